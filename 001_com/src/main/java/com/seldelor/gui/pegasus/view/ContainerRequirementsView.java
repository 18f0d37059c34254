/*
 * Editor panel for a list of container requirement expressions joined by a single And/Or
 * conjunction. The user builds an expression from a data-binding field, an operator combo and a
 * value field, and Add appends it as a one-column row of a ContainerTable, while Delete removes
 * the selected rows. setData loads rows from ContainerReqtDefinition objects, and getRequirements
 * turns the rows back into them, stamping each with the current conjunction. Changes reach the
 * owning PegasusBaseView through setDirty, either directly or through ContainerTable.addRow.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.pegasus.framework.ContainerReqtDefinition;
import com.seldelor.gui.pegasus.framework.DataBindingField;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.query.InvalidQueryStringException;
import com.seldelor.platform.util.query.QueryParser;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ContainerRequirementsView extends JPanel implements ActionListener{

	private ContainerTable table;
	private JButton deleteButton;
	private JRadioButton andButton, orButton;
	private PegasusBaseView view;
	private JFrame frame;
	private DataBindingField valueField;
    /**
     * Operators offered in the editable combo; the first entry is selected again after each
     * successful Add.
     */
    private static final String[] choices = { ">", "<", "=", "!=", "equals", "not equals" };
	private JButton addValueButton;
    private JComboBox operandField;
    private JTextField inputField;
	
	/**
	 * Lays out the conjunction radio pair at the top, the expression entry rows above the table in
	 * the centre and the Delete button at the bottom. And starts selected, and both radio buttons
	 * use this object as their listener, so switching the conjunction marks the view dirty.
	 */
	public ContainerRequirementsView(PegasusBaseView view_, JFrame frame_) {
		
		view = view_;
		frame = frame_;
		setLayout(new BorderLayout());
		setOpaque(false);
		setBorder(new EmptyBorder(10, 10, 10, 10));
		JPanel topPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		topPanel.setOpaque(false);
		topPanel.add(new JLabel("Requirement Conjuction:"));
	    andButton = new JRadioButton("And", true);
	    andButton.setOpaque(false);
	    andButton.addActionListener(this);
	    ButtonGroup group = new ButtonGroup();
	    group.add(andButton);
	    topPanel.add(andButton);
	    orButton = new JRadioButton("Or");
	    orButton.setOpaque(false);
	    orButton.addActionListener(this);
	    group.add(orButton);
	    topPanel.add(orButton);
	    add(topPanel, BorderLayout.NORTH);
	    
	    JPanel tablePanel = new JPanel(new BorderLayout());
	    tablePanel.setOpaque(false);
		RequireTableDefinition def = new RequireTableDefinition(true);
	    table = new ContainerTable(new RequireTableDefinition(false), this);
	    def.setTable(table.getTable());
	    tablePanel.add(table, BorderLayout.CENTER);
	    tablePanel.add(createFieldPanel(), BorderLayout.NORTH);
	    add(tablePanel, BorderLayout.CENTER);
	    
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 5));
		buttonPanel.setOpaque(false);
	    add(buttonPanel, BorderLayout.SOUTH);
	    
	    deleteButton = new JCollationButton("Delete");
	    // Stays disabled until the selection listener below sees a selected row.
	    deleteButton.setEnabled(false);
	    buttonPanel.add(deleteButton);
	    deleteButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				int[] items = table.getTable().getSelectedRows();
				// remove from the end so earlier indices stay valid
				for (int i = items.length - 1 ; i >= 0 ; i--)
				{
					table.getModel().removeRow(items[i]);
				}
				setDirty(true);
			}});
	    
	    table.getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener(){

			public void valueChanged(ListSelectionEvent e) {
				deleteButton.setEnabled( table.getSelectedRow() != -1);				
			}});
	}
	
	
	/**
	 * Builds two rows in a nested grid: the binding field followed by the operator combo, then the
	 * value text field followed by Add. RELATIVE on the first cell and REMAINDER on the second
	 * puts each pair on one row, with the field taking the spare width. The single gbc is reused
	 * for every add, so each block resets every constraint it relies on.
	 */
	private JPanel createFieldPanel() {
		
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);
		gbc.insets = new Insets(5, 5, 5, 5);

		JPanel valuePanel = new JPanel(gbl);
		valuePanel.setOpaque(false);
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0f;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;

		APPUtilities.add(valuePanel, panel, gbl, gbc);
		
		JPanel firstPanel = new JPanel(gbl);
		firstPanel.setOpaque(false);
		
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 1.0f;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;

		APPUtilities.add(firstPanel, valuePanel, gbl, gbc);
		
		
		gbc.insets = new Insets(5, 5, 5, 5);
		valueField = new DataBindingField(frame);
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 1.0f;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(valueField, firstPanel, gbl, gbc);

		operandField = new JComboBox(choices);
		// Editable, so an operator that is not in the list can be typed and is used as given.
		operandField.setEditable(true);
		gbc.insets = new Insets(3, 5, 5, 5);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 0.0f;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(operandField, firstPanel, gbl, gbc);

		JPanel secondPanel = new JPanel(gbl);
		secondPanel.setOpaque(false);
		
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0f;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;

		APPUtilities.add(secondPanel, valuePanel, gbl, gbc);
		
		
		gbc.insets = new Insets(5, 5, 5, 5);
		inputField = new JTextField();
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 1.0f;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(inputField, secondPanel, gbl, gbc);

		addValueButton = new JCollationButton("Add");
		addValueButton.addActionListener(this);
		gbc.insets = new Insets(3, 5, 5, 5);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 0.0f;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(addValueButton, secondPanel, gbl, gbc);

		
		return panel;
	}


	public void setDirty(boolean state)
	{
		view.setDirty(state);
	}
	
	/**
	 * Reloads the table from the given definitions. ContainerTable.addRow marks the view dirty, so
	 * the flag is cleared only at the end, after all rows are in. A null array clears the table
	 * and returns without touching the flag. The conjunction is read from the first definition
	 * only, and an empty array or a null conjunction leaves the radio buttons as they were.
	 */
	public void setData(ContainerReqtDefinition[] requirements) {
		if (table != null)
			table.clear();
		if (requirements == null)
			return ;
		for (int i = 0 ; i < requirements.length ; i++)
		{
			ArrayList list = new ArrayList();
			list.add(requirements[i].getCriteria());
			table.addRow(list);
		}
		if (requirements.length > 0)
		{
			String con = requirements[0].getConjunction();
			if (con != null)
			{
				andButton.setSelected(con.equals("And"));
				orButton.setSelected(con.equals("Or"));
			}
		}
		setDirty(false);
	}


	public boolean isAnd() {
		return andButton.isSelected();
	}


	/**
	 * Builds one definition per table row from column 0. Every definition gets the same
	 * conjunction: Or if that button is selected, otherwise And. An empty table yields an empty
	 * array.
	 */
	public ContainerReqtDefinition[] getRequirements() {
		int rowCount = table.getTable().getRowCount();
		ContainerReqtDefinition[] requirements = new ContainerReqtDefinition[rowCount];
		for (int i = 0 ; i < rowCount ; i++)
		{
			ArrayList list = table.getRow(i);
			String con = "And";
			if (orButton.isSelected())
				con = "Or";
			requirements[i] = new ContainerReqtDefinition((String)list.get(0), con);
		}
		return requirements;
	}

	/**
	 * Handles both radio buttons and Add, so the dirty flag is raised first for any of them,
	 * including an Add whose expression is then rejected.
	 */
	public void actionPerformed(ActionEvent e) {
		view.setDirty(true);
		
		if (e.getSource() == addValueButton) {
			String value = valueField.getText();
            // Text before the first dot picks the object type and the rest is kept as the
            // expression. For example, ComputerSystem.name with operator = and value host1 gives
            // type ComputerSystem and row text name = host1. Text without a dot leaves type null.
            int index = value.indexOf(".");
            String type = null;
            if (index != -1) {
            	type = value.substring(0, index);
            	value = value.substring(index + 1);
            }
			String op = (String) operandField.getSelectedItem();
			String input = inputField.getText();
			value += " " + op + " " +  input;
			ArrayList list = new ArrayList(3);
			list.add(value);
			if (value != null) {
				// Only the ComputerSystem and SoftwareServer prefixes are checked, by parsing
				// against ComputerSystem or AppServer. Any other or missing prefix adds the row
				// unchecked. A parse failure prints the stack trace and returns before the row is
				// added or the inputs are cleared.
				if ("ComputerSystem".equals(type)) {
					QueryParser parser = null;
			        try {
						parser = new QueryParser(value);
						parser.parseQuery(ComputerSystem.class.getName(), value);
					} catch (InvalidQueryStringException e1) {
						e1.printStackTrace();
						return ;
					}
				} else if ("SoftwareServer".equals(type)) {
					QueryParser parser = null;
			        try {
						parser = new QueryParser(value);
						parser.parseQuery(AppServer.class.getName(), value);
					} catch (InvalidQueryStringException e1) {
						e1.printStackTrace();
						return ;
					}
				
				}
			}
			table.addRow(list);
			valueField.setText("");
			operandField.setSelectedIndex(0);
			inputField.setText("");	
		}
		
	}

}
