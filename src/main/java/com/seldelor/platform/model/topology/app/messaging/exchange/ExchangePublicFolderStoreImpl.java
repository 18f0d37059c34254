package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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

public class ExchangePublicFolderStoreImpl
    implements ExchangePublicFolderStore, Serializable
{

  /**
   * Changing this value makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  public long getDeletedItemRetention()
    throws AttributeNotSetException
  {
    // Each getter throws when its attribute was never set, instead of returning a default. This is
    // needed because 0, false and null are all valid stored values and could not be told apart
    // from "unset". Call hasX() first to avoid the exception.
    if (!deletedItemRetentionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: deletedItemRetention");
    }
    return deletedItemRetention_;
  }

  public boolean hasDeletedItemRetention()
  {
    return deletedItemRetentionDefined_;
  }

  /**
   * Sets the deletedItemRetention attribute as a long.
   * 
   * @param x
   *          the long deletedItemRetention value to be set for this instance
   */
  public void setDeletedItemRetention(long x)
  {
    // Each setter writes the field, sets its flag, and then mirrors the value into the naming map
    // under the attribute's name. The map key must match the field name without its trailing
    // underscore for the reflective lookup in addToAttributeMap to work. Once set, a flag is never
    // cleared by any method of this class.
    deletedItemRetention_ = x;
    deletedItemRetentionDefined_ = true;
    addToAttributeMap("deletedItemRetention", x);
  }

  public long getLastFullBackup()
    throws AttributeNotSetException
  {
    if (!lastFullBackupDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastFullBackup");
    }
    return lastFullBackup_;
  }

  public boolean hasLastFullBackup()
  {
    return lastFullBackupDefined_;
  }

  /**
   * Sets the lastFullBackup attribute as a long.
   * 
   * @param x
   *          the long lastFullBackup value to be set for this instance
   */
  public void setLastFullBackup(long x)
  {
    lastFullBackup_ = x;
    lastFullBackupDefined_ = true;
    addToAttributeMap("lastFullBackup", x);
  }

  public long getLastIncrementalBackup()
    throws AttributeNotSetException
  {
    if (!lastIncrementalBackupDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastIncrementalBackup");
    }
    return lastIncrementalBackup_;
  }

  public boolean hasLastIncrementalBackup()
  {
    return lastIncrementalBackupDefined_;
  }

  /**
   * Sets the lastIncrementalBackup attribute as a long.
   * 
   * @param x
   *          the long lastIncrementalBackup value to be set for this instance
   */
  public void setLastIncrementalBackup(long x)
  {
    lastIncrementalBackup_ = x;
    lastIncrementalBackupDefined_ = true;
    addToAttributeMap("lastIncrementalBackup", x);
  }

  public boolean getMountAtStartup()
    throws AttributeNotSetException
  {
    if (!mountAtStartupDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: mountAtStartup");
    }
    return mountAtStartup_;
  }

  public boolean hasMountAtStartup()
  {
    return mountAtStartupDefined_;
  }

  /**
   * Sets the mountAtStartup attribute as a boolean.
   * 
   * @param x
   *          the boolean mountAtStartup value to be set for this instance
   */
  public void setMountAtStartup(boolean x)
  {
    mountAtStartup_ = x;
    mountAtStartupDefined_ = true;
    // The boolean overload of addToAttributeMap is chosen here, so the map holds a Boolean, and no
    // derived attributes are recomputed.
    addToAttributeMap("mountAtStartup", x);
  }

  public boolean getRetainDeletedItemsUntilBackup()
    throws AttributeNotSetException
  {
    if (!retainDeletedItemsUntilBackupDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: retainDeletedItemsUntilBackup");
    }
    return retainDeletedItemsUntilBackup_;
  }

  public boolean hasRetainDeletedItemsUntilBackup()
  {
    return retainDeletedItemsUntilBackupDefined_;
  }

  /**
   * Sets the retainDeletedItemsUntilBackup attribute as a boolean.
   * 
   * @param x
   *          the boolean retainDeletedItemsUntilBackup value to be set for this instance
   */
  public void setRetainDeletedItemsUntilBackup(boolean x)
  {
    retainDeletedItemsUntilBackup_ = x;
    retainDeletedItemsUntilBackupDefined_ = true;
    addToAttributeMap("retainDeletedItemsUntilBackup", x);
  }

  public long getIssueWarningQuota()
    throws AttributeNotSetException
  {
    if (!issueWarningQuotaDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: issueWarningQuota");
    }
    return issueWarningQuota_;
  }

  public boolean hasIssueWarningQuota()
  {
    return issueWarningQuotaDefined_;
  }

  /**
   * Sets the issueWarningQuota attribute as a long.
   * 
   * @param x
   *          the long issueWarningQuota value to be set for this instance
   */
  public void setIssueWarningQuota(long x)
  {
    issueWarningQuota_ = x;
    issueWarningQuotaDefined_ = true;
    addToAttributeMap("issueWarningQuota", x);
  }

  public boolean getAllowFileRestore()
    throws AttributeNotSetException
  {
    if (!allowFileRestoreDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: allowFileRestore");
    }
    return allowFileRestore_;
  }

  public boolean hasAllowFileRestore()
  {
    return allowFileRestoreDefined_;
  }

  /**
   * Sets the allowFileRestore attribute as a boolean.
   * 
   * @param x
   *          the boolean allowFileRestore value to be set for this instance
   */
  public void setAllowFileRestore(boolean x)
  {
    allowFileRestore_ = x;
    allowFileRestoreDefined_ = true;
    addToAttributeMap("allowFileRestore", x);
  }

  public String getCopyEdbFilePath()
    throws AttributeNotSetException
  {
    if (!copyEdbFilePathDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: copyEdbFilePath");
    }
    return copyEdbFilePath_;
  }

  public boolean hasCopyEdbFilePath()
  {
    return copyEdbFilePathDefined_;
  }

  /**
   * Sets the copyEdbFilePath attribute as a String.
   * 
   * @param x
   *          the String copyEdbFilePath value to be set for this instance
   */
  public void setCopyEdbFilePath(String x)
  {
    copyEdbFilePath_ = x;
    copyEdbFilePathDefined_ = true;
    // String values go through the Object overload. A null argument still marks copyEdbFilePath as
    // defined, but it removes the key from the map.
    addToAttributeMap("copyEdbFilePath", x);
  }

  public ExchangeScheduleInterval[] getMaintenanceSchedules()
    throws AttributeNotSetException
  {
    if (!maintenanceSchedulesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: maintenanceSchedules");
    }
    return maintenanceSchedules_;
  }

  public boolean hasMaintenanceSchedules()
  {
    return maintenanceSchedulesDefined_;
  }

  /**
   * Sets the maintenanceSchedules attribute as a ExchangeScheduleInterval: object.
   * 
   * @param x
   *          the ExchangeScheduleInterval: maintenanceSchedules value to be set for this instance
   */
  public void setMaintenanceSchedules(ExchangeScheduleInterval[] x)
  {
    // The array is stored by reference and returned by reference from the getter. Later changes to
    // its elements by the caller are visible here and in the map.
    maintenanceSchedules_ = x;
    maintenanceSchedulesDefined_ = true;
    addToAttributeMap("maintenanceSchedules", x);
  }

  public ExchangeScheduleInterval[] getQuotaNotificationSchedules()
    throws AttributeNotSetException
  {
    if (!quotaNotificationSchedulesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: quotaNotificationSchedules");
    }
    return quotaNotificationSchedules_;
  }

  public boolean hasQuotaNotificationSchedules()
  {
    return quotaNotificationSchedulesDefined_;
  }

  /**
   * Sets the quotaNotificationSchedules attribute as a ExchangeScheduleInterval: object.
   * 
   * @param x
   *          the ExchangeScheduleInterval: quotaNotificationSchedules value to be set for this
   *          instance
   */
  public void setQuotaNotificationSchedules(ExchangeScheduleInterval[] x)
  {
    quotaNotificationSchedules_ = x;
    quotaNotificationSchedulesDefined_ = true;
    addToAttributeMap("quotaNotificationSchedules", x);
  }

  public long getMaxItemSize()
    throws AttributeNotSetException
  {
    if (!maxItemSizeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: maxItemSize");
    }
    return maxItemSize_;
  }

  public boolean hasMaxItemSize()
  {
    return maxItemSizeDefined_;
  }

  /**
   * Sets the maxItemSize attribute as a long.
   * 
   * @param x
   *          the long maxItemSize value to be set for this instance
   */
  public void setMaxItemSize(long x)
  {
    maxItemSize_ = x;
    maxItemSizeDefined_ = true;
    addToAttributeMap("maxItemSize", x);
  }

  public long getItemRetentionPeriod()
    throws AttributeNotSetException
  {
    if (!itemRetentionPeriodDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: itemRetentionPeriod");
    }
    return itemRetentionPeriod_;
  }

  public boolean hasItemRetentionPeriod()
  {
    return itemRetentionPeriodDefined_;
  }

  /**
   * Sets the itemRetentionPeriod attribute as a long.
   * 
   * @param x
   *          the long itemRetentionPeriod value to be set for this instance
   */
  public void setItemRetentionPeriod(long x)
  {
    itemRetentionPeriod_ = x;
    itemRetentionPeriodDefined_ = true;
    addToAttributeMap("itemRetentionPeriod", x);
  }

  public long getReplicationPeriod()
    throws AttributeNotSetException
  {
    if (!replicationPeriodDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: replicationPeriod");
    }
    return replicationPeriod_;
  }

  public boolean hasReplicationPeriod()
  {
    return replicationPeriodDefined_;
  }

  /**
   * Sets the replicationPeriod attribute as a long.
   * 
   * @param x
   *          the long replicationPeriod value to be set for this instance
   */
  public void setReplicationPeriod(long x)
  {
    replicationPeriod_ = x;
    replicationPeriodDefined_ = true;
    addToAttributeMap("replicationPeriod", x);
  }

  public long getProhibitPostQuota()
    throws AttributeNotSetException
  {
    if (!prohibitPostQuotaDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: prohibitPostQuota");
    }
    return prohibitPostQuota_;
  }

  public boolean hasProhibitPostQuota()
  {
    return prohibitPostQuotaDefined_;
  }

  /**
   * Sets the prohibitPostQuota attribute as a long.
   * 
   * @param x
   *          the long prohibitPostQuota value to be set for this instance
   */
  public void setProhibitPostQuota(long x)
  {
    prohibitPostQuota_ = x;
    prohibitPostQuotaDefined_ = true;
    addToAttributeMap("prohibitPostQuota", x);
  }

  public long getReplicationMessageSize()
    throws AttributeNotSetException
  {
    if (!replicationMessageSizeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: replicationMessageSize");
    }
    return replicationMessageSize_;
  }

  public boolean hasReplicationMessageSize()
  {
    return replicationMessageSizeDefined_;
  }

  /**
   * Sets the replicationMessageSize attribute as a long.
   * 
   * @param x
   *          the long replicationMessageSize value to be set for this instance
   */
  public void setReplicationMessageSize(long x)
  {
    replicationMessageSize_ = x;
    replicationMessageSizeDefined_ = true;
    addToAttributeMap("replicationMessageSize", x);
  }

  public boolean getUseCustomReferralList()
    throws AttributeNotSetException
  {
    if (!useCustomReferralListDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: useCustomReferralList");
    }
    return useCustomReferralList_;
  }

  public boolean hasUseCustomReferralList()
  {
    return useCustomReferralListDefined_;
  }

  /**
   * Sets the useCustomReferralList attribute as a boolean.
   * 
   * @param x
   *          the boolean useCustomReferralList value to be set for this instance
   */
  public void setUseCustomReferralList(boolean x)
  {
    useCustomReferralList_ = x;
    useCustomReferralListDefined_ = true;
    addToAttributeMap("useCustomReferralList", x);
  }

  public String getPublicFolderHierarchy()
    throws AttributeNotSetException
  {
    if (!publicFolderHierarchyDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: publicFolderHierarchy");
    }
    return publicFolderHierarchy_;
  }

  public boolean hasPublicFolderHierarchy()
  {
    return publicFolderHierarchyDefined_;
  }

  /**
   * Sets the publicFolderHierarchy attribute as a String.
   * 
   * @param x
   *          the String publicFolderHierarchy value to be set for this instance
   */
  public void setPublicFolderHierarchy(String x)
  {
    publicFolderHierarchy_ = x;
    publicFolderHierarchyDefined_ = true;
    addToAttributeMap("publicFolderHierarchy", x);
  }

  public String getCustomReferralServerList()
    throws AttributeNotSetException
  {
    if (!customReferralServerListDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: customReferralServerList");
    }
    return customReferralServerList_;
  }

  public boolean hasCustomReferralServerList()
  {
    return customReferralServerListDefined_;
  }

  /**
   * Sets the customReferralServerList attribute as a String.
   * 
   * @param x
   *          the String customReferralServerList value to be set for this instance
   */
  public void setCustomReferralServerList(String x)
  {
    customReferralServerList_ = x;
    customReferralServerListDefined_ = true;
    addToAttributeMap("customReferralServerList", x);
  }

  public ExchangeScheduleInterval[] getReplicationSchedules()
    throws AttributeNotSetException
  {
    if (!replicationSchedulesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: replicationSchedules");
    }
    return replicationSchedules_;
  }

  public boolean hasReplicationSchedules()
  {
    return replicationSchedulesDefined_;
  }

  /**
   * Sets the replicationSchedules attribute as a ExchangeScheduleInterval: object.
   * 
   * @param x
   *          the ExchangeScheduleInterval: replicationSchedules value to be set for this instance
   */
  public void setReplicationSchedules(ExchangeScheduleInterval[] x)
  {
    replicationSchedules_ = x;
    replicationSchedulesDefined_ = true;
    addToAttributeMap("replicationSchedules", x);
  }

  public String getDatabasePath()
    throws AttributeNotSetException
  {
    if (!databasePathDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: databasePath");
    }
    return databasePath_;
  }

  public boolean hasDatabasePath()
  {
    return databasePathDefined_;
  }

  /**
   * Sets the databasePath attribute as a String.
   * 
   * @param x
   *          the String databasePath value to be set for this instance
   */
  public void setDatabasePath(String x)
  {
    databasePath_ = x;
    databasePathDefined_ = true;
    addToAttributeMap("databasePath", x);
  }

  public ExchangeStorageGroup getStorageGroup()
    throws AttributeNotSetException
  {
    if (!storageGroupDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: storageGroup");
    }
    return storageGroup_;
  }

  public boolean hasStorageGroup()
  {
    return storageGroupDefined_;
  }

  /**
   * Sets the storageGroup attribute as a ExchangeStorageGroup object.
   * 
   * @param x
   *          the ExchangeStorageGroup storageGroup value to be set for this instance
   */
  public void setStorageGroup(ExchangeStorageGroup x)
  {
    storageGroup_ = x;
    storageGroupDefined_ = true;
    // storageGroup is held as an object reference in both the field and the map.
    addToAttributeMap("storageGroup", x);
  }

  public String getStreamingDatabaseName()
    throws AttributeNotSetException
  {
    if (!streamingDatabaseNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: streamingDatabaseName");
    }
    return streamingDatabaseName_;
  }

  public boolean hasStreamingDatabaseName()
  {
    return streamingDatabaseNameDefined_;
  }

  /**
   * Sets the streamingDatabaseName attribute as a String.
   * 
   * @param x
   *          the String streamingDatabaseName value to be set for this instance
   */
  public void setStreamingDatabaseName(String x)
  {
    streamingDatabaseName_ = x;
    streamingDatabaseNameDefined_ = true;
    addToAttributeMap("streamingDatabaseName", x);
  }

  public String getStreamingDatabasePath()
    throws AttributeNotSetException
  {
    if (!streamingDatabasePathDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: streamingDatabasePath");
    }
    return streamingDatabasePath_;
  }

  public boolean hasStreamingDatabasePath()
  {
    return streamingDatabasePathDefined_;
  }

  /**
   * Sets the streamingDatabasePath attribute as a String.
   * 
   * @param x
   *          the String streamingDatabasePath value to be set for this instance
   */
  public void setStreamingDatabasePath(String x)
  {
    streamingDatabasePath_ = x;
    streamingDatabasePathDefined_ = true;
    addToAttributeMap("streamingDatabasePath", x);
  }

  public ExchangeFolderTree[] getFolderTrees()
    throws AttributeNotSetException
  {
    if (!folderTreesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: folderTrees");
    }
    return folderTrees_;
  }

  public boolean hasFolderTrees()
  {
    return folderTreesDefined_;
  }

  /**
   * Sets the folderTrees attribute as a ExchangeFolderTree: object.
   * 
   * @param x
   *          the ExchangeFolderTree: folderTrees value to be set for this instance
   */
  public void setFolderTrees(ExchangeFolderTree[] x)
  {
    folderTrees_ = x;
    folderTreesDefined_ = true;
    addToAttributeMap("folderTrees", x);
  }

  public String getPublicFolderStoreName()
    throws AttributeNotSetException
  {
    if (!publicFolderStoreNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: publicFolderStoreName");
    }
    return publicFolderStoreName_;
  }

  public boolean hasPublicFolderStoreName()
  {
    return publicFolderStoreNameDefined_;
  }

  /**
   * Sets the publicFolderStoreName attribute as a String.
   * 
   * @param x
   *          the String publicFolderStoreName value to be set for this instance
   */
  public void setPublicFolderStoreName(String x)
  {
    publicFolderStoreName_ = x;
    publicFolderStoreNameDefined_ = true;
    addToAttributeMap("publicFolderStoreName", x);
  }

  public String getDatabaseName()
    throws AttributeNotSetException
  {
    if (!databaseNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: databaseName");
    }
    return databaseName_;
  }

  public boolean hasDatabaseName()
  {
    return databaseNameDefined_;
  }

  /**
   * Sets the databaseName attribute as a String.
   * 
   * @param x
   *          the String databaseName value to be set for this instance
   */
  public void setDatabaseName(String x)
  {
    databaseName_ = x;
    databaseNameDefined_ = true;
    addToAttributeMap("databaseName", x);
  }

  public ExchangePublicFolder[] getPublicFolders()
    throws AttributeNotSetException
  {
    if (!publicFoldersDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: publicFolders");
    }
    return publicFolders_;
  }

  public boolean hasPublicFolders()
  {
    return publicFoldersDefined_;
  }

  /**
   * Sets the publicFolders attribute as a ExchangePublicFolder: object.
   * 
   * @param x
   *          the ExchangePublicFolder: publicFolders value to be set for this instance
   */
  public void setPublicFolders(ExchangePublicFolder[] x)
  {
    publicFolders_ = x;
    publicFoldersDefined_ = true;
    addToAttributeMap("publicFolders", x);
  }

  public String getDistinguishedName()
    throws AttributeNotSetException
  {
    if (!distinguishedNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: distinguishedName");
    }
    return distinguishedName_;
  }

  public boolean hasDistinguishedName()
  {
    return distinguishedNameDefined_;
  }

  /**
   * Sets the distinguishedName attribute as a String.
   * 
   * @param x
   *          the String distinguishedName value to be set for this instance
   */
  public void setDistinguishedName(String x)
  {
    distinguishedName_ = x;
    distinguishedNameDefined_ = true;
    addToAttributeMap("distinguishedName", x);
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Sets the guid attribute as a Guid object.
   * 
   * @param guid
   *          the Guid guid value to be set for this instance
   */
  public void setGuid(Guid guid)
  {
    // Object-valued setters like this one also recompute derived attributes through
    // addToAttributeMap.
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Sets the contextIp attribute as a String object.
   * 
   * @param context
   *          the String contextIp value to be set for this instance
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Sets the objectType attribute as a String object.
   * 
   * @param type
   *          the String objectType value to be set for this instance
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets the hierarchyType attribute as a String object.
   * 
   * @param hierarchyType
   *          the String hierarchyType value to be set for this instance
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets the hierarchyDomain attribute as a String object.
   * 
   * @param objectDomain
   *          the String hierarchyDomain value to be set for this instance
   */
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Sets the CDMSource attribute as a String object.
   * 
   * @param source
   *          the String CDMSource value to be set for this instance
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Sets the sourceToken attribute as a String object.
   * 
   * @param sourceToken
   *          the String sourceToken value to be set for this instance
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Sets the cmdbSource attribute as a Guid object.
   * 
   * @param cmdbsource
   *          the Guid cmdbSource value to be set for this instance
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Sets the label attribute as a String object.
   * 
   * @param label
   *          the String label value to be set for this instance
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  /**
   * Sets the addressScope attribute as a String object.
   * 
   * @param addressScope
   *          the String addressScope value to be set for this instance
   */
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Sets the description attribute as a String object.
   * 
   * @param description
   *          the String description value to be set for this instance
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Sets the adminState attribute as a int object.
   * 
   * @param state
   *          the int adminState value to be set for this instance
   */
  public void setAdminState(int state)
  {
    // The int overload stores an Integer, while long attributes store a Long. A reader of the map
    // must use the matching box type.
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Sets the bidiFlag attribute as a int object.
   * 
   * @param bidiflag
   *          the int bidiFlag value to be set for this instance
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Sets the bidiFormat attribute as a String object.
   * 
   * @param bidiformat
   *          the String bidiFormat value to be set for this instance
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets the lastStoredTime attribute as a long object.
   * 
   * @param time
   *          the long lastStoredTime value to be set for this instance
   */
  public void setLastStoredTime(long time)
  {
    // lastStoredTime is the only one of the time and creator attributes with a setter in this
    // class. lastModifiedTime, createdBy, lastModifiedBy and displayName can only be read here.
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    // hasExtendedAttributes and hasXA share the XADefined_ flag, so setting either one makes both
    // report true.
    if (!XADefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      // Only the "taddm_global" group is exported. Other groups in XA are not part of the returned
      // bytes, so a round trip through setExtendedAttributes keeps just this group.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing group gives null rather than an exception. Callers must handle null even when
      // hasExtendedAttributes() is true.
      if (easGlobal == null)
      {
        return null;
      }
      try
      {
        // A new stream pair is built per call, so the bytes hold only easGlobal and its reachable
        // objects.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray makes sure the stream's buffered block data is in the array.
        // Taking the bytes before the flush could return a truncated stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // Both serialization and access failures are reported as AttributeNotSetException, so
        // callers cannot tell "not set" apart from "not convertible" by exception type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // An ExtendedAttributesDataException from reading XA is reported with the same message as a
      // serialization failure.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Sets the extended attributes from a serialized map.
   * 
   * @param eAttribMap
   *          the serialized map of extended attributes to be set for this instance
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // convert the byte[] into Map
    Map easmap = null;
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          // Only names directly in java.lang or under java.util., and arrays of those or of
          // primitives, may be loaded from the stream. Anything else is refused before its class is
          // resolved, so no other class is created while the map is read back. The
          // InvalidClassException is an IOException, so the catch below prints it and leaves XA
          // unchanged.
          if (!isExtendedAttributeClass(desc.getName()))
          {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          // Proxy classes are refused outright, because they carry no class name that
          // isExtendedAttributeClass could check.
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map. Any other allowed type, such as a String, passes the
      // class filter but then fails this cast with a ClassCastException, which is not caught here.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      // When reading fails, easmap stays null, so the block below is skipped and any XA set
      // earlier is kept as it was.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      // An unknown class name is only printed, in the same way as an I/O failure, and XA is left
      // as it was.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    // wrap the map in a new ExtendedAttributesData and set it to the instance
    try
    {
      ExtendedAttributesData data = null;
      // The decoded map becomes the only "taddm_global" group of a new ExtendedAttributesData, and
      // setXA replaces the whole XA value. Any other groups held earlier are dropped, not merged.
      if (easmap != null)
      {
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        // The group key must match the one that getExtendedAttributes reads, or the bytes it
        // exported could not be read back to the same group.
        eas.put("taddm_global", easmap);
        data = new ExtendedAttributesData(eas);
        // setXA routes through addToAttributeMap, so storing the extended attributes also re-runs
        // the derived-attribute recomputation.
        setXA(data);
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // A failure to build ExtendedAttributesData is only printed, so XA keeps its earlier value.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Checks that a class read from a serialized extended attributes map is a core collection or
   * language class.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    // Checks the JVM binary name of a class. Array names start with one "[" per dimension. A
    // single remaining letter means a primitive element type, and "L...;" wraps an object element
    // type. Examples: "[I" becomes "I", so it is true; "[[Ljava.lang.String;" becomes
    // "java.lang.String", so it is true; "java.util.TreeMap" is true; "[Lcom.x.Y;" becomes
    // "com.x.Y", so it is false.
    String n = name;
    // The array flag makes the element-type checks below apply only to array names. A bare "I" or
    // "Lx;" for a non-array class falls through to the package check and fails it.
    boolean array = false;
    while (n.startsWith("["))
    {
      n = n.substring(1);
      array = true;
    }
    if (array)
    {
      // After the brackets are stripped, one character can only be a primitive type code, so the
      // array is accepted without a package check.
      if (n.length() == 1)
      {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";"))
      {
        // The "L" and ";" markers are removed so the element class name can be checked against the
        // same package prefixes as a plain class.
        n = n.substring(1, n.length() - 1);
      }
    }
    // The test is a plain prefix match, so every class in subpackages such as java.util.concurrent
    // is accepted too.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * Sets the locationTag attribute as a String object.
   * 
   * @param locationTag
   *          the String locationTag value to be set for this instance
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * Sets the XA attribute as a ExtendedAttributesData: object.
   * 
   * @param ea
   *          the ExtendedAttributesData: XA value to be set for this instance
   */
  public void setXA(ExtendedAttributesData ea)
  {
    // A null ea marks XA as defined but removes "XA" from the map. getExtendedAttributes would
    // then throw a NullPointerException when it dereferences XA_.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * Sets the XD attribute as a ExtendedInstanceData: object.
   * 
   * @param data
   *          the ExtendedInstanceData: XD value to be set for this instance
   */
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Retrieves internal attributes map.
   * 
   * The fetch parameter is ignored; this returns the naming attributes map.
   */
  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored. Every caller gets the same live naming map, whatever it asks
    // to fetch.
    return getNamingAttributes();
  }

  /**
   * Retrieves internal attributes map.
   * 
   * This returns the naming attributes map.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Retrieves the map containing the attribute name-value pairs.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    // This is the live internal map, not a copy. Writes through it change this object's map
    // without updating the typed fields or "Defined_" flags.
    return namingAttributes_;
  }

  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  /**
   * Sets the isPlaceholder attribute as a boolean.
   * 
   * @param x
   *          the boolean isPlaceholder value to be set for this instance
   */
  public void setIsPlaceholder(boolean x)
  {
    // isPlaceholder is a boolean, so it goes through the primitive overload like the other flags.
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  /**
   * Sets the orgEntity attribute as a OrganizationalEntity object.
   * 
   * @param x
   *          the OrganizationalEntity orgEntity value to be set for this instance
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Sets the managedSystemName attribute as a String.
   * 
   * @param x
   *          the String managedSystemName value to be set for this instance
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  /**
   * Sets the serviceInstances attribute as a ServiceInstance: object.
   * 
   * @param x
   *          the ServiceInstance: serviceInstances value to be set for this instance
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The ServiceInstance array is kept by reference, in the same way as the schedule arrays.
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Sets the roles attribute as a Role: object.
   * 
   * @param x
   *          the Role: roles value to be set for this instance
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Sets the oslcRegistrationTime attribute as a long.
   * 
   * @param x
   *          the long oslcRegistrationTime value to be set for this instance
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Sets the oslcChangeRegistrationTime attribute as a long.
   * 
   * @param x
   *          the long oslcChangeRegistrationTime value to be set for this instance
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /*
   * The attribute values.
   */

  private long deletedItemRetention_;
  /**
   * Every attribute is a pair: the value field and a boolean "Defined_" flag. The reflection in
   * addToAttributeMap relies on exactly this naming pattern, so renaming a field breaks the
   * mirroring for derived attributes.
   */
  private boolean deletedItemRetentionDefined_;

  private long lastFullBackup_;
  private boolean lastFullBackupDefined_;

  private long lastIncrementalBackup_;
  private boolean lastIncrementalBackupDefined_;

  private boolean mountAtStartup_;
  private boolean mountAtStartupDefined_;

  private boolean retainDeletedItemsUntilBackup_;
  private boolean retainDeletedItemsUntilBackupDefined_;

  /**
   * Warning quota
   */
  private long issueWarningQuota_;
  private boolean issueWarningQuotaDefined_;

  private boolean allowFileRestore_;
  private boolean allowFileRestoreDefined_;

  private String copyEdbFilePath_;
  private boolean copyEdbFilePathDefined_;

  /**
   * The schedule of the maintenance job for this database
   */
  private ExchangeScheduleInterval[] maintenanceSchedules_;
  private boolean maintenanceSchedulesDefined_;

  /**
   * The schedule of the quota notification job for this database
   */
  private ExchangeScheduleInterval[] quotaNotificationSchedules_;
  private boolean quotaNotificationSchedulesDefined_;

  /**
   * The maximum size for items that are contained in this public folder database
   */
  private long maxItemSize_;
  private boolean maxItemSizeDefined_;

  /**
   * The period of time that items are to be retained in the public folder database
   */
  private long itemRetentionPeriod_;
  private boolean itemRetentionPeriodDefined_;

  /**
   * The period the system waits after a change before replicating it to other servers
   */
  private long replicationPeriod_;
  private boolean replicationPeriodDefined_;

  /**
   * The size limit at which the public folder database prohibits users from posting new items
   */
  private long prohibitPostQuota_;
  private boolean prohibitPostQuotaDefined_;

  /**
   * The message size threshold for replication to this public folder database
   */
  private long replicationMessageSize_;
  private boolean replicationMessageSizeDefined_;

  /**
   * Allow clients to access this public folder database by using a custom referral server list.
   */
  private boolean useCustomReferralList_;
  private boolean useCustomReferralListDefined_;

  /**
   * The public folder hierarchy
   */
  private String publicFolderHierarchy_;
  private boolean publicFolderHierarchyDefined_;

  /**
   * The custom referral server list
   */
  private String customReferralServerList_;
  private boolean customReferralServerListDefined_;

  /**
   * The schedule at which replication with replicas of public folders occurs
   */
  private ExchangeScheduleInterval[] replicationSchedules_;
  private boolean replicationSchedulesDefined_;

  /**
   * The location and filename of the database file
   */
  private String databasePath_;
  private boolean databasePathDefined_;

  /**
   * The storage group that the database is attached to
   */
  private ExchangeStorageGroup storageGroup_;
  private boolean storageGroupDefined_;

  /**
   * The streaming database that is attached to this public folder database
   */
  private String streamingDatabaseName_;
  private boolean streamingDatabaseNameDefined_;

  /**
   * The location and filename of the streaming database file
   */
  private String streamingDatabasePath_;
  private boolean streamingDatabasePathDefined_;

  /**
   * The public folder trees that are hosted in this database
   */
  private ExchangeFolderTree[] folderTrees_;
  private boolean folderTreesDefined_;

  /**
   * The name of the public folder store
   */
  private String publicFolderStoreName_;
  private boolean publicFolderStoreNameDefined_;

  /**
   * The name of the database file
   */
  private String databaseName_;
  private boolean databaseNameDefined_;

  /**
   * The public folders of this store
   */
  private ExchangePublicFolder[] publicFolders_;
  private boolean publicFoldersDefined_;

  /**
   * The unique distinguished name
   */
  private String distinguishedName_;
  /**
   * distinguishedName is printed by toString along with the other local attributes.
   */
  private boolean distinguishedNameDefined_;

  // DSTART globalattributes
  /**
   * unique identifier of this object
   */
  private Guid guid_;
  private boolean guidDefined_;

  /**
   * Represents the simple name of this object.
   */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * context the related IDs are unique in
   */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   * system defined object types
   */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * the type of the tree definition
   */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  /**
   * the domain of application
   */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /**
   * describes the system name we got the CI from
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   * source token of the CI
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   * describes the CMDB in the system where this CI is registered.
   */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   * the name to be displayed to the end user to label this CI:optional
   */
  private String label_;
  private boolean labelDefined_;

  /**
   * address scope
   */
  private String addressScope_;
  private boolean addressScopeDefined_;

  /**
   * the details associated with the CI
   */
  private String description_;
  private boolean descriptionDefined_;

  /**
   * Defines the administrative state for the Object
   */
  private int adminState_;
  private boolean adminStateDefined_;

  /**
   * is Bidi_Flag ON or OFF
   */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
   * Bidirectional format for the object
   */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Identifies the ID of the resource which created the object
   */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * Identifies the date and time when the object was last updated at the source location
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
   * Identifies the date and time when the object was last stored in db
   */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
   * Identifies the ID of the resource that modified the object
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Location where the CI was discovered
   */
  private String locationTag_;
  private boolean locationTagDefined_;

  /**
   * Store extended attributes that are associated to the CI
   */
  private ExtendedAttributesData XA_;
  /**
   * XA and the serialized "taddm_global" form are two views of the same field.
   * setExtendedAttributes writes through setXA.
   */
  private boolean XADefined_;

  /**
   * extended data for CI aggregate and extended data per aggregate type
   */
  private ExtendedInstanceData XD_;
  /**
   * XD is stored by reference and is not part of the byte form that getExtendedAttributes exports.
   */
  private boolean XDDefined_;
  // DEND globalattributes

  /**
   * Attributes map container.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Naming attributes map container.
   */

  private Map namingAttributes_;
  /**
   * The constructors assign namingAttributes_ without setting this flag.
   */
  private boolean namingAttributesDefined_;

  // DSTART localmemberattributes
  /**
   * This attribute only exists as a way to mark object as permanent
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * the organizational entity to which this entity is associated
   */
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  /**
   * name of the managed system
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * specifies the instances of services which are needed by this object
   */
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  /**
   * the roles that are associated with this object
   */
  private Role[] roles_;
  private boolean rolesDefined_;
  // DEND localmemberattributes

  /**
   * The timestamp at which the instance was created in the middleware system
   */
  private long oslcRegistrationTime_;
  /**
   * The two registration times are plain longs that no method here derives. Their setters go
   * through the long overload and do not trigger any URI recomputation.
   */
  private boolean oslcRegistrationTimeDefined_;

  /**
   * The timestamp at which the instance was last modified in the middleware system
   */
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /*
   * Constructors
   */

  private void setUpHierarchy()
  {
  }

  public ExchangePublicFolderStoreImpl()
  {
    // The default container is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
    // concurrency level 4. It allows concurrent readers and writers of the map, but it rejects
    // null keys and values, which is why addToAttributeMap removes entries on null.
    namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
    // setUpHierarchy has an empty body, so both constructors leave every "Defined_" flag false.
    // Every getter throws until its setter runs, even when the supplied map already holds that
    // key.
    setUpHierarchy();
  }

  public ExchangePublicFolderStoreImpl(Map m)
  {
    // The caller's map is used as is, not copied. Later setters write into it, and changes made
    // through it by others show up in getNamingAttributes. A null map makes the first setter throw
    // NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /*
   * utility functions
   */
  @Override
  public String toString()
  {
    // Only attributes whose flag is set are printed, each as "name=value;", all inside braces.
    // Example: with only maxItemSize 10 set, the result is "{maxItemSize=10;}".
    StringBuilder res = new StringBuilder("{");
    if (deletedItemRetentionDefined_)
    {
      res.append("deletedItemRetention=");
      res.append(deletedItemRetention_);
      res.append(';');
    }
    if (lastFullBackupDefined_)
    {
      res.append("lastFullBackup=");
      res.append(lastFullBackup_);
      res.append(';');
    }
    if (lastIncrementalBackupDefined_)
    {
      res.append("lastIncrementalBackup=");
      res.append(lastIncrementalBackup_);
      res.append(';');
    }
    if (mountAtStartupDefined_)
    {
      res.append("mountAtStartup=");
      res.append(mountAtStartup_);
      res.append(';');
    }
    if (retainDeletedItemsUntilBackupDefined_)
    {
      res.append("retainDeletedItemsUntilBackup=");
      res.append(retainDeletedItemsUntilBackup_);
      res.append(';');
    }
    if (issueWarningQuotaDefined_)
    {
      res.append("issueWarningQuota=");
      res.append(issueWarningQuota_);
      res.append(';');
    }
    if (allowFileRestoreDefined_)
    {
      res.append("allowFileRestore=");
      res.append(allowFileRestore_);
      res.append(';');
    }
    if (copyEdbFilePathDefined_)
    {
      res.append("copyEdbFilePath=");
      res.append(copyEdbFilePath_);
      res.append(';');
    }
    if (maintenanceSchedulesDefined_)
    {
      res.append("maintenanceSchedules=");
      // For array attributes, StringBuilder appends the array object's default string, which shows
      // its type and identity hash, not its elements.
      res.append(maintenanceSchedules_);
      res.append(';');
    }
    if (quotaNotificationSchedulesDefined_)
    {
      res.append("quotaNotificationSchedules=");
      res.append(quotaNotificationSchedules_);
      res.append(';');
    }
    if (maxItemSizeDefined_)
    {
      res.append("maxItemSize=");
      res.append(maxItemSize_);
      res.append(';');
    }
    if (itemRetentionPeriodDefined_)
    {
      res.append("itemRetentionPeriod=");
      res.append(itemRetentionPeriod_);
      res.append(';');
    }
    if (replicationPeriodDefined_)
    {
      res.append("replicationPeriod=");
      res.append(replicationPeriod_);
      res.append(';');
    }
    if (prohibitPostQuotaDefined_)
    {
      res.append("prohibitPostQuota=");
      res.append(prohibitPostQuota_);
      res.append(';');
    }
    if (replicationMessageSizeDefined_)
    {
      res.append("replicationMessageSize=");
      res.append(replicationMessageSize_);
      res.append(';');
    }
    if (useCustomReferralListDefined_)
    {
      res.append("useCustomReferralList=");
      res.append(useCustomReferralList_);
      res.append(';');
    }
    if (publicFolderHierarchyDefined_)
    {
      res.append("publicFolderHierarchy=");
      res.append(publicFolderHierarchy_);
      res.append(';');
    }
    if (customReferralServerListDefined_)
    {
      res.append("customReferralServerList=");
      res.append(customReferralServerList_);
      res.append(';');
    }
    if (replicationSchedulesDefined_)
    {
      res.append("replicationSchedules=");
      res.append(replicationSchedules_);
      res.append(';');
    }
    if (databasePathDefined_)
    {
      res.append("databasePath=");
      res.append(databasePath_);
      res.append(';');
    }
    if (streamingDatabaseNameDefined_)
    {
      res.append("streamingDatabaseName=");
      res.append(streamingDatabaseName_);
      res.append(';');
    }
    if (streamingDatabasePathDefined_)
    {
      res.append("streamingDatabasePath=");
      res.append(streamingDatabasePath_);
      res.append(';');
    }
    if (folderTreesDefined_)
    {
      res.append("folderTrees=");
      res.append(folderTrees_);
      res.append(';');
    }
    if (publicFolderStoreNameDefined_)
    {
      res.append("publicFolderStoreName=");
      res.append(publicFolderStoreName_);
      res.append(';');
    }
    if (databaseNameDefined_)
    {
      res.append("databaseName=");
      res.append(databaseName_);
      res.append(';');
    }
    if (publicFoldersDefined_)
    {
      res.append("publicFolders=");
      res.append(publicFolders_);
      res.append(';');
    }
    if (distinguishedNameDefined_)
    {
      res.append("distinguishedName=");
      res.append(distinguishedName_);
      res.append(';');
    }

    // DSTART simpleobjectfields
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    // allAttributes and namingAttributes are printed only when their own flags are set. The
    // constructors do not set these flags.
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    // DEND simpleobjectfields

    if (oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    // An object with nothing set prints as "{}".
    return res.append('}').toString();
  }

  /**
   * Stores an attribute name-value pair in the map of attributes for this object.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // Primitive overloads box the value and store it directly. They never remove entries and never
    // recompute derived attributes.
    namingAttributes_.put(attrName, i);
  }

  /**
   * Stores an attribute name-value pair in the map of attributes for this object.
   */
  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Stores an attribute name-value pair in the map of attributes for this object.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  /**
   * Stores an attribute name-value pair in the map of attributes for this object.
   */
  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Stores an attribute name-value pair in the map of attributes for this object.
   */
  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Stores an attribute name-value pair in the map of attributes for this object (removing it when
   * the value is null), and sets the value fields of any derived special attributes.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    // Central write path for object values. It stores or removes the entry, then recomputes
    // derived attributes and mirrors them into their typed fields by reflection.
    try
    {
      // A null value removes the key instead of storing it. The default map is a
      // ConcurrentHashMap, whose put throws NullPointerException on a null value. As a result, a
      // setter called with null marks the attribute defined but leaves no entry in the map.
      if (o == null)
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put(attrName, o);
      }

      // recompute derived special attributes such as URI
      String[] attrsSet = normalizeSpecialAttributes();

      if (attrsSet != null)
      {
        String setAttrName;
        Field set;
        String value;
        for (String s : attrsSet)
        {
          // Each derived name s needs two declared fields on the runtime class: a boolean
          // "sDefined_" and a String "s_". getDeclaredField does not search superclasses. If
          // either field is missing, NoSuchFieldException ends the loop, it is printed, and any
          // remaining names are skipped.
          setAttrName = s + "Defined_";
          // The field is found on the runtime class, so a subclass must declare these fields
          // itself for the derived value to be mirrored.
          set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and cast to String, so a derived attribute
          // must always be stored as a String.
          value = (String) namingAttributes_.get(s);
          // Field.set assigns the String directly, bypassing the setter, so this write does not
          // recurse into addToAttributeMap.
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are only printed. The map update above has already happened, so the
      // map and the typed fields can disagree after this point.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Returns the names of the attributes it derived, or null when none were derived. Only "URI" is
   * ever returned.
   */
  private String[] normalizeSpecialAttributes()
  {
    // This applies only when this object is a URI. Otherwise nothing is derived and null is
    // returned, so the reflection loop does nothing.
    if (this instanceof URI)
    {
      StringBuffer uriBuilder = new StringBuffer();
      String value;
      // Every component must be stored as a String. For example, a port set through the long
      // overload is a Long, and this cast would throw a ClassCastException that nothing here
      // catches.
      value = (String) namingAttributes_.get("scheme");
      if (value != null)
      {
        uriBuilder.append(value).append("://");
      }

      value = (String) namingAttributes_.get("userName");
      if (value != null)
      {
        uriBuilder.append(value).append("@");
      }

      value = (String) namingAttributes_.get("hostName");
      if (value != null)
      {
        uriBuilder.append(value);
      }

      value = (String) namingAttributes_.get("port");
      if (value != null)
      {
        uriBuilder.append(":").append(value);
      }

      value = (String) namingAttributes_.get("path");
      if (value != null)
      {
        // The separator "/" is always added in front of path, so a path stored with a leading
        // slash produces "//" in the result.
        uriBuilder.append("/").append(value);
      }

      value = (String) namingAttributes_.get("query");
      if (value != null)
      {
        // The query and fragment are appended verbatim. No escaping is done here.
        uriBuilder.append("?").append(value);
      }

      value = (String) namingAttributes_.get("fragment");
      if (value != null)
      {
        uriBuilder.append("#").append(value);
      }

      String ret = uriBuilder.toString();
      // With no component present the string is empty. In that case "URI" is neither stored nor
      // refreshed, so an earlier URI value stays in the map.
      if ((ret != null) && !ret.equals(""))
      {
        namingAttributes_.put("URI", ret);
        // The returned name drives the reflective write of the URI_ and URIDefined_ fields in
        // addToAttributeMap.
        return new String[]
        {
          "URI"
        };
      }
    }
    return null;
  }
}
