/*
 * Panel that lists action-to-application mappings in a four-column table (icon, action, mapped
 * application, mapped action), with Add, Delete and Edit buttons below it. Add and Edit open an
 * EditActionDepDialog and apply its choices only when it returns 0, while Delete removes the
 * selected row. initTable seeds one unmapped row per entry of PegasusConstants.actions.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.Icons;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.framework.PegasusConstants;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class DependenciesView extends JPanel implements ActionListener, ListSelectionListener{

	private JButton editButton, addButton, deleteButton;
	private GenericTable actionTable;
	private JFrame frame;
	
	public DependenciesView(JFrame frame_)
	{
		frame = frame_;
		setOpaque( false );
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		setLayout( gbl );
		gbc.insets = new Insets(5, 5, 5, 5);
		
		actionTable = new GenericTable( new DependenciesActionDefinition() );
		JScrollPane scroller = new JScrollPane(actionTable);
		actionTable.getTable().getSelectionModel().addListSelectionListener(this);

		scroller.getViewport().setBackground(actionTable.getBackground());
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0f;
		gbc.weighty = 1.0f;
		gbc.fill = GridBagConstraints.BOTH;
		APPUtilities.add( scroller, this, gbl, gbc );
		
		gbc.insets = new Insets( 0, 0, 0, 0 );
		JPanel actionPanel = new JPanel( new FlowLayout( FlowLayout.LEFT, 5, 0 ) );
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0f;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add( actionPanel, this, gbl, gbc );
        addButton = new JCollationButton( "Add" );
        actionPanel.add( addButton );
        addButton.addActionListener(this);
        deleteButton = new JCollationButton( "Delete" );
        actionPanel.add( deleteButton );
        deleteButton.addActionListener(this);
        editButton = new JCollationButton( "Edit" );
        actionPanel.add( editButton );
        editButton.addActionListener(this);
        // Only Edit starts disabled; valueChanged then keeps both Edit and Delete enabled just
        // while a row is selected.
        editButton.setEnabled(false);
	}
	
	/**
	 * Appends a row for every entry in PegasusConstants.actions with blank mapping columns. The
	 * icon key is the action name plus _action, so an action X uses the icon X_action. Rows
	 * already in the table are kept, so each call adds another full set.
	 */
	public void initTable()
	{
		for ( int i = 0 ; i < PegasusConstants.actions.length ; i++ )
		{
			ArrayList list = new ArrayList();
			list.add(Icons.getInstance().getIcon(PegasusConstants.actions[i] + "_action"));
			list.add(PegasusConstants.actions[i]);
			list.add("");
			list.add("");
			actionTable.addRow(list);
		}
	}

	public void actionPerformed(ActionEvent e) {
		if ( e.getSource() == editButton )
		{
			ArrayList list = actionTable.getRow(actionTable.getSelectedRow());
			EditActionDepDialog dlg = new EditActionDepDialog(frame);
			dlg.setVisible( true );
			if ( dlg.getReturnValue() == 0 )
			{
				// Each remove-then-add pair replaces one cell in place: index 2 gets the mapped
				// application and index 3 the mapped action, leaving the icon and action columns
				// unchanged.
				list.remove(2);
				list.add(2, dlg.getApplication());
				list.remove(3);
				list.add(3, dlg.getAction());
			}
		}
		else if ( e.getSource() == addButton )
		{
			ArrayList list = new ArrayList();
			EditActionDepDialog dlg = new EditActionDepDialog(frame);
			dlg.setVisible( true );
			if ( dlg.getReturnValue() == 0 )
			{
				// The action picked in the dialog supplies both the icon key and the action column
				// of the new row.
				String action = dlg.getMappedAction();
				list.add(Icons.getInstance().getIcon(action + "_action"));
				list.add(action);
				list.add( dlg.getApplication());
				list.add( dlg.getAction() );
				actionTable.addRow( list );
			}
		}
		else if ( e.getSource() == deleteButton )
		{
			actionTable.removeRow( actionTable.getSelectedRow() );
		}

	}

	public void valueChanged(ListSelectionEvent e) {
		// The panel is registered only on the table's selection model, and this check ignores
		// events from any other source.
		if ( e.getSource() == actionTable.getTable().getSelectionModel() )
		{
			editButton.setEnabled( actionTable.getSelectedRow() != -1 );
			deleteButton.setEnabled( actionTable.getSelectedRow() != -1 );
		}
	}
}
