package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Superclass defining Cisco UCSEquipmentComponent features 
 */

public interface CiscoUCSComponentDetails {

    /**
     * Returns the value of domainName as a string
     * 
     * Indicator as to where a chassis resides in a common manageability subnet
     * 
     * @return the value of domainName
     * @throws AttributeNotSetException when domainName has not been set
     */

    String getDomainName() throws AttributeNotSetException;

    /**
     * Sets the value of domainName to the passed string
     * 
     * Indicator as to where a chassis resides in a common manageability subnet
     * 
     * @param value of domainName to set
     */

    void setDomainName(String value);

    /**
     * Determines whether domainName is set
     * 
     * @return true if the value of domainName has been set
     */
    
    boolean hasDomainName();

    /**
     * Returns the value of originNode as a string
     * 
     * Represents who this entity should report to
     * 
     * @return the value of originNode
     * @throws AttributeNotSetException when originNode has not been set
     */

    String getOriginNode() throws AttributeNotSetException;

    /**
     * Sets the value of originNode to the passed string
     * 
     * Represents who this entity should report to
     * 
     * @param value of originNode to set
     */

    void setOriginNode(String value);

    /**
     * Determines whether originNode is set
     * 
     * @return true if the value of originNode has been set
     */
    
    boolean hasOriginNode();

    /**
     * Returns the value of id as a string
     * 
     * The ID to represent the component within the system
     * 
     * @return the value of id
     * @throws AttributeNotSetException when id has not been set
     */

    String getId() throws AttributeNotSetException;

    /**
     * Sets the value of id to the passed string
     * 
     * The ID to represent the component within the system
     * 
     * @param value of id to set
     */

    void setId(String value);

    /**
     * Determines whether id is set
     * 
     * @return true if the value of id has been set
     */
    
    boolean hasId();

    /**
     * Returns the value of distinguishedName as a string
     * 
     * The DN of the UCSManager that takes the role of the organization node in topology (LogicalElement)
     * 
     * @return the value of distinguishedName
     * @throws AttributeNotSetException when distinguishedName has not been set
     */

    String getDistinguishedName() throws AttributeNotSetException;

    /**
     * Sets the value of distinguishedName to the passed string
     * 
     * The DN of the UCSManager that takes the role of the organization node in topology (LogicalElement)
     * 
     * @param value of distinguishedName to set
     */

    void setDistinguishedName(String value);

    /**
     * Determines whether distinguishedName is set
     * 
     * @return true if the value of distinguishedName has been set
     */
    
    boolean hasDistinguishedName();

    /**
     * Returns the value of machineName as a string
     * 
     * The associated machine/asset tag for the specified component
     * 
     * @return the value of machineName
     * @throws AttributeNotSetException when machineName has not been set
     */

    String getMachineName() throws AttributeNotSetException;

    /**
     * Sets the value of machineName to the passed string
     * 
     * The associated machine/asset tag for the specified component
     * 
     * @param value of machineName to set
     */

    void setMachineName(String value);

    /**
     * Determines whether machineName is set
     * 
     * @return true if the value of machineName has been set
     */
    
    boolean hasMachineName();

}
