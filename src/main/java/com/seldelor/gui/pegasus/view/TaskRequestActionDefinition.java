/*
 * Sets up a four-column table of task, command type, inputs and status, with every column shown as
 * a label.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

class TaskRequestActionDefinition extends TableModelDefinition {

	public TaskRequestActionDefinition() {
		colNames = new String[] { "Task", "Command Type", "Inputs", "Status" };
		types = new int[] { LABEL, LABEL, LABEL, LABEL };
	}
}
