/*
 * Holds the attribute values of one Exchange server role as a model object, keeping each attribute
 * twice: in its own field beside a "Defined_" flag, and as an entry in a shared name-to-value map.
 * Every setter stores the value, raises the flag and passes the value to an addToAttributeMap
 * overload, which writes the map. Getters throw AttributeNotSetException while the flag is down,
 * and has-methods report the flag. Both constructors fix the map first and then call
 * setUpHierarchy, so the hierarchy type and domain are defined on every instance. Extended
 * attributes move as Java-serialized bytes of the "taddm_global" group: getExtendedAttributes
 * writes them, and setExtendedAttributes reads them back under a class filter into a fresh XA.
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
 * Every attribute has the same shape: a value field, a boolean flag, a getter that throws while
 * the flag is down, a has-method and a setter. The flag, not the value, decides whether an
 * attribute counts as set. So a null, zero or false that was set explicitly is still reported as
 * set, and a value that was never set is reported as missing even when it equals the default.
 */
public class ExchangeServerRoleImpl implements ExchangeServerRole, Serializable
{
	/**
	 * Java serialization accepts a stream only when the reading class declares this same number.
	 * Changing it makes streams written with the old number fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Value fields and their flags come in pairs. Every flag starts false, so a new object reports
	 * each attribute as unset except the hierarchy type and domain, which setUpHierarchy writes
	 * during construction.
	 */
	private ExchangeServer parent_;
	private boolean parentDefined_;
	private String roleName_;
	private boolean roleNameDefined_;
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
	/**
	 * Kept apart from hostComputerSystem_ below; setting either one leaves the other unset.
	 */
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
	 * Holds extended attributes grouped by name. getExtendedAttributes and setExtendedAttributes
	 * handle only the group keyed "taddm_global".
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Name-to-value mirror of the attributes passed through the setters. addToAttributeMap writes
	 * it, getNamingAttributes and both getAllAttributes methods hand out this same map object, and
	 * normalizeSpecialAttributes reads it to build a derived "URI" entry.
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
	 * Uses the public setters rather than the fields, so both values land in their fields with the
	 * flags raised and also as map entries. It must run after namingAttributes_ is assigned,
	 * because the setters write into that map straight away.
	 */
	private void setUpHierarchy()
	{
		setHierarchyType("ExchangeServerRole");
		setHierarchyDomain("app.messaging.exchange");
		
	}
	
	/**
	 * Creates a ConcurrentHashMap of its own. That map refuses null values, which the Object
	 * overload of addToAttributeMap handles by removing the key instead of storing null.
	 */
	public ExchangeServerRoleImpl()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows past these
		// as more attributes are set.
		namingAttributes_ = new ConcurrentHashMap<String,Object >(4,
			(float) 0.75, 4);
		setUpHierarchy();
	}
	
	/**
	 * Adopts the caller's map itself rather than a copy, so later setters write into the caller's
	 * map and anything already in it appears in getNamingAttributes. m must be non-null, since
	 * setUpHierarchy writes into it at once. The flags start false whatever m holds: an entry in m
	 * does not make its attribute count as set, and its getter still throws.
	 */
	public ExchangeServerRoleImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 * Like every getter in this class, this checks only the flag. It throws before the first
	 * setParent call, and afterwards returns whatever was stored, null included.
	 */
	public ExchangeServer getParent() throws AttributeNotSetException
	{
		if(!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
	
		}
		else
		{
			return parent_;
		}
	}
	public boolean hasParent()
	{
		return parentDefined_;
		
	}
	/**
	 * A null x stores null and raises the flag, but addToAttributeMap removes the "parent" key.
	 * hasParent is then true while getNamingAttributes holds no such entry.
	 */
	public void setParent(ExchangeServer x)
	{
		 parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",x);
		
	}
	
	public String getRoleName() throws AttributeNotSetException
	{
		if(!roleNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roleName");
	
		}
		else
		{
			return roleName_;
		}
	}
	public boolean hasRoleName()
	{
		return roleNameDefined_;
		
	}
	public void setRoleName(final String x)
	{
		 roleName_ = x;
		roleNameDefined_ = true;
		// A String argument binds to the Object overload, so this call also runs the URI rebuild
		// check. The int, long and boolean setters bind to primitive overloads that skip that
		// step.
		addToAttributeMap("roleName",x);
		
	}
	
	public String getVersionString() throws AttributeNotSetException
	{
		if(!versionStringDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: versionString");
	
		}
		else
		{
			return versionString_;
		}
	}
	public boolean hasVersionString()
	{
		return versionStringDefined_;
		
	}
	/**
	 * versionString is independent of majorVersion, release, modifier and level. None of these is
	 * derived from another here, so each one must be set on its own.
	 */
	public void setVersionString(final String v)
	{
		 versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString",v);
		
	}
	
	/**
	 * The flag is the only way to tell a stored 0 from no value: this throws before
	 * setMajorVersion(0) and returns 0 after it.
	 */
	public int getMajorVersion() throws AttributeNotSetException
	{
		if(!majorVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: majorVersion");
	
		}
		else
		{
			return majorVersion_;
		}
	}
	public boolean hasMajorVersion()
	{
		return majorVersionDefined_;
		
	}
	public void setMajorVersion(final int v)
	{
		 majorVersion_ = v;
		majorVersionDefined_ = true;
		// The int overload boxes v. For example, setMajorVersion(5) maps "majorVersion" to Integer
		// 5, and no URI rebuild follows.
		addToAttributeMap("majorVersion",v);
		
	}
	
	public int getRelease() throws AttributeNotSetException
	{
		if(!releaseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: release");
	
		}
		else
		{
			return release_;
		}
	}
	public boolean hasRelease()
	{
		return releaseDefined_;
		
	}
	public void setRelease(final int v)
	{
		 release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release",v);
		
	}
	
	public int getModifier() throws AttributeNotSetException
	{
		if(!modifierDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: modifier");
	
		}
		else
		{
			return modifier_;
		}
	}
	public boolean hasModifier()
	{
		return modifierDefined_;
		
	}
	public void setModifier(final int v)
	{
		 modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier",v);
		
	}
	
	public int getLevel() throws AttributeNotSetException
	{
		if(!levelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: level");
	
		}
		else
		{
			return level_;
		}
	}
	public boolean hasLevel()
	{
		return levelDefined_;
		
	}
	public void setLevel(final int v)
	{
		 level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level",v);
		
	}
	
	public String getBuildLevel() throws AttributeNotSetException
	{
		if(!buildLevelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: buildLevel");
	
		}
		else
		{
			return buildLevel_;
		}
	}
	public boolean hasBuildLevel()
	{
		return buildLevelDefined_;
		
	}
	public void setBuildLevel(final String x)
	{
		 buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel",x);
		
	}
	
	public String getServicePack() throws AttributeNotSetException
	{
		if(!servicePackDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: servicePack");
	
		}
		else
		{
			return servicePack_;
		}
	}
	public boolean hasServicePack()
	{
		return servicePackDefined_;
		
	}
	public void setServicePack(final String v)
	{
		 servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack",v);
		
	}
	
	/**
	 * Returns the stored array itself. The naming map holds the same array, so changing an element
	 * through this reference changes what the getter and the map both show.
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException
	{
		if(!ZReportFilesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
	
		}
		else
		{
			return ZReportFiles_;
		}
	}
	public boolean hasZReportFiles()
	{
		return ZReportFilesDefined_;
		
	}
	/**
	 * The array is kept by reference, not cloned. An empty array is stored and flagged like any
	 * other value, while null removes the map entry but still raises the flag.
	 */
	public void setZReportFiles(ZReportFile[] x)
	{
		 ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles",x);
		
	}
	
	public String getVendorName() throws AttributeNotSetException
	{
		if(!vendorNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: vendorName");
	
		}
		else
		{
			return vendorName_;
		}
	}
	public boolean hasVendorName()
	{
		return vendorNameDefined_;
		
	}
	public void setVendorName(final String s)
	{
		 vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName",s);
		
	}
	
	public String getProductName() throws AttributeNotSetException
	{
		if(!productNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: productName");
	
		}
		else
		{
			return productName_;
		}
	}
	public boolean hasProductName()
	{
		return productNameDefined_;
		
	}
	public void setProductName(final String s)
	{
		 productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName",s);
		
	}
	
	public String getProductVersion() throws AttributeNotSetException
	{
		if(!productVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: productVersion");
	
		}
		else
		{
			return productVersion_;
		}
	}
	public boolean hasProductVersion()
	{
		return productVersionDefined_;
		
	}
	public void setProductVersion(final String s)
	{
		 productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion",s);
		
	}
	
	public int getStatus() throws AttributeNotSetException
	{
		if(!statusDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: status");
	
		}
		else
		{
			return status_;
		}
	}
	public boolean hasStatus()
	{
		return statusDefined_;
		
	}
	public void setStatus(final int status)
	{
		 status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status",status);
		
	}
	
	public BindAddress getPrimarySAP() throws AttributeNotSetException
	{
		if(!primarySAPDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: primarySAP");
	
		}
		else
		{
			return primarySAP_;
		}
	}
	public boolean hasPrimarySAP()
	{
		return primarySAPDefined_;
		
	}
	public void setPrimarySAP(final BindAddress sap)
	{
		 primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP",sap);
		
	}
	
	public String getName() throws AttributeNotSetException
	{
		if(!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
	
		}
		else
		{
			return name_;
		}
	}
	public boolean hasName()
	{
		return nameDefined_;
		
	}
	public void setName(final String name)
	{
		 name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
		
	}
	
	public String getKeyName() throws AttributeNotSetException
	{
		if(!keyNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: keyName");
	
		}
		else
		{
			return keyName_;
		}
	}
	public boolean hasKeyName()
	{
		return keyNameDefined_;
		
	}
	public void setKeyName(final String name)
	{
		 keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName",name);
		
	}
	
	public String getExecutableName() throws AttributeNotSetException
	{
		if(!executableNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: executableName");
	
		}
		else
		{
			return executableName_;
		}
	}
	public boolean hasExecutableName()
	{
		return executableNameDefined_;
		
	}
	public void setExecutableName(final String s)
	{
		 executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName",s);
		
	}
	
	public ComputerSystem getHost() throws AttributeNotSetException
	{
		if(!hostDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: host");
	
		}
		else
		{
			return host_;
		}
	}
	public boolean hasHost()
	{
		return hostDefined_;
		
	}
	/**
	 * Sets only host. hostComputerSystem has its own field, flag and map key and stays as it was.
	 */
	public void setHost(final ComputerSystem host)
	{
		 host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host",host);
		
	}
	
	public ConfigFile getConfigFile() throws AttributeNotSetException
	{
		if(!configFileDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configFile");
	
		}
		else
		{
			return configFile_;
		}
	}
	public boolean hasConfigFile()
	{
		return configFileDefined_;
		
	}
	public void setConfigFile(final ConfigFile configFile)
	{
		 configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile",configFile);
		
	}
	
	public ProcessPool[] getProcessPools() throws AttributeNotSetException
	{
		if(!processPoolsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: processPools");
	
		}
		else
		{
			return processPools_;
		}
	}
	public boolean hasProcessPools()
	{
		return processPoolsDefined_;
		
	}
	/**
	 * Kept by reference like the other array setters, so later changes to the caller's array show
	 * through getProcessPools and the naming map.
	 */
	public void setProcessPools(final ProcessPool[] processPools)
	{
		 processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools",processPools);
		
	}
	
	public SoftwareContainer[] getContainers() throws AttributeNotSetException
	{
		if(!containersDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: containers");
	
		}
		else
		{
			return containers_;
		}
	}
	public boolean hasContainers()
	{
		return containersDefined_;
		
	}
	public void setContainers(final SoftwareContainer[] containers)
	{
		 containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers",containers);
		
	}
	
	public OperatingSystem getOperatingSystem() throws AttributeNotSetException
	{
		if(!operatingSystemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
	
		}
		else
		{
			return operatingSystem_;
		}
	}
	public boolean hasOperatingSystem()
	{
		return operatingSystemDefined_;
		
	}
	public void setOperatingSystem(final OperatingSystem x)
	{
		 operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem",x);
		
	}
	
	public AppConfig[] getConfigContents() throws AttributeNotSetException
	{
		if(!configContentsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configContents");
	
		}
		else
		{
			return configContents_;
		}
	}
	public boolean hasConfigContents()
	{
		return configContentsDefined_;
		
	}
	public void setConfigContents(final AppConfig[] contents)
	{
		 configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents",contents);
		
	}
	
	public SoftwareModule[] getModules() throws AttributeNotSetException
	{
		if(!modulesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: modules");
	
		}
		else
		{
			return modules_;
		}
	}
	public boolean hasModules()
	{
		return modulesDefined_;
		
	}
	public void setModules(final SoftwareModule[] modules)
	{
		 modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules",modules);
		
	}
	
	public SoftwareResource[] getResources() throws AttributeNotSetException
	{
		if(!resourcesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: resources");
	
		}
		else
		{
			return resources_;
		}
	}
	public boolean hasResources()
	{
		return resourcesDefined_;
		
	}
	public void setResources(final SoftwareResource[] res)
	{
		 resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources",res);
		
	}
	
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
	{
		if(!appDescriptorsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
	
		}
		else
		{
			return appDescriptors_;
		}
	}
	public boolean hasAppDescriptors()
	{
		return appDescriptorsDefined_;
		
	}
	public void setAppDescriptors(final AppDescriptor[] ads)
	{
		 appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors",ads);
		
	}
	
	public MsClusterResource getMsClusterResource() throws AttributeNotSetException
	{
		if(!msClusterResourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
	
		}
		else
		{
			return msClusterResource_;
		}
	}
	public boolean hasMsClusterResource()
	{
		return msClusterResourceDefined_;
		
	}
	public void setMsClusterResource(MsClusterResource x)
	{
		 msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource",x);
		
	}
	
	public MsCluster getMsCluster() throws AttributeNotSetException
	{
		if(!msClusterDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: msCluster");
	
		}
		else
		{
			return msCluster_;
		}
	}
	public boolean hasMsCluster()
	{
		return msClusterDefined_;
		
	}
	public void setMsCluster(MsCluster x)
	{
		 msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster",x);
		
	}
	
	public JVM[] getJvms() throws AttributeNotSetException
	{
		if(!jvmsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: jvms");
	
		}
		else
		{
			return jvms_;
		}
	}
	public boolean hasJvms()
	{
		return jvmsDefined_;
		
	}
	public void setJvms(JVM[] x)
	{
		 jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms",x);
		
	}
	
	public OpenId getOpenId() throws AttributeNotSetException
	{
		if(!openIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: openId");
	
		}
		else
		{
			return openId_;
		}
	}
	public boolean hasOpenId()
	{
		return openIdDefined_;
		
	}
	/**
	 * openId and scopedId are separate slots of the same type; neither setter touches the other.
	 */
	public void setOpenId(final OpenId openId)
	{
		 openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId",openId);
		
	}
	
	/**
	 * Because this throws when the attribute is unset, a caller that wants to treat a missing
	 * value as false must check hasLogical first.
	 */
	public boolean getLogical() throws AttributeNotSetException
	{
		if(!logicalDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: logical");
	
		}
		else
		{
			return logical_;
		}
	}
	public boolean hasLogical()
	{
		return logicalDefined_;
		
	}
	public void setLogical(final boolean logical)
	{
		 logical_ = logical;
		logicalDefined_ = true;
		// The boolean overload boxes the value to Boolean, so "logical" maps to Boolean.TRUE or
		// Boolean.FALSE.
		addToAttributeMap("logical",logical);
		
	}
	
	public String getInstanceID() throws AttributeNotSetException
	{
		if(!instanceIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: instanceID");
	
		}
		else
		{
			return instanceID_;
		}
	}
	public boolean hasInstanceID()
	{
		return instanceIDDefined_;
		
	}
	public void setInstanceID(final String instanceID)
	{
		 instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID",instanceID);
		
	}
	
	public String getInstanceHome() throws AttributeNotSetException
	{
		if(!instanceHomeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: instanceHome");
	
		}
		else
		{
			return instanceHome_;
		}
	}
	public boolean hasInstanceHome()
	{
		return instanceHomeDefined_;
		
	}
	public void setInstanceHome(final String instanceHome)
	{
		 instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome",instanceHome);
		
	}
	
	public String getLogicalType() throws AttributeNotSetException
	{
		if(!logicalTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: logicalType");
	
		}
		else
		{
			return logicalType_;
		}
	}
	public boolean hasLogicalType()
	{
		return logicalTypeDefined_;
		
	}
	public void setLogicalType(final String logicalType)
	{
		 logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType",logicalType);
		
	}
	
	public String getMgmntAccessPoints() throws AttributeNotSetException
	{
		if(!mgmntAccessPointsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
	
		}
		else
		{
			return mgmntAccessPoints_;
		}
	}
	public boolean hasMgmntAccessPoints()
	{
		return mgmntAccessPointsDefined_;
		
	}
	public void setMgmntAccessPoints(final String mgmntAccessPoints)
	{
		 mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints);
		
	}
	
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
	{
		if(!hostComputerSystemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
	
		}
		else
		{
			return hostComputerSystem_;
		}
	}
	public boolean hasHostComputerSystem()
	{
		return hostComputerSystemDefined_;
		
	}
	/**
	 * Independent of setHost; the two computer-system attributes are stored and flagged
	 * separately.
	 */
	public void setHostComputerSystem(final SComputerSystem hostComputerSystem)
	{
		 hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem",hostComputerSystem);
		
	}

	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
	{
		if(!softwareInstallationDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
	
		}
		else
		{
			return softwareInstallation_;
		}
	}
	public boolean hasSoftwareInstallation()
	{
		return softwareInstallationDefined_;
		
	}
	public void setSoftwareInstallation(SSoftwareInstallation x)
	{
		 softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation",x);
		
	}
	
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
	{
		if(!deployedComponentsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
	
		}
		else
		{
			return deployedComponents_;
		}
	}
	public boolean hasDeployedComponents()
	{
		return deployedComponentsDefined_;
		
	}
	public void setDeployedComponents(final SDeployableComponent[] deployedComponents)
	{
		 deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents",deployedComponents);
		
	}
	
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
		if(!bizAppDescriptorsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	
		}
		else
		{
			return bizAppDescriptors_;
		}
	}
	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
		
	}
	public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors)
	{
		 bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",appDescriptors);
		
	}
	
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
	{
		if(!physicalFilesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
	
		}
		else
		{
			return physicalFiles_;
		}
	}
	public boolean hasPhysicalFiles()
	{
		return physicalFilesDefined_;
		
	}
	public void setPhysicalFiles(final SPhysicalFile[] physicalFiles)
	{
		 physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles",physicalFiles);
		
	}
	
	public IpAddress getIpAddress() throws AttributeNotSetException
	{
		if(!ipAddressDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: ipAddress");
	
		}
		else
		{
			return ipAddress_;
		}
	}
	public boolean hasIpAddress()
	{
		return ipAddressDefined_;
		
	}
	public void setIpAddress(final IpAddress ipAddress)
	{
		 ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress",ipAddress);
		
	}
	
	public int getPortNumber() throws AttributeNotSetException
	{
		if(!portNumberDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: portNumber");
	
		}
		else
		{
			return portNumber_;
		}
	}
	public boolean hasPortNumber()
	{
		return portNumberDefined_;
		
	}
	/**
	 * The map key here is "portNumber", not the "port" key that normalizeSpecialAttributes reads,
	 * so this value never enters a rebuilt URI.
	 */
	public void setPortNumber(final int portNumber)
	{
		 portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber",portNumber);
		
	}
	
	public SSoftwareServer getConnectsTo() throws AttributeNotSetException
	{
		if(!connectsToDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: connectsTo");
	
		}
		else
		{
			return connectsTo_;
		}
	}
	public boolean hasConnectsTo()
	{
		return connectsToDefined_;
		
	}
	public void setConnectsTo(final SSoftwareServer connectsTo)
	{
		 connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo",connectsTo);
		
	}
	
	public OpenId getScopedId() throws AttributeNotSetException
	{
		if(!scopedIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: scopedId");
	
		}
		else
		{
			return scopedId_;
		}
	}
	public boolean hasScopedId()
	{
		return scopedIdDefined_;
		
	}
	public void setScopedId(final OpenId scopedId)
	{
		 scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId",scopedId);
		
	}
	
	public ModelObject getContextObject() throws AttributeNotSetException
	{
		if(!contextObjectDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextObject");
	
		}
		else
		{
			return contextObject_;
		}
	}
	public boolean hasContextObject()
	{
		return contextObjectDefined_;
		
	}
	/**
	 * Accepts any ModelObject and stores it by reference, also as a map value. The naming map can
	 * therefore hold other model objects, not only strings and boxed numbers.
	 */
	public void setContextObject(final ModelObject contextObject)
	{
		 contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject",contextObject);
		
	}
	
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if(!configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	
		}
		else
		{
			return configLastUpdate_;
		}
	}
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
		
	}
	public void setConfigLastUpdate(final String x)
	{
		 configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
		
	}
	public String getCICategory() throws AttributeNotSetException
	{
		if(!CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
	
		}
		else
		{
			return CICategory_;
		}
	}
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
		
	}
	public void setCICategory(final String x)
	{
		 CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
		
	}
	
	public int getCIRole() throws AttributeNotSetException
	{
		if(!CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
	
		}
		else
		{
			return CIRole_;
		}
	}
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
		
	}
	public void setCIRole(final int x)
	{
		 CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
		
	}
	
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if(!lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	
		}
		else
		{
			return lastAuditTime_;
		}
	}
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
		
	}
	/**
	 * The long overload boxes the value to Long. For example, 0L becomes Long 0 under
	 * "lastAuditTime", which is still a set value.
	 */
	public void setLastAuditTime(final long x)
	{
		 lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
		
	}
	
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if(!generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
	
		}
		else
		{
			return generalCIRole_;
		}
	}
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
		
	}
	/**
	 * generalCIRole is a String kept apart from the int CIRole; setting one does not set the
	 * other.
	 */
	public void setGeneralCIRole(final String x)
	{
		 generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
		
	}
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if(!lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	
		}
		else
		{
			return lastLifecycleStateTime_;
		}
	}
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
		
	}
	/**
	 * Nothing here links this time to lifecycleState. A caller that changes the state must set the
	 * time itself.
	 */
	public void setLastLifecycleStateTime(final long x)
	{
		 lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
		
	}
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if(!primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
	
		}
		else
		{
			return primaryOwner_;
		}
	}
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
		
	}
	/**
	 * primaryOwner and orgEntity are separate attributes of the same type; setting one leaves the
	 * other unset.
	 */
	public void setPrimaryOwner(final OrganizationalEntity owner)
	{
		 primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
		
	}
	
	public int getLastAuditState() throws AttributeNotSetException
	{
		if(!lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
	
		}
		else
		{
			return lastAuditState_;
		}
	}
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
		
	}
	public void setLastAuditState(final int x)
	{
		 lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
		
	}
	
	public String getAssetTag() throws AttributeNotSetException
	{
		if(!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
	
		}
		else
		{
			return assetTag_;
		}
	}
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
		
	}
	public void setAssetTag(final String x)
	{
		 assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
		
	}
	
	public int getLifecycleState() throws AttributeNotSetException
	{
		if(!lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
	
		}
		else
		{
			return lifecycleState_;
		}
	}
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
		
	}
	/**
	 * Stores the int as given, with no range check. The same holds for lastAuditState, whose time
	 * lastAuditTime is likewise set separately.
	 */
	public void setLifecycleState(final int x)
	{
		 lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
		
	}
	
	public String getAssetID() throws AttributeNotSetException
	{
		if(!assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
	
		}
		else
		{
			return assetID_;
		}
	}
	public boolean hasAssetID()
	{
		return assetIDDefined_;
		
	}
	public void setAssetID(final String x)
	{
		 assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
		
	}
	
	public Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
	
		}
		else
		{
			return guid_;
		}
	}
	public boolean hasGuid()
	{
		return guidDefined_;
		
	}
	/**
	 * The guid is only stored and mapped. Nothing in this class generates one, so a new object has
	 * no guid until this is called.
	 */
	public void setGuid(final Guid guid)
	{
		 guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
		
	}
	
	public String getDisplayName() throws AttributeNotSetException
	{
		if(!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
	
		}
		else
		{
			return displayName_;
		}
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
		
	}
	
	public String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
	
		}
		else
		{
			return contextIp_;
		}
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
		
	}
	public void setContextIp(final String context)
	{
		 contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
		
	}
	
	public String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
	
		}
		else
		{
			return objectType_;
		}
	}
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
		
	}
	public void setObjectType(final String type)
	{
		 objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
		
	}
	
	public String getHierarchyType() throws AttributeNotSetException
	{
		if(!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
	
		}
		else
		{
			return hierarchyType_;
		}
	}
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
		
	}
	/**
	 * Also called from setUpHierarchy during construction. A later call replaces
	 * "ExchangeServerRole" in both the field and the map.
	 */
	public void setHierarchyType(final String hierarchyType)
	{
		 hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
		
	}
	
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if(!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	
		}
		else
		{
			return hierarchyDomain_;
		}
	}
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
		
	}
	/**
	 * Also called from setUpHierarchy, with "app.messaging.exchange". A later call overwrites it
	 * in the same way.
	 */
	public void setHierarchyDomain(final String objectDomain)
	{
		 hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
		
	}
	
	public String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
	
		}
		else
		{
			return CDMSource_;
		}
	}
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
		
	}
	public void setCDMSource(final String source)
	{
		 CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
		
	}
	
	public String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
	
		}
		else
		{
			return sourceToken_;
		}
	}
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
		
	}
	public void setSourceToken(final String sourceToken)
	{
		 sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
		
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
	
		}
		else
		{
			return cmdbSource_;
		}
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
		
	}
	public void setCmdbSource(final Guid cmdbsource)
	{
		 cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
		
	}
	
	public String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
	
		}
		else
		{
			return label_;
		}
	}
	public boolean hasLabel()
	{
		return labelDefined_;
		
	}
	public void setLabel(final String label)
	{
		 label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
		
	}
	
	public String getAddressScope() throws AttributeNotSetException
	{
		if(!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
	
		}
		else
		{
			return addressScope_;
		}
	}
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
		
	}
	public void setAddressScope(final String addressScope)
	{
		 addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
		
	}
	
	public String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
	
		}
		else
		{
			return description_;
		}
	}
	public boolean hasDescription()
	{
		return descriptionDefined_;
		
	}
	public void setDescription(final String description)
	{
		 description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
		
	}
	
	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
	
		}
		else
		{
			return adminState_;
		}
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
		
	}
	public void setAdminState(final int state)
	{
		 adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
		
	}
	
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
	
		}
		else
		{
			return bidiFlag_;
		}
	}
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
		
	}
	public void setBidiFlag(final int bidiflag)
	{
		 bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
		
	}
	public String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
	
		}
		else
		{
			return bidiFormat_;
		}
	}
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
		
	}
	public void setBidiFormat(final String bidiformat)
	{
		 bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
		
	}
	
	public String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
	
		}
		else
		{
			return createdBy_;
		}
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
		
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	
		}
		else
		{
			return lastModifiedTime_;
		}
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
		
	}
	
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if(!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	
		}
		else
		{
			return lastStoredTime_;
		}
	}
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
		
	}
	/**
	 * Stores the long as given; nothing here stamps the current time.
	 */
	public void setLastStoredTime(final long time)
	{
		 lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
		
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	
		}
		else
		{
			return lastModifiedBy_;
		}
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
		
	}
	/**
	 * Serializes only the global group of XA to bytes. It throws AttributeNotSetException both
	 * when XA is unset and when the group cannot be read or written.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
	    if (!XADefined_)
	    	throw new AttributeNotSetException("Attribute not set: XA");

	    try
	    {
		    // eas maps a group name to that group's name-to-string entries. Only the
		    // "taddm_global" group is exported, so any other groups in XA are left out of the
		    // bytes.
		    Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
		    Map easGlobal = eas.get("taddm_global");
		    // With no global group the method falls through and returns null instead of throwing.
		    // A null result therefore means XA is set but holds no global group.
		    if (easGlobal != null)
		    {
	    		try
	    		{
	    			// The bytes form a standard Java serialization stream of the group map, the
	    			// same format setExtendedAttributes reads back.
	    			ByteArrayOutputStream bos = new ByteArrayOutputStream();
				    ObjectOutputStream oos = new ObjectOutputStream(bos);
				    oos.writeObject(easGlobal);
				    // flush moves the stream's buffered block data into bos. Calling toByteArray
				    // before it could leave trailing bytes out of the result.
				    oos.flush();
				    byte[] easbytes = bos.toByteArray();
				    oos.close();
				    bos.close();
				    
				    return easbytes;
	    		}
	    		catch (IOException e){
	    			// NotSerializableException is an IOException, so a value that cannot be
	    			// serialized ends here. Callers see one exception type for both an unset
	    			// attribute and one that cannot be converted, told apart only by the message.
	    			throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
	    		}
		    }
		}
	    catch (ExtendedAttributesDataException e){
	    	// Failures while reading the groups from XA get the same treatment as write failures.
	    	throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
	    }
	    return null;
	    
	}
	/**
	 * Reports the XA flag alone. It can be true while getExtendedAttributes returns null for lack
	 * of a global group.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
		
	}
	
	/* 
	 * Here we are making an assumption that all the extended attributes are only
	 * at the global level and not at the admin domain level.
	 */
	
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// easmap stays null on every read failure, and the second block acts only on a non-null
		// result. Bad input therefore leaves XA and its flag as they were.
		Map easmap = null;
		try
		{
			// A null array is sent through the IOException handler by throwing one. It is reported
			// on standard error like any stream failure, and the method returns with XA unchanged.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The subclass vets each class named in the stream before it is loaded: resolveClass
			// consults isExtendedAttributeClass, and resolveProxyClass refuses every dynamic
			// proxy.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// Rejection throws InvalidClassException, a subclass of IOException, so it
					// ends in the first catch below.
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(),
							"Unsupported class in extended attributes");
					}
					// Only names that pass the check reach the default class lookup.
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException(
						"Proxy classes are not supported in extended attributes");
				}
			};
			// Both this filter and resolveClass must accept a class for it to be read. The filter
			// has to be installed before readObject, because an ObjectInputStream refuses a new
			// filter once reading has started.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map; it becomes the global group as it is, without
			// copying.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
        }
        catch(java.io.IOException e)
        {
           // Failures are printed, not rethrown, so the call returns normally either way.
           // hasExtendedAttributes does not show whether this call succeeded, because it stays
           // true when an earlier XA was set.
           System.err.println("Exception during setting attribute" +
                       " setExtendedAttributes : " + e.getMessage());
	    }
	    catch(java.lang.ClassNotFoundException e)
	    {
           System.err.println("Exception during setting attribute" +
                       " setExtendedAttributes : " + e.getMessage());
	    }
		
	    
		try
		{
			if (easmap != null)
			{
			    // A TreeMap keyed by group name with the single "taddm_global" entry. Any other
			    // groups the previous XA held are dropped, because setXA replaces XA_ as a whole.
			    Map<String,Map<String, String>> eas = new TreeMap<String, Map<String,String>>();
			    eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and records the new object under "XA" in the naming map.
				// A later getExtendedAttributes then serializes this same easmap back out.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
	           // A failure to build the ExtendedAttributesData is printed as well, and XA keeps
	           // its earlier value.
	           System.err.println("Exception during setting attribute" +
                       " setExtendedAttributes : " + e.getMessage());
		}
		
	}
	
	/**
	 * Accepts a binary class name only if, after stripping array brackets, it is a primitive code
	 * or lies directly in java.lang or under java.util.
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		String n = name;
		// Array names begin with one '[' per dimension, so stripping them leaves the element part.
		// For example, "[[I" becomes "I" and "[Ljava.util.Map;" becomes "Ljava.util.Map;".
		while (n.startsWith("["))
		{
			n = n.substring(1);
		}
		// A single remaining character after at least one '[' is a primitive element code, so "[I"
		// and "[[J" pass. A bare one-letter name without '[' does not take this branch.
		if (n.length() == 1 && name.startsWith("["))
		{
			return true;
		}
		// Object element types appear as L...; inside array names; unwrapping them gives the plain
		// binary name checked below.
		if (n.startsWith("L") && n.endsWith(";"))
		{
			n = n.substring(1, n.length() - 1);
		}
		// "java.lang." must not be followed by another dot, so "java.lang.Integer" passes but
		// "java.lang.reflect.Field" fails. "java.util." accepts any depth, so "java.util.TreeMap"
		// and "java.util.concurrent.ConcurrentHashMap" both pass.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
	
	public String getLocationTag() throws AttributeNotSetException
	{
		if(!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
	
		}
		else
		{
			return locationTag_;
		}
	}
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
		
	}
	public void setLocationTag(final String locationTag)
	{
		 locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
		
	}
	
	/**
	 * Returns the stored object itself, the same one placed in the naming map under "XA".
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if(!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
	
		}
		else
		{
			return XA_;
		}
	}
	public boolean hasXA()
	{
		return XADefined_;
		
	}
	/**
	 * Called by setExtendedAttributes. A direct call can install a value with any groups, and
	 * getExtendedAttributes will still export only "taddm_global".
	 */
	public void setXA(final ExtendedAttributesData ea)
	{
		 XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
		
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if(!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
	
		}
		else
		{
			return XD_;
		}
	}
	public boolean hasXD()
	{
		return XDDefined_;
		
	}
	public void setXD(final ExtendedInstanceData data)
	{
		 XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
		
	}
	
	
	
	
	
	/**
	 * Ignores fetch entirely and returns the same live map as getNamingAttributes. Asking for
	 * particular classes and names therefore gives back every entry.
	 */
	public Map<String,?> getAllAttributes(
		Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>
		fetch)
	{
		return getNamingAttributes();
	}
	
	/**
	 * final, so subclasses cannot change it. It returns the naming map, not the allAttributes_
	 * field.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}
	
	
	/**
	 * Returns the live map, not a copy. A put or remove made through it changes the map but never
	 * the fields or flags, so a has-method and the map can disagree afterwards.
	 */
	public final Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}
	
	
	/**
	 * Like getLogical, this throws when the attribute is unset instead of defaulting to false.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if(!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	
		}
		else
		{
			return isPlaceholder_;
		}
	}
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
		
	}
	public void setIsPlaceholder(final boolean x)
	{
		 isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload boxes x, so the map holds a Boolean and no URI rebuild runs.
		addToAttributeMap("isPlaceholder",x);
		
	}
	
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if(!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
	
		}
		else
		{
			return orgEntity_;
		}
	}
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
		
	}
	public void setOrgEntity(OrganizationalEntity x)
	{
		 orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
		
	}
	
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
	
		}
		else
		{
			return managedSystemName_;
		}
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
		
	}
	public void setManagedSystemName(final String x)
	{
		 managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
		
	}
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if(!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
	
		}
		else
		{
			return serviceInstances_;
		}
	}
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
		
	}
	/**
	 * Stored by reference, like the other array setters.
	 */
	public void setServiceInstances(final ServiceInstance[] x)
	{
		 serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
		
	} 
	 
	public Role[] getRoles() throws AttributeNotSetException
	{
		if(!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
	
		}
		else
		{
			return roles_;
		}
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
		
	}
	public void setRoles(Role[] x)
	{
		 roles_ = x;
		rolesDefined_ = true;
		// A null array removes "roles" from the map while still raising rolesDefined_.
		addToAttributeMap("roles",x);
		
	}
	
	
	
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	
		}
		else
		{
			return oslcRegistrationTime_;
		}
	}
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
		
	}
	public void setOslcRegistrationTime(final long x)
	{
		 oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
		
	}
	
	
	
	
	
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	
		}
		else
		{
			return oslcChangeRegistrationTime_;
		}
	}
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
		
	}
	/**
	 * Independent of oslcRegistrationTime; each registration time has its own field, flag and map
	 * key.
	 */
	public void setOslcChangeRegistrationTime(final long x)
	{
		 oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
		
	}
	
	
	
	
	
	/** This method returns a string representation of this object.


	 * @return a string representation of this object, suitable for printing    
	 * or </tt>String</tt> concatenation.
	 */
	 @Override
	public String toString()
	{
		// Each defined attribute adds "name=value;" in the fixed order below, and undefined ones
		// add nothing. With only the constructor's values the result is
		// "{hierarchyType=ExchangeServerRole;hierarchyDomain=app.messaging.exchange;}".
		StringBuilder res = new StringBuilder("{");
  
			// parent, primarySAP, host, configFile, operatingSystem, msClusterResource, msCluster,
			// hostComputerSystem, softwareInstallation, ipAddress, connectsTo, contextObject,
			// primaryOwner and orgEntity have no block here, so they never appear, even when set.
			if(roleNameDefined_)
			{
				res.append("roleName=");
				res.append(roleName_);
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
				// append(Object) on an array prints the array's default identity form, its type
				// code and hash, not its elements. The same holds for every array-valued attribute
				// below.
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
				// Primitive values print in their plain form, such as decimal numbers or
				// true/false.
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
				// XA and XD print through their own toString methods.
				res.append(XA_);
				res.append(';');
	        }
  
			if(XDDefined_)
			{
				res.append("XD=");
				res.append(XD_);
				res.append(';');
			}
  
			// allAttributesDefined_ and namingAttributesDefined_ are separate from the map's
			// contents, and neither constructor raises them. These two blocks print only if
			// something else sets those flags.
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
  
   
		// The closing brace follows the last ';' with nothing trimmed, so a non-empty result
		// always ends in ";}".
		res.append('}');
		return res.toString();
   }
			
			
		/**
		 * Package-private overloads. The compiler picks one by the argument's static type, so int,
		 * long, boolean, double and float values are boxed and stored directly and never trigger
		 * the URI rebuild.
		 */
		void addToAttributeMap(final String attrName, final int i)
		{
			namingAttributes_.put(attrName,i);
		}
			
		void addToAttributeMap(final String attrName, final long l)
		{
			namingAttributes_.put(attrName,l);
	    }
			
		void addToAttributeMap(final String attrName, final boolean b)
		{
			namingAttributes_.put(attrName,b);
	    }
			
		/**
		 * The double and float forms box to Double and Float in the same way.
		 */
		void addToAttributeMap(final String attrName, final double d)
		{
			namingAttributes_.put(attrName,d);
		}
			
		void addToAttributeMap(final String attrName, final float f)
		{
		    namingAttributes_.put(attrName,f);
		}
			
		/**
		 * Receives Strings, arrays and model objects from the setters. It is the only overload
		 * that can remove a key and the only one that runs normalizeSpecialAttributes.
		 */
		void addToAttributeMap(final String attrName, final Object o)
		{
			try
			{ 
			    // A ConcurrentHashMap would throw NullPointerException on a null value, so null
			    // becomes removal of the key. A map from the second constructor gets the same
			    // removal.
			    if(o == null)
			    {
			    	namingAttributes_.remove(attrName);
			    }
			    else 
			    {
			    	namingAttributes_.put(attrName,o);
			    }
			    
			    // Runs after every Object-valued write, so derived entries are rebuilt from the
			    // latest map. The result names the attributes whose fields must be refreshed from
			    // the map, or is null when there are none.
			    String[] attrsSet = normalizeSpecialAttributes();
			    
			    if (attrsSet != null)
			    {
			    	for (String s : attrsSet)
			    	{
			    		// Field names follow a fixed pattern: attribute s has the flag field s +
			    		// "Defined_" and the value field s + "_", so "URI" maps to URIDefined_ and
			    		// URI_.
			    		String setAttrName = s + "Defined_";
			    		// getDeclaredField looks only at the runtime class itself, not its
			    		// superclasses. A missing field raises NoSuchFieldException, which is
			    		// caught below after the map entry has already been written.
			    		Field set = getClass().getDeclaredField(setAttrName);
			    		set.setBoolean(this, true);
			    		
			    		setAttrName = s + "_";
			    		set = getClass().getDeclaredField(setAttrName);
			    		
			    		// The cast expects the derived value to be a String, as the "URI" entry
			    		// put by normalizeSpecialAttributes is.
			    		String value = (String)namingAttributes_.get(s);
			    		set.set(this, value);
			    		
			    	}
			    }
			    
			    
			}
			catch(NoSuchFieldException expt)
			{
				// Reflection failures are printed and swallowed. The setter that called in still
				// returns normally, with its field, flag and map entry already set.
				System.err.println("addToAttributeMap exception : "+expt);
			}
			catch(IllegalAccessException expt)
			{
			  System.err.println("addToAttributeMap exception : "+expt);
			}
			
		}
		
		
		/**
		 * Derives extra map entries from others and returns their names for addToAttributeMap to
		 * copy into fields. It returns null when nothing is derived.
		 */
		private String[] normalizeSpecialAttributes()
		{
			
			// Only objects that are URIs get a derived entry; for any other object the method
			// returns null and addToAttributeMap does no reflection.
			if (this instanceof URI)
			{
				StringBuffer URI = new StringBuffer();
				
				// Each part is read through a String cast, so these keys must hold String values.
				String value = (String) namingAttributes_.get("scheme");
				if (value!=null)
				{
					URI.append(value).append("://");
				}

				value = (String) namingAttributes_.get("userName");
				if (value!=null)
				{
					URI.append(value).append("@");
				}

				value = (String) namingAttributes_.get("hostName");
				if (value!=null)
				{
					URI.append(value);
				}

				value = (String) namingAttributes_.get("port");
				if (value!=null)
				{
					URI.append(":").append(value);
				}

				value = (String) namingAttributes_.get("path");
				if (value!=null)
				{
					URI.append("/").append(value);
				}

				value = (String) namingAttributes_.get("query");
				if (value!=null)
				{
					URI.append("?").append(value);
				}

				value = (String) namingAttributes_.get("fragment");
				if (value!=null)
				{
					URI.append("#").append(value);
				}


				String ret = URI.toString();
				// When no part is present the result is empty: nothing is stored, null is
				// returned, and any earlier "URI" entry stays in place.
				if (ret!=null && !ret.equals(""))
				{
					// The full string is stored under "URI", and that name is returned so that
					// addToAttributeMap copies it into the URI field and raises its flag.
					namingAttributes_.put("URI", ret);
					return new String[]{"URI"};
				}
					
			}
		
			
			return null;
		}
	
	
	
}
