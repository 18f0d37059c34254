/*
 * Holds one cluster receiver channel record as a flat set of optional attributes. Each attribute
 * is a value field paired with a Defined_ flag, so an unset value can be told apart from zero,
 * false or null. Every setter stores the value, raises its flag and copies the value into
 * namingAttributes_ through an addToAttributeMap overload, so the field and the map entry change
 * together. Getters throw AttributeNotSetException while the flag is down, and the has methods
 * report the flag. Extended attributes can also move as Java-serialized bytes:
 * getExtendedAttributes writes one group out of XA_, and setExtendedAttributes reads bytes back
 * through a class-name check and a stream filter, then replaces XA_.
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
 * Default Java serialization writes every field, including the flags and namingAttributes_, so a
 * deserialized copy keeps the same set and unset state. Writing fails with
 * NotSerializableException if any stored value or map entry is not itself serializable.
 */
public class MQClusterReceiverChannelImpl implements MQClusterReceiverChannel, Serializable{
  
  
    /**
     * Fixed stream version id. Default serialization compares it on read, and a stream written
     * with a different value fails with InvalidClassException, so it must stay unchanged while
     * stored or sent instances still need to be readable.
     */
    private static final long serialVersionUID = 12334984375l;
  
    /**
     * Fields come in pairs: the value, then its Defined_ flag. A flag starts false and is raised
     * only by its setter or by the reflective copy in addToAttributeMap. No method of this class
     * lowers a flag again, so once an attribute is set it stays present, even if it is later set
     * to null.
     */
    private MQCluster[] clusters_; 
    private boolean clustersDefined_; 
    private String CLWLChannelWeight_; 
    private boolean CLWLChannelWeightDefined_; 
    private String CLWLChannelPriority_; 
    private boolean CLWLChannelPriorityDefined_; 
    private String CLWLChannelRank_; 
    private boolean CLWLChannelRankDefined_; 
    private String clusterNameList_; 
    private boolean clusterNameListDefined_; 
    /**
     * Interval, count and timer values are primitives. Their setters reach the long or int
     * overloads of addToAttributeMap, so the map holds a Long or an Integer for them rather than a
     * String. Code that reads the map must cast to the boxed type that matches the declaration
     * here.
     */
    private long heartbeatInterval_; 
    private boolean heartbeatIntervalDefined_; 
    private long keepAliveInterval_; 
    private boolean keepAliveIntervalDefined_; 
    private String userID_; 
    private boolean userIDDefined_; 
    private long disconnectInterval_; 
    private boolean disconnectIntervalDefined_; 
    /**
     * Compression, statistics, monitoring and similar codes are plain ints. No setter checks a
     * range, so any int, negative included, is stored and copied to the map as given.
     */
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
     * Links to other model objects, such as this queue manager, are kept by reference, and the
     * setter puts that same reference into the map. toString leaves this link out.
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
    /**
     * Boolean attributes hold false before they are set, so hasSequenceNumberWrap, not the value
     * itself, tells an unset wrap apart from an explicit false.
     */
    private boolean sequenceNumberWrap_; 
    private boolean sequenceNumberWrapDefined_; 
    private int messageCompression_; 
    private boolean messageCompressionDefined_; 
    private int MCAType_; 
    private boolean MCATypeDefined_; 
    private long shortRetry_; 
    private boolean shortRetryDefined_; 
    /**
     * Held as a BindAddress object and copied to the map like the other links, but not printed by
     * toString.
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
    private OpenId openId_; 
    private boolean openIdDefined_; 
    private OpenId scopedId_; 
    private boolean scopedIdDefined_; 
    private ModelObject contextObject_; 
    private boolean contextObjectDefined_; 
    private String name_; 
    private boolean nameDefined_; 
    /**
     * The setter keeps the caller's array reference in this field and in the map entry.
     */
    private BizAppDescriptor[] bizAppDescriptors_; 
    private boolean bizAppDescriptorsDefined_; 
    private SComputerSystem computerSystem_; 
    private boolean computerSystemDefined_; 
    private SSoftwareServer softwareServer_; 
    private boolean softwareServerDefined_; 
    private SLogicalGroup logicalGroup_; 
    private boolean logicalGroupDefined_; 
    /**
     * configLastUpdate is text, while lastAuditTime, lastLifecycleStateTime, lastModifiedTime and
     * lastStoredTime are longs. The map entries take the same types: a String for this key and a
     * Long for the others.
     */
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
    private com.seldelor.platform.model.Guid guid_; 
    private boolean guidDefined_; 
    private String displayName_; 
    private boolean displayNameDefined_; 
    private String contextIp_; 
    private boolean contextIpDefined_; 
    private String objectType_; 
    private boolean objectTypeDefined_; 
    /**
     * Both constructors fill this pair and hierarchyDomain through setUpHierarchy, so they are the
     * only attributes present on a newly built instance.
     */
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
    /**
     * Groups of extended attributes. getExtendedAttributes and setExtendedAttributes expose one
     * inner group of it as serialized bytes, and setXA replaces the whole object.
     */
    private ExtendedAttributesData XA_; 
    private boolean XADefined_; 
    private ExtendedInstanceData XD_; 
    private boolean XDDefined_; 
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The attribute map every setter writes to. Both getAllAttributes forms and
     * getNamingAttributes return this map directly. With the no-argument constructor it is a
     * ConcurrentHashMap, which rejects null values; that is why the Object overload of
     * addToAttributeMap removes a key instead of putting null.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * isValid, system, default and isPlaceholder use the same value-and-flag pairing as the other
     * attributes. Each is independent of the others.
     */
    private boolean isValid_; 
    private boolean isValidDefined_; 
    private boolean system_; 
    private boolean systemDefined_; 
    private boolean default_; 
    private boolean defaultDefined_; 
    private boolean isPlaceholder_; 
    private boolean isPlaceholderDefined_; 
    private int putAuthority_; 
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
    /**
     * orgEntity and primaryOwner are both OrganizationalEntity slots with separate map keys.
     * toString prints neither of them.
     */
    private OrganizationalEntity orgEntity_; 
    private boolean orgEntityDefined_; 
    private String managedSystemName_; 
    private boolean managedSystemNameDefined_; 
    /**
     * serviceInstances and roles are arrays held by reference. toString prints each array's
     * identity text, not its elements.
     */
    private ServiceInstance[] serviceInstances_; 
    private boolean serviceInstancesDefined_; 
    private Role[] roles_; 
    private boolean rolesDefined_; 
    /**
     * The two registration times are separate longs. Neither setter reads, derives or checks the
     * other.
     */
    private long oslcRegistrationTime_; 
    private boolean oslcRegistrationTimeDefined_; 
    private long oslcChangeRegistrationTime_; 
    private boolean oslcChangeRegistrationTimeDefined_; 
    
    /**
     * Sets the two fixed hierarchy values through the public setters, so they raise their flags
     * and land in the map like any other value. namingAttributes_ must already be assigned;
     * otherwise the first put throws NullPointerException.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("MQClusterReceiverChannel");
        this.setHierarchyDomain("app.messaging.mq");
    }
    
    /**
     * The map starts with capacity 4 and concurrency level 4 and grows as attributes are set. When
     * this constructor returns, the map holds hierarchyType and hierarchyDomain and nothing else.
     */
    public MQClusterReceiverChannelImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        this.setUpHierarchy();
    }
    
    /**
     * Uses m itself as the live attribute map instead of copying it. Entries already in m show up
     * through getNamingAttributes, and every later setter writes into m, where anyone else holding
     * it can see the change. Entries already present do not fill any value field or flag, so the
     * getters still throw for them. m must not be null, and any hierarchyType or hierarchyDomain
     * entry in it is overwritten.
     */
    public MQClusterReceiverChannelImpl(Map m) {
        namingAttributes_ = m;
        this.setUpHierarchy();
    }
    
    /**
     * Returns the stored array itself, which is the same array held in the map entry. The check is
     * on the flag, so this throws until setClusters has run, and after setClusters(null) it
     * returns null.
     */
    public MQCluster[] getClusters()
		throws AttributeNotSetException {
        if (!clustersDefined_)
            throw new AttributeNotSetException("Attribute not set: clusters");
        return clusters_;
    }

    /**
     * Lets callers test before calling the throwing getter. It reports only the flag, so it stays
     * true after setClusters(null).
     */
    public boolean hasClusters() {
        return this.clustersDefined_;
    }

    /**
     * Passing null stores null and raises the flag but removes the clusters key from the map. The
     * field then says present-with-null while the map has no entry for it.
     */
    public void setClusters(MQCluster[] x) {
        this.clusters_ = x;
        this.clustersDefined_ = true;
        this.addToAttributeMap("clusters", x);
    }


    /**
     * Weight, priority and rank are typed String, so no numeric range is checked. The getter
     * returns the text exactly as it was set, null included.
     */
    public String getCLWLChannelWeight()
		throws AttributeNotSetException {
        if (!CLWLChannelWeightDefined_)
            throw new AttributeNotSetException("Attribute not set: CLWLChannelWeight");
        return CLWLChannelWeight_;
    }

    public boolean hasCLWLChannelWeight() {
        return this.CLWLChannelWeightDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap, so each call also
     * runs normalizeSpecialAttributes after the put.
     */
    public void setCLWLChannelWeight(String x) {
        this.CLWLChannelWeight_ = x;
        this.CLWLChannelWeightDefined_ = true;
        this.addToAttributeMap("CLWLChannelWeight", x);
    }


    public String getCLWLChannelPriority()
		throws AttributeNotSetException {
        if (!CLWLChannelPriorityDefined_)
            throw new AttributeNotSetException("Attribute not set: CLWLChannelPriority");
        return CLWLChannelPriority_;
    }

    public boolean hasCLWLChannelPriority() {
        return this.CLWLChannelPriorityDefined_;
    }

    public void setCLWLChannelPriority(String x) {
        this.CLWLChannelPriority_ = x;
        this.CLWLChannelPriorityDefined_ = true;
        this.addToAttributeMap("CLWLChannelPriority", x);
    }


    public String getCLWLChannelRank()
		throws AttributeNotSetException {
        if (!CLWLChannelRankDefined_)
            throw new AttributeNotSetException("Attribute not set: CLWLChannelRank");
        return CLWLChannelRank_;
    }

    public boolean hasCLWLChannelRank() {
        return this.CLWLChannelRankDefined_;
    }

    public void setCLWLChannelRank(String x) {
        this.CLWLChannelRank_ = x;
        this.CLWLChannelRankDefined_ = true;
        this.addToAttributeMap("CLWLChannelRank", x);
    }


    /**
     * clusterNameList is a String attribute separate from the clusters array. Setting one neither
     * fills in nor checks the other.
     */
    public String getClusterNameList()
		throws AttributeNotSetException {
        if (!clusterNameListDefined_)
            throw new AttributeNotSetException("Attribute not set: clusterNameList");
        return clusterNameList_;
    }

    public boolean hasClusterNameList() {
        return this.clusterNameListDefined_;
    }

    public void setClusterNameList(String x) {
        this.clusterNameList_ = x;
        this.clusterNameListDefined_ = true;
        this.addToAttributeMap("clusterNameList", x);
    }


    /**
     * The field holds 0 until it is set, so the flag check is what separates an unset interval
     * from one explicitly set to 0.
     */
    public long getHeartbeatInterval()
		throws AttributeNotSetException {
        if (!heartbeatIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
        return heartbeatInterval_;
    }

    public boolean hasHeartbeatInterval() {
        return this.heartbeatIntervalDefined_;
    }

    /**
     * x matches the long overload exactly, so the map receives a Long. For example,
     * setHeartbeatInterval(300) stores Long 300, and a map reader casting to Integer would get
     * ClassCastException.
     */
    public void setHeartbeatInterval(long x) {
        this.heartbeatInterval_ = x;
        this.heartbeatIntervalDefined_ = true;
        this.addToAttributeMap("heartbeatInterval", x);
    }


    public long getKeepAliveInterval()
		throws AttributeNotSetException {
        if (!keepAliveIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
        return keepAliveInterval_;
    }

    public boolean hasKeepAliveInterval() {
        return this.keepAliveIntervalDefined_;
    }

    public void setKeepAliveInterval(long x) {
        this.keepAliveInterval_ = x;
        this.keepAliveIntervalDefined_ = true;
        this.addToAttributeMap("keepAliveInterval", x);
    }


    public String getUserID()
		throws AttributeNotSetException {
        if (!userIDDefined_)
            throw new AttributeNotSetException("Attribute not set: userID");
        return userID_;
    }

    public boolean hasUserID() {
        return this.userIDDefined_;
    }

    public void setUserID(String x) {
        this.userID_ = x;
        this.userIDDefined_ = true;
        this.addToAttributeMap("userID", x);
    }


    public long getDisconnectInterval()
		throws AttributeNotSetException {
        if (!disconnectIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: disconnectInterval");
        return disconnectInterval_;
    }

    public boolean hasDisconnectInterval() {
        return this.disconnectIntervalDefined_;
    }

    public void setDisconnectInterval(long x) {
        this.disconnectInterval_ = x;
        this.disconnectIntervalDefined_ = true;
        this.addToAttributeMap("disconnectInterval", x);
    }


    public int getHeaderCompression()
		throws AttributeNotSetException {
        if (!headerCompressionDefined_)
            throw new AttributeNotSetException("Attribute not set: headerCompression");
        return headerCompression_;
    }

    public boolean hasHeaderCompression() {
        return this.headerCompressionDefined_;
    }

    /**
     * The int argument picks the int overload, so the map gets an Integer. That path never removes
     * keys and never runs the URI normalization.
     */
    public void setHeaderCompression(int x) {
        this.headerCompression_ = x;
        this.headerCompressionDefined_ = true;
        this.addToAttributeMap("headerCompression", x);
    }


    public String getTransmissionQueue()
		throws AttributeNotSetException {
        if (!transmissionQueueDefined_)
            throw new AttributeNotSetException("Attribute not set: transmissionQueue");
        return transmissionQueue_;
    }

    public boolean hasTransmissionQueue() {
        return this.transmissionQueueDefined_;
    }

    /**
     * An empty string is stored and copied to the map as it is. Only null gets different
     * treatment: its map key is removed.
     */
    public void setTransmissionQueue(String x) {
        this.transmissionQueue_ = x;
        this.transmissionQueueDefined_ = true;
        this.addToAttributeMap("transmissionQueue", x);
    }


    public long getBatchInterval()
		throws AttributeNotSetException {
        if (!batchIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: batchInterval");
        return batchInterval_;
    }

    public boolean hasBatchInterval() {
        return this.batchIntervalDefined_;
    }

    public void setBatchInterval(long x) {
        this.batchInterval_ = x;
        this.batchIntervalDefined_ = true;
        this.addToAttributeMap("batchInterval", x);
    }


    public String getSecurityExitName()
		throws AttributeNotSetException {
        if (!securityExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: securityExitName");
        return securityExitName_;
    }

    public boolean hasSecurityExitName() {
        return this.securityExitNameDefined_;
    }

    public void setSecurityExitName(String x) {
        this.securityExitName_ = x;
        this.securityExitNameDefined_ = true;
        this.addToAttributeMap("securityExitName", x);
    }


    public int getChannelStatistics()
		throws AttributeNotSetException {
        if (!channelStatisticsDefined_)
            throw new AttributeNotSetException("Attribute not set: channelStatistics");
        return channelStatistics_;
    }

    public boolean hasChannelStatistics() {
        return this.channelStatisticsDefined_;
    }

    public void setChannelStatistics(int x) {
        this.channelStatistics_ = x;
        this.channelStatisticsDefined_ = true;
        this.addToAttributeMap("channelStatistics", x);
    }


    /**
     * Returns the linked queue manager object itself. After setQueueManager(null) this returns
     * null instead of throwing, because only the flag is checked.
     */
    public MQQueueManager getQueueManager()
		throws AttributeNotSetException {
        if (!queueManagerDefined_)
            throw new AttributeNotSetException("Attribute not set: queueManager");
        return queueManager_;
    }

    public boolean hasQueueManager() {
        return this.queueManagerDefined_;
    }

    /**
     * Puts into the map the same reference it stores in the field, so the field and the entry name
     * one object.
     */
    public void setQueueManager(MQQueueManager x) {
        this.queueManager_ = x;
        this.queueManagerDefined_ = true;
        this.addToAttributeMap("queueManager", x);
    }


    public String getConnectionName()
		throws AttributeNotSetException {
        if (!connectionNameDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionName");
        return connectionName_;
    }

    public boolean hasConnectionName() {
        return this.connectionNameDefined_;
    }

    public void setConnectionName(String x) {
        this.connectionName_ = x;
        this.connectionNameDefined_ = true;
        this.addToAttributeMap("connectionName", x);
    }


    public long getMessageRetry()
		throws AttributeNotSetException {
        if (!messageRetryDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetry");
        return messageRetry_;
    }

    public boolean hasMessageRetry() {
        return this.messageRetryDefined_;
    }

    /**
     * messageRetry, messageRetryCount, messageRetryInterval and messageRetryTimer are four
     * independent long attributes with separate keys. Setting one leaves the others unset.
     */
    public void setMessageRetry(long x) {
        this.messageRetry_ = x;
        this.messageRetryDefined_ = true;
        this.addToAttributeMap("messageRetry", x);
    }


    public String getReceiveExitName()
		throws AttributeNotSetException {
        if (!receiveExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: receiveExitName");
        return receiveExitName_;
    }

    public boolean hasReceiveExitName() {
        return this.receiveExitNameDefined_;
    }

    public void setReceiveExitName(String x) {
        this.receiveExitName_ = x;
        this.receiveExitNameDefined_ = true;
        this.addToAttributeMap("receiveExitName", x);
    }


    public int getNonPersistentMessageSpeed()
		throws AttributeNotSetException {
        if (!nonPersistentMessageSpeedDefined_)
            throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
        return nonPersistentMessageSpeed_;
    }

    public boolean hasNonPersistentMessageSpeed() {
        return this.nonPersistentMessageSpeedDefined_;
    }

    public void setNonPersistentMessageSpeed(int x) {
        this.nonPersistentMessageSpeed_ = x;
        this.nonPersistentMessageSpeedDefined_ = true;
        this.addToAttributeMap("nonPersistentMessageSpeed", x);
    }


    public String getMCAUserIdentifier()
		throws AttributeNotSetException {
        if (!MCAUserIdentifierDefined_)
            throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
        return MCAUserIdentifier_;
    }

    public boolean hasMCAUserIdentifier() {
        return this.MCAUserIdentifierDefined_;
    }

    public void setMCAUserIdentifier(String x) {
        this.MCAUserIdentifier_ = x;
        this.MCAUserIdentifierDefined_ = true;
        this.addToAttributeMap("MCAUserIdentifier", x);
    }


    public String getQueueSharingGroupDisposition()
		throws AttributeNotSetException {
        if (!queueSharingGroupDispositionDefined_)
            throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
        return queueSharingGroupDisposition_;
    }

    public boolean hasQueueSharingGroupDisposition() {
        return this.queueSharingGroupDispositionDefined_;
    }

    public void setQueueSharingGroupDisposition(String x) {
        this.queueSharingGroupDisposition_ = x;
        this.queueSharingGroupDispositionDefined_ = true;
        this.addToAttributeMap("queueSharingGroupDisposition", x);
    }


    public String getSSLPeer()
		throws AttributeNotSetException {
        if (!SSLPeerDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLPeer");
        return SSLPeer_;
    }

    public boolean hasSSLPeer() {
        return this.SSLPeerDefined_;
    }

    public void setSSLPeer(String x) {
        this.SSLPeer_ = x;
        this.SSLPeerDefined_ = true;
        this.addToAttributeMap("SSLPeer", x);
    }


    public long getMessageRetryTimer()
		throws AttributeNotSetException {
        if (!messageRetryTimerDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
        return messageRetryTimer_;
    }

    public boolean hasMessageRetryTimer() {
        return this.messageRetryTimerDefined_;
    }

    public void setMessageRetryTimer(long x) {
        this.messageRetryTimer_ = x;
        this.messageRetryTimerDefined_ = true;
        this.addToAttributeMap("messageRetryTimer", x);
    }


    public String getSendExitUserData()
		throws AttributeNotSetException {
        if (!sendExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: sendExitUserData");
        return sendExitUserData_;
    }

    public boolean hasSendExitUserData() {
        return this.sendExitUserDataDefined_;
    }

    public void setSendExitUserData(String x) {
        this.sendExitUserData_ = x;
        this.sendExitUserDataDefined_ = true;
        this.addToAttributeMap("sendExitUserData", x);
    }


    public long getMaxMessageLength()
		throws AttributeNotSetException {
        if (!maxMessageLengthDefined_)
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        return maxMessageLength_;
    }

    public boolean hasMaxMessageLength() {
        return this.maxMessageLengthDefined_;
    }

    /**
     * Stored as a long with no bound check, so 0 or a negative length is kept as given.
     */
    public void setMaxMessageLength(long x) {
        this.maxMessageLength_ = x;
        this.maxMessageLengthDefined_ = true;
        this.addToAttributeMap("maxMessageLength", x);
    }


    public boolean getSequenceNumberWrap()
		throws AttributeNotSetException {
        if (!sequenceNumberWrapDefined_)
            throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
        return sequenceNumberWrap_;
    }

    public boolean hasSequenceNumberWrap() {
        return this.sequenceNumberWrapDefined_;
    }

    /**
     * The boolean overload boxes x, so the map holds Boolean.TRUE or Boolean.FALSE under
     * sequenceNumberWrap.
     */
    public void setSequenceNumberWrap(boolean x) {
        this.sequenceNumberWrap_ = x;
        this.sequenceNumberWrapDefined_ = true;
        this.addToAttributeMap("sequenceNumberWrap", x);
    }


    public int getMessageCompression()
		throws AttributeNotSetException {
        if (!messageCompressionDefined_)
            throw new AttributeNotSetException("Attribute not set: messageCompression");
        return messageCompression_;
    }

    public boolean hasMessageCompression() {
        return this.messageCompressionDefined_;
    }

    public void setMessageCompression(int x) {
        this.messageCompression_ = x;
        this.messageCompressionDefined_ = true;
        this.addToAttributeMap("messageCompression", x);
    }


    public int getMCAType()
		throws AttributeNotSetException {
        if (!MCATypeDefined_)
            throw new AttributeNotSetException("Attribute not set: MCAType");
        return MCAType_;
    }

    public boolean hasMCAType() {
        return this.MCATypeDefined_;
    }

    public void setMCAType(int x) {
        this.MCAType_ = x;
        this.MCATypeDefined_ = true;
        this.addToAttributeMap("MCAType", x);
    }


    public long getShortRetry()
		throws AttributeNotSetException {
        if (!shortRetryDefined_)
            throw new AttributeNotSetException("Attribute not set: shortRetry");
        return shortRetry_;
    }

    public boolean hasShortRetry() {
        return this.shortRetryDefined_;
    }

    /**
     * shortRetry is a long, while shortRetryCount, shortRetryTimer, longRetryCount and
     * longRetryTimer are ints. The map therefore holds a Long under shortRetry and Integers under
     * the others.
     */
    public void setShortRetry(long x) {
        this.shortRetry_ = x;
        this.shortRetryDefined_ = true;
        this.addToAttributeMap("shortRetry", x);
    }


    public BindAddress getProtocolEndpoint()
		throws AttributeNotSetException {
        if (!protocolEndpointDefined_)
            throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        return protocolEndpoint_;
    }

    public boolean hasProtocolEndpoint() {
        return this.protocolEndpointDefined_;
    }

    /**
     * Stores the BindAddress reference and puts the same reference into the map. toString does not
     * print it.
     */
    public void setProtocolEndpoint(BindAddress x) {
        this.protocolEndpoint_ = x;
        this.protocolEndpointDefined_ = true;
        this.addToAttributeMap("protocolEndpoint", x);
    }


    public String getSecurityExitUserData()
		throws AttributeNotSetException {
        if (!securityExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: securityExitUserData");
        return securityExitUserData_;
    }

    public boolean hasSecurityExitUserData() {
        return this.securityExitUserDataDefined_;
    }

    public void setSecurityExitUserData(String x) {
        this.securityExitUserData_ = x;
        this.securityExitUserDataDefined_ = true;
        this.addToAttributeMap("securityExitUserData", x);
    }


    public long getBatchSize()
		throws AttributeNotSetException {
        if (!batchSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: batchSize");
        return batchSize_;
    }

    public boolean hasBatchSize() {
        return this.batchSizeDefined_;
    }

    /**
     * Calling again overwrites: setBatchSize(50) then setBatchSize(100) leaves batchSize_ at 100
     * and the map entry at Long 100. The second put replaces the first, and the flag simply stays
     * true.
     */
    public void setBatchSize(long x) {
        this.batchSize_ = x;
        this.batchSizeDefined_ = true;
        this.addToAttributeMap("batchSize", x);
    }


    public int getChannelMonitoring()
		throws AttributeNotSetException {
        if (!channelMonitoringDefined_)
            throw new AttributeNotSetException("Attribute not set: channelMonitoring");
        return channelMonitoring_;
    }

    public boolean hasChannelMonitoring() {
        return this.channelMonitoringDefined_;
    }

    public void setChannelMonitoring(int x) {
        this.channelMonitoring_ = x;
        this.channelMonitoringDefined_ = true;
        this.addToAttributeMap("channelMonitoring", x);
    }


    public String getMCAName()
		throws AttributeNotSetException {
        if (!MCANameDefined_)
            throw new AttributeNotSetException("Attribute not set: MCAName");
        return MCAName_;
    }

    public boolean hasMCAName() {
        return this.MCANameDefined_;
    }

    public void setMCAName(String x) {
        this.MCAName_ = x;
        this.MCANameDefined_ = true;
        this.addToAttributeMap("MCAName", x);
    }


    public String getSendExitName()
		throws AttributeNotSetException {
        if (!sendExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: sendExitName");
        return sendExitName_;
    }

    public boolean hasSendExitName() {
        return this.sendExitNameDefined_;
    }

    public void setSendExitName(String x) {
        this.sendExitName_ = x;
        this.sendExitNameDefined_ = true;
        this.addToAttributeMap("sendExitName", x);
    }


    public String getMCAUserId()
		throws AttributeNotSetException {
        if (!MCAUserIdDefined_)
            throw new AttributeNotSetException("Attribute not set: MCAUserId");
        return MCAUserId_;
    }

    public boolean hasMCAUserId() {
        return this.MCAUserIdDefined_;
    }

    /**
     * MCAUserId, MCAUserIdentifier and userID are independent pairs with their own map keys.
     * Setting one leaves the others unset.
     */
    public void setMCAUserId(String x) {
        this.MCAUserId_ = x;
        this.MCAUserIdDefined_ = true;
        this.addToAttributeMap("MCAUserId", x);
    }


    public String getMessageRetryUserData()
		throws AttributeNotSetException {
        if (!messageRetryUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
        return messageRetryUserData_;
    }

    public boolean hasMessageRetryUserData() {
        return this.messageRetryUserDataDefined_;
    }

    public void setMessageRetryUserData(String x) {
        this.messageRetryUserData_ = x;
        this.messageRetryUserDataDefined_ = true;
        this.addToAttributeMap("messageRetryUserData", x);
    }


    public String getSSLCipherSpecification()
		throws AttributeNotSetException {
        if (!SSLCipherSpecificationDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
        return SSLCipherSpecification_;
    }

    public boolean hasSSLCipherSpecification() {
        return this.SSLCipherSpecificationDefined_;
    }

    public void setSSLCipherSpecification(String x) {
        this.SSLCipherSpecification_ = x;
        this.SSLCipherSpecificationDefined_ = true;
        this.addToAttributeMap("SSLCipherSpecification", x);
    }


    public String getMessageExitUserData()
		throws AttributeNotSetException {
        if (!messageExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: messageExitUserData");
        return messageExitUserData_;
    }

    public boolean hasMessageExitUserData() {
        return this.messageExitUserDataDefined_;
    }

    public void setMessageExitUserData(String x) {
        this.messageExitUserData_ = x;
        this.messageExitUserDataDefined_ = true;
        this.addToAttributeMap("messageExitUserData", x);
    }


    public String getMessageExitName()
		throws AttributeNotSetException {
        if (!messageExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: messageExitName");
        return messageExitName_;
    }

    public boolean hasMessageExitName() {
        return this.messageExitNameDefined_;
    }

    public void setMessageExitName(String x) {
        this.messageExitName_ = x;
        this.messageExitNameDefined_ = true;
        this.addToAttributeMap("messageExitName", x);
    }


    public boolean getSSLClientAuthentication()
		throws AttributeNotSetException {
        if (!SSLClientAuthenticationDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
        return SSLClientAuthentication_;
    }

    public boolean hasSSLClientAuthentication() {
        return this.SSLClientAuthenticationDefined_;
    }

    /**
     * setSSLClientAuthentication(false) still raises the flag and puts Boolean.FALSE in the map,
     * so hasSSLClientAuthentication becomes true.
     */
    public void setSSLClientAuthentication(boolean x) {
        this.SSLClientAuthentication_ = x;
        this.SSLClientAuthenticationDefined_ = true;
        this.addToAttributeMap("SSLClientAuthentication", x);
    }


    public String getReceiveExitUserData()
		throws AttributeNotSetException {
        if (!receiveExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
        return receiveExitUserData_;
    }

    public boolean hasReceiveExitUserData() {
        return this.receiveExitUserDataDefined_;
    }

    public void setReceiveExitUserData(String x) {
        this.receiveExitUserData_ = x;
        this.receiveExitUserDataDefined_ = true;
        this.addToAttributeMap("receiveExitUserData", x);
    }

    public OpenId getOpenId()
            throws AttributeNotSetException {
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

    public OpenId getScopedId()
            throws AttributeNotSetException {
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_ ;
    }

    /**
     * openId and scopedId are separate OpenId slots with their own keys. Neither setter reads or
     * derives the other.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Returns the same ModelObject reference the map holds under contextObject. toString does not
     * print this attribute.
     */
    public ModelObject getContextObject()
            throws AttributeNotSetException {
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * The ModelObject goes through the Object overload and into the map as it is. A null removes
     * the contextObject key while the flag stays raised.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getName()
            throws AttributeNotSetException {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Only the name key changes here. displayName and label are separate attributes and are not
     * filled from name.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the array set last, not a copy. Changing its elements changes what the map entry
     * shows.
     */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException {
    
        if(!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        
            return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {return bizAppDescriptorsDefined_;}

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public SComputerSystem getComputerSystem()
        throws AttributeNotSetException {
        if(!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }

    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    /**
     * The computer system, software server and logical group links are independent. Setting one
     * does not clear the others, so an instance can carry all three.
     */
    public void setComputerSystem(SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    public SSoftwareServer getSoftwareServer()
        throws AttributeNotSetException {
        if(!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        return  softwareServer_;
    }

    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public SLogicalGroup getLogicalGroup()
        throws AttributeNotSetException {
        if(!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        return logicalGroup_;
    }

    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * The time text is stored exactly as given. Nothing here parses or checks its format.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
            throws AttributeNotSetException {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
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


    public int getCIRole()
            throws AttributeNotSetException {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int, while generalCIRole is a separate String attribute. Setting one does not
     * update the other.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
            throws AttributeNotSetException {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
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

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stores the owner link and copies it to the map. toString does not print it.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    public int getLastAuditState()
            throws AttributeNotSetException {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
            throws AttributeNotSetException {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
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

    public int getLifecycleState()
            throws AttributeNotSetException {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Setting the state does not update lastLifecycleStateTime; the caller sets that time
     * separately if it should change.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }


    public String getAssetID()
            throws AttributeNotSetException {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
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

    /**
     * Returns the Guid last passed to setGuid. Nothing here generates one when it is unset, so the
     * call throws instead.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * guid and cmdbSource are both Guid values with separate keys. Setting one leaves the other as
     * it was.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Never throws on an instance built by either constructor, because setUpHierarchy raises the
     * flag. It returns MQClusterReceiverChannel unless setHierarchyType has been called since.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * The constructors call this first. A later call overwrites the fixed type in both the field
     * and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Also called by setUpHierarchy, with app.messaging.mq. A later call replaces that value.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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

    public String getSourceToken()
            throws AttributeNotSetException {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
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

    public String getAddressScope()
            throws AttributeNotSetException {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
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

    public int getAdminState()
            throws AttributeNotSetException {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is accepted and boxed to Integer in the map. No set of allowed states is checked
     * here.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

    public String getCreatedBy()
            throws AttributeNotSetException {
        
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
            
        return createdBy_;
    }

    public boolean hasCreatedBy() {return createdByDefined_;}

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {return lastModifiedTimeDefined_;}

    public long getLastStoredTime()
            throws AttributeNotSetException {
        
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {return lastStoredTimeDefined_;}

    /**
     * Stores the long exactly as given. Nothing here reads the clock, so the caller supplies the
     * value.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {return lastModifiedByDefined_;}

    /**
     * Returns the inner map stored under the global group key of XA_ as Java-serialized bytes. It
     * returns null, not an empty array, when XA_ has no such group, and it leaves out every other
     * group. AttributeNotSetException covers three cases: XA was never set, reading XA_ fails, or
     * the group cannot be serialized. In the last two cases the cause's message is appended.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
 
        try {
            // The outer map is keyed by group name, and each value maps attribute names to string
            // values.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Picks the one group this byte form carries. setExtendedAttributes stores its decoded
            // map under the same key, so the two methods round-trip this group.
            Map easGlobal = eas.get("taddm_global");
            // A missing group returns null rather than throwing.
            if(easGlobal == null)
                return null;
            
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The stream writes its header as soon as it is built, then the map graph on
                // writeObject.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Pushes any buffered block data into bos; without it, toByteArray could miss the
                // tail of the stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing after the bytes are taken does not change easbytes.
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Serialization failures, such as NotSerializableException for a value in the
                // group, are reported as AttributeNotSetException. Callers therefore see one
                // exception type for both unset and unconvertible data.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // A failure while reading XA_ itself is reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
        }
    }

    /**
     * Reports the XA flag, the same flag hasXA reads. It does not check that the global group
     * exists, so getExtendedAttributes can still return null while this is true.
     */
    public boolean hasExtendedAttributes() {return XADefined_;}

    /**
     * Replaces XA_ with a new ExtendedAttributesData holding only the group decoded from
     * eAttribMap, so any other groups the previous XA_ held are dropped. Bad input throws nothing:
     * a null array, an unreadable stream, a refused class or an unknown class prints a message to
     * standard error and leaves XA_ and its flag untouched. The decoded root must be a Map;
     * anything else fails the cast with a ClassCastException that is not caught here.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless readObject succeeds. The second block uses that to decide whether to
        // touch XA_.
        Map easmap = null;
        try {
            // Turning null into an IOException sends it down the same print-and-return path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream calls resolveClass for each class descriptor before loading the class.
            // Any name isExtendedAttributeClass refuses stops the read with InvalidClassException
            // before that class is loaded or instantiated.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // Set before readObject, because ObjectInputStream accepts a filter only before the
            // first read. The filter is consulted for the classes, arrays and references in the
            // stream, alongside the name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads a single root object; only a Map is accepted by the cast.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            // Only the message is printed and the method returns normally. Callers cannot tell
            // failure from success except by checking XA afterwards.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
        
        try {
            if (easmap != null) {
                // A TreeMap keeps group names sorted; here it holds exactly one entry.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new object into the attribute map under XA,
                // so getXA and hasExtendedAttributes both reflect it.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // A failure building ExtendedAttributesData is printed and leaves the previous XA_ in
            // place.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        while (name.startsWith("["))
            name = name.substring(1);
        // A one-letter remainder after at least one bracket is a primitive component code. The
        // className check keeps a bare one-letter name without a bracket from passing here.
        if (name.length() == 1 && className.startsWith("["))
            return true;
        // Unwraps the object-array element form into a plain binary class name.
        if (name.startsWith("L") && name.endsWith(";"))
            name = name.substring(1, name.length() - 1);
        // The last dot must be the one right after java.lang, so subpackages such as
        // java.lang.reflect or java.lang.invoke are refused.
        if (name.startsWith("java.lang.") && name.lastIndexOf('.') == "java.lang".length())
            return true;
        // Any name under java.util, its subpackages included, is accepted; everything else is
        // refused.
        return name.startsWith("java.util.");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
            
        return locationTag_;
    }

    public boolean hasLocationTag() {return locationTagDefined_;}

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held ExtendedAttributesData itself. getExtendedAttributes works from this same
     * object, so the two views stay consistent.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
            return XA_;
    }

    public boolean hasXA() {return XADefined_;}

    /**
     * setExtendedAttributes calls this as its last step, and it can also be called directly to
     * install all groups at once. null stores null, raises the flag and removes the XA map key.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
            
            return XD_;
    }

    public boolean hasXD() {return XDDefined_ ;}

    /**
     * XD is separate from XA, and no byte conversion exists for it here. The object is stored and
     * copied to the map as given.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the live naming map whatever fetch holds; the argument does not narrow the result.
     * Later setters on this object change what the caller sees. Where the map allows writes,
     * anything the caller puts goes straight into the attribute store without touching any value
     * field or flag.
     */
    public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot substitute another map. It returns the same object as
     * getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns the map assigned in the constructor, not a copy. It also holds the URI composite
     * whenever normalizeSpecialAttributes has added one.
     */
    public final Map<String, ?> getNamingAttributes() {
    	return namingAttributes_;
    }

    public boolean getIsValid()
            throws AttributeNotSetException {
        if(!isValidDefined_)
            throw new AttributeNotSetException("Attribute not set: isValid");
            
            return isValid_;
    }

    public boolean hasIsValid() {return isValidDefined_;}

    /**
     * The boolean overload boxes x, so isValid appears in the map as a Boolean even when it is
     * false.
     */
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    public boolean getSystem()
            throws AttributeNotSetException {
        if(!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");
        
            return system_;
    }

    public boolean hasSystem() {return systemDefined_;}

    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public boolean getDefault()
            throws AttributeNotSetException {
        if(!defaultDefined_)
            throw new AttributeNotSetException("Attribute not set: default");
        
            return default_;
    }

    public boolean hasDefault() {return defaultDefined_;}

    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {return isPlaceholderDefined_;}

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public int getPutAuthority()
            throws AttributeNotSetException {
        
        if(!putAuthorityDefined_)
            throw new AttributeNotSetException("Attribute not set: putAuthority");
        
            return putAuthority_;
    }

    public boolean hasPutAuthority() {return putAuthorityDefined_;}

    /**
     * Any int is stored and boxed to Integer in the map. No allowed values are checked.
     */
    public void setPutAuthority(int x) {
        putAuthority_ = x;
        putAuthorityDefined_ = true;
        addToAttributeMap("putAuthority", x);
    }

    public long getBatchHeartbeatInterval()
            throws AttributeNotSetException {
        if(!batchHeartbeatIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: batchHeartbeatInterval");
        
            return batchHeartbeatInterval_;
    }

    public boolean hasBatchHeartbeatInterval() {return batchHeartbeatIntervalDefined_;}

    /**
     * batchHeartbeatInterval and heartbeatInterval are separate long attributes. Setting one does
     * not copy or constrain the other.
     */
    public void setBatchHeartbeatInterval(long x) {
        batchHeartbeatInterval_ = x;
        batchHeartbeatIntervalDefined_ = true;
        addToAttributeMap("batchHeartbeatInterval", x);
    }

    public String getMessageRetryExitUserData()
            throws AttributeNotSetException {
        
        if(!messageRetryExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetryExitUserData");
            
        return messageRetryExitUserData_;
    }

    public boolean hasMessageRetryExitUserData() {return messageRetryExitUserDataDefined_;}

    public void setMessageRetryExitUserData(String x) {
        messageRetryExitUserData_ = x;
        messageRetryExitUserDataDefined_ = true;
        addToAttributeMap("messageRetryExitUserData", x);
    }

    public String getLocalCommunicationAddress()
            throws AttributeNotSetException {
        
        if(!localCommunicationAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: localCommunicationAddress");
            
        return localCommunicationAddress_;
    }

    public boolean hasLocalCommunicationAddress() {return localCommunicationAddressDefined_;}

    public void setLocalCommunicationAddress(String x) {
        localCommunicationAddress_ = x;
        localCommunicationAddressDefined_ = true;
        addToAttributeMap("localCommunicationAddress", x);
    }

    public long getMessageRetryCount()
            throws AttributeNotSetException {
        
        if(!messageRetryCountDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetryCount");
        
            return messageRetryCount_;
    }

    public boolean hasMessageRetryCount() {return messageRetryCountDefined_;}

    public void setMessageRetryCount(long x) {
        messageRetryCount_ = x;
        messageRetryCountDefined_ = true;
        addToAttributeMap("messageRetryCount", x);
    }

    public int getShortRetryTimer()
            throws AttributeNotSetException {
        
        if(!shortRetryTimerDefined_)
            throw new AttributeNotSetException("Attribute not set: shortRetryTimer");
        
            return shortRetryTimer_;
    }

    public boolean hasShortRetryTimer() {return shortRetryTimerDefined_;}

    /**
     * shortRetryTimer is an int while messageRetryTimer is a long, so the map holds an Integer for
     * this key and a Long for that one.
     */
    public void setShortRetryTimer(int x) {
        shortRetryTimer_ = x;
        shortRetryTimerDefined_ = true;
        addToAttributeMap("shortRetryTimer", x);
    }

    public boolean getDataConversion()
            throws AttributeNotSetException {
        
        if(!dataConversionDefined_)
            throw new AttributeNotSetException("Attribute not set: dataConversion");
        
            return dataConversion_;
    }

    public boolean hasDataConversion() {return dataConversionDefined_;}

    public void setDataConversion(boolean x) {
        dataConversion_ = x;
        dataConversionDefined_ = true;
        addToAttributeMap("dataConversion", x);
    }

    public int getShortRetryCount()
            throws AttributeNotSetException {
        
        if(!shortRetryCountDefined_)
            throw new AttributeNotSetException("Attribute not set: shortRetryCount");
        
            return shortRetryCount_;
    }

    public boolean hasShortRetryCount() {return shortRetryCountDefined_;}

    public void setShortRetryCount(int x) {
        shortRetryCount_ = x;
        shortRetryCountDefined_ = true;
        addToAttributeMap("shortRetryCount", x);
    }

    public int getLongRetryTimer()
            throws AttributeNotSetException {
        
        if(!longRetryTimerDefined_)
            throw new AttributeNotSetException("Attribute not set: longRetryTimer");
        
            return longRetryTimer_;
    }

    public boolean hasLongRetryTimer() {return longRetryTimerDefined_;}

    /**
     * The int goes through the int overload, so this map entry is an Integer. longRetryCount is a
     * separate key set by its own setter.
     */
    public void setLongRetryTimer(int x) {
        longRetryTimer_ = x;
        longRetryTimerDefined_ = true;
        addToAttributeMap("longRetryTimer", x);
    }

    public long getMessageRetryInterval()
            throws AttributeNotSetException {
        
        if(!messageRetryIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetryInterval");
        
            return messageRetryInterval_;
    }

    public boolean hasMessageRetryInterval() {return messageRetryIntervalDefined_;}

    public void setMessageRetryInterval(long x) {
        messageRetryInterval_ = x;
        messageRetryIntervalDefined_ = true;
        addToAttributeMap("messageRetryInterval", x);
    }

    public int getLongRetryCount()
            throws AttributeNotSetException {
        
        if(!longRetryCountDefined_)
            throw new AttributeNotSetException("Attribute not set: longRetryCount");
        
            return longRetryCount_;
    }

    public boolean hasLongRetryCount() {return longRetryCountDefined_;}

    public void setLongRetryCount(int x) {
        longRetryCount_ = x;
        longRetryCountDefined_ = true;
        addToAttributeMap("longRetryCount", x);
    }

    public String getMessageRetryExitName()
            throws AttributeNotSetException {
        
        if(!messageRetryExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetryExitName");
            
        return messageRetryExitName_;
    }

    public boolean hasMessageRetryExitName() {return messageRetryExitNameDefined_;}

    public void setMessageRetryExitName(String x) {
        messageRetryExitName_ = x;
        messageRetryExitNameDefined_ = true;
        addToAttributeMap("messageRetryExitName", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        
            return orgEntity_;
    }

    public boolean hasOrgEntity() {return orgEntityDefined_;}

    /**
     * Stores the organizational link. Like primaryOwner, it is copied to the map but not printed
     * by toString.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
            
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {return managedSystemNameDefined_;}

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        
            return serviceInstances_;
    }

    public boolean hasServiceInstances() {return serviceInstancesDefined_ ;}

    /**
     * Keeps the caller's array. Later changes to its elements show through getServiceInstances and
     * the map entry.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
         
            return roles_;
    }

    public boolean hasRoles() {return rolesDefined_ ;}

    /**
     * Same handling as serviceInstances: the array reference is stored and copied to the map, and
     * null removes the key.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
         
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {return oslcRegistrationTimeDefined_ ;}

    /**
     * Stores the long as given. The change registration time is not touched.
     */
    public void setOslcRegistrationTime(long x) {
    	oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
         
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {return oslcChangeRegistrationTimeDefined_ ;}

    public void setOslcChangeRegistrationTime(long x) {
    	oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

 
    

    /**
     * Builds a {name=value;...} text from the set attributes only, in a fixed order, skipping any
     * whose flag is down. Eight object links are left out even when set: queueManager,
     * protocolEndpoint, contextObject, computerSystem, softwareServer, logicalGroup, primaryOwner
     * and orgEntity. Right after construction the result is
     * {hierarchyType=MQClusterReceiverChannel;hierarchyDomain=app.messaging.mq;}.
     */
    public String toString() {
        
        StringBuilder res = new StringBuilder ("{");
        
        if (clustersDefined_)
        {
            // Arrays go through StringBuilder.append(Object), which prints the array's
            // type-and-hash text, not its elements. The same holds for bizAppDescriptors,
            // serviceInstances and roles.
            res.append("clusters="); res.append(clusters_); res.append(';');
        }
        
        if (CLWLChannelWeightDefined_)
        {
            res.append("CLWLChannelWeight="); res.append(CLWLChannelWeight_); res.append(';');
        }
        
        if (CLWLChannelPriorityDefined_)
        {
            res.append("CLWLChannelPriority="); res.append(CLWLChannelPriority_); res.append(';');
        }
        
        if (CLWLChannelRankDefined_)
        {
            res.append("CLWLChannelRank="); res.append(CLWLChannelRank_); res.append(';');
        }
        
        if (clusterNameListDefined_)
        {
            res.append("clusterNameList="); res.append(clusterNameList_); res.append(';');
        }
        
        if (heartbeatIntervalDefined_)
        {
            res.append("heartbeatInterval="); res.append(heartbeatInterval_); res.append(';');
        }
        
        if (keepAliveIntervalDefined_)
        {
            res.append("keepAliveInterval="); res.append(keepAliveInterval_); res.append(';');
        }
        
        if (userIDDefined_)
        {
            res.append("userID="); res.append(userID_); res.append(';');
        }
        
        if (disconnectIntervalDefined_)
        {
            res.append("disconnectInterval="); res.append(disconnectInterval_); res.append(';');
        }
        
        if (headerCompressionDefined_)
        {
            res.append("headerCompression="); res.append(headerCompression_); res.append(';');
        }
        
        if (transmissionQueueDefined_)
        {
            res.append("transmissionQueue="); res.append(transmissionQueue_); res.append(';');
        }
        
        if (batchIntervalDefined_)
        {
            res.append("batchInterval="); res.append(batchInterval_); res.append(';');
        }
        
        if (securityExitNameDefined_)
        {
            res.append("securityExitName="); res.append(securityExitName_); res.append(';');
        }
        
        if (channelStatisticsDefined_)
        {
            res.append("channelStatistics="); res.append(channelStatistics_); res.append(';');
        }
        
        if (connectionNameDefined_)
        {
            res.append("connectionName="); res.append(connectionName_); res.append(';');
        }
        
        if (messageRetryDefined_)
        {
            res.append("messageRetry="); res.append(messageRetry_); res.append(';');
        }
        
        if (receiveExitNameDefined_)
        {
            res.append("receiveExitName="); res.append(receiveExitName_); res.append(';');
        }
        
        if (nonPersistentMessageSpeedDefined_)
        {
            res.append("nonPersistentMessageSpeed="); res.append(nonPersistentMessageSpeed_); res.append(';');
        }
        
        if (MCAUserIdentifierDefined_)
        {
            res.append("MCAUserIdentifier="); res.append(MCAUserIdentifier_); res.append(';');
        }
        
        if (queueSharingGroupDispositionDefined_)
        {
            res.append("queueSharingGroupDisposition="); res.append(queueSharingGroupDisposition_); res.append(';');
        }
        
        if (SSLPeerDefined_)
        {
            res.append("SSLPeer="); res.append(SSLPeer_); res.append(';');
        }
        
        if (messageRetryTimerDefined_)
        {
            res.append("messageRetryTimer="); res.append(messageRetryTimer_); res.append(';');
        }
        
        if (sendExitUserDataDefined_)
        {
            res.append("sendExitUserData="); res.append(sendExitUserData_); res.append(';');
        }
        
        if (maxMessageLengthDefined_)
        {
            res.append("maxMessageLength="); res.append(maxMessageLength_); res.append(';');
        }
        
        if (sequenceNumberWrapDefined_)
        {
            res.append("sequenceNumberWrap="); res.append(sequenceNumberWrap_); res.append(';');
        }
        
        if (messageCompressionDefined_)
        {
            res.append("messageCompression="); res.append(messageCompression_); res.append(';');
        }
        
        if (MCATypeDefined_)
        {
            res.append("MCAType="); res.append(MCAType_); res.append(';');
        }
        
        if (shortRetryDefined_)
        {
            res.append("shortRetry="); res.append(shortRetry_); res.append(';');
        }
        
        if (securityExitUserDataDefined_)
        {
            res.append("securityExitUserData="); res.append(securityExitUserData_); res.append(';');
        }
        
        if (batchSizeDefined_)
        {
            res.append("batchSize="); res.append(batchSize_); res.append(';');
        }
        
        if (channelMonitoringDefined_)
        {
            res.append("channelMonitoring="); res.append(channelMonitoring_); res.append(';');
        }
        
        if (MCANameDefined_)
        {
            res.append("MCAName="); res.append(MCAName_); res.append(';');
        }
        
        if (sendExitNameDefined_)
        {
            res.append("sendExitName="); res.append(sendExitName_); res.append(';');
        }
        
        if (MCAUserIdDefined_)
        {
            res.append("MCAUserId="); res.append(MCAUserId_); res.append(';');
        }
        
        if (messageRetryUserDataDefined_)
        {
            res.append("messageRetryUserData="); res.append(messageRetryUserData_); res.append(';');
        }
        
        if (SSLCipherSpecificationDefined_)
        {
            res.append("SSLCipherSpecification="); res.append(SSLCipherSpecification_); res.append(';');
        }
        
        if (messageExitUserDataDefined_)
        {
            res.append("messageExitUserData="); res.append(messageExitUserData_); res.append(';');
        }
        
        if (messageExitNameDefined_)
        {
            res.append("messageExitName="); res.append(messageExitName_); res.append(';');
        }
        
        if (SSLClientAuthenticationDefined_)
        {
            res.append("SSLClientAuthentication="); res.append(SSLClientAuthentication_); res.append(';');
        }
        
        if (receiveExitUserDataDefined_)
        {
            res.append("receiveExitUserData="); res.append(receiveExitUserData_); res.append(';');
        }
        
        if (openIdDefined_)
        {
            res.append("openId="); res.append(openId_); res.append(';');
        }
        
        if (scopedIdDefined_)
        {
            res.append("scopedId="); res.append(scopedId_); res.append(';');
        }
        
        if (nameDefined_)
        {
            // A set attribute holding null prints as name=null;, because StringBuilder.append
            // renders a null reference as the text null.
            res.append("name="); res.append(name_); res.append(';');
        }
        
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';');
        }
        
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';');
        }
        
        if (CICategoryDefined_)
        {
            res.append("CICategory="); res.append(CICategory_); res.append(';');
        }
        
        if (CIRoleDefined_)
        {
            res.append("CIRole="); res.append(CIRole_); res.append(';');
        }
        
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';');
        }
        
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole="); res.append(generalCIRole_); res.append(';');
        }
        
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';');
        }
        
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState="); res.append(lastAuditState_); res.append(';');
        }
        
        if (assetTagDefined_)
        {
            res.append("assetTag="); res.append(assetTag_); res.append(';');
        }
        
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState="); res.append(lifecycleState_); res.append(';');
        }
        
        if (assetIDDefined_)
        {
            res.append("assetID="); res.append(assetID_); res.append(';');
        }
        
        if (guidDefined_)
        {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        
        if (displayNameDefined_)
        {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        
        if (contextIpDefined_)
        {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        
        if (objectTypeDefined_)
        {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        
        if (CDMSourceDefined_)
        {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        
        if (sourceTokenDefined_)
        {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        
        if (labelDefined_)
        {
            res.append("label="); res.append(label_); res.append(';');
        }
        
        if (addressScopeDefined_)
        {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        
        if (descriptionDefined_)
        {
            res.append("description="); res.append(description_); res.append(';');
        }
        
        if (adminStateDefined_)
        {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        
        if (createdByDefined_)
        {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        
        if (locationTagDefined_)
        {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        
        if (XADefined_)
        {
            // XA_ and XD_ print through their own toString, so how much detail appears depends on
            // those classes.
            res.append("XA="); res.append(XA_); res.append(';');
        }
        
        if (XDDefined_)
        {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        
        if (allAttributesDefined_)
        {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        
        if (namingAttributesDefined_)
        {
            // Prints the whole naming map when its flag is set, which repeats most of the values
            // printed above.
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        
        if (isValidDefined_)
        {
            res.append("isValid="); res.append(isValid_); res.append(';');
        }
        
        if (systemDefined_)
        {
            res.append("system="); res.append(system_); res.append(';');
        }
        
        if (defaultDefined_)
        {
            res.append("default="); res.append(default_); res.append(';');
        }
        
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        
        if (putAuthorityDefined_)
        {
            res.append("putAuthority="); res.append(putAuthority_); res.append(';');
        }
        
        if (batchHeartbeatIntervalDefined_)
        {
            res.append("batchHeartbeatInterval="); res.append(batchHeartbeatInterval_); res.append(';');
        }
        
        if (messageRetryExitUserDataDefined_)
        {
            res.append("messageRetryExitUserData="); res.append(messageRetryExitUserData_); res.append(';');
        }
        
        if (localCommunicationAddressDefined_)
        {
            res.append("localCommunicationAddress="); res.append(localCommunicationAddress_); res.append(';');
        }
        
        if (messageRetryCountDefined_)
        {
            res.append("messageRetryCount="); res.append(messageRetryCount_); res.append(';');
        }
        
        if (shortRetryTimerDefined_)
        {
            res.append("shortRetryTimer="); res.append(shortRetryTimer_); res.append(';');
        }
        
        if (dataConversionDefined_)
        {
            res.append("dataConversion="); res.append(dataConversion_); res.append(';');
        }
        
        if (shortRetryCountDefined_)
        {
            res.append("shortRetryCount="); res.append(shortRetryCount_); res.append(';');
        }
        
        if (longRetryTimerDefined_)
        {
            res.append("longRetryTimer="); res.append(longRetryTimer_); res.append(';');
        }
        
        if (messageRetryIntervalDefined_)
        {
            res.append("messageRetryInterval="); res.append(messageRetryInterval_); res.append(';');
        }
        
        if (longRetryCountDefined_)
        {
            res.append("longRetryCount="); res.append(longRetryCount_); res.append(';');
        }
        
        if (messageRetryExitNameDefined_)
        {
            res.append("messageRetryExitName="); res.append(messageRetryExitName_); res.append(';');
        }
        
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        
        if (rolesDefined_)
        {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        
        // Every pair ends with ';', so the last pair also carries a trailing semicolon before the
        // closing brace.
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and put it unconditionally. They never remove a key
     * and never run normalizeSpecialAttributes, so only Object values can trigger the URI
     * composition.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * A long becomes a Long entry; setters declared with long arrive here even for small values.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    
    /**
     * A boolean becomes Boolean.TRUE or Boolean.FALSE in the map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    /**
     * Chosen over the Object overload for a double argument, so the value is boxed to Double and
     * no normalization runs.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Copies an object value into the naming map, then lets normalizeSpecialAttributes derive
     * composite entries. Each derived string is copied into its value field and flag by
     * reflection. Errors from the reflective step are printed, not thrown, so the map update
     * already made stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // null removes the key instead of being put. This avoids the NullPointerException a
            // ConcurrentHashMap throws for null values, and leaves no map entry for an attribute
            // whose field is null.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            
            // Runs after the put, so a composite is built from the value just set. For example,
            // setting hostName after scheme rebuilds URI from both parts.
            String[] attrsSet = normalizeSpecialAttributes();
            
            // null means nothing was derived, which is always the case for instances that are not
            // URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName  = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. The pair must therefore be declared on that exact class,
                    // named s + Defined_ and s + _.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The flag is raised first. If the value field lookup below then fails, the
                    // flag stays raised while the field keeps its old value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the string normalizeSpecialAttributes just stored, so the field
                    // and the map entry hold the same text.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A missing field or refused access is only printed to standard error; the put and any
            // composite entry remain in the map.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes()
    {
        // The test is on the runtime object, so any subclass or implementer of URI takes this
        // branch.
        if (this instanceof URI) {

          StringBuffer uriBuilder = new StringBuffer();

          String value = (String)namingAttributes_.get("scheme");
          // Each separator is added only together with its part, so an absent part leaves no stray
          // ://, @, :, /, ? or #.
          if (value != null)
              uriBuilder.append(value).append("://");

          value = (String)namingAttributes_.get("userName");
          if (value != null)
              uriBuilder.append(value).append("@");

          value = (String)namingAttributes_.get("hostName");
          if (value != null)
              uriBuilder.append(value);

          value = (String)namingAttributes_.get("port");
          if (value != null)
              uriBuilder.append(":").append(value);

          value = (String)namingAttributes_.get("path");
          // A slash is always put before path, so a path stored with its own leading slash yields
          // two: hostName h and path /a give h//a.
          if (value != null)
              uriBuilder.append("/").append(value);

          value = (String)namingAttributes_.get("query");
          if (value != null)
              uriBuilder.append("?").append(value);

          value = (String)namingAttributes_.get("fragment");
          if (value != null)
              uriBuilder.append("#").append(value);

          String ret = uriBuilder.toString();
          // An empty result means no part was present. Then nothing is stored and null is
          // returned, leaving any earlier URI entry untouched.
          if (ret != null && !ret.equals(""))
          { 
              // Overwritten on every non-empty rebuild, so the composite follows the latest parts.
              namingAttributes_.put("URI", ret);
              return new String[] { "URI" };
          }
      }
      return null;
    }
}
