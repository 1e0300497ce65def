// Stand-in for App Inventor's component runtime (TableArrangement), written from this app's
// screens: a grid of Columns x Rows cells, each component shown in the cell that its Row and
// Column name. A component without a cell inside the grid is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final List<VisibleComponent> components = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
        build();
    }

    @Override
    public void addComponent(VisibleComponent component) {
        components.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        build();
    }

    public void Rows(int rows) {
        this.rows = rows;
        build();
    }

    /** Builds the grid of cells anew and puts each component into its cell. */
    private void build() {
        TableLayout table = (TableLayout) view;
        table.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow cells = new TableRow(form);
            for (int column = 0; column < columns; column++) {
                cells.addView(new FrameLayout(form));
            }
            table.addView(cells);
        }
        components.forEach(this::place);
    }

    /** Takes the component out of the cell it is in and puts it into the one its Row and Column name. */
    void place(VisibleComponent component) {
        View shown = component.getView();
        if (shown.getParent() != null) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        int row = component.Row();
        int column = component.Column();
        if (row >= 0 && row < rows && column >= 0 && column < columns) {
            ((ViewGroup) ((TableRow) ((TableLayout) view).getChildAt(row)).getChildAt(column)).addView(shown);
        }
    }
}
