/*
 * Panel for building a list of modules, with a scrolling list of entries beside a Details group
 * holding a module name and description. Add wraps the two fields in a CardData, appends it to the
 * list model and clears the fields. Delete removes the selected entry, and the selection listener
 * keeps Delete enabled only while an entry is selected. Callers read the entries through the live
 * model returned by getModel.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.JCollationButton;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ModuleCardPanel1 extends JPanel implements CardPanelHandler, ActionListener, ListSelectionListener
{
	private JList list;
	private JTextField nameField;
	private JTextField descField;
	private JButton addButton;
	private JButton deleteButton;
	private DefaultListModel listModel;
	
	public ModuleCardPanel1()
	{
		// One GridBagLayout and one constraints object serve both this panel and the Details
		// panel; the constraints are reset before each add.
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);
		setLayout(gbl);
		setOpaque(false);
		
		listModel = new DefaultListModel();
		list = new JList(listModel);
		list.setCellRenderer(new TemplateCellRenderer());
		list.addListSelectionListener(this);
		
		JScrollPane scroller = new JScrollPane(list);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		// RELATIVE puts the list in the next-to-last cell, so the Details group, added with
		// REMAINDER, sits beside it on the same row.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add(scroller, this, gbl, gbc);
		
		JPanel panel = APPUtilities.createGroupPanel("Details");
		panel.setLayout(gbl);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add(panel, this, gbl, gbc);
		
		nameField = APPUtilities.createLabelTextPair(panel, "Module Name:", gbl, gbc);
		nameField.setColumns(30);
		descField = APPUtilities.createLabelTextPair(panel, "Description:", gbl, gbc);
		
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(buttonPanel, panel, gbl, gbc);
		
		addButton = new JCollationButton("Add");
		buttonPanel.add(addButton);
		addButton.addActionListener(this);

		deleteButton = new JCollationButton("Delete");
		buttonPanel.add(deleteButton);
		deleteButton.setEnabled(false);
		deleteButton.addActionListener(this);
		
		
		APPUtilities.createFilledPanel(panel, gbl, gbc);
	}
	
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == addButton)
		{
			CardData data = new CardData();
			data.name = nameField.getText();
			data.description = descField.getText();
			// The fields are appended as typed, empty or not, and cleared for the next entry.
			listModel.addElement(data);
			nameField.setText("");
			descField.setText("");
		}
		else if (e.getSource() == deleteButton)
		{
			// Delete is enabled only with a selection, so getSelectedIndex is not -1 when this
			// runs from the button.
			listModel.remove(list.getSelectedIndex());
		}
	}
	
	public boolean validateData()
	{
		// Always accepts, including an empty module list.
		return true;
	}
	
	//Event Handlers
	
	public void valueChanged(ListSelectionEvent e)
	{
		deleteButton.setEnabled(list.getSelectedIndex() != -1);
	}
	
	/**
	 * Returns the model itself, so changes made through it show up in the list.
	 */
	public DefaultListModel getModel()
	{
		return listModel;
	}
}
