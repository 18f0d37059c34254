package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.messaging.mb.MBBroker;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a queue manager. Every attribute is a value field paired with a "Defined_"
 * flag, and each value set through a setter is also mirrored into namingAttributes_ under its
 * attribute name.
 */
public class MQQueueManagerImpl implements  MQQueueManager, Serializable {

/**
 * Changing this value makes streams written with the old value unreadable: deserialization rejects
 * them with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;

/**
 * Field naming is load-bearing. addToAttributeMap finds fields by reflection as name + "_" and
 * name + "Defined_", so renaming either half of a pair breaks that lookup.
 */
private MQProcess[] process_;
	private boolean processDefined_;
	private String deadLetterQueue_;
	private boolean deadLetterQueueDefined_;
	private MQChannel[] channels_;
	private boolean channelsDefined_;
	private MQPageSet[] pageSet_;
	private boolean pageSetDefined_;
	private int queueManagerStatus_;
	private boolean queueManagerStatusDefined_;
	private MQService[] service_;
	private boolean serviceDefined_;
	private MQStorageClass[] storageClass_;
	private boolean storageClassDefined_;
	private String dataPath_;
	private boolean dataPathDefined_;
	private MQApiExitLocal[] exitLocal_;
	private boolean exitLocalDefined_;
	private String repositoryNameList_;
	private boolean repositoryNameListDefined_;
	private String exitsDefaultPath64_;
	private boolean exitsDefaultPath64Defined_;
	private MQNameList[] nameList_;
	private boolean nameListDefined_;
	private int logWriteIntegrity_;
	private boolean logWriteIntegrityDefined_;
	private MQQueue[] queues_;
	private boolean queuesDefined_;
	private MBBroker[] broker_;
	private boolean brokerDefined_;
	private MQInstallableService[] mqinstallableservice_;
	private boolean mqinstallableserviceDefined_;
	private String logDefaultPath_;
	private boolean logDefaultPathDefined_;
	private MQListener[] listeners_;
	private boolean listenersDefined_;
	private IpAddress runsOnIPAddress_;
	private boolean runsOnIPAddressDefined_;
	private MQAuthInfo[] authInfo_;
	private boolean authInfoDefined_;
	private boolean startCommandServer_;
	private boolean startCommandServerDefined_;
	private MQBufferPool[] bufferPool_;
	private boolean bufferPoolDefined_;
	private MQInstallation installation_;
	private boolean installationDefined_;
	private MQCluster[] clusters_;
	private boolean clustersDefined_;
	private String repositoryType_;
	private boolean repositoryTypeDefined_;
	private long maxMessageLength_;
	private boolean maxMessageLengthDefined_;
	private String SSLKeyRepository_;
	private boolean SSLKeyRepositoryDefined_;
	private boolean channelAutoDefinition_;
	private boolean channelAutoDefinitionDefined_;
	private boolean defautlQueue_;
	private boolean defautlQueueDefined_;
	private String repository_;
	private boolean repositoryDefined_;
	private String clusterWorkloadUseQueue_;
	private boolean clusterWorkloadUseQueueDefined_;
	private String exitsDefaultPath_;
	private boolean exitsDefaultPathDefined_;
	private String queueManagerIdentifier_;
	private boolean queueManagerIdentifierDefined_;
	private boolean startChannelInitiator_;
	private boolean startChannelInitiatorDefined_;
	private long triggerInterval_;
	private boolean triggerIntervalDefined_;
	private MQInstallation parent_;
	private boolean parentDefined_;
	private String versionString_;
	private boolean versionStringDefined_;
	private int majorVersion_;
	private boolean majorVersionDefined_;
	private int release_;
	private boolean releaseDefined_;
	private int modifier_;
	private boolean modifierDefined_;
	private int level_;
	private boolean levelDefined_;
	private String buildLevel_;
	private boolean buildLevelDefined_;
	private String servicePack_;
	private boolean servicePackDefined_;
	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private int status_;
	private boolean statusDefined_;
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	private String name_;
	private boolean nameDefined_;
	private String keyName_;
	private boolean keyNameDefined_;
	private String executableName_;
	private boolean executableNameDefined_;
	private ComputerSystem host_;
	private boolean hostDefined_;
	private ConfigFile configFile_;
	private boolean configFileDefined_;
	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;
	private SoftwareContainer[] containers_;
	private boolean containersDefined_;
	private OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;
	private AppConfig[] configContents_;
	private boolean configContentsDefined_;
	private SoftwareModule[] modules_;
	private boolean modulesDefined_;
	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;
	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;
	private MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;
	private MsCluster msCluster_;
	private boolean msClusterDefined_;
	private JVM[] jvms_;
	private boolean jvmsDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private boolean logical_;
	private boolean logicalDefined_;
	private String instanceID_;
	private boolean instanceIDDefined_;
	private String instanceHome_;
	private boolean instanceHomeDefined_;
	private String logicalType_;
	private boolean logicalTypeDefined_;
	private String mgmntAccessPoints_;
	private boolean mgmntAccessPointsDefined_;
	private SComputerSystem hostComputerSystem_;
	private boolean hostComputerSystemDefined_;
	private SSoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;
	private IpAddress ipAddress_;
	private boolean ipAddressDefined_;
	private int portNumber_;
	private boolean portNumberDefined_;
	private SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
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
	/**
	 * Unlike most attributes here, this one has no setter, so toString prints it only if its flag
	 * is set by some other means.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Despite its name, this map receives every attribute set through a setter, not just naming
	 * attributes. getAllAttributes and getNamingAttributes both return it.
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

	 /* set up supported hierarchy. Perform a call to these methods as part of every constructor-call */
	 private void setUpHierarchy() { 
		 // These go through the normal setters, so the hierarchy values also land in
		 // namingAttributes_. The map must therefore already be assigned before this runs.
		 setHierarchyType("MQQueueManager");
		 setHierarchyDomain("app.messaging.mq.websphere");
	 }

	// Constructors
	public MQQueueManagerImpl() {
	 // ConcurrentHashMap accepts no null values. That is why addToAttributeMap removes the key
	 // instead of storing null.
	 namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4); // by default dont expect more than 4 naming attributes.
	 setUpHierarchy();
	}

	public MQQueueManagerImpl(Map m) {
		 // The caller's map is kept as-is, not copied, so every later setter writes into it. A
		 // null map fails on the setUpHierarchy call just below.
		 namingAttributes_ = m;
		 setUpHierarchy();
	}
	/**
	 * Retrieve the process
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQProcess[]	 */
	public  MQProcess[] getProcess ()throws  AttributeNotSetException {
		// Getters test the flag, not the value. After setProcess(null) the attribute counts as set
		// and this returns null instead of throwing.
		if (processDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: process");
		}
		return process_;
	} // getProcess

	/**
	 * Checks if process is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasProcess ()	
	{
		return processDefined_;
	} // hasProcess


	/**
	 * Sets the process
	
	 * @param  process
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQProcess[]	 */
	public  void setProcess (com.seldelor.platform.model.topology.app.messaging.mq.MQProcess[] x)	
	{
		process_ = x;
		// The flag stays true even when x is null. In that case the map entry is removed, so
		// hasProcess() and the map disagree.
		processDefined_ = true;
		// The static type picks the overload. Arrays and other objects go to the Object variant,
		// which also recomputes derived attributes.
		addToAttributeMap("process", x);
	} // setProcess


	/**
	 * Retrieve the deadLetterQueue
	
	
	 *
	 * @return String	 */
	public  String getDeadLetterQueue ()throws  AttributeNotSetException {
		if (deadLetterQueueDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: deadLetterQueue");
		}
		return deadLetterQueue_;
	} // getDeadLetterQueue

	/**
	 * Checks if deadLetterQueue is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasDeadLetterQueue ()	
	{
		return deadLetterQueueDefined_;
	} // hasDeadLetterQueue


	/**
	 * Sets the deadLetterQueue
	
	 * @param  deadLetterQueue
	 *String	 */
	public  void setDeadLetterQueue (String x)	
	{
		deadLetterQueue_ = x;
		deadLetterQueueDefined_ = true;
		addToAttributeMap("deadLetterQueue", x);
	} // setDeadLetterQueue


	/**
	 * Retrieve the channels
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQChannel[]	 */
	public  MQChannel[] getChannels ()throws  AttributeNotSetException {
		if (channelsDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: channels");
		}
		return channels_;
	} // getChannels

	/**
	 * Checks if channels is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasChannels ()	
	{
		return channelsDefined_;
	} // hasChannels


	/**
	 * Sets the channels
	
	 * @param  channels
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQChannel[]	 */
	public  void setChannels (com.seldelor.platform.model.topology.app.messaging.mq.MQChannel[] x)	
	{
		channels_ = x;
		channelsDefined_ = true;
		addToAttributeMap("channels", x);
	} // setChannels


	/**
	 * Retrieve the pageSet
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet[]	 */
	public  MQPageSet[] getPageSet ()throws  AttributeNotSetException {
		if (pageSetDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: pageSet");
		}
		return pageSet_;
	} // getPageSet

	/**
	 * Checks if pageSet is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasPageSet ()	
	{
		return pageSetDefined_;
	} // hasPageSet


	/**
	 * Sets the pageSet
	
	 * @param  pageSet
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet[]	 */
	public  void setPageSet (com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet[] x)	
	{
		pageSet_ = x;
		pageSetDefined_ = true;
		addToAttributeMap("pageSet", x);
	} // setPageSet


	/**
	 * Retrieve the queueManagerStatus
	
	
	 *
	 * @return int	 */
	public  int getQueueManagerStatus ()throws  AttributeNotSetException {
		if (queueManagerStatusDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: queueManagerStatus");
		}
		return queueManagerStatus_;
	} // getQueueManagerStatus

	/**
	 * Checks if queueManagerStatus is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasQueueManagerStatus ()	
	{
		return queueManagerStatusDefined_;
	} // hasQueueManagerStatus


	/**
	 * Sets the queueManagerStatus
	
	 * @param  queueManagerStatus
	 *int	 */
	public  void setQueueManagerStatus (int x)	
	{
		queueManagerStatus_ = x;
		queueManagerStatusDefined_ = true;
		// An int goes to the int overload and is stored boxed as Integer.
		addToAttributeMap("queueManagerStatus", x);
	} // setQueueManagerStatus


	/**
	 * Retrieve the service
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQService[]	 */
	public  MQService[] getService ()throws  AttributeNotSetException {
		if (serviceDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: service");
		}
		return service_;
	} // getService

	/**
	 * Checks if service is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasService ()	
	{
		return serviceDefined_;
	} // hasService


	/**
	 * Sets the service
	
	 * @param  service
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQService[]	 */
	public  void setService (com.seldelor.platform.model.topology.app.messaging.mq.MQService[] x)	
	{
		service_ = x;
		serviceDefined_ = true;
		addToAttributeMap("service", x);
	} // setService


	/**
	 * Retrieve the storageClass
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass[]	 */
	public  MQStorageClass[] getStorageClass ()throws  AttributeNotSetException {
		if (storageClassDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: storageClass");
		}
		return storageClass_;
	} // getStorageClass

	/**
	 * Checks if storageClass is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasStorageClass ()	
	{
		return storageClassDefined_;
	} // hasStorageClass


	/**
	 * Sets the storageClass
	
	 * @param  storageClass
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass[]	 */
	public  void setStorageClass (com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass[] x)	
	{
		storageClass_ = x;
		storageClassDefined_ = true;
		addToAttributeMap("storageClass", x);
	} // setStorageClass


	/**
	 * Retrieve the dataPath
	
	
	 *
	 * @return String	 */
	public  String getDataPath ()throws  AttributeNotSetException {
		if (dataPathDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: dataPath");
		}
		return dataPath_;
	} // getDataPath

	/**
	 * Checks if dataPath is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasDataPath ()	
	{
		return dataPathDefined_;
	} // hasDataPath


	/**
	 * Sets the dataPath
	
	 * @param  dataPath
	 *String	 */
	public  void setDataPath (String x)	
	{
		dataPath_ = x;
		dataPathDefined_ = true;
		addToAttributeMap("dataPath", x);
	} // setDataPath


	/**
	 * Retrieve the exitLocal
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal[]	 */
	public  MQApiExitLocal[] getExitLocal ()throws  AttributeNotSetException {
		if (exitLocalDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: exitLocal");
		}
		return exitLocal_;
	} // getExitLocal

	/**
	 * Checks if exitLocal is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasExitLocal ()	
	{
		return exitLocalDefined_;
	} // hasExitLocal


	/**
	 * Sets the exitLocal
	
	 * @param  exitLocal
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal[]	 */
	public  void setExitLocal (com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal[] x)	
	{
		exitLocal_ = x;
		exitLocalDefined_ = true;
		addToAttributeMap("exitLocal", x);
	} // setExitLocal


	/**
	 * Retrieve the repositoryNameList
	
	
	 *
	 * @return String	 */
	public  String getRepositoryNameList ()throws  AttributeNotSetException {
		if (repositoryNameListDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: repositoryNameList");
		}
		return repositoryNameList_;
	} // getRepositoryNameList

	/**
	 * Checks if repositoryNameList is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasRepositoryNameList ()	
	{
		return repositoryNameListDefined_;
	} // hasRepositoryNameList


	/**
	 * Sets the repositoryNameList
	
	 * @param  repositoryNameList
	 *String	 */
	public  void setRepositoryNameList (String x)	
	{
		repositoryNameList_ = x;
		repositoryNameListDefined_ = true;
		addToAttributeMap("repositoryNameList", x);
	} // setRepositoryNameList


	/**
	 * Retrieve the exitsDefaultPath64
	
	
	 *
	 * @return String	 */
	public  String getExitsDefaultPath64 ()throws  AttributeNotSetException {
		if (exitsDefaultPath64Defined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: exitsDefaultPath64");
		}
		return exitsDefaultPath64_;
	} // getExitsDefaultPath64

	/**
	 * Checks if exitsDefaultPath64 is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasExitsDefaultPath64 ()	
	{
		return exitsDefaultPath64Defined_;
	} // hasExitsDefaultPath64


	/**
	 * Sets the exitsDefaultPath64
	
	 * @param  exitsDefaultPath64
	 *String	 */
	public  void setExitsDefaultPath64 (String x)	
	{
		exitsDefaultPath64_ = x;
		exitsDefaultPath64Defined_ = true;
		addToAttributeMap("exitsDefaultPath64", x);
	} // setExitsDefaultPath64


	/**
	 * Retrieve the nameList
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQNameList[]	 */
	public  MQNameList[] getNameList ()throws  AttributeNotSetException {
		if (nameListDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: nameList");
		}
		return nameList_;
	} // getNameList

	/**
	 * Checks if nameList is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasNameList ()	
	{
		return nameListDefined_;
	} // hasNameList


	/**
	 * Sets the nameList
	
	 * @param  nameList
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQNameList[]	 */
	public  void setNameList (com.seldelor.platform.model.topology.app.messaging.mq.MQNameList[] x)	
	{
		nameList_ = x;
		nameListDefined_ = true;
		addToAttributeMap("nameList", x);
	} // setNameList


	/**
	 * Retrieve the logWriteIntegrity
	
	
	 *
	 * @return int	 */
	public  int getLogWriteIntegrity ()throws  AttributeNotSetException {
		if (logWriteIntegrityDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: logWriteIntegrity");
		}
		return logWriteIntegrity_;
	} // getLogWriteIntegrity

	/**
	 * Checks if logWriteIntegrity is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLogWriteIntegrity ()	
	{
		return logWriteIntegrityDefined_;
	} // hasLogWriteIntegrity


	/**
	 * Sets the logWriteIntegrity
	
	 * @param  logWriteIntegrity
	 *int	 */
	public  void setLogWriteIntegrity (int x)	
	{
		logWriteIntegrity_ = x;
		logWriteIntegrityDefined_ = true;
		addToAttributeMap("logWriteIntegrity", x);
	} // setLogWriteIntegrity


	/**
	 * Retrieve the queues
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQQueue[]	 */
	public  MQQueue[] getQueues ()throws  AttributeNotSetException {
		if (queuesDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: queues");
		}
		return queues_;
	} // getQueues

	/**
	 * Checks if queues is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasQueues ()	
	{
		return queuesDefined_;
	} // hasQueues


	/**
	 * Sets the queues
	
	 * @param  queues
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQQueue[]	 */
	public  void setQueues (com.seldelor.platform.model.topology.app.messaging.mq.MQQueue[] x)	
	{
		queues_ = x;
		queuesDefined_ = true;
		addToAttributeMap("queues", x);
	} // setQueues


	/**
	 * Retrieve the broker
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mb.MBBroker[]	 */
	public  MBBroker[] getBroker ()throws  AttributeNotSetException {
		if (brokerDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: broker");
		}
		return broker_;
	} // getBroker

	/**
	 * Checks if broker is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasBroker ()	
	{
		return brokerDefined_;
	} // hasBroker


	/**
	 * Sets the broker
	
	 * @param  broker
	 * com.seldelor.platform.model.topology.app.messaging.mb.MBBroker[]	 */
	public  void setBroker (MBBroker[] x)	
	{
		broker_ = x;
		brokerDefined_ = true;
		addToAttributeMap("broker", x);
	} // setBroker


	/**
	 * Retrieve the mqinstallableservice
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService[]	 */
	public  MQInstallableService[] getMqinstallableservice ()throws  AttributeNotSetException {
		if (mqinstallableserviceDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: mqinstallableservice");
		}
		return mqinstallableservice_;
	} // getMqinstallableservice

	/**
	 * Checks if mqinstallableservice is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasMqinstallableservice ()	
	{
		return mqinstallableserviceDefined_;
	} // hasMqinstallableservice


	/**
	 * Sets the mqinstallableservice
	
	 * @param  mqinstallableservice
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService[]	 */
	public  void setMqinstallableservice (com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService[] x)	
	{
		mqinstallableservice_ = x;
		mqinstallableserviceDefined_ = true;
		addToAttributeMap("mqinstallableservice", x);
	} // setMqinstallableservice


	/**
	 * Retrieve the logDefaultPath
	
	
	 *
	 * @return String	 */
	public  String getLogDefaultPath ()throws  AttributeNotSetException {
		if (logDefaultPathDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: logDefaultPath");
		}
		return logDefaultPath_;
	} // getLogDefaultPath

	/**
	 * Checks if logDefaultPath is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLogDefaultPath ()	
	{
		return logDefaultPathDefined_;
	} // hasLogDefaultPath


	/**
	 * Sets the logDefaultPath
	
	 * @param  logDefaultPath
	 *String	 */
	public  void setLogDefaultPath (String x)	
	{
		logDefaultPath_ = x;
		logDefaultPathDefined_ = true;
		addToAttributeMap("logDefaultPath", x);
	} // setLogDefaultPath


	/**
	 * Retrieve the listeners
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQListener[]	 */
	public  MQListener[] getListeners ()throws  AttributeNotSetException {
		if (listenersDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: listeners");
		}
		return listeners_;
	} // getListeners

	/**
	 * Checks if listeners is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasListeners ()	
	{
		return listenersDefined_;
	} // hasListeners


	/**
	 * Sets the listeners
	
	 * @param  listeners
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQListener[]	 */
	public  void setListeners (com.seldelor.platform.model.topology.app.messaging.mq.MQListener[] x)	
	{
		listeners_ = x;
		listenersDefined_ = true;
		addToAttributeMap("listeners", x);
	} // setListeners


	/**
	 * Retrieve the runsOnIPAddress
	
	
	 *
	 * @return com.seldelor.platform.model.topology.net.IpAddress	 */
	public  IpAddress getRunsOnIPAddress ()throws  AttributeNotSetException {
		if (runsOnIPAddressDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: runsOnIPAddress");
		}
		return runsOnIPAddress_;
	} // getRunsOnIPAddress

	/**
	 * Checks if runsOnIPAddress is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasRunsOnIPAddress ()	
	{
		return runsOnIPAddressDefined_;
	} // hasRunsOnIPAddress


	/**
	 * Sets the runsOnIPAddress
	
	 * @param  runsOnIPAddress
	 * com.seldelor.platform.model.topology.net.IpAddress	 */
	public  void setRunsOnIPAddress (com.seldelor.platform.model.topology.net.IpAddress x)	
	{
		runsOnIPAddress_ = x;
		runsOnIPAddressDefined_ = true;
		addToAttributeMap("runsOnIPAddress", x);
	} // setRunsOnIPAddress


	/**
	 * Retrieve the authInfo
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo[]	 */
	public  MQAuthInfo[] getAuthInfo ()throws  AttributeNotSetException {
		if (authInfoDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: authInfo");
		}
		return authInfo_;
	} // getAuthInfo

	/**
	 * Checks if authInfo is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasAuthInfo ()	
	{
		return authInfoDefined_;
	} // hasAuthInfo


	/**
	 * Sets the authInfo
	
	 * @param  authInfo
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo[]	 */
	public  void setAuthInfo (com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo[] x)	
	{
		authInfo_ = x;
		authInfoDefined_ = true;
		addToAttributeMap("authInfo", x);
	} // setAuthInfo


	/**
	 * Retrieve the startCommandServer
	
	
	 *
	 * @return boolean	 */
	public  boolean getStartCommandServer ()throws  AttributeNotSetException {
		if (startCommandServerDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: startCommandServer");
		}
		return startCommandServer_;
	} // getStartCommandServer

	/**
	 * Checks if startCommandServer is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasStartCommandServer ()	
	{
		return startCommandServerDefined_;
	} // hasStartCommandServer


	/**
	 * Sets the startCommandServer
	
	 * @param  startCommandServer
	 *boolean	 */
	public  void setStartCommandServer (boolean x)	
	{
		startCommandServer_ = x;
		startCommandServerDefined_ = true;
		// A boolean is stored as Boolean; this overload does not run the derived-attribute step.
		addToAttributeMap("startCommandServer", x);
	} // setStartCommandServer


	/**
	 * Retrieve the bufferPool
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool[]	 */
	public  MQBufferPool[] getBufferPool ()throws  AttributeNotSetException {
		if (bufferPoolDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: bufferPool");
		}
		return bufferPool_;
	} // getBufferPool

	/**
	 * Checks if bufferPool is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasBufferPool ()	
	{
		return bufferPoolDefined_;
	} // hasBufferPool


	/**
	 * Sets the bufferPool
	
	 * @param  bufferPool
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool[]	 */
	public  void setBufferPool (com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool[] x)	
	{
		bufferPool_ = x;
		bufferPoolDefined_ = true;
		addToAttributeMap("bufferPool", x);
	} // setBufferPool


	/**
	 * Retrieve the installation
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation	 */
	public  MQInstallation getInstallation ()throws  AttributeNotSetException {
		if (installationDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: installation");
		}
		return installation_;
	} // getInstallation

	/**
	 * Checks if installation is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasInstallation ()	
	{
		return installationDefined_;
	} // hasInstallation


	/**
	 * Sets the installation
	
	 * @param  installation
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation	 */
	public  void setInstallation (com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation x)	
	{
		installation_ = x;
		installationDefined_ = true;
		addToAttributeMap("installation", x);
	} // setInstallation


	/**
	 * Retrieve the clusters
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQCluster[]	 */
	public  MQCluster[] getClusters ()throws  AttributeNotSetException {
		if (clustersDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: clusters");
		}
		return clusters_;
	} // getClusters

	/**
	 * Checks if clusters is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasClusters ()	
	{
		return clustersDefined_;
	} // hasClusters


	/**
	 * Sets the clusters
	
	 * @param  clusters
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQCluster[]	 */
	public  void setClusters (com.seldelor.platform.model.topology.app.messaging.mq.MQCluster[] x)	
	{
		clusters_ = x;
		clustersDefined_ = true;
		addToAttributeMap("clusters", x);
	} // setClusters


	/**
	 * Retrieve the repositoryType
	
	
	 *
	 * @return String	 */
	public  String getRepositoryType ()throws  AttributeNotSetException {
		if (repositoryTypeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: repositoryType");
		}
		return repositoryType_;
	} // getRepositoryType

	/**
	 * Checks if repositoryType is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasRepositoryType ()	
	{
		return repositoryTypeDefined_;
	} // hasRepositoryType


	/**
	 * Sets the repositoryType
	
	 * @param  repositoryType
	 *String	 */
	public  void setRepositoryType (String x)	
	{
		repositoryType_ = x;
		repositoryTypeDefined_ = true;
		addToAttributeMap("repositoryType", x);
	} // setRepositoryType


	/**
	 * Retrieve the maxMessageLength
	
	
	 *
	 * @return long	 */
	public  long getMaxMessageLength ()throws  AttributeNotSetException {
		if (maxMessageLengthDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: maxMessageLength");
		}
		return maxMessageLength_;
	} // getMaxMessageLength

	/**
	 * Checks if maxMessageLength is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasMaxMessageLength ()	
	{
		return maxMessageLengthDefined_;
	} // hasMaxMessageLength


	/**
	 * Sets the maxMessageLength
	
	 * @param  maxMessageLength
	 *long	 */
	public  void setMaxMessageLength (long x)	
	{
		maxMessageLength_ = x;
		maxMessageLengthDefined_ = true;
		// A long is stored as Long, so readers of the map must cast to Long, not Integer.
		addToAttributeMap("maxMessageLength", x);
	} // setMaxMessageLength


	/**
	 * Retrieve the SSLKeyRepository
	
	
	 *
	 * @return String	 */
	public  String getSSLKeyRepository ()throws  AttributeNotSetException {
		if (SSLKeyRepositoryDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: SSLKeyRepository");
		}
		return SSLKeyRepository_;
	} // getSSLKeyRepository

	/**
	 * Checks if SSLKeyRepository is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasSSLKeyRepository ()	
	{
		return SSLKeyRepositoryDefined_;
	} // hasSSLKeyRepository


	/**
	 * Sets the SSLKeyRepository
	
	 * @param  SSLKeyRepository
	 *String	 */
	public  void setSSLKeyRepository (String x)	
	{
		SSLKeyRepository_ = x;
		SSLKeyRepositoryDefined_ = true;
		addToAttributeMap("SSLKeyRepository", x);
	} // setSSLKeyRepository


	/**
	 * Retrieve the channelAutoDefinition
	
	
	 *
	 * @return boolean	 */
	public  boolean getChannelAutoDefinition ()throws  AttributeNotSetException {
		if (channelAutoDefinitionDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: channelAutoDefinition");
		}
		return channelAutoDefinition_;
	} // getChannelAutoDefinition

	/**
	 * Checks if channelAutoDefinition is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasChannelAutoDefinition ()	
	{
		return channelAutoDefinitionDefined_;
	} // hasChannelAutoDefinition


	/**
	 * Sets the channelAutoDefinition
	
	 * @param  channelAutoDefinition
	 *boolean	 */
	public  void setChannelAutoDefinition (boolean x)	
	{
		channelAutoDefinition_ = x;
		channelAutoDefinitionDefined_ = true;
		addToAttributeMap("channelAutoDefinition", x);
	} // setChannelAutoDefinition


	/**
	 * Retrieve the defautlQueue
	
	
	 *
	 * @return boolean	 */
	public  boolean getDefautlQueue ()throws  AttributeNotSetException {
		if (defautlQueueDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: defautlQueue");
		}
		return defautlQueue_;
	} // getDefautlQueue

	/**
	 * Checks if defautlQueue is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasDefautlQueue ()	
	{
		return defautlQueueDefined_;
	} // hasDefautlQueue


	/**
	 * Sets the defautlQueue
	
	 * @param  defautlQueue
	 *boolean	 */
	public  void setDefautlQueue (boolean x)	
	{
		defautlQueue_ = x;
		defautlQueueDefined_ = true;
		addToAttributeMap("defautlQueue", x);
	} // setDefautlQueue


	/**
	 * Retrieve the repository
	
	
	 *
	 * @return String	 */
	public  String getRepository ()throws  AttributeNotSetException {
		if (repositoryDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: repository");
		}
		return repository_;
	} // getRepository

	/**
	 * Checks if repository is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasRepository ()	
	{
		return repositoryDefined_;
	} // hasRepository


	/**
	 * Sets the repository
	
	 * @param  repository
	 *String	 */
	public  void setRepository (String x)	
	{
		repository_ = x;
		repositoryDefined_ = true;
		addToAttributeMap("repository", x);
	} // setRepository


	/**
	 * Retrieve the clusterWorkloadUseQueue
	
	
	 *
	 * @return String	 */
	public  String getClusterWorkloadUseQueue ()throws  AttributeNotSetException {
		if (clusterWorkloadUseQueueDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: clusterWorkloadUseQueue");
		}
		return clusterWorkloadUseQueue_;
	} // getClusterWorkloadUseQueue

	/**
	 * Checks if clusterWorkloadUseQueue is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasClusterWorkloadUseQueue ()	
	{
		return clusterWorkloadUseQueueDefined_;
	} // hasClusterWorkloadUseQueue


	/**
	 * Sets the clusterWorkloadUseQueue
	
	 * @param  clusterWorkloadUseQueue
	 *String	 */
	public  void setClusterWorkloadUseQueue (String x)	
	{
		clusterWorkloadUseQueue_ = x;
		clusterWorkloadUseQueueDefined_ = true;
		addToAttributeMap("clusterWorkloadUseQueue", x);
	} // setClusterWorkloadUseQueue


	/**
	 * Retrieve the exitsDefaultPath
	
	
	 *
	 * @return String	 */
	public  String getExitsDefaultPath ()throws  AttributeNotSetException {
		if (exitsDefaultPathDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: exitsDefaultPath");
		}
		return exitsDefaultPath_;
	} // getExitsDefaultPath

	/**
	 * Checks if exitsDefaultPath is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasExitsDefaultPath ()	
	{
		return exitsDefaultPathDefined_;
	} // hasExitsDefaultPath


	/**
	 * Sets the exitsDefaultPath
	
	 * @param  exitsDefaultPath
	 *String	 */
	public  void setExitsDefaultPath (String x)	
	{
		exitsDefaultPath_ = x;
		exitsDefaultPathDefined_ = true;
		addToAttributeMap("exitsDefaultPath", x);
	} // setExitsDefaultPath


	/**
	 * Retrieve the queueManagerIdentifier
	
	
	 *
	 * @return String	 */
	public  String getQueueManagerIdentifier ()throws  AttributeNotSetException {
		if (queueManagerIdentifierDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: queueManagerIdentifier");
		}
		return queueManagerIdentifier_;
	} // getQueueManagerIdentifier

	/**
	 * Checks if queueManagerIdentifier is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasQueueManagerIdentifier ()	
	{
		return queueManagerIdentifierDefined_;
	} // hasQueueManagerIdentifier


	/**
	 * Sets the queueManagerIdentifier
	
	 * @param  queueManagerIdentifier
	 *String	 */
	public  void setQueueManagerIdentifier (String x)	
	{
		queueManagerIdentifier_ = x;
		queueManagerIdentifierDefined_ = true;
		addToAttributeMap("queueManagerIdentifier", x);
	} // setQueueManagerIdentifier


	/**
	 * Retrieve the startChannelInitiator
	
	
	 *
	 * @return boolean	 */
	public  boolean getStartChannelInitiator ()throws  AttributeNotSetException {
		if (startChannelInitiatorDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: startChannelInitiator");
		}
		return startChannelInitiator_;
	} // getStartChannelInitiator

	/**
	 * Checks if startChannelInitiator is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasStartChannelInitiator ()	
	{
		return startChannelInitiatorDefined_;
	} // hasStartChannelInitiator


	/**
	 * Sets the startChannelInitiator
	
	 * @param  startChannelInitiator
	 *boolean	 */
	public  void setStartChannelInitiator (boolean x)	
	{
		startChannelInitiator_ = x;
		startChannelInitiatorDefined_ = true;
		addToAttributeMap("startChannelInitiator", x);
	} // setStartChannelInitiator


	/**
	 * Retrieve the triggerInterval
	
	
	 *
	 * @return long	 */
	public  long getTriggerInterval ()throws  AttributeNotSetException {
		if (triggerIntervalDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: triggerInterval");
		}
		return triggerInterval_;
	} // getTriggerInterval

	/**
	 * Checks if triggerInterval is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasTriggerInterval ()	
	{
		return triggerIntervalDefined_;
	} // hasTriggerInterval


	/**
	 * Sets the triggerInterval
	
	 * @param  triggerInterval
	 *long	 */
	public  void setTriggerInterval (long x)	
	{
		triggerInterval_ = x;
		triggerIntervalDefined_ = true;
		addToAttributeMap("triggerInterval", x);
	} // setTriggerInterval


	/**
	 * Retrieve the parent
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation	 */
	public  MQInstallation getParent ()throws  AttributeNotSetException {
		if (parentDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: parent");
		}
		return parent_;
	} // getParent

	/**
	 * Checks if parent is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasParent ()	
	{
		return parentDefined_;
	} // hasParent


	/**
	 * Sets the parent
	
	 * @param  parent
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation	 */
	public  void setParent (com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation x)	
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	} // setParent


	/**
	 * Retrieve the versionString
	
	
	 *
	 * @return String	 */
	public  String getVersionString ()throws  AttributeNotSetException {
		if (versionStringDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: versionString");
		}
		return versionString_;
	} // getVersionString

	/**
	 * Checks if versionString is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasVersionString ()	
	{
		return versionStringDefined_;
	} // hasVersionString


	/**
	 * Sets the versionString
	
	 * @param  v
	 * @param  versionString
	 *String	 */
	public  void setVersionString (String v)	
	{
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	} // setVersionString


	/**
	 * Retrieve the majorVersion
	
	
	 *
	 * @return int	 */
	public  int getMajorVersion ()throws  AttributeNotSetException {
		if (majorVersionDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: majorVersion");
		}
		return majorVersion_;
	} // getMajorVersion

	/**
	 * Checks if majorVersion is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasMajorVersion ()	
	{
		return majorVersionDefined_;
	} // hasMajorVersion


	/**
	 * Sets the majorVersion
	
	 * @param  v
	 * @param  majorVersion
	 *int	 */
	public  void setMajorVersion (int v)	
	{
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	} // setMajorVersion


	/**
	 * Retrieve the release
	
	
	 *
	 * @return int	 */
	public  int getRelease ()throws  AttributeNotSetException {
		if (releaseDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: release");
		}
		return release_;
	} // getRelease

	/**
	 * Checks if release is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasRelease ()	
	{
		return releaseDefined_;
	} // hasRelease


	/**
	 * Sets the release
	
	 * @param  v
	 * @param  release
	 *int	 */
	public  void setRelease (int v)	
	{
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	} // setRelease


	/**
	 * Retrieve the modifier
	
	
	 *
	 * @return int	 */
	public  int getModifier ()throws  AttributeNotSetException {
		if (modifierDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: modifier");
		}
		return modifier_;
	} // getModifier

	/**
	 * Checks if modifier is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasModifier ()	
	{
		return modifierDefined_;
	} // hasModifier


	/**
	 * Sets the modifier
	
	 * @param  v
	 * @param  modifier
	 *int	 */
	public  void setModifier (int v)	
	{
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	} // setModifier


	/**
	 * Retrieve the level
	
	
	 *
	 * @return int	 */
	public  int getLevel ()throws  AttributeNotSetException {
		if (levelDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: level");
		}
		return level_;
	} // getLevel

	/**
	 * Checks if level is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLevel ()	
	{
		return levelDefined_;
	} // hasLevel


	/**
	 * Sets the level
	
	 * @param  level
	 * @param  v
	 *int	 */
	public  void setLevel (int v)	
	{
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	} // setLevel


	/**
	 * Retrieve the buildLevel
	
	
	 *
	 * @return String	 */
	public  String getBuildLevel ()throws  AttributeNotSetException {
		if (buildLevelDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: buildLevel");
		}
		return buildLevel_;
	} // getBuildLevel

	/**
	 * Checks if buildLevel is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasBuildLevel ()	
	{
		return buildLevelDefined_;
	} // hasBuildLevel


	/**
	 * Sets the buildLevel
	
	 * @param  buildLevel
	 *String	 */
	public  void setBuildLevel (String x)	
	{
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	} // setBuildLevel


	/**
	 * Retrieve the servicePack
	
	
	 *
	 * @return String	 */
	public  String getServicePack ()throws  AttributeNotSetException {
		if (servicePackDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: servicePack");
		}
		return servicePack_;
	} // getServicePack

	/**
	 * Checks if servicePack is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasServicePack ()	
	{
		return servicePackDefined_;
	} // hasServicePack


	/**
	 * Sets the servicePack
	
	 * @param  v
	 * @param  servicePack
	 *String	 */
	public  void setServicePack (String v)	
	{
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	} // setServicePack


	/**
	 * Retrieve the ZReportFiles
	
	
	 *
	 * @return com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]	 */
	public  ZReportFile[] getZReportFiles ()throws  AttributeNotSetException {
		if (ZReportFilesDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: ZReportFiles");
		}
		return ZReportFiles_;
	} // getZReportFiles

	/**
	 * Checks if ZReportFiles is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasZReportFiles ()	
	{
		return ZReportFilesDefined_;
	} // hasZReportFiles


	/**
	 * Sets the ZReportFiles
	
	 * @param  ZReportFiles
	 * com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]	 */
	public  void setZReportFiles (com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)	
	{
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	} // setZReportFiles


	/**
	 * Retrieve the vendorName
	
	
	 *
	 * @return String	 */
	public  String getVendorName ()throws  AttributeNotSetException {
		if (vendorNameDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: vendorName");
		}
		return vendorName_;
	} // getVendorName

	/**
	 * Checks if vendorName is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasVendorName ()	
	{
		return vendorNameDefined_;
	} // hasVendorName


	/**
	 * Sets the vendorName
	
	 * @param  s
	 * @param  vendorName
	 *String	 */
	public  void setVendorName (String s)	
	{
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	} // setVendorName


	/**
	 * Retrieve the productName
	
	
	 *
	 * @return String	 */
	public  String getProductName ()throws  AttributeNotSetException {
		if (productNameDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: productName");
		}
		return productName_;
	} // getProductName

	/**
	 * Checks if productName is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasProductName ()	
	{
		return productNameDefined_;
	} // hasProductName


	/**
	 * Sets the productName
	
	 * @param  s
	 * @param  productName
	 *String	 */
	public  void setProductName (String s)	
	{
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	} // setProductName


	/**
	 * Retrieve the productVersion
	
	
	 *
	 * @return String	 */
	public  String getProductVersion ()throws  AttributeNotSetException {
		if (productVersionDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: productVersion");
		}
		return productVersion_;
	} // getProductVersion

	/**
	 * Checks if productVersion is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasProductVersion ()	
	{
		return productVersionDefined_;
	} // hasProductVersion


	/**
	 * Sets the productVersion
	
	 * @param  s
	 * @param  productVersion
	 *String	 */
	public  void setProductVersion (String s)	
	{
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	} // setProductVersion


	/**
	 * Retrieve the status
	
	
	 *
	 * @return int	 */
	public  int getStatus ()throws  AttributeNotSetException {
		if (statusDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: status");
		}
		return status_;
	} // getStatus

	/**
	 * Checks if status is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasStatus ()	
	{
		return statusDefined_;
	} // hasStatus


	/**
	 * Sets the status
	
	 * @param  status
	 *int	 */
	public  void setStatus (int status)	
	{
		status_ = status;
		statusDefined_ = true;
		// The parameter shadows nothing here; status_ is the field and status the argument.
		addToAttributeMap("status", status);
	} // setStatus


	/**
	 * Retrieve the primarySAP
	
	
	 *
	 * @return com.seldelor.platform.model.topology.net.BindAddress	 */
	public  BindAddress getPrimarySAP ()throws  AttributeNotSetException {
		if (primarySAPDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: primarySAP");
		}
		return primarySAP_;
	} // getPrimarySAP

	/**
	 * Checks if primarySAP is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasPrimarySAP ()	
	{
		return primarySAPDefined_;
	} // hasPrimarySAP


	/**
	 * Sets the primarySAP
	
	 * @param  sap
	 * @param  primarySAP
	 * com.seldelor.platform.model.topology.net.BindAddress	 */
	public  void setPrimarySAP (BindAddress sap)	
	{
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	} // setPrimarySAP


	/**
	 * Retrieve the name
	
	
	 *
	 * @return String	 */
	public  String getName ()throws  AttributeNotSetException {
		if (nameDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: name");
		}
		return name_;
	} // getName

	/**
	 * Checks if name is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasName ()	
	{
		return nameDefined_;
	} // hasName


	/**
	 * Sets the name
	
	 * @param  name
	 *String	 */
	public  void setName (String name)	
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	} // setName


	/**
	 * Retrieve the keyName
	
	
	 *
	 * @return String	 */
	public  String getKeyName ()throws  AttributeNotSetException {
		if (keyNameDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: keyName");
		}
		return keyName_;
	} // getKeyName

	/**
	 * Checks if keyName is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasKeyName ()	
	{
		return keyNameDefined_;
	} // hasKeyName


	/**
	 * Sets the keyName
	
	 * @param  name
	 * @param  keyName
	 *String	 */
	public  void setKeyName (String name)	
	{
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	} // setKeyName


	/**
	 * Retrieve the executableName
	
	
	 *
	 * @return String	 */
	public  String getExecutableName ()throws  AttributeNotSetException {
		if (executableNameDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: executableName");
		}
		return executableName_;
	} // getExecutableName

	/**
	 * Checks if executableName is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasExecutableName ()	
	{
		return executableNameDefined_;
	} // hasExecutableName


	/**
	 * Sets the executableName
	
	 * @param  s
	 * @param  executableName
	 *String	 */
	public  void setExecutableName (String s)	
	{
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	} // setExecutableName


	/**
	 * Retrieve the host
	
	
	 *
	 * @return com.seldelor.platform.model.topology.sys.ComputerSystem	 */
	public  ComputerSystem getHost ()throws  AttributeNotSetException {
		if (hostDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: host");
		}
		return host_;
	} // getHost

	/**
	 * Checks if host is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasHost ()	
	{
		return hostDefined_;
	} // hasHost


	/**
	 * Sets the host
	
	 * @param  host
	 * com.seldelor.platform.model.topology.sys.ComputerSystem	 */
	public  void setHost (ComputerSystem host)	
	{
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	} // setHost


	/**
	 * Retrieve the configFile
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.ConfigFile	 */
	public  ConfigFile getConfigFile ()throws  AttributeNotSetException {
		if (configFileDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: configFile");
		}
		return configFile_;
	} // getConfigFile

	/**
	 * Checks if configFile is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasConfigFile ()	
	{
		return configFileDefined_;
	} // hasConfigFile


	/**
	 * Sets the configFile
	
	 * @param  configFile
	 * com.seldelor.platform.model.topology.app.ConfigFile	 */
	public  void setConfigFile (ConfigFile configFile)	
	{
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	} // setConfigFile


	/**
	 * Retrieve the processPools
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.ProcessPool[]	 */
	public  ProcessPool[] getProcessPools ()throws  AttributeNotSetException {
		if (processPoolsDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: processPools");
		}
		return processPools_;
	} // getProcessPools

	/**
	 * Checks if processPools is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasProcessPools ()	
	{
		return processPoolsDefined_;
	} // hasProcessPools


	/**
	 * Sets the processPools
	
	 * @param  processPools
	 * com.seldelor.platform.model.topology.app.ProcessPool[]	 */
	public  void setProcessPools (ProcessPool[] processPools)	
	{
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	} // setProcessPools


	/**
	 * Retrieve the containers
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.SoftwareContainer[]	 */
	public  SoftwareContainer[] getContainers ()throws  AttributeNotSetException {
		if (containersDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: containers");
		}
		return containers_;
	} // getContainers

	/**
	 * Checks if containers is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasContainers ()	
	{
		return containersDefined_;
	} // hasContainers


	/**
	 * Sets the containers
	
	 * @param  containers
	 * com.seldelor.platform.model.topology.app.SoftwareContainer[]	 */
	public  void setContainers (SoftwareContainer[] containers)	
	{
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	} // setContainers


	/**
	 * Retrieve the operatingSystem
	
	
	 *
	 * @return com.seldelor.platform.model.topology.sys.OperatingSystem	 */
	public  OperatingSystem getOperatingSystem ()throws  AttributeNotSetException {
		if (operatingSystemDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: operatingSystem");
		}
		return operatingSystem_;
	} // getOperatingSystem

	/**
	 * Checks if operatingSystem is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasOperatingSystem ()	
	{
		return operatingSystemDefined_;
	} // hasOperatingSystem


	/**
	 * Sets the operatingSystem
	
	 * @param  operatingSystem
	 * com.seldelor.platform.model.topology.sys.OperatingSystem	 */
	public  void setOperatingSystem (OperatingSystem x)	
	{
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem", x);
	} // setOperatingSystem


	/**
	 * Retrieve the configContents
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.AppConfig[]	 */
	public  AppConfig[] getConfigContents ()throws  AttributeNotSetException {
		if (configContentsDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: configContents");
		}
		return configContents_;
	} // getConfigContents

	/**
	 * Checks if configContents is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasConfigContents ()	
	{
		return configContentsDefined_;
	} // hasConfigContents


	/**
	 * Sets the configContents
	
	 * @param  contents
	 * com.seldelor.platform.model.topology.app.AppConfig[]	 */
	public  void setConfigContents (AppConfig[] contents)	
	{
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	} // setConfigContents


	/**
	 * Retrieve the modules
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.SoftwareModule[]	 */
	public  SoftwareModule[] getModules ()throws  AttributeNotSetException {
		if (modulesDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: modules");
		}
		return modules_;
	} // getModules

	/**
	 * Checks if modules is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasModules ()	
	{
		return modulesDefined_;
	} // hasModules


	/**
	 * Sets the modules
	
	 * @param  modules
	 * com.seldelor.platform.model.topology.app.SoftwareModule[]	 */
	public  void setModules (SoftwareModule[] modules)	
	{
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	} // setModules


	/**
	 * Retrieve the resources
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.SoftwareResource[]	 */
	public  SoftwareResource[] getResources ()throws  AttributeNotSetException {
		if (resourcesDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: resources");
		}
		return resources_;
	} // getResources

	/**
	 * Checks if resources is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasResources ()	
	{
		return resourcesDefined_;
	} // hasResources


	/**
	 * Sets the resources
	
	 * @param  res
	 * com.seldelor.platform.model.topology.app.SoftwareResource[]	 */
	public  void setResources (SoftwareResource[] res)	
	{
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	} // setResources


	/**
	 * Retrieve the appDescriptors
	 *
	 * @return com.seldelor.platform.model.topology.app.AppDescriptor[]	 */
	public  AppDescriptor[] getAppDescriptors ()throws  AttributeNotSetException {
		if (appDescriptorsDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	} // getAppDescriptors

	/**
	 * Checks if appDescriptors is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasAppDescriptors ()	
	{
		return appDescriptorsDefined_;
	} // hasAppDescriptors


	/**
	 * Sets the appDescriptors
	
	 * @param  ads
	 * com.seldelor.platform.model.topology.app.AppDescriptor[]	 */
	public  void setAppDescriptors (AppDescriptor[] ads)	
	{
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	} // setAppDescriptors


	/**
	 * Retrieve the msClusterResource
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource	 */
	public  MsClusterResource getMsClusterResource ()throws  AttributeNotSetException {
		if (msClusterResourceDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: msClusterResource");
		}
		return msClusterResource_;
	} // getMsClusterResource

	/**
	 * Checks if msClusterResource is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasMsClusterResource ()	
	{
		return msClusterResourceDefined_;
	} // hasMsClusterResource


	/**
	 * Sets the msClusterResource
	
	 * @param  x
	 * @param  msClusterResource
	 * com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource	 */
	public  void setMsClusterResource (MsClusterResource x)	
	{
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource", x);
	} // setMsClusterResource


	/**
	 * Retrieve the msCluster
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster	 */
	public  MsCluster getMsCluster ()throws  AttributeNotSetException {
		if (msClusterDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: msCluster");
		}
		return msCluster_;
	} // getMsCluster

	/**
	 * Checks if msCluster is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasMsCluster ()	
	{
		return msClusterDefined_;
	} // hasMsCluster


	/**
	 * Sets the msCluster
	
	 * @param  x
	 * @param  msCluster
	 * com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster	 */
	public  void setMsCluster (MsCluster x)	
	{
		msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster", x);
	} // setMsCluster


	/**
	 * Retrieve the jvms
	
	
	 *
	 * @return com.seldelor.platform.model.topology.app.JVM[]	 */
	public  JVM[] getJvms ()throws  AttributeNotSetException {
		if (jvmsDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: jvms");
		}
		return jvms_;
	} // getJvms

	/**
	 * Checks if jvms is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasJvms ()	
	{
		return jvmsDefined_;
	} // hasJvms


	/**
	 * Sets the jvms
	
	 * @param  x
	 * com.seldelor.platform.model.topology.app.JVM[]	 */
	public  void setJvms (JVM[] x)	
	{
		jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms", x);
	} // setJvms


	/**
	 * Retrieve the openId
	
	
	 *
	 * @return com.seldelor.platform.model.util.openid.OpenId	 */
	public  OpenId getOpenId ()throws  AttributeNotSetException {
		if (openIdDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: openId");
		}
		return openId_;
	} // getOpenId

	/**
	 * Checks if openId is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasOpenId ()	
	{
		return openIdDefined_;
	} // hasOpenId


	/**
	 * Sets the openId
	
	 * @param  openId
	 * com.seldelor.platform.model.util.openid.OpenId	 */
	public  void setOpenId (OpenId openId)	
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	} // setOpenId


	/**
	 * Retrieve the logical
	
	
	 *
	 * @return boolean	 */
	public  boolean getLogical ()throws  AttributeNotSetException {
		if (logicalDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: logical");
		}
		return logical_;
	} // getLogical

	/**
	 * Checks if logical is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLogical ()	
	{
		return logicalDefined_;
	} // hasLogical


	/**
	 * Sets the logical
	
	 * @param  logical
	 *boolean	 */
	public  void setLogical (boolean logical)	
	{
		logical_ = logical;
		logicalDefined_ = true;
		addToAttributeMap("logical", logical);
	} // setLogical


	/**
	 * Retrieve the instanceID
	
	
	 *
	 * @return String	 */
	public  String getInstanceID ()throws  AttributeNotSetException {
		if (instanceIDDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: instanceID");
		}
		return instanceID_;
	} // getInstanceID

	/**
	 * Checks if instanceID is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasInstanceID ()	
	{
		return instanceIDDefined_;
	} // hasInstanceID


	/**
	 * Sets the instanceID
	
	 * @param  instanceID
	 *String	 */
	public  void setInstanceID (String instanceID)	
	{
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	} // setInstanceID


	/**
	 * Retrieve the instanceHome
	
	
	 *
	 * @return String	 */
	public  String getInstanceHome ()throws  AttributeNotSetException {
		if (instanceHomeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: instanceHome");
		}
		return instanceHome_;
	} // getInstanceHome

	/**
	 * Checks if instanceHome is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasInstanceHome ()	
	{
		return instanceHomeDefined_;
	} // hasInstanceHome


	/**
	 * Sets the instanceHome
	
	 * @param  instanceHome
	 *String	 */
	public  void setInstanceHome (String instanceHome)	
	{
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	} // setInstanceHome


	/**
	 * Retrieve the logicalType
	
	
	 *
	 * @return String	 */
	public  String getLogicalType ()throws  AttributeNotSetException {
		if (logicalTypeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: logicalType");
		}
		return logicalType_;
	} // getLogicalType

	/**
	 * Checks if logicalType is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLogicalType ()	
	{
		return logicalTypeDefined_;
	} // hasLogicalType


	/**
	 * Sets the logicalType
	
	 * @param  logicalType
	 *String	 */
	public  void setLogicalType (String logicalType)	
	{
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	} // setLogicalType


	/**
	 * Retrieve the mgmntAccessPoints
	
	
	 *
	 * @return String	 */
	public  String getMgmntAccessPoints ()throws  AttributeNotSetException {
		if (mgmntAccessPointsDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: mgmntAccessPoints");
		}
		return mgmntAccessPoints_;
	} // getMgmntAccessPoints

	/**
	 * Checks if mgmntAccessPoints is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasMgmntAccessPoints ()	
	{
		return mgmntAccessPointsDefined_;
	} // hasMgmntAccessPoints


	/**
	 * Sets the mgmntAccessPoints
	
	 * @param  mgmntAccessPoints
	 *String	 */
	public  void setMgmntAccessPoints (String mgmntAccessPoints)	
	{
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	} // setMgmntAccessPoints


	/**
	 * Retrieve the hostComputerSystem
	
	
	 *
	 * @return com.seldelor.platform.model.topology.simple.SComputerSystem	 */
	public  SComputerSystem getHostComputerSystem ()throws  AttributeNotSetException {
		if (hostComputerSystemDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: hostComputerSystem");
		}
		return hostComputerSystem_;
	} // getHostComputerSystem

	/**
	 * Checks if hostComputerSystem is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasHostComputerSystem ()	
	{
		return hostComputerSystemDefined_;
	} // hasHostComputerSystem


	/**
	 * Sets the hostComputerSystem
	
	 * @param  hostComputerSystem
	 * com.seldelor.platform.model.topology.simple.SComputerSystem	 */
	public  void setHostComputerSystem (SComputerSystem hostComputerSystem)	
	{
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	} // setHostComputerSystem


	/**
	 * Retrieve the softwareInstallation
	
	
	 *
	 * @return com.seldelor.platform.model.topology.simple.SSoftwareInstallation	 */
	public  SSoftwareInstallation getSoftwareInstallation ()throws  AttributeNotSetException {
		if (softwareInstallationDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: softwareInstallation");
		}
		return softwareInstallation_;
	} // getSoftwareInstallation

	/**
	 * Checks if softwareInstallation is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasSoftwareInstallation ()	
	{
		return softwareInstallationDefined_;
	} // hasSoftwareInstallation


	/**
	 * Sets the softwareInstallation
	
	 * @param  x
	 * com.seldelor.platform.model.topology.simple.SSoftwareInstallation	 */
	public  void setSoftwareInstallation (SSoftwareInstallation x)	
	{
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	} // setSoftwareInstallation


	/**
	 * Retrieve the deployedComponents
	
	
	 *
	 * @return com.seldelor.platform.model.topology.simple.SDeployableComponent[]	 */
	public  SDeployableComponent[] getDeployedComponents ()throws  AttributeNotSetException {
		if (deployedComponentsDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	} // getDeployedComponents

	/**
	 * Checks if deployedComponents is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasDeployedComponents ()	
	{
		return deployedComponentsDefined_;
	} // hasDeployedComponents


	/**
	 * Sets the deployedComponents
	
	 * @param  deployedComponents
	 * com.seldelor.platform.model.topology.simple.SDeployableComponent[]	 */
	public  void setDeployedComponents (SDeployableComponent[] deployedComponents)	
	{
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	} // setDeployedComponents


	/**
	 * Retrieve the bizAppDescriptors
	
	
	 *
	 * @return com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[]	 */
	public  BizAppDescriptor[] getBizAppDescriptors ()throws  AttributeNotSetException {
		if (bizAppDescriptorsDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	} // getBizAppDescriptors

	/**
	 * Checks if bizAppDescriptors is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasBizAppDescriptors ()	
	{
		return bizAppDescriptorsDefined_;
	} // hasBizAppDescriptors


	/**
	 * Sets the bizAppDescriptors
	
	 * @param  appDescriptors
	 * com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[]	 */
	public  void setBizAppDescriptors (BizAppDescriptor[] appDescriptors)	
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	} // setBizAppDescriptors


	/**
	 * Retrieve the physicalFiles
	
	
	 *
	 * @return com.seldelor.platform.model.topology.simple.SPhysicalFile[]	 */
	public  SPhysicalFile[] getPhysicalFiles ()throws  AttributeNotSetException {
		if (physicalFilesDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	} // getPhysicalFiles

	/**
	 * Checks if physicalFiles is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasPhysicalFiles ()	
	{
		return physicalFilesDefined_;
	} // hasPhysicalFiles


	/**
	 * Sets the physicalFiles
	
	 * @param  physicalFiles
	 * com.seldelor.platform.model.topology.simple.SPhysicalFile[]	 */
	public  void setPhysicalFiles (SPhysicalFile[] physicalFiles)	
	{
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	} // setPhysicalFiles


	/**
	 * Retrieve the ipAddress
	
	
	 *
	 * @return com.seldelor.platform.model.topology.net.IpAddress	 */
	public  IpAddress getIpAddress ()throws  AttributeNotSetException {
		if (ipAddressDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: ipAddress");
		}
		return ipAddress_;
	} // getIpAddress

	/**
	 * Checks if ipAddress is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasIpAddress ()	
	{
		return ipAddressDefined_;
	} // hasIpAddress


	/**
	 * Sets the ipAddress
	
	 * @param  ipAddress
	 * com.seldelor.platform.model.topology.net.IpAddress	 */
	public  void setIpAddress (IpAddress ipAddress)	
	{
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	} // setIpAddress


	/**
	 * Retrieve the portNumber
	
	
	 *
	 * @return int	 */
	public  int getPortNumber ()throws  AttributeNotSetException {
		if (portNumberDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: portNumber");
		}
		return portNumber_;
	} // getPortNumber

	/**
	 * Checks if portNumber is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasPortNumber ()	
	{
		return portNumberDefined_;
	} // hasPortNumber


	/**
	 * Sets the portNumber
	
	 * @param  portNumber
	 *int	 */
	public  void setPortNumber (int portNumber)	
	{
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	} // setPortNumber


	/**
	 * Retrieve the connectsTo
	
	
	 *
	 * @return com.seldelor.platform.model.topology.simple.SSoftwareServer	 */
	public  SSoftwareServer getConnectsTo ()throws  AttributeNotSetException {
		if (connectsToDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: connectsTo");
		}
		return connectsTo_;
	} // getConnectsTo

	/**
	 * Checks if connectsTo is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasConnectsTo ()	
	{
		return connectsToDefined_;
	} // hasConnectsTo


	/**
	 * Sets the connectsTo
	
	 * @param  connectsTo
	 * com.seldelor.platform.model.topology.simple.SSoftwareServer	 */
	public  void setConnectsTo (SSoftwareServer connectsTo)	
	{
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	} // setConnectsTo


	/**
	 * Retrieve the scopedId
	
	 * get the OpenId.
	 *
	 * @return com.seldelor.platform.model.util.openid.OpenId	 */
	public  OpenId getScopedId ()throws  AttributeNotSetException {
		if (scopedIdDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: scopedId");
		}
		return scopedId_;
	} // getScopedId

	/**
	 * Checks if scopedId is set or not
	
	 *
	 * @return boolean	 */
	public  boolean hasScopedId ()	
	{
		return scopedIdDefined_;
	} // hasScopedId


	/**
	 * Sets the scopedId
	
	 * set the OpenId.
	 *
	 * @param  scopedId
	 * com.seldelor.platform.model.util.openid.OpenId	 */
	public  void setScopedId (OpenId scopedId)	
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	} // setScopedId


	/**
	 * Retrieve the contextObject
	
	
	 *
	 * @return com.seldelor.platform.model.ModelObject	 */
	public  ModelObject getContextObject ()throws  AttributeNotSetException {
		if (contextObjectDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: contextObject");
		}
		return contextObject_;
	} // getContextObject

	/**
	 * Checks if contextObject is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasContextObject ()	
	{
		return contextObjectDefined_;
	} // hasContextObject


	/**
	 * Sets the contextObject
	
	 * @param  contextObject
	 * com.seldelor.platform.model.ModelObject	 */
	public  void setContextObject (ModelObject contextObject)	
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	} // setContextObject


	/**
	 * Retrieve the configLastUpdate
	
	
	 *
	 * @return String	 */
	public  String getConfigLastUpdate ()throws  AttributeNotSetException {
		if (configLastUpdateDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	} // getConfigLastUpdate

	/**
	 * Checks if configLastUpdate is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasConfigLastUpdate ()	
	{
		return configLastUpdateDefined_;
	} // hasConfigLastUpdate


	/**
	 * Sets the configLastUpdate
	
	 * @param  configLastUpdate
	 *String	 */
	public  void setConfigLastUpdate (String x)	
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	} // setConfigLastUpdate


	/**
	 * Retrieve the CICategory
	
	
	 *
	 * @return String	 */
	public  String getCICategory ()throws  AttributeNotSetException {
		if (CICategoryDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: CICategory");
		}
		return CICategory_;
	} // getCICategory

	/**
	 * Checks if CICategory is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasCICategory ()	
	{
		return CICategoryDefined_;
	} // hasCICategory


	/**
	 * Sets the CICategory
	
	 * @param  CICategory
	 *String	 */
	public  void setCICategory (String x)	
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	} // setCICategory


	/**
	 * Retrieve the CIRole
	
	
	 *
	 * @return int	 */
	public  int getCIRole ()throws  AttributeNotSetException {
		if (CIRoleDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: CIRole");
		}
		return CIRole_;
	} // getCIRole

	/**
	 * Checks if CIRole is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasCIRole ()	
	{
		return CIRoleDefined_;
	} // hasCIRole


	/**
	 * Sets the CIRole
	
	 * @param  CIRole
	 *int	 */
	public  void setCIRole (int x)	
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	} // setCIRole


	/**
	 * Retrieve the lastAuditTime
	
	
	 *
	 * @return long	 */
	public  long getLastAuditTime ()throws  AttributeNotSetException {
		if (lastAuditTimeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	} // getLastAuditTime

	/**
	 * Checks if lastAuditTime is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLastAuditTime ()	
	{
		return lastAuditTimeDefined_;
	} // hasLastAuditTime


	/**
	 * Sets the lastAuditTime
	
	 * @param  lastAuditTime
	 *long	 */
	public  void setLastAuditTime (long x)	
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	} // setLastAuditTime


	/**
	 * Retrieve the generalCIRole
	
	
	 *
	 * @return String	 */
	public  String getGeneralCIRole ()throws  AttributeNotSetException {
		if (generalCIRoleDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	} // getGeneralCIRole

	/**
	 * Checks if generalCIRole is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasGeneralCIRole ()	
	{
		return generalCIRoleDefined_;
	} // hasGeneralCIRole


	/**
	 * Sets the generalCIRole
	
	 * @param  generalCIRole
	 *String	 */
	public  void setGeneralCIRole (String x)	
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	} // setGeneralCIRole


	/**
	 * Retrieve the lastLifecycleStateTime
	
	
	 *
	 * @return long	 */
	public  long getLastLifecycleStateTime ()throws  AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	} // getLastLifecycleStateTime

	/**
	 * Checks if lastLifecycleStateTime is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLastLifecycleStateTime ()	
	{
		return lastLifecycleStateTimeDefined_;
	} // hasLastLifecycleStateTime


	/**
	 * Sets the lastLifecycleStateTime
	
	 * @param  lastLifecycleStateTime
	 *long	 */
	public  void setLastLifecycleStateTime (long x)	
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	} // setLastLifecycleStateTime


	/**
	 * Retrieve the primaryOwner
	
	
	 *
	 * @return com.seldelor.platform.model.topology.process.OrganizationalEntity	 */
	public  OrganizationalEntity getPrimaryOwner ()throws  AttributeNotSetException {
		if (primaryOwnerDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	} // getPrimaryOwner

	/**
	 * Checks if primaryOwner is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasPrimaryOwner ()	
	{
		return primaryOwnerDefined_;
	} // hasPrimaryOwner


	/**
	 * Sets the primaryOwner
	
	 * @param  primaryOwner
	 * com.seldelor.platform.model.topology.process.OrganizationalEntity	 */
	public  void setPrimaryOwner (OrganizationalEntity owner)	
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	} // setPrimaryOwner


	/**
	 * Retrieve the lastAuditState
	
	
	 *
	 * @return int	 */
	public  int getLastAuditState ()throws  AttributeNotSetException {
		if (lastAuditStateDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	} // getLastAuditState

	/**
	 * Checks if lastAuditState is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLastAuditState ()	
	{
		return lastAuditStateDefined_;
	} // hasLastAuditState


	/**
	 * Sets the lastAuditState
	
	 * @param  lastAuditState
	 *int	 */
	public  void setLastAuditState (int x)	
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	} // setLastAuditState


	/**
	 * Retrieve the assetTag
	
	
	 *
	 * @return String	 */
	public  String getAssetTag ()throws  AttributeNotSetException {
		if (assetTagDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: assetTag");
		}
		return assetTag_;
	} // getAssetTag

	/**
	 * Checks if assetTag is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasAssetTag ()	
	{
		return assetTagDefined_;
	} // hasAssetTag


	/**
	 * Sets the assetTag
	
	 * @param  assetTag
	 *String	 */
	public  void setAssetTag (String x)	
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	} // setAssetTag


	/**
	 * Retrieve the lifecycleState
	
	
	 *
	 * @return int	 */
	public  int getLifecycleState ()throws  AttributeNotSetException {
		if (lifecycleStateDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	} // getLifecycleState

	/**
	 * Checks if lifecycleState is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLifecycleState ()	
	{
		return lifecycleStateDefined_;
	} // hasLifecycleState


	/**
	 * Sets the lifecycleState
	
	 * @param  lifecycleState
	 *int	 */
	public  void setLifecycleState (int x)	
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	} // setLifecycleState


	/**
	 * Retrieve the assetID
	
	
	 *
	 * @return String	 */
	public  String getAssetID ()throws  AttributeNotSetException {
		if (assetIDDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: assetID");
		}
		return assetID_;
	} // getAssetID

	/**
	 * Checks if assetID is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasAssetID ()	
	{
		return assetIDDefined_;
	} // hasAssetID


	/**
	 * Sets the assetID
	
	 * @param  assetID
	 *String	 */
	public  void setAssetID (String x)	
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	} // setAssetID


	/**
	 * Retrieve the guid
	 *
	 * @return com.seldelor.platform.model.Guid	 */
	public  Guid getGuid ()throws  AttributeNotSetException {
		if (guidDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: guid");
		}
		return guid_;
	} // getGuid

	/**
	 * Checks if guid is set or not
	 *
	 * @return boolean	 */
	public  boolean hasGuid ()	
	{
		return guidDefined_;
	} // hasGuid


	/**
	 * Sets the guid
	 *
	 * @param  guid
	 * com.seldelor.platform.model.Guid	 */
	public  void setGuid (Guid guid)	
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	} // setGuid


	/**
	 * Retrieve the displayName
	
	
	 *
	 * @return String	 */
	public  String getDisplayName ()throws  AttributeNotSetException {
		if (displayNameDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: displayName");
		}
		return displayName_;
	} // getDisplayName

	/**
	 * Checks if displayName is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasDisplayName ()	
	{
		// This class declares no setter for displayName, so the flag stays false unless set by
		// other means, and the getter then throws.
		return displayNameDefined_;
	} // hasDisplayName


	/**
	 * Retrieve the contextIp
	
	
	 *
	 * @return String	 */
	public  String getContextIp ()throws  AttributeNotSetException {
		if (contextIpDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: contextIp");
		}
		return contextIp_;
	} // getContextIp

	/**
	 * Checks if contextIp is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasContextIp ()	
	{
		return contextIpDefined_;
	} // hasContextIp


	/**
	 * Sets the contextIp
	
	 * @param  context
	 *String	 */
	public  void setContextIp (String context)	
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	} // setContextIp


	/**
	 * Retrieve the objectType
	
	
	 *
	 * @return String	 */
	public  String getObjectType ()throws  AttributeNotSetException {
		if (objectTypeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: objectType");
		}
		return objectType_;
	} // getObjectType

	/**
	 * Checks if objectType is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasObjectType ()	
	{
		return objectTypeDefined_;
	} // hasObjectType


	/**
	 * Sets the objectType
	
	 * @param  type
	 *String	 */
	public  void setObjectType (String type)	
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	} // setObjectType


	/**
	 * Retrieve the hierarchyType
	
	
	 *
	 * @return String	 */
	public  String getHierarchyType ()throws  AttributeNotSetException {
		if (hierarchyTypeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	} // getHierarchyType

	/**
	 * Checks if hierarchyType is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasHierarchyType ()	
	{
		return hierarchyTypeDefined_;
	} // hasHierarchyType


	/**
	 * Sets the hierarchyType
	
	 * @param  hierarchyType
	 *String	 */
	public  void setHierarchyType (String hierarchyType)	
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	} // setHierarchyType


	/**
	 * Retrieve the hierarchyDomain
	
	
	 *
	 * @return String	 */
	public  String getHierarchyDomain ()throws  AttributeNotSetException {
		if (hierarchyDomainDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	} // getHierarchyDomain

	/**
	 * Checks if hierarchyDomain is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasHierarchyDomain ()	
	{
		return hierarchyDomainDefined_;
	} // hasHierarchyDomain


	/**
	 * Sets the hierarchyDomain
	
	 * @param  objectDomain
	 *String	 */
	public  void setHierarchyDomain (String objectDomain)	
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	} // setHierarchyDomain


	/**
	 * Retrieve the CDMSource
	
	
	 *
	 * @return String	 */
	public  String getCDMSource ()throws  AttributeNotSetException {
		if (CDMSourceDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: CDMSource");
		}
		return CDMSource_;
	} // getCDMSource

	/**
	 * Checks if CDMSource is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasCDMSource ()	
	{
		return CDMSourceDefined_;
	} // hasCDMSource


	/**
	 * Sets the CDMSource
	
	 * @param  source
	 *String	 */
	public  void setCDMSource (String source)	
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	} // setCDMSource


	/**
	 * Retrieve the sourceToken
	
	
	 *
	 * @return String	 */
	public  String getSourceToken ()throws  AttributeNotSetException {
		if (sourceTokenDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: sourceToken");
		}
		return sourceToken_;
	} // getSourceToken

	/**
	 * Checks if sourceToken is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasSourceToken ()	
	{
		return sourceTokenDefined_;
	} // hasSourceToken


	/**
	 * Sets the sourceToken
	
	 * @param  sourceToken
	 *String	 */
	public  void setSourceToken (String sourceToken)	
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	} // setSourceToken


	/**
	 * Retrieve the cmdbSource
	
	
	 *
	 * @return com.seldelor.platform.model.Guid	 */
	public  Guid getCmdbSource ()throws  AttributeNotSetException {
		if (cmdbSourceDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	} // getCmdbSource

	/**
	 * Checks if cmdbSource is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasCmdbSource ()	
	{
		return cmdbSourceDefined_;
	} // hasCmdbSource


	/**
	 * Sets the cmdbSource
	
	 * @param  cmdbsource
	 * com.seldelor.platform.model.Guid	 */
	public  void setCmdbSource (Guid cmdbsource)	
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	} // setCmdbSource


	/**
	 * Retrieve the label
	
	
	 *
	 * @return String	 */
	public  String getLabel ()throws  AttributeNotSetException {
		if (labelDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: label");
		}
		return label_;
	} // getLabel

	/**
	 * Checks if label is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLabel ()	
	{
		return labelDefined_;
	} // hasLabel


	/**
	 * Sets the label
	
	 * @param  label
	 *String	 */
	public  void setLabel (String label)	
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	} // setLabel


	/**
	 * Retrieve the addressScope
	
	
	 *
	 * @return String	 */
	public  String getAddressScope ()throws  AttributeNotSetException {
		if (addressScopeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: addressScope");
		}
		return addressScope_;
	} // getAddressScope

	/**
	 * Checks if addressScope is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasAddressScope ()	
	{
		return addressScopeDefined_;
	} // hasAddressScope


	/**
	 * Sets the addressScope
	
	 * @param  addressScope
	 *String	 */
	public  void setAddressScope (String addressScope)	
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	} // setAddressScope


	/**
	 * Retrieve the description
	
	
	 *
	 * @return String	 */
	public  String getDescription ()throws  AttributeNotSetException {
		if (descriptionDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: description");
		}
		return description_;
	} // getDescription

	/**
	 * Checks if description is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasDescription ()	
	{
		return descriptionDefined_;
	} // hasDescription


	/**
	 * Sets the description
	
	 * @param  description
	 *String	 */
	public  void setDescription (String description)	
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	} // setDescription


	/**
	 * Retrieve the adminState
	
	
	 *
	 * @return int	 */
	public  int getAdminState ()throws  AttributeNotSetException {
		if (adminStateDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: adminState");
		}
		return adminState_;
	} // getAdminState

	/**
	 * Checks if adminState is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasAdminState ()	
	{
		return adminStateDefined_;
	} // hasAdminState


	/**
	 * Sets the adminState
	
	 * @param  state
	 *int	 */
	public  void setAdminState (int state)	
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	} // setAdminState


	/**
	 * Retrieve the bidiFlag
	
	
	 *
	 * @return int	 */
	public  int getBidiFlag ()throws  AttributeNotSetException {
		if (bidiFlagDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	} // getBidiFlag

	/**
	 * Checks if bidiFlag is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasBidiFlag ()	
	{
		return bidiFlagDefined_;
	} // hasBidiFlag


	/**
	 * Sets the bidiFlag
	
	 * @param  bidiflag
	 *int	 */
	public  void setBidiFlag (int bidiflag)	
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	} // setBidiFlag


	/**
	 * Retrieve the bidiFormat
	
	
	 *
	 * @return String	 */
	public  String getBidiFormat ()throws  AttributeNotSetException {
		if (bidiFormatDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	} // getBidiFormat

	/**
	 * Checks if bidiFormat is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasBidiFormat ()	
	{
		return bidiFormatDefined_;
	} // hasBidiFormat


	/**
	 * Sets the bidiFormat
	
	 * @param  bidiformat
	 *String	 */
	public  void setBidiFormat (String bidiformat)	
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	} // setBidiFormat


	/**
	 * Retrieve the createdBy
	
	
	 *
	 * @return String	 */
	public  String getCreatedBy ()throws  AttributeNotSetException {
		if (createdByDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: createdBy");
		}
		return createdBy_;
	} // getCreatedBy

	/**
	 * Checks if createdBy is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasCreatedBy ()	
	{
		// As with displayName, this class declares no setter for createdBy, lastModifiedTime or
		// lastModifiedBy.
		return createdByDefined_;
	} // hasCreatedBy


	/**
	 * Retrieve the lastModifiedTime
	
	
	 *
	 * @return long	 */
	public  long getLastModifiedTime ()throws  AttributeNotSetException {
		if (lastModifiedTimeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	} // getLastModifiedTime

	/**
	 * Checks if lastModifiedTime is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLastModifiedTime ()	
	{
		return lastModifiedTimeDefined_;
	} // hasLastModifiedTime


	/**
	 * Retrieve the lastStoredTime
	
	
	 *
	 * @return long	 */
	public  long getLastStoredTime ()throws  AttributeNotSetException {
		if (lastStoredTimeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	} // getLastStoredTime

	/**
	 * Checks if lastStoredTime is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLastStoredTime ()	
	{
		return lastStoredTimeDefined_;
	} // hasLastStoredTime


	/**
	 * Sets the lastStoredTime
	
	 * @param  time
	 *long	 */
	public  void setLastStoredTime (long time)	
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	} // setLastStoredTime


	/**
	 * Retrieve the lastModifiedBy
	
	
	 *
	 * @return String	 */
	public  String getLastModifiedBy ()throws  AttributeNotSetException {
		if (lastModifiedByDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	} // getLastModifiedBy

	/**
	 * Checks if lastModifiedBy is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLastModifiedBy ()	
	{
		return lastModifiedByDefined_;
	} // hasLastModifiedBy


	/**
	 * Get extendedAttributes of this object.
	 * @return extended attributes in byte array
	 * @throws AttributeNotSetException
	 */
	public  byte[] getExtendedAttributes ()throws  AttributeNotSetException {
		// This is the same flag as getXA. Extended attributes are exposed both as the XA object
		// and as these serialized bytes.
		if (XADefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is turned into bytes; any other groups in XA are left
			// out. Null is returned, not thrown, when that group is absent.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			else {
				// converting ea map to byte[]
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// The map goes out with standard Java serialization. setExtendedAttributes
					// reads this format back, subject to its class filter.
					oos.writeObject(easGlobal);
					oos.flush();
					// Flushing first ensures the object stream's buffered bytes have reached bos
					// before they are copied out.
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// A serialization failure is reported with the same exception type as an unset
					// attribute, so callers cannot tell the two apart by type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// Errors reading XA are reported the same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	} // getExtendedAttributes

	/**
	 * Checks if extendedAttributes is set or not
	 * @return boolean	  */
	public  boolean hasExtendedAttributes ()	
	{
		return XADefined_;
	} // hasExtendedAttributes

	/**
	 * Sets the extendedAttributes
	 * @param eAttribMap
	 *            extended attributes in byte array
	 */
	public  void setExtendedAttributes (byte[] eAttribMap)	
	{
		// Failures here are printed to stderr and swallowed. In that case easmap stays null and XA
		// is left exactly as it was.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for every class descriptor in the stream before any instance of it
			// is created. Throwing here therefore stops disallowed types from being built at all.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					// Checks against isExtendedAttributeClass below. A rejected class surfaces as
					// InvalidClassException, an IOException caught further down.
					if (!isExtendedAttributeClass(c)) {
						throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
					}
					return c;
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Anything other than a Map, such as a bare String, fails this cast with
			// ClassCastException. That exception is not among those caught here.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// An empty map is still non-null and replaces XA. Only a failed read leaves XA
			// untouched.
			if (easmap != null) {
				// Rebuilds XA with "taddm_global" as its only group. Any other groups held by the
				// previous XA are dropped.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA sets XADefined_ and also records the new value in
				// namingAttributes_.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	} // setExtendedAttributes

	/**
	 * Extended attribute maps consist of JDK collection and value types only.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		// Arrays are judged by their innermost element type: String[][] is tested as String, and
		// int[] as int.
		while (c.isArray()) {
			c = c.getComponentType();
		}
		// Primitive element types carry no class of their own to instantiate, so they pass.
		if (c.isPrimitive()) {
			return true;
		}
		String n = c.getName();
		if (n.startsWith("java.lang.")) {
			// Only classes directly inside java.lang pass. For example, java.lang.Integer and
			// java.lang.String are accepted, while java.lang.reflect.Method is rejected because a
			// dot follows the prefix.
			return n.indexOf('.', "java.lang.".length()) < 0;
		}
		// Unlike java.lang, subpackages are included here: java.util.HashMap and
		// java.util.concurrent.ConcurrentHashMap both pass. Every other package is rejected.
		return n.startsWith("java.util.");
	}


	/**
	 * Retrieve the locationTag
	
	
	 *
	 * @return String	 */
	public  String getLocationTag ()throws  AttributeNotSetException {
		if (locationTagDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: locationTag");
		}
		return locationTag_;
	} // getLocationTag

	/**
	 * Checks if locationTag is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasLocationTag ()	
	{
		return locationTagDefined_;
	} // hasLocationTag


	/**
	 * Sets the locationTag
	
	 * @param  locationTag
	 *String	 */
	public  void setLocationTag (String locationTag)	
	{
		// Like every setter, this stores the value in its field, marks it defined and mirrors it
		// into namingAttributes_.
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	} // setLocationTag


	/**
	 * Retrieve the XA
	
	
	 *
	 * @return com.seldelor.platform.model.util.ea.ExtendedAttributesData	 */
	public  ExtendedAttributesData getXA ()throws  AttributeNotSetException {
		if (XADefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: XA");
		}
		return XA_;
	} // getXA

	/**
	 * Checks if XA is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasXA ()	
	{
		return XADefined_;
	} // hasXA


	/**
	 * Sets the XA
	
	 * @param  ea
	 * com.seldelor.platform.model.util.ea.ExtendedAttributesData	 */
	public  void setXA (ExtendedAttributesData ea)	
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	} // setXA


	/**
	 * Retrieve the XD
	
	
	 *
	 * @return com.seldelor.platform.model.util.einst.ExtendedInstanceData	 */
	public  ExtendedInstanceData getXD ()throws  AttributeNotSetException {
		if (XDDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: XD");
		}
		return XD_;
	} // getXD

	/**
	 * Checks if XD is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasXD ()	
	{
		return XDDefined_;
	} // hasXD


	/**
	 * Sets the XD
	
	 * @param  data
	 * com.seldelor.platform.model.util.einst.ExtendedInstanceData	 */
	public  void setXD (ExtendedInstanceData data)	
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	} // setXD

	

	/**
	 * Retrieve all the attributes for this object.
	 *
	 * @return java.util.Map	 */
	public Map<String,?> getAllAttributes (Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends  Iterable<String>>> fetch) {
		// The fetch argument is not consulted. Every attribute in the map is returned whatever was
		// requested.
		return getNamingAttributes();
	} // getAllAttributes


	/**
	 * Retrieve all the attributes for this object.
	 *
	 * @return java.util.Map	 */
	public final Map getAllAttributes () {
		// Final, so subclasses cannot make this differ from getNamingAttributes.
		return getNamingAttributes();
	} // getAllAttributes


	/**
	 * Retrieve the naming attributes for this object
	 *
	 * @return java.util.Map	 */
	public final Map<String,?> getNamingAttributes () {
		// Returns the live map, not a copy. Changes a caller makes to it bypass the fields and
		// their Defined_ flags.
		return namingAttributes_;
	} // getNamingAttributes

	/**
	 * Retrieve the isValid
	 *
	 * @return boolean	 */
	public  boolean getIsValid ()throws  AttributeNotSetException {
		if (isValidDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: isValid");
		}
		return isValid_;
	} // getIsValid

	/**
	 * Checks if isValid is set or not
	 * @return boolean	 */
	public  boolean hasIsValid ()	
	{
		return isValidDefined_;
	} // hasIsValid


	/**
	 * Sets the isValid
	 * @param x
	 *            validation status (true = valid)
	 */
	public  void setIsValid (boolean x)	
	{
		// Setting false still marks the attribute as defined. Only hasIsValid tells "false" apart
		// from "never set".
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	} // setIsValid


	/**
	 * Retrieve the system
	
	
	 *
	 * @return boolean	 */
	public  boolean getSystem ()throws  AttributeNotSetException {
		if (systemDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: system");
		}
		return system_;
	} // getSystem

	/**
	 * Checks if system is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasSystem ()	
	{
		return systemDefined_;
	} // hasSystem


	/**
	 * Sets the system
	
	 * @param  x
	 *boolean	 */
	public  void setSystem (boolean x)	
	{
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	} // setSystem


	/**
	 * Retrieve the default
	
	
	 *
	 * @return boolean	 */
	public  boolean getDefault ()throws  AttributeNotSetException {
		if (defaultDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: default");
		}
		return default_;
	} // getDefault

	/**
	 * Checks if default is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasDefault ()	
	{
		return defaultDefined_;
	} // hasDefault


	/**
	 * Sets the default
	
	 * @param  x
	 *boolean	 */
	public  void setDefault (boolean x)	
	{
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default", x);
	} // setDefault


	/**
	 * Retrieve the isPlaceholder
	
	
	 *
	 * @return boolean	 */
	public  boolean getIsPlaceholder ()throws  AttributeNotSetException {
		if (isPlaceholderDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	} // getIsPlaceholder

	/**
	 * Checks if isPlaceholder is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasIsPlaceholder ()	
	{
		return isPlaceholderDefined_;
	} // hasIsPlaceholder


	/**
	 * Sets the isPlaceholder
	 * @param x
	 *            isPlaceholder status (true = placeholder)
	 */
	public  void setIsPlaceholder (boolean x)	
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	} // setIsPlaceholder


	/**
	 * Retrieve the orgEntity
	
	
	 *
	 * @return com.seldelor.platform.model.topology.process.OrganizationalEntity	 */
	public  OrganizationalEntity getOrgEntity ()throws  AttributeNotSetException {
		if (orgEntityDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: orgEntity");
		}
		return orgEntity_;
	} // getOrgEntity

	/**
	 * Checks if orgEntity is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasOrgEntity ()	
	{
		return orgEntityDefined_;
	} // hasOrgEntity


	/**
	 * Sets the orgEntity
	
	 * @param  x
	 * com.seldelor.platform.model.topology.process.OrganizationalEntity	 */
	public  void setOrgEntity (OrganizationalEntity x)	
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	} // setOrgEntity


	/**
	 * Retrieve the managedSystemName
	
	
	 *
	 * @return String	 */
	public  String getManagedSystemName ()throws  AttributeNotSetException {
		if (managedSystemNameDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	} // getManagedSystemName

	/**
	 * Checks if managedSystemName is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasManagedSystemName ()	
	{
		return managedSystemNameDefined_;
	} // hasManagedSystemName


	/**
	 * Sets the managedSystemName
	
	 * @param  x
	 *String	 */
	public  void setManagedSystemName (String x)	
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	} // setManagedSystemName


	/**
	 * Retrieve the serviceInstances
	
	
	 *
	 * @return com.seldelor.platform.model.topology.service.ServiceInstance[]	 */
	public  ServiceInstance[] getServiceInstances ()throws  AttributeNotSetException {
		if (serviceInstancesDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	} // getServiceInstances

	/**
	 * Checks if serviceInstances is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasServiceInstances ()	
	{
		return serviceInstancesDefined_;
	} // hasServiceInstances


	/**
	 * Sets the serviceInstances
	
	 * @param  x
	 * com.seldelor.platform.model.topology.service.ServiceInstance[]	 */
	public  void setServiceInstances (ServiceInstance[] x)	
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	} // setServiceInstances


	/**
	 * Retrieve the roles
	
	
	 *
	 * @return com.seldelor.platform.model.topology.process.Role[]	 */
	public  Role[] getRoles ()throws  AttributeNotSetException {
		if (rolesDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: roles");
		}
		return roles_;
	} // getRoles

	/**
	 * Checks if roles is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasRoles ()	
	{
		return rolesDefined_;
	} // hasRoles


	/**
	 * Sets the roles
	
	 * @param  x
	 * com.seldelor.platform.model.topology.process.Role[]	 */
	public  void setRoles (Role[] x)	
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	} // setRoles


	/**
	 * Retrieve the oslcRegistrationTime
	
	
	 *
	 * @return long	 */
	public  long getOslcRegistrationTime ()throws  AttributeNotSetException {
		if (oslcRegistrationTimeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	} // getOslcRegistrationTime

	/**
	 * Checks if oslcRegistrationTime is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasOslcRegistrationTime ()	
	{
		return oslcRegistrationTimeDefined_;
	} // hasOslcRegistrationTime


	/**
	 * Sets the oslcRegistrationTime
	
	 * @param  x
	 *long	 */
	public  void setOslcRegistrationTime (long x)	
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	} // setOslcRegistrationTime


	/**
	 * Retrieve the oslcChangeRegistrationTime
	
	
	 *
	 * @return long	 */
	public  long getOslcChangeRegistrationTime ()throws  AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_ != true) {
			throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	} // getOslcChangeRegistrationTime

	/**
	 * Checks if oslcChangeRegistrationTime is set or not
	
	
	 *
	 * @return boolean	 */
	public  boolean hasOslcChangeRegistrationTime ()	
	{
		return oslcChangeRegistrationTimeDefined_;
	} // hasOslcChangeRegistrationTime


	/**
	 * Sets the oslcChangeRegistrationTime
	
	 * @param  x
	 *long	 */
	public  void setOslcChangeRegistrationTime (long x)	
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	} // setOslcChangeRegistrationTime


	

	/**
		 * String representation for this object
				 * @return string representation	  */
			@Override
			public String toString () {
				// Only flagged attributes are printed, each as name=value; e.g. a set name "QM1"
				// and status 3 give "{status=3;name=QM1;}". Arrays print in the default type@hash
				// form, not their elements. Attributes not listed below, such as host or parent,
				// never appear.
				StringBuilder res = new StringBuilder ("{");
				if (processDefined_) {
					res.append ("process=");
					res.append (process_);
					res.append (';');
				}
				if (deadLetterQueueDefined_) {
					res.append ("deadLetterQueue=");
					res.append (deadLetterQueue_);
					res.append (';');
				}
				if (channelsDefined_) {
					res.append ("channels=");
					res.append (channels_);
					res.append (';');
				}
				if (pageSetDefined_) {
					res.append ("pageSet=");
					res.append (pageSet_);
					res.append (';');
				}
				if (queueManagerStatusDefined_) {
					res.append ("queueManagerStatus=");
					res.append (queueManagerStatus_);
					res.append (';');
				}
				if (serviceDefined_) {
					res.append ("service=");
					res.append (service_);
					res.append (';');
				}
				if (storageClassDefined_) {
					res.append ("storageClass=");
					res.append (storageClass_);
					res.append (';');
				}
				if (dataPathDefined_) {
					res.append ("dataPath=");
					res.append (dataPath_);
					res.append (';');
				}
				if (exitLocalDefined_) {
					res.append ("exitLocal=");
					res.append (exitLocal_);
					res.append (';');
				}
				if (repositoryNameListDefined_) {
					res.append ("repositoryNameList=");
					res.append (repositoryNameList_);
					res.append (';');
				}
				if (exitsDefaultPath64Defined_) {
					res.append ("exitsDefaultPath64=");
					res.append (exitsDefaultPath64_);
					res.append (';');
				}
				if (nameListDefined_) {
					res.append ("nameList=");
					res.append (nameList_);
					res.append (';');
				}
				if (logWriteIntegrityDefined_) {
					res.append ("logWriteIntegrity=");
					res.append (logWriteIntegrity_);
					res.append (';');
				}
				if (queuesDefined_) {
					res.append ("queues=");
					res.append (queues_);
					res.append (';');
				}
				if (brokerDefined_) {
					res.append ("broker=");
					res.append (broker_);
					res.append (';');
				}
				if (mqinstallableserviceDefined_) {
					res.append ("mqinstallableservice=");
					res.append (mqinstallableservice_);
					res.append (';');
				}
				if (logDefaultPathDefined_) {
					res.append ("logDefaultPath=");
					res.append (logDefaultPath_);
					res.append (';');
				}
				if (listenersDefined_) {
					res.append ("listeners=");
					res.append (listeners_);
					res.append (';');
				}
				if (authInfoDefined_) {
					res.append ("authInfo=");
					res.append (authInfo_);
					res.append (';');
				}
				if (startCommandServerDefined_) {
					res.append ("startCommandServer=");
					res.append (startCommandServer_);
					res.append (';');
				}
				if (bufferPoolDefined_) {
					res.append ("bufferPool=");
					res.append (bufferPool_);
					res.append (';');
				}
				if (clustersDefined_) {
					res.append ("clusters=");
					res.append (clusters_);
					res.append (';');
				}
				if (repositoryTypeDefined_) {
					res.append ("repositoryType=");
					res.append (repositoryType_);
					res.append (';');
				}
				if (maxMessageLengthDefined_) {
					res.append ("maxMessageLength=");
					res.append (maxMessageLength_);
					res.append (';');
				}
				if (SSLKeyRepositoryDefined_) {
					res.append ("SSLKeyRepository=");
					res.append (SSLKeyRepository_);
					res.append (';');
				}
				if (channelAutoDefinitionDefined_) {
					res.append ("channelAutoDefinition=");
					res.append (channelAutoDefinition_);
					res.append (';');
				}
				if (defautlQueueDefined_) {
					res.append ("defautlQueue=");
					res.append (defautlQueue_);
					res.append (';');
				}
				if (repositoryDefined_) {
					res.append ("repository=");
					res.append (repository_);
					res.append (';');
				}
				if (clusterWorkloadUseQueueDefined_) {
					res.append ("clusterWorkloadUseQueue=");
					res.append (clusterWorkloadUseQueue_);
					res.append (';');
				}
				if (exitsDefaultPathDefined_) {
					res.append ("exitsDefaultPath=");
					res.append (exitsDefaultPath_);
					res.append (';');
				}
				if (queueManagerIdentifierDefined_) {
					res.append ("queueManagerIdentifier=");
					res.append (queueManagerIdentifier_);
					res.append (';');
				}
				if (startChannelInitiatorDefined_) {
					res.append ("startChannelInitiator=");
					res.append (startChannelInitiator_);
					res.append (';');
				}
				if (triggerIntervalDefined_) {
					res.append ("triggerInterval=");
					res.append (triggerInterval_);
					res.append (';');
				}
				if (versionStringDefined_) {
					res.append ("versionString=");
					res.append (versionString_);
					res.append (';');
				}
				if (majorVersionDefined_) {
					res.append ("majorVersion=");
					res.append (majorVersion_);
					res.append (';');
				}
				if (releaseDefined_) {
					res.append ("release=");
					res.append (release_);
					res.append (';');
				}
				if (modifierDefined_) {
					res.append ("modifier=");
					res.append (modifier_);
					res.append (';');
				}
				if (levelDefined_) {
					res.append ("level=");
					res.append (level_);
					res.append (';');
				}
				if (buildLevelDefined_) {
					res.append ("buildLevel=");
					res.append (buildLevel_);
					res.append (';');
				}
				if (servicePackDefined_) {
					res.append ("servicePack=");
					res.append (servicePack_);
					res.append (';');
				}
				if (ZReportFilesDefined_) {
					res.append ("ZReportFiles=");
					res.append (ZReportFiles_);
					res.append (';');
				}
				if (vendorNameDefined_) {
					res.append ("vendorName=");
					res.append (vendorName_);
					res.append (';');
				}
				if (productNameDefined_) {
					res.append ("productName=");
					res.append (productName_);
					res.append (';');
				}
				if (productVersionDefined_) {
					res.append ("productVersion=");
					res.append (productVersion_);
					res.append (';');
				}
				if (statusDefined_) {
					res.append ("status=");
					res.append (status_);
					res.append (';');
				}
				if (nameDefined_) {
					res.append ("name=");
					res.append (name_);
					res.append (';');
				}
				if (keyNameDefined_) {
					res.append ("keyName=");
					res.append (keyName_);
					res.append (';');
				}
				if (executableNameDefined_) {
					res.append ("executableName=");
					res.append (executableName_);
					res.append (';');
				}
				if (processPoolsDefined_) {
					res.append ("processPools=");
					res.append (processPools_);
					res.append (';');
				}
				if (containersDefined_) {
					res.append ("containers=");
					res.append (containers_);
					res.append (';');
				}
				if (configContentsDefined_) {
					res.append ("configContents=");
					res.append (configContents_);
					res.append (';');
				}
				if (modulesDefined_) {
					res.append ("modules=");
					res.append (modules_);
					res.append (';');
				}
				if (resourcesDefined_) {
					res.append ("resources=");
					res.append (resources_);
					res.append (';');
				}
				if (appDescriptorsDefined_) {
					res.append ("appDescriptors=");
					res.append (appDescriptors_);
					res.append (';');
				}
				if (jvmsDefined_) {
					res.append ("jvms=");
					res.append (jvms_);
					res.append (';');
				}
				if (openIdDefined_) {
					res.append ("openId=");
					res.append (openId_);
					res.append (';');
				}
				if (logicalDefined_) {
					res.append ("logical=");
					res.append (logical_);
					res.append (';');
				}
				if (instanceIDDefined_) {
					res.append ("instanceID=");
					res.append (instanceID_);
					res.append (';');
				}
				if (instanceHomeDefined_) {
					res.append ("instanceHome=");
					res.append (instanceHome_);
					res.append (';');
				}
				if (logicalTypeDefined_) {
					res.append ("logicalType=");
					res.append (logicalType_);
					res.append (';');
				}
				if (mgmntAccessPointsDefined_) {
					res.append ("mgmntAccessPoints=");
					res.append (mgmntAccessPoints_);
					res.append (';');
				}
				if (deployedComponentsDefined_) {
					res.append ("deployedComponents=");
					res.append (deployedComponents_);
					res.append (';');
				}
				if (bizAppDescriptorsDefined_) {
					res.append ("bizAppDescriptors=");
					res.append (bizAppDescriptors_);
					res.append (';');
				}
				if (physicalFilesDefined_) {
					res.append ("physicalFiles=");
					res.append (physicalFiles_);
					res.append (';');
				}
				if (portNumberDefined_) {
					res.append ("portNumber=");
					res.append (portNumber_);
					res.append (';');
				}
				if (scopedIdDefined_) {
					res.append ("scopedId=");
					res.append (scopedId_);
					res.append (';');
				}
				if (configLastUpdateDefined_) {
					res.append ("configLastUpdate=");
					res.append (configLastUpdate_);
					res.append (';');
				}
				if (CICategoryDefined_) {
					res.append ("CICategory=");
					res.append (CICategory_);
					res.append (';');
				}
				if (CIRoleDefined_) {
					res.append ("CIRole=");
					res.append (CIRole_);
					res.append (';');
				}
				if (lastAuditTimeDefined_) {
					res.append ("lastAuditTime=");
					res.append (lastAuditTime_);
					res.append (';');
				}
				if (generalCIRoleDefined_) {
					res.append ("generalCIRole=");
					res.append (generalCIRole_);
					res.append (';');
				}
				if (lastLifecycleStateTimeDefined_) {
					res.append ("lastLifecycleStateTime=");
					res.append (lastLifecycleStateTime_);
					res.append (';');
				}
				if (lastAuditStateDefined_) {
					res.append ("lastAuditState=");
					res.append (lastAuditState_);
					res.append (';');
				}
				if (assetTagDefined_) {
					res.append ("assetTag=");
					res.append (assetTag_);
					res.append (';');
				}
				if (lifecycleStateDefined_) {
					res.append ("lifecycleState=");
					res.append (lifecycleState_);
					res.append (';');
				}
				if (assetIDDefined_) {
					res.append ("assetID=");
					res.append (assetID_);
					res.append (';');
				}
				if (guidDefined_) {
					res.append ("guid=");
					res.append (guid_);
					res.append (';');
				}
				if (displayNameDefined_) {
					res.append ("displayName=");
					res.append (displayName_);
					res.append (';');
				}
				if (contextIpDefined_) {
					res.append ("contextIp=");
					res.append (contextIp_);
					res.append (';');
				}
				if (objectTypeDefined_) {
					res.append ("objectType=");
					res.append (objectType_);
					res.append (';');
				}
				if (hierarchyTypeDefined_) {
					res.append ("hierarchyType=");
					res.append (hierarchyType_);
					res.append (';');
				}
				if (hierarchyDomainDefined_) {
					res.append ("hierarchyDomain=");
					res.append (hierarchyDomain_);
					res.append (';');
				}
				if (CDMSourceDefined_) {
					res.append ("CDMSource=");
					res.append (CDMSource_);
					res.append (';');
				}
				if (sourceTokenDefined_) {
					res.append ("sourceToken=");
					res.append (sourceToken_);
					res.append (';');
				}
				if (cmdbSourceDefined_) {
					res.append ("cmdbSource=");
					res.append (cmdbSource_);
					res.append (';');
				}
				if (labelDefined_) {
					res.append ("label=");
					res.append (label_);
					res.append (';');
				}
				if (addressScopeDefined_) {
					res.append ("addressScope=");
					res.append (addressScope_);
					res.append (';');
				}
				if (descriptionDefined_) {
					res.append ("description=");
					res.append (description_);
					res.append (';');
				}
				if (adminStateDefined_) {
					res.append ("adminState=");
					res.append (adminState_);
					res.append (';');
				}
				if (bidiFlagDefined_) {
					res.append ("bidiFlag=");
					res.append (bidiFlag_);
					res.append (';');
				}
				if (bidiFormatDefined_) {
					res.append ("bidiFormat=");
					res.append (bidiFormat_);
					res.append (';');
				}
				if (createdByDefined_) {
					res.append ("createdBy=");
					res.append (createdBy_);
					res.append (';');
				}
				if (lastModifiedTimeDefined_) {
					res.append ("lastModifiedTime=");
					res.append (lastModifiedTime_);
					res.append (';');
				}
				if (lastStoredTimeDefined_) {
					res.append ("lastStoredTime=");
					res.append (lastStoredTime_);
					res.append (';');
				}
				if (lastModifiedByDefined_) {
					res.append ("lastModifiedBy=");
					res.append (lastModifiedBy_);
					res.append (';');
				}
				if (locationTagDefined_) {
					res.append ("locationTag=");
					res.append (locationTag_);
					res.append (';');
				}
				if (XADefined_) {
					res.append ("XA=");
					res.append (XA_);
					res.append (';');
				}
				if (XDDefined_) {
					res.append ("XD=");
					res.append (XD_);
					res.append (';');
				}
				if (allAttributesDefined_) {
					res.append ("allAttributes=");
					res.append (allAttributes_);
					res.append (';');
				}
				// namingAttributesDefined_ is not set by any setter shown, so the map itself
				// normally does not appear here.
				if (namingAttributesDefined_) {
					res.append ("namingAttributes=");
					res.append (namingAttributes_);
					res.append (';');
				}
				if (isValidDefined_) {
					res.append ("isValid=");
					res.append (isValid_);
					res.append (';');
				}
				if (systemDefined_) {
					res.append ("system=");
					res.append (system_);
					res.append (';');
				}
				if (defaultDefined_) {
					res.append ("default=");
					res.append (default_);
					res.append (';');
				}
				if (isPlaceholderDefined_) {
					res.append ("isPlaceholder=");
					res.append (isPlaceholder_);
					res.append (';');
				}
				if (managedSystemNameDefined_) {
					res.append ("managedSystemName=");
					res.append (managedSystemName_);
					res.append (';');
				}
				if (serviceInstancesDefined_) {
					res.append ("serviceInstances=");
					res.append (serviceInstances_);
					res.append (';');
				}
				if (rolesDefined_) {
					res.append ("roles=");
					res.append (roles_);
					res.append (';');
				}
				if (oslcRegistrationTimeDefined_) {
					res.append ("oslcRegistrationTime=");
					res.append (oslcRegistrationTime_);
					res.append (';');
				}
				if (oslcChangeRegistrationTimeDefined_) {
					res.append ("oslcChangeRegistrationTime=");
					res.append (oslcChangeRegistrationTime_);
					res.append (';');
				}
				res.append ('}');

				return res.toString ();
			} // toString
            

	/**
	 * The primitive overloads store boxed values and skip the derived-attribute step that the
	 * Object overload runs.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	// Stores the attribute (a null value removes it) and syncs derived attributes such as URI.
	void addToAttributeMap(String attrName, Object o) {
		// Ordering matters: the map is updated before normalizeSpecialAttributes reads it, so
		// derived values see the value just set.
		try {
			if (o == null) {
				// A null value removes the key, because ConcurrentHashMap rejects null values. The
				// caller's Defined_ flag is still set to true.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// dependent attribute to normalize
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For each derived name s, the fields s + "Defined_" and s + "_" are located
					// on the runtime class. getDeclaredField does not search superclasses.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					// Reflective access on fields declared in this class works without
					// setAccessible. A subclass declaring its own fields would change that.
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Derived values are assumed to be Strings; any other type stored under that
					// name would throw ClassCastException here.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}


	private String[] normalizeSpecialAttributes() {
		// Derived-attribute handling applies only when this object is a URI. For every other type
		// the method returns null and nothing is derived.
		if( this instanceof URI ) {
			//create a URI 
			StringBuffer uriBuilder = new StringBuffer();
			// Each part is read from the map as a String and must be stored as one. An Integer
			// stored under "port", for example, would throw ClassCastException.
			String value = (String)namingAttributes_.get("scheme");
			if( value != null )
				uriBuilder.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if( value != null )
				uriBuilder.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if( value != null )
				uriBuilder.append(value);
			value = (String)namingAttributes_.get("port");
			if( value != null )
				uriBuilder.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if( value != null )
				uriBuilder.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if( value != null )
				uriBuilder.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if( value != null )
				uriBuilder.append("#").append(value);

			String ret = uriBuilder.toString();
			// When no part is present, the result is empty, so null is returned and any earlier
			// "URI" entry is left unchanged.
			if( ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The name returned must match fields URI_ and URIDefined_, which
				// addToAttributeMap looks up by reflection.
				return new String[] { "URI" };
			}
		}
		return null;
	}


}
