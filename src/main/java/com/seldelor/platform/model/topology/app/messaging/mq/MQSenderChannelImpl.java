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
 * Implementation of class MQSenderChannel.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused", "null"})
public class MQSenderChannelImpl implements MQSenderChannel, Serializable {

  /** use to serialize/deserialize */
  private static final long serialVersionUID = 12334984375L;

  /* variables for holding each attribute value and flag indicating if the 
     corresponding attribute has been defined.
  */


      /** instance variable for modeName.
       */
      private String modeName_;

      /** instance variable indicating whether modeName
       *  is defined
       */
      private boolean modeNameDefined_;


      /** instance variable for longRetryCount.
       */
      private int longRetryCount_;

      /** instance variable indicating whether longRetryCount
       *  is defined
       */
      private boolean longRetryCountDefined_;


      /** instance variable for dataConversion.
       */
      private boolean dataConversion_;

      /** instance variable indicating whether dataConversion
       *  is defined
       */
      private boolean dataConversionDefined_;


      /** instance variable for shortRetryTimer.
       */
      private int shortRetryTimer_;

      /** instance variable indicating whether shortRetryTimer
       *  is defined
       */
      private boolean shortRetryTimerDefined_;


      /** instance variable for longRetryTimer.
       */
      private int longRetryTimer_;

      /** instance variable indicating whether longRetryTimer
       *  is defined
       */
      private boolean longRetryTimerDefined_;


      /** instance variable for shortRetryCount.
       */
      private int shortRetryCount_;

      /** instance variable indicating whether shortRetryCount
       *  is defined
       */
      private boolean shortRetryCountDefined_;


      /** instance variable for batchHeartbeatInterval.
       */
      private long batchHeartbeatInterval_;

      /** instance variable indicating whether batchHeartbeatInterval
       *  is defined
       */
      private boolean batchHeartbeatIntervalDefined_;


      /** instance variable for localCommunicationAddress.
       */
      private String localCommunicationAddress_;

      /** instance variable indicating whether localCommunicationAddress
       *  is defined
       */
      private boolean localCommunicationAddressDefined_;


      /** instance variable for heartbeatInterval.
       */
      private long heartbeatInterval_;

      /** instance variable indicating whether heartbeatInterval
       *  is defined
       */
      private boolean heartbeatIntervalDefined_;


      /** instance variable for keepAliveInterval.
       */
      private long keepAliveInterval_;

      /** instance variable indicating whether keepAliveInterval
       *  is defined
       */
      private boolean keepAliveIntervalDefined_;


      /** instance variable for userID.
       */
      private String userID_;

      /** instance variable indicating whether userID
       *  is defined
       */
      private boolean userIDDefined_;


      /** instance variable for disconnectInterval.
       */
      private long disconnectInterval_;

      /** instance variable indicating whether disconnectInterval
       *  is defined
       */
      private boolean disconnectIntervalDefined_;


      /** instance variable for headerCompression.
       */
      private int headerCompression_;

      /** instance variable indicating whether headerCompression
       *  is defined
       */
      private boolean headerCompressionDefined_;


      /** instance variable for transmissionQueue.
       */
      private String transmissionQueue_;

      /** instance variable indicating whether transmissionQueue
       *  is defined
       */
      private boolean transmissionQueueDefined_;


      /** instance variable for batchInterval.
       */
      private long batchInterval_;

      /** instance variable indicating whether batchInterval
       *  is defined
       */
      private boolean batchIntervalDefined_;


      /** instance variable for securityExitName.
       */
      private String securityExitName_;

      /** instance variable indicating whether securityExitName
       *  is defined
       */
      private boolean securityExitNameDefined_;


      /** instance variable for channelStatistics.
       */
      private int channelStatistics_;

      /** instance variable indicating whether channelStatistics
       *  is defined
       */
      private boolean channelStatisticsDefined_;


      /** instance variable for queueManager.
       */
      private MQQueueManager queueManager_;

      /** instance variable indicating whether queueManager
       *  is defined
       */
      private boolean queueManagerDefined_;


      /** instance variable for connectionName.
       */
      private String connectionName_;

      /** instance variable indicating whether connectionName
       *  is defined
       */
      private boolean connectionNameDefined_;


      /** instance variable for messageRetry.
       */
      private long messageRetry_;

      /** instance variable indicating whether messageRetry
       *  is defined
       */
      private boolean messageRetryDefined_;


      /** instance variable for receiveExitName.
       */
      private String receiveExitName_;

      /** instance variable indicating whether receiveExitName
       *  is defined
       */
      private boolean receiveExitNameDefined_;


      /** instance variable for nonPersistentMessageSpeed.
       */
      private int nonPersistentMessageSpeed_;

      /** instance variable indicating whether nonPersistentMessageSpeed
       *  is defined
       */
      private boolean nonPersistentMessageSpeedDefined_;


      /** instance variable for MCAUserIdentifier.
       */
      private String MCAUserIdentifier_;

      /** instance variable indicating whether MCAUserIdentifier
       *  is defined
       */
      private boolean MCAUserIdentifierDefined_;


      /** instance variable for queueSharingGroupDisposition.
       */
      private String queueSharingGroupDisposition_;

      /** instance variable indicating whether queueSharingGroupDisposition
       *  is defined
       */
      private boolean queueSharingGroupDispositionDefined_;


      /** instance variable for SSLPeer.
       */
      private String SSLPeer_;

      /** instance variable indicating whether SSLPeer
       *  is defined
       */
      private boolean SSLPeerDefined_;


      /** instance variable for messageRetryTimer.
       */
      private long messageRetryTimer_;

      /** instance variable indicating whether messageRetryTimer
       *  is defined
       */
      private boolean messageRetryTimerDefined_;


      /** instance variable for sendExitUserData.
       */
      private String sendExitUserData_;

      /** instance variable indicating whether sendExitUserData
       *  is defined
       */
      private boolean sendExitUserDataDefined_;


      /** instance variable for maxMessageLength.
       */
      private long maxMessageLength_;

      /** instance variable indicating whether maxMessageLength
       *  is defined
       */
      private boolean maxMessageLengthDefined_;


      /** instance variable for sequenceNumberWrap.
       */
      private boolean sequenceNumberWrap_;

      /** instance variable indicating whether sequenceNumberWrap
       *  is defined
       */
      private boolean sequenceNumberWrapDefined_;


      /** instance variable for messageCompression.
       */
      private int messageCompression_;

      /** instance variable indicating whether messageCompression
       *  is defined
       */
      private boolean messageCompressionDefined_;


      /** instance variable for MCAType.
       */
      private int MCAType_;

      /** instance variable indicating whether MCAType
       *  is defined
       */
      private boolean MCATypeDefined_;


      /** instance variable for shortRetry.
       */
      private long shortRetry_;

      /** instance variable indicating whether shortRetry
       *  is defined
       */
      private boolean shortRetryDefined_;


      /** instance variable for protocolEndpoint.
       */
      private BindAddress protocolEndpoint_;

      /** instance variable indicating whether protocolEndpoint
       *  is defined
       */
      private boolean protocolEndpointDefined_;


      /** instance variable for securityExitUserData.
       */
      private String securityExitUserData_;

      /** instance variable indicating whether securityExitUserData
       *  is defined
       */
      private boolean securityExitUserDataDefined_;


      /** instance variable for batchSize.
       */
      private long batchSize_;

      /** instance variable indicating whether batchSize
       *  is defined
       */
      private boolean batchSizeDefined_;


      /** instance variable for channelMonitoring.
       */
      private int channelMonitoring_;

      /** instance variable indicating whether channelMonitoring
       *  is defined
       */
      private boolean channelMonitoringDefined_;


      /** instance variable for MCAName.
       */
      private String MCAName_;

      /** instance variable indicating whether MCAName
       *  is defined
       */
      private boolean MCANameDefined_;


      /** instance variable for sendExitName.
       */
      private String sendExitName_;

      /** instance variable indicating whether sendExitName
       *  is defined
       */
      private boolean sendExitNameDefined_;


      /** instance variable for MCAUserId.
       */
      private String MCAUserId_;

      /** instance variable indicating whether MCAUserId
       *  is defined
       */
      private boolean MCAUserIdDefined_;


      /** instance variable for messageRetryUserData.
       */
      private String messageRetryUserData_;

      /** instance variable indicating whether messageRetryUserData
       *  is defined
       */
      private boolean messageRetryUserDataDefined_;


      /** instance variable for SSLCipherSpecification.
       */
      private String SSLCipherSpecification_;

      /** instance variable indicating whether SSLCipherSpecification
       *  is defined
       */
      private boolean SSLCipherSpecificationDefined_;


      /** instance variable for messageExitUserData.
       */
      private String messageExitUserData_;

      /** instance variable indicating whether messageExitUserData
       *  is defined
       */
      private boolean messageExitUserDataDefined_;


      /** instance variable for messageExitName.
       */
      private String messageExitName_;

      /** instance variable indicating whether messageExitName
       *  is defined
       */
      private boolean messageExitNameDefined_;


      /** instance variable for SSLClientAuthentication.
       */
      private boolean SSLClientAuthentication_;

      /** instance variable indicating whether SSLClientAuthentication
       *  is defined
       */
      private boolean SSLClientAuthenticationDefined_;


      /** instance variable for receiveExitUserData.
       */
      private String receiveExitUserData_;

      /** instance variable indicating whether receiveExitUserData
       *  is defined
       */
      private boolean receiveExitUserDataDefined_;


      /** instance variable for openId.
       */
      private OpenId openId_;

      /** instance variable indicating whether openId
       *  is defined
       */
      private boolean openIdDefined_;


      /** instance variable for scopedId.
       */
      private OpenId scopedId_;

      /** instance variable indicating whether scopedId
       *  is defined
       */
      private boolean scopedIdDefined_;


      /** instance variable for contextObject.
       */
      private ModelObject contextObject_;

      /** instance variable indicating whether contextObject
       *  is defined
       */
      private boolean contextObjectDefined_;


      /** instance variable for name.
       */
      private String name_;

      /** instance variable indicating whether name
       *  is defined
       */
      private boolean nameDefined_;


      /** instance variable for bizAppDescriptors.
       */
      private BizAppDescriptor[] bizAppDescriptors_;

      /** instance variable indicating whether bizAppDescriptors
       *  is defined
       */
      private boolean bizAppDescriptorsDefined_;


      /** instance variable for computerSystem.
       */
      private SComputerSystem computerSystem_;

      /** instance variable indicating whether computerSystem
       *  is defined
       */
      private boolean computerSystemDefined_;


      /** instance variable for softwareServer.
       */
      private SSoftwareServer softwareServer_;

      /** instance variable indicating whether softwareServer
       *  is defined
       */
      private boolean softwareServerDefined_;


      /** instance variable for logicalGroup.
       */
      private SLogicalGroup logicalGroup_;

      /** instance variable indicating whether logicalGroup
       *  is defined
       */
      private boolean logicalGroupDefined_;


      /** instance variable for configLastUpdate.
       */
      private String configLastUpdate_;

      /** instance variable indicating whether configLastUpdate
       *  is defined
       */
      private boolean configLastUpdateDefined_;


      /** instance variable for CICategory.
       */
      private String CICategory_;

      /** instance variable indicating whether CICategory
       *  is defined
       */
      private boolean CICategoryDefined_;


      /** instance variable for CIRole.
       */
      private int CIRole_;

      /** instance variable indicating whether CIRole
       *  is defined
       */
      private boolean CIRoleDefined_;


      /** instance variable for lastAuditTime.
       */
      private long lastAuditTime_;

      /** instance variable indicating whether lastAuditTime
       *  is defined
       */
      private boolean lastAuditTimeDefined_;


      /** instance variable for generalCIRole.
       */
      private String generalCIRole_;

      /** instance variable indicating whether generalCIRole
       *  is defined
       */
      private boolean generalCIRoleDefined_;


      /** instance variable for lastLifecycleStateTime.
       */
      private long lastLifecycleStateTime_;

      /** instance variable indicating whether lastLifecycleStateTime
       *  is defined
       */
      private boolean lastLifecycleStateTimeDefined_;


      /** instance variable for primaryOwner.
       */
      private OrganizationalEntity primaryOwner_;

      /** instance variable indicating whether primaryOwner
       *  is defined
       */
      private boolean primaryOwnerDefined_;


      /** instance variable for lastAuditState.
       */
      private int lastAuditState_;

      /** instance variable indicating whether lastAuditState
       *  is defined
       */
      private boolean lastAuditStateDefined_;


      /** instance variable for assetTag.
       */
      private String assetTag_;

      /** instance variable indicating whether assetTag
       *  is defined
       */
      private boolean assetTagDefined_;


      /** instance variable for lifecycleState.
       */
      private int lifecycleState_;

      /** instance variable indicating whether lifecycleState
       *  is defined
       */
      private boolean lifecycleStateDefined_;


      /** instance variable for assetID.
       */
      private String assetID_;

      /** instance variable indicating whether assetID
       *  is defined
       */
      private boolean assetIDDefined_;


      /** instance variable for guid.
       */
      private Guid guid_;

      /** instance variable indicating whether guid
       *  is defined
       */
      private boolean guidDefined_;


      /** instance variable for displayName.
       */
      private String displayName_;

      /** instance variable indicating whether displayName
       *  is defined
       */
      private boolean displayNameDefined_;


      /** instance variable for contextIp.
       */
      private String contextIp_;

      /** instance variable indicating whether contextIp
       *  is defined
       */
      private boolean contextIpDefined_;


      /** instance variable for objectType.
       */
      private String objectType_;

      /** instance variable indicating whether objectType
       *  is defined
       */
      private boolean objectTypeDefined_;


      /** instance variable for hierarchyType.
       */
      private String hierarchyType_;

      /** instance variable indicating whether hierarchyType
       *  is defined
       */
      private boolean hierarchyTypeDefined_;


      /** instance variable for hierarchyDomain.
       */
      private String hierarchyDomain_;

      /** instance variable indicating whether hierarchyDomain
       *  is defined
       */
      private boolean hierarchyDomainDefined_;


      /** instance variable for CDMSource.
       */
      private String CDMSource_;

      /** instance variable indicating whether CDMSource
       *  is defined
       */
      private boolean CDMSourceDefined_;


      /** instance variable for sourceToken.
       */
      private String sourceToken_;

      /** instance variable indicating whether sourceToken
       *  is defined
       */
      private boolean sourceTokenDefined_;


      /** instance variable for cmdbSource.
       */
      private Guid cmdbSource_;

      /** instance variable indicating whether cmdbSource
       *  is defined
       */
      private boolean cmdbSourceDefined_;


      /** instance variable for label.
       */
      private String label_;

      /** instance variable indicating whether label
       *  is defined
       */
      private boolean labelDefined_;


      /** instance variable for addressScope.
       */
      private String addressScope_;

      /** instance variable indicating whether addressScope
       *  is defined
       */
      private boolean addressScopeDefined_;


      /** instance variable for description.
       */
      private String description_;

      /** instance variable indicating whether description
       *  is defined
       */
      private boolean descriptionDefined_;


      /** instance variable for adminState.
       */
      private int adminState_;

      /** instance variable indicating whether adminState
       *  is defined
       */
      private boolean adminStateDefined_;


      /** instance variable for bidiFlag.
       */
      private int bidiFlag_;

      /** instance variable indicating whether bidiFlag
       *  is defined
       */
      private boolean bidiFlagDefined_;


      /** instance variable for bidiFormat.
       */
      private String bidiFormat_;

      /** instance variable indicating whether bidiFormat
       *  is defined
       */
      private boolean bidiFormatDefined_;


      /** instance variable for createdBy.
       */
      private String createdBy_;

      /** instance variable indicating whether createdBy
       *  is defined
       */
      private boolean createdByDefined_;


      /** instance variable for lastModifiedTime.
       */
      private long lastModifiedTime_;

      /** instance variable indicating whether lastModifiedTime
       *  is defined
       */
      private boolean lastModifiedTimeDefined_;


      /** instance variable for lastStoredTime.
       */
      private long lastStoredTime_;

      /** instance variable indicating whether lastStoredTime
       *  is defined
       */
      private boolean lastStoredTimeDefined_;


      /** instance variable for lastModifiedBy.
       */
      private String lastModifiedBy_;

      /** instance variable indicating whether lastModifiedBy
       *  is defined
       */
      private boolean lastModifiedByDefined_;


      /** instance variable for locationTag.
       */
      private String locationTag_;

      /** instance variable indicating whether locationTag
       *  is defined
       */
      private boolean locationTagDefined_;


      /** instance variable for XA.
       */
      private ExtendedAttributesData XA_;

      /** instance variable indicating whether XA
       *  is defined
       */
      private boolean XADefined_;


      /** instance variable for XD.
       */
      private ExtendedInstanceData XD_;

      /** instance variable indicating whether XD
       *  is defined
       */
      private boolean XDDefined_;


      /** instance variable for allAttributes.
       */
      private Map allAttributes_;

      /** instance variable indicating whether allAttributes
       *  is defined
       */
      private boolean allAttributesDefined_;


      /** instance variable for namingAttributes.
       */
      private Map namingAttributes_;

      /** instance variable indicating whether namingAttributes
       *  is defined
       */
      private boolean namingAttributesDefined_;


      /** instance variable for isValid.
       */
      private boolean isValid_;

      /** instance variable indicating whether isValid
       *  is defined
       */
      private boolean isValidDefined_;


      /** instance variable for system.
       */
      private boolean system_;

      /** instance variable indicating whether system
       *  is defined
       */
      private boolean systemDefined_;


      /** instance variable for default.
       */
      private boolean default_;

      /** instance variable indicating whether default
       *  is defined
       */
      private boolean defaultDefined_;


      /** instance variable for isPlaceholder.
       */
      private boolean isPlaceholder_;

      /** instance variable indicating whether isPlaceholder
       *  is defined
       */
      private boolean isPlaceholderDefined_;


      /** instance variable for orgEntity.
       */
      private OrganizationalEntity orgEntity_;

      /** instance variable indicating whether orgEntity
       *  is defined
       */
      private boolean orgEntityDefined_;


      /** instance variable for managedSystemName.
       */
      private String managedSystemName_;

      /** instance variable indicating whether managedSystemName
       *  is defined
       */
      private boolean managedSystemNameDefined_;


      /** instance variable for serviceInstances.
       */
      private ServiceInstance[] serviceInstances_;

      /** instance variable indicating whether serviceInstances
       *  is defined
       */
      private boolean serviceInstancesDefined_;


      /** instance variable for roles.
       */
      private Role[] roles_;

      /** instance variable indicating whether roles
       *  is defined
       */
      private boolean rolesDefined_;


      /** instance variable for oslcRegistrationTime.
       */
      private long oslcRegistrationTime_;

      /** instance variable indicating whether oslcRegistrationTime
       *  is defined
       */
      private boolean oslcRegistrationTimeDefined_;


      /** instance variable for oslcChangeRegistrationTime.
       */
      private long oslcChangeRegistrationTime_;

      /** instance variable indicating whether oslcChangeRegistrationTime
       *  is defined
       */
      private boolean oslcChangeRegistrationTimeDefined_;


  // Every instance starts with hierarchyType and hierarchyDomain defined and present in the naming
  // map, even before any other attribute is set.
  private void setUpHierarchy() 
  {
    setHierarchyType("MQSenderChannel");
    setHierarchyDomain("app.messaging.mq");
  }

  /**
   * API for creating a new MQSenderChannel.
   */
  public MQSenderChannelImpl() 
  {
    // Segment count and initial capacity are kept small because each instance holds its own map. A
    // ConcurrentHashMap also means null values cannot be stored, which is why addToAttributeMap
    // removes the key instead.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    // The hierarchy is set after the map is assigned because the setters it calls write to
    // namingAttributes_.
    setUpHierarchy();
  }

  /**
   * Internal API for creating a new MQSenderChannel.
   * @param m a map containing default data for this object
   */
  public MQSenderChannelImpl(Map m) 
  {
    // The caller's map is used as it is, not copied, so later setter calls write into that map. It
    // must not be null, because setUpHierarchy writes to it straight away.
    namingAttributes_ = m;
    setUpHierarchy();
  }


  //------------------------------------------------
  // methods open to public use for modeName
  //------------------------------------------------
  /**
   * Returns attribute modeName
   * @return modeName
   */
  public String getModeName() throws AttributeNotSetException  {
    // The getter throws instead of returning the field because a primitive or null default could
    // not be told apart from a value that was set on purpose.
    if (!modeNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: modeName");
    }
    return modeName_;
  }

  /**
   * Indicates if attribute modeName is defined
   */
  public boolean hasModeName() {
    return modeNameDefined_;
  }

  /**
   * Sets attribute modeName to the specified value
   * @param x the attribute's new value
   */
  public void setModeName(String x) {
    modeName_ = x;
    // The flag is set before the map is updated. Passing null still marks the attribute as
    // defined, while its key is removed from the naming map.
    modeNameDefined_ = true;
    addToAttributeMap("modeName", x);
  }


  //------------------------------------------------
  // methods open to public use for longRetryCount
  //------------------------------------------------
  /**
   * Returns attribute longRetryCount
   * @return longRetryCount
   */
  public int getLongRetryCount() throws AttributeNotSetException  {
    if (!longRetryCountDefined_) {
      throw new AttributeNotSetException("Attribute not set: longRetryCount");
    }
    return longRetryCount_;
  }

  /**
   * Indicates if attribute longRetryCount is defined
   */
  public boolean hasLongRetryCount() {
    return longRetryCountDefined_;
  }

  /**
   * Sets attribute longRetryCount to the specified value
   * @param x the attribute's new value
   */
  public void setLongRetryCount(int x) {
    longRetryCount_ = x;
    longRetryCountDefined_ = true;
    // The int is autoboxed to an Integer in the map. Code reading the map back has to cast to the
    // boxed type that matches this setter.
    addToAttributeMap("longRetryCount", x);
  }


  //------------------------------------------------
  // methods open to public use for dataConversion
  //------------------------------------------------
  /**
   * Returns attribute dataConversion
   * @return dataConversion
   */
  public boolean getDataConversion() throws AttributeNotSetException  {
    if (!dataConversionDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataConversion");
    }
    return dataConversion_;
  }

  /**
   * Indicates if attribute dataConversion is defined
   */
  public boolean hasDataConversion() {
    return dataConversionDefined_;
  }

  /**
   * Sets attribute dataConversion to the specified value
   * @param x the attribute's new value
   */
  public void setDataConversion(boolean x) {
    dataConversion_ = x;
    dataConversionDefined_ = true;
    // A boolean is stored as a Boolean, so a false value is still present in the naming map.
    addToAttributeMap("dataConversion", x);
  }


  //------------------------------------------------
  // methods open to public use for shortRetryTimer
  //------------------------------------------------
  /**
   * Returns attribute shortRetryTimer
   * @return shortRetryTimer
   */
  public int getShortRetryTimer() throws AttributeNotSetException  {
    if (!shortRetryTimerDefined_) {
      throw new AttributeNotSetException("Attribute not set: shortRetryTimer");
    }
    return shortRetryTimer_;
  }

  /**
   * Indicates if attribute shortRetryTimer is defined
   */
  public boolean hasShortRetryTimer() {
    return shortRetryTimerDefined_;
  }

  /**
   * Sets attribute shortRetryTimer to the specified value
   * @param x the attribute's new value
   */
  public void setShortRetryTimer(int x) {
    shortRetryTimer_ = x;
    shortRetryTimerDefined_ = true;
    addToAttributeMap("shortRetryTimer", x);
  }


  //------------------------------------------------
  // methods open to public use for longRetryTimer
  //------------------------------------------------
  /**
   * Returns attribute longRetryTimer
   * @return longRetryTimer
   */
  public int getLongRetryTimer() throws AttributeNotSetException  {
    if (!longRetryTimerDefined_) {
      throw new AttributeNotSetException("Attribute not set: longRetryTimer");
    }
    return longRetryTimer_;
  }

  /**
   * Indicates if attribute longRetryTimer is defined
   */
  public boolean hasLongRetryTimer() {
    return longRetryTimerDefined_;
  }

  /**
   * Sets attribute longRetryTimer to the specified value
   * @param x the attribute's new value
   */
  public void setLongRetryTimer(int x) {
    longRetryTimer_ = x;
    longRetryTimerDefined_ = true;
    addToAttributeMap("longRetryTimer", x);
  }


  //------------------------------------------------
  // methods open to public use for shortRetryCount
  //------------------------------------------------
  /**
   * Returns attribute shortRetryCount
   * @return shortRetryCount
   */
  public int getShortRetryCount() throws AttributeNotSetException  {
    if (!shortRetryCountDefined_) {
      throw new AttributeNotSetException("Attribute not set: shortRetryCount");
    }
    return shortRetryCount_;
  }

  /**
   * Indicates if attribute shortRetryCount is defined
   */
  public boolean hasShortRetryCount() {
    return shortRetryCountDefined_;
  }

  /**
   * Sets attribute shortRetryCount to the specified value
   * @param x the attribute's new value
   */
  public void setShortRetryCount(int x) {
    shortRetryCount_ = x;
    shortRetryCountDefined_ = true;
    addToAttributeMap("shortRetryCount", x);
  }


  //------------------------------------------------
  // methods open to public use for batchHeartbeatInterval
  //------------------------------------------------
  /**
   * Returns attribute batchHeartbeatInterval
   * @return batchHeartbeatInterval
   */
  public long getBatchHeartbeatInterval() throws AttributeNotSetException  {
    if (!batchHeartbeatIntervalDefined_) {
      throw new AttributeNotSetException("Attribute not set: batchHeartbeatInterval");
    }
    return batchHeartbeatInterval_;
  }

  /**
   * Indicates if attribute batchHeartbeatInterval is defined
   */
  public boolean hasBatchHeartbeatInterval() {
    return batchHeartbeatIntervalDefined_;
  }

  /**
   * Sets attribute batchHeartbeatInterval to the specified value
   * @param x the attribute's new value
   */
  public void setBatchHeartbeatInterval(long x) {
    batchHeartbeatInterval_ = x;
    batchHeartbeatIntervalDefined_ = true;
    // The long is stored boxed as a Long, not an Integer, even for small values.
    addToAttributeMap("batchHeartbeatInterval", x);
  }


  //------------------------------------------------
  // methods open to public use for localCommunicationAddress
  //------------------------------------------------
  /**
   * Returns attribute localCommunicationAddress
   * @return localCommunicationAddress
   */
  public String getLocalCommunicationAddress() throws AttributeNotSetException  {
    if (!localCommunicationAddressDefined_) {
      throw new AttributeNotSetException("Attribute not set: localCommunicationAddress");
    }
    return localCommunicationAddress_;
  }

  /**
   * Indicates if attribute localCommunicationAddress is defined
   */
  public boolean hasLocalCommunicationAddress() {
    return localCommunicationAddressDefined_;
  }

  /**
   * Sets attribute localCommunicationAddress to the specified value
   * @param x the attribute's new value
   */
  public void setLocalCommunicationAddress(String x) {
    localCommunicationAddress_ = x;
    localCommunicationAddressDefined_ = true;
    addToAttributeMap("localCommunicationAddress", x);
  }


  //------------------------------------------------
  // methods open to public use for heartbeatInterval
  //------------------------------------------------
  /**
   * Returns attribute heartbeatInterval
   * @return heartbeatInterval
   */
  public long getHeartbeatInterval() throws AttributeNotSetException  {
    if (!heartbeatIntervalDefined_) {
      throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
    }
    return heartbeatInterval_;
  }

  /**
   * Indicates if attribute heartbeatInterval is defined
   */
  public boolean hasHeartbeatInterval() {
    return heartbeatIntervalDefined_;
  }

  /**
   * Sets attribute heartbeatInterval to the specified value
   * @param x the attribute's new value
   */
  public void setHeartbeatInterval(long x) {
    heartbeatInterval_ = x;
    heartbeatIntervalDefined_ = true;
    addToAttributeMap("heartbeatInterval", x);
  }


  //------------------------------------------------
  // methods open to public use for keepAliveInterval
  //------------------------------------------------
  /**
   * Returns attribute keepAliveInterval
   * @return keepAliveInterval
   */
  public long getKeepAliveInterval() throws AttributeNotSetException  {
    if (!keepAliveIntervalDefined_) {
      throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
    }
    return keepAliveInterval_;
  }

  /**
   * Indicates if attribute keepAliveInterval is defined
   */
  public boolean hasKeepAliveInterval() {
    return keepAliveIntervalDefined_;
  }

  /**
   * Sets attribute keepAliveInterval to the specified value
   * @param x the attribute's new value
   */
  public void setKeepAliveInterval(long x) {
    keepAliveInterval_ = x;
    keepAliveIntervalDefined_ = true;
    addToAttributeMap("keepAliveInterval", x);
  }


  //------------------------------------------------
  // methods open to public use for userID
  //------------------------------------------------
  /**
   * Returns attribute userID
   * @return userID
   */
  public String getUserID() throws AttributeNotSetException  {
    if (!userIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: userID");
    }
    return userID_;
  }

  /**
   * Indicates if attribute userID is defined
   */
  public boolean hasUserID() {
    return userIDDefined_;
  }

  /**
   * Sets attribute userID to the specified value
   * @param x the attribute's new value
   */
  public void setUserID(String x) {
    userID_ = x;
    userIDDefined_ = true;
    addToAttributeMap("userID", x);
  }


  //------------------------------------------------
  // methods open to public use for disconnectInterval
  //------------------------------------------------
  /**
   * Returns attribute disconnectInterval
   * @return disconnectInterval
   */
  public long getDisconnectInterval() throws AttributeNotSetException  {
    if (!disconnectIntervalDefined_) {
      throw new AttributeNotSetException("Attribute not set: disconnectInterval");
    }
    return disconnectInterval_;
  }

  /**
   * Indicates if attribute disconnectInterval is defined
   */
  public boolean hasDisconnectInterval() {
    return disconnectIntervalDefined_;
  }

  /**
   * Sets attribute disconnectInterval to the specified value
   * @param x the attribute's new value
   */
  public void setDisconnectInterval(long x) {
    disconnectInterval_ = x;
    disconnectIntervalDefined_ = true;
    addToAttributeMap("disconnectInterval", x);
  }


  //------------------------------------------------
  // methods open to public use for headerCompression
  //------------------------------------------------
  /**
   * Returns attribute headerCompression
   * @return headerCompression
   */
  public int getHeaderCompression() throws AttributeNotSetException  {
    if (!headerCompressionDefined_) {
      throw new AttributeNotSetException("Attribute not set: headerCompression");
    }
    return headerCompression_;
  }

  /**
   * Indicates if attribute headerCompression is defined
   */
  public boolean hasHeaderCompression() {
    return headerCompressionDefined_;
  }

  /**
   * Sets attribute headerCompression to the specified value
   * @param x the attribute's new value
   */
  public void setHeaderCompression(int x) {
    headerCompression_ = x;
    headerCompressionDefined_ = true;
    addToAttributeMap("headerCompression", x);
  }


  //------------------------------------------------
  // methods open to public use for transmissionQueue
  //------------------------------------------------
  /**
   * Returns attribute transmissionQueue
   * @return transmissionQueue
   */
  public String getTransmissionQueue() throws AttributeNotSetException  {
    if (!transmissionQueueDefined_) {
      throw new AttributeNotSetException("Attribute not set: transmissionQueue");
    }
    return transmissionQueue_;
  }

  /**
   * Indicates if attribute transmissionQueue is defined
   */
  public boolean hasTransmissionQueue() {
    return transmissionQueueDefined_;
  }

  /**
   * Sets attribute transmissionQueue to the specified value
   * @param x the attribute's new value
   */
  public void setTransmissionQueue(String x) {
    transmissionQueue_ = x;
    transmissionQueueDefined_ = true;
    addToAttributeMap("transmissionQueue", x);
  }


  //------------------------------------------------
  // methods open to public use for batchInterval
  //------------------------------------------------
  /**
   * Returns attribute batchInterval
   * @return batchInterval
   */
  public long getBatchInterval() throws AttributeNotSetException  {
    if (!batchIntervalDefined_) {
      throw new AttributeNotSetException("Attribute not set: batchInterval");
    }
    return batchInterval_;
  }

  /**
   * Indicates if attribute batchInterval is defined
   */
  public boolean hasBatchInterval() {
    return batchIntervalDefined_;
  }

  /**
   * Sets attribute batchInterval to the specified value
   * @param x the attribute's new value
   */
  public void setBatchInterval(long x) {
    batchInterval_ = x;
    batchIntervalDefined_ = true;
    addToAttributeMap("batchInterval", x);
  }


  //------------------------------------------------
  // methods open to public use for securityExitName
  //------------------------------------------------
  /**
   * Returns attribute securityExitName
   * @return securityExitName
   */
  public String getSecurityExitName() throws AttributeNotSetException  {
    if (!securityExitNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: securityExitName");
    }
    return securityExitName_;
  }

  /**
   * Indicates if attribute securityExitName is defined
   */
  public boolean hasSecurityExitName() {
    return securityExitNameDefined_;
  }

  /**
   * Sets attribute securityExitName to the specified value
   * @param x the attribute's new value
   */
  public void setSecurityExitName(String x) {
    securityExitName_ = x;
    securityExitNameDefined_ = true;
    addToAttributeMap("securityExitName", x);
  }


  //------------------------------------------------
  // methods open to public use for channelStatistics
  //------------------------------------------------
  /**
   * Returns attribute channelStatistics
   * @return channelStatistics
   */
  public int getChannelStatistics() throws AttributeNotSetException  {
    if (!channelStatisticsDefined_) {
      throw new AttributeNotSetException("Attribute not set: channelStatistics");
    }
    return channelStatistics_;
  }

  /**
   * Indicates if attribute channelStatistics is defined
   */
  public boolean hasChannelStatistics() {
    return channelStatisticsDefined_;
  }

  /**
   * Sets attribute channelStatistics to the specified value
   * @param x the attribute's new value
   */
  public void setChannelStatistics(int x) {
    channelStatistics_ = x;
    channelStatisticsDefined_ = true;
    addToAttributeMap("channelStatistics", x);
  }


  //------------------------------------------------
  // methods open to public use for queueManager
  //------------------------------------------------
  /**
   * Returns attribute queueManager
   * @return queueManager
   */
  public MQQueueManager getQueueManager() throws AttributeNotSetException  {
    if (!queueManagerDefined_) {
      throw new AttributeNotSetException("Attribute not set: queueManager");
    }
    return queueManager_;
  }

  /**
   * Indicates if attribute queueManager is defined
   */
  public boolean hasQueueManager() {
    return queueManagerDefined_;
  }

  /**
   * Sets attribute queueManager to the specified value
   * @param x the attribute's new value
   */
  public void setQueueManager(MQQueueManager x) {
    queueManager_ = x;
    queueManagerDefined_ = true;
    addToAttributeMap("queueManager", x);
  }


  //------------------------------------------------
  // methods open to public use for connectionName
  //------------------------------------------------
  /**
   * Returns attribute connectionName
   * @return connectionName
   */
  public String getConnectionName() throws AttributeNotSetException  {
    if (!connectionNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: connectionName");
    }
    return connectionName_;
  }

  /**
   * Indicates if attribute connectionName is defined
   */
  public boolean hasConnectionName() {
    return connectionNameDefined_;
  }

  /**
   * Sets attribute connectionName to the specified value
   * @param x the attribute's new value
   */
  public void setConnectionName(String x) {
    connectionName_ = x;
    connectionNameDefined_ = true;
    addToAttributeMap("connectionName", x);
  }


  //------------------------------------------------
  // methods open to public use for messageRetry
  //------------------------------------------------
  /**
   * Returns attribute messageRetry
   * @return messageRetry
   */
  public long getMessageRetry() throws AttributeNotSetException  {
    if (!messageRetryDefined_) {
      throw new AttributeNotSetException("Attribute not set: messageRetry");
    }
    return messageRetry_;
  }

  /**
   * Indicates if attribute messageRetry is defined
   */
  public boolean hasMessageRetry() {
    return messageRetryDefined_;
  }

  /**
   * Sets attribute messageRetry to the specified value
   * @param x the attribute's new value
   */
  public void setMessageRetry(long x) {
    messageRetry_ = x;
    messageRetryDefined_ = true;
    addToAttributeMap("messageRetry", x);
  }


  //------------------------------------------------
  // methods open to public use for receiveExitName
  //------------------------------------------------
  /**
   * Returns attribute receiveExitName
   * @return receiveExitName
   */
  public String getReceiveExitName() throws AttributeNotSetException  {
    if (!receiveExitNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: receiveExitName");
    }
    return receiveExitName_;
  }

  /**
   * Indicates if attribute receiveExitName is defined
   */
  public boolean hasReceiveExitName() {
    return receiveExitNameDefined_;
  }

  /**
   * Sets attribute receiveExitName to the specified value
   * @param x the attribute's new value
   */
  public void setReceiveExitName(String x) {
    receiveExitName_ = x;
    receiveExitNameDefined_ = true;
    addToAttributeMap("receiveExitName", x);
  }


  //------------------------------------------------
  // methods open to public use for nonPersistentMessageSpeed
  //------------------------------------------------
  /**
   * Returns attribute nonPersistentMessageSpeed
   * @return nonPersistentMessageSpeed
   */
  public int getNonPersistentMessageSpeed() throws AttributeNotSetException  {
    if (!nonPersistentMessageSpeedDefined_) {
      throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
    }
    return nonPersistentMessageSpeed_;
  }

  /**
   * Indicates if attribute nonPersistentMessageSpeed is defined
   */
  public boolean hasNonPersistentMessageSpeed() {
    return nonPersistentMessageSpeedDefined_;
  }

  /**
   * Sets attribute nonPersistentMessageSpeed to the specified value
   * @param x the attribute's new value
   */
  public void setNonPersistentMessageSpeed(int x) {
    nonPersistentMessageSpeed_ = x;
    nonPersistentMessageSpeedDefined_ = true;
    addToAttributeMap("nonPersistentMessageSpeed", x);
  }


  //------------------------------------------------
  // methods open to public use for MCAUserIdentifier
  //------------------------------------------------
  /**
   * Returns attribute MCAUserIdentifier
   * @return MCAUserIdentifier
   */
  public String getMCAUserIdentifier() throws AttributeNotSetException  {
    if (!MCAUserIdentifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
    }
    return MCAUserIdentifier_;
  }

  /**
   * Indicates if attribute MCAUserIdentifier is defined
   */
  public boolean hasMCAUserIdentifier() {
    return MCAUserIdentifierDefined_;
  }

  /**
   * Sets attribute MCAUserIdentifier to the specified value
   * @param x the attribute's new value
   */
  public void setMCAUserIdentifier(String x) {
    MCAUserIdentifier_ = x;
    MCAUserIdentifierDefined_ = true;
    addToAttributeMap("MCAUserIdentifier", x);
  }


  //------------------------------------------------
  // methods open to public use for queueSharingGroupDisposition
  //------------------------------------------------
  /**
   * Returns attribute queueSharingGroupDisposition
   * @return queueSharingGroupDisposition
   */
  public String getQueueSharingGroupDisposition() throws AttributeNotSetException  {
    if (!queueSharingGroupDispositionDefined_) {
      throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
    }
    return queueSharingGroupDisposition_;
  }

  /**
   * Indicates if attribute queueSharingGroupDisposition is defined
   */
  public boolean hasQueueSharingGroupDisposition() {
    return queueSharingGroupDispositionDefined_;
  }

  /**
   * Sets attribute queueSharingGroupDisposition to the specified value
   * @param x the attribute's new value
   */
  public void setQueueSharingGroupDisposition(String x) {
    queueSharingGroupDisposition_ = x;
    queueSharingGroupDispositionDefined_ = true;
    addToAttributeMap("queueSharingGroupDisposition", x);
  }


  //------------------------------------------------
  // methods open to public use for SSLPeer
  //------------------------------------------------
  /**
   * Returns attribute SSLPeer
   * @return SSLPeer
   */
  public String getSSLPeer() throws AttributeNotSetException  {
    if (!SSLPeerDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLPeer");
    }
    return SSLPeer_;
  }

  /**
   * Indicates if attribute SSLPeer is defined
   */
  public boolean hasSSLPeer() {
    return SSLPeerDefined_;
  }

  /**
   * Sets attribute SSLPeer to the specified value
   * @param x the attribute's new value
   */
  public void setSSLPeer(String x) {
    SSLPeer_ = x;
    SSLPeerDefined_ = true;
    addToAttributeMap("SSLPeer", x);
  }


  //------------------------------------------------
  // methods open to public use for messageRetryTimer
  //------------------------------------------------
  /**
   * Returns attribute messageRetryTimer
   * @return messageRetryTimer
   */
  public long getMessageRetryTimer() throws AttributeNotSetException  {
    if (!messageRetryTimerDefined_) {
      throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
    }
    return messageRetryTimer_;
  }

  /**
   * Indicates if attribute messageRetryTimer is defined
   */
  public boolean hasMessageRetryTimer() {
    return messageRetryTimerDefined_;
  }

  /**
   * Sets attribute messageRetryTimer to the specified value
   * @param x the attribute's new value
   */
  public void setMessageRetryTimer(long x) {
    messageRetryTimer_ = x;
    messageRetryTimerDefined_ = true;
    addToAttributeMap("messageRetryTimer", x);
  }


  //------------------------------------------------
  // methods open to public use for sendExitUserData
  //------------------------------------------------
  /**
   * Returns attribute sendExitUserData
   * @return sendExitUserData
   */
  public String getSendExitUserData() throws AttributeNotSetException  {
    if (!sendExitUserDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: sendExitUserData");
    }
    return sendExitUserData_;
  }

  /**
   * Indicates if attribute sendExitUserData is defined
   */
  public boolean hasSendExitUserData() {
    return sendExitUserDataDefined_;
  }

  /**
   * Sets attribute sendExitUserData to the specified value
   * @param x the attribute's new value
   */
  public void setSendExitUserData(String x) {
    sendExitUserData_ = x;
    sendExitUserDataDefined_ = true;
    addToAttributeMap("sendExitUserData", x);
  }


  //------------------------------------------------
  // methods open to public use for maxMessageLength
  //------------------------------------------------
  /**
   * Returns attribute maxMessageLength
   * @return maxMessageLength
   */
  public long getMaxMessageLength() throws AttributeNotSetException  {
    if (!maxMessageLengthDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxMessageLength");
    }
    return maxMessageLength_;
  }

  /**
   * Indicates if attribute maxMessageLength is defined
   */
  public boolean hasMaxMessageLength() {
    return maxMessageLengthDefined_;
  }

  /**
   * Sets attribute maxMessageLength to the specified value
   * @param x the attribute's new value
   */
  public void setMaxMessageLength(long x) {
    maxMessageLength_ = x;
    maxMessageLengthDefined_ = true;
    addToAttributeMap("maxMessageLength", x);
  }


  //------------------------------------------------
  // methods open to public use for sequenceNumberWrap
  //------------------------------------------------
  /**
   * Returns attribute sequenceNumberWrap
   * @return sequenceNumberWrap
   */
  public boolean getSequenceNumberWrap() throws AttributeNotSetException  {
    if (!sequenceNumberWrapDefined_) {
      throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
    }
    return sequenceNumberWrap_;
  }

  /**
   * Indicates if attribute sequenceNumberWrap is defined
   */
  public boolean hasSequenceNumberWrap() {
    return sequenceNumberWrapDefined_;
  }

  /**
   * Sets attribute sequenceNumberWrap to the specified value
   * @param x the attribute's new value
   */
  public void setSequenceNumberWrap(boolean x) {
    sequenceNumberWrap_ = x;
    sequenceNumberWrapDefined_ = true;
    addToAttributeMap("sequenceNumberWrap", x);
  }


  //------------------------------------------------
  // methods open to public use for messageCompression
  //------------------------------------------------
  /**
   * Returns attribute messageCompression
   * @return messageCompression
   */
  public int getMessageCompression() throws AttributeNotSetException  {
    if (!messageCompressionDefined_) {
      throw new AttributeNotSetException("Attribute not set: messageCompression");
    }
    return messageCompression_;
  }

  /**
   * Indicates if attribute messageCompression is defined
   */
  public boolean hasMessageCompression() {
    return messageCompressionDefined_;
  }

  /**
   * Sets attribute messageCompression to the specified value
   * @param x the attribute's new value
   */
  public void setMessageCompression(int x) {
    messageCompression_ = x;
    messageCompressionDefined_ = true;
    addToAttributeMap("messageCompression", x);
  }


  //------------------------------------------------
  // methods open to public use for MCAType
  //------------------------------------------------
  /**
   * Returns attribute MCAType
   * @return MCAType
   */
  public int getMCAType() throws AttributeNotSetException  {
    if (!MCATypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: MCAType");
    }
    return MCAType_;
  }

  /**
   * Indicates if attribute MCAType is defined
   */
  public boolean hasMCAType() {
    return MCATypeDefined_;
  }

  /**
   * Sets attribute MCAType to the specified value
   * @param x the attribute's new value
   */
  public void setMCAType(int x) {
    MCAType_ = x;
    MCATypeDefined_ = true;
    addToAttributeMap("MCAType", x);
  }


  //------------------------------------------------
  // methods open to public use for shortRetry
  //------------------------------------------------
  /**
   * Returns attribute shortRetry
   * @return shortRetry
   */
  public long getShortRetry() throws AttributeNotSetException  {
    if (!shortRetryDefined_) {
      throw new AttributeNotSetException("Attribute not set: shortRetry");
    }
    return shortRetry_;
  }

  /**
   * Indicates if attribute shortRetry is defined
   */
  public boolean hasShortRetry() {
    return shortRetryDefined_;
  }

  /**
   * Sets attribute shortRetry to the specified value
   * @param x the attribute's new value
   */
  public void setShortRetry(long x) {
    shortRetry_ = x;
    shortRetryDefined_ = true;
    addToAttributeMap("shortRetry", x);
  }


  //------------------------------------------------
  // methods open to public use for protocolEndpoint
  //------------------------------------------------
  /**
   * Returns attribute protocolEndpoint
   * @return protocolEndpoint
   */
  public BindAddress getProtocolEndpoint() throws AttributeNotSetException  {
    if (!protocolEndpointDefined_) {
      throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
    }
    return protocolEndpoint_;
  }

  /**
   * Indicates if attribute protocolEndpoint is defined
   */
  public boolean hasProtocolEndpoint() {
    return protocolEndpointDefined_;
  }

  /**
   * Sets attribute protocolEndpoint to the specified value
   * @param x the attribute's new value
   */
  public void setProtocolEndpoint(BindAddress x) {
    protocolEndpoint_ = x;
    protocolEndpointDefined_ = true;
    addToAttributeMap("protocolEndpoint", x);
  }


  //------------------------------------------------
  // methods open to public use for securityExitUserData
  //------------------------------------------------
  /**
   * Returns attribute securityExitUserData
   * @return securityExitUserData
   */
  public String getSecurityExitUserData() throws AttributeNotSetException  {
    if (!securityExitUserDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: securityExitUserData");
    }
    return securityExitUserData_;
  }

  /**
   * Indicates if attribute securityExitUserData is defined
   */
  public boolean hasSecurityExitUserData() {
    return securityExitUserDataDefined_;
  }

  /**
   * Sets attribute securityExitUserData to the specified value
   * @param x the attribute's new value
   */
  public void setSecurityExitUserData(String x) {
    securityExitUserData_ = x;
    securityExitUserDataDefined_ = true;
    addToAttributeMap("securityExitUserData", x);
  }


  //------------------------------------------------
  // methods open to public use for batchSize
  //------------------------------------------------
  /**
   * Returns attribute batchSize
   * @return batchSize
   */
  public long getBatchSize() throws AttributeNotSetException  {
    if (!batchSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: batchSize");
    }
    return batchSize_;
  }

  /**
   * Indicates if attribute batchSize is defined
   */
  public boolean hasBatchSize() {
    return batchSizeDefined_;
  }

  /**
   * Sets attribute batchSize to the specified value
   * @param x the attribute's new value
   */
  public void setBatchSize(long x) {
    batchSize_ = x;
    batchSizeDefined_ = true;
    addToAttributeMap("batchSize", x);
  }


  //------------------------------------------------
  // methods open to public use for channelMonitoring
  //------------------------------------------------
  /**
   * Returns attribute channelMonitoring
   * @return channelMonitoring
   */
  public int getChannelMonitoring() throws AttributeNotSetException  {
    if (!channelMonitoringDefined_) {
      throw new AttributeNotSetException("Attribute not set: channelMonitoring");
    }
    return channelMonitoring_;
  }

  /**
   * Indicates if attribute channelMonitoring is defined
   */
  public boolean hasChannelMonitoring() {
    return channelMonitoringDefined_;
  }

  /**
   * Sets attribute channelMonitoring to the specified value
   * @param x the attribute's new value
   */
  public void setChannelMonitoring(int x) {
    channelMonitoring_ = x;
    channelMonitoringDefined_ = true;
    addToAttributeMap("channelMonitoring", x);
  }


  //------------------------------------------------
  // methods open to public use for MCAName
  //------------------------------------------------
  /**
   * Returns attribute MCAName
   * @return MCAName
   */
  public String getMCAName() throws AttributeNotSetException  {
    if (!MCANameDefined_) {
      throw new AttributeNotSetException("Attribute not set: MCAName");
    }
    return MCAName_;
  }

  /**
   * Indicates if attribute MCAName is defined
   */
  public boolean hasMCAName() {
    return MCANameDefined_;
  }

  /**
   * Sets attribute MCAName to the specified value
   * @param x the attribute's new value
   */
  public void setMCAName(String x) {
    MCAName_ = x;
    MCANameDefined_ = true;
    addToAttributeMap("MCAName", x);
  }


  //------------------------------------------------
  // methods open to public use for sendExitName
  //------------------------------------------------
  /**
   * Returns attribute sendExitName
   * @return sendExitName
   */
  public String getSendExitName() throws AttributeNotSetException  {
    if (!sendExitNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: sendExitName");
    }
    return sendExitName_;
  }

  /**
   * Indicates if attribute sendExitName is defined
   */
  public boolean hasSendExitName() {
    return sendExitNameDefined_;
  }

  /**
   * Sets attribute sendExitName to the specified value
   * @param x the attribute's new value
   */
  public void setSendExitName(String x) {
    sendExitName_ = x;
    sendExitNameDefined_ = true;
    addToAttributeMap("sendExitName", x);
  }


  //------------------------------------------------
  // methods open to public use for MCAUserId
  //------------------------------------------------
  /**
   * Returns attribute MCAUserId
   * @return MCAUserId
   */
  public String getMCAUserId() throws AttributeNotSetException  {
    if (!MCAUserIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: MCAUserId");
    }
    return MCAUserId_;
  }

  /**
   * Indicates if attribute MCAUserId is defined
   */
  public boolean hasMCAUserId() {
    return MCAUserIdDefined_;
  }

  /**
   * Sets attribute MCAUserId to the specified value
   * @param x the attribute's new value
   */
  public void setMCAUserId(String x) {
    MCAUserId_ = x;
    MCAUserIdDefined_ = true;
    addToAttributeMap("MCAUserId", x);
  }


  //------------------------------------------------
  // methods open to public use for messageRetryUserData
  //------------------------------------------------
  /**
   * Returns attribute messageRetryUserData
   * @return messageRetryUserData
   */
  public String getMessageRetryUserData() throws AttributeNotSetException  {
    if (!messageRetryUserDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
    }
    return messageRetryUserData_;
  }

  /**
   * Indicates if attribute messageRetryUserData is defined
   */
  public boolean hasMessageRetryUserData() {
    return messageRetryUserDataDefined_;
  }

  /**
   * Sets attribute messageRetryUserData to the specified value
   * @param x the attribute's new value
   */
  public void setMessageRetryUserData(String x) {
    messageRetryUserData_ = x;
    messageRetryUserDataDefined_ = true;
    addToAttributeMap("messageRetryUserData", x);
  }


  //------------------------------------------------
  // methods open to public use for SSLCipherSpecification
  //------------------------------------------------
  /**
   * Returns attribute SSLCipherSpecification
   * @return SSLCipherSpecification
   */
  public String getSSLCipherSpecification() throws AttributeNotSetException  {
    if (!SSLCipherSpecificationDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
    }
    return SSLCipherSpecification_;
  }

  /**
   * Indicates if attribute SSLCipherSpecification is defined
   */
  public boolean hasSSLCipherSpecification() {
    return SSLCipherSpecificationDefined_;
  }

  /**
   * Sets attribute SSLCipherSpecification to the specified value
   * @param x the attribute's new value
   */
  public void setSSLCipherSpecification(String x) {
    SSLCipherSpecification_ = x;
    SSLCipherSpecificationDefined_ = true;
    addToAttributeMap("SSLCipherSpecification", x);
  }


  //------------------------------------------------
  // methods open to public use for messageExitUserData
  //------------------------------------------------
  /**
   * Returns attribute messageExitUserData
   * @return messageExitUserData
   */
  public String getMessageExitUserData() throws AttributeNotSetException  {
    if (!messageExitUserDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: messageExitUserData");
    }
    return messageExitUserData_;
  }

  /**
   * Indicates if attribute messageExitUserData is defined
   */
  public boolean hasMessageExitUserData() {
    return messageExitUserDataDefined_;
  }

  /**
   * Sets attribute messageExitUserData to the specified value
   * @param x the attribute's new value
   */
  public void setMessageExitUserData(String x) {
    messageExitUserData_ = x;
    messageExitUserDataDefined_ = true;
    addToAttributeMap("messageExitUserData", x);
  }


  //------------------------------------------------
  // methods open to public use for messageExitName
  //------------------------------------------------
  /**
   * Returns attribute messageExitName
   * @return messageExitName
   */
  public String getMessageExitName() throws AttributeNotSetException  {
    if (!messageExitNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: messageExitName");
    }
    return messageExitName_;
  }

  /**
   * Indicates if attribute messageExitName is defined
   */
  public boolean hasMessageExitName() {
    return messageExitNameDefined_;
  }

  /**
   * Sets attribute messageExitName to the specified value
   * @param x the attribute's new value
   */
  public void setMessageExitName(String x) {
    messageExitName_ = x;
    messageExitNameDefined_ = true;
    addToAttributeMap("messageExitName", x);
  }


  //------------------------------------------------
  // methods open to public use for SSLClientAuthentication
  //------------------------------------------------
  /**
   * Returns attribute SSLClientAuthentication
   * @return SSLClientAuthentication
   */
  public boolean getSSLClientAuthentication() throws AttributeNotSetException  {
    if (!SSLClientAuthenticationDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
    }
    return SSLClientAuthentication_;
  }

  /**
   * Indicates if attribute SSLClientAuthentication is defined
   */
  public boolean hasSSLClientAuthentication() {
    return SSLClientAuthenticationDefined_;
  }

  /**
   * Sets attribute SSLClientAuthentication to the specified value
   * @param x the attribute's new value
   */
  public void setSSLClientAuthentication(boolean x) {
    SSLClientAuthentication_ = x;
    SSLClientAuthenticationDefined_ = true;
    addToAttributeMap("SSLClientAuthentication", x);
  }


  //------------------------------------------------
  // methods open to public use for receiveExitUserData
  //------------------------------------------------
  /**
   * Returns attribute receiveExitUserData
   * @return receiveExitUserData
   */
  public String getReceiveExitUserData() throws AttributeNotSetException  {
    if (!receiveExitUserDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
    }
    return receiveExitUserData_;
  }

  /**
   * Indicates if attribute receiveExitUserData is defined
   */
  public boolean hasReceiveExitUserData() {
    return receiveExitUserDataDefined_;
  }

  /**
   * Sets attribute receiveExitUserData to the specified value
   * @param x the attribute's new value
   */
  public void setReceiveExitUserData(String x) {
    receiveExitUserData_ = x;
    receiveExitUserDataDefined_ = true;
    addToAttributeMap("receiveExitUserData", x);
  }


  //------------------------------------------------
  // methods open to public use for openId
  //------------------------------------------------
  /**
   * Returns attribute openId
   * @return openId
   */
  public OpenId getOpenId() throws AttributeNotSetException  {
    if (!openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }

  /**
   * Indicates if attribute openId is defined
   */
  public boolean hasOpenId() {
    return openIdDefined_;
  }

  /**
   * Sets attribute openId to the specified value
   * @param openId the attribute's new value
   */
  public void setOpenId(OpenId openId) {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }


  //------------------------------------------------
  // methods open to public use for scopedId
  //------------------------------------------------
  /**
   * Returns attribute scopedId
   * @return scopedId
   */
  public OpenId getScopedId() throws AttributeNotSetException  {
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }

  /**
   * Indicates if attribute scopedId is defined
   */
  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  /**
   * Sets attribute scopedId to the specified value
   * @param scopedId the attribute's new value
   */
  public void setScopedId(OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }


  //------------------------------------------------
  // methods open to public use for contextObject
  //------------------------------------------------
  /**
   * Returns attribute contextObject
   * @return contextObject
   */
  public ModelObject getContextObject() throws AttributeNotSetException  {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }

  /**
   * Indicates if attribute contextObject is defined
   */
  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  /**
   * Sets attribute contextObject to the specified value
   * @param contextObject the attribute's new value
   */
  public void setContextObject(ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }


  //------------------------------------------------
  // methods open to public use for name
  //------------------------------------------------
  /**
   * Returns attribute name
   * @return name
   */
  public String getName() throws AttributeNotSetException  {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * Indicates if attribute name is defined
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Sets attribute name to the specified value
   * @param name the attribute's new value
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }


  //------------------------------------------------
  // methods open to public use for bizAppDescriptors
  //------------------------------------------------
  /**
   * Returns attribute bizAppDescriptors
   * @return bizAppDescriptors
   */
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException  {
    if (!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }

  /**
   * Indicates if attribute bizAppDescriptors is defined
   */
  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  /**
   * Sets attribute bizAppDescriptors to the specified value
   * @param appDescriptors the attribute's new value
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    // The array reference itself is stored in both the field and the map, so later changes to the
    // array show through both.
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }


  //------------------------------------------------
  // methods open to public use for computerSystem
  //------------------------------------------------
  /**
   * Returns attribute computerSystem
   * @return computerSystem
   */
  public SComputerSystem getComputerSystem() throws AttributeNotSetException  {
    if (!computerSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: computerSystem");
    }
    return computerSystem_;
  }

  /**
   * Indicates if attribute computerSystem is defined
   */
  public boolean hasComputerSystem() {
    return computerSystemDefined_;
  }

  /**
   * Sets attribute computerSystem to the specified value
   * @param computerSystem the attribute's new value
   */
  public void setComputerSystem(SComputerSystem computerSystem) {
    computerSystem_ = computerSystem;
    computerSystemDefined_ = true;
    addToAttributeMap("computerSystem", computerSystem);
  }


  //------------------------------------------------
  // methods open to public use for softwareServer
  //------------------------------------------------
  /**
   * Returns attribute softwareServer
   * @return softwareServer
   */
  public SSoftwareServer getSoftwareServer() throws AttributeNotSetException  {
    if (!softwareServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareServer");
    }
    return softwareServer_;
  }

  /**
   * Indicates if attribute softwareServer is defined
   */
  public boolean hasSoftwareServer() {
    return softwareServerDefined_;
  }

  /**
   * Sets attribute softwareServer to the specified value
   * @param softwareServer the attribute's new value
   */
  public void setSoftwareServer(SSoftwareServer softwareServer) {
    softwareServer_ = softwareServer;
    softwareServerDefined_ = true;
    addToAttributeMap("softwareServer", softwareServer);
  }


  //------------------------------------------------
  // methods open to public use for logicalGroup
  //------------------------------------------------
  /**
   * Returns attribute logicalGroup
   * @return logicalGroup
   */
  public SLogicalGroup getLogicalGroup() throws AttributeNotSetException  {
    if (!logicalGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: logicalGroup");
    }
    return logicalGroup_;
  }

  /**
   * Indicates if attribute logicalGroup is defined
   */
  public boolean hasLogicalGroup() {
    return logicalGroupDefined_;
  }

  /**
   * Sets attribute logicalGroup to the specified value
   * @param logicalGroup the attribute's new value
   */
  public void setLogicalGroup(SLogicalGroup logicalGroup) {
    logicalGroup_ = logicalGroup;
    logicalGroupDefined_ = true;
    addToAttributeMap("logicalGroup", logicalGroup);
  }


  //------------------------------------------------
  // methods open to public use for configLastUpdate
  //------------------------------------------------
  /**
   * Returns attribute configLastUpdate
   * @return configLastUpdate
   */
  public String getConfigLastUpdate() throws AttributeNotSetException  {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  /**
   * Indicates if attribute configLastUpdate is defined
   */
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * Sets attribute configLastUpdate to the specified value
   * @param x the attribute's new value
   */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }


  //------------------------------------------------
  // methods open to public use for CICategory
  //------------------------------------------------
  /**
   * Returns attribute CICategory
   * @return CICategory
   */
  public String getCICategory() throws AttributeNotSetException  {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /**
   * Indicates if attribute CICategory is defined
   */
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /**
   * Sets attribute CICategory to the specified value
   * @param x the attribute's new value
   */
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }


  //------------------------------------------------
  // methods open to public use for CIRole
  //------------------------------------------------
  /**
   * Returns attribute CIRole
   * @return CIRole
   */
  public int getCIRole() throws AttributeNotSetException  {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /**
   * Indicates if attribute CIRole is defined
   */
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * Sets attribute CIRole to the specified value
   * @param x the attribute's new value
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }


  //------------------------------------------------
  // methods open to public use for lastAuditTime
  //------------------------------------------------
  /**
   * Returns attribute lastAuditTime
   * @return lastAuditTime
   */
  public long getLastAuditTime() throws AttributeNotSetException  {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * Indicates if attribute lastAuditTime is defined
   */
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * Sets attribute lastAuditTime to the specified value
   * @param x the attribute's new value
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }


  //------------------------------------------------
  // methods open to public use for generalCIRole
  //------------------------------------------------
  /**
   * Returns attribute generalCIRole
   * @return generalCIRole
   */
  public String getGeneralCIRole() throws AttributeNotSetException  {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * Indicates if attribute generalCIRole is defined
   */
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
   * Sets attribute generalCIRole to the specified value
   * @param x the attribute's new value
   */
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }


  //------------------------------------------------
  // methods open to public use for lastLifecycleStateTime
  //------------------------------------------------
  /**
   * Returns attribute lastLifecycleStateTime
   * @return lastLifecycleStateTime
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException  {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * Indicates if attribute lastLifecycleStateTime is defined
   */
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Sets attribute lastLifecycleStateTime to the specified value
   * @param x the attribute's new value
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }


  //------------------------------------------------
  // methods open to public use for primaryOwner
  //------------------------------------------------
  /**
   * Returns attribute primaryOwner
   * @return primaryOwner
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException  {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * Indicates if attribute primaryOwner is defined
   */
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * Sets attribute primaryOwner to the specified value
   * @param owner the attribute's new value
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }


  //------------------------------------------------
  // methods open to public use for lastAuditState
  //------------------------------------------------
  /**
   * Returns attribute lastAuditState
   * @return lastAuditState
   */
  public int getLastAuditState() throws AttributeNotSetException  {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * Indicates if attribute lastAuditState is defined
   */
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * Sets attribute lastAuditState to the specified value
   * @param x the attribute's new value
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }


  //------------------------------------------------
  // methods open to public use for assetTag
  //------------------------------------------------
  /**
   * Returns attribute assetTag
   * @return assetTag
   */
  public String getAssetTag() throws AttributeNotSetException  {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /**
   * Indicates if attribute assetTag is defined
   */
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
   * Sets attribute assetTag to the specified value
   * @param x the attribute's new value
   */
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }


  //------------------------------------------------
  // methods open to public use for lifecycleState
  //------------------------------------------------
  /**
   * Returns attribute lifecycleState
   * @return lifecycleState
   */
  public int getLifecycleState() throws AttributeNotSetException  {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * Indicates if attribute lifecycleState is defined
   */
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
   * Sets attribute lifecycleState to the specified value
   * @param x the attribute's new value
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }


  //------------------------------------------------
  // methods open to public use for assetID
  //------------------------------------------------
  /**
   * Returns attribute assetID
   * @return assetID
   */
  public String getAssetID() throws AttributeNotSetException  {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  /**
   * Indicates if attribute assetID is defined
   */
  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /**
   * Sets attribute assetID to the specified value
   * @param x the attribute's new value
   */
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }


  //------------------------------------------------
  // methods open to public use for guid
  //------------------------------------------------
  /**
   * Returns attribute guid
   * @return guid
   */
  public Guid getGuid() throws AttributeNotSetException  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Indicates if attribute guid is defined
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Sets attribute guid to the specified value
   * @param guid the attribute's new value
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }


  //------------------------------------------------
  // methods open to public use for displayName
  //------------------------------------------------
  /**
   * Returns attribute displayName
   * @return displayName
   */
  public String getDisplayName() throws AttributeNotSetException  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * Indicates if attribute displayName is defined
   */
  public boolean hasDisplayName() {
    // This attribute has no setter, so from this class the flag only changes through
    // deserialization.
    return displayNameDefined_;
  }


  //------------------------------------------------
  // methods open to public use for contextIp
  //------------------------------------------------
  /**
   * Returns attribute contextIp
   * @return contextIp
   */
  public String getContextIp() throws AttributeNotSetException  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Indicates if attribute contextIp is defined
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Sets attribute contextIp to the specified value
   * @param context the attribute's new value
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }


  //------------------------------------------------
  // methods open to public use for objectType
  //------------------------------------------------
  /**
   * Returns attribute objectType
   * @return objectType
   */
  public String getObjectType() throws AttributeNotSetException  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Indicates if attribute objectType is defined
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Sets attribute objectType to the specified value
   * @param type the attribute's new value
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }


  //------------------------------------------------
  // methods open to public use for hierarchyType
  //------------------------------------------------
  /**
   * Returns attribute hierarchyType
   * @return hierarchyType
   */
  public String getHierarchyType() throws AttributeNotSetException  {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * Indicates if attribute hierarchyType is defined
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets attribute hierarchyType to the specified value
   * @param hierarchyType the attribute's new value
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }


  //------------------------------------------------
  // methods open to public use for hierarchyDomain
  //------------------------------------------------
  /**
   * Returns attribute hierarchyDomain
   * @return hierarchyDomain
   */
  public String getHierarchyDomain() throws AttributeNotSetException  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * Indicates if attribute hierarchyDomain is defined
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets attribute hierarchyDomain to the specified value
   * @param objectDomain the attribute's new value
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }


  //------------------------------------------------
  // methods open to public use for CDMSource
  //------------------------------------------------
  /**
   * Returns attribute CDMSource
   * @return CDMSource
   */
  public String getCDMSource() throws AttributeNotSetException  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Indicates if attribute CDMSource is defined
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Sets attribute CDMSource to the specified value
   * @param source the attribute's new value
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }


  //------------------------------------------------
  // methods open to public use for sourceToken
  //------------------------------------------------
  /**
   * Returns attribute sourceToken
   * @return sourceToken
   */
  public String getSourceToken() throws AttributeNotSetException  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Indicates if attribute sourceToken is defined
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Sets attribute sourceToken to the specified value
   * @param sourceToken the attribute's new value
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }


  //------------------------------------------------
  // methods open to public use for cmdbSource
  //------------------------------------------------
  /**
   * Returns attribute cmdbSource
   * @return cmdbSource
   */
  public Guid getCmdbSource() throws AttributeNotSetException  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Indicates if attribute cmdbSource is defined
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Sets attribute cmdbSource to the specified value
   * @param cmdbsource the attribute's new value
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }


  //------------------------------------------------
  // methods open to public use for label
  //------------------------------------------------
  /**
   * Returns attribute label
   * @return label
   */
  public String getLabel() throws AttributeNotSetException  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Indicates if attribute label is defined
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Sets attribute label to the specified value
   * @param label the attribute's new value
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }


  //------------------------------------------------
  // methods open to public use for addressScope
  //------------------------------------------------
  /**
   * Returns attribute addressScope
   * @return addressScope
   */
  public String getAddressScope() throws AttributeNotSetException  {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * Indicates if attribute addressScope is defined
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Sets attribute addressScope to the specified value
   * @param addressScope the attribute's new value
   */
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }


  //------------------------------------------------
  // methods open to public use for description
  //------------------------------------------------
  /**
   * Returns attribute description
   * @return description
   */
  public String getDescription() throws AttributeNotSetException  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Indicates if attribute description is defined
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Sets attribute description to the specified value
   * @param description the attribute's new value
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }


  //------------------------------------------------
  // methods open to public use for adminState
  //------------------------------------------------
  /**
   * Returns attribute adminState
   * @return adminState
   */
  public int getAdminState() throws AttributeNotSetException  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Indicates if attribute adminState is defined
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Sets attribute adminState to the specified value
   * @param state the attribute's new value
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }


  //------------------------------------------------
  // methods open to public use for bidiFlag
  //------------------------------------------------
  /**
   * Returns attribute bidiFlag
   * @return bidiFlag
   */
  public int getBidiFlag() throws AttributeNotSetException  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Indicates if attribute bidiFlag is defined
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Sets attribute bidiFlag to the specified value
   * @param bidiflag the attribute's new value
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }


  //------------------------------------------------
  // methods open to public use for bidiFormat
  //------------------------------------------------
  /**
   * Returns attribute bidiFormat
   * @return bidiFormat
   */
  public String getBidiFormat() throws AttributeNotSetException  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Indicates if attribute bidiFormat is defined
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Sets attribute bidiFormat to the specified value
   * @param bidiformat the attribute's new value
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }


  //------------------------------------------------
  // methods open to public use for createdBy
  //------------------------------------------------
  /**
   * Returns attribute createdBy
   * @return createdBy
   */
  public String getCreatedBy() throws AttributeNotSetException  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Indicates if attribute createdBy is defined
   */
  public boolean hasCreatedBy() {
    // There is no setter here, so createdBy stays undefined unless the field is set some other
    // way.
    return createdByDefined_;
  }


  //------------------------------------------------
  // methods open to public use for lastModifiedTime
  //------------------------------------------------
  /**
   * Returns attribute lastModifiedTime
   * @return lastModifiedTime
   */
  public long getLastModifiedTime() throws AttributeNotSetException  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Indicates if attribute lastModifiedTime is defined
   */
  public boolean hasLastModifiedTime() {
    // There is no setter here, so lastModifiedTime stays undefined unless the field is set some
    // other way.
    return lastModifiedTimeDefined_;
  }


  //------------------------------------------------
  // methods open to public use for lastStoredTime
  //------------------------------------------------
  /**
   * Returns attribute lastStoredTime
   * @return lastStoredTime
   */
  public long getLastStoredTime() throws AttributeNotSetException  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Indicates if attribute lastStoredTime is defined
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets attribute lastStoredTime to the specified value
   * @param time the attribute's new value
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }


  //------------------------------------------------
  // methods open to public use for lastModifiedBy
  //------------------------------------------------
  /**
   * Returns attribute lastModifiedBy
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() throws AttributeNotSetException  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Indicates if attribute lastModifiedBy is defined
   */
  public boolean hasLastModifiedBy() {
    // There is no setter here, so lastModifiedBy stays undefined unless the field is set some
    // other way.
    return lastModifiedByDefined_;
  }


  //------------------------------------------------
  // methods open to public use for extendedAttributes
  //------------------------------------------------
  /**
   * Returns attribute extendedAttributes
   * @return extendedAttributes
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // The undefined case throws, which is not the same as the null return further down.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    byte[] easbytes;
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // Only the "taddm_global" group is exported. If XA has no such group, the result is null
      // rather than an exception.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try {
        // The bytes are a standard Java serialization of that one map. This is the same form that
        // setExtendedAttributes reads back, so the two methods round-trip through this group.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // The flush must come before toByteArray. Otherwise data still buffered in the
        // ObjectOutputStream could be missing from the result.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      } catch (IOException e) {
        // Both kinds of failure are reported as AttributeNotSetException, so callers only need to
        // handle the one exception type that the other getters use.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    return easbytes;
  }

  /**
   * Indicates if attribute extendedAttributes is defined
   */
  public boolean hasExtendedAttributes() {
    // This shares the XA flag, so it becomes true whenever setXA or a successful
    // setExtendedAttributes has run.
    return XADefined_;
  }

  /**
   * Sets attribute extendedAttributes to the specified value
   * @param eAttribMap the attribute's new value
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // Every class named in the stream must pass isAttributeMapClass before it is loaded, so
          // the map and anything nested in it can only use JDK types from java.lang, java.util and
          // the two java.util.concurrent packages. Any other class ends the read with
          // InvalidClassException.
          if (!isAttributeMapClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Dynamic proxies are refused outright. A proxy carries no package name, so the allow-list
        // would have no way to check it.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map. Any other JDK type from the allowed packages gets
      // through resolveClass and then fails this cast with a ClassCastException, which is not
      // caught here.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // The decoded map is always stored under the single group "taddm_global". It replaces the
      // whole XA value, so any other groups that were in XA before are dropped.
      if (easmap != null) {
        // A TreeMap keeps the group keys in sorted order.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Indicates whether a class may appear in a serialized extended attribute map.
   * @param name the class name as found in the stream
   */
  private static boolean isAttributeMapClass(String name) {
    // This works on the name from ObjectStreamClass, which uses JVM array notation. For example,
    // "[[Ljava.lang.String;" loses its brackets to give "Ljava.lang.String;", then its L and
    // semicolon to give "java.lang.String", so the package is java.lang and the class is accepted.
    String n = name;
    if (n.startsWith("[")) {
      while (n.startsWith("[")) {
        n = n.substring(1);
      }
      // A single character left after the brackets are stripped is a primitive element type. For
      // example, "[I" becomes "I", so primitive arrays are always accepted.
      if (n.length() == 1) {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // Only the exact package counts; subpackages are not matched by prefix. A class with no dot is
    // in the default package, gets the empty string as its package, and is rejected.
    int dot = n.lastIndexOf('.');
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    // To allow another element type inside the stored maps, its package has to be added here.
    // Without that, setExtendedAttributes quietly keeps the old XA value.
    return pkg.equals("java.lang") || pkg.equals("java.util")
        || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
  }


  //------------------------------------------------
  // methods open to public use for locationTag
  //------------------------------------------------
  /**
   * Returns attribute locationTag
   * @return locationTag
   */
  public String getLocationTag() throws AttributeNotSetException  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * Indicates if attribute locationTag is defined
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Sets attribute locationTag to the specified value
   * @param locationTag the attribute's new value
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }


  //------------------------------------------------
  // methods open to public use for XA
  //------------------------------------------------
  /**
   * Returns attribute XA
   * @return XA
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * Indicates if attribute XA is defined
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Sets attribute XA to the specified value
   * @param ea the attribute's new value
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    // Passing null here keeps XADefined_ true, and getExtendedAttributes would then dereference
    // the null XA_.
    addToAttributeMap("XA", ea);
  }


  //------------------------------------------------
  // methods open to public use for XD
  //------------------------------------------------
  /**
   * Returns attribute XD
   * @return XD
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException  {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * Indicates if attribute XD is defined
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Sets attribute XD to the specified value
   * @param data the attribute's new value
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }


  //------------------------------------------------
  // methods open to public use for allAttributes
  //------------------------------------------------
  /**
   * Returns attribute allAttributes
   * @return allAttributes
   */
  public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
    // The fetch argument is ignored, and the live naming map is returned rather than a copy.
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }


  //------------------------------------------------
  // methods open to public use for namingAttributes
  //------------------------------------------------
  /**
   * Returns attribute namingAttributes
   * @return namingAttributes
   */
  public final Map<String,?> getNamingAttributes() {
      // The map returned is the live one, so writes through it bypass the defined flags while
      // still changing what toString and the other readers see.
      return namingAttributes_;
  }


  //------------------------------------------------
  // methods open to public use for isValid
  //------------------------------------------------
  /**
   * Returns attribute isValid
   * @return isValid
   */
  public boolean getIsValid() throws AttributeNotSetException  {
    if (!isValidDefined_) {
      throw new AttributeNotSetException("Attribute not set: isValid");
    }
    return isValid_;
  }

  /**
   * Indicates if attribute isValid is defined
   */
  public boolean hasIsValid() {
    return isValidDefined_;
  }

  /**
   * Sets attribute isValid to the specified value
   * @param x the attribute's new value
   */
  public void setIsValid(boolean x) {
    isValid_ = x;
    isValidDefined_ = true;
    addToAttributeMap("isValid", x);
  }


  //------------------------------------------------
  // methods open to public use for system
  //------------------------------------------------
  /**
   * Returns attribute system
   * @return system
   */
  public boolean getSystem() throws AttributeNotSetException  {
    if (!systemDefined_) {
      throw new AttributeNotSetException("Attribute not set: system");
    }
    return system_;
  }

  /**
   * Indicates if attribute system is defined
   */
  public boolean hasSystem() {
    return systemDefined_;
  }

  /**
   * Sets attribute system to the specified value
   * @param x the attribute's new value
   */
  public void setSystem(boolean x) {
    system_ = x;
    systemDefined_ = true;
    addToAttributeMap("system", x);
  }


  //------------------------------------------------
  // methods open to public use for default
  //------------------------------------------------
  /**
   * Returns attribute default
   * @return default
   */
  public boolean getDefault() throws AttributeNotSetException  {
    if (!defaultDefined_) {
      throw new AttributeNotSetException("Attribute not set: default");
    }
    return default_;
  }

  /**
   * Indicates if attribute default is defined
   */
  public boolean hasDefault() {
    return defaultDefined_;
  }

  /**
   * Sets attribute default to the specified value
   * @param x the attribute's new value
   */
  public void setDefault(boolean x) {
    default_ = x;
    defaultDefined_ = true;
    addToAttributeMap("default", x);
  }


  //------------------------------------------------
  // methods open to public use for isPlaceholder
  //------------------------------------------------
  /**
   * Returns attribute isPlaceholder
   * @return isPlaceholder
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException  {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
   * Indicates if attribute isPlaceholder is defined
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Sets attribute isPlaceholder to the specified value
   * @param x the attribute's new value
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }


  //------------------------------------------------
  // methods open to public use for orgEntity
  //------------------------------------------------
  /**
   * Returns attribute orgEntity
   * @return orgEntity
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException  {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  /**
   * Indicates if attribute orgEntity is defined
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Sets attribute orgEntity to the specified value
   * @param x the attribute's new value
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }


  //------------------------------------------------
  // methods open to public use for managedSystemName
  //------------------------------------------------
  /**
   * Returns attribute managedSystemName
   * @return managedSystemName
   */
  public String getManagedSystemName() throws AttributeNotSetException  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * Indicates if attribute managedSystemName is defined
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Sets attribute managedSystemName to the specified value
   * @param x the attribute's new value
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }


  //------------------------------------------------
  // methods open to public use for serviceInstances
  //------------------------------------------------
  /**
   * Returns attribute serviceInstances
   * @return serviceInstances
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException  {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  /**
   * Indicates if attribute serviceInstances is defined
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Sets attribute serviceInstances to the specified value
   * @param x the attribute's new value
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }


  //------------------------------------------------
  // methods open to public use for roles
  //------------------------------------------------
  /**
   * Returns attribute roles
   * @return roles
   */
  public Role[] getRoles() throws AttributeNotSetException  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * Indicates if attribute roles is defined
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Sets attribute roles to the specified value
   * @param x the attribute's new value
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }


  //------------------------------------------------
  // methods open to public use for oslcRegistrationTime
  //------------------------------------------------
  /**
   * Returns attribute oslcRegistrationTime
   * @return oslcRegistrationTime
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException  {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  /**
   * Indicates if attribute oslcRegistrationTime is defined
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Sets attribute oslcRegistrationTime to the specified value
   * @param x the attribute's new value
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }


  //------------------------------------------------
  // methods open to public use for oslcChangeRegistrationTime
  //------------------------------------------------
  /**
   * Returns attribute oslcChangeRegistrationTime
   * @return oslcChangeRegistrationTime
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException  {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  /**
   * Indicates if attribute oslcChangeRegistrationTime is defined
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Sets attribute oslcChangeRegistrationTime to the specified value
   * @param x the attribute's new value
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  /**
   * Returns a String representation of this object
   */
  @Override
  public String toString() {
    // Only attributes whose flag is set are printed, each as name=value followed by a semicolon.
    // Arrays print as their identity string, not their contents.
    StringBuilder res = new StringBuilder("{");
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
    // namingAttributesDefined_ is never set by the code shown, so the map normally does not appear
    // in this output.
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

    return res.append('}').toString();
  }

  // Internal use methods follow
  void addToAttributeMap(String attrName, int i) {
    // Values are autoboxed. Unlike the Object overload, these do not trigger the URI rebuild.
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

  void addToAttributeMap(String attrName, Object o) {
    // This is the single path that every reference-typed setter goes through. The primitive
    // overloads above skip the URI rebuilding done below.
    try {
      // A null value removes the key instead of storing it. ConcurrentHashMap, which the
      // no-argument constructor installs, rejects null values, and after removal the map never
      // holds a stale entry for a cleared attribute.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // The map is updated first because normalizeSpecialAttributes reads the new value back out
      // of it.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // The fields are looked up on the runtime class through getDeclaredField, so a class for
          // which normalizeSpecialAttributes returns names must itself declare the matching name_
          // and nameDefined_ fields.
          Field set = getClass().getDeclaredField(setAttrName);
          // The derived attribute is marked as defined before its value is copied. The value is
          // taken from the map as a String and written straight into the field, bypassing its
          // setter, so this does not recurse back into addToAttributeMap.
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  // When one of the constituent parts of a URI is set, the URI is rebuilt as well.
  // Setting the URI itself does not set its constituent parts.
  private String[] normalizeSpecialAttributes() {
    // Rebuilding happens only when this object is a URI, and for every other type the method
    // returns null. The parts are read from the naming map under the names scheme, userName,
    // hostName, port, path, query and fragment.
    if (this instanceof URI) {
      StringBuffer uriBuilder = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        uriBuilder.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        uriBuilder.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        uriBuilder.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        uriBuilder.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        uriBuilder.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        uriBuilder.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        uriBuilder.append("#").append(value);
      }
      String ret = uriBuilder.toString();
      // When no part is set the string is empty, so URI is left untouched and null is returned,
      // meaning there are no derived fields to copy.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
