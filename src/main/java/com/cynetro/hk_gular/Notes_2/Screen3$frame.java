/*
 * Connects the gnu.expr call protocol to the Screen3 form: each ModuleMethod carries an integer
 * selector, and the selector together with the argument count picks the Screen3 member to run. A
 * call with N arguments passes through matchN, which runs any instanceof checks, copies the values
 * into the CallContext, sets proc and sets pc to N, and then through applyN, which runs the
 * target. The applyN methods cast arguments only where the target needs a concrete type. They call
 * either an instance member of the Screen3 held in $main or a static Screen3 lambda. Results that
 * are a primitive boolean or absent are turned into Boolean objects or Values.empty. A selector
 * must appear in both matchN and applyN of one arity to be callable with that many arguments;
 * anything unlisted is passed to the ModuleBody superclass.
 */
package com.cynetro.hk_gular.Notes_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector to the matching Screen3 member.
public class Screen3$frame extends ModuleBody {
  /**
   * Screen3 instance whose members the non-static cases call, such as $define, Screen3$Initialize
   * or the dispatchers. It must be set before any of those selectors is dispatched. Cases that go
   * to static lambdaN methods never read it.
   */
  Screen3 $main;

  /**
   * Handles zero-argument calls. The selected member's return value is passed back unchanged, so
   * each lambda or handler decides its own result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen3.lambda2();
      case 19:
        // $define is called only for its effect, so Values.empty, the gnu.mapping empty result, is
        // returned in its place.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen3.lambda3();
      case 21:
        return Screen3.lambda4();
      case 22:
        return Screen3.lambda5();
      case 23:
        return Screen3.lambda6();
      case 24:
        return Screen3.lambda7();
      case 25:
        return Screen3.lambda8();
      case 26:
        return Screen3.lambda9();
      case 28:
        return Screen3.lambda10();
      case 29:
        return Screen3.lambda11();
      case 30:
        return Screen3.lambda12();
      // Selector numbers do not follow the lambda numbering: 31 goes to lambda14 and 32 to
      // lambda13. Find a target by reading its case, not by counting.
      case 31:
        return Screen3.lambda14();
      case 32:
        return Screen3.lambda13();
      case 35:
        return Screen3.lambda16();
      case 36:
        return Screen3.lambda18();
      case 38:
        return Screen3.lambda19();
      case 39:
        // Cases 39, 40 and 76 to 78 call instance handlers on $main rather than static lambdas, so
        // they need $main to be set.
        return this.$main.Screen3$BackPressed();
      case 40:
        return this.$main.Screen3$Initialize();
      case 41:
        return Screen3.lambda20();
      case 42:
        return Screen3.lambda21();
      case 43:
        return Screen3.lambda22();
      case 44:
        return Screen3.lambda23();
      case 45:
        return Screen3.lambda24();
      case 46:
        return Screen3.lambda25();
      case 47:
        return Screen3.lambda26();
      case 48:
        return Screen3.lambda27();
      case 49:
        return Screen3.lambda28();
      case 50:
        return Screen3.lambda29();
      case 51:
        return Screen3.lambda30();
      case 52:
        return Screen3.lambda31();
      case 53:
        return Screen3.lambda32();
      case 54:
        return Screen3.lambda33();
      case 55:
        return Screen3.lambda34();
      case 56:
        return Screen3.lambda35();
      case 57:
        return Screen3.lambda36();
      case 58:
        return Screen3.lambda37();
      case 59:
        return Screen3.lambda38();
      case 60:
        return Screen3.lambda39();
      case 61:
        return Screen3.lambda40();
      case 62:
        return Screen3.lambda41();
      case 63:
        return Screen3.lambda42();
      case 64:
        return Screen3.lambda43();
      case 65:
        return Screen3.lambda44();
      case 66:
        return Screen3.lambda45();
      case 67:
        return Screen3.lambda46();
      case 68:
        return Screen3.lambda47();
      case 73:
        return Screen3.lambda51();
      case 74:
        return Screen3.lambda52();
      case 76:
        return this.$main.VerticalScrollHandler1$ReachBottom();
      case 77:
        return this.$main.Clock1$Timer();
      case 78:
        return this.$main.Admob_Interstitial1$AdDisplayed();
      // Any selector not listed, including those that exist only in other arities such as 27, 33
      // or 37, goes to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts the same selectors that apply0 handles, with no checks since there are no arguments.
   * If a case is added to apply0 without one here, zero-argument calls to it fall to the
   * superclass match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        // pc records the argument count, here 0, so the pending call is later routed to apply0.
        // The return value 0 reports a successful match.
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors defer to ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Handles four-argument calls: component registration, the two event dispatchers and two static
   * lambdas. Dispatcher arguments are cast one at a time so a bad value is reported by its
   * position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only case 16 writes this flag. It is declared outside the switch but is read only inside
    // that case.
    boolean notAlreadyHandled = false;
    switch (moduleMethod.selector) {
      case 10:
        // addToComponents takes all four arguments as plain Objects, so nothing is cast and
        // Values.empty is returned after the call.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast sits in its own try block, so the WrongType raised names dispatchEvent and the
      // 1-based position that failed. For example, a non-String third argument reports position 3.
      case 15: {
        Screen3 screen = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must arrive as a Java Object[]; a value of any other type fails
          // this cast and is reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is turned into the shared Boolean.TRUE or
        // Boolean.FALSE so the caller receives an Object.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Screen3 screen = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        try {
          Boolean bool = Boolean.FALSE;
          // This is a reference comparison. Only the Boolean.FALSE instance gives false. Any other
          // value, including null, Boolean.TRUE or a separately created Boolean holding false,
          // gives true.
          notAlreadyHandled = arg3 != bool;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The call's result is not used, and Values.empty is returned.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors 33 and 34 pass all four arguments uncast to static lambdas, leaving any type
      // handling to those lambdas.
      case 33:
        return Screen3.lambda15(arg1, arg2, arg3, arg4);
      case 34:
        return Screen3.lambda17(arg1, arg2, arg3, arg4);
      // Any other selector defers to ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Vets four-argument calls. On success all four values are stored with pc set to 4. A failed
   * instanceof check returns at once with a non-zero code that differs by argument position,
   * leaving the later values unstored.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 accepts any four values, as do 33 and 34 below, because apply4 casts none of
      // their arguments.
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Screen3)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Screen3)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 33:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 34:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Unlisted selectors defer to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Vets one-argument calls and stores the value with pc set to 1. Some selectors first run an
   * instanceof check and return a non-zero code when it fails.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(value1 instanceof Screen3)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This Symbol check matches the cast apply1 makes for selector 5. A wrong type is therefore
      // rejected at match time instead of raising WrongType later, and selector 7 below does the
      // same.
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(value1 instanceof Screen3)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 69:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 70:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 71:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 75:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted selectors defer to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Handles one-argument calls. It casts only where the Screen3 member needs a concrete type
   * (Bundle or Symbol) and passes other arguments through uncast.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // getSimpleName's result is returned as is. The members in cases 3, 12, 13 and 14 are
        // called for effect and yield Values.empty.
        return this.$main.getSimpleName(arg);
      case 2: {
        Screen3 screen = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        screen.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 also appears in apply2, so lookupInFormEnvironment can be reached with one
      // Symbol or with a Symbol plus a second value.
      case 5: {
        Screen3 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Screen3 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is turned into the shared Boolean constants, as with dispatchEvent.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      case 69:
        return Screen3.lambda48(arg);
      case 70:
        return Screen3.lambda49(arg);
      case 71:
        return Screen3.lambda50(arg);
      case 75:
        return Screen3.lambda53(arg);
      // Any other selector defers to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Handles two-argument calls. For selectors 4, 5 and 8 only the first argument is cast, to
   * Symbol; the second is passed through as any Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Screen3 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 5, whose one-argument form is in apply1. Each arity needs
      // its own matchN case to be callable.
      case 5: {
        Screen3 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Screen3 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Cases 9 and 11 call members on $main for effect and return Values.empty. Cases 17 and 27
      // return the member's result directly.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 27:
        return this.$main.any$CynetroCardView$Click(arg1, arg2);
      // Any other selector defers to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Vets two-argument calls and stores both values with pc set to 2. Selectors 4, 5 and 8 reject a
   * non-Symbol first argument with a non-zero code, in line with the casts in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9, 11, 17 and 27 accept any pair, since apply2 passes their arguments uncast.
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 27:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Unlisted selectors defer to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Handles three-argument calls. All three arguments go uncast to instance handlers on $main, and
   * each handler's result is returned.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 37:
        return this.$main.any$AdmobNativeAd$AdFailedToLoad(arg1, arg2, arg3);
      case 72:
        return this.$main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
      // Any other selector defers to ModuleBody.apply3.
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts selectors 37 and 72 with any three values and sets pc to 3. This list must stay in
   * step with the cases in apply3.
   */
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 37:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 72:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // Unlisted selectors defer to ModuleBody.match3.
      default:
        return super.match3(moduleMethod, value1, value2, value3, callContext);
    }
  }
}
