package com.seldelor.gui.newclient.discovery;

import java.awt.Color;

import javax.swing.JTextField;

/**
 * A text field for a dotted IPv4 address ("192.168.0.1"); spaces are ignored.
 */
public class IPAddressField extends JTextField {

	public IPAddressField() {
		super(15);
	}

	/** True when the field holds four dotted numbers from 0 to 255. */
	public boolean isDataValid() {
		return getLongValue() >= 0;
	}

	/** The address as an unsigned 32-bit number, or -1 when the field holds no valid address. */
	public long getLongValue() {
		// The -1 limit keeps trailing empty parts, so "1.2.3.4." splits into five and is refused.
		String[] octets = getText().replaceAll(" ", "").split("\\.", -1);
		if (octets.length != 4)
			return -1;
		long value = 0;
		for (int i = 0; i < 4; i++) {
			if (!octets[i].matches("[0-9]{1,3}"))
				return -1;
			int octet = Integer.parseInt(octets[i]);
			if (octet > 255)
				return -1;
			value = (value << 8) | octet;
		}
		return value;
	}

	public void setBackgroundForAll(Color color) {
		setBackground(color);
	}
}
