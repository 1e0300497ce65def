// Stand-in for App Inventor's component runtime (EmailPicker), written from this app's screens: a
// text box for an email address.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class EmailPicker extends TextComponent {
    public EmailPicker(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
        ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }
}
