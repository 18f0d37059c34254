/*
 * Dialog that collects a parameter name, a type of Default, Query or Script, and a value. The
 * value field is a DataBindingField tied to this dialog. onOk lets the dialog finish only when
 * both name and value pass validation, and the getters read the field contents afterwards.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.pegasus.framework.DataBindingField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class AddParameterDialog extends BaseDialog
{
	/**
	 * Package-private, so other classes in this package can read the name and value fields
	 * directly.
	 */
	JTextField nameField;
	JTextField valueField;
	private JComboBox typeField;
	private String[] typeChoices;

	public AddParameterDialog(JFrame frame)
	{
		super(frame, "Add Parameter");
		setDialogType(4);
	}

	protected JPanel createMainPanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		
		JPanel panel = new JPanel(gbl);

		gbc.insets = new Insets(5, 5, 5, 5);

		nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl, gbc);
		// getType_2 returns one of these three strings, as chosen in this combo.
		typeChoices = new String [] { "Default", "Query", "Script" };
		typeField = APPUtilities.createLabelChoicePair(panel, "Type:", typeChoices, gbl, gbc);

		// The value field is built directly rather than through a pair helper, so its label is
		// placed by hand.
		valueField = new DataBindingField(this);
		JLabel label = new JLabel("Value:");

		// RELATIVE puts the label in the next-to-last cell of the row, and the field after it ends
		// the row with REMAINDER, stretching horizontally through weightx 1.0.
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(label, panel, gbl, gbc);

		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(valueField, panel, gbl, gbc);

		// Added after all rows to fill the remaining space of the panel.
		APPUtilities.createFilledPanel(panel, gbl, gbc);
		
		return panel;
	}

	public String getParamName()
	{
		return nameField.getText();
	}

	public String getValue()
	{
		return valueField.getText();
	}
	
	public String getType_2()
	{
		return (String)typeField.getSelectedItem();
	}



	/**
	 * Name and value are each registered under a display label; if either check fails the method
	 * returns before super.onOk, leaving the dialog open.
	 */
	public void onOk()
	{
		Validate validate = new Validate();
		validate.addValidation(nameField, "Name", 1, null);
		validate.addValidation(valueField, "Value", 1, null);

		if (validate.validate() == false)
		{
			return;
		}
		super.onOk();
	}
}
