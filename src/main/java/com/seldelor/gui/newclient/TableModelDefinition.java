/*
 * Supplies per-column metadata and cell editors for a table. The base class has no columns, and
 * its hooks (setTable, getComboChoices and the listener methods) do nothing. A subclass fills
 * colNames and types and overrides what it needs. Each editor built here has this definition
 * registered as its listener, so a subclass reacts to edits by overriding actionPerformed,
 * editingStopped and editingCanceled.
 */
package com.seldelor.gui.newclient;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

/**
 * Describes the columns of a table: their names, how each is shown and edited (label, check box,
 * text field or combo box), and the row a new record starts with. Subclasses fill colNames and
 * types in their constructors.
 */
public class TableModelDefinition implements ActionListener, CellEditorListener {

	/**
	 * Column kinds stored in types; getRendererType falls back to LABEL.
	 */
	public static final int LABEL = 0;
	public static final int CHECKBOX = 1;
	public static final int FIELD = 2;
	public static final int COMBO = 3;

	/** Column headers. */
	protected String[] colNames = new String[0];
	/** One of LABEL, CHECKBOX, FIELD or COMBO per column. */
	protected int[] types = new int[0];
	/** Clicks needed before a cell starts editing. */
	protected int clickCountToStart = 2;

	public String[] getColumnNames() {
		return colNames;
	}

	public int getColumnCount() {
		return colNames.length;
	}

	public String getColumnName(int col) {
		return colNames[col];
	}

	/** The column's kind; a column beyond the types array is a label. */
	public int getRendererType(int col) {
		// A null types array also yields LABEL, so every column then reads as a non-editable
		// label.
		if (types == null || col >= types.length)
			return LABEL;
		return types[col];
	}

	public Class getColumnClass(int columnIndex) {
		// Boolean.class lets JTable draw check box columns with its own check box renderer.
		return getRendererType(columnIndex) == CHECKBOX ? Boolean.class : Object.class;
	}

	public void setClickCountToStart(int count) {
		clickCountToStart = count;
	}

	public boolean isColumnEditable(int col) {
		return getRendererType(col) != LABEL;
	}

	public String[] getComboChoices(int col) {
		return new String[0];
	}

	/** The editor for a column, or null for a label column. */
	public DefaultCellEditor getCellEditor(int col) {
		// A new editor is built on every call. Only the text field uses clickCountToStart; the
		// check box and combo keep DefaultCellEditor's own counts.
		switch (getRendererType(col)) {
		case CHECKBOX:
			JCheckBox box = new JCheckBox();
			box.setHorizontalAlignment(JLabel.CENTER);
			box.setOpaque(false);
			box.addActionListener(this);
			DefaultCellEditor cb = new DefaultCellEditor(box);
			cb.addCellEditorListener(this);
			return cb;
		case FIELD:
			DefaultCellEditor f = new DefaultCellEditor(new JTextField());
			f.addCellEditorListener(this);
			f.setClickCountToStart(clickCountToStart);
			return f;
		case COMBO:
			// The combo's choices are fixed when the editor is built; in this class
			// getComboChoices returns none.
			DefaultCellEditor c = new DefaultCellEditor(new JComboBox(getComboChoices(col)));
			c.addCellEditorListener(this);
			return c;
		default:
			return null;
		}
	}

	public void setTable(JTable table) {
	}

	/** The values a new row starts with: an empty string per column. */
	public ArrayList getDefaultRow() {
		ArrayList row = new ArrayList();
		// The row has one entry per column name: Boolean.FALSE for check box columns, an empty
		// string for the rest.
		for (int i = 0; i < getColumnCount(); i++)
			row.add(getRendererType(i) == CHECKBOX ? Boolean.FALSE : "");
		return row;
	}

	public void actionPerformed(ActionEvent e) {
	}

	public void editingStopped(ChangeEvent e) {
	}

	public void editingCanceled(ChangeEvent e) {
	}
}
