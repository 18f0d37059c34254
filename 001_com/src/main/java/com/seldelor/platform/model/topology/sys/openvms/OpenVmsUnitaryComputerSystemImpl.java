/*
 * Holds the attribute values of one computer-system record as separate fields, each paired with a
 * boolean flag that records whether the attribute was ever set. Every setter stores the value,
 * raises its flag and writes the same value under a fixed string key into a shared map, so the
 * fields and the map describe the same state from two sides. Getters throw
 * AttributeNotSetException while a flag is down, and the has methods let callers test first
 * instead of catching. toString walks the flags to print only set attributes, and the overloaded
 * addToAttributeMap methods box primitive values before they enter the map.
 */
package com.seldelor.platform.model.topology.sys.openvms;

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
 * Because the class is Serializable, writing an instance writes every field, including the map and
 * every object reachable from the array and reference fields. Any non-null value held there must
 * itself be serializable, or writing fails with NotSerializableException.
 */
public class OpenVmsUnitaryComputerSystemImpl
         implements OpenVmsUnitaryComputerSystem, Serializable {
   /**
    * Declaring the version number explicitly keeps the JVM from computing one from the class
    * shape. Streams written earlier therefore still read back after compatible field changes, as
    * long as this value is left alone.
    */
   static final private long serialVersionUID = 12334984375L;
   /**
    * Every attribute uses this pair layout: a value field followed by a Defined flag. The flag,
    * not the value, decides whether the getter returns or throws, because a null reference or a
    * primitive default cannot show that nothing was set.
    */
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
   /**
    * A primitive boolean holds false both before any set and after setAutoStart(false); only
    * autoStartDefined_ tells those two states apart.
    */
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
   /**
    * Starts at 0L like every long field, so a stored size of zero is indistinguishable from an
    * unset one except through memorySizeDefined_.
    */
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
   /**
    * Unlike the other numeric attributes this one is a float, so setProcessingCapacity routes
    * through the float overload of addToAttributeMap and the map receives a Float, not a Double.
    */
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
   /**
    * Keyed by the literal attribute names passed in each setter, such as "numCPUs" or "guid". The
    * values are boxed primitives or the very object references the fields hold. This field is the
    * only state the constructors fill in.
    */
   private Map allAttributes_;
   /**
    * Decides whether toString prints the map. It is independent of the map reference itself, which
    * each constructor assigns without touching this flag.
    */
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   /**
    * Kept as a raw byte array whose contents this class neither parses nor checks; it is held and
    * returned by reference.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   /** The default constructor */
   public OpenVmsUnitaryComputerSystemImpl() {
      // HashMap rounds the requested capacity of 13 up to the next power of two, 16. With the
      // default load factor of 0.75, the table first grows when a thirteenth key is inserted,
      // because the threshold is 16 * 0.75 = 12.
      allAttributes_=new HashMap(13);
   }
        
   /**
    * Adopts the caller's map by reference rather than copying it, so later setters write straight
    * into that map and the caller sees those entries. Keys already present do not raise any
    * Defined flag, so getters still throw for them. A null map makes the first setter call fail
    * with NullPointerException inside addToAttributeMap.
    */
   public OpenVmsUnitaryComputerSystemImpl(Map m) {
      allAttributes_=m;
   }

   // ===========================
   // Start of the get/set Methods
   // ===========================
	
   /** @return The managedSystemName */
   public String getManagedSystemName() throws AttributeNotSetException {
      // Every getter follows this check. With the flag false it throws even if the map holds a
      // value under the same key, for example one supplied through the Map constructor.
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Lets callers branch without catching AttributeNotSetException. It returns true after any
    * setter call, including one that passed null.
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /** Sets the value of <code>managedSystemName</code> attribute */
   public void setManagedSystemName(String x) {
      // The steps run in this order: field, flag, map. If the map write throws, as with a null
      // map, the field and flag are already updated, so the getter returns the new value even
      // though the map lacks it.
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      // The map key is this exact string. Code that reads getAllAttributes looks values up by this
      // spelling, so changing the key changes what those readers find, while the getter keeps
      // working.
      addToAttributeMap("managedSystemName",x);
   }	
	
   /** @return The roles */
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   public boolean hasRoles() {
      return rolesDefined_;
   }

   /** Sets the value of <code>roles</code> attribute */
   public void setRoles(Role[] x) {
      // The array is stored by reference, not copied. Later changes to its elements by the caller
      // show through getRoles and through the map entry, which holds the same array.
      roles_ = x;
      rolesDefined_ = true;
      // An array argument matches only the Object overload of addToAttributeMap, so the map entry
      // is the same Role[] instance.
      addToAttributeMap("roles",x);
   }	
	
   /** @return The bootOrder */
   public String getBootOrder() throws AttributeNotSetException {
      if (!bootOrderDefined_) {
         throw new AttributeNotSetException("Attribute not set: bootOrder");
      }
      return bootOrder_;
   }

   public boolean hasBootOrder() {
      return bootOrderDefined_;
   }

   /** Sets the value of <code>bootOrder</code> attribute */
   public void setBootOrder(String x) {
      bootOrder_ = x;
      bootOrderDefined_ = true;
      addToAttributeMap("bootOrder",x);
   }	
	
   /** @return The ZReportFiles */
   public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
      if (!ZReportfilesDefined_) {
         throw new AttributeNotSetException("Attribute not set: ZReportfiles");
      }
      return ZReportfiles_;
   }

   public boolean hasZReportfiles() {
      return ZReportfilesDefined_;
   }

   /** Sets the value of <code>ZReportfiles</code> attribute */
   public void setZReportfiles(ZReportFile[] x) {
      // Calling the setter a second time overwrites both the field and the map entry. The flag
      // simply stays true, so the map keeps one entry holding the latest value.
      ZReportfiles_ = x;
      ZReportfilesDefined_ = true;
      // The key keeps the field's mixed casing, "ZReportfiles" with a lowercase f. Map readers
      // must match that spelling rather than the capitalised form used in the javadoc above the
      // getter.
      addToAttributeMap("ZReportfiles",x);
   }	
	
   /** @return The name */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   public boolean hasName() {
      return nameDefined_;
   }

   /** Sets the value of <code>name</code> attribute */
   public void setName(String s) {
      // Passing null still raises nameDefined_. Afterwards getName returns null instead of
      // throwing, and the map records null under "name".
      name_ = s;
      nameDefined_ = true;
      addToAttributeMap("name",s);
   }	
	
   /** @return The type */
   public String getType() throws AttributeNotSetException {
      if (!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   public boolean hasType() {
      return typeDefined_;
   }

   /** Sets the value of <code>type</code> attribute */
   public void setType(String s) {
      type_ = s;
      typeDefined_ = true;
      addToAttributeMap("type",s);
   }	
	
   /** @return The systemId */
   public String getSystemId() throws AttributeNotSetException {
      if (!systemIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemId");
      }
      return systemId_;
   }

   public boolean hasSystemId() {
      return systemIdDefined_;
   }

   /** Sets the value of <code>systemId</code> attribute */
   public void setSystemId(String s) {
      systemId_ = s;
      systemIdDefined_ = true;
      addToAttributeMap("systemId",s);
   }	
	
   /** @return The systemBoardUUID */
   public String getSystemBoardUUID() throws AttributeNotSetException {
      if (!systemBoardUUIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
      }
      return systemBoardUUID_;
   }

   public boolean hasSystemBoardUUID() {
      return systemBoardUUIDDefined_;
   }

   /** Sets the value of <code>systemBoardUUID</code> attribute */
   public void setSystemBoardUUID(String guid) {
      // The value is stored as an ordinary String with no check of its layout, whatever the
      // parameter name suggests.
      systemBoardUUID_ = guid;
      systemBoardUUIDDefined_ = true;
      addToAttributeMap("systemBoardUUID",guid);
   }	
	
   /** @return The primaryMACAddress */
   public String getPrimaryMACAddress() throws AttributeNotSetException {
      if (!primaryMACAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
      }
      return primaryMACAddress_;
   }

   public boolean hasPrimaryMACAddress() {
      return primaryMACAddressDefined_;
   }

   /** Sets the value of <code>primaryMACAddress</code> attribute */
   public void setPrimaryMACAddress(String mac) {
      // No validation or normalisation is applied to the address text; it reaches the field and
      // the map exactly as passed.
      primaryMACAddress_ = mac;
      primaryMACAddressDefined_ = true;
      addToAttributeMap("primaryMACAddress",mac);
   }	
	
   /** @return The autoStart */
   public boolean getAutoStart() throws AttributeNotSetException {
      if (!autoStartDefined_) {
         throw new AttributeNotSetException("Attribute not set: autoStart");
      }
      return autoStart_;
   }

   public boolean hasAutoStart() {
      return autoStartDefined_;
   }

   /** Sets the value of <code>autoStart</code> attribute */
   public void setAutoStart(boolean x) {
      // A boolean argument resolves to the boolean overload of addToAttributeMap, so the map
      // stores a Boolean wrapper instead of the primitive.
      autoStart_ = x;
      autoStartDefined_ = true;
      addToAttributeMap("autoStart",x);
   }	
	
   /** @return The snmpSystemGroup */
   public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
      if (!snmpSystemGroupDefined_) {
         throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
      }
      return snmpSystemGroup_;
   }

   public boolean hasSnmpSystemGroup() {
      return snmpSystemGroupDefined_;
   }

   /** Sets the value of <code>snmpSystemGroup</code> attribute */
   public void setSnmpSystemGroup(SnmpSystemGroup group) {
      // A single object reference is stored, and it is the same instance the map receives. The
      // getter hands back that instance, not a copy.
      snmpSystemGroup_ = group;
      snmpSystemGroupDefined_ = true;
      addToAttributeMap("snmpSystemGroup",group);
   }	
	
   /** @return The cdpDeviceId */
   public String getCdpDeviceId() throws AttributeNotSetException {
      if (!cdpDeviceIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
      }
      return cdpDeviceId_;
   }

   public boolean hasCdpDeviceId() {
      return cdpDeviceIdDefined_;
   }

   /** Sets the value of <code>cdpDeviceId</code> attribute */
   public void setCdpDeviceId(String id) {
      // A String argument resolves to the Object overload, so the map holds the identical String
      // instance.
      cdpDeviceId_ = id;
      cdpDeviceIdDefined_ = true;
      addToAttributeMap("cdpDeviceId",id);
   }	
	
   /** @return The signature */
   public String getSignature() throws AttributeNotSetException {
      if (!signatureDefined_) {
         throw new AttributeNotSetException("Attribute not set: signature");
      }
      return signature_;
   }

   public boolean hasSignature() {
      return signatureDefined_;
   }

   /** Sets the value of <code>signature</code> attribute */
   public void setSignature(String s) {
      signature_ = s;
      signatureDefined_ = true;
      addToAttributeMap("signature",s);
   }	
	
   /** @return The fqdn */
   public String getFqdn() throws AttributeNotSetException {
      if (!fqdnDefined_) {
         throw new AttributeNotSetException("Attribute not set: fqdn");
      }
      return fqdn_;
   }

   public boolean hasFqdn() {
      return fqdnDefined_;
   }

   /** Sets the value of <code>fqdn</code> attribute */
   public void setFqdn(String s) {
      fqdn_ = s;
      fqdnDefined_ = true;
      addToAttributeMap("fqdn",s);
   }	
	
   /** @return The serialNumber */
   public String getSerialNumber() throws AttributeNotSetException {
      if (!serialNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: serialNumber");
      }
      return serialNumber_;
   }

   public boolean hasSerialNumber() {
      return serialNumberDefined_;
   }

   /** Sets the value of <code>serialNumber</code> attribute */
   public void setSerialNumber(String s) {
      serialNumber_ = s;
      serialNumberDefined_ = true;
      addToAttributeMap("serialNumber",s);
   }	
	
   /** @return The manufacturer */
   public String getManufacturer() throws AttributeNotSetException {
      if (!manufacturerDefined_) {
         throw new AttributeNotSetException("Attribute not set: manufacturer");
      }
      return manufacturer_;
   }

   public boolean hasManufacturer() {
      return manufacturerDefined_;
   }

   /** Sets the value of <code>manufacturer</code> attribute */
   public void setManufacturer(String s) {
      manufacturer_ = s;
      manufacturerDefined_ = true;
      addToAttributeMap("manufacturer",s);
   }	
	
   /** @return The model */
   public String getModel() throws AttributeNotSetException {
      if (!modelDefined_) {
         throw new AttributeNotSetException("Attribute not set: model");
      }
      return model_;
   }

   public boolean hasModel() {
      return modelDefined_;
   }

   /** Sets the value of <code>model</code> attribute */
   public void setModel(String s) {
      model_ = s;
      modelDefined_ = true;
      addToAttributeMap("model",s);
   }	
	
   /** @return The memorySize */
   public long getMemorySize() throws AttributeNotSetException {
      if (!memorySizeDefined_) {
         throw new AttributeNotSetException("Attribute not set: memorySize");
      }
      return memorySize_;
   }

   public boolean hasMemorySize() {
      return memorySizeDefined_;
   }

   /** Sets the value of <code>memorySize</code> attribute */
   public void setMemorySize(long l) {
      // A long argument picks the long overload. For example, setMemorySize(8192L) leaves
      // memorySize_ at 8192 and maps "memorySize" to a Long of 8192.
      memorySize_ = l;
      memorySizeDefined_ = true;
      addToAttributeMap("memorySize",l);
   }	
	
   /** @return The ROMVersion */
   public String getROMVersion() throws AttributeNotSetException {
      if (!ROMVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: ROMVersion");
      }
      return ROMVersion_;
   }

   public boolean hasROMVersion() {
      return ROMVersionDefined_;
   }

   /** Sets the value of <code>ROMVersion</code> attribute */
   public void setROMVersion(String s) {
      ROMVersion_ = s;
      ROMVersionDefined_ = true;
      addToAttributeMap("ROMVersion",s);
   }	
	
   /** @return The numCPUs */
   public int getNumCPUs() throws AttributeNotSetException {
      if (!numCPUsDefined_) {
         throw new AttributeNotSetException("Attribute not set: numCPUs");
      }
      return numCPUs_;
   }

   public boolean hasNumCPUs() {
      return numCPUsDefined_;
   }

   /** Sets the value of <code>numCPUs</code> attribute */
   public void setNumCPUs(int i) {
      // The flag is what makes zero meaningful. After setNumCPUs(0), getNumCPUs returns 0, whereas
      // on a fresh object the field is also 0 but the getter throws.
      numCPUs_ = i;
      numCPUsDefined_ = true;
      // An int argument resolves to the int overload, so the map entry is an Integer. A reader
      // casting it to Long would get a ClassCastException.
      addToAttributeMap("numCPUs",i);
   }	
	
   /** @return The CPUType */
   public String getCPUType() throws AttributeNotSetException {
      if (!CPUTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUType");
      }
      return CPUType_;
   }

   public boolean hasCPUType() {
      return CPUTypeDefined_;
   }

   /** Sets the value of <code>CPUType</code> attribute */
   public void setCPUType(String s) {
      CPUType_ = s;
      CPUTypeDefined_ = true;
      addToAttributeMap("CPUType",s);
   }	
	
   /** @return The CPUSpeed */
   public long getCPUSpeed() throws AttributeNotSetException {
      if (!CPUSpeedDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUSpeed");
      }
      return CPUSpeed_;
   }

   public boolean hasCPUSpeed() {
      return CPUSpeedDefined_;
   }

   /** Sets the value of <code>CPUSpeed</code> attribute */
   public void setCPUSpeed(long l) {
      // Stored without any unit conversion; the long lands in the map as a Long under "CPUSpeed".
      CPUSpeed_ = l;
      CPUSpeedDefined_ = true;
      addToAttributeMap("CPUSpeed",l);
   }	
	
   /** @return The OSInstalled */
   public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
      if (!OSInstalledDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSInstalled");
      }
      return OSInstalled_;
   }

   public boolean hasOSInstalled() {
      return OSInstalledDefined_;
   }

   /** Sets the value of <code>OSInstalled</code> attribute */
   public void setOSInstalled(OperatingSystem[] os) {
      // Holds a set of installed operating systems as an array, while OSRunning keeps a single
      // reference. The two are set independently, and nothing here requires the running one to
      // appear in this array.
      OSInstalled_ = os;
      OSInstalledDefined_ = true;
      addToAttributeMap("OSInstalled",os);
   }	
	
   /** @return The OSRunning */
   public OperatingSystem getOSRunning() throws AttributeNotSetException {
      if (!OSRunningDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSRunning");
      }
      return OSRunning_;
   }

   public boolean hasOSRunning() {
      return OSRunningDefined_;
   }

   /** Sets the value of <code>OSRunning</code> attribute */
   public void setOSRunning(OperatingSystem os) {
      // The single running system is kept as its own reference. The map entry under "OSRunning"
      // points to the same object.
      OSRunning_ = os;
      OSRunningDefined_ = true;
      addToAttributeMap("OSRunning",os);
   }	
	
   /** @return The fileSystems */
   public FileSystem[] getFileSystems() throws AttributeNotSetException {
      if (!fileSystemsDefined_) {
         throw new AttributeNotSetException("Attribute not set: fileSystems");
      }
      return fileSystems_;
   }

   public boolean hasFileSystems() {
      return fileSystemsDefined_;
   }

   /** Sets the value of <code>fileSystems</code> attribute */
   public void setFileSystems(FileSystem[] fileSystems) {
      // The array is shared with the caller. An empty array still counts as set, so getFileSystems
      // returns a length-zero array instead of throwing.
      fileSystems_ = fileSystems;
      fileSystemsDefined_ = true;
      addToAttributeMap("fileSystems",fileSystems);
   }	
	
   /** @return The L2Interfaces */
   public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
      // The field and key are written l2Interfaces with a lowercase l, even though the accessor
      // names use L2. Map readers must use "l2Interfaces".
      if (!l2InterfacesDefined_) {
         throw new AttributeNotSetException("Attribute not set: l2Interfaces");
      }
      return l2Interfaces_;
   }

   public boolean hasL2Interfaces() {
      return l2InterfacesDefined_;
   }

   /** Sets the value of <code>l2Interfaces</code> attribute */
   public void setL2Interfaces(L2Interface[] ifs) {
      l2Interfaces_ = ifs;
      l2InterfacesDefined_ = true;
      addToAttributeMap("l2Interfaces",ifs);
   }	
	
   /** @return The ipInterfaces */
   public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
      if (!ipInterfacesDefined_) {
         throw new AttributeNotSetException("Attribute not set: ipInterfaces");
      }
      return ipInterfaces_;
   }

   public boolean hasIpInterfaces() {
      return ipInterfacesDefined_;
   }

   /** Sets the value of <code>ipInterfaces</code> attribute */
   public void setIpInterfaces(IpInterface[] ifs) {
      // Stored by reference like the other array attributes. Replacing an element in the caller's
      // array changes what getIpInterfaces returns.
      ipInterfaces_ = ifs;
      ipInterfacesDefined_ = true;
      addToAttributeMap("ipInterfaces",ifs);
   }	
	
   /** @return The FCPorts */
   public FCPort[] getFCPorts() throws AttributeNotSetException {
      if (!FCPortsDefined_) {
         throw new AttributeNotSetException("Attribute not set: FCPorts");
      }
      return FCPorts_;
   }

   public boolean hasFCPorts() {
      return FCPortsDefined_;
   }

   /** Sets the value of <code>FCPorts</code> attribute */
   public void setFCPorts(FCPort[] fcps) {
      FCPorts_ = fcps;
      FCPortsDefined_ = true;
      addToAttributeMap("FCPorts",fcps);
   }	
	
   /** @return The physicalPackage */
   public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
      if (!physicalPackageDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalPackage");
      }
      return physicalPackage_;
   }

   public boolean hasPhysicalPackage() {
      return physicalPackageDefined_;
   }

   /** Sets the value of <code>physicalPackage</code> attribute */
   public void setPhysicalPackage(PhysicalPackage pkg) {
      // A single package reference is held; setting it again replaces the previous reference in
      // both the field and the map.
      physicalPackage_ = pkg;
      physicalPackageDefined_ = true;
      addToAttributeMap("physicalPackage",pkg);
   }	
	
   /** @return The devices */
   public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
      if (!devicesDefined_) {
         throw new AttributeNotSetException("Attribute not set: devices");
      }
      return devices_;
   }

   public boolean hasDevices() {
      return devicesDefined_;
   }

   /** Sets the value of <code>devices</code> attribute */
   public void setDevices(MediaAccessDevice[] devices) {
      // The caller's array becomes shared state of this object and of the map entry "devices".
      devices_ = devices;
      devicesDefined_ = true;
      addToAttributeMap("devices",devices);
   }	
	
   /** @return The controllers */
   public Controller[] getControllers() throws AttributeNotSetException {
      if (!controllersDefined_) {
         throw new AttributeNotSetException("Attribute not set: controllers");
      }
      return controllers_;
   }

   public boolean hasControllers() {
      return controllersDefined_;
   }

   /** Sets the value of <code>controllers</code> attribute */
   public void setControllers(Controller[] controllers) {
      controllers_ = controllers;
      controllersDefined_ = true;
      addToAttributeMap("controllers",controllers);
   }	
	
   /** @return The protocolControllers */
   public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
      if (!protocolControllersDefined_) {
         throw new AttributeNotSetException("Attribute not set: protocolControllers");
      }
      return protocolControllers_;
   }

   public boolean hasProtocolControllers() {
      return protocolControllersDefined_;
   }

   /** Sets the value of <code>protocolControllers</code> attribute */
   public void setProtocolControllers(ProtocolController[] controllers) {
      // Protocol controllers are kept apart from the plain controllers array under their own key,
      // and setting one leaves the other untouched.
      protocolControllers_ = controllers;
      protocolControllersDefined_ = true;
      addToAttributeMap("protocolControllers",controllers);
   }	
	
   /** @return The functions */
   public Function[] getFunctions() throws AttributeNotSetException {
      if (!functionsDefined_) {
         throw new AttributeNotSetException("Attribute not set: functions");
      }
      return functions_;
   }

   public boolean hasFunctions() {
      return functionsDefined_;
   }

   /** Sets the value of <code>functions</code> attribute */
   public void setFunctions(Function[] functions) {
      functions_ = functions;
      functionsDefined_ = true;
      addToAttributeMap("functions",functions);
   }	
	
   /** @return The configContents */
   public LogicalContent[] getConfigContents() throws AttributeNotSetException {
      if (!configContentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: configContents");
      }
      return configContents_;
   }

   public boolean hasConfigContents() {
      return configContentsDefined_;
   }

   /** Sets the value of <code>configContents</code> attribute */
   public void setConfigContents(LogicalContent[] contents) {
      // Stored by reference under the key "configContents"; no copy or filtering is done.
      configContents_ = contents;
      configContentsDefined_ = true;
      addToAttributeMap("configContents",contents);
   }	
	
   /** @return The architecture */
   public String getArchitecture() throws AttributeNotSetException {
      if (!architectureDefined_) {
         throw new AttributeNotSetException("Attribute not set: architecture");
      }
      return architecture_;
   }

   public boolean hasArchitecture() {
      return architectureDefined_;
   }

   /** Sets the value of <code>architecture</code> attribute */
   public void setArchitecture(String arch) {
      // Kept as free text under "architecture"; no list of accepted values is checked.
      architecture_ = arch;
      architectureDefined_ = true;
      addToAttributeMap("architecture",arch);
   }	
	
   /** @return The virtual */
   public boolean getVirtual() throws AttributeNotSetException {
      if (!virtualDefined_) {
         throw new AttributeNotSetException("Attribute not set: virtual");
      }
      return virtual_;
   }

   public boolean hasVirtual() {
      return virtualDefined_;
   }

   /** Sets the value of <code>virtual</code> attribute */
   public void setVirtual(boolean b) {
      // Goes through the boolean overload, so "virtual" maps to a Boolean. Its flag is separate
      // from the value, so false here still counts as set.
      virtual_ = b;
      virtualDefined_ = true;
      addToAttributeMap("virtual",b);
   }	
	
   /** @return The hostSystem */
   public ComputerSystem getHostSystem() throws AttributeNotSetException {
      if (!hostSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: hostSystem");
      }
      return hostSystem_;
   }

   public boolean hasHostSystem() {
      return hostSystemDefined_;
   }

   /** Sets the value of <code>hostSystem</code> attribute */
   public void setHostSystem(ComputerSystem host) {
      // Holds a reference to another computer system. Java serialization follows this reference
      // and writes the host too, and an object reached twice, for example through the host's child
      // array, is written once and linked by back-reference.
      hostSystem_ = host;
      hostSystemDefined_ = true;
      addToAttributeMap("hostSystem",host);
   }	
	
   /** @return The childSystem */
   public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
      if (!childSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: childSystem");
      }
      return childSystem_;
   }

   public boolean hasChildSystem() {
      return childSystemDefined_;
   }

   /** Sets the value of <code>childSystem</code> attribute */
   public void setChildSystem(ComputerSystem[] x) {
      // The children are stored as one array under "childSystem". Nothing here links these systems
      // back to this one as their host.
      childSystem_ = x;
      childSystemDefined_ = true;
      addToAttributeMap("childSystem",x);
   }	
	
   /** @return The processingCapacity */
   public float getProcessingCapacity() throws AttributeNotSetException {
      if (!processingCapacityDefined_) {
         throw new AttributeNotSetException("Attribute not set: processingCapacity");
      }
      return processingCapacity_;
   }

   public boolean hasProcessingCapacity() {
      return processingCapacityDefined_;
   }

   /** Sets the value of <code>processingCapacity</code> attribute */
   public void setProcessingCapacity(float value) {
      // For example, setProcessingCapacity(1.5f) stores 1.5f in the field and maps a Float 1.5.
      // The float overload wins because its parameter type matches exactly, ahead of the double
      // overload.
      processingCapacity_ = value;
      processingCapacityDefined_ = true;
      addToAttributeMap("processingCapacity",value);
   }	
	
   /** @return The processCapacityUnits */
   public int getProcessCapacityUnits() throws AttributeNotSetException {
      if (!processCapacityUnitsDefined_) {
         throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
      }
      return processCapacityUnits_;
   }

   public boolean hasProcessCapacityUnits() {
      return processCapacityUnitsDefined_;
   }

   /** Sets the value of <code>processCapacityUnits</code> attribute */
   public void setProcessCapacityUnits(int val) {
      // Kept as an int independent of processingCapacity_; the two are set and tested separately.
      processCapacityUnits_ = val;
      processCapacityUnitsDefined_ = true;
      addToAttributeMap("processCapacityUnits",val);
   }	
	
   /** @return The VMID */
   public String getVMID() throws AttributeNotSetException {
      if (!VMIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: VMID");
      }
      return VMID_;
   }

   public boolean hasVMID() {
      return VMIDDefined_;
   }

   /** Sets the value of <code>VMID</code> attribute */
   public void setVMID(String val) {
      // Stored as text under "VMID". Its companion flag attribute, isVMIDanLPAR, is set through
      // its own setter and is not derived from this value.
      VMID_ = val;
      VMIDDefined_ = true;
      addToAttributeMap("VMID",val);
   }	


//getter of CPUDiesInstalled
public int getCPUDiesInstalled() throws AttributeNotSetException {
  // Same contract as the other getters: it throws until setCPUDiesInstalled has run, even though
  // the int field already reads 0.
  if (!CPUDiesInstalledDefined_) {
    throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
  }
  return CPUDiesInstalled_;
}

//haser of CPUDiesInstalled
public boolean hasCPUDiesInstalled() {
  return CPUDiesInstalledDefined_;
}

//setter of CPUDiesInstalled
public void setCPUDiesInstalled(int i) {
  // Stored as given. No range check is made and no relation to CPUDiesEnabled is enforced; each
  // count is its own attribute.
  CPUDiesInstalled_=i;
  CPUDiesInstalledDefined_=true;
  addToAttributeMap("CPUDiesInstalled",i);
}


//getter of CPUDiesEnabled
public int getCPUDiesEnabled() throws AttributeNotSetException {
  if (!CPUDiesEnabledDefined_) {
    throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
  }
  return CPUDiesEnabled_;
}

//haser of CPUDiesEnabled
public boolean hasCPUDiesEnabled() {
  return CPUDiesEnabledDefined_;
}

//setter of CPUDiesEnabled
public void setCPUDiesEnabled(int i) {
  // Set on its own, so an enabled count above the installed count is accepted and stored
  // unchanged.
  CPUDiesEnabled_=i;
  CPUDiesEnabledDefined_=true;
  addToAttributeMap("CPUDiesEnabled",i);
}



//getter of CPUCoresInstalled
public int getCPUCoresInstalled() throws AttributeNotSetException {
  if (!CPUCoresInstalledDefined_) {
    throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
  }
  return CPUCoresInstalled_;
}

//haser of CPUCoresInstalled
public boolean hasCPUCoresInstalled() {
  return CPUCoresInstalledDefined_;
}

//setter of CPUCoresInstalled
public void setCPUCoresInstalled(int i) {
  // Counts are plain ints with no lower bound; a negative value reaches both the field and the map
  // as an Integer.
  CPUCoresInstalled_=i;
  CPUCoresInstalledDefined_=true;
  addToAttributeMap("CPUCoresInstalled",i);
}



//getter of CPUCoresEnabled
public int getCPUCoresEnabled() throws AttributeNotSetException {
  if (!CPUCoresEnabledDefined_) {
    throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
  }
  return CPUCoresEnabled_;
}

//haser of CPUCoresEnabled
public boolean hasCPUCoresEnabled() {
  return CPUCoresEnabledDefined_;
}

//setter of CPUCoresEnabled
public void setCPUCoresEnabled(int i) {
  // Independent of CPUCoresInstalled and of the die counts; callers that need a consistent set
  // must call each setter themselves.
  CPUCoresEnabled_=i;
  CPUCoresEnabledDefined_=true;
  addToAttributeMap("CPUCoresEnabled",i);
}



//getter of CPU
public CPU[] getCPU() throws AttributeNotSetException {
  if (!CPUDefined_) {
    throw new AttributeNotSetException("Attribute not set: CPU");
  }
  return CPU_;
}

//haser of CPU
public boolean hasCPU() {
  return CPUDefined_;
}

//setter of CPU
public void setCPU(CPU[] c) {
  // Holds per-processor objects as an array, separate from the numeric counts. A length that
  // differs from numCPUs_ is accepted.
  CPU_=c;
  CPUDefined_=true;
  addToAttributeMap("CPU",c);
}



//getter of memory
public Memory getMemory() throws AttributeNotSetException {
  if (!memoryDefined_) {
    throw new AttributeNotSetException("Attribute not set: memory");
  }
  return memory_;
}

//haser of memory
public boolean hasMemory() {
  return memoryDefined_;
}

//setter of memory
public void setMemory(Memory m) {
  // Holds a Memory object that is distinct from the long memorySize_. Both can be set, and each
  // keeps its own flag and map key.
  memory_=m;
  memoryDefined_=true;
  addToAttributeMap("memory",m);
}



//getter of siteInfo
public SiteInfo getSiteInfo() throws AttributeNotSetException {
  if (!siteInfoDefined_) {
    throw new AttributeNotSetException("Attribute not set: siteInfo");
  }
  return siteInfo_;
}

//haser of siteInfo
public boolean hasSiteInfo() {
  return siteInfoDefined_;
}

//setter of siteInfo
public void setSiteInfo(SiteInfo x) {
  // The site reference is stored as passed and mapped under "siteInfo".
  siteInfo_=x;
  siteInfoDefined_=true;
  addToAttributeMap("siteInfo",x);
}



//getter of isVMIDanLPAR
public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
  if (!isVMIDanLPARDefined_) {
    throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
  }
  return isVMIDanLPAR_;
}

//haser of isVMIDanLPAR
public boolean hasIsVMIDanLPAR() {
  return isVMIDanLPARDefined_;
}

//setter of isVMIDanLPAR
public void setIsVMIDanLPAR(boolean x) {
  // A boolean attribute whose getter is named with a get prefix. The value maps to a Boolean under
  // "isVMIDanLPAR".
  isVMIDanLPAR_=x;
  isVMIDanLPARDefined_=true;
  addToAttributeMap("isVMIDanLPAR",x);
}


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
 * Kept as an unparsed String, so no date format is checked or converted.
 */
public void setConfigLastUpdate(String x){
   configLastUpdate_ = x;
   configLastUpdateDefined_ = true;
   addToAttributeMap("configLastUpdate",x);
}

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
 * Free-form text under "CICategory", separate from the integer CIRole and the text generalCIRole.
 */
public void setCICategory(String x){
   CICategory_ = x;
   CICategoryDefined_ = true;
   addToAttributeMap("CICategory",x);
}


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
 * An int code stored as-is; the meaning of its values is not defined here.
 */
public void setCIRole(int x){
   CIRole_ = x;
   CIRoleDefined_ = true;
   addToAttributeMap("CIRole",x);
}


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
 * A long stored under "lastAuditTime" without interpretation; callers decide its unit.
 */
public void setLastAuditTime(long x){
   lastAuditTime_ = x;
   lastAuditTimeDefined_ = true;
   addToAttributeMap("lastAuditTime",x);
}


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
 * A text role stored independently of the integer CIRole, and setting one does not change the
 * other.
 */
public void setGeneralCIRole(String x){
   generalCIRole_ = x;
   generalCIRoleDefined_ = true;
   addToAttributeMap("generalCIRole",x);
}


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
 * Goes through the long overload; the map receives a Long.
 */
public void setLastLifecycleStateTime(long x){
   lastLifecycleStateTime_ = x;
   lastLifecycleStateTimeDefined_ = true;
   addToAttributeMap("lastLifecycleStateTime",x);
}

 /**
  * Written with an explicit else, but it behaves exactly like the other getters: it throws while
  * the flag is false and returns the field otherwise.
  */
 public OrganizationalEntity getPrimaryOwner()throws AttributeNotSetException{
      if(!primaryOwnerDefined_){
          throw new AttributeNotSetException("Attribute not set: primaryOwner");
      } else  {
          return primaryOwner_;
      }
   }
   
 
 public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
 }  
 
   
 public void setPrimaryOwner(OrganizationalEntity obj){
      
            // The cast matches the declared parameter type, so it cannot fail and leaves the
            // reference unchanged.
            this.primaryOwner_=(OrganizationalEntity)obj;
            primaryOwnerDefined_ = true;
            // The map receives the field right after assignment, which is the same reference as
            // obj.
            addToAttributeMap("primaryOwner",primaryOwner_);
      
      
   }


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
 * An int code under "lastAuditState", kept apart from the long lastAuditTime.
 */
public void setLastAuditState(int x){
   lastAuditState_ = x;
   lastAuditStateDefined_ = true;
   addToAttributeMap("lastAuditState",x);
}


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
 * Stored as text with no format rule; it is a separate attribute from assetID.
 */
public void setAssetTag(String x){
   assetTag_ = x;
   assetTagDefined_ = true;
   addToAttributeMap("assetTag",x);
}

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
 * An int code stored without a range check and mapped as an Integer.
 */
public void setLifecycleState(int x){
   lifecycleState_ = x;
   lifecycleStateDefined_ = true;
   addToAttributeMap("lifecycleState",x);
}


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
 * Separate from assetTag; each has its own flag and map key.
 */
public void setAssetID(String x){
   assetID_ = x;
   assetIDDefined_ = true;
   addToAttributeMap("assetID",x);
}

 public Guid getGuid()throws AttributeNotSetException{
      if(!guidDefined_){
          throw new AttributeNotSetException("Attribute not set: guid");
      } else  {
          return guid_;
      }
   }
   
 
 public boolean hasGuid(){
        return guidDefined_;
 }  
 
   
 /**
  * The Guid instance is shared with the caller and with the map. It is printed through its own
  * toString in this class's toString.
  */
 public void setGuid(Guid obj){
      
            this.guid_=(Guid)obj;
            guidDefined_ = true;
            addToAttributeMap("guid",guid_);
      
      
   }

 /**
  * Like every getter, it throws until displayNameDefined_ becomes true, and hasDisplayName reports
  * the same flag.
  */
 public String getDisplayName()throws AttributeNotSetException{
      if(!displayNameDefined_){
          throw new AttributeNotSetException("Attribute not set: displayName");
      } else  {
          return displayName_;
      }
   }
   
 
 public boolean hasDisplayName(){
        return displayNameDefined_;
 }  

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
 * Kept as text; no address parsing is done, and the value reaches the map unchanged.
 */
public void setContextIp(String ctx){
   contextIp_ = ctx;
   contextIpDefined_ = true;
   addToAttributeMap("contextIp",ctx);
}

 public String getObjectType()throws AttributeNotSetException{
      if(!objectTypeDefined_){
          throw new AttributeNotSetException("Attribute not set: objectType");
      } else  {
          return objectType_;
      }
   }
   
 
 public boolean hasObjectType(){
        return objectTypeDefined_;
 }  
 
   
 /**
  * Stores the type string given by the caller. It does not have to match this class's own type.
  */
 public void setObjectType(String obj){
      
            this.objectType_=(String)obj;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType",objectType_);
      
      
   }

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
 * Not the same attribute as cmdbSource: this one is a String under the key "CDMSource", while
 * cmdbSource is a Guid under "cmdbSource".
 */
public void setCDMSource(String source){
   CDMSource_ = source;
   CDMSourceDefined_ = true;
   addToAttributeMap("CDMSource",source);
}


 public String getSourceToken()throws AttributeNotSetException{
      if(!sourceTokenDefined_){
          throw new AttributeNotSetException("Attribute not set: sourceToken");
      } else  {
          return sourceToken_;
      }
   }
   
 
 public boolean hasSourceToken(){
        return sourceTokenDefined_;
 }  
 
   
 public void setSourceToken(String obj){
      
            // As in the other setters of this layout, the String cast changes nothing and the map
            // receives the stored field.
            this.sourceToken_=(String)obj;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken",sourceToken_);
      
      
   }

 public Guid getCmdbSource()throws AttributeNotSetException{
      if(!cmdbSourceDefined_){
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
      } else  {
          return cmdbSource_;
      }
   }
   
 
 public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
 }  
 
   
 public void setCmdbSource(Guid obj){
      
            // A Guid reference stored and mapped under lowercase "cmdbSource".
            this.cmdbSource_=(Guid)obj;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource",cmdbSource_);
      
      
   }

 public String getLabel()throws AttributeNotSetException{
      if(!labelDefined_){
          throw new AttributeNotSetException("Attribute not set: label");
      } else  {
          return label_;
      }
   }
   
 
 public boolean hasLabel(){
        return labelDefined_;
 }  
 
   
 public void setLabel(String obj){
      
            // Label and description are separate String attributes, each with its own flag.
            this.label_=(String)obj;
            labelDefined_ = true;
            addToAttributeMap("label",label_);
      
      
   }

 public String getDescription()throws AttributeNotSetException{
      if(!descriptionDefined_){
          throw new AttributeNotSetException("Attribute not set: description");
      } else  {
          return description_;
      }
   }
   
 
 public boolean hasDescription(){
        return descriptionDefined_;
 }  
 
   
 public void setDescription(String obj){
      
            this.description_=(String)obj;
            descriptionDefined_ = true;
            addToAttributeMap("description",description_);
      
      
   }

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
 * An int state code stored as given. The map entry is an Integer under "adminState".
 */
public void setAdminState(int state){
   adminState_ = state;
   adminStateDefined_ = true;
   addToAttributeMap("adminState",state);
}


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
 * Stored as an int under "bidiFlag", independent of bidiFormat.
 */
public void setBidiFlag(int bidiflag){
   bidiFlag_ = bidiflag;
   bidiFlagDefined_ = true;
   addToAttributeMap("bidiFlag",bidiflag);
}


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
 * A String stored under "bidiFormat" with no check against bidiFlag.
 */
public void setBidiFormat(String bidiformat){
   bidiFormat_ = bidiformat;
   bidiFormatDefined_ = true;
   addToAttributeMap("bidiFormat",bidiformat);
}

 /**
  * Returns the live map, not a copy. Entries a caller adds or removes change this object's map,
  * but they never raise a Defined flag, so getters and toString ignore them.
  */
 public Map getAllAttributes()  {
            return allAttributes_;
      
   }
   
 

 /**
  * Throws until createdByDefined_ is true; hasCreatedBy exposes the same flag for a check first.
  */
 public String getCreatedBy()throws AttributeNotSetException{
      if(!createdByDefined_){
          throw new AttributeNotSetException("Attribute not set: createdBy");
      } else  {
          return createdBy_;
      }
   }
   
 
 public boolean hasCreatedBy(){
        return createdByDefined_;
 }  
 
  

 /**
  * A long getter with the same flag contract. The unset default of 0L is never returned, because
  * the exception comes first.
  */
 public long getLastModifiedTime()throws AttributeNotSetException{
         if(!lastModifiedTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      } else {
         return lastModifiedTime_;
      }
 }
 
  
 
 public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
 }
 
  

 /**
  * The this. prefix makes no difference; the field is read the same way as in the other getters.
  */
 public String getLastModifiedBy()throws AttributeNotSetException{
      if(!lastModifiedByDefined_){
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      } else  {
         return this.lastModifiedBy_;
      }
   }
   
 
 public boolean hasLastModifiedBy(){
        return  lastModifiedByDefined_;
 }
 
  
 
 /**
  * Returns the stored array itself, so a caller that edits its bytes changes this object's value
  * and the map entry too.
  */
 public byte[] getExtendedAttributes() throws AttributeNotSetException {
            if(!extendedAttributesDefined_) {
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            }
            return extendedAttributes_;
      }

      
      public boolean hasExtendedAttributes(){
            return extendedAttributesDefined_;
      }


      /**
       * The byte array matches only the Object overload, so the map entry is the identical array.
       */
      public void setExtendedAttributes(byte[]  eAttribMap){
            extendedAttributes_ =  eAttribMap;
            extendedAttributesDefined_ = true;
            addToAttributeMap("extendedAttributes", eAttribMap);
      }


   // ===========================
   // End of the get/set Methods
   // ===========================


   // ===========================
   // Start of toString method
   // ===========================

	public String toString() {
		// Builds the whole text in one buffer and only turns it into a String at the end.
		StringBuffer res=new StringBuffer();

		// Output is a brace-wrapped run of name=value; pairs in the fixed order of these checks.
		// For example, after setName("alpha") and setNumCPUs(4) the result is
		// {name=alpha;numCPUs=4;}, and a fresh object prints {}.
		res.append("{");
		// Each block is gated on the Defined flag, so unset attributes leave no trace. An
		// attribute set to null prints as name=null;.
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Arrays are appended through String.valueOf, which gives the array's type and
			// identity hash rather than its elements. The text therefore differs between runs and
			// between equal arrays.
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
			// Boolean values are appended as the words true or false.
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
			// Long values are appended in decimal, so 8192L prints as 8192.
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
			// The float is appended through Float.toString, so 1.5f prints as 1.5.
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
           // A Guid is appended through its own toString, so its text form is decided by that
           // class.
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
        if (allAttributesDefined_) {
           res.append("allAttributes=");
           // HashMap text uses the {key=value, key=value} form, with entries in hash-table order
           // rather than in the order they were set.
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
           // The byte array prints as its type and identity hash, not as its contents.
           res.append(extendedAttributes_);
           res.append(";");
        }
        // The closing brace follows the last semicolon, so a non-empty result always ends with ;}.
        res.append("}");

		return res.toString();
	}
   // ===========================
   // End of toString method
   // ===========================


   // =========================== 
   // Start of addToAttributeMap method 
   // =========================== 

   void addToAttributeMap(String attrName, int i) {
      // The int overload is chosen for int arguments. The boxed Integer compares by value, so map
      // readers get equal results across repeated calls.
      allAttributes_.put(attrName,new Integer(i));
   }

	/**
	 * Chosen for long arguments such as memorySize and the time attributes. It stores a Long and
	 * replaces any earlier entry under the same key.
	 */
	void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName,new Long(l));
	}

	/**
	 * Chosen for boolean setters such as setVirtual. It stores a Boolean wrapper.
	 */
	void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName,new Boolean(b));
	}

	/**
	 * Accepts a double argument and stores a Double. A float argument does not come here, because
	 * the float overload is an exact match.
	 */
	void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName,new Double(d));
	}

	/**
	 * Receives float arguments such as processingCapacity and stores a Float, so readers must cast
	 * to Float and not to Double.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Strings, arrays, object references and null all land here. Map.put replaces the earlier
	 * value under the same key, so each attribute has at most one entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName,o);
	}

   // ===========================
   // End of addToAttributeMap method
   // ===========================



}
