package com.seldelor.platform.model.topology.app.web;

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
 * The class WebServerImpl is a typesafe representation of Web Server
 * entity
 */
public class WebServerImpl implements WebServer, Serializable {
    /**
     * Fixed serial id for the class. Changing it or the field layout affects reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a value field paired with a *Defined_ flag. The flag, not the value,
     * decides whether get* throws, so a primitive that is set to 0 still counts as set.
     */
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
     * Kept only for toString. The getAllAttributes methods return namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Mirror of the set attributes, keyed by attribute name. It holds boxed primitives and object
     * values, and setting an attribute to null removes its key.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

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
     * Fixes the hierarchy type and domain at construction. Both are written into the naming map,
     * so every instance starts with those two entries.
     */
    private void setUpHierarchy() {
        setHierarchyType("WebServer");
        setHierarchyDomain("app.web");
    }

    /**
     * The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. Being concurrent, it cannot hold null, which is why addToAttributeMap
     * removes keys for null values.
     */
    public WebServerImpl() {
        // The naming map must exist before setUpHierarchy runs, because every setter writes into
        // it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used directly, not copied, so the caller and this object share it.
     * setUpHierarchy then puts "hierarchyType" and "hierarchyDomain" into it, replacing any values
     * the caller had there. A null map would make that first put throw NullPointerException.
     */
    public WebServerImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    // attributes

    /**
     * Get attribute versionString - To specify the version of the
     * Web server.
     * @return versionString
     */
    public String getVersionString() throws AttributeNotSetException {
        // The check is on the flag, so an attribute explicitly set to null returns null instead of
        // throwing.
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Set the value of attribute versionString - To specify the version of the
     * Web server.
     * @param v
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        // Setters assign the field, raise the flag and then sync the map, in that order. The map
        // sync may rewrite fields through reflection, so it has to come last.
        addToAttributeMap("versionString",versionString_);
    }

    /**
     * Get attribute majorVersion - To specify the major version of the
     * Web server.
     * @return majorVersion
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Set the value of attribute majorVersion - To specify the major version of the
     * Web server.
     * @param v
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // Calls the int overload, so no removal or URI refresh takes place for this value.
        addToAttributeMap("majorVersion",majorVersion_);
    }

    /**
     * Get attribute release - To specify the release number of the Web server.
     * @return release
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Set the value of attribute release - To specify the release number of the Web server.
     * @param v
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",release_);
    }

    /**
     * Get attribute modifier - To specify the modifier level of the Web server.
     * @return modifier
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Set the value of attribute modifier - To specify the modifier level of the Web server.
     * @param v
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",modifier_);
    }

    /**
     * Get attribute level - To specify the level of the Web server.
     * @return level
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Set the value of attribute level - To specify the level of the Web server.
     * @param v
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",level_);
    }

    /**
     * Get attribute buildLevel - To specify the build number.
     * @return buildLevel
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * Set the value of attribute buildLevel - To specify the build number.
     * @param x
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel",x);
    }

    /**
     * Get attribute servicePack - To specify the service pack name and/or number
     * applied to the Web server.
     * @return servicePack
     */
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    /**
     * Set the value of attribute servicePack - To specify the service pack name and/or number
     * applied to the Web server.
     * @param v
     */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack",servicePack_);
    }

    /**
     * Get attribute ZReportFiles - Specifies the z Report File that has been
     * associated with the z/OS Web Server CI.
     * @return ZReportFiles
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * Set the value of attribute ZReportFiles - Specifies the z Report File that has been
     * associated with the z/OS Web Server CI.
     * @param x
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // Arrays are stored by reference. Later changes to the caller's array are visible here and
        // in the map.
        addToAttributeMap("ZReportFiles",x);
    }

    /**
     * Get attribute vendorName - To specify the vendor's name.
     * @return vendorName
     */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * Set the value of attribute vendorName - To specify the vendor's name.
     * @param s
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName",vendorName_);
    }

    /**
     * Get attribute productName - To specify the name of the software product (e.g.,
     * MQSeries, Oracle, etc.).
     * @return productName
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * Set the value of attribute productName - To specify the name of the software product (e.g.,
     * MQSeries, Oracle, etc.).
     * @param s
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName",productName_);
    }

    /**
     * Get attribute productVersion - To specify the product's version.
     * @return productVersion
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     * Set the value of attribute productVersion - To specify the product's version.
     * @param s
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion",productVersion_);
    }

    /**
     * Get attribute status - To specify the corresponding CI status of the CI (e.g.,
     * installed, planned, etc.).
     * @return status
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Set the value of attribute status - To specify the corresponding CI status of the CI (e.g.,
     * installed, planned, etc.).
     * @param status
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status",status_);
    }

    /**
     * Get attribute primarySAP - The primary Service Access Point.
     * @return primarySAP
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Set the value of attribute primarySAP - The primary Service Access Point.
     * @param sap
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP",primarySAP_);
    }

    /**
     * Get attribute name - To specify the name of the software product.
     * @return name
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the value of attribute name - To specify the name of the software product.
     * @param name
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name_);
    }

    /**
     * Get attribute keyName -
     * @return keyName
     */
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * Set the value of attribute keyName -
     * @param name
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName",keyName_);
    }

    /**
     * Get attribute executableName - To specify the Web server's run-time or generic name.
     * @return executableName
     */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * Set the value of attribute executableName - To specify the Web server's run-time or generic name.
     * @param s
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName",executableName_);
    }

    /**
     * Get attribute host -
     * @return host
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Set the value of attribute host -
     * @param host
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host",host_);
    }

    /**
     * Get attribute configFile -
     * @return configFile
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * Set the value of attribute configFile -
     * @param configFile
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile",configFile_);
    }

    /**
     * Get attribute processPools -
     * @return processPools
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * Set the value of attribute processPools -
     * @param processPools
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools",processPools_);
    }

    /**
     * Get attribute containers -
     * @return containers
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
     * Set the value of attribute containers -
     * @param containers
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers",containers_);
    }

    /**
     * Get attribute operatingSystem -
     * @return operatingSystem
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }

    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    /**
     * Set the value of attribute operatingSystem -
     * @param x
     */
    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem",operatingSystem_);
    }

    /**
     * Get attribute configContents - To contain and denote the content of the Web Server configuration files, in terms
     * of name/value pairs.
     * @return configContents
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * Set the value of attribute configContents - To contain and denote the content of the Web Server configuration files, in terms
     * of name/value pairs.
     * @param contents
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents",configContents_);
    }

    /**
     * Get attribute modules -
     * @return modules
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
     * Set the value of attribute modules -
     * @param modules
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules",modules_);
    }

    /**
     * Get attribute resources -
     * @return resources
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * Set the value of attribute resources -
     * @param res
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources",resources_);
    }

    /**
     * Get attribute appDescriptors -
     * @return appDescriptors
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * Set the value of attribute appDescriptors -
     * @param ads
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors",appDescriptors_);
    }

    /**
     * Get attribute msClusterResource - Specifies the specific Microsoft Cluster
     * Server CI to which an MS Cluster Resource is related to.
     * @return msClusterResource
     */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }

    /**
     * Set the value of attribute msClusterResource - Specifies the specific Microsoft Cluster
     * Server CI to which an MS Cluster Resource is related to.
     * @param x
     */
    public void setMsClusterResource(MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource",msClusterResource_);
    }

    /**
     * Get attribute msCluster -
     * @return msCluster
     */
    public MsCluster getMsCluster() throws AttributeNotSetException {
        if (!msClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
    }

    public boolean hasMsCluster() {
        return msClusterDefined_;
    }

    /**
     * Set the value of attribute msCluster -
     * @param x
     */
    public void setMsCluster(MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster",msCluster_);
    }

    /**
     * Get attribute jvms -
     * @return jvms
     */
    public JVM[] getJvms() throws AttributeNotSetException {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }

    public boolean hasJvms() {
        return jvmsDefined_;
    }

    /**
     * Set the value of attribute jvms -
     * @param x
     */
    public void setJvms(JVM[] x) {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms",jvms_);
    }

    /**
     * Get attribute openId -
     * @return openId
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Set the value of attribute openId -
     * @param openId
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId_);
    }

    /**
     * Get attribute logical - To denote that this Web Server instance represents
     * a logical Web Server, rather than a physical one.
     * @return logical
     */
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
     * Set the value of attribute logical - To denote that this Web Server instance represents
     * a logical Web Server, rather than a physical one.
     * @param logical
     */
    public void setLogical(boolean logical) {
        logical_ = logical;
        logicalDefined_ = true;
        // Boolean overload; the value is stored boxed.
        addToAttributeMap("logical",logical_);
    }

    /**
     * Get attribute instanceID - To denote the identifier of the Web Server instance.
     * @return instanceID
     */
    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
     * Set the value of attribute instanceID - To denote the identifier of the Web Server instance.
     * @param instanceID
     */
    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID",instanceID_);
    }

    /**
     * Get attribute instanceHome - To denote the root directory path of the Web Server instance.
     * @return instanceHome
     */
    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    /**
     * Set the value of attribute instanceHome - To denote the root directory path of the Web Server instance.
     * @param instanceHome
     */
    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome",instanceHome_);
    }

    /**
     * Get attribute logicalType - To denote the type of logical container such as HOST, DOMAIN,
     * CLUSTER, etc.
     * @return logicalType
     */
    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }

    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    /**
     * Set the value of attribute logicalType - To denote the type of logical container such as HOST, DOMAIN,
     * CLUSTER, etc.
     * @param logicalType
     */
    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType",logicalType_);
    }

    /**
     * Get attribute mgmntAccessPoints - To specify the set of management URLs.
     * @return mgmntAccessPoints
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    /**
     * Set the value of attribute mgmntAccessPoints - To specify the set of management URLs.
     * @param mgmntAccessPoints
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints_);
    }

    /**
     * Get attribute hostComputerSystem -
     * @return hostComputerSystem
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    /**
     * Set the value of attribute hostComputerSystem -
     * @param hostComputerSystem
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem",hostComputerSystem_);
    }

    /**
     * Get attribute softwareInstallation -
     * @return softwareInstallation
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Set the value of attribute softwareInstallation -
     * @param x
     */
    public void setSoftwareInstallation(SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation",softwareInstallation_);
    }

    /**
     * Get attribute deployedComponents -
     * @return deployedComponents
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Set the value of attribute deployedComponents -
     * @param deployedComponents
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents",deployedComponents_);
    }

    /**
     * Get attribute bizAppDescriptors -
     * @return bizAppDescriptors
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Set the value of attribute bizAppDescriptors -
     * @param appDescriptors
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",bizAppDescriptors_);
    }

    /**
     * Get attribute physicalFiles -
     * @return physicalFiles
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    /**
     * Set the value of attribute physicalFiles -
     * @param physicalFiles
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles",physicalFiles_);
    }

    /**
     * Get attribute ipAddress -
     * @return ipAddress
     */
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
     * Set the value of attribute ipAddress -
     * @param ipAddress
     */
    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress",ipAddress_);
    }

    /**
     * Get attribute portNumber -
     * @return portNumber
     */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * Set the value of attribute portNumber -
     * @param portNumber
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber",portNumber_);
    }

    /**
     * Get attribute connectsTo - The server that this server is "using", i.e. the
     * server has a client connection to the server it is "using"
     * @return connectsTo
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    /**
     * Set the value of attribute connectsTo - The server that this server is "using", i.e. the
     * server has a client connection to the server it is "using"
     * @param connectsTo
     */
    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo",connectsTo_);
    }

    /**
     * Get attribute scopedId - Scoped OpenId to make globally unique for altid's
     * @return scopedId
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Set the value of attribute scopedId - Scoped OpenId to make globally unique for altid's
     * @param scopedId
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId_);
    }

    /**
     * Get attribute contextObject -
     * @return contextObject
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Set the value of attribute contextObject -
     * @param contextObject
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject_);
    }

    /**
     * Get attribute configLastUpdate -
     * @return configLastUpdate
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Set the value of attribute configLastUpdate -
     * @param x
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",configLastUpdate_);
    }

    /**
     * Get attribute CICategory -
     * @return CICategory
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Set the value of attribute CICategory -
     * @param x
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",CICategory_);
    }

    /**
     * Get attribute CIRole -
     * @return CIRole
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Set the value of attribute CIRole -
     * @param x
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",CIRole_);
    }

    /**
     * Get attribute lastAuditTime -
     * @return lastAuditTime
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Set the value of attribute lastAuditTime -
     * @param x
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Long overload; the value is boxed as a Long in the map.
        addToAttributeMap("lastAuditTime",lastAuditTime_);
    }

    /**
     * Get attribute generalCIRole -
     * @return generalCIRole
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Set the value of attribute generalCIRole -
     * @param x
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",generalCIRole_);
    }

    /**
     * Get attribute lastLifecycleStateTime -
     * @return lastLifecycleStateTime
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Set the value of attribute lastLifecycleStateTime -
     * @param x
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",lastLifecycleStateTime_);
    }

    /**
     * Get attribute primaryOwner -
     * @return primaryOwner
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Set the value of attribute primaryOwner -
     * @param owner
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",primaryOwner_);
    }

    /**
     * Get attribute lastAuditState -
     * @return lastAuditState
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Set the value of attribute lastAuditState -
     * @param x
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",lastAuditState_);
    }

    /**
     * Get attribute assetTag -
     * @return assetTag
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Set the value of attribute assetTag -
     * @param x
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",assetTag_);
    }

    /**
     * Get attribute lifecycleState -
     * @return lifecycleState
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Set the value of attribute lifecycleState -
     * @param x
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",lifecycleState_);
    }

    /**
     * Get attribute assetID -
     * @return assetID
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Set the value of attribute assetID -
     * @param x
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",assetID_);
    }

    /**
     * Get attribute guid -
     * @return guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the value of attribute guid -
     * @param guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid_);
    }

    /**
     * Get attribute displayName - The display name of the object.
     * It cannot be set directly.
     * @return displayName
     */
    public String getDisplayName() throws AttributeNotSetException {
        // There is no setter in this class, so the flag is raised only through other means, such
        // as reflection.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get attribute contextIp - The context ip
     * @return contextIp
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the value of attribute contextIp - The context ip
     * @param context
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",contextIp_);
    }

    /**
     * Get attribute objectType - The type of the object
     * @return objectType
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the value of attribute objectType - The type of the object
     * @param type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",objectType_);
    }

    /**
     * Get attribute hierarchyType - The type provided for accessing client hierarchy.
     * @return hierarchyType
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the value of attribute hierarchyType - The type provided for accessing client hierarchy.
     * @param hierarchyType
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType_);
    }

    /**
     * Get attribute hierarchyDomain - The domain provided for accessing client hierarchy.
     * @return hierarchyDomain
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the value of attribute hierarchyDomain - The domain provided for accessing client hierarchy.
     * @param objectDomain
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",hierarchyDomain_);
    }

    /**
     * Get attribute CDMSource - The source of Data for this object.
     * @return CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the value of attribute CDMSource - The source of Data for this object.
     * @param source
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",CDMSource_);
    }

    /**
     * Get attribute sourceToken - The token for the source
     * that is providing the modeling for this object
     * @return sourceToken
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the value of attribute sourceToken - The token for the source
     * that is providing the modeling for this object
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken_);
    }

    /**
     * Get attribute cmdbSource - The id of the node in the CMDB that represents the
     * source of this modeling.
     * @return cmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value of attribute cmdbSource - The id of the node in the CMDB that represents the
     * source of this modeling.
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbSource_);
    }

    /**
     * Get attribute label -
     * @return label
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the value of attribute label -
     * @param label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label_);
    }

    /**
     * Get attribute addressScope - The Address Scope indicates in which address space an
     * address is valid, for example the name of the VPN to which the address
     * belongs.
     * @return addressScope
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the value of attribute addressScope - The Address Scope indicates in which address space an
     * address is valid, for example the name of the VPN to which the address
     * belongs.
     * @param addressScope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope_);
    }

    /**
     * Get attribute description -
     * @return description
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the value of attribute description -
     * @param description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description_);
    }

    /**
     * Get attribute adminState - The Administrative State indicates if the Managed Element is
     * available.
     * @return adminState
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the value of attribute adminState - The Administrative State indicates if the Managed Element is
     * available.
     * @param state
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",adminState_);
    }

    /**
     * Get attribute bidiFlag - The bidi flag
     * @return bidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the value of attribute bidiFlag - The bidi flag
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiFlag_);
    }

    /**
     * Get attribute bidiFormat - The bidi format.
     * @return bidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the value of attribute bidiFormat - The bidi format.
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiFormat_);
    }

    /**
     * Get attribute createdBy - The user that created this object
     * @return createdBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Get attribute lastModifiedTime - The time this object was last modified by the user
     * @return lastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // No setter sits beside this getter in this class, so it throws unless the flag is raised
        // elsewhere.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get attribute lastStoredTime - The time this object was last stored
     * @return lastStoredTime
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the value of attribute lastStoredTime - The time this object was last stored
     * @param time
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",lastStoredTime_);
    }

    /**
     * Get attribute lastModifiedBy - The user that last modified this object
     * @return lastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get attribute extendedAttributes -
     * @return extendedAttributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Reports not-set using the XA flag, because this byte form is derived from XA and has no
        // field of its own.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" group is exported. Other groups inside XA are not part of
            // the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA that has no global group gives null instead of throwing, so callers must
            // treat null as "no global attributes". This is different from the not-set case, which
            // throws.
            if (easGlobal == null) {
                return null;
            }
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream  oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The stream is flushed before toByteArray so that buffered object data is
                    // included in the returned bytes.
                    oos.flush();
                    // The bytes are standard Java serialization of the map. setExtendedAttributes
                    // reads them back only if every class in the map passes
                    // isExtendedAttributeClass.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch(IOException e) {
                    // A serialization failure, for example a value that is not Serializable, is
                    // reported as AttributeNotSetException even though XA is set.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            }
        }
        catch(ExtendedAttributesDataException e) {
            // Errors raised while reading XA are also mapped to AttributeNotSetException, so
            // callers see one exception type for both the unset case and the unconvertible case.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the value of attribute extendedAttributes -
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Turns a serialized Map back into the global extended attributes. Every failure is only
        // printed to System.err and the method returns normally, so callers get no signal. After a
        // failure XA keeps whatever value it had before.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclasses ObjectInputStream so that each class descriptor in the stream is checked
            // by isExtendedAttributeClass before it is resolved. A stream holding any other type
            // fails with InvalidClassException, which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // This check runs for every class in the object graph, including nested keys
                    // and values. A map holding a non-java.util, non-String value is rejected as a
                    // whole.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy class descriptors are always refused, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other allowed type, such as a
            // lone String, would throw ClassCastException, which none of the catch blocks here
            // handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e) {
            // On a read failure easmap stays null, so the block below skips setXA and the previous
            // XA is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // The decoded map is stored only under the key "taddm_global", which
            // getExtendedAttributes reads back. Any non-global groups that XA held before are
            // replaced, because a new ExtendedAttributesData is built from this single entry.
            if (easmap != null) {
                // A TreeMap keeps the group keys sorted. With only one key, that order matters
                // only to code that later adds groups to the same map.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XADefined_ becomes true and the "XA" entry in the
                // attribute map is updated.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Decides which class names the extended-attribute reader may load. Leading "[" array markers
     * are stripped first, so an array is judged by its element type. For example,
     * "[Ljava.lang.String;" becomes "Ljava.lang.String;", then "java.lang.String", and is
     * accepted.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // After the array markers are stripped, a one-character name is a primitive array element
        // code such as "I" in "[I". Such names are accepted as they stand.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // An object array element is written as "L<name>;". The wrapper is removed so the prefix
        // test below sees the plain class name, for example "Ljava.util.HashMap;" becomes
        // "java.util.HashMap".
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Only names under java.util. or starting with java.lang.String pass. Any other class
        // makes resolveClass throw InvalidClassException before the class is loaded.
        return n.startsWith("java.util.") || n.startsWith("java.lang.String");
    }

    /**
     * Get attribute locationTag -
     * @return locationTag
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the value of attribute locationTag -
     * @param locationTag
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag_);
    }

    /**
     * Get attribute XA - All the extended attributes.  The global
     * extended attributes are kept under the key taddm_global.
     * @return XA
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Same flag as hasExtendedAttributes, so setting XA also makes the byte form available.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the value of attribute XA - All the extended attributes.  The global
     * extended attributes are kept under the key taddm_global.
     * @param ea
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The "XA" map entry is the same object as the field. A null argument removes the entry
        // but still marks XA as set.
        addToAttributeMap("XA",XA_);
    }

    /**
     * Get attribute XD - Extended instance data of this object.
     * @return XD
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the value of attribute XD - Extended instance data of this object.
     * @param data
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // A null argument removes "XD" from the map but leaves XDDefined_ true.
        addToAttributeMap("XD",XD_);
    }

    /**
     * Returns the naming attributes; fetch is not used.
     * @param fetch
     * @return the naming attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, and the same live naming map is returned.
        return getNamingAttributes();
    }

    /**
     * Returns the live naming map itself, so changes made through it are seen by this object and
     * bypass the field setters.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * @return the naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the map that setters write into. Changing it directly does not update the
        // matching fields or *Defined_ flags.
        return namingAttributes_;
    }

    /**
     * Get attribute isPlaceholder - Is this instance a placeholder that was created for subordinate objects that
     * do not have a root object yet.
     * @return isPlaceholder
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set the value of attribute isPlaceholder - Is this instance a placeholder that was created for subordinate objects that
     * do not have a root object yet.
     * @param x
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",isPlaceholder_);
    }

    /**
     * Get attribute orgEntity - Organizational entity that owns, leases or rents this object.
     * @return orgEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Set the value of attribute orgEntity - Organizational entity that owns, leases or rents this object.
     * @param x
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",orgEntity_);
    }

    /**
     * Get attribute managedSystemName - The name found on managedSystem used when deploying software.
     * @return managedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the value of attribute managedSystemName - The name found on managedSystem used when deploying software.
     * @param x
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",managedSystemName_);
    }

    /**
     * Get attribute serviceInstances -
     * @return serviceInstances
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Set the value of attribute serviceInstances -
     * @param x
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",serviceInstances_);
    }

    /**
     * Get attribute roles -
     * @return roles
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the value of attribute roles -
     * @param x
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",roles_);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",oslcRegistrationTime_);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",oslcChangeRegistrationTime_);
    }

    // Utility Methods

    @Override
    public String toString() {
        // Lists only set attributes, in a fixed order, as name=value; pairs inside braces. Object
        // references such as host and primarySAP are not printed here, and arrays print as
        // identity strings, not their contents.
        StringBuilder res = new StringBuilder("{");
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
            // Appending an array gives its type and hash form, not the elements.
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
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // This flag is not raised by any code in this class, so the map is printed only if the
        // flag is set elsewhere.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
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
        // For example, an object with only name "a" and portNumber 80 prints as
        // "{name=a;portNumber=80;...}". Any further set fields follow, including the hierarchy
        // values set at construction.
        return res.append('}').toString();
    }

    // These methods are invoked when attributes are modified
    // through property setters.  They ensure that appropriate
    // attribute map is kept in sync

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and put it straight in. A primitive can never be
        // null, so no removal branch is needed, and the URI step is not run.
        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Single point where object-valued setters sync the naming map. A null value removes the key
     * instead of storing it. This matters because the default map is a ConcurrentHashMap, which
     * rejects null keys and values. It also means a setter called with null leaves has*() true
     * while the map has no entry for that name.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,o);
            }
            // After each object update, the derived URI attribute is rebuilt. The primitive
            // overloads above do not do this, so only object-valued changes refresh it.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Writes back through reflection to the pair of fields named "<attr>Defined_"
                    // and "<attr>_". getDeclaredField looks only at the runtime class itself, so
                    // both fields must be declared there and not in a superclass. Otherwise
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    String setAttrName = s+"Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // Declared fields are private. This call works without setAccessible only when
                    // the declaring class is the same as the calling class. In any other case
                    // IllegalAccessException is printed and the update is dropped.
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String. This matches
                    // what normalizeSpecialAttributes stores, which is always a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            // Reflection failures are only logged. The map update made above stays in place, so
            // the map and the fields can then disagree.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    // This method normalizes the URI for some hierarchy types where
    // multiple attributes make up URI.
    private String[] normalizeSpecialAttributes() {
        // Builds one combined "URI" naming attribute from its parts. This applies only when the
        // runtime object also implements URI, and otherwise returns null without touching the map.
        if (this instanceof URI) {
            // Normalize the URI
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is cast to String. Parts stored as other types, for instance a port put in
            // as an Integer, would throw ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                // A "/" is always added before the path, so a path stored with its own leading
                // slash yields "//".
                uriBuffer.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // When no part is present the buffer is empty and nothing is stored. The stale "URI"
            // entry, if any, is then left in the map and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                // The returned names tell addToAttributeMap which fields to sync from the map.
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
