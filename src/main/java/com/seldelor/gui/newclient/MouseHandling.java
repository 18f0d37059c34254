package com.seldelor.gui.newclient;

import java.awt.event.MouseEvent;

/**
 * A press on a tab, as the tab hands it on to the label panel: the tab and its mouse event.
 */
class MouseHandling {

	/**
	 * Both fields are set once and read as they are.
	 */
	final Tab tab;
	final MouseEvent e;

	MouseHandling(Tab tab, MouseEvent e) {
		this.tab = tab;
		this.e = e;
	}
}
