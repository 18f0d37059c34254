package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Renders the choices of the client's combo boxes in its value font.
 */
public class CustomListCellRenderer extends DefaultListCellRenderer {

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		// Set on every call because the default renderer reuses one component and resets its font
		// to the list's.
		c.setFont(Constants.VALUE_FONT);
		return c;
	}
}
