/*
 * Launches the app's launcher activity and runs the steps given in the steps system property, for
 * looking at screens by hand rather than asserting. After each step, show prints the shown texts
 * and descriptions and drains the started intents. It then draws the window, with any showing
 * dialog centred over it, into a PNG. NATIVE graphics mode and the fixed screen-size qualifier
 * make the drawing give real pixels at a set size. The other tests reuse find to locate views by
 * label.
 */
package io.zaldatec.hk_gular.Rajgk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches the manifest's launcher activity under Robolectric and performs the steps
 * of -Dsteps, separated by ';': tap:TEXT, back, icon:NAME (a title-bar icon), menu:TITLE (a
 * side-menu item), wait:MS. After each step it prints the texts on the screen and the intents
 * that the app started, and writes target/start-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start
{
  /**
   * Set once in start, then used by every step and every snapshot.
   */
  private Activity activity;

  @Test
  public void start() throws Exception {
    // The launcher intent comes from the package manager, so the same run works for whichever
    // activity the manifest marks as launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    show(0, "start");
    // An unset property gives one empty step, which the blank check skips. Numbering follows the
    // step's position, so "tap:Yes;;back" writes start-1 and start-3.
    String[] steps = System.getProperty("steps", "").split(";");
    for (int i = 0; i < steps.length; i++) {
      if (!steps[i].isBlank()) {
        perform(steps[i].trim());
        show(i + 1, steps[i].trim());
      }
    }
  }

  private void perform(String step) {
    // Takes the text after the first colon. For back, which has no colon, indexOf is -1, so the
    // whole step is taken and then ignored.
    String argument = step.substring(step.indexOf(':') + 1);
    if (step.equals("back")) {
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (step.startsWith("wait:")) {
      // A wait argument that is not a number throws NumberFormatException.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
    } else if (step.startsWith("menu:")) {
      // Menu items are only shown in the opened drawer, so Navigate up is tapped first.
      tap("Navigate up");
      tap(argument);
    } else if (step.startsWith("tap:") || step.startsWith("icon:")) {
      tap(argument);
    } else {
      throw new IllegalArgumentException("unknown step " + step);
    }
    // Runs the work the step posted before the snapshot is taken.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Clicks the shown view whose text or description is that, in a dialog first. */
  private void tap(String label) {
    // The dialog is searched first, so a dialog button wins over the same text on the screen
    // behind it.
    View view = find(dialogView(), label);
    view = view != null ? view : find(activity.getWindow().getDecorView(), label);
    if (view == null) {
      throw new IllegalArgumentException("nothing on the screen reads " + label);
    }
    view.performClick();
  }

  /**
   * Searches depth first and returns the first match in child order. A hidden view's whole subtree
   * is skipped.
   */
  static View find(View view, String label) {
    if (view == null || !view.isShown()) {
      return null;
    }
    if (label.equals(String.valueOf(view.getContentDescription())) || view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), label);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static View dialogView() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Only the latest dialog counts, and only while it is showing.
    return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
  }

  private void show(int number, String step) throws Exception {
    System.out.println("== " + number + ": " + step + (activity.isFinishing() ? " (the app has finished)" : ""));
    print(activity.getWindow().getDecorView());
    print(dialogView());
    List<Intent> intents = new ArrayList<>();
    // Each intent is put at the front of the list, so the print order is the reverse of the order
    // getNextStartedActivity returned them.
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      intents.add(0, intent);
    }
    for (Intent intent : intents) {
      System.out.println("intent: action=" + intent.getAction() + " data=" + intent.getDataString()
          + " component=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName())
          + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT));
    }
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    View dialog = dialogView();
    if (dialog != null) {
      // Centres the dialog by shifting it half the size difference. For example, a 1080-wide
      // window and an 880-wide dialog give an offset of 100.
      canvas.translate((decor.getWidth() - dialog.getWidth()) / 2f, (decor.getHeight() - dialog.getHeight()) / 2f);
      dialog.draw(canvas);
    }
    // The target directory must already exist, and a later run overwrites the same numbered file.
    try (OutputStream out = new FileOutputStream("target/start-" + number + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    if (view == null || !view.isShown()) {
      return;
    }
    // Text is printed when present. An empty TextView falls back to its content description, shown
    // in brackets.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view.getContentDescription() != null) {
      System.out.println("  [" + view.getContentDescription() + "]");
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
