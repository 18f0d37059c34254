/*
 * Holds one model object's attributes, each in a typed field paired with a Defined_ flag that
 * records whether the attribute was ever set; the constructors fix the hierarchy type and domain.
 * Getters throw AttributeNotSetException for unset attributes, has-methods report the flag, and
 * the typed setters assign the field, raise the flag and mirror the value into namingAttributes_
 * through addToAttributeMap. That map is either created per object or supplied by the caller.
 * getNamingAttributes and both getAllAttributes methods return that same map. Extended attributes
 * move between an ExtendedAttributesData holder and a Java-serialized byte form, with a class-name
 * check applied while reading.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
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

import java.util.Map;

/**
 * Implements Serializable, so the value fields, the flags and the attribute map are all written
 * when an instance is serialized; every key and value in the map must then be serializable as
 * well, or writing fails with NotSerializableException.
 */
public class HostIntegrationServerImpl
implements HostIntegrationServer,java.io.Serializable{

    /**
     * Java serialization compares this value when reading; if the writer's value differs from the
     * reader's, the stream is rejected with InvalidClassException. Change it only when old
     * serialized forms should stop loading.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Attributes come in pairs: a value field and a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, because a null reference, zero or false can be
     * a legal stored value and cannot mark absence.
     */
    private HISDomain domain_;
    private boolean domainDefined_;
    private HISService[] services_;
    private boolean servicesDefined_;
    /**
     * Primitive attributes hold 0 before any setter runs, but getServerRole throws until
     * setServerRole raises serverRoleDefined_, so an unset role is not reported as 0.
     */
    private int serverRole_;
    private boolean serverRoleDefined_;
    private LinkService[] linkServices_;
    private boolean linkServicesDefined_;
    private String transportString_;
    private boolean transportStringDefined_;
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
    private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    private MsCluster msCluster_;
    private boolean msClusterDefined_;
    private JVM[] jvms_;
    private boolean jvmsDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    /**
     * The flag lets callers tell an explicit false apart from a value that was never set.
     */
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
    /**
     * Time values are stored as given; this class does no unit conversion and no range check on
     * them.
     */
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
    /**
     * Filled by setUpHierarchy from both constructors, so hierarchyType and hierarchyDomain are
     * already defined on a new instance before any caller touches it.
     */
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
     * Extended attributes in object form. getExtendedAttributes and setExtendedAttributes convert
     * its global group to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing map for addToAttributeMap. The no-argument constructor makes a private
     * ConcurrentHashMap, the Map constructor uses the caller's map, and the getters for all and
     * naming attributes return this same object.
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
     * Writes the two hierarchy attributes through their setters, so the values land both in the
     * fields and in namingAttributes_. namingAttributes_ must be assigned before this runs,
     * because the setters put into it.
     */
    private void setUpHierarchy() {
        setHierarchyType("HostIntegrationServer");
        setHierarchyDomain("app.misc.his");
    }

	public HostIntegrationServerImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4,
        // sized for a small attribute set. It rejects null keys and values, which is why the
        // Object overload of addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        // Must follow the map assignment: setUpHierarchy puts into namingAttributes_, and while
        // that field is still null the put would throw NullPointerException.
        setUpHierarchy();
    }

	/* use this constructor to share the given Map
         * in order to keep naming attributes in sync
         */
	public HostIntegrationServerImpl(Map m) {
        // The caller's map becomes this object's map without copying. Entries written by other
        // objects that share it are visible here, and this object's setters overwrite keys such as
        // hierarchyType in it. A null argument makes the following setUpHierarchy call throw
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /*========== getters & setters ===========*/

    public HISDomain getDomain()
        throws AttributeNotSetException {
        // Checks the flag, not the value. Before setDomain this throws even though domain_ is
        // null; after setDomain(null) it returns null without throwing.
        if (!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: domain");
        return domain_;
    }
    /**
     * Reports the flag alone, so it can be true while getDomain returns null, for example after
     * setDomain(null).
     */
    public boolean hasDomain() {
        return domainDefined_;
    }
    /**
     * Goes through the Object overload of addToAttributeMap, so a null argument removes the domain
     * key from the map while hasDomain still becomes true. The field and the map can therefore
     * disagree about whether the attribute is present.
     */
    public void setDomain(HISDomain x) {
        this.domain_ = x;
        domainDefined_ = true;
        addToAttributeMap("domain",x);
    }

    public HISService[] getServices()
        throws AttributeNotSetException {
        if (!servicesDefined_)
            throw new AttributeNotSetException("Attribute not set: services");
        return services_;
    }
    public boolean hasServices() {
        return servicesDefined_;
    }
    /**
     * Stores the caller's array reference in both the field and the map, and no copy is made here.
     * Later changes to the array's elements show through getServices and getNamingAttributes.
     */
    public void setServices(HISService[] x) {
        this.services_ = x;
        servicesDefined_ = true;
        addToAttributeMap("services",x);
    }

    public int getServerRole()
        throws AttributeNotSetException {
        if (!serverRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: serverRole");
        return serverRole_;
    }
    public boolean hasServerRole() {
        return serverRoleDefined_;
    }
    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes the value to
     * Integer and does not run normalizeSpecialAttributes. A value of 0 is stored as Integer 0,
     * not removed.
     */
    public void setServerRole(int x) {
        this.serverRole_ = x;
        serverRoleDefined_ = true;
        addToAttributeMap("serverRole",x);
    }

    public LinkService[] getLinkServices()
        throws AttributeNotSetException {
        if (!linkServicesDefined_)
            throw new AttributeNotSetException("Attribute not set: linkServices");
        return linkServices_;
    }
    public boolean hasLinkServices() {
        return linkServicesDefined_;
    }
    /**
     * Follows the same reference-sharing rule as setServices: the LinkService array is not copied
     * here.
     */
    public void setLinkServices(LinkService[] x) {
        this.linkServices_ = x;
        linkServicesDefined_ = true;
        addToAttributeMap("linkServices",x);
    }

    public String getTransportString()
        throws AttributeNotSetException {
        if (!transportStringDefined_)
            throw new AttributeNotSetException("Attribute not set: transportString");
        return transportString_;
    }
    public boolean hasTransportString() {
        return transportStringDefined_;
    }
    /**
     * Strings go through the Object overload, so each string setter also reruns
     * normalizeSpecialAttributes after its put.
     */
    public void setTransportString(String x) {
        this.transportString_ = x;
        transportStringDefined_ = true;
        addToAttributeMap("transportString",x);
    }

    public String getVersionString()
        throws AttributeNotSetException {
        if (!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }
    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    /**
     * Stores the text as given. It is not parsed into majorVersion, release, modifier or level,
     * and those int setters do not rebuild it, so the five version values are kept independently.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString",v);
    }

    public int getMajorVersion()
        throws AttributeNotSetException {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    /**
     * Independent of versionString: after setMajorVersion(7), getVersionString still throws if
     * versionString was never set.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion",v);
    }

    public int getRelease()
        throws AttributeNotSetException {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }
    public boolean hasRelease() {
        return releaseDefined_;
    }
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",v);
    }

    public int getModifier()
        throws AttributeNotSetException {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }
    public boolean hasModifier() {
        return modifierDefined_;
    }
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",v);
    }

    public int getLevel()
        throws AttributeNotSetException {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }
    public boolean hasLevel() {
        return levelDefined_;
    }
    /**
     * level is the last of the four int version parts. Like the others, it is mirrored under a map
     * key spelled the same as the attribute, here "level".
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",v);
    }

    public String getBuildLevel()
        throws AttributeNotSetException {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    /**
     * buildLevel is kept as text, so letters and leading zeros survive unchanged, unlike the int
     * version parts.
     */
    public void setBuildLevel(String x) {
        this.buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel",x);
    }

    public String getServicePack()
        throws AttributeNotSetException {
        if (!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }
    public boolean hasServicePack() {
        return servicePackDefined_;
    }
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack",v);
    }

    public ZReportFile[] getZReportFiles()
        throws AttributeNotSetException {
        if (!ZReportFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }
    /**
     * The map key is "ZReportFiles" with a capital Z, matching the field name; lookups in
     * namingAttributes_ must use this exact case.
     */
    public void setZReportFiles(ZReportFile[] x) {
        this.ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles",x);
    }

    public String getVendorName()
        throws AttributeNotSetException {
        if (!vendorNameDefined_)
            throw new AttributeNotSetException("Attribute not set: vendorName");
        return vendorName_;
    }
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName",s);
    }

    public String getProductName()
        throws AttributeNotSetException {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }
    public boolean hasProductName() {
        return productNameDefined_;
    }
    /**
     * vendorName, productName and productVersion are separate string keys, and none of them is
     * derived from the numeric version parts.
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName",s);
    }

    public String getProductVersion()
        throws AttributeNotSetException {
        if (!productVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: productVersion");
        return productVersion_;
    }
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion",s);
    }

    public int getStatus()
        throws AttributeNotSetException {
        if (!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }
    public boolean hasStatus() {
        return statusDefined_;
    }
    /**
     * status is an int held as given. This class attaches no meaning to particular codes and does
     * no range check.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status",status);
    }

    public BindAddress getPrimarySAP()
        throws AttributeNotSetException {
        if (!primarySAPDefined_)
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }
    /**
     * primarySAP is kept in the field and the map, but toString does not print it, so it shows
     * only through getPrimarySAP or the map.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP",sap);
    }

    public String getName()
        throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    /**
     * name and keyName are separate keys; setting one does not set the other.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public String getKeyName()
        throws AttributeNotSetException {
        if (!keyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: keyName");
        return keyName_;
    }
    public boolean hasKeyName() {
        return keyNameDefined_;
    }
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName",name);
    }

    public String getExecutableName()
        throws AttributeNotSetException {
        if (!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: executableName");
        return executableName_;
    }
    public boolean hasExecutableName() {
        return executableNameDefined_;
    }
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName",s);
    }

    public ComputerSystem getHost()
        throws AttributeNotSetException {
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }
    public boolean hasHost() {
        return hostDefined_;
    }
    /**
     * The host reference is stored and mirrored like the others but is not part of the toString
     * output.
     */
    public void setHost(ComputerSystem x) {
        this.host_ = x;
        hostDefined_ = true;
        addToAttributeMap("host",x);
    }

    public ConfigFile getConfigFile()
        throws AttributeNotSetException {
        if (!configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }
    public boolean hasConfigFile() {
        return configFileDefined_;
    }
    /**
     * configFile holds a single ConfigFile, while configContents holds an AppConfig array. The two
     * are stored under separate keys and are not linked here.
     */
    public void setConfigFile(ConfigFile x) {
        this.configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile",x);
    }

    public ProcessPool[] getProcessPools()
        throws AttributeNotSetException {
        if (!processPoolsDefined_)
            throw new AttributeNotSetException("Attribute not set: processPools");
        return processPools_;
    }
    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }
    public void setProcessPools(ProcessPool[] x) {
        this.processPools_ = x;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools",x);
    }

    public SoftwareContainer[] getContainers()
        throws AttributeNotSetException {
        if (!containersDefined_)
            throw new AttributeNotSetException("Attribute not set: containers");
        return containers_;
    }
    public boolean hasContainers() {
        return containersDefined_;
    }
    public void setContainers(SoftwareContainer[] x) {
        this.containers_ = x;
        containersDefined_ = true;
        addToAttributeMap("containers",x);
    }

    public OperatingSystem getOperatingSystem()
        throws AttributeNotSetException {
        if (!operatingSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        return operatingSystem_;
    }
    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }
    /**
     * operatingSystem is set independently of host; nothing here checks that the two refer to the
     * same machine.
     */
    public void setOperatingSystem(OperatingSystem x) {
        this.operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem",x);
    }

    public AppConfig[] getConfigContents()
        throws AttributeNotSetException {
        if (!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }
    public void setConfigContents(AppConfig[] x) {
        this.configContents_ = x;
        configContentsDefined_ = true;
        addToAttributeMap("configContents",x);
    }

    public SoftwareModule[] getModules()
        throws AttributeNotSetException {
        if (!modulesDefined_)
            throw new AttributeNotSetException("Attribute not set: modules");
        return modules_;
    }
    public boolean hasModules() {
        return modulesDefined_;
    }
    public void setModules(SoftwareModule[] x) {
        this.modules_ = x;
        modulesDefined_ = true;
        addToAttributeMap("modules",x);
    }

    public SoftwareResource[] getResources()
        throws AttributeNotSetException {
        if (!resourcesDefined_)
            throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }
    public boolean hasResources() {
        return resourcesDefined_;
    }
    public void setResources(SoftwareResource[] x) {
        this.resources_ = x;
        resourcesDefined_ = true;
        addToAttributeMap("resources",x);
    }

    public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors()
        throws AttributeNotSetException {
        if (!appDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        return appDescriptors_;
    }
    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }
    /**
     * Uses the fully qualified AppDescriptor type. Its values follow the Object overload rules, so
     * null removes the key.
     */
    public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads) {
        this.appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors",ads);
    }

    public MsClusterResource getMsClusterResource()
        throws AttributeNotSetException {
        if (!msClusterResourceDefined_)
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        return msClusterResource_;
    }
    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }
    /**
     * msClusterResource and msCluster are separate references; setting one leaves the other's flag
     * unchanged.
     */
    public void setMsClusterResource(MsClusterResource x) {
        this.msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource",x);
    }

    public MsCluster getMsCluster()
        throws AttributeNotSetException {
        if (!msClusterDefined_)
            throw new AttributeNotSetException("Attribute not set: msCluster");
        return msCluster_;
    }
    public boolean hasMsCluster() {
        return msClusterDefined_;
    }
    public void setMsCluster(MsCluster x) {
        this.msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster",x);
    }

    public JVM[] getJvms()
        throws AttributeNotSetException {
        if (!jvmsDefined_)
            throw new AttributeNotSetException("Attribute not set: jvms");
        return jvms_;
    }
    public boolean hasJvms() {
        return jvmsDefined_;
    }
    /**
     * The jvms array follows the same no-copy rule as the other array setters.
     */
    public void setJvms(JVM[] x) {
        this.jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms",x);
    }

    public OpenId getOpenId()
        throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    /**
     * openId and scopedId both hold OpenId values but under different keys, and neither setter
     * touches the other.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }

    public boolean getLogical()
        throws AttributeNotSetException {
        if (!logicalDefined_)
            throw new AttributeNotSetException("Attribute not set: logical");
        return logical_;
    }
    public boolean hasLogical() {
        return logicalDefined_;
    }
    /**
     * The boolean overload of addToAttributeMap boxes the value to Boolean and, like the int
     * overload, does not rerun normalizeSpecialAttributes.
     */
    public void setLogical(boolean logical) {
        this.logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical",logical);
    }

    public String getInstanceID()
        throws AttributeNotSetException {
        if (!instanceIDDefined_)
            throw new AttributeNotSetException("Attribute not set: instanceID");
        return instanceID_;
    }
    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }
    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID",instanceID);
    }

    public String getInstanceHome()
        throws AttributeNotSetException {
        if (!instanceHomeDefined_)
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        return instanceHome_;
    }
    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }
    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome",instanceHome);
    }

    public String getLogicalType()
        throws AttributeNotSetException {
        if (!logicalTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalType");
        return logicalType_;
    }
    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }
    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType",logicalType);
    }

    public String getMgmntAccessPoints()
        throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_)
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        return mgmntAccessPoints_;
    }
    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints);
    }

    public SComputerSystem getHostComputerSystem()
        throws AttributeNotSetException {
        if (!hostComputerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        return hostComputerSystem_;
    }
    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }
    /**
     * hostComputerSystem, an SComputerSystem, is a second host reference alongside host, a
     * ComputerSystem. They are stored and flagged separately, and nothing here keeps them equal.
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem",hostComputerSystem);
    }

    public SSoftwareInstallation getSoftwareInstallation()
        throws AttributeNotSetException {
        if (!softwareInstallationDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return softwareInstallation_;
    }
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }
    public void setSoftwareInstallation(SSoftwareInstallation x) {
        this.softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation",x);
    }

    public SDeployableComponent[] getDeployedComponents()
        throws AttributeNotSetException {
        if (!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents",deployedComponents);
    }

    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(BizAppDescriptor[] x) {
        this.bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",x);
    }

    public SPhysicalFile[] getPhysicalFiles()
        throws AttributeNotSetException {
        if (!physicalFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        return physicalFiles_;
    }
    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles",physicalFiles);
    }

    public IpAddress getIpAddress()
        throws AttributeNotSetException {
        if (!ipAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        return ipAddress_;
    }
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }
    /**
     * ipAddress and portNumber are stored separately. The "portNumber" key is not the "port" key
     * that normalizeSpecialAttributes reads.
     */
    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress",ipAddress);
    }

    public int getPortNumber()
        throws AttributeNotSetException {
        if (!portNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: portNumber");
        return portNumber_;
    }
    public boolean hasPortNumber() {
        return portNumberDefined_;
    }
    /**
     * The int overload again, so setting the port here does not rebuild any derived URI value.
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber",portNumber);
    }

    public SSoftwareServer getConnectsTo()
        throws AttributeNotSetException {
        if (!connectsToDefined_)
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        return connectsTo_;
    }
    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }
    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo",connectsTo);
    }

    public OpenId getScopedId()
        throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }

    public ModelObject getContextObject()
        throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    /**
     * contextObject may be any ModelObject. The reference to the other object lands in this
     * object's map and in any map shared with it.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    /**
     * configLastUpdate is stored as text, unlike the long time attributes, so no numeric ordering
     * applies to it here.
     */
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    public String getCICategory()
        throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    public void setCICategory(String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }

    public int getCIRole()
        throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    /**
     * CIRole is an int, while generalCIRole below is a String; they are separate keys.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }

    public long getLastAuditTime()
        throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    /**
     * The long overload boxes the value to Long and keeps it exactly, negative values included.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    /**
     * primaryOwner and orgEntity both take an OrganizationalEntity but are separate attributes
     * with separate flags.
     */
    public void setPrimaryOwner(OrganizationalEntity x) {
        this.primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",x);
    }

    public int getLastAuditState()
        throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }

    public String getAssetTag()
        throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }

    public int getLifecycleState()
        throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }

    public String getAssetID()
        throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    public void setAssetID(String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }

    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * Setting guid changes no other identifier; assetID, assetTag and openId stay as they were.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
     * No method in this class assigns displayName_ or raises displayNameDefined_, so within this
     * class hasDisplayName returns false and this getter throws.
     */
    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    /**
     * setUpHierarchy calls this with the fixed value from the constructors. A later call replaces
     * that value in both the field and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * cmdbSource holds a Guid, while CDMSource above is a String; they are distinct keys.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * bidiFlag, an int, and bidiFormat, a String, are independent; setting one does not imply the
     * other.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * As with displayName, no method in this class raises the flags of createdBy, lastModifiedTime
     * or lastModifiedBy, so within this class their getters throw.
     */
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * lastStoredTime has a setter, unlike lastModifiedTime, and it goes through the long overload.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Returns Java-serialized bytes of just the global group of XA_, not of the whole
     * ExtendedAttributesData. It throws AttributeNotSetException when XA is unset or when reading
     * the holder or serializing fails. It returns null when XA is set but has no global group.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // The holder may raise ExtendedAttributesDataException here; the outer catch turns it
            // into AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_
                    .getExtendedAttributes();
            // Reads the same fixed global key that setExtendedAttributes writes, so a set followed
            // by a get returns bytes for the map that was stored there.
            Map easGlobal = eas.get("taddm_global");
            // A present XA without this group is reported as null rather than as an exception, so
            // callers must check the result.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    java.io.ByteArrayOutputStream bos = 
                        new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = 
                        new java.io.ObjectOutputStream(bos);
                    // Writes the inner map object, so every key and value in it must be
                    // serializable. A non-serializable entry raises NotSerializableException, an
                    // IOException handled below.
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally; flushing before
                    // toByteArray ensures the byte array holds the complete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (java.io.IOException e) {
                    // A serialization failure is reported as AttributeNotSetException carrying
                    // only the cause's message; the original exception is not chained.
                    throw new AttributeNotSetException(
                            "Attribute not convertable to byte[]: "+e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // Holder errors get the same message prefix as serialization errors, so the text alone
            // does not tell which step failed.
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    /**
     * Reflects the XA flag, so it is true once XA has been set, even when getExtendedAttributes
     * would return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Reads a Java-serialized Map and installs it, through setXA, as the single group of a new
     * ExtendedAttributesData, which replaces the whole previous XA. Any read failure is printed to
     * standard error and leaves XA and its flag unchanged; no exception reaches the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null when reading fails, which makes the second try block skip setXA.
        Map easmap = null;
        try {
            // A null array is routed into the IOException path, so it gets the same
            // print-and-ignore handling as a malformed stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = 
                new java.io.ByteArrayInputStream(eAttribMap);
            // An anonymous subclass, so that classes described in the stream, including those of
            // nested values, are checked by isExtendedAttributesClass before they are loaded.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    // A rejected name raises InvalidClassException, an IOException subtype, so it
                    // ends in the IOException catch below and the read is abandoned.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(),
                                "class not permitted in extended attributes");
                    }
                    // Permitted names fall back to ObjectInputStream's standard class lookup.
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the name check, and
            // either one can stop the read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads one object from the stream; any bytes after it are not read.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            // This catch covers the null array, corrupt data and rejected classes; after printing,
            // easmap is still null.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : "
                            +e.getMessage());
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException arises when a permitted name has no loadable class, and it is
            // handled the same way.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : "
                            +e.getMessage());
        }
        try {
            // Skipped after any read failure, so a bad byte array does not clear an existing XA.
            if (easmap != null) {
                // TreeMap keeps the group keys sorted; here it holds exactly one entry.
                Map<String, Map<String, String>> eas = 
                    new java.util.TreeMap<String, Map<String, String>>();
                // Stores the decoded map under the same key that getExtendedAttributes reads.
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new holder into namingAttributes_ under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // If the holder's constructor fails, the error is printed and XA is left as it was.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : "
                            +e.getMessage());
        }
    }

    /**
     * Decides from a JVM class name whether a class may appear in an extended-attributes stream.
     * Array names such as "[[Ljava.lang.String;" are first reduced to their element class, and
     * primitive arrays such as "[I" pass at once. Element classes pass when they sit directly in
     * java.lang or anywhere under java.util.
     */
    private static boolean isExtendedAttributesClass(String name) {
        int i = 0;
        // Counts leading '[' characters, one per array dimension; for "[[Ljava.lang.String;" the
        // count ends at 2.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // After the brackets, a character other than 'L' marks a primitive element type, which
            // is accepted. A name made only of brackets runs off the end and is refused: "[" gives
            // i = 1 and length 1, so the method returns false.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return i < name.length();
            }
            // Drops the 'L' and the trailing ';'. For "[[Ljava.lang.String;" with i = 2, this
            // keeps indices 3 up to length - 1, which gives "java.lang.String".
            name = name.substring(i + 1, name.length() - 1);
        }
        // For java.lang, the search for another '.' starts after the ten-character prefix, so
        // "java.lang.Integer" passes and "java.lang.reflect.Proxy" fails. java.util names pass at
        // any depth, for example "java.util.concurrent.ConcurrentHashMap".
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the holder object that getExtendedAttributes encodes; both methods depend on
     * XADefined_.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Replaces the holder wholesale. A null argument still raises XADefined_ but removes the "XA"
     * key from the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * Ignores the fetch argument and returns the naming map, so the result is the same whatever
     * classes or attribute names are requested.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    /**
     * Returns namingAttributes_, not the allAttributes_ field, so all attributes and naming
     * attributes are one map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    /* This is the same instance as allAttributes
     * thus updates will be in sync
     */
    public final Map<String, ?> getNamingAttributes() {
        // Hands out the live map, not a copy. A caller's put or remove changes what this object
        // reports as its attributes, but the typed fields and Defined_ flags are not updated by
        // it.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * oslcRegistrationTime and oslcChangeRegistrationTime are two separate long attributes, and
     * neither is derived from the other.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
     * Builds "{key=value;...}" in a fixed order from the Defined_ flags, skipping unset
     * attributes. A new instance given only setServerRole(3) prints
     * "{serverRole=3;hierarchyType=HostIntegrationServer;hierarchyDomain=app.misc.his;}", because
     * both constructors define the hierarchy pair. Object references such as domain, host,
     * primarySAP and ipAddress are not printed.
     */
    public String toString() {
        final StringBuilder res = new StringBuilder("{");

        if (servicesDefined_) {
            res.append("services=");
            // StringBuilder.append(Object) on an array prints the array's default type-and-hash
            // text, not its elements; the same holds for the other array attributes below.
            res.append(services_);
            res.append(';');
        }

        if (serverRoleDefined_) {
            res.append("serverRole=");
            res.append(serverRole_);
            res.append(';');
        }

        if (linkServicesDefined_) {
            res.append("linkServices=");
            res.append(linkServices_);
            res.append(';');
        }

        if (transportStringDefined_) {
            res.append("transportString=");
            res.append(transportString_);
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

        // Prints the holder through its own toString, not the byte form returned by
        // getExtendedAttributes.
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

        // Closes the brace. An instance with nothing defined would print "{}", but both
        // constructors define the hierarchy pair, so a constructed instance always has at least
        // those two entries.
        return res.append('}').toString();
    }

    /** Helpers to add an attribute to the naming attribute map
     */
    void addToAttributeMap(String attrName,int i) {
        // The primitive overloads box the value and put it directly. They cannot receive null and
        // do not run normalizeSpecialAttributes.
        namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName,long l) {
        namingAttributes_.put(attrName,l);
    }
    void addToAttributeMap(String attrName,boolean b) {
        namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(String attrName,double d) {
        namingAttributes_.put(attrName,d);
    }
    void addToAttributeMap(String attrName,float f) {
        namingAttributes_.put(attrName,f);
    }
    /**
     * The overload used by each setter in this class that takes a reference. A null value removes
     * the key, anything else is put, and then derived attributes are recomputed and copied into
     * their fields by reflection. A reflection failure is printed to standard error after the map
     * change has already taken effect.
     */
    void addToAttributeMap(String attrName,Object o) {
        try {
            // Removing instead of storing null keeps the ConcurrentHashMap from throwing
            // NullPointerException on a null value, so a null attribute is represented by a
            // missing key.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,o);
            }
            // Runs after the put, so the derived value sees the attribute just written. It returns
            // the names of the attributes it rewrote in the map, or null when nothing was derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Builds the flag field's name by convention: "URI" becomes "URIDefined_".
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class's own declared fields, not
                    // inherited ones. If the field is absent, NoSuchFieldException leaves the loop
                    // and is printed below.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value is written, so the derived attribute
                    // reads as set even if the value assignment that follows fails.
                    set.setBoolean(this,true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads the value back from the map as a String, the type
                    // normalizeSpecialAttributes stored.
                    String value = (String)namingAttributes_.get(s);
                    // Writes the derived string into the value field, so the field and the map
                    // agree for this attribute.
                    set.set(this,value);
                }
            }
        }
        catch (java.lang.NoSuchFieldException expt) {
            // The map has already been updated by this point; only the copy into the reflected
            // field is lost.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (java.lang.IllegalAccessException expt) {
            // Access failures end the same way: the map is updated but the reflected field is not.
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }


    // normalize special/derived attributes, e.g., for URI

    private String[] normalizeSpecialAttributes() {
        // Derives a URI string only when this object is a URI. For any other object it returns
        // null, and addToAttributeMap does no reflection.
        if (this instanceof URI) {
            // Accumulates the parts in URI order: scheme, user, host, port, path, query, fragment.
            // Absent parts add nothing, not even their separator.
            StringBuffer URI1 = new StringBuffer();
            // Reads each part straight from namingAttributes_ and expects a String under these
            // keys.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            // The user name is followed by "@" and so sits before the host.
            if (value != null) 
                URI1.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) 
                URI1.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) 
                URI1.append(":").append(value);


            value = (String) namingAttributes_.get("path");
            if (value != null) 
                URI1.append("/").append(value);
            
            value = (String) namingAttributes_.get("query");
            if (value != null) 
                URI1.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) 
                URI1.append("#").append(value);

            String ret = URI1.toString();
            // An empty buffer means no part was present. In that case nothing is stored and null
            // is returned, which leaves any earlier URI entry in the map untouched.
            if (ret != null && !ret.equals("")) {
                // Puts directly into the map rather than through addToAttributeMap, which would
                // call back into this method.
                namingAttributes_.put("URI", ret);
                // The single returned name tells addToAttributeMap to copy this value into the
                // URIDefined_ and URI_ fields.
                return new String[] {"URI"};
            }
        }
        // Non-URI objects and empty results both end here, and no field is updated by reflection.
        return null;
    }
}
