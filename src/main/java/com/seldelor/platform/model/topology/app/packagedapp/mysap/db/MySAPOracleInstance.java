package com.seldelor.platform.model.topology.app.packagedapp.mysap.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInstance;

/**
 * Adds an owner, a SAP SID and a system home to an Oracle instance; it has no separate SID
 * attribute, unlike the Db2 and SQL Server types.
 *
 * @collation.persist true
 * @collation.table mysaporacleinstance
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface MySAPOracleInstance extends OracleInstance 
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

}
