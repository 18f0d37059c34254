package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The title bar at the top of a view: the view's title in the label font on the label colour.
 */
public class ViewTitleBar extends JPanel {

	private final JLabel title;
	private final long version;

	/**
	 * @param version the topology version the view shows
	 * @param closable unused here: the views' title bars have no close button
	 */
	public ViewTitleBar(String title, long version, boolean closable) {
		super(new BorderLayout());
		this.version = version;
		this.title = new JLabel(title);
		this.title.setFont(Constants.LABEL_FONT);
		// JPanel is opaque by default, so the label colour fills the bar.
		setBackground(Constants.LABEL_BACKGROUND_COLOR);
		// 3 pixels above and below the title, 5 at the sides.
		setBorder(BorderFactory.createEmptyBorder(3, 5, 3, 5));
		add(this.title, BorderLayout.CENTER);
	}

	/** Shows the icon before the title. */
	public void setIcon(Icon icon) {
		// Null removes the icon.
		title.setIcon(icon);
	}
}
