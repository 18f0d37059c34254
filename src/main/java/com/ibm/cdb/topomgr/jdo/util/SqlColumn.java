package com.ibm.cdb.topomgr.jdo.util;

/**
 * A column of a parsed table or index: its name.
 */
public class SqlColumn {

    /**
     * Subclasses mark key columns by type; only the name is kept here.
     */
    String name_;

    public SqlColumn(String name)
    {
        name_ = name;
    }

    public String getName()
    {
        return name_;
    }
}
