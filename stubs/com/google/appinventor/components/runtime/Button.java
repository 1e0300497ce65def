// Stand-in for App Inventor's component runtime (Button), written from this app's screens: a
// button whose tap raises Click, shown as its image or else in its shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private String image = "";
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        showBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    /** The image where there is one; else the shape, or the platform's button for the default. */
    private void showBackground() {
        Drawable picture = form.asset(image);
        if (picture == null && shape != 0) {
            GradientDrawable shaped = new GradientDrawable();
            shaped.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            shaped.setCornerRadius(shape == 1 ? 24 : 0);
            shaped.setColor(0xFFD6D6D6);
            picture = shaped;
        }
        if (picture != null) {
            view.setBackground(picture);
        }
    }
}
