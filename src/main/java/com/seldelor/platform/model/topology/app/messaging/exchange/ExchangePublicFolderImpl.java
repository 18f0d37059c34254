package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;

import java.util.Map;

/**
 * Java bean object class for ExchangePublicFolder.
 * 
 * @see com.seldelor.platform.model.topology.process.OrganizationalEntity
 * @see com.seldelor.platform.model.topology.service.ServiceInstance
 * @see com.seldelor.platform.model.topology.process.Role
 * @see com.seldelor.platform.model.topology.uri.URI
 */

public class ExchangePublicFolderImpl implements ExchangePublicFolder,
		java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;


	/**
	 * Each attribute is paired with a "Defined_" flag. The getter throws until a setter has run,
	 * because a primitive default such as 0 or false cannot be told apart from a real value.
	 */
	private boolean useDatabaseReplicationSchedule_;
	private boolean useDatabaseReplicationScheduleDefined_;

	private boolean useDatabaseQuotaDefaults_;
	private boolean useDatabaseQuotaDefaultsDefined_;

	private long ageLimit_;
	private boolean ageLimitDefined_;

	private String path_;
	private boolean pathDefined_;

	private boolean usePublicStoreAgeLimits_;
	private boolean usePublicStoreAgeLimitsDefined_;

	private String URL_;
	private boolean URLDefined_;

	private int replicationStyle_;
	private boolean replicationStyleDefined_;

	private String friendlyURL_;
	private boolean friendlyURLDefined_;

	private String ADProxyPath_;
	private boolean ADProxyPathDefined_;

	private boolean perUserReadDisabled_;
	private boolean perUserReadDisabledDefined_;

	private long warningLimit_;
	private boolean warningLimitDefined_;

	private long creationTime_;
	private boolean creationTimeDefined_;

	private boolean hasLocalReplica_;
	private boolean hasLocalReplicaDefined_;

	private boolean publishInAddressBook_;
	private boolean publishInAddressBookDefined_;

	private int deletedItemLifetime_;
	private boolean deletedItemLifetimeDefined_;

	private boolean mailEnabled_;
	private boolean mailEnabledDefined_;

	private boolean usePublicStoreDeletedLifetime_;
	private boolean usePublicStoreDeletedLifetimeDefined_;

	private ExchangePublicFolder[] children_;
	private boolean childrenDefined_;

	private ExchangeFolderTree folderTree_;
	private boolean folderTreeDefined_;

	private int replicaAgeLimit_;
	private boolean replicaAgeLimitDefined_;

	private ExchangeScheduleInterval[] replicationSchedules_;
	private boolean replicationSchedulesDefined_;

	private long maximumItemSize_;
	private boolean maximumItemSizeDefined_;

	private String folderComment_;
	private boolean folderCommentDefined_;

	private String publicFolderName_;
	private boolean publicFolderNameDefined_;

	private String targetAddress_;
	private boolean targetAddressDefined_;

	private boolean normalFolder_;
	private boolean normalFolderDefined_;

	private boolean secureInSite_;
	private boolean secureInSiteDefined_;

	private ExchangePublicFolderStore[] replicaList_;
	private boolean replicaListDefined_;

	private String addressBookName_;
	private boolean addressBookNameDefined_;

	private int storageLimitStyle_;
	private boolean storageLimitStyleDefined_;

	private int replicationMessagePriority_;
	private boolean replicationMessagePriorityDefined_;

	private long prohibitPostLimit_;
	private boolean prohibitPostLimitDefined_;

	private ExchangePublicFolder parent_;
	private boolean parentDefined_;

	private boolean searchFolder_;
	private boolean searchFolderDefined_;

	private String administrativeNote_;
	private boolean administrativeNoteDefined_;

	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;

	private String displayName_;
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

	private com.seldelor.platform.model.Guid cmdbSource_;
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

	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private Map allAttributes_;
	private boolean allAttributesDefined_;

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

	private Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * This is intentionally empty, and both constructors call it, so setup that has to run on
	 * every construction path belongs here.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Creates a new instance of ExchangePublicFolderImpl
	 */
	public ExchangePublicFolderImpl() {
		// The default map is a ConcurrentHashMap, which accepts no null keys or values. That is
		// why addToAttributeMap removes an entry when given null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * The given map is used as-is and not copied, so every setter writes into the caller's map.
	 * That map must allow the value types put into it, and a null map makes the first setter throw
	 * NullPointerException.
	 */
	public ExchangePublicFolderImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/* Implementation of Class spec getUseDatabaseReplicationSchedule()
	 **/
	public boolean getUseDatabaseReplicationSchedule()
			throws AttributeNotSetException {
		// The getter throws until a setter has run, even though the field holds a valid Java
		// default, so callers should test hasUseDatabaseReplicationSchedule() first.
		if (!useDatabaseReplicationScheduleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: useDatabaseReplicationSchedule");
		}
		return useDatabaseReplicationSchedule_;
	}

	/**
	 * Checks the existence of attribute useDatabaseReplicationSchedule
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasUseDatabaseReplicationSchedule() {
		return useDatabaseReplicationScheduleDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setUseDatabaseReplicationSchedule()
	 */
	public void setUseDatabaseReplicationSchedule(boolean x) {
		// A setter assigns the field, marks it defined and mirrors the value into the attribute
		// map, in that order. All three must stay together or getNamingAttributes() drifts from
		// the getters.
		useDatabaseReplicationSchedule_ = x;
		useDatabaseReplicationScheduleDefined_ = true;
		// A boolean goes through the primitive overload and is boxed, so it never triggers
		// derived-attribute handling.
		addToAttributeMap("useDatabaseReplicationSchedule", x);
	}

	/* Implementation of Class spec getUseDatabaseQuotaDefaults()
	 **/
	public boolean getUseDatabaseQuotaDefaults()
			throws AttributeNotSetException {
		if (!useDatabaseQuotaDefaultsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: useDatabaseQuotaDefaults");
		}
		return useDatabaseQuotaDefaults_;
	}

	/**
	 * Checks the existence of attribute useDatabaseQuotaDefaults
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasUseDatabaseQuotaDefaults() {
		return useDatabaseQuotaDefaultsDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setUseDatabaseQuotaDefaults()
	 */
	public void setUseDatabaseQuotaDefaults(boolean x) {
		useDatabaseQuotaDefaults_ = x;
		useDatabaseQuotaDefaultsDefined_ = true;
		addToAttributeMap("useDatabaseQuotaDefaults", x);
	}

	/* Implementation of Class spec getAgeLimit()
	 **/
	public long getAgeLimit() throws AttributeNotSetException {
		if (!ageLimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: ageLimit");
		}
		return ageLimit_;
	}

	/**
	 * Checks the existence of attribute ageLimit
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasAgeLimit() {
		return ageLimitDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setAgeLimit()
	 */
	public void setAgeLimit(long x) {
		ageLimit_ = x;
		ageLimitDefined_ = true;
		addToAttributeMap("ageLimit", x);
	}

	/* Implementation of Class spec getPath()
	 **/
	public String getPath() throws AttributeNotSetException {
		if (!pathDefined_) {
			throw new AttributeNotSetException("Attribute not set: path");
		}
		return path_;
	}

	/**
	 * Checks the existence of attribute path
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasPath() {
		return pathDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setPath()
	 */
	public void setPath(String x) {
		path_ = x;
		pathDefined_ = true;
		// The String overload is the Object one. A null path marks the attribute defined but
		// removes "path" from the map, and it can also feed the derived "URI" value when the
		// instance is a URI.
		addToAttributeMap("path", x);
	}

	/* Implementation of Class spec getUsePublicStoreAgeLimits()
	 **/
	public boolean getUsePublicStoreAgeLimits() throws AttributeNotSetException {
		if (!usePublicStoreAgeLimitsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: usePublicStoreAgeLimits");
		}
		return usePublicStoreAgeLimits_;
	}

	/**
	 * Checks the existence of attribute usePublicStoreAgeLimits
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasUsePublicStoreAgeLimits() {
		return usePublicStoreAgeLimitsDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setUsePublicStoreAgeLimits()
	 */
	public void setUsePublicStoreAgeLimits(boolean x) {
		usePublicStoreAgeLimits_ = x;
		usePublicStoreAgeLimitsDefined_ = true;
		addToAttributeMap("usePublicStoreAgeLimits", x);
	}

	/* Implementation of Class spec getURL()
	 **/
	public String getURL() throws AttributeNotSetException {
		if (!URLDefined_) {
			throw new AttributeNotSetException("Attribute not set: URL");
		}
		return URL_;
	}

	/**
	 * Checks the existence of attribute URL
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasURL() {
		return URLDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setURL()
	 */
	public void setURL(String x) {
		URL_ = x;
		URLDefined_ = true;
		addToAttributeMap("URL", x);
	}

	/* Implementation of Class spec getReplicationStyle()
	 **/
	public int getReplicationStyle() throws AttributeNotSetException {
		if (!replicationStyleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: replicationStyle");
		}
		return replicationStyle_;
	}

	/**
	 * Checks the existence of attribute replicationStyle
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasReplicationStyle() {
		return replicationStyleDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setReplicationStyle()
	 */
	public void setReplicationStyle(int x) {
		replicationStyle_ = x;
		replicationStyleDefined_ = true;
		addToAttributeMap("replicationStyle", x);
	}

	/* Implementation of Class spec getFriendlyURL()
	 **/
	public String getFriendlyURL() throws AttributeNotSetException {
		if (!friendlyURLDefined_) {
			throw new AttributeNotSetException("Attribute not set: friendlyURL");
		}
		return friendlyURL_;
	}

	/**
	 * Checks the existence of attribute friendlyURL
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasFriendlyURL() {
		return friendlyURLDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setFriendlyURL()
	 */
	public void setFriendlyURL(String x) {
		friendlyURL_ = x;
		friendlyURLDefined_ = true;
		addToAttributeMap("friendlyURL", x);
	}

	/* Implementation of Class spec getADProxyPath()
	 **/
	public String getADProxyPath() throws AttributeNotSetException {
		if (!ADProxyPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: ADProxyPath");
		}
		return ADProxyPath_;
	}

	/**
	 * Checks the existence of attribute ADProxyPath
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasADProxyPath() {
		return ADProxyPathDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setADProxyPath()
	 */
	public void setADProxyPath(String x) {
		ADProxyPath_ = x;
		ADProxyPathDefined_ = true;
		addToAttributeMap("ADProxyPath", x);
	}

	/* Implementation of Class spec getPerUserReadDisabled()
	 **/
	public boolean getPerUserReadDisabled() throws AttributeNotSetException {
		if (!perUserReadDisabledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: perUserReadDisabled");
		}
		return perUserReadDisabled_;
	}

	/**
	 * Checks the existence of attribute perUserReadDisabled
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasPerUserReadDisabled() {
		return perUserReadDisabledDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setPerUserReadDisabled()
	 */
	public void setPerUserReadDisabled(boolean x) {
		perUserReadDisabled_ = x;
		perUserReadDisabledDefined_ = true;
		addToAttributeMap("perUserReadDisabled", x);
	}

	/* Implementation of Class spec getWarningLimit()
	 **/
	public long getWarningLimit() throws AttributeNotSetException {
		if (!warningLimitDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: warningLimit");
		}
		return warningLimit_;
	}

	/**
	 * Checks the existence of attribute warningLimit
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasWarningLimit() {
		return warningLimitDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setWarningLimit()
	 */
	public void setWarningLimit(long x) {
		warningLimit_ = x;
		warningLimitDefined_ = true;
		addToAttributeMap("warningLimit", x);
	}

	/* Implementation of Class spec getCreationTime()
	 **/
	public long getCreationTime() throws AttributeNotSetException {
		if (!creationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: creationTime");
		}
		return creationTime_;
	}

	/**
	 * Checks the existence of attribute creationTime
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasCreationTime() {
		return creationTimeDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setCreationTime()
	 */
	public void setCreationTime(long x) {
		creationTime_ = x;
		creationTimeDefined_ = true;
		addToAttributeMap("creationTime", x);
	}

	/* Implementation of Class spec getHasLocalReplica()
	 **/
	public boolean getHasLocalReplica() throws AttributeNotSetException {
		if (!hasLocalReplicaDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hasLocalReplica");
		}
		return hasLocalReplica_;
	}

	/**
	 * Checks the existence of attribute hasLocalReplica
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasHasLocalReplica() {
		return hasLocalReplicaDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setHasLocalReplica()
	 */
	public void setHasLocalReplica(boolean x) {
		hasLocalReplica_ = x;
		hasLocalReplicaDefined_ = true;
		addToAttributeMap("hasLocalReplica", x);
	}

	/* Implementation of Class spec getPublishInAddressBook()
	 **/
	public boolean getPublishInAddressBook() throws AttributeNotSetException {
		if (!publishInAddressBookDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: publishInAddressBook");
		}
		return publishInAddressBook_;
	}

	/**
	 * Checks the existence of attribute publishInAddressBook
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasPublishInAddressBook() {
		return publishInAddressBookDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setPublishInAddressBook()
	 */
	public void setPublishInAddressBook(boolean x) {
		publishInAddressBook_ = x;
		publishInAddressBookDefined_ = true;
		addToAttributeMap("publishInAddressBook", x);
	}

	/* Implementation of Class spec getDeletedItemLifetime()
	 **/
	public int getDeletedItemLifetime() throws AttributeNotSetException {
		if (!deletedItemLifetimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: deletedItemLifetime");
		}
		return deletedItemLifetime_;
	}

	/**
	 * Checks the existence of attribute deletedItemLifetime
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasDeletedItemLifetime() {
		return deletedItemLifetimeDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setDeletedItemLifetime()
	 */
	public void setDeletedItemLifetime(int x) {
		deletedItemLifetime_ = x;
		deletedItemLifetimeDefined_ = true;
		addToAttributeMap("deletedItemLifetime", x);
	}

	/* Implementation of Class spec getMailEnabled()
	 **/
	public boolean getMailEnabled() throws AttributeNotSetException {
		if (!mailEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: mailEnabled");
		}
		return mailEnabled_;
	}

	/**
	 * Checks the existence of attribute mailEnabled
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasMailEnabled() {
		return mailEnabledDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setMailEnabled()
	 */
	public void setMailEnabled(boolean x) {
		mailEnabled_ = x;
		mailEnabledDefined_ = true;
		addToAttributeMap("mailEnabled", x);
	}

	/* Implementation of Class spec getUsePublicStoreDeletedLifetime()
	 **/
	public boolean getUsePublicStoreDeletedLifetime()
			throws AttributeNotSetException {
		if (!usePublicStoreDeletedLifetimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: usePublicStoreDeletedLifetime");
		}
		return usePublicStoreDeletedLifetime_;
	}

	/**
	 * Checks the existence of attribute usePublicStoreDeletedLifetime
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasUsePublicStoreDeletedLifetime() {
		return usePublicStoreDeletedLifetimeDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setUsePublicStoreDeletedLifetime()
	 */
	public void setUsePublicStoreDeletedLifetime(boolean x) {
		usePublicStoreDeletedLifetime_ = x;
		usePublicStoreDeletedLifetimeDefined_ = true;
		addToAttributeMap("usePublicStoreDeletedLifetime", x);
	}

	/* Implementation of Class spec getChildren()
	 **/
	public ExchangePublicFolder[] getChildren() throws AttributeNotSetException {
		if (!childrenDefined_) {
			throw new AttributeNotSetException("Attribute not set: children");
		}
		// The stored array is returned directly, so changes a caller makes to it show up here and
		// in the attribute map entry, which holds the same array.
		return children_;
	}

	/**
	 * Checks the existence of attribute children
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasChildren() {
		return childrenDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setChildren()
	 */
	public void setChildren(ExchangePublicFolder[] x) {
		// The array reference is kept, not copied. The same array object is placed in the
		// attribute map.
		children_ = x;
		childrenDefined_ = true;
		addToAttributeMap("children", x);
	}

	/* Implementation of Class spec getFolderTree()
	 **/
	public ExchangeFolderTree getFolderTree() throws AttributeNotSetException {
		if (!folderTreeDefined_) {
			throw new AttributeNotSetException("Attribute not set: folderTree");
		}
		return folderTree_;
	}

	/**
	 * Checks the existence of attribute folderTree
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasFolderTree() {
		return folderTreeDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setFolderTree()
	 */
	public void setFolderTree(ExchangeFolderTree x) {
		folderTree_ = x;
		folderTreeDefined_ = true;
		addToAttributeMap("folderTree", x);
	}

	/* Implementation of Class spec getReplicaAgeLimit()
	 **/
	public int getReplicaAgeLimit() throws AttributeNotSetException {
		if (!replicaAgeLimitDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: replicaAgeLimit");
		}
		return replicaAgeLimit_;
	}

	/**
	 * Checks the existence of attribute replicaAgeLimit
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasReplicaAgeLimit() {
		return replicaAgeLimitDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setReplicaAgeLimit()
	 */
	public void setReplicaAgeLimit(int x) {
		replicaAgeLimit_ = x;
		replicaAgeLimitDefined_ = true;
		addToAttributeMap("replicaAgeLimit", x);
	}

	/* Implementation of Class spec getReplicationSchedules()
	 **/
	public ExchangeScheduleInterval[] getReplicationSchedules()
			throws AttributeNotSetException {
		if (!replicationSchedulesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: replicationSchedules");
		}
		return replicationSchedules_;
	}

	/**
	 * Checks the existence of attribute replicationSchedules
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasReplicationSchedules() {
		return replicationSchedulesDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setReplicationSchedules()
	 */
	public void setReplicationSchedules(ExchangeScheduleInterval[] x) {
		replicationSchedules_ = x;
		replicationSchedulesDefined_ = true;
		addToAttributeMap("replicationSchedules", x);
	}

	/* Implementation of Class spec getMaximumItemSize()
	 **/
	public long getMaximumItemSize() throws AttributeNotSetException {
		if (!maximumItemSizeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: maximumItemSize");
		}
		return maximumItemSize_;
	}

	/**
	 * Checks the existence of attribute maximumItemSize
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasMaximumItemSize() {
		return maximumItemSizeDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setMaximumItemSize()
	 */
	public void setMaximumItemSize(long x) {
		maximumItemSize_ = x;
		maximumItemSizeDefined_ = true;
		addToAttributeMap("maximumItemSize", x);
	}

	/* Implementation of Class spec getFolderComment()
	 **/
	public String getFolderComment() throws AttributeNotSetException {
		if (!folderCommentDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: folderComment");
		}
		return folderComment_;
	}

	/**
	 * Checks the existence of attribute folderComment
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasFolderComment() {
		return folderCommentDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setFolderComment()
	 */
	public void setFolderComment(String x) {
		folderComment_ = x;
		folderCommentDefined_ = true;
		addToAttributeMap("folderComment", x);
	}

	/* Implementation of Class spec getPublicFolderName()
	 **/
	public String getPublicFolderName() throws AttributeNotSetException {
		if (!publicFolderNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: publicFolderName");
		}
		return publicFolderName_;
	}

	/**
	 * Checks the existence of attribute publicFolderName
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasPublicFolderName() {
		return publicFolderNameDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setPublicFolderName()
	 */
	public void setPublicFolderName(String x) {
		publicFolderName_ = x;
		publicFolderNameDefined_ = true;
		addToAttributeMap("publicFolderName", x);
	}

	/* Implementation of Class spec getTargetAddress()
	 **/
	public String getTargetAddress() throws AttributeNotSetException {
		if (!targetAddressDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: targetAddress");
		}
		return targetAddress_;
	}

	/**
	 * Checks the existence of attribute targetAddress
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasTargetAddress() {
		return targetAddressDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setTargetAddress()
	 */
	public void setTargetAddress(String x) {
		targetAddress_ = x;
		targetAddressDefined_ = true;
		addToAttributeMap("targetAddress", x);
	}

	/* Implementation of Class spec getNormalFolder()
	 **/
	public boolean getNormalFolder() throws AttributeNotSetException {
		if (!normalFolderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: normalFolder");
		}
		return normalFolder_;
	}

	/**
	 * Checks the existence of attribute normalFolder
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasNormalFolder() {
		return normalFolderDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setNormalFolder()
	 */
	public void setNormalFolder(boolean x) {
		normalFolder_ = x;
		normalFolderDefined_ = true;
		addToAttributeMap("normalFolder", x);
	}

	/* Implementation of Class spec getSecureInSite()
	 **/
	public boolean getSecureInSite() throws AttributeNotSetException {
		if (!secureInSiteDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: secureInSite");
		}
		return secureInSite_;
	}

	/**
	 * Checks the existence of attribute secureInSite
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasSecureInSite() {
		return secureInSiteDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setSecureInSite()
	 */
	public void setSecureInSite(boolean x) {
		secureInSite_ = x;
		secureInSiteDefined_ = true;
		addToAttributeMap("secureInSite", x);
	}

	/* Implementation of Class spec getReplicaList()
	 **/
	public ExchangePublicFolderStore[] getReplicaList()
			throws AttributeNotSetException {
		if (!replicaListDefined_) {
			throw new AttributeNotSetException("Attribute not set: replicaList");
		}
		return replicaList_;
	}

	/**
	 * Checks the existence of attribute replicaList
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasReplicaList() {
		return replicaListDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setReplicaList()
	 */
	public void setReplicaList(ExchangePublicFolderStore[] x) {
		replicaList_ = x;
		replicaListDefined_ = true;
		addToAttributeMap("replicaList", x);
	}

	/* Implementation of Class spec getAddressBookName()
	 **/
	public String getAddressBookName() throws AttributeNotSetException {
		if (!addressBookNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressBookName");
		}
		return addressBookName_;
	}

	/**
	 * Checks the existence of attribute addressBookName
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasAddressBookName() {
		return addressBookNameDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setAddressBookName()
	 */
	public void setAddressBookName(String x) {
		addressBookName_ = x;
		addressBookNameDefined_ = true;
		addToAttributeMap("addressBookName", x);
	}

	/* Implementation of Class spec getStorageLimitStyle()
	 **/
	public int getStorageLimitStyle() throws AttributeNotSetException {
		if (!storageLimitStyleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: storageLimitStyle");
		}
		return storageLimitStyle_;
	}

	/**
	 * Checks the existence of attribute storageLimitStyle
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasStorageLimitStyle() {
		return storageLimitStyleDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setStorageLimitStyle()
	 */
	public void setStorageLimitStyle(int x) {
		storageLimitStyle_ = x;
		storageLimitStyleDefined_ = true;
		addToAttributeMap("storageLimitStyle", x);
	}

	/* Implementation of Class spec getReplicationMessagePriority()
	 **/
	public int getReplicationMessagePriority() throws AttributeNotSetException {
		if (!replicationMessagePriorityDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: replicationMessagePriority");
		}
		return replicationMessagePriority_;
	}

	/**
	 * Checks the existence of attribute replicationMessagePriority
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasReplicationMessagePriority() {
		return replicationMessagePriorityDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setReplicationMessagePriority()
	 */
	public void setReplicationMessagePriority(int x) {
		replicationMessagePriority_ = x;
		replicationMessagePriorityDefined_ = true;
		addToAttributeMap("replicationMessagePriority", x);
	}

	/* Implementation of Class spec getProhibitPostLimit()
	 **/
	public long getProhibitPostLimit() throws AttributeNotSetException {
		if (!prohibitPostLimitDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: prohibitPostLimit");
		}
		return prohibitPostLimit_;
	}

	/**
	 * Checks the existence of attribute prohibitPostLimit
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasProhibitPostLimit() {
		return prohibitPostLimitDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setProhibitPostLimit()
	 */
	public void setProhibitPostLimit(long x) {
		prohibitPostLimit_ = x;
		prohibitPostLimitDefined_ = true;
		addToAttributeMap("prohibitPostLimit", x);
	}

	/* Implementation of Class spec getParent()
	 **/
	public ExchangePublicFolder getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Checks the existence of attribute parent
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setParent()
	 */
	public void setParent(ExchangePublicFolder x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/* Implementation of Class spec getSearchFolder()
	 **/
	public boolean getSearchFolder() throws AttributeNotSetException {
		if (!searchFolderDefined_) {
			throw new AttributeNotSetException("Attribute not set: searchFolder");
		}
		return searchFolder_;
	}

	/**
	 * Checks the existence of attribute searchFolder
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasSearchFolder() {
		return searchFolderDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setSearchFolder()
	 */
	public void setSearchFolder(boolean x) {
		searchFolder_ = x;
		searchFolderDefined_ = true;
		addToAttributeMap("searchFolder", x);
	}

	/* Implementation of Class spec getAdministrativeNote()
	 **/
	public String getAdministrativeNote() throws AttributeNotSetException {
		if (!administrativeNoteDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: administrativeNote");
		}
		return administrativeNote_;
	}

	/**
	 * Checks the existence of attribute administrativeNote
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasAdministrativeNote() {
		return administrativeNoteDefined_;
	}

	/* Interface Method:  method Exchange.ExchangePublicFolder.setAdministrativeNote()
	 */
	public void setAdministrativeNote(String x) {
		administrativeNote_ = x;
		administrativeNoteDefined_ = true;
		addToAttributeMap("administrativeNote", x);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getGuid()
	 */
	public com.seldelor.platform.model.Guid getGuid()
			throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Checks the existence of attribute guid
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setGuid()
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {

		guid_ = guid;
		guidDefined_ = true;
		// Like every setter, passing null leaves guidDefined_ true but removes "guid" from the
		// attribute map.
		addToAttributeMap("guid", guid);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getDisplayName()
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");

		}
		return displayName_;
	}

	/**
	 * Checks the existence of attribute displayName
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getContextIp()
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Checks the existence of attribute contextIp
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setContextIp()
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getObjectType()
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Checks the existence of attribute objectType
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setObjectType()
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getHierarchyType()
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Checks the existence of attribute hierarchyType
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setHierarchyType()
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getHierarchyDomain()
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Checks the existence of attribute hierarchyDomain
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setHierarchyDomain()
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getCDMSource()
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Checks the existence of attribute CDMSource
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setCDMSource()
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getSourceToken()
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Checks the existence of attribute sourceToken
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setSourceToken()
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getCmdbSource()
	 */
	public com.seldelor.platform.model.Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Checks the existence of attribute cmdbSource
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setCmdbSource()
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getLabel()
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Checks the existence of attribute label
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setLabel()
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getAddressScope()
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Checks the existence of attribute addressScope
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setAddressScope()
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getDescription()
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Checks the existence of attribute description
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setDescription()
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getAdminState()
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Checks the existence of attribute adminState
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setAdminState()
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getBidiFlag()
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Checks the existence of attribute bidiFlag
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setBidiFlag()
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getBidiFormat()
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Checks the existence of attribute bidiFormat
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setBidiFormat()
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getCreatedBy()
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Checks the existence of attribute createdBy
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getLastModifiedTime()
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Checks the existence of attribute lastModifiedTime
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getLastStoredTime()
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Checks the existence of attribute lastStoredTime
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setLastStoredTime()
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getLastModifiedBy()
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Checks the existence of attribute lastModifiedBy
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Only the "taddm_global" bucket of XA is serialized, and any other buckets are left out.
		// The result is a Java-serialized Map, which setExtendedAttributes reads back.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// Both failure paths are reported as AttributeNotSetException, so callers deal with
			// one checked type whether the data is missing or cannot be converted.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas
					.get("taddm_global");
			// If XA is set but has no "taddm_global" bucket, the method returns null and does not
			// throw, so hasExtendedAttributes() can be true while this returns null.
			if (easGlobal == null)
				return null;
			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(
						bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers its block data, so it must be flushed before
				// toByteArray(). Without the flush the array can miss the tail of the map.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Checks the existence of attribute extendedAttributes
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setExtendedAttributes()
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Any read failure is printed and swallowed, and XA and its defined flag are then left
		// exactly as they were. A caller cannot tell a rejected payload from a successful one.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(
					eAttribMap);
			// Reading goes through the filtered stream, so only java.lang and java.util classes
			// (and arrays of them or of primitives) can appear in the payload. Anything else fails
			// with InvalidClassException and lands in the IOException branch.
			java.io.ObjectInputStream ois = createAttributeInputStream(bis);
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A payload whose top-level object is not a Map gets past the class filter but fails
			// this cast with ClassCastException, which is not caught here.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err
			.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
			.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
		try {
			// The new XA holds only the "taddm_global" bucket. Any other buckets in the previous
			// XA are dropped, not merged.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA keeps the defined flag and the attribute map entry "XA" in
				// step with the field.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err
			.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
	}

	/**
	 * Opens a stream for reading extended attribute maps, limited to
	 * core java.lang and java.util classes.
	 */
	private static java.io.ObjectInputStream createAttributeInputStream(
			java.io.InputStream in) throws java.io.IOException {
		// The stream subclass checks every class descriptor before it is resolved. Resolving a
		// class is where a serialized stream can pull in arbitrary types, so the check has to
		// happen here and not after readObject returns.
		return new java.io.ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
					throws java.io.IOException, ClassNotFoundException {
				String name = desc.getName();
				// Array descriptors start with one '[' per dimension. For example,
				// "[[Ljava.lang.String;" gives dims = 2 and base "Ljava.lang.String;".
				int dims = 0;
				while (dims < name.length() && name.charAt(dims) == '[')
					dims++;
				String base = name.substring(dims);
				if (dims > 0) {
					// A one-character base after the brackets is a primitive element type, such as
					// "[I" for int[]. These are accepted without a package check.
					if (base.length() == 1)
						return super.resolveClass(desc);
					// Object array bases are wrapped as "L...;", and the wrapper is stripped so
					// the package test sees the plain class name, for example "java.lang.String".
					if (base.startsWith("L") && base.endsWith(";"))
						base = base.substring(1, base.length() - 1);
				}
				// The allowed set is defined by name prefix alone. Adding a package here widens
				// what the stream will instantiate, so every class under the new prefix has to be
				// acceptable.
				if (!(base.startsWith("java.lang.") && base.indexOf('.', "java.lang.".length()) < 0)
						&& !base.startsWith("java.util.")) {
					throw new java.io.InvalidClassException(name,
							"Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces)
					throws java.io.IOException, ClassNotFoundException {
				// Proxy classes are rejected outright because no interface list is expected in an
				// attribute map.
				throw new java.io.InvalidClassException(
						"Unexpected proxy class in extended attributes");
			}
		};
	}

	/* Implementation of Class spec getLocationTag()
	 **/
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Checks the existence of attribute locationTag
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setLocationTag()
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getXA()
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Checks the existence of attribute XA
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setXA()
	 */
	public void setXA(
			com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getXD()
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Checks the existence of attribute XD
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.setXD()
	 */
	public void setXD(
			com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/* Interface Method:  method com.seldelor.platform.model.ModelObject.getAllAttributes()
	 */
	/**
	 * Returns all attributes of the object, same as getNamingAttributes()
	 * @return a map with the attributes naming -> value
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. The result is the live attribute map, not a snapshot, so
		// later setters show up in it.
		return getNamingAttributes();
	}

	/**
	 * This is final and only forwards, so getAllAttributes() and getNamingAttributes() always
	 * return the same map instance.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns all attributes of the object
	 * @return a map with the attributes naming -> value
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This returns the live backing map. Writing to it bypasses the field/flag pairs, so
		// getters and has-methods will not see those entries.
		return namingAttributes_;
	}

	/* Implementation of Class spec getIsPlaceholder()
	 **/
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Checks the existence of attribute isPlaceholder
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets isPlaceholder
	 * 
	 * @param x boolean
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * getOrgEntity
	 * 
	 * @return OrganizationalEntity
	 * @throws AttributeNotSetException if attribute is not set
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Checks the existence of attribute orgEntity
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets orgEntity
	 * 
	 * @param x OrganizationalEntity
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * getManagedSystemName
	 * 
	 * @return String
	 * @throws AttributeNotSetException if attribute is not set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Checks the existence of attribute managedSystemName
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets managedSystemName
	 * 
	 * @param x String
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * getServiceInstances
	 * 
	 * @return ServiceInstance[]
	 * @throws AttributeNotSetException if attribute is not set
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Checks the existence of attribute serviceInstances
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets serviceInstances
	 * 
	 * @param x ServiceInstance[]
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * getRoles
	 * 
	 * @return Role[]
	 * @throws AttributeNotSetException if attribute is not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Checks the existence of attribute roles
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets roles
	 * 
	 * @param x Role[]
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/* Implementation of Class spec getOslcRegistrationTime()
	 */
	/**
	 * getOslcRegistrationTime
	 * OSLC registration time.
	 * 
	 * @return long
	 * @throws AttributeNotSetException if attribute is not set
	 */
	public long getOslcRegistrationTime()
			throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Checks the existence of attribute oslcRegistrationTime
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets oslcRegistrationTime
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/* Implementation of Class spec getOslcChangeRegistrationTime()
	 */
	/**
	 * getOslcChangeRegistrationTime
	 * OSLC change registration time.
	 * 
	 * @return long
	 * @throws AttributeNotSetException if attribute is not set
	 */
	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Checks the existence of attribute oslcChangeRegistrationTime
	 * @return boolean true if it is defined, false otherwise
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets oslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/* Interface Method:  method java.lang.Object.toString()
	 */
	/**
	 * @return String
	 */
	@Override
	public String toString() {
		// Only defined attributes are printed, each as "name=value;" inside braces. For example,
		// an object with just ageLimit 5 prints "{ageLimit=5;}".
		StringBuilder res = new StringBuilder("{");
		if (useDatabaseReplicationScheduleDefined_) {
			res.append("useDatabaseReplicationSchedule=");
			res.append(useDatabaseReplicationSchedule_);
			res.append(';');
		}
		if (useDatabaseQuotaDefaultsDefined_) {
			res.append("useDatabaseQuotaDefaults=");
			res.append(useDatabaseQuotaDefaults_);
			res.append(';');
		}
		if (ageLimitDefined_) {
			res.append("ageLimit=");
			res.append(ageLimit_);
			res.append(';');
		}
		if (pathDefined_) {
			res.append("path=");
			res.append(path_);
			res.append(';');
		}
		if (usePublicStoreAgeLimitsDefined_) {
			res.append("usePublicStoreAgeLimits=");
			res.append(usePublicStoreAgeLimits_);
			res.append(';');
		}
		if (URLDefined_) {
			res.append("URL=");
			res.append(URL_);
			res.append(';');
		}
		if (replicationStyleDefined_) {
			res.append("replicationStyle=");
			res.append(replicationStyle_);
			res.append(';');
		}
		if (friendlyURLDefined_) {
			res.append("friendlyURL=");
			res.append(friendlyURL_);
			res.append(';');
		}
		if (ADProxyPathDefined_) {
			res.append("ADProxyPath=");
			res.append(ADProxyPath_);
			res.append(';');
		}
		if (perUserReadDisabledDefined_) {
			res.append("perUserReadDisabled=");
			res.append(perUserReadDisabled_);
			res.append(';');
		}
		if (warningLimitDefined_) {
			res.append("warningLimit=");
			res.append(warningLimit_);
			res.append(';');
		}
		if (creationTimeDefined_) {
			res.append("creationTime=");
			res.append(creationTime_);
			res.append(';');
		}
		if (hasLocalReplicaDefined_) {
			res.append("hasLocalReplica=");
			res.append(hasLocalReplica_);
			res.append(';');
		}
		if (publishInAddressBookDefined_) {
			res.append("publishInAddressBook=");
			res.append(publishInAddressBook_);
			res.append(';');
		}
		if (deletedItemLifetimeDefined_) {
			res.append("deletedItemLifetime=");
			res.append(deletedItemLifetime_);
			res.append(';');
		}
		if (mailEnabledDefined_) {
			res.append("mailEnabled=");
			res.append(mailEnabled_);
			res.append(';');
		}
		if (usePublicStoreDeletedLifetimeDefined_) {
			res.append("usePublicStoreDeletedLifetime=");
			res.append(usePublicStoreDeletedLifetime_);
			res.append(';');
		}
		if (childrenDefined_) {
			res.append("children=");
			// Arrays are appended through Object.toString, so they print as type and identity
			// hash, not their elements.
			res.append(children_);
			res.append(';');
		}
		if (replicaAgeLimitDefined_) {
			res.append("replicaAgeLimit=");
			res.append(replicaAgeLimit_);
			res.append(';');
		}
		if (replicationSchedulesDefined_) {
			res.append("replicationSchedules=");
			res.append(replicationSchedules_);
			res.append(';');
		}
		if (maximumItemSizeDefined_) {
			res.append("maximumItemSize=");
			res.append(maximumItemSize_);
			res.append(';');
		}
		if (folderCommentDefined_) {
			res.append("folderComment=");
			res.append(folderComment_);
			res.append(';');
		}
		if (publicFolderNameDefined_) {
			res.append("publicFolderName=");
			res.append(publicFolderName_);
			res.append(';');
		}
		if (targetAddressDefined_) {
			res.append("targetAddress=");
			res.append(targetAddress_);
			res.append(';');
		}
		if (normalFolderDefined_) {
			res.append("normalFolder=");
			res.append(normalFolder_);
			res.append(';');
		}
		if (secureInSiteDefined_) {
			res.append("secureInSite=");
			res.append(secureInSite_);
			res.append(';');
		}
		if (replicaListDefined_) {
			res.append("replicaList=");
			res.append(replicaList_);
			res.append(';');
		}
		if (addressBookNameDefined_) {
			res.append("addressBookName=");
			res.append(addressBookName_);
			res.append(';');
		}
		if (storageLimitStyleDefined_) {
			res.append("storageLimitStyle=");
			res.append(storageLimitStyle_);
			res.append(';');
		}
		if (replicationMessagePriorityDefined_) {
			res.append("replicationMessagePriority=");
			res.append(replicationMessagePriority_);
			res.append(';');
		}
		// folderTree, parent and orgEntity are not printed here even when defined.
		if (prohibitPostLimitDefined_) {
			res.append("prohibitPostLimit=");
			res.append(prohibitPostLimit_);
			res.append(';');
		}
		if (searchFolderDefined_) {
			res.append("searchFolder=");
			res.append(searchFolder_);
			res.append(';');
		}
		if (administrativeNoteDefined_) {
			res.append("administrativeNote=");
			res.append(administrativeNote_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();

	}

	/**
	 * Primitives are boxed here, so the map holds Integer, Long, Boolean, Double or Float and not
	 * Strings. Code that reads the map must cast to the boxed type.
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

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);

	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);

	}

	/**
	 * A null value removes the key and does not store null. The default map is a
	 * ConcurrentHashMap, which rejects null values with NullPointerException. After a null set the
	 * defined flag is still true and the getter returns null, but the key is gone from
	 * getNamingAttributes().
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// mirror derived attributes into their "<name>_" and "<name>Defined_" fields
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
				for (String s : attrsSet) {
					// Every name returned must have matching "<name>Defined_" and "<name>_" fields
					// declared on the runtime class itself. getDeclaredField does not search
					// superclasses, so an instance of a subclass gets NoSuchFieldException, which
					// is only printed.
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = getClass()
							.getDeclaredField(setAttrName);
					// The defined flag is set before the value field, so if the value field lookup
					// fails the flag is already true while the value field keeps its old content.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The mirrored value is read back from the map and cast to String, so a
					// derived attribute must always be stored as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
		} catch (java.lang.NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// special logic for URI class
	private String[] normalizeSpecialAttributes() {
		String value;
		if (this instanceof URI) {
			StringBuffer uriBuffer = new StringBuffer();
			// Every component is cast to String. A component stored through a primitive overload,
			// such as a port stored as an Integer, fails this cast with ClassCastException.
			value = (String) namingAttributes_.get("scheme");
			if (value != null)
				uriBuffer.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				uriBuffer.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				uriBuffer.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				uriBuffer.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				uriBuffer.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				uriBuffer.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				uriBuffer.append("#").append(value);
			String ret = uriBuffer.toString();
			// An empty result, meaning no components were set, leaves any earlier "URI" entry in
			// place and returns null, so no fields are mirrored.
			if ((ret != null) && (!ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
