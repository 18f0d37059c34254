/*
 * Defines the four label columns of the action request table that ActionOverviewDetails shows.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

class ActionRequestDefinition extends TableModelDefinition
{
	public ActionRequestDefinition()
	{
		colNames = new String[] { "Action", "Command Type", "Inputs", "Status" };
		types = new int[] { LABEL, LABEL, LABEL, LABEL };
	}
}
