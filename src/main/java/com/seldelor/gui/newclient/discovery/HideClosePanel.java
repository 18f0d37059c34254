package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.CustomTitledBorder;
import com.seldelor.visual.Constants;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A titled group of a view's details, for one topology version.
 */
public class HideClosePanel extends JPanel {

	/**
	 * Kept with the panel; it is not read here.
	 */
	private final long version;

	public HideClosePanel(String title, long version) {
		this.version = version;
		// The null colour leaves the title in the border's default colour.
		setBorder(new TitledBorder(new CustomTitledBorder(), title, TitledBorder.LEADING, TitledBorder.TOP,
				Constants.LABEL_FONT, null));
	}
}
