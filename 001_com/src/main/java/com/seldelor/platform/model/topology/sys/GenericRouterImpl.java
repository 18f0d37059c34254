/*
 * Keeps a system's descriptive attributes as values that are each optional on their own, and
 * copies every assigned value into a map keyed by attribute name. Each attribute is a private
 * field plus a boolean flag. A setter stores the value, raises the flag and calls
 * addToAttributeMap with the attribute's name. A getter throws AttributeNotSetException while the
 * flag is down, and a has method reports the flag so callers can test before reading. No method
 * lowers a flag, so an attribute can be overwritten but never unset. toString builds a
 * brace-enclosed list of the attributes whose flags are raised.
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
 * This is the implementation of the GenericRouter class.
 */

public class GenericRouterImpl implements GenericRouter, Serializable
{
	//Serial Version UID
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every attribute uses this pair layout: a value field and a flag recording whether its setter
	 * has run. The flag, not the value, decides whether the getter throws. A stored null, 0 or
	 * false therefore still counts as set, while on a fresh instance every attribute counts as
	 * unset.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Array-valued attributes such as this one hold the array reference passed to the setter, not
	 * a copy. Changing an element later changes what the getter returns, and also the map entry,
	 * which holds the same array.
	 */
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
	 * A primitive boolean defaults to false, which is also a legal stored value. Only
	 * autoStartDefined_ tells an explicit false apart from a value never assigned.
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
	 * A plain long with no range check, so negative values are stored as given. The flag keeps the
	 * default 0 from being reported as a real size.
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
	 * Kept as a float. The setter passes a float to addToAttributeMap, so the map holds a Float,
	 * not a Double, under this key.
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
	/**
	 * Guid-typed identifiers, this one and cmdbSource_, are returned as the same object the setter
	 * received. toString appends them through their own toString.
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
	 * A raw Map with one entry per attribute ever assigned, keyed by the exact strings the setters
	 * pass, with primitives boxed. Without generics, Strings, arrays, boxed numbers and model
	 * objects share it, so readers must cast each value to the type its setter took.
	 */
	private Map allAttributes_;
	/**
	 * Read only by toString, where it decides whether the whole map is appended. None of the
	 * setters change it.
	 */
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Raw bytes kept by reference. toString prints the array's identity, not its bytes.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String genericType_;
	private boolean genericTypeDefined_;

	/**
	 * Starts with an empty HashMap of its own, sized for 13 entries. It grows by itself as more
	 * attributes are assigned, so 13 is only an initial capacity, not a limit.
	 */
	public GenericRouterImpl(){
		allAttributes_ = new HashMap(13);
	}

	
	/**
	 * Adopts the caller's map object itself, so entries added by later setters also appear in the
	 * caller's map. No field or flag is filled from entries already in the map, so a getter still
	 * throws for a key the map holds until its setter runs. The map must be non-null and must
	 * accept put, or the first setter call fails.
	 */
	public GenericRouterImpl (Map m) {
		allAttributes_ = m;
	}


	/**
	 * Same contract as every getter here: with the flag false it throws AttributeNotSetException
	 * naming the attribute, otherwise it returns the stored value, which may be null. Example: a
	 * new instance throws "Attribute not set: managedSystemName", but after
	 * setManagedSystemName(null) the call returns null.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if(managedSystemNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Lets a caller branch on presence without catching the exception. It returns true as soon as
	 * the setter has run once, even if the value set was null.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Order matters: the field and flag change before the map. If the map's put fails, the getter
	 * already reports the new value while the map lacks it. A second call overwrites both the
	 * field and the map entry under the same key, so the map keeps one entry per attribute.
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// A String argument selects the Object overload of addToAttributeMap, so the text is
		// stored unchanged and unboxed.
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if(rolesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Both the field and the map keep this very array. A caller holding it can still alter what
	 * getRoles and the map expose without calling the setter again.
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getBootOrder() throws AttributeNotSetException
	{
		if(bootOrderDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bootOrder");
		}
		return bootOrder_;
	}

	public boolean hasBootOrder()
	{
		return bootOrderDefined_;
	}

	public void setBootOrder(String x)
	{
		bootOrder_ = x;
		bootOrderDefined_ = true;
		addToAttributeMap("bootOrder", x);
	}

	/**
	 * The exception message and the map key both use the spelling ZReportfiles. Code that reads
	 * this value from getAllAttributes must use exactly that key.
	 */
	public ZReportFile[] getZReportfiles() throws AttributeNotSetException
	{
		if(ZReportfilesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: ZReportfiles");
		}
		return ZReportfiles_;
	}

	public boolean hasZReportfiles()
	{
		return ZReportfilesDefined_;
	}

	public void setZReportfiles(ZReportFile[] x)
	{
		ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
		addToAttributeMap("ZReportfiles", x);
	}

	/**
	 * name gets no special treatment: reading it before setName has run throws like any other
	 * getter. Callers that need a label should test hasName first.
	 */
	public String getName() throws AttributeNotSetException
	{
		if(nameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Stored under key name. Example: setName("core1") maps name to core1 and makes toString
	 * include name=core1;.
	 */
	public void setName(String s)
	{
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public String getType() throws AttributeNotSetException
	{
		if(typeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType()
	{
		return typeDefined_;
	}

	public void setType(String s)
	{
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type", s);
	}

	public String getSystemId() throws AttributeNotSetException
	{
		if(systemIdDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: systemId");
		}
		return systemId_;
	}

	public boolean hasSystemId()
	{
		return systemIdDefined_;
	}

	public void setSystemId(String s)
	{
		systemId_ = s;
		systemIdDefined_ = true;
		addToAttributeMap("systemId",s);
	}

	public String getSystemBoardUUID() throws AttributeNotSetException
	{
		if(systemBoardUUIDDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}

	/**
	 * The parameter is a plain String whatever its name. No format check is made, so any text, or
	 * null, is accepted and marked as set.
	 */
	public void setSystemBoardUUID(String guid)
	{
		systemBoardUUID_ = guid;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", guid);
	}

	public String getPrimaryMACAddress() throws AttributeNotSetException
	{
		if(primaryMACAddressDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
		}
		return primaryMACAddress_;
	}

	public boolean hasPrimaryMACAddress()
	{
		return primaryMACAddressDefined_;
	}

	public void setPrimaryMACAddress(String mac)
	{
		primaryMACAddress_ = mac;
		primaryMACAddressDefined_ = true;
		addToAttributeMap("primaryMACAddress", mac);
	}

	/**
	 * Returns a primitive, so absence cannot be signalled by null. The exception is the only way
	 * this getter reports an unset value.
	 */
	public boolean getAutoStart() throws AttributeNotSetException
	{
		if(autoStartDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: autoStart");
		}
		return autoStart_;
	}

	public boolean hasAutoStart()
	{
		return autoStartDefined_;
	}

	/**
	 * The boolean selects the Boolean overload, so the map holds a Boolean. setAutoStart(false)
	 * still raises the flag and stores false.
	 */
	public void setAutoStart(boolean x)
	{
		autoStart_ = x;
		autoStartDefined_ = true;
		addToAttributeMap("autoStart", x);
	}

	/**
	 * toString has no branch for this attribute. Its value shows only through this getter and
	 * under key snmpSystemGroup in the map.
	 */
	public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException
	{
		if(snmpSystemGroupDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
		}
		return snmpSystemGroup_;
	}

	public boolean hasSnmpSystemGroup()
	{
		return snmpSystemGroupDefined_;
	}

	public void setSnmpSystemGroup(SnmpSystemGroup group)
	{
		snmpSystemGroup_ = group;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap("snmpSystemGroup", group);
	}

	public String getCdpDeviceId() throws AttributeNotSetException
	{
		if(cdpDeviceIdDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
		}
		return cdpDeviceId_;
	}

	public boolean hasCdpDeviceId()
	{
		return cdpDeviceIdDefined_;
	}

	public void setCdpDeviceId(String id)
	{
		cdpDeviceId_ = id;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap("cdpDeviceId", id);
	}

	public String getSignature() throws AttributeNotSetException
	{
		if(signatureDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: signature");
		}
		return signature_;
	}

	public boolean hasSignature()
	{
		return signatureDefined_;
	}

	public void setSignature(String s)
	{
		signature_ = s;
		signatureDefined_ = true;
		addToAttributeMap("signature", s);
	}

	public String getFqdn() throws AttributeNotSetException
	{
		if(fqdnDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: fqdn");
		}
		return fqdn_;
	}

	public boolean hasFqdn()
	{
		return fqdnDefined_;
	}

	public void setFqdn(String s)
	{
		fqdn_ = s;
		fqdnDefined_ = true;
		addToAttributeMap("fqdn", s);
	}

	public String getSerialNumber() throws AttributeNotSetException
	{
		if(serialNumberDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}

	public void setSerialNumber(String s)
	{
		serialNumber_ = s;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", s);
	}

	public String getManufacturer() throws AttributeNotSetException
	{
		if(manufacturerDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer()
	{
		return manufacturerDefined_;
	}

	public void setManufacturer(String s)
	{
		manufacturer_ = s;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", s);
	}

	public String getModel() throws AttributeNotSetException
	{
		if(modelDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	public boolean hasModel()
	{
		return modelDefined_;
	}

	public void setModel(String s)
	{
		model_ = s;
		modelDefined_ = true;
		addToAttributeMap("model", s);
	}

	/**
	 * Returns the long exactly as stored; no unit conversion takes place here.
	 */
	public long getMemorySize() throws AttributeNotSetException
	{
		if(memorySizeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: memorySize");
		}
		return memorySize_;
	}

	public boolean hasMemorySize()
	{
		return memorySizeDefined_;
	}

	/**
	 * The long selects the long overload and is boxed to Long. setMemorySize(4096L) stores Long
	 * 4096 under memorySize, so getAllAttributes().get("memorySize") gives a Long, not an Integer.
	 */
	public void setMemorySize(long l)
	{
		memorySize_ = l;
		memorySizeDefined_ = true;
		addToAttributeMap("memorySize", l);
	}

	public String getROMVersion() throws AttributeNotSetException
	{
		if(ROMVersionDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: ROMVersion");
		}
		return ROMVersion_;
	}

	public boolean hasROMVersion()
	{
		return ROMVersionDefined_;
	}

	public void setROMVersion(String s)
	{
		ROMVersion_ = s;
		ROMVersionDefined_ = true;
		addToAttributeMap("ROMVersion", s);
	}

	public int getNumCPUs() throws AttributeNotSetException
	{
		if(numCPUsDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: numCPUs");
		}
		return numCPUs_;
	}

	public boolean hasNumCPUs()
	{
		return numCPUsDefined_;
	}

	/**
	 * Boxed through the int overload, so setNumCPUs(8) maps numCPUs to Integer 8. The count is not
	 * checked against the CPU array or against the die and core counts; each is stored on its own.
	 */
	public void setNumCPUs(int i)
	{
		numCPUs_ = i;
		numCPUsDefined_ = true;
		addToAttributeMap("numCPUs", i);
	}

	public String getCPUType() throws AttributeNotSetException
	{
		if(CPUTypeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CPUType");
		}
		return CPUType_;
	}

	public boolean hasCPUType()
	{
		return CPUTypeDefined_;
	}

	public void setCPUType(String s)
	{
		CPUType_ = s;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType", s);
	}

	public long getCPUSpeed() throws AttributeNotSetException
	{
		if(CPUSpeedDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CPUSpeed");
		}
		return CPUSpeed_;
	}

	public boolean hasCPUSpeed()
	{
		return CPUSpeedDefined_;
	}

	/**
	 * Boxed to Long under CPUSpeed. The stored number carries no unit, and no conversion is
	 * applied.
	 */
	public void setCPUSpeed(long l)
	{
		CPUSpeed_ = l;
		CPUSpeedDefined_ = true;
		addToAttributeMap("CPUSpeed", l);
	}

	public OperatingSystem[] getOSInstalled() throws AttributeNotSetException
	{
		if(OSInstalledDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: OSInstalled");
		}
		return OSInstalled_;
	}

	public boolean hasOSInstalled()
	{
		return OSInstalledDefined_;
	}

	/**
	 * Stored on its own terms: setOSRunning does not need its system to appear in this array, and
	 * nothing compares the two.
	 */
	public void setOSInstalled(OperatingSystem[] os)
	{
		OSInstalled_ = os;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled", os);
	}

	public OperatingSystem getOSRunning() throws AttributeNotSetException
	{
		if(OSRunningDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: OSRunning");
		}
		return OSRunning_;
	}

	public boolean hasOSRunning()
	{
		return OSRunningDefined_;
	}

	/**
	 * A single object, separate from the OSInstalled array. toString has no branch for it, so it
	 * is reached through the getter or the map.
	 */
	public void setOSRunning(OperatingSystem os)
	{
		OSRunning_ = os;
		OSRunningDefined_ = true;
		addToAttributeMap("OSRunning", os);
	}

	public FileSystem[] getFileSystems() throws AttributeNotSetException
	{
		if(fileSystemsDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: fileSystems");
		}
		return fileSystems_;
	}

	public boolean hasFileSystems()
	{
		return fileSystemsDefined_;
	}

	public void setFileSystems(FileSystem[] fileSystems)
	{
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", fileSystems);
	}

	public L2Interface[] getL2Interfaces() throws AttributeNotSetException
	{
		if(l2InterfacesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: l2Interfaces");
		}
		return l2Interfaces_;
	}

	public boolean hasL2Interfaces()
	{
		return l2InterfacesDefined_;
	}

	/**
	 * Interface arrays, here and in setIpInterfaces, are accepted as given, including null or
	 * arrays with null elements, because no element is inspected.
	 */
	public void setL2Interfaces(L2Interface[] ifs)
	{
		l2Interfaces_ = ifs;
		l2InterfacesDefined_ = true;
		addToAttributeMap("l2Interfaces", ifs);
	}

	public IpInterface[] getIpInterfaces() throws AttributeNotSetException
	{
		if(ipInterfacesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}

	public boolean hasIpInterfaces()
	{
		return ipInterfacesDefined_;
	}

	public void setIpInterfaces(IpInterface[] ifs)
	{
		ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces", ifs);
	}

	public FCPort[] getFCPorts() throws AttributeNotSetException
	{
		if(FCPortsDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}

	public boolean hasFCPorts()
	{
		return FCPortsDefined_;
	}

	public void setFCPorts(FCPort[] fcps)
	{
		FCPorts_ = fcps;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", fcps);
	}

	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException
	{
		if(physicalPackageDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage()
	{
		return physicalPackageDefined_;
	}

	/**
	 * The package object is stored and mapped under physicalPackage. toString has no branch for
	 * it.
	 */
	public void setPhysicalPackage(PhysicalPackage pkg)
	{
		physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", pkg);
	}

	public MediaAccessDevice[] getDevices() throws AttributeNotSetException
	{
		if(devicesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	public boolean hasDevices()
	{
		return devicesDefined_;
	}

	public void setDevices(MediaAccessDevice[] devices)
	{
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}

	public Controller[] getControllers() throws AttributeNotSetException
	{
		if(controllersDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}

	public boolean hasControllers()
	{
		return controllersDefined_;
	}

	public void setControllers(Controller[] controllers)
	{
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}

	public ProtocolController[] getProtocolControllers() throws AttributeNotSetException
	{
		if(protocolControllersDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: protocolControllers");
		}
		return protocolControllers_;
	}

	public boolean hasProtocolControllers()
	{
		return protocolControllersDefined_;
	}

	public void setProtocolControllers(ProtocolController[] controllers)
	{
		protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", controllers);
	}

	public Function[] getFunctions() throws AttributeNotSetException
	{
		if(functionsDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}

	public boolean hasFunctions()
	{
		return functionsDefined_;
	}

	public void setFunctions(Function[] functions)
	{
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}

	public LogicalContent[] getConfigContents() throws AttributeNotSetException
	{
		if(configContentsDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	public boolean hasConfigContents()
	{
		return configContentsDefined_;
	}

	public void setConfigContents(LogicalContent[] contents)
	{
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	public String getArchitecture() throws AttributeNotSetException
	{
		if(architectureDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: architecture");
		}
		return architecture_;
	}

	public boolean hasArchitecture()
	{
		return architectureDefined_;
	}

	public void setArchitecture(String arch)
	{
		architecture_ = arch;
		architectureDefined_ = true;
		addToAttributeMap("architecture", arch);
	}

	public boolean getVirtual() throws AttributeNotSetException
	{
		if(virtualDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}

	public boolean hasVirtual()
	{
		return virtualDefined_;
	}

	/**
	 * Stored independently of hostSystem. Marking the system virtual does not require a host to be
	 * set, and setting a host does not change this flag.
	 */
	public void setVirtual(boolean b)
	{
		virtual_ = b;
		virtualDefined_ = true;
		addToAttributeMap("virtual", b);
	}

	public ComputerSystem getHostSystem() throws AttributeNotSetException
	{
		if(hostSystemDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: hostSystem");
		}
		return hostSystem_;
	}

	public boolean hasHostSystem()
	{
		return hostSystemDefined_;
	}

	/**
	 * Stores only this side of the link. The host object's own child list is not updated, so any
	 * back-reference must be set on that object separately.
	 */
	public void setHostSystem(ComputerSystem host)
	{
		hostSystem_ = host;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", host);
	}

	public ComputerSystem[] getChildSystem() throws AttributeNotSetException
	{
		if(childSystemDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: childSystem");
		}
		return childSystem_;
	}

	public boolean hasChildSystem()
	{
		return childSystemDefined_;
	}

	/**
	 * The children array is kept as given. Duplicate or null elements stay, since nothing iterates
	 * over them.
	 */
	public void setChildSystem(ComputerSystem[] x)
	{
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", x);
	}

	/**
	 * Returns the float as stored. Values outside any expected range pass through, because the
	 * setter checks nothing.
	 */
	public float getProcessingCapacity() throws AttributeNotSetException
	{
		if(processingCapacityDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: processingCapacity");
		}
		return processingCapacity_;
	}

	public boolean hasProcessingCapacity()
	{
		return processingCapacityDefined_;
	}

	/**
	 * A float argument matches the float overload exactly, so Java picks it over the double one.
	 * setProcessingCapacity(1.5f) stores Float 1.5 under processingCapacity.
	 */
	public void setProcessingCapacity(float value)
	{
		processingCapacity_ = value;
		processingCapacityDefined_ = true;
		addToAttributeMap("processingCapacity", value);
	}

	public int getProcessCapacityUnits() throws AttributeNotSetException
	{
		if(processCapacityUnitsDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
		}
		return processCapacityUnits_;
	}

	public boolean hasProcessCapacityUnits()
	{
		return processCapacityUnitsDefined_;
	}

	/**
	 * The units value is a bare int kept apart from processingCapacity. Nothing ties the two
	 * together or checks which units are legal.
	 */
	public void setProcessCapacityUnits(int val)
	{
		processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits", val);
	}

	public String getVMID() throws AttributeNotSetException
	{
		if(VMIDDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: VMID");
		}
		return VMID_;
	}

	public boolean hasVMID()
	{
		return VMIDDefined_;
	}

	public void setVMID(String val)
	{
		VMID_ = val;
		VMIDDefined_ = true;
		addToAttributeMap("VMID", val);
	}

	public int getCPUDiesInstalled() throws AttributeNotSetException
	{
		if(CPUDiesInstalledDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	public boolean hasCPUDiesInstalled()
	{
		return CPUDiesInstalledDefined_;
	}

	/**
	 * The four die and core counts are independent attributes. Nothing checks that an enabled
	 * count stays within the installed one, so setCPUCoresInstalled(4) followed by
	 * setCPUCoresEnabled(8) stores both as given.
	 */
	public void setCPUDiesInstalled(int i)
	{
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", i);
	}

	public int getCPUDiesEnabled() throws AttributeNotSetException
	{
		if(CPUDiesEnabledDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}

	public boolean hasCPUDiesEnabled()
	{
		return CPUDiesEnabledDefined_;
	}

	public void setCPUDiesEnabled(int i)
	{
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", i);
	}

	public int getCPUCoresInstalled() throws AttributeNotSetException
	{
		if(CPUCoresInstalledDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}

	public boolean hasCPUCoresInstalled()
	{
		return CPUCoresInstalledDefined_;
	}

	public void setCPUCoresInstalled(int i)
	{
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", i);
	}

	public int getCPUCoresEnabled() throws AttributeNotSetException
	{
		if(CPUCoresEnabledDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}

	public boolean hasCPUCoresEnabled()
	{
		return CPUCoresEnabledDefined_;
	}

	public void setCPUCoresEnabled(int i)
	{
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", i);
	}

	/**
	 * Returns the CPU array shared with the map, the same object setCPU received.
	 */
	public CPU[] getCPU() throws AttributeNotSetException
	{
		if(CPUDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CPU");
		}
		return CPU_;
	}

	public boolean hasCPU()
	{
		return CPUDefined_;
	}

	public void setCPU(CPU[] c)
	{
		CPU_ = c;
		CPUDefined_ = true;
		addToAttributeMap("CPU", c);
	}

	public Memory getMemory() throws AttributeNotSetException
	{
		if(memoryDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: memory");
		}
		return memory_;
	}

	public boolean hasMemory()
	{
		return memoryDefined_;
	}

	/**
	 * This Memory object and the memorySize long are separate attributes with separate flags.
	 * Setting one does not fill in or check the other.
	 */
	public void setMemory(Memory m)
	{
		memory_ = m;
		memoryDefined_ = true;
		addToAttributeMap("memory", m);
	}

	public SiteInfo getSiteInfo() throws AttributeNotSetException
	{
		if(siteInfoDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}

	public boolean hasSiteInfo()
	{
		return siteInfoDefined_;
	}

	public void setSiteInfo(SiteInfo x)
	{
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", x);
	}

	public boolean getIsVMIDanLPAR() throws AttributeNotSetException
	{
		if(isVMIDanLPARDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}

	public boolean hasIsVMIDanLPAR()
	{
		return isVMIDanLPARDefined_;
	}

	/**
	 * Boxed to Boolean under key isVMIDanLPAR. It does not depend on whether VMID has been set.
	 */
	public void setIsVMIDanLPAR(boolean x)
	{
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR", x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if(configLastUpdateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	/**
	 * The update time is kept as an unparsed String. Any text is stored, and toString prints it
	 * verbatim.
	 */
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException
	{
		if(CICategoryDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException
	{
		if(CIRoleDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	/**
	 * Boxed to Integer under CIRole. The int is stored raw, with no mapping to or check against
	 * generalCIRole.
	 */
	public void setCIRole(int x)

	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException
	{
		if(lastAuditTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * Boxed to Long under lastAuditTime. The value carries no unit or epoch assumption in this
	 * class.
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if(generalCIRoleDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if(lastLifecycleStateTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if(primaryOwnerDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * The owner object is kept by reference and mapped under primaryOwner. toString has no branch
	 * for it.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException
	{
		if(lastAuditStateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException
	{
		if(assetTagDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException
	{
		if(lifecycleStateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * Setting the state does not touch lastLifecycleStateTime. Callers that want the time to
	 * change with it must call that setter themselves.
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException
	{
		if(assetIDDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if(guidDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Replaces the identifier object outright, and the map entry under guid is replaced with it.
	 * Earlier values are not kept.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if(displayNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if(contextIpDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * The address text is stored as given, with no parsing or validation.
	 */
	public void setContextIp (String ctx)
	{
		contextIp_=ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if(objectTypeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType (String type)
	{
		objectType_=type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if(CDMSourceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource (String source)
	{
		CDMSource_=source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if(sourceTokenDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(cmdbSourceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Takes a Guid, not a String, so the map value under cmdbSource is the Guid object itself.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if(labelDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	public String getDescription() throws AttributeNotSetException
	{
		if( descriptionDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)

	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if(adminStateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * The state is stored as a raw int with no range check, and boxed to Integer in the map.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if(bidiFlagDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Boxed to Integer under bidiFlag, independently of bidiFormat. Either can be set without the
	 * other.
	 */
	public void setBidiFlag (int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if(bidiFormatDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * Returns the live map, not a copy. A caller's put or remove changes what later readers of the
	 * map see, but never touches the fields or flags, so the map and the getters can then
	 * disagree.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if(createdByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * A primitive long cannot carry an absent marker, so the flag check is what separates unset
	 * from a stored 0.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(lastModifiedTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(lastModifiedByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the same byte array the setter received. Writing into it changes the stored bytes
	 * and the map's copy alike, since both are one object.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(extendedAttributesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * Stored under extendedAttributes through the Object overload, so the map value is the byte
	 * array itself, not a boxed or encoded form.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getGenericType() throws AttributeNotSetException
	{
		if(genericTypeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: genericType");
		}
		return genericType_;
	}

	public boolean hasGenericType()
	{
		return genericTypeDefined_;
	}

	/**
	 * Like the other String setters, it accepts null and still raises genericTypeDefined_.
	 */
	public void setGenericType (String s)
	{
		genericType_ = s;
		genericTypeDefined_ = true;
		addToAttributeMap("genericType", s);
	}

	/**
	 * Builds a text of the form {key=value;key=value;} from the fields in a fixed order, skipping
	 * any attribute whose flag is down. Example: after setName("r1") and setNumCPUs(2) the result
	 * is {name=r1;numCPUs=2;}. A fresh instance gives {}.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer ();

		res.append("{");

		// Each block has the same shape: skip when the flag is false, otherwise append the name
		// with =, the value and a semicolon. Every emitted entry, including the last, therefore
		// ends with ;.
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			// A set but null value is appended as the text null, so managedSystemName=null; means
			// set to null, while a missing entry means never set.
			res.append(managedSystemName_);
			res.append(";");
		}


		if (rolesDefined_)
		{
			res.append("roles=");
			// StringBuffer appends an array through its Object toString, which gives the array
			// type and a hash code, not the elements. This holds for every array-valued attribute
			// below.
			res.append(roles_);
			res.append(";");
		}
		if (bootOrderDefined_)
		{
			res.append("bootOrder=");
			res.append(bootOrder_);
			res.append(";");
		}
		if (ZReportfilesDefined_)
		{
			res.append("ZReportfiles=");
			res.append(ZReportfiles_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (systemIdDefined_)
		{
			res.append("systemId=");
			res.append(systemId_);
			res.append(";");
		}
		if (systemBoardUUIDDefined_)
		{
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(";");
		}
		if (primaryMACAddressDefined_)
		{
			res.append("primaryMACAddress=");
			res.append(primaryMACAddress_);
			res.append(";");
		}
		if (autoStartDefined_)
		{
			res.append("autoStart=");
			// A boolean is appended as true or false.
			res.append(autoStart_);
			res.append(";");
		}
		if (cdpDeviceIdDefined_)
		{
			res.append("cdpDeviceId=");
			res.append(cdpDeviceId_);
			res.append(";");
		}

		if (signatureDefined_)
		{
			res.append("signature=");
			res.append(signature_);
			res.append(";");
		}
		if (fqdnDefined_)
		{
			res.append("fqdn=");
			res.append(fqdn_);
			res.append(";");
		}

		if (serialNumberDefined_)
		{
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(";");
		}
		if (manufacturerDefined_)
		{
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(";");
		}
		if (modelDefined_)
		{
			res.append("model=");
			res.append(model_);
			res.append(";");
		}
		if (memorySizeDefined_)
		{
			res.append("memorySize=");
			// A long is appended in plain decimal, for example memorySize=4096;.
			res.append(memorySize_);
			res.append(";");
		}
		if (ROMVersionDefined_)
		{
			res.append("ROMVersion=");
			res.append(ROMVersion_);
			res.append(";");
		}
		if (numCPUsDefined_)
		{
			res.append("numCPUs=");
			res.append(numCPUs_);
			res.append(";");
		}
		if (CPUTypeDefined_)
		{
			res.append("CPUType=");
			res.append(CPUType_);
			res.append(";");
		}
		if (CPUSpeedDefined_)
		{
			res.append("CPUSpeed=");
			res.append(CPUSpeed_);
			res.append(";");
		}
		if (OSInstalledDefined_)
		{
			res.append("OSInstalled=");
			res.append(OSInstalled_);
			res.append(";");
		}

		if (fileSystemsDefined_)
		{
			res.append("fileSystems=");
			res.append(fileSystems_);
			res.append(";");
		}

		if (l2InterfacesDefined_)
		{
			res.append("l2Interfaces=");
			res.append(l2Interfaces_);
			res.append(";");
		}
		if (ipInterfacesDefined_)
		{
			res.append("ipInterfaces=");
			res.append(ipInterfaces_);
			res.append(";");
		}
		if (FCPortsDefined_)
		{
			res.append("FCPorts=");
			res.append(FCPorts_);
			res.append(";");
		}


		if (devicesDefined_)
		{
			res.append("devices=");
			res.append(devices_);
			res.append(";");
		}
		
		if (controllersDefined_)
		{
			res.append("controllers=");
			res.append(controllers_);
			res.append(";");
		}
		if (protocolControllersDefined_)
		{
			res.append("protocolControllers=");
			res.append(protocolControllers_);
			res.append(";");
		}
		if (functionsDefined_)
		{
			res.append("functions=");
			res.append(functions_);
			res.append(";");
		}
		if (configContentsDefined_)
		{
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}
		if (architectureDefined_)
		{
			res.append("architecture=");
			res.append(architecture_);
			res.append(";");
		}
		if (virtualDefined_)
		{
			res.append("virtual=");
			res.append(virtual_);
			res.append(";");
		}
		if (childSystemDefined_)
		{
			res.append("childSystem=");
			res.append(childSystem_);
			res.append(";");
		}

		if (processingCapacityDefined_)
		{
			res.append("processingCapacity=");
			// A float is appended in Float.toString form, so 1.5f prints as 1.5.
			res.append(processingCapacity_);
			res.append(";");
		}
		if (processCapacityUnitsDefined_)
		{
			res.append("processCapacityUnits=");
			res.append(processCapacityUnits_);
			res.append(";");
		}
		if (VMIDDefined_)
		{
			res.append("VMID=");
			res.append(VMID_);
			res.append(";");
		}
		if (CPUDiesInstalledDefined_)
		{
			res.append("CPUDiesInstalled=");
			res.append(CPUDiesInstalled_);
			res.append(";");
		}
		if (CPUDiesEnabledDefined_)
		{
			res.append("CPUDiesEnabled=");
			res.append(CPUDiesEnabled_);
			res.append(";");
		}
		if (CPUCoresInstalledDefined_)
		{
			res.append("CPUCoresInstalled=");
			res.append(CPUCoresInstalled_);
			res.append(";");
		}
		if (CPUCoresEnabledDefined_)
		{
			res.append("CPUCoresEnabled=");
			res.append(CPUCoresEnabled_);
			res.append(";");
		}
		if (CPUDefined_)
		{
			res.append("CPU=");
			res.append(CPU_);
			res.append(";");
		}

		if (isVMIDanLPARDefined_)
		{
			res.append("isVMIDanLPAR=");
			res.append(isVMIDanLPAR_);
			res.append(";");
		}
		if (configLastUpdateDefined_)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}

		if (lastAuditStateDefined_)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_)
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// When this flag is raised, the map's own toString prints every entry again, including
		// values already listed above.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// Prints the byte array's type and hash code, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (genericTypeDefined_)
		{
			res.append("genericType=");
			res.append(genericType_);
			res.append(";");
		}

		// The closing brace is always appended, so the result is well formed even when no
		// attribute is set.
		res.append("}");

		return res.toString();
	}


	/**
	 * Package-private like every overload here, so other classes in this package can add entries
	 * directly without changing any field or flag. Example: an int argument such as 8 is boxed to
	 * Integer 8, and put replaces any earlier value under the same key.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName,new Integer(i));
	}
	/**
	 * Long values, such as memory size, CPU speed and the audit and lifecycle times, are boxed to
	 * Long here.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName,new Long(l));
	}
	/**
	 * Boolean attributes (autoStart, virtual, isVMIDanLPAR) are boxed to Boolean here.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName,new Boolean(b));
	}

	/**
	 * Boxes to Double. A float argument does not reach this overload, because the exact float
	 * match is chosen first.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName,new Double(d));
	}

	/**
	 * Receives the float from setProcessingCapacity and boxes it to Float.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * Catch-all for Strings, arrays, byte arrays and model objects, which are stored as the same
	 * references. A null value is stored as a mapping to null if the map permits it, and the
	 * default HashMap does.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName,o);
	}
}
