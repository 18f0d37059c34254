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
 * A CICS region model object. Every attribute is a value field plus a "Defined_" flag. A getter
 * throws AttributeNotSetException until the matching setter has run, so "never set" stays distinct
 * from "set to null" or "set to 0". Each setter also mirrors its value into the naming map.
 */
public class CICSRegionImpl implements CICSRegion, Serializable {

    /**
     * Fixed so that serialized instances keep the same stream identity. Changing it makes bytes
     * written under the old value unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The name of the job used to start the CICS region
     */
    private String jobName_;

    /** Flag to recognize if the optional value "jobName" is defined or not. */
    private boolean jobNameDefined_;


    /**
     * z/OS system hosting the CICS region.
     */
    private ZOS parent_;

    /** Flag to recognize if the optional value "parent" is defined or not. */
    private boolean parentDefined_;


    /**
     * Human readable name of the base service access point, typically based on hostPortPair.
     */
    private BindAddress bindaddress_;

    /** Flag to recognize if the optional value "bindaddress" is defined or not. */
    private boolean bindaddressDefined_;


    /**
     * The name of the APPLID that you want to bind to.
     */
    private String ACBName_;

    /** Flag to recognize if the optional value "ACBName" is defined or not. */
    private boolean ACBNameDefined_;


    /**
     * 1-17 character name of the VTAM Network ID for the host, the ACB is specified before being loaded into VTAM.
     */
    private String netID_;

    /** Flag to recognize if the optional value "netID" is defined or not. */
    private boolean netIDDefined_;


    /**
     * The name of the CICSPlex to which this region has been declared in the CAS repository.
     */
    private String CICSPlexSMName_;

    /** Flag to recognize if the optional value "CICSPlexSMName" is defined or not. */
    private boolean CICSPlexSMNameDefined_;


    /**
     * The name of the CICS system initiation table (SIT) that is loaded at startup.
     */
    private String SIT_;

    /** Flag to recognize if the optional value "SIT" is defined or not. */
    private boolean SITDefined_;


    /**
     * A list of published CICS resources.
     */
    private ModelObject[] cicsresource_;

    /** Flag to recognize if the optional value "cicsresource" is defined or not. */
    private boolean cicsresourceDefined_;


    /**
     * The name of the data set, if any, containing a member with SIT overrides for this CICS region
     */
    private String SITOverrides_;

    /** Flag to recognize if the optional value "SITOverrides" is defined or not. */
    private boolean SITOverridesDefined_;


    /**
     * 1-8 character name of the VTAM application identifier (APPLID) assigned to this CICS.
     */
    private String applID_;

    /** Flag to recognize if the optional value "applID" is defined or not. */
    private boolean applIDDefined_;


    /**
     * The name of the Generic Resource Name to be used with this region.
     */
    private String GRName_;

    /** Flag to recognize if the optional value "GRName" is defined or not. */
    private boolean GRNameDefined_;


    /**
     * A list of published CICS resources.
     */
    private CICSFile[] cicsfiles_;

    /** Flag to recognize if the optional value "cicsfiles" is defined or not. */
    private boolean cicsfilesDefined_;


    /**
     * CRC checksum value for all the transactions this region can run. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual bytecode.
     */
    private String transactionsChecksum_;

    /** Flag to recognize if the optional value "transactionsChecksum" is defined or not. */
    private boolean transactionsChecksumDefined_;


    /**
     * A list of published CICS resources.
     */
    private CICSProgram[] cicsprograms_;

    /** Flag to recognize if the optional value "cicsprograms" is defined or not. */
    private boolean cicsprogramsDefined_;


    /**
     * CRC checksum value for all the programs known to this region. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual bytecode.
     */
    private String programsChecksum_;

    /** Flag to recognize if the optional value "programsChecksum" is defined or not. */
    private boolean programsChecksumDefined_;


    /**
     * CRC checksum value for all the datasets used by this region. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual file contents.
     */
    private String filesChecksum_;

    /** Flag to recognize if the optional value "filesChecksum" is defined or not. */
    private boolean filesChecksumDefined_;


    /**
     * A list of published CICS resources.
     */
    private CICSTransaction[] cicstransactions_;

    /** Flag to recognize if the optional value "cicstransactions" is defined or not. */
    private boolean cicstransactionsDefined_;


    /**
     * string used to describe the version of the software system, e.g. "5.2.1", "1.1L.0209", "8.0.0.11".
     */
    private String versionString_;

    /** Flag to recognize if the optional value "versionString" is defined or not. */
    private boolean versionStringDefined_;


    /**
     * The MajorVersion part of a structured version identifier. The "9" part in 9.1
     */
    private int majorVersion_;

    /** Flag to recognize if the optional value "majorVersion" is defined or not. */
    private boolean majorVersionDefined_;


    /**
     * The Release part of a structured version identifier. The "1" part in 9.1
     */
    private int release_;

    /** Flag to recognize if the optional value "release" is defined or not. */
    private boolean releaseDefined_;


    /**
     * The Modifier level of a structured version identifier. The modifier is optional
     */
    private int modifier_;

    /** Flag to recognize if the optional value "modifier" is defined or not. */
    private boolean modifierDefined_;


    /**
     * The Level part of a structured version identifier. The "0" level is optional
     */
    private int level_;

    /** Flag to recognize if the optional value "level" is defined or not. */
    private boolean levelDefined_;


    /**
     * String used to describe the ongoing build number of the product, typically not provided to customers.
     */
    private String buildLevel_;

    /** Flag to recognize if the optional value "buildLevel" is defined or not. */
    private boolean buildLevelDefined_;


    /**
     * String used to describe the service pack level of the product, e.g. "SP7".
     */
    private String servicePack_;

    /** Flag to recognize if the optional value "servicePack" is defined or not. */
    private boolean servicePackDefined_;


    /**
     * List of dump interest datasets.
     */
    private ZReportFile[] ZReportFiles_;

    /** Flag to recognize if the optional value "ZReportFiles" is defined or not. */
    private boolean ZReportFilesDefined_;


    /**
     * Name of the vendor that makes the software product. Use vendor names as deviation guidelines suggest.
     */
    private String vendorName_;

    /** Flag to recognize if the optional value "vendorName" is defined or not. */
    private boolean vendorNameDefined_;


    /**
     * Name of the software product. Use product names as deviation guidelines suggest.
     */
    private String productName_;

    /** Flag to recognize if the optional value "productName" is defined or not. */
    private boolean productNameDefined_;


    /**
     * Version string of the software product. Use version names as deviation guidelines suggest.
     */
    private String productVersion_;

    /** Flag to recognize if the optional value "productVersion" is defined or not. */
    private boolean productVersionDefined_;


    /**
     * running status of an application module.
     */
    private int status_;

    /** Flag to recognize if the optional value "status" is defined or not. */
    private boolean statusDefined_;


    /**
     * The main service access point of the instrumented software, based on WMI infrastructure the DNS host name of the parent system
     * and the service name is enough (no IpAddress attribute is needed)
     */
    private BindAddress primarySAP_;

    /** Flag to recognize if the optional value "primarySAP" is defined or not. */
    private boolean primarySAPDefined_;


    /**
     * Human readable short name of a system node.
     */
    private String name_;

    /** Flag to recognize if the optional value "name" is defined or not. */
    private boolean nameDefined_;


    /**
     * the key for the name for this instance.
     */
    private String keyName_;

    /** Flag to recognize if the optional value "keyName" is defined or not. */
    private boolean keyNameDefined_;


    /**
     * name of the executable that is the main source of the process e.g sendmail
     */
    private String executableName_;

    /** Flag to recognize if the optional value "executableName" is defined or not. */
    private boolean executableNameDefined_;


    /**
     * Host computer system on which the software instance is installed.
     */
    private ComputerSystem host_;

    /** Flag to recognize if the optional value "host" is defined or not. */
    private boolean hostDefined_;


    /**
     * The properties configuration file for the process.
     */
    private ConfigFile configFile_;

    /** Flag to recognize if the optional value "configFile" is defined or not. */
    private boolean configFileDefined_;


    /**
     * Array of process pools that belongs to this process
     */
    private ProcessPool[] processPools_;

    /** Flag to recognize if the optional value "processPools" is defined or not. */
    private boolean processPoolsDefined_;


    /**
     * Container for deployed enterprise applications and extensions for the application server.
     */
    private SoftwareContainer[] containers_;

    /** Flag to recognize if the optional value "containers" is defined or not. */
    private boolean containersDefined_;


    /**
     * physical host system this application instance is installed at
     */
    private OperatingSystem operatingSystem_;

    /** Flag to recognize if the optional value "operatingSystem" is defined or not. */
    private boolean operatingSystemDefined_;


    /**
     * content of configuration file
     */
    private AppConfig[] configContents_;

    /** Flag to recognize if the optional value "configContents" is defined or not. */
    private boolean configContentsDefined_;


    /**
     * In memory modules that are associated to the software instance.
     */
    private SoftwareModule[] modules_;

    /** Flag to recognize if the optional value "modules" is defined or not. */
    private boolean modulesDefined_;


    /**
     * managed resource which provides details of a configured resource in an application server
     */
    private SoftwareResource[] resources_;

    /** Flag to recognize if the optional value "resources" is defined or not. */
    private boolean resourcesDefined_;


    /**
     * Application descriptor objects found on a computer system.
     */
    private AppDescriptor[] appDescriptors_;

    /** Flag to recognize if the optional value "appDescriptors" is defined or not. */
    private boolean appDescriptorsDefined_;


    /**
     * Reference to the enclosing microsoft failover cluster resource object that hosts the cluster aware service.
     */
    private MsClusterResource msClusterResource_;

    /** Flag to recognize if the optional value "msClusterResource" is defined or not. */
    private boolean msClusterResourceDefined_;


    /**
     * ms fail over cluster in which this object is installed
     */
    private MsCluster msCluster_;

    /** Flag to recognize if the optional value "msCluster" is defined or not. */
    private boolean msClusterDefined_;


    /**
     * The JVMs known to run within this application
     */
    private JVM[] jvms_;

    /** Flag to recognize if the optional value "jvms" is defined or not. */
    private boolean jvmsDefined_;

    /**
     * The attributes from here on follow the same value-and-flag scheme as those above.
     */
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
     * allAttributes_ is printed by toString when its flag is set. getAllAttributes returns the
     * naming map instead of this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * namingAttributesDefined_ only decides whether toString prints the naming map.
     */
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
     * Every instance starts with hierarchyType "CICSRegion" and hierarchyDomain "app.zos.cics".
     * These go through the normal setters, so both are marked defined and both appear in the
     * naming map.
     */
    private void setUpHierarchy() {
        setHierarchyType("CICSRegion");
        setHierarchyDomain("app.zos.cics");
    }
    
    /**
     * Standard constructor.
     */
    public CICSRegionImpl() {
        // The naming map is created before setUpHierarchy runs, because setUpHierarchy calls
        // setters that write into it. The other order would fail on a null map. The constructor
        // arguments give an initial capacity of 4, load factor 0.75 and a concurrency level of 4.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Special constructor to link naming attributes with this instance
     *
     * @param m a map of naming attributes with their attached values
     */
    public CICSRegionImpl(Map m) {
        // The given map is used as is, not copied. The writes from setUpHierarchy and from every
        // later setter go straight into the caller's map. A null map here makes the first setter
        // fail.
        namingAttributes_ = m;
        // Runs after the map is assigned, for the same reason as in the standard constructor. It
        // overwrites any hierarchyType or hierarchyDomain already present in the given map.
        setUpHierarchy();
    }

    /**
     * Gets the value of attribute jobName
     *
     * @return The name of the job used to start the CICS region
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getJobName() throws AttributeNotSetException {
        // Getters test the flag, not the value. A null that was explicitly set is returned, while
        // an attribute that was never set throws.
        if (!jobNameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: jobName");
            }
        return jobName_;
    }

    /**
     * Tests if attribute jobName is set
     *
     * @return true, if optional attribute jobName is set.
     */
    public boolean hasJobName() {
        return jobNameDefined_;
    }

    /**
     * Sets the value of attribute jobName
     *
     * @param x The name of the job used to start the CICS region
     */
    public void setJobName(String x) {
        // The setter pattern is: store the value, mark it defined, then mirror it into the naming
        // map. With a null argument the map entry is removed, yet hasJobName still reports true.
        jobName_ = x;
        jobNameDefined_ = true;
            addToAttributeMap("jobName", x);
    }

    /**
     * Gets the value of attribute parent
     *
     * @return z/OS system hosting the CICS region.
     * @throws AttributeNotSetException if attribute is not set
     */
    public ZOS getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: parent");
            }
        return parent_;
    }

    /**
     * Tests if attribute parent is set
     *
     * @return true, if optional attribute parent is set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the value of attribute parent
     *
     * @param x z/OS system hosting the CICS region.
     */
    public void setParent(ZOS x) {
        parent_ = x;
        parentDefined_ = true;
            addToAttributeMap("parent", x);
    }

    /**
     * Gets the value of attribute bindaddress
     *
     * @return Human readable name of the base service access point, typically based on hostPortPair.
     * @throws AttributeNotSetException if attribute is not set
     */
    public BindAddress getBindaddress() throws AttributeNotSetException {
        if (!bindaddressDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: bindaddress");
            }
        return bindaddress_;
    }

    /**
     * Tests if attribute bindaddress is set
     *
     * @return true, if optional attribute bindaddress is set.
     */
    public boolean hasBindaddress() {
        return bindaddressDefined_;
    }

    /**
     * Sets the value of attribute bindaddress
     *
     * @param x Human readable name of the base service access point, typically based on hostPortPair.
     */
    public void setBindaddress(BindAddress x) {
        bindaddress_ = x;
        bindaddressDefined_ = true;
            addToAttributeMap("bindaddress", x);
    }

    /**
     * Gets the value of attribute ACBName
     *
     * @return The name of the APPLID that you want to bind to.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getACBName() throws AttributeNotSetException {
        if (!ACBNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: ACBName");
        }
        return ACBName_;
    }

    /**
     * Tests if attribute ACBName is set
     *
     * @return true, if optional attribute ACBName is set.
     */
    public boolean hasACBName() {
        return ACBNameDefined_;
    }

    /**
     * Sets the value of attribute ACBName
     *
     * @param name The name of the APPLID that you want to bind to.
     */
    public void setACBName(String name) {
        ACBName_ = name;
        ACBNameDefined_ = true;
                addToAttributeMap("ACBName", name);
    }

    /**
     * Gets the value of attribute netID
     *
     * @return 1-17 character name of the VTAM Network ID for the host, the ACB is specified before being loaded into VTAM.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getNetID() throws AttributeNotSetException {
        if (!netIDDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: netID");
            }
        return netID_;
    }

    /**
     * Tests if attribute netID is set
     *
     * @return true, if optional attribute netID is set.
     */
    public boolean hasNetID() {
        return netIDDefined_;
    }

    /**
     * Sets the value of attribute netID
     *
     * @param x 1-17 character name of the VTAM Network ID for the host, the ACB is specified before being loaded into VTAM.
     */
    public void setNetID(String x) {
        netID_ = x;
        netIDDefined_ = true;
            addToAttributeMap("netID", x);
    }

    /**
     * Gets the value of attribute CICSPlexSMName
     *
     * @return The name of the CICSPlex to which this region has been declared in the CAS repository.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getCICSPlexSMName() throws AttributeNotSetException {
        if (!CICSPlexSMNameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: CICSPlexSMName");
            }
        return CICSPlexSMName_;
    }

    /**
     * Tests if attribute CICSPlexSMName is set
     *
     * @return true, if optional attribute CICSPlexSMName is set.
     */
    public boolean hasCICSPlexSMName() {
        return CICSPlexSMNameDefined_;
    }

    /**
     * Sets the value of attribute CICSPlexSMName
     *
     * @param x The name of the CICSPlex to which this region has been declared in the CAS repository.
     */
    public void setCICSPlexSMName(String x) {
        CICSPlexSMName_ = x;
        CICSPlexSMNameDefined_ = true;
            addToAttributeMap("CICSPlexSMName", x);
    }

    /**
     * Gets the value of attribute SIT
     *
     * @return The name of the CICS system initiation table (SIT) that is loaded at startup.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getSIT() throws AttributeNotSetException {
        if (!SITDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: SIT");
            }
        return SIT_;
    }

    /**
     * Tests if attribute SIT is set
     *
     * @return true, if optional attribute SIT is set.
     */
    public boolean hasSIT() {
        return SITDefined_;
    }

    /**
     * Sets the value of attribute SIT
     *
     * @param x The name of the CICS system initiation table (SIT) that is loaded at startup.
     */
    public void setSIT(String x) {
        SIT_ = x;
        SITDefined_ = true;
            addToAttributeMap("SIT", x);
    }

    /**
     * Gets the value of attribute cicsresource
     *
     * @return A list of published CICS resources.
     * @throws AttributeNotSetException if attribute is not set
     */
    public ModelObject[] getCicsresource() throws AttributeNotSetException {
        if (!cicsresourceDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: cicsresource");
            }
        return cicsresource_;
    }

    /**
     * Tests if attribute cicsresource is set
     *
     * @return true, if optional attribute cicsresource is set.
     */
    public boolean hasCicsresource() {
        return cicsresourceDefined_;
    }

    /**
     * Sets the value of attribute cicsresource
     *
     * @param x A list of published CICS resources.
     */
    public void setCicsresource(ModelObject[] x) {
        cicsresource_ = x;
        cicsresourceDefined_ = true;
            addToAttributeMap("cicsresource", x);
    }

    /**
     * Gets the value of attribute SITOverrides
     *
     * @return The name of the data set, if any, containing a member with SIT overrides for this CICS region
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getSITOverrides() throws AttributeNotSetException {
        if (!SITOverridesDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: SITOverrides");
            }
        return SITOverrides_;
    }

    /**
     * Tests if attribute SITOverrides is set
     *
     * @return true, if optional attribute SITOverrides is set.
     */
    public boolean hasSITOverrides() {
        return SITOverridesDefined_;
    }

    /**
     * Sets the value of attribute SITOverrides
     *
     * @param x The name of the data set, if any, containing a member with SIT overrides for this CICS region
     */
    public void setSITOverrides(String x) {
        SITOverrides_ = x;
        SITOverridesDefined_ = true;
            addToAttributeMap("SITOverrides", x);
    }

    /**
     * Gets the value of attribute applID
     *
     * @return 1-8 character name of the VTAM application identifier (APPLID) assigned to this CICS.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getApplID() throws AttributeNotSetException {
        if (!applIDDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: applID");
            }
        return applID_;
    }

    /**
     * Tests if attribute applID is set
     *
     * @return true, if optional attribute applID is set.
     */
    public boolean hasApplID() {
        return applIDDefined_;
    }

    /**
     * Sets the value of attribute applID
     *
     * @param x 1-8 character name of the VTAM application identifier (APPLID) assigned to this CICS.
     */
    public void setApplID(String x) {
        applID_ = x;
        applIDDefined_ = true;
            addToAttributeMap("applID", x);
    }

    /**
     * Gets the value of attribute GRName
     *
     * @return The name of the Generic Resource Name to be used with this region.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getGRName() throws AttributeNotSetException {
        if (!GRNameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: GRName");
            }
        return GRName_;
    }

    /**
     * Tests if attribute GRName is set
     *
     * @return true, if optional attribute GRName is set.
     */
    public boolean hasGRName() {
        return GRNameDefined_;
    }

    /**
     * Sets the value of attribute GRName
     *
     * @param x The name of the Generic Resource Name to be used with this region.
     */
    public void setGRName(String x) {
        GRName_ = x;
        GRNameDefined_ = true;
            addToAttributeMap("GRName", x);
    }

    /**
     * Gets the value of attribute cicsfiles
     *
     * @return A list of published CICS resources.
     * @throws AttributeNotSetException if attribute is not set
     */
    public CICSFile[] getCicsfiles() throws AttributeNotSetException {
        if (!cicsfilesDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: cicsfiles");
            }
        return cicsfiles_;
    }

    /**
     * Tests if attribute cicsfiles is set
     *
     * @return true, if optional attribute cicsfiles is set.
     */
    public boolean hasCicsfiles() {
        return cicsfilesDefined_;
    }

    /**
     * Sets the value of attribute cicsfiles
     *
     * @param x A list of published CICS resources.
     */
    public void setCicsfiles(CICSFile[] x) {
        cicsfiles_ = x;
        cicsfilesDefined_ = true;
            addToAttributeMap("cicsfiles", x);
    }

    /**
     * Gets the value of attribute transactionsChecksum
     * CRC checksum value for all the transactions this region can run. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual bytecode.
     *
     * @return CRC checksum value for all the transactions this region can run. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual bytecode.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getTransactionsChecksum() throws AttributeNotSetException {
        if (!transactionsChecksumDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: transactionsChecksum");
            }
        return transactionsChecksum_;
    }

    /**
     * Tests if attribute transactionsChecksum is set
     *
     * @return true, if optional attribute transactionsChecksum is set.
     */
    public boolean hasTransactionsChecksum() {
        return transactionsChecksumDefined_;
    }

    /**
     * Sets the value of attribute transactionsChecksum
     *
     * @param x CRC checksum value for all the transactions this region can run. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual bytecode.
     */
    public void setTransactionsChecksum(String x) {
        transactionsChecksum_ = x;
        transactionsChecksumDefined_ = true;
            addToAttributeMap("transactionsChecksum", x);
    }

    /**
     * Gets the value of attribute cicsprograms
     *
     * @return A list of published CICS resources.
     * @throws AttributeNotSetException if attribute is not set
     */
    public CICSProgram[] getCicsprograms() throws AttributeNotSetException {
        if (!cicsprogramsDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: cicsprograms");
            }
        return cicsprograms_;
    }

    /**
     * Tests if attribute cicsprograms is set
     *
     * @return true, if optional attribute cicsprograms is set.
     */
    public boolean hasCicsprograms() {
        return cicsprogramsDefined_;
    }

    /**
     * Sets the value of attribute cicsprograms
     *
     * @param x A list of published CICS resources.
     */
    public void setCicsprograms(CICSProgram[] x) {
        cicsprograms_ = x;
        cicsprogramsDefined_ = true;
            addToAttributeMap("cicsprograms", x);
    }

    /**
     * Gets the value of attribute programsChecksum
     * CRC checksum value for all the programs known to this region. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual bytecode.
     *
     * @return CRC checksum value for all the programs known to this region. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual bytecode.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getProgramsChecksum() throws AttributeNotSetException {
        if (!programsChecksumDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: programsChecksum");
            }
        return programsChecksum_;
    }

    /**
     * Tests if attribute programsChecksum is set
     *
     * @return true, if optional attribute programsChecksum is set.
     */
    public boolean hasProgramsChecksum() {
        return programsChecksumDefined_;
    }

    /**
     * Sets the value of attribute programsChecksum
     *
     * @param x CRC checksum value for all the programs known to this region. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual bytecode.
     */
    public void setProgramsChecksum(String x) {
        programsChecksum_ = x;
        programsChecksumDefined_ = true;
            addToAttributeMap("programsChecksum", x);
    }

    /**
     * Gets the value of attribute filesChecksum
     * CRC checksum value for all the datasets used by this region. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual file contents.
     *
     * @return CRC checksum value for all the datasets used by this region. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual file contents.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getFilesChecksum() throws AttributeNotSetException {
        if (!filesChecksumDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: filesChecksum");
            }
        return filesChecksum_;
    }

    /**
     * Tests if attribute filesChecksum is set
     *
     * @return true, if optional attribute filesChecksum is set.
     */
    public boolean hasFilesChecksum() {
        return filesChecksumDefined_;
    }

    /**
     * Sets the value of attribute filesChecksum
     *
     * @param x CRC checksum value for all the datasets used by this region. Note that this checksum only reflects
     * the resource specification as seen by CICS, not the actual file contents.
     */
    public void setFilesChecksum(String x) {
        filesChecksum_ = x;
        filesChecksumDefined_ = true;
            addToAttributeMap("filesChecksum", x);
    }

    /**
     * Gets the value of attribute cicstransactions
     *
     * @return A list of published CICS resources.
     * @throws AttributeNotSetException if attribute is not set
     */
    public CICSTransaction[] getCicstransactions() throws AttributeNotSetException {
        if (!cicstransactionsDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: cicstransactions");
            }
        return cicstransactions_;
    }

    /**
     * Tests if attribute cicstransactions is set
     *
     * @return true, if optional attribute cicstransactions is set.
     */
    public boolean hasCicstransactions() {
        return cicstransactionsDefined_;
    }

    /**
     * Sets the value of attribute cicstransactions
     *
     * @param x A list of published CICS resources.
     */
    public void setCicstransactions(CICSTransaction[] x) {
        cicstransactions_ = x;
        cicstransactionsDefined_ = true;
            addToAttributeMap("cicstransactions", x);
    }

    /**
     * Gets the value of attribute versionString
     * string used to describe the version of the software system, e.g. "5.2.1", "1.1L.0209", "8.0.0.11".
     *
     * @return string used to describe the version of the software system, e.g. "5.2.1", "1.1L.0209", "8.0.0.11".
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: versionString");
            }
        return versionString_;
    }

    /**
     * Tests if attribute versionString is set
     *
     * @return true, if optional attribute versionString is set.
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Sets the value of attribute versionString
     *
     * @param v string used to describe the version of the software system, e.g. "5.2.1", "1.1L.0209", "8.0.0.11".
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
            addToAttributeMap("versionString", v);
    }

    /**
     * Gets the value of attribute majorVersion
     * The MajorVersion part of a structured version identifier. The "9" part in 9.1
     *
     * @return The MajorVersion part of a structured version identifier. The "9" part in 9.1
     * @throws AttributeNotSetException if attribute is not set
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    /**
     * Tests if attribute majorVersion is set
     *
     * @return true, if optional attribute majorVersion is set.
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Sets the value of attribute majorVersion
     *
     * @param v The MajorVersion part of a structured version identifier. The "9" part in 9.1
     */
    public void setMajorVersion(int v) {
        // The int overload of addToAttributeMap is chosen here, so the map holds an Integer for
        // majorVersion.
        majorVersion_ = v;
        majorVersionDefined_ = true;
                addToAttributeMap("majorVersion", v);
    }

    /**
     * Gets the value of attribute release
     * The Release part of a structured version identifier. The "1" part in 9.1
     *
     * @return The Release part of a structured version identifier. The "1" part in 9.1
     * @throws AttributeNotSetException if attribute is not set
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    /**
     * Tests if attribute release is set
     *
     * @return true, if optional attribute release is set.
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Sets the value of attribute release
     *
     * @param v The Release part of a structured version identifier. The "1" part in 9.1
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
                addToAttributeMap("release", v);
    }

    /**
     * Gets the value of attribute modifier
     * The Modifier level of a structured version identifier. The modifier is optional
     *
     * @return The Modifier level of a structured version identifier. The modifier is optional
     * @throws AttributeNotSetException if attribute is not set
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    /**
     * Tests if attribute modifier is set
     *
     * @return true, if optional attribute modifier is set.
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Sets the value of attribute modifier
     *
     * @param v The Modifier level of a structured version identifier. The modifier is optional
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
                addToAttributeMap("modifier", v);
    }

    /**
     * Gets the value of attribute level
     * The Level part of a structured version identifier. The "0" level is optional
     *
     * @return The Level part of a structured version identifier. The "0" level is optional
     * @throws AttributeNotSetException if attribute is not set
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    /**
     * Tests if attribute level is set
     *
     * @return true, if optional attribute level is set.
     */
    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Sets the value of attribute level
     *
     * @param v The Level part of a structured version identifier. The "0" level is optional
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
                addToAttributeMap("level", v);
    }

    /**
     * Gets the value of attribute buildLevel
     * String used to describe the ongoing build number of the product, typically not provided to customers.
     *
     * @return String used to describe the ongoing build number of the product, typically not provided to customers.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
            }
        return buildLevel_;
    }

    /**
     * Tests if attribute buildLevel is set
     *
     * @return true, if optional attribute buildLevel is set.
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * Sets the value of attribute buildLevel
     *
     * @param x String used to describe the ongoing build number of the product, typically not provided to customers.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
            addToAttributeMap("buildLevel", x);
    }

    /**
     * Gets the value of attribute servicePack
     * String used to describe the service pack level of the product, e.g. "SP7".
     *
     * @return String used to describe the service pack level of the product, e.g. "SP7".
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    /**
     * Tests if attribute servicePack is set
     *
     * @return true, if optional attribute servicePack is set.
     */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    /**
     * Sets the value of attribute servicePack
     *
     * @param v String used to describe the service pack level of the product, e.g. "SP7".
     */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
                addToAttributeMap("servicePack", v);
    }

    /**
     * Gets the value of attribute ZReportFiles
     * List of dump interest datasets.
     *
     * @return List of dump interest datasets.
     * @throws AttributeNotSetException if attribute is not set
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    /**
     * Tests if attribute ZReportFiles is set
     *
     * @return true, if optional attribute ZReportFiles is set.
     */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * Sets the value of attribute ZReportFiles
     *
     * @param x List of dump interest datasets.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
            addToAttributeMap("ZReportFiles", x);
    }

    /**
     * Gets the value of attribute vendorName
     * Name of the vendor that makes the software product. Use vendor names as deviation guidelines suggest.
     *
     * @return Name of the vendor that makes the software product. Use vendor names as deviation guidelines suggest.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: vendorName");
            }
        return vendorName_;
    }

    /**
     * Tests if attribute vendorName is set
     *
     * @return true, if optional attribute vendorName is set.
     */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * Sets the value of attribute vendorName
     *
     * @param s Name of the vendor that makes the software product. Use vendor names as deviation guidelines suggest.
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
            addToAttributeMap("vendorName", s);
    }

    /**
     * Gets the value of attribute productName
     * Name of the software product. Use product names as deviation guidelines suggest.
     *
     * @return Name of the software product. Use product names as deviation guidelines suggest.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: productName");
            }
        return productName_;
    }

    /**
     * Tests if attribute productName is set
     *
     * @return true, if optional attribute productName is set.
     */
    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * Sets the value of attribute productName
     *
     * @param s Name of the software product. Use product names as deviation guidelines suggest.
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
            addToAttributeMap("productName", s);
    }

    /**
     * Gets the value of attribute productVersion
     * Version string of the software product. Use version names as deviation guidelines suggest.
     *
     * @return Version string of the software product. Use version names as deviation guidelines suggest.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: productVersion");
            }
        return productVersion_;
    }

    /**
     * Tests if attribute productVersion is set
     *
     * @return true, if optional attribute productVersion is set.
     */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     * Sets the value of attribute productVersion
     *
     * @param s Version string of the software product. Use version names as deviation guidelines suggest.
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
            addToAttributeMap("productVersion", s);
    }

    /**
     * Gets the value of attribute status
     * running status of an application module.
     *
     * @return running status of an application module.
     * @throws AttributeNotSetException if attribute is not set
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    /**
     * Tests if attribute status is set
     *
     * @return true, if optional attribute status is set.
     */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Sets the value of attribute status
     *
     * @param status running status of an application module.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
                addToAttributeMap("status", status);
    }

    /**
     * Gets the value of attribute primarySAP
     * The main service access point of the instrumented software, based on WMI infrastructure the DNS host name of the parent system
     * and the service name is enough (no IpAddress attribute is needed)
     *
     * @return The main service access point of the instrumented software, based on WMI infrastructure the DNS host name of the parent system
     * and the service name is enough (no IpAddress attribute is needed)
     * @throws AttributeNotSetException if attribute is not set
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
            }
        return primarySAP_;
    }

    /**
     * Tests if attribute primarySAP is set
     *
     * @return true, if optional attribute primarySAP is set.
     */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Sets the value of attribute primarySAP
     *
     * @param sap The main service access point of the instrumented software, based on WMI infrastructure the DNS host name of the parent system and the service name is enough (no IpAddress attribute is needed)
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
                addToAttributeMap("primarySAP", sap);
    }

    /**
     * Gets the value of attribute name
     * Human readable short name of a system node.
     *
     * @return human readable short name of a system node.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Tests if attribute name is set
     *
     * @return true, if optional attribute name is set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the value of attribute name
     *
     * @param name human readable short name of a system node.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
                addToAttributeMap("name", name);
    }

    /**
     * Gets the value of attribute keyName
     * the key for the name for this instance.
     *
     * @return the key for the name for this instance.
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    /**
     * Tests if attribute keyName is set
     *
     * @return true, if optional attribute keyName is set.
     */
    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * Sets the value of attribute keyName
     *
     * @param name the key for the name for this instance.
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
                addToAttributeMap("keyName", name);
    }

    /**
     * Gets the value of attribute executableName
     * name of the executable that is the main source of the process e.g sendmail
     *
     * @return name of the executable that is the main source of the process e.g sendmail
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: executableName");
            }
        return executableName_;
    }

    /**
     * Tests if attribute executableName is set
     *
     * @return true, if optional attribute executableName is set.
     */
    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * Sets the value of attribute executableName
     *
     * @param s name of the executable that is the main source of the process e.g sendmail
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
            addToAttributeMap("executableName", s);
    }

    /**
     * Gets the value of attribute host
     * Host computer system on which the software instance is installed.
     *
     * @return Host computer system on which the software instance is installed.
     * @throws AttributeNotSetException if attribute is not set
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: host");
            }
        return host_;
    }

    /**
     * Tests if attribute host is set
     *
     * @return true, if optional attribute host is set.
     */
    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Sets the value of attribute host
     *
     * @param host Host computer system on which the software instance is installed.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
                addToAttributeMap("host", host);
    }

    /**
     * Gets the value of attribute configFile
     * The properties configuration file for the process.
     *
     * @return The properties configuration file for the process.
     * @throws AttributeNotSetException if attribute is not set
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: configFile");
            }
        return configFile_;
    }

    /**
     * Tests if attribute configFile is set
     *
     * @return true, if optional attribute configFile is set.
     */
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * Sets the value of attribute configFile
     *
     * @param configFile The properties configuration file for the process.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
                addToAttributeMap("configFile", configFile);
    }

    /**
     * Gets the value of attribute processPools
     * Array of process pools that belongs to this process
     *
     * @return Array of process pools that belongs to this process
     * @throws AttributeNotSetException if attribute is not set
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: processPools");
            }
        return processPools_;
    }

    /**
     * Tests if attribute processPools is set
     *
     * @return true, if optional attribute processPools is set.
     */
    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * Sets the value of attribute processPools
     *
     * @param processPools Array of process pools that belongs to this process
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
                addToAttributeMap("processPools", processPools);
    }

    /**
     * Gets the value of attribute containers
     * Container for deployed enterprise applications and extensions for the application server.
     *
     * @return Container for deployed enterprise applications and extensions for the application server.
     * @throws AttributeNotSetException if attribute is not set
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: containers");
            }
        return containers_;
    }

    /**
     * Tests if attribute containers is set
     *
     * @return true, if optional attribute containers is set.
     */
    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
     * Sets the value of attribute containers
     *
     * @param containers Container for deployed enterprise applications and extensions for the application server.
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
                addToAttributeMap("containers", containers);
    }

    /**
     * Gets the value of attribute operatingSystem
     * physical host system this application instance is installed at
     *
     * @return physical host system this application instance is installed at
     * @throws AttributeNotSetException if attribute is not set
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if (!operatingSystemDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
            }
        return operatingSystem_;
    }

    /**
     * Tests if attribute operatingSystem is set
     *
     * @return true, if optional attribute operatingSystem is set.
     */
    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    /**
     * Sets the value of attribute operatingSystem
     *
     * @param x physical host system this application instance is installed at
     */
    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
            addToAttributeMap("operatingSystem", x);
    }

    /**
     * Gets the value of attribute configContents
     * content of configuration file
     *
     * @return content of configuration file
     * @throws AttributeNotSetException if attribute is not set
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: configContents");
            }
        return configContents_;
    }

    /**
     * Tests if attribute configContents is set
     *
     * @return true, if optional attribute configContents is set.
     */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * Sets the value of attribute configContents
     *
     * @param contents content of configuration file
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
                addToAttributeMap("configContents", contents);
    }

    /**
     * Gets the value of attribute modules
     * In memory modules that are associated to the software instance.
     *
     * @return In memory modules that are associated to the software instance.
     * @throws AttributeNotSetException if attribute is not set
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: modules");
            }
        return modules_;
    }

    /**
     * Tests if attribute modules is set
     *
     * @return true, if optional attribute modules is set.
     */
    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
     * Sets the value of attribute modules
     *
     * @param modules In memory modules that are associated to the software instance.
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
                addToAttributeMap("modules", modules);
    }

    /**
     * Gets the value of attribute resources
     * managed resource which provides details of a configured resource in an application server
     *
     * @return managed resource which provides details of a configured resource in an application server
     * @throws AttributeNotSetException if attribute is not set
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: resources");
            }
        return resources_;
    }

    /**
     * Tests if attribute resources is set
     *
     * @return true, if optional attribute resources is set.
     */
    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * Sets the value of attribute resources
     *
     * @param res managed resource which provides details of a configured resource in an application server
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
                addToAttributeMap("resources", res);
    }

    /**
     * Gets the value of attribute appDescriptors
     * Application descriptor objects found on a computer system.
     *
     * @return Application descriptor objects found on a computer system.
     * @throws AttributeNotSetException if attribute is not set
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
            }
        return appDescriptors_;
    }

    /**
     * Tests if attribute appDescriptors is set
     *
     * @return true, if optional attribute appDescriptors is set.
     */
    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * Sets the value of attribute appDescriptors
     *
     * @param ads Application descriptor objects found on a computer system.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
                addToAttributeMap("appDescriptors", ads);
    }

    /**
     * Gets the value of attribute msClusterResource
     * Reference to the enclosing microsoft failover cluster resource object that hosts the cluster aware service.
     *
     * @return Reference to the enclosing microsoft failover cluster resource object that hosts the cluster aware service.
     * @throws AttributeNotSetException if attribute is not set
     */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if (!msClusterResourceDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
            }
        return msClusterResource_;
    }

    /**
     * Tests if attribute msClusterResource is set
     *
     * @return true, if optional attribute msClusterResource is set.
     */
    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }

    /**
     * Sets the value of attribute msClusterResource
     *
     * @param x Reference to the enclosing microsoft failover cluster resource object that hosts the cluster aware service.
     */
    public void setMsClusterResource(MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
            addToAttributeMap("msClusterResource", x);
    }

    /**
     * Gets the value of attribute msCluster
     * ms fail over cluster in which this object is installed
     *
     * @return ms fail over cluster in which this object is installed
     * @throws AttributeNotSetException if attribute is not set
     */
    public MsCluster getMsCluster() throws AttributeNotSetException {
        if (!msClusterDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: msCluster");
            }
        return msCluster_;
    }

    /**
     * Tests if attribute msCluster is set
     *
     * @return true, if optional attribute msCluster is set.
     */
    public boolean hasMsCluster() {
        return msClusterDefined_;
    }

    /**
     * Sets the value of attribute msCluster
     *
     * @param x ms fail over cluster in which this object is installed
     */
    public void setMsCluster(MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ = true;
            addToAttributeMap("msCluster", x);
    }

    /**
     * Gets the value of attribute jvms
     * The JVMs known to run within this application
     *
     * @return The JVMs known to run within this application
     * @throws AttributeNotSetException if attribute is not set
     */
    public JVM[] getJvms() throws AttributeNotSetException {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }

    /**
     * Tests if attribute jvms is set
     *
     * @return true, if optional attribute jvms is set.
     */
    public boolean hasJvms() {
        return jvmsDefined_;
    }

    /**
     * Sets the value of attribute jvms
     *
     * @param x The JVMs known to run within this application
     */
    public void setJvms(JVM[] x) {
        jvms_ = x;
        jvmsDefined_ = true;
            addToAttributeMap("jvms", x);
    }


    /**
     * Gets the value of attribute openId
     * OpenId of this object as a unique identifier for the object
     *
     * @return OpenId of this object as a unique identifier for the object
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }

        return openId_;
    }

    /**
     * Tests if attribute openId is set
     *
     * @return true, if optional attribute openId is set.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Sets the value for attribute openId
     *
     * @param openId OpenId of this object as a unique identifier for the object
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
                addToAttributeMap("openId", openId);
    }

    /**
     * Gets the value of attribute logical
     * Identifies whether a software instance is a logical object and has no physical counterpart, no
     * associated processes. For example, - a service instance with no underlying process or an abstract
     * notion of a what a service implies
     *
     * @return Identifies whether a software instance is a logical object and has no physical counterpart, no
     * associated processes. For example, - a service instance with no underlying process or an abstract
     * notion of a what a service implies
     */
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }

        return logical_;
    }

    /**
     * Tests if attribute logical is set
     *
     * @return true, if optional attribute logical is set.
     */
    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
     * Sets the value for attribute logical
     *
     * @param logical Identifies whether a software instance is a logical object and has no physical counterpart, no
     * associated processes. For example, - a service instance with no underlying process or an abstract
     * notion of a what a service implies
     */
    public void setLogical(boolean logical) {
        // Goes through the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE.
        logical_ = logical;
        logicalDefined_ = true;
                addToAttributeMap("logical", logical);
    }

    /**
     * Gets the value of attribute instanceID
     * Instance ID of the software instance, which distinguishes one instance from other instances in case of
     * clusters or replica sets, can be the container node of that replica set or JVM's which run within an app server.
     *
     * @return Instance ID of the software instance, which distinguishes one instance from other instances in case of
     * clusters or replica sets, can be the container node of that replica set or JVM's which run within an app server.
     */
    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }

        return instanceID_;
    }

    /**
     * Tests if attribute instanceID is set
     *
     * @return true, if optional attribute instanceID is set.
     */
    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
     * Sets the value for attribute instanceID
     *
     * @param instanceID Instance ID of the software instance, which distinguishes one instance from other instances in case of clusters or replica sets, can be the container node of that replica set or JVM's which run within an app server.
     */
    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
                addToAttributeMap("instanceID", instanceID);
    }

    /**
     * Gets the value of attribute instanceHome
     * Root directory of the product, also called home directory.
     *
     * @return Root directory of the product, also called home directory.
     */
    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }

        return instanceHome_;
    }

    /**
     * Tests if attribute instanceHome is set
     *
     * @return true, if optional attribute instanceHome is set.
     */
    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    /**
     * Sets the value for attribute instanceHome
     *
     * @param instanceHome Root directory of the product, also called home directory.
     */
    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
                addToAttributeMap("instanceHome", instanceHome);
    }


    /**
     * Gets the value of attribute logicalType
     * logical Type of product, like "Java Virtual Machine", "Additional Resource" or "Logical Service"
     *
     * @return logical Type of product, like "Java Virtual Machine", "Additional Resource" or "Logical Service"
     */
    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }

        return logicalType_;
    }

    /**
     * Tests if attribute logicalType is set
     *
     * @return true, if optional attribute logicalType is set.
     */
    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    /**
     * Sets the value for attribute logicalType
     *
     * @param logicalType logical Type of product, like "Java Virtual Machine", "Additional Resource" or "Logical Service"
     */
    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
                addToAttributeMap("logicalType", logicalType);
    }

    /**
     * Gets the value of attribute mgmntAccessPoints
     * list of strings acting as access points to manage this software instance. URI refs objects (URIs), which can only be instantiated within the software instance (Variation referrer parent software instance)
     *
     * @return list of strings acting as access points to manage this software instance. URI refs objects (URIs), which can only be instantiated within the software instance (Variation referrer parent software instance)
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }

        return mgmntAccessPoints_;
    }

    /**
     * Tests if attribute mgmntAccessPoints is set
     *
     * @return true, if optional attribute mgmntAccessPoints is set.
     */
    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    /**
     * Sets the value for attribute mgmntAccessPoints
     *
     * @param mgmntAccessPoints list of strings acting as access points to manage this software instance. URI refs objects (URIs), which can only be instantiated within the software instance (Variation referrer parent software instance)
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
                addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }



    /**
     * Gets the value of attribute hostComputerSystem
     * getter for host computer system. While it is part of this object in CMDB it only exists in the CTQ
     * so we have a local implementation of it here which will be filled in case of a RDT StorageUnitParent call
     *
     * @return getter for host computer system. While it is part of this object in CMDB it only exists in the CTQ
     * so we have a local implementation of it here which will be filled in case of a RDT StorageUnitParent call
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }

        return hostComputerSystem_;
    }

    /**
     * Tests if attribute hostComputerSystem is set
     *
     * @return true, if optional attribute hostComputerSystem is set.
     */
    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    /**
     * Sets the value for attribute hostComputerSystem
     *
     * @param hostComputerSystem getter for host computer system. While it is part of this object in CMDB it only exists in the CTQ
     * so we have a local implementation of it here which will be filled in case of a RDT StorageUnitParent call
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
                addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    /**
     * Gets the value of attribute softwareInstallation
     * installation-like objects are the binaries installed on a system cuaz resolved relation as FunctionImplementsSoftware
     *
     * @return installation-like objects are the binaries installed on a system cuaz resolved relation as FunctionImplementsSoftware
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }

        return softwareInstallation_;
    }

    /**
     * Tests if attribute softwareInstallation is set
     *
     * @return true, if optional attribute softwareInstallation is set.
     */
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Sets the value for attribute softwareInstallation
     *
     * @param x installation-like objects are the binaries installed on a system cuaz resolved relation as FunctionImplementsSoftware
     */
    public void setSoftwareInstallation(SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
                addToAttributeMap("softwareInstallation", x);
    }


    /**
     * Gets the value of attribute deployedComponents
     * getter for deployedComponents. this attribute represents the tpl-DeployedComponent but is condensed
     * to only have the targets, because the link object is not used specially.
     *
     * @return getter for deployedComponents. this attribute represents the tpl-DeployedComponent but is condensed
     * to only have the targets, because the link object is not used specially.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }

        return deployedComponents_;
    }

    /**
     * Tests if attribute deployedComponents is set
     *
     * @return true, if optional attribute deployedComponents is set.
     */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Sets the value for attribute deployedComponents
     *
     * @param deployedComponents getter for deployedComponents. this attribute represents the tpl-DeployedComponent but is condensed
     * to only have the targets, because the link object is not used specially.
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
                addToAttributeMap("deployedComponents", deployedComponents);
    }


    /**
     * Gets the value of attribute bizAppDescriptors
     * getter for bizAppDescriptors. The bizAppDescriptors represents the tpl-BizAppDescriptors relationship in the CMDB
     * but only has the target part of it. be aware that generating JPA packages for this attribute
     * is not possible, because JPA needs the back reference (parent), which doesn't exist in the CMDB as relationship.
     *
     * @return getter for bizAppDescriptors. The bizAppDescriptors represents the tpl-BizAppDescriptors relationship in the CMDB
     * but only has the target part of it. be aware that generating JPA packages for this attribute
     * is not possible, because JPA needs the back reference (parent), which doesn't exist in the CMDB as relationship.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return bizAppDescriptors_;
    }

    /**
     * Tests if attribute bizAppDescriptors is set
     *
     * @return true, if optional attribute bizAppDescriptors is set.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the value for attribute bizAppDescriptors
     *
     * @param appDescriptors getter for bizAppDescriptors. The bizAppDescriptors represents the tpl-BizAppDescriptors relationship in the CMDB
     * but only has the target part of it. be aware that generating JPA packages for this attribute
     * is not possible, because JPA needs the back reference (parent), which doesn't exist in the CMDB as relationship.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
                addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Gets the value of attribute physicalFiles
     * getter for physicalFiles.. this relationship represents the tpl-PhysicalFile relation but is condensed
     * to only have the targets, because the link object is not used specially.
     *
     * @return getter for physicalFiles.. this relationship represents the tpl-PhysicalFile relation but is condensed
     * to only have the targets, because the link object is not used specially.
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }

        return physicalFiles_;
    }

    /**
     * Tests if attribute physicalFiles is set
     *
     * @return true, if optional attribute physicalFiles is set.
     */
    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    /**
     * Sets the value for attribute physicalFiles
     *
     * @param physicalFiles getter for physicalFiles.. this relationship represents the tpl-PhysicalFile relation but is condensed
     * to only have the targets, because the link object is not used specially.
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
                addToAttributeMap("physicalFiles", physicalFiles);
    }

    /**
     * Gets the value of attribute ipAddress
     * getter for ipAddress. This attribute holds an ip address this software server is bound to. This attribute is not in the CMDB
     * structure, instead it is derived from the tpl-Accesspoints relationship. It adds no new data but only the possibility
     * to directly reference IP adresses
     *
     * @return getter for ipAddress. This attribute holds an ip address this software server is bound to. This attribute is not in the CMDB
     * structure, instead it is derived from the tpl-Accesspoints relationship. It adds no new data but only the possibility
     * to directly reference IP adresses
     */
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }

        return ipAddress_;
    }

    /**
     * Tests if attribute ipAddress is set
     *
     * @return true, if optional attribute ipAddress is set.
     */
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
     * Sets the value for attribute ipAddress
     *
     * @param ipAddress getter for ipAddress. This attribute holds an ip address this software server is bound to. This attribute is not in the CMDB
     * structure, instead it is derived from the tpl-Accesspoints relationship. It adds no new data but only the possibility
     * to directly reference IP adresses
     */
    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
                addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     * Gets the value of attribute portNumber
     * getter for portNumber. This attribute holds a port number this software server is bound to. This attribute is not in the CMDB
     * structure, instead it is derived from the tpl-Accesspoints relationship. It adds no new data but only the possibility
     * to directly reference IP adresses and port numbers
     *
     * @return getter for portNumber. This attribute holds a port number this software server is bound to. This attribute is not in the CMDB
     * structure, instead it is derived from the tpl-Accesspoints relationship. It adds no new data but only the possibility
     * to directly reference IP adresses and port numbers
     */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }

        return portNumber_;
    }

    /**
     * Tests if attribute portNumber is set
     *
     * @return true, if optional attribute portNumber is set.
     */
    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * Sets the value for attribute portNumber
     *
     * @param portNumber getter for portNumber. This attribute holds a port number this software server is bound to. This attribute is not in the CMDB
     * structure, instead it is derived from the tpl-Accesspoints relationship. It adds no new data but only the possibility
     * to directly reference IP adresses and port numbers
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
                addToAttributeMap("portNumber", portNumber);
    }

    /**
     * Gets the value of attribute connectsTo
     * getter for connectsTo. this relationship represents the tpl-ConnectsTo relation but is condensed
     * to only have the targets, because the link object is not used specially.
     *
     * @return getter for connectsTo. this relationship represents the tpl-ConnectsTo relation but is condensed
     * to only have the targets, because the link object is not used specially.
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }

        return connectsTo_;
    }

    /**
     * Tests if attribute connectsTo is set
     *
     * @return true, if optional attribute connectsTo is set.
     */
    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    /**
     * Sets the value for attribute connectsTo
     *
     * @param connectsTo getter for connectsTo. this relationship represents the tpl-ConnectsTo relation but is condensed
     * to only have the targets, because the link object is not used specially.
     */
    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
                addToAttributeMap("connectsTo", connectsTo);
    }


    /**
     * Gets the value of attribute scopedId
     * OpenId of this object as a unique identifier for the object with scope and id
     *
     * @return OpenId of this object as a unique identifier for the object with scope and id
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    /**
     * Tests if attribute scopedId is set
     *
     * @return true, if optional attribute scopedId is set.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Sets the value for attribute scopedId
     *
     * @param scopedId OpenId of this object as a unique identifier for the object with scope and id
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
                addToAttributeMap("scopedId", scopedId);
    }



    /**
     * Gets the value of attribute contextObject
     * provide a unique handle to object that can be called from a server context
     *
     * @return provide a unique handle to object that can be called from a server context
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;
    }

    /**
     * Tests if attribute contextObject is set
     *
     * @return true, if optional attribute contextObject is set.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Sets the value for attribute contextObject
     *
     * @param contextObject provide a unique handle to object that can be called from a server context
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
                addToAttributeMap("contextObject", contextObject);
    }



    /**
     * Gets the value of attribute configLastUpdate
     * The time stamp the last update of the configuration items took place for this configuration item.
     *
     * @return The time stamp the last update of the configuration items took place for this configuration item.
     *   @throws AttributeNotSetException if attribute is not set
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
            }

        return configLastUpdate_;
    }

    /**
     * Tests if attribute configLastUpdate is set
     *
     * @return true, if optional attribute configLastUpdate is set.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the value for attribute configLastUpdate
     *
     * @param x The time stamp the last update of the configuration items took place for this configuration item.

     */
    public void setConfigLastUpdate(String x) {

        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
                addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Gets the value of attribute CICategory
     * The type of geographic location that a CI is located in. Example: local office, colocation facility
     *
     * @return The type of geographic location that a CI is located in. Example: local office, colocation facility
     *   @throws AttributeNotSetException if attribute is not set
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: CICategory");
            }

        return CICategory_;
    }

    /**
     * Tests if attribute CICategory is set
     *
     * @return true, if optional attribute CICategory is set.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Sets the value for attribute CICategory
     *
     * @param x The type of geographic location that a CI is located in. Example: local office, colocation facility

     */
    public void setCICategory(String x) {

        CICategory_ = x;
        CICategoryDefined_ = true;
                addToAttributeMap("CICategory", x);
    }

    /**
     * Gets the value of attribute CIRole
     * The role of this product e.g. licensing server
     *
     * @return The role of this product e.g. licensing server
     *   @throws AttributeNotSetException if attribute is not set
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: CIRole");
            }

        return CIRole_;
    }

    /**
     * Tests if attribute CIRole is set
     *
     * @return true, if optional attribute CIRole is set.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Sets the value for attribute CIRole
     *
     * @param x The role of this product e.g. licensing server

     */
    public void setCIRole(int x) {

        CIRole_ = x;
        CIRoleDefined_ = true;
                addToAttributeMap("CIRole", x);
    }

    /**
     * Gets the value of attribute lastAuditTime
     * Timestamp of the last audit of this object (generally done by an discovery run).
     *
     * @return Timestamp of the last audit of this object (generally done by an discovery run).
     *   @throws AttributeNotSetException if attribute is not set
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
            }

        return lastAuditTime_;
    }

    /**
     * Tests if attribute lastAuditTime is set
     *
     * @return true, if optional attribute lastAuditTime is set.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the value for attribute lastAuditTime
     *
     * @param x Timestamp of the last audit of this object (generally done by an discovery run).

     */
    public void setLastAuditTime(long x) {

        // Goes through the long overload, so the map holds a Long.
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
                addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Gets the value of attribute generalCIRole
     * The role of this product e.g. licensing server
     *
     * @return The role of this product e.g. licensing server
     *   @throws AttributeNotSetException if attribute is not set
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
            }

        return generalCIRole_;
    }

    /**
     * Tests if attribute generalCIRole is set
     *
     * @return true, if optional attribute generalCIRole is set.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the value for attribute generalCIRole
     *
     * @param x The role of this product e.g. licensing server

     */
    public void setGeneralCIRole(String x) {

        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
                addToAttributeMap("generalCIRole", x);
    }

    /**
     * Gets the value of attribute lastLifecycleStateTime
     * Timestamp of the last lifecycle state change.
     *
     * @return Timestamp of the last lifecycle state change.
     *   @throws AttributeNotSetException if attribute is not set
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
            }

        return lastLifecycleStateTime_;
    }

    /**
     * Tests if attribute lastLifecycleStateTime is set
     *
     * @return true, if optional attribute lastLifecycleStateTime is set.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the value for attribute lastLifecycleStateTime
     *
     * @param x Timestamp of the last lifecycle state change.

     */
    public void setLastLifecycleStateTime(long x) {

        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
                addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Gets the value of attribute primaryOwner
     * Primary Owner
     *
     * @return Primary Owner
     *   @throws AttributeNotSetException if attribute is not set
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
            }

        return primaryOwner_;
    }

    /**
     * Tests if attribute primaryOwner is set
     *
     * @return true, if optional attribute primaryOwner is set.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the value for attribute primaryOwner
     *
     * @param owner Primary Owner

     */
    public void setPrimaryOwner(OrganizationalEntity owner) {

        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
                addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Gets the value of attribute lastAuditState
     * Result of the last audit of this object (generally done by an discovery run).
     *
     * @return Result of the last audit of this object (generally done by an discovery run).
     *   @throws AttributeNotSetException if attribute is not set
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
            }

        return lastAuditState_;
    }

    /**
     * Tests if attribute lastAuditState is set
     *
     * @return true, if optional attribute lastAuditState is set.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the value for attribute lastAuditState
     *
     * @param x Result of the last audit of this object (generally done by an discovery run).

     */
    public void setLastAuditState(int x) {

        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
                addToAttributeMap("lastAuditState", x);
    }

    /**
     * Gets the value of attribute assetTag
     * Asset tag.
     *
     * @return Asset tag.
     *   @throws AttributeNotSetException if attribute is not set
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: assetTag");
            }

        return assetTag_;
    }

    /**
     * Tests if attribute assetTag is set
     *
     * @return true, if optional attribute assetTag is set.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Sets the value for attribute assetTag
     *
     * @param x Asset tag.

     */
    public void setAssetTag(String x) {

        assetTag_ = x;
        assetTagDefined_ = true;
                addToAttributeMap("assetTag", x);
    }

    /**
     * Gets the value of attribute lifecycleState
     * Lifecycle state of this object.  Value is defined by fixed lookup table in CTS.
     *
     * @return Lifecycle state of this object.  Value is defined by fixed lookup table in CTS.
     *   @throws AttributeNotSetException if attribute is not set
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
            }

        return lifecycleState_;
    }

    /**
     * Tests if attribute lifecycleState is set
     *
     * @return true, if optional attribute lifecycleState is set.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the value for attribute lifecycleState
     *
     * @param x Lifecycle state of this object.  Value is defined by fixed lookup table in CTS.

     */
    public void setLifecycleState(int x) {

        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
                addToAttributeMap("lifecycleState", x);
    }

    /**
     * Gets the value of attribute assetID
     * Asset ID.
     *
     * @return Asset ID.
     *   @throws AttributeNotSetException if attribute is not set
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: assetID");
            }

        return assetID_;
    }

    /**
     * Tests if attribute assetID is set
     *
     * @return true, if optional attribute assetID is set.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Sets the value for attribute assetID
     *
     * @param x Asset ID.

     */
    public void setAssetID(String x) {

        assetID_ = x;
        assetIDDefined_ = true;
                addToAttributeMap("assetID", x);
    }


    /**
     * Gets the value of attribute guid
     * Global Universal Identifier of this configuration item.
     *
     * @return Global Universal Identifier of this configuration item.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Tests if attribute guid is set
     *
     * @return true, if optional attribute guid is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value for attribute guid
     *
     * @param guid Global Universal Identifier of this configuration item.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
                addToAttributeMap("guid", guid);
    }

    /**
     * Gets the value of attribute displayName
     * Display name of this configuration item.
     *
     * @return Display name of this configuration item.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // displayName can be read and tested here, but no setter for it is shown in this class.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Tests if attribute displayName is set
     *
     * @return true, if optional attribute displayName is set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the value for attribute contextIp
     * Context is a hint for the RDT server to know from which server to query this object.
     *
     * @return Context is a hint for the RDT server to know from which server to query this object.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Tests if attribute contextIp is set
     *
     * @return true, if optional attribute contextIp is set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value for attribute contextIp
     *
     * @param context Context is a hint for the RDT server to know from which server to query this object.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
                addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the value of attribute objectType
     * class name of this object.
     *
     * @return class name of this object.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Tests if attribute objectType is set
     *
     * @return true, if optional attribute objectType is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value for attribute objectType
     *
     * @param type class name of this object.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
                addToAttributeMap("objectType", type);
    }

    /**
     * Gets the value of attribute hierarchyType
     * class name of this object in hierarchy.
     *
     * @return class name of this object in hierarchy.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Tests if attribute hierarchyType is set
     *
     * @return true, if optional attribute hierarchyType is set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value for attribute hierarchyType
     *
     * @param hierarchyType class name of this object in hierarchy.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
                addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the value of attribute hierarchyDomain
     * domain of this object in hierarchy.
     *
     * @return domain of this object in hierarchy.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Tests if attribute hierarchyDomain is set
     *
     * @return true, if optional attribute hierarchyDomain is set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value for attribute hierarchyDomain
     *
     * @param objectDomain domain of this object in hierarchy.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
                addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the value of attribute CDMSource
     * The source of this object in OSLC representations
     *
     * @return The source of this object in OSLC representations
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Tests if attribute CDMSource is set
     *
     * @return true, if optional attribute CDMSource is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value for attribute CDMSource
     *
     * @param source The source of this object in OSLC representations
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
                addToAttributeMap("CDMSource", source);
    }


    /**
     * Gets the value of attribute sourceToken
     * Source token defines the origin or this object.
     *
     * @return Source token defines the origin or this object.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Tests if attribute sourceToken is set
     *
     * @return true, if optional attribute sourceToken is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value for attribute sourceToken
     *
     * @param sourceToken Source token defines the origin or this object.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
                addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Gets the value of attribute cmdbSource
     * The CMDB source of this CI
     *
     * @return The CMDB source of this CI
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Tests if attribute cmdbSource is set
     *
     * @return true, if optional attribute cmdbSource is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value for attribute cmdbSource
     *
     * @param cmdbsource The CMDB source of this CI
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
                addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the value of attribute label
     * The label for the object.
     *
     * @return The label for the object.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Tests if attribute label is set
     *
     * @return true, if optional attribute label is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value for attribute label
     *
     * @param label The label for the object.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
                addToAttributeMap("label", label);
    }

    /**
     * Gets the value of attribute addressScope
     * The address scope of the configuration item, can be used to identify a default context
     * for a CTQ query
     *
     * @return The address scope of the configuration item, can be used to identify a default context
     * for a CTQ query
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Tests if attribute addressScope is set
     *
     * @return true, if optional attribute addressScope is set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the value for attribute addressScope
     *
     * @param addressScope The address scope of the configuration item, can be used to identify a default context
     * for a CTQ query
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
                addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the value of attribute description
     * The description of the configuration item
     *
     * @return The description of the configuration item
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Tests if attribute description is set
     *
     * @return true, if optional attribute description is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value for attribute description
     *
     * @param description The description of the configuration item
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
                addToAttributeMap("description", description);
    }

    /**
     * Gets the value of attribute adminState
     * State defining whether discovery and other OIC services are allowed to access this object.
     *
     * @return State defining whether discovery and other OIC services are allowed to access this object.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Tests if attribute adminState is set
     *
     * @return true, if optional attribute adminState is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value for attribute adminState
     *
     * @param state State defining whether discovery and other OIC services are allowed to access this object.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
                addToAttributeMap("adminState", state);
    }

    /**
     * Gets the value of attribute bidiFlag
     * Switch for using bidi
     *
     * @return Switch for using bidi
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Tests if attribute bidiFlag is set
     *
     * @return true, if optional attribute bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value for attribute bidiFlag
     *
     * @param bidiflag Switch for using bidi
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
                addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the value of attribute bidiFormat
     * Override for String format used to represent data in BiDi context
     *
     * @return Override for String format used to represent data in BiDi context
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Tests if attribute bidiFormat is set
     *
     * @return true, if optional attribute bidiFormat is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value for attribute bidiFormat
     *
     * @param bidiformat Override for String format used to represent data in BiDi context
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
                addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the value of attribute createdBy
     * User who created this object.
     *
     * @return User who created this object.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // As with displayName, only read access to createdBy is shown here.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Tests if attribute createdBy is set
     *
     * @return true, if optional attribute createdBy is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the value of attribute lastModifiedTime
     * Time of the last modification of this object.
     *
     * @return Time of the last modification of this object.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Only read access to lastModifiedTime is shown here.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Tests if attribute lastModifiedTime is set
     *
     * @return true, if optional attribute lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the value of attribute lastStoredTime
     * Time of the store of this object in the database.
     *
     * @return Time of the store of this object in the database.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Tests if attribute lastStoredTime is set
     *
     * @return true, if optional attribute lastStoredTime is set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value for attribute lastStoredTime
     *
     * @param time Time of the store of this object in the database.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
                addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the value of attribute lastModifiedBy
     * User who last modified this object.
     *
     * @return User who last modified this object.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // Only read access to lastModifiedBy is shown here.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Tests if attribute lastModifiedBy is set
     *
     * @return true, if optional attribute lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * this attribute is added as container for the extended TADDM attributes. it contains
     * the global scope of the extended attributes serialized into a byte array to be able to put
     * it into the database
     * DO NOT USE THIS ATTRIBUTE FOR PROGRAMMING TASKS - USE getXA to fetch the real contents of
     * the extended attributes this attribute is only used for database storage and serialisation
     *
     * @return This attribute is added as container for the extended TADDM attributes.
     * this attribute is only used for database storage
     *
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // When XA holds no "taddm_global" scope, the result is null rather than an exception,
            // even though hasExtendedAttributes reports true.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject( easGlobal );
                // The stream is flushed before the buffer is read; otherwise bytes still held in
                // the ObjectOutputStream would be missing from the array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Serialization errors are rethrown as AttributeNotSetException. Callers therefore
                // see the same exception type for "not set" and "could not be converted".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure to read the scopes out of XA is mapped to the same exception as a
            // serialization failure.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }

    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds the extended attributes from the bytes made by getExtendedAttributes. The decoded
     * map becomes the one "taddm_global" scope of a fresh ExtendedAttributesData, and that
     * replaces XA as a whole. Any other scopes XA held before are gone after a successful call.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Only classes accepted by isExtendedAttributeClass may be resolved while reading
                // the stream. Any other class name in the stream makes the read fail with
                // InvalidClassException before that class is loaded, so the stored map can only
                // rebuild from java.util collections, strings, boxed primitives and arrays of
                // these.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy classes are refused outright, whatever interfaces they name, so a dynamic
                // proxy can never come back out of the stored bytes.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try {
           // XA is replaced only when a map was actually decoded, so a failed read never clears
           // attributes that were already present.
           if( easmap != null )  {
              // A TreeMap keeps the scopes sorted by name. Here it holds only the single
              // "taddm_global" entry.
              Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
              eas.put("taddm_global", easmap);
              setXA(new ExtendedAttributesData(eas));
          }
        } catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /*
     * Tells whether a class may appear in a serialized extended attributes map:
     * collection classes of java.util, strings, boxed primitives and arrays of these.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Any depth of array is accepted, so "[[[I" is handled like "[I".
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // After the brackets are stripped, a single remaining character is a primitive type
            // code such as I, J or Z, and such arrays carry no class of their own.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays name their component as "L<name>;". Any other shape after the brackets
            // is refused.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return false;
            }
        }
        // Every class under java.util is allowed, together with String, Number and the boxed
        // primitive types. Void and other java.lang classes are not in the list, so they are
        // refused.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
    }

    /**
     * Gets the value of attribute locationTag
     * A tag which belongs to the identView this CI was discovered with.
     *
     * @return A tag which belongs to the identView this CI was discovered with.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Tests if attribute locationTag is set
     *
     * @return true, if optional attribute locationTag is set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the value for attribute locationTag
     *
     * @param locationTag A tag which belongs to the identView this CI was discovered with.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
                addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the value of attribute XA
     * This attribute is added as container for the extended TADDM attributes. it contains
     * the contents of the extendedAttributes. It contains all extended attributes with their
     * scrope in a map in the fashion:
     * <scope1, <eakey, eavalue>, <eakey2, eavalue2>>
     * <scope2, <eakey3, eavalue3>, <eakey4, eavalue4>>
     *
     * @return This attribute is added as container for the extended TADDM attributes.
     * this attribute is only used for database storage
     *
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // This is the live container of all scopes. getExtendedAttributes only exposes the
        // "taddm_global" part of it as bytes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tests if attribute XA is set
     *
     * @return true, if optional attribute XA is set.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the value for attribute XA
     *
     * @param ea the extended attributes
     */
    public void setXA(ExtendedAttributesData ea) {
        // Setting XA also updates what getExtendedAttributes produces, since that method reads XA_
        // directly.
        XA_ = ea;
        XADefined_ = true;
                addToAttributeMap("XA", ea);
    }

    /**
     * Gets the value of attribute XD
     * This attribute is added as container for the extended CDM instances. it contains
     * all additional data about this modelObject like ea's
     *
     * @return This attribute is added as container for the extended CDM instances.
     *
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tests if attribute XD is set
     *
     * @return true, if optional attribute XD is set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the value for attribute XD
     *
     * @param data the extended attributes
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
                addToAttributeMap("XD", data);
    }

    /**
     * A dynamic map used to access all relationships in the
     * form startrole, endrole for all instances.
     *
     * @param fetch a map of relationship short names and roles that should be directly fetched
     * @return a map of attribute names and their values for all attributes in the entire object containment hierarchie.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Gives the same live naming map as the no-argument form. Changes made through it affect
        // this object's matching data.
        return getNamingAttributes();
    }

    /**
     * A dynamic map used to access all relationships in the
     * form startrole, endrole for all instances.
     *
     * @return a map of attribute names and their values.
     */
    public final Map getAllAttributes() {
        // Returns the naming map itself rather than a copy.
        return getNamingAttributes();
    }

    private Map namingAttributes_;

    /**
     * Return the internal map of naming attributes. These attributes represent
     * the naming attributes of this object as descibed by the roles attribute of the
     * ModelObject interface.
     *
     * @return the map of naming attribute values for this object
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the live map that every setter writes into. It is shared with the map given to
        // the constructor, when that constructor was used.
        return namingAttributes_;
    }

    /**
     * Gets the value of attribute isPlaceholder
     *
     * @return The is placeholder status of this ModelObject
     * @throws AttributeNotSetException if attribute is not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Tests if attribute isPlaceholder is set
     *
     * @return true, if optional attribute isPlaceholder is set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value of attribute isPlaceholder
     *
     * @param x The is placeholder status of this ModelObject
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
                addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Gets the value of attribute orgEntity
     * The organizational entity managing or holding this object.
     *
     * @return The organizational entity managing or holding this object.
     * @throws AttributeNotSetException if attribute is not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Tests if attribute orgEntity is set
     *
     * @return true, if optional attribute orgEntity is set.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the value of attribute orgEntity
     *
     * @param x The organizational entity managing or holding this object.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
                addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets the value of attribute managedsystemname
     * this attribute holds the name of the parent system that this instance is installed at.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Tests if attribute managedSystemName is set
     *
     * @return true, if optional attribute managedSystemName is set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of attribute managedSystemName
     *
     * @param x this attribute holds the name of the parent system that this instance is installed at
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
                addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the value of attribute serviceInstances
     * this attribute holds the list of service instances that are running within this appserver
     * instance. The corresponding CMDB relationship is tpl-Instance, the processpool which
     * holds the service instances is the source of the relationship
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    /**
     * Tests if attribute serviceInstances is set
     *
     * @return true, if optional attribute serviceInstances is set.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value of attribute serviceInstances
     *
     * @param x this attribute holds the list of service instances that are running within this appserver
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
                addToAttributeMap("serviceInstances", x);
    }

    /**
     * Gets the value of attribute roles
     * this attribute is a list of roles that are played by this ci object
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Tests if attribute roles is set
     *
     * @return true, if optional attribute roles is set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value of attribute roles
     *
     * @param x this attribute is a list of roles that are played by this ci object
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
                addToAttributeMap("roles", x);
    }

    /**
     * Gets the value of attribute oslcRegistrationTime
     * the time stamp with the last registration time with oslc registry
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * Tests if attribute oslcRegistrationTime is set
     *
     * @return true, if optional attribute oslcRegistrationTime is set.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value of attribute oslcRegistrationTime
     *
     * @param x the time stamp with the last registration time with oslc registry
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
                addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Gets the value of attribute oslcChangeRegistrationTime
     * the time stamp with the last change of the attributes of thid ci object
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * Tests if attribute oslcChangeRegistrationTime is set
     *
     * @return true, if optional attribute oslcChangeRegistrationTime is set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value of attribute oslcChangeRegistrationTime
     *
     * @param x the time stamp with the last change of the attributes of thid ci object
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
                addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Prints all data values of the object.
     *
     * @return a string with all defined values
     */
    public String toString() {
        // Only attributes whose flag is set are printed, each as "name=value;" inside braces, for
        // example "{jobName=J1;status=3;}". Array attributes print through Object.toString, which
        // gives a type name and hash code rather than their elements.
        StringBuilder res=new StringBuilder("{");
        if (jobNameDefined_) {res.append("jobName=");res.append(jobName_);res.append(';');}
        if (ACBNameDefined_) {res.append("ACBName=");res.append(ACBName_);res.append(';');}
        if (netIDDefined_) {res.append("netID=");res.append(netID_);res.append(';');}
        if (CICSPlexSMNameDefined_) {res.append("CICSPlexSMName=");res.append(CICSPlexSMName_);res.append(';');}
        if (SITDefined_) {res.append("SIT=");res.append(SIT_);res.append(';');}
        if (cicsresourceDefined_) {res.append("cicsresource=");res.append(cicsresource_);res.append(';');}
        if (SITOverridesDefined_) {res.append("SITOverrides=");res.append(SITOverrides_);res.append(';');}
        if (applIDDefined_) {res.append("applID=");res.append(applID_);res.append(';');}
        if (GRNameDefined_) {res.append("GRName=");res.append(GRName_);res.append(';');}
        if (cicsfilesDefined_) {res.append("cicsfiles=");res.append(cicsfiles_);res.append(';');}
        if (transactionsChecksumDefined_) {res.append("transactionsChecksum=");res.append(transactionsChecksum_);res.append(';');}
        if (cicsprogramsDefined_) {res.append("cicsprograms=");res.append(cicsprograms_);res.append(';');}
        if (programsChecksumDefined_) {res.append("programsChecksum=");res.append(programsChecksum_);res.append(';');}
        if (filesChecksumDefined_) {res.append("filesChecksum=");res.append(filesChecksum_);res.append(';');}
        if (cicstransactionsDefined_) {res.append("cicstransactions=");res.append(cicstransactions_);res.append(';');}
        if (versionStringDefined_) {res.append("versionString=");res.append(versionString_);res.append(';');}
        if (majorVersionDefined_) {res.append("majorVersion=");res.append(majorVersion_);res.append(';');}
        if (releaseDefined_) {res.append("release=");res.append(release_);res.append(';');}
        if (modifierDefined_) {res.append("modifier=");res.append(modifier_);res.append(';');}
        if (levelDefined_) {res.append("level=");res.append(level_);res.append(';');}
        if (buildLevelDefined_) {res.append("buildLevel=");res.append(buildLevel_);res.append(';');}
        if (servicePackDefined_) {res.append("servicePack=");res.append(servicePack_);res.append(';');}
        if (ZReportFilesDefined_) {res.append("ZReportFiles=");res.append(ZReportFiles_);res.append(';');}
        if (vendorNameDefined_) {res.append("vendorName=");res.append(vendorName_);res.append(';');}
        if (productNameDefined_) {res.append("productName=");res.append(productName_);res.append(';');}
        if (productVersionDefined_) {res.append("productVersion=");res.append(productVersion_);res.append(';');}
        if (statusDefined_) {res.append("status=");res.append(status_);res.append(';');}
        if (nameDefined_) {res.append("name=");res.append(name_);res.append(';');}
        if (keyNameDefined_) {res.append("keyName=");res.append(keyName_);res.append(';');}
        if (executableNameDefined_) {res.append("executableName=");res.append(executableName_);res.append(';');}
        if (processPoolsDefined_) {res.append("processPools=");res.append(processPools_);res.append(';');}
        if (containersDefined_) {res.append("containers=");res.append(containers_);res.append(';');}
        if (configContentsDefined_) {res.append("configContents=");res.append(configContents_);res.append(';');}
        if (modulesDefined_) {res.append("modules=");res.append(modules_);res.append(';');}
        if (resourcesDefined_) {res.append("resources=");res.append(resources_);res.append(';');}
        if (appDescriptorsDefined_) {res.append("appDescriptors=");res.append(appDescriptors_);res.append(';');}
        if (jvmsDefined_) {res.append("jvms=");res.append(jvms_);res.append(';');}
        if (openIdDefined_) {res.append("openId=");res.append(openId_);res.append(';');}
        if (logicalDefined_) {res.append("logical=");res.append(logical_);res.append(';');}
        if (instanceIDDefined_) {res.append("instanceID=");res.append(instanceID_);res.append(';');}
        if (instanceHomeDefined_) {res.append("instanceHome=");res.append(instanceHome_);res.append(';');}
        if (logicalTypeDefined_) {res.append("logicalType=");res.append(logicalType_);res.append(';');}
        if (mgmntAccessPointsDefined_) {res.append("mgmntAccessPoints=");res.append(mgmntAccessPoints_);res.append(';');}
        if (deployedComponentsDefined_) {res.append("deployedComponents=");res.append(deployedComponents_);res.append(';');}
        if (bizAppDescriptorsDefined_) {res.append("bizAppDescriptors=");res.append(bizAppDescriptors_);res.append(';');}
        if (physicalFilesDefined_) {res.append("physicalFiles=");res.append(physicalFiles_);res.append(';');}
        if (portNumberDefined_) {res.append("portNumber=");res.append(portNumber_);res.append(';');}
        if (scopedIdDefined_) {res.append("scopedId=");res.append(scopedId_);res.append(';');}
        if (configLastUpdateDefined_) {res.append("configLastUpdate=");res.append(configLastUpdate_);res.append(';');}
        if (CICategoryDefined_) {res.append("CICategory=");res.append(CICategory_);res.append(';');}
        if (CIRoleDefined_) {res.append("CIRole=");res.append(CIRole_);res.append(';');}
        if (lastAuditTimeDefined_) {res.append("lastAuditTime=");res.append(lastAuditTime_);res.append(';');}
        if (generalCIRoleDefined_) {res.append("generalCIRole=");res.append(generalCIRole_);res.append(';');}
        if (lastLifecycleStateTimeDefined_) {res.append("lastLifecycleStateTime=");res.append(lastLifecycleStateTime_);res.append(';');}
        if (lastAuditStateDefined_) {res.append("lastAuditState=");res.append(lastAuditState_);res.append(';');}
        if (assetTagDefined_) {res.append("assetTag=");res.append(assetTag_);res.append(';');}
        if (lifecycleStateDefined_) {res.append("lifecycleState=");res.append(lifecycleState_);res.append(';');}
        if (assetIDDefined_) {res.append("assetID=");res.append(assetID_);res.append(';');}
        if (guidDefined_) {res.append("guid=");res.append(guid_);res.append(';');}
        if (displayNameDefined_) {res.append("displayName=");res.append(displayName_);res.append(';');}
        if (contextIpDefined_) {res.append("contextIp=");res.append(contextIp_);res.append(';');}
        if (objectTypeDefined_) {res.append("objectType=");res.append(objectType_);res.append(';');}
        if (hierarchyTypeDefined_) {res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');}
        if (hierarchyDomainDefined_) {res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');}
        if (CDMSourceDefined_) {res.append("CDMSource=");res.append(CDMSource_);res.append(';');}
        if (sourceTokenDefined_) {res.append("sourceToken=");res.append(sourceToken_);res.append(';');}
        if (cmdbSourceDefined_) {res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');}
        if (labelDefined_) {res.append("label=");res.append(label_);res.append(';');}
        if (addressScopeDefined_) {res.append("addressScope=");res.append(addressScope_);res.append(';');}
        if (descriptionDefined_) {res.append("description=");res.append(description_);res.append(';');}
        if (adminStateDefined_) {res.append("adminState=");res.append(adminState_);res.append(';');}
        if (bidiFlagDefined_) {res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');}
        if (bidiFormatDefined_) {res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');}
        if (createdByDefined_) {res.append("createdBy=");res.append(createdBy_);res.append(';');}
        if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');}
        if (lastStoredTimeDefined_) {res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');}
        if (lastModifiedByDefined_) {res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');}

        if (locationTagDefined_) {res.append("locationTag=");res.append(locationTag_);res.append(';');}
        // XA and XD print through their own toString.
        if (XADefined_) {res.append("XA=");res.append(XA_);res.append(';');}
        if (XDDefined_) {res.append("XD=");res.append(XD_);res.append(';');}

        if (allAttributesDefined_) {res.append("allAttributes=");res.append(allAttributes_);res.append(';');}
        // The whole naming map is printed, but only when namingAttributesDefined_ is set.
        if (namingAttributesDefined_) {res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');}
        if (isPlaceholderDefined_) {res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');}
        if (managedSystemNameDefined_) {res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');}
        if (serviceInstancesDefined_) {res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');}
        if (rolesDefined_) {res.append("roles=");res.append(roles_);res.append(';');}
        if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
        if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}
        return res.append('}').toString();
    }

    /**
     * Normalizes an attribute int value to construct a correct Map to used for
     * query matching.
     *
     * @param attrName the name of the attribute to set in the Map
     * @param i the int value
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitive values are boxed before being stored, because the map only holds objects. An
        // int stored here reads back as an Integer.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Normalizes an attribute long value to construct a correct Map to used for
     * query matching.
     *
     * @param attrName the name of the attribute to set in the Map
     * @param l the long value
     */
    void addToAttributeMap(String attrName, long l) {
        // A long is stored as a Long, so a lookup that expects Integer will not match it.
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Normalizes an attribute boolean value to construct a correct Map to used for
     * query matching.
     *
     * @param attrName the name of the attribute to set in the Map
     * @param b the boolean value
     */
    void addToAttributeMap(String attrName, boolean b) {
        // The boolean overload keeps a flag in the map as a Boolean, never as a string.
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Normalizes an attribute double value to construct a correct Map to used for
     * query matching.
     *
     * @param attrName the name of the attribute to set in the Map
     * @param d the double value
     */
    void addToAttributeMap(String attrName, double d) {
        // A double is boxed the same way, through Double.valueOf.
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Normalizes an attribute float value to construct a correct Map to used for
     * query matching.
     *
     * @param attrName the name of the attribute to set in the Map
     * @param f the float value
     */
    void addToAttributeMap(String attrName, float f) {
        // A float is stored as a Float, so it does not equal a Double with the same value.
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Normalizes an attribute object value into one or several attributes
     * to construct a correct Map to used for query matching. This is needed
     * for attributes which are derived from other attributes (not directly taken
     * from the modelobject).
     *
     * @param attrName the name of the attribute to set in the Map
     * @param o the attributes value
     */
    void addToAttributeMap(String attrName, Object o) {
        // Every setter ends up here with its boxed value. This keeps the naming map in step with
        // the fields so query matching sees the same values the getters return.
        try {
            // A null value removes the key instead of storing it. The default map is a
            // ConcurrentHashMap, which throws on null values. Note that the setter has already
            // marked the attribute as defined, so getX returns null while the map has no entry for
            // it.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are recomputed after every change. One setter call can therefore
            // also set fields it was not given, and a derived value always reflects the map as it
            // stands after the latest write.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // Each derived name "n" maps to the fields "nDefined_" and "n_" by convention.
                    // The fields are found by reflection on the runtime class, so both must be
                    // declared on that class under exactly these names.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = this.getClass().
                            getDeclaredField(setAttrName);
                    // The flag is set before the value so the derived attribute reads as defined
                    // once its field is filled.
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is copied back from the map, so the field and the map
                    // entry always carry the same string.
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /*
     * For URI instances, builds the derived "URI" attribute from the scheme, userName,
     * hostName, port, path, query and fragment naming attributes and stores it in the map.
     * Returns the names of the derived attributes that were set, or null if none.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each piece is read through a String cast. A piece stored under one of these names
            // must therefore be a String; a number stored under "port", for example, fails with
            // ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // A slash is always put in front of path, so a path that already starts with "/"
                // comes out doubled, as in "h//a".
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // No URI key is written when every piece is absent, so an existing "URI" entry is left
            // as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Classes that are not URI never derive attributes, and for them the caller's loop is
        // skipped.
        return null;
    }
}
