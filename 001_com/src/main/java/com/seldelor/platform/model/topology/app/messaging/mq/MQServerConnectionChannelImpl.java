/*
 * Stores a fixed set of typed attributes for one object. Each attribute is a value field paired
 * with a boolean flag that records whether the attribute has ever been assigned. Every setter
 * writes the field, raises the flag and copies the value into the shared allAttributes_ map
 * through one of the addToAttributeMap overloads, which box primitives on the way. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods expose the flag so callers
 * can test first. toString walks the flags in a fixed order and prints only raised ones; no method
 * lowers a flag, so an attribute can be reassigned but never cleared.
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
 * The class is Serializable and no field is transient, so serializing an instance writes every
 * value field, every flag and the allAttributes_ map. It succeeds only when the map, its entries
 * and the objects held in fields (Guid, Role, BindAddress, OrganizationalEntity, MQQueueManager)
 * are serializable as well. No method synchronizes, so concurrent calls on one instance touch the
 * fields and the map without any locking.
 */
public class MQServerConnectionChannelImpl implements MQServerConnectionChannel, Serializable {

    /**
     * A fixed stream version for Java serialization. Changing this number makes streams written
     * before the change fail to deserialize with InvalidClassException. Keeping it while adding or
     * removing fields falls back on the default serialization compatibility rules.
     */
    private static final long serialVersionUID = 12334984375L;


    // attributes
    private String managedSystemName_ ;
    /**
     * Every attribute follows this value-plus-flag pattern. The flag starts false and only the
     * matching setter turns it true. The value field's Java default (null, 0 or false) is never
     * returned while the flag is false, because the getter throws instead.
     */
    private boolean managedSystemNameDefined_ = false;
    /**
     * Holds the array reference passed to setRoles, and the map entry holds the same reference.
     * Changing the array's elements after the call is therefore visible through getRoles and
     * through getAllAttributes alike.
     */
    private Role[] roles_ ;
    private boolean rolesDefined_ = false;
    private String configLastUpdate_ ;
    private boolean configLastUpdateDefined_ = false;
    private String CICategory_ ;
    private boolean CICategoryDefined_ = false;
    /**
     * Example: before setCIRole is called, CIRole_ is 0 but getCIRole throws. After setCIRole(0),
     * getCIRole returns 0 and the map holds Integer 0 under the key "CIRole". The flag is what
     * separates "never set" from "set to zero".
     */
    private int CIRole_ ;
    private boolean CIRoleDefined_ = false;
    /**
     * The long attributes reach the map as Long objects through the long overload. A reader of
     * getAllAttributes must cast these entries to Long, not Integer, or the cast fails with
     * ClassCastException.
     */
    private long lastAuditTime_ ;
    private boolean lastAuditTimeDefined_ = false;
    private String generalCIRole_ ;
    private boolean generalCIRoleDefined_ = false;
    private long lastLifecycleStateTime_ ;
    private boolean lastLifecycleStateTimeDefined_ = false;
    private OrganizationalEntity primaryOwner_ ;
    private boolean primaryOwnerDefined_ = false;
    private int lastAuditState_ ;
    private boolean lastAuditStateDefined_ = false;
    private String assetTag_ ;
    private boolean assetTagDefined_ = false;
    private int lifecycleState_ ;
    private boolean lifecycleStateDefined_ = false;
    private String assetID_ ;
    private boolean assetIDDefined_ = false;
    /**
     * Both "never set" and "set to false" leave isValid_ false, so only hasIsValid, or getIsValid
     * throwing, tells the two apart.
     */
    private boolean isValid_ ;
    private boolean isValidDefined_ = false;
    private boolean system_ ;
    private boolean systemDefined_ = false;
    private boolean default_ ;
    private boolean defaultDefined_ = false;
    /**
     * guid_ and cmdbSource_ share the Guid type but have separate flags and map keys. Setting one
     * never marks the other as defined.
     */
    private Guid guid_ ;
    private boolean guidDefined_ = false;
    private String displayName_ ;
    private boolean displayNameDefined_ = false;
    private String contextIp_ ;
    private boolean contextIpDefined_ = false;
    private String objectType_ ;
    private boolean objectTypeDefined_ = false;
    private String CDMSource_ ;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_ ;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_ = false;
    private String label_ ;
    private boolean labelDefined_ = false;
    private String description_ ;
    private boolean descriptionDefined_ = false;
    private int adminState_ ;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_ ;
    private boolean bidiFormatDefined_ = false;
    /**
     * The one piece of state every setter shares: a raw Map keyed by attribute names spelled
     * exactly as in the setters, such as "CICategory" or "MCAUserId". Values are boxed primitives
     * or the objects as passed. This is the map getAllAttributes hands out and toString may print.
     */
    private Map allAttributes_ ;
    /**
     * toString prints the whole map only when this flag is true. The constructors and setters in
     * this class leave it at its initial false.
     */
    private boolean allAttributesDefined_ = false;
    private String createdBy_ ;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_ = false;
    private String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_ = false;
    /**
     * Holds the byte array reference from setExtendedAttributes, not a copy of the bytes. toString
     * prints the array's identity string rather than its contents.
     */
    private byte[] extendedAttributes_ ;
    private boolean extendedAttributesDefined_ = false;
    private long heartbeatInterval_ ;
    private boolean heartbeatIntervalDefined_ = false;
    private long keepAliveInterval_ ;
    private boolean keepAliveIntervalDefined_ = false;
    private String userID_ ;
    private boolean userIDDefined_ = false;
    private long disconnectInterval_ ;
    private boolean disconnectIntervalDefined_ = false;
    private int headerCompression_ ;
    private boolean headerCompressionDefined_ = false;
    private String transmissionQueue_ ;
    private boolean transmissionQueueDefined_ = false;
    private long batchInterval_ ;
    private boolean batchIntervalDefined_ = false;
    private String securityExitName_ ;
    private boolean securityExitNameDefined_ = false;
    private int channelStatistics_ ;
    private boolean channelStatisticsDefined_ = false;
    /**
     * Held by reference; toString does not print this attribute, so the value is reachable only
     * through getQueueManager or the map entry "queueManager".
     */
    private MQQueueManager queueManager_ ;
    private boolean queueManagerDefined_ = false;
    private String connectionName_ ;
    private boolean connectionNameDefined_ = false;
    private long messageRetry_ ;
    private boolean messageRetryDefined_ = false;
    private String receiveExitName_ ;
    private boolean receiveExitNameDefined_ = false;
    private String name_ ;
    /**
     * name_ is an ordinary attribute under the map key "name". Neither equals nor hashCode is
     * overridden here, so it plays no part in identity comparisons between instances.
     */
    private boolean nameDefined_ = false;
    private int nonPersistentMessageSpeed_ ;
    private boolean nonPersistentMessageSpeedDefined_ = false;
    private String MCAUserIdentifier_ ;
    private boolean MCAUserIdentifierDefined_ = false;
    private String queueSharingGroupDisposition_ ;
    private boolean queueSharingGroupDispositionDefined_ = false;
    private String SSLPeer_ ;
    private boolean SSLPeerDefined_ = false;
    private long messageRetryTimer_ ;
    private boolean messageRetryTimerDefined_ = false;
    private String sendExitUserData_ ;
    private boolean sendExitUserDataDefined_ = false;
    private long maxMessageLength_ ;
    private boolean maxMessageLengthDefined_ = false;
    private boolean sequenceNumberWrap_ ;
    private boolean sequenceNumberWrapDefined_ = false;
    private int messageCompression_ ;
    private boolean messageCompressionDefined_ = false;
    private int MCAType_ ;
    private boolean MCATypeDefined_ = false;
    private long shortRetry_ ;
    private boolean shortRetryDefined_ = false;
    /**
     * Held by reference and, like queueManager_, left out of toString.
     */
    private BindAddress protocolEndpoint_ ;
    private boolean protocolEndpointDefined_ = false;
    private String securityExitUserData_ ;
    private boolean securityExitUserDataDefined_ = false;
    private long batchSize_ ;
    private boolean batchSizeDefined_ = false;
    private int channelMonitoring_ ;
    private boolean channelMonitoringDefined_ = false;
    private String MCAName_ ;
    private boolean MCANameDefined_ = false;
    private String sendExitName_ ;
    private boolean sendExitNameDefined_ = false;
    private String MCAUserId_ ;
    private boolean MCAUserIdDefined_ = false;
    private String messageRetryUserData_ ;
    private boolean messageRetryUserDataDefined_ = false;
    private String SSLCipherSpecification_ ;
    private boolean SSLCipherSpecificationDefined_ = false;
    private String messageExitUserData_ ;
    private boolean messageExitUserDataDefined_ = false;
    private String messageExitName_ ;
    private boolean messageExitNameDefined_ = false;
    private boolean SSLClientAuthentication_ ;
    private boolean SSLClientAuthenticationDefined_ = false;
    private String receiveExitUserData_ ;
    private boolean receiveExitUserDataDefined_ = false;


    // constructors
    public MQServerConnectionChannelImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference: later setters write into it, the caller sees those
     * entries, and getAllAttributes returns that same object. Entries already in m raise no
     * Defined_ flag, so getters still throw for them until the matching setter runs. A null m is
     * accepted here, but then the first setter fails with NullPointerException from put.
     */
    public MQServerConnectionChannelImpl(Map m) {
        allAttributes_ = m;
    }

    // API
    public String getManagedSystemName() throws AttributeNotSetException { if (!managedSystemNameDefined_) { throw new AttributeNotSetException("Attribute not set: managedSystemName"); } return managedSystemName_; }
    /**
     * A has method only reads the flag and never throws. Callers that must not rely on exceptions
     * for control flow test it before calling the getter.
     */
    public boolean hasManagedSystemName() { return managedSystemNameDefined_;}
    /**
     * The setter works in three steps: store the field, raise the flag, write the map.
     * setManagedSystemName(null) still raises the flag and puts a null-valued entry. If the map
     * given to the constructor rejects null values, put throws after the field and flag are
     * already updated.
     */
    public void setManagedSystemName(String x) { managedSystemName_ = x; managedSystemNameDefined_ = true; addToAttributeMap("managedSystemName", x);}
    public Role[] getRoles() throws AttributeNotSetException { if (!rolesDefined_) { throw new AttributeNotSetException("Attribute not set: roles"); } return roles_; }
    public boolean hasRoles() { return rolesDefined_;}
    /**
     * An array is an object, so this call resolves to the Object overload of addToAttributeMap and
     * stores the same array reference unchanged.
     */
    public void setRoles(Role[] x) { roles_ = x; rolesDefined_ = true; addToAttributeMap("roles", x);}
    public String getConfigLastUpdate() throws AttributeNotSetException { if (!configLastUpdateDefined_) { throw new AttributeNotSetException("Attribute not set: configLastUpdate"); } return configLastUpdate_; }
    public boolean hasConfigLastUpdate() { return configLastUpdateDefined_;}
    public void setConfigLastUpdate(String x) { configLastUpdate_ = x; configLastUpdateDefined_ = true; addToAttributeMap("configLastUpdate", x);}
    public String getCICategory() throws AttributeNotSetException { if (!CICategoryDefined_) { throw new AttributeNotSetException("Attribute not set: CICategory"); } return CICategory_; }
    public boolean hasCICategory() { return CICategoryDefined_;}
    /**
     * Map keys are case-sensitive strings, so this entry sits under "CICategory", with capitals. A
     * lookup with "ciCategory" returns nothing.
     */
    public void setCICategory(String x) { CICategory_ = x; CICategoryDefined_ = true; addToAttributeMap("CICategory", x);}
    public int getCIRole() throws AttributeNotSetException { if (!CIRoleDefined_) { throw new AttributeNotSetException("Attribute not set: CIRole"); } return CIRole_; }
    public boolean hasCIRole() { return CIRoleDefined_;}
    /**
     * An int argument matches the int overload exactly, so the map receives an Integer. For
     * example, setCIRole(3) stores Integer 3 under "CIRole".
     */
    public void setCIRole(int x) { CIRole_ = x; CIRoleDefined_ = true; addToAttributeMap("CIRole", x);}
    public long getLastAuditTime() throws AttributeNotSetException { if (!lastAuditTimeDefined_) { throw new AttributeNotSetException("Attribute not set: lastAuditTime"); } return lastAuditTime_; }
    public boolean hasLastAuditTime() { return lastAuditTimeDefined_;}
    /**
     * A long argument selects the long overload. For example, setLastAuditTime(1000L) stores Long
     * 1000 under "lastAuditTime", and getLastAuditTime returns 1000.
     */
    public void setLastAuditTime(long x) { lastAuditTime_ = x; lastAuditTimeDefined_ = true; addToAttributeMap("lastAuditTime", x);}
    public String getGeneralCIRole() throws AttributeNotSetException { if (!generalCIRoleDefined_) { throw new AttributeNotSetException("Attribute not set: generalCIRole"); } return generalCIRole_; }
    public boolean hasGeneralCIRole() { return generalCIRoleDefined_;}
    public void setGeneralCIRole(String x) { generalCIRole_ = x; generalCIRoleDefined_ = true; addToAttributeMap("generalCIRole", x);}
    public long getLastLifecycleStateTime() throws AttributeNotSetException { if (!lastLifecycleStateTimeDefined_) { throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); } return lastLifecycleStateTime_; }
    public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_;}
    /**
     * Calling a setter again overwrites the field and replaces the previous map entry under the
     * same key, while the flag simply stays true. Only the latest value survives.
     */
    public void setLastLifecycleStateTime(long x) { lastLifecycleStateTime_ = x; lastLifecycleStateTimeDefined_ = true; addToAttributeMap("lastLifecycleStateTime", x);}
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException { if (!primaryOwnerDefined_) { throw new AttributeNotSetException("Attribute not set: primaryOwner"); } return primaryOwner_; }
    public boolean hasPrimaryOwner() { return primaryOwnerDefined_;}
    /**
     * The entity is stored by reference in both the field and the map. Later changes to that
     * object's state show up through getPrimaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity  x) { primaryOwner_ = x; primaryOwnerDefined_ = true; addToAttributeMap("primaryOwner", x);}
    public int getLastAuditState() throws AttributeNotSetException { if (!lastAuditStateDefined_) { throw new AttributeNotSetException("Attribute not set: lastAuditState"); } return lastAuditState_; }
    public boolean hasLastAuditState() { return lastAuditStateDefined_;}
    public void setLastAuditState(int x) { lastAuditState_ = x; lastAuditStateDefined_ = true; addToAttributeMap("lastAuditState", x);}
    public String getAssetTag() throws AttributeNotSetException { if (!assetTagDefined_) { throw new AttributeNotSetException("Attribute not set: assetTag"); } return assetTag_; }
    public boolean hasAssetTag() { return assetTagDefined_;}
    public void setAssetTag(String x) { assetTag_ = x; assetTagDefined_ = true; addToAttributeMap("assetTag", x);}
    /**
     * lifecycleState_ and lastLifecycleStateTime_ are independent attributes. Setting one neither
     * updates nor defines the other.
     */
    public int getLifecycleState() throws AttributeNotSetException { if (!lifecycleStateDefined_) { throw new AttributeNotSetException("Attribute not set: lifecycleState"); } return lifecycleState_; }
    public boolean hasLifecycleState() { return lifecycleStateDefined_;}
    public void setLifecycleState(int x) { lifecycleState_ = x; lifecycleStateDefined_ = true; addToAttributeMap("lifecycleState", x);}
    public String getAssetID() throws AttributeNotSetException { if (!assetIDDefined_) { throw new AttributeNotSetException("Attribute not set: assetID"); } return assetID_; }
    public boolean hasAssetID() { return assetIDDefined_;}
    public void setAssetID(String x) { assetID_ = x; assetIDDefined_ = true; addToAttributeMap("assetID", x);}
    /**
     * Returns the primitive boolean. Before setIsValid runs this throws rather than returning the
     * field's default false.
     */
    public boolean getIsValid() throws AttributeNotSetException { if (!isValidDefined_) { throw new AttributeNotSetException("Attribute not set: isValid"); } return isValid_; }
    public boolean hasIsValid() { return isValidDefined_;}
    /**
     * A boolean argument goes to the boolean overload and is stored as a Boolean object under
     * "isValid".
     */
    public void setIsValid(boolean x) { isValid_ = x; isValidDefined_ = true; addToAttributeMap("isValid", x);}
    public boolean getSystem() throws AttributeNotSetException { if (!systemDefined_) { throw new AttributeNotSetException("Attribute not set: system"); } return system_; }
    public boolean hasSystem() { return systemDefined_;}
    public void setSystem(boolean x) { system_ = x; systemDefined_ = true; addToAttributeMap("system", x);}
    public boolean getDefault() throws AttributeNotSetException { if (!defaultDefined_) { throw new AttributeNotSetException("Attribute not set: default"); } return default_; }
    public boolean hasDefault() { return defaultDefined_;}
    public void setDefault(boolean x) { default_ = x; defaultDefined_ = true; addToAttributeMap("default", x);}
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException { if (!guidDefined_) { throw new AttributeNotSetException("Attribute not set: guid"); } return guid_; }
    public boolean hasGuid() { return guidDefined_;}
    /**
     * Follows the same field, flag and map order as the other setters, only written compactly. A
     * null guid still marks the attribute as set.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {guid_=guid;guidDefined_=true;addToAttributeMap("guid",guid);}
    public String getDisplayName() throws AttributeNotSetException { if (!displayNameDefined_) { throw new AttributeNotSetException("Attribute not set: displayName"); } return displayName_; }
    public boolean hasDisplayName() { return displayNameDefined_;}
    public String getContextIp() throws AttributeNotSetException { if (!contextIpDefined_) { throw new AttributeNotSetException("Attribute not set: contextIp"); } return contextIp_; }
    public boolean hasContextIp() { return contextIpDefined_;}
    /**
     * The contextIp value is stored as given, and nothing here checks the string's format. An
     * empty or null string is accepted and marks the attribute as defined.
     */
    public void setContextIp(String ctx) {this.contextIp_=ctx;this.contextIpDefined_=true;addToAttributeMap("contextIp",ctx);}
    public String getObjectType() throws AttributeNotSetException { if (!objectTypeDefined_) { throw new AttributeNotSetException("Attribute not set: objectType"); } return objectType_; }
    public boolean hasObjectType() { return objectTypeDefined_;}
    public void setObjectType(String type) {this.objectType_=type;this.objectTypeDefined_=true;addToAttributeMap("objectType",type);}
    public String getCDMSource() throws AttributeNotSetException { if (!CDMSourceDefined_) { throw new AttributeNotSetException("Attribute not set: CDMSource"); } return CDMSource_; }
    public boolean hasCDMSource() { return CDMSourceDefined_;}
    /**
     * Key "CDMSource" differs from the "cmdbSource" key used by setCmdbSource. The two attributes
     * occupy separate map entries even though their names look alike.
     */
    public void setCDMSource(String source) {this.CDMSource_=source; this.CDMSourceDefined_=true;addToAttributeMap("CDMSource",source);}
    public String getSourceToken() throws AttributeNotSetException { if (!sourceTokenDefined_) { throw new AttributeNotSetException("Attribute not set: sourceToken"); } return sourceToken_; }
    public boolean hasSourceToken() { return sourceTokenDefined_;}
    public void setSourceToken(String sourceToken) {this.sourceToken_=sourceToken; this.sourceTokenDefined_=true; addToAttributeMap("sourceToken",sourceToken);}
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException { if (!cmdbSourceDefined_) { throw new AttributeNotSetException("Attribute not set: cmdbSource"); } return cmdbSource_; }
    public boolean hasCmdbSource() { return cmdbSourceDefined_;}
    /**
     * A Guid argument goes through the Object overload. The map holds the same Guid reference as
     * cmdbSource_.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {this.cmdbSource_=cmdbsource;this.cmdbSourceDefined_=true;addToAttributeMap("cmdbSource",cmdbsource);}
    public String getLabel() throws AttributeNotSetException { if (!labelDefined_) { throw new AttributeNotSetException("Attribute not set: label"); } return label_; }
    public boolean hasLabel() { return labelDefined_;}
    public void setLabel(String label) {this.label_=label;this.labelDefined_=true; addToAttributeMap("label",label);}
    public String getDescription() throws AttributeNotSetException { if (!descriptionDefined_) { throw new AttributeNotSetException("Attribute not set: description"); } return description_; }
    public boolean hasDescription() { return descriptionDefined_;}
    public void setDescription(String description) {this.description_=description;this.descriptionDefined_=true;addToAttributeMap("description",description);}
    public int getAdminState() throws AttributeNotSetException {if (!adminStateDefined_) { throw new AttributeNotSetException("Attribute not set: adminState"); } return adminState_;}
    public boolean hasAdminState() { return adminStateDefined_;}
    /**
     * The int state goes in as an Integer under "adminState". The getter returns the exact int
     * last set, with no range check on either side.
     */
    public void setAdminState(int state) {this.adminState_=state;this.adminStateDefined_=true;addToAttributeMap("adminState",state);}
    public int getBidiFlag() throws AttributeNotSetException {if (!bidiFlagDefined_) { throw new AttributeNotSetException("Attribute not set: bidiFlag"); } return bidiFlag_;}
    public boolean hasBidiFlag() { return bidiFlagDefined_;}
    /**
     * bidiFlag_ (int) and bidiFormat_ (String) are separate attributes. Setting one leaves the
     * other's flag unchanged.
     */
    public void setBidiFlag(int bidiflag) {this.bidiFlag_=bidiflag;this.bidiFlagDefined_=true; addToAttributeMap("bidiFlag",bidiflag);}
    public String getBidiFormat() throws AttributeNotSetException {if (!bidiFormatDefined_) { throw new AttributeNotSetException("Attribute not set: bidiFormat"); } return bidiFormat_;}
    public boolean hasBidiFormat() { return bidiFormatDefined_;}
    public void setBidiFormat(String bidiformat) {this.bidiFormat_=bidiformat;this.bidiFormatDefined_=true;addToAttributeMap("bidiFormat",bidiformat);}
    /**
     * Returns the live map itself, never a copy, and never throws. Callers that put or remove
     * entries change what later readers of the map see, but value fields and flags stay untouched.
     * Afterwards the map and the getters can report different values.
     */
    public Map getAllAttributes() { return this.allAttributes_;}

    /**
     * Like every getter here, this throws until createdByDefined_ is true, so callers should test
     * hasCreatedBy first.
     */
    public String getCreatedBy() throws AttributeNotSetException { if (!createdByDefined_) { throw new AttributeNotSetException("Attribute not set: createdBy"); } return createdBy_; }
    public boolean hasCreatedBy() { return createdByDefined_;}
    /**
     * The field is a primitive long whose default is 0. A 0 result is only ever seen after the
     * flag has been raised.
     */
    public long getLastModifiedTime() throws AttributeNotSetException { if (!lastModifiedTimeDefined_) { throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); } return lastModifiedTime_; }
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_;}
    public String getLastModifiedBy() throws AttributeNotSetException { if (!lastModifiedByDefined_) { throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); } return lastModifiedBy_; }
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_;}
    /**
     * Returns the stored array reference. Writing into the returned array also changes the bytes
     * seen through the map entry "extendedAttributes".
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException { if (!extendedAttributesDefined_) { throw new AttributeNotSetException("Attribute not set: extendedAttributes"); } return extendedAttributes_; }
    public boolean hasExtendedAttributes() { return extendedAttributesDefined_;}
    /**
     * The array goes through the Object overload, so the map holds the same byte array that the
     * field holds.
     */
    public void setExtendedAttributes(byte[] eAttribMap) { this.extendedAttributes_=eAttribMap;this.extendedAttributesDefined_ = true; addToAttributeMap("extendedAttributes",eAttribMap); }
    public long getHeartbeatInterval() throws AttributeNotSetException { if (!heartbeatIntervalDefined_) { throw new AttributeNotSetException("Attribute not set: heartbeatInterval"); } return heartbeatInterval_; }
    public boolean hasHeartbeatInterval() { return heartbeatIntervalDefined_;}
    /**
     * setHeartbeatInterval(30L) stores Long 30 under "heartbeatInterval". No bound is enforced, so
     * negative values are kept as given.
     */
    public void setHeartbeatInterval(long x) { heartbeatInterval_ = x; heartbeatIntervalDefined_ = true; addToAttributeMap("heartbeatInterval", x);}
    public long getKeepAliveInterval() throws AttributeNotSetException { if (!keepAliveIntervalDefined_) { throw new AttributeNotSetException("Attribute not set: keepAliveInterval"); } return keepAliveInterval_; }
    public boolean hasKeepAliveInterval() { return keepAliveIntervalDefined_;}
    public void setKeepAliveInterval(long x) { keepAliveInterval_ = x; keepAliveIntervalDefined_ = true; addToAttributeMap("keepAliveInterval", x);}
    public String getUserID() throws AttributeNotSetException { if (!userIDDefined_) { throw new AttributeNotSetException("Attribute not set: userID"); } return userID_; }
    public boolean hasUserID() { return userIDDefined_;}
    /**
     * userID_ is its own attribute, separate from MCAUserId_ and MCAUserIdentifier_. Each has its
     * own key and flag.
     */
    public void setUserID(String x) { userID_ = x; userIDDefined_ = true; addToAttributeMap("userID", x);}
    public long getDisconnectInterval() throws AttributeNotSetException { if (!disconnectIntervalDefined_) { throw new AttributeNotSetException("Attribute not set: disconnectInterval"); } return disconnectInterval_; }
    public boolean hasDisconnectInterval() { return disconnectIntervalDefined_;}
    public void setDisconnectInterval(long x) { disconnectInterval_ = x; disconnectIntervalDefined_ = true; addToAttributeMap("disconnectInterval", x);}
    public int getHeaderCompression() throws AttributeNotSetException { if (!headerCompressionDefined_) { throw new AttributeNotSetException("Attribute not set: headerCompression"); } return headerCompression_; }
    public boolean hasHeaderCompression() { return headerCompressionDefined_;}
    /**
     * headerCompression_ and messageCompression_ are both ints stored as Integer, under their own
     * keys.
     */
    public void setHeaderCompression(int x) { headerCompression_ = x; headerCompressionDefined_ = true; addToAttributeMap("headerCompression", x);}
    public String getTransmissionQueue() throws AttributeNotSetException { if (!transmissionQueueDefined_) { throw new AttributeNotSetException("Attribute not set: transmissionQueue"); } return transmissionQueue_; }
    public boolean hasTransmissionQueue() { return transmissionQueueDefined_;}
    /**
     * The string is stored as given. The value is not checked against any queue name here.
     */
    public void setTransmissionQueue(String x) { transmissionQueue_ = x; transmissionQueueDefined_ = true; addToAttributeMap("transmissionQueue", x);}
    public long getBatchInterval() throws AttributeNotSetException { if (!batchIntervalDefined_) { throw new AttributeNotSetException("Attribute not set: batchInterval"); } return batchInterval_; }
    public boolean hasBatchInterval() { return batchIntervalDefined_;}
    public void setBatchInterval(long x) { batchInterval_ = x; batchIntervalDefined_ = true; addToAttributeMap("batchInterval", x);}
    public String getSecurityExitName() throws AttributeNotSetException { if (!securityExitNameDefined_) { throw new AttributeNotSetException("Attribute not set: securityExitName"); } return securityExitName_; }
    public boolean hasSecurityExitName() { return securityExitNameDefined_;}
    public void setSecurityExitName(String x) { securityExitName_ = x; securityExitNameDefined_ = true; addToAttributeMap("securityExitName", x);}
    public int getChannelStatistics() throws AttributeNotSetException { if (!channelStatisticsDefined_) { throw new AttributeNotSetException("Attribute not set: channelStatistics"); } return channelStatistics_; }
    public boolean hasChannelStatistics() { return channelStatisticsDefined_;}
    /**
     * channelStatistics_ and channelMonitoring_ are separate int attributes. Setting one leaves
     * the other unset.
     */
    public void setChannelStatistics(int x) { channelStatistics_ = x; channelStatisticsDefined_ = true; addToAttributeMap("channelStatistics", x);}
    public MQQueueManager getQueueManager() throws AttributeNotSetException { if (!queueManagerDefined_) { throw new AttributeNotSetException("Attribute not set: queueManager"); } return queueManager_; }
    public boolean hasQueueManager() { return queueManagerDefined_;}
    /**
     * The queue manager object is stored by reference in both the field and the map under
     * "queueManager".
     */
    public void setQueueManager(MQQueueManager  x) { queueManager_ = x; queueManagerDefined_ = true; addToAttributeMap("queueManager", x);}
    public String getConnectionName() throws AttributeNotSetException { if (!connectionNameDefined_) { throw new AttributeNotSetException("Attribute not set: connectionName"); } return connectionName_; }
    public boolean hasConnectionName() { return connectionNameDefined_;}
    public void setConnectionName(String x) { connectionName_ = x; connectionNameDefined_ = true; addToAttributeMap("connectionName", x);}
    public long getMessageRetry() throws AttributeNotSetException { if (!messageRetryDefined_) { throw new AttributeNotSetException("Attribute not set: messageRetry"); } return messageRetry_; }
    public boolean hasMessageRetry() { return messageRetryDefined_;}
    /**
     * messageRetry_ and messageRetryTimer_ are distinct long attributes. Setting one does not
     * define the other.
     */
    public void setMessageRetry(long x) { messageRetry_ = x; messageRetryDefined_ = true; addToAttributeMap("messageRetry", x);}
    public String getReceiveExitName() throws AttributeNotSetException { if (!receiveExitNameDefined_) { throw new AttributeNotSetException("Attribute not set: receiveExitName"); } return receiveExitName_; }
    public boolean hasReceiveExitName() { return receiveExitNameDefined_;}
    public void setReceiveExitName(String x) { receiveExitName_ = x; receiveExitNameDefined_ = true; addToAttributeMap("receiveExitName", x);}
    public String getName() throws AttributeNotSetException { if (!nameDefined_) { throw new AttributeNotSetException("Attribute not set: name"); } return name_; }
    public boolean hasName() { return nameDefined_;}
    /**
     * Key "name" holds the plain name string, and setting it affects no other attribute.
     */
    public void setName(String x) { name_ = x; nameDefined_ = true; addToAttributeMap("name", x);}
    public int getNonPersistentMessageSpeed() throws AttributeNotSetException { if (!nonPersistentMessageSpeedDefined_) { throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed"); } return nonPersistentMessageSpeed_; }
    public boolean hasNonPersistentMessageSpeed() { return nonPersistentMessageSpeedDefined_;}
    public void setNonPersistentMessageSpeed(int x) { nonPersistentMessageSpeed_ = x; nonPersistentMessageSpeedDefined_ = true; addToAttributeMap("nonPersistentMessageSpeed", x);}
    public String getMCAUserIdentifier() throws AttributeNotSetException { if (!MCAUserIdentifierDefined_) { throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier"); } return MCAUserIdentifier_; }
    public boolean hasMCAUserIdentifier() { return MCAUserIdentifierDefined_;}
    /**
     * MCAUserIdentifier and MCAUserId are two separate attributes with separate fields, flags and
     * keys. Setting one never fills in the other.
     */
    public void setMCAUserIdentifier(String x) { MCAUserIdentifier_ = x; MCAUserIdentifierDefined_ = true; addToAttributeMap("MCAUserIdentifier", x);}
    public String getQueueSharingGroupDisposition() throws AttributeNotSetException { if (!queueSharingGroupDispositionDefined_) { throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition"); } return queueSharingGroupDisposition_; }
    public boolean hasQueueSharingGroupDisposition() { return queueSharingGroupDispositionDefined_;}
    /**
     * The disposition string is stored unchecked. Any value, including null, marks the attribute
     * as defined.
     */
    public void setQueueSharingGroupDisposition(String x) { queueSharingGroupDisposition_ = x; queueSharingGroupDispositionDefined_ = true; addToAttributeMap("queueSharingGroupDisposition", x);}
    public String getSSLPeer() throws AttributeNotSetException { if (!SSLPeerDefined_) { throw new AttributeNotSetException("Attribute not set: SSLPeer"); } return SSLPeer_; }
    public boolean hasSSLPeer() { return SSLPeerDefined_;}
    public void setSSLPeer(String x) { SSLPeer_ = x; SSLPeerDefined_ = true; addToAttributeMap("SSLPeer", x);}
    public long getMessageRetryTimer() throws AttributeNotSetException { if (!messageRetryTimerDefined_) { throw new AttributeNotSetException("Attribute not set: messageRetryTimer"); } return messageRetryTimer_; }
    public boolean hasMessageRetryTimer() { return messageRetryTimerDefined_;}
    /**
     * The long timer value is boxed as Long under "messageRetryTimer", separately from
     * "messageRetry".
     */
    public void setMessageRetryTimer(long x) { messageRetryTimer_ = x; messageRetryTimerDefined_ = true; addToAttributeMap("messageRetryTimer", x);}
    public String getSendExitUserData() throws AttributeNotSetException { if (!sendExitUserDataDefined_) { throw new AttributeNotSetException("Attribute not set: sendExitUserData"); } return sendExitUserData_; }
    public boolean hasSendExitUserData() { return sendExitUserDataDefined_;}
    public void setSendExitUserData(String x) { sendExitUserData_ = x; sendExitUserDataDefined_ = true; addToAttributeMap("sendExitUserData", x);}
    public long getMaxMessageLength() throws AttributeNotSetException { if (!maxMessageLengthDefined_) { throw new AttributeNotSetException("Attribute not set: maxMessageLength"); } return maxMessageLength_; }
    public boolean hasMaxMessageLength() { return maxMessageLengthDefined_;}
    /**
     * Stored as a long and boxed as Long. A value such as 4194304L keeps all its digits because no
     * narrowing to int happens.
     */
    public void setMaxMessageLength(long x) { maxMessageLength_ = x; maxMessageLengthDefined_ = true; addToAttributeMap("maxMessageLength", x);}
    public boolean getSequenceNumberWrap() throws AttributeNotSetException { if (!sequenceNumberWrapDefined_) { throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap"); } return sequenceNumberWrap_; }
    public boolean hasSequenceNumberWrap() { return sequenceNumberWrapDefined_;}
    /**
     * The boolean goes through the boolean overload. hasSequenceNumberWrap distinguishes an
     * explicit false from never set.
     */
    public void setSequenceNumberWrap(boolean x) { sequenceNumberWrap_ = x; sequenceNumberWrapDefined_ = true; addToAttributeMap("sequenceNumberWrap", x);}
    public int getMessageCompression() throws AttributeNotSetException { if (!messageCompressionDefined_) { throw new AttributeNotSetException("Attribute not set: messageCompression"); } return messageCompression_; }
    public boolean hasMessageCompression() { return messageCompressionDefined_;}
    public void setMessageCompression(int x) { messageCompression_ = x; messageCompressionDefined_ = true; addToAttributeMap("messageCompression", x);}
    public int getMCAType() throws AttributeNotSetException { if (!MCATypeDefined_) { throw new AttributeNotSetException("Attribute not set: MCAType"); } return MCAType_; }
    public boolean hasMCAType() { return MCATypeDefined_;}
    /**
     * MCAType_ is an int stored as Integer, unrelated to the string attribute MCAName_.
     */
    public void setMCAType(int x) { MCAType_ = x; MCATypeDefined_ = true; addToAttributeMap("MCAType", x);}
    public long getShortRetry() throws AttributeNotSetException { if (!shortRetryDefined_) { throw new AttributeNotSetException("Attribute not set: shortRetry"); } return shortRetry_; }
    public boolean hasShortRetry() { return shortRetryDefined_;}
    public void setShortRetry(long x) { shortRetry_ = x; shortRetryDefined_ = true; addToAttributeMap("shortRetry", x);}
    public BindAddress getProtocolEndpoint() throws AttributeNotSetException { if (!protocolEndpointDefined_) { throw new AttributeNotSetException("Attribute not set: protocolEndpoint"); } return protocolEndpoint_; }
    public boolean hasProtocolEndpoint() { return protocolEndpointDefined_;}
    /**
     * The endpoint object is stored by reference under "protocolEndpoint". toString omits it, so
     * only the getter or the map reveals the value.
     */
    public void setProtocolEndpoint(BindAddress  x) { protocolEndpoint_ = x; protocolEndpointDefined_ = true; addToAttributeMap("protocolEndpoint", x);}
    public String getSecurityExitUserData() throws AttributeNotSetException { if (!securityExitUserDataDefined_) { throw new AttributeNotSetException("Attribute not set: securityExitUserData"); } return securityExitUserData_; }
    public boolean hasSecurityExitUserData() { return securityExitUserDataDefined_;}
    public void setSecurityExitUserData(String x) { securityExitUserData_ = x; securityExitUserDataDefined_ = true; addToAttributeMap("securityExitUserData", x);}
    public long getBatchSize() throws AttributeNotSetException { if (!batchSizeDefined_) { throw new AttributeNotSetException("Attribute not set: batchSize"); } return batchSize_; }
    public boolean hasBatchSize() { return batchSizeDefined_;}
    /**
     * Boxed as Long under "batchSize". batchSize_ and batchInterval_ are independent and do not
     * validate each other.
     */
    public void setBatchSize(long x) { batchSize_ = x; batchSizeDefined_ = true; addToAttributeMap("batchSize", x);}
    public int getChannelMonitoring() throws AttributeNotSetException { if (!channelMonitoringDefined_) { throw new AttributeNotSetException("Attribute not set: channelMonitoring"); } return channelMonitoring_; }
    public boolean hasChannelMonitoring() { return channelMonitoringDefined_;}
    public void setChannelMonitoring(int x) { channelMonitoring_ = x; channelMonitoringDefined_ = true; addToAttributeMap("channelMonitoring", x);}
    public String getMCAName() throws AttributeNotSetException { if (!MCANameDefined_) { throw new AttributeNotSetException("Attribute not set: MCAName"); } return MCAName_; }
    public boolean hasMCAName() { return MCANameDefined_;}
    /**
     * Stored as given; the key is "MCAName" with capitals, matching the field name.
     */
    public void setMCAName(String x) { MCAName_ = x; MCANameDefined_ = true; addToAttributeMap("MCAName", x);}
    public String getSendExitName() throws AttributeNotSetException { if (!sendExitNameDefined_) { throw new AttributeNotSetException("Attribute not set: sendExitName"); } return sendExitName_; }
    public boolean hasSendExitName() { return sendExitNameDefined_;}
    public void setSendExitName(String x) { sendExitName_ = x; sendExitNameDefined_ = true; addToAttributeMap("sendExitName", x);}
    public String getMCAUserId() throws AttributeNotSetException { if (!MCAUserIdDefined_) { throw new AttributeNotSetException("Attribute not set: MCAUserId"); } return MCAUserId_; }
    public boolean hasMCAUserId() { return MCAUserIdDefined_;}
    /**
     * Writes key "MCAUserId", distinct from "MCAUserIdentifier". Both keys can be present in the
     * map at once.
     */
    public void setMCAUserId(String x) { MCAUserId_ = x; MCAUserIdDefined_ = true; addToAttributeMap("MCAUserId", x);}
    public String getMessageRetryUserData() throws AttributeNotSetException { if (!messageRetryUserDataDefined_) { throw new AttributeNotSetException("Attribute not set: messageRetryUserData"); } return messageRetryUserData_; }
    public boolean hasMessageRetryUserData() { return messageRetryUserDataDefined_;}
    public void setMessageRetryUserData(String x) { messageRetryUserData_ = x; messageRetryUserDataDefined_ = true; addToAttributeMap("messageRetryUserData", x);}
    public String getSSLCipherSpecification() throws AttributeNotSetException { if (!SSLCipherSpecificationDefined_) { throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification"); } return SSLCipherSpecification_; }
    public boolean hasSSLCipherSpecification() { return SSLCipherSpecificationDefined_;}
    /**
     * The cipher specification is stored as a plain string with no check that it names any known
     * suite.
     */
    public void setSSLCipherSpecification(String x) { SSLCipherSpecification_ = x; SSLCipherSpecificationDefined_ = true; addToAttributeMap("SSLCipherSpecification", x);}
    public String getMessageExitUserData() throws AttributeNotSetException { if (!messageExitUserDataDefined_) { throw new AttributeNotSetException("Attribute not set: messageExitUserData"); } return messageExitUserData_; }
    public boolean hasMessageExitUserData() { return messageExitUserDataDefined_;}
    public void setMessageExitUserData(String x) { messageExitUserData_ = x; messageExitUserDataDefined_ = true; addToAttributeMap("messageExitUserData", x);}
    public String getMessageExitName() throws AttributeNotSetException { if (!messageExitNameDefined_) { throw new AttributeNotSetException("Attribute not set: messageExitName"); } return messageExitName_; }
    public boolean hasMessageExitName() { return messageExitNameDefined_;}
    /**
     * messageExitName_ and messageExitUserData_ are independent. Setting the name does not define
     * the user data.
     */
    public void setMessageExitName(String x) { messageExitName_ = x; messageExitNameDefined_ = true; addToAttributeMap("messageExitName", x);}
    public boolean getSSLClientAuthentication() throws AttributeNotSetException { if (!SSLClientAuthenticationDefined_) { throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication"); } return SSLClientAuthentication_; }
    public boolean hasSSLClientAuthentication() { return SSLClientAuthenticationDefined_;}
    /**
     * A boolean stored as Boolean. Before this setter runs, getSSLClientAuthentication throws
     * rather than returning false.
     */
    public void setSSLClientAuthentication(boolean x) { SSLClientAuthentication_ = x; SSLClientAuthenticationDefined_ = true; addToAttributeMap("SSLClientAuthentication", x);}
    public String getReceiveExitUserData() throws AttributeNotSetException { if (!receiveExitUserDataDefined_) { throw new AttributeNotSetException("Attribute not set: receiveExitUserData"); } return receiveExitUserData_; }
    public boolean hasReceiveExitUserData() { return receiveExitUserDataDefined_;}
    /**
     * This is the last setter, and like the rest it ends by writing the map entry
     * "receiveExitUserData".
     */
    public void setReceiveExitUserData(String x) { receiveExitUserData_ = x; receiveExitUserDataDefined_ = true; addToAttributeMap("receiveExitUserData", x);}


    /**
     * Builds "{key=value;...}" in the fixed order of the if chain below, not the order attributes
     * were set. With name "CH1" and batchSize 50 set, it yields "{name=CH1;batchSize=50;}". With
     * nothing set it yields "{}". It only reads flags and fields, so it never throws for unset
     * attributes.
     */
    public String toString() {
        // StringBuffer's append overloads turn primitives into their decimal or true/false text.
        // Object values are printed through their own toString.
        StringBuffer res=new StringBuffer();
        res.append("{");
        // A flag raised with a null value prints as "managedSystemName=null;", because
        // StringBuffer appends the text "null" for a null String.
        if (this.managedSystemNameDefined_) { res.append("managedSystemName="); res.append(this.managedSystemName_); res.append(";"); }
        // Appending an array calls Object.toString, so roles print as the array's type name and
        // hash code, not as the individual Role entries.
        if (this.rolesDefined_) { res.append("roles="); res.append(this.roles_); res.append(";"); }
        if (this.configLastUpdateDefined_) { res.append("configLastUpdate="); res.append(this.configLastUpdate_); res.append(";"); }
        if (this.CICategoryDefined_) { res.append("CICategory="); res.append(this.CICategory_); res.append(";"); }
        // Ints and longs print as plain decimal. For example, CIRole_ set to 3 gives "CIRole=3;".
        if (this.CIRoleDefined_) { res.append("CIRole="); res.append(this.CIRole_); res.append(";"); }
        if (this.lastAuditTimeDefined_) { res.append("lastAuditTime="); res.append(this.lastAuditTime_); res.append(";"); }
        if (this.generalCIRoleDefined_) { res.append("generalCIRole="); res.append(this.generalCIRole_); res.append(";"); }
        if (this.lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="); res.append(this.lastLifecycleStateTime_); res.append(";"); }
        if (this.lastAuditStateDefined_) { res.append("lastAuditState="); res.append(this.lastAuditState_); res.append(";"); }
        if (this.assetTagDefined_) { res.append("assetTag="); res.append(this.assetTag_); res.append(";"); }
        if (this.lifecycleStateDefined_) { res.append("lifecycleState="); res.append(this.lifecycleState_); res.append(";"); }
        if (this.assetIDDefined_) { res.append("assetID="); res.append(this.assetID_); res.append(";"); }
        // Booleans print as "true" or "false", so an explicit false appears here while an unset
        // one is absent.
        if (this.isValidDefined_) { res.append("isValid="); res.append(this.isValid_); res.append(";"); }
        if (this.systemDefined_) { res.append("system="); res.append(this.system_); res.append(";"); }
        if (this.defaultDefined_) { res.append("default="); res.append(this.default_); res.append(";"); }
        // The Guid is printed through its own toString, and the result depends on that class.
        if (this.guidDefined_) { res.append("guid="); res.append(this.guid_); res.append(";"); }
        if (this.displayNameDefined_) { res.append("displayName="); res.append(this.displayName_); res.append(";"); }
        if (this.contextIpDefined_) { res.append("contextIp="); res.append(this.contextIp_); res.append(";"); }
        if (this.objectTypeDefined_) { res.append("objectType="); res.append(this.objectType_); res.append(";"); }
        if (this.CDMSourceDefined_) { res.append("CDMSource="); res.append(this.CDMSource_); res.append(";"); }
        if (this.sourceTokenDefined_) { res.append("sourceToken="); res.append(this.sourceToken_); res.append(";"); }
        if (this.cmdbSourceDefined_) { res.append("cmdbSource="); res.append(this.cmdbSource_); res.append(";"); }
        if (this.labelDefined_) { res.append("label="); res.append(this.label_); res.append(";"); }
        if (this.descriptionDefined_) { res.append("description="); res.append(this.description_); res.append(";"); }
        if (this.adminStateDefined_) { res.append("adminState="); res.append(this.adminState_); res.append(";"); }
        if (this.bidiFlagDefined_) { res.append("bidiFlag="); res.append(this.bidiFlag_); res.append(";"); }
        if (this.bidiFormatDefined_) { res.append("bidiFormat="); res.append(this.bidiFormat_); res.append(";"); }
        // The whole map is printed only when allAttributesDefined_ is true. Otherwise the map
        // contents never appear in this output.
        if (this.allAttributesDefined_) { res.append("allAttributes="); res.append(this.allAttributes_); res.append(";"); }
        if (this.createdByDefined_) { res.append("createdBy="); res.append(this.createdBy_); res.append(";"); }
        if (this.lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); res.append(";"); }
        if (this.lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); res.append(";"); }
        // Like roles, a byte array prints as its identity string, not its bytes.
        if (this.extendedAttributesDefined_) { res.append("extendedAttributes="); res.append(this.extendedAttributes_); res.append(";"); }
        if (this.heartbeatIntervalDefined_) { res.append("heartbeatInterval="); res.append(this.heartbeatInterval_); res.append(";"); }
        if (this.keepAliveIntervalDefined_) { res.append("keepAliveInterval="); res.append(this.keepAliveInterval_); res.append(";"); }
        if (this.userIDDefined_) { res.append("userID="); res.append(this.userID_); res.append(";"); }
        if (this.disconnectIntervalDefined_) { res.append("disconnectInterval="); res.append(this.disconnectInterval_); res.append(";"); }
        if (this.headerCompressionDefined_) { res.append("headerCompression="); res.append(this.headerCompression_); res.append(";"); }
        if (this.transmissionQueueDefined_) { res.append("transmissionQueue="); res.append(this.transmissionQueue_); res.append(";"); }
        if (this.batchIntervalDefined_) { res.append("batchInterval="); res.append(this.batchInterval_); res.append(";"); }
        if (this.securityExitNameDefined_) { res.append("securityExitName="); res.append(this.securityExitName_); res.append(";"); }
        if (this.channelStatisticsDefined_) { res.append("channelStatistics="); res.append(this.channelStatistics_); res.append(";"); }
        // The chain goes from channelStatistics straight to connectionName with no queueManager
        // entry. A queue manager that has been set therefore does not appear in this string.
        if (this.connectionNameDefined_) { res.append("connectionName="); res.append(this.connectionName_); res.append(";"); }
        if (this.messageRetryDefined_) { res.append("messageRetry="); res.append(this.messageRetry_); res.append(";"); }
        if (this.receiveExitNameDefined_) { res.append("receiveExitName="); res.append(this.receiveExitName_); res.append(";"); }
        if (this.nameDefined_) { res.append("name="); res.append(this.name_); res.append(";"); }
        if (this.nonPersistentMessageSpeedDefined_) { res.append("nonPersistentMessageSpeed="); res.append(this.nonPersistentMessageSpeed_); res.append(";"); }
        if (this.MCAUserIdentifierDefined_) { res.append("MCAUserIdentifier="); res.append(this.MCAUserIdentifier_); res.append(";"); }
        if (this.queueSharingGroupDispositionDefined_) { res.append("queueSharingGroupDisposition="); res.append(this.queueSharingGroupDisposition_); res.append(";"); }
        if (this.SSLPeerDefined_) { res.append("SSLPeer="); res.append(this.SSLPeer_); res.append(";"); }
        if (this.messageRetryTimerDefined_) { res.append("messageRetryTimer="); res.append(this.messageRetryTimer_); res.append(";"); }
        if (this.sendExitUserDataDefined_) { res.append("sendExitUserData="); res.append(this.sendExitUserData_); res.append(";"); }
        if (this.maxMessageLengthDefined_) { res.append("maxMessageLength="); res.append(this.maxMessageLength_); res.append(";"); }
        if (this.sequenceNumberWrapDefined_) { res.append("sequenceNumberWrap="); res.append(this.sequenceNumberWrap_); res.append(";"); }
        if (this.messageCompressionDefined_) { res.append("messageCompression="); res.append(this.messageCompression_); res.append(";"); }
        if (this.MCATypeDefined_) { res.append("MCAType="); res.append(this.MCAType_); res.append(";"); }
        if (this.shortRetryDefined_) { res.append("shortRetry="); res.append(this.shortRetry_); res.append(";"); }
        // No protocolEndpoint entry sits between shortRetry and securityExitUserData, so that
        // attribute is never printed either.
        if (this.securityExitUserDataDefined_) { res.append("securityExitUserData="); res.append(this.securityExitUserData_); res.append(";"); }
        if (this.batchSizeDefined_) { res.append("batchSize="); res.append(this.batchSize_); res.append(";"); }
        if (this.channelMonitoringDefined_) { res.append("channelMonitoring="); res.append(this.channelMonitoring_); res.append(";"); }
        if (this.MCANameDefined_) { res.append("MCAName="); res.append(this.MCAName_); res.append(";"); }
        if (this.sendExitNameDefined_) { res.append("sendExitName="); res.append(this.sendExitName_); res.append(";"); }
        if (this.MCAUserIdDefined_) { res.append("MCAUserId="); res.append(this.MCAUserId_); res.append(";"); }
        if (this.messageRetryUserDataDefined_) { res.append("messageRetryUserData="); res.append(this.messageRetryUserData_); res.append(";"); }
        if (this.SSLCipherSpecificationDefined_) { res.append("SSLCipherSpecification="); res.append(this.SSLCipherSpecification_); res.append(";"); }
        if (this.messageExitUserDataDefined_) { res.append("messageExitUserData="); res.append(this.messageExitUserData_); res.append(";"); }
        if (this.messageExitNameDefined_) { res.append("messageExitName="); res.append(this.messageExitName_); res.append(";"); }
        if (this.SSLClientAuthenticationDefined_) { res.append("SSLClientAuthentication="); res.append(this.SSLClientAuthentication_); res.append(";"); }
        if (this.receiveExitUserDataDefined_) { res.append("receiveExitUserData="); res.append(this.receiveExitUserData_); res.append(";"); }
        // Every printed entry ends with ";", so a non-empty result always has ";" right before the
        // closing "}".
        res.append("}");
        return res.toString();
    }

    /**
     * The compiler picks an overload from the argument's static type, so an int argument lands
     * here. new Integer creates a fresh object on every call, so map values must be compared with
     * equals, not ==. These methods are package-private: code in the same package can call them
     * directly and change the map without touching any field or flag.
     */
    void addToAttributeMap(String attrName, int i) { this.allAttributes_.put(attrName, new Integer(i)); }
    /**
     * A long argument is boxed as a fresh Long. Reading the entry back as Integer fails with
     * ClassCastException.
     */
    void addToAttributeMap(String attrName, long l) { this.allAttributes_.put(attrName, new Long(l)); }
    /**
     * new Boolean creates a distinct object each time, so an entry is equal to Boolean.TRUE by
     * equals but is not the same instance.
     */
    void addToAttributeMap(String attrName, boolean b) { this.allAttributes_.put(attrName, new Boolean(b)); }
    /**
     * A double argument is boxed as Double. An int or long argument never reaches this overload,
     * because its own exact-match overload takes precedence over widening.
     */
    void addToAttributeMap(String attrName, double d) { this.allAttributes_.put(attrName, new Double(d)); }
    /**
     * A float argument matches this overload exactly and is stored as Float, not widened to
     * Double.
     */
    void addToAttributeMap(String attrName, float f) { this.allAttributes_.put(attrName, new Float(f)); }
    /**
     * Any reference argument comes here: strings, arrays, Guid and other objects are stored
     * exactly as passed, null included. A boxed Integer whose static type is Object also ends up
     * here unchanged.
     */
    void addToAttributeMap(String attrName, Object o) { this.allAttributes_.put(attrName, o); }

}
