/*
 * Holds one exchange-protocol virtual server as a set of optional attributes, each kept as a value
 * field plus a Defined_ flag, so an attribute that was never set can be told apart from one set to
 * null, zero or false. Apart from setExtendedAttributes, every setter writes its field, raises its
 * flag and then copies the value into namingAttributes_, the one map that getAllAttributes and
 * getNamingAttributes hand out. A getter throws AttributeNotSetException until its setter has run,
 * while the has methods report the flag without throwing. Both constructors define hierarchyType
 * and hierarchyDomain before returning. Extended attributes move in and out as Java-serialized
 * bytes of the XA data's "taddm_global" group, and toString lists the defined attributes in a
 * fixed order.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.lang.reflect.Field;


/**
 * Each attribute's value is held twice, in its typed field and in namingAttributes_, and only the
 * setters keep the two in step. Code that assigns a field directly changes neither the map nor the
 * flag, so the getter may still throw and the map may still show the old value.
 */
public class ExchangeProtocolVirtualServerImpl implements ExchangeProtocolVirtualServer, Serializable {
    private final static long serialVersionUID = 12334984375L;

    /**
     * The Defined_ flag paired with each value field, not the value itself, decides whether the
     * getter throws. An int field such as status_ starts at 0 and an object field starts at null,
     * and either would otherwise pass for a real value.
     */
    private ExchangeServer parent_;
    private boolean parentDefined_;
    private String protocolName_;
    private boolean protocolNameDefined_;
    private boolean globalStop_;
    private boolean globalStopDefined_;
    private boolean globalActionsSupported_;
    private boolean globalActionsSupportedDefined_;
    private String virtualServerName_;
    private boolean virtualServerNameDefined_;
    /**
     * Array attributes such as links_ keep the caller's array itself. The map entry refers to the
     * same array object, so later changes to its elements show through both the getter and the
     * map.
     */
    private ExchangeLink[] links_;
    private boolean linksDefined_;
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
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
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
    /**
     * Grouped extended attribute data. getExtendedAttributes and setExtendedAttributes convert its
     * "taddm_global" group to bytes and back, and both rely on the same XADefined_ flag as getXA.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * A live map from attribute name to value. Every setter writes into it, and both
     * getAllAttributes overloads and getNamingAttributes return this same object. Its concrete
     * type depends on which constructor ran.
     */
    private java.util.Map namingAttributes_;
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
     * Both constructors call this, so every instance starts with hierarchyType
     * "ExchangeProtocolVirtualServer" and hierarchyDomain "app.messaging.exchange" defined and
     * present in the map. It must run after namingAttributes_ is assigned, because the two setters
     * write into that map.
     */
    private void setUpHierarchy() {
        setHierarchyType("ExchangeProtocolVirtualServer");
        setHierarchyDomain("app.messaging.exchange");
    }
    public ExchangeProtocolVirtualServerImpl() {
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
        // It does not accept null values, which is why the Object overload of addToAttributeMap
        // removes a key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    public ExchangeProtocolVirtualServerImpl(java.util.Map m) {
        // The caller's map is used directly rather than copied. setUpHierarchy writes the two
        // hierarchy keys into it at once, and every later setter keeps writing there. If m is
        // null, the first put inside addToAttributeMap throws NullPointerException, and that
        // exception leaves this constructor.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // methods for attribute: parent

    public ExchangeServer getParent() throws AttributeNotSetException {
        // Every getter below follows this pattern. The flag is checked first, so an attribute that
        // was never set throws even though its field holds a default, and one explicitly set to
        // null returns null.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }
        return parent_;
    }

    /**
     * A has method reads only the flag, so a caller can test first and avoid the exception. No
     * code here ever clears a flag once its setter has run.
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * This setter goes through the Object overload of addToAttributeMap. setParent(null) removes
     * the "parent" key but leaves parentDefined_ true, so hasParent() returns true while the map
     * holds no entry.
     */
    public void setParent(ExchangeServer x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }    // methods for attribute: protocolName

    public String getProtocolName() throws AttributeNotSetException {
        if (!protocolNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "protocolName");
        }
        return protocolName_;
    }

    public boolean hasProtocolName() {
        return protocolNameDefined_;
    }
    public void setProtocolName(String x) {
        protocolName_ = x;
        protocolNameDefined_ = true;
        addToAttributeMap("protocolName", x);
    }    // methods for attribute: globalStop

    public boolean getGlobalStop() throws AttributeNotSetException {
        if (!globalStopDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "globalStop");
        }
        return globalStop_;
    }

    public boolean hasGlobalStop() {
        return globalStopDefined_;
    }
    public void setGlobalStop(boolean x) {
        globalStop_ = x;
        globalStopDefined_ = true;
        // A boolean argument binds to the boolean overload of addToAttributeMap. That overload
        // boxes the value and puts it, but skips normalizeSpecialAttributes, so only object-valued
        // setters re-derive special attributes.
        addToAttributeMap("globalStop", x);
    }    // methods for attribute: globalActionsSupported

    public boolean getGlobalActionsSupported() throws AttributeNotSetException {
        if (!globalActionsSupportedDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "globalActionsSupported");
        }
        return globalActionsSupported_;
    }

    public boolean hasGlobalActionsSupported() {
        return globalActionsSupportedDefined_;
    }
    public void setGlobalActionsSupported(boolean x) {
        globalActionsSupported_ = x;
        globalActionsSupportedDefined_ = true;
        addToAttributeMap("globalActionsSupported", x);
    }    // methods for attribute: virtualServerName

    public String getVirtualServerName() throws AttributeNotSetException {
        if (!virtualServerNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "virtualServerName");
        }
        return virtualServerName_;
    }

    public boolean hasVirtualServerName() {
        return virtualServerNameDefined_;
    }
    public void setVirtualServerName(String x) {
        virtualServerName_ = x;
        virtualServerNameDefined_ = true;
        addToAttributeMap("virtualServerName", x);
    }    // methods for attribute: links

    public ExchangeLink[] getLinks() throws AttributeNotSetException {
        if (!linksDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "links");
        }
        // The stored array is returned itself, not a copy. A caller that edits its elements
        // changes what this object, its map entry and any later getLinks call see.
        return links_;
    }

    public boolean hasLinks() {
        return linksDefined_;
    }
    public void setLinks(ExchangeLink[] x) {
        links_ = x;
        linksDefined_ = true;
        // The "links" entry refers to the same array as links_. Passing null removes the entry
        // while linksDefined_ stays true.
        addToAttributeMap("links", x);
    }    // methods for attribute: versionString

    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        // versionString is kept apart from majorVersion, release, modifier and level. Nothing in
        // this class parses one into the others, so each must be set on its own.
        addToAttributeMap("versionString", v);
    }    // methods for attribute: majorVersion

    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // The int overload boxes the value, so the map holds an Integer under "majorVersion" even
        // for 0. Unlike the Object path, this path never removes a key.
        addToAttributeMap("majorVersion", v);
    }    // methods for attribute: release

    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }    // methods for attribute: modifier

    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }    // methods for attribute: level

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        // As a worked case, setLevel(3) sets level_ to 3 and levelDefined_ to true and puts
        // "level" mapped to 3. getLevel() then returns 3, and toString prints "level=3;".
        addToAttributeMap("level", v);
    }    // methods for attribute: buildLevel

    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }    // methods for attribute: servicePack

    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }    // methods for attribute: ZReportFiles

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // The map key and the toString label both keep the capital Z, "ZReportFiles", exactly as
        // written here. A lookup under "zReportFiles" would not find it.
        addToAttributeMap("ZReportFiles", x);
    }    // methods for attribute: vendorName

    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }    // methods for attribute: productName

    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }    // methods for attribute: productVersion

    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }    // methods for attribute: status

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }
    public void setStatus(int status) {
        this.status_ = status;
        this.statusDefined_ = true;
        // The status code is not interpreted in this class. It is stored, mapped and printed as
        // the raw int.
        addToAttributeMap("status", status);
    }
    // methods for attribute: primarySAP

    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!this.primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "primarySAP");
        }
        return this.primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return this.primarySAPDefined_;
    }
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        // primarySAP reaches the map and its getter, but toString does not print it.
        addToAttributeMap("primarySAP", sap);
    }	// methods for attribute: name

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        // name and keyName are separate attributes with separate flags, and setting one leaves the
        // other undefined. toString prints both when they are set.
        addToAttributeMap("name", name);
    }
    // methods for attribute: keyName

    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }
    public void setKeyName(String name) {
        this.keyName_ = name;
        this.keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }
    // methods for attribute: executableName

    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }    // methods for attribute: host

    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }
    public void setHost(ComputerSystem host) {
        this.host_ = host;
        this.hostDefined_ = true;
        // host holds a ComputerSystem, while hostComputerSystem further down is a separate
        // SComputerSystem attribute. Setting one leaves the other unset, and toString prints
        // neither.
        addToAttributeMap("host", host);
    }
    // methods for attribute: configFile

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }
    public void setConfigFile(ConfigFile configFile) {
        this.configFile_ = configFile;
        this.configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }
    // methods for attribute: processPools

    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }
    public void setProcessPools(ProcessPool[] processPools) {
        this.processPools_ = processPools;
        this.processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }
    // methods for attribute: containers

    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }
    public void setContainers(SoftwareContainer[] containers) {
        this.containers_ = containers;
        this.containersDefined_ = true;
        // containers, processPools, modules and resources are each held as the caller's array.
        // toString prints them as array identities, not as their contents.
        addToAttributeMap("containers", containers);
    }
    // methods for attribute: operatingSystem

    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "operatingSystem");
        }
        return operatingSystem_;
    }

    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }
    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", x);
    }
    // methods for attribute: configContents

    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }
    public void setConfigContents(AppConfig[] contents) {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        // configContents is an AppConfig array and is separate from the single configFile
        // reference above. The two have independent flags and map keys.
        addToAttributeMap("configContents", contents);
    }
    // methods for attribute: modules

    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }
    public void setModules(SoftwareModule[] modules) {
        this.modules_ = modules;
        this.modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }
    // methods for attribute: resources

    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }
    public void setResources(SoftwareResource[] res) {
        this.resources_ = res;
        this.resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }
    // methods for attribute: appDescriptors

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }
    public void setAppDescriptors(AppDescriptor[] ads) {
        this.appDescriptors_ = ads;
        this.appDescriptorsDefined_ = true;
        // appDescriptors and the later bizAppDescriptors are two separate array attributes of
        // different element types. The bizAppDescriptors setter names its parameter
        // appDescriptors, but it writes only bizAppDescriptors_.
        addToAttributeMap("appDescriptors", ads);
    }
    // methods for attribute: msClusterResource

    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "msClusterResource");
        }
        return msClusterResource_;
    }

    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }
    public void setMsClusterResource(MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", x);
    }
    /**
     * msCluster and msClusterResource follow the same get, has and set pattern independently.
     * Neither is printed by toString.
     */
    public MsCluster getMsCluster() throws AttributeNotSetException {
        if (!msClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "msCluster");
        }
        return msCluster_;
    }

    public boolean hasMsCluster() {
        return msClusterDefined_;
    }
    public void setMsCluster(MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster", x);
    }


    // methods for attribute: jvms

    public JVM[] getJvms() throws AttributeNotSetException {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "jvms");
        }
        return jvms_;
    }

    public boolean hasJvms() {
        return jvmsDefined_;
    }
    public void setJvms(JVM[] x) {
        jvms_ = x;
        jvmsDefined_ = true;
        // jvms is stored like the other arrays. toString prints it as "jvms=" followed by the
        // array's default text.
        addToAttributeMap("jvms", x);
    }
    // methods for attribute: openId

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        // openId and scopedId both hold OpenId values in separate fields under separate map keys.
        // toString prints both through OpenId's own toString.
        addToAttributeMap("openId", openId);
    }
    // methods for attribute: logical

    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "logical");
        }
        return logical_;
    }

    public boolean hasLogical() {
        return logicalDefined_;
    }
    public void setLogical(boolean logical) {
        this.logical_ = logical;
        this.logicalDefined_ = true;
        // The boolean overload stores a Boolean under "logical". logicalDefined_ becomes true even
        // for false, so getLogical() then returns false instead of throwing.
        addToAttributeMap("logical", logical);
    }
    // methods for attribute: instanceID

    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "instanceID");
        }
        return instanceID_;
    }

    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }
    public void setInstanceID(String instanceID) {
        this.instanceID_ = instanceID;
        this.instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }
    // methods for attribute: instanceHome

    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "instanceHome");
        }
        return instanceHome_;
    }

    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }
    public void setInstanceHome(String instanceHome) {
        this.instanceHome_ = instanceHome;
        this.instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }
    // methods for attribute: logicalType

    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "logicalType");
        }
        return logicalType_;
    }

    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }
    public void setLogicalType(String logicalType) {
        this.logicalType_ = logicalType;
        this.logicalTypeDefined_ = true;
        // logicalType is a free-form String, kept apart from the boolean logical attribute.
        // Neither setter changes the other.
        addToAttributeMap("logicalType", logicalType);
    }
    // methods for attribute: mgmntAccessPoints

    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        this.mgmntAccessPoints_ = mgmntAccessPoints;
        this.mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }
    // methods for attribute: hostComputerSystem

    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        this.hostComputerSystem_ = hostComputerSystem;
        this.hostComputerSystemDefined_ = true;
        // hostComputerSystem is kept in the map and has a getter, but toString leaves it out.
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }
    // methods for attribute: softwareInstallation

    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }
    public void setSoftwareInstallation(SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }
    // methods for attribute: deployedComponents

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        this.deployedComponents_ = deployedComponents;
        this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }
    // methods for attribute: bizAppDescriptors

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    // methods for attribute: physicalFiles

    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "physicalFiles");
        }
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        this.physicalFiles_ = physicalFiles;
        this.physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }
    // methods for attribute: ipAddress

    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }
    public void setIpAddress(IpAddress ipAddress) {
        this.ipAddress_ = ipAddress;
        this.ipAddressDefined_ = true;
        // ipAddress is mapped but not printed by toString, while portNumber below is printed. The
        // two attributes are set independently.
        addToAttributeMap("ipAddress", ipAddress);
    }
    // methods for attribute: portNumber

    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }
    public void setPortNumber(int portNumber) {
        this.portNumber_ = portNumber;
        this.portNumberDefined_ = true;
        // The int overload applies here, and the port is stored and printed exactly as given. As a
        // worked case, setPortNumber(25) gives map entry "portNumber" mapped to 25 and text
        // "portNumber=25;".
        addToAttributeMap("portNumber", portNumber);
    }
    // methods for attribute: connectsTo

    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "connectsTo");
        }
        return connectsTo_;
    }

    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }
    public void setConnectsTo(SSoftwareServer connectsTo) {
        this.connectsTo_ = connectsTo;
        this.connectsToDefined_ = true;
        // connectsTo refers to another SSoftwareServer object. Only the reference is kept, and
        // toString does not print it.
        addToAttributeMap("connectsTo", connectsTo);
    }
    // methods for attribute: scopedId

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    // methods for attribute: contextObject

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        // contextObject may be any ModelObject. It is kept in the map but does not appear in
        // toString.
        addToAttributeMap("contextObject", contextObject);
    }


    // methods for attribute: configLastUpdate

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // configLastUpdate is kept as a String and is not parsed. Unlike lastAuditTime, it is not
        // stored as a long.
        addToAttributeMap("configLastUpdate", x);
    }    // methods for attribute: CICategory

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }    // methods for attribute: CIRole

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // CIRole is an int, while generalCIRole below is a separate String attribute. Setting one
        // does not fill the other.
        addToAttributeMap("CIRole", x);
    }    // methods for attribute: lastAuditTime

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload boxes the value to a Long in the map. No time unit is applied or
        // converted in this class.
        addToAttributeMap("lastAuditTime", x);
    }    // methods for attribute: generalCIRole

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }    // methods for attribute: lastLifecycleStateTime

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }    // methods for attribute: primaryOwner

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        // primaryOwner and the later orgEntity are two separate OrganizationalEntity attributes.
        // Neither is printed by toString.
        addToAttributeMap("primaryOwner", owner);
    }
    // methods for attribute: lastAuditState

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }    // methods for attribute: assetTag

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }    // methods for attribute: lifecycleState

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // lifecycleState and lastLifecycleStateTime are separate attributes. Setting the state
        // does not record a time.
        addToAttributeMap("lifecycleState", x);
    }    // methods for attribute: assetID

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        // assetID and assetTag are distinct String attributes with their own flags and map keys.
        addToAttributeMap("assetID", x);
    }    // methods for attribute: guid

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The Guid object itself goes into the map, and toString prints it through Guid.toString.
        addToAttributeMap("guid", guid);
    }
    // methods for attribute: displayName

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    // methods for attribute: contextIp

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        // contextIp is a plain String. It is not linked to the ipAddress attribute, and neither
        // setter updates the other.
        addToAttributeMap("contextIp", context);
    }
    // methods for attribute: objectType

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        // Unlike the hierarchy pair, objectType is not set at construction. It stays undefined,
        // and getObjectType throws, until this setter runs.
        addToAttributeMap("objectType", type);
    }
    // methods for attribute: hierarchyType

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        // setUpHierarchy calls this during construction with "ExchangeProtocolVirtualServer". A
        // later call overwrites both the field and the map entry, and passing null removes the
        // entry.
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    // methods for attribute: hierarchyDomain

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        // setUpHierarchy calls this during construction with "app.messaging.exchange". It behaves
        // like setHierarchyType, including removal of the map entry on null.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    // methods for attribute: CDMSource

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }    // methods for attribute: sourceToken

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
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

    // methods for attribute: cmdbSource

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // cmdbSource is a Guid, while CDMSource and sourceToken above are Strings. All three are
        // set independently.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    // methods for attribute: label

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }    // methods for attribute: addressScope

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        }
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
    // methods for attribute: description

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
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
    // methods for attribute: adminState

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // adminState is an int and goes through the int overload, so even 0 is stored and printed
        // as "adminState=0;".
        addToAttributeMap("adminState", state);
    }    // methods for attribute: bidiFlag

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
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
    // methods for attribute: bidiFormat

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // bidiFormat is a String kept apart from the int bidiFlag. Each has its own flag.
        addToAttributeMap("bidiFormat", bidiformat);
    }
    // methods for attribute: createdBy

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // methods for attribute: lastModifiedTime

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // methods for attribute: lastStoredTime

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long under "lastStoredTime", and toString prints it as a
        // plain number.
        addToAttributeMap("lastStoredTime", time);
    }
    // methods for attribute: lastModifiedBy

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // methods for attribute: extendedAttributes

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Uses XADefined_, so this throws until setXA or a successful setExtendedAttributes has
        // run. hasExtendedAttributes reports that same flag.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }

        try {
            // The XA data maps group names to String-keyed maps. Only the "taddm_global" group is
            // exported, and any other groups are not part of the returned bytes.
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");

            // With no "taddm_global" group this returns null instead of throwing, so a defined XA
            // can still yield null here.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    // The group map is written with standard Java object serialization. The bytes
                    // are the stream form of that one Map, which is the form setExtendedAttributes
                    // reads back.
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The flush runs before toByteArray so that data still buffered inside the
                    // ObjectOutputStream reaches bos. Without it, the array could come out short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {

                    // A write failure, for example a group value that is not Serializable, is
                    // reported as AttributeNotSetException carrying the IO message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

                }
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {

            // A failure reading the XA data is reported with the same exception type, so callers
            // handle one exception for both failure paths.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds XA from bytes in the form that getExtendedAttributes produces. Every failure is
     * printed to standard error and swallowed. In that case easmap stays null, and XA, its flag
     * and its map entry keep their previous state.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same logging path as
            // an unreadable stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // resolved. Any name that isExtendedAttributesClass refuses ends the read with
            // InvalidClassException, an IOException subtype, which the handler below logs.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, because the stream refuses a filter
            // change after reading has begun. A class must pass both this filter and the name
            // check in resolveClass.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object read here must be a single Map, as getExtendedAttributes writes
            // it.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {

            // Only a successful read reaches setXA. The new data holds a fresh TreeMap with just
            // the "taddm_global" group, so any other groups in the previous XA are replaced, not
            // merged.
            if (easmap != null) {
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A rejection by the ExtendedAttributesData constructor is logged, and the previous XA
            // is left in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    /**
     * Class-name filter for the extended-attribute stream. Array prefixes "[" are stripped first.
     * Primitive arrays are accepted outright: "[I" leaves "I" of length 1. Object arrays are
     * unwrapped: "[Ljava.lang.String;" becomes "java.lang.String" and is accepted. A plain name
     * passes only with a "java.util." prefix or directly in java.lang, so "java.util.HashMap"
     * passes while "[[Lcom.example.Foo;" is rejected.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        boolean array = false;
        // Each leading "[" is one array dimension, so "[[I" loses two brackets and becomes "I",
        // which the length check then accepts.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // An array element name longer than one character that is not in "L...;" form keeps
            // its raw text and goes on to the package test below.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
        // package, so its subpackages do not.
        return n.startsWith("java.util.")
            || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
    }
    // methods for attribute: locationTag

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // locationTag is a plain String attribute, stored, mapped and printed like the others.
        addToAttributeMap("locationTag", locationTag);
    }
    // methods for attribute: XA

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * setExtendedAttributes also ends here. The "XA" map entry holds the ExtendedAttributesData
     * object, not bytes.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    // methods for attribute: XD

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // XD uses the same flag pattern as XA, but no byte conversion is defined for it here. The
        // map entry holds the ExtendedInstanceData object.
        addToAttributeMap("XD", data);
    }


    /**
     * The fetch argument is not read. Both getAllAttributes overloads return the live naming map
     * itself, so callers see later setter changes, and writes to the map change what
     * getNamingAttributes returns but not the typed fields or flags.
     */
    public java.util.Map<String, ?> getAllAttributes(
            Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    // methods for attribute: IsPlaceholder

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The map key is "isPlaceholder" in lower case, the same spelling that toString prints.
        // The boolean overload stores it even when the value is false.
        addToAttributeMap("isPlaceholder", x);
    }    // methods for attribute: orgEntity

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }    // methods for attribute: managedSystemName

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // managedSystemName is stored as given and printed by toString as "managedSystemName="
        // followed by the value.
        addToAttributeMap("managedSystemName", x);
    }    // methods for attribute: serviceInstances

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The caller's array is kept as is, and toString prints its identity rather than its
        // elements.
        addToAttributeMap("serviceInstances", x);
    }    // methods for attribute: roles

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }    // methods for attribute: oslcRegistrationTime

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload boxes the value to a Long. oslcRegistrationTime and
        // oslcChangeRegistrationTime are tracked independently.
        addToAttributeMap("oslcRegistrationTime", x);
    }    // methods for attribute: oslcChangeRegistrationTime

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    @Override
    public String toString() {
        // The text has the form {key=value;...} with one entry for each printed attribute whose
        // flag is set. For a new instance after setProtocolName("smtp") and setPortNumber(25), the
        // result is
        // "{protocolName=smtp;portNumber=25;hierarchyType=ExchangeProtocolVirtualServer;hierarchyDomain=app.messaging.exchange;}".
        StringBuilder res = new StringBuilder("{");

        if (protocolNameDefined_) {
            res.append("protocolName=");
            res.append(protocolName_);
            res.append(';');
        }
        if (globalStopDefined_) {
            res.append("globalStop=");
            res.append(globalStop_);
            res.append(';');
        }
        if (globalActionsSupportedDefined_) {
            res.append("globalActionsSupported=");
            res.append(globalActionsSupported_);
            res.append(';');
        }
        if (virtualServerNameDefined_) {
            res.append("virtualServerName=");
            res.append(virtualServerName_);
            res.append(';');
        }
        if (linksDefined_) {
            res.append("links=");
            // StringBuilder.append with an array calls String.valueOf, so the array prints as its
            // type and identity hash, not its elements. The same holds for every array attribute
            // below.
            res.append(links_);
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
        // A defined attribute holding null prints as the word null, so setName(null) gives
        // "name=null;".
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

        // The two hierarchy entries are defined from construction onward, so the output always
        // includes at least those two.
        return res.append('}').toString();
    }

    /**
     * Java picks an overload from the argument's static type, so int setters land here, and String
     * or array setters land in the Object version. The primitive overloads box the value and put
     * it, and they never remove a key or call normalizeSpecialAttributes.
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
     * After updating the map, this overload re-derives any special attributes and copies them into
     * their fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // ConcurrentHashMap rejects null values, so a null value is handled by removing the
            // key.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // The derivation runs after every object-valued change, so a composite value such as
            // "URI" is rebuilt from its parts whichever part changed last.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // derived attributes are mirrored into their fields by name
                for (String s : attrsSet) {
                    // For each derived name s, the boolean field named s + "Defined_" is set to
                    // true and the field named s + "_" receives the map value. With s = "URI",
                    // these are URIDefined_ and URI_. getDeclaredField searches only the runtime
                    // class, not its superclasses, so both fields must be declared there.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set =  getClass().getDeclaredField(setAttrName);
                    // The copied value is cast to String, which matches the String that
                    // normalizeSpecialAttributes stores.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or denied access is printed to standard error and swallowed. The map
            // update above has already been made and stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Only an object that is also a URI gets a derived entry. For any other object this returns
     * null, and the caller copies nothing.
     */
    private String[] normalizeSpecialAttributes() {
        if ( this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read with a String cast, so these keys, port included, must hold String
            // values for this derivation.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // An empty result, where no part is present, stores nothing and returns null.
            if (ret != null && !ret.equals("")) {
                // The derived value goes into the same naming map under "URI", and its name is
                // returned so the caller copies it into fields.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
