/*
 * Holds the attribute values of one Oracle application server model object, each stored as a value
 * field plus a flag recording whether it was ever set. Getters throw AttributeNotSetException
 * while the flag is false, has-methods report the flag, and setters store the value, raise the
 * flag and mirror the value into the shared namingAttributes_ map through addToAttributeMap. Both
 * constructors seed hierarchyType and hierarchyDomain before any other call can run. Extended
 * attributes move in and out as Java-serialized bytes, and deserialization is limited to java.lang
 * and java.util classes. toString builds its listing only from attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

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
 * A J2EE Server hosting Oracle AS applications.
 */

public class OracleAppJ2EEServerImpl
    implements OracleAppJ2EEServer, Serializable {
    /**
     * Fixes the serialization stream identity of this class. Streams written while it holds this
     * value stay readable; if it is changed, reading older streams fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag is needed because the
     * defaults of 0, false and null are also legal values. For example, after setStatus(0)
     * getStatus returns 0, while before any call it throws. addToAttributeMap's reflective
     * mirroring depends on this naming: for attribute s it writes the fields s + "_" and s +
     * "Defined_".
     */
    private String oracleHome_;
    private boolean oracleHomeDefined_;
    private OracleAppJ2EEApplication defaultApplication_;
    private boolean defaultApplicationDefined_;
    private String defaultRoutingId_;
    private boolean defaultRoutingIdDefined_;
    private boolean dmsOn_;
    private boolean dmsOnDefined_;
    private String logLevel_;
    private boolean logLevelDefined_;
    private String javaVendor_;
    private boolean javaVendorDefined_;
    private String javaVersion_;
    private boolean javaVersionDefined_;
    private boolean runningClusterMBeanServer_;
    private boolean runningClusterMBeanServerDefined_;
    private String securityProvider_;
    private boolean securityProviderDefined_;
    private String securityDeploymentURL_;
    private boolean securityDeploymentURLDefined_;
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
    /**
     * Holds the extended attribute groups. getXA and setXA expose it directly, while
     * getExtendedAttributes and setExtendedAttributes convert its "taddm_global" group to and from
     * bytes. All four share XADefined_.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter writes into this map, keyed by attribute name, with primitives boxed.
     * getNamingAttributes and both getAllAttributes variants return this same object, so callers
     * see later updates. In the no-argument constructor it is a ConcurrentHashMap, which rejects
     * null values; that is why addToAttributeMap removes the key for null instead of storing it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private J2EEDeployedObject[] deployedObjectsRaw_;
    private boolean deployedObjectsRawDefined_;
    private J2EEDomain parent_;
    private boolean parentDefined_;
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
     * Runs from both constructors, so every instance starts with hierarchyType
     * "OracleAppJ2EEServer" and hierarchyDomain "app.jee.oracleapp". Both flags are raised and
     * both entries are already in namingAttributes_ before any caller touches the object.
     */
    private void setUpHierarchy() {
        setHierarchyType("OracleAppJ2EEServer");
        setHierarchyDomain("app.jee.oracleapp");
    }

    public OracleAppJ2EEServerImpl() {
        // The arguments set initial capacity 4, load factor 0.75 and a concurrency hint of 4. They
        // only size the map at the start; it grows as more attributes are set.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        // Must come after the map assignment, because the two setters called inside put into
        // namingAttributes_, which would still be null if the order were swapped.
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as is, with no copy. The seeded hierarchy entries and all later setter
     * writes land in the caller's map, and any entries it already holds show up through
     * getNamingAttributes. m must not be null, since setUpHierarchy puts into it at once.
     */
    public OracleAppJ2EEServerImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Describes the Oracle AS installation on the managed system.
     * 
     * 
     */

    public String getOracleHome() throws AttributeNotSetException {
        // Only the flag decides. A getter called before its setter throws, while a setter given
        // null leaves the flag true and the getter returning null.
        if (!oracleHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oracleHome");
        }
        return oracleHome_;
    }

    public boolean hasOracleHome() { return oracleHomeDefined_; }

    public void setOracleHome(String oracleHome) {
        // Every setter follows the same steps: field, then flag, then map. The map update is what
        // getNamingAttributes exposes, so a setter that skipped it would leave the value readable
        // through the getter but absent from the map.
        oracleHome_ = oracleHome;
        oracleHomeDefined_ = true;
        // A String argument resolves to the Object overload of addToAttributeMap. null removes the
        // "oracleHome" key, any other value is put, and then the URI normalization pass runs.
        addToAttributeMap("oracleHome", oracleHome);
    }

    /**
     * Reference to the default application running on this server.
     * 
     * 
     */

    public OracleAppJ2EEApplication getDefaultApplication() throws AttributeNotSetException {
        if (!defaultApplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultApplication");
        }
        return defaultApplication_;
    }

    public boolean hasDefaultApplication() { return defaultApplicationDefined_; }

    public void setDefaultApplication(OracleAppJ2EEApplication application) {
        defaultApplication_ = application;
        defaultApplicationDefined_ = true;
        // The map entry refers to the same OracleAppJ2EEApplication object that was passed in.
        // toString does not list this attribute, although the map holds it.
        addToAttributeMap("defaultApplication", application);
    }

    /**
     * The default routing id of this server.
     * 
     * 
     */

    public String getDefaultRoutingId() throws AttributeNotSetException {
        if (!defaultRoutingIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultRoutingId");
        }
        return defaultRoutingId_;
    }

    public boolean hasDefaultRoutingId() { return defaultRoutingIdDefined_; }

    public void setDefaultRoutingId(String defaultRoutingId) {
        defaultRoutingId_ = defaultRoutingId;
        defaultRoutingIdDefined_ = true;
        // A second call replaces both the field and the map entry; no earlier value is kept
        // anywhere.
        addToAttributeMap("defaultRoutingId", defaultRoutingId);
    }

    /**
     * Whether DMS is on for this server.
     * 
     */

    public boolean getDmsOn() throws AttributeNotSetException {
        if (!dmsOnDefined_) {
            throw new AttributeNotSetException("Attribute not set: dmsOn");
        }
        return dmsOn_;
    }

    public boolean hasDmsOn() { return dmsOnDefined_; }

    public void setDmsOn(boolean dmsOn) {
        dmsOn_ = dmsOn;
        dmsOnDefined_ = true;
        // dmsOn is a primitive boolean, so this resolves to the boolean overload. That overload
        // boxes with Boolean.valueOf and always puts; it never removes a key and never runs the
        // URI normalization.
        addToAttributeMap("dmsOn", dmsOn);
    }

    /**
     * The logging level being used.
     * 
     */

    public String getLogLevel() throws AttributeNotSetException {
        if (!logLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: logLevel");
        }
        return logLevel_;
    }

    public boolean hasLogLevel() { return logLevelDefined_; }

    public void setLogLevel(String logLevel) {
        logLevel_ = logLevel;
        logLevelDefined_ = true;
        // The level is kept as the given text; nothing here parses it or checks it against a set
        // of known levels.
        addToAttributeMap("logLevel", logLevel);
    }

    /**
     * The Java vendor used by this server.
     * 
     * 
     */

    public String getJavaVendor() throws AttributeNotSetException {
        if (!javaVendorDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaVendor");
        }
        return javaVendor_;
    }

    public boolean hasJavaVendor() { return javaVendorDefined_; }

    public void setJavaVendor(String javaVendor) {
        javaVendor_ = javaVendor;
        javaVendorDefined_ = true;
        // javaVendor and vendorName are separate attributes with separate map keys, so setting one
        // leaves the other unset and its getter throwing.
        addToAttributeMap("javaVendor", javaVendor);
    }

    /**
     * The Java version used by this server.
     * 
     * 
     */

    public String getJavaVersion() throws AttributeNotSetException {
        if (!javaVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaVersion");
        }
        return javaVersion_;
    }

    public boolean hasJavaVersion() { return javaVersionDefined_; }

    public void setJavaVersion(String javaVersion) {
        javaVersion_ = javaVersion;
        javaVersionDefined_ = true;
        addToAttributeMap("javaVersion", javaVersion);
    }

    /**
     * Whether a Cluster MBeanServer is running.
     * 
     */

    public boolean getRunningClusterMBeanServer() throws AttributeNotSetException {
        if (!runningClusterMBeanServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: runningClusterMBeanServer");
        }
        return runningClusterMBeanServer_;
    }

    public boolean hasRunningClusterMBeanServer() { return runningClusterMBeanServerDefined_; }

    public void setRunningClusterMBeanServer(boolean runningClusterMBeanServer) {
        runningClusterMBeanServer_ = runningClusterMBeanServer;
        runningClusterMBeanServerDefined_ = true;
        // Boxed as Boolean in the map, so map readers get Boolean.TRUE or Boolean.FALSE rather
        // than a string.
        addToAttributeMap("runningClusterMBeanServer", runningClusterMBeanServer);
    }

    /**
     * The security provider used by this server.
     * 
     * 
     */

    public String getSecurityProvider() throws AttributeNotSetException {
        if (!securityProviderDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityProvider");
        }
        return securityProvider_;
    }

    public boolean hasSecurityProvider() { return securityProviderDefined_; }

    public void setSecurityProvider(String securityProvider) {
        securityProvider_ = securityProvider;
        securityProviderDefined_ = true;
        // Stored as plain text with no lookup of a provider; any string, including an empty one,
        // counts as set.
        addToAttributeMap("securityProvider", securityProvider);
    }

    /**
     * The security deployment URL used by this server.
     * 
     * 
     */

    public String getSecurityDeploymentURL() throws AttributeNotSetException {
        if (!securityDeploymentURLDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityDeploymentURL");
        }
        return securityDeploymentURL_;
    }

    public boolean hasSecurityDeploymentURL() { return securityDeploymentURLDefined_; }

    public void setSecurityDeploymentURL(String securityDeploymentURL) {
        securityDeploymentURL_ = securityDeploymentURL;
        securityDeploymentURLDefined_ = true;
        // Stored as a String with no URL parsing, so a malformed value is accepted and returned
        // exactly as given.
        addToAttributeMap("securityDeploymentURL", securityDeploymentURL);
    }

    /**
     * The software version string.
     * 
     */

    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() { return versionStringDefined_; }

    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        // versionString is independent of majorVersion, release, modifier and level. Setting it
        // does not fill those parts in, so after setVersionString alone hasMajorVersion is still
        // false.
        addToAttributeMap("versionString", v);
    }

    /**
     * The major part  of version identification.
     * 
     * 
     */

    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() { return majorVersionDefined_; }

    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // Uses the int overload, which boxes with Integer.valueOf, so
        // getNamingAttributes().get("majorVersion") yields an Integer, not a String.
        addToAttributeMap("majorVersion", v);
    }

    /**
     * The release part  of version identification.
     * 
     * 
     */

    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() { return releaseDefined_; }

    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        // Each version part is set separately. For example, setMajorVersion(10) followed by
        // setRelease(1) gives the map entries majorVersion=10 and release=1, while modifier and
        // level stay unset and their getters keep throwing.
        addToAttributeMap("release", v);
    }

    /**
     * The modifier part  of version identification.
     * 
     * 
     */

    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() { return modifierDefined_; }

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     * The level part  of version identification.
     * 
     * 
     */

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() { return levelDefined_; }

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * The build level of this entity.
     * 
     * 
     */

    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() { return buildLevelDefined_; }

    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        // buildLevel is text, unlike the four integer version parts; the class does not relate it
        // to them.
        addToAttributeMap("buildLevel", x);
    }

    /**
     * The service pack applied to this software product.
     * 
     * 
     */

    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() { return servicePackDefined_; }

    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        // Like the other String setters, null removes the "servicePack" key but leaves
        // servicePackDefined_ true.
        addToAttributeMap("servicePack", v);
    }

    /**
     * List of z/OS report files associated with this
     * product.
     * 
     * 
     */

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() { return ZReportFilesDefined_; }

    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // The array is stored by reference in both the field and the map, and the getter returns
        // that same reference, so element changes made by a caller show up in both. An empty array
        // counts as set; only null removes the map entry.
        addToAttributeMap("ZReportFiles", x);
    }

    /**
     * The name of the Software Vendor supplying this product.
     * 
     * 
     */

    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() { return vendorNameDefined_; }

    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    /**
     * The name of the product.
     * 
     * 
     */

    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() { return productNameDefined_; }

    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        // productName and name are distinct attributes with their own keys and flags; neither is
        // derived from the other.
        addToAttributeMap("productName", s);
    }

    /**
     * The product software version.
     * 
     */

    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() { return productVersionDefined_; }

    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        // productVersion is held apart from versionString, so the two can differ and are listed
        // separately by toString.
        addToAttributeMap("productVersion", s);
    }

    /**
     * The current operational status of this object.
     * 
     */

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() { return statusDefined_; }

    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        // Any int is accepted; no range of status codes is enforced here.
        addToAttributeMap("status", status);
    }

    /**
     * The main SAP (Service Access Point) for the J2EE Server.
     * 
     * 
     */

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() { return primarySAPDefined_; }

    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        // The map holds primarySAP, but toString does not include it.
        addToAttributeMap("primarySAP", sap);
    }

    /**
     * The name of this server.
     * 
     */

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() { return nameDefined_; }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * The key name of this server.
     * 
     */

    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() { return keyNameDefined_; }

    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        // keyName is independent of name, and neither setter changes the other attribute.
        addToAttributeMap("keyName", name);
    }

    /**
     * The name of the executable of this server.
     * 
     */

    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() { return executableNameDefined_; }

    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    /**
     * The computer system on which the J2EE Server runs.
     * 
     */

    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() { return hostDefined_; }

    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        // host and hostComputerSystem are separate fields of different types; setting one does not
        // set the other.
        addToAttributeMap("host", host);
    }

    /**
     * The configuration file of the J2EE Server.
     * 
     * 
     */

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() { return configFileDefined_; }

    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        // configFile holds one ConfigFile, while configContents holds an AppConfig array; the two
        // are stored and flagged independently.
        addToAttributeMap("configFile", configFile);
    }

    /**
     * The process pools of this J2EE Server.
     * 
     * 
     */

    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() { return processPoolsDefined_; }

    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        // Stored by reference like the other array attributes. In toString an array prints through
        // its default Object form, a type tag and hash, not its elements.
        addToAttributeMap("processPools", processPools);
    }

    /**
     * The containers inside this J2EE Server.
     * 
     * 
     */

    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() { return containersDefined_; }

    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    /**
     * The operating system under which the J2EE Server runs.
     * 
     */

    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }

    public boolean hasOperatingSystem() { return operatingSystemDefined_; }

    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        // The operating system object is kept in the map but is not one of the attributes toString
        // lists.
        addToAttributeMap("operatingSystem", x);
    }

    /**
     * Various items of configuration data.
     * 
     * 
     */

    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() { return configContentsDefined_; }

    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * The software modules of this server.
     * 
     */

    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() { return modulesDefined_; }

    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        // modules and resources are separate arrays; replacing one leaves the other and its map
        // entry untouched.
        addToAttributeMap("modules", modules);
    }

    /**
     * The software resources of this server.
     * 
     */

    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() { return resourcesDefined_; }

    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    /**
     * The application descriptor files attached to this application
     * server.
     * 
     * 
     */

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() { return appDescriptorsDefined_; }

    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        // appDescriptors and bizAppDescriptors use different keys and element types, so both can
        // be set at once and neither overwrites the other.
        addToAttributeMap("appDescriptors", ads);
    }

    /**
     * The MS cluster resource of this server.
     * 
     */

    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

    public boolean hasMsClusterResource() { return msClusterResourceDefined_; }

    public void setMsClusterResource(MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        // The cluster resource and the cluster itself (msCluster) are set separately; neither
        // setter derives the other.
        addToAttributeMap("msClusterResource", x);
    }

    /**
     * The MS cluster of this server.
     * 
     */

    public MsCluster getMsCluster() throws AttributeNotSetException {
        if (!msClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
    }

    public boolean hasMsCluster() { return msClusterDefined_; }

    public void setMsCluster(MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster", x);
    }

    /**
     * The Java Virtual Machines associated with this J2EE Server.
     * 
     */

    public JVM[] getJvms() throws AttributeNotSetException {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }

    public boolean hasJvms() { return jvmsDefined_; }

    public void setJvms(JVM[] x) {
        jvms_ = x;
        jvmsDefined_ = true;
        // The jvms array replaces any earlier array wholesale; there is no merging of elements.
        addToAttributeMap("jvms", x);
    }

    /**
     * The open identifier of this object.
     * 
     */

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() { return openIdDefined_; }

    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        // openId and scopedId are both OpenId values but are separate attributes with separate map
        // entries.
        addToAttributeMap("openId", openId);
    }

    /**
     * Whether this is a logical object.
     * 
     */

    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

    public boolean hasLogical() { return logicalDefined_; }

    public void setLogical(boolean logical) {
        logical_ = logical;
        logicalDefined_ = true;
        // Primitive boolean, so this takes the boolean overload and always puts into the map.
        addToAttributeMap("logical", logical);
    }

    /**
     * The instance identifier.
     * 
     */

    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

    public boolean hasInstanceID() { return instanceIDDefined_; }

    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        // instanceID and instanceHome are independent strings; neither setter checks or derives
        // the other.
        addToAttributeMap("instanceID", instanceID);
    }

    /**
     * The instance home directory.
     * 
     */

    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    public boolean hasInstanceHome() { return instanceHomeDefined_; }

    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }

    /**
     * The logical type.
     * 
     */

    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }

    public boolean hasLogicalType() { return logicalTypeDefined_; }

    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }

    /**
     * The management access points of the server.
     * 
     */

    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    public boolean hasMgmntAccessPoints() { return mgmntAccessPointsDefined_; }

    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        // Kept as a single String; any structure inside it is not parsed here.
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    /**
     * The computer system hosting this server.
     * 
     */

    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    public boolean hasHostComputerSystem() { return hostComputerSystemDefined_; }

    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        // hostComputerSystem is kept in the map but is not listed by toString.
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    /**
     * The software installation of this server.
     * 
     * 
     */

    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() { return softwareInstallationDefined_; }

    public void setSoftwareInstallation(SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        // The installation object is stored by reference and does not appear in toString.
        addToAttributeMap("softwareInstallation", x);
    }

    /**
     * The components deployed on this software server.
     * 
     * 
     */

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() { return deployedComponentsDefined_; }

    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        // deployedComponents and deployedObjectsRaw are separate arrays with separate keys and
        // flags.
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    /**
     * The business application descriptors of this server.
     * 
     */

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() { return bizAppDescriptorsDefined_; }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * The physical files of this server.
     * 
     * 
     */

    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles() { return physicalFilesDefined_; }

    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    /**
     * The IP address of this server.
     * 
     */

    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() { return ipAddressDefined_; }

    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        // ipAddress is independent of contextIp and portNumber; none of the three setters updates
        // the others.
        addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     * The port number of this server.
     * 
     */

    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber() { return portNumberDefined_; }

    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        // No range check is made: any int, including negatives or values above 65535, is stored
        // and boxed as an Integer.
        addToAttributeMap("portNumber", portNumber);
    }

    /**
     * The SSoftwareServer to which this server connects.
     * 
     */

    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    public boolean hasConnectsTo() { return connectsToDefined_; }

    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        // The referenced server is stored by reference and is not included in toString.
        addToAttributeMap("connectsTo", connectsTo);
    }

    /**
     * The scoped identifier of this object.
     * 
     */

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() { return scopedIdDefined_; }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * A context object attached to this ModelObject.
     * 
     * 
     */

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() { return contextObjectDefined_; }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        // Any ModelObject can be attached; the map holds the same reference, and toString does not
        // list it.
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * The time at which the configuration data information for this entity was last updated.
     * 
     * 
     */

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // The time is kept as the given text, not parsed into a timestamp, unlike lastAuditTime,
        // which is a long.
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * The category of the configuration item.
     * 
     * 
     */

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() { return CICategoryDefined_; }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Role of the configuration item.
     * 
     * 
     */

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() { return CIRoleDefined_; }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // CIRole is an int while generalCIRole is a String; they are separate attributes, and
        // setting one leaves the other unset.
        addToAttributeMap("CIRole", x);
    }

    /**
     * The timestamp for when this entity was last audited.
     * 
     * 
     */

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload boxes with Long.valueOf; no time unit is applied or checked here.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * The general role of the configuration item
     * 
     * 
     */

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * The timestamp for the last lifecycle state transition.
     * 
     * 
     */

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // lastLifecycleStateTime and lifecycleState are independent; changing the state does not
        // stamp this time.
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * The organization that is responsible for this asset.
     * 
     * 
     */

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // primaryOwner and orgEntity are both OrganizationalEntity values but separate attributes;
        // neither setter fills the other.
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * The status of the last audit of this asset.
     * 
     * 
     */

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() { return lastAuditStateDefined_; }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // lastAuditState and lastAuditTime are set separately; setting the state does not record a
        // time.
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * The asset tag of this object.
     * 
     * 
     */

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() { return assetTagDefined_; }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * A value indicating the current stage of this asset in its lifecycle.
     * 
     */

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() { return lifecycleStateDefined_; }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Boxed as Integer in the map; no allowed set of lifecycle values is enforced.
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * An alphanumeric identifier that identifies this asset.
     * 
     * 
     */

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() { return assetIDDefined_; }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        // assetID and assetTag are separate strings with their own keys.
        addToAttributeMap("assetID", x);
    }

    /**
     * The globally unique identifier of this object.
     * 
     * 
     */

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // guid and cmdbSource are both Guid values but separate attributes; only guid is named
        // "guid" in the map.
        addToAttributeMap("guid", guid);
    }

    /**
     * The display name of this object.
     * 
     */

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }

    /**
     * The context IP of this object.
     * 
     * 
     */

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Stored as a String with no address parsing, unlike ipAddress, which holds an IpAddress
        // object.
        addToAttributeMap("contextIp", context);
    }

    /**
     * The object type.
     * 
     */

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // objectType is not seeded by the constructors, unlike hierarchyType, so hasObjectType is
        // false until this is called.
        addToAttributeMap("objectType", type);
    }

    /**
     * The type of this object in the object type hierarchy.
     * 
     */

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // setUpHierarchy also calls this, so a caller that sets it later replaces the seeded
        // "OracleAppJ2EEServer" value in both the field and the map.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The domain in the object type hierarchy to which this object belongs.
     * 
     * 
     */

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // setUpHierarchy also calls this, so a later call replaces the seeded "app.jee.oracleapp"
        // value in both places.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The Source of data, from which this CMDB object originates
     * 
     */

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // CDMSource, sourceToken and cmdbSource are independent attributes; none of their setters
        // touches the others.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Original Source ID, if known, or creator
     * 
     */

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * CMDB Instance the data arises from.
     * 
     */

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * A human readable label for this object.
     * 
     * 
     */

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // label and displayName are separate attributes, and setting label does not make
        // hasDisplayName true.
        addToAttributeMap("label", label);
    }

    /**
     * The scope within which the attributes of this object are valid.
     * 
     */

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() { return addressScopeDefined_; }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * A Character description of this object.
     * 
     * 
     */

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The current administrative state of this object.
     * 
     */

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // adminState is independent of status; both are plain ints with no range check.
        addToAttributeMap("adminState", state);
    }

    /**
     * Flag identifying the type of BIDI data.
     * 
     */

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag and bidiFormat are stored separately; neither is checked against the other.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * The BIDI format of this object's data.
     * 
     */

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Stores name of user creating this object
     * 
     * 
     */

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }

    /**
     * Last modification timestamp of this object
     * 
     * 
     */

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    /**
     * Last storage timestamp of this object
     * 
     * 
     */

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Setting lastStoredTime does not touch lastModifiedTime or lastModifiedBy; each is
        // flagged separately.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Stores name of the last user modifying this object
     * 
     * 
     */

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

    /**
     * The serialized form of the "taddm_global" map of the extended attributes (XA).
     * 
     * 
     */

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Shares XADefined_ with getXA, so this throws in exactly the cases getXA does.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas;
            // eas maps a group name to that group's name-value pairs; only the "taddm_global"
            // group is serialized.
            eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group gives null rather than an exception, so callers must check
            // for null even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // flush pushes the ObjectOutputStream's buffered block data into bos; calling
                    // toByteArray before it could return an incomplete stream.
                    oos.flush();
                    byte easbytes[] = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // I/O failures are reported as AttributeNotSetException, so callers handle one
                    // exception type both for an unset attribute and for one that cannot be
                    // converted.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
                }
            }
        } catch(ExtendedAttributesDataException e) {
            // Errors raised while reading XA_ are wrapped in the same exception type, with the
            // original message appended.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() { return XADefined_; }

    /**
     * Reverses getExtendedAttributes: it reads one serialized Map and installs it as the only
     * "taddm_global" group of a new ExtendedAttributesData. Any failure is printed to standard
     * error and swallowed, leaving XA_ and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array goes through the IOException catch below, so it is reported like an
            // unreadable stream instead of throwing out of ByteArrayInputStream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass checks each class descriptor named in the stream, including
            // nested map values and array types, before the class is loaded. Any name rejected by
            // isAttributeMapClass stops the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be set before readObject, because ObjectInputStream refuses to
            // change it once reading has begun. It runs alongside resolveClass, so the stream has
            // to pass both checks.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map fails this cast with ClassCastException, which
            // neither catch clause below handles.
            easmap =  (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            if (easmap != null) {
                // The new ExtendedAttributesData is built from a map holding only this one group,
                // and it replaces XA_ entirely, so groups in the previous XA_ are not carried
                // over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and updates the "XA" map entry, the same
                // as a direct setXA call.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names may appear in an extended-attribute stream, using the binary form
     * that ObjectStreamClass.getName reports. Leading '[' characters are counted as array
     * dimensions. A name that is only brackets plus one letter is a primitive array, such as "[I"
     * or "[[B", and is accepted. Otherwise the element type name is extracted and checked by
     * package.
     */
    private static boolean isAttributeMapClass(String name) {
        int dim = 0;
        while (dim < name.length() && name.charAt(dim) == '[') {
            dim++;
        }
        // For example, "[[B" has dim 2 and length 3, so it is accepted here without a package
        // check.
        if (dim > 0 && name.length() == dim + 1) {
            return true;
        }
        // For object arrays the 'L' and the trailing ';' are stripped: "[Ljava.lang.String;" with
        // dim 1 gives "java.lang.String". A plain class name has dim 0 and is used whole.
        String element = (dim > 0 && name.charAt(dim) == 'L' && name.endsWith(";"))
            ? name.substring(dim + 1, name.length() - 1) : name.substring(dim);
        // Accepts classes directly in java.lang, with no further dot after the prefix, plus
        // anything under java.util. "java.lang.Integer" passes, "java.lang.reflect.Proxy" fails
        // because a dot follows "reflect", and both "java.util.TreeMap" and
        // "java.util.concurrent.ConcurrentHashMap" pass.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    /**
     * The location tag of this object.
     * 
     * 
     */

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() { return locationTagDefined_; }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // locationTag is a free-form string; like the other String setters, null removes its map
        // key while the flag stays true.
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The extended attributes of the ModelObject.
     * 
     * 
     */

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() { return XADefined_; }

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The ExtendedAttributesData goes through the Object overload and is stored by reference,
        // both in the field and under the "XA" map key.
        addToAttributeMap("XA", ea);
    }

    /**
     * The extended instance data of the ModelObject.
     * 
     * 
     */

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() { return XDDefined_; }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // XD has its own flag, separate from XA, so setting extended instance data does not make
        // hasExtendedAttributes true.
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch specification is not consulted. Both getAllAttributes variants return the same
     * live namingAttributes_ object that getNamingAttributes returns, not a filtered copy.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();    }

    public final Map getAllAttributes() {
        return getNamingAttributes();    }

    /**
     * Returns the live map, so a caller's put or remove changes what this object reports through
     * the map. Such edits do not touch the typed fields or their Defined flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * The raw relationship of the deployed objects used by this J2EEServer.
     * 
     * 
     */

    public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException {
        if (!deployedObjectsRawDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
        }
        return deployedObjectsRaw_;
    }

    public boolean hasDeployedObjectsRaw() { return deployedObjectsRawDefined_; }

    public void setDeployedObjectsRaw(J2EEDeployedObject[] x) {
        deployedObjectsRaw_ = x;
        deployedObjectsRawDefined_ = true;
        // Stored by reference like the other arrays and shown in toString only in the default
        // array form.
        addToAttributeMap("deployedObjectsRaw", x);
    }

    /**
     * The J2EE domain containing this server.
     * 
     * 
     */

    public J2EEDomain getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() { return parentDefined_; }

    public void setParent(J2EEDomain x) {
        parent_ = x;
        parentDefined_ = true;
        // The containing domain is stored by reference and is not listed by toString.
        addToAttributeMap("parent", x);
    }

    /**
     * Whether this object is a placeholder.
     * 
     */

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Primitive boolean, so the boolean overload is used and the map always receives a
        // Boolean.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * The organizational entity of this object.
     * 
     */

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() { return orgEntityDefined_; }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // orgEntity is kept in the map but is not listed by toString, unlike managedSystemName.
        addToAttributeMap("orgEntity", x);
    }

    /**
     * The managed system name of this object.
     * 
     */

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Service instances linked to this server; like the other arrays, the stored reference is
     * returned as is.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() { return serviceInstancesDefined_; }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * The roles of this object.
     * 
     * 
     */

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() { return rolesDefined_; }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The roles array replaces any earlier array; there is no merging or de-duplication of
        // elements.
        addToAttributeMap("roles", x);
    }

    /**
     * The OSLC registration time of this resource.
     * 
     * 
     */

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload boxes with Long.valueOf; no unit or ordering against
        // oslcChangeRegistrationTime is checked.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * The OSLC change registration time of this resource.
     * 
     * 
     */

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Independent of oslcRegistrationTime; setting one never updates the other.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" from attributes whose flags are set, in a fixed order. A fresh
     * instance gives "{hierarchyType=OracleAppJ2EEServer;hierarchyDomain=app.jee.oracleapp;}".
     * Object-reference attributes such as host, configFile, primarySAP and parent are not listed
     * even when they are set.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(oracleHomeDefined_) {
            res.append("oracleHome=");  
            // A set attribute whose value is null still appears, as "oracleHome=null;", because
            // only the flag is checked.
            res.append(oracleHome_); 
            res.append(';');
        }
        if(defaultRoutingIdDefined_) {
            res.append("defaultRoutingId=");  
            res.append(defaultRoutingId_); 
            res.append(';');
        }
        if(dmsOnDefined_) {
            res.append("dmsOn=");  
            res.append(dmsOn_); 
            res.append(';');
        }
        if(logLevelDefined_) {
            res.append("logLevel=");  
            res.append(logLevel_); 
            res.append(';');
        }
        if(javaVendorDefined_) {
            res.append("javaVendor=");  
            res.append(javaVendor_); 
            res.append(';');
        }
        if(javaVersionDefined_) {
            res.append("javaVersion=");  
            res.append(javaVersion_); 
            res.append(';');
        }
        if(runningClusterMBeanServerDefined_) {
            res.append("runningClusterMBeanServer=");  
            res.append(runningClusterMBeanServer_); 
            res.append(';');
        }
        if(securityProviderDefined_) {
            res.append("securityProvider=");  
            res.append(securityProvider_); 
            res.append(';');
        }
        if(securityDeploymentURLDefined_) {
            res.append("securityDeploymentURL=");  
            res.append(securityDeploymentURL_); 
            res.append(';');
        }
        if(versionStringDefined_) {
            res.append("versionString=");  
            res.append(versionString_); 
            res.append(';');
        }
        if(majorVersionDefined_) {
            res.append("majorVersion=");  
            res.append(majorVersion_); 
            res.append(';');
        }
        if(releaseDefined_) {
            res.append("release=");  
            res.append(release_); 
            res.append(';');
        }
        if(modifierDefined_) {
            res.append("modifier=");  
            res.append(modifier_); 
            res.append(';');
        }
        if(levelDefined_) {
            res.append("level=");  
            res.append(level_); 
            res.append(';');
        }
        if(buildLevelDefined_) {
            res.append("buildLevel=");  
            res.append(buildLevel_); 
            res.append(';');
        }
        if(servicePackDefined_) {
            res.append("servicePack=");  
            res.append(servicePack_); 
            res.append(';');
        }
        if(ZReportFilesDefined_) {
            res.append("ZReportFiles=");  
            // StringBuilder.append(Object) uses String.valueOf, so an array shows as a type tag
            // and hash code rather than its elements.
            res.append(ZReportFiles_); 
            res.append(';');
        }
        if(vendorNameDefined_) {
            res.append("vendorName=");  
            res.append(vendorName_); 
            res.append(';');
        }
        if(productNameDefined_) {
            res.append("productName=");  
            res.append(productName_); 
            res.append(';');
        }
        if(productVersionDefined_) {
            res.append("productVersion=");  
            res.append(productVersion_); 
            res.append(';');
        }
        if(statusDefined_) {
            res.append("status=");  
            res.append(status_); 
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");  
            res.append(name_); 
            res.append(';');
        }
        if(keyNameDefined_) {
            res.append("keyName=");  
            res.append(keyName_); 
            res.append(';');
        }
        if(executableNameDefined_) {
            res.append("executableName=");  
            res.append(executableName_); 
            res.append(';');
        }
        if(processPoolsDefined_) {
            res.append("processPools=");  
            res.append(processPools_); 
            res.append(';');
        }
        if(containersDefined_) {
            res.append("containers=");  
            res.append(containers_); 
            res.append(';');
        }
        if(configContentsDefined_) {
            res.append("configContents=");  
            res.append(configContents_); 
            res.append(';');
        }
        if(modulesDefined_) {
            res.append("modules=");  
            res.append(modules_); 
            res.append(';');
        }
        if(resourcesDefined_) {
            res.append("resources=");  
            res.append(resources_); 
            res.append(';');
        }
        if(appDescriptorsDefined_) {
            res.append("appDescriptors=");  
            res.append(appDescriptors_); 
            res.append(';');
        }
        if(jvmsDefined_) {
            res.append("jvms=");  
            res.append(jvms_); 
            res.append(';');
        }
        if(openIdDefined_) {
            res.append("openId=");  
            res.append(openId_); 
            res.append(';');
        }
        if(logicalDefined_) {
            res.append("logical=");  
            res.append(logical_); 
            res.append(';');
        }
        if(instanceIDDefined_) {
            res.append("instanceID=");  
            res.append(instanceID_); 
            res.append(';');
        }
        if(instanceHomeDefined_) {
            res.append("instanceHome=");  
            res.append(instanceHome_); 
            res.append(';');
        }
        if(logicalTypeDefined_) {
            res.append("logicalType=");  
            res.append(logicalType_); 
            res.append(';');
        }
        if(mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");  
            res.append(mgmntAccessPoints_); 
            res.append(';');
        }
        if(deployedComponentsDefined_) {
            res.append("deployedComponents=");  
            res.append(deployedComponents_); 
            res.append(';');
        }
        if(bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");  
            res.append(bizAppDescriptors_); 
            res.append(';');
        }
        if(physicalFilesDefined_) {
            res.append("physicalFiles=");  
            res.append(physicalFiles_); 
            res.append(';');
        }
        if(portNumberDefined_) {
            res.append("portNumber=");  
            res.append(portNumber_); 
            res.append(';');
        }
        if(scopedIdDefined_) {
            res.append("scopedId=");  
            res.append(scopedId_); 
            res.append(';');
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");  
            res.append(configLastUpdate_); 
            res.append(';');
        }
        if(CICategoryDefined_) {
            res.append("CICategory=");  
            res.append(CICategory_); 
            res.append(';');
        }
        if(CIRoleDefined_) {
            res.append("CIRole=");  
            res.append(CIRole_); 
            res.append(';');
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");  
            res.append(lastAuditTime_); 
            res.append(';');
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");  
            res.append(generalCIRole_); 
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");  
            res.append(lastLifecycleStateTime_); 
            res.append(';');
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");  
            res.append(lastAuditState_); 
            res.append(';');
        }
        if(assetTagDefined_) {
            res.append("assetTag=");  
            res.append(assetTag_); 
            res.append(';');
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");  
            res.append(lifecycleState_); 
            res.append(';');
        }
        if(assetIDDefined_) {
            res.append("assetID=");  
            res.append(assetID_); 
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");  
            res.append(guid_); 
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");  
            res.append(displayName_); 
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");  
            res.append(contextIp_); 
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");  
            res.append(objectType_); 
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");  
            res.append(hierarchyType_); 
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");  
            res.append(hierarchyDomain_); 
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");  
            res.append(CDMSource_); 
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");  
            res.append(sourceToken_); 
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");  
            res.append(cmdbSource_); 
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");  
            res.append(label_); 
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");  
            res.append(addressScope_); 
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");  
            res.append(description_); 
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");  
            res.append(adminState_); 
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");  
            res.append(bidiFlag_); 
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");  
            res.append(bidiFormat_); 
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");  
            res.append(createdBy_); 
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");  
            res.append(lastModifiedTime_); 
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");  
            res.append(lastStoredTime_); 
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");  
            res.append(lastModifiedBy_); 
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");  
            res.append(locationTag_); 
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");  
            res.append(XA_); 
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");  
            res.append(XD_); 
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");  
            res.append(allAttributes_); 
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");  
            res.append(namingAttributes_); 
            res.append(';');
        }
        if(deployedObjectsRawDefined_) {
            res.append("deployedObjectsRaw=");  
            res.append(deployedObjectsRaw_); 
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");  
            res.append(isPlaceholder_); 
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");  
            res.append(managedSystemName_); 
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");  
            res.append(serviceInstances_); 
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");  
            res.append(roles_); 
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");  
            res.append(oslcRegistrationTime_); 
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");  
            res.append(oslcChangeRegistrationTime_); 
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and always put, because a primitive cannot be null.
     * None of them calls normalizeSpecialAttributes, so only Object-valued setters can trigger the
     * URI mirroring.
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

    /**
     * Receives every String, array and object value from the setters. It updates the map first and
     * then runs the derived-attribute pass.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // ConcurrentHashMap rejects null values, so null is expressed by removing the key. The
            // caller's field still holds null with its flag true, so its getter returns null while
            // the map has no entry.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Mirror derived attributes into their fields by name.
            String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns the names of the attributes it has just written
            // into the map, or null. For each name s, the loop raises s + "Defined_" and copies
            // the map value into s + "_".
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not its superclasses; a name with no match raises NoSuchFieldException,
                    // which is caught below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is cast to String, so every derived attribute must be stored as a
                    // String; normalizeSpecialAttributes only produces Strings.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map update has already happened,
            // so the setter still returns normally with the map changed even if the field
            // mirroring did not complete.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each component key must hold a String or be absent; any other value type fails this
            // cast with ClassCastException, which the caller does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                // A slash is always inserted before path, so path is expected without a leading
                // slash; "/a" would yield "h//a".
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result means no component was present. Nothing is then written, so a "URI"
            // entry from an earlier call stays in the map.
            if (ret != null && !ret.equals("")) {
                // Writes straight to the map rather than through addToAttributeMap, which would
                // call this method again.
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which field pair to fill: URIDefined_
                // and URI_.
                return new String[] {"URI"};
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
