package com.seldelor.gui.newclient.reports;

import com.seldelor.visual.Constants;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws the view's key row of the included table in the label font, every other row in the value
 * font.
 */
class ComponentKeyCellRenderer extends DefaultTableCellRenderer {

    private final SelectComponentView view;

    ComponentKeyCellRenderer(SelectComponentView view) {
        this.view = view;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column) {
        Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        c.setFont(row == view.getKeyPosition() ? Constants.LABEL_FONT : Constants.VALUE_FONT);
        return c;
    }
}
