/*
 * Two-column table of requirement names and values. Editing starts on a single click, and a
 * default row holds prompts; one constructor flag controls editing for both columns.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

import java.util.ArrayList;

class ContainerNeedsDefinition extends TableModelDefinition
{
	private boolean isEditable;
	
	public ContainerNeedsDefinition(boolean isEditable)
	{
		this.isEditable = isEditable;
		colNames = new String[] { "Name", "Value" };
		types = new int[] { FIELD, FIELD };
		setClickCountToStart(1);
	}

	/**
	 * Entries follow the column order, name first and value second.
	 */
	public ArrayList getDefaultRow()
	{
		ArrayList list = new ArrayList();
		list.add("Click here to add a new requirement name");
		list.add("Click here to add a new requirement value(press enter to add");
		return list;
	}
	
	/**
	 * Ignores col, so both columns are editable or neither is.
	 */
	public boolean isColumnEditable(int col)
	{
		return isEditable;
	}
}
