/*
 * Describes one configuration entry of a SqlServer, found in that server's getConfigs array. Every
 * attribute pairs a setter, a throwing getter and a has-method, and all of the values are
 * primitives.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * One configuration entry of a SQL Server instance, tied to it through the parent.
 *
 * @collation.persist true
 * @collation.table sqlconfig
 * @collation.key 1="guid"
 */
public interface SqlServerConfig extends LogicalElement {

    SqlServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(SqlServer parent);

    boolean hasParent();
    
    int getConfigId() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setConfigId(int configId);

    boolean hasConfigId();
    
    /**
     * The value is an int, unlike the Sybase config value, which is held as a String.
     */
    int getValue() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setValue(int value);

    boolean hasValue();
    
    /**
     * These getters return primitive booleans, so only hasIsDynamic and hasIsAdvanced can tell an
     * unset flag apart from false.
     */
    boolean getIsDynamic() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setIsDynamic(boolean isDynamic);

    boolean hasIsDynamic();
    
    boolean getIsAdvanced() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setIsAdvanced(boolean isAdvanced);

    boolean hasIsAdvanced();
}
