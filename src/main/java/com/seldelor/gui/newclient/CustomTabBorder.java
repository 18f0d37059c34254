package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * The frame around a tab pane's view: a line in the group-box colour, with the given insets.
 */
public class CustomTabBorder extends AbstractBorder {

	private final Insets insets;

	public CustomTabBorder(Insets insets) {
		this.insets = insets;
	}

	public Insets getBorderInsets(Component c) {
		// Handed out as a copy, so a caller changing the returned insets does not change this
		// border.
		return (Insets) insets.clone();
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		g.setColor(Constants.GROUP_BOX_BORDER_COLOR);
		// width - 1 and height - 1 keep the right and bottom lines inside the component.
		g.drawRect(x, y, width - 1, height - 1);
	}
}
