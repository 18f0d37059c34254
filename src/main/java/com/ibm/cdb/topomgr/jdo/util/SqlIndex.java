package com.ibm.cdb.topomgr.jdo.util;

import java.util.List;
import java.util.Vector;

/**
 * An index parsed from a CREATE INDEX statement: its name, table and columns, and whether it is
 * the JDO index of an array table.
 */
public class SqlIndex {

    List columns_;
    String name_;
    String table_;
    boolean jdoIndex_;

    public SqlIndex(String name, String table)
    {
        // A raw Vector of SqlColumn in index order. getColumns returns this same list.
        columns_ = new Vector();
        name_ = name;
        table_ = table;
        // Stays false until setJdoIndex marks it as the JDO index of an array table.
        jdoIndex_ = false;
    }

    public void addColumn(SqlColumn col)
    {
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

    public String getTable()
    {
        return table_;
    }

    public boolean isJdoIndex()
    {
        return jdoIndex_;
    }

    public void setJdoIndex(boolean jdoIndex)
    {
        jdoIndex_ = jdoIndex;
    }
}
