// Stand-in for App Inventor's component runtime (Label), written from this app's screens: text
// shown on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
