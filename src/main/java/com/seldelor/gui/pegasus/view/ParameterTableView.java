/*
 * Panel that holds an editable parameter table with Add and Delete buttons and reports edits to
 * the owning PegasusBaseView as dirty. Add opens AddParameterDialog and, on OK, appends a name,
 * type, value row. Delete removes the selected rows. getParameters flattens the rows into a single
 * string for callers.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.discovery.TableRowAddedListener;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ParameterTableView extends JPanel implements TableRowAddedListener {
	protected JButton deleteButton;
	protected JButton addButton;
	protected GenericTable table;

	private JFrame frame;
	private PegasusBaseView baseView;

	public ParameterTableView(JFrame frame, PegasusBaseView view) {
		super();

		this.baseView = view;

		setLayout(new BorderLayout());
		setOpaque(false);
		this.frame = frame;
		
		setBorder(new EmptyBorder(10,10,10,10));
		ParamTableDefinition def = new ParamTableDefinition(true);
		table = new GenericTable(def);
		
		this.add(table, BorderLayout.CENTER);
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		buttonPanel.setOpaque(false);
		this.add(buttonPanel, BorderLayout.SOUTH);
		addButton = new JCollationButton("Add");
		buttonPanel.add(addButton);
		addButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addParameter();
			}
		});
		deleteButton = new JCollationButton("Delete");
		// Delete starts disabled; the selection listener enables it only while a row is selected.
		deleteButton.setEnabled(false);
		buttonPanel.add(deleteButton);
		deleteButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int items[] = table.getTable().getSelectedRows();
				// remove from the end so earlier indices stay valid
				for (int i = items.length - 1; i >= 0; i--) {
					// With rows 1 and 3 selected, row 3 is removed first and then row 1, so each
					// removal uses its original index.
					table.getModel().removeRow(items[i]);
				}
				setDirty(true);
			}
		});
		table.getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				deleteButton.setEnabled(table.getSelectedRow() != -1);
				// Any selection change marks the view dirty, even one that edits nothing.
				setDirty(true);
			}
		});
	}
	
	private void addParameter() {
		AddParameterDialog dlg = new AddParameterDialog(frame);
		dlg.setVisible(true);
		if (dlg.getReturnValue() == JOptionPane.OK_OPTION) {
			// getParameters relies on this order, reading the name at index 0 and the value at
			// index 2.
			ArrayList list = new ArrayList();
			list.add(dlg.getParamName());
			list.add(dlg.getType_2());
			list.add(dlg.getValue());
			table.addRow(list);
			setDirty(true);
		}
	}

	public GenericTable getTable() {
		return table;
	}

	@Override
	public void rowAdded(ArrayList row) {
		setDirty(true);
	}
	
	public void setDirty(boolean dirty) {
		// With no base view, the dirty flag is dropped.
		if (baseView != null) {
			baseView.setDirty(dirty);
		}
	}
	
	public String getParameters() {
		int rows = table.getTable().getRowCount();
		String params = "";
		for (int i = 0; i < rows; i++) {
			ArrayList list = table.getRow(i);
			// Rows become name:value pairs joined by commas, and the type is left out; rows a=1
			// and b=2 give a:1,b:2, and an empty table gives an empty string.
			params += (list.get(0) + ":" + list.get(2));
			if (i < rows - 1) params += ",";
		}
		return params;
	}
}
