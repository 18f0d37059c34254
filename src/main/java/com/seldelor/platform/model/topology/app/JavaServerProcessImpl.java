package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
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
 *
 * ObjectType: JavaServerProcess
 * ObjectDomain: app.java
 *
 */
public class JavaServerProcessImpl implements JavaServerProcess, Serializable {

	private static final long serialVersionUID = 12334984375L;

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
	private Map allAttributes_;
	private boolean allAttributesDefined_;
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
	 * Both values go through the normal setters, so they also land in the naming attribute map and
	 * count as set. This means every new instance reports hasHierarchyType() and
	 * hasHierarchyDomain() as true.
	 */
	private void setUpHierarchy() {
		setHierarchyType("JavaServerProcess");
		setHierarchyDomain("app.java");
	}

	/**
	 * Constructor.
	 */
	public JavaServerProcessImpl() {
		// The map must exist before setUpHierarchy runs, because every setter writes into it. The
		// arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		// This runs after the map assignment, so the two hierarchy entries go into the new map.
		setUpHierarchy();
	}

	/**
	 * Constructor.
	 *
	 * @param m
	 *            Map for naming attributes
	 */
	public JavaServerProcessImpl(final Map m) {
		// The caller's map is stored as given and becomes the live naming attribute map. The
		// setUpHierarchy call below writes hierarchyType and hierarchyDomain into it, and later
		// setters keep writing into it. The map must accept put and remove; a null map makes the
		// next line fail.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * String containing vendor specific standard for numbering releases, versions, or editions of the installed
	 * software, like 3.3b, 4.7.1, 11.5.2005, IIId.
	 *
	 * @return versionString Attribute 'versionString' as a String
	 * @throws AttributeNotSetException
	 */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}

	/**
	 * String containing vendor specific standard for numbering releases, versions, or editions of the installed
	 * software, like 3.3b, 4.7.1, 11.5.2005, IIId.
	 *
	 * @return true if attribute 'versionString' is set
	 */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * String containing vendor specific standard for numbering releases, versions, or editions of the installed
	 * software, like 3.3b, 4.7.1, 11.5.2005, IIId.
	 *
	 * @param v
	 *            Value to set attribute 'versionString'
	 */
	public void setVersionString(final String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	/**
	 * Value of major version number.
	 *
	 * @return majorVersion Attribute 'majorVersion' as an integer
	 * @throws AttributeNotSetException
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	/**
	 * Value of major version number.
	 *
	 * @return true if attribute 'majorVersion' is set
	 */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Value of major version number.
	 *
	 * @param v
	 *            Value to set attribute 'majorVersion'
	 */
	public void setMajorVersion(final int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	/**
	 * Value of release.
	 *
	 * @return release Attribute 'release' as an int
	 * @throws AttributeNotSetException
	 */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	/**
	 * Value of release.
	 *
	 * @return true if attribute 'release' is set
	 */
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Value of release.
	 *
	 * @param v
	 *            Value to set attribute 'release'
	 */
	public void setRelease(final int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	/**
	 * Value of modifier/point.
	 *
	 * @return modifier Attribute 'modifier' as a integer
	 * @throws AttributeNotSetException
	 */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	/**
	 * Value of modifier/point.
	 *
	 * @return true if attribute 'modifier' is set
	 */
	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * Value of modifier/point.
	 *
	 * @param v
	 *            Value to set attribute 'modifier'
	 */
	public void setModifier(final int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	/**
	 * Level of the running product.
	 *
	 * @return level Attribute 'level' as an integer
	 * @throws AttributeNotSetException
	 */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	/**
	 * Level of the running product.
	 *
	 * @return true if attribute 'level' is set
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Level of the running product.
	 *
	 * @param v
	 *            Value to set attribute 'level'
	 */
	public void setLevel(final int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	/**
	 * Build level.
	 *
	 * @return buildLevel Attribute 'buildLevel' as an String
	 * @throws AttributeNotSetException
	 */
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	/**
	 * Build level.
	 *
	 * @return true if attribute 'buildLevel' is set
	 */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	/**
	 * Build level.
	 *
	 * @param x
	 *            Value to set attribute 'buildLevel'
	 */
	public void setBuildLevel(final String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	/**
	 * Level of the Product installed from the vendor. This could be patch information
	 *
	 * @return servicePack Attribute 'servicePack' as a string
	 * @throws AttributeNotSetException
	 */
	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}

	/**
	 * Level of the Product installed from the vendor. This could be patch information
	 *
	 * @return true if attribute 'servicePack' is set
	 */
	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	/**
	 * Level of the Product installed from the vendor. This could be patch information
	 *
	 * @param v
	 *            Value to set attribute 'servicePack'
	 */
	public void setServicePack(final String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	/**
	 * If zOSSystemServer, list of files containing the reports.
	 *
	 * @return ZReportFiles Attribute 'ZReportFiles' as an array of ZReportFile
	 * @throws AttributeNotSetException
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
		return ZReportFiles_;
	}

	/**
	 * If zOSSystemServer, list of files containing the reports.
	 *
	 * @return true if attribute 'ZReportFiles' is set
	 */
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * If zOSSystemServer, list of files containing the reports.
	 *
	 * @param x
	 *            Value to set attribute 'ZReportFiles'
	 */
	public void setZReportFiles(final ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		// Arrays are stored by reference in both the field and the map. Later changes to the
		// caller's array show up here.
		addToAttributeMap("ZReportFiles", x);
	}

	/**
	 * Vendor of the installed software.
	 *
	 * @return vendorName
	 * @throws AttributeNotSetException
	 */
	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}

	/**
	 * Vendor of the installed software.
	 *
	 * @return true if attribute 'vendorName' is set
	 */
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/**
	 * Vendor of the installed software.
	 *
	 * @param s
	 *            Value to set attribute 'vendorName'
	 */
	public void setVendorName(final String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	/**
	 * Commercial name associated with the installed software.
	 *
	 * @return productName Attribute 'productName' as a String
	 * @throws AttributeNotSetException
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}

	/**
	 * Commercial name associated with the installed software.
	 *
	 * @return true if attribute 'productName' is set
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * Commercial name associated with the installed software.
	 *
	 * @param s
	 *            Value to set attribute 'productName'
	 */
	public void setProductName(final String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	/**
	 * This is the release, version, etc. for the Product.
	 *
	 * @return productVersion Attribute 'productVersion' as a String
	 * @throws AttributeNotSetException
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return productVersion_;
	}

	/**
	 * This is the release, version, etc. for the Product.
	 *
	 * @return true if attribute 'productVersion' is set
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * This is the release, version, etc. for the Product.
	 *
	 * @param s
	 *            Value to set attribute 'productVersion'
	 */
	public void setProductVersion(final String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	/**
	 * Current operational status of the Product residing on this system.
	 *
	 * @return status Attribute 'status' as an integer
	 * @throws AttributeNotSetException
	 */
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	/**
	 * Current operational status of the Product residing on this system.
	 *
	 * @return true if attribute 'status' is set
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Current operational status of the Product residing on this system.
	 *
	 * @param status
	 *            Value to set attribute 'status'
	 */
	public void setStatus(final int status) {
		// The parameter name hides the field, so the field is named with its trailing underscore.
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	/**
	 * The primary SAP of the systemserver.
	 *
	 * @return primarySAP Attribute 'primarySAP' as a BindAddress
	 * @throws AttributeNotSetException
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return primarySAP_;
	}

	/**
	 * The primary SAP of the systemserver.
	 *
	 * @return true if attribute 'primarySAP' is set
	 */
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * The primary SAP of the systemserver.
	 *
	 * @param sap
	 *            Value to set attribute 'primarySAP'
	 */
	public void setPrimarySAP(final BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	/**
	 * Name to identify the instance.
	 *
	 * @return name Attribute 'name' as a String
	 * @throws AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Name to identify the instance.
	 *
	 * @return true if attribute 'name' is set
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Name to identify the instance.
	 *
	 * @param name
	 *            Value to set attribute 'name'
	 */
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Name of the key to identify the instance.
	 *
	 * @return keyName Attribute 'keyName' as a String
	 * @throws AttributeNotSetException
	 */
	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return keyName_;
	}

	/**
	 * Name of the key to identify the instance.
	 *
	 * @return true if attribute 'keyName' is set
	 */
	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	/**
	 * Name of the key to identify the instance.
	 *
	 * @param name
	 *            Value to set attribute 'keyName'
	 */
	public void setKeyName(final String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	/**
	 * Name of the (main) executable, without specifying the directory.
	 *
	 * @return executableName Attribute 'executableName' as a String
	 * @throws AttributeNotSetException
	 */
	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return executableName_;
	}

	/**
	 * Name of the (main) executable, without specifying the directory.
	 *
	 * @return true if attribute 'executableName' is set
	 */
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	 * Name of the (main) executable, without specifying the directory.
	 *
	 * @param s
	 *            Value to set attribute 'executableName'
	 */
	public void setExecutableName(final String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	/**
	 * The host where this process is running.
	 *
	 * @return host Attribute 'host' as a ComputerSystem
	 * @throws AttributeNotSetException
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}

	/**
	 * The host where this process is running.
	 *
	 * @return true if attribute 'host' is set
	 */
	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * The host where this process is running.
	 *
	 * @param host
	 *            Value to set attribute 'host'
	 */
	public void setHost(final ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	/**
	 * The configuration file associated with this process.
	 *
	 * @return configFile Attribute 'configFile' as a ConfigFile
	 * @throws AttributeNotSetException
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}

	/**
	 * The configuration file associated with this process.
	 *
	 * @return true if attribute 'configFile' is set
	 */
	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * The configuration file associated with this process.
	 *
	 * @param configFile
	 *            Value to set attribute 'configFile'
	 */
	public void setConfigFile(final ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	/**
	 * If exists, process pools for this process.
	 *
	 * @return processPools Attribute 'processPools' as an array of ProcessPool instances
	 * @throws AttributeNotSetException
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}
		return processPools_;
	}

	/**
	 * If exists, process pools for this process.
	 *
	 * @return true if attribute 'processPools' is set
	 */
	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * If exists, process pools for this process.
	 *
	 * @param processPools
	 *            Value to set attribute 'processPools'
	 */
	public void setProcessPools(final ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	/**
	 * If exists, Containers running inside of this application server.
	 *
	 * @return containers Attribute 'containers' as an array of SoftwareContainer instances
	 * @throws AttributeNotSetException
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return containers_;
	}

	/**
	 * If exists, Containers running inside of this application server.
	 *
	 * @return true if attribute 'containers' is set
	 */
	public boolean hasContainers() {
		return containersDefined_;
	}

	/**
	 * If exists, Containers running inside of this application server.
	 *
	 * @param containers
	 *            an array of SoftwareContainer instances
	 */
	public void setContainers(final SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	/**
	 * Host OS
	 *
	 * @return operatingSystem Attribute 'operatingSystem' as an OperatingSystem instance
	 * @throws AttributeNotSetException
	 */
	public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if (!operatingSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}
		return operatingSystem_;
	}

	/**
	 * Host OS
	 *
	 * @return true if attribute 'operatingSystem' is set
	 */
	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}

	/**
	 * Host OS
	 *
	 * @param x
	 *            Value to set attribute 'operatingSystem'
	 */
	public void setOperatingSystem(final OperatingSystem x) {
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem", x);
	}

	/**
	 * Configuration files.
	 *
	 * @return configContents Attribute 'configContents' as an array of AppConfig instances
	 * @throws AttributeNotSetException
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	/**
	 * Configuration files.
	 *
	 * @return true if attribute 'configContents' is set
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Configuration files.
	 *
	 * @param contents
	 *            configContents - an array of AppConfig instances
	 */
	public void setConfigContents(final AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	/**
	 * Modules being run by this application server.
	 *
	 * @return modules Attribute 'modules' as an array of SoftwareModule instances
	 * @throws AttributeNotSetException
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return modules_;
	}

	/**
	 * Modules being run by this application server.
	 *
	 * @return true if attribute 'modules' is set
	 */
	public boolean hasModules() {
		return modulesDefined_;
	}

	/**
	 * Modules being run by this application server.
	 *
	 * @param modules
	 *            an array of SoftwareModule instances
	 */
	public void setModules(final SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	/**
	 * Resources associated with this process
	 *
	 * @return resources Attribute 'resources' as an array of SoftwareResource instances
	 * @throws AttributeNotSetException
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}

	/**
	 * Resources associated with this process
	 *
	 * @return true if attribute 'resources' is set
	 */
	public boolean hasResources() {
		return resourcesDefined_;
	}

	/**
	 * Resources associated with this process
	 *
	 * @param res
	 *            an array of SoftwareResource instances
	 */
	public void setResources(final SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	/**
	 * A set of one or more application descriptors for this process
	 *
	 * @return appDescriptors Attribute 'appDescriptors' as an array of AppDescriptor instances
	 * @throws AttributeNotSetException
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	}

	/**
	 * A set of one or more application descriptors for this process
	 *
	 * @return true if attribute 'appDescriptors' is set
	 */
	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/**
	 * A set of one or more application descriptors for this process
	 *
	 * @param ads
	 *            an array of AppDescriptor instances
	 */
	public void setAppDescriptors(final AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	/**
	 * Microsoft cluster resource.
	 *
	 * @return msClusterResource Attribute 'msClusterResource' as a MsClusterResource instance
	 * @throws AttributeNotSetException
	 */
	public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
		if (!msClusterResourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}
		return msClusterResource_;
	}

	/**
	 * Microsoft cluster resource.
	 *
	 * @return true if attribute 'msClusterResource' is set
	 */
	public boolean hasMsClusterResource() {
		return msClusterResourceDefined_;
	}

	/**
	 * Microsoft cluster resource.
	 *
	 * @param x
	 *            Value to set attribute 'msClusterResource'
	 */
	public void setMsClusterResource(final MsClusterResource x) {
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource", x);
	}

	/**
	 * msFailOverCluster peer
	 *
	 * @return msCluster Attribute 'msCluster' as an MsCluster instance
	 * @throws AttributeNotSetException
	 */
	public MsCluster getMsCluster() throws AttributeNotSetException {
		if (!msClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}
		return msCluster_;
	}

	/**
	 * msFailOverCluster peer
	 *
	 * @return true if attribute 'msCluster' is set
	 */
	public boolean hasMsCluster() {
		return msClusterDefined_;
	}

	/**
	 * msFailOverCluster peer
	 *
	 * @param x
	 *            Value to set attribute 'msCluster'
	 */
	public void setMsCluster(final MsCluster x) {
		msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster", x);
	}

	/**
	 * JVMs for this software server
	 *
	 * @return jvms Attribute 'jvms' as an array of JVM instances
	 * @throws AttributeNotSetException
	 */
	public JVM[] getJvms() throws AttributeNotSetException {
		if (!jvmsDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		}
		return jvms_;
	}

	/**
	 * JVMs for this software server
	 *
	 * @return true if attribute 'jvms' is set
	 */
	public boolean hasJvms() {
		return jvmsDefined_;
	}

	/**
	 * JVMs for this software server
	 *
	 * @param x
	 *            an array of JVM instances
	 */
	public void setJvms(final JVM[] x) {
		jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms", x);
	}

	/**
	 * An open ID that identifies this object in an abstract way.
	 *
	 * @return openId Attribute 'openId' as an OpenId instance
	 * @throws AttributeNotSetException
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	/**
	 * An open ID that identifies this object in an abstract way.
	 *
	 * @return true if attribute 'openId' is set
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * An open ID that identifies this object in an abstract way.
	 *
	 * @param openId
	 *            Value to set attribute 'openId'
	 */
	public void setOpenId(final OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * True if this process is a logical process; False if it is an normal process.
	 *
	 * @return logical Attribute 'logical' as a boolean
	 * @throws AttributeNotSetException
	 */
	public boolean getLogical() throws AttributeNotSetException {
		if (!logicalDefined_) {
			throw new AttributeNotSetException("Attribute not set: logical");
		}
		return logical_;
	}

	/**
	 * True if this process is a logical process; False if it is an normal process.
	 *
	 * @return true if attribute 'logical' is set
	 */
	public boolean hasLogical() {
		return logicalDefined_;
	}

	/**
	 * True if this process is a logical process; False if it is an normal process.
	 *
	 * @param logical
	 *            Value to set attribute 'logical'
	 */
	public void setLogical(final boolean logical) {
		logical_ = logical;
		logicalDefined_ = true;
		// A boolean goes to the Boolean overload, so it is stored even when false and never
		// removes the key.
		addToAttributeMap("logical", logical);
	}

	/**
	 * This property contains a unique identifier for the java process.
	 *
	 * @return instanceID Attribute 'instanceID' as a String
	 * @throws AttributeNotSetException
	 */
	public String getInstanceID() throws AttributeNotSetException {
		if (!instanceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}
		return instanceID_;
	}

	/**
	 * This property contains a unique identifier for the java process.
	 *
	 * @return true if attribute 'instanceID' is set
	 */
	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}

	/**
	 * This property contains a unique identifier for the java process.
	 *
	 * @param instanceID
	 *            Value to set attribute 'instanceID'
	 */
	public void setInstanceID(final String instanceID) {
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	}

	/**
	 * The name of the root directory of the Java process.
	 *
	 * @return instanceHome Attribute 'instanceHome' as a String
	 * @throws AttributeNotSetException
	 */
	public String getInstanceHome() throws AttributeNotSetException {
		if (!instanceHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}
		return instanceHome_;
	}

	/**
	 * The name of the root directory of the Java process.
	 *
	 * @return true if attribute 'instanceHome' is set
	 */
	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}

	/**
	 * The name of the root directory of the Java process.
	 *
	 * @param instanceHome
	 *            Value to set attribute 'instanceHome'
	 */
	public void setInstanceHome(final String instanceHome) {
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}

	/**
	 * The type of the java process.
	 *
	 * @return logicalType Attribute 'logicalType' as a String
	 * @throws AttributeNotSetException
	 */
	public String getLogicalType() throws AttributeNotSetException {
		if (!logicalTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}
		return logicalType_;
	}

	/**
	 * The type of the java process.
	 *
	 * @return true if attribute 'logicalType' is set
	 */
	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}

	/**
	 * The type of the java process.
	 *
	 * @param logicalType
	 *            Value to set attribute 'logicalType'
	 */
	public void setLogicalType(final String logicalType) {
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	}

	/**
	 * Management access points of the java process.
	 *
	 * @return mgmntAccessPoints Attribute 'mgmntAccessPoints' as a String
	 * @throws AttributeNotSetException
	 */
	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if (!mgmntAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}
		return mgmntAccessPoints_;
	}

	/**
	 * Management access points of the java process.
	 *
	 * @return true if attribute 'mgmntAccessPoints' is set
	 */
	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}

	/**
	 * Management access points of the java process.
	 *
	 * @param mgmntAccessPoints
	 *            Value to set attribute 'mgmntAccessPoints'
	 */
	public void setMgmntAccessPoints(final String mgmntAccessPoints) {
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	/**
	 * @return hostComputerSystem Attribute 'hostComputerSystem' as a SComputerSystem instance
	 * @throws AttributeNotSetException
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if (!hostComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}
		return hostComputerSystem_;
	}

	/**
	 * @return true if attribute 'hostComputerSystem' is set
	 */
	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}

	/**
	 * @param hostComputerSystem
	 *            Value to set attribute 'hostComputerSystem'
	 */
	public void setHostComputerSystem(final SComputerSystem hostComputerSystem) {
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	/**
	 * @return softwareInstallation Attribute 'softwareInstallation' as a SSoftwareInstallation instance
	 * @throws AttributeNotSetException
	 */
	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
		return softwareInstallation_;
	}

	/**
	 * @return true if attribute 'softwareInstallation' is set
	 */
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * @param x
	 *            Value to set attribute 'softwareInstallation'
	 */
	public void setSoftwareInstallation(final SSoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * @return deployedComponents Attribute 'deployedComponents' as an array of SDeployableComponent instances
	 * @throws AttributeNotSetException
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	/**
	 * @return true if attribute 'deployedComponents' is set
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * @param deployedComponents
	 *            an array of SDeployableComponent instances
	 */
	public void setDeployedComponents(final SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	/**
	 * @return bizAppDescriptors Attribute 'bizAppDescriptors' as an array of BizAppDescriptor instances
	 * @throws AttributeNotSetException
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/**
	 * @return true if attribute 'bizAppDescriptors' is set
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * @param appDescriptors
	 *            an array of BizAppDescriptor instances
	 */
	public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * @return physicalFiles Attribute 'physicalFiles' as an array of SPhysicalFile instances
	 * @throws AttributeNotSetException
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	}

	/**
	 * @return true if attribute 'physicalFiles' is set
	 */
	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	/**
	 * @param physicalFiles
	 *            an array of SPhysicalFile instances
	 */
	public void setPhysicalFiles(final SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	/**
	 * @return ipAddress Attribute 'ipAddress' as an IpAddress instance
	 * @throws AttributeNotSetException
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (!ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return ipAddress_;
	}

	/**
	 * @return true if attribute 'ipAddress' is set
	 */
	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	/**
	 * @param ipAddress
	 *            Value to set attribute 'ipAddress'
	 */
	public void setIpAddress(final IpAddress ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	/**
	 * @return portNumber Attribute 'portNumber' as an int
	 * @throws AttributeNotSetException
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return portNumber_;
	}

	/**
	 * @return true if attribute 'portNumber' is set
	 */
	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/**
	 * @param portNumber
	 *            Value to set attribute 'portNumber'
	 */
	public void setPortNumber(final int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	}

	/**
	 * @return connectsTo Attribute 'connectsTo' as a SSoftwareServer instance
	 * @throws AttributeNotSetException
	 */
	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (!connectsToDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}
		return connectsTo_;
	}

	/**
	 * @return true if attribute 'connectsTo' is set
	 */
	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}

	/**
	 * @param connectsTo
	 *            Value to set attribute 'connectsTo'
	 */
	public void setConnectsTo(final SSoftwareServer connectsTo) {
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	}

	/**
	 * @return scopedId Attribute 'scopedId' as an OpenId instance
	 * @throws AttributeNotSetException
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/**
	 * @return true if attribute 'scopedId' is set
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * @param scopedId
	 *            Value to set attribute 'scopedId'
	 */
	public void setScopedId(final OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * for some objects to remember the context it was created in.
	 *
	 * @return contextObject Attribute 'contextObject' as a ModelObject instance
	 * @throws AttributeNotSetException
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/**
	 * for some objects to remember the context it was created in.
	 *
	 * @return true if attribute 'contextObject' is set
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * for some objects to remember the context it was created in.
	 *
	 * @param contextObject
	 *            Value to set attribute 'contextObject'
	 */
	public void setContextObject(final ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * The last time that the configuration was changed by a user or an automation
	 *
	 * @return configLastUpdate Attribute 'configLastUpdate' as an String
	 * @throws AttributeNotSetException
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/**
	 * The last time that the configuration was changed by a user or an automation
	 *
	 * @return true if attribute 'configLastUpdate' is set
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * The last time that the configuration was changed by a user or an automation
	 *
	 * @param x
	 *            Value to set attribute 'configLastUpdate'
	 */
	public void setConfigLastUpdate(final String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * CI Category
	 *
	 * @return CICategory Attribute 'CICategory' as an String
	 * @throws AttributeNotSetException
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/**
	 * CI Category
	 *
	 * @return true if attribute 'CICategory' is set
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * CI Category
	 *
	 * @param x
	 *            Value to set attribute 'CICategory'
	 */
	public void setCICategory(final String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * CI functional role
	 *
	 * @return CIRole Attribute 'CIRole' as an integer
	 * @throws AttributeNotSetException
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/**
	 * CI functional role
	 *
	 * @return true if attribute 'CIRole' is set
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * CI functional role
	 *
	 * @param x
	 *            Value to set attribute 'CIRole'
	 */
	public void setCIRole(final int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * last Audit Time
	 *
	 * @return lastAuditTime Attribute 'lastAuditTime' as an long
	 * @throws AttributeNotSetException
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/**
	 * last Audit Time
	 *
	 * @return true if attribute 'lastAuditTime' is set
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * last Audit Time
	 *
	 * @param x
	 *            Value to set attribute 'lastAuditTime'
	 */
	public void setLastAuditTime(final long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * General CI role
	 *
	 * @return generalCIRole Attribute 'generalCIRole' as an String
	 * @throws AttributeNotSetException
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/**
	 * General CI role
	 *
	 * @return true if attribute 'generalCIRole' is set
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * General CI role
	 *
	 * @param x
	 *            Value to set attribute 'generalCIRole'
	 */
	public void setGeneralCIRole(final String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * last time of lifecycleState property
	 *
	 * @return lastLifecycleStateTime Attribute 'lastLifecycleStateTime' as an long
	 * @throws AttributeNotSetException
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/**
	 * last time of lifecycleState property
	 *
	 * @return true if attribute 'lastLifecycleStateTime' is set
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * last time of lifecycleState property
	 *
	 * @param x
	 *            Value to set attribute 'lastLifecycleStateTime'
	 */
	public void setLastLifecycleStateTime(final long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * primary owner of this object
	 *
	 * @return primaryOwner Attribute 'primaryOwner' as an OrganizationalEntity instance
	 * @throws AttributeNotSetException
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/**
	 * primary owner of this object
	 *
	 * @return true if attribute 'primaryOwner' is set
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * primary owner of this object
	 *
	 * @param owner
	 *            Value to set attribute 'primaryOwner'
	 */
	public void setPrimaryOwner(final OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * The last audit state.
	 *
	 * @return lastAuditState Attribute 'lastAuditState' as an integer
	 * @throws AttributeNotSetException
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/**
	 * The last audit state.
	 *
	 * @return true if attribute 'lastAuditState' is set
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * The last audit state.
	 *
	 * @param x
	 *            Value to set attribute 'lastAuditState'
	 */
	public void setLastAuditState(final int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * This property contains the asset tag of the related managed system.
	 *
	 * @return assetTag Attribute 'assetTag' as an String
	 * @throws AttributeNotSetException
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/**
	 * This property contains the asset tag of the related managed system.
	 *
	 * @return true if attribute 'assetTag' is set
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * This property contains the asset tag of the related managed system.
	 *
	 * @param x
	 *            Value to set attribute 'assetTag'
	 */
	public void setAssetTag(final String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * The lifecycle state of this object.
	 *
	 * @return lifecycleState Attribute 'lifecycleState' as an integer
	 * @throws AttributeNotSetException
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/**
	 * The lifecycle state of this object.
	 *
	 * @return true if attribute 'lifecycleState' is set
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * The lifecycle state of this object.
	 *
	 * @param x
	 *            Value to set attribute 'lifecycleState'
	 */
	public void setLifecycleState(final int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * This property contains the asset ID of the related managed system.
	 *
	 * @return assetID Attribute 'assetID' as an String
	 * @throws AttributeNotSetException
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/**
	 * This property contains the asset ID of the related managed system.
	 *
	 * @return true if attribute 'assetID' is set
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * This property contains the asset ID of the related managed system.
	 *
	 * @param x
	 *            Value to set attribute 'assetID'
	 */
	public void setAssetID(final String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Guid of this object.
	 *
	 * @return guid Attribute 'guid' as a Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Guid of this object.
	 *
	 * @return true if attribute 'guid' is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Guid of this object.
	 *
	 * @param guid
	 *            Value to set attribute 'guid'
	 */
	public void setGuid(final Guid guid) {
		// Like every setter, this writes the field, then sets the flag, then updates the naming
		// map, so has...() is true even when the value is null.
		guid_ = guid;
		guidDefined_ = true;
		// The Object overload of addToAttributeMap is used, so a null guid removes "guid" from the
		// naming map instead of storing it.
		addToAttributeMap("guid", guid);
	}

	/**
	 * Display name of this object.
	 *
	 * @return displayName Attribute 'displayName' as an String
	 * @throws AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Display name of this object.
	 *
	 * @return true if attribute 'displayName' is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Host context.
	 *
	 * @return contextIp Attribute 'contextIp' as a String
	 * @throws AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Host context.
	 *
	 * @return true if attribute 'contextIp' is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Host context.
	 *
	 * @param context
	 *            Value to set attribute 'contextIp'
	 */
	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Object type.
	 *
	 * @return objectType Attribute 'objectType' as a String
	 * @throws AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Object type.
	 *
	 * @return true if attribute 'objectType' is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Object type.
	 *
	 * @param type
	 *            Value to set attribute 'objectType'
	 */
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Top-level type of the object.
	 *
	 * @return hierarchyType Attribute 'hierarchyType' as a String
	 * @throws AttributeNotSetException
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Top-level type of the object.
	 *
	 * @return true if attribute 'hierarchyType' is set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Top-level type of the object.
	 *
	 * @param hierarchyType
	 *            Value to set attribute 'hierarchyType'
	 */
	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Object domain, can be null.
	 *
	 * @return hierarchyDomain Attribute 'hierarchyDomain' as a String
	 * @throws AttributeNotSetException
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Object domain, can be null.
	 *
	 * @return true if attribute 'hierarchyDomain' is set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Object domain, can be null.
	 *
	 * @param objectDomain
	 *            Value to set attribute 'hierarchyDomain'
	 */
	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Source of CI objects to CDM.
	 *
	 * @return CDMSource Attribute 'CDMSource' as an String
	 * @throws AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Source of CI objects to CDM.
	 *
	 * @return true if attribute 'CDMSource' is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Source of CI objects to CDM.
	 *
	 * @param source
	 *            Value to set attribute 'CDMSource'
	 */
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Source token of this object.
	 *
	 * @return sourceToken Attribute 'sourceToken' as a String
	 * @throws AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Source token of this object.
	 *
	 * @return true if attribute 'sourceToken' is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Source token of this object.
	 *
	 * @param sourceToken
	 *            Value to set attribute 'sourceToken'
	 */
	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Guid of the source cmdb.
	 *
	 * @return cmdbSource Attribute 'cmdbSource' as a Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Guid of the source cmdb.
	 *
	 * @return true if attribute 'cmdbSource' is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Guid of the source cmdb.
	 *
	 * @param cmdbsource
	 *            Value to set attribute 'cmdbSource'
	 */
	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * @return label Attribute 'label' as a String
	 * @throws AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * @return true if attribute 'label' is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * @param label
	 *            Value to set attribute 'label'
	 */
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Address scope of the managed system.
	 *
	 * @return addressScope Attribute 'addressScope' as a String
	 * @throws AttributeNotSetException
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Address scope of the managed system.
	 *
	 * @return true if attribute 'addressScope' is set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Address scope of the managed system.
	 *
	 * @param addressScope
	 *            Value to set attribute 'addressScope'
	 */
	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Description of this object.
	 *
	 * @return description Attribute 'description' as a String
	 * @throws AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Description of this object.
	 *
	 * @return true if attribute 'description' is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Description of this object.
	 *
	 * @param description
	 *            Value to set attribute 'description'
	 */
	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * @return adminState Attribute 'adminState' as an integer
	 * @throws AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * @return true if attribute 'adminState' is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * @param state
	 *            Value to set attribute 'adminState'
	 */
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * BiDi Flag.
	 *
	 * @return bidiFlag Attribute 'bidiFlag' as an integer
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * BiDi Flag.
	 *
	 * @return true if attribute 'bidiFlag' is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * BiDi Flag.
	 *
	 * @param bidiflag
	 *            Value to set attribute 'bidiFlag'
	 */
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * BiDiFormat (LTR/RTL).
	 *
	 * @return bidiFormat Attribute 'bidiFormat' as an String
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * BiDiFormat (LTR/RTL).
	 *
	 * @return true if attribute 'bidiFormat' is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * BiDiFormat (LTR/RTL).
	 *
	 * @param bidiformat
	 *            Value to set attribute 'bidiFormat'
	 */
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * User who created this element.
	 *
	 * @return createdBy Attribute 'createdBy' as an String
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * User who created this element.
	 *
	 * @return true if attribute 'createdBy' is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Last time the object was modified.
	 *
	 * @return lastModifiedTime Attribute 'lastModifiedTime' as an long
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Last time the object was modified.
	 *
	 * @return true if attribute 'lastModifiedTime' is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Last time the object was stored.
	 *
	 * @return lastStoredTime Attribute 'lastStoredTime' as an long
	 * @throws AttributeNotSetException
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Last time the object was stored.
	 *
	 * @return true if attribute 'lastStoredTime' is set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Last time the object was stored.
	 *
	 * @param time
	 *            Value to set attribute 'lastStoredTime'
	 */
	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// A long goes to the Long overload, which always stores the value.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * User who last modified this element.
	 *
	 * @return lastModifiedBy Attribute 'lastModifiedBy' as an String
	 * @throws AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * User who last modified this element.
	 *
	 * @return true if attribute 'lastModifiedBy' is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Extended Attributes.
	 *
	 * @return the serialized global map of the extended attributes, or null if there is none
	 * @throws AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The XA flag guards this getter. An unset XA throws AttributeNotSetException and never
		// returns null.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			// Only the "taddm_global" inner map is exported. Other outer keys in XA are not part
			// of the bytes.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				// A set XA without a "taddm_global" entry gives null rather than an exception.
				// Callers must handle both cases.
				return null;
			}

			// serialize the map into a byte array
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The array is taken after flush, so all buffered object data is in it. Closing
				// the streams afterwards does not change the returned bytes.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures and ExtendedAttributesData failures both come back as
				// AttributeNotSetException. Callers cannot tell an unset attribute from one that
				// failed to convert.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Extended Attributes.
	 *
	 * @return a value indicating if this attribute is set
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Extended Attributes.
	 *
	 * @param eAttribMap
	 *            serialized global map of the extended attributes
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {

		// get the byte[] map and convert back into the original map
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException,
						ClassNotFoundException {
					// Each class named in the stream is checked before it is resolved. A class
					// outside the allowed set ends the read with InvalidClassException, which the
					// IOException handler below catches.
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Any Map implementation is accepted here. A stream whose top object is not a Map
			// throws ClassCastException, which none of these handlers catch.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// A read failure is only printed. easmap stays null, so the block below skips setXA
			// and the previous XA value and flag stay as they were.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		// put the map into a wrapping/parent map
		try {
			// A null easmap (failed read, or a stream that decoded to null) leaves XA untouched.
			// Otherwise the bytes always replace the whole XA value, with the decoded map as the
			// only "taddm_global" entry.
			if (easmap != null) {
				// A TreeMap keeps the outer keys sorted. This is the same outer-map shape that
				// getExtendedAttributes reads back.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA sets XADefined_ and records "XA" in the naming attribute
				// map, just as a direct setXA call would.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Tells whether a class may appear in the serialized map of the extended attributes.
	 *
	 * @param className
	 *            name of the class as found in the stream
	 * @return true if the class is a collection, map or simple value class
	 */
	private static boolean isExtendedAttributeClass(final String className) {
		// The check works on the JVM class name as written in the stream. For arrays, the leading
		// '[' marks are stripped first, and then the element type is checked.
		String name = className;
		if (name.startsWith("[")) {
			// One '[' is removed per dimension, so "[[Ljava.lang.String;" becomes
			// "Ljava.lang.String;".
			while (name.startsWith("[")) {
				name = name.substring(1);
			}
			// A single letter left after stripping is a primitive element type. For example, "[I"
			// and "[[J" become "I" and "J", and all primitive arrays are accepted.
			if (name.length() == 1) {
				return true;
			}
			// An object element type has the form "L<name>;". For example, "Ljava.lang.Long;"
			// becomes "java.lang.Long", which then goes through the same checks as a plain class.
			if (name.startsWith("L") && name.endsWith(";")) {
				name = name.substring(1, name.length() - 1);
			}
		}
		// Everything under "java.util." is accepted by prefix, which covers the map and collection
		// types and their inner classes. Outside that package, only the exact java.lang names
		// listed here are accepted. Any other class name, including subclasses of these types,
		// returns false.
		return name.startsWith("java.util.") || name.equals("java.lang.String") || name.equals("java.lang.Number")
				|| name.equals("java.lang.Integer") || name.equals("java.lang.Long")
				|| name.equals("java.lang.Short") || name.equals("java.lang.Byte")
				|| name.equals("java.lang.Double") || name.equals("java.lang.Float")
				|| name.equals("java.lang.Boolean") || name.equals("java.lang.Character")
				|| name.equals("java.lang.Enum") || name.equals("java.lang.String$CaseInsensitiveComparator");
	}

	/**
	 * Location Tag property.
	 *
	 * @return locationTag Attribute 'locationTag' as an String
	 * @throws AttributeNotSetException
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Location Tag property.
	 *
	 * @return true if attribute 'locationTag' is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Location Tag property.
	 *
	 * @param locationTag
	 *            Value to set attribute 'locationTag'
	 */
	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Extended Attributes.
	 *
	 * @return XA Attribute 'XA' as a ExtendedAttributesData
	 * @throws AttributeNotSetException
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Extended Attributes.
	 *
	 * @return true if attribute 'XA' is set
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Extended Attributes.
	 *
	 * @param ea
	 *            Value to set attribute 'XA'
	 */
	public void setXA(final ExtendedAttributesData ea) {
		// Calling this replaces the whole ExtendedAttributesData, including any outer keys besides
		// "taddm_global".
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Extended Instance Data.
	 *
	 * @return XD Attribute 'XD' as a ExtendedInstanceData
	 * @throws AttributeNotSetException
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Extended Instance Data.
	 *
	 * @return true if attribute 'XD' is set
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Extended Instance Data.
	 *
	 * @param data
	 *            Value to set attribute 'XD'
	 */
	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the attribute names and values associated with this object
	 *
	 * @param fetch
	 *            ignored
	 * @return a map attribute name and value pairs.
	 */
	public Map<String, ?> getAllAttributes(
			final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not read. This returns the same live map as getNamingAttributes(),
		// not a copy.
		return getNamingAttributes();
	}

	/**
	 * Returns the attribute names and values associated with this object
	 *
	 * @return a map attribute name and value pairs.
	 */
	public final Map getAllAttributes() {
		// This is the same live map as getNamingAttributes(). Changes made through it are seen by
		// the object, and setter calls are seen by the caller.
		return getNamingAttributes();
	}

	/**
	 * Returns the attribute names and values associated with this object.
	 *
	 * @return a map of the attributes to their values.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Every setter call updates this map. An attribute set to null is absent from the map,
		// even though its has...() method still returns true.
		return namingAttributes_;
	}

	/**
	 * @return isPlaceholder Attribute 'isPlaceholder' as an boolean
	 * @throws AttributeNotSetException
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * @return true if attribute 'isPlaceholder' is set
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * @param x
	 *            Value to set attribute 'isPlaceholder'
	 */
	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * @return orgEntity Attribute 'orgEntity' as an OrganizationalEntity instance
	 * @throws AttributeNotSetException
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * @return true if attribute 'orgEntity' is set
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * @param x
	 *            Value to set attribute 'orgEntity'
	 */
	public void setOrgEntity(final OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * @return managedSystemName Attribute 'managedSystemName' as an String
	 * @throws AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * @return true if attribute 'managedSystemName' is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * @param x
	 *            Value to set attribute 'managedSystemName'
	 */
	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * @return serviceInstances Attribute 'serviceInstances' as an array of ServiceInstance instances
	 * @throws AttributeNotSetException
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * @return true if attribute 'serviceInstances' is set
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * @param x
	 *            an array of ServiceInstance instances
	 */
	public void setServiceInstances(final ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * @return roles Attribute 'roles' as an array of Role instances
	 * @throws AttributeNotSetException
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * @return true if attribute 'roles' is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * @param x
	 *            an array of Role instances
	 */
	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * OSLC registration time.
	 *
	 * @return oslcRegistrationTime
	 * @throws AttributeNotSetException
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * OSLC registration time.
	 *
	 * @return true if attribute 'oslcRegistrationTime' is set
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * OSLC registration time.
	 *
	 * @param x
	 *            Value to set attribute 'oslcRegistrationTime'
	 */
	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * OSLC change registration time.
	 *
	 * @return oslcChangeRegistrationTime
	 * @throws AttributeNotSetException
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * OSLC change registration time.
	 *
	 * @return true if attribute 'oslcChangeRegistrationTime' is set
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * OSLC change registration time.
	 *
	 * @param x
	 *            Value to set attribute 'oslcChangeRegistrationTime'
	 */
	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Returns a representation of the object.
	 *
	 * @return a string showing the attributes of an object.
	 */
	@Override
	public String toString() {
		// Only attributes whose flag is set are printed, each as "name=value;", inside braces.
		// Arrays are appended with StringBuilder.append(Object), so they print as the array's
		// default string and not their elements. For example, an object with only release 3 set
		// gives "{release=3;}".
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these
		// two blocks print only if something else sets the flags.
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
		return res.append('}').toString();

	}

	/**
	 * Add unspecialized attributes to the naming attributes map.
	 *
	 * @param attrName
	 *            attribute Name
	 * @param i
	 *            int value
	 */
	void addToAttributeMap(final String attrName, final int i) {
		// The value is boxed with Integer.valueOf. A primitive int is never null, so this overload
		// always puts and never removes.
		this.namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	/**
	 * Add unspecialized attributes to the naming attributes map.
	 *
	 * @param attrName
	 *            attribute Name
	 * @param l
	 *            long value
	 */
	void addToAttributeMap(final String attrName, final long l) {
		// The value is boxed as a Long. This overload always puts.
		this.namingAttributes_.put(attrName, Long.valueOf(l));
	}

	/**
	 * Add unspecialized attributes to the naming attributes map.
	 *
	 * @param attrName
	 *            attribute Name
	 * @param b
	 *            boolean value
	 */
	void addToAttributeMap(final String attrName, final boolean b) {
		// The value is boxed as a Boolean. This overload always puts.
		this.namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	/**
	 * Add unspecialized attributes to the naming attributes map.
	 *
	 * @param attrName
	 *            attribute Name
	 * @param d
	 *            double value
	 */
	void addToAttributeMap(final String attrName, final double d) {
		// The value is boxed as a Double. This overload always puts.
		this.namingAttributes_.put(attrName, Double.valueOf(d));
	}

	/**
	 * Add unspecialized attributes to the naming attributes map.
	 *
	 * @param attrName
	 *            attribute Name
	 * @param f
	 *            float value
	 */
	void addToAttributeMap(final String attrName, final float f) {
		// The value is boxed as a Float. This overload always puts.
		this.namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Add unspecialized attributes to the named attributes map.
	 *
	 * @param attrName
	 *            attribute name
	 * @param o
	 *            attribute value
	 */
	void addToAttributeMap(final String attrName, final Object o) {

		// This overload takes every reference-typed setter value, including arrays and wrapped
		// objects. Unlike the primitive overloads, it also runs the special-attribute
		// normalization after each change.
		try {
			// A null value removes the key instead of storing null. ConcurrentHashMap, which the
			// no-argument constructor uses, rejects null values. This removal keeps setX(null)
			// from throwing, but the matching ...Defined_ flag stays true.
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}

			// Normalization runs after every object-valued set, so derived attributes are rebuilt
			// from the current map contents each time.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Fields are found by naming convention: for an attribute s, the flag is s +
					// "Defined_" and the value is s + "_". Any attribute name returned by
					// normalizeSpecialAttributes must have both fields declared on the runtime
					// class. If a field is missing, NoSuchFieldException is only printed, and the
					// map entry stays in place without the field.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					// The flag is set before the value, so a failure on the value-field lookup
					// leaves the flag true and the old field value in place.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map, not recomputed. It must be a String, or
					// the cast throws ClassCastException, which is not caught here.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed. The put or remove above has already happened
			// and is not undone.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Normalize and returns a list of normalized attributes.
	 *
	 * @return an array of normalized attributes
	 */
	private String[] normalizeSpecialAttributes() {
		// This applies only when the runtime object is also a URI. For every other object, the
		// method returns null and the caller changes no fields.
		if (this instanceof URI) {
			// Construct URI String based on other URI property
			StringBuffer URI = new StringBuffer();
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
			// An empty result means none of the parts were set. In that case no "URI" entry is
			// written and null is returned, so no field is touched.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The caller uses this array to copy the new map value into the URI_ field and to
				// set URIDefined_.
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
