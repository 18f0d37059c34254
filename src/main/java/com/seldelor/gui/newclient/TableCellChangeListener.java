package com.seldelor.gui.newclient;

/**
 * Told by a BasicTableModel when the user changes a cell: its row, column and new value.
 */
public interface TableCellChangeListener {

	/**
	 * Called after the value is in the model and the table's own listeners have been told.
	 */
	void tableCellUpdated(int row, int col, Object value);
}
