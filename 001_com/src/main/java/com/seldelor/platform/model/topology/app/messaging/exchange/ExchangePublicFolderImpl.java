package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Class ExchangePublicFolderImpl implements attributes and behavior of model
 * class ExchangePublicFolder. Refer to interface definition or use the "get"
 * API for attribute definition.
 */
public class ExchangePublicFolderImpl implements ExchangePublicFolder,
		java.io.Serializable
{
	/**
	 * Fixed serial version so serialized instances stay readable across builds. Changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	/**
	 * Every attribute is a value field paired with a Defined flag. The flag, not the value,
	 * records whether the attribute was set, so a null, zero or false value set on purpose is
	 * still "set".
	 */
	private String path_;

	/**
	 * Becomes true on the first setPath call and never goes back to false in this class.
	 */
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

	
	/**
	 * Stored by reference. Changes to the caller's array after setChildren show through
	 * getChildren and the attribute map.
	 */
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

	
	/**
	 * Parent and folder tree are the only set attributes that toString leaves out.
	 */
	private ExchangePublicFolder parent_;

	private boolean parentDefined_;

	
	private boolean searchFolder_;

	private boolean searchFolderDefined_;

	
	private String administrativeNote_;

	private boolean administrativeNoteDefined_;

	
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	
	private com.seldelor.platform.model.topology.process.Role[] roles_;

	private boolean rolesDefined_;

	
	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	
	private java.lang.String displayName_;

	private boolean displayNameDefined_;

	
	private java.lang.String contextIp_;

	private boolean contextIpDefined_;

	
	private java.lang.String objectType_;

	private boolean objectTypeDefined_;

	
	private java.lang.String CDMSource_;

	private boolean CDMSourceDefined_;

	
	private java.lang.String sourceToken_;

	private boolean sourceTokenDefined_;

	
	private com.seldelor.platform.model.Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	
	private java.lang.String label_;

	private boolean labelDefined_;

	
	private java.lang.String description_;

	private boolean descriptionDefined_;

	
	private int adminState_;

	private boolean adminStateDefined_;

	
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	
	private java.lang.String bidiFormat_;

	private boolean bidiFormatDefined_;

	
	/**
	 * Holds every attribute passed through a setter, keyed by the attribute name used in the
	 * getter's exception message. Primitives are stored boxed.
	 */
	private java.util.Map allAttributes_;

	/**
	 * Nothing in this class assigns this flag.
	 */
	private boolean allAttributesDefined_;

	
	private java.lang.String createdBy_;

	private boolean createdByDefined_;

	
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	
	private java.lang.String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty map of initial capacity 13. The map grows past that as more attributes
	 * are set.
	 */
	public ExchangePublicFolderImpl()
	{
		// Plain HashMap, so it accepts null values from setters given null. It is not
		// synchronized.
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * Passes original map for use.
	 */
	public ExchangePublicFolderImpl(java.util.Map m)
	{
		// Keeps the caller's map object itself rather than a copy, so later setters write into
		// that map and the caller sees them. The Defined flags all start false, so entries already
		// in the map are not visible through get* or has* methods. A null map leads to a
		// NullPointerException on the first setter call.
		allAttributes_ = m;
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getPath() throws AttributeNotSetException
	{
		// Unset attributes throw instead of returning null, so a null return always means null was
		// set explicitly.
		if (!pathDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: path");
		}
		return path_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasPath()
	{
		return pathDefined_;
	}

	
	/**
	 * Every setter follows the same three steps: store the field, mark it defined, then mirror it
	 * into the attribute map. Skipping the map step would leave getAllAttributes out of step with
	 * the get* methods.
	 */
	public void setPath(String x)
	{
		// A null argument is accepted, and it still marks the attribute as set.
		path_ = x;
		pathDefined_ = true;
		// Goes to the Object overload. A null string is stored in the map as a null value under
		// "path".
		addToAttributeMap("path", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getUsePublicStoreAgeLimits()
			                                           throws AttributeNotSetException
	{
		if (!usePublicStoreAgeLimitsDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: usePublicStoreAgeLimits");
		}
		return usePublicStoreAgeLimits_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasUsePublicStoreAgeLimits()
	{
		return usePublicStoreAgeLimitsDefined_;
	}

	
	public void setUsePublicStoreAgeLimits(boolean x)
	{
		// Keep the map key equal to the attribute name used in the getter's exception text so both
		// views agree.
		usePublicStoreAgeLimits_ = x;
		usePublicStoreAgeLimitsDefined_ = true;
		// Picks the boolean overload, so the map holds a Boolean rather than a primitive.
		addToAttributeMap("usePublicStoreAgeLimits", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getURL() throws AttributeNotSetException
	{
		if (!URLDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: URL");
		}
		return URL_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasURL()
	{
		return URLDefined_;
	}

	
	public void setURL(String x)
	{
		URL_ = x;
		URLDefined_ = true;
		addToAttributeMap("URL", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public int getReplicationStyle() throws AttributeNotSetException
	{
		if (!replicationStyleDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: replicationStyle");
		}
		return replicationStyle_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasReplicationStyle()
	{
		return replicationStyleDefined_;
	}

	
	public void setReplicationStyle(int x)
	{
		replicationStyle_ = x;
		replicationStyleDefined_ = true;
		// Picks the int overload, so the map holds an Integer.
		addToAttributeMap("replicationStyle", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getFriendlyURL() throws AttributeNotSetException
	{
		if (!friendlyURLDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: friendlyURL");
		}
		return friendlyURL_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasFriendlyURL()
	{
		return friendlyURLDefined_;
	}

	
	public void setFriendlyURL(String x)
	{
		friendlyURL_ = x;
		friendlyURLDefined_ = true;
		addToAttributeMap("friendlyURL", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getADProxyPath() throws AttributeNotSetException
	{
		if (!ADProxyPathDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: ADProxyPath");
		}
		return ADProxyPath_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasADProxyPath()
	{
		return ADProxyPathDefined_;
	}

	
	public void setADProxyPath(String x)
	{
		ADProxyPath_ = x;
		ADProxyPathDefined_ = true;
		addToAttributeMap("ADProxyPath", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getPerUserReadDisabled() throws AttributeNotSetException
	{
		if (!perUserReadDisabledDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: perUserReadDisabled");
		}
		return perUserReadDisabled_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasPerUserReadDisabled()
	{
		return perUserReadDisabledDefined_;
	}

	
	public void setPerUserReadDisabled(boolean x)
	{
		perUserReadDisabled_ = x;
		perUserReadDisabledDefined_ = true;
		addToAttributeMap("perUserReadDisabled", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public long getWarningLimit() throws AttributeNotSetException
	{
		if (!warningLimitDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: warningLimit");
		}
		return warningLimit_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasWarningLimit()
	{
		return warningLimitDefined_;
	}

	
	public void setWarningLimit(long x)
	{
		warningLimit_ = x;
		warningLimitDefined_ = true;
		// Picks the long overload, so the map holds a Long.
		addToAttributeMap("warningLimit", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public long getCreationTime() throws AttributeNotSetException
	{
		if (!creationTimeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: creationTime");
		}
		return creationTime_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasCreationTime()
	{
		return creationTimeDefined_;
	}

	
	public void setCreationTime(long x)
	{
		creationTime_ = x;
		creationTimeDefined_ = true;
		addToAttributeMap("creationTime", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getHasLocalReplica() throws AttributeNotSetException
	{
		if (!hasLocalReplicaDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: hasLocalReplica");
		}
		return hasLocalReplica_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasHasLocalReplica()
	{
		return hasLocalReplicaDefined_;
	}

	
	public void setHasLocalReplica(boolean x)
	{
		hasLocalReplica_ = x;
		hasLocalReplicaDefined_ = true;
		addToAttributeMap("hasLocalReplica", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getPublishInAddressBook() throws AttributeNotSetException
	{
		if (!publishInAddressBookDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: publishInAddressBook");
		}
		return publishInAddressBook_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasPublishInAddressBook()
	{
		return publishInAddressBookDefined_;
	}

	
	public void setPublishInAddressBook(boolean x)
	{
		publishInAddressBook_ = x;
		publishInAddressBookDefined_ = true;
		addToAttributeMap("publishInAddressBook", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public int getDeletedItemLifetime() throws AttributeNotSetException
	{
		if (!deletedItemLifetimeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: deletedItemLifetime");
		}
		return deletedItemLifetime_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasDeletedItemLifetime()
	{
		return deletedItemLifetimeDefined_;
	}

	
	public void setDeletedItemLifetime(int x)
	{
		deletedItemLifetime_ = x;
		deletedItemLifetimeDefined_ = true;
		addToAttributeMap("deletedItemLifetime", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getMailEnabled() throws AttributeNotSetException
	{
		if (!mailEnabledDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: mailEnabled");
		}
		return mailEnabled_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasMailEnabled()
	{
		return mailEnabledDefined_;
	}

	
	public void setMailEnabled(boolean x)
	{
		mailEnabled_ = x;
		mailEnabledDefined_ = true;
		addToAttributeMap("mailEnabled", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getUsePublicStoreDeletedLifetime()
			                                                 throws AttributeNotSetException
	{
		if (!usePublicStoreDeletedLifetimeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: usePublicStoreDeletedLifetime");
		}
		return usePublicStoreDeletedLifetime_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasUsePublicStoreDeletedLifetime()
	{
		return usePublicStoreDeletedLifetimeDefined_;
	}

	
	public void setUsePublicStoreDeletedLifetime(boolean x)
	{
		usePublicStoreDeletedLifetime_ = x;
		usePublicStoreDeletedLifetimeDefined_ = true;
		addToAttributeMap("usePublicStoreDeletedLifetime", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public ExchangePublicFolder[] getChildren() throws AttributeNotSetException
	{
		if (!childrenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: children");
		}
		return children_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasChildren()
	{
		return childrenDefined_;
	}

	
	/**
	 * Calling again replaces both the field and the map entry. The previous array is not merged
	 * with the new one.
	 */
	public void setChildren(ExchangePublicFolder[] x)
	{
		children_ = x;
		childrenDefined_ = true;
		// Arrays go to the Object overload and are stored as the same array reference.
		addToAttributeMap("children", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public ExchangeFolderTree getFolderTree() throws AttributeNotSetException
	{
		if (!folderTreeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: folderTree");
		}
		return folderTree_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasFolderTree()
	{
		return folderTreeDefined_;
	}

	
	public void setFolderTree(ExchangeFolderTree x)
	{
		folderTree_ = x;
		folderTreeDefined_ = true;
		// Stored in the map as well, even though toString does not print it.
		addToAttributeMap("folderTree", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public int getReplicaAgeLimit() throws AttributeNotSetException
	{
		if (!replicaAgeLimitDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: replicaAgeLimit");
		}
		return replicaAgeLimit_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasReplicaAgeLimit()
	{
		return replicaAgeLimitDefined_;
	}

	
	public void setReplicaAgeLimit(int x)
	{
		replicaAgeLimit_ = x;
		replicaAgeLimitDefined_ = true;
		addToAttributeMap("replicaAgeLimit", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public ExchangeScheduleInterval[] getReplicationSchedules()
			                                                           throws AttributeNotSetException
	{
		if (!replicationSchedulesDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: replicationSchedules");
		}
		return replicationSchedules_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasReplicationSchedules()
	{
		return replicationSchedulesDefined_;
	}

	
	public void setReplicationSchedules(ExchangeScheduleInterval[] x)
	{
		replicationSchedules_ = x;
		replicationSchedulesDefined_ = true;
		addToAttributeMap("replicationSchedules", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public long getMaximumItemSize() throws AttributeNotSetException
	{
		if (!maximumItemSizeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: maximumItemSize");
		}
		return maximumItemSize_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasMaximumItemSize()
	{
		return maximumItemSizeDefined_;
	}

	
	public void setMaximumItemSize(long x)
	{
		maximumItemSize_ = x;
		maximumItemSizeDefined_ = true;
		addToAttributeMap("maximumItemSize", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getFolderComment() throws AttributeNotSetException
	{
		if (!folderCommentDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: folderComment");
		}
		return folderComment_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasFolderComment()
	{
		return folderCommentDefined_;
	}

	
	public void setFolderComment(String x)
	{
		folderComment_ = x;
		folderCommentDefined_ = true;
		addToAttributeMap("folderComment", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getPublicFolderName() throws AttributeNotSetException
	{
		if (!publicFolderNameDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: publicFolderName");
		}
		return publicFolderName_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasPublicFolderName()
	{
		return publicFolderNameDefined_;
	}

	
	public void setPublicFolderName(String x)
	{
		publicFolderName_ = x;
		publicFolderNameDefined_ = true;
		addToAttributeMap("publicFolderName", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getTargetAddress() throws AttributeNotSetException
	{
		if (!targetAddressDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: targetAddress");
		}
		return targetAddress_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasTargetAddress()
	{
		return targetAddressDefined_;
	}

	
	public void setTargetAddress(String x)
	{
		targetAddress_ = x;
		targetAddressDefined_ = true;
		addToAttributeMap("targetAddress", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getNormalFolder() throws AttributeNotSetException
	{
		if (!normalFolderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: normalFolder");
		}
		return normalFolder_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasNormalFolder()
	{
		return normalFolderDefined_;
	}

	
	public void setNormalFolder(boolean x)
	{
		normalFolder_ = x;
		normalFolderDefined_ = true;
		addToAttributeMap("normalFolder", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getSecureInSite() throws AttributeNotSetException
	{
		if (!secureInSiteDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: secureInSite");
		}
		return secureInSite_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasSecureInSite()
	{
		return secureInSiteDefined_;
	}

	
	public void setSecureInSite(boolean x)
	{
		secureInSite_ = x;
		secureInSiteDefined_ = true;
		addToAttributeMap("secureInSite", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public ExchangePublicFolderStore[] getReplicaList()
			                                                   throws AttributeNotSetException
	{
		if (!replicaListDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: replicaList");
		}
		return replicaList_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasReplicaList()
	{
		return replicaListDefined_;
	}

	
	public void setReplicaList(ExchangePublicFolderStore[] x)
	{
		replicaList_ = x;
		replicaListDefined_ = true;
		addToAttributeMap("replicaList", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getAddressBookName() throws AttributeNotSetException
	{
		if (!addressBookNameDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: addressBookName");
		}
		return addressBookName_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasAddressBookName()
	{
		return addressBookNameDefined_;
	}

	
	public void setAddressBookName(String x)
	{
		addressBookName_ = x;
		addressBookNameDefined_ = true;
		addToAttributeMap("addressBookName", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public int getStorageLimitStyle() throws AttributeNotSetException
	{
		if (!storageLimitStyleDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: storageLimitStyle");
		}
		return storageLimitStyle_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasStorageLimitStyle()
	{
		return storageLimitStyleDefined_;
	}

	
	public void setStorageLimitStyle(int x)
	{
		storageLimitStyle_ = x;
		storageLimitStyleDefined_ = true;
		addToAttributeMap("storageLimitStyle", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public int getReplicationMessagePriority() throws AttributeNotSetException
	{
		if (!replicationMessagePriorityDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: replicationMessagePriority");
		}
		return replicationMessagePriority_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasReplicationMessagePriority()
	{
		return replicationMessagePriorityDefined_;
	}

	
	public void setReplicationMessagePriority(int x)
	{
		replicationMessagePriority_ = x;
		replicationMessagePriorityDefined_ = true;
		addToAttributeMap("replicationMessagePriority", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public long getProhibitPostLimit() throws AttributeNotSetException
	{
		if (!prohibitPostLimitDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: prohibitPostLimit");
		}
		return prohibitPostLimit_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasProhibitPostLimit()
	{
		return prohibitPostLimitDefined_;
	}

	
	public void setProhibitPostLimit(long x)
	{
		prohibitPostLimit_ = x;
		prohibitPostLimitDefined_ = true;
		addToAttributeMap("prohibitPostLimit", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public ExchangePublicFolder getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	
	public void setParent(ExchangePublicFolder x)
	{
		parent_ = x;
		parentDefined_ = true;
		// The parent reference goes into this object's attribute map. It is not printed by
		// toString.
		addToAttributeMap("parent", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public boolean getSearchFolder() throws AttributeNotSetException
	{
		if (!searchFolderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: searchFolder");
		}
		return searchFolder_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasSearchFolder()
	{
		return searchFolderDefined_;
	}

	
	public void setSearchFolder(boolean x)
	{
		searchFolder_ = x;
		searchFolderDefined_ = true;
		addToAttributeMap("searchFolder", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getAdministrativeNote() throws AttributeNotSetException
	{
		if (!administrativeNoteDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: administrativeNote");
		}
		return administrativeNote_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasAdministrativeNote()
	{
		return administrativeNoteDefined_;
	}

	
	public void setAdministrativeNote(String x)
	{
		administrativeNote_ = x;
		administrativeNoteDefined_ = true;
		addToAttributeMap("administrativeNote", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			                                                                      throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public com.seldelor.platform.model.Guid getGuid()
			                                                  throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	
	/**
	 * Same store, flag, map order as the other setters. A null Guid still counts as set.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	
	/**
	 * The interface shown here has no setDisplayName, so displayNameDefined_ is never set true in
	 * this class and this getter always throws.
	 */
	public java.lang.String getDisplayName()
			                                        throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	
	public java.lang.String getContextIp()
			                                      throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	
	public void setContextIp(java.lang.String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	
	public java.lang.String getObjectType()
			                                       throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	
	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	
	public java.lang.String getCDMSource()
			                                      throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	
	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	
	public java.lang.String getSourceToken()
			                                        throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	
	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	
	public com.seldelor.platform.model.Guid getCmdbSource()
			                                                        throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	
	public java.lang.String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	
	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	
	public java.lang.String getDescription()
			                                        throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	
	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	
	public java.lang.String getBidiFormat()
			                                       throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	
	/**
	 * Returns the live map rather than a copy, so callers that modify it change what this object
	 * reports. It never throws, unlike the other getters.
	 */
	public java.util.Map getAllAttributes()
	{
		return allAttributes_;
	}

	
	/**
	 * This class has no setter for createdBy, lastModifiedTime or lastModifiedBy, so their has*
	 * methods return false for instances built here.
	 */
	public java.lang.String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	
	public java.lang.String getLastModifiedBy()
			                                           throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	
	/**
	 * @throws AttributeNotSetException
	 *             for mandatory attributes not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	
	/**
	 * Use has* method to test for an attribute's initialization before calling the
	 * get* method because all get method except maps can throw
	 * AttributeNotSetException.
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	
	/**
	 * The array is stored by reference. Later edits to the caller's bytes are visible through
	 * getExtendedAttributes and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{name=value;...}" for set attributes only, in field order. For example, with only
	 * path "a" and mailEnabled true set, the result is "{path=a;mailEnabled=true;}". With nothing
	 * set it is "{}".
	 */
	public String toString()
	{
		// A local buffer, so no state is shared between calls.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (pathDefined_)
		{
			res.append("path=");
			res.append(path_);
			res.append(";");
		}
		if (usePublicStoreAgeLimitsDefined_)
		{
			res.append("usePublicStoreAgeLimits=");
			res.append(usePublicStoreAgeLimits_);
			res.append(";");
		}
		if (URLDefined_)
		{
			res.append("URL=");
			res.append(URL_);
			res.append(";");
		}
		if (replicationStyleDefined_)
		{
			res.append("replicationStyle=");
			res.append(replicationStyle_);
			res.append(";");
		}
		if (friendlyURLDefined_)
		{
			res.append("friendlyURL=");
			res.append(friendlyURL_);
			res.append(";");
		}
		if (ADProxyPathDefined_)
		{
			res.append("ADProxyPath=");
			res.append(ADProxyPath_);
			res.append(";");
		}
		if (perUserReadDisabledDefined_)
		{
			res.append("perUserReadDisabled=");
			res.append(perUserReadDisabled_);
			res.append(";");
		}
		if (warningLimitDefined_)
		{
			res.append("warningLimit=");
			res.append(warningLimit_);
			res.append(";");
		}
		if (creationTimeDefined_)
		{
			res.append("creationTime=");
			res.append(creationTime_);
			res.append(";");
		}
		if (hasLocalReplicaDefined_)
		{
			res.append("hasLocalReplica=");
			res.append(hasLocalReplica_);
			res.append(";");
		}
		if (publishInAddressBookDefined_)
		{
			res.append("publishInAddressBook=");
			res.append(publishInAddressBook_);
			res.append(";");
		}
		if (deletedItemLifetimeDefined_)
		{
			res.append("deletedItemLifetime=");
			res.append(deletedItemLifetime_);
			res.append(";");
		}
		if (mailEnabledDefined_)
		{
			res.append("mailEnabled=");
			res.append(mailEnabled_);
			res.append(";");
		}
		if (usePublicStoreDeletedLifetimeDefined_)
		{
			res.append("usePublicStoreDeletedLifetime=");
			res.append(usePublicStoreDeletedLifetime_);
			res.append(";");
		}
		if (childrenDefined_)
		{
			res.append("children=");
			// Arrays are appended through Object.toString, so the output shows the array's type
			// and hash, not its elements.
			res.append(children_);
			res.append(";");
		}
		if (replicaAgeLimitDefined_)
		{
			res.append("replicaAgeLimit=");
			res.append(replicaAgeLimit_);
			res.append(";");
		}
		if (replicationSchedulesDefined_)
		{
			res.append("replicationSchedules=");
			res.append(replicationSchedules_);
			res.append(";");
		}
		if (maximumItemSizeDefined_)
		{
			res.append("maximumItemSize=");
			res.append(maximumItemSize_);
			res.append(";");
		}
		if (folderCommentDefined_)
		{
			res.append("folderComment=");
			res.append(folderComment_);
			res.append(";");
		}
		if (publicFolderNameDefined_)
		{
			res.append("publicFolderName=");
			res.append(publicFolderName_);
			res.append(";");
		}
		if (targetAddressDefined_)
		{
			res.append("targetAddress=");
			res.append(targetAddress_);
			res.append(";");
		}
		if (normalFolderDefined_)
		{
			res.append("normalFolder=");
			res.append(normalFolder_);
			res.append(";");
		}
		if (secureInSiteDefined_)
		{
			res.append("secureInSite=");
			res.append(secureInSite_);
			res.append(";");
		}
		if (replicaListDefined_)
		{
			res.append("replicaList=");
			res.append(replicaList_);
			res.append(";");
		}
		if (addressBookNameDefined_)
		{
			res.append("addressBookName=");
			res.append(addressBookName_);
			res.append(";");
		}
		if (storageLimitStyleDefined_)
		{
			res.append("storageLimitStyle=");
			res.append(storageLimitStyle_);
			res.append(";");
		}
		if (replicationMessagePriorityDefined_)
		{
			res.append("replicationMessagePriority=");
			res.append(replicationMessagePriority_);
			res.append(";");
		}
		if (prohibitPostLimitDefined_)
		{
			res.append("prohibitPostLimit=");
			res.append(prohibitPostLimit_);
			res.append(";");
		}
		if (searchFolderDefined_)
		{
			res.append("searchFolder=");
			res.append(searchFolder_);
			res.append(";");
		}
		if (administrativeNoteDefined_)
		{
			res.append("administrativeNote=");
			res.append(administrativeNote_);
			res.append(";");
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		// Appends the Guid's own toString, or "null" if null was set.
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Depends on allAttributesDefined_, which nothing here sets true, so the map is not
		// printed.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// Prints the byte array's identity form, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Package-private overloads box primitives so the map holds only objects. Which one runs is
	 * chosen at compile time from the setter's argument type.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// new Integer always creates a new object, so equal values set twice are equal but not
		// identical in the map.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * No setter in this class passes a double, so this overload has no caller here.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * No setter in this class passes a float, so this overload has no caller here.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for strings, arrays and model objects. The value is stored as given, including
	 * null, and replaces any earlier entry with the same name.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// Throws NullPointerException if the map passed to the map constructor was null.
		allAttributes_.put(attrName, o);
	}

}
