package com.seldelor.gui.client;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A placeholder panel that shows one centred message, for a view that has nothing to show yet.
 */
public class BlankPanel extends JPanel {

	private final JLabel label;

	public BlankPanel(String message) {
		super(new BorderLayout());
		label = new JLabel(message, SwingConstants.CENTER);
		add(label, BorderLayout.CENTER);
	}

	public void setMessage(String message) {
		label.setText(message);
	}
}
