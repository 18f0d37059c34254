package com.seldelor.gui.newclient;

import javax.swing.JTextField;

/**
 * A text field for a TCP/UDP port: up to five digits, other input is dropped.
 */
public class PortTextField extends JTextField {

	public PortTextField() {
		// Five digits hold ports up to 65535, in a field five columns wide.
		super(new NumberDocument(5), null, 5);
	}
}
