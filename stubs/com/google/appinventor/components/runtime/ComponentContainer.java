// Stand-in for App Inventor's component runtime, written from this app's screens: what components
// are created inside (a form or an arrangement), given to each component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    void addComponent(VisibleComponent component);
}
