// Stand-in for App Inventor's component runtime (Image), written from this app's screens: a
// picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        ((ImageView) view).setImageDrawable(form.asset(path));
    }
}
