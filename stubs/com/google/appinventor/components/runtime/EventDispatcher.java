// Stand-in for App Inventor's runtime (no release of it is served): hands each event of a component
// to the screens that registered that event for one of their component names.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final Set<Registration> REGISTRATIONS = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(form, componentName, eventName));
    }

    /** Offers the event to each registration of it; the form decides whether the name is this component's. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : REGISTRATIONS) {
            if (registration.eventName().equals(eventName)
                    && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
