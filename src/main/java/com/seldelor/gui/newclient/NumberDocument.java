package com.seldelor.gui.newclient;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field document that takes digits only, up to a maximum count. Other input is dropped.
 */
public class NumberDocument extends PlainDocument {

	private final int maxDigits;

	public NumberDocument(int maxDigits) {
		this.maxDigits = maxDigits;
	}

	public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
		if (str == null)
			return;
		for (int i = 0; i < str.length(); i++) {
			// One non-digit drops the whole insertion, so pasting "12a" adds nothing.
			if (!Character.isDigit(str.charAt(i)))
				return;
		}
		// An insertion that would pass the limit is dropped whole, not cut short: with 5 allowed
		// and "123" present, pasting "456" adds nothing.
		if (getLength() + str.length() > maxDigits)
			return;
		super.insertString(offset, str, a);
	}
}
