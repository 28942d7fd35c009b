/*
 * Runs Screen2's compiled procedures for the Kawa runtime, choosing the code by each
 * ModuleMethod's selector number. Each matchN checks the arguments for its argument count and
 * records them in the CallContext, and the applyN with the same count makes the call. Selectors
 * that build components go to Screen2's static thunk bodies. Selectors for event handlers and
 * form-environment helpers go to instance methods of the Screen2 held in $main.
 */
package io.zaldatec.hk_gular.Rajgk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the compiled module procedures of Screen2 by their selector, the number that
 * Screen2's constructor gives each ModuleMethod.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Set by the owning Screen2 and dereferenced by every selector that calls an instance method, so
   * it must be assigned before any of those are applied.
   */
  Screen2 $main;

  /**
   * Calls with no arguments: the ThunkBody selectors need no instance, while $define and the event
   * handlers (21, 23, 24, 35, 40, 45, 50, 55, 58, 66, 67) run on $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers are shared with match0; a selector added or removed here must change there
    // too.
    switch (method.selector)
    {
    case 17:
      return Screen2.nullThunkBody();
    case 18:
      // $define returns nothing, so Values.empty stands for its result.
      $main.$define();
      return Values.empty;
    case 19:
      return Screen2.countThunkBody();
    case 20:
      return Screen2.formPropsThunkBody();
    case 21:
      return $main.Screen2$MenuInitialize();
    case 23:
      return $main.Screen2$BackPressed();
    case 24:
      return $main.Screen2$Initialize();
    case 25:
      return Screen2.verticalArrangementThunkBody();
    case 26:
      return Screen2.verticalArrangementAddThunkBody();
    case 27:
      return Screen2.canvasThunkBody();
    case 28:
      return Screen2.canvasAddThunkBody();
    case 29:
      return Screen2.labelThunkBody();
    case 30:
      return Screen2.labelAddThunkBody();
    case 31:
      return Screen2.space1ThunkBody();
    case 32:
      return Screen2.space1AddThunkBody();
    case 33:
      return Screen2.button1ThunkBody();
    case 34:
      return Screen2.button1AddThunkBody();
    case 35:
      // The Click, AdLoaded, Timer and other handler selectors return whatever the handler
      // returns, so their callers see its value rather than Values.empty.
      return $main.Button1$Click();
    case 36:
      return Screen2.space2ThunkBody();
    case 37:
      return Screen2.space2AddThunkBody();
    case 38:
      return Screen2.button2ThunkBody();
    case 39:
      return Screen2.button2AddThunkBody();
    case 40:
      return $main.Button2$Click();
    case 41:
      return Screen2.space3ThunkBody();
    case 42:
      return Screen2.space3AddThunkBody();
    case 43:
      return Screen2.button3ThunkBody();
    case 44:
      return Screen2.button3AddThunkBody();
    case 45:
      return $main.Button3$Click();
    case 46:
      return Screen2.space4ThunkBody();
    case 47:
      return Screen2.space4AddThunkBody();
    case 48:
      return Screen2.button4ThunkBody();
    case 49:
      return Screen2.button4AddThunkBody();
    case 50:
      return $main.Button4$Click();
    case 51:
      return Screen2.space5ThunkBody();
    case 52:
      return Screen2.space5AddThunkBody();
    case 53:
      return Screen2.button5ThunkBody();
    case 54:
      return Screen2.button5AddThunkBody();
    case 55:
      return $main.Button5$Click();
    case 56:
      return Screen2.facebookBannerThunkBody();
    case 57:
      return Screen2.facebookBannerAddThunkBody();
    case 58:
      return $main.Facebook_Banner1$AdLoaded();
    case 59:
      return Screen2.sideMenuThunkBody();
    case 60:
      return Screen2.sideMenuAddThunkBody();
    case 62:
      return Screen2.activityStarterThunkBody();
    case 63:
      return Screen2.activityStarterAddThunkBody();
    case 64:
      return Screen2.clockThunkBody();
    case 65:
      return Screen2.clockAddThunkBody();
    case 66:
      return $main.Clock1$Timer();
    case 67:
      return $main.Snackbar1$Click();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call by recording the procedure in the context and returning 0; a
   * selector missing from this list falls through to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Only zero-argument selectors appear here; the others go through the matchN for their count.
    switch (proc.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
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
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
      context.proc = proc;
      // pc holds the number of arguments recorded, here none, to match the count that match1,
      // match2 and match4 store.
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Selectors 2, 11, 12 and 13 call void methods and so return Values.empty; the others return the
   * method's own result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // match1 has checked each argument that is cast here.
    switch (method.selector)
    {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      $main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 is also handled by apply2, with a second argument; match1 and match2 both accept
    // it, so the call may pass one or two arguments.
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg);
    case 6:
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, because the caller expects
      // an Object.
      return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      $main.sendError(arg);
      return Values.empty;
    case 13:
      $main.processException(arg);
      return Values.empty;
    case 61:
      // The single argument goes to the menu-item handler unchanged.
      return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // A nonzero return refuses the call before apply1 runs: -786431 names the first argument.
    switch (proc.selector)
    {
    // Both selectors cast the argument to Symbol in apply1, so a value of any other type is
    // refused here instead of failing at the cast.
    case 4:
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // These selectors accept any object.
    case 1:
    case 2:
    case 11:
    case 12:
    case 13:
    case 61:
      break;
    default:
      return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    // pc 1 tells the context that only value1 holds an argument.
    context.pc = 1;
    return 0;
  }

  /**
   * Selector 22 has two arguments, so it is missing from match0 even though its number lies in
   * that range.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Only the first argument is cast; arg2 is passed through unchecked.
    switch (method.selector)
    {
    case 3:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 7:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return $main.lookupHandler(arg1, arg2);
    case 22:
      return $main.Screen2$TitleBarIconSelected(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // These three cast arg1 to Symbol in apply2, so only the first value is checked; value2 is
    // accepted as any object.
    case 3:
    case 4:
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8:
    case 10:
    case 16:
    case 22:
      break;
    default:
      return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    // pc 2 records that value1 and value2 hold the arguments.
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 14 boxes dispatchEvent's boolean result; selectors 9 and 15 call void methods and so
   * return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // Any value other than Boolean.FALSE counts as true.
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The checks follow argument order, and the first failing argument decides the code. Each code
   * is one more than the last: -786430, -786429 and -786428 name the second, third and fourth
   * argument. For example, a Component, a String and then an Integer as value3 returns -786429.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 14:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
      if (!(value3 instanceof String)) {
        return -786429;
      }
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      break;
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
      // value3 is not checked for selector 15 because apply4 only compares it with Boolean.FALSE
      // and never casts it.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      break;
    // This selector takes all four arguments unchecked.
    case 9:
      break;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    // pc 4 records that all four values are held in the context.
    context.pc = 4;
    return 0;
  }
}
