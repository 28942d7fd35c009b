// Stand-in for App Inventor's Label (see README): a text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent
{
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** 0 is left, 1 center and 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
