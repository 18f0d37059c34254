package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.TableModelDefinition;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * A list table with an entry row above it. The top table holds one editable row, laid out by
 * the edit definition; once its last column is entered, the row moves to the bottom table (laid
 * out by the view definition) and the entry row starts again empty.
 */
public class CustomEditTable extends JPanel {

	private final GenericTable topTable;
	private final GenericTable bottomTable;
	private final TableModelDefinition editDefinition;

	public CustomEditTable(TableModelDefinition editDefinition, TableModelDefinition viewDefinition) {
		super(new BorderLayout());
		this.editDefinition = editDefinition;
		topTable = new GenericTable(editDefinition, false);
		// The entry table always holds exactly this one row.
		topTable.addRow(editDefinition.getDefaultRow());
		bottomTable = new GenericTable(viewDefinition);
		add(topTable, BorderLayout.NORTH);
		add(bottomTable, BorderLayout.CENTER);
		topTable.getModel().addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				// Only an edit of the last column of the entry row moves it; the row insert that
				// follows is not an UPDATE and does not fire again.
				if (e.getType() == TableModelEvent.UPDATE && e.getFirstRow() == 0
						&& e.getColumn() == topTable.getModel().getColumnCount() - 1)
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							enterRow();
						}
					});
			}
		});
	}

	/** Moves the entry row to the list and starts a new one. */
	private void enterRow() {
		ArrayList row = topTable.getRow(0);
		// Removed before the new row is added, so the new row becomes row 0 again.
		topTable.removeRow(0);
		topTable.addRow(editDefinition.getDefaultRow());
		// The same row list moves across, not a copy.
		bottomTable.addRow(row);
	}

	public GenericTable getTopTable() {
		return topTable;
	}

	public GenericTable getBottomTable() {
		return bottomTable;
	}
}
