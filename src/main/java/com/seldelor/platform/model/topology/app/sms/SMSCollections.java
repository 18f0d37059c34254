package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.ImplicitCollection;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * The SMSCollections class represents a SMS Collection of Computer Systems Resources.
 *
 * @collation.persist true
 * @collation.table smscollections
 * @collation.key 1="SMSHierarchy,name"
 */
public interface SMSCollections 
             extends ImplicitCollection, ConfigurationItem {

    public static final String IBM_COPYRIGHT 
                    = "Licensed Materials - Property of Example Vendor" + "\n" +
                                 "5724-N55" + "\n" +
                                 "(C) Copyright Example Vendor Ltd.  2003, 2007" + "\n" +
                                 "All Rights Reserved" + "\n" +
                                 "US Government Users Restricted Rights -" +
                              "Use, duplication or "+"\n" +
                              "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

    /**
     * Get a value indicating the LastRefreshTime attribute
     *
     * @return the long value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public long getLastRefreshTime() throws AttributeNotSetException;

    /**
     * Set the specified value for the LastRefreshTime attribute
     *
     * @param theLastRefreshTime the long value
     */
    public void setLastRefreshTime(long theLastRefreshTime);

    /**
     * Check if the value for the LastRefreshTime attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasLastRefreshTime();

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
     * Get a value indicating the RefreshSchedule attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getRefreshSchedule() throws AttributeNotSetException;

    /**
     * Set the specified value for the RefreshSchedule attribute
     *
     * @param theRefreshSchedule the String value
     */
    public void setRefreshSchedule(String theRefreshSchedule);

    /**
     * Check if the value for the RefreshSchedule attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasRefreshSchedule();

    /**
     * Get a value indicating the CurrentStatus attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getCurrentStatus() throws AttributeNotSetException;

    /**
     * Set the specified value for the CurrentStatus attribute
     *
     * @param theCurrentStatus the int value
     */
    public void setCurrentStatus(int theCurrentStatus);

    /**
     * Check if the value for the CurrentStatus attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasCurrentStatus();

    /**
     * Get a value indicating the OwnedByThisSite attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getOwnedByThisSite() throws AttributeNotSetException;

    /**
     * Set the specified value for the OwnedByThisSite attribute
     *
     * @param theOwnedByThisSite the boolean value
     */
    public void setOwnedByThisSite(boolean theOwnedByThisSite);

    /**
     * Check if the value for the OwnedByThisSite attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasOwnedByThisSite();

    /**
     * Get a value indicating the LastMemberChangeTime attribute
     *
     * @return the long value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public long getLastMemberChangeTime() throws AttributeNotSetException;

    /**
     * Set the specified value for the LastMemberChangeTime attribute
     *
     * @param theLastMemberChangeTime the long value
     */
    public void setLastMemberChangeTime(long theLastMemberChangeTime);

    /**
     * Check if the value for the LastMemberChangeTime attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasLastMemberChangeTime();

    /**
     * Get a value indicating the LastChangeTime attribute
     *
     * @return the long value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public long getLastChangeTime() throws AttributeNotSetException;

    /**
     * Set the specified value for the LastChangeTime attribute
     *
     * @param theLastChangeTime the long value
     */
    public void setLastChangeTime(long theLastChangeTime);

    /**
     * Check if the value for the LastChangeTime attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasLastChangeTime();

    /**
     * Get a value indicating the SMSCollectionClients contained by this element
     *
     * @return the SMSCollection's SMSCollectionClients array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSCollectionClients[] getSMSCollectionClients() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SMSCollectionClients association
     *
     * @param theSMSCollectionClients the SMSCollectionClients array
     */
    public void setSMSCollectionClients(SMSCollectionClients[] theSMSCollectionClients);

    /**
     * Check if the SMSCollectionClients association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSCollectionClients();

    /**
     * Get a value indicating the ReplicateToSubSities attribute
     *
     * @return the boolean value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public boolean getReplicateToSubSities() throws AttributeNotSetException;

    /**
     * Set the specified value for the ReplicateToSubSities attribute
     *
     * @param theReplicateToSubSities the boolean value
     */
    public void setReplicateToSubSities(boolean theReplicateToSubSities);

    /**
     * Check if the value for the ReplicateToSubSities attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasReplicateToSubSities();

    /**
     * Get a value indicating the RefreshType attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getRefreshType() throws AttributeNotSetException;

    /**
     * Set the specified value for the RefreshType attribute
     *
     * @param theRefreshType the int value
     */
    public void setRefreshType(int theRefreshType);

    /**
     * Check if the value for the RefreshType attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasRefreshType();

    /**
     * Get a value indicating the SMSAdvertisement contained by this element
     *
     * @return the SMSAdvertisement
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSAdvertizements getSMSAdvertisement() throws AttributeNotSetException;

    /**
     * Set the specified value for the SMSAdvertisement association
     *
     * @param theSMSAdvertisement the SMSAdvertisement element
     */
    public void setSMSAdvertisement(SMSAdvertizements theSMSAdvertisement);

    /**
     * Check if the SMSAdvertisement association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSAdvertisement();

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
     * Get a value indicating the MemberClassName attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getMemberClassName() throws AttributeNotSetException;

    /**
     * Set the specified value for the MemberClassName attribute
     *
     * @param theMemberClassName the String value
     */
    public void setMemberClassName(String theMemberClassName);

    /**
     * Check if the value for the MemberClassName attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasMemberClassName();

}
