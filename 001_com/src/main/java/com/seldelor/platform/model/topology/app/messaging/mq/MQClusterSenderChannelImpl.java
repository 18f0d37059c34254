/*
 * Holds the settings of an MQ cluster sender channel as a serializable value object. Every
 * attribute is a typed field paired with a boolean flag that records whether the attribute has
 * been set. Each setter writes the field, raises the flag and then copies the value into the
 * allAttributes_ map under the attribute's name, boxing primitives through the addToAttributeMap
 * overloads. Every getter except getAllAttributes throws AttributeNotSetException while its flag
 * is false, and the matching has method exposes the flag so callers can test before they read.
 * toString walks the flags in a fixed order and lists an attribute only when its flag is set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements MQClusterSenderChannel and inherits equals and hashCode from Object, so two instances
 * holding identical attributes are still unequal. Being Serializable, default Java serialization
 * writes every instance field below, the attribute map included. Each object stored through a
 * setter is therefore part of the stream, and any value that is not serializable makes writeObject
 * fail with NotSerializableException.
 */
public class MQClusterSenderChannelImpl implements MQClusterSenderChannel,
		Serializable {
	// for MQClusterSenderChannelAttributes ...

	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute follows this pair layout. The Defined_ flag, not the value, decides whether
	 * the getter returns or throws. A null, 0 or false passed to a setter still counts as set,
	 * while the same Java default left by construction does not.
	 */
	private String CLWLChannelWeight_;
	private boolean CLWLChannelWeightDefined_;

	private String CLWLChannelRank_;
	private boolean CLWLChannelRankDefined_;

	/**
	 * Holds the array reference given to setClusters without copying it. The map entry points at
	 * the same array, so if the caller later writes into its elements, the change shows through
	 * both getClusters and the map.
	 */
	private MQCluster[] clusters_;
	private boolean clustersDefined_;

	private String clusterNameList_;
	private boolean clusterNameListDefined_;

	private String CLWLChannelPriority_;
	private boolean CLWLChannelPriorityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	// for Attributes...

	private Role[] roles_;
	private boolean rolesDefined_;

	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	private String CICategory_;
	private boolean CICategoryDefined_;

	/**
	 * Primitive attributes read as 0 or false after construction, and only CIRoleDefined_
	 * separates that default from a deliberate setCIRole(0).
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;

	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	private String assetTag_;
	private boolean assetTagDefined_;

	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	private String assetID_;
	private boolean assetIDDefined_;

	private Guid guid_;
	private boolean guidDefined_;

	private String displayName_;
	private boolean displayNameDefined_;

	private String contextIp_;
	private boolean contextIpDefined_;

	private String objectType_;
	private boolean objectTypeDefined_;

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	private String label_;
	private boolean labelDefined_;

	private String description_;
	private boolean descriptionDefined_;

	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Name-keyed mirror of every value passed to a setter. Keys are the same attribute names used
	 * in the exception messages and toString labels, and values are the objects as given or the
	 * boxed primitives. This class only puts entries into the map and never removes them.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Kept by reference both here and in the map, so the bytes are shared with whoever passed the
	 * array in.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private boolean isValid_;
	private boolean isValidDefined_;

	private boolean system_;
	private boolean systemDefined_;

	private boolean default_;
	private boolean defaultDefined_;

	private long heartbeatInterval_;
	private boolean heartbeatIntervalDefined_;

	private long keepAliveInterval_;
	private boolean keepAliveIntervalDefined_;

	private String userID_;
	private boolean userIDDefined_;

	private long disconnectInterval_;
	private boolean disconnectIntervalDefined_;

	private int headerCompression_;
	private boolean headerCompressionDefined_;

	private String transmissionQueue_;
	private boolean transmissionQueueDefined_;

	private long batchInterval_;
	private boolean batchIntervalDefined_;

	private String securityExitName_;
	private boolean securityExitNameDefined_;

	private int channelStatistics_;
	private boolean channelStatisticsDefined_;

	private MQQueueManager queueManager_;
	private boolean queueManagerDefined_;

	private String connectionName_;
	private boolean connectionNameDefined_;

	private long messageRetry_;
	private boolean messageRetryDefined_;

	private String receiveExitName_;
	private boolean receiveExitNameDefined_;

	private String name_;
	private boolean nameDefined_;

	private int nonPersistentMessageSpeed_;
	private boolean nonPersistentMessageSpeedDefined_;

	private String MCAUserIdentifier_;
	private boolean MCAUserIdentifierDefined_;

	private String queueSharingGroupDisposition_;
	private boolean queueSharingGroupDispositionDefined_;

	private String SSLPeer_;
	private boolean SSLPeerDefined_;

	private long messageRetryTimer_;
	private boolean messageRetryTimerDefined_;

	private String sendExitUserData_;
	private boolean sendExitUserDataDefined_;

	private long maxMessageLength_;
	private boolean maxMessageLengthDefined_;

	private boolean sequenceNumberWrap_;
	private boolean sequenceNumberWrapDefined_;

	private int messageCompression_;
	private boolean messageCompressionDefined_;

	private int MCAType_;
	private boolean MCATypeDefined_;

	private long shortRetry_;
	private boolean shortRetryDefined_;

	private BindAddress protocolEndpoint_;
	private boolean protocolEndpointDefined_;

	private String securityExitUserData_;
	private boolean securityExitUserDataDefined_;

	private long batchSize_;
	private boolean batchSizeDefined_;

	private int channelMonitoring_;
	private boolean channelMonitoringDefined_;

	private String MCAName_;
	private boolean MCANameDefined_;

	private String sendExitName_;
	private boolean sendExitNameDefined_;

	private String MCAUserId_;
	private boolean MCAUserIdDefined_;

	private String messageRetryUserData_;
	private boolean messageRetryUserDataDefined_;

	private String SSLCipherSpecification_;
	private boolean SSLCipherSpecificationDefined_;

	private String messageExitUserData_;
	private boolean messageExitUserDataDefined_;

	private String messageExitName_;
	private boolean messageExitNameDefined_;

	private boolean SSLClientAuthentication_;
	private boolean SSLClientAuthenticationDefined_;

	private String receiveExitUserData_;
	private boolean receiveExitUserDataDefined_;

	private String modeName_;
	private boolean modeNameDefined_;

	private int longRetryCount_;
	private boolean longRetryCountDefined_;

	private boolean dataConversion_;
	private boolean dataConversionDefined_;

	private int shortRetryTimer_;
	private boolean shortRetryTimerDefined_;

	private int longRetryTimer_;
	private boolean longRetryTimerDefined_;

	private int shortRetryCount_;
	private boolean shortRetryCountDefined_;

	private long batchHeartbeatInterval_;
	private boolean batchHeartbeatIntervalDefined_;

	private String localCommunicationAddress_;
	private boolean localCommunicationAddressDefined_;

	// Constructors...

	public MQClusterSenderChannelImpl() {
		// Starts with an empty HashMap of initial capacity 13. HashMap rounds that up to 16
		// buckets, which at the default 0.75 load factor hold 12 entries. The 13th distinct
		// attribute name set on this object therefore triggers the first resize.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map by reference instead of copying it, so later setters write into that
	 * same map and entries already in it are visible through getAllAttributes. Fields and flags
	 * are not filled from the map: getName still throws even if m already holds a name entry. A
	 * null m is accepted here, but the first setter then fails with NullPointerException at the
	 * put.
	 */
	public MQClusterSenderChannelImpl(Map m) {
		allAttributes_ = m;
	}

	// Get/Set methods for MQClusterSenderChannelAttributes...
	public String getCLWLChannelWeight() throws AttributeNotSetException {
		// Getter contract used throughout the class: the flag is tested before the field is read.
		// An unset attribute throws AttributeNotSetException with a message naming the attribute,
		// rather than returning null. Call hasCLWLChannelWeight first to avoid the exception.
		if (!CLWLChannelWeightDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CLWLChannelWeight");
		}
		// Reached only after setCLWLChannelWeight has run at least once, so the result is exactly
		// the last value passed in, null included.
		return CLWLChannelWeight_;
	}

	/**
	 * Reports the flag alone. It returns true even when the stored value is null, because passing
	 * null to the setter still marks the attribute as set.
	 */
	public boolean hasCLWLChannelWeight() {
		return CLWLChannelWeightDefined_;
	}

	/**
	 * Setter pattern shared by every setter: store the value, raise the flag, then copy the value
	 * into the map under the attribute's name. A repeated call overwrites both the field and the
	 * map entry, so the map keeps one entry per attribute.
	 */
	public void setCLWLChannelWeight(String x) {
		CLWLChannelWeight_ = x;
		// Once raised, the flag stays true, because no method of this class clears it. An
		// attribute cannot go back to unset, only be overwritten.
		CLWLChannelWeightDefined_ = true;
		// The flag is raised before this put, so if the put throws, for example because the map is
		// null, the field and flag are already updated. A String argument selects the Object
		// overload and is stored as the same reference.
		addToAttributeMap("CLWLChannelWeight", x);
	}

	public String getCLWLChannelRank() throws AttributeNotSetException {
		if (!CLWLChannelRankDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CLWLChannelRank");
		}
		return CLWLChannelRank_;
	}

	public boolean hasCLWLChannelRank() {
		return CLWLChannelRankDefined_;
	}

	/**
	 * Rank is held as text, not as a number. Whatever string is passed comes back unchanged, and
	 * nothing here parses it or checks its range.
	 */
	public void setCLWLChannelRank(String x) {
		CLWLChannelRank_ = x;
		CLWLChannelRankDefined_ = true;
		addToAttributeMap("CLWLChannelRank", x);
	}

	public MQCluster[] getClusters() throws AttributeNotSetException {
		if (!clustersDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusters");
		}
		// Returns the stored array itself, so writing into its elements changes what this object
		// and its map entry hold.
		return clusters_;
	}

	public boolean hasClusters() {
		return clustersDefined_;
	}

	/**
	 * An array argument matches only the Object overload of addToAttributeMap, so the map value is
	 * the array reference. An empty array counts as set just like a non-empty one.
	 */
	public void setClusters(MQCluster[] x) {
		clusters_ = x;
		clustersDefined_ = true;
		addToAttributeMap("clusters", x);
	}

	public String getClusterNameList() throws AttributeNotSetException {
		if (!clusterNameListDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: clusterNameList");
		}
		return clusterNameList_;
	}

	public boolean hasClusterNameList() {
		return clusterNameListDefined_;
	}

	/**
	 * Stored as one String exactly as given, with no splitting into names. It is also kept apart
	 * from the clusters array, and nothing here keeps the two in agreement.
	 */
	public void setClusterNameList(String x) {
		clusterNameList_ = x;
		clusterNameListDefined_ = true;
		addToAttributeMap("clusterNameList", x);
	}

	public String getCLWLChannelPriority() throws AttributeNotSetException {
		if (!CLWLChannelPriorityDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CLWLChannelPriority");
		}
		return CLWLChannelPriority_;
	}

	public boolean hasCLWLChannelPriority() {
		return CLWLChannelPriorityDefined_;
	}

	public void setCLWLChannelPriority(String x) {
		CLWLChannelPriority_ = x;
		CLWLChannelPriorityDefined_ = true;
		addToAttributeMap("CLWLChannelPriority", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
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

	// END for MQClusterSenderChannelAttributes ...

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Same reference semantics as clusters: the Role array is returned without copying.
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		// configLastUpdate is free text, while lastAuditTime and lastModifiedTime are long.
		// Nothing here converts between the two forms.
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		// Without this flag check, a never-set CIRole would read as 0 and look the same as
		// setCIRole(0).
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * The int argument selects the int overload, which boxes it. For example, setCIRole(3) leaves
	 * key CIRole mapped to an Integer equal to 3, and a reader that casts that entry to Long gets
	 * ClassCastException.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * A long argument picks the long overload, so lastAuditTime appears in the map as a Long; for
	 * example, 1500L maps to Long 1500. The number is stored as given, with no unit check or
	 * conversion.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * lastLifecycleStateTime (long) and lifecycleState (int) are separate attributes with their
	 * own flags. Setting one leaves hasLifecycleState or hasLastLifecycleStateTime false for the
	 * other.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * lastAuditState is an int code kept apart from lastAuditTime. Recording one does not mark the
	 * other as set.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		// Same check as the other getters, but written without braces. The throw is the only
		// statement this if controls, so a line added beneath it would run every time.
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Kept as a String exactly as given; no address parsing or format check is applied.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Any text is accepted. The value is not derived from the Java class of this object, and
	 * setting it changes nothing else here.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	// CDMSource related method

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Unlike CDMSource, which is a String, cmdbSource is typed as a Guid. The two source
	 * attributes therefore land in the map as different types under separate keys.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * bidiFlag and bidiFormat have separate flags and map keys. After only setBidiFlag,
	 * getBidiFormat still throws.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map field, not a copy, and performs no flag check, so this getter never
	 * throws. Entries a caller adds or removes change this object's map without touching the typed
	 * fields or flags, so the two views can drift apart. For example, after setName("CH1"),
	 * removing the name key still leaves hasName() true and getName() returning CH1.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		// Same unbraced check as getGuid: only the throw is conditional.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array reference, so writes into it also change the value held by the map
	 * entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * byte[] has no matching primitive overload, so it goes through the Object version and is
	 * stored as the array reference without boxing.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * The boolean getters return the stored primitive only when set. An unset isValid throws
	 * instead of reading as false.
	 */
	public boolean getIsValid() throws AttributeNotSetException {
		if (!isValidDefined_)
			throw new AttributeNotSetException("Attribute not set: isValid");
		return isValid_;
	}

	public boolean hasIsValid() {
		return isValidDefined_;
	}

	/**
	 * The boolean overload boxes the value. For example, setIsValid(false) maps isValid to a
	 * Boolean holding false and makes hasIsValid() true.
	 */
	public void setIsValid(boolean x) {
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}

	public boolean getSystem() throws AttributeNotSetException {
		if (!systemDefined_) {
			throw new AttributeNotSetException("Attribute not set: system");
		}
		return system_;
	}

	public boolean hasSystem() {
		return systemDefined_;
	}

	public void setSystem(boolean x) {
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}

	public boolean getDefault() throws AttributeNotSetException {
		if (!defaultDefined_) {
			throw new AttributeNotSetException("Attribute not set: default");
		}
		return default_;
	}

	public boolean hasDefault() {
		return defaultDefined_;
	}

	public void setDefault(boolean x) {
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default", x);
	}

	public long getHeartbeatInterval() throws AttributeNotSetException {
		if (!heartbeatIntervalDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: heartbeatInterval");
		}
		return heartbeatInterval_;
	}

	public boolean hasHeartbeatInterval() {
		return heartbeatIntervalDefined_;
	}

	/**
	 * heartbeatInterval and batchHeartbeatInterval are distinct attributes; setting one leaves the
	 * other unset.
	 */
	public void setHeartbeatInterval(long x) {
		heartbeatInterval_ = x;
		heartbeatIntervalDefined_ = true;
		addToAttributeMap("heartbeatInterval", x);
	}

	public long getKeepAliveInterval() throws AttributeNotSetException {
		if (!keepAliveIntervalDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: keepAliveInterval");
		}
		return keepAliveInterval_;
	}

	public boolean hasKeepAliveInterval() {
		return keepAliveIntervalDefined_;
	}

	public void setKeepAliveInterval(long x) {
		keepAliveInterval_ = x;
		keepAliveIntervalDefined_ = true;
		addToAttributeMap("keepAliveInterval", x);
	}

	public String getUserID() throws AttributeNotSetException {
		if (!userIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: userID");
		}
		return userID_;
	}

	public boolean hasUserID() {
		return userIDDefined_;
	}

	public void setUserID(String x) {
		userID_ = x;
		userIDDefined_ = true;
		addToAttributeMap("userID", x);
	}

	public long getDisconnectInterval() throws AttributeNotSetException {
		if (!disconnectIntervalDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: disconnectInterval");
		}
		return disconnectInterval_;
	}

	public boolean hasDisconnectInterval() {
		return disconnectIntervalDefined_;
	}

	public void setDisconnectInterval(long x) {
		disconnectInterval_ = x;
		disconnectIntervalDefined_ = true;
		addToAttributeMap("disconnectInterval", x);
	}

	public int getHeaderCompression() throws AttributeNotSetException {
		if (!headerCompressionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: headerCompression");
		}
		return headerCompression_;
	}

	public boolean hasHeaderCompression() {
		return headerCompressionDefined_;
	}

	public void setHeaderCompression(int x) {
		headerCompression_ = x;
		headerCompressionDefined_ = true;
		addToAttributeMap("headerCompression", x);
	}

	public String getTransmissionQueue() throws AttributeNotSetException {
		if (!transmissionQueueDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: transmissionQueue");
		}
		return transmissionQueue_;
	}

	public boolean hasTransmissionQueue() {
		return transmissionQueueDefined_;
	}

	/**
	 * Holds only the queue's name as a String. It is not tied to the queueManager reference, and
	 * nothing here checks that the two agree.
	 */
	public void setTransmissionQueue(String x) {
		transmissionQueue_ = x;
		transmissionQueueDefined_ = true;
		addToAttributeMap("transmissionQueue", x);
	}

	public long getBatchInterval() throws AttributeNotSetException {
		if (!batchIntervalDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: batchInterval");
		}
		return batchInterval_;
	}

	public boolean hasBatchInterval() {
		return batchIntervalDefined_;
	}

	public void setBatchInterval(long x) {
		batchInterval_ = x;
		batchIntervalDefined_ = true;
		addToAttributeMap("batchInterval", x);
	}

	public String getSecurityExitName() throws AttributeNotSetException {
		if (!securityExitNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: securityExitName");
		}
		return securityExitName_;
	}

	public boolean hasSecurityExitName() {
		return securityExitNameDefined_;
	}

	public void setSecurityExitName(String x) {
		securityExitName_ = x;
		securityExitNameDefined_ = true;
		addToAttributeMap("securityExitName", x);
	}

	public int getChannelStatistics() throws AttributeNotSetException {
		if (!channelStatisticsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: channelStatistics");
		}
		return channelStatistics_;
	}

	public boolean hasChannelStatistics() {
		return channelStatisticsDefined_;
	}

	public void setChannelStatistics(int x) {
		channelStatistics_ = x;
		channelStatisticsDefined_ = true;
		addToAttributeMap("channelStatistics", x);
	}

	public MQQueueManager getQueueManager() throws AttributeNotSetException {
		if (!queueManagerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: queueManager");
		}
		return queueManager_;
	}

	public boolean hasQueueManager() {
		return queueManagerDefined_;
	}

	/**
	 * The MQQueueManager reference is stored and mapped as given, with no null check, so a null
	 * argument still makes hasQueueManager() true.
	 */
	public void setQueueManager(MQQueueManager x) {
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager", x);
	}

	public String getConnectionName() throws AttributeNotSetException {
		if (!connectionNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: connectionName");
		}
		return connectionName_;
	}

	public boolean hasConnectionName() {
		return connectionNameDefined_;
	}

	public void setConnectionName(String x) {
		connectionName_ = x;
		connectionNameDefined_ = true;
		addToAttributeMap("connectionName", x);
	}

	public long getMessageRetry() throws AttributeNotSetException {
		if (!messageRetryDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: messageRetry");
		}
		return messageRetry_;
	}

	public boolean hasMessageRetry() {
		return messageRetryDefined_;
	}

	public void setMessageRetry(long x) {
		messageRetry_ = x;
		messageRetryDefined_ = true;
		addToAttributeMap("messageRetry", x);
	}

	public String getReceiveExitName() throws AttributeNotSetException {
		if (!receiveExitNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: receiveExitName");
		}
		return receiveExitName_;
	}

	public boolean hasReceiveExitName() {
		return receiveExitNameDefined_;
	}

	public void setReceiveExitName(String x) {
		receiveExitName_ = x;
		receiveExitNameDefined_ = true;
		addToAttributeMap("receiveExitName", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * name gets no special treatment here: it is one more map key and toString entry, and it plays
	 * no part in equality.
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public int getNonPersistentMessageSpeed() throws AttributeNotSetException {
		if (!nonPersistentMessageSpeedDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: nonPersistentMessageSpeed");
		}
		return nonPersistentMessageSpeed_;
	}

	public boolean hasNonPersistentMessageSpeed() {
		return nonPersistentMessageSpeedDefined_;
	}

	public void setNonPersistentMessageSpeed(int x) {
		nonPersistentMessageSpeed_ = x;
		nonPersistentMessageSpeedDefined_ = true;
		addToAttributeMap("nonPersistentMessageSpeed", x);
	}

	public String getMCAUserIdentifier() throws AttributeNotSetException {
		if (!MCAUserIdentifierDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: MCAUserIdentifier");
		}
		return MCAUserIdentifier_;
	}

	public boolean hasMCAUserIdentifier() {
		return MCAUserIdentifierDefined_;
	}

	/**
	 * MCAUserIdentifier, MCAUserId and userID are three separate attributes with their own fields,
	 * flags and map keys. Setting one never sets the others.
	 */
	public void setMCAUserIdentifier(String x) {
		MCAUserIdentifier_ = x;
		MCAUserIdentifierDefined_ = true;
		addToAttributeMap("MCAUserIdentifier", x);
	}

	public String getQueueSharingGroupDisposition()
			throws AttributeNotSetException {
		if (!queueSharingGroupDispositionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: queueSharingGroupDisposition");
		}
		return queueSharingGroupDisposition_;
	}

	public boolean hasQueueSharingGroupDisposition() {
		return queueSharingGroupDispositionDefined_;
	}

	public void setQueueSharingGroupDisposition(String x) {
		queueSharingGroupDisposition_ = x;
		queueSharingGroupDispositionDefined_ = true;
		addToAttributeMap("queueSharingGroupDisposition", x);
	}

	public String getSSLPeer() throws AttributeNotSetException {
		if (!SSLPeerDefined_) {
			throw new AttributeNotSetException("Attribute not set: SSLPeer");
		}
		return SSLPeer_;
	}

	public boolean hasSSLPeer() {
		return SSLPeerDefined_;
	}

	public void setSSLPeer(String x) {
		SSLPeer_ = x;
		SSLPeerDefined_ = true;
		addToAttributeMap("SSLPeer", x);
	}

	public long getMessageRetryTimer() throws AttributeNotSetException {
		if (!messageRetryTimerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: messageRetryTimer");
		}
		return messageRetryTimer_;
	}

	public boolean hasMessageRetryTimer() {
		return messageRetryTimerDefined_;
	}

	/**
	 * The retry timers differ in type: messageRetryTimer is long, while shortRetryTimer and
	 * longRetryTimer are int. Their map values are therefore Long for the first and Integer for
	 * the other two.
	 */
	public void setMessageRetryTimer(long x) {
		messageRetryTimer_ = x;
		messageRetryTimerDefined_ = true;
		addToAttributeMap("messageRetryTimer", x);
	}

	public String getSendExitUserData() throws AttributeNotSetException {
		if (!sendExitUserDataDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sendExitUserData");
		}
		return sendExitUserData_;
	}

	public boolean hasSendExitUserData() {
		return sendExitUserDataDefined_;
	}

	public void setSendExitUserData(String x) {
		sendExitUserData_ = x;
		sendExitUserDataDefined_ = true;
		addToAttributeMap("sendExitUserData", x);
	}

	public long getMaxMessageLength() throws AttributeNotSetException {
		if (!maxMessageLengthDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: maxMessageLength");
		}
		return maxMessageLength_;
	}

	public boolean hasMaxMessageLength() {
		return maxMessageLengthDefined_;
	}

	public void setMaxMessageLength(long x) {
		maxMessageLength_ = x;
		maxMessageLengthDefined_ = true;
		addToAttributeMap("maxMessageLength", x);
	}

	public boolean getSequenceNumberWrap() throws AttributeNotSetException {
		if (!sequenceNumberWrapDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sequenceNumberWrap");
		}
		return sequenceNumberWrap_;
	}

	public boolean hasSequenceNumberWrap() {
		return sequenceNumberWrapDefined_;
	}

	public void setSequenceNumberWrap(boolean x) {
		sequenceNumberWrap_ = x;
		sequenceNumberWrapDefined_ = true;
		addToAttributeMap("sequenceNumberWrap", x);
	}

	public int getMessageCompression() throws AttributeNotSetException {
		if (!messageCompressionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: messageCompression");
		}
		return messageCompression_;
	}

	public boolean hasMessageCompression() {
		return messageCompressionDefined_;
	}

	public void setMessageCompression(int x) {
		messageCompression_ = x;
		messageCompressionDefined_ = true;
		addToAttributeMap("messageCompression", x);
	}

	public int getMCAType() throws AttributeNotSetException {
		if (!MCATypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: MCAType");
		}
		return MCAType_;
	}

	public boolean hasMCAType() {
		return MCATypeDefined_;
	}

	public void setMCAType(int x) {
		MCAType_ = x;
		MCATypeDefined_ = true;
		addToAttributeMap("MCAType", x);
	}

	public long getShortRetry() throws AttributeNotSetException {
		if (!shortRetryDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: shortRetry");
		}
		return shortRetry_;
	}

	public boolean hasShortRetry() {
		return shortRetryDefined_;
	}

	/**
	 * shortRetry (long) and shortRetryCount (int) are separate attributes. setShortRetryCount does
	 * not make hasShortRetry true.
	 */
	public void setShortRetry(long x) {
		shortRetry_ = x;
		shortRetryDefined_ = true;
		addToAttributeMap("shortRetry", x);
	}

	public BindAddress getProtocolEndpoint() throws AttributeNotSetException {
		if (!protocolEndpointDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: protocolEndpoint");
		}
		return protocolEndpoint_;
	}

	public boolean hasProtocolEndpoint() {
		return protocolEndpointDefined_;
	}

	public void setProtocolEndpoint(BindAddress x) {
		protocolEndpoint_ = x;
		protocolEndpointDefined_ = true;
		addToAttributeMap("protocolEndpoint", x);
	}

	public String getSecurityExitUserData() throws AttributeNotSetException {
		if (!securityExitUserDataDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: securityExitUserData");
		}
		return securityExitUserData_;
	}

	public boolean hasSecurityExitUserData() {
		return securityExitUserDataDefined_;
	}

	public void setSecurityExitUserData(String x) {
		securityExitUserData_ = x;
		securityExitUserDataDefined_ = true;
		addToAttributeMap("securityExitUserData", x);
	}

	public long getBatchSize() throws AttributeNotSetException {
		if (!batchSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: batchSize");
		}
		return batchSize_;
	}

	public boolean hasBatchSize() {
		return batchSizeDefined_;
	}

	public void setBatchSize(long x) {
		batchSize_ = x;
		batchSizeDefined_ = true;
		addToAttributeMap("batchSize", x);
	}

	public int getChannelMonitoring() throws AttributeNotSetException {
		if (!channelMonitoringDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: channelMonitoring");
		}
		return channelMonitoring_;
	}

	public boolean hasChannelMonitoring() {
		return channelMonitoringDefined_;
	}

	public void setChannelMonitoring(int x) {
		channelMonitoring_ = x;
		channelMonitoringDefined_ = true;
		addToAttributeMap("channelMonitoring", x);
	}

	public String getMCAName() throws AttributeNotSetException {
		if (!MCANameDefined_) {
			throw new AttributeNotSetException("Attribute not set: MCAName");
		}
		return MCAName_;
	}

	public boolean hasMCAName() {
		return MCANameDefined_;
	}

	public void setMCAName(String x) {
		MCAName_ = x;
		MCANameDefined_ = true;
		addToAttributeMap("MCAName", x);
	}

	public String getSendExitName() throws AttributeNotSetException {
		if (!sendExitNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sendExitName");
		}
		return sendExitName_;
	}

	public boolean hasSendExitName() {
		return sendExitNameDefined_;
	}

	/**
	 * Exit names and their user data are unrelated attributes. Setting sendExitName leaves
	 * sendExitUserData unset, and the same holds for the security, message and receive pairs.
	 */
	public void setSendExitName(String x) {
		sendExitName_ = x;
		sendExitNameDefined_ = true;
		addToAttributeMap("sendExitName", x);
	}

	public String getMCAUserId() throws AttributeNotSetException {
		if (!MCAUserIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: MCAUserId");
		}
		return MCAUserId_;
	}

	public boolean hasMCAUserId() {
		return MCAUserIdDefined_;
	}

	public void setMCAUserId(String x) {
		MCAUserId_ = x;
		MCAUserIdDefined_ = true;
		addToAttributeMap("MCAUserId", x);
	}

	public String getMessageRetryUserData() throws AttributeNotSetException {
		if (!messageRetryUserDataDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: messageRetryUserData");
		}
		return messageRetryUserData_;
	}

	public boolean hasMessageRetryUserData() {
		return messageRetryUserDataDefined_;
	}

	public void setMessageRetryUserData(String x) {
		messageRetryUserData_ = x;
		messageRetryUserDataDefined_ = true;
		addToAttributeMap("messageRetryUserData", x);
	}

	public String getSSLCipherSpecification() throws AttributeNotSetException {
		if (!SSLCipherSpecificationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SSLCipherSpecification");
		}
		return SSLCipherSpecification_;
	}

	public boolean hasSSLCipherSpecification() {
		return SSLCipherSpecificationDefined_;
	}

	public void setSSLCipherSpecification(String x) {
		SSLCipherSpecification_ = x;
		SSLCipherSpecificationDefined_ = true;
		addToAttributeMap("SSLCipherSpecification", x);
	}

	public String getMessageExitUserData() throws AttributeNotSetException {
		if (!messageExitUserDataDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: messageExitUserData");
		}
		return messageExitUserData_;
	}

	public boolean hasMessageExitUserData() {
		return messageExitUserDataDefined_;
	}

	public void setMessageExitUserData(String x) {
		messageExitUserData_ = x;
		messageExitUserDataDefined_ = true;
		addToAttributeMap("messageExitUserData", x);
	}

	public String getMessageExitName() throws AttributeNotSetException {
		if (!messageExitNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: messageExitName");
		}
		return messageExitName_;
	}

	public boolean hasMessageExitName() {
		return messageExitNameDefined_;
	}

	public void setMessageExitName(String x) {
		messageExitName_ = x;
		messageExitNameDefined_ = true;
		addToAttributeMap("messageExitName", x);
	}

	public boolean getSSLClientAuthentication() throws AttributeNotSetException {
		if (!SSLClientAuthenticationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SSLClientAuthentication");
		}
		return SSLClientAuthentication_;
	}

	public boolean hasSSLClientAuthentication() {
		return SSLClientAuthenticationDefined_;
	}

	public void setSSLClientAuthentication(boolean x) {
		SSLClientAuthentication_ = x;
		SSLClientAuthenticationDefined_ = true;
		addToAttributeMap("SSLClientAuthentication", x);
	}

	public String getReceiveExitUserData() throws AttributeNotSetException {
		if (!receiveExitUserDataDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: receiveExitUserData");
		}
		return receiveExitUserData_;
	}

	public boolean hasReceiveExitUserData() {
		return receiveExitUserDataDefined_;
	}

	public void setReceiveExitUserData(String x) {
		receiveExitUserData_ = x;
		receiveExitUserDataDefined_ = true;
		addToAttributeMap("receiveExitUserData", x);
	}

	public String getModeName() throws AttributeNotSetException {
		if (!modeNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: modeName");
		}
		return modeName_;
	}

	public boolean hasModeName() {
		return modeNameDefined_;
	}

	public void setModeName(String x) {
		modeName_ = x;
		modeNameDefined_ = true;
		addToAttributeMap("modeName", x);
	}

	public int getLongRetryCount() throws AttributeNotSetException {
		if (!longRetryCountDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: longRetryCount");
		}
		return longRetryCount_;
	}

	public boolean hasLongRetryCount() {
		return longRetryCountDefined_;
	}

	public void setLongRetryCount(int x) {
		longRetryCount_ = x;
		longRetryCountDefined_ = true;
		addToAttributeMap("longRetryCount", x);
	}

	public boolean getDataConversion() throws AttributeNotSetException {
		if (!dataConversionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: dataConversion");
		}
		return dataConversion_;
	}

	public boolean hasDataConversion() {
		return dataConversionDefined_;
	}

	public void setDataConversion(boolean x) {
		dataConversion_ = x;
		dataConversionDefined_ = true;
		addToAttributeMap("dataConversion", x);
	}

	public int getShortRetryTimer() throws AttributeNotSetException {
		if (!shortRetryTimerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: shortRetryTimer");
		}
		return shortRetryTimer_;
	}

	public boolean hasShortRetryTimer() {
		return shortRetryTimerDefined_;
	}

	/**
	 * Stored as an int and mapped as an Integer, unlike messageRetryTimer, which is a Long.
	 */
	public void setShortRetryTimer(int x) {
		shortRetryTimer_ = x;
		shortRetryTimerDefined_ = true;
		addToAttributeMap("shortRetryTimer", x);
	}

	public int getLongRetryTimer() throws AttributeNotSetException {
		if (!longRetryTimerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: longRetryTimer");
		}
		return longRetryTimer_;
	}

	public boolean hasLongRetryTimer() {
		return longRetryTimerDefined_;
	}

	public void setLongRetryTimer(int x) {
		longRetryTimer_ = x;
		longRetryTimerDefined_ = true;
		addToAttributeMap("longRetryTimer", x);
	}

	public int getShortRetryCount() throws AttributeNotSetException {
		if (!shortRetryCountDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: shortRetryCount");
		}
		return shortRetryCount_;
	}

	public boolean hasShortRetryCount() {
		return shortRetryCountDefined_;
	}

	public void setShortRetryCount(int x) {
		shortRetryCount_ = x;
		shortRetryCountDefined_ = true;
		addToAttributeMap("shortRetryCount", x);
	}

	public long getBatchHeartbeatInterval() throws AttributeNotSetException {
		if (!batchHeartbeatIntervalDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: batchHeartbeatInterval");
		}
		return batchHeartbeatInterval_;
	}

	public boolean hasBatchHeartbeatInterval() {
		return batchHeartbeatIntervalDefined_;
	}

	public void setBatchHeartbeatInterval(long x) {
		batchHeartbeatInterval_ = x;
		batchHeartbeatIntervalDefined_ = true;
		addToAttributeMap("batchHeartbeatInterval", x);
	}

	public String getLocalCommunicationAddress() throws AttributeNotSetException {
		if (!localCommunicationAddressDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: localCommunicationAddress");
		}
		return localCommunicationAddress_;
	}

	public boolean hasLocalCommunicationAddress() {
		return localCommunicationAddressDefined_;
	}

	/**
	 * Last attribute in the field list, the accessors and toString. A new attribute behaves like
	 * the rest only if it gets its own value field, flag, get, has and set methods, and a toString
	 * block.
	 */
	public void setLocalCommunicationAddress(String x) {
		localCommunicationAddress_ = x;
		localCommunicationAddressDefined_ = true;
		addToAttributeMap("localCommunicationAddress", x);
	}

	/**
	 * Builds text of the form {name=value;...} in a fixed order that does not follow the order of
	 * setter calls. Unset attributes are skipped, so an object with nothing set prints {}. For
	 * example, after setBatchSize(50) and then setName("CH1"), the result is
	 * {name=CH1;batchSize=50;}, because name is checked before batchSize. Values are not escaped,
	 * so a value containing ; or = makes the text ambiguous to split.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (CLWLChannelWeightDefined_) {
			res.append("CLWLChannelWeight=");
			// StringBuffer.append writes a null value as the text null, so a set-but-null
			// attribute shows as CLWLChannelWeight=null; instead of being skipped.
			res.append(CLWLChannelWeight_);
			res.append(";");
		}
		if (CLWLChannelRankDefined_) {
			res.append("CLWLChannelRank=");
			res.append(CLWLChannelRank_);
			res.append(";");
		}
		if (clustersDefined_) {
			res.append("clusters=");
			// Appending an array uses Object.toString, so this prints the array's type and
			// identity hash code, not the MQCluster elements.
			res.append(clusters_);
			res.append(";");
		}
		if (clusterNameListDefined_) {
			res.append("clusterNameList=");
			res.append(clusterNameList_);
			res.append(";");
		}
		if (CLWLChannelPriorityDefined_) {
			res.append("CLWLChannelPriority=");
			res.append(CLWLChannelPriority_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Like clusters, the Role array prints as its type and identity hash code.
			res.append(roles_);
			res.append(";");
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			// Primitives go through the matching StringBuffer overload; for example, a CIRole of 3
			// appears as CIRole=3;.
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}

		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			// The Guid is printed through its own toString method.
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// When this flag is set, the whole map is printed through its own toString, so each
		// attribute also held in the map appears twice: once here and once in its own block.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// Prints the byte array's type and identity hash code, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (isValidDefined_) {
			res.append("isValid=");
			// Booleans print as the words true or false.
			res.append(isValid_);
			res.append(";");
		}
		if (systemDefined_) {
			res.append("system=");
			res.append(system_);
			res.append(";");
		}
		if (defaultDefined_) {
			res.append("default=");
			res.append(default_);
			res.append(";");
		}
		if (heartbeatIntervalDefined_) {
			res.append("heartbeatInterval=");
			res.append(heartbeatInterval_);
			res.append(";");
		}
		if (keepAliveIntervalDefined_) {
			res.append("keepAliveInterval=");
			res.append(keepAliveInterval_);
			res.append(";");
		}
		if (userIDDefined_) {
			res.append("userID=");
			res.append(userID_);
			res.append(";");
		}
		if (disconnectIntervalDefined_) {
			res.append("disconnectInterval=");
			res.append(disconnectInterval_);
			res.append(";");
		}
		if (headerCompressionDefined_) {
			res.append("headerCompression=");
			res.append(headerCompression_);
			res.append(";");
		}
		if (transmissionQueueDefined_) {
			res.append("transmissionQueue=");
			res.append(transmissionQueue_);
			res.append(";");
		}
		if (batchIntervalDefined_) {
			res.append("batchInterval=");
			res.append(batchInterval_);
			res.append(";");
		}
		if (securityExitNameDefined_) {
			res.append("securityExitName=");
			res.append(securityExitName_);
			res.append(";");
		}
		if (channelStatisticsDefined_) {
			res.append("channelStatistics=");
			res.append(channelStatistics_);
			res.append(";");
		}
		if (connectionNameDefined_) {
			res.append("connectionName=");
			res.append(connectionName_);
			res.append(";");
		}
		if (messageRetryDefined_) {
			res.append("messageRetry=");
			res.append(messageRetry_);
			res.append(";");
		}
		if (receiveExitNameDefined_) {
			res.append("receiveExitName=");
			res.append(receiveExitName_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (nonPersistentMessageSpeedDefined_) {
			res.append("nonPersistentMessageSpeed=");
			res.append(nonPersistentMessageSpeed_);
			res.append(";");
		}
		if (MCAUserIdentifierDefined_) {
			res.append("MCAUserIdentifier=");
			res.append(MCAUserIdentifier_);
			res.append(";");
		}
		if (queueSharingGroupDispositionDefined_) {
			res.append("queueSharingGroupDisposition=");
			res.append(queueSharingGroupDisposition_);
			res.append(";");
		}
		if (SSLPeerDefined_) {
			res.append("SSLPeer=");
			res.append(SSLPeer_);
			res.append(";");
		}
		if (messageRetryTimerDefined_) {
			res.append("messageRetryTimer=");
			res.append(messageRetryTimer_);
			res.append(";");
		}
		if (sendExitUserDataDefined_) {
			res.append("sendExitUserData=");
			res.append(sendExitUserData_);
			res.append(";");
		}
		if (maxMessageLengthDefined_) {
			res.append("maxMessageLength=");
			res.append(maxMessageLength_);
			res.append(";");
		}
		if (sequenceNumberWrapDefined_) {
			res.append("sequenceNumberWrap=");
			res.append(sequenceNumberWrap_);
			res.append(";");
		}
		if (messageCompressionDefined_) {
			res.append("messageCompression=");
			res.append(messageCompression_);
			res.append(";");
		}
		if (MCATypeDefined_) {
			res.append("MCAType=");
			res.append(MCAType_);
			res.append(";");
		}
		if (shortRetryDefined_) {
			res.append("shortRetry=");
			res.append(shortRetry_);
			res.append(";");
		}
		if (securityExitUserDataDefined_) {
			res.append("securityExitUserData=");
			res.append(securityExitUserData_);
			res.append(";");
		}
		if (batchSizeDefined_) {
			res.append("batchSize=");
			res.append(batchSize_);
			res.append(";");
		}
		if (channelMonitoringDefined_) {
			res.append("channelMonitoring=");
			res.append(channelMonitoring_);
			res.append(";");
		}
		if (MCANameDefined_) {
			res.append("MCAName=");
			res.append(MCAName_);
			res.append(";");
		}
		if (sendExitNameDefined_) {
			res.append("sendExitName=");
			res.append(sendExitName_);
			res.append(";");
		}
		if (MCAUserIdDefined_) {
			res.append("MCAUserId=");
			res.append(MCAUserId_);
			res.append(";");
		}
		if (messageRetryUserDataDefined_) {
			res.append("messageRetryUserData=");
			res.append(messageRetryUserData_);
			res.append(";");
		}
		if (SSLCipherSpecificationDefined_) {
			res.append("SSLCipherSpecification=");
			res.append(SSLCipherSpecification_);
			res.append(";");
		}
		if (messageExitUserDataDefined_) {
			res.append("messageExitUserData=");
			res.append(messageExitUserData_);
			res.append(";");
		}
		if (messageExitNameDefined_) {
			res.append("messageExitName=");
			res.append(messageExitName_);
			res.append(";");
		}
		if (SSLClientAuthenticationDefined_) {
			res.append("SSLClientAuthentication=");
			res.append(SSLClientAuthentication_);
			res.append(";");
		}
		if (receiveExitUserDataDefined_) {
			res.append("receiveExitUserData=");
			res.append(receiveExitUserData_);
			res.append(";");
		}
		if (modeNameDefined_) {
			res.append("modeName=");
			res.append(modeName_);
			res.append(";");
		}
		if (longRetryCountDefined_) {
			res.append("longRetryCount=");
			res.append(longRetryCount_);
			res.append(";");
		}
		if (dataConversionDefined_) {
			res.append("dataConversion=");
			res.append(dataConversion_);
			res.append(";");
		}
		if (shortRetryTimerDefined_) {
			res.append("shortRetryTimer=");
			res.append(shortRetryTimer_);
			res.append(";");
		}
		if (longRetryTimerDefined_) {
			res.append("longRetryTimer=");
			res.append(longRetryTimer_);
			res.append(";");
		}
		if (shortRetryCountDefined_) {
			res.append("shortRetryCount=");
			res.append(shortRetryCount_);
			res.append(";");
		}
		if (batchHeartbeatIntervalDefined_) {
			res.append("batchHeartbeatInterval=");
			res.append(batchHeartbeatInterval_);
			res.append(";");
		}
		if (localCommunicationAddressDefined_) {
			res.append("localCommunicationAddress=");
			res.append(localCommunicationAddress_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads are package-private, so other classes in the same package can insert any key
	 * without touching the typed fields or flags. new Integer allocates a fresh wrapper each time,
	 * so two equal ints stored under different keys are equal by equals but not by ==.
	 */
	void addToAttributeMap(String attrName, int i) {
		// put replaces any earlier value for the same key, which keeps one entry per attribute
		// name.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxing into Long keeps all 64 bits, so interval and time values come back from the map
	 * unchanged.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * new Boolean makes a separate instance, so compare map entries with equals or booleanValue
	 * rather than with == against Boolean.TRUE.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Java picks the most specific overload, so int, long and float arguments go to their own
	 * versions and reach this one only when the argument is a double.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * For a float argument, overload resolution chooses this version over the double one because
	 * float matches exactly, and the value is stored as a Float.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for references: Strings, arrays, Guid, BindAddress and other objects are put as
	 * given. A null value is accepted by the HashMap from the no-argument constructor, but a map
	 * passed to the other constructor may be a Map implementation that throws on nulls.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
