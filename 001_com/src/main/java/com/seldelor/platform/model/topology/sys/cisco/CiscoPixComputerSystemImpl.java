package com.seldelor.platform.model.topology.sys.cisco;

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
 * Implementation class for ROOT class CiscoPixComputerSystem.
 *
 */
public class CiscoPixComputerSystemImpl implements CiscoPixComputerSystem, Serializable {
    /**
	 * Serial Version UID for the class.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Constructor.
     */
    public CiscoPixComputerSystemImpl() {
        // Starts with an empty map, so getAllAttributes() reports nothing until a setter runs. The
        // initial capacity of 13 only sizes the table; the map still grows past it when more
        // attributes are set.
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Constructor.
     */
    public CiscoPixComputerSystemImpl (Map m) {
        // Keeps the caller's map itself rather than a copy, so every later setter writes into that
        // same map and the caller sees the changes. Entries already in the map do not mark any
        // attribute as defined: each getter still throws AttributeNotSetException until its own
        // setter is called. A null map is accepted here, but the first setter call then fails with
        // a NullPointerException at the put.
        allAttributes_ = m;
    }

    /*
     * Attribute: managedSystemName
     */

    /**
     * The name of the managed system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // Throwing instead of returning the field lets callers tell an unset attribute from one
        // that was set to null. Every getter below follows this same check-then-return pattern.
        if (this.managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    /**
     * Check if managedSystemName attribute is set or not.
     * 
     * @return boolean represents if the managedSystemName is set.
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Set the value for managedSystemName.
     * 
     * @param String
     *            value to be set.
     */
    public void setManagedSystemName(String managedSystemName) {
        // Each setter does three things in order: store the field, raise the defined flag, then
        // record the value in the attribute map. If the map put fails, the field and flag are
        // already updated, and the map falls behind the fields.
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        // The map key is the attribute name exactly as spelled here. Calling the setter again
        // replaces the earlier entry rather than adding a second one. Passing null still marks the
        // attribute as defined and stores a null value under the key.
        addToAttributeMap("managedSystemName",managedSystemName);
    }

    /**
     * The managedSystemName attribute.
     * 
     */
    private String managedSystemName_;

    /**
     * Is the attribute managedSystemName defined.
     * 
     */
    private boolean managedSystemNameDefined_;

    /*
     * Attribute: roles
     */

    /**
     * The roles the node plays in the network. A node can play several roles.
     * 
     * @return Role [] 
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public Role[]  getRoles() throws AttributeNotSetException {
        if (this.rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    /**
     * Check if roles attribute is set or not.
     * 
     * @return boolean represents if the roles is set.
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * Set the value for roles.
     * 
     * @param Role[] 
     *            value to be set.
     */
    public void setRoles(Role[]  roles) {
        // The array is stored by reference. Later changes the caller makes to its elements show
        // through getRoles() and through the map entry.
        this.roles_ = roles;
        this.rolesDefined_ = true;
        // Object arrays use the Object overload of addToAttributeMap, so the map holds the same
        // array instance as the field.
        addToAttributeMap("roles",roles);
    }

    /**
     * The roles attribute.
     * 
     */
    private Role[]  roles_;

    /**
     * Is the attribute roles defined.
     * 
     */
    private boolean rolesDefined_;

    /*
     * Attribute: bootOrder
     */

    /**
     * The boot order of the computer system.
     * 
     * @return String 
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getBootOrder() throws AttributeNotSetException {
        if (this.bootOrderDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }
        return this.bootOrder_;
    }

    /**
     * Check if bootOrder attribute is set or not.
     * 
     * @return boolean represents if the bootOrder is set.
     */
    public boolean hasBootOrder() {
        return this.bootOrderDefined_;
    }

    /**
     * Set the value for bootOrder.
     * 
     * @param String
     *            value to be set.
     */
    public void setBootOrder(String bootOrder) {
        this.bootOrder_ = bootOrder;
        this.bootOrderDefined_ = true;
        addToAttributeMap("bootOrder",bootOrder);
    }

    /**
     * The bootOrder attribute.
     * 
     */
    private String bootOrder_;

    /**
     * Is the attribute bootOrder defined.
     * 
     */
    private boolean bootOrderDefined_;

    /*
     * Attribute: ZReportfiles
     */

    /**
     * The z/OS report files of the system.
     * 
     * @return ZReportFile [] 
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public ZReportFile[]  getZReportfiles() throws AttributeNotSetException {
        if (this.ZReportfilesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }
        return this.ZReportfiles_;
    }

    /**
     * Check if ZReportfiles attribute is set or not.
     * 
     * @return boolean represents if the ZReportfiles is set.
     */
    public boolean hasZReportfiles() {
        return this.ZReportfilesDefined_;
    }

    /**
     * Set the value for ZReportfiles.
     * 
     * @param ZReportFile[] 
     *            value to be set.
     */
    public void setZReportfiles(ZReportFile[]  ZReportfiles) {
        // The field and the map key both keep the capital Z of ZReportfiles. Any lookup in
        // getAllAttributes() must use that exact case.
        this.ZReportfiles_ = ZReportfiles;
        this.ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles",ZReportfiles);
    }

    /**
     * The ZReportfiles attribute.
     * 
     */
    private ZReportFile[]  ZReportfiles_;

    /**
     * Is the attribute ZReportfiles defined.
     * 
     */
    private boolean ZReportfilesDefined_;

    /*
     * Attribute: name
     */

    /**
     * Name of computer system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getName() throws AttributeNotSetException {
        if (this.nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    /**
     * Check if name attribute is set or not.
     * 
     * @return boolean represents if the name is set.
     */
    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * Set the value for name.
     * 
     * @param String
     *            value to be set.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    /**
     * The name attribute.
     * 
     */
    private String name_;

    /**
     * Is the attribute name defined.
     * 
     */
    private boolean nameDefined_;

    /*
     * Attribute: type
     */

    /**
     * Type of computer system
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getType() throws AttributeNotSetException {
        if (this.typeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }

    /**
     * Check if type attribute is set or not.
     * 
     * @return boolean represents if the type is set.
     */
    public boolean hasType() {
        return this.typeDefined_;
    }

    /**
     * Set the value for type.
     * 
     * @param String
     *            value to be set.
     */
    public void setType(String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap("type",type);
    }

    /**
     * The type attribute.
     * 
     */
    private String type_;

    /**
     * Is the attribute type defined.
     * 
     */
    private boolean typeDefined_;

    /*
     * Attribute: systemId
     */

    /**
     * The system identifier.  
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getSystemId() throws AttributeNotSetException {
        if (this.systemIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }
        return this.systemId_;
    }

    /**
     * Check if systemId attribute is set or not.
     * 
     * @return boolean represents if the systemId is set.
     */
    public boolean hasSystemId() {
        return this.systemIdDefined_;
    }

    /**
     * Set the value for systemId.
     * 
     * @param String
     *            value to be set.
     */
    public void setSystemId(String systemId) {
        this.systemId_ = systemId;
        this.systemIdDefined_ = true;
        addToAttributeMap("systemId",systemId);
    }

    /**
     * The systemId attribute.
     * 
     */
    private String systemId_;

    /**
     * Is the attribute systemId defined.
     * 
     */
    private boolean systemIdDefined_;

    /*
     * Attribute: systemBoardUUID
     */

    /**
     * UUID of the system board.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getSystemBoardUUID() throws AttributeNotSetException {
        if (this.systemBoardUUIDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return this.systemBoardUUID_;
    }

    /**
     * Check if systemBoardUUID attribute is set or not.
     * 
     * @return boolean represents if the systemBoardUUID is set.
     */
    public boolean hasSystemBoardUUID() {
        return this.systemBoardUUIDDefined_;
    }

    /**
     * Set the value for systemBoardUUID.
     * 
     * @param String
     *            value to be set.
     */
    public void setSystemBoardUUID(String guid) {
        // The parameter is named guid, but the value is a String. It is stored under
        // "systemBoardUUID", not under the "guid" key used by setGuid.
        this.systemBoardUUID_ = guid;
        this.systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID",guid);
    }

    /**
     * The systemBoardUUID attribute.
     * 
     */
    private String systemBoardUUID_;

    /**
     * Is the attribute systemBoardUUID defined.
     * 
     */
    private boolean systemBoardUUIDDefined_;

    /*
     * Attribute: primaryMACAddress
     */

    /**
     * The primary MAC address of the system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getPrimaryMACAddress() throws AttributeNotSetException {
        if (this.primaryMACAddressDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }
        return this.primaryMACAddress_;
    }

    /**
     * Check if primaryMACAddress attribute is set or not.
     * 
     * @return boolean represents if the primaryMACAddress is set.
     */
    public boolean hasPrimaryMACAddress() {
        return this.primaryMACAddressDefined_;
    }

    /**
     * Set the value for primaryMACAddress.
     * 
     * @param String
     *            value to be set.
     */
    public void setPrimaryMACAddress(String mac) {
        this.primaryMACAddress_ = mac;
        this.primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress",mac);
    }

    /**
     * The primaryMACAddress attribute.
     * 
     */
    private String primaryMACAddress_;

    /**
     * Is the attribute primaryMACAddress defined.
     * 
     */
    private boolean primaryMACAddressDefined_;

    /*
     * Attribute: autoStart
     */

    /**
     * Indicates whether the computer system starts automatically.
     * 
     * @return boolean
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public boolean getAutoStart() throws AttributeNotSetException {
        // For primitive attributes the unset state cannot be read from the field, which defaults
        // to false or 0. The separate defined flag is the only way to tell an unset value from a
        // real false or 0.
        if (this.autoStartDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }
        return this.autoStart_;
    }

    /**
     * Check if autoStart attribute is set or not.
     * 
     * @return boolean represents if the autoStart is set.
     */
    public boolean hasAutoStart() {
        return this.autoStartDefined_;
    }

    /**
     * Set the value for autoStart.
     * 
     * @param boolean
     *            value to be set.
     */
    public void setAutoStart(boolean autoStart) {
        this.autoStart_ = autoStart;
        this.autoStartDefined_ = true;
        // A boolean argument picks the boolean overload, so the map holds a Boolean and not a
        // primitive.
        addToAttributeMap("autoStart",autoStart);
    }

    /**
     * The autoStart attribute.
     * 
     */
    private boolean autoStart_;

    /**
     * Is the attribute autoStart defined.
     * 
     */
    private boolean autoStartDefined_;

    /*
     * Attribute: snmpSystemGroup
     */

    /**
     * Values of the SNMP system group.
     * 
     * @return SnmpSystemGroup
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if (this.snmpSystemGroupDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }
        return this.snmpSystemGroup_;
    }

    /**
     * Check if snmpSystemGroup attribute is set or not.
     * 
     * @return boolean represents if the snmpSystemGroup is set.
     */
    public boolean hasSnmpSystemGroup() {
        return this.snmpSystemGroupDefined_;
    }

    /**
     * Set the value for snmpSystemGroup.
     * 
     * @param SnmpSystemGroup
     *            value to be set.
     */
    public void setSnmpSystemGroup(SnmpSystemGroup snmpSystemGroup) {
        this.snmpSystemGroup_ = snmpSystemGroup;
        this.snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup",snmpSystemGroup);
    }

    /**
     * The snmpSystemGroup attribute.
     * 
     */
    private SnmpSystemGroup snmpSystemGroup_;

    /**
     * Is the attribute snmpSystemGroup defined.
     * 
     */
    private boolean snmpSystemGroupDefined_;

    /*
     * Attribute: cdpDeviceId
     */

    /**
     * The CDP device identifier.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getCdpDeviceId() throws AttributeNotSetException {
        if (this.cdpDeviceIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }
        return this.cdpDeviceId_;
    }

    /**
     * Check if cdpDeviceId attribute is set or not.
     * 
     * @return boolean represents if the cdpDeviceId is set.
     */
    public boolean hasCdpDeviceId() {
        return this.cdpDeviceIdDefined_;
    }

    /**
     * Set the value for cdpDeviceId.
     * 
     * @param String
     *            value to be set.
     */
    public void setCdpDeviceId(String cdpDeviceId) {
        this.cdpDeviceId_ = cdpDeviceId;
        this.cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId",cdpDeviceId);
    }

    /**
     * The cdpDeviceId attribute.
     * 
     */
    private String cdpDeviceId_;

    /**
     * Is the attribute cdpDeviceId defined.
     * 
     */
    private boolean cdpDeviceIdDefined_;

    /*
     * Attribute: signature
     */

    /**
     * Computer system signature for uniquely identifying a computer system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getSignature() throws AttributeNotSetException {
        if (this.signatureDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: signature");
        }
        return this.signature_;
    }

    /**
     * Check if signature attribute is set or not.
     * 
     * @return boolean represents if the signature is set.
     */
    public boolean hasSignature() {
        return this.signatureDefined_;
    }

    /**
     * Set the value for signature.
     * 
     * @param String
     *            value to be set.
     */
    public void setSignature(String signature) {
        this.signature_ = signature;
        this.signatureDefined_ = true;
        addToAttributeMap("signature",signature);
    }

    /**
     * The signature attribute.
     * 
     */
    private String signature_;

    /**
     * Is the attribute signature defined.
     * 
     */
    private boolean signatureDefined_;

    /*
     * Attribute: fqdn
     */

    /**
     * The attribute stores the fully qualified domain name of a computer system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getFqdn() throws AttributeNotSetException {
        if (this.fqdnDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return this.fqdn_;
    }

    /**
     * Check if fqdn attribute is set or not.
     * 
     * @return boolean represents if the fqdn is set.
     */
    public boolean hasFqdn() {
        return this.fqdnDefined_;
    }

    /**
     * Set the value for fqdn.
     * 
     * @param String
     *            value to be set.
     */
    public void setFqdn(String fqdn) {
        this.fqdn_ = fqdn;
        this.fqdnDefined_ = true;
        addToAttributeMap("fqdn",fqdn);
    }

    /**
     * The fqdn attribute.
     * 
     */
    private String fqdn_;

    /**
     * Is the attribute fqdn defined.
     * 
     */
    private boolean fqdnDefined_;

    /*
     * Attribute: serialNumber
     */

    /**
     * Computer system serial number.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getSerialNumber() throws AttributeNotSetException {
        if (this.serialNumberDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return this.serialNumber_;
    }

    /**
     * Check if serialNumber attribute is set or not.
     * 
     * @return boolean represents if the serialNumber is set.
     */
    public boolean hasSerialNumber() {
        return this.serialNumberDefined_;
    }

    /**
     * Set the value for serialNumber.
     * 
     * @param String
     *            value to be set.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber_ = serialNumber;
        this.serialNumberDefined_ = true;
        addToAttributeMap("serialNumber",serialNumber);
    }

    /**
     * The serialNumber attribute.
     * 
     */
    private String serialNumber_;

    /**
     * Is the attribute serialNumber defined.
     * 
     */
    private boolean serialNumberDefined_;

    /*
     * Attribute: manufacturer
     */

    /**
     * Manufacturer of computer system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getManufacturer() throws AttributeNotSetException {
        if (this.manufacturerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return this.manufacturer_;
    }

    /**
     * Check if manufacturer attribute is set or not.
     * 
     * @return boolean represents if the manufacturer is set.
     */
    public boolean hasManufacturer() {
        return this.manufacturerDefined_;
    }

    /**
     * Set the value for manufacturer.
     * 
     * @param String
     *            value to be set.
     */
    public void setManufacturer(String manufacturer) {
        this.manufacturer_ = manufacturer;
        this.manufacturerDefined_ = true;
        addToAttributeMap("manufacturer",manufacturer);
    }

    /**
     * The manufacturer attribute.
     * 
     */
    private String manufacturer_;

    /**
     * Is the attribute manufacturer defined.
     * 
     */
    private boolean manufacturerDefined_;

    /*
     * Attribute: model
     */

    /**
     * Model of computer system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getModel() throws AttributeNotSetException {
        if (this.modelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return this.model_;
    }

    /**
     * Check if model attribute is set or not.
     * 
     * @return boolean represents if the model is set.
     */
    public boolean hasModel() {
        return this.modelDefined_;
    }

    /**
     * Set the value for model.
     * 
     * @param String
     *            value to be set.
     */
    public void setModel(String model) {
        this.model_ = model;
        this.modelDefined_ = true;
        addToAttributeMap("model",model);
    }

    /**
     * The model attribute.
     * 
     */
    private String model_;

    /**
     * Is the attribute model defined.
     * 
     */
    private boolean modelDefined_;

    /*
     * Attribute: memorySize
     */

    /**
     * Total memory size of computer system.
     * 
     * @return long
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public long getMemorySize() throws AttributeNotSetException {
        if (this.memorySizeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }
        return this.memorySize_;
    }

    /**
     * Check if memorySize attribute is set or not.
     * 
     * @return boolean represents if the memorySize is set.
     */
    public boolean hasMemorySize() {
        return this.memorySizeDefined_;
    }

    /**
     * Set the value for memorySize.
     * 
     * @param long
     *            value to be set.
     */
    public void setMemorySize(long memorySize) {
        this.memorySize_ = memorySize;
        this.memorySizeDefined_ = true;
        // A long argument picks the long overload, so the map holds a Long. Code reading the map
        // back must cast to Long, not Integer.
        addToAttributeMap("memorySize",memorySize);
    }

    /**
     * The memorySize attribute.
     * 
     */
    private long memorySize_;

    /**
     * Is the attribute memorySize defined.
     * 
     */
    private boolean memorySizeDefined_;

    /*
     * Attribute: ROMVersion
     */

    /**
     * ROM version of computer system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getROMVersion() throws AttributeNotSetException {
        if (this.ROMVersionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }
        return this.ROMVersion_;
    }

    /**
     * Check if ROMVersion attribute is set or not.
     * 
     * @return boolean represents if the ROMVersion is set.
     */
    public boolean hasROMVersion() {
        return this.ROMVersionDefined_;
    }

    /**
     * Set the value for ROMVersion.
     * 
     * @param String
     *            value to be set.
     */
    public void setROMVersion(String romVersion) {
        this.ROMVersion_ = romVersion;
        this.ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion",romVersion);
    }

    /**
     * The ROMVersion attribute.
     * 
     */
    private String ROMVersion_;

    /**
     * Is the attribute ROMVersion defined.
     * 
     */
    private boolean ROMVersionDefined_;

    /*
     * Attribute: numCPUs
     */

    /**
     * Number of CPUs of the computer system.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getNumCPUs() throws AttributeNotSetException {
        if (this.numCPUsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return this.numCPUs_;
    }

    /**
     * Check if numCPUs attribute is set or not.
     * 
     * @return boolean represents if the numCPUs is set.
     */
    public boolean hasNumCPUs() {
        return this.numCPUsDefined_;
    }

    /**
     * Set the value for numCPUs.
     * 
     * @param int
     *            value to be set.
     */
    public void setNumCPUs(int numCPUs) {
        this.numCPUs_ = numCPUs;
        this.numCPUsDefined_ = true;
        // An int argument picks the int overload, so the map holds an Integer.
        addToAttributeMap("numCPUs",numCPUs);
    }

    /**
     * The numCPUs attribute.
     * 
     */
    private int numCPUs_;

    /**
     * Is the attribute numCPUs defined.
     * 
     */
    private boolean numCPUsDefined_;

    /*
     * Attribute: CPUType
     */

    /**
     * CPU type of computer system.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getCPUType() throws AttributeNotSetException {
        if (this.CPUTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return this.CPUType_;
    }

    /**
     * Check if CPUType attribute is set or not.
     * 
     * @return boolean represents if the CPUType is set.
     */
    public boolean hasCPUType() {
        return this.CPUTypeDefined_;
    }

    /**
     * Set the value for CPUType.
     * 
     * @param String
     *            value to be set.
     */
    public void setCPUType(String cpuType) {
        this.CPUType_ = cpuType;
        this.CPUTypeDefined_ = true;
        addToAttributeMap("CPUType",cpuType);
    }

    /**
     * The CPUType attribute.
     * 
     */
    private String CPUType_;

    /**
     * Is the attribute CPUType defined.
     * 
     */
    private boolean CPUTypeDefined_;

    /*
     * Attribute: CPUSpeed
     */

    /**
     * CPU speed of computer system.
     * 
     * @return long
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public long getCPUSpeed() throws AttributeNotSetException {
        if (this.CPUSpeedDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return this.CPUSpeed_;
    }

    /**
     * Check if CPUSpeed attribute is set or not.
     * 
     * @return boolean represents if the CPUSpeed is set.
     */
    public boolean hasCPUSpeed() {
        return this.CPUSpeedDefined_;
    }

    /**
     * Set the value for CPUSpeed.
     * 
     * @param long
     *            value to be set.
     */
    public void setCPUSpeed(long cpuSpeed) {
        this.CPUSpeed_ = cpuSpeed;
        this.CPUSpeedDefined_ = true;
        // CPUSpeed is stored in the map as a Long, matching the long setter.
        addToAttributeMap("CPUSpeed",cpuSpeed);
    }

    /**
     * The CPUSpeed attribute.
     * 
     */
    private long CPUSpeed_;

    /**
     * Is the attribute CPUSpeed defined.
     * 
     */
    private boolean CPUSpeedDefined_;

    /*
     * Attribute: OSInstalled
     */

    /**
     * Operating systems installed on the computer system.
     * 
     * @return OperatingSystem []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public OperatingSystem[]  getOSInstalled() throws AttributeNotSetException {
        if (this.OSInstalledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }
        return this.OSInstalled_;
    }

    /**
     * Check if OSInstalled attribute is set or not.
     * 
     * @return boolean represents if the OSInstalled is set.
     */
    public boolean hasOSInstalled() {
        return this.OSInstalledDefined_;
    }

    /**
     * Set the value for OSInstalled.
     * 
     * @param OperatingSystem [] 
     *            value to be set.
     */
    public void setOSInstalled(OperatingSystem[]  osInstalled) {
        this.OSInstalled_ = osInstalled;
        this.OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled",osInstalled);
    }

    /**
     * The OSInstalled attribute.
     * 
     */
    private OperatingSystem[]  OSInstalled_;

    /**
     * Is the attribute OSInstalled defined.
     * 
     */
    private boolean OSInstalledDefined_;

    /*
     * Attribute: OSRunning
     */

    /**
     * The operating system currently running on the computer system.
     * 
     * @return OperatingSystem
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public OperatingSystem getOSRunning() throws AttributeNotSetException {
        if (this.OSRunningDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }
        return this.OSRunning_;
    }

    /**
     * Check if OSRunning attribute is set or not.
     * 
     * @return boolean represents if the OSRunning is set.
     */
    public boolean hasOSRunning() {
        return this.OSRunningDefined_;
    }

    /**
     * Set the value for OSRunning.
     * 
     * @param OperatingSystem
     *            value to be set.
     */
    public void setOSRunning(OperatingSystem osRunning) {
        this.OSRunning_ = osRunning;
        this.OSRunningDefined_ = true;
        // Single object references are stored as given, with no copy. The map and the field share
        // one instance.
        addToAttributeMap("OSRunning",osRunning);
    }

    /**
     * The OSRunning attribute.
     * 
     */
    private OperatingSystem OSRunning_;

    /**
     * Is the attribute OSRunning defined.
     * 
     */
    private boolean OSRunningDefined_;

    /*
     * Attribute: fileSystems
     */

    /**
     * File systems associated with the computer system.
     * 
     * @return FileSystem []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public FileSystem[]  getFileSystems() throws AttributeNotSetException {
        if (this.fileSystemsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }
        return this.fileSystems_;
    }

    /**
     * Check if fileSystems attribute is set or not.
     * 
     * @return boolean represents if the fileSystems is set.
     */
    public boolean hasFileSystems() {
        return this.fileSystemsDefined_;
    }

    /**
     * Set the value for fileSystems.
     * 
     * @param FileSystem []
     *            value to be set.
     */
    public void setFileSystems(FileSystem[]  fileSystems) {
        this.fileSystems_ = fileSystems;
        this.fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems",fileSystems);
    }

    /**
     * The fileSystems attribute.
     * 
     */
    private FileSystem[]  fileSystems_;

    /**
     * Is the attribute fileSystems defined.
     * 
     */
    private boolean fileSystemsDefined_;

    /*
     * Attribute: l2Interfaces
     */

    /**
     * Layer 2 interfaces of the computer system.
     * 
     * @return L2Interface []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public L2Interface[]  getL2Interfaces() throws AttributeNotSetException {
        if (this.l2InterfacesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return this.l2Interfaces_;
    }

    /**
     * Check if l2Interfaces attribute is set or not.
     * 
     * @return boolean represents if the l2Interfaces is set.
     */
    public boolean hasL2Interfaces() {
        return this.l2InterfacesDefined_;
    }

    /**
     * Set the value for l2Interfaces.
     * 
     * @param L2Interface []
     *            value to be set.
     */
    public void setL2Interfaces(L2Interface[]  l2Interfaces) {
        this.l2Interfaces_ = l2Interfaces;
        this.l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces",l2Interfaces);
    }

    /**
     * The l2Interfaces attribute.
     * 
     */
    private L2Interface[]  l2Interfaces_;

    /**
     * Is the attribute l2Interfaces defined.
     * 
     */
    private boolean l2InterfacesDefined_;

    /*
     * Attribute: ipInterfaces
     */

    /**
     * The IP interface or interfaces under a specific node.
     * 
     * @return IpInterface []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public IpInterface[]  getIpInterfaces() throws AttributeNotSetException {
        if (this.ipInterfacesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }
        return this.ipInterfaces_;
    }

    /**
     * Check if ipInterfaces attribute is set or not.
     * 
     * @return boolean represents if the ipInterfaces is set.
     */
    public boolean hasIpInterfaces() {
        return this.ipInterfacesDefined_;
    }

    /**
     * Set the value for ipInterfaces.
     * 
     * @param IpInterface []
     *            value to be set.
     */
    public void setIpInterfaces(IpInterface[]  ipInterfaces) {
        this.ipInterfaces_ = ipInterfaces;
        this.ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces",ipInterfaces);
    }

    /**
     * The ipInterfaces attribute.
     * 
     */
    private IpInterface[]  ipInterfaces_;

    /**
     * Is the attribute ipInterfaces defined.
     * 
     */
    private boolean ipInterfacesDefined_;

    /*
     * Attribute: FCPorts
     */

    /**
     * Fiber Channel ports associated with computer system.
     * 
     * @return FCPort []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public FCPort[]  getFCPorts() throws AttributeNotSetException {
        if (this.FCPortsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return this.FCPorts_;
    }

    /**
     * Check if FCPorts attribute is set or not.
     * 
     * @return boolean represents if the FCPorts is set.
     */
    public boolean hasFCPorts() {
        return this.FCPortsDefined_;
    }

    /**
     * Set the value for FCPorts.
     * 
     * @param FCPort []
     *            value to be set.
     */
    public void setFCPorts(FCPort[]  fCPorts) {
        this.FCPorts_ = fCPorts;
        this.FCPortsDefined_ = true;
        addToAttributeMap("FCPorts",fCPorts);
    }

    /**
     * The FCPorts attribute.
     * 
     */
    private FCPort[]  FCPorts_;

    /**
     * Is the attribute FCPorts defined.
     * 
     */
    private boolean FCPortsDefined_;

    /*
     * Attribute: physicalPackage
     */

    /**
     * Reference to physical package associated with computer system.
     * 
     * @return PhysicalPackage
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (this.physicalPackageDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return this.physicalPackage_;
    }

    /**
     * Check if physicalPackage attribute is set or not.
     * 
     * @return boolean represents if the physicalPackage is set.
     */
    public boolean hasPhysicalPackage() {
        return this.physicalPackageDefined_;
    }

    /**
     * Set the value for physicalPackage.
     * 
     * @param PhysicalPackage
     *            value to be set.
     */
    public void setPhysicalPackage(PhysicalPackage physicalPackage) {
        this.physicalPackage_ = physicalPackage;
        this.physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage",physicalPackage);
    }

    /**
     * The physicalPackage attribute.
     * 
     */
    private PhysicalPackage physicalPackage_;

    /**
     * Is the attribute physicalPackage defined.
     * 
     */
    private boolean physicalPackageDefined_;

    /*
     * Attribute: devices
     */

    /**
     * Media access devices associated with the computer system.
     * 
     * @return MediaAccessDevice []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public MediaAccessDevice[]  getDevices() throws AttributeNotSetException {
        if (this.devicesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: devices");
        }
        return this.devices_;
    }

    /**
     * Check if devices attribute is set or not.
     * 
     * @return boolean represents if the devices is set.
     */
    public boolean hasDevices() {
        return this.devicesDefined_;
    }

    /**
     * Set the value for devices.
     * 
     * @param MediaAccessDevice []
     *            value to be set.
     */
    public void setDevices(MediaAccessDevice[]  devices) {
        this.devices_ = devices;
        this.devicesDefined_ = true;
        addToAttributeMap("devices",devices);
    }

    /**
     * The devices attribute.
     * 
     */
    private MediaAccessDevice[]  devices_;

    /**
     * Is the attribute devices defined.
     * 
     */
    private boolean devicesDefined_;

    /*
     * Attribute: controllers
     */

    /**
     * Controllers of the computer system.
     * 
     * @return Controller []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public Controller[]  getControllers() throws AttributeNotSetException {
        if (this.controllersDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return this.controllers_;
    }

    /**
     * Check if controllers attribute is set or not.
     * 
     * @return boolean represents if the controllers is set.
     */
    public boolean hasControllers() {
        return this.controllersDefined_;
    }

    /**
     * Set the value for controllers.
     * 
     * @param Controller []
     *            value to be set.
     */
    public void setControllers(Controller[]  controllers) {
        this.controllers_ = controllers;
        this.controllersDefined_ = true;
        addToAttributeMap("controllers",controllers);
    }

    /**
     * The controllers attribute.
     * 
     */
    private Controller[]  controllers_;

    /**
     * Is the attribute controllers defined.
     * 
     */
    private boolean controllersDefined_;

    /*
     * Attribute: protocolControllers
     */

    /**
     * Protocol controllers associated with the computer system.
     * 
     * @return ProtocolController []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public ProtocolController[]  getProtocolControllers() throws AttributeNotSetException {
        if (this.protocolControllersDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }
        return this.protocolControllers_;
    }

    /**
     * Check if protocolControllers attribute is set or not.
     * 
     * @return boolean represents if the protocolControllers is set.
     */
    public boolean hasProtocolControllers() {
        return this.protocolControllersDefined_;
    }

    /**
     * Set the value for protocolControllers.
     * 
     * @param ProtocolController []
     *            value to be set.
     */
    public void setProtocolControllers(ProtocolController[]  protocolControllers) {
        this.protocolControllers_ = protocolControllers;
        this.protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers",protocolControllers);
    }

    /**
     * The protocolControllers attribute.
     * 
     */
    private ProtocolController[]  protocolControllers_;

    /**
     * Is the attribute protocolControllers defined.
     * 
     */
    private boolean protocolControllersDefined_;

    /*
     * Attribute: functions
     */

    /**
     * Functions of this computer system.
     * 
     * @return Function []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public Function[]  getFunctions() throws AttributeNotSetException {
        if (this.functionsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: functions");
        }
        return this.functions_;
    }

    /**
     * Check if functions attribute is set or not.
     * 
     * @return boolean represents if the functions is set.
     */
    public boolean hasFunctions() {
        return this.functionsDefined_;
    }

    /**
     * Set the value for functions.
     * 
     * @param Function []
     *            value to be set.
     */
    public void setFunctions(Function[]  functions) {
        this.functions_ = functions;
        this.functionsDefined_ = true;
        addToAttributeMap("functions",functions);
    }

    /**
     * The functions attribute.
     * 
     */
    private Function[]  functions_;

    /**
     * Is the attribute functions defined.
     * 
     */
    private boolean functionsDefined_;

    /*
     * Attribute: configContents
     */

    /**
     * Configuration content objects associated with the computer system.
     * 
     * @return LogicalContent []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public LogicalContent[]  getConfigContents() throws AttributeNotSetException {
        if (this.configContentsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return this.configContents_;
    }

    /**
     * Check if configContents attribute is set or not.
     * 
     * @return boolean represents if the configContents is set.
     */
    public boolean hasConfigContents() {
        return this.configContentsDefined_;
    }

    /**
     * Set the value for configContents.
     * 
     * @param LogicalContent []
     *            value to be set.
     */
    public void setConfigContents(LogicalContent[]  configContents) {
        this.configContents_ = configContents;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents",configContents);
    }

    /**
     * The configContents attribute.
     * 
     */
    private LogicalContent[]  configContents_;

    /**
     * Is the attribute configContents defined.
     * 
     */
    private boolean configContentsDefined_;

    /*
     * Attribute: architecture
     */

    /**
     * Architecture of computer system, such as x86.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getArchitecture() throws AttributeNotSetException {
        if (this.architectureDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return this.architecture_;
    }

    /**
     * Check if architecture attribute is set or not.
     * 
     * @return boolean represents if the architecture is set.
     */
    public boolean hasArchitecture() {
        return this.architectureDefined_;
    }

    /**
     * Set the value for architecture.
     * 
     * @param String
     *            value to be set.
     */
    public void setArchitecture(String architecture) {
        this.architecture_ = architecture;
        this.architectureDefined_ = true;
        addToAttributeMap("architecture",architecture);
    }

    /**
     * The architecture attribute.
     * 
     */
    private String architecture_;

    /**
     * Is the attribute architecture defined.
     * 
     */
    private boolean architectureDefined_;

    /*
     * Attribute: virtual
     */

    /**
     * Indicates whether the computer system is virtual.
     * 
     * @return boolean
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (this.virtualDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return this.virtual_;
    }

    /**
     * Check if virtual attribute is set or not.
     * 
     * @return boolean represents if the virtual is set.
     */
    public boolean hasVirtual() {
        return this.virtualDefined_;
    }

    /**
     * Set the value for virtual.
     * 
     * @param boolean
     *            value to be set.
     */
    public void setVirtual(boolean virtual) {
        this.virtual_ = virtual;
        this.virtualDefined_ = true;
        addToAttributeMap("virtual",virtual);
    }

    /**
     * The virtual attribute.
     * 
     */
    private boolean virtual_;

    /**
     * Is the attribute virtual defined.
     * 
     */
    private boolean virtualDefined_;

    /*
     * Attribute: hostSystem
     */

    /**
     * Host system for this virtual system, if applicable.
     * 
     * @return ComputerSystem
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public ComputerSystem getHostSystem() throws AttributeNotSetException {
        if (this.hostSystemDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }
        return this.hostSystem_;
    }

    /**
     * Check if hostSystem attribute is set or not.
     * 
     * @return boolean represents if the hostSystem is set.
     */
    public boolean hasHostSystem() {
        return this.hostSystemDefined_;
    }

    /**
     * Set the value for hostSystem.
     * 
     * @param ComputerSystem
     *            value to be set.
     */
    public void setHostSystem(ComputerSystem hostSystem) {
        this.hostSystem_ = hostSystem;
        this.hostSystemDefined_ = true;
        // hostSystem refers to another ComputerSystem object. Storing it keeps a reference to that
        // object, in the field and in the map.
        addToAttributeMap("hostSystem",hostSystem);
    }

    /**
     * The hostSystem attribute.
     * 
     */
    private ComputerSystem hostSystem_;

    /**
     * Is the attribute hostSystem defined.
     * 
     */
    private boolean hostSystemDefined_;

    /*
     * Attribute: childSystem
     */

    /**
     * Child systems belonging to this computer system.
     * 
     * @return ComputerSystem []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public ComputerSystem[]  getChildSystem() throws AttributeNotSetException {
        if (this.childSystemDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }
        return this.childSystem_;
    }

    /**
     * Check if childSystem attribute is set or not.
     * 
     * @return boolean represents if the childSystem is set.
     */
    public boolean hasChildSystem() {
        return this.childSystemDefined_;
    }

    /**
     * Set the value for childSystem.
     * 
     * @param ComputerSystem []
     *            value to be set.
     */
    public void setChildSystem(ComputerSystem[]  childSystem) {
        this.childSystem_ = childSystem;
        this.childSystemDefined_ = true;
        // childSystem holds references to other systems. A child that also refers back to this
        // object through hostSystem creates a cycle, which matters to any code that walks the
        // attribute map recursively.
        addToAttributeMap("childSystem",childSystem);
    }

    /**
     * The childSystem attribute.
     * 
     */
    private ComputerSystem[]  childSystem_;

    /**
     * Is the attribute childSystem defined.
     * 
     */
    private boolean childSystemDefined_;

    /*
     * Attribute: processingCapacity
     */

    /**
     * Processing capacity assigned to this computer system.
     * 
     * @return float
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public float getProcessingCapacity() throws AttributeNotSetException {
        if (this.processingCapacityDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return this.processingCapacity_;
    }

    /**
     * Check if processingCapacity attribute is set or not.
     * 
     * @return boolean represents if the processingCapacity is set.
     */
    public boolean hasProcessingCapacity() {
        return this.processingCapacityDefined_;
    }

    /**
     * Set the value for processingCapacity.
     * 
     * @param float
     *            value to be set.
     */
    public void setProcessingCapacity(float value) {
        this.processingCapacity_ = value;
        this.processingCapacityDefined_ = true;
        // A float argument picks the float overload and is boxed as Float, not Double. For
        // example, 1.5f is stored as Float 1.5.
        addToAttributeMap("processingCapacity",value);
    }

    /**
     * The processingCapacity attribute.
     * 
     */
    private float processingCapacity_;

    /**
     * Is the attribute processingCapacity defined.
     * 
     */
    private boolean processingCapacityDefined_;

    /*
     * Attribute: processCapacityUnits
     */

    /**
     * Units of the processing capacity.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (this.processCapacityUnitsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return this.processCapacityUnits_;
    }

    /**
     * Check if processCapacityUnits attribute is set or not.
     * 
     * @return boolean represents if the processCapacityUnits is set.
     */
    public boolean hasProcessCapacityUnits() {
        return this.processCapacityUnitsDefined_;
    }

    /**
     * Set the value for processCapacityUnits.
     * 
     * @param int
     *            value to be set.
     */
    public void setProcessCapacityUnits(int val) {
        this.processCapacityUnits_ = val;
        this.processCapacityUnitsDefined_ = true;
        // The key is "processCapacityUnits", which is spelled differently from
        // "processingCapacity". Both names must be used exactly as written.
        addToAttributeMap("processCapacityUnits",val);
    }

    /**
     * The processCapacityUnits attribute.
     * 
     */
    private int processCapacityUnits_;

    /**
     * Is the attribute processCapacityUnits defined.
     * 
     */
    private boolean processCapacityUnitsDefined_;

    /*
     * Attribute: VMID
     */

    /**
     * Virtual Machine Identifier (VMID)
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getVMID() throws AttributeNotSetException {
        if (this.VMIDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }
        return this.VMID_;
    }

    /**
     * Check if VMID attribute is set or not.
     * 
     * @return boolean represents if the VMID is set.
     */
    public boolean hasVMID() {
        return this.VMIDDefined_;
    }

    /**
     * Set the value for VMID.
     * 
     * @param String
     *            value to be set.
     */
    public void setVMID(String value) {
        this.VMID_ = value;
        this.VMIDDefined_ = true;
        addToAttributeMap("VMID",value);
    }

    /**
     * The VMID attribute.
     * 
     */
    private String VMID_;

    /**
     * Is the attribute VMID defined.
     * 
     */
    private boolean VMIDDefined_;

    /*
     * Attribute: CPUDiesInstalled
     */

    /**
     * Number of CPU dies installed.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (this.CPUDiesInstalledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return this.CPUDiesInstalled_;
    }

    /**
     * Check if CPUDiesInstalled attribute is set or not.
     * 
     * @return boolean represents if the CPUDiesInstalled is set.
     */
    public boolean hasCPUDiesInstalled() {
        return this.CPUDiesInstalledDefined_;
    }

    /**
     * Set the value for CPUDiesInstalled.
     * 
     * @param int
     *            value to be set.
     */
    public void setCPUDiesInstalled(int cPUDiesInstalled) {
        this.CPUDiesInstalled_ = cPUDiesInstalled;
        this.CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled",cPUDiesInstalled);
    }

    /**
     * The CPUDiesInstalled attribute.
     * 
     */
    private int CPUDiesInstalled_;

    /**
     * Is the attribute CPUDiesInstalled defined.
     * 
     */
    private boolean CPUDiesInstalledDefined_;

    /*
     * Attribute: CPUDiesEnabled
     */

    /**
     * Number of CPU dies enabled.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (this.CPUDiesEnabledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return this.CPUDiesEnabled_;
    }

    /**
     * Check if CPUDiesEnabled attribute is set or not.
     * 
     * @return boolean represents if the CPUDiesEnabled is set.
     */
    public boolean hasCPUDiesEnabled() {
        return this.CPUDiesEnabledDefined_;
    }

    /**
     * Set the value for CPUDiesEnabled.
     * 
     * @param int
     *            value to be set.
     */
    public void setCPUDiesEnabled(int cPUDiesEnabled) {
        this.CPUDiesEnabled_ = cPUDiesEnabled;
        this.CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled",cPUDiesEnabled);
    }

    /**
     * The CPUDiesEnabled attribute.
     * 
     */
    private int CPUDiesEnabled_;

    /**
     * Is the attribute CPUDiesEnabled defined.
     * 
     */
    private boolean CPUDiesEnabledDefined_;

    /*
     * Attribute: CPUCoresInstalled
     */

    /**
     * Number of CPU cores installed.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (this.CPUCoresInstalledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return this.CPUCoresInstalled_;
    }

    /**
     * Check if CPUCoresInstalled attribute is set or not.
     * 
     * @return boolean represents if the CPUCoresInstalled is set.
     */
    public boolean hasCPUCoresInstalled() {
        return this.CPUCoresInstalledDefined_;
    }

    /**
     * Set the value for CPUCoresInstalled.
     * 
     * @param int
     *            value to be set.
     */
    public void setCPUCoresInstalled(int cPUCoresInstalled) {
        this.CPUCoresInstalled_ = cPUCoresInstalled;
        this.CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled",cPUCoresInstalled);
    }

    /**
     * The CPUCoresInstalled attribute.
     * 
     */
    private int CPUCoresInstalled_;

    /**
     * Is the attribute CPUCoresInstalled defined.
     * 
     */
    private boolean CPUCoresInstalledDefined_;

    /*
     * Attribute: CPUCoresEnabled
     */

    /**
     * Number of CPU cores enabled.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (this.CPUCoresEnabledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return this.CPUCoresEnabled_;
    }

    /**
     * Check if CPUCoresEnabled attribute is set or not.
     * 
     * @return boolean represents if the CPUCoresEnabled is set.
     */
    public boolean hasCPUCoresEnabled() {
        return this.CPUCoresEnabledDefined_;
    }

    /**
     * Set the value for CPUCoresEnabled.
     * 
     * @param int
     *            value to be set.
     */
    public void setCPUCoresEnabled(int cPUCoresEnabled) {
        this.CPUCoresEnabled_ = cPUCoresEnabled;
        this.CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled",cPUCoresEnabled);
    }

    /**
     * The CPUCoresEnabled attribute.
     * 
     */
    private int CPUCoresEnabled_;

    /**
     * Is the attribute CPUCoresEnabled defined.
     * 
     */
    private boolean CPUCoresEnabledDefined_;

    /*
     * Attribute: CPU
     */

    /**
     * Collection of CPU instances associated with this computer system.
     * 
     * @return CPU []
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public CPU[]  getCPU() throws AttributeNotSetException {
        if (this.CPUDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }
        return this.CPU_;
    }

    /**
     * Check if CPU attribute is set or not.
     * 
     * @return boolean represents if the CPU is set.
     */
    public boolean hasCPU() {
        return this.CPUDefined_;
    }

    /**
     * Set the value for CPU.
     * 
     * @param CPU []
     *            value to be set.
     */
    public void setCPU(CPU[]  c) {
        this.CPU_ = c;
        this.CPUDefined_ = true;
        // "CPU" is a separate key from numCPUs, CPUType and the CPU die and core counts. Setting
        // one does not update the others.
        addToAttributeMap("CPU",c);
    }

    /**
     * The CPU attribute.
     * 
     */
    private CPU[]  CPU_;

    /**
     * Is the attribute CPU defined.
     * 
     */
    private boolean CPUDefined_;

    /*
     * Attribute: memory
     */

    /**
     * Main memory for this computer system.
     * 
     * @return Memory
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public Memory getMemory() throws AttributeNotSetException {
        if (this.memoryDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }
        return this.memory_;
    }

    /**
     * Check if memory attribute is set or not.
     * 
     * @return boolean represents if the memory is set.
     */
    public boolean hasMemory() {
        return this.memoryDefined_;
    }

    /**
     * Set the value for memory.
     * 
     * @param Memory
     *            value to be set.
     */
    public void setMemory(Memory m) {
        this.memory_ = m;
        this.memoryDefined_ = true;
        addToAttributeMap("memory",m);
    }

    /**
     * The memory attribute.
     * 
     */
    private Memory memory_;

    /**
     * Is the attribute memory defined.
     * 
     */
    private boolean memoryDefined_;

    /*
     * Attribute: siteInfo
     */

    /**
     * SiteInfo of this computer system.
     * 
     * @return SiteInfo
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (this.siteInfoDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return this.siteInfo_;
    }

    /**
     * Check if siteInfo attribute is set or not.
     * 
     * @return boolean represents if the siteInfo is set.
     */
    public boolean hasSiteInfo() {
        return this.siteInfoDefined_;
    }

    /**
     * Set the value for siteInfo.
     * 
     * @param SiteInfo
     *            value to be set.
     */
    public void setSiteInfo(SiteInfo siteInfo) {
        this.siteInfo_ = siteInfo;
        this.siteInfoDefined_ = true;
        addToAttributeMap("siteInfo",siteInfo);
    }

    /**
     * The siteInfo attribute.
     * 
     */
    private SiteInfo siteInfo_;

    /**
     * Is the attribute siteInfo defined.
     * 
     */
    private boolean siteInfoDefined_;

    /*
     * Attribute: isVMIDanLPAR
     */

    /**
     * Indicates whether the VMID is an LPAR.
     * 
     * @return boolean
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if (this.isVMIDanLPARDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }
        return this.isVMIDanLPAR_;
    }

    /**
     * Check if isVMIDanLPAR attribute is set or not.
     * 
     * @return boolean represents if the isVMIDanLPAR is set.
     */
    public boolean hasIsVMIDanLPAR() {
        return this.isVMIDanLPARDefined_;
    }

    /**
     * Set the value for isVMIDanLPAR.
     * 
     * @param boolean
     *            value to be set.
     */
    public void setIsVMIDanLPAR(boolean isVMIDanLPAR) {
        this.isVMIDanLPAR_ = isVMIDanLPAR;
        this.isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR",isVMIDanLPAR);
    }

    /**
     * The isVMIDanLPAR attribute.
     * 
     */
    private boolean isVMIDanLPAR_;

    /**
     * Is the attribute isVMIDanLPAR defined.
     * 
     */
    private boolean isVMIDanLPARDefined_;

    /*
     * Attribute: configLastUpdate
     */

    /**
     * Date/time when configuration is last updated
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (this.configLastUpdateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    /**
     * Check if configLastUpdate attribute is set or not.
     * 
     * @return boolean represents if the configLastUpdate is set.
     */
    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    /**
     * Set the value for configLastUpdate.
     * 
     * @param String
     *            value to be set.
     */
    public void setConfigLastUpdate(String configLastUpdate) {
        this.configLastUpdate_ = configLastUpdate;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",configLastUpdate);
    }

    /**
     * The configLastUpdate attribute.
     * 
     */
    private String configLastUpdate_;

    /**
     * Is the attribute configLastUpdate defined.
     * 
     */
    private boolean configLastUpdateDefined_;

    /*
     * Attribute: CICategory
     */

    /**
     * Category of the CI.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (this.CICategoryDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    /**
     * Check if CICategory attribute is set or not.
     * 
     * @return boolean represents if the CICategory is set.
     */
    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    /**
     * Set the value for CICategory.
     * 
     * @param String
     *            value to be set.
     */
    public void setCICategory(String cICategory) {
        this.CICategory_ = cICategory;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory",cICategory);
    }

    /**
     * The CICategory attribute.
     * 
     */
    private String CICategory_;

    /**
     * Is the attribute CICategory defined.
     * 
     */
    private boolean CICategoryDefined_;

    /*
     * Attribute: CIRole
     */

    /**
     * Role of the CI.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (this.CIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    /**
     * Check if CIRole attribute is set or not.
     * 
     * @return boolean represents if the CIRole is set.
     */
    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    /**
     * Set the value for CIRole.
     * 
     * @param int
     *            value to be set.
     */
    public void setCIRole(int cIRole) {
        this.CIRole_ = cIRole;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole",cIRole);
    }

    /**
     * The CIRole attribute.
     * 
     */
    private int CIRole_;

    /**
     * Is the attribute CIRole defined.
     * 
     */
    private boolean CIRoleDefined_;

    /*
     * Attribute: lastAuditTime
     */

    /**
     * Time of the last audit.
     * 
     * @return long
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (this.lastAuditTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    /**
     * Check if lastAuditTime attribute is set or not.
     * 
     * @return boolean represents if the lastAuditTime is set.
     */
    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    /**
     * Set the value for lastAuditTime.
     * 
     * @param long
     *            value to be set.
     */
    public void setLastAuditTime(long lastAuditTime) {
        this.lastAuditTime_ = lastAuditTime;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",lastAuditTime);
    }

    /**
     * The lastAuditTime attribute.
     * 
     */
    private long lastAuditTime_;

    /**
     * Is the attribute lastAuditTime defined.
     * 
     */
    private boolean lastAuditTimeDefined_;

    /*
     * Attribute: generalCIRole
     */

    /**
     * General role of the CI - this can be used for categorization of assets under management.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (this.generalCIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    /**
     * Check if generalCIRole attribute is set or not.
     * 
     * @return boolean represents if the generalCIRole is set.
     */
    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    /**
     * Set the value for generalCIRole.
     * 
     * @param String
     *            value to be set.
     */
    public void setGeneralCIRole(String generalCIRole) {
        this.generalCIRole_ = generalCIRole;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",generalCIRole);
    }

    /**
     * The generalCIRole attribute.
     * 
     */
    private String generalCIRole_;

    /**
     * Is the attribute generalCIRole defined.
     * 
     */
    private boolean generalCIRoleDefined_;

    /*
     * Attribute: lastLifecycleStateTime
     */

    /**
     * Last lifecycle state time.
     * 
     * @return long
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (this.lastLifecycleStateTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    /**
     * Check if lastLifecycleStateTime attribute is set or not.
     * 
     * @return boolean represents if the lastLifecycleStateTime is set.
     */
    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    /**
     * Set the value for lastLifecycleStateTime.
     * 
     * @param long
     *            value to be set.
     */
    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        this.lastLifecycleStateTime_ = lastLifecycleStateTime;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",lastLifecycleStateTime);
    }

    /**
     * The lastLifecycleStateTime attribute.
     * 
     */
    private long lastLifecycleStateTime_;

    /**
     * Is the attribute lastLifecycleStateTime defined.
     * 
     */
    private boolean lastLifecycleStateTimeDefined_;

    /*
     * Attribute: primaryOwner
     */

    /**
     * The primary owner of the CI.
     * 
     * @return OrganizationalEntity
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (this.primaryOwnerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    /**
     * Check if primaryOwner attribute is set or not.
     * 
     * @return boolean represents if the primaryOwner is set.
     */
    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    /**
     * Set the value for primaryOwner.
     * 
     * @param OrganizationalEntity
     *            value to be set.
     */
    public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
        this.primaryOwner_ = primaryOwner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",primaryOwner);
    }

    /**
     * The primaryOwner attribute.
     * 
     */
    private OrganizationalEntity primaryOwner_;

    /**
     * Is the attribute primaryOwner defined.
     * 
     */
    private boolean primaryOwnerDefined_;

    /*
     * Attribute: lastAuditState
     */

    /**
     * State of the last audit.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (this.lastAuditStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    /**
     * Check if lastAuditState attribute is set or not.
     * 
     * @return boolean represents if the lastAuditState is set.
     */
    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    /**
     * Set the value for lastAuditState.
     * 
     * @param int
     *            value to be set.
     */
    public void setLastAuditState(int lastAuditState) {
        this.lastAuditState_ = lastAuditState;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",lastAuditState);
    }

    /**
     * The lastAuditState attribute.
     * 
     */
    private int lastAuditState_;

    /**
     * Is the attribute lastAuditState defined.
     * 
     */
    private boolean lastAuditStateDefined_;

    /*
     * Attribute: assetTag
     */

    /**
     * The asset tag of the CI.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (this.assetTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    /**
     * Check if assetTag attribute is set or not.
     * 
     * @return boolean represents if the assetTag is set.
     */
    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    /**
     * Set the value for assetTag.
     * 
     * @param String
     *            value to be set.
     */
    public void setAssetTag(String assetTag) {
        this.assetTag_ = assetTag;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag",assetTag);
    }

    /**
     * The assetTag attribute.
     * 
     */
    private String assetTag_;

    /**
     * Is the attribute assetTag defined.
     * 
     */
    private boolean assetTagDefined_;

    /*
     * Attribute: lifecycleState
     */

    /**
     * Define the current life cycle state of a CI.
     * 
     * @return int
     * @throws AttributeNotSetException if not defined.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        // This getter uses an unbraced if, but it behaves the same as the others: it throws when
        // the flag is false.
        if(this.lifecycleStateDefined_ == false)
             throw new 
              AttributeNotSetException("Attribute not set: lifecycleState");
        return this.lifecycleState_;
    }

    /**
     * Check if lifecycleState attribute is set or not.
     * @return boolean represents if the lifecycleState is set.
     */
    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    /**
     * Set the value for lifecycleState.
     * @param int value to be set.
     */
    public void setLifecycleState(int lifecycleState) {
        this.lifecycleState_ = lifecycleState;
        this.lifecycleStateDefined_ = true;
        // The lifecycle state is an int and is stored as an Integer.
        addToAttributeMap("lifecycleState",lifecycleState);
    }

    /**
     * The lifecycleState attribute.
     */
    private int lifecycleState_;

    /**
     * Is the attribute lifecycleState defined.
     */
    private boolean lifecycleStateDefined_;

    /*
     * Attribute: assetID
     */

    /**
     * The asset identifier of the CI. 
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (this.assetIDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    /**
     * Check if assetID attribute is set or not.
     * 
     * @return boolean represents if the assetID is set.
     */
    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    /**
     * Set the value for assetID.
     * 
     * @param String
     *            value to be set.
     */
    public void setAssetID(String assetID) {
        this.assetID_ = assetID;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID",assetID);
    }

    /**
     * The assetID attribute.
     * 
     */
    private String assetID_;

    /**
     * Is the attribute assetID defined.
     * 
     */
    private boolean assetIDDefined_;

    /*
     * Attribute: guid
     */

    /**
     * Represents the globally unique identifier of the managed entity.
     * 
     * @return Guid
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (this.guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    /**
     * Check if guid attribute is set or not.
     * 
     * @return boolean represents if the guid is set.
     */
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Set the value for guid.
     * 
     * @param Guid
     *            value to be set.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // Guid values are stored as given, under "guid". cmdbSource is also a Guid but is kept
        // under its own key.
        addToAttributeMap("guid",guid);
    }

    /**
     * The guid attribute.
     * 
     */
    private Guid guid_;

    /**
     * Is the attribute guid defined.
     * 
     */
    private boolean guidDefined_;

    /*
     * Attribute: displayName
     */

    /**
     * Display name of CI. Cannot be set.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // There is no setter for displayName in this class. Its field and flag change only if
        // something outside the setters assigns them.
        if (this.displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    /**
     * Check if displayName attribute is set or not.
     * 
     * @return boolean represents if the displayName is set.
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /**
     * The displayName attribute.
     * 
     */
    private String displayName_;

    /**
     * Is the attribute displayName defined.
     * 
     */
    private boolean displayNameDefined_;

    /*
     * Attribute: contextIp
     */

    /**
     * The context IP address of the object.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (this.contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    /**
     * Check if contextIp attribute is set or not.
     * 
     * @return boolean represents if the contextIp is set.
     */
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Set the value for contextIp.
     * 
     * @param String
     *            value to be set.
     */
    public void setContextIp(String Ctx) {
        this.contextIp_ = Ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp",Ctx);
    }

    /**
     * The contextIp attribute.
     * 
     */
    private String contextIp_;

    /**
     * Is the attribute contextIp defined.
     * 
     */
    private boolean contextIpDefined_;

    /*
     * Attribute: objectType
     */

    /**
     * The type of this object.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (this.objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    /**
     * Check if objectType attribute is set or not.
     * 
     * @return boolean represents if the objectType is set.
     */
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    /**
     * Set the value for objectType.
     * 
     * @param String
     *            value to be set.
     */
    public void setObjectType(String Type) {
        this.objectType_ = Type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType",Type);
    }

    /**
     * The objectType attribute.
     * 
     */
    private String objectType_;

    /**
     * Is the attribute objectType defined.
     * 
     */
    private boolean objectTypeDefined_;

    /*
     * Attribute: CDMSource
     */

    /**
     * The source from which the CI comes.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (this.CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    /**
     * Check if CDMSource attribute is set or not.
     * 
     * @return boolean represents if the CDMSource is set.
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * Set the value for CDMSource.
     * 
     * @param String
     *            value to be set.
     */
    public void setCDMSource(String CdmSource) {
        this.CDMSource_ = CdmSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",CdmSource);
    }

    /**
     * The CDMSource attribute.
     * 
     */
    private String CDMSource_;

    /**
     * Is the attribute CDMSource defined.
     * 
     */
    private boolean CDMSourceDefined_;

    /*
     * Attribute: sourceToken
     */

    /**
     * The source token of the CI.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (this.sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    /**
     * Check if sourceToken attribute is set or not.
     * 
     * @return boolean represents if the sourceToken is set.
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    /**
     * Set the value for sourceToken.
     * 
     * @param String
     *            value to be set.
     */
    public void setSourceToken(String SourceToken) {
        this.sourceToken_ = SourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",SourceToken);
    }

    /**
     * The sourceToken attribute.
     * 
     */
    private String sourceToken_;

    /**
     * Is the attribute sourceToken defined.
     * 
     */
    private boolean sourceTokenDefined_;

    /*
     * Attribute: cmdbSource
     */

    /**
     * The CMDB source of the CI.
     * 
     * @return Guid
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (this.cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    /**
     * Check if cmdbSource attribute is set or not.
     * 
     * @return boolean represents if the cmdbSource is set.
     */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Set the value for cmdbSource.
     * 
     * @param Guid
     *            value to be set.
     */
    public void setCmdbSource(Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbSource);
    }

    /**
     * The cmdbSource attribute.
     * 
     */
    private Guid cmdbSource_;

    /**
     * Is the attribute cmdbSource defined.
     * 
     */
    private boolean cmdbSourceDefined_;

    /*
     * Attribute: label
     */

    /**
     * Label of the CI.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getLabel() throws AttributeNotSetException {
        if (this.labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    /**
     * Check if label attribute is set or not.
     * 
     * @return boolean represents if the label is set.
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    /**
     * Set the value for label.
     * 
     * @param String
     *            value to be set.
     */
    public void setLabel(String labeldef) {
        this.label_ = labeldef;
        this.labelDefined_ = true;
        addToAttributeMap("label",labeldef);
    }

    /**
     * The label attribute.
     * 
     */
    private String label_;

    /**
     * Is the attribute label defined.
     * 
     */
    private boolean labelDefined_;

    /*
     * Attribute: description
     */

    /**
     * Description for the CI
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getDescription() throws AttributeNotSetException {
        if (this.descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    /**
     * Check if description attribute is set or not.
     * 
     * @return boolean represents if the description is set.
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    /**
     * Set the value for description.
     * 
     * @param String
     *            value to be set.
     */
    public void setDescription(String descriptiondef) {
        this.description_ = descriptiondef;
        this.descriptionDefined_ = true;
        addToAttributeMap("description",descriptiondef);
    }

    /**
     * The description attribute.
     * 
     */
    private String description_;

    /**
     * Is the attribute description defined.
     * 
     */
    private boolean descriptionDefined_;

    /*
     * Attribute: adminState
     */

    /**
     * Administrative state of the CI.
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (this.adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    /**
     * Check if adminState attribute is set or not.
     * 
     * @return boolean represents if the adminState is set.
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Set the value for adminState.
     * 
     * @param int
     *            value to be set.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    /**
     * The adminState attribute.
     * 
     */
    private int adminState_;

    /**
     * Is the attribute adminState defined.
     * 
     */
    private boolean adminStateDefined_;

    /*
     * Attribute: bidiFlag
     */

    /**
     * Flag of BiDi entity
     * 
     * @return int
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (this.bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    /**
     * Check if bidiFlag attribute is set or not.
     * 
     * @return boolean represents if the bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Set the value for bidiFlag.
     * 
     * @param int
     *            value to be set.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    /**
     * The bidiFlag attribute.
     * 
     */
    private int bidiFlag_;

    /**
     * Is the attribute bidiFlag defined.
     * 
     */
    private boolean bidiFlagDefined_;

    /*
     * Attribute: bidiFormat
     */

    /**
     * Bidi Format information.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (this.bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    /**
     * Check if bidiFormat attribute is set or not.
     * 
     * @return boolean represents if the bidiFormat is set.
     */
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     * Set the value for bidiFormat.
     * 
     * @param String
     *            value to be set.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * The bidiFormat attribute.
     * 
     */
    private String bidiFormat_;

    /**
     * Is the attribute bidiFormat defined.
     * 
     */
    private boolean bidiFormatDefined_;

    /*
     * Attribute: allAttributes
     */

    /**
     * Returns a Map containing name and values of all the set attributes.
     * 
     * @return Map
     * 
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes made through it alter what later callers see,
        // but they never update the typed fields or the defined flags.
        return this.allAttributes_;
    }

    /**
     * The allAttributes attribute.
     * 
     */
    private Map allAttributes_;

    /**
     * Is the attribute allAttributes defined.
     * 
     */
    private boolean allAttributesDefined_;

    /*
     * Attribute: createdBy
     */

    /**
     * Created By information. Cannot be set.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Like displayName, createdBy has no setter here.
        if (this.createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    /**
     * Check if createdBy attribute is set or not.
     * 
     * @return boolean represents if the createdBy is set.
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * The createdBy attribute.
     * 
     */
    private String createdBy_;

    /**
     * Is the attribute createdBy defined.
     * 
     */
    private boolean createdByDefined_;

    /*
     * Attribute: lastModifiedTime
     */

    /**
     * Time of last modification. Cannot be set.
     * 
     * @return long
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime has no setter here.
        if (this.lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    /**
     * Check if lastModifiedTime attribute is set or not.
     * 
     * @return boolean represents if the lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * The lastModifiedTime attribute.
     * 
     */
    private long lastModifiedTime_;

    /**
     * Is the attribute lastModifiedTime defined.
     * 
     */
    private boolean lastModifiedTimeDefined_;

    /*
     * Attribute: lastModifiedBy
     */

    /**
     * Last modified by information. Cannot be set.
     * 
     * @return String
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // lastModifiedBy has no setter here.
        if (this.lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    /**
     * Check if lastModifiedBy attribute is set or not.
     * 
     * @return boolean represents if the lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * The lastModifiedBy attribute.
     * 
     */
    private String lastModifiedBy_;

    /**
     * Is the attribute lastModifiedBy defined.
     * 
     */
    private boolean lastModifiedByDefined_;

    /*
     * Attribute: extendedAttributes
     */

    /**
     * The ExtendedAttributes.
     * 
     * @return byte[]
     * 
     * @throws AttributeNotSetException
     *             if not defined.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (this.extendedAttributesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    /**
     * Check if extendedAttributes attribute is set or not.
     * 
     * @return boolean represents if the extendedAttributes is set.
     */
    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * Set the value for extendedAttributes.
     * 
     * @param byte[] map of extended attributes value to be set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference. Changes the caller makes to it later also change
        // the stored value and the map entry.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * The extendedAttributes attribute.
     * 
     */
    private byte[] extendedAttributes_;

    /**
     * Is the attribute extendedAttributes defined.
     * 
     */
    private boolean extendedAttributesDefined_;

    /**
     * toString method.
     * 
     * @return String
     */
    public String toString() {
        // Lists only the attributes whose defined flag is true, each as name=value; in set order.
        // For example, with only name "fw1" and numCPUs 2 set, the result is
        // {name=fw1;numCPUs=2;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (this.managedSystemNameDefined_ == true) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }; 
        if (this.rolesDefined_ == true) {
            res.append("roles=");
            // Appending an array writes its type and identity hash, not its elements. This is the
            // same for every array-valued attribute below.
            res.append(this.roles_);
            res.append(";");
        }; 
        if (this.bootOrderDefined_ == true) {
            res.append("bootOrder=");
            res.append(this.bootOrder_);
            res.append(";");
        }; 
        if (this.ZReportfilesDefined_ == true) {
            res.append("ZReportfiles=");
            res.append(this.ZReportfiles_);
            res.append(";");
        }; 
        if (this.nameDefined_ == true) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }; 
        if (this.typeDefined_ == true) {
            res.append("type=");
            res.append(this.type_);
            res.append(";");
        }; 
        if (this.systemIdDefined_ == true) {
            res.append("systemId=");
            res.append(this.systemId_);
            res.append(";");
        }; 
        if (this.systemBoardUUIDDefined_ == true) {
            res.append("systemBoardUUID=");
            res.append(this.systemBoardUUID_);
            res.append(";");
        }; 
        if (this.primaryMACAddressDefined_ == true) {
            res.append("primaryMACAddress=");
            res.append(this.primaryMACAddress_);
            res.append(";");
        }; 
        if (this.autoStartDefined_ == true) {
            res.append("autoStart=");
            res.append(this.autoStart_);
            res.append(";");
        }; 
        if (this.cdpDeviceIdDefined_ == true) {
            res.append("cdpDeviceId=");
            res.append(this.cdpDeviceId_);
            res.append(";");
        }; 
        if (this.signatureDefined_ == true) {
            res.append("signature=");
            res.append(this.signature_);
            res.append(";");
        }; 
        if (this.fqdnDefined_ == true) {
            res.append("fqdn=");
            res.append(this.fqdn_);
            res.append(";");
        }; 
        if (this.serialNumberDefined_ == true) {
            res.append("serialNumber=");
            res.append(this.serialNumber_);
            res.append(";");
        }; 
        if (this.manufacturerDefined_ == true) {
            res.append("manufacturer=");
            res.append(this.manufacturer_);
            res.append(";");
        }; 
        if (this.modelDefined_ == true) {
            res.append("model=");
            res.append(this.model_);
            res.append(";");
        }; 
        if (this.memorySizeDefined_ == true) {
            res.append("memorySize=");
            res.append(this.memorySize_);
            res.append(";");
        }; 
        if (this.ROMVersionDefined_ == true) {
            res.append("ROMVersion=");
            res.append(this.ROMVersion_);
            res.append(";");
        }; 
        if (this.numCPUsDefined_ == true) {
            res.append("numCPUs=");
            res.append(this.numCPUs_);
            res.append(";");
        }; 
        if (this.CPUTypeDefined_ == true) {
            res.append("CPUType=");
            res.append(this.CPUType_);
            res.append(";");
        }; 
        if (this.CPUSpeedDefined_ == true) {
            res.append("CPUSpeed=");
            res.append(this.CPUSpeed_);
            res.append(";");
        }; 
        if (this.OSInstalledDefined_ == true) {
            res.append("OSInstalled=");
            res.append(this.OSInstalled_);
            res.append(";");
        }; 
        if (this.fileSystemsDefined_ == true) {
            res.append("fileSystems=");
            res.append(this.fileSystems_);
            res.append(";");
        }; 
        if (this.l2InterfacesDefined_ == true) {
            res.append("l2Interfaces=");
            res.append(this.l2Interfaces_);
            res.append(";");
        }; 
        if (this.ipInterfacesDefined_ == true) {
            res.append("ipInterfaces=");
            res.append(this.ipInterfaces_);
            res.append(";");
        }; 
        if (this.FCPortsDefined_ == true) {
            res.append("FCPorts=");
            res.append(this.FCPorts_);
            res.append(";");
        }; 
        if (this.devicesDefined_ == true) {
            res.append("devices=");
            res.append(this.devices_);
            res.append(";");
        }; 
        if (this.controllersDefined_ == true) {
            res.append("controllers=");
            res.append(this.controllers_);
            res.append(";");
        }; 
        if (this.protocolControllersDefined_ == true) {
            res.append("protocolControllers=");
            res.append(this.protocolControllers_);
            res.append(";");
        }; 
        if (this.functionsDefined_ == true) {
            res.append("functions=");
            res.append(this.functions_);
            res.append(";");
        }; 
        if (this.configContentsDefined_ == true) {
            res.append("configContents=");
            res.append(this.configContents_);
            res.append(";");
        }; 
        if (this.architectureDefined_ == true) {
            res.append("architecture=");
            res.append(this.architecture_);
            res.append(";");
        }; 
        if (this.virtualDefined_ == true) {
            res.append("virtual=");
            res.append(this.virtual_);
            res.append(";");
        }; 
        if (this.childSystemDefined_ == true) {
            res.append("childSystem=");
            res.append(this.childSystem_);
            res.append(";");
        }; 
        if (this.processingCapacityDefined_ == true) {
            res.append("processingCapacity=");
            // A float is printed in Java's standard float form. For example, 1.5f appears as 1.5.
            res.append(this.processingCapacity_);
            res.append(";");
        }; 
        if (this.processCapacityUnitsDefined_ == true) {
            res.append("processCapacityUnits=");
            res.append(this.processCapacityUnits_);
            res.append(";");
        }; 
        if (this.VMIDDefined_ == true) {
            res.append("VMID=");
            res.append(this.VMID_);
            res.append(";");
        }; 
        if (this.CPUDiesInstalledDefined_ == true) {
            res.append("CPUDiesInstalled=");
            res.append(this.CPUDiesInstalled_);
            res.append(";");
        }; 
        if (this.CPUDiesEnabledDefined_ == true) {
            res.append("CPUDiesEnabled=");
            res.append(this.CPUDiesEnabled_);
            res.append(";");
        }; 
        if (this.CPUCoresInstalledDefined_ == true) {
            res.append("CPUCoresInstalled=");
            res.append(this.CPUCoresInstalled_);
            res.append(";");
        }; 
        if (this.CPUCoresEnabledDefined_ == true) {
            res.append("CPUCoresEnabled=");
            res.append(this.CPUCoresEnabled_);
            res.append(";");
        }; 
        if (this.CPUDefined_ == true) {
            res.append("CPU=");
            res.append(this.CPU_);
            res.append(";");
        }; 
        if (this.isVMIDanLPARDefined_ == true) {
            res.append("isVMIDanLPAR=");
            res.append(this.isVMIDanLPAR_);
            res.append(";");
        }; 
        if (this.configLastUpdateDefined_ == true) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(";");
        }; 
        if (this.CICategoryDefined_ == true) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(";");
        }; 
        if (this.CIRoleDefined_ == true) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(";");
        }; 
        if (this.lastAuditTimeDefined_ == true) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(";");
        }; 
        if (this.generalCIRoleDefined_ == true) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(";");
        }; 
        if (this.lastLifecycleStateTimeDefined_ == true) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }; 
        if (this.lastAuditStateDefined_ == true) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(";");
        }; 
        if (this.assetTagDefined_ == true) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(";");
        }; 
        if (this.lifecycleStateDefined_ == true) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(";");
        }; 
        if (this.assetIDDefined_ == true) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(";");
        }; 
        if (this.guidDefined_ == true) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }; 
        if (this.displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }; 
        if (this.contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }; 
        if (this.objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }; 
        if (this.CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }; 
        if (this.sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }; 
        if (this.cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }; 
        if (this.labelDefined_ == true) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }; 
        if (this.descriptionDefined_ == true) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }; 
        if (this.adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }; 
        if (this.bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }; 
        if (this.bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }; 
        // allAttributes prints only when allAttributesDefined_ is true. No code shown in this
        // class sets that flag.
        if (this.allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }; 
        if (this.createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }; 
        if (this.lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }; 
        if (this.lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }; 
        if (this.extendedAttributesDefined_ == true) {
            res.append("extendedAttributes=");
            // A byte array prints as its type and identity hash, not its contents.
            res.append(this.extendedAttributes_);
            res.append(";");
        }; 

        // The closing brace is always added, so an object with no attributes set prints as {}.
        res.append("}");
        return res.toString();
    }

    // Add To All Attributes Map methods
    void addToAttributeMap(String attrName, int i) {
        // The overload is chosen at compile time from the argument's declared type. Boxing here
        // makes the map hold wrapper objects for primitive attributes.
        allAttributes_.put(attrName,new Integer(i));
    }
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName,new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName,new Boolean(b));
    }
    /**
     * No setter in this class passes a double, so the float attribute goes through the float
     * overload instead of this one.
     */
    void addToAttributeMap(String attrName, double d) {
    	allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName,new Float(f));
    }
    
    /**
     * Reference values, including arrays and null, go into the map unchanged. A null value still
     * creates the key.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName,o);
    }
}
