package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.Board;

/**
 * Represents Interface Card in the CiscoUCSInfrastructure
 */

public interface CiscoUCSInterfaceCard extends Board {

    /**
     * Returns the value of cardType as an integer defined in constants
     * 
     * Category of card
     * 
     * @see  CiscoUCSAdapterConstants
     * 
     * @return the value of cardType
     * @throws AttributeNotSetException when cardType has not been set
     */

    int getCardType() throws AttributeNotSetException;

    /**
     * Sets the value of cardType to the integer defined in constants
     * 
     * Category of card
     * 
     * @see  CiscoUCSAdapterConstants
     * 
     * @param value of cardType to set
     */

    void setCardType(int value);

    /**
     * Determines whether cardType is set
     * 
     * @return true if the value of cardType has been set
     */
    
    boolean hasCardType();

    /**
     * Returns the value of cardName as a string
     * 
     * Name of this adapter card
     * 
     * @return the value of cardName
     * @throws AttributeNotSetException when cardName has not been set
     */

    String getCardName() throws AttributeNotSetException;

    /**
     * Sets the value of cardName to the passed string
     * 
     * Name of this adapter card
     * 
     * @param value of cardName to set
     */

    void setCardName(String value);

    /**
     * Determines whether cardName is set
     * 
     * @return true if the value of cardName has been set
     */
    
    boolean hasCardName();

    /**
     * Returns the value of pciAddress as a string
     * 
     * PCI address of this adapter card
     * 
     * @return the value of pciAddress
     * @throws AttributeNotSetException when pciAddress has not been set
     */

    String getPciAddress() throws AttributeNotSetException;

    /**
     * Sets the value of pciAddress to the passed string
     * 
     * PCI address of this adapter card
     * 
     * @param value of pciAddress to set
     */

    void setPciAddress(String value);

    /**
     * Determines whether pciAddress is set
     * 
     * @return true if the value of pciAddress has been set
     */
    
    boolean hasPciAddress();

    /**
     * Returns the value of purpose as a string
     * 
     * Model information that this adapter card presents itself as
     * 
     * @return the value of purpose
     * @throws AttributeNotSetException when purpose has not been set
     */

    String getPurpose() throws AttributeNotSetException;

    /**
     * Sets the value of purpose to the passed string
     * 
     * Model information that this adapter card presents itself as
     * 
     * @param value of purpose to set
     */

    void setPurpose(String value);

    /**
     * Determines whether purpose is set
     * 
     * @return true if the value of purpose has been set
     */
    
    boolean hasPurpose();

    /**
     * Returns the value of uUIDPrefix as a string
     * 
     * UUID prefix of the vNICs created on this adapter card
     * 
     * @return the value of uUIDPrefix
     * @throws AttributeNotSetException when uUIDPrefix has not been set
     */

    String getUUIDPrefix() throws AttributeNotSetException;

    /**
     * Sets the value of uUIDPrefix to the passed string
     * 
     * UUID prefix of the vNICs created on this adapter card
     * 
     * @param value of uUIDPrefix to set
     */

    void setUUIDPrefix(String value);

    /**
     * Determines whether uUIDPrefix is set
     * 
     * @return true if the value of uUIDPrefix has been set
     */
    
    boolean hasUUIDPrefix();

    /**
     * Returns the value of side as an integer defined in constants
     * 
     * SIDE where IOM is inserted.
     * 
     * @see  CiscoUCSSideConstants
     * 
     * @return the value of side
     * @throws AttributeNotSetException when side has not been set
     */

    int getSide() throws AttributeNotSetException;

    /**
     * Sets the value of side to the integer defined in constants
     * 
     * SIDE where IOM is inserted.
     * 
     * @see  CiscoUCSSideConstants
     * 
     * @param value of side to set
     */

    void setSide(int value);

    /**
     * Determines whether side is set
     * 
     * @return true if the value of side has been set
     */
    
    boolean hasSide();

}
