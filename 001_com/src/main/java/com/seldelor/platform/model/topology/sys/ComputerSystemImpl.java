/*
 * Holds the attributes of one computer-system record, each in its own field paired with a boolean
 * flag that records whether its setter has run, so an unset attribute can be told apart from one
 * set to null, zero or false. Every setter writes the field, raises the flag, then copies the same
 * value under the attribute's name into a map, so callers can read attributes one at a time
 * through typed getters or all together through getAllAttributes. Getters throw
 * AttributeNotSetException while the flag is down, and the matching has method lets a caller test
 * first instead of catching. toString checks the flags in a fixed order and prints each attribute
 * it covers only when that attribute's flag is up.
 */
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
 * Serializable through standard Java serialization, which writes every value, every flag and the
 * attribute map together; writing succeeds only if the map and every object reachable from the
 * stored attributes are themselves serializable, otherwise a NotSerializableException is raised.
 */
public class ComputerSystemImpl implements ComputerSystem, Serializable {
/**
 * Java serialization compares this number when reading a stream back, so changing it makes
 * previously written instances of this class fail to load with an InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;
/**
 * Every attribute is a pair: a value field followed by a Defined_ flag. The flag starts false and
 * no method here sets it back to false, so once a setter has run the attribute stays set, although
 * a later setter call can still replace the value, even with null.
 */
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
 * A primitive boolean defaults to false, so without autoStartDefined_ an untouched object and one
 * explicitly set to false would look the same; the flag is what lets getAutoStart throw in the
 * first case and return false in the second.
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
 * Defaults to 0 until set; getMemorySize never returns that default because the flag check throws
 * first.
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
/**
 * An array of installed systems, while OSRunning_ below holds a single object; the two have
 * separate flags and map keys, so setting one never sets the other.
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
/**
 * Holds a reference to another system rather than an identifier, so serializing this object also
 * serializes the host system and everything reachable from it.
 */
private ComputerSystem hostSystem_;
private boolean hostSystemDefined_;
/**
 * References to hosted systems; as with hostSystem_, these objects travel with this one when it is
 * serialized.
 */
private ComputerSystem[] childSystem_;
private boolean childSystemDefined_;
/**
 * A float, so its setter goes through the float overload of addToAttributeMap and the map stores a
 * Float.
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
/**
 * A Memory object kept apart from the numeric memorySize_ above; each has its own flag and map
 * key, and setting one leaves the other unset.
 */
private Memory memory_;
private boolean memoryDefined_;
private SiteInfo siteInfo_;
private boolean siteInfoDefined_;
private boolean isVMIDanLPAR_;
private boolean isVMIDanLPARDefined_;
private String managedSystemName_;
private boolean managedSystemNameDefined_;
private Role[] roles_;
private boolean rolesDefined_;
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
/**
 * A Guid object, stored in the map through the Object overload exactly as passed in.
 */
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
 * Keyed by attribute name, with primitives boxed into wrapper objects and every other value stored
 * as the same reference the setter received. Which map this is depends on the constructor used.
 */
private Map allAttributes_;
private boolean allAttributesDefined_;
private String createdBy_;
private boolean createdByDefined_;
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;
private String lastModifiedBy_;
private boolean lastModifiedByDefined_;
/**
 * Stored by reference, so bytes changed in the caller's array after setExtendedAttributes also
 * change what the getter and the map return.
 */
private byte[] extendedAttributes_;
private boolean extendedAttributesDefined_;

/**
 * Starts with a private map; HashMap rounds the requested capacity of 13 up to a table of 16
 * slots, which with the default 0.75 load factor holds 12 entries before its first resize.
 */
public ComputerSystemImpl(  ) {
  this.allAttributes_ = new HashMap(13);
}
/**
 * Keeps the caller's map itself, so each later setter call writes into that map and the caller
 * sees the entries appear. Entries already in m do not fill the typed fields or raise any flag, so
 * getters still throw for them until their setters run; getAllAttributes, however, returns those
 * entries too.
 */
public ComputerSystemImpl( Map m ) {
  // If m is null, construction succeeds but the first setter call fails with a
  // NullPointerException inside addToAttributeMap, after that setter has already stored its field
  // and raised its flag.
  this.allAttributes_ = m;
}




/**
 * Decides by the flag, not the value: after setBootOrder(null) this returns null instead of
 * throwing, and before any set it throws even though the field is already null.
 */
public String getBootOrder() throws AttributeNotSetException {
   if( ! bootOrderDefined_) {
      throw new AttributeNotSetException("Attribute not set: bootOrder");
   }
   return bootOrder_;
}

/**
 * Lets a caller branch without the cost of an exception; true means the setter has run at least
 * once, not that the value is non-null.
 */
public boolean hasBootOrder() {
   return bootOrderDefined_;
}

/**
 * Sets the 'bootOrder' attribute. 
 * Order of boot devices.
 * @param x The attribute value.
 */
public void setBootOrder( String x) {
   // The three steps run in this order, so if the map rejects the put, for example a
   // caller-supplied map type that refuses null values, the field and flag have already changed
   // while the map has not.
   bootOrder_ = x;
   bootOrderDefined_ = true;
   // The key written here is the same text used in this attribute's exception message; keep the
   // two in step when renaming an attribute, or map readers and error messages will disagree.
   addToAttributeMap( "bootOrder", x );
}

/**
 * Returns the very array given to setZReportfiles, so changing an element through the result also
 * changes what the field and the map entry show, since all three hold the same reference.
 */
public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
   if( ! ZReportfilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZReportfiles");
   }
   return ZReportfiles_;
}

public boolean hasZReportfiles() {
   return ZReportfilesDefined_;
}

/**
 * Sets the 'ZReportfiles' attribute. 
 * @param x The attribute value.
 */
public void setZReportfiles( ZReportFile[] x) {
   // No copy is made; the object keeps the caller's array.
   ZReportfiles_ = x;
   ZReportfilesDefined_ = true;
   // Arrays have no dedicated overload, so this call resolves to the Object version and the array
   // itself becomes the map value.
   addToAttributeMap( "ZReportfiles", x );
}

/**
 * Throws until setName has run; an empty string passed to the setter counts as set and is returned
 * unchanged.
 */
public String getName() throws AttributeNotSetException {
   if( ! nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
   }
   return name_;
}

public boolean hasName() {
   return nameDefined_;
}

/**
 * Sets the 'name' attribute. 
 * Name of the system.
 * @param s The attribute value.
 */
public void setName( String s) {
   name_ = s;
   nameDefined_ = true;
   // put replaces any earlier value under the same key, so calling setName twice leaves one map
   // entry holding the latest value, matching the field.
   addToAttributeMap( "name", s );
}

public String getType() throws AttributeNotSetException {
   if( ! typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
   }
   return type_;
}

public boolean hasType() {
   return typeDefined_;
}

/**
 * Sets the 'type' attribute. 
 * Type of product.
 * @param s The attribute value.
 */
public void setType( String s) {
   type_ = s;
   typeDefined_ = true;
   addToAttributeMap( "type", s );
}

/**
 * Reads only the stored field; nothing in this class derives or checks the identifier's format or
 * uniqueness.
 */
public String getSystemId() throws AttributeNotSetException {
   if( ! systemIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemId");
   }
   return systemId_;
}

public boolean hasSystemId() {
   return systemIdDefined_;
}

/**
 * Sets the 'systemId' attribute. 
 * Unique identification of the object.
 * @param s The attribute value.
 */
public void setSystemId( String s) {
   systemId_ = s;
   systemIdDefined_ = true;
   addToAttributeMap( "systemId", s );
}

/**
 * Kept as a String, unlike guid_, so the map value for this key is the text exactly as given.
 */
public String getSystemBoardUUID() throws AttributeNotSetException {
   if( ! systemBoardUUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
   }
   return systemBoardUUID_;
}

public boolean hasSystemBoardUUID() {
   return systemBoardUUIDDefined_;
}

/**
 * Sets the 'systemBoardUUID' attribute. Reflects the System Board Serial
 Number of the computer.
 * @param guid The attribute value.
 */
public void setSystemBoardUUID( String  guid) {
   systemBoardUUID_ = guid;
   systemBoardUUIDDefined_ = true;
   // A String argument selects the Object overload; the text is not parsed or normalised before it
   // is stored.
   addToAttributeMap( "systemBoardUUID", guid );
}

public String getPrimaryMACAddress() throws AttributeNotSetException {
   if( ! primaryMACAddressDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
   }
   return primaryMACAddress_;
}

public boolean hasPrimaryMACAddress() {
   return primaryMACAddressDefined_;
}

/**
 * Sets the 'primaryMACAddress' attribute. 
 * MACAddress of primary network card.
 * @param mac The attribute value.
 */
public void setPrimaryMACAddress( String  mac) {
   primaryMACAddress_ = mac;
   primaryMACAddressDefined_ = true;
   // Stored as given; no check is made on the MAC address format or its letter case.
   addToAttributeMap( "primaryMACAddress", mac );
}

/**
 * Because the result is a primitive, a caller cannot detect an unset value from the return alone;
 * it must call hasAutoStart or catch the exception.
 */
public boolean getAutoStart() throws AttributeNotSetException {
   if( ! autoStartDefined_) {
      throw new AttributeNotSetException("Attribute not set: autoStart");
   }
   return autoStart_;
}

public boolean hasAutoStart() {
   return autoStartDefined_;
}

/**
 * Sets the 'autoStart' attribute. 
 * If true, system automatically starts when chassis is powered on.
 * @param x The attribute value.
 */
public void setAutoStart( boolean x ) {
   autoStart_ = x;
   autoStartDefined_ = true;
   // A boolean argument selects the boolean overload, so the map value is a Boolean wrapper rather
   // than a primitive.
   addToAttributeMap( "autoStart", x );
}

/**
 * Returns the group object by reference; changes made to it later by any holder show here and in
 * the map.
 */
public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
   if( ! snmpSystemGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
   }
   return snmpSystemGroup_;
}

public boolean hasSnmpSystemGroup() {
   return snmpSystemGroupDefined_;
}

/**
 * Sets the 'snmpSystemGroup' attribute. 
 * SNMP variables of system group.
 * @param group The attribute value.
 */
public void setSnmpSystemGroup(  SnmpSystemGroup group) {
   snmpSystemGroup_ = group;
   snmpSystemGroupDefined_ = true;
   // The group object goes into the map through the Object overload as the same reference held in
   // the field.
   addToAttributeMap( "snmpSystemGroup", group );
}

public String getCdpDeviceId() throws AttributeNotSetException {
   if( ! cdpDeviceIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
   }
   return cdpDeviceId_;
}

public boolean hasCdpDeviceId() {
   return cdpDeviceIdDefined_;
}

/**
 * Sets the 'cdpDeviceId' attribute. CDP device ID.
 * @param id The attribute value.
 */
public void setCdpDeviceId(  String  id) {
   cdpDeviceId_ = id;
   cdpDeviceIdDefined_ = true;
   addToAttributeMap( "cdpDeviceId", id );
}

public String getSignature() throws AttributeNotSetException {
   if( ! signatureDefined_) {
      throw new AttributeNotSetException("Attribute not set: signature");
   }
   return signature_;
}

public boolean hasSignature() {
   return signatureDefined_;
}

/**
 * Sets the 'signature' attribute. A signature of this equipment.
 * @param s The attribute value.
 */
public void setSignature( String s) {
   signature_ = s;
   signatureDefined_ = true;
   // Stored verbatim; no signature is computed or verified here.
   addToAttributeMap( "signature", s );
}

public String getFqdn() throws AttributeNotSetException {
   if( ! fqdnDefined_) {
      throw new AttributeNotSetException("Attribute not set: fqdn");
   }
   return fqdn_;
}

public boolean hasFqdn() {
   return fqdnDefined_;
}

/**
 * Sets the 'fqdn' attribute. 
 *The fully qualified domain name of the system including the prefix and domain.

 * @param s The attribute value.
 */
public void setFqdn( String s) {
   fqdn_ = s;
   fqdnDefined_ = true;
   // Stored as the caller's text; nothing here splits it into host and domain.
   addToAttributeMap( "fqdn", s );
}

public String getSerialNumber() throws AttributeNotSetException {
   if( ! serialNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: serialNumber");
   }
   return serialNumber_;
}

public boolean hasSerialNumber() {
   return serialNumberDefined_;
}

/**
 * Sets the 'serialNumber' attribute. 
 * Manufacture serial number
 * @param s The attribute value.
 */
public void setSerialNumber( String s) {
   serialNumber_ = s;
   serialNumberDefined_ = true;
   addToAttributeMap( "serialNumber", s );
}

public String getManufacturer() throws AttributeNotSetException {
   if( ! manufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: manufacturer");
   }
   return manufacturer_;
}

public boolean hasManufacturer() {
   return manufacturerDefined_;
}

/**
 * Sets the 'manufacturer' attribute. 
 * Name of the manufacturer.
 * @param s The attribute value.
 */
public void setManufacturer( String s) {
   manufacturer_ = s;
   manufacturerDefined_ = true;
   addToAttributeMap( "manufacturer", s );
}

public String getModel() throws AttributeNotSetException {
   if( ! modelDefined_) {
      throw new AttributeNotSetException("Attribute not set: model");
   }
   return model_;
}

public boolean hasModel() {
   return modelDefined_;
}

/**
 * Sets the 'model' attribute. 
 * Name of the product.
 * @param s The attribute value.
 */
public void setModel( String s) {
   model_ = s;
   modelDefined_ = true;
   addToAttributeMap( "model", s );
}

/**
 * For example, after setMemorySize(8589934592L) this returns 8589934592; the long type matters
 * because that value exceeds the largest int, 2147483647.
 */
public long getMemorySize() throws AttributeNotSetException {
   if( ! memorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: memorySize");
   }
   return memorySize_;
}

public boolean hasMemorySize() {
   return memorySizeDefined_;
}

/**
 * Sets the 'memorySize' attribute. 
 * Memory size in bytes.
 * @param l The attribute value.
 */
public void setMemorySize( long l) {
   memorySize_ = l;
   memorySizeDefined_ = true;
   // A long argument selects the long overload, so the map holds a Long; the 8589934592 example
   // survives intact, whereas an Integer could not hold it.
   addToAttributeMap( "memorySize", l );
}

public String getROMVersion() throws AttributeNotSetException {
   if( ! ROMVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: ROMVersion");
   }
   return ROMVersion_;
}

public boolean hasROMVersion() {
   return ROMVersionDefined_;
}

/**
 * Sets the 'ROMVersion' attribute. 
 * Version of internal system ROM.
 * @param s The attribute value.
 */
public void setROMVersion( String s) {
   ROMVersion_ = s;
   ROMVersionDefined_ = true;
   addToAttributeMap( "ROMVersion", s );
}

/**
 * The count is returned as stored; nothing ties it to the length of the CPU array kept by setCPU.
 */
public int getNumCPUs() throws AttributeNotSetException {
   if( ! numCPUsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numCPUs");
   }
   return numCPUs_;
}

public boolean hasNumCPUs() {
   return numCPUsDefined_;
}

/**
 * Sets the 'numCPUs' attribute. 
 * Number of installed CPUs.
 * @param i The attribute value.
 */
public void setNumCPUs( int i) {
   numCPUs_ = i;
   numCPUsDefined_ = true;
   // An int argument selects the int overload, so setNumCPUs(4) puts an Integer 4 under "numCPUs".
   addToAttributeMap( "numCPUs", i );
}

public String getCPUType() throws AttributeNotSetException {
   if( ! CPUTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUType");
   }
   return CPUType_;
}

public boolean hasCPUType() {
   return CPUTypeDefined_;
}

/**
 * Sets the 'CPUType' attribute. 
 * Name of the CPU type. Example: X86
 * @param s The attribute value.
 */
public void setCPUType( String s) {
   CPUType_ = s;
   CPUTypeDefined_ = true;
   addToAttributeMap( "CPUType", s );
}

/**
 * A long, returned exactly as stored; no unit conversion happens in this class.
 */
public long getCPUSpeed() throws AttributeNotSetException {
   if( ! CPUSpeedDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUSpeed");
   }
   return CPUSpeed_;
}

public boolean hasCPUSpeed() {
   return CPUSpeedDefined_;
}

/**
 * Sets the 'CPUSpeed' attribute. CPU speed in nanoseconds per instruction
 * @param l The attribute value.
 */
public void setCPUSpeed( long l) {
   CPUSpeed_ = l;
   CPUSpeedDefined_ = true;
   // Boxed as a Long through the long overload; a value of 0 is still recorded as set.
   addToAttributeMap( "CPUSpeed", l );
}

/**
 * Returns the installed-systems array by reference, or null if null was passed to the setter.
 */
public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
   if( ! OSInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSInstalled");
   }
   return OSInstalled_;
}

public boolean hasOSInstalled() {
   return OSInstalledDefined_;
}

/**
 * Sets the 'OSInstalled' attribute. 
 * Installed operating systems.
 * @param os The attribute value.
 */
public void setOSInstalled( OperatingSystem[] os) {
   OSInstalled_ = os;
   OSInstalledDefined_ = true;
   // The array, not its elements, becomes the map value, so readers of the map get the same array
   // instance.
   addToAttributeMap( "OSInstalled", os );
}

public OperatingSystem getOSRunning() throws AttributeNotSetException {
   if( ! OSRunningDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSRunning");
   }
   return OSRunning_;
}

public boolean hasOSRunning() {
   return OSRunningDefined_;
}

/**
 * Sets the 'OSRunning' attribute. 
 * Running operating systems.
 * @param os The attribute value.
 */
public void setOSRunning( OperatingSystem os) {
   OSRunning_ = os;
   OSRunningDefined_ = true;
   // A single OperatingSystem object goes in under "OSRunning", separate from the "OSInstalled"
   // array entry.
   addToAttributeMap( "OSRunning", os );
}

public FileSystem[] getFileSystems() throws AttributeNotSetException {
   if( ! fileSystemsDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileSystems");
   }
   return fileSystems_;
}

public boolean hasFileSystems() {
   return fileSystemsDefined_;
}

/**
 * Sets the 'fileSystems' attribute. File systems.
 * @param fileSystems The attribute value.
 */
public void setFileSystems( FileSystem[] fileSystems) {
   fileSystems_ = fileSystems;
   fileSystemsDefined_ = true;
   // Any FileSystem array, including an empty one, raises the flag; an empty array is returned as
   // is and does not count as unset.
   addToAttributeMap( "fileSystems", fileSystems );
}

public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
   if( ! l2InterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: l2Interfaces");
   }
   return l2Interfaces_;
}

public boolean hasL2Interfaces() {
   return l2InterfacesDefined_;
}

/**
 * Sets the 'l2Interfaces' attribute. 
 * Configured network interface.
 * @param ifs The attribute value.
 */
public void setL2Interfaces( L2Interface[] ifs) {
   l2Interfaces_ = ifs;
   l2InterfacesDefined_ = true;
   // The map and the field share the caller's array; replacing an element in it changes both views
   // at once.
   addToAttributeMap( "l2Interfaces", ifs );
}

public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
   if( ! ipInterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ipInterfaces");
   }
   return ipInterfaces_;
}

public boolean hasIpInterfaces() {
   return ipInterfacesDefined_;
}

/**
 * Sets the 'ipInterfaces' attribute. 
 * IP provisioned network interfaces on the system.
 * @param ifs The attribute value.
 */
public void setIpInterfaces( IpInterface[] ifs) {
   ipInterfaces_ = ifs;
   ipInterfacesDefined_ = true;
   // Stored and mirrored by reference like the other array attributes.
   addToAttributeMap( "ipInterfaces", ifs );
}

public FCPort[] getFCPorts() throws AttributeNotSetException {
   if( ! FCPortsDefined_) {
      throw new AttributeNotSetException("Attribute not set: FCPorts");
   }
   return FCPorts_;
}

public boolean hasFCPorts() {
   return FCPortsDefined_;
}

/**
 * Sets the 'FCPorts' attribute. Fiber cannel ports.
 * @param fcps The attribute value.
 */
public void setFCPorts( FCPort[] fcps) {
   FCPorts_ = fcps;
   FCPortsDefined_ = true;
   // The map key keeps the capitalised spelling "FCPorts", the same spelling used in the exception
   // text.
   addToAttributeMap( "FCPorts", fcps );
}

public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
   if( ! physicalPackageDefined_) {
      throw new AttributeNotSetException("Attribute not set: physicalPackage");
   }
   return physicalPackage_;
}

public boolean hasPhysicalPackage() {
   return physicalPackageDefined_;
}

/**
 * Sets the 'physicalPackage' attribute. 
 * Physical package of the device.
 * @param pkg The attribute value.
 */
public void setPhysicalPackage( PhysicalPackage pkg) {
   physicalPackage_ = pkg;
   physicalPackageDefined_ = true;
   // The package object is stored as given and shared with the map.
   addToAttributeMap( "physicalPackage", pkg );
}

public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
   if( ! devicesDefined_) {
      throw new AttributeNotSetException("Attribute not set: devices");
   }
   return devices_;
}

public boolean hasDevices() {
   return devicesDefined_;
}

/**
 * Sets the 'devices' attribute. 
 * Peripheral devices.
 * @param devices The attribute value.
 */
public void setDevices( MediaAccessDevice[] devices) {
   devices_ = devices;
   devicesDefined_ = true;
   // The parameter shadows the field name, which is why the field is written through its trailing
   // underscore name rather than a this-qualified one.
   addToAttributeMap( "devices", devices );
}

public Controller[] getControllers() throws AttributeNotSetException {
   if( ! controllersDefined_) {
      throw new AttributeNotSetException("Attribute not set: controllers");
   }
   return controllers_;
}

public boolean hasControllers() {
   return controllersDefined_;
}

/**
 * Sets the 'controllers' attribute. 
 * Management Controllers (MUA) associated with this system.
 * @param controllers The attribute value.
 */
public void setControllers( Controller[] controllers) {
   controllers_ = controllers;
   controllersDefined_ = true;
   // Stored by reference; this controllers array and the protocol controllers one below have their
   // own flags and keys.
   addToAttributeMap( "controllers", controllers );
}

public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
   if( ! protocolControllersDefined_) {
      throw new AttributeNotSetException("Attribute not set: protocolControllers");
   }
   return protocolControllers_;
}

public boolean hasProtocolControllers() {
   return protocolControllersDefined_;
}

/**
 * Sets the 'protocolControllers' attribute. Protocol controllers.
 * @param controllers The attribute value.
 */
public void setProtocolControllers( ProtocolController[] controllers) {
   protocolControllers_ = controllers;
   protocolControllersDefined_ = true;
   // Kept separate from controllers_; setting one list never changes the other.
   addToAttributeMap( "protocolControllers", controllers );
}

public Function[] getFunctions() throws AttributeNotSetException {
   if( ! functionsDefined_) {
      throw new AttributeNotSetException("Attribute not set: functions");
   }
   return functions_;
}

public boolean hasFunctions() {
   return functionsDefined_;
}

/**
 * Sets the 'functions' attribute. 
 * Functions served by the system.
 * @param functions The attribute value.
 */
public void setFunctions( Function[] functions) {
   functions_ = functions;
   functionsDefined_ = true;
   // Each Function object stays shared with the caller and with the map entry.
   addToAttributeMap( "functions", functions );
}

public LogicalContent[] getConfigContents() throws AttributeNotSetException {
   if( ! configContentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: configContents");
   }
   return configContents_;
}

public boolean hasConfigContents() {
   return configContentsDefined_;
}

/**
 * Sets the 'configContents' attribute. 
 * Configuration file of the system.
 * @param contents The attribute value.
 */
public void setConfigContents( LogicalContent[] contents) {
   configContents_ = contents;
   configContentsDefined_ = true;
   // The contents array is kept as given, without copying the LogicalContent objects it holds.
   addToAttributeMap( "configContents", contents );
}

public String getArchitecture() throws AttributeNotSetException {
   if( ! architectureDefined_) {
      throw new AttributeNotSetException("Attribute not set: architecture");
   }
   return architecture_;
}

public boolean hasArchitecture() {
   return architectureDefined_;
}

/**
 * Sets the 'architecture' attribute. 
 * The name of the Architecture the device supports
 * @param arch The attribute value.
 */
public void setArchitecture( String  arch) {
   architecture_ = arch;
   architectureDefined_ = true;
   // A plain string; no list of accepted architecture names is applied.
   addToAttributeMap( "architecture", arch );
}

/**
 * Returns false both for a physical system and for nothing set only in the sense of the field; the
 * flag check makes the second case throw instead.
 */
public boolean getVirtual() throws AttributeNotSetException {
   if( ! virtualDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtual");
   }
   return virtual_;
}

public boolean hasVirtual() {
   return virtualDefined_;
}

/**
 * Sets the 'virtual' attribute. 
 * If true, system is virtualized.
 * @param b The attribute value.
 */
public void setVirtual( boolean b ) {
   virtual_ = b;
   virtualDefined_ = true;
   // Boxed as a Boolean, so readers of the map see true or false wrapper objects.
   addToAttributeMap( "virtual", b );
}

/**
 * Returns the host reference; following it from a hosted system leads back to another
 * ComputerSystem, which may have its own attributes set or unset.
 */
public ComputerSystem getHostSystem() throws AttributeNotSetException {
   if( ! hostSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostSystem");
   }
   return hostSystem_;
}

public boolean hasHostSystem() {
   return hostSystemDefined_;
}

/**
 * Sets the 'hostSystem' attribute. 
 * ComputerSystem hosting this computer system.
 * @param host The attribute value.
 */
public void setHostSystem( ComputerSystem host) {
   hostSystem_ = host;
   hostSystemDefined_ = true;
   // The host object goes into the map by reference, so the map also reaches that host system.
   addToAttributeMap( "hostSystem", host );
}

public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
   if( ! childSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: childSystem");
   }
   return childSystem_;
}

public boolean hasChildSystem() {
   return childSystemDefined_;
}

/**
 * Sets the 'childSystem' attribute. 
 * ComputerSystems hosted by this computer system.
 * @param x The attribute value.
 */
public void setChildSystem( ComputerSystem[] x) {
   childSystem_ = x;
   childSystemDefined_ = true;
   // Stores the children array; nothing here sets the hostSystem attribute on the children, so
   // each side of the link is set independently.
   addToAttributeMap( "childSystem", x );
}

/**
 * Returns the float as stored, for example 2.5 after setProcessingCapacity(2.5f).
 */
public float getProcessingCapacity() throws AttributeNotSetException {
   if( ! processingCapacityDefined_) {
      throw new AttributeNotSetException("Attribute not set: processingCapacity");
   }
   return processingCapacity_;
}

public boolean hasProcessingCapacity() {
   return processingCapacityDefined_;
}

/**
 * Sets the 'processingCapacity' attribute. 
 * Installed capacity. For example, batch jobs per second.
 * @param f The attribute value.
 */
public void setProcessingCapacity( float f) {
   processingCapacity_ = f;
   processingCapacityDefined_ = true;
   // Overload resolution picks the exact float version over the double one, so
   // setProcessingCapacity(2.5f) stores a Float 2.5 rather than a Double.
   addToAttributeMap( "processingCapacity", f );
}

public int getProcessCapacityUnits() throws AttributeNotSetException {
   if( ! processCapacityUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
   }
   return processCapacityUnits_;
}

public boolean hasProcessCapacityUnits() {
   return processCapacityUnitsDefined_;
}

/**
 * Sets the 'processCapacityUnits' attribute. 
 * Type of the process capacity.
 * @param val The attribute value.
 */
public void setProcessCapacityUnits( int val) {
   processCapacityUnits_ = val;
   processCapacityUnitsDefined_ = true;
   // The unit code is an int boxed as an Integer; this class does not interpret it.
   addToAttributeMap( "processCapacityUnits", val );
}

public String getVMID() throws AttributeNotSetException {
   if( ! VMIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: VMID");
   }
   return VMID_;
}

public boolean hasVMID() {
   return VMIDDefined_;
}

/**
 * Sets the 'VMID' attribute. VMID of the system
 * @param val The attribute value.
 */
public void setVMID( String val) {
   VMID_ = val;
   VMIDDefined_ = true;
   // Stored as text; setIsVMIDanLPAR below is a separate attribute that this setter does not
   // touch.
   addToAttributeMap( "VMID", val );
}

/**
 * The four CPU die and core counts are independent attributes, each with its own flag, getter and
 * map key.
 */
public int getCPUDiesInstalled() throws AttributeNotSetException {
   if( ! CPUDiesInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
   }
   return CPUDiesInstalled_;
}

public boolean hasCPUDiesInstalled() {
   return CPUDiesInstalledDefined_;
}

/**
 * Sets the 'CPUDiesInstalled' attribute. 
 * CPU Dies Installed
 * @param i The attribute value.
 */
public void setCPUDiesInstalled( int i) {
   CPUDiesInstalled_ = i;
   CPUDiesInstalledDefined_ = true;
   // Stored as given whatever its sign; each value is boxed as an Integer under its own key.
   addToAttributeMap( "CPUDiesInstalled", i );
}

public int getCPUDiesEnabled() throws AttributeNotSetException {
   if( ! CPUDiesEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
   }
   return CPUDiesEnabled_;
}

public boolean hasCPUDiesEnabled() {
   return CPUDiesEnabledDefined_;
}

/**
 * Sets the 'CPUDiesEnabled' attribute. CPU Dies Enabled
 * @param i The attribute value.
 */
public void setCPUDiesEnabled( int i) {
   CPUDiesEnabled_ = i;
   CPUDiesEnabledDefined_ = true;
   // Setting the enabled count leaves the installed count untouched and unset if it was never set.
   addToAttributeMap( "CPUDiesEnabled", i );
}

public int getCPUCoresInstalled() throws AttributeNotSetException {
   if( ! CPUCoresInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
   }
   return CPUCoresInstalled_;
}

public boolean hasCPUCoresInstalled() {
   return CPUCoresInstalledDefined_;
}

/**
 * Sets the 'CPUCoresInstalled' attribute. CPU Cores Installed
 * @param i The attribute value.
 */
public void setCPUCoresInstalled( int i) {
   CPUCoresInstalled_ = i;
   CPUCoresInstalledDefined_ = true;
   // Boxed through the int overload like the other counts.
   addToAttributeMap( "CPUCoresInstalled", i );
}

public int getCPUCoresEnabled() throws AttributeNotSetException {
   if( ! CPUCoresEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
   }
   return CPUCoresEnabled_;
}

public boolean hasCPUCoresEnabled() {
   return CPUCoresEnabledDefined_;
}

/**
 * Sets the 'CPUCoresEnabled' attribute. CPU Cores Enabled
 * @param i The attribute value.
 */
public void setCPUCoresEnabled( int i) {
   CPUCoresEnabled_ = i;
   CPUCoresEnabledDefined_ = true;
   // Recorded under "CPUCoresEnabled", the same name used in its getter's exception message.
   addToAttributeMap( "CPUCoresEnabled", i );
}

/**
 * Returns the CPU array by reference, or null if null was set.
 */
public CPU[] getCPU() throws AttributeNotSetException {
   if( ! CPUDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPU");
   }
   return CPU_;
}

public boolean hasCPU() {
   return CPUDefined_;
}

/**
 * Sets the 'CPU' attribute. 
 * Central Processing Units
 * @param c The attribute value.
 */
public void setCPU( CPU[] c) {
   CPU_ = c;
   CPUDefined_ = true;
   // The array goes into the map under "CPU", which is also the name toString prints.
   addToAttributeMap( "CPU", c );
}

public Memory getMemory() throws AttributeNotSetException {
   if( ! memoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: memory");
   }
   return memory_;
}

public boolean hasMemory() {
   return memoryDefined_;
}

/**
 * Sets the 'memory' attribute. 
 * Memory installed.
 * @param m The attribute value.
 */
public void setMemory( Memory m) {
   memory_ = m;
   memoryDefined_ = true;
   // Uses key "memory", distinct from "memorySize", so the map can hold both the Memory object and
   // the numeric size at once.
   addToAttributeMap( "memory", m );
}

public SiteInfo getSiteInfo() throws AttributeNotSetException {
   if( ! siteInfoDefined_) {
      throw new AttributeNotSetException("Attribute not set: siteInfo");
   }
   return siteInfo_;
}

public boolean hasSiteInfo() {
   return siteInfoDefined_;
}

/**
 * Sets the 'siteInfo' attribute. 
 * Site information record
 * @param x The attribute value.
 */
public void setSiteInfo( SiteInfo x) {
   siteInfo_ = x;
   siteInfoDefined_ = true;
   // The SiteInfo reference is shared with the map like the other object attributes.
   addToAttributeMap( "siteInfo", x );
}

/**
 * A boolean getter, so hasIsVMIDanLPAR is the only way to tell an unset value from false without
 * catching.
 */
public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
   if( ! isVMIDanLPARDefined_) {
      throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
   }
   return isVMIDanLPAR_;
}

public boolean hasIsVMIDanLPAR() {
   return isVMIDanLPARDefined_;
}

/**
 * Sets the 'isVMIDanLPAR' attribute. Is VMID A LPAR
 * @param x The attribute value.
 */
public void setIsVMIDanLPAR( boolean x ) {
   isVMIDanLPAR_ = x;
   isVMIDanLPARDefined_ = true;
   // Boxed as a Boolean under "isVMIDanLPAR".
   addToAttributeMap( "isVMIDanLPAR", x );
}

public String getManagedSystemName() throws AttributeNotSetException {
   if( ! managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
   }
   return managedSystemName_;
}

public boolean hasManagedSystemName() {
   return managedSystemNameDefined_;
}

/**
 * Sets the 'managedSystemName' attribute. 
Managed System Name
 * @param x The attribute value.
 */
public void setManagedSystemName( String x) {
   managedSystemName_ = x;
   managedSystemNameDefined_ = true;
   // Stored as text and not related by this class to name_ or VMID_.
   addToAttributeMap( "managedSystemName", x );
}

public Role[] getRoles() throws AttributeNotSetException {
   if( ! rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
   }
   return roles_;
}

public boolean hasRoles() {
   return rolesDefined_;
}

/**
 * Sets the 'roles' attribute. 
 * The roles served by this System.
 * @param x The attribute value.
 */
public void setRoles( Role[] x) {
   roles_ = x;
   rolesDefined_ = true;
   // The roles array is stored as given, including an empty array, which still counts as set.
   addToAttributeMap( "roles", x );
}

public String getConfigLastUpdate() throws AttributeNotSetException {
   if( ! configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
   }
   return configLastUpdate_;
}

public boolean hasConfigLastUpdate() {
   return configLastUpdateDefined_;
}

/**
 * Sets the 'configLastUpdate' attribute.  - Last config update
 * @param x The attribute value.
 */
public void setConfigLastUpdate( String x) {
   configLastUpdate_ = x;
   configLastUpdateDefined_ = true;
   // Kept as a string; no date parsing or format check happens here, so any text is accepted.
   addToAttributeMap( "configLastUpdate", x );
}

public String getCICategory() throws AttributeNotSetException {
   if( ! CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
   }
   return CICategory_;
}

public boolean hasCICategory() {
   return CICategoryDefined_;
}

/**
 * Sets the 'CICategory' attribute. 
 * CI category
 * @param x The attribute value.
 */
public void setCICategory( String x) {
   CICategory_ = x;
   CICategoryDefined_ = true;
   addToAttributeMap( "CICategory", x );
}

/**
 * An int code, separate from generalCIRole, which holds a String; each has its own flag and key.
 */
public int getCIRole() throws AttributeNotSetException {
   if( ! CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
   }
   return CIRole_;
}

public boolean hasCIRole() {
   return CIRoleDefined_;
}

/**
 * Sets the 'CIRole' attribute. 
 * Core CI role.
 * @param x The attribute value.
 */
public void setCIRole( int x) {
   CIRole_ = x;
   CIRoleDefined_ = true;
   // Boxed as an Integer; generalCIRole stays unset unless its own setter runs.
   addToAttributeMap( "CIRole", x );
}

public long getLastAuditTime() throws AttributeNotSetException {
   if( ! lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
   }
   return lastAuditTime_;
}

public boolean hasLastAuditTime() {
   return lastAuditTimeDefined_;
}

/**
 * Sets the 'lastAuditTime' attribute. 
 * Created time of the last audit completion.
 * @param x The attribute value.
 */
public void setLastAuditTime( long x) {
   lastAuditTime_ = x;
   lastAuditTimeDefined_ = true;
   // A long, boxed as a Long; this class applies no time unit or time zone to it.
   addToAttributeMap( "lastAuditTime", x );
}

public String getGeneralCIRole() throws AttributeNotSetException {
   if( ! generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
   }
   return generalCIRole_;
}

public boolean hasGeneralCIRole() {
   return generalCIRoleDefined_;
}

/**
 * Sets the 'generalCIRole' attribute. General CI role.
 * @param x The attribute value.
 */
public void setGeneralCIRole( String x) {
   generalCIRole_ = x;
   generalCIRoleDefined_ = true;
   addToAttributeMap( "generalCIRole", x );
}

public long getLastLifecycleStateTime() throws AttributeNotSetException {
   if( ! lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
   }
   return lastLifecycleStateTime_;
}

public boolean hasLastLifecycleStateTime() {
   return lastLifecycleStateTimeDefined_;
}

/**
 * Sets the 'lastLifecycleStateTime' attribute. 
 * Last time when the object's lifecycle state changed.
 * @param x The attribute value.
 */
public void setLastLifecycleStateTime( long x) {
   lastLifecycleStateTime_ = x;
   lastLifecycleStateTimeDefined_ = true;
   // Like lastAuditTime, the long is stored and boxed unchanged.
   addToAttributeMap( "lastLifecycleStateTime", x );
}

public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
   if( ! primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
   }
   return primaryOwner_;
}

public boolean hasPrimaryOwner() {
   return primaryOwnerDefined_;
}

/**
 * Sets the 'primaryOwner' attribute. 
 * Person, organization, or group associated with the object.
 * @param owner The attribute value.
 */
public void setPrimaryOwner( OrganizationalEntity owner) {
   primaryOwner_ = owner;
   primaryOwnerDefined_ = true;
   // The owner object is shared by reference with the map entry.
   addToAttributeMap( "primaryOwner", owner );
}

public int getLastAuditState() throws AttributeNotSetException {
   if( ! lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
   }
   return lastAuditState_;
}

public boolean hasLastAuditState() {
   return lastAuditStateDefined_;
}

/**
 * Sets the 'lastAuditState' attribute. 
 * Last audit status of an object.
 * @param x The attribute value.
 */
public void setLastAuditState( int x) {
   lastAuditState_ = x;
   lastAuditStateDefined_ = true;
   // An int state code, boxed as an Integer; this class gives no meaning to particular values.
   addToAttributeMap( "lastAuditState", x );
}

public String getAssetTag() throws AttributeNotSetException {
   if( ! assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
   }
   return assetTag_;
}

public boolean hasAssetTag() {
   return assetTagDefined_;
}

/**
 * Sets the 'assetTag' attribute. 
 * Short text field representing an asset identifier.
 * @param x The attribute value.
 */
public void setAssetTag( String x) {
   assetTag_ = x;
   assetTagDefined_ = true;
   addToAttributeMap( "assetTag", x );
}

public int getLifecycleState() throws AttributeNotSetException {
   if( ! lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
   }
   return lifecycleState_;
}

public boolean hasLifecycleState() {
   return lifecycleStateDefined_;
}

/**
 * Sets the 'lifecycleState' attribute. 
 * Current lifecycle state.
 * @param x The attribute value.
 */
public void setLifecycleState( int x) {
   lifecycleState_ = x;
   lifecycleStateDefined_ = true;
   // Stored independently of lastLifecycleStateTime; setting the state does not record a time.
   addToAttributeMap( "lifecycleState", x );
}

public String getAssetID() throws AttributeNotSetException {
   if( ! assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
   }
   return assetID_;
}

public boolean hasAssetID() {
   return assetIDDefined_;
}

/**
 * Sets the 'assetID' attribute. 
 * Unique Identifier for an asset from an external system
 * @param x The attribute value.
 */
public void setAssetID( String x) {
   assetID_ = x;
   assetIDDefined_ = true;
   // Stored as text, separate from assetTag and from guid.
   addToAttributeMap( "assetID", x );
}

/**
 * Returns the Guid object itself, or null if setGuid(null) was called.
 */
public Guid getGuid() throws AttributeNotSetException {
   if( ! guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
   }
   return guid_;
}

public boolean hasGuid() {
   return guidDefined_;
}

/**
 * Sets the 'guid' attribute. 
 * Globally unique identifier of the object.
 * @param guid The attribute value.
 */
public void setGuid(   Guid guid) {
   guid_ = guid;
   guidDefined_ = true;
   // A Guid argument selects the Object overload, so the map holds the same Guid instance.
   addToAttributeMap( "guid", guid );
}

/**
 * Follows the same flag rule as the other getters; getAllAttributes only contains a "displayName"
 * key if one was put there.
 */
public String getDisplayName() throws AttributeNotSetException {
   if( ! displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
   }
   return displayName_;
}

public boolean hasDisplayName() {
   return displayNameDefined_;
}

public String getContextIp() throws AttributeNotSetException {
   if( ! contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
   }
   return contextIp_;
}

public boolean hasContextIp() {
   return contextIpDefined_;
}

/**
 * Sets the 'contextIp' attribute. Context IP Address of the source.
 * @param ctx The attribute value.
 */
public void setContextIp( String  ctx) {
   contextIp_ = ctx;
   contextIpDefined_ = true;
   // Stored as text; no address parsing is done.
   addToAttributeMap( "contextIp", ctx );
}

public String getObjectType() throws AttributeNotSetException {
   if( ! objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
   }
   return objectType_;
}

public boolean hasObjectType() {
   return objectTypeDefined_;
}

/**
 * Sets the 'objectType' attribute. Class name.
 * @param type The attribute value.
 */
public void setObjectType( String  type) {
   objectType_ = type;
   objectTypeDefined_ = true;
   // The value is kept as given and is not compared with this object's Java class.
   addToAttributeMap( "objectType", type );
}

public String getCDMSource() throws AttributeNotSetException {
   if( ! CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
   }
   return CDMSource_;
}

public boolean hasCDMSource() {
   return CDMSourceDefined_;
}

/**
 * Sets the 'CDMSource' attribute. Source name.
 * @param source The attribute value.
 */
public void setCDMSource( String source) {
   CDMSource_ = source;
   CDMSourceDefined_ = true;
   // A String, unlike cmdbSource, which holds a Guid; the two have different keys, "CDMSource" and
   // "cmdbSource".
   addToAttributeMap( "CDMSource", source );
}

public String getSourceToken() throws AttributeNotSetException {
   if( ! sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
   }
   return sourceToken_;
}

public boolean hasSourceToken() {
   return sourceTokenDefined_;
}

/**
 * Sets the 'sourceToken' attribute. Field of external trackability.
 * @param sourceToken The attribute value.
 */
public void setSourceToken( String  sourceToken) {
   sourceToken_ = sourceToken;
   sourceTokenDefined_ = true;
   // Stored verbatim under "sourceToken".
   addToAttributeMap( "sourceToken", sourceToken );
}

public Guid getCmdbSource() throws AttributeNotSetException {
   if( ! cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
   }
   return cmdbSource_;
}

public boolean hasCmdbSource() {
   return cmdbSourceDefined_;
}

/**
 * Sets the 'cmdbSource' attribute. Guid of the source.
 * @param cmdbsource The attribute value.
 */
public void setCmdbSource(   Guid cmdbsource) {
   cmdbSource_ = cmdbsource;
   cmdbSourceDefined_ = true;
   // The Guid is stored by reference through the Object overload.
   addToAttributeMap( "cmdbSource", cmdbsource );
}

public String getLabel() throws AttributeNotSetException {
   if( ! labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
   }
   return label_;
}

public boolean hasLabel() {
   return labelDefined_;
}

/**
 * Sets the 'label' attribute. 
 * Display label
 * @param label The attribute value.
 */
public void setLabel( String  label) {
   label_ = label;
   labelDefined_ = true;
   // Independent of name_ and displayName_; setting the label changes neither.
   addToAttributeMap( "label", label );
}

public String getDescription() throws AttributeNotSetException {
   if( ! descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
   }
   return description_;
}

public boolean hasDescription() {
   return descriptionDefined_;
}

/**
 * Sets the 'description' attribute. 
 * Description for the Object.
 * @param description The attribute value.
 */
public void setDescription( String  description) {
   description_ = description;
   descriptionDefined_ = true;
   addToAttributeMap( "description", description );
}

public int getAdminState() throws AttributeNotSetException {
   if( ! adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
   }
   return adminState_;
}

public boolean hasAdminState() {
   return adminStateDefined_;
}

/**
 * Sets the 'adminState' attribute. 
 * Current operational state
 * @param state The attribute value.
 */
public void setAdminState( int  state) {
   adminState_ = state;
   adminStateDefined_ = true;
   // An int code boxed as an Integer; the getter returns it without translating it.
   addToAttributeMap( "adminState", state );
}

public int getBidiFlag() throws AttributeNotSetException {
   if( ! bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
   }
   return bidiFlag_;
}

public boolean hasBidiFlag() {
   return bidiFlagDefined_;
}

/**
 * Sets the 'bidiFlag' attribute. 
 * BIDI native flag
 * @param bidiflag The attribute value.
 */
public void setBidiFlag(  int bidiflag) {
   bidiFlag_ = bidiflag;
   bidiFlagDefined_ = true;
   // Boxed as an Integer under "bidiFlag", separate from the "bidiFormat" string.
   addToAttributeMap( "bidiFlag", bidiflag );
}

public String getBidiFormat() throws AttributeNotSetException {
   if( ! bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
   }
   return bidiFormat_;
}

public boolean hasBidiFormat() {
   return bidiFormatDefined_;
}

/**
 * Sets the 'bidiFormat' attribute. 
 * BIDI format
 * @param bidiformat The attribute value.
 */
public void setBidiFormat(  String bidiformat) {
   bidiFormat_ = bidiformat;
   bidiFormatDefined_ = true;
   // Stored as the given text.
   addToAttributeMap( "bidiFormat", bidiformat );
}

/**
 * Returns the live map rather than a copy, with no flag check; changing it affects later readers
 * but never updates the typed fields, flags or getters. With the Map constructor it may also hold
 * entries that no setter here wrote.
 */
public Map getAllAttributes() {
   return allAttributes_;
}

/**
 * Same flag rule as the other getters: it throws until createdByDefined_ is true.
 */
public String getCreatedBy() throws AttributeNotSetException {
   if( ! createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
   }
   return createdBy_;
}

public boolean hasCreatedBy() {
   return createdByDefined_;
}

/**
 * A long getter; the flag, not the value 0, decides whether it throws.
 */
public long getLastModifiedTime() throws AttributeNotSetException {
   if( ! lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
   }
   return lastModifiedTime_;
}

public boolean hasLastModifiedTime() {
   return lastModifiedTimeDefined_;
}

/**
 * Returns the stored text once its flag is up.
 */
public String getLastModifiedBy() throws AttributeNotSetException {
   if( ! lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
   }
   return lastModifiedBy_;
}

public boolean hasLastModifiedBy() {
   return lastModifiedByDefined_;
}

/**
 * Returns the same byte array that was set, so changes to its contents are shared with the field
 * and the map.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
   if( ! extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
   }
   return extendedAttributes_;
}

public boolean hasExtendedAttributes() {
   return extendedAttributesDefined_;
}

/**
 * Sets the 'extendedAttributes' attribute. 
 * Extended attributes
 * @param eAttribMap The attribute value.
 */
public void setExtendedAttributes(    byte[] eAttribMap) {
   extendedAttributes_ = eAttribMap;
   extendedAttributesDefined_ = true;
   // The byte array selects the Object overload, since no byte[] version exists, and is stored as
   // is.
   addToAttributeMap( "extendedAttributes", eAttribMap );
}

/**
 * Builds "{" followed by name=value; pairs and a closing "}". The order is the fixed order of the
 * blocks below, not the order in which setters ran: after setNumCPUs(4) and then setName("a") the
 * result is "{name=a;numCPUs=4;}".
 */
public String toString() {
   // StringBuffer collects the pieces in one buffer instead of concatenating strings block by
   // block.
   StringBuffer res = new StringBuffer();
   res.append("{");
   // Each block tests the flag rather than the value, so an attribute set to null still appears,
   // printed as "bootOrder=null;".
   if( bootOrderDefined_) {
      res.append("bootOrder=");
      res.append(bootOrder_);
      res.append(";");
   }   
   if( ZReportfilesDefined_) {
      res.append("ZReportfiles=");
      res.append(ZReportfiles_);
      res.append(";");
   }   
   if( nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
   }   
   if( typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(";");
   }   
   if( systemIdDefined_) {
      res.append("systemId=");
      res.append(systemId_);
      res.append(";");
   }   
   if( systemBoardUUIDDefined_) {
      res.append("systemBoardUUID=");
      res.append(systemBoardUUID_);
      res.append(";");
   }   
   if( primaryMACAddressDefined_) {
      res.append("primaryMACAddress=");
      res.append(primaryMACAddress_);
      res.append(";");
   }   
   if( autoStartDefined_) {
      res.append("autoStart=");
      res.append(autoStart_);
      res.append(";");
   }   
   if( cdpDeviceIdDefined_) {
      res.append("cdpDeviceId=");
      res.append(cdpDeviceId_);
      res.append(";");
   }   
   if( signatureDefined_) {
      res.append("signature=");
      res.append(signature_);
      res.append(";");
   }   
   if( fqdnDefined_) {
      res.append("fqdn=");
      res.append(fqdn_);
      res.append(";");
   }   
   if( serialNumberDefined_) {
      res.append("serialNumber=");
      res.append(serialNumber_);
      res.append(";");
   }   
   if( manufacturerDefined_) {
      res.append("manufacturer=");
      res.append(manufacturer_);
      res.append(";");
   }   
   if( modelDefined_) {
      res.append("model=");
      res.append(model_);
      res.append(";");
   }   
   if( memorySizeDefined_) {
      res.append("memorySize=");
      // append(long) writes the decimal digits, so 8589934592 appears as "memorySize=8589934592;".
      res.append(memorySize_);
      res.append(";");
   }   
   if( ROMVersionDefined_) {
      res.append("ROMVersion=");
      res.append(ROMVersion_);
      res.append(";");
   }   
   if( numCPUsDefined_) {
      res.append("numCPUs=");
      // append(int) writes decimal digits, for example "numCPUs=4;".
      res.append(numCPUs_);
      res.append(";");
   }   
   if( CPUTypeDefined_) {
      res.append("CPUType=");
      res.append(CPUType_);
      res.append(";");
   }   
   if( CPUSpeedDefined_) {
      res.append("CPUSpeed=");
      res.append(CPUSpeed_);
      res.append(";");
   }   
   if( OSInstalledDefined_) {
      res.append("OSInstalled=");
      res.append(OSInstalled_);
      res.append(";");
   }   
   if( fileSystemsDefined_) {
      res.append("fileSystems=");
      res.append(fileSystems_);
      res.append(";");
   }   
   if( l2InterfacesDefined_) {
      res.append("l2Interfaces=");
      res.append(l2Interfaces_);
      res.append(";");
   }   
   if( ipInterfacesDefined_) {
      res.append("ipInterfaces=");
      res.append(ipInterfaces_);
      res.append(";");
   }   
   if( FCPortsDefined_) {
      res.append("FCPorts=");
      res.append(FCPorts_);
      res.append(";");
   }   
   if( devicesDefined_) {
      res.append("devices=");
      res.append(devices_);
      res.append(";");
   }   
   if( controllersDefined_) {
      res.append("controllers=");
      res.append(controllers_);
      res.append(";");
   }   
   if( protocolControllersDefined_) {
      res.append("protocolControllers=");
      res.append(protocolControllers_);
      res.append(";");
   }   
   if( functionsDefined_) {
      res.append("functions=");
      res.append(functions_);
      res.append(";");
   }   
   if( configContentsDefined_) {
      res.append("configContents=");
      res.append(configContents_);
      res.append(";");
   }   
   if( architectureDefined_) {
      res.append("architecture=");
      res.append(architecture_);
      res.append(";");
   }   
   if( virtualDefined_) {
      res.append("virtual=");
      // append(boolean) writes the words "true" or "false".
      res.append(virtual_);
      res.append(";");
   }   
   if( childSystemDefined_) {
      res.append("childSystem=");
      res.append(childSystem_);
      res.append(";");
   }   
   if( processingCapacityDefined_) {
      res.append("processingCapacity=");
      // append(float) uses Java's float-to-string rules, so 2.5f prints as "2.5".
      res.append(processingCapacity_);
      res.append(";");
   }   
   if( processCapacityUnitsDefined_) {
      res.append("processCapacityUnits=");
      res.append(processCapacityUnits_);
      res.append(";");
   }   
   if( VMIDDefined_) {
      res.append("VMID=");
      res.append(VMID_);
      res.append(";");
   }   
   if( CPUDiesInstalledDefined_) {
      res.append("CPUDiesInstalled=");
      res.append(CPUDiesInstalled_);
      res.append(";");
   }   
   if( CPUDiesEnabledDefined_) {
      res.append("CPUDiesEnabled=");
      res.append(CPUDiesEnabled_);
      res.append(";");
   }   
   if( CPUCoresInstalledDefined_) {
      res.append("CPUCoresInstalled=");
      res.append(CPUCoresInstalled_);
      res.append(";");
   }   
   if( CPUCoresEnabledDefined_) {
      res.append("CPUCoresEnabled=");
      res.append(CPUCoresEnabled_);
      res.append(";");
   }   
   if( CPUDefined_) {
      res.append("CPU=");
      res.append(CPU_);
      res.append(";");
   }   
   if( isVMIDanLPARDefined_) {
      res.append("isVMIDanLPAR=");
      res.append(isVMIDanLPAR_);
      res.append(";");
   }   
   if( managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
   }   
   if( rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
   }   
   if( configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
   }   
   if( CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
   }   
   if( CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
   }   
   if( lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
   }   
   if( generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
   }   
   if( lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
   }   
   if( lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
   }   
   if( assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
   }   
   if( lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
   }   
   if( assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
   }   
   if( guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
   }   
   if( displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
   }   
   if( contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
   }   
   if( objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
   }   
   if( CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
   }   
   if( sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
   }   
   if( cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
   }   
   if( labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(";");
   }   
   if( descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(";");
   }   
   if( adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
   }   
   if( bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
   }   
   if( bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
   }   
   if( allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
   }   
   if( createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
   }   
   if( lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
   }   
   if( lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
   }   
   if( extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
   }   
   // With no flags raised the loop-free sequence adds nothing between the braces and the result is
   // "{}".
   res.append("}");
   return res.toString();
}

/**
 * Overloads are chosen at compile time by the setter's argument type: int, long, boolean and float
 * values are wrapped in their boxed classes, and every reference type, arrays included, goes to
 * the Object version.
 */
void addToAttributeMap( String attrName, int i ) {
  // The Map holds only objects, so the int is wrapped; new Integer(i) creates a fresh wrapper on
  // each call.
  allAttributes_.put( attrName, new Integer(i) );
}
/**
 * Keeps the full 64-bit value, so large sizes and times are stored without truncation.
 */
void addToAttributeMap( String attrName, long l ) {
  allAttributes_.put( attrName, new Long(l) );
}
/**
 * Wraps the boolean so the map value can be tested with equals against Boolean.TRUE or
 * Boolean.FALSE.
 */
void addToAttributeMap( String attrName, boolean b ) {
  allAttributes_.put( attrName, new Boolean(b) );
}
void addToAttributeMap( String attrName, double d ) {
  allAttributes_.put( attrName, new Double(d) );
}
/**
 * Keeps the float as a Float; it is not widened to Double.
 */
void addToAttributeMap( String attrName, float f ) {
  allAttributes_.put( attrName, new Float(f) );
}
/**
 * Stores the reference unchanged, including null, so the map and the field point at the same
 * object and a later put under the same key replaces it.
 */
void addToAttributeMap( String attrName, Object o ) {
  allAttributes_.put( attrName, o );
}
} // end of class
