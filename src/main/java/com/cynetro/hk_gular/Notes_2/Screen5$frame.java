/*
 * Routes calls made through ModuleMethod objects to static lambdas and instance methods of
 * Screen5, choosing the target by each method's integer selector. The methods work in pairs for
 * each argument count. A matchN method checks the N arguments, stores them in the CallContext
 * together with the procedure and an argument count in pc, and returns 0. The matching applyN
 * method then makes the actual call. Each switch handles only the selectors it knows for its
 * argument count and hands any other selector to the ModuleBody version of the same method. Cases
 * that call instance methods go through the shared $main field, so $main must refer to a Screen5
 * before those selectors are applied.
 */
package com.cynetro.hk_gular.Notes_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A selector names one target for one argument count, and the same number can mean different
 * targets at different counts. For example, 5 is a one-argument lookup in match1/apply1 and a
 * two-argument lookup in match2/apply2. Adding a target therefore means adding its selector to
 * both the matchN and the applyN of its arity.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * This is the Screen5 that every non-static case acts on. If it is null, those cases throw
     * NullPointerException, while the cases that only call static Screen5 lambdas still run.
     */
    Screen5 $main;

  /**
   * Runs zero-argument targets. Most cases return the value of a static Screen5 lambda directly;
   * the rest call methods on $main.
   */
  public Object apply0(ModuleMethod $moduleProc) throws Throwable
  {
    switch ($moduleProc.selector)
    {
    case 18:
      return Screen5.lambda2();
    case 19:
      // $define gives no result here, so Values.empty is returned and the caller receives a "no
      // values" object rather than null.
      this.$main.$define();return Values.empty;
    case 20:
      return Screen5.lambda3();
    case 21:
      return Screen5.lambda4();
    case 22:
      return Screen5.lambda5();
    case 23:
      return Screen5.lambda6();
    case 24:
      return Screen5.lambda7();
    case 25:
      return Screen5.lambda8();
    case 26:
      return Screen5.lambda9();
    case 28:
      return Screen5.lambda10();
    case 29:
      return Screen5.lambda11();
    case 30:
      return Screen5.lambda12();
    // Selectors 31 and 32 lead to lambda14 and lambda13 respectively, so lambda numbers do not
    // follow selector order. Read the switch instead of inferring a target from its number.
    case 31:
      return Screen5.lambda14();
    case 32:
      return Screen5.lambda13();
    case 35:
      return Screen5.lambda16();
    case 36:
      return Screen5.lambda18();
    case 38:
      return Screen5.lambda19();
    case 39:
      // Apart from selector 19, this case, 40 and 76 to 78 are the only zero-argument cases that
      // go through $main. Each passes the handler's return value back unchanged.
      return this.$main.Screen5$BackPressed();
    case 40:
      return this.$main.Screen5$Initialize();
    case 41:
      return Screen5.lambda20();
    case 42:
      return Screen5.lambda21();
    case 43:
      return Screen5.lambda22();
    case 44:
      return Screen5.lambda23();
    case 45:
      return Screen5.lambda24();
    case 46:
      return Screen5.lambda25();
    case 47:
      return Screen5.lambda26();
    case 48:
      return Screen5.lambda27();
    case 49:
      return Screen5.lambda28();
    case 50:
      return Screen5.lambda29();
    case 51:
      return Screen5.lambda30();
    case 52:
      return Screen5.lambda31();
    case 53:
      return Screen5.lambda32();
    case 54:
      return Screen5.lambda33();
    case 55:
      return Screen5.lambda34();
    case 56:
      return Screen5.lambda35();
    case 57:
      return Screen5.lambda36();
    case 58:
      return Screen5.lambda37();
    case 59:
      return Screen5.lambda38();
    case 60:
      return Screen5.lambda39();
    case 61:
      return Screen5.lambda40();
    case 62:
      return Screen5.lambda41();
    case 63:
      return Screen5.lambda42();
    case 64:
      return Screen5.lambda43();
    case 65:
      return Screen5.lambda44();
    case 66:
      return Screen5.lambda45();
    case 67:
      return Screen5.lambda46();
    case 68:
      return Screen5.lambda47();
    case 73:
      return Screen5.lambda51();
    case 74:
      return Screen5.lambda52();
    case 76:
      return this.$main.VerticalScrollHandler1$ReachBottom();
    case 77:
      return this.$main.Clock1$Timer();
    case 78:
      return this.$main.Admob_Interstitial1$AdDisplayed();
    }
    // Selectors with no case here, such as 27 (two arguments) or 33 (four arguments), belong to
    // another arity and are passed on to ModuleBody.
    return super.apply0($moduleProc);
  }
  
  /**
   * Accepts the zero-argument selectors. With no arguments there is nothing to check, so each case
   * only records the procedure and sets pc to 0. In every matchN method here, pc is set to N.
   */
  public int match0(ModuleMethod $moduleProc, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
    case 18:
      // Returning 0 signals a match. This selector list must stay the same as apply0's so that
      // every call accepted here has a target there.
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 19:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 20:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 21:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 22:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 23:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 24:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 25:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 26:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 28:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 29:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 30:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 31:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 32:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 35:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 36:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 38:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 39:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 40:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 41:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 42:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 43:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 44:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 45:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 46:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 47:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 48:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 49:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 50:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 51:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 52:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 53:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 54:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 55:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 56:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 57:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 58:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 59:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 60:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 61:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 62:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 63:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 64:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 65:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 66:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 67:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 68:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 73:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 74:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 76:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 77:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    case 78:
      $ctx.proc = $moduleProc;$ctx.pc = 0;return 0;
    }
    return super.match0($moduleProc, $ctx);
  }
  
  /**
   * Runs four-argument targets: component registration, two static lambdas and the two
   * event-dispatch methods.
   */
  public Object apply4(ModuleMethod $moduleProc, Object $param1, Object $param2, Object $param3, Object $param4)
    throws Throwable
  {
    switch ($moduleProc.selector)
    {
    case 10:
      // addToComponents gives no result, so the case returns Values.empty.
      this.$main.addToComponents($param1, $param2, $param3, $param4);return Values.empty;
    case 33:
      return Screen5.lambda15($param1, $param2, $param3, $param4);
    case 34:
      return Screen5.lambda17($param1, $param2, $param3, $param4);
    // The boolean from dispatchEvent is mapped to the shared Boolean.TRUE or Boolean.FALSE object.
    // The casts throw ClassCastException when an argument has another type, and the fourth
    // argument must be an Object[]; null passes the cast.
    case 15:
      return this.$main.dispatchEvent(
        ((Component)$param1), ((String)$param2), ((String)$param3), (Object[])$param4) ? Boolean.TRUE : Boolean.FALSE;
    // The third argument counts as true for any value other than the exact Boolean.FALSE object.
    // For example, Boolean.TRUE, null or a string all give true.
    case 16:
      this.$main.dispatchGenericEvent(
        ((Component)$param1), ((String)$param2), $param3 != Boolean.FALSE, (Object[])$param4);
      return Values.empty;
    }
    // Any other four-argument selector is left to ModuleBody.
    return super.apply4($moduleProc, $param1, $param2, $param3, $param4);
  }
  
  
  /**
   * Stores four arguments into value1 to value4. Selectors 10, 33 and 34 accept any values.
   * Selectors 15 and 16 check argument types one at a time and, at the first failure, return a
   * negative code that differs for each checked position.
   */
  public int match4(ModuleMethod $moduleProc, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
    case 10:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.value3 = $param3;$ctx.value4 = $param4;
      $ctx.proc = $moduleProc;$ctx.pc = 4;return 0;
    case 33:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.value3 = $param3;$ctx.value4 = $param4;
      $ctx.proc = $moduleProc;$ctx.pc = 4;return 0;
    case 34:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.value3 = $param3;$ctx.value4 = $param4;
      $ctx.proc = $moduleProc;$ctx.pc = 4;return 0;
    // proc and pc are set only after every check passes. A failure returns early, so some value
    // slots may already be filled while proc stays unset.
    case 15: 
      if (!($param1 instanceof Screen5)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      if (!($param2 instanceof Component)) {
        return -786430;
      }
      $ctx.value2 = $param2;
      if (!($param3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $param3;
      if (!($param4 instanceof String)) {
        return -786428;
      }
      $ctx.value4 = $param4;
      $ctx.proc = $moduleProc;
      $ctx.pc = 4;
      return 0;
    case 16:
      if (!($param1 instanceof Screen5)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      if (!($param2 instanceof Component)) {
        return -786430;
      }
      $ctx.value2 = $param2;
      if (!($param3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $param3;
      // For selector 16 the fourth argument is stored without a type check, unlike selector 15.
      $ctx.value4 = $param4;
      $ctx.proc = $moduleProc;
      $ctx.pc = 4;
      return 0;
    }
    return super.match4($moduleProc, $param1, $param2, $param3, $param4, $ctx);
  }
  
  /**
   * Runs the two three-argument handlers on $main and passes the arguments through without casts.
   */
  public Object apply3(ModuleMethod $moduleProc, Object $param1, Object $param2, Object $param3)
    throws Throwable
  {
    switch ($moduleProc.selector)
    {
    case 37:
      return this.$main.any$AdmobNativeAd$AdFailedToLoad($param1, $param2, $param3);
    case 72:
      return this.$main.Airtable_Database1$GotAllRows($param1, $param2, $param3);
    }
    return super.apply3($moduleProc, $param1, $param2, $param3);
  }
  
  /**
   * Neither selector checks types. All three arguments are stored and pc is set to 3.
   */
  public int match3(ModuleMethod $moduleProc, Object $param1, Object $param2, Object $param3, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
    case 37:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.value3 = $param3;$ctx.proc = $moduleProc;$ctx.pc = 3;return 0;
    case 72:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.value3 = $param3;$ctx.proc = $moduleProc;$ctx.pc = 3;return 0;
    }
    return super.match3($moduleProc, $param1, $param2, $param3, $ctx);
  }
  
  /**
   * Runs two-argument targets: updates to environments and registries, two lookups, and one click
   * handler.
   */
  public Object apply2(ModuleMethod $moduleProc, Object $param1, Object $param2)
    throws Throwable
  {
    switch ($moduleProc.selector)
    {
    // Selectors 4, 5 and 8 cast the first argument to Symbol. match2 checks that type before
    // storing, so these casts succeed for calls prepared by match2.
    case 4:
      this.$main.addToFormEnvironment(((Symbol)$param1), $param2);return Values.empty;
    // Selector 5 also appears in apply1. Here the lookup receives a second argument besides the
    // symbol, while apply1 passes only the symbol.
    case 5:
      return this.$main.lookupInFormEnvironment(((Symbol)$param1), $param2);
    case 8:
      this.$main.addToGlobalVarEnvironment(((Symbol)$param1), $param2);return Values.empty;
    case 9:
      this.$main.addToEvents($param1, $param2);return Values.empty;
    case 11:
      this.$main.addToGlobalVars($param1, $param2);return Values.empty;
    case 17:
      // The handler found by lookupHandler is returned as is, without conversion.
      return this.$main.lookupHandler($param1, $param2);
    case 27:
      return this.$main.any$CynetroCardView$Click($param1, $param2);
    }
    return super.apply2($moduleProc, $param1, $param2);
  }
  
  /**
   * Checks types only for selectors 4, 5 and 8, whose first argument must be a Symbol. The other
   * selectors store both values unconditionally.
   */
  public int match2(ModuleMethod $moduleProc, Object $param1, Object $param2, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
    case 4:
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleProc;
      $ctx.pc = 2;
      return 0;
    case 5:
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleProc;
      $ctx.pc = 2;
      return 0;
    case 8:
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleProc;
      $ctx.pc = 2;
      return 0;
    case 9:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleProc;$ctx.pc = 2;return 0;
    case 11:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleProc;$ctx.pc = 2;return 0;
    case 17:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleProc;$ctx.pc = 2;return 0;
    case 27:
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleProc;$ctx.pc = 2;return 0;
    }
    // Two-argument selectors not listed above go to ModuleBody.
    return super.match2($moduleProc, $param1, $param2, $ctx);
  }
  
  /**
   * One-argument checks. Selectors 2 and 14 require a Screen5, selectors 5 and 7 require a Symbol,
   * and all other listed selectors accept any value.
   */
  public int match1(ModuleMethod $moduleProc, Object $param1, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
    case 1:
      $ctx.value1 = $param1;$ctx.proc = $moduleProc;$ctx.pc = 1;return 0;
    case 2:
      if (!($param1 instanceof Screen5)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.proc = $moduleProc;
      $ctx.pc = 1;
      return 0;
    case 3:
      $ctx.value1 = $param1;$ctx.proc = $moduleProc;$ctx.pc = 1;return 0;
    case 5:
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.proc = $moduleProc;
      $ctx.pc = 1;
      return 0;
    case 7:
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.proc = $moduleProc;
      $ctx.pc = 1;
      return 0;
    case 75:
      $ctx.value1 = $param1;$ctx.proc = $moduleProc;$ctx.pc = 1;return 0;
    case 12:
      $ctx.value1 = $param1;$ctx.proc = $moduleProc;$ctx.pc = 1;return 0;
    case 13:
      $ctx.value1 = $param1;$ctx.proc = $moduleProc;$ctx.pc = 1;return 0;
    case 14:
      if (!($param1 instanceof Screen5)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.proc = $moduleProc;
      $ctx.pc = 1;
      return 0;
    case 69:
      $ctx.value1 = $param1;$ctx.proc = $moduleProc;$ctx.pc = 1;return 0;
    case 70:
      $ctx.value1 = $param1;$ctx.proc = $moduleProc;$ctx.pc = 1;return 0;
    case 71:
      $ctx.value1 = $param1;$ctx.proc = $moduleProc;$ctx.pc = 1;return 0;
    }
    // Unlisted one-argument selectors are passed to ModuleBody.
    return super.match1($moduleProc, $param1, $ctx);
  }
  
  /**
   * Runs one-argument targets. Methods with no result return Values.empty, and selector 7's
   * boolean test is returned as a Boolean object.
   */
  public Object apply1(ModuleMethod $moduleProc, Object $param1)
    throws Throwable
  {
    switch ($moduleProc.selector)
    {
    case 1:
      return this.$main.getSimpleName($param1);
    case 2:
      // onCreate receives the argument cast to Bundle, so a value of another type throws
      // ClassCastException at this cast.
      this.$main.onCreate(((Bundle)$param1));return Values.empty;
    case 3:
      this.$main.androidLogForm($param1);return Values.empty;
    case 5:
      return this.$main.lookupInFormEnvironment(((Symbol)$param1));
    // The boolean from isBoundInFormEnvironment is wrapped as Boolean.TRUE or Boolean.FALSE so
    // that the caller gets an object, as from every other case.
    case 7:
      return this.$main.isBoundInFormEnvironment(((Symbol)$param1)) ? Boolean.TRUE : Boolean.FALSE;
    case 75:
      // Static lambdas 48 to 50 and 53 take the argument uncast; their result is returned
      // directly.
      return Screen5.lambda53($param1);
    case 12:
      this.$main.addToFormDoAfterCreation($param1);return Values.empty;
    case 13:
      this.$main.sendError($param1);return Values.empty;
    case 14:
      this.$main.processException($param1);return Values.empty;
    case 69:
      return Screen5.lambda48($param1);
    case 70:
      return Screen5.lambda49($param1);
    case 71:
      return Screen5.lambda50($param1);
    }
    // Any selector not handled above for one argument is left to ModuleBody.
    return super.apply1($moduleProc, $param1);
  }
}
