/*
 * Shows a custom host with an empty "Installed Packages" tab, no action tab, and a general view of
 * name, type and IP fields.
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

public class PegasusCustomHostView extends PegasusBaseView {
	private JTextField typeField, ipField;

	public PegasusCustomHostView(PegasusTreeItem data, JFrame frame) {
		super(data, frame);
		this.tabs.addTab("Installed Packages", new JPanel());
	}

	public boolean wantsActionTab() {
		return false;
	}

	public Color getViewColor() {
		return TemplateColor;
	}

	public JPanel getGeneralView() {
		// With the row count fixed at one, GridLayout adds a column per component, so the left and
		// right panels sit side by side.
		JPanel generalPanel = new JPanel(new GridLayout(1, 1));
		generalPanel.setOpaque(false);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);
		generalPanel.add(panel);
		// Fills the inherited nameField; type and IP are this class's own fields.
		this.nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl,
				gbc);
		this.typeField = APPUtilities.createLabelTextPair(panel, "Type:", gbl,
				gbc);

		panel = new JPanel(gbl);
		panel.setOpaque(false);
		generalPanel.add(panel);
		this.ipField = APPUtilities.createLabelTextPair(panel, "IP:", gbl, gbc);
		JPanel ePanel = new JPanel();
		ePanel.setOpaque(false);
		// The filler takes all spare height in the right panel, keeping the IP field at its top.
		gbc.weighty = 1.0;
		APPUtilities.add(ePanel, panel, gbl, gbc);
		return (generalPanel);
	}
}
