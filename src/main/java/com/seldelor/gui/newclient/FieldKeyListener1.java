package com.seldelor.gui.newclient;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Hands each key released in one of a CustomPhoneField's fields back to the phone field.
 */
class FieldKeyListener1 extends KeyAdapter {

	private final CustomPhoneField phoneField;

	FieldKeyListener1(CustomPhoneField phoneField) {
		this.phoneField = phoneField;
	}

	public void keyReleased(KeyEvent e) {
		// Sent on release rather than press, so the field already holds the typed key.
		phoneField.keyHit(e);
	}
}
