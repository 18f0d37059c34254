/*
 * Dialog for a new task that shows a name field, permission and confirmation checkboxes, and then
 * the command controls inherited from EditActionDialog, starting at the first command choice. onOk
 * checks the name before handing off to the inherited onOk.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.framework.PegasusConstants;
import com.seldelor.gui.pegasus.dialog.EditActionDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

class AddTaskDialog extends EditActionDialog
{
	private JTextField nameField;
	private JCheckBox permissionBox;
	private JCheckBox confirmBox;

	public AddTaskDialog(JFrame frame)
	{
		super (frame, "Add Task", commandChoices[0]);
		// Recolored in the constructor, after the superclass constructor has set up buttonPanel.
		buttonPanel.setBackground(PegasusConstants.TemplateColor);
	}

	protected JPanel createMainPanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);
		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);

		nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl, gbc);
		
		permissionBox = APPUtilities.createLabelCheckPair(panel, "Permission Required:", "", gbl, gbc);
		confirmBox = APPUtilities.createLabelCheckPair(panel, "Confirmation Required:", "", gbl, gbc);

		// The inherited command controls are appended to the same panel below the three rows built
		// here.
		createCommandPanel(panel);
		return panel;
	}
	
	public void onOk()
	{
		Validate validate = new Validate();
		validate.addValidation(nameField, "Name", 1, null);
		
		// A failed name check returns before super.onOk, so the inherited handling never runs.
		if ( ! validate.validate())
		{
			return;
		}
		
		super.onOk();
	}
	
	public String getName()
	{
		return nameField.getText();
	}
	
	public boolean getPermisionRequired()
	{
		return permissionBox.isSelected();
	}
	
	public boolean getConfirmationRequired()
	{
		return confirmBox.isSelected();
	}
}
