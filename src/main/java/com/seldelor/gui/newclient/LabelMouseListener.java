package com.seldelor.gui.newclient;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Hands presses on a tab pane's label panel (its back and forward arrows) to the panel.
 */
class LabelMouseListener extends MouseAdapter {

	private final LabelPanel panel;

	LabelMouseListener(LabelPanel panel) {
		this.panel = panel;
	}

	public void mousePressed(MouseEvent e) {
		// Taken on press rather than click, so a press that moves off the arrow before release
		// still counts.
		panel.mousePressed(e);
	}
}
