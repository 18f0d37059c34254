package com.seldelor.platform.model.topology.sys.sun;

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
import com.seldelor.platform.model.topology.phys.physpkg.Board;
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
 * Attribute holder for a dynamic system domain. Each attribute has a value field and a "Defined_"
 * flag. A getter throws AttributeNotSetException until its setter has run. Each setter also
 * records the value under the attribute's name in allAttributes_, so the fields and the map hold
 * the same data for every attribute set this way.
 */
public class DynamicSystemDomainImpl implements DynamicSystemDomain, Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Attribute name to value map; every setter records its value here.
	 */
	private Map allAttributes_;

	public DynamicSystemDomainImpl() {
		// Starts with a private, empty map. Every setter writes into it, so a new instance reports
		// no attributes until a setter is called.
		allAttributes_ = new HashMap(13);
	}

	// The given map is used directly as the attribute map
	public DynamicSystemDomainImpl(Map attrMap) {
		// The caller's map is kept by reference, not copied. Later setter calls write into that
		// same map, and outside changes to it show up in getAllAttributes(). No definition flags
		// are set from its contents, so every getter still throws until its setter is called.
		// Passing null leaves allAttributes_ null, and the first setter call then fails with a
		// NullPointerException in addToAttributeMap.
		allAttributes_ = attrMap;
	}

	// Attribute "numAvailableCPUs" definition flag

	private boolean numAvailableCPUsDefined_;
	// Following field must have a value if numAvailableCPUsDefined_

	private int numAvailableCPUs_;

	/**
	 * Returns the value of numAvailableCPUs_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getNumAvailableCPUs() throws AttributeNotSetException {
		// The flag, not the field value, decides whether the attribute is set. 0 is a valid stored
		// value once the setter has run, and the default 0 of an unset int is never returned.
		if (!numAvailableCPUsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numAvailableCPUs");
		}
		return numAvailableCPUs_;
	}

	public boolean hasNumAvailableCPUs() {
		return this.numAvailableCPUsDefined_;
	}

	/**
	 * Setting twice keeps only the last value, in both the field and the map. There is no way to
	 * clear the flag once it is set.
	 */
	public void setNumAvailableCPUs(int x) {
		numAvailableCPUs_ = x;
		numAvailableCPUsDefined_ = true;
		// The int overload of addToAttributeMap is chosen, so the map holds an Integer under
		// "numAvailableCPUs".
		addToAttributeMap("numAvailableCPUs", x);
		return;
	}

	// Attribute "board" definition flag

	private boolean boardDefined_;
	// Following field must have a value if boardDefined_

	private Board[] board_;

	/**
	 * Returns the value of board_. Throws AttributeNotSetException if that value is not defined
	 */
	public Board[] getBoard() throws AttributeNotSetException {
		if (!boardDefined_) {
			throw new AttributeNotSetException("Attribute not set: board");
		}
		return board_;
	}

	public boolean hasBoard() {
		return this.boardDefined_;
	}

	/**
	 * The array reference is stored as given, not copied. Changes the caller makes to its elements
	 * afterwards are visible through getBoard() and through the map entry.
	 */
	public void setBoard(Board[] x) {
		board_ = x;
		// A null array still marks the attribute as set. After setBoard(null), hasBoard() returns
		// true and getBoard() returns null instead of throwing.
		boardDefined_ = true;
		addToAttributeMap("board", x);
		return;
	}

	// Attribute "managedSystemName" definition flag

	private boolean managedSystemNameDefined_;
	// Following field must have a value if managedSystemNameDefined_

	private String managedSystemName_;

	/**
	 * Returns the value of managedSystemName_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	/**
	 * Null is accepted. The flag becomes true and the map gets a null value under
	 * "managedSystemName", so getManagedSystemName() returns null rather than throwing.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
		return;
	}

	// Attribute "roles" definition flag

	private boolean rolesDefined_;
	// Following field must have a value if rolesDefined_

	private Role[] roles_;

	/**
	 * Returns the value of roles_. Throws AttributeNotSetException if that value is not defined
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
		return;
	}

	// Attribute "numIOBoards" definition flag

	private boolean numIOBoardsDefined_;
	// Following field must have a value if numIOBoardsDefined_

	private int numIOBoards_;

	/**
	 * Returns the value of numIOBoards_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getNumIOBoards() throws AttributeNotSetException {
		if (!numIOBoardsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numIOBoards");
		}
		return numIOBoards_;
	}

	public boolean hasNumIOBoards() {
		return this.numIOBoardsDefined_;
	}

	public void setNumIOBoards(int x) {
		numIOBoards_ = x;
		numIOBoardsDefined_ = true;
		addToAttributeMap("numIOBoards", x);
		return;
	}

	// Attribute "numSystemBoards" definition flag

	private boolean numSystemBoardsDefined_;
	// Following field must have a value if numSystemBoardsDefined_

	private int numSystemBoards_;

	/**
	 * Returns the value of numSystemBoards_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getNumSystemBoards() throws AttributeNotSetException {
		if (!numSystemBoardsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numSystemBoards");
		}
		return numSystemBoards_;
	}

	public boolean hasNumSystemBoards() {
		return this.numSystemBoardsDefined_;
	}

	public void setNumSystemBoards(int x) {
		numSystemBoards_ = x;
		numSystemBoardsDefined_ = true;
		addToAttributeMap("numSystemBoards", x);
		return;
	}

	// Attribute "bootOrder" definition flag

	private boolean bootOrderDefined_;
	// Following field must have a value if bootOrderDefined_

	private String bootOrder_;

	/**
	 * Returns the value of bootOrder_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getBootOrder() throws AttributeNotSetException {
		if (!bootOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: bootOrder");
		}
		return bootOrder_;
	}

	public boolean hasBootOrder() {
		return this.bootOrderDefined_;
	}

	public void setBootOrder(String x) {
		bootOrder_ = x;
		bootOrderDefined_ = true;
		addToAttributeMap("bootOrder", x);
		return;
	}

	// Attribute "ZReportfiles" definition flag

	private boolean ZReportfilesDefined_;
	// Following field must have a value if ZReportfilesDefined_

	private ZReportFile[] ZReportfiles_;

	/**
	 * Returns the value of ZReportfiles_. Throws AttributeNotSetException if that value is not defined
	 */
	public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
		if (!ZReportfilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportfiles");
		}
		return ZReportfiles_;
	}

	public boolean hasZReportfiles() {
		return this.ZReportfilesDefined_;
	}

	public void setZReportfiles(ZReportFile[] x) {
		ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
		addToAttributeMap("ZReportfiles", x);
		return;
	}

	// Attribute "name" definition flag

	private boolean nameDefined_;
	// Following field must have a value if nameDefined_

	private String name_;

	/**
	 * Returns the value of name_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * Same pattern as the other setters: field, then flag, then map entry. The map key is the
	 * literal "name"; readers of getAllAttributes() depend on these exact key strings.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
		return;
	}

	// Attribute "type" definition flag

	private boolean typeDefined_;
	// Following field must have a value if typeDefined_

	private String type_;

	/**
	 * Returns the value of type_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return this.typeDefined_;
	}

	public void setType(String s) {
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type", s);
		return;
	}

	// Attribute "systemId" definition flag

	private boolean systemIdDefined_;
	// Following field must have a value if systemIdDefined_

	private String systemId_;

	/**
	 * Returns the value of systemId_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getSystemId() throws AttributeNotSetException {
		if (!systemIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemId");
		}
		return systemId_;
	}

	public boolean hasSystemId() {
		return this.systemIdDefined_;
	}

	public void setSystemId(String s) {
		systemId_ = s;
		systemIdDefined_ = true;
		addToAttributeMap("systemId", s);
		return;
	}

	// Attribute "systemBoardUUID" definition flag

	private boolean systemBoardUUIDDefined_;
	// Following field must have a value if systemBoardUUIDDefined_

	private String systemBoardUUID_;

	/**
	 * Returns the value of systemBoardUUID_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getSystemBoardUUID() throws AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID() {
		return this.systemBoardUUIDDefined_;
	}

	public void setSystemBoardUUID(String guid) {
		systemBoardUUID_ = guid;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", guid);
		return;
	}

	// Attribute "primaryMACAddress" definition flag

	private boolean primaryMACAddressDefined_;
	// Following field must have a value if primaryMACAddressDefined_

	private String primaryMACAddress_;

	/**
	 * Returns the value of primaryMACAddress_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getPrimaryMACAddress() throws AttributeNotSetException {
		if (!primaryMACAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
		}
		return primaryMACAddress_;
	}

	public boolean hasPrimaryMACAddress() {
		return this.primaryMACAddressDefined_;
	}

	public void setPrimaryMACAddress(String mac) {
		primaryMACAddress_ = mac;
		primaryMACAddressDefined_ = true;
		addToAttributeMap("primaryMACAddress", mac);
		return;
	}

	// Attribute "autoStart" definition flag

	private boolean autoStartDefined_;
	// Following field must have a value if autoStartDefined_

	private boolean autoStart_;

	/**
	 * Returns the value of autoStart_. Throws AttributeNotSetException if that value is not defined
	 */
	public boolean getAutoStart() throws AttributeNotSetException {
		// hasAutoStart() must be checked first. A false return from getAutoStart() means the value
		// was set to false, never that it is unset, because unset throws.
		if (!autoStartDefined_) {
			throw new AttributeNotSetException("Attribute not set: autoStart");
		}
		return autoStart_;
	}

	public boolean hasAutoStart() {
		return this.autoStartDefined_;
	}

	/**
	 * The boolean overload of addToAttributeMap stores a Boolean. A caller reading the map must
	 * cast to Boolean, not to a primitive wrapper of another type.
	 */
	public void setAutoStart(boolean x) {
		autoStart_ = x;
		autoStartDefined_ = true;
		addToAttributeMap("autoStart", x);
		return;
	}

	// Attribute "snmpSystemGroup" definition flag

	private boolean snmpSystemGroupDefined_;
	// Following field must have a value if snmpSystemGroupDefined_

	private SnmpSystemGroup snmpSystemGroup_;

	/**
	 * Returns the value of snmpSystemGroup_. Throws AttributeNotSetException if that value is not defined
	 */
	public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
		if (!snmpSystemGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
		}
		return snmpSystemGroup_;
	}

	public boolean hasSnmpSystemGroup() {
		return this.snmpSystemGroupDefined_;
	}

	public void setSnmpSystemGroup(SnmpSystemGroup group) {
		snmpSystemGroup_ = group;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap("snmpSystemGroup", group);
		return;
	}

	// Attribute "cdpDeviceId" definition flag

	private boolean cdpDeviceIdDefined_;
	// Following field must have a value if cdpDeviceIdDefined_

	private String cdpDeviceId_;

	/**
	 * Returns the value of cdpDeviceId_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getCdpDeviceId() throws AttributeNotSetException {
		if (!cdpDeviceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
		}
		return cdpDeviceId_;
	}

	public boolean hasCdpDeviceId() {
		return this.cdpDeviceIdDefined_;
	}

	public void setCdpDeviceId(String id) {
		cdpDeviceId_ = id;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap("cdpDeviceId", id);
		return;
	}

	// Attribute "signature" definition flag

	private boolean signatureDefined_;
	// Following field must have a value if signatureDefined_

	private String signature_;

	/**
	 * Returns the value of signature_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getSignature() throws AttributeNotSetException {
		if (!signatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: signature");
		}
		return signature_;
	}

	public boolean hasSignature() {
		return this.signatureDefined_;
	}

	public void setSignature(String s) {
		signature_ = s;
		signatureDefined_ = true;
		addToAttributeMap("signature", s);
		return;
	}

	// Attribute "fqdn" definition flag

	private boolean fqdnDefined_;
	// Following field must have a value if fqdnDefined_

	private String fqdn_;

	/**
	 * Returns the value of fqdn_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getFqdn() throws AttributeNotSetException {
		if (!fqdnDefined_) {
			throw new AttributeNotSetException("Attribute not set: fqdn");
		}
		return fqdn_;
	}

	public boolean hasFqdn() {
		return this.fqdnDefined_;
	}

	public void setFqdn(String s) {
		fqdn_ = s;
		fqdnDefined_ = true;
		addToAttributeMap("fqdn", s);
		return;
	}

	// Attribute "serialNumber" definition flag

	private boolean serialNumberDefined_;
	// Following field must have a value if serialNumberDefined_

	private String serialNumber_;

	/**
	 * Returns the value of serialNumber_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
		return this.serialNumberDefined_;
	}

	public void setSerialNumber(String s) {
		serialNumber_ = s;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", s);
		return;
	}

	// Attribute "manufacturer" definition flag

	private boolean manufacturerDefined_;
	// Following field must have a value if manufacturerDefined_

	private String manufacturer_;

	/**
	 * Returns the value of manufacturer_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return this.manufacturerDefined_;
	}

	public void setManufacturer(String s) {
		manufacturer_ = s;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", s);
		return;
	}

	// Attribute "model" definition flag

	private boolean modelDefined_;
	// Following field must have a value if modelDefined_

	private String model_;

	/**
	 * Returns the value of model_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getModel() throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	public boolean hasModel() {
		return this.modelDefined_;
	}

	public void setModel(String s) {
		model_ = s;
		modelDefined_ = true;
		addToAttributeMap("model", s);
		return;
	}

	// Attribute "memorySize" definition flag

	private boolean memorySizeDefined_;
	// Following field must have a value if memorySizeDefined_

	private long memorySize_;

	/**
	 * Returns the value of memorySize_. Throws AttributeNotSetException if that value is not defined
	 */
	public long getMemorySize() throws AttributeNotSetException {
		if (!memorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memorySize");
		}
		return memorySize_;
	}

	public boolean hasMemorySize() {
		return this.memorySizeDefined_;
	}

	/**
	 * The long overload is chosen, so the map value is a Long even when the number would fit in an
	 * int.
	 */
	public void setMemorySize(long l) {
		memorySize_ = l;
		memorySizeDefined_ = true;
		addToAttributeMap("memorySize", l);
		return;
	}

	// Attribute "ROMVersion" definition flag

	private boolean ROMVersionDefined_;
	// Following field must have a value if ROMVersionDefined_

	private String ROMVersion_;

	/**
	 * Returns the value of ROMVersion_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getROMVersion() throws AttributeNotSetException {
		if (!ROMVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: ROMVersion");
		}
		return ROMVersion_;
	}

	public boolean hasROMVersion() {
		return this.ROMVersionDefined_;
	}

	public void setROMVersion(String s) {
		ROMVersion_ = s;
		ROMVersionDefined_ = true;
		addToAttributeMap("ROMVersion", s);
		return;
	}

	// Attribute "numCPUs" definition flag

	private boolean numCPUsDefined_;
	// Following field must have a value if numCPUsDefined_

	private int numCPUs_;

	/**
	 * Returns the value of numCPUs_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getNumCPUs() throws AttributeNotSetException {
		if (!numCPUsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numCPUs");
		}
		return numCPUs_;
	}

	public boolean hasNumCPUs() {
		return this.numCPUsDefined_;
	}

	public void setNumCPUs(int i) {
		numCPUs_ = i;
		numCPUsDefined_ = true;
		addToAttributeMap("numCPUs", i);
		return;
	}

	// Attribute "CPUType" definition flag

	private boolean CPUTypeDefined_;
	// Following field must have a value if CPUTypeDefined_

	private String CPUType_;

	/**
	 * Returns the value of CPUType_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getCPUType() throws AttributeNotSetException {
		if (!CPUTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUType");
		}
		return CPUType_;
	}

	public boolean hasCPUType() {
		return this.CPUTypeDefined_;
	}

	public void setCPUType(String s) {
		CPUType_ = s;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType", s);
		return;
	}

	// Attribute "CPUSpeed" definition flag

	private boolean CPUSpeedDefined_;
	// Following field must have a value if CPUSpeedDefined_

	private long CPUSpeed_;

	/**
	 * Returns the value of CPUSpeed_. Throws AttributeNotSetException if that value is not defined
	 */
	public long getCPUSpeed() throws AttributeNotSetException {
		if (!CPUSpeedDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUSpeed");
		}
		return CPUSpeed_;
	}

	public boolean hasCPUSpeed() {
		return this.CPUSpeedDefined_;
	}

	public void setCPUSpeed(long l) {
		CPUSpeed_ = l;
		CPUSpeedDefined_ = true;
		addToAttributeMap("CPUSpeed", l);
		return;
	}

	// Attribute "OSInstalled" definition flag

	private boolean OSInstalledDefined_;
	// Following field must have a value if OSInstalledDefined_

	private OperatingSystem[] OSInstalled_;

	/**
	 * Returns the value of OSInstalled_. Throws AttributeNotSetException if that value is not defined
	 */
	public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
		if (!OSInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSInstalled");
		}
		return OSInstalled_;
	}

	public boolean hasOSInstalled() {
		return this.OSInstalledDefined_;
	}

	public void setOSInstalled(OperatingSystem[] os) {
		OSInstalled_ = os;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled", os);
		return;
	}

	// Attribute "OSRunning" definition flag

	private boolean OSRunningDefined_;
	// Following field must have a value if OSRunningDefined_

	private OperatingSystem OSRunning_;

	/**
	 * Returns the value of OSRunning_. Throws AttributeNotSetException if that value is not defined
	 */
	public OperatingSystem getOSRunning() throws AttributeNotSetException {
		if (!OSRunningDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSRunning");
		}
		return OSRunning_;
	}

	public boolean hasOSRunning() {
		return this.OSRunningDefined_;
	}

	public void setOSRunning(OperatingSystem os) {
		OSRunning_ = os;
		OSRunningDefined_ = true;
		addToAttributeMap("OSRunning", os);
		return;
	}

	// Attribute "fileSystems" definition flag

	private boolean fileSystemsDefined_;
	// Following field must have a value if fileSystemsDefined_

	private FileSystem[] fileSystems_;

	/**
	 * Returns the value of fileSystems_. Throws AttributeNotSetException if that value is not defined
	 */
	public FileSystem[] getFileSystems() throws AttributeNotSetException {
		if (!fileSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileSystems");
		}
		return fileSystems_;
	}

	public boolean hasFileSystems() {
		return this.fileSystemsDefined_;
	}

	public void setFileSystems(FileSystem[] fileSystems) {
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", fileSystems);
		return;
	}

	// Attribute "l2Interfaces" definition flag

	private boolean l2InterfacesDefined_;
	// Following field must have a value if l2InterfacesDefined_

	private L2Interface[] l2Interfaces_;

	/**
	 * Returns the value of l2Interfaces_. Throws AttributeNotSetException if that value is not defined
	 */
	public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
		if (!l2InterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: l2Interfaces");
		}
		return l2Interfaces_;
	}

	public boolean hasL2Interfaces() {
		return this.l2InterfacesDefined_;
	}

	public void setL2Interfaces(L2Interface[] ifs) {
		l2Interfaces_ = ifs;
		l2InterfacesDefined_ = true;
		addToAttributeMap("l2Interfaces", ifs);
		return;
	}

	// Attribute "ipInterfaces" definition flag

	private boolean ipInterfacesDefined_;
	// Following field must have a value if ipInterfacesDefined_

	private IpInterface[] ipInterfaces_;

	/**
	 * Returns the value of ipInterfaces_. Throws AttributeNotSetException if that value is not defined
	 */
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
		if (!ipInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}

	public boolean hasIpInterfaces() {
		return this.ipInterfacesDefined_;
	}

	public void setIpInterfaces(IpInterface[] ifs) {
		ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces", ifs);
		return;
	}

	// Attribute "FCPorts" definition flag

	private boolean FCPortsDefined_;
	// Following field must have a value if FCPortsDefined_

	private FCPort[] FCPorts_;

	/**
	 * Returns the value of FCPorts_. Throws AttributeNotSetException if that value is not defined
	 */
	public FCPort[] getFCPorts() throws AttributeNotSetException {
		if (!FCPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}

	public boolean hasFCPorts() {
		return this.FCPortsDefined_;
	}

	public void setFCPorts(FCPort[] fcps) {
		FCPorts_ = fcps;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", fcps);
		return;
	}

	// Attribute "physicalPackage" definition flag

	private boolean physicalPackageDefined_;
	// Following field must have a value if physicalPackageDefined_

	private PhysicalPackage physicalPackage_;

	/**
	 * Returns the value of physicalPackage_. Throws AttributeNotSetException if that value is not defined
	 */
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage() {
		return this.physicalPackageDefined_;
	}

	public void setPhysicalPackage(PhysicalPackage pkg) {
		physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", pkg);
		return;
	}

	// Attribute "devices" definition flag

	private boolean devicesDefined_;
	// Following field must have a value if devicesDefined_

	private MediaAccessDevice[] devices_;

	/**
	 * Returns the value of devices_. Throws AttributeNotSetException if that value is not defined
	 */
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	public boolean hasDevices() {
		return this.devicesDefined_;
	}

	public void setDevices(MediaAccessDevice[] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
		return;
	}

	// Attribute "controllers" definition flag

	private boolean controllersDefined_;
	// Following field must have a value if controllersDefined_

	private Controller[] controllers_;

	/**
	 * Returns the value of controllers_. Throws AttributeNotSetException if that value is not defined
	 */
	public Controller[] getControllers() throws AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}

	public boolean hasControllers() {
		return this.controllersDefined_;
	}

	public void setControllers(Controller[] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
		return;
	}

	// Attribute "protocolControllers" definition flag

	private boolean protocolControllersDefined_;
	// Following field must have a value if protocolControllersDefined_

	private ProtocolController[] protocolControllers_;

	/**
	 * Returns the value of protocolControllers_. Throws AttributeNotSetException if that value is not defined
	 */
	public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
		if (!protocolControllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocolControllers");
		}
		return protocolControllers_;
	}

	public boolean hasProtocolControllers() {
		return this.protocolControllersDefined_;
	}

	public void setProtocolControllers(ProtocolController[] controllers) {
		protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", controllers);
		return;
	}

	// Attribute "functions" definition flag

	private boolean functionsDefined_;
	// Following field must have a value if functionsDefined_

	private Function[] functions_;

	/**
	 * Returns the value of functions_. Throws AttributeNotSetException if that value is not defined
	 */
	public Function[] getFunctions() throws AttributeNotSetException {
		if (!functionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}

	public boolean hasFunctions() {
		return this.functionsDefined_;
	}

	public void setFunctions(Function[] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
		return;
	}

	// Attribute "configContents" definition flag

	private boolean configContentsDefined_;
	// Following field must have a value if configContentsDefined_

	private LogicalContent[] configContents_;

	/**
	 * Returns the value of configContents_. Throws AttributeNotSetException if that value is not defined
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	public boolean hasConfigContents() {
		return this.configContentsDefined_;
	}

	public void setConfigContents(LogicalContent[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
		return;
	}

	// Attribute "architecture" definition flag

	private boolean architectureDefined_;
	// Following field must have a value if architectureDefined_

	private String architecture_;

	/**
	 * Returns the value of architecture_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getArchitecture() throws AttributeNotSetException {
		if (!architectureDefined_) {
			throw new AttributeNotSetException("Attribute not set: architecture");
		}
		return architecture_;
	}

	public boolean hasArchitecture() {
		return this.architectureDefined_;
	}

	public void setArchitecture(String arch) {
		architecture_ = arch;
		architectureDefined_ = true;
		addToAttributeMap("architecture", arch);
		return;
	}

	// Attribute "virtual" definition flag

	private boolean virtualDefined_;
	// Following field must have a value if virtualDefined_

	private boolean virtual_;

	/**
	 * Returns the value of virtual_. Throws AttributeNotSetException if that value is not defined
	 */
	public boolean getVirtual() throws AttributeNotSetException {
		if (!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}

	public boolean hasVirtual() {
		return this.virtualDefined_;
	}

	/**
	 * Stored in the map as a Boolean under "virtual".
	 */
	public void setVirtual(boolean b) {
		virtual_ = b;
		virtualDefined_ = true;
		addToAttributeMap("virtual", b);
		return;
	}

	// Attribute "hostSystem" definition flag

	private boolean hostSystemDefined_;
	// Following field must have a value if hostSystemDefined_

	private ComputerSystem hostSystem_;

	/**
	 * Returns the value of hostSystem_. Throws AttributeNotSetException if that value is not defined
	 */
	public ComputerSystem getHostSystem() throws AttributeNotSetException {
		if (!hostSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostSystem");
		}
		return hostSystem_;
	}

	public boolean hasHostSystem() {
		return this.hostSystemDefined_;
	}

	public void setHostSystem(ComputerSystem host) {
		hostSystem_ = host;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", host);
		return;
	}

	// Attribute "childSystem" definition flag

	private boolean childSystemDefined_;
	// Following field must have a value if childSystemDefined_

	private ComputerSystem[] childSystem_;

	/**
	 * Returns the value of childSystem_. Throws AttributeNotSetException if that value is not defined
	 */
	public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
		if (!childSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: childSystem");
		}
		return childSystem_;
	}

	public boolean hasChildSystem() {
		return this.childSystemDefined_;
	}

	public void setChildSystem(ComputerSystem[] x) {
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", x);
		return;
	}

	// Attribute "processingCapacity" definition flag

	private boolean processingCapacityDefined_;
	// Following field must have a value if processingCapacityDefined_

	private float processingCapacity_;

	/**
	 * Returns the value of processingCapacity_. Throws AttributeNotSetException if that value is not defined
	 */
	public float getProcessingCapacity() throws AttributeNotSetException {
		if (!processingCapacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: processingCapacity");
		}
		return processingCapacity_;
	}

	public boolean hasProcessingCapacity() {
		return this.processingCapacityDefined_;
	}

	/**
	 * The float overload applies here, so the map holds a Float, not a Double, under
	 * "processingCapacity".
	 */
	public void setProcessingCapacity(float value) {
		processingCapacity_ = value;
		processingCapacityDefined_ = true;
		addToAttributeMap("processingCapacity", value);
		return;
	}

	// Attribute "processCapacityUnits" definition flag

	private boolean processCapacityUnitsDefined_;
	// Following field must have a value if processCapacityUnitsDefined_

	private int processCapacityUnits_;

	/**
	 * Returns the value of processCapacityUnits_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getProcessCapacityUnits() throws AttributeNotSetException {
		if (!processCapacityUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
		}
		return processCapacityUnits_;
	}

	public boolean hasProcessCapacityUnits() {
		return this.processCapacityUnitsDefined_;
	}

	public void setProcessCapacityUnits(int val) {
		processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits", val);
		return;
	}

	// Attribute "VMID" definition flag

	private boolean VMIDDefined_;
	// Following field must have a value if VMIDDefined_

	private String VMID_;

	/**
	 * Returns the value of VMID_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getVMID() throws AttributeNotSetException {
		if (!VMIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: VMID");
		}
		return VMID_;
	}

	public boolean hasVMID() {
		return this.VMIDDefined_;
	}

	public void setVMID(String val) {
		VMID_ = val;
		VMIDDefined_ = true;
		addToAttributeMap("VMID", val);
		return;
	}

	// Attribute "CPUDiesInstalled" definition flag

	private boolean CPUDiesInstalledDefined_;
	// Following field must have a value if CPUDiesInstalledDefined_

	private int CPUDiesInstalled_;

	/**
	 * Returns the value of CPUDiesInstalled_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (!CPUDiesInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	public boolean hasCPUDiesInstalled() {
		return this.CPUDiesInstalledDefined_;
	}

	public void setCPUDiesInstalled(int i) {
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", i);
		return;
	}

	// Attribute "CPUDiesEnabled" definition flag

	private boolean CPUDiesEnabledDefined_;
	// Following field must have a value if CPUDiesEnabledDefined_

	private int CPUDiesEnabled_;

	/**
	 * Returns the value of CPUDiesEnabled_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (!CPUDiesEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}

	public boolean hasCPUDiesEnabled() {
		return this.CPUDiesEnabledDefined_;
	}

	public void setCPUDiesEnabled(int i) {
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", i);
		return;
	}

	// Attribute "CPUCoresInstalled" definition flag

	private boolean CPUCoresInstalledDefined_;
	// Following field must have a value if CPUCoresInstalledDefined_

	private int CPUCoresInstalled_;

	/**
	 * Returns the value of CPUCoresInstalled_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (!CPUCoresInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}

	public boolean hasCPUCoresInstalled() {
		return this.CPUCoresInstalledDefined_;
	}

	public void setCPUCoresInstalled(int i) {
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", i);
		return;
	}

	// Attribute "CPUCoresEnabled" definition flag

	private boolean CPUCoresEnabledDefined_;
	// Following field must have a value if CPUCoresEnabledDefined_

	private int CPUCoresEnabled_;

	/**
	 * Returns the value of CPUCoresEnabled_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (!CPUCoresEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}

	public boolean hasCPUCoresEnabled() {
		return this.CPUCoresEnabledDefined_;
	}

	public void setCPUCoresEnabled(int i) {
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", i);
		return;
	}

	// Attribute "CPU" definition flag

	private boolean CPUDefined_;
	// Following field must have a value if CPUDefined_

	private CPU[] CPU_;

	/**
	 * Returns the value of CPU_. Throws AttributeNotSetException if that value is not defined
	 */
	public CPU[] getCPU() throws AttributeNotSetException {
		if (!CPUDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPU");
		}
		return CPU_;
	}

	public boolean hasCPU() {
		return this.CPUDefined_;
	}

	public void setCPU(CPU[] c) {
		CPU_ = c;
		CPUDefined_ = true;
		addToAttributeMap("CPU", c);
		return;
	}

	// Attribute "memory" definition flag

	private boolean memoryDefined_;
	// Following field must have a value if memoryDefined_

	private Memory memory_;

	/**
	 * Returns the value of memory_. Throws AttributeNotSetException if that value is not defined
	 */
	public Memory getMemory() throws AttributeNotSetException {
		if (!memoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: memory");
		}
		return memory_;
	}

	public boolean hasMemory() {
		return this.memoryDefined_;
	}

	public void setMemory(Memory m) {
		memory_ = m;
		memoryDefined_ = true;
		addToAttributeMap("memory", m);
		return;
	}

	// Attribute "siteInfo" definition flag

	private boolean siteInfoDefined_;
	// Following field must have a value if siteInfoDefined_

	private SiteInfo siteInfo_;

	/**
	 * Returns the value of siteInfo_. Throws AttributeNotSetException if that value is not defined
	 */
	public SiteInfo getSiteInfo() throws AttributeNotSetException {
		if (!siteInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}

	public boolean hasSiteInfo() {
		return this.siteInfoDefined_;
	}

	public void setSiteInfo(SiteInfo x) {
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", x);
		return;
	}

	// Attribute "isVMIDanLPAR" definition flag

	private boolean isVMIDanLPARDefined_;
	// Following field must have a value if isVMIDanLPARDefined_

	private boolean isVMIDanLPAR_;

	/**
	 * Returns the value of isVMIDanLPAR_. Throws AttributeNotSetException if that value is not defined
	 */
	public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
		if (!isVMIDanLPARDefined_) {
			throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}

	public boolean hasIsVMIDanLPAR() {
		return this.isVMIDanLPARDefined_;
	}

	/**
	 * The getter, has-method and map key all use the name exactly as written, "isVMIDanLPAR". The
	 * getter is therefore getIsVMIDanLPAR.
	 */
	public void setIsVMIDanLPAR(boolean x) {
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR", x);
		return;
	}

	// Attribute "configLastUpdate" definition flag

	private boolean configLastUpdateDefined_;
	// Following field must have a value if configLastUpdateDefined_

	private String configLastUpdate_;

	/**
	 * Returns the value of configLastUpdate_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return this.configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
		return;
	}

	// Attribute "CICategory" definition flag

	private boolean CICategoryDefined_;
	// Following field must have a value if CICategoryDefined_

	private String CICategory_;

	/**
	 * Returns the value of CICategory_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return this.CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
		return;
	}

	// Attribute "CIRole" definition flag

	private boolean CIRoleDefined_;
	// Following field must have a value if CIRoleDefined_

	private int CIRole_;

	/**
	 * Returns the value of CIRole_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return this.CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
		return;
	}

	// Attribute "lastAuditTime" definition flag

	private boolean lastAuditTimeDefined_;
	// Following field must have a value if lastAuditTimeDefined_

	private long lastAuditTime_;

	/**
	 * Returns the value of lastAuditTime_. Throws AttributeNotSetException if that value is not defined
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return this.lastAuditTimeDefined_;
	}

	/**
	 * Stored as a Long under "lastAuditTime". The class does no conversion or range check on the
	 * value.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
		return;
	}

	// Attribute "generalCIRole" definition flag

	private boolean generalCIRoleDefined_;
	// Following field must have a value if generalCIRoleDefined_

	private String generalCIRole_;

	/**
	 * Returns the value of generalCIRole_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return this.generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
		return;
	}

	// Attribute "lastLifecycleStateTime" definition flag

	private boolean lastLifecycleStateTimeDefined_;
	// Following field must have a value if lastLifecycleStateTimeDefined_

	private long lastLifecycleStateTime_;

	/**
	 * Returns the value of lastLifecycleStateTime_. Throws AttributeNotSetException if that value is not defined
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
		return;
	}

	// Attribute "primaryOwner" definition flag

	private boolean primaryOwnerDefined_;
	// Following field must have a value if primaryOwnerDefined_

	private OrganizationalEntity primaryOwner_;

	/**
	 * Returns the value of primaryOwner_. Throws AttributeNotSetException if that value is not defined
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
		return;
	}

	// Attribute "lastAuditState" definition flag

	private boolean lastAuditStateDefined_;
	// Following field must have a value if lastAuditStateDefined_

	private int lastAuditState_;

	/**
	 * Returns the value of lastAuditState_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return this.lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
		return;
	}

	// Attribute "assetTag" definition flag

	private boolean assetTagDefined_;
	// Following field must have a value if assetTagDefined_

	private String assetTag_;

	/**
	 * Returns the value of assetTag_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return this.assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
		return;
	}

	// Attribute "lifecycleState" definition flag

	private boolean lifecycleStateDefined_;
	// Following field must have a value if lifecycleStateDefined_

	private int lifecycleState_;

	/**
	 * Returns the value of lifecycleState_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return this.lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
		return;
	}

	// Attribute "assetID" definition flag

	private boolean assetIDDefined_;
	// Following field must have a value if assetIDDefined_

	private String assetID_;

	/**
	 * Returns the value of assetID_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return this.assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
		return;
	}

	// Attribute "guid" definition flag

	private boolean guidDefined_;
	// Following field must have a value if guidDefined_

	private Guid guid_;

	/**
	 * Returns the value of guid_. Throws AttributeNotSetException if that value is not defined
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * Stored by reference under "guid". toString prints it through the Guid's own toString.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
		return;
	}

	// Attribute "displayName" definition flag

	private boolean displayNameDefined_;
	// Following field must have a value if displayNameDefined_

	private String displayName_;

	/**
	 * Returns the value of displayName_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Only a getter and has-method exist here. displayNameDefined_ is never set to true within
	 * this class, so getDisplayName() throws on every instance built here.
	 */
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	// Attribute "contextIp" definition flag

	private boolean contextIpDefined_;
	// Following field must have a value if contextIpDefined_

	private String contextIp_;

	/**
	 * Returns the value of contextIp_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
		return;
	}

	// Attribute "objectType" definition flag

	private boolean objectTypeDefined_;
	// Following field must have a value if objectTypeDefined_

	private String objectType_;

	/**
	 * Returns the value of objectType_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
		return;
	}

	// Attribute "CDMSource" definition flag

	private boolean CDMSourceDefined_;
	// Following field must have a value if CDMSourceDefined_

	private String CDMSource_;

	/**
	 * Returns the value of CDMSource_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
		return;
	}

	// Attribute "sourceToken" definition flag

	private boolean sourceTokenDefined_;
	// Following field must have a value if sourceTokenDefined_

	private String sourceToken_;

	/**
	 * Returns the value of sourceToken_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
		return;
	}

	// Attribute "cmdbSource" definition flag

	private boolean cmdbSourceDefined_;
	// Following field must have a value if cmdbSourceDefined_

	private Guid cmdbSource_;

	/**
	 * Returns the value of cmdbSource_. Throws AttributeNotSetException if that value is not defined
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
		return;
	}

	// Attribute "label" definition flag

	private boolean labelDefined_;
	// Following field must have a value if labelDefined_

	private String label_;

	/**
	 * Returns the value of label_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
		return;
	}

	// Attribute "description" definition flag

	private boolean descriptionDefined_;
	// Following field must have a value if descriptionDefined_

	private String description_;

	/**
	 * Returns the value of description_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
		return;
	}

	// Attribute "adminState" definition flag

	private boolean adminStateDefined_;
	// Following field must have a value if adminStateDefined_

	private int adminState_;

	/**
	 * Returns the value of adminState_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
		return;
	}

	// Attribute "bidiFlag" definition flag

	private boolean bidiFlagDefined_;
	// Following field must have a value if bidiFlagDefined_

	private int bidiFlag_;

	/**
	 * Returns the value of bidiFlag_. Throws AttributeNotSetException if that value is not defined
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
		return;
	}

	// Attribute "bidiFormat" definition flag

	private boolean bidiFormatDefined_;
	// Following field must have a value if bidiFormatDefined_

	private String bidiFormat_;

	/**
	 * Returns the value of bidiFormat_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
		return;
	}

	// Attribute "allAttributes" definition flag

	private boolean allAttributesDefined_;

	/**
	 * Returns the live map itself, not a copy. Writing to it changes what other holders of the map
	 * see. It does not change any field or definition flag, so getters and toString ignore such
	 * writes.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	// Attribute "createdBy" definition flag

	private boolean createdByDefined_;
	// Following field must have a value if createdByDefined_

	private String createdBy_;

	/**
	 * Returns the value of createdBy_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// createdByDefined_ is never set within this class, so this getter throws and
		// hasCreatedBy() returns false.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	// Attribute "lastModifiedTime" definition flag

	private boolean lastModifiedTimeDefined_;
	// Following field must have a value if lastModifiedTimeDefined_

	private long lastModifiedTime_;

	/**
	 * Returns the value of lastModifiedTime_. Throws AttributeNotSetException if that value is not defined
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// lastModifiedTimeDefined_ is never assigned here, so this getter always throws.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	// Attribute "lastModifiedBy" definition flag

	private boolean lastModifiedByDefined_;
	// Following field must have a value if lastModifiedByDefined_

	private String lastModifiedBy_;

	/**
	 * Returns the value of lastModifiedBy_. Throws AttributeNotSetException if that value is not defined
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// lastModifiedByDefined_ is never assigned here, so this getter always throws.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	// Attribute "extendedAttributes" definition flag

	private boolean extendedAttributesDefined_;
	// Following field must have a value if extendedAttributesDefined_

	private byte[] extendedAttributes_;

	/**
	 * Returns the value of extendedAttributes_. Throws AttributeNotSetException if that value is not defined
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * The byte array is kept by reference under "extendedAttributes". Later writes into the
	 * caller's array change what the getter and the map return.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
		return;
	}

	/**
	 * Package-private overloads used by the setters. Java overload resolution picks the one
	 * matching the argument's static type: int → Integer, long → Long, boolean → Boolean, float →
	 * Float. Every reference type, arrays included, goes to the Object version. A later put with
	 * the same name replaces the earlier entry.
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
	 * No setter in this class passes a double, so a Double enters the map only through a caller in
	 * this package.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference as is, including null. A HashMap accepts a null value, but a map passed
	 * to the second constructor may not, and may then throw here.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Builds "{name=value;...}" from the fields, listing only attributes whose flag is true. The
	 * order is fixed by the code below, not by the order the setters were called. For example,
	 * after setNumCPUs(4) and setName("a") the result is "{name=a;numCPUs=4;}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (numAvailableCPUsDefined_) {
			res.append("numAvailableCPUs=");
			res.append(numAvailableCPUs_);
			res.append(";");
		}
		// Arrays are appended through String.valueOf, so an array prints as its type and identity
		// hash, such as "[L...Board;@1a2b3c", not as its elements. A null value prints as "null".
		if (boardDefined_) {
			res.append("board=");
			res.append(board_);
			res.append(";");
		}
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
		if (numIOBoardsDefined_) {
			res.append("numIOBoards=");
			res.append(numIOBoards_);
			res.append(";");
		}
		if (numSystemBoardsDefined_) {
			res.append("numSystemBoards=");
			res.append(numSystemBoards_);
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
		// A boolean appends as "true" or "false".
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
		// A float appends in Java's float form, for example 1.5 prints as "1.5" and 2 prints as
		// "2.0".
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
		// This branch never runs, because allAttributesDefined_ is never assigned true in this
		// class.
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
		// The byte array prints as its identity string, not its contents.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		// An instance with no attributes set yields "{}".
		res.append("}");
		return res.toString();
	}

}
