/*
 * Holds the attribute values of one VMware unitary computer system as a plain data object. Each
 * attribute is kept twice: once in a typed private field with a boolean flag that records whether
 * it was ever set, and once as a boxed entry in a name-keyed map. Each setter writes the field,
 * raises the flag and then calls the matching addToAttributeMap overload, so the typed view and
 * the map agree as long as every write goes through a setter. Each getter checks its flag first
 * and throws AttributeNotSetException when the attribute was never set, while the has methods
 * report the flag without throwing. toString walks the flags in a fixed order and prints only the
 * attributes that were set.
 */
package com.seldelor.platform.model.topology.sys.vmware;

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

/**
 * Implements Serializable, so default Java serialization writes every field, the flags included,
 * together with the attribute map and every object reachable from it. Each stored value must
 * therefore be serializable itself, or writing the object fails with NotSerializableException.
 */
public class VmwareUnitaryComputerSystemImpl
   implements VmwareUnitaryComputerSystem, java.io.Serializable
{  
   /**
    * Fixed stream version for Java serialization. Changing it makes instances serialized before
    * the change fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute below is a value field followed by a Defined_ flag. The flag, not the value,
    * decides whether the getter returns or throws, because a primitive such as this long reads 0
    * both when it was never set and when it was set to 0.
    */
   private long serviceConsoleMemorySize_;
   /**
    * Starts false through Java's default initialisation and is raised only by
    * setServiceConsoleMemorySize. No method in this class ever sets any Defined_ flag back to
    * false, so once an attribute is set it stays set for the life of the object.
    */
   private boolean serviceConsoleMemorySizeDefined_;
   private long availableMemoryForAllVMs_;
   /**
    * Raised only by setAvailableMemoryForAllVMs. It is independent of
    * currentMemoryForAllVMsDefined_, so either memory figure can be present without the other.
    */
   private boolean availableMemoryForAllVMsDefined_;
   private long currentMemoryForAllVMs_;
   private boolean currentMemoryForAllVMsDefined_;
   private long swapMemorySize_;
   private boolean swapMemorySizeDefined_;
   private long maxVMMemorySize_;
   private boolean maxVMMemorySizeDefined_;
   
   /**
    * identity for managed system that is the primary administration interface for a system.
    * A managed system is a system to which the device can provide mangement services such as 
    * a hypervisor or management console. Managed system names are unique within the realm of the 
    * administering  system
    */
   private String managedSystemName_;
   /**
    * With this flag raised, a null name stored through the setter still counts as set, so
    * getManagedSystemName then returns null instead of throwing.
    */
   private boolean managedSystemNameDefined_;
   
   /**
    * List of roles that are ascribed to the managed system from the perspectve of
    * the managing hardware system
    */
   private Role [] roles_;
   /**
    * Raised by setRoles even when the array passed is null or empty, so hasRoles reports that the
    * setter ran, not that any role exists.
    */
   private boolean rolesDefined_;

   /**
    * Boot order of the system
    */
   private String bootOrder_;
   private boolean bootOrderDefined_;
   
   private ZReportFile [] ZReportfiles_;
   /**
    * The map key for this attribute is ZReportfiles, with the capital Z and lowercase f exactly as
    * setZReportfiles writes it. Code that reads the map must use that spelling.
    */
   private boolean ZReportfilesDefined_;
   
   private String name_;
   private boolean nameDefined_;
   
   private String type_;
   private boolean typeDefined_;
   
   /**
    * Unit identifier. Must be unique within Family.
    */
   private String systemId_;
   /**
    * The setter performs no uniqueness check. Two objects may hold the same systemId_ without any
    * error from this class.
    */
   private boolean systemIdDefined_;
   
   /**
    * UUID of system board.
    */
   private String systemBoardUUID_;
   private boolean systemBoardUUIDDefined_;
   
   /**
    * Primary MAC address associated with the System
    */
   private String primaryMACAddress_;
   private boolean primaryMACAddressDefined_;
   
   /**
    * boolean indicating whether or not the system will auto start when the system is reset
    */
   private boolean autoStart_;
   /**
    * autoStart_ defaults to false, so without this flag a caller could not tell an explicit false
    * from a value that was never reported.
    */
   private boolean autoStartDefined_;
   
   /**
    * An snmpSystemGroup object contains SNMP system MIB attributes that describe an SNMP Agent.
    */
   private SnmpSystemGroup snmpSystemGroup_;
   private boolean snmpSystemGroupDefined_;
   
   /**
    * A unique CDP Device Identifier Attribute of a CDP Device
    */
   private String cdpDeviceId_;
   private boolean cdpDeviceIdDefined_;
   
   /**
    * Cryptographic signature
    */
   private String signature_;
   private boolean signatureDefined_;
   
   /**
    * Fully-qualified Domain Name
    */
   private String fqdn_;
   private boolean fqdnDefined_;
   
   /**
    * Serial number
    */
   private String serialNumber_;
   private boolean serialNumberDefined_;
   
   /**
    * Manufacturer name
    */
   private String manufacturer_;
   private boolean manufacturerDefined_;
   
   /**
    * Manufacturer's Model name
    */
   private String model_;
   private boolean modelDefined_;
   
   /**
    * Memory size in bytes
    */
   private long memorySize_;
   /**
    * memorySize_ keeps whatever long its setter received. No check rejects zero or negative sizes.
    */
   private boolean memorySizeDefined_;
   
   /**
    * Version of the current hardware's BIOS
    */
   private String ROMVersion_;
   private boolean ROMVersionDefined_;
   
   /**
    * Total numbers of instaled CPUs 
    */
   private int numCPUs_;
   /**
    * numCPUs_ is an int, while CPUSpeed_ below is a long. Their map entries therefore hold an
    * Integer and a Long respectively.
    */
   private boolean numCPUsDefined_;
   
   /**
    * Type of the CPU (Intel,AMD,etc) 
    */
   private String CPUType_;
   private boolean CPUTypeDefined_;
   
   /**
    * Speed of CPUs in MHz
    */
   private long CPUSpeed_;
   private boolean CPUSpeedDefined_;

   /**
    * List of operating systems installed on this unitary computer system.
    */
   private OperatingSystem [] OSInstalled_;
   private boolean OSInstalledDefined_;
   
   /**
    * The currently running operating system if one can be identified.
    */
   private OperatingSystem OSRunning_;
   /**
    * Set independently of OSInstalledDefined_. A running system can be recorded without any
    * installed list, and the other way round.
    */
   private boolean OSRunningDefined_;

   /**
    * The file systems of this computer system.
    */
   private FileSystem [] fileSystems_;
   private boolean fileSystemsDefined_;
   
   /**
    * The layer 2 interfaces of this computer system.
    */
   private L2Interface [] l2Interfaces_;
   /**
    * Each array attribute from here on is stored by reference. The setter keeps the caller's
    * array, and the getter hands that same array back.
    */
   private boolean l2InterfacesDefined_;
   
   /**
    * Multiple IP addresses associated with the same network connector.
    */
   private IpInterface [] ipInterfaces_;
   private boolean ipInterfacesDefined_;

   /**
    * Multiple FCPorts related to a Computer System
    */
   private FCPort [] FCPorts_;
   private boolean FCPortsDefined_;

   /**
    * Physical package contained within this computer system
    */
   private PhysicalPackage physicalPackage_;
   private boolean physicalPackageDefined_;
   
   /**
    * list of devices contained in this computer system
    */
   private MediaAccessDevice [] devices_;
   private boolean devicesDefined_;
   
   /**
    * list of controllers contained by this computer system
    */
   private Controller [] controllers_;
   private boolean controllersDefined_;
   
   /**
    * list of protocol controllers contained by this computer system
    */
   private ProtocolController [] protocolControllers_;
   private boolean protocolControllersDefined_;
   
   /**
    * list of functions contained in this computer system
    */
   private Function [] functions_;
   private boolean functionsDefined_;

   /**
    * List of configuration content for this computer system.
    */
   private LogicalContent [] configContents_;
   private boolean configContentsDefined_;
   
   /**
    * string containing Raw or textual deiscription of the system's processor architecture as defined by SMBIOS specification.
    */
   private String architecture_;
   private boolean architectureDefined_;

   /**
    * If true, this system is a virtual system.
    */
   private boolean virtual_;
   private boolean virtualDefined_;
   
   /**
    * The host system of this system
    */
   private ComputerSystem hostSystem_;
   /**
    * hostSystem_ and childSystem_ are stored independently. Setting either one makes no call on
    * the related system object.
    */
   private boolean hostSystemDefined_;

   /**
    * The hosted systems of this system.
    */
   private ComputerSystem [] childSystem_;
   private boolean childSystemDefined_;   

   /**
    * Amount of processing that user will expect the processor to provide on a computer system
    */
   private float processingCapacity_;
   /**
    * processingCapacity_ is a float. Its setter resolves to the float overload of
    * addToAttributeMap, so the map holds a Float and not a Double.
    */
   private boolean processingCapacityDefined_;
   
   /**
    * indicates the unit of measurment of process capacity
    */
   private int processCapacityUnits_;
   /**
    * Stored as given. Nothing here links it to processingCapacity_, so either of the two may be
    * set without the other.
    */
   private boolean processCapacityUnitsDefined_;

   /**
    * Virtual Machine identifier
    */
   private String VMID_;
   private boolean VMIDDefined_;
   
   /**
    * Number of CPU dies
    */
   private int CPUDiesInstalled_;
   /**
    * The four die and core counts are independent ints. No setter compares an enabled count with
    * its installed count, so 8 enabled against 4 installed is kept exactly as given.
    */
   private boolean CPUDiesInstalledDefined_;
   
   /**
    * Number of enabled CPU dies
    */
   private int CPUDiesEnabled_;
   private boolean CPUDiesEnabledDefined_;
   
   /**
    * Number of CPU cores
    */
   private int CPUCoresInstalled_;
   private boolean CPUCoresInstalledDefined_;
   
   /**
    * Number of enabled CPU cores
    */
   private int CPUCoresEnabled_;
   private boolean CPUCoresEnabledDefined_;
   
   /**
    * Properties of installed CPU
    */
   private CPU [] CPU_;
   /**
    * Kept in the map under the bare key CPU. That entry is separate from the CPUType and numCPUs
    * entries, and no setter keeps the three consistent with one another.
    */
   private boolean CPUDefined_;

   /**
    * Defines the amount of physical memory for this system.
    */
   private Memory memory_;
   /**
    * memory_ is an object attribute and is separate from the long memorySize_. Setting one neither
    * sets nor checks the other.
    */
   private boolean memoryDefined_;

   /**
    * Site information of this system
    */
   private SiteInfo siteInfo_;
   private boolean siteInfoDefined_;
   
   /**
    * Is the value of VMID attribute a unique id of a LPAR 
    */
   private boolean isVMIDanLPAR_;
   /**
    * Needed because isVMIDanLPAR_ defaults to false. With the flag, an unset value makes the
    * getter throw instead of reporting false.
    */
   private boolean isVMIDanLPARDefined_;
   
   
   /**
    * The date/time of the last update of the CI Configuration/definition data(ISO format)
    */
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;
   
   /**
    *  string The role (hardware/software etc) that a device plays within an environment.
    */
   private String CICategory_;
   private boolean CICategoryDefined_;
   
   /**
    * CI Role  This property describes the roles that the node can be assigned within a 
    * service. The role property value is related to the operating state that the 
    * device is currently in.      
    */
   private int CIRole_;
   /**
    * CIRole_ is an int code, whereas generalCIRole_ further down is a String. The two are
    * independent attributes with separate map keys.
    */
   private boolean CIRoleDefined_;
   
   /**
    * The last time that the Audit or BDM process has seen that the node is governed by a service.
    */
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;
   
   /**
    * The general role that a connected device assumes within an organization. The general role is 
    * determined based on the combination of the: node role, connected role and application relationship    
    */
   private String generalCIRole_;
   private boolean generalCIRoleDefined_;
   
   /**
    * The date/time of the last operation that changed the lifecycle state of the CI. For example: Moving 
    * the CI from the pending removal lifecycle state back to an active lifecycle state. 
    */
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;
   
   /**
    * The primary owner of an ecosystem, platform or device.
    */
   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;
   
   /**
    * The state of the CI after the last audit operation.
    */
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;
   
   /**
    * Indicator which marks an asset with a unique identifier.        
    */
   private String assetTag_;
   private boolean assetTagDefined_;
   
   /**
    * The lifecycle state of the CI.
    */
   private int lifecycleState_;
   /**
    * lifecycleState_ and lastLifecycleStateTime_ are set by separate setters. Neither setter
    * updates the other value.
    */
   private boolean lifecycleStateDefined_;
   
   /**
    * Uniquely Identifies a Resource within a Catalog
    */

   private String assetID_;
   private boolean assetIDDefined_;

   /**
    * Guid of CI
    */
   private Guid guid_;
   /**
    * Guid-typed, like cmdbSource_. Both values go into the map as the Guid object itself through
    * the Object overload of addToAttributeMap.
    */
   private boolean guidDefined_;

   /**
    * A user-recognizable name.
    */

   private String displayName_;
   private boolean displayNameDefined_;

   /**
    * Context binding
    */

   private String contextIp_;
   private boolean contextIpDefined_;

   /**
    * Reserved for system usage. Indicates the type of a configuration item.
    * 
    */
   private String objectType_;
   private boolean objectTypeDefined_;
   
   /**
    * Reserved for system usage.
    * 
    */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
   /** 
    * A guid token that identifies the source of CI based on source and key matching.
    */
   private String sourceToken_;
   /**
    * sourceToken_ is a String, while cmdbSource_ below is a Guid. Their map entries therefore hold
    * different value types.
    */
   private boolean sourceTokenDefined_;

   /** 
    * A guid token that identifies the source of CI that was previously part of the cmdb prior to a merge.
    */
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;

   /**
    * A label for a GenericObject to be made available at a UI. It is not necessary for this label to be unique.    
    */

   private String label_;
   private boolean labelDefined_;

   /**
    * The description of a GenericObject.    
    */

   private String description_;
   private boolean descriptionDefined_;

   /**
    * administrative state (admin status).
    */
     
   private int adminState_;
   private boolean adminStateDefined_;

   /**
    * Flag indicating whether or not  attributes that are of type String or CmsString contain Unicode (UTF-8) values.
    */

   private int bidiFlag_;
   private boolean bidiFlagDefined_;

   /**
    * Flag indicating the format of the data stored in the attributes.
    */

   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   /**
    * Map containing all the defined attributes of this BaseGenericObject
    */

   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;

   /**
    * User ID that originally creates this BaseGenericObject.
    */

   private String createdBy_;
   private boolean createdByDefined_;

   /**
    * Milliseconds value that shows the time this BaseGenericObject was last modified.
    */

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   /**
    * User ID that last modified this BaseGenericObject
    */

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   /**
    * Extended attributes in serialized form.
    */

   private byte[] extendedAttributes_;
   /**
    * setExtendedAttributes keeps the caller's byte array itself. Later changes to that array
    * therefore show through both the getter and the map entry.
    */
   private boolean extendedAttributesDefined_;


   /**
    * Constructor for VmwareUnitaryComputerSystem
    */
   public VmwareUnitaryComputerSystemImpl ()
   {
      // Creates a fresh HashMap with initial capacity 13 that grows on demand. The map must exist
      // before any setter runs, because every setter ends with a put into it.
      allAttributes_ = new java.util.HashMap (13);
   }

   /**
    * Constructor for VmwareUnitaryComputerSystem
    * @param m - java.util.Map
    */
   public VmwareUnitaryComputerSystemImpl (java.util.Map m)
   {
      // Adopts m itself rather than a copy, so later setters write into the caller's map. Entries
      // already in m are not read back into the typed fields, so each has method still returns
      // false until its own setter runs. A null m leaves allAttributes_ null, and any later setter
      // then fails with NullPointerException at the put.
      allAttributes_ = m;
   }


   public long getServiceConsoleMemorySize()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Tests the flag rather than the value. A fresh object throws here even though
      // serviceConsoleMemorySize_ already holds 0.
      if (!serviceConsoleMemorySizeDefined_) {
         // The message names the attribute with the same string the setter uses as its map key, so
         // the unset attribute can be read from the exception text.
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: serviceConsoleMemorySize");
      }
      return serviceConsoleMemorySize_;
   }
   
   public boolean hasServiceConsoleMemorySize()
   {
      // Lets a caller avoid the exception: check this first and call the getter only when it
      // returns true.
      return serviceConsoleMemorySizeDefined_;
   }
   
   public void setServiceConsoleMemorySize (long m)
   {
      // Runs three steps in order: field, flag, map. The long argument selects the long overload,
      // so setServiceConsoleMemorySize(512L) stores Long 512 under the key
      // serviceConsoleMemorySize.
      serviceConsoleMemorySize_ = m;
      serviceConsoleMemorySizeDefined_ = true;
      addToAttributeMap ("serviceConsoleMemorySize", m);
   }  

   public long getAvailableMemoryForAllVMs()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!availableMemoryForAllVMsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: availableMemoryForAllVMs");
      }
      return availableMemoryForAllVMs_;
   }
   
   public boolean hasAvailableMemoryForAllVMs()
   {
      return availableMemoryForAllVMsDefined_;
   }
   
   public void setAvailableMemoryForAllVMs (long m)
   {
      availableMemoryForAllVMs_ = m;
      availableMemoryForAllVMsDefined_ = true;
      // Calling the setter again overwrites both the field and the HashMap entry for
      // availableMemoryForAllVMs. The flag simply stays true.
      addToAttributeMap ("availableMemoryForAllVMs", m);
   }  

   public long getCurrentMemoryForAllVMs()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!currentMemoryForAllVMsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: currentMemoryForAllVMs");
      }
      return currentMemoryForAllVMs_;
   }
   
   public boolean hasCurrentMemoryForAllVMs()
   {
      return currentMemoryForAllVMsDefined_;
   }
   
   public void setCurrentMemoryForAllVMs (long m)
   {
      // No relation to availableMemoryForAllVMs_ is enforced here. A current figure larger than
      // the available one is stored unchanged.
      currentMemoryForAllVMs_ = m;
      currentMemoryForAllVMsDefined_ = true;
      addToAttributeMap ("currentMemoryForAllVMs", m);
   }  

   public long getSwapMemorySize()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!swapMemorySizeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: swapMemorySize");
      }
      return swapMemorySize_;
   }
   
   public boolean hasSwapMemorySize()
   {
      return swapMemorySizeDefined_;
   }
   
   public void setSwapMemorySize (long m)
   {
      swapMemorySize_ = m;
      swapMemorySizeDefined_ = true;
      // A negative or zero size passes straight through to both the field and the map, boxed as a
      // Long.
      addToAttributeMap ("swapMemorySize", m);
   }  

   public long getMaxVMMemorySize()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!maxVMMemorySizeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: maxVMMemorySize");
      }
      return maxVMMemorySize_;
   }
   
   public boolean hasMaxVMMemorySize()
   {
      return maxVMMemorySizeDefined_;
   }
   
   public void setMaxVMMemorySize (long m)
   {
      maxVMMemorySize_ = m;
      maxVMMemorySizeDefined_ = true;
      // The value is not compared with memorySize_ or any other memory figure before it is stored.
      addToAttributeMap ("maxVMMemorySize", m);
   }  


   /**
    * Gets the identity for managed system that is the primary administration interface for a system.
    * A managed system is a system to which the device can provide mangement services such as 
    * a hypervisor or management console. Managed system names are unique within the realm of the 
    * administering  system
    * @return String
    */
    public String getManagedSystemName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!managedSystemNameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: managedSystemName");
      }
      // May return null when the setter was called with null, because the flag check only tells
      // whether the setter ran.
      return managedSystemName_;
   }
   
   /**
    * Tells whether managedSystemName has been set
    *
    * @return boolean
    */
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }
   
   /**
    * Allows one to set a value for managedSystemName
    * @param x - String
    */
   public void setManagedSystemName (String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      // A String goes to the Object overload, so the map holds the same String reference. A null
      // argument puts the key with a null value, which HashMap accepts.
      addToAttributeMap ("managedSystemName", x);
   }

   /**
    * Gets the List of roles that are ascribed to the  system
    * @return Role[]
    */
    public Role [] getRoles()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!rolesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: roles");
      }
      // Returns the stored array itself, not a copy. A caller that changes an element also changes
      // what the roles map entry refers to.
      return roles_;
   }
   
   /**
    * Tells whether roles have been set
    *
    * @return boolean
    */
   public boolean hasRoles()
   {
      return rolesDefined_;
   }
   
   /**
    * Allows one to set  roles
    * @param x - Role[]
    */
   public void setRoles (Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      // Stores the array reference under the key roles. The field and the map then point at one
      // shared array.
      addToAttributeMap ("roles", x);
   }
   
   
   /**
    * Gets the boot order of the system
    * @return String
    */
   public String getBootOrder()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bootOrderDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bootOrder");
      }
      return bootOrder_;
   }
   
   /**
    * Tells whether bootOrder has been set
    * @return boolean
    */
   public boolean hasBootOrder()
   {
      return bootOrderDefined_;
   }
   
   /**
    * Allows one to set bootOrder
    * @param x - String
    */
   public void setBootOrder (String x)
   {
      bootOrder_ = x;
      bootOrderDefined_ = true;
      // bootOrder_ is free text. The setter accepts any string, null included, and does not parse
      // or check the order it describes.
      addToAttributeMap ("bootOrder", x);
   }


   /**
    * Gets the z/OS report files.
    * @return ZReportFile[]
    */
   public ZReportFile [] getZReportfiles()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!ZReportfilesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: ZReportfiles");
      }
      return ZReportfiles_;
   }

   public boolean hasZReportfiles()
   {
      return ZReportfilesDefined_;
   }
   
   public void setZReportfiles (ZReportFile [] x)
   {
      ZReportfiles_ = x;
      ZReportfilesDefined_ = true;
      // Uses the key ZReportfiles. The array is shared by reference with the caller and with the
      // map.
      addToAttributeMap ("ZReportfiles", x);
   }  

   public String getName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!nameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: name");
      }
      return name_;
   }
   
   public boolean hasName()
   {
      return nameDefined_;
   }
   
   public void setName (String s)
   {
      name_ = s;
      nameDefined_ = true;
      // Stored under the plain key name. toString later prints it as name= followed by the value.
      addToAttributeMap ("name", s);
   }  

   public String getType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!typeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: type");
      }
      return type_;
   }
   
   public boolean hasType()
   {
      return typeDefined_;
   }
   
   public void setType (String s)
   {
      type_ = s;
      typeDefined_ = true;
      // type is a separate attribute from objectType, with its own field, flag and map key.
      // Setting one leaves the other unset.
      addToAttributeMap ("type", s);
   }  

   public String getSystemId()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!systemIdDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: systemId");
      }
      return systemId_;
   }
   
   public boolean hasSystemId()
   {
      return systemIdDefined_;
   }
   
   public void setSystemId (String s)
   {
      systemId_ = s;
      systemIdDefined_ = true;
      // Stored as given. No uniqueness check is made against any other system.
      addToAttributeMap ("systemId", s);
   }  

   public String getSystemBoardUUID()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!systemBoardUUIDDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: systemBoardUUID");
      }
      return systemBoardUUID_;
   }
   
   public boolean hasSystemBoardUUID()
   {
      return systemBoardUUIDDefined_;
   }
   
   public void setSystemBoardUUID (String guid)
   {
      systemBoardUUID_ = guid;
      systemBoardUUIDDefined_ = true;
      // The parameter named guid is a plain String here. It goes to the map under systemBoardUUID
      // and is unrelated to the Guid-typed guid attribute set by setGuid.
      addToAttributeMap ("systemBoardUUID", guid);
   }  

   public String getPrimaryMACAddress()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!primaryMACAddressDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: primaryMACAddress");
      }
      return primaryMACAddress_;
   }
   
   public boolean hasPrimaryMACAddress()
   {
      return primaryMACAddressDefined_;
   }
   
   public void setPrimaryMACAddress (String mac)
   {
      primaryMACAddress_ = mac;
      primaryMACAddressDefined_ = true;
      // Kept exactly as the caller wrote it. No format is checked or normalised on the way in, so
      // two spellings of the same address count as different values.
      addToAttributeMap ("primaryMACAddress", mac);
   }  

   public boolean getAutoStart()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!autoStartDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: autoStart");
      }
      // Returns the boolean only after the flag check, so a fresh object throws here instead of
      // returning false.
      return autoStart_;
   }
   
   public boolean hasAutoStart()
   {
      return autoStartDefined_;
   }
   
   public void setAutoStart (boolean x)
   {
      autoStart_ = x;
      autoStartDefined_ = true;
      // The boolean argument selects the boolean overload, so the map holds a Boolean equal to x
      // under autoStart.
      addToAttributeMap ("autoStart", x);
   }  

   
   public SnmpSystemGroup getSnmpSystemGroup()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!snmpSystemGroupDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: snmpSystemGroup");
      }
      // Returns the same SnmpSystemGroup reference that was passed to the setter.
      return snmpSystemGroup_;
   }
   
   public boolean hasSnmpSystemGroup()
   {
      return snmpSystemGroupDefined_;
   }
   
   public void setSnmpSystemGroup (SnmpSystemGroup group)
   {
      snmpSystemGroup_ = group;
      snmpSystemGroupDefined_ = true;
      // The group object is stored by reference in both the field and the map. Changes made to it
      // elsewhere are visible through both.
      addToAttributeMap ("snmpSystemGroup", group);
   }  

   public String getCdpDeviceId()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!cdpDeviceIdDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: cdpDeviceId");
      }
      return cdpDeviceId_;
   }
   
   public boolean hasCdpDeviceId()
   {
      return cdpDeviceIdDefined_;
   }
   
   public void setCdpDeviceId (String id)
   {
      cdpDeviceId_ = id;
      cdpDeviceIdDefined_ = true;
      // The identifier is stored as given, with no uniqueness or format check.
      addToAttributeMap ("cdpDeviceId", id);
   }  

   public String getSignature()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!signatureDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: signature");
      }
      return signature_;
   }
   
   public boolean hasSignature()
   {
      return signatureDefined_;
   }
   
   public void setSignature (String s)
   {
      signature_ = s;
      signatureDefined_ = true;
      // The signature string is stored and returned unchanged. Nothing here computes or verifies
      // it.
      addToAttributeMap ("signature", s);
   }  
   
   public String getFqdn()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!fqdnDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: fqdn");
      }
      return fqdn_;
   }
   
   public boolean hasFqdn()
   {
      return fqdnDefined_;
   }
   
   public void setFqdn (String s)
   {
      fqdn_ = s;
      fqdnDefined_ = true;
      // Stored unchanged under the key fqdn. No lookup or format check is made.
      addToAttributeMap ("fqdn", s);
   }  
   
   public String getSerialNumber()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!serialNumberDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: serialNumber");
      }
      return serialNumber_;
   }
   
   public boolean hasSerialNumber()
   {
      return serialNumberDefined_;
   }
   
   public void setSerialNumber (String s)
   {
      serialNumber_ = s;
      serialNumberDefined_ = true;
      // Stored under serialNumber as given. A null value still raises the flag.
      addToAttributeMap ("serialNumber", s);
   }  
   
   public String getManufacturer()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!manufacturerDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: manufacturer");
      }
      return manufacturer_;
   }
   
   public boolean hasManufacturer()
   {
      return manufacturerDefined_;
   }
   
   public void setManufacturer (String s)
   {
      manufacturer_ = s;
      manufacturerDefined_ = true;
      // Stored under manufacturer. This attribute and model are independent, and either may be set
      // alone.
      addToAttributeMap ("manufacturer", s);
   }  
   
   public String getModel()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!modelDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: model");
      }
      return model_;
   }
   
   public boolean hasModel()
   {
      return modelDefined_;
   }
   
   public void setModel (String s)
   {
      model_ = s;
      modelDefined_ = true;
      addToAttributeMap ("model", s);
   }  
   
   public long getMemorySize()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!memorySizeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: memorySize");
      }
      return memorySize_;
   }
   
   public boolean hasMemorySize()
   {
      return memorySizeDefined_;
   }
   
   public void setMemorySize (long l)
   {
      memorySize_ = l;
      memorySizeDefined_ = true;
      // A long argument reaches the long overload. setMemorySize(8589934592L) stores Long
      // 8589934592 under memorySize, a value that would not fit in an int.
      addToAttributeMap ("memorySize", l);
   }  
   
   public String getROMVersion()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!ROMVersionDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: ROMVersion");
      }
      return ROMVersion_;
   }
   
   public boolean hasROMVersion()
   {
      return ROMVersionDefined_;
   }
   
   public void setROMVersion (String s)
   {
      ROMVersion_ = s;
      ROMVersionDefined_ = true;
      // The map key keeps the capital ROM prefix, ROMVersion, exactly as the field name spells it.
      addToAttributeMap ("ROMVersion", s);
   }  

   public int getNumCPUs()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!numCPUsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: numCPUs");
      }
      return numCPUs_;
   }
   
   public boolean hasNumCPUs()
   {
      return numCPUsDefined_;
   }
   
   public void setNumCPUs (int i)
   {
      numCPUs_ = i;
      numCPUsDefined_ = true;
      // The int argument picks the int overload, so setNumCPUs(4) puts Integer 4 under numCPUs.
      // Code reading the map must expect an Integer, not a Long.
      addToAttributeMap ("numCPUs", i);
   }  

   public String getCPUType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CPUTypeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CPUType");
      }
      return CPUType_;
   }
   
   public boolean hasCPUType()
   {
      return CPUTypeDefined_;
   }
   
   public void setCPUType (String s)
   {
      CPUType_ = s;
      CPUTypeDefined_ = true;
      // A String attribute, stored through the Object overload. It is not compared with the
      // entries of the CPU array.
      addToAttributeMap ("CPUType", s);
   }  

   public long getCPUSpeed()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CPUSpeedDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CPUSpeed");
      }
      return CPUSpeed_;
   }
   
   public boolean hasCPUSpeed()
   {
      return CPUSpeedDefined_;
   }
   
   public void setCPUSpeed (long l)
   {
      CPUSpeed_ = l;
      CPUSpeedDefined_ = true;
      // CPUSpeed is a long, unlike numCPUs, so its map value is a Long. setCPUSpeed(2400) stores
      // Long 2400.
      addToAttributeMap ("CPUSpeed", l);
   }  
   
   public OperatingSystem[] getOSInstalled()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!OSInstalledDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: OSInstalled");
      }
      // Returns the stored array reference, which may be null if null was set.
      return OSInstalled_;
   }
   
   public boolean hasOSInstalled()
   {
      return OSInstalledDefined_;
   }
   
   public void setOSInstalled (OperatingSystem [] os)
   {
      OSInstalled_ = os;
      OSInstalledDefined_ = true;
      // OSInstalled_ and OSRunning_ are set separately. The running system is not required to
      // appear in the installed array.
      addToAttributeMap ("OSInstalled", os);
   }

   public OperatingSystem getOSRunning()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!OSRunningDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: OSRunning");
      }
      return OSRunning_;
   }
   
   public boolean hasOSRunning()
   {
      return OSRunningDefined_;
   }
   
   public void setOSRunning (OperatingSystem os)
   {
      OSRunning_ = os;
      OSRunningDefined_ = true;
      // The single OperatingSystem goes to the Object overload and is kept by reference.
      addToAttributeMap ("OSRunning", os);
   }

   public FileSystem [] getFileSystems()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!fileSystemsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: fileSystems");
      }
      return fileSystems_;
   }

   public boolean hasFileSystems()
   {
      return fileSystemsDefined_;
   }
   
   public void setFileSystems (FileSystem [] fileSystems)
   {
      fileSystems_ = fileSystems;
      fileSystemsDefined_ = true;
      // The fileSystems array is shared with the caller. Replacing it later means calling the
      // setter again, which overwrites both the field and the map entry.
      addToAttributeMap ("fileSystems", fileSystems);
   }  

   public L2Interface [] getL2Interfaces()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!l2InterfacesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: l2Interfaces");
      }
      return l2Interfaces_;
   }

   public boolean hasL2Interfaces()
   {
      return l2InterfacesDefined_;
   }
   
   public void setL2Interfaces (L2Interface [] ifs)
   {
      l2Interfaces_ = ifs;
      l2InterfacesDefined_ = true;
      // Stored under l2Interfaces. No link to ipInterfaces is made or checked.
      addToAttributeMap ("l2Interfaces", ifs);
   }  

   public IpInterface [] getIpInterfaces()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!ipInterfacesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: ipInterfaces");
      }
      return ipInterfaces_;
   }

   public boolean hasIpInterfaces()
   {
      return ipInterfacesDefined_;
   }
   
   public void setIpInterfaces (IpInterface [] ifs)
   {
      ipInterfaces_ = ifs;
      ipInterfacesDefined_ = true;
      // Stored under ipInterfaces, independently of l2Interfaces_ and primaryMACAddress_.
      addToAttributeMap ("ipInterfaces", ifs);
   }  

   public FCPort [] getFCPorts()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!FCPortsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: FCPorts");
      }
      return FCPorts_;
   }

   public boolean hasFCPorts()
   {
      return FCPortsDefined_;
   }
   
   public void setFCPorts (FCPort [] fcps)
   {
      FCPorts_ = fcps;
      FCPortsDefined_ = true;
      // The map key FCPorts keeps the capital FC prefix. The array reference is shared with the
      // caller.
      addToAttributeMap ("FCPorts", fcps);
   }   

   public PhysicalPackage getPhysicalPackage()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!physicalPackageDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: physicalPackage");
      }
      return physicalPackage_;
   }

   public boolean hasPhysicalPackage()
   {
      return physicalPackageDefined_;
   }
   
   public void setPhysicalPackage (PhysicalPackage pkg)
   {
      physicalPackage_ = pkg;
      physicalPackageDefined_ = true;
      // The single PhysicalPackage is stored by reference in both the field and the map.
      addToAttributeMap ("physicalPackage", pkg);
   }   

   public MediaAccessDevice [] getDevices()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!devicesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: devices");
      }
      return devices_;
   }

   public boolean hasDevices()
   {
      return devicesDefined_;
   }
   
   public void setDevices (MediaAccessDevice [] devices)
   {
      devices_ = devices;
      devicesDefined_ = true;
      // Stored under devices. The devices array and the two controller arrays are independent
      // attributes.
      addToAttributeMap ("devices", devices);
   }

   public Controller [] getControllers()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!controllersDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: controllers");
      }
      return controllers_;
   }

   public boolean hasControllers()
   {
      return controllersDefined_;
   }
   
   public void setControllers (Controller [] controllers)
   {
      controllers_ = controllers;
      controllersDefined_ = true;
      // controllers and protocolControllers use separate keys. Setting one leaves the other unset.
      addToAttributeMap ("controllers", controllers);
   }  

   public ProtocolController [] getProtocolControllers()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!protocolControllersDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: protocolControllers");
      }
      return protocolControllers_;
   }

   public boolean hasProtocolControllers()
   {
      return protocolControllersDefined_;
   }
   
   public void setProtocolControllers (ProtocolController [] controllers)
   {
      protocolControllers_ = controllers;
      protocolControllersDefined_ = true;
      // Stored under protocolControllers, and the caller's array is shared.
      addToAttributeMap ("protocolControllers", controllers);
   }  

   public Function [] getFunctions()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!functionsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: functions");
      }
      return functions_;
   }

   public boolean hasFunctions()
   {
      return functionsDefined_;
   }
   
   public void setFunctions (Function [] functions)
   {
      functions_ = functions;
      functionsDefined_ = true;
      // Stored under functions as the caller's array reference.
      addToAttributeMap ("functions", functions);
   }

   public LogicalContent [] getConfigContents()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!configContentsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: configContents");
      }
      return configContents_;
   }

   public boolean hasConfigContents()
   {
      return configContentsDefined_;
   }
   
   /**
    * associates 1 or more LogicalContent with this computer system as it's configuration info
    */
   public void setConfigContents (LogicalContent[] contents)
   {
      configContents_ = contents;
      configContentsDefined_ = true;
      // Stored under configContents. An empty array still raises the flag, so hasConfigContents
      // returns true for it.
      addToAttributeMap ("configContents", contents);
   }   

   public String getArchitecture()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!architectureDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: architecture");
      }
      return architecture_;
   }
   
   public boolean hasArchitecture()
   {
      return architectureDefined_;
   }
   
   public void setArchitecture (String arch)
   {
      architecture_ = arch;
      architectureDefined_ = true;
      // The architecture string is stored as given. It is not parsed or checked against CPUType_.
      addToAttributeMap ("architecture", arch);
   }   
   
   public boolean getVirtual()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!virtualDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: virtual");
      }
      // Throws when unset rather than reporting false, so callers must ask hasVirtual first if
      // they want a default.
      return virtual_;
   }

   public boolean hasVirtual()
   {
      return virtualDefined_;
   }
   
   /**
    *  set true if system is a virtual system
    */
   public void setVirtual (boolean b)
   {
      virtual_ = b;
      virtualDefined_ = true;
      // Stores a Boolean under virtual. Setting it does not require or change hostSystem_.
      addToAttributeMap ("virtual", b);
   }   
   
   public ComputerSystem getHostSystem()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!hostSystemDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: hostSystem");
      }
      return hostSystem_;
   }

   public boolean hasHostSystem()
   {
      return hostSystemDefined_;
   }
   
   public void setHostSystem (ComputerSystem host)
   {
      hostSystem_ = host;
      hostSystemDefined_ = true;
      // Only this object's field and map change. No call is made on host, so any reverse link has
      // to be set on that object separately.
      addToAttributeMap ("hostSystem", host);
   }   

   public ComputerSystem [] getChildSystem()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!childSystemDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: childSystem");
      }
      return childSystem_;
   }

   public boolean hasChildSystem()
   {
      return childSystemDefined_;
   }
   
   public void setChildSystem (ComputerSystem [] x)
   {
      childSystem_ = x;
      childSystemDefined_ = true;
      // The array of hosted systems is shared by reference. Nothing here sets hostSystem on the
      // systems it contains.
      addToAttributeMap ("childSystem", x);
   }   
   
   public float getProcessingCapacity()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!processingCapacityDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: processingCapacity");
      }
      return processingCapacity_;
   }
   
   public boolean hasProcessingCapacity()
   {
      return processingCapacityDefined_;
   }
   
   public void setProcessingCapacity (float value)
   {
      processingCapacity_ = value;
      processingCapacityDefined_ = true;
      // setProcessingCapacity(1.5f) stores Float 1.5. The float overload wins over the double one
      // because the argument is already a float.
      addToAttributeMap ("processingCapacity", value);
   }
   
   public int getProcessCapacityUnits()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!processCapacityUnitsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: processCapacityUnits");
      }
      return processCapacityUnits_;
   }
   
   public boolean hasProcessCapacityUnits()
   {
      return processCapacityUnitsDefined_;
   }
   
   public void setProcessCapacityUnits (int val)
   {
      processCapacityUnits_ = val;
      processCapacityUnitsDefined_ = true;
      // Stored as an Integer under processCapacityUnits, with no range check.
      addToAttributeMap ("processCapacityUnits", val);
   }   
   
   public String getVMID()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!VMIDDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: VMID");
      }
      return VMID_;
   }
   
   public boolean hasVMID()
   {
      return VMIDDefined_;
   }
   
   public void setVMID (String val)
   {
      VMID_ = val;
      VMIDDefined_ = true;
      // VMID and isVMIDanLPAR are set independently. Setting a VMID leaves the isVMIDanLPAR flag
      // untouched.
      addToAttributeMap ("VMID", val);
   }   
   
   public int getCPUDiesInstalled()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CPUDiesInstalledDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CPUDiesInstalled");
      }
      return CPUDiesInstalled_;
   }
   
   public boolean hasCPUDiesInstalled()
   {
      return CPUDiesInstalledDefined_;
   }
   
   public void setCPUDiesInstalled (int i)
   {
      CPUDiesInstalled_ = i;
      CPUDiesInstalledDefined_ = true;
      // Stored as an Integer under CPUDiesInstalled. Zero and negative counts are accepted.
      addToAttributeMap ("CPUDiesInstalled", i);
   }   
   
   public int getCPUDiesEnabled()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CPUDiesEnabledDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CPUDiesEnabled");
      }
      return CPUDiesEnabled_;
   }
   
   public boolean hasCPUDiesEnabled()
   {
      return CPUDiesEnabledDefined_;
   }
   
   public void setCPUDiesEnabled (int i)
   {
      CPUDiesEnabled_ = i;
      CPUDiesEnabledDefined_ = true;
      // Not compared with CPUDiesInstalled_. The value is stored as given.
      addToAttributeMap ("CPUDiesEnabled", i);
   }   
   
   public int getCPUCoresInstalled()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CPUCoresInstalledDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CPUCoresInstalled");
      }
      return CPUCoresInstalled_;
   }
   
   public boolean hasCPUCoresInstalled()
   {
      return CPUCoresInstalledDefined_;
   }
   
   public void setCPUCoresInstalled (int i)
   {
      CPUCoresInstalled_ = i;
      CPUCoresInstalledDefined_ = true;
      // Stored as an Integer under CPUCoresInstalled, independently of the die counts.
      addToAttributeMap ("CPUCoresInstalled", i);
   }   
   
   public int getCPUCoresEnabled()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CPUCoresEnabledDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CPUCoresEnabled");
      }
      return CPUCoresEnabled_;
   }
   
   public boolean hasCPUCoresEnabled()
   {
      return CPUCoresEnabledDefined_;
   }
   
   public void setCPUCoresEnabled (int i)
   {
      CPUCoresEnabled_ = i;
      CPUCoresEnabledDefined_ = true;
      // Not checked against CPUCoresInstalled_ or CPUCoresEnabled_'s die counterparts. The value
      // is boxed and stored as given.
      addToAttributeMap ("CPUCoresEnabled", i);
   }   
   
   public CPU [] getCPU()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CPUDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CPU");
      }
      return CPU_;
   }
   
   public boolean hasCPU()
   {
      return CPUDefined_;
   }
   
   /**
    * allows one to set the CPUs associated with this ComputerSystem
    * @param c - CPU[]
    */
   public void setCPU (CPU[] c)
   {
      CPU_ = c;
      CPUDefined_ = true;
      // The array is shared with the caller. Its length is not compared with numCPUs_ or any of
      // the core counts.
      addToAttributeMap ("CPU", c);
   }

   
   public Memory getMemory()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!memoryDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: memory");
      }
      return memory_;
   }
   
   public boolean hasMemory()
   {
      return memoryDefined_;
   }
   
   /**
    * allow one to set the Memory object that identifies the amount of physical Memory
    * associated with the system
    *
    * @param m - Memory
    */
   public void setMemory (Memory m)
   {
      memory_ = m;
      memoryDefined_ = true;
      // The Memory object is stored by reference. memorySize_ is not derived from it.
      addToAttributeMap ("memory", m);
   }

   
   
   public SiteInfo getSiteInfo()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!siteInfoDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: siteInfo");
      }
      return siteInfo_;
   }
   
   public boolean hasSiteInfo()
   {
      return siteInfoDefined_;
   }
   
   /**
    * allows one to set the site information of this system
    * @param x - SiteInfo
    */
   public void setSiteInfo (SiteInfo x)
   {
      siteInfo_ = x;
      siteInfoDefined_ = true;
      // The SiteInfo object is stored by reference in both the field and the map.
      addToAttributeMap ("siteInfo", x);
   }
   
   
   public boolean getIsVMIDanLPAR()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!isVMIDanLPARDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: isVMIDanLPAR");
      }
      return isVMIDanLPAR_;
   }
   
   public boolean hasIsVMIDanLPAR()
   {
      return isVMIDanLPARDefined_;
   }
   
   /**
    * value gets set to true if the VMID attribute has a unique id of a LPAR
    * @param x - boolean
    */
   public void setIsVMIDanLPAR (boolean x)
   {
      isVMIDanLPAR_ = x;
      isVMIDanLPARDefined_ = true;
      // Stores a Boolean under isVMIDanLPAR. The value is kept even when no VMID has been set.
      addToAttributeMap ("isVMIDanLPAR", x);
   }
   
   
   public String getConfigLastUpdate()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!configLastUpdateDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
   }
   
   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }
   
   /**
    * value gets set with the date/time of the last update of the CI Configuration/definition data
    * @param x - String
    */
   public void setConfigLastUpdate (String x)
   {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      // The date and time are kept as the caller's string. They are not parsed, so a malformed
      // value is stored and returned unchanged.
      addToAttributeMap ("configLastUpdate", x);
   }
   
   public String getCICategory()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CICategoryDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CICategory");
      }
      return CICategory_;
   }
   
   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }
   
   /**
    * value gets set to a String  The role (hardware/software etc) that a device plays within an environment.
    * 
    * @param x - String
    */
   public void setCICategory (String x)
   {
      CICategory_ = x;
      CICategoryDefined_ = true;
      // Stored under CICategory as given, with no check against a fixed set of categories.
      addToAttributeMap ("CICategory", x);
   }
   
   public int getCIRole()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CIRoleDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CIRole");
      }
      return CIRole_;
   }
   
   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }
   
   /**
    * value gets set to the role that the node is assigned within a service.
    * 
    * @param x - int
    */
   public void setCIRole (int x)
   {
      CIRole_ = x;
      CIRoleDefined_ = true;
      // The role is an int code stored as an Integer under CIRole. No range check is made.
      addToAttributeMap ("CIRole", x);
   }
   
   public long getLastAuditTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastAuditTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
   }
   
   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }
   
   /**
    * setLastAuditTime 
    * @param x - long
    * 
    */
   public void setLastAuditTime (long x)
   {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      // Stored as a Long under lastAuditTime. The number is kept as given, with no conversion.
      addToAttributeMap ("lastAuditTime", x);
   }
   
   public String getGeneralCIRole()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!generalCIRoleDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
   }
   
   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }
   
   /**
    * setGeneralCIRole 
    * @param x - String
    * 
    */
   public void setGeneralCIRole (String x)
   {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      // Neither this setter nor setCIRole derives one value from the other.
      addToAttributeMap ("generalCIRole", x);
   }
   
   
   public long getLastLifecycleStateTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastLifecycleStateTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }
   
   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }
   
   /**
    * setLastLifecycleStateTime 
    * @param x - long
    * 
    */
   public void setLastLifecycleStateTime (long x)
   {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      // Setting the time does not touch lifecycleState_, and setLifecycleState does not update
      // this time.
      addToAttributeMap ("lastLifecycleStateTime", x);
   }
   
   
   public OrganizationalEntity getPrimaryOwner()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!primaryOwnerDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
   }
   
   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }
   
   /**
    * setPrimaryOwner
    * @param owner - OrganizationalEntity
    * 
    */
   public void setPrimaryOwner (OrganizationalEntity owner)
   {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      // The OrganizationalEntity is stored by reference under primaryOwner.
      addToAttributeMap ("primaryOwner", owner);
   }

   
   
   public int getLastAuditState()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastAuditStateDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
   }
   
   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }
   
   /**
    * setLastAuditState
    * @param x - int
    * 
    */
   public void setLastAuditState (int x)
   {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      // Stored as an Integer under lastAuditState. It is independent of lastAuditTime_.
      addToAttributeMap ("lastAuditState", x);
   }
   
   public String getAssetTag()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!assetTagDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: assetTag");
      }
      return assetTag_;
   }
   
   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }
   
   /**
    * setAssetTag
    * @param x - String
    * 
    */
   public void setAssetTag (String x)
   {
      assetTag_ = x;
      assetTagDefined_ = true;
      // assetTag and assetID are separate String attributes with separate map keys.
      addToAttributeMap ("assetTag", x);
   }
   
   public int getLifecycleState()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lifecycleStateDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
   }
   
   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }
   
   /**
    * setLifecycleState
    * @param x - int
    * 
    */
   public void setLifecycleState (int x)
   {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      // Stored as an Integer under lifecycleState. Any int is accepted.
      addToAttributeMap ("lifecycleState", x);
   }

   
   public String getAssetID()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!assetIDDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: assetID");
      }
      return assetID_;
   }
   
   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }
   
   /**
    * allow one to set the asset identifier of this BaseGenericObject
    *
    * @param x - String
    */
   public void setAssetID (String x)
   {
      assetID_ = x;
      assetIDDefined_ = true;
      // Stored under assetID as given.
      addToAttributeMap ("assetID", x);
   }
   
   
   public Guid getGuid()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!guidDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: guid");
      }
      return guid_;
   }
   
   public boolean hasGuid()
   {
      return guidDefined_;
   }
   
   /**
    * allow one to set the guid identifier of this CI
    *
    * @param guid - Guid
    */
   public void setGuid (Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      // The Guid object itself is stored in both places. setGuid touches neither systemBoardUUID_
      // nor cmdbSource_.
      addToAttributeMap ("guid", guid);
   }
   
   
   public String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!displayNameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: displayName");
      }
      return displayName_;
   }
   
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }
   
   
   public String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!contextIpDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: contextIp");
      }
      return contextIp_;
   }
   
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }
   
   /**
    * allow one to set the contextIp of this object
    *
    * @param ctx - String
    */
   public void setContextIp (String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      // Stored under contextIp. The string is not parsed as an address.
      addToAttributeMap ("contextIp", ctx);
   }
   
   public String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!objectTypeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: objectType");
      }
      return objectType_;
   }
   
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }
   
   /**
    * allow one to set the type of configuration item
    *
    * @param type - String
    */
   public void setObjectType (String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      // The type string is stored as given. It is separate from type_, which setType writes, and
      // has its own map key objectType.
      addToAttributeMap ("objectType", type);
   }
   
   
   public String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException
    {
      if (!CDMSourceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CDMSource");
      }
      return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }
    
    public void setCDMSource (String source)
    {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      // Stored under CDMSource, with the capitals kept exactly as written.
      addToAttributeMap ("CDMSource", source);
    }
    
   public String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceTokenDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }
   
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }
   
   /**
    * allows one to set the sourceToken of this CI
    * 
    * @param sourceToken - String
    *  
    */
   
   public void setSourceToken (String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      // Stored as a String. Unlike cmdbSource, it never passes through a Guid.
      addToAttributeMap ("sourceToken", sourceToken);
   }
   
   public Guid getCmdbSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!cmdbSourceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }
   
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }
   
   /**
    * allows one to set the cmdbSource guid of this CI
    * 
    * @param cmdbsource - Guid
    *  
    */
   
   public void setCmdbSource (Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      // The Guid reference is stored under cmdbSource. guid_ is left untouched.
      addToAttributeMap ("cmdbSource", cmdbsource);
   }
   
   public String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!labelDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: label");
      }
      return label_;
   }
   
   public boolean hasLabel()
   {
      return labelDefined_;
   }
   
   /**
    * allows one to set the label of a GenericObject
    * 
    * @param label
    */
   
   public void setLabel (String label)
   {
      label_ = label;
      labelDefined_ = true;
      // Stored under label. Several objects may share the same label without any error.
      addToAttributeMap ("label", label);
   }
   
   public String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!descriptionDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: description");
      }
      return description_;
   }
   
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }
   
   /**
    * allows one to set the description of this GenericObject
    * 
    * @param description
    */
   
   public void setDescription (String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      // Stored under description as given, null included.
      addToAttributeMap ("description", description);
   }
   
   public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!adminStateDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: adminState");
      }
      return adminState_;
   }
   
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }
   
   /**
    * allows one to set the administrative state of this GenericObject
    * @param state
    */
     
   public void setAdminState (int state)
   {
      adminState_ = state;  
      adminStateDefined_ = true;
      // Stored as an Integer under adminState, with no range check.
      addToAttributeMap ("adminState", state);
   }
   
   public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFlagDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }
   
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }
   
   /**
    * allows one to set the bidiFlag of this GenericObject
    * @param bidiflag
    */
   
   public void setBidiFlag (int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // The flag is an int stored as an Integer. Its values are not checked here.
      addToAttributeMap ("bidiFlag", bidiflag);
   }
   
   public String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFormatDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }
   
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }
   
   /**
    * allows one to set the bidiFormat of this GenericObject
    * @param bidiformat
    */
   
   public void setBidiFormat (String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      // Stored under bidiFormat. It is independent of bidiFlag_, and setting one does not require
      // the other.
      addToAttributeMap ("bidiFormat", bidiformat);
   }
   
   
   /**
    * Gets all the defined attributes of this BaseGenericObject
    * @return map
    */
    public java.util.Map getAllAttributes()
   {
      // Returns the live map, not a copy. Entries a caller adds or removes change what this object
      // holds, but they touch no typed field or Defined_ flag, so removing a key leaves its getter
      // still returning the old value.
      return allAttributes_;
   }
   
   public String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!createdByDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: createdBy");
      }
      return createdBy_;
   }
   
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }
   
   public long getLastModifiedTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }
   
   public String getLastModifiedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedByDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }
   
   public byte[] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!extendedAttributesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: extendedAttributes");
      }
      // Returns the stored byte array itself. Writes into it change what the getter and the map
      // both see.
      return extendedAttributes_;
   }
   
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }
   
   /**
    * allows one to add extended attribute into this GenericObject
    * 
    * @param eAttribMap
    */
   
   public void setExtendedAttributes (byte[] eAttribMap)
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // Stores the array reference under extendedAttributes through the Object overload. The bytes
      // are not copied or inspected.
      addToAttributeMap ("extendedAttributes", eAttribMap);
   }
   
   /**
    * Lists the defined attributes as name=value pairs
    * @return string
    */
   public String toString ()
   {
      // StringBuffer collects the pairs: each set attribute adds name=value; and unset ones add
      // nothing. A fresh object gives {}, and one with only name host1 and numCPUs 4 gives
      // {name=host1;numCPUs=4;}.
      StringBuffer res = new StringBuffer ();
      res.append ("{");
      // Pairs appear in this fixed order, not in map order, so the output for a given set of
      // values does not depend on HashMap iteration.
      if (serviceConsoleMemorySizeDefined_) {
         res.append ("serviceConsoleMemorySize=");
         res.append (serviceConsoleMemorySize_);
         res.append (";");
      }
      if (availableMemoryForAllVMsDefined_) {
         res.append ("availableMemoryForAllVMs=");
         res.append (availableMemoryForAllVMs_);
         res.append (";");
      }
      if (currentMemoryForAllVMsDefined_) {
         res.append ("currentMemoryForAllVMs=");
         res.append (currentMemoryForAllVMs_);
         res.append (";");
      }
      if (swapMemorySizeDefined_) {
         res.append ("swapMemorySize=");
         res.append (swapMemorySize_);
         res.append (";");
      }
      if (maxVMMemorySizeDefined_) {
         res.append ("maxVMMemorySize=");
         res.append (maxVMMemorySize_);
         res.append (";");
      }
      
      
      if (managedSystemNameDefined_) {
         res.append ("managedSystemName=");
         res.append (managedSystemName_);
         res.append (";");
      }
      if (rolesDefined_) {
         res.append ("roles=");
         // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and
         // identity hash, not as its elements.
         res.append (roles_);
         res.append (";");
      }
      if (bootOrderDefined_) {
         res.append ("bootOrder=");
         res.append (bootOrder_);
         res.append (";");
      }
      if (ZReportfilesDefined_) {
         res.append ("ZReportfiles=");
         res.append (ZReportfiles_);
         res.append (";");
      }
      if (nameDefined_) {
         res.append ("name=");
         // A name set to null still passes the flag check and prints as name=null.
         res.append (name_);
         res.append (";");
      }
      if (typeDefined_) {
         res.append ("type=");
         res.append (type_);
         res.append (";");
      }
      if (systemIdDefined_) {
         res.append ("systemId=");
         res.append (systemId_);
         res.append (";");
      }
      if (systemBoardUUIDDefined_) {
         res.append ("systemBoardUUID=");
         res.append (systemBoardUUID_);
         res.append (";");
      }
      if (primaryMACAddressDefined_) {
         res.append ("primaryMACAddress=");
         res.append (primaryMACAddress_);
         res.append (";");
      }
      if (autoStartDefined_) {
         res.append ("autoStart=");
         // A boolean prints as true or false, so an explicitly false autoStart appears as
         // autoStart=false; rather than being left out.
         res.append (autoStart_);
         res.append (";");
      }
      
      if (cdpDeviceIdDefined_) {
         res.append ("cdpDeviceId=");
         res.append (cdpDeviceId_);
         res.append (";");
      }
      if (signatureDefined_) {
         res.append ("signature=");
         res.append (signature_);
         res.append (";");
      }
      if (fqdnDefined_) {
         res.append ("fqdn=");
         res.append (fqdn_);
         res.append (";");
      }
      if (serialNumberDefined_) {
         res.append ("serialNumber=");
         res.append (serialNumber_);
         res.append (";");
      }
      if (manufacturerDefined_) {
         res.append ("manufacturer=");
         res.append (manufacturer_);
         res.append (";");
      }
      if (modelDefined_) {
         res.append ("model=");
         res.append (model_);
         res.append (";");
      }
      if (memorySizeDefined_) {
         res.append ("memorySize=");
         // A long prints in decimal, so 8589934592 appears as memorySize=8589934592;.
         res.append (memorySize_);
         res.append (";");
      }
      if (ROMVersionDefined_) {
         res.append ("ROMVersion=");
         res.append (ROMVersion_);
         res.append (";");
      }
      if (numCPUsDefined_) {
         res.append ("numCPUs=");
         res.append (numCPUs_);
         res.append (";");
      }
      if (CPUTypeDefined_) {
         res.append ("CPUType=");
         res.append (CPUType_);
         res.append (";");
      }
      if (CPUSpeedDefined_) {
         res.append ("CPUSpeed=");
         res.append (CPUSpeed_);
         res.append (";");
      }
      if (OSInstalledDefined_) {
         res.append ("OSInstalled=");
         // Like every array attribute here, this prints the array's identity form and not the
         // operating systems it holds.
         res.append (OSInstalled_);
         res.append (";");
      }
      if (fileSystemsDefined_) {
         res.append ("fileSystems=");
         res.append (fileSystems_);
         res.append (";");
      }
      if (l2InterfacesDefined_) {
         res.append ("l2Interfaces=");
         res.append (l2Interfaces_);
         res.append (";");
      }
      if (ipInterfacesDefined_) {
         res.append ("ipInterfaces=");
         res.append (ipInterfaces_);
         res.append (";");
      }
      if (FCPortsDefined_) {
         res.append ("FCPorts=");
         res.append (FCPorts_);
         res.append (";");
      }
      if (devicesDefined_) {
         res.append ("devices=");
         res.append (devices_);
         res.append (";");
      }
      if (controllersDefined_) {
         res.append ("controllers=");
         res.append (controllers_);
         res.append (";");
      }
      if (protocolControllersDefined_) {
         res.append ("protocolControllers=");
         res.append (protocolControllers_);
         res.append (";");
      }
      if (functionsDefined_) {
         res.append ("functions=");
         res.append (functions_);
         res.append (";");
      }
      if (configContentsDefined_) {
         res.append ("configContents=");
         res.append (configContents_);
         res.append (";");
      }
      if (architectureDefined_) {
         res.append ("architecture=");
         res.append (architecture_);
         res.append (";");
      }   
      
      if (virtualDefined_) {
         res.append ("virtual=");
         res.append (virtual_);
         res.append (";");
      }
      
      if (childSystemDefined_) {
         res.append ("childSystem=");
         res.append (childSystem_);
         res.append (";");
      }
      
      
      if (processingCapacityDefined_) {
         res.append ("processingCapacity=");
         // A float prints in Java's float form, so 1.5f appears as processingCapacity=1.5.
         res.append (processingCapacity_);
         res.append (";");
      }
      if (processCapacityUnitsDefined_) {
         res.append ("processCapacityUnits=");
         res.append (processCapacityUnits_);
         res.append (";");
      }
      if (VMIDDefined_) {
         res.append ("VMID=");
         res.append (VMID_);
         res.append (";");
      }
      if (CPUDiesInstalledDefined_) {
         res.append ("CPUDiesInstalled=");
         res.append (CPUDiesInstalled_);
         res.append (";");
      }
      if (CPUDiesEnabledDefined_) {
         res.append ("CPUDiesEnabled=");
         res.append (CPUDiesEnabled_);
         res.append (";");
      }
      if (CPUCoresInstalledDefined_) {
         res.append ("CPUCoresInstalled=");
         res.append (CPUCoresInstalled_);
         res.append (";");
      }
      if (CPUCoresEnabledDefined_) {
         res.append ("CPUCoresEnabled=");
         res.append (CPUCoresEnabled_);
         res.append (";");
      }
      if (CPUDefined_) {
         res.append ("CPU=");
         res.append (CPU_);
         res.append (";");
      }
      if (isVMIDanLPARDefined_) {
         res.append ("isVMIDanLPAR=");
         res.append (isVMIDanLPAR_);
         res.append (";");
      }
      if (configLastUpdateDefined_) {
         res.append ("configLastUpdate=");
         res.append (configLastUpdate_);
         res.append (";");
      }
      if (CICategoryDefined_) {
         res.append ("CICategory=");
         res.append (CICategory_);
         res.append (";");
      }
      if (CIRoleDefined_) {
         res.append ("CIRole=");
         res.append (CIRole_);
         res.append (";");
      }
      if (lastAuditTimeDefined_) {
         res.append ("lastAuditTime=");
         res.append (lastAuditTime_);
         res.append (";");
      }   
      
      if (generalCIRoleDefined_) {
         res.append ("generalCIRole=");
         res.append (generalCIRole_);
         res.append (";");
      }  

      
      if (lastLifecycleStateTimeDefined_) {
         res.append ("lastLifecycleStateTime=");
         res.append (lastLifecycleStateTime_);
         res.append (";");
      }
      if (lastAuditStateDefined_) {
         res.append ("lastAuditState=");
         res.append (lastAuditState_);
         res.append (";");
      }
     
      if (assetTagDefined_) {
         res.append ("assetTag=");
         res.append (assetTag_);
         res.append (";");
      }
      if (lifecycleStateDefined_) {
         res.append ("lifecycleState=");
         res.append (lifecycleState_);
         res.append (";");
      }
     
      if (assetIDDefined_) {
         res.append ("assetID=");
         res.append (assetID_);
         res.append (";");
      }      
      
      if (guidDefined_) {
         res.append ("guid=");
         // Appends through String.valueOf, so the text comes from the Guid object's own toString.
         res.append (guid_);
         res.append (";");
      }
      if (displayNameDefined_) {
         res.append ("displayName=");
         res.append (displayName_);
         res.append (";");
      }
      
      if (contextIpDefined_) {
         res.append ("contextIp=");
         res.append (contextIp_);
         res.append (";");
      }
      
      if (objectTypeDefined_) {
         res.append ("objectType=");
         res.append (objectType_);
         res.append (";");
      }
      
      if (CDMSourceDefined_) {
          res.append ("CDMSource=");
          res.append (CDMSource_);
          res.append (";");
       }
       
      if (sourceTokenDefined_) {
         res.append ("sourceToken=");
         res.append (sourceToken_);
         res.append (";");
      }
      
      if (cmdbSourceDefined_) {
         res.append ("cmdbSource=");
         res.append (cmdbSource_);
         res.append (";");
      }
      
      if (labelDefined_) {
         res.append ("label=");
         res.append (label_);
         res.append (";");
      }
      
      if (descriptionDefined_) {
         res.append ("description=");
         res.append (description_);
         res.append (";");
      }
      
      if (adminStateDefined_) {
         res.append ("adminState=");
         res.append (adminState_);
         res.append (";");
      }
      
      if (bidiFlagDefined_) {
         res.append ("bidiFlag=");
         res.append (bidiFlag_);
         res.append (";");
      }
      
      if (bidiFormatDefined_) {
         res.append ("bidiFormat=");
         res.append (bidiFormat_);
         res.append (";");
      }
      
      if (allAttributesDefined_) {
         res.append ("allAttributes=");
         res.append (allAttributes_);
         res.append (";");
      }
      
      if (createdByDefined_) {
         res.append ("createdBy=");
         res.append (createdBy_);
         res.append (";");
      }
      
      if (lastModifiedTimeDefined_) {
         res.append ("lastModifiedTime=");
         res.append (lastModifiedTime_);
         res.append (";");
      }
      
      if (lastModifiedByDefined_) {
         res.append ("lastModifiedBy=");
         res.append (lastModifiedBy_);
         res.append (";");
      }
      
      if (extendedAttributesDefined_) {
         res.append ("extendedAttributes=");
         // byte[] is not char[], so this call resolves to append(Object) and prints the array's
         // identity form rather than its bytes.
         res.append (extendedAttributes_);
         res.append (";");
      }
      // The closing brace follows the last ';', so a non-empty result always ends with ;}.
      res.append ("}");
      return res.toString ();
   }

    /**
     *  This is internal method. Do not use.
     */
    
    void addToAttributeMap (String attrName, int i)
   {
      // Boxes the int so that a primitive can go into the raw Map. Every int setter reaches this
      // overload by overload resolution.
      allAttributes_.put (attrName, new Integer (i));
   }
   
   /**
    *  This is internal method. Do not use.
    */
   
   void addToAttributeMap (String attrName, long l)
   {
      // Boxes a long. Every long setter reaches it, so memory, speed and time values are read back
      // from the map as Long.
      allAttributes_.put (attrName, new Long (l));
   } 
   
   /**
    *  This is internal method. Do not use.
    */
    
    void addToAttributeMap (String attrName, boolean b)
   {
      // Boxes a boolean. It is used by the autoStart, virtual and isVMIDanLPAR setters.
      allAttributes_.put (attrName, new Boolean (b));
   } 
   
   /**
    *  This is internal method. Do not use.
    */
    
    void addToAttributeMap (String attrName, double d)
   {
      // Takes double arguments. A float argument still picks the float overload below, because an
      // exact match wins over widening.
      allAttributes_.put (attrName, new Double (d));
   }
   
   /**
    *  This is internal method. Do not use.
    */
    
    void addToAttributeMap (String attrName, float f)
   {
      // Boxes a float. It is reached by setProcessingCapacity.
      allAttributes_.put (attrName, new Float (f));
   }    
   
    /**
     *  This is internal method. Do not use.
     */
    
    void addToAttributeMap (String attrName, Object o)
   {
      // Fallback for Strings, arrays and model objects. It stores the reference itself, so the map
      // and the field share one object, and a null o puts the key with a null value. It is
      // package-private, so other code in this package can write entries this way without touching
      // any field or flag.
      allAttributes_.put (attrName, o);
   } 
    
}
