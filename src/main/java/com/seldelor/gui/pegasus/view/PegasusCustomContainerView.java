/*
 * Shows a custom container with an empty "Installed Packages" tab, no action tab, and a general
 * view of name, type, host and port fields.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.PegasusTreeItem;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PegasusCustomContainerView extends PegasusBaseView {
	private JTextField typeField, hostField, portField;

	public PegasusCustomContainerView(PegasusTreeItem data, JFrame frame) {
		super(data, frame);
		this.tabs.addTab("Installed Packages", new JPanel());
	}

	public Color getViewColor() {
		return TemplateColor;
	}

	public boolean wantsActionTab() {
		return false;
	}

	public JPanel getGeneralView() {
		// With the row count fixed at one, GridLayout adds a column per component, so the two
		// panels added below sit side by side.
		JPanel generalPanel = new JPanel(new GridLayout(1, 1));
		generalPanel.setOpaque(false);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		// Both panels share one layout and one constraints object with 5 pixel insets on every
		// side.
		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);
		generalPanel.add(panel);
		// Fills the inherited nameField; type, host and port are this class's own fields.
		this.nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl,
				gbc);
		this.typeField = APPUtilities.createLabelTextPair(panel, "Type:", gbl,
				gbc);

		panel = new JPanel(gbl);
		panel.setOpaque(false);
		generalPanel.add(panel);
		this.hostField = APPUtilities.createLabelTextPair(panel, "Host:", gbl,
				gbc);
		this.portField = APPUtilities.createLabelTextPair(panel, "Port:", gbl,
				gbc);
		return (generalPanel);
	}
}
