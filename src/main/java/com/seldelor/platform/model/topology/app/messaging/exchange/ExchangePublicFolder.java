/*
 * Declares the attributes of one public folder node, which the collation.key tag keys by URL.
 * Folders form a tree through Parent and Children, point to one ExchangeFolderTree, list the
 * ExchangePublicFolderStore replicas that hold them, and carry ExchangeScheduleInterval windows.
 * Several Use flags sit beside limit or schedule values, but no method here makes one depend on
 * the other. As on the other model types, callers check hasX before getX, because reading an unset
 * attribute throws.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model of a public folder node. Folders form a tree through Parent and Children, and each folder
 * also refers to its FolderTree and to the stores that hold replicas. Unset attributes throw
 * AttributeNotSetException on read.
 *
 * @collation.persist true
 * @collation.table exchpubfol
 * @collation.key 1="URL"
 */
public interface ExchangePublicFolder extends LogicalElement
{

    // ---- ExchangePublicFolder: UseDatabaseReplicationSchedule (Boolean) ----
    public boolean getUseDatabaseReplicationSchedule() throws AttributeNotSetException;

    /**
     * As far as these signatures show, this flag is stored apart from ReplicationSchedules, and no
     * call here derives one from the other.
     */
    public void setUseDatabaseReplicationSchedule(boolean useDatabaseReplicationSchedule);

    public boolean hasUseDatabaseReplicationSchedule();

    // ---- ExchangePublicFolder: UseDatabaseQuotaDefaults (Boolean) ----
    public boolean getUseDatabaseQuotaDefaults() throws AttributeNotSetException;

    public void setUseDatabaseQuotaDefaults(boolean useDatabaseQuotaDefaults);

    /**
     * For a boolean attribute, the has method is what tells unset from false, because the
     * primitive getter has no null value.
     */
    public boolean hasUseDatabaseQuotaDefaults();

    // ---- ExchangePublicFolder: AgeLimit (Long) ----
    public long getAgeLimit() throws AttributeNotSetException;

    public void setAgeLimit(long ageLimit);

    /**
     * AgeLimit is a long while ReplicaAgeLimit and DeletedItemLifetime are ints, and the interface
     * fixes no unit for any of them.
     */
    public boolean hasAgeLimit();

    // ---- ExchangePublicFolder: Path (String) ----
    public String getPath() throws AttributeNotSetException;

    public void setPath(String path);

    public boolean hasPath();

    // ---- ExchangePublicFolder: UsePublicStoreAgeLimits (Boolean) ----
    public boolean getUsePublicStoreAgeLimits() throws AttributeNotSetException;

    public void setUsePublicStoreAgeLimits(boolean usePublicStoreAgeLimits);

    public boolean hasUsePublicStoreAgeLimits();

    // ---- ExchangePublicFolder: URL (String) ----
    public String getURL() throws AttributeNotSetException;

    /**
     * URL is the attribute named as key 1 in the collation.key tag above; the setter signature
     * itself carries no check on its format.
     */
    public void setURL(String URL);

    public boolean hasURL();

    // ---- ExchangePublicFolder: ReplicationStyle (Integer) ----
    public int getReplicationStyle() throws AttributeNotSetException;

    /**
     * ReplicationStyle and StorageLimitStyle are plain ints, and the interface declares no
     * constants for their values, so any int passes.
     */
    public void setReplicationStyle(int replicationStyle);

    public boolean hasReplicationStyle();

    // ---- ExchangePublicFolder: FriendlyURL (String) ----
    public String getFriendlyURL() throws AttributeNotSetException;

    public void setFriendlyURL(String friendlyURL);

    public boolean hasFriendlyURL();

    // ---- ExchangePublicFolder: ADProxyPath (String) ----
    public String getADProxyPath() throws AttributeNotSetException;

    public void setADProxyPath(String ADProxyPath);

    public boolean hasADProxyPath();

    // ---- ExchangePublicFolder: PerUserReadDisabled (Boolean) ----
    public boolean getPerUserReadDisabled() throws AttributeNotSetException;

    public void setPerUserReadDisabled(boolean perUserReadDisabled);

    public boolean hasPerUserReadDisabled();

    // ---- ExchangePublicFolder: WarningLimit (Long) ----
    public long getWarningLimit() throws AttributeNotSetException;

    /**
     * WarningLimit, ProhibitPostLimit and MaximumItemSize are separate longs, and no order between
     * the warning and prohibit limits is enforced here.
     */
    public void setWarningLimit(long warningLimit);

    public boolean hasWarningLimit();

    // ---- ExchangePublicFolder: CreationTime (Long) ----
    public long getCreationTime() throws AttributeNotSetException;

    /**
     * The interface fixes neither the unit nor the epoch of this long.
     */
    public void setCreationTime(long creationTime);

    public boolean hasCreationTime();

    // ---- ExchangePublicFolder: HasLocalReplica (Boolean) ----
    public boolean getHasLocalReplica() throws AttributeNotSetException;

    public void setHasLocalReplica(boolean hasLocalReplica);

    /**
     * The has prefix is added to the attribute name HasLocalReplica, which gives
     * hasHasLocalReplica; it reports whether that attribute is set, not its value.
     */
    public boolean hasHasLocalReplica();

    // ---- ExchangePublicFolder: PublishInAddressBook (Boolean) ----
    public boolean getPublishInAddressBook() throws AttributeNotSetException;

    public void setPublishInAddressBook(boolean publishInAddressBook);

    public boolean hasPublishInAddressBook();

    // ---- ExchangePublicFolder: DeletedItemLifetime (Integer) ----
    public int getDeletedItemLifetime() throws AttributeNotSetException;

    public void setDeletedItemLifetime(int deletedItemLifetime);

    public boolean hasDeletedItemLifetime();

    // ---- ExchangePublicFolder: MailEnabled (Boolean) ----
    public boolean getMailEnabled() throws AttributeNotSetException;

    public void setMailEnabled(boolean mailEnabled);

    public boolean hasMailEnabled();

    // ---- ExchangePublicFolder: UsePublicStoreDeletedLifetime (Boolean) ----
    public boolean getUsePublicStoreDeletedLifetime() throws AttributeNotSetException;

    public void setUsePublicStoreDeletedLifetime(boolean usePublicStoreDeletedLifetime);

    public boolean hasUsePublicStoreDeletedLifetime();

    // ---- ExchangePublicFolder: Children (ExchangePublicFolder[]) ----
    public ExchangePublicFolder[] getChildren() throws AttributeNotSetException;

    /**
     * No signature here links setChildren to each child's Parent attribute, so keeping both
     * directions in step needs a setParent call on each child as well.
     */
    public void setChildren(ExchangePublicFolder[] children);

    public boolean hasChildren();

    // ---- ExchangePublicFolder: FolderTree (ExchangeFolderTree) ----
    public ExchangeFolderTree getFolderTree() throws AttributeNotSetException;

    /**
     * A folder holds one ExchangeFolderTree, while ExchangePublicFolderStore.getFolderTrees
     * returns an array, so the two sides are declared with different cardinality.
     */
    public void setFolderTree(ExchangeFolderTree folderTree);

    public boolean hasFolderTree();

    // ---- ExchangePublicFolder: ReplicaAgeLimit (Integer) ----
    public int getReplicaAgeLimit() throws AttributeNotSetException;

    public void setReplicaAgeLimit(int replicaAgeLimit);

    public boolean hasReplicaAgeLimit();

    // ---- ExchangePublicFolder: ReplicationSchedules (ExchangeScheduleInterval[]) ----
    public ExchangeScheduleInterval[] getReplicationSchedules() throws AttributeNotSetException;

    /**
     * ExchangeScheduleInterval declares a PublicFolder attribute as its back link, and this setter
     * declares no update of that attribute on the intervals passed in.
     */
    public void setReplicationSchedules(ExchangeScheduleInterval[] replicationSchedules);

    public boolean hasReplicationSchedules();

    // ---- ExchangePublicFolder: MaximumItemSize (Long) ----
    public long getMaximumItemSize() throws AttributeNotSetException;

    public void setMaximumItemSize(long maximumItemSize);

    public boolean hasMaximumItemSize();

    // ---- ExchangePublicFolder: FolderComment (String) ----
    public String getFolderComment() throws AttributeNotSetException;

    public void setFolderComment(String folderComment);

    public boolean hasFolderComment();

    // ---- ExchangePublicFolder: PublicFolderName (String) ----
    public String getPublicFolderName() throws AttributeNotSetException;

    public void setPublicFolderName(String publicFolderName);

    public boolean hasPublicFolderName();

    // ---- ExchangePublicFolder: TargetAddress (String) ----
    public String getTargetAddress() throws AttributeNotSetException;

    public void setTargetAddress(String targetAddress);

    public boolean hasTargetAddress();

    // ---- ExchangePublicFolder: NormalFolder (Boolean) ----
    public boolean getNormalFolder() throws AttributeNotSetException;

    public void setNormalFolder(boolean normalFolder);

    public boolean hasNormalFolder();

    // ---- ExchangePublicFolder: SecureInSite (Boolean) ----
    public boolean getSecureInSite() throws AttributeNotSetException;

    public void setSecureInSite(boolean secureInSite);

    public boolean hasSecureInSite();

    // ---- ExchangePublicFolder: ReplicaList (ExchangePublicFolderStore[]) ----
    public ExchangePublicFolderStore[] getReplicaList() throws AttributeNotSetException;

    /**
     * The reverse direction is ExchangePublicFolderStore.setPublicFolders, a separate call; this
     * interface ties the two lists together in no way.
     */
    public void setReplicaList(ExchangePublicFolderStore[] replicaList);

    public boolean hasReplicaList();

    // ---- ExchangePublicFolder: AddressBookName (String) ----
    public String getAddressBookName() throws AttributeNotSetException;

    /**
     * Unlike its neighbours, this parameter name is capitalised; parameter names have no effect on
     * callers or implementers.
     */
    public void setAddressBookName(String AddressBookName);

    public boolean hasAddressBookName();

    // ---- ExchangePublicFolder: StorageLimitStyle (Integer) ----
    public int getStorageLimitStyle() throws AttributeNotSetException;

    public void setStorageLimitStyle(int storageLimitStyle);

    public boolean hasStorageLimitStyle();

    // ---- ExchangePublicFolder: ReplicationMessagePriority (Integer) ----
    public int getReplicationMessagePriority() throws AttributeNotSetException;

    public void setReplicationMessagePriority(int replicationMessagePriority);

    public boolean hasReplicationMessagePriority();

    // ---- ExchangePublicFolder: ProhibitPostLimit (Long) ----
    public long getProhibitPostLimit() throws AttributeNotSetException;

    public void setProhibitPostLimit(long prohibitPostLimit);

    public boolean hasProhibitPostLimit();

    // ---- ExchangePublicFolder: Parent (ExchangePublicFolder) ----
    public ExchangePublicFolder getParent() throws AttributeNotSetException;

    /**
     * No check here stops a folder from being set as its own parent or ancestor, so code that
     * walks up the Parent chain should guard against cycles.
     */
    public void setParent(ExchangePublicFolder parent);

    public boolean hasParent();

    // ---- ExchangePublicFolder: SearchFolder (Boolean) ----
    public boolean getSearchFolder() throws AttributeNotSetException;

    /**
     * NormalFolder and SearchFolder are independent booleans, and the interface does not make them
     * exclusive.
     */
    public void setSearchFolder(boolean searchFolder);

    public boolean hasSearchFolder();

    // ---- ExchangePublicFolder: AdministrativeNote (String) ----
    public String getAdministrativeNote() throws AttributeNotSetException;

    public void setAdministrativeNote(String administrativeNote);

    public boolean hasAdministrativeNote();

    /**
     * This field is implicitly public, static and final. A class that implements this and another
     * model interface declaring the same name must qualify the name, because an unqualified
     * reference would be ambiguous and would not compile.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
