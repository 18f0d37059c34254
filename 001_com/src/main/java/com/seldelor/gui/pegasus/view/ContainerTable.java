/*
 * Table of requirement rows that reports every added row to its owning requirements view as a
 * dirty change, whether the row comes from loading or from Add.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.TableModelDefinition;

import java.util.ArrayList;

class ContainerTable extends GenericTable
{
	private ContainerRequirementsView view;
	
	public ContainerTable(TableModelDefinition bottomTableDefinition, ContainerRequirementsView view_) {
		super(bottomTableDefinition);
		view = view_;
	}

	@Override
	public void addRow(ArrayList list) {
		super.addRow(list);
		view.setDirty(true);
	}
}
