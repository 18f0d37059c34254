package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/**
 * A cluster tied to one SAP system through its SID and system home attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface MySAPCluster extends AppServerCluster 
{
    /**
     * Uses the same SID attribute as the other mySAP elements, so they can be matched by value.
     */
    String getSAPSystemSID() throws AttributeNotSetException; 
    void setSAPSystemSID (String newValue); 
    boolean hasSAPSystemSID();

    String getSystemHome() throws AttributeNotSetException; 
    void setSystemHome (String newValue); 
    boolean hasSystemHome();

}
