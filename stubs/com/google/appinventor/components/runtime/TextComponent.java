// Stand-in for App Inventor's component runtime, written from this app's screens: the text
// properties shared by labels, buttons and text boxes, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    private TextView text() {
        return (TextView) view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void Hint(String hint) {
        text().setHint(hint);
    }

    public String Text() {
        return text().getText().toString();
    }

    public void Text(String text) {
        text().setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text().setGravity(Gravity.CENTER_VERTICAL
                | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }
}
