/*
 * Routes Kawa procedure calls for the money form to Java methods. Each ModuleMethod built in the
 * money constructor carries a selector number. matchN checks that selector's argument count and
 * types and parks the arguments in the CallContext. applyN switches on the same selector to call a
 * method on the owner form or a static thunk in money. Selectors missing from a switch fall
 * through to the ModuleBody default, so the match and apply switches must list the same selectors
 * with the same arity.
 */
package io.zaldatec.tombameitei360.Youtube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class money$frame extends ModuleBody {
  /**
   * The form that instance selectors call into; the money constructor sets it right after creating
   * this frame. Static thunks (17, 19, 23–28, 30, 31, 34, 35) run without it.
   */
  money owner;

  @Override  // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selectors 4 and 6 take a Symbol as their only argument, and the rest accept any object. For
    // example, selector 6 called with a string returns -786431 and stores nothing.
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        break;
      case 4:
      case 6:
        if (obj instanceof Symbol) {
          break;
        }
        // The return code names the failing argument position. -786431 means the first argument,
        // and in match4 each later position steps one higher, up to -786428 for the fourth.
        return -786431;
      case 11:
      case 12:
        break;
      case 13:
      case 33:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Returning 0 signals a match, and pc holds the argument count, so the call later runs through
    // apply1 with value1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override  // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Selectors 3, 4 and 7 need a Symbol first argument; the second is never checked. Selector 4
    // also appears in match1, so lookup-in-form-environment takes one or two arguments, the second
    // being the default returned when the name is unbound.
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (obj instanceof Symbol) {
          break;
        }
        return -786431;
      case 8:
      case 10:
      case 16:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override  // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 (add-to-components) stores its four arguments unchecked, since addToComponents
      // only conses them into a list.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Checks run in argument order and stop at the first mismatch. A call with a bad second
        // and fourth argument reports only the second (-786430), and earlier values may already be
        // stored in callContext.
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 15:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            // The third argument, the flag, is not checked: apply4 counts anything but
            // Boolean.FALSE as true.
            callContext.value3 = obj3;
            if (obj4 instanceof Object[]) {
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override  // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Zero-argument matching: there is no argument to check, so each selector of apply0 matches.
    switch (moduleMethod.selector) {
      case 17:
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
      case 34:
      case 35:
      case 36:
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override  // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Event handlers here go through owner, while property thunks call static setters. Selector 18
    // runs $define and returns Values.empty, the no-value result also used by the void cases of
    // apply1 to apply4.
    switch (moduleMethod.selector) {
      case 17:
        // Selector 17 is the thunk that $define registers for the *the-null-value* global, so that
        // variable is bound to Java null.
        return money.nullValue();
      case 18:
        this.owner.$define();
        return Values.empty;
      case 19:
        return money.setupProperties();
      case 20:
        return this.owner.money$Initialize();
      case 21:
        return this.owner.money$BackPressed();
      case 22:
        return this.owner.money$TitlebarBackButtonClicked();
      case 23:
        return money.setWebViewerSizeInRepl();
      case 24:
        return money.setWebViewerSize();
      case 25:
        return money.setHorizontalWidthInRepl();
      case 26:
        return money.setHorizontalWidth();
      case 27:
        return money.setAdBannerUnitIdInRepl();
      case 28:
        return money.setAdBannerUnitId();
      case 29:
        return this.owner.AdMob_Banner1$AdLoaded();
      case 30:
        return money.setAdInterstitialUnitIdInRepl();
      case 31:
        return money.setAdInterstitialUnitId();
      case 32:
        return this.owner.AdMob_Interstitial1$AdClosed();
      case 34:
        return money.setClockTimerAlwaysFiresInRepl();
      case 35:
        return money.setClockTimerAlwaysFires();
      case 36:
        return this.owner.Clock1$Timer();
      case 37:
        return this.owner.Network1$OnDisconnect();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override  // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The try covers every case, so a checked Throwable from an owner method such as
    // AdFailedToShow passes out through rethrow unchanged, even though apply1 declares no throws
    // clause.
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.owner.getSimpleName(obj);
        case 2:
          this.owner.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // Repeats the match1 check because apply1 can be invoked directly. A failed cast
            // becomes a WrongType naming the procedure and argument 1.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.owner.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // Maps the Java boolean to the Boolean.TRUE or Boolean.FALSE object that Scheme code
          // compares against.
          return this.owner.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.owner.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.owner.sendError(obj);
          return Values.empty;
        case 13:
          this.owner.processException(obj);
          return Values.empty;
        case 33:
          // Selector 33 is the one event handler taking an argument, the ad-failure message, which
          // money passes to sanitizeComponentData.
          return this.owner.AdMob_Interstitial1$AdFailedToShow(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override  // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.owner.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol3;
          try {
            symbol3 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          return this.owner.lookupInFormEnvironment(symbol3, obj2);
        }
        case 7: {
          Symbol symbol4;
          try {
            symbol4 = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          this.owner.addToGlobalVarEnvironment(symbol4, obj2);
          return Values.empty;
        }
        case 8:
          this.owner.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.owner.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // Returns Boolean.FALSE when no handler is bound under the full event name, through
          // lookupInFormEnvironment's default.
          return this.owner.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override  // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // No casts here: the container, type, name and thunk go into components$Mnto$Mncreate,
          // which $define later walks in reverse.
          this.owner.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, obj);
          }
          String str;
          try {
            str = (String) obj2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, obj2);
          }
          String str2;
          try {
            str2 = (String) obj3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 3, obj3);
          }
          Object[] objArr;
          try {
            objArr = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent gives false when the name is unbound, is bound to another component, or
          // its handler throws; it gives true only when the handler ran.
          return this.owner.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component2;
          try {
            component2 = (Component) obj;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
          }
          String str3;
          try {
            str3 = (String) obj2;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
          }
          // A null flag also yields true, since only the Boolean.FALSE object counts as false.
          boolean z = obj3 != Boolean.FALSE;
          Object[] objArr2;
          try {
            objArr2 = (Object[]) obj4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
          }
          this.owner.dispatchGenericEvent(component2, str3, z, objArr2);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // Casts to the type variable T, which erasure leaves unchecked, so the original throwable,
    // checked or not, propagates as is. The declared RuntimeException return lets callers write
    // throw rethrow(th) to end a branch.
    throw (T) th;
  }
}
