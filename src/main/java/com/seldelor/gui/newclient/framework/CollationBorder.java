package com.seldelor.gui.newclient.framework;

import com.seldelor.visual.Constants;

import javax.swing.border.LineBorder;

/**
 * The client's one-pixel border, in the group-box colour (split-pane dividers, tool bars).
 */
public class CollationBorder extends LineBorder {

	public CollationBorder() {
		super(Constants.GROUP_BOX_BORDER_COLOR, 1);
	}
}
