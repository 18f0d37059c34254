package com.seldelor.platform.model.topology.app.packagedapp.mysap.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServer;

/**
 * Adds an owner, a SAP SID, a system home and a database SID to a SQL Server.
 *
 * @collation.persist true
 * @collation.table mysapsqlserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface MySAPSqlServer extends SqlServer 
{
    String getOwner() throws AttributeNotSetException; 
    void setOwner (String newValue); 
    boolean hasOwner();

    String getSAPSystemSID() throws AttributeNotSetException; 
    void setSAPSystemSID (String newValue); 
    boolean hasSAPSystemSID();

    String getSystemHome() throws AttributeNotSetException; 
    void setSystemHome (String newValue); 
    boolean hasSystemHome();

    /**
     * A separate attribute from getSAPSystemSID, holding the database SID.
     */
    String getSID() throws AttributeNotSetException; 
    void setSID (String newValue); 
    boolean hasSID();

}
