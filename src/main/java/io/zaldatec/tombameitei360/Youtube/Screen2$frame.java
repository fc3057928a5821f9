/*
 * Routes calls on the Screen2 module by selector number, either to methods on the screen instance
 * held in $main or to Screen2's static initializers. Each arity has a matchN method that checks
 * argument types, stores the arguments in the CallContext and sets proc and pc. The matching
 * applyN method casts the arguments back, calls the target and converts the result. Zero-argument
 * selectors are 17–90 and 93–95, one-argument 1, 2, 4, 6, 11–13, 91 and 92, two-argument 3, 4, 7,
 * 8, 10 and 16, and four-argument 9, 14 and 15. Selector 4 is the only one listed under two
 * arities. Results that are void in Java come back as Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.tombameitei360.Youtube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The object keeps no state between calls apart from the screen reference. Each call's arguments
 * arrive either as applyN parameters or in the CallContext filled by matchN.
 */
public class Screen2$frame extends ModuleBody
{
    /**
     * The screen instance that every instance case dereferences; it is assigned outside this
     * class. The static cases (17, 19 and the init methods) never touch it, so they work even
     * before it is set. If it is null, any handler case fails with a NullPointerException.
     */
    Screen2 $main;
    
    /**
     * Zero-argument entry point. It covers the static property thunks, the screen's define step and
     * the event handlers that take no arguments. Selectors 91 and 92 are missing here because their
     * handlers take one argument and live in apply1.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Each component appears as a run of consecutive selectors: a static property initializer,
        // a FromComponents variant and, for clickable components, an instance handler. For
        // example, 24–26 cover CardView1 and its Click handler, while HorizontalArrangement1 has
        // only the pair 22–23.
        switch (moduleMethod.selector) {
            case 17: {
                return Screen2.nullValue();
            }
            case 18: {
                // The screen's define step returns nothing, so the case returns Values.empty to
                // give the caller a value.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen2.setFormProperties();
            }
            case 20: {
                // The screen-level Initialize and BackPressed events come before any component
                // runs, at 20 and 21.
                return this.$main.Screen2$Initialize();
            }
            case 21: {
                return this.$main.Screen2$BackPressed();
            }
            case 22: {
                return Screen2.initHorizontalArrangement1();
            }
            case 23: {
                return Screen2.initHorizontalArrangement1FromComponents();
            }
            case 24: {
                return Screen2.initCardView1();
            }
            case 25: {
                return Screen2.initCardView1FromComponents();
            }
            case 26: {
                // Instance handlers run on $main, while the property thunks are static and need no
                // screen instance.
                return this.$main.Card_View1$Click();
            }
            case 27: {
                // The HorizontalArrangement5 group holds two labels, so 59–64 are two init/handler
                // triples back to back; groups are not all the same size.
                return Screen2.initLabel1();
            }
            case 28: {
                return Screen2.initLabel1FromComponents();
            }
            case 29: {
                return this.$main.Label1$Click();
            }
            case 30: {
                return Screen2.initHorizontalArrangement2();
            }
            case 31: {
                return Screen2.initHorizontalArrangement2FromComponents();
            }
            case 32: {
                return Screen2.initCardView2();
            }
            case 33: {
                return Screen2.initCardView2FromComponents();
            }
            case 34: {
                return this.$main.Card_View2$Click();
            }
            case 35: {
                return Screen2.initCreate();
            }
            case 36: {
                return Screen2.initCreateFromComponents();
            }
            case 37: {
                // Only the side menu's two initializers are zero-argument; its item-click handler
                // takes the clicked item and is dispatched at 91 in apply1.
                return this.$main.create$Click();
            }
            case 38: {
                return Screen2.initHorizontalArrangement3();
            }
            case 39: {
                return Screen2.initHorizontalArrangement3FromComponents();
            }
            case 40: {
                return Screen2.initCardView3();
            }
            case 41: {
                return Screen2.initCardView3FromComponents();
            }
            case 42: {
                return this.$main.Card_View3$Click();
            }
            case 43: {
                return Screen2.initLabel3();
            }
            case 44: {
                return Screen2.initLabel3FromComponents();
            }
            case 45: {
                return this.$main.Label3$Click();
            }
            case 46: {
                return Screen2.initHorizontalArrangement4();
            }
            case 47: {
                return Screen2.initHorizontalArrangement4FromComponents();
            }
            case 48: {
                return Screen2.initCardView4();
            }
            case 49: {
                return Screen2.initCardView4FromComponents();
            }
            case 50: {
                return this.$main.Card_View4$Click();
            }
            case 51: {
                return Screen2.initLabel11();
            }
            case 52: {
                return Screen2.initLabel11FromComponents();
            }
            case 53: {
                return this.$main.Label11$Click();
            }
            case 54: {
                return Screen2.initHorizontalArrangement5();
            }
            case 55: {
                return Screen2.initHorizontalArrangement5FromComponents();
            }
            case 56: {
                return Screen2.initCardView5();
            }
            case 57: {
                return Screen2.initCardView5FromComponents();
            }
            case 58: {
                return this.$main.Card_View5$Click();
            }
            case 59: {
                return Screen2.initLabel4();
            }
            case 60: {
                return Screen2.initLabel4FromComponents();
            }
            case 61: {
                return this.$main.Label4$Click();
            }
            case 62: {
                return Screen2.initLabel5();
            }
            case 63: {
                return Screen2.initLabel5FromComponents();
            }
            case 64: {
                return this.$main.Label5$Click();
            }
            case 65: {
                return Screen2.initHorizontalArrangement6();
            }
            case 66: {
                return Screen2.initHorizontalArrangement6FromComponents();
            }
            case 67: {
                return Screen2.initCardView6();
            }
            case 68: {
                return Screen2.initCardView6FromComponents();
            }
            case 69: {
                return this.$main.Card_View6$Click();
            }
            case 70: {
                return Screen2.initLabel6();
            }
            case 71: {
                return Screen2.initLabel6FromComponents();
            }
            case 72: {
                return this.$main.Label6$Click();
            }
            case 73: {
                return Screen2.initHorizontalArrangement7();
            }
            case 74: {
                return Screen2.initHorizontalArrangement7FromComponents();
            }
            case 75: {
                return Screen2.initCardView7();
            }
            case 76: {
                return Screen2.initCardView7FromComponents();
            }
            case 77: {
                return this.$main.Card_View7$Click();
            }
            case 78: {
                return Screen2.initLabel8();
            }
            case 79: {
                return Screen2.initLabel8FromComponents();
            }
            case 80: {
                return this.$main.Label8$Click();
            }
            case 81: {
                return Screen2.initHorizontalArrangement8();
            }
            case 82: {
                return Screen2.initHorizontalArrangement8FromComponents();
            }
            case 83: {
                return Screen2.initCardView8();
            }
            case 84: {
                return Screen2.initCardView8FromComponents();
            }
            case 85: {
                return this.$main.Card_View8$Click();
            }
            case 86: {
                return Screen2.initLabel7();
            }
            case 87: {
                return Screen2.initLabel7FromComponents();
            }
            case 88: {
                return this.$main.Label7$Click();
            }
            case 89: {
                return Screen2.initSideMenuLayout1();
            }
            case 90: {
                return Screen2.initSideMenuLayout1FromComponents();
            }
            case 93: {
                // The rewarded-video component has its two initializers at 93–94 and its AdClosed
                // handler at 95, which takes no argument.
                return Screen2.initAdMobRewardedVideo1();
            }
            case 94: {
                return Screen2.initAdMobRewardedVideo1FromComponents();
            }
            case 95: {
                return this.$main.AdMob_Rewarded_Video1$AdClosed();
            }
            default: {
                // Selectors this switch does not list go to ModuleBody's own apply0. That includes
                // selectors registered with other arities, such as 1 or 14.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Dispatches one-argument selectors. The whole switch is wrapped so that any Throwable from
     * the Screen2 methods, checked or not, leaves through rethrow even though this override
     * declares no checked exceptions. Cast failures become WrongType, carrying the procedure name
     * and the 1-based argument position.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // The name comes back as whatever getSimpleName returns, with no conversion.
                    return this.$main.getSimpleName(value1);
                }
                case 2: {
                    // androidLogForm is void, so the case returns Values.empty.
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                }
                // Selector 4 also appears in apply2: the same lookup name accepts one argument, or
                // two with the second as the default for an unbound name.
                case 4: {
                    final Symbol symbol;
                    try {
                        // match1 has already rejected a non-Symbol for this selector. This guard
                        // still matters because apply1 is public and can be reached without going
                        // through match1; a failure is reported as argument 1.
                        symbol = (Symbol)value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so the caller
                    // receives Boolean.TRUE or Boolean.FALSE rather than a new Boolean.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // The value is passed through untyped; the call returns nothing, so
                    // Values.empty is the result.
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                }
                case 12: {
                    // sendError receives the raw argument, and Values.empty stands in for the void
                    // result.
                    this.$main.sendError(value1);
                    return Values.empty;
                }
                case 13: {
                    // processException gets the argument exactly as passed, with no cast to
                    // Throwable here.
                    this.$main.processException(value1);
                    return Values.empty;
                }
                case 91: {
                    // The menu item is passed without any type check, and match1 does not check it
                    // either, so any object, including null, reaches the handler.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(value1);
                }
                case 92: {
                    // As with 91, the chosen value reaches the handler untyped, and the handler's
                    // result is returned as is.
                    return this.$main.Notifier1$AfterChoosing(value1);
                }
                default: {
                    return super.apply1(moduleMethod, value1);
                }
            }
        } catch (Throwable thrown) {
            // Throws the caught throwable unchanged; the return type only lets the statement read
            // as a throw.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Dispatches two-argument selectors. Selectors 3, 4 and 7 require a Symbol as the first
     * argument and take anything as the second, while 8, 10 and 16 take both arguments untyped.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    final Symbol symbol;
                    try {
                        // A non-Symbol name raises WrongType for argument 1 before the environment
                        // is touched, so a bad call never adds a partial entry.
                        symbol = (Symbol)value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // Binding a name returns nothing, so the case yields Values.empty.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Only the name is cast; value2 is forwarded untouched, so null or any object
                    // can serve as the fallback.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    // Same shape as selector 3, but the binding goes to the global-variable
                    // environment; the reported procedure name keeps the two cases apart in
                    // WrongType messages.
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8: {
                    // Both arguments go through unchecked, with no casts and so no WrongType path.
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 10: {
                    // Both values are passed raw, and the void call maps to Values.empty.
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                case 16: {
                    // lookupHandler's result is returned directly, with no boxing or conversion.
                    return this.$main.lookupHandler(value1, value2);
                }
                default: {
                    return super.apply2(moduleMethod, value1, value2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Dispatches four-argument selectors. Selector 9 forwards everything untyped, while 14 and 15
     * cast each argument in turn. Because the casts run in argument order, the first bad one
     * decides the error: with valid arguments 1 and 2 and a non-String third, dispatchEvent
     * reports WrongType at position 3.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // All four values go through uncast, and the void result becomes Values.empty.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                }
                case 14: {
                    final Component component;
                    try {
                        component = (Component)value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    final String componentName;
                    try {
                        componentName = (String)value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    final Object[] args;
                    try {
                        // The event arguments must be a Java Object[]; any other collection type
                        // fails this cast and is reported as argument 4.
                        args = (Object[])value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE
                    // for the caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component)value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    final String eventName;
                    try {
                        eventName = (String)value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Anything other than #f counts as true
                    final boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        args = (Object[])value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // The flag is compared by reference against Boolean.FALSE, so only that exact
                    // instance gives false. For example, value3 = null, or a separately allocated
                    // false Boolean, gives notAlreadyHandled = true. The void call returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Accepts exactly the zero-argument selectors that apply0 handles (17–90 and 93–95). Each
     * accepted case stores the method as proc, sets pc to 0, the number of stored arguments, and
     * returns 0 to signal a match. With no arguments, no type check can fail here.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // Every zero-argument case does the same two writes; only the selector list tells
                // them apart.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Anything else, including one-argument selectors such as 91, goes to ModuleBody's
                // match0.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    // A non-zero result reports a wrong argument type at the encoded position
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Only selectors 4 and 6 check a type here, matching the Symbol casts in apply1; every
        // other one-argument selector stores the value unchecked. Each accepted case sets pc to 1,
        // the single stored argument.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    // The rejection happens before any CallContext field is written, so a failed
                    // match leaves the context as it was for this call.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 91: {
                // Both event handlers, 91 and 92, accept any value, so apply1 receives whatever
                // was passed.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 92: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Unlisted selectors, including the zero-argument handlers, fall back to
                // ModuleBody's match1.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        // Two-argument matches store both values and set pc to 2. Only the first argument is ever
        // type-checked, and only for 3, 4 and 7.
        switch (moduleMethod.selector) {
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    // This is the same failure value match1 returns for a non-Symbol, since in
                    // both places it is the first argument that failed.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                // Selectors 8, 10 and 16 check nothing, so this match always succeeds.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Any selector not registered for two arguments goes to ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // Four-argument matches set pc to 4 only after all four slots are stored. Selector 9
        // checks nothing, while 14 and 15 check in argument order.
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                // Each argument is stored as soon as its check passes, so a later failure can
                // leave earlier value slots written while proc and pc stay unset. For example, a
                // non-String second argument returns -786430 with value1 already stored. The
                // failure value rises by one for each later position, as the four checks show.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The flag is stored without a type check: apply4 counts anything but #f as true.
                callContext.value3 = value3;
                // The third argument is never rejected, so this case has no failure value for
                // position 3 and jumps straight to the one for position 4.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Other selectors go to ModuleBody's match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown unchanged,
        // whether checked or not. At each call site T is inferred as an unchecked type, so the
        // callers need no throws clause. The method never returns; its RuntimeException return
        // type lets callers write throw rethrow(...) so the compiler sees every path end.
        throw (T) thrown;
    }
}
