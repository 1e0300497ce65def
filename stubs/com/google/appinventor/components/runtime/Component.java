// Stand-in for App Inventor's component runtime (Component), written from this app's screens:
// a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
