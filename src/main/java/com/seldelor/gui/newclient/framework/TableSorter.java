package com.seldelor.gui.newclient.framework;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * A view of a table model sorted by one column. A click on a column's header sorts by it; a
 * second click reverses the order. Values are compared as text, empty values first.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {

	private final TableModel model;
	private Integer[] viewToModel;
	private int sortColumn = -1;
	private boolean ascending = true;

	public TableSorter(TableModel model) {
		this.model = model;
		model.addTableModelListener(this);
		sort();
	}

	/** The sorted model. */
	public TableModel getTableModel() {
		return model;
	}

	/** Sorts on clicks on the header's columns. */
	public void setTableHeader(final JTableHeader header) {
		header.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int column = header.getColumnModel().getColumnIndexAtX(e.getX());
				if (column < 0)
					return;
				column = header.getColumnModel().getColumn(column).getModelIndex();
				ascending = column != sortColumn || !ascending;
				sortColumn = column;
				sort();
				fireTableDataChanged();
			}
		});
	}

	/** The model row shown at a view row. */
	public int modelIndex(int viewRow) {
		return viewToModel[viewRow].intValue();
	}

	private void sort() {
		viewToModel = new Integer[model.getRowCount()];
		for (int i = 0; i < viewToModel.length; i++)
			viewToModel[i] = Integer.valueOf(i);
		if (sortColumn < 0)
			return;
		Arrays.sort(viewToModel, new Comparator() {
			public int compare(Object a, Object b) {
				Object va = model.getValueAt(((Integer) a).intValue(), sortColumn);
				Object vb = model.getValueAt(((Integer) b).intValue(), sortColumn);
				int c = String.valueOf(va == null ? "" : va).compareTo(String.valueOf(vb == null ? "" : vb));
				return ascending ? c : -c;
			}
		});
	}

	public void tableChanged(TableModelEvent e) {
		sort();
		fireTableDataChanged();
	}

	public int getRowCount() {
		return viewToModel.length;
	}

	public int getColumnCount() {
		return model.getColumnCount();
	}

	public String getColumnName(int col) {
		return model.getColumnName(col);
	}

	public Class getColumnClass(int col) {
		return model.getColumnClass(col);
	}

	public boolean isCellEditable(int row, int col) {
		return model.isCellEditable(modelIndex(row), col);
	}

	public Object getValueAt(int row, int col) {
		return model.getValueAt(modelIndex(row), col);
	}

	public void setValueAt(Object value, int row, int col) {
		model.setValueAt(value, modelIndex(row), col);
	}
}
