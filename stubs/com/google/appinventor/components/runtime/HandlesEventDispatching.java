// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written from this app's
// screens: what runs the handlers of events registered with it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the component registered under componentName; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the catch-all handler for the component's kind and event, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
