// Stand-in for App Inventor's Canvas (see README): a surface showing a background image.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent
{
  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** Shows that image of the app's assets, and names it as the view's description. */
  public void BackgroundImage(String image) {
    getView().setBackground(form.drawable(image));
    getView().setContentDescription(image);
  }
}
