package com.seldelor.gui.newclient;

import com.seldelor.gui.newclient.framework.TableSorter;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * A generic table panel.
 * 
 */
public class GenericTable extends JPanel {

	/** The table data structure */
	private JTable table;
	/**
	 * sorter stays null unless the sorting constructor is used; getModel relies on that.
	 */
	private BasicTableModel model;
	private JScrollPane scroller;
	private TableSorter sorter;

	/**
	 * Create a generic table panel.
	 * 
	 * @param definition The definition of the table model.
	 * @param createScroll If true, scroll bars are used. If false, they are not.
	 */
	public GenericTable(TableModelDefinition definition,boolean createScroll) {
		super();
		setLayout(new BorderLayout(0,0));
		model = new BasicTableModel(definition);
		table = new BasicTable(model, false);
		if (createScroll) {
			scroller = new JScrollPane(table);
			// Matches the viewport to the table so the empty area below the last row has the same
			// color.
			scroller.getViewport().setBackground(table.getBackground());
			add(scroller,BorderLayout.CENTER);
		} else {
			add(table,BorderLayout.CENTER);
		}
	}

	/**
	 * Create a generic table panel with a sortable header.
	 *
	 * @param definition The definition of the table model.
	 * @param createScroll If true, scroll bars are used. If false, they are not.
	 */
	public GenericTable(TableModelDefinition definition,boolean createScroll, boolean sort) {
		super();
		setLayout(new BorderLayout(0,0));
		model = new BasicTableModel(definition);
		sorter = new TableSorter(model);
		table = new BasicTable(sorter);
		// Attaching the sorter to the header lets clicks on column headers change the sort.
		sorter.setTableHeader(table.getTableHeader());
		if (createScroll) {
			scroller = new JScrollPane(table);
			scroller.getViewport().setBackground(table.getBackground());
			add(scroller,BorderLayout.CENTER);
		} else {
			add(table,BorderLayout.CENTER);
		}
	}
	
	public JScrollPane getScrollPane() {
		return scroller;
	}

	/**
	 * Create a generic table panel.  Behavior is the same as calling this(definition, true). 
	 * 
	 * @param definition The definition of the table model.
	 */
	public GenericTable(TableModelDefinition definition) { this(definition, true); }

	/**
	 * Retrieve the model associated the the table.
	 * 
	 * @return
	 */
	public BasicTableModel getModel() { 
		// Always returns the underlying BasicTableModel, never the sorter wrapper. Row indices
		// used with it are model indices.
		if (sorter == null)
			return (BasicTableModel)table.getModel(); 
		else 
			return (BasicTableModel)sorter.getTableModel();
	}

	/**
	 * Add buttons to the table. Adds buttons like <code>Add</code> or
	 * <code>Remove</code> in the south portion of the panel that 
	 * contains the table.
	 * 
	 * @param buttons The array of labels for the display names
	 * @param listener The listener to notify on activation
	 * @return JButtons added.
	 */
	public JButton[] addButtons(String[] buttons, ActionListener listener) {
		// Spacer entries leave a null in the returned array and put an empty label in the grid.
		JButton[] added = new JButton[buttons.length];
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5,5));
		add(buttonPanel, BorderLayout.SOUTH);
        // GridLayout gives every button the same width.
        JPanel grid = new JPanel(new GridLayout(1, buttons.length, 5,5));
        buttonPanel.add(grid);
		for (int i=0;i<buttons.length;i++) {
			if(!buttons[i].equals(AppConstants.ADD_SPACE_LABEL))
			{	
			added[i] = new JCollationButton(buttons[i]);
			added[i].setActionCommand(buttons[i]);
			added[i].addActionListener(listener);
			// A Swing component has only one parent, so the next line moves each button into the
			// grid.
			buttonPanel.add(added[i]);
            grid.add(added[i]);
			}
			else
				grid.add(new JLabel(""));
		}
		return added;
	}

	/**
	 * Retrieve the actual graphical instance of the table.
	 * 
	 * @return
	 */
	public JTable getTable() {
		return table;
	}

	/**
	 * Add a row to the table.
	 * 
	 * @param data The data for the row to add.
	 * @param index The index at which to add the row.
	 */
	public void addRow(ArrayList data, int index) {
		// An index of -1 appends after the last row.
		if (index == -1)
			index = model.getRowCount();
		model.addRow(data, index);
	}

	/**
	 * Add a row to the table.
	 * 
	 * @param data The data for the row to add.
	 */
	public void addRow(ArrayList data) {
		model.addRow(data);
	}

	/**
	 * Retrieve the row data at a given index in the table.
	 * 
	 * @param row
	 * @return
	 */
	public ArrayList getRow(int row) {
		return model.getRow(row);
	}

	/**
	 * Remove a row from the table.
	 * 
	 * @param row The row to remove.
	 */
	public void removeRow(int row) {
		model.removeRow(row);
	}

	/**
	 * Remove multiple rows from the table.
	 * 
	 * @param rows The rows to remove.
	 */
	public void removeRows(int rows[]) {
		// Each earlier removal shifts later rows up by one, so the indices must be ascending. For
		// example, {2,5} removes row 2 and then row 4, which was originally row 5.
		for (int i = 0; i < rows.length; i++) {
			model.removeRow(rows[i] - i);
		}
	}

	/**
	 * Clear all of the data from the table.
	 */
	public void clear() {
		model.clear();
	}

	/**
	 * Retrieve the currently selected row.
	 * 
	 * @return
	 */
	public int getSelectedRow() {
		// This is a view row index; with a sorter it can differ from the model row index.
		return getTable().getSelectedRow();
	}

	/**
	 * Retrieve a list of the selected rows.
	 * 
	 * @return
	 */
	public int[] getSelectedRows() {
		return getTable().getSelectedRows();
	}

}
