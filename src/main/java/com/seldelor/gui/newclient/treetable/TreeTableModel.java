package com.seldelor.gui.newclient.treetable;

import javax.swing.tree.TreeModel;

/**
 * Extends TreeModel with table columns, so one model can supply both the tree hierarchy and the
 * cells of each row.
 */
public interface TreeTableModel extends TreeModel
{

    /**
     * Returns the number of available columns.
     */
    int getColumnCount();
    
    /**
     * Returns the name for column number <code>column</code>.
     */
    String getColumnName(int column);
    
    /**
     * Returns the type for column number <code>column</code>.
     */
    Class getColumnClass(int column);
    
    /**
     * Returns the value to be displayed for node <code>node</code>, 
     * at column number <code>column</code>.
     */
    public Object getValueAt(Object node, int column);
    
    /**
     * Returns true if the cell at <code>column</code> 
     * and <code>node</code> is editable.
     * Otherwise, setValueAt on the cell will not change the value of that cell.
     */
    public boolean isCellEditable(Object node, int column);
    
    /** 
     * Sets the value for node <code>node</code>, 
     * at column number <code>column</code>.
     */
    public void setValueAt(Object aValue, Object node, int column);
}
