package com.ibm.cdb.topomgr.jdo.util;

import java.util.List;
import java.util.Vector;

/**
 * This class simply stores information about a table:  columns,
 * whether it's an object table, etc.
 *
 */
public class SqlTable {

    List columns_;
    String name_;
    /**
     * This is set by the parser when a PK_X column is seen and stays false otherwise.
     */
    boolean objectTable_;

    public SqlTable(String name)
    {
        columns_ = new Vector();
        name_ = name;
        objectTable_ = false;
    }

    public void addColumn(SqlColumn col)
    {
        // Columns are kept in the order they are added, which for parsed tables is the declaration
        // order.
        columns_.add(col);
    }

    public List getColumns()
    {
        return columns_;
    }

    public String getName()
    {
        return name_;
    }

    public boolean isObjectTable()
    {
        return objectTable_;
    }

    public void setObjectTable(boolean objectTable)
    {
        objectTable_ = objectTable;
    }
}
