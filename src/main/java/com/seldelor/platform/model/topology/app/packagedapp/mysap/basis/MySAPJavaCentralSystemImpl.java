package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 *  References class com.seldelor.platform.model.topology.simple.SSoftwareSystem for inherited attributes
 */
public class MySAPJavaCentralSystemImpl implements MySAPJavaCentralSystem, Serializable {

    private static final long serialVersionUID = 12334984375L;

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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private J2EEDeployedObject[] deployedObjectsRaw_;
    private boolean deployedObjectsRawDefined_;
    private J2EEDomain parent_;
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
    private String SAPSystemSID_;
    private boolean SAPSystemSIDDefined_;
    private String systemHome_;
    private boolean systemHomeDefined_;
    private String javaInstanceId_;
    private boolean javaInstanceIdDefined_;
    private String versioningAndPatchInfo_;
    private boolean versioningAndPatchInfoDefined_;
    private boolean isSDM_;
    private boolean isSDMDefined_;
    private MySAPClusterNode[] clusterNodes_;
    private boolean clusterNodesDefined_;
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
     *  Set default attributes according to hierarchy
     */
    private void setUpHierarchy() {
        // Both defaults go through the public setters. So every new instance starts with these two
        // attributes defined and present in the naming attributes map.
        setHierarchyType("MySAPJavaCentralSystem");
        setHierarchyDomain("app.jee.mysap");
    }

    /**
     *  Constructs an empty MySAPJavaCentralSystemImpl object
     */
    public MySAPJavaCentralSystemImpl() {
        // The map must exist before setUpHierarchy runs, because every setter writes into it.
        // Swapping these two lines would throw NullPointerException. The arguments give an initial
        // capacity of 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     *  Constructs an MySAPJavaCentralSystemImpl object based on specified naming attributes
     */
    public MySAPJavaCentralSystemImpl(Map m) {
        // The caller's map is used as is, not copied. Every later setter writes into it, so the
        // caller sees those changes, and a null map makes setUpHierarchy throw
        // NullPointerException. If the map does not accept null values, only the removal path of
        // addToAttributeMap keeps nulls out of it.
        namingAttributes_ = m;
        // The hierarchy defaults are applied after the given map is attached, so any
        // "hierarchyType" or "hierarchyDomain" entries already in it are overwritten.
        setUpHierarchy();
    }

    /**
     *  Gets openId attribute of class
     *
     *  SimpleObject
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        // Every getter in this class throws AttributeNotSetException instead of returning a
        // default while its attribute has never been set. Callers should check the matching has
        // method first.
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /**
     *  Tests if openId attribute of class
     *
     *  SimpleObject
     *  is set
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     *  Sets openId attribute of class
     *
     *  SimpleObject
     */
    public void setOpenId(OpenId openId) {
        // Every setter follows the same order: store the field, mark it defined, then mirror the
        // value into the naming attributes map. The flag is set even when the value is null, so
        // hasOpenId() then reports true while getOpenId() returns null.
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     *  Gets logical attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  Indicates whether this is a logical instance or not
     */
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

    /**
     *  Tests if logical attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
     *  Sets logical attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLogical(boolean logical) {
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    }

    /**
     *  Gets instanceID attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  The SID+Instance number
     */
    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

    /**
     *  Tests if instanceID attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
     *  Sets instanceID attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }

    /**
     *  Gets instanceHome attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  unique location in the OS file system where the instance profile is located
     */
    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    /**
     *  Tests if instanceHome attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    /**
     *  Sets instanceHome attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }

    /**
     *  Gets logicalType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  Fully qualified type of logical software system
     */
    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }

    /**
     *  Tests if logicalType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    /**
     *  Sets logicalType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }

    /**
     *  Gets mgmntAccessPoints attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  A String containing the hard coded management access point(s).
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    /**
     *  Tests if mgmntAccessPoints attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    /**
     *  Sets mgmntAccessPoints attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    /**
     *  Gets hostComputerSystem attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  The computing element on which the software system is running
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    /**
     *  Tests if hostComputerSystem attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    /**
     *  Sets hostComputerSystem attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    /**
     *  Gets softwareInstallation attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  A descriptor having information about the software installation with which this
     *  software system is related.
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    /**
     *  Tests if softwareInstallation attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     *  Sets softwareInstallation attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setSoftwareInstallation(SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    /**
     *  Gets deployedComponents attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  The components deployed to this software system
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    /**
     *  Tests if deployedComponents attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     *  Sets deployedComponents attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    /**
     *  Gets bizAppDescriptors attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  A java array of descriptors, description of the deployed components to this
     *  software system (WebSipheres Application Servers' specific relationship)
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     *  Tests if bizAppDescriptors attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     *  Sets bizAppDescriptors attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     *  Gets physicalFiles attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  Software related java array of files
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    /**
     *  Tests if physicalFiles attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    /**
     *  Sets physicalFiles attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    /**
     *  Gets ipAddress attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     *  The server ip address.
     */
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    /**
     *  Tests if ipAddress attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     *  is set
     */
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
     *  Sets ipAddress attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     */
    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     *  Gets portNumber attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     *  The server port number.
     */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    /**
     *  Tests if portNumber attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     *  is set
     */
    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     *  Sets portNumber attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }

    /**
     *  Gets connectsTo attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     *  An SSoftwareServer object, describing another remote server, to which this
     *  server connects.
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    /**
     *  Tests if connectsTo attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     *  is set
     */
    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    /**
     *  Sets connectsTo attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareServer
     */
    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    }

    /**
     *  Gets scopedId attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  An openId object, describing another remote server, to which this
     *  server is deployed to
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     *  Tests if scopedId attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     *  Sets scopedId attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     *  Gets contextObject attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  A ModelObject object containing the persisted context data
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     *  Tests if contextObject attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     *  Sets contextObject attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     *  Gets configLastUpdate attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  Last config update timestamp
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     *  Tests if configLastUpdate attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     *  Sets configLastUpdate attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     *  Gets CICategory attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     *  Tests if CICategory attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     *  Sets CICategory attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     *  Gets CIRole attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     *  Tests if CIRole attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     *  Sets CIRole attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     *  Gets lastAuditTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  Timestamp of last object audit
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     *  Tests if lastAuditTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     *  Sets lastAuditTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     *  Gets generalCIRole attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  The general role of this CI in the infrastructure.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     *  Tests if generalCIRole attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     *  Sets generalCIRole attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     *  Gets lastLifecycleStateTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the last lifecycle state change time
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     *  Tests if lastLifecycleStateTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     *  Sets lastLifecycleStateTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     *  Gets primaryOwner attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  this is primary owner for Ownership relationship
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     *  Tests if primaryOwner attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     *  Sets primaryOwner attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     *  Gets lastAuditState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  STATE_OK = 1, STATE_MISSING = 2, STATE_NOTVERIFIED = 4, STATE_MISPLACED = 8
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     *  Tests if lastAuditState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     *  Sets lastAuditState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     *  Gets assetTag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the inventory asset tag
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     *  Tests if assetTag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     *  Sets assetTag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     *  Gets lifecycleState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the lifecycle state
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     *  Tests if lifecycleState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     *  Sets lifecycleState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     *  Gets assetID attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the unique asset ID
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     *  Tests if assetID attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     *  Sets assetID attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     *  Gets guid attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the unique guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     *  Tests if guid attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     *  Sets guid attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     *  Gets displayName attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the display name of the ModelObject, composed of the OpenId + a display helper String param
     */
    public String getDisplayName() throws AttributeNotSetException {
        // displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here. Apart
        // from the reflective path in addToAttributeMap, their defined flags stay false and these
        // getters always throw.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     *  Tests if displayName attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     *  Gets contextIp attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the context, in String form, in case that a context is present, for instance the
     *  textual representation of a context Ip address
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     *  Tests if contextIp attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     *  Sets contextIp attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     *  Gets objectType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the fully qualified type of the current object
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     *  Tests if objectType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     *  Sets objectType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     *  Gets hierarchyType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the hierarchy type of the current object
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     *  Tests if hierarchyType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     *  Sets hierarchyType attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     *  Gets hierarchyDomain attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the hierarchy domain of the current object
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     *  Tests if hierarchyDomain attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     *  Sets hierarchyDomain attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     *  Gets CDMSource attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  Object source, null in case couldn't be determined
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     *  Tests if CDMSource attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     *  Sets CDMSource attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     *  Gets sourceToken attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  Object source token, used to interact with CDM
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     *  Tests if sourceToken attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     *  Sets sourceToken attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     *  Gets cmdbSource attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the guid of the CMDB that owns the data of the current object instance
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     *  Tests if cmdbSource attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     *  Sets cmdbSource attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     *  Gets label attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the display name of the ModelObject, used as RDN in case of ModelObjects
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     *  Tests if label attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     *  Sets label attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     *  Gets addressScope attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  a String descriptor of the scope this ModelObject should be uniquely identified
     *  in.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     *  Tests if addressScope attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     *  Sets addressScope attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     *  Gets description attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  a short description of the ModelObject
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     *  Tests if description attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     *  Sets description attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     *  Gets adminState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  State of the administration for this ModelObject
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     *  Tests if adminState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     *  Sets adminState attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     *  Gets bidiFlag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  flag indicating if thie object is placed on a unidi or a bidi subview
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     *  Tests if bidiFlag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     *  Sets bidiFlag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     *  Gets bidiFormat attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     *  Tests if bidiFormat attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     *  Sets bidiFormat attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     *  Gets createdBy attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the id of the user created the ModelObject
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     *  Tests if createdBy attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     *  Gets lastModifiedTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  timestamp of last object creation/update in the local repo
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     *  Tests if lastModifiedTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     *  Gets lastStoredTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  timestamp of last object creation/update in the global repo
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     *  Tests if lastStoredTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     *  Sets lastStoredTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     *  Gets lastModifiedBy attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the id of the user updated the ModelObject
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     *  Tests if lastModifiedBy attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     *  Gets ExtendedAttribute attribute(specialized form for byte[]  returned)
     *  of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  The SimpleObject extended attributes map, containing attributes y values names
     *  initially indicated on the SimpleObjectConfig, specified with setExtendedAttributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // XA must be defined or this throws before any work is done. Having XA but no
        // "taddm_global" group returns null rather than throwing, so callers must handle a null
        // result from a set attribute.
        byte[] easbytes = null;
        ObjectOutputStream oos = null;
        ByteArrayOutputStream bos = null;
        try {
            // Only the "taddm_global" group is serialised. Any other group held in XA is left out
            // of the returned bytes, so a round trip through setExtendedAttributes keeps just this
            // one group.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            // The result is standard Java serialisation of the inner map. setExtendedAttributes
            // reads it back only if every class inside passes isMapContentClass, so values placed
            // in that map must be JDK types from java.lang or java.util.
            oos.writeObject(easGlobal);
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
        } catch (IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }

    /**
     *  Tests if ExtendedAttribute attribute(specialized form for byte[]  returned)
     *  of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     *  Sets ExtendedAttribute attribute(specialized form for byte[]  param) of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  map containing user attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;
        ObjectInputStream ois = null;
        ByteArrayInputStream bis = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream(eAttribMap);
            // The stream is built as an anonymous subclass so that every class named in the
            // incoming bytes is checked before it is loaded. Anything outside the JDK collection
            // and value packages accepted by isMapContentClass stops the read with
            // InvalidClassException.
            ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Array descriptors such as "[Ljava.lang.String;" reach this check in their
                    // encoded form; isMapContentClass unwraps them before testing the package.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxies are turned down outright. A proxy descriptor lists only
                // interface names and never passes through resolveClass, so the package check
                // above would not cover it.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object is not a Map, the cast throws ClassCastException. That
            // exception is not caught below and leaves this method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // The single map read from the bytes becomes the "taddm_global" entry, the same key
        // getExtendedAttributes reads back. Any other groups the previous XA held are not carried
        // over, because a fresh ExtendedAttributesData replaces it.
        try {
            if (easmap != null) {
                // A TreeMap keeps the group names in sorted order. Only one key is ever put here.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     *  Tells whether a serialized class may appear in an extended attributes map,
     *  which holds JDK collections of strings and simple values
     */
    private static boolean isMapContentClass(String className) {
        // The check works on binary class names as given by ObjectStreamClass.getName. Each
        // leading "[" marks one array dimension; for example "[[Ljava.lang.String;" loses two
        // brackets before the element type is examined.
        String name = className;
        boolean array = false;
        while (name.startsWith("[")) {
            name = name.substring(1);
            array = true;
        }
        if (array) {
            // After the brackets are stripped, a single remaining character is a primitive element
            // code, such as "I" for int[] or "J" for long[], and is accepted.
            if (name.length() == 1) {
                return true;
            }
            // An object element type arrives wrapped as "L...;". Unwrapping it turns
            // "[Ljava.util.HashMap;" into "java.util.HashMap" so the package test below applies to
            // the element class.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // A name with no dot lands in the default package. pkg becomes "", which matches none of
        // the accepted packages, so it is rejected.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // java.lang is matched exactly, so "java.lang.Integer" passes but
        // "java.lang.reflect.Method" (package "java.lang.reflect") does not. java.util also admits
        // its subpackages: "java.util.concurrent.ConcurrentHashMap" passes through the startsWith
        // test.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     *  Gets locationTag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  The location tag for the current object
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     *  Tests if locationTag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     *  Sets locationTag attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     *  Gets ExtendedAttribute attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the collection of the extended attributes of this ModelObject
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     *  Tests if ExtendedAttribute attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     *  Sets ExtendedAttribute attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setXA(ExtendedAttributesData ea) {
        // This setter is also the one setExtendedAttributes uses. Whatever is stored here is what
        // getExtendedAttributes later serialises.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     *  Gets ExtendedInstance attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  the extended instance data of this ModelObject
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     *  Tests if ExtendedInstance attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     *  Sets ExtendedInstance attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     *  Gets allAttributes attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  A generic map of the attributes belonging to this object(aka all)
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored; the result is the same live naming attributes map
        // returned by the no-argument form.
        return getNamingAttributes();
    }

    /**
     *  In fact, gets naming attributes of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  A generic map of the attributes belonging to this object(aka all)
     */
    public final Map getAllAttributes() {
        // The allAttributes_ field is never filled here; callers get the naming attributes map
        // itself. Changes they make to it change this object's map directly.
        return getNamingAttributes();
    }

    /**
     *  Gets namingAttributes attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  A generic map of all naming attributes belonging to this object
     */
    public final Map<String, ?> getNamingAttributes() {
        // The internal map itself is returned, not a copy, so writes through it bypass the field
        // values and the defined flags.
        return namingAttributes_;
    }

    /**
     *  Gets deployedObjectsRaw attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  A collection of deployed objects that got discovered by the discovery raw engines
     */
    public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException {
        if (!deployedObjectsRawDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
        }
        return deployedObjectsRaw_;
    }

    /**
     *  Tests if deployedObjectsRaw attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasDeployedObjectsRaw() {
        return deployedObjectsRawDefined_;
    }

    /**
     *  Sets deployedObjectsRaw attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setDeployedObjectsRaw(J2EEDeployedObject[] x) {
        deployedObjectsRaw_ = x;
        deployedObjectsRawDefined_ = true;
        addToAttributeMap("deployedObjectsRaw", x);
    }

    /**
     *  Gets parent attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  The parent J2EEDomain for this server
     */
    public J2EEDomain getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     *  Tests if parent attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     *  Sets parent attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setParent(J2EEDomain x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     *  Gets versionString attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  The version information of this server
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    /**
     *  Tests if versionString attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     *  Sets versionString attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     *  Gets majorVersion attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  The major version of this server
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    /**
     *  Tests if majorVersion attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     *  Sets majorVersion attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    /**
     *  Gets release attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  The release value of this server
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    /**
     *  Tests if release attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     *  Sets release attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
     *  Gets modifier attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  The modifier value of this server
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    /**
     *  Tests if modifier attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     *  Sets modifier attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     *  Gets level attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  The level value of this server
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    /**
     *  Tests if level attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     *  Sets level attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     *  Gets buildLevel attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  The build level of this server
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    /**
     *  Tests if buildLevel attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     *  Sets buildLevel attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     *  Gets servicePack attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  Possible IBM APAR versions for the appserver
     */
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    /**
     *  Tests if servicePack attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    /**
     *  Sets servicePack attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    /**
     *  Gets ZReportFiles attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  The ZReportFiles relevant to this server
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    /**
     *  Tests if ZReportFiles attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     *  Sets ZReportFiles attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    /**
     *  Gets vendorName attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  string constant VendorName_APPSERVER_IBM(currently represents the IBM WebSphere
     *  solution)
     */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    /**
     *  Tests if vendorName attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     *  Sets vendorName attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    /**
     *  Gets productName attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  string constant name for the WebSphere AppServer product
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    /**
     *  Tests if productName attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     *  Sets productName attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    /**
     *  Gets productVersion attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  String representing the product version
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    /**
     *  Tests if productVersion attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     *  is set
     */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     *  Sets productVersion attribute of class
     *
     *  com.seldelor.platform.model.topology.app.j2ee.J2EEServerFunction
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    /**
     *  Gets status attribute of class
     *
     *  com.seldelor.platform.model.topology.sys.SystemFeature
     *  The status of the feature 0- not installed 1- installed 2- to be installed 3-
     *  to be removed
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    /**
     *  Tests if status attribute of class
     *
     *  com.seldelor.platform.model.topology.sys.SystemFeature
     *  is set
     */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     *  Sets status attribute of class
     *
     *  com.seldelor.platform.model.topology.sys.SystemFeature
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     *  Gets primarySAP attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  The primary bind address for this SAP instance
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    /**
     *  Tests if primarySAP attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  is set
     */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     *  Sets primarySAP attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    /**
     *  Gets name attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     *  Name of the process entity (AppServer, web server, etc), server
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     *  Tests if name attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     *  is set
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     *  Sets name attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     *  Gets keyName attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     *  The key name of the software instance (ex. SERVER1 in case of WebLogic, actual
     *  name in case of a JVM, unspecified in case of an IHS server)
     */
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    /**
     *  Tests if keyName attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     *  is set
     */
    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     *  Sets keyName attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    /**
     *  Gets executableName attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     *  The name of the native executable
     */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    /**
     *  Tests if executableName attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     *  is set
     */
    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     *  Sets executableName attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    /**
     *  Gets host attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     *  The ComputerSystem where the software instance is running
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    /**
     *  Tests if host attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     *  is set
     */
    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     *  Sets host attribute of class
     *
     *  com.seldelor.platform.model.topology.process.Software
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    /**
     *  Gets configFile attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  A descriptor containing the configuration file for this app server
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    /**
     *  Tests if configFile attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     *  Sets configFile attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    /**
     *  Gets processPools attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  the process pools for this app server instance
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    /**
     *  Tests if processPools attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     *  Sets processPools attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    /**
     *  Gets containers attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  a container list for this server
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    /**
     *  Tests if containers attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
     *  Sets containers attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    /**
     *  Gets operatingSystem attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  The osPlatform this server is running on
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }

    /**
     *  Tests if operatingSystem attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    /**
     *  Sets operatingSystem attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", x);
    }

    /**
     *  Gets configContents attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  A collection of objects containing some of the server configuration information
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    /**
     *  Tests if configContents attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     *  Sets configContents attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     *  Gets modules attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  A collection of modules installed on this server
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    /**
     *  Tests if modules attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
     *  Sets modules attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    /**
     *  Gets resources attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  A collection of resources available on this server
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    /**
     *  Tests if resources attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     *  Sets resources attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    /**
     *  Gets appDescriptors attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  A java array of descriptors, description of the deployed components to this app
     *  server(WebSipheres Application Servers' specific relationship)
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    /**
     *  Tests if appDescriptors attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     *  Sets appDescriptors attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    /**
     *  Gets msClusterResource attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  For the case the app server instance is setup as a cluster resource, the
     *  descriptor containing the corresponding server cluster resource component
     */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

    /**
     *  Tests if msClusterResource attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }

    /**
     *  Sets msClusterResource attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setMsClusterResource(MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", x);
    }

    /**
     *  Gets msCluster attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  For the case the app server instance is setup as a cluster node, the descriptor
     *  containing the corresponding server cluster component
     */
    public MsCluster getMsCluster() throws AttributeNotSetException {
        if (!msClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
    }

    /**
     *  Tests if msCluster attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasMsCluster() {
        return msClusterDefined_;
    }

    /**
     *  Sets msCluster attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setMsCluster(MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster", x);
    }

    /**
     *  Gets jvms attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  A collection of jvm objects that this instance contains (descriptor relationship,
     *  mutable)
     */
    public JVM[] getJvms() throws AttributeNotSetException {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }

    /**
     *  Tests if jvms attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     *  is set
     */
    public boolean hasJvms() {
        return jvmsDefined_;
    }

    /**
     *  Sets jvms attribute of class
     *
     *  com.seldelor.platform.model.topology.app.packagedapp.was.WBInstance
     */
    public void setJvms(JVM[] x) {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms", x);
    }

    /**
     *  Gets SAPSystemSID attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  The sap system's SID
     */
    public String getSAPSystemSID() throws AttributeNotSetException {
        if (!SAPSystemSIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
        }
        return SAPSystemSID_;
    }

    /**
     *  Tests if SAPSystemSID attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  is set
     */
    public boolean hasSAPSystemSID() {
        return SAPSystemSIDDefined_;
    }

    /**
     *  Sets SAPSystemSID attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     */
    public void setSAPSystemSID(String sid) {
        SAPSystemSID_ = sid;
        SAPSystemSIDDefined_ = true;
        addToAttributeMap("SAPSystemSID", sid);
    }

    /**
     *  Gets systemHome attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  possible JavaDatabase name for this instance, in case of java type
     */
    public String getSystemHome() throws AttributeNotSetException {
        if (!systemHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemHome");
        }
        return systemHome_;
    }

    /**
     *  Tests if systemHome attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  is set
     */
    public boolean hasSystemHome() {
        return systemHomeDefined_;
    }

    /**
     *  Sets systemHome attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     */
    public void setSystemHome(String dbHostName) {
        // The value is stored as systemHome even though the parameter is named for a database
        // host.
        systemHome_ = dbHostName;
        systemHomeDefined_ = true;
        addToAttributeMap("systemHome", dbHostName);
    }

    /**
     *  Gets javaInstanceId attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  The sap system's java SID
     */
    public String getJavaInstanceId() throws AttributeNotSetException {
        if (!javaInstanceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaInstanceId");
        }
        return javaInstanceId_;
    }

    /**
     *  Tests if javaInstanceId attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  is set
     */
    public boolean hasJavaInstanceId() {
        return javaInstanceIdDefined_;
    }

    /**
     *  Sets javaInstanceId attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     */
    public void setJavaInstanceId(String javaInstanceId) {
        javaInstanceId_ = javaInstanceId;
        javaInstanceIdDefined_ = true;
        addToAttributeMap("javaInstanceId", javaInstanceId);
    }

    /**
     *  Gets versioningAndPatchInfo attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  all versioning and patch information for this sap instance
     */
    public String getVersioningAndPatchInfo() throws AttributeNotSetException {
        if (!versioningAndPatchInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: versioningAndPatchInfo");
        }
        return versioningAndPatchInfo_;
    }

    /**
     *  Tests if versioningAndPatchInfo attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  is set
     */
    public boolean hasVersioningAndPatchInfo() {
        return versioningAndPatchInfoDefined_;
    }

    /**
     *  Sets versioningAndPatchInfo attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     */
    public void setVersioningAndPatchInfo(String versioningAndPatchInfo) {
        versioningAndPatchInfo_ = versioningAndPatchInfo;
        versioningAndPatchInfoDefined_ = true;
        addToAttributeMap("versioningAndPatchInfo", versioningAndPatchInfo);
    }

    /**
     *  Gets isSDM attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  flag indicating whether this object is an SDM instance
     */
    public boolean getIsSDM() throws AttributeNotSetException {
        if (!isSDMDefined_) {
            throw new AttributeNotSetException("Attribute not set: isSDM");
        }
        return isSDM_;
    }

    /**
     *  Tests if isSDM attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  is set
     */
    public boolean hasIsSDM() {
        return isSDMDefined_;
    }

    /**
     *  Sets isSDM attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     */
    public void setIsSDM(boolean SDM) {
        isSDM_ = SDM;
        isSDMDefined_ = true;
        addToAttributeMap("isSDM", SDM);
    }

    /**
     *  Gets clusterNodes attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  a java array having the corresponding member nodes for the current SAP servers.
     */
    public MySAPClusterNode[] getClusterNodes() throws AttributeNotSetException {
        if (!clusterNodesDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterNodes");
        }
        return clusterNodes_;
    }

    /**
     *  Tests if clusterNodes attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     *  is set
     */
    public boolean hasClusterNodes() {
        return clusterNodesDefined_;
    }

    /**
     *  Sets clusterNodes attribute of class
     *
     *  com.seldelor.platform.model.topology.sap.app.SAPInstance
     */
    public void setClusterNodes(MySAPClusterNode[] x) {
        clusterNodes_ = x;
        clusterNodesDefined_ = true;
        addToAttributeMap("clusterNodes", x);
    }

    /**
     *  Gets isPlaceholder attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ServicePackage
     *  specifies whether this is an actual existing app server or an implied(Java-Middleware)
     *  subsystem
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     *  Tests if isPlaceholder attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ServicePackage
     *  is set
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     *  Sets isPlaceholder attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ServicePackage
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     *  Gets orgEntity attribute of class
     *
     *  com.seldelor.platform.model.topology.process.OrganizationalElement
     *  The domain for which this corresponding organizational entity is a member
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     *  Tests if orgEntity attribute of class
     *
     *  com.seldelor.platform.model.topology.process.OrganizationalElement
     *  is set
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     *  Sets orgEntity attribute of class
     *
     *  com.seldelor.platform.model.topology.process.OrganizationalElement
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     *  Gets managedSystemName attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ws.WebServiceServer
     *  the name of the managed system used by WAS to identify this server instance
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     *  Tests if managedSystemName attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ws.WebServiceServer
     *  is set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     *  Sets managedSystemName attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ws.WebServiceServer
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     *  Gets serviceInstances attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ws.WebServiceServer
     *  A collection of service instances provided from this server
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     *  Tests if serviceInstances attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ws.WebServiceServer
     *  is set
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     *  Sets serviceInstances attribute of class
     *
     *  com.seldelor.platform.model.topology.service.ws.WebServiceServer
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     *  Gets roles attribute of class
     *
     *  com.seldelor.platform.model.topology.process.OrganizationalElement
     *  The roles this element has built in the organization scope
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     *  Tests if roles attribute of class
     *
     *  com.seldelor.platform.model.topology.process.OrganizationalElement
     *  is set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     *  Sets roles attribute of class
     *
     *  com.seldelor.platform.model.topology.process.OrganizationalElement
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     *  Gets oslcRegistrationTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  Timestamp of last OSLC registration
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     *  Tests if oslcRegistrationTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     *  is set
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     *  Sets oslcRegistrationTime attribute of class
     *
     *  com.seldelor.platform.model.topology.simple.SSoftwareSystem
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     *  Gets oslcChangeRegistrationTime attribute of class
     *
     *  Timestamp of last OSLC registration of changes of this CI (excluding the
     *  time of registration)
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     *  Tests if oslcChangeRegistrationTime attribute of class
     *
     *  com.seldelor.platform.model.topology.scm.scmConfigurationItem
     *  is set
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     *  Sets oslcChangeRegistrationTime attribute of class
     *
     *  com.seldelor.platform.model.topology.scm.scmConfigurationItem
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     *  Returns a string representation of the object
     */
    @Override
    public String toString() {
        // Only attributes marked as defined are printed, each as "name=value;", inside braces; for
        // example "{hierarchyType=MySAPJavaCentralSystem;hierarchyDomain=app.jee.mysap;}" for a
        // new instance. Arrays are appended through StringBuilder.append(Object), so they print as
        // their type and identity hash, not their elements.
        StringBuilder res = new StringBuilder("{");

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
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
        // so these two entries do not appear unless a subclass sets the flags.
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
        if (deployedObjectsRawDefined_) {
            res.append("deployedObjectsRaw=");
            res.append(deployedObjectsRaw_);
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
        if (SAPSystemSIDDefined_) {
            res.append("SAPSystemSID=");
            res.append(SAPSystemSID_);
            res.append(';');
        }
        if (systemHomeDefined_) {
            res.append("systemHome=");
            res.append(systemHome_);
            res.append(';');
        }
        if (javaInstanceIdDefined_) {
            res.append("javaInstanceId=");
            res.append(javaInstanceId_);
            res.append(';');
        }
        if (versioningAndPatchInfoDefined_) {
            res.append("versioningAndPatchInfo=");
            res.append(versioningAndPatchInfo_);
            res.append(';');
        }
        if (isSDMDefined_) {
            res.append("isSDM=");
            res.append(isSDM_);
            res.append(';');
        }
        if (clusterNodesDefined_) {
            res.append("clusterNodes=");
            res.append(clusterNodes_);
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

    /* Methods heliper for naming attributes manipulation.
     * Setters methods shall call these methods to update the map of naming attributes.
     */
    void addToAttributeMap(String attrName, int i) {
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

    /**
     * This overload handles every object-typed setter value. A null value removes the key instead
     * of storing it; the ConcurrentHashMap built by the no-argument constructor rejects null
     * values, so storing one would throw NullPointerException.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // The setter has already marked the attribute as defined. So after setting null,
            // hasX() is true and getX() returns null while the key is absent from the naming
            // attributes map.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // The derived attributes are recomputed after every object-typed set, so a derived
            // value always reflects the map as it stands after the latest change.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
                for (String s : attrsSet) {
                    // Each derived name s must have matching private fields named s + "Defined_"
                    // and s + "_" in the runtime class. getDeclaredField looks only at the
                    // concrete class, not its superclasses, so a subclass that lacks them lands in
                    // the NoSuchFieldException branch.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String. The field
                    // named s + "_" must therefore accept a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Derivation applies only when the runtime object is a URI; for every other type this
        // returns null and nothing further is touched.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();

            // Every URI part is cast to String. A part stored through a primitive overload, such
            // as an Integer port, makes the cast throw ClassCastException, which addToAttributeMap
            // does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuilder.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuilder.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuilder.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuilder.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            // A "/" is always inserted before the path, so a path that already starts with "/"
            // yields a double slash, as in "h//a".
            if (value != null) uriBuilder.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuilder.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuilder.append("#").append(value);

            String ret = uriBuilder.toString();
            // When none of the parts are present the builder is empty, and any earlier "URI" entry
            // is kept rather than cleared.
            if (ret != null && !ret.equals("")) {
                // The composed string is written back into the same map under "URI". The caller
                // then copies it into the URI fields and marks them as defined.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
