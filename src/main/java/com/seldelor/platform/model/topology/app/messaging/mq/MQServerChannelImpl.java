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

public class MQServerChannelImpl 
implements MQServerChannel, Serializable
{

    
    private static final long serialVersionUID = 12334984375L;

    /**
     * <br>(Integer):
     * <br>A long retry count field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
     */
     private int shortRetryCount_;

    /**
      Initialization flag for shortRetryCount_ .
    */
    private boolean shortRetryCountDefined_;

    /**
     * <br>(Boolean):
     * <br>The DataConversion field specifies whether the sender must perform conversions of the application message data if the sending and receiving systems use different character sets or encodings.
     */
     private boolean dataConversion_;

    /**
      Initialization flag for dataConversion_ .
    */
    private boolean dataConversionDefined_;

    /**
     * <br>(String):
     * <br>Multiple endpoints may be associated with a Server.
     */
     private String localCommunicationaddress_;

    /**
      Initialization flag for localCommunicationaddress_ .
    */
    private boolean localCommunicationaddressDefined_;

    /**
     * <br>(Integer):
     * <br>A short retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
     */
     private int shortRetryTimer_;

    /**
      Initialization flag for shortRetryTimer_ .
    */
    private boolean shortRetryTimerDefined_;

    /**
     * <br>(String):
     * <br>Modename is the logmode for this channel.
     */
     private String modeName_;

    /**
      Initialization flag for modeName_ .
    */
    private boolean modeNameDefined_;

    /**
     * <br>(Integer):
     * <br>A long retry count field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated a number of times.
     */
     private int longRetryCount_;

    /**
      Initialization flag for longRetryCount_ .
    */
    private boolean longRetryCountDefined_;

    /**
     * <br>(Integer):
     * <br>A long retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
     */
     private int longRetryTimer_;

    /**
      Initialization flag for longRetryTimer_ .
    */
    private boolean longRetryTimerDefined_;

    /**
     * <br>(Long):
     * <br>The heartbeat interval field is used by MCAs on LU 6.2 channels
     */
     private long heartbeatInterval_;

    /**
      Initialization flag for heartbeatInterval_ .
    */
    private boolean heartbeatIntervalDefined_;

    /**
     * <br>(Long):
     * <br>The keepalive interval field is used by MCAs.
     */
     private long keepAliveInterval_;

    /**
      Initialization flag for keepAliveInterval_ .
    */
    private boolean keepAliveIntervalDefined_;

    /**
     * <br>(String):
     * <br>This field is set if user authentication is specified.
     */
     private String userID_;

    /**
      Initialization flag for userID_ .
    */
    private boolean userIDDefined_;

    /**
     * <br>(Long):
     * <br>The disconnect interval field is used for a receiving channel
     */
     private long disconnectInterval_;

    /**
      Initialization flag for disconnectInterval_ .
    */
    private boolean disconnectIntervalDefined_;

    /**
     * <br>(Integer):
     * <br>Specifies Header Compression Technique
     */
     private int headerCompression_;

    /**
      Initialization flag for headerCompression_ .
    */
    private boolean headerCompressionDefined_;

    /**
     * <br>(String):
     * <br>This field defines the name of the local queue that is used as a transmission queue.
     */
     private String transmissionQueue_;

    /**
      Initialization flag for transmissionQueue_ .
    */
    private boolean transmissionQueueDefined_;

    /**
     * <br>(Long):
     * <br>The batch interval field is used for a channel when the batch size field is greater than 1. This field represents the time in seconds that a batch is left open if the batch size is not reached. 
     */
     private long batchInterval_;

    /**
      Initialization flag for batchInterval_ .
    */
    private boolean batchIntervalDefined_;

    /**
     * <br>(String):
     * <br>Security exit name configured for this channel.
     */
     private String securityExitName_;

    /**
      Initialization flag for securityExitName_ .
    */
    private boolean securityExitNameDefined_;

    /**
     * <br>(Integer):
     * <br>Specifies whether statistics are to be collected for this instance within MQ.
     */
     private int channelStatistics_;

    /**
      Initialization flag for channelStatistics_ .
    */
    private boolean channelStatisticsDefined_;

    /**
     * <br>(MQQueueManager):
     * <br>Multiple endpoints may be associated with each Queue Manager.
     */
     private MQQueueManager queueManager_;

    /**
      Initialization flag for queueManager_ .
    */
    private boolean queueManagerDefined_;

    /**
     * <br>(String):
     * <br>This field contains the name of the remote machine for this channel.
     */
     private String connectionName_;

    /**
      Initialization flag for connectionName_ .
    */
    private boolean connectionNameDefined_;

    /**
     * <br>(Long):
     * <br>The message retry count field is used for a receiving channel.
     */
     private long messageRetry_;

    /**
      Initialization flag for messageRetry_ .
    */
    private boolean messageRetryDefined_;

    /**
     * <br>(String):
     * <br>Receive exit name configured for this channel.
     */
     private String receiveExitName_;

    /**
      Initialization flag for receiveExitName_ .
    */
    private boolean receiveExitNameDefined_;

    /**
     * <br>(Integer):
     * <br>The message speed indicates whether the message is sent on the MQGET as a priority or normal message.
     */
     private int nonPersistentMessageSpeed_;

    /**
      Initialization flag for nonPersistentMessageSpeed_ .
    */
    private boolean nonPersistentMessageSpeedDefined_;

    /**
     * <br>(String):
     * <br>If PropogateMCAUserId is enabled for this channel then this attribute extracts the MCAUserIdentifier from MQ server side attribute - "AlternateIdentifier".
     */
     private String MCAUserIdentifier_;

    /**
      Initialization flag for MCAUserIdentifier_ .
    */
    private boolean MCAUserIdentifierDefined_;

    /**
     * <br>(String):
     * <br>This attribute lets us define the disposition for the channel on a queue-sharing group basis.
     */
     private String queueSharingGroupDisposition_;

    /**
      Initialization flag for queueSharingGroupDisposition_ .
    */
    private boolean queueSharingGroupDispositionDefined_;

    /**
     * <br>(String):
     * <br>This field extracts the SSL peer Name from MQ server side attribute - "Bizapp App Descriptor".
     */
     private String SSLPeer_;

    /**
      Initialization flag for SSLPeer_ .
    */
    private boolean SSLPeerDefined_;

    /**
     * <br>(Long):
     * <br>The message retry timer field is used for a receiving channel. 
     */
     private long messageRetryTimer_;

    /**
      Initialization flag for messageRetryTimer_ .
    */
    private boolean messageRetryTimerDefined_;

    /**
     * <br>(String):
     * <br>Send exit configured for this channel.
     */
     private String sendExitUserData_;

    /**
      Initialization flag for sendExitUserData_ .
    */
    private boolean sendExitUserDataDefined_;

    /**
     * <br>(Long):
     * <br>Maximum Message Length
     */
     private long maxMessageLength_;

    /**
      Initialization flag for maxMessageLength_ .
    */
    private boolean maxMessageLengthDefined_;

    /**
     * <br>(Boolean):
     * <br>The sequence number wrap field is used for setting the highest message sequence number.
     */
     private boolean sequenceNumberWrap_;

    /**
      Initialization flag for sequenceNumberWrap_ .
    */
    private boolean sequenceNumberWrapDefined_;

    /**
     * <br>(Integer):
     * <br>Messsage Compression Technique
     */
     private int messageCompression_;

    /**
      Initialization flag for messageCompression_ .
    */
    private boolean messageCompressionDefined_;

    /**
     * <br>(Integer):
     * <br>Mode of Operation of MCA
     */
     private int MCAType_;

    /**
      Initialization flag for MCAType_ .
    */
    private boolean MCATypeDefined_;

    /**
     * <br>(Long):
     * <br>The short retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is retried at intervals.
     */
     private long shortRetry_;

    /**
      Initialization flag for shortRetry_ .
    */
    private boolean shortRetryDefined_;

    /**
     * <br>(BindAddress):
     * <br>Multiple endpoints may be associated with a Server.
     */
     private BindAddress protocolEndpoint_;

    /**
      Initialization flag for protocolEndpoint_ .
    */
    private boolean protocolEndpointDefined_;

    /**
     * <br>(String):
     * <br>Security exit user data configured for this channel
     */
     private String securityExitUserData_;

    /**
      Initialization flag for securityExitUserData_ .
    */
    private boolean securityExitUserDataDefined_;

    /**
     * <br>(Long):
     * <br>The batch size field specifies the maximum number of messages that can be sent through a channel before taking a checkpoint. 
     */
     private long batchSize_;

    /**
      Initialization flag for batchSize_ .
    */
    private boolean batchSizeDefined_;

    /**
     * <br>(Integer):
     * <br>Specifies whether online monitoring data is to be collected for this instance within MQ.
     */
     private int channelMonitoring_;

    /**
      Initialization flag for channelMonitoring_ .
    */
    private boolean channelMonitoringDefined_;

    /**
     * <br>(String):
     * <br>This field specifies the name of the MCA for the channels.
     */
     private String MCAName_;

    /**
      Initialization flag for MCAName_ .
    */
    private boolean MCANameDefined_;

    /**
     * <br>(String):
     * <br>Send exit name configured for this channel.
     */
     private String sendExitName_;

    /**
      Initialization flag for sendExitName_ .
    */
    private boolean sendExitNameDefined_;

    /**
     * <br>(String):
     * <br>Channel has some library access defined.
     */
     private String MCAUserId_;

    /**
      Initialization flag for MCAUserId_ .
    */
    private boolean MCAUserIdDefined_;

    /**
     * <br>(String):
     * <br>Message Retry exit user data configured for this channel.
     */
     private String messageRetryUserData_;

    /**
      Initialization flag for messageRetryUserData_ .
    */
    private boolean messageRetryUserDataDefined_;

    /**
     * <br>(String):
     * <br>This field extracts the SSL Cipher Specification from MQ server side secondary Attribute - "Bizapp App - SSLCipherSpecification".
     */
     private String SSLCipherSpecification_;

    /**
      Initialization flag for SSLCipherSpecification_ .
    */
    private boolean SSLCipherSpecificationDefined_;

    /**
     * <br>(String):
     * <br>Message Exit User Data
     */
     private String messageExitUserData_;

    /**
      Initialization flag for messageExitUserData_ .
    */
    private boolean messageExitUserDataDefined_;

    /**
     * <br>(String):
     * <br>Message Exit Name
     */
     private String messageExitName_;

    /**
      Initialization flag for messageExitName_ .
    */
    private boolean messageExitNameDefined_;

    /**
     * <br>(Boolean):
     * <br>This field indicates whether the channel is configured for client SSL Authentication.
     */
     private boolean SSLClientAuthentication_;

    /**
      Initialization flag for SSLClientAuthentication_ .
    */
    private boolean SSLClientAuthenticationDefined_;

    /**
     * <br>(String):
     * <br>Receive exit user data configured for this channel.
     */
     private String receiveExitUserData_;

    /**
      Initialization flag for receiveExitUserData_ .
    */
    private boolean receiveExitUserDataDefined_;

    /**
     * <br>(OpenId):
     * <br>This value uniquely identifies ServiceInstance relative to &lt;Organization&gt; and &lt;Application&gt;.
     */
     private OpenId openId_;

    /**
      Initialization flag for openId_ .
    */
    private boolean openIdDefined_;

    /**
     * <br>(OpenId):
     * <br>This value uniquely identifies ServiceInstance relative to &lt;Application&gt; only.
     */
     private OpenId scopedId_;

    /**
      Initialization flag for scopedId_ .
    */
    private boolean scopedIdDefined_;

    /**
     * <br>(ModelObject):
     * <br>Back pointer to containing object.
     */
     private ModelObject contextObject_;

    /**
      Initialization flag for contextObject_ .
    */
    private boolean contextObjectDefined_;

    /**
     * <br>(String):
     * <br>Name of the object. Naming requirements depend on the object type.
     */
     private String name_;

    /**
      Initialization flag for name_ .
    */
    private boolean nameDefined_;

    /**
     * <br>(BizAppDescriptor[]):
     * <br>Descriptors that help identify the application present on the server.
     */
     private BizAppDescriptor[] bizAppDescriptors_;


    /**
      Initialization flag for bizAppDescriptors_ .
    */
    private boolean bizAppDescriptorsDefined_;

    /**
     * <br>(SComputerSystem):
     * <br>Deprecated: use managedSystemName attribute instead.
     */
     private SComputerSystem computerSystem_;

    /**
      Initialization flag for computerSystem_ .
    */
    private boolean computerSystemDefined_;

    /**
     * <br>(SSoftwareServer):
     * <br>Deprecated: use softwareServer attribute from DMgmtedMSGateway class instead.
     */
     private SSoftwareServer softwareServer_;

    /**
      Initialization flag for softwareServer_ .
    */
    private boolean softwareServerDefined_;

    /**
     * <br>(SLogicalGroup):
     * <br>Deprecated.
     */
     private SLogicalGroup logicalGroup_;

    /**
      Initialization flag for logicalGroup_ .
    */
    private boolean logicalGroupDefined_;

    /**
     * <br>(String):
     * <br>Date of last UCMDB change.
     */
     private String configLastUpdate_;

    /**
      Initialization flag for configLastUpdate_ .
    */
    private boolean configLastUpdateDefined_;

    /**
     * <br>(String):
     * <br>Class category for CI.
     */
     private String CICategory_;

    /**
      Initialization flag for CICategory_ .
    */
    private boolean CICategoryDefined_;

    /**
     * <br>(Integer):
     * <br>Bit map of FTL that marks CI's role: real, template, proxy.
     */
     private int CIRole_;

    /**
      Initialization flag for CIRole_ .
    */
    private boolean CIRoleDefined_;

    /**
     * <br>(Long):
     * <br>Time of the last configuration audit checking. Measured in milliseconds after 00:00 1 Jan 1970.
     */
     private long lastAuditTime_;

    /**
      Initialization flag for lastAuditTime_ .
    */
    private boolean lastAuditTimeDefined_;

    /**
     * <br>(String):
     * <br>This field stores the role as deduced by the sorted search.
     */
     private String generalCIRole_;

    /**
      Initialization flag for generalCIRole_ .
    */
    private boolean generalCIRoleDefined_;

    /**
     * <br>(Long):
     * <br>Time of the last lifecycle affecting state set. Measured in milliseconds after 00:00 1 Jan 1970.
     */
     private long lastLifecycleStateTime_;

    /**
      Initialization flag for lastLifecycleStateTime_ .
    */
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * <br>(OrganizationalEntity):
     * <br>An obsolete reference to owner managing the object.
     */
     private OrganizationalEntity primaryOwner_;

    /**
      Initialization flag for primaryOwner_ .
    */
    private boolean primaryOwnerDefined_;

    /**
     * <br>(Integer):
     * <br>Latest result of audit on CI data consistency.
     */
     private int lastAuditState_;

    /**
      Initialization flag for lastAuditState_ .
    */
    private boolean lastAuditStateDefined_;

    /**
     * <br>(String):
     * <br>The unique value identifies particular device by API, thus it should be similar for all sources.
     */
     private String assetTag_;

    /**
      Initialization flag for assetTag_ .
    */
    private boolean assetTagDefined_;

    /**
     * <br>(Integer):
     * <br>Supposed to contain the physical cycle.
     */
     private int lifecycleState_;

    /**
      Initialization flag for lifecycleState_ .
    */
    private boolean lifecycleStateDefined_;

    /**
     * <br>(String):
     * <br>Value, identifying CI within it's kind only, not nec. from different discovery sources, but at least from one source only.
     */
     private String assetID_;

    /**
      Initialization flag for assetID_ .
    */
    private boolean assetIDDefined_;

    /**
     * <br>(Guid):
     * <br>Global identifier for a CI; it has the same value for all the CIs of the same type from different sources collected for the same resource.
     */
     private Guid guid_;

    /**
      Initialization flag for guid_ .
    */
    private boolean guidDefined_;

    /**
     * <br>(String):
     * <br>Full name of the CI.
     */
     private String displayName_;


    /**
      Initialization flag for displayName_ .
    */
    private boolean displayNameDefined_;

    /**
     * <br>(String):
     * <br>Network context in which the IP address is unique.
     */
     private String contextIp_;

    /**
      Initialization flag for contextIp_ .
    */
    private boolean contextIpDefined_;

    /**
     * <br>(String):
     * <br>Object type of the CI.
     */
     private String objectType_;


    /**
      Initialization flag for objectType_ .
    */
    private boolean objectTypeDefined_;

    /**
     * <br>(String):
     * <br>Specifies vertical or horizontal level of containment to which object belongs.
     */
     private String hierarchyType_;


    /**
      Initialization flag for hierarchyType_ .
    */
    private boolean hierarchyTypeDefined_;

    /**
     * <br>(String):
     * <br>Specifies vertical or horizontal domain containment to which object belongs.
     */
     private String hierarchyDomain_;


    /**
      Initialization flag for hierarchyDomain_ .
    */
    private boolean hierarchyDomainDefined_;

    /**
     * <br>(String):
     * <br>Identifier, uniquely identifying source of the object
     */
     private String CDMSource_;

    /**
      Initialization flag for CDMSource_ .
    */
    private boolean CDMSourceDefined_;

    /**
     * <br>(String):
     * <br>Enumeration, representing source where AssetId was got from.
     */
     private String sourceToken_;

    /**
      Initialization flag for sourceToken_ .
    */
    private boolean sourceTokenDefined_;

    /**
     * <br>(Guid):
     * <br>Due to searching mask there should be only one type of objects in CI search.
     */
     private Guid cmdbSource_;

    /**
      Initialization flag for cmdbSource_ .
    */
    private boolean cmdbSourceDefined_;

    /**
     * <br>(String):
     * <br>Short Name of the CI.
     */
     private String label_;


    /**
      Initialization flag for label_ .
    */
    private boolean labelDefined_;

    /**
     * <br>(String):
     * <br>Node Address Scope
     */
     private String addressScope_;

    /**
      Initialization flag for addressScope_ .
    */
    private boolean addressScopeDefined_;

    /**
     * <br>(String):
     * <br>Description of the CI.
     */
     private String description_;

    /**
      Initialization flag for description_ .
    */
    private boolean descriptionDefined_;

    /**
     * <br>(Integer):
     * <br>This field is ngle valued, which indicates the Administrative State of the resource represented by the CI. 
     */
     private int adminState_;

    /**
      Initialization flag for adminState_ .
    */
    private boolean adminStateDefined_;

    /**
     * <br>(Integer):
     * <br>Flag indicating whether the string attribute is bidi-enabled.
     */
     private int bidiFlag_;

    /**
      Initialization flag for bidiFlag_ .
    */
    private boolean bidiFlagDefined_;

    /**
     * <br>(String):
     * <br>Layout format of the string attribute.
     */
     private String bidiFormat_;

    /**
      Initialization flag for bidiFormat_ .
    */
    private boolean bidiFormatDefined_;

    /**
     * <br>(String):
     * <br>User who created the object.
     */
     private String createdBy_;

    /**
      Initialization flag for createdBy_ .
    */
    private boolean createdByDefined_;

    /**
     * <br>(Long):
     * <br>It indicates when the discovery agent found recent changes.Measured in milliseconds after 00:00 1 Jan 1970.
     */
     private long lastModifiedTime_;

    /**
      Initialization flag for lastModifiedTime_ .
    */
    private boolean lastModifiedTimeDefined_;

    /**
     * <br>(Long):
     * <br>It indicates when the reconciler workflow started to update the CI with recent discoveries. Measured in milliseconds after 00:00 1 Jan 1970.
     */
     private long lastStoredTime_;

    /**
      Initialization flag for lastStoredTime_ .
    */
    private boolean lastStoredTimeDefined_;

    /**
     * <br>(String):
     * <br>User who last modified the object.
     */
     private String lastModifiedBy_;

    /**
      Initialization flag for lastModifiedBy_ .
    */
    private boolean lastModifiedByDefined_;

    /**
     * <br>(String):
     * <br>Physical or virtual geographical location of the CI.
     */
     private String locationTag_;

    /**
      Initialization flag for locationTag_ .
    */
    private boolean locationTagDefined_;

    /**
     * <br>(ExtendedAttributesData):
     * <br>Deprecated.Use XD (Extended Data Attributes) instead
     */
     private ExtendedAttributesData XA_;

    /**
      Initialization flag for XA_ .
    */
    private boolean XADefined_;

    /**
     * <br>(ExtendedInstanceData):
     * <br>TADDM specific, just contain map<string,string> which maps string to zipped text
     */
     private ExtendedInstanceData XD_;

    /**
      Initialization flag for XD_ .
    */
    private boolean XDDefined_;

    /**
     * <br>(Map):
     * <br>This transient property contains all working attributes of the Object. Since it's CL output only property it is made read only.
     */
     private Map allAttributes_;


    /**
      Initialization flag for allAttributes_ .
    */
    private boolean allAttributesDefined_;

    /**
     * <br>(Map):
     * <br>This transient property contains all naming attributes. Since it's CL output only property it is made read only.
     */
     private Map namingAttributes_;


    /**
      Initialization flag for namingAttributes_ .
    */
    private boolean namingAttributesDefined_;

    /**
     * <br>(Boolean):
     * <br>Deprecated.
     */
     private boolean isValid_;

    /**
      Initialization flag for isValid_ .
    */
    private boolean isValidDefined_;

    /**
     * <br>(Boolean):
     * <br>Deprecated:  values can be obtained by default value of LifecycleState attribute.
     */
     private boolean system_;

    /**
      Initialization flag for system_ .
    */
    private boolean systemDefined_;

    /**
     * <br>(Boolean):
     * <br>Indicates that the CI is a default copy not found by discovery but created by the Model when the Model was installed, or Collation-defined sample. It's being checked by matcher before reconciling the results. If true, it will be deleted.
     */
     private boolean default_;

    /**
      Initialization flag for default_ .
    */
    private boolean defaultDefined_;

    /**
     * <br>(Boolean):
     * <br>Flag to identify that the CI is a placeholder.
     */
     private boolean isPlaceholder_;

    /**
      Initialization flag for isPlaceholder_ .
    */
    private boolean isPlaceholderDefined_;

    /**
     * <br>(OrganizationalEntity):
     * <br>Deprecated and not used by TADDM.
     */
     private OrganizationalEntity orgEntity_;

    /**
      Initialization flag for orgEntity_ .
    */
    private boolean orgEntityDefined_;

    /**
     * <br>(String):
     * <br>managedSystemName is usually resolved as Fully Qualified Domain name of the node running the Software Element
     */
     private String managedSystemName_;

    /**
      Initialization flag for managedSystemName_ .
    */
    private boolean managedSystemNameDefined_;

    /**
     * <br>(ServiceInstance[]):
     * <br>Aggregate the service-instances advertised by this Software Element. (inverse of ServiceInstance::locatedIn relationship)
     */
     private ServiceInstance[] serviceInstances_;


    /**
      Initialization flag for serviceInstances_ .
    */
    private boolean serviceInstancesDefined_;

    /**
     * <br>(Role[]):
     * <br>Aggregate the Roles played by this Software Element (inverse of the Role::softwareElement relationship). This replaces the deprecated Role::softwareElement relationship.
     */
     private Role[] roles_;


    /**
      Initialization flag for roles_ .
    */
    private boolean rolesDefined_;

    /**
     * <br>(Long):
     * <br>This value identifies time when resource was initialy registered into OSLC
     */
     private long oslcRegistrationTime_;

    /**
      Initialization flag for oslcRegistrationTime_ .
    */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * <br>(Long):
     * <br>This value identifies time when resource was changed and was in Delta state registered into OSLC
     */
     private long oslcChangeRegistrationTime_;

    /**
      Initialization flag for oslcChangeRegistrationTime_ .
    */
    private boolean oslcChangeRegistrationTimeDefined_;

  
    
    private void setUpHierarchy() 
    {
      setHierarchyType("MQServerChannel");
      setHierarchyDomain("app.messaging.mq");

    }

  /**
  constructs newly allocated instance of   type MQServerChannelImpl.
   */
    public MQServerChannelImpl() 
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();        
    }
    
  /**
  constructs newly allocated instance of    
  type MQServerChannelImpl.

  @param m
       Map of naming attributes.
   */
    public MQServerChannelImpl(Map m) 
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * <br>(Integer):
     * <br>A long retry count field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getShortRetryCount() throws AttributeNotSetException {
        if (!shortRetryCountDefined_) {
            throw new AttributeNotSetException("Attribute not set: shortRetryCount");
        }
        return shortRetryCount_;
    }

    /**
     * <br>(Integer):
     * <br>A long retry count field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasShortRetryCount() {
        return shortRetryCountDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>A long retry count field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
     * @param x int   
       */    
    public void setShortRetryCount(int x) {
        shortRetryCount_ = x;
        shortRetryCountDefined_ = true;
        addToAttributeMap("shortRetryCount", x);
    }
    

    /**
     * <br>(Boolean):
     * <br>The DataConversion field specifies whether the sender must perform conversions of the application message data if the sending and receiving systems use different character sets or encodings.
       @return boolean expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public boolean getDataConversion() throws AttributeNotSetException {
        if (!dataConversionDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataConversion");
        }
        return dataConversion_;
    }

    /**
     * <br>(Boolean):
     * <br>The DataConversion field specifies whether the sender must perform conversions of the application message data if the sending and receiving systems use different character sets or encodings.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasDataConversion() {
        return dataConversionDefined_ ;
    }
	
      

    /**
     * <br>(Boolean):
     * <br>The DataConversion field specifies whether the sender must perform conversions of the application message data if the sending and receiving systems use different character sets or encodings.
     * @param x boolean   
       */    
    public void setDataConversion(boolean x) {
        dataConversion_ = x;
        dataConversionDefined_ = true;
        addToAttributeMap("dataConversion", x);
    }
    

    /**
     * <br>(String):
     * <br>Multiple endpoints may be associated with a Server.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getLocalCommunicationaddress() throws AttributeNotSetException {
        if (!localCommunicationaddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: localCommunicationaddress");
        }
        return localCommunicationaddress_;
    }

    /**
     * <br>(String):
     * <br>Multiple endpoints may be associated with a Server.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLocalCommunicationaddress() {
        return localCommunicationaddressDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Multiple endpoints may be associated with a Server.
     * @param x String   
       */    
    public void setLocalCommunicationaddress(String x) {
        localCommunicationaddress_ = x;
        localCommunicationaddressDefined_ = true;
        addToAttributeMap("localCommunicationaddress", x);
    }
    

    /**
     * <br>(Integer):
     * <br>A short retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getShortRetryTimer() throws AttributeNotSetException {
        if (!shortRetryTimerDefined_) {
            throw new AttributeNotSetException("Attribute not set: shortRetryTimer");
        }
        return shortRetryTimer_;
    }

    /**
     * <br>(Integer):
     * <br>A short retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasShortRetryTimer() {
        return shortRetryTimerDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>A short retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
     * @param x int   
       */    
    public void setShortRetryTimer(int x) {
        shortRetryTimer_ = x;
        shortRetryTimerDefined_ = true;
        addToAttributeMap("shortRetryTimer", x);
    }
    

    /**
     * <br>(String):
     * <br>Modename is the logmode for this channel.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getModeName() throws AttributeNotSetException {
        if (!modeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: modeName");
        }
        return modeName_;
    }

    /**
     * <br>(String):
     * <br>Modename is the logmode for this channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasModeName() {
        return modeNameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Modename is the logmode for this channel.
     * @param x String   
       */    
    public void setModeName(String x) {
        modeName_ = x;
        modeNameDefined_ = true;
        addToAttributeMap("modeName", x);
    }
    

    /**
     * <br>(Integer):
     * <br>A long retry count field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated a number of times.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getLongRetryCount() throws AttributeNotSetException {
        if (!longRetryCountDefined_) {
            throw new AttributeNotSetException("Attribute not set: longRetryCount");
        }
        return longRetryCount_;
    }

    /**
     * <br>(Integer):
     * <br>A long retry count field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated a number of times.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLongRetryCount() {
        return longRetryCountDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>A long retry count field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated a number of times.
     * @param x int   
       */    
    public void setLongRetryCount(int x) {
        longRetryCount_ = x;
        longRetryCountDefined_ = true;
        addToAttributeMap("longRetryCount", x);
    }
    

    /**
     * <br>(Integer):
     * <br>A long retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getLongRetryTimer() throws AttributeNotSetException {
        if (!longRetryTimerDefined_) {
            throw new AttributeNotSetException("Attribute not set: longRetryTimer");
        }
        return longRetryTimer_;
    }

    /**
     * <br>(Integer):
     * <br>A long retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLongRetryTimer() {
        return longRetryTimerDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>A long retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is repeated at intervals.
     * @param x int   
       */    
    public void setLongRetryTimer(int x) {
        longRetryTimer_ = x;
        longRetryTimerDefined_ = true;
        addToAttributeMap("longRetryTimer", x);
    }
    

    /**
     * <br>(Long):
     * <br>The heartbeat interval field is used by MCAs on LU 6.2 channels
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getHeartbeatInterval() throws AttributeNotSetException {
        if (!heartbeatIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
        }
        return heartbeatInterval_;
    }

    /**
     * <br>(Long):
     * <br>The heartbeat interval field is used by MCAs on LU 6.2 channels
       @return boolean for whether this attribute is defined.
       */
    public boolean hasHeartbeatInterval() {
        return heartbeatIntervalDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>The heartbeat interval field is used by MCAs on LU 6.2 channels
     * @param x long   
       */    
    public void setHeartbeatInterval(long x) {
        heartbeatInterval_ = x;
        heartbeatIntervalDefined_ = true;
        addToAttributeMap("heartbeatInterval", x);
    }
    

    /**
     * <br>(Long):
     * <br>The keepalive interval field is used by MCAs.
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getKeepAliveInterval() throws AttributeNotSetException {
        if (!keepAliveIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
        }
        return keepAliveInterval_;
    }

    /**
     * <br>(Long):
     * <br>The keepalive interval field is used by MCAs.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasKeepAliveInterval() {
        return keepAliveIntervalDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>The keepalive interval field is used by MCAs.
     * @param x long   
       */    
    public void setKeepAliveInterval(long x) {
        keepAliveInterval_ = x;
        keepAliveIntervalDefined_ = true;
        addToAttributeMap("keepAliveInterval", x);
    }
    

    /**
     * <br>(String):
     * <br>This field is set if user authentication is specified.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getUserID() throws AttributeNotSetException {
        if (!userIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: userID");
        }
        return userID_;
    }

    /**
     * <br>(String):
     * <br>This field is set if user authentication is specified.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasUserID() {
        return userIDDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>This field is set if user authentication is specified.
     * @param x String   
       */    
    public void setUserID(String x) {
        userID_ = x;
        userIDDefined_ = true;
        addToAttributeMap("userID", x);
    }
    

    /**
     * <br>(Long):
     * <br>The disconnect interval field is used for a receiving channel
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getDisconnectInterval() throws AttributeNotSetException {
        if (!disconnectIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: disconnectInterval");
        }
        return disconnectInterval_;
    }

    /**
     * <br>(Long):
     * <br>The disconnect interval field is used for a receiving channel
       @return boolean for whether this attribute is defined.
       */
    public boolean hasDisconnectInterval() {
        return disconnectIntervalDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>The disconnect interval field is used for a receiving channel
     * @param x long   
       */    
    public void setDisconnectInterval(long x) {
        disconnectInterval_ = x;
        disconnectIntervalDefined_ = true;
        addToAttributeMap("disconnectInterval", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Specifies Header Compression Technique
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getHeaderCompression() throws AttributeNotSetException {
        if (!headerCompressionDefined_) {
            throw new AttributeNotSetException("Attribute not set: headerCompression");
        }
        return headerCompression_;
    }

    /**
     * <br>(Integer):
     * <br>Specifies Header Compression Technique
       @return boolean for whether this attribute is defined.
       */
    public boolean hasHeaderCompression() {
        return headerCompressionDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Specifies Header Compression Technique
     * @param x int   
       */    
    public void setHeaderCompression(int x) {
        headerCompression_ = x;
        headerCompressionDefined_ = true;
        addToAttributeMap("headerCompression", x);
    }
    

    /**
     * <br>(String):
     * <br>This field defines the name of the local queue that is used as a transmission queue.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getTransmissionQueue() throws AttributeNotSetException {
        if (!transmissionQueueDefined_) {
            throw new AttributeNotSetException("Attribute not set: transmissionQueue");
        }
        return transmissionQueue_;
    }

    /**
     * <br>(String):
     * <br>This field defines the name of the local queue that is used as a transmission queue.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasTransmissionQueue() {
        return transmissionQueueDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>This field defines the name of the local queue that is used as a transmission queue.
     * @param x String   
       */    
    public void setTransmissionQueue(String x) {
        transmissionQueue_ = x;
        transmissionQueueDefined_ = true;
        addToAttributeMap("transmissionQueue", x);
    }
    

    /**
     * <br>(Long):
     * <br>The batch interval field is used for a channel when the batch size field is greater than 1. This field represents the time in seconds that a batch is left open if the batch size is not reached. 
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getBatchInterval() throws AttributeNotSetException {
        if (!batchIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: batchInterval");
        }
        return batchInterval_;
    }

    /**
     * <br>(Long):
     * <br>The batch interval field is used for a channel when the batch size field is greater than 1. This field represents the time in seconds that a batch is left open if the batch size is not reached. 
       @return boolean for whether this attribute is defined.
       */
    public boolean hasBatchInterval() {
        return batchIntervalDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>The batch interval field is used for a channel when the batch size field is greater than 1. This field represents the time in seconds that a batch is left open if the batch size is not reached. 
     * @param x long   
       */    
    public void setBatchInterval(long x) {
        batchInterval_ = x;
        batchIntervalDefined_ = true;
        addToAttributeMap("batchInterval", x);
    }
    

    /**
     * <br>(String):
     * <br>Security exit name configured for this channel.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getSecurityExitName() throws AttributeNotSetException {
        if (!securityExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityExitName");
        }
        return securityExitName_;
    }

    /**
     * <br>(String):
     * <br>Security exit name configured for this channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSecurityExitName() {
        return securityExitNameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Security exit name configured for this channel.
     * @param x String   
       */    
    public void setSecurityExitName(String x) {
        securityExitName_ = x;
        securityExitNameDefined_ = true;
        addToAttributeMap("securityExitName", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Specifies whether statistics are to be collected for this instance within MQ.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getChannelStatistics() throws AttributeNotSetException {
        if (!channelStatisticsDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelStatistics");
        }
        return channelStatistics_;
    }

    /**
     * <br>(Integer):
     * <br>Specifies whether statistics are to be collected for this instance within MQ.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasChannelStatistics() {
        return channelStatisticsDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Specifies whether statistics are to be collected for this instance within MQ.
     * @param x int   
       */    
    public void setChannelStatistics(int x) {
        channelStatistics_ = x;
        channelStatisticsDefined_ = true;
        addToAttributeMap("channelStatistics", x);
    }
    

    /**
     * <br>(MQQueueManager):
     * <br>Multiple endpoints may be associated with each Queue Manager.
       @return MQQueueManager expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public MQQueueManager getQueueManager() throws AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }

    /**
     * <br>(MQQueueManager):
     * <br>Multiple endpoints may be associated with each Queue Manager.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasQueueManager() {
        return queueManagerDefined_ ;
    }
	
      

    /**
     * <br>(MQQueueManager):
     * <br>Multiple endpoints may be associated with each Queue Manager.
     * @param x MQQueueManager   
       */    
    public void setQueueManager(MQQueueManager x) {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }
    

    /**
     * <br>(String):
     * <br>This field contains the name of the remote machine for this channel.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getConnectionName() throws AttributeNotSetException {
        if (!connectionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionName");
        }
        return connectionName_;
    }

    /**
     * <br>(String):
     * <br>This field contains the name of the remote machine for this channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasConnectionName() {
        return connectionNameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>This field contains the name of the remote machine for this channel.
     * @param x String   
       */    
    public void setConnectionName(String x) {
        connectionName_ = x;
        connectionNameDefined_ = true;
        addToAttributeMap("connectionName", x);
    }
    

    /**
     * <br>(Long):
     * <br>The message retry count field is used for a receiving channel.
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getMessageRetry() throws AttributeNotSetException {
        if (!messageRetryDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetry");
        }
        return messageRetry_;
    }

    /**
     * <br>(Long):
     * <br>The message retry count field is used for a receiving channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMessageRetry() {
        return messageRetryDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>The message retry count field is used for a receiving channel.
     * @param x long   
       */    
    public void setMessageRetry(long x) {
        messageRetry_ = x;
        messageRetryDefined_ = true;
        addToAttributeMap("messageRetry", x);
    }
    

    /**
     * <br>(String):
     * <br>Receive exit name configured for this channel.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getReceiveExitName() throws AttributeNotSetException {
        if (!receiveExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: receiveExitName");
        }
        return receiveExitName_;
    }

    /**
     * <br>(String):
     * <br>Receive exit name configured for this channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasReceiveExitName() {
        return receiveExitNameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Receive exit name configured for this channel.
     * @param x String   
       */    
    public void setReceiveExitName(String x) {
        receiveExitName_ = x;
        receiveExitNameDefined_ = true;
        addToAttributeMap("receiveExitName", x);
    }
    

    /**
     * <br>(Integer):
     * <br>The message speed indicates whether the message is sent on the MQGET as a priority or normal message.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getNonPersistentMessageSpeed() throws AttributeNotSetException {
        if (!nonPersistentMessageSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
        }
        return nonPersistentMessageSpeed_;
    }

    /**
     * <br>(Integer):
     * <br>The message speed indicates whether the message is sent on the MQGET as a priority or normal message.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasNonPersistentMessageSpeed() {
        return nonPersistentMessageSpeedDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>The message speed indicates whether the message is sent on the MQGET as a priority or normal message.
     * @param x int   
       */    
    public void setNonPersistentMessageSpeed(int x) {
        nonPersistentMessageSpeed_ = x;
        nonPersistentMessageSpeedDefined_ = true;
        addToAttributeMap("nonPersistentMessageSpeed", x);
    }
    

    /**
     * <br>(String):
     * <br>If PropogateMCAUserId is enabled for this channel then this attribute extracts the MCAUserIdentifier from MQ server side attribute - "AlternateIdentifier".
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getMCAUserIdentifier() throws AttributeNotSetException {
        if (!MCAUserIdentifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
        }
        return MCAUserIdentifier_;
    }

    /**
     * <br>(String):
     * <br>If PropogateMCAUserId is enabled for this channel then this attribute extracts the MCAUserIdentifier from MQ server side attribute - "AlternateIdentifier".
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMCAUserIdentifier() {
        return MCAUserIdentifierDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>If PropogateMCAUserId is enabled for this channel then this attribute extracts the MCAUserIdentifier from MQ server side attribute - "AlternateIdentifier".
     * @param x String   
       */    
    public void setMCAUserIdentifier(String x) {
        MCAUserIdentifier_ = x;
        MCAUserIdentifierDefined_ = true;
        addToAttributeMap("MCAUserIdentifier", x);
    }
    

    /**
     * <br>(String):
     * <br>This attribute lets us define the disposition for the channel on a queue-sharing group basis.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getQueueSharingGroupDisposition() throws AttributeNotSetException {
        if (!queueSharingGroupDispositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
        }
        return queueSharingGroupDisposition_;
    }

    /**
     * <br>(String):
     * <br>This attribute lets us define the disposition for the channel on a queue-sharing group basis.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasQueueSharingGroupDisposition() {
        return queueSharingGroupDispositionDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>This attribute lets us define the disposition for the channel on a queue-sharing group basis.
     * @param x String   
       */    
    public void setQueueSharingGroupDisposition(String x) {
        queueSharingGroupDisposition_ = x;
        queueSharingGroupDispositionDefined_ = true;
        addToAttributeMap("queueSharingGroupDisposition", x);
    }
    

    /**
     * <br>(String):
     * <br>This field extracts the SSL peer Name from MQ server side attribute - "Bizapp App Descriptor".
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getSSLPeer() throws AttributeNotSetException {
        if (!SSLPeerDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLPeer");
        }
        return SSLPeer_;
    }

    /**
     * <br>(String):
     * <br>This field extracts the SSL peer Name from MQ server side attribute - "Bizapp App Descriptor".
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSSLPeer() {
        return SSLPeerDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>This field extracts the SSL peer Name from MQ server side attribute - "Bizapp App Descriptor".
     * @param x String   
       */    
    public void setSSLPeer(String x) {
        SSLPeer_ = x;
        SSLPeerDefined_ = true;
        addToAttributeMap("SSLPeer", x);
    }
    

    /**
     * <br>(Long):
     * <br>The message retry timer field is used for a receiving channel. 
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getMessageRetryTimer() throws AttributeNotSetException {
        if (!messageRetryTimerDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
        }
        return messageRetryTimer_;
    }

    /**
     * <br>(Long):
     * <br>The message retry timer field is used for a receiving channel. 
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMessageRetryTimer() {
        return messageRetryTimerDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>The message retry timer field is used for a receiving channel. 
     * @param x long   
       */    
    public void setMessageRetryTimer(long x) {
        messageRetryTimer_ = x;
        messageRetryTimerDefined_ = true;
        addToAttributeMap("messageRetryTimer", x);
    }
    

    /**
     * <br>(String):
     * <br>Send exit configured for this channel.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getSendExitUserData() throws AttributeNotSetException {
        if (!sendExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: sendExitUserData");
        }
        return sendExitUserData_;
    }

    /**
     * <br>(String):
     * <br>Send exit configured for this channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSendExitUserData() {
        return sendExitUserDataDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Send exit configured for this channel.
     * @param x String   
       */    
    public void setSendExitUserData(String x) {
        sendExitUserData_ = x;
        sendExitUserDataDefined_ = true;
        addToAttributeMap("sendExitUserData", x);
    }
    

    /**
     * <br>(Long):
     * <br>Maximum Message Length
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getMaxMessageLength() throws AttributeNotSetException {
        if (!maxMessageLengthDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        }
        return maxMessageLength_;
    }

    /**
     * <br>(Long):
     * <br>Maximum Message Length
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMaxMessageLength() {
        return maxMessageLengthDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>Maximum Message Length
     * @param x long   
       */    
    public void setMaxMessageLength(long x) {
        maxMessageLength_ = x;
        maxMessageLengthDefined_ = true;
        addToAttributeMap("maxMessageLength", x);
    }
    

    /**
     * <br>(Boolean):
     * <br>The sequence number wrap field is used for setting the highest message sequence number.
       @return boolean expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public boolean getSequenceNumberWrap() throws AttributeNotSetException {
        if (!sequenceNumberWrapDefined_) {
            throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
        }
        return sequenceNumberWrap_;
    }

    /**
     * <br>(Boolean):
     * <br>The sequence number wrap field is used for setting the highest message sequence number.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSequenceNumberWrap() {
        return sequenceNumberWrapDefined_ ;
    }
	
      

    /**
     * <br>(Boolean):
     * <br>The sequence number wrap field is used for setting the highest message sequence number.
     * @param x boolean   
       */    
    public void setSequenceNumberWrap(boolean x) {
        sequenceNumberWrap_ = x;
        sequenceNumberWrapDefined_ = true;
        addToAttributeMap("sequenceNumberWrap", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Messsage Compression Technique
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getMessageCompression() throws AttributeNotSetException {
        if (!messageCompressionDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageCompression");
        }
        return messageCompression_;
    }

    /**
     * <br>(Integer):
     * <br>Messsage Compression Technique
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMessageCompression() {
        return messageCompressionDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Messsage Compression Technique
     * @param x int   
       */    
    public void setMessageCompression(int x) {
        messageCompression_ = x;
        messageCompressionDefined_ = true;
        addToAttributeMap("messageCompression", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Mode of Operation of MCA
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getMCAType() throws AttributeNotSetException {
        if (!MCATypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAType");
        }
        return MCAType_;
    }

    /**
     * <br>(Integer):
     * <br>Mode of Operation of MCA
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMCAType() {
        return MCATypeDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Mode of Operation of MCA
     * @param x int   
       */    
    public void setMCAType(int x) {
        MCAType_ = x;
        MCATypeDefined_ = true;
        addToAttributeMap("MCAType", x);
    }
    

    /**
     * <br>(Long):
     * <br>The short retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is retried at intervals.
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getShortRetry() throws AttributeNotSetException {
        if (!shortRetryDefined_) {
            throw new AttributeNotSetException("Attribute not set: shortRetry");
        }
        return shortRetry_;
    }

    /**
     * <br>(Long):
     * <br>The short retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is retried at intervals.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasShortRetry() {
        return shortRetryDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>The short retry time field is used for a channel if, after failing to write a message to the target queue, a connection and another attempt is retried at intervals.
     * @param x long   
       */    
    public void setShortRetry(long x) {
        shortRetry_ = x;
        shortRetryDefined_ = true;
        addToAttributeMap("shortRetry", x);
    }
    

    /**
     * <br>(BindAddress):
     * <br>Multiple endpoints may be associated with a Server.
       @return BindAddress expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public BindAddress getProtocolEndpoint() throws AttributeNotSetException {
        if (!protocolEndpointDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        }
        return protocolEndpoint_;
    }

    /**
     * <br>(BindAddress):
     * <br>Multiple endpoints may be associated with a Server.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasProtocolEndpoint() {
        return protocolEndpointDefined_ ;
    }
	
      

    /**
     * <br>(BindAddress):
     * <br>Multiple endpoints may be associated with a Server.
     * @param x BindAddress   
       */    
    public void setProtocolEndpoint(BindAddress x) {
        protocolEndpoint_ = x;
        protocolEndpointDefined_ = true;
        addToAttributeMap("protocolEndpoint", x);
    }
    

    /**
     * <br>(String):
     * <br>Security exit user data configured for this channel
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getSecurityExitUserData() throws AttributeNotSetException {
        if (!securityExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityExitUserData");
        }
        return securityExitUserData_;
    }

    /**
     * <br>(String):
     * <br>Security exit user data configured for this channel
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSecurityExitUserData() {
        return securityExitUserDataDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Security exit user data configured for this channel
     * @param x String   
       */    
    public void setSecurityExitUserData(String x) {
        securityExitUserData_ = x;
        securityExitUserDataDefined_ = true;
        addToAttributeMap("securityExitUserData", x);
    }
    

    /**
     * <br>(Long):
     * <br>The batch size field specifies the maximum number of messages that can be sent through a channel before taking a checkpoint. 
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getBatchSize() throws AttributeNotSetException {
        if (!batchSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: batchSize");
        }
        return batchSize_;
    }

    /**
     * <br>(Long):
     * <br>The batch size field specifies the maximum number of messages that can be sent through a channel before taking a checkpoint. 
       @return boolean for whether this attribute is defined.
       */
    public boolean hasBatchSize() {
        return batchSizeDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>The batch size field specifies the maximum number of messages that can be sent through a channel before taking a checkpoint. 
     * @param x long   
       */    
    public void setBatchSize(long x) {
        batchSize_ = x;
        batchSizeDefined_ = true;
        addToAttributeMap("batchSize", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Specifies whether online monitoring data is to be collected for this instance within MQ.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getChannelMonitoring() throws AttributeNotSetException {
        if (!channelMonitoringDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelMonitoring");
        }
        return channelMonitoring_;
    }

    /**
     * <br>(Integer):
     * <br>Specifies whether online monitoring data is to be collected for this instance within MQ.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasChannelMonitoring() {
        return channelMonitoringDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Specifies whether online monitoring data is to be collected for this instance within MQ.
     * @param x int   
       */    
    public void setChannelMonitoring(int x) {
        channelMonitoring_ = x;
        channelMonitoringDefined_ = true;
        addToAttributeMap("channelMonitoring", x);
    }
    

    /**
     * <br>(String):
     * <br>This field specifies the name of the MCA for the channels.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getMCAName() throws AttributeNotSetException {
        if (!MCANameDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAName");
        }
        return MCAName_;
    }

    /**
     * <br>(String):
     * <br>This field specifies the name of the MCA for the channels.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMCAName() {
        return MCANameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>This field specifies the name of the MCA for the channels.
     * @param x String   
       */    
    public void setMCAName(String x) {
        MCAName_ = x;
        MCANameDefined_ = true;
        addToAttributeMap("MCAName", x);
    }
    

    /**
     * <br>(String):
     * <br>Send exit name configured for this channel.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getSendExitName() throws AttributeNotSetException {
        if (!sendExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sendExitName");
        }
        return sendExitName_;
    }

    /**
     * <br>(String):
     * <br>Send exit name configured for this channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSendExitName() {
        return sendExitNameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Send exit name configured for this channel.
     * @param x String   
       */    
    public void setSendExitName(String x) {
        sendExitName_ = x;
        sendExitNameDefined_ = true;
        addToAttributeMap("sendExitName", x);
    }
    

    /**
     * <br>(String):
     * <br>Channel has some library access defined.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getMCAUserId() throws AttributeNotSetException {
        if (!MCAUserIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: MCAUserId");
        }
        return MCAUserId_;
    }

    /**
     * <br>(String):
     * <br>Channel has some library access defined.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMCAUserId() {
        return MCAUserIdDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Channel has some library access defined.
     * @param x String   
       */    
    public void setMCAUserId(String x) {
        MCAUserId_ = x;
        MCAUserIdDefined_ = true;
        addToAttributeMap("MCAUserId", x);
    }
    

    /**
     * <br>(String):
     * <br>Message Retry exit user data configured for this channel.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getMessageRetryUserData() throws AttributeNotSetException {
        if (!messageRetryUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
        }
        return messageRetryUserData_;
    }

    /**
     * <br>(String):
     * <br>Message Retry exit user data configured for this channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMessageRetryUserData() {
        return messageRetryUserDataDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Message Retry exit user data configured for this channel.
     * @param x String   
       */    
    public void setMessageRetryUserData(String x) {
        messageRetryUserData_ = x;
        messageRetryUserDataDefined_ = true;
        addToAttributeMap("messageRetryUserData", x);
    }
    

    /**
     * <br>(String):
     * <br>This field extracts the SSL Cipher Specification from MQ server side secondary Attribute - "Bizapp App - SSLCipherSpecification".
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getSSLCipherSpecification() throws AttributeNotSetException {
        if (!SSLCipherSpecificationDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
        }
        return SSLCipherSpecification_;
    }

    /**
     * <br>(String):
     * <br>This field extracts the SSL Cipher Specification from MQ server side secondary Attribute - "Bizapp App - SSLCipherSpecification".
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSSLCipherSpecification() {
        return SSLCipherSpecificationDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>This field extracts the SSL Cipher Specification from MQ server side secondary Attribute - "Bizapp App - SSLCipherSpecification".
     * @param x String   
       */    
    public void setSSLCipherSpecification(String x) {
        SSLCipherSpecification_ = x;
        SSLCipherSpecificationDefined_ = true;
        addToAttributeMap("SSLCipherSpecification", x);
    }
    

    /**
     * <br>(String):
     * <br>Message Exit User Data
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getMessageExitUserData() throws AttributeNotSetException {
        if (!messageExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageExitUserData");
        }
        return messageExitUserData_;
    }

    /**
     * <br>(String):
     * <br>Message Exit User Data
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMessageExitUserData() {
        return messageExitUserDataDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Message Exit User Data
     * @param x String   
       */    
    public void setMessageExitUserData(String x) {
        messageExitUserData_ = x;
        messageExitUserDataDefined_ = true;
        addToAttributeMap("messageExitUserData", x);
    }
    

    /**
     * <br>(String):
     * <br>Message Exit Name
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getMessageExitName() throws AttributeNotSetException {
        if (!messageExitNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: messageExitName");
        }
        return messageExitName_;
    }

    /**
     * <br>(String):
     * <br>Message Exit Name
       @return boolean for whether this attribute is defined.
       */
    public boolean hasMessageExitName() {
        return messageExitNameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Message Exit Name
     * @param x String   
       */    
    public void setMessageExitName(String x) {
        messageExitName_ = x;
        messageExitNameDefined_ = true;
        addToAttributeMap("messageExitName", x);
    }
    

    /**
     * <br>(Boolean):
     * <br>This field indicates whether the channel is configured for client SSL Authentication.
       @return boolean expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public boolean getSSLClientAuthentication() throws AttributeNotSetException {
        if (!SSLClientAuthenticationDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
        }
        return SSLClientAuthentication_;
    }

    /**
     * <br>(Boolean):
     * <br>This field indicates whether the channel is configured for client SSL Authentication.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSSLClientAuthentication() {
        return SSLClientAuthenticationDefined_ ;
    }
	
      

    /**
     * <br>(Boolean):
     * <br>This field indicates whether the channel is configured for client SSL Authentication.
     * @param x boolean   
       */    
    public void setSSLClientAuthentication(boolean x) {
        SSLClientAuthentication_ = x;
        SSLClientAuthenticationDefined_ = true;
        addToAttributeMap("SSLClientAuthentication", x);
    }
    

    /**
     * <br>(String):
     * <br>Receive exit user data configured for this channel.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getReceiveExitUserData() throws AttributeNotSetException {
        if (!receiveExitUserDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
        }
        return receiveExitUserData_;
    }

    /**
     * <br>(String):
     * <br>Receive exit user data configured for this channel.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasReceiveExitUserData() {
        return receiveExitUserDataDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Receive exit user data configured for this channel.
     * @param x String   
       */    
    public void setReceiveExitUserData(String x) {
        receiveExitUserData_ = x;
        receiveExitUserDataDefined_ = true;
        addToAttributeMap("receiveExitUserData", x);
    }
    
		

    /**
     * <br>(OpenId):
     * <br>This value uniquely identifies ServiceInstance relative to &lt;Organization&gt; and &lt;Application&gt;.
       @return OpenId expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /**
     * <br>(OpenId):
     * <br>This value uniquely identifies ServiceInstance relative to &lt;Organization&gt; and &lt;Application&gt;.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasOpenId() {
        return openIdDefined_ ;
    }
	
      

    /**
     * <br>(OpenId):
     * <br>This value uniquely identifies ServiceInstance relative to &lt;Organization&gt; and &lt;Application&gt;.
     * @param x OpenId   
       */    
    public void setOpenId(OpenId x) {
        openId_ = x;
        openIdDefined_ = true;
        addToAttributeMap("openId", x);
    }
    
		

    /**
     * <br>(OpenId):
     * <br>This value uniquely identifies ServiceInstance relative to &lt;Application&gt; only.
       @return OpenId expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * <br>(OpenId):
     * <br>This value uniquely identifies ServiceInstance relative to &lt;Application&gt; only.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasScopedId() {
        return scopedIdDefined_ ;
    }
	
      

    /**
     * <br>(OpenId):
     * <br>This value uniquely identifies ServiceInstance relative to &lt;Application&gt; only.
     * @param x OpenId   
       */    
    public void setScopedId(OpenId x) {
        scopedId_ = x;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", x);
    }
    
		

    /**
     * <br>(ModelObject):
     * <br>Back pointer to containing object.
       @return ModelObject expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * <br>(ModelObject):
     * <br>Back pointer to containing object.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasContextObject() {
        return contextObjectDefined_ ;
    }
	
      

    /**
     * <br>(ModelObject):
     * <br>Back pointer to containing object.
     * @param x ModelObject   
       */    
    public void setContextObject(ModelObject x) {
        contextObject_ = x;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", x);
    }
    

    /**
     * <br>(String):
     * <br>Name of the object. Naming requirements depend on the object type.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * <br>(String):
     * <br>Name of the object. Naming requirements depend on the object type.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasName() {
        return nameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Name of the object. Naming requirements depend on the object type.
     * @param x String   
       */    
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }
    
		

    /**
     * <br>(BizAppDescriptor[]):
     * <br>Descriptors that help identify the application present on the server.
       @return BizAppDescriptor[] expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * <br>(BizAppDescriptor[]):
     * <br>Descriptors that help identify the application present on the server.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_ ;
    }
	
      

    /**
     * <br>(BizAppDescriptor[]):
     * <br>Descriptors that help identify the application present on the server.
     * @param x BizAppDescriptor[]    
       */    
    public void setBizAppDescriptors(BizAppDescriptor [] x) {
        bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", x);
    }
    
		

    /**
     * <br>(SComputerSystem):
     * <br>Deprecated: use managedSystemName attribute instead.
       @return SComputerSystem expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    /**
     * <br>(SComputerSystem):
     * <br>Deprecated: use managedSystemName attribute instead.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasComputerSystem() {
        return computerSystemDefined_ ;
    }
	
      

    /**
     * <br>(SComputerSystem):
     * <br>Deprecated: use managedSystemName attribute instead.
     * @param x SComputerSystem   
       */    
    public void setComputerSystem(SComputerSystem x) {
        computerSystem_ = x;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", x);
    }
    
		

    /**
     * <br>(SSoftwareServer):
     * <br>Deprecated: use softwareServer attribute from DMgmtedMSGateway class instead.
       @return SSoftwareServer expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    /**
     * <br>(SSoftwareServer):
     * <br>Deprecated: use softwareServer attribute from DMgmtedMSGateway class instead.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSoftwareServer() {
        return softwareServerDefined_ ;
    }
	
      

    /**
     * <br>(SSoftwareServer):
     * <br>Deprecated: use softwareServer attribute from DMgmtedMSGateway class instead.
     * @param x SSoftwareServer   
       */    
    public void setSoftwareServer(SSoftwareServer x) {
        softwareServer_ = x;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", x);
    }
    
		

    /**
     * <br>(SLogicalGroup):
     * <br>Deprecated.
       @return SLogicalGroup expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    /**
     * <br>(SLogicalGroup):
     * <br>Deprecated.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_ ;
    }
	
      

    /**
     * <br>(SLogicalGroup):
     * <br>Deprecated.
     * @param x SLogicalGroup   
       */    
    public void setLogicalGroup(SLogicalGroup x) {
        logicalGroup_ = x;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", x);
    }
    

    /**
     * <br>(String):
     * <br>Date of last UCMDB change.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * <br>(String):
     * <br>Date of last UCMDB change.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Date of last UCMDB change.
     * @param x String   
       */    
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    

    /**
     * <br>(String):
     * <br>Class category for CI.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * <br>(String):
     * <br>Class category for CI.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasCICategory() {
        return CICategoryDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Class category for CI.
     * @param x String   
       */    
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Bit map of FTL that marks CI's role: real, template, proxy.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * <br>(Integer):
     * <br>Bit map of FTL that marks CI's role: real, template, proxy.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasCIRole() {
        return CIRoleDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Bit map of FTL that marks CI's role: real, template, proxy.
     * @param x int   
       */    
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    

    /**
     * <br>(Long):
     * <br>Time of the last configuration audit checking. Measured in milliseconds after 00:00 1 Jan 1970.
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * <br>(Long):
     * <br>Time of the last configuration audit checking. Measured in milliseconds after 00:00 1 Jan 1970.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>Time of the last configuration audit checking. Measured in milliseconds after 00:00 1 Jan 1970.
     * @param x long   
       */    
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    

    /**
     * <br>(String):
     * <br>This field stores the role as deduced by the sorted search.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * <br>(String):
     * <br>This field stores the role as deduced by the sorted search.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>This field stores the role as deduced by the sorted search.
     * @param x String   
       */    
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    

    /**
     * <br>(Long):
     * <br>Time of the last lifecycle affecting state set. Measured in milliseconds after 00:00 1 Jan 1970.
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * <br>(Long):
     * <br>Time of the last lifecycle affecting state set. Measured in milliseconds after 00:00 1 Jan 1970.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>Time of the last lifecycle affecting state set. Measured in milliseconds after 00:00 1 Jan 1970.
     * @param x long   
       */    
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
		

    /**
     * <br>(OrganizationalEntity):
     * <br>An obsolete reference to owner managing the object.
       @return OrganizationalEntity expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * <br>(OrganizationalEntity):
     * <br>An obsolete reference to owner managing the object.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_ ;
    }
	
      

    /**
     * <br>(OrganizationalEntity):
     * <br>An obsolete reference to owner managing the object.
     * @param x OrganizationalEntity   
       */    
    public void setPrimaryOwner(OrganizationalEntity x) {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Latest result of audit on CI data consistency.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * <br>(Integer):
     * <br>Latest result of audit on CI data consistency.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Latest result of audit on CI data consistency.
     * @param x int   
       */    
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    

    /**
     * <br>(String):
     * <br>The unique value identifies particular device by API, thus it should be similar for all sources.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * <br>(String):
     * <br>The unique value identifies particular device by API, thus it should be similar for all sources.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasAssetTag() {
        return assetTagDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>The unique value identifies particular device by API, thus it should be similar for all sources.
     * @param x String   
       */    
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Supposed to contain the physical cycle.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * <br>(Integer):
     * <br>Supposed to contain the physical cycle.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Supposed to contain the physical cycle.
     * @param x int   
       */    
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    

    /**
     * <br>(String):
     * <br>Value, identifying CI within it's kind only, not nec. from different discovery sources, but at least from one source only.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * <br>(String):
     * <br>Value, identifying CI within it's kind only, not nec. from different discovery sources, but at least from one source only.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasAssetID() {
        return assetIDDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Value, identifying CI within it's kind only, not nec. from different discovery sources, but at least from one source only.
     * @param x String   
       */    
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    
		

    /**
     * <br>(Guid):
     * <br>Global identifier for a CI; it has the same value for all the CIs of the same type from different sources collected for the same resource.
       @return Guid expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * <br>(Guid):
     * <br>Global identifier for a CI; it has the same value for all the CIs of the same type from different sources collected for the same resource.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasGuid() {
        return guidDefined_ ;
    }
	
      

    /**
     * <br>(Guid):
     * <br>Global identifier for a CI; it has the same value for all the CIs of the same type from different sources collected for the same resource.
     * @param x Guid   
       */    
    public void setGuid(Guid x) {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }
    

    /**
     * <br>(String):
     * <br>Full name of the CI.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * <br>(String):
     * <br>Full name of the CI.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasDisplayName() {
        return displayNameDefined_ ;
    }
	

    /**
     * <br>(String):
     * <br>Network context in which the IP address is unique.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * <br>(String):
     * <br>Network context in which the IP address is unique.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasContextIp() {
        return contextIpDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Network context in which the IP address is unique.
     * @param x String   
       */    
    public void setContextIp(String x) {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }
    

    /**
     * <br>(String):
     * <br>Object type of the CI.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * <br>(String):
     * <br>Object type of the CI.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasObjectType() {
        return objectTypeDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Object type of the CI.
     * @param x String   
       */    
    public void setObjectType(String x) {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }
    

    /**
     * <br>(String):
     * <br>Specifies vertical or horizontal level of containment to which object belongs.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * <br>(String):
     * <br>Specifies vertical or horizontal level of containment to which object belongs.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Specifies vertical or horizontal level of containment to which object belongs.
     * @param x String   
       */    
    public void setHierarchyType(String x) {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }
    

    /**
     * <br>(String):
     * <br>Specifies vertical or horizontal domain containment to which object belongs.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * <br>(String):
     * <br>Specifies vertical or horizontal domain containment to which object belongs.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Specifies vertical or horizontal domain containment to which object belongs.
     * @param x String   
       */    
    public void setHierarchyDomain(String x) {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }
    

    /**
     * <br>(String):
     * <br>Identifier, uniquely identifying source of the object
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * <br>(String):
     * <br>Identifier, uniquely identifying source of the object
       @return boolean for whether this attribute is defined.
       */
    public boolean hasCDMSource() {
        return CDMSourceDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Identifier, uniquely identifying source of the object
     * @param x String   
       */    
    public void setCDMSource(String x) {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }
    

    /**
     * <br>(String):
     * <br>Enumeration, representing source where AssetId was got from.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * <br>(String):
     * <br>Enumeration, representing source where AssetId was got from.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSourceToken() {
        return sourceTokenDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Enumeration, representing source where AssetId was got from.
     * @param x String   
       */    
    public void setSourceToken(String x) {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }
    
		

    /**
     * <br>(Guid):
     * <br>Due to searching mask there should be only one type of objects in CI search.
       @return Guid expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * <br>(Guid):
     * <br>Due to searching mask there should be only one type of objects in CI search.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_ ;
    }
	
      

    /**
     * <br>(Guid):
     * <br>Due to searching mask there should be only one type of objects in CI search.
     * @param x Guid   
       */    
    public void setCmdbSource(Guid x) {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }
    

    /**
     * <br>(String):
     * <br>Short Name of the CI.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * <br>(String):
     * <br>Short Name of the CI.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLabel() {
        return labelDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Short Name of the CI.
     * @param x String   
       */    
    public void setLabel(String x) {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }
    

    /**
     * <br>(String):
     * <br>Node Address Scope
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * <br>(String):
     * <br>Node Address Scope
       @return boolean for whether this attribute is defined.
       */
    public boolean hasAddressScope() {
        return addressScopeDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Node Address Scope
     * @param x String   
       */    
    public void setAddressScope(String x) {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }
    

    /**
     * <br>(String):
     * <br>Description of the CI.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * <br>(String):
     * <br>Description of the CI.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasDescription() {
        return descriptionDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Description of the CI.
     * @param x String   
       */    
    public void setDescription(String x) {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }
    

    /**
     * <br>(Integer):
     * <br>This field is ngle valued, which indicates the Administrative State of the resource represented by the CI. 
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * <br>(Integer):
     * <br>This field is ngle valued, which indicates the Administrative State of the resource represented by the CI. 
       @return boolean for whether this attribute is defined.
       */
    public boolean hasAdminState() {
        return adminStateDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>This field is ngle valued, which indicates the Administrative State of the resource represented by the CI. 
     * @param x int   
       */    
    public void setAdminState(int x) {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }
    

    /**
     * <br>(Integer):
     * <br>Flag indicating whether the string attribute is bidi-enabled.
       @return int expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * <br>(Integer):
     * <br>Flag indicating whether the string attribute is bidi-enabled.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_ ;
    }
	
      

    /**
     * <br>(Integer):
     * <br>Flag indicating whether the string attribute is bidi-enabled.
     * @param x int   
       */    
    public void setBidiFlag(int x) {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }
    

    /**
     * <br>(String):
     * <br>Layout format of the string attribute.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * <br>(String):
     * <br>Layout format of the string attribute.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Layout format of the string attribute.
     * @param x String   
       */    
    public void setBidiFormat(String x) {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }
    

    /**
     * <br>(String):
     * <br>User who created the object.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * <br>(String):
     * <br>User who created the object.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasCreatedBy() {
        return createdByDefined_ ;
    }
	

    /**
     * <br>(Long):
     * <br>It indicates when the discovery agent found recent changes.Measured in milliseconds after 00:00 1 Jan 1970.
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * <br>(Long):
     * <br>It indicates when the discovery agent found recent changes.Measured in milliseconds after 00:00 1 Jan 1970.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_ ;
    }
	
	

    /**
     * <br>(Long):
     * <br>It indicates when the reconciler workflow started to update the CI with recent discoveries. Measured in milliseconds after 00:00 1 Jan 1970.
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * <br>(Long):
     * <br>It indicates when the reconciler workflow started to update the CI with recent discoveries. Measured in milliseconds after 00:00 1 Jan 1970.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>It indicates when the reconciler workflow started to update the CI with recent discoveries. Measured in milliseconds after 00:00 1 Jan 1970.
     * @param x long   
       */    
    public void setLastStoredTime(long x) {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }
    

    /**
     * <br>(String):
     * <br>User who last modified the object.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * <br>(String):
     * <br>User who last modified the object.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_ ;
    }
    

    /**
     * <br>(byte[]):
     * <br>Deprecated.Use XD (Extended Data Attributes) instead
       @return byte[] expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
		Map easGlobal = null;
			
    	if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    	
		// Derive format of old but not forgotten ExtendedAttributes from the XA object
			try {
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			    easGlobal = eas.get("taddm_global");
			
			    if(easGlobal == null) return null;
			}
			catch ( ExtendedAttributesDataException e ) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage() );
			}
			
			// then serialize it as a byte[]
			try
				{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
        		ObjectOutputStream oos = new ObjectOutputStream(bos);
		        oos.writeObject(easGlobal);
		        oos.flush();
		        byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage() );
			}
       
    }

    /**
     * <br>(byte[]):
     * <br>Deprecated.Use XD (Extended Data Attributes) instead
       @return boolean for whether this attribute is defined.
       */
    public boolean hasExtendedAttributes() {
        return XADefined_ ;
    }
	
      

    /**
     * <br>(byte[]):
     * <br>Deprecated.Use XD (Extended Data Attributes) instead
     * @param eAttribMap byte[]   
       */    
    public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
    	
		// first interpret the byte[] as a Map	
    	try
			{   
    		if (eAttribMap == null)
    			throw new IOException("extended attributes array is null");
    		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        	ObjectInputStream ois = new ObjectInputStream(bis)
        	{
        		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        			Class<?> c = super.resolveClass(desc);
        			if (!isExtendedAttributeClass(c))
        				throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
        			return c;
        		}

        		protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
        			throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        		}
        	};
        	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        	easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} 
		catch(IOException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
		}
		catch(ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }

        // then convert it into the new format ExtendedAttributes object

        try
			{
        	if(easmap != null)
        		{
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put( "taddm_global",easmap);
				this.setXA(new ExtendedAttributesData(eas));
            }
		}
		catch ( ExtendedAttributesDataException e ) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage() );
		}
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
    	while (c.isArray())
    		c = c.getComponentType();
    	if (c.isPrimitive())
    		return true;
    	String name = c.getName();
    	int dot = name.lastIndexOf('.');
    	// A class in the default package gets the empty package name, so it never matches and is
    	// rejected.
    	String pkg = dot < 0 ? "" : name.substring(0, dot);
    	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    
	
    /**
     * <br>(String):
     * <br>Physical or virtual geographical location of the CI.
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * <br>(String):
     * <br>Physical or virtual geographical location of the CI.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasLocationTag() {
        return locationTagDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>Physical or virtual geographical location of the CI.
     * @param x String   
       */    
    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }
    

    /**
     * <br>(ExtendedAttributesData):
     * <br>Deprecated.Use XD (Extended Data Attributes) instead
       @return ExtendedAttributesData expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * <br>(ExtendedAttributesData):
     * <br>Deprecated.Use XD (Extended Data Attributes) instead
       @return boolean for whether this attribute is defined.
       */
    public boolean hasXA() {
        return XADefined_ ;
    }
	
      

    /**
     * <br>(ExtendedAttributesData):
     * <br>Deprecated.Use XD (Extended Data Attributes) instead
     * @param x ExtendedAttributesData   
       */    
    public void setXA(ExtendedAttributesData x) {
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);
    }
    

    /**
     * <br>(ExtendedInstanceData):
     * <br>TADDM specific, just contain map<string,string> which maps string to zipped text
       @return ExtendedInstanceData expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * <br>(ExtendedInstanceData):
     * <br>TADDM specific, just contain map<string,string> which maps string to zipped text
       @return boolean for whether this attribute is defined.
       */
    public boolean hasXD() {
        return XDDefined_ ;
    }
	
      

    /**
     * <br>(ExtendedInstanceData):
     * <br>TADDM specific, just contain map<string,string> which maps string to zipped text
     * @param x ExtendedInstanceData   
       */    
    public void setXD(ExtendedInstanceData x) {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }
    

    /**
     * Returns the naming attributes of the Object; the requested fetch specification is not used.
       @param fetch attribute names requested per model class.
       @return Map of this object's attributes.
       */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * This transient property contains all working attributes of the Object. Since it's CL output only property it is made read only. 
       @return Map expecting this attributes value. 
       */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * This transient property contains all naming attributes. Since it's CL output only property it is made read only. 
       @return Map expecting this attributes value. 
       */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * <br>(Boolean):
     * <br>Deprecated.
       @return boolean expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }

    /**
     * <br>(Boolean):
     * <br>Deprecated.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasIsValid() {
        return isValidDefined_ ;
    }
	
      

    /**
     * <br>(Boolean):
     * <br>Deprecated.
     * @param x boolean   
       */    
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }
    

    /**
     * <br>(Boolean):
     * <br>Deprecated:  values can be obtained by default value of LifecycleState attribute.
       @return boolean expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    /**
     * <br>(Boolean):
     * <br>Deprecated:  values can be obtained by default value of LifecycleState attribute.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasSystem() {
        return systemDefined_ ;
    }
	
      

    /**
     * <br>(Boolean):
     * <br>Deprecated:  values can be obtained by default value of LifecycleState attribute.
     * @param x boolean   
       */    
    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }
    

    /**
     * <br>(Boolean):
     * <br>Indicates that the CI is a default copy not found by discovery but created by the Model when the Model was installed, or Collation-defined sample. It's being checked by matcher before reconciling the results. If true, it will be deleted.
       @return boolean expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }

    /**
     * <br>(Boolean):
     * <br>Indicates that the CI is a default copy not found by discovery but created by the Model when the Model was installed, or Collation-defined sample. It's being checked by matcher before reconciling the results. If true, it will be deleted.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasDefault() {
        return defaultDefined_ ;
    }
	
      

    /**
     * <br>(Boolean):
     * <br>Indicates that the CI is a default copy not found by discovery but created by the Model when the Model was installed, or Collation-defined sample. It's being checked by matcher before reconciling the results. If true, it will be deleted.
     * @param x boolean   
       */    
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }
    

    /**
     * <br>(Boolean):
     * <br>Flag to identify that the CI is a placeholder.
       @return boolean expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * <br>(Boolean):
     * <br>Flag to identify that the CI is a placeholder.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_ ;
    }
	
      

    /**
     * <br>(Boolean):
     * <br>Flag to identify that the CI is a placeholder.
     * @param x boolean   
       */    
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
		

    /**
     * <br>(OrganizationalEntity):
     * <br>Deprecated and not used by TADDM.
       @return OrganizationalEntity expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * <br>(OrganizationalEntity):
     * <br>Deprecated and not used by TADDM.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasOrgEntity() {
        return orgEntityDefined_ ;
    }
	
      

    /**
     * <br>(OrganizationalEntity):
     * <br>Deprecated and not used by TADDM.
     * @param x OrganizationalEntity   
       */    
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    

    /**
     * <br>(String):
     * <br>managedSystemName is usually resolved as Fully Qualified Domain name of the node running the Software Element
       @return String expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * <br>(String):
     * <br>managedSystemName is usually resolved as Fully Qualified Domain name of the node running the Software Element
       @return boolean for whether this attribute is defined.
       */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_ ;
    }
	
      

    /**
     * <br>(String):
     * <br>managedSystemName is usually resolved as Fully Qualified Domain name of the node running the Software Element
     * @param x String   
       */    
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
		

    /**
     * <br>(ServiceInstance[]):
     * <br>Aggregate the service-instances advertised by this Software Element. (inverse of ServiceInstance::locatedIn relationship)
       @return ServiceInstance[] expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * <br>(ServiceInstance[]):
     * <br>Aggregate the service-instances advertised by this Software Element. (inverse of ServiceInstance::locatedIn relationship)
       @return boolean for whether this attribute is defined.
       */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_ ;
    }
	
      

    /**
     * <br>(ServiceInstance[]):
     * <br>Aggregate the service-instances advertised by this Software Element. (inverse of ServiceInstance::locatedIn relationship)
     * @param x ServiceInstance[]    
       */    
    public void setServiceInstances(ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
		

    /**
     * <br>(Role[]):
     * <br>Aggregate the Roles played by this Software Element (inverse of the Role::softwareElement relationship). This replaces the deprecated Role::softwareElement relationship.
       @return Role[] expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * <br>(Role[]):
     * <br>Aggregate the Roles played by this Software Element (inverse of the Role::softwareElement relationship). This replaces the deprecated Role::softwareElement relationship.
       @return boolean for whether this attribute is defined.
       */
    public boolean hasRoles() {
        return rolesDefined_ ;
    }
	
      

    /**
     * <br>(Role[]):
     * <br>Aggregate the Roles played by this Software Element (inverse of the Role::softwareElement relationship). This replaces the deprecated Role::softwareElement relationship.
     * @param x Role[]    
       */    
    public void setRoles(Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    

    /**
     * <br>(Long):
     * <br>This value identifies time when resource was initialy registered into OSLC
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * <br>(Long):
     * <br>This value identifies time when resource was initialy registered into OSLC
       @return boolean for whether this attribute is defined.
       */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>This value identifies time when resource was initialy registered into OSLC
     * @param x long   
       */    
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    

    /**
     * <br>(Long):
     * <br>This value identifies time when resource was changed and was in Delta state registered into OSLC
       @return long expecting this attributes value.
  @exception AttributeNotSetException
        Thrown when attempting to access attribute which is not yet set.
       */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * <br>(Long):
     * <br>This value identifies time when resource was changed and was in Delta state registered into OSLC
       @return boolean for whether this attribute is defined.
       */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_ ;
    }
	
      

    /**
     * <br>(Long):
     * <br>This value identifies time when resource was changed and was in Delta state registered into OSLC
     * @param x long   
       */    
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    

  
	/**
	   @return	string representation of this object.
	 
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
        if(shortRetryCountDefined_)
        {
            res.append("shortRetryCount=");
            res.append(shortRetryCount_);
            res.append(';');
        }
        if(dataConversionDefined_)
        {
            res.append("dataConversion=");
            res.append(dataConversion_);
            res.append(';');
        }
        if(localCommunicationaddressDefined_)
        {
            res.append("localCommunicationaddress=");
            res.append(localCommunicationaddress_);
            res.append(';');
        }
        if(shortRetryTimerDefined_)
        {
            res.append("shortRetryTimer=");
            res.append(shortRetryTimer_);
            res.append(';');
        }
        if(modeNameDefined_)
        {
            res.append("modeName=");
            res.append(modeName_);
            res.append(';');
        }
        if(longRetryCountDefined_)
        {
            res.append("longRetryCount=");
            res.append(longRetryCount_);
            res.append(';');
        }
        if(longRetryTimerDefined_)
        {
            res.append("longRetryTimer=");
            res.append(longRetryTimer_);
            res.append(';');
        }
        if(heartbeatIntervalDefined_)
        {
            res.append("heartbeatInterval=");
            res.append(heartbeatInterval_);
            res.append(';');
        }
        if(keepAliveIntervalDefined_)
        {
            res.append("keepAliveInterval=");
            res.append(keepAliveInterval_);
            res.append(';');
        }
        if(userIDDefined_)
        {
            res.append("userID=");
            res.append(userID_);
            res.append(';');
        }
        if(disconnectIntervalDefined_)
        {
            res.append("disconnectInterval=");
            res.append(disconnectInterval_);
            res.append(';');
        }
        if(headerCompressionDefined_)
        {
            res.append("headerCompression=");
            res.append(headerCompression_);
            res.append(';');
        }
        if(transmissionQueueDefined_)
        {
            res.append("transmissionQueue=");
            res.append(transmissionQueue_);
            res.append(';');
        }
        if(batchIntervalDefined_)
        {
            res.append("batchInterval=");
            res.append(batchInterval_);
            res.append(';');
        }
        if(securityExitNameDefined_)
        {
            res.append("securityExitName=");
            res.append(securityExitName_);
            res.append(';');
        }
        if(channelStatisticsDefined_)
        {
            res.append("channelStatistics=");
            res.append(channelStatistics_);
            res.append(';');
        }
        if(connectionNameDefined_)
        {
            res.append("connectionName=");
            res.append(connectionName_);
            res.append(';');
        }
        if(messageRetryDefined_)
        {
            res.append("messageRetry=");
            res.append(messageRetry_);
            res.append(';');
        }
        if(receiveExitNameDefined_)
        {
            res.append("receiveExitName=");
            res.append(receiveExitName_);
            res.append(';');
        }
        if(nonPersistentMessageSpeedDefined_)
        {
            res.append("nonPersistentMessageSpeed=");
            res.append(nonPersistentMessageSpeed_);
            res.append(';');
        }
        if(MCAUserIdentifierDefined_)
        {
            res.append("MCAUserIdentifier=");
            res.append(MCAUserIdentifier_);
            res.append(';');
        }
        if(queueSharingGroupDispositionDefined_)
        {
            res.append("queueSharingGroupDisposition=");
            res.append(queueSharingGroupDisposition_);
            res.append(';');
        }
        if(SSLPeerDefined_)
        {
            res.append("SSLPeer=");
            res.append(SSLPeer_);
            res.append(';');
        }
        if(messageRetryTimerDefined_)
        {
            res.append("messageRetryTimer=");
            res.append(messageRetryTimer_);
            res.append(';');
        }
        if(sendExitUserDataDefined_)
        {
            res.append("sendExitUserData=");
            res.append(sendExitUserData_);
            res.append(';');
        }
        if(maxMessageLengthDefined_)
        {
            res.append("maxMessageLength=");
            res.append(maxMessageLength_);
            res.append(';');
        }
        if(sequenceNumberWrapDefined_)
        {
            res.append("sequenceNumberWrap=");
            res.append(sequenceNumberWrap_);
            res.append(';');
        }
        if(messageCompressionDefined_)
        {
            res.append("messageCompression=");
            res.append(messageCompression_);
            res.append(';');
        }
        if(MCATypeDefined_)
        {
            res.append("MCAType=");
            res.append(MCAType_);
            res.append(';');
        }
        if(shortRetryDefined_)
        {
            res.append("shortRetry=");
            res.append(shortRetry_);
            res.append(';');
        }
        if(securityExitUserDataDefined_)
        {
            res.append("securityExitUserData=");
            res.append(securityExitUserData_);
            res.append(';');
        }
        if(batchSizeDefined_)
        {
            res.append("batchSize=");
            res.append(batchSize_);
            res.append(';');
        }
        if(channelMonitoringDefined_)
        {
            res.append("channelMonitoring=");
            res.append(channelMonitoring_);
            res.append(';');
        }
        if(MCANameDefined_)
        {
            res.append("MCAName=");
            res.append(MCAName_);
            res.append(';');
        }
        if(sendExitNameDefined_)
        {
            res.append("sendExitName=");
            res.append(sendExitName_);
            res.append(';');
        }
        if(MCAUserIdDefined_)
        {
            res.append("MCAUserId=");
            res.append(MCAUserId_);
            res.append(';');
        }
        if(messageRetryUserDataDefined_)
        {
            res.append("messageRetryUserData=");
            res.append(messageRetryUserData_);
            res.append(';');
        }
        if(SSLCipherSpecificationDefined_)
        {
            res.append("SSLCipherSpecification=");
            res.append(SSLCipherSpecification_);
            res.append(';');
        }
        if(messageExitUserDataDefined_)
        {
            res.append("messageExitUserData=");
            res.append(messageExitUserData_);
            res.append(';');
        }
        if(messageExitNameDefined_)
        {
            res.append("messageExitName=");
            res.append(messageExitName_);
            res.append(';');
        }
        if(SSLClientAuthenticationDefined_)
        {
            res.append("SSLClientAuthentication=");
            res.append(SSLClientAuthentication_);
            res.append(';');
        }
        if(receiveExitUserDataDefined_)
        {
            res.append("receiveExitUserData=");
            res.append(receiveExitUserData_);
            res.append(';');
        }
        if(openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isValidDefined_)
        {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if(systemDefined_)
        {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if(defaultDefined_)
        {
            res.append("default=");
            res.append(default_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
		return res.append('}').toString();
	}

    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName , i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l); 
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);   
    }

    void addToAttributeMap(String attrName, double d) 
      {
         namingAttributes_.put(attrName, d);
      }

    void addToAttributeMap(String attrName,  float f) {
        namingAttributes_.put(attrName, f);   
    }

    void addToAttributeMap(String attrName, Object o) 
    {
        try {
            if(o == null)
                namingAttributes_.remove(attrName);
            else
            namingAttributes_.put(attrName, o);
			String [] attrsSet = normalizeSpecialAttributes();
           	if(attrsSet != null)
           	{
				for(String s : attrsSet)
				{
					String setAttrName = s + "Defined_";
	            	Field set = getClass().getDeclaredField(setAttrName);
        			set.setBoolean(this,true);
					setAttrName = s + "_";
		   			set = getClass().getDeclaredField(setAttrName);
	               	String value = (String)namingAttributes_.get(s);
	               	set.set(this,value);
	             }
             }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String [] normalizeSpecialAttributes()
    {
        if( this instanceof URI) {
            StringBuffer URI1 = new StringBuffer ();
            String value = (String) namingAttributes_.get("scheme");                
            if(value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if(value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if(value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if(value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if(value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if(value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if(value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString(); 
            if(ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
            }
       }
        return null; 
    }

}
