/*
 * Holds one computer-system record as a set of optional attributes, each kept in a value field
 * paired with a boolean flag that records whether the attribute was ever set. Each setter in this
 * class writes the value, raises the flag, and then copies the value into the shared
 * allAttributes_ map through one of the addToAttributeMap overloads. The fields and the map
 * therefore agree only for values that went through those setters. Getters throw
 * AttributeNotSetException while the flag is false, and the matching has methods let callers test
 * first instead of catching. toString walks the flags in a fixed order and prints only the
 * attributes that were set.
 */
package com.seldelor.platform.model.topology.sys.ipso;

import com.seldelor.platform.model.AttributeNotSetException;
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

/**
 * Because the class is Serializable and no field is transient, default serialization writes every
 * value field, every flag and the whole attribute map. Any object stored as an attribute,
 * including values inside allAttributes_, must itself be serializable, or writing the instance
 * fails with NotSerializableException.
 */
public class IPSOUnitaryComputerSystemImpl implements IPSOUnitaryComputerSystem, java.io.Serializable {
   
	/**
	 * Keeping this number unchanged lets streams written by one build of the class be read by
	 * another. Changing it makes previously serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
   
   /**
    * Every attribute uses this same pair: a value field and a Defined_ flag. The flag, not the
    * value, decides whether the attribute exists. So a value set to null or zero still counts as
    * set, while an unset primitive silently holds its Java default and is never reported.
    */
   private String managedSystemName_; 
   /**
    * Flags start false and only the matching setter turns them true; no method in this class turns
    * a flag back to false, so an attribute cannot be unset once written.
    */
   private boolean managedSystemNameDefined_; 
   /**
    * Holds whatever array the caller passed to setRoles, by reference, so later edits to that
    * array's elements show through here and through the map entry.
    */
   private com.seldelor.platform.model.topology.process.Role[] roles_; 
   private boolean rolesDefined_; 
   private String bootOrder_; 
   private boolean bootOrderDefined_; 
   private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles_; 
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
    * Before setAutoStart runs, this reads false, exactly like an explicit false; only
    * autoStartDefined_ tells the two apart.
    */
   private boolean autoStart_; 
   private boolean autoStartDefined_; 
   private com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup_; 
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
    * A long value that reaches the attribute map as a Long, so map readers must cast to Long, not
    * Integer.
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
   private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_; 
   private boolean OSInstalledDefined_; 
   private com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning_; 
   private boolean OSRunningDefined_; 
   private com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems_; 
   private boolean fileSystemsDefined_; 
   private com.seldelor.platform.model.topology.net.L2Interface[] l2Interfaces_; 
   private boolean l2InterfacesDefined_; 
   private com.seldelor.platform.model.topology.net.IpInterface[] ipInterfaces_; 
   private boolean ipInterfacesDefined_; 
   private com.seldelor.platform.model.topology.dev.FCPort[] FCPorts_; 
   private boolean FCPortsDefined_; 
   private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_; 
   private boolean physicalPackageDefined_; 
   private com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices_; 
   private boolean devicesDefined_; 
   private com.seldelor.platform.model.topology.dev.Controller[] controllers_; 
   private boolean controllersDefined_; 
   private com.seldelor.platform.model.topology.dev.ProtocolController[] protocolControllers_; 
   private boolean protocolControllersDefined_; 
   private com.seldelor.platform.model.topology.sys.Function[] functions_; 
   private boolean functionsDefined_; 
   private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_; 
   private boolean configContentsDefined_; 
   private String architecture_; 
   private boolean architectureDefined_; 
   private boolean virtual_; 
   private boolean virtualDefined_; 
   private com.seldelor.platform.model.topology.sys.ComputerSystem hostSystem_; 
   private boolean hostSystemDefined_; 
   private com.seldelor.platform.model.topology.sys.ComputerSystem[] childSystem_; 
   private boolean childSystemDefined_; 
   /**
    * A float, so it travels through the float overload and sits in the map as a Float rather than
    * a Double.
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
   private com.seldelor.platform.model.topology.sys.CPU[] CPU_; 
   private boolean CPUDefined_; 
   private com.seldelor.platform.model.topology.sys.Memory memory_; 
   private boolean memoryDefined_; 
   private com.seldelor.platform.model.topology.admin.SiteInfo siteInfo_; 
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
   private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_; 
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
    * Guid reference stored as given; since Guid is an object type it reaches the map through the
    * Object overload.
    */
   private com.seldelor.platform.model.Guid guid_; 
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
   private com.seldelor.platform.model.Guid cmdbSource_; 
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
    * Raw Map keyed by the exact attribute-name strings used in the setters, with boxed primitives
    * or the caller's references as values. Being raw, it has no generic type checks on what is put
    * in or read out.
    */
   private java.util.Map allAttributes_;
    private boolean allAttributesDefined_ ;
   private String createdBy_; 
   private boolean createdByDefined_; 
   private long lastModifiedTime_; 
   private boolean lastModifiedTimeDefined_; 
   private String lastModifiedBy_; 
   private boolean lastModifiedByDefined_; 
   /**
    * Byte array stored by reference, so the array handed to setExtendedAttributes is the one
    * returned by the getter and held in the map.
    */
   private byte[] extendedAttributes_; 
   private boolean extendedAttributesDefined_; 

	/**
	 * HashMap rounds the requested capacity of 13 up to a table of 16. With the default load
	 * factor of 0.75 its threshold is 12, so putting the 13th distinct attribute name triggers one
	 * resize. Setting the same attribute again replaces its entry and does not grow the map.
	 */
	public IPSOUnitaryComputerSystemImpl() {
        allAttributes_= new java.util.HashMap(13);
	}
	
	/**
	 * Adopts the caller's map itself, not a copy, so setters write into that same map and the
	 * caller sees each write. Entries already in the map raise no Defined_ flag, so the matching
	 * getters still throw and toString skips them, while getAllAttributes returns them. If null is
	 * passed, construction succeeds but the first setter throws NullPointerException when it calls
	 * put.
	 */
	public IPSOUnitaryComputerSystemImpl(java.util.Map allAttributes) {
		allAttributes_=allAttributes;
	}

    /**
     * Every getter follows this shape: it returns the field only when its flag is true and
     * otherwise throws, with the attribute name after "Attribute not set: " in the message. A
     * value that was set to null is returned as null, not as an exception.
     */
    public String getManagedSystemName() throws AttributeNotSetException{
	    if (managedSystemNameDefined_) {
        return managedSystemName_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: managedSystemName");
	    }
    }

    /**
     * Lets a caller branch on presence without paying for an exception. It reports only the flag,
     * so it is true even when the stored value is null.
     */
    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
    }

    /**
     * Every setter runs the same three steps: field, then flag, then map. Calling it twice
     * overwrites the field, and put replaces the earlier map entry under the same key, so both
     * hold only the latest value.
     */
    public void setManagedSystemName(String managedSystemName) {
       managedSystemName_=managedSystemName;
       managedSystemNameDefined_=true;
		    addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the very array given to setRoles, not a copy. Changing an element through this
     * result also changes what the map holds under "roles".
     */
    public Role[] getRoles() throws AttributeNotSetException{
	    if (rolesDefined_) {
        return roles_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: roles");
	    }
    }

    public boolean hasRoles() {
		return rolesDefined_;
    }

    /**
     * No null or length check: setRoles(null) marks the attribute set, so getRoles returns null
     * and hasRoles returns true. An empty array is kept as an empty array.
     */
    public void setRoles(Role[] roles) {
       roles_=roles;
       rolesDefined_=true;
		    addToAttributeMap("roles", roles);
    }

    public String getBootOrder() throws AttributeNotSetException{
	    if (bootOrderDefined_) {
        return bootOrder_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: bootOrder");
	    }
    }

    public boolean hasBootOrder() {
		return bootOrderDefined_;
    }

    public void setBootOrder(String bootOrder) {
       bootOrder_=bootOrder;
       bootOrderDefined_=true;
		    addToAttributeMap("bootOrder", bootOrder);
    }

    /**
     * The type is written out in full because no import covers it. The map key keeps the
     * attribute's exact spelling and case, "ZReportfiles", so a lookup under "zReportfiles" finds
     * nothing.
     */
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles() throws AttributeNotSetException{
	    if (ZReportfilesDefined_) {
        return ZReportfiles_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: ZReportfiles");
	    }
    }

    public boolean hasZReportfiles() {
		return ZReportfilesDefined_;
    }

    public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles) {
       ZReportfiles_=ZReportfiles;
       ZReportfilesDefined_=true;
		    addToAttributeMap("ZReportfiles", ZReportfiles);
    }

    /**
     * Throws until setName has run; after setName(null) it returns null instead.
     */
    public String getName() throws AttributeNotSetException{
	    if (nameDefined_) {
        return name_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: name");
	    }
    }

    public boolean hasName() {
		return nameDefined_;
    }

    /**
     * A String argument selects the Object overload of addToAttributeMap. HashMap accepts null
     * values, so setName(null) leaves the key "name" mapped to null rather than removing it.
     */
    public void setName(String v) {
       name_=v;
       nameDefined_=true;
		    addToAttributeMap("name", v);
    }

    public String getType() throws AttributeNotSetException{
	    if (typeDefined_) {
        return type_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: type");
	    }
    }

    public boolean hasType() {
		return typeDefined_;
    }

    public void setType(String v) {
       type_=v;
       typeDefined_=true;
		    addToAttributeMap("type", v);
    }

    public String getSystemId() throws AttributeNotSetException{
	    if (systemIdDefined_) {
        return systemId_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: systemId");
	    }
    }

    public boolean hasSystemId() {
		return systemIdDefined_;
    }

    public void setSystemId(String v) {
       systemId_=v;
       systemIdDefined_=true;
		    addToAttributeMap("systemId", v);
    }

    public String getSystemBoardUUID() throws AttributeNotSetException{
	    if (systemBoardUUIDDefined_) {
        return systemBoardUUID_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
	    }
    }

    public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
    }

    public void setSystemBoardUUID(String v) {
       systemBoardUUID_=v;
       systemBoardUUIDDefined_=true;
		    addToAttributeMap("systemBoardUUID", v);
    }

    /**
     * Returns the string exactly as stored; no parsing or formatting of the address happens
     * anywhere in this class.
     */
    public String getPrimaryMACAddress() throws AttributeNotSetException{
	    if (primaryMACAddressDefined_) {
        return primaryMACAddress_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
	    }
    }

    public boolean hasPrimaryMACAddress() {
		return primaryMACAddressDefined_;
    }

    public void setPrimaryMACAddress(String v) {
       primaryMACAddress_=v;
       primaryMACAddressDefined_=true;
		    addToAttributeMap("primaryMACAddress", v);
    }

    /**
     * Unlike a plain boolean getter, this throws while the attribute is unset rather than
     * returning false.
     */
    public boolean getAutoStart() throws AttributeNotSetException{
	    if (autoStartDefined_) {
        return autoStart_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: autoStart");
	    }
    }

    public boolean hasAutoStart() {
		return autoStartDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, so the map receives a Boolean, for example
     * Boolean.TRUE's equal for setAutoStart(true).
     */
    public void setAutoStart(boolean autoStart) {
       autoStart_=autoStart;
       autoStartDefined_=true;
		    addToAttributeMap("autoStart", autoStart);
    }

    /**
     * Only reachable through this getter and the map: toString has no branch for snmpSystemGroup,
     * so it never appears in the printed form.
     */
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException{
	    if (snmpSystemGroupDefined_) {
        return snmpSystemGroup_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
	    }
    }

    public boolean hasSnmpSystemGroup() {
		return snmpSystemGroupDefined_;
    }

    public void setSnmpSystemGroup(SnmpSystemGroup snmpSystemGroup) {
       snmpSystemGroup_=snmpSystemGroup;
       snmpSystemGroupDefined_=true;
		    addToAttributeMap("snmpSystemGroup", snmpSystemGroup);
    }

    public String getCdpDeviceId() throws AttributeNotSetException{
	    if (cdpDeviceIdDefined_) {
        return cdpDeviceId_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
	    }
    }

    public boolean hasCdpDeviceId() {
		return cdpDeviceIdDefined_;
    }

    public void setCdpDeviceId(String v) {
       cdpDeviceId_=v;
       cdpDeviceIdDefined_=true;
		    addToAttributeMap("cdpDeviceId", v);
    }

    public String getSignature() throws AttributeNotSetException{
	    if (signatureDefined_) {
        return signature_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: signature");
	    }
    }

    public boolean hasSignature() {
		return signatureDefined_;
    }

    public void setSignature(String v) {
       signature_=v;
       signatureDefined_=true;
		    addToAttributeMap("signature", v);
    }

    public String getFqdn() throws AttributeNotSetException{
	    if (fqdnDefined_) {
        return fqdn_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: fqdn");
	    }
    }

    public boolean hasFqdn() {
		return fqdnDefined_;
    }

    public void setFqdn(String v) {
       fqdn_=v;
       fqdnDefined_=true;
		    addToAttributeMap("fqdn", v);
    }

    public String getSerialNumber() throws AttributeNotSetException{
	    if (serialNumberDefined_) {
        return serialNumber_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: serialNumber");
	    }
    }

    public boolean hasSerialNumber() {
		return serialNumberDefined_;
    }

    public void setSerialNumber(String v) {
       serialNumber_=v;
       serialNumberDefined_=true;
		    addToAttributeMap("serialNumber", v);
    }

    public String getManufacturer() throws AttributeNotSetException{
	    if (manufacturerDefined_) {
        return manufacturer_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: manufacturer");
	    }
    }

    public boolean hasManufacturer() {
		return manufacturerDefined_;
    }

    public void setManufacturer(String v) {
       manufacturer_=v;
       manufacturerDefined_=true;
		    addToAttributeMap("manufacturer", v);
    }

    public String getModel() throws AttributeNotSetException{
	    if (modelDefined_) {
        return model_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: model");
	    }
    }

    public boolean hasModel() {
		return modelDefined_;
    }

    public void setModel(String v) {
       model_=v;
       modelDefined_=true;
		    addToAttributeMap("model", v);
    }

    /**
     * Returning 0 here means the size was set to 0; an attribute that was never set throws
     * instead, since memorySizeDefined_ is checked first.
     */
    public long getMemorySize() throws AttributeNotSetException{
	    if (memorySizeDefined_) {
        return memorySize_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: memorySize");
	    }
    }

    public boolean hasMemorySize() {
		return memorySizeDefined_;
    }

    /**
     * A long argument selects the long overload. For example, setMemorySize(8192L) maps
     * "memorySize" to Long 8192, and casting that entry to Integer throws ClassCastException.
     */
    public void setMemorySize(long v) {
       memorySize_=v;
       memorySizeDefined_=true;
		    addToAttributeMap("memorySize", v);
    }

    public String getROMVersion() throws AttributeNotSetException{
	    if (ROMVersionDefined_) {
        return ROMVersion_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: ROMVersion");
	    }
    }

    public boolean hasROMVersion() {
		return ROMVersionDefined_;
    }

    public void setROMVersion(String v) {
       ROMVersion_=v;
       ROMVersionDefined_=true;
		    addToAttributeMap("ROMVersion", v);
    }

    public int getNumCPUs() throws AttributeNotSetException{
	    if (numCPUsDefined_) {
        return numCPUs_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: numCPUs");
	    }
    }

    public boolean hasNumCPUs() {
		return numCPUsDefined_;
    }

    /**
     * An int argument picks the int overload, so setNumCPUs(4) maps "numCPUs" to Integer 4. Any
     * int, including zero or a negative, is stored unchanged; nothing checks it against the length
     * of the CPU array.
     */
    public void setNumCPUs(int v) {
       numCPUs_=v;
       numCPUsDefined_=true;
		    addToAttributeMap("numCPUs", v);
    }

    public String getCPUType() throws AttributeNotSetException{
	    if (CPUTypeDefined_) {
        return CPUType_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CPUType");
	    }
    }

    public boolean hasCPUType() {
		return CPUTypeDefined_;
    }

    public void setCPUType(String v) {
       CPUType_=v;
       CPUTypeDefined_=true;
		    addToAttributeMap("CPUType", v);
    }

    /**
     * Reports the speed exactly as stored; the class attaches no unit and performs no conversion.
     */
    public long getCPUSpeed() throws AttributeNotSetException{
	    if (CPUSpeedDefined_) {
        return CPUSpeed_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CPUSpeed");
	    }
    }

    public boolean hasCPUSpeed() {
		return CPUSpeedDefined_;
    }

    /**
     * Goes into the map as a Long. The key "CPUSpeed" differs from "CPUType" and "CPU", so the
     * three never overwrite each other.
     */
    public void setCPUSpeed(long v) {
       CPUSpeed_=v;
       CPUSpeedDefined_=true;
		    addToAttributeMap("CPUSpeed", v);
    }

    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException{
	    if (OSInstalledDefined_) {
        return OSInstalled_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: OSInstalled");
	    }
    }

    public boolean hasOSInstalled() {
		return OSInstalledDefined_;
    }

    /**
     * Stores the caller's array by reference in both the field and the map entry "OSInstalled".
     */
    public void setOSInstalled(OperatingSystem[] OSInstalled) {
       OSInstalled_=OSInstalled;
       OSInstalledDefined_=true;
		    addToAttributeMap("OSInstalled", OSInstalled);
    }

    /**
     * A single reference, unlike the OSInstalled array. toString has no branch for it, so it
     * appears only through this getter and the map.
     */
    public OperatingSystem getOSRunning() throws AttributeNotSetException{
	    if (OSRunningDefined_) {
        return OSRunning_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: OSRunning");
	    }
    }

    public boolean hasOSRunning() {
		return OSRunningDefined_;
    }

    public void setOSRunning(OperatingSystem OSRunning) {
       OSRunning_=OSRunning;
       OSRunningDefined_=true;
		    addToAttributeMap("OSRunning", OSRunning);
    }

    public FileSystem[] getFileSystems() throws AttributeNotSetException{
	    if (fileSystemsDefined_) {
        return fileSystems_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: fileSystems");
	    }
    }

    public boolean hasFileSystems() {
		return fileSystemsDefined_;
    }

    public void setFileSystems(FileSystem[] fileSystems) {
       fileSystems_=fileSystems;
       fileSystemsDefined_=true;
		    addToAttributeMap("fileSystems", fileSystems);
    }

    public L2Interface[] getL2Interfaces() throws AttributeNotSetException{
	    if (l2InterfacesDefined_) {
        return l2Interfaces_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: l2Interfaces");
	    }
    }

    public boolean hasL2Interfaces() {
		return l2InterfacesDefined_;
    }

    public void setL2Interfaces(L2Interface[] l2Interfaces) {
       l2Interfaces_=l2Interfaces;
       l2InterfacesDefined_=true;
		    addToAttributeMap("l2Interfaces", l2Interfaces);
    }

    public IpInterface[] getIpInterfaces() throws AttributeNotSetException{
	    if (ipInterfacesDefined_) {
        return ipInterfaces_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: ipInterfaces");
	    }
    }

    public boolean hasIpInterfaces() {
		return ipInterfacesDefined_;
    }

    public void setIpInterfaces(IpInterface[] ipInterfaces) {
       ipInterfaces_=ipInterfaces;
       ipInterfacesDefined_=true;
		    addToAttributeMap("ipInterfaces", ipInterfaces);
    }

    public FCPort[] getFCPorts() throws AttributeNotSetException{
	    if (FCPortsDefined_) {
        return FCPorts_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: FCPorts");
	    }
    }

    public boolean hasFCPorts() {
		return FCPortsDefined_;
    }

    public void setFCPorts(FCPort[] FCPorts) {
       FCPorts_=FCPorts;
       FCPortsDefined_=true;
		    addToAttributeMap("FCPorts", FCPorts);
    }

    /**
     * toString has no branch for physicalPackage, so this getter and the map are the only ways to
     * read it.
     */
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException{
	    if (physicalPackageDefined_) {
        return physicalPackage_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: physicalPackage");
	    }
    }

    public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
    }

    public void setPhysicalPackage(PhysicalPackage physicalPackage) {
       physicalPackage_=physicalPackage;
       physicalPackageDefined_=true;
		    addToAttributeMap("physicalPackage", physicalPackage);
    }

    public MediaAccessDevice[] getDevices() throws AttributeNotSetException{
	    if (devicesDefined_) {
        return devices_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: devices");
	    }
    }

    public boolean hasDevices() {
		return devicesDefined_;
    }

    public void setDevices(MediaAccessDevice[] devices) {
       devices_=devices;
       devicesDefined_=true;
		    addToAttributeMap("devices", devices);
    }

    public Controller[] getControllers() throws AttributeNotSetException{
	    if (controllersDefined_) {
        return controllers_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: controllers");
	    }
    }

    public boolean hasControllers() {
		return controllersDefined_;
    }

    public void setControllers(Controller[] controllers) {
       controllers_=controllers;
       controllersDefined_=true;
		    addToAttributeMap("controllers", controllers);
    }

    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException{
	    if (protocolControllersDefined_) {
        return protocolControllers_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: protocolControllers");
	    }
    }

    public boolean hasProtocolControllers() {
		return protocolControllersDefined_;
    }

    public void setProtocolControllers(ProtocolController[] protocolControllers) {
       protocolControllers_=protocolControllers;
       protocolControllersDefined_=true;
		    addToAttributeMap("protocolControllers", protocolControllers);
    }

    public Function[] getFunctions() throws AttributeNotSetException{
	    if (functionsDefined_) {
        return functions_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: functions");
	    }
    }

    public boolean hasFunctions() {
		return functionsDefined_;
    }

    public void setFunctions(Function[] functions) {
       functions_=functions;
       functionsDefined_=true;
		    addToAttributeMap("functions", functions);
    }

    public LogicalContent[] getConfigContents() throws AttributeNotSetException{
	    if (configContentsDefined_) {
        return configContents_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: configContents");
	    }
    }

    public boolean hasConfigContents() {
		return configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] configContents) {
       configContents_=configContents;
       configContentsDefined_=true;
		    addToAttributeMap("configContents", configContents);
    }

    public String getArchitecture() throws AttributeNotSetException{
	    if (architectureDefined_) {
        return architecture_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: architecture");
	    }
    }

    public boolean hasArchitecture() {
		return architectureDefined_;
    }

    public void setArchitecture(String v) {
       architecture_=v;
       architectureDefined_=true;
		    addToAttributeMap("architecture", v);
    }

    public boolean getVirtual() throws AttributeNotSetException{
	    if (virtualDefined_) {
        return virtual_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: virtual");
	    }
    }

    public boolean hasVirtual() {
		return virtualDefined_;
    }

    public void setVirtual(boolean virtual) {
       virtual_=virtual;
       virtualDefined_=true;
		    addToAttributeMap("virtual", virtual);
    }

    /**
     * The host link is kept as a plain reference. toString has no branch for hostSystem, so
     * printing a child never prints its host.
     */
    public ComputerSystem getHostSystem() throws AttributeNotSetException{
	    if (hostSystemDefined_) {
        return hostSystem_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: hostSystem");
	    }
    }

    public boolean hasHostSystem() {
		return hostSystemDefined_;
    }

    public void setHostSystem(ComputerSystem hostSystem) {
       hostSystem_=hostSystem;
       hostSystemDefined_=true;
		    addToAttributeMap("hostSystem", hostSystem);
    }

    public ComputerSystem[] getChildSystem() throws AttributeNotSetException{
	    if (childSystemDefined_) {
        return childSystem_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: childSystem");
	    }
    }

    public boolean hasChildSystem() {
		return childSystemDefined_;
    }

    /**
     * The child array is stored by reference. toString prints it only as an array identity string,
     * so printing does not walk into the child systems.
     */
    public void setChildSystem(ComputerSystem[] childSystem) {
       childSystem_=childSystem;
       childSystemDefined_=true;
		    addToAttributeMap("childSystem", childSystem);
    }

    public float getProcessingCapacity() throws AttributeNotSetException{
	    if (processingCapacityDefined_) {
        return processingCapacity_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: processingCapacity");
	    }
    }

    public boolean hasProcessingCapacity() {
		return processingCapacityDefined_;
    }

    /**
     * A float argument matches the float overload exactly, ahead of the double one, so
     * setProcessingCapacity(1.5f) stores Float 1.5 under "processingCapacity".
     */
    public void setProcessingCapacity(float processingCapacity) {
       processingCapacity_=processingCapacity;
       processingCapacityDefined_=true;
		    addToAttributeMap("processingCapacity", processingCapacity);
    }

    public int getProcessCapacityUnits() throws AttributeNotSetException{
	    if (processCapacityUnitsDefined_) {
        return processCapacityUnits_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
	    }
    }

    public boolean hasProcessCapacityUnits() {
		return processCapacityUnitsDefined_;
    }

    public void setProcessCapacityUnits(int processCapacityUnits) {
       processCapacityUnits_=processCapacityUnits;
       processCapacityUnitsDefined_=true;
		    addToAttributeMap("processCapacityUnits", processCapacityUnits);
    }

    public String getVMID() throws AttributeNotSetException{
	    if (VMIDDefined_) {
        return VMID_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: VMID");
	    }
    }

    public boolean hasVMID() {
		return VMIDDefined_;
    }

    public void setVMID(String VMID) {
       VMID_=VMID;
       VMIDDefined_=true;
		    addToAttributeMap("VMID", VMID);
    }

    public int getCPUDiesInstalled() throws AttributeNotSetException{
	    if (CPUDiesInstalledDefined_) {
        return CPUDiesInstalled_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
	    }
    }

    public boolean hasCPUDiesInstalled() {
		return CPUDiesInstalledDefined_;
    }

    /**
     * The four CPU die and core counts are independent ints. Nothing ties them together, so
     * enabled values larger than installed values, for example 8 cores enabled with 4 installed,
     * are accepted as given.
     */
    public void setCPUDiesInstalled(int CPUDiesInstalled) {
       CPUDiesInstalled_=CPUDiesInstalled;
       CPUDiesInstalledDefined_=true;
		    addToAttributeMap("CPUDiesInstalled", CPUDiesInstalled);
    }

    public int getCPUDiesEnabled() throws AttributeNotSetException{
	    if (CPUDiesEnabledDefined_) {
        return CPUDiesEnabled_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
	    }
    }

    public boolean hasCPUDiesEnabled() {
		return CPUDiesEnabledDefined_;
    }

    public void setCPUDiesEnabled(int CPUDiesEnabled) {
       CPUDiesEnabled_=CPUDiesEnabled;
       CPUDiesEnabledDefined_=true;
		    addToAttributeMap("CPUDiesEnabled", CPUDiesEnabled);
    }

    public int getCPUCoresInstalled() throws AttributeNotSetException{
	    if (CPUCoresInstalledDefined_) {
        return CPUCoresInstalled_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
	    }
    }

    public boolean hasCPUCoresInstalled() {
		return CPUCoresInstalledDefined_;
    }

    public void setCPUCoresInstalled(int CPUCoresInstalled) {
       CPUCoresInstalled_=CPUCoresInstalled;
       CPUCoresInstalledDefined_=true;
		    addToAttributeMap("CPUCoresInstalled", CPUCoresInstalled);
    }

    public int getCPUCoresEnabled() throws AttributeNotSetException{
	    if (CPUCoresEnabledDefined_) {
        return CPUCoresEnabled_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
	    }
    }

    public boolean hasCPUCoresEnabled() {
		return CPUCoresEnabledDefined_;
    }

    public void setCPUCoresEnabled(int CPUCoresEnabled) {
       CPUCoresEnabled_=CPUCoresEnabled;
       CPUCoresEnabledDefined_=true;
		    addToAttributeMap("CPUCoresEnabled", CPUCoresEnabled);
    }

    public CPU[] getCPU() throws AttributeNotSetException{
	    if (CPUDefined_) {
        return CPU_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CPU");
	    }
    }

    public boolean hasCPU() {
		return CPUDefined_;
    }

    /**
     * Inside this method the parameter named CPU hides the type name CPU, so CPU here is the array
     * argument. Its map key "CPU" stands apart from "CPUType", "CPUSpeed" and the CPU count keys.
     */
    public void setCPU(CPU[] CPU) {
       CPU_=CPU;
       CPUDefined_=true;
		    addToAttributeMap("CPU", CPU);
    }

    /**
     * toString has no branch for memory, so the Memory object is visible only through this getter
     * and the map.
     */
    public com.seldelor.platform.model.topology.sys.Memory getMemory() throws AttributeNotSetException{
	    if (memoryDefined_) {
        return memory_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: memory");
	    }
    }

    public boolean hasMemory() {
		return memoryDefined_;
    }

    public void setMemory(Memory memory) {
       memory_=memory;
       memoryDefined_=true;
		    addToAttributeMap("memory", memory);
    }

    /**
     * Like the other single-object links, siteInfo has no toString branch and is read only through
     * this getter or the map.
     */
    public SiteInfo getSiteInfo() throws AttributeNotSetException{
	    if (siteInfoDefined_) {
        return siteInfo_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: siteInfo");
	    }
    }

    public boolean hasSiteInfo() {
		return siteInfoDefined_;
    }

    public void setSiteInfo(SiteInfo siteInfo) {
       siteInfo_=siteInfo;
       siteInfoDefined_=true;
		    addToAttributeMap("siteInfo", siteInfo);
    }

   /**
    * This is used to indicate whether a VMID is a  zOS LPAR or a VM ..
    */
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException{
	    if (isVMIDanLPARDefined_) {
        return isVMIDanLPAR_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
	    }
    }

    public boolean hasIsVMIDanLPAR() {
		return isVMIDanLPARDefined_;
    }

    /**
     * Stored through the boolean overload, so the map entry "isVMIDanLPAR" holds a Boolean, and
     * the flag separates an explicit false from an unset value.
     */
    public void setIsVMIDanLPAR(boolean isVMIDanLPAR) {
       isVMIDanLPAR_=isVMIDanLPAR;
       isVMIDanLPARDefined_=true;
		    addToAttributeMap("isVMIDanLPAR", isVMIDanLPAR);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException{
	    if (configLastUpdateDefined_) {
        return configLastUpdate_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	    }
    }

    public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String configLastUpdate) {
       configLastUpdate_=configLastUpdate;
       configLastUpdateDefined_=true;
		    addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public String getCICategory() throws AttributeNotSetException{
	    if (CICategoryDefined_) {
        return CICategory_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CICategory");
	    }
    }

    public boolean hasCICategory() {
		return CICategoryDefined_;
    }

    public void setCICategory(String CICategory) {
       CICategory_=CICategory;
       CICategoryDefined_=true;
		    addToAttributeMap("CICategory", CICategory);
    }

    public int getCIRole() throws AttributeNotSetException{
	    if (CIRoleDefined_) {
        return CIRole_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CIRole");
	    }
    }

    public boolean hasCIRole() {
		return CIRoleDefined_;
    }

    /**
     * Any int is accepted; the class keeps no list of allowed role codes, and the value reaches
     * the map as an Integer.
     */
    public void setCIRole(int CIRole) {
       CIRole_=CIRole;
       CIRoleDefined_=true;
		    addToAttributeMap("CIRole", CIRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException{
	    if (lastAuditTimeDefined_) {
        return lastAuditTime_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	    }
    }

    public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
    }

    /**
     * The long is stored as given; nothing here checks that it is positive or turns it into a
     * date.
     */
    public void setLastAuditTime(long lastAuditTime) {
       lastAuditTime_=lastAuditTime;
       lastAuditTimeDefined_=true;
		    addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException{
	    if (generalCIRoleDefined_) {
        return generalCIRole_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: generalCIRole");
	    }
    }

    public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String generalCIRole) {
       generalCIRole_=generalCIRole;
       generalCIRoleDefined_=true;
		    addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException{
	    if (lastLifecycleStateTimeDefined_) {
        return lastLifecycleStateTime_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	    }
    }

    public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
       lastLifecycleStateTime_=lastLifecycleStateTime;
       lastLifecycleStateTimeDefined_=true;
		    addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
	    if (primaryOwnerDefined_) {
        return primaryOwner_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: primaryOwner");
	    }
    }

    public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
       primaryOwner_=primaryOwner;
       primaryOwnerDefined_=true;
		    addToAttributeMap("primaryOwner", primaryOwner);
    }

    public int getLastAuditState() throws AttributeNotSetException{
	    if (lastAuditStateDefined_) {
        return lastAuditState_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: lastAuditState");
	    }
    }

    public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
    }

    /**
     * Kept as a bare int code with no range check, and boxed to Integer in the map.
     */
    public void setLastAuditState(int lastAuditState) {
       lastAuditState_=lastAuditState;
       lastAuditStateDefined_=true;
		    addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException{
	    if (assetTagDefined_) {
        return assetTag_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: assetTag");
	    }
    }

    public boolean hasAssetTag() {
		return assetTagDefined_;
    }

    public void setAssetTag(String assetTag) {
       assetTag_=assetTag;
       assetTagDefined_=true;
		    addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException{
	    if (lifecycleStateDefined_) {
        return lifecycleState_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: lifecycleState");
	    }
    }

    public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
    }

    /**
     * Kept as a bare int code with no range check, and boxed to Integer in the map.
     */
    public void setLifecycleState(int lifecycleState) {
       lifecycleState_=lifecycleState;
       lifecycleStateDefined_=true;
		    addToAttributeMap("lifecycleState", lifecycleState);
    }

    public String getAssetID() throws AttributeNotSetException{
	    if (assetIDDefined_) {
        return assetID_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: assetID");
	    }
    }

    public boolean hasAssetID() {
		return assetIDDefined_;
    }

    public void setAssetID(String assetID) {
       assetID_=assetID;
       assetIDDefined_=true;
		    addToAttributeMap("assetID", assetID);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException{
	    if (guidDefined_) {
        return guid_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: guid");
	    }
    }

    public boolean hasGuid() {
		return guidDefined_;
    }

    /**
     * A Guid is an object, so it goes through the Object overload; the map and the field then
     * share the same Guid instance.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
       guid_=guid;
       guidDefined_=true;
		    addToAttributeMap("guid", guid);
    }

   /**
    * User-friendly name.
    */
    public String getDisplayName() throws AttributeNotSetException{
	    // Throws until displayNameDefined_ is true; the flag alone decides, as with every other
	    // getter.
	    if (displayNameDefined_) {
        return displayName_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: displayName");
	    }
    }

    public boolean hasDisplayName() {
		return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
	    if (contextIpDefined_) {
        return contextIp_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: contextIp");
	    }
    }

    public boolean hasContextIp() {
		return contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
       contextIp_=contextIp;
       contextIpDefined_=true;
		    addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException{
	    if (objectTypeDefined_) {
        return objectType_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: objectType");
	    }
    }

    public boolean hasObjectType() {
		return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
       objectType_=objectType;
       objectTypeDefined_=true;
		    addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource() throws AttributeNotSetException{
	    if (CDMSourceDefined_) {
        return CDMSource_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: CDMSource");
	    }
    }

    public boolean hasCDMSource() {
		return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
       CDMSource_=CDMSource;
       CDMSourceDefined_=true;
		    addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException{
	    if (sourceTokenDefined_) {
        return sourceToken_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: sourceToken");
	    }
    }

    public boolean hasSourceToken() {
		return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
       sourceToken_=sourceToken;
       sourceTokenDefined_=true;
		    addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the Guid instance stored by setCmdbSource, not a copy.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException{
	    if (cmdbSourceDefined_) {
        return cmdbSource_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: cmdbSource");
	    }
    }

    public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
    }

    /**
     * Takes the same path as setGuid, but under the separate key "cmdbSource", so the two Guids
     * never overwrite each other.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
       cmdbSource_=cmdbSource;
       cmdbSourceDefined_=true;
		    addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException{
	    if (labelDefined_) {
        return label_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: label");
	    }
    }

    public boolean hasLabel() {
		return labelDefined_;
    }

    public void setLabel(String label) {
       label_=label;
       labelDefined_=true;
		    addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException{
	    if (descriptionDefined_) {
        return description_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: description");
	    }
    }

    public boolean hasDescription() {
		return descriptionDefined_;
    }

    public void setDescription(String description) {
       description_=description;
       descriptionDefined_=true;
		    addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException{
	    if (adminStateDefined_) {
        return adminState_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: adminState");
	    }
    }

    public boolean hasAdminState() {
		return adminStateDefined_;
    }

    /**
     * Any int code is accepted and boxed to Integer under "adminState".
     */
    public void setAdminState(int adminState) {
       adminState_=adminState;
       adminStateDefined_=true;
		    addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException{
	    if (bidiFlagDefined_) {
        return bidiFlag_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    }
    }

    public boolean hasBidiFlag() {
		return bidiFlagDefined_;
    }

    /**
     * Stored as an int and boxed to Integer; the paired bidiFormat string is set separately and
     * nothing checks that the two agree.
     */
    public void setBidiFlag(int bidiFlag) {
       bidiFlag_=bidiFlag;
       bidiFlagDefined_=true;
		    addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException{
	    if (bidiFormatDefined_) {
        return bidiFormat_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: bidiFormat");
	    }
    }

    public boolean hasBidiFormat() {
		return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
       bidiFormat_=bidiFormat;
       bidiFormatDefined_=true;
		    addToAttributeMap("bidiFormat", bidiFormat);
    }

   /**
    * Get all attributes as a java.util.Map. Primitive values are stored
    * in their boxed form.
    */
    public java.util.Map getAllAttributes() {
		return allAttributes_;
    }

   /**
    * CreatedBy is an admin attribute indicating who created the row.
    */
    public String getCreatedBy() throws AttributeNotSetException{
	    // Throws while createdByDefined_ is false, following the same getter rule as the other
	    // attributes.
	    if (createdByDefined_) {
        return createdBy_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: createdBy");
	    }
    }

    public boolean hasCreatedBy() {
		return createdByDefined_;
    }

   /**
    * LastModifiedTime is an admin attribute
    */
    public long getLastModifiedTime() throws AttributeNotSetException{
	    // Returns the stored long only when its flag is set, so 0 means an explicit zero and never
	    // an unset value.
	    if (lastModifiedTimeDefined_) {
        return lastModifiedTime_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	    }
    }

    public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
    }

   /**
    * LastModifiedBy is an admin attribute indicating who modified the row last time
    */
    public String getLastModifiedBy() throws AttributeNotSetException{
	    // Throws while lastModifiedByDefined_ is false, following the same getter rule as the
	    // other attributes.
	    if (lastModifiedByDefined_) {
        return lastModifiedBy_;
	    } else {
	        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	    }
    }

    public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
    }

   /**
    * Custom attributes.
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
	   // Returns the same byte array that was stored, so a caller writing into it changes the
	   // field and the map entry at once.
	   if (extendedAttributesDefined_) {
       return extendedAttributes_;
	   } else {
	       throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	   }
    }

    public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap){
    	// The map receives the field after assignment, which is the same reference as the
    	// parameter. A byte array is an object, so the Object overload is chosen. Passing null
    	// marks the attribute set and maps the key to null.
    	this.extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_=true; 
    	addToAttributeMap("extendedAttributes", extendedAttributes_);
    }



    /**
     * Builds "{", then for each set attribute in the fixed order below appends name=value;, then
     * "}". An object with nothing set prints "{}". Setting name "h1" and numCPUs 4 prints
     * "{name=h1;numCPUs=4;}", because the name branch comes before the numCPUs branch.
     */
    public String toString() {
        // Single buffer reused by every branch below; each append adds to the end, so branch order
        // is output order.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
		        res.append("managedSystemName=");
		        res.append(managedSystemName_);
		        res.append(";");
        }
        if (rolesDefined_) {
		        res.append("roles=");
		        // Appending an array uses its Object string, which shows the element type and an
		        // identity hash code, not the elements. A null array prints as "null".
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
		        // A boolean appends as the text true or false.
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
		        // A long appends in plain decimal, for example memorySize=8192.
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
		        // A float appends in Java's float text form, for example 1.5 for 1.5f.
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
		        // The text comes from whatever toString the Guid object provides.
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
		        // The map prints in HashMap's own {key=value, ...} form, nested inside this
		        // object's braces.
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
		        // Like the other arrays, the byte array prints as its type and identity hash code,
		        // not its bytes.
		        res.append(extendedAttributes_);
		        res.append(";");
        }
        res.append("}");
        // The finished text is copied out of the buffer, so later changes to the object do not
        // alter an already returned string.
        return res.toString();
	}
	
	/**
	 * Package-private, so other classes in the same package can also write map entries this way
	 * without raising any Defined_ flag. An int argument, or a byte, short or char widened to int,
	 * lands here and is boxed to a new Integer.
	 */
	void addToAttributeMap(String attribName, int value){
	    allAttributes_.put(attribName, new Integer(value)); 
	}
	/**
	 * Chosen for long arguments; an int never reaches this overload because the int overload
	 * matches exactly.
	 */
	void addToAttributeMap(String attribName, long value){
	    allAttributes_.put(attribName, new Long(value));
	}
	/**
	 * Boxes to Boolean, so map readers must cast boolean attributes to Boolean.
	 */
	void addToAttributeMap(String attribName, boolean value){
		allAttributes_.put(attribName, new Boolean(value));
	}

	/**
	 * Chosen only for a double argument. A float argument matches the float overload exactly and
	 * never widens to this one.
	 */
	void addToAttributeMap(String attribName, double value){
	    allAttributes_.put(attribName, new Double(value));
	}
	/**
	 * Boxes to Float, keeping float attributes distinct from Double in the map.
	 */
	void addToAttributeMap(String attribName, float value){
	    allAttributes_.put(attribName, new Float(value));
	}

	/**
	 * Receives every String, array and model object, unchanged and by reference. put replaces any
	 * previous value under the same key and keeps null as a value rather than removing the key.
	 */
	void addToAttributeMap(String attribName, Object value){
		allAttributes_.put(attribName, value);
	}

}
