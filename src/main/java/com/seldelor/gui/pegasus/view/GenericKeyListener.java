/*
 * Key listener that marks the given base view dirty on every key press, whatever the key, even one
 * that changes no text.
 */
package com.seldelor.gui.pegasus.view;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class GenericKeyListener extends KeyAdapter{

	private PegasusBaseView view;
	
	public GenericKeyListener(PegasusBaseView view_)
	{
		view = view_;
	}
	
	public void keyPressed(KeyEvent e) {
		view.setDirty(true);
	}
}
