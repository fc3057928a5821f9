/*
 * Routes each call made through one of GET's ModuleMethod objects to the matching GET code, keyed
 * on the integer selector that GET's constructor gave each ModuleMethod. A caller first runs the
 * matchN method for its argument count. That method checks argument types, stores the arguments
 * and the method in the CallContext, and returns zero. applyN then switches on the same selector
 * and calls either an instance method on owner or a static method of GET. Selectors not listed in
 * a switch fall through to ModuleBody, so each selector number here must agree with the one GET's
 * constructor assigns.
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
 * One frame is created per GET instance, and owner is its only state. apply0/match0,
 * apply1/match1, apply2/match2 and apply4/match4 each cover the selectors whose methods take that
 * many arguments. Adding a handler therefore means adding a case to both the match and the apply
 * switch of the right arity.
 */
public class GET$frame extends ModuleBody {
    /**
     * Set by GET's constructor straight after the frame is made, and never changed here. Every
     * instance-method case dereferences it; static cases such as 17, 19 or 23 do not.
     */
    GET owner;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Case 19 is formCreationThunk, whose Promise GET queues in run(context), so forcing
            // that promise sets the form's properties via initFormProperties.
            case 17:
                return GET.nullValue();
            case 18:
                // $define returns void, so the case answers with Values.empty, the Kawa empty
                // result.
                this.owner.$define();
                return Values.empty;
            case 19:
                return GET.initFormProperties();
            case 20:
                return this.owner.GET$Initialize();
            case 21:
                return this.owner.GET$BackPressed();
            case 22:
                return this.owner.GET$TitlebarBackButtonClicked();
            case 23:
                return GET.webViewerSize();
            case 24:
                return GET.webViewerInit();
            case 25:
                return GET.horizontalArrangementSize();
            case 26:
                return GET.horizontalArrangementInit();
            case 27:
                return GET.banner1AdUnit();
            case 28:
                return GET.banner1AdUnitInit();
            case 29:
                return this.owner.AdMob_Banner1$AdLoaded();
            case 30:
                return GET.interstitialAdUnit();
            case 31:
                return GET.interstitialAdUnitInit();
            case 32:
                return this.owner.AdMob_Interstitial1$AdClosed();
            // Selector 33 is absent here because AdFailedToShow takes a message argument; apply1
            // handles it.
            case 34:
                return GET.clock1TimerAlwaysFires();
            case 35:
                return GET.clock1TimerAlwaysFiresInit();
            case 36:
                return this.owner.Clock1$Timer();
            case 37:
                return this.owner.Network1$OnDisconnect();
            // Any selector not listed, including ones that belong to another arity, goes to
            // ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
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
            case 27:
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
            case 34:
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
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.owner.getSimpleName(value1);
                case 2:
                    this.owner.androidLogForm(value1);
                    return Values.empty;
                // Selector 4 is also handled by apply2. This one-argument form calls GET's
                // overload, which falls back to Boolean.FALSE when the symbol is unbound.
                case 4:
                    try {
                        return this.owner.lookupInFormEnvironment((Symbol) value1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                case 6:
                    try {
                        return this.owner.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                case 11:
                    this.owner.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.owner.sendError(value1);
                    return Values.empty;
                case 13:
                    this.owner.processException(value1);
                    return Values.empty;
                // The value the interstitial component passes with the event is forwarded as the
                // handler's only argument.
                case 33:
                    return this.owner.AdMob_Interstitial1$AdFailedToShow(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable t) {
            // Every throwable leaves unchanged through rethrow, including the WrongType built
            // above and checked exceptions from handlers, since apply1 declares no checked
            // exceptions.
            throw rethrow(t);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol is rejected before anything is written to callContext. The returned
                // code is the same one match2 and match4 use for a bad first argument.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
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
            case 33:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        this.owner.addToFormEnvironment((Symbol) value1, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                // In the two-argument lookup, value2 comes back when the symbol is unbound or the
                // form environment is still null.
                case 4:
                    try {
                        return this.owner.lookupInFormEnvironment((Symbol) value1, value2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                case 7:
                    try {
                        this.owner.addToGlobalVarEnvironment((Symbol) value1, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                case 8:
                    this.owner.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.owner.addToGlobalVars(value1, value2);
                    return Values.empty;
                // lookupHandler receives the component and event names as plain objects and turns
                // them into strings itself.
                case 16:
                    return this.owner.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.owner.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // Each cast is tried in argument order, so if both the second and third arguments
                // are wrong, the WrongType reports position 2. The boolean result is boxed for
                // Kawa.
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Compared by identity with the Boolean.FALSE constant, so a null flag turns
                    // into true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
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
                // args must be an actual Object[] array; a Kawa list in that position is refused
                // here.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The flag is accepted whatever it is: apply4 counts anything but FALSE as true.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so after erasure the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
