/*
 * Holds one channel object's settings (intervals, retry counts, exit names and user data, SSL
 * options, queue and endpoint references) together with shared model metadata, as a set of
 * optional attributes. Each attribute is a value field paired with a Defined_ flag, so an
 * attribute that was never set can be told apart from a stored zero, false or null. Every
 * attribute setter stores the field, raises the flag and mirrors the value into namingAttributes_,
 * a map made by the no-argument constructor or passed in by the caller; getters read only the
 * fields and throw AttributeNotSetException while the flag is down. Both constructors finish by
 * setting the hierarchy type and domain, so those two attributes start out defined. Extended
 * attributes also travel as Java-serialized bytes of one global group, and reading them back is
 * limited by a class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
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
 * Implements the channel interface and Serializable; default Java serialization writes every
 * field, including the flags and the naming map, so each value stored in that map must itself be
 * serializable or writing an instance fails with NotSerializableException.
 */
public class MQChannelImpl implements MQChannel, Serializable {

    /**
     * Declares serialVersionUID for this class.
     */
    private static final long serialVersionUID = 12334984375L;

    // Attribute - 'HeartbeatInterval', type: long
    private long heartbeatInterval_ ;
    /**
     * The flag, not the value, decides whether the getter returns or throws: a primitive field
     * starts at 0 or false and cannot show on its own that it was never set.
     */
    private boolean heartbeatIntervalDefined_ ;

    // Attribute - 'KeepAliveInterval', type: long
    private long keepAliveInterval_ ;
    private boolean keepAliveIntervalDefined_ ;

    // Attribute - 'UserID', type: String
    private String userID_ ;
    private boolean userIDDefined_ ;

    // Attribute - 'DisconnectInterval', type: long
    private long disconnectInterval_ ;
    private boolean disconnectIntervalDefined_ ;

    // Attribute - 'HeaderCompression', type: int
    private int headerCompression_ ;
    private boolean headerCompressionDefined_ ;

    // Attribute - 'TransmissionQueue', type: String
    private String transmissionQueue_ ;
    private boolean transmissionQueueDefined_ ;

    // Attribute - 'BatchInterval', type: long
    private long batchInterval_ ;
    private boolean batchIntervalDefined_ ;

    // Attribute - 'SecurityExitName', type: String
    private String securityExitName_ ;
    private boolean securityExitNameDefined_ ;

    // Attribute - 'ChannelStatistics', type: int
    private int channelStatistics_ ;
    private boolean channelStatisticsDefined_ ;

    // Attribute - 'QueueManager', type: MQQueueManager
    private MQQueueManager queueManager_ ;
    /**
     * For reference-typed attributes the flag matters in the same way: setting null still raises
     * it, so a defined attribute may hold null.
     */
    private boolean queueManagerDefined_ ;

    // Attribute - 'ConnectionName', type: String
    private String connectionName_ ;
    private boolean connectionNameDefined_ ;

    // Attribute - 'MessageRetry', type: long
    private long messageRetry_ ;
    private boolean messageRetryDefined_ ;

    // Attribute - 'ReceiveExitName', type: String
    private String receiveExitName_ ;
    private boolean receiveExitNameDefined_ ;

    // Attribute - 'NonPersistentMessageSpeed', type: int
    private int nonPersistentMessageSpeed_ ;
    private boolean nonPersistentMessageSpeedDefined_ ;

    // Attribute - 'MCAUserIdentifier', type: String
    private String MCAUserIdentifier_ ;
    private boolean MCAUserIdentifierDefined_ ;

    // Attribute - 'QueueSharingGroupDisposition', type: String
    private String queueSharingGroupDisposition_ ;
    private boolean queueSharingGroupDispositionDefined_ ;

    // Attribute - 'SSLPeer', type: String
    private String SSLPeer_ ;
    private boolean SSLPeerDefined_ ;

    // Attribute - 'MessageRetryTimer', type: long
    private long messageRetryTimer_ ;
    private boolean messageRetryTimerDefined_ ;

    // Attribute - 'SendExitUserData', type: String
    private String sendExitUserData_ ;
    private boolean sendExitUserDataDefined_ ;

    // Attribute - 'MaxMessageLength', type: long
    private long maxMessageLength_ ;
    private boolean maxMessageLengthDefined_ ;

    // Attribute - 'SequenceNumberWrap', type: boolean
    private boolean sequenceNumberWrap_ ;
    /**
     * For boolean attributes the flag separates an explicit false from an attribute that was never
     * set.
     */
    private boolean sequenceNumberWrapDefined_ ;

    // Attribute - 'MessageCompression', type: int
    private int messageCompression_ ;
    private boolean messageCompressionDefined_ ;

    // Attribute - 'MCAType', type: int
    private int MCAType_ ;
    private boolean MCATypeDefined_ ;

    // Attribute - 'ShortRetry', type: long
    private long shortRetry_ ;
    private boolean shortRetryDefined_ ;

    // Attribute - 'ProtocolEndpoint', type: BindAddress
    private BindAddress protocolEndpoint_ ;
    private boolean protocolEndpointDefined_ ;

    // Attribute - 'SecurityExitUserData', type: String
    private String securityExitUserData_ ;
    private boolean securityExitUserDataDefined_ ;

    // Attribute - 'BatchSize', type: long
    private long batchSize_ ;
    private boolean batchSizeDefined_ ;

    // Attribute - 'ChannelMonitoring', type: int
    private int channelMonitoring_ ;
    private boolean channelMonitoringDefined_ ;

    // Attribute - 'MCAName', type: String
    private String MCAName_ ;
    private boolean MCANameDefined_ ;

    // Attribute - 'SendExitName', type: String
    private String sendExitName_ ;
    private boolean sendExitNameDefined_ ;

    // Attribute - 'MCAUserId', type: String
    private String MCAUserId_ ;
    private boolean MCAUserIdDefined_ ;

    // Attribute - 'MessageRetryUserData', type: String
    private String messageRetryUserData_ ;
    private boolean messageRetryUserDataDefined_ ;

    // Attribute - 'SSLCipherSpecification', type: String
    private String SSLCipherSpecification_ ;
    private boolean SSLCipherSpecificationDefined_ ;

    // Attribute - 'MessageExitUserData', type: String
    private String messageExitUserData_ ;
    private boolean messageExitUserDataDefined_ ;

    // Attribute - 'MessageExitName', type: String
    private String messageExitName_ ;
    private boolean messageExitNameDefined_ ;

    // Attribute - 'SSLClientAuthentication', type: boolean
    private boolean SSLClientAuthentication_ ;
    private boolean SSLClientAuthenticationDefined_ ;

    // Attribute - 'ReceiveExitUserData', type: String
    private String receiveExitUserData_ ;
    private boolean receiveExitUserDataDefined_ ;

    // Attribute - 'openId', type: OpenId
    private OpenId openId_ ;
    private boolean openIdDefined_ ;

    // Attribute - 'scopedId', type: OpenId
    private OpenId scopedId_ ;
    private boolean scopedIdDefined_ ;

    // Attribute - 'contextObject', type: ModelObject
    private ModelObject contextObject_ ;
    private boolean contextObjectDefined_ ;

    // Attribute - 'name', type: String
    private String name_ ;
    private boolean nameDefined_ ;

    // Attribute - 'bizAppDescriptors', type: BizAppDescriptor[]
    private BizAppDescriptor[] bizAppDescriptors_ ;
    private boolean bizAppDescriptorsDefined_ ;

    // Attribute - 'computerSystem', type: SComputerSystem
    private SComputerSystem computerSystem_ ;
    private boolean computerSystemDefined_ ;

    // Attribute - 'softwareServer', type: SSoftwareServer
    private SSoftwareServer softwareServer_ ;
    private boolean softwareServerDefined_ ;

    // Attribute - 'logicalGroup', type: SLogicalGroup
    private SLogicalGroup logicalGroup_ ;
    private boolean logicalGroupDefined_ ;

    // Attribute - 'configLastUpdate', type: String
    private String configLastUpdate_ ;
    private boolean configLastUpdateDefined_ ;

    // Attribute - 'CICategory', type: String
    private String CICategory_ ;
    private boolean CICategoryDefined_ ;

    // Attribute - 'CIRole', type: int
    private int CIRole_ ;
    private boolean CIRoleDefined_ ;

    // Attribute - 'lastAuditTime', type: long
    private long lastAuditTime_ ;
    private boolean lastAuditTimeDefined_ ;

    // Attribute - 'generalCIRole', type: String
    private String generalCIRole_ ;
    private boolean generalCIRoleDefined_ ;

    // Attribute - 'lastLifecycleStateTime', type: long
    private long lastLifecycleStateTime_ ;
    private boolean lastLifecycleStateTimeDefined_ ;

    // Attribute - 'primaryOwner', type: OrganizationalEntity
    private OrganizationalEntity primaryOwner_ ;
    private boolean primaryOwnerDefined_ ;

    // Attribute - 'lastAuditState', type: int
    private int lastAuditState_ ;
    private boolean lastAuditStateDefined_ ;

    // Attribute - 'assetTag', type: String
    private String assetTag_ ;
    private boolean assetTagDefined_ ;

    // Attribute - 'lifecycleState', type: int
    private int lifecycleState_ ;
    private boolean lifecycleStateDefined_ ;

    // Attribute - 'assetID', type: String
    private String assetID_ ;
    private boolean assetIDDefined_ ;

    // Attribute - 'guid', type: Guid
    private Guid guid_ ;
    private boolean guidDefined_ ;

    // Attribute - 'displayName', type: String
    private String displayName_ ;
    private boolean displayNameDefined_ ;

    // Attribute - 'contextIp', type: String
    private String contextIp_ ;
    private boolean contextIpDefined_ ;

    // Attribute - 'objectType', type: String
    private String objectType_ ;
    private boolean objectTypeDefined_ ;

    // Attribute - 'hierarchyType', type: String
    private String hierarchyType_ ;
    /**
     * hierarchyType and hierarchyDomain are set by both constructors through setUpHierarchy, so
     * these two flags are already true on every instance built by them.
     */
    private boolean hierarchyTypeDefined_ ;

    // Attribute - 'hierarchyDomain', type: String
    private String hierarchyDomain_ ;
    private boolean hierarchyDomainDefined_ ;

    // Attribute - 'CDMSource', type: String
    private String CDMSource_ ;
    private boolean CDMSourceDefined_ ;

    // Attribute - 'sourceToken', type: String
    private String sourceToken_ ;
    private boolean sourceTokenDefined_ ;

    // Attribute - 'cmdbSource', type: Guid
    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_ ;

    // Attribute - 'label', type: String
    private String label_ ;
    private boolean labelDefined_ ;

    // Attribute - 'addressScope', type: String
    private String addressScope_ ;
    private boolean addressScopeDefined_ ;

    // Attribute - 'description', type: String
    private String description_ ;
    private boolean descriptionDefined_ ;

    // Attribute - 'adminState', type: int
    private int adminState_ ;
    private boolean adminStateDefined_ ;

    // Attribute - 'bidiFlag', type: int
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ ;

    // Attribute - 'bidiFormat', type: String
    private String bidiFormat_ ;
    private boolean bidiFormatDefined_ ;

    // Attribute - 'createdBy', type: String
    private String createdBy_ ;
    private boolean createdByDefined_ ;

    // Attribute - 'lastModifiedTime', type: long
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_ ;

    /**
     * Value and flag for lastStoredTime, written by setLastStoredTime and read by its getter, its
     * has method and toString.
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    // Attribute - 'lastModifiedBy', type: String
    private String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_ ;

    // Attribute - 'locationTag', type: String
    private String locationTag_ ;
    private boolean locationTagDefined_ ;

    // Attribute - 'XA', type: ExtendedAttributesData
    private ExtendedAttributesData XA_ ;
    private boolean XADefined_ ;

    // Attribute - 'XD', type: ExtendedInstanceData
    private ExtendedInstanceData XD_ ;
    private boolean XDDefined_ ;

    // Attribute - 'allAttributes', type: Map<String, Object>
    private Map allAttributes_ ;
    private boolean allAttributesDefined_ ;

    // Attribute - 'namingAttributes', type: Map<String, Object>
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ ;

    // Attribute - 'isValid', type: boolean
    private boolean isValid_ ;
    private boolean isValidDefined_ ;

    // Attribute - 'system', type: boolean
    private boolean system_ ;
    private boolean systemDefined_ ;

    // Attribute - 'default', type: boolean
    private boolean default_ ;
    private boolean defaultDefined_ ;

    // Attribute - 'isPlaceholder', type: boolean
    private boolean isPlaceholder_ ;
    private boolean isPlaceholderDefined_ ;

    // Attribute - 'orgEntity', type: OrganizationalEntity
    private OrganizationalEntity orgEntity_ ;
    private boolean orgEntityDefined_ ;

    // Attribute - 'managedSystemName', type: String
    private String managedSystemName_ ;
    private boolean managedSystemNameDefined_ ;

    // Attribute - 'serviceInstances', type: ServiceInstance[]
    private ServiceInstance[] serviceInstances_ ;
    private boolean serviceInstancesDefined_ ;

    // Attribute - 'roles', type: Role[]
    private Role[] roles_ ;
    private boolean rolesDefined_ ;

    // Attribute - 'oslcRegistrationTime', type: long
    private long oslcRegistrationTime_ ;
    private boolean oslcRegistrationTimeDefined_ ;

    // Attribute - 'oslcChangeRegistrationTime', type: long
    private long oslcChangeRegistrationTime_ ;
    private boolean oslcChangeRegistrationTimeDefined_ ;

    /**
     * Records the fixed hierarchy type and domain through the normal setters, so both values reach
     * the fields, their flags and the naming map exactly as a caller's setter call would.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("MQChannel");
        this.setHierarchyDomain("app.messaging.mq");
    }

    /*
     * Constructor to create an empty MQChannelImpl
     */
    public MQChannelImpl() {
        // Creates the backing map with initial capacity 4, load factor 0.75 and concurrency level
        // 4. ConcurrentHashMap refuses null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_=new ConcurrentHashMap(4, 0.75f, 4);
        // Must run after the map exists: the hierarchy setters write into namingAttributes_, and
        // with the field still null that put would throw NullPointerException.
        setUpHierarchy();
    }

    /*
     * Constructor to create an MQChannelImpl backed by the given attribute map
     */
    public MQChannelImpl(Map m) {
        // The caller's map is kept by reference, so every later setter writes into it and the
        // caller sees those entries. Entries already in m are not copied into the fields, so their
        // has methods stay false and their getters throw until the matching setters run. m must
        // not be null, because setUpHierarchy writes to it immediately.
        namingAttributes_=m;
        setUpHierarchy();
    }

    /**
     * Attribute getters here share this shape: check the attribute's Defined_ flag, throw
     * AttributeNotSetException naming the attribute when it is down, otherwise return the field.
     * The naming map is never consulted, so a value present only in namingAttributes_ stays
     * invisible to them.
     */
    @Override
	public long getHeartbeatInterval() throws AttributeNotSetException {
        if (!heartbeatIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
        }
        return heartbeatInterval_;
    }

    /**
     * has methods report only the flag, never whether the stored value is non-null or non-zero;
     * calling one first lets a caller avoid the exception from the getter.
     */
    @Override
	public boolean hasHeartbeatInterval() {
        return heartbeatIntervalDefined_;
    }

    /**
     * Attribute setters store the field, raise the flag and then mirror the value into the naming
     * map. For example setHeartbeatInterval(30) leaves heartbeatInterval_ at 30,
     * hasHeartbeatInterval() true and the map entry "heartbeatInterval" holding a boxed Long 30,
     * written through the long overload of addToAttributeMap.
     */
    @Override
	public void setHeartbeatInterval(long x) {
        heartbeatInterval_ = x;
        heartbeatIntervalDefined_ = true;
        addToAttributeMap("heartbeatInterval", x);
    }


    /**
     * Because an unset keepAliveInterval throws instead of returning 0, a 0 from this getter is a
     * stored value, not a default.
     */
    @Override
	public long getKeepAliveInterval() throws AttributeNotSetException {
        if (!keepAliveIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
        }
        return keepAliveInterval_;
    }

    @Override
	public boolean hasKeepAliveInterval() {
        return keepAliveIntervalDefined_;
    }

    /**
     * Calling a setter again replaces both the field and the map entry under the same key. No
     * method in this class lowers a Defined_ flag, so once set an attribute stays reported as
     * present.
     */
    @Override
	public void setKeepAliveInterval(long x) {
        keepAliveInterval_ = x;
        keepAliveIntervalDefined_ = true;
        addToAttributeMap("keepAliveInterval", x);
    }


    @Override
	public String getUserID() throws AttributeNotSetException {
        if (!userIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: userID");
        }
        return userID_;
    }

    @Override
	public boolean hasUserID() {
        return userIDDefined_;
    }

    /**
     * String setters go through the Object overload of addToAttributeMap: a null here removes the
     * "userID" key from the map while the flag still turns true, so hasUserID() is true and
     * getUserID() returns null.
     */
    @Override
	public void setUserID(String x) {
        userID_ = x;
        userIDDefined_ = true;
        addToAttributeMap("userID", x);
    }


    @Override
	public long getDisconnectInterval() throws AttributeNotSetException {
        if (!disconnectIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: disconnectInterval");
        }
        return disconnectInterval_;
    }

    @Override
	public boolean hasDisconnectInterval() {
        return disconnectIntervalDefined_;
    }

    /**
     * The value is stored as given with no range check, so a negative interval is kept and
     * returned unchanged.
     */
    @Override
	public void setDisconnectInterval(long x) {
        disconnectInterval_ = x;
        disconnectIntervalDefined_ = true;
        addToAttributeMap("disconnectInterval", x);
    }


    /**
     * int attributes return the stored int as is; no translation of particular codes into options
     * happens in this class.
     */
    @Override
	public int getHeaderCompression() throws AttributeNotSetException {
        if (!headerCompressionDefined_) {
            throw new AttributeNotSetException("Attribute not set: headerCompression");
        }
        return headerCompression_;
    }

    @Override
	public boolean hasHeaderCompression() {
        return headerCompressionDefined_;
    }

    /**
     * The int overload boxes the value to Integer, so a reader of the map must cast this entry to
     * Integer, not Long.
     */
    @Override
	public void setHeaderCompression(int x) {
        headerCompression_ = x;
        headerCompressionDefined_ = true;
        addToAttributeMap("headerCompression", x);
    }


    @Override
	public String getTransmissionQueue() throws AttributeNotSetException {
        if (!transmissionQueueDefined_) {
            throw new AttributeNotSetException("Attribute not set: transmissionQueue");
        }
        return transmissionQueue_;
    }

    @Override
	public boolean hasTransmissionQueue() {
        return transmissionQueueDefined_;
    }

    /**
     * Empty strings are stored and reported as defined like any other value; only null is treated
     * differently, by removing the map key.
     */
    @Override
	public void setTransmissionQueue(String x) {
        transmissionQueue_ = x;
        transmissionQueueDefined_ = true;
        addToAttributeMap("transmissionQueue", x);
    }


    @Override
	public long getBatchInterval() throws AttributeNotSetException {
        if (!batchIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: batchInterval");
        }
        return batchInterval_;
    }

    @Override
	public boolean hasBatchInterval() {
        return batchIntervalDefined_;
    }

    @Override
	public void setBatchInterval(long x) {
        batchInterval_ = x;
        batchIntervalDefined_ = true;
        addToAttributeMap("batchInterval", x);
    }


    @Override
	public String getSecurityExitName() throws AttributeNotSetException {
        if (!securityExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityExitName");
        }
        return securityExitName_;
    }

    @Override
	public boolean hasSecurityExitName() {
        return securityExitNameDefined_;
    }

    /**
     * Exit names and their user-data strings (security, send, receive, message, message retry) are
     * separate attributes with their own flags, so setting a name does not define the matching
     * user data.
     */
    @Override
	public void setSecurityExitName(String x) {
        securityExitName_ = x;
        securityExitNameDefined_ = true;
        addToAttributeMap("securityExitName", x);
    }


    @Override
	public int getChannelStatistics() throws AttributeNotSetException {
        if (!channelStatisticsDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelStatistics");
        }
        return channelStatistics_;
    }

    @Override
	public boolean hasChannelStatistics() {
        return channelStatisticsDefined_;
    }

    /**
     * The int is kept exactly as given; which numbers are meaningful is decided by the code that
     * reads it.
     */
    @Override
	public void setChannelStatistics(int x) {
        channelStatistics_ = x;
        channelStatisticsDefined_ = true;
        addToAttributeMap("channelStatistics", x);
    }


    /**
     * Returns the stored reference itself, which may be null if null was set, since only the flag
     * is checked.
     */
    @Override
	public MQQueueManager getQueueManager() throws AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }

    @Override
	public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * The same instance goes into the map, not a copy, so later changes to that queue manager
     * object are visible through both the field and the map entry.
     */
    @Override
	public void setQueueManager(MQQueueManager x) {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }


    @Override
	public String getConnectionName() throws AttributeNotSetException {
        if (!connectionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionName");
        }
        return connectionName_;
    }

    @Override
	public boolean hasConnectionName() {
        return connectionNameDefined_;
    }

    /**
     * The connection name is kept as one opaque string; nothing here splits it into host and port,
     * and the URI composition in normalizeSpecialAttributes only runs for URI objects.
     */
    @Override
	public void setConnectionName(String x) {
        connectionName_ = x;
        connectionNameDefined_ = true;
        addToAttributeMap("connectionName", x);
    }


    @Override
	public long getMessageRetry() throws AttributeNotSetException {
        if (!messageRetryDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetry");
        }
        return messageRetry_;
    }

    @Override
	public boolean hasMessageRetry() {
        return messageRetryDefined_;
    }

    /**
     * messageRetry and messageRetryTimer are separate long attributes, each with its own map key
     * and flag; setting one leaves the other undefined.
     */
    @Override
	public void setMessageRetry(long x) {
        messageRetry_ = x;
        messageRetryDefined_ = true;
        addToAttributeMap("messageRetry", x);
    }


    @Override
	public String getReceiveExitName() throws AttributeNotSetException {
        if (!receiveExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: receiveExitName");
        }
        return receiveExitName_;
    }

    @Override
	public boolean hasReceiveExitName() {
        return receiveExitNameDefined_;
    }

    @Override
	public void setReceiveExitName(String x) {
        receiveExitName_ = x;
        receiveExitNameDefined_ = true;
        addToAttributeMap("receiveExitName", x);
    }


    @Override
	public int getNonPersistentMessageSpeed() throws AttributeNotSetException {
        if (!nonPersistentMessageSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
        }
        return nonPersistentMessageSpeed_;
    }

    @Override
	public boolean hasNonPersistentMessageSpeed() {
        return nonPersistentMessageSpeedDefined_;
    }

    @Override
	public void setNonPersistentMessageSpeed(int x) {
        nonPersistentMessageSpeed_ = x;
        nonPersistentMessageSpeedDefined_ = true;
        addToAttributeMap("nonPersistentMessageSpeed", x);
    }


    @Override
	public String getMCAUserIdentifier() throws AttributeNotSetException {
        if (!MCAUserIdentifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
        }
        return MCAUserIdentifier_;
    }

    @Override
	public boolean hasMCAUserIdentifier() {
        return MCAUserIdentifierDefined_;
    }

    /**
     * The map key keeps the attribute's capitals, "MCAUserIdentifier", and differs from the
     * "MCAUserId" key written by setMCAUserId; the two values are stored independently and not
     * kept in step.
     */
    @Override
	public void setMCAUserIdentifier(String x) {
        MCAUserIdentifier_ = x;
        MCAUserIdentifierDefined_ = true;
        addToAttributeMap("MCAUserIdentifier", x);
    }


    @Override
	public String getQueueSharingGroupDisposition() throws AttributeNotSetException {
        if (!queueSharingGroupDispositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
        }
        return queueSharingGroupDisposition_;
    }

    @Override
	public boolean hasQueueSharingGroupDisposition() {
        return queueSharingGroupDispositionDefined_;
    }

    @Override
	public void setQueueSharingGroupDisposition(String x) {
        queueSharingGroupDisposition_ = x;
        queueSharingGroupDispositionDefined_ = true;
        addToAttributeMap("queueSharingGroupDisposition", x);
    }


    @Override
	public String getSSLPeer() throws AttributeNotSetException {
        if (!SSLPeerDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLPeer");
        }
        return SSLPeer_;
    }

    @Override
	public boolean hasSSLPeer() {
        return SSLPeerDefined_;
    }

    /**
     * The peer string is stored verbatim under the key "SSLPeer"; its leading capitals are part of
     * the key that map readers must use.
     */
    @Override
	public void setSSLPeer(String x) {
        SSLPeer_ = x;
        SSLPeerDefined_ = true;
        addToAttributeMap("SSLPeer", x);
    }


    @Override
	public long getMessageRetryTimer() throws AttributeNotSetException {
        if (!messageRetryTimerDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
        }
        return messageRetryTimer_;
    }

    @Override
	public boolean hasMessageRetryTimer() {
        return messageRetryTimerDefined_;
    }

    @Override
	public void setMessageRetryTimer(long x) {
        messageRetryTimer_ = x;
        messageRetryTimerDefined_ = true;
        addToAttributeMap("messageRetryTimer", x);
    }


    @Override
	public String getSendExitUserData() throws AttributeNotSetException {
        if (!sendExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: sendExitUserData");
        }
        return sendExitUserData_;
    }

    @Override
	public boolean hasSendExitUserData() {
        return sendExitUserDataDefined_;
    }

    @Override
	public void setSendExitUserData(String x) {
        sendExitUserData_ = x;
        sendExitUserDataDefined_ = true;
        addToAttributeMap("sendExitUserData", x);
    }


    @Override
	public long getMaxMessageLength() throws AttributeNotSetException {
        if (!maxMessageLengthDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        }
        return maxMessageLength_;
    }

    @Override
	public boolean hasMaxMessageLength() {
        return maxMessageLengthDefined_;
    }

    /**
     * Held as a long, so lengths above Integer.MAX_VALUE are stored without overflow; no upper
     * bound is applied.
     */
    @Override
	public void setMaxMessageLength(long x) {
        maxMessageLength_ = x;
        maxMessageLengthDefined_ = true;
        addToAttributeMap("maxMessageLength", x);
    }


    /**
     * Returns false only when false was explicitly set; an unset attribute throws instead of
     * defaulting to false.
     */
    @Override
	public boolean getSequenceNumberWrap() throws AttributeNotSetException {
        if (!sequenceNumberWrapDefined_) {
            throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
        }
        return sequenceNumberWrap_;
    }

    @Override
	public boolean hasSequenceNumberWrap() {
        return sequenceNumberWrapDefined_;
    }

    /**
     * The boolean overload boxes the value, so the map entry is a Boolean.
     */
    @Override
	public void setSequenceNumberWrap(boolean x) {
        sequenceNumberWrap_ = x;
        sequenceNumberWrapDefined_ = true;
        addToAttributeMap("sequenceNumberWrap", x);
    }


    @Override
	public int getMessageCompression() throws AttributeNotSetException {
        if (!messageCompressionDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageCompression");
        }
        return messageCompression_;
    }

    @Override
	public boolean hasMessageCompression() {
        return messageCompressionDefined_;
    }

    @Override
	public void setMessageCompression(int x) {
        messageCompression_ = x;
        messageCompressionDefined_ = true;
        addToAttributeMap("messageCompression", x);
    }


    @Override
	public int getMCAType() throws AttributeNotSetException {
        if (!MCATypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAType");
        }
        return MCAType_;
    }

    @Override
	public boolean hasMCAType() {
        return MCATypeDefined_;
    }

    /**
     * Stored as a plain int code; this class attaches no meaning to particular values.
     */
    @Override
	public void setMCAType(int x) {
        MCAType_ = x;
        MCATypeDefined_ = true;
        addToAttributeMap("MCAType", x);
    }


    @Override
	public long getShortRetry() throws AttributeNotSetException {
        if (!shortRetryDefined_) {
            throw new AttributeNotSetException("Attribute not set: shortRetry");
        }
        return shortRetry_;
    }

    @Override
	public boolean hasShortRetry() {
        return shortRetryDefined_;
    }

    @Override
	public void setShortRetry(long x) {
        shortRetry_ = x;
        shortRetryDefined_ = true;
        addToAttributeMap("shortRetry", x);
    }


    @Override
	public BindAddress getProtocolEndpoint() throws AttributeNotSetException {
        if (!protocolEndpointDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        }
        return protocolEndpoint_;
    }

    @Override
	public boolean hasProtocolEndpoint() {
        return protocolEndpointDefined_;
    }

    /**
     * The endpoint reference goes into the map under "protocolEndpoint"; a null removes that key
     * but still marks the attribute defined, so getProtocolEndpoint then returns null instead of
     * throwing.
     */
    @Override
	public void setProtocolEndpoint(BindAddress x) {
        protocolEndpoint_ = x;
        protocolEndpointDefined_ = true;
        addToAttributeMap("protocolEndpoint", x);
    }


    @Override
	public String getSecurityExitUserData() throws AttributeNotSetException {
        if (!securityExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityExitUserData");
        }
        return securityExitUserData_;
    }

    @Override
	public boolean hasSecurityExitUserData() {
        return securityExitUserDataDefined_;
    }

    @Override
	public void setSecurityExitUserData(String x) {
        securityExitUserData_ = x;
        securityExitUserDataDefined_ = true;
        addToAttributeMap("securityExitUserData", x);
    }


    @Override
	public long getBatchSize() throws AttributeNotSetException {
        if (!batchSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: batchSize");
        }
        return batchSize_;
    }

    @Override
	public boolean hasBatchSize() {
        return batchSizeDefined_;
    }

    @Override
	public void setBatchSize(long x) {
        batchSize_ = x;
        batchSizeDefined_ = true;
        addToAttributeMap("batchSize", x);
    }


    @Override
	public int getChannelMonitoring() throws AttributeNotSetException {
        if (!channelMonitoringDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelMonitoring");
        }
        return channelMonitoring_;
    }

    @Override
	public boolean hasChannelMonitoring() {
        return channelMonitoringDefined_;
    }

    @Override
	public void setChannelMonitoring(int x) {
        channelMonitoring_ = x;
        channelMonitoringDefined_ = true;
        addToAttributeMap("channelMonitoring", x);
    }


    @Override
	public String getMCAName() throws AttributeNotSetException {
        if (!MCANameDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAName");
        }
        return MCAName_;
    }

    @Override
	public boolean hasMCAName() {
        return MCANameDefined_;
    }

    @Override
	public void setMCAName(String x) {
        MCAName_ = x;
        MCANameDefined_ = true;
        addToAttributeMap("MCAName", x);
    }


    @Override
	public String getSendExitName() throws AttributeNotSetException {
        if (!sendExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sendExitName");
        }
        return sendExitName_;
    }

    @Override
	public boolean hasSendExitName() {
        return sendExitNameDefined_;
    }

    @Override
	public void setSendExitName(String x) {
        sendExitName_ = x;
        sendExitNameDefined_ = true;
        addToAttributeMap("sendExitName", x);
    }


    @Override
	public String getMCAUserId() throws AttributeNotSetException {
        if (!MCAUserIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAUserId");
        }
        return MCAUserId_;
    }

    @Override
	public boolean hasMCAUserId() {
        return MCAUserIdDefined_;
    }

    @Override
	public void setMCAUserId(String x) {
        MCAUserId_ = x;
        MCAUserIdDefined_ = true;
        addToAttributeMap("MCAUserId", x);
    }


    @Override
	public String getMessageRetryUserData() throws AttributeNotSetException {
        if (!messageRetryUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
        }
        return messageRetryUserData_;
    }

    @Override
	public boolean hasMessageRetryUserData() {
        return messageRetryUserDataDefined_;
    }

    @Override
	public void setMessageRetryUserData(String x) {
        messageRetryUserData_ = x;
        messageRetryUserDataDefined_ = true;
        addToAttributeMap("messageRetryUserData", x);
    }


    @Override
	public String getSSLCipherSpecification() throws AttributeNotSetException {
        if (!SSLCipherSpecificationDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
        }
        return SSLCipherSpecification_;
    }

    @Override
	public boolean hasSSLCipherSpecification() {
        return SSLCipherSpecificationDefined_;
    }

    /**
     * The cipher specification string is stored as given; no check is made against SSLPeer or
     * SSLClientAuthentication, which are set separately.
     */
    @Override
	public void setSSLCipherSpecification(String x) {
        SSLCipherSpecification_ = x;
        SSLCipherSpecificationDefined_ = true;
        addToAttributeMap("SSLCipherSpecification", x);
    }


    @Override
	public String getMessageExitUserData() throws AttributeNotSetException {
        if (!messageExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageExitUserData");
        }
        return messageExitUserData_;
    }

    @Override
	public boolean hasMessageExitUserData() {
        return messageExitUserDataDefined_;
    }

    @Override
	public void setMessageExitUserData(String x) {
        messageExitUserData_ = x;
        messageExitUserDataDefined_ = true;
        addToAttributeMap("messageExitUserData", x);
    }


    @Override
	public String getMessageExitName() throws AttributeNotSetException {
        if (!messageExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageExitName");
        }
        return messageExitName_;
    }

    @Override
	public boolean hasMessageExitName() {
        return messageExitNameDefined_;
    }

    @Override
	public void setMessageExitName(String x) {
        messageExitName_ = x;
        messageExitNameDefined_ = true;
        addToAttributeMap("messageExitName", x);
    }


    @Override
	public boolean getSSLClientAuthentication() throws AttributeNotSetException {
        if (!SSLClientAuthenticationDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
        }
        return SSLClientAuthentication_;
    }

    @Override
	public boolean hasSSLClientAuthentication() {
        return SSLClientAuthenticationDefined_;
    }

    @Override
	public void setSSLClientAuthentication(boolean x) {
        SSLClientAuthentication_ = x;
        SSLClientAuthenticationDefined_ = true;
        addToAttributeMap("SSLClientAuthentication", x);
    }


    @Override
	public String getReceiveExitUserData() throws AttributeNotSetException {
        if (!receiveExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
        }
        return receiveExitUserData_;
    }

    @Override
	public boolean hasReceiveExitUserData() {
        return receiveExitUserDataDefined_;
    }

    @Override
	public void setReceiveExitUserData(String x) {
        receiveExitUserData_ = x;
        receiveExitUserDataDefined_ = true;
        addToAttributeMap("receiveExitUserData", x);
    }


    @Override
	public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    @Override
	public boolean hasOpenId() {
        return openIdDefined_;
    }


    /**
     * openId and scopedId share the OpenId type but live under separate keys and flags; setting
     * one does not define the other.
     */
    @Override
	public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    @Override
	public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    @Override
	public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    @Override
	public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    @Override
	public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    @Override
	public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Any ModelObject may be stored; the reference is shared between the field and the map entry.
     */
    @Override
	public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    @Override
	public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    @Override
	public boolean hasName() {
        return nameDefined_;
    }

    /**
     * name is printed as "name=" by toString; label and displayName are separate attributes and
     * are not derived from it.
     */
    @Override
	public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the array held in the field, which is the same array object stored in the map, so
     * changing its elements changes what both see.
     */
    @Override
	public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    @Override
	public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The array is kept by reference; toString prints it with Object's default identity text, not
     * element by element.
     */
    @Override
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    @Override
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if(!computerSystemDefined_){
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return this.computerSystem_;
    }

    @Override
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    /**
     * computerSystem, softwareServer and logicalGroup are held by reference like the other related
     * objects, and none of the three is included in toString.
     */
    @Override
    public void setComputerSystem(SComputerSystem computerSystem) {
        this.computerSystem_ = computerSystem;
        this.computerSystemDefined_ = true;
        addToAttributeMap("computerSystem",computerSystem);
    }

    @Override
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if(!softwareServerDefined_){
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return this.softwareServer_;
    }

    @Override
    public boolean hasSoftwareServer() {
        return this.softwareServerDefined_;
    }

    @Override
    public void setSoftwareServer(SSoftwareServer softwareServer) {
        this.softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer",softwareServer);
    }

    @Override
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if(!logicalGroupDefined_){
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return this.logicalGroup_;
    }

    @Override
    public boolean hasLogicalGroup() {
        return this.logicalGroupDefined_;
    }

    @Override
    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        this.logicalGroup_ =logicalGroup;
        this.logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup",logicalGroup);
    }

    @Override
	public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    @Override
	public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as a String, unlike time attributes such as lastAuditTime, so no parsing or ordering is
     * applied to it.
     */
    @Override
	public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    @Override
	public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    @Override
	public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    @Override
	public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    @Override
	public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    @Override
	public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int code while generalCIRole is a separate String attribute; setting one does
     * not fill in the other.
     */
    @Override
	public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }


    @Override
	public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    @Override
	public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long time value stored as given; its unit and epoch are left to the caller.
     */
    @Override
	public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }


    @Override
	public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    @Override
	public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    @Override
	public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    @Override
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    @Override
	public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    @Override
	public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    @Override
	public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * primaryOwner and orgEntity both take an OrganizationalEntity but are independent attributes
     * with separate keys and flags.
     */
    @Override
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    @Override
	public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    @Override
	public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    @Override
	public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }


    @Override
	public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    @Override
	public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    @Override
	public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    @Override
	public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    @Override
	public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * lifecycleState and lastLifecycleStateTime are updated separately; setting the state does not
     * stamp the time.
     */
    @Override
	public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);

    }


    @Override
	public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    @Override
	public boolean hasAssetID() {
        return assetIDDefined_;
    }

    @Override
	public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);

    }


    @Override
	public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    @Override
	public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid instance is stored by reference under "guid"; cmdbSource uses the same type under
     * its own key.
     */
    @Override
	public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    @Override
	public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    @Override
	public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
	public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    @Override
	public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The address is kept as a plain string and is not parsed or checked here.
     */
    @Override
	public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    @Override
	public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    @Override
	public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * objectType is independent of hierarchyType; the constructors set the latter but leave
     * objectType undefined.
     */
    @Override
	public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
	public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    @Override
	public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Both constructors call this with a fixed value; a later call replaces both the field and the
     * map entry, and nothing restores the constructor's value afterwards.
     */
    @Override
	public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
	public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    @Override
	public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter is named objectDomain, but it sets the hierarchyDomain attribute and the
     * "hierarchyDomain" map key.
     */
    @Override
	public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
	public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    @Override
	public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
	public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    @Override
	public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    @Override
	public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
	public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken ;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
	public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    @Override
	public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    @Override
	public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
	public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    @Override
	public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
	public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
	public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    @Override
	public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    @Override
	public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
	public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    @Override
	public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
	public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
	public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    @Override
	public boolean hasAdminState() {
        return adminStateDefined_;
    }

    @Override
	public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    @Override
	public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    @Override
	public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    @Override
	public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);

    }

    @Override
	public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    @Override
	public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
	public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);

    }


    @Override
	public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

	public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    @Override
	public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

	public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
	public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    @Override
	public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes through the long overload, so the map entry under "lastStoredTime" is a Long.
     */
    @Override
	public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
	public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

	public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global group of the extended attributes as Java-serialized bytes, the format
     * setExtendedAttributes reads back. Throws AttributeNotSetException when XA was never set, and
     * wraps both serialization IOExceptions and ExtendedAttributesDataException into that same
     * exception carrying the cause's message, so callers cannot tell an unset attribute from a
     * failed conversion by exception type alone.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        byte[] easbytes = null;

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global group is exported; any other groups held in XA are left out of the
            // bytes.
            Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no global group, so
            // hasExtendedAttributes() being true does not promise a non-null result.
            if(easGlobal == null){
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the object stream's buffered block data into bos; taking
                // toByteArray before it could yield an incomplete stream that
                // setExtendedAttributes cannot read.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

        return easbytes;
    }

    @Override
	public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds XA from bytes such as those from getExtendedAttributes: the bytes are read as one
     * Map, which becomes the global group of a new ExtendedAttributesData. Failures are printed to
     * standard error and swallowed, leaving XA_ and its flag unchanged. A successful call replaces
     * the whole XA value, so any non-global groups held before are dropped.
     */
    @Override
	public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is turned into an IOException so it follows the same report-and-ignore
            // path as a damaged stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class named in the stream before it is resolved,
            // rejecting any that isAttributeMapClass refuses with InvalidClassException, which is
            // an IOException and so is caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the name check; the stream
            // must pass both for readObject to return.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A root object that is not a Map fails this cast with ClassCastException, which
            // neither catch clause handles, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is still null whenever reading failed, so XA is replaced only after a
            // complete, accepted read.
            if (null != easmap) {
                // The outer map holds just the one global group, under the same key
                // getExtendedAttributes reads, so bytes written by one method round-trip through
                // the other.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so the new value also lands in the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides by binary class name whether the stream may resolve a class: primitive arrays,
     * anything under java.util (including subpackages), classes directly in java.lang, and arrays
     * of those. For example "[Ljava.lang.String;" loses its bracket, counts as an array, has L and
     * ; stripped to "java.lang.String" and is accepted; "[I" reduces to "I" and is accepted;
     * "java.lang.reflect.Method" is refused because another dot follows the "java.lang." prefix.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        boolean array = false;
        // Strips every leading bracket, so nested arrays such as "[[J" are judged by their element
        // type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // Object arrays name their element as L<name>; — that wrapper is removed before the
            // package test, while non-array names are left as they are.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Accepts only when no dot follows the "java.lang." prefix, i.e. top-level classes such as
        // java.lang.Integer, and rejects subpackages of java.lang.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    @Override
	public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    @Override
	public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
	public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the live ExtendedAttributesData; getExtendedAttributes reads this same object when
     * producing its bytes.
     */
    @Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    @Override
	public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute object; the naming map holds the same instance under
     * "XA", so the field and the map never disagree after this call.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    @Override
	public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD has no byte form here: neither getExtendedAttributes nor setExtendedAttributes reads or
     * writes it.
     */
    @Override
    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; the live naming map is returned, so writes to the result
     * change this object's map, and its entries reflect only what setters or the map's creator put
     * there.
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
        /*
         * Relationships are not fetched; return the internal map
         */
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change it; it returns the same live map as
     * getNamingAttributes, not the allAttributes_ field.
     */
    @Override
	public final Map getAllAttributes() {
        /*
         * Relationships are not fetched; return the internal map
         */
        return getNamingAttributes();
    }

    /**
     * Hands out the backing map itself rather than a copy: a ConcurrentHashMap for instances made
     * with the no-argument constructor, otherwise whatever map the caller supplied.
     */
    public final Map<String,?> getNamingAttributes(){
        return namingAttributes_;
    }


    /**
     * Like the other boolean getters, throws when never set instead of defaulting to false.
     */
    @Override
	public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }

    @Override
	public boolean hasIsValid() {
        return isValidDefined_;
    }

    @Override
	public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }


    @Override
	public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    @Override
	public boolean hasSystem() {
        return systemDefined_;
    }

    @Override
	public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }


    @Override
	public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }

    @Override
	public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * Stored under the key "default"; the field is named default_ because default is a Java
     * keyword.
     */
    @Override
	public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }


    @Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    @Override
	public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    @Override
	public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    @Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    @Override
	public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    @Override
	public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    @Override
	public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    @Override
	public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
	public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    @Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    @Override
	public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Arrays are stored by reference in both the field and the map; a null removes the map key but
     * still marks the attribute defined.
     */
    @Override
	public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    @Override
	public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    @Override
	public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
	public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    @Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    @Override
	public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The registration and change-registration times are separate longs; neither setter updates
     * the other.
     */
    @Override
	public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    @Override
	public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
	public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{key=value;...}" from the fields of defined attributes in a fixed order, skipping
     * undefined ones. A freshly constructed instance prints only the hierarchyType and
     * hierarchyDomain entries set by setUpHierarchy. Array attributes print as Object's default
     * identity text, and several reference attributes, among them queueManager, protocolEndpoint,
     * contextObject, computerSystem and primaryOwner, are not listed.
     */
    @Override
	public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (heartbeatIntervalDefined_) {
            res.append("heartbeatInterval=");
            res.append(heartbeatInterval_);
            res.append(';');
        }
        if (keepAliveIntervalDefined_) {
            res.append("keepAliveInterval=");
            res.append(keepAliveInterval_);
            res.append(';');
        }
        if (userIDDefined_) {
            res.append("userID=");
            res.append(userID_);
            res.append(';');
        }
        if (disconnectIntervalDefined_) {
            res.append("disconnectInterval=");
            res.append(disconnectInterval_);
            res.append(';');
        }
        if (headerCompressionDefined_) {
            res.append("headerCompression=");
            res.append(headerCompression_);
            res.append(';');
        }
        if (transmissionQueueDefined_) {
            res.append("transmissionQueue=");
            res.append(transmissionQueue_);
            res.append(';');
        }
        if (batchIntervalDefined_) {
            res.append("batchInterval=");
            res.append(batchInterval_);
            res.append(';');
        }
        if (securityExitNameDefined_) {
            res.append("securityExitName=");
            res.append(securityExitName_);
            res.append(';');
        }
        if (channelStatisticsDefined_) {
            res.append("channelStatistics=");
            res.append(channelStatistics_);
            res.append(';');
        }
        if (connectionNameDefined_) {
            res.append("connectionName=");
            res.append(connectionName_);
            res.append(';');
        }
        if (messageRetryDefined_) {
            res.append("messageRetry=");
            res.append(messageRetry_);
            res.append(';');
        }
        if (receiveExitNameDefined_) {
            res.append("receiveExitName=");
            res.append(receiveExitName_);
            res.append(';');
        }
        if (nonPersistentMessageSpeedDefined_) {
            res.append("nonPersistentMessageSpeed=");
            res.append(nonPersistentMessageSpeed_);
            res.append(';');
        }
        if (MCAUserIdentifierDefined_) {
            res.append("MCAUserIdentifier=");
            res.append(MCAUserIdentifier_);
            res.append(';');
        }
        if (queueSharingGroupDispositionDefined_) {
            res.append("queueSharingGroupDisposition=");
            res.append(queueSharingGroupDisposition_);
            res.append(';');
        }
        if (SSLPeerDefined_) {
            res.append("SSLPeer=");
            res.append(SSLPeer_);
            res.append(';');
        }
        if (messageRetryTimerDefined_) {
            res.append("messageRetryTimer=");
            res.append(messageRetryTimer_);
            res.append(';');
        }
        if (sendExitUserDataDefined_) {
            res.append("sendExitUserData=");
            res.append(sendExitUserData_);
            res.append(';');
        }
        if (maxMessageLengthDefined_) {
            res.append("maxMessageLength=");
            res.append(maxMessageLength_);
            res.append(';');
        }
        if (sequenceNumberWrapDefined_) {
            res.append("sequenceNumberWrap=");
            res.append(sequenceNumberWrap_);
            res.append(';');
        }
        if (messageCompressionDefined_) {
            res.append("messageCompression=");
            res.append(messageCompression_);
            res.append(';');
        }
        if (MCATypeDefined_) {
            res.append("MCAType=");
            res.append(MCAType_);
            res.append(';');
        }
        if (shortRetryDefined_) {
            res.append("shortRetry=");
            res.append(shortRetry_);
            res.append(';');
        }
        if (securityExitUserDataDefined_) {
            res.append("securityExitUserData=");
            res.append(securityExitUserData_);
            res.append(';');
        }
        if (batchSizeDefined_) {
            res.append("batchSize=");
            res.append(batchSize_);
            res.append(';');
        }
        if (channelMonitoringDefined_) {
            res.append("channelMonitoring=");
            res.append(channelMonitoring_);
            res.append(';');
        }
        if (MCANameDefined_) {
            res.append("MCAName=");
            res.append(MCAName_);
            res.append(';');
        }
        if (sendExitNameDefined_) {
            res.append("sendExitName=");
            res.append(sendExitName_);
            res.append(';');
        }
        if (MCAUserIdDefined_) {
            res.append("MCAUserId=");
            res.append(MCAUserId_);
            res.append(';');
        }
        if (messageRetryUserDataDefined_) {
            res.append("messageRetryUserData=");
            res.append(messageRetryUserData_);
            res.append(';');
        }
        if (SSLCipherSpecificationDefined_) {
            res.append("SSLCipherSpecification=");
            res.append(SSLCipherSpecification_);
            res.append(';');
        }
        if (messageExitUserDataDefined_) {
            res.append("messageExitUserData=");
            res.append(messageExitUserData_);
            res.append(';');
        }
        if (messageExitNameDefined_) {
            res.append("messageExitName=");
            res.append(messageExitName_);
            res.append(';');
        }
        if (SSLClientAuthenticationDefined_) {
            res.append("SSLClientAuthentication=");
            res.append(SSLClientAuthentication_);
            res.append(';');
        }
        if (receiveExitUserDataDefined_) {
            res.append("receiveExitUserData=");
            res.append(receiveExitUserData_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_){
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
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

        // Prints the allAttributes_ field when its flag is set; getAllAttributes returns the
        // naming map, not this field.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        // When its flag is set, prints the whole naming map, which repeats values already listed
        // above.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }


        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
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
        // Each entry ends with ';', so the last entry is followed by ';' before the closing brace.
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value (Integer here) and put it directly; unlike the Object
     * overload they never remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }

    /**
     * Boxes to Long, so long attributes appear in the map as Long values.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }

    /**
     * Boxes to Boolean for the boolean attributes.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }

    /**
     * Boxes to Double; like the other primitive overloads it skips the special-attribute step.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Null removes the key, since a ConcurrentHashMap cannot store null; a non-null value replaces
     * any earlier entry. After the write, the special-attribute step may derive more entries and
     * copy them back into fields by reflection. Reflection failures are printed to standard error
     * and ignored, and the map write already done stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,o);
            }
            // For URI objects this recomposes the URI entry after every Object-valued write, so
            // changing one part of the address refreshes the whole string.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) {
                Field set;
                String setAttrName;
                for (String s : attrsSet) {
                    setAttrName = s + "Defined_";
                    // Looks up fields by name on the runtime class: first <name>Defined_, which is
                    // raised, then <name>_, which receives the map value. If either field is
                    // missing, NoSuchFieldException is reported and the remaining names are
                    // skipped.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast expects the derived entry to be a String, which matches the
                    // composed URI string stored by normalizeSpecialAttributes.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // When no part is present the builder stays empty, nothing is stored and null is
            // returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }

        // Objects that are not URIs always reach here, so for them addToAttributeMap does no
        // reflection.
        return null;
    }

}
