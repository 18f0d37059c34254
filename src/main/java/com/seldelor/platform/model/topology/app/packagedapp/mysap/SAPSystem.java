/*
 * Describes an SAP system as an Application with SID, system home, system type and basis version
 * strings, plus the SAPComponent array deployed in it. Its attributes follow the same get/set/has
 * pattern as SAPComponent, whose getParent points back to this type, so the link between a system
 * and its components is declared from both ends.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.Application;

/**
 * <p>
 * SAPSystem
 * </p>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.Application
 */
public interface SAPSystem extends Application 
{ 
    String getSAPSystemSID() throws AttributeNotSetException; 
    void setSAPSystemSID (String newValue); 
    boolean hasSAPSystemSID();

    String getSystemHome() throws AttributeNotSetException; 
    void setSystemHome (String newValue); 
    boolean hasSystemHome();

    /**
     * <p>
     * Attribute type: String 
     * </p>
     */
    String getSAPSystemType() throws AttributeNotSetException;

    void setSAPSystemType(String sapSystemType);

    boolean hasSAPSystemType();

    String getBasisVersion() throws AttributeNotSetException; 
    void setBasisVersion (String newValue); 
    boolean hasBasisVersion();

    /**
     * <p>
     * Type: SAPComponent <br>
     * Cardinality: 0:N<br>
     * </p>
     */
    SAPComponent[] getDeployedComponents() throws AttributeNotSetException;

    /**
     * Takes the whole array at once; this interface has no method to add or remove a single
     * component.
     */
    void setDeployedComponents(SAPComponent[] deployedComponents);

    boolean hasDeployedComponents();

}
