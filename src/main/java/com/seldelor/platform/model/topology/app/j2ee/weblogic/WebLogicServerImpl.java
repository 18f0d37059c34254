package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.AppProtocol;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute is a value field plus a Defined_ flag. A getter throws AttributeNotSetException
 * until the setter has run once, and no shown code clears the flag again. Each setter also mirrors
 * the value into namingAttributes_ under the attribute's name, and that map is what
 * getAllAttributes and getNamingAttributes return.
 */
public class WebLogicServerImpl implements WebLogicServer, Serializable
{
 /**
  * Fixed stream version for Java serialization. Instances written with one field layout are read
  * against this value, so changing it makes earlier serialized forms unreadable.
  */
 private static final long serialVersionUID = 12334984375L;
 private WebLogicMachine machine_;
 /**
  * True if the machine_ attribute has been set.
  *
  */
 private boolean machineDefined_;
 private WebLogicCluster cluster_;
 /**
  * True if the cluster_ attribute has been set.
  *
  */
 private boolean clusterDefined_;
 private WebLogicWebContainer webContainer_;
 /**
  * True if the webContainer_ attribute has been set.
  *
  */
 private boolean webContainerDefined_;
 private WebLogicEJBContainer EJBContainer_;
 /**
  * True if the EJBContainer_ attribute has been set.
  *
  */
 private boolean EJBContainerDefined_;
 private int completeHTTPMessageTimeout_;
 /**
  * True if the completeHTTPMessageTimeout_ attribute has been set.
  *
  */
 private boolean completeHTTPMessageTimeoutDefined_;
 private int completeIIOPMessageTimeout_;
 /**
  * True if the completeIIOPMessageTimeout_ attribute has been set.
  *
  */
 private boolean completeIIOPMessageTimeoutDefined_;
 private int completeT3MessageTimeout_;
 /**
  * True if the completeT3MessageTimeout_ attribute has been set.
  *
  */
 private boolean completeT3MessageTimeoutDefined_;
 private String defaultProtocol_;
 /**
  * True if the defaultProtocol_ attribute has been set.
  *
  */
 private boolean defaultProtocolDefined_;
 private String defaultSecureProtocol_;
 /**
  * True if the defaultSecureProtocol_ attribute has been set.
  *
  */
 private boolean defaultSecureProtocolDefined_;
 private int idleIIOPConnectionTimeout_;
 /**
  * True if the idleIIOPConnectionTimeout_ attribute has been set.
  *
  */
 private boolean idleIIOPConnectionTimeoutDefined_;
 private int maxHTTPMessageSize_;
 /**
  * True if the maxHTTPMessageSize_ attribute has been set.
  *
  */
 private boolean maxHTTPMessageSizeDefined_;
 private int maxIIOPMessageSize_;
 /**
  * True if the maxIIOPMessageSize_ attribute has been set.
  *
  */
 private boolean maxIIOPMessageSizeDefined_;
 private int maxT3MessageSize_;
 /**
  * True if the maxT3MessageSize_ attribute has been set.
  *
  */
 private boolean maxT3MessageSizeDefined_;
 private WebLogicSSLSettings SSL_;
 /**
  * True if the SSL_ attribute has been set.
  *
  */
 private boolean SSLDefined_;
 private int stdoutSeverityLevel_;
 /**
  * True if the stdoutSeverityLevel_ attribute has been set.
  *
  */
 private boolean stdoutSeverityLevelDefined_;
 private int threadPoolPercentSocketReaders_;
 /**
  * True if the threadPoolPercentSocketReaders_ attribute has been set.
  *
  */
 private boolean threadPoolPercentSocketReadersDefined_;
 private AppProtocol[] validProtocols_;
 /**
  * True if the validProtocols_ attribute has been set.
  *
  */
 private boolean validProtocolsDefined_;
 private boolean instrumentStackTraceEnabled_;
 /**
  * True if the instrumentStackTraceEnabled_ attribute has been set.
  *
  */
 private boolean instrumentStackTraceEnabledDefined_;
 private boolean logRemoteExceptionsEnabled_;
 /**
  * True if the logRemoteExceptionsEnabled_ attribute has been set.
  *
  */
 private boolean logRemoteExceptionsEnabledDefined_;
 private boolean nativeIOEnabled_;
 /**
  * True if the nativeIOEnabled_ attribute has been set.
  *
  */
 private boolean nativeIOEnabledDefined_;
 private boolean reverseDNSAllowed_;
 /**
  * True if the reverseDNSAllowed_ attribute has been set.
  *
  */
 private boolean reverseDNSAllowedDefined_;
 private boolean stdoutDebugEnabled_;
 /**
  * True if the stdoutDebugEnabled_ attribute has been set.
  *
  */
 private boolean stdoutDebugEnabledDefined_;
 private boolean stdoutEnabled_;
 /**
  * True if the stdoutEnabled_ attribute has been set.
  *
  */
 private boolean stdoutEnabledDefined_;
 private BindAddress adminBindAddress_;
 /**
  * True if the adminBindAddress_ attribute has been set.
  *
  */
 private boolean adminBindAddressDefined_;
 private int clusterWeight_;
 /**
  * True if the clusterWeight_ attribute has been set.
  *
  */
 private boolean clusterWeightDefined_;
 private String defaultIIOPPassword_;
 /**
  * True if the defaultIIOPPassword_ attribute has been set.
  *
  */
 private boolean defaultIIOPPasswordDefined_;
 private String defaultIIOPUser_;
 /**
  * True if the defaultIIOPUser_ attribute has been set.
  *
  */
 private boolean defaultIIOPUserDefined_;
 private String defaultTGIOPPassword_;
 /**
  * True if the defaultTGIOPPassword_ attribute has been set.
  *
  */
 private boolean defaultTGIOPPasswordDefined_;
 private String defaultTGIOPUser_;
 /**
  * True if the defaultTGIOPUser_ attribute has been set.
  *
  */
 private boolean defaultTGIOPUserDefined_;
 private boolean expectedToRun_;
 /**
  * True if the expectedToRun_ attribute has been set.
  *
  */
 private boolean expectedToRunDefined_;
 private String externalDNSName_;
 /**
  * True if the externalDNSName_ attribute has been set.
  *
  */
 private boolean externalDNSNameDefined_;
 private String extraRmicOptions_;
 /**
  * True if the extraRmicOptions_ attribute has been set.
  *
  */
 private boolean extraRmicOptionsDefined_;
 private String helpPageURL_;
 /**
  * True if the helpPageURL_ attribute has been set.
  *
  */
 private boolean helpPageURLDefined_;
 private String interfaceAddress_;
 /**
  * True if the interfaceAddress_ attribute has been set.
  *
  */
 private boolean interfaceAddressDefined_;
 private String javaCompiler_;
 /**
  * True if the javaCompiler_ attribute has been set.
  *
  */
 private boolean javaCompilerDefined_;
 private String javaCompilerPostClassPath_;
 /**
  * True if the javaCompilerPostClassPath_ attribute has been set.
  *
  */
 private boolean javaCompilerPostClassPathDefined_;
 private String javaCompilerPreClassPath_;
 /**
  * True if the javaCompilerPreClassPath_ attribute has been set.
  *
  */
 private boolean javaCompilerPreClassPathDefined_;
 private String JDBCLogFileName_;
 /**
  * True if the JDBCLogFileName_ attribute has been set.
  *
  */
 private boolean JDBCLogFileNameDefined_;
 private BindAddress bindAddress_;
 /**
  * True if the bindAddress_ attribute has been set.
  *
  */
 private boolean bindAddressDefined_;
 private int listenDelaySecs_;
 /**
  * True if the listenDelaySecs_ attribute has been set.
  *
  */
 private boolean listenDelaySecsDefined_;
 private int listenThreadStartDelaySecs_;
 /**
  * True if the listenThreadStartDelaySecs_ attribute has been set.
  *
  */
 private boolean listenThreadStartDelaySecsDefined_;
 private int loginTimeout_;
 /**
  * True if the loginTimeout_ attribute has been set.
  *
  */
 private boolean loginTimeoutDefined_;
 private int loginTimeoutMillis_;
 /**
  * True if the loginTimeoutMillis_ attribute has been set.
  *
  */
 private boolean loginTimeoutMillisDefined_;
 private String preferredSecondaryGroup_;
 /**
  * True if the preferredSecondaryGroup_ attribute has been set.
  *
  */
 private boolean preferredSecondaryGroupDefined_;
 private String replicationGroup_;
 /**
  * True if the replicationGroup_ attribute has been set.
  *
  */
 private boolean replicationGroupDefined_;
 private String rootDirectory_;
 /**
  * True if the rootDirectory_ attribute has been set.
  *
  */
 private boolean rootDirectoryDefined_;
 private String txLogFilePrefix_;
 /**
  * True if the txLogFilePrefix_ attribute has been set.
  *
  */
 private boolean txLogFilePrefixDefined_;
 private int tunnelingClientPingSecs_;
 /**
  * True if the tunnelingClientPingSecs_ attribute has been set.
  *
  */
 private boolean tunnelingClientPingSecsDefined_;
 private int tunnelingClientTimeoutSecs_;
 /**
  * True if the tunnelingClientTimeoutSecs_ attribute has been set.
  *
  */
 private boolean tunnelingClientTimeoutSecsDefined_;
 private boolean verboseEJBDeploymentEnabled_;
 /**
  * True if the verboseEJBDeploymentEnabled_ attribute has been set.
  *
  */
 private boolean verboseEJBDeploymentEnabledDefined_;
 private boolean workspaceShowUserKeysOnly_;
 /**
  * True if the workspaceShowUserKeysOnly_ attribute has been set.
  *
  */
 private boolean workspaceShowUserKeysOnlyDefined_;
 private String ZACPublishRoot_;
 /**
  * True if the ZACPublishRoot_ attribute has been set.
  *
  */
 private boolean ZACPublishRootDefined_;
 private boolean domainLogEnabled_;
 /**
  * True if the domainLogEnabled_ attribute has been set.
  *
  */
 private boolean domainLogEnabledDefined_;
 private boolean HTTPDEnabled_;
 /**
  * True if the HTTPDEnabled_ attribute has been set.
  *
  */
 private boolean HTTPDEnabledDefined_;
 private boolean IIOPEnabled_;
 /**
  * True if the IIOPEnabled_ attribute has been set.
  *
  */
 private boolean IIOPEnabledDefined_;
 private boolean j2EE12OnlyModeEnabled_;
 /**
  * True if the j2EE12OnlyModeEnabled_ attribute has been set.
  *
  */
 private boolean j2EE12OnlyModeEnabledDefined_;
 private boolean j2EE13WarningEnabled_;
 /**
  * True if the j2EE13WarningEnabled_ attribute has been set.
  *
  */
 private boolean j2EE13WarningEnabledDefined_;
 private boolean JDBCLoggingEnabled_;
 /**
  * True if the JDBCLoggingEnabled_ attribute has been set.
  *
  */
 private boolean JDBCLoggingEnabledDefined_;
 private boolean JMSDefaultConnectionFactoriesEnabled_;
 /**
  * True if the JMSDefaultConnectionFactoriesEnabled_ attribute has been set.
  *
  */
 private boolean JMSDefaultConnectionFactoriesEnabledDefined_;
 private boolean TGIOPEnabled_;
 /**
  * True if the TGIOPEnabled_ attribute has been set.
  *
  */
 private boolean TGIOPEnabledDefined_;
 private boolean tunnelingEnabled_;
 /**
  * True if the tunnelingEnabled_ attribute has been set.
  *
  */
 private boolean tunnelingEnabledDefined_;
 private boolean ZACEnabled_;
 /**
  * True if the ZACEnabled_ attribute has been set.
  *
  */
 private boolean ZACEnabledDefined_;
 private String versionString_;
 /**
  * True if the versionString_ attribute has been set.
  *
  */
 private boolean versionStringDefined_;
 private int majorVersion_;
 /**
  * True if the majorVersion_ attribute has been set.
  *
  */
 private boolean majorVersionDefined_;
 private int release_;
 /**
  * True if the release_ attribute has been set.
  *
  */
 private boolean releaseDefined_;
 private int modifier_;
 /**
  * True if the modifier_ attribute has been set.
  *
  */
 private boolean modifierDefined_;
 private int level_;
 /**
  * True if the level_ attribute has been set.
  *
  */
 private boolean levelDefined_;
 private String buildLevel_;
 /**
  * True if the buildLevel_ attribute has been set.
  *
  */
 private boolean buildLevelDefined_;
 private String servicePack_;
 /**
  * True if the servicePack_ attribute has been set.
  *
  */
 private boolean servicePackDefined_;
 private ZReportFile[] ZReportFiles_;
 /**
  * True if the ZReportFiles_ attribute has been set.
  *
  */
 private boolean ZReportFilesDefined_;
 private String vendorName_;
 /**
  * True if the vendorName_ attribute has been set.
  *
  */
 private boolean vendorNameDefined_;
 private String productName_;
 /**
  * True if the productName_ attribute has been set.
  *
  */
 private boolean productNameDefined_;
 private String productVersion_;
 /**
  * True if the productVersion_ attribute has been set.
  *
  */
 private boolean productVersionDefined_;
 private int status_;
 /**
  * True if the status_ attribute has been set.
  *
  */
 private boolean statusDefined_;
 private BindAddress primarySAP_;
 /**
  * True if the primarySAP_ attribute has been set.
  *
  */
 private boolean primarySAPDefined_;
 private String name_;
 /**
  * True if the name_ attribute has been set.
  *
  */
 private boolean nameDefined_;
 private String keyName_;
 /**
  * True if the keyName_ attribute has been set.
  *
  */
 private boolean keyNameDefined_;
 private String executableName_;
 /**
  * True if the executableName_ attribute has been set.
  *
  */
 private boolean executableNameDefined_;
 private ComputerSystem host_;
 /**
  * True if the host_ attribute has been set.
  *
  */
 private boolean hostDefined_;
 private ConfigFile configFile_;
 /**
  * True if the configFile_ attribute has been set.
  *
  */
 private boolean configFileDefined_;
 private ProcessPool[] processPools_;
 /**
  * True if the processPools_ attribute has been set.
  *
  */
 private boolean processPoolsDefined_;
 private SoftwareContainer[] containers_;
 /**
  * True if the containers_ attribute has been set.
  *
  */
 private boolean containersDefined_;
 private OperatingSystem operatingSystem_;
 /**
  * True if the operatingSystem_ attribute has been set.
  *
  */
 private boolean operatingSystemDefined_;
 private AppConfig[] configContents_;
 /**
  * True if the configContents_ attribute has been set.
  *
  */
 private boolean configContentsDefined_;
 private SoftwareModule[] modules_;
 /**
  * True if the modules_ attribute has been set.
  *
  */
 private boolean modulesDefined_;
 private SoftwareResource[] resources_;
 /**
  * True if the resources_ attribute has been set.
  *
  */
 private boolean resourcesDefined_;
 private AppDescriptor[] appDescriptors_;
 /**
  * True if the appDescriptors_ attribute has been set.
  *
  */
 private boolean appDescriptorsDefined_;
 private MsClusterResource msClusterResource_;
 /**
  * True if the msClusterResource_ attribute has been set.
  *
  */
 private boolean msClusterResourceDefined_;
 private MsCluster msCluster_;
 /**
  * True if the msCluster_ attribute has been set.
  *
  */
 private boolean msClusterDefined_;
 private JVM[] jvms_;
 /**
  * True if the jvms_ attribute has been set.
  *
  */
 private boolean jvmsDefined_;
 private OpenId openId_;
 /**
  * True if the openId_ attribute has been set.
  *
  */
 private boolean openIdDefined_;
 private boolean logical_;
 /**
  * True if the logical_ attribute has been set.
  *
  */
 private boolean logicalDefined_;
 private String instanceID_;
 /**
  * True if the instanceID_ attribute has been set.
  *
  */
 private boolean instanceIDDefined_;
 private String instanceHome_;
 /**
  * True if the instanceHome_ attribute has been set.
  *
  */
 private boolean instanceHomeDefined_;
 private String logicalType_;
 /**
  * True if the logicalType_ attribute has been set.
  *
  */
 private boolean logicalTypeDefined_;
 private String mgmntAccessPoints_;
 /**
  * True if the mgmntAccessPoints_ attribute has been set.
  *
  */
 private boolean mgmntAccessPointsDefined_;
 private SComputerSystem hostComputerSystem_;
 /**
  * True if the hostComputerSystem_ attribute has been set.
  *
  */
 private boolean hostComputerSystemDefined_;
 private SSoftwareInstallation softwareInstallation_;
 /**
  * True if the softwareInstallation_ attribute has been set.
  *
  */
 private boolean softwareInstallationDefined_;
 private SDeployableComponent[] deployedComponents_;
 /**
  * True if the deployedComponents_ attribute has been set.
  *
  */
 private boolean deployedComponentsDefined_;
 private BizAppDescriptor[] bizAppDescriptors_;
 /**
  * True if the bizAppDescriptors_ attribute has been set.
  *
  */
 private boolean bizAppDescriptorsDefined_;
 private SPhysicalFile[] physicalFiles_;
 /**
  * True if the physicalFiles_ attribute has been set.
  *
  */
 private boolean physicalFilesDefined_;
 private IpAddress ipAddress_;
 /**
  * True if the ipAddress_ attribute has been set.
  *
  */
 private boolean ipAddressDefined_;
 private int portNumber_;
 /**
  * True if the portNumber_ attribute has been set.
  *
  */
 private boolean portNumberDefined_;
 private SSoftwareServer connectsTo_;
 /**
  * True if the connectsTo_ attribute has been set.
  *
  */
 private boolean connectsToDefined_;
 private OpenId scopedId_;
 /**
  * True if the scopedId_ attribute has been set.
  *
  */
 private boolean scopedIdDefined_;
 private ModelObject contextObject_;
 /**
  * True if the contextObject_ attribute has been set.
  *
  */
 private boolean contextObjectDefined_;
 private String configLastUpdate_;
 /**
  * True if the configLastUpdate_ attribute has been set.
  *
  */
 private boolean configLastUpdateDefined_;
 private String CICategory_;
 /**
  * True if the CICategory_ attribute has been set.
  *
  */
 private boolean CICategoryDefined_;
 private int CIRole_;
 /**
  * True if the CIRole_ attribute has been set.
  *
  */
 private boolean CIRoleDefined_;
 private long lastAuditTime_;
 /**
  * True if the lastAuditTime_ attribute has been set.
  *
  */
 private boolean lastAuditTimeDefined_;
 private String generalCIRole_;
 /**
  * True if the generalCIRole_ attribute has been set.
  *
  */
 private boolean generalCIRoleDefined_;
 private long lastLifecycleStateTime_;
 /**
  * True if the lastLifecycleStateTime_ attribute has been set.
  *
  */
 private boolean lastLifecycleStateTimeDefined_;
 private OrganizationalEntity primaryOwner_;
 /**
  * True if the primaryOwner_ attribute has been set.
  *
  */
 private boolean primaryOwnerDefined_;
 private int lastAuditState_;
 /**
  * True if the lastAuditState_ attribute has been set.
  *
  */
 private boolean lastAuditStateDefined_;
 private String assetTag_;
 /**
  * True if the assetTag_ attribute has been set.
  *
  */
 private boolean assetTagDefined_;
 private int lifecycleState_;
 /**
  * True if the lifecycleState_ attribute has been set.
  *
  */
 private boolean lifecycleStateDefined_;
 private String assetID_;
 /**
  * True if the assetID_ attribute has been set.
  *
  */
 private boolean assetIDDefined_;
 private Guid guid_;
 /**
  * True if the guid_ attribute has been set.
  *
  */
 private boolean guidDefined_;
 private String displayName_;
 /**
  * True if the displayName_ attribute has been set.
  *
  */
 private boolean displayNameDefined_;
 private String contextIp_;
 /**
  * True if the contextIp_ attribute has been set.
  *
  */
 private boolean contextIpDefined_;
 private String objectType_;
 /**
  * True if the objectType_ attribute has been set.
  *
  */
 private boolean objectTypeDefined_;
 private String hierarchyType_;
 /**
  * True if the hierarchyType_ attribute has been set.
  *
  */
 private boolean hierarchyTypeDefined_;
 private String hierarchyDomain_;
 /**
  * True if the hierarchyDomain_ attribute has been set.
  *
  */
 private boolean hierarchyDomainDefined_;
 private String CDMSource_;
 /**
  * True if the CDMSource_ attribute has been set.
  *
  */
 private boolean CDMSourceDefined_;
 private String sourceToken_;
 /**
  * True if the sourceToken_ attribute has been set.
  *
  */
 private boolean sourceTokenDefined_;
 private Guid cmdbSource_;
 /**
  * True if the cmdbSource_ attribute has been set.
  *
  */
 private boolean cmdbSourceDefined_;
 private String label_;
 /**
  * True if the label_ attribute has been set.
  *
  */
 private boolean labelDefined_;
 private String addressScope_;
 /**
  * True if the addressScope_ attribute has been set.
  *
  */
 private boolean addressScopeDefined_;
 private String description_;
 /**
  * True if the description_ attribute has been set.
  *
  */
 private boolean descriptionDefined_;
 private int adminState_;
 /**
  * True if the adminState_ attribute has been set.
  *
  */
 private boolean adminStateDefined_;
 private int bidiFlag_;
 /**
  * True if the bidiFlag_ attribute has been set.
  *
  */
 private boolean bidiFlagDefined_;
 private String bidiFormat_;
 /**
  * True if the bidiFormat_ attribute has been set.
  *
  */
 private boolean bidiFormatDefined_;
 private String createdBy_;
 /**
  * True if the createdBy_ attribute has been set.
  *
  */
 private boolean createdByDefined_;
 private long lastModifiedTime_;
 /**
  * True if the lastModifiedTime_ attribute has been set.
  *
  */
 private boolean lastModifiedTimeDefined_;
 private long lastStoredTime_;
 /**
  * True if the lastStoredTime_ attribute has been set.
  *
  */
 private boolean lastStoredTimeDefined_;
 private String lastModifiedBy_;
 /**
  * True if the lastModifiedBy_ attribute has been set.
  *
  */
 private boolean lastModifiedByDefined_;
 private String locationTag_;
 /**
  * True if the locationTag_ attribute has been set.
  *
  */
 private boolean locationTagDefined_;
 private ExtendedAttributesData XA_;
 /**
  * True if the XA_ attribute has been set.
  *
  */
 private boolean XADefined_;
 private ExtendedInstanceData XD_;
 /**
  * True if the XD_ attribute has been set.
  *
  */
 private boolean XDDefined_;
 private Map allAttributes_;
 /**
  * True if the allAttributes_ attribute has been set.
  *
  */
 private boolean allAttributesDefined_;
 private Map namingAttributes_;
 /**
  * True if the namingAttributes_ attribute has been set.
  *
  */
 private boolean namingAttributesDefined_;
 private J2EEDeployedObject[] deployedObjectsRaw_;
 /**
  * True if the deployedObjectsRaw_ attribute has been set.
  *
  */
 private boolean deployedObjectsRawDefined_;
 private J2EEDomain parent_;
 /**
  * True if the parent_ attribute has been set.
  *
  */
 private boolean parentDefined_;
 private boolean isPlaceholder_;
 /**
  * True if the isPlaceholder_ attribute has been set.
  *
  */
 private boolean isPlaceholderDefined_;
 private OrganizationalEntity orgEntity_;
 /**
  * True if the orgEntity_ attribute has been set.
  *
  */
 private boolean orgEntityDefined_;
 private String managedSystemName_;
 /**
  * True if the managedSystemName_ attribute has been set.
  *
  */
 private boolean managedSystemNameDefined_;
 private ServiceInstance[] serviceInstances_;
 /**
  * True if the serviceInstances_ attribute has been set.
  *
  */
 private boolean serviceInstancesDefined_;
 private Role[] roles_;
 /**
  * True if the roles_ attribute has been set.
  *
  */
 private boolean rolesDefined_;
 private long oslcRegistrationTime_;
 /**
  * True if the oslcRegistrationTime_ attribute has been set.
  *
  */
 private boolean oslcRegistrationTimeDefined_;
 private long oslcChangeRegistrationTime_;
 /**
  * True if the oslcChangeRegistrationTime_ attribute has been set.
  *
  */
 private boolean oslcChangeRegistrationTimeDefined_;
 
 /**
  * Called from both constructors after namingAttributes_ is assigned. The two setters write into
  * that map, so calling this earlier would throw NullPointerException. As a result every new
  * instance already has hierarchyType and hierarchyDomain defined, both as fields and in the map.
  */
 private void setUpHierarchy()
 {
  //all subclasses should set hierarchyType & hierarchyDomain
  setHierarchyType("WebLogicServer");
  // This value, together with the "WebLogicServer" type above, is stored the same way as any other
  // attribute and can be overwritten later by setHierarchyDomain.
  setHierarchyDomain("app.jee.weblogic");
 }
 
 /**
  * Default constructor
  *
  */
 public WebLogicServerImpl()
 {
  //create an empty Map
  namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
  // The map is a ConcurrentHashMap, which rejects null keys and values. That is one reason
  // addToAttributeMap removes the key for a null value instead of storing null.
  setUpHierarchy();

 }
 /**
  * The given map is used directly as the live naming map, and it is not copied. Every later setter
  * writes into it, so the caller's map and this object share state. A null m fails here, because
  * setUpHierarchy writes to it at once. The map must also accept the puts and removes the setters
  * perform.
  */
 public WebLogicServerImpl(Map m)
 {
  // Fields and Defined_ flags are not filled in from m's existing entries. Getters throw
  // AttributeNotSetException for keys that are only in m, until the matching setter is called.
  namingAttributes_ = m;
  setUpHierarchy();
 }
 /**
  * Returns the value of the machine attribute.
  *
  *@return value of machine_
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public WebLogicMachine getMachine() throws AttributeNotSetException
  {
   // The flag is the only test of "set". A field that was set to null still counts as defined and
   // returns null.
   if(machineDefined_)
   {
    return machine_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: machine");
   }
  }
 public boolean hasMachine()
  {
   return machineDefined_;
  }
 /**
  * Sets the value of machine_ to machine
  *
  *@param machine WebLogicMachine to set to attribute
  */
  public void setMachine(WebLogicMachine machine)
  {
   machine_ = machine;
   // The flag is set before the map update. If normalizeSpecialAttributes fails later, the field
   // keeps the new value anyway.
   machineDefined_=true;
   // Passing null here removes "machine" from the naming map, while the field and flag above still
   // record the call.
   addToAttributeMap("machine", machine);
  }
 /**
  * Returns the value of the cluster attribute.
  *
  *@return value of cluster_
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public WebLogicCluster getCluster() throws AttributeNotSetException
  {
   if(clusterDefined_)
   {
    return cluster_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: cluster");
   }
  }
 public boolean hasCluster()
  {
   return clusterDefined_;
  }
 /**
  * Sets the value of cluster_ to cluster
  *
  *@param cluster WebLogicCluster to set to attribute
  */
  public void setCluster(WebLogicCluster cluster)
  {
   cluster_ = cluster;
   clusterDefined_=true;
   addToAttributeMap("cluster", cluster);
  }
 /**
  * Returns the value of the web container attribute.
  *
  *@return value of web container
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public WebLogicWebContainer getWebContainer() throws AttributeNotSetException
  {
   if(webContainerDefined_)
   {
    return webContainer_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: webContainer");
   }
  }
 public boolean hasWebContainer()
  {
   return webContainerDefined_;
  }
 /**
  * Sets the value of webContainer to container
  *
  *@param container WebLogicWebContainer to set to attribute
  */
  public void setWebContainer(WebLogicWebContainer container)
  {
   webContainer_ = container;
   webContainerDefined_=true;
   addToAttributeMap("webContainer", container);
  }
 /**
  * Returns the value of the EJB container attribute.
  *
  *@return value of EJB container
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public WebLogicEJBContainer getEJBContainer() throws AttributeNotSetException
  {
   if(EJBContainerDefined_)
   {
    return EJBContainer_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: EJBContainer");
   }
  }
 public boolean hasEJBContainer()
  {
   return EJBContainerDefined_;
  }
 /**
  * Sets the value of EJBContainer to container
  *
  *@param container WebLogicEJBContainer to set to attribute
  */
  public void setEJBContainer(WebLogicEJBContainer container)
  {
   EJBContainer_ = container;
   EJBContainerDefined_=true;
   addToAttributeMap("EJBContainer", container);
  }
 /**
  * Returns the value of the complete http message timeout attribute.
  *
  *@return value of complete http message timeout
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public int getCompleteHTTPMessageTimeout() throws AttributeNotSetException
  {
   if(completeHTTPMessageTimeoutDefined_)
   {
    return completeHTTPMessageTimeout_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: completeHTTPMessageTimeout");
   }
  }
 public boolean hasCompleteHTTPMessageTimeout()
  {
   return completeHTTPMessageTimeoutDefined_;
  }
 /**
  * Sets the value of completeHTTPMessageTimeout to timeout
  *
  *@param timeout int to set to attribute
  */
  public void setCompleteHTTPMessageTimeout(int timeout)
  {
   completeHTTPMessageTimeout_ = timeout;
   completeHTTPMessageTimeoutDefined_=true;
   // The int overload boxes the value into an Integer in the map. Storing 0 is a real value and is
   // not the same as unset.
   addToAttributeMap("completeHTTPMessageTimeout", timeout);
  }
 /**
  * Returns the value of the complete iiop message timeout attribute.
  *
  *@return value of complete iiop message timeout
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public int getCompleteIIOPMessageTimeout() throws AttributeNotSetException
  {
   if(completeIIOPMessageTimeoutDefined_)
   {
    return completeIIOPMessageTimeout_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: completeIIOPMessageTimeout");
   }
  }
 public boolean hasCompleteIIOPMessageTimeout()
  {
   return completeIIOPMessageTimeoutDefined_;
  }
 /**
  * Sets the value of completeIIOPMessageTimeout to timeout
  *
  *@param timeout int to set to attribute
  */
  public void setCompleteIIOPMessageTimeout(int timeout)
  {
   completeIIOPMessageTimeout_ = timeout;
   completeIIOPMessageTimeoutDefined_=true;
   addToAttributeMap("completeIIOPMessageTimeout", timeout);
  }
 /**
  * Returns the value of the complete t3 message timeout attribute.
  *
  *@return value of complete t3 message timeout
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public int getCompleteT3MessageTimeout() throws AttributeNotSetException
  {
   if(completeT3MessageTimeoutDefined_)
   {
    return completeT3MessageTimeout_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: completeT3MessageTimeout");
   }
  }
 public boolean hasCompleteT3MessageTimeout()
  {
   return completeT3MessageTimeoutDefined_;
  }
 /**
  * Sets the value of completeT3MessageTimeout to timeout
  *
  *@param timeout int to set to attribute
  */
  public void setCompleteT3MessageTimeout(int timeout)
  {
   completeT3MessageTimeout_ = timeout;
   completeT3MessageTimeoutDefined_=true;
   addToAttributeMap("completeT3MessageTimeout", timeout);
  }
 /**
  * Returns the value of the default protocol attribute.
  *
  *@return value of default protocol
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public String getDefaultProtocol() throws AttributeNotSetException
  {
   if(defaultProtocolDefined_)
   {
    return defaultProtocol_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: defaultProtocol");
   }
  }
 public boolean hasDefaultProtocol()
  {
   return defaultProtocolDefined_;
  }
 /**
  * Sets the value of defaultProtocol to protocol
  *
  *@param protocol String to set to attribute
  */
  public void setDefaultProtocol(String protocol)
  {
   defaultProtocol_ = protocol;
   defaultProtocolDefined_=true;
   addToAttributeMap("defaultProtocol", protocol);
  }
 /**
  * Returns the value of the default secure protocol attribute.
  *
  *@return value of default secure protocol
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public String getDefaultSecureProtocol() throws AttributeNotSetException
  {
   if(defaultSecureProtocolDefined_)
   {
    return defaultSecureProtocol_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: defaultSecureProtocol");
   }
  }
 public boolean hasDefaultSecureProtocol()
  {
   return defaultSecureProtocolDefined_;
  }
 /**
  * Sets the value of defaultSecureProtocol to protocol
  *
  *@param protocol String to set to attribute
  */
  public void setDefaultSecureProtocol(String protocol)
  {
   defaultSecureProtocol_ = protocol;
   defaultSecureProtocolDefined_=true;
   addToAttributeMap("defaultSecureProtocol", protocol);
  }
 /**
  * Returns the value of the idle iiop connection timeout attribute.
  *
  *@return value of idle iiop connection timeout
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public int getIdleIIOPConnectionTimeout() throws AttributeNotSetException
  {
   if(idleIIOPConnectionTimeoutDefined_)
   {
    return idleIIOPConnectionTimeout_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: idleIIOPConnectionTimeout");
   }
  }
 public boolean hasIdleIIOPConnectionTimeout()
  {
   return idleIIOPConnectionTimeoutDefined_;
  }
 /**
  * Sets the value of idleIIOPConnectionTimeout to timeout
  *
  *@param timeout int to set to attribute
  */
  public void setIdleIIOPConnectionTimeout(int timeout)
  {
   idleIIOPConnectionTimeout_ = timeout;
   idleIIOPConnectionTimeoutDefined_=true;
   addToAttributeMap("idleIIOPConnectionTimeout", timeout);
  }
 /**
  * Returns the value of the max http message size attribute.
  *
  *@return value of max http message size
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public int getMaxHTTPMessageSize() throws AttributeNotSetException
  {
   if(maxHTTPMessageSizeDefined_)
   {
    return maxHTTPMessageSize_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: maxHTTPMessageSize");
   }
  }
 public boolean hasMaxHTTPMessageSize()
  {
   return maxHTTPMessageSizeDefined_;
  }
 /**
  * Sets the value of maxHTTPMessageSize to size
  *
  *@param size int to set to attribute
  */
  public void setMaxHTTPMessageSize(int size)
  {
   maxHTTPMessageSize_ = size;
   maxHTTPMessageSizeDefined_=true;
   addToAttributeMap("maxHTTPMessageSize", size);
  }
 /**
  * Returns the value of the max iiop message size attribute.
  *
  *@return value of max iiop message size
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public int getMaxIIOPMessageSize() throws AttributeNotSetException
  {
   if(maxIIOPMessageSizeDefined_)
   {
    return maxIIOPMessageSize_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: maxIIOPMessageSize");
   }
  }
 public boolean hasMaxIIOPMessageSize()
  {
   return maxIIOPMessageSizeDefined_;
  }
 /**
  * Sets the value of maxIIOPMessageSize to size
  *
  *@param size int to set to attribute
  */
  public void setMaxIIOPMessageSize(int size)
  {
   maxIIOPMessageSize_ = size;
   maxIIOPMessageSizeDefined_=true;
   addToAttributeMap("maxIIOPMessageSize", size);
  }
/**
  * Returns the value of the max t3 message size attribute.
  *
  *@return value of max t3 message size
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public int getMaxT3MessageSize() throws AttributeNotSetException
  {
   if(maxT3MessageSizeDefined_)
   {
    return maxT3MessageSize_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: maxT3MessageSize");
   }
  }
 public boolean hasMaxT3MessageSize()
  {
   return maxT3MessageSizeDefined_;
  }
 /**
  * Sets the value of maxT3MessageSize to size
  *
  *@param size int to set to attribute
  */
  public void setMaxT3MessageSize(int size)
  {
   maxT3MessageSize_ = size;
   maxT3MessageSizeDefined_=true;
   addToAttributeMap("maxT3MessageSize", size);
  }
 /**
  * Returns the value of the SSL attribute.
  *
  *@return value of SSL
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public WebLogicSSLSettings getSSL() throws AttributeNotSetException
  {
   if(SSLDefined_)
   {
    return SSL_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: SSL");
   }
  }
 public boolean hasSSL()
  {
   return SSLDefined_;
  }
 /**
  * Sets the value of SSL_ to ssl
  *
  *@param ssl WebLogicSSLSettings to set to attribute
  */
  public void setSSL(WebLogicSSLSettings ssl)
  {
   SSL_ = ssl;
   SSLDefined_=true;
   addToAttributeMap("SSL", ssl);
  }
 /**
  * Returns the value of the stdout severity level attribute.
  *
  *@return value of stdout severity level
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public int getStdoutSeverityLevel() throws AttributeNotSetException
  {
   if(stdoutSeverityLevelDefined_)
   {
    return stdoutSeverityLevel_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: stdoutSeverityLevel");
   }
  }
 public boolean hasStdoutSeverityLevel()
  {
   return stdoutSeverityLevelDefined_;
  }
 /**
  * Sets the value of stdoutSeverityLevel to level
  *
  *@param level int to set to attribute
  */
  public void setStdoutSeverityLevel(int level)
  {
   stdoutSeverityLevel_ = level;
   stdoutSeverityLevelDefined_=true;
   addToAttributeMap("stdoutSeverityLevel", level);
  }
 /**
  * Returns the value of the thread pool percent socket readers attribute.
  *
  *@return value of thread pool percent socket readers
  *@exception AttributeNotSetException thrown if not set
  */
 public int getThreadPoolPercentSocketReaders() throws AttributeNotSetException
 {
  if(threadPoolPercentSocketReadersDefined_)
  {
   return threadPoolPercentSocketReaders_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: threadPoolPercentSocketReaders");
  }
 }
 public boolean hasThreadPoolPercentSocketReaders()
 {
  return threadPoolPercentSocketReadersDefined_;
 }
 /**
  * Sets the value of threadPoolPercentSocketReaders to percent
  *
  *@param percent int to set to attribute
  */
 public void setThreadPoolPercentSocketReaders(int percent)
 {
  threadPoolPercentSocketReaders_ = percent;
  threadPoolPercentSocketReadersDefined_=true;
  addToAttributeMap("threadPoolPercentSocketReaders", percent);
 }
 /**
  * Returns the value of the valid protocols attribute.
  *
  *@return value of valid protocols
  *@exception AttributeNotSetException thrown if not set
  */
 public AppProtocol[] getValidProtocols() throws AttributeNotSetException
 {
  if(validProtocolsDefined_)
  {
   return validProtocols_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: validProtocols");
  }
 }
 public boolean hasValidProtocols()
 {
  return validProtocolsDefined_;
 }
 /**
  * Sets the value of validProtocols to protocols
  *
  *@param protocols AppProtocol[] to set to attribute
  */
 public void setValidProtocols(AppProtocol[] protocols)
 {
  validProtocols_ = protocols;
  validProtocolsDefined_=true;
  // Only the array reference is stored in both the field and the map. Later changes to the
  // caller's array elements show through this object.
  addToAttributeMap("validProtocols", protocols);
 }
 /**
  * Returns the value of the instrument stack trace enabled attribute.
  *
  *@return value of instrument stack trace enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getInstrumentStackTraceEnabled() throws AttributeNotSetException
 {
  if(instrumentStackTraceEnabledDefined_)
  {
   return instrumentStackTraceEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: instrumentStackTraceEnabled");
  }
 }
 public boolean hasInstrumentStackTraceEnabled()
 {
  return instrumentStackTraceEnabledDefined_;
 }
 /**
  * Sets the value of instrumentStackTraceEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setInstrumentStackTraceEnabled(boolean enabled)
 {
  instrumentStackTraceEnabled_ = enabled;
  instrumentStackTraceEnabledDefined_=true;
  addToAttributeMap("instrumentStackTraceEnabled", enabled);
 }
 /**
  * Returns the value of the log remote exceptions enabled attribute.
  *
  *@return value of log remote exceptions enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getLogRemoteExceptionsEnabled() throws AttributeNotSetException
 {
  if(logRemoteExceptionsEnabledDefined_)
  {
   return logRemoteExceptionsEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: logRemoteExceptionsEnabled");
  }
 }
 public boolean hasLogRemoteExceptionsEnabled()
 {
  return logRemoteExceptionsEnabledDefined_;
 }
 /**
  * Sets the value of logRemoteExceptionsEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setLogRemoteExceptionsEnabled(boolean enabled)
 {
  logRemoteExceptionsEnabled_ = enabled;
  logRemoteExceptionsEnabledDefined_=true;
  addToAttributeMap("logRemoteExceptionsEnabled", enabled);
 }
 /**
  * Returns the value of the native io enabled attribute.
  *
  *@return value of native io enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getNativeIOEnabled() throws AttributeNotSetException
 {
  if(nativeIOEnabledDefined_)
  {
   return nativeIOEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: nativeIOEnabled");
  }
 }
 public boolean hasNativeIOEnabled()
 {
  return nativeIOEnabledDefined_;
 }
 /**
  * Sets the value of nativeIOEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setNativeIOEnabled(boolean enabled)
 {
  nativeIOEnabled_ = enabled;
  nativeIOEnabledDefined_=true;
  addToAttributeMap("nativeIOEnabled", enabled);
 }
 /**
  * Returns the value of the reverse dns allowed attribute.
  *
  *@return value of reverse dns allowed
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getReverseDNSAllowed() throws AttributeNotSetException
 {
  if(reverseDNSAllowedDefined_)
  {
   return reverseDNSAllowed_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: reverseDNSAllowed");
  }
 }
 public boolean hasReverseDNSAllowed()
 {
  return reverseDNSAllowedDefined_;
 }
 /**
  * Sets the value of reverseDNSAllowed to allowed
  *
  *@param allowed boolean to set to attribute
  */
 public void setReverseDNSAllowed(boolean allowed)
 {
  reverseDNSAllowed_ = allowed;
  reverseDNSAllowedDefined_=true;
  addToAttributeMap("reverseDNSAllowed", allowed);
 }
 /**
  * Returns the value of the stdout debug enabled attribute.
  *
  *@return value of stdout debug enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getStdoutDebugEnabled() throws AttributeNotSetException
 {
  if(stdoutDebugEnabledDefined_)
  {
   return stdoutDebugEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: stdoutDebugEnabled");
  }
 }
 public boolean hasStdoutDebugEnabled()
 {
  return stdoutDebugEnabledDefined_;
 }
 /**
  * Sets the value of stdoutDebugEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setStdoutDebugEnabled(boolean enabled)
 {
  stdoutDebugEnabled_ = enabled;
  stdoutDebugEnabledDefined_=true;
  addToAttributeMap("stdoutDebugEnabled", enabled);
 }
 /**
  * Returns the value of the stdout enabled attribute.
  *
  *@return value of stdout enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getStdoutEnabled() throws AttributeNotSetException
 {
  if(stdoutEnabledDefined_)
  {
   return stdoutEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: stdoutEnabled");
  }
 }
 public boolean hasStdoutEnabled()
 {
  return stdoutEnabledDefined_;
 }
 /**
  * Sets the value of stdoutEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setStdoutEnabled(boolean enabled)
 {
  stdoutEnabled_ = enabled;
  stdoutEnabledDefined_=true;
  addToAttributeMap("stdoutEnabled", enabled);
 }
 /**
  * Returns the value of the admin bind address attribute.
  *
  *@return value of admin bind address
  *@exception AttributeNotSetException thrown if not set
  */
  public BindAddress getAdminBindAddress() throws AttributeNotSetException
  {
   if(adminBindAddressDefined_)
   {
    return adminBindAddress_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: adminBindAddress");
   }
  }
 public boolean hasAdminBindAddress()
  {
   return adminBindAddressDefined_;
  }
 /**
  * Sets the value of admin bind address to ba
  *
  *@param ba BindAddress to set to attribute
  */
  public void setAdminBindAddress(BindAddress ba)
  {
   adminBindAddress_ = ba;
   adminBindAddressDefined_=true;
   addToAttributeMap("adminBindAddress", ba);
  }
 /**
  * Returns the value of the cluster weight attribute.
  *
  *@return value of cluster weight
  *@exception AttributeNotSetException thrown if not set
  */
 public int getClusterWeight() throws AttributeNotSetException
 {
  if(clusterWeightDefined_)
  {
   return clusterWeight_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: clusterWeight");
  }
 }
 public boolean hasClusterWeight()
 {
  return clusterWeightDefined_;
 }
 /**
  * Sets the value of clusterWeight to weight
  *
  *@param weight int to set to attribute
  */
 public void setClusterWeight(int weight)
 {
  clusterWeight_ = weight;
  clusterWeightDefined_=true;
  addToAttributeMap("clusterWeight", weight);
 }
 /**
  * Returns the value of the default iiop password attribute.
  *
  *@return value of default iiop password
  *@exception AttributeNotSetException thrown if not set
  */
 public String getDefaultIIOPPassword() throws AttributeNotSetException
 {
  if(defaultIIOPPasswordDefined_)
  {
   return defaultIIOPPassword_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: defaultIIOPPassword");
  }
 }
 public boolean hasDefaultIIOPPassword()
 {
  return defaultIIOPPasswordDefined_;
 }
 /**
  * Sets the value of defaultIIOPPassword to password
  *
  *@param password String to set to attribute
  */
 public void setDefaultIIOPPassword(String password)
 {
  defaultIIOPPassword_ = password;
  defaultIIOPPasswordDefined_=true;
  // The password is stored unchanged in the naming map, which getAllAttributes returns to any
  // caller.
  addToAttributeMap("defaultIIOPPassword", password);
 }
 /**
  * Returns the value of the default iiop user attribute.
  *
  *@return value of default iiop user
  *@exception AttributeNotSetException thrown if not set
  */
 public String getDefaultIIOPUser() throws AttributeNotSetException
 {
  if(defaultIIOPUserDefined_)
  {
   return defaultIIOPUser_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: defaultIIOPUser");
  }
 }
 public boolean hasDefaultIIOPUser()
 {
  return defaultIIOPUserDefined_;
 }
 /**
  * Sets the value of defaultIIOPUser to user
  *
  *@param user String to set to attribute
  */
 public void setDefaultIIOPUser(String user)
 {
  defaultIIOPUser_ = user;
  defaultIIOPUserDefined_=true;
  addToAttributeMap("defaultIIOPUser", user);
 }
 /**
  * Returns the value of the default tgiop password attribute.
  *
  *@return value of default tgiop password
  *@exception AttributeNotSetException thrown if not set
  */
 public String getDefaultTGIOPPassword() throws AttributeNotSetException
 {
  if(defaultTGIOPPasswordDefined_)
  {
   return defaultTGIOPPassword_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: defaultTGIOPPassword");
  }
 }
 public boolean hasDefaultTGIOPPassword()
 {
  return defaultTGIOPPasswordDefined_;
 }
 /**
  * Sets the value of defaultTGIOPPassword to password
  *
  *@param password String to set to attribute
  */
 public void setDefaultTGIOPPassword(String password)
 {
  defaultTGIOPPassword_ = password;
  defaultTGIOPPasswordDefined_=true;
  addToAttributeMap("defaultTGIOPPassword", password);
 }
 /**
  * Returns the value of the default tgiop user attribute.
  *
  *@return value of default tgiop user
  *@exception AttributeNotSetException thrown if not set
  */
 public String getDefaultTGIOPUser() throws AttributeNotSetException
 {
  if(defaultTGIOPUserDefined_)
  {
   return defaultTGIOPUser_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: defaultTGIOPUser");
  }
 }
 public boolean hasDefaultTGIOPUser()
 {
  return defaultTGIOPUserDefined_;
 }
 /**
  * Sets the value of defaultTGIOPUser to user
  *
  *@param user String to set to attribute
  */
 public void setDefaultTGIOPUser(String user)
 {
  defaultTGIOPUser_ = user;
  defaultTGIOPUserDefined_=true;
  addToAttributeMap("defaultTGIOPUser", user);
 }
 /**
  * Returns the value of the expected to run attribute.
  *
  *@return value of expected to run
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getExpectedToRun() throws AttributeNotSetException
 {
  if(expectedToRunDefined_)
  {
   return expectedToRun_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: expectedToRun");
  }
 }
 public boolean hasExpectedToRun()
 {
  return expectedToRunDefined_;
 }
 /**
  * Sets the value of expectedToRun to expectedToRun
  *
  *@param expectedToRun boolean to set to attribute
  */
 public void setExpectedToRun(boolean expectedToRun)
 {
  expectedToRun_ = expectedToRun;
  expectedToRunDefined_=true;
  addToAttributeMap("expectedToRun", expectedToRun);
 }
 /**
  * Returns the value of the external dns name attribute.
  *
  *@return value of external dns name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getExternalDNSName() throws AttributeNotSetException
 {
  if(externalDNSNameDefined_)
  {
   return externalDNSName_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: externalDNSName");
  }
 }
 public boolean hasExternalDNSName()
 {
  return externalDNSNameDefined_;
 }
 /**
  * Sets the value of externalDNSName to dnsName
  *
  *@param dnsName String to set to attribute
  */
 public void setExternalDNSName(String dnsName)
 {
  externalDNSName_ = dnsName;
  externalDNSNameDefined_=true;
  addToAttributeMap("externalDNSName", dnsName);
 }
 /**
  * Returns the value of the extra rmic options attribute.
  *
  *@return value of extra rmic options
  *@exception AttributeNotSetException thrown if not set
  */
 public String getExtraRmicOptions() throws AttributeNotSetException
 {
  if(extraRmicOptionsDefined_)
  {
   return extraRmicOptions_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: extraRmicOptions");
  }
 }
 public boolean hasExtraRmicOptions()
 {
  return extraRmicOptionsDefined_;
 }
 /**
  * Sets the value of extraRmicOptions to options
  *
  *@param options String to set to attribute
  */
 public void setExtraRmicOptions(String options)
 {
  extraRmicOptions_ = options;
  extraRmicOptionsDefined_=true;
  addToAttributeMap("extraRmicOptions", options);
 }
 /**
  * Returns the value of the help page URL attribute.
  *
  *@return value of help page URL
  *@exception AttributeNotSetException thrown if not set
  */
 public String getHelpPageURL() throws AttributeNotSetException
 {
  if(helpPageURLDefined_)
  {
   return helpPageURL_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: helpPageURL");
  }
 }
 public boolean hasHelpPageURL()
 {
  return helpPageURLDefined_;
 }
 /**
  * Sets the value of helpPageURL to url
  *
  *@param url String to set to attribute
  */
 public void setHelpPageURL(String url)
 {
  helpPageURL_ = url;
  helpPageURLDefined_=true;
  addToAttributeMap("helpPageURL", url);
 }
 /**
  * Returns the value of the interface address attribute.
  *
  *@return value of interface address
  *@exception AttributeNotSetException thrown if not set
  */
 public String getInterfaceAddress() throws AttributeNotSetException
 {
  if(interfaceAddressDefined_)
  {
   return interfaceAddress_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: interfaceAddress");
  }
 }
 public boolean hasInterfaceAddress()
 {
  return interfaceAddressDefined_;
 }
 /**
  * Sets the value of interfaceAddress to address
  *
  *@param address String to set to attribute
  */
 public void setInterfaceAddress(String address)
 {
  interfaceAddress_ = address;
  interfaceAddressDefined_=true;
  addToAttributeMap("interfaceAddress", address);
 }
 /**
  * Returns the value of the java compiler attribute.
  *
  *@return value of java compiler
  *@exception AttributeNotSetException thrown if not set
  */
 public String getJavaCompiler() throws AttributeNotSetException
 {
  if(javaCompilerDefined_)
  {
   return javaCompiler_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: javaCompiler");
  }
 }
 public boolean hasJavaCompiler()
 {
  return javaCompilerDefined_;
 }
 /**
  * Sets the value of javaCompiler to compiler
  *
  *@param compiler String to set to attribute
  */
 public void setJavaCompiler(String compiler)
 {
  javaCompiler_ = compiler;
  javaCompilerDefined_=true;
  addToAttributeMap("javaCompiler", compiler);
 }
 /**
  * Returns the value of the java compiler post class path attribute.
  *
  *@return value of java compiler post class path
  *@exception AttributeNotSetException thrown if not set
  */
 public String getJavaCompilerPostClassPath() throws AttributeNotSetException
 {
  if(javaCompilerPostClassPathDefined_)
  {
   return javaCompilerPostClassPath_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: javaCompilerPostClassPath");
  }
 }
 public boolean hasJavaCompilerPostClassPath()
 {
  return javaCompilerPostClassPathDefined_;
 }
 /**
  * Sets the value of javaCompilerPostClassPath to path
  *
  *@param path String to set to attribute
  */
 public void setJavaCompilerPostClassPath(String path)
 {
  javaCompilerPostClassPath_ = path;
  javaCompilerPostClassPathDefined_=true;
  addToAttributeMap("javaCompilerPostClassPath", path);
 }
 /**
  * Returns the value of the java compiler pre class path attribute.
  *
  *@return value of java compiler pre class path
  *@exception AttributeNotSetException thrown if not set
  */
 public String getJavaCompilerPreClassPath() throws AttributeNotSetException
 {
  if(javaCompilerPreClassPathDefined_)
  {
   return javaCompilerPreClassPath_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: javaCompilerPreClassPath");
  }
 }
 public boolean hasJavaCompilerPreClassPath()
 {
  return javaCompilerPreClassPathDefined_;
 }
 /**
  * Sets the value of javaCompilerPreClassPath to path
  *
  *@param path String to set to attribute
  */
 public void setJavaCompilerPreClassPath(String path)
 {
  javaCompilerPreClassPath_ = path;
  javaCompilerPreClassPathDefined_=true;
  addToAttributeMap("javaCompilerPreClassPath", path);
 }
 /**
  * Returns the value of the JDBC log file name attribute.
  *
  *@return value of JDBC log file name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getJDBCLogFileName() throws AttributeNotSetException
 {
  if(JDBCLogFileNameDefined_)
  {
   return JDBCLogFileName_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: JDBCLogFileName");
  }
 }
 public boolean hasJDBCLogFileName()
 {
  return JDBCLogFileNameDefined_;
 }
 /**
  * Sets the value of JDBCLogFileName to fileName
  *
  *@param fileName String to set to attribute
  */
 public void setJDBCLogFileName(String fileName)
 {
  JDBCLogFileName_ = fileName;
  JDBCLogFileNameDefined_=true;
  addToAttributeMap("JDBCLogFileName", fileName);
 }
 /**
  * Returns the value of the bind address attribute.
  *
  *@return value of bind address
  *@exception AttributeNotSetException thrown if not set
  */
  public BindAddress getBindAddress() throws AttributeNotSetException
  {
   if(bindAddressDefined_)
   {
    return bindAddress_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: bindAddress");
   }
  }
 public boolean hasBindAddress()
  {
   return bindAddressDefined_;
  }
 /**
  * Sets the value of bindAddress to ba
  *
  *@param ba BindAddress to set to attribute
  */
  public void setBindAddress(BindAddress ba)
  {
   bindAddress_ = ba;
   bindAddressDefined_=true;
   addToAttributeMap("bindAddress", ba);
  }
 /**
  * Returns the value of the listen delay secs attribute.
  *
  *@return value of listen delay secs
  *@exception AttributeNotSetException thrown if not set
  */
 public int getListenDelaySecs() throws AttributeNotSetException
 {
  if(listenDelaySecsDefined_)
  {
   return listenDelaySecs_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: listenDelaySecs");
  }
 }
 public boolean hasListenDelaySecs()
 {
  return listenDelaySecsDefined_;
 }
 /**
  * Sets the value of listenDelaySecs to secs
  *
  *@param secs int to set to attribute
  */
 public void setListenDelaySecs(int secs)
 {
  listenDelaySecs_ = secs;
  listenDelaySecsDefined_=true;
  addToAttributeMap("listenDelaySecs", secs);
 }
 /**
  * Returns the value of the listen thread start delay secs attribute.
  *
  *@return value of listen thread start delay secs
  *@exception AttributeNotSetException thrown if not set
  */
 public int getListenThreadStartDelaySecs() throws AttributeNotSetException
 {
  if(listenThreadStartDelaySecsDefined_)
  {
   return listenThreadStartDelaySecs_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: listenThreadStartDelaySecs");
  }
 }
 public boolean hasListenThreadStartDelaySecs()
 {
  return listenThreadStartDelaySecsDefined_;
 }
 /**
  * Sets the value of listenThreadStartDelaySecs to secs
  *
  *@param secs int to set to attribute
  */
 public void setListenThreadStartDelaySecs(int secs)
 {
  listenThreadStartDelaySecs_ = secs;
  listenThreadStartDelaySecsDefined_=true;
  addToAttributeMap("listenThreadStartDelaySecs", secs);
 }
 /**
  * Returns the value of the login timeout attribute.
  *
  *@return value of login timeout
  *@exception AttributeNotSetException thrown if not set
  */
 public int getLoginTimeout() throws AttributeNotSetException
 {
  if(loginTimeoutDefined_)
  {
   return loginTimeout_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: loginTimeout");
  }
 }
 public boolean hasLoginTimeout()
 {
  return loginTimeoutDefined_;
 }
 /**
  * Sets the value of loginTimeout to timeout
  *
  *@param timeout int to set to attribute
  */
 public void setLoginTimeout(int timeout)
 {
  loginTimeout_ = timeout;
  loginTimeoutDefined_=true;
  addToAttributeMap("loginTimeout", timeout);
 }
 /**
  * Returns the value of the login timeout millis attribute.
  *
  *@return value of login timeout millis
  *@exception AttributeNotSetException thrown if not set
  */
 public int getLoginTimeoutMillis() throws AttributeNotSetException
 {
  if(loginTimeoutMillisDefined_)
  {
   return loginTimeoutMillis_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: loginTimeoutMillis");
  }
 }
 public boolean hasLoginTimeoutMillis()
 {
  return loginTimeoutMillisDefined_;
 }
 /**
  * Sets the value of loginTimeoutMillis to millis
  *
  *@param millis int to set to attribute
  */
 public void setLoginTimeoutMillis(int millis)
 {
  loginTimeoutMillis_ = millis;
  loginTimeoutMillisDefined_=true;
  addToAttributeMap("loginTimeoutMillis", millis);
 }
 /**
  * Returns the value of the preferred secondary group attribute.
  *
  *@return value of preferred secondary group
  *@exception AttributeNotSetException thrown if not set
  */
 public String getPreferredSecondaryGroup() throws AttributeNotSetException
 {
  if(preferredSecondaryGroupDefined_)
  {
   return preferredSecondaryGroup_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: preferredSecondaryGroup");
  }
 }
 public boolean hasPreferredSecondaryGroup()
 {
  return preferredSecondaryGroupDefined_;
 }
 /**
  * Sets the value of preferredSecondaryGroup to group
  *
  *@param group String to set to attribute
  */
 public void setPreferredSecondaryGroup(String group)
 {
  preferredSecondaryGroup_ = group;
  preferredSecondaryGroupDefined_=true;
  addToAttributeMap("preferredSecondaryGroup", group);
 }
 /**
  * Returns the value of the replication group attribute.
  *
  *@return value of replication group
  *@exception AttributeNotSetException thrown if not set
  */
 public String getReplicationGroup() throws AttributeNotSetException
 {
  if(replicationGroupDefined_)
  {
   return replicationGroup_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: replicationGroup");
  }
 }
 public boolean hasReplicationGroup()
 {
  return replicationGroupDefined_;
 }
 /**
  * Sets the value of replicationGroup to group
  *
  *@param group String to set to attribute
  */
 public void setReplicationGroup(String group)
 {
  replicationGroup_ = group;
  replicationGroupDefined_=true;
  addToAttributeMap("replicationGroup", group);
 }
 /**
  * Returns the value of the root directory attribute.
  *
  *@return value of root directory
  *@exception AttributeNotSetException thrown if not set
  */
 public String getRootDirectory() throws AttributeNotSetException
 {
  if(rootDirectoryDefined_)
  {
   return rootDirectory_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: rootDirectory");
  }
 }
 public boolean hasRootDirectory()
 {
  return rootDirectoryDefined_;
 }
 /**
  * Sets the value of rootDirectory to directory
  *
  *@param directory String to set to attribute
  */
 public void setRootDirectory(String directory)
 {
  rootDirectory_ = directory;
  rootDirectoryDefined_=true;
  addToAttributeMap("rootDirectory", directory);
 }
 /**
  * Returns the value of the tx log file prefix attribute.
  *
  *@return value of tx log file prefix
  *@exception AttributeNotSetException thrown if not set
  */
 public String getTxLogFilePrefix() throws AttributeNotSetException
 {
  if(txLogFilePrefixDefined_)
  {
   return txLogFilePrefix_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: txLogFilePrefix");
  }
 }
 public boolean hasTxLogFilePrefix()
 {
  return txLogFilePrefixDefined_;
 }
 /**
  * Sets the value of txLogFilePrefix to prefix
  *
  *@param prefix String to set to attribute
  */
 public void setTxLogFilePrefix(String prefix)
 {
  txLogFilePrefix_ = prefix;
  txLogFilePrefixDefined_=true;
  addToAttributeMap("txLogFilePrefix", prefix);
 }
 /**
  * Returns the value of the tunneling client ping secs attribute.
  *
  *@return value of tunneling client ping secs
  *@exception AttributeNotSetException thrown if not set
  */
 public int getTunnelingClientPingSecs() throws AttributeNotSetException
 {
  if(tunnelingClientPingSecsDefined_)
  {
   return tunnelingClientPingSecs_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: tunnelingClientPingSecs");
  }
 }
 public boolean hasTunnelingClientPingSecs()
 {
  return tunnelingClientPingSecsDefined_;
 }
 /**
  * Sets the value of tunnelingClientPingSecs to secs
  *
  *@param secs int to set to attribute
  */
 public void setTunnelingClientPingSecs(int secs)
 {
  tunnelingClientPingSecs_ = secs;
  tunnelingClientPingSecsDefined_=true;
  addToAttributeMap("tunnelingClientPingSecs", secs);
 }
 /**
  * Returns the value of the tunneling client timeout secs attribute.
  *
  *@return value of tunneling client timeout secs
  *@exception AttributeNotSetException thrown if not set
  */
 public int getTunnelingClientTimeoutSecs() throws AttributeNotSetException
 {
  if(tunnelingClientTimeoutSecsDefined_)
  {
   return tunnelingClientTimeoutSecs_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: tunnelingClientTimeoutSecs");
  }
 }
 public boolean hasTunnelingClientTimeoutSecs()
 {
  return tunnelingClientTimeoutSecsDefined_;
 }
 /**
  * Sets the value of tunnelingClientTimeoutSecs to secs
  *
  *@param secs int to set to attribute
  */
 public void setTunnelingClientTimeoutSecs(int secs)
 {
  tunnelingClientTimeoutSecs_ = secs;
  tunnelingClientTimeoutSecsDefined_=true;
  addToAttributeMap("tunnelingClientTimeoutSecs", secs);
 }
 /**
  * Returns the value of the verbose ejb deployment enabled attribute.
  *
  *@return value of verbose ejb deployment enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getVerboseEJBDeploymentEnabled() throws AttributeNotSetException
 {
  if(verboseEJBDeploymentEnabledDefined_)
  {
   return verboseEJBDeploymentEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: verboseEJBDeploymentEnabled");
  }
 }
 public boolean hasVerboseEJBDeploymentEnabled()
 {
  return verboseEJBDeploymentEnabledDefined_;
 }
 /**
  * Sets the value of verboseEJBDeploymentEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setVerboseEJBDeploymentEnabled(boolean enabled)
 {
  verboseEJBDeploymentEnabled_ = enabled;
  verboseEJBDeploymentEnabledDefined_=true;
  addToAttributeMap("verboseEJBDeploymentEnabled", enabled);
 }
 /**
  * Returns the value of the workspace show user keys only attribute.
  *
  *@return value of workspace show user keys only
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getWorkspaceShowUserKeysOnly() throws AttributeNotSetException
 {
  if(workspaceShowUserKeysOnlyDefined_)
  {
   return workspaceShowUserKeysOnly_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: workspaceShowUserKeysOnly");
  }
 }
 public boolean hasWorkspaceShowUserKeysOnly()
 {
  return workspaceShowUserKeysOnlyDefined_;
 }
 /**
  * Sets the value of workspaceShowUserKeysOnly to showOnly
  *
  *@param showOnly boolean to set to attribute
  */
 public void setWorkspaceShowUserKeysOnly(boolean showOnly)
 {
  workspaceShowUserKeysOnly_ = showOnly;
  workspaceShowUserKeysOnlyDefined_=true;
  addToAttributeMap("workspaceShowUserKeysOnly", showOnly);
 }
 /**
  * Returns the value of the zac publish root attribute.
  *
  *@return value of zac publish root
  *@exception AttributeNotSetException thrown if not set
  */
 public String getZACPublishRoot() throws AttributeNotSetException
 {
  if(ZACPublishRootDefined_)
  {
   return ZACPublishRoot_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: ZACPublishRoot");
  }
 }
 public boolean hasZACPublishRoot()
 {
  return ZACPublishRootDefined_;
 }
 /**
  * Sets the value of ZACPublishRoot to publishRoot
  *
  *@param publishRoot String to set to attribute
  */
 public void setZACPublishRoot(String publishRoot)
 {
  ZACPublishRoot_ = publishRoot;
  ZACPublishRootDefined_=true;
  addToAttributeMap("ZACPublishRoot", publishRoot);
 }
 /**
  * Returns the value of the domain log enabled attribute.
  *
  *@return value of domain log enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getDomainLogEnabled() throws AttributeNotSetException
 {
  if(domainLogEnabledDefined_)
  {
   return domainLogEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: domainLogEnabled");
  }
 }
 public boolean hasDomainLogEnabled()
 {
  return domainLogEnabledDefined_;
 }
 /**
  * Sets the value of domainLogEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setDomainLogEnabled(boolean enabled)
 {
  domainLogEnabled_ = enabled;
  domainLogEnabledDefined_=true;
  addToAttributeMap("domainLogEnabled", enabled);
 }
 /**
  * Returns the value of the HTTPD enabled attribute.
  *
  *@return value of HTTPD enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getHTTPDEnabled() throws AttributeNotSetException
 {
  if(HTTPDEnabledDefined_)
  {
   return HTTPDEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: HTTPDEnabled");
  }
 }
 public boolean hasHTTPDEnabled()
 {
  return HTTPDEnabledDefined_;
 }
 /**
  * Sets the value of HTTPDEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setHTTPDEnabled(boolean enabled)
 {
  HTTPDEnabled_ = enabled;
  HTTPDEnabledDefined_=true;
  addToAttributeMap("HTTPDEnabled", enabled);
 }
 /**
  * Returns the value of the IIOP enabled attribute.
  *
  *@return value of IIOP enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getIIOPEnabled() throws AttributeNotSetException
 {
  if(IIOPEnabledDefined_)
  {
   return IIOPEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: IIOPEnabled");
  }
 }
 public boolean hasIIOPEnabled()
 {
  return IIOPEnabledDefined_;
 }
 /**
  * Sets the value of IIOPEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setIIOPEnabled(boolean enabled)
 {
  IIOPEnabled_ = enabled;
  IIOPEnabledDefined_=true;
  addToAttributeMap("IIOPEnabled", enabled);
 }
 /**
  * Returns the value of the j2ee12 only mode enabled attribute.
  *
  *@return value of j2ee12 only mode enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getJ2EE12OnlyModeEnabled() throws AttributeNotSetException
 {
  if(j2EE12OnlyModeEnabledDefined_)
  {
   return j2EE12OnlyModeEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: j2EE12OnlyModeEnabled");
  }
 }
 public boolean hasJ2EE12OnlyModeEnabled()
 {
  return j2EE12OnlyModeEnabledDefined_;
 }
 /**
  * Sets the value of j2EE12OnlyModeEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setJ2EE12OnlyModeEnabled(boolean enabled)
 {
  j2EE12OnlyModeEnabled_ = enabled;
  j2EE12OnlyModeEnabledDefined_=true;
  addToAttributeMap("j2EE12OnlyModeEnabled", enabled);
 }
 /**
  * Returns the value of the j2ee13 warning enabled attribute.
  *
  *@return value of j2ee13 warning enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getJ2EE13WarningEnabled() throws AttributeNotSetException
 {
  if(j2EE13WarningEnabledDefined_)
  {
   return j2EE13WarningEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: j2EE13WarningEnabled");
  }
 }
 public boolean hasJ2EE13WarningEnabled()
 {
  return j2EE13WarningEnabledDefined_;
 }
 /**
  * Sets the value of j2EE13WarningEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setJ2EE13WarningEnabled(boolean enabled)
 {
  j2EE13WarningEnabled_ = enabled;
  j2EE13WarningEnabledDefined_=true;
  addToAttributeMap("j2EE13WarningEnabled", enabled);
 }
 /**
  * Returns the value of the JDBC logging enabled attribute.
  *
  *@return value of JDBC logging enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getJDBCLoggingEnabled() throws AttributeNotSetException
 {
  if(JDBCLoggingEnabledDefined_)
  {
   return JDBCLoggingEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: JDBCLoggingEnabled");
  }
 }
 public boolean hasJDBCLoggingEnabled()
 {
  return JDBCLoggingEnabledDefined_;
 }
 /**
  * Sets the value of JDBCLoggingEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setJDBCLoggingEnabled(boolean enabled)
 {
  JDBCLoggingEnabled_ = enabled;
  JDBCLoggingEnabledDefined_=true;
  addToAttributeMap("JDBCLoggingEnabled", enabled);
 }
 /**
  * Returns the value of the JMS default connection factories enabled attribute.
  *
  *@return value of JMS default connection factories enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getJMSDefaultConnectionFactoriesEnabled() throws AttributeNotSetException
 {
  if(JMSDefaultConnectionFactoriesEnabledDefined_)
  {
   return JMSDefaultConnectionFactoriesEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: JMSDefaultConnectionFactoriesEnabled");
  }
 }
 public boolean hasJMSDefaultConnectionFactoriesEnabled()
 {
  return JMSDefaultConnectionFactoriesEnabledDefined_;
 }
 /**
  * Sets the value of JMSDefaultConnectionFactoriesEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setJMSDefaultConnectionFactoriesEnabled(boolean enabled)
 {
  JMSDefaultConnectionFactoriesEnabled_ = enabled;
  JMSDefaultConnectionFactoriesEnabledDefined_=true;
  addToAttributeMap("JMSDefaultConnectionFactoriesEnabled", enabled);
 }
 /**
  * Returns the value of the TGIOP enabled attribute.
  *
  *@return value of TGIOP enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getTGIOPEnabled() throws AttributeNotSetException
 {
  if(TGIOPEnabledDefined_)
  {
   return TGIOPEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: TGIOPEnabled");
  }
 }
 public boolean hasTGIOPEnabled()
 {
  return TGIOPEnabledDefined_;
 }
 /**
  * Sets the value of TGIOPEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setTGIOPEnabled(boolean enabled)
 {
  TGIOPEnabled_ = enabled;
  TGIOPEnabledDefined_=true;
  addToAttributeMap("TGIOPEnabled", enabled);
 }
 /**
  * Returns the value of the tunneling enabled attribute.
  *
  *@return value of tunneling enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getTunnelingEnabled() throws AttributeNotSetException
 {
  if(tunnelingEnabledDefined_)
  {
   return tunnelingEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: tunnelingEnabled");
  }
 }
 public boolean hasTunnelingEnabled()
 {
  return tunnelingEnabledDefined_;
 }
 /**
  * Sets the value of tunnelingEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setTunnelingEnabled(boolean enabled)
 {
  tunnelingEnabled_ = enabled;
  tunnelingEnabledDefined_=true;
  addToAttributeMap("tunnelingEnabled", enabled);
 }
 /**
  * Returns the value of the zac enabled attribute.
  *
  *@return value of zac enabled
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getZACEnabled() throws AttributeNotSetException
 {
  if(ZACEnabledDefined_)
  {
   return ZACEnabled_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: ZACEnabled");
  }
 }
 public boolean hasZACEnabled()
 {
  return ZACEnabledDefined_;
 }
 /**
  * Sets the value of ZACEnabled to enabled
  *
  *@param enabled boolean to set to attribute
  */
 public void setZACEnabled(boolean enabled)
 {
  ZACEnabled_ = enabled;
  ZACEnabledDefined_=true;
  addToAttributeMap("ZACEnabled", enabled);
 }
 /**
  * Returns the value of the version string attribute.
  *
  *@return value of version string
  *@exception AttributeNotSetException thrown if not set
  */
 public String getVersionString() throws AttributeNotSetException
 {
  if(versionStringDefined_)
  {
   return versionString_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: versionString");
  }
 }
 public boolean hasVersionString()
 {
  return versionStringDefined_;
 }
 /**
  * Sets the value of versionString to version
  *
  *@param version String to set to attribute
  */
 public void setVersionString(String version)
 {
  versionString_ = version;
  versionStringDefined_=true;
  addToAttributeMap("versionString", version);
 }
 /**
  * Returns the value of the major version attribute.
  *
  *@return value of major version
  *@exception AttributeNotSetException thrown if not set
  */
 public int getMajorVersion() throws AttributeNotSetException
 {
  if(majorVersionDefined_)
  {
   return majorVersion_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: majorVersion");
  }
 }
 public boolean hasMajorVersion()
 {
  return majorVersionDefined_;
 }
 /**
  * Sets the value of majorVersion to version
  *
  *@param version int to set to attribute
  */
 public void setMajorVersion(int version)
 {
  majorVersion_ = version;
  majorVersionDefined_=true;
  // majorVersion, release, modifier and level are separate ints, each with its own flag, and none
  // is derived from versionString.
  addToAttributeMap("majorVersion", version);
 }
 /**
  * Returns the value of the release attribute.
  *
  *@return value of release
  *@exception AttributeNotSetException thrown if not set
  */
 public int getRelease() throws AttributeNotSetException
 {
  if(releaseDefined_)
  {
   return release_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: release");
  }
 }
 public boolean hasRelease()
 {
  return releaseDefined_;
 }
 /**
  * Sets the value of release_ to release
  *
  *@param release int to set to attribute
  */
 public void setRelease(int release)
 {
  release_ = release;
  releaseDefined_=true;
  addToAttributeMap("release", release);
 }
 /**
  * Returns the value of the modifier attribute.
  *
  *@return value of modifier
  *@exception AttributeNotSetException thrown if not set
  */
 public int getModifier() throws AttributeNotSetException
 {
  if(modifierDefined_)
  {
   return modifier_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: modifier");
  }
 }
 public boolean hasModifier()
 {
  return modifierDefined_;
 }
 /**
  * Sets the value of modifier_ to modifier
  *
  *@param modifier int to set to attribute
  */
 public void setModifier(int modifier)
 {
  modifier_ = modifier;
  modifierDefined_=true;
  addToAttributeMap("modifier", modifier);
 }
 /**
  * Returns the value of the level attribute.
  *
  *@return value of level
  *@exception AttributeNotSetException thrown if not set
  */
 public int getLevel() throws AttributeNotSetException
 {
  if(levelDefined_)
  {
   return level_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: level");
  }
 }
 public boolean hasLevel()
 {
  return levelDefined_;
 }
 /**
  * Sets the value of level_ to level
  *
  *@param level int to set to attribute
  */
 public void setLevel(int level)
 {
  level_ = level;
  levelDefined_=true;
  addToAttributeMap("level", level);
 }
 /**
  * Returns the value of the build level attribute.
  *
  *@return value of build level
  *@exception AttributeNotSetException thrown if not set
  */
 public String getBuildLevel() throws AttributeNotSetException
 {
  if(buildLevelDefined_)
  {
   return buildLevel_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: buildLevel");
  }
 }
 public boolean hasBuildLevel()
 {
  return buildLevelDefined_;
 }
 /**
  * Sets the value of buildLevel_ to buildLevel
  *
  *@param buildLevel String to set to attribute
  */
 public void setBuildLevel(String buildLevel)
 {
  buildLevel_ = buildLevel;
  buildLevelDefined_=true;
  addToAttributeMap("buildLevel", buildLevel);
 }
 /**
  * Returns the value of the service pack attribute.
  *
  *@return value of service pack
  *@exception AttributeNotSetException thrown if not set
  */
 public String getServicePack() throws AttributeNotSetException
 {
  if(servicePackDefined_)
  {
   return servicePack_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: servicePack");
  }
 }
 public boolean hasServicePack()
 {
  return servicePackDefined_;
 }
  /**
  * Sets the value of servicePack_ to servicePack
  *
  *@param servicePack String to set to attribute
  */
 public void setServicePack(String servicePack)
 {
  servicePack_ = servicePack;
  servicePackDefined_=true;
  addToAttributeMap("servicePack", servicePack);
 }
 /**
  * Returns the value of the zreport files attribute.
  *
  *@return value of zreport files
  *@exception AttributeNotSetException thrown if not set
  */
 public ZReportFile[] getZReportFiles() throws AttributeNotSetException
 {
  if(ZReportFilesDefined_)
  {
   return ZReportFiles_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: ZReportFiles");
  }
 }
 public boolean hasZReportFiles()
 {
  return ZReportFilesDefined_;
 }
 /**
  * Sets the value of ZReportFiles to files
  *
  *@param files ZReportFile[] to set to attribute
  */
 public void setZReportFiles(ZReportFile[] files)
 {
  ZReportFiles_ = files;
  ZReportFilesDefined_=true;
  addToAttributeMap("ZReportFiles", files);
 }
 /**
  * Returns the value of the vendor name attribute.
  *
  *@return value of vendor name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getVendorName() throws AttributeNotSetException
 {
  if(vendorNameDefined_)
  {
   return vendorName_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: vendorName");
  }
 }
 public boolean hasVendorName()
 {
  return vendorNameDefined_;
 }
 /**
  * Sets the value of vendorName to s
  *
  *@param s String to set to attribute
  */
 public void setVendorName(String s)
 {
  vendorName_ = s;
  vendorNameDefined_=true;
  addToAttributeMap("vendorName", s);
 }
 /**
  * Returns the value of the product name attribute.
  *
  *@return value of product name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getProductName() throws AttributeNotSetException
 {
  if(productNameDefined_)
  {
   return productName_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: productName");
  }
 }
 public boolean hasProductName()
 {
  return productNameDefined_;
 }
 /**
  * Sets the value of productName to s
  *
  *@param s String to set to attribute
  */
 public void setProductName(String s)
 {
  productName_ = s;
  productNameDefined_=true;
  addToAttributeMap("productName", s);
 }
 /**
  * Returns the value of the product version attribute.
  *
  *@return value of product version
  *@exception AttributeNotSetException thrown if not set
  */
 public String getProductVersion() throws AttributeNotSetException
 {
  if(productVersionDefined_)
  {
   return productVersion_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: productVersion");
  }
 }
 public boolean hasProductVersion()
 {
  return productVersionDefined_;
 }
 /**
  * Sets the value of productVersion_ to s
  *
  *@param s String to set to attribute
  */
 public void setProductVersion(String s)
 {
  productVersion_ = s;
  productVersionDefined_=true;
  addToAttributeMap("productVersion", s);
 }
 /**
  * Returns the value of the status attribute.
  *
  *@return value of status
  *@exception AttributeNotSetException thrown if not set
  */
 public int getStatus() throws AttributeNotSetException
 {
  if(statusDefined_)
  {
   return status_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: status");
  }
 }
 public boolean hasStatus()
 {
  return statusDefined_;
 }
 /**
  * Sets the value of status_ to status
  *
  *@param status int to set to attribute
  */
 public void setStatus(int status)
 {
  status_ = status;
  statusDefined_=true;
  addToAttributeMap("status", status);
 }
 /**
  * Returns the value of the primary sap attribute.
  *
  *@return value of primary sap
  *@exception AttributeNotSetException thrown if not set
  */
  public BindAddress getPrimarySAP() throws AttributeNotSetException
  {
   if(primarySAPDefined_)
   {
    return primarySAP_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: primarySAP");
   }
  }
 public boolean hasPrimarySAP()
  {
   return primarySAPDefined_;
  }
 /**
  * Sets the value of primarySAP to sap
  *
  *@param sap BindAddress to set to attribute
  */
  public void setPrimarySAP(BindAddress sap)
  {
   primarySAP_ = sap;
   primarySAPDefined_=true;
   addToAttributeMap("primarySAP", sap);
  }
 /**
  * Returns the value of the name attribute.
  *
  *@return value of name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getName() throws AttributeNotSetException
 {
  if(nameDefined_)
  {
   return name_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: name");
  }
 }
 public boolean hasName()
 {
  return nameDefined_;
 }
 /**
  * Sets the value of name_ to name
  *
  *@param name String to set to attribute
  */
 public void setName(String name)
 {
  name_ = name;
  nameDefined_=true;
  addToAttributeMap("name", name);
 }
 /**
  * Returns the value of the key name attribute.
  *
  *@return value of key name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getKeyName() throws AttributeNotSetException
 {
  if(keyNameDefined_)
  {
   return keyName_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: keyName");
  }
 }
 public boolean hasKeyName()
 {
  return keyNameDefined_;
 }
 /**
  * Sets the value of keyName_ to name
  *
  *@param name String to set to attribute
  */
 public void setKeyName(String name)
 {
  keyName_ = name;
  keyNameDefined_=true;
  addToAttributeMap("keyName", name);
 }
 /**
  * Returns the value of the executable name attribute.
  *
  *@return value of executable name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getExecutableName() throws AttributeNotSetException
 {
  if(executableNameDefined_)
  {
   return executableName_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: executableName");
  }
 }
 public boolean hasExecutableName()
 {
  return executableNameDefined_;
 }
 /**
  * Sets the value of executableName to executableName
  *
  *@param executableName String to set to attribute
  */
 public void setExecutableName(String executableName)
 {
  executableName_ = executableName;
  executableNameDefined_=true;
  addToAttributeMap("executableName", executableName);
 }
 /**
  * Returns the value of the host attribute.
  *
  *@return value of host
  *@exception AttributeNotSetException thrown if not set
  */
 public ComputerSystem getHost() throws AttributeNotSetException
 {
  if(hostDefined_)
  {
   return host_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: host");
  }
 }
 public boolean hasHost()
 {
  return hostDefined_;
 }
 /**
  * Sets the value of host to host
  *
  *@param host ComputerSystem to set to attribute
  */
 public void setHost(ComputerSystem host)
 {
  host_ = host;
  hostDefined_=true;
  addToAttributeMap("host", host);
 }
 /**
  * Returns the value of the config file attribute.
  *
  *@return value of config file
  *@exception AttributeNotSetException thrown if not set
  */
 public ConfigFile getConfigFile() throws AttributeNotSetException
 {
  if(configFileDefined_)
  {
   return configFile_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: configFile");
  }
 }
 public boolean hasConfigFile()
 {
  return configFileDefined_;
 }
 /**
  * Sets the value of configFile to configFile
  *
  *@param configFile ConfigFile to set to attribute
  */
 public void setConfigFile(ConfigFile configFile)
 {
  configFile_= configFile;
  configFileDefined_=true;
  addToAttributeMap("configFile", configFile);
 }
 /**
  * Returns the value of the process pools attribute.
  *
  *@return value of process pools
  *@exception AttributeNotSetException thrown if not set
  */
 public ProcessPool[] getProcessPools() throws AttributeNotSetException
 {
  if(processPoolsDefined_)
  {
   return processPools_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: processPools");
  }
 }
 public boolean hasProcessPools()
 {
  return processPoolsDefined_;
 }
 /**
  * Sets the value of processPools to processPools
  *
  *@param processPools ProcessPool[] to set to attribute
  */
 public void setProcessPools(ProcessPool[] processPools)
 {
  processPools_ = processPools;
  processPoolsDefined_=true;
  addToAttributeMap("processPools", processPools);
 }
 /**
  * Returns the value of the containers attribute.
  *
  *@return value of containers
  *@exception AttributeNotSetException thrown if not set
  */
 public SoftwareContainer[] getContainers() throws AttributeNotSetException
 {
  if(containersDefined_)
  {
   return containers_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: containers");
  }
 }
 public boolean hasContainers()
 {
  return containersDefined_;
 }
 /**
  * Sets the value of containers to containers
  *
  *@param containers SoftwareContainer[] to set to attribute
  */
 public void setContainers(SoftwareContainer[] containers)
 {
  containers_ = containers;
  containersDefined_=true;
  addToAttributeMap("containers", containers);
 }
 /**
  * Returns the value of the operating system attribute.
  *
  *@return value of operating system
  *@exception AttributeNotSetException thrown if not set
  */
 public OperatingSystem getOperatingSystem() throws AttributeNotSetException
 {
  if(operatingSystemDefined_)
  {
   return operatingSystem_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: operatingSystem");
  }
 }
 public boolean hasOperatingSystem()
 {
  return operatingSystemDefined_;
 }
 /**
  * Sets the value of operating system to operating system
  *
  *@param operatingSystem OperatingSystem to set to attribute
  */
 public void setOperatingSystem(OperatingSystem operatingSystem)
 {
  operatingSystem_ = operatingSystem;
  operatingSystemDefined_=true;
  addToAttributeMap("operatingSystem", operatingSystem);
 }
 /**
  * Returns the value of the config contents attribute.
  *
  *@return value of config contents
  *@exception AttributeNotSetException thrown if not set
  */
 public AppConfig[] getConfigContents() throws AttributeNotSetException
 {
  if(configContentsDefined_)
  {
   return configContents_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: configContents");
  }
 }
 public boolean hasConfigContents()
 {
  return configContentsDefined_;
 }
 /**
  * Sets the value of configContents to config contents
  *
  *@param contents AppConfig[] to set to attribute
  */
 public void setConfigContents(AppConfig[] contents)
 {
  configContents_ = contents;
  configContentsDefined_=true;
  addToAttributeMap("configContents", contents);
 }
 /**
  * Returns the value of the modules attribute.
  *
  *@return value of modules
  *@exception AttributeNotSetException thrown if not set
  */
 public SoftwareModule[] getModules() throws AttributeNotSetException
 {
  if(modulesDefined_)
  {
   return modules_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: modules");
  }
 }
 public boolean hasModules()
 {
  return modulesDefined_;
 }
 /**
  * Sets the value of modules to modules
  *
  *@param modules SoftwareModule[] to set to attribute
  */
 public void setModules(SoftwareModule[] modules)
 {
  modules_ = modules;
  modulesDefined_=true;
  addToAttributeMap("modules", modules);
 }
 /**
  * Returns the value of the resources attribute.
  *
  *@return value of resources
  *@exception AttributeNotSetException thrown if not set
  */
 public SoftwareResource[] getResources() throws AttributeNotSetException
 {
  if(resourcesDefined_)
  {
   return resources_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: resources");
  }
 }
 public boolean hasResources()
 {
  return resourcesDefined_;
 }
 /**
  * Sets the value of resources to res
  *
  *@param res SoftwareResource[] to set to attribute
  */
 public void setResources(SoftwareResource[] res)
 {
  resources_ = res;
  resourcesDefined_=true;
  addToAttributeMap("resources", res);
 }
 /**
  * Returns the value of the app descriptors attribute.
  *
  *@return value of app descriptors
  *@exception AttributeNotSetException thrown if not set
  */
 public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
 {
  if(appDescriptorsDefined_)
  {
   return appDescriptors_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: appDescriptors");
  }
 }
 public boolean hasAppDescriptors()
 {
  return appDescriptorsDefined_;
 }
 /**
  * Sets the value of appDescriptors to ads
  *
  *@param ads AppDescriptor[] to set to attribute
  */
 public void setAppDescriptors(AppDescriptor[] ads)
 {
  appDescriptors_ = ads;
  appDescriptorsDefined_=true;
  addToAttributeMap("appDescriptors", ads);
 }
 /**
  * Returns the value of the MS cluster resource attribute.
  *
  *@return value of MS cluster resource
  *@exception AttributeNotSetException thrown if not set
  */
 public MsClusterResource getMsClusterResource() throws AttributeNotSetException
 {
  if(msClusterResourceDefined_)
  {
   return msClusterResource_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: msClusterResource");
  }
 }
 public boolean hasMsClusterResource()
 {
  return msClusterResourceDefined_;
 }
 /**
  * Sets the value of msClusterResource to msClusterResource
  *
  *@param msClusterResource MsClusterResource to set to attribute
  */
 public void setMsClusterResource(MsClusterResource msClusterResource)
 {
  msClusterResource_ = msClusterResource;
  msClusterResourceDefined_=true;
  addToAttributeMap("msClusterResource", msClusterResource);
 }
 /**
  * Returns the value of the MS cluster attribute.
  *
  *@return value of MS cluster
  *@exception AttributeNotSetException thrown if not set
  */
 public MsCluster getMsCluster() throws AttributeNotSetException
 {
  if(msClusterDefined_)
  {
   return msCluster_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: msCluster");
  }
 }
 public boolean hasMsCluster()
 {
  return msClusterDefined_;
 }
 /**
  * Sets the value of msCluster to msCluster
  *
  *@param msCluster MsCluster to set to attribute
  */
 public void setMsCluster(MsCluster msCluster)
 {
  msCluster_ = msCluster;
  msClusterDefined_=true;
  addToAttributeMap("msCluster", msCluster);
 }
 /**
  * Returns the value of the JVMs attribute.
  *
  *@return value of JVMs
  *@exception AttributeNotSetException thrown if not set
  */
 public JVM[] getJvms() throws AttributeNotSetException
 {
  if(jvmsDefined_)
  {
   return jvms_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: jvms");
  }
 }
 public boolean hasJvms()
 {
  return jvmsDefined_;
 }
 /**
  * Sets the value of JVMs to jvms
  *
  *@param jvms JVM[] to set to attribute
  */
 public void setJvms(JVM[] jvms)
 {
  jvms_ = jvms;
  jvmsDefined_=true;
  addToAttributeMap("jvms", jvms);
 }
 /**
  * Returns the value of the OpenID attribute.
  *
  *@return value of OpenID
  *@exception AttributeNotSetException thrown if not set
  */
 public OpenId getOpenId() throws AttributeNotSetException
 {
  if(openIdDefined_)
  {
   return openId_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: openId");
  }
 }
 public boolean hasOpenId()
 {
  return openIdDefined_;
 }
 /**
  * Sets the value of OpenID to openId
  *
  *@param openId OpenId to set to attribute
  */
 public void setOpenId(OpenId openId)
 {
  openId_ = openId;
  openIdDefined_=true;
  addToAttributeMap("openId", openId);
 }
 /**
  * Returns the value of the logical attribute.
  *
  *@return value of logical
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getLogical() throws AttributeNotSetException
 {
  if(logicalDefined_)
  {
   return logical_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: logical");
  }
 }
 public boolean hasLogical()
 {
  return logicalDefined_;
 }
 /**
  * Sets the value of logical to logical
  *
  *@param logical boolean to set to attribute
  */
 public void setLogical(boolean logical)
 {
  logical_ = logical;
  logicalDefined_=true;
  addToAttributeMap("logical", logical);
 }
 /**
  * Returns the value of the instance ID attribute.
  *
  *@return value of instance ID
  *@exception AttributeNotSetException thrown if not set
  */
 public String getInstanceID() throws AttributeNotSetException
 {
  if(instanceIDDefined_)
  {
   return instanceID_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: instanceID");
  }
 }
 public boolean hasInstanceID()
 {
  return instanceIDDefined_;
 }
 /**
  * Sets the value of instance ID to instanceID
  *
  *@param instanceID String to set to attribute
  */
 public void setInstanceID(String instanceID)
 {
  instanceID_ = instanceID;
  instanceIDDefined_=true;
  addToAttributeMap("instanceID", instanceID);
 }
 /**
  * Returns the value of the instance home attribute.
  *
  *@return value of instance home
  *@exception AttributeNotSetException thrown if not set
  */
 public String getInstanceHome() throws AttributeNotSetException
 {
  if(instanceHomeDefined_)
  {
   return instanceHome_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: instanceHome");
  }
 }
 public boolean hasInstanceHome()
 {
  return instanceHomeDefined_;
 }
 /**
  * Sets the value of instanceHome to instanceHome
  *
  *@param instanceHome String to set to attribute
  */
 public void setInstanceHome(String instanceHome)
 {
  instanceHome_ = instanceHome;
  instanceHomeDefined_=true;
  addToAttributeMap("instanceHome", instanceHome);
 }
 /**
  * Returns the value of the logical type attribute.
  *
  *@return value of logical type
  *@exception AttributeNotSetException thrown if not set
  */
  public String getLogicalType() throws AttributeNotSetException
  {
   if(logicalTypeDefined_)
   {
    return logicalType_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: logicalType");
   }
  }
 public boolean hasLogicalType()
  {
  return logicalTypeDefined_;
  }
 /**
  * Sets the value of logicalType_ to logicalType
  *
  *@param logicalType String to set to attribute
  */
  public void setLogicalType(String logicalType)
  {
   logicalType_ = logicalType;
   logicalTypeDefined_=true;
   addToAttributeMap("logicalType", logicalType);
  }
 /**
  * Returns the value of the management access points attribute.
  *
  *@return value of the management access points
  *@exception AttributeNotSetException thrown if attribute not set
  */
  public String getMgmntAccessPoints() throws AttributeNotSetException
  {
   if(mgmntAccessPointsDefined_)
   {
    return mgmntAccessPoints_;
   }
   else
   {
    throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
   }
  }
 public boolean hasMgmntAccessPoints()
  {
  return mgmntAccessPointsDefined_;
  }
 /**
  * Sets the value of mgmntAccessPoints_ to mgmntAccessPoints
  *
  *@param mgmntAccessPoints String to set to attribute
  */
  public void setMgmntAccessPoints(String mgmntAccessPoints)
  {
   mgmntAccessPoints_ = mgmntAccessPoints;
   mgmntAccessPointsDefined_=true;
   addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
  }
 /**
  * Returns the value of the host computer system attribute.
  *
  *@return value of host computer system
  *@exception AttributeNotSetException thrown if not set
  */
 public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
 {
  if(hostComputerSystemDefined_)
  {
   return hostComputerSystem_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
  }
 }
 public boolean hasHostComputerSystem()
 {
  return hostComputerSystemDefined_;
 }
 /**
  * Sets the value of host computer system to hostComputerSystem
  *
  *@param hostComputerSystem SComputerSystem to set to attribute
  */
 public void setHostComputerSystem(SComputerSystem hostComputerSystem)
 {
  hostComputerSystem_ = hostComputerSystem;
  hostComputerSystemDefined_=true;
  addToAttributeMap("hostComputerSystem", hostComputerSystem);
 }
 /**
  * Returns the value of the software installation attribute.
  *
  *@return value of software installation
  *@exception AttributeNotSetException thrown if not set
  */
 public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
 {
  if(softwareInstallationDefined_)
  {
   return softwareInstallation_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: softwareInstallation");
  }
 }
 public boolean hasSoftwareInstallation()
 {
  return softwareInstallationDefined_;
 }
 /**
  * Sets the value of softwareInstallation to softwareInstallation
  *
  *@param softwareInstallation SSoftwareInstallation to set to attribute
  */
 public void setSoftwareInstallation(SSoftwareInstallation softwareInstallation)
 {
  softwareInstallation_ = softwareInstallation;
  softwareInstallationDefined_=true;
  addToAttributeMap("softwareInstallation", softwareInstallation);
 }
 /**
  * Returns the value of the deployed components attribute.
  *
  *@return value of deployed components
  *@exception AttributeNotSetException thrown if not set
  */
 public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
 {
  if(deployedComponentsDefined_)
  {
   return deployedComponents_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: deployedComponents");
  }
 }
 public boolean hasDeployedComponents()
 {
  return deployedComponentsDefined_;
 }
 /**
  * Sets the value of deployedComponents to deployedComponents
  *
  *@param deployedComponents SDeployableComponent[] to set to attribute
  */
 public void setDeployedComponents(SDeployableComponent[] deployedComponents)
 {
  deployedComponents_ = deployedComponents;
  deployedComponentsDefined_=true;
  addToAttributeMap("deployedComponents", deployedComponents);
 }
/**
  * Returns the value of the business application descriptors attribute.
  *
  *@return value of business application descriptors
  *@exception AttributeNotSetException thrown if not set
  */
 public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
 {
  if(bizAppDescriptorsDefined_)
  {
   return bizAppDescriptors_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
  }
 }
 public boolean hasBizAppDescriptors()
 {
  return bizAppDescriptorsDefined_;
 }
 /**
  * Sets business application descriptors to appDescriptors
  *
  *@param appDescriptors BizAppDescriptor[] to set to attribute
  */
 public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
 {
  bizAppDescriptors_ = appDescriptors;
  bizAppDescriptorsDefined_=true;
  addToAttributeMap("bizAppDescriptors", appDescriptors);
 }
 /**
  * Returns the value of the physical files attribute.
  *
  *@return value of physical files
  *@exception AttributeNotSetException thrown if not set
  */
 public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
 {
  if(physicalFilesDefined_)
  {
   return physicalFiles_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: physicalFiles");
  }
 }
 public boolean hasPhysicalFiles()
 {
  return physicalFilesDefined_;
 }
 /**
  * Sets the value of physical files to physicalFiles
  *
  *@param physicalFiles SPhysicalFile[] to set to attribute
  */
 public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
 {
  physicalFiles_ = physicalFiles;
  physicalFilesDefined_=true;
  addToAttributeMap("physicalFiles", physicalFiles);
 }
 /**
  * Returns the value of the IP address attribute.
  *
  *@return value of IP address
  *@exception AttributeNotSetException thrown if not set
  */
 public IpAddress getIpAddress() throws AttributeNotSetException
 {
  if(ipAddressDefined_)
  {
   return ipAddress_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: ipAddress");
  }
 }
 public boolean hasIpAddress()
 {
  return ipAddressDefined_;
 }
 /**
  * Sets the value of IP address to ipAddress
  *
  *@param ipAddress IpAddress to set to attribute
  */
 public void setIpAddress(IpAddress ipAddress)
 {
  ipAddress_ = ipAddress;
  ipAddressDefined_=true;
  addToAttributeMap("ipAddress", ipAddress);
 }
 /**
  * Returns the value of the portNumber attribute.
  *
  *@return value of portNumber
  *@exception AttributeNotSetException thrown if not set
  */
 public int getPortNumber() throws AttributeNotSetException
 {
  if(portNumberDefined_)
  {
   return portNumber_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: portNumber");
  }
 }
 public boolean hasPortNumber()
  {
   return portNumberDefined_;
  }
 /**
  * Sets the value of portNumber_ to portNumber
  *
  *@param portNumber int to set to attribute
  */
  public void setPortNumber(int portNumber)
  {
   portNumber_ = portNumber;
   portNumberDefined_=true;
   addToAttributeMap("portNumber", portNumber);
  }
  /**
   * Returns the value of the 'connects to' attribute.
   *
   *@return value of connectsTo
   *@exception AttributeNotSetException thrown if not set
   */
 public SSoftwareServer getConnectsTo() throws AttributeNotSetException
 {
  if(connectsToDefined_)
  {
   return connectsTo_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: connectsTo");
  }
 }
 public boolean hasConnectsTo()
  {
   return connectsToDefined_;
  }
 /**
  * Sets the value of connectsTo to connectsTo
  *
  *@param connectsTo SSoftwareServer to set to attribute
  */
 public void setConnectsTo(SSoftwareServer connectsTo)
 {
  connectsTo_ = connectsTo;
  connectsToDefined_=true;
  addToAttributeMap("connectsTo", connectsTo);
 }
 /**
  * Returns the value of the scoped OpenID attribute.
  *
  *@return value of scoped OpenID
  *@exception AttributeNotSetException thrown if not set
  */
 public OpenId getScopedId() throws AttributeNotSetException
 {
  if(scopedIdDefined_)
  {
   return scopedId_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: scopedId");
  }
 }
 public boolean hasScopedId()
 {
  return scopedIdDefined_;
 }

 /**
  * Sets the value of scoped OpenID to scopedId
  *
  *@param scopedId OpenId to set to attribute
  */
 public void setScopedId(OpenId scopedId)
 {
  scopedId_ = scopedId;
  scopedIdDefined_=true;
  addToAttributeMap("scopedId", scopedId);
 }
 /**
  * Returns the value of context object attribute.
  *
  *@return value of context object
  *@exception AttributeNotSetException thrown if not set
  */
 public ModelObject getContextObject() throws AttributeNotSetException
 {
  if(contextObjectDefined_)
  {
   return contextObject_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: contextObject");
  }
 }
 public boolean hasContextObject()
 {
  return contextObjectDefined_;
 }
 /**
  * Sets the value of context object to contextObject
  *
  *@param contextObject ModelObject to set to attribute
  */
 public void setContextObject(ModelObject contextObject)
 {
  contextObject_ = contextObject;
  contextObjectDefined_=true;
  addToAttributeMap("contextObject", contextObject);
 }
 /**
  * Returns the value of config last update attribute.
  *
  *@return value of config last update
  *@exception AttributeNotSetException thrown if not set
  */
 public String getConfigLastUpdate() throws AttributeNotSetException
 {
  if(configLastUpdateDefined_)
  {
   return configLastUpdate_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: configLastUpdate");
  }
 }
 public boolean hasConfigLastUpdate()
 {
  return configLastUpdateDefined_;
 }
 /**
  * Sets the value of configLastUpdate to lastUpdate
  *
  *@param lastUpdate String to set to attribute
  */
 public void setConfigLastUpdate(String lastUpdate)
 {
  configLastUpdate_ = lastUpdate;
  configLastUpdateDefined_=true;
  addToAttributeMap("configLastUpdate", lastUpdate);
 }
 /**
  * Returns the value of the CI category attribute.
  *
  *@return value of CI category
  *@exception AttributeNotSetException thrown if not set
  */
 public String getCICategory() throws AttributeNotSetException
 {
  if(CICategoryDefined_)
  {
   return CICategory_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: CICategory");
  }
 }
 public boolean hasCICategory()
 {
  return CICategoryDefined_;
 }
 /**
  * Sets the value of CICategory to category
  *
  *@param category String to set to attribute
  */
 public void setCICategory(String category)
 {
  CICategory_ = category;
  CICategoryDefined_=true;
  addToAttributeMap("CICategory", category);
 }
 /**
  * Returns the value of the CI role attribute.
  *
  *@return value of CI role
  *@exception AttributeNotSetException thrown if attribute not set
  */
 public int getCIRole() throws AttributeNotSetException
 {
  if(CIRoleDefined_)
  {
   return CIRole_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: CIRole");
  }
 }
 public boolean hasCIRole()
 {
  return CIRoleDefined_;
 }
 /**
  * Sets the value of CIRole to role
  *
  *@param role int to set to attribute
  */
 public void setCIRole(int role)
 {
  CIRole_ = role;
  CIRoleDefined_=true;
  addToAttributeMap("CIRole", role);
 }
 /**
  * Returns the value of last audit time attribute.
  *
  *@return value of last audit time
  *@exception AttributeNotSetException thrown if not set
  */
 public long getLastAuditTime() throws AttributeNotSetException
 {
  if(lastAuditTimeDefined_)
  {
   return lastAuditTime_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: lastAuditTime");
  }
 }
 public boolean hasLastAuditTime()
 {
  return lastAuditTimeDefined_;
 }
 /**
  * Sets the value of lastAuditTime to time
  *
  *@param time long to set to attribute
  */
 public void setLastAuditTime(long time)
 {
  lastAuditTime_ = time;
  lastAuditTimeDefined_=true;
  // The long overload boxes the value as a Long, so map readers must not expect an Integer.
  addToAttributeMap("lastAuditTime", time);
 }
 /**
  * Returns the value of general CI role attribute.
  *
  *@return value of general CI role
  *@exception AttributeNotSetException thrown if not set
  */
 public String getGeneralCIRole() throws AttributeNotSetException
 {
  if(generalCIRoleDefined_)
  {
   return generalCIRole_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: generalCIRole");
  }
 }
 public boolean hasGeneralCIRole()
 {
  return generalCIRoleDefined_;
 }
 /**
  * Sets the value of generalCIRole to role
  *
  *@param role String to set to attribute
  */
 public void setGeneralCIRole(String role)
 {
  generalCIRole_ = role;
  generalCIRoleDefined_=true;
  addToAttributeMap("generalCIRole", role);
 }
 /**
  * Returns the value of last lifecycle state time attribute.
  *
  *@return value of last lifecycle state time
  *@exception AttributeNotSetException thrown if not set
  */
 public long getLastLifecycleStateTime() throws AttributeNotSetException
 {
  if(lastLifecycleStateTimeDefined_)
  {
   return lastLifecycleStateTime_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
  }
 }
 public boolean hasLastLifecycleStateTime()
 {
  return lastLifecycleStateTimeDefined_;
 }
 /**
  * Sets the value of lastLifecycleStateTime to time
  *
  *@param time long to set to attribute
  */
 public void setLastLifecycleStateTime(long time)
 {
  lastLifecycleStateTime_ = time;
  lastLifecycleStateTimeDefined_=true;
  addToAttributeMap("lastLifecycleStateTime", time);
 }
 /**
  * Returns the value of the primary owner attribute.
  *
  *@return value of the primary owner attribute.
  *@exception AttributeNotSetException thrown if not set
  */
 public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
 {
  if(primaryOwnerDefined_)
  {
   return primaryOwner_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: primaryOwner");
  }
 }
 public boolean hasPrimaryOwner()
 {
  return primaryOwnerDefined_;
 }
 /**
  * Sets the value of primaryOwner to owner
  *
  *@param owner OrganizationalEntity to set to attribute
  */
 public void setPrimaryOwner(OrganizationalEntity owner)
 {
  primaryOwner_ = owner;
  primaryOwnerDefined_=true;
  addToAttributeMap("primaryOwner", owner);
 }
 /**
  * Returns the value of last audit state attribute.
  *
  *@return value of last audit state
  *@exception AttributeNotSetException thrown if not set
  */
 public int getLastAuditState() throws AttributeNotSetException
 {
  if(lastAuditStateDefined_)
  {
   return lastAuditState_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: lastAuditState");
  }
 }
 public boolean hasLastAuditState()
 {
  return lastAuditStateDefined_;
 }
 /**
  * Sets the value of lastAuditState to state
  *
  *@param state int to set to attribute
  */
 public void setLastAuditState(int state)
 {
  lastAuditState_ = state;
  lastAuditStateDefined_=true;
  addToAttributeMap("lastAuditState", state);
 }
 /**
  * Returns the value of the asset tag attribute.
  *
  *@return value of asset tag
  *@exception AttributeNotSetException thrown if not set
  */
 public String getAssetTag() throws AttributeNotSetException
 {
  if(assetTagDefined_)
  {
   return assetTag_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: assetTag");
  }
 }
 public boolean hasAssetTag()
 {
  return assetTagDefined_;
 }
 /**
  * Sets the value of assetTag to assetTag
  *
  *@param assetTag String to set to attribute
  */
 public void setAssetTag(String assetTag)
 {
  assetTag_ = assetTag;
  assetTagDefined_=true;
  addToAttributeMap("assetTag", assetTag);
 }
 /**
  * Returns the value of the lifecycle state attribute.
  *
  *@return value of lifecycle state
  *@exception AttributeNotSetException thrown if not set
  */
 public int getLifecycleState() throws AttributeNotSetException
 {
  if(lifecycleStateDefined_)
  {
   return lifecycleState_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: lifecycleState");
  }
 }
 public boolean hasLifecycleState()
 {
  return lifecycleStateDefined_;
 }
 /**
  * Sets the value of lifecycleState to state
  *
  *@param state int to set to attribute
  */
 public void setLifecycleState(int state)
 {
  lifecycleState_ = state;
  lifecycleStateDefined_=true;
  addToAttributeMap("lifecycleState", state);
 }
 /**
  * Returns the value of the assetID attribute.
  *
  *@return value of assetID
  *@exception AttributeNotSetException thrown if not set
  */
 public String getAssetID() throws AttributeNotSetException
 {
  if(assetIDDefined_)
  {
   return assetID_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: assetID");
  }
 }
 public boolean hasAssetID()
 {
  return assetIDDefined_;
 }
 /**
  * Sets the value of assetID to assetID
  *
  *@param assetID String to set to attribute
  */
 public void setAssetID(String assetID)
 {
  assetID_ = assetID;
  assetIDDefined_=true;
  addToAttributeMap("assetID", assetID);
 }
 /**
  * Returns the value of the globally unique identifier attribute.
  *
  *@return value of globally unique identifier
  *@exception AttributeNotSetException thrown if not set
  */
 public Guid getGuid() throws AttributeNotSetException
 {
  if(guidDefined_)
  {
   return guid_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: guid");
  }
 }
 public boolean hasGuid()
 {
  return guidDefined_;
 }
  /**
  * Sets the value of globally unique identifier to guid
  *
  *@param guid Guid to set to attribute
  */
 public void setGuid(Guid guid)
 {
  guid_ = guid;
  guidDefined_=true;
  // Stored in the naming map under "guid", like any other attribute. No shown code derives it from
  // the other attributes.
  addToAttributeMap("guid", guid);
 }
 /**
  * Returns the value of the display name attribute.
  *
  *@return value of the display name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getDisplayName() throws AttributeNotSetException
 {
  if(displayNameDefined_)
  {
   return displayName_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: displayName");
  }
 }
 /**
  * No setter for displayName, createdBy, lastModifiedTime or lastModifiedBy appears here, so
  * inside this class their flags stay false and the getters throw.
  */
 public boolean hasDisplayName()
 {
  return displayNameDefined_;
 }
 /**
  * Returns the value of the IP address of this context attribute.
  *
  *@return value of the context IP address
  *@exception AttributeNotSetException thrown if not set
  */
 public String getContextIp() throws AttributeNotSetException
 {
  if(contextIpDefined_)
  {
   return contextIp_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: contextIp");
  }
 }
 public boolean hasContextIp()
 {
  return contextIpDefined_;
 }
 /**
  * Sets the value of contextIp to context
  *
  *@param context String to set to attribute
  */
 public void setContextIp(String context)
 {
  contextIp_ = context;
  contextIpDefined_=true;
  addToAttributeMap("contextIp", context);
 }
 /**
  * Returns the value of the object type attribute.
  *
  *@return value of the object type
  *@exception AttributeNotSetException thrown if not set
  */
 public String getObjectType() throws AttributeNotSetException
 {
  if(objectTypeDefined_)
  {
   return objectType_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: objectType");
  }
 }
 public boolean hasObjectType()
 {
  return objectTypeDefined_;
 }
 /**
  * Sets the value of objectType to type
  *
  *@param type String to set to attribute
  */
 public void setObjectType(String type)
 {
  objectType_ = type;
  objectTypeDefined_=true;
  addToAttributeMap("objectType", type);
 }
 /**
  * Returns the value of the hierarchy type attribute.
  *
  *@return value of the hierarchy type
  *@exception AttributeNotSetException thrown if not set
  */
 public String getHierarchyType() throws AttributeNotSetException
 {
  if(hierarchyTypeDefined_)
  {
   return hierarchyType_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: hierarchyType");
  }
 }
 public boolean hasHierarchyType()
 {
  return hierarchyTypeDefined_;
 }
 /**
  * Sets the value of hierarchyType to hierarchyType
  *
  *@param hierarchyType String to set to attribute
  */
public void setHierarchyType(String hierarchyType)
 {
  hierarchyType_ = hierarchyType;
  hierarchyTypeDefined_=true;
  // This is also called from setUpHierarchy during construction, so this key is present in every
  // naming map from the start.
  addToAttributeMap("hierarchyType", hierarchyType);
 }
 /**
  * Returns the value of the hierarchy domain attribute.
  *
  *@return value of the hierarchy domain
  *@exception AttributeNotSetException thrown if not set
  */
 public String getHierarchyDomain() throws AttributeNotSetException
 {
  if(hierarchyDomainDefined_)
  {
   return hierarchyDomain_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
  }
 }
 public boolean hasHierarchyDomain()
 {
  return hierarchyDomainDefined_;
 }
 /**
  * Sets the value of hierarchyDomain to objectDomain
  *
  *@param objectDomain String to set to attribute
  */
public void setHierarchyDomain(String objectDomain)
 {
  hierarchyDomain_ = objectDomain;
  hierarchyDomainDefined_=true;
  addToAttributeMap("hierarchyDomain", objectDomain);
 }
 /**
  * Returns the value of the source attribute.
  *
  *@return value of source
  *@exception AttributeNotSetException thrown if not set
  */
 public String getCDMSource() throws AttributeNotSetException
 {
  if(CDMSourceDefined_)
  {
   return CDMSource_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: CDMSource");
  }
 }
 public boolean hasCDMSource()
 {
  return CDMSourceDefined_;
 }
 /**
  * Sets the value of source to source
  *
  *@param source String to set to attribute
  */
 public void setCDMSource(String source)
 {
  CDMSource_ = source;
  CDMSourceDefined_=true;
  addToAttributeMap("CDMSource", source);
 }
 /**
  * Returns the value of the source token attribute.
  *
  *@return value of source token
  *@exception AttributeNotSetException thrown if not set
  */
 public String getSourceToken() throws AttributeNotSetException
 {
  if(sourceTokenDefined_)
  {
   return sourceToken_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: sourceToken");
  }
 }
 public boolean hasSourceToken()
 {
  return sourceTokenDefined_;
 }
 /**
  * Sets the value of source token to sourceToken
  *
  *@param sourceToken String to set to attribute
  */
 public void setSourceToken(String sourceToken)
 {
  sourceToken_ = sourceToken;
  sourceTokenDefined_=true;
  addToAttributeMap("sourceToken", sourceToken);
 }
 /**
  * Returns the value of the CMDB source attribute.
  *
  *@return value of CMDB source
  *@exception AttributeNotSetException thrown if not set
  */
 public Guid getCmdbSource() throws AttributeNotSetException
 {
  if(cmdbSourceDefined_)
  {
   return cmdbSource_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }
 }
 public boolean hasCmdbSource()
 {
  return cmdbSourceDefined_;
 }
 /**
  * Sets the value of cmdbsource to cmdbsource
  *
  *@param cmdbsource Guid to set to attribute
  */
 public void setCmdbSource(Guid cmdbsource)
 {
  cmdbSource_ = cmdbsource;
  cmdbSourceDefined_=true;
  addToAttributeMap("cmdbSource", cmdbsource);
 }

 /**
  * Returns the value of the label attribute.
  *
  *@return value of the label
  *@exception AttributeNotSetException thrown if not set
  */
 public String getLabel() throws AttributeNotSetException
 {
  if(labelDefined_)
  {
   return label_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: label");
  }
 }
 public boolean hasLabel()
 {
  return labelDefined_;
 }
 /**
  * Sets the value of label to label
  *
  *@param label String to set to attribute
  */
 public void setLabel(String label)
 {
  label_ = label;
  labelDefined_=true;
  addToAttributeMap("label", label);
 }
 /**
  * Returns the value of the address scope attribute.
  *
  *@return value of address scope
  *@exception AttributeNotSetException thrown if not set
  */
 public String getAddressScope() throws AttributeNotSetException
 {
  if(addressScopeDefined_)
  {
   return addressScope_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: addressScope");
  }
 }
 public boolean hasAddressScope()
 {
  return addressScopeDefined_;
 }
 /**
  * Sets the value of addressScope to addressScope
  *
  *@param addressScope String to set to attribute
  */
 public void setAddressScope(String addressScope)
 {
  addressScope_ = addressScope;
  addressScopeDefined_=true;
  addToAttributeMap("addressScope", addressScope);
 }
 /**
  * Returns the value of the description attribute.
  *
  *@return value of the description
  *@exception AttributeNotSetException thrown if not set
  */
 public String getDescription() throws AttributeNotSetException
 {
  if(descriptionDefined_)
  {
   return description_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: description");
  }
 }
 public boolean hasDescription()
 {
  return descriptionDefined_;
 }
 /**
  * Sets the value of description to description
  *
  *@param description String to set to attribute
  */
 public void setDescription(String description)
 {
  description_ = description;
  descriptionDefined_=true;
  addToAttributeMap("description", description);
 }
 /**
  * Returns the value of the admin state attribute.
  *
  *@return value of the admin state
  *@exception AttributeNotSetException thrown if not set
  */
 public int getAdminState() throws AttributeNotSetException
 {
  if(adminStateDefined_)
  {
   return adminState_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: adminState");
  }
 }
 public boolean hasAdminState()
 {
  return adminStateDefined_;
 }
 /**
  * Sets the value of adminState to state
  *
  *@param state int to set to attribute
  */
public void setAdminState(int state)
 {
  adminState_ = state;
  adminStateDefined_=true;
  addToAttributeMap("adminState", state);
 }
 /**
  * Returns the value of the bidi flag attribute.
  *
  *@return value of the bidi flag
  *@exception AttributeNotSetException thrown if not set
  */
 public int getBidiFlag() throws AttributeNotSetException
 {
  if(bidiFlagDefined_)
  {
   return bidiFlag_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }
 }
 public boolean hasBidiFlag()
 {
  return bidiFlagDefined_;
 }
 /**
  * Sets the value of bidiflag to bidiflag
  *
  *@param bidiflag int to set to attribute
  */
public void setBidiFlag(int bidiflag)
 {
  bidiFlag_ = bidiflag;
  bidiFlagDefined_=true;
  addToAttributeMap("bidiFlag", bidiflag);
 }
 /**
  * Returns the value of the bidi format attribute.
  *
  *@return value of bidi format
  *@exception AttributeNotSetException thrown if not set
  */
 public String getBidiFormat() throws AttributeNotSetException
 {
  if(bidiFormatDefined_)
  {
   return bidiFormat_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }
 }
 public boolean hasBidiFormat()
 {
  return bidiFormatDefined_;
 }
 /**
  * Sets the value of bidiformat to bidiformat
  *
  *@param bidiformat String to set to attribute
  */
public void setBidiFormat(String bidiformat)
 {
  bidiFormat_ = bidiformat;
  bidiFormatDefined_=true;
  addToAttributeMap("bidiFormat", bidiformat);
 }
 /**
  * Returns the value of the created by attribute.
  *
  *@return value of the created by
  *@exception AttributeNotSetException thrown if not set
  */
 public String getCreatedBy() throws AttributeNotSetException
 {
  if(createdByDefined_)
  {
   return createdBy_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: createdBy");
  }
 }
 public boolean hasCreatedBy()
 {
  return createdByDefined_;
 }
 /**
  * Returns the value of the last modified time attribute.
  *
  *@return value of the last modified time
  *@exception AttributeNotSetException thrown if not set
  */
 public long getLastModifiedTime() throws AttributeNotSetException
 {
  // With no setter for this flag in the code here, the getter throws AttributeNotSetException
  // unless the field is changed by other means, such as deserialization.
  if(lastModifiedTimeDefined_)
  {
   return lastModifiedTime_;
  }
  else
  {
  throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }
 }
 public boolean hasLastModifiedTime()
 {
  return lastModifiedTimeDefined_;
 }
 /**
  * Returns the value of the last stored time attribute.
  *
  *@return value of the last stored time
  *@exception AttributeNotSetException thrown if not set
  */
 public long getLastStoredTime() throws AttributeNotSetException
 {
  if(lastStoredTimeDefined_)
  {
   return lastStoredTime_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  }
 }
 public boolean hasLastStoredTime()
 {
  return lastStoredTimeDefined_;
 }
 /**
  * Sets the value of lastStoredTime to time
  *
  *@param time long to set to attribute
  */
 public void setLastStoredTime(long time)
 {
  lastStoredTime_ = time;
  lastStoredTimeDefined_=true;
  addToAttributeMap("lastStoredTime", time);
 }
 /**
  * Returns the value of the last modified by attribute.
  *
  *@return value of the last modified by
  *@exception AttributeNotSetException thrown if not set
  */
 public String getLastModifiedBy() throws AttributeNotSetException
 {
  if(lastModifiedByDefined_)
  {
   return lastModifiedBy_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }
 }
 public boolean hasLastModifiedBy()
 {
  return lastModifiedByDefined_;
 }
 /**
  * Returns the value of the extended attributes attribute.
  *
  *@return value of the extended attributes
  *@exception AttributeNotSetException thrown if not set
  */
 public byte[] getExtendedAttributes() throws AttributeNotSetException
 {
  // Only the "taddm_global" group of XA_ is turned into bytes. Other groups are left out, so a
  // round trip through setExtendedAttributes keeps only that group.
  if(XADefined_)
  {
   try {
		Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		// A defined XA_ without a "taddm_global" group returns null and does not throw. Callers
		// must therefore handle null even when hasExtendedAttributes() is true.
		if (easGlobal == null)
			return null;
		else {
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// The map is written with standard Java serialization. setExtendedAttributes reads
				// this same format and accepts only java.util and java.lang types, so values
				// stored here must stay within those types to read back.
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray so that bytes still buffered in the
				// ObjectOutputStream are included.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				// The I/O failure is reported as AttributeNotSetException, so callers cannot tell
				// "not set" apart from "could not serialize" except by the message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                             + e.getMessage());
			
			}
		}
	} catch (ExtendedAttributesDataException e) {
		// XA_.getExtendedAttributes() may throw ExtendedAttributesDataException; it is reported
		// through the same exception type as a missing attribute.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                             + e.getMessage());
	}
  } else {
   throw new AttributeNotSetException("Attribute not set: XA");
  }
 }
 public boolean hasExtendedAttributes()
 {
  return XADefined_;
 }
 /**
  * Sets the value of XA to eAttribMap
  *
  *@param eAttribMap byte[] to set to attribute
  */
 public void setExtendedAttributes(byte[] eAttribMap) {
	// Decodes a Java-serialized Map and stores it as the only group, "taddm_global", in a new
	// ExtendedAttributesData, so any other groups already held in XA_ are replaced. It is the
	// inverse of getExtendedAttributes. Decode errors and ExtendedAttributesDataException are
	// printed to stderr and not thrown. When that happens easmap stays null, and XA_, XADefined_
	// and the naming map are left as they were.
	Map easmap = null;
	try {
		if (eAttribMap == null)
			throw new java.io.IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		// The anonymous subclass checks each class descriptor before it is resolved. Any class
		// outside the set that isExtendedAttributesClass accepts stops the read with
		// InvalidClassException, which is an IOException and so is caught below. Removing this
		// override would let the byte stream name any serializable class on the classpath.
		ObjectInputStream ois = new ObjectInputStream(bis) {
			protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
				// This check runs for every class in the stream, including element, key and value
				// types and array classes. A map that holds any other type is therefore refused
				// whole and not partly read.
				if (!isExtendedAttributesClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// readObject returns whatever top-level object passed the filter. The cast throws
		// ClassCastException if that object is not a Map, for example a String. That exception is
		// not one of the two caught below.
		easmap = (Map)ois.readObject();
		ois.close();
		bis.close();
	} catch (java.io.IOException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} catch (java.lang.ClassNotFoundException e) {
		System.err
				.println("Exception during setting attribute setExtendedAttributes : "
						+ e.getMessage());
	}
	try {
		// A null easmap means decoding failed. Skipping here keeps the earlier XA_ value rather
		// than clearing it.
		if (easmap != null) {
			// The TreeMap holds exactly one entry, keyed "taddm_global", which is the same key
			// getExtendedAttributes reads back.
			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			eas.put("taddm_global", easmap);
			setXA(new ExtendedAttributesData(eas));
		}
	} catch (ExtendedAttributesDataException e) {
		System.err
				.println("Exception during setting attribute setExtendedAttributes : "
						+ e.getMessage());
	}
}
 /**
  * Returns true if the named class may appear in a serialized
  * extended attributes map (java.util collections and java.lang values).
  */
 private static boolean isExtendedAttributesClass(String name)
 {
  // Accepts plain java.util classes and direct members of java.lang, plus arrays of those or of
  // primitives. For arrays the leading "[" marks are stripped and the element type is checked
  // instead. Examples: "[[Ljava.util.HashMap;" gives dims=2 and then java.util.HashMap, so it is
  // accepted. "[I" is left as "I", one character, so it is accepted as a primitive array.
  // "java.lang.Integer" is accepted. "java.lang.reflect.Proxy" is refused because it has another
  // '.' after "java.lang.".
  String n = name;
  int dims = 0;
  while (n.startsWith("["))
  {
   n = n.substring(1);
   dims++;
  }
  if (dims > 0)
  {
   // After the "[" prefixes are removed, a single character is a primitive element code such as
   // "I" or "J". Those arrays need no further check.
   if (n.length() == 1)
   {
    return true;
   }
   // Object arrays carry their element type as "L<name>;". Any other multi-character form after
   // "[" is not a valid element encoding and is refused.
   if (n.startsWith("L") && n.endsWith(";"))
   {
    n = n.substring(1, n.length() - 1);
   }
   else
   {
    return false;
   }
  }
  // Any class under java.util passes, including those in subpackages such as java.util.concurrent,
  // because only the prefix is tested.
  if (n.startsWith("java.util."))
  {
   return true;
  }
  // The indexOf test limits java.lang to top-level classes and keeps out subpackages such as
  // java.lang.reflect and java.lang.invoke.
  return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
 }
/**
  * Returns the value of the location tag attribute.
  *
  *@return value of the location tag
  *@exception AttributeNotSetException thrown if not set
  */
 public String getLocationTag() throws AttributeNotSetException
 {
  if(locationTagDefined_)
  {
   return locationTag_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: locationTag");
  }
 }
 public boolean hasLocationTag()
 {
  return locationTagDefined_;
 }
 /**
  * Sets the value of locationTag to locationTag
  *
  *@param locationTag String to set to attribute
  */
 public void setLocationTag(String locationTag)
 {
  locationTag_ = locationTag;
  locationTagDefined_=true;
  addToAttributeMap("locationTag", locationTag);
 }
 /**
  * Returns the value of the extended attributes map attribute.
  *
  *@return value of the extended attributes map
  *@exception AttributeNotSetException thrown if not set
  */
 public ExtendedAttributesData getXA() throws AttributeNotSetException
 {
  if(XADefined_)
  {
   return XA_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: XA");
  }
 }
 public boolean hasXA()
 {
  return XADefined_;
 }
 /**
  * Sets the value of XA to ea
  *
  *@param ea ExtendedAttributesData to set to attribute
  */
 public void setXA(ExtendedAttributesData ea)
 {
  XA_ = ea;
  XADefined_=true;
  // setExtendedAttributes also goes through this setter. The naming map therefore holds the
  // ExtendedAttributesData object under "XA", and not the bytes that were passed in.
  addToAttributeMap("XA", ea);
 }
 /**
  * Returns the value of the extended instance data attribute.
  *
  *@return value of the extended instance data
  *@exception AttributeNotSetException thrown if not set
  */
 public ExtendedInstanceData getXD() throws AttributeNotSetException
 {
  if(XDDefined_)
  {
   return XD_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: XD");
  }
 }
 public boolean hasXD()
 {
  return XDDefined_;
 }
 /**
  * Sets the value of XD to data
  *
  *@param data ExtendedInstanceData to set to attribute
  */
 public void setXD(ExtendedInstanceData data)
 {
  XD_ = data;
  XDDefined_=true;
  addToAttributeMap("XD", data);
 }
 /**
  * Returns all attributes in the object instance
  * @param fetch ignored; the naming attributes are returned
  * @return all attributes map
  */
 public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>fetch) {
     // The fetch argument is not read. The live naming map is returned whatever is asked for, so
     // callers that modify the result change this object's attribute map.
     return getNamingAttributes();
 };
 /**
  * Returns all attributes in the object instance
  */
 public final Map getAllAttributes()
 {
  // This returns the same live map as getNamingAttributes, not a copy, and it does not use
  // allAttributes_.
  return getNamingAttributes();
 }
 /**
  * Returns the value of the naming attributes attribute.
  * Naming attributes are the attributes that have key value within an object instance.
  *@return value of the naming attributes
  *
  */
 public final Map<String, ?> getNamingAttributes()
 {
  //should always have a value -- it is set in the constructor
  return namingAttributes_;
 }
 /**
  * Returns the value of the deployedObjectsRaw attribute.
  *
  *@return value of deployedObjectsRaw
  *@exception AttributeNotSetException thrown if attribute not set
  */
 public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException
 {
  if(deployedObjectsRawDefined_)
  {
   return deployedObjectsRaw_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
  }
 }
 public boolean hasDeployedObjectsRaw()
 {
  return deployedObjectsRawDefined_;
 }
 /**
  * Sets the value of deployedObjectsRaw to objects
  *
  *@param objects J2EEDeployedObject[] to set to attribute
  */
 public void setDeployedObjectsRaw(J2EEDeployedObject[] objects)
 {
  deployedObjectsRaw_ = objects;
  deployedObjectsRawDefined_=true;
  addToAttributeMap("deployedObjectsRaw", objects);
 }
 /**
  * Returns the value of the parent attribute.
  *
  *@return value of the parent
  *@exception AttributeNotSetException thrown if not set
  */
 public J2EEDomain getParent() throws AttributeNotSetException
 {
  if(parentDefined_)
  {
   return parent_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: parent");
  }
 }
 public boolean hasParent()
 {
  return parentDefined_;
 }
 /**
  * Sets the value of parent to parent
  *
  *@param parent J2EEDomain to set to attribute
  */
 public void setParent(J2EEDomain parent)
 {
  parent_ = parent;
  parentDefined_=true;
  addToAttributeMap("parent", parent);
 }
 /**
  * Returns the value of the is placeholder attribute.
  *
  *@return value of the is placeholder
  *@exception AttributeNotSetException thrown if not set
  */
 public boolean getIsPlaceholder() throws AttributeNotSetException
 {
  if(isPlaceholderDefined_)
  {
   return isPlaceholder_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  }
 }
 public boolean hasIsPlaceholder()
 {
  return isPlaceholderDefined_;
 }
 /**
  * Sets the value of is placeholder to placeholder
  *
  *@param placeholder boolean to set to attribute
  */
 public void setIsPlaceholder(boolean placeholder)
 {
  isPlaceholder_ = placeholder;
  isPlaceholderDefined_=true;
  addToAttributeMap("isPlaceholder", placeholder);
 }
 /**
  * Returns the value of the organizational entity attribute.
  *
  *@return value of the organizational entity
  *@exception AttributeNotSetException thrown if not set
  */
 public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
 {
  if(orgEntityDefined_)
  {
   return orgEntity_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: orgEntity");
  }
 }
 public boolean hasOrgEntity()
 {
  return orgEntityDefined_;
 }
 /**
  * Sets the value of organizational entity to organizational entity
  *
  *@param orgEntity OrganizationalEntity to set to attribute
  */
 public void setOrgEntity(OrganizationalEntity orgEntity)
 {
  orgEntity_ = orgEntity;
  orgEntityDefined_=true;
  addToAttributeMap("orgEntity", orgEntity);
 }
 /**
  * Returns the value of the managed system name attribute.
  *
  *@return value of the managed system name
  *@exception AttributeNotSetException thrown if not set
  */
 public String getManagedSystemName() throws AttributeNotSetException
 {
  if(managedSystemNameDefined_)
  {
   return managedSystemName_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }
 }
 public boolean hasManagedSystemName()
 {
  return managedSystemNameDefined_;
 }
 /**
  * Sets the value of managedSystemName to managedSystemName
  *
  *@param managedSystemName String to set to attribute
  */
 public void setManagedSystemName(String managedSystemName)
 {
  managedSystemName_ = managedSystemName;
  managedSystemNameDefined_=true;
  addToAttributeMap("managedSystemName", managedSystemName);
 }
 /**
  * Returns the value of the service instance attribute.
  *
  *@return value of the service instance
  *@exception AttributeNotSetException thrown if not set
  */
 public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
 {
  if(serviceInstancesDefined_)
  {
   return serviceInstances_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: serviceInstances");
  }
 }
 public boolean hasServiceInstances()
 {
  return serviceInstancesDefined_;
 }
 /**
  * Sets the value of serviceInstances to serviceInstances
  *
  *@param serviceInstances ServiceInstance[] to set to attribute
  */
 public void setServiceInstances(ServiceInstance[] serviceInstances)
 {
  serviceInstances_ = serviceInstances;
  serviceInstancesDefined_=true;
  addToAttributeMap("serviceInstances", serviceInstances);
 }
 /**
  * Returns the value of the role attribute.
  *
  *@return value of the role
  *@exception AttributeNotSetException thrown if not set
  */
 public Role[] getRoles() throws AttributeNotSetException
 {
  if(rolesDefined_)
  {
   return roles_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: roles");
  }
 }
 public boolean hasRoles()
 {
  return rolesDefined_;
 }
 /**
  * Sets the value of roles to roles
  *
  *@param roles Role[] to set to attribute
  */
 public void setRoles(Role[] roles)
 {
  roles_ = roles;
  rolesDefined_=true;
  addToAttributeMap("roles", roles);
 }
 /**
 * Returns the value of the OSLC registration time attribute.
 *
 *@return value of the OSLC registration time
 *@exception AttributeNotSetException thrown if not set
 */
 public long getOslcRegistrationTime() throws AttributeNotSetException
 {
  if(oslcRegistrationTimeDefined_)
  {
   return oslcRegistrationTime_;
  }
  else
  {
  throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
  }
 }
 public boolean hasOslcRegistrationTime()
 {
  return oslcRegistrationTimeDefined_;
 }
 /**
  * Sets the value of oslcRegistrationTime to time
  *
  *@param time long to set to attribute
  */
 public void setOslcRegistrationTime(long time)
 {
  oslcRegistrationTime_ = time;
  oslcRegistrationTimeDefined_=true;
  addToAttributeMap("oslcRegistrationTime", time);
 }
 /**
  * Returns the value of the OSLC change registration time attribute.
  *
  *@return value of the OSLC change registration time
  *@exception AttributeNotSetException thrown if not set
  */
 public long getOslcChangeRegistrationTime() throws AttributeNotSetException
 {
  if(oslcChangeRegistrationTimeDefined_)
  {
   return oslcChangeRegistrationTime_;
  }
  else
  {
   throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
  }
 }
 public boolean hasOslcChangeRegistrationTime()
 {
  return oslcChangeRegistrationTimeDefined_;
 }
 /**
  * Sets the value of oslcChangeRegistrationTime to time
  *
  *@param time long to set to attribute
  */
 public void setOslcChangeRegistrationTime(long time)
 {
  oslcChangeRegistrationTime_ = time;
  oslcChangeRegistrationTimeDefined_=true;
  addToAttributeMap("oslcChangeRegistrationTime", time);
 }
 /**
  * Only defined attributes are printed, each as name=value; inside braces. Array values print
  * through StringBuilder.append(Object), which shows the array's type and hash, not its elements.
  * Object references such as machine_, cluster_, host_ and parent_ are not listed here.
  */
 public String toString()
 {
  StringBuilder  res = new StringBuilder();
  res.append("{");
  if(completeHTTPMessageTimeoutDefined_)
  {
   res.append("completeHTTPMessageTimeout=");
   res.append(completeHTTPMessageTimeout_);
   res.append(';');
  }
  if(completeIIOPMessageTimeoutDefined_)
  {
   res.append("completeIIOPMessageTimeout=");
   res.append(completeIIOPMessageTimeout_);
   res.append(';');
  }
  if(completeT3MessageTimeoutDefined_)
  {
   res.append("completeT3MessageTimeout=");
   res.append(completeT3MessageTimeout_);
   res.append(';');
  }
  if(defaultProtocolDefined_)
  {
   res.append("defaultProtocol=");
   res.append(defaultProtocol_);
   res.append(';');
  }
  if(defaultSecureProtocolDefined_)
  {
   res.append("defaultSecureProtocol=");
   res.append(defaultSecureProtocol_);
   res.append(';');
  }
  if(idleIIOPConnectionTimeoutDefined_)
  {
   res.append("idleIIOPConnectionTimeout=");
   res.append(idleIIOPConnectionTimeout_);
   res.append(';');
  }
  if(maxHTTPMessageSizeDefined_)
  {
   res.append("maxHTTPMessageSize=");
   res.append(maxHTTPMessageSize_);
   res.append(';');
  }
  if(maxIIOPMessageSizeDefined_)
  {
   res.append("maxIIOPMessageSize=");
   res.append(maxIIOPMessageSize_);
   res.append(';');
  }
  if(maxT3MessageSizeDefined_)
  {
   res.append("maxT3MessageSize=");
   res.append(maxT3MessageSize_);
   res.append(';');
  }
  if(stdoutSeverityLevelDefined_)
  {
   res.append("stdoutSeverityLevel=");
   res.append(stdoutSeverityLevel_);
   res.append(';');
  }
  if(threadPoolPercentSocketReadersDefined_)
  {
   res.append("threadPoolPercentSocketReaders=");
   res.append(threadPoolPercentSocketReaders_);
   res.append(';');
  }
  if(validProtocolsDefined_)
  {
   res.append("validProtocols=");
   res.append(validProtocols_);
   res.append(';');
  }
  if(instrumentStackTraceEnabledDefined_)
  {
   res.append("instrumentStackTraceEnabled=");
   res.append(instrumentStackTraceEnabled_);
   res.append(';');
  }
  if(logRemoteExceptionsEnabledDefined_)
  {
   res.append("logRemoteExceptionsEnabled=");
   res.append(logRemoteExceptionsEnabled_);
   res.append(';');
  }
  if(nativeIOEnabledDefined_)
  {
   res.append("nativeIOEnabled=");
   res.append(nativeIOEnabled_);
   res.append(';');
  }
  if(reverseDNSAllowedDefined_)
  {
   res.append("reverseDNSAllowed=");
   res.append(reverseDNSAllowed_);
   res.append(';');
  }
  if(stdoutDebugEnabledDefined_)
  {
   res.append("stdoutDebugEnabled=");
   res.append(stdoutDebugEnabled_);
   res.append(';');
  }
  if(stdoutEnabledDefined_)
  {
   res.append("stdoutEnabled=");
   res.append(stdoutEnabled_);
   res.append(';');
  }
  if(clusterWeightDefined_)
  {
   res.append("clusterWeight=");
   res.append(clusterWeight_);
   res.append(';');
  }
  if(defaultIIOPPasswordDefined_)
  {
   res.append("defaultIIOPPassword=");
   res.append("****");
   res.append(';');
  }
  if(defaultIIOPUserDefined_)
  {
   res.append("defaultIIOPUser=");
   res.append(defaultIIOPUser_);
   res.append(';');
  }
  if(defaultTGIOPPasswordDefined_)
  {
   res.append("defaultTGIOPPassword=");
   res.append("****");
   res.append(';');
  }
  if(defaultTGIOPUserDefined_)
  {
   res.append("defaultTGIOPUser=");
   res.append(defaultTGIOPUser_);
   res.append(';');
  }
  if(expectedToRunDefined_)
  {
   res.append("expectedToRun=");
   res.append(expectedToRun_);
   res.append(';');
  }
  if(externalDNSNameDefined_)
  {
   res.append("externalDNSName=");
   res.append(externalDNSName_);
   res.append(';');
  }
  if(extraRmicOptionsDefined_)
  {
   res.append("extraRmicOptions=");
   res.append(extraRmicOptions_);
   res.append(';');
  }
  if(helpPageURLDefined_)
  {
   res.append("helpPageURL=");
   res.append(helpPageURL_);
   res.append(';');
  }
  if(interfaceAddressDefined_)
  {
   res.append("interfaceAddress=");
   res.append(interfaceAddress_);
   res.append(';');
  }
  if(javaCompilerDefined_)
  {
   res.append("javaCompiler=");
   res.append(javaCompiler_);
   res.append(';');
  }
  if(javaCompilerPostClassPathDefined_)
  {
   res.append("javaCompilerPostClassPath=");
   res.append(javaCompilerPostClassPath_);
   res.append(';');
  }
  if(javaCompilerPreClassPathDefined_)
  {
   res.append("javaCompilerPreClassPath=");
   res.append(javaCompilerPreClassPath_);
   res.append(';');
  }
  if(JDBCLogFileNameDefined_)
  {
   res.append("JDBCLogFileName=");
   res.append(JDBCLogFileName_);
   res.append(';');
  }
  if(listenDelaySecsDefined_)
  {
   res.append("listenDelaySecs=");
   res.append(listenDelaySecs_);
   res.append(';');
  }
  if(listenThreadStartDelaySecsDefined_)
  {
   res.append("listenThreadStartDelaySecs=");
   res.append(listenThreadStartDelaySecs_);
   res.append(';');
  }
  if(loginTimeoutDefined_)
  {
   res.append("loginTimeout=");
   res.append(loginTimeout_);
   res.append(';');
  }
  if(loginTimeoutMillisDefined_)
  {
   res.append("loginTimeoutMillis=");
   res.append(loginTimeoutMillis_);
   res.append(';');
  }
  if(preferredSecondaryGroupDefined_)
  {
   res.append("preferredSecondaryGroup=");
   res.append(preferredSecondaryGroup_);
   res.append(';');
  }
  if(replicationGroupDefined_)
  {
   res.append("replicationGroup=");
   res.append(replicationGroup_);
   res.append(';');
  }
  if(rootDirectoryDefined_)
  {
   res.append("rootDirectory=");
   res.append(rootDirectory_);
   res.append(';');
  }
  if(txLogFilePrefixDefined_)
  {
   res.append("txLogFilePrefix=");
   res.append(txLogFilePrefix_);
   res.append(';');
  }
  if(tunnelingClientPingSecsDefined_)
  {
   res.append("tunnelingClientPingSecs=");
   res.append(tunnelingClientPingSecs_);
   res.append(';');
  }
  if(tunnelingClientTimeoutSecsDefined_)
  {
   res.append("tunnelingClientTimeoutSecs=");
   res.append(tunnelingClientTimeoutSecs_);
   res.append(';');
  }
  if(verboseEJBDeploymentEnabledDefined_)
  {
   res.append("verboseEJBDeploymentEnabled=");
   res.append(verboseEJBDeploymentEnabled_);
   res.append(';');
  }
  if(workspaceShowUserKeysOnlyDefined_)
  {
   res.append("workspaceShowUserKeysOnly=");
   res.append(workspaceShowUserKeysOnly_);
   res.append(';');
  }
  if(ZACPublishRootDefined_)
  {
   res.append("ZACPublishRoot=");
   res.append(ZACPublishRoot_);
   res.append(';');
  }
  if(domainLogEnabledDefined_)
  {
   res.append("domainLogEnabled=");
   res.append(domainLogEnabled_);
   res.append(';');
  }
  if(HTTPDEnabledDefined_)
  {
   res.append("HTTPDEnabled=");
   res.append(HTTPDEnabled_);
   res.append(';');
  }
  if(IIOPEnabledDefined_)
  {
   res.append("IIOPEnabled=");
   res.append(IIOPEnabled_);
   res.append(';');
  }
  if(j2EE12OnlyModeEnabledDefined_)
  {
   res.append("j2EE12OnlyModeEnabled=");
   res.append(j2EE12OnlyModeEnabled_);
   res.append(';');
  }
  if(j2EE13WarningEnabledDefined_)
  {
   res.append("j2EE13WarningEnabled=");
   res.append(j2EE13WarningEnabled_);
   res.append(';');
  }
  if(JDBCLoggingEnabledDefined_)
  {
   res.append("JDBCLoggingEnabled=");
   res.append(JDBCLoggingEnabled_);
   res.append(';');
  }
  if(JMSDefaultConnectionFactoriesEnabledDefined_)
  {
   res.append("JMSDefaultConnectionFactoriesEnabled=");
   res.append(JMSDefaultConnectionFactoriesEnabled_);
   res.append(';');
  }
  if(TGIOPEnabledDefined_)
  {
   res.append("TGIOPEnabled=");
   res.append(TGIOPEnabled_);
   res.append(';');
  }
  if(tunnelingEnabledDefined_)
  {
   res.append("tunnelingEnabled=");
   res.append(tunnelingEnabled_);
   res.append(';');
  }
  if(ZACEnabledDefined_)
  {
   res.append("ZACEnabled=");
   res.append(ZACEnabled_);
   res.append(';');
  }
  if(versionStringDefined_)
  {
   res.append("versionString=");
   res.append(versionString_);
   res.append(';');
  }
  if(majorVersionDefined_)
  {
   res.append("majorVersion=");
   res.append(majorVersion_);
   res.append(';');
  }
  if(releaseDefined_)
  {
   res.append("release=");
   res.append(release_);
   res.append(';');
  }
  if(modifierDefined_)
  {
   res.append("modifier=");
   res.append(modifier_);
   res.append(';');
  }
  if(levelDefined_)
  {
   res.append("level=");
   res.append(level_);
   res.append(';');
  }
  if(buildLevelDefined_)
  {
   res.append("buildLevel=");
   res.append(buildLevel_);
   res.append(';');
  }
  if(servicePackDefined_)
  {
   res.append("servicePack=");
   res.append(servicePack_);
   res.append(';');
  }
  if(ZReportFilesDefined_)
  {
   res.append("ZReportFiles=");
   res.append(ZReportFiles_);
   res.append(';');
  }
  if(vendorNameDefined_)
  {
   res.append("vendorName=");
   res.append(vendorName_);
   res.append(';');
  }
  if(productNameDefined_)
  {
   res.append("productName=");
   res.append(productName_);
   res.append(';');
  }
  if(productVersionDefined_)
  {
   res.append("productVersion=");
   res.append(productVersion_);
   res.append(';');
  }
  if(statusDefined_)
  {
   res.append("status=");
   res.append(status_);
   res.append(';');
  }
  if(nameDefined_)
  {
   res.append("name=");
   res.append(name_);
   res.append(';');
  }
  if(keyNameDefined_)
  {
   res.append("keyName=");
   res.append(keyName_);
   res.append(';');
  }
  if(executableNameDefined_)
  {
   res.append("executableName=");
   res.append(executableName_);
   res.append(';');
  }
  if(processPoolsDefined_)
  {
   res.append("processPools=");
   res.append(processPools_);
   res.append(';');
  }
  if(containersDefined_)
  {
   res.append("containers=");
   res.append(containers_);
   res.append(';');
  }
  if(configContentsDefined_)
  {
   res.append("configContents=");
   res.append(configContents_);
   res.append(';');
  }
  if(modulesDefined_)
  {
   res.append("modules=");
   res.append(modules_);
   res.append(';');
  }
  if(resourcesDefined_)
  {
   res.append("resources=");
   res.append(resources_);
   res.append(';');
  }
  if(appDescriptorsDefined_)
  {
   res.append("appDescriptors=");
   res.append(appDescriptors_);
   res.append(';');
  }
  if(jvmsDefined_)
  {
   res.append("jvms=");
   res.append(jvms_);
   res.append(';');
  }
  if(openIdDefined_)
  {
   res.append("openId=");
   res.append(openId_);
   res.append(';');
  }
  if(logicalDefined_)
  {
   res.append("logical=");
   res.append(logical_);
   res.append(';');
  }
  if(instanceIDDefined_)
  {
   res.append("instanceID=");
   res.append(instanceID_);
   res.append(';');
  }
  if(instanceHomeDefined_)
  {
   res.append("instanceHome=");
   res.append(instanceHome_);
   res.append(';');
  }
  if(logicalTypeDefined_)
  {
   res.append("logicalType=");
   res.append(logicalType_);
   res.append(';');
  }
  if(mgmntAccessPointsDefined_)
  {
   res.append("mgmntAccessPoints=");
   res.append(mgmntAccessPoints_);
   res.append(';');
  }
  if(deployedComponentsDefined_)
  {
   res.append("deployedComponents=");
   res.append(deployedComponents_);
   res.append(';');
  }
  if(bizAppDescriptorsDefined_)
  {
   res.append("bizAppDescriptors=");
   res.append(bizAppDescriptors_);
   res.append(';');
  }
  if(physicalFilesDefined_)
  {
   res.append("physicalFiles=");
   res.append(physicalFiles_);
   res.append(';');
  }
  if(portNumberDefined_)
  {
   res.append("portNumber=");
   res.append(portNumber_);
   res.append(';');
  }
  if(scopedIdDefined_)
  {
   res.append("scopedId=");
   res.append(scopedId_);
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
  // allAttributesDefined_ and namingAttributesDefined_ are never set to true by the shown code, so
  // these two entries never appear in the output.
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
  if(deployedObjectsRawDefined_)
  {
   res.append("deployedObjectsRaw=");
   res.append(deployedObjectsRaw_);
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
  // Every defined entry, including the last, ends with ';', so the text always closes with ";}"
  // when at least one attribute is defined. With none defined the result is "{}".
  res.append('}');
  return res.toString();
 }
 //////////////////support methods///////////////////////////////
 ////////////stores int values////////////////
 void addToAttributeMap(String attrName, int value)
 {
  // Primitive values are boxed when stored, for example an int 8080 becomes Integer 8080. Readers
  // of the naming map therefore get wrapper types, not Strings.
  namingAttributes_.put(attrName, value);
 }
 //////////stores long values/////////////////////
 void addToAttributeMap(String attrName, long value)
 {
  namingAttributes_.put(attrName, value);
 }
 ///////////stores boolean values////////////////
 void addToAttributeMap(String attrName, boolean value)
 {
  namingAttributes_.put(attrName, value);
 }
 //////////////stores double values////////////////////
 void addToAttributeMap(String attrName, double value)
 {
  namingAttributes_.put(attrName, value);
 }
 /**
  * The float overload prevents a float argument from being widened to double and stored as a
  * Double.
  */
 void addToAttributeMap(String attrName, float value)
 {
  namingAttributes_.put(attrName, value);
 }
 /////////stores object values/////////
 void addToAttributeMap(String attrName, Object value)
 {
   // Every setter for an object value ends here. A null value deletes the key from the naming map,
   // but the setter has already set the matching Defined_ flag to true. After set*(null), has*()
   // is true and get*() returns null, while the map no longer has the key.
   try
   {
    if (value == null)
    {
     //a null value removes the attribute from the map
     namingAttributes_.remove(attrName);
    }
    else
    {
     namingAttributes_.put(attrName,value);
    }
    //derived attributes (such as URI) are rebuilt from the naming attributes
    String[] attrsSet = normalizeSpecialAttributes();//modify the object's attributes
    if(attrsSet != null)
    {
     // Each returned name must match a field pair "<name>_" and "<name>Defined_" declared on the
     // runtime class itself. getDeclaredField does not search superclasses, and a missing field
     // ends up in the NoSuchFieldException handler below.
     for(String s : attrsSet)
     {
      //set the <name>Defined_ field to true:
      String setAttrName = s + "Defined_";
      Field set = this.getClass().getDeclaredField(setAttrName);
      // The Defined_ flag is set before the value field. If the second lookup fails, the flag
      // stays true while the value field keeps its old contents.
      set.setBoolean(this,true);

      //now set the <name>_ field with value from namingAttributes_:
      setAttrName = s + '_';
      set = this.getClass().getDeclaredField(setAttrName);
      // Derived values are read back from the naming map and cast to String, so the field being
      // filled must have type String.
      String fieldValue = (String)namingAttributes_.get(s);
      set.set(this,fieldValue);
     }
    }
   }
   catch(java.lang.NoSuchFieldException expt)
   {
    // Reflection failures are only printed, never thrown. The setter that called this still counts
    // as having succeeded, and its own field and map entry are already updated.
    System.err.println("addToAttributeMap exception : " + expt);
   }
   catch(java.lang.IllegalAccessException expt)
   {
    System.err.println("addToAttributeMap exception : " + expt);
   }

  }
 /************************************************************
  * Method that normalizes attributes of object values if it
  * is of a class type that has a String field that can be
  * built from other attributes -- such as a URI.
  * For a URI the scheme, userName, hostName, port, path, query
  * and fragment naming attributes are combined into the URI value.
  */
 private String[] normalizeSpecialAttributes()
 {
  // Only objects that are also URI instances get a derived value. For every other type this method
  // returns null and addToAttributeMap skips the reflection step.
  if(this instanceof URI)
  {
   StringBuffer URI = new StringBuffer();
   // Every part is read with a String cast, so "scheme", "userName", "hostName", "port", "path",
   // "query" and "fragment" must be stored as Strings. A port stored through the int overload
   // would be an Integer and would fail this cast.
   String value = (String)namingAttributes_.get("scheme");
   if(value != null)
   {
    URI.append(value).append("://");
   }
   value = (String)namingAttributes_.get("userName");
   if(value != null)
   {
    URI.append(value).append("@");
   }
   value = (String)namingAttributes_.get("hostName");
   if(value != null)
   {
    URI.append(value);
   }
   value = (String)namingAttributes_.get("port");
   if(value != null)
   {
    URI.append(":").append(value);
   }
   value = (String)namingAttributes_.get("path");
   if(value != null)
   {
    URI.append("/").append(value);
   }
   value = (String)namingAttributes_.get("query");
   if(value != null)
   {
    URI.append("?").append(value);
   }
   value = (String)namingAttributes_.get("fragment");
   if(value != null)
   {
    URI.append("#").append(value);
   }
   //now set the URI naming attribute to the assembled value
   String ret = URI.toString();
   // If no part is present the result is "", and the URI entry is neither written nor cleared. A
   // URI value set earlier stays in the map.
   if(ret != null && !ret.equals(""))
   {
    namingAttributes_.put("URI", ret);
    // The returned name tells addToAttributeMap to copy the new value into the URI_ and
    // URIDefined_ fields through reflection.
    return new String[]{"URI"};
   }
  }
  //no object needing to be normalized in any way
  return null;
 }
}
