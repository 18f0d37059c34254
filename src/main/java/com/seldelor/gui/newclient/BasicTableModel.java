package com.seldelor.gui.newclient;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 * A table model of rows (each an ArrayList of the row's values) whose columns a
 * TableModelDefinition describes.
 */
public class BasicTableModel extends AbstractTableModel {

	private final TableModelDefinition definition;
	/**
	 * addRow keeps the list it is given and getRow hands that same list back, so the caller and
	 * the model share each row.
	 */
	private final ArrayList rows = new ArrayList();
	private final ArrayList cellChangeListeners = new ArrayList();

	public BasicTableModel(TableModelDefinition definition) {
		this.definition = definition;
	}

	public TableModelDefinition getDefinition() {
		return definition;
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return definition.getColumnCount();
	}

	public String getColumnName(int col) {
		return definition.getColumnName(col);
	}

	public Class getColumnClass(int col) {
		return definition.getColumnClass(col);
	}

	public boolean isCellEditable(int row, int col) {
		return definition.isColumnEditable(col);
	}

	/** The value, or null where the row is shorter than the columns. */
	public Object getValueAt(int row, int col) {
		ArrayList data = (ArrayList) rows.get(row);
		// Rows may hold fewer values than there are columns.
		return col < data.size() ? data.get(col) : null;
	}

	public void setValueAt(Object value, int row, int col) {
		ArrayList data = (ArrayList) rows.get(row);
		// Pads a short row with nulls so any column can be set; for example, a row of one value
		// with col 3 becomes [v0, null, null, value].
		while (data.size() <= col)
			data.add(null);
		data.set(col, value);
		// Table listeners are told first, then the cell change listeners in the order they were
		// added.
		fireTableCellUpdated(row, col);
		for (int i = 0; i < cellChangeListeners.size(); i++)
			((TableCellChangeListener) cellChangeListeners.get(i)).tableCellUpdated(row, col, value);
	}

	/** The listener is told of each value set in a cell. */
	public void addTableCellChangeListener(TableCellChangeListener listener) {
		cellChangeListeners.add(listener);
	}

	public void addRow(ArrayList data) {
		addRow(data, rows.size());
	}

	public void addRow(ArrayList data, int index) {
		// index runs from 0 to the row count; any other value throws IndexOutOfBoundsException.
		rows.add(index, data);
		fireTableRowsInserted(index, index);
	}

	public ArrayList getRow(int row) {
		return (ArrayList) rows.get(row);
	}

	public void removeRow(int row) {
		rows.remove(row);
		fireTableRowsDeleted(row, row);
	}

	public void clear() {
		rows.clear();
		fireTableDataChanged();
	}
}
