// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which form handles which component's events. A form registers a component name and an event
 * name; when a component raises that event, every form registered for it gets it with that name.
 */
public class EventDispatcher {
    /** For each form, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Raises the event of this component; true if some form's handler ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registered form gets the event here, whichever form raised it, whereas App
        // Inventor's dispatcher hands it only to the component's own form.
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registry.entrySet())) {
            for (String name : new ArrayList<>(form.getValue().getOrDefault(eventName, Set.of()))) {
                handled |= form.getKey().dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
