package com.seldelor.platform.model.topology.sys.darwin;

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
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute is held twice: a typed field with a "Defined_" flag, and an entry in
 * allAttributes_ under the attribute's name. Each setter writes both, so the field and the map
 * entry agree as long as values only arrive through the setters.
 */
public class DarwinUnitaryComputerSystemImpl implements DarwinUnitaryComputerSystem, Serializable {
   /**
    * This is an explicit serialization version. Keep it unchanged while the serialized field set
    * stays compatible, so that earlier serialized instances still deserialize.
    */
   private static final long serialVersionUID = 12334984375L;

   /** Name of the managed system. */
   private String managedSystemName_;
   private boolean managedSystemNameDefined_ = false;

   /** Roles of this configuration item. */
   private Role[] roles_;
   private boolean rolesDefined_ = false;

   /** The boot order of the system. */
   private String bootOrder_;
   private boolean bootOrderDefined_ = false;

   /** The ZReportFiles of this system. */
   private ZReportFile[] ZReportfiles_;
   private boolean ZReportfilesDefined_ = false;

   /** The name of the system. */
   private String name_;
   private boolean nameDefined_ = false;

   /** The type of the system. */
   private String type_;
   private boolean typeDefined_ = false;

   /** An identifier from the system itself that uniquely identifies the system. */
   private String systemId_;
   private boolean systemIdDefined_ = false;

   /** The system board UUID. */
   private String systemBoardUUID_;
   private boolean systemBoardUUIDDefined_ = false;

   /** The primary MAC address of the machine. */
   private String primaryMACAddress_;
   private boolean primaryMACAddressDefined_ = false;

   private boolean autoStart_;
   private boolean autoStartDefined_ = false;

   /** The SNMP system group of this system. */
   private SnmpSystemGroup snmpSystemGroup_;
   private boolean snmpSystemGroupDefined_ = false;

   /** The CDP device identifier. */
   private String cdpDeviceId_;
   private boolean cdpDeviceIdDefined_ = false;

   /** This signature value could be used to identify systems. */
   private String signature_;
   private boolean signatureDefined_ = false;

   /** The fully qualified domain name of the system. */
   private String fqdn_;
   private boolean fqdnDefined_ = false;

   /** The serial number of the system. */
   private String serialNumber_;
   private boolean serialNumberDefined_ = false;

   /** The manufacturer of the system. */
   private String manufacturer_;
   private boolean manufacturerDefined_ = false;

   /** The model of the system. */
   private String model_;
   private boolean modelDefined_ = false;

   /** The total amount of memory installed on this system. */
   private long memorySize_;
   private boolean memorySizeDefined_ = false;

   /** The ROM version of the system. */
   private String ROMVersion_;
   private boolean ROMVersionDefined_ = false;

   /** The number of CPUs installed in this computer system. */
   private int numCPUs_;
   private boolean numCPUsDefined_ = false;

   /** The kind of CPUs installed in this computer. */
   private String CPUType_;
   private boolean CPUTypeDefined_ = false;

   /** The speed of the CPU(s) in this computer system. */
   private long CPUSpeed_;
   private boolean CPUSpeedDefined_ = false;

   /** The OperatingSystems installed on this computer system. */
   private OperatingSystem[] OSInstalled_;
   private boolean OSInstalledDefined_ = false;

   /** The operating system which this computer system is running. */
   private OperatingSystem OSRunning_;
   private boolean OSRunningDefined_ = false;

   /** The filesystems installed on this computer system. */
   private FileSystem[] fileSystems_;
   private boolean fileSystemsDefined_ = false;

   /** The L2Interface(s) on this computer system. */
   private L2Interface[] l2Interfaces_;
   private boolean l2InterfacesDefined_ = false;

   /** The IpInterface(s) on this computer system. */
   private IpInterface[] ipInterfaces_;
   private boolean ipInterfacesDefined_ = false;

   /** The FCPort(s) on this computer system. */
   private FCPort[] FCPorts_;
   private boolean FCPortsDefined_ = false;

   /** Describes the physical package (box, chassis, blade, etc.) in which this
       system resides. */
   private PhysicalPackage physicalPackage_;
   private boolean physicalPackageDefined_ = false;

   /** The MediaAccessDevices comprising this system */
   private MediaAccessDevice[] devices_;
   private boolean devicesDefined_ = false;

   /** The Controllers in this system */
   private Controller[] controllers_;
   private boolean controllersDefined_ = false;

   /** The ProtocolControllers in this system */
   private ProtocolController[] protocolControllers_;
   private boolean protocolControllersDefined_ = false;

   /** The Functions in this system */
   private Function[] functions_;
   private boolean functionsDefined_ = false;

   /** The ConfigContent components in this system */
   private LogicalContent[] configContents_;
   private boolean configContentsDefined_ = false;

   /** The architecture of this system. */
   private String architecture_;
   private boolean architectureDefined_ = false;

   /** True if this system is an instance of a virtual machine. */
   private boolean virtual_;
   private boolean virtualDefined_ = false;

   /** The host system on which this virtual system runs */
   private ComputerSystem hostSystem_;
   private boolean hostSystemDefined_ = false;

   /** Virtual systems that are guests of this system */
   private ComputerSystem[] childSystem_;
   private boolean childSystemDefined_ = false;

   /** The current processing capacity of the system. */
   private float processingCapacity_;
   private boolean processingCapacityDefined_ = false;

   /** The units of the processing capacity. */
   private int processCapacityUnits_;
   private boolean processCapacityUnitsDefined_ = false;

   /** Identifier of this VM. */
   private String VMID_;
   private boolean VMIDDefined_ = false;

   /** The number of CPU Dies installed */
   private int CPUDiesInstalled_;
   private boolean CPUDiesInstalledDefined_ = false;

   /** The number of CPU Dies activated */
   private int CPUDiesEnabled_;
   private boolean CPUDiesEnabledDefined_ = false;

   /** The total number of CPU cores installed */
   private int CPUCoresInstalled_;
   private boolean CPUCoresInstalledDefined_ = false;

   /** The total number of CPU cores activated */
   private int CPUCoresEnabled_;
   private boolean CPUCoresEnabledDefined_ = false;

   /** The CPUs of this system. */
   private CPU[] CPU_;
   private boolean CPUDefined_ = false;

   /** The memory of this system. */
   private Memory memory_;
   private boolean memoryDefined_ = false;

   /** Location site instance */
   private SiteInfo siteInfo_;
   private boolean siteInfoDefined_ = false;

   /** Whether the VMID refers to an LPAR. */
   private boolean isVMIDanLPAR_;
   private boolean isVMIDanLPARDefined_ = false;

   /** The date and time of the last update to the configuration. */
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_ = false;

   /** The general category of CI. */
   private String CICategory_;
   private boolean CICategoryDefined_ = false;

   /** The role of CI. */
   private int CIRole_;
   private boolean CIRoleDefined_ = false;

   /** The timestamp of the last audit. */
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_ = false;

   /** The general role of CI. */
   private String generalCIRole_;
   private boolean generalCIRoleDefined_ = false;

   /** The timestamp of last lifeCycleState Modification */
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_ = false;

   /** Indicates the primary owner of the computer system. */
   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_ = false;

   /** The status of the last audit. */
   private int lastAuditState_;
   private boolean lastAuditStateDefined_ = false;

   /** Specifies the asset tag for the computer system. */
   private String assetTag_;
   private boolean assetTagDefined_ = false;

   /** Indicates the current lifecycle state of the computer system. */
   private int lifecycleState_;
   private boolean lifecycleStateDefined_ = false;

   /** Specifies the asset identifier for the computer system. */
   private String assetID_;
   private boolean assetIDDefined_ = false;

   /** The objectId of this Instance. */
   private Guid guid_;
   private boolean guidDefined_ = false;

   /** The displayName of this instance. */
   private String displayName_;
   private boolean displayNameDefined_ = false;

   /** Contains the IP address from which the object was discovered. */
   private String contextIp_;
   private boolean contextIpDefined_ = false;

   /** The object type of this instance. */
   private String objectType_;
   private boolean objectTypeDefined_ = false;

   /** The CDM adapter and version. */
   private String CDMSource_;
   private boolean CDMSourceDefined_ = false;

   /** The adapter source token */
   private String sourceToken_;
   private boolean sourceTokenDefined_ = false;

   /** The CMDB source of this instance. */
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_ = false;

   /** A human friendly label for this instance; can be specified by users. */
   private String label_;
   private boolean labelDefined_ = false;

   /** The description of this instance. */
   private String description_;
   private boolean descriptionDefined_ = false;

   /** The administrative state of the object. */
   private int adminState_;
   private boolean adminStateDefined_ = false;

   /** Specifies the bidi format flags. */
   private int bidiFlag_;
   private boolean bidiFlagDefined_ = false;

   /** Specifies the bidi format. */
   private String bidiFormat_;
   private boolean bidiFormatDefined_ = false;

   /** The attribute name and value pairs set on this instance. */
   private Map allAttributes_;
   private boolean allAttributesDefined_ = false;

   /** A readonly attribute that describes the principal that created this
       object. */
   private String createdBy_;
   private boolean createdByDefined_ = false;

   /** A readonly attribute that indicates when the object was last modified. */
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_ = false;

   /** A readonly attribute that describes the principal that made the last
       modification to this object. */
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_ = false;

   /** Represents the extended attributes of this instance,
       stored in binary. */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_ = false;

   /** No arg constructor for this class and subclasses. Creates an
       empty map of all attributes. */
   public DarwinUnitaryComputerSystemImpl() {
      // initial capacity of 13
      allAttributes_ = new HashMap(13);
   }

   /** Constructor that takes a name value map. This map will be used
       as the allAttributes map. */
   public DarwinUnitaryComputerSystemImpl(Map m) {
      // The given map is kept as is, not copied, so later setters write into the caller's own map
      // and the caller sees those puts. Passing null leaves allAttributes_ null, and the first
      // setter call then throws NullPointerException from addToAttributeMap.
      allAttributes_ = m;
   }

   /**
    * Getter for attribute managedSystemName.
    * @return Value of managedSystemName.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      // The flag, not a null check, decides whether the attribute is set. An explicit
      // setManagedSystemName(null) marks it defined, and the getter then returns null instead of
      // throwing.
      if (managedSystemNameDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Setter method for attribute managedSystemName.
    * This method sets the value without performing validation or consistency checking.
    * @param x
    *        New value for managedSystemName.
    */
   public void setManagedSystemName(String x) {
      // The field is written first and the flag second, then the value is mirrored into
      // allAttributes_ under the same name that the toString listing uses.
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", (Object) x);
   }

   /**
    * Getter for attribute roles.
    * @return Value of roles.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if (rolesDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Setter method for attribute roles.
    * This method sets the value without performing validation or consistency checking.
    * @param x
    *        New value for roles.
    */
   public void setRoles(Role[] x) {
      // The array is kept by reference, so later changes to its elements show through getRoles()
      // and through the map entry.
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", (Object) x);
   }

   /**
    * Getter for attribute bootOrder.
    * @return Value of bootOrder.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getBootOrder() throws AttributeNotSetException {
      if (bootOrderDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: bootOrder");
      }
      return bootOrder_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasBootOrder() {
      return bootOrderDefined_;
   }

   /**
    * Setter method for attribute bootOrder.
    * This method sets the value without performing validation or consistency checking.
    * @param x
    *        New value for bootOrder.
    */
   public void setBootOrder(String x) {
      bootOrder_ = x;
      bootOrderDefined_ = true;
      addToAttributeMap("bootOrder", (Object) x);
   }

   /**
    * Getter for attribute ZReportfiles.
    * @return Value of ZReportfiles.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
      if (ZReportfilesDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: ZReportfiles");
      }
      return ZReportfiles_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasZReportfiles() {
      return ZReportfilesDefined_;
   }

   /**
    * Setter method for attribute ZReportfiles.
    * This method sets the value without performing validation or consistency checking.
    * @param x
    *        New value for ZReportfiles.
    */
   public void setZReportfiles(ZReportFile[] x) {
      ZReportfiles_ = x;
      ZReportfilesDefined_ = true;
      addToAttributeMap("ZReportfiles", (Object) x);
   }

   /**
    * Getter for attribute name.
    * @return Value of name.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getName() throws AttributeNotSetException {
      if (nameDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * Setter for attribute name.
    * This method sets the value without performing validation or consistency checking.
    * @param s
    *        The name of the system.
    */
   public void setName(String s) {
      name_ = s;
      nameDefined_ = true;
      addToAttributeMap("name", (Object) s);
   }

   /**
    * Getter for attribute type.
    * @return Value of type.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getType() throws AttributeNotSetException {
      if (typeDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasType() {
      return typeDefined_;
   }

   /**
    * Setter for attribute type. This method sets the value
    * without performing validation or consistency checking.
    * @param s The type of the system.
    */
   public void setType(String s) {
      type_ = s;
      typeDefined_ = true;
      addToAttributeMap("type", (Object) s);
   }

   /**
    * Getter for attribute systemId.
    * @return Value of systemId.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getSystemId() throws AttributeNotSetException {
      if (systemIdDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: systemId");
      }
      return systemId_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasSystemId() {
      return systemIdDefined_;
   }

   /**
    * Setter for attribute systemId. This method sets the value
    * without performing validation or consistency checking.
    * @param s An identifier from the system itself that uniquely identifies
    * the system.
    */
   public void setSystemId(String s) {
      systemId_ = s;
      systemIdDefined_ = true;
      addToAttributeMap("systemId", (Object) s);
   }

   /**
    * Getter for attribute systemBoardUUID.
    * @return Value of systemBoardUUID.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getSystemBoardUUID() throws AttributeNotSetException {
      if (systemBoardUUIDDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
      }
      return systemBoardUUID_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasSystemBoardUUID() {
      return systemBoardUUIDDefined_;
   }

   /**
    * Setter for attribute systemBoardUUID. This method sets the value
    * without performing validation or consistency checking.
    * @param guid The system board UUID.
    */
   public void setSystemBoardUUID(String guid) {
      systemBoardUUID_ = guid;
      systemBoardUUIDDefined_ = true;
      addToAttributeMap("systemBoardUUID", (Object) guid);
   }

   /**
    * Getter for attribute primaryMACAddress.
    * @return Value of primaryMACAddress.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getPrimaryMACAddress() throws AttributeNotSetException {
      if (primaryMACAddressDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
      }
      return primaryMACAddress_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasPrimaryMACAddress() {
      return primaryMACAddressDefined_;
   }

   /**
    * Setter for attribute primaryMACAddress. This method sets the value
    * without performing validation or consistency checking.
    * @param mac The primary MAC address of the machine.
    */
   public void setPrimaryMACAddress(String mac) {
      primaryMACAddress_ = mac;
      primaryMACAddressDefined_ = true;
      addToAttributeMap("primaryMACAddress", (Object) mac);
   }

   /**
    * Getter for attribute autoStart.
    * @return Value of autoStart.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public boolean getAutoStart() throws AttributeNotSetException {
      // The flag check matters most for primitives: without it an unset autoStart would come back
      // as the default false and look like a real value.
      if (autoStartDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: autoStart");
      }
      return autoStart_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasAutoStart() {
      return autoStartDefined_;
   }

   /**
    * Setter for attribute autoStart.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for autoStart.
    */
   public void setAutoStart(boolean x) {
      autoStart_ = x;
      autoStartDefined_ = true;
      // This call selects the boolean overload, so the map holds a Boolean rather than the raw
      // primitive.
      addToAttributeMap("autoStart", (boolean) x);
   }

   /**
    * Getter for attribute snmpSystemGroup.
    * @return Value of snmpSystemGroup.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
      if (snmpSystemGroupDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
      }
      return snmpSystemGroup_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasSnmpSystemGroup() {
      return snmpSystemGroupDefined_;
   }

   /**
    * Setter method for attribute snmpSystemGroup.
    * This method sets the value without performing validation or consistency checking.
    * @param group New value for snmpSystemGroup.
    */
   public void setSnmpSystemGroup(SnmpSystemGroup group) {
      snmpSystemGroup_ = group;
      snmpSystemGroupDefined_ = true;
      addToAttributeMap("snmpSystemGroup", (Object) group);
   }

   /**
    * Getter for attribute cdpDeviceId.
    * @return Value of cdpDeviceId.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getCdpDeviceId() throws AttributeNotSetException {
      if (cdpDeviceIdDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
      }
      return cdpDeviceId_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCdpDeviceId() {
      return cdpDeviceIdDefined_;
   }

   /**
    * Setter method for attribute cdpDeviceId.
    * This method sets the value without performing validation or consistency checking.
    * @param id
    *        New value for cdpDeviceId.
    */
   public void setCdpDeviceId(String id) {
      cdpDeviceId_ = id;
      cdpDeviceIdDefined_ = true;
      addToAttributeMap("cdpDeviceId", (Object) id);
   }

   /**
    * Getter for attribute signature.
    * @return Value of signature.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getSignature() throws AttributeNotSetException {
      if (signatureDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: signature");
      }
      return signature_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasSignature() {
      return signatureDefined_;
   }

   /**
    * Setter method for attribute signature.
    * This method sets the value without performing validation or consistency checking.
    * @param s New value for signature.
    */
   public void setSignature(String s) {
      signature_ = s;
      signatureDefined_ = true;
      addToAttributeMap("signature", (Object) s);
   }

   /**
    * Getter for attribute fqdn.
    * @return Value of fqdn.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getFqdn() throws AttributeNotSetException {
      if (fqdnDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: fqdn");
      }
      return fqdn_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasFqdn() {
      return fqdnDefined_;
   }

   /**
    * Setter method for attribute fqdn.
    * This method sets the value without performing validation or consistency checking.
    * @param s New value for fqdn.
    */
   public void setFqdn(String s) {
      fqdn_ = s;
      fqdnDefined_ = true;
      addToAttributeMap("fqdn", (Object) s);
   }

   /**
    * Getter for attribute serialNumber.
    * @return Value of serialNumber.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getSerialNumber() throws AttributeNotSetException {
      if (serialNumberDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: serialNumber");
      }
      return serialNumber_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasSerialNumber() {
      return serialNumberDefined_;
   }

   /**
    * Setter method for attribute serialNumber.
    * This method sets the value without performing validation or consistency checking.
    * @param s New value for serialNumber.
    */
   public void setSerialNumber(String s) {
      serialNumber_ = s;
      serialNumberDefined_ = true;
      addToAttributeMap("serialNumber", (Object) s);
   }

   /**
    * Getter for attribute manufacturer.
    * @return Value of manufacturer.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getManufacturer() throws AttributeNotSetException {
      if (manufacturerDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: manufacturer");
      }
      return manufacturer_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasManufacturer() {
      return manufacturerDefined_;
   }

   /**
    * Setter method for attribute manufacturer.
    * This method sets the value without performing validation or consistency checking.
    * @param s New value for manufacturer.
    */
   public void setManufacturer(String s) {
      manufacturer_ = s;
      manufacturerDefined_ = true;
      addToAttributeMap("manufacturer", (Object) s);
   }

   /**
    * Getter for attribute model.
    * @return Value of model.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getModel() throws AttributeNotSetException {
      if (modelDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: model");
      }
      return model_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasModel() {
      return modelDefined_;
   }

   /**
    * Setter method for attribute model.
    * This method sets the value without performing validation or consistency checking.
    * @param s New value for model.
    */
   public void setModel(String s) {
      model_ = s;
      modelDefined_ = true;
      addToAttributeMap("model", (Object) s);
   }

   /**
    * Getter for attribute memorySize.
    * @return Value of memorySize.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public long getMemorySize() throws AttributeNotSetException {
      // An unset memorySize would otherwise read as 0, which could not be told apart from a
      // recorded size of zero.
      if (memorySizeDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: memorySize");
      }
      return memorySize_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasMemorySize() {
      return memorySizeDefined_;
   }

   /**
    * Setter method for attribute memorySize.
    * This method sets the value without performing validation or consistency checking.
    * @param l New value for memorySize.
    */
   public void setMemorySize(long l) {
      memorySize_ = l;
      memorySizeDefined_ = true;
      // The long cast selects the Long overload; a map reader must expect Long here.
      addToAttributeMap("memorySize", (long) l);
   }

   /**
    * Getter for attribute ROMVersion.
    * @return Value of ROMVersion.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getROMVersion() throws AttributeNotSetException {
      if (ROMVersionDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: ROMVersion");
      }
      return ROMVersion_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasROMVersion() {
      return ROMVersionDefined_;
   }

   /**
    * Setter method for attribute ROMVersion.
    * This method sets the value without performing validation or consistency checking.
    * @param s New value for ROMVersion.
    */
   public void setROMVersion(String s) {
      ROMVersion_ = s;
      ROMVersionDefined_ = true;
      addToAttributeMap("ROMVersion", (Object) s);
   }

   /**
    * Getter for attribute numCPUs.
    * @return Value of numCPUs.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getNumCPUs() throws AttributeNotSetException {
      if (numCPUsDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: numCPUs");
      }
      return numCPUs_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasNumCPUs() {
      return numCPUsDefined_;
   }

   /**
    * Setter method for attribute numCPUs.
    * This method sets the value without performing validation or consistency checking.
    * @param i New value for numCPUs.
    */
   public void setNumCPUs(int i) {
      numCPUs_ = i;
      numCPUsDefined_ = true;
      // The int cast selects the Integer overload of addToAttributeMap.
      addToAttributeMap("numCPUs", (int) i);
   }

   /**
    * Getter for attribute CPUType.
    * @return Value of CPUType.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getCPUType() throws AttributeNotSetException {
      if (CPUTypeDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CPUType");
      }
      return CPUType_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCPUType() {
      return CPUTypeDefined_;
   }

   /**
    * Setter method for attribute CPUType.
    * This method sets the value without performing validation or consistency checking.
    * @param s New value for CPUType.
    */
   public void setCPUType(String s) {
      CPUType_ = s;
      CPUTypeDefined_ = true;
      addToAttributeMap("CPUType", (Object) s);
   }

   /**
    * Getter for attribute CPUSpeed.
    * @return Value of CPUSpeed.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public long getCPUSpeed() throws AttributeNotSetException {
      if (CPUSpeedDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CPUSpeed");
      }
      return CPUSpeed_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCPUSpeed() {
      return CPUSpeedDefined_;
   }

   /**
    * Setter method for attribute CPUSpeed.
    * This method sets the value without performing validation or consistency checking.
    * @param l New value for CPUSpeed.
    */
   public void setCPUSpeed(long l) {
      CPUSpeed_ = l;
      CPUSpeedDefined_ = true;
      addToAttributeMap("CPUSpeed", (long) l);
   }

   /**
    * Getter for attribute OSInstalled.
    * @return Value of OSInstalled.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
      if (OSInstalledDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: OSInstalled");
      }
      return OSInstalled_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasOSInstalled() {
      return OSInstalledDefined_;
   }

   /**
    * Setter method for attribute OSInstalled.
    * This method sets the value without performing validation or consistency checking.
    * @param os New value for OSInstalled.
    */
   public void setOSInstalled(OperatingSystem[] os) {
      OSInstalled_ = os;
      OSInstalledDefined_ = true;
      addToAttributeMap("OSInstalled", (Object) os);
   }

   /**
    * Getter for attribute OSRunning.
    * @return Value of OSRunning.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public OperatingSystem getOSRunning() throws AttributeNotSetException {
      if (OSRunningDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: OSRunning");
      }
      return OSRunning_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasOSRunning() {
      return OSRunningDefined_;
   }

   /**
    * Setter method for attribute OSRunning.
    * This method sets the value without performing validation or consistency checking.
    * @param os New value for OSRunning.
    */
   public void setOSRunning(OperatingSystem os) {
      OSRunning_ = os;
      OSRunningDefined_ = true;
      addToAttributeMap("OSRunning", (Object) os);
   }

   /**
    * Getter method for attribute fileSystems.
    * @return Value of fileSystems.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public FileSystem[] getFileSystems() throws AttributeNotSetException {
      if (fileSystemsDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: fileSystems");
      }
      return fileSystems_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasFileSystems() {
      return fileSystemsDefined_;
   }

   /**
    * Setter method for attribute fileSystems.
    * This method sets the value without performing validation or consistency checking.
    * @param fileSystems New value for fileSystems.
    */
   public void setFileSystems(FileSystem[] fileSystems) {
      fileSystems_ = fileSystems;
      fileSystemsDefined_ = true;
      addToAttributeMap("fileSystems", (Object) fileSystems);
   }

   /**
    * Getter for attribute l2Interfaces.
    * @return the array of L2Interface objects for this instance.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value. */
   public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
      if (l2InterfacesDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: l2Interfaces");
      }
      return l2Interfaces_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasL2Interfaces() {
      return l2InterfacesDefined_;
   }

   /**
    * Setter for attribute l2Interfaces. This method sets the value
    * without performing validation or consistency checking. */
   public void setL2Interfaces(L2Interface[] ifs) {
      l2Interfaces_ = ifs;
      l2InterfacesDefined_ = true;
      addToAttributeMap("l2Interfaces", (Object) ifs);
   }

   /**
    * Getter for attribute ipInterfaces.
    * @return the array of IpInterface objects
    * for this instance.
    * @throws AttributeNotSetException if indicated attribute
    * has not been assigned a value. */
   public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
      if (ipInterfacesDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: ipInterfaces");
      }
      return ipInterfaces_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasIpInterfaces() {
      return ipInterfacesDefined_;
   }

   /**
    * Setter for attribute ipInterfaces. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setIpInterfaces(IpInterface[] ifs) {
      ipInterfaces_ = ifs;
      ipInterfacesDefined_ = true;
      addToAttributeMap("ipInterfaces", (Object) ifs);
   }

   /**
    * Getter method for attribute FCPorts.
    * @return Value of FCPorts.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public FCPort[] getFCPorts() throws AttributeNotSetException {
      if (FCPortsDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: FCPorts");
      }
      return FCPorts_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasFCPorts() {
      return FCPortsDefined_;
   }

   /**
    * Setter method for attribute FCPorts.
    * This method sets the value without performing validation or consistency checking.
    * @param fcps New value for FCPorts.
    */
   public void setFCPorts(FCPort[] fcps) {
      FCPorts_ = fcps;
      FCPortsDefined_ = true;
      addToAttributeMap("FCPorts", (Object) fcps);
   }

   /**
    * Getter for attribute physicalPackage.
    * @return Value of physicalPackage.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public PhysicalPackage getPhysicalPackage()
		throws AttributeNotSetException {
      if (physicalPackageDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: physicalPackage");
      }
      return physicalPackage_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasPhysicalPackage() {
      return physicalPackageDefined_;
   }

   /**
    * Setter method for attribute physicalPackage.
    * This method sets the value without performing validation or consistency checking.
    * @param pkg New value for physicalPackage.
    */
   public void setPhysicalPackage(PhysicalPackage pkg) {
      physicalPackage_ = pkg;
      physicalPackageDefined_ = true;
      addToAttributeMap("physicalPackage", (Object) pkg);
   }

   /**
    * Getter for attribute devices.
    * @return Value of devices.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
      if (devicesDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: devices");
      }
      return devices_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasDevices() {
      return devicesDefined_;
   }

   /**
    * Sets the value of the devices attribute, which is multi-valued. */
   public void setDevices(MediaAccessDevice[] devices) {
      // The devices array is kept by reference and shared with the map entry "devices".
      devices_ = devices;
      devicesDefined_ = true;
      addToAttributeMap("devices", (Object) devices);
   }

   /**
    * Getter method for attribute controllers.
    * @return Value of controllers.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public Controller[] getControllers() throws AttributeNotSetException {
      if (controllersDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: controllers");
      }
      return controllers_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasControllers() {
      return controllersDefined_;
   }

   /**
    * Setter method for attribute controllers.
    * This method sets the value without performing validation or consistency checking.
    * @param controllers New value for controllers.
    */
   public void setControllers(Controller[] controllers) {
      controllers_ = controllers;
      controllersDefined_ = true;
      addToAttributeMap("controllers", (Object) controllers);
   }

   /**
    * Getter method for attribute protocolControllers.
    * @return Value of protocolControllers.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public ProtocolController[] getProtocolControllers() throws
		AttributeNotSetException {
      if (protocolControllersDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: protocolControllers");
      }
      return protocolControllers_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasProtocolControllers() {
      return protocolControllersDefined_;
   }

   /**
    * Setter method for attribute protocolControllers.
    * This method sets the value without performing validation or consistency checking.
    * @param controllers New value for protocolControllers.
    */
   public void setProtocolControllers(ProtocolController[] controllers) {
      protocolControllers_ = controllers;
      protocolControllersDefined_ = true;
      addToAttributeMap("protocolControllers", (Object) controllers);
   }

   /**
    * Getter method for attribute functions.
    * @return Value of functions.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public Function[] getFunctions() throws AttributeNotSetException {
      if (functionsDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: functions");
      }
      return functions_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasFunctions() {
      return functionsDefined_;
   }

   /**
    * Setter method for attribute functions.
    * This method sets the value without performing validation or consistency checking.
    * @param functions New value for functions.
    */
   public void setFunctions(Function[] functions) {
      functions_ = functions;
      functionsDefined_ = true;
      addToAttributeMap("functions", (Object) functions);
   }

   /**
    * Getter method for attribute configContents.
    * @return Value of configContents.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public LogicalContent[] getConfigContents() throws
		AttributeNotSetException {
      if (configContentsDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: configContents");
      }
      return configContents_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasConfigContents() {
      return configContentsDefined_;
   }

   /**
    * Setter method for attribute configContents.
    * This method sets the value without performing validation or consistency checking.
    * @param contents New value for configContents.
    */
   public void setConfigContents(LogicalContent[] contents) {
      configContents_ = contents;
      configContentsDefined_ = true;
      addToAttributeMap("configContents", (Object) contents);
   }

   /**
    * Getter for attribute architecture.
    * @return Value of architecture.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getArchitecture() throws AttributeNotSetException {
      if (architectureDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: architecture");
      }
      return architecture_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasArchitecture() {
      return architectureDefined_;
   }

   /**
    * Setter method for attribute architecture.
    * This method sets the value without performing validation or consistency checking.
    * @param arch New value for architecture.
    */
   public void setArchitecture(String arch) {
      architecture_ = arch;
      architectureDefined_ = true;
      addToAttributeMap("architecture", (Object) arch);
   }

   /**
    * Getter for attribute virtual.
    * @return Value of virtual.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public boolean getVirtual() throws AttributeNotSetException {
      if (virtualDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: virtual");
      }
      return virtual_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasVirtual() {
      return virtualDefined_;
   }

   /**
    * Setter method for attribute virtual.
    * This method sets the value without performing validation or consistency checking.
    * @param b New value for virtual.
    */
   public void setVirtual(boolean b) {
      virtual_ = b;
      virtualDefined_ = true;
      addToAttributeMap("virtual", (boolean) b);
   }

   /**
    * Getter for attribute hostSystem.
    * @return Value of hostSystem.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public ComputerSystem getHostSystem() throws AttributeNotSetException {
      if (hostSystemDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: hostSystem");
      }
      return hostSystem_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasHostSystem() {
      return hostSystemDefined_;
   }

   /**
    * Setter for attribute hostSystem.
    * This method sets the value without performing validation or consistency checking.
    */
   public void setHostSystem(ComputerSystem host) {
      // The host reference is stored as given and is not checked against childSystem, so keeping
      // the two sides consistent is left to the caller.
      hostSystem_ = host;
      hostSystemDefined_ = true;
      addToAttributeMap("hostSystem", (Object) host);
   }

   /**
    * Getter for attribute childSystem.
    * @return Value of childSystem.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value. */
   public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
      if (childSystemDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: childSystem");
      }
      return childSystem_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasChildSystem() {
      return childSystemDefined_;
   }

   /**
    * Setter for attribute childSystem. This method sets the value
    * without performing validation or consistency checking. */
   public void setChildSystem(ComputerSystem[] x) {
      // Guest systems are kept by reference, with no link back to each child's hostSystem.
      childSystem_ = x;
      childSystemDefined_ = true;
      addToAttributeMap("childSystem", (Object) x);
   }

   /**
    * Getter for attribute processingCapacity.
    * @return Value of processingCapacity.
    * @throws AttributeNotSetException if indicated attribute has not been assigned a value. */
   public float getProcessingCapacity() throws AttributeNotSetException {
      if (processingCapacityDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: processingCapacity");
      }
      return processingCapacity_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasProcessingCapacity() {
      return processingCapacityDefined_;
   }

   /**
    * Setter for attribute processingCapacity. This method sets the value
    * without performing validation or consistency checking. */
   public void setProcessingCapacity(float value) {
      processingCapacity_ = value;
      processingCapacityDefined_ = true;
      // The float cast selects the Float overload, so a map reader must not cast this entry to
      // Double.
      addToAttributeMap("processingCapacity", (float) value);
   }

   /**
    * Getter for attribute processCapacityUnits.
    * @return Value of processCapacityUnits.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value. */
   public int getProcessCapacityUnits() throws AttributeNotSetException {
      if (processCapacityUnitsDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
      }
      return processCapacityUnits_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasProcessCapacityUnits() {
      return processCapacityUnitsDefined_;
   }

   /**
    * Setter for attribute processCapacityUnits. This method sets the value
    * without performing validation or consistency checking. */
   public void setProcessCapacityUnits(int val) {
      processCapacityUnits_ = val;
      processCapacityUnitsDefined_ = true;
      addToAttributeMap("processCapacityUnits", (int) val);
   }

   /**
    * Getter for attribute VMID.
    * @return Value of VMID.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getVMID() throws AttributeNotSetException {
      if (VMIDDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: VMID");
      }
      return VMID_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasVMID() {
      return VMIDDefined_;
   }

   /**
    * Setter for attribute VMID. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setVMID(String val) {
      VMID_ = val;
      VMIDDefined_ = true;
      addToAttributeMap("VMID", (Object) val);
   }

   /**
    * Getter for attribute CPUDiesInstalled.
    * @return Value of CPUDiesInstalled.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getCPUDiesInstalled() throws AttributeNotSetException {
      if (CPUDiesInstalledDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
      }
      return CPUDiesInstalled_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCPUDiesInstalled() {
      return CPUDiesInstalledDefined_;
   }

   /**
    * Setter method for attribute CPUDiesInstalled.
    * This method sets the value without performing validation or consistency checking.
    * @param i New value for CPUDiesInstalled.
    */
   public void setCPUDiesInstalled(int i) {
      CPUDiesInstalled_ = i;
      CPUDiesInstalledDefined_ = true;
      addToAttributeMap("CPUDiesInstalled", (int) i);
   }

   /**
    * Getter for attribute CPUDiesEnabled.
    * @return Value of CPUDiesEnabled.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getCPUDiesEnabled() throws AttributeNotSetException {
      if (CPUDiesEnabledDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
      }
      return CPUDiesEnabled_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCPUDiesEnabled() {
      return CPUDiesEnabledDefined_;
   }

   /**
    * Setter method for attribute CPUDiesEnabled.
    * This method sets the value without performing validation or consistency checking.
    * @param i New value for CPUDiesEnabled.
    */
   public void setCPUDiesEnabled(int i) {
      CPUDiesEnabled_ = i;
      CPUDiesEnabledDefined_ = true;
      addToAttributeMap("CPUDiesEnabled", (int) i);
   }

   /**
    * Getter for attribute CPUCoresInstalled.
    * @return Value of CPUCoresInstalled.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getCPUCoresInstalled() throws AttributeNotSetException {
      if (CPUCoresInstalledDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
      }
      return CPUCoresInstalled_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCPUCoresInstalled() {
      return CPUCoresInstalledDefined_;
   }

   /**
    * Setter method for attribute CPUCoresInstalled.
    * This method sets the value without performing validation or consistency checking.
    * @param i New value for CPUCoresInstalled.
    */
   public void setCPUCoresInstalled(int i) {
      CPUCoresInstalled_ = i;
      CPUCoresInstalledDefined_ = true;
      addToAttributeMap("CPUCoresInstalled", (int) i);
   }

   /**
    * Getter for attribute CPUCoresEnabled.
    * @return Value of CPUCoresEnabled.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getCPUCoresEnabled() throws AttributeNotSetException {
      if (CPUCoresEnabledDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
      }
      return CPUCoresEnabled_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCPUCoresEnabled() {
      return CPUCoresEnabledDefined_;
   }

   /**
    * Setter method for attribute CPUCoresEnabled.
    * This method sets the value without performing validation or consistency checking.
    * @param i New value for CPUCoresEnabled.
    */
   public void setCPUCoresEnabled(int i) {
      CPUCoresEnabled_ = i;
      CPUCoresEnabledDefined_ = true;
      addToAttributeMap("CPUCoresEnabled", (int) i);
   }

   /**
    * Getter for attribute CPU.
    * @return Value of CPU.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public CPU[] getCPU() throws AttributeNotSetException {
      if (CPUDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CPU");
      }
      return CPU_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCPU() {
      return CPUDefined_;
   }

   /**
    * Setter for attribute CPU. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setCPU(CPU[] c) {
      CPU_ = c;
      CPUDefined_ = true;
      addToAttributeMap("CPU", (Object) c);
   }

   /**
    * Getter for attribute memory.
    * @return Value of memory.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public Memory getMemory() throws AttributeNotSetException {
      if (memoryDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: memory");
      }
      return memory_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasMemory() {
      return memoryDefined_;
   }

   /**
    * Setter for attribute memory. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setMemory(Memory m) {
      memory_ = m;
      memoryDefined_ = true;
      addToAttributeMap("memory", (Object) m);
   }

   /**
    * Getter for attribute siteInfo.
    * @return Value of siteInfo.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public SiteInfo getSiteInfo() throws AttributeNotSetException {
      if (siteInfoDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: siteInfo");
      }
      return siteInfo_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasSiteInfo() {
      return siteInfoDefined_;
   }

   /**
    * Setter for attribute siteInfo. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setSiteInfo(SiteInfo x) {
      siteInfo_ = x;
      siteInfoDefined_ = true;
      addToAttributeMap("siteInfo", (Object) x);
   }

   /**
    * Getter for attribute isVMIDanLPAR.
    * @return Value of isVMIDanLPAR.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
      if (isVMIDanLPARDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
      }
      return isVMIDanLPAR_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasIsVMIDanLPAR() {
      return isVMIDanLPARDefined_;
   }

   /**
    * Setter method for attribute isVMIDanLPAR.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for isVMIDanLPAR.
    */
   public void setIsVMIDanLPAR(boolean x) {
      isVMIDanLPAR_ = x;
      isVMIDanLPARDefined_ = true;
      addToAttributeMap("isVMIDanLPAR", (boolean) x);
   }

   /**
    * Getter for attribute configLastUpdate.
    * @return Value of configLastUpdate.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getConfigLastUpdate() throws AttributeNotSetException {
      if (configLastUpdateDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasConfigLastUpdate() {
      return configLastUpdateDefined_;
   }

   /**
    * Setter method for attribute configLastUpdate.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for configLastUpdate.
    */
   public void setConfigLastUpdate(String x) {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", (Object) x);
   }

   /**
    * Getter for attribute CICategory.
    * @return Value of CICategory.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getCICategory() throws AttributeNotSetException {
      if (CICategoryDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCICategory() {
      return CICategoryDefined_;
   }

   /**
    * Setter method for attribute CICategory.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for CICategory.
    */
   public void setCICategory(String x) {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", (Object) x);
   }

   /**
    * Getter for attribute CIRole.
    * @return Value of CIRole.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getCIRole() throws AttributeNotSetException {
      if (CIRoleDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCIRole() {
      return CIRoleDefined_;
   }

   /**
    * Setter method for attribute CIRole.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for CIRole.
    */
   public void setCIRole(int x) {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", (int) x);
   }

   /**
    * Getter for attribute lastAuditTime.
    * @return Value of lastAuditTime.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public long getLastAuditTime() throws AttributeNotSetException {
      if (lastAuditTimeDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasLastAuditTime() {
      return lastAuditTimeDefined_;
   }

   /**
    * Setter method for attribute lastAuditTime.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for lastAuditTime.
    */
   public void setLastAuditTime(long x) {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", (long) x);
   }

   /**
    * Getter for attribute generalCIRole.
    * @return Value of generalCIRole.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getGeneralCIRole() throws AttributeNotSetException {
      if (generalCIRoleDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasGeneralCIRole() {
      return generalCIRoleDefined_;
   }

   /**
    * Setter method for attribute generalCIRole.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for generalCIRole.
    */
   public void setGeneralCIRole(String x) {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", (Object) x);
   }

   /**
    * Getter for attribute lastLifecycleStateTime.
    * @return Value of lastLifecycleStateTime.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (lastLifecycleStateTimeDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * Setter method for attribute lastLifecycleStateTime.
    * This method sets the value without performing validation or consistency checking.
    * @param x  New value for lastLifecycleStateTime.
    */
   public void setLastLifecycleStateTime(long x) {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", (long) x);
   }

   /**
    * Getter for attribute primaryOwner.
    * @return Value of primaryOwner.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public OrganizationalEntity getPrimaryOwner() throws
		AttributeNotSetException {
      if (primaryOwnerDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasPrimaryOwner() {
      return primaryOwnerDefined_;
   }

   /**
    * Setter method for attribute primaryOwner.
    * This method sets the value without performing validation or consistency checking.
    * @param owner  New value for primaryOwner.
    */
   public void setPrimaryOwner(OrganizationalEntity owner) {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", (Object) owner);
   }

   /**
    * Getter for attribute lastAuditState.
    * @return Value of lastAuditState.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getLastAuditState() throws AttributeNotSetException {
      if (lastAuditStateDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasLastAuditState() {
      return lastAuditStateDefined_;
   }

   /**
    * Setter method for attribute lastAuditState.
    * This method sets the value without performing validation or consistency checking.
    * @param x  New value for lastAuditState.
    */
   public void setLastAuditState(int x) {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", (int) x);
   }

   /**
    * Getter for attribute assetTag.
    * @return Value of assetTag.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getAssetTag() throws AttributeNotSetException {
      if (assetTagDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasAssetTag() {
      return assetTagDefined_;
   }

   /**
    * Setter method for attribute assetTag.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for assetTag.
    */
   public void setAssetTag(String x) {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", (Object) x);
   }

   /**
    * Getter for attribute lifecycleState.
    * @return Value of lifecycleState.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getLifecycleState() throws AttributeNotSetException {
      if (lifecycleStateDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
   }

   /**
    * Setter method for attribute lifecycleState.
    * This method sets the value without performing validation or consistency checking.
    * @param x  New value for lifecycleState.
    */
   public void setLifecycleState(int x) {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", (int) x);
   }

   /**
    * Getter for attribute assetID.
    * @return Value of assetID.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getAssetID() throws AttributeNotSetException {
      if (assetIDDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasAssetID() {
      return assetIDDefined_;
   }

   /**
    * Setter method for attribute assetID.
    * This method sets the value without performing validation or consistency checking.
    * @param x New value for assetID.
    */
   public void setAssetID(String x) {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", (Object) x);
   }

   /**
    * Getter for attribute guid.
    * @return Value of guid.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public Guid getGuid() throws AttributeNotSetException {
      // A Guid set to null still counts as defined, so hasGuid() can be true while getGuid()
      // returns null.
      if (guidDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Setter for attribute guid. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", (Object) guid);
   }

   /**
    * Getter for attribute displayName.
    * @return Value of displayName.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getDisplayName() throws AttributeNotSetException {
      if (displayNameDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasDisplayName() {
      // Nothing in this class sets displayNameDefined_, so this stays false unless the flag is set
      // another way.
      return displayNameDefined_;
   }

   /**
    * Getter for attribute contextIp.
    * @return Value of contextIp.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getContextIp() throws AttributeNotSetException {
      if (contextIpDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * Setter for attribute contextIp. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", (Object) ctx);
   }

   /**
    * Getter for attribute objectType.
    * @return Value of objectType.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getObjectType() throws AttributeNotSetException {
      if (objectTypeDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Setter method for attribute objectType.
    * This method sets the value without performing validation or consistency checking.
    * @param type New value for objectType.
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", (Object) type);
   }

   /**
    * Getter for attribute CDMSource.
    * @return Value of CDMSource.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getCDMSource() throws AttributeNotSetException {
      if (CDMSourceDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * Setter for attribute CDMSource. This method sets the
    * value without performing validation or consistency checking.
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", (Object) source);
   }

   /**
    * Getter for attribute sourceToken.
    * @return Value of sourceToken.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getSourceToken() throws AttributeNotSetException {
      if (sourceTokenDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /**
    * Setter method for attribute sourceToken.
    * This method sets the value without performing validation or consistency checking.
    * @param sourceToken New value for sourceToken.
    */
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", (Object) sourceToken);
   }

   /**
    * Getter for attribute cmdbSource.
    * @return Value of cmdbSource.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (cmdbSourceDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Setter for attribute cmdbSource. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", (Object) cmdbsource);
   }

   /**
    * Getter for attribute label.
    * @return Value of label.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getLabel() throws AttributeNotSetException {
      if (labelDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasLabel() {
      return labelDefined_;
   }

   /**
    * Setter for attribute label. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", (Object) label);
   }

   /**
    * Getter for attribute description.
    * @return Value of description.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getDescription() throws AttributeNotSetException {
      if (descriptionDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
    * Setter for attribute description. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", (Object) description);
   }

   /**
    * Getter for attribute adminState.
    * @return Value of adminState.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getAdminState() throws AttributeNotSetException {
      if (adminStateDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * Setter for attribute adminState. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", (int) state);
   }

   /**
    * Getter for attribute bidiFlag.
    * @return Value of bidiFlag.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if (bidiFlagDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * Setter for attribute bidiFlag. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", (int) bidiflag);
   }

   /**
    * Getter for attribute bidiFormat.
    * @return Value of bidiFormat.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if (bidiFormatDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /**
    * Setter for attribute bidiFormat. This method sets the value
    * without performing validation or consistency checking.
    */
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", (Object) bidiformat);
   }

   /**
    * Getter for attribute allAttributes.
    * @return Value of allAttributes.
    */
   public Map getAllAttributes() {
      // This returns the live map, not a copy, so changes the caller makes to it are seen by this
      // object. Writing to it does not update the typed fields or their flags, and getters keep
      // returning the field values.
      return allAttributes_;
   }

   /**
    * Getter for attribute createdBy.
    * @return Value of createdBy.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getCreatedBy() throws AttributeNotSetException {
      // There is no setter for createdBy in this class, so this getter throws until the flag is
      // set another way.
      if (createdByDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * Getter for attribute lastModifiedTime.
    * @return Value of lastModifiedTime.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      // There is no setter for lastModifiedTime in this class, so this getter throws until the
      // flag is set another way.
      if (lastModifiedTimeDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   /**
    * Getter for attribute lastModifiedBy.
    * @return Value of lastModifiedBy.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      // There is no setter for lastModifiedBy in this class, so this getter throws until the flag
      // is set another way.
      if (lastModifiedByDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Getter for attribute extendedAttributes.
    * @return Value of extendedAttributes.
    * @throws AttributeNotSetException
    *         If indicated attribute has not been assigned a value.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (extendedAttributesDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   /**
    * Reader method to test if the indicated attribute has been assigned a value.
    * @return true if some value has been applied to the attribute; otherwise, false */
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * Transfer method to set all extended attributes in a single operation.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      // The byte array is kept by reference and is not copied. Its layout is not interpreted here.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", (Object) eAttribMap);
   }

   /**
    * Provides a String version of this object that lists the attributes
    * that have been assigned a value.
    * @return a non-null String. */
   public String toString() {
      // Only attributes whose flag is set are listed, in declaration order, each as "name=value;"
      // inside braces. Example: after setName("db1") and setNumCPUs(4), the result is
      // "{name=db1;numCPUs=4;}". Array fields print as the array's identity string, not as their
      // contents.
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
      // OSRunning, snmpSystemGroup, physicalPackage, hostSystem, memory, siteInfo and primaryOwner
      // have no entry in this listing, so they are left out even when set.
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
      // No setter for displayName, createdBy, lastModifiedTime or lastModifiedBy appears in this
      // class. Their flags stay false, so these entries print only if another path sets the flags.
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
      // allAttributesDefined_ is never set to true in this class, so the map itself does not
      // appear in this output.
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
      res.append("}");
      return res.toString();
   }

   /**
    * The int overload stores a boxed Integer, so map readers must cast int attributes such as
    * numCPUs or adminState to Integer, not Long. For example, after setNumCPUs(4) the map entry
    * "numCPUs" holds Integer 4.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Long attributes such as memorySize, CPUSpeed and lastAuditTime are stored as Long. A reader
    * that casts them to Integer throws ClassCastException.
    */
   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Boolean attributes (autoStart, virtual, isVMIDanLPAR) are stored as Boolean objects under
    * their attribute names.
    */
   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * No setter in this class calls the double overload. Because a float argument matches the float
    * overload exactly, processingCapacity is stored as Float, not Double.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * processingCapacity is boxed as Float. For example, setProcessingCapacity(1.5f) stores Float
    * 1.5 under "processingCapacity".
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * All of the object-valued setters land here, including arrays and null. A null value is still
    * stored under its key, so the key exists in the map even though the value is null.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
}
