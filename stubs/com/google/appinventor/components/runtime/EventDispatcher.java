// Stands in for App Inventor's EventDispatcher: hands components' events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Delegation> delegations = new ArrayList<>();

    private record Delegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
        Delegation delegation = new Delegation(dispatcher, componentId, eventName);
        if (!delegations.contains(delegation)) {
            delegations.add(delegation);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
        delegations.remove(new Delegation(dispatcher, componentId, eventName));
    }

    // a form that is destroyed handles no more events
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        delegations.removeIf(delegation -> delegation.dispatcher() == dispatcher);
    }

    public static String makeFullEventName(String componentId, String eventName) {
        return componentId + "$" + eventName;
    }

    // true when a handler ran
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // a copy, since a form may unregister while it handles
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.eventName().equals(eventName)
                    && delegation.dispatcher().dispatchEvent(component, delegation.componentId(), eventName, args)) {
                handled = true;
            }
        }
        Form form = Form.getActiveForm();
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
