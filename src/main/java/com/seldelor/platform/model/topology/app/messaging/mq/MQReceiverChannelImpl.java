/*
 * Holds the attributes of one MQ receiver channel model object. Each attribute is a private value
 * field paired with a boolean flag that records whether it was ever set, and each getter throws
 * AttributeNotSetException while that flag is false. Every setter also writes the value into
 * namingAttributes_, the map that getNamingAttributes and both getAllAttributes overloads return,
 * so fields and map agree only while writes go through the setters. Object-valued writes also run
 * normalizeSpecialAttributes, which for URI instances rebuilds a combined URI string and copies it
 * into fields by reflection. Extended attributes travel as Java-serialized byte arrays, read back
 * through an ObjectInputStream that admits only a narrow set of classes.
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

public class MQReceiverChannelImpl implements MQReceiverChannel , Serializable
{
    /**
     * Java serialization compares this number with the one recorded in a stream, so changing it
     * makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /* Member variables */
    private int putAuthority_;
    /**
     * Every attribute uses the same pair, a value field named name_ and a flag named nameDefined_.
     * The flag stays false until a setter runs, which lets a stored 0 or false be told apart from
     * a value that was never set. addToAttributeMap looks fields up by exactly this naming when it
     * copies derived values back, so renaming either half of a pair breaks that lookup.
     */
    private boolean putAuthorityDefined_;
    private long batchHeartbeatInterval_;
    private boolean batchHeartbeatIntervalDefined_;
    private String messageRetryExitUserData_;
    private boolean messageRetryExitUserDataDefined_;
    private String localCommunicationAddress_;
    private boolean localCommunicationAddressDefined_;
    private long messageRetryCount_;
    private boolean messageRetryCountDefined_;
    private int shortRetryTimer_;
    private boolean shortRetryTimerDefined_;
    private boolean dataConversion_;
    private boolean dataConversionDefined_;
    private int shortRetryCount_;
    private boolean shortRetryCountDefined_;
    private int longRetryTimer_;
    private boolean longRetryTimerDefined_;
    private long messageRetryInterval_;
    private boolean messageRetryIntervalDefined_;
    private int longRetryCount_;
    private boolean longRetryCountDefined_;
    private String messageRetryExitName_;
    private boolean messageRetryExitNameDefined_;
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
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    /**
     * Holds the caller's array itself, so later changes to the array's elements show through the
     * getter and through the naming map, which stores the same reference.
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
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
    private Guid guid_;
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
     * The extended attribute container keeps a map of maps. getExtendedAttributes and
     * setExtendedAttributes touch only the inner map stored under one fixed key, while setXA and
     * getXA pass the whole container through unchanged.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into, and the one getNamingAttributes and getAllAttributes
     * return directly. With the no-argument constructor it is a ConcurrentHashMap, which rejects
     * null keys and values; that is why the Object overload of addToAttributeMap removes the key
     * instead of storing null.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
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
     * Runs from both constructors, so even a brand-new instance has hierarchyType and
     * hierarchyDomain defined and present in the naming map. Both calls go through the Object
     * overload of addToAttributeMap and so also trigger normalizeSpecialAttributes.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("MQReceiverChannel");
        setHierarchyDomain("app.messaging.mq");
    }

    /**
     * Creates an empty naming map and then seeds it with the two hierarchy entries, leaving the
     * map with exactly those two keys after construction.
     */
    public MQReceiverChannelImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as more
        // attributes are set, so these numbers only size the starting table.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Has to come after the map is assigned, because the hierarchy setters write into
        // namingAttributes_ and would throw NullPointerException on a null map.
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map instead of creating one, so attributes already in it show through
     * getNamingAttributes at once, though none of the typed getters see them because their Defined
     * flags stay false.
     */
    public MQReceiverChannelImpl(Map namingAttributes)
    {
        // The reference is kept as is, so this object and the caller share one map and later
        // writes by either side are visible to the other. A null argument makes the following
        // setUpHierarchy call throw NullPointerException.
        namingAttributes_ = namingAttributes;
        // Overwrites any hierarchyType or hierarchyDomain entries the supplied map already held
        // with this class's fixed values.
        setUpHierarchy();
    }

    /**
     * Throws instead of returning the int default, so after setPutAuthority(0) this returns 0,
     * while on a fresh object it throws AttributeNotSetException.
     */
    public int getPutAuthority() throws AttributeNotSetException
    {
        if (! putAuthorityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: putAuthority");
        }
        return putAuthority_;
    }

    public boolean hasPutAuthority()
    {
        return putAuthorityDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which stores an Integer and
     * skips normalizeSpecialAttributes; only object-valued setters trigger that step.
     */
    public void setPutAuthority(int x)
    {
        putAuthority_ = x;
        putAuthorityDefined_ = true;
        addToAttributeMap("putAuthority", x);
    }

    public long getBatchHeartbeatInterval() throws AttributeNotSetException
    {
        if (! batchHeartbeatIntervalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: batchHeartbeatInterval");
        }
        return batchHeartbeatInterval_;
    }

    public boolean hasBatchHeartbeatInterval()
    {
        return batchHeartbeatIntervalDefined_;
    }

    /**
     * A long argument selects the long overload, so the map holds a Long. For example,
     * setBatchHeartbeatInterval(300L) stores 300L under "batchHeartbeatInterval", and readers of
     * the map must cast to Long, not Integer.
     */
    public void setBatchHeartbeatInterval(long x)
    {
        batchHeartbeatInterval_ = x;
        batchHeartbeatIntervalDefined_ = true;
        addToAttributeMap("batchHeartbeatInterval", x);
    }

    /**
     * A value set to null is still reported as set: the getter then returns null without throwing,
     * since only the flag is checked.
     */
    public String getMessageRetryExitUserData() throws AttributeNotSetException
    {
        if (! messageRetryExitUserDataDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageRetryExitUserData");
        }
        return messageRetryExitUserData_;
    }

    public boolean hasMessageRetryExitUserData()
    {
        return messageRetryExitUserDataDefined_;
    }

    /**
     * A String argument has no overload of its own and goes to the Object overload. A null
     * argument leaves the flag true but removes the map key, so hasMessageRetryExitUserData is
     * true while the naming map has no entry for it.
     */
    public void setMessageRetryExitUserData(String x)
    {
        messageRetryExitUserData_ = x;
        messageRetryExitUserDataDefined_ = true;
        addToAttributeMap("messageRetryExitUserData", x);
    }

    public String getLocalCommunicationAddress() throws AttributeNotSetException
    {
        if (! localCommunicationAddressDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: localCommunicationAddress");
        }
        return localCommunicationAddress_;
    }

    public boolean hasLocalCommunicationAddress()
    {
        return localCommunicationAddressDefined_;
    }

    /**
     * Because this goes through the Object overload, normalizeSpecialAttributes runs after the map
     * write; when the instance is not a URI it returns null and nothing further happens.
     */
    public void setLocalCommunicationAddress(String x)
    {
        localCommunicationAddress_ = x;
        localCommunicationAddressDefined_ = true;
        addToAttributeMap("localCommunicationAddress", x);
    }

    /**
     * Returns the stored long as it was given; the value is not range-checked anywhere in this
     * class, so negative counts pass through unchanged.
     */
    public long getMessageRetryCount() throws AttributeNotSetException
    {
        if (! messageRetryCountDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageRetryCount");
        }
        return messageRetryCount_;
    }

    public boolean hasMessageRetryCount()
    {
        return messageRetryCountDefined_;
    }

    public void setMessageRetryCount(long x)
    {
        messageRetryCount_ = x;
        messageRetryCountDefined_ = true;
        addToAttributeMap("messageRetryCount", x);
    }

    /**
     * The int typed shortRetryTimer and the long typed messageRetryTimer land in the naming map as
     * Integer and Long respectively, so code reading the map must cast each according to its own
     * setter.
     */
    public int getShortRetryTimer() throws AttributeNotSetException
    {
        if (! shortRetryTimerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: shortRetryTimer");
        }
        return shortRetryTimer_;
    }

    public boolean hasShortRetryTimer()
    {
        return shortRetryTimerDefined_;
    }

    public void setShortRetryTimer(int x)
    {
        shortRetryTimer_ = x;
        shortRetryTimerDefined_ = true;
        addToAttributeMap("shortRetryTimer", x);
    }

    /**
     * Before any setter call this throws, and after setDataConversion(false) it returns false; the
     * flag, not the value, decides between the two.
     */
    public boolean getDataConversion() throws AttributeNotSetException
    {
        if (! dataConversionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dataConversion");
        }
        return dataConversion_;
    }

    public boolean hasDataConversion()
    {
        return dataConversionDefined_;
    }

    /**
     * The boolean overload boxes the value to Boolean in the map, so the map holds Boolean.TRUE or
     * Boolean.FALSE under "dataConversion".
     */
    public void setDataConversion(boolean x)
    {
        dataConversion_ = x;
        dataConversionDefined_ = true;
        addToAttributeMap("dataConversion", x);
    }

    /**
     * The flag check means 0 is a legitimate stored value: setShortRetryCount(0) followed by this
     * call returns 0, not an exception.
     */
    public int getShortRetryCount() throws AttributeNotSetException
    {
        if (! shortRetryCountDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: shortRetryCount");
        }
        return shortRetryCount_;
    }

    public boolean hasShortRetryCount()
    {
        return shortRetryCountDefined_;
    }

    /**
     * Calling a setter again overwrites both the field and the map entry; setShortRetryCount(3)
     * then setShortRetryCount(5) leaves 5 in both places.
     */
    public void setShortRetryCount(int x)
    {
        shortRetryCount_ = x;
        shortRetryCountDefined_ = true;
        addToAttributeMap("shortRetryCount", x);
    }

    public int getLongRetryTimer() throws AttributeNotSetException
    {
        if (! longRetryTimerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: longRetryTimer");
        }
        return longRetryTimer_;
    }

    public boolean hasLongRetryTimer()
    {
        return longRetryTimerDefined_;
    }

    /**
     * Stored as int and boxed to Integer; longRetryTimer and longRetryCount share this treatment
     * while the message retry values next to them are long.
     */
    public void setLongRetryTimer(int x)
    {
        longRetryTimer_ = x;
        longRetryTimerDefined_ = true;
        addToAttributeMap("longRetryTimer", x);
    }

    public long getMessageRetryInterval() throws AttributeNotSetException
    {
        if (! messageRetryIntervalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageRetryInterval");
        }
        return messageRetryInterval_;
    }

    public boolean hasMessageRetryInterval()
    {
        return messageRetryIntervalDefined_;
    }

    /**
     * The long overload stores a Long under "messageRetryInterval"; no conversion or unit check
     * happens here.
     */
    public void setMessageRetryInterval(long x)
    {
        messageRetryInterval_ = x;
        messageRetryIntervalDefined_ = true;
        addToAttributeMap("messageRetryInterval", x);
    }

    public int getLongRetryCount() throws AttributeNotSetException
    {
        if (! longRetryCountDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: longRetryCount");
        }
        return longRetryCount_;
    }

    public boolean hasLongRetryCount()
    {
        return longRetryCountDefined_;
    }

    public void setLongRetryCount(int x)
    {
        longRetryCount_ = x;
        longRetryCountDefined_ = true;
        addToAttributeMap("longRetryCount", x);
    }

    public String getMessageRetryExitName() throws AttributeNotSetException
    {
        if (! messageRetryExitNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageRetryExitName");
        }
        return messageRetryExitName_;
    }

    public boolean hasMessageRetryExitName()
    {
        return messageRetryExitNameDefined_;
    }

    /**
     * Passes through the Object overload, so a null name drops the "messageRetryExitName" key from
     * the map while leaving the field null and the flag true.
     */
    public void setMessageRetryExitName(String x)
    {
        messageRetryExitName_ = x;
        messageRetryExitNameDefined_ = true;
        addToAttributeMap("messageRetryExitName", x);
    }

    public long getHeartbeatInterval() throws AttributeNotSetException
    {
        if (! heartbeatIntervalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
        }
        return heartbeatInterval_;
    }

    public boolean hasHeartbeatInterval()
    {
        return heartbeatIntervalDefined_;
    }

    /**
     * Widened to the long overload, so the map value is a Long even when a caller passes an int
     * literal.
     */
    public void setHeartbeatInterval(long x)
    {
        heartbeatInterval_ = x;
        heartbeatIntervalDefined_ = true;
        addToAttributeMap("heartbeatInterval", x);
    }

    public long getKeepAliveInterval() throws AttributeNotSetException
    {
        if (! keepAliveIntervalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
        }
        return keepAliveInterval_;
    }

    public boolean hasKeepAliveInterval()
    {
        return keepAliveIntervalDefined_;
    }

    public void setKeepAliveInterval(long x)
    {
        keepAliveInterval_ = x;
        keepAliveIntervalDefined_ = true;
        addToAttributeMap("keepAliveInterval", x);
    }

    /**
     * Returns exactly the String last passed to setUserID, including null, once the flag is true.
     */
    public String getUserID() throws AttributeNotSetException
    {
        if (! userIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: userID");
        }
        return userID_;
    }

    public boolean hasUserID()
    {
        return userIDDefined_;
    }

    /**
     * Goes through the Object overload; normalization runs afterwards but changes nothing unless
     * this object is a URI.
     */
    public void setUserID(String x)
    {
        userID_ = x;
        userIDDefined_ = true;
        addToAttributeMap("userID", x);
    }

    public long getDisconnectInterval() throws AttributeNotSetException
    {
        if (! disconnectIntervalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: disconnectInterval");
        }
        return disconnectInterval_;
    }

    public boolean hasDisconnectInterval()
    {
        return disconnectIntervalDefined_;
    }

    public void setDisconnectInterval(long x)
    {
        disconnectInterval_ = x;
        disconnectIntervalDefined_ = true;
        addToAttributeMap("disconnectInterval", x);
    }

    public int getHeaderCompression() throws AttributeNotSetException
    {
        if (! headerCompressionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: headerCompression");
        }
        return headerCompression_;
    }

    public boolean hasHeaderCompression()
    {
        return headerCompressionDefined_;
    }

    /**
     * The int overload stores an Integer; the code gives no meaning to particular numbers, so any
     * int is accepted.
     */
    public void setHeaderCompression(int x)
    {
        headerCompression_ = x;
        headerCompressionDefined_ = true;
        addToAttributeMap("headerCompression", x);
    }

    public String getTransmissionQueue() throws AttributeNotSetException
    {
        if (! transmissionQueueDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: transmissionQueue");
        }
        return transmissionQueue_;
    }

    public boolean hasTransmissionQueue()
    {
        return transmissionQueueDefined_;
    }

    /**
     * With null, for example setTransmissionQueue(null), the field becomes null, the flag becomes
     * true and the "transmissionQueue" key is removed, so hasTransmissionQueue is true and
     * getTransmissionQueue returns null.
     */
    public void setTransmissionQueue(String x)
    {
        transmissionQueue_ = x;
        transmissionQueueDefined_ = true;
        addToAttributeMap("transmissionQueue", x);
    }

    public long getBatchInterval() throws AttributeNotSetException
    {
        if (! batchIntervalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: batchInterval");
        }
        return batchInterval_;
    }

    public boolean hasBatchInterval()
    {
        return batchIntervalDefined_;
    }

    public void setBatchInterval(long x)
    {
        batchInterval_ = x;
        batchIntervalDefined_ = true;
        addToAttributeMap("batchInterval", x);
    }

    public String getSecurityExitName() throws AttributeNotSetException
    {
        if (! securityExitNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: securityExitName");
        }
        return securityExitName_;
    }

    public boolean hasSecurityExitName()
    {
        return securityExitNameDefined_;
    }

    /**
     * Same Object-overload path as the other String setters: write or remove the map entry, then
     * let normalizeSpecialAttributes run.
     */
    public void setSecurityExitName(String x)
    {
        securityExitName_ = x;
        securityExitNameDefined_ = true;
        addToAttributeMap("securityExitName", x);
    }

    public int getChannelStatistics() throws AttributeNotSetException
    {
        if (! channelStatisticsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: channelStatistics");
        }
        return channelStatistics_;
    }

    public boolean hasChannelStatistics()
    {
        return channelStatisticsDefined_;
    }

    public void setChannelStatistics(int x)
    {
        channelStatistics_ = x;
        channelStatisticsDefined_ = true;
        addToAttributeMap("channelStatistics", x);
    }

    /**
     * Returns the very object passed to setQueueManager, not a copy, so changes to it made
     * elsewhere are seen here.
     */
    public MQQueueManager getQueueManager() throws AttributeNotSetException
    {
        if (! queueManagerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }

    public boolean hasQueueManager()
    {
        return queueManagerDefined_;
    }

    /**
     * The Object overload stores the same reference in the naming map. queueManager is one of the
     * references that toString does not print.
     */
    public void setQueueManager(MQQueueManager x)
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }

    public String getConnectionName() throws AttributeNotSetException
    {
        if (! connectionNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectionName");
        }
        return connectionName_;
    }

    public boolean hasConnectionName()
    {
        return connectionNameDefined_;
    }

    /**
     * A null name removes the map key; any other value replaces the previous entry under
     * "connectionName".
     */
    public void setConnectionName(String x)
    {
        connectionName_ = x;
        connectionNameDefined_ = true;
        addToAttributeMap("connectionName", x);
    }

    public long getMessageRetry() throws AttributeNotSetException
    {
        if (! messageRetryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageRetry");
        }
        return messageRetry_;
    }

    public boolean hasMessageRetry()
    {
        return messageRetryDefined_;
    }

    public void setMessageRetry(long x)
    {
        messageRetry_ = x;
        messageRetryDefined_ = true;
        addToAttributeMap("messageRetry", x);
    }

    public String getReceiveExitName() throws AttributeNotSetException
    {
        if (! receiveExitNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: receiveExitName");
        }
        return receiveExitName_;
    }

    public boolean hasReceiveExitName()
    {
        return receiveExitNameDefined_;
    }

    public void setReceiveExitName(String x)
    {
        receiveExitName_ = x;
        receiveExitNameDefined_ = true;
        addToAttributeMap("receiveExitName", x);
    }

    /**
     * Reads the int field once the flag is set; setting it to any value, including 0, makes this
     * return that value.
     */
    public int getNonPersistentMessageSpeed() throws AttributeNotSetException
    {
        if (! nonPersistentMessageSpeedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
        }
        return nonPersistentMessageSpeed_;
    }

    public boolean hasNonPersistentMessageSpeed()
    {
        return nonPersistentMessageSpeedDefined_;
    }

    /**
     * Stored through the int overload as an Integer under "nonPersistentMessageSpeed".
     */
    public void setNonPersistentMessageSpeed(int x)
    {
        nonPersistentMessageSpeed_ = x;
        nonPersistentMessageSpeedDefined_ = true;
        addToAttributeMap("nonPersistentMessageSpeed", x);
    }

    public String getMCAUserIdentifier() throws AttributeNotSetException
    {
        if (! MCAUserIdentifierDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
        }
        return MCAUserIdentifier_;
    }

    public boolean hasMCAUserIdentifier()
    {
        return MCAUserIdentifierDefined_;
    }

    /**
     * Uses the key "MCAUserIdentifier", separate from the "MCAUserId" key used by setMCAUserId, so
     * the two values are kept independently and setting one does not affect the other.
     */
    public void setMCAUserIdentifier(String x)
    {
        MCAUserIdentifier_ = x;
        MCAUserIdentifierDefined_ = true;
        addToAttributeMap("MCAUserIdentifier", x);
    }

    public String getQueueSharingGroupDisposition() throws AttributeNotSetException
    {
        if (! queueSharingGroupDispositionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
        }
        return queueSharingGroupDisposition_;
    }

    public boolean hasQueueSharingGroupDisposition()
    {
        return queueSharingGroupDispositionDefined_;
    }

    public void setQueueSharingGroupDisposition(String x)
    {
        queueSharingGroupDisposition_ = x;
        queueSharingGroupDispositionDefined_ = true;
        addToAttributeMap("queueSharingGroupDisposition", x);
    }

    /**
     * Returns the stored String; a null set earlier comes back as null rather than as an
     * exception.
     */
    public String getSSLPeer() throws AttributeNotSetException
    {
        if (! SSLPeerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SSLPeer");
        }
        return SSLPeer_;
    }

    public boolean hasSSLPeer()
    {
        return SSLPeerDefined_;
    }

    public void setSSLPeer(String x)
    {
        SSLPeer_ = x;
        SSLPeerDefined_ = true;
        addToAttributeMap("SSLPeer", x);
    }

    public long getMessageRetryTimer() throws AttributeNotSetException
    {
        if (! messageRetryTimerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
        }
        return messageRetryTimer_;
    }

    public boolean hasMessageRetryTimer()
    {
        return messageRetryTimerDefined_;
    }

    /**
     * The long overload stores a Long, unlike shortRetryTimer and longRetryTimer which store
     * Integer values.
     */
    public void setMessageRetryTimer(long x)
    {
        messageRetryTimer_ = x;
        messageRetryTimerDefined_ = true;
        addToAttributeMap("messageRetryTimer", x);
    }

    public String getSendExitUserData() throws AttributeNotSetException
    {
        if (! sendExitUserDataDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sendExitUserData");
        }
        return sendExitUserData_;
    }

    public boolean hasSendExitUserData()
    {
        return sendExitUserDataDefined_;
    }

    public void setSendExitUserData(String x)
    {
        sendExitUserData_ = x;
        sendExitUserDataDefined_ = true;
        addToAttributeMap("sendExitUserData", x);
    }

    public long getMaxMessageLength() throws AttributeNotSetException
    {
        if (! maxMessageLengthDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        }
        return maxMessageLength_;
    }

    public boolean hasMaxMessageLength()
    {
        return maxMessageLengthDefined_;
    }

    /**
     * Any long is accepted, including zero or negative values, and stored as a Long in the map.
     */
    public void setMaxMessageLength(long x)
    {
        maxMessageLength_ = x;
        maxMessageLengthDefined_ = true;
        addToAttributeMap("maxMessageLength", x);
    }

    public boolean getSequenceNumberWrap() throws AttributeNotSetException
    {
        if (! sequenceNumberWrapDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
        }
        return sequenceNumberWrap_;
    }

    public boolean hasSequenceNumberWrap()
    {
        return sequenceNumberWrapDefined_;
    }

    /**
     * The boolean overload stores a Boolean; getSequenceNumberWrap then returns it once the flag
     * is true.
     */
    public void setSequenceNumberWrap(boolean x)
    {
        sequenceNumberWrap_ = x;
        sequenceNumberWrapDefined_ = true;
        addToAttributeMap("sequenceNumberWrap", x);
    }

    public int getMessageCompression() throws AttributeNotSetException
    {
        if (! messageCompressionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageCompression");
        }
        return messageCompression_;
    }

    public boolean hasMessageCompression()
    {
        return messageCompressionDefined_;
    }

    public void setMessageCompression(int x)
    {
        messageCompression_ = x;
        messageCompressionDefined_ = true;
        addToAttributeMap("messageCompression", x);
    }

    public int getMCAType() throws AttributeNotSetException
    {
        if (! MCATypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: MCAType");
        }
        return MCAType_;
    }

    public boolean hasMCAType()
    {
        return MCATypeDefined_;
    }

    /**
     * An int stored as Integer under "MCAType"; this key is distinct from "MCAName", "MCAUserId"
     * and "MCAUserIdentifier".
     */
    public void setMCAType(int x)
    {
        MCAType_ = x;
        MCATypeDefined_ = true;
        addToAttributeMap("MCAType", x);
    }

    public long getShortRetry() throws AttributeNotSetException
    {
        if (! shortRetryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: shortRetry");
        }
        return shortRetry_;
    }

    public boolean hasShortRetry()
    {
        return shortRetryDefined_;
    }

    /**
     * Long valued, kept apart from the int valued shortRetryCount and shortRetryTimer, each under
     * its own key.
     */
    public void setShortRetry(long x)
    {
        shortRetry_ = x;
        shortRetryDefined_ = true;
        addToAttributeMap("shortRetry", x);
    }

    public BindAddress getProtocolEndpoint() throws AttributeNotSetException
    {
        if (! protocolEndpointDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        }
        return protocolEndpoint_;
    }

    public boolean hasProtocolEndpoint()
    {
        return protocolEndpointDefined_;
    }

    /**
     * Stores the BindAddress reference itself; protocolEndpoint is another reference that toString
     * leaves out.
     */
    public void setProtocolEndpoint(BindAddress x)
    {
        protocolEndpoint_ = x;
        protocolEndpointDefined_ = true;
        addToAttributeMap("protocolEndpoint", x);
    }

    public String getSecurityExitUserData() throws AttributeNotSetException
    {
        if (! securityExitUserDataDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: securityExitUserData");
        }
        return securityExitUserData_;
    }

    public boolean hasSecurityExitUserData()
    {
        return securityExitUserDataDefined_;
    }

    public void setSecurityExitUserData(String x)
    {
        securityExitUserData_ = x;
        securityExitUserDataDefined_ = true;
        addToAttributeMap("securityExitUserData", x);
    }

    public long getBatchSize() throws AttributeNotSetException
    {
        if (! batchSizeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: batchSize");
        }
        return batchSize_;
    }

    public boolean hasBatchSize()
    {
        return batchSizeDefined_;
    }

    /**
     * For example setBatchSize(50L) sets batchSize_ to 50, marks it defined and maps "batchSize"
     * to Long 50, after which getBatchSize returns 50.
     */
    public void setBatchSize(long x)
    {
        batchSize_ = x;
        batchSizeDefined_ = true;
        addToAttributeMap("batchSize", x);
    }

    public int getChannelMonitoring() throws AttributeNotSetException
    {
        if (! channelMonitoringDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: channelMonitoring");
        }
        return channelMonitoring_;
    }

    public boolean hasChannelMonitoring()
    {
        return channelMonitoringDefined_;
    }

    public void setChannelMonitoring(int x)
    {
        channelMonitoring_ = x;
        channelMonitoringDefined_ = true;
        addToAttributeMap("channelMonitoring", x);
    }

    public String getMCAName() throws AttributeNotSetException
    {
        if (! MCANameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: MCAName");
        }
        return MCAName_;
    }

    public boolean hasMCAName()
    {
        return MCANameDefined_;
    }

    /**
     * A String setter, so it flows through the Object overload and can remove its key when given
     * null.
     */
    public void setMCAName(String x)
    {
        MCAName_ = x;
        MCANameDefined_ = true;
        addToAttributeMap("MCAName", x);
    }

    public String getSendExitName() throws AttributeNotSetException
    {
        if (! sendExitNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sendExitName");
        }
        return sendExitName_;
    }

    public boolean hasSendExitName()
    {
        return sendExitNameDefined_;
    }

    public void setSendExitName(String x)
    {
        sendExitName_ = x;
        sendExitNameDefined_ = true;
        addToAttributeMap("sendExitName", x);
    }

    public String getMCAUserId() throws AttributeNotSetException
    {
        if (! MCAUserIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: MCAUserId");
        }
        return MCAUserId_;
    }

    public boolean hasMCAUserId()
    {
        return MCAUserIdDefined_;
    }

    /**
     * Writes the "MCAUserId" key; see setMCAUserIdentifier for the separate key with a similar
     * name.
     */
    public void setMCAUserId(String x)
    {
        MCAUserId_ = x;
        MCAUserIdDefined_ = true;
        addToAttributeMap("MCAUserId", x);
    }

    public String getMessageRetryUserData() throws AttributeNotSetException
    {
        if (! messageRetryUserDataDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
        }
        return messageRetryUserData_;
    }

    public boolean hasMessageRetryUserData()
    {
        return messageRetryUserDataDefined_;
    }

    public void setMessageRetryUserData(String x)
    {
        messageRetryUserData_ = x;
        messageRetryUserDataDefined_ = true;
        addToAttributeMap("messageRetryUserData", x);
    }

    public String getSSLCipherSpecification() throws AttributeNotSetException
    {
        if (! SSLCipherSpecificationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
        }
        return SSLCipherSpecification_;
    }

    public boolean hasSSLCipherSpecification()
    {
        return SSLCipherSpecificationDefined_;
    }

    /**
     * The cipher specification is stored as given; nothing here checks its format.
     */
    public void setSSLCipherSpecification(String x)
    {
        SSLCipherSpecification_ = x;
        SSLCipherSpecificationDefined_ = true;
        addToAttributeMap("SSLCipherSpecification", x);
    }

    public String getMessageExitUserData() throws AttributeNotSetException
    {
        if (! messageExitUserDataDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageExitUserData");
        }
        return messageExitUserData_;
    }

    public boolean hasMessageExitUserData()
    {
        return messageExitUserDataDefined_;
    }

    public void setMessageExitUserData(String x)
    {
        messageExitUserData_ = x;
        messageExitUserDataDefined_ = true;
        addToAttributeMap("messageExitUserData", x);
    }

    public String getMessageExitName() throws AttributeNotSetException
    {
        if (! messageExitNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: messageExitName");
        }
        return messageExitName_;
    }

    public boolean hasMessageExitName()
    {
        return messageExitNameDefined_;
    }

    public void setMessageExitName(String x)
    {
        messageExitName_ = x;
        messageExitNameDefined_ = true;
        addToAttributeMap("messageExitName", x);
    }

    public boolean getSSLClientAuthentication() throws AttributeNotSetException
    {
        if (! SSLClientAuthenticationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
        }
        return SSLClientAuthentication_;
    }

    public boolean hasSSLClientAuthentication()
    {
        return SSLClientAuthenticationDefined_;
    }

    /**
     * Boolean overload; the map holds a Boolean under "SSLClientAuthentication".
     */
    public void setSSLClientAuthentication(boolean x)
    {
        SSLClientAuthentication_ = x;
        SSLClientAuthenticationDefined_ = true;
        addToAttributeMap("SSLClientAuthentication", x);
    }

    public String getReceiveExitUserData() throws AttributeNotSetException
    {
        if (! receiveExitUserDataDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
        }
        return receiveExitUserData_;
    }

    public boolean hasReceiveExitUserData()
    {
        return receiveExitUserDataDefined_;
    }

    public void setReceiveExitUserData(String x)
    {
        receiveExitUserData_ = x;
        receiveExitUserDataDefined_ = true;
        addToAttributeMap("receiveExitUserData", x);
    }

    /**
     * Returns the same OpenId object that was set, or null when null was set.
     */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if (!openIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * The Object overload stores the reference or, for null, removes the "openId" key while the
     * flag still becomes true.
     */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Uses the OpenId type like setOpenId but a separate field and key, so the two identifiers
     * never overwrite each other.
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Any ModelObject is accepted and kept by reference; contextObject is not printed by toString.
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Goes through the Object overload like every String setter, updating or removing the "name"
     * key.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the stored array itself, so writing into its elements changes what this object and
     * its naming map hold.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The map entry and the field share the one array reference; a null array removes the map key
     * but marks the attribute defined.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public SComputerSystem getComputerSystem() throws AttributeNotSetException
    {
        if (!computerSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    /**
     * Reference kept as given; computerSystem, softwareServer and logicalGroup are all left out of
     * toString.
     */
    public void setComputerSystem(SComputerSystem computerSystem)
    {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
    {
        if (!softwareServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
    {
        if (!logicalGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    /**
     * Same reference handling as the other topology links: stored as is and mirrored into the map.
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * configLastUpdate is held as a String, not as a long like the other time values in this
     * class, so the map entry is a String.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int boxed to Integer, while generalCIRole is a separate String attribute under
     * its own key.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (! lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Long valued time stored under "lastAuditTime"; no clock or range check is applied.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * @return String
     * @throws AttributeNotSetException
     */

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Object overload path; this String is independent of the int valued CIRole.
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * @return LifecycleStateTime
     * @throws AttributeNotSetException
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored as a Long through the long overload; the pairing with lifecycleState is not enforced,
     * so either can be set alone.
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Uses the OrganizationalEntity type like setOrgEntity but a separate field and key;
     * primaryOwner is not printed by toString.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * An int stored as Integer; it is independent of lastAuditTime, so one may be set without the
     * other.
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * @return String
     * @throws AttributeNotSetException
     */

    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }


    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }


    /**
     * Stored as an int and boxed to Integer in the map under "lifecycleState".
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }


    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException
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
     * Keeps the Guid reference as given; cmdbSource also holds a Guid but in its own field and
     * key.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class sets displayName_, so on an object built through the constructors
     * this throws; the flag can only be true when the fields were filled by other means, such as
     * Java deserialization.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (! displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        /* READONLY */

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException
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
     * Object overload path; the contextIp value is stored without any address parsing.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * @return type
     * @throws AttributeNotSetException
     */

    public String getObjectType() throws AttributeNotSetException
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
     * Unlike hierarchyType, objectType is not set by the constructors, so it stays undefined until
     * this is called.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * @return hierarchyType
     * @throws AttributeNotSetException
     */

    public String getHierarchyType() throws AttributeNotSetException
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
     * The constructors already call this with the class's own value, so a later call replaces that
     * value in both the field and the map.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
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
     * Likewise overwrites the domain seeded by setUpHierarchy; passing null removes the map entry
     * while the flag stays true.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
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
     * Stored through the Object overload under "CDMSource", distinct from the Guid valued
     * cmdbSource.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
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

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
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
     * Guid reference kept as given under "cmdbSource"; a null argument removes that key.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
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

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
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
     * String stored as given; the URI normalization step does not read addressScope.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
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

    public void setDescription(String description)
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

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * An int boxed to Integer under "adminState".
     */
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

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is int valued and bidiFormat is String valued; they are set and checked
     * independently.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get bidi_format
     *
     * @return String
     */

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /*
     * Returns true if bidiFormat_ is set
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * No setter exists for createdBy in this class, so this throws unless the field was filled by
     * deserialization.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        /* READONLY */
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


    /**
     * Also without a setter here: lastModifiedTime can only be defined through means outside the
     * setters, such as deserialization.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        /* READONLY */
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


    public long getLastStoredTime() throws AttributeNotSetException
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
     * Unlike lastModifiedTime, lastStoredTime has a setter, which stores a Long under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * No setter for lastModifiedBy exists in this class, so on constructed objects this always
     * throws.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        /* READONLY */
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

    /**
     * Serializes the inner map kept under the fixed key inside XA_ and returns its bytes, the
     * counterpart of setExtendedAttributes. For example, after setExtendedAttributes was given the
     * bytes of a map {a=b}, this returns bytes that deserialize back to {a=b}. A missing inner map
     * gives null, and any failure is reported as AttributeNotSetException.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // Fetches the outer map, whose lookup can throw ExtendedAttributesDataException; that
            // exception is caught at the end and rewrapped.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // An XA container set through setXA may lack this key, in which case the caller gets
            // null even though hasExtendedAttributes is true.
            if (easGlobal == null)
            {
                return null;
            }
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers data, so the flush must happen before toByteArray or
                // the returned bytes could be incomplete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Serialization fails with an IOException such as NotSerializableException when
                // the inner map holds an object that is not serializable; the caller sees
                // AttributeNotSetException with that message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reports the same flag as hasXA, so it is true after setXA as well, even when the fixed key
     * is absent and getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Deserializes a map from the bytes, wraps it in a new TreeMap under the fixed key and stores
     * that through setXA, replacing any earlier container. Every failure is printed to standard
     * error and leaves XA_ and its flag as they were; nothing is thrown to the caller for null
     * input, rejected classes or a failed container build.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // Throwing here sends null input into the same IOException handler as stream errors,
            // so it is reported on standard error and easmap stays null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks every class named in the stream before it is used, so
            // a stream that names a class outside the allowed set stops with
            // InvalidClassException, an IOException caught below.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // super.resolveClass loads the class first, and a class that cannot be found
                // raises ClassNotFoundException, handled by the second catch; only loaded classes
                // that fail isExtendedAttributeClass are rejected here.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Every dynamic proxy descriptor is rejected, whatever interfaces it lists, since
                // no proxy class is an expected extended attribute value.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is installed alongside resolveClass, so a
            // stream must satisfy both checks; it has to be set before readObject, as
            // ObjectInputStream does not allow it to be set once reading has started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A root object that is not a Map fails this cast with ClassCastException, which none
            // of the catches here handle, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // IOException covers the null-array case, class and filter rejections and corrupt
            // streams; all leave easmap null and therefore skip the store below.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // Only a successful read reaches setXA; otherwise XA_ keeps its previous value and
            // XADefined_ keeps its previous state.
            if (easmap != null)
            {
                // The outer map holds exactly one entry, the fixed key mapped to the decoded map,
                // matching what getExtendedAttributes looks up.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // The ExtendedAttributesData constructor may throw
                // ExtendedAttributesDataException, in which case setXA is not reached and XA_
                // stays unchanged.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // The last dot separates the package from the simple name, and a nested class keeps its
        // dollar sign in the simple part: java.util.Map$Entry gives java.util and passes, while
        // java.lang.reflect.Method gives java.lang.reflect and fails.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Checking for the trailing dot means java.util.concurrent.ConcurrentHashMap passes while
        // a package merely beginning with the same letters, such as java.utilx, does not.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    public String getLocationTag() throws AttributeNotSetException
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
     * String stored through the Object overload under "locationTag"; null removes the key but
     * marks the attribute defined.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the container object itself, including any entries beyond the one key that
     * getExtendedAttributes reads.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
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
     * Stores the container without wrapping it, so callers of this method are responsible for
     * placing the inner map under the key that getExtendedAttributes expects.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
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
     * Keeps the ExtendedInstanceData reference as given and mirrors it into the map under "XD".
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the live naming map whatever fetch contains, so no filtering by class or attribute
     * name happens here.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change it; it returns the same live map as getNamingAttributes,
     * not a copy.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Callers receive the map itself: entries they put or remove change this object's map directly
     * without touching the Defined flags or fields, so getters and the map can then disagree.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsValid() throws AttributeNotSetException
    {
        if (!isValidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }

    public boolean hasIsValid()
    {
        return isValidDefined_;
    }

    /**
     * Boolean overload path, stored as Boolean under "isValid".
     */
    public void setIsValid(boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    public boolean getSystem() throws AttributeNotSetException
    {
        if (!systemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    public boolean hasSystem()
    {
        return systemDefined_;
    }

    /**
     * Stored under the key "system"; it is a plain boolean attribute with no effect on other
     * fields.
     */
    public void setSystem(boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public boolean getDefault() throws AttributeNotSetException
    {
        if (!defaultDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }

    public boolean hasDefault()
    {
        return defaultDefined_;
    }

    /**
     * Stored under "default"; the field is named default_ because default is a Java keyword.
     */
    public void setDefault(boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }
    public boolean getIsPlaceholder() throws AttributeNotSetException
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
     * Boolean overload path under "isPlaceholder"; no other attribute changes when it is set.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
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
     * Separate from primaryOwner though both hold OrganizationalEntity; orgEntity is also left out
     * of toString.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (! managedSystemNameDefined_)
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
     * String stored through the Object overload under "managedSystemName".
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (! serviceInstancesDefined_)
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
     * The array is stored by reference in both the field and the map; toString prints it through
     * Object.toString, not element by element.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (! rolesDefined_)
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
     * Same reference handling as serviceInstances: the caller's array is kept and shared with the
     * naming map.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * OSLC Registration Date
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (! oslcRegistrationTimeDefined_)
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
     * Long valued time stored under "oslcRegistrationTime"; independent of the change registration
     * time.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (! oslcChangeRegistrationTimeDefined_)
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
     * Long valued and kept under its own key, so it can be set without oslcRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is true, each as name=value; in field order inside braces.
     * After the no-argument constructor alone it returns
     * {hierarchyType=MQReceiverChannel;hierarchyDomain=app.messaging.mq;}. queueManager,
     * protocolEndpoint, contextObject, computerSystem, softwareServer, logicalGroup, primaryOwner
     * and orgEntity are not printed even when set.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        // Checking the flag rather than the value means a set int of 0 prints as putAuthority=0;
        // while an unset attribute prints nothing.
        if (putAuthorityDefined_)
        {
            res.append("putAuthority=");
            res.append(putAuthority_);
            res.append(';');
        }
        if (batchHeartbeatIntervalDefined_)
        {
            res.append("batchHeartbeatInterval=");
            res.append(batchHeartbeatInterval_);
            res.append(';');
        }
        if (messageRetryExitUserDataDefined_)
        {
            res.append("messageRetryExitUserData=");
            res.append(messageRetryExitUserData_);
            res.append(';');
        }
        if (localCommunicationAddressDefined_)
        {
            res.append("localCommunicationAddress=");
            res.append(localCommunicationAddress_);
            res.append(';');
        }
        if (messageRetryCountDefined_)
        {
            res.append("messageRetryCount=");
            res.append(messageRetryCount_);
            res.append(';');
        }
        if (shortRetryTimerDefined_)
        {
            res.append("shortRetryTimer=");
            res.append(shortRetryTimer_);
            res.append(';');
        }
        if (dataConversionDefined_)
        {
            res.append("dataConversion=");
            res.append(dataConversion_);
            res.append(';');
        }
        if (shortRetryCountDefined_)
        {
            res.append("shortRetryCount=");
            res.append(shortRetryCount_);
            res.append(';');
        }
        if (longRetryTimerDefined_)
        {
            res.append("longRetryTimer=");
            res.append(longRetryTimer_);
            res.append(';');
        }
        if (messageRetryIntervalDefined_)
        {
            res.append("messageRetryInterval=");
            res.append(messageRetryInterval_);
            res.append(';');
        }
        if (longRetryCountDefined_)
        {
            res.append("longRetryCount=");
            res.append(longRetryCount_);
            res.append(';');
        }
        if (messageRetryExitNameDefined_)
        {
            res.append("messageRetryExitName=");
            res.append(messageRetryExitName_);
            res.append(';');
        }
        if (heartbeatIntervalDefined_)
        {
            res.append("heartbeatInterval=");
            res.append(heartbeatInterval_);
            res.append(';');
        }
        if (keepAliveIntervalDefined_)
        {
            res.append("keepAliveInterval=");
            res.append(keepAliveInterval_);
            res.append(';');
        }
        if (userIDDefined_)
        {
            res.append("userID=");
            res.append(userID_);
            res.append(';');
        }
        if (disconnectIntervalDefined_)
        {
            res.append("disconnectInterval=");
            res.append(disconnectInterval_);
            res.append(';');
        }
        if (headerCompressionDefined_)
        {
            res.append("headerCompression=");
            res.append(headerCompression_);
            res.append(';');
        }
        if (transmissionQueueDefined_)
        {
            res.append("transmissionQueue=");
            res.append(transmissionQueue_);
            res.append(';');
        }
        if (batchIntervalDefined_)
        {
            res.append("batchInterval=");
            res.append(batchInterval_);
            res.append(';');
        }
        if (securityExitNameDefined_)
        {
            res.append("securityExitName=");
            res.append(securityExitName_);
            res.append(';');
        }
        if (channelStatisticsDefined_)
        {
            res.append("channelStatistics=");
            res.append(channelStatistics_);
            res.append(';');
        }
        if (connectionNameDefined_)
        {
            res.append("connectionName=");
            res.append(connectionName_);
            res.append(';');
        }
        if (messageRetryDefined_)
        {
            res.append("messageRetry=");
            res.append(messageRetry_);
            res.append(';');
        }
        if (receiveExitNameDefined_)
        {
            res.append("receiveExitName=");
            res.append(receiveExitName_);
            res.append(';');
        }
        if (nonPersistentMessageSpeedDefined_)
        {
            res.append("nonPersistentMessageSpeed=");
            res.append(nonPersistentMessageSpeed_);
            res.append(';');
        }
        if (MCAUserIdentifierDefined_)
        {
            res.append("MCAUserIdentifier=");
            res.append(MCAUserIdentifier_);
            res.append(';');
        }
        if (queueSharingGroupDispositionDefined_)
        {
            res.append("queueSharingGroupDisposition=");
            res.append(queueSharingGroupDisposition_);
            res.append(';');
        }
        if (SSLPeerDefined_)
        {
            res.append("SSLPeer=");
            res.append(SSLPeer_);
            res.append(';');
        }
        if (messageRetryTimerDefined_)
        {
            res.append("messageRetryTimer=");
            res.append(messageRetryTimer_);
            res.append(';');
        }
        if (sendExitUserDataDefined_)
        {
            res.append("sendExitUserData=");
            res.append(sendExitUserData_);
            res.append(';');
        }
        if (maxMessageLengthDefined_)
        {
            res.append("maxMessageLength=");
            res.append(maxMessageLength_);
            res.append(';');
        }
        if (sequenceNumberWrapDefined_)
        {
            res.append("sequenceNumberWrap=");
            res.append(sequenceNumberWrap_);
            res.append(';');
        }
        if (messageCompressionDefined_)
        {
            res.append("messageCompression=");
            res.append(messageCompression_);
            res.append(';');
        }
        if (MCATypeDefined_)
        {
            res.append("MCAType=");
            res.append(MCAType_);
            res.append(';');
        }
        if (shortRetryDefined_)
        {
            res.append("shortRetry=");
            res.append(shortRetry_);
            res.append(';');
        }
        if (securityExitUserDataDefined_)
        {
            res.append("securityExitUserData=");
            res.append(securityExitUserData_);
            res.append(';');
        }
        if (batchSizeDefined_)
        {
            res.append("batchSize=");
            res.append(batchSize_);
            res.append(';');
        }
        if (channelMonitoringDefined_)
        {
            res.append("channelMonitoring=");
            res.append(channelMonitoring_);
            res.append(';');
        }
        if (MCANameDefined_)
        {
            res.append("MCAName=");
            res.append(MCAName_);
            res.append(';');
        }
        if (sendExitNameDefined_)
        {
            res.append("sendExitName=");
            res.append(sendExitName_);
            res.append(';');
        }
        if (MCAUserIdDefined_)
        {
            res.append("MCAUserId=");
            res.append(MCAUserId_);
            res.append(';');
        }
        if (messageRetryUserDataDefined_)
        {
            res.append("messageRetryUserData=");
            res.append(messageRetryUserData_);
            res.append(';');
        }
        if (SSLCipherSpecificationDefined_)
        {
            res.append("SSLCipherSpecification=");
            res.append(SSLCipherSpecification_);
            res.append(';');
        }
        if (messageExitUserDataDefined_)
        {
            res.append("messageExitUserData=");
            res.append(messageExitUserData_);
            res.append(';');
        }
        if (messageExitNameDefined_)
        {
            res.append("messageExitName=");
            res.append(messageExitName_);
            res.append(';');
        }
        if (SSLClientAuthenticationDefined_)
        {
            res.append("SSLClientAuthentication=");
            res.append(SSLClientAuthentication_);
            res.append(';');
        }
        if (receiveExitUserDataDefined_)
        {
            res.append("receiveExitUserData=");
            res.append(receiveExitUserData_);
            res.append(';');
        }
        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            // StringBuilder.append(Object) on an array prints its type and identity hash code, not
            // its elements; serviceInstances and roles print the same way.
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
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
        if (isValidDefined_)
        {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if (systemDefined_)
        {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if (defaultDefined_)
        {
            res.append("default=");
            res.append(default_);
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
        // With nothing defined the result is just the two braces, {}.
        return res.append('}').toString();
    }

    /**
     * The int is boxed to Integer. Unlike the Object overload, none of the primitive overloads
     * runs normalizeSpecialAttributes, so setting a numeric attribute never refreshes the derived
     * URI entry.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long; long setters reach this overload and never the int one.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean for the boolean setters.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double; none of the setters shown pass a double.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float; none of the setters shown pass a float.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every String, array and object setter: it updates or removes the map entry, then
     * asks normalizeSpecialAttributes for derived attribute names and copies each one from the map
     * into its matching fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Removing instead of putting null avoids the NullPointerException a ConcurrentHashMap
            // throws on null values; the field and flag were already set by the caller.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the map update so a URI built from components sees the value just
            // written.
            String attrsSet[] = normalizeSpecialAttributes();

            // A null result, the case for every instance that is not a URI and for a URI with no
            // components, skips the copy step entirely.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Derived names follow the field convention, so "URI" maps to the fields
                    // URIDefined_ and URI_ on the runtime class.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the declarations of the runtime class itself,
                    // not its superclasses; a missing field raises NoSuchFieldException, caught
                    // below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    
                    // The derived value was put into the map by normalizeSpecialAttributes as a
                    // String, so this cast matches what was stored there.
                    String value = (String) namingAttributes_.get(s);

                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // The exception ends the loop but not the map update, so the derived map entry stays
            // even when its fields could not be written; the error only goes to standard error.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    private String[] normalizeSpecialAttributes()
    {
        // Only URI instances derive anything; for this channel class the check decides at run time
        // whether the rest of the method applies.
        if (this instanceof URI)
        {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                // Each component is appended only when present, so a missing scheme leaves no
                // separator: hostName h with port 80 alone gives h:80.
                uriBuffer.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                uriBuffer.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                uriBuffer.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                // port is read from the map and appended after a colon, so with hostName h and
                // port 80 the buffer becomes h:80.
                uriBuffer.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                // A leading slash is added before the path, so a path already starting with a
                // slash ends up with two.
                uriBuffer.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                uriBuffer.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // An empty buffer means no component was set; no entry is put, so any earlier "URI"
            // entry in the map stays as it was.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                // The returned name drives the reflection step in addToAttributeMap, which fills
                // URI_ and URIDefined_ from this map entry.
                return new String[]{"URI"};
            }
        }

        // Reached by non-URI instances and by a URI with no components; addToAttributeMap treats
        // null as having nothing to copy.
        return null;
    }
}
