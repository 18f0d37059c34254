// Stand-in for JClass Table's JCTable (com.klg.jclass.table, not served): a Swing JTable whose selection is by rows.
package com.klg.jclass.table;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class JCTable extends JTable {

	public JCTableSelectionModel getSelectionModel() {
		return (JCTableSelectionModel) super.getSelectionModel();
	}

	public void setSelectionModel(ListSelectionModel model) {
		super.setSelectionModel(model instanceof JCTableSelectionModel ? model : new JCTableSelectionModel());
	}

	/** Selects the rows of the range (its columns are ignored: selection is by rows). */
	public void setSelectedCells(JCCellRange range) {
		getSelectionModel().setSelectionInterval(range.start_row, range.end_row);
	}
}
