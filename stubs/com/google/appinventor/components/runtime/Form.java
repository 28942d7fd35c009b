// Stand-in for App Inventor's Form (see README): a screen. onCreate and onResume make it the
// active form; onCreate runs the screen's $define, which builds its components, then fires
// Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  /** Holds the content, and above it the side menu and the snackbar of the form. */
  FrameLayout root;
  /** The side menu's drawer, which the action bar's home button opens and closes. */
  View sideMenu;
  private LinearLayout content;
  private Menu menu;
  private final Map<MenuItem, String> titleBarIcons = new HashMap<>();
  private String aboutScreen;
  private String appName;
  private String appId;
  private String receiveSharedText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(content);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A form that comes back to the front is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  /** Calls the component's Initialize, for one that needs all its properties set first. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    ViewGroup holder = (ViewGroup) content.getParent();
    holder.removeView(content);
    if (holder != root) {
      root.removeView(holder);
    }
    View view = content;
    if (scrollable) {
      view = new ScrollView(this);
      ((ScrollView) view).addView(content);
    }
    root.addView(view, 0);
  }

  /** 1 is left, 2 right and 3 center. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    this.menu = menu;
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return true;
  }

  /** Adds an icon to the action bar; picking it fires TitleBarIconSelected(icon, name). */
  public void AddTitleBarIcon(String icon, String name) {
    MenuItem item = menu.add(name).setIcon(drawable(icon));
    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    titleBarIcons.put(item, icon);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && sideMenu != null) {
      sideMenu.setVisibility(sideMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
      return true;
    }
    String icon = titleBarIcons.get(item);
    if (icon == null) {
      return super.onOptionsItemSelected(item);
    }
    EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", icon, item.getTitle().toString());
    return true;
  }

  /** The back key fires BackPressed; the form closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name: the activity <app package>.<name>. */
  public static void switchForm(String screenName) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
  }

  /** Closes every screen of the app, not only the one in front. */
  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  /** An image of the app's assets. */
  Drawable drawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  int dp(int length) {
    return Math.round(length * getResources().getDisplayMetrics().density);
  }
}
