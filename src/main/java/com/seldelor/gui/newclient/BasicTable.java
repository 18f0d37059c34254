package com.seldelor.gui.newclient;

import com.seldelor.gui.newclient.framework.TableSorter;
import com.seldelor.visual.Constants;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * The client's table: its fonts and header colour, one selected row at a time, and, over a
 * BasicTableModel (also behind a TableSorter), the cell editors its definition gives.
 */
public class BasicTable extends JTable {

	public BasicTable() {
		// Keeps JTable's own default model.
		this(null, true);
	}

	public BasicTable(TableModel model) {
		this(model, true);
	}

	/**
	 * @param reorder whether the user may drag the columns into another order
	 */
	public BasicTable(TableModel model, boolean reorder) {
		if (model != null)
			setModel(model);
		setFont(Constants.VALUE_FONT);
		getTableHeader().setFont(Constants.LABEL_FONT);
		getTableHeader().setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
		getTableHeader().setReorderingAllowed(reorder);
		setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	}

	public TableCellEditor getCellEditor(int row, int column) {
		TableModel model = getModel();
		// A sorter is unwrapped to reach the definition of the model behind it.
		if (model instanceof TableSorter)
			model = ((TableSorter) model).getTableModel();
		if (model instanceof BasicTableModel) {
			// The definition is indexed by model column, and the user may have dragged the
			// columns, so the view column is converted first.
			TableCellEditor editor = ((BasicTableModel) model).getDefinition()
					.getCellEditor(convertColumnIndexToModel(column));
			// A label column gets null and falls back to JTable's editor for the column class.
			if (editor != null)
				return editor;
		}
		return super.getCellEditor(row, column);
	}
}
