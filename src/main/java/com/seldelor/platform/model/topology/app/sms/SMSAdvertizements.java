package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * The SMSAdvertizements class represents a SMS Advertisement.
 *
 * @collation.persist true
 * @collation.table smsadvertisments
 * @collation.key 1="SMSHierarchy,advertisementName"
 */
public interface SMSAdvertizements 
             extends LogicalElement, ConfigurationItem {

    public static final String IBM_COPYRIGHT 
                    = "Licensed Materials - Property of Example Vendor" + "\n" +
                                 "5724-N55" + "\n" +
                                 "(C) Copyright Example Vendor Ltd.  2003, 2007" + "\n" +
                                 "All Rights Reserved" + "\n" +
                                 "US Government Users Restricted Rights -" +
                              "Use, duplication or "+"\n" +
                              "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

    /**
     * Get a value indicating the DeviceFlags attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getDeviceFlags() throws AttributeNotSetException;

    /**
     * Set the specified value for the DeviceFlags attribute
     *
     * @param theDeviceFlags the String value
     */
    public void setDeviceFlags(String theDeviceFlags);

    /**
     * Check if the value for the DeviceFlags attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasDeviceFlags();

    /**
     * Get a value indicating the ExpirationTime attribute
     *
     * @return the long value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public long getExpirationTime() throws AttributeNotSetException;

    /**
     * Set the specified value for the ExpirationTime attribute
     *
     * @param theExpirationTime the long value
     */
    public void setExpirationTime(long theExpirationTime);

    /**
     * Check if the value for the ExpirationTime attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasExpirationTime();

    /**
     * Get a value indicating the SMSPackage contained by this element
     *
     * @return the SMSPackage
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSPackage getSMSPackage() throws AttributeNotSetException;

    /**
     * Set the specified value for the SMSPackage association
     *
     * @param theSMSPackage the SMSPackage element
     */
    public void setSMSPackage(SMSPackage theSMSPackage);

    /**
     * Check if the SMSPackage association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSPackage();

    /**
     * Get a value indicating the RemoteClientsFlags attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getRemoteClientsFlags() throws AttributeNotSetException;

    /**
     * Set the specified value for the RemoteClientsFlags attribute
     *
     * @param theRemoteClientsFlags the int value
     */
    public void setRemoteClientsFlags(int theRemoteClientsFlags);

    /**
     * Check if the value for the RemoteClientsFlags attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasRemoteClientsFlags();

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
     * Get a value indicating the PresentTimeEnabled attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getPresentTimeEnabled() throws AttributeNotSetException;

    /**
     * Set the specified value for the PresentTimeEnabled attribute
     *
     * @param thePresentTimeEnabled the boolean value
     */
    public void setPresentTimeEnabled(boolean thePresentTimeEnabled);

    /**
     * Check if the value for the PresentTimeEnabled attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasPresentTimeEnabled();

    /**
     * Get a value indicating the SMSSite contained by this element
     *
     * @return the SMSSite
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSSiteServer getSMSSite() throws AttributeNotSetException;

    /**
     * Set the specified value for the SMSSite association
     *
     * @param theSMSSite the SMSSite element
     */
    public void setSMSSite(SMSSiteServer theSMSSite);

    /**
     * Check if the SMSSite association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSSite();

    /**
     * Get a value indicating the ProgramName attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getProgramName() throws AttributeNotSetException;

    /**
     * Set the specified value for the ProgramName attribute
     *
     * @param theProgramName the String value
     */
    public void setProgramName(String theProgramName);

    /**
     * Check if the value for the ProgramName attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasProgramName();

    /**
     * Get a value indicating the ISVDataSize attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getISVDataSize() throws AttributeNotSetException;

    /**
     * Set the specified value for the ISVDataSize attribute
     *
     * @param theISVDataSize the int value
     */
    public void setISVDataSize(int theISVDataSize);

    /**
     * Check if the value for the ISVDataSize attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasISVDataSize();

    /**
     * Get a value indicating the PackageID attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getPackageID() throws AttributeNotSetException;

    /**
     * Set the specified value for the PackageID attribute
     *
     * @param thePackageID the String value
     */
    public void setPackageID(String thePackageID);

    /**
     * Check if the value for the PackageID attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasPackageID();

    /**
     * Get a value indicating the PresentTime attribute
     *
     * @return the long value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public long getPresentTime() throws AttributeNotSetException;

    /**
     * Set the specified value for the PresentTime attribute
     *
     * @param thePresentTime the long value
     */
    public void setPresentTime(long thePresentTime);

    /**
     * Check if the value for the PresentTime attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasPresentTime();

    /**
     * Get a value indicating the AdvertisementID attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getAdvertisementID() throws AttributeNotSetException;

    /**
     * Set the specified value for the AdvertisementID attribute
     *
     * @param theAdvertisementID the String value
     */
    public void setAdvertisementID(String theAdvertisementID);

    /**
     * Check if the value for the AdvertisementID attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasAdvertisementID();

    /**
     * Get a value indicating the AdvertisementName attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getAdvertisementName() throws AttributeNotSetException;

    /**
     * Set the specified value for the AdvertisementName attribute
     *
     * @param theAdvertisementName the String value
     */
    public void setAdvertisementName(String theAdvertisementName);

    /**
     * Check if the value for the AdvertisementName attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasAdvertisementName();

    /**
     * Get a value indicating the AssignedScheduleEnabled attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getAssignedScheduleEnabled() throws AttributeNotSetException;

    /**
     * Set the specified value for the AssignedScheduleEnabled attribute
     *
     * @param theAssignedScheduleEnabled the boolean value
     */
    public void setAssignedScheduleEnabled(boolean theAssignedScheduleEnabled);

    /**
     * Check if the value for the AssignedScheduleEnabled attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasAssignedScheduleEnabled();

    /**
     * Get a value indicating the TimeFlags attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getTimeFlags() throws AttributeNotSetException;

    /**
     * Set the specified value for the TimeFlags attribute
     *
     * @param theTimeFlags the String value
     */
    public void setTimeFlags(String theTimeFlags);

    /**
     * Check if the value for the TimeFlags attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasTimeFlags();

    /**
     * Get a value indicating the AssignedScheduleIsGMT attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getAssignedScheduleIsGMT() throws AttributeNotSetException;

    /**
     * Set the specified value for the AssignedScheduleIsGMT attribute
     *
     * @param theAssignedScheduleIsGMT the boolean value
     */
    public void setAssignedScheduleIsGMT(boolean theAssignedScheduleIsGMT);

    /**
     * Check if the value for the AssignedScheduleIsGMT attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasAssignedScheduleIsGMT();

    /**
     * Get a value indicating the SMSHierarchy contained by this element
     *
     * @return the SMSHierarchy
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException;

    /**
     * Set the specified value for the SMSHierarchy association
     *
     * @param theSMSHierarchy the SMSHierarchy element
     */
    public void setSMSHierarchy(SMSHierarchy theSMSHierarchy);

    /**
     * Check if the SMSHierarchy association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSHierarchy();

    /**
     * Get a value indicating the PresentTimeIsGMT attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getPresentTimeIsGMT() throws AttributeNotSetException;

    /**
     * Set the specified value for the PresentTimeIsGMT attribute
     *
     * @param thePresentTimeIsGMT the boolean value
     */
    public void setPresentTimeIsGMT(boolean thePresentTimeIsGMT);

    /**
     * Check if the value for the PresentTimeIsGMT attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasPresentTimeIsGMT();

    /**
     * Get a value indicating the ActionInProgress attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getActionInProgress() throws AttributeNotSetException;

    /**
     * Set the specified value for the ActionInProgress attribute
     *
     * @param theActionInProgress the int value
     */
    public void setActionInProgress(int theActionInProgress);

    /**
     * Check if the value for the ActionInProgress attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasActionInProgress();

    /**
     * Get a value indicating the AdvertFlags attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getAdvertFlags() throws AttributeNotSetException;

    /**
     * Set the specified value for the AdvertFlags attribute
     *
     * @param theAdvertFlags the String value
     */
    public void setAdvertFlags(String theAdvertFlags);

    /**
     * Check if the value for the AdvertFlags attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasAdvertFlags();

    /**
     * Get a value indicating the ISVData attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getISVData() throws AttributeNotSetException;

    /**
     * Set the specified value for the ISVData attribute
     *
     * @param theISVData the int value
     */
    public void setISVData(int theISVData);

    /**
     * Check if the value for the ISVData attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasISVData();

    /**
     * Get a value indicating the AdvertisementPriority attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getAdvertisementPriority() throws AttributeNotSetException;

    /**
     * Set the specified value for the AdvertisementPriority attribute
     *
     * @param theAdvertisementPriority the int value
     */
    public void setAdvertisementPriority(int theAdvertisementPriority);

    /**
     * Check if the value for the AdvertisementPriority attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasAdvertisementPriority();

    /**
     * Get a value indicating the ExpirationTimeEnabled attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getExpirationTimeEnabled() throws AttributeNotSetException;

    /**
     * Set the specified value for the ExpirationTimeEnabled attribute
     *
     * @param theExpirationTimeEnabled the boolean value
     */
    public void setExpirationTimeEnabled(boolean theExpirationTimeEnabled);

    /**
     * Check if the value for the ExpirationTimeEnabled attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasExpirationTimeEnabled();

    /**
     * Get a value indicating the ExpirationTimeIsGMT attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getExpirationTimeIsGMT() throws AttributeNotSetException;

    /**
     * Set the specified value for the ExpirationTimeIsGMT attribute
     *
     * @param theExpirationTimeIsGMT the boolean value
     */
    public void setExpirationTimeIsGMT(boolean theExpirationTimeIsGMT);

    /**
     * Check if the value for the ExpirationTimeIsGMT attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasExpirationTimeIsGMT();

    /**
     * Get a value indicating the HierarchyPath attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getHierarchyPath() throws AttributeNotSetException;

    /**
     * Set the specified value for the HierarchyPath attribute
     *
     * @param theHierarchyPath the String value
     */
    public void setHierarchyPath(String theHierarchyPath);

    /**
     * Check if the value for the HierarchyPath attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasHierarchyPath();

    /**
     * Get a value indicating the Comment attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getComment() throws AttributeNotSetException;

    /**
     * Set the specified value for the Comment attribute
     *
     * @param theComment the String value
     */
    public void setComment(String theComment);

    /**
     * Check if the value for the Comment attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasComment();

    /**
     * Get a value indicating the IncludeSubCollection attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getIncludeSubCollection() throws AttributeNotSetException;

    /**
     * Set the specified value for the IncludeSubCollection attribute
     *
     * @param theIncludeSubCollection the boolean value
     */
    public void setIncludeSubCollection(boolean theIncludeSubCollection);

    /**
     * Check if the value for the IncludeSubCollection attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasIncludeSubCollection();

}
