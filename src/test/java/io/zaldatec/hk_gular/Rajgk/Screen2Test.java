/*
 * Drives Screen2 as a user would and checks the results: its first properties, where each button,
 * title-bar icon and side-menu item leads, the back-key exit, the clock slideshow and the banner.
 * Navigation is checked through the intents that the shadow activity records. started() takes one
 * intent off that record, so each check sees a single start. tap and Start.find locate views by
 * their text or content description in the shown view tree.
 */
package io.zaldatec.hk_gular.Rajgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home screen's jobs, each as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * The star icon and Rate Us both view this page, and the share text ends with it.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=com.example.gkapp";
  /**
   * Compared exactly, including the leading space and the double spaces.
   */
  static final String SHARE_TEXT = " Heyyy!!! everyone here is rajasthan gk : All rajasthan gk in hindi  download now  " + STORE;

  /**
   * A new set-up activity for each test, so intents and timers do not carry over between tests.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /** Taps the shown view with that text or description, as the start does. */
  static void tap(Screen2 screen, String label) {
    // find returns null when no shown view matches, so a missing label fails here with a
    // NullPointerException. Idling runs whatever the click posted.
    Start.find(screen.getWindow().getDecorView(), label).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * The class name is compared in full, so the screen must be in this package.
   */
  private void assertOpens(Button button, String screenName) {
    button.getView().performClick();
    assertEquals("io.zaldatec.hk_gular.Rajgk." + screenName, started().getComponent().getClassName());
  }

  private void assertViews(String uri) {
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  private void assertShares() {
    Intent intent = started();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals(SHARE_TEXT, intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void homeScreenOpensWithItsProperties() {
    assertEquals("Home", screen.getTitle().toString());
    TextView label = (TextView) screen.Label7.getView();
    assertEquals("Rajasthan Gk App में आपका स्वागत है।", label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // The exact color value is compared, including its alpha byte.
    assertEquals(0xFE096D0A, label.getCurrentTextColor());
    LinearLayout content = (LinearLayout) label.getParent();
    // The mask keeps only the horizontal bits, so any vertical gravity does not matter.
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue(content.getParent() instanceof ScrollView);
    assertEquals("Gkpoints", ((TextView) screen.Button2.getView()).getText().toString());
    for (Button button : new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5}) {
      // All five buttons share the same background color.
      assertEquals(0xFF4CAF50, ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor());
    }
    // The canvas's content description names the image it shows, and the first is 1.jpeg.
    assertEquals("1.jpeg", screen.Canvas1.getView().getContentDescription());
    assertEquals(screen.Vertical_Arrangement1.getView(), screen.Canvas1.getView().getParent());
  }

  @Test
  public void menuInitializeAddsTheStarAndShareIcons() {
    // The icons are found by their content descriptions, star and share.
    for (String name : new String[] {"star", "share"}) {
      View icon = Start.find(screen.getWindow().getDecorView(), name);
      assertNotNull(name, icon);
    }
  }

  @Test
  public void firstButtonOpensScreen4() {
    assertOpens(screen.Button1, "Screen4");
  }

  @Test
  public void secondButtonOpensScreen5() {
    assertOpens(screen.Button2, "Screen5");
  }

  @Test
  public void fourthAndFifthButtonsOpenTheImportedScreens() {
    assertOpens(screen.Button4, "Import531BFC");
    assertOpens(screen.Button5, "Import9483H7");
  }

  @Test
  public void thirdButtonViewsTheChannel() {
    screen.Button3.getView().performClick();
    assertViews("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
  }

  @Test
  public void starIconViewsTheStorePage() {
    tap(screen, "star");
    assertViews(STORE);
  }

  @Test
  public void shareIconSharesTheMessage() {
    tap(screen, "share");
    assertShares();
  }

  @Test
  public void backShowsTheExitSnackbarAndYesCloses() {
    // A key-down and key-up pair is needed to make one back press.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertNotNull(Start.find(screen.getWindow().getDecorView(), "Want to Exit ?"));
    // The snackbar only asks; the activity is still running until Yes is tapped.
    assertFalse(screen.isFinishing());
    tap(screen, "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aSecondHomeScreenLeavesTheFirstItsOwnSlideshowAndExit() {
    // The side menu's Home opens a second home screen over the first; closing it shows the first.
    ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup();
    first.pause().stop();
    ActivityController<Screen2> second = Robolectric.buildActivity(Screen2.class).setup();
    // One 3000 ms tick moves the second screen from 1.jpeg to 2.jpeg.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals("2.jpeg", second.get().Canvas1.getView().getContentDescription());
    second.pause().stop().destroy();
    first.restart().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    // The first screen also shows 2.jpeg after its own tick, so the earlier tick while it was
    // stopped did not advance it.
    assertEquals("2.jpeg", first.get().Canvas1.getView().getContentDescription());
    first.get().onBackPressed();
    tap(first.get(), "Yes");
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void sideMenuShowsItsHeaderAndItems() {
    View decor = screen.getWindow().getDecorView();
    assertNull(Start.find(decor, "Rajasthan Gk 2019"));
    // The header is hidden until Navigate up opens the drawer.
    tap(screen, "Navigate up");
    assertNotNull(Start.find(decor, "Rajasthan Gk 2019"));
    assertNotNull(Start.find(decor, "All Rajasthan Gk in hindi"));
    // The drawer is the parent of the view with id 1. Items start at child 1, so child 0 is
    // skipped.
    ViewGroup drawer = (ViewGroup) screen.findViewById(1).getParent();
    String[] titles = {"Home", "Share", "Rate Us", "More Apps", "About Me", "Privacy policy"};
    for (int i = 0; i < titles.length; i++) {
      TextView item = (TextView) drawer.getChildAt(i + 1);
      assertEquals(titles[i], item.getText().toString());
      // Index 0 of getCompoundDrawables is the left drawable, so each item has an icon beside its
      // title.
      assertNotNull(item.getCompoundDrawables()[0]);
    }
  }

  @Test
  public void sideMenuItemsDoWhatTheirTitlesSay() {
    pick("Home");
    // Home starts a new Screen2 rather than staying on this one.
    assertEquals("io.zaldatec.hk_gular.Rajgk.Screen2", started().getComponent().getClassName());
    pick("Share");
    assertShares();
    pick("Rate Us");
    assertViews(STORE);
    pick("More Apps");
    assertViews("https://play.google.com/store/apps/dev?id=0000000000000000000");
    pick("About Me");
    assertEquals("io.zaldatec.hk_gular.Rajgk.Screen6", started().getComponent().getClassName());
    pick("Privacy policy");
    assertViews("https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=drivesdk");
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Unknown");
    // An unknown title matches no case, so nothing is started.
    assertNull(started());
  }

  /**
   * Opens the drawer before every pick, so each title is on screen when it is tapped.
   */
  private void pick(String title) {
    tap(screen, "Navigate up");
    tap(screen, title);
  }

  @Test
  public void clockShowsTheNextImageEveryThreeSeconds() {
    // Each 3000 ms tick shows the next of ten images, wrapping around. Tick 1 gives 2.jpeg, tick 9
    // gives 10.jpeg, tick 10 gives 1.jpeg and tick 11 gives 2.jpeg.
    for (int tick = 1; tick <= 11; tick++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      assertEquals(tick % 10 + 1 + ".jpeg", screen.Canvas1.getView().getContentDescription());
    }
  }

  @Test
  public void bannerShowsOnceTheAdHasLoaded() {
    // When only create has run, the banner is GONE. The fully set-up screen's banner is VISIBLE,
    // because it is shown once the ad-loaded event arrives.
    Screen2 created = Robolectric.buildActivity(Screen2.class).create().get();
    assertEquals(View.GONE, created.Facebook_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
  }
}
