/*
 * Checks the runtime behaviour the screens depend on by building real screens under Robolectric
 * and calling the YAIL runtime directly. The first test sets properties and calls methods and
 * primitives through the runtime's coercion. The second fires events through the stub
 * EventDispatcher and checks which form reacts. The third reads each screen's procedure fields by
 * reflection and asks their module whether given arguments match. Rejections are checked by the
 * error type of the YailRuntimeError that is thrown.
 */
package io.zaldatec.tombameitei360.Youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.lib.strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the screens rest on: coercion of values by type, event dispatch to the registered form only, and each
 * frame's match of the calls that its procedures take: $define, errors and events.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * Runs GET through create, start and resume, so its $define and Initialize have run and its
     * onResume has made it the stub's active form.
     */
    private static GET section() {
        return Robolectric.buildActivity(GET.class).setup().get();
    }

    /**
     * Passes only if the call throws a YailRuntimeError with exactly this error type. A normal
     * return reaches fail, and any other exception escapes the catch and fails the test as well.
     */
    private static void assertRejected(String errorType, Runnable call) {
        try {
            call.run();
            fail("accepted");
        } catch (YailRuntimeError expected) {
            assertEquals(errorType, expected.getErrorType());
        }
    }

    @Test
    public void valuesAreCoercedToTheirNamedType() throws Throwable {
        GET form = section();
        // Must follow section(): setThisForm reads Form.getActiveForm(), which the GET just built
        // set in its onResume.
        runtime.setThisForm();
        Object banner = misc.string$To$Symbol("AdMob_Banner1");
        Object width = misc.string$To$Symbol("Width");
        Object number = misc.string$To$Symbol("number");
        Object text = misc.string$To$Symbol("text");

        // The text "120" is coerced to the number 120 before the Width setter sees it.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Horizontal_Arrangement1"), width, "120", number);
        // Width is given in density-independent units and laid out in pixels, so at density 2.0
        // the expected width is round(240.0) = 240.
        float density = form.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(120 * density), form.Horizontal_Arrangement1.getView().getLayoutParams().width);
        // "wide" cannot be read as a number, so coercion to number fails.
        assertRejected("Invalid property setter value", () -> runtime.setAndCoerceProperty$Ex(banner, width, "wide", number));
        // A boolean property accepts only a boolean; the text "true" is not converted to one.
        assertRejected("Invalid property setter value", () -> runtime.setAndCoerceProperty$Ex(banner,
                misc.string$To$Symbol("AdEnabled"), "true", misc.string$To$Symbol("boolean")));
        // LoadAd takes no arguments, so a call with one is refused as Bad arguments rather than as
        // a setter error.
        assertRejected("Bad arguments", () -> runtime.callComponentMethod(banner, misc.string$To$Symbol("LoadAd"),
                LList.list1("extra"), LList.list1(text)));

        // Both arguments are coerced to text first, so the integer 12 becomes "12" and joining it
        // with "a.html" gives "12a.html".
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(IntNum.make(12), "a.html"),
                LList.list2(text, text), "join");
        assertEquals("12a.html", joined.toString());
        // With an empty type list nothing is coerced, yet yail-equal? compares the integer 2 and
        // the double 2.0 as numbers and finds them equal.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(2), 2.0),
                LList.Empty, "="));
    }

    @Test
    public void eventsReachOnlyTheFormThatRegisteredThem() {
        // Two instances of one screen, each with its own AdMob_Banner1 and its own registrations
        // in the dispatcher.
        GET first = section();
        GET second = section();
        // The banner's getForm() is first, so only first's handler runs and shows it; second's
        // banner stays GONE, as the stub constructor left it.
        assertTrue(EventDispatcher.dispatchEvent(first.AdMob_Banner1, "AdLoaded"));
        assertEquals(View.VISIBLE, first.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.GONE, second.AdMob_Banner1.getView().getVisibility());

        // A form handles a name only for the component it bound under that name.
        assertFalse(first.dispatchEvent(second.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
        // The refused call left second's banner untouched.
        assertEquals(View.GONE, second.AdMob_Banner1.getView().getVisibility());
        // An event that no form registered for the component is not handled.
        assertFalse(EventDispatcher.dispatchEvent(second.AdMob_Banner1, "AdClosed"));
    }

    @Test
    public void framesMatchTheCallsThatTheirProceduresTake() throws Throwable {
        // Each row holds a screen class, a public component field it declares, and an event that
        // screen handles for that component.
        Object[][] screens = {{Screen2.class, "AdMob_Rewarded_Video1", "AdClosed"}, {intro.class, "AdMob_Banner1", "AdLoaded"},
                {GET.class, "AdMob_Banner1", "AdLoaded"}, {create.class, "AdMob_Banner1", "AdLoaded"},
                {money.class, "AdMob_Banner1", "AdLoaded"}, {net.class, "Network1", "OnConnect"}};
        // One context is shared: each match stores the arguments it accepted in it, so they must
        // be used before the next match replaces them.
        CallContext context = CallContext.getInstance();
        for (Object[] screen : screens) {
            Form form = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Form.class)).setup().get();
            ModuleMethod define = (ModuleMethod) form.getClass().getField("$define").get(form);
            ModuleMethod processException = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
            ModuleMethod dispatchEvent = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
            ModuleMethod dispatchGenericEvent = (ModuleMethod) form.getClass().getField("dispatchGenericEvent").get(form);
            Component component = (Component) form.getClass().getField((String) screen[1]).get(form);
            String name = screen[0].toString();

            assertEquals(name, 0, define.module.match0(define, context));
            // A result of 0 means the module accepted the arguments; process-exception takes any
            // exception as its single argument.
            assertEquals(name, 0, processException.module.match1(processException, new RuntimeException(), context));
            assertEquals(name, 0, dispatchEvent.module.match4(dispatchEvent, component, screen[1], screen[2], new Object[0], context));
            // Runs dispatchEvent with the four arguments the match above stored, before the next
            // match4 overwrites them; the screen handles this event, so it returns TRUE.
            assertEquals(name, Boolean.TRUE, dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
            assertEquals(name, 0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, screen[2], Boolean.FALSE,
                    new Object[0], context));
            // The event's arguments come as a Java array, not a Scheme list: the fourth argument is refused.
            assertEquals(name, -786428, dispatchEvent.module.match4(dispatchEvent, component, screen[1], screen[2], LList.Empty, context));
            assertEquals(name, -786428, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, screen[2], Boolean.TRUE,
                    LList.Empty, context));
        }
    }
}
