/*
 * Dispatches Kawa procedure calls for intro by selector number. Each ModuleMethod built in intro's
 * constructor points to this frame with a selector; a call first passes the matching matchN, which
 * checks argument types and stores the arguments and procedure in the CallContext, then applyN,
 * which calls the intro method for that selector. Methods with no useful result return
 * Values.empty, booleans come back as Boolean.TRUE or Boolean.FALSE, and unknown selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.tombameitei360.Youtube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Cases are grouped by argument count (0, 1, 2 and 4); each selector appears only under the counts
 * its ModuleMethod accepts, and selector 4 accepts both one and two.
 */
public class introFrame extends ModuleBody
{
    /**
     * Set by intro's constructor right after it creates the frame; every instance call in the
     * apply methods goes through it, so it must be set before any ModuleMethod is invoked.
     */
    intro form;
    
     
    /**
     * Accepts zero-argument calls: records the procedure, sets pc to the argument count 0 and
     * returns 0 to report a match. No selector here needs a type check.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 17 to 37 except 34 are the thunks, $define and the handlers that take no
            // arguments.
            case 17: {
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
            // Any other selector, including the ones that need arguments, is left to ModuleBody.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Calls the method for each zero-argument selector; the property thunks call intro's static
     * methods, while handlers and $define go through form.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return intro.nullValue();
            }
            // $define is void, so Values.empty stands for its result.
            case 18: {
                this.form.$define();
                return Values.empty;
            }
            // Selector 19 is formInitThunk, which $define forces through a Promise outside the
            // REPL.
            case 19: {
                return intro.setFormProperties();
            }
            case 20: {
                return this.form.intro$Initialize();
            }
            case 21: {
                return this.form.intro$TitlebarBackButtonClicked();
            }
            case 22: {
                return this.form.intro$BackPressed();
            }
            // Each odd selector from 23 is a REPL thunk and the even one after it is the queued
            // variant, for example 23 and 24 for Web_Viewer1; both call methods that set the same
            // properties.
            case 23: {
                return intro.initWebViewer1();
            }
            case 24: {
                return intro.initWebViewer1FromComponents();
            }
            case 25: {
                return intro.initHorizontalArrangement1();
            }
            case 26: {
                return intro.initHorizontalArrangement1FromComponents();
            }
            case 27: {
                return intro.initAdMobBanner1();
            }
            case 28: {
                return intro.initAdMobBanner1FromComponents();
            }
            case 29: {
                return this.form.AdMob_Banner1$AdLoaded();
            }
            case 30: {
                return this.form.Network1$OnDisconnect();
            }
            case 31: {
                return intro.initAdMobInterstitial1();
            }
            case 32: {
                return intro.initAdMobInterstitial1FromComponents();
            }
            case 33: {
                return this.form.AdMob_Interstitial1$AdClosed();
            }
            // Selector 34 is absent here because AdFailedToShow takes one argument.
            case 35: {
                return intro.initClock1();
            }
            case 36: {
                return intro.initClock1FromComponents();
            }
            case 37: {
                return this.form.Clock1$Timer();
            }
            // Selectors without a zero-argument case are left to ModuleBody.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
     
    /**
     * One-argument selectors. Some require a Symbol and return a negative code otherwise, so
     * apply1's casts cannot fail for calls that passed here.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // value1 holds the argument for the apply step, and pc records the argument count,
                // 1.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 with one argument reaches the lookupInFormEnvironment overload that
            // defaults to FALSE.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // AdFailedToShow passes its message through without a type check.
            case 34: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Runs the one-argument selectors; void methods return Values.empty, and selector 6 turns its
     * boolean into Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.form.getSimpleName(o);
                }
                case 2: {
                    this.form.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    return this.form.lookupInFormEnvironment((Symbol)o);
                }
                case 6: {
                    return this.form.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.form.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.form.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.form.processException(o);
                    return Values.empty;
                }
                case 34: {
                    return this.form.AdMob_Interstitial1$AdFailedToShow(o);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        } catch (Throwable t) {
            // Checked exceptions from the handlers are rethrown without wrapping, so callers see
            // the original Throwable.
            throw rethrow(t);
        }
    }
    
     
    /**
     * Accepts two-argument calls; selectors 3, 4 and 7 require a Symbol first argument, which
     * matches the casts in apply2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 4 with two arguments takes an explicit default in place of FALSE.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8, 10 and 16 accept any objects; lookupHandler turns null names into null
            // strings itself.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Runs the two-argument selectors; the Symbol casts rely on match2 having checked the first
     * argument.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    this.form.addToFormEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                case 4: {
                    return this.form.lookupInFormEnvironment((Symbol)o, o2);
                }
                case 7: {
                    this.form.addToGlobalVarEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars only prepend to their queues, so they return
                // Values.empty.
                case 8: {
                    this.form.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.form.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                // Returns FALSE when no handler is bound under the built name.
                case 16: {
                    return this.form.lookupHandler(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
     
    /**
     * Four-argument selectors. For 14 and 15 the argument types are checked in order, and the
     * first mismatch returns its own code. Selector 15 leaves its flag, the third, unchecked.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes any four values; its entries are only used when $define reads
            // them.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4, for the apply step.
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Runs the four-argument selectors; the casts rely on match4's checks.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.form.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                    return this.form.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // Only Boolean.FALSE counts as false for the flag; any other value, null
                    // included, becomes true.
                    this.form.dispatchGenericEvent((Component)o, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return is never produced; catching Throwable and calling this lets the
        // apply methods throw checked exceptions without declaring them.
        throw (T)thrown;
    }
}
