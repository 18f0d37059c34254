/*
 * One-column table of package requirements. Editing starts on a single click, and a default row
 * holds prompt text; the constructor flag makes the column editable or not.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

import java.util.ArrayList;

class ContainerDefinition extends TableModelDefinition
{
	private boolean isEditable;
	
	public ContainerDefinition(boolean isEditable)
	{
		this.isEditable = isEditable;
		colNames = new String[] { "Packages" };
		types = new int[] { FIELD };
		setClickCountToStart(1);
	}

	/**
	 * Returns a new list on each call holding the single prompt for the package column.
	 */
	public ArrayList getDefaultRow()
	{
		ArrayList list = new ArrayList();
		list.add("Click here to add a new package requirement(press enter to add");
		return list;
	}
	
	public boolean isColumnEditable(int col)
	{
		return isEditable;
	}
}
