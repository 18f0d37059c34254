package com.seldelor.gui.pegasus.dialog;

import com.seldelor.visual.Constants;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Shows the modules and packages of the template wizard's lists by name, in the value font.
 */
class TemplateCellRenderer extends DefaultListCellRenderer {

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		// The default renderer resets the font from the list on every call, so the value font must
		// be set afterwards, on each cell.
		Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		c.setFont(Constants.VALUE_FONT);
		return c;
	}
}
