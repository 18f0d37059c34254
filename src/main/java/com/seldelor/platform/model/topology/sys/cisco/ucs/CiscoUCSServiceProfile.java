package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Superclass defining Server Service Profile per UCSM vendor 
 */

public interface CiscoUCSServiceProfile extends LogicalElement, CiscoUCSStatusDetails, CiscoUCSComponentDetails {

    /**
     * Returns the value of profileType as a string
     * 
     * Service Profile instance or template
     * 
     * @return the value of profileType
     * @throws AttributeNotSetException when profileType has not been set
     */

    String getProfileType() throws AttributeNotSetException;

    /**
     * Sets the value of profileType to the passed string
     * 
     * Service Profile instance or template
     * 
     * @param value of profileType to set
     */

    void setProfileType(String value);

    /**
     * Determines whether profileType is set
     * 
     * @return true if the value of profileType has been set
     */
    
    boolean hasProfileType();

    /**
     * Returns the value of assignedState as an integer defined in constants
     * 
     * The assigned state of the resource
     * 
     * @see  CiscoUCSAssignmentConstants
     * 
     * @return the value of assignedState
     * @throws AttributeNotSetException when assignedState has not been set
     */

    int getAssignedState() throws AttributeNotSetException;

    /**
     * Sets the value of assignedState to the integer defined in constants
     * 
     * The assigned state of the resource
     * 
     * @see  CiscoUCSAssignmentConstants
     * 
     * @param value of assignedState to set
     */

    void setAssignedState(int value);

    /**
     * Determines whether assignedState is set
     * 
     * @return true if the value of assignedState has been set
     */
    
    boolean hasAssignedState();

    /**
     * Returns the value of assocState as an integer defined in constants
     * 
     * The association state of the instance with a underlying hardware resource
     * 
     * @see  CiscoUCSAssociationConstants
     * 
     * @return the value of assocState
     * @throws AttributeNotSetException when assocState has not been set
     */

    int getAssocState() throws AttributeNotSetException;

    /**
     * Sets the value of assocState to the integer defined in constants
     * 
     * The association state of the instance with a underlying hardware resource
     * 
     * @see  CiscoUCSAssociationConstants
     * 
     * @param value of assocState to set
     */

    void setAssocState(int value);

    /**
     * Determines whether assocState is set
     * 
     * @return true if the value of assocState has been set
     */
    
    boolean hasAssocState();

}
