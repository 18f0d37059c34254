/*
 * Keeps the attributes of one mailbox store model object as typed fields, each paired with a
 * Defined_ flag that records whether a setter has run for it. Each attribute setter stores the
 * value, raises the flag and mirrors the value into namingAttributes_, the one map that
 * getAllAttributes and getNamingAttributes hand out. Getters throw AttributeNotSetException while
 * the flag is false, and the has methods let callers test first without an exception. Both
 * constructors seed hierarchyType and hierarchyDomain through the same setters. Extended
 * attributes cross the boundary as a Java-serialized map through getExtendedAttributes and
 * setExtendedAttributes, which read and write XA.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements ExchangeMailboxStore as a flat set of optional attributes. Because it is
 * Serializable, all instance fields go into the stream, namingAttributes_ included, so every value
 * placed in that map must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class ExchangeMailboxStoreImpl implements ExchangeMailboxStore, Serializable
{
    /**
     * A fixed stream class id lets instances written earlier be read back after compatible field
     * changes; changing the number makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field plus a Defined_ flag. The flag, not a null or zero value, is
     * what getters, has methods and toString test, so an attribute set to null, 0 or false still
     * counts as present.
     */
    private ExchangeScheduleInterval[] maintenanceSchedules_;
    private boolean maintenanceSchedulesDefined_;
    private long deletedItemRetention_;
    private boolean deletedItemRetentionDefined_;
    private long lastFullBackup_;
    private boolean lastFullBackupDefined_;
    private long lastIncrementalBackup_;
    private boolean lastIncrementalBackupDefined_;
    private boolean mountAtStartup_;
    private boolean mountAtStartupDefined_;
    private boolean retainDeletedItemsUntilBackup_;
    private boolean retainDeletedItemsUntilBackupDefined_;
    private long issueWarningQuota_;
    private boolean issueWarningQuotaDefined_;
    private boolean allowFileRestore_;
    private boolean allowFileRestoreDefined_;
    private String copyEdbFilePath_;
    private boolean copyEdbFilePathDefined_;
    private ExchangeScheduleInterval[] quotaNotificationSchedules_;
    private boolean quotaNotificationSchedulesDefined_;
    private String journalRecipient_;
    private boolean journalRecipientDefined_;
    private long mailboxRetention_;
    private boolean mailboxRetentionDefined_;
    private long prohibitSendQuota_;
    private boolean prohibitSendQuotaDefined_;
    private long prohibitSendReceiveQuota_;
    private boolean prohibitSendReceiveQuotaDefined_;
    private String mailboxStoreName_;
    private boolean mailboxStoreNameDefined_;
    private String databaseName_;
    private boolean databaseNameDefined_;
    private String streamingDatabaseName_;
    private boolean streamingDatabaseNameDefined_;
    private ExchangeMailbox[] mailboxes_;
    private boolean mailboxesDefined_;
    private ExchangePublicFolderStore publicFolderStore_;
    private boolean publicFolderStoreDefined_;
    private ExchangeStorageGroup storageGroup_;
    private boolean storageGroupDefined_;
    private String streamingDatabasePath_;
    private boolean streamingDatabasePathDefined_;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private String databasePath_;
    private boolean databasePathDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;    // Does not have a set<attr> method
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Holds extended attributes as groups of key/value maps; getExtendedAttributes and
     * setExtendedAttributes use only the global group, while getXA and setXA expose the whole
     * object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Only toString reads allAttributes_; both getAllAttributes methods return namingAttributes_
     * instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live attribute map shared by all setters, keyed by attribute name without the trailing
     * underscore. The URI branch of normalizeSpecialAttributes reads its parts from here and
     * writes the combined value back.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Run by both constructors so every new instance starts with hierarchyType and hierarchyDomain
     * set, as fields and as map entries. With the map constructor these two puts overwrite any
     * entries of the same keys the caller's map already held.
     */
    private void setUpHierarchy() {
        setHierarchyType("ExchangeMailboxStore");
        setHierarchyDomain("app.messaging.exchange");
    }

    public ExchangeMailboxStoreImpl() {
        // A fresh map with initial capacity 4, load factor 0.75 and concurrency level 4.
        // ConcurrentHashMap refuses null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map without copying it, so later setters write into
     * that map and the caller's own edits show through getNamingAttributes. Entries already in m
     * are not copied into the typed fields, so their getters still throw until the matching setter
     * runs. A null map makes the first put in setUpHierarchy throw NullPointerException, which
     * addToAttributeMap does not catch.
     */
    public ExchangeMailboxStoreImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The field defaults to null, but the getter throws until a setter has run. Once set, the
     * array is returned as stored, and the naming map holds the same reference, so changes to its
     * elements show in both places.
     */
    public ExchangeScheduleInterval[] getMaintenanceSchedules() throws AttributeNotSetException {
        if(!maintenanceSchedulesDefined_)
            throw new AttributeNotSetException("Attribute not set: maintenanceSchedules");
        return maintenanceSchedules_;
    }

    public boolean hasMaintenanceSchedules() {
        return maintenanceSchedulesDefined_;
    }

    /**
     * Passing null still marks the attribute as set but removes its key from namingAttributes_, so
     * the getter then returns null while the map has no maintenanceSchedules entry.
     */
    public void setMaintenanceSchedules(ExchangeScheduleInterval[] x) {
        maintenanceSchedules_ = x;
        maintenanceSchedulesDefined_ = true;
        addToAttributeMap("maintenanceSchedules", x);
    }

    /**
     * A stored 0 is a real value here; only the flag separates never set from zero.
     */
    public long getDeletedItemRetention() throws AttributeNotSetException {
        if(!deletedItemRetentionDefined_)
            throw new AttributeNotSetException("Attribute not set: deletedItemRetention");
        return deletedItemRetention_;
    }

    public boolean hasDeletedItemRetention() {
        return deletedItemRetentionDefined_;
    }

    /**
     * A long argument binds to the long overload of addToAttributeMap, which boxes it to Long.
     * That overload does not run normalizeSpecialAttributes, so primitive setters never trigger
     * the URI rebuild.
     */
    public void setDeletedItemRetention(long x) {
        deletedItemRetention_ = x;
        deletedItemRetentionDefined_ = true;
        addToAttributeMap("deletedItemRetention", x);
    }

    /**
     * For example, after setLastFullBackup(0) this returns 0 instead of throwing, and the map
     * holds Long 0 under lastFullBackup.
     */
    public long getLastFullBackup() throws AttributeNotSetException {
        if(!lastFullBackupDefined_)
            throw new AttributeNotSetException("Attribute not set: lastFullBackup");
        return lastFullBackup_;
    }

    public boolean hasLastFullBackup() {
        return lastFullBackupDefined_;
    }

    public void setLastFullBackup(long x) {
        lastFullBackup_ = x;
        lastFullBackupDefined_ = true;
        addToAttributeMap("lastFullBackup", x);
    }

    public long getLastIncrementalBackup() throws AttributeNotSetException {
        if(!lastIncrementalBackupDefined_)
            throw new AttributeNotSetException("Attribute not set: lastIncrementalBackup");
        return lastIncrementalBackup_;
    }

    public boolean hasLastIncrementalBackup() {
        return lastIncrementalBackupDefined_;
    }

    /**
     * Setting this attribute does not change lastFullBackup; the two backup times are stored
     * independently and nothing here compares them.
     */
    public void setLastIncrementalBackup(long x) {
        lastIncrementalBackup_ = x;
        lastIncrementalBackupDefined_ = true;
        addToAttributeMap("lastIncrementalBackup", x);
    }

    /**
     * Returns the stored boolean only once it is set; before that the default false is not
     * returned but replaced by an exception.
     */
    public boolean getMountAtStartup() throws AttributeNotSetException {
        if(!mountAtStartupDefined_)
            throw new AttributeNotSetException("Attribute not set: mountAtStartup");
        return mountAtStartup_;
    }

    public boolean hasMountAtStartup() {
        return mountAtStartupDefined_;
    }

    /**
     * A boolean binds to the boolean overload and is stored in the map as Boolean; like the long
     * case it skips normalizeSpecialAttributes.
     */
    public void setMountAtStartup(boolean x) {
        mountAtStartup_ = x;
        mountAtStartupDefined_ = true;
        addToAttributeMap("mountAtStartup", x);
    }

    /**
     * A second call to a setter replaces both the field and the map entry. The flag is already
     * true and stays true, since no method here ever sets a Defined_ flag to false.
     */
    public boolean getRetainDeletedItemsUntilBackup() throws AttributeNotSetException {
        if(!retainDeletedItemsUntilBackupDefined_)
            throw new AttributeNotSetException("Attribute not set: retainDeletedItemsUntilBackup");
        return retainDeletedItemsUntilBackup_;
    }

    public boolean hasRetainDeletedItemsUntilBackup() {
        return retainDeletedItemsUntilBackupDefined_;
    }

    public void setRetainDeletedItemsUntilBackup(boolean x) {
        retainDeletedItemsUntilBackup_ = x;
        retainDeletedItemsUntilBackupDefined_ = true;
        addToAttributeMap("retainDeletedItemsUntilBackup", x);
    }

    public long getIssueWarningQuota() throws AttributeNotSetException {
        if(!issueWarningQuotaDefined_)
            throw new AttributeNotSetException("Attribute not set: issueWarningQuota");
        return issueWarningQuota_;
    }

    public boolean hasIssueWarningQuota() {
        return issueWarningQuotaDefined_;
    }

    /**
     * Values are kept as given, with no range check, so a negative quota is stored and returned
     * unchanged.
     */
    public void setIssueWarningQuota(long x) {
        issueWarningQuota_ = x;
        issueWarningQuotaDefined_ = true;
        addToAttributeMap("issueWarningQuota", x);
    }

    /**
     * has and get form the safe pair: hasAllowFileRestore never throws, so callers that cannot
     * handle AttributeNotSetException should test it first.
     */
    public boolean getAllowFileRestore() throws AttributeNotSetException {
        if(!allowFileRestoreDefined_)
            throw new AttributeNotSetException("Attribute not set: allowFileRestore");
        return allowFileRestore_;
    }

    public boolean hasAllowFileRestore() {
        return allowFileRestoreDefined_;
    }

    public void setAllowFileRestore(boolean x) {
        allowFileRestore_ = x;
        allowFileRestoreDefined_ = true;
        addToAttributeMap("allowFileRestore", x);
    }

    /**
     * Can return null when the attribute was set with null; presence alone is better checked with
     * hasCopyEdbFilePath.
     */
    public String getCopyEdbFilePath() throws AttributeNotSetException {
        if(!copyEdbFilePathDefined_)
            throw new AttributeNotSetException("Attribute not set: copyEdbFilePath");
        return copyEdbFilePath_;
    }

    public boolean hasCopyEdbFilePath() {
        return copyEdbFilePathDefined_;
    }

    /**
     * A String argument takes the Object overload, so each call also runs
     * normalizeSpecialAttributes and may update URI fields by reflection.
     */
    public void setCopyEdbFilePath(String x) {
        copyEdbFilePath_ = x;
        copyEdbFilePathDefined_ = true;
        addToAttributeMap("copyEdbFilePath", x);
    }

    public ExchangeScheduleInterval[] getQuotaNotificationSchedules() throws AttributeNotSetException {
        if(!quotaNotificationSchedulesDefined_)
            throw new AttributeNotSetException("Attribute not set: quotaNotificationSchedules");
        return quotaNotificationSchedules_;
    }

    public boolean hasQuotaNotificationSchedules() {
        return quotaNotificationSchedulesDefined_;
    }

    /**
     * The map entry and the field share one array reference; editing the old array in place
     * changes both, while a new array needs another call.
     */
    public void setQuotaNotificationSchedules(ExchangeScheduleInterval[] x) {
        quotaNotificationSchedules_ = x;
        quotaNotificationSchedulesDefined_ = true;
        addToAttributeMap("quotaNotificationSchedules", x);
    }

    public String getJournalRecipient() throws AttributeNotSetException {
        if(!journalRecipientDefined_)
            throw new AttributeNotSetException("Attribute not set: journalRecipient");
        return journalRecipient_;
    }

    public boolean hasJournalRecipient() {
        return journalRecipientDefined_;
    }

    public void setJournalRecipient(String x) {
        journalRecipient_ = x;
        journalRecipientDefined_ = true;
        addToAttributeMap("journalRecipient", x);
    }

    public long getMailboxRetention() throws AttributeNotSetException {
        if(!mailboxRetentionDefined_)
            throw new AttributeNotSetException("Attribute not set: mailboxRetention");
        return mailboxRetention_;
    }

    public boolean hasMailboxRetention() {
        return mailboxRetentionDefined_;
    }

    public void setMailboxRetention(long x) {
        mailboxRetention_ = x;
        mailboxRetentionDefined_ = true;
        addToAttributeMap("mailboxRetention", x);
    }

    public long getProhibitSendQuota() throws AttributeNotSetException {
        if(!prohibitSendQuotaDefined_)
            throw new AttributeNotSetException("Attribute not set: prohibitSendQuota");
        return prohibitSendQuota_;
    }

    public boolean hasProhibitSendQuota() {
        return prohibitSendQuotaDefined_;
    }

    /**
     * Each quota is stored on its own; nothing compares prohibitSendQuota with issueWarningQuota
     * or prohibitSendReceiveQuota, so any order of values is accepted.
     */
    public void setProhibitSendQuota(long x) {
        prohibitSendQuota_ = x;
        prohibitSendQuotaDefined_ = true;
        addToAttributeMap("prohibitSendQuota", x);
    }

    public long getProhibitSendReceiveQuota() throws AttributeNotSetException {
        if(!prohibitSendReceiveQuotaDefined_)
            throw new AttributeNotSetException("Attribute not set: prohibitSendReceiveQuota");
        return prohibitSendReceiveQuota_;
    }

    public boolean hasProhibitSendReceiveQuota() {
        return prohibitSendReceiveQuotaDefined_;
    }

    public void setProhibitSendReceiveQuota(long x) {
        prohibitSendReceiveQuota_ = x;
        prohibitSendReceiveQuotaDefined_ = true;
        addToAttributeMap("prohibitSendReceiveQuota", x);
    }

    public String getMailboxStoreName() throws AttributeNotSetException {
        if(!mailboxStoreNameDefined_)
            throw new AttributeNotSetException("Attribute not set: mailboxStoreName");
        return mailboxStoreName_;
    }

    public boolean hasMailboxStoreName() {
        return mailboxStoreNameDefined_;
    }

    /**
     * Stored under the key mailboxStoreName, apart from the name attribute that setName writes;
     * the two are not kept in step.
     */
    public void setMailboxStoreName(String x) {
        mailboxStoreName_ = x;
        mailboxStoreNameDefined_ = true;
        addToAttributeMap("mailboxStoreName", x);
    }

    public String getDatabaseName() throws AttributeNotSetException {
        if(!databaseNameDefined_)
            throw new AttributeNotSetException("Attribute not set: databaseName");
        return databaseName_;
    }

    public boolean hasDatabaseName() {
        return databaseNameDefined_;
    }

    public void setDatabaseName(String x) {
        databaseName_ = x;
        databaseNameDefined_ = true;
        addToAttributeMap("databaseName", x);
    }

    public String getStreamingDatabaseName() throws AttributeNotSetException {
        if(!streamingDatabaseNameDefined_)
            throw new AttributeNotSetException("Attribute not set: streamingDatabaseName");
        return streamingDatabaseName_;
    }

    public boolean hasStreamingDatabaseName() {
        return streamingDatabaseNameDefined_;
    }

    public void setStreamingDatabaseName(String x) {
        streamingDatabaseName_ = x;
        streamingDatabaseNameDefined_ = true;
        addToAttributeMap("streamingDatabaseName", x);
    }

    public ExchangeMailbox[] getMailboxes() throws AttributeNotSetException {
        if(!mailboxesDefined_)
            throw new AttributeNotSetException("Attribute not set: mailboxes");
        return mailboxes_;
    }

    public boolean hasMailboxes() {
        return mailboxesDefined_;
    }

    /**
     * The array reference is stored as is, so the map entry and getMailboxes share it with the
     * caller.
     */
    public void setMailboxes(ExchangeMailbox[] x) {
        mailboxes_ = x;
        mailboxesDefined_ = true;
        addToAttributeMap("mailboxes", x);
    }

    public ExchangePublicFolderStore getPublicFolderStore() throws AttributeNotSetException {
        if(!publicFolderStoreDefined_)
            throw new AttributeNotSetException("Attribute not set: publicFolderStore");
        return publicFolderStore_;
    }

    public boolean hasPublicFolderStore() {
        return publicFolderStoreDefined_;
    }

    /**
     * A reference to another model object is kept as is; the naming map then holds that object
     * too, so serializing this instance also serializes the referenced store.
     */
    public void setPublicFolderStore(ExchangePublicFolderStore x) {
        publicFolderStore_ = x;
        publicFolderStoreDefined_ = true;
        addToAttributeMap("publicFolderStore", x);
    }

    public ExchangeStorageGroup getStorageGroup() throws AttributeNotSetException {
        if(!storageGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: storageGroup");
        return storageGroup_;
    }

    public boolean hasStorageGroup() {
        return storageGroupDefined_;
    }

    /**
     * Only this side of the link is stored; the storage group object is not told about this store
     * here.
     */
    public void setStorageGroup(ExchangeStorageGroup x) {
        storageGroup_ = x;
        storageGroupDefined_ = true;
        addToAttributeMap("storageGroup", x);
    }

    public String getStreamingDatabasePath() throws AttributeNotSetException {
        if(!streamingDatabasePathDefined_)
            throw new AttributeNotSetException("Attribute not set: streamingDatabasePath");
        return streamingDatabasePath_;
    }

    public boolean hasStreamingDatabasePath() {
        return streamingDatabasePathDefined_;
    }

    public void setStreamingDatabasePath(String x) {
        streamingDatabasePath_ = x;
        streamingDatabasePathDefined_ = true;
        addToAttributeMap("streamingDatabasePath", x);
    }

    public String getDistinguishedName() throws AttributeNotSetException {
        if(!distinguishedNameDefined_)
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        return distinguishedName_;
    }

    public boolean hasDistinguishedName() {
        return distinguishedNameDefined_;
    }

    public void setDistinguishedName(String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }

    public String getDatabasePath() throws AttributeNotSetException {
        if(!databasePathDefined_)
            throw new AttributeNotSetException("Attribute not set: databasePath");
        return databasePath_;
    }

    public boolean hasDatabasePath() {
        return databasePathDefined_;
    }

    public void setDatabasePath(String x) {
        databasePath_ = x;
        databasePathDefined_ = true;
        addToAttributeMap("databasePath", x);
    }

    /**
     * The getter throws until setOpenId has run, even if the naming map already held an openId
     * entry, for example one supplied through the map constructor.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if(!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Kept apart from openId; setting one does not touch the other's field, flag or map entry.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Null clears the contextObject map entry but leaves the flag true, so getContextObject then
     * returns null instead of throwing.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getName() throws AttributeNotSetException {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Writes the name key in the naming map, which toString also prints as name=.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if(!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * Stores the reference only; the parent group's own subGroups array is not updated here.
     */
    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if(!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * Stores the given array as the whole subgroup list; it replaces, not appends to, any earlier
     * array.
     */
    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if(!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if(!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * Goes through the boolean overload, so the value is boxed to Boolean in the map.
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public ModelObject getGroupController() throws AttributeNotSetException {
        if(!groupControllerDefined_)
            throw new AttributeNotSetException("Attribute not set: groupController");
        return groupController_;
    }

    public boolean hasGroupController() {
        return groupControllerDefined_;
    }

    public void setGroupController(ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if(!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * The stored array replaces any earlier one; passing null removes the deployedComponents key
     * but keeps the flag set.
     */
    public void setDeployedComponents(SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Stored in the naming map under guid; null removes that key while the flag stays true.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the value of the displayName attribute.
     *
     * @return  the value of attribute displayName_
     */
    public String getDisplayName() throws AttributeNotSetException {
        // This class has no setter for displayName, and the reflective update in addToAttributeMap
        // sets only the names returned by normalizeSpecialAttributes, so here the flag becomes
        // true only when a deserialized stream carried it as true.
        if(! displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Tests if the displayName attribute is present without causing an exception.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the value of the contextIp attribute.
     * @return  the value of attribute contextIp_
     */
    public String getContextIp() throws AttributeNotSetException {
        if(! contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Test if the contextIp attribute is present without causing an exception.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value of contextIp value in the namingAttributes and
     * in the attribute also.
     * @param context The contextIp_ to set.
     */
    public void setContextIp(String context)
    {
        // The String argument takes the Object overload, so the URI rebuild check also runs.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    /**
     * Gets the value of the objectType.
     * @return Returns the objectType.
     */
    public String getObjectType() throws AttributeNotSetException {
        if(! objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Test if the objectType attribute is present without causing an
     * exception.
     * @return true if objectType is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType attribute value.
     * @param type The objectType to set.
     */
    public void setObjectType(String type) {
        // Replaces objectType in both field and map; it is separate from hierarchyType, which the
        // constructors set.
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the value of the hierarchyType.
     * @return Returns the hierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if(! hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Test if the hierarchyType attribute is present without causing an
     * exception.
     * @return true if hierarchyType is set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
    * Set the HierarchyType attribute value.
    * @param hierarchyType The hierarchyType to set.
    */
    public void setHierarchyType(String hierarchyType) {
        // Also run from setUpHierarchy during construction, so a later call overwrites the
        // constructor's value in both the field and the map.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the value of the hierarchyDomain.
     * @return Returns the hierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(! hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Test if the hierarchyDomain attribute is present without causing an
     * exception.
     * @return true if hierarchyDomain is set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the hierarchyDomain attribute value.
     * @param objectDomain The hierarchyDomain to set.
     */
    public void setHierarchyDomain(String objectDomain) {
        // Also set by setUpHierarchy, so every instance starts with this flag true and
        // hasHierarchyDomain returns true unless the field was changed by other means.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the value of the CDMSource.
     * @return Returns the CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(! CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Test if the CDMSource attribute is present without causing an
     * exception.
     * @return true if CDMSource is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute value.
     * @param source The CDMSource to set.
     */
    public void setCDMSource(String source) {
        // Stored under the map key CDMSource, with the same capitalisation as the field name.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the value of the SourceToken.
     * @return Returns the SourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(! sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Test if the sourceToken attribute is present without causing an
     * exception.
     * @return true if sourceToken is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute value.
     * @param sourceToken The sourceToken to set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the value of the cmdbSource.
     * @return Returns the cmdbSource_.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(! cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Test if the cmdbSource attribute is present without causing an
     * exception.
     * @return true if cmdbSource is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute value.
     * @param cmdbsource The cmdbSource to set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        // A Guid value goes through the Object overload; null removes the cmdbSource key while the
        // flag stays true.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return Returns the label_.
     */
    public String getLabel() throws AttributeNotSetException {
        if(! labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Test if the label attribute is present without causing an exception.
     *
     * @return true if label is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the 'label' attribute value.
     * @param label The label to set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @return Returns the addressScope_.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if(! addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Test if the addressScope attribute is present without causing an exception.
     *
     * @return true if addressScope is set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the 'addressScope' attribute value.
     * @param addressScope The addressScope to set.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @return Returns the description_.
     */
    public String getDescription() throws AttributeNotSetException {
        if(! descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Test if the description attribute is present without causing an exception.
     * @return true if description is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the 'description' attribute value.
     * @param description The description to set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @return Returns the adminState_.
     */
    public int getAdminState() throws AttributeNotSetException {
        // Returns the stored int only after setAdminState; before that, the default 0 is not
        // returned.
        if(! adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Test if the adminState attribute is present without causing an exception.
     *
     * @return true if adminState is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the 'adminState' attribute value.
     * @param state The adminState to set.
     */
    public void setAdminState(int state) {
        // The int overload boxes the value to Integer in the map, so readers of the map get
        // Integer, not Long.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * @return Returns the bidiFlag_.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if(! bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Test if the bidiFlag attribute is present without causing an exception.
     *
     * @return true if bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the 'bidiFlag' attribute value.
     * @param bidiflag The bidiFlag to set.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like adminState, stored as an Integer map value through the int overload.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return Returns the bidiFormat_.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if(! bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Test if the bidiFormat attribute is present without causing an exception.
     * @return true if bidiFormat is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the 'bidiFormat' attribute value.
     * @param bidiformat The bidiFormat to set.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return Returns the createdBy_.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy, lastModifiedTime or lastModifiedBy appears in this class, so
        // their flags become true here only when a deserialized stream carried them as true.
        if(! createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Test if the 'createdBy' attribute is present without causing an exception.
     *
     * @return true if createdBy is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return Returns the lastModifiedTime_.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(! lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Test if the 'lastModifiedTime' attribute is present without
     * causing an exception.
     *
     * @return true if lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return Returns the lastStoredTime_.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if(! lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Test if the 'lastStoredTime' attribute is present without
     * causing an exception.
     *
     * @return true if lastStoredTime is set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the 'lastStoredTime' attribute value.
     * @param time The lastStoredTime to set.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Passes through the long overload, so the value is stored as Long and no URI rebuild
        // runs.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @return Returns the lastModifiedBy_.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(! lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Test if the 'lastModifiedBy' attribute is present without causing an exception.
     *
     * @return true if lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @return Returns the global extended attributes map serialized to bytes,
     * or null if there is none.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks XA's flag; there is no separate flag for this byte form, which exists only while
        // XA is set.
        if(! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        Map easmap = null;
        try {
            // A failure to read the groups from XA becomes AttributeNotSetException, so callers
            // handle one exception type for both unset and unconvertible data.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global group is exported; other groups in XA do not appear in the bytes,
            // and a missing global group gives null rather than an empty array.
            easmap = eas.get("taddm_global");
            if(easmap == null) return null;
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        //Convert the Map to byte[]
        byte[] easbytes = null;
        try {
            // Standard Java serialization of the inner map; these bytes are what
            // setExtendedAttributes reads, so the pair round-trips when every key and value class
            // passes isExtendedAttributesClass.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easmap);
            // flush before toByteArray pushes the stream's buffered block data into bos; reading
            // bos earlier could give a truncated stream.
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
        } catch (IOException e) {
            // Write errors are also reported as AttributeNotSetException, with the IOException
            // message appended.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        return easbytes;
    }

    /**
     * Check if the 'extendedAttributes' attribute is present without causing an exception.
     *
     * @return true if the extended attributes are set.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds XA from bytes in the form getExtendedAttributes produces. Every failure is printed
     * to standard error and the method returns normally, leaving XA, its flag and the naming map
     * as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        //Convert the byte[] to Map
        try {
            // A null array is sent down the same IOException path as a corrupt stream, so it
            // prints a message and changes nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class descriptor in the stream passes through resolveClass before loading; a
            // name outside the allowed set raises InvalidClassException, an IOException, and is
            // caught below like any read error.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String className = desc.getName();
                    if(!isExtendedAttributesClass(className))
                        throw new InvalidClassException(className, "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter is set before readObject, since ObjectInputStream refuses a new filter
            // once reading has begun; both it and the class-name check must accept the stream for
            // readObject to return.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
        try {
            // easmap is still null when reading failed, so XA is left untouched in that case.
            if(easmap != null) {
                // The map is wrapped back under the same global group key getExtendedAttributes
                // reads. The new data holds only this group, so any other groups XA held before
                // are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XA's flag and stores the new data in the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
    }

    /**
     * Decides by name which classes the extended-attributes stream may contain. Array names are
     * first reduced to their element type, then plain names are matched against java.util classes,
     * String names and boxed number, Boolean and Character types.
     */
    private static boolean isExtendedAttributesClass(String className) {
        String n = className;
        // Array class names begin with one [ per dimension; all are stripped, for example
        // [[Ljava.lang.Long; becomes Ljava.lang.Long;.
        if(n.startsWith("[")) {
            while(n.startsWith("[")) n = n.substring(1);
            if(n.length() == 1) return true;
            // Object arrays keep their element class between L and ;, so Ljava.lang.Long; becomes
            // java.lang.Long and is then checked like a plain class name.
            if(n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // Accepts any class under java.util., names beginning with java.lang.String, and the
        // listed boxed types by exact name. Number has to be accepted because a serialized Integer
        // or Long also names its superclass Number in the stream.
        return n.startsWith("java.util.") || n.startsWith("java.lang.String")
            || n.equals("java.lang.Number") || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character") || n.equals("java.lang.Byte")
            || n.equals("java.lang.Short") || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long") || n.equals("java.lang.Float")
            || n.equals("java.lang.Double");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if(! locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Stored through the Object overload; null removes the locationTag map entry but keeps the
     * flag true.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Return the value of the 'XA' attribute
     * @return XA_
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        // Returns the whole extended-attribute data, every group included, unlike
        // getExtendedAttributes, which returns only the global group.
        if(! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute data; passing null keeps the flag true but removes the
     * XA key from the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Return the value of the 'XD' attribute
     * @return XD_
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(! XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // The ExtendedInstanceData is kept and stored in the map by reference under XD.
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not used; the result is the same live map as getNamingAttributes,
     * whatever classes and names fetch lists.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Returns all the attributes without fetching the model object again;
     * this is the naming attributes map.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Exposes the naming attributes map itself; the caller should not
     * modify this map.
     * @return namingAttributes_
     */

    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the field itself, not a copy: entries a caller puts or removes change this
        // object's map but never its typed fields or flags.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(! isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set the 'isPlaceholder' attribute value.
     * @param x The isPlaceholder to set.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores Boolean under isPlaceholder; no URI rebuild runs.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(! orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // A null entity removes the orgEntity key; the flag stays true, so getOrgEntity then
        // returns null.
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName() throws AttributeNotSetException {
        if(! managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(! serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored by reference; changing its elements later changes what the getter
        // and the map already hold.
        addToAttributeMap("serviceInstances", x);
    }


    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if(! rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Same pattern as serviceInstances: the array is stored by reference and null removes the
        // map key.
        addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(! oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Stored as a Long under oslcRegistrationTime; independent of oslcChangeRegistrationTime
        // below.
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(! oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Both registration times go through the long overload and are never compared or ordered
        // here.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Builds {name=value;...} from flagged attributes only, in field order. Arrays print through
     * Object.toString as type code and hash, not their elements, and some reference attributes
     * such as publicFolderStore and storageGroup are not printed even when set. Example: after the
     * default constructor and setName("db1") the result is
     * {name=db1;hierarchyType=ExchangeMailboxStore;hierarchyDomain=app.messaging.exchange;}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(maintenanceSchedulesDefined_)
        {
            res.append("maintenanceSchedules=");
            // StringBuilder.append of an array goes through String.valueOf, giving text such as a
            // class code and hash code, not the schedules themselves.
            res.append(maintenanceSchedules_);
            res.append(';');
        }
        if(deletedItemRetentionDefined_)
        {
            res.append("deletedItemRetention=");
            res.append(deletedItemRetention_);
            res.append(';');
        }
        if(lastFullBackupDefined_)
        {
            res.append("lastFullBackup=");
            res.append(lastFullBackup_);
            res.append(';');
        }
        if(lastIncrementalBackupDefined_)
        {
            res.append("lastIncrementalBackup=");
            res.append(lastIncrementalBackup_);
            res.append(';');
        }
        if(mountAtStartupDefined_)
        {
            res.append("mountAtStartup=");
            res.append(mountAtStartup_);
            res.append(';');
        }
        if(retainDeletedItemsUntilBackupDefined_)
        {
            res.append("retainDeletedItemsUntilBackup=");
            res.append(retainDeletedItemsUntilBackup_);
            res.append(';');
        }
        if(issueWarningQuotaDefined_)
        {
            res.append("issueWarningQuota=");
            res.append(issueWarningQuota_);
            res.append(';');
        }
        if(allowFileRestoreDefined_)
        {
            res.append("allowFileRestore=");
            res.append(allowFileRestore_);
            res.append(';');
        }
        if(copyEdbFilePathDefined_)
        {
            res.append("copyEdbFilePath=");
            res.append(copyEdbFilePath_);
            res.append(';');
        }
        if(quotaNotificationSchedulesDefined_)
        {
            res.append("quotaNotificationSchedules=");
            res.append(quotaNotificationSchedules_);
            res.append(';');
        }
        if(journalRecipientDefined_)
        {
            res.append("journalRecipient=");
            res.append(journalRecipient_);
            res.append(';');
        }
        if(mailboxRetentionDefined_)
        {
            res.append("mailboxRetention=");
            res.append(mailboxRetention_);
            res.append(';');
        }
        if(prohibitSendQuotaDefined_)
        {
            res.append("prohibitSendQuota=");
            res.append(prohibitSendQuota_);
            res.append(';');
        }
        if(prohibitSendReceiveQuotaDefined_)
        {
            res.append("prohibitSendReceiveQuota=");
            res.append(prohibitSendReceiveQuota_);
            res.append(';');
        }
        if(mailboxStoreNameDefined_)
        {
            res.append("mailboxStoreName=");
            res.append(mailboxStoreName_);
            res.append(';');
        }
        if(databaseNameDefined_)
        {
            res.append("databaseName=");
            res.append(databaseName_);
            res.append(';');
        }
        if(streamingDatabaseNameDefined_)
        {
            res.append("streamingDatabaseName=");
            res.append(streamingDatabaseName_);
            res.append(';');
        }
        if(mailboxesDefined_)
        {
            res.append("mailboxes=");
            res.append(mailboxes_);
            res.append(';');
        }
        if(streamingDatabasePathDefined_)
        {
            res.append("streamingDatabasePath=");
            res.append(streamingDatabasePath_);
            res.append(';');
        }
        if(distinguishedNameDefined_)
        {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(';');
        }
        if(databasePathDefined_)
        {
            res.append("databasePath=");
            res.append(databasePath_);
            res.append(';');
        }
        if(openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(subGroupsDefined_)
        {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if(groupMembersDefined_)
        {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(backwardCompatibleDefined_)
        {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }

        if(deployedComponentsDefined_)
        {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        // displayName prints only when its flag is true, which no method in this class sets.
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributes and namingAttributes print only if their own flags are true; no setter
        // here raises either flag.
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace is added even when no attribute is set, giving {}.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads put the boxed value straight into the map and skip
     * normalizeSpecialAttributes and the reflective updates, unlike the Object overload.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * No setter in this class passes a double or float; these overloads would box to Double and
     * Float.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Used by every setter whose argument is a reference type, including String and arrays.
     * Besides updating the map, it re-runs the URI rebuild and copies any rebuilt value into
     * matching fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // null cannot be stored in a ConcurrentHashMap, so a null value removes the key
            // instead; the caller has already set the flag to true.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // The URI rebuild runs after each reference-valued change, so a new scheme, hostName
            // or other part shows in URI at once; the returned names are the fields to bring in
            // line.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                for(String s : attrsSet) {
                    // For each returned name s, the fields s+Defined_ and s+_ are found by name;
                    // URI gives URIDefined_ and URI_. The flag is raised and the value field gets
                    // the map's value cast to String.
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared on the runtime class itself,
                    // not its superclasses; when the field is not there, NoSuchFieldException is
                    // caught and printed below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are only printed; the put or remove already done above is not
            // undone, so the map can hold a URI value that no field reflects.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Does some manipulation of namingAttributes so that the modifications
     * change the mapped values also.
     * Called from addToAttributeMap.
     * @return String[] Modified attributes name array, or null if none.
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects that are also URI instances take this branch; for any other object the
        // method returns null and addToAttributeMap does no reflective work.
        if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
            //Normalize URI Attrs
            StringBuffer URI1 = new StringBuffer();
            // Each part is read from the map and cast to String, so a non-String value under one
            // of these keys throws ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null) URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null) URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null) URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null) URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null) URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // When none of the seven parts is in the map the string is empty, and null is returned
            // so nothing further changes.
            if(ret != null && !ret.equals("")) {
                // The put goes straight to the map, so it does not re-enter addToAttributeMap; the
                // caller then copies this same value into the URI field.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }
}
