// Stand-in for App Inventor's component runtime, written from this app's screens: a component
// shown as an Android view inside its container, with its size and its table cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    protected final View view;
    private int column = -1;
    private int row = -1;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.getForm();
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addComponent(this);
    }

    public View getView() {
        return view;
    }

    /** The form this component is on; a container gives it to the components inside it. */
    public Form getForm() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** Positive is pixels, -1 automatic, -2 fill parent, -1000-n is n percent of the screen. */
    private static int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    public int Column() {
        return column;
    }

    /** The column of this component's cell, when its container is a table. */
    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }
}
