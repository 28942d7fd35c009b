/*
 * Routes calls to Screen7's module procedures by each ModuleMethod's integer selector, grouped by
 * argument count from zero to four. Each matchN method checks that a selector belongs to its arity
 * and stores the arguments in the CallContext, with pc set to that count. The paired applyN method
 * then runs the call, either as a static lambda on Screen7 or as an instance method on $main.
 * Selectors a method does not handle go to the ModuleBody superclass. Typed parameters are cast
 * first, and a failed cast becomes a WrongType error.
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

/**
 * Dispatches the compiled module procedures of Screen7 by their selector.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * The Screen7 instance that every non-static case calls into. It must be assigned before any
   * such selector runs, or those cases throw a NullPointerException.
   */
  Screen7 $main;

  /**
   * Handles zero-argument procedures. Missing selectors such as 27, 33 or 37 belong to other
   * arities and fall through to super. Selector 19 runs $define for its side effect and returns
   * Values.empty, because there is no result to give back.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return Screen7.lambda2();
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      return Screen7.lambda3();
    case 21:
      return Screen7.lambda4();
    case 22:
      return Screen7.lambda5();
    case 23:
      return Screen7.lambda6();
    case 24:
      return Screen7.lambda7();
    case 25:
      return Screen7.lambda8();
    case 26:
      return Screen7.lambda9();
    case 28:
      return Screen7.lambda10();
    case 29:
      return Screen7.lambda11();
    case 30:
      return Screen7.lambda12();
    case 31:
      return Screen7.lambda14();
    case 32:
      return Screen7.lambda13();
    case 35:
      return Screen7.lambda16();
    case 36:
      return Screen7.lambda18();
    case 38:
      return Screen7.lambda19();
    case 39:
      return $main.Screen7$BackPressed();
    case 40:
      return $main.Screen7$Initialize();
    case 41:
      return Screen7.lambda20();
    case 42:
      return Screen7.lambda21();
    case 43:
      return Screen7.lambda22();
    case 44:
      return Screen7.lambda23();
    case 45:
      return Screen7.lambda24();
    case 46:
      return Screen7.lambda25();
    case 47:
      return Screen7.lambda26();
    case 48:
      return Screen7.lambda27();
    case 49:
      return Screen7.lambda28();
    case 50:
      return Screen7.lambda29();
    case 51:
      return Screen7.lambda30();
    case 52:
      return Screen7.lambda31();
    case 53:
      return Screen7.lambda32();
    case 54:
      return Screen7.lambda33();
    case 55:
      return Screen7.lambda34();
    case 56:
      return Screen7.lambda35();
    case 57:
      return Screen7.lambda36();
    case 58:
      return Screen7.lambda37();
    case 59:
      return Screen7.lambda38();
    case 60:
      return Screen7.lambda39();
    case 61:
      return Screen7.lambda40();
    case 62:
      return Screen7.lambda41();
    case 63:
      return Screen7.lambda42();
    case 64:
      return Screen7.lambda43();
    case 65:
      return Screen7.lambda44();
    case 66:
      return Screen7.lambda45();
    case 67:
      return Screen7.lambda46();
    case 68:
      return Screen7.lambda47();
    case 73:
      return Screen7.lambda51();
    case 74:
      return Screen7.lambda52();
    case 76:
      return $main.VerticalScrollHandler1$ReachBottom();
    case 77:
      return $main.Clock1$Timer();
    case 78:
      return $main.Admob_Interstitial1$AdDisplayed();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, so a selector added to one must be added to
   * the other. Setting pc to 0 records the argument count, and returning 0 signals a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 35:
    case 36:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 73:
    case 74:
    case 76:
    case 77:
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Handles one-argument procedures. Some cases forward the raw argument, and others cast it to
   * the type the target method declares before calling.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // These locals are shared across the cases below. Each case assigns them before using them.
    Screen7 screen;
    Symbol symbol;
    switch (method.selector)
    {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      screen = $main;
      Bundle bundle;
      // Converting the ClassCastException into WrongType makes the error name the procedure and
      // the 1-based argument position, here "onCreate" and 1, rather than a bare Java cast
      // failure.
      try {
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    case 3:
      $main.androidLogForm(arg);
      return Values.empty;
    case 5:
      screen = $main;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    case 7:
      screen = $main;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE constant so the
      // caller gets an object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      $main.sendError(arg);
      return Values.empty;
    case 14:
      $main.processException(arg);
      return Values.empty;
    case 69:
      return Screen7.lambda48(arg);
    case 70:
      return Screen7.lambda49(arg);
    case 71:
      return Screen7.lambda50(arg);
    case 75:
      return Screen7.lambda53(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * For selectors that have a type check, a mismatch returns a negative code without writing
   * anything into the context. The selectors listed without a check accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 14:
      if (!(value1 instanceof Screen7)) {
        return -786431;
      }
      break;
    case 5:
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1:
    case 3:
    case 12:
    case 13:
    case 69:
    case 70:
    case 71:
    case 75:
      break;
    default:
      return super.match1(proc, value1, context);
    }
    // This is the shared success path. Only cases that reached break get here, and they store the
    // argument and set pc to 1.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument procedures. Selector 5 appears both here and in apply1, so the argument
   * count decides which form of lookupInFormEnvironment runs.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen7 screen;
    Symbol symbol;
    switch (method.selector)
    {
    case 4:
      screen = $main;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // The two-argument form passes arg2 as the second argument to lookupInFormEnvironment, while
    // the one-argument form in apply1 passes only the symbol.
    case 5:
      screen = $main;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    case 8:
      screen = $main;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(arg1, arg2);
    case 27:
      return $main.any$CynetroCardView$Click(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selectors 4, 5 and 8 require value1 to be a Symbol. The second argument is never checked, and
   * the other listed selectors accept any pair of values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9:
    case 11:
    case 17:
    case 27:
      break;
    default:
      return super.match2(proc, value1, value2, context);
    }
    // Both values are stored so the later apply2 call can read them, and pc is set to 2 to record
    // the count.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles the three-argument handlers. All three arguments are passed through without casting.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    case 37:
      return $main.any$AdmobNativeAd$AdFailedToLoad(arg1, arg2, arg3);
    case 72:
      return $main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
    default:
      return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /**
   * Both three-argument selectors are accepted without any type check. The context gets all three
   * values and pc is set to 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    case 37:
    case 72:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    default:
      return super.match3(proc, value1, value2, value3, context);
    }
  }

  /**
   * Handles four-argument procedures. Selectors 15 and 16 cast their arguments before calling the
   * dispatch methods, while the remaining cases forward them unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Screen7 screen;
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    // All four arguments go to addToComponents exactly as received.
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      screen = $main;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // The arguments are cast one at a time in order, so the first bad one determines the error.
      // For example, if arg3 is not a String, WrongType reports "dispatchEvent" with position 3.
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String handlerName;
      try {
        handlerName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return screen.dispatchEvent(component, eventName, handlerName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      screen = $main;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // The fourth argument must be an Object array, and it is passed straight through as the
      // event's argument list.
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty stands in as the result.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    case 33:
      return Screen7.lambda15(arg1, arg2, arg3, arg4);
    case 34:
      return Screen7.lambda17(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The checks run in order, and the first failure returns a code specific to its position:
   * -786431 for value1, -786430 for value2, -786429 for value3 and -786428 for value4. Selector 16
   * checks only the first three values, and selectors 10, 33 and 34 check none.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 15:
      if (!(value1 instanceof Screen7)) {
        return -786431;
      }
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      if (!(value3 instanceof String)) {
        return -786429;
      }
      if (!(value4 instanceof String)) {
        return -786428;
      }
      break;
    case 16:
      if (!(value1 instanceof Screen7)) {
        return -786431;
      }
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      if (!(value3 instanceof String)) {
        return -786429;
      }
      break;
    case 10:
    case 33:
    case 34:
      break;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
    // This is the common success path for the four-argument selectors. It saves all four values
    // and sets pc to 4 to match the argument count.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
