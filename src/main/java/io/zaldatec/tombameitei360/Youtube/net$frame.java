/*
 * Routes calls from Kawa procedure objects either to the form instance held in `form` or to static
 * methods of `net`, choosing the target by each ModuleMethod's selector number. For each argument
 * count, a matchN method checks the arguments and stores them in the CallContext, and the matching
 * applyN switches on the same selector to make the call. Before the call, applyN casts the
 * arguments, turns boolean results into the shared Boolean constants and gives void calls
 * Values.empty. A selector must appear in both methods of a pair; unlisted selectors go to the
 * inherited ModuleBody handling.
 */
package io.zaldatec.tombameitei360.Youtube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class net$frame extends ModuleBody
{
  /**
   * Target of every instance-backed selector; nothing in this class assigns it, so it must be set
   * before any such case runs, or that case fails with a NullPointerException, which the
   * surrounding catch rethrows.
   */
  net form;
  
  /**
   * Each case yields an object for the caller; calls to void form methods produce Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try {
      Object r;
      switch (method.selector) {
      case 1: 
        r = this.form.getSimpleName(arg);break;
      case 2: 
        this.form.androidLogForm(arg); r = Values.empty; break;
      case 4: 
      {
        net mainForm = this.form;
        
        Symbol symbol;
        try
        {
          // match1 already rejects non-Symbol arguments, but apply1 can be reached without it, so
          // a failed cast is turned into WrongType naming the Scheme procedure and argument
          // position 1.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        
        
        r = mainForm.lookupInFormEnvironment(symbol);break;
      }
      case 6: 
      {
        net mainForm = this.form;
        
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        
        
        // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE rather than a freshly boxed
        // value.
        r = mainForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;break;
      }
      case 11: 
        this.form.addToFormDoAfterCreation(arg); r = Values.empty; break;
      case 12: 
        this.form.sendError(arg); r = Values.empty; break;
      case 13: 
        this.form.processException(arg); r = Values.empty; break;
      default:
        r = super.apply1(method, arg); break; }
      
      return r;
    } catch (Throwable thrown) {
      // Catching Throwable and passing it through rethrow$ lets checked exceptions from the form
      // methods escape unwrapped, even though apply1 declares none.
      throw rethrow$(thrown);
    }
  }
  
  // A negative result marks the argument whose type did not match.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepted case stores the argument in value1, the method in proc and the argument count
    // 1 in pc, then returns 0 for a match.
    switch (method.selector) {
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 2: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 4: 
      // Mirrors the Symbol cast in apply1 case 4, so a bad argument is rejected before apply1 is
      // ever reached.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 13: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0; }
    // Selectors not listed here keep the inherited matching behaviour.
    return super.match1(method, arg, context);
  }
  
  /**
   * For selectors 3, 4 and 7 only the first argument must be a Symbol; the second is passed on as
   * any Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      Object r;
      switch (method.selector) {
      case 3: 
      {
        net mainForm = this.form;
        
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        
        
        mainForm.addToFormEnvironment(symbol, arg2);r = Values.empty;break;
      }
      case 4: 
      {
        net mainForm = this.form;
        
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        
        
        // Selector 4 also appears in apply1; the argument count decides which
        // lookupInFormEnvironment overload runs.
        r = mainForm.lookupInFormEnvironment(symbol, arg2);break;
      }
      case 7: 
      {
        net mainForm = this.form;
        
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        
        
        mainForm.addToGlobalVarEnvironment(symbol, arg2);r = Values.empty;break;
      }
      case 8: 
        this.form.addToEvents(arg1, arg2); r = Values.empty; break;
      case 10: 
        this.form.addToGlobalVars(arg1, arg2); r = Values.empty; break;
      case 16: 
        r = this.form.lookupHandler(arg1, arg2); break;
      default:
        r = super.apply2(method, arg1, arg2); break; }
      
      return r;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Same pattern as match1, with pc set to 2 and both arguments stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 10: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 16: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0; }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Unlike apply1 and apply2, each case returns directly instead of going through a shared result
   * variable.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector) {
      case 9: 
        // No argument is checked or cast; all four are forwarded unchanged.
        this.form.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: 
      {
        net mainForm = this.form;
        
        Component component;
        try {
          // The casts run in argument order, so the first bad argument is the one reported; for
          // example, if arg1 and arg2 cast fine but arg3 is not a String, WrongType reports
          // "dispatchEvent" at position 3.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        
        
        String componentName;
        try
        {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        
        
        String eventName;
        try
        {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        
        
        Object[] args;
        try
        {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        
        
        return mainForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        net mainForm = this.form;
        
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        
        
        String eventName;
        try
        {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        
        
        // This is a reference comparison, so null or any object other than the Boolean.FALSE
        // constant counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        
        
        Object[] args;
        try
        {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        
        
        mainForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
      }
      }
      // Selectors matched by neither case fall out of the switch to the inherited four-argument
      // handling.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Arguments are checked one by one, and each is stored in the context as it passes, so a failure
   * on argument 3 leaves value1 and value2 already filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The failure code rises by one for each later position: -786431 for argument 1 up to
        // -786428 for argument 4.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // The arguments for the event must arrive as a Java Object array; a Scheme list would be
        // rejected here.
        return -786428;
      }
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument, the flag, is not checked here; apply4 takes anything but FALSE as true.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0; }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Selectors with no arguments: form setup, event handlers and the static property thunks; the
   * case order does not matter, only that every selector here is also listed in match0.
   */
  public Object apply0(ModuleMethod method) {
    try {
      Object r;
      switch (method.selector) {
      // Only selectors 40, 18, 37 and 20 read the form field; every other case here calls a static
      // method of net.
      case 40: 
        r = this.form.Network1$OnConnect(); break;
      case 18: 
        this.form.$define(); r = Values.empty; break;
      case 21: 
        r = net.initVerticalArrangement1();break;
      case 22: 
        r = net.initVerticalArrangement1FromComponents();break;
      case 36: 
        r = net.initLabel3FromComponents();break;
      case 25: 
        r = net.initLabel2();break;
      case 31: 
        r = net.initHorizontalArrangement1();break;
      case 33: 
        r = net.initLabel5();break;
      case 28: 
        r = net.initLabel4FromComponents();break;
      case 24: 
        r = net.initLabel1FromComponents();break;
      case 39: 
        r = net.initLabel6FromComponents();break;
      case 19: 
        r = net.setFormProperties();break;
      case 26: 
        r = net.initLabel2FromComponents();break;
      case 34: 
        r = net.initLabel5FromComponents();break;
      case 35: 
        r = net.initLabel3();break;
      case 37: 
        r = this.form.Label3$Click();break;
      case 20: 
        r = this.form.net$BackPressed();break;
      case 38: 
        r = net.initLabel6();break;
      case 32: 
        r = net.initHorizontalArrangement1FromComponents();break;
      case 17: 
        r = net.nullValue();break;
      case 29: 
        r = net.initVerticalArrangement2();break;
      case 30: 
        r = net.initVerticalArrangement2FromComponents();break;
      case 27: 
        r = net.initLabel4();break;
      case 23: 
        r = net.initLabel1();break;
      default:
        // Unknown zero-argument selectors defer to ModuleBody.
        r = super.apply0(method); break; }
      
      return r;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * With no arguments to check, every listed selector matches unconditionally, with pc set to 0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0; }
    // Unlisted selectors keep the inherited matching behaviour.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure makes the cast a no-op at run time, so the original throwable is thrown
    // unchanged; the RuntimeException return type only lets callers write "throw rethrow$(...)" so
    // Java treats the branch as ending.
    throw (T) thrown;
  }
}
