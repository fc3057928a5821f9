// Stand-in for App Inventor's EventDispatcher (the part this app's screens call), written for
// this project from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // form -> event name -> names of the components registered for that event on that form
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Drops every registration of a form (called when it is destroyed). */
    static void removeForm(HandlesEventDispatching form) {
        registrations.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires an event of a component: asks the form it was built in, once for each component name
     * registered there for the event. While the handlers run, that form is the active one.
     * Returns true if a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        Map<String, Set<String>> events = registrations.get(form);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        Form previous = Form.getActiveForm();
        Form.setActiveForm(form);
        try {
            boolean handled = false;
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
            return handled;
        } finally {
            if (previous != null && Form.getActiveForm() == form) {
                Form.setActiveForm(previous);
            }
        }
    }
}
