// Stand-in for App Inventor's VerticalArrangement (see README): a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike App Inventor's VerticalArrangement, it has no alignment or image properties.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
