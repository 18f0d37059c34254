package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;

/**
 * The SMSCollectionClients class represents a client member of a SMS Collection.
 *
 * @collation.persist true
 * @collation.table smscollclients
 * @collation.key 1="SMSCollection,resourceID"
 */
public interface SMSCollectionClients 
             extends LogicalElement {

    public static final String IBM_COPYRIGHT 
                    = "Licensed Materials - Property of Example Vendor" + "\n" +
                                 "5724-N55" + "\n" +
                                 "(C) Copyright Example Vendor Ltd.  2003, 2007" + "\n" +
                                 "All Rights Reserved" + "\n" +
                                 "US Government Users Restricted Rights -" +
                              "Use, duplication or "+"\n" +
                              "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

    /**
     * Get a value indicating the SMSID attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getSMSID() throws AttributeNotSetException;

    /**
     * Set the specified value for the SMSID attribute
     *
     * @param theSMSID the String value
     */
    public void setSMSID(String theSMSID);

    /**
     * Check if the value for the SMSID attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasSMSID();

    /**
     * Get a value indicating the IsClient attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getIsClient() throws AttributeNotSetException;

    /**
     * Set the specified value for the IsClient attribute
     *
     * @param theIsClient the boolean value
     */
    public void setIsClient(boolean theIsClient);

    /**
     * Check if the value for the IsClient attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasIsClient();

    /**
     * Get a value indicating the SiteCode attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getSiteCode() throws AttributeNotSetException;

    /**
     * Set the specified value for the SiteCode attribute
     *
     * @param theSiteCode the String value
     */
    public void setSiteCode(String theSiteCode);

    /**
     * Check if the value for the SiteCode attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasSiteCode();

    /**
     * Get a value indicating the WindowsComputerSystem contained by this element
     *
     * @return the WindowsComputerSystem
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public WindowsComputerSystem getWindowsComputerSystem() throws AttributeNotSetException;

    /**
     * Set the specified value for the WindowsComputerSystem association
     *
     * @param theWindowsComputerSystem the WindowsComputerSystem element
     */
    public void setWindowsComputerSystem(WindowsComputerSystem theWindowsComputerSystem);

    /**
     * Check if the WindowsComputerSystem association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasWindowsComputerSystem();

    /**
     * Get a value indicating the ResourceType attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getResourceType() throws AttributeNotSetException;

    /**
     * Set the specified value for the ResourceType attribute
     *
     * @param theResourceType the int value
     */
    public void setResourceType(int theResourceType);

    /**
     * Check if the value for the ResourceType attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasResourceType();

    /**
     * Get a value indicating the SMSCollection contained by this element
     *
     * @return the SMSCollection
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSCollections getSMSCollection() throws AttributeNotSetException;

    /**
     * Set the specified value for the SMSCollection association
     *
     * @param theSMSCollection the SMSCollection element
     */
    public void setSMSCollection(SMSCollections theSMSCollection);

    /**
     * Check if the SMSCollection association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSCollection();

    /**
     * Get a value indicating the IsAssigned attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getIsAssigned() throws AttributeNotSetException;

    /**
     * Set the specified value for the IsAssigned attribute
     *
     * @param theIsAssigned the boolean value
     */
    public void setIsAssigned(boolean theIsAssigned);

    /**
     * Check if the value for the IsAssigned attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasIsAssigned();

    /**
     * Get a value indicating the Name attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Set the specified value for the Name attribute
     *
     * @param theName the String value
     */
    public void setName(String theName);

    /**
     * Check if the value for the Name attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasName();

    /**
     * Get a value indicating the Domain attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getDomain() throws AttributeNotSetException;

    /**
     * Set the specified value for the Domain attribute
     *
     * @param theDomain the String value
     */
    public void setDomain(String theDomain);

    /**
     * Check if the value for the Domain attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasDomain();

    /**
     * Get a value indicating the SMSResource contained by this element
     *
     * @return the SMSResource
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSResource getSMSResource() throws AttributeNotSetException;

    /**
     * Set the specified value for the SMSResource association
     *
     * @param theSMSResource the SMSResource element
     */
    public void setSMSResource(SMSResource theSMSResource);

    /**
     * Check if the SMSResource association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSResource();

    /**
     * Get a value indicating the IsDirect attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getIsDirect() throws AttributeNotSetException;

    /**
     * Set the specified value for the IsDirect attribute
     *
     * @param theIsDirect the boolean value
     */
    public void setIsDirect(boolean theIsDirect);

    /**
     * Check if the value for the IsDirect attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasIsDirect();

    /**
     * Get a value indicating the ResourceID attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getResourceID() throws AttributeNotSetException;

    /**
     * Set the specified value for the ResourceID attribute
     *
     * @param theResourceID the String value
     */
    public void setResourceID(String theResourceID);

    /**
     * Check if the value for the ResourceID attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasResourceID();

}
