/*
 * Wizard card for attaching packages to modules. A list on the left shows the module CardData
 * entries taken from the module card, and a details group holds name and description fields, Add
 * and Delete buttons and a package table. Selecting a module refills the table from that module's
 * children. Add appends one new CardData to both the table and the selected module's children, and
 * Delete removes the same index from both, which keeps table rows and children in step. The wizard
 * calls setData when this card is shown and getModuleData when it builds the tree preview.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.JCollationButton;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class PackageCardPanel1 extends JPanel implements CardPanelHandler, ActionListener, ListSelectionListener
{
    /**
     * Holds the module entries; setData replaces its model each time the wizard shows this card.
     */
    private JList list;
    private JTextField nameField;
    private JTextField descField;
    private JButton addButton;
    private JButton deleteButton;
    private GenericTable table;

    public PackageCardPanel1() 
    {
        GridBagLayout gbl = new GridBagLayout();
    	// One GridBagLayout and one constraints object serve both this panel and the details
    	// panel, so the constraint fields are set again before each APPUtilities.add call.
    	GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5,5,5,5);

        setLayout(gbl);
        setOpaque(false);

        // the list of modules
    	list = new JList();
        list.setCellRenderer(new TemplateCellRenderer()); 
        list.addListSelectionListener(this);
		JScrollPane scroller = new JScrollPane(list);

		// add the modules
		gbc.anchor = GridBagConstraints.NORTHWEST;
		// RELATIVE leaves the last cell of the row for the details panel, which ends the row with
		// REMAINDER.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        gbc.weighty = 1;		
        gbc.fill = GridBagConstraints.BOTH; 
        APPUtilities.add(scroller, this, gbl, gbc);
		
		
		// the package details
		JPanel panel = APPUtilities.createGroupPanel("Details");
		panel.setLayout(gbl);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add(panel, this, gbl, gbc);
		
		// get the name and description fields
		nameField = APPUtilities.createLabelTextPair(panel, "Package Name:", gbl, gbc);
		nameField.setColumns(30);		
		descField = APPUtilities.createLabelTextPair(panel, "Description:", gbl, gbc);

	    // the add/delete button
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
	    
	    // create the table
	    table = new GenericTable(new PackageTableDefinition(), true);
	    // This panel also listens to the table's selection, and valueChanged tells the two sources
	    // apart.
	    table.getTable().getSelectionModel().addListSelectionListener(this);
	    gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;        
		gbc.weightx = 1;
        gbc.weighty = 1;	    
		gbc.fill = GridBagConstraints.BOTH;       
        APPUtilities.add(table, panel, gbl, gbc);         
    }
    
    
    /**
     * Returns the list entries in list order; an empty list gives an empty array, and every
     * element must be a CardData or the cast fails.
     */
    public CardData[] getModuleData()
    {
    	CardData[] data = new CardData[list.getModel().getSize()];
    	for(int i=0; i < data.length; i++) {
    		data[i] = (CardData)list.getModel().getElementAt(i);
    	}
    	
    	return data;
    }    
    
    public void setData(DefaultListModel model)     
    {
    	list.setModel(model);
    	
    	// select the first row forcing a refresh
    	list.setSelectedIndex(0);
    }
    
	/**
	 * Always accepts, so this card never blocks the wizard's Next step.
	 */
	public boolean validateData()
	{
		return true;
	}
	
    public void valueChanged(ListSelectionEvent e)
    {
    	// Table selection events come from its selection model, not from list, so they fall to the
    	// else branch.
    	if(e.getSource() == list) {
    		// Clearing first means switching modules never leaves the previous module's packages
    		// in the table.
    		table.clear();
    		
    		// if the list has entries
    		if(list.getModel().getSize() > 0) {
    			
    			// get the selected data and update the table
    			CardData cdata = (CardData)list.getSelectedValue();
    			if(cdata != null) {
    				for(int i=0; i < cdata.children.size(); i++) {
    					CardData fdata = (CardData)cdata.children.get(i);
    					ArrayList rlist = new ArrayList();
    			 		rlist.add(fdata.name);
    			 		rlist.add(fdata.description);
    			 		rlist.add(fdata);
    			 		table.addRow(rlist);
    				}
    			}
    		}
    	} else {
	    	
	    	// Uses the table's selection, so Delete is enabled only while a package row is
	    	// selected.
	    	deleteButton.setEnabled(table.getSelectedRow() != -1);
    	}
    }
    
    public void actionPerformed(ActionEvent e)
    {
    	// create a new package entry
    	if(e.getSource() == addButton) {
    		// With no module selected there is nothing to own the package, so the click is ignored
    		// and the fields keep their text.
    		if(list.getSelectedValue() == null) {
    			return;
    		}
    
    		CardData data = new CardData();
    		data.name = nameField.getText();
    		data.description = descField.getText();  
    		
    		ArrayList rlist = new ArrayList();
    		rlist.add(data.name);
    		rlist.add(data.description);
    		rlist.add(data);
    		table.addRow(rlist);
    		
    		nameField.setText("");
    		descField.setText("");
    		
    		// the selected module
    		CardData cdata = (CardData)list.getSelectedValue();
    		
    		// add the data to the array
    		cdata.children.add(data);    		
    	} else if(e.getSource() == deleteButton) {
    		// The table row and the package in the module's children are both removed.
    		int row = table.getSelectedRow();
    		// The table row index is used directly as the children index. This works because
    		// valueChanged adds rows in children order and Add appends to both together.
    		CardData cdata = (CardData)list.getSelectedValue();
    		cdata.children.remove(row);
    		table.removeRow(row);
    	}
    }    
}
