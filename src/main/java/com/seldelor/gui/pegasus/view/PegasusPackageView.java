/*
 * Edits a package in the base view, tinted with the template color, taking its type list from
 * CreatePackageDialog. The general view shows name, description and a checksum label on the left
 * and host and path fields on the right, in two side-by-side panels. Name and description start
 * from the tree item and carry a GenericKeyListener bound to this view. An action from the type
 * field marks the view dirty.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.dialog.CreatePackageDialog;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This class defines the main view panel for Package modification.
 */
public class PegasusPackageView extends PegasusBaseView {
	private JTextField locationField, hostField, pathField;
	private JLabel checksumField;
	private JButton fileBrowseButton;

	public PegasusPackageView(PegasusTreeItem data, JFrame frame) {
		super(data, frame);
	}

	public Color getViewColor() {
		return TemplateColor;
	}

	public String[] getTypes() {
		return CreatePackageDialog.types;
	}

	public JPanel getGeneralView() {
		JPanel generalPanel = new JPanel(new GridLayout(1, 1));
		generalPanel.setOpaque(false);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);
		generalPanel.add(panel);
		this.nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl,
				gbc);
		this.nameField.addKeyListener(new GenericKeyListener(this));
		this.descField = APPUtilities.createLabelTextPair(panel,
				"Description:", gbl, gbc);
		this.descField.addKeyListener(new GenericKeyListener(this));
		// A label rather than a text field, so the checksum is shown but cannot be typed in.
		this.checksumField = APPUtilities.createLabelPair(panel, "Checksum:",
				gbl, gbc);
		this.checksumField.addKeyListener(new GenericKeyListener(this));
		panel = new JPanel(gbl);
		panel.setOpaque(false);
		generalPanel.add(panel);
		// Host gets a smaller top inset of 3; the next field returns to 5.
		gbc.insets = new Insets(3, 5, 5, 5);
		this.hostField = APPUtilities.createLabelTextPair(panel, "Host:", gbl,
				gbc);
		gbc.insets = new Insets(5, 5, 5, 5);
		this.pathField = APPUtilities
				.createLabelTextPair(panel, "Path:", gbl, gbc);
		gbc.insets = new Insets(5, 5, 5, 5);
		// Empty panel added after the path field as filler in the right panel.
		JPanel ePanel = new JPanel();
		ePanel.setOpaque(false);
		APPUtilities.add(ePanel, panel, gbl, gbc);
		// With no tree item, name and description stay empty.
		if (this.data != null) {
			this.nameField.setText(this.data.title);
			this.descField.setText(this.data.description);
		}
		return (generalPanel);
	}

	public void actionPerformed(ActionEvent e) {
		// typeField is inherited; its actions mark the view dirty, and every other source goes to
		// the base handler.
		if ((e.getSource() == this.typeField))
			setDirty(true);
		else
			super.actionPerformed(e);
	}
}
