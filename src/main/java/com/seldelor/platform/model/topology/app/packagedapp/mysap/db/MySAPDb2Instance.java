package com.seldelor.platform.model.topology.app.packagedapp.mysap.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.db2.Db2Instance;

/**
 * Adds an owner, a SAP SID and a separate database SID to a Db2 instance.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.db.db2.Db2Instance
 */
public interface MySAPDb2Instance extends Db2Instance 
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
     * Kept apart from getSAPSystemSID; the database SID and the SAP system SID are separate
     * attributes.
     */
    String getSID() throws AttributeNotSetException; 
    void setSID (String newValue); 
    boolean hasSID();

}
