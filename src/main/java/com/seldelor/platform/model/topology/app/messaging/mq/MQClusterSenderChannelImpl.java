/*
 * Holds the attribute values of one cluster sender channel model object, each kept twice: in a
 * typed field guarded by a set-flag, and in a shared name-to-value map that getAllAttributes and
 * getNamingAttributes return. Setters write the field, raise its flag, then mirror the value into
 * the map through an addToAttributeMap overload picked by argument type. Getters throw
 * AttributeNotSetException while the flag is down. The object overload also derives extra entries
 * via normalizeSpecialAttributes. Extended attributes cross the interface as Java-serialized
 * bytes: setExtendedAttributes reads them under a package allowlist, and getExtendedAttributes
 * writes them back out. Both constructors set hierarchy type and domain first.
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
 * Serialized in Java's default field form, so each value, each flag and the naming map are written
 * together. A deserialized copy therefore reports the same attributes as set. Every value placed
 * in the map, and every non-null reference field, must itself be serializable for the whole object
 * to serialize, because a NotSerializableException from any of them ends the write.
 */
public class MQClusterSenderChannelImpl implements MQClusterSenderChannel, Serializable {

    /**
     * Pins the serialization stream version. While it stays the same, a stream written before a
     * field was added still reads, and the new field takes its default of 0, false or null, so its
     * flag reads as unset. Changing the number rejects every earlier stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * First of the value-and-flag pairs that make up the state. Each attribute has a _ field for
     * the value and a Defined_ flag that starts false. The flag alone decides whether the
     * attribute counts as set, so a stored 0, false or null is still a set value.
     */
    private String CLWLChannelWeight_;

    private boolean CLWLChannelWeightDefined_;

    private String CLWLChannelRank_;

    private boolean CLWLChannelRankDefined_;

    /**
     * Holds the caller's array by reference; neither the setter nor the getter copies it.
     */
    private MQCluster[] clusters_;

    private boolean clustersDefined_;

    private String clusterNameList_;

    private boolean clusterNameListDefined_;

    private String CLWLChannelPriority_;

    private boolean CLWLChannelPriorityDefined_;

    /**
     * Long and int attributes start at 0, which can only be told apart from a deliberately set 0
     * through the flag beside them.
     */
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
     * Reference to another model object. It goes into the map as the same reference, and toString
     * does not print it.
     */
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

    /**
     * openId and scopedId share the OpenId type but are independent attributes, each with its own
     * flag and map key.
     */
    private OpenId openId_;

    private boolean openIdDefined_;

    private OpenId scopedId_;

    private boolean scopedIdDefined_;

    /**
     * Any ModelObject reference may be held here; toString leaves this attribute out.
     */
    private ModelObject contextObject_;

    private boolean contextObjectDefined_;

    private String name_;

    private boolean nameDefined_;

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

    /**
     * Guid attribute, placed in the map under the key guid as the same object.
     */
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
     * Extended-attribute container. setXA replaces it wholesale, and setExtendedAttributes also
     * goes through setXA. Both getXA and getExtendedAttributes read it.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    /**
     * Independent of the extended-attribute container above; setting one never touches the other.
     */
    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    /**
     * Read only by toString, which prints it when allAttributesDefined_ is up. Neither
     * getAllAttributes overload returns this field; both return namingAttributes_.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Name-to-value map that every setter mirrors into, keyed by the attribute name as spelled in
     * the setter, such as heartbeatInterval. Values are boxed primitives or the stored objects
     * themselves. An object setter given null removes its key instead of storing null, so the map
     * can lack a key whose flag is up.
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
     * Both values go through setHierarchyType and setHierarchyDomain, so their flags are raised
     * and they land in the map under hierarchyType and hierarchyDomain. Each call uses the object
     * overload of addToAttributeMap, which also runs normalizeSpecialAttributes once per call.
     */
    private void setUpHierarchy() {
        setHierarchyType("MQClusterSenderChannel");
        setHierarchyDomain("app.messaging.mq");
    }

    /**
     * Adopts the caller's map itself, not a copy, so later setters write into that same map and
     * entries it already held show through getNamingAttributes. The typed fields and flags still
     * start unset, even for keys already present in the map. The map must be non-null and must
     * accept put and remove, because setUpHierarchy writes to it at once.
     */
    public MQClusterSenderChannelImpl(final Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Starts from an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. That map rejects null keys and values, which matches the object
     * overload of addToAttributeMap removing a key rather than storing null.
     */
    public MQClusterSenderChannelImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * The flag, not the value, decides the outcome. Before setCLWLChannelWeight runs this throws;
     * after setCLWLChannelWeight(null) it returns null. The plain getters that follow work the
     * same way.
     */
    @Override
    public String getCLWLChannelWeight() throws AttributeNotSetException {
        if (!CLWLChannelWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: CLWLChannelWeight");
        } else {
            return CLWLChannelWeight_;
        }
    }

    /**
     * Lets callers test before reading instead of catching the exception. Once true it stays true,
     * since no method here lowers a Defined_ flag.
     */
    @Override
    public boolean hasCLWLChannelWeight() {
        return CLWLChannelWeightDefined_;
    }

    /**
     * Field and flag are written before the map. The object overload of addToAttributeMap then
     * stores x, or removes the CLWLChannelWeight key when x is null, and runs
     * normalizeSpecialAttributes. A second call overwrites both the field and the map entry; there
     * is no unset path.
     */
    @Override
    public void setCLWLChannelWeight(final String x) {
        CLWLChannelWeight_ = x;
        CLWLChannelWeightDefined_ = true;
        this.addToAttributeMap("CLWLChannelWeight", x);
    }

    @Override
    public String getCLWLChannelRank() throws AttributeNotSetException {
        if (!CLWLChannelRankDefined_) {
            throw new AttributeNotSetException("Attribute not set: CLWLChannelRank");
        } else {
            return CLWLChannelRank_;
        }
    }

    @Override
    public boolean hasCLWLChannelRank() {
        return CLWLChannelRankDefined_;
    }

    /**
     * Independent of CLWLChannelWeight and CLWLChannelPriority. Nothing here relates the three
     * values or checks their format, so any String is kept exactly as given.
     */
    @Override
    public void setCLWLChannelRank(final String x) {
        CLWLChannelRank_ = x;
        CLWLChannelRankDefined_ = true;
        this.addToAttributeMap("CLWLChannelRank", x);
    }

    /**
     * Returns the stored array reference. Changing its elements changes what this object and its
     * map entry hold, since both point at the same array.
     */
    @Override
    public MQCluster[] getClusters() throws AttributeNotSetException {
        if (!clustersDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusters");
        } else {
            return clusters_;
        }
    }

    @Override
    public boolean hasClusters() {
        return clustersDefined_;
    }

    /**
     * Keeps the caller's array without copying it, and an empty array is stored as is. Null marks
     * clusters as set while deleting the clusters key from the map, so hasClusters is then true
     * but the map has no entry.
     */
    @Override
    public void setClusters(final MQCluster[] x) {
        clusters_ = x;
        clustersDefined_ = true;
        this.addToAttributeMap("clusters", x);
    }

    @Override
    public String getClusterNameList() throws AttributeNotSetException {
        if (!clusterNameListDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterNameList");
        } else {
            return clusterNameList_;
        }
    }

    @Override
    public boolean hasClusterNameList() {
        return clusterNameListDefined_;
    }

    /**
     * A separate String attribute. Setting it does not touch clusters, and setting clusters does
     * not rewrite this list.
     */
    @Override
    public void setClusterNameList(final String x) {
        clusterNameList_ = x;
        clusterNameListDefined_ = true;
        this.addToAttributeMap("clusterNameList", x);
    }

    @Override
    public String getCLWLChannelPriority() throws AttributeNotSetException {
        if (!CLWLChannelPriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: CLWLChannelPriority");
        } else {
            return CLWLChannelPriority_;
        }
    }

    @Override
    public boolean hasCLWLChannelPriority() {
        return CLWLChannelPriorityDefined_;
    }

    @Override
    public void setCLWLChannelPriority(final String x) {
        CLWLChannelPriority_ = x;
        CLWLChannelPriorityDefined_ = true;
        this.addToAttributeMap("CLWLChannelPriority", x);
    }

    /**
     * For a long attribute the exception is the only unset signal, because the field's default of
     * 0 could also be a real value.
     */
    @Override
    public long getHeartbeatInterval() throws AttributeNotSetException {
        if (!heartbeatIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
        } else {
            return heartbeatInterval_;
        }
    }

    @Override
    public boolean hasHeartbeatInterval() {
        return heartbeatIntervalDefined_;
    }

    /**
     * Resolves to the long overload of addToAttributeMap, which stores a Long and skips
     * normalizeSpecialAttributes. For example, setHeartbeatInterval(300) puts Long 300 under
     * heartbeatInterval. A negative value is stored unchanged.
     */
    @Override
    public void setHeartbeatInterval(final long x) {
        heartbeatInterval_ = x;
        heartbeatIntervalDefined_ = true;
        this.addToAttributeMap("heartbeatInterval", x);
    }

    @Override
    public long getKeepAliveInterval() throws AttributeNotSetException {
        if (!keepAliveIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
        } else {
            return keepAliveInterval_;
        }
    }

    @Override
    public boolean hasKeepAliveInterval() {
        return keepAliveIntervalDefined_;
    }

    @Override
    public void setKeepAliveInterval(final long x) {
        keepAliveInterval_ = x;
        keepAliveIntervalDefined_ = true;
        this.addToAttributeMap("keepAliveInterval", x);
    }

    @Override
    public String getUserID() throws AttributeNotSetException {
        if (!userIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: userID");
        } else {
            return userID_;
        }
    }

    @Override
    public boolean hasUserID() {
        return userIDDefined_;
    }

    /**
     * userID, MCAUserIdentifier and MCAUserId are three distinct attributes with separate fields
     * and map keys; setting one leaves the others as they were.
     */
    @Override
    public void setUserID(final String x) {
        userID_ = x;
        userIDDefined_ = true;
        this.addToAttributeMap("userID", x);
    }

    @Override
    public long getDisconnectInterval() throws AttributeNotSetException {
        if (!disconnectIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: disconnectInterval");
        } else {
            return disconnectInterval_;
        }
    }

    @Override
    public boolean hasDisconnectInterval() {
        return disconnectIntervalDefined_;
    }

    /**
     * Any long, zero and negative values included, is accepted without a range check and boxed
     * into the map as a Long.
     */
    @Override
    public void setDisconnectInterval(final long x) {
        disconnectInterval_ = x;
        disconnectIntervalDefined_ = true;
        this.addToAttributeMap("disconnectInterval", x);
    }

    @Override
    public int getHeaderCompression() throws AttributeNotSetException {
        if (!headerCompressionDefined_) {
            throw new AttributeNotSetException("Attribute not set: headerCompression");
        } else {
            return headerCompression_;
        }
    }

    @Override
    public boolean hasHeaderCompression() {
        return headerCompressionDefined_;
    }

    /**
     * An int argument picks the int overload, so the map holds an Integer here, while the interval
     * setters above store Long. Code reading map values must cast to the type of the setter's
     * parameter.
     */
    @Override
    public void setHeaderCompression(final int x) {
        headerCompression_ = x;
        headerCompressionDefined_ = true;
        this.addToAttributeMap("headerCompression", x);
    }

    @Override
    public String getTransmissionQueue() throws AttributeNotSetException {
        if (!transmissionQueueDefined_) {
            throw new AttributeNotSetException("Attribute not set: transmissionQueue");
        } else {
            return transmissionQueue_;
        }
    }

    @Override
    public boolean hasTransmissionQueue() {
        return transmissionQueueDefined_;
    }

    /**
     * The queue name is only recorded; no link to queueManager or to any queue object is checked
     * or kept.
     */
    @Override
    public void setTransmissionQueue(final String x) {
        transmissionQueue_ = x;
        transmissionQueueDefined_ = true;
        this.addToAttributeMap("transmissionQueue", x);
    }

    @Override
    public long getBatchInterval() throws AttributeNotSetException {
        if (!batchIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: batchInterval");
        } else {
            return batchInterval_;
        }
    }

    @Override
    public boolean hasBatchInterval() {
        return batchIntervalDefined_;
    }

    @Override
    public void setBatchInterval(final long x) {
        batchInterval_ = x;
        batchIntervalDefined_ = true;
        this.addToAttributeMap("batchInterval", x);
    }

    @Override
    public String getSecurityExitName() throws AttributeNotSetException {
        if (!securityExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityExitName");
        } else {
            return securityExitName_;
        }
    }

    @Override
    public boolean hasSecurityExitName() {
        return securityExitNameDefined_;
    }

    /**
     * Exit names and their user data are separate attributes. securityExitName and
     * securityExitUserData each have their own flag, so either may be set without the other.
     */
    @Override
    public void setSecurityExitName(final String x) {
        securityExitName_ = x;
        securityExitNameDefined_ = true;
        this.addToAttributeMap("securityExitName", x);
    }

    @Override
    public int getChannelStatistics() throws AttributeNotSetException {
        if (!channelStatisticsDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelStatistics");
        } else {
            return channelStatistics_;
        }
    }

    @Override
    public boolean hasChannelStatistics() {
        return channelStatisticsDefined_;
    }

    /**
     * Uses the int overload again: setChannelStatistics(2) stores Integer 2 under
     * channelStatistics, with no check against a set of allowed codes.
     */
    @Override
    public void setChannelStatistics(final int x) {
        channelStatistics_ = x;
        channelStatisticsDefined_ = true;
        this.addToAttributeMap("channelStatistics", x);
    }

    /**
     * Returns the reference given to setQueueManager, which may be null even while hasQueueManager
     * is true.
     */
    @Override
    public MQQueueManager getQueueManager() throws AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        } else {
            return queueManager_;
        }
    }

    @Override
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * The reference goes into the map as the same object. Null still raises queueManagerDefined_
     * but deletes the queueManager key, so the flag and the map then differ on presence.
     */
    @Override
    public void setQueueManager(final MQQueueManager x) {
        queueManager_ = x;
        queueManagerDefined_ = true;
        this.addToAttributeMap("queueManager", x);
    }

    @Override
    public String getConnectionName() throws AttributeNotSetException {
        if (!connectionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionName");
        } else {
            return connectionName_;
        }
    }

    @Override
    public boolean hasConnectionName() {
        return connectionNameDefined_;
    }

    /**
     * Kept as one opaque String. It is not split into host and port here, unlike the URI parts
     * that normalizeSpecialAttributes joins.
     */
    @Override
    public void setConnectionName(final String x) {
        connectionName_ = x;
        connectionNameDefined_ = true;
        this.addToAttributeMap("connectionName", x);
    }

    @Override
    public long getMessageRetry() throws AttributeNotSetException {
        if (!messageRetryDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetry");
        } else {
            return messageRetry_;
        }
    }

    @Override
    public boolean hasMessageRetry() {
        return messageRetryDefined_;
    }

    /**
     * messageRetry and messageRetryTimer are separate long attributes; each setter updates only
     * its own pair and map key.
     */
    @Override
    public void setMessageRetry(final long x) {
        messageRetry_ = x;
        messageRetryDefined_ = true;
        this.addToAttributeMap("messageRetry", x);
    }

    @Override
    public String getReceiveExitName() throws AttributeNotSetException {
        if (!receiveExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: receiveExitName");
        } else {
            return receiveExitName_;
        }
    }

    @Override
    public boolean hasReceiveExitName() {
        return receiveExitNameDefined_;
    }

    @Override
    public void setReceiveExitName(final String x) {
        receiveExitName_ = x;
        receiveExitNameDefined_ = true;
        this.addToAttributeMap("receiveExitName", x);
    }

    @Override
    public int getNonPersistentMessageSpeed() throws AttributeNotSetException {
        if (!nonPersistentMessageSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
        } else {
            return nonPersistentMessageSpeed_;
        }
    }

    @Override
    public boolean hasNonPersistentMessageSpeed() {
        return nonPersistentMessageSpeedDefined_;
    }

    @Override
    public void setNonPersistentMessageSpeed(final int x) {
        nonPersistentMessageSpeed_ = x;
        nonPersistentMessageSpeedDefined_ = true;
        this.addToAttributeMap("nonPersistentMessageSpeed", x);
    }

    @Override
    public String getMCAUserIdentifier() throws AttributeNotSetException {
        if (!MCAUserIdentifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
        } else {
            return MCAUserIdentifier_;
        }
    }

    @Override
    public boolean hasMCAUserIdentifier() {
        return MCAUserIdentifierDefined_;
    }

    @Override
    public void setMCAUserIdentifier(final String x) {
        MCAUserIdentifier_ = x;
        MCAUserIdentifierDefined_ = true;
        this.addToAttributeMap("MCAUserIdentifier", x);
    }

    @Override
    public String getQueueSharingGroupDisposition() throws AttributeNotSetException {
        if (!queueSharingGroupDispositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
        } else {
            return queueSharingGroupDisposition_;
        }
    }

    @Override
    public boolean hasQueueSharingGroupDisposition() {
        return queueSharingGroupDispositionDefined_;
    }

    @Override
    public void setQueueSharingGroupDisposition(final String x) {
        queueSharingGroupDisposition_ = x;
        queueSharingGroupDispositionDefined_ = true;
        this.addToAttributeMap("queueSharingGroupDisposition", x);
    }

    @Override
    public String getSSLPeer() throws AttributeNotSetException {
        if (!SSLPeerDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLPeer");
        } else {
            return SSLPeer_;
        }
    }

    @Override
    public boolean hasSSLPeer() {
        return SSLPeerDefined_;
    }

    /**
     * Stored verbatim; the String is neither parsed nor matched against SSLCipherSpecification.
     */
    @Override
    public void setSSLPeer(final String x) {
        SSLPeer_ = x;
        SSLPeerDefined_ = true;
        this.addToAttributeMap("SSLPeer", x);
    }

    @Override
    public long getMessageRetryTimer() throws AttributeNotSetException {
        if (!messageRetryTimerDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
        } else {
            return messageRetryTimer_;
        }
    }

    @Override
    public boolean hasMessageRetryTimer() {
        return messageRetryTimerDefined_;
    }

    @Override
    public void setMessageRetryTimer(final long x) {
        messageRetryTimer_ = x;
        messageRetryTimerDefined_ = true;
        this.addToAttributeMap("messageRetryTimer", x);
    }

    @Override
    public String getSendExitUserData() throws AttributeNotSetException {
        if (!sendExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: sendExitUserData");
        } else {
            return sendExitUserData_;
        }
    }

    @Override
    public boolean hasSendExitUserData() {
        return sendExitUserDataDefined_;
    }

    @Override
    public void setSendExitUserData(final String x) {
        sendExitUserData_ = x;
        sendExitUserDataDefined_ = true;
        this.addToAttributeMap("sendExitUserData", x);
    }

    @Override
    public long getMaxMessageLength() throws AttributeNotSetException {
        if (!maxMessageLengthDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        } else {
            return maxMessageLength_;
        }
    }

    @Override
    public boolean hasMaxMessageLength() {
        return maxMessageLengthDefined_;
    }

    /**
     * The parameter is a long, so lengths past Integer.MAX_VALUE can be represented. The value is
     * boxed to Long without any upper bound.
     */
    @Override
    public void setMaxMessageLength(final long x) {
        maxMessageLength_ = x;
        maxMessageLengthDefined_ = true;
        this.addToAttributeMap("maxMessageLength", x);
    }

    /**
     * A boolean getter cannot show unset as false, because false before any set would be
     * ambiguous. That is why it throws instead.
     */
    @Override
    public boolean getSequenceNumberWrap() throws AttributeNotSetException {
        if (!sequenceNumberWrapDefined_) {
            throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
        } else {
            return sequenceNumberWrap_;
        }
    }

    @Override
    public boolean hasSequenceNumberWrap() {
        return sequenceNumberWrapDefined_;
    }

    /**
     * Boolean setters use the boolean overload, which stores Boolean.valueOf(x), so the map holds
     * the shared Boolean.TRUE or Boolean.FALSE instance.
     */
    @Override
    public void setSequenceNumberWrap(final boolean x) {
        sequenceNumberWrap_ = x;
        sequenceNumberWrapDefined_ = true;
        this.addToAttributeMap("sequenceNumberWrap", x);
    }

    @Override
    public int getMessageCompression() throws AttributeNotSetException {
        if (!messageCompressionDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageCompression");
        } else {
            return messageCompression_;
        }
    }

    @Override
    public boolean hasMessageCompression() {
        return messageCompressionDefined_;
    }

    @Override
    public void setMessageCompression(final int x) {
        messageCompression_ = x;
        messageCompressionDefined_ = true;
        this.addToAttributeMap("messageCompression", x);
    }

    @Override
    public int getMCAType() throws AttributeNotSetException {
        if (!MCATypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAType");
        } else {
            return MCAType_;
        }
    }

    @Override
    public boolean hasMCAType() {
        return MCATypeDefined_;
    }

    @Override
    public void setMCAType(final int x) {
        MCAType_ = x;
        MCATypeDefined_ = true;
        this.addToAttributeMap("MCAType", x);
    }

    @Override
    public long getShortRetry() throws AttributeNotSetException {
        if (!shortRetryDefined_) {
            throw new AttributeNotSetException("Attribute not set: shortRetry");
        } else {
            return shortRetry_;
        }
    }

    @Override
    public boolean hasShortRetry() {
        return shortRetryDefined_;
    }

    /**
     * shortRetry is a long and is distinct from shortRetryCount and shortRetryTimer, which are
     * both int. The three use different map keys and boxed types: Long for this one, Integer for
     * the other two.
     */
    @Override
    public void setShortRetry(final long x) {
        shortRetry_ = x;
        shortRetryDefined_ = true;
        this.addToAttributeMap("shortRetry", x);
    }

    @Override
    public BindAddress getProtocolEndpoint() throws AttributeNotSetException {
        if (!protocolEndpointDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        } else {
            return protocolEndpoint_;
        }
    }

    @Override
    public boolean hasProtocolEndpoint() {
        return protocolEndpointDefined_;
    }

    /**
     * The BindAddress reference is kept as is and placed in the map; toString leaves it out.
     */
    @Override
    public void setProtocolEndpoint(final BindAddress x) {
        protocolEndpoint_ = x;
        protocolEndpointDefined_ = true;
        this.addToAttributeMap("protocolEndpoint", x);
    }

    @Override
    public String getSecurityExitUserData() throws AttributeNotSetException {
        if (!securityExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityExitUserData");
        } else {
            return securityExitUserData_;
        }
    }

    @Override
    public boolean hasSecurityExitUserData() {
        return securityExitUserDataDefined_;
    }

    @Override
    public void setSecurityExitUserData(final String x) {
        securityExitUserData_ = x;
        securityExitUserDataDefined_ = true;
        this.addToAttributeMap("securityExitUserData", x);
    }

    @Override
    public long getBatchSize() throws AttributeNotSetException {
        if (!batchSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: batchSize");
        } else {
            return batchSize_;
        }
    }

    @Override
    public boolean hasBatchSize() {
        return batchSizeDefined_;
    }

    /**
     * No relation to batchInterval or batchHeartbeatInterval is enforced, and a batch size of 0 is
     * stored like any other value.
     */
    @Override
    public void setBatchSize(final long x) {
        batchSize_ = x;
        batchSizeDefined_ = true;
        this.addToAttributeMap("batchSize", x);
    }

    @Override
    public int getChannelMonitoring() throws AttributeNotSetException {
        if (!channelMonitoringDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelMonitoring");
        } else {
            return channelMonitoring_;
        }
    }

    @Override
    public boolean hasChannelMonitoring() {
        return channelMonitoringDefined_;
    }

    @Override
    public void setChannelMonitoring(final int x) {
        channelMonitoring_ = x;
        channelMonitoringDefined_ = true;
        this.addToAttributeMap("channelMonitoring", x);
    }

    @Override
    public String getMCAName() throws AttributeNotSetException {
        if (!MCANameDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAName");
        } else {
            return MCAName_;
        }
    }

    @Override
    public boolean hasMCAName() {
        return MCANameDefined_;
    }

    @Override
    public void setMCAName(final String x) {
        MCAName_ = x;
        MCANameDefined_ = true;
        this.addToAttributeMap("MCAName", x);
    }

    @Override
    public String getSendExitName() throws AttributeNotSetException {
        if (!sendExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sendExitName");
        } else {
            return sendExitName_;
        }
    }

    @Override
    public boolean hasSendExitName() {
        return sendExitNameDefined_;
    }

    @Override
    public void setSendExitName(final String x) {
        sendExitName_ = x;
        sendExitNameDefined_ = true;
        this.addToAttributeMap("sendExitName", x);
    }

    @Override
    public String getMCAUserId() throws AttributeNotSetException {
        if (!MCAUserIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAUserId");
        } else {
            return MCAUserId_;
        }
    }

    @Override
    public boolean hasMCAUserId() {
        return MCAUserIdDefined_;
    }

    @Override
    public void setMCAUserId(final String x) {
        MCAUserId_ = x;
        MCAUserIdDefined_ = true;
        this.addToAttributeMap("MCAUserId", x);
    }

    @Override
    public String getMessageRetryUserData() throws AttributeNotSetException {
        if (!messageRetryUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
        } else {
            return messageRetryUserData_;
        }
    }

    @Override
    public boolean hasMessageRetryUserData() {
        return messageRetryUserDataDefined_;
    }

    @Override
    public void setMessageRetryUserData(final String x) {
        messageRetryUserData_ = x;
        messageRetryUserDataDefined_ = true;
        this.addToAttributeMap("messageRetryUserData", x);
    }

    @Override
    public String getSSLCipherSpecification() throws AttributeNotSetException {
        if (!SSLCipherSpecificationDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
        } else {
            return SSLCipherSpecification_;
        }
    }

    @Override
    public boolean hasSSLCipherSpecification() {
        return SSLCipherSpecificationDefined_;
    }

    @Override
    public void setSSLCipherSpecification(final String x) {
        SSLCipherSpecification_ = x;
        SSLCipherSpecificationDefined_ = true;
        this.addToAttributeMap("SSLCipherSpecification", x);
    }

    @Override
    public String getMessageExitUserData() throws AttributeNotSetException {
        if (!messageExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageExitUserData");
        } else {
            return messageExitUserData_;
        }
    }

    @Override
    public boolean hasMessageExitUserData() {
        return messageExitUserDataDefined_;
    }

    @Override
    public void setMessageExitUserData(final String x) {
        messageExitUserData_ = x;
        messageExitUserDataDefined_ = true;
        this.addToAttributeMap("messageExitUserData", x);
    }

    @Override
    public String getMessageExitName() throws AttributeNotSetException {
        if (!messageExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageExitName");
        } else {
            return messageExitName_;
        }
    }

    @Override
    public boolean hasMessageExitName() {
        return messageExitNameDefined_;
    }

    @Override
    public void setMessageExitName(final String x) {
        messageExitName_ = x;
        messageExitNameDefined_ = true;
        this.addToAttributeMap("messageExitName", x);
    }

    @Override
    public boolean getSSLClientAuthentication() throws AttributeNotSetException {
        if (!SSLClientAuthenticationDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
        } else {
            return SSLClientAuthentication_;
        }
    }

    @Override
    public boolean hasSSLClientAuthentication() {
        return SSLClientAuthenticationDefined_;
    }

    /**
     * Goes through Boolean.valueOf boxing again. setSSLClientAuthentication(false) marks the
     * attribute set with the value false, which getSSLClientAuthentication then returns instead of
     * throwing.
     */
    @Override
    public void setSSLClientAuthentication(final boolean x) {
        SSLClientAuthentication_ = x;
        SSLClientAuthenticationDefined_ = true;
        this.addToAttributeMap("SSLClientAuthentication", x);
    }

    @Override
    public String getReceiveExitUserData() throws AttributeNotSetException {
        if (!receiveExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
        } else {
            return receiveExitUserData_;
        }
    }

    @Override
    public boolean hasReceiveExitUserData() {
        return receiveExitUserDataDefined_;
    }

    @Override
    public void setReceiveExitUserData(final String x) {
        receiveExitUserData_ = x;
        receiveExitUserDataDefined_ = true;
        this.addToAttributeMap("receiveExitUserData", x);
    }

    @Override
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        } else {
            return openId_;
        }
    }

    @Override
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * The OpenId object is stored by reference. Because it passes through the object overload, a
     * null openId removes the openId key while hasOpenId turns true.
     */
    @Override
    public void setOpenId(final OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        this.addToAttributeMap("openId", openId);
    }

    @Override
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        } else {
            return scopedId_;
        }
    }

    @Override
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    @Override
    public void setScopedId(final OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        this.addToAttributeMap("scopedId", scopedId);
    }

    @Override
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        } else {
            return contextObject_;
        }
    }

    @Override
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Takes any ModelObject reference and mirrors it into the map under contextObject; toString
     * does not print this attribute.
     */
    @Override
    public void setContextObject(final ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject", contextObject);
    }

    @Override
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    @Override
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The name is kept as given, with no trimming, format or uniqueness check, and toString prints
     * it when set.
     */
    @Override
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }

    @Override
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        } else {
            return bizAppDescriptors_;
        }
    }

    @Override
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The array is stored by reference, as with clusters. toString prints it through
     * Object.toString rather than element by element.
     */
    @Override
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    @Override
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        } else {
            return computerSystem_;
        }
    }

    @Override
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    /**
     * computerSystem, softwareServer and logicalGroup are independent references. Each has its own
     * flag and map key, and none of them appears in toString.
     */
    @Override
    public void setComputerSystem(final SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        this.addToAttributeMap("computerSystem", computerSystem);
    }

    @Override
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        } else {
            return softwareServer_;
        }
    }

    @Override
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    @Override
    public void setSoftwareServer(final SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        this.addToAttributeMap("softwareServer", softwareServer);
    }

    @Override
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        } else {
            return logicalGroup_;
        }
    }

    @Override
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    @Override
    public void setLogicalGroup(final SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        this.addToAttributeMap("logicalGroup", logicalGroup);
    }

    @Override
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        } else {
            return configLastUpdate_;
        }
    }

    @Override
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Stored as a String, unlike lastAuditTime and the other times in this class, which are longs;
     * no parsing or format check is done.
     */
    @Override
    public void setConfigLastUpdate(final String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    @Override
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        } else {
            return CICategory_;
        }
    }

    @Override
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    @Override
    public void setCICategory(final String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    @Override
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        } else {
            return CIRole_;
        }
    }

    @Override
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int stored as an Integer, while generalCIRole is a String. The two attributes
     * are not kept in step.
     */
    @Override
    public void setCIRole(final int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }

    @Override
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        } else {
            return lastAuditTime_;
        }
    }

    @Override
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Any long is kept. Nothing here derives it from the clock or compares it with lastAuditState.
     */
    @Override
    public void setLastAuditTime(final long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    @Override
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        } else {
            return generalCIRole_;
        }
    }

    @Override
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    @Override
    public void setGeneralCIRole(final String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    @Override
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        } else {
            return lastLifecycleStateTime_;
        }
    }

    @Override
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    @Override
    public void setLastLifecycleStateTime(final long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        } else {
            return primaryOwner_;
        }
    }

    @Override
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * primaryOwner and orgEntity share the OrganizationalEntity type but are separate attributes,
     * and toString prints neither.
     */
    @Override
    public void setPrimaryOwner(final OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    @Override
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        } else {
            return lastAuditState_;
        }
    }

    @Override
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    @Override
    public void setLastAuditState(final int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    @Override
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        } else {
            return assetTag_;
        }
    }

    @Override
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    @Override
    public void setAssetTag(final String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    @Override
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        } else {
            return lifecycleState_;
        }
    }

    @Override
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * lifecycleState is not tied to lastLifecycleStateTime; setting the state does not stamp a
     * time.
     */
    @Override
    public void setLifecycleState(final int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    @Override
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        } else {
            return assetID_;
        }
    }

    @Override
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    @Override
    public void setAssetID(final String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }

    @Override
    public String getModeName() throws AttributeNotSetException {
        if (!modeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: modeName");
        } else {
            return modeName_;
        }
    }

    @Override
    public boolean hasModeName() {
        return modeNameDefined_;
    }

    @Override
    public void setModeName(final String x) {
        modeName_ = x;
        modeNameDefined_ = true;
        this.addToAttributeMap("modeName", x);
    }

    @Override
    public int getLongRetryCount() throws AttributeNotSetException {
        if (!longRetryCountDefined_) {
            throw new AttributeNotSetException("Attribute not set: longRetryCount");
        } else {
            return longRetryCount_;
        }
    }

    @Override
    public boolean hasLongRetryCount() {
        return longRetryCountDefined_;
    }

    @Override
    public void setLongRetryCount(final int x) {
        longRetryCount_ = x;
        longRetryCountDefined_ = true;
        this.addToAttributeMap("longRetryCount", x);
    }

    @Override
    public boolean getDataConversion() throws AttributeNotSetException {
        if (!dataConversionDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataConversion");
        } else {
            return dataConversion_;
        }
    }

    @Override
    public boolean hasDataConversion() {
        return dataConversionDefined_;
    }

    @Override
    public void setDataConversion(final boolean x) {
        dataConversion_ = x;
        dataConversionDefined_ = true;
        this.addToAttributeMap("dataConversion", x);
    }

    @Override
    public int getShortRetryTimer() throws AttributeNotSetException {
        if (!shortRetryTimerDefined_) {
            throw new AttributeNotSetException("Attribute not set: shortRetryTimer");
        } else {
            return shortRetryTimer_;
        }
    }

    @Override
    public boolean hasShortRetryTimer() {
        return shortRetryTimerDefined_;
    }

    @Override
    public void setShortRetryTimer(final int x) {
        shortRetryTimer_ = x;
        shortRetryTimerDefined_ = true;
        this.addToAttributeMap("shortRetryTimer", x);
    }

    @Override
    public int getLongRetryTimer() throws AttributeNotSetException {
        if (!longRetryTimerDefined_) {
            throw new AttributeNotSetException("Attribute not set: longRetryTimer");
        } else {
            return longRetryTimer_;
        }
    }

    @Override
    public boolean hasLongRetryTimer() {
        return longRetryTimerDefined_;
    }

    @Override
    public void setLongRetryTimer(final int x) {
        longRetryTimer_ = x;
        longRetryTimerDefined_ = true;
        this.addToAttributeMap("longRetryTimer", x);
    }

    @Override
    public int getShortRetryCount() throws AttributeNotSetException {
        if (!shortRetryCountDefined_) {
            throw new AttributeNotSetException("Attribute not set: shortRetryCount");
        } else {
            return shortRetryCount_;
        }
    }

    @Override
    public boolean hasShortRetryCount() {
        return shortRetryCountDefined_;
    }

    @Override
    public void setShortRetryCount(final int x) {
        shortRetryCount_ = x;
        shortRetryCountDefined_ = true;
        this.addToAttributeMap("shortRetryCount", x);
    }

    @Override
    public long getBatchHeartbeatInterval() throws AttributeNotSetException {
        if (!batchHeartbeatIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: batchHeartbeatInterval");
        } else {
            return batchHeartbeatInterval_;
        }
    }

    @Override
    public boolean hasBatchHeartbeatInterval() {
        return batchHeartbeatIntervalDefined_;
    }

    @Override
    public void setBatchHeartbeatInterval(final long x) {
        batchHeartbeatInterval_ = x;
        batchHeartbeatIntervalDefined_ = true;
        this.addToAttributeMap("batchHeartbeatInterval", x);
    }

    @Override
    public String getLocalCommunicationAddress() throws AttributeNotSetException {
        if (!localCommunicationAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: localCommunicationAddress");
        } else {
            return localCommunicationAddress_;
        }
    }

    @Override
    public boolean hasLocalCommunicationAddress() {
        return localCommunicationAddressDefined_;
    }

    @Override
    public void setLocalCommunicationAddress(final String x) {
        localCommunicationAddress_ = x;
        localCommunicationAddressDefined_ = true;
        this.addToAttributeMap("localCommunicationAddress", x);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null guid marks guid as set with a null value and removes the guid key from the map.
     */
    @Override
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     * On any constructed object this returns MQClusterSenderChannel instead of throwing, because
     * setUpHierarchy sets it. setHierarchyType can replace it later.
     */
    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Likewise preset to app.messaging.mq by setUpHierarchy, so hasHierarchyDomain is already true
     * after construction.
     */
    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid, while CDMSource holds a String. They are unrelated attributes with
     * different map keys and value types.
     */
    @Override
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is accepted. The value is boxed to an Integer under adminState with no check against
     * a set of states.
     */
    @Override
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so lastStoredTime is stored as a Long. For example,
     * setLastStoredTime(0) marks it set with the value 0 rather than leaving it unset.
     */
    @Override
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes one group of the extended-attribute container into bytes that
     * setExtendedAttributes can read back. It throws when XA is unset and returns null when XA
     * exists but has no global group. An I/O failure or an ExtendedAttributesDataException becomes
     * an AttributeNotSetException that carries the original message.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            final ExtendedAttributesData easData = XA_;
            try {
                // The container holds groups of String-to-String maps keyed by group name. Only
                // the group under the fixed global key is exported below; any other groups are
                // left out of the byte form.
                final Map<String, Map<String, String>> eas = easData.getExtendedAttributes();
                final Map easGlobal = eas.get("taddm_global");
                // A missing group yields null, not an empty array, so callers must check for null
                // even though hasExtendedAttributes is true.
                if (easGlobal == null) {
                    return null;
                } else {
                    byte[] easbytes = null;
                    try {
                        // A fresh stream pair is made on every call, so each result is an
                        // independent byte array and nothing is cached between calls.
                        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        final ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // The flush must come before toByteArray, so that bytes still buffered
                        // inside the ObjectOutputStream reach the ByteArrayOutputStream; without
                        // it the array could come out short.
                        oos.flush();
                        easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                    } catch (final IOException e) {
                        // Byte-array streams do no real I/O, so this arises mainly when some value
                        // reachable from the group map is not serializable, since
                        // NotSerializableException is an IOException.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                    return easbytes;
                }
            } catch (final ExtendedAttributesDataException e) {
                // Raised by the container while it hands out its groups; the message is kept, and
                // the exception type is changed to the one this interface declares.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a serialized Map from the bytes and installs it as the only group, under the global
     * key, of a new ExtendedAttributesData, replacing XA entirely. Any other groups in the
     * previous XA are not carried over. Checked failures do not reach the caller: a null array, a
     * corrupt stream, a refused class or a rejecting ExtendedAttributesData each print one line to
     * System.err and leave XA as it was.
     */
    @Override
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it follows the same print path as a
            // corrupt stream and leaves easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // An anonymous subclass lets every class named in the stream be vetted before it is
            // loaded. This covers the map class itself and every key and value class, not only the
            // top object.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                // A class that isPlatformDataClass refuses ends the read with
                // InvalidClassException. Allowed names are then loaded the usual way by the
                // superclass.
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isPlatformDataClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy class not permitted in extended attributes");
                }
            };
            // The filter supplied by ExtendedAttributesData applies on top of the class check. It
            // has to be set before readObject, because ObjectInputStream does not allow the filter
            // to be set once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object must be a Map. A top object of another type makes this cast throw
            // ClassCastException, which neither catch below handles. The generic types are
            // unchecked, so key and value types are not verified here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (final IOException e) {
            // InvalidClassException from the allowlist is an IOException, so a refused class lands
            // here too and easmap stays null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (final ClassNotFoundException e) {
            // Raised when an allowed class name cannot be loaded; easmap stays null in this case
            // as well.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is still null if any step above failed, so XA is only replaced after a
            // complete, permitted read.
            if (easmap != null) {
                // The outer map keys groups by name, and a TreeMap keeps them sorted. With the
                // single global group put here, that order has no visible effect.
                final Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new container into the map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (final ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the map, XA keeps its earlier value and the
            // failure is only printed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isPlatformDataClass(final String className) {
        String name = className;
        boolean isArray = false;
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        // A one-letter remainder is a primitive type code such as I, J or Z, so every primitive
        // array of any depth is accepted.
        if (isArray && name.length() == 1) {
            return true;
        }
        // Only array names carry the L...; wrapper, so a plain class name goes straight to the
        // package test.
        if (isArray && name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        // The package is everything before the last dot, so a nested class counts under its outer
        // class's package: java.util.HashMap$Node gives java.util. A name with no dot gets the
        // empty package and fails.
        final int dot = name.lastIndexOf('.');
        final String pkg = dot < 0 ? "" : name.substring(0, dot);
        // This is an exact comparison, not a prefix test:
        // java.util.concurrent.atomic.AtomicInteger gives java.util.concurrent.atomic and is
        // refused.
        return "java.lang".equals(pkg) || "java.util".equals(pkg)
                || "java.util.concurrent".equals(pkg) || "java.util.concurrent.locks".equals(pkg);
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the container itself, so changes made through it alter this object's extended
     * attributes directly. getExtendedAttributes instead returns a serialized snapshot of one
     * group.
     */
    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole container and is also the last step of setExtendedAttributes. A null
     * argument raises XADefined_ but removes the XA map key.
     */
    @Override
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Independent of XA; setting XD leaves the extended attributes untouched.
     */
    @Override
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * The fetch description is not consulted. Both getAllAttributes overloads return the live
     * naming map, so a caller sees later setter writes and can itself change this object's map
     * contents.
     */
    @Override
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Hands out the internal map itself, not a copy. Changes made through it alter the map without
     * touching the typed fields or their flags.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * isValid, system, default and isPlaceholder are plain boolean attributes; none of them gates
     * any other method here.
     */
    @Override
    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        } else {
            return isValid_;
        }
    }

    @Override
    public boolean hasIsValid() {
        return isValidDefined_;
    }

    @Override
    public void setIsValid(final boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        this.addToAttributeMap("isValid", x);
    }

    @Override
    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        } else {
            return system_;
        }
    }

    @Override
    public boolean hasSystem() {
        return systemDefined_;
    }

    @Override
    public void setSystem(final boolean x) {
        system_ = x;
        systemDefined_ = true;
        this.addToAttributeMap("system", x);
    }

    @Override
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        } else {
            return default_;
        }
    }

    @Override
    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * The map key is the word default, spelled as in the setter. It is an ordinary String key even
     * though it matches a Java keyword.
     */
    @Override
    public void setDefault(final boolean x) {
        default_ = x;
        defaultDefined_ = true;
        this.addToAttributeMap("default", x);
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    @Override
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference, like clusters. setServiceInstances(new ServiceInstance[0])
     * stores an empty array, and hasServiceInstances then returns true.
     */
    @Override
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * oslcRegistrationTime and oslcChangeRegistrationTime are separate long attributes, and
     * neither setter updates the other.
     */
    @Override
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds {name=value;...} from the flags, in a fixed order that follows the field list, so a
     * freshly constructed object prints
     * {hierarchyType=MQClusterSenderChannel;hierarchyDomain=app.messaging.mq;}. Attributes whose
     * flag is down are left out. The references queueManager, protocolEndpoint, contextObject,
     * computerSystem, softwareServer, logicalGroup, primaryOwner and orgEntity are not printed
     * even when set.
     */
    @Override
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        if (CLWLChannelWeightDefined_) {
            res.append("CLWLChannelWeight=");
            res.append(CLWLChannelWeight_);
            res.append(';');
        }
        if (CLWLChannelRankDefined_) {
            res.append("CLWLChannelRank=");
            res.append(CLWLChannelRank_);
            res.append(';');
        }
        if (clustersDefined_) {
            res.append("clusters=");
            // Arrays are appended through Object.toString, which prints the array type and
            // identity hash, not the elements. The same holds for bizAppDescriptors,
            // serviceInstances and roles below.
            res.append(clusters_);
            res.append(';');
        }
        if (clusterNameListDefined_) {
            res.append("clusterNameList=");
            res.append(clusterNameList_);
            res.append(';');
        }
        if (CLWLChannelPriorityDefined_) {
            res.append("CLWLChannelPriority=");
            res.append(CLWLChannelPriority_);
            res.append(';');
        }
        if (heartbeatIntervalDefined_) {
            res.append("heartbeatInterval=");
            // Longs and ints are appended as plain decimal digits, so heartbeatInterval 300 prints
            // as heartbeatInterval=300;.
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
            // A set but null reference prints as the text null, because
            // StringBuilder.append(Object) writes null for a null argument.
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
        if (bizAppDescriptorsDefined_) {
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
        if (modeNameDefined_) {
            res.append("modeName=");
            res.append(modeName_);
            res.append(';');
        }
        if (longRetryCountDefined_) {
            res.append("longRetryCount=");
            res.append(longRetryCount_);
            res.append(';');
        }
        if (dataConversionDefined_) {
            res.append("dataConversion=");
            res.append(dataConversion_);
            res.append(';');
        }
        if (shortRetryTimerDefined_) {
            res.append("shortRetryTimer=");
            res.append(shortRetryTimer_);
            res.append(';');
        }
        if (longRetryTimerDefined_) {
            res.append("longRetryTimer=");
            res.append(longRetryTimer_);
            res.append(';');
        }
        if (shortRetryCountDefined_) {
            res.append("shortRetryCount=");
            res.append(shortRetryCount_);
            res.append(';');
        }
        if (batchHeartbeatIntervalDefined_) {
            res.append("batchHeartbeatInterval=");
            res.append(batchHeartbeatInterval_);
            res.append(';');
        }
        if (localCommunicationAddressDefined_) {
            res.append("localCommunicationAddress=");
            res.append(localCommunicationAddress_);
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
        // Printed only when its own flag is up. The naming map block below likewise depends on
        // namingAttributesDefined_, not on whether the map has entries.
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
        // The closing brace follows the last semicolon, so every pair, including the last, ends
        // with ; before the }.
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it directly. They never remove a key and never run
     * normalizeSpecialAttributes, so only object-valued setters can refresh derived entries.
     * Integer.valueOf reuses cached boxes for small values, but the map gets an Integer either
     * way.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Chosen for every long-typed setter, such as the interval and time attributes, and stores a
     * Long under the given name.
     */
    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Stores the shared Boolean.TRUE or Boolean.FALSE box; no setter here can pass null through
     * this path.
     */
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Java picks the overload from the argument's static type. Setters passing int, long or
     * boolean land in the overloads above; a double or float argument lands in these two and is
     * stored as Double or Float.
     */
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Stores or removes the value, then asks normalizeSpecialAttributes for derived attribute
     * names. It copies each derived value from the map back into that attribute's field by
     * reflection and raises the matching flag.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {
            if (o == null) {
                // Removing instead of putting keeps null out of the map, which the default
                // ConcurrentHashMap would reject with NullPointerException.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object write, so a derived entry is recomputed from the current map
            // contents each time any object attribute changes.
            final String[] attrsSet = this.normalizeSpecialAttributes();
            // null means there are no derived attributes, the usual case when this object is not a
            // URI, and the loop then does nothing.
            if (attrsSet != null) {
                for (final String s : attrsSet) {
                    // Field names are built from the attribute name by convention: for the name
                    // URI the lookups are URIDefined_ and URI_. getDeclaredField sees only fields
                    // declared by the exact runtime class, not inherited ones.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + '_';
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is cast to String, so a derived attribute must be stored
                    // in the map as a String.
                    final String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (final NoSuchFieldException expt) {
            // A missing field prints one line to System.err and ends the loop. The map write above
            // has already happened and is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (final IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            String value;
            final StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so a part stored as a non-String value, such as an
            // Integer port, throws ClassCastException here.
            value = (String) namingAttributes_.get("scheme");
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
            final String ret = URI1.toString();
            // An empty result means none of the seven parts was present; the URI entry is then
            // left as it was and nothing is reported.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{
                            "URI"};
            }
        }
        // No derived names, so addToAttributeMap skips its reflective copy loop.
        return null;
    }
}
