// Stand-in for App Inventor's component runtime, written from this app's screens: an arrangement
// that lays its components out in a row or in a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public void addComponent(VisibleComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
