// Stand-in for the Makeroid Snackbar component (see README): a bar at the bottom of the form with
// a message and a button, which fires Click and hides the bar.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends AndroidNonvisibleComponent
{
  private final LinearLayout bar;
  private final TextView message;
  private final android.widget.Button button;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container.$form());
    bar = new LinearLayout(form);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    bar.setBackgroundColor(0xFF323232);
    bar.setPadding(form.dp(16), 0, 0, 0);
    bar.setVisibility(View.GONE);
    message = new TextView(form);
    message.setTextColor(0xFFFFFFFF);
    bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    button = new android.widget.Button(form);
    button.setOnClickListener(view -> {
      bar.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "Click");
    });
    bar.addView(button);
    form.root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  public void ShowWithButton(String text, String buttonText) {
    message.setText(text);
    button.setText(buttonText);
    bar.setVisibility(View.VISIBLE);
  }
}
