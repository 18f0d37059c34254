package com.seldelor.gui.newclient.discovery;

import com.seldelor.visual.Constants;

import java.awt.FlowLayout;
import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * The highlighted strip of a view that holds its buttons; it keeps its own colour when the view
 * recolours its children.
 */
public class HighlightedPanel extends JPanel {

	/**
	 * @param alignment the buttons' FlowLayout alignment
	 */
	public HighlightedPanel(int alignment) {
		this(new FlowLayout(alignment), alignment);
	}

	public HighlightedPanel(LayoutManager layout, int alignment) {
		super(layout);
		// Opaque so the header colour is painted; otherwise the parent's background would show
		// through.
		setOpaque(true);
		setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
	}
}
