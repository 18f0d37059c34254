package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Generic load balancer CI. Each attribute tracks whether it has been set,
 * and every set value is also recorded in the map of all attributes.
 * 
 */
public class GenericLoadBalancerImpl implements GenericLoadBalancer, Serializable {

   /**
    * Instances serialized with this value can only be read back while it stays the same. Changing
    * it makes previously stored objects fail to deserialize. Adding or removing fields while
    * keeping the value lets old data load, and any missing fields take their default values.
    */
   private static final long serialVersionUID = 12334984375L;

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private String bootOrder_;
   private boolean bootOrderDefined_;
   private ZReportFile[] ZReportfiles_;
   private boolean ZReportfilesDefined_;
   private String name_;
   private boolean nameDefined_;
   private String type_;
   private boolean typeDefined_;
   private String systemId_;
   private boolean systemIdDefined_;
   private String systemBoardUUID_;
   private boolean systemBoardUUIDDefined_;
   private String primaryMACAddress_;
   private boolean primaryMACAddressDefined_;
   private boolean autoStart_;
   private boolean autoStartDefined_;
   private SnmpSystemGroup snmpSystemGroup_;
   private boolean snmpSystemGroupDefined_;
   private String cdpDeviceId_;
   private boolean cdpDeviceIdDefined_;
   private String signature_;
   private boolean signatureDefined_;
   private String fqdn_;
   private boolean fqdnDefined_;
   private String serialNumber_;
   private boolean serialNumberDefined_;
   private String manufacturer_;
   private boolean manufacturerDefined_;
   private String model_;
   private boolean modelDefined_;
   private long memorySize_;
   private boolean memorySizeDefined_;
   private String ROMVersion_;
   private boolean ROMVersionDefined_;
   private int numCPUs_;
   private boolean numCPUsDefined_;
   private String CPUType_;
   private boolean CPUTypeDefined_;
   private long CPUSpeed_;
   private boolean CPUSpeedDefined_;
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
   private ProtocolController[] protocolControllers_;
   private boolean protocolControllersDefined_;
   private Function[] functions_;
   private boolean functionsDefined_;
   private LogicalContent[] configContents_;
   private boolean configContentsDefined_;
   private String architecture_;
   private boolean architectureDefined_;
   private boolean virtual_;
   private boolean virtualDefined_;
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
   private String CDMSource_;
   private boolean CDMSourceDefined_;
   private String sourceToken_;
   private boolean sourceTokenDefined_;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String label_;
   private boolean labelDefined_;
   private String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   private String genericType_;
   private boolean genericTypeDefined_;

   /**
    * Constructs an object representing the GenericLoadBalancerImpl CI
    */
   public GenericLoadBalancerImpl() {

      // 13 is only the initial capacity, not a limit. With the default load factor of 0.75,
      // HashMap rounds this up to 16 buckets and resizes once a 13th key is added. Setting all
      // attributes therefore causes a few resizes, but it never loses entries.
      allAttributes_ = new HashMap(13);
   }

   /**
    * Constructs an object representing the GenericLoadBalancerImpl CI and initializes the map of attributes with the supplied parameter.
    * It serves as a constructor for APIs that need to work with various different CI representations.
    * @param m
    *        map containing the all the attribtues of the CI
    */
   public GenericLoadBalancerImpl (Map m) {
      // The supplied map is kept as it is, not copied. Every later setter writes into the caller's
      // map, and getAllAttributes returns that same object. None of the Defined flags are set from
      // the map's contents. So a key present in m still makes the matching getter throw, and the
      // matching has method returns false. If m is null, every setter ends in a
      // NullPointerException when it calls addToAttributeMap, because the field has already been
      // assigned and the flag already set by then.
      allAttributes_ = m;
   }

   /**
    * Returns the unique name by which this system is known to the
    * Hardware Management system.
    * 
    * @returns the managed system name.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for this attribute.
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      // Each getter tests the flag rather than the field value. This lets an attribute explicitly
      // set to null, 0 or false be told apart from one never set. An unset attribute always throws
      // and never returns the default.
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Callers can use this to test whether a value exists without catching
    * AttributeNotSetException. It returns true after any call to the setter, even one that passed
    * null.
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Sets the Hardware Management managed system name.
    * 
    * @param x
    *       Hardware Management defined name of the system.
    */
   public void setManagedSystemName(String x) {
      // The order inside each setter is field, flag, then map entry. A failure in
      // addToAttributeMap leaves the field and flag already updated.
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;

      // add the value to the map
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * Returns an array representing the roles of the resource.
    * 
    * @returns an array of roles.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for this attribute.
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
    * Sets the roles of a system.
    * 
    * @param x
    *       the roles of the system
    */
   public void setRoles(Role[] x) {
      // The array is stored without copying. Elements the caller changes later show up through
      // getRoles and the map.
      roles_ = x;
      rolesDefined_ = true;

      // add the value to the map
      addToAttributeMap("roles", x);
   }

   /**
    * Returns the order in which this system should
    * be booted.
    * 
    * @returns the boot order.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for this attribute.
    */
   public String getBootOrder() throws AttributeNotSetException {
      if (!bootOrderDefined_) {
         throw new AttributeNotSetException("Attribute not set: bootOrder");
      }
      return bootOrder_;
   }

   public boolean hasBootOrder() {
      return bootOrderDefined_;
   }

   /**
    * Sets the system boot order.
    * 
    * @param x
    *       the system boot order.
    */
   public void setBootOrder(String x) {
      bootOrder_ = x;
      bootOrderDefined_ = true;

      // add the value to the map
      addToAttributeMap("bootOrder", x);
   }

   /**
    * Returns an array of reports on the availability of z/OS dataset files.
    * 
    * @returns an array of files defined by reports on them.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for this attribute.
    */
   public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
      if (!ZReportfilesDefined_) {
         throw new AttributeNotSetException("Attribute not set: ZReportfiles");
      }
      return ZReportfiles_;
   }

   public boolean hasZReportfiles() {
      return ZReportfilesDefined_;
   }

   /**
    * Sets the z/OS report file object.
    * 
    * @param x
    *       the reports on the availability of files.
    */
   public void setZReportfiles(ZReportFile[] x) {
      // The array is stored by reference under the key ZReportfiles, which keeps the capital Z.
      ZReportfiles_ = x;
      ZReportfilesDefined_ = true;

      // add the value to the map
      addToAttributeMap("ZReportfiles", x);
   }

   /**
    * Returns the system name.
    * 
    * @returns the system name.
    * @throws AttributeNotSetException
    *      when no value has been set for system name.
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
    * Sets the system name.
    * 
    * @param s
    *       the system name.
    */
   public void setName(String s) {
      name_ = s;
      nameDefined_ = true;

      // add the value to the map
      addToAttributeMap("name", s);
   }

   /**
    * Returns the system type.
    * 
    * @returns the system type.
    * @throws AttributeNotSetException
    *      when no value has been set for system type.
    */
   public String getType() throws AttributeNotSetException {
      if (!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   public boolean hasType() {
      return typeDefined_;
   }

   /**
    * Sets the system type.
    * 
    * @param s
    *       the system type.
    */
   public void setType(String s) {
      // This is stored under the key type, which is separate from objectType and genericType.
      type_ = s;
      typeDefined_ = true;

      // add the value to the map
      addToAttributeMap("type", s);
   }

   /**
    * Returns the system unique identifier.
    * 
    * @returns the system id.
    * @throws AttributeNotSetException
    *      when no value has been set for system id.
    */
   public String getSystemId() throws AttributeNotSetException {
      if (!systemIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemId");
      }
      return systemId_;
   }

   public boolean hasSystemId() {
      return systemIdDefined_;
   }

   /**
    * Sets the system id.
    * 
    * @param s
    *       the system id.
    */
   public void setSystemId(String s) {
      systemId_ = s;
      systemIdDefined_ = true;

      // add the value to the map
      addToAttributeMap("systemId", s);
   }

   /**
    * Returns the system board universal unique identifier.
    * 
    * @returns the system board uuid set
    * @throws AttributeNotSetException
    *      when no value has been set for system board universal unique identifier.
    */
   public String getSystemBoardUUID() throws AttributeNotSetException {
      if (!systemBoardUUIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
      }
      return systemBoardUUID_;
   }

   public boolean hasSystemBoardUUID() {
      return systemBoardUUIDDefined_;
   }

   /**
    * Sets the motherboard universal unique identifier.
    * 
    * @param guid
    *       the motherboard uuid.
    */
   public void setSystemBoardUUID(String guid) {
      // This is kept as a plain String, separate from the Guid-typed guid attribute.
      systemBoardUUID_ = guid;
      systemBoardUUIDDefined_ = true;

      // add the value to the map
      addToAttributeMap("systemBoardUUID", guid);
   }

   /**
    * Returns the primary mac address for this system.
    * 
    * @returns the system mac address.
    * @throws AttributeNotSetException
    *      when no value has been set for primary mac address.
    */
   public String getPrimaryMACAddress() throws AttributeNotSetException {
      if (!primaryMACAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
      }
      return primaryMACAddress_;
   }

   public boolean hasPrimaryMACAddress() {
      return primaryMACAddressDefined_;
   }

   /**
    * Sets the primary mac address.
    * 
    * @param mac
    *       the mac address
    */
   public void setPrimaryMACAddress(String mac) {
      // This is kept as a plain String. No MAC format is checked.
      primaryMACAddress_ = mac;
      primaryMACAddressDefined_ = true;

      // add the value to the map
      addToAttributeMap("primaryMACAddress", mac);
   }

   /**
    * Returns true if this system is configured to
    * automatically start at boot time.
    * 
    * @returns true if this system is configured to
    *          automatically start at boot time.
    * @throws AttributeNotSetException
    *      when no value has been set for auto start.
    */
   public boolean getAutoStart() throws AttributeNotSetException {
      // A boolean attribute that is unset throws. It never reports false, so callers must check
      // hasAutoStart before reading when the value might be absent.
      if (!autoStartDefined_) {
         throw new AttributeNotSetException("Attribute not set: autoStart");
      }
      return autoStart_;
   }

   public boolean hasAutoStart() {
      return autoStartDefined_;
   }

   /**
    * Sets the auto-start setting for this system.
    * 
    * @param x
    *       true if this system should automatically start at boot time.
    */
   public void setAutoStart(boolean x) {
      // This selects the boolean overload, so the map holds a Boolean.
      autoStart_ = x;
      autoStartDefined_ = true;

      // add the value to the map
      addToAttributeMap("autoStart", x);
   }

   /**
    * Returns the configuration data for the SNMP system group.
    * 
    * @returns the snmp system group data.
    * @throws AttributeNotSetException
    *      when no value has been set for the snmp system group.
    */
   public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
      if (!snmpSystemGroupDefined_) {
         throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
      }
      return snmpSystemGroup_;
   }

   public boolean hasSnmpSystemGroup() {
      return snmpSystemGroupDefined_;
   }

   /**
    * Sets the snmp system group data.
    * 
    * @param group
    *       the snmp system group data.
    */
   public void setSnmpSystemGroup(SnmpSystemGroup group) {
      snmpSystemGroup_ = group;
      snmpSystemGroupDefined_ = true;

      // add the value to the map
      addToAttributeMap("snmpSystemGroup", group);
   }

   /**
    * Returns the Cisco Discover Protocol device ID. 
    * 
    * @returns the Cisco Discover Protocol device ID. 
    * @throws AttributeNotSetException
    *      when no value has been set for cdp device id.
    */
   public String getCdpDeviceId() throws AttributeNotSetException {
      if (!cdpDeviceIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
      }
      return cdpDeviceId_;
   }

   public boolean hasCdpDeviceId() {
      return cdpDeviceIdDefined_;
   }

   /**
    * Sets the Cisco Discover Protocol device ID. 
    * 
    * @param id
    *       the Cisco Discover Protocol device ID. .
    */
   public void setCdpDeviceId(String id) {
      cdpDeviceId_ = id;
      cdpDeviceIdDefined_ = true;

      // add the value to the map
      addToAttributeMap("cdpDeviceId", id);
   }

   /**
    * Returns the system signature.
    * 
    * @returns the system signature.
    * @throws AttributeNotSetException
    *      when no value has been set for system signature.
    */
   public String getSignature() throws AttributeNotSetException {
      if (!signatureDefined_) {
         throw new AttributeNotSetException("Attribute not set: signature");
      }
      return signature_;
   }

   public boolean hasSignature() {
      return signatureDefined_;
   }

   /**
    * Sets the system signature.
    * 
    * @param s
    *       the system signature.
    */
   public void setSignature(String s) {
      signature_ = s;
      signatureDefined_ = true;

      // add the value to the map
      addToAttributeMap("signature", s);
   }

   /**
    * Returns the fully-qualified domain name for the  system.. 
    * 
    * @returns the system FQDN.
    * @throws AttributeNotSetException
    *      when no value has been set for system fqdn.
    */
   public String getFqdn() throws AttributeNotSetException {
      if (!fqdnDefined_) {
         throw new AttributeNotSetException("Attribute not set: fqdn");
      }
      return fqdn_;
   }

   public boolean hasFqdn() {
      return fqdnDefined_;
   }

   /**
    * Sets the fully-qualified domain name for the system. 
    * 
    * @param s
    *       the fully-qualified domain name for the system.
    */
   public void setFqdn(String s) {
      fqdn_ = s;
      fqdnDefined_ = true;

      // add the value to the map
      addToAttributeMap("fqdn", s);
   }

   /**
    * Returns the system serial number or format identifier. 
    * 
    * @returns the system serial number or format identifier.
    * @throws AttributeNotSetException
    *      when no value has been set for system serial number.
    */
   public String getSerialNumber() throws AttributeNotSetException {
      if (!serialNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: serialNumber");
      }
      return serialNumber_;
   }

   public boolean hasSerialNumber() {
      return serialNumberDefined_;
   }

   /**
    * Sets the system serial number or format identifier. 
    * 
    * @param s
    *       the system serial number or format identifier.
    */
   public void setSerialNumber(String s) {
      serialNumber_ = s;
      serialNumberDefined_ = true;

      // add the value to the map
      addToAttributeMap("serialNumber", s);
   }

   /**
    * Returns the manufacturer of the system.
    * 
    * @returns the manufacturer of the system.
    * @throws AttributeNotSetException
    *      when no value has been set for manufacturer.
    */
   public String getManufacturer() throws AttributeNotSetException {
      if (!manufacturerDefined_) {
         throw new AttributeNotSetException("Attribute not set: manufacturer");
      }
      return manufacturer_;
   }

   public boolean hasManufacturer() {
      return manufacturerDefined_;
   }

   /**
    * Sets the manufacturer of the system
    * 
    * @param s
    *       the manufacturer of the system.
    */
   public void setManufacturer(String s) {
      manufacturer_ = s;
      manufacturerDefined_ = true;

      // add the value to the map
      addToAttributeMap("manufacturer", s);
   }

   /**
    * Returns the model of the system.
    * 
    * @returns the model of the system.
    * @throws AttributeNotSetException
    *      when no value has been set for system model.
    */
   public String getModel() throws AttributeNotSetException {
      if (!modelDefined_) {
         throw new AttributeNotSetException("Attribute not set: model");
      }
      return model_;
   }

   public boolean hasModel() {
      return modelDefined_;
   }

   /**
    * Sets the model of the system.
    * 
    * @param s
    *       the model of the system.
    */
   public void setModel(String s) {
      model_ = s;
      modelDefined_ = true;

      // add the value to the map
      addToAttributeMap("model", s);
   }

   /**
    * Returns the amount of physical memory installed
    * on the system.
    * 
    * @returns the amount of physical memory installed
    *          on the system.
    * @throws AttributeNotSetException
    *      when no value has been set for memory size.
    */
   public long getMemorySize() throws AttributeNotSetException {
      if (!memorySizeDefined_) {
         throw new AttributeNotSetException("Attribute not set: memorySize");
      }
      return memorySize_;
   }

   public boolean hasMemorySize() {
      return memorySizeDefined_;
   }

   /**
    * Sets the amount of physical memory installed
    * on the system.
    * 
    * @param l
    *       the amount of physical memory installed
    *       on the system.
    */
   public void setMemorySize(long l) {
      // This selects the long overload, so the map holds a Long under memorySize.
      memorySize_ = l;
      memorySizeDefined_ = true;

      // add the value to the map
      addToAttributeMap("memorySize", l);
   }

   /**
    * Returns the system read only memory (ROM) version.
    * 
    * @returns the system read only memory (ROM) version.
    * @throws AttributeNotSetException
    *      when no value has been set for ROM firmware version.
    */
   public String getROMVersion() throws AttributeNotSetException {
      if (!ROMVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: ROMVersion");
      }
      return ROMVersion_;
   }

   public boolean hasROMVersion() {
      return ROMVersionDefined_;
   }

   /**
    * Sets the system ROM version.
    * 
    * @param s
    *       the system ROM version.
    */
   public void setROMVersion(String s) {
      ROMVersion_ = s;
      ROMVersionDefined_ = true;

      // add the value to the map
      addToAttributeMap("ROMVersion", s);
   }

   /**
    * Returns the number of processors installed on this system.
    * 
    * @returns a number of processors installed on this system.
    * @throws AttributeNotSetException
    *      when no value has been set for number of CPUs.
    */
   public int getNumCPUs() throws AttributeNotSetException {
      if (!numCPUsDefined_) {
         throw new AttributeNotSetException("Attribute not set: numCPUs");
      }
      return numCPUs_;
   }

   public boolean hasNumCPUs() {
      return numCPUsDefined_;
   }

   /**
    * Sets the number of processors installed on
    * this system.
    * 
    * @param i
    *       the number of processors.
    */
   public void setNumCPUs(int i) {
      // This selects the int overload, so the map holds an Integer under numCPUs.
      numCPUs_ = i;
      numCPUsDefined_ = true;

      // add the value to the map
      addToAttributeMap("numCPUs", i);
   }

   /**
    * Returns the type of processors installed
    * on the system.
    * 
    * @returns the type of processors installed
    *          on the system.
    * @throws AttributeNotSetException
    *      when no value has been set for CPU type.
    */
   public String getCPUType() throws AttributeNotSetException {
      if (!CPUTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUType");
      }
      return CPUType_;
   }

   public boolean hasCPUType() {
      return CPUTypeDefined_;
   }

   /**
    * Sets the type of CPUs or processors
    * installed on the system.
    * 
    * @param s
    *       the type of CPU installed on the system.
    */
   public void setCPUType(String s) {
      CPUType_ = s;
      CPUTypeDefined_ = true;

      // add the value to the map
      addToAttributeMap("CPUType", s);
   }

   /**
    * Returns the speed CPUs installed on the system.
    * 
    * @returns the speed CPUs installed on the system.
    * @throws AttributeNotSetException
    *      when no value has been set for CPU speed.
    */
   public long getCPUSpeed() throws AttributeNotSetException {
      if (!CPUSpeedDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUSpeed");
      }
      return CPUSpeed_;
   }

   public boolean hasCPUSpeed() {
      return CPUSpeedDefined_;
   }

   /**
    * Sets the operating speed of CPUs
    * installed on the system.
    * 
    * @param l
    *       the speed of CPU installed on the system.
    */
   public void setCPUSpeed(long l) {
      // This selects the long overload. CPUSpeed is stored in the map as a Long.
      CPUSpeed_ = l;
      CPUSpeedDefined_ = true;

      // add the value to the map
      addToAttributeMap("CPUSpeed", l);
   }

   /**
    * Returns the operating system installed
    * on the system.
    * 
    * @returns the operating system installed
    *          on the system.
    * @throws AttributeNotSetException
    *      when no value has been set for installed operating system.
    */
   public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
      if (!OSInstalledDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSInstalled");
      }
      return OSInstalled_;
   }

   public boolean hasOSInstalled() {
      return OSInstalledDefined_;
   }

   /**
    * Sets the operating system installed on the system.
    * 
    * @param os
    *       the operating system installed on the system.
    */
   public void setOSInstalled(OperatingSystem[] os) {
      // The array is stored by reference. It is separate from OSRunning, and setting one does not
      // set the other.
      OSInstalled_ = os;
      OSInstalledDefined_ = true;

      // add the value to the map
      addToAttributeMap("OSInstalled", os);
   }

   /**
    * Returns the operating system running
    * on the system.
    * 
    * @returns the operating system running
    *          on the system.
    * @throws AttributeNotSetException
    *      when no value has been set for the running operating system.
    */
   public OperatingSystem getOSRunning() throws AttributeNotSetException {
      if (!OSRunningDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSRunning");
      }
      return OSRunning_;
   }

   public boolean hasOSRunning() {
      return OSRunningDefined_;
   }

   /**
    * Sets the operating system running 
    * on the system.
    * 
    * @param os
    *       the operating system running on the system.
    */
   public void setOSRunning(OperatingSystem os) {
      // This is separate from OSInstalled. The running system need not appear in the installed
      // array.
      OSRunning_ = os;
      OSRunningDefined_ = true;

      // add the value to the map
      addToAttributeMap("OSRunning", os);
   }

   /**
    * Returns the file systems associated with
    * this system.
    * 
    * @returns the file systems associated with
    *          this system.
    * @throws AttributeNotSetException
    *      when no value has been set for file system.
    */
   public FileSystem[] getFileSystems() throws AttributeNotSetException {
      if (!fileSystemsDefined_) {
         throw new AttributeNotSetException("Attribute not set: fileSystems");
      }
      return fileSystems_;
   }

   public boolean hasFileSystems() {
      return fileSystemsDefined_;
   }

   /**
    * Sets the file systems associated with 
    * the system.
    * 
    * @param fileSystems
    *       array of <code>FileSystem</code>
    */
   public void setFileSystems(FileSystem[] fileSystems) {
      // An empty array counts as set, just like a filled one. The flag tells only whether the
      // setter was called.
      fileSystems_ = fileSystems;
      fileSystemsDefined_ = true;

      // add the value to the map
      addToAttributeMap("fileSystems", fileSystems);
   }

   /**
    * Returns the layer 2 interfaces associated with 
    * this system.
    * 
    * @returns the layer 2 interfaces associated with 
    *          this system.
    * @throws AttributeNotSetException
    *      when no value has been set for layer 2 interfaces.
    */
   public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
      if (!l2InterfacesDefined_) {
         throw new AttributeNotSetException("Attribute not set: l2Interfaces");
      }
      return l2Interfaces_;
   }

   public boolean hasL2Interfaces() {
      return l2InterfacesDefined_;
   }

   /**
    * Sets the layer 2 interfaces associated with 
    * this system.
    * 
    * @param ifs
    *       array of layer 2 interfaces
    */
   public void setL2Interfaces(L2Interface[] ifs) {
      // The array is stored by reference, so later edits by the caller are visible here.
      l2Interfaces_ = ifs;
      l2InterfacesDefined_ = true;

      // add the value to the map
      addToAttributeMap("l2Interfaces", ifs);
   }

   /**
    * Returns the IP interfaces associated with 
    * this system.
    * 
    * @returns the IP interfaces associated with 
    *          this system.
    * @throws AttributeNotSetException
    *      when no value has been set for ip interfaces.
    */
   public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
      if (!ipInterfacesDefined_) {
         throw new AttributeNotSetException("Attribute not set: ipInterfaces");
      }
      return ipInterfaces_;
   }

   public boolean hasIpInterfaces() {
      return ipInterfacesDefined_;
   }

   /**
    * Sets the IP interfaces associated with 
    * this system.
    * 
    * @param ifs
    *       array of IP interfaces
    */
   public void setIpInterfaces(IpInterface[] ifs) {
      // The array is stored by reference, so later edits by the caller are visible here.
      ipInterfaces_ = ifs;
      ipInterfacesDefined_ = true;

      // add the value to the map
      addToAttributeMap("ipInterfaces", ifs);
   }

   /**
    * Returns the fiber-channel interfaces associated with 
    * this system.
    * 
    * @returns the fiber-channel interfaces associated with 
    *          this system.
    * @throws AttributeNotSetException
    *      when no value has been set for Fibre Channel ports.
    */
   public FCPort[] getFCPorts() throws AttributeNotSetException {
      if (!FCPortsDefined_) {
         throw new AttributeNotSetException("Attribute not set: FCPorts");
      }
      return FCPorts_;
   }

   public boolean hasFCPorts() {
      return FCPortsDefined_;
   }

   /**
    * Sets the fiber-channel interfaces associated with 
    * this system.
    * 
    * @param fcps
    *       array of fiber-channel interfaces
    */
   public void setFCPorts(FCPort[] fcps) {
      // The array is stored by reference, so later edits by the caller are visible here.
      FCPorts_ = fcps;
      FCPortsDefined_ = true;

      // add the value to the map
      addToAttributeMap("FCPorts", fcps);
   }

   /**
    * Returns the physical package information
    * associated with this system.
    * 
    * @returns the physical package information
    *          associated with this system.
    * @throws AttributeNotSetException
    *      when no value has been set for physical package.
    */
   public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
      if (!physicalPackageDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalPackage");
      }
      return physicalPackage_;
   }

   public boolean hasPhysicalPackage() {
      return physicalPackageDefined_;
   }

   /**
    * Sets the physical package information
    * associated with this system.
    * 
    * @param pkg
    *       the physical package information.
    */
   public void setPhysicalPackage(PhysicalPackage pkg) {
      physicalPackage_ = pkg;
      physicalPackageDefined_ = true;

      // add the value to the map
      addToAttributeMap("physicalPackage", pkg);
   }

   /**
    * Returns the media access devices
    * installed on this system.
    * 
    * @returns the media access devices
    *          installed on this system.
    * @throws AttributeNotSetException
    *      when no values have been set for media access devices.
    */
   public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
      if (!devicesDefined_) {
         throw new AttributeNotSetException("Attribute not set: devices");
      }
      return devices_;
   }

   public boolean hasDevices() {
      return devicesDefined_;
   }

   /**
    * Sets the media access devices
    * installed on this system.
    * 
    * @param devices
    *       the array of media access devices installed
    *       on this system.
    */
   public void setDevices(MediaAccessDevice[] devices) {
      // The array is stored by reference, so later edits by the caller are visible here.
      devices_ = devices;
      devicesDefined_ = true;

      // add the value to the map
      addToAttributeMap("devices", devices);
   }

   /**
    * Returns the controller cards or expansion 
    * slots installed on this system.
    * 
    * @returns the controller cards or expansion 
    *          slots installed on this system.
    * @throws AttributeNotSetException
    *      when no value has been set for device controllers.
    */
   public Controller[] getControllers() throws AttributeNotSetException {
      if (!controllersDefined_) {
         throw new AttributeNotSetException("Attribute not set: controllers");
      }
      return controllers_;
   }

   public boolean hasControllers() {
      return controllersDefined_;
   }

   /**
    * Sets the controller cards or expansion 
    * slots installed on this system.
    * 
    * @param controllers
    *       array of <code>Controller</code> object representing various controller
    *       devices.
    */
   public void setControllers(Controller[] controllers) {
      // The array is stored by reference, so later edits by the caller are visible here.
      controllers_ = controllers;
      controllersDefined_ = true;

      // add the value to the map
      addToAttributeMap("controllers", controllers);
   }

   /**
    * Returns the protocol controller cards 
    * installed on this system.
    * 
    * @returns the protocol controller cards or expansion 
    *          slots installed on this system.
    * @throws AttributeNotSetException
    *      when no value has been set for protocol controllers.
    */
   public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
      if (!protocolControllersDefined_) {
         throw new AttributeNotSetException("Attribute not set: protocolControllers");
      }
      return protocolControllers_;
   }

   public boolean hasProtocolControllers() {
      return protocolControllersDefined_;
   }

   /**
    * Sets the protocol controller cards or expansion 
    * slots installed on this system.
    * 
    * @param pcs
    *       the array of protocol controllers
    */
   public void setProtocolControllers(ProtocolController[] pcs) {
      // The array is stored by reference, so later edits by the caller are visible here.
      protocolControllers_ = pcs;
      protocolControllersDefined_ = true;

      // add the value to the map
      addToAttributeMap("protocolControllers", pcs);
   }

   /**
    * Returns the functions performed by this
    * system.
    * 
    * @returns the functions performed by this
    *          system.
    * @throws AttributeNotSetException
    *      when no value has been set for system functions.
    */
   public Function[] getFunctions() throws AttributeNotSetException {
      if (!functionsDefined_) {
         throw new AttributeNotSetException("Attribute not set: functions");
      }
      return functions_;
   }

   public boolean hasFunctions() {
      return functionsDefined_;
   }

   /**
    * Sets the functions performed by this 
    * system.
    * 
    * @param functions
    *       the array of functions executed by this
    *       system.
    */
   public void setFunctions(Function[] functions) {
      // The array is stored by reference, so later edits by the caller are visible here.
      functions_ = functions;
      functionsDefined_ = true;

      // add the value to the map
      addToAttributeMap("functions", functions);
   }

   /**
    * Returns the contents defined out to be
    * loaded or configured on this system.
    * 
    * @returns the contents defined out to be
    *          loaded or configured on this system.
    * @throws AttributeNotSetException
    *      when no value has been set for config contents.
    */
   public LogicalContent[] getConfigContents() throws AttributeNotSetException {
      if (!configContentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: configContents");
      }
      return configContents_;
   }

   public boolean hasConfigContents() {
      return configContentsDefined_;
   }

   /**
    * Sets the contents defined out to be
    * loaded or configured on this system.
    * 
    * @param contents
    *       the array of contents defined out to be loaded and configured on this
    *       system.
    */
   public void setConfigContents(LogicalContent[] contents) {
      // The array is stored by reference, so later edits by the caller are visible here.
      configContents_ = contents;
      configContentsDefined_ = true;

      // add the value to the map
      addToAttributeMap("configContents", contents);
   }

   /**
    * Returns the architecture, such as X86 or i386,
    * of this system.
    * 
    * @returns the architecture for this system.
    * @throws AttributeNotSetException
    *      when no value has been set for system architecture.
    */
   public String getArchitecture() throws AttributeNotSetException {
      // This is kept as a plain String. No allowed set of values is checked.
      if (!architectureDefined_) {
         throw new AttributeNotSetException("Attribute not set: architecture");
      }
      return architecture_;
   }

   public boolean hasArchitecture() {
      return architectureDefined_;
   }

   /**
    * Sets the architecture of this system.
    * 
    * @param arch
    *       the system architecture.
    */
   public void setArchitecture(String arch) {
      architecture_ = arch;
      architectureDefined_ = true;

      // add the value to the map
      addToAttributeMap("architecture", arch);
   }

   /**
    * Returns true if this system is a virtual system
    * that is hosted on a physical hardware system.
    * 
    * @returns true if this system is a virtual system.
    * @throws AttributeNotSetException
    *      when no value has been set for virtual.
    */
   public boolean getVirtual() throws AttributeNotSetException {
      if (!virtualDefined_) {
         throw new AttributeNotSetException("Attribute not set: virtual");
      }
      return virtual_;
   }

   public boolean hasVirtual() {
      return virtualDefined_;
   }

   /**
    * Sets whether this system is virtual or not.
    * 
    * @param b
    *       a boolean value, true if this system is virtual.
    */
   public void setVirtual(boolean b) {
      // This selects the boolean overload, so the map holds a Boolean under virtual.
      virtual_ = b;
      virtualDefined_ = true;

      // add the value to the map
      addToAttributeMap("virtual", b);
   }

   /**
    * Returns the system that hosts this
    * system, if this is a virtual system.
    * 
    * @returns the system that hosts this
    *          system, if this is a virtual system.
    * @throws AttributeNotSetException
    *      when no value has been set for host system.
    */
   public ComputerSystem getHostSystem() throws AttributeNotSetException {
      if (!hostSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: hostSystem");
      }
      return hostSystem_;
   }

   public boolean hasHostSystem() {
      return hostSystemDefined_;
   }

   /**
    * Sets the system that hosts this
    * system, if this is a virtual system.     
    * @param host
    *       the host of this system.
    */
   public void setHostSystem(ComputerSystem host) {
      // This stores the reference only. This class does not update the host's childSystem.
      hostSystem_ = host;
      hostSystemDefined_ = true;

      // add the value to the map
      addToAttributeMap("hostSystem", host);
   }

   /**
    * Returns the systems that are hosted on
    * this system, when this is a virtual system.
    * 
    * @returns the system that is hosted by this
    *          system, if this is a virtual system.
    * @throws AttributeNotSetException
    *      when no value has been set for child system.
    */
   public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
      if (!childSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: childSystem");
      }
      return childSystem_;
   }

   public boolean hasChildSystem() {
      return childSystemDefined_;
   }

   /**
    * Sets the systems that are hosted by this
    * system, if this is a virtual system.
    * 
    * @param x
    *       the child hosted systems of this system.
    */
   public void setChildSystem(ComputerSystem[] x) {
      // This stores the array only. This class does not set hostSystem on the children.
      childSystem_ = x;
      childSystemDefined_ = true;

      // add the value to the map
      addToAttributeMap("childSystem", x);
   }

   /**
    * Returns the processing capacity of this
    * system.
    * 
    * @returns the system processing capacity.
    * @throws AttributeNotSetException
    *      when no value has been set for processing capacity.
    */
   public float getProcessingCapacity() throws AttributeNotSetException {
      if (!processingCapacityDefined_) {
         throw new AttributeNotSetException("Attribute not set: processingCapacity");
      }
      return processingCapacity_;
   }

   public boolean hasProcessingCapacity() {
      return processingCapacityDefined_;
   }

   /**
    * Sets the processing capacity of this
    * system.
    * 
    * @param value
    *       the processing capacity of this
    *       system.
    */
   public void setProcessingCapacity(float value) {
      // This selects the float overload, so the map holds a Float.
      processingCapacity_ = value;
      processingCapacityDefined_ = true;

      // add the value to the map
      addToAttributeMap("processingCapacity", value);
   }

   /**
    * Returns the canonical units in which processing capacity is measured
    * for this system.
    * 
    * @returns the units of measure for processing capacity.
    * @throws AttributeNotSetException
    *      when no value has been set for processing capacity units.
    */
   public int getProcessCapacityUnits() throws AttributeNotSetException {
      if (!processCapacityUnitsDefined_) {
         throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
      }
      return processCapacityUnits_;
   }

   public boolean hasProcessCapacityUnits() {
      return processCapacityUnitsDefined_;
   }

   /**
    * Sets the canonical units in which processing capacity is measured
    * for this system.
    * 
    * @param val
    *       the canonical units in which processing capacity
    *       of this system.
    */
   public void setProcessCapacityUnits(int val) {
      // This is stored as an Integer under processCapacityUnits.
      processCapacityUnits_ = val;
      processCapacityUnitsDefined_ = true;

      // add the value to the map
      addToAttributeMap("processCapacityUnits", val);
   }

   /**
    * Returns the VM identifier for this
    * system, if it is hosted on a virtual machine.
    * 
    * @returns the VMID for this system.
    * @throws AttributeNotSetException
    *       when no value has been set for the hosting virtual machine.
    */
   public String getVMID() throws AttributeNotSetException {
      if (!VMIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: VMID");
      }
      return VMID_;
   }

   public boolean hasVMID() {
      return VMIDDefined_;
   }

   /**
    * Sets the VMID of the virtual machine that
    * is hosting this system.
    * 
    * @param val
    *       the VMID of this virtual machine.
    */
   public void setVMID(String val) {
      // This is independent of isVMIDanLPAR. Setting one does not set or clear the other.
      VMID_ = val;
      VMIDDefined_ = true;

      // add the value to the map
      addToAttributeMap("VMID", val);
   }

   /**
    * Returns the number of CPU dies installed on this system.
    * 
    * @returns the number of CPU dies installed on this system.
    * @throws AttributeNotSetException
    *      when no values has been set for the number of CPUs installed.
    */
   public int getCPUDiesInstalled() throws AttributeNotSetException {
      if (!CPUDiesInstalledDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
      }
      return CPUDiesInstalled_;
   }

   public boolean hasCPUDiesInstalled() {
      return CPUDiesInstalledDefined_;
   }

   /**
    * Sets the number of CPU dies installed on this system.
    * 
    * @param i
    *       the number of CPU dies installed on this system.
    */
   public void setCPUDiesInstalled(int i) {
      // Dies and cores, installed and enabled, are four separate values. This class does not check
      // that enabled counts stay at or below installed counts.
      CPUDiesInstalled_ = i;
      CPUDiesInstalledDefined_ = true;

      // add the value to the map
      addToAttributeMap("CPUDiesInstalled", i);
   }

   /**
    * Returns the number of CPU dies enabled on this system.
    * 
    * @returns the number of CPU dies enabled on this system.
    * @throws AttributeNotSetException
    *      when no values has been set for the number of CPU die enabled.
    */
   public int getCPUDiesEnabled() throws AttributeNotSetException {
      if (!CPUDiesEnabledDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
      }
      return CPUDiesEnabled_;
   }

   public boolean hasCPUDiesEnabled() {
      return CPUDiesEnabledDefined_;
   }

   /**
    * Sets the number of CPU dies enabled on this system.
    * 
    * @param i
    *       the number of CPU dies enabled on this system.
    */
   public void setCPUDiesEnabled(int i) {
      CPUDiesEnabled_ = i;
      CPUDiesEnabledDefined_ = true;

      // add the value to the map
      addToAttributeMap("CPUDiesEnabled", i);
   }

   /**
    * Returns the number of CPU cores installed on this system.
    * 
    * @returns the number of CPU cores installed on this system.
    * @throws AttributeNotSetException
    *      when no values has been set for the number of CPU cores installed.
    */
   public int getCPUCoresInstalled() throws AttributeNotSetException {
      if (!CPUCoresInstalledDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
      }
      return CPUCoresInstalled_;
   }

   public boolean hasCPUCoresInstalled() {
      return CPUCoresInstalledDefined_;
   }

   /**
    * Sets the number of CPU cores installed on this system.
    * 
    * @param i
    *       the number of CPU cores on this system.
    */
   public void setCPUCoresInstalled(int i) {
      CPUCoresInstalled_ = i;
      CPUCoresInstalledDefined_ = true;

      // add the value to the map
      addToAttributeMap("CPUCoresInstalled", i);
   }

   /**
    * Returns the number of CPU cores enabled on this system.
    * 
    * @returns the number of CPU cores enabled on this system.
    * @throws AttributeNotSetException
    *      when no values has been set for the number of CPU cores enabled.
    */
   public int getCPUCoresEnabled() throws AttributeNotSetException {
      if (!CPUCoresEnabledDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
      }
      return CPUCoresEnabled_;
   }

   public boolean hasCPUCoresEnabled() {
      return CPUCoresEnabledDefined_;
   }

   /**
    * Sets the number of CPU cores enabled on this system.
    * 
    * @param i
    *       the number of CPU cores enabled on this system.
    */
   public void setCPUCoresEnabled(int i) {
      CPUCoresEnabled_ = i;
      CPUCoresEnabledDefined_ = true;

      // add the value to the map
      addToAttributeMap("CPUCoresEnabled", i);
   }

   /**
    * Returns the CPUs installed on this system, if they
    * can be represented individually.
    * 
    * @returns the CPUs installed on this system.
    * @throws AttributeNotSetException
    *      when no values has been set for CPUs.
    */
   public CPU[] getCPU() throws AttributeNotSetException {
      if (!CPUDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPU");
      }
      return CPU_;
   }

   public boolean hasCPU() {
      return CPUDefined_;
   }

   /**
    * Sets the CPUs on this system.
    * 
    * @param c
    *       the CPUs installed on this system.
    */
   public void setCPU(CPU[] c) {
      // The array length is not checked against numCPUs.
      CPU_ = c;
      CPUDefined_ = true;

      // add the value to the map
      addToAttributeMap("CPU", c);
   }

   /**
    * Returns the memory representation installed on this 
    * system, if individual modules can be represented.
    * 
    * @returns the memory representation installed on this 
    *     system.
    * @throws AttributeNotSetException
    *      when no values has been set for memory representation.
    */
   public Memory getMemory() throws AttributeNotSetException {
      if (!memoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: memory");
      }
      return memory_;
   }

   public boolean hasMemory() {
      return memoryDefined_;
   }

   /**
    * Sets the memory representation installed on this 
    * system.
    * 
    * @param m
    *       the memory installed on this 
    *       system.
    */
   public void setMemory(Memory m) {
      memory_ = m;
      memoryDefined_ = true;

      // add the value to the map
      addToAttributeMap("memory", m);
   }

   /**
    * Returns the the information about the site
    * that contains this system.
    * 
    * @returns the the information about the site
    *          that contains this system.
    * @throws AttributeNotSetException
    *      when no values has been set for site information.
    */
   public SiteInfo getSiteInfo() throws AttributeNotSetException {
      if (!siteInfoDefined_) {
         throw new AttributeNotSetException("Attribute not set: siteInfo");
      }
      return siteInfo_;
   }

   public boolean hasSiteInfo() {
      return siteInfoDefined_;
   }

   /**
    * Sets the site information representation
    * for the site that contains this system.
    * 
    * @param x
    *       the site information for this system.
    */
   public void setSiteInfo(SiteInfo x) {
      siteInfo_ = x;
      siteInfoDefined_ = true;

      // add the value to the map
      addToAttributeMap("siteInfo", x);
   }

   /**
    * If this system is represented by a VMID whether that
    * VMID is a logical partition.
    * 
    * @returns true if this system is an LPAR.
    * @throws AttributeNotSetException
    *      when no values has been set for whether
    *      the underlying VMID hosting this system
    *      is an LPAR.
    */
   public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
      if (!isVMIDanLPARDefined_) {
         throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
      }
      return isVMIDanLPAR_;
   }

   public boolean hasIsVMIDanLPAR() {
      return isVMIDanLPARDefined_;
   }

   /**
    * Sets whether the VMID underlying this system is
    * an LPAR or not.
    * 
    * @param x
    *       a boolean value, true if this system is an LPAR.
    */
   public void setIsVMIDanLPAR(boolean x) {
      // This selects the boolean overload, so the map holds a Boolean under isVMIDanLPAR.
      isVMIDanLPAR_ = x;
      isVMIDanLPARDefined_ = true;

      // add the value to the map
      addToAttributeMap("isVMIDanLPAR", x);
   }

   /**
    * Returns a date-time value representing the time
    * at which this system was last updated.
    * 
    * @returns the last update of this system.
    * @throws AttributeNotSetException
    *      when no values has been set for the configuration
    *      last updated date-time value.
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
    * Last time when the system configuration attributes were updated.
    * 
    * @param x
    *       the configuration last updated date-time value for this system.
    */
   public void setConfigLastUpdate(String x) {
      // The date-time is held as a String, unlike lastAuditTime and lastLifecycleStateTime, which
      // are long values.
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;

      // add the value to the map
      addToAttributeMap("configLastUpdate", x);
   }

   /**
    * Gets the CI category of the entity.
    * 
    * @returns the CI category of the entity.
    * @throws AttributeNotSetException
    *      when no value has been set for CI Category.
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
    * Sets the CI category.
    * 
    * @param x
    *       the CI category.
    */
   public void setCICategory(String x) {
      // This is kept as a plain String, and no list of allowed categories is checked.
      CICategory_ = x;
      CICategoryDefined_ = true;

      // add the value to the map
      addToAttributeMap("CICategory", x);
   }

   /**
    * Gets the CI role of the entity.
    * 
    * @returns the CI role.
    * @throws AttributeNotSetException
    *      when no values has been set for the CI Role.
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
    * Sets the entity CI role.
    * 
    * @param x
    *       the CI role.
    */
   public void setCIRole(int x) {
      // This is stored as an Integer under CIRole.
      CIRole_ = x;
      CIRoleDefined_ = true;

      // add the value to the map
      addToAttributeMap("CIRole", x);
   }

   /**
    * Gets the last time when a system audit was performed.
    * 
    * @returns the date-time value.
    * @throws AttributeNotSetException
    *      when no values has been set for the last audit time.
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
    * Sets the last time when a system audit was performed.
    * 
    * @param x
    *       the last audit time.
    */
   public void setLastAuditTime(long x) {
      // This selects the long overload, so the map holds a Long.
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;

      // add the value to the map
      addToAttributeMap("lastAuditTime", x);
   }

   /**
    * Gets the general entity CI role.
    * 
    * @returns the general CI role.
    * @throws AttributeNotSetException
    *      when no values has been set for the general CI Role.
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
    * Sets the general entity CI role.
    * 
    * @param x
    *       the general CI role.
    */
   public void setGeneralCIRole(String x) {
      // This is a String and is separate from the int CIRole, so both can hold unrelated values.
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;

      // add the value to the map
      addToAttributeMap("generalCIRole", x);
   }

   /**
    *  Gets the last time when a lifecycle state was reported.
    * 
    * @returns the last time when a lifecycle state was set.
    * @throws AttributeNotSetException
    *      when no value has been set for the last lifecycle state time.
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
    * Sets the last time when a lifecycle state was reported.
    * 
    * @param x
    *       the last lifecycle state time.
    */
   public void setLastLifecycleStateTime(long x) {
      // This selects the long overload, so the map holds a Long.
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;

      // add the value to the map
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   /**
    * Returns the primary owner of this system.
    * 
    * @returns the primary owner of this system.
    * @throws AttributeNotSetException
    *      when no value has been set for the primary owner.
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
    * Sets the primary owner for this system.
    * 
    * @param owner
    *       the owner of this system.
    */
   public void setPrimaryOwner(OrganizationalEntity owner) {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;

      // add the value to the map
      addToAttributeMap("primaryOwner", owner);
   }

   /**
    * Gets the last known audit state. 
    * 
    * @returns the last know audit state.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for last audit state.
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
    * Sets the last audit state.
    * 
    * @param x
    *       the last audit state.
    */
   public void setLastAuditState(int x) {
      // This is stored as an Integer under lastAuditState.
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;

      // add the value to the map
      addToAttributeMap("lastAuditState", x);
   }

   /**
    * Gets the associated asset tag string.
    * 
    * @returns the asset tag for this system.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for associated asset tag.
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
    * Sets the associated asset tag string.
    * 
    * @param x
    *       the asset tag for this system.
    */
   public void setAssetTag(String x) {
      assetTag_ = x;
      assetTagDefined_ = true;

      // add the value to the map
      addToAttributeMap("assetTag", x);
   }

   /**
    * Gets the associated lifecycle state.
    * 
    * @returns the lifecycle state for this system.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for current lifecycle state.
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
    * Sets the current lifecycle state.
    * 
    * @param x
    *       the current lifecycle state.
    */
   public void setLifecycleState(int x) {
      // This is stored as an Integer under lifecycleState.
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;

      // add the value to the map
      addToAttributeMap("lifecycleState", x);
   }

   /**
    * Gets the asset identifier.
    * 
    * @returns the asset identifier.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for asset identifier.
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
    * Sets the asset identifier. 
    * 
    * @param x
    *       the asset identifier.
    */
   public void setAssetID(String x) {
      assetID_ = x;
      assetIDDefined_ = true;

      // add the value to the map
      addToAttributeMap("assetID", x);
   }

   /**
    * Returns the GUID associated with this system.
    * 
    * @returns guid GUID associated with this object.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the guid.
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
    * Sets the GUID associated with this system.
    * 
    * @param guid
    *       the Guid that identifies this system.
    */
   public void setGuid(Guid guid) {
      // This stores the same Guid reference in the field and under the key guid.
      guid_ = guid;
      guidDefined_ = true;

      // add the value to the map
      addToAttributeMap("guid", guid);
   }

   /**
    * Returns the display name associated with this system.
    * 
    * @returns displayName display name associated with this object.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the displayName.
    */
   public String getDisplayName() throws AttributeNotSetException {
      // No method of this class sets displayNameDefined_. It is only true on an instance whose
      // deserialized state carried it, so otherwise this getter always throws.
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /**
    * Returns the context IP address associated with this system.
    * 
    * @returns the context IP address.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the context IP.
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
    * Sets the context IP address associated with this system.
    * 
    * @param ctx
    *       the context IP address.
    */
   public void setContextIp(String ctx) {
      // This is kept as a plain String. No address format is checked.
      contextIp_ = ctx;
      contextIpDefined_ = true;

      // add the value to the map
      addToAttributeMap("contextIp", ctx);
   }

   /**
    * Returns the fully-qualified name of this
    * object type.
    * 
    * @returns the fully-qualified name of this
    *          object type.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the object type.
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
    * Sets the fully-qualified name of this
    * object type.
    * 
    * @param type
    *       the fully-qualified name of this
    *       object type.
    */
   public void setObjectType(String type) {
      // This is not checked against the runtime class of this object.
      objectType_ = type;
      objectTypeDefined_ = true;

      // add the value to the map
      addToAttributeMap("objectType", type);
   }

   /**
    * Returns the fully-qualified name of the data collector
    * that discovered this CI, or is the source from which this
    * system was obtained.
    * 
    * @returns the fully-qualified name of the data collector
    *          that discovered this CI.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the discovery source.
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
    * Sets the fully-qualified name of the data collector
    * that discovered this CI, or is is the source from which this
    * object was obtained.
    * 
    * @param source
    *       the fully-qualified name of the data collector
    *       that discovered this CI.
    */
   public void setCDMSource(String source) {
      // This is a String, while cmdbSource is a Guid. The two are stored under separate keys.
      CDMSource_ = source;
      CDMSourceDefined_ = true;

      // add the value to the map
      addToAttributeMap("CDMSource", source);
   }

   /**
    * Returns the source-local uniquely identifier for this
    * system.
    * 
    * @returns the source-local uniquely identifier for this
    *          system.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the source token.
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
    * Sets the source local uniquely identifier for this
    * system.
    * 
    * @param sourceToken
    *       the source local uniquely identifier for this
    *       system.
    */
   public void setSourceToken(String sourceToken) {
      // This is kept apart from CDMSource and cmdbSource, each under its own key.
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;

      // add the value to the map
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * Returns the CDM source system that
    * was the source for this system.
    * 
    * @returns the CDM source system that
    *          was the source for this system.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the source object GUID.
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
    * Sets the CDM source object that
    * was the source for this system.
    * 
    * @param cmdbsource
    *       the CDM source object for this system
    */
   public void setCmdbSource(Guid cmdbsource) {
      // This stores the Guid reference as given. It is kept separate from guid_, and setting one
      // does not touch the other.
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;

      // add the value to the map
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
    * Returns the label associated with this
    * object that can be used to inform users of the
    * resource in user interface presentations.
    * 
    * @returns the label associated with this
    *          object that can be used to inform users of the
    *          resource in user interface presentations.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the display label.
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
    * Sets the label associated with this
    * object that can be used to inform users of the
    * resource in user interface presentations.
    * 
    * @param label
    *       the human readable label for this system
    */
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;

      // add the value to the map
      addToAttributeMap("label", label);
   }

   /**
    * Returns the description synopsis for this system.
    * 
    * @returns the description synopsis for this system.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the 
    *      description.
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
    * Sets the description synopsis for this system.
    * 
    * @param description
    *       human readable description for this system
    */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;

      // add the value to the map
      addToAttributeMap("description", description);
   }

   /**
    * Returns the administrative state
    * integer for the current state of the object.
    * 
    * @returns the administrative state
    *          integer for the current state of the object.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the 
    *      administrative state.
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
    * Sets the administration state for this system.
    * 
    * @param state
    *       the administration state for this
    *       system.
    */
   public void setAdminState(int state) {
      // This is stored as an Integer under adminState.
      adminState_ = state;
      adminStateDefined_ = true;

      // add the value to the map
      addToAttributeMap("adminState", state);
   }

   /**
    * Returns an integer value indicating the status of this object with
    * respect to Bi-Directional Integration.
    * 
    * @returns an integer value indicating the status of this object with
    *          respect to Bi-Directional Integration.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the 
    *      BI directional flag.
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
    * Sets an integer value indicating the status of this object with
    * respect to Bi-Directional Integration.
    * 
    * @param bidiflag
    *       the integration flag for this object
    */
   public void setBidiFlag(int bidiflag) {
      // This is stored as an Integer under bidiFlag.
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;

      // add the value to the map
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
    * Returns a string value indicating the format of the local
    * id when the object was created.
    * 
    * @returns a string value indicating the format of the local
    *          id when the object was created.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the 
    *      BI directional format.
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
    * Sets a string value indicating the format of the local
    * id when the object was created.
    * 
    * @param bidiformat
    *       the format of the object ID
    */
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;

      // add the value to the map
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns all attributes in a map indexed by key.
    * This is useful for dynamically processing the
    * attributes of a CI.
    * 
    * @returns a map containing all the attributes of this object
    */
   public Map getAllAttributes() {
      // The live map is returned, not a copy. A put or remove done by the caller changes what this
      // object reports. The getters and has methods, however, still read only the private fields
      // and flags.
      return allAttributes_;
   }

   /**
    * Gets the owner of this object. 
    * 
    * @returns createdBy the owner of this object.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the creator.
    */
   public String getCreatedBy() throws AttributeNotSetException {
      // createdByDefined_ is never assigned in this class. Only deserialized state can make this
      // getter return instead of throwing.
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * Gets the last time this object was modified.
    * This class offers no setter for this attribute.
    * 
    * @returns Date-time of the last modification of this object.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the last modificaiton time.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      // lastModifiedTimeDefined_ is never assigned here. Only deserialized state can make this
      // getter return instead of throwing.
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   /**
    * Gets the last user to modify
    * this object in the database.
    * 
    * @returns the last user to modfy this object.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for last modified by.
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      // lastModifiedByDefined_ is never assigned here. Only deserialized state can make this
      // getter return instead of throwing.
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Gets the extended attributes as raw bytes.
    * 
    * @returns the extended attributes of this object.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for extended attributes.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * Sets the extended attributes of this system.
    * 
    * @param eAttribMap
    *       the extended attributes of this system.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      // The byte array is kept by reference in both the field and the map. Changing its bytes
      // later alters what both report.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;

      // add the value to the map
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * Gets the generic type.
    * 
    * @returns the generic type.
    * @throws AttributeNotSetException
    *      thrown when no value has been set for the generic type.
    */
   public String getGenericType() throws AttributeNotSetException {
      if (!genericTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: genericType");
      }
      return genericType_;
   }

   public boolean hasGenericType() {
      return genericTypeDefined_;
   }

   /**
    * Sets the generic type.
    * 
    * @param s
    *       the generic type for this object.
    */
   public void setGenericType(String s) {
      // This is separate from type and objectType. Each one is set and stored under its own key.
      genericType_ = s;
      genericTypeDefined_ = true;

      // add the value to the map
      addToAttributeMap("genericType", s);

   }

   /**
    * Only attributes whose flag is set are written, in the fixed order of the checks below, as
    * name=value; pairs inside braces. An object with nothing set gives "{}". Array-valued
    * attributes go through StringBuffer.append(Object), which prints the array's type and hash
    * code rather than its elements. A value set to null prints as the word null.
    */
   public String toString() {
      // StringBuffer is synchronized, but the fields it reads are not, so output built while
      // setters run on another thread can mix old and new values.
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
         res.append(";");
      }
      if (bootOrderDefined_) {
         res.append("bootOrder=");
         res.append(bootOrder_);
         res.append(";");
      }
      if (ZReportfilesDefined_) {
         res.append("ZReportfiles=");
         res.append(ZReportfiles_);
         res.append(";");
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if (typeDefined_) {
         res.append("type=");
         res.append(type_);
         res.append(";");
      }
      if (systemIdDefined_) {
         res.append("systemId=");
         res.append(systemId_);
         res.append(";");
      }
      if (systemBoardUUIDDefined_) {
         res.append("systemBoardUUID=");
         res.append(systemBoardUUID_);
         res.append(";");
      }
      if (primaryMACAddressDefined_) {
         res.append("primaryMACAddress=");
         res.append(primaryMACAddress_);
         res.append(";");
      }
      if (autoStartDefined_) {
         res.append("autoStart=");
         res.append(autoStart_);
         res.append(";");
      }
      if (cdpDeviceIdDefined_) {
         res.append("cdpDeviceId=");
         res.append(cdpDeviceId_);
         res.append(";");
      }
      if (signatureDefined_) {
         res.append("signature=");
         res.append(signature_);
         res.append(";");
      }
      if (fqdnDefined_) {
         res.append("fqdn=");
         res.append(fqdn_);
         res.append(";");
      }
      if (serialNumberDefined_) {
         res.append("serialNumber=");
         res.append(serialNumber_);
         res.append(";");
      }
      if (manufacturerDefined_) {
         res.append("manufacturer=");
         res.append(manufacturer_);
         res.append(";");
      }
      if (modelDefined_) {
         res.append("model=");
         res.append(model_);
         res.append(";");
      }
      if (memorySizeDefined_) {
         res.append("memorySize=");
         res.append(memorySize_);
         res.append(";");
      }
      if (ROMVersionDefined_) {
         res.append("ROMVersion=");
         res.append(ROMVersion_);
         res.append(";");
      }
      if (numCPUsDefined_) {
         res.append("numCPUs=");
         res.append(numCPUs_);
         res.append(";");
      }
      if (CPUTypeDefined_) {
         res.append("CPUType=");
         res.append(CPUType_);
         res.append(";");
      }
      if (CPUSpeedDefined_) {
         res.append("CPUSpeed=");
         res.append(CPUSpeed_);
         res.append(";");
      }
      if (OSInstalledDefined_) {
         res.append("OSInstalled=");
         res.append(OSInstalled_);
         res.append(";");
      }
      if (fileSystemsDefined_) {
         res.append("fileSystems=");
         res.append(fileSystems_);
         res.append(";");
      }
      if (l2InterfacesDefined_) {
         res.append("l2Interfaces=");
         res.append(l2Interfaces_);
         res.append(";");
      }
      if (ipInterfacesDefined_) {
         res.append("ipInterfaces=");
         res.append(ipInterfaces_);
         res.append(";");
      }
      if (FCPortsDefined_) {
         res.append("FCPorts=");
         res.append(FCPorts_);
         res.append(";");
      }
      if (devicesDefined_) {
         res.append("devices=");
         res.append(devices_);
         res.append(";");
      }
      if (controllersDefined_) {
         res.append("controllers=");
         res.append(controllers_);
         res.append(";");
      }
      if (protocolControllersDefined_) {
         res.append("protocolControllers=");
         res.append(protocolControllers_);
         res.append(";");
      }
      if (functionsDefined_) {
         res.append("functions=");
         res.append(functions_);
         res.append(";");
      }
      if (configContentsDefined_) {
         res.append("configContents=");
         res.append(configContents_);
         res.append(";");
      }
      if (architectureDefined_) {
         res.append("architecture=");
         res.append(architecture_);
         res.append(";");
      }
      if (virtualDefined_) {
         res.append("virtual=");
         res.append(virtual_);
         res.append(";");
      }
      if (childSystemDefined_) {
         res.append("childSystem=");
         res.append(childSystem_);
         res.append(";");
      }
      if (processingCapacityDefined_) {
         res.append("processingCapacity=");
         res.append(processingCapacity_);
         res.append(";");
      }
      if (processCapacityUnitsDefined_) {
         res.append("processCapacityUnits=");
         res.append(processCapacityUnits_);
         res.append(";");
      }
      if (VMIDDefined_) {
         res.append("VMID=");
         res.append(VMID_);
         res.append(";");
      }
      if (CPUDiesInstalledDefined_) {
         res.append("CPUDiesInstalled=");
         res.append(CPUDiesInstalled_);
         res.append(";");
      }
      if (CPUDiesEnabledDefined_) {
         res.append("CPUDiesEnabled=");
         res.append(CPUDiesEnabled_);
         res.append(";");
      }
      if (CPUCoresInstalledDefined_) {
         res.append("CPUCoresInstalled=");
         res.append(CPUCoresInstalled_);
         res.append(";");
      }
      if (CPUCoresEnabledDefined_) {
         res.append("CPUCoresEnabled=");
         res.append(CPUCoresEnabled_);
         res.append(";");
      }
      if (CPUDefined_) {
         res.append("CPU=");
         res.append(CPU_);
         res.append(";");
      }
      if (isVMIDanLPARDefined_) {
         res.append("isVMIDanLPAR=");
         res.append(isVMIDanLPAR_);
         res.append(";");
      }
      if (configLastUpdateDefined_) {
         res.append("configLastUpdate=");
         res.append(configLastUpdate_);
         res.append(";");
      }
      if (CICategoryDefined_) {
         res.append("CICategory=");
         res.append(CICategory_);
         res.append(";");
      }
      if (CIRoleDefined_) {
         res.append("CIRole=");
         res.append(CIRole_);
         res.append(";");
      }
      if (lastAuditTimeDefined_) {
         res.append("lastAuditTime=");
         res.append(lastAuditTime_);
         res.append(";");
      }
      if (generalCIRoleDefined_) {
         res.append("generalCIRole=");
         res.append(generalCIRole_);
         res.append(";");
      }
      if (lastLifecycleStateTimeDefined_) {
         res.append("lastLifecycleStateTime=");
         res.append(lastLifecycleStateTime_);
         res.append(";");
      }
      if (lastAuditStateDefined_) {
         res.append("lastAuditState=");
         res.append(lastAuditState_);
         res.append(";");
      }
      if (assetTagDefined_) {
         res.append("assetTag=");
         res.append(assetTag_);
         res.append(";");
      }
      if (lifecycleStateDefined_) {
         res.append("lifecycleState=");
         res.append(lifecycleState_);
         res.append(";");
      }
      if (assetIDDefined_) {
         res.append("assetID=");
         res.append(assetID_);
         res.append(";");
      }
      if (guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if (labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if (descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if (adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      // No method of this class sets allAttributesDefined_. On instances built through these
      // constructors and setters, this branch is therefore never taken.
      if (allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if (createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      if (genericTypeDefined_) {
         res.append("genericType=");
         res.append(genericType_);
         res.append(";");
      }
      // The closing brace is always appended, even when no attribute is set.
      res.append("}");
      return res.toString();
   }

   /**
    * The overloads below box each primitive into its own wrapper type: int becomes Integer, long
    * becomes Long, boolean becomes Boolean and float becomes Float. Anyone reading the map must
    * cast to the wrapper that matches the setter's parameter type. For example, memorySize is
    * stored as a Long and numCPUs as an Integer, so casting memorySize to Integer throws
    * ClassCastException. These methods are package-private, so other classes in this package can
    * also put entries into the map.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * None of the setters in this class take a double, so this overload is only reached by other
    * callers in the package.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Only setProcessingCapacity reaches this overload, so processingCapacity is held in the map as
    * a Float, not a Double.
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Arrays, byte arrays and object values reach this overload and are stored by reference. The
    * map, the field and the getter therefore all see the same array instance, and a change to an
    * array element shows up in all three.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
}
