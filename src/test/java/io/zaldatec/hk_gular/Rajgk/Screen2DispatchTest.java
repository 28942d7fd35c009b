/*
 * Checks Screen2's error alerts, permission routing, generic events, REPL re-run and symbol
 * joining by driving EventDispatcher and the form environment under Robolectric. Each test swaps a
 * handler by binding a symbol such as Button1$Click with addToFormEnvironment, so the dispatcher
 * finds the replacement under the name it looks up. The recorder procedure appends each call's
 * argument array to calls, which lets a test compare arguments and count calls. Failures are read
 * from the latest alert dialog through assertAlert.
 */
package io.zaldatec.hk_gular.Rajgk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen's error paths, generic events, REPL path and symbol helper. */
@RunWith(RobolectricTestRunner.class)
public class Screen2DispatchTest
{
  /**
   * JUnit makes a new instance per test, so every test gets its own activity that has gone through
   * setup, with its components already built.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
  /**
   * Filled by recorder in call order, so calls.get(0) is the first handled event.
   */
  private final List<Object[]> calls = new ArrayList<>();
  /** A handler that records its arguments. */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // The argument array is kept as is, and assertArrayEquals later compares it element by
      // element.
      calls.add(args);
      return null;
    }
  };

  private static SimpleSymbol symbol(String name) {
    // symbolAppendJoinsSymbols uses assertSame on symbols made here, so it relies on the same name
    // giving the same symbol object.
    return misc.string$To$Symbol(name);
  }

  /**
   * Gives a handler that throws the given exception on any call, which stands in for a failing
   * event handler.
   */
  private static Procedure thrower(RuntimeException exception) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw exception;
      }
    };
  }

  /**
   * Only the message's start is compared, and the full message is the failure text, so extra
   * detail after it does not fail the check.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().startsWith(message));
    // The neutral button is the only one checked, and its click is what ends the app in the first
    // test.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void failingHandlersShowTheErrorAlertThatEndsTheApp() {
    // Clock1$Timer adds 1 to g$count, so binding it to the string many makes the addition fail
    // with the arguments (many 1).
    screen.addToGlobalVarEnvironment(symbol("g$count"), "many");
    // dispatchEvent returns false when the handler fails, and the failure shows the alert instead.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertAlert("Bad arguments to +", "The operation + cannot accept the arguments: (many 1)");

    // One extra argument to a handler that takes none gives the wrong-number-of-arguments alert
    // with the count (1).
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer", "one too many"));
    assertAlert("Runtime Error", "call to 'Clock1$Timer' has the wrong number of arguments (1)");

    // The bound procedure accepts only a symbol, so the string Home given by the menu event fails
    // as argument #1.
    screen.addToFormEnvironment(symbol("Side_Menu_Layout1$OnMenuItemClick"), screen.is$Mnbound$Mnin$Mnform$Mnenvironment);
    assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Home"));
    assertAlert("Runtime Error", "Argument #1 (Home) to 'is-bound-in-form-environment' has wrong type");

    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work the click posted, after which the activity is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionExceptionsGoToPermissionDeniedOrTheAlert() {
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), recorder);
    // Delegation must be registered before the dispatcher delivers Screen2's PermissionDenied to
    // the recorder.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Button1$Click"), thrower(new PermissionException("CAMERA")));
    screen.Button1.getView().performClick();
    // The failed click reaches PermissionDenied as (component, event name, permission), and no
    // alert is shown.
    assertArrayEquals(new Object[] {screen.Button1, "Click", "CAMERA"}, calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the PermissionNeeded handler itself throws, the alert is shown and the recorder is not
    // called again, so calls still holds one entry.
    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), thrower(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertAlert("Runtime Error", "Permission CAMERA is needed");
    assertEquals(1, calls.size());
  }

  @Test
  public void eventsOfUnboundOrOtherComponentsAreNotDispatched() {
    // Binding the name Button1 to Button2 makes Button1's click run nothing, so no screen starts.
    screen.addToFormEnvironment(symbol("Button1"), screen.Button2);
    screen.Button1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());

    // In a fresh environment that holds only the handler, and then also the component, neither of
    // Button2's clicks starts an activity.
    Environment withoutButtons = Environment.make("Screen2");
    withoutButtons.put(symbol("Button2$Click"), screen.Button2$Click);
    screen.form$Mnenvironment = withoutButtons;
    screen.Button2.getView().performClick();
    withoutButtons.put(symbol("Button2"), screen.Button2);
    screen.Button2.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void genericEventsRunAfterTheSpecificHandler() {
    // A generic any$Button$Click handler receives the component, a Boolean and then the event's
    // own arguments.
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
    screen.Button1.getView().performClick();
    EventDispatcher.dispatchEvent(screen.Button3, "LongClick", "extra");
    assertEquals("io.zaldatec.hk_gular.Rajgk.Screen4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Boolean.FALSE here because Button1's own Click handler also ran, which opened Screen4.
    assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, calls.get(0));
    // Button3's LongClick had no generic handler yet, so nothing more was recorded.
    assertEquals(1, calls.size());

    screen.addToFormEnvironment(symbol("any$Button$LongClick"), recorder);
    EventDispatcher.dispatchEvent(screen.Button3, "LongClick", "extra");
    // Boolean.TRUE because Button3 has no specific LongClick handler, and the extra argument
    // follows it.
    assertArrayEquals(new Object[] {screen.Button3, Boolean.TRUE, "extra"}, calls.get(1));
  }

  @Test
  public void replDeclaresEachThingAtOnce() throws Throwable {
    List<Object> results = new ArrayList<>();
    CallContext context = new CallContext();
    // The consumer collects each value that running the module yields, so the test can see that
    // the new Button1 was produced.
    context.consumer = results::add;
    Object firstButton = screen.Button1;
    // Setting g$count to 5 and the title to Before shows that the re-run resets the global to 1
    // and the title to Home.
    screen.addToGlobalVarEnvironment(symbol("g$count"), IntNum.make(5));
    screen.setTitle("Before");
    // The REPL flag is static, so it is put back in finally to keep it from leaking into other
    // tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // The current form is set before run, because the global lookup at the end reads the current
      // form's environment.
      runtime.setThisForm();
      screen.run(context);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // A new Button1 object means the components were declared again rather than kept.
    assertNotSame(firstButton, screen.Button1);
    assertTrue(results.contains(screen.Button1));
    assertEquals(IntNum.make(1), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$count"), null));
    assertEquals("Home", screen.getTitle().toString());
    assertEquals("Gk QuiZ", ((TextView) screen.Button5.getView()).getText().toString());
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Canvas1.getView().getParent());
    // The re-declared handlers still work: the click opens Screen4, and back shows the exit
    // snackbar.
    screen.Button1.getView().performClick();
    assertEquals("io.zaldatec.hk_gular.Rajgk.Screen4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertNotNull(Start.find(screen.getWindow().getDecorView(), "Want to Exit ?"));
  }

  @Test
  public void symbolAppendJoinsSymbols() {
    // Joining Button1 and $Click gives the interned Button1$Click symbol.
    assertSame(symbol("Button1$Click"), Screen2.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
    // A String element instead of a symbol throws ClassCastException.
    assertThrows(ClassCastException.class, () -> Screen2.symbolAppend(new Object[] {symbol("Button1"), "$Click"}));
  }
}
