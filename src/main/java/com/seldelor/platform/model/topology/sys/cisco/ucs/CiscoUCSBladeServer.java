package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.Board;

/**
 * Represents the UCS blade server
 */

public interface CiscoUCSBladeServer extends Board {

    /**
     * Returns the value of administrationState as an integer defined in constants
     * 
     * Specifies the commission state of the desired server
     * 
     * @see  CiscoUCSCommissionStateConstants
     * 
     * @return the value of administrationState
     * @throws AttributeNotSetException when administrationState has not been set
     */

    int getAdministrationState() throws AttributeNotSetException;

    /**
     * Sets the value of administrationState to the integer defined in constants
     * 
     * Specifies the commission state of the desired server
     * 
     * @see  CiscoUCSCommissionStateConstants
     * 
     * @param value of administrationState to set
     */

    void setAdministrationState(int value);

    /**
     * Determines whether administrationState is set
     * 
     * @return true if the value of administrationState has been set
     */
    
    boolean hasAdministrationState();

    /**
     * Returns the value of cisco_UCSServiceProfile relation
     * 
     * @return the value of cisco_UCSServiceProfile
     * @throws AttributeNotSetException when cisco_UCSServiceProfile has not been set
     */
    
    CiscoUCSServiceProfile getCiscoUCSServiceProfile() throws AttributeNotSetException;

    /**
     * Sets the value of cisco_UCSServiceProfile relation to the value of cisco_UCSServiceProfile
     * 
     * @param value of cisco_UCSServiceProfile to set
     */
    
    void setCiscoUCSServiceProfile( CiscoUCSServiceProfile value );

    /**
     * Determines whether cisco_UCSServiceProfile is set
     * 
     * @return true if the value of cisco_UCSServiceProfile has been set
     */
    
    boolean hasCiscoUCSServiceProfile();

    /**
     * Returns the value of slotStatus as an integer defined in constants
     * 
     * Current status of the desired server
     * 
     * @see  CiscoUCSServerStatusConstants
     * 
     * @return the value of slotStatus
     * @throws AttributeNotSetException when slotStatus has not been set
     */

    int getSlotStatus() throws AttributeNotSetException;

    /**
     * Sets the value of slotStatus to the integer defined in constants
     * 
     * Current status of the desired server
     * 
     * @see  CiscoUCSServerStatusConstants
     * 
     * @param value of slotStatus to set
     */

    void setSlotStatus(int value);

    /**
     * Determines whether slotStatus is set
     * 
     * @return true if the value of slotStatus has been set
     */
    
    boolean hasSlotStatus();

    /**
     * Returns the value of slotId as a string
     * 
     * Slot number where this server is inserted 
     * 
     * @return the value of slotId
     * @throws AttributeNotSetException when slotId has not been set
     */

    String getSlotId() throws AttributeNotSetException;

    /**
     * Sets the value of slotId to the passed string
     * 
     * Slot number where this server is inserted 
     * 
     * @param value of slotId to set
     */

    void setSlotId(String value);

    /**
     * Determines whether slotId is set
     * 
     * @return true if the value of slotId has been set
     */
    
    boolean hasSlotId();

    /**
     * Returns the value of availabilityState as an integer defined in constants
     * 
     * Availability state of the desired server
     * 
     * @see  CiscoUCSEquipmentComponentConstants
     * 
     * @return the value of availabilityState
     * @throws AttributeNotSetException when availabilityState has not been set
     */

    int getAvailabilityState() throws AttributeNotSetException;

    /**
     * Sets the value of availabilityState to the integer defined in constants
     * 
     * Availability state of the desired server
     * 
     * @see  CiscoUCSEquipmentComponentConstants
     * 
     * @param value of availabilityState to set
     */

    void setAvailabilityState(int value);

    /**
     * Determines whether availabilityState is set
     * 
     * @return true if the value of availabilityState has been set
     */
    
    boolean hasAvailabilityState();

    /**
     * Returns the value of associationState as an integer defined in constants
     * 
     * Association status of the desired server. Values are: None (Server is not associated with any service), Associated (Server is associated with a service), Post Association (Server has been associated with a service, but it is not powered up), Discovering (Server is discovering the hardware configuration)
     * 
     * @see  CiscoUCSServerAssociationConstants
     * 
     * @return the value of associationState
     * @throws AttributeNotSetException when associationState has not been set
     */

    int getAssociationState() throws AttributeNotSetException;

    /**
     * Sets the value of associationState to the integer defined in constants
     * 
     * Association status of the desired server. Values are: None (Server is not associated with any service), Associated (Server is associated with a service), Post Association (Server has been associated with a service, but it is not powered up), Discovering (Server is discovering the hardware configuration)
     * 
     * @see  CiscoUCSServerAssociationConstants
     * 
     * @param value of associationState to set
     */

    void setAssociationState(int value);

    /**
     * Determines whether associationState is set
     * 
     * @return true if the value of associationState has been set
     */
    
    boolean hasAssociationState();

    /**
     * Returns the value of discoveryState as an integer defined in constants
     * 
     * Discovery status of the desired server
     * 
     * @see  CiscoUCSServerDiscoveryConstants
     * 
     * @return the value of discoveryState
     * @throws AttributeNotSetException when discoveryState has not been set
     */

    int getDiscoveryState() throws AttributeNotSetException;

    /**
     * Sets the value of discoveryState to the integer defined in constants
     * 
     * Discovery status of the desired server
     * 
     * @see  CiscoUCSServerDiscoveryConstants
     * 
     * @param value of discoveryState to set
     */

    void setDiscoveryState(int value);

    /**
     * Determines whether discoveryState is set
     * 
     * @return true if the value of discoveryState has been set
     */
    
    boolean hasDiscoveryState();

    /**
     * Returns the value of checkPointStatus as an integer defined in constants
     * 
     * Checkpoint status of the desired server
     * 
     * @see  CiscoUCSServerCheckPointConstants
     * 
     * @return the value of checkPointStatus
     * @throws AttributeNotSetException when checkPointStatus has not been set
     */

    int getCheckPointStatus() throws AttributeNotSetException;

    /**
     * Sets the value of checkPointStatus to the integer defined in constants
     * 
     * Checkpoint status of the desired server
     * 
     * @see  CiscoUCSServerCheckPointConstants
     * 
     * @param value of checkPointStatus to set
     */

    void setCheckPointStatus(int value);

    /**
     * Determines whether checkPointStatus is set
     * 
     * @return true if the value of checkPointStatus has been set
     */
    
    boolean hasCheckPointStatus();

}
