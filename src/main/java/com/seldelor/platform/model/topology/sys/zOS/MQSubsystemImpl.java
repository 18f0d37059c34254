package com.seldelor.platform.model.topology.sys.zOS;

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
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo;
import com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool;
import com.seldelor.platform.model.topology.app.messaging.mq.MQChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQCluster;
import com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService;
import com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation;
import com.seldelor.platform.model.topology.app.messaging.mq.MQListener;
import com.seldelor.platform.model.topology.app.messaging.mq.MQNameList;
import com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet;
import com.seldelor.platform.model.topology.app.messaging.mq.MQProcess;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueue;
import com.seldelor.platform.model.topology.app.messaging.mq.MQService;
import com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass;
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
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MQSubsystem objects represent a WebSphere MQ subsystem or queue manager on a
 * zSystems(z/OS) platform.
 */

public class MQSubsystemImpl implements MQSubsystem, java.io.Serializable {

    /**
     * Serialized instances are only compatible while this value stays the same. Changing it makes
     * previously stored streams fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = 12334984375L;

    private String subsystemName_;
    private boolean subsystemNameDefined_;
    private ZOS zos_;
    private boolean zosDefined_;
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
    private SDeployableComponent deployedComponents_[];
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor bizAppDescriptors_[];
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile physicalFiles_[];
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
    private AddressSpace addressspace_[];
    private boolean addressspaceDefined_;
    private String controllingAddressSpace_;
    private boolean controllingAddressSpaceDefined_;
    private SysplexGroup sysplexgroup_;
    private boolean sysplexgroupDefined_;
    private BindAddress bindaddress_;
    private boolean bindaddressDefined_;
    private String commandPrefixName_;
    private boolean commandPrefixNameDefined_;
    private AddressSpace addressspaces_[];
    private boolean addressspacesDefined_;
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
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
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
    private MQProcess process_[];
    private boolean processDefined_;
    private String deadLetterQueue_;
    private boolean deadLetterQueueDefined_;
    private MQChannel channels_[];
    private boolean channelsDefined_;
    private MQPageSet pageSet_[];
    private boolean pageSetDefined_;
    private int queueManagerStatus_;
    private boolean queueManagerStatusDefined_;
    private MQService service_[];
    private boolean serviceDefined_;
    private MQStorageClass storageClass_[];
    private boolean storageClassDefined_;
    private String dataPath_;
    private boolean dataPathDefined_;
    private MQApiExitLocal exitLocal_[];
    private boolean exitLocalDefined_;
    private String repositoryNameList_;
    private boolean repositoryNameListDefined_;
    private String exitsDefaultPath64_;
    private boolean exitsDefaultPath64Defined_;
    private MQNameList nameList_[];
    private boolean nameListDefined_;
    private int logWriteIntegrity_;
    private boolean logWriteIntegrityDefined_;
    private MQQueue queues_[];
    private boolean queuesDefined_;
    private MBBroker broker_[];
    private boolean brokerDefined_;
    private MQInstallableService mqinstallableservice_[];
    private boolean mqinstallableserviceDefined_;
    private String logDefaultPath_;
    private boolean logDefaultPathDefined_;
    private MQListener listeners_[];
    private boolean listenersDefined_;
    private IpAddress runsOnIPAddress_;
    private boolean runsOnIPAddressDefined_;
    private MQAuthInfo authInfo_[];
    private boolean authInfoDefined_;
    private boolean startCommandServer_;
    private boolean startCommandServerDefined_;
    private MQBufferPool bufferPool_[];
    private boolean bufferPoolDefined_;
    private MQInstallation installation_;
    private boolean installationDefined_;
    private MQCluster clusters_[];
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
    private com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation parent_;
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

    private ZReportFile ZReportFiles_[];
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
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool processPools_[];
    private boolean processPoolsDefined_;
    private SoftwareContainer containers_[];
    private boolean containersDefined_;
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private AppConfig configContents_[];
    private boolean configContentsDefined_;
    private SoftwareModule modules_[];
    private boolean modulesDefined_;
    private SoftwareResource resources_[];
    private boolean resourcesDefined_;
    private AppDescriptor appDescriptors_[];
    private boolean appDescriptorsDefined_;
    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    private MsCluster msCluster_;
    private boolean msClusterDefined_;
    private JVM jvms_[];
    private boolean jvmsDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Sets the hierarchy type and domain of this class.
     */
    private void setUpHierarchy() {
        setHierarchyType("MQSubsystem");
        setHierarchyDomain("app.messaging.mq.websphere.zos");
    }

    public MQSubsystemImpl() {
        // The naming map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. Because of this map type, null values are never stored, and
        // addToAttributeMap removes the key instead.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        // Every new instance starts with the hierarchy type and domain set, so those flags are
        // true even for otherwise empty objects.
        setUpHierarchy();
    }

    public MQSubsystemImpl(Map m) {
        // The caller's map is used as is, not copied. setUpHierarchy then writes "hierarchyType"
        // and "hierarchyDomain" into it, and a null map causes a NullPointerException there.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * A name assigned to the subsystem.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested subsystemName.
     */
    public String getSubsystemName() throws AttributeNotSetException {
        if (!subsystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: subsystemName");
        return subsystemName_;
    }

    /**
     * A name assigned to the subsystem.
     * 
     * @return boolean that indicates whether subsystemName has been set.
     */
    public boolean hasSubsystemName() {
        return subsystemNameDefined_;
    }

    /**
     * A name assigned to the subsystem.
     * 
     * @param x
     *            The subsystemName to set.
     */
    public void setSubsystemName(String x) {
        subsystemName_ = x;
        // As in every setter here, the flag is set before the map is updated, so a null value
        // still reads as set.
        subsystemNameDefined_ = true;
        addToAttributeMap("subsystemName", x);
    }

    /**
     * The MVS image in a SysPlex that this subsystem is assigned to.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested zos.
     */
    public ZOS getZos() throws AttributeNotSetException {
        if (!zosDefined_)
            throw new AttributeNotSetException("Attribute not set: zos");
        return zos_;
    }

    /**
     * The MVS image in a SysPlex that this subsystem is assigned to.
     * 
     * @return boolean that indicates whether zos has been set.
     */
    public boolean hasZos() {
        return zosDefined_;
    }

    /**
     * The MVS image in a SysPlex that this subsystem is assigned to.
     * 
     * @param x
     *            The zos to set.
     */
    public void setZos(ZOS x) {
        zos_ = x;
        zosDefined_ = true;
        addToAttributeMap("zos", x);
    }

    /**
     * The OpenId for this instance.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested openId.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    /**
     * The OpenId for this instance.
     * 
     * @return boolean that indicates whether openId has been set.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * The OpenId for this instance.
     * 
     * @param openId
     *            The openId to set.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * True if this instance is a logical object.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested logical.
     */
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_)
            throw new AttributeNotSetException("Attribute not set: logical");
        return logical_;
    }

    /**
     * True if this instance is a logical object.
     * 
     * @return boolean that indicates whether logical has been set.
     */
    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
     * True if this instance is a logical object.
     * 
     * @param logical
     *            The logical to set.
     */
    public void setLogical(boolean logical) {
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested instanceID.
     */
    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_)
            throw new AttributeNotSetException("Attribute not set: instanceID");
        return instanceID_;
    }

    /**
     * @return boolean that indicates whether instanceID has been set.
     */
    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
     * @param instanceID
     *            The instanceID to set.
     */
    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }

    /**
     * The instance home directory of this instance.
     * 
     * @return The requested instanceHome.
     */
    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_)
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        return instanceHome_;
    }

    /**
     * The instance home directory of this instance.
     * 
     */
    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    /**
     * The instance home directory of this instance.
     * 
     */
    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested logicalType.
     */
    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalType");
        return logicalType_;
    }

    /**
     * @return boolean that indicates whether logicalType has been set.
     */
    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    /**
     * @param logicalType
     *            The logicalType to set.
     */
    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }

    /**
     * Management access points through which this object can be managed and
     * monitored. 
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested mgmntAccessPoints.
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_)
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        return mgmntAccessPoints_;
    }

    /**
     * Management access points through which this object can be managed and
     * monitored. 
     * 
     * @return boolean that indicates whether mgmntAccessPoints
     *         has been set.
     */
    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    /**
     * Management access points through which this object can be managed and
     * monitored. 
     * 
     * @param mgmntAccessPoints
     *            The mgmntAccessPoints to set.
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    /**
     * The computer system that hosts this instance.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested hostComputerSystem.
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        return hostComputerSystem_;
    }

    /**
     * The computer system that hosts this instance.
     * 
     * @return boolean that indicates whether hostComputerSystem
     *         has been set.
     */
    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    /**
     * The computer system that hosts this instance.
     * 
     * @param hostComputerSystem
     *            The hostComputerSystem to set.
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    /**
     * The associated installable software package (product
     * installation)
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested softwareInstallation.
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return softwareInstallation_;
    }

    /**
     * The associated installable software package (product
     * installation)
     * 
     * @return boolean that indicates whether softwareInstallation has been set.
     */
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * The associated installable software package (product
     * installation)
     * 
     * @param x
     *            The softwareInstallation to set.
     */
    public void setSoftwareInstallation(SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Set of components deployed on this software server.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested deployedComponents.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        // Arrays are stored and returned by reference, so a caller that changes an element also
        // changes this object's state.
        return deployedComponents_;
    }

    /**
     * Set of components deployed on this software server.
     * 
     * @return boolean that indicates whether deployedComponents
     *         has been set.
     */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Set of components deployed on this software server.
     * 
     * @param deployedComponents
     *            The deployedComponents to set.
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    /**
     * Collection of appDescriptors that are related to this
     * class .
     * 
     * @return The requested bizAppDescriptors.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    /**
     * Collection of appDescriptors that are related to this
     * class .
     * 
     * @return boolean that indicates whether bizAppDescriptors
     *         has been set.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Collection of appDescriptors that are related to this
     * class .
     * 
     * @param appDescriptors
     *            The bizAppDescriptors to set.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * The associated physical file on a computer file system
     * 
     * @return The requested physicalFiles.
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        return physicalFiles_;
    }

    /**
     * The associated physical file on a computer file system
     * 
     * @return boolean that indicates whether physicalFiles has been set.
     */
    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    /**
     * The associated physical file on a computer file system
     * 
     * @param physicalFiles
     *            The physicalFiles to set.
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    /**
     * The IP address used by client software to access this
     * server
     * 
     * @return The requested ipAddress.
     */
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        return ipAddress_;
    }

    /**
     * The IP address used by client software to access this
     * server
     * 
     * @return boolean that indicates whether ipAddress has been set.
     */
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
     * The IP address used by client software to access this
     * server
     * 
     * @param ipAddress
     *            The ipAddress to set.
     */
    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     * The primary port number exposed by this server for
     * TCP/IP access.
     * 
     * @return The requested portNumber.
     */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: portNumber");
        return portNumber_;
    }

    /**
     * The primary port number exposed by this server for
     * TCP/IP access.
     * 
     * @return boolean that indicates whether portNumber has been set.
     */
    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * The primary port number exposed by this server for
     * TCP/IP access.
     * 
     * @param portNumber
     *            The portNumber to set.
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }

    /**
     * Another Software Server that this Server "connects to".
     * 
     * @return The requested connectsTo.
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_)
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        return connectsTo_;
    }

    /**
     * Another Software Server that this Server "connects to".
     * 
     * @return boolean that indicates whether connectsTo has been set.
     */
    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    /**
     * Another Software Server that this Server "connects to".
     * 
     * @param connectsTo
     *            The connectsTo to set.
     */
    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested scopedId.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    /**
     * @return boolean that indicates whether scopedId has been set.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * @param scopedId
     *            The scopedId to set.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * @return The requested contextObject.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    /**
     * @return boolean that indicates whether contextObject has been set.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * @param contextObject
     *            The contextObject to set.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * The set of address spaces of this subsystem.
     * 
     * @return The requested addressspace.
     */
    public AddressSpace[] getAddressspace() throws AttributeNotSetException {
        if (!addressspaceDefined_)
            throw new AttributeNotSetException("Attribute not set: addressspace");
        return addressspace_;
    }

    /**
     * The set of address spaces of this subsystem.
     * 
     * @return boolean that indicates whether addressspace has been set.
     */
    public boolean hasAddressspace() {
        return addressspaceDefined_;
    }

    /**
     * The set of address spaces of this subsystem.
     * 
     * @param x
     *            The addressspace to set.
     */
    public void setAddressspace(AddressSpace[] x) {
        addressspace_ = x;
        addressspaceDefined_ = true;
        addToAttributeMap("addressspace", x);
    }

    /**
     * The name of the address space that controls this instance.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested controllingAddressSpace.
     */
    public String getControllingAddressSpace() throws AttributeNotSetException {
        if (!controllingAddressSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: controllingAddressSpace");
        return controllingAddressSpace_;
    }

    /**
     * The name of the address space that controls this instance.
     * 
     * @return boolean that indicates whether controllingAddressSpace
     *         has been set.
     */
    public boolean hasControllingAddressSpace() {
        return controllingAddressSpaceDefined_;
    }

    /**
     * The name of the address space that controls this instance.
     * 
     * @param x
     *            The controllingAddressSpace to set.
     */
    public void setControllingAddressSpace(String x) {
        controllingAddressSpace_ = x;
        controllingAddressSpaceDefined_ = true;
        addToAttributeMap("controllingAddressSpace", x);
    }

    /**
     * The SysPlex group that this instance is assigned to. 
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested sysplexgroup.
     */
    public SysplexGroup getSysplexgroup() throws AttributeNotSetException {
        if (!sysplexgroupDefined_)
            throw new AttributeNotSetException("Attribute not set: sysplexgroup");
        return sysplexgroup_;
    }

    /**
     * The SysPlex group that this instance is assigned to. 
     * 
     * @return boolean that indicates whether sysplexgroup
     *         has been set.
     */
    public boolean hasSysplexgroup() {
        return sysplexgroupDefined_;
    }

    /**
     * The SysPlex group that this instance is assigned to. 
     * 
     * @param x
     *            The sysplexgroup to set.
     */
    public void setSysplexgroup(SysplexGroup x) {
        sysplexgroup_ = x;
        sysplexgroupDefined_ = true;
        addToAttributeMap("sysplexgroup", x);
    }

    /**
     * Bind-address of this subsystem.
     * 
     * @return The requested bindaddress.
     */
    public BindAddress getBindaddress() throws AttributeNotSetException {
        if (!bindaddressDefined_)
            throw new AttributeNotSetException("Attribute not set: bindaddress");
        return bindaddress_;
    }

    /**
     * Bind-address of this subsystem.
     * 
     * @return boolean that indicates whether bindaddress has been set.
     */
    public boolean hasBindaddress() {
        return bindaddressDefined_;
    }

    /**
     * Bind-address of this subsystem.
     * 
     * @param x
     *            The bindaddress to set.
     */
    public void setBindaddress(BindAddress x) {
        bindaddress_ = x;
        bindaddressDefined_ = true;
        addToAttributeMap("bindaddress", x);
    }

    /**
     * The command-prefix-name for this instance.
     * 
     * @return The requested commandPrefixName.
     */
    public String getCommandPrefixName() throws AttributeNotSetException {
        if (!commandPrefixNameDefined_)
            throw new AttributeNotSetException("Attribute not set: commandPrefixName");
        return commandPrefixName_;
    }

    /**
     * The command-prefix-name for this instance.
     * 
     * @return boolean that indicates whether commandPrefixName
     *         has been set.
     */
    public boolean hasCommandPrefixName() {
        return commandPrefixNameDefined_;
    }

    /**
     * The command-prefix-name for this instance.
     * 
     * @param x
     *            The commandPrefixName to set.
     */
    public void setCommandPrefixName(String x) {
        commandPrefixName_ = x;
        commandPrefixNameDefined_ = true;
        addToAttributeMap("commandPrefixName", x);
    }

    /**
     * The collection of address spaces of this subsystem.
     * 
     * @return The requested addressspaces.
     */
    public AddressSpace[] getAddressspaces() throws AttributeNotSetException {
        if (!addressspacesDefined_)
            throw new AttributeNotSetException("Attribute not set: addressspaces");
        return addressspaces_;
    }

    /**
     * The collection of address spaces of this subsystem.
     * 
     * @return boolean that indicates whether addressspaces has been set.
     */
    public boolean hasAddressspaces() {
        return addressspacesDefined_;
    }

    /**
     * The collection of address spaces of this subsystem.
     * 
     * @param x
     *            The addressspaces to set.
     */
    public void setAddressspaces(AddressSpace[] x) {
        addressspaces_ = x;
        addressspacesDefined_ = true;
        addToAttributeMap("addressspaces", x);
    }

    /**
     * The time the configuration was last updated.
     * 
     * @return The requested configLastUpdate.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    /**
     * The time the configuration was last updated.
     * 
     * @return boolean that indicates whether configLastUpdate
     *         has been set.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * The time the configuration was last updated.
     * 
     * @param x
     *            The configLastUpdate to set.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested CICategory.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    /**
     * @return boolean that indicates whether CICategory
     *         has been set.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * @param x
     *            The CICategory to set.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested CIRole.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    /**
     * @return boolean that indicates whether CIRole has been
     *         set.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * @param x
     *            The CIRole to set.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * @return The requested lastAuditTime.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    /**
     * @return boolean that indicates whether lastAuditTime has been
     *         set.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * @param x
     *            The lastAuditTime to set.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * @return The requested generalCIRole.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    /**
     * @return boolean that indicates whether generalCIRole has
     *         been set.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * @param x
     *            The generalCIRole to set.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * The time the object's lifecycle state last changed.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested lastLifecycleStateTime.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    /**
     * The time the object's lifecycle state last changed.
     * 
     * @return boolean that indicates whether lastLifecycleStateTime
     *         has been set.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * The time the object's lifecycle state last changed.
     * 
     * @param x
     *            The lastLifecycleStateTime to set.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * An OrganizationalEntity that represents the primary owner of an asset.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested primaryOwner.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    /**
     * An OrganizationalEntity that represents the primary owner of an asset.
     * 
     * @return boolean that indicates whether primaryOwner has been
     *         set.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * An OrganizationalEntity that represents the primary owner of an asset.
     * 
     * @param owner
     *            The primaryOwner to set.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * @return The requested lastAuditState.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    /**
     * @return boolean that indicates whether lastAuditState has
     *         been set.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * @param x
     *            The lastAuditState to set.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * An asset tag that is typically assigned to an asset.
     * 
     * @return The requested assetTag.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    /**
     * An asset tag that is typically assigned to an asset.
     * 
     * @return boolean that indicates whether assetTag has been set.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * An asset tag that is typically assigned to an asset.
     * 
     * @param x
     *            The assetTag to set.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested lifecycleState.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    /**
     * @return boolean that indicates whether lifecycleState has
     *         been set.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * @param x
     *            The lifecycleState to set.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * An unambiguous identifier that is associated with an asset.
     * 
     * @return The requested assetID.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    /**
     * An unambiguous identifier that is associated with an asset.
     * 
     * @return boolean that indicates whether assetID has been set.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * An unambiguous identifier that is associated with an asset.
     * 
     * @param x
     *            The assetID to set.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * The GUID (globally unique identifier) of this object.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * The GUID (globally unique identifier) of this object.
     * 
     * @return boolean that indicates whether guid has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The GUID (globally unique identifier) of this object.
     * 
     * @param guid
     *            The guid to set.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * The display name of this instance.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested displayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * The display name of this instance.
     * 
     * @return boolean that indicates whether displayName has been
     *         set.
     */
    public boolean hasDisplayName() {
        // displayName has no setter here, so it is set only by normalization or reflection.
        return displayNameDefined_;
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested contextIp.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * @return boolean that indicates whether contextIp has been
     *         set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * @param context
     *            The contextIp to set.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * The model object type.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested objectType.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * The model object type.
     * 
     * @return boolean that indicates whether objectType has been
     *         set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The model object type.
     * 
     * @param type
     *            The objectType to set.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The type in hierarchy that is present in the model.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested hierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * The type in hierarchy that is present in the model.
     * 
     * @return boolean that indicates whether hierarchyType has been
     *         set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * The type in hierarchy that is present in the model.
     * 
     * @param hierarchyType
     *            The hierarchyType to set.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The domain in hierarchy that is present in the model.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested hierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * The domain in hierarchy that is present in the model.
     * 
     * @return boolean that indicates whether hierarchyDomain has
     *         been set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The domain in hierarchy that is present in the model.
     * 
     * @param objectDomain
     *            The hierarchyDomain to set.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The CMDB data source.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * The CMDB data source.
     * 
     * @return boolean that indicates whether CDMSource has been set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The CMDB data source.
     * 
     * @param source
     *            The CDMSource to set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * A token for the data source.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * A token for the data source.
     * 
     * @return boolean that indicates whether sourceToken has been
     *         set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * A token for the data source.
     * 
     * @param sourceToken
     *            The sourceToken to set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The guid of the CMDB data source.
     * 
     * @return The requested cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * The guid of the CMDB data source.
     * 
     * @return boolean that indicates whether cmdbSource has been
     *         set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The guid of the CMDB data source.
     * 
     * @param cmdbsource
     *            The cmdbSource to set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return The requested label.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * @return boolean that indicates whether label has been set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * @param label
     *            The label to set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * The address scope of this object.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested addressScope.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * The address scope of this object.
     * 
     * @return boolean that indicates whether addressScope has been
     *         set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * The address scope of this object.
     * 
     * @param addressScope
     *            The addressScope to set.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Descriptive text.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested description.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Descriptive text.
     * 
     * @return boolean that indicates whether description has been
     *         set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Descriptive text.
     * 
     * @param description
     *            The description to set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @return The requested adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * @return boolean that indicates whether adminState has been
     *         set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * @param state
     *            The adminState to set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * @return boolean that indicates whether bidiFlag has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * @param bidiflag
     *            The bidiFlag to set.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * @return boolean that indicates whether bidiFormat has been
     *         set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * @param bidiformat
     *            The bidiFormat to set.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * The user or process that created this object.
     * 
     * @return The requested createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * The user or process that created this object.
     * 
     * @return boolean that indicates whether createdBy has been
     *         set.
     */
    public boolean hasCreatedBy() {
        // createdBy has no setter here, like lastModifiedTime and lastModifiedBy.
        return createdByDefined_;
    }

    /**
     * Read-only attribute (no "set" method here) holding the time of the last
     * modification.
     * 
     * @return The requested lastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Read-only attribute (no "set" method here) holding the time of the last
     * modification.
     * 
     * @return boolean that indicates whether lastModifiedTime has
     *         been set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The time this object was last stored.
     * 
     * @return The requested lastStoredTime.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * The time this object was last stored.
     * 
     * @return boolean that indicates whether lastStoredTime has been
     *         set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The time this object was last stored.
     * 
     * @param time
     *            The lastStoredTime to set.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Read-only attribute (no "set" method here) holding the user that last
     * modified this object.
     * 
     * @return The requested lastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Read-only attribute (no "set" method here) holding the user that last
     * modified this object.
     * 
     * @return boolean that indicates whether lastModifiedBy has
     *         been set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" extended attributes serialized as bytes, or
     * null if there are none.
     **/
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Throws AttributeNotSetException when XA is unset, but returns null when XA is set
        // without a "taddm_global" group.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray, so buffered object data is included in
                // the returned bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers
                // cannot tell them apart from an unset attribute by type alone.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map:
     * core java.lang classes, java.util collections and arrays of them.
     */
    private static boolean isMapContentClass(String name) {
        // Skips the leading '[' characters of an array descriptor. For example,
        // "[[Ljava.lang.String;" leaves i at 2.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        // A name made only of '[' has no element type and is rejected.
        if (i == name.length())
            return false;
        if (i > 0) {
            // Primitive arrays such as "[I" or "[B" are accepted without further checks.
            if (name.charAt(i) != 'L')
                return true;
            // Strips the 'L' prefix and the trailing ';', so "[Ljava.util.Map;" is checked as
            // "java.util.Map".
            name = name.substring(i + 1, name.length() - 1);
        }
        if (name.startsWith("java.util."))
            return true;
        // Only classes directly in java.lang pass. A subpackage class such as
        // "java.lang.reflect.Field" fails because a '.' follows the prefix.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * @return boolean that indicates whether extended attributes have been set.
     **/
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the "taddm_global" extended attributes from their serialized form.
     **/
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for every class descriptor in the stream, so any class
            // outside the isMapContentClass set stops deserialization with InvalidClassException
            // before that class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Assumes the top-level object is a Map; any other allowed type, such as a String,
            // fails the cast with ClassCastException, which is not caught.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // I/O and class failures are only printed. easmap stays null, so XA keeps its previous
            // value and is not marked as set.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {

                // The decoded map is stored under the single key "taddm_global", replacing any
                // other extended attribute groups that XA held before.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * @return The requested locationTag.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * @return boolean that indicates whether locationTag has been
     *         set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag
     *            The locationTag to set.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The extended attributes data of this entity.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested XA.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * The extended attributes data of this entity.
     * 
     * @return boolean that indicates whether XA has been set.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The extended attributes data of this entity.
     * 
     * @param ea
     *            The XA to set.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * The extended instance data of this entity.
     **/
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * The extended instance data of this entity.
     **/
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The extended instance data of this entity.
     * 
     * @param data
     *            The XD to set.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns all attributes of this object.
     * @param fetch - Restriction on fetch fields/types; not used here.
     * @return The requested allAttributes.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>fetch) {
        // The fetch argument is ignored, and the live naming map is returned. Changes made through
        // it are visible in this object and the other way round.
        return getNamingAttributes();
    }
    
    /**Returns all attributes of this object.
     * @return The requested allAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * @return The requested namingAttributes.
     */
    public final Map<String,?> getNamingAttributes() {
        // Returns the internal map itself, not a copy.
        return namingAttributes_;
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested isValid.
     */
    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_)
            throw new AttributeNotSetException("Attribute not set: isValid");
        return isValid_;
    }

    /**
     * @return boolean that indicates whether isValid has been set.
     */
    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * @param x
     *            The isValid to set.
     */
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    /**
     * True if the object is a system object.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested system.
     */
    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");
        return system_;
    }

    /**
     * True if the object is a system object.
     * 
     * @return boolean that indicates whether system has been set.
     */
    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * True if the object is a system object.
     * 
     * @param x
     *            The system to set.
     */
    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    /**
     * True for the entity's default.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested default.
     */
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_)
            throw new AttributeNotSetException("Attribute not set: default");
        return default_;
    }

    /**
     * True for the entity's default.
     * 
     * @return boolean that indicates whether default has been set.
     */
    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * True for the entity's default.
     * 
     * @param x
     *            The default to set.
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

    /**
     * @return The requested process.
     */
    public MQProcess[] getProcess() throws AttributeNotSetException {
        if (!processDefined_)
            throw new AttributeNotSetException("Attribute not set: process");
        return process_;
    }

    /**
     * @return boolean that indicates whether process has been set.
     */
    public boolean hasProcess() {
        return processDefined_;
    }

    /**
     * @param x
     *            The process to set.
     */
    public void setProcess(MQProcess[] x) {
        process_ = x;
        processDefined_ = true;
        addToAttributeMap("process", x);
    }

    /**
     * Name of the dead-letter queue for messages that are undeliverable.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested deadLetterQueue.
     */
    public String getDeadLetterQueue() throws AttributeNotSetException {
        if (!deadLetterQueueDefined_)
            throw new AttributeNotSetException("Attribute not set: deadLetterQueue");
        return deadLetterQueue_;
    }

    /**
     * Name of the dead-letter queue for messages that are undeliverable.
     * 
     * @return boolean that indicates whether deadLetterQueue has
     *         been set.
     */
    public boolean hasDeadLetterQueue() {
        return deadLetterQueueDefined_;
    }

    /**
     * Name of the dead-letter queue for messages that are undeliverable.
     * 
     * @param x
     *            The deadLetterQueue to set.
     */
    public void setDeadLetterQueue(String x) {
        deadLetterQueue_ = x;
        deadLetterQueueDefined_ = true;
        addToAttributeMap("deadLetterQueue", x);
    }

    /**
     * @return The requested channels.
     */
    public MQChannel[] getChannels() throws AttributeNotSetException {
        if (!channelsDefined_)
            throw new AttributeNotSetException("Attribute not set: channels");
        return channels_;
    }

    /**
     * @return boolean that indicates whether channels has been set.
     */
    public boolean hasChannels() {
        return channelsDefined_;
    }

    /**
     * @param x
     *            The channels to set.
     */
    public void setChannels(MQChannel[] x) {
        channels_ = x;
        channelsDefined_ = true;
        addToAttributeMap("channels", x);
    }

    /**
     * @return The requested pageSet.
     */
    public MQPageSet[] getPageSet() throws AttributeNotSetException {
        if (!pageSetDefined_)
            throw new AttributeNotSetException("Attribute not set: pageSet");
        return pageSet_;
    }

    /**
     * @return boolean that indicates whether pageSet has been set.
     */
    public boolean hasPageSet() {
        return pageSetDefined_;
    }

    /**
     * @param x
     *            The pageSet to set.
     */
    public void setPageSet(MQPageSet[] x) {
        pageSet_ = x;
        pageSetDefined_ = true;
        addToAttributeMap("pageSet", x);
    }

    /**
     * Status of this MQSubsystem.
     * 
     * @return The requested queueManagerStatus.
     */
    public int getQueueManagerStatus() throws AttributeNotSetException {
        if (!queueManagerStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: queueManagerStatus");
        return queueManagerStatus_;
    }

    /**
     * Status of this MQSubsystem.
     * 
     * @return boolean that indicates whether queueManagerStatus has
     *         been set.
     */
    public boolean hasQueueManagerStatus() {
        return queueManagerStatusDefined_;
    }

    /**
     * Status of this MQSubsystem.
     * 
     * @param x
     *            The queueManagerStatus to set.
     */
    public void setQueueManagerStatus(int x) {
        queueManagerStatus_ = x;
        queueManagerStatusDefined_ = true;
        addToAttributeMap("queueManagerStatus", x);
    }

    /**
     * @return The requested service.
     */
    public MQService[] getService() throws AttributeNotSetException {
        if (!serviceDefined_)
            throw new AttributeNotSetException("Attribute not set: service");
        return service_;
    }

    /**
     * @return boolean that indicates whether service has been set.
     */
    public boolean hasService() {
        return serviceDefined_;
    }

    /**
     * @param x
     *            The service to set.
     */
    public void setService(MQService[] x) {
        service_ = x;
        serviceDefined_ = true;
        addToAttributeMap("service", x);
    }

    /**
     * @return The requested storageClass.
     */
    public MQStorageClass[] getStorageClass() throws AttributeNotSetException {
        if (!storageClassDefined_)
            throw new AttributeNotSetException("Attribute not set: storageClass");
        return storageClass_;
    }

    /**
     * @return boolean that indicates whether storageClass has been
     *         set.
     */
    public boolean hasStorageClass() {
        return storageClassDefined_;
    }

    /**
     * @param x
     *            The storageClass to set.
     */
    public void setStorageClass(MQStorageClass[] x) {
        storageClass_ = x;
        storageClassDefined_ = true;
        addToAttributeMap("storageClass", x);
    }

    /**
     * Path to the data files.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested dataPath.
     */
    public String getDataPath() throws AttributeNotSetException {
        if (!dataPathDefined_)
            throw new AttributeNotSetException("Attribute not set: dataPath");
        return dataPath_;
    }

    /**
     * Path to the data files.
     * 
     * @return boolean that indicates whether dataPath has been set.
     */
    public boolean hasDataPath() {
        return dataPathDefined_;
    }

    /**
     * Path to the data files.
     * 
     * @param x
     *            The dataPath to set.
     */
    public void setDataPath(String x) {
        dataPath_ = x;
        dataPathDefined_ = true;
        addToAttributeMap("dataPath", x);
    }

    /**
     * @return The requested exitLocal.
     */
    public MQApiExitLocal[] getExitLocal() throws AttributeNotSetException {
        if (!exitLocalDefined_)
            throw new AttributeNotSetException("Attribute not set: exitLocal");
        return exitLocal_;
    }

    /**
     * @return boolean that indicates whether exitLocal has been set.
     */
    public boolean hasExitLocal() {
        return exitLocalDefined_;
    }

    /**
     * @param x
     *            The exitLocal to set.
     */
    public void setExitLocal(MQApiExitLocal[] x) {
        exitLocal_ = x;
        exitLocalDefined_ = true;
        addToAttributeMap("exitLocal", x);
    }

    /**
     * Name list of the clusters that this queue manager is a full repository
     * for.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested repositoryNameList.
     */
    public String getRepositoryNameList() throws AttributeNotSetException {
        if (!repositoryNameListDefined_)
            throw new AttributeNotSetException("Attribute not set: repositoryNameList");
        return repositoryNameList_;
    }

    /**
     * Name list of the clusters that this queue manager is a full repository
     * for.
     * 
     * @return boolean that indicates whether repositoryNameList has
     *         been set.
     */
    public boolean hasRepositoryNameList() {
        return repositoryNameListDefined_;
    }

    /**
     * Name list of the clusters that this queue manager is a full repository
     * for.
     * 
     * @param x
     *            The repositoryNameList to set.
     */
    public void setRepositoryNameList(String x) {
        repositoryNameList_ = x;
        repositoryNameListDefined_ = true;
        addToAttributeMap("repositoryNameList", x);
    }

    /**
     * Default path for 64-bit exits.
     * 
     * @return The requested exitsDefaultPath64.
     */
    public String getExitsDefaultPath64() throws AttributeNotSetException {
        if (!exitsDefaultPath64Defined_)
            throw new AttributeNotSetException("Attribute not set: exitsDefaultPath64");
        return exitsDefaultPath64_;
    }

    /**
     * Default path for 64-bit exits.
     * 
     * @return boolean that indicates whether exitsDefaultPath64 has
     *         been set.
     */
    public boolean hasExitsDefaultPath64() {
        return exitsDefaultPath64Defined_;
    }

    /**
     * Default path for 64-bit exits.
     * 
     * @param x
     *            The exitsDefaultPath64 to set.
     */
    public void setExitsDefaultPath64(String x) {
        exitsDefaultPath64_ = x;
        exitsDefaultPath64Defined_ = true;
        addToAttributeMap("exitsDefaultPath64", x);
    }

    /**
     * @return The requested nameList.
     */
    public MQNameList[] getNameList() throws AttributeNotSetException {
        if (!nameListDefined_)
            throw new AttributeNotSetException("Attribute not set: nameList");
        return nameList_;
    }

    /**
     * @return boolean that indicates whether nameList has been set.
     */
    public boolean hasNameList() {
        return nameListDefined_;
    }

    /**
     * @param x
     *            The nameList to set.
     */
    public void setNameList(MQNameList[] x) {
        nameList_ = x;
        nameListDefined_ = true;
        addToAttributeMap("nameList", x);
    }

    /**
     * @return The requested logWriteIntegrity.
     */
    public int getLogWriteIntegrity() throws AttributeNotSetException {
        if (!logWriteIntegrityDefined_)
            throw new AttributeNotSetException("Attribute not set: logWriteIntegrity");
        return logWriteIntegrity_;
    }

    /**
     * @return boolean that indicates whether logWriteIntegrity has
     *         been set.
     */
    public boolean hasLogWriteIntegrity() {
        return logWriteIntegrityDefined_;
    }

    /**
     * @param x
     *            The logWriteIntegrity to set.
     */
    public void setLogWriteIntegrity(int x) {
        logWriteIntegrity_ = x;
        logWriteIntegrityDefined_ = true;
        addToAttributeMap("logWriteIntegrity", x);
    }

    /**
     * The queues of this queue manager.
     * 
     * @return The requested queues.
     */
    public MQQueue[] getQueues() throws AttributeNotSetException {
        if (!queuesDefined_)
            throw new AttributeNotSetException("Attribute not set: queues");
        return queues_;
    }

    /**
     * The queues of this queue manager.
     * 
     * @return boolean that indicates whether queues has been set.
     */
    public boolean hasQueues() {
        return queuesDefined_;
    }

    /**
     * The queues of this queue manager.
     * 
     * @param x
     *            The queues to set.
     */
    public void setQueues(MQQueue[] x) {
        queues_ = x;
        queuesDefined_ = true;
        addToAttributeMap("queues", x);
    }

    /**
     * @return The requested broker.
     */
    public MBBroker[] getBroker() throws AttributeNotSetException {
        if (!brokerDefined_)
            throw new AttributeNotSetException("Attribute not set: broker");
        return broker_;
    }

    /**
     * @return boolean that indicates whether broker has been set.
     */
    public boolean hasBroker() {
        return brokerDefined_;
    }

    /**
     * @param x
     *            The broker to set.
     */
    public void setBroker(MBBroker[] x) {
        broker_ = x;
        brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }

    /**
     * @return The requested mqinstallableservice.
     */
    public MQInstallableService[] getMqinstallableservice() throws AttributeNotSetException {
        if (!mqinstallableserviceDefined_)
            throw new AttributeNotSetException("Attribute not set: mqinstallableservice");
        return mqinstallableservice_;
    }

    /**
     * @return boolean that indicates whether mqinstallableservice
     *         has been set.
     */
    public boolean hasMqinstallableservice() {
        return mqinstallableserviceDefined_;
    }

    /**
     * @param x
     *            The mqinstallableservice to set.
     */
    public void setMqinstallableservice(MQInstallableService[] x) {
        mqinstallableservice_ = x;
        mqinstallableserviceDefined_ = true;
        addToAttributeMap("mqinstallableservice", x);
    }

    /**
     * Default path to the log files.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested logDefaultPath.
     */
    public String getLogDefaultPath() throws AttributeNotSetException {
        if (!logDefaultPathDefined_)
            throw new AttributeNotSetException("Attribute not set: logDefaultPath");
        return logDefaultPath_;
    }

    /**
     * Default path to the log files.
     * 
     * @return boolean that indicates whether logDefaultPath has been
     *         set.
     */
    public boolean hasLogDefaultPath() {
        return logDefaultPathDefined_;
    }

    /**
     * Default path to the log files.
     * 
     * @param x
     *            The logDefaultPath to set.
     */
    public void setLogDefaultPath(String x) {
        logDefaultPath_ = x;
        logDefaultPathDefined_ = true;
        addToAttributeMap("logDefaultPath", x);
    }

    /**
     * @return The requested listeners.
     */
    public MQListener[] getListeners() throws AttributeNotSetException {
        if (!listenersDefined_)
            throw new AttributeNotSetException("Attribute not set: listeners");
        return listeners_;
    }

    /**
     * @return boolean that indicates whether listeners has been
     *         set.
     */
    public boolean hasListeners() {
        return listenersDefined_;
    }

    /**
     * @param x
     *            The listeners to set.
     */
    public void setListeners(MQListener[] x) {
        listeners_ = x;
        listenersDefined_ = true;
        addToAttributeMap("listeners", x);
    }

    /**
     * The IP address this subsystem runs on.
     * 
     * @return The requested runsOnIPAddress.
     */
    public IpAddress getRunsOnIPAddress() throws AttributeNotSetException {
        if (!runsOnIPAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: runsOnIPAddress");
        return runsOnIPAddress_;
    }

    /**
     * The IP address this subsystem runs on.
     * 
     * @return boolean that indicates whether runsOnIPAddress has
     *         been set.
     */
    public boolean hasRunsOnIPAddress() {
        return runsOnIPAddressDefined_;
    }

    /**
     * The IP address this subsystem runs on.
     * 
     * @param x
     *            The runsOnIPAddress to set.
     */
    public void setRunsOnIPAddress(IpAddress x) {
        runsOnIPAddress_ = x;
        runsOnIPAddressDefined_ = true;
        addToAttributeMap("runsOnIPAddress", x);
    }

    /**
     * @return The requested authInfo.
     */
    public MQAuthInfo[] getAuthInfo() throws AttributeNotSetException {
        if (!authInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: authInfo");
        return authInfo_;
    }

    /**
     * @return boolean that indicates whether authInfo has been set.
     */
    public boolean hasAuthInfo() {
        return authInfoDefined_;
    }

    /**
     * @param x
     *            The authInfo to set.
     */
    public void setAuthInfo(MQAuthInfo[] x) {
        authInfo_ = x;
        authInfoDefined_ = true;
        addToAttributeMap("authInfo", x);
    }

    /**
     * boolean that designates whether or not the command server
     * is to be started for this MQSubsystem.
     * 
     * @return The requested startCommandServer.
     */
    public boolean getStartCommandServer() throws AttributeNotSetException {
        if (!startCommandServerDefined_)
            throw new AttributeNotSetException("Attribute not set: startCommandServer");
        return startCommandServer_;
    }

    /**
     * boolean that designates whether or not the command server
     * is to be started for this MQSubsystem.
     * 
     * @return boolean that indicates whether startCommandServer has
     *         been set.
     */
    public boolean hasStartCommandServer() {
        return startCommandServerDefined_;
    }

    /**
     * boolean that designates whether or not the command server
     * is to be started for this MQSubsystem.
     * 
     * @param x
     *            The startCommandServer to set.
     */
    public void setStartCommandServer(boolean x) {
        startCommandServer_ = x;
        startCommandServerDefined_ = true;
        addToAttributeMap("startCommandServer", x);
    }

    /**
     * @return The requested bufferPool.
     */
    public MQBufferPool[] getBufferPool() throws AttributeNotSetException {
        if (!bufferPoolDefined_)
            throw new AttributeNotSetException("Attribute not set: bufferPool");
        return bufferPool_;
    }

    /**
     * @return boolean that indicates whether bufferPool has been
     *         set.
     */
    public boolean hasBufferPool() {
        return bufferPoolDefined_;
    }

    /**
     * @param x
     *            The bufferPool to set.
     */
    public void setBufferPool(MQBufferPool[] x) {
        bufferPool_ = x;
        bufferPoolDefined_ = true;
        addToAttributeMap("bufferPool", x);
    }

    /**
     * @return The requested installation.
     */
    public MQInstallation getInstallation() throws AttributeNotSetException {
        if (!installationDefined_)
            throw new AttributeNotSetException("Attribute not set: installation");
        return installation_;
    }

    /**
     * @return boolean that indicates whether installation has been
     *         set.
     */
    public boolean hasInstallation() {
        return installationDefined_;
    }

    /**
     * @param x
     *            The installation to set.
     */
    public void setInstallation(MQInstallation x) {
        installation_ = x;
        installationDefined_ = true;
        addToAttributeMap("installation", x);
    }

    /**
     * The clusters that this queue manager is a part of.
     * 
     * @return The requested clusters.
     */
    public MQCluster[] getClusters() throws AttributeNotSetException {
        if (!clustersDefined_)
            throw new AttributeNotSetException("Attribute not set: clusters");
        return clusters_;
    }

    /**
     * The clusters that this queue manager is a part of.
     * 
     * @return boolean that indicates whether clusters has been set.
     */
    public boolean hasClusters() {
        return clustersDefined_;
    }

    /**
     * The clusters that this queue manager is a part of.
     * 
     * @param x
     *            The clusters to set.
     */
    public void setClusters(MQCluster[] x) {
        clusters_ = x;
        clustersDefined_ = true;
        addToAttributeMap("clusters", x);
    }

    /**
     * @return The requested repositoryType.
     */
    public String getRepositoryType() throws AttributeNotSetException {
        if (!repositoryTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: repositoryType");
        return repositoryType_;
    }

    /**
     * @return boolean that indicates whether repositoryType has been
     *         set.
     */
    public boolean hasRepositoryType() {
        return repositoryTypeDefined_;
    }

    /**
     * @param x
     *            The repositoryType to set.
     */
    public void setRepositoryType(String x) {
        repositoryType_ = x;
        repositoryTypeDefined_ = true;
        addToAttributeMap("repositoryType", x);
    }

    /**
     * The maximum message length for this queue manager.
     * 
     * @return The requested maxMessageLength.
     */
    public long getMaxMessageLength() throws AttributeNotSetException {
        if (!maxMessageLengthDefined_)
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        return maxMessageLength_;
    }

    /**
     * The maximum message length for this queue manager.
     * 
     * @return boolean that indicates whether maxMessageLength has
     *         been set.
     */
    public boolean hasMaxMessageLength() {
        return maxMessageLengthDefined_;
    }

    /**
     * The maximum message length for this queue manager.
     * 
     * @param x
     *            The maxMessageLength to set.
     */
    public void setMaxMessageLength(long x) {
        maxMessageLength_ = x;
        maxMessageLengthDefined_ = true;
        addToAttributeMap("maxMessageLength", x);
    }

    /**
     * The SSL key repository name.
     * 
     * @return The requested SSLKeyRepository.
     */
    public String getSSLKeyRepository() throws AttributeNotSetException {
        if (!SSLKeyRepositoryDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLKeyRepository");
        return SSLKeyRepository_;
    }

    /**
     * The SSL key repository name.
     * 
     * @return boolean that indicates whether SSLKeyRepository has
     *         been set.
     */
    public boolean hasSSLKeyRepository() {
        return SSLKeyRepositoryDefined_;
    }

    /**
     * The SSL key repository name.
     * 
     * @param x
     *            The SSLKeyRepository to set.
     */
    public void setSSLKeyRepository(String x) {
        SSLKeyRepository_ = x;
        SSLKeyRepositoryDefined_ = true;
        addToAttributeMap("SSLKeyRepository", x);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested channelAutoDefinition.
     */
    public boolean getChannelAutoDefinition() throws AttributeNotSetException {
        if (!channelAutoDefinitionDefined_)
            throw new AttributeNotSetException("Attribute not set: channelAutoDefinition");
        return channelAutoDefinition_;
    }

    /**
     * @return boolean that indicates whether channelAutoDefinition
     *         has been set.
     */
    public boolean hasChannelAutoDefinition() {
        return channelAutoDefinitionDefined_;
    }

    /**
     * @param x
     *            The channelAutoDefinition to set.
     */
    public void setChannelAutoDefinition(boolean x) {
        channelAutoDefinition_ = x;
        channelAutoDefinitionDefined_ = true;
        addToAttributeMap("channelAutoDefinition", x);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested defautlQueue.
     */
    public boolean getDefautlQueue() throws AttributeNotSetException {
        if (!defautlQueueDefined_)
            throw new AttributeNotSetException("Attribute not set: defautlQueue");
        return defautlQueue_;
    }

    /**
     * @return boolean that indicates whether defautlQueue has been
     *         set.
     */
    public boolean hasDefautlQueue() {
        return defautlQueueDefined_;
    }

    /**
     * @param x
     *            The defautlQueue to set.
     */
    public void setDefautlQueue(boolean x) {
        defautlQueue_ = x;
        defautlQueueDefined_ = true;
        addToAttributeMap("defautlQueue", x);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested repository.
     */
    public String getRepository() throws AttributeNotSetException {
        if (!repositoryDefined_)
            throw new AttributeNotSetException("Attribute not set: repository");
        return repository_;
    }

    /**
     * @return boolean that indicates whether repository has been
     *         set.
     */
    public boolean hasRepository() {
        return repositoryDefined_;
    }

    /**
     * @param x
     *            The repository to set.
     */
    public void setRepository(String x) {
        repository_ = x;
        repositoryDefined_ = true;
        addToAttributeMap("repository", x);
    }

    /**
     * @return The requested clusterWorkloadUseQueue.
     */
    public String getClusterWorkloadUseQueue() throws AttributeNotSetException {
        if (!clusterWorkloadUseQueueDefined_)
            throw new AttributeNotSetException("Attribute not set: clusterWorkloadUseQueue");
        return clusterWorkloadUseQueue_;
    }

    /**
     * @return boolean that indicates whether clusterWorkloadUseQueue
     *         has been set.
     */
    public boolean hasClusterWorkloadUseQueue() {
        return clusterWorkloadUseQueueDefined_;
    }

    /**
     * @param x
     *            The clusterWorkloadUseQueue to set.
     */
    public void setClusterWorkloadUseQueue(String x) {
        clusterWorkloadUseQueue_ = x;
        clusterWorkloadUseQueueDefined_ = true;
        addToAttributeMap("clusterWorkloadUseQueue", x);
    }

    /**
     * Default path for exits.
     * 
     * @return The requested exitsDefaultPath.
     */
    public String getExitsDefaultPath() throws AttributeNotSetException {
        if (!exitsDefaultPathDefined_)
            throw new AttributeNotSetException("Attribute not set: exitsDefaultPath");
        return exitsDefaultPath_;
    }

    /**
     * Default path for exits.
     * 
     * @return boolean that indicates whether exitsDefaultPath has
     *         been set.
     */
    public boolean hasExitsDefaultPath() {
        return exitsDefaultPathDefined_;
    }

    /**
     * Default path for exits.
     * 
     * @param x
     *            The exitsDefaultPath to set.
     */
    public void setExitsDefaultPath(String x) {
        exitsDefaultPath_ = x;
        exitsDefaultPathDefined_ = true;
        addToAttributeMap("exitsDefaultPath", x);
    }

    /**
     * The identifier of this queue manager.
     * 
     * @return The requested queueManagerIdentifier.
     */
    public String getQueueManagerIdentifier() throws AttributeNotSetException {
        if (!queueManagerIdentifierDefined_)
            throw new AttributeNotSetException("Attribute not set: queueManagerIdentifier");
        return queueManagerIdentifier_;
    }

    /**
     * The identifier of this queue manager.
     * 
     * @return boolean that indicates whether queueManagerIdentifier
     *         has been set.
     */
    public boolean hasQueueManagerIdentifier() {
        return queueManagerIdentifierDefined_;
    }

    /**
     * The identifier of this queue manager.
     * 
     * @param x
     *            The queueManagerIdentifier to set.
     */
    public void setQueueManagerIdentifier(String x) {
        queueManagerIdentifier_ = x;
        queueManagerIdentifierDefined_ = true;
        addToAttributeMap("queueManagerIdentifier", x);
    }

    /**
     * boolean that designates whether or not the channel initiator
     * is to be started for this MQSubsystem.
     * 
     * @return The requested startChannelInitiator.
     */
    public boolean getStartChannelInitiator() throws AttributeNotSetException {
        if (!startChannelInitiatorDefined_)
            throw new AttributeNotSetException("Attribute not set: startChannelInitiator");
        return startChannelInitiator_;
    }

    /**
     * boolean that designates whether or not the channel initiator
     * is to be started for this MQSubsystem.
     * 
     * @return boolean that indicates whether startChannelInitiator
     *         has been set.
     */
    public boolean hasStartChannelInitiator() {
        return startChannelInitiatorDefined_;
    }

    /**
     * boolean that designates whether or not the channel initiator
     * is to be started for this MQSubsystem.
     * 
     * @param x
     *            The startChannelInitiator to set.
     */
    public void setStartChannelInitiator(boolean x) {
        startChannelInitiator_ = x;
        startChannelInitiatorDefined_ = true;
        addToAttributeMap("startChannelInitiator", x);
    }

    /**
     * Value used by the queue manager for generating trigger messages.
     * 
     * @return The requested triggerInterval.
     */
    public long getTriggerInterval() throws AttributeNotSetException {
        if (!triggerIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: triggerInterval");
        return triggerInterval_;
    }

    /**
     * Value used by the queue manager for generating trigger messages.
     * 
     * @return boolean that indicates whether triggerInterval has
     *         been set.
     */
    public boolean hasTriggerInterval() {
        return triggerIntervalDefined_;
    }

    /**
     * Value used by the queue manager for generating trigger messages.
     * 
     * @param x
     *            The triggerInterval to set.
     */
    public void setTriggerInterval(long x) {
        triggerInterval_ = x;
        triggerIntervalDefined_ = true;
        addToAttributeMap("triggerInterval", x);
    }

    /**
     * @return The requested parent.
     */
    public com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * @return boolean that indicates whether parent has been set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * @param x
     *            The parent to set.
     */
    public void setParent(com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * @return The requested versionString.
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }

    /**
     * @return boolean that indicates whether versionString has been
     *         set.
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * @param v
     *            The versionString to set.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * @return The requested majorVersion.
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }

    /**
     * @return boolean that indicates whether majorVersion has been
     *         set.
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * @param v
     *            The majorVersion to set.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    /**
     * @return The requested release.
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    /**
     * @return boolean that indicates whether release has been set.
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * @param v
     *            The release to set.
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
     * @return The requested modifier.
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

    /**
     * @return boolean that indicates whether modifier has been set.
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * @param v
     *            The modifier to set.
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     * @return The requested level.
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    /**
     * @return boolean that indicates whether level has been set.
     */
    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * @param v
     *            The level to set.
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested buildLevel.
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    /**
     * @return boolean that indicates whether buildLevel has been
     *         set.
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * @param x
     *            The buildLevel to set.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested servicePack.
     */
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }

    /**
     * @return boolean that indicates whether servicePack has been
     *         set.
     */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    /**
     * @param v
     *            The servicePack to set.
     */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested ZReportFiles.
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }

    /**
     * @return boolean that indicates whether ZReportFiles has been
     *         set.
     */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * @param x
     *            The ZReportFiles to set.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    /**
     * The name of the vendor that implements the product.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested vendorName.
     */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_)
            throw new AttributeNotSetException("Attribute not set: vendorName");
        return vendorName_;
    }

    /**
     * The name of the vendor that implements the product.
     * 
     * @return boolean that indicates whether vendorName has been
     *         set.
     */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * The name of the vendor that implements the product.
     * 
     * @param s
     *            The vendorName to set.
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    /**
     * The name of the application product.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested productName.
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }

    /**
     * The name of the application product.
     * 
     * @return boolean that indicates whether productName has been
     *         set.
     */
    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * The name of the application product.
     * 
     * @param s
     *            The productName to set.
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    /**
     * The version of the product.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested productVersion.
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: productVersion");
        return productVersion_;
    }

    /**
     * The version of the product.
     * 
     * @return boolean that indicates whether productVersion has been
     *         set.
     */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     * The version of the product.
     * 
     * @param s
     *            The productVersion to set.
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    /**
     * an enumeration field defining state of a ModelObject.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested status.
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    /**
     * an enumeration field defining state of a ModelObject.
     * 
     * @return boolean that indicates whether status has been set.
     */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * an enumeration field defining state of a ModelObject.
     * 
     * @param status
     *            The status to set.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     * Primary Service Access Point.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested primarySAP.
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_)
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }

    /**
     * Primary Service Access Point.
     * 
     * @return boolean that indicates whether primarySAP has been
     *         set.
     */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Primary Service Access Point.
     * 
     * @param sap
     *            The primarySAP to set.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    /**
     * The name of the instance.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested name.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * The name of the instance.
     * 
     * @return boolean that indicates whether name has been set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The name of the instance.
     * 
     * @param name
     *            The name to set.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested keyName.
     */
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: keyName");
        return keyName_;
    }

    /**
     * @return boolean that indicates whether keyName has been set.
     */
    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * @param name
     *            The keyName to set.
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    /**
     * The name of the executable that starts this component.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested executableName.
     */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: executableName");
        return executableName_;
    }

    /**
     * The name of the executable that starts this component.
     * 
     * @return boolean that indicates whether executableName has been
     *         set.
     */
    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * The name of the executable that starts this component.
     * 
     * @param s
     *            The executableName to set.
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    /**
     * The host this component runs on.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested host.
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    /**
     * The host this component runs on.
     * 
     * @return boolean that indicates whether host has been set.
     */
    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * The host this component runs on.
     * 
     * @param host
     *            The host to set.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    /**
     * The configuration file of the instance.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested configFile.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }

    /**
     * The configuration file of the instance.
     * 
     * @return boolean that indicates whether configFile has been
     *         set.
     */
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * The configuration file of the instance.
     * 
     * @param configFile
     *            The configFile to set.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    /**
     * The process pools of this server.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested processPools.
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_)
            throw new AttributeNotSetException("Attribute not set: processPools");
        return processPools_;
    }

    /**
     * The process pools of this server.
     * 
     * @return boolean that indicates whether processPools has been
     *         set.
     */
    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * The process pools of this server.
     * 
     * @param processPools
     *            The processPools to set.
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    /**
     * The software containers of this server.
     * 
     * @return The requested containers.
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_)
            throw new AttributeNotSetException("Attribute not set: containers");
        return containers_;
    }

    /**
     * The software containers of this server.
     * 
     * @return boolean that indicates whether containers has been
     *         set.
     */
    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
     * The software containers of this server.
     * 
     * @param containers
     *            The containers to set.
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    /**
     * The operating system that this MQSubsystem runs on.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested operatingSystem.
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if (!operatingSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        return operatingSystem_;
    }

    /**
     * The operating system that this MQSubsystem runs on.
     * 
     * @return boolean that indicates whether operatingSystem has been
     *         set.
     */
    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    /**
     * The operating system that this MQSubsystem runs on.
     * 
     * @param x
     *            The operatingSystem to set.
     */
    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", x);
    }

    /**
     * The configuration contents.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested configContents.
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }

    /**
     * The configuration contents.
     * 
     * @return boolean that indicates whether configContents has been
     *         set.
     */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * The configuration contents.
     * 
     * @param contents
     *            The configContents to set.
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * The software modules of this server.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested modules.
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_)
            throw new AttributeNotSetException("Attribute not set: modules");
        return modules_;
    }

    /**
     * The software modules of this server.
     * 
     * @return boolean that indicates whether modules has been set.
     */
    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
     * The software modules of this server.
     * 
     * @param modules
     *            The modules to set.
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    /**
     * The software resources of this server.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested resources.
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_)
            throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }

    /**
     * The software resources of this server.
     * 
     * @return boolean that indicates whether resources has been
     *         set.
     */
    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * The software resources of this server.
     * 
     * @param res
     *            The resources to set.
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    /**
     * The application descriptors of this server.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested appDescriptors.
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        return appDescriptors_;
    }

    /**
     * The application descriptors of this server.
     * 
     * @return boolean that indicates whether appDescriptors has
     *         been set.
     */
    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * The application descriptors of this server.
     * 
     * @param ads
     *            The appDescriptors to set.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    /**
     * The failover cluster resource of this server.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested msClusterResource.
     */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if (!msClusterResourceDefined_)
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        return msClusterResource_;
    }

    /**
     * The failover cluster resource of this server.
     * 
     * @return boolean that indicates whether msClusterResource has
     *         been set.
     */
    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }

    /**
     * The failover cluster resource of this server.
     * 
     * @param x
     *            The msClusterResource to set.
     */
    public void setMsClusterResource(MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", x);
    }

    /**
     * The failover cluster that this server participates in.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested msCluster.
     */
    public MsCluster getMsCluster() throws AttributeNotSetException {
        if (!msClusterDefined_)
            throw new AttributeNotSetException("Attribute not set: msCluster");
        return msCluster_;
    }

    /**
     * The failover cluster that this server participates in.
     * 
     * @return boolean that indicates whether msCluster has been
     *         set.
     */
    public boolean hasMsCluster() {
        return msClusterDefined_;
    }

    /**
     * The failover cluster that this server participates in.
     * 
     * @param x
     *            The msCluster to set.
     */
    public void setMsCluster(MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster", x);
    }

    /**
     * Java virtual machines of this entity.
     **/
    public JVM[] getJvms() throws AttributeNotSetException {
        if (!jvmsDefined_)
            throw new AttributeNotSetException("Attribute not set: jvms");
        return jvms_;
    }

    /**
     * Java virtual machines of this entity.
     **/
    public boolean hasJvms() {
        return jvmsDefined_;
    }

    /**
     * Java virtual machines of this entity.
     **/
    public void setJvms(JVM[] x) {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms", x);
    }

    /**
     * True if this object is a placeholder.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested isPlaceholder.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * True if this object is a placeholder.
     * 
     * @return boolean that indicates whether isPlaceholder has
     *         been set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * True if this object is a placeholder.
     * 
     * @param x
     *            The isPlaceholder to set.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * The org entity that is associated with this object.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested orgEntity.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     * The org entity that is associated with this object.
     * 
     * @return boolean that indicates whether orgEntity has been
     *         set.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * The org entity that is associated with this object.
     * 
     * @param x
     *            The orgEntity to set.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * The name of the managed system.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested managedSystemName.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * The name of the managed system.
     * 
     * @return boolean that indicates whether managedSystemName has
     *         been set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The name of the managed system.
     * 
     * @param x
     *            The managedSystemName to set.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * The service instances of this object.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested serviceInstances.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
     * The service instances of this object.
     * 
     * @return boolean that indicates whether serviceInstances has
     *         been set.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The service instances of this object.
     * 
     * @param x
     *            The serviceInstances to set.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * The roles of this object.
     * 
     * @throws AttributeNotSetException
     *             Indicates that this attribute has not been set.
     * @return The requested roles.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * The roles of this object.
     * 
     * @return boolean that indicates whether roles has been set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The roles of this object.
     * 
     * @param x
     *            The roles to set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * The OSLC registration time of this entity.
     * 
     * @return The requested oslcRegistrationTime.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * The OSLC registration time of this entity.
     * 
     * @return boolean that indicates whether oslcRegistrationTime
     *         has been set.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The OSLC registration time of this entity.
     * 
     * @param x
     *            The oslcRegistrationTime to set.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * The OSLC change registration time of this entity.
     * 
     * @return The requested oslcChangeRegistrationTime.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * The OSLC change registration time of this entity.
     * 
     * @return boolean that indicates whether
     *         oslcChangeRegistrationTime has been set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * The OSLC change registration time of this entity.
     * 
     * @param x
     *            The oslcChangeRegistrationTime to set.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Return a string representation.
     * Will not show values that aren't set, so partially filled-in
     * objects can be constructed.
     * 
     * @return String containing the object's state
     */
    public String toString() {
        // Only attributes whose Defined_ flag is true are listed. Array fields print through
        // Object.toString, which shows the array type and hash code rather than the elements. zos,
        // hostComputerSystem, ipAddress, connectsTo, contextObject, sysplexgroup, bindaddress,
        // primaryOwner, runsOnIPAddress, installation, parent, primarySAP, host, configFile,
        // operatingSystem, msClusterResource, msCluster and orgEntity are never included.
        StringBuilder res = new StringBuilder("{");
        if (subsystemNameDefined_) {
            res.append("subsystemName=");
            res.append(subsystemName_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (logicalDefined_) {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_) {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_) {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_) {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (addressspaceDefined_) {
            res.append("addressspace=");
            res.append(addressspace_);
            res.append(';');
        }
        if (controllingAddressSpaceDefined_) {
            res.append("controllingAddressSpace=");
            res.append(controllingAddressSpace_);
            res.append(';');
        }
        if (commandPrefixNameDefined_) {
            res.append("commandPrefixName=");
            res.append(commandPrefixName_);
            res.append(';');
        }
        if (addressspacesDefined_) {
            res.append("addressspaces=");
            res.append(addressspaces_);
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
        // allAttributesDefined_ and namingAttributesDefined_ are not set by any method shown here,
        // so these two entries appear only if those flags are set elsewhere.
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
        if (processDefined_) {
            res.append("process=");
            res.append(process_);
            res.append(';');
        }
        if (deadLetterQueueDefined_) {
            res.append("deadLetterQueue=");
            res.append(deadLetterQueue_);
            res.append(';');
        }
        if (channelsDefined_) {
            res.append("channels=");
            res.append(channels_);
            res.append(';');
        }
        if (pageSetDefined_) {
            res.append("pageSet=");
            res.append(pageSet_);
            res.append(';');
        }
        if (queueManagerStatusDefined_) {
            res.append("queueManagerStatus=");
            res.append(queueManagerStatus_);
            res.append(';');
        }
        if (serviceDefined_) {
            res.append("service=");
            res.append(service_);
            res.append(';');
        }
        if (storageClassDefined_) {
            res.append("storageClass=");
            res.append(storageClass_);
            res.append(';');
        }
        if (dataPathDefined_) {
            res.append("dataPath=");
            res.append(dataPath_);
            res.append(';');
        }
        if (exitLocalDefined_) {
            res.append("exitLocal=");
            res.append(exitLocal_);
            res.append(';');
        }
        if (repositoryNameListDefined_) {
            res.append("repositoryNameList=");
            res.append(repositoryNameList_);
            res.append(';');
        }
        if (exitsDefaultPath64Defined_) {
            res.append("exitsDefaultPath64=");
            res.append(exitsDefaultPath64_);
            res.append(';');
        }
        if (nameListDefined_) {
            res.append("nameList=");
            res.append(nameList_);
            res.append(';');
        }
        if (logWriteIntegrityDefined_) {
            res.append("logWriteIntegrity=");
            res.append(logWriteIntegrity_);
            res.append(';');
        }
        if (queuesDefined_) {
            res.append("queues=");
            res.append(queues_);
            res.append(';');
        }
        if (brokerDefined_) {
            res.append("broker=");
            res.append(broker_);
            res.append(';');
        }
        if (mqinstallableserviceDefined_) {
            res.append("mqinstallableservice=");
            res.append(mqinstallableservice_);
            res.append(';');
        }
        if (logDefaultPathDefined_) {
            res.append("logDefaultPath=");
            res.append(logDefaultPath_);
            res.append(';');
        }
        if (listenersDefined_) {
            res.append("listeners=");
            res.append(listeners_);
            res.append(';');
        }
        if (authInfoDefined_) {
            res.append("authInfo=");
            res.append(authInfo_);
            res.append(';');
        }
        if (startCommandServerDefined_) {
            res.append("startCommandServer=");
            res.append(startCommandServer_);
            res.append(';');
        }
        if (bufferPoolDefined_) {
            res.append("bufferPool=");
            res.append(bufferPool_);
            res.append(';');
        }
        if (clustersDefined_) {
            res.append("clusters=");
            res.append(clusters_);
            res.append(';');
        }
        if (repositoryTypeDefined_) {
            res.append("repositoryType=");
            res.append(repositoryType_);
            res.append(';');
        }
        if (maxMessageLengthDefined_) {
            res.append("maxMessageLength=");
            res.append(maxMessageLength_);
            res.append(';');
        }
        if (SSLKeyRepositoryDefined_) {
            res.append("SSLKeyRepository=");
            res.append(SSLKeyRepository_);
            res.append(';');
        }
        if (channelAutoDefinitionDefined_) {
            res.append("channelAutoDefinition=");
            res.append(channelAutoDefinition_);
            res.append(';');
        }
        if (defautlQueueDefined_) {
            res.append("defautlQueue=");
            res.append(defautlQueue_);
            res.append(';');
        }
        if (repositoryDefined_) {
            res.append("repository=");
            res.append(repository_);
            res.append(';');
        }
        if (clusterWorkloadUseQueueDefined_) {
            res.append("clusterWorkloadUseQueue=");
            res.append(clusterWorkloadUseQueue_);
            res.append(';');
        }
        if (exitsDefaultPathDefined_) {
            res.append("exitsDefaultPath=");
            res.append(exitsDefaultPath_);
            res.append(';');
        }
        if (queueManagerIdentifierDefined_) {
            res.append("queueManagerIdentifier=");
            res.append(queueManagerIdentifier_);
            res.append(';');
        }
        if (startChannelInitiatorDefined_) {
            res.append("startChannelInitiator=");
            res.append(startChannelInitiator_);
            res.append(';');
        }
        if (triggerIntervalDefined_) {
            res.append("triggerInterval=");
            res.append(triggerInterval_);
            res.append(';');
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(';');
        }
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(';');
        }
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(';');
        }
        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(';');
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(';');
        }
        if (jvmsDefined_) {
            res.append("jvms=");
            res.append(jvms_);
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

    /**
     * Add to attributes map.
     * 
     * @param attrName Attribute name to be added into the map.
     * @param i Value to be added into map.
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and never run normalizeSpecialAttributes. Only the
        // Object overload does that.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Add to attributes map.
     * 
     * @param attrName Attribute name to be added into the map.
     * @param l Value to be added into map.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Add to attributes map.
     * 
     * @param attrName Attribute name to be added into the map.
     * @param b Value to be added into map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Add to attributes map.
     * 
     * @param attrName Attribute name to be added into the map.
     * @param d Value to be added into map.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Add to attributes map.
     * 
     * @param attrName Attribute name to be added into the map.
     * @param f Value to be added into map.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Add to attributes map, or remove the entry when the value is null.
     * Attributes derived by normalizeSpecialAttributes are also copied into
     * their fields by reflection.
     * 
     * @param attrName Attribute name to be added into the map.
     * @param o Value to be added into map.
     */
    void addToAttributeMap(String attrName, Object o) {

        // A null value removes the key instead of storing it, because the default
        // ConcurrentHashMap rejects null values. The matching field still counts as set, so the
        // getter then returns null while the map has no entry for that name.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Normalization runs again after every object-valued set. Derived values such as "URI"
            // are therefore rebuilt from the current map contents each time.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived name must have a matching "<name>Defined_" flag and a "<name>_"
                    // field declared directly on the runtime class. getDeclaredField does not
                    // search superclasses, so a missing field ends in NoSuchFieldException, which
                    // is only printed.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, so the cast holds for every name that
                    // normalizeSpecialAttributes returns.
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

    /**
     * private method to do any normalization of special attributes if needed.
     * 
     * @return returns an array of attributes that are set by this
     *         method with their specific values
     */
    private String[] normalizeSpecialAttributes() {
        // This only runs when the runtime object also implements URI; otherwise nothing is derived
        // and null is returned.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // When no component is present the result is empty, and no "URI" entry is written.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
