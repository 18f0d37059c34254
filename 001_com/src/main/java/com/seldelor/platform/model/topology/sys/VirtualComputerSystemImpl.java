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
 * Each attribute is held as a value field plus a Defined flag, so "never set" is kept apart from
 * "set to null, 0 or false". Every setter also mirrors the value into allAttributes_ under the
 * attribute's name.
 */
public class VirtualComputerSystemImpl implements VirtualComputerSystem, Serializable {
    /**
     * Serialization identifier for this class.
     */
    private static final long serialVersionUID = 12334984375L;
    private ComputerSystem hostSystem_; 
    private boolean hostSystemDefined_; 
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

    /**
     * The initial capacity of 13 is only a sizing hint. The HashMap grows as more attributes are
     * set.
     */
    public VirtualComputerSystemImpl(){
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as is, not copied. Later setters write into the caller's map, and
     * entries already in it show up in getAllAttributes. A null map makes every setter throw
     * NullPointerException.
     */
    public VirtualComputerSystemImpl(Map m){
        allAttributes_ = m;
    }

    /**
     * Returns the hostSystem attribute  
     * 
     * @return ComputerSystem the hostSystem  
     * @throws AttributeNotSetException if attribute not set 
     */
    public ComputerSystem getHostSystem() 
        throws AttributeNotSetException {
        // An unset attribute throws instead of returning a default. Call hasHostSystem first when
        // the attribute is optional.
        if (!hostSystemDefined_) 
            throw new AttributeNotSetException("Attribute not set: hostSystem"); 
        return hostSystem_;
    }

    /**
     *
     * Returns if the hostSystem attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasHostSystem(){
        return hostSystemDefined_;
    }

    /**
     * Set the hostSystem attribute     
     * 
     * @param name the hostSystem to be set
     */
    public void setHostSystem(ComputerSystem name){
        // Passing null still marks the attribute as defined. The getter then returns null rather
        // than throwing.
        hostSystem_ = name;
        hostSystemDefined_ = true; 
        // ComputerSystem has no primitive overload, so this resolves to the Object version and
        // stores the reference itself.
        addToAttributeMap("hostSystem", name);
    }
    /**
     * Returns the managedSystemName attribute  
     * 
     * @return String the managedSystemName  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getManagedSystemName() 
        throws AttributeNotSetException {
        // An unset attribute throws AttributeNotSetException. A name set to null is returned as
        // null.
        if (!managedSystemNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
        return managedSystemName_;
    }

    /**
     *
     * Returns if the managedSystemName attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName attribute     
     * 
     * @param x the managedSystemName to be set
     */
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true; 
        // The map key must match the attribute name used in the getter's message, so both name the
        // same attribute.
        addToAttributeMap("managedSystemName", x);
    }
    /**
     * Returns the roles attribute  
     * 
     * @return Role[] the roles  
     * @throws AttributeNotSetException if attribute not set 
     */
    public Role[] getRoles() 
        throws AttributeNotSetException {
        // The array stored by setRoles is returned as is. Element changes by the caller are seen
        // here and in the attribute map.
        if (!rolesDefined_) 
            throw new AttributeNotSetException("Attribute not set: roles"); 
        return roles_;
    }

    /**
     *
     * Returns if the roles attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasRoles(){
        return rolesDefined_;
    }

    /**
     * Set the roles attribute     
     * 
     * @param x the roles to be set
     */
    public void setRoles(Role[] x){
        // The array reference is kept, not copied. The field and the map entry share the same
        // array.
        roles_ = x;
        rolesDefined_ = true; 
        // The same array reference goes into the map, so the field and the map entry stay in step.
        addToAttributeMap("roles", x);
    }
    /**
     * Returns the bootOrder attribute  
     * 
     * @return String the bootOrder  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getBootOrder() 
        throws AttributeNotSetException {
        if (!bootOrderDefined_) 
            throw new AttributeNotSetException("Attribute not set: bootOrder"); 
        return bootOrder_;
    }

    /**
     *
     * Returns if the bootOrder attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasBootOrder(){
        return bootOrderDefined_;
    }

    /**
     * Set the bootOrder attribute     
     * 
     * @param x the bootOrder to be set
     */
    public void setBootOrder(String x){
        bootOrder_ = x;
        bootOrderDefined_ = true; 
        addToAttributeMap("bootOrder", x);
    }
    /**
     * Returns the ZReportfiles attribute  
     * 
     * @return ZReportFile[] the ZReportfiles  
     * @throws AttributeNotSetException if attribute not set 
     */
    public ZReportFile[] getZReportfiles() 
        throws AttributeNotSetException {
        // Unset throws. A null array that was set explicitly is returned as null.
        if (!ZReportfilesDefined_) 
            throw new AttributeNotSetException("Attribute not set: ZReportfiles"); 
        return ZReportfiles_;
    }

    /**
     *
     * Returns if the ZReportfiles attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasZReportfiles(){
        return ZReportfilesDefined_;
    }

    /**
     * Set the ZReportfiles attribute     
     * 
     * @param x the ZReportfiles to be set
     */
    public void setZReportfiles(ZReportFile[] x){
        // The array reference is shared with the caller and with the map entry.
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true; 
        addToAttributeMap("ZReportfiles", x);
    }
    /**
     * Returns the name attribute  
     * 
     * @return String the name  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getName() 
        throws AttributeNotSetException {
        if (!nameDefined_) 
            throw new AttributeNotSetException("Attribute not set: name"); 
        return name_;
    }

    /**
     *
     * Returns if the name attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasName(){
        return nameDefined_;
    }

    /**
     * Set the name attribute     
     * 
     * @param s the name to be set
     */
    public void setName(String s){
        // Setting again overwrites both the field and the map entry under "name". The last call
        // wins.
        name_ = s;
        nameDefined_ = true; 
        addToAttributeMap("name", s);
    }
    /**
     * Returns the type attribute  
     * 
     * @return String the type  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getType() 
        throws AttributeNotSetException {
        if (!typeDefined_) 
            throw new AttributeNotSetException("Attribute not set: type"); 
        return type_;
    }

    /**
     *
     * Returns if the type attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasType(){
        return typeDefined_;
    }

    /**
     * Set the type attribute     
     * 
     * @param s the type to be set
     */
    public void setType(String s){
        type_ = s;
        typeDefined_ = true; 
        addToAttributeMap("type", s);
    }
    /**
     * Returns the systemId attribute  
     * 
     * @return String the systemId  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getSystemId() 
        throws AttributeNotSetException {
        if (!systemIdDefined_) 
            throw new AttributeNotSetException("Attribute not set: systemId"); 
        return systemId_;
    }

    /**
     *
     * Returns if the systemId attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasSystemId(){
        return systemIdDefined_;
    }

    /**
     * Set the systemId attribute     
     * 
     * @param s the systemId to be set
     */
    public void setSystemId(String s){
        systemId_ = s;
        systemIdDefined_ = true; 
        addToAttributeMap("systemId", s);
    }
    /**
     * Returns the systemBoardUUID attribute  
     * 
     * @return String the systemBoardUUID  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getSystemBoardUUID() 
        throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) 
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID"); 
        return systemBoardUUID_;
    }

    /**
     *
     * Returns if the systemBoardUUID attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasSystemBoardUUID(){
        return systemBoardUUIDDefined_;
    }

    /**
     * Set the systemBoardUUID attribute     
     * 
     * @param guid the systemBoardUUID to be set
     */
    public void setSystemBoardUUID(String guid){
        // The value is stored as given, with no format check on the UUID string.
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true; 
        addToAttributeMap("systemBoardUUID", guid);
    }
    /**
     * Returns the primaryMACAddress attribute  
     * 
     * @return String the primaryMACAddress  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getPrimaryMACAddress() 
        throws AttributeNotSetException {
        if (!primaryMACAddressDefined_) 
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress"); 
        return primaryMACAddress_;
    }

    /**
     *
     * Returns if the primaryMACAddress attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasPrimaryMACAddress(){
        return primaryMACAddressDefined_;
    }

    /**
     * Set the primaryMACAddress attribute     
     * 
     * @param mac the primaryMACAddress to be set
     */
    public void setPrimaryMACAddress(String mac){
        // The MAC string is stored as given. No normalisation is done here.
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true; 
        addToAttributeMap("primaryMACAddress", mac);
    }
    /**
     * Returns the autoStart attribute  
     * 
     * @return boolean the autoStart  
     * @throws AttributeNotSetException if attribute not set 
     */
    public boolean getAutoStart() 
        throws AttributeNotSetException {
        // With the attribute unset, false is never returned silently. The call throws instead.
        if (!autoStartDefined_) 
            throw new AttributeNotSetException("Attribute not set: autoStart"); 
        return autoStart_;
    }

    /**
     *
     * Returns if the autoStart attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasAutoStart(){
        return autoStartDefined_;
    }

    /**
     * Set the autoStart attribute     
     * 
     * @param x the autoStart to be set
     */
    public void setAutoStart(boolean x){
        // The field is primitive, so false is a real value. Only the Defined flag tells set from
        // unset.
        autoStart_ = x;
        autoStartDefined_ = true; 
        // The boolean overload is chosen, so the map holds a Boolean object.
        addToAttributeMap("autoStart", x);
    }
    /**
     * Returns the snmpSystemGroup attribute  
     * 
     * @return SnmpSystemGroup the snmpSystemGroup  
     * @throws AttributeNotSetException if attribute not set 
     */
    public SnmpSystemGroup getSnmpSystemGroup() 
        throws AttributeNotSetException {
        if (!snmpSystemGroupDefined_) 
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup"); 
        return snmpSystemGroup_;
    }

    /**
     *
     * Returns if the snmpSystemGroup attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasSnmpSystemGroup(){
        return snmpSystemGroupDefined_;
    }

    /**
     * Set the snmpSystemGroup attribute     
     * 
     * @param group the snmpSystemGroup to be set
     */
    public void setSnmpSystemGroup(SnmpSystemGroup group){
        // There is no primitive overload for this type, so the Object version stores the
        // reference.
        snmpSystemGroup_ = group;
        snmpSystemGroupDefined_ = true; 
        addToAttributeMap("snmpSystemGroup", group);
    }
    /**
     * Returns the cdpDeviceId attribute  
     * 
     * @return String the cdpDeviceId  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getCdpDeviceId() 
        throws AttributeNotSetException {
        if (!cdpDeviceIdDefined_) 
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId"); 
        return cdpDeviceId_;
    }

    /**
     *
     * Returns if the cdpDeviceId attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCdpDeviceId(){
        return cdpDeviceIdDefined_;
    }

    /**
     * Set the cdpDeviceId attribute     
     * 
     * @param id the cdpDeviceId to be set
     */
    public void setCdpDeviceId(String id){
        cdpDeviceId_ = id;
        cdpDeviceIdDefined_ = true; 
        addToAttributeMap("cdpDeviceId", id);
    }
    /**
     * Returns the signature attribute  
     * 
     * @return String the signature  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getSignature() 
        throws AttributeNotSetException {
        if (!signatureDefined_) 
            throw new AttributeNotSetException("Attribute not set: signature"); 
        return signature_;
    }

    /**
     *
     * Returns if the signature attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasSignature(){
        return signatureDefined_;
    }

    /**
     * Set the signature attribute     
     * 
     * @param s the signature to be set
     */
    public void setSignature(String s){
        signature_ = s;
        signatureDefined_ = true; 
        addToAttributeMap("signature", s);
    }
    /**
     * Returns the fqdn attribute  
     * 
     * @return String the fqdn  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getFqdn() 
        throws AttributeNotSetException {
        if (!fqdnDefined_) 
            throw new AttributeNotSetException("Attribute not set: fqdn"); 
        return fqdn_;
    }

    /**
     *
     * Returns if the fqdn attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasFqdn(){
        return fqdnDefined_;
    }

    /**
     * Set the fqdn attribute     
     * 
     * @param s the fqdn to be set
     */
    public void setFqdn(String s){
        fqdn_ = s;
        fqdnDefined_ = true; 
        addToAttributeMap("fqdn", s);
    }
    /**
     * Returns the serialNumber attribute  
     * 
     * @return String the serialNumber  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getSerialNumber() 
        throws AttributeNotSetException {
        if (!serialNumberDefined_) 
            throw new AttributeNotSetException("Attribute not set: serialNumber"); 
        return serialNumber_;
    }

    /**
     *
     * Returns if the serialNumber attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasSerialNumber(){
        return serialNumberDefined_;
    }

    /**
     * Set the serialNumber attribute     
     * 
     * @param s the serialNumber to be set
     */
    public void setSerialNumber(String s){
        serialNumber_ = s;
        serialNumberDefined_ = true; 
        addToAttributeMap("serialNumber", s);
    }
    /**
     * Returns the manufacturer attribute  
     * 
     * @return String the manufacturer  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getManufacturer() 
        throws AttributeNotSetException {
        if (!manufacturerDefined_) 
            throw new AttributeNotSetException("Attribute not set: manufacturer"); 
        return manufacturer_;
    }

    /**
     *
     * Returns if the manufacturer attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasManufacturer(){
        return manufacturerDefined_;
    }

    /**
     * Set the manufacturer attribute     
     * 
     * @param s the manufacturer to be set
     */
    public void setManufacturer(String s){
        manufacturer_ = s;
        manufacturerDefined_ = true; 
        addToAttributeMap("manufacturer", s);
    }
    /**
     * Returns the model attribute  
     * 
     * @return String the model  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getModel() 
        throws AttributeNotSetException {
        if (!modelDefined_) 
            throw new AttributeNotSetException("Attribute not set: model"); 
        return model_;
    }

    /**
     *
     * Returns if the model attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasModel(){
        return modelDefined_;
    }

    /**
     * Set the model attribute     
     * 
     * @param s the model to be set
     */
    public void setModel(String s){
        model_ = s;
        modelDefined_ = true; 
        addToAttributeMap("model", s);
    }
    /**
     * Returns the memorySize attribute  
     * 
     * @return long the memorySize  
     * @throws AttributeNotSetException if attribute not set 
     */
    public long getMemorySize() 
        throws AttributeNotSetException {
        if (!memorySizeDefined_) 
            throw new AttributeNotSetException("Attribute not set: memorySize"); 
        return memorySize_;
    }

    /**
     *
     * Returns if the memorySize attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasMemorySize(){
        return memorySizeDefined_;
    }

    /**
     * Set the memorySize attribute     
     * 
     * @param l the memorySize to be set
     */
    public void setMemorySize(long l){
        // The long overload is chosen, so the map holds a Long.
        memorySize_ = l;
        memorySizeDefined_ = true; 
        // Boxed through addToAttributeMap(String, long), so map readers must cast to Long, not
        // Integer.
        addToAttributeMap("memorySize", l);
    }
    /**
     * Returns the ROMVersion attribute  
     * 
     * @return String the ROMVersion  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getROMVersion() 
        throws AttributeNotSetException {
        if (!ROMVersionDefined_) 
            throw new AttributeNotSetException("Attribute not set: ROMVersion"); 
        return ROMVersion_;
    }

    /**
     *
     * Returns if the ROMVersion attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasROMVersion(){
        return ROMVersionDefined_;
    }

    /**
     * Set the ROMVersion attribute     
     * 
     * @param s the ROMVersion to be set
     */
    public void setROMVersion(String s){
        ROMVersion_ = s;
        ROMVersionDefined_ = true; 
        addToAttributeMap("ROMVersion", s);
    }
    /**
     * Returns the numCPUs attribute  
     * 
     * @return int the numCPUs  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getNumCPUs() 
        throws AttributeNotSetException {
        if (!numCPUsDefined_) 
            throw new AttributeNotSetException("Attribute not set: numCPUs"); 
        return numCPUs_;
    }

    /**
     *
     * Returns if the numCPUs attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasNumCPUs(){
        return numCPUsDefined_;
    }

    /**
     * Set the numCPUs attribute     
     * 
     * @param i the numCPUs to be set
     */
    public void setNumCPUs(int i){
        // A value of 0 is stored and counts as defined. The value is not range checked.
        numCPUs_ = i;
        numCPUsDefined_ = true; 
        // The int overload is chosen, so the map holds an Integer.
        addToAttributeMap("numCPUs", i);
    }
    /**
     * Returns the CPUType attribute  
     * 
     * @return String the CPUType  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getCPUType() 
        throws AttributeNotSetException {
        if (!CPUTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: CPUType"); 
        return CPUType_;
    }

    /**
     *
     * Returns if the CPUType attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCPUType(){
        return CPUTypeDefined_;
    }

    /**
     * Set the CPUType attribute     
     * 
     * @param s the CPUType to be set
     */
    public void setCPUType(String s){
        CPUType_ = s;
        CPUTypeDefined_ = true; 
        addToAttributeMap("CPUType", s);
    }
    /**
     * Returns the CPUSpeed attribute  
     * 
     * @return long the CPUSpeed  
     * @throws AttributeNotSetException if attribute not set 
     */
    public long getCPUSpeed() 
        throws AttributeNotSetException {
        if (!CPUSpeedDefined_) 
            throw new AttributeNotSetException("Attribute not set: CPUSpeed"); 
        return CPUSpeed_;
    }

    /**
     *
     * Returns if the CPUSpeed attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCPUSpeed(){
        return CPUSpeedDefined_;
    }

    /**
     * Set the CPUSpeed attribute     
     * 
     * @param l the CPUSpeed to be set
     */
    public void setCPUSpeed(long l){
        // Negative values are accepted as given.
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true; 
        // Boxed as Long in the map.
        addToAttributeMap("CPUSpeed", l);
    }
    /**
     * Returns the OSInstalled attribute  
     * 
     * @return OperatingSystem[] the OSInstalled  
     * @throws AttributeNotSetException if attribute not set 
     */
    public OperatingSystem[] getOSInstalled() 
        throws AttributeNotSetException {
        if (!OSInstalledDefined_) 
            throw new AttributeNotSetException("Attribute not set: OSInstalled"); 
        return OSInstalled_;
    }

    /**
     *
     * Returns if the OSInstalled attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasOSInstalled(){
        return OSInstalledDefined_;
    }

    /**
     * Set the OSInstalled attribute     
     * 
     * @param os the OSInstalled to be set
     */
    public void setOSInstalled(OperatingSystem[] os){
        OSInstalled_ = os;
        OSInstalledDefined_ = true; 
        addToAttributeMap("OSInstalled", os);
    }
    /**
     * Returns the OSRunning attribute  
     * 
     * @return OperatingSystem the OSRunning  
     * @throws AttributeNotSetException if attribute not set 
     */
    public OperatingSystem getOSRunning() 
        throws AttributeNotSetException {
        if (!OSRunningDefined_) 
            throw new AttributeNotSetException("Attribute not set: OSRunning"); 
        return OSRunning_;
    }

    /**
     *
     * Returns if the OSRunning attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasOSRunning(){
        return OSRunningDefined_;
    }

    /**
     * Set the OSRunning attribute     
     * 
     * @param os the OSRunning to be set
     */
    public void setOSRunning(OperatingSystem os){
        OSRunning_ = os;
        OSRunningDefined_ = true; 
        addToAttributeMap("OSRunning", os);
    }
    /**
     * Returns the fileSystems attribute  
     * 
     * @return FileSystem[] the fileSystems  
     * @throws AttributeNotSetException if attribute not set 
     */
    public FileSystem[] getFileSystems() 
        throws AttributeNotSetException {
        if (!fileSystemsDefined_) 
            throw new AttributeNotSetException("Attribute not set: fileSystems"); 
        return fileSystems_;
    }

    /**
     *
     * Returns if the fileSystems attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasFileSystems(){
        return fileSystemsDefined_;
    }

    /**
     * Set the fileSystems attribute     
     * 
     * @param fileSystems the fileSystems to be set
     */
    public void setFileSystems(FileSystem[] fileSystems){
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true; 
        addToAttributeMap("fileSystems", fileSystems);
    }
    /**
     * Returns the l2Interfaces attribute  
     * 
     * @return L2Interface[] the l2Interfaces  
     * @throws AttributeNotSetException if attribute not set 
     */
    public L2Interface[] getL2Interfaces() 
        throws AttributeNotSetException {
        if (!l2InterfacesDefined_) 
            throw new AttributeNotSetException("Attribute not set: l2Interfaces"); 
        return l2Interfaces_;
    }

    /**
     *
     * Returns if the l2Interfaces attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasL2Interfaces(){
        return l2InterfacesDefined_;
    }

    /**
     * Set the l2Interfaces attribute     
     * 
     * @param ifs the l2Interfaces to be set
     */
    public void setL2Interfaces(L2Interface[] ifs){
        l2Interfaces_ = ifs;
        l2InterfacesDefined_ = true; 
        addToAttributeMap("l2Interfaces", ifs);
    }
    /**
     * Returns the ipInterfaces attribute  
     * 
     * @return IpInterface[] the ipInterfaces  
     * @throws AttributeNotSetException if attribute not set 
     */
    public IpInterface[] getIpInterfaces() 
        throws AttributeNotSetException {
        if (!ipInterfacesDefined_) 
            throw new AttributeNotSetException("Attribute not set: ipInterfaces"); 
        return ipInterfaces_;
    }

    /**
     *
     * Returns if the ipInterfaces attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasIpInterfaces(){
        return ipInterfacesDefined_;
    }

    /**
     * Set the ipInterfaces attribute     
     * 
     * @param ifs the ipInterfaces to be set
     */
    public void setIpInterfaces(IpInterface[] ifs){
        ipInterfaces_ = ifs;
        ipInterfacesDefined_ = true; 
        addToAttributeMap("ipInterfaces", ifs);
    }
    /**
     * Returns the FCPorts attribute  
     * 
     * @return FCPort[] the FCPorts  
     * @throws AttributeNotSetException if attribute not set 
     */
    public FCPort[] getFCPorts() 
        throws AttributeNotSetException {
        if (!FCPortsDefined_) 
            throw new AttributeNotSetException("Attribute not set: FCPorts"); 
        return FCPorts_;
    }

    /**
     *
     * Returns if the FCPorts attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasFCPorts(){
        return FCPortsDefined_;
    }

    /**
     * Set the FCPorts attribute     
     * 
     * @param fcps the FCPorts to be set
     */
    public void setFCPorts(FCPort[] fcps){
        FCPorts_ = fcps;
        FCPortsDefined_ = true; 
        addToAttributeMap("FCPorts", fcps);
    }
    /**
     * Returns the physicalPackage attribute  
     * 
     * @return PhysicalPackage the physicalPackage  
     * @throws AttributeNotSetException if attribute not set 
     */
    public PhysicalPackage getPhysicalPackage() 
        throws AttributeNotSetException {
        if (!physicalPackageDefined_) 
            throw new AttributeNotSetException("Attribute not set: physicalPackage"); 
        return physicalPackage_;
    }

    /**
     *
     * Returns if the physicalPackage attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasPhysicalPackage(){
        return physicalPackageDefined_;
    }

    /**
     * Set the physicalPackage attribute     
     * 
     * @param pkg the physicalPackage to be set
     */
    public void setPhysicalPackage(PhysicalPackage pkg){
        physicalPackage_ = pkg;
        physicalPackageDefined_ = true; 
        addToAttributeMap("physicalPackage", pkg);
    }
    /**
     * Returns the devices attribute  
     * 
     * @return MediaAccessDevice[] the devices  
     * @throws AttributeNotSetException if attribute not set 
     */
    public MediaAccessDevice[] getDevices() 
        throws AttributeNotSetException {
        if (!devicesDefined_) 
            throw new AttributeNotSetException("Attribute not set: devices"); 
        return devices_;
    }

    /**
     *
     * Returns if the devices attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasDevices(){
        return devicesDefined_;
    }

    /**
     * Set the devices attribute     
     * 
     * @param devices the devices to be set
     */
    public void setDevices(MediaAccessDevice[] devices){
        devices_ = devices;
        devicesDefined_ = true; 
        addToAttributeMap("devices", devices);
    }
    /**
     * Returns the controllers attribute  
     * 
     * @return Controller[] the controllers  
     * @throws AttributeNotSetException if attribute not set 
     */
    public Controller[] getControllers() 
        throws AttributeNotSetException {
        if (!controllersDefined_) 
            throw new AttributeNotSetException("Attribute not set: controllers"); 
        return controllers_;
    }

    /**
     *
     * Returns if the controllers attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasControllers(){
        return controllersDefined_;
    }

    /**
     * Set the controllers attribute     
     * 
     * @param controllers the controllers to be set
     */
    public void setControllers(Controller[] controllers){
        controllers_ = controllers;
        controllersDefined_ = true; 
        addToAttributeMap("controllers", controllers);
    }
    /**
     * Returns the protocolControllers attribute  
     * 
     * @return ProtocolController[] the protocolControllers  
     * @throws AttributeNotSetException if attribute not set 
     */
    public ProtocolController[] getProtocolControllers() 
        throws AttributeNotSetException {
        if (!protocolControllersDefined_) 
            throw new AttributeNotSetException("Attribute not set: protocolControllers"); 
        return protocolControllers_;
    }

    /**
     *
     * Returns if the protocolControllers attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasProtocolControllers(){
        return protocolControllersDefined_;
    }

    /**
     * Set the protocolControllers attribute     
     * 
     * @param controllers the protocolControllers to be set
     */
    public void setProtocolControllers(ProtocolController[] controllers){
        protocolControllers_ = controllers;
        protocolControllersDefined_ = true; 
        addToAttributeMap("protocolControllers", controllers);
    }
    /**
     * Returns the functions attribute  
     * 
     * @return Function[] the functions  
     * @throws AttributeNotSetException if attribute not set 
     */
    public Function[] getFunctions() 
        throws AttributeNotSetException {
        if (!functionsDefined_) 
            throw new AttributeNotSetException("Attribute not set: functions"); 
        return functions_;
    }

    /**
     *
     * Returns if the functions attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasFunctions(){
        return functionsDefined_;
    }

    /**
     * Set the functions attribute     
     * 
     * @param functions the functions to be set
     */
    public void setFunctions(Function[] functions){
        functions_ = functions;
        functionsDefined_ = true; 
        addToAttributeMap("functions", functions);
    }
    /**
     * Returns the configContents attribute  
     * 
     * @return LogicalContent[] the configContents  
     * @throws AttributeNotSetException if attribute not set 
     */
    public LogicalContent[] getConfigContents() 
        throws AttributeNotSetException {
        if (!configContentsDefined_) 
            throw new AttributeNotSetException("Attribute not set: configContents"); 
        return configContents_;
    }

    /**
     *
     * Returns if the configContents attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasConfigContents(){
        return configContentsDefined_;
    }

    /**
     * Set the configContents attribute     
     * 
     * @param contents the configContents to be set
     */
    public void setConfigContents(LogicalContent[] contents){
        configContents_ = contents;
        configContentsDefined_ = true; 
        addToAttributeMap("configContents", contents);
    }
    /**
     * Returns the architecture attribute  
     * 
     * @return String the architecture  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getArchitecture() 
        throws AttributeNotSetException {
        if (!architectureDefined_) 
            throw new AttributeNotSetException("Attribute not set: architecture"); 
        return architecture_;
    }

    /**
     *
     * Returns if the architecture attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasArchitecture(){
        return architectureDefined_;
    }

    /**
     * Set the architecture attribute     
     * 
     * @param arch the architecture to be set
     */
    public void setArchitecture(String arch){
        architecture_ = arch;
        architectureDefined_ = true; 
        addToAttributeMap("architecture", arch);
    }
    /**
     * Returns the virtual attribute  
     * 
     * @return boolean the virtual  
     * @throws AttributeNotSetException if attribute not set 
     */
    public boolean getVirtual() 
        throws AttributeNotSetException {
        if (!virtualDefined_) 
            throw new AttributeNotSetException("Attribute not set: virtual"); 
        return virtual_;
    }

    /**
     *
     * Returns if the virtual attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasVirtual(){
        return virtualDefined_;
    }

    /**
     * Set the virtual attribute     
     * 
     * @param b the virtual to be set
     */
    public void setVirtual(boolean b){
        virtual_ = b;
        virtualDefined_ = true; 
        addToAttributeMap("virtual", b);
    }
    /**
     * Returns the childSystem attribute  
     * 
     * @return ComputerSystem[] the childSystem  
     * @throws AttributeNotSetException if attribute not set 
     */
    public ComputerSystem[] getChildSystem() 
        throws AttributeNotSetException {
        if (!childSystemDefined_) 
            throw new AttributeNotSetException("Attribute not set: childSystem"); 
        return childSystem_;
    }

    /**
     *
     * Returns if the childSystem attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasChildSystem(){
        return childSystemDefined_;
    }

    /**
     * Set the childSystem attribute     
     * 
     * @param x the childSystem to be set
     */
    public void setChildSystem(ComputerSystem[] x){
        childSystem_ = x;
        childSystemDefined_ = true; 
        addToAttributeMap("childSystem", x);
    }
    /**
     * Returns the processingCapacity attribute  
     * 
     * @return float the processingCapacity  
     * @throws AttributeNotSetException if attribute not set 
     */
    public float getProcessingCapacity() 
        throws AttributeNotSetException {
        if (!processingCapacityDefined_) 
            throw new AttributeNotSetException("Attribute not set: processingCapacity"); 
        return processingCapacity_;
    }

    /**
     *
     * Returns if the processingCapacity attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasProcessingCapacity(){
        return processingCapacityDefined_;
    }

    /**
     * Set the processingCapacity attribute     
     * 
     * @param value the processingCapacity to be set
     */
    public void setProcessingCapacity(float value){
        // The value is not range checked. NaN and infinities are stored as given.
        processingCapacity_ = value;
        processingCapacityDefined_ = true; 
        // The float overload is chosen, so the map holds a Float, not a Double.
        addToAttributeMap("processingCapacity", value);
    }
    /**
     * Returns the processCapacityUnits attribute  
     * 
     * @return int the processCapacityUnits  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getProcessCapacityUnits() 
        throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) 
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits"); 
        return processCapacityUnits_;
    }

    /**
     *
     * Returns if the processCapacityUnits attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasProcessCapacityUnits(){
        return processCapacityUnitsDefined_;
    }

    /**
     * Set the processCapacityUnits attribute     
     * 
     * @param val the processCapacityUnits to be set
     */
    public void setProcessCapacityUnits(int val){
        // Boxed as Integer in the map.
        processCapacityUnits_ = val;
        processCapacityUnitsDefined_ = true; 
        addToAttributeMap("processCapacityUnits", val);
    }
    /**
     * Returns the VMID attribute  
     * 
     * @return String the VMID  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getVMID() 
        throws AttributeNotSetException {
        if (!VMIDDefined_) 
            throw new AttributeNotSetException("Attribute not set: VMID"); 
        return VMID_;
    }

    /**
     *
     * Returns if the VMID attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasVMID(){
        return VMIDDefined_;
    }

    /**
     * Set the VMID attribute     
     * 
     * @param val the VMID to be set
     */
    public void setVMID(String val){
        VMID_ = val;
        VMIDDefined_ = true; 
        addToAttributeMap("VMID", val);
    }
    /**
     * Returns the CPUDiesInstalled attribute  
     * 
     * @return int the CPUDiesInstalled  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getCPUDiesInstalled() 
        throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) 
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled"); 
        return CPUDiesInstalled_;
    }

    /**
     *
     * Returns if the CPUDiesInstalled attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCPUDiesInstalled(){
        return CPUDiesInstalledDefined_;
    }

    /**
     * Set the CPUDiesInstalled attribute     
     * 
     * @param i the CPUDiesInstalled to be set
     */
    public void setCPUDiesInstalled(int i){
        // These four counts are independent. Nothing here enforces enabled <= installed.
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true; 
        addToAttributeMap("CPUDiesInstalled", i);
    }
    /**
     * Returns the CPUDiesEnabled attribute  
     * 
     * @return int the CPUDiesEnabled  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getCPUDiesEnabled() 
        throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) 
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled"); 
        return CPUDiesEnabled_;
    }

    /**
     *
     * Returns if the CPUDiesEnabled attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCPUDiesEnabled(){
        return CPUDiesEnabledDefined_;
    }

    /**
     * Set the CPUDiesEnabled attribute     
     * 
     * @param i the CPUDiesEnabled to be set
     */
    public void setCPUDiesEnabled(int i){
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true; 
        addToAttributeMap("CPUDiesEnabled", i);
    }
    /**
     * Returns the CPUCoresInstalled attribute  
     * 
     * @return int the CPUCoresInstalled  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getCPUCoresInstalled() 
        throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) 
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled"); 
        return CPUCoresInstalled_;
    }

    /**
     *
     * Returns if the CPUCoresInstalled attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCPUCoresInstalled(){
        return CPUCoresInstalledDefined_;
    }

    /**
     * Set the CPUCoresInstalled attribute     
     * 
     * @param i the CPUCoresInstalled to be set
     */
    public void setCPUCoresInstalled(int i){
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true; 
        addToAttributeMap("CPUCoresInstalled", i);
    }
    /**
     * Returns the CPUCoresEnabled attribute  
     * 
     * @return int the CPUCoresEnabled  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getCPUCoresEnabled() 
        throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) 
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled"); 
        return CPUCoresEnabled_;
    }

    /**
     *
     * Returns if the CPUCoresEnabled attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCPUCoresEnabled(){
        return CPUCoresEnabledDefined_;
    }

    /**
     * Set the CPUCoresEnabled attribute     
     * 
     * @param i the CPUCoresEnabled to be set
     */
    public void setCPUCoresEnabled(int i){
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true; 
        addToAttributeMap("CPUCoresEnabled", i);
    }
    /**
     * Returns the CPU attribute  
     * 
     * @return CPU[] the CPU  
     * @throws AttributeNotSetException if attribute not set 
     */
    public CPU[] getCPU() 
        throws AttributeNotSetException {
        if (!CPUDefined_) 
            throw new AttributeNotSetException("Attribute not set: CPU"); 
        return CPU_;
    }

    /**
     *
     * Returns if the CPU attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCPU(){
        return CPUDefined_;
    }

    /**
     * Set the CPU attribute     
     * 
     * @param c the CPU to be set
     */
    public void setCPU(CPU[] c){
        CPU_ = c;
        CPUDefined_ = true; 
        addToAttributeMap("CPU", c);
    }
    /**
     * Returns the memory attribute  
     * 
     * @return Memory the memory  
     * @throws AttributeNotSetException if attribute not set 
     */
    public Memory getMemory() 
        throws AttributeNotSetException {
        if (!memoryDefined_) 
            throw new AttributeNotSetException("Attribute not set: memory"); 
        return memory_;
    }

    /**
     *
     * Returns if the memory attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasMemory(){
        return memoryDefined_;
    }

    /**
     * Set the memory attribute     
     * 
     * @param m the memory to be set
     */
    public void setMemory(Memory m){
        memory_ = m;
        memoryDefined_ = true; 
        addToAttributeMap("memory", m);
    }
    /**
     * Returns the siteInfo attribute  
     * 
     * @return SiteInfo the siteInfo  
     * @throws AttributeNotSetException if attribute not set 
     */
    public SiteInfo getSiteInfo() 
        throws AttributeNotSetException {
        if (!siteInfoDefined_) 
            throw new AttributeNotSetException("Attribute not set: siteInfo"); 
        return siteInfo_;
    }

    /**
     *
     * Returns if the siteInfo attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasSiteInfo(){
        return siteInfoDefined_;
    }

    /**
     * Set the siteInfo attribute     
     * 
     * @param x the siteInfo to be set
     */
    public void setSiteInfo(SiteInfo x){
        siteInfo_ = x;
        siteInfoDefined_ = true; 
        addToAttributeMap("siteInfo", x);
    }
    /**
     * Returns the isVMIDanLPAR attribute  
     * 
     * @return boolean the isVMIDanLPAR  
     * @throws AttributeNotSetException if attribute not set 
     */
    public boolean getIsVMIDanLPAR() 
        throws AttributeNotSetException {
        if (!isVMIDanLPARDefined_) 
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR"); 
        return isVMIDanLPAR_;
    }

    /**
     *
     * Returns if the isVMIDanLPAR attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasIsVMIDanLPAR(){
        return isVMIDanLPARDefined_;
    }

    /**
     * Set the isVMIDanLPAR attribute     
     * 
     * @param x the isVMIDanLPAR to be set
     */
    public void setIsVMIDanLPAR(boolean x){
        // Stored independently of VMID. Setting one does not set or clear the other.
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true; 
        addToAttributeMap("isVMIDanLPAR", x);
    }
    /**
     * Returns the configLastUpdate attribute  
     * 
     * @return String the configLastUpdate  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getConfigLastUpdate() 
        throws AttributeNotSetException {
        if (!configLastUpdateDefined_) 
            throw new AttributeNotSetException("Attribute not set: configLastUpdate"); 
        return configLastUpdate_;
    }

    /**
     *
     * Returns if the configLastUpdate attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_;
    }

    /**
     * Set the configLastUpdate attribute     
     * 
     * @param x the configLastUpdate to be set
     */
    public void setConfigLastUpdate(String x){
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true; 
        addToAttributeMap("configLastUpdate", x);
    }
    /**
     * Returns the CICategory attribute  
     * 
     * @return String the CICategory  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getCICategory() 
        throws AttributeNotSetException {
        if (!CICategoryDefined_) 
            throw new AttributeNotSetException("Attribute not set: CICategory"); 
        return CICategory_;
    }

    /**
     *
     * Returns if the CICategory attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCICategory(){
        return CICategoryDefined_;
    }

    /**
     * Set the CICategory attribute     
     * 
     * @param x the CICategory to be set
     */
    public void setCICategory(String x){
        CICategory_ = x;
        CICategoryDefined_ = true; 
        addToAttributeMap("CICategory", x);
    }
    /**
     * Returns the CIRole attribute  
     * 
     * @return int the CIRole  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getCIRole() 
        throws AttributeNotSetException {
        if (!CIRoleDefined_) 
            throw new AttributeNotSetException("Attribute not set: CIRole"); 
        return CIRole_;
    }

    /**
     *
     * Returns if the CIRole attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCIRole(){
        return CIRoleDefined_;
    }

    /**
     * Set the CIRole attribute     
     * 
     * @param x the CIRole to be set
     */
    public void setCIRole(int x){
        CIRole_ = x;
        CIRoleDefined_ = true; 
        addToAttributeMap("CIRole", x);
    }
    /**
     * Returns the lastAuditTime attribute  
     * 
     * @return long the lastAuditTime  
     * @throws AttributeNotSetException if attribute not set 
     */
    public long getLastAuditTime() 
        throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastAuditTime"); 
        return lastAuditTime_;
    }

    /**
     *
     * Returns if the lastAuditTime attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_;
    }

    /**
     * Set the lastAuditTime attribute     
     * 
     * @param x the lastAuditTime to be set
     */
    public void setLastAuditTime(long x){
        // The long is stored as given. Its unit is not checked here.
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true; 
        addToAttributeMap("lastAuditTime", x);
    }
    /**
     * Returns the generalCIRole attribute  
     * 
     * @return String the generalCIRole  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getGeneralCIRole() 
        throws AttributeNotSetException {
        if (!generalCIRoleDefined_) 
            throw new AttributeNotSetException("Attribute not set: generalCIRole"); 
        return generalCIRole_;
    }

    /**
     *
     * Returns if the generalCIRole attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_;
    }

    /**
     * Set the generalCIRole attribute     
     * 
     * @param x the generalCIRole to be set
     */
    public void setGeneralCIRole(String x){
        generalCIRole_ = x;
        generalCIRoleDefined_ = true; 
        addToAttributeMap("generalCIRole", x);
    }
    /**
     * Returns the lastLifecycleStateTime attribute  
     * 
     * @return long the lastLifecycleStateTime  
     * @throws AttributeNotSetException if attribute not set 
     */
    public long getLastLifecycleStateTime() 
        throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); 
        return lastLifecycleStateTime_;
    }

    /**
     *
     * Returns if the lastLifecycleStateTime attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Set the lastLifecycleStateTime attribute     
     * 
     * @param x the lastLifecycleStateTime to be set
     */
    public void setLastLifecycleStateTime(long x){
        // Boxed as Long in the map.
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true; 
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    /**
     * Returns the primaryOwner attribute  
     * 
     * @return OrganizationalEntity the primaryOwner  
     * @throws AttributeNotSetException if attribute not set 
     */
    public OrganizationalEntity getPrimaryOwner() 
        throws AttributeNotSetException {
        if (!primaryOwnerDefined_) 
            throw new AttributeNotSetException("Attribute not set: primaryOwner"); 
        return primaryOwner_;
    }

    /**
     *
     * Returns if the primaryOwner attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
    }

    /**
     * Set the primaryOwner attribute     
     * 
     * @param owner the primaryOwner to be set
     */
    public void setPrimaryOwner(OrganizationalEntity owner){
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true; 
        addToAttributeMap("primaryOwner", owner);
    }
    /**
     * Returns the lastAuditState attribute  
     * 
     * @return int the lastAuditState  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getLastAuditState() 
        throws AttributeNotSetException {
        if (!lastAuditStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastAuditState"); 
        return lastAuditState_;
    }

    /**
     *
     * Returns if the lastAuditState attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasLastAuditState(){
        return lastAuditStateDefined_;
    }

    /**
     * Set the lastAuditState attribute     
     * 
     * @param x the lastAuditState to be set
     */
    public void setLastAuditState(int x){
        lastAuditState_ = x;
        lastAuditStateDefined_ = true; 
        addToAttributeMap("lastAuditState", x);
    }
    /**
     * Returns the assetTag attribute  
     * 
     * @return String the assetTag  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getAssetTag() 
        throws AttributeNotSetException {
        if (!assetTagDefined_) 
            throw new AttributeNotSetException("Attribute not set: assetTag"); 
        return assetTag_;
    }

    /**
     *
     * Returns if the assetTag attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasAssetTag(){
        return assetTagDefined_;
    }

    /**
     * Set the assetTag attribute     
     * 
     * @param x the assetTag to be set
     */
    public void setAssetTag(String x){
        assetTag_ = x;
        assetTagDefined_ = true; 
        addToAttributeMap("assetTag", x);
    }
    /**
     * Returns the lifecycleState attribute  
     * 
     * @return int the lifecycleState  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getLifecycleState() 
        throws AttributeNotSetException {
        if (!lifecycleStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: lifecycleState"); 
        return lifecycleState_;
    }

    /**
     *
     * Returns if the lifecycleState attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasLifecycleState(){
        return lifecycleStateDefined_;
    }

    /**
     * Set the lifecycleState attribute     
     * 
     * @param x the lifecycleState to be set
     */
    public void setLifecycleState(int x){
        lifecycleState_ = x;
        lifecycleStateDefined_ = true; 
        addToAttributeMap("lifecycleState", x);
    }
    /**
     * Returns the assetID attribute  
     * 
     * @return String the assetID  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getAssetID() 
        throws AttributeNotSetException {
        if (!assetIDDefined_) 
            throw new AttributeNotSetException("Attribute not set: assetID"); 
        return assetID_;
    }

    /**
     *
     * Returns if the assetID attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasAssetID(){
        return assetIDDefined_;
    }

    /**
     * Set the assetID attribute     
     * 
     * @param x the assetID to be set
     */
    public void setAssetID(String x){
        assetID_ = x;
        assetIDDefined_ = true; 
        addToAttributeMap("assetID", x);
    }
    /**
     * Returns the guid attribute  
     * 
     * @return com.seldelor.platform.model.Guid the guid  
     * @throws AttributeNotSetException if attribute not set 
     */
    public com.seldelor.platform.model.Guid getGuid() 
        throws AttributeNotSetException {
        if (!guidDefined_) 
            throw new AttributeNotSetException("Attribute not set: guid"); 
        return guid_;
    }

    /**
     *
     * Returns if the guid attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasGuid(){
        return guidDefined_;
    }

    /**
     * Set the guid attribute     
     * 
     * @param guid the guid to be set
     */
    public void setGuid(com.seldelor.platform.model.Guid guid){
        // Guid has no primitive overload, so the map holds the same Guid reference.
        guid_ = guid;
        guidDefined_ = true; 
        addToAttributeMap("guid", guid);
    }
    /**
     * Returns the displayName attribute  
     * 
     * @return String the displayName  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getDisplayName() 
        throws AttributeNotSetException {
        // No setter for displayName is shown here, so on this class it stays unset unless another
        // path sets the field. Until then the getter throws.
        if (!displayNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: displayName"); 
        return displayName_;
    }

    /**
     *
     * Returns if the displayName attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    /**
     * Returns the contextIp attribute  
     * 
     * @return String the contextIp  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getContextIp() 
        throws AttributeNotSetException {
        if (!contextIpDefined_) 
            throw new AttributeNotSetException("Attribute not set: contextIp"); 
        return contextIp_;
    }

    /**
     *
     * Returns if the contextIp attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    /**
     * Set the contextIp attribute     
     * 
     * @param ctx the contextIp to be set
     */
    public void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true; 
        addToAttributeMap("contextIp", ctx);
    }
    /**
     * Returns the objectType attribute  
     * 
     * @return String the objectType  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getObjectType() 
        throws AttributeNotSetException {
        if (!objectTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: objectType"); 
        return objectType_;
    }

    /**
     *
     * Returns if the objectType attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    /**
     * Set the objectType attribute     
     * 
     * @param type the objectType to be set
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true; 
        addToAttributeMap("objectType", type);
    }
    /**
     * Returns the CDMSource attribute  
     * 
     * @return String the CDMSource  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getCDMSource() 
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: CDMSource"); 
        return CDMSource_;
    }

    /**
     *
     * Returns if the CDMSource attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute     
     * 
     * @param source the CDMSource to be set
     */
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true; 
        addToAttributeMap("CDMSource", source);
    }
    /**
     * Returns the sourceToken attribute  
     * 
     * @return String the sourceToken  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getSourceToken() 
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) 
            throw new AttributeNotSetException("Attribute not set: sourceToken"); 
        return sourceToken_;
    }

    /**
     *
     * Returns if the sourceToken attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute     
     * 
     * @param sourceToken the sourceToken to be set
     */
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true; 
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * Returns the cmdbSource attribute  
     * 
     * @return com.seldelor.platform.model.Guid the cmdbSource  
     * @throws AttributeNotSetException if attribute not set 
     */
    public com.seldelor.platform.model.Guid getCmdbSource() 
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
        return cmdbSource_;
    }

    /**
     *
     * Returns if the cmdbSource attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute     
     * 
     * @param cmdbsource the cmdbSource to be set
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
        // Stored under "cmdbSource", separate from "guid", even though both are Guid objects.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true; 
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     * Returns the label attribute  
     * 
     * @return String the label  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getLabel() 
        throws AttributeNotSetException {
        if (!labelDefined_) 
            throw new AttributeNotSetException("Attribute not set: label"); 
        return label_;
    }

    /**
     *
     * Returns if the label attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasLabel(){
        return labelDefined_;
    }

    /**
     * Set the label attribute     
     * 
     * @param label the label to be set
     */
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true; 
        addToAttributeMap("label", label);
    }
    /**
     * Returns the description attribute  
     * 
     * @return String the description  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getDescription() 
        throws AttributeNotSetException {
        if (!descriptionDefined_) 
            throw new AttributeNotSetException("Attribute not set: description"); 
        return description_;
    }

    /**
     *
     * Returns if the description attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasDescription(){
        return descriptionDefined_;
    }

    /**
     * Set the description attribute     
     * 
     * @param description the description to be set
     */
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true; 
        addToAttributeMap("description", description);
    }
    /**
     * Returns the adminState attribute  
     * 
     * @return int the adminState  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getAdminState() 
        throws AttributeNotSetException {
        if (!adminStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: adminState"); 
        return adminState_;
    }

    /**
     *
     * Returns if the adminState attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * Set the adminState attribute     
     * 
     * @param state the adminState to be set
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true; 
        addToAttributeMap("adminState", state);
    }
    /**
     * Returns the bidiFlag attribute  
     * 
     * @return int the bidiFlag  
     * @throws AttributeNotSetException if attribute not set 
     */
    public int getBidiFlag() 
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
        return bidiFlag_;
    }

    /**
     *
     * Returns if the bidiFlag attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag attribute     
     * 
     * @param bidiflag the bidiFlag to be set
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true; 
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * Returns the bidiFormat attribute  
     * 
     * @return String the bidiFormat  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getBidiFormat() 
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
        return bidiFormat_;
    }

    /**
     *
     * Returns if the bidiFormat attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat attribute     
     * 
     * @param bidiformat the bidiFormat to be set
     */
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true; 
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns the allAttributes attribute  
     * 
     * @return Map the allAttributes  
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes made through it are seen by this object, and
        // setters keep adding to it. There is no has-check or exception here.
        return allAttributes_;
    }
    /**
     * Returns the createdBy attribute  
     * 
     * @return String the createdBy  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getCreatedBy() 
        throws AttributeNotSetException {
        // No setter for createdBy is shown, so this throws unless the field is set by other means.
        if (!createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy"); 
        return createdBy_;
    }

    /**
     *
     * Returns if the createdBy attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    /**
     * Returns the lastModifiedTime attribute  
     * 
     * @return long the lastModifiedTime  
     * @throws AttributeNotSetException if attribute not set 
     */
    public long getLastModifiedTime() 
        throws AttributeNotSetException {
        // Same as createdBy. The flag is only true if set outside the shown setters.
        if (!lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
        return lastModifiedTime_;
    }

    /**
     *
     * Returns if the lastModifiedTime attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the lastModifiedBy attribute  
     * 
     * @return String the lastModifiedBy  
     * @throws AttributeNotSetException if attribute not set 
     */
    public String getLastModifiedBy() 
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
        return lastModifiedBy_;
    }

    /**
     *
     * Returns if the lastModifiedBy attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
     * Returns the extendedAttributes attribute  
     * 
     * @return byte[] the extendedAttributes  
     * @throws AttributeNotSetException if attribute not set 
     */
    public byte[] getExtendedAttributes() 
        throws AttributeNotSetException {
        if (!extendedAttributesDefined_) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 
        return extendedAttributes_;
    }

    /**
     *
     * Returns if the extendedAttributes attribute is set
     * 
     * @return boolean true if attribute set, false otherwise
     */
    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }

    /**
     * Set the extendedAttributes attribute     
     * 
     * @param eAttribMap the extendedAttributes to be set
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        // The byte array is shared with the caller and the map. It is not copied.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true; 
        // byte[] is an Object, so the generic overload stores the array reference.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * Pretty representation.
     * 
     * @return String     */
    public String toString(){
        // Only attributes whose Defined flag is true are printed, each as name=value; in field
        // order. An object with nothing set prints "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // hostSystem is not printed. The list starts at managedSystemName.
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays are appended by reference. StringBuffer prints the array's type and identity
            // hash, not its elements.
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
        // A primitive false prints only when autoStart was explicitly set.
        if (autoStartDefined_) {
            res.append("autoStart=");
            res.append(autoStart_);
            res.append(";");
        }
        // snmpSystemGroup is not among the printed attributes.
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
        // OSRunning is not printed, only OSInstalled.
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
        // physicalPackage is not printed.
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
        // memory and siteInfo are not printed.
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
        // primaryOwner is not printed.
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
        // allAttributesDefined_ is never set to true in this class, so this block does not print.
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
        // The byte array prints as its identity, not its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    /**
     * A primitive int picks this overload at compile time, and the map holds a new Integer. A
     * repeated name replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
        return;
    }
    /**
     * Overload for long values such as memorySize and timestamps. Stored as Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
        return;
    }
    /**
     * Overload for boolean attributes. Stored as Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
        return;
    }
    /**
     * No shown setter passes a double. Float arguments choose the float overload below, because it
     * is the more specific match.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
        return;
    }
    /**
     * Float values stay Float in the map. They are not widened to Double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
        return;
    }
    /**
     * Used for Strings, arrays and model objects. A null argument puts a null value under the key,
     * which HashMap accepts. Callers reading the map cannot tell that null from a missing key
     * without containsKey.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
        return;
    }
}
