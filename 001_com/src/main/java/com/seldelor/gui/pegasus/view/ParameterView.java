/*
 * Panel that edits one parameter node of a workflow diagram. The constructor lays out name, value
 * and description fields plus time fields in a grid, and each text field reports keystrokes
 * through a ViewKeyListener. setData fills the fields from the node's user data, and save writes
 * them back as a four-slot array, so both methods must agree on the slot order: description,
 * value, start time, duration.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.framework.ActionDefinition;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JTextField;

public class ParameterView extends NodeView {
	private JTextField valueField;
	private ActionDefinition action;
	
	public ParameterView(IlvGraphic g, PegasusWorkflowView owner) {
		super(g, owner);

		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);

		setLayout(gbl);
		setOpaque(false);

		nameField = APPUtilities.createLabelTextPair(this, "Parameter Name:", gbl, gbc);
		nameField.addKeyListener(new ViewKeyListener(this));
		valueField = APPUtilities.createLabelTextPair(this, "Parameter Value:", gbl, gbc);
		valueField.addKeyListener(new ViewKeyListener(this));
		descField = APPUtilities.createLabelTextPair(this, "Description:", gbl, gbc);
		descField.addKeyListener(new ViewKeyListener(this));
		createTimeFields(gbl, gbc);
		APPUtilities.createFilledPanel(this, gbl, gbc);

	}
	
	public void setEditable(boolean flag) {
		// Only the value field is toggled; the name, description and time fields keep whatever
		// state they already had.
		valueField.setEnabled(flag);
	}

	public void save() {
		super.save();

		if (graphic instanceof DesignNode) {
			GraphNodeData data = ((DesignNode)graphic).getData();
			// Slot order matches what setData reads: 0 is the description and 1 is the value; an
			// ActionDefinition held in slot 1 is replaced here by the field's plain text.
			Object[] userData = new Object[4];
			userData[0] = descField.getText();
			userData[1] = valueField.getText();
			userData[2] = getStartTime();
			userData[3] = durationField.getText();
			data.setUserData(userData);
		}
	}

	public void setData(IlvGraphic graphic, GraphNodeData data) {
		super.setData(graphic, data);
		// Fields are cleared first so that a node with null data or null user data shows empty
		// text rather than the previous node's values.
		descField.setText("");
		valueField.setText("");
		if (data != null) {
			Object[] userData = (Object[])data.getUserData();
			if (userData != null) {
				String desc = (String)userData[0];
				String command = null;
				ActionDefinition def = null;
				// the value slot holds either an ActionDefinition or a plain string
				if (userData[1] instanceof ActionDefinition) {
					def = (ActionDefinition)userData[1];
				}
				if (def != null) {
					command = def.getCommand();
				}
				else {
					command = (String)userData[1];
				}
				descField.setText(desc);
				valueField.setText(command);
				action = def;
			}
		}
	}
}
