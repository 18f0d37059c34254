/*
 * Describes one table of a SqlServerDatabase, found in that database's getTables array, with its
 * parent pointing back to the database. Each attribute pairs a setter, a throwing getter and a
 * has-method.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A table of a SQL Server database, linked to it through the parent.
 *
 * @collation.persist true
 * @collation.table sqltable
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface SqlServerTable extends LogicalElement {

    SqlServerDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(SqlServerDatabase parent);

    boolean hasParent();
    
    String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setName(String name);

    boolean hasName();
    
    /**
     * The user is a primitive int, not a name String, so hasUser is needed to tell an unset value
     * apart from zero.
     */
    int getUser() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setUser(int user);

    boolean hasUser();
    
    String getType() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setType(String type);

    boolean hasType();
    
    /**
     * The creation date is a String here, as it is on SqlServerDatabase, with no date type or
     * parsing.
     */
    String getCreationDate() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setCreationDate(String creationDate);

    boolean hasCreationDate();
}
