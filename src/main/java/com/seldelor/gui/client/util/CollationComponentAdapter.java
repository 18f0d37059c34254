package com.seldelor.gui.client.util;

import java.awt.Component;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Keeps a window (dialog, file chooser, print preview) at least the given width and height: a
 * resize below either is set back to it.
 */
public class CollationComponentAdapter extends ComponentAdapter {

	private final Component component;
	private final int minWidth;
	private final int minHeight;

	public CollationComponentAdapter(Component component, int minWidth, int minHeight) {
		this.component = component;
		this.minWidth = minWidth;
		this.minHeight = minHeight;
	}

	public void componentResized(ComponentEvent e) {
		int width = component.getWidth();
		int height = component.getHeight();
		// Setting the size fires another resize event, which passes this check, so there is no
		// loop. Example: with a minimum of 400 by 300, a resize to 350 by 500 becomes 400 by 500.
		if (width < minWidth || height < minHeight) {
			component.setSize(Math.max(width, minWidth), Math.max(height, minHeight));
		}
	}
}
