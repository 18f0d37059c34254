/*
 * Holds the attributes of one computer system record as typed fields, and pairs each field with a
 * boolean flag that records whether it was ever assigned. Every assignment is also copied into a
 * map keyed by attribute name. A setter stores the value, raises its flag and passes the same
 * value to an addToAttributeMap overload, which boxes primitives before putting them under that
 * name. A getter checks the flag first and throws AttributeNotSetException when it is false, and
 * the matching has method lets callers test the flag without catching anything. Only setters fill
 * the map, so the fields and the map agree only while every write goes through them, and a map
 * passed to the constructor keeps whatever entries it already had.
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
 * Because the class is Serializable, writing an instance out also writes the attribute map and
 * every typed field that holds an object. Each such object and each map value must itself be
 * serializable, or the write fails with NotSerializableException. Each attribute is handled by the
 * same trio of get, has and set, except the following: displayName, createdBy, lastModifiedTime
 * and lastModifiedBy have only get and has, and allAttributes has only a getter.
 */
public class SystemPComputerSystemImpl implements SystemPComputerSystem,
                                                  Serializable {
	/**
	 * Fixed stream version number. Serialized instances can be read back only by a class that
	 * declares this same value, so changing it makes earlier serialized data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty map and every flag false, so each getter throws until its setter runs.
	 * HashMap rounds the requested capacity of 13 up to 16 buckets with a resize threshold of 12
	 * at the default load factor of 0.75. The table therefore first doubles when the thirteenth
	 * distinct attribute name is stored.
	 */
	public SystemPComputerSystemImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the given map itself rather than a copy, so later setters write into the caller's map
	 * and the caller sees every change. Entries already in the map are not read into the typed
	 * fields and every flag stays false. For example, getName throws even if the map already holds
	 * a "name" entry. A null map is accepted here, but the first setter then fails with
	 * NullPointerException when it calls put.
	 */
	public SystemPComputerSystemImpl(Map m) {
		this.allAttributes_ = m;
	}

	// start of methods for hardwarePlatform
	public int getHardwarePlatform() throws AttributeNotSetException {
		// The flag, not the value, decides the outcome. The int field defaults to 0, so without
		// this check an unset platform could not be told apart from one explicitly set to 0. Every
		// getter below follows this same check-then-return pattern.
		if (!hardwarePlatformDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: hardwarePlatform");
		}
		return hardwarePlatform_;
	}

	/**
	 * Lets callers branch on presence without the exception. When an attribute may be missing,
	 * test it here before calling getHardwarePlatform rather than relying on catching
	 * AttributeNotSetException.
	 */
	public boolean hasHardwarePlatform() {
	return hardwarePlatformDefined_;
}

	/**
	 * Inside each setter the order is field, then flag, then map entry. If the put throws, for
	 * example on a caller-supplied map that rejects the key or value, the field and flag are
	 * already updated while the map lacks the entry.
	 */
	public void setHardwarePlatform(int hardwarePlatform) {
		hardwarePlatform_ = hardwarePlatform;
		hardwarePlatformDefined_ = true;
		// The int argument selects the int overload, so the map receives a boxed Integer. Calling
		// setHardwarePlatform(3) stores Integer 3 under "hardwarePlatform", and a later call with
		// 5 replaces that entry because a map key holds one value.
		addToAttributeMap("hardwarePlatform", hardwarePlatform);
	}

	// end of methods for hardwarePlatform

	// start of methods for managedSystemName
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
}

	/**
	 * A null name is stored as is. The flag still becomes true, getManagedSystemName then returns
	 * null instead of throwing, and the map gets the key with a null value, which the default
	 * HashMap permits.
	 */
	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}

	// end of methods for managedSystemName

	// start of methods for roles
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array reference itself. Changes a caller makes to its elements are
		// seen by every later caller and through the map entry, which holds the same array.
		return roles_;
	}

	public boolean hasRoles() {
    return rolesDefined_;
}

	/**
	 * The caller's array is kept, not copied. An empty array counts as a set value and differs
	 * from never calling this, because hasRoles then returns true and getRoles returns a
	 * zero-length array instead of throwing.
	 */
	public void setRoles(Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles);
	}

	// end of methods for roles

	// start of methods for bootOrder
	public String getBootOrder() throws AttributeNotSetException {
		if (!bootOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: bootOrder");
		}
		return bootOrder_;
	}

	public boolean hasBootOrder() {
    return bootOrderDefined_;
}

	public void setBootOrder(String bootOrder) {
		bootOrder_ = bootOrder;
		bootOrderDefined_ = true;
		addToAttributeMap("bootOrder", bootOrder);
	}

	// end of methods for bootOrder

	// start of methods for ZReportfiles
	public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
		if (!ZReportfilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportfiles");
		}
		return ZReportfiles_;
	}

	public boolean hasZReportfiles() {
    return ZReportfilesDefined_;
}

	public void setZReportfiles(ZReportFile[] zFile) {
		ZReportfiles_ = zFile;
		ZReportfilesDefined_ = true;
		// The map key keeps the capital Z used by the field. Map keys are case sensitive, so code
		// reading getAllAttributes must use "ZReportfiles" exactly and will not find
		// "zReportfiles".
		addToAttributeMap("ZReportfiles", zFile);
	}

	// end of methods for ZReportfiles
	
	// start of methods for name
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
    return nameDefined_;
}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	// end of methods for name

	// start of methods for type
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
    return typeDefined_;
}

	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	// end of methods for type

	// start of methods for systemId
	public String getSystemId() throws AttributeNotSetException {
		if (!systemIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemId");
		}
		return systemId_;
	}

	public boolean hasSystemId() {
    return systemIdDefined_;
}

	public void setSystemId(String systemId) {
		systemId_ = systemId;
		systemIdDefined_ = true;
		addToAttributeMap("systemId", systemId);
	}

	// end of methods for systemId

	// start of methods for systemBoardUUID
	public String getSystemBoardUUID() throws AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID() {
    return systemBoardUUIDDefined_;
}

	public void setSystemBoardUUID(String systemBoardUUID) {
		systemBoardUUID_ = systemBoardUUID;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", systemBoardUUID);
	}

	// end of methods for systemBoardUUID

	// start of methods for primaryMACAddress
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
	 * The string is stored exactly as given, with no format check or normalisation. Two addresses
	 * that differ only in letter case or separator characters remain different values here and in
	 * the map.
	 */
	public void setPrimaryMACAddress(String primaryMACAddress) {
		primaryMACAddress_ = primaryMACAddress;
		primaryMACAddressDefined_ = true;
		addToAttributeMap("primaryMACAddress", primaryMACAddress);
	}

	// end of methods for primaryMACAddress

	// start of methods for autoStart
	public boolean getAutoStart() throws AttributeNotSetException {
		if (!autoStartDefined_) {
			throw new AttributeNotSetException("Attribute not set: autoStart");
		}
		return autoStart_;
	}

	public boolean hasAutoStart() {
    return autoStartDefined_;
}

	public void setAutoStart(boolean autoStart) {
		autoStart_ = autoStart;
		autoStartDefined_ = true;
		// The boolean argument goes to the boolean overload and is stored as a Boolean. Only the
		// flag separates an explicit false from an unset value, since the field itself also
		// defaults to false.
		addToAttributeMap("autoStart", autoStart);
	}

	// end of methods for autoStart

	// start of methods for snmpSystemGroup
	public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
		if (!snmpSystemGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
		}
		return snmpSystemGroup_;
	}

	public boolean hasSnmpSystemGroup() {
    return snmpSystemGroupDefined_;
}

	public void setSnmpSystemGroup(SnmpSystemGroup snmpSystemGroup) {
		snmpSystemGroup_ = snmpSystemGroup;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap("snmpSystemGroup", snmpSystemGroup);
	}

	// end of methods for snmpSystemGroup

	// start of methods for cdpDeviceId
	public String getCdpDeviceId() throws AttributeNotSetException {
		if (!cdpDeviceIdDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: cdpDeviceId");
		}
		return cdpDeviceId_;
	}

	public boolean hasCdpDeviceId() {
	return cdpDeviceIdDefined_;
}

	public void setCdpDeviceId(String cdpDeviceId) {
		cdpDeviceId_ = cdpDeviceId;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap("cdpDeviceId", cdpDeviceId);
	}

	// end of methods for cdpDeviceId

	// start of methods for signature
	public String getSignature() throws AttributeNotSetException {
		if (!signatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: signature");
		}
		return signature_;
	}

	public boolean hasSignature() {
    return signatureDefined_;
}

	public void setSignature(String signature) {
		signature_ = signature;
		signatureDefined_ = true;
		addToAttributeMap("signature", signature);
	}

	// end of methods for signature

	// start of methods for fqdn
	public String getFqdn() throws AttributeNotSetException {
		if (!fqdnDefined_) {
			throw new AttributeNotSetException("Attribute not set: fqdn");
		}
		return fqdn_;
	}

	public boolean hasFqdn() {
    return fqdnDefined_;
}

	public void setFqdn(String fqdn) {
		fqdn_ = fqdn;
		fqdnDefined_ = true;
		addToAttributeMap("fqdn", fqdn);
	}

	// end of methods for fqdn

	// start of methods for serialNumber
	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
	return serialNumberDefined_;
}

	public void setSerialNumber(String serialNumber) {
		serialNumber_ = serialNumber;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", serialNumber);
	}

	// end of methods for serialNumber

	// start of methods for manufacturer
	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer() {
	return manufacturerDefined_;
}

	public void setManufacturer(String manufacturer) {
		manufacturer_ = manufacturer;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", manufacturer);
	}

	// end of methods for manufacturer

	// start of methods for model
	public String getModel() throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: model");
		}
		return model_;
	}

	public boolean hasModel() {
	return modelDefined_;
}

	public void setModel(String model) {
		model_ = model;
		modelDefined_ = true;
		addToAttributeMap("model", model);
	}

	// end of methods for model

	// start of methods for memorySize
	public long getMemorySize() throws AttributeNotSetException {
		if (!memorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memorySize");
		}
		return memorySize_;
	}

	public boolean hasMemorySize() {
    return memorySizeDefined_;
}

	public void setMemorySize(long memorySize) {
		memorySize_ = memorySize;
		memorySizeDefined_ = true;
		// The long argument picks the long overload, so the map holds a Long. Readers of the map
		// must cast to Long, not Integer, even when the number would fit in an int.
		addToAttributeMap("memorySize", memorySize);
	}

	// end of methods for memorySize

	// start of methods for ROMVersion
	public String getROMVersion() throws AttributeNotSetException {
		if (!ROMVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: ROMVersion");
		}
		return ROMVersion_;
	}

	public boolean hasROMVersion() {
    return ROMVersionDefined_;
}

	public void setROMVersion(String ROMVersion) {
		ROMVersion_ = ROMVersion;
		ROMVersionDefined_ = true;
		addToAttributeMap("ROMVersion", ROMVersion);
	}

	// end of methods for ROMVersion

	// start of methods for numCPUs
	public int getNumCPUs() throws AttributeNotSetException {
		if (!numCPUsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numCPUs");
		}
		return numCPUs_;
	}

	public boolean hasNumCPUs() {
    return numCPUsDefined_;
}

	public void setNumCPUs(int numCPUs) {
		numCPUs_ = numCPUs;
		numCPUsDefined_ = true;
		// Stored independently of the array given to setCPU and of the die and core counts.
		// Nothing here checks that this number matches that array's length or any of those counts.
		addToAttributeMap("numCPUs", numCPUs);
	}

	// end of methods for numCPUs

	// start of methods for CPUType
	public String getCPUType() throws AttributeNotSetException {
		if (!CPUTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUType");
		}
		return CPUType_;
	}

	public boolean hasCPUType() {
    return CPUTypeDefined_;
}

	public void setCPUType(String CPUType) {
		CPUType_ = CPUType;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType", CPUType);
	}

	// end of methods for CPUType

	// start of methods for CPUSpeed
	public long getCPUSpeed() throws AttributeNotSetException {
		if (!CPUSpeedDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUSpeed");
		}
		return CPUSpeed_;
	}

	public boolean hasCPUSpeed() {
    return CPUSpeedDefined_;
}

	public void setCPUSpeed(long CPUSpeed) {
		CPUSpeed_ = CPUSpeed;
		CPUSpeedDefined_ = true;
		addToAttributeMap("CPUSpeed", CPUSpeed);
	}

	// end of methods for CPUSpeed

	// start of methods for OSInstalled
	public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
		if (!OSInstalledDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: OSInstalled");
		}
		return OSInstalled_;
	}

	public boolean hasOSInstalled() {
	return OSInstalledDefined_;
}

	public void setOSInstalled(OperatingSystem[] OSInstalled) {
		OSInstalled_ = OSInstalled;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled", OSInstalled);
	}

	// end of methods for OSInstalled

	// start of methods for OSRunning
	public OperatingSystem getOSRunning() throws AttributeNotSetException {
		if (!OSRunningDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: OSRunning");
		}
		return OSRunning_;
	}

	public boolean hasOSRunning() {
	return OSRunningDefined_;
}

	/**
	 * Held apart from OSInstalled. Setting the running system neither adds it to the installed
	 * array nor checks that it is already there, and the two have separate flags and keys.
	 */
	public void setOSRunning(OperatingSystem OSRunning) {
		OSRunning_ = OSRunning;
		OSRunningDefined_ = true;
		addToAttributeMap("OSRunning", OSRunning);
	}

	// end of methods for OSRunning

	// start of methods for fileSystems
	public FileSystem[] getFileSystems() throws AttributeNotSetException {
		// A getter that succeeds can still return null or an empty array, because the setter
		// accepts either. Callers that iterate the result should handle both cases.
		if (!fileSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileSystems");
		}
		return fileSystems_;
	}

	public boolean hasFileSystems() {
    return fileSystemsDefined_;
}

	public void setFileSystems(FileSystem[] fileSystems) {
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", fileSystems);
	}

	// end of methods for fileSystems

	// start of methods for l2Interfaces
	public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
		if (!l2InterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: l2Interfaces");
		}
		return l2Interfaces_;
	}

	public boolean hasL2Interfaces() {
    return l2InterfacesDefined_;
}

	public void setL2Interfaces(L2Interface[] l2Interfaces) {
		l2Interfaces_ = l2Interfaces;
		l2InterfacesDefined_ = true;
		addToAttributeMap("l2Interfaces", l2Interfaces);
	}

	// end of methods for l2Interfaces

	// start of methods for ipInterfaces
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
		if (!ipInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}

	public boolean hasIpInterfaces() {
    return ipInterfacesDefined_;
}

	public void setIpInterfaces(IpInterface[] ipInterfaces) {
		ipInterfaces_ = ipInterfaces;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces", ipInterfaces);
	}

	// end of methods for ipInterfaces

	// start of methods for FCPorts
	public FCPort[] getFCPorts() throws AttributeNotSetException {
		if (!FCPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}

	public boolean hasFCPorts() {
    return FCPortsDefined_;
}

	public void setFCPorts(FCPort[] FCPorts) {
		FCPorts_ = FCPorts;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", FCPorts);
	}

	// end of methods for FCPorts

	// start of methods for physicalPackage
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    public boolean hasPhysicalPackage() {
	    return physicalPackageDefined_;
    }

    public void setPhysicalPackage(PhysicalPackage physicalPackage) {
        physicalPackage_ = physicalPackage;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", physicalPackage);
    }

    // end of methods for physicalPackage

	// start of methods for devices
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	public boolean hasDevices() {
    return devicesDefined_;
}

	public void setDevices(MediaAccessDevice[] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}

	// end of methods for devices

	// start of methods for controllers
	public Controller[] getControllers() throws AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}

	public boolean hasControllers() {
    return controllersDefined_;
}

	public void setControllers(Controller[] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}

	// end of methods for controllers


	// start of methods for protocolControllers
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
	 * Kept apart from controllers. Objects passed here are not merged into the controllers array,
	 * and the two attributes use separate keys, flags and fields.
	 */
	public void setProtocolControllers(ProtocolController[] protocolControllers) {
		protocolControllers_ = protocolControllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", protocolControllers);
	}

	// end of methods for protocolControllers


	// start of methods for functions
	public Function[] getFunctions() throws AttributeNotSetException {
		if (!functionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}

	public boolean hasFunctions() {
    return functionsDefined_;
}

	public void setFunctions(Function[] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}

	// end of methods for functions


	// start of methods for configContents
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	public boolean hasConfigContents() {
    return configContentsDefined_;
}

	public void setConfigContents(LogicalContent[] configContents) {
		configContents_ = configContents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", configContents);
	}

	// end of methods for configContents


	// start of methods for architecture
	public String getArchitecture() throws AttributeNotSetException {
		if (!architectureDefined_) {
			throw new AttributeNotSetException("Attribute not set: architecture");
		}
		return architecture_;
	}

	public boolean hasArchitecture() {
    return architectureDefined_;
}

	/**
	 * A free-form String with no link to CPUType or hardwarePlatform. The three attributes are set
	 * separately and may hold values that disagree.
	 */
	public void setArchitecture(String architecture) {
		architecture_ = architecture;
		architectureDefined_ = true;
		addToAttributeMap("architecture", architecture);
	}

	// end of methods for architecture


	// start of methods for virtual
	public boolean getVirtual() throws AttributeNotSetException {
		if (!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}

	public boolean hasVirtual() {
    return virtualDefined_;
}

	public void setVirtual(boolean virtual) {
		virtual_ = virtual;
		virtualDefined_ = true;
		// Each attribute has its own flag. Setting virtual to true does not require hostSystem, so
		// a system marked virtual may have no host recorded, and getHostSystem then throws.
		addToAttributeMap("virtual", virtual);
	}

	// end of methods for virtual


	// start of methods for hostSystem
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
	 * Stores the reference only. Nothing here adds this object to the given host's childSystem
	 * array, so the link runs in one direction unless the host is updated separately.
	 */
	public void setHostSystem(ComputerSystem hostSystem) {
		hostSystem_ = hostSystem;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", hostSystem);
	}

	// end of methods for hostSystem

	// start of methods for childSystem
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
     * Takes the whole array at once, since there is no method to add a single child. Adding one
     * means building a new array and calling this setter again, which also replaces the
     * "childSystem" map entry.
     */
    public void setChildSystem(ComputerSystem[] childSystem) {
        childSystem_ = childSystem;
        childSystemDefined_ = true;
        addToAttributeMap("childSystem", childSystem);
    }
    // end of methods for childSystem

	// start of methods for processingCapacity
	 public float getProcessingCapacity() throws AttributeNotSetException {
		        if (!processingCapacityDefined_) {
				            throw new AttributeNotSetException("Attribute not set: processingCapacity");
				        }
		        return processingCapacity_;
		    		}
	 public boolean hasProcessingCapacity() {
	    return processingCapacityDefined_;
	}
	 public void setProcessingCapacity(float value) {
		        processingCapacity_ = value;
		        processingCapacityDefined_ = true;
		        // The float overload wraps the value in a Float. For example, 0.5f is stored as
		        // Float 0.5, and toString prints it as processingCapacity=0.5;.
		        addToAttributeMap("processingCapacity", value);
		    	}
	// end of methods for processingCapacity

	// start of methods for processCapacityUnits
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
	  * Held as a plain int with no range check. Any value, negatives included, is stored, flagged
	  * and mapped as an Integer under "processCapacityUnits".
	  */
	 public void setProcessCapacityUnits(int value) {
		        processCapacityUnits_ = value;
		        processCapacityUnitsDefined_ = true;
		        addToAttributeMap("processCapacityUnits", value);
		    	}
	// end of methods for processCapacityUnits

	// start of methods for VMID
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
	  * The VMID string and the isVMIDanLPAR flag are independent attributes. Setting this leaves
	  * hasIsVMIDanLPAR false until setIsVMIDanLPAR is called.
	  */
	 public void setVMID(String value) {
		        VMID_ = value;
		        VMIDDefined_ = true;
		        addToAttributeMap("VMID", value);
		    	}
	// end of methods for VMID

	// start of methods for CPUDiesInstalled
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (!CPUDiesInstalledDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	public boolean hasCPUDiesInstalled() {
    return CPUDiesInstalledDefined_;
}

	public void setCPUDiesInstalled(int CPUDiesInstalled) {
		CPUDiesInstalled_ = CPUDiesInstalled;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", CPUDiesInstalled);
	}
	// end of methods for CPUDiesInstalled

	// start of methods for CPUDiesEnabled
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (!CPUDiesEnabledDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}

	public boolean hasCPUDiesEnabled() {
    return CPUDiesEnabledDefined_;
}

	/**
	 * The die and core counts are four separate attributes, each with its own flag. No code here
	 * requires an enabled count to stay at or below its installed count, or requires any of them
	 * to be set together.
	 */
	public void setCPUDiesEnabled(int CPUDiesEnabled) {
		CPUDiesEnabled_ = CPUDiesEnabled;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", CPUDiesEnabled);
	}
	// end of methods for CPUDiesEnabled
	
	// start of methods for CPUCoresInstalled
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (!CPUCoresInstalledDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}

	public boolean hasCPUCoresInstalled() {
    return CPUCoresInstalledDefined_;
}

	public void setCPUCoresInstalled(int CPUCoresInstalled) {
		CPUCoresInstalled_ = CPUCoresInstalled;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", CPUCoresInstalled);
	}
	// end of methods for CPUCoresInstalled

	// start of methods for CPUCoresEnabled
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (!CPUCoresEnabledDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}

	public boolean hasCPUCoresEnabled() {
    return CPUCoresEnabledDefined_;
}

	public void setCPUCoresEnabled(int CPUCoresEnabled) {
		CPUCoresEnabled_ = CPUCoresEnabled;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", CPUCoresEnabled);
	}
	// end of methods for CPUCoresEnabled
	

     // start of methods for CPU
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
     * The C-style declaration CPU CPU[] makes the parameter an array of CPU even though it reuses
     * the type name. Java keeps type and variable names in separate namespaces, so inside this
     * method CPU as an expression means the parameter.
     */
    public void setCPU(CPU CPU[]) {
        CPU_ = CPU;
        CPUDefined_ = true;
        addToAttributeMap("CPU", CPU);
    }
    // end of methods for CPU

    // start of methods for Memory
   public Memory getMemory() throws AttributeNotSetException {
       if (!memoryDefined_) {
           throw new AttributeNotSetException("Attribute not set: memory");
       }
       return memory_;
   }

   public boolean hasMemory() {
   	return memoryDefined_;
   }

   public void setMemory(Memory memory) {
       memory_ = memory;
       memoryDefined_ = true;
       // The map key and the exception text both use lowercase "memory", while the section marker
       // says Memory. Code reading the map must use the lowercase key.
       addToAttributeMap("memory", memory);
   }
   // end of methods for Memory
   
    // start of methods for SiteInfo
    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return siteInfo_;
    }

    public boolean hasSiteInfo() {
    	return siteInfoDefined_;
    }

    public void setSiteInfo(SiteInfo siteInfo) {
        siteInfo_ = siteInfo;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", siteInfo);
    }
    // end of methods for SiteInfo
    
    // start of methods for isVMIDanLPAR
	  public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
		        if (!isVMIDanLPARDefined_) {
				            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
				        }
		        return isVMIDanLPAR_;
		    		}
	  public boolean hasIsVMIDanLPAR() {
	    return isVMIDanLPARDefined_;
	}
	 public void setIsVMIDanLPAR(boolean x) {
		 isVMIDanLPAR_ = x;
		 isVMIDanLPARDefined_ = true;
		        addToAttributeMap("isVMIDanLPAR", x);
		    	}
	// end of methods for isVMIDanLPAR
 
    // start of methods for configLastUpdate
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
	  * Kept as an unparsed String, unlike lastAuditTime, lastLifecycleStateTime and
	  * lastModifiedTime, which are longs. Nothing here checks its format or compares it with those
	  * values.
	  */
	 public void setConfigLastUpdate(String x) {
		        configLastUpdate_ = x;
		        configLastUpdateDefined_ = true;
		        addToAttributeMap("configLastUpdate", x);
		    	}
	// end of methods for configLastUpdate

    // start of methods for CICategory
	  public String getCICategory() throws AttributeNotSetException {
		        if (!CICategoryDefined_) {
				            throw new AttributeNotSetException("Attribute not set: CICategory");
				        }
		        return CICategory_;
		    		}
	  public boolean hasCICategory() {
	    return CICategoryDefined_;
	}
	 public void setCICategory(String x) {
		        CICategory_ = x;
		        CICategoryDefined_ = true;
		        addToAttributeMap("CICategory", x);
		    	}
	// end of methods for CICategory

	// start of methods for CIRole
	  public int getCIRole() throws AttributeNotSetException {
		        if (!CIRoleDefined_) {
				            throw new AttributeNotSetException("Attribute not set: CIRole");
				        }
		        return CIRole_;
		    		}
	  public boolean hasCIRole() {
	    return CIRoleDefined_;
	}
	 public void setCIRole(int x) {
		        CIRole_ = x;
		        CIRoleDefined_ = true;
		        addToAttributeMap("CIRole", x);
		    	}
	// end of methods for CIRole

	// start of methods for lastAuditTime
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
	  * The parameter is long, so a call such as setLastAuditTime(0) widens the int literal at the
	  * call site. The map then receives Long 0, not Integer 0, and lookups must compare with a
	  * Long.
	  */
	 public void setLastAuditTime(long x) {
		        lastAuditTime_ = x;
		        lastAuditTimeDefined_ = true;
		        addToAttributeMap("lastAuditTime", x);
		    	}
	// end of methods for lastAuditTime

	// start of methods for generalCIRole
	  public String getGeneralCIRole() throws AttributeNotSetException {
		        if (!generalCIRoleDefined_) {
				            throw new AttributeNotSetException("Attribute not set: generalCIRole");
				        }
		        return generalCIRole_;
		    		}
	  public boolean hasGeneralCIRole() {
	    return generalCIRoleDefined_;
	}
	 public void setGeneralCIRole(String x) {
		        generalCIRole_ = x;
		        generalCIRoleDefined_ = true;
		        addToAttributeMap("generalCIRole", x);
		    	}
	// end of methods for generalCIRole

	// start of methods for lastLifecycleStateTime
	  public long getLastLifecycleStateTime() throws AttributeNotSetException {
		        if (!lastLifecycleStateTimeDefined_) {
				            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
				        }
		        return lastLifecycleStateTime_;
		    		}
	  public boolean hasLastLifecycleStateTime() {
	    return lastLifecycleStateTimeDefined_;
	}
	 public void setLastLifecycleStateTime(long x) {
		        lastLifecycleStateTime_ = x;
		        lastLifecycleStateTimeDefined_ = true;
		        addToAttributeMap("lastLifecycleStateTime", x);
		    	}
	// end of methods for lastLifecycleStateTime

	// start of methods for primaryOwner
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
	    return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
        primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    // end of methods for primaryOwner

	// start of methods for lastAuditState
	  public int getLastAuditState() throws AttributeNotSetException {
		        if (!lastAuditStateDefined_) {
				            throw new AttributeNotSetException("Attribute not set: lastAuditState");
				        }
		        return lastAuditState_;
		    		}
	  public boolean hasLastAuditState() {
	    return lastAuditStateDefined_;
	}
	 public void setLastAuditState(int x) {
		        lastAuditState_ = x;
		        lastAuditStateDefined_ = true;
		        addToAttributeMap("lastAuditState", x);
		    	}
	// end of methods for lastAuditState

	// start of methods for assetTag
	public String getAssetTag() throws AttributeNotSetException {
		        if (!assetTagDefined_) {
				            throw new AttributeNotSetException("Attribute not set: assetTag");
				        }
		        return assetTag_;
		    		}
	  public boolean hasAssetTag() {
	    return assetTagDefined_;
	}
	 public void setAssetTag(String x) {
		        assetTag_ = x;
		        assetTagDefined_ = true;
		        addToAttributeMap("assetTag", x);
		    	}
	// end of methods for assetTag

	// start of methods for lifecycleState
	  public int getLifecycleState() throws AttributeNotSetException {
		        if (!lifecycleStateDefined_) {
				            throw new AttributeNotSetException("Attribute not set: lifecycleState");
				        }
		        return lifecycleState_;
		    		}
	  public boolean hasLifecycleState() {
	    return lifecycleStateDefined_;
	}
	 public void setLifecycleState(int x) {
		        lifecycleState_ = x;
		        lifecycleStateDefined_ = true;
		        addToAttributeMap("lifecycleState", x);
		    	}
	// end of methods for lifecycleState

    // start of methods for assetID
	  public String getAssetID() throws AttributeNotSetException {
		        if (!assetIDDefined_) {
				            throw new AttributeNotSetException("Attribute not set: assetID");
				        }
		        return assetID_;
		    		}
	  public boolean hasAssetID() {
	    return assetIDDefined_;
	}
	 public void setAssetID(String x) {
		        assetID_ = x;
		        assetIDDefined_ = true;
		        addToAttributeMap("assetID", x);
		    	}
	// end of methods for assetID

	// start of methods for guid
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
	  * The Guid reaches the Object overload and is stored by reference. The same instance is
	  * shared by this field, the map entry and whoever passed it in.
	  */
	 public void setGuid(Guid guid) {
		        guid_ = guid;
		        guidDefined_ = true;
		        addToAttributeMap("guid", guid);
		    	}
	// end of methods for guid

	// start of methods for displayName
	  public String getDisplayName() throws AttributeNotSetException {
		        // No method in this class assigns displayName_ or its flag. For an object built by
		        // either constructor and changed only through these methods, this getter therefore
		        // throws and hasDisplayName returns false.
		        if (!displayNameDefined_) {
				            throw new AttributeNotSetException("Attribute not set: displayName");
				        }
		        return displayName_;
		    		}
	  public boolean hasDisplayName() {
	    return displayNameDefined_;
	}
	// cannot set Display Name
	// end of methods for displayName

	// start of methods for contextIp
	 public String getContextIp() throws AttributeNotSetException {
		        if (!contextIpDefined_) {
				            throw new AttributeNotSetException("Attribute not set: contextIp");
				        }
		        return contextIp_;
		    		}
	 public boolean hasContextIp() {
	    return contextIpDefined_;
	}
	 public void setContextIp(String ctx) {
		        contextIp_ = ctx;
		        contextIpDefined_ = true;
		        addToAttributeMap("contextIp", ctx);
		    	}
	// end of methods for contextIp

	// start of methods for objectType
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
	  * objectType is an attribute separate from type, with its own field, flag and map key.
	  * Setting one leaves the other unset, so getType still throws after only setObjectType has
	  * been called.
	  */
	 public void setObjectType(String type) {
		        objectType_ = type;
		        objectTypeDefined_ = true;
		        addToAttributeMap("objectType", type);
		    	}
	// end of methods for objectType

	// start of methods for CDMSource
	 public String getCDMSource() throws AttributeNotSetException {
		        if (!CDMSourceDefined_) {
				            throw new AttributeNotSetException("Attribute not set: CDMSource");
				        }
		        return CDMSource_;
		    		}
	 public boolean hasCDMSource() {
	    return CDMSourceDefined_;
	}
	 public void setCDMSource(String source) {
		        CDMSource_ = source;
		        CDMSourceDefined_ = true;
		        addToAttributeMap("CDMSource", source);
		    	}
	// end of methods for CDMSource

	// start of methods for sourceToken
	 public String getSourceToken() throws AttributeNotSetException {
		        if (!sourceTokenDefined_) {
				            throw new AttributeNotSetException("Attribute not set: sourceToken");
				        }
		        return sourceToken_;
		    		}
	 public boolean hasSourceToken() {
	    return sourceTokenDefined_;
	}
	 public void setSourceToken(String sourceToken) {
		        sourceToken_ = sourceToken;
		        sourceTokenDefined_ = true;
		        addToAttributeMap("sourceToken", sourceToken);
		    	}
	// end of methods for sourceToken

	// start of methods for cmdbSource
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
	  * Although it holds a Guid like guid, this attribute has its own key "cmdbSource" and its own
	  * flag. Setting either Guid leaves the other untouched.
	  */
	 public void setCmdbSource(Guid cmdbsource) {
		        cmdbSource_ = cmdbsource;
		        cmdbSourceDefined_ = true;
		        addToAttributeMap("cmdbSource", cmdbsource);
		    	}
	// end of methods for cmdbSource

	// start of methods for label
	 public String getLabel() throws AttributeNotSetException {
		        if (!labelDefined_) {
				            throw new AttributeNotSetException("Attribute not set: label");
				        }
		        return label_;
		    		}
	 public boolean hasLabel() {
	    return labelDefined_;
	}
	 public void setLabel(String label) {
		        label_ = label;
		        labelDefined_ = true;
		        addToAttributeMap("label", label);
		    	}
	// end of methods for label

	// start of methods for description
	 public String getDescription() throws AttributeNotSetException {
		        if (!descriptionDefined_) {
				            throw new AttributeNotSetException("Attribute not set: description");
				        }
		        return description_;
		    		}
	 public boolean hasDescription() {
	    return descriptionDefined_;
	}
	 public void setDescription(String description) {
		        description_ = description;
		        descriptionDefined_ = true;
		        addToAttributeMap("description", description);
		    	}
	// end of methods for description

	// start of methods for adminState
	  public int getAdminState() throws AttributeNotSetException {
		        if (!adminStateDefined_) {
				            throw new AttributeNotSetException("Attribute not set: adminState");
				        }
		        return adminState_;
		    		}
	  public boolean hasAdminState() {
	    return adminStateDefined_;
	}
	 public void setAdminState(int state) {
		        adminState_ = state;
		        adminStateDefined_ = true;
		        addToAttributeMap("adminState", state);
		    	}
	// end of methods for adminState

	// start of methods for bidiFlag
	  public int getBidiFlag() throws AttributeNotSetException {
		        if (!bidiFlagDefined_) {
				            throw new AttributeNotSetException("Attribute not set: bidiFlag");
				        }
		        return bidiFlag_;
		    		}
	  public boolean hasBidiFlag() {
	    return bidiFlagDefined_;
	}
	 public void setBidiFlag(int bidiflag) {
		        bidiFlag_ = bidiflag;
		        bidiFlagDefined_ = true;
		        addToAttributeMap("bidiFlag", bidiflag);
		    	}
	// end of methods for bidiFlag

	// start of methods for bidiFormat
	 public String getBidiFormat() throws AttributeNotSetException {
		        if (!bidiFormatDefined_) {
				            throw new AttributeNotSetException("Attribute not set: bidiFormat");
				        }
		        return bidiFormat_;
		    		}
	 public boolean hasBidiFormat() {
	    return bidiFormatDefined_;
	}
	 public void setBidiFormat(String bidiformat) {
		        bidiFormat_ = bidiformat;
		        bidiFormatDefined_ = true;
		        addToAttributeMap("bidiFormat", bidiformat);
		    	}
	// end of methods for bidiFormat

	// start of methods for allAttributes
	  public Map getAllAttributes() {
		        // Returns the live map, not a copy, and checks no flag. With the Map constructor
		        // it returns whatever map was passed, null included. Edits made through the
		        // returned map change what later calls see but do not touch the typed fields or
		        // flags, so putting "name" there leaves hasName false.
		        return allAttributes_;
		    		}
	// end of methods for allAttributes

	// start of methods for createdBy
	  public String getCreatedBy() throws AttributeNotSetException {
		        // As with displayName, no method here assigns createdBy, lastModifiedTime,
		        // lastModifiedBy or their flags. On an object built and changed only through this
		        // class, their getters throw and their has methods return false.
		        if (!createdByDefined_) {
				            throw new AttributeNotSetException("Attribute not set: createdBy");
				        }
		        return createdBy_;
		    		}
	  public boolean hasCreatedBy() {
	    return createdByDefined_;
	}
	// cannot set createdBy
	// end of methods for createdBy

	// start of methods for lastModifiedTime
	  public long getLastModifiedTime() throws AttributeNotSetException {
		        if (!lastModifiedTimeDefined_) {
				            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
				        }
		        return lastModifiedTime_;
		    		}
	  public boolean hasLastModifiedTime() {
	    return lastModifiedTimeDefined_;
	}
	// cannot set lastModifiedTime
	// end of methods for lastModifiedTime

	// start of methods for lastModifiedBy
	  public String getLastModifiedBy() throws AttributeNotSetException {
		        if (!lastModifiedByDefined_) {
				            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
				        }
		        return lastModifiedBy_;
		    		}
	  public boolean hasLastModifiedBy() {
	    return lastModifiedByDefined_;
	}
	// cannot set lastModifiedBy
	// end of methods for lastModifiedBy

	// start of methods for extendedAttributes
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
	  * The byte array is stored by reference through the Object overload, and its contents are not
	  * interpreted here. Later changes to the caller's array show up through both the getter and
	  * the map.
	  */
	 public void setExtendedAttributes(byte[] eAttribMap) {
		        extendedAttributes_ = eAttribMap;
		        extendedAttributesDefined_ = true;
		        addToAttributeMap("extendedAttributes", eAttribMap);
		    	}
	// end of methods for extendedAttributes

	// internal utility methods and members

	public String toString() {
		// Builds a brace-wrapped run of name=value; pairs, one for each checked attribute whose
		// flag is true, in the fixed order of the checks below. If only setName("srv1") and
		// setNumCPUs(4) were called, it returns {name=srv1;numCPUs=4;}. With nothing set it
		// returns {}.
		StringBuffer res = new StringBuffer();

		res.append("{");
		// Unset attributes are skipped rather than printed with their default 0, false or null.
		// Every branch is guarded by its flag, so the output shows no value for which the getter
		// would throw.
		if (hardwarePlatformDefined_) {
			res.append("hardwarePlatform=");
			res.append(hardwarePlatform_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Arrays go through append(Object), which uses the array's default toString. This
			// prints a type name and hash code, not the roles themselves, and the same holds for
			// every array attribute below.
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
			// A name explicitly set to null still passes the flag check and is printed as
			// name=null;, because appending a null String writes the text null.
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
			// append(long) prints the plain decimal value with no unit or grouping, so a
			// memorySize of 8192 produces the fragment memorySize=8192;.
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
		// Returns a new String on each call. A string already returned does not change when
		// setters later update this object.
		return (res.toString());
	}

	/**
	 * These package-private overloads give every setter one place to record its value. Java picks
	 * the overload from the static argument type: int, long, boolean, float and double values
	 * arrive boxed, while strings, arrays and model objects use the Object version. Each call
	 * replaces any earlier entry under the same name.
	 */
	void addToAttributeMap(String attrName, int i) {
		// new Integer creates a fresh box on every call. Two entries holding 4 are equal by equals
		// but not by ==, so map readers must compare with equals.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * A fresh Boolean, distinct from the shared Boolean.TRUE and Boolean.FALSE instances. Readers
	 * must use equals or booleanValue rather than testing identity against those constants.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes into Double. A float argument never reaches here, because the float overload is the
	 * more specific match and is chosen first.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * The float is boxed exactly as given. setProcessingCapacity(0.1f) maps to Float 0.1f, which
	 * is not equal under equals to Double 0.1, because the boxed types differ.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference unchanged, null included. Whether a null value is accepted depends on
	 * the map in use; the default HashMap accepts it.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Each value field below is paired with a Defined_ flag. The value means something only while
	 * its flag is true; until then the field holds Java's default of 0, false or null.
	 */
	private int hardwarePlatform_;

	private boolean hardwarePlatformDefined_;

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

/**
 * C-style array declaration: CPU_ has type CPU[] and holds the same array reference that setCPU
 * placed in the map.
 */
private CPU CPU_[];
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
 * The map every setter writes to. It is the same object returned by getAllAttributes and, with the
 * Map constructor, the caller's own map, so its contents can change from outside this class.
 */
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

}
