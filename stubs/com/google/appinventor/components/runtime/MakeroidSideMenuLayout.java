// Stand-in for the Makeroid Side Menu Layout component (see README): a drawer over the form,
// opened from the action bar's home button, with a header and items that fire
// OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent
{
  private final LinearLayout drawer;
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container.$form());
    drawer = new LinearLayout(form);
    drawer.setOrientation(LinearLayout.VERTICAL);
    drawer.setBackgroundColor(0xFFFFFFFF);
    drawer.setElevation(form.dp(16));
    drawer.setClickable(true);
    drawer.setVisibility(View.GONE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    header.setPadding(form.dp(16), form.dp(16), form.dp(16), form.dp(16));
    picture = new ImageView(form);
    header.addView(picture, new LinearLayout.LayoutParams(form.dp(64), form.dp(64)));
    title = new TextView(form);
    title.setTypeface(null, Typeface.BOLD);
    title.setTextColor(0xFFFFFFFF);
    header.addView(title);
    subtitle = new TextView(form);
    subtitle.setTextColor(0xFFFFFFFF);
    header.addView(subtitle);
    drawer.addView(header);
    form.root.addView(drawer, new FrameLayout.LayoutParams(form.dp(280), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    form.sideMenu = drawer;
    form.getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  public void CircleHeaderPicture(boolean circle) {
    picture.setOutlineProvider(!circle ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
    });
    picture.setClipToOutline(circle);
  }

  public void HeaderBackgroundImage(String image) {
    header.setBackground(form.drawable(image));
  }

  public void HeaderPicture(String image) {
    picture.setImageDrawable(form.drawable(image));
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  /** Adds an item with its icon at the end of the menu; id becomes the item view's id. */
  public void AddItem(String text, String icon, boolean enabled, boolean visible, int id) {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(text);
    item.setEnabled(enabled);
    item.setVisibility(visible ? View.VISIBLE : View.GONE);
    Drawable drawable = form.drawable(icon);
    drawable.setBounds(0, 0, form.dp(24), form.dp(24));
    item.setCompoundDrawables(drawable, null, null, null);
    item.setCompoundDrawablePadding(form.dp(24));
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setPadding(form.dp(16), form.dp(12), form.dp(16), form.dp(12));
    item.setTextColor(0xFF212121);
    item.setOnClickListener(view -> {
      drawer.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
    });
    drawer.addView(item);
  }
}
