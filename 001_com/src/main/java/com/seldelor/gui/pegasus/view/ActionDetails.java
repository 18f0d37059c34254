/*
 * Builds a transparent panel with three label pairs for action type, command type and inputs,
 * stacked by one GridBagLayout with 5-pixel insets, followed by a filled panel that is also made
 * transparent.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

class ActionDetails extends JPanel
{
	private JLabel actionType;
	private JLabel commandType;
	private JLabel commandField;
	
	public ActionDetails()
	{
		setOpaque(false);
		
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		
		setLayout(gbl);
		gbc.insets = new Insets(5, 5, 5, 5);
		
		// The same gbl and gbc objects are passed to every helper call, so any constraint a call
		// changes on gbc carries over to the next row.
		actionType =APPUtilities.createLabelPair(this, "Action Type:", gbl, gbc);
		commandType =APPUtilities.createLabelPair(this, "Command Type:", gbl, gbc);
		commandField =APPUtilities.createLabelPair(this, "Inputs:", gbl, gbc);
		
		JPanel panel =APPUtilities.createFilledPanel(this, gbl, gbc);
		panel.setOpaque(false);

	}
	
	
	public void setTask(PegasusTaskNode task)
	{
		
	}

}
