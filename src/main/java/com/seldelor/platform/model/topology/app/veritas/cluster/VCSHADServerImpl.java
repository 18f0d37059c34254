package com.seldelor.platform.model.topology.app.veritas.cluster;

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
 * Model object whose attributes each pair a value field with a "Defined_" flag, so an attribute
 * set to null, zero or false can be told apart from one never set. Every setter also mirrors its
 * value into namingAttributes_, which is the map that getAllAttributes and getNamingAttributes
 * hand out.
 */
public class VCSHADServerImpl implements VCSHADServer, Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances written before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** @serial **/
	private  VCSSystem system_;

	/** @serial **/
	private  boolean systemDefined_;

	/** @serial **/
	private  VCSCluster cluster_;

	/** @serial **/
	private  boolean clusterDefined_;

	/** @serial **/
	private  ConfigFile[] configfiles_;

	/** @serial **/
	private  boolean configfilesDefined_;

	/** @serial **/
	private  String versionString_;

	/** @serial **/
	private  boolean versionStringDefined_;

	/** @serial **/
	private  int majorVersion_;

	/** @serial **/
	private  boolean majorVersionDefined_;

	/** @serial **/
	private  int release_;

	/** @serial **/
	private  boolean releaseDefined_;

	/** @serial **/
	private  int modifier_;

	/** @serial **/
	private  boolean modifierDefined_;

	/** @serial **/
	private  int level_;

	/** @serial **/
	private  boolean levelDefined_;

	/** @serial **/
	private  String buildLevel_;

	/** @serial **/
	private  boolean buildLevelDefined_;

	/** @serial **/
	private  String servicePack_;

	/** @serial **/
	private  boolean servicePackDefined_;

	/** @serial **/
	private  ZReportFile[] ZReportFiles_;

	/** @serial **/
	private  boolean ZReportFilesDefined_;

	/** @serial **/
	private  String vendorName_;

	/** @serial **/
	private  boolean vendorNameDefined_;

	/** @serial **/
	private  String productName_;

	/** @serial **/
	private  boolean productNameDefined_;

	/** @serial **/
	private  String productVersion_;

	/** @serial **/
	private  boolean productVersionDefined_;

	/** @serial **/
	private  int status_;

	/** @serial **/
	private  boolean statusDefined_;

	/** @serial **/
	private  BindAddress primarySAP_;

	/** @serial **/
	private  boolean primarySAPDefined_;

	/** @serial **/
	private  String name_;

	/** @serial **/
	private  boolean nameDefined_;

	/** @serial **/
	private  String keyName_;

	/** @serial **/
	private  boolean keyNameDefined_;

	/** @serial **/
	private  String executableName_;

	/** @serial **/
	private  boolean executableNameDefined_;

	/** @serial **/
	private  ComputerSystem host_;

	/** @serial **/
	private  boolean hostDefined_;

	/** @serial **/
	private  ConfigFile configFile_;

	/** @serial **/
	private  boolean configFileDefined_;

	/** @serial **/
	private  ProcessPool[] processPools_;

	/** @serial **/
	private  boolean processPoolsDefined_;

	/** @serial **/
	private  SoftwareContainer[] containers_;

	/** @serial **/
	private  boolean containersDefined_;

	/** @serial **/
	private  OperatingSystem operatingSystem_;

	/** @serial **/
	private  boolean operatingSystemDefined_;

	/** @serial **/
	private  AppConfig[] configContents_;

	/** @serial **/
	private  boolean configContentsDefined_;

	/** @serial **/
	private  SoftwareModule[] modules_;

	/** @serial **/
	private  boolean modulesDefined_;

	/** @serial **/
	private  SoftwareResource[] resources_;

	/** @serial **/
	private  boolean resourcesDefined_;

	/** @serial **/
	private  AppDescriptor[] appDescriptors_;

	/** @serial **/
	private  boolean appDescriptorsDefined_;

	/** @serial **/
	private  MsClusterResource msClusterResource_;

	/** @serial **/
	private  boolean msClusterResourceDefined_;

	/** @serial **/
	private  MsCluster msCluster_;

	/** @serial **/
	private  boolean msClusterDefined_;

	/** @serial **/
	private  JVM[] jvms_;

	/** @serial **/
	private  boolean jvmsDefined_;

	/** @serial **/
	private  OpenId openId_;

	/** @serial **/
	private  boolean openIdDefined_;

	/** @serial **/
	private  boolean logical_;

	/** @serial **/
	private  boolean logicalDefined_;

	/** @serial **/
	private  String instanceID_;

	/** @serial **/
	private  boolean instanceIDDefined_;

	/** @serial **/
	private  String instanceHome_;

	/** @serial **/
	private  boolean instanceHomeDefined_;

	/** @serial **/
	private  String logicalType_;

	/** @serial **/
	private  boolean logicalTypeDefined_;

	/** @serial **/
	private  String mgmntAccessPoints_;

	/** @serial **/
	private  boolean mgmntAccessPointsDefined_;

	/** @serial **/
	private  SComputerSystem hostComputerSystem_;

	/** @serial **/
	private  boolean hostComputerSystemDefined_;

	/** @serial **/
	private  SSoftwareInstallation softwareInstallation_;

	/** @serial **/
	private  boolean softwareInstallationDefined_;

	/** @serial **/
	private  SDeployableComponent[] deployedComponents_;

	/** @serial **/
	private  boolean deployedComponentsDefined_;

	/** @serial **/
	private  BizAppDescriptor[] bizAppDescriptors_;

	/** @serial **/
	private  boolean bizAppDescriptorsDefined_;

	/** @serial **/
	private  SPhysicalFile[] physicalFiles_;

	/** @serial **/
	private  boolean physicalFilesDefined_;

	/** @serial **/
	private  IpAddress ipAddress_;

	/** @serial **/
	private  boolean ipAddressDefined_;

	/** @serial **/
	private  int portNumber_;

	/** @serial **/
	private  boolean portNumberDefined_;

	/** @serial **/
	private  SSoftwareServer connectsTo_;

	/** @serial **/
	private  boolean connectsToDefined_;

	/** @serial **/
	private  OpenId scopedId_;

	/** @serial **/
	private  boolean scopedIdDefined_;

	/** @serial **/
	private  ModelObject contextObject_;

	/** @serial **/
	private  boolean contextObjectDefined_;

	/** @serial **/
	private  String configLastUpdate_;

	/** @serial **/
	private  boolean configLastUpdateDefined_;

	/** @serial **/
	private  String CICategory_;

	/** @serial **/
	private  boolean CICategoryDefined_;

	/** @serial **/
	private  int CIRole_;

	/** @serial **/
	private  boolean CIRoleDefined_;

	/** @serial **/
	private  long lastAuditTime_;

	/** @serial **/
	private  boolean lastAuditTimeDefined_;

	/** @serial **/
	private  String generalCIRole_;

	/** @serial **/
	private  boolean generalCIRoleDefined_;

	/** @serial **/
	private  long lastLifecycleStateTime_;

	/** @serial **/
	private  boolean lastLifecycleStateTimeDefined_;

	/** @serial **/
	private  OrganizationalEntity primaryOwner_;

	/** @serial **/
	private  boolean primaryOwnerDefined_;

	/** @serial **/
	private  int lastAuditState_;

	/** @serial **/
	private  boolean lastAuditStateDefined_;

	/** @serial **/
	private  String assetTag_;

	/** @serial **/
	private  boolean assetTagDefined_;

	/** @serial **/
	private  int lifecycleState_;

	/** @serial **/
	private  boolean lifecycleStateDefined_;

	/** @serial **/
	private  String assetID_;

	/** @serial **/
	private  boolean assetIDDefined_;

	/** @serial **/
	private  Guid guid_;

	/** @serial **/
	private  boolean guidDefined_;

	/** @serial **/
	private  String displayName_;

	/** @serial **/
	private  boolean displayNameDefined_;

	/** @serial **/
	private  String contextIp_;

	/** @serial **/
	private  boolean contextIpDefined_;

	/** @serial **/
	private  String objectType_;

	/** @serial **/
	private  boolean objectTypeDefined_;

	/** @serial **/
	private  String hierarchyType_;

	/** @serial **/
	private  boolean hierarchyTypeDefined_;

	/** @serial **/
	private  String hierarchyDomain_;

	/** @serial **/
	private  boolean hierarchyDomainDefined_;

	/** @serial **/
	private  String CDMSource_;

	/** @serial **/
	private  boolean CDMSourceDefined_;

	/** @serial **/
	private  String sourceToken_;

	/** @serial **/
	private  boolean sourceTokenDefined_;

	/** @serial **/
	private  Guid cmdbSource_;

	/** @serial **/
	private  boolean cmdbSourceDefined_;

	/** @serial **/
	private  String label_;

	/** @serial **/
	private  boolean labelDefined_;

	/** @serial **/
	private  String addressScope_;

	/** @serial **/
	private  boolean addressScopeDefined_;

	/** @serial **/
	private  String description_;

	/** @serial **/
	private  boolean descriptionDefined_;

	/** @serial **/
	private  int adminState_;

	/** @serial **/
	private  boolean adminStateDefined_;

	/** @serial **/
	private  int bidiFlag_;

	/** @serial **/
	private  boolean bidiFlagDefined_;

	/** @serial **/
	private  String bidiFormat_;

	/** @serial **/
	private  boolean bidiFormatDefined_;

	/** @serial **/
	private  String createdBy_;

	/** @serial **/
	private  boolean createdByDefined_;

	/** @serial **/
	private  long lastModifiedTime_;

	/** @serial **/
	private  boolean lastModifiedTimeDefined_;

	/** @serial **/
	private  long lastStoredTime_;

	/** @serial **/
	private  boolean lastStoredTimeDefined_;

	/** @serial **/
	private  String lastModifiedBy_;

	/** @serial **/
	private  boolean lastModifiedByDefined_;

	/** @serial **/
	private  String locationTag_;

	/** @serial **/
	private  boolean locationTagDefined_;

	/** @serial **/
	private  ExtendedAttributesData XA_;

	/** @serial **/
	private  boolean XADefined_;

	/** @serial **/
	private  ExtendedInstanceData XD_;

	/** @serial **/
	private  boolean XDDefined_;

	/** @serial **/
	private  Map allAttributes_;

	/** @serial **/
	private  boolean allAttributesDefined_;

	/** @serial **/
	private  Map namingAttributes_;

	/** @serial **/
	private  boolean namingAttributesDefined_;

	/** @serial **/
	private  boolean isPlaceholder_;

	/** @serial **/
	private  boolean isPlaceholderDefined_;

	/** @serial **/
	private  OrganizationalEntity orgEntity_;

	/** @serial **/
	private  boolean orgEntityDefined_;

	/** @serial **/
	private  String managedSystemName_;

	/** @serial **/
	private  boolean managedSystemNameDefined_;

	/** @serial **/
	private  ServiceInstance[] serviceInstances_;

	/** @serial **/
	private  boolean serviceInstancesDefined_;

	/** @serial **/
	private  Role[] roles_;

	/** @serial **/
	private  boolean rolesDefined_;

	/** @serial **/
	private  long oslcRegistrationTime_;

	/** @serial **/
	private  boolean oslcRegistrationTimeDefined_;

	/** @serial **/
	private  long oslcChangeRegistrationTime_;

	/** @serial **/
	private  boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Stamps the type and domain on every new instance. Because these go through the normal
	 * setters, both also appear in namingAttributes_.
	 */
	private void setUpHierarchy() {
		setHierarchyType("VCSHADServer");
		setHierarchyDomain("app.cluster.veritas");
	}

	/**
	 * The map must be assigned before setUpHierarchy runs. The setters it calls write into
	 * namingAttributes_ and would throw NullPointerException on a null map.
	 */
	public VCSHADServerImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap(String,
		// Object) removes the entry instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The given map is used as is, not copied, so the caller and this object share it. Passing
	 * null makes setUpHierarchy throw NullPointerException, and the map receives the hierarchy
	 * entries immediately.
	 */
	public VCSHADServerImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Every getter in this class follows the same rule: it throws AttributeNotSetException until
	 * the matching setter has run once, even if that setter was given null. After that it returns
	 * whatever was stored, null included.
	 */
	public VCSSystem getSystem()
			throws AttributeNotSetException {
	
		if (systemDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: system");
		}
	
		return system_;
	}

	/** Tests whether "system" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasSystem() {
		return systemDefined_;
	}

	/** Sets the attribute "system" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setSystem(VCSSystem x) {
		// Every setter in this class follows the same order: store the value, raise the flag, then
		// mirror it into the attribute map. A null argument still marks the attribute as defined,
		// but removes its key from the map.
		system_ = x;
		systemDefined_ = true;
	
		addToAttributeMap("system", x);
		
	}

	public VCSCluster getCluster()
			throws AttributeNotSetException {
	
		if (clusterDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
	
		return cluster_;
	}

	/** Tests whether "cluster" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasCluster() {
		return clusterDefined_;
	}

	/** Sets the attribute "cluster" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setCluster(VCSCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
	
		addToAttributeMap("cluster", x);
		
	}

	public ConfigFile[] getConfigfiles()
			throws AttributeNotSetException {
	
		if (configfilesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: configfiles");
		}
	
		return configfiles_;
	}

	/** Tests whether "configfiles" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasConfigfiles() {
		return configfilesDefined_;
	}

	/** Sets the attribute "configfiles" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setConfigfiles(ConfigFile[] x) {
		configfiles_ = x;
		configfilesDefined_ = true;
	
		addToAttributeMap("configfiles", x);
		
	}

	public String getVersionString()
			throws AttributeNotSetException {
	
		if (versionStringDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
	
		return versionString_;
	}

	/** Tests whether "versionString" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/** Sets the attribute "versionString" to the value specified in the argument.
	* @param v	the new value for the attribute
	*/
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
	
		addToAttributeMap("versionString", v);
		
	}

	public int getMajorVersion()
			throws AttributeNotSetException {
	
		if (majorVersionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
	
		return majorVersion_;
	}

	/** Tests whether "majorVersion" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/** Sets the attribute "majorVersion" to the value specified in the argument.
	* @param v	the new value for the attribute
	*/
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
	
		addToAttributeMap("majorVersion", v);
		
	}

	public int getRelease()
			throws AttributeNotSetException {
	
		if (releaseDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
	
		return release_;
	}

	/** Tests whether "release" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/** Sets the attribute "release" to the value specified in the argument.
	* @param v	the new value for the attribute
	*/
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
	
		addToAttributeMap("release", v);
		
	}

	public int getModifier()
			throws AttributeNotSetException {
	
		if (modifierDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
	
		return modifier_;
	}

	/** Tests whether "modifier" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasModifier() {
		return modifierDefined_;
	}

	/** Sets the attribute "modifier" to the value specified in the argument.
	* @param v	the new value for the attribute
	*/
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
	
		addToAttributeMap("modifier", v);
		
	}

	public int getLevel()
			throws AttributeNotSetException {
	
		if (levelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
	
		return level_;
	}

	/** Tests whether "level" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLevel() {
		return levelDefined_;
	}

	/** Sets the attribute "level" to the value specified in the argument.
	* @param v	the new value for the attribute
	*/
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
	
		addToAttributeMap("level", v);
		
	}

	public String getBuildLevel()
			throws AttributeNotSetException {
	
		if (buildLevelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
	
		return buildLevel_;
	}

	/** Tests whether "buildLevel" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	/** Sets the attribute "buildLevel" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
	
		addToAttributeMap("buildLevel", x);
		
	}

	public String getServicePack()
			throws AttributeNotSetException {
	
		if (servicePackDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
	
		return servicePack_;
	}

	/** Tests whether "servicePack" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	/** Sets the attribute "servicePack" to the value specified in the argument.
	* @param v	the new value for the attribute
	*/
	public void setServicePack(String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
	
		addToAttributeMap("servicePack", v);
		
	}

	public ZReportFile[] getZReportFiles()
			throws AttributeNotSetException {
	
		if (ZReportFilesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
	
		return ZReportFiles_;
	}

	/** Tests whether "ZReportFiles" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/** Sets the attribute "ZReportFiles" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setZReportFiles(ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
	
		addToAttributeMap("ZReportFiles", x);
		
	}

	public String getVendorName()
			throws AttributeNotSetException {
	
		if (vendorNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
	
		return vendorName_;
	}

	/** Tests whether "vendorName" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/** Sets the attribute "vendorName" to the value specified in the argument.
	* @param s	the new value for the attribute
	*/
	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
	
		addToAttributeMap("vendorName", s);
		
	}

	public String getProductName()
			throws AttributeNotSetException {
	
		if (productNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
	
		return productName_;
	}

	/** Tests whether "productName" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/** Sets the attribute "productName" to the value specified in the argument.
	* @param s	the new value for the attribute
	*/
	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
	
		addToAttributeMap("productName", s);
		
	}

	public String getProductVersion()
			throws AttributeNotSetException {
	
		if (productVersionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
	
		return productVersion_;
	}

	/** Tests whether "productVersion" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/** Sets the attribute "productVersion" to the value specified in the argument.
	* @param s	the new value for the attribute
	*/
	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
	
		addToAttributeMap("productVersion", s);
		
	}

	public int getStatus()
			throws AttributeNotSetException {
	
		if (statusDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	/** Tests whether "status" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasStatus() {
		return statusDefined_;
	}

	/** Sets the attribute "status" to the value specified in the argument.
	* @param status	the new value for the attribute
	*/
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public BindAddress getPrimarySAP()
			throws AttributeNotSetException {
	
		if (primarySAPDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
	
		return primarySAP_;
	}

	/** Tests whether "primarySAP" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/** Sets the attribute "primarySAP" to the value specified in the argument.
	* @param sap	the new value for the attribute
	*/
	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
	
		addToAttributeMap("primarySAP", sap);
		
	}

	public String getName()
			throws AttributeNotSetException {
	
		if (nameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/** Tests whether "name" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasName() {
		return nameDefined_;
	}

	/** Sets the attribute "name" to the value specified in the argument.
	* @param name	the new value for the attribute
	*/
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getKeyName()
			throws AttributeNotSetException {
	
		if (keyNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return keyName_;
	}

	/** Tests whether "keyName" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	/** Sets the attribute "keyName" to the value specified in the argument.
	* @param name	the new value for the attribute
	*/
	public void setKeyName(String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	public String getExecutableName()
			throws AttributeNotSetException {
	
		if (executableNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
	
		return executableName_;
	}

	/** Tests whether "executableName" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/** Sets the attribute "executableName" to the value specified in the argument.
	* @param s	the new value for the attribute
	*/
	public void setExecutableName(String s) {
		executableName_ = s;
		executableNameDefined_ = true;
	
		addToAttributeMap("executableName", s);
		
	}

	public ComputerSystem getHost()
			throws AttributeNotSetException {
	
		if (hostDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}

	/** Tests whether "host" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasHost() {
		return hostDefined_;
	}

	/** Sets the attribute "host" to the value specified in the argument.
	* @param host	the new value for the attribute
	*/
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	public ConfigFile getConfigFile()
			throws AttributeNotSetException {
	
		if (configFileDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}

	/** Tests whether "configFile" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/** Sets the attribute "configFile" to the value specified in the argument.
	* @param configFile	the new value for the attribute
	*/
	public void setConfigFile(ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	public ProcessPool[] getProcessPools()
			throws AttributeNotSetException {
	
		if (processPoolsDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}
		return processPools_;
	}

	/** Tests whether "processPools" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/** Sets the attribute "processPools" to the value specified in the argument.
	* @param processPools	the new value for the attribute
	*/
	public void setProcessPools(ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	public SoftwareContainer[] getContainers()
			throws AttributeNotSetException {
	
		if (containersDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return containers_;
	}

	/** Tests whether "containers" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasContainers() {
		return containersDefined_;
	}

	/** Sets the attribute "containers" to the value specified in the argument.
	* @param containers	the new value for the attribute
	*/
	public void setContainers(SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	public OperatingSystem getOperatingSystem()
			throws AttributeNotSetException {
	
		if (operatingSystemDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}
	
		return operatingSystem_;
	}

	/** Tests whether "operatingSystem" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}

	/** Sets the attribute "operatingSystem" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setOperatingSystem(OperatingSystem x) {
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
	
		addToAttributeMap("operatingSystem", x);
		
	}

	public AppConfig[] getConfigContents()
			throws AttributeNotSetException {
	
		if (configContentsDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	/** Tests whether "configContents" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/** Sets the attribute "configContents" to the value specified in the argument.
	* @param contents	the new value for the attribute
	*/
	public void setConfigContents(AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	public SoftwareModule[] getModules()
			throws AttributeNotSetException {
	
		if (modulesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return modules_;
	}

	/** Tests whether "modules" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasModules() {
		return modulesDefined_;
	}

	/** Sets the attribute "modules" to the value specified in the argument.
	* @param modules	the new value for the attribute
	*/
	public void setModules(SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	public SoftwareResource[] getResources()
			throws AttributeNotSetException {
	
		if (resourcesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}

	/** Tests whether "resources" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasResources() {
		return resourcesDefined_;
	}

	/** Sets the attribute "resources" to the value specified in the argument.
	* @param res	the new value for the attribute
	*/
	public void setResources(SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	public AppDescriptor[] getAppDescriptors()
			throws AttributeNotSetException {
	
		if (appDescriptorsDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	}

	/** Tests whether "appDescriptors" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/** Sets the attribute "appDescriptors" to the value specified in the argument.
	* @param ads	the new value for the attribute
	*/
	public void setAppDescriptors(AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	public MsClusterResource getMsClusterResource()
			throws AttributeNotSetException {
	
		if (msClusterResourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}
	
		return msClusterResource_;
	}

	/** Tests whether "msClusterResource" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasMsClusterResource() {
		return msClusterResourceDefined_;
	}

	/** Sets the attribute "msClusterResource" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setMsClusterResource(MsClusterResource x) {
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
	
		addToAttributeMap("msClusterResource", x);
		
	}

	public MsCluster getMsCluster()
			throws AttributeNotSetException {
	
		if (msClusterDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}
	
		return msCluster_;
	}

	/** Tests whether "msCluster" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasMsCluster() {
		return msClusterDefined_;
	}

	/** Sets the attribute "msCluster" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setMsCluster(MsCluster x) {
		msCluster_ = x;
		msClusterDefined_ = true;
	
		addToAttributeMap("msCluster", x);
		
	}

	public JVM[] getJvms()
			throws AttributeNotSetException {
	
		if (jvmsDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		}
	
		return jvms_;
	}

	/** Tests whether "jvms" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasJvms() {
		return jvmsDefined_;
	}

	/** Sets the attribute "jvms" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setJvms(JVM[] x) {
		jvms_ = x;
		jvmsDefined_ = true;
	
		addToAttributeMap("jvms", x);
		
	}

	public OpenId getOpenId()
			throws AttributeNotSetException {
	
		if (openIdDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	/** Tests whether "openId" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/** Sets the attribute "openId" to the value specified in the argument.
	* @param openId	the new value for the attribute
	*/
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public boolean getLogical()
			throws AttributeNotSetException {
	
		if (logicalDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: logical");
		}
		return logical_;
	}

	/** Tests whether "logical" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLogical() {
		return logicalDefined_;
	}

	/** Sets the attribute "logical" to the value specified in the argument.
	* @param logical	the new value for the attribute
	*/
	public void setLogical(boolean logical) {
		logical_ = logical;
		logicalDefined_ = true;
		addToAttributeMap("logical", logical);
	}

	public String getInstanceID()
			throws AttributeNotSetException {
	
		if (instanceIDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}
		return instanceID_;
	}

	/** Tests whether "instanceID" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}

	/** Sets the attribute "instanceID" to the value specified in the argument.
	* @param instanceID	the new value for the attribute
	*/
	public void setInstanceID(String instanceID) {
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	}

	public String getInstanceHome()
			throws AttributeNotSetException {
	
		if (instanceHomeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}
		return instanceHome_;
	}

	/** Tests whether "instanceHome" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}

	/** Sets the attribute "instanceHome" to the value specified in the argument.
	* @param instanceHome	the new value for the attribute
	*/
	public void setInstanceHome(String instanceHome) {
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}

	public String getLogicalType()
			throws AttributeNotSetException {
	
		if (logicalTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}
		return logicalType_;
	}

	/** Tests whether "logicalType" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}

	/** Sets the attribute "logicalType" to the value specified in the argument.
	* @param logicalType	the new value for the attribute
	*/
	public void setLogicalType(String logicalType) {
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	}

	public String getMgmntAccessPoints()
			throws AttributeNotSetException {
	
		if (mgmntAccessPointsDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}
		return mgmntAccessPoints_;
	}

	/** Tests whether "mgmntAccessPoints" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}

	/** Sets the attribute "mgmntAccessPoints" to the value specified in the argument.
	* @param mgmntAccessPoints	the new value for the attribute
	*/
	public void setMgmntAccessPoints(String mgmntAccessPoints) {
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	public SComputerSystem getHostComputerSystem()
			throws AttributeNotSetException {
	
		if (hostComputerSystemDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}
	
		return hostComputerSystem_;
	}

	/** Tests whether "hostComputerSystem" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}

	/** Sets the attribute "hostComputerSystem" to the value specified in the argument.
	* @param hostComputerSystem	the new value for the attribute
	*/
	public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
	
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
		
	}

	public SSoftwareInstallation getSoftwareInstallation()
			throws AttributeNotSetException {
	
		if (softwareInstallationDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
	
		return softwareInstallation_;
	}

	/** Tests whether "softwareInstallation" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/** Sets the attribute "softwareInstallation" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setSoftwareInstallation(SSoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
	
		addToAttributeMap("softwareInstallation", x);
		
	}

	public SDeployableComponent[] getDeployedComponents()
			throws AttributeNotSetException {
	
		if (deployedComponentsDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	/** Tests whether "deployedComponents" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/** Sets the attribute "deployedComponents" to the value specified in the argument.
	* @param deployedComponents	the new value for the attribute
	*/
	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
	
		if (bizAppDescriptorsDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/** Tests whether "bizAppDescriptors" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/** Sets the attribute "bizAppDescriptors" to the value specified in the argument.
	* @param appDescriptors	the new value for the attribute
	*/
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SPhysicalFile[] getPhysicalFiles()
			throws AttributeNotSetException {
	
		if (physicalFilesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	}

	/** Tests whether "physicalFiles" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	/** Sets the attribute "physicalFiles" to the value specified in the argument.
	* @param physicalFiles	the new value for the attribute
	*/
	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	public IpAddress getIpAddress()
			throws AttributeNotSetException {
	
		if (ipAddressDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return ipAddress_;
	}

	/** Tests whether "ipAddress" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	/** Sets the attribute "ipAddress" to the value specified in the argument.
	* @param ipAddress	the new value for the attribute
	*/
	public void setIpAddress(IpAddress ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	public int getPortNumber()
			throws AttributeNotSetException {
	
		if (portNumberDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return portNumber_;
	}

	/** Tests whether "portNumber" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/** Sets the attribute "portNumber" to the value specified in the argument.
	* @param portNumber	the new value for the attribute
	*/
	public void setPortNumber(int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	}

	public SSoftwareServer getConnectsTo()
			throws AttributeNotSetException {
	
		if (connectsToDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}
		return connectsTo_;
	}

	/** Tests whether "connectsTo" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}

	/** Sets the attribute "connectsTo" to the value specified in the argument.
	* @param connectsTo	the new value for the attribute
	*/
	public void setConnectsTo(SSoftwareServer connectsTo) {
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	}

	public OpenId getScopedId()
			throws AttributeNotSetException {
	
		if (scopedIdDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
	
		return scopedId_;
	}

	/** Tests whether "scopedId" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/** Sets the attribute "scopedId" to the value specified in the argument.
	* @param scopedId	the new value for the attribute
	*/
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
	
		addToAttributeMap("scopedId", scopedId);
		
	}

	public ModelObject getContextObject()
			throws AttributeNotSetException {
	
		if (contextObjectDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/** Tests whether "contextObject" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/** Sets the attribute "contextObject" to the value specified in the argument.
	* @param contextObject	the new value for the attribute
	*/
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getConfigLastUpdate()
			throws AttributeNotSetException {
	
		if (configLastUpdateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
	
		return configLastUpdate_;
	}

	/** Tests whether "configLastUpdate" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/** Sets the attribute "configLastUpdate" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
	
		addToAttributeMap("configLastUpdate", x);
		
	}

	public String getCICategory()
			throws AttributeNotSetException {
	
		if (CICategoryDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
	
		return CICategory_;
	}

	/** Tests whether "CICategory" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/** Sets the attribute "CICategory" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
	
		addToAttributeMap("CICategory", x);
		
	}

	public int getCIRole()
			throws AttributeNotSetException {
	
		if (CIRoleDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
	
		return CIRole_;
	}

	/** Tests whether "CIRole" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/** Sets the attribute "CIRole" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
	
		addToAttributeMap("CIRole", x);
		
	}

	public long getLastAuditTime()
			throws AttributeNotSetException {
	
		if (lastAuditTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
	
		return lastAuditTime_;
	}

	/** Tests whether "lastAuditTime" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/** Sets the attribute "lastAuditTime" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
	
		addToAttributeMap("lastAuditTime", x);
		
	}

	public String getGeneralCIRole()
			throws AttributeNotSetException {
	
		if (generalCIRoleDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
	
		return generalCIRole_;
	}

	/** Tests whether "generalCIRole" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/** Sets the attribute "generalCIRole" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
	
		addToAttributeMap("generalCIRole", x);
		
	}

	public long getLastLifecycleStateTime()
			throws AttributeNotSetException {
	
		if (lastLifecycleStateTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
	
		return lastLifecycleStateTime_;
	}

	/** Tests whether "lastLifecycleStateTime" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/** Sets the attribute "lastLifecycleStateTime" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
	
		addToAttributeMap("lastLifecycleStateTime", x);
		
	}

	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
	
		if (primaryOwnerDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
	
		return primaryOwner_;
	}

	/** Tests whether "primaryOwner" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/** Sets the attribute "primaryOwner" to the value specified in the argument.
	* @param owner	the new value for the attribute
	*/
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
	
		addToAttributeMap("primaryOwner", owner);
		
	}

	public int getLastAuditState()
			throws AttributeNotSetException {
	
		if (lastAuditStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/** Tests whether "lastAuditState" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/** Sets the attribute "lastAuditState" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
	
		addToAttributeMap("lastAuditState", x);
		
	}

	public String getAssetTag()
			throws AttributeNotSetException {
	
		if (assetTagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/** Tests whether "assetTag" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/** Sets the attribute "assetTag" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
	
		addToAttributeMap("assetTag", x);
		
	}

	public int getLifecycleState()
			throws AttributeNotSetException {
	
		if (lifecycleStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
	
		return lifecycleState_;
	}

	/** Tests whether "lifecycleState" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/** Sets the attribute "lifecycleState" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
	
		addToAttributeMap("lifecycleState", x);
		
	}

	public String getAssetID()
			throws AttributeNotSetException {
	
		if (assetIDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/** Tests whether "assetID" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/** Sets the attribute "assetID" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
	
		addToAttributeMap("assetID", x);
		
	}

	public Guid getGuid()
			throws AttributeNotSetException {
	
		if (guidDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
	
		return guid_;
	}

	/** Tests whether "guid" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasGuid() {
		return guidDefined_;
	}

	/** Sets the attribute "guid" to the value specified in the argument.
	* @param guid	the new value for the attribute
	*/
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
	
		addToAttributeMap("guid", guid);
		
	}

	public String getDisplayName()
			throws AttributeNotSetException {
	
		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/** Tests whether "displayName" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp()
			throws AttributeNotSetException {
	
		if (contextIpDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/** Tests whether "contextIp" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/** Sets the attribute "contextIp" to the value specified in the argument.
	* @param context	the new value for the attribute
	*/
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType()
			throws AttributeNotSetException {
	
		if (objectTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/** Tests whether "objectType" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/** Sets the attribute "objectType" to the value specified in the argument.
	* @param type	the new value for the attribute
	*/
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType()
			throws AttributeNotSetException {
	
		if (hierarchyTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/** Tests whether "hierarchyType" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/** Sets the attribute "hierarchyType" to the value specified in the argument.
	* @param hierarchyType	the new value for the attribute
	*/
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain()
			throws AttributeNotSetException {
	
		if (hierarchyDomainDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/** Tests whether "hierarchyDomain" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/** Sets the attribute "hierarchyDomain" to the value specified in the argument.
	* @param objectDomain	the new value for the attribute
	*/
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource()
			throws AttributeNotSetException {
	
		if (CDMSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/** Tests whether "CDMSource" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/** Sets the attribute "CDMSource" to the value specified in the argument.
	* @param source	the new value for the attribute
	*/
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
			throws AttributeNotSetException {
	
		if (sourceTokenDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
	
		return sourceToken_;
	}

	/** Tests whether "sourceToken" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/** Sets the attribute "sourceToken" to the value specified in the argument.
	* @param sourceToken	the new value for the attribute
	*/
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
	
		addToAttributeMap("sourceToken", sourceToken);
		
	}

	public Guid getCmdbSource()
			throws AttributeNotSetException {
	
		if (cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
	
		return cmdbSource_;
	}

	/** Tests whether "cmdbSource" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/** Sets the attribute "cmdbSource" to the value specified in the argument.
	* @param cmdbsource	the new value for the attribute
	*/
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
	
		addToAttributeMap("cmdbSource", cmdbsource);
		
	}

	public String getLabel()
			throws AttributeNotSetException {
	
		if (labelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/** Tests whether "label" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLabel() {
		return labelDefined_;
	}

	/** Sets the attribute "label" to the value specified in the argument.
	* @param label	the new value for the attribute
	*/
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope()
			throws AttributeNotSetException {
	
		if (addressScopeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/** Tests whether "addressScope" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/** Sets the attribute "addressScope" to the value specified in the argument.
	* @param addressScope	the new value for the attribute
	*/
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription()
			throws AttributeNotSetException {
	
		if (descriptionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/** Tests whether "description" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/** Sets the attribute "description" to the value specified in the argument.
	* @param description	the new value for the attribute
	*/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState()
			throws AttributeNotSetException {
	
		if (adminStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/** Tests whether "adminState" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/** Sets the attribute "adminState" to the value specified in the argument.
	* @param state	the new value for the attribute
	*/
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
			throws AttributeNotSetException {
	
		if (bidiFlagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/** Tests whether "bidiFlag" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/** Sets the attribute "bidiFlag" to the value specified in the argument.
	* @param bidiflag	the new value for the attribute
	*/
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
			throws AttributeNotSetException {
	
		if (bidiFormatDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/** Tests whether "bidiFormat" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/** Sets the attribute "bidiFormat" to the value specified in the argument.
	* @param bidiformat	the new value for the attribute
	*/
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy()
			throws AttributeNotSetException {
	
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
	
		return createdBy_;
	}

	/** Tests whether "createdBy" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime()
			throws AttributeNotSetException {
	
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	
		return lastModifiedTime_;
	}

	/** Tests whether "lastModifiedTime" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime()
			throws AttributeNotSetException {
	
		if (lastStoredTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/** Tests whether "lastStoredTime" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/** Sets the attribute "lastStoredTime" to the value specified in the argument.
	* @param time	the new value for the attribute
	*/
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy()
			throws AttributeNotSetException {
	
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	
		return lastModifiedBy_;
	}

	/** Tests whether "lastModifiedBy" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the "taddm_global" group of the extended attributes, serialized with Java
	 * object serialization. This is the byte form that setExtendedAttributes reads back.
	 */
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
	
			// Unset extended attributes are an error here, while a set XA that has no
			// "taddm_global" group gives null instead.
			if (XADefined_ == false) {
				throw new AttributeNotSetException("Attribute not set: XA");
			}
			try {
			
				// XA_ may itself be null if setXA was called with null. That case is not guarded
				// here.
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
				Map easGlobal = eas.get("taddm_global");
				if (easGlobal == null) {
					return null;
				} else {
					try {
						// Closing after toByteArray is harmless: the array is already copied out,
						// and closing a ByteArrayOutputStream has no effect.
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						ObjectOutputStream oos = new ObjectOutputStream(bos);
						oos.writeObject(easGlobal);
						oos.flush();
						byte[] easbytes = bos.toByteArray();
						oos.close();
						bos.close();
						return easbytes;
					} catch (IOException e) {
						// Serialization failures, such as a non-serializable value inside the
						// group, are reported as AttributeNotSetException so callers deal with a
						// single exception type.
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
					}
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
	}

	/**
	 * Shares the XA flag, so this is true whenever setXA has run, even if no "taddm_global" group
	 * exists.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_ == true;
	}

	/**
	 * Decodes bytes produced by getExtendedAttributes and replaces the whole XA with a single
	 * "taddm_global" group built from them. Any other groups previously held in XA are dropped.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
	
			Map easmap = null;
			try {
				if (eAttribMap == null)
					throw new IOException("extended attributes array is null");
				ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
				// resolveClass is consulted for every class descriptor in the stream, nested ones
				// included. Anything outside the allowed set stops deserialization with
				// InvalidClassException before an instance of that class is created.
				ObjectInputStream ois = new ObjectInputStream(bis) {
					@Override
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						Class<?> cl = super.resolveClass(desc);
						if (!isPlatformCollectionType(cl)) {
							throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
						}
						return cl;
					}
				};
				ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
				// The top-level object must be a Map. Any other allowed type makes this cast throw
				// ClassCastException, which neither catch clause handles.
				easmap = (Map) ois.readObject();
				ois.close();
				bis.close();
			} catch (IOException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}  catch (ClassNotFoundException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
			try {
				if (easmap != null) {
					// TreeMap keeps group names sorted. Only one group is ever added here.
					Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
					eas.put("taddm_global", easmap);
					setXA(new ExtendedAttributesData(eas));
				}
			}  catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
	}

	/**
	 * Decides which classes may appear in the extended-attribute stream. Array types are judged by
	 * their innermost component, and primitives are always allowed. Otherwise the class must live
	 * directly in java.lang, or in java.util or one of its subpackages.
	 */
	private static boolean isPlatformCollectionType(Class<?> cl) {
		Class<?> base = cl;
		while (base.isArray()) {
			base = base.getComponentType();
		}
		if (base.isPrimitive()) {
			return true;
		}
		// Worked examples for the package test. "java.util.HashMap" gives the package "java.util"
		// and is accepted. "java.util.concurrent.ConcurrentHashMap" passes the startsWith test.
		// "java.lang.reflect.Field" gives "java.lang.reflect", which is neither equal to
		// "java.lang" nor under "java.util.", so it is rejected. A class with no dot in its name
		// yields the empty package and is rejected.
		String name = base.getName();
		int idx = name.lastIndexOf('.');
		String pkg = idx < 0 ? "" : name.substring(0, idx);
		// The trailing dot in "java.util." prevents a package such as "java.utilx" from matching.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag()
			throws AttributeNotSetException {
	
		if (locationTagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/** Tests whether "locationTag" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/** Sets the attribute "locationTag" to the value specified in the argument.
	* @param locationTag	the new value for the attribute
	*/
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA()
			throws AttributeNotSetException {
	
		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/** Tests whether "XA" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasXA() {
		return XADefined_;
	}

	/** Sets the attribute "XA" to the value specified in the argument.
	* @param ea	the new value for the attribute
	*/
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD()
			throws AttributeNotSetException {
		
		if (XDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/** Tests whether "XD" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasXD() {
		return XDDefined_;
	}

	/** Sets the attribute "XD" to the value specified in the argument.
	* @param data	the new value for the attribute
	*/
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored. Both overloads return the naming map itself, so the caller
	 * sees later setter calls and can also modify the map.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy. allAttributes_ is never filled in by this class.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder()
			throws AttributeNotSetException {
	
		if (isPlaceholderDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
	
		return isPlaceholder_;
	}

	/** Tests whether "isPlaceholder" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/** Sets the attribute "isPlaceholder" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
	
		addToAttributeMap("isPlaceholder", x);
		
	}

	public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException {
	
		if (orgEntityDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
	
		return orgEntity_;
	}

	/** Tests whether "orgEntity" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/** Sets the attribute "orgEntity" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
	
		addToAttributeMap("orgEntity", x);
		
	}

	public String getManagedSystemName()
			throws AttributeNotSetException {
	
		if (managedSystemNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
	
		return managedSystemName_;
	}

	/** Tests whether "managedSystemName" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/** Sets the attribute "managedSystemName" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
	
		addToAttributeMap("managedSystemName", x);
		
	}

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
	
		if (serviceInstancesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
	
		return serviceInstances_;
	}

	/** Tests whether "serviceInstances" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/** Sets the attribute "serviceInstances" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
	
		addToAttributeMap("serviceInstances", x);
		
	}

	public Role[] getRoles()
			throws AttributeNotSetException {
	
		if (rolesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
	
		return roles_;
	}

	/** Tests whether "roles" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/** Sets the attribute "roles" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
	
		addToAttributeMap("roles", x);
		
	}

	public long getOslcRegistrationTime()
			throws AttributeNotSetException {
	
		if (oslcRegistrationTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
	
		return oslcRegistrationTime_;
	}

	/** Tests whether "oslcRegistrationTime" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/** Sets the attribute "oslcRegistrationTime" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
	
		addToAttributeMap("oslcRegistrationTime", x);
		
	}

	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
	
		if (oslcChangeRegistrationTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
	
		return oslcChangeRegistrationTime_;
	}

	/** Tests whether "oslcChangeRegistrationTime" is set.
	* @return	true if defined already; false otherwise
	*/
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/** Sets the attribute "oslcChangeRegistrationTime" to the value specified in the argument.
	* @param x	the new value for the attribute
	*/
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
	
		addToAttributeMap("oslcChangeRegistrationTime", x);
		
	}

	/**
	 * Lists only attributes whose flag is set, each as "name=value;", wrapped in braces. For
	 * example, "{name=x;portNumber=80;}". Array fields print their identity form, not their
	 * elements.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
	
		if (configfilesDefined_ == true) {
			res.append("configfiles=");
			res.append(configfiles_);
			res.append(';');
		}
	
		if (versionStringDefined_ == true) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
	
		if (majorVersionDefined_ == true) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
	
		if (releaseDefined_ == true) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
	
		if (modifierDefined_ == true) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
	
		if (levelDefined_ == true) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
	
		if (buildLevelDefined_ == true) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
	
		if (servicePackDefined_ == true) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
	
		if (ZReportFilesDefined_ == true) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}
	
		if (vendorNameDefined_ == true) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}
	
		if (productNameDefined_ == true) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
	
		if (productVersionDefined_ == true) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
	
		if (statusDefined_ == true) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
	
		if (nameDefined_ == true) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
	
		if (keyNameDefined_ == true) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}
	
		if (executableNameDefined_ == true) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}
	
		if (processPoolsDefined_ == true) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}
	
		if (containersDefined_ == true) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}
	
		if (configContentsDefined_ == true) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
	
		if (modulesDefined_ == true) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}
	
		if (resourcesDefined_ == true) {
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}
	
		if (appDescriptorsDefined_ == true) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}
	
		if (jvmsDefined_ == true) {
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		}
	
		if (openIdDefined_ == true) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
	
		if (logicalDefined_ == true) {
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}
	
		if (instanceIDDefined_ == true) {
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}
	
		if (instanceHomeDefined_ == true) {
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}
	
		if (logicalTypeDefined_ == true) {
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}
	
		if (mgmntAccessPointsDefined_ == true) {
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}
	
		if (deployedComponentsDefined_ == true) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
	
		if (bizAppDescriptorsDefined_ == true) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
	
		if (physicalFilesDefined_ == true) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}
	
		if (portNumberDefined_ == true) {
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(';');
		}
	
		if (scopedIdDefined_ == true) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
	
		if (configLastUpdateDefined_ == true) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
	
		if (CICategoryDefined_ == true) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
	
		if (CIRoleDefined_ == true) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
	
		if (lastAuditTimeDefined_ == true) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
	
		if (generalCIRoleDefined_ == true) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
	
		if (lastLifecycleStateTimeDefined_ == true) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
	
		if (lastAuditStateDefined_ == true) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
	
		if (assetTagDefined_ == true) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
	
		if (lifecycleStateDefined_ == true) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
	
		if (assetIDDefined_ == true) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
	
		if (guidDefined_ == true) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
	
		if (displayNameDefined_ == true) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
	
		if (contextIpDefined_ == true) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
	
		if (objectTypeDefined_ == true) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
	
		if (hierarchyTypeDefined_ == true) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
	
		if (hierarchyDomainDefined_ == true) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
	
		if (CDMSourceDefined_ == true) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
	
		if (sourceTokenDefined_ == true) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
	
		if (cmdbSourceDefined_ == true) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
	
		if (labelDefined_ == true) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
	
		if (addressScopeDefined_ == true) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
	
		if (descriptionDefined_ == true) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
	
		if (adminStateDefined_ == true) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
	
		if (bidiFlagDefined_ == true) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
	
		if (bidiFormatDefined_ == true) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
	
		if (createdByDefined_ == true) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
	
		if (lastModifiedTimeDefined_ == true) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
	
		if (lastStoredTimeDefined_ == true) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
	
		if (lastModifiedByDefined_ == true) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
	
		if (locationTagDefined_ == true) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
	
		if (XADefined_ == true) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
	
		if (XDDefined_ == true) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
	
		if (allAttributesDefined_ == true) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
	
		if (namingAttributesDefined_ == true) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
	
		if (isPlaceholderDefined_ == true) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
	
		if (managedSystemNameDefined_ == true) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
	
		if (serviceInstancesDefined_ == true) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
	
		if (rolesDefined_ == true) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
	
		if (oslcRegistrationTimeDefined_ == true) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
	
		if (oslcChangeRegistrationTimeDefined_ == true) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and always put it; a primitive cannot be null, so no
	 * removal case exists. They skip the special-attribute handling that the Object overload
	 * performs.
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
	 * Object values go through this overload. null removes the key, because ConcurrentHashMap
	 * cannot store null. Afterwards, any derived attributes are rebuilt and written back into
	 * their fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// For each derived attribute name returned, the code expects a boolean field
			// "<name>Defined_" and a String field "<name>_" on the runtime class. getDeclaredField
			// does not search superclasses, so both fields must be declared on that exact class.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					
					String setAttrName = s.concat("Defined_");
					Field set = this.getClass().getDeclaredField(setAttrName);
					// Setting the flag by reflection keeps the derived field consistent with the
					// getters, which check the flag before returning the value.
					set.setBoolean(this, true);
					
					setAttrName = s.concat("_");
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value was just put into the map as a String by
					// normalizeSpecialAttributes, so this cast matches what was stored.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				
				}
			}
		}
		catch (java.lang.NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	
	}

	/**
	 * Rebuilds the "URI" naming attribute from its parts when this object is a URI, and returns
	 * the names of the attributes it set. It returns null when nothing was derived.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part is read with a String cast, so every part must have been stored through
			// the Object overload as a String. A boxed Integer under "port" would make the cast
			// throw ClassCastException.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// When no part is present the result is empty; in that case no "URI" entry is written
			// and any earlier one is left untouched.
			if ((ret != null) && (ret.equals("") == false)) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
			return null;
	
		}
		return null;
	}
}
