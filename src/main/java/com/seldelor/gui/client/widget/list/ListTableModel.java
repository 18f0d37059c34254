package com.seldelor.gui.client.widget.list;

import com.seldelor.platform.model.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * One column, headed by the handler's title, of the entries of a ListHandler, each shown by its
 * display name.
 */
public class ListTableModel extends AbstractTableModel {

	private final ListHandler handler;
	/**
	 * Never null: setData swaps null for an empty list, so an empty model has zero rows rather
	 * than failing.
	 */
	private List data = new ArrayList();

	public ListTableModel(ListHandler handler) {
		this.handler = handler;
	}

	/** Shows these entries (none for null). */
	public void setData(List data) {
		this.data = data == null ? new ArrayList() : data;
		fireTableDataChanged();
	}

	/** Reads the entries from the server again. */
	public void refresh() {
		handler.getData(this);
	}

	public Object getElementAt(int row) {
		return data.get(row);
	}

	public int getRowCount() {
		return data.size();
	}

	public int getColumnCount() {
		return 1;
	}

	public String getColumnName(int column) {
		return handler.getTitle();
	}

	public Object getValueAt(int row, int column) {
		Object entry = data.get(row);
		// A display name that cannot be read falls back to the entry's string form, so one bad
		// entry does not stop the table painting.
		try {
			return entry instanceof ModelObject ? ((ModelObject) entry).getDisplayName() : entry;
		} catch (Exception e) {
			return String.valueOf(entry);
		}
	}
}
