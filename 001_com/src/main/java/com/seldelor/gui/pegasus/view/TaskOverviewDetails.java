/*
 * A transparent panel that shows a table of task actions, with task, command type, inputs and
 * status columns, inside a scroll pane that fills the whole panel.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.GenericTable;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

class TaskOverviewDetails extends JPanel {

	private GenericTable actionTable;

	public TaskOverviewDetails() {
		setOpaque(false);

		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();

		setLayout(gbl);

		// padding around each component
		gbc.insets = new Insets(5, 5, 5, 5);

		actionTable = new GenericTable(new TaskRequestActionDefinition());

		JScrollPane scroller = new JScrollPane(actionTable);
		// The viewport takes the table's background, so the space below the last row matches the
		// table.
		scroller.getViewport().setBackground(actionTable.getBackground());

		gbc.anchor = GridBagConstraints.NORTHWEST;
		// Remainder width, weights of 1 and BOTH fill let the scroller take all the extra room.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.BOTH;

		APPUtilities.add(scroller, this, gbl, gbc);
	}

	public void setTaskParent(TaskSubGraph task) {

	}
}
