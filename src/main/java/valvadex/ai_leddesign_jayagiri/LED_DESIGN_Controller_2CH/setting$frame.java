/*
 * Routes calls to the setting form's procedures and event handlers by a numeric selector, using
 * the gnu.mapping two-step call protocol. A matchN method checks a call with N arguments, stores
 * the arguments and the method in the CallContext, and returns 0 on success; the matching applyN
 * then runs the body for that selector. Selectors 18 to 101 and 104 take no arguments, and the
 * rest take one to four. Each case forwards either to a static method on setting or to an instance
 * method on $main, so $main must be set before any instance-bound selector is applied. Any
 * selector not listed falls through to ModuleBody.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the setting form's procedures and event handlers by selector. */
public class setting$frame extends ModuleBody
{
  /**
   * The setting instance that the instance-bound cases call into. It is only read in this class:
   * cases that call $main need it non-null, while cases that call static methods on setting do
   * not.
   */
  setting $main;
  
  /**
   * Handles zero-argument calls. It accepts exactly the selectors that apply0 handles and leaves
   * any other selector to ModuleBody to accept or reject.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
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
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 104: 
      // There are no arguments, so no type checks are needed. Setting pc to 0 records the matched
      // arity, and returning 0 signals a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument bodies. Most cases return the called method's result directly, but case 19
   * runs $define only for its effect and returns Values.empty, the empty multiple-values result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases 19, 24, 37, 46, 53, 64, 101 and 104 go through $main. Every other case here calls a
    // static method on setting.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return setting.nullValue();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return setting.successLoginReplBody();
    case 21: 
      return setting.successLoginBody();
    case 22: 
      return setting.successLoginProcedure();
    case 23: 
      return setting.applyFormProperties();
    case 24: 
      return this.$main.setting$Initialize();
    case 25: 
      return setting.initBeforeRepl();
    case 26: 
      return setting.initBefore();
    case 27: 
      return setting.initVerticalArrangement4Repl();
    case 28: 
      return setting.initVerticalArrangement4();
    case 29: 
      return setting.initVerticalArrangement5Repl();
    case 30: 
      return setting.initVerticalArrangement5();
    case 31: 
      return setting.initHorizontalArrangement9Repl();
    case 32: 
      return setting.initHorizontalArrangement9();
    case 33: 
      return setting.initLabel6Repl();
    case 34: 
      return setting.initLabel6();
    case 35: 
      return setting.initHomeRepl();
    case 36: 
      return setting.initHome();
    case 37: 
      return this.$main.home$Click();
    case 38: 
      return setting.initHorizontalArrangement10Repl();
    case 39: 
      return setting.initHorizontalArrangement10();
    case 40: 
      return setting.initSsidLoginRepl();
    case 41: 
      return setting.initSsidLogin();
    case 42: 
      return setting.initHorizontalArrangement11Repl();
    case 43: 
      return setting.initHorizontalArrangement11();
    case 44: 
      return setting.initConnectLoginRepl();
    case 45: 
      return setting.initConnectLogin();
    case 46: 
      return this.$main.connect_login$Click();
    case 47: 
      return setting.initHorizontalArrangement12Repl();
    case 48: 
      return setting.initHorizontalArrangement12();
    case 49: 
      return setting.initLabel7Repl();
    case 50: 
      return setting.initLabel7();
    case 51: 
      return setting.initLastUsedRepl();
    case 52: 
      return setting.initLastUsed();
    case 53: 
      return this.$main.last_used$Click();
    case 54: 
      return setting.initHorizontalArrangement13Repl();
    case 55: 
      return setting.initHorizontalArrangement13();
    case 56: 
      return setting.initAfterRepl();
    case 57: 
      return setting.initAfter();
    case 58: 
      return setting.initVerticalArrangement1Repl();
    case 59: 
      return setting.initVerticalArrangement1();
    case 60: 
      return setting.initLabel1Repl();
    case 61: 
      return setting.initLabel1();
    case 62: 
      return setting.initButtonHomeRepl();
    case 63: 
      return setting.initButtonHome();
    case 64: 
      return this.$main.Button_Home$Click();
    case 65: 
      return setting.initHorizontalArrangement1Repl();
    case 66: 
      return setting.initHorizontalArrangement1();
    case 67: 
      return setting.initVerticalArrangement3Repl();
    case 68: 
      return setting.initVerticalArrangement3();
    case 69: 
      return setting.initLabel5Repl();
    case 70: 
      return setting.initLabel5();
    case 71: 
      return setting.initHorizontalArrangement5Repl();
    case 72: 
      return setting.initHorizontalArrangement5();
    case 73: 
      return setting.initSsidTersimpanRepl();
    case 74: 
      return setting.initSsidTersimpan();
    case 75: 
      return setting.initHorizontalArrangement4Repl();
    case 76: 
      return setting.initHorizontalArrangement4();
    case 77: 
      return setting.initVerticalArrangement2Repl();
    case 78: 
      return setting.initVerticalArrangement2();
    case 79: 
      return setting.initLabel2Repl();
    case 80: 
      return setting.initLabel2();
    case 81: 
      return setting.initHorizontalArrangement6Repl();
    case 82: 
      return setting.initHorizontalArrangement6();
    case 83: 
      return setting.initHorizontalArrangement2Repl();
    case 84: 
      return setting.initHorizontalArrangement2();
    case 85: 
      return setting.initLabel3Repl();
    case 86: 
      return setting.initLabel3();
    case 87: 
      return setting.initTextBoxSsidRepl();
    case 88: 
      return setting.initTextBoxSsid();
    case 89: 
      return setting.initHorizontalArrangement7Repl();
    case 90: 
      return setting.initHorizontalArrangement7();
    case 91: 
      return setting.initHorizontalArrangement3Repl();
    case 92: 
      return setting.initHorizontalArrangement3();
    case 93: 
      return setting.initLabel4Repl();
    case 94: 
      return setting.initLabel4();
    case 95: 
      return setting.initTextBoxPassRepl();
    case 96: 
      return setting.initTextBoxPass();
    case 97: 
      return setting.initHorizontalArrangement8Repl();
    case 98: 
      return setting.initHorizontalArrangement8();
    case 99: 
      return setting.initSaveButtonRepl();
    case 100: 
      return setting.initSaveButton();
    case 101: 
      return this.$main.save_button$Click();
    case 104: 
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Handles one-argument calls. Selectors 1, 3, 12, 13 and 102 accept any value. Selectors 2, 5, 7
   * and 14 first test the value's class and return a mismatch code without touching the context
   * when the test fails. Setting pc to 1 records the arity.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 102: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // -786431 is the code this class returns for a bad first argument. The codes rise by one per
      // argument position, as match4 shows: -786430 for the second, -786429 for the third and
      // -786428 for the fourth.
      if (!(value instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Selector 14 matches only a setting instance. apply1 then passes the value to
      // processException without a cast.
      if (!(value instanceof setting)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument bodies. Where match1 checked a type, this method casts again and turns a
   * ClassCastException into a WrongType carrying the Scheme procedure name and argument position
   * 1. A direct apply1 call with a bad value therefore still reports a typed error.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because onCreate takes its Bundle as its only argument.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also has a two-argument form in apply2. This one-argument form calls the
      // single-parameter lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the Scheme caller receives
      // a boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // Receives the value that match1 already confirmed to be a setting instance, when the call
      // went through match1 first.
      this.$main.processException(arg);
      return Values.empty;
    case 102: 
      // The event's single argument is passed through unchanged, and the handler's result is
      // returned.
      return this.$main.File1$GotText(arg);
    }
  }
  
  /**
   * Runs two-argument bodies. Selectors 4, 5 and 8 cast only the first argument to Symbol and pass
   * the second through unchanged. Selectors 9, 11 and 17 pass both arguments uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-parameter overload of the lookup; the second argument is forwarded
      // unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The result of lookupHandler is returned, whereas selectors 9 and 11 return Values.empty
    // after their call.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles two-argument calls. Only the first argument is type-checked, and only for the
   * Symbol-taking selectors 4, 5 and 8. Setting pc to 2 records the arity.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These selectors accept any pair of values.
    case 9: 
    case 11: 
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles three-argument calls. Only selector 103 takes three arguments; none of them is
   * checked, and all three are stored before pc is set to 3.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, value1, value2, value3, context);
    case 103: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Forwards the three received values unchanged and returns the handler's result.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 103: 
      return this.$main.UrsAI2UDPv31$DataReceived(arg1, arg2, arg3);
    }
  }
  
  /**
   * Handles four-argument calls. Selector 10 accepts anything. Selector 15 checks all four
   * arguments in order, storing each one as it passes and stopping at the first failure. For
   * example, a Component, a String and then an Integer returns -786429, and value4 is never
   * stored.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 checks only the first two arguments; the third and fourth are stored unchecked.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 needs no check because apply4 only compares it with Boolean.FALSE. value4 is not
      // checked here, so a non-array that reaches apply4 raises WrongType for position 4.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs four-argument bodies. Case 10 passes all four values uncast to addToComponents and
   * returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so the first bad argument is the one that WrongType
    // reports, with its position from 1 to 4.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed, as in apply1 case 7.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent yields no value to return, so this case returns Values.empty
      // afterward.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
