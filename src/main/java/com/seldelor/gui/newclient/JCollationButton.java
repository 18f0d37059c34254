package com.seldelor.gui.newclient;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * The client's push button: a JButton in the theme's look that can make itself the default
 * button of the window it sits in.
 */
public class JCollationButton extends JButton {

	public JCollationButton() {
		super();
	}

	public JCollationButton(String text) {
		super(text);
	}

	public JCollationButton(Icon icon) {
		super(icon);
	}

	/**
	 * Makes this the default button (the one Enter presses) of its root pane. Call it once the
	 * button has been added to its window.
	 */
	public void setDefaultButton() {
		JRootPane root = SwingUtilities.getRootPane(this);
		// Before the button is in a window it has no root pane, and the call does nothing.
		if (root != null)
			root.setDefaultButton(this);
	}
}
