package com.ibm.cdb.topomgr.jdo.util;

/**
 * A foreign key column (PK__...) pointing at an object table's key.
 */
public class SqlForeignKeyColumn extends SqlColumn {

    public SqlForeignKeyColumn(String name)
    {
        // Adds nothing to SqlColumn; only the type marks the column as a foreign key.
        super(name);
    }
}
