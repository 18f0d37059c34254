/*
 * Holds one logical partition record as a flat set of optional attributes, each kept twice: in a
 * typed field with a companion Defined_ flag, and as an entry in a naming map keyed by the
 * attribute's name. Every setter stores the value, raises the flag and then calls
 * addToAttributeMap, so the fields and the map stay in step only while writes go through the
 * setters. Getters throw AttributeNotSetException until their flag is raised, and the has methods
 * report the flag. Both constructors end by setting hierarchyType and hierarchyDomain, extended
 * attributes travel as Java-serialized bytes through a class-checking stream, and toString prints
 * the defined fields.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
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
 * Implements LPAR with one getter, one has-check and one setter per attribute; the only reflective
 * step is inside addToAttributeMap. Because the class is Serializable and declares no transient
 * fields, writing an instance also writes the naming map and every related model object it holds.
 * Any such object that is not itself serializable makes the write fail with
 * NotSerializableException.
 */
public class LPARImpl
  implements LPAR, Serializable
{
  /**
   * Fixed stream version for Java serialization. Keeping it unchanged lets compatible field
   * changes still read older streams; changing it makes every previously written LPARImpl stream
   * fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field paired with a boolean Defined_ flag. The flag, not the value,
   * decides whether the attribute counts as set: a default 0, false or null with the flag down
   * still makes the getter throw, while a null stored with the flag up is returned as null.
   */
  private String LPARID_;
  private boolean LPARIDDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
   * Primitive attributes such as CIRole start at 0 in the field, but that 0 is never handed out
   * before setCIRole runs, because the getter tests CIRoleDefined_ first and throws instead.
   */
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
  private SComputerSystem host_;
  private boolean hostDefined_;
  /**
   * Array attributes keep the very array reference the setter received; nothing in this class
   * copies it, so later changes to its elements show through the getter, the naming map entry and
   * toString alike.
   */
  private SComputerSystem[] hostedSystems_;
  private boolean hostedSystemsDefined_;
  private String serialNumber_;
  private boolean serialNumberDefined_;
  private String manufacturer_;
  private boolean manufacturerDefined_;
  private String model_;
  private boolean modelDefined_;
  private String architecture_;
  private boolean architectureDefined_;
  private String name_;
  private boolean nameDefined_;
  private String UUID_;
  private boolean UUIDDefined_;
  private String systemId_;
  private boolean systemIdDefined_;
  private String fqdn_;
  private boolean fqdnDefined_;
  private String signature_;
  private boolean signatureDefined_;
  /**
   * Boolean attributes rely on their Defined_ flag to tell an explicit false from never set, since
   * both cases leave virtual_ holding false.
   */
  private boolean virtual_;
  private boolean virtualDefined_;
  private String virtualityType_;
  private boolean virtualityTypeDefined_;
  private long hwBitness_;
  private boolean hwBitnessDefined_;
  private long osBitness_;
  private boolean osBitnessDefined_;
  private String OSName_;
  private boolean OSNameDefined_;
  private String OSVersion_;
  private boolean OSVersionDefined_;
  private String OSDescription_;
  private boolean OSDescriptionDefined_;
  private String OSKernelVersion_;
  private boolean OSKernelVersionDefined_;
  private String OSMode_;
  private boolean OSModeDefined_;
  private SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private SPhysicalFile[] physicalFiles_;
  private boolean physicalFilesDefined_;
  private Guid guid_;
  private boolean guidDefined_;
  private String displayName_;
  private boolean displayNameDefined_;
  private String contextIp_;
  private boolean contextIpDefined_;
  private String objectType_;
  private boolean objectTypeDefined_;
  /**
   * hierarchyType_ and hierarchyDomain_ are the two attributes that both constructors raise, so
   * every new instance reports them as set before any caller code runs.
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
   * XA_ is written either directly by setXA or by setExtendedAttributes after decoding bytes. Both
   * paths raise the same XADefined_ flag, so hasXA and hasExtendedAttributes return the same
   * answer.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * The name-to-value map that every setter writes into and that getNamingAttributes and both
   * getAllAttributes overloads return as is. Its keys are the exact names used in the setters,
   * such as LPARID or ZReportfiles, and its values are boxed primitives, strings, arrays or model
   * objects.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private int stopAction_;
  private boolean stopActionDefined_;
  private boolean waitingForGuest_;
  private boolean waitingForGuestDefined_;
  private int stopDelay_;
  private boolean stopDelayDefined_;
  private int startDelay_;
  private boolean startDelayDefined_;
  private int startAction_;
  private boolean startActionDefined_;
  private int startOrder_;
  private boolean startOrderDefined_;
  private int numSharedCPs_;
  private boolean numSharedCPsDefined_;
  private String LPARName_;
  private boolean LPARNameDefined_;
  private String MIFId_;
  private boolean MIFIdDefined_;
  private int numDedicatedCPs_;
  private boolean numDedicatedCPsDefined_;
  private int numICFs_;
  private boolean numICFsDefined_;
	private int numZAAPs_;
	private boolean numZAAPsDefined_;
	private int numOtherCPs_;
	private boolean numOtherCPsDefined_;
	private int numZIIPs_;
	private boolean numZIIPsDefined_;
	private int numIFLs_;
	private boolean numIFLsDefined_;
  /**
   * cpus_ and CPU_ further down are two separate CPU[] attributes with map keys cpus and CPU;
   * setting one leaves the other unset.
   */
  private CPU[] cpus_;
  private boolean cpusDefined_;
  private boolean capped_;
  private boolean cappedDefined_;
  private boolean WLMManaged_;
  private boolean WLMManagedDefined_;
  private String IOCDSname_;
  private boolean IOCDSnameDefined_;
  private int expandedMemorySize_;
  private boolean expandedMemorySizeDefined_;
  private int processWeight_;
  private boolean processWeightDefined_;
  private String modelID_;
  private boolean modelIDDefined_;
  private String sharedProcessorPoolName_;
  private boolean sharedProcessorPoolNameDefined_;
  private int processorMode_;
  private boolean processorModeDefined_;
  private int minProcessors_;
  private boolean minProcessorsDefined_;
  /**
   * The processing-unit attributes are floats and end up as Float in the map, unlike the processor
   * counts around them, which are int and end up as Integer.
   */
  private float minProcessingUnits_;
  private boolean minProcessingUnitsDefined_;
  private float desiredProcessingUnits_;
  private boolean desiredProcessingUnitsDefined_;
  private float maxProcessingUnits_;
  private boolean maxProcessingUnitsDefined_;
  private int maxProcessors_;
  private boolean maxProcessorsDefined_;
  private int sharingMode_;
  private boolean sharingModeDefined_;
  private int LPARStatus_;
  private boolean LPARStatusDefined_;
  /**
   * Minimum, maximum and desired memory sizes are stored independently; no setter compares them,
   * so a minimum above the maximum is kept exactly as given.
   */
  private long minMemorySize_;
  private boolean minMemorySizeDefined_;
  private long maxMemorySize_;
  private boolean maxMemorySizeDefined_;
  private long CPULimit_;
  private boolean CPULimitDefined_;
  private long CPUReservation_;
  private boolean CPUReservationDefined_;
  private int CPUSharesLevel_;
  private boolean CPUSharesLevelDefined_;
  private int CPUSharesValue_;
  private boolean CPUSharesValueDefined_;
  private long memoryLimit_;
  private boolean memoryLimitDefined_;
  private boolean GPMPSupportEnabled_;
  private boolean GPMPSupportEnabledDefined_;
  private long memoryReservation_;
  private boolean memoryReservationDefined_;
  private int memorySharesLevel_;
  private boolean memorySharesLevelDefined_;
  private int memorySharesValue_;
  private boolean memorySharesValueDefined_;
  private boolean vmotionEnabled_;
  private boolean vmotionEnabledDefined_;
  private long availableMemForAllVMs_;
  private boolean availableMemForAllVMsDefined_;
  private long currentMemForAllVMs_;
  private boolean currentMemForAllVMsDefined_;
  private StorageExtent[] storageExtent_;
  private boolean storageExtentDefined_;
  private long swapMemSize_;
  private boolean swapMemSizeDefined_;
  private long serviceConsoleMemSize_;
  private boolean serviceConsoleMemSizeDefined_;
  private ComputerSystemCluster[] systemsCluster_;
  private boolean systemsClusterDefined_;
  private DataCenter dataCenter_;
  private boolean dataCenterDefined_;
  private VMWareDataStore[] dataStores_;
  private boolean dataStoresDefined_;
  private VMWareDataStore[] residesOnVMWareDataStore_;
  private boolean residesOnVMWareDataStoreDefined_;
  private String bootOrder_;
  private boolean bootOrderDefined_;
  /**
   * ZReportfiles_ is spelled with a lower-case f, and that spelling is also its map key and its
   * toString label, so a map lookup with any other spelling misses it.
   */
  private ZReportFile[] ZReportfiles_;
  private boolean ZReportfilesDefined_;
  private String ZEnterpriseUUID_;
  private boolean ZEnterpriseUUIDDefined_;
  private String awsInstanceId_;
  private boolean awsInstanceIdDefined_;
  private String type_;
  private boolean typeDefined_;
  private String macAddressPrefix_;
  private boolean macAddressPrefixDefined_;
  private String systemBoardUUID_;
  private boolean systemBoardUUIDDefined_;
  private String primaryMACAddress_;
  private boolean primaryMACAddressDefined_;
  private boolean faultTolerance_;
  private boolean faultToleranceDefined_;
  private boolean autoStart_;
  private boolean autoStartDefined_;
  private SnmpSystemGroup snmpSystemGroup_;
  private boolean snmpSystemGroupDefined_;
  private String cdpDeviceId_;
  private boolean cdpDeviceIdDefined_;
  private int virtualMachineState_;
  private boolean virtualMachineStateDefined_;
  private long memorySize_;
  private boolean memorySizeDefined_;
  private String ROMVersion_;
  private boolean ROMVersionDefined_;
  private String BIOSManufacturer_;
  private boolean BIOSManufacturerDefined_;
  private long BIOSDate_;
  private boolean BIOSDateDefined_;
  private String BIOSVersion_;
  private boolean BIOSVersionDefined_;
  private int numCPUs_;
  private boolean numCPUsDefined_;
  private String CPUType_;
  private boolean CPUTypeDefined_;
  private long CPUSpeed_;
  private boolean CPUSpeedDefined_;
  /**
   * OSInstalled_ is an array of operating systems while OSRunning_ below is a single one; they are
   * separate attributes with separate flags and keys, so setting one does not set the other.
   */
  private OperatingSystem[] OSInstalled_;
  private boolean OSInstalledDefined_;
  private OperatingSystem OSRunning_;
  private boolean OSRunningDefined_;
  private FileSystem[] fileSystems_;
  private boolean fileSystemsDefined_;
  private L2Interface[] l2Interfaces_;
  private boolean l2InterfacesDefined_;
  private IpInterface[] ipInterfaces_;
  private boolean ipInterfacesDefined_;
  private FCPort[] FCPorts_;
  private boolean FCPortsDefined_;
  private PhysicalPackage physicalPackage_;
  private boolean physicalPackageDefined_;
  private MediaAccessDevice[] devices_;
  private boolean devicesDefined_;
  private Controller[] controllers_;
  private boolean controllersDefined_;
  private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
  private boolean networkRedundancyConfigurationsDefined_;
  private ProtocolController[] protocolControllers_;
  private boolean protocolControllersDefined_;
  private Function[] functions_;
  private boolean functionsDefined_;
  private LogicalContent[] configContents_;
  private boolean configContentsDefined_;
  /**
   * hostSystem_, a ComputerSystem, and host_ near the top, an SComputerSystem, are distinct
   * attributes stored under the keys hostSystem and host.
   */
  private ComputerSystem hostSystem_;
  private boolean hostSystemDefined_;
  private ComputerSystem[] childSystem_;
  private boolean childSystemDefined_;
  private float processingCapacity_;
  private boolean processingCapacityDefined_;
  private int processCapacityUnits_;
  private boolean processCapacityUnitsDefined_;
  private String VMID_;
  private boolean VMIDDefined_;
  private String timeZone_;
  private boolean timeZoneDefined_;
  private int shutdownTimeout_;
  private boolean shutdownTimeoutDefined_;
  private int CPUDiesInstalled_;
  private boolean CPUDiesInstalledDefined_;
  private int CPUDiesEnabled_;
  private boolean CPUDiesEnabledDefined_;
  private int CPUCoresInstalled_;
  private boolean CPUCoresInstalledDefined_;
  private int CPUCoresEnabled_;
  private boolean CPUCoresEnabledDefined_;
  private CPU[] CPU_;
  private boolean CPUDefined_;
  private Memory memory_;
  private boolean memoryDefined_;
  private SiteInfo siteInfo_;
  private boolean siteInfoDefined_;
  private boolean isVMIDanLPAR_;
  private boolean isVMIDanLPARDefined_;
  private MsClusterNode clusterNode_;
  private boolean clusterNodeDefined_;
  private MsCluster cluster_;
  private boolean clusterDefined_;
  private HACMPNode hacmpNode_;
  private boolean hacmpNodeDefined_;
  private int desiredProcessors_;
  private boolean desiredProcessorsDefined_;
  private int uncappedWeight_;
  private boolean uncappedWeightDefined_;
  private long desiredMemorySize_;
  private boolean desiredMemorySizeDefined_;
  private long minHugePages_;
  private boolean minHugePagesDefined_;
  private long desiredHugePages_;
  private boolean desiredHugePagesDefined_;
  private long maxHugePages_;
  private boolean maxHugePagesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  /**
   * orgEntity_ and primaryOwner_ share the OrganizationalEntity type but are stored, flagged and
   * keyed apart.
   */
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
   * Stamps the fixed classification every instance carries. It goes through the public setters, so
   * it raises both flags and writes both map entries; that is why each constructor must assign
   * namingAttributes_ before calling it, or the first put would throw NullPointerException.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("LPAR");
    setHierarchyDomain("sys.cs.zseries.lpar");
  }

  /**
   * Default constructor: makes a fresh ConcurrentHashMap with initial capacity 4, load factor 0.75
   * and concurrency level 4, then stamps the hierarchy, so a new instance starts with exactly two
   * map entries, hierarchyType and hierarchyDomain.
   */
  public LPARImpl()
  {
    // A ConcurrentHashMap rejects null keys and null values with NullPointerException, which is
    // why the Object overload of addToAttributeMap removes the key for a null value instead of
    // putting it.
    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map itself as the naming map, so every later setter writes into that same
   * map and the caller sees those writes. Entries already in it raise no Defined_ flag: a map
   * already holding LPARName still gives hasLPARName false and makes getLPARName throw until
   * setLPARName is called. A null map makes setUpHierarchy throw NullPointerException at its first
   * put.
   */
  public LPARImpl(Map passedAttributes)
  {
    this.namingAttributes_ = passedAttributes;
    // Runs after the assignment, as in the default constructor, and replaces any hierarchyType or
    // hierarchyDomain the passed map already held with LPAR and sys.cs.zseries.lpar.
    setUpHierarchy();
  }

  /**
   * Returns the identifier only after setLPARID has run; otherwise the AttributeNotSetException
   * names the attribute. That exception is how callers tell a missing value from a stored null,
   * and calling hasLPARID first avoids it.
   */
  public String getLPARID()
    throws AttributeNotSetException
  {
    if (!this.LPARIDDefined_)
      throw new AttributeNotSetException("Attribute not set: LPARID");
    return this.LPARID_;
  }

  public boolean hasLPARID() {
    return this.LPARIDDefined_;
  }

  /**
   * Pattern shared by every setter below: store the value, raise the flag, then mirror it into the
   * naming map under the attribute's name. setLPARID(null) still raises the flag, so getLPARID
   * returns null afterwards, while the Object overload removes the LPARID key from the map. A
   * second call simply overwrites both the field and the map entry.
   */
  public void setLPARID(String x) {
    this.LPARID_ = x;
    this.LPARIDDefined_ = true;
    addToAttributeMap("LPARID", x);
  }

  public OpenId getOpenId() throws AttributeNotSetException {
    if (!this.openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return this.openId_;
  }

  public boolean hasOpenId() {
    return this.openIdDefined_;
  }

  /**
   * An OpenId goes through the Object overload, so a non-null value is put under openId and the
   * URI normalization step also runs, though it does nothing unless this instance is a URI.
   */
  public void setOpenId(OpenId openId) {
    this.openId_ = openId;
    this.openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  public OpenId getScopedId()
    throws AttributeNotSetException
  {
    if (!this.scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return this.scopedId_;
  }

  public boolean hasScopedId() {
    return this.scopedIdDefined_;
  }

  /**
   * scopedId reuses the OpenId type but is a separate attribute from openId, with its own flag and
   * its own map key.
   */
  public void setScopedId(OpenId scopedId) {
    this.scopedId_ = scopedId;
    this.scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  public ModelObject getContextObject() throws AttributeNotSetException {
    if (!this.contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return this.contextObject_;
  }

  public boolean hasContextObject() {
    return this.contextObjectDefined_;
  }

  /**
   * Any ModelObject may be attached as the context object; it is kept by reference, placed in the
   * map under contextObject, and is one of the attributes toString does not print.
   */
  public void setContextObject(ModelObject contextObject) {
    this.contextObject_ = contextObject;
    this.contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!this.configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return this.configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return this.configLastUpdateDefined_;
  }

  /**
   * configLastUpdate is kept as a String exactly as given; no parsing or format check happens
   * here.
   */
  public void setConfigLastUpdate(String x) {
    this.configLastUpdate_ = x;
    this.configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  public String getCICategory() throws AttributeNotSetException {
    if (!this.CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return this.CICategory_;
  }

  public boolean hasCICategory() {
    return this.CICategoryDefined_;
  }

  public void setCICategory(String x) {
    this.CICategory_ = x;
    this.CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  public int getCIRole() throws AttributeNotSetException {
    if (!this.CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return this.CIRole_;
  }

  public boolean hasCIRole() {
    return this.CIRoleDefined_;
  }

  /**
   * An int argument selects the int overload of addToAttributeMap, which stores
   * Integer.valueOf(x); setCIRole(3), for example, puts Integer 3 under CIRole. That overload does
   * not run the URI normalization step.
   */
  public void setCIRole(int x) {
    this.CIRole_ = x;
    this.CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  public long getLastAuditTime() throws AttributeNotSetException {
    if (!this.lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return this.lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return this.lastAuditTimeDefined_;
  }

  /**
   * The long overload boxes to Long, so a caller reading lastAuditTime back out of the naming map
   * must cast to Long; casting to Integer throws ClassCastException.
   */
  public void setLastAuditTime(long x) {
    this.lastAuditTime_ = x;
    this.lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!this.generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return this.generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
    return this.generalCIRoleDefined_;
  }

  /**
   * generalCIRole is a free-form String and is stored apart from the int CIRole attribute; setting
   * one leaves the other untouched.
   */
  public void setGeneralCIRole(String x) {
    this.generalCIRole_ = x;
    this.generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!this.lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return this.lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
    return this.lastLifecycleStateTimeDefined_;
  }

  /**
   * Same long pattern as lastAuditTime: field, flag, then a Long in the map under
   * lastLifecycleStateTime.
   */
  public void setLastLifecycleStateTime(long x) {
    this.lastLifecycleStateTime_ = x;
    this.lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (!this.primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return this.primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return this.primaryOwnerDefined_;
  }

  /**
   * Stores the owner reference as given; it appears in the naming map under primaryOwner but not
   * in toString output.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    this.primaryOwner_ = owner;
    this.primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  public int getLastAuditState() throws AttributeNotSetException {
    if (!this.lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return this.lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return this.lastAuditStateDefined_;
  }

  /**
   * lastAuditState is an int code stored as Integer; no range check is applied, so negative or
   * unknown codes are kept.
   */
  public void setLastAuditState(int x) {
    this.lastAuditState_ = x;
    this.lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!this.assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return this.assetTag_;
  }

  public boolean hasAssetTag() {
    return this.assetTagDefined_;
  }

  /**
   * assetTag and assetID below are independent strings with separate flags and keys.
   */
  public void setAssetTag(String x) {
    this.assetTag_ = x;
    this.assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  public int getLifecycleState() throws AttributeNotSetException {
    if (!this.lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return this.lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return this.lifecycleStateDefined_;
  }

  /**
   * lifecycleState is an int whose meaning is not defined in this class; any value is accepted and
   * boxed as Integer.
   */
  public void setLifecycleState(int x) {
    this.lifecycleState_ = x;
    this.lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  public String getAssetID() throws AttributeNotSetException {
    if (!this.assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return this.assetID_;
  }

  public boolean hasAssetID() {
    return this.assetIDDefined_;
  }

  public void setAssetID(String x) {
    this.assetID_ = x;
    this.assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  public SComputerSystem getHost() throws AttributeNotSetException {
    if (!this.hostDefined_) {
      throw new AttributeNotSetException("Attribute not set: host");
    }
    return this.host_;
  }

  public boolean hasHost() {
    return this.hostDefined_;
  }

  /**
   * host holds a single SComputerSystem and is independent of hostSystem further down; toString
   * does not print it.
   */
  public void setHost(SComputerSystem host) {
    this.host_ = host;
    this.hostDefined_ = true;
    addToAttributeMap("host", host);
  }

  public SComputerSystem[] getHostedSystems()
    throws AttributeNotSetException
  {
    if (!this.hostedSystemsDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostedSystems");
    }
    return this.hostedSystems_;
  }

  public boolean hasHostedSystems() {
    return this.hostedSystemsDefined_;
  }

  /**
   * The array is kept by reference and placed in the map under hostedSystems. An empty array
   * counts as set and is returned as an empty array, while a null array raises the flag and
   * removes the key.
   */
  public void setHostedSystems(SComputerSystem[] x) {
    this.hostedSystems_ = x;
    this.hostedSystemsDefined_ = true;
    addToAttributeMap("hostedSystems", x);
  }

  public String getSerialNumber() throws AttributeNotSetException {
    if (!this.serialNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: serialNumber");
    }
    return this.serialNumber_;
  }

  public boolean hasSerialNumber() {
    return this.serialNumberDefined_;
  }

  /**
   * String attributes such as serialNumber use the Object overload: a null removes the key from
   * the map, and any non-null value is stored unchanged.
   */
  public void setSerialNumber(String s) {
    this.serialNumber_ = s;
    this.serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", s);
  }

  public String getManufacturer() throws AttributeNotSetException {
    if (!this.manufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: manufacturer");
    }
    return this.manufacturer_;
  }

  public boolean hasManufacturer() {
    return this.manufacturerDefined_;
  }

  public void setManufacturer(String s) {
    this.manufacturer_ = s;
    this.manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", s);
  }

  public String getModel() throws AttributeNotSetException {
    if (!this.modelDefined_) {
      throw new AttributeNotSetException("Attribute not set: model");
    }
    return this.model_;
  }

  public boolean hasModel() {
    return this.modelDefined_;
  }

  public void setModel(String s) {
    this.model_ = s;
    this.modelDefined_ = true;
    addToAttributeMap("model", s);
  }

  public String getArchitecture() throws AttributeNotSetException {
    if (!this.architectureDefined_) {
      throw new AttributeNotSetException("Attribute not set: architecture");
    }
    return this.architecture_;
  }

  public boolean hasArchitecture() {
    return this.architectureDefined_;
  }

  /**
   * architecture is stored as text and is not linked to the numeric hwBitness or osBitness
   * attributes.
   */
  public void setArchitecture(String arch) {
    this.architecture_ = arch;
    this.architectureDefined_ = true;
    addToAttributeMap("architecture", arch);
  }

  public String getName() throws AttributeNotSetException {
    if (!this.nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return this.name_;
  }

  public boolean hasName() {
    return this.nameDefined_;
  }

  /**
   * name is a general attribute kept separate from LPARName and managedSystemName; setting one
   * does not fill in the others.
   */
  public void setName(String s) {
    this.name_ = s;
    this.nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  public String getUUID() throws AttributeNotSetException {
    if (!this.UUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: UUID");
    }
    return this.UUID_;
  }

  public boolean hasUUID() {
    return this.UUIDDefined_;
  }

  /**
   * UUID is stored under the upper-case key UUID, distinct from systemBoardUUID and
   * ZEnterpriseUUID further down.
   */
  public void setUUID(String x) {
    this.UUID_ = x;
    this.UUIDDefined_ = true;
    addToAttributeMap("UUID", x);
  }

  public String getSystemId() throws AttributeNotSetException {
    if (!this.systemIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemId");
    }
    return this.systemId_;
  }

  public boolean hasSystemId() {
    return this.systemIdDefined_;
  }

  public void setSystemId(String s) {
    this.systemId_ = s;
    this.systemIdDefined_ = true;
    addToAttributeMap("systemId", s);
  }

  public String getFqdn() throws AttributeNotSetException {
    if (!this.fqdnDefined_) {
      throw new AttributeNotSetException("Attribute not set: fqdn");
    }
    return this.fqdn_;
  }

  public boolean hasFqdn() {
    return this.fqdnDefined_;
  }

  /**
   * fqdn is stored as given, with no lookup or validation.
   */
  public void setFqdn(String s) {
    this.fqdn_ = s;
    this.fqdnDefined_ = true;
    addToAttributeMap("fqdn", s);
  }

  public String getSignature() throws AttributeNotSetException {
    if (!this.signatureDefined_) {
      throw new AttributeNotSetException("Attribute not set: signature");
    }
    return this.signature_;
  }

  public boolean hasSignature() {
    return this.signatureDefined_;
  }

  public void setSignature(String s) {
    this.signature_ = s;
    this.signatureDefined_ = true;
    addToAttributeMap("signature", s);
  }

  public boolean getVirtual() throws AttributeNotSetException {
    if (!this.virtualDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtual");
    }
    return this.virtual_;
  }

  public boolean hasVirtual() {
    return this.virtualDefined_;
  }

  /**
   * The boolean overload stores Boolean.valueOf(b), so setVirtual(false) puts Boolean.FALSE under
   * virtual and hasVirtual becomes true.
   */
  public void setVirtual(boolean b) {
    this.virtual_ = b;
    this.virtualDefined_ = true;
    addToAttributeMap("virtual", b);
  }

  public String getVirtualityType() throws AttributeNotSetException {
    if (!this.virtualityTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtualityType");
    }
    return this.virtualityType_;
  }

  public boolean hasVirtualityType() {
    return this.virtualityTypeDefined_;
  }

  public void setVirtualityType(String s) {
    this.virtualityType_ = s;
    this.virtualityTypeDefined_ = true;
    addToAttributeMap("virtualityType", s);
  }

  public long getHwBitness() throws AttributeNotSetException {
    if (!this.hwBitnessDefined_) {
      throw new AttributeNotSetException("Attribute not set: hwBitness");
    }
    return this.hwBitness_;
  }

  public boolean hasHwBitness() {
    return this.hwBitnessDefined_;
  }

  /**
   * hwBitness and osBitness are long values boxed as Long; setHwBitness(64), for example, stores
   * Long 64, which does not equal Integer 64 in a map comparison.
   */
  public void setHwBitness(long b) {
    this.hwBitness_ = b;
    this.hwBitnessDefined_ = true;
    addToAttributeMap("hwBitness", b);
  }

  public long getOsBitness() throws AttributeNotSetException {
    if (!this.osBitnessDefined_) {
      throw new AttributeNotSetException("Attribute not set: osBitness");
    }
    return this.osBitness_;
  }

  public boolean hasOsBitness() {
    return this.osBitnessDefined_;
  }

  public void setOsBitness(long b) {
    this.osBitness_ = b;
    this.osBitnessDefined_ = true;
    addToAttributeMap("osBitness", b);
  }

  public String getOSName() throws AttributeNotSetException {
    if (!this.OSNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSName");
    }
    return this.OSName_;
  }

  public boolean hasOSName() {
    return this.OSNameDefined_;
  }

  /**
   * OS name, version, description, kernel version and mode are five separate strings; none of them
   * is derived from OSRunning or OSInstalled.
   */
  public void setOSName(String s) {
    this.OSName_ = s;
    this.OSNameDefined_ = true;
    addToAttributeMap("OSName", s);
  }

  public String getOSVersion() throws AttributeNotSetException {
    if (!this.OSVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSVersion");
    }
    return this.OSVersion_;
  }

  public boolean hasOSVersion() {
    return this.OSVersionDefined_;
  }

  public void setOSVersion(String s) {
    this.OSVersion_ = s;
    this.OSVersionDefined_ = true;
    addToAttributeMap("OSVersion", s);
  }

  public String getOSDescription() throws AttributeNotSetException {
    if (!this.OSDescriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSDescription");
    }
    return this.OSDescription_;
  }

  public boolean hasOSDescription() {
    return this.OSDescriptionDefined_;
  }

  public void setOSDescription(String s) {
    this.OSDescription_ = s;
    this.OSDescriptionDefined_ = true;
    addToAttributeMap("OSDescription", s);
  }

  public String getOSKernelVersion() throws AttributeNotSetException {
    if (!this.OSKernelVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
    }
    return this.OSKernelVersion_;
  }

  public boolean hasOSKernelVersion() {
    return this.OSKernelVersionDefined_;
  }

  public void setOSKernelVersion(String s) {
    this.OSKernelVersion_ = s;
    this.OSKernelVersionDefined_ = true;
    addToAttributeMap("OSKernelVersion", s);
  }

  public String getOSMode() throws AttributeNotSetException {
    if (!this.OSModeDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSMode");
    }
    return this.OSMode_;
  }

  public boolean hasOSMode() {
    return this.OSModeDefined_;
  }

  public void setOSMode(String s) {
    this.OSMode_ = s;
    this.OSModeDefined_ = true;
    addToAttributeMap("OSMode", s);
  }

  /**
   * Returns the array reference itself, so callers that change its elements change what this
   * object holds.
   */
  public SDeployableComponent[] getDeployedComponents()
    throws AttributeNotSetException
  {
    if (!this.deployedComponentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: deployedComponents");
    }
    return this.deployedComponents_;
  }

  public boolean hasDeployedComponents() {
    return this.deployedComponentsDefined_;
  }

  /**
   * Components are stored by reference under deployedComponents, with the same null-removes rule
   * as every Object setter.
   */
  public void setDeployedComponents(SDeployableComponent[] components) {
    this.deployedComponents_ = components;
    this.deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", components);
  }

  public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
  {
    if (!this.bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return this.bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return this.bizAppDescriptorsDefined_;
  }

  /**
   * Descriptors are stored by reference; an empty array counts as set and reads back as an empty
   * array rather than an exception.
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    this.bizAppDescriptors_ = appDescriptors;
    this.bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public SPhysicalFile[] getPhysicalFiles()
    throws AttributeNotSetException
  {
    if (!this.physicalFilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: physicalFiles");
    }
    return this.physicalFiles_;
  }

  public boolean hasPhysicalFiles() {
    return this.physicalFilesDefined_;
  }

  /**
   * physicalFiles is another array attribute kept by reference under its own key.
   */
  public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
    this.physicalFiles_ = physicalFiles;
    this.physicalFilesDefined_ = true;
    addToAttributeMap("physicalFiles", physicalFiles);
  }

  /**
   * guid is typed Guid, unlike the String UUID attribute; toString prints it through its own
   * toString.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  /**
   * Replacing the guid overwrites the map entry; the previous value is not kept anywhere.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  /**
   * contextIp is plain text; nothing checks that it parses as an address.
   */
  public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  /**
   * objectType is a caller-supplied label, separate from the hierarchyType fixed by the
   * constructors.
   */
  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException {
    if (!this.hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return this.hierarchyTypeDefined_;
  }

  /**
   * Called from setUpHierarchy with LPAR. A later call replaces that value in both field and map,
   * and a null call raises the flag while removing the hierarchyType key.
   */
  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!this.hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return this.hierarchyDomainDefined_;
  }

  /**
   * Called from setUpHierarchy with sys.cs.zseries.lpar; the parameter is named objectDomain, but
   * the value lands under the hierarchyDomain key.
   */
  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  /**
   * CDMSource is a String, while cmdbSource below is a Guid; they are independent attributes.
   */
  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  /**
   * Stores the Guid under cmdbSource, following the same null-removes rule as every Object setter.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  /**
   * label and displayName are separate attributes with separate flags.
   */
  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if (!this.addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return this.addressScope_;
  }

  public boolean hasAddressScope() {
    return this.addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  /**
   * description is stored verbatim under description.
   */
  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * adminState is an int code boxed as Integer; any value is accepted.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  /**
   * bidiFlag is an int and bidiFormat a String; they are independent attributes with separate
   * flags.
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!this.lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return this.lastStoredTimeDefined_;
  }

  /**
   * Records the store time as a Long under lastStoredTime; lastModifiedTime has its own flag and
   * is not touched here.
   */
  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Returns only the taddm_global part of the extended attributes, as serialized bytes. It throws
   * when XA was never set, returns null when XA holds no taddm_global entry, and otherwise writes
   * that inner map with Java serialization, so the result can be passed back to
   * setExtendedAttributes to rebuild an equal XA.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      // A failure reading the extended attributes surfaces as ExtendedAttributesDataException and
      // is rethrown by the outer handler as AttributeNotSetException carrying the original
      // message.
      Map eas = this.XA_.getExtendedAttributes();
      // Only this one key is exported; any other top-level keys in the extended attributes are
      // left out of the returned bytes.
      Map easGlobal = (Map)eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try
      {
        // Serializes into memory: writeObject, then flush so data the object stream still buffers
        // reaches the byte stream before toByteArray reads it. Reading before the flush could give
        // a truncated array.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // An IOException while serializing, such as NotSerializableException for a map value that
        // is not Serializable, is reported as AttributeNotSetException, so callers see one
        // exception type for both missing and unconvertible data.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); }
  }

  /**
   * Reports XADefined_, the same flag as hasXA, so it is true after any setXA call even when XA
   * holds no taddm_global entry and getExtendedAttributes would return null.
   */
  public boolean hasExtendedAttributes() {
    return this.XADefined_;
  }

  /**
   * Decodes Java-serialized bytes into a map and installs it as the taddm_global entry of a new
   * extended attributes object. Failures are not thrown to the caller: a null array, a broken
   * stream, a rejected class or an unknown class is logged to standard error and the current XA is
   * left as it was.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try
    {
      // A null array is turned into an IOException so that it takes the same logging path as a
      // damaged stream and leaves easmap null.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass vets every class named in the stream: resolveClass first does the
      // normal lookup, then rejects any class that isExtendedAttributeClass does not accept,
      // before that class can be used to build objects.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          Class<?> c = super.resolveClass(desc);
          // InvalidClassException is an IOException, so a rejected class ends in the IOException
          // handler below; easmap stays null and nothing is installed.
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      // The filter supplied by ExtendedAttributesData is applied on top of the class check, so a
      // stream has to satisfy both before readObject returns.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The root object is cast to Map. If it is some other type, the cast throws
      // ClassCastException, which is not one of the two exception types handled here and so
      // reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      // Only a successful decode reaches this point with a non-null map. The new XA holds just the
      // taddm_global entry, so any other keys in the previous XA are gone afterwards. For example,
      // bytes from getExtendedAttributes holding {a=1} become an XA of {taddm_global={a=1}}.
      if (easmap != null) {
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // Installing through setXA raises XADefined_ and writes the XA map key, exactly as a
        // direct setXA call would.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      // A failure building ExtendedAttributesData is logged like the decode errors and leaves the
      // earlier XA in place.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c) {
    // Strips array levels one at a time: String[][] becomes String[] and then String, and int[]
    // becomes int, which the primitive test then accepts.
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    String name = c.getName();
    // Nested classes keep their outer class in the name, so java.util.HashMap$Node splits at the
    // last dot into package java.util and is accepted.
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Worked cases: java.lang.Integer gives java.lang and passes;
    // java.util.concurrent.ConcurrentHashMap starts with java.util. and passes;
    // java.lang.reflect.Method gives java.lang.reflect, which neither equals java.lang nor starts
    // with java.util., so it is rejected. The trailing dot in the prefix test keeps a package
    // named java.utility from matching.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }

  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }

  /**
   * locationTag is stored as free text under locationTag.
   */
  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the object last stored by setXA, whether that call came directly or through
   * setExtendedAttributes.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }

  public boolean hasXA() {
    return this.XADefined_;
  }

  /**
   * setXA(null) raises XADefined_ while removing the XA key from the map, so the has methods
   * report true although no object is stored.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!this.XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }

  public boolean hasXD() {
    return this.XDDefined_;
  }

  /**
   * XD holds extended instance data and is independent of XA; the two flags are raised separately.
   */
  public void setXD(ExtendedInstanceData data) {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Returns the same live naming map as the no-argument overload; the fetch argument does not
   * change the result.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot redirect it; it returns the naming map itself rather than
   * a copy.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the live map. A caller writing into it changes the map without touching any field or
   * flag: putting LPARName there leaves getLPARName throwing, and toString, which reads fields,
   * does not show the entry.
   */
  public final Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }

  public int getStopAction() throws AttributeNotSetException {
    if (!this.stopActionDefined_) {
      throw new AttributeNotSetException("Attribute not set: stopAction");
    }
    return this.stopAction_;
  }

  public boolean hasStopAction() {
    return this.stopActionDefined_;
  }

  /**
   * stopAction, stopDelay, startDelay, startAction and startOrder are plain ints, each boxed as
   * Integer; no relation among them is enforced.
   */
  public void setStopAction(int x) {
    this.stopAction_ = x;
    this.stopActionDefined_ = true;
    addToAttributeMap("stopAction", x);
  }

  public boolean getWaitingForGuest()
    throws AttributeNotSetException
  {
    if (!this.waitingForGuestDefined_) {
      throw new AttributeNotSetException("Attribute not set: waitingForGuest");
    }
    return this.waitingForGuest_;
  }

  public boolean hasWaitingForGuest() {
    return this.waitingForGuestDefined_;
  }

  /**
   * waitingForGuest has its own flag, so a false stored here counts as a set value rather than a
   * default.
   */
  public void setWaitingForGuest(boolean x) {
    this.waitingForGuest_ = x;
    this.waitingForGuestDefined_ = true;
    addToAttributeMap("waitingForGuest", x);
  }

  public int getStopDelay() throws AttributeNotSetException {
    if (!this.stopDelayDefined_) {
      throw new AttributeNotSetException("Attribute not set: stopDelay");
    }
    return this.stopDelay_;
  }

  public boolean hasStopDelay() {
    return this.stopDelayDefined_;
  }

  public void setStopDelay(int x) {
    this.stopDelay_ = x;
    this.stopDelayDefined_ = true;
    addToAttributeMap("stopDelay", x);
  }

  public int getStartDelay() throws AttributeNotSetException {
    if (!this.startDelayDefined_) {
      throw new AttributeNotSetException("Attribute not set: startDelay");
    }
    return this.startDelay_;
  }

  public boolean hasStartDelay() {
    return this.startDelayDefined_;
  }

  public void setStartDelay(int x) {
    this.startDelay_ = x;
    this.startDelayDefined_ = true;
    addToAttributeMap("startDelay", x);
  }

  public int getStartAction()
    throws AttributeNotSetException
  {
    if (!this.startActionDefined_) {
      throw new AttributeNotSetException("Attribute not set: startAction");
    }
    return this.startAction_;
  }

  public boolean hasStartAction() {
    return this.startActionDefined_;
  }

  public void setStartAction(int x) {
    this.startAction_ = x;
    this.startActionDefined_ = true;
    addToAttributeMap("startAction", x);
  }

  public int getStartOrder() throws AttributeNotSetException {
    if (!this.startOrderDefined_) {
      throw new AttributeNotSetException("Attribute not set: startOrder");
    }
    return this.startOrder_;
  }

  public boolean hasStartOrder() {
    return this.startOrderDefined_;
  }

  public void setStartOrder(int x) {
    this.startOrder_ = x;
    this.startOrderDefined_ = true;
    addToAttributeMap("startOrder", x);
  }

  /**
   * The counts numSharedCPs, numDedicatedCPs, numICFs, numZAAPs, numOtherCPs, numZIIPs and numIFLs
   * are stored independently; they are not summed into numCPUs or checked against either CPU
   * array.
   */
  public int getNumSharedCPs() throws AttributeNotSetException {
    if (!this.numSharedCPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numSharedCPs");
    }
    return this.numSharedCPs_;
  }

  public boolean hasNumSharedCPs() {
    return this.numSharedCPsDefined_;
  }

  public void setNumSharedCPs(int x) {
    this.numSharedCPs_ = x;
    this.numSharedCPsDefined_ = true;
    addToAttributeMap("numSharedCPs", x);
  }

  public String getLPARName() throws AttributeNotSetException {
    if (!this.LPARNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: LPARName");
    }
    return this.LPARName_;
  }

  public boolean hasLPARName() {
    return this.LPARNameDefined_;
  }

  /**
   * LPARName is stored under the LPARName key and is distinct from name and managedSystemName.
   */
  public void setLPARName(String x) {
    this.LPARName_ = x;
    this.LPARNameDefined_ = true;
    addToAttributeMap("LPARName", x);
  }

  public String getMIFId() throws AttributeNotSetException {
    if (!this.MIFIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: MIFId");
    }
    return this.MIFId_;
  }

  public boolean hasMIFId() {
    return this.MIFIdDefined_;
  }

  /**
   * MIFId is kept as a String, so the exact text given, including any leading zeros, is preserved.
   */
  public void setMIFId(String x) {
    this.MIFId_ = x;
    this.MIFIdDefined_ = true;
    addToAttributeMap("MIFId", x);
  }

  public int getNumDedicatedCPs() throws AttributeNotSetException {
    if (!this.numDedicatedCPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numDedicatedCPs");
    }
    return this.numDedicatedCPs_;
  }

  public boolean hasNumDedicatedCPs() {
    return this.numDedicatedCPsDefined_;
  }

  public void setNumDedicatedCPs(int x) {
    this.numDedicatedCPs_ = x;
    this.numDedicatedCPsDefined_ = true;
    addToAttributeMap("numDedicatedCPs", x);
  }

  public int getNumICFs() throws AttributeNotSetException {
    if (!this.numICFsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numICFs");
    }
    return this.numICFs_;
  }

  public boolean hasNumICFs() {
    return this.numICFsDefined_;
  }

  public void setNumICFs(int x) {
    this.numICFs_ = x;
    this.numICFsDefined_ = true;
    addToAttributeMap("numICFs", x);
  }

  public int getNumZAAPs() throws AttributeNotSetException {
    if (!this.numZAAPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numZAAPs");
    }
    return this.numZAAPs_;
  }

  public boolean hasNumZAAPs() {
    return this.numZAAPsDefined_;
  }

  /**
   * Boxed as Integer under numZAAPs, so a map reader sees Integer 2 after setNumZAAPs(2).
   */
  public void setNumZAAPs(int x) {
    this.numZAAPs_ = x;
    this.numZAAPsDefined_ = true;
    addToAttributeMap("numZAAPs", x);
  }

  public int getNumOtherCPs() throws AttributeNotSetException {
    if (!this.numOtherCPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numOtherCPs");
    }
    return this.numOtherCPs_;
  }

  public boolean hasNumOtherCPs() {
    return this.numOtherCPsDefined_;
  }

  public void setNumOtherCPs(int x) {
    this.numOtherCPs_ = x;
    this.numOtherCPsDefined_ = true;
    addToAttributeMap("numOtherCPs", x);
  }

  public int getNumZIIPs() throws AttributeNotSetException {
    if (!this.numZIIPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numZIIPs");
    }
    return this.numZIIPs_;
  }

  public boolean hasNumZIIPs() {
    return this.numZIIPsDefined_;
  }

  public void setNumZIIPs(int x) {
    this.numZIIPs_ = x;
    this.numZIIPsDefined_ = true;
    addToAttributeMap("numZIIPs", x);
  }

  public int getNumIFLs() throws AttributeNotSetException {
    if (!this.numIFLsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numIFLs");
    }
    return this.numIFLs_;
  }

  public boolean hasNumIFLs() {
    return this.numIFLsDefined_;
  }

  public void setNumIFLs(int x) {
    this.numIFLs_ = x;
    this.numIFLsDefined_ = true;
    addToAttributeMap("numIFLs", x);
  }

  public CPU[] getCpus() throws AttributeNotSetException {
    if (!this.cpusDefined_) {
      throw new AttributeNotSetException("Attribute not set: cpus");
    }
    return this.cpus_;
  }

  public boolean hasCpus() {
    return this.cpusDefined_;
  }

  /**
   * cpus is one of two CPU[] attributes; setCpus writes the cpus key and leaves CPU unset.
   */
  public void setCpus(CPU[] x) {
    this.cpus_ = x;
    this.cpusDefined_ = true;
    addToAttributeMap("cpus", x);
  }

  public boolean getCapped() throws AttributeNotSetException {
    if (!this.cappedDefined_) {
      throw new AttributeNotSetException("Attribute not set: capped");
    }
    return this.capped_;
  }

  public boolean hasCapped() {
    return this.cappedDefined_;
  }

  /**
   * capped and WLMManaged are booleans with their own flags; setting capped does not change
   * uncappedWeight further down.
   */
  public void setCapped(boolean x) {
    this.capped_ = x;
    this.cappedDefined_ = true;
    addToAttributeMap("capped", x);
  }

  public boolean getWLMManaged() throws AttributeNotSetException {
    if (!this.WLMManagedDefined_) {
      throw new AttributeNotSetException("Attribute not set: WLMManaged");
    }
    return this.WLMManaged_;
  }

  public boolean hasWLMManaged() {
    return this.WLMManagedDefined_;
  }

  public void setWLMManaged(boolean x) {
    this.WLMManaged_ = x;
    this.WLMManagedDefined_ = true;
    addToAttributeMap("WLMManaged", x);
  }

  public String getIOCDSname() throws AttributeNotSetException {
    if (!this.IOCDSnameDefined_) {
      throw new AttributeNotSetException("Attribute not set: IOCDSname");
    }
    return this.IOCDSname_;
  }

  public boolean hasIOCDSname() {
    return this.IOCDSnameDefined_;
  }

  /**
   * IOCDSname keeps that exact mixed-case spelling as its map key.
   */
  public void setIOCDSname(String x) {
    this.IOCDSname_ = x;
    this.IOCDSnameDefined_ = true;
    addToAttributeMap("IOCDSname", x);
  }

  public int getExpandedMemorySize() throws AttributeNotSetException {
    if (!this.expandedMemorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: expandedMemorySize");
    }
    return this.expandedMemorySize_;
  }

  public boolean hasExpandedMemorySize() {
    return this.expandedMemorySizeDefined_;
  }

  /**
   * expandedMemorySize is an int while most memory sizes here are long, so values above
   * Integer.MAX_VALUE cannot be passed in.
   */
  public void setExpandedMemorySize(int x) {
    this.expandedMemorySize_ = x;
    this.expandedMemorySizeDefined_ = true;
    addToAttributeMap("expandedMemorySize", x);
  }

  public int getProcessWeight() throws AttributeNotSetException {
    if (!this.processWeightDefined_) {
      throw new AttributeNotSetException("Attribute not set: processWeight");
    }
    return this.processWeight_;
  }

  public boolean hasProcessWeight() {
    return this.processWeightDefined_;
  }

  /**
   * processWeight and uncappedWeight are separate ints; neither is derived from the other.
   */
  public void setProcessWeight(int x) {
    this.processWeight_ = x;
    this.processWeightDefined_ = true;
    addToAttributeMap("processWeight", x);
  }

  public String getModelID() throws AttributeNotSetException {
    if (!this.modelIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: modelID");
    }
    return this.modelID_;
  }

  public boolean hasModelID() {
    return this.modelIDDefined_;
  }

  public void setModelID(String x) {
    this.modelID_ = x;
    this.modelIDDefined_ = true;
    addToAttributeMap("modelID", x);
  }

  public String getSharedProcessorPoolName() throws AttributeNotSetException {
    if (!this.sharedProcessorPoolNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
    }
    return this.sharedProcessorPoolName_;
  }

  public boolean hasSharedProcessorPoolName() {
    return this.sharedProcessorPoolNameDefined_;
  }

  public void setSharedProcessorPoolName(String x) {
    this.sharedProcessorPoolName_ = x;
    this.sharedProcessorPoolNameDefined_ = true;
    addToAttributeMap("sharedProcessorPoolName", x);
  }

  public int getProcessorMode() throws AttributeNotSetException {
    if (!this.processorModeDefined_) {
      throw new AttributeNotSetException("Attribute not set: processorMode");
    }
    return this.processorMode_;
  }

  public boolean hasProcessorMode() {
    return this.processorModeDefined_;
  }

  /**
   * processorMode and sharingMode are int codes boxed as Integer; any int is accepted.
   */
  public void setProcessorMode(int x) {
    this.processorMode_ = x;
    this.processorModeDefined_ = true;
    addToAttributeMap("processorMode", x);
  }

  public int getMinProcessors() throws AttributeNotSetException {
    if (!this.minProcessorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: minProcessors");
    }
    return this.minProcessors_;
  }

  public boolean hasMinProcessors() {
    return this.minProcessorsDefined_;
  }

  /**
   * minProcessors, desiredProcessors and maxProcessors are set independently; a minimum greater
   * than the maximum is stored without complaint.
   */
  public void setMinProcessors(int x) {
    this.minProcessors_ = x;
    this.minProcessorsDefined_ = true;
    addToAttributeMap("minProcessors", x);
  }

  public float getMinProcessingUnits() throws AttributeNotSetException {
    if (!this.minProcessingUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
    }
    return this.minProcessingUnits_;
  }

  public boolean hasMinProcessingUnits() {
    return this.minProcessingUnitsDefined_;
  }

  /**
   * Float overload: setMinProcessingUnits(0.5f) puts Float 0.5 under minProcessingUnits. The value
   * keeps float precision, so 0.1f read back and widened to double shows 0.10000000149011612.
   */
  public void setMinProcessingUnits(float x) {
    this.minProcessingUnits_ = x;
    this.minProcessingUnitsDefined_ = true;
    addToAttributeMap("minProcessingUnits", x);
  }

  public float getDesiredProcessingUnits() throws AttributeNotSetException {
    if (!this.desiredProcessingUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
    }
    return this.desiredProcessingUnits_;
  }

  public boolean hasDesiredProcessingUnits() {
    return this.desiredProcessingUnitsDefined_;
  }

  public void setDesiredProcessingUnits(float x) {
    this.desiredProcessingUnits_ = x;
    this.desiredProcessingUnitsDefined_ = true;
    addToAttributeMap("desiredProcessingUnits", x);
  }

  public float getMaxProcessingUnits() throws AttributeNotSetException {
    if (!this.maxProcessingUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
    }
    return this.maxProcessingUnits_;
  }

  public boolean hasMaxProcessingUnits() {
    return this.maxProcessingUnitsDefined_;
  }

  public void setMaxProcessingUnits(float x) {
    this.maxProcessingUnits_ = x;
    this.maxProcessingUnitsDefined_ = true;
    addToAttributeMap("maxProcessingUnits", x);
  }

  public int getMaxProcessors() throws AttributeNotSetException {
    if (!this.maxProcessorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxProcessors");
    }
    return this.maxProcessors_;
  }

  public boolean hasMaxProcessors() {
    return this.maxProcessorsDefined_;
  }

  public void setMaxProcessors(int x) {
    this.maxProcessors_ = x;
    this.maxProcessorsDefined_ = true;
    addToAttributeMap("maxProcessors", x);
  }

  public int getSharingMode() throws AttributeNotSetException {
    if (!this.sharingModeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sharingMode");
    }
    return this.sharingMode_;
  }

  public boolean hasSharingMode() {
    return this.sharingModeDefined_;
  }

  public void setSharingMode(int x) {
    this.sharingMode_ = x;
    this.sharingModeDefined_ = true;
    addToAttributeMap("sharingMode", x);
  }

  public int getLPARStatus() throws AttributeNotSetException {
    if (!this.LPARStatusDefined_) {
      throw new AttributeNotSetException("Attribute not set: LPARStatus");
    }
    return this.LPARStatus_;
  }

  public boolean hasLPARStatus() {
    return this.LPARStatusDefined_;
  }

  /**
   * LPARStatus is an int code; this class attaches no meaning to particular values.
   */
  public void setLPARStatus(int x) {
    this.LPARStatus_ = x;
    this.LPARStatusDefined_ = true;
    addToAttributeMap("LPARStatus", x);
  }

  public long getMinMemorySize() throws AttributeNotSetException {
    if (!this.minMemorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: minMemorySize");
    }
    return this.minMemorySize_;
  }

  public boolean hasMinMemorySize() {
    return this.minMemorySizeDefined_;
  }

  /**
   * A long memory size is boxed as Long, so setMinMemorySize(4096) stores Long 4096.
   */
  public void setMinMemorySize(long x) {
    this.minMemorySize_ = x;
    this.minMemorySizeDefined_ = true;
    addToAttributeMap("minMemorySize", x);
  }

  public long getMaxMemorySize() throws AttributeNotSetException {
    if (!this.maxMemorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxMemorySize");
    }
    return this.maxMemorySize_;
  }

  public boolean hasMaxMemorySize() {
    return this.maxMemorySizeDefined_;
  }

  public void setMaxMemorySize(long x) {
    this.maxMemorySize_ = x;
    this.maxMemorySizeDefined_ = true;
    addToAttributeMap("maxMemorySize", x);
  }

  public long getCPULimit() throws AttributeNotSetException {
    if (!this.CPULimitDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPULimit");
    }
    return this.CPULimit_;
  }

  public boolean hasCPULimit() {
    return this.CPULimitDefined_;
  }

  /**
   * CPULimit and CPUReservation are longs and CPUSharesLevel and CPUSharesValue are ints; each has
   * its own flag and key.
   */
  public void setCPULimit(long x) {
    this.CPULimit_ = x;
    this.CPULimitDefined_ = true;
    addToAttributeMap("CPULimit", x);
  }

  public long getCPUReservation() throws AttributeNotSetException {
    if (!this.CPUReservationDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUReservation");
    }
    return this.CPUReservation_;
  }

  public boolean hasCPUReservation() {
    return this.CPUReservationDefined_;
  }

  public void setCPUReservation(long x) {
    this.CPUReservation_ = x;
    this.CPUReservationDefined_ = true;
    addToAttributeMap("CPUReservation", x);
  }

  public int getCPUSharesLevel() throws AttributeNotSetException {
    if (!this.CPUSharesLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
    }
    return this.CPUSharesLevel_;
  }

  public boolean hasCPUSharesLevel() {
    return this.CPUSharesLevelDefined_;
  }

  public void setCPUSharesLevel(int x) {
    this.CPUSharesLevel_ = x;
    this.CPUSharesLevelDefined_ = true;
    addToAttributeMap("CPUSharesLevel", x);
  }

  public int getCPUSharesValue() throws AttributeNotSetException {
    if (!this.CPUSharesValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
    }
    return this.CPUSharesValue_;
  }

  public boolean hasCPUSharesValue() {
    return this.CPUSharesValueDefined_;
  }

  public void setCPUSharesValue(int x) {
    this.CPUSharesValue_ = x;
    this.CPUSharesValueDefined_ = true;
    addToAttributeMap("CPUSharesValue", x);
  }

  public long getMemoryLimit() throws AttributeNotSetException {
    if (!this.memoryLimitDefined_) {
      throw new AttributeNotSetException("Attribute not set: memoryLimit");
    }
    return this.memoryLimit_;
  }

  public boolean hasMemoryLimit() {
    return this.memoryLimitDefined_;
  }

  /**
   * memoryLimit and memoryReservation are longs with independent flags; no check keeps the
   * reservation at or under the limit.
   */
  public void setMemoryLimit(long x) {
    this.memoryLimit_ = x;
    this.memoryLimitDefined_ = true;
    addToAttributeMap("memoryLimit", x);
  }

  public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
    if (!this.GPMPSupportEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
    }
    return this.GPMPSupportEnabled_;
  }

  public boolean hasGPMPSupportEnabled() {
    return this.GPMPSupportEnabledDefined_;
  }

  /**
   * GPMPSupportEnabled keeps its upper-case prefix as the map key.
   */
  public void setGPMPSupportEnabled(boolean x) {
    this.GPMPSupportEnabled_ = x;
    this.GPMPSupportEnabledDefined_ = true;
    addToAttributeMap("GPMPSupportEnabled", x);
  }

  public long getMemoryReservation() throws AttributeNotSetException {
    if (!this.memoryReservationDefined_) {
      throw new AttributeNotSetException("Attribute not set: memoryReservation");
    }
    return this.memoryReservation_;
  }

  public boolean hasMemoryReservation() {
    return this.memoryReservationDefined_;
  }

  public void setMemoryReservation(long x) {
    this.memoryReservation_ = x;
    this.memoryReservationDefined_ = true;
    addToAttributeMap("memoryReservation", x);
  }

  public int getMemorySharesLevel() throws AttributeNotSetException {
    if (!this.memorySharesLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
    }
    return this.memorySharesLevel_;
  }

  public boolean hasMemorySharesLevel() {
    return this.memorySharesLevelDefined_;
  }

  public void setMemorySharesLevel(int x) {
    this.memorySharesLevel_ = x;
    this.memorySharesLevelDefined_ = true;
    addToAttributeMap("memorySharesLevel", x);
  }

  public int getMemorySharesValue() throws AttributeNotSetException {
    if (!this.memorySharesValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: memorySharesValue");
    }
    return this.memorySharesValue_;
  }

  public boolean hasMemorySharesValue() {
    return this.memorySharesValueDefined_;
  }

  public void setMemorySharesValue(int x) {
    this.memorySharesValue_ = x;
    this.memorySharesValueDefined_ = true;
    addToAttributeMap("memorySharesValue", x);
  }

  public boolean getVmotionEnabled() throws AttributeNotSetException {
    if (!this.vmotionEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
    }
    return this.vmotionEnabled_;
  }

  public boolean hasVmotionEnabled() {
    return this.vmotionEnabledDefined_;
  }

  /**
   * vmotionEnabled is a boolean boxed as Boolean under vmotionEnabled.
   */
  public void setVmotionEnabled(boolean x) {
    this.vmotionEnabled_ = x;
    this.vmotionEnabledDefined_ = true;
    addToAttributeMap("vmotionEnabled", x);
  }

  public long getAvailableMemForAllVMs() throws AttributeNotSetException {
    if (!this.availableMemForAllVMsDefined_) {
      throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
    }
    return this.availableMemForAllVMs_;
  }

  public boolean hasAvailableMemForAllVMs() {
    return this.availableMemForAllVMsDefined_;
  }

  /**
   * availableMemForAllVMs and currentMemForAllVMs are separate longs; neither is computed from the
   * other.
   */
  public void setAvailableMemForAllVMs(long x) {
    this.availableMemForAllVMs_ = x;
    this.availableMemForAllVMsDefined_ = true;
    addToAttributeMap("availableMemForAllVMs", x);
  }

  public long getCurrentMemForAllVMs() throws AttributeNotSetException {
    if (!this.currentMemForAllVMsDefined_) {
      throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
    }
    return this.currentMemForAllVMs_;
  }

  public boolean hasCurrentMemForAllVMs() {
    return this.currentMemForAllVMsDefined_;
  }

  public void setCurrentMemForAllVMs(long x) {
    this.currentMemForAllVMs_ = x;
    this.currentMemForAllVMsDefined_ = true;
    addToAttributeMap("currentMemForAllVMs", x);
  }

  public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
    if (!this.storageExtentDefined_) {
      throw new AttributeNotSetException("Attribute not set: storageExtent");
    }
    return this.storageExtent_;
  }

  public boolean hasStorageExtent() {
    return this.storageExtentDefined_;
  }

  /**
   * The StorageExtent array is kept by reference; the map key is the singular storageExtent even
   * though the value is an array.
   */
  public void setStorageExtent(StorageExtent[] x) {
    this.storageExtent_ = x;
    this.storageExtentDefined_ = true;
    addToAttributeMap("storageExtent", x);
  }

  public long getSwapMemSize() throws AttributeNotSetException {
    if (!this.swapMemSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: swapMemSize");
    }
    return this.swapMemSize_;
  }

  public boolean hasSwapMemSize() {
    return this.swapMemSizeDefined_;
  }

  public void setSwapMemSize(long x) {
    this.swapMemSize_ = x;
    this.swapMemSizeDefined_ = true;
    addToAttributeMap("swapMemSize", x);
  }

  public long getServiceConsoleMemSize() throws AttributeNotSetException {
    if (!this.serviceConsoleMemSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
    }
    return this.serviceConsoleMemSize_;
  }

  public boolean hasServiceConsoleMemSize() {
    return this.serviceConsoleMemSizeDefined_;
  }

  public void setServiceConsoleMemSize(long x) {
    this.serviceConsoleMemSize_ = x;
    this.serviceConsoleMemSizeDefined_ = true;
    addToAttributeMap("serviceConsoleMemSize", x);
  }

  public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
    if (!this.systemsClusterDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemsCluster");
    }
    return this.systemsCluster_;
  }

  public boolean hasSystemsCluster() {
    return this.systemsClusterDefined_;
  }

  /**
   * systemsCluster holds an array of clusters under the key systemsCluster.
   */
  public void setSystemsCluster(ComputerSystemCluster[] x) {
    this.systemsCluster_ = x;
    this.systemsClusterDefined_ = true;
    addToAttributeMap("systemsCluster", x);
  }

  public DataCenter getDataCenter() throws AttributeNotSetException {
    if (!this.dataCenterDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataCenter");
    }
    return this.dataCenter_;
  }

  public boolean hasDataCenter() {
    return this.dataCenterDefined_;
  }

  /**
   * dataCenter is a single reference, stored in the map but not printed by toString.
   */
  public void setDataCenter(DataCenter x) {
    this.dataCenter_ = x;
    this.dataCenterDefined_ = true;
    addToAttributeMap("dataCenter", x);
  }

  public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
    if (!this.dataStoresDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataStores");
    }
    return this.dataStores_;
  }

  public boolean hasDataStores() {
    return this.dataStoresDefined_;
  }

  /**
   * dataStores and residesOnVMWareDataStore are two separate VMWareDataStore arrays with their own
   * flags and keys.
   */
  public void setDataStores(VMWareDataStore[] x) {
    this.dataStores_ = x;
    this.dataStoresDefined_ = true;
    addToAttributeMap("dataStores", x);
  }

  public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
    if (!this.residesOnVMWareDataStoreDefined_) {
      throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
    }
    return this.residesOnVMWareDataStore_;
  }

  public boolean hasResidesOnVMWareDataStore() {
    return this.residesOnVMWareDataStoreDefined_;
  }

  public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
    this.residesOnVMWareDataStore_ = x;
    this.residesOnVMWareDataStoreDefined_ = true;
    addToAttributeMap("residesOnVMWareDataStore", x);
  }

  public String getBootOrder() throws AttributeNotSetException {
    if (!this.bootOrderDefined_) {
      throw new AttributeNotSetException("Attribute not set: bootOrder");
    }
    return this.bootOrder_;
  }

  public boolean hasBootOrder() {
    return this.bootOrderDefined_;
  }

  /**
   * bootOrder is a single String; its format is left to the caller.
   */
  public void setBootOrder(String x) {
    this.bootOrder_ = x;
    this.bootOrderDefined_ = true;
    addToAttributeMap("bootOrder", x);
  }

  public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
    if (!this.ZReportfilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZReportfiles");
    }
    return this.ZReportfiles_;
  }

  public boolean hasZReportfiles() {
    return this.ZReportfilesDefined_;
  }

  /**
   * Stored under ZReportfiles with a lower-case f, matching the field.
   */
  public void setZReportfiles(ZReportFile[] x) {
    this.ZReportfiles_ = x;
    this.ZReportfilesDefined_ = true;
    addToAttributeMap("ZReportfiles", x);
  }

  public String getZEnterpriseUUID() throws AttributeNotSetException {
    if (!this.ZEnterpriseUUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
    }
    return this.ZEnterpriseUUID_;
  }

  public boolean hasZEnterpriseUUID() {
    return this.ZEnterpriseUUIDDefined_;
  }

  public void setZEnterpriseUUID(String x) {
    this.ZEnterpriseUUID_ = x;
    this.ZEnterpriseUUIDDefined_ = true;
    addToAttributeMap("ZEnterpriseUUID", x);
  }

  public String getAwsInstanceId() throws AttributeNotSetException {
    if (!this.awsInstanceIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: awsInstanceId");
    }
    return this.awsInstanceId_;
  }

  public boolean hasAwsInstanceId() {
    return this.awsInstanceIdDefined_;
  }

  /**
   * awsInstanceId is stored as given under awsInstanceId.
   */
  public void setAwsInstanceId(String x) {
    this.awsInstanceId_ = x;
    this.awsInstanceIdDefined_ = true;
    addToAttributeMap("awsInstanceId", x);
  }

  public String getType()
    throws AttributeNotSetException
  {
    if (!this.typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return this.type_;
  }

  public boolean hasType() {
    return this.typeDefined_;
  }

  /**
   * type is separate from objectType and hierarchyType; setting it changes neither.
   */
  public void setType(String s) {
    this.type_ = s;
    this.typeDefined_ = true;
    addToAttributeMap("type", s);
  }

  public String getMacAddressPrefix() throws AttributeNotSetException {
    if (!this.macAddressPrefixDefined_) {
      throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
    }
    return this.macAddressPrefix_;
  }

  public boolean hasMacAddressPrefix() {
    return this.macAddressPrefixDefined_;
  }

  /**
   * macAddressPrefix and primaryMACAddress are independent strings.
   */
  public void setMacAddressPrefix(String x) {
    this.macAddressPrefix_ = x;
    this.macAddressPrefixDefined_ = true;
    addToAttributeMap("macAddressPrefix", x);
  }

  public String getSystemBoardUUID() throws AttributeNotSetException {
    if (!this.systemBoardUUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
    }
    return this.systemBoardUUID_;
  }

  public boolean hasSystemBoardUUID() {
    return this.systemBoardUUIDDefined_;
  }

  /**
   * The parameter is named guid, but the value is a String stored under systemBoardUUID, not under
   * the guid attribute.
   */
  public void setSystemBoardUUID(String guid) {
    this.systemBoardUUID_ = guid;
    this.systemBoardUUIDDefined_ = true;
    addToAttributeMap("systemBoardUUID", guid);
  }

  public String getPrimaryMACAddress() throws AttributeNotSetException {
    if (!this.primaryMACAddressDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
    }
    return this.primaryMACAddress_;
  }

  public boolean hasPrimaryMACAddress() {
    return this.primaryMACAddressDefined_;
  }

  public void setPrimaryMACAddress(String mac) {
    this.primaryMACAddress_ = mac;
    this.primaryMACAddressDefined_ = true;
    addToAttributeMap("primaryMACAddress", mac);
  }

  public boolean getFaultTolerance() throws AttributeNotSetException {
    if (!this.faultToleranceDefined_) {
      throw new AttributeNotSetException("Attribute not set: faultTolerance");
    }
    return this.faultTolerance_;
  }

  public boolean hasFaultTolerance() {
    return this.faultToleranceDefined_;
  }

  /**
   * faultTolerance and autoStart are booleans with their own flags.
   */
  public void setFaultTolerance(boolean x) {
    this.faultTolerance_ = x;
    this.faultToleranceDefined_ = true;
    addToAttributeMap("faultTolerance", x);
  }

  public boolean getAutoStart() throws AttributeNotSetException {
    if (!this.autoStartDefined_) {
      throw new AttributeNotSetException("Attribute not set: autoStart");
    }
    return this.autoStart_;
  }

  public boolean hasAutoStart() {
    return this.autoStartDefined_;
  }

  public void setAutoStart(boolean x) {
    this.autoStart_ = x;
    this.autoStartDefined_ = true;
    addToAttributeMap("autoStart", x);
  }

  public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
    if (!this.snmpSystemGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
    }
    return this.snmpSystemGroup_;
  }

  public boolean hasSnmpSystemGroup() {
    return this.snmpSystemGroupDefined_;
  }

  /**
   * The SNMP system group reference goes into the map, but toString does not print it.
   */
  public void setSnmpSystemGroup(SnmpSystemGroup group) {
    this.snmpSystemGroup_ = group;
    this.snmpSystemGroupDefined_ = true;
    addToAttributeMap("snmpSystemGroup", group);
  }

  public String getCdpDeviceId() throws AttributeNotSetException {
    if (!this.cdpDeviceIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
    }
    return this.cdpDeviceId_;
  }

  public boolean hasCdpDeviceId() {
    return this.cdpDeviceIdDefined_;
  }

  /**
   * cdpDeviceId is stored as given under cdpDeviceId.
   */
  public void setCdpDeviceId(String id) {
    this.cdpDeviceId_ = id;
    this.cdpDeviceIdDefined_ = true;
    addToAttributeMap("cdpDeviceId", id);
  }

  public int getVirtualMachineState() throws AttributeNotSetException {
    if (!this.virtualMachineStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtualMachineState");
    }
    return this.virtualMachineState_;
  }

  public boolean hasVirtualMachineState() {
    return this.virtualMachineStateDefined_;
  }

  /**
   * virtualMachineState is an int code boxed as Integer.
   */
  public void setVirtualMachineState(int x) {
    this.virtualMachineState_ = x;
    this.virtualMachineStateDefined_ = true;
    addToAttributeMap("virtualMachineState", x);
  }

  public long getMemorySize()
    throws AttributeNotSetException
  {
    if (!this.memorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: memorySize");
    }
    return this.memorySize_;
  }

  public boolean hasMemorySize() {
    return this.memorySizeDefined_;
  }

  /**
   * memorySize is a long boxed as Long and is independent of the Memory object set by setMemory.
   */
  public void setMemorySize(long l) {
    this.memorySize_ = l;
    this.memorySizeDefined_ = true;
    addToAttributeMap("memorySize", l);
  }

  public String getROMVersion() throws AttributeNotSetException {
    if (!this.ROMVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: ROMVersion");
    }
    return this.ROMVersion_;
  }

  public boolean hasROMVersion() {
    return this.ROMVersionDefined_;
  }

  public void setROMVersion(String s) {
    this.ROMVersion_ = s;
    this.ROMVersionDefined_ = true;
    addToAttributeMap("ROMVersion", s);
  }

  public String getBIOSManufacturer() throws AttributeNotSetException {
    if (!this.BIOSManufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
    }
    return this.BIOSManufacturer_;
  }

  public boolean hasBIOSManufacturer() {
    return this.BIOSManufacturerDefined_;
  }

  public void setBIOSManufacturer(String s) {
    this.BIOSManufacturer_ = s;
    this.BIOSManufacturerDefined_ = true;
    addToAttributeMap("BIOSManufacturer", s);
  }

  public long getBIOSDate() throws AttributeNotSetException {
    if (!this.BIOSDateDefined_) {
      throw new AttributeNotSetException("Attribute not set: BIOSDate");
    }
    return this.BIOSDate_;
  }

  public boolean hasBIOSDate() {
    return this.BIOSDateDefined_;
  }

  /**
   * BIOSDate is a long stored without conversion; no unit is assumed here.
   */
  public void setBIOSDate(long l) {
    this.BIOSDate_ = l;
    this.BIOSDateDefined_ = true;
    addToAttributeMap("BIOSDate", l);
  }

  public String getBIOSVersion() throws AttributeNotSetException {
    if (!this.BIOSVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: BIOSVersion");
    }
    return this.BIOSVersion_;
  }

  public boolean hasBIOSVersion() {
    return this.BIOSVersionDefined_;
  }

  public void setBIOSVersion(String s) {
    this.BIOSVersion_ = s;
    this.BIOSVersionDefined_ = true;
    addToAttributeMap("BIOSVersion", s);
  }

  public int getNumCPUs() throws AttributeNotSetException {
    if (!this.numCPUsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numCPUs");
    }
    return this.numCPUs_;
  }

  public boolean hasNumCPUs() {
    return this.numCPUsDefined_;
  }

  /**
   * numCPUs is set directly and is not derived from the length of the cpus or CPU arrays.
   */
  public void setNumCPUs(int i) {
    this.numCPUs_ = i;
    this.numCPUsDefined_ = true;
    addToAttributeMap("numCPUs", i);
  }

  public String getCPUType() throws AttributeNotSetException {
    if (!this.CPUTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUType");
    }
    return this.CPUType_;
  }

  public boolean hasCPUType() {
    return this.CPUTypeDefined_;
  }

  public void setCPUType(String s) {
    this.CPUType_ = s;
    this.CPUTypeDefined_ = true;
    addToAttributeMap("CPUType", s);
  }

  public long getCPUSpeed() throws AttributeNotSetException {
    if (!this.CPUSpeedDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUSpeed");
    }
    return this.CPUSpeed_;
  }

  public boolean hasCPUSpeed() {
    return this.CPUSpeedDefined_;
  }

  /**
   * CPUSpeed is a long boxed as Long.
   */
  public void setCPUSpeed(long l) {
    this.CPUSpeed_ = l;
    this.CPUSpeedDefined_ = true;
    addToAttributeMap("CPUSpeed", l);
  }

  public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
    if (!this.OSInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSInstalled");
    }
    return this.OSInstalled_;
  }

  public boolean hasOSInstalled() {
    return this.OSInstalledDefined_;
  }

  /**
   * OSInstalled is an array kept by reference under OSInstalled.
   */
  public void setOSInstalled(OperatingSystem[] os) {
    this.OSInstalled_ = os;
    this.OSInstalledDefined_ = true;
    addToAttributeMap("OSInstalled", os);
  }

  public OperatingSystem getOSRunning() throws AttributeNotSetException {
    if (!this.OSRunningDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSRunning");
    }
    return this.OSRunning_;
  }

  public boolean hasOSRunning() {
    return this.OSRunningDefined_;
  }

  /**
   * OSRunning is a single OperatingSystem; it appears in the map but not in toString.
   */
  public void setOSRunning(OperatingSystem os) {
    this.OSRunning_ = os;
    this.OSRunningDefined_ = true;
    addToAttributeMap("OSRunning", os);
  }

  public FileSystem[] getFileSystems() throws AttributeNotSetException {
    if (!this.fileSystemsDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileSystems");
    }
    return this.fileSystems_;
  }

  public boolean hasFileSystems() {
    return this.fileSystemsDefined_;
  }

  public void setFileSystems(FileSystem[] fileSystems) {
    this.fileSystems_ = fileSystems;
    this.fileSystemsDefined_ = true;
    addToAttributeMap("fileSystems", fileSystems);
  }

  public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
    if (!this.l2InterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: l2Interfaces");
    }
    return this.l2Interfaces_;
  }

  public boolean hasL2Interfaces() {
    return this.l2InterfacesDefined_;
  }

  /**
   * l2Interfaces and ipInterfaces are separate arrays; setting the IP list does not fill in the
   * layer-two list.
   */
  public void setL2Interfaces(L2Interface[] ifs) {
    this.l2Interfaces_ = ifs;
    this.l2InterfacesDefined_ = true;
    addToAttributeMap("l2Interfaces", ifs);
  }

  public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
    if (!this.ipInterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ipInterfaces");
    }
    return this.ipInterfaces_;
  }

  public boolean hasIpInterfaces() {
    return this.ipInterfacesDefined_;
  }

  public void setIpInterfaces(IpInterface[] ifs) {
    this.ipInterfaces_ = ifs;
    this.ipInterfacesDefined_ = true;
    addToAttributeMap("ipInterfaces", ifs);
  }

  public FCPort[] getFCPorts() throws AttributeNotSetException {
    if (!this.FCPortsDefined_) {
      throw new AttributeNotSetException("Attribute not set: FCPorts");
    }
    return this.FCPorts_;
  }

  public boolean hasFCPorts() {
    return this.FCPortsDefined_;
  }

  /**
   * FCPorts keeps its upper-case key.
   */
  public void setFCPorts(FCPort[] fcps) {
    this.FCPorts_ = fcps;
    this.FCPortsDefined_ = true;
    addToAttributeMap("FCPorts", fcps);
  }

  public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
    if (!this.physicalPackageDefined_) {
      throw new AttributeNotSetException("Attribute not set: physicalPackage");
    }
    return this.physicalPackage_;
  }

  public boolean hasPhysicalPackage() {
    return this.physicalPackageDefined_;
  }

  /**
   * physicalPackage is a single reference stored under physicalPackage and not printed by
   * toString.
   */
  public void setPhysicalPackage(PhysicalPackage pkg) {
    this.physicalPackage_ = pkg;
    this.physicalPackageDefined_ = true;
    addToAttributeMap("physicalPackage", pkg);
  }

  public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
    if (!this.devicesDefined_) {
      throw new AttributeNotSetException("Attribute not set: devices");
    }
    return this.devices_;
  }

  public boolean hasDevices() {
    return this.devicesDefined_;
  }

  public void setDevices(MediaAccessDevice[] devices) {
    this.devices_ = devices;
    this.devicesDefined_ = true;
    addToAttributeMap("devices", devices);
  }

  public Controller[] getControllers() throws AttributeNotSetException {
    if (!this.controllersDefined_) {
      throw new AttributeNotSetException("Attribute not set: controllers");
    }
    return this.controllers_;
  }

  public boolean hasControllers() {
    return this.controllersDefined_;
  }

  /**
   * controllers and protocolControllers are separate arrays with their own keys.
   */
  public void setControllers(Controller[] controllers) {
    this.controllers_ = controllers;
    this.controllersDefined_ = true;
    addToAttributeMap("controllers", controllers);
  }

  public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
    if (!this.networkRedundancyConfigurationsDefined_) {
      throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
    }
    return this.networkRedundancyConfigurations_;
  }

  public boolean hasNetworkRedundancyConfigurations() {
    return this.networkRedundancyConfigurationsDefined_;
  }

  public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
    this.networkRedundancyConfigurations_ = x;
    this.networkRedundancyConfigurationsDefined_ = true;
    addToAttributeMap("networkRedundancyConfigurations", x);
  }

  public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
    if (!this.protocolControllersDefined_) {
      throw new AttributeNotSetException("Attribute not set: protocolControllers");
    }
    return this.protocolControllers_;
  }

  public boolean hasProtocolControllers() {
    return this.protocolControllersDefined_;
  }

  public void setProtocolControllers(ProtocolController[] controllers) {
    this.protocolControllers_ = controllers;
    this.protocolControllersDefined_ = true;
    addToAttributeMap("protocolControllers", controllers);
  }

  public Function[] getFunctions() throws AttributeNotSetException {
    if (!this.functionsDefined_) {
      throw new AttributeNotSetException("Attribute not set: functions");
    }
    return this.functions_;
  }

  public boolean hasFunctions() {
    return this.functionsDefined_;
  }

  public void setFunctions(Function[] functions) {
    this.functions_ = functions;
    this.functionsDefined_ = true;
    addToAttributeMap("functions", functions);
  }

  public LogicalContent[] getConfigContents() throws AttributeNotSetException {
    if (!this.configContentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: configContents");
    }
    return this.configContents_;
  }

  public boolean hasConfigContents() {
    return this.configContentsDefined_;
  }

  public void setConfigContents(LogicalContent[] contents) {
    this.configContents_ = contents;
    this.configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }

  public ComputerSystem getHostSystem() throws AttributeNotSetException {
    if (!this.hostSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostSystem");
    }
    return this.hostSystem_;
  }

  public boolean hasHostSystem() {
    return this.hostSystemDefined_;
  }

  /**
   * Stores the host ComputerSystem under hostSystem; this does not affect host or childSystem.
   */
  public void setHostSystem(ComputerSystem host) {
    this.hostSystem_ = host;
    this.hostSystemDefined_ = true;
    addToAttributeMap("hostSystem", host);
  }

  public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
    if (!this.childSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: childSystem");
    }
    return this.childSystem_;
  }

  public boolean hasChildSystem() {
    return this.childSystemDefined_;
  }

  /**
   * childSystem holds an array of ComputerSystem objects; nothing here links each child back to
   * this instance.
   */
  public void setChildSystem(ComputerSystem[] x) {
    this.childSystem_ = x;
    this.childSystemDefined_ = true;
    addToAttributeMap("childSystem", x);
  }

  public float getProcessingCapacity() throws AttributeNotSetException {
    if (!this.processingCapacityDefined_) {
      throw new AttributeNotSetException("Attribute not set: processingCapacity");
    }
    return this.processingCapacity_;
  }

  public boolean hasProcessingCapacity() {
    return this.processingCapacityDefined_;
  }

  /**
   * processingCapacity is a float boxed as Float, while processCapacityUnits below is an int;
   * neither is converted into the other.
   */
  public void setProcessingCapacity(float value) {
    this.processingCapacity_ = value;
    this.processingCapacityDefined_ = true;
    addToAttributeMap("processingCapacity", value);
  }

  public int getProcessCapacityUnits() throws AttributeNotSetException {
    if (!this.processCapacityUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
    }
    return this.processCapacityUnits_;
  }

  public boolean hasProcessCapacityUnits() {
    return this.processCapacityUnitsDefined_;
  }

  public void setProcessCapacityUnits(int val) {
    this.processCapacityUnits_ = val;
    this.processCapacityUnitsDefined_ = true;
    addToAttributeMap("processCapacityUnits", val);
  }

  public String getVMID() throws AttributeNotSetException {
    if (!this.VMIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: VMID");
    }
    return this.VMID_;
  }

  public boolean hasVMID() {
    return this.VMIDDefined_;
  }

  /**
   * VMID is a String; whether it names an LPAR is recorded separately through setIsVMIDanLPAR.
   */
  public void setVMID(String val) {
    this.VMID_ = val;
    this.VMIDDefined_ = true;
    addToAttributeMap("VMID", val);
  }

  public String getTimeZone() throws AttributeNotSetException {
    if (!this.timeZoneDefined_) {
      throw new AttributeNotSetException("Attribute not set: timeZone");
    }
    return this.timeZone_;
  }

  public boolean hasTimeZone() {
    return this.timeZoneDefined_;
  }

  /**
   * timeZone is stored as a plain String with no parsing.
   */
  public void setTimeZone(String val) {
    this.timeZone_ = val;
    this.timeZoneDefined_ = true;
    addToAttributeMap("timeZone", val);
  }

  public int getShutdownTimeout() throws AttributeNotSetException {
    if (!this.shutdownTimeoutDefined_) {
      throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
    }
    return this.shutdownTimeout_;
  }

  public boolean hasShutdownTimeout() {
    return this.shutdownTimeoutDefined_;
  }

  /**
   * shutdownTimeout is an int stored without unit conversion.
   */
  public void setShutdownTimeout(int x) {
    this.shutdownTimeout_ = x;
    this.shutdownTimeoutDefined_ = true;
    addToAttributeMap("shutdownTimeout", x);
  }

  public int getCPUDiesInstalled() throws AttributeNotSetException {
    if (!this.CPUDiesInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
    }
    return this.CPUDiesInstalled_;
  }

  public boolean hasCPUDiesInstalled() {
    return this.CPUDiesInstalledDefined_;
  }

  /**
   * Installed and enabled die and core counts are four independent ints; none is checked against
   * another.
   */
  public void setCPUDiesInstalled(int i) {
    this.CPUDiesInstalled_ = i;
    this.CPUDiesInstalledDefined_ = true;
    addToAttributeMap("CPUDiesInstalled", i);
  }

  public int getCPUDiesEnabled() throws AttributeNotSetException {
    if (!this.CPUDiesEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
    }
    return this.CPUDiesEnabled_;
  }

  public boolean hasCPUDiesEnabled() {
    return this.CPUDiesEnabledDefined_;
  }

  public void setCPUDiesEnabled(int i) {
    this.CPUDiesEnabled_ = i;
    this.CPUDiesEnabledDefined_ = true;
    addToAttributeMap("CPUDiesEnabled", i);
  }

  public int getCPUCoresInstalled() throws AttributeNotSetException {
    if (!this.CPUCoresInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
    }
    return this.CPUCoresInstalled_;
  }

  public boolean hasCPUCoresInstalled() {
    return this.CPUCoresInstalledDefined_;
  }

  public void setCPUCoresInstalled(int i) {
    this.CPUCoresInstalled_ = i;
    this.CPUCoresInstalledDefined_ = true;
    addToAttributeMap("CPUCoresInstalled", i);
  }

  public int getCPUCoresEnabled() throws AttributeNotSetException {
    if (!this.CPUCoresEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
    }
    return this.CPUCoresEnabled_;
  }

  public boolean hasCPUCoresEnabled() {
    return this.CPUCoresEnabledDefined_;
  }

  public void setCPUCoresEnabled(int i) {
    this.CPUCoresEnabled_ = i;
    this.CPUCoresEnabledDefined_ = true;
    addToAttributeMap("CPUCoresEnabled", i);
  }

  public CPU[] getCPU() throws AttributeNotSetException {
    if (!this.CPUDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPU");
    }
    return this.CPU_;
  }

  public boolean hasCPU() {
    return this.CPUDefined_;
  }

  /**
   * Writes the CPU key, separate from cpus; setCPU(null) raises CPUDefined_ and removes only the
   * CPU key.
   */
  public void setCPU(CPU[] c) {
    this.CPU_ = c;
    this.CPUDefined_ = true;
    addToAttributeMap("CPU", c);
  }

  public Memory getMemory() throws AttributeNotSetException {
    if (!this.memoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: memory");
    }
    return this.memory_;
  }

  public boolean hasMemory() {
    return this.memoryDefined_;
  }

  /**
   * memory holds a Memory object reference, apart from the numeric memorySize, and is not printed
   * by toString.
   */
  public void setMemory(Memory m) {
    this.memory_ = m;
    this.memoryDefined_ = true;
    addToAttributeMap("memory", m);
  }

  public SiteInfo getSiteInfo() throws AttributeNotSetException {
    if (!this.siteInfoDefined_) {
      throw new AttributeNotSetException("Attribute not set: siteInfo");
    }
    return this.siteInfo_;
  }

  public boolean hasSiteInfo() {
    return this.siteInfoDefined_;
  }

  /**
   * siteInfo is kept by reference and is not printed by toString.
   */
  public void setSiteInfo(SiteInfo x) {
    this.siteInfo_ = x;
    this.siteInfoDefined_ = true;
    addToAttributeMap("siteInfo", x);
  }

  public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
    if (!this.isVMIDanLPARDefined_) {
      throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
    }
    return this.isVMIDanLPAR_;
  }

  public boolean hasIsVMIDanLPAR() {
    return this.isVMIDanLPARDefined_;
  }

  /**
   * isVMIDanLPAR has its own flag, so once this runs a false is a recorded answer.
   */
  public void setIsVMIDanLPAR(boolean x) {
    this.isVMIDanLPAR_ = x;
    this.isVMIDanLPARDefined_ = true;
    addToAttributeMap("isVMIDanLPAR", x);
  }

  public MsClusterNode getClusterNode() throws AttributeNotSetException {
    if (!this.clusterNodeDefined_) {
      throw new AttributeNotSetException("Attribute not set: clusterNode");
    }
    return this.clusterNode_;
  }

  public boolean hasClusterNode() {
    return this.clusterNodeDefined_;
  }

  /**
   * clusterNode and cluster hold separate objects; setting the node does not set the cluster.
   */
  public void setClusterNode(MsClusterNode x) {
    this.clusterNode_ = x;
    this.clusterNodeDefined_ = true;
    addToAttributeMap("clusterNode", x);
  }

  public MsCluster getCluster() throws AttributeNotSetException {
    if (!this.clusterDefined_) {
      throw new AttributeNotSetException("Attribute not set: cluster");
    }
    return this.cluster_;
  }

  public boolean hasCluster() {
    return this.clusterDefined_;
  }

  public void setCluster(MsCluster x) {
    this.cluster_ = x;
    this.clusterDefined_ = true;
    addToAttributeMap("cluster", x);
  }

  public HACMPNode getHacmpNode() throws AttributeNotSetException {
    if (!this.hacmpNodeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hacmpNode");
    }
    return this.hacmpNode_;
  }

  public boolean hasHacmpNode() {
    return this.hacmpNodeDefined_;
  }

  /**
   * hacmpNode is stored by reference, independent of clusterNode.
   */
  public void setHacmpNode(HACMPNode x) {
    this.hacmpNode_ = x;
    this.hacmpNodeDefined_ = true;
    addToAttributeMap("hacmpNode", x);
  }

  public int getDesiredProcessors() throws AttributeNotSetException {
    if (!this.desiredProcessorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: desiredProcessors");
    }
    return this.desiredProcessors_;
  }

  public boolean hasDesiredProcessors() {
    return this.desiredProcessorsDefined_;
  }

  /**
   * desiredProcessors is set on its own; nothing ties it to minProcessors or maxProcessors.
   */
  public void setDesiredProcessors(int x) {
    this.desiredProcessors_ = x;
    this.desiredProcessorsDefined_ = true;
    addToAttributeMap("desiredProcessors", x);
  }

  public int getUncappedWeight() throws AttributeNotSetException {
    if (!this.uncappedWeightDefined_) {
      throw new AttributeNotSetException("Attribute not set: uncappedWeight");
    }
    return this.uncappedWeight_;
  }

  public boolean hasUncappedWeight() {
    return this.uncappedWeightDefined_;
  }

  public void setUncappedWeight(int x) {
    this.uncappedWeight_ = x;
    this.uncappedWeightDefined_ = true;
    addToAttributeMap("uncappedWeight", x);
  }

  public long getDesiredMemorySize() throws AttributeNotSetException {
    if (!this.desiredMemorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
    }
    return this.desiredMemorySize_;
  }

  public boolean hasDesiredMemorySize() {
    return this.desiredMemorySizeDefined_;
  }

  /**
   * desiredMemorySize is a long boxed as Long, independent of the minimum and maximum sizes.
   */
  public void setDesiredMemorySize(long x) {
    this.desiredMemorySize_ = x;
    this.desiredMemorySizeDefined_ = true;
    addToAttributeMap("desiredMemorySize", x);
  }

  public long getMinHugePages() throws AttributeNotSetException {
    if (!this.minHugePagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: minHugePages");
    }
    return this.minHugePages_;
  }

  public boolean hasMinHugePages() {
    return this.minHugePagesDefined_;
  }

  /**
   * The three huge page counts, minimum, desired and maximum, are longs set independently.
   */
  public void setMinHugePages(long x) {
    this.minHugePages_ = x;
    this.minHugePagesDefined_ = true;
    addToAttributeMap("minHugePages", x);
  }

  public long getDesiredHugePages() throws AttributeNotSetException {
    if (!this.desiredHugePagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: desiredHugePages");
    }
    return this.desiredHugePages_;
  }

  public boolean hasDesiredHugePages() {
    return this.desiredHugePagesDefined_;
  }

  public void setDesiredHugePages(long x) {
    this.desiredHugePages_ = x;
    this.desiredHugePagesDefined_ = true;
    addToAttributeMap("desiredHugePages", x);
  }

  public long getMaxHugePages() throws AttributeNotSetException {
    if (!this.maxHugePagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxHugePages");
    }
    return this.maxHugePages_;
  }

  public boolean hasMaxHugePages() {
    return this.maxHugePagesDefined_;
  }

  public void setMaxHugePages(long x) {
    this.maxHugePages_ = x;
    this.maxHugePagesDefined_ = true;
    addToAttributeMap("maxHugePages", x);
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!this.isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return this.isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return this.isPlaceholderDefined_;
  }

  /**
   * isPlaceholder is recorded like any other boolean attribute, with its own flag.
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!this.orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return this.orgEntity_;
  }

  public boolean hasOrgEntity() {
    return this.orgEntityDefined_;
  }

  /**
   * orgEntity is stored apart from primaryOwner and is not printed by toString.
   */
  public void setOrgEntity(OrganizationalEntity x) {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }

  /**
   * managedSystemName is a String under managedSystemName.
   */
  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!this.serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return this.serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return this.serviceInstancesDefined_;
  }

  /**
   * serviceInstances and roles are arrays kept by reference.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }

  public boolean hasRoles() {
    return this.rolesDefined_;
  }

  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!this.oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return this.oslcRegistrationTimeDefined_;
  }

  /**
   * oslcRegistrationTime and oslcChangeRegistrationTime are separate longs, each boxed as Long.
   */
  public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!this.oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return this.oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return this.oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  @Override
  public String toString()
  {
    // Builds a brace-wrapped run of name=value; pairs for attributes whose flag is raised, reading
    // the fields rather than the naming map. After new LPARImpl() and setLPARName("P1") the result
    // is {hierarchyType=LPAR;hierarchyDomain=sys.cs.zseries.lpar;LPARName=P1;}, because the fields
    // are visited in a fixed order and hierarchyType comes before LPARName.
    StringBuilder res = new StringBuilder("{");
    // Each block stands alone: an unset attribute adds nothing, and a set null value prints as the
    // text null.
    if (this.LPARIDDefined_) {
      res.append("LPARID=");
      res.append(this.LPARID_);
      res.append(';');
    }if (this.openIdDefined_) {
      res.append("openId=");
      res.append(this.openId_);
      res.append(';');
    }if (this.scopedIdDefined_) {
      res.append("scopedId=");
      res.append(this.scopedId_);
      res.append(';');
    }if (this.configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(this.configLastUpdate_);
      res.append(';');
    }if (this.CICategoryDefined_) {
      res.append("CICategory=");
      res.append(this.CICategory_);
      res.append(';');
    }if (this.CIRoleDefined_) {
      res.append("CIRole=");
      res.append(this.CIRole_);
      res.append(';');
    }if (this.lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(this.lastAuditTime_);
      res.append(';');
    }if (this.generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(this.generalCIRole_);
      res.append(';');
    }if (this.lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(this.lastLifecycleStateTime_);
      res.append(';');
    }if (this.lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(this.lastAuditState_);
      res.append(';');
    }if (this.assetTagDefined_) {
      res.append("assetTag=");
      res.append(this.assetTag_);
      res.append(';');
    }if (this.lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(this.lifecycleState_);
      res.append(';');
    }if (this.assetIDDefined_) {
      res.append("assetID=");
      res.append(this.assetID_);
      res.append(';');
    }if (this.hostedSystemsDefined_) {
      // Arrays are appended through String.valueOf, which gives the array type and identity hash
      // code, not the elements.
      res.append("hostedSystems=");
      res.append(this.hostedSystems_);
      res.append(';');
    }if (this.serialNumberDefined_) {
      res.append("serialNumber=");
      res.append(this.serialNumber_);
      res.append(';');
    }if (this.manufacturerDefined_) {
      res.append("manufacturer=");
      res.append(this.manufacturer_);
      res.append(';');
    }if (this.modelDefined_) {
      res.append("model=");
      res.append(this.model_);
      res.append(';');
    }if (this.architectureDefined_) {
      res.append("architecture=");
      res.append(this.architecture_);
      res.append(';');
    }if (this.nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }if (this.UUIDDefined_) {
      res.append("UUID=");
      res.append(this.UUID_);
      res.append(';');
    }if (this.systemIdDefined_) {
      res.append("systemId=");
      res.append(this.systemId_);
      res.append(';');
    }if (this.fqdnDefined_) {
      res.append("fqdn=");
      res.append(this.fqdn_);
      res.append(';');
    }if (this.signatureDefined_) {
      res.append("signature=");
      res.append(this.signature_);
      res.append(';');
    }if (this.virtualDefined_) {
      res.append("virtual=");
      res.append(this.virtual_);
      res.append(';');
    }if (this.virtualityTypeDefined_) {
      res.append("virtualityType=");
      res.append(this.virtualityType_);
      res.append(';');
    }if (this.hwBitnessDefined_) {
      res.append("hwBitness=");
      res.append(this.hwBitness_);
      res.append(';');
    }if (this.osBitnessDefined_) {
      res.append("osBitness=");
      res.append(this.osBitness_);
      res.append(';');
    }if (this.OSNameDefined_) {
      res.append("OSName=");
      res.append(this.OSName_);
      res.append(';');
    }if (this.OSVersionDefined_) {
      res.append("OSVersion=");
      res.append(this.OSVersion_);
      res.append(';');
    }if (this.OSDescriptionDefined_) {
      res.append("OSDescription=");
      res.append(this.OSDescription_);
      res.append(';');
    }if (this.OSKernelVersionDefined_) {
      res.append("OSKernelVersion=");
      res.append(this.OSKernelVersion_);
      res.append(';');
    }if (this.OSModeDefined_) {
      res.append("OSMode=");
      res.append(this.OSMode_);
      res.append(';');
    }if (this.deployedComponentsDefined_) {
      res.append("deployedComponents=");
      res.append(this.deployedComponents_);
      res.append(';');
    }if (this.bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(this.bizAppDescriptors_);
      res.append(';');
    }if (this.physicalFilesDefined_) {
      res.append("physicalFiles=");
      res.append(this.physicalFiles_);
      res.append(';');
    }if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }if (this.hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
    }if (this.hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
    }if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }if (this.addressScopeDefined_) {
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
    }if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }if (this.lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
    }if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }if (this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }if (this.XADefined_) {
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
    }if (this.XDDefined_) {
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
    }if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }if (this.namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }if (this.stopActionDefined_) {
      res.append("stopAction=");
      res.append(this.stopAction_);
      res.append(';');
    }if (this.waitingForGuestDefined_) {
      res.append("waitingForGuest=");
      res.append(this.waitingForGuest_);
      res.append(';');
    }if (this.stopDelayDefined_) {
      res.append("stopDelay=");
      res.append(this.stopDelay_);
      res.append(';');
    }if (this.startDelayDefined_) {
      res.append("startDelay=");
      res.append(this.startDelay_);
      res.append(';');
    }if (this.startActionDefined_) {
      res.append("startAction=");
      res.append(this.startAction_);
      res.append(';');
    }if (this.startOrderDefined_) {
      res.append("startOrder=");
      res.append(this.startOrder_);
      res.append(';');
    }if (this.numSharedCPsDefined_) {
      res.append("numSharedCPs=");
      res.append(this.numSharedCPs_);
      res.append(';');
    }if (this.LPARNameDefined_) {
      res.append("LPARName=");
      res.append(this.LPARName_);
      res.append(';');
    }if (this.MIFIdDefined_) {
      res.append("MIFId=");
      res.append(this.MIFId_);
      res.append(';');
    }if (this.numDedicatedCPsDefined_) {
      res.append("numDedicatedCPs=");
      res.append(this.numDedicatedCPs_);
      res.append(';');
    }if (this.numICFsDefined_) {
      res.append("numICFs=");
      res.append(this.numICFs_);
      res.append(';');
    }
    // These blocks work like the chained ones above; only the layout differs.
    if (this.numZAAPsDefined_) {
      res.append("numZAAPs=");
      res.append(this.numZAAPs_);
      res.append(';');
    }
    if (this.numOtherCPsDefined_) {
      res.append("numOtherCPs=");
      res.append(this.numOtherCPs_);
      res.append(';');
    }
    if (this.numZIIPsDefined_) {
      res.append("numZIIPs=");
      res.append(this.numZIIPs_);
      res.append(';');
    }
    if (this.numIFLsDefined_) {
      res.append("numIFLs=");
      res.append(this.numIFLs_);
      res.append(';');
    }
    if (this.cpusDefined_) {
      res.append("cpus=");
      res.append(this.cpus_);
      res.append(';');
    }if (this.cappedDefined_) {
      res.append("capped=");
      res.append(this.capped_);
      res.append(';');
    }if (this.WLMManagedDefined_) {
      res.append("WLMManaged=");
      res.append(this.WLMManaged_);
      res.append(';');
    }if (this.IOCDSnameDefined_) {
      res.append("IOCDSname=");
      res.append(this.IOCDSname_);
      res.append(';');
    }if (this.expandedMemorySizeDefined_) {
      res.append("expandedMemorySize=");
      res.append(this.expandedMemorySize_);
      res.append(';');
    }if (this.processWeightDefined_) {
      res.append("processWeight=");
      res.append(this.processWeight_);
      res.append(';');
    }if (this.modelIDDefined_) {
      res.append("modelID=");
      res.append(this.modelID_);
      res.append(';');
    }if (this.sharedProcessorPoolNameDefined_) {
      res.append("sharedProcessorPoolName=");
      res.append(this.sharedProcessorPoolName_);
      res.append(';');
    }if (this.processorModeDefined_) {
      res.append("processorMode=");
      res.append(this.processorMode_);
      res.append(';');
    }if (this.minProcessorsDefined_) {
      res.append("minProcessors=");
      res.append(this.minProcessors_);
      res.append(';');
    }if (this.minProcessingUnitsDefined_) {
      res.append("minProcessingUnits=");
      res.append(this.minProcessingUnits_);
      res.append(';');
    }if (this.desiredProcessingUnitsDefined_) {
      res.append("desiredProcessingUnits=");
      res.append(this.desiredProcessingUnits_);
      res.append(';');
    }if (this.maxProcessingUnitsDefined_) {
      res.append("maxProcessingUnits=");
      res.append(this.maxProcessingUnits_);
      res.append(';');
    }if (this.maxProcessorsDefined_) {
      res.append("maxProcessors=");
      res.append(this.maxProcessors_);
      res.append(';');
    }if (this.sharingModeDefined_) {
      res.append("sharingMode=");
      res.append(this.sharingMode_);
      res.append(';');
    }if (this.LPARStatusDefined_) {
      res.append("LPARStatus=");
      res.append(this.LPARStatus_);
      res.append(';');
    }if (this.minMemorySizeDefined_) {
      res.append("minMemorySize=");
      res.append(this.minMemorySize_);
      res.append(';');
    }if (this.maxMemorySizeDefined_) {
      res.append("maxMemorySize=");
      res.append(this.maxMemorySize_);
      res.append(';');
    }if (this.CPULimitDefined_) {
      res.append("CPULimit=");
      res.append(this.CPULimit_);
      res.append(';');
    }if (this.CPUReservationDefined_) {
      res.append("CPUReservation=");
      res.append(this.CPUReservation_);
      res.append(';');
    }if (this.CPUSharesLevelDefined_) {
      res.append("CPUSharesLevel=");
      res.append(this.CPUSharesLevel_);
      res.append(';');
    }if (this.CPUSharesValueDefined_) {
      res.append("CPUSharesValue=");
      res.append(this.CPUSharesValue_);
      res.append(';');
    }if (this.memoryLimitDefined_) {
      res.append("memoryLimit=");
      res.append(this.memoryLimit_);
      res.append(';');
    }if (this.GPMPSupportEnabledDefined_) {
      res.append("GPMPSupportEnabled=");
      res.append(this.GPMPSupportEnabled_);
      res.append(';');
    }if (this.memoryReservationDefined_) {
      res.append("memoryReservation=");
      res.append(this.memoryReservation_);
      res.append(';');
    }if (this.memorySharesLevelDefined_) {
      res.append("memorySharesLevel=");
      res.append(this.memorySharesLevel_);
      res.append(';');
    }if (this.memorySharesValueDefined_) {
      res.append("memorySharesValue=");
      res.append(this.memorySharesValue_);
      res.append(';');
    }if (this.vmotionEnabledDefined_) {
      res.append("vmotionEnabled=");
      res.append(this.vmotionEnabled_);
      res.append(';');
    }if (this.availableMemForAllVMsDefined_) {
      res.append("availableMemForAllVMs=");
      res.append(this.availableMemForAllVMs_);
      res.append(';');
    }if (this.currentMemForAllVMsDefined_) {
      res.append("currentMemForAllVMs=");
      res.append(this.currentMemForAllVMs_);
      res.append(';');
    }if (this.storageExtentDefined_) {
      res.append("storageExtent=");
      res.append(this.storageExtent_);
      res.append(';');
    }if (this.swapMemSizeDefined_) {
      res.append("swapMemSize=");
      res.append(this.swapMemSize_);
      res.append(';');
    }if (this.serviceConsoleMemSizeDefined_) {
      res.append("serviceConsoleMemSize=");
      res.append(this.serviceConsoleMemSize_);
      res.append(';');
    }if (this.systemsClusterDefined_) {
      res.append("systemsCluster=");
      res.append(this.systemsCluster_);
      res.append(';');
    }if (this.dataStoresDefined_) {
      res.append("dataStores=");
      res.append(this.dataStores_);
      res.append(';');
    }if (this.residesOnVMWareDataStoreDefined_) {
      res.append("residesOnVMWareDataStore=");
      res.append(this.residesOnVMWareDataStore_);
      res.append(';');
    }if (this.bootOrderDefined_) {
      res.append("bootOrder=");
      res.append(this.bootOrder_);
      res.append(';');
    }if (this.ZReportfilesDefined_) {
      res.append("ZReportfiles=");
      res.append(this.ZReportfiles_);
      res.append(';');
    }if (this.ZEnterpriseUUIDDefined_) {
      res.append("ZEnterpriseUUID=");
      res.append(this.ZEnterpriseUUID_);
      res.append(';');
    }if (this.awsInstanceIdDefined_) {
      res.append("awsInstanceId=");
      res.append(this.awsInstanceId_);
      res.append(';');
    }if (this.typeDefined_) {
      res.append("type=");
      res.append(this.type_);
      res.append(';');
    }if (this.macAddressPrefixDefined_) {
      res.append("macAddressPrefix=");
      res.append(this.macAddressPrefix_);
      res.append(';');
    }if (this.systemBoardUUIDDefined_) {
      res.append("systemBoardUUID=");
      res.append(this.systemBoardUUID_);
      res.append(';');
    }if (this.primaryMACAddressDefined_) {
      res.append("primaryMACAddress=");
      res.append(this.primaryMACAddress_);
      res.append(';');
    }if (this.faultToleranceDefined_) {
      res.append("faultTolerance=");
      res.append(this.faultTolerance_);
      res.append(';');
    }if (this.autoStartDefined_) {
      res.append("autoStart=");
      res.append(this.autoStart_);
      res.append(';');
    }if (this.cdpDeviceIdDefined_) {
      res.append("cdpDeviceId=");
      res.append(this.cdpDeviceId_);
      res.append(';');
    }if (this.virtualMachineStateDefined_) {
      res.append("virtualMachineState=");
      res.append(this.virtualMachineState_);
      res.append(';');
    }if (this.memorySizeDefined_) {
      res.append("memorySize=");
      res.append(this.memorySize_);
      res.append(';');
    }if (this.ROMVersionDefined_) {
      res.append("ROMVersion=");
      res.append(this.ROMVersion_);
      res.append(';');
    }if (this.BIOSManufacturerDefined_) {
      res.append("BIOSManufacturer=");
      res.append(this.BIOSManufacturer_);
      res.append(';');
    }if (this.BIOSDateDefined_) {
      res.append("BIOSDate=");
      res.append(this.BIOSDate_);
      res.append(';');
    }if (this.BIOSVersionDefined_) {
      res.append("BIOSVersion=");
      res.append(this.BIOSVersion_);
      res.append(';');
    }if (this.numCPUsDefined_) {
      res.append("numCPUs=");
      res.append(this.numCPUs_);
      res.append(';');
    }if (this.CPUTypeDefined_) {
      res.append("CPUType=");
      res.append(this.CPUType_);
      res.append(';');
    }if (this.CPUSpeedDefined_) {
      res.append("CPUSpeed=");
      res.append(this.CPUSpeed_);
      res.append(';');
    }if (this.OSInstalledDefined_) {
      res.append("OSInstalled=");
      res.append(this.OSInstalled_);
      res.append(';');
    }if (this.fileSystemsDefined_) {
      res.append("fileSystems=");
      res.append(this.fileSystems_);
      res.append(';');
    }if (this.l2InterfacesDefined_) {
      res.append("l2Interfaces=");
      res.append(this.l2Interfaces_);
      res.append(';');
    }if (this.ipInterfacesDefined_) {
      res.append("ipInterfaces=");
      res.append(this.ipInterfaces_);
      res.append(';');
    }if (this.FCPortsDefined_) {
      res.append("FCPorts=");
      res.append(this.FCPorts_);
      res.append(';');
    }if (this.devicesDefined_) {
      res.append("devices=");
      res.append(this.devices_);
      res.append(';');
    }if (this.controllersDefined_) {
      res.append("controllers=");
      res.append(this.controllers_);
      res.append(';');
    }if (this.networkRedundancyConfigurationsDefined_) {
      res.append("networkRedundancyConfigurations=");
      res.append(this.networkRedundancyConfigurations_);
      res.append(';');
    }if (this.protocolControllersDefined_) {
      res.append("protocolControllers=");
      res.append(this.protocolControllers_);
      res.append(';');
    }if (this.functionsDefined_) {
      res.append("functions=");
      res.append(this.functions_);
      res.append(';');
    }if (this.configContentsDefined_) {
      res.append("configContents=");
      res.append(this.configContents_);
      res.append(';');
    }if (this.childSystemDefined_) {
      res.append("childSystem=");
      res.append(this.childSystem_);
      res.append(';');
    }if (this.processingCapacityDefined_) {
      res.append("processingCapacity=");
      res.append(this.processingCapacity_);
      res.append(';');
    }if (this.processCapacityUnitsDefined_) {
      res.append("processCapacityUnits=");
      res.append(this.processCapacityUnits_);
      res.append(';');
    }if (this.VMIDDefined_) {
      res.append("VMID=");
      res.append(this.VMID_);
      res.append(';');
    }if (this.timeZoneDefined_) {
      res.append("timeZone=");
      res.append(this.timeZone_);
      res.append(';');
    }if (this.shutdownTimeoutDefined_) {
      res.append("shutdownTimeout=");
      res.append(this.shutdownTimeout_);
      res.append(';');
    }if (this.CPUDiesInstalledDefined_) {
      res.append("CPUDiesInstalled=");
      res.append(this.CPUDiesInstalled_);
      res.append(';');
    }if (this.CPUDiesEnabledDefined_) {
      res.append("CPUDiesEnabled=");
      res.append(this.CPUDiesEnabled_);
      res.append(';');
    }if (this.CPUCoresInstalledDefined_) {
      res.append("CPUCoresInstalled=");
      res.append(this.CPUCoresInstalled_);
      res.append(';');
    }if (this.CPUCoresEnabledDefined_) {
      res.append("CPUCoresEnabled=");
      res.append(this.CPUCoresEnabled_);
      res.append(';');
    }if (this.CPUDefined_) {
      res.append("CPU=");
      res.append(this.CPU_);
      res.append(';');
    }if (this.isVMIDanLPARDefined_) {
      res.append("isVMIDanLPAR=");
      res.append(this.isVMIDanLPAR_);
      res.append(';');
    }if (this.desiredProcessorsDefined_) {
      res.append("desiredProcessors=");
      res.append(this.desiredProcessors_);
      res.append(';');
    }if (this.uncappedWeightDefined_) {
      res.append("uncappedWeight=");
      res.append(this.uncappedWeight_);
      res.append(';');
    }if (this.desiredMemorySizeDefined_) {
      res.append("desiredMemorySize=");
      res.append(this.desiredMemorySize_);
      res.append(';');
    }if (this.minHugePagesDefined_) {
      res.append("minHugePages=");
      res.append(this.minHugePages_);
      res.append(';');
    }if (this.desiredHugePagesDefined_) {
      res.append("desiredHugePages=");
      res.append(this.desiredHugePages_);
      res.append(';');
    }if (this.maxHugePagesDefined_) {
      res.append("maxHugePages=");
      res.append(this.maxHugePages_);
      res.append(';');
    }if (this.isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }if (this.serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(this.serviceInstances_);
      res.append(';');
    }if (this.rolesDefined_) {
      res.append("roles=");
      res.append(this.roles_);
      res.append(';');
    }if (this.oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(this.oslcRegistrationTime_);
      res.append(';');
    }if (this.oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(this.oslcChangeRegistrationTime_);
      res.append(';');
    }

    // The closing brace is always appended; with only the constructor's two attributes set, the
    // result is {hierarchyType=LPAR;hierarchyDomain=sys.cs.zseries.lpar;}.
    return res.append('}').toString();
  }

  /**
   * The int overload boxes with Integer.valueOf and puts the value without the URI normalization
   * step; a repeated name overwrites the earlier entry.
   */
  void addToAttributeMap(String attrName, int i) {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  /**
   * Long counterpart: boxes with Long.valueOf, so the same number stored by setCIRole and by
   * setLastAuditTime ends up as Integer and as Long respectively.
   */
  void addToAttributeMap(String attrName, long l) {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }

  /**
   * Boolean.valueOf returns the shared TRUE or FALSE instance, so the map never holds fresh
   * Boolean objects.
   */
  void addToAttributeMap(String attrName, boolean b) {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  /**
   * Double counterpart of the boxing overloads; it boxes with Double.valueOf.
   */
  void addToAttributeMap(String attrName, double d) {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }

  /**
   * Java picks this overload for float arguments over the double one, so processing units and
   * processing capacity are stored as Float, not Double.
   */
  void addToAttributeMap(String attrName, float f) {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Handles every reference value, including strings, arrays and model objects. A null removes the
   * key rather than storing it. After the map update it asks normalizeSpecialAttributes for
   * derived attribute names and, for each, raises the matching flag and copies the value into the
   * matching field through reflection, so a derived value reads as if its own setter had run.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null)
        this.namingAttributes_.remove(attrName);
      else {
        this.namingAttributes_.put(attrName, o);
      }
      // Derived attributes are written back into their backing fields by name.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // The lookup uses getClass(), so it searches the runtime class. A missing field raises
          // NoSuchFieldException, which is logged below and ends the loop, but the map update
          // above has already happened.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and cast to String, matching the String
          // that normalizeSpecialAttributes put there.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
    }
    catch (NoSuchFieldException expt) {
      // Reflection failures are printed to standard error and not rethrown, so the calling setter
      // still returns normally.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  // For URI objects, rebuilds the "URI" attribute from its component attributes.
  private String[] normalizeSpecialAttributes()
  {
    // Applies only when the runtime object is a URI; for any other instance the method returns
    // null and addToAttributeMap skips the reflective step.
    if ((this instanceof URI)) {
      StringBuffer uriBuf = new StringBuffer();
      String value = (String)this.namingAttributes_.get("scheme");
      if (value != null) {
        uriBuf.append(value).append("://");
      }
      value = (String)this.namingAttributes_.get("userName");
      if (value != null) {
        uriBuf.append(value).append("@");
      }
      value = (String)this.namingAttributes_.get("hostName");
      if (value != null) {
        uriBuf.append(value);
      }
      // port is read with a String cast, so it must have been stored as a String through the
      // Object overload.
      value = (String)this.namingAttributes_.get("port");
      if (value != null) {
        uriBuf.append(":").append(value);
      }
      value = (String)this.namingAttributes_.get("path");
      if (value != null) {
        uriBuf.append("/").append(value);
      }
      value = (String)this.namingAttributes_.get("query");
      if (value != null) {
        uriBuf.append("?").append(value);
      }
      value = (String)this.namingAttributes_.get("fragment");
      if (value != null) {
        uriBuf.append("#").append(value);
      }
      String ret = uriBuf.toString();
      // An empty buffer, meaning none of the seven parts is present, leaves the map untouched and
      // leads to the null return below.
      if ((ret != null) && (!ret.equals(""))) {
        this.namingAttributes_.put("URI", ret);
        // The single returned name tells addToAttributeMap which field and flag to fill from the
        // map.
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
