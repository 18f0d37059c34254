package com.seldelor.platform.model.topology.app.packagedapp.mysap;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A component of an SAP system; each attribute follows the get/set/has pattern, where get throws
 * AttributeNotSetException until the attribute is set.
 *
 * @collation.persist true
 * @collation.table sapcomp
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface SAPComponent extends LogicalElement 
{
    String getName() throws AttributeNotSetException; 
    void setName (String newValue); 
    boolean hasName();

    /**
     * The owning system; SAPSystem lists its components separately through getDeployedComponents.
     */
    SAPSystem getParent() throws AttributeNotSetException; 
    void setParent (SAPSystem newValue); 
    boolean hasParent();

    String getRelease() throws AttributeNotSetException; 
    void setRelease (String newValue); 
    boolean hasRelease();

    String getPatchLevel() throws AttributeNotSetException; 
    void setPatchLevel (String newValue); 
    boolean hasPatchLevel();

    String getHighestSupportPackage() throws AttributeNotSetException; 
    void setHighestSupportPackage (String newValue); 
    boolean hasHighestSupportPackage();

}
