package com.seldelor.gui.newclient.framework;

import com.seldelor.visual.Constants;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Renders the entries of a details list or combo box in the value font, as their text.
 */
public class DetailsListRenderer extends DefaultListCellRenderer {

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
            boolean cellHasFocus) {
        Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        c.setFont(Constants.VALUE_FONT);
        return c;
    }
}
