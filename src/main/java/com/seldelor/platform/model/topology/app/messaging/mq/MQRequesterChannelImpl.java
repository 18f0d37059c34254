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
 * Class implementation for {@link MQRequesterChannel} class.
 *
 */
public class MQRequesterChannelImpl
       implements MQRequesterChannel, Serializable
{

	/**
	 * Serialized forms carry this value. Changing it makes objects stored under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

   private long messageRetryInterval_;
   private boolean messageRetryIntervalDefined_;
   private String localCommunicationAddress_;
   private boolean localCommunicationAddressDefined_;
   private int putAuthority_;
   private boolean putAuthorityDefined_;
   private String messageRetryExitName_;
   private boolean messageRetryExitNameDefined_;
   private long messageRetryCount_;
   private boolean messageRetryCountDefined_;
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
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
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
    * Sets up the hierarchy type (aggregation) values for this object.
    */
   private void setUpHierarchy() {
      // These two values are recorded in the attribute map at construction, so even a fresh object
      // has two entries.
      setHierarchyType("MQRequesterChannel");
      setHierarchyDomain("app.messaging.mq");
   }

   /**
    * Default constructor that initializes an empty name attribute map.
    */
   public MQRequesterChannelImpl() {
      // With the no-argument constructor the attribute map is a ConcurrentHashMap, which accepts
      // neither null keys nor null values. Setters avoid null values by removing the key instead.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      // The hierarchy values are set after the map exists, because the setters write into
      // namingAttributes_. Swapping these lines would throw NullPointerException.
      setUpHierarchy();
   }

   /**
    * Constructor that with a given initial name attribute map for this object.
    *
    * @param m the name attribute map for this object to copy
    */
   public MQRequesterChannelImpl(Map m) {
      // The given map is used as is and becomes this object's attribute map. Every later setter
      // writes into the caller's map, and a null map makes the hierarchy setup below throw
      // NullPointerException.
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Get the long value of a value of <code>MessageRetryInterval</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getMessageRetryInterval() throws AttributeNotSetException {
      // Each getter throws until its setter has run at least once. A primitive attribute's default
      // of zero or false is never returned as a real value.
      if (!messageRetryIntervalDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageRetryInterval");
      }
      return messageRetryInterval_;
   }

   /**
    * Whether the <code>MessageRetryInterval</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageRetryInterval() {
      return messageRetryIntervalDefined_;
   }

   /**
    * Set the value of a long <code>MessageRetryInterval</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setMessageRetryInterval(long x) {
      // Each setter sets the field, then the defined flag, then the map entry. Once set, an
      // attribute cannot be marked undefined again in this class.
      messageRetryInterval_ = x;
      messageRetryIntervalDefined_ = true;
      addToAttributeMap("messageRetryInterval", x);
   }
   /**
    * Get the string value of a value of <code>LocalCommunicationAddress</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getLocalCommunicationAddress() throws AttributeNotSetException {
      if (!localCommunicationAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "localCommunicationAddress");
      }
      return localCommunicationAddress_;
   }

   /**
    * Whether the <code>LocalCommunicationAddress</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLocalCommunicationAddress() {
      return localCommunicationAddressDefined_;
   }

   /**
    * Set the value of a String <code>LocalCommunicationAddress</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setLocalCommunicationAddress(String x) {
      localCommunicationAddress_ = x;
      localCommunicationAddressDefined_ = true;
      addToAttributeMap("localCommunicationAddress", x);
   }
   /**
    * Get the int value of a value of <code>PutAuthority</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getPutAuthority() throws AttributeNotSetException {
      if (!putAuthorityDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "putAuthority");
      }
      return putAuthority_;
   }

   /**
    * Whether the <code>PutAuthority</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasPutAuthority() {
      return putAuthorityDefined_;
   }

   /**
    * Set the value of a int <code>PutAuthority</code> attribute for this object.
    *
    * @param x the int value to set
    */
   public void setPutAuthority(int x) {
      putAuthority_ = x;
      putAuthorityDefined_ = true;
      addToAttributeMap("putAuthority", x);
   }
   /**
    * Get the string value of a value of <code>MessageRetryExitName</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getMessageRetryExitName() throws AttributeNotSetException {
      if (!messageRetryExitNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageRetryExitName");
      }
      return messageRetryExitName_;
   }

   /**
    * Whether the <code>MessageRetryExitName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageRetryExitName() {
      return messageRetryExitNameDefined_;
   }

   /**
    * Set the value of a String <code>MessageRetryExitName</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setMessageRetryExitName(String x) {
      messageRetryExitName_ = x;
      messageRetryExitNameDefined_ = true;
      addToAttributeMap("messageRetryExitName", x);
   }
   /**
    * Get the long value of a value of <code>MessageRetryCount</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getMessageRetryCount() throws AttributeNotSetException {
      if (!messageRetryCountDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageRetryCount");
      }
      return messageRetryCount_;
   }

   /**
    * Whether the <code>MessageRetryCount</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageRetryCount() {
      return messageRetryCountDefined_;
   }

   /**
    * Set the value of a long <code>MessageRetryCount</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setMessageRetryCount(long x) {
      messageRetryCount_ = x;
      messageRetryCountDefined_ = true;
      addToAttributeMap("messageRetryCount", x);
   }
   /**
    * Get the long value of a value of <code>HeartbeatInterval</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getHeartbeatInterval() throws AttributeNotSetException {
      if (!heartbeatIntervalDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "heartbeatInterval");
      }
      return heartbeatInterval_;
   }

   /**
    * Whether the <code>HeartbeatInterval</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasHeartbeatInterval() {
      return heartbeatIntervalDefined_;
   }

   /**
    * Set the value of a long <code>HeartbeatInterval</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setHeartbeatInterval(long x) {
      heartbeatInterval_ = x;
      heartbeatIntervalDefined_ = true;
      addToAttributeMap("heartbeatInterval", x);
   }
   /**
    * Get the long value of a value of <code>KeepAliveInterval</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getKeepAliveInterval() throws AttributeNotSetException {
      if (!keepAliveIntervalDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "keepAliveInterval");
      }
      return keepAliveInterval_;
   }

   /**
    * Whether the <code>KeepAliveInterval</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasKeepAliveInterval() {
      return keepAliveIntervalDefined_;
   }

   /**
    * Set the value of a long <code>KeepAliveInterval</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setKeepAliveInterval(long x) {
      keepAliveInterval_ = x;
      keepAliveIntervalDefined_ = true;
      addToAttributeMap("keepAliveInterval", x);
   }
   /**
    * Get the string value of a value of <code>UserID</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getUserID() throws AttributeNotSetException {
      if (!userIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "userID");
      }
      return userID_;
   }

   /**
    * Whether the <code>UserID</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasUserID() {
      return userIDDefined_;
   }

   /**
    * Set the value of a String <code>UserID</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setUserID(String x) {
      userID_ = x;
      userIDDefined_ = true;
      addToAttributeMap("userID", x);
   }
   /**
    * Get the long value of a value of <code>DisconnectInterval</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getDisconnectInterval() throws AttributeNotSetException {
      if (!disconnectIntervalDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "disconnectInterval");
      }
      return disconnectInterval_;
   }

   /**
    * Whether the <code>DisconnectInterval</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasDisconnectInterval() {
      return disconnectIntervalDefined_;
   }

   /**
    * Set the value of a long <code>DisconnectInterval</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setDisconnectInterval(long x) {
      disconnectInterval_ = x;
      disconnectIntervalDefined_ = true;
      addToAttributeMap("disconnectInterval", x);
   }
   /**
    * Get the int value of a value of <code>HeaderCompression</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getHeaderCompression() throws AttributeNotSetException {
      if (!headerCompressionDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "headerCompression");
      }
      return headerCompression_;
   }

   /**
    * Whether the <code>HeaderCompression</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasHeaderCompression() {
      return headerCompressionDefined_;
   }

   /**
    * Set the value of a int <code>HeaderCompression</code> attribute for this object.
    *
    * @param x the int value to set
    */
   public void setHeaderCompression(int x) {
      headerCompression_ = x;
      headerCompressionDefined_ = true;
      addToAttributeMap("headerCompression", x);
   }
   /**
    * Get the string value of a value of <code>TransmissionQueue</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getTransmissionQueue() throws AttributeNotSetException {
      if (!transmissionQueueDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "transmissionQueue");
      }
      return transmissionQueue_;
   }

   /**
    * Whether the <code>TransmissionQueue</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasTransmissionQueue() {
      return transmissionQueueDefined_;
   }

   /**
    * Set the value of a String <code>TransmissionQueue</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setTransmissionQueue(String x) {
      transmissionQueue_ = x;
      transmissionQueueDefined_ = true;
      addToAttributeMap("transmissionQueue", x);
   }
   /**
    * Get the long value of a value of <code>BatchInterval</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getBatchInterval() throws AttributeNotSetException {
      if (!batchIntervalDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "batchInterval");
      }
      return batchInterval_;
   }

   /**
    * Whether the <code>BatchInterval</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasBatchInterval() {
      return batchIntervalDefined_;
   }

   /**
    * Set the value of a long <code>BatchInterval</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setBatchInterval(long x) {
      batchInterval_ = x;
      batchIntervalDefined_ = true;
      addToAttributeMap("batchInterval", x);
   }
   /**
    * Get the string value of a value of <code>SecurityExitName</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getSecurityExitName() throws AttributeNotSetException {
      if (!securityExitNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "securityExitName");
      }
      return securityExitName_;
   }

   /**
    * Whether the <code>SecurityExitName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSecurityExitName() {
      return securityExitNameDefined_;
   }

   /**
    * Set the value of a String <code>SecurityExitName</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setSecurityExitName(String x) {
      securityExitName_ = x;
      securityExitNameDefined_ = true;
      addToAttributeMap("securityExitName", x);
   }
   /**
    * Get the int value of a value of <code>ChannelStatistics</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getChannelStatistics() throws AttributeNotSetException {
      if (!channelStatisticsDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "channelStatistics");
      }
      return channelStatistics_;
   }

   /**
    * Whether the <code>ChannelStatistics</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasChannelStatistics() {
      return channelStatisticsDefined_;
   }

   /**
    * Set the value of a int <code>ChannelStatistics</code> attribute for this object.
    *
    * @param x the int value to set
    */
   public void setChannelStatistics(int x) {
      channelStatistics_ = x;
      channelStatisticsDefined_ = true;
      addToAttributeMap("channelStatistics", x);
   }
   /**
    * Get the component of type <code>QueueManager</code> for this object.
    *
    * @return the component
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the component is <em>not</em> set for this object
    */
   public MQQueueManager getQueueManager() throws AttributeNotSetException {
      if (!queueManagerDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "queueManager");
      }
      return queueManager_;
   }

   /**
    * Whether the <code>QueueManager</code> component has been set.
    *
    * @return true if the component is defined, false otherwise
    */
   public boolean hasQueueManager() {
      return queueManagerDefined_;
   }

   /**
    * Set the component value of a <code>QueueManager</code> of type <code>MQQueueManager</code> component for this object.
    *
    * @param x the <code>MQQueueManager</code> value to set
    */
   public void setQueueManager(MQQueueManager x) {
      // A null component still counts as defined, but its map entry is removed.
      queueManager_ = x;
      queueManagerDefined_ = true;
      addToAttributeMap("queueManager", x);
   }
   /**
    * Get the string value of a value of <code>ConnectionName</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getConnectionName() throws AttributeNotSetException {
      if (!connectionNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "connectionName");
      }
      return connectionName_;
   }

   /**
    * Whether the <code>ConnectionName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasConnectionName() {
      return connectionNameDefined_;
   }

   /**
    * Set the value of a String <code>ConnectionName</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setConnectionName(String x) {
      connectionName_ = x;
      connectionNameDefined_ = true;
      addToAttributeMap("connectionName", x);
   }
   /**
    * Get the long value of a value of <code>MessageRetry</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getMessageRetry() throws AttributeNotSetException {
      if (!messageRetryDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageRetry");
      }
      return messageRetry_;
   }

   /**
    * Whether the <code>MessageRetry</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageRetry() {
      return messageRetryDefined_;
   }

   /**
    * Set the value of a long <code>MessageRetry</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setMessageRetry(long x) {
      messageRetry_ = x;
      messageRetryDefined_ = true;
      addToAttributeMap("messageRetry", x);
   }
   /**
    * Get the string value of a value of <code>ReceiveExitName</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getReceiveExitName() throws AttributeNotSetException {
      if (!receiveExitNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "receiveExitName");
      }
      return receiveExitName_;
   }

   /**
    * Whether the <code>ReceiveExitName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasReceiveExitName() {
      return receiveExitNameDefined_;
   }

   /**
    * Set the value of a String <code>ReceiveExitName</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setReceiveExitName(String x) {
      receiveExitName_ = x;
      receiveExitNameDefined_ = true;
      addToAttributeMap("receiveExitName", x);
   }
   /**
    * Get the int value of a value of <code>NonPersistentMessageSpeed</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getNonPersistentMessageSpeed() throws AttributeNotSetException {
      if (!nonPersistentMessageSpeedDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "nonPersistentMessageSpeed");
      }
      return nonPersistentMessageSpeed_;
   }

   /**
    * Whether the <code>NonPersistentMessageSpeed</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasNonPersistentMessageSpeed() {
      return nonPersistentMessageSpeedDefined_;
   }

   /**
    * Set the value of a int <code>NonPersistentMessageSpeed</code> attribute for this object.
    *
    * @param x the int value to set
    */
   public void setNonPersistentMessageSpeed(int x) {
      nonPersistentMessageSpeed_ = x;
      nonPersistentMessageSpeedDefined_ = true;
      addToAttributeMap("nonPersistentMessageSpeed", x);
   }
   /**
    * Get the string value of a value of <code>MCAUserIdentifier</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getMCAUserIdentifier() throws AttributeNotSetException {
      if (!MCAUserIdentifierDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "MCAUserIdentifier");
      }
      return MCAUserIdentifier_;
   }

   /**
    * Whether the <code>MCAUserIdentifier</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMCAUserIdentifier() {
      return MCAUserIdentifierDefined_;
   }

   /**
    * Set the value of a String <code>MCAUserIdentifier</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setMCAUserIdentifier(String x) {
      MCAUserIdentifier_ = x;
      MCAUserIdentifierDefined_ = true;
      addToAttributeMap("MCAUserIdentifier", x);
   }
   /**
    * Get the string value of a value of <code>QueueSharingGroupDisposition</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getQueueSharingGroupDisposition() throws AttributeNotSetException {
      if (!queueSharingGroupDispositionDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "queueSharingGroupDisposition");
      }
      return queueSharingGroupDisposition_;
   }

   /**
    * Whether the <code>QueueSharingGroupDisposition</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasQueueSharingGroupDisposition() {
      return queueSharingGroupDispositionDefined_;
   }

   /**
    * Set the value of a String <code>QueueSharingGroupDisposition</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setQueueSharingGroupDisposition(String x) {
      queueSharingGroupDisposition_ = x;
      queueSharingGroupDispositionDefined_ = true;
      addToAttributeMap("queueSharingGroupDisposition", x);
   }
   /**
    * Get the string value of a value of <code>SSLPeer</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getSSLPeer() throws AttributeNotSetException {
      if (!SSLPeerDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "SSLPeer");
      }
      return SSLPeer_;
   }

   /**
    * Whether the <code>SSLPeer</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSSLPeer() {
      return SSLPeerDefined_;
   }

   /**
    * Set the value of a String <code>SSLPeer</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setSSLPeer(String x) {
      SSLPeer_ = x;
      SSLPeerDefined_ = true;
      addToAttributeMap("SSLPeer", x);
   }
   /**
    * Get the long value of a value of <code>MessageRetryTimer</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getMessageRetryTimer() throws AttributeNotSetException {
      if (!messageRetryTimerDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageRetryTimer");
      }
      return messageRetryTimer_;
   }

   /**
    * Whether the <code>MessageRetryTimer</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageRetryTimer() {
      return messageRetryTimerDefined_;
   }

   /**
    * Set the value of a long <code>MessageRetryTimer</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setMessageRetryTimer(long x) {
      messageRetryTimer_ = x;
      messageRetryTimerDefined_ = true;
      addToAttributeMap("messageRetryTimer", x);
   }
   /**
    * Get the string value of a value of <code>SendExitUserData</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getSendExitUserData() throws AttributeNotSetException {
      if (!sendExitUserDataDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "sendExitUserData");
      }
      return sendExitUserData_;
   }

   /**
    * Whether the <code>SendExitUserData</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSendExitUserData() {
      return sendExitUserDataDefined_;
   }

   /**
    * Set the value of a String <code>SendExitUserData</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setSendExitUserData(String x) {
      sendExitUserData_ = x;
      sendExitUserDataDefined_ = true;
      addToAttributeMap("sendExitUserData", x);
   }
   /**
    * Get the long value of a value of <code>MaxMessageLength</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getMaxMessageLength() throws AttributeNotSetException {
      if (!maxMessageLengthDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "maxMessageLength");
      }
      return maxMessageLength_;
   }

   /**
    * Whether the <code>MaxMessageLength</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMaxMessageLength() {
      return maxMessageLengthDefined_;
   }

   /**
    * Set the value of a long <code>MaxMessageLength</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setMaxMessageLength(long x) {
      maxMessageLength_ = x;
      maxMessageLengthDefined_ = true;
      addToAttributeMap("maxMessageLength", x);
   }
   /**
    * Get the boolean value of a value of <code>SequenceNumberWrap</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public boolean getSequenceNumberWrap() throws AttributeNotSetException {
      if (!sequenceNumberWrapDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "sequenceNumberWrap");
      }
      return sequenceNumberWrap_;
   }

   /**
    * Whether the <code>SequenceNumberWrap</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSequenceNumberWrap() {
      return sequenceNumberWrapDefined_;
   }

   /**
    * Set the value of a boolean <code>SequenceNumberWrap</code> attribute for this object.
    *
    * @param x the boolean value to set
    */
   public void setSequenceNumberWrap(boolean x) {
      sequenceNumberWrap_ = x;
      sequenceNumberWrapDefined_ = true;
      addToAttributeMap("sequenceNumberWrap", x);
   }
   /**
    * Get the int value of a value of <code>MessageCompression</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getMessageCompression() throws AttributeNotSetException {
      if (!messageCompressionDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageCompression");
      }
      return messageCompression_;
   }

   /**
    * Whether the <code>MessageCompression</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageCompression() {
      return messageCompressionDefined_;
   }

   /**
    * Set the value of a int <code>MessageCompression</code> attribute for this object.
    *
    * @param x the int value to set
    */
   public void setMessageCompression(int x) {
      messageCompression_ = x;
      messageCompressionDefined_ = true;
      addToAttributeMap("messageCompression", x);
   }
   /**
    * Get the int value of a value of <code>MCAType</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getMCAType() throws AttributeNotSetException {
      if (!MCATypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "MCAType");
      }
      return MCAType_;
   }

   /**
    * Whether the <code>MCAType</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMCAType() {
      return MCATypeDefined_;
   }

   /**
    * Set the value of a int <code>MCAType</code> attribute for this object.
    *
    * @param x the int value to set
    */
   public void setMCAType(int x) {
      MCAType_ = x;
      MCATypeDefined_ = true;
      addToAttributeMap("MCAType", x);
   }
   /**
    * Get the long value of a value of <code>ShortRetry</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getShortRetry() throws AttributeNotSetException {
      if (!shortRetryDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "shortRetry");
      }
      return shortRetry_;
   }

   /**
    * Whether the <code>ShortRetry</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasShortRetry() {
      return shortRetryDefined_;
   }

   /**
    * Set the value of a long <code>ShortRetry</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setShortRetry(long x) {
      shortRetry_ = x;
      shortRetryDefined_ = true;
      addToAttributeMap("shortRetry", x);
   }
   /**
    * Get the scopedEntity of type <code>ProtocolEndpoint</code> for this object.
    *
    * @return the scopedEntity
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the scopedEntity is <em>not</em> set for this object
    */
   public BindAddress getProtocolEndpoint() throws AttributeNotSetException {
      if (!protocolEndpointDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "protocolEndpoint");
      }
      return protocolEndpoint_;
   }

   /**
    * Whether the <code>ProtocolEndpoint</code> scopedEntity has been set.
    *
    * @return true if the scopedEntity is defined, false otherwise
    */
   public boolean hasProtocolEndpoint() {
      return protocolEndpointDefined_;
   }

   /**
    * Set the scopedEntity value of a <code>ProtocolEndpoint</code> of type <code>BindAddress</code> scopedEntity for this object.
    *
    * @param x the <code>BindAddress</code> value to set
    */
   public void setProtocolEndpoint(BindAddress x) {
      protocolEndpoint_ = x;
      protocolEndpointDefined_ = true;
      addToAttributeMap("protocolEndpoint", x);
   }
   /**
    * Get the string value of a value of <code>SecurityExitUserData</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getSecurityExitUserData() throws AttributeNotSetException {
      if (!securityExitUserDataDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "securityExitUserData");
      }
      return securityExitUserData_;
   }

   /**
    * Whether the <code>SecurityExitUserData</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSecurityExitUserData() {
      return securityExitUserDataDefined_;
   }

   /**
    * Set the value of a String <code>SecurityExitUserData</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setSecurityExitUserData(String x) {
      securityExitUserData_ = x;
      securityExitUserDataDefined_ = true;
      addToAttributeMap("securityExitUserData", x);
   }
   /**
    * Get the long value of a value of <code>BatchSize</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getBatchSize() throws AttributeNotSetException {
      if (!batchSizeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "batchSize");
      }
      return batchSize_;
   }

   /**
    * Whether the <code>BatchSize</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasBatchSize() {
      return batchSizeDefined_;
   }

   /**
    * Set the value of a long <code>BatchSize</code> attribute for this object.
    *
    * @param x the long value to set
    */
   public void setBatchSize(long x) {
      batchSize_ = x;
      batchSizeDefined_ = true;
      addToAttributeMap("batchSize", x);
   }
   /**
    * Get the int value of a value of <code>ChannelMonitoring</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getChannelMonitoring() throws AttributeNotSetException {
      if (!channelMonitoringDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "channelMonitoring");
      }
      return channelMonitoring_;
   }

   /**
    * Whether the <code>ChannelMonitoring</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasChannelMonitoring() {
      return channelMonitoringDefined_;
   }

   /**
    * Set the value of a int <code>ChannelMonitoring</code> attribute for this object.
    *
    * @param x the int value to set
    */
   public void setChannelMonitoring(int x) {
      channelMonitoring_ = x;
      channelMonitoringDefined_ = true;
      addToAttributeMap("channelMonitoring", x);
   }
   /**
    * Get the string value of a value of <code>MCAName</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getMCAName() throws AttributeNotSetException {
      if (!MCANameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "MCAName");
      }
      return MCAName_;
   }

   /**
    * Whether the <code>MCAName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMCAName() {
      return MCANameDefined_;
   }

   /**
    * Set the value of a String <code>MCAName</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setMCAName(String x) {
      MCAName_ = x;
      MCANameDefined_ = true;
      addToAttributeMap("MCAName", x);
   }
   /**
    * Get the string value of a value of <code>SendExitName</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getSendExitName() throws AttributeNotSetException {
      if (!sendExitNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "sendExitName");
      }
      return sendExitName_;
   }

   /**
    * Whether the <code>SendExitName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSendExitName() {
      return sendExitNameDefined_;
   }

   /**
    * Set the value of a String <code>SendExitName</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setSendExitName(String x) {
      sendExitName_ = x;
      sendExitNameDefined_ = true;
      addToAttributeMap("sendExitName", x);
   }
   /**
    * Get the string value of a value of <code>MCAUserId</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getMCAUserId() throws AttributeNotSetException {
      if (!MCAUserIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "MCAUserId");
      }
      return MCAUserId_;
   }

   /**
    * Whether the <code>MCAUserId</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMCAUserId() {
      return MCAUserIdDefined_;
   }

   /**
    * Set the value of a String <code>MCAUserId</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setMCAUserId(String x) {
      MCAUserId_ = x;
      MCAUserIdDefined_ = true;
      addToAttributeMap("MCAUserId", x);
   }
   /**
    * Get the string value of a value of <code>MessageRetryUserData</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getMessageRetryUserData() throws AttributeNotSetException {
      if (!messageRetryUserDataDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageRetryUserData");
      }
      return messageRetryUserData_;
   }

   /**
    * Whether the <code>MessageRetryUserData</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageRetryUserData() {
      return messageRetryUserDataDefined_;
   }

   /**
    * Set the value of a String <code>MessageRetryUserData</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setMessageRetryUserData(String x) {
      messageRetryUserData_ = x;
      messageRetryUserDataDefined_ = true;
      addToAttributeMap("messageRetryUserData", x);
   }
   /**
    * Get the string value of a value of <code>SSLCipherSpecification</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getSSLCipherSpecification() throws AttributeNotSetException {
      if (!SSLCipherSpecificationDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "SSLCipherSpecification");
      }
      return SSLCipherSpecification_;
   }

   /**
    * Whether the <code>SSLCipherSpecification</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSSLCipherSpecification() {
      return SSLCipherSpecificationDefined_;
   }

   /**
    * Set the value of a String <code>SSLCipherSpecification</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setSSLCipherSpecification(String x) {
      SSLCipherSpecification_ = x;
      SSLCipherSpecificationDefined_ = true;
      addToAttributeMap("SSLCipherSpecification", x);
   }
   /**
    * Get the string value of a value of <code>MessageExitUserData</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getMessageExitUserData() throws AttributeNotSetException {
      if (!messageExitUserDataDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageExitUserData");
      }
      return messageExitUserData_;
   }

   /**
    * Whether the <code>MessageExitUserData</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageExitUserData() {
      return messageExitUserDataDefined_;
   }

   /**
    * Set the value of a String <code>MessageExitUserData</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setMessageExitUserData(String x) {
      messageExitUserData_ = x;
      messageExitUserDataDefined_ = true;
      addToAttributeMap("messageExitUserData", x);
   }
   /**
    * Get the string value of a value of <code>MessageExitName</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getMessageExitName() throws AttributeNotSetException {
      if (!messageExitNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "messageExitName");
      }
      return messageExitName_;
   }

   /**
    * Whether the <code>MessageExitName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasMessageExitName() {
      return messageExitNameDefined_;
   }

   /**
    * Set the value of a String <code>MessageExitName</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setMessageExitName(String x) {
      messageExitName_ = x;
      messageExitNameDefined_ = true;
      addToAttributeMap("messageExitName", x);
   }
   /**
    * Get the boolean value of a value of <code>SSLClientAuthentication</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public boolean getSSLClientAuthentication() throws AttributeNotSetException {
      if (!SSLClientAuthenticationDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "SSLClientAuthentication");
      }
      return SSLClientAuthentication_;
   }

   /**
    * Whether the <code>SSLClientAuthentication</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSSLClientAuthentication() {
      return SSLClientAuthenticationDefined_;
   }

   /**
    * Set the value of a boolean <code>SSLClientAuthentication</code> attribute for this object.
    *
    * @param x the boolean value to set
    */
   public void setSSLClientAuthentication(boolean x) {
      SSLClientAuthentication_ = x;
      SSLClientAuthenticationDefined_ = true;
      addToAttributeMap("SSLClientAuthentication", x);
   }
   /**
    * Get the string value of a value of <code>ReceiveExitUserData</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getReceiveExitUserData() throws AttributeNotSetException {
      if (!receiveExitUserDataDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "receiveExitUserData");
      }
      return receiveExitUserData_;
   }

   /**
    * Whether the <code>ReceiveExitUserData</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasReceiveExitUserData() {
      return receiveExitUserDataDefined_;
   }

   /**
    * Set the value of a String <code>ReceiveExitUserData</code> attribute for this object.
    *
    * @param x the String value to set
    */
   public void setReceiveExitUserData(String x) {
      receiveExitUserData_ = x;
      receiveExitUserDataDefined_ = true;
      addToAttributeMap("receiveExitUserData", x);
   }
   /**
    * Get the value of <code>UniqueObject.openId</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public OpenId getOpenId() throws AttributeNotSetException {
      if (!openIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "openId");
      }
      return openId_;
   }

   /**
    * Whether the <code>UniqueObject.openId</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasOpenId() {
      return openIdDefined_;
   }

   /**
    * Set the value of a <code>UniqueObject.openId</code> attribute using a <code>OpenId</code> value for this object.
    *
    * @param openId the <code>OpenId</code> value to set
    */
   public void setOpenId(OpenId openId) {
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
   }
   /**
    * Get the value of a <code>UniqueObject.scopedId</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public OpenId getScopedId() throws AttributeNotSetException {
      if (!scopedIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "scopedId");
      }
      return scopedId_;
   }

   /**
    * Whether the <code>UniqueObject.scopedId</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasScopedId() {
      return scopedIdDefined_;
   }

   /**
    * Sets a <code>UniqueObject.scopedId</code> attribute value for this object.
    *
    * @param scopedId the <code>OpenId</code> to set
    */
   public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
   }
   /**
    * Get the value of componant <code>UniqueObject.contextObject</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public ModelObject getContextObject() throws AttributeNotSetException {
      if (!contextObjectDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "contextObject");
      }
      return contextObject_;
   }

   /**
    * Whether the <code>UniqueObject.contextObject</code> componant has been set.
    *
    * @return true if the componant is defined, false otherwise
    */
   public boolean hasContextObject() {
      return contextObjectDefined_;
   }

   /**
    * Sets a <code>UniqueObject.contextObject</code> attribute value for this object.
    *
    * @param contextObject the <code>ModelObject</code> to set
    */
   public void setContextObject(ModelObject contextObject) {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
   }
   /**
    * Get the naming value of a <code>UniqueObject.name</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the naming attribute is <em>not</em> set for this object
    */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "name");
      }
      return name_;
   }

   /**
    * Whether the <code>UniqueObject.name</code> naming attribute has been set.
    *
    * @return true if the naming attribute is defined, false otherwise
    */
   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * Set the value of a string name attribute for this object.
    *
    * @param name the string value of the name
    */
   public void setName(String name) {
      // The name is kept in the attribute map under "name" like every other attribute.
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }
   /**
    * Get the value of <code>UniqueObject.bizAppDescriptors</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
      if (!bizAppDescriptorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
      }
      return bizAppDescriptors_;
   }

   /**
    * Whether the <code>UniqueObject.bizAppDescriptors</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasBizAppDescriptors() {
      return bizAppDescriptorsDefined_;
   }

   /**
    * Set the value of a <code>UniqueObject.bizAppDescriptors</code> attribute using a <code>BizAppDescriptor</code> value for this object.
    *
    * @param appDescriptors the <code>BizAppDescriptor</code> value to set
    */
   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
      // The array is stored by reference, so later changes to its elements are seen through this
      // object.
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
   }
   /**
    * Get the component of type <code>Reference.computerSystem</code> for this object.
    *
    * @return the component
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the component is <em>not</em> set for this object
    */
   public SComputerSystem getComputerSystem() throws AttributeNotSetException {
      if (!computerSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "computerSystem");
      }
      return computerSystem_;
   }

   /**
    * Whether the <code>Reference.computerSystem</code> component has been set.
    *
    * @return true if the component is defined, false otherwise
    */
   public boolean hasComputerSystem() {
      return computerSystemDefined_;
   }

   /**
    * Set the component value of a <code>Reference.computerSystem</code> of type <code>SComputerSystem</code> component for this object.
    *
    * @param computerSystem the <code>SComputerSystem</code> value to set
    */
   public void setComputerSystem(SComputerSystem computerSystem) {
      computerSystem_ = computerSystem;
      computerSystemDefined_ = true;
      addToAttributeMap("computerSystem", computerSystem);
   }
   /**
    * Get the scopedEntity of type <code>Reference.softwareServer</code> for this object.
    *
    * @return the scopedEntity
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the scopedEntity is <em>not</em> set for this object
    */
   public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
      if (!softwareServerDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "softwareServer");
      }
      return softwareServer_;
   }

   /**
    * Whether the <code>Reference.softwareServer</code> scopedEntity has been set.
    *
    * @return true if the scopedEntity is defined, false otherwise
    */
   public boolean hasSoftwareServer() {
      return softwareServerDefined_;
   }

   /**
    * Set the scopedEntity value of a <code>Reference.softwareServer</code> of type <code>SSoftwareServer</code> scopedEntity for this object.
    *
    * @param softwareServer the <code>SSoftwareServer</code> value to set
    */
   public void setSoftwareServer(SSoftwareServer softwareServer) {
      softwareServer_ = softwareServer;
      softwareServerDefined_ = true;
      addToAttributeMap("softwareServer", softwareServer);
   }
   /**
    * Get the scopedEntity of type <code>Reference.logicalGroup</code> for this object.
    *
    * @return the scopedEntity
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the scopedEntity is <em>not</em> set for this object
    */
   public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
      if (!logicalGroupDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "logicalGroup");
      }
      return logicalGroup_;
   }

   /**
    * Whether the <code>Reference.logicalGroup</code> scopedEntity has been set.
    *
    * @return true if the scopedEntity is defined, false otherwise
    */
   public boolean hasLogicalGroup() {
      return logicalGroupDefined_;
   }

   /**
    * Set the scopedEntity value of a <code>Reference.logicalGroup</code> of type <code>SLogicalGroup</code> scopedEntity for this object.
    *
    * @param logicalGroup the <code>SLogicalGroup</code> value to set
    */
   public void setLogicalGroup(SLogicalGroup logicalGroup) {
      logicalGroup_ = logicalGroup;
      logicalGroupDefined_ = true;
      addToAttributeMap("logicalGroup", logicalGroup);
   }
   /**
    * Get the host local time of the last configuration item update of type <code>CoreObject.configLastUpdate</code> for this object.
    *
    * @return the configLastUpdate
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the configLastUpdate is <em>not</em> set for this object
    */
   public String getConfigLastUpdate() throws AttributeNotSetException {
      if (!configLastUpdateDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
      }
      return configLastUpdate_;
   }

   /**
    * Whether the <code>CoreObject.configLastUpdate</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasConfigLastUpdate() {
      return configLastUpdateDefined_;
   }

   /**
    * Set the configLastUpdate value of type <code>String</code> configLastUpdate for this object.
    *
    * @param x the configLastUpdate value to set
    */
   public void setConfigLastUpdate(String x) {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }
   /**
    * Get the CI category value of a <code>CoreObject.CICategory</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getCICategory() throws AttributeNotSetException {
      if (!CICategoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "CICategory");
      }
      return CICategory_;
   }

   /**
    * Whether the <code>CoreObject.CICategory</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasCICategory() {
      return CICategoryDefined_;
   }

   /**
    * Sets the CI category value using a <code>String</code> value for this object.
    *
    * @param x the category value to set
    */
   public void setCICategory(String x) {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
   }
   /**
    * Get the Configuration Item Role (CIRole) value of a <code>CoreObject.CIRole</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getCIRole() throws AttributeNotSetException {
      if (!CIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "CIRole");
      }
      return CIRole_;
   }

   /**
    * Whether the <code>CoreObject.CIRole</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasCIRole() {
      return CIRoleDefined_;
   }

   /**
    * Sets the CI role value using an <code>int</code> value for this object.
    *
    * @param x the role value to set
    */
   public void setCIRole(int x) {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
   }
   /**
    * Get the last audit time of type <code>CoreObject.lastAuditTime</code> for this object.
    *
    * @return the lastAuditTime
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the lastAuditTime is <em>not</em> set for this object
    */
   public long getLastAuditTime() throws AttributeNotSetException {
      if (!lastAuditTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
      }
      return lastAuditTime_;
   }

   /**
    * Whether the <code>CoreObject.lastAuditTime</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLastAuditTime() {
      return lastAuditTimeDefined_;
   }

   /**
    * Set the lastAuditTime value of type <code>long</code> lastAuditTime for this object.
    *
    * @param x the lastAuditTime value to set
    */
   public void setLastAuditTime(long x) {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
   }
   /**
    * Get the generalCIRole of type <code>CoreObject.generalCIRole</code> for this object.
    *
    * @return the generalCIRole
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the generalCIRole is <em>not</em> set for this object
    */
   public String getGeneralCIRole() throws AttributeNotSetException {
      if (!generalCIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
      }
      return generalCIRole_;
   }

   /**
    * Whether the <code>CoreObject.generalCIRole</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasGeneralCIRole() {
      return generalCIRoleDefined_;
   }

   /**
    * Set the generalCIRole value of type <code>String</code> generalCIRole for this object.
    *
    * @param x the generalCIRole value to set
    */
   public void setGeneralCIRole(String x) {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
   }
   /**
    * Get the last lefecycle state time of type <code>CoreObject.lastLifecycleStateTime</code> for this object.
    *
    * @return the lastLifecycleStateTime
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the lastLifecycleStateTime is <em>not</em> set for this object
    */
   public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (!lastLifecycleStateTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }

   /**
    * Whether the <code>CoreObject.lastLifecycleStateTime</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * Set the last lifecycle state time value of type <code>long</code> lastLifecycleStateTime for this object.
    *
    * @param x the lastLifecycleStateTime value to set
    */
   public void setLastLifecycleStateTime(long x) {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }
   /**
    * Get the scopedEntity of type <code>CoreObject.primaryOwner</code> for this object.
    *
    * @return the scopedEntity
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the scopedEntity is <em>not</em> set for this object
    */
   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
      if (!primaryOwnerDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
      }
      return primaryOwner_;
   }

   /**
    * Whether the <code>CoreObject.primaryOwner</code> scopedEntity has been set.
    *
    * @return true if the scopedEntity is defined, false otherwise
    */
   public boolean hasPrimaryOwner() {
      return primaryOwnerDefined_;
   }

   /**
    * Set the scopedEntity value of a <code>CoreObject.primaryOwner</code> of type <code>OrganizationalEntity</code> scopedEntity for this object.
    *
    * @param owner the <code>OrganizationalEntity</code> value to set
    */
   public void setPrimaryOwner(OrganizationalEntity owner) {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
   }
   /**
    * Get the last audit state value of a <code>CoreObject.lastAuditState</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getLastAuditState() throws AttributeNotSetException {
      if (!lastAuditStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
      }
      return lastAuditState_;
   }

   /**
    * Whether the <code>CoreObject.lastAuditState</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLastAuditState() {
      return lastAuditStateDefined_;
   }

   /**
    * Sets the last audit state value using an <code>int</code> value for this object.
    *
    * @param x the state value to set
    */
   public void setLastAuditState(int x) {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }
   /**
    * Get the assetTag of type <code>CoreObject.assetTag</code> for this object.
    *
    * @return the assetTag
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the assetTag is <em>not</em> set for this object
    */
   public String getAssetTag() throws AttributeNotSetException {
      if (!assetTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "assetTag");
      }
      return assetTag_;
   }

   /**
    * Whether the <code>CoreObject.assetTag</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasAssetTag() {
      return assetTagDefined_;
   }

   /**
    * Set the assetTag value of type <code>String</code> assetTag for this object.
    *
    * @param x the assetTag value to set
    */
   public void setAssetTag(String x) {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
   }
   /**
    * Get the lifecycle state value of a <code>CoreObject.lifecycleState</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getLifecycleState() throws AttributeNotSetException {
      if (!lifecycleStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
      }
      return lifecycleState_;
   }

   /**
    * Whether the <code>CoreObject.lifecycleState</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
   }

   /**
    * Sets the lifecycle state value using an <code>int</code> value for this object.
    *
    * @param x the state value to set
    */
   public void setLifecycleState(int x) {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
   }
   /**
    * Get the assetID of type <code>CoreObject.assetID</code> for this object.
    *
    * @return the assetID
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the assetID is <em>not</em> set for this object
    */
   public String getAssetID() throws AttributeNotSetException {
      if (!assetIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "assetID");
      }
      return assetID_;
   }

   /**
    * Whether the <code>CoreObject.assetID</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasAssetID() {
      return assetIDDefined_;
   }

   /**
    * Set the assetID value of type <code>String</code> assetID for this object.
    *
    * @param x the assetID value to set
    */
   public void setAssetID(String x) {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
   }
   /**
    * Get the componant value of a value of <code>CoreObject.guid</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "guid");
      }
      return guid_;
   }

   /**
    * Whether the <code>CoreObject.guid</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Set the Guid value of type <code>Guid</code> guid for this object.
    *
    * @param guid the guid value to set
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
   /**
    * Get the displayName value of a <code>CoreObject.displayName</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "displayName");
      }
      return displayName_;
   }

   /**
    * Whether the <code>CoreObject.displayName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasDisplayName() {
      // No setter for displayName appears in this class, so this stays false unless the field is
      // set elsewhere.
      return displayNameDefined_;
   }

   /**
    * Get the contextIp value of a value of <code>CoreObject.contextIp</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "contextIp");
      }
      return contextIp_;
   }

   /**
    * Whether the <code>CoreObject.contextIp</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * Set the contextIp value of a String <code>CoreObject.contextIp</code> attribute for this object.
    *
    * @param context the String value to set
    */
   public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }
   /**
    * Get the object type of a value of <code>CoreObject.objectType</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "objectType");
      }
      return objectType_;
   }

   /**
    * Whether the <code>CoreObject.objectType</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Set the object type of a String <code>CoreObject.objectType</code> attribute for this object.
    *
    * @param type the String value to set
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }
   /**
    * Get the hierarchy type of a value of <code>CoreObject.hierarchyType</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
      }
      return hierarchyType_;
   }

   /**
    * Whether the <code>CoreObject.hierarchyType</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   /**
    * Set the hierarchy type of a String <code>CoreObject.hierarchyType</code> attribute for this object.
    *
    * @param hierarchyType the String value to set
    */
   public void setHierarchyType(String hierarchyType) {
      // Called from the constructors as well, so hierarchyType is always defined on a new object.
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }
   /**
    * Get the hierarchy domain of a value of <code>CoreObject.hierarchyDomain</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   /**
    * Whether the <code>CoreObject.hierarchyDomain</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }

   /**
    * Set the hierarchy domain of a String <code>CoreObject.hierarchyDomain</code> attribute for this object.
    *
    * @param objectDomain the String value to set
    */
   public void setHierarchyDomain(String objectDomain) {
      // Called from the constructors as well, so hierarchyDomain is always defined on a new
      // object.
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }
   /**
    * Get the CDM source of a value of <code>CoreObject.CDMSource</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Whether the <code>CoreObject.CDMSource</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * Set the source of a String <code>CoreObject.CDMSource</code> attribute for this object.
    *
    * @param source the String value to set
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }
   /**
    * Get the source token of a value of <code>CoreObject.sourceToken</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
      }
      return sourceToken_;
   }

   /**
    * Whether the <code>CoreObject.sourceToken</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /**
    * Set the source token of a String <code>CoreObject.sourceToken</code> attribute for this object.
    *
    * @param sourceToken the String value to set
    */
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }
   /**
    * Get the CMDB source of a value of <code>CoreObject.cmdbSource</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Whether the <code>CoreObject.cmdbSource</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Set the CMDB source of a Guid <code>CoreObject.cmdbSource</code> attribute for this object.
    *
    * @param cmdbsource the Guid value to set
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   /**
    * Get the label of a value of <code>CoreObject.label</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "label");
      }
      return label_;
   }

   /**
    * Whether the <code>CoreObject.label</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLabel() {
      return labelDefined_;
   }

   /**
    * Set the label of a String <code>CoreObject.label</code> attribute for this object.
    *
    * @param label the String value to set
    */
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }
   /**
    * Get the address scope of a value of <code>CoreObject.addressScope</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "addressScope");
      }
      return addressScope_;
   }

   /**
    * Whether the <code>CoreObject.addressScope</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }

   /**
    * Set the address scope of a String <code>CoreObject.addressScope</code> attribute for this object.
    *
    * @param addressScope the String value to set
    */
   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }
   /**
    * Get the description of a value of <code>CoreObject.description</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "description");
      }
      return description_;
   }

   /**
    * Whether the <code>CoreObject.description</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
    * Set the description of a String <code>CoreObject.description</code> attribute for this object.
    *
    * @param description the String value to set
    */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }
   /**
    * Get the admin state of a value of <code>CoreObject.adminState</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "adminState");
      }
      return adminState_;
   }

   /**
    * Whether the <code>CoreObject.adminState</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * Set the admin state of an int <code>CoreObject.adminState</code> attribute for this object.
    *
    * @param state the int value to set
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }
   /**
    * Get the bidiFlag of a value of <code>CoreObject.bidiFlag</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * Whether the <code>CoreObject.bidiFlag</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * Set the bidiFlag of an int <code>CoreObject.bidiFlag</code> attribute for this object.
    *
    * @param bidiflag the int value to set
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }
   /**
    * Get the bidiFormat of a value of <code>CoreObject.bidiFormat</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * Whether the <code>CoreObject.bidiFormat</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /**
    * Set the bidiFormat of a String <code>CoreObject.bidiFormat</code> attribute for this object.
    *
    * @param bidiformat the String value to set
    */
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
   /**
    * Get the created by value of a <code>CoreObject.createdBy</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "createdBy");
      }
      return createdBy_;
   }

   /**
    * Whether the <code>CoreObject.createdBy</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasCreatedBy() {
      // No setter for createdBy appears in this class either.
      return createdByDefined_;
   }

   /**
    * Get the last modified time of a value of <code>CoreObject.lastModifiedTime</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    * Whether the <code>CoreObject.lastModifiedTime</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLastModifiedTime() {
      // No setter for lastModifiedTime appears in this class either.
      return lastModifiedTimeDefined_;
   }

   /**
    * Get the last stored time of a value of <code>CoreObject.lastStoredTime</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
      }
      return lastStoredTime_;
   }

   /**
    * Whether the <code>CoreObject.lastStoredTime</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }
   
   /**
    * Set the last stored time for a long <code>CoreObject.lastStoredTime</code> attribute for this object.
    *
    * @param time the long value to set
    */
   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   /**
    * Get the last modified by value of a <code>CoreObject.lastModifiedBy</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * Whether the <code>CoreObject.lastModifiedBy</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasLastModifiedBy() {
      // No setter for lastModifiedBy appears in this class either.
      return lastModifiedByDefined_;
   }

   /**
    * Get the byte[] of ExtendedAttribute in Global object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      // The same flag guards getXA, so this throws in exactly the cases where getXA throws.
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "XA");
      }
      // Only the "taddm_global" entry is serialized. Any other keys held by XA are not part of the
      // returned bytes.
      Map<String, Map<String, String>> eas;
      try {
         eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         // When XA is set but has no "taddm_global" entry, this returns null rather than throwing.
         // Callers must treat null as "no global extended attributes".
         if (easGlobal == null) {
            return null;
         }
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // The stream is flushed before toByteArray so that buffered object data is included in
            // the returned bytes.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e) {
            // Serialization failures are reported as AttributeNotSetException, so callers see the
            // same exception type as for an unset XA.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
      catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }

   }

   /**
    * Whether the <code>CoreObject.XA</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasExtendedAttributes() {
      // This reports the same flag as hasXA.
      return XADefined_;
   }

   /**
    * Set of the CoreObject with extended Attributes.
    *
    * @param eAttribMap the extended attributes to set
    */
   public void setExtendedAttributes(byte[] eAttribMap) {

      Map easmap = null;
      try {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // The stream subclass checks every class descriptor against isExtendedAttributeClass
         // before it resolves the class. A disallowed name stops the whole read with
         // InvalidClassException, which the IOException handler below catches.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               if (!isExtendedAttributeClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The top-level object must be a Map. Any other allowed type, such as a String, fails
         // this cast with ClassCastException. That exception is not caught here and reaches the
         // caller.
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e) {
         // IO and class-resolution failures are only printed to stderr. easmap then stays null,
         // and XA keeps whatever value it had before this call.
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
         // The decoded map is stored as the "taddm_global" entry of a new map. This is the same
         // key getExtendedAttributes reads back, so the two methods round-trip only that one
         // entry.
         if (easmap != null) {
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            // Going through setXA also sets XADefined_ and records "XA" in the naming attribute
            // map.
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Returns whether a class name read from an extended-attribute stream may be resolved. Array
    * names lose their leading '[' marks first. "[I" or "[[J" reduce to a single letter, which is a
    * primitive element type, so they are accepted. "[Ljava.lang.String;" reduces to
    * "java.lang.String" and is then checked like any other name.
    */
   private static boolean isExtendedAttributeClass(String name) {
      String n = name;
      boolean array = false;
      // Every array level adds one '['. Stripping all of them lets an array of any depth be judged
      // by its element type.
      while (n.startsWith("[")) {
         n = n.substring(1);
         array = true;
      }
      if (array) {
         // After stripping, a name of one character can only be a primitive type code, so the
         // array is accepted without further checks.
         if (n.length() == 1) {
            return true;
         }
         // Object arrays write their element as "L<name>;". The wrapper is removed so the name
         // check below sees the plain class name.
         if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
         }
      }
      // Only java.util classes, String and the boxed number, boolean and character types pass. Any
      // other class in the stream makes resolveClass throw InvalidClassException before that class
      // is loaded.
      return n.startsWith("java.util.") || n.equals("java.lang.String") || n.equals("java.lang.Number")
            || n.equals("java.lang.Boolean") || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
            || n.equals("java.lang.Short") || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
            || n.equals("java.lang.Float") || n.equals("java.lang.Character");
   }
   /**
    * Get the locationTag attribute value for this object.
    *
    * @return the value
    *
    * @throws AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "locationTag");
      }
      return locationTag_;
   }

   /**
    * Whether the <code>CoreObject.locationTag</code> attribute has been set.
    *
    * @return true if the attribute has been set, false otherwise
    */
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }

   /**
    * Sets the string location tag value for this object.
    *
    * @param locationTag the location tag to set
    */
   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }
   /**
    * Get the extended attributes value for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "XA");
      }
      return XA_;
   }

   /**
    * Whether the <code>CoreObject.XA</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasXA() {
      return XADefined_;
   }

   /**
    * Sets the Extended Attributes value for this object.
    *
    * @param ea the extended attribute to set
    */
   public void setXA(ExtendedAttributesData ea) {
      // setExtendedAttributes also reaches this method, so the XA entry in the attribute map holds
      // the wrapper object, not raw bytes.
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }
   /**
    * Get the extended instance data value for this object.
    *
    * @return the extended instance data value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "XD");
      }
      return XD_;
   }

   /**
    * Whether the <code>CoreObject.XD</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasXD() {
      return XDDefined_;
   }

   /**
    * Sets the extended instance data value for this object.
    *
    * @param data the extended instance data to set
    */
   public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }
   /**
    * Get the attribute map of this object; the fetch argument is ignored.
    *
    * @return the naming attribute map
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      // The fetch argument is not used. The result is the same live map that getNamingAttributes
      // returns.
      return getNamingAttributes();
   }
   /**
    * Get the attribute map of this object.
    *
    * @return the naming attribute map
    */
   public final Map getAllAttributes() {
      // Returns the live map, not a copy, so changes made through it are visible to this object.
      return getNamingAttributes();
   }

   /**
    * Get the naming attributes map for this object.
    *
    * @return the naming attribute map
    */
   public final Map<String, ?> getNamingAttributes() {
      // Every setter adds to this map, so it holds all attributes set so far, not only naming
      // ones.
      return namingAttributes_;
   }
   /**
    * Get the boolean value of a value of <code>ComponentSystem.isValid</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public boolean getIsValid() throws AttributeNotSetException {
      if (!isValidDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "isValid");
      }
      return isValid_;
   }

   /**
    * Whether the <code>ComponentSystem.isValid</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasIsValid() {
      return isValidDefined_;
   }

   /**
    * Set the value of a boolean <code>ComponentSystem.isValid</code> attribute for this object.
    *
    * @param x the boolean value to set
    */
   public void setIsValid(boolean x) {
      isValid_ = x;
      isValidDefined_ = true;
      addToAttributeMap("isValid", x);
   }
   /**
    * Get the boolean value of a value of <code>ComponentSystem.system</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public boolean getSystem() throws AttributeNotSetException {
      if (!systemDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "system");
      }
      return system_;
   }

   /**
    * Whether the <code>ComponentSystem.system</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasSystem() {
      return systemDefined_;
   }

   /**
    * Set the value of a boolean <code>ComponentSystem.system</code> attribute for this object.
    *
    * @param x the boolean value to set
    */
   public void setSystem(boolean x) {
      system_ = x;
      systemDefined_ = true;
      addToAttributeMap("system", x);
   }
   /**
    * Get the boolean value of a value of <code>ComponentSystem.default</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public boolean getDefault() throws AttributeNotSetException {
      if (!defaultDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "default");
      }
      return default_;
   }

   /**
    * Whether the <code>ComponentSystem.default</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasDefault() {
      return defaultDefined_;
   }

   /**
    * Set the default value of a boolean <code>ComponentSystem.default</code> attribute for this object.
    *
    * @param x the boolean value to set
    */
   public void setDefault(boolean x) {
      default_ = x;
      defaultDefined_ = true;
      addToAttributeMap("default", x);
   }
   /**
    * Get the boolean value of a value of <code>ComponentSystem.isPlaceholder</code> attribute for this object.
    *
    * @return the value
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
      }
      return isPlaceholder_;
   }

   /**
    * Whether the <code>ComponentSystem.isPlaceholder</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }

   /**
    * Set the value of a boolean <code>ComponentSystem.isPlaceholder</code> attribute for this object.
    *
    * @param x the boolean value to set
    */
   public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }
   /**
    * Get the value of <code>ComponentSystem.orgEntity</code> for this object.
    *
    * @return the value
    *
    * @throws AttributeNotSetException if the link to Organization is <em>not</em> set for this object
    */
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
      }
      return orgEntity_;
   }

   /**
    * Whether the <code>ComponentSystem.orgEntity</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   /**
    * Set the value of a OrganizationalEntity component.
    *
    * @param x the organizational entity to set
    */
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   /**
    * Get the value of a string attribute for this object.
    *
    * @return the value
    *
    * @throws AttributeNotSetException if the attribute is <em>not</em> set for this object
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Whether the <code>ManagedSystem.managedSystemName</code> attribute has been set.
    *
    * @return true if the attribute is defined, false otherwise
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Set the value
    * @param x the managed system name to set
    */
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
       * Get the Service Instances running on the ManagedSystem
       *
       * @return Service Instances of the ManagedSystem
       */
      public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
         // Same contract as the other getters: this throws until setServiceInstances has been
         // called.
         if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
         return serviceInstances_;
      }

      /**
       * @return true is the Service Instances for the ManagedSystems have been set
       */
      public boolean hasServiceInstances() {
         return serviceInstancesDefined_;
      }

      /**
       * The array is stored by reference. Passing null marks the attribute defined and removes its
       * map entry.
       */
      public void setServiceInstances(ServiceInstance[] x) {
         serviceInstances_ = x;
         serviceInstancesDefined_ = true;
         addToAttributeMap("serviceInstances", x);
      }

      /**
       * Get the Roles hosted on the ManagedSystem
       *
       * @return Roles of the ManagedSystem
       */
      public Role[] getRoles() throws AttributeNotSetException {
         if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
         return roles_;
      }

      /**
       * @return true is the Roles for the ManagedSystems have been set
       */
      public boolean hasRoles() {
         return rolesDefined_;
      }

      /**
       * The array is stored by reference. Passing null marks the attribute defined and removes its
       * map entry.
       */
      public void setRoles(Role[] x) {
         roles_ = x;
         rolesDefined_ = true;
         addToAttributeMap("roles", x);
      }
      /**
       * Return the oslc resource REGISTRATIONTIME value for this object
       *
       * @return the registration time
       */
      public long getOslcRegistrationTime() throws AttributeNotSetException {
         if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
         }
         return oslcRegistrationTime_;
      }

      /**
       * @return true if the attribute exists
       */
      public boolean hasOslcRegistrationTime() {
         return oslcRegistrationTimeDefined_;
      }

      /**
       * The value is boxed into the map, so it can never be null there.
       */
      public void setOslcRegistrationTime(long x) {
         oslcRegistrationTime_ = x;
         oslcRegistrationTimeDefined_ = true;
         addToAttributeMap("oslcRegistrationTime", x);
      }

      /**
       * Return the oslc resource change registration time value for this object
       *
       * @return the change registration time
       */
      public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
         if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
         }
         return oslcChangeRegistrationTime_;
      }

      /**
       * @return true if the attribute exists
       */
      public boolean hasOslcChangeRegistrationTime() {
         return oslcChangeRegistrationTimeDefined_;
      }

      /**
       * The value is boxed into the map, so it can never be null there.
       */
      public void setOslcChangeRegistrationTime(long x) {
         oslcChangeRegistrationTime_ = x;
         oslcChangeRegistrationTimeDefined_ = true;
         addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Generate a string representation fo this object in the form of <code>&#123;attr1=value1;attr2=value2;..&#125;</code>.
    *
    * @return a string representation of this object
    */
   @Override
   public String toString() {
      // Only attributes whose defined flag is true are written. An object with nothing set prints
      // "{}".
      StringBuilder res = new StringBuilder("{");
      if (messageRetryIntervalDefined_) {
         res.append("messageRetryInterval").append('=');
         res.append(messageRetryInterval_).append(';');
      }
      if (localCommunicationAddressDefined_) {
         res.append("localCommunicationAddress").append('=');
         res.append(localCommunicationAddress_).append(';');
      }
      if (putAuthorityDefined_) {
         res.append("putAuthority").append('=');
         res.append(putAuthority_).append(';');
      }
      if (messageRetryExitNameDefined_) {
         res.append("messageRetryExitName").append('=');
         res.append(messageRetryExitName_).append(';');
      }
      if (messageRetryCountDefined_) {
         res.append("messageRetryCount").append('=');
         res.append(messageRetryCount_).append(';');
      }
      if (heartbeatIntervalDefined_) {
         res.append("heartbeatInterval").append('=');
         res.append(heartbeatInterval_).append(';');
      }
      if (keepAliveIntervalDefined_) {
         res.append("keepAliveInterval").append('=');
         res.append(keepAliveInterval_).append(';');
      }
      if (userIDDefined_) {
         res.append("userID").append('=');
         res.append(userID_).append(';');
      }
      if (disconnectIntervalDefined_) {
         res.append("disconnectInterval").append('=');
         res.append(disconnectInterval_).append(';');
      }
      if (headerCompressionDefined_) {
         res.append("headerCompression").append('=');
         res.append(headerCompression_).append(';');
      }
      if (transmissionQueueDefined_) {
         res.append("transmissionQueue").append('=');
         res.append(transmissionQueue_).append(';');
      }
      if (batchIntervalDefined_) {
         res.append("batchInterval").append('=');
         res.append(batchInterval_).append(';');
      }
      if (securityExitNameDefined_) {
         res.append("securityExitName").append('=');
         res.append(securityExitName_).append(';');
      }
      if (channelStatisticsDefined_) {
         res.append("channelStatistics").append('=');
         res.append(channelStatistics_).append(';');
      }
      if (connectionNameDefined_) {
         res.append("connectionName").append('=');
         res.append(connectionName_).append(';');
      }
      if (messageRetryDefined_) {
         res.append("messageRetry").append('=');
         res.append(messageRetry_).append(';');
      }
      if (receiveExitNameDefined_) {
         res.append("receiveExitName").append('=');
         res.append(receiveExitName_).append(';');
      }
      if (nonPersistentMessageSpeedDefined_) {
         res.append("nonPersistentMessageSpeed").append('=');
         res.append(nonPersistentMessageSpeed_).append(';');
      }
      if (MCAUserIdentifierDefined_) {
         res.append("MCAUserIdentifier").append('=');
         res.append(MCAUserIdentifier_).append(';');
      }
      if (queueSharingGroupDispositionDefined_) {
         res.append("queueSharingGroupDisposition").append('=');
         res.append(queueSharingGroupDisposition_).append(';');
      }
      if (SSLPeerDefined_) {
         res.append("SSLPeer").append('=');
         res.append(SSLPeer_).append(';');
      }
      if (messageRetryTimerDefined_) {
         res.append("messageRetryTimer").append('=');
         res.append(messageRetryTimer_).append(';');
      }
      if (sendExitUserDataDefined_) {
         res.append("sendExitUserData").append('=');
         res.append(sendExitUserData_).append(';');
      }
      if (maxMessageLengthDefined_) {
         res.append("maxMessageLength").append('=');
         res.append(maxMessageLength_).append(';');
      }
      if (sequenceNumberWrapDefined_) {
         res.append("sequenceNumberWrap").append('=');
         res.append(sequenceNumberWrap_).append(';');
      }
      if (messageCompressionDefined_) {
         res.append("messageCompression").append('=');
         res.append(messageCompression_).append(';');
      }
      if (MCATypeDefined_) {
         res.append("MCAType").append('=');
         res.append(MCAType_).append(';');
      }
      if (shortRetryDefined_) {
         res.append("shortRetry").append('=');
         res.append(shortRetry_).append(';');
      }
      if (securityExitUserDataDefined_) {
         res.append("securityExitUserData").append('=');
         res.append(securityExitUserData_).append(';');
      }
      if (batchSizeDefined_) {
         res.append("batchSize").append('=');
         res.append(batchSize_).append(';');
      }
      if (channelMonitoringDefined_) {
         res.append("channelMonitoring").append('=');
         res.append(channelMonitoring_).append(';');
      }
      if (MCANameDefined_) {
         res.append("MCAName").append('=');
         res.append(MCAName_).append(';');
      }
      if (sendExitNameDefined_) {
         res.append("sendExitName").append('=');
         res.append(sendExitName_).append(';');
      }
      if (MCAUserIdDefined_) {
         res.append("MCAUserId").append('=');
         res.append(MCAUserId_).append(';');
      }
      if (messageRetryUserDataDefined_) {
         res.append("messageRetryUserData").append('=');
         res.append(messageRetryUserData_).append(';');
      }
      if (SSLCipherSpecificationDefined_) {
         res.append("SSLCipherSpecification").append('=');
         res.append(SSLCipherSpecification_).append(';');
      }
      if (messageExitUserDataDefined_) {
         res.append("messageExitUserData").append('=');
         res.append(messageExitUserData_).append(';');
      }
      if (messageExitNameDefined_) {
         res.append("messageExitName").append('=');
         res.append(messageExitName_).append(';');
      }
      if (SSLClientAuthenticationDefined_) {
         res.append("SSLClientAuthentication").append('=');
         res.append(SSLClientAuthentication_).append(';');
      }
      if (receiveExitUserDataDefined_) {
         res.append("receiveExitUserData").append('=');
         res.append(receiveExitUserData_).append(';');
      }
      if (openIdDefined_) {
         res.append("openId").append('=');
         res.append(openId_).append(';');
      }
      if (scopedIdDefined_) {
         res.append("scopedId").append('=');
         res.append(scopedId_).append(';');
      }
      if (nameDefined_) {
         res.append("name").append('=');
         res.append(name_).append(';');
      }
      if (bizAppDescriptorsDefined_) {
         res.append("bizAppDescriptors").append('=');
         // Arrays are appended with their default Object text, not their elements.
         res.append(bizAppDescriptors_).append(';');
      }
      if (configLastUpdateDefined_) {
         res.append("configLastUpdate").append('=');
         res.append(configLastUpdate_).append(';');
      }
      if (CICategoryDefined_) {
         res.append("CICategory").append('=');
         res.append(CICategory_).append(';');
      }
      if (CIRoleDefined_) {
         res.append("CIRole").append('=');
         res.append(CIRole_).append(';');
      }
      if (lastAuditTimeDefined_) {
         res.append("lastAuditTime").append('=');
         res.append(lastAuditTime_).append(';');
      }
      if (generalCIRoleDefined_) {
         res.append("generalCIRole").append('=');
         res.append(generalCIRole_).append(';');
      }
      if (lastLifecycleStateTimeDefined_) {
         res.append("lastLifecycleStateTime").append('=');
         res.append(lastLifecycleStateTime_).append(';');
      }
      if (lastAuditStateDefined_) {
         res.append("lastAuditState").append('=');
         res.append(lastAuditState_).append(';');
      }
      if (assetTagDefined_) {
         res.append("assetTag").append('=');
         res.append(assetTag_).append(';');
      }
      if (lifecycleStateDefined_) {
         res.append("lifecycleState").append('=');
         res.append(lifecycleState_).append(';');
      }
      if (assetIDDefined_) {
         res.append("assetID").append('=');
         res.append(assetID_).append(';');
      }
      if (guidDefined_) {
         res.append("guid").append('=');
         res.append(guid_).append(';');
      }
      if (displayNameDefined_) {
         res.append("displayName").append('=');
         res.append(displayName_).append(';');
      }
      if (contextIpDefined_) {
         res.append("contextIp").append('=');
         res.append(contextIp_).append(';');
      }
      if (objectTypeDefined_) {
         res.append("objectType").append('=');
         res.append(objectType_).append(';');
      }
      if (hierarchyTypeDefined_) {
         res.append("hierarchyType").append('=');
         res.append(hierarchyType_).append(';');
      }
      if (hierarchyDomainDefined_) {
         res.append("hierarchyDomain").append('=');
         res.append(hierarchyDomain_).append(';');
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource").append('=');
         res.append(CDMSource_).append(';');
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken").append('=');
         res.append(sourceToken_).append(';');
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource").append('=');
         res.append(cmdbSource_).append(';');
      }
      if (labelDefined_) {
         res.append("label").append('=');
         res.append(label_).append(';');
      }
      if (addressScopeDefined_) {
         res.append("addressScope").append('=');
         res.append(addressScope_).append(';');
      }
      if (descriptionDefined_) {
         res.append("description").append('=');
         res.append(description_).append(';');
      }
      if (adminStateDefined_) {
         res.append("adminState").append('=');
         res.append(adminState_).append(';');
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag").append('=');
         res.append(bidiFlag_).append(';');
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat").append('=');
         res.append(bidiFormat_).append(';');
      }
      if (createdByDefined_) {
         res.append("createdBy").append('=');
         res.append(createdBy_).append(';');
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime").append('=');
         res.append(lastModifiedTime_).append(';');
      }
      if (lastStoredTimeDefined_) {
         res.append("lastStoredTime").append('=');
         res.append(lastStoredTime_).append(';');
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy").append('=');
         res.append(lastModifiedBy_).append(';');
      }
      if (locationTagDefined_) {
         res.append("locationTag").append('=');
         res.append(locationTag_).append(';');
      }
      if (XADefined_) {
         res.append("XA").append('=');
         // XA and XD are appended with their own toString.
         res.append(XA_).append(';');
      }
      if (XDDefined_) {
         res.append("XD").append('=');
         res.append(XD_).append(';');
      }
      if (allAttributesDefined_) {
         res.append("allAttributes").append('=');
         res.append(allAttributes_).append(';');
      }
      if (namingAttributesDefined_) {
         res.append("namingAttributes").append('=');
         res.append(namingAttributes_).append(';');
      }
      if (isValidDefined_) {
         res.append("isValid").append('=');
         res.append(isValid_).append(';');
      }
      if (systemDefined_) {
         res.append("system").append('=');
         res.append(system_).append(';');
      }
      if (defaultDefined_) {
         res.append("default").append('=');
         res.append(default_).append(';');
      }
      if (isPlaceholderDefined_) {
         res.append("isPlaceholder").append('=');
         res.append(isPlaceholder_).append(';');
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName").append('=');
         res.append(managedSystemName_).append(';');
      }
      if (serviceInstancesDefined_) {
         res.append("serviceInstances").append('=');
         res.append(serviceInstances_).append(';');
      }
      if (rolesDefined_) {
         res.append("roles").append('=');
         res.append(roles_).append(';');
      }
      if (oslcRegistrationTimeDefined_) {
         res.append("oslcRegistrationTime").append('=');
         res.append(oslcRegistrationTime_).append(';');
      }
      if (oslcChangeRegistrationTimeDefined_) {
         res.append("oslcChangeRegistrationTime").append('=');
         res.append(oslcChangeRegistrationTime_).append(';');
   }
      // Every entry ends in ';', so the output ends with ";}" whenever at least one attribute is
      // set.
      return res.append('}').toString();
   }

   //attr in containment map, attribute map
   void addToAttributeMap(String attrName, int i)
   {
      // The primitive overloads box the value, so these puts never store null and never trigger
      // the URI rebuild.
      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(String attrName, long l)
   {
      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(String attrName, boolean b)
   {
      namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(String attrName, double d){
      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(String attrName, float f){
      namingAttributes_.put(attrName, f);
   }

   /**
    * Records a reference-typed attribute. A null value removes the key instead of storing it, so
    * the map never holds a null value. The default map is a ConcurrentHashMap, which would reject
    * null. As a result an attribute set to null reports has...() as true but has no entry in the
    * map.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      try
      {
         if (o == null) {
            namingAttributes_.remove(attrName);
         }  else  {
            namingAttributes_.put(attrName, o);
         }
         // URI objects rebuild their combined "URI" value after every attribute change, so the
         // combined string tracks the latest parts.
         String[] attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null)
         {
            // For each name returned, the matching "<name>Defined_" flag and "<name>_" field are
            // set by reflection from the map value. This keeps the field-backed getter in step
            // with the map.
            for(String s : attrsSet)
            {
               String setAttrName = s + "Defined_";
               // getDeclaredField looks only at fields declared by the runtime class itself, not
               // at inherited ones. A missing field ends in NoSuchFieldException, which is printed
               // to stderr and not rethrown.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);

               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The value is cast to String. A non-String value under that key would throw
               // ClassCastException, which neither handler below catches.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value );
            }
         }
      }
      catch (NoSuchFieldException expt)
      {
         // Reflection failures are logged only. The map update above has already happened and is
         // not rolled back.
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt)
      {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   //Special method for URI, its attrs must set from naming attributes.
   private String[] normalizeSpecialAttributes()
   {
      if(this instanceof URI)
      {
         StringBuffer URI1 = new StringBuffer();
         String ret;
         String attrsSet = "URI";
         String value = (String)namingAttributes_.get("scheme");
         if (value != null) URI1.append(value).append("://");

         value = (String)namingAttributes_.get("userName");
         if (value != null) URI1.append(value).append("@");

         value = (String)namingAttributes_.get("hostName");
         if (value != null) URI1.append(value);

         value = (String)namingAttributes_.get("port");
         if (value != null) URI1.append(":").append(value);

         value = (String)namingAttributes_.get("path");
         if (value != null) URI1.append("/").append(value);

         value = (String)namingAttributes_.get("query");
         if (value != null) URI1.append("?").append(value);

         value = (String)namingAttributes_.get("fragment");
         if (value != null) URI1.append("#").append(value);

         ret = URI1.toString();
         // When no part is present the result is empty and nothing is stored. The method then
         // returns null, so the caller sets no fields.
         if (ret != null && !ret.equals(""))
         {
            // The combined value is written straight into the map rather than through a setter.
            // This avoids calling addToAttributeMap again and recursing.
            namingAttributes_.put(attrsSet, ret);
            return new String[]{attrsSet};
         }
      }
      // Returns null for every object that is not a URI. The caller's reflection step is then
      // skipped entirely.
      return null;
   }
}
