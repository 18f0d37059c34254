/*
 * Declares the attributes of a public folder store database, which the collation.key tag keys by
 * guid. The store links to its ExchangeStorageGroup, to the ExchangeFolderTree and
 * ExchangePublicFolder objects it holds, and to three separate arrays of ExchangeScheduleInterval
 * windows for maintenance, quota notification and replication. Paths, names, quotas and backup
 * times are plain values that the interface neither validates nor relates to one another. Reading
 * an unset attribute throws AttributeNotSetException, so hasX goes first.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model of a public folder store database with the get/set/has attribute contract; reading an
 * unset attribute throws AttributeNotSetException.
 *
 * @collation.persist true
 * @collation.table exchpubfolst
 * @collation.key 1="guid"
 */
public interface ExchangePublicFolderStore extends LogicalElement
{

    // ---- ExchangePublicFolderStore: DeletedItemRetention (Long) ----
    public long getDeletedItemRetention() throws AttributeNotSetException;

    /**
     * The interface fixes no unit for this long, and no call links it to
     * RetainDeletedItemsUntilBackup; the two are set separately.
     */
    public void setDeletedItemRetention(long deletedItemRetention);

    public boolean hasDeletedItemRetention();

    // ---- ExchangePublicFolderStore: LastFullBackup (Long) ----
    public long getLastFullBackup() throws AttributeNotSetException;

    /**
     * LastFullBackup and LastIncrementalBackup are independent longs; the interface enforces no
     * order between them and fixes no unit or epoch.
     */
    public void setLastFullBackup(long lastFullBackup);

    public boolean hasLastFullBackup();

    // ---- ExchangePublicFolderStore: LastIncrementalBackup (Long) ----
    public long getLastIncrementalBackup() throws AttributeNotSetException;

    public void setLastIncrementalBackup(long lastIncrementalBackup);

    public boolean hasLastIncrementalBackup();

    // ---- ExchangePublicFolderStore: MountAtStartup (Boolean) ----
    public boolean getMountAtStartup() throws AttributeNotSetException;

    public void setMountAtStartup(boolean mountAtStartup);

    /**
     * The has method is the only way to tell an unset boolean from false, because the primitive
     * getter cannot return null.
     */
    public boolean hasMountAtStartup();

    // ---- ExchangePublicFolderStore: RetainDeletedItemsUntilBackup (Boolean) ----
    public boolean getRetainDeletedItemsUntilBackup() throws AttributeNotSetException;

    public void setRetainDeletedItemsUntilBackup(boolean retainDeletedItemsUntilBackup);

    public boolean hasRetainDeletedItemsUntilBackup();

    // ---- ExchangePublicFolderStore: IssueWarningQuota (Long) ----
    public long getIssueWarningQuota() throws AttributeNotSetException;

    /**
     * IssueWarningQuota and ProhibitPostQuota are separate longs, and nothing here requires the
     * warning quota to be the lower of the two.
     */
    public void setIssueWarningQuota(long issueWarningQuota);

    public boolean hasIssueWarningQuota();

    // ---- ExchangePublicFolderStore: AllowFileRestore (Boolean) ----
    public boolean getAllowFileRestore() throws AttributeNotSetException;

    public void setAllowFileRestore(boolean allowFileRestore);

    public boolean hasAllowFileRestore();

    // ---- ExchangePublicFolderStore: CopyEdbFilePath (String) ----
    public String getCopyEdbFilePath() throws AttributeNotSetException;

    public void setCopyEdbFilePath(String copyEdbFilePath);

    public boolean hasCopyEdbFilePath();

    // ---- ExchangePublicFolderStore: MaintenanceSchedules (ExchangeScheduleInterval[]) ----
    public ExchangeScheduleInterval[] getMaintenanceSchedules() throws AttributeNotSetException;

    /**
     * ExchangeScheduleInterval declares PublicFolder and StorageGroup back links but none to a
     * store, so an interval in this array cannot name this store through that interface.
     */
    public void setMaintenanceSchedules(ExchangeScheduleInterval[] maintenanceSchedules);

    public boolean hasMaintenanceSchedules();

    // ---- ExchangePublicFolderStore: QuotaNotificationSchedules (ExchangeScheduleInterval[]) ----
    public ExchangeScheduleInterval[] getQuotaNotificationSchedules() throws AttributeNotSetException;

    /**
     * This setter takes the same element type as the maintenance and replication arrays, so only
     * the setter used shows which list an interval belongs to.
     */
    public void setQuotaNotificationSchedules(ExchangeScheduleInterval[] quotaNotificationSchedules);

    public boolean hasQuotaNotificationSchedules();

    // ---- ExchangePublicFolderStore: MaxItemSize (Long) ----
    public long getMaxItemSize() throws AttributeNotSetException;

    /**
     * MaxItemSize here and MaximumItemSize on ExchangePublicFolder are distinct attributes on
     * different types, and no call here copies one into the other.
     */
    public void setMaxItemSize(long maxItemSize);

    public boolean hasMaxItemSize();

    // ---- ExchangePublicFolderStore: ItemRetentionPeriod (Long) ----
    public long getItemRetentionPeriod() throws AttributeNotSetException;

    public void setItemRetentionPeriod(long itemRetentionPeriod);

    public boolean hasItemRetentionPeriod();

    // ---- ExchangePublicFolderStore: ReplicationPeriod (Long) ----
    public long getReplicationPeriod() throws AttributeNotSetException;

    public void setReplicationPeriod(long replicationPeriod);

    public boolean hasReplicationPeriod();

    // ---- ExchangePublicFolderStore: ProhibitPostQuota (Long) ----
    public long getProhibitPostQuota() throws AttributeNotSetException;

    public void setProhibitPostQuota(long prohibitPostQuota);

    public boolean hasProhibitPostQuota();

    // ---- ExchangePublicFolderStore: ReplicationMessageSize (Long) ----
    public long getReplicationMessageSize() throws AttributeNotSetException;

    public void setReplicationMessageSize(long replicationMessageSize);

    public boolean hasReplicationMessageSize();

    // ---- ExchangePublicFolderStore: UseCustomReferralList (Boolean) ----
    public boolean getUseCustomReferralList() throws AttributeNotSetException;

    /**
     * This flag and CustomReferralServerList are separate attributes; the list is a single String
     * whose format the interface does not define.
     */
    public void setUseCustomReferralList(boolean useCustomReferralList);

    public boolean hasUseCustomReferralList();

    // ---- ExchangePublicFolderStore: PublicFolderHierarchy (String) ----
    public String getPublicFolderHierarchy() throws AttributeNotSetException;

    public void setPublicFolderHierarchy(String publicFolderHierarchy);

    public boolean hasPublicFolderHierarchy();

    // ---- ExchangePublicFolderStore: CustomReferralServerList (String) ----
    public String getCustomReferralServerList() throws AttributeNotSetException;

    public void setCustomReferralServerList(String customReferralServerList);

    public boolean hasCustomReferralServerList();

    // ---- ExchangePublicFolderStore: ReplicationSchedules (ExchangeScheduleInterval[]) ----
    public ExchangeScheduleInterval[] getReplicationSchedules() throws AttributeNotSetException;

    public void setReplicationSchedules(ExchangeScheduleInterval[] replicationSchedules);

    public boolean hasReplicationSchedules();

    // ---- ExchangePublicFolderStore: DatabasePath (String) ----
    public String getDatabasePath() throws AttributeNotSetException;

    /**
     * DatabasePath, DatabaseName and the two streaming attributes are separate plain Strings, and
     * the interface neither checks them nor ties them together.
     */
    public void setDatabasePath(String databasePath);

    public boolean hasDatabasePath();

    // ---- ExchangePublicFolderStore: StorageGroup (ExchangeStorageGroup) ----
    public ExchangeStorageGroup getStorageGroup() throws AttributeNotSetException;

    /**
     * Sets only the store-to-group direction; this interface declares no call that adds the store
     * to the group's side.
     */
    public void setStorageGroup(ExchangeStorageGroup storageGroup);

    public boolean hasStorageGroup();

    // ---- ExchangePublicFolderStore: StreamingDatabaseName (String) ----
    public String getStreamingDatabaseName() throws AttributeNotSetException;

    public void setStreamingDatabaseName(String streamingDatabaseName);

    public boolean hasStreamingDatabaseName();

    // ---- ExchangePublicFolderStore: StreamingDatabasePath (String) ----
    public String getStreamingDatabasePath() throws AttributeNotSetException;

    public void setStreamingDatabasePath(String streamingDatabasePath);

    public boolean hasStreamingDatabasePath();

    // ---- ExchangePublicFolderStore: FolderTrees (ExchangeFolderTree[]) ----
    public ExchangeFolderTree[] getFolderTrees() throws AttributeNotSetException;

    /**
     * This is an array of trees, while each ExchangePublicFolder holds a single FolderTree; the
     * two directions are set through separate calls.
     */
    public void setFolderTrees(ExchangeFolderTree[] folderTrees);

    public boolean hasFolderTrees();

    // ---- ExchangePublicFolderStore: PublicFolderStoreName (String) ----
    public String getPublicFolderStoreName() throws AttributeNotSetException;

    public void setPublicFolderStoreName(String publicFolderStoreName);

    public boolean hasPublicFolderStoreName();

    // ---- ExchangePublicFolderStore: DatabaseName (String) ----
    public String getDatabaseName() throws AttributeNotSetException;

    public void setDatabaseName(String databaseName);

    public boolean hasDatabaseName();

    // ---- ExchangePublicFolderStore: PublicFolders (ExchangePublicFolder[]) ----
    public ExchangePublicFolder[] getPublicFolders() throws AttributeNotSetException;

    /**
     * This is the reverse side of ExchangePublicFolder.setReplicaList, and these signatures link
     * the two lists in no way.
     */
    public void setPublicFolders(ExchangePublicFolder[] publicFolders);

    public boolean hasPublicFolders();

    // ---- ExchangePublicFolderStore: DistinguishedName (String) ----
    public String getDistinguishedName() throws AttributeNotSetException;

    /**
     * DistinguishedName is not the key named in the collation.key tag, which names guid instead.
     */
    public void setDistinguishedName(String distinguishedName);

    public boolean hasDistinguishedName();

    /**
     * This field is implicitly public, static and final. An unqualified reference in a class that
     * implements this and another interface declaring the same name would be ambiguous and would
     * not compile.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
