/*
 * Stores a fixed set of named attributes, each as a typed field paired with a flag that records
 * whether a setter has run for it. Every setter stores its value, raises the flag and then copies
 * the value into one shared map through an addToAttributeMap overload, which boxes primitives.
 * Getters read only the typed fields and throw AttributeNotSetException while the flag is down,
 * and the has methods report the flag so callers can check first. The map is exposed whole by
 * getAllAttributes, and toString prints the attributes whose flags are set, in a fixed order.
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
 * Implementing Serializable means default Java serialization writes every non-transient field,
 * including the flags and the map. Writing an instance therefore needs the runtime types held in
 * roles_, primaryOwner_, guid_, cmdbSource_, queueManager_, protocolEndpoint_ and in the map's
 * values to be serializable too, or writeObject throws NotSerializableException. The class has no
 * synchronization, so an instance shared between threads must be guarded by its callers.
 */
public class MQSenderChannelImpl implements MQSenderChannel, Serializable {

	/**
	 * The stream identifier is fixed by hand rather than computed from the class shape. Streams
	 * written earlier can still be read after fields are added, as long as this number stays the
	 * same. Changing it makes those streams fail on read with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	
	/**
	 * Each attribute uses two fields: the value and a Defined_ flag right after it. A new object
	 * starts with all flags false and all primitives at 0 or false. Those defaults never reach
	 * callers, because the getters check the flag first and throw. A flag goes from false to true
	 * only inside its setter, and nothing shown ever sets it back to false.
	 */
	private String modeName_;
	private boolean modeNameDefined_;
	/**
	 * Retry counts and timers are plain ints with no range checks. Negative or zero values are
	 * stored and returned exactly as given.
	 */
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
	/**
	 * Interval attributes such as this one are longs. Their setters reach the long overload of
	 * addToAttributeMap, so the map holds a Long for them, not an Integer.
	 */
	private long batchHeartbeatInterval_;
	private boolean batchHeartbeatIntervalDefined_;
	private String localCommunicationAddress_;
	private boolean localCommunicationAddressDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * The array reference is kept as given, without copying. A caller who changes the passed array
	 * after setRoles also changes what getRoles returns and what the map holds under "roles".
	 */
	private Role[] roles_;
	private boolean rolesDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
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
	/**
	 * The attribute is named isValid, so its accessors are getIsValid, hasIsValid and setIsValid,
	 * and its map key is "isValid" rather than "valid".
	 */
	private boolean isValid_;
	private boolean isValidDefined_;
	private boolean system_;
	private boolean systemDefined_;
	private boolean default_;
	private boolean defaultDefined_;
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
	 * The map mirrors the setters. Keys are the attribute names as written in each setter, for
	 * example "CICategory" or "SSLPeer", and values are the boxed or referenced values. It is a
	 * raw Map, so the compiler does not check what callers put into or read from it.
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
	 * A raw byte array kept by reference. It reaches the map through the Object overload, so the
	 * map entry and this field point to the same array.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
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
	/**
	 * Holds a reference to another model object, not an identifier. Serializing this instance
	 * therefore also serializes that queue manager and everything it references.
	 */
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
	/**
	 * Like queueManager_, this is an object reference, so its setter stores the same BindAddress
	 * instance in the field and in the map.
	 */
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


	public MQSenderChannelImpl() {
		// A capacity request of 13 makes HashMap use a 16-slot table. With the default load factor
		// of 0.75, that allows 12 entries before the table grows. The table therefore first
		// resizes when a setter adds the 13th distinct attribute name. Setting the same attribute
		// again replaces its entry and does not add one.
		allAttributes_ = new HashMap(13);
	}

	public MQSenderChannelImpl(Map m){
		// The caller's map is used directly, not copied, so every later setter writes into it and
		// the caller sees those writes. Entries already in m do not fill the typed fields or
		// flags, so has methods return false and getters throw until the matching setter runs.
		// With a null m the first setter throws NullPointerException, after its field and flag are
		// already updated.
		allAttributes_ = m;
	}

	// Attribute: modeName
	public java.lang.String getModeName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		// Throwing instead of returning the field lets callers tell an unset attribute from one
		// set to an empty, zero or false value. The same check-then-throw pattern guards every
		// getter except getAllAttributes. The exception message names the attribute so the failing
		// lookup can be identified.
		if (!modeNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modeName");
		}
		// Calling setModeName(null) still marks the attribute as set. This getter then returns
		// null instead of throwing, and hasModeName returns true.
		return modeName_;
	}

	public boolean hasModeName() {
		// Has methods only read the flag and never throw. Calling one before the getter avoids
		// relying on the exception for the normal unset case.
		return modeNameDefined_;
	}

	public void setModeName(java.lang.String x){
		// Setters run in the same order: store the field, raise the flag, then update the map. If
		// the map put fails, for example on a read-only map given to the second constructor, the
		// field and flag have already changed, so the getter returns the new value while the map
		// does not hold it.
		modeName_ = x;
		modeNameDefined_ = true;
		// A String argument has no primitive overload to match, so Java picks
		// addToAttributeMap(String, Object), and the map stores the same String reference.
		addToAttributeMap("modeName", x);
	}

	// Attribute: longRetryCount
	public int getLongRetryCount()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!longRetryCountDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: longRetryCount");
		}
		return longRetryCount_;
	}

	public boolean hasLongRetryCount() {
		return longRetryCountDefined_;
	}

	public void setLongRetryCount(int x){
		longRetryCount_ = x;
		longRetryCountDefined_ = true;
		// An int argument matches the int overload exactly. For example, setLongRetryCount(5) puts
		// an Integer of 5 under "longRetryCount", and a later setLongRetryCount(8) replaces it
		// with 8, because put overwrites existing keys.
		addToAttributeMap("longRetryCount", x);
	}

	// Attribute: dataConversion
	public boolean getDataConversion()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!dataConversionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dataConversion");
		}
		return dataConversion_;
	}

	public boolean hasDataConversion() {
		return dataConversionDefined_;
	}

	public void setDataConversion(boolean x){
		dataConversion_ = x;
		dataConversionDefined_ = true;
		// The boolean overload wraps the value, so the map holds a Boolean, while
		// getDataConversion returns the primitive from the field.
		addToAttributeMap("dataConversion", x);
	}

	// Attribute: shortRetryTimer
	public int getShortRetryTimer()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!shortRetryTimerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shortRetryTimer");
		}
		return shortRetryTimer_;
	}

	public boolean hasShortRetryTimer() {
		return shortRetryTimerDefined_;
	}

	public void setShortRetryTimer(int x){
		shortRetryTimer_ = x;
		shortRetryTimerDefined_ = true;
		// Timer attributes in this group are ints, unlike the long interval attributes. A caller
		// reading the map gets an Integer for "shortRetryTimer" and must cast it that way.
		addToAttributeMap("shortRetryTimer", x);
	}

	// Attribute: longRetryTimer
	public int getLongRetryTimer()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!longRetryTimerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: longRetryTimer");
		}
		return longRetryTimer_;
	}

	public boolean hasLongRetryTimer() {
		return longRetryTimerDefined_;
	}

	public void setLongRetryTimer(int x){
		longRetryTimer_ = x;
		longRetryTimerDefined_ = true;
		addToAttributeMap("longRetryTimer", x);
	}

	// Attribute: shortRetryCount
	public int getShortRetryCount()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!shortRetryCountDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shortRetryCount");
		}
		return shortRetryCount_;
	}

	public boolean hasShortRetryCount() {
		return shortRetryCountDefined_;
	}

	public void setShortRetryCount(int x){
		shortRetryCount_ = x;
		shortRetryCountDefined_ = true;
		addToAttributeMap("shortRetryCount", x);
	}

	// Attribute: batchHeartbeatInterval
	public long getBatchHeartbeatInterval()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!batchHeartbeatIntervalDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: batchHeartbeatInterval");
		}
		return batchHeartbeatInterval_;
	}

	public boolean hasBatchHeartbeatInterval() {
		return batchHeartbeatIntervalDefined_;
	}

	public void setBatchHeartbeatInterval(long x){
		batchHeartbeatInterval_ = x;
		batchHeartbeatIntervalDefined_ = true;
		// A long argument picks the long overload. For example, setBatchHeartbeatInterval(300L)
		// stores a Long of 300 under "batchHeartbeatInterval", so casting that map value to
		// Integer would fail with ClassCastException.
		addToAttributeMap("batchHeartbeatInterval", x);
	}

	// Attribute: localCommunicationAddress
	public java.lang.String getLocalCommunicationAddress()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!localCommunicationAddressDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: localCommunicationAddress");
		}
		return localCommunicationAddress_;
	}

	public boolean hasLocalCommunicationAddress() {
		return localCommunicationAddressDefined_;
	}

	public void setLocalCommunicationAddress(java.lang.String x){
		localCommunicationAddress_ = x;
		localCommunicationAddressDefined_ = true;
		addToAttributeMap("localCommunicationAddress", x);
	}

	// Attribute: managedSystemName
	public java.lang.String getManagedSystemName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	// Attribute: roles
	public Role[] getRoles()
		throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the array held in roles_ itself. Writing into its elements changes the state
		// that later getRoles calls and the map entry both see.
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		// An array is an Object, so this reaches the Object overload and the map keeps the same
		// array reference as roles_.
		addToAttributeMap("roles", x);
	}

	// Attribute: configLastUpdate
	public java.lang.String getConfigLastUpdate()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(java.lang.String x){
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	// Attribute: CICategory
	public java.lang.String getCICategory()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(java.lang.String x){
		CICategory_ = x;
		CICategoryDefined_ = true;
		// Map keys are case-sensitive, so this entry can be read only with "CICategory", exactly
		// as written here. "ciCategory" would return null from the map.
		addToAttributeMap("CICategory", x);
	}

	// Attribute: CIRole
	public int getCIRole()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x){
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	// Attribute: lastAuditTime
	public long getLastAuditTime()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x){
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Time attributes such as lastAuditTime are stored as long with no unit or range checks.
		// Whatever number is passed in is what the getter and the map return.
		addToAttributeMap("lastAuditTime", x);
	}

	// Attribute: generalCIRole
	public java.lang.String getGeneralCIRole()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x){
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	// Attribute: lastLifecycleStateTime
	public long getLastLifecycleStateTime()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x){
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	// Attribute: primaryOwner
	public OrganizationalEntity getPrimaryOwner()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner){
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// The parameter is named owner, unlike the x used by most setters, but it follows the same
		// three steps, and the OrganizationalEntity reference goes into the map through the Object
		// overload.
		addToAttributeMap("primaryOwner", owner);
	}

	// Attribute: lastAuditState
	public int getLastAuditState()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x){
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	// Attribute: assetTag
	public java.lang.String getAssetTag()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x){
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	// Attribute: lifecycleState
	public int getLifecycleState()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x){
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		// The state attributes are plain ints with no check against a list of allowed values. Any
		// int is accepted and echoed back by getLifecycleState.
		addToAttributeMap("lifecycleState", x);
	}

	// Attribute: assetID
	public java.lang.String getAssetID()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(java.lang.String x){
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	// Attribute: isValid
	public boolean getIsValid()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isValidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isValid");
		}
		return isValid_;
	}

	public boolean hasIsValid() {
		return isValidDefined_;
	}

	public void setIsValid(boolean x){
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}

	// Attribute: system
	public boolean getSystem()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!systemDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: system");
		}
		return system_;
	}

	public boolean hasSystem() {
		return systemDefined_;
	}

	public void setSystem(boolean x){
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}

	// Attribute: default
	public boolean getDefault()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!defaultDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: default");
		}
		return default_;
	}

	public boolean hasDefault() {
		return defaultDefined_;
	}

	public void setDefault(boolean x){
		default_ = x;
		defaultDefined_ = true;
		// The attribute is named default, so its field uses a trailing underscore and its map key
		// is the plain string "default".
		addToAttributeMap("default", x);
	}

	// Attribute: guid
	public Guid getGuid()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		// The Guid is stored by reference in both places. Whether later changes to that object are
		// visible here depends on Guid, whose code is not in this class.
		addToAttributeMap("guid", guid);
	}

	// Attribute: displayName
	public java.lang.String getDisplayName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		// Like the other getters, this throws until displayNameDefined_ is true, and it returns
		// whatever value displayName_ holds at that point.
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	// Attribute: contextIp
	public java.lang.String getContextIp()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String ctx){
		contextIp_ = ctx;
		contextIpDefined_ = true;
		// A null context string is accepted. The flag becomes true and the map maps "contextIp" to
		// null, which HashMap allows.
		addToAttributeMap("contextIp", ctx);
	}

	// Attribute: objectType
	public java.lang.String getObjectType()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	// Attribute: CDMSource
	public java.lang.String getCDMSource()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	// Attribute: sourceToken
	public java.lang.String getSourceToken()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	// Attribute: cmdbSource
	public Guid getCmdbSource()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The parameter is named cmdbsource, but the map key is "cmdbSource", the attribute's
		// name, not the parameter's.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	// Attribute: label
	public java.lang.String getLabel()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	// Attribute: description
	public java.lang.String getDescription()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	// Attribute: adminState
	public int getAdminState()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	// Attribute: bidiFlag
	public int getBidiFlag()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
 
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	// Attribute: bidiFormat
	public java.lang.String getBidiFormat()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	// Attribute: allAttributes
	public java.util.Map getAllAttributes() {
		// Unlike the other getters, this never throws, because the map exists from construction,
		// unless the second constructor was given null. It returns the live map, not a snapshot.
		// Removing a key from it does not lower that attribute's flag, and putting a key into it
		// does not change the typed field, so the getter and the map can then disagree.
		return allAttributes_;
	}

	// Attribute: createdBy
	public java.lang.String getCreatedBy()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		// Returns createdBy_ only once createdByDefined_ is true, and throws the same way as the
		// other getters otherwise.
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	// Attribute: lastModifiedTime
	public long getLastModifiedTime()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	// Attribute: lastModifiedBy
	public java.lang.String getLastModifiedBy()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// Attribute: extendedAttributes
	public byte [] getExtendedAttributes()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap){

		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The array reference is shared by the field, the map and the caller, so changing its
		// bytes after this call changes all three.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	// Attribute: heartbeatInterval
	public long getHeartbeatInterval()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!heartbeatIntervalDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: heartbeatInterval");
		}
		return heartbeatInterval_;
	}

	public boolean hasHeartbeatInterval() {
		return heartbeatIntervalDefined_;
	}

	public void setHeartbeatInterval(long x){
		heartbeatInterval_ = x;
		heartbeatIntervalDefined_ = true;
		// heartbeatInterval is kept apart from batchHeartbeatInterval. Each has its own field,
		// flag and map key, and setting one does not affect the other.
		addToAttributeMap("heartbeatInterval", x);
	}

	// Attribute: keepAliveInterval
	public long getKeepAliveInterval()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!keepAliveIntervalDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keepAliveInterval");
		}
		return keepAliveInterval_;
	}

	public boolean hasKeepAliveInterval() {
		return keepAliveIntervalDefined_;
	}

	public void setKeepAliveInterval(long x){
		keepAliveInterval_ = x;
		keepAliveIntervalDefined_ = true;
		addToAttributeMap("keepAliveInterval", x);
	}

	// Attribute: userID
	public java.lang.String getUserID()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!userIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: userID");
		}
		return userID_;
	}

	public boolean hasUserID() {
		return userIDDefined_;
	}

	public void setUserID(java.lang.String x){
		userID_ = x;
		userIDDefined_ = true;
		addToAttributeMap("userID", x);
	}

	// Attribute: disconnectInterval
	public long getDisconnectInterval()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!disconnectIntervalDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: disconnectInterval");
		}
		return disconnectInterval_;
	}

	public boolean hasDisconnectInterval() {
		return disconnectIntervalDefined_;
	}

	public void setDisconnectInterval(long x){
		disconnectInterval_ = x;
		disconnectIntervalDefined_ = true;
		addToAttributeMap("disconnectInterval", x);
	}

	// Attribute: headerCompression
	public int getHeaderCompression()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!headerCompressionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: headerCompression");
		}
		return headerCompression_;
	}

	public boolean hasHeaderCompression() {
		return headerCompressionDefined_;
	}

	public void setHeaderCompression(int x){
		headerCompression_ = x;
		headerCompressionDefined_ = true;
		// Compression settings are single ints here. The setter does not treat them as lists or
		// bit sets, and the map holds one Integer per attribute.
		addToAttributeMap("headerCompression", x);
	}

	// Attribute: transmissionQueue
	public java.lang.String getTransmissionQueue()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!transmissionQueueDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: transmissionQueue");
		}
		return transmissionQueue_;
	}

	public boolean hasTransmissionQueue() {
		return transmissionQueueDefined_;
	}

	public void setTransmissionQueue(java.lang.String x){
		transmissionQueue_ = x;
		transmissionQueueDefined_ = true;
		addToAttributeMap("transmissionQueue", x);
	}

	// Attribute: batchInterval
	public long getBatchInterval()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!batchIntervalDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: batchInterval");
		}
		return batchInterval_;
	}

	public boolean hasBatchInterval() {
		return batchIntervalDefined_;
	}

	public void setBatchInterval(long x){
		batchInterval_ = x;
		batchIntervalDefined_ = true;
		addToAttributeMap("batchInterval", x);
	}

	// Attribute: securityExitName
	public java.lang.String getSecurityExitName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!securityExitNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: securityExitName");
		}
		return securityExitName_;
	}

	public boolean hasSecurityExitName() {
		return securityExitNameDefined_;
	}

	public void setSecurityExitName(java.lang.String x){
		securityExitName_ = x;
		securityExitNameDefined_ = true;
		addToAttributeMap("securityExitName", x);
	}

	// Attribute: channelStatistics
	public int getChannelStatistics()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!channelStatisticsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: channelStatistics");
		}
		return channelStatistics_;
	}

	public boolean hasChannelStatistics() {
		return channelStatisticsDefined_;
	}

	public void setChannelStatistics(int x){
		channelStatistics_ = x;
		channelStatisticsDefined_ = true;
		addToAttributeMap("channelStatistics", x);
	}

	// Attribute: queueManager
	public com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager getQueueManager()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!queueManagerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: queueManager");
		}
		return queueManager_;
	}

	public boolean hasQueueManager() {
		return queueManagerDefined_;
	}

	public void setQueueManager(com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager x){
		queueManager_ = x;
		queueManagerDefined_ = true;
		// Stores the queue manager object in the field and the map. Both then point to the same
		// instance, so changes made through that object are seen from either side.
		addToAttributeMap("queueManager", x);
	}

	// Attribute: connectionName
	public java.lang.String getConnectionName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!connectionNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectionName");
		}
		return connectionName_;
	}

	public boolean hasConnectionName() {
		return connectionNameDefined_;
	}

	public void setConnectionName(java.lang.String x){
		connectionName_ = x;
		connectionNameDefined_ = true;
		addToAttributeMap("connectionName", x);
	}

	// Attribute: messageRetry
	public long getMessageRetry()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!messageRetryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messageRetry");
		}
		return messageRetry_;
	}

	public boolean hasMessageRetry() {
		return messageRetryDefined_;
	}

	public void setMessageRetry(long x){
		messageRetry_ = x;
		messageRetryDefined_ = true;
		// messageRetry, messageRetryTimer and messageRetryUserData are three separate attributes,
		// each with its own flag and its own map key.
		addToAttributeMap("messageRetry", x);
	}

	// Attribute: receiveExitName
	public java.lang.String getReceiveExitName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!receiveExitNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: receiveExitName");
		}
		return receiveExitName_;
	}

	public boolean hasReceiveExitName() {
		return receiveExitNameDefined_;
	}

	public void setReceiveExitName(java.lang.String x){
		receiveExitName_ = x;
		receiveExitNameDefined_ = true;
		addToAttributeMap("receiveExitName", x);
	}

	// Attribute: name
	public java.lang.String getName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(java.lang.String x){
		name_ = x;
		nameDefined_ = true;
		// Setting name adds a "name" key to the map and turns on the "name=" part of toString.
		addToAttributeMap("name", x);
	}

	// Attribute: nonPersistentMessageSpeed
	public int getNonPersistentMessageSpeed()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nonPersistentMessageSpeedDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
		}
		return nonPersistentMessageSpeed_;
	}

	public boolean hasNonPersistentMessageSpeed() {
		return nonPersistentMessageSpeedDefined_;
	}

	public void setNonPersistentMessageSpeed(int x){
		nonPersistentMessageSpeed_ = x;
		nonPersistentMessageSpeedDefined_ = true;
		addToAttributeMap("nonPersistentMessageSpeed", x);
	}

	// Attribute: MCAUserIdentifier
	public java.lang.String getMCAUserIdentifier()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!MCAUserIdentifierDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MCAUserIdentifier");
		}
		return MCAUserIdentifier_;
	}

	public boolean hasMCAUserIdentifier() {
		return MCAUserIdentifierDefined_;
	}

	public void setMCAUserIdentifier(java.lang.String x){
		MCAUserIdentifier_ = x;
		MCAUserIdentifierDefined_ = true;
		// MCAUserIdentifier and MCAUserId are separate attributes with separate flags and map
		// keys. Setting one leaves the other unset, and its getter keeps throwing.
		addToAttributeMap("MCAUserIdentifier", x);
	}

	// Attribute: queueSharingGroupDisposition
	public java.lang.String getQueueSharingGroupDisposition()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!queueSharingGroupDispositionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
		}
		return queueSharingGroupDisposition_;
	}

	public boolean hasQueueSharingGroupDisposition() {
		return queueSharingGroupDispositionDefined_;
	}

	public void setQueueSharingGroupDisposition(java.lang.String x){
		queueSharingGroupDisposition_ = x;
		queueSharingGroupDispositionDefined_ = true;
		addToAttributeMap("queueSharingGroupDisposition", x);
	}

	// Attribute: SSLPeer
	public java.lang.String getSSLPeer()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!SSLPeerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLPeer");
		}
		return SSLPeer_;
	}

	public boolean hasSSLPeer() {
		return SSLPeerDefined_;
	}

	public void setSSLPeer(java.lang.String x){
		SSLPeer_ = x;
		SSLPeerDefined_ = true;
		addToAttributeMap("SSLPeer", x);
	}

	// Attribute: messageRetryTimer
	public long getMessageRetryTimer()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!messageRetryTimerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messageRetryTimer");
		}
		return messageRetryTimer_;
	}

	public boolean hasMessageRetryTimer() {
		return messageRetryTimerDefined_;
	}

	public void setMessageRetryTimer(long x){
		messageRetryTimer_ = x;
		messageRetryTimerDefined_ = true;
		addToAttributeMap("messageRetryTimer", x);
	}

	// Attribute: sendExitUserData
	public java.lang.String getSendExitUserData()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sendExitUserDataDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sendExitUserData");
		}
		return sendExitUserData_;
	}

	public boolean hasSendExitUserData() {
		return sendExitUserDataDefined_;
	}

	public void setSendExitUserData(java.lang.String x){
		sendExitUserData_ = x;
		sendExitUserDataDefined_ = true;
		addToAttributeMap("sendExitUserData", x);
	}

	// Attribute: maxMessageLength
	public long getMaxMessageLength()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maxMessageLengthDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxMessageLength");
		}
		return maxMessageLength_;
	}

	public boolean hasMaxMessageLength() {
		return maxMessageLengthDefined_;
	}

	public void setMaxMessageLength(long x){
		maxMessageLength_ = x;
		maxMessageLengthDefined_ = true;
		// Stored as a long with no bounds check, so zero or negative lengths are accepted and
		// returned unchanged.
		addToAttributeMap("maxMessageLength", x);
	}

	// Attribute: sequenceNumberWrap
	public boolean getSequenceNumberWrap()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sequenceNumberWrapDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sequenceNumberWrap");
		}
		return sequenceNumberWrap_;
	}

	public boolean hasSequenceNumberWrap() {
		return sequenceNumberWrapDefined_;
	}

	public void setSequenceNumberWrap(boolean x){
		sequenceNumberWrap_ = x;
		sequenceNumberWrapDefined_ = true;
		// The boolean goes into the map as a Boolean under "sequenceNumberWrap". A later call with
		// the opposite value replaces that entry.
		addToAttributeMap("sequenceNumberWrap", x);
	}

	// Attribute: messageCompression
	public int getMessageCompression()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!messageCompressionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messageCompression");
		}
		return messageCompression_;
	}

	public boolean hasMessageCompression() {
		return messageCompressionDefined_;
	}

	public void setMessageCompression(int x){
		messageCompression_ = x;
		messageCompressionDefined_ = true;
		addToAttributeMap("messageCompression", x);
	}

	// Attribute: MCAType
	public int getMCAType()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!MCATypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MCAType");
		}
		return MCAType_;
	}

	public boolean hasMCAType() {
		return MCATypeDefined_;
	}

	public void setMCAType(int x){
		MCAType_ = x;
		MCATypeDefined_ = true;
		addToAttributeMap("MCAType", x);
	}

	// Attribute: shortRetry
	public long getShortRetry()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!shortRetryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shortRetry");
		}
		return shortRetry_;
	}

	public boolean hasShortRetry() {
		return shortRetryDefined_;
	}

	public void setShortRetry(long x){
		shortRetry_ = x;
		shortRetryDefined_ = true;
		// shortRetry is a long attribute kept apart from the int shortRetryCount and
		// shortRetryTimer. The three have distinct map keys and value types, Long for this one and
		// Integer for the other two.
		addToAttributeMap("shortRetry", x);
	}

	// Attribute: protocolEndpoint
	public com.seldelor.platform.model.topology.net.BindAddress getProtocolEndpoint()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!protocolEndpointDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocolEndpoint");
		}
		return protocolEndpoint_;
	}

	public boolean hasProtocolEndpoint() {
		return protocolEndpointDefined_;
	}

	public void setProtocolEndpoint(com.seldelor.platform.model.topology.net.BindAddress x){
		protocolEndpoint_ = x;
		protocolEndpointDefined_ = true;
		// The BindAddress is stored by reference in both the field and the map under
		// "protocolEndpoint".
		addToAttributeMap("protocolEndpoint", x);
	}

	// Attribute: securityExitUserData
	public java.lang.String getSecurityExitUserData()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!securityExitUserDataDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: securityExitUserData");
		}
		return securityExitUserData_;
	}

	public boolean hasSecurityExitUserData() {
		return securityExitUserDataDefined_;
	}

	public void setSecurityExitUserData(java.lang.String x){
		securityExitUserData_ = x;
		securityExitUserDataDefined_ = true;
		addToAttributeMap("securityExitUserData", x);
	}

	// Attribute: batchSize
	public long getBatchSize()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!batchSizeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: batchSize");
		}
		return batchSize_;
	}

	public boolean hasBatchSize() {
		return batchSizeDefined_;
	}

	public void setBatchSize(long x){
		batchSize_ = x;
		batchSizeDefined_ = true;
		// batchSize is a long, so the map holds a Long. For example, setBatchSize(50) stores a
		// Long of 50, which prints as "batchSize=50;" in toString.
		addToAttributeMap("batchSize", x);
	}

	// Attribute: channelMonitoring
	public int getChannelMonitoring()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!channelMonitoringDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: channelMonitoring");
		}
		return channelMonitoring_;
	}

	public boolean hasChannelMonitoring() {
		return channelMonitoringDefined_;
	}

	public void setChannelMonitoring(int x){
		channelMonitoring_ = x;
		channelMonitoringDefined_ = true;
		addToAttributeMap("channelMonitoring", x);
	}

	// Attribute: MCAName
	public java.lang.String getMCAName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!MCANameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MCAName");
		}
		return MCAName_;
	}

	public boolean hasMCAName() {
		return MCANameDefined_;
	}

	public void setMCAName(java.lang.String x){
		MCAName_ = x;
		MCANameDefined_ = true;
		addToAttributeMap("MCAName", x);
	}

	// Attribute: sendExitName
	public java.lang.String getSendExitName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sendExitNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sendExitName");
		}
		return sendExitName_;
	}

	public boolean hasSendExitName() {
		return sendExitNameDefined_;
	}

	public void setSendExitName(java.lang.String x){
		sendExitName_ = x;
		sendExitNameDefined_ = true;
		addToAttributeMap("sendExitName", x);
	}

	// Attribute: MCAUserId
	public java.lang.String getMCAUserId()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!MCAUserIdDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MCAUserId");
		}
		return MCAUserId_;
	}

	public boolean hasMCAUserId() {
		return MCAUserIdDefined_;
	}

	public void setMCAUserId(java.lang.String x){
		MCAUserId_ = x;
		MCAUserIdDefined_ = true;
		addToAttributeMap("MCAUserId", x);
	}

	// Attribute: messageRetryUserData
	public java.lang.String getMessageRetryUserData()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!messageRetryUserDataDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messageRetryUserData");
		}
		return messageRetryUserData_;
	}

	public boolean hasMessageRetryUserData() {
		return messageRetryUserDataDefined_;
	}

	public void setMessageRetryUserData(java.lang.String x){
		messageRetryUserData_ = x;
		messageRetryUserDataDefined_ = true;
		addToAttributeMap("messageRetryUserData", x);
	}

	// Attribute: SSLCipherSpecification
	public java.lang.String getSSLCipherSpecification()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!SSLCipherSpecificationDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLCipherSpecification");
		}
		return SSLCipherSpecification_;
	}

	public boolean hasSSLCipherSpecification() {
		return SSLCipherSpecificationDefined_;
	}

	public void setSSLCipherSpecification(java.lang.String x){
		SSLCipherSpecification_ = x;
		SSLCipherSpecificationDefined_ = true;
		// The cipher specification is kept as a plain String and is not checked against any list
		// of cipher names.
		addToAttributeMap("SSLCipherSpecification", x);
	}

	// Attribute: messageExitUserData
	public java.lang.String getMessageExitUserData()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!messageExitUserDataDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messageExitUserData");
		}
		return messageExitUserData_;
	}

	public boolean hasMessageExitUserData() {
		return messageExitUserDataDefined_;
	}

	public void setMessageExitUserData(java.lang.String x){
		messageExitUserData_ = x;
		messageExitUserDataDefined_ = true;
		addToAttributeMap("messageExitUserData", x);
	}

	// Attribute: messageExitName
	public java.lang.String getMessageExitName()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!messageExitNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messageExitName");
		}
		return messageExitName_;
	}

	public boolean hasMessageExitName() {
		return messageExitNameDefined_;
	}

	public void setMessageExitName(java.lang.String x){
		messageExitName_ = x;
		messageExitNameDefined_ = true;
		addToAttributeMap("messageExitName", x);
	}

	// Attribute: SSLClientAuthentication
	public boolean getSSLClientAuthentication()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!SSLClientAuthenticationDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLClientAuthentication");
		}
		return SSLClientAuthentication_;
	}

	public boolean hasSSLClientAuthentication() {
		return SSLClientAuthenticationDefined_;
	}

	public void setSSLClientAuthentication(boolean x){
		SSLClientAuthentication_ = x;
		SSLClientAuthenticationDefined_ = true;
		// The last boolean attribute, stored in the map as a Boolean under
		// "SSLClientAuthentication".
		addToAttributeMap("SSLClientAuthentication", x);
	}

	// Attribute: receiveExitUserData
	public java.lang.String getReceiveExitUserData()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!receiveExitUserDataDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: receiveExitUserData");
		}
		return receiveExitUserData_;
	}

	public boolean hasReceiveExitUserData() {
		return receiveExitUserDataDefined_;
	}

	public void setReceiveExitUserData(java.lang.String x){
		receiveExitUserData_ = x;
		receiveExitUserDataDefined_ = true;
		// The last setter follows the same order as the rest: field, then flag, then map entry
		// under "receiveExitUserData".
		addToAttributeMap("receiveExitUserData", x);
	}

	public String toString() {
		// StringBuffer.append accepts Strings, primitives and Objects, so one buffer handles every
		// field type below without explicit conversion.
		StringBuffer res = new StringBuffer();
		// The output is a brace-wrapped list of name=value pairs, each ending with a semicolon and
		// with no separator between pairs. An object with no flags set prints as "{}".
		res.append("{");
		if (modeNameDefined_) {
			res.append("modeName=");
			// A String attribute set to null prints as "modeName=null;", because append writes
			// "null" for a null reference.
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
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// Attributes appear in the order of these blocks, not in the order they were set. For
		// example, after setBatchSize(50) and then setName("ch1"), the result is
		// "{name=ch1;batchSize=50;}" because the name block comes first.
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array uses Object.toString, which gives the array type and a hash code
			// rather than the Role elements.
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
		if (isValidDefined_) {
			res.append("isValid=");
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
		if (guidDefined_) {
			res.append("guid=");
			// Guid values print through Guid's own toString, whose format is decided by that
			// class.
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
			// As with roles_, a byte array prints as its type and hash code, not its contents.
			res.append(extendedAttributes_);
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
		// Prints only when setName has run. A name set to null still prints, as "name=null;".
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
		// Int, long and boolean attributes print in decimal or as true/false. For example,
		// setMessageCompression(2) prints "messageCompression=2;".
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
		// Last of the conditional blocks. Anything not covered by a block above does not appear in
		// the output, even when its flag is set.
		if (receiveExitUserDataDefined_) {
			res.append("receiveExitUserData=");
			res.append(receiveExitUserData_);
			res.append(";");
		}
		// The closing brace comes after every block, so the result always starts with "{" and ends
		// with "}".
		res.append("}");
		return res.toString();
	}

	/**
	 * Java overload resolution picks this method for int arguments because it is an exact match.
	 * Without it an int would widen to the long overload and be stored as a Long. The value is
	 * wrapped as an Integer so the map, which holds only objects, can store it.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	/**
	 * Chosen for long arguments. It stores a Long, so map values for long attributes compare
	 * unequal to an Integer of the same number, because Long.equals needs a Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	/**
	 * Chosen for boolean arguments, which cannot widen to any other primitive overload. It stores
	 * a Boolean under the attribute name.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	/**
	 * Receives double arguments and stores a Double. A float argument would go to the float
	 * overload below instead, because that is an exact match.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}
	/**
	 * Receives float arguments and stores a Float under the given name, replacing any earlier
	 * value for that key.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * Covers Strings, arrays and model objects. The reference is stored as is, without copying. A
	 * null value is stored as a mapping to null, so the key exists and containsKey is true, but
	 * get returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
