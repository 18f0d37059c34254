/*
 * Holds one virtual-center configuration item as a set of optional attributes. Each attribute has
 * a private value field and a Defined_ flag, and its getter throws AttributeNotSetException until
 * its setter has run. The plain setters also mirror the value into namingAttributes_, a map keyed
 * by attribute name that getNamingAttributes and both getAllAttributes overloads return directly.
 * The constructors assign that map first and then record a hierarchy type and domain, so each
 * instance starts with at least those two entries. Extended attributes travel as Java-serialized
 * bytes of one inner map, and reading them back only resolves classes that
 * isExtendedAttributeClass admits.
 */
package com.seldelor.platform.model.topology.sys.vmware;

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
 * Default Java serialization writes every non-transient field, including namingAttributes_. The
 * map handed to the second constructor and each value stored in the fields or the map must
 * therefore be serializable before an instance can be written out.
 */
public class VirtualCenterImpl
  implements VirtualCenter, Serializable
{
  /**
   * Fixed stream version. Keeping it unchanged lets streams written earlier still load after
   * compatible field changes; changing it makes those streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Writes the two constant hierarchy attributes through their public setters, so they land both
   * in their fields and in namingAttributes_. This only works once namingAttributes_ has been
   * assigned.
   */
  private void setUpHierarchy(){ setHierarchyType("VirtualCenter"); setHierarchyDomain("app.virtualization.vmware"); }

  /**
   * Starts with an empty ConcurrentHashMap sized for a few entries. That map type rejects null
   * keys and null values, which is why the Object overload of addToAttributeMap removes a key
   * instead of storing null. The map is assigned before setUpHierarchy because the first setter
   * call already puts into it.
   */
  public VirtualCenterImpl() { namingAttributes_=new ConcurrentHashMap(4, 0.75F,4);
    setUpHierarchy();
  }
  /**
   * Adopts the caller's map as the live attribute store without copying it, so the caller and this
   * object see each other's changes. Existing entries stay, and hierarchyType and hierarchyDomain
   * are then overwritten. A null map makes the first put inside setUpHierarchy throw
   * NullPointerException.
   */
  public VirtualCenterImpl(Map m) { namingAttributes_=m;
    setUpHierarchy();
  }

  /**
   * Every attribute below follows this pattern: a value field plus a Defined_ flag that starts
   * false. The getter throws while the flag is false, so callers test hasXxx first. The setter
   * stores the value, raises the flag and mirrors the value into namingAttributes_ under the
   * attribute's name. No method here ever lowers a flag again.
   */
  private long UID_; private boolean UIDDefined_;
/**
 * Throws instead of returning 0 when unset, so a stored UID of 0 stays distinguishable from one
 * that was never set.
 */
public long getUID() throws AttributeNotSetException { if (!UIDDefined_) throw new AttributeNotSetException("Attribute not set: UID"); return this.UID_; }
  public boolean hasUID() { return this.UIDDefined_; }
/**
 * The long argument selects the long overload of addToAttributeMap, so the map holds a Long under
 * "UID". For example, setUID(7) stores Long 7, not Integer 7, which matters to code that reads the
 * map by type.
 */
public void setUID(long x) { this.UID_ = x; this.UIDDefined_ = true; addToAttributeMap("UID",x); }

  private int maxDBConnections_; private boolean maxDBConnectionsDefined_;
public int getMaxDBConnections() throws AttributeNotSetException { if (!maxDBConnectionsDefined_) throw new AttributeNotSetException("Attribute not set: maxDBConnections"); return this.maxDBConnections_; }
  public boolean hasMaxDBConnections() { return this.maxDBConnectionsDefined_; }
  /**
   * The int overload boxes to Integer under "maxDBConnections". The primitive overloads never
   * remove keys and never run the URI rebuild that the Object overload runs.
   */
  public void setMaxDBConnections(int x) { this.maxDBConnections_ = x; this.maxDBConnectionsDefined_ = true; addToAttributeMap("maxDBConnections",x); }

  /**
   * The array is kept exactly as given, not copied. The getter, the field and the map entry all
   * share that one array, so changes to its elements show through all three.
   */
  private DataCenter[] dataCenters_; private boolean dataCentersDefined_;
  public DataCenter[] getDataCenters() throws AttributeNotSetException { if (!dataCentersDefined_) throw new AttributeNotSetException("Attribute not set: dataCenters"); return this.dataCenters_; }
  public boolean hasDataCenters() { return this.dataCentersDefined_; }
/**
 * A null array goes to the Object overload, which removes the "dataCenters" key, yet
 * dataCentersDefined_ still becomes true. Afterwards hasDataCenters reports true and
 * getDataCenters returns null while the map has no entry.
 */
public void setDataCenters(DataCenter[] x) { this.dataCenters_ = x; this.dataCentersDefined_ = true; addToAttributeMap("dataCenters",x); }

private int clientTimeoutNormal_; private boolean clientTimeoutNormalDefined_;
public int getClientTimeoutNormal() throws AttributeNotSetException { if (!clientTimeoutNormalDefined_) throw new AttributeNotSetException("Attribute not set: clientTimeoutNormal"); return this.clientTimeoutNormal_; }
  public boolean hasClientTimeoutNormal() { return this.clientTimeoutNormalDefined_; }
/**
 * clientTimeoutNormal and clientTimeoutLong are independent ints. Nothing here requires one to
 * exceed the other or to be positive.
 */
public void setClientTimeoutNormal(int x) { this.clientTimeoutNormal_ = x; this.clientTimeoutNormalDefined_ = true; addToAttributeMap("clientTimeoutNormal",x); }

  private int webServiceHttpPort_; private boolean webServiceHttpPortDefined_;
public int getWebServiceHttpPort() throws AttributeNotSetException { if (!webServiceHttpPortDefined_) throw new AttributeNotSetException("Attribute not set: webServiceHttpPort"); return this.webServiceHttpPort_; }
  public boolean hasWebServiceHttpPort() { return this.webServiceHttpPortDefined_; }
/**
 * Any int is accepted, including zero, negative or out-of-range port numbers; no range check is
 * made before storing.
 */
public void setWebServiceHttpPort(int x) { this.webServiceHttpPort_ = x; this.webServiceHttpPortDefined_ = true; addToAttributeMap("webServiceHttpPort",x); }

  private int clientTimeoutLong_; private boolean clientTimeoutLongDefined_;
  public int getClientTimeoutLong() throws AttributeNotSetException { if (!clientTimeoutLongDefined_) throw new AttributeNotSetException("Attribute not set: clientTimeoutLong"); return this.clientTimeoutLong_; }
  public boolean hasClientTimeoutLong() { return this.clientTimeoutLongDefined_; }
  public void setClientTimeoutLong(int x) { this.clientTimeoutLong_ = x; this.clientTimeoutLongDefined_ = true; addToAttributeMap("clientTimeoutLong",x); }

  private String apiVersion_; private boolean apiVersionDefined_;
  /**
   * Once the flag is set, a stored null comes back as null, so a null result does not mean the
   * attribute is unset.
   */
  public String getApiVersion() throws AttributeNotSetException { if (!apiVersionDefined_) throw new AttributeNotSetException("Attribute not set: apiVersion"); return this.apiVersion_; }
  public boolean hasApiVersion() { return this.apiVersionDefined_; }
  /**
   * Strings take the Object overload, so normalizeSpecialAttributes runs after the map update. For
   * an instance that is not a URI it returns null and nothing more happens.
   */
  public void setApiVersion(String x) { this.apiVersion_ = x; this.apiVersionDefined_ = true; addToAttributeMap("apiVersion",x); }

  private int virtualCenterPort_; private boolean virtualCenterPortDefined_;
public int getVirtualCenterPort() throws AttributeNotSetException { if (!virtualCenterPortDefined_) throw new AttributeNotSetException("Attribute not set: virtualCenterPort"); return this.virtualCenterPort_; }
  public boolean hasVirtualCenterPort() { return this.virtualCenterPortDefined_; }
/**
 * virtualCenterPort, webServiceHttpPort, webServiceHttpsPort and portNumber are four separate
 * keys; setting one leaves the others untouched.
 */
public void setVirtualCenterPort(int x) { this.virtualCenterPort_ = x; this.virtualCenterPortDefined_ = true; addToAttributeMap("virtualCenterPort",x); }

  private int webServiceHttpsPort_; private boolean webServiceHttpsPortDefined_;
  public int getWebServiceHttpsPort() throws AttributeNotSetException { if (!webServiceHttpsPortDefined_) throw new AttributeNotSetException("Attribute not set: webServiceHttpsPort"); return this.webServiceHttpsPort_; }
  public boolean hasWebServiceHttpsPort() { return this.webServiceHttpsPortDefined_; }
  public void setWebServiceHttpsPort(int x) { this.webServiceHttpsPort_ = x; this.webServiceHttpsPortDefined_ = true; addToAttributeMap("webServiceHttpsPort",x); }

  private String versionString_; private boolean versionStringDefined_;
public String getVersionString()
  throws AttributeNotSetException
  {
    if (!versionStringDefined_)
      throw new AttributeNotSetException("Attribute not set: versionString"); return this.versionString_;
  }
  public boolean hasVersionString() { return versionStringDefined_; }
public void setVersionString(String v) {
    // Stores the version text as given. It is not parsed into majorVersion, release or modifier,
    // which have their own setters and can hold values that disagree with this string.
    versionString_ = v; versionStringDefined_ = true; addToAttributeMap("versionString", v);
  }

  private int majorVersion_; private boolean majorVersionDefined_;
public int getMajorVersion()
  throws AttributeNotSetException
  {
    if (!majorVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: majorVersion"); return this.majorVersion_;
  }
  public boolean hasMajorVersion() { return majorVersionDefined_; }
public void setMajorVersion(int v) {
    majorVersion_ = v; majorVersionDefined_ = true; addToAttributeMap("majorVersion", v);
  }

  private int release_; private boolean releaseDefined_;
  public int getRelease()
  throws AttributeNotSetException
  {
    if (!releaseDefined_)
      throw new AttributeNotSetException("Attribute not set: release"); return this.release_;
  }
  public boolean hasRelease() { return releaseDefined_; }
public void setRelease(int v) {
    release_ = v; releaseDefined_ = true; addToAttributeMap("release", v);
  }

  private int modifier_; private boolean modifierDefined_;
  public int getModifier()
  throws AttributeNotSetException
  {
    if (!modifierDefined_)
      throw new AttributeNotSetException("Attribute not set: modifier"); return this.modifier_;
  }
  public boolean hasModifier() { return modifierDefined_; }
public void setModifier(int v) {
    modifier_ = v; modifierDefined_ = true; addToAttributeMap("modifier", v);
  }

  private int level_; private boolean levelDefined_;
  public int getLevel() throws AttributeNotSetException { if (!levelDefined_) throw new AttributeNotSetException("Attribute not set: level"); return this.level_; }
  public boolean hasLevel() { return this.levelDefined_; }
  /**
   * level is an int while buildLevel is a String. They are separate keys, and neither is derived
   * from the other.
   */
  public void setLevel(int v) { this.level_ = v; this.levelDefined_ = true; addToAttributeMap("level",v); }

  private String buildLevel_; private boolean buildLevelDefined_;
public String getBuildLevel() throws AttributeNotSetException { if (!buildLevelDefined_) throw new AttributeNotSetException("Attribute not set: buildLevel"); return this.buildLevel_; }
  public boolean hasBuildLevel() { return this.buildLevelDefined_; }
  public void setBuildLevel(String x) { this.buildLevel_ = x; this.buildLevelDefined_ = true; addToAttributeMap("buildLevel",x); }

  private String servicePack_; private boolean servicePackDefined_;
  public String getServicePack()
  throws AttributeNotSetException
  {
    if (!servicePackDefined_)
      throw new AttributeNotSetException("Attribute not set: servicePack"); return this.servicePack_;
  }
  public boolean hasServicePack() { return servicePackDefined_; }
public void setServicePack(String v)
  {
    servicePack_ = v; servicePackDefined_ = true; addToAttributeMap("servicePack", v);
  }

  /**
   * The map key and the toString label are both "ZReportFiles" with a capital Z, matching the
   * field name rather than lower-camel style.
   */
  private ZReportFile[] ZReportFiles_; private boolean ZReportFilesDefined_;
public ZReportFile[] getZReportFiles()
  throws AttributeNotSetException
  {
    if (!ZReportFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: ZReportFiles"); return this.ZReportFiles_;
  }
  public boolean hasZReportFiles() { return ZReportFilesDefined_; }
public void setZReportFiles(ZReportFile[] x)
  {
    // Like the other array setters, this shares the caller's array; later edits to its elements
    // change what the getter and the map return.
    ZReportFiles_ = x; ZReportFilesDefined_ = true; addToAttributeMap("ZReportFiles", x);
  }

  private String vendorName_; private boolean vendorNameDefined_;
public String getVendorName()
  throws AttributeNotSetException
  {
    if (!vendorNameDefined_)
      throw new AttributeNotSetException("Attribute not set: vendorName"); return this.vendorName_;
  }
  public boolean hasVendorName() { return vendorNameDefined_; }
 public void setVendorName(String s)
  {
    vendorName_ = s; vendorNameDefined_ = true; addToAttributeMap("vendorName", s);
  }

  private String productName_; private boolean productNameDefined_;
public String getProductName()
  throws AttributeNotSetException
  {
    if (!productNameDefined_)
      throw new AttributeNotSetException("Attribute not set: productName"); return this.productName_;
  }
  public boolean hasProductName() { return productNameDefined_; }
public void setProductName(String s)
  {
    productName_ = s; productNameDefined_ = true; addToAttributeMap("productName", s);
  }

  private String productVersion_; private boolean productVersionDefined_;
public String getProductVersion()
  throws AttributeNotSetException
  {
    if (!productVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: productVersion"); return this.productVersion_;
  }
  public boolean hasProductVersion() { return productVersionDefined_; }
public void setProductVersion(String s)
  {
    // productVersion is a free-form String independent of versionString and of the numeric version
    // parts above.
    productVersion_ = s; productVersionDefined_ = true; addToAttributeMap("productVersion", s);
  }

  private int status_; private boolean statusDefined_;
public int getStatus() throws AttributeNotSetException { if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status"); return this.status_; }
  public boolean hasStatus() { return this.statusDefined_; }
/**
 * Any int is stored; this class gives particular status values no meaning and does not check them.
 */
public void setStatus(int status) { this.status_ = status; this.statusDefined_ = true; addToAttributeMap("status",status); }

  private BindAddress primarySAP_; private boolean primarySAPDefined_;
public BindAddress getPrimarySAP()
  throws AttributeNotSetException
  {
    if (!primarySAPDefined_)
      throw new AttributeNotSetException("Attribute not set: primarySAP"); return this.primarySAP_;
  }
  public boolean hasPrimarySAP() { return primarySAPDefined_; }
public void setPrimarySAP(BindAddress sap)
  {
    // Stored and mirrored like the other attributes. toString has no line for primarySAP, though,
    // so it does not appear in the string form even when set.
    primarySAP_ = sap; primarySAPDefined_ = true; addToAttributeMap("primarySAP", sap);
  }

  private String name_; private boolean nameDefined_;
  public String getName() throws AttributeNotSetException { if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name"); return this.name_; }
  public boolean hasName() { return this.nameDefined_; }
/**
 * name, keyName, label and displayName are independent attributes; setting name fills in none of
 * the others.
 */
public void setName(String name) { this.name_ = name; this.nameDefined_ = true; addToAttributeMap("name",name); }

  private String keyName_; private boolean keyNameDefined_;
public String getKeyName() throws AttributeNotSetException { if (!keyNameDefined_) throw new AttributeNotSetException("Attribute not set: keyName"); return this.keyName_; }
  public boolean hasKeyName() { return this.keyNameDefined_; }
  public void setKeyName(String name) { this.keyName_ = name; this.keyNameDefined_ = true; addToAttributeMap("keyName",name); }

  private String executableName_; private boolean executableNameDefined_;
  public String getExecutableName()
  throws AttributeNotSetException
  {
    if (!executableNameDefined_)
      throw new AttributeNotSetException("Attribute not set: executableName"); return this.executableName_;
  }
  public boolean hasExecutableName() { return executableNameDefined_; }
public void setExecutableName(String s)
  {
    executableName_ = s; executableNameDefined_ = true; addToAttributeMap("executableName", s);
  }

  private ComputerSystem host_; private boolean hostDefined_;
public ComputerSystem getHost()
  throws AttributeNotSetException
  {
    if (!hostDefined_)
      throw new AttributeNotSetException("Attribute not set: host"); return this.host_;
  }
  public boolean hasHost() { return hostDefined_; }
public void setHost(ComputerSystem host)
  {
    // host_ holds a ComputerSystem, while hostComputerSystem_ further down holds an
    // SComputerSystem. They use separate keys, and setting one leaves the other unset.
    host_ = host; hostDefined_ = true; addToAttributeMap("host", host); } 

  private ConfigFile configFile_; private boolean configFileDefined_;
public ConfigFile getConfigFile() throws AttributeNotSetException { if (!configFileDefined_) throw new AttributeNotSetException("Attribute not set: configFile"); return this.configFile_; }
  public boolean hasConfigFile() { return this.configFileDefined_; }
  /**
   * configFile holds a single ConfigFile, while configContents holds an AppConfig array. Each is
   * stored independently under its own key.
   */
  public void setConfigFile(ConfigFile configFile) { this.configFile_ = configFile; this.configFileDefined_ = true; addToAttributeMap("configFile",configFile); }

  private ProcessPool[] processPools_; private boolean processPoolsDefined_;
  public ProcessPool[] getProcessPools() throws AttributeNotSetException { if (!processPoolsDefined_) throw new AttributeNotSetException("Attribute not set: processPools"); return this.processPools_; }
  public boolean hasProcessPools() { return this.processPoolsDefined_; }
public void setProcessPools(ProcessPool[] processPools) { this.processPools_ = processPools; this.processPoolsDefined_ = true; addToAttributeMap("processPools",processPools); }

  private SoftwareContainer[] containers_; private boolean containersDefined_;
  public SoftwareContainer[] getContainers() throws AttributeNotSetException { if (!containersDefined_) throw new AttributeNotSetException("Attribute not set: containers"); return this.containers_; }
  public boolean hasContainers() { return this.containersDefined_; }
  public void setContainers(SoftwareContainer[] containers) { this.containers_ = containers; this.containersDefined_ = true; addToAttributeMap("containers",containers); }

  private OperatingSystem operatingSystem_; private boolean operatingSystemDefined_;
public OperatingSystem getOperatingSystem() throws AttributeNotSetException { if (!operatingSystemDefined_) throw new AttributeNotSetException("Attribute not set: operatingSystem"); return this.operatingSystem_; }
  public boolean hasOperatingSystem() { return this.operatingSystemDefined_; }
public void setOperatingSystem(OperatingSystem x) { this.operatingSystem_ = x; this.operatingSystemDefined_ = true; addToAttributeMap("operatingSystem",x); }

  private AppConfig[] configContents_; private boolean configContentsDefined_;
public AppConfig[] getConfigContents() throws AttributeNotSetException { if (!configContentsDefined_) throw new AttributeNotSetException("Attribute not set: configContents"); return this.configContents_; }
  public boolean hasConfigContents() { return this.configContentsDefined_; }
  public void setConfigContents(AppConfig[] contents) { this.configContents_ = contents; this.configContentsDefined_ = true; addToAttributeMap("configContents",contents); }

  private SoftwareModule[] modules_; private boolean modulesDefined_;
  public SoftwareModule[] getModules() throws AttributeNotSetException { if (!modulesDefined_) throw new AttributeNotSetException("Attribute not set: modules"); return this.modules_; }
  public boolean hasModules() { return this.modulesDefined_; }
  public void setModules(SoftwareModule[] modules) { this.modules_ = modules; this.modulesDefined_ = true; addToAttributeMap("modules",modules); }

  private SoftwareResource[] resources_; private boolean resourcesDefined_;
public SoftwareResource[] getResources() throws AttributeNotSetException { if (!resourcesDefined_) throw new AttributeNotSetException("Attribute not set: resources"); return this.resources_; }
  public boolean hasResources() { return this.resourcesDefined_; }
  public void setResources(SoftwareResource[] res) { this.resources_ = res; this.resourcesDefined_ = true; addToAttributeMap("resources",res); }

  private AppDescriptor[] appDescriptors_; private boolean appDescriptorsDefined_;
  public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException { if (!appDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: appDescriptors"); return this.appDescriptors_; }
  public boolean hasAppDescriptors() { return this.appDescriptorsDefined_; }
/**
 * appDescriptors and bizAppDescriptors are separate arrays of different element types; neither
 * setter touches the other.
 */
public void setAppDescriptors(AppDescriptor[] ads) { this.appDescriptors_ = ads; this.appDescriptorsDefined_ = true; addToAttributeMap("appDescriptors",ads); }

  private MsClusterResource msClusterResource_; private boolean msClusterResourceDefined_;
  public MsClusterResource getMsClusterResource() throws AttributeNotSetException { if (!msClusterResourceDefined_) throw new AttributeNotSetException("Attribute not set: msClusterResource"); return this.msClusterResource_; }
  public boolean hasMsClusterResource() { return this.msClusterResourceDefined_; }
public void setMsClusterResource(MsClusterResource x) { this.msClusterResource_ = x; this.msClusterResourceDefined_ = true; addToAttributeMap("msClusterResource",x); }

  private MsCluster msCluster_; private boolean msClusterDefined_;
  public MsCluster getMsCluster() throws AttributeNotSetException { if (!msClusterDefined_) throw new AttributeNotSetException("Attribute not set: msCluster"); return this.msCluster_; }
  public boolean hasMsCluster() { return this.msClusterDefined_; }
/**
 * msCluster and msClusterResource are separate attributes and are not checked against each other.
 */
public void setMsCluster(MsCluster x) { this.msCluster_ = x; this.msClusterDefined_ = true; addToAttributeMap("msCluster",x); }

  private JVM[] jvms_; private boolean jvmsDefined_;
public JVM[] getJvms() throws AttributeNotSetException { if (!jvmsDefined_) throw new AttributeNotSetException("Attribute not set: jvms"); return this.jvms_; }
  public boolean hasJvms() { return this.jvmsDefined_; }
public void setJvms(JVM[] x) { this.jvms_ = x; this.jvmsDefined_ = true; addToAttributeMap("jvms",x); }

  private OpenId openId_; private boolean openIdDefined_;
public OpenId getOpenId() throws AttributeNotSetException { if (!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId"); return this.openId_; }
  public boolean hasOpenId() { return this.openIdDefined_; }
  public void setOpenId(OpenId openId) { this.openId_ = openId; this.openIdDefined_ = true; addToAttributeMap("openId",openId); }

  private boolean logical_; private boolean logicalDefined_;
/**
 * The boolean getter is named getLogical rather than isLogical and still throws when unset, so a
 * false result means false was set explicitly.
 */
public boolean getLogical() throws AttributeNotSetException { if (!logicalDefined_) throw new AttributeNotSetException("Attribute not set: logical"); return this.logical_; }
  public boolean hasLogical() { return this.logicalDefined_; }
  /**
   * The boolean overload boxes to Boolean under "logical".
   */
  public void setLogical(boolean logical) { this.logical_ = logical; this.logicalDefined_ = true; addToAttributeMap("logical",logical); }

  private String instanceID_; private boolean instanceIDDefined_;
public String getInstanceID() throws AttributeNotSetException { if (!instanceIDDefined_) throw new AttributeNotSetException("Attribute not set: instanceID"); return this.instanceID_; }
  public boolean hasInstanceID() { return this.instanceIDDefined_; }
  public void setInstanceID(String instanceID) { this.instanceID_ = instanceID; this.instanceIDDefined_ = true; addToAttributeMap("instanceID",instanceID); }

  private String instanceHome_; private boolean instanceHomeDefined_;
public String getInstanceHome() throws AttributeNotSetException { if (!instanceHomeDefined_) throw new AttributeNotSetException("Attribute not set: instanceHome"); return this.instanceHome_; }
  public boolean hasInstanceHome() { return this.instanceHomeDefined_; }
  public void setInstanceHome(String instanceHome) { this.instanceHome_ = instanceHome; this.instanceHomeDefined_ = true; addToAttributeMap("instanceHome",instanceHome); }

  private String logicalType_; private boolean logicalTypeDefined_;
public String getLogicalType() throws AttributeNotSetException { if (!logicalTypeDefined_) throw new AttributeNotSetException("Attribute not set: logicalType"); return this.logicalType_; }
  public boolean hasLogicalType() { return this.logicalTypeDefined_; }
  public void setLogicalType(String logicalType) { this.logicalType_ = logicalType; this.logicalTypeDefined_ = true; addToAttributeMap("logicalType",logicalType); }

  private String mgmntAccessPoints_; private boolean mgmntAccessPointsDefined_;
public String getMgmntAccessPoints() throws AttributeNotSetException { if (!mgmntAccessPointsDefined_) throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints"); return this.mgmntAccessPoints_; }
  public boolean hasMgmntAccessPoints() { return this.mgmntAccessPointsDefined_; }
  /**
   * Kept as one String; any list or structure inside it is not parsed here.
   */
  public void setMgmntAccessPoints(String mgmntAccessPoints) { this.mgmntAccessPoints_ = mgmntAccessPoints; this.mgmntAccessPointsDefined_ = true; addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints); }

  private SComputerSystem hostComputerSystem_; private boolean hostComputerSystemDefined_;
  public SComputerSystem getHostComputerSystem() throws AttributeNotSetException { if (!hostComputerSystemDefined_) throw new AttributeNotSetException("Attribute not set: hostComputerSystem"); return this.hostComputerSystem_; }
  public boolean hasHostComputerSystem() { return this.hostComputerSystemDefined_; }
  /**
   * A distinct attribute from host; see the note there on the two host-related types.
   */
  public void setHostComputerSystem(SComputerSystem hostComputerSystem) { this.hostComputerSystem_ = hostComputerSystem; this.hostComputerSystemDefined_ = true; addToAttributeMap("hostComputerSystem",hostComputerSystem); }

  private SSoftwareInstallation softwareInstallation_; private boolean softwareInstallationDefined_;
public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException { if (!softwareInstallationDefined_) throw new AttributeNotSetException("Attribute not set: softwareInstallation"); return this.softwareInstallation_; }
  public boolean hasSoftwareInstallation() { return this.softwareInstallationDefined_; }
public void setSoftwareInstallation(SSoftwareInstallation x) { this.softwareInstallation_ = x; this.softwareInstallationDefined_ = true; addToAttributeMap("softwareInstallation",x); }

  private SDeployableComponent[] deployedComponents_; private boolean deployedComponentsDefined_;
  public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException { if (!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents"); return this.deployedComponents_; }
  public boolean hasDeployedComponents() { return this.deployedComponentsDefined_; }
  public void setDeployedComponents(SDeployableComponent[] deployedComponents) { this.deployedComponents_ = deployedComponents; this.deployedComponentsDefined_ = true; addToAttributeMap("deployedComponents",deployedComponents); }

  private BizAppDescriptor[] bizAppDescriptors_; private boolean bizAppDescriptorsDefined_;
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException { if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors"); return this.bizAppDescriptors_; }
  public boolean hasBizAppDescriptors() { return this.bizAppDescriptorsDefined_; }
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) { this.bizAppDescriptors_ = appDescriptors; this.bizAppDescriptorsDefined_ = true; addToAttributeMap("bizAppDescriptors",appDescriptors); }

  private SPhysicalFile[] physicalFiles_; private boolean physicalFilesDefined_;
  public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException { if (!physicalFilesDefined_) throw new AttributeNotSetException("Attribute not set: physicalFiles"); return this.physicalFiles_; }
  public boolean hasPhysicalFiles() { return this.physicalFilesDefined_; }
  public void setPhysicalFiles(SPhysicalFile[] physicalFiles) { this.physicalFiles_ = physicalFiles; this.physicalFilesDefined_ = true; addToAttributeMap("physicalFiles",physicalFiles); }

  private IpAddress ipAddress_; private boolean ipAddressDefined_;
public IpAddress getIpAddress() throws AttributeNotSetException { if (!ipAddressDefined_) throw new AttributeNotSetException("Attribute not set: ipAddress"); return this.ipAddress_; }
  public boolean hasIpAddress() { return this.ipAddressDefined_; }
  public void setIpAddress(IpAddress ipAddress) { this.ipAddress_ = ipAddress; this.ipAddressDefined_ = true; addToAttributeMap("ipAddress",ipAddress); }

  private int portNumber_; private boolean portNumberDefined_;
public int getPortNumber() throws AttributeNotSetException { if (!portNumberDefined_) throw new AttributeNotSetException("Attribute not set: portNumber"); return this.portNumber_; }
  public boolean hasPortNumber() { return this.portNumberDefined_; }
  public void setPortNumber(int portNumber) { this.portNumber_ = portNumber; this.portNumberDefined_ = true; addToAttributeMap("portNumber",portNumber); }

  private SSoftwareServer connectsTo_; private boolean connectsToDefined_;
public SSoftwareServer getConnectsTo() throws AttributeNotSetException { if (!connectsToDefined_) throw new AttributeNotSetException("Attribute not set: connectsTo"); return this.connectsTo_; }
  public boolean hasConnectsTo() { return this.connectsToDefined_; }
/**
 * Stores a reference to another server object. The map holds that same reference, so serializing
 * this instance also tries to serialize that object.
 */
public void setConnectsTo(SSoftwareServer connectsTo) { this.connectsTo_ = connectsTo; this.connectsToDefined_ = true; addToAttributeMap("connectsTo",connectsTo); }

  private OpenId scopedId_; private boolean scopedIdDefined_;
  public OpenId getScopedId() throws AttributeNotSetException { if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId"); return this.scopedId_; }
  public boolean hasScopedId() { return this.scopedIdDefined_; }
  /**
   * scopedId holds its own OpenId, separate from openId; the two may be set to different values or
   * only one of them.
   */
  public void setScopedId(OpenId scopedId) { this.scopedId_ = scopedId; this.scopedIdDefined_ = true; addToAttributeMap("scopedId",scopedId); }

  private ModelObject contextObject_; private boolean contextObjectDefined_;
public ModelObject getContextObject() throws AttributeNotSetException { if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject"); return this.contextObject_; }
  public boolean hasContextObject() { return this.contextObjectDefined_; }
  /**
   * Accepts any ModelObject, including another instance of this class. The reference is kept in
   * the field and in the map, and it is serialized along with this object.
   */
  public void setContextObject(ModelObject contextObject) { this.contextObject_ = contextObject; this.contextObjectDefined_ = true; addToAttributeMap("contextObject",contextObject); }

  private String configLastUpdate_; private boolean configLastUpdateDefined_;
public String getConfigLastUpdate() throws AttributeNotSetException { if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate"); return this.configLastUpdate_; }
  public boolean hasConfigLastUpdate() { return this.configLastUpdateDefined_; }
  /**
   * configLastUpdate is kept as text, unlike the long-valued time attributes such as lastAuditTime
   * and lastStoredTime.
   */
  public void setConfigLastUpdate(String x) { this.configLastUpdate_ = x; this.configLastUpdateDefined_ = true; addToAttributeMap("configLastUpdate",x); }

  private String CICategory_; private boolean CICategoryDefined_;
  public String getCICategory() throws AttributeNotSetException { if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory"); return this.CICategory_; }
  public boolean hasCICategory() { return this.CICategoryDefined_; }
  public void setCICategory(String x) { this.CICategory_ = x; this.CICategoryDefined_ = true; addToAttributeMap("CICategory",x); }

  private int CIRole_; private boolean CIRoleDefined_;
public int getCIRole() throws AttributeNotSetException { if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole"); return this.CIRole_; }
  public boolean hasCIRole() { return this.CIRoleDefined_; }
  /**
   * CIRole is an int while CICategory and generalCIRole are Strings; all three are independent
   * keys.
   */
  public void setCIRole(int x) { this.CIRole_ = x; this.CIRoleDefined_ = true; addToAttributeMap("CIRole",x); }

  private long lastAuditTime_; private boolean lastAuditTimeDefined_;
public long getLastAuditTime() throws AttributeNotSetException { if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime"); return this.lastAuditTime_; }
  public boolean hasLastAuditTime() { return this.lastAuditTimeDefined_; }
  /**
   * The long overload stores a Long under "lastAuditTime". The same applies to every long-valued
   * time attribute in this class.
   */
  public void setLastAuditTime(long x) { this.lastAuditTime_ = x; this.lastAuditTimeDefined_ = true; addToAttributeMap("lastAuditTime",x); }

  private String generalCIRole_; private boolean generalCIRoleDefined_;
  public String getGeneralCIRole() throws AttributeNotSetException { if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole"); return this.generalCIRole_; }
  public boolean hasGeneralCIRole() { return this.generalCIRoleDefined_; }
  public void setGeneralCIRole(String x) { this.generalCIRole_ = x; this.generalCIRoleDefined_ = true; addToAttributeMap("generalCIRole",x); }

  private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
public long getLastLifecycleStateTime() throws AttributeNotSetException { if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); return this.lastLifecycleStateTime_; }
  public boolean hasLastLifecycleStateTime() { return this.lastLifecycleStateTimeDefined_; }
  public void setLastLifecycleStateTime(long x) { this.lastLifecycleStateTime_ = x; this.lastLifecycleStateTimeDefined_ = true; addToAttributeMap("lastLifecycleStateTime",x); }

  private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException { if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner"); return this.primaryOwner_; }
  public boolean hasPrimaryOwner() { return this.primaryOwnerDefined_; }
  public void setPrimaryOwner(OrganizationalEntity owner) { this.primaryOwner_ = owner; this.primaryOwnerDefined_ = true; addToAttributeMap("primaryOwner",owner); }

  private int lastAuditState_; private boolean lastAuditStateDefined_;
public int getLastAuditState() throws AttributeNotSetException { if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState"); return this.lastAuditState_; }
  public boolean hasLastAuditState() { return this.lastAuditStateDefined_; }
  public void setLastAuditState(int x) { this.lastAuditState_ = x; this.lastAuditStateDefined_ = true; addToAttributeMap("lastAuditState",x); }

  private String assetTag_; private boolean assetTagDefined_;
public String getAssetTag() throws AttributeNotSetException { if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag"); return this.assetTag_; }
  public boolean hasAssetTag() { return this.assetTagDefined_; }
  public void setAssetTag(String x) { this.assetTag_ = x; this.assetTagDefined_ = true; addToAttributeMap("assetTag",x); }

  private int lifecycleState_; private boolean lifecycleStateDefined_;
public int getLifecycleState() throws AttributeNotSetException { if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState"); return this.lifecycleState_; }
  public boolean hasLifecycleState() { return this.lifecycleStateDefined_; }
  /**
   * lifecycleState and lastLifecycleStateTime are set separately; setting the state does not
   * record a time.
   */
  public void setLifecycleState(int x) { this.lifecycleState_ = x; this.lifecycleStateDefined_ = true; addToAttributeMap("lifecycleState",x); }

  private String assetID_; private boolean assetIDDefined_;
public String getAssetID() throws AttributeNotSetException { if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID"); return this.assetID_; }
  public boolean hasAssetID() { return this.assetIDDefined_; }
  public void setAssetID(String x) { this.assetID_ = x; this.assetIDDefined_ = true; addToAttributeMap("assetID",x); }

  private Guid guid_; private boolean guidDefined_;
public Guid getGuid() throws AttributeNotSetException { if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid"); return this.guid_; }
  public boolean hasGuid() { return this.guidDefined_; }
public void setGuid(Guid guid) { this.guid_ = guid; this.guidDefined_ = true; addToAttributeMap("guid",guid); }

  private String displayName_; private boolean displayNameDefined_;
/**
 * No method in this class assigns displayName_. Apart from default deserialization, which restores
 * private fields, it stays unset and this getter throws.
 */
public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");

    return this.displayName_;
  }
  public boolean hasDisplayName() { return this.displayNameDefined_; }

  private String contextIp_; private boolean contextIpDefined_;
public String getContextIp() throws AttributeNotSetException { if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp"); return this.contextIp_; }
  public boolean hasContextIp() { return this.contextIpDefined_; }
public void setContextIp(String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  private String objectType_; private boolean objectTypeDefined_;
  public String getObjectType() throws AttributeNotSetException { if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType"); return this.objectType_; }
  public boolean hasObjectType() { return this.objectTypeDefined_; }
  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  private String hierarchyType_; private boolean hierarchyTypeDefined_;
public String getHierarchyType() throws AttributeNotSetException { if (!this.hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType"); return this.hierarchyType_; }
  public boolean hasHierarchyType() { return this.hierarchyTypeDefined_; }
/**
 * Public, so a caller can replace the value the constructor wrote. The new value overwrites both
 * the field and the "hierarchyType" map entry.
 */
public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
public String getHierarchyDomain() throws AttributeNotSetException { if (!this.hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); return this.hierarchyDomain_; }
  public boolean hasHierarchyDomain() { return this.hierarchyDomainDefined_; }
/**
 * Same replacement rule as hierarchyType; the constructor's domain is only a starting value.
 */
public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  private String CDMSource_; private boolean CDMSourceDefined_;
public String getCDMSource() throws AttributeNotSetException { if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource"); return this.CDMSource_; }
  public boolean hasCDMSource() { return this.CDMSourceDefined_; }
  public void setCDMSource(String source) { this.CDMSource_ = source; this.CDMSourceDefined_ = true; addToAttributeMap("CDMSource",source); }

  private String sourceToken_; private boolean sourceTokenDefined_;
public String getSourceToken() throws AttributeNotSetException { if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken"); return this.sourceToken_; }
  public boolean hasSourceToken() { return this.sourceTokenDefined_; }
  public void setSourceToken(String sourceToken) { this.sourceToken_ = sourceToken; this.sourceTokenDefined_ = true; addToAttributeMap("sourceToken",sourceToken); }

  private Guid cmdbSource_; private boolean cmdbSourceDefined_;
  public Guid getCmdbSource() throws AttributeNotSetException { if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource"); return this.cmdbSource_; }
  public boolean hasCmdbSource() { return this.cmdbSourceDefined_; }
  /**
   * cmdbSource is a Guid, while CDMSource and sourceToken are Strings; each has its own key.
   */
  public void setCmdbSource(Guid cmdbsource) { this.cmdbSource_ = cmdbsource; this.cmdbSourceDefined_ = true; addToAttributeMap("cmdbSource",cmdbsource); }

  private String label_; private boolean labelDefined_;
public String getLabel()
  throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label"); return this.label_;
  }
  public boolean hasLabel() { return labelDefined_; }
 public void setLabel(String label)
  {
    label_ = label; labelDefined_ = true; addToAttributeMap("label", label);
  }

  private String addressScope_; private boolean addressScopeDefined_;
  public String getAddressScope() throws AttributeNotSetException { if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope"); return this.addressScope_; }
  public boolean hasAddressScope() { return this.addressScopeDefined_; }
  public void setAddressScope(String addressScope) { this.addressScope_ = addressScope; this.addressScopeDefined_ = true; addToAttributeMap("addressScope",addressScope); }

  private String description_; private boolean descriptionDefined_;
  public String getDescription()
  throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description"); return this.description_;
  }
  public boolean hasDescription() { return descriptionDefined_; }
 public void setDescription(String description)
  {
    description_ = description; descriptionDefined_ = true; addToAttributeMap("description", description);
  }

  private int adminState_; private boolean adminStateDefined_;
public int getAdminState() throws AttributeNotSetException { if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState"); return this.adminState_; }
  public boolean hasAdminState() { return this.adminStateDefined_; }
  public void setAdminState(int state) { this.adminState_ = state; this.adminStateDefined_ = true; addToAttributeMap("adminState",state); }

  private int bidiFlag_; private boolean bidiFlagDefined_;
public int getBidiFlag() throws AttributeNotSetException { if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag"); return this.bidiFlag_; }
  public boolean hasBidiFlag() { return this.bidiFlagDefined_; }
  public void setBidiFlag(int bidiflag) { this.bidiFlag_ = bidiflag; this.bidiFlagDefined_ = true; addToAttributeMap("bidiFlag",bidiflag); }

  private String bidiFormat_; private boolean bidiFormatDefined_;
public String getBidiFormat() throws AttributeNotSetException { if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat"); return this.bidiFormat_; }
  public boolean hasBidiFormat() { return this.bidiFormatDefined_; }
  public void setBidiFormat(String bidiformat) { this.bidiFormat_ = bidiformat; this.bidiFormatDefined_ = true; addToAttributeMap("bidiFormat",bidiformat); }

  /**
   * createdBy, lastModifiedTime and lastModifiedBy, like displayName, have a getter and has-check
   * but no setter in this class. Outside default deserialization their flags stay false.
   */
  private String createdBy_; private boolean createdByDefined_;
  public String getCreatedBy()
  throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy"); return this.createdBy_;
  }
  public boolean hasCreatedBy() { return createdByDefined_; }

  private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
public long getLastModifiedTime() throws AttributeNotSetException { if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); return this.lastModifiedTime_; }
  public boolean hasLastModifiedTime() { return this.lastModifiedTimeDefined_; }

  private long lastStoredTime_; private boolean lastStoredTimeDefined_;
  public long getLastStoredTime()
  throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime"); return this.lastStoredTime_;
  }
  public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
  public void setLastStoredTime(long time)
  {
    // Unlike lastModifiedTime, this time has a setter, which stores a Long under "lastStoredTime".
    lastStoredTime_ = time; lastStoredTimeDefined_ = true; addToAttributeMap("lastStoredTime", time);
  }

  private String lastModifiedBy_; private boolean lastModifiedByDefined_;
  public String getLastModifiedBy()
  throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); return this.lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

  /**
   * Returns the global bucket of XA_ as Java-serialized bytes, the form setExtendedAttributes
   * reads back. XA must be set, and the method returns null when that bucket is absent. Both
   * stream failures and ExtendedAttributesDataException are reported as AttributeNotSetException
   * carrying the cause's message.
   */
  public byte[] getExtendedAttributes()
  throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try {
      // Each outer key names a bucket of string-to-string attributes. Only the global bucket is
      // exported here; any other buckets in XA_ are left out of the bytes.
      Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();

      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
      {
        // A missing bucket is not treated as an error. Callers get null rather than an exception
        // and must check for it.
        return null;
      }

      try
      {
        // The inner map is written whole, so its concrete class is recorded in the stream. That
        // class must pass isExtendedAttributeClass when the bytes are read back; a TreeMap or
        // HashMap does.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing pushes any buffered block data into bos before toByteArray copies it, so the
        // returned bytes hold the complete stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();

        return easbytes;
      }
      catch (IOException e) {
        // Serialization failures surface here, such as a value in the bucket that is not
        // serializable.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() { return this.XADefined_; }
  /**
   * Reverses getExtendedAttributes. It reads one Map from the bytes and, on success, replaces XA
   * with a new ExtendedAttributesData that holds just that map as the global bucket. Stream, class
   * and data failures are printed to standard error and leave XA and its flag as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap=null;
    try
    {
      // A null array is turned into an IOException so it joins the shared print-and-skip path.
      // easmap stays null and nothing is changed.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Each class descriptor in the stream passes through resolveClass before its class is
      // loaded, so rejecting a name here stops the read before any object of that class is built.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            // InvalidClassException is an IOException, so a rejected class ends in the first catch
            // clause below.
            throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // This filter applies on top of the name check in resolveClass; the read fails if either
      // rejects a class.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map. The cast is outside both catch clauses, so any other
      // type raises ClassCastException to the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
      if (easmap != null)
      {
        // A new TreeMap holds only the global bucket, so any other buckets the previous XA_ had
        // are dropped rather than merged.
        Map<String,Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // Going through setXA updates the field, the flag and the "XA" map entry together.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Decides which classes setExtendedAttributes may deserialize. Only names directly in java.lang
   * or under java.util. pass, plus arrays of those and arrays of primitives. Any other name makes
   * resolveClass throw, and the whole read is abandoned.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    // Counts the leading '[' characters, one per array dimension in a JVM class name.
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') i++;
    if (i > 0) {
      // Exactly one character after the brackets is an element type code, as in "[I" for int[] or
      // "[[B" for byte[][]. These are accepted.
      if (name.length() == i + 1) return true;
      // Any other element must be an object type written as L followed by a class name and ';';
      // otherwise the name is refused.
      if (name.charAt(i) != 'L') return false;
      // Drops the brackets and the L, turning "[[Ljava.util.HashMap;" into "java.util.HashMap;".
      // The trailing ';' does not matter, because the test below only checks the prefix and looks
      // for further dots.
      name = name.substring(i + 1);
    }
    // A package test on the name. "java.lang.String" and "java.util.TreeMap" pass, and so does
    // anything nested in java.util; subpackages of java.lang, "javax.x" and "com.x" do not.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  private String locationTag_; private boolean locationTagDefined_;
public String getLocationTag()
  throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag"); return this.locationTag_;
  }
  public boolean hasLocationTag() { return locationTagDefined_; }
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag; locationTagDefined_ = true; addToAttributeMap("locationTag", locationTag);
  }
  
  /**
   * Holds the extended attributes that getExtendedAttributes and setExtendedAttributes convert to
   * and from bytes. XADefined_ is the flag both check.
   */
  private ExtendedAttributesData XA_; private boolean XADefined_;
  public ExtendedAttributesData getXA()
  throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA"); return this.XA_;
  }
  public boolean hasXA() { return XADefined_; }
 public void setXA(ExtendedAttributesData ea)
  {
    // The map entry under "XA" is the same object reference as XA_, not a separate copy.
    XA_ = ea; XADefined_ = true; addToAttributeMap("XA", ea);
  }

  private ExtendedInstanceData XD_; private boolean XDDefined_;
  public ExtendedInstanceData getXD()
  throws AttributeNotSetException
  {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD"); return this.XD_;
  }
  public boolean hasXD() { return XDDefined_; }
  public void setXD(ExtendedInstanceData data)
  {
    // XD is mirrored under "XD" and appears in toString, but it takes no part in the byte
    // conversion used for XA.
    XD_ = data; XDDefined_ = true; addToAttributeMap("XD", data);
  }

  private Map allAttributes_; private boolean allAttributesDefined_;

  /**
   * Ignores the fetch argument and returns the live naming map, the same object
   * getNamingAttributes returns. Edits made through it do not update the fields or their Defined_
   * flags.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return this.getNamingAttributes();
  }

  /**
   * Final, and returns the same live map as the overload above.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * The single map that every plain setter writes into. Keys are attribute names, and values are
   * boxed primitives or the stored references.
   */
  private Map namingAttributes_; private boolean namingAttributesDefined_;
  /**
   * Returns the field itself, not a copy. It reflects every setter call made so far, including the
   * two made by the constructor.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
  public boolean getIsPlaceholder() throws AttributeNotSetException { if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder"); return this.isPlaceholder_; }
  public boolean hasIsPlaceholder() { return this.isPlaceholderDefined_; }
  public void setIsPlaceholder(boolean x) { this.isPlaceholder_ = x; this.isPlaceholderDefined_ = true; addToAttributeMap("isPlaceholder",x); }

  private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException { if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity"); return this.orgEntity_; }
  public boolean hasOrgEntity() { return this.orgEntityDefined_; }
/**
 * orgEntity and primaryOwner are separate OrganizationalEntity attributes and need not refer to
 * the same entity.
 */
public void setOrgEntity(OrganizationalEntity x) { this.orgEntity_ = x; this.orgEntityDefined_ = true; addToAttributeMap("orgEntity",x); }

  private String managedSystemName_; private boolean managedSystemNameDefined_;
  public String getManagedSystemName() throws AttributeNotSetException { if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName"); return this.managedSystemName_; }
  public boolean hasManagedSystemName() { return this.managedSystemNameDefined_; }
  public void setManagedSystemName(String x) { this.managedSystemName_ = x; this.managedSystemNameDefined_ = true; addToAttributeMap("managedSystemName",x); }

  private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
public ServiceInstance[] getServiceInstances() throws AttributeNotSetException { if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances"); return this.serviceInstances_; }
  public boolean hasServiceInstances() { return this.serviceInstancesDefined_; }
/**
 * serviceInstances and roles are arrays shared with the caller, following the same rule as the
 * other array setters.
 */
public void setServiceInstances(ServiceInstance[] x) { this.serviceInstances_ = x; this.serviceInstancesDefined_ = true; addToAttributeMap("serviceInstances",x); }

  private Role[] roles_; private boolean rolesDefined_;
public Role[] getRoles() throws AttributeNotSetException { if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles"); return this.roles_; }
  public boolean hasRoles() { return this.rolesDefined_; }
public void setRoles(Role[] x) { this.roles_ = x; this.rolesDefined_ = true; addToAttributeMap("roles",x); }

  private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
public long getOslcRegistrationTime() throws AttributeNotSetException { if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); return this.oslcRegistrationTime_; }
  public boolean hasOslcRegistrationTime() { return this.oslcRegistrationTimeDefined_; }
  /**
   * The two registration times are independent Longs in the map; neither setter changes the other.
   */
  public void setOslcRegistrationTime(long x) { this.oslcRegistrationTime_ = x; this.oslcRegistrationTimeDefined_ = true; addToAttributeMap("oslcRegistrationTime",x); }

  private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;
public long getOslcChangeRegistrationTime() throws AttributeNotSetException { if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); return this.oslcChangeRegistrationTime_; }
  public boolean hasOslcChangeRegistrationTime() { return this.oslcChangeRegistrationTimeDefined_; }
  public void setOslcChangeRegistrationTime(long x) { this.oslcChangeRegistrationTime_ = x; this.oslcChangeRegistrationTimeDefined_ = true; addToAttributeMap("oslcChangeRegistrationTime",x); }

  /**
   * Builds "{name=value;...}" from the attributes whose Defined_ flag is true, in a fixed order.
   * An instance fresh from the default constructor prints as
   * "{hierarchyType=...;hierarchyDomain=...;}" holding the two constructor values. Unset
   * attributes are skipped, while a set attribute holding null prints as "null".
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.UIDDefined_) res.append("UID=").append(this.UID_).append(';');
    if (this.maxDBConnectionsDefined_) res.append("maxDBConnections=").append(this.maxDBConnections_).append(';');
    // Arrays are appended through String.valueOf, which gives the default type-and-hash text, so
    // their elements are not listed.
    if (this.dataCentersDefined_) res.append("dataCenters=").append(this.dataCenters_).append(';');
    if (this.clientTimeoutNormalDefined_) res.append("clientTimeoutNormal=").append(this.clientTimeoutNormal_).append(';');
    if (this.webServiceHttpPortDefined_) res.append("webServiceHttpPort=").append(this.webServiceHttpPort_).append(';');
    if (this.clientTimeoutLongDefined_) res.append("clientTimeoutLong=").append(this.clientTimeoutLong_).append(';');
    if (this.apiVersionDefined_) res.append("apiVersion=").append(this.apiVersion_).append(';');
    if (this.virtualCenterPortDefined_) res.append("virtualCenterPort=").append(this.virtualCenterPort_).append(';');
    if (this.webServiceHttpsPortDefined_) res.append("webServiceHttpsPort=").append(this.webServiceHttpsPort_).append(';');
    if (this.versionStringDefined_) res.append("versionString=").append(this.versionString_).append(';');
    if (this.majorVersionDefined_) res.append("majorVersion=").append(this.majorVersion_).append(';');
    if (this.releaseDefined_) res.append("release=").append(this.release_).append(';');
    if (this.modifierDefined_) res.append("modifier=").append(this.modifier_).append(';');
    if (this.levelDefined_) res.append("level=").append(this.level_).append(';');
    if (this.buildLevelDefined_) res.append("buildLevel=").append(this.buildLevel_).append(';');
    if (this.servicePackDefined_) res.append("servicePack=").append(this.servicePack_).append(';');
    if (this.ZReportFilesDefined_) res.append("ZReportFiles=").append(this.ZReportFiles_).append(';');
    if (this.vendorNameDefined_) res.append("vendorName=").append(this.vendorName_).append(';');
    if (this.productNameDefined_) res.append("productName=").append(this.productName_).append(';');
    if (this.productVersionDefined_) res.append("productVersion=").append(this.productVersion_).append(';');
    if (this.statusDefined_) res.append("status=").append(this.status_).append(';');
    // Some reference attributes have no line here: primarySAP, host, configFile, operatingSystem,
    // msCluster, msClusterResource, hostComputerSystem, softwareInstallation, ipAddress,
    // connectsTo, contextObject, primaryOwner and orgEntity. They never show in the output.
    if (this.nameDefined_) res.append("name=").append(this.name_).append(';');
    if (this.keyNameDefined_) res.append("keyName=").append(this.keyName_).append(';');
    if (this.executableNameDefined_) res.append("executableName=").append(this.executableName_).append(';');
    if (this.processPoolsDefined_) res.append("processPools=").append(this.processPools_).append(';');
    if (this.containersDefined_) res.append("containers=").append(this.containers_).append(';');
    if (this.configContentsDefined_) res.append("configContents=").append(this.configContents_).append(';');
    if (this.modulesDefined_) res.append("modules=").append(this.modules_).append(';');
    if (this.resourcesDefined_) res.append("resources=").append(this.resources_).append(';');
    if (this.appDescriptorsDefined_) res.append("appDescriptors=").append(this.appDescriptors_).append(';');
    if (this.jvmsDefined_) res.append("jvms=").append(this.jvms_).append(';');
    if (this.openIdDefined_) res.append("openId=").append(this.openId_).append(';');
    if (this.logicalDefined_) res.append("logical=").append(this.logical_).append(';');
    if (this.instanceIDDefined_) res.append("instanceID=").append(this.instanceID_).append(';');
    if (this.instanceHomeDefined_) res.append("instanceHome=").append(this.instanceHome_).append(';');
    if (this.logicalTypeDefined_) res.append("logicalType=").append(this.logicalType_).append(';');
    if (this.mgmntAccessPointsDefined_) res.append("mgmntAccessPoints=").append(this.mgmntAccessPoints_).append(';');
    if (this.deployedComponentsDefined_) res.append("deployedComponents=").append(this.deployedComponents_).append(';');
    if (this.bizAppDescriptorsDefined_) res.append("bizAppDescriptors=").append(this.bizAppDescriptors_).append(';');
    if (this.physicalFilesDefined_) res.append("physicalFiles=").append(this.physicalFiles_).append(';');
    if (this.portNumberDefined_) res.append("portNumber=").append(this.portNumber_).append(';');
    if (this.scopedIdDefined_) res.append("scopedId=").append(this.scopedId_).append(';');
    if (this.configLastUpdateDefined_) res.append("configLastUpdate=").append(this.configLastUpdate_).append(';');
    if (this.CICategoryDefined_) res.append("CICategory=").append(this.CICategory_).append(';');
    if (this.CIRoleDefined_) res.append("CIRole=").append(this.CIRole_).append(';');
    if (this.lastAuditTimeDefined_) res.append("lastAuditTime=").append(this.lastAuditTime_).append(';');
    if (this.generalCIRoleDefined_) res.append("generalCIRole=").append(this.generalCIRole_).append(';');
    if (this.lastLifecycleStateTimeDefined_) res.append("lastLifecycleStateTime=").append(this.lastLifecycleStateTime_).append(';');
    if (this.lastAuditStateDefined_) res.append("lastAuditState=").append(this.lastAuditState_).append(';');
    if (this.assetTagDefined_) res.append("assetTag=").append(this.assetTag_).append(';');
    if (this.lifecycleStateDefined_) res.append("lifecycleState=").append(this.lifecycleState_).append(';');
    if (this.assetIDDefined_) res.append("assetID=").append(this.assetID_).append(';');
    if (this.guidDefined_) res.append("guid=").append(this.guid_).append(';');
    if (this.displayNameDefined_) res.append("displayName=").append(this.displayName_).append(';');
    if (this.contextIpDefined_) res.append("contextIp=").append(this.contextIp_).append(';');
    if (this.objectTypeDefined_) res.append("objectType=").append(this.objectType_).append(';');
    if (this.hierarchyTypeDefined_) res.append("hierarchyType=").append(this.hierarchyType_).append(';');
    if (this.hierarchyDomainDefined_) res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
    if (this.CDMSourceDefined_) res.append("CDMSource=").append(this.CDMSource_).append(';');
    if (this.sourceTokenDefined_) res.append("sourceToken=").append(this.sourceToken_).append(';');
    if (this.cmdbSourceDefined_) res.append("cmdbSource=").append(this.cmdbSource_).append(';');
    if (this.labelDefined_) res.append("label=").append(this.label_).append(';');
    if (this.addressScopeDefined_) res.append("addressScope=").append(this.addressScope_).append(';');
    if (this.descriptionDefined_) res.append("description=").append(this.description_).append(';');
    if (this.adminStateDefined_) res.append("adminState=").append(this.adminState_).append(';');
    if (this.bidiFlagDefined_) res.append("bidiFlag=").append(this.bidiFlag_).append(';');
    if (this.bidiFormatDefined_) res.append("bidiFormat=").append(this.bidiFormat_).append(';');
    if (this.createdByDefined_) res.append("createdBy=").append(this.createdBy_).append(';');
    if (this.lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
    if (this.lastStoredTimeDefined_) res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
    if (this.lastModifiedByDefined_) res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
    if (this.locationTagDefined_) res.append("locationTag=").append(this.locationTag_).append(';');
    if (this.XADefined_) res.append("XA=").append(this.XA_).append(';');
    if (this.XDDefined_) res.append("XD=").append(this.XD_).append(';');
    if (this.allAttributesDefined_) res.append("allAttributes=").append(this.allAttributes_).append(';');
    // Printed only when namingAttributesDefined_ is true, which is tracked apart from whether the
    // map holds any entries.
    if (this.namingAttributesDefined_) res.append("namingAttributes=").append(this.namingAttributes_).append(';');
    if (this.isPlaceholderDefined_) res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
    if (this.managedSystemNameDefined_) res.append("managedSystemName=").append(this.managedSystemName_).append(';');
    if (this.serviceInstancesDefined_) res.append("serviceInstances=").append(this.serviceInstances_).append(';');
    if (this.rolesDefined_) res.append("roles=").append(this.roles_).append(';');
    if (this.oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
    if (this.oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
    res.append('}');
    return res.toString();
  }

  /**
   * The primitive overloads box and put the value. They skip the null handling and the URI rebuild
   * that the Object overload performs.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  /**
   * Java chooses the overload from the static argument type, so an int argument goes to the int
   * overload, never to the double or float ones.
   */
  void addToAttributeMap(String attrName, double d)
  {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Handles every reference value, strings and arrays included. Null removes the key, because the
   * default ConcurrentHashMap cannot hold null values; anything else is stored as is. The
   * derived-attribute step runs after every call, even when the key just set has nothing to do
   * with it.
   */
  void addToAttributeMap(String attrName, Object o) {
      try {
          if (o == null) {
              namingAttributes_.remove(attrName);
          } else {
              namingAttributes_.put(attrName, o);
          }

          // Runs only after the map holds the new value, so a rebuilt URI already includes the
          // part just set.
          String[] attrsSet = normalizeSpecialAttributes();

          if(attrsSet != null){
              // copy each derived attribute into its "<name>_" field and mark "<name>Defined_" via reflection
              for(String s : attrsSet) {
                  // For s = "URI" this looks up URIDefined_ and then URI_. getDeclaredField
                  // searches only the runtime class itself, not its superclasses, and a missing
                  // field throws NoSuchFieldException.
                  String setAttrName = s + "Defined_";

                  Field set = this.getClass().getDeclaredField(setAttrName);
                  // The flag is raised before the value field is looked up. If that second lookup
                  // fails, the flag stays true while the value field keeps its old content.
                  set.setBoolean(this, true);

                  setAttrName = s + "_";

                  set = this.getClass().getDeclaredField(setAttrName);
                  // Only strings are placed under the derived key by normalizeSpecialAttributes,
                  // so this cast matches what it stores.
                  String value = (String) namingAttributes_.get(s);
                  set.set(this, value);
              }
          }
      } catch (NoSuchFieldException expt) {
          // Reflection failures are only printed. The map update made above is kept, so the map
          // and the fields can then disagree.
          System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
      }

  }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes
    private String[] normalizeSpecialAttributes() {
        // Only objects that are also URI instances get this treatment; for any other runtime type
        // the method returns null at once.
        if(this instanceof URI){
            StringBuffer uri = new StringBuffer();
            // Each part is read with a String cast, so parts must be stored as strings. A missing
            // part is skipped together with its separator.
            String value = (String) namingAttributes_.get("scheme");
            if(value != null){
                uri.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if(value != null){
                // The user name is followed by "@" and sits before the host name.
                uri.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if(value != null){
                uri.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if(value != null){
                uri.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if(value != null){
                // A slash is always added before the path, so a path stored with its own leading
                // slash ends up with two.
                uri.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if(value != null){
                uri.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if(value != null){
                uri.append("#").append(value);
            }

            String ret = uri.toString();
            // ret is never null here, so only the empty case matters. When no part is set, the
            // method returns null and any earlier "URI" entry stays in the map unchanged.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which derived attribute to copy into
                // fields by reflection.
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
