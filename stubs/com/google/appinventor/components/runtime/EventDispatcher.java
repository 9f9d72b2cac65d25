/* Stand-in for the component runtime's EventDispatcher: which form handles which component's
 * events, and the raising of an event. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<String> names = registeredNames(dispatcher, eventName);
        names.remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each component name registered for it, then
     * to the form's generic handlers, telling them whether a handler ran. Answers whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static synchronized Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new LinkedHashSet<>() : names;
    }
}
