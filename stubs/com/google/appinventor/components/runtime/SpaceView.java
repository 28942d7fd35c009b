// Stand-in for App Inventor's SpaceView (see README): empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent
{
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
