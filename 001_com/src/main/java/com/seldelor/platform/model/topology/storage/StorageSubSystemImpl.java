/*
 * Holds a storage subsystem's attributes as a property bag in which each attribute is a typed
 * field paired with a Defined_ flag. A setter stores the value, raises the flag and mirrors the
 * value into the shared allAttributes_ map under the attribute's name, boxing primitives through
 * the addToAttributeMap overloads. A getter throws AttributeNotSetException while its flag is
 * still false, so callers either test the has* method first or catch the exception. toString walks
 * the flags in a fixed order and prints name=value pairs for raised flags, while getAllAttributes
 * hands out the live map for callers that want values keyed by name.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageVolume;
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
 * Implements StorageSubSystem by keeping each value twice: once in a typed field for the get*
 * methods, and once, boxed where needed, in allAttributes_ for callers that read values by name.
 * The two copies agree only as long as every write goes through the setters.
 */
public class StorageSubSystemImpl implements StorageSubSystem, Serializable {
    /**
     * Fixed stream identifier: without it the JVM derives one from the class shape, so adding or
     * removing any of the many fields below would make earlier serialized instances unreadable.
     * Serialization also covers allAttributes_, so every value stored in the map must itself be
     * serializable.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Starts with every Defined_ flag false, so each getter throws until its setter runs, and with
     * an empty map that the setters fill.
     */
    public StorageSubSystemImpl() {
        // HashMap rounds a requested capacity of 13 up to a table of 16 buckets; at the default
        // load factor of 0.75 it resizes when the 13th entry arrives (16 x 0.75 = 12), so an
        // object with most attributes set resizes at least once.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute store without copying it and without reading it: no
     * typed field or Defined_ flag is filled from its entries, so has* still returns false and
     * get* still throws for keys the map already holds. Later setter calls write into this same
     * map, so the caller sees it change.
     */
    public StorageSubSystemImpl(Map m) {
        // A null map is accepted here; the first setter call then fails with NullPointerException
        // inside addToAttributeMap, and getAllAttributes returns null.
        allAttributes_ = m;
    }

    /**
     * Getter pattern shared by every get* method below: the flag, not the field value, decides
     * whether a value exists, so a String set to null comes back as null while a String that was
     * never set throws.
     */
    public String getAnsiT10Id()
            throws AttributeNotSetException {
        // The flag is needed because the field alone cannot tell unset from set: an unset String
        // field is null, just as a String explicitly set to null is.
        if (!ansiT10IdDefined_) {
            throw new AttributeNotSetException("Attribute not set: ansiT10Id");
        }
        return this.ansiT10Id_;
    }

    /**
     * Lets callers test before calling the throwing getter; it reports only whether setAnsiT10Id
     * has run on this object, not whether the stored value is non-null or non-empty.
     */
    public boolean hasAnsiT10Id() {
        return ansiT10IdDefined_;
    }

    /**
     * Setter pattern shared by every set* method below: assign the field, raise the flag, then
     * mirror the value into allAttributes_ under the same name that the getter's exception message
     * uses. Calling it again overwrites both copies; no method in this class lowers a flag once it
     * is raised.
     */
    public void setAnsiT10Id(String ansiT10Id) {
        this.ansiT10Id_ = ansiT10Id;
        ansiT10IdDefined_ = true;
        // A String resolves to the Object overload of addToAttributeMap, so it is stored as is. A
        // null value is stored as well, since the default HashMap accepts null values.
        addToAttributeMap("ansiT10Id", ansiT10Id);
    }

    /**
     * Returns the same array instance that was passed to setMembers, so element changes made by
     * any holder are visible to all of them, including readers of allAttributes_.
     */
    public StorageVolume[] getMembers()
            throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return this.members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * The array reference is kept, not copied; an empty array and null are both accepted, and both
     * mark the attribute as set.
     */
    public void setMembers(StorageVolume[] members) {
        this.members_ = members;
        membersDefined_ = true;
        // The map entry under members points to the same array object as members_, so element
        // edits show up in both places; a later setMembers call replaces both references.
        addToAttributeMap("members", members);
    }

    public StoragePool[] getStoragePools()
            throws AttributeNotSetException {
        if (!storagePoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: storagePools");
        }
        return this.storagePools_;
    }

    public boolean hasStoragePools() {
        return storagePoolsDefined_;
    }

    /**
     * members and storagePools are separate arrays with their own flags; a volume listed in
     * members is not checked against any pool here.
     */
    public void setStoragePools(StoragePool[] storagePools) {
        this.storagePools_ = storagePools;
        storagePoolsDefined_ = true;
        addToAttributeMap("storagePools", storagePools);
    }

    /**
     * For primitive attributes like this one, the flag is what separates a stored 0 from no value
     * at all: without the check, an unset capacity would read as 0.
     */
    public long getVolumeGroupCapacity()
            throws AttributeNotSetException {
        if (!volumeGroupCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: volumeGroupCapacity");
        }
        return this.volumeGroupCapacity_;
    }

    public boolean hasVolumeGroupCapacity() {
        return volumeGroupCapacityDefined_;
    }

    /**
     * The long parameter selects the long overload of addToAttributeMap, so the map holds a Long.
     * For example, setVolumeGroupCapacity(500) leaves the map entry volumeGroupCapacity equal to
     * Long 500, not Integer 500.
     */
    public void setVolumeGroupCapacity(long volumeGroupCapacity) {
        this.volumeGroupCapacity_ = volumeGroupCapacity;
        volumeGroupCapacityDefined_ = true;
        addToAttributeMap("volumeGroupCapacity", volumeGroupCapacity);
    }

    /**
     * The two volume-group values are stored independently; this class does not compare free space
     * with capacity or require either to be non-negative.
     */
    public long getVolumeGroupFreeSpace()
            throws AttributeNotSetException {
        if (!volumeGroupFreeSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: volumeGroupFreeSpace");
        }
        return this.volumeGroupFreeSpace_;
    }

    public boolean hasVolumeGroupFreeSpace() {
        return volumeGroupFreeSpaceDefined_;
    }

    /**
     * Any long is accepted, negatives included; the value is written to the field and boxed
     * separately as a Long for the map.
     */
    public void setVolumeGroupFreeSpace(long volumeGroupFreeSpace) {
        this.volumeGroupFreeSpace_ = volumeGroupFreeSpace;
        volumeGroupFreeSpaceDefined_ = true;
        addToAttributeMap("volumeGroupFreeSpace", volumeGroupFreeSpace);
    }

    /**
     * allocatedCapacity and availableCapacity are separate fields with no derived relation:
     * setting one never updates the other, so their sum need not match any other capacity
     * attribute.
     */
    public long getAllocatedCapacity()
            throws AttributeNotSetException {
        if (!allocatedCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: allocatedCapacity");
        }
        return this.allocatedCapacity_;
    }

    public boolean hasAllocatedCapacity() {
        return allocatedCapacityDefined_;
    }

    public void setAllocatedCapacity(long allocatedCapacity) {
        this.allocatedCapacity_ = allocatedCapacity;
        allocatedCapacityDefined_ = true;
        addToAttributeMap("allocatedCapacity", allocatedCapacity);
    }

    public long getAvailableCapacity()
            throws AttributeNotSetException {
        if (!availableCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableCapacity");
        }
        return this.availableCapacity_;
    }

    public boolean hasAvailableCapacity() {
        return availableCapacityDefined_;
    }

    public void setAvailableCapacity(long availableCapacity) {
        this.availableCapacity_ = availableCapacity;
        availableCapacityDefined_ = true;
        addToAttributeMap("availableCapacity", availableCapacity);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Any String, including null, is stored. managedSystemName is independent of name and fqdn;
     * none of them is filled from another.
     */
    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Like every array getter here, this returns the live array; a caller that sorts or overwrites
     * its elements changes the stored attribute too.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * Kept as a single String; this class does not parse or validate its contents.
     */
    public String getBootOrder()
            throws AttributeNotSetException {
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }
        return this.bootOrder_;
    }

    public boolean hasBootOrder() {
        return bootOrderDefined_;
    }

    public void setBootOrder(String bootOrder) {
        this.bootOrder_ = bootOrder;
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder", bootOrder);
    }

    /**
     * The attribute name keeps its leading capital; the field, the map key and the exception text
     * all use ZReportfiles exactly, so lookups in getAllAttributes must match that case.
     */
    public ZReportFile[] getZReportfiles()
            throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }
        return this.ZReportfiles_;
    }

    public boolean hasZReportfiles() {
        return ZReportfilesDefined_;
    }

    public void setZReportfiles(ZReportFile[] ZReportfiles) {
        this.ZReportfiles_ = ZReportfiles;
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles", ZReportfiles);
    }

    /**
     * name, type, label, description and displayName are independent attributes, and none falls
     * back to another when unset, so getName throws even when label is set.
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Overwrites any earlier name in both the field and the map; toString then shows only the
     * latest value.
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * type and objectType are separate map keys; neither is derived from the other or from the
     * runtime class.
     */
    public String getType()
            throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        this.type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public String getSystemId()
            throws AttributeNotSetException {
        if (!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }
        return this.systemId_;
    }

    public boolean hasSystemId() {
        return systemIdDefined_;
    }

    public void setSystemId(String systemId) {
        this.systemId_ = systemId;
        systemIdDefined_ = true;
        addToAttributeMap("systemId", systemId);
    }

    public String getSystemBoardUUID()
            throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return this.systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    /**
     * Accepts any String; the value is not parsed as a UUID, and no format check happens here.
     */
    public void setSystemBoardUUID(String systemBoardUUID) {
        this.systemBoardUUID_ = systemBoardUUID;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", systemBoardUUID);
    }

    public String getPrimaryMACAddress()
            throws AttributeNotSetException {
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }
        return this.primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress() {
        return primaryMACAddressDefined_;
    }

    public void setPrimaryMACAddress(String primaryMACAddress) {
        this.primaryMACAddress_ = primaryMACAddress;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", primaryMACAddress);
    }

    /**
     * Boolean attributes use get* rather than is* names. As with numbers, an unset autoStart
     * throws instead of reading as false.
     */
    public boolean getAutoStart()
            throws AttributeNotSetException {
        if (!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }
        return this.autoStart_;
    }

    public boolean hasAutoStart() {
        return autoStartDefined_;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart_ = autoStart;
        autoStartDefined_ = true;
        // The boolean overload stores a freshly created Boolean equal to the argument, not the
        // shared Boolean.TRUE or Boolean.FALSE instance, so map readers should compare with equals
        // rather than ==.
        addToAttributeMap("autoStart", autoStart);
    }

    /**
     * Single-object attributes like this one are returned by reference; the SnmpSystemGroup is not
     * copied on set or on get.
     */
    public SnmpSystemGroup getSnmpSystemGroup()
            throws AttributeNotSetException {
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }
        return this.snmpSystemGroup_;
    }

    public boolean hasSnmpSystemGroup() {
        return snmpSystemGroupDefined_;
    }

    /**
     * The map entry refers to the same SnmpSystemGroup object, so later changes made through that
     * object show up through both getSnmpSystemGroup and getAllAttributes.
     */
    public void setSnmpSystemGroup(SnmpSystemGroup snmpSystemGroup) {
        this.snmpSystemGroup_ = snmpSystemGroup;
        snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup", snmpSystemGroup);
    }

    public String getCdpDeviceId()
            throws AttributeNotSetException {
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }
        return this.cdpDeviceId_;
    }

    public boolean hasCdpDeviceId() {
        return cdpDeviceIdDefined_;
    }

    public void setCdpDeviceId(String cdpDeviceId) {
        this.cdpDeviceId_ = cdpDeviceId;
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", cdpDeviceId);
    }

    public String getSignature()
            throws AttributeNotSetException {
        if (!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        }
        return this.signature_;
    }

    public boolean hasSignature() {
        return signatureDefined_;
    }

    public void setSignature(String signature) {
        this.signature_ = signature;
        signatureDefined_ = true;
        addToAttributeMap("signature", signature);
    }

    public String getFqdn()
            throws AttributeNotSetException {
        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return this.fqdn_;
    }

    public boolean hasFqdn() {
        return fqdnDefined_;
    }

    /**
     * Stored verbatim, with no lower-casing, trimming or lookup, so fqdn values that differ only
     * in case are kept distinct.
     */
    public void setFqdn(String fqdn) {
        this.fqdn_ = fqdn;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", fqdn);
    }

    /**
     * serialNumber, manufacturer and model are plain strings with no cross-check between them or
     * against any other attribute.
     */
    public String getSerialNumber()
            throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return this.serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber_ = serialNumber;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", serialNumber);
    }

    public String getManufacturer()
            throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return this.manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", manufacturer);
    }

    public String getModel()
            throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return this.model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    public void setModel(String model) {
        this.model_ = model;
        modelDefined_ = true;
        addToAttributeMap("model", model);
    }

    /**
     * memorySize is a long attribute, separate from the Memory object returned by getMemory;
     * setting one leaves the other unset.
     */
    public long getMemorySize()
            throws AttributeNotSetException {
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }
        return this.memorySize_;
    }

    public boolean hasMemorySize() {
        return memorySizeDefined_;
    }

    /**
     * For example, setMemorySize(8192) stores 8192 in memorySize_ and a Long 8192 in the map; the
     * unit is whatever the caller used.
     */
    public void setMemorySize(long memorySize) {
        this.memorySize_ = memorySize;
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize", memorySize);
    }

    public String getROMVersion()
            throws AttributeNotSetException {
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }
        return this.ROMVersion_;
    }

    public boolean hasROMVersion() {
        return ROMVersionDefined_;
    }

    public void setROMVersion(String ROMVersion) {
        this.ROMVersion_ = ROMVersion;
        ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion", ROMVersion);
    }

    /**
     * numCPUs, the die and core counts and the CPU array are independent attributes. For example,
     * setNumCPUs(4) together with a two-element CPU array is stored without complaint.
     */
    public int getNumCPUs()
            throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return this.numCPUs_;
    }

    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    public void setNumCPUs(int numCPUs) {
        this.numCPUs_ = numCPUs;
        numCPUsDefined_ = true;
        // Numeric map entries keep the width of the setter's primitive: numCPUs comes back from
        // the map as an Integer, while memorySize comes back as a Long, so code that casts map
        // values must know each attribute's type.
        addToAttributeMap("numCPUs", numCPUs);
    }

    public String getCPUType()
            throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return this.CPUType_;
    }

    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

    public void setCPUType(String CPUType) {
        this.CPUType_ = CPUType;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", CPUType);
    }

    public long getCPUSpeed()
            throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return this.CPUSpeed_;
    }

    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    /**
     * The speed is a long and is boxed as a Long; no unit or range is applied.
     */
    public void setCPUSpeed(long CPUSpeed) {
        this.CPUSpeed_ = CPUSpeed;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", CPUSpeed);
    }

    /**
     * OSInstalled holds an array and OSRunning a single OperatingSystem. They are separate
     * attributes, and this class does not check that the running system appears among the
     * installed ones.
     */
    public OperatingSystem[] getOSInstalled()
            throws AttributeNotSetException {
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }
        return this.OSInstalled_;
    }

    public boolean hasOSInstalled() {
        return OSInstalledDefined_;
    }

    public void setOSInstalled(OperatingSystem[] OSInstalled) {
        this.OSInstalled_ = OSInstalled;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", OSInstalled);
    }

    public OperatingSystem getOSRunning()
            throws AttributeNotSetException {
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }
        return this.OSRunning_;
    }

    public boolean hasOSRunning() {
        return OSRunningDefined_;
    }

    /**
     * Stores the reference as given; the map entry under OSRunning is the same OperatingSystem
     * object.
     */
    public void setOSRunning(OperatingSystem OSRunning) {
        this.OSRunning_ = OSRunning;
        OSRunningDefined_ = true;
        addToAttributeMap("OSRunning", OSRunning);
    }

    public FileSystem[] getFileSystems()
            throws AttributeNotSetException {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }
        return this.fileSystems_;
    }

    public boolean hasFileSystems() {
        return fileSystemsDefined_;
    }

    public void setFileSystems(FileSystem[] fileSystems) {
        this.fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
    }

    /**
     * l2Interfaces and ipInterfaces are kept as separate arrays; this class builds or checks no
     * link between an IpInterface and an L2Interface.
     */
    public L2Interface[] getL2Interfaces()
            throws AttributeNotSetException {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return this.l2Interfaces_;
    }

    public boolean hasL2Interfaces() {
        return l2InterfacesDefined_;
    }

    public void setL2Interfaces(L2Interface[] l2Interfaces) {
        this.l2Interfaces_ = l2Interfaces;
        l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", l2Interfaces);
    }

    public IpInterface[] getIpInterfaces()
            throws AttributeNotSetException {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }
        return this.ipInterfaces_;
    }

    public boolean hasIpInterfaces() {
        return ipInterfacesDefined_;
    }

    public void setIpInterfaces(IpInterface[] ipInterfaces) {
        this.ipInterfaces_ = ipInterfaces;
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", ipInterfaces);
    }

    public FCPort[] getFCPorts()
            throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return this.FCPorts_;
    }

    public boolean hasFCPorts() {
        return FCPortsDefined_;
    }

    public void setFCPorts(FCPort[] FCPorts) {
        this.FCPorts_ = FCPorts;
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", FCPorts);
    }

    public PhysicalPackage getPhysicalPackage()
            throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return this.physicalPackage_;
    }

    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    /**
     * The PhysicalPackage is kept by reference, so changes made to it elsewhere are visible here
     * and in the map.
     */
    public void setPhysicalPackage(PhysicalPackage physicalPackage) {
        this.physicalPackage_ = physicalPackage;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", physicalPackage);
    }

    public MediaAccessDevice[] getDevices()
            throws AttributeNotSetException {
        if (!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        }
        return this.devices_;
    }

    public boolean hasDevices() {
        return devicesDefined_;
    }

    public void setDevices(MediaAccessDevice[] devices) {
        this.devices_ = devices;
        devicesDefined_ = true;
        addToAttributeMap("devices", devices);
    }

    /**
     * controllers and protocolControllers are distinct attributes with their own flags and map
     * keys; an object placed in one array is not seen through the other getter.
     */
    public Controller[] getControllers()
            throws AttributeNotSetException {
        if (!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return this.controllers_;
    }

    public boolean hasControllers() {
        return controllersDefined_;
    }

    public void setControllers(Controller[] controllers) {
        this.controllers_ = controllers;
        controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }

    public ProtocolController[] getProtocolControllers()
            throws AttributeNotSetException {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }
        return this.protocolControllers_;
    }

    public boolean hasProtocolControllers() {
        return protocolControllersDefined_;
    }

    public void setProtocolControllers(ProtocolController[] protocolControllers) {
        this.protocolControllers_ = protocolControllers;
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", protocolControllers);
    }

    public Function[] getFunctions()
            throws AttributeNotSetException {
        if (!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        }
        return this.functions_;
    }

    public boolean hasFunctions() {
        return functionsDefined_;
    }

    public void setFunctions(Function[] functions) {
        this.functions_ = functions;
        functionsDefined_ = true;
        addToAttributeMap("functions", functions);
    }

    public LogicalContent[] getConfigContents()
            throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return this.configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] configContents) {
        this.configContents_ = configContents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", configContents);
    }

    public String getArchitecture()
            throws AttributeNotSetException {
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return this.architecture_;
    }

    public boolean hasArchitecture() {
        return architectureDefined_;
    }

    public void setArchitecture(String architecture) {
        this.architecture_ = architecture;
        architectureDefined_ = true;
        addToAttributeMap("architecture", architecture);
    }

    /**
     * virtual, hostSystem and childSystem are set independently; setVirtual(true) neither requires
     * nor fills hostSystem.
     */
    public boolean getVirtual()
            throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return this.virtual_;
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    public void setVirtual(boolean virtual) {
        this.virtual_ = virtual;
        virtualDefined_ = true;
        addToAttributeMap("virtual", virtual);
    }

    /**
     * hostSystem is a single ComputerSystem and childSystem is an array. Setting either stores
     * only a reference, so a child listed here does not get this object as its host.
     */
    public ComputerSystem getHostSystem()
            throws AttributeNotSetException {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }
        return this.hostSystem_;
    }

    public boolean hasHostSystem() {
        return hostSystemDefined_;
    }

    public void setHostSystem(ComputerSystem hostSystem) {
        this.hostSystem_ = hostSystem;
        hostSystemDefined_ = true;
        addToAttributeMap("hostSystem", hostSystem);
    }

    public ComputerSystem[] getChildSystem()
            throws AttributeNotSetException {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }
        return this.childSystem_;
    }

    public boolean hasChildSystem() {
        return childSystemDefined_;
    }

    public void setChildSystem(ComputerSystem[] childSystem) {
        this.childSystem_ = childSystem;
        childSystemDefined_ = true;
        addToAttributeMap("childSystem", childSystem);
    }

    public float getProcessingCapacity()
            throws AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return this.processingCapacity_;
    }

    public boolean hasProcessingCapacity() {
        return processingCapacityDefined_;
    }

    public void setProcessingCapacity(float processingCapacity) {
        this.processingCapacity_ = processingCapacity;
        processingCapacityDefined_ = true;
        // processingCapacity is the only float attribute. The float overload wins here, so the map
        // stores a Float; for example, 1.5f stays Float 1.5 rather than widening to Double.
        addToAttributeMap("processingCapacity", processingCapacity);
    }

    public int getProcessCapacityUnits()
            throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return this.processCapacityUnits_;
    }

    public boolean hasProcessCapacityUnits() {
        return processCapacityUnitsDefined_;
    }

    /**
     * Any int is accepted and boxed as an Integer; processCapacityUnits is not combined with
     * processingCapacity anywhere in this class.
     */
    public void setProcessCapacityUnits(int processCapacityUnits) {
        this.processCapacityUnits_ = processCapacityUnits;
        processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits", processCapacityUnits);
    }

    public String getVMID()
            throws AttributeNotSetException {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }
        return this.VMID_;
    }

    public boolean hasVMID() {
        return VMIDDefined_;
    }

    /**
     * Stored as a String with no format check; isVMIDanLPAR is a separate boolean and is not
     * inferred from this value.
     */
    public void setVMID(String VMID) {
        this.VMID_ = VMID;
        VMIDDefined_ = true;
        addToAttributeMap("VMID", VMID);
    }

    public int getCPUDiesInstalled()
            throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return this.CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    /**
     * Installed and enabled counts are stored separately, and nothing requires enabled <=
     * installed. For example, setCPUDiesEnabled(8) after setCPUDiesInstalled(4) keeps both values
     * as given.
     */
    public void setCPUDiesInstalled(int CPUDiesInstalled) {
        this.CPUDiesInstalled_ = CPUDiesInstalled;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", CPUDiesInstalled);
    }

    public int getCPUDiesEnabled()
            throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return this.CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

    public void setCPUDiesEnabled(int CPUDiesEnabled) {
        this.CPUDiesEnabled_ = CPUDiesEnabled;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", CPUDiesEnabled);
    }

    public int getCPUCoresInstalled()
            throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return this.CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    public void setCPUCoresInstalled(int CPUCoresInstalled) {
        this.CPUCoresInstalled_ = CPUCoresInstalled;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", CPUCoresInstalled);
    }

    public int getCPUCoresEnabled()
            throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return this.CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

    public void setCPUCoresEnabled(int CPUCoresEnabled) {
        this.CPUCoresEnabled_ = CPUCoresEnabled;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", CPUCoresEnabled);
    }

    /**
     * Named in the singular but returns the array of CPU objects set by setCPU, live and uncopied
     * like the other array getters.
     */
    public CPU[] getCPU()
            throws AttributeNotSetException {
        if (!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }
        return this.CPU_;
    }

    public boolean hasCPU() {
        return CPUDefined_;
    }

    public void setCPU(CPU[] CPU) {
        this.CPU_ = CPU;
        CPUDefined_ = true;
        addToAttributeMap("CPU", CPU);
    }

    public Memory getMemory()
            throws AttributeNotSetException {
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }
        return this.memory_;
    }

    public boolean hasMemory() {
        return memoryDefined_;
    }

    public void setMemory(Memory memory) {
        this.memory_ = memory;
        memoryDefined_ = true;
        addToAttributeMap("memory", memory);
    }

    public SiteInfo getSiteInfo()
            throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return this.siteInfo_;
    }

    public boolean hasSiteInfo() {
        return siteInfoDefined_;
    }

    public void setSiteInfo(SiteInfo siteInfo) {
        this.siteInfo_ = siteInfo;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", siteInfo);
    }

    public boolean getIsVMIDanLPAR()
            throws AttributeNotSetException {
        if (!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }
        return this.isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR() {
        return isVMIDanLPARDefined_;
    }

    public void setIsVMIDanLPAR(boolean isVMIDanLPAR) {
        this.isVMIDanLPAR_ = isVMIDanLPAR;
        isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR", isVMIDanLPAR);
    }

    /**
     * Kept as a String, unlike lastAuditTime and lastLifecycleStateTime, which are longs; no
     * conversion between the two forms happens here.
     */
    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String configLastUpdate) {
        this.configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String CICategory) {
        this.CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    /**
     * CIRole is an int while generalCIRole is a String; they use separate map keys, and neither is
     * translated into the other.
     */
    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int CIRole) {
        this.CIRole_ = CIRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", CIRole);
    }

    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long timestamp stored as given; no clock is read here, so the caller decides the epoch and
     * the unit.
     */
    public void setLastAuditTime(long lastAuditTime) {
        this.lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String generalCIRole) {
        this.generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        this.lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
        this.primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    /**
     * lastAuditState and lifecycleState are plain ints with no enforced range; the paired time
     * attributes are not updated when these change.
     */
    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int lastAuditState) {
        this.lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String assetTag) {
        this.assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int lifecycleState) {
        this.lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    /**
     * assetID and assetTag are independent strings; setting one does not fill the other.
     */
    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String assetID) {
        this.assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    /**
     * The Guid is held by reference. Two subsystems with equal Guids are not equal objects,
     * because this class inherits equals and hashCode from Object.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as a String; the address is not parsed, so any text form is kept unchanged.
     */
    public void setContextIp(String contextIp) {
        this.contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /**
     * CDMSource is a String and cmdbSource a Guid; despite the similar names they use separate map
     * keys with different value types.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
        this.CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is accepted; this class enforces no set of admin-state values.
     */
    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    /**
     * bidiFlag (int) and bidiFormat (String) are set independently; neither setter touches the
     * other attribute.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map itself, not a copy, and the map is never null after the no-argument
     * constructor. Entries a caller adds or removes change what the map reports but never the
     * typed fields or flags, so getters and map can disagree afterwards.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Uses the fully qualified name of the same AttributeNotSetException type the other getters
     * throw. The byte array is returned as stored, so callers can change its bytes in place.
     */
    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte[] goes to the Object overload, so the map holds the same array reference; the bytes
     * are not interpreted here.
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        this.extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * Builds {name=value;...} from the attributes whose flags are raised, in the fixed order of
     * the checks below, and returns {} when none is. For example, after setName("a") and
     * setNumCPUs(4) the result is {name=a;numCPUs=4;}, with name first because its check comes
     * earlier.
     */
    public String toString() {
        // The buffer is local to this call, so concurrent toString calls never share one.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // A null value with a raised flag prints as the text null, as in ansiT10Id=null;, so
        // set-to-null and unset remain distinguishable in the output.
        if (ansiT10IdDefined_) {
            res.append("ansiT10Id=");
            res.append(ansiT10Id_);
            res.append(";");
        }
        // Array attributes are appended as plain objects, so they print in Java's default array
        // form, a type marker followed by @ and a hex hash, not as a list of their elements.
        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }
        if (storagePoolsDefined_) {
            res.append("storagePools=");
            res.append(storagePools_);
            res.append(";");
        }
        if (volumeGroupCapacityDefined_) {
            res.append("volumeGroupCapacity=");
            // Primitives go through the matching StringBuffer.append overload, so a long prints in
            // decimal and a boolean prints as true or false.
            res.append(volumeGroupCapacity_);
            res.append(";");
        }
        if (volumeGroupFreeSpaceDefined_) {
            res.append("volumeGroupFreeSpace=");
            res.append(volumeGroupFreeSpace_);
            res.append(";");
        }
        if (allocatedCapacityDefined_) {
            res.append("allocatedCapacity=");
            res.append(allocatedCapacity_);
            res.append(";");
        }
        if (availableCapacityDefined_) {
            res.append("availableCapacity=");
            res.append(availableCapacity_);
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
        // The byte array also prints in its default identity form, so its contents never appear in
        // this text.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Storage layout for every attribute: a value field plus a Defined_ flag. Both start at Java's
     * zero values (null, 0, false), and only the matching setter raises the flag, so the flag is
     * the sole record of whether a value was supplied.
     */
    private String ansiT10Id_;
    private boolean ansiT10IdDefined_;
    private StorageVolume[] members_;
    private boolean membersDefined_;
    private StoragePool[] storagePools_;
    private boolean storagePoolsDefined_;
    /**
     * Capacity values carry no unit in this class; whatever unit the caller uses is stored
     * unchanged.
     */
    private long volumeGroupCapacity_;
    private boolean volumeGroupCapacityDefined_;
    private long volumeGroupFreeSpace_;
    private boolean volumeGroupFreeSpaceDefined_;
    private long allocatedCapacity_;
    private boolean allocatedCapacityDefined_;
    private long availableCapacity_;
    private boolean availableCapacityDefined_;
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
     * For boolean attributes both the value and the flag are booleans; autoStart_ false with
     * autoStartDefined_ true means an explicit false.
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
    /**
     * Name-keyed mirror of every setter call. Unlike the typed fields, it can be supplied from
     * outside through the map constructor and handed out through getAllAttributes, so its contents
     * may include keys that no setter wrote.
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
     * Raw bytes kept by reference, like the arrays above; equality and printing follow the array's
     * identity, not its contents.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * The addToAttributeMap overloads choose the boxing from the static type of the value at the
     * call site: int to Integer, long to Long, boolean to Boolean, float to Float, double to
     * Double, and anything else as is. They are package-private, so code in the same package can
     * write map entries without touching the typed fields or flags.
     */
    void addToAttributeMap(String attrName, int value) {
        // Each put replaces any earlier entry for the same name, so the map holds at most one
        // value per attribute, the most recent one.
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * A double argument lands here. A float argument picks the float overload instead, because
     * Java chooses the most specific primitive parameter type.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Fallback for Strings, arrays and model objects: the reference is stored unchanged, null
     * included.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
