/*
 * Defines seven label columns for an action table; column 0 reports ImageIcon as its class, so a
 * JTable using the standard renderers draws an icon there instead of text.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

import javax.swing.ImageIcon;

class ActionDefinitionTable extends TableModelDefinition
{
	public ActionDefinitionTable()
	{
		colNames = new String[] { "Icon", "Name", "Command", "User", "Source", "Target", "Last Check-in Time" };
		types = new int[] { LABEL, LABEL, LABEL, LABEL, LABEL, LABEL, LABEL };
	}
	
	public Class getColumnClass(int columnIndex)
	{
		if (columnIndex == 0)
		{
			return ImageIcon.class;
		}
		else
		{
			return super.getColumnClass(columnIndex);
		}
	}
	
}
