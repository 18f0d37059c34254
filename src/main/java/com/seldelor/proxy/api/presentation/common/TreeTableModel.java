package com.seldelor.proxy.api.presentation.common;

/**
 * A comparison result as the API server returns it: rows of a tree table, one per compared object
 * or attribute, with the object or attribute name and the left and right values as columns.
 */
public interface TreeTableModel extends ComparisonResult {

    public int getRowCount();

    /**
     * Three columns: the name, then the left value and the right value.
     */
    public int getColumnCount();

    public String getColumnName(int column);

    public Object getValueAt(int row, int column);
}
