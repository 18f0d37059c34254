/*
 * Shows a transparent panel holding one action-request table, whose columns come from
 * ActionRequestDefinition, wrapped in a scroll pane that takes all of the panel's space.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.GenericTable;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

class ActionOverviewDetails extends JPanel
{
	private GenericTable actionTable;

	public ActionOverviewDetails()
	{
		setOpaque(false);

		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();

		setLayout(gbl);
		gbc.insets = new Insets(5, 5, 5, 5);

		actionTable = new GenericTable(new ActionRequestDefinition());
		
		JScrollPane scroller = new JScrollPane(actionTable);
		// Painting the viewport in the table's background color keeps any area below the last row
		// the same color as the rows.
		scroller.getViewport().setBackground(actionTable.getBackground());


		// REMAINDER with both weights at 1.0 and BOTH fill makes the scroller span the full row
		// and absorb all extra width and height.
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add(scroller, this, gbl, gbc);
		
	}
	
	public void setActionParent(TaskSubGraph task)
	{
		
	}

}
