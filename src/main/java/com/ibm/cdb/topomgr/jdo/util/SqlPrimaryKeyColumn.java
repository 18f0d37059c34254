package com.ibm.cdb.topomgr.jdo.util;

/**
 * The primary key column (PK_X) of an object table.
 */
public class SqlPrimaryKeyColumn extends SqlColumn {

    public SqlPrimaryKeyColumn(String name)
    {
        // Adds nothing to SqlColumn; only the type marks the column as the primary key.
        super(name);
    }
}
