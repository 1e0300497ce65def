// Stand-in for App Inventor's component runtime (TextBox), written from this app's screens: a box
// the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
        MultiLine(false);
    }

    public void MultiLine(boolean multiLine) {
        ((EditText) view).setSingleLine(!multiLine);
    }
}
