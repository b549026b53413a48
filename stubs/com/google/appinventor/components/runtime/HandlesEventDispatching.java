// Stand-in for App Inventor's HandlesEventDispatching: what runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName.eventName; true when it ran to completion. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs a handler for every component of that kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
