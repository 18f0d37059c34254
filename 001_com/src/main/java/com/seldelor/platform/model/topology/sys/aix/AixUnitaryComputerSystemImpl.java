package com.seldelor.platform.model.topology.sys.aix;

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
 * Each attribute is held as a value field plus a matching "Defined_" flag. A getter returns the
 * value only when its flag is true and otherwise throws AttributeNotSetException. A setter sets
 * the value, then the flag, then copies the value into allAttributes_. No method clears a flag, so
 * an attribute that has been set stays set; a later set only replaces its value.
 */
public class AixUnitaryComputerSystemImpl implements com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem, Serializable {
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    
    private String bootOrder_;
    private boolean bootOrderDefined_;
    
    
    private ZReportFile[] ZReportfiles_;
    private boolean ZReportfilesDefined_;
    
    
    /**
     * Values of every attribute that has been set, keyed by attribute name.
     */
    private Map allAttributes_;
	private boolean allAttributesDefined_;
    
    /**
     * Stored serialized instances carry this number. Changing it makes those instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Default constructor 
     */
    public AixUnitaryComputerSystemImpl() {
    // An initial capacity of 13 is only a sizing hint. The map still grows past 13 entries as
    // setters add keys.
    allAttributes_ = new HashMap(13);	
    }
    
    /**
     * Constructor backed by the given attribute map.
     */
    public AixUnitaryComputerSystemImpl( Map m ) {
    allAttributes_ = m;	
    }
            
    /**
     * @return The managedSystemName_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // The flag, not the value, decides the outcome. A primitive field still holds 0 or false
        // before it is set, but that default is never returned; the exception is thrown instead.
        if(managedSystemNameDefined_)
            return managedSystemName_;
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
    }
    
    /**
     * @return True if getManagedSystemName will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * @param The value for the managedSystemName_ attribute.
     */
    public void setManagedSystemName( final String x ) {        
        // Passing null still marks the attribute as set. The getter then returns null rather than
        // throwing, and the map holds the key with a null value.
        managedSystemName_ = x;
		managedSystemNameDefined_ = true;
        // This runs after the field and flag are assigned. If the put fails, the object already
        // reports the attribute as set while the map lacks the entry.
        addToAttributeMap("managedSystemName",x); 
    }
    
    
    
    /**
     * @return The roles_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        // The stored array reference is returned as is. Changing its elements changes what this
        // object and allAttributes_ both hold.
        if(rolesDefined_)
            return roles_;
        else
            throw new AttributeNotSetException("Attribute not set: roles"); 
    }
    
    /**
     * @return True if getRoles will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * @param The value for the roles_ attribute.
     */
    public void setRoles( final Role[] x ) {        
        // The caller's array is stored by reference in the field and in the map, so later edits by
        // the caller show up here.
        roles_ = x;
		rolesDefined_ = true;
        // Arrays match the Object overload and go into the map unboxed, as the same reference.
        addToAttributeMap("roles",x); 
    }
    
    
    
    /**
     * @return The bootOrder_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getBootOrder() throws AttributeNotSetException {
        if(bootOrderDefined_)
            return bootOrder_;
        else
            throw new AttributeNotSetException("Attribute not set: bootOrder"); 
    }
    
    /**
     * @return True if getBootOrder will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasBootOrder() {
        return bootOrderDefined_;
    }
    
    /**
     * @param The value for the bootOrder_ attribute.
     */
    public void setBootOrder( final String x ) {        
        bootOrder_ = x;
		bootOrderDefined_ = true;
        addToAttributeMap("bootOrder",x); 
    }
    
    
    
    /**
     * @return The ZReportfiles_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if(ZReportfilesDefined_)
            return ZReportfiles_;
        else
            throw new AttributeNotSetException("Attribute not set: ZReportfiles"); 
    }
    
    /**
     * @return True if getZReportfiles will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasZReportfiles() {
        return ZReportfilesDefined_;
    }
    
    /**
     * @param The value for the ZReportfiles_ attribute.
     */
    public void setZReportfiles( final ZReportFile[] x ) {        
        ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles",x); 
    }
    
    
    
        
    /**
     * @return The name_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getName() throws AttributeNotSetException {
        if(nameDefined_)
            return name_;
        else
            throw new AttributeNotSetException("Attribute not set: name"); 
    }
    
    /**
     * @return True if getName will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * @param The value for the name_ attribute.
     */
    public void setName( final String name ) {        
        name_ = name;
		nameDefined_ = true;
        addToAttributeMap("name",name); 
    }
        
    private String name_;
    private boolean nameDefined_;
    
    
        
    /**
     * @return The type_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getType() throws AttributeNotSetException {
        if(typeDefined_)
            return type_;
        else
            throw new AttributeNotSetException("Attribute not set: type"); 
    }
    
    /**
     * @return True if getType will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasType() {
        return typeDefined_;
    }
    
    /**
     * @param The value for the type_ attribute.
     */
    public void setType( final String type ) {        
        type_ = type;
		typeDefined_ = true;
        addToAttributeMap("type",type); 
    }
        
    private String type_;
    private boolean typeDefined_;
    
    
        
    /**
     * @return The systemId_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getSystemId() throws AttributeNotSetException {
        if(systemIdDefined_)
            return systemId_;
        else
            throw new AttributeNotSetException("Attribute not set: systemId"); 
    }
    
    /**
     * @return True if getSystemId will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasSystemId() {
        return systemIdDefined_;
    }
    
    /**
     * @param The value for the systemId_ attribute.
     */
    public void setSystemId( final String systemId ) {        
        systemId_ = systemId;
		systemIdDefined_ = true;
        addToAttributeMap("systemId",systemId); 
    }
        
    private String systemId_;
    private boolean systemIdDefined_;
    
    
        
    /**
     * @return The systemBoardUUID_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getSystemBoardUUID() throws AttributeNotSetException {
        if(systemBoardUUIDDefined_)
            return systemBoardUUID_;
        else
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID"); 
    }
    
    /**
     * @return True if getSystemBoardUUID will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }
    
    /**
     * @param The value for the systemBoardUUID_ attribute.
     */
    public void setSystemBoardUUID( final String guid ) {        
        systemBoardUUID_ = guid;
		systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID",guid); 
    }
        
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;
    
    
        
    /**
     * @return The primaryMACAddress_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getPrimaryMACAddress() throws AttributeNotSetException {
        if(primaryMACAddressDefined_)
            return primaryMACAddress_;
        else
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress"); 
    }
    
    /**
     * @return True if getPrimaryMACAddress will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasPrimaryMACAddress() {
        return primaryMACAddressDefined_;
    }
    
    /**
     * @param The value for the primaryMACAddress_ attribute.
     */
    public void setPrimaryMACAddress( final String mac ) {        
        primaryMACAddress_ = mac;
		primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress",mac); 
    }
        
    private String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;
    
    
        
    /**
     * @return The autoStart_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public boolean getAutoStart() throws AttributeNotSetException {
        // False is only returned when it was actually set. An unset flag throws instead of
        // reporting false.
        if(autoStartDefined_)
            return autoStart_;
        else
            throw new AttributeNotSetException("Attribute not set: autoStart"); 
    }
    
    /**
     * @return True if getAutoStart will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasAutoStart() {
        return autoStartDefined_;
    }
    
    /**
     * @param The value for the autoStart_ attribute.
     */
    public void setAutoStart( final boolean autostart ) {        
        autoStart_ = autostart;
		autoStartDefined_ = true;
        // A boolean argument selects the boolean overload, so the map holds a Boolean under
        // "autoStart".
        addToAttributeMap("autoStart",autostart); 
    }
        
    private boolean autoStart_;
    private boolean autoStartDefined_;
    
    
        
    /**
     * @return The snmpSystemGroup_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if(snmpSystemGroupDefined_)
            return snmpSystemGroup_;
        else
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup"); 
    }
    
    /**
     * @return True if getSnmpSystemGroup will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasSnmpSystemGroup() {
        return snmpSystemGroupDefined_;
    }
    
    /**
     * @param The value for the snmpSystemGroup_ attribute.
     */
    public void setSnmpSystemGroup( final SnmpSystemGroup systemgroup ) {        
        snmpSystemGroup_ = systemgroup;
		snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup",systemgroup); 
    }
        
    private SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;
    
    
        
    /**
     * @return The cdpDeviceId_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getCdpDeviceId() throws AttributeNotSetException {
        if(cdpDeviceIdDefined_)
            return cdpDeviceId_;
        else
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId"); 
    }
    
    /**
     * @return True if getCdpDeviceId will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCdpDeviceId() {
        return cdpDeviceIdDefined_;
    }
    
    /**
     * @param The value for the cdpDeviceId_ attribute.
     */
    public void setCdpDeviceId( final String cdpId ) {        
        cdpDeviceId_ = cdpId;
		cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId",cdpId); 
    }
        
    private String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;
    
    
        
    /**
     * @return The signature_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getSignature() throws AttributeNotSetException {
        if(signatureDefined_)
            return signature_;
        else
            throw new AttributeNotSetException("Attribute not set: signature"); 
    }
    
    /**
     * @return True if getSignature will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasSignature() {
        return signatureDefined_;
    }
    
    /**
     * @param The value for the signature_ attribute.
     */
    public void setSignature( final String signature ) {        
        signature_ = signature;
		signatureDefined_ = true;
        addToAttributeMap("signature",signature); 
    }
        
    private String signature_;
    private boolean signatureDefined_;
    
    
        
    /**
     * @return The fqdn_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getFqdn() throws AttributeNotSetException {
        if(fqdnDefined_)
            return fqdn_;
        else
            throw new AttributeNotSetException("Attribute not set: fqdn"); 
    }
    
    /**
     * @return True if getFqdn will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasFqdn() {
        return fqdnDefined_;
    }
    
    /**
     * @param The value for the fqdn_ attribute.
     */
    public void setFqdn( final String fqdn ) {        
        fqdn_ = fqdn;
		fqdnDefined_ = true;
        addToAttributeMap("fqdn",fqdn); 
    }
        
    private String fqdn_;
    private boolean fqdnDefined_;
    
    
        
    /**
     * @return The serialNumber_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getSerialNumber() throws AttributeNotSetException {
        if(serialNumberDefined_)
            return serialNumber_;
        else
            throw new AttributeNotSetException("Attribute not set: serialNumber"); 
    }
    
    /**
     * @return True if getSerialNumber will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }
    
    /**
     * @param The value for the serialNumber_ attribute.
     */
    public void setSerialNumber( final String serialNumber ) {        
        serialNumber_ = serialNumber;
		serialNumberDefined_ = true;
        addToAttributeMap("serialNumber",serialNumber); 
    }
        
    private String serialNumber_;
    private boolean serialNumberDefined_;
    
    
        
    /**
     * @return The manufacturer_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getManufacturer() throws AttributeNotSetException {
        if(manufacturerDefined_)
            return manufacturer_;
        else
            throw new AttributeNotSetException("Attribute not set: manufacturer"); 
    }
    
    /**
     * @return True if getManufacturer will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }
    
    /**
     * @param The value for the manufacturer_ attribute.
     */
    public void setManufacturer( final String manufacturer ) {        
        manufacturer_ = manufacturer;
		manufacturerDefined_ = true;
        addToAttributeMap("manufacturer",manufacturer); 
    }
        
    private String manufacturer_;
    private boolean manufacturerDefined_;
    
    
        
    /**
     * @return The model_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getModel() throws AttributeNotSetException {
        if(modelDefined_)
            return model_;
        else
            throw new AttributeNotSetException("Attribute not set: model"); 
    }
    
    /**
     * @return True if getModel will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasModel() {
        return modelDefined_;
    }
    
    /**
     * @param The value for the model_ attribute.
     */
    public void setModel( final String model ) {        
        model_ = model;
		modelDefined_ = true;
        addToAttributeMap("model",model); 
    }
        
    private String model_;
    private boolean modelDefined_;
    
    
        
    /**
     * @return The memorySize_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public long getMemorySize() throws AttributeNotSetException {
        if(memorySizeDefined_)
            return memorySize_;
        else
            throw new AttributeNotSetException("Attribute not set: memorySize"); 
    }
    
    /**
     * @return True if getMemorySize will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasMemorySize() {
        return memorySizeDefined_;
    }
    
    /**
     * @param The value for the memorySize_ attribute.
     */
    public void setMemorySize( final long memorysize ) {        
        memorySize_ = memorysize;
		memorySizeDefined_ = true;
        // A long argument selects the long overload, so the map value is a Long. Readers of the
        // map must cast to Long, not Integer.
        addToAttributeMap("memorySize",memorysize); 
    }
        
    private long memorySize_;
    private boolean memorySizeDefined_;
    
    
        
    /**
     * @return The ROMVersion_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getROMVersion() throws AttributeNotSetException {
        if(ROMVersionDefined_)
            return ROMVersion_;
        else
            throw new AttributeNotSetException("Attribute not set: ROMVersion"); 
    }
    
    /**
     * @return True if getROMVersion will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasROMVersion() {
        return ROMVersionDefined_;
    }
    
    /**
     * @param The value for the ROMVersion_ attribute.
     */
    public void setROMVersion( final String romversion ) {        
        ROMVersion_ = romversion;
		ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion",romversion); 
    }
        
    private String ROMVersion_;
    private boolean ROMVersionDefined_;
    
    
        
    /**
     * @return The numCPUs_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getNumCPUs() throws AttributeNotSetException {
        if(numCPUsDefined_)
            return numCPUs_;
        else
            throw new AttributeNotSetException("Attribute not set: numCPUs"); 
    }
    
    /**
     * @return True if getNumCPUs will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }
    
    /**
     * @param The value for the numCPUs_ attribute.
     */
    public void setNumCPUs( final int cpu ) {        
        numCPUs_ = cpu;
		numCPUsDefined_ = true;
        // An int argument selects the int overload, so the map value is an Integer.
        addToAttributeMap("numCPUs",cpu); 
    }
        
    private int numCPUs_;
    private boolean numCPUsDefined_;
    
    
        
    /**
     * @return The CPUType_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getCPUType() throws AttributeNotSetException {
        if(CPUTypeDefined_)
            return CPUType_;
        else
            throw new AttributeNotSetException("Attribute not set: CPUType"); 
    }
    
    /**
     * @return True if getCPUType will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }
    
    /**
     * @param The value for the CPUType_ attribute.
     */
    public void setCPUType( final String cputype ) {        
        CPUType_ = cputype;
		CPUTypeDefined_ = true;
        addToAttributeMap("CPUType",cputype); 
    }
        
    private String CPUType_;
    private boolean CPUTypeDefined_;
    
    
        
    /**
     * @return The CPUSpeed_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public long getCPUSpeed() throws AttributeNotSetException {
        if(CPUSpeedDefined_)
            return CPUSpeed_;
        else
            throw new AttributeNotSetException("Attribute not set: CPUSpeed"); 
    }
    
    /**
     * @return True if getCPUSpeed will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }
    
    /**
     * @param The value for the CPUSpeed_ attribute.
     */
    public void setCPUSpeed( final long cpuspeed ) {        
        CPUSpeed_ = cpuspeed;
		CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed",cpuspeed); 
    }
        
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;
    
    
        
    /**
     * @return The OSInstalled_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if(OSInstalledDefined_)
            return OSInstalled_;
        else
            throw new AttributeNotSetException("Attribute not set: OSInstalled"); 
    }
    
    /**
     * @return True if getOSInstalled will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasOSInstalled() {
        return OSInstalledDefined_;
    }
    
    /**
     * @param The value for the OSInstalled_ attribute.
     */
    public void setOSInstalled( final OperatingSystem[] ve ) {        
        OSInstalled_ = ve;
		OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled",ve); 
    }
        
    private OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;
    
    
        
    /**
     * @return The OSRunning_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public OperatingSystem getOSRunning() throws AttributeNotSetException {
        if(OSRunningDefined_)
            return OSRunning_;
        else
            throw new AttributeNotSetException("Attribute not set: OSRunning"); 
    }
    
    /**
     * @return True if getOSRunning will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasOSRunning() {
        return OSRunningDefined_;
    }
    
    /**
     * @param The value for the OSRunning_ attribute.
     */
    public void setOSRunning( final OperatingSystem ve ) {        
        OSRunning_ = ve;
		OSRunningDefined_ = true;
        addToAttributeMap("OSRunning",ve); 
    }
        
    private OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;
    
    
        
    /**
     * @return The fileSystems_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public FileSystem[] getFileSystems() throws AttributeNotSetException {
        if(fileSystemsDefined_)
            return fileSystems_;
        else
            throw new AttributeNotSetException("Attribute not set: fileSystems"); 
    }
    
    /**
     * @return True if getFileSystems will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasFileSystems() {
        return fileSystemsDefined_;
    }
    
    /**
     * @param The value for the fileSystems_ attribute.
     */
    public void setFileSystems( final FileSystem[] fileSystems ) {        
        fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems",fileSystems); 
    }
        
    private FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;
    
    
        
    /**
     * @return The l2Interfaces_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if(l2InterfacesDefined_)
            return l2Interfaces_;
        else
            throw new AttributeNotSetException("Attribute not set: l2Interfaces"); 
    }
    
    /**
     * @return True if getL2Interfaces will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasL2Interfaces() {
        return l2InterfacesDefined_;
    }
    
    /**
     * @param The value for the l2Interfaces_ attribute.
     */
    public void setL2Interfaces( final L2Interface[] ifs ) {        
        l2Interfaces_ = ifs;
		l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces",ifs); 
    }
        
    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;
    
    
        
    /**
     * @return The ipInterfaces_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if(ipInterfacesDefined_)
            return ipInterfaces_;
        else
            throw new AttributeNotSetException("Attribute not set: ipInterfaces"); 
    }
    
    /**
     * @return True if getIpInterfaces will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasIpInterfaces() {
        return ipInterfacesDefined_;
    }
    
    /**
     * @param The value for the ipInterfaces_ attribute.
     */
    public void setIpInterfaces( final IpInterface[] ifs ) {        
        ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces",ifs); 
    }
        
    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;
    
    
        
    /**
     * @return The FCPorts_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if(FCPortsDefined_)
            return FCPorts_;
        else
            throw new AttributeNotSetException("Attribute not set: FCPorts"); 
    }
    
    /**
     * @return True if getFCPorts will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasFCPorts() {
        return FCPortsDefined_;
    }
    
    /**
     * @param The value for the FCPorts_ attribute.
     */
    public void setFCPorts( final FCPort[] fcports ) {        
        FCPorts_ = fcports;
		FCPortsDefined_ = true;
        addToAttributeMap("FCPorts",fcports); 
    }
        
    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;
    
    
        
    /**
     * @return The physicalPackage_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if(physicalPackageDefined_)
            return physicalPackage_;
        else
            throw new AttributeNotSetException("Attribute not set: physicalPackage"); 
    }
    
    /**
     * @return True if getPhysicalPackage will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }
    
    /**
     * @param The value for the physicalPackage_ attribute.
     */
    public void setPhysicalPackage( final PhysicalPackage pkg ) {        
        physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage",pkg); 
    }
        
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    
    
        
    /**
     * @return The devices_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if(devicesDefined_)
            return devices_;
        else
            throw new AttributeNotSetException("Attribute not set: devices"); 
    }
    
    /**
     * @return True if getDevices will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasDevices() {
        return devicesDefined_;
    }
    
    /**
     * @param The value for the devices_ attribute.
     */
    public void setDevices( final MediaAccessDevice[] devices ) {        
        devices_ = devices;
		devicesDefined_ = true;
        addToAttributeMap("devices",devices); 
    }
        
    private MediaAccessDevice[] devices_;
    private boolean devicesDefined_;
    
    
        
    /**
     * @return The controllers_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public Controller[] getControllers() throws AttributeNotSetException {
        if(controllersDefined_)
            return controllers_;
        else
            throw new AttributeNotSetException("Attribute not set: controllers"); 
    }
    
    /**
     * @return True if getControllers will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasControllers() {
        return controllersDefined_;
    }
    
    /**
     * @param The value for the controllers_ attribute.
     */
    public void setControllers( final Controller[] controllers ) {        
        controllers_ = controllers;
		controllersDefined_ = true;
        addToAttributeMap("controllers",controllers); 
    }
        
    private Controller[] controllers_;
    private boolean controllersDefined_;
    
    
        
    /**
     * @return The protocolControllers_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if(protocolControllersDefined_)
            return protocolControllers_;
        else
            throw new AttributeNotSetException("Attribute not set: protocolControllers"); 
    }
    
    /**
     * @return True if getProtocolControllers will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasProtocolControllers() {
        return protocolControllersDefined_;
    }
    
    /**
     * @param The value for the protocolControllers_ attribute.
     */
    public void setProtocolControllers( final ProtocolController[] controllers ) {        
        protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers",controllers); 
    }
        
    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;
    
    
        
    /**
     * @return The functions_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public Function[] getFunctions() throws AttributeNotSetException {
        if(functionsDefined_)
            return functions_;
        else
            throw new AttributeNotSetException("Attribute not set: functions"); 
    }
    
    /**
     * @return True if getFunctions will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasFunctions() {
        return functionsDefined_;
    }
    
    /**
     * @param The value for the functions_ attribute.
     */
    public void setFunctions( final Function[] functions ) {        
        functions_ = functions;
		functionsDefined_ = true;
        addToAttributeMap("functions",functions); 
    }
        
    private Function[] functions_;
    private boolean functionsDefined_;
    
    
        
    /**
     * @return The configContents_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if(configContentsDefined_)
            return configContents_;
        else
            throw new AttributeNotSetException("Attribute not set: configContents"); 
    }
    
    /**
     * @return True if getConfigContents will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }
    
    /**
     * @param The value for the configContents_ attribute.
     */
    public void setConfigContents( final LogicalContent[] contents ) {        
        configContents_ = contents;
		configContentsDefined_ = true;
        addToAttributeMap("configContents",contents); 
    }
        
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    
    
        
    /**
     * @return The architecture_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getArchitecture() throws AttributeNotSetException {
        if(architectureDefined_)
            return architecture_;
        else
            throw new AttributeNotSetException("Attribute not set: architecture"); 
    }
    
    /**
     * @return True if getArchitecture will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasArchitecture() {
        return architectureDefined_;
    }
    
    /**
     * @param The value for the architecture_ attribute.
     */
    public void setArchitecture( final String arch ) {        
        architecture_ = arch;
		architectureDefined_ = true;
        addToAttributeMap("architecture",arch); 
    }
        
    private String architecture_;
    private boolean architectureDefined_;
    
    
        
    /**
     * @return The virtual_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if(virtualDefined_)
            return virtual_;
        else
            throw new AttributeNotSetException("Attribute not set: virtual"); 
    }
    
    /**
     * @return True if getVirtual will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasVirtual() {
        return virtualDefined_;
    }
    
    /**
     * @param The value for the virtual_ attribute.
     */
    public void setVirtual( final boolean b ) {        
        virtual_ = b;
		virtualDefined_ = true;
        addToAttributeMap("virtual",b); 
    }
        
    private boolean virtual_;
    private boolean virtualDefined_;
    
    
        
    /**
     * @return The hostSystem_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public ComputerSystem getHostSystem() throws AttributeNotSetException {
        if(hostSystemDefined_)
            return hostSystem_;
        else
            throw new AttributeNotSetException("Attribute not set: hostSystem"); 
    }
    
    /**
     * @return True if getHostSystem will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasHostSystem() {
        return hostSystemDefined_;
    }
    
    /**
     * @param The value for the hostSystem_ attribute.
     */
    public void setHostSystem( final ComputerSystem host ) {        
        hostSystem_ = host;
		hostSystemDefined_ = true;
        addToAttributeMap("hostSystem",host); 
    }
        
    private ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;
    
    
        
    /**
     * @return The childSystem_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if(childSystemDefined_)
            return childSystem_;
        else
            throw new AttributeNotSetException("Attribute not set: childSystem"); 
    }
    
    /**
     * @return True if getChildSystem will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasChildSystem() {
        return childSystemDefined_;
    }
    
    /**
     * @param The value for the childSystem_ attribute.
     */
    public void setChildSystem( final ComputerSystem[] cs ) {        
        childSystem_ = cs;
		childSystemDefined_ = true;
        addToAttributeMap("childSystem",cs); 
    }
        
    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;
    
    
        
    /**
     * @return The processingCapacity_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public float getProcessingCapacity() throws AttributeNotSetException {
        if(processingCapacityDefined_)
            return processingCapacity_;
        else
            throw new AttributeNotSetException("Attribute not set: processingCapacity"); 
    }
    
    /**
     * @return True if getProcessingCapacity will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasProcessingCapacity() {
        return processingCapacityDefined_;
    }
    
    /**
     * @param The value for the processingCapacity_ attribute.
     */
    public void setProcessingCapacity( final float pc ) {        
        processingCapacity_ = pc;
		processingCapacityDefined_ = true;
        // A float argument matches the float overload exactly, so the map value is a Float, not a
        // Double.
        addToAttributeMap("processingCapacity",pc); 
    }
        
    private float processingCapacity_;
    private boolean processingCapacityDefined_;
    
    
        
    /**
     * @return The processCapacityUnits_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if(processCapacityUnitsDefined_)
            return processCapacityUnits_;
        else
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits"); 
    }
    
    /**
     * @return True if getProcessCapacityUnits will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasProcessCapacityUnits() {
        return processCapacityUnitsDefined_;
    }
    
    /**
     * @param The value for the processCapacityUnits_ attribute.
     */
    public void setProcessCapacityUnits( final int val ) {        
        processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits",val); 
    }
        
    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;
    
    
        
    /**
     * @return The VMID_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getVMID() throws AttributeNotSetException {
        if(VMIDDefined_)
            return VMID_;
        else
            throw new AttributeNotSetException("Attribute not set: VMID"); 
    }
    
    /**
     * @return True if getVMID will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasVMID() {
        return VMIDDefined_;
    }
    
    /**
     * @param The value for the VMID_ attribute.
     */
    public void setVMID( final String id ) {        
        VMID_ = id;
		VMIDDefined_ = true;
        addToAttributeMap("VMID",id); 
    }
        
    private String VMID_;
    private boolean VMIDDefined_;
    
    
        
    /**
     * @return The CPUDiesInstalled_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if(CPUDiesInstalledDefined_)
            return CPUDiesInstalled_;
        else
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled"); 
    }
    
    /**
     * @return True if getCPUDiesInstalled will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }
    
    /**
     * @param The value for the CPUDiesInstalled_ attribute.
     */
    public void setCPUDiesInstalled( final int i ) {        
        CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled",i); 
    }
        
    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_;
    
    
        
    /**
     * @return The CPUDiesEnabled_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if(CPUDiesEnabledDefined_)
            return CPUDiesEnabled_;
        else
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled"); 
    }
    
    /**
     * @return True if getCPUDiesEnabled will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }
    
    /**
     * @param The value for the CPUDiesEnabled_ attribute.
     */
    public void setCPUDiesEnabled( final int i ) {        
        CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled",i); 
    }
        
    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;
    
    
        
    /**
     * @return The CPUCoresInstalled_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if(CPUCoresInstalledDefined_)
            return CPUCoresInstalled_;
        else
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled"); 
    }
    
    /**
     * @return True if getCPUCoresInstalled will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }
    
    /**
     * @param The value for the CPUCoresInstalled_ attribute.
     */
    public void setCPUCoresInstalled( final int i ) {        
        CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled",i); 
    }
        
    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;
    
    
        
    /**
     * @return The CPUCoresEnabled_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if(CPUCoresEnabledDefined_)
            return CPUCoresEnabled_;
        else
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled"); 
    }
    
    /**
     * @return True if getCPUCoresEnabled will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }
    
    /**
     * @param The value for the CPUCoresEnabled_ attribute.
     */
    public void setCPUCoresEnabled( final int i ) {        
        CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled",i); 
    }
        
    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;
    
    
        
    /**
     * @return The CPU_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public CPU[] getCPU() throws AttributeNotSetException {
        if(CPUDefined_)
            return CPU_;
        else
            throw new AttributeNotSetException("Attribute not set: CPU"); 
    }
    
    /**
     * @return True if getCPU will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCPU() {
        return CPUDefined_;
    }
    
    /**
     * @param The value for the CPU_ attribute.
     */
    public void setCPU( final CPU[] c ) {        
        CPU_ = c;
		CPUDefined_ = true;
        addToAttributeMap("CPU",c); 
    }
        
    private CPU[] CPU_;
    private boolean CPUDefined_;
    
    
        
    /**
     * @return The memory_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public Memory getMemory() throws AttributeNotSetException {
        if(memoryDefined_)
            return memory_;
        else
            throw new AttributeNotSetException("Attribute not set: memory"); 
    }
    
    /**
     * @return True if getMemory will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasMemory() {
        return memoryDefined_;
    }
    
    /**
     * @param The value for the memory_ attribute.
     */
    public void setMemory( final Memory m ) {        
        memory_ = m;
		memoryDefined_ = true;
        addToAttributeMap("memory",m); 
    }
        
    private Memory memory_;
    private boolean memoryDefined_;
    
    
        
    /**
     * @return The siteInfo_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if(siteInfoDefined_)
            return siteInfo_;
        else
            throw new AttributeNotSetException("Attribute not set: siteInfo"); 
    }
    
    /**
     * @return True if getSiteInfo will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasSiteInfo() {
        return siteInfoDefined_;
    }
    
    /**
     * @param The value for the siteInfo_ attribute.
     */
    public void setSiteInfo( final SiteInfo x ) {        
        siteInfo_ = x;
		siteInfoDefined_ = true;
        addToAttributeMap("siteInfo",x); 
    }
        
    private SiteInfo siteInfo_;
    private boolean siteInfoDefined_;
    
    
        
    /**
     * @return The isVMIDanLPAR_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if(isVMIDanLPARDefined_)
            return isVMIDanLPAR_;
        else
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR"); 
    }
    
    /**
     * @return True if getIsVMIDanLPAR will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasIsVMIDanLPAR() {
        return isVMIDanLPARDefined_;
    }
    
    /**
     * @param The value for the isVMIDanLPAR_ attribute.
     */
    public void setIsVMIDanLPAR( final boolean x ) {        
        isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR",x); 
    }
        
    private boolean isVMIDanLPAR_;
    private boolean isVMIDanLPARDefined_;
    
    
        
    /**
     * @return The configLastUpdate_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(configLastUpdateDefined_)
            return configLastUpdate_;
        else
            throw new AttributeNotSetException("Attribute not set: configLastUpdate"); 
    }
    
    /**
     * @return True if getConfigLastUpdate will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    /**
     * @param The value for the configLastUpdate_ attribute.
     */
    public void setConfigLastUpdate( final String x ) {        
        configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x); 
    }
        
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    
        
    /**
     * @return The CICategory_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getCICategory() throws AttributeNotSetException {
        if(CICategoryDefined_)
            return CICategory_;
        else
            throw new AttributeNotSetException("Attribute not set: CICategory"); 
    }
    
    /**
     * @return True if getCICategory will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    /**
     * @param The value for the CICategory_ attribute.
     */
    public void setCICategory( final String x ) {        
        CICategory_ = x;
		CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x); 
    }
        
    private String CICategory_;
    private boolean CICategoryDefined_;
    
    
        
    /**
     * @return The CIRole_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getCIRole() throws AttributeNotSetException {
        if(CIRoleDefined_)
            return CIRole_;
        else
            throw new AttributeNotSetException("Attribute not set: CIRole"); 
    }
    
    /**
     * @return True if getCIRole will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * @param The value for the CIRole_ attribute.
     */
    public void setCIRole( final int x ) {        
        CIRole_ = x;
		CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x); 
    }
        
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    
        
    /**
     * @return The lastAuditTime_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if(lastAuditTimeDefined_)
            return lastAuditTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastAuditTime"); 
    }
    
    /**
     * @return True if getLastAuditTime will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * @param The value for the lastAuditTime_ attribute.
     */
    public void setLastAuditTime( final long x ) {        
        lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x); 
    }
        
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    
        
    /**
     * @return The generalCIRole_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if(generalCIRoleDefined_)
            return generalCIRole_;
        else
            throw new AttributeNotSetException("Attribute not set: generalCIRole"); 
    }
    
    /**
     * @return True if getGeneralCIRole will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    /**
     * @param The value for the generalCIRole_ attribute.
     */
    public void setGeneralCIRole( final String x ) {        
        generalCIRole_ = x;
		generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x); 
    }
        
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    
        
    /**
     * @return The lastLifecycleStateTime_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(lastLifecycleStateTimeDefined_)
            return lastLifecycleStateTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); 
    }
    
    /**
     * @return True if getLastLifecycleStateTime will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * @param The value for the lastLifecycleStateTime_ attribute.
     */
    public void setLastLifecycleStateTime( final long x ) {        
        lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x); 
    }
        
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    
        
    /**
     * @return The primaryOwner_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(primaryOwnerDefined_)
            return primaryOwner_;
        else
            throw new AttributeNotSetException("Attribute not set: primaryOwner"); 
    }
    
    /**
     * @return True if getPrimaryOwner will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    /**
     * @param The value for the primaryOwner_ attribute.
     */
    public void setPrimaryOwner( final OrganizationalEntity owner ) {        
        primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner); 
    }
        
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    
        
    /**
     * @return The lastAuditState_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if(lastAuditStateDefined_)
            return lastAuditState_;
        else
            throw new AttributeNotSetException("Attribute not set: lastAuditState"); 
    }
    
    /**
     * @return True if getLastAuditState will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    /**
     * @param The value for the lastAuditState_ attribute.
     */
    public void setLastAuditState( final int x ) {        
        lastAuditState_ = x;
		lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x); 
    }
        
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    
        
    /**
     * @return The assetTag_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if(assetTagDefined_)
            return assetTag_;
        else
            throw new AttributeNotSetException("Attribute not set: assetTag"); 
    }
    
    /**
     * @return True if getAssetTag will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    /**
     * @param The value for the assetTag_ attribute.
     */
    public void setAssetTag( final String x ) {        
        assetTag_ = x;
		assetTagDefined_ = true;
        addToAttributeMap("assetTag",x); 
    }
        
    private String assetTag_;
    private boolean assetTagDefined_;
    
    
        
    /**
     * @return The lifecycleState_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if(lifecycleStateDefined_)
            return lifecycleState_;
        else
            throw new AttributeNotSetException("Attribute not set: lifecycleState"); 
    }
    
    /**
     * @return True if getLifecycleState will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    /**
     * @param The value for the lifecycleState_ attribute.
     */
    public void setLifecycleState( final int x ) {        
        lifecycleState_ = x;
		lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x); 
    }
        
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    
    
        
    /**
     * @return The assetID_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getAssetID() throws AttributeNotSetException {
        if(assetIDDefined_)
            return assetID_;
        else
            throw new AttributeNotSetException("Attribute not set: assetID"); 
    }
    
    /**
     * @return True if getAssetID will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    /**
     * @param The value for the assetID_ attribute.
     */
    public void setAssetID( final String x ) {        
        assetID_ = x;
		assetIDDefined_ = true;
        addToAttributeMap("assetID",x); 
    }
        
    private String assetID_;
    private boolean assetIDDefined_;
    
    
        
    /**
     * @return The guid_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(guidDefined_)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid"); 
    }
    
    /**
     * @return True if getGuid will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * @param The value for the guid_ attribute.
     */
    public void setGuid( final Guid guid ) {        
        guid_ = guid;
		guidDefined_ = true;
        addToAttributeMap("guid",guid); 
    }
        
    private Guid guid_;
    private boolean guidDefined_;
    
    
        
    /**
     * @return The displayName_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if(displayNameDefined_)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName"); 
    }
    
    /**
     * @return True if getDisplayName will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasDisplayName() {
        // This class offers no setter for displayName, so displayNameDefined_ can only become true
        // by means outside these methods. Through this class alone, getDisplayName always throws.
        return displayNameDefined_;
    }
        
    private String displayName_;
    private boolean displayNameDefined_;
    
    
        
    /**
     * @return The contextIp_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getContextIp() throws AttributeNotSetException {
        if(contextIpDefined_)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp"); 
    }
    
    /**
     * @return True if getContextIp will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * @param The value for the contextIp_ attribute.
     */
    public void setContextIp( final String ctx ) {        
        contextIp_ = ctx;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx); 
    }
        
    private String contextIp_;
    private boolean contextIpDefined_;
    
    
        
    /**
     * @return The objectType_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getObjectType() throws AttributeNotSetException {
        if(objectTypeDefined_)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType"); 
    }
    
    /**
     * @return True if getObjectType will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * @param The value for the objectType_ attribute.
     */
    public void setObjectType( final String type ) {        
        objectType_ = type;
		objectTypeDefined_ = true;
        addToAttributeMap("objectType",type); 
    }
        
    private String objectType_;
    private boolean objectTypeDefined_;
    
    
        
    /**
     * @return The CDMSource_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(CDMSourceDefined_)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource"); 
    }
    
    /**
     * @return True if getCDMSource will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * @param The value for the CDMSource_ attribute.
     */
    public void setCDMSource( final String source ) {        
        CDMSource_ = source;
		CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source); 
    }
        
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    
        
    /**
     * @return The sourceToken_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(sourceTokenDefined_)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken"); 
    }
    
    /**
     * @return True if getSourceToken will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * @param The value for the sourceToken_ attribute.
     */
    public void setSourceToken( final String sourceToken ) {        
        sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken); 
    }
        
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    
        
    /**
     * @return The cmdbSource_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
    }
    
    /**
     * @return True if getCmdbSource will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * @param The value for the cmdbSource_ attribute.
     */
    public void setCmdbSource( final Guid cmdbsource ) {        
        cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource); 
    }
        
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    
        
    /**
     * @return The label_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getLabel() throws AttributeNotSetException {
        if(labelDefined_)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label"); 
    }
    
    /**
     * @return True if getLabel will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * @param The value for the label_ attribute.
     */
    public void setLabel( final String label ) {        
        label_ = label;
		labelDefined_ = true;
        addToAttributeMap("label",label); 
    }
        
    private String label_;
    private boolean labelDefined_;
    
    
        
    /**
     * @return The description_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getDescription() throws AttributeNotSetException {
        if(descriptionDefined_)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description"); 
    }
    
    /**
     * @return True if getDescription will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * @param The value for the description_ attribute.
     */
    public void setDescription( final String description ) {        
        description_ = description;
		descriptionDefined_ = true;
        addToAttributeMap("description",description); 
    }
        
    private String description_;
    private boolean descriptionDefined_;
    
    
        
    /**
     * @return The adminState_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getAdminState() throws AttributeNotSetException {
        if(adminStateDefined_)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState"); 
    }
    
    /**
     * @return True if getAdminState will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * @param The value for the adminState_ attribute.
     */
    public void setAdminState( final int state ) {        
        adminState_ = state;
		adminStateDefined_ = true;
        addToAttributeMap("adminState",state); 
    }
        
    private int adminState_;
    private boolean adminStateDefined_;
    
    
        
    /**
     * @return The bidiFlag_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if(bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
    }
    
    /**
     * @return True if getBidiFlag will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * @param The value for the bidiFlag_ attribute.
     */
    public void setBidiFlag( final int bidiflag ) {        
        bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag); 
    }
        
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    
        
    /**
     * @return The bidiFormat_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if(bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
    }
    
    /**
     * @return True if getBidiFormat will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * @param The value for the bidiFormat_ attribute.
     */
    public void setBidiFormat( final String bidiformat ) {        
        bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat); 
    }
        
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    
    /**
     * @return The map of every attribute that has been set.
     */
    public Map getAllAttributes() {
        // This returns the live map, not a copy. Edits through it change what later readers see,
        // but they never change any field or "Defined_" flag, so the map and the getters can
        // disagree.
        return allAttributes_;
    }
    
    
    
    /**
     * @return The createdBy_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if(createdByDefined_)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy"); 
    }
    
    /**
     * @return True if getCreatedBy will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasCreatedBy() {
        // This class offers no setter for createdBy. The same holds for lastModifiedTime and
        // lastModifiedBy below.
        return createdByDefined_;
    }
        
    private String createdBy_;
    private boolean createdByDefined_;
    
    
        
    /**
     * @return The lastModifiedTime_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
    }
    
    /**
     * @return True if getLastModifiedTime will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
        
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    
        
    /**
     * @return The lastModifiedBy_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
    }
    
    /**
     * @return True if getLastModifiedBy will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
        
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    
        
    /**
     * @return The extendedAttributes_ value.
     * @throws AttributeNotSetException If the value was not initialized.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The array is returned by reference, like the other array attributes.
        if(extendedAttributesDefined_)
            return extendedAttributes_;
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 
    }
    
    /**
     * @return True if getExtendedAttributes will return a value, false if it will throw AttributeNotSetException.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * @param The value for the extendedAttributes_ attribute.
     */
    public void setExtendedAttributes( final byte[] eAttribMap ) {        
        extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap); 
    }
        
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    
    
    /**
     * Lists the defined attributes as name=value pairs, each followed by ';', inside braces.
     *
     * @return  a string representation of the object.
     * 
     */
    public java.lang.String toString() {
        // Only attributes whose flag is set are written, in the fixed order below, each as
        // "name=value;". An object with nothing set gives "{}". For example, with name "a" and
        // numCPUs 4 set, the result is "{name=a;numCPUs=4;}". A value set to null is written as
        // "null".
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        
        if(rolesDefined_) {
            res.append("roles=");
            // Arrays are appended through String.valueOf, which gives the array's type and
            // identity hash, not its elements.
            res.append(roles_);
            res.append(";");
        }
        
        
        if(bootOrderDefined_) {
            res.append("bootOrder=");
            res.append(bootOrder_);
            res.append(";");
        }
        
        
        if(ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(ZReportfiles_);
            res.append(";");
        }
        
        
        
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        if(typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        
        if(systemIdDefined_) {
            res.append("systemId=");
            res.append(systemId_);
            res.append(";");
        }
        
        if(systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(";");
        }
        
        if(primaryMACAddressDefined_) {
            res.append("primaryMACAddress=");
            res.append(primaryMACAddress_);
            res.append(";");
        }
        
        if(autoStartDefined_) {
            res.append("autoStart=");
            res.append(autoStart_);
            res.append(";");
        }
        
        
        if(cdpDeviceIdDefined_) {
            res.append("cdpDeviceId=");
            res.append(cdpDeviceId_);
            res.append(";");
        }
        
        if(signatureDefined_) {
            res.append("signature=");
            res.append(signature_);
            res.append(";");
        }
        
        if(fqdnDefined_) {
            res.append("fqdn=");
            res.append(fqdn_);
            res.append(";");
        }
        
        if(serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(";");
        }
        
        if(manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        
        if(modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(";");
        }
        
        if(memorySizeDefined_) {
            res.append("memorySize=");
            res.append(memorySize_);
            res.append(";");
        }
        
        if(ROMVersionDefined_) {
            res.append("ROMVersion=");
            res.append(ROMVersion_);
            res.append(";");
        }
        
        if(numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(";");
        }
        
        if(CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(";");
        }
        
        if(CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(";");
        }
        
        
        
        
        if(OSInstalledDefined_) {
            res.append("OSInstalled=");
            res.append(OSInstalled_);
            res.append(";");
        }
        
        
        
        
        
        if(fileSystemsDefined_) {
            res.append("fileSystems=");
            res.append(fileSystems_);
            res.append(";");
        }
        
        
        if(l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            res.append(l2Interfaces_);
            res.append(";");
        }
        
        
        if(ipInterfacesDefined_) {
            res.append("ipInterfaces=");
            res.append(ipInterfaces_);
            res.append(";");
        }
        
        
        if(FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(";");
        }
        
        
        
        
        if(devicesDefined_) {
            res.append("devices=");
            res.append(devices_);
            res.append(";");
        }
        
        
        if(controllersDefined_) {
            res.append("controllers=");
            res.append(controllers_);
            res.append(";");
        }
        
        
        if(protocolControllersDefined_) {
            res.append("protocolControllers=");
            res.append(protocolControllers_);
            res.append(";");
        }
        
        
        if(functionsDefined_) {
            res.append("functions=");
            res.append(functions_);
            res.append(";");
        }
        
        
        if(configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        
        
        if(architectureDefined_) {
            res.append("architecture=");
            res.append(architecture_);
            res.append(";");
        }
        
        if(virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(";");
        }
        
        
        
        
        if(childSystemDefined_) {
            res.append("childSystem=");
            res.append(childSystem_);
            res.append(";");
        }
        
        if(processingCapacityDefined_) {
            res.append("processingCapacity=");
            res.append(processingCapacity_);
            res.append(";");
        }
        
        if(processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(processCapacityUnits_);
            res.append(";");
        }
        
        if(VMIDDefined_) {
            res.append("VMID=");
            res.append(VMID_);
            res.append(";");
        }
        
        if(CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(";");
        }
        
        if(CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(";");
        }
        
        if(CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(";");
        }
        
        if(CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(";");
        }
        
        if(CPUDefined_) {
            res.append("CPU=");
            res.append(CPU_);
            res.append(";");
        }
        
        
        
        
        if(isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR=");
            res.append(isVMIDanLPAR_);
            res.append(";");
        }
        
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        
        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        
        if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        
        
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        
        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        
        // allAttributesDefined_ is not assigned anywhere in this class, so it stays false and this
        // block is skipped unless the flag is changed elsewhere.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        
        res.append("}");
        
        return(res.toString());
    }
    
    /**
     * Used to save optional attributes in a Map. 
     */
	void addToAttributeMap(String attrName, int i) {
	 // Every overload replaces an existing entry with the same name, so the map holds only the
	 // latest value for each attribute. A null allAttributes_ makes every overload throw
	 // NullPointerException.
	 allAttributes_.put(attrName, new Integer(i));		
	}
	void addToAttributeMap(String attrName, long l) {
	 allAttributes_.put(attrName, new Long(l));		
	}
	void addToAttributeMap(String attrName, boolean b) {
	 allAttributes_.put(attrName, new Boolean(b));		
	}
	/**
	 * No attribute here is a double, so none of the setters in this class select this overload.
	 */
	void addToAttributeMap(String attrName, double d) {
	 allAttributes_.put(attrName, new Double(d));		
	}
	void addToAttributeMap(String attrName, float f) {
	 allAttributes_.put(attrName, new Float(f));		
	}
	/**
	 * Objects, arrays included, are stored as the same reference with no copy, and null values are
	 * allowed.
	 */
	void addToAttributeMap(String attrName, Object o) {
	 allAttributes_.put(attrName, o);		
	}
    
}
