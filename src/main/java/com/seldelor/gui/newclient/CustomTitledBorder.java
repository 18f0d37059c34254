package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import javax.swing.border.LineBorder;

/**
 * The line under a group's title and around scroll panes, in the group-box colour.
 */
public class CustomTitledBorder extends LineBorder {

	public CustomTitledBorder() {
		// One pixel thick, with square corners.
		super(Constants.GROUP_BOX_BORDER_COLOR, 1);
	}
}
