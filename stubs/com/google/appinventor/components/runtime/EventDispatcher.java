// Stand-in for App Inventor's component runtime (EventDispatcher), written from this app's
// screens: which component names each form handles which events for, and the raising of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registered.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    /** The name a handler is bound under: btnenviar and Click give btnenviar$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component: its form is asked once for each name registered for the
     * event, then its catch-all handler gets its turn. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return registered.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
