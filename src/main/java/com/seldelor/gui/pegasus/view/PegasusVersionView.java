package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.pegasus.PegasusTreeItem;

import javax.swing.JFrame;

/**
 * Version details view; it reuses the app view but always offers the action tab and locks the
 * name.
 */
public class PegasusVersionView extends PegasusAppView {

	/**
	 * Constructor for version details. The name field is not editable.
	 * 
	 * @param dragset
	 * @param frame
	 */
	public PegasusVersionView(PegasusTreeItem dragset, JFrame frame) {
		super(dragset, frame);
		
		nameField.setEnabled(false);
	}

	public boolean wantsActionTab() {
		return true;
	}
	
}
