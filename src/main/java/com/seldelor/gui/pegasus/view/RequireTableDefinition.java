package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.newclient.TableModelDefinition;
import com.seldelor.gui.pegasus.framework.DataBindingField;

import java.util.ArrayList;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * Single-column "Criteria" table model whose editing depends on the flag given at construction.
 */
public class RequireTableDefinition extends TableModelDefinition {

	private JTable table;
	
	private final String choices[] = { "==", "!=" };
	
	private boolean editable;
	
	/**
	 * Constructor
	 * 
	 * @param isEditable
	 */
	public RequireTableDefinition(boolean isEditable)
	{
		this.editable = isEditable;
		
		colNames = new String[]{"Criteria"};

		// Editable tables get a text field editor that starts on one click; otherwise the column
		// is a plain label.
		if(isEditable)
		{
			this.types = new int[]{FIELD};
			setClickCountToStart(1);
		}
		else
		{
			this.types = new int[]{LABEL};		
		}
	}

	/**
	 * Returns the correct cell editor based on the type of column
	 */
	public DefaultCellEditor getCellEditor(int col)
	{
		// The case numbers match the renderer types, with 0 for label, 1 for checkbox, 2 for field
		// and 3 for combo.
		switch(getRendererType(col))
		{
		case 0: // label
			return null;

		case 1: // checkbox
			JCheckBox box = new JCheckBox();

			DefaultCellEditor cb = new DefaultCellEditor(box);

			box.setHorizontalAlignment(JLabel.CENTER);
			box.setOpaque(false);
			box.addActionListener(this);

			return cb;

		case 2: // field
            // The field editor is bound to the frame that GuiMain.findFrame returns for 0L.
            DefaultCellEditor f = new DefaultCellEditor(new DataBindingField(GuiMain.findFrame(0L)));
            f.addCellEditorListener(this);

			// Number of clicks needed before editing starts
			f.setClickCountToStart(this.clickCountToStart);

			return f;
			
		case 3: // combo
			DefaultCellEditor c = new DefaultCellEditor(new JComboBox(this.getComboChoices(col)));

			c.addCellEditorListener(this);

			return c;
		}

		// Shouldn't get here
		return null;
	}

	/**
	 * Returns whether the cell is editable
	 */
	public boolean isColumnEditable(int row)
	{
		return editable;
	}
	
	/**
	 * Set the table this Definition is associated with.
	 *
	 */
	public void setTable(JTable table)
	{
		this.table = table;
	}
	
	/**
	 * Returns a filled record for a new record row
	 * 
	 * @return
	 */
	public ArrayList getDefaultRow()
	{
		ArrayList record = new ArrayList();
		
		// The row holds three values: a prompt, the first operator "==" and an empty value.
		record.add("Click here to add a new Criteria");
		record.add(choices[0]);
		record.add("");
		
		return record;
	}
	
	/**
	 * Returns the properly formatted comboboxes choices for
	 * the specified col.
	 * 
	 * @return
	 */
	public String[] getComboChoices(int col)
	{
		// Column 1 is the one that takes the "==" and "!=" operator choices; other columns use the
		// superclass.
		if(col == 1)
		{
			return this.choices;
		}else{
			return super.getComboChoices(col);
		}
	}
}
