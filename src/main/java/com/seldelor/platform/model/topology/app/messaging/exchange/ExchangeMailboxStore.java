/*
 * Models a mailbox store as a logical group holding mailboxes, linked to a storage group and a
 * public folder store, with quota, retention, backup, schedule and file-path settings. Each
 * setting is an optional attribute with a getter that declares AttributeNotSetException, a setter
 * and a has test. The javadoc tags persist it in table exchmbxst keyed by distinguishedName.
 * Nothing in the interface relates the attributes to each other, so values such as the three
 * quotas are stored as given, with no ordering check.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Represents a mailbox store within a Microsoft Exchange organization.
 *
 * @collation.persist true
 * @collation.table exchmbxst
 * @collation.key 1="distinguishedName"
 */
public interface ExchangeMailboxStore extends SLogicalGroup {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Maintenance and quota-notification schedules are both arrays of ExchangeScheduleInterval,
	 * stored as separate attributes. Treat a returned array as read-only, since the interface does
	 * not say whether it is a copy.
	 */
	public ExchangeScheduleInterval[] getMaintenanceSchedules() throws AttributeNotSetException;
	public void setMaintenanceSchedules(ExchangeScheduleInterval[] maintenanceSchedules);
	public boolean hasMaintenanceSchedules();
	
	/**
	 * Retention and backup values are longs whose unit this interface does not fix. Since the
	 * setters take primitives, only the has methods tell an unset value from 0.
	 */
	public long getDeletedItemRetention() throws AttributeNotSetException;
	public void setDeletedItemRetention(long deletedItemRetention);
	public boolean hasDeletedItemRetention();
	
	public long getLastFullBackup() throws AttributeNotSetException;
	public void setLastFullBackup(long lastFullBackup);
	public boolean hasLastFullBackup();
	
	public long getLastIncrementalBackup() throws AttributeNotSetException;
	public void setLastIncrementalBackup(long lastIncrementalBackup);
	public boolean hasLastIncrementalBackup();
	
	public boolean getMountAtStartup() throws AttributeNotSetException;
	public void setMountAtStartup(boolean mountAtStartup);
	public boolean hasMountAtStartup();
	
	public boolean getRetainDeletedItemsUntilBackup() throws AttributeNotSetException;
	public void setRetainDeletedItemsUntilBackup(boolean retainDeletedItemsUntilBackup);
	public boolean hasRetainDeletedItemsUntilBackup();
	
	/**
	 * The warning, prohibit-send and prohibit-send-receive quotas are independent longs; the
	 * interface does not require the warning quota to be below the others.
	 */
	public long getIssueWarningQuota() throws AttributeNotSetException;
	public void setIssueWarningQuota(long issueWarningQuota);
	public boolean hasIssueWarningQuota();
	
	public boolean getAllowFileRestore() throws AttributeNotSetException;
	public void setAllowFileRestore(boolean allowFileRestore);
	public boolean hasAllowFileRestore();
	
	/**
	 * Paths and names in this interface are plain strings, and no format is checked at this level.
	 */
	public String getCopyEdbFilePath() throws AttributeNotSetException;
	public void setCopyEdbFilePath(String copyEdbFilePath);
	public boolean hasCopyEdbFilePath();
	
	public ExchangeScheduleInterval[] getQuotaNotificationSchedules() throws AttributeNotSetException;
	public void setQuotaNotificationSchedules(ExchangeScheduleInterval[] quotaNotificationSchedules);
	public boolean hasQuotaNotificationSchedules();
	
	public String getJournalRecipient() throws AttributeNotSetException;
	public void setJournalRecipient(String journalRecipient);
	public boolean hasJournalRecipient();
	
	public long getMailboxRetention() throws AttributeNotSetException;
	public void setMailboxRetention(long mailboxRetention);
	public boolean hasMailboxRetention();
	
	public long getProhibitSendQuota() throws AttributeNotSetException;
	public void setProhibitSendQuota(long prohibitSendQuota);
	public boolean hasProhibitSendQuota();
	
	public long getProhibitSendReceiveQuota() throws AttributeNotSetException;
	public void setProhibitSendReceiveQuota(long prohibitSendReceiveQuota);
	public boolean hasProhibitSendReceiveQuota();
	
	public String getMailboxStoreName() throws AttributeNotSetException;
	public void setMailboxStoreName(String mailboxStoreName);
	public boolean hasMailboxStoreName();
	
	/**
	 * The database and the streaming database each have a name attribute and a separate path
	 * attribute, so all four values can be set independently of one another.
	 */
	public String getDatabaseName() throws AttributeNotSetException;
	public void setDatabaseName(String databaseName);
	public boolean hasDatabaseName();
	
	public String getStreamingDatabaseName() throws AttributeNotSetException;
	public void setStreamingDatabaseName(String streamingDatabaseName);
	public boolean hasStreamingDatabaseName();
	
	/**
	 * Each ExchangeMailbox has its own parent attribute pointing back to a store, and that link is
	 * separate from this array.
	 */
	public ExchangeMailbox[] getMailboxes() throws AttributeNotSetException;
	public void setMailboxes(ExchangeMailbox[] mailboxes);
	public boolean hasMailboxes();
	
	public ExchangePublicFolderStore getPublicFolderStore() throws AttributeNotSetException;
	public void setPublicFolderStore(ExchangePublicFolderStore publicFolderStore);
	public boolean hasPublicFolderStore();
	
	public ExchangeStorageGroup getStorageGroup() throws AttributeNotSetException;
	public void setStorageGroup(ExchangeStorageGroup storageGroup);
	public boolean hasStorageGroup();
	
	public String getStreamingDatabasePath() throws AttributeNotSetException;
	public void setStreamingDatabasePath(String streamingDatabasePath);
	public boolean hasStreamingDatabasePath();
	
	/**
	 * distinguishedName is the stored key named in the javadoc, so two stores that share it map to
	 * one record.
	 */
	public String getDistinguishedName() throws AttributeNotSetException;
	public void setDistinguishedName(String distinguishedName);
	public boolean hasDistinguishedName();
	
	public String getDatabasePath() throws AttributeNotSetException;
	public void setDatabasePath(String databasePath);
	public boolean hasDatabasePath();

}
