/*
 * Stores the discovered attributes of one computer system, as the HpUx model type, in a
 * serializable object that keeps each value twice: in a typed private field guarded by a matching
 * Defined_ flag, and in the namingAttributes_ map. Each setter stores the field, raises the flag
 * and then calls an addToAttributeMap overload, so the map follows the setter calls. Each
 * attribute getter throws AttributeNotSetException until its setter has run, and each has method
 * reports the flag. Object-valued writes also run normalizeSpecialAttributes, which can derive a
 * URI string from other map entries and copy it back into fields by reflection. Extended
 * attributes travel as Java-serialized bytes of the taddm_global section of an
 * ExtendedAttributesData, and reading them is limited by a class-name allowlist and an input
 * filter.
 */
package com.seldelor.platform.model.topology.sys.hpux;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.PageSpace;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class HpUxImpl implements HpUx, Serializable{
	
	/**
	 * Fixed stream version, so instances written by Java serialization can still be read after the
	 * class is recompiled; changing this number makes existing serialized HpUxImpl data fail to
	 * load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4, which grows as setters add attributes. ConcurrentHashMap rejects null
	 * values, which is why the Object overload of addToAttributeMap removes the key instead of
	 * storing null. No Defined_ flag is set, so every attribute getter throws until its setter
	 * runs.
	 */
	public HpUxImpl()	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * Empty hook that both constructors call after the map is assigned; it changes no state, so
	 * construction does nothing beyond storing the map.
	 */
	private void setUpHierarchy() { /* Do nothing */}

	/** Creates a new instance of HpUxImpl
	 * @param m Attribute Map of HpUx object.
	 */
	public HpUxImpl(Map m) {
		// The caller's map object itself is kept, not copied, so later setters write into it and
		// outside changes to it show up through getNamingAttributes; its null rules are those of
		// the map passed in. Entries already in m set no Defined_ flag, so getName still throws,
		// even when m holds a name key, until setName is called.
		namingAttributes_ = m;
		setUpHierarchy();
	}
    
    /**
     * Each attribute below follows the same pattern: a value field, a Defined_ flag that starts
     * false, a getter that throws AttributeNotSetException while the flag is false, a has method
     * that returns the flag, and a setter that stores the value, sets the flag and mirrors the
     * value into namingAttributes_ under the attribute's name. The flag, not a null check, tells
     * set from unset, so a value set to null still counts as set.
     */
    private HpUxKernelDriver[] drivers_;
    /**
     * Only setDrivers turns this true, and nothing in this class turns a Defined_ flag back to
     * false, so once set the attribute stays set even if a later call passes null.
     */
    private boolean driversDefined_ = false ;
    /**
     * Throws instead of returning null so callers can tell an attribute that was never set from
     * one set to null; check hasDrivers first to avoid the exception. The array returned is the
     * one passed to setDrivers, so element changes are seen here and in the map entry alike.
     */
    public HpUxKernelDriver[] getDrivers() throws AttributeNotSetException{
        if(!driversDefined_){
            throw new AttributeNotSetException("Attribute not set: drivers");
        }
        return drivers_;
    }
    
    public boolean hasDrivers(){
        return driversDefined_;
    }

    public void setDrivers(HpUxKernelDriver[] drivers) {
        drivers_ = drivers;
        driversDefined_ = true;
        // An array binds to the Object overload of addToAttributeMap, so the map holds the same
        // array reference; passing null removes the drivers key from the map while hasDrivers
        // still becomes true.
        this.addToAttributeMap("drivers", drivers);
    }
    
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_ = false ;
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException{
        if(!ZReportFilesDefined_){
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }
    
    public boolean hasZReportFiles(){
        return ZReportFilesDefined_;
    }

    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // The map key keeps the capital Z exactly as written; namingAttributes_ lookups are
        // case-sensitive, so a lookup under zReportFiles would not find this entry.
        this.addToAttributeMap("ZReportFiles", x);
    }
    
    private ComputerSystem parent_;
    private boolean parentDefined_ = false ;
    public ComputerSystem getParent() throws AttributeNotSetException{
        if(!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    public boolean hasParent(){
        return parentDefined_;
    }

    /**
     * Stores the containing ComputerSystem reference without checking it; like every object-valued
     * setter, the Object overload then also runs normalizeSpecialAttributes after the map write.
     */
    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        this.addToAttributeMap("parent", x);
    }
    
    private String FQDN_;
    private boolean FQDNDefined_ = false ;
    public String getFQDN() throws AttributeNotSetException{
        if(!FQDNDefined_){
            throw new AttributeNotSetException("Attribute not set: FQDN");
        }
        return FQDN_;
    }
    
    public boolean hasFQDN(){
        return FQDNDefined_;
    }

    /**
     * A non-null string is put in the map under FQDN, while null removes that key; the field then
     * holds null with FQDNDefined_ true, so getFQDN returns null instead of throwing.
     */
    public void setFQDN(String x) {
        FQDN_ = x;
        FQDNDefined_ = true;
        this.addToAttributeMap("FQDN", x);
    }
    
    private String systemGuid_;
    private boolean systemGuidDefined_ = false ;
    public String getSystemGuid() throws AttributeNotSetException{
        if(!systemGuidDefined_){
            throw new AttributeNotSetException("Attribute not set: systemGuid");
        }
        return systemGuid_;
    }
    
    public boolean hasSystemGuid(){
        return systemGuidDefined_;
    }

    /**
     * A plain String under its own systemGuid key, independent of the Guid-typed guid attribute;
     * setting one does not set or change the other.
     */
    public void setSystemGuid(String x) {
        systemGuid_ = x;
        systemGuidDefined_ = true;
        this.addToAttributeMap("systemGuid", x);
    }
    
    private String name_;
    private boolean nameDefined_ = false ;
    public String getName() throws AttributeNotSetException{
        if(!nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName(){
        return nameDefined_;
    }

    /**
     * The name key is separate from label and displayName; this fills only name_ and the name map
     * entry, and toString shows it as name=.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        this.addToAttributeMap("name", x);
    }
    
    /**
     * Plain long that defaults to 0; hasVirtualMemorySize is the only way to tell an unset size
     * from one set to 0.
     */
    private long virtualMemorySize_;
    private boolean virtualMemorySizeDefined_ = false ;
    public long getVirtualMemorySize() throws AttributeNotSetException{
        if(!virtualMemorySizeDefined_){
            throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
        }
        return virtualMemorySize_;
    }
    
    public boolean hasVirtualMemorySize(){
        return virtualMemorySizeDefined_;
    }

    /**
     * A long argument binds to the long overload of addToAttributeMap, which boxes it to Long;
     * that overload skips normalizeSpecialAttributes, so numeric setters do not refresh a derived
     * URI entry.
     */
    public void setVirtualMemorySize(long x) {
        virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
        this.addToAttributeMap("virtualMemorySize", x);
    }
    
    private String OSName_;
    private boolean OSNameDefined_ = false ;
    public String getOSName() throws AttributeNotSetException{
        if(!OSNameDefined_){
            throw new AttributeNotSetException("Attribute not set: OSName");
        }
        return OSName_;
    }
    
    public boolean hasOSName(){
        return OSNameDefined_;
    }

    public void setOSName(String x) {
        OSName_ = x;
        OSNameDefined_ = true;
        this.addToAttributeMap("OSName", x);
    }
    
    private String OSVersion_;
    private boolean OSVersionDefined_ = false ;
    public String getOSVersion() throws AttributeNotSetException{
        if(!OSVersionDefined_){
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        }
        return OSVersion_;
    }
    
    public boolean hasOSVersion(){
        return OSVersionDefined_;
    }

    public void setOSVersion(String x) {
        OSVersion_ = x;
        OSVersionDefined_ = true;
        this.addToAttributeMap("OSVersion", x);
    }
    
    private long bootTime_;
    private boolean bootTimeDefined_ = false ;
    /**
     * Because the field defaults to 0, throwing when unset keeps callers from mistaking the
     * default for a real boot time of 0.
     */
    public long getBootTime() throws AttributeNotSetException{
        if(!bootTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: bootTime");
        }
        return bootTime_;
    }
    
    public boolean hasBootTime(){
        return bootTimeDefined_;
    }

    public void setBootTime(long x) {
        bootTime_ = x;
        bootTimeDefined_ = true;
        this.addToAttributeMap("bootTime", x);
    }
    
    private long systemUpTime_;
    private boolean systemUpTimeDefined_ = false ;
    public long getSystemUpTime() throws AttributeNotSetException{
        if(!systemUpTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: systemUpTime");
        }
        return systemUpTime_;
    }
    
    public boolean hasSystemUpTime(){
        return systemUpTimeDefined_;
    }

    /**
     * systemUpTime and systemUpTime1 are separate attributes with separate flags and map keys;
     * setting one leaves the other unset.
     */
    public void setSystemUpTime(long x) {
        systemUpTime_ = x;
        systemUpTimeDefined_ = true;
        this.addToAttributeMap("systemUpTime", x);
    }
    
    private long systemUpTime1_;
    private boolean systemUpTime1Defined_ = false ;
    public long getSystemUpTime1() throws AttributeNotSetException{
        if(!systemUpTime1Defined_){
            throw new AttributeNotSetException("Attribute not set: systemUpTime1");
        }
        return systemUpTime1_;
    }
    
    public boolean hasSystemUpTime1(){
        return systemUpTime1Defined_;
    }

    public void setSystemUpTime1(long x) {
        systemUpTime1_ = x;
        systemUpTime1Defined_ = true;
        this.addToAttributeMap("systemUpTime1", x);
    }
    
    private long lastDiscoveredTime_;
    private boolean lastDiscoveredTimeDefined_ = false ;
    public long getLastDiscoveredTime() throws AttributeNotSetException{
        if(!lastDiscoveredTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
        }
        return lastDiscoveredTime_;
    }
    
    public boolean hasLastDiscoveredTime(){
        return lastDiscoveredTimeDefined_;
    }

    public void setLastDiscoveredTime(long x) {
        lastDiscoveredTime_ = x;
        lastDiscoveredTimeDefined_ = true;
        this.addToAttributeMap("lastDiscoveredTime", x);
    }
    
    private long currentTime_;
    private boolean currentTimeDefined_ = false ;
    public long getCurrentTime() throws AttributeNotSetException{
        if(!currentTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: currentTime");
        }
        return currentTime_;
    }
    
    public boolean hasCurrentTime(){
        return currentTimeDefined_;
    }

    /**
     * Whatever long is passed is stored as is; no clock is read here, so the value reflects the
     * caller's moment, not the time of the call.
     */
    public void setCurrentTime(long x) {
        currentTime_ = x;
        currentTimeDefined_ = true;
        this.addToAttributeMap("currentTime", x);
    }
    
    private FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_ = false ;
    public FileSystem getBootFileSystem() throws AttributeNotSetException{
        if(!bootFileSystemDefined_){
            throw new AttributeNotSetException("Attribute not set: bootFileSystem");
        }
        return bootFileSystem_;
    }
    
    public boolean hasBootFileSystem(){
        return bootFileSystemDefined_;
    }

    /**
     * The FileSystem reference is shared between the field and the map entry; toString has no
     * block for this attribute, so it does not appear in that output even when set.
     */
    public void setBootFileSystem(FileSystem x) {
        bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
        this.addToAttributeMap("bootFileSystem", x);
    }
    
    private DNSResolveEntry[] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_ = false ;
    public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException{
        if(!DNSResolveEntriesDefined_){
            throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
        }
        return DNSResolveEntries_;
    }
    
    public boolean hasDNSResolveEntries(){
        return DNSResolveEntriesDefined_;
    }

    /**
     * Stores the array reference without copying it, so entries the caller changes afterwards show
     * up through both getDNSResolveEntries and the DNSResolveEntries map entry.
     */
    public void setDNSResolveEntries(DNSResolveEntry[] x) {
        DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
        this.addToAttributeMap("DNSResolveEntries", x);
    }
    
    private LogicalContent packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_ = false ;
    public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException{
        if(!packagesInstalledRawDataDefined_){
            throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
        }
        return packagesInstalledRawData_;
    }
    
    public boolean hasPackagesInstalledRawData(){
        return packagesInstalledRawDataDefined_;
    }

    /**
     * LogicalContent values go through the Object overload by reference; this raw-data attribute
     * has no toString block and is independent of the parsed installedSoftware array.
     */
    public void setPackagesInstalledRawData(LogicalContent x) {
        packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
        this.addToAttributeMap("packagesInstalledRawData", x);
    }
    
    private LogicalContent patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_ = false ;
    public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException{
        if(!patchesInstalledRawDataDefined_){
            throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
        }
        return patchesInstalledRawData_;
    }
    
    public boolean hasPatchesInstalledRawData(){
        return patchesInstalledRawDataDefined_;
    }

    /**
     * Independent of patchesInstalled: setting the raw content does not fill the SoftwarePatch
     * array, and the two have separate flags and keys.
     */
    public void setPatchesInstalledRawData(LogicalContent x) {
        patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
        this.addToAttributeMap("patchesInstalledRawData", x);
    }
    
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_ = false ;
    public LogicalContent[] getConfigContents() throws AttributeNotSetException{
        if(!configContentsDefined_){
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }
    
    public boolean hasConfigContents(){
        return configContentsDefined_;
    }

    /**
     * The array of LogicalContent replaces any earlier array as a whole; there is no method here
     * to add a single element, so callers pass the complete array each time.
     */
    public void setConfigContents(LogicalContent[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        this.addToAttributeMap("configContents", contents);
    }
    
    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_ = false ;
    public String getKernelArchitecture() throws AttributeNotSetException{
        if(!kernelArchitectureDefined_){
            throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
        }
        return kernelArchitecture_;
    }
    
    public boolean hasKernelArchitecture(){
        return kernelArchitectureDefined_;
    }

    /**
     * kernelArchitecture and architecture are two independent String attributes; neither setter
     * fills the other.
     */
    public void setKernelArchitecture(String x) {
        kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
        this.addToAttributeMap("kernelArchitecture", x);
    }
    
    private String kernelVersion_;
    private boolean kernelVersionDefined_ = false ;
    public String getKernelVersion() throws AttributeNotSetException{
        if(!kernelVersionDefined_){
            throw new AttributeNotSetException("Attribute not set: kernelVersion");
        }
        return kernelVersion_;
    }
    
    public boolean hasKernelVersion(){
        return kernelVersionDefined_;
    }

    public void setKernelVersion(String x) {
        kernelVersion_ = x;
        kernelVersionDefined_ = true;
        this.addToAttributeMap("kernelVersion", x);
    }
    
    private int wordSize_;
    private boolean wordSizeDefined_ = false ;
    public int getWordSize() throws AttributeNotSetException{
        if(!wordSizeDefined_){
            throw new AttributeNotSetException("Attribute not set: wordSize");
        }
        return wordSize_;
    }
    
    public boolean hasWordSize(){
        return wordSizeDefined_;
    }

    /**
     * The int goes to the int overload and is boxed to Integer in the map, so readers of
     * namingAttributes_ must treat the wordSize entry as Integer, not Long.
     */
    public void setWordSize(int id) {
        wordSize_ = id;
        wordSizeDefined_ = true;
        this.addToAttributeMap("wordSize", id);
    }
    
    private String charset_;
    private boolean charsetDefined_ = false ;
    public String getCharset() throws AttributeNotSetException{
        if(!charsetDefined_){
            throw new AttributeNotSetException("Attribute not set: charset");
        }
        return charset_;
    }
    
    public boolean hasCharset(){
        return charsetDefined_;
    }

    /**
     * Stored as the given String with no check or normalization; an unknown charset name is
     * accepted as is.
     */
    public void setCharset(String s) {
        charset_ = s;
        charsetDefined_ = true;
        this.addToAttributeMap("charset", s);
    }
    
    private String locale_;
    private boolean localeDefined_ = false ;
    public String getLocale() throws AttributeNotSetException{
        if(!localeDefined_){
            throw new AttributeNotSetException("Attribute not set: locale");
        }
        return locale_;
    }
    
    public boolean hasLocale(){
        return localeDefined_;
    }

    /**
     * A plain String, not a java.util.Locale, so no parsing or validation happens; the map holds
     * the same string.
     */
    public void setLocale(String s) {
        locale_ = s;
        localeDefined_ = true;
        this.addToAttributeMap("locale", s);
    }    
    
    private SoftwareInstallation[] installedSoftware_;
    private boolean installedSoftwareDefined_ = false ;
    public SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException{
        if(!installedSoftwareDefined_){
            throw new AttributeNotSetException("Attribute not set: installedSoftware");
        }
        return installedSoftware_;
    }
    
    public boolean hasInstalledSoftware(){
        return installedSoftwareDefined_;
    }

    /**
     * The map entry and the field share the caller's array; passing an empty array counts as set
     * with zero elements, while null sets the flag and removes the key.
     */
    public void setInstalledSoftware(SoftwareInstallation[] x) {
        installedSoftware_ = x;
        installedSoftwareDefined_ = true;
        this.addToAttributeMap("installedSoftware", x);
    }
    
    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_ = false ;
    public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException{
        if(!softwareComponentsDefined_){
            throw new AttributeNotSetException("Attribute not set: softwareComponents");
        }
        return softwareComponents_;
    }
    
    public boolean hasSoftwareComponents(){
        return softwareComponentsDefined_;
    }

    /**
     * Separate from installedSoftware with its own key and flag; the two arrays are not
     * cross-checked or kept in step.
     */
    public void setSoftwareComponents(SoftwareComponent[] x) {
        softwareComponents_ = x;
        softwareComponentsDefined_ = true;
        this.addToAttributeMap("softwareComponents", x);
    }
    
    private int osId_;
    private boolean osIdDefined_ = false ;
    public int getOsId() throws AttributeNotSetException{
        if(!osIdDefined_){
            throw new AttributeNotSetException("Attribute not set: osId");
        }
        return osId_;
    }
    
    public boolean hasOsId(){
        return osIdDefined_;
    }

    /**
     * Any int is stored as given; this class assigns no meaning to particular values of osId.
     */
    public void setOsId(int x) {
        osId_ = x;
        osIdDefined_ = true;
        this.addToAttributeMap("osId", x);
    }
    
    private LogicalContent kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_ = false ;
    public LogicalContent getKernelModulesRawData() throws AttributeNotSetException{
        if(!kernelModulesRawDataDefined_){
            throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
        }
        return kernelModulesRawData_;
    }
    
    public boolean hasKernelModulesRawData(){
        return kernelModulesRawDataDefined_;
    }

    /**
     * Raw kernel-module content kept by reference, without parsing; like the other raw-data
     * attributes it is left out of toString.
     */
    public void setKernelModulesRawData(LogicalContent x) {
        kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
        this.addToAttributeMap("kernelModulesRawData", x);
    }
    
    private String OSMode_;
    private boolean OSModeDefined_ = false ;
    public String getOSMode() throws AttributeNotSetException{
        if(!OSModeDefined_){
            throw new AttributeNotSetException("Attribute not set: OSMode");
        }
        return OSMode_;
    }
    
    public boolean hasOSMode(){
        return OSModeDefined_;
    }

    public void setOSMode(String x) {
        OSMode_ = x;
        OSModeDefined_ = true;
        this.addToAttributeMap("OSMode", x);
    }
    
    private int OSConfidence_;
    private boolean OSConfidenceDefined_ = false ;
    public int getOSConfidence() throws AttributeNotSetException{
        if(!OSConfidenceDefined_){
            throw new AttributeNotSetException("Attribute not set: OSConfidence");
        }
        return OSConfidence_;
    }
    
    public boolean hasOSConfidence(){
        return OSConfidenceDefined_;
    }

    /**
     * No range is enforced on the confidence value; any int, including negative ones, is stored
     * and boxed to Integer in the map.
     */
    public void setOSConfidence(int i) {
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        this.addToAttributeMap("OSConfidence", i);
    }
    
    private PageSpace[] pageSpace_;
    private boolean pageSpaceDefined_ = false ;
    public PageSpace[] getPageSpace() throws AttributeNotSetException{
        if(!pageSpaceDefined_){
            throw new AttributeNotSetException("Attribute not set: pageSpace");
        }
        return pageSpace_;
    }
    
    public boolean hasPageSpace(){
        return pageSpaceDefined_;
    }

    /**
     * The page-space array is shared, not copied; replacing it needs a new setPageSpace call,
     * because changes to the caller's old array stay visible.
     */
    public void setPageSpace(PageSpace[] x) {
        pageSpace_ = x;
        pageSpaceDefined_ = true;
        this.addToAttributeMap("pageSpace", x);
    }
    
    private String OSInfo_;
    private boolean OSInfoDefined_ = false ;
    public String getOSInfo() throws AttributeNotSetException{
        if(!OSInfoDefined_){
            throw new AttributeNotSetException("Attribute not set: OSInfo");
        }
        return OSInfo_;
    }
    
    public boolean hasOSInfo(){
        return OSInfoDefined_;
    }

    public void setOSInfo(String x) {
        OSInfo_ = x;
        OSInfoDefined_ = true;
        this.addToAttributeMap("OSInfo", x);
    }
    
    private String versionString_;
    private boolean versionStringDefined_ = false ;
    public String getVersionString() throws AttributeNotSetException{
        if(!versionStringDefined_){
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }
    
    public boolean hasVersionString(){
        return versionStringDefined_;
    }

    /**
     * Only the string is stored; majorVersion, release, modifier and level are not parsed from it
     * and stay unset until their own setters run.
     */
    public void setVersionString(String v) {
        versionString_ = v ;
        versionStringDefined_ = true;
        this.addToAttributeMap("versionString", v);
    }
    
    private int majorVersion_;
    private boolean majorVersionDefined_ = false ;
    public int getMajorVersion() throws AttributeNotSetException{
        if(!majorVersionDefined_){
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }
    
    public boolean hasMajorVersion(){
        return majorVersionDefined_;
    }

    /**
     * majorVersion, release, modifier and level are four independent int attributes; setting one
     * does not change or require any of the others.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v ;
        majorVersionDefined_ = true;
        this.addToAttributeMap("majorVersion", v);
    }
    
    private int release_;
    private boolean releaseDefined_ = false ;
    public int getRelease() throws AttributeNotSetException{
        if(!releaseDefined_){
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }
    
    public boolean hasRelease(){
        return releaseDefined_;
    }

    public void setRelease(int v) {
        release_ = v ;
        releaseDefined_ = true;
        this.addToAttributeMap("release", v);
    }
    
    private int modifier_;
    private boolean modifierDefined_ = false ;
    public int getModifier() throws AttributeNotSetException{
        if(!modifierDefined_){
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }
    
    public boolean hasModifier(){
        return modifierDefined_;
    }

    public void setModifier(int v) {
        modifier_ = v ;
        modifierDefined_ = true;
        this.addToAttributeMap("modifier", v);
    }
    
    private int level_;
    private boolean levelDefined_ = false ;
    public int getLevel() throws AttributeNotSetException{
        if(!levelDefined_){
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }
    
    public boolean hasLevel(){
        return levelDefined_;
    }

    public void setLevel(int v) {
        level_ = v ;
        levelDefined_ = true;
        this.addToAttributeMap("level", v);
    }
    
    private String buildLevel_;
    private boolean buildLevelDefined_ = false ;
    public String getBuildLevel() throws AttributeNotSetException{
        if(!buildLevelDefined_){
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }
    
    public boolean hasBuildLevel(){
        return buildLevelDefined_;
    }

    /**
     * buildLevel is a String and unrelated to the int level attribute; both can be set to values
     * that disagree.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        this.addToAttributeMap("buildLevel", x);
    }
    
    private String servicePack_;
    private boolean servicePackDefined_ = false ;
    public String getServicePack() throws AttributeNotSetException{
        if(!servicePackDefined_){
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }
    
    public boolean hasServicePack(){
        return servicePackDefined_;
    }

    public void setServicePack(String v) {
        servicePack_ = v ;
        servicePackDefined_ = true;
        this.addToAttributeMap("servicePack", v);
    }
    
    private String architecture_;
    private boolean architectureDefined_ = false ;
    public String getArchitecture() throws AttributeNotSetException {
        if(!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }
    
    public boolean hasArchitecture(){
        return architectureDefined_;
    }

    public void setArchitecture(String s) {
        architecture_ = s;
        architectureDefined_ = true;
        this.addToAttributeMap("architecture", s);
    }
    
    private int kernelBitSize_;
    private boolean kernelBitSizeDefined_ = false ;
    public int getKernelBitSize() throws AttributeNotSetException {
        if(!kernelBitSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelBitSize");
        }
        return kernelBitSize_;
    }
    
    public boolean hasKernelBitSize(){
        return kernelBitSizeDefined_;
    }

    /**
     * Independent of wordSize; both take an int with no check, so a caller that needs them to
     * agree must enforce it.
     */
    public void setKernelBitSize(int i) {
        kernelBitSize_ = i;
        kernelBitSizeDefined_ = true;
        this.addToAttributeMap("kernelBitSize", i);
    }

    
    private String OSDistribution_;
    private boolean OSDistributionDefined_ = false ;
    public String getOSDistribution() throws AttributeNotSetException {
        if(!OSDistributionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSDistribution");
        }
        return OSDistribution_;
    }
    
    public boolean hasOSDistribution(){
        return OSDistributionDefined_;
    }

    /**
     * Stored verbatim under OSDistribution; the key keeps its capital letters like the other
     * OS-prefixed attributes.
     */
    public void setOSDistribution(String s) {
        OSDistribution_ = s;
        OSDistributionDefined_ = true;
        this.addToAttributeMap("OSDistribution", s);
    }
    
    
    private String libcName_;
    private boolean libcNameDefined_ = false ;
    public String getLibcName() throws AttributeNotSetException {
        if(!libcNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: libcName");
        }
        return libcName_;
    }
    
    public boolean hasLibcName(){
        return libcNameDefined_;
    }

    public void setLibcName(String s) {
        libcName_ = s ;
        libcNameDefined_ = true;
        this.addToAttributeMap("libcName", s);
    }
    
    private String libcVersion_;
    private boolean libcVersionDefined_ = false ;
    public String getLibcVersion() throws AttributeNotSetException {
        if(!libcVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: libcVersion");
        }
        return libcVersion_;
    }
    
    public boolean hasLibcVersion(){
        return libcVersionDefined_;
    }

    public void setLibcVersion(String s) {
        libcVersion_ = s ;
        libcVersionDefined_ = true;
        this.addToAttributeMap("libcVersion", s);
    }

    
    private long virtualAddressCacheSize_;
    private boolean virtualAddressCacheSizeDefined_ = false ;
    public long getVirtualAddressCacheSize() throws AttributeNotSetException {
        if(!virtualAddressCacheSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
        }
        return virtualAddressCacheSize_;
    }
    
    public boolean hasVirtualAddressCacheSize(){
        return virtualAddressCacheSizeDefined_;
    }

    /**
     * A long, so sizes beyond the int range fit; it is boxed to Long in the map.
     */
    public void setVirtualAddressCacheSize(long l) {
        virtualAddressCacheSize_ = l ;
        virtualAddressCacheSizeDefined_ = true;
        this.addToAttributeMap("virtualAddressCacheSize", l);
    }
    
    private int calloutTableSize_;
    private boolean calloutTableSizeDefined_ = false ;
    public int getCalloutTableSize() throws AttributeNotSetException {
        if(!calloutTableSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: calloutTableSize");
        }
        return calloutTableSize_;
    }
    
    public boolean hasCalloutTableSize(){
        return calloutTableSizeDefined_;
    }

    /**
     * Stored as given; zero and negative values are accepted like any other int.
     */
    public void setCalloutTableSize(int i) {
        calloutTableSize_ = i ;
        calloutTableSizeDefined_ = true;
        this.addToAttributeMap("calloutTableSize", i);
    }
        
    private int maxProcesses_;
    private boolean maxProcessesDefined_ = false ;
    public int getMaxProcesses() throws AttributeNotSetException {
        if(!maxProcessesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcesses");
        }
        return maxProcesses_;
    }
    
    public boolean hasMaxProcesses(){
        return maxProcessesDefined_;
    }

    /**
     * maxProcesses, maxProcessesPerUser and maxProcessesPerUID are three separate keys and flags;
     * no relation between them is checked.
     */
    public void setMaxProcesses(int i) {
        maxProcesses_ = i ;
        maxProcessesDefined_ = true;
        this.addToAttributeMap("maxProcesses", i);
    }
    
    
    private int maxProcessesPerUser_;
    private boolean maxProcessesPerUserDefined_ = false ;
    public int getMaxProcessesPerUser() throws AttributeNotSetException {
        if(!maxProcessesPerUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessesPerUser");
        }
        return maxProcessesPerUser_;
    }
    
    public boolean hasMaxProcessesPerUser(){
        return maxProcessesPerUserDefined_;
    }

    public void setMaxProcessesPerUser(int i) {
        maxProcessesPerUser_ = i ;
        maxProcessesPerUserDefined_ = true;
        this.addToAttributeMap("maxProcessesPerUser", i);
    }
    
    private int maxUsers_;
    private boolean maxUsersDefined_ = false ;
    public int getMaxUsers() throws AttributeNotSetException {
        if(!maxUsersDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxUsers");
        }
        return maxUsers_;
    }
    
    public boolean hasMaxUsers(){
        return maxUsersDefined_;
    }

    public void setMaxUsers(int i) {
        maxUsers_ = i ;
        maxUsersDefined_ = true;
        this.addToAttributeMap("maxUsers", i);
    }
    
    
    private int maxProcessesPerUID_;
    private boolean maxProcessesPerUIDDefined_ = false ;
    public int getMaxProcessesPerUID() throws AttributeNotSetException {
        if(!maxProcessesPerUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
        }
        return maxProcessesPerUID_;
    }
    
    public boolean hasMaxProcessesPerUID(){
        return maxProcessesPerUIDDefined_;
    }

    public void setMaxProcessesPerUID(int i) {
        maxProcessesPerUID_ = i ;
        maxProcessesPerUIDDefined_ = true;
        this.addToAttributeMap("maxProcessesPerUID", i);
    }

    
    private int maxOpenFilesPerProcess_;
    private boolean maxOpenFilesPerProcessDefined_ = false ;
    public int getMaxOpenFilesPerProcess() throws AttributeNotSetException {
        if(!maxOpenFilesPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
        }
        return maxOpenFilesPerProcess_;
    }
    
    public boolean hasMaxOpenFilesPerProcess(){
        return maxOpenFilesPerProcessDefined_;
    }

    public void setMaxOpenFilesPerProcess(int i) {
        maxOpenFilesPerProcess_ = i ;
        maxOpenFilesPerProcessDefined_ = true;
        this.addToAttributeMap("maxOpenFilesPerProcess", i);
    }
    
    private int maxStdioStreamsPerProcess_;
    private boolean maxStdioStreamsPerProcessDefined_ = false ;
    public int getMaxStdioStreamsPerProcess() throws AttributeNotSetException {
        if(!maxStdioStreamsPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
        }
        return maxStdioStreamsPerProcess_;
    }
    
    public boolean hasMaxStdioStreamsPerProcess(){
        return maxStdioStreamsPerProcessDefined_;
    }

    public void setMaxStdioStreamsPerProcess(int i) {
        maxStdioStreamsPerProcess_ = i ;
        maxStdioStreamsPerProcessDefined_ = true;
        this.addToAttributeMap("maxStdioStreamsPerProcess", i);
    }
    
    private int maxPIDValue_;
    private boolean maxPIDValueDefined_ = false ;
    public int getMaxPIDValue() throws AttributeNotSetException {
        if(!maxPIDValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxPIDValue");
        }
        return maxPIDValue_;
    }
    
    public boolean hasMaxPIDValue(){
        return maxPIDValueDefined_;
    }

    /**
     * An int field, so a value above 2147483647 cannot be represented and must be narrowed by the
     * caller before it is passed.
     */
    public void setMaxPIDValue(int i) {
        maxPIDValue_ = i ;
        maxPIDValueDefined_ = true;
        this.addToAttributeMap("maxPIDValue", i);
    }
    
    
    private int maxPasswordLen_;
    private boolean maxPasswordLenDefined_ = false ;
    public int getMaxPasswordLen() throws AttributeNotSetException {
        if(!maxPasswordLenDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
        }
        return maxPasswordLen_;
    }
    
    public boolean hasMaxPasswordLen(){
        return maxPasswordLenDefined_;
    }

    /**
     * Only the length limit is stored, as an Integer in the map; no password data passes through
     * this class.
     */
    public void setMaxPasswordLen(int i) {
        maxPasswordLen_ = i ;
        maxPasswordLenDefined_ = true;
        this.addToAttributeMap("maxPasswordLen", i);
    }
    
    private int maxLoginNameLen_;
    private boolean maxLoginNameLenDefined_ = false ;
    public int getMaxLoginNameLen() throws AttributeNotSetException {
        if(!maxLoginNameLenDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
        }
        return maxLoginNameLen_;
    }
    
    public boolean hasMaxLoginNameLen(){
        return maxLoginNameLenDefined_;
    }

    public void setMaxLoginNameLen(int i) {
        maxLoginNameLen_ = i ;
        maxLoginNameLenDefined_ = true;
        this.addToAttributeMap("maxLoginNameLen", i);
    }

    
    private int maxGroupsPerUser_;
    private boolean maxGroupsPerUserDefined_ = false ;
    public int getMaxGroupsPerUser() throws AttributeNotSetException {
        if(!maxGroupsPerUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
        }
        return maxGroupsPerUser_;
    }
    
    public boolean hasMaxGroupsPerUser(){
        return maxGroupsPerUserDefined_;
    }

    public void setMaxGroupsPerUser(int i) {
        maxGroupsPerUser_ = i ;
        maxGroupsPerUserDefined_ = true;
        this.addToAttributeMap("maxGroupsPerUser", i);
    }
    
    
    private int systemMemPageSize_;
    private boolean systemMemPageSizeDefined_ = false ;
    public int getSystemMemPageSize() throws AttributeNotSetException {
        if(!systemMemPageSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
        }
        return systemMemPageSize_;
    }
    
    public boolean hasSystemMemPageSize(){
        return systemMemPageSizeDefined_;
    }

    /**
     * The page size and the page counts are each int, so their product can overflow int: 4096
     * times 1048576 is 4294967296, beyond 2147483647, so compute such totals as long.
     */
    public void setSystemMemPageSize(int i) {
        systemMemPageSize_ = i ;
        systemMemPageSizeDefined_ = true;
        this.addToAttributeMap("systemMemPageSize", i);
    }
    
    private int numPhysicalMemPages_;
    private boolean numPhysicalMemPagesDefined_ = false ;
    public int getNumPhysicalMemPages() throws AttributeNotSetException {
        if(!numPhysicalMemPagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: numPhysicalMemPages");
        }
        return numPhysicalMemPages_;
    }
    
    public boolean hasNumPhysicalMemPages(){
        return numPhysicalMemPagesDefined_;
    }

    /**
     * Stored without comparison to numPhysicalMemFreePages; callers must not assume the free count
     * was checked against this total.
     */
    public void setNumPhysicalMemPages(int i) {
        numPhysicalMemPages_ = i ;
        numPhysicalMemPagesDefined_ = true;
        this.addToAttributeMap("numPhysicalMemPages", i);
    }
        
    
    private int numPhysicalMemFreePages_;
    private boolean numPhysicalMemFreePagesDefined_ = false ;
    public int getNumPhysicalMemFreePages() throws AttributeNotSetException {
        if(!numPhysicalMemFreePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
        }
        return numPhysicalMemFreePages_;
    }
    
    public boolean hasNumPhysicalMemFreePages(){
        return numPhysicalMemFreePagesDefined_;
    }

    public void setNumPhysicalMemFreePages(int i) {
        numPhysicalMemFreePages_ = i ;
        numPhysicalMemFreePagesDefined_ = true;
        this.addToAttributeMap("numPhysicalMemFreePages", i);
    }
    
    
    private boolean supportRealtimeSignals_;
    private boolean supportRealtimeSignalsDefined_ = false ;
    /**
     * Throws when unset instead of returning false, so false here always comes from an explicit
     * setSupportRealtimeSignals(false).
     */
    public boolean getSupportRealtimeSignals() throws AttributeNotSetException {
        if(!supportRealtimeSignalsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportRealtimeSignals");
        }
        return supportRealtimeSignals_;
    }
    
    public boolean hasSupportRealtimeSignals(){
        return supportRealtimeSignalsDefined_;
    }

    /**
     * A boolean argument binds to the boolean overload, so the map holds a Boolean; as with the
     * numeric setters, URI normalization does not run.
     */
    public void setSupportRealtimeSignals(boolean b) {
        supportRealtimeSignals_ = b ;
        supportRealtimeSignalsDefined_ = true;
        this.addToAttributeMap("supportRealtimeSignals", b );
    }
    
    private int clockTicksPerSecond_;
    private boolean clockTicksPerSecondDefined_ = false ;
    public int getClockTicksPerSecond() throws AttributeNotSetException {
        if(!clockTicksPerSecondDefined_) {
            throw new AttributeNotSetException("Attribute not set: clockTicksPerSecond");
        }
        return clockTicksPerSecond_;
    }
    
    public boolean hasClockTicksPerSecond(){
        return clockTicksPerSecondDefined_;
    }

    /**
     * Stored as given; a zero value is accepted, so callers dividing by it must check it first.
     */
    public void setClockTicksPerSecond(int i) {
        clockTicksPerSecond_ = i ;
        clockTicksPerSecondDefined_ = true;
        this.addToAttributeMap("clockTicksPerSecond", i);
    }
        
    
    private int maxQueuedSignals_;
    private boolean maxQueuedSignalsDefined_ = false ;
    public int getMaxQueuedSignals() throws AttributeNotSetException {
        if(!maxQueuedSignalsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
        }
        return maxQueuedSignals_;
    }
    
    public boolean hasMaxQueuedSignals(){
        return maxQueuedSignalsDefined_;
    }

    public void setMaxQueuedSignals(int i) {
        maxQueuedSignals_ = i ;
        maxQueuedSignalsDefined_ = true;
        this.addToAttributeMap("maxQueuedSignals", i);
    }
        
    
    private boolean supportAsyncIO_;
    private boolean supportAsyncIODefined_ = false ;
    public boolean getSupportAsyncIO() throws AttributeNotSetException {
        if(!supportAsyncIODefined_) {
            throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
        }
        return supportAsyncIO_;
    }
    
    public boolean hasSupportAsyncIO(){
        return supportAsyncIODefined_;
    }

    /**
     * Independent of maxQueuedAsyncIORequests and maxAsyncIOPriorityDecrease; setting support to
     * false does not clear those limits.
     */
    public void setSupportAsyncIO(boolean b) {
        supportAsyncIO_ = b ;
        supportAsyncIODefined_ = true;
        this.addToAttributeMap("supportAsyncIO", b);
    }
    
    
    private int maxQueuedAsyncIORequests_;
    private boolean maxQueuedAsyncIORequestsDefined_ = false ;
    public int getMaxQueuedAsyncIORequests() throws AttributeNotSetException {
        if(!maxQueuedAsyncIORequestsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
        }
        return maxQueuedAsyncIORequests_;
    }
    
    public boolean hasMaxQueuedAsyncIORequests(){
        return maxQueuedAsyncIORequestsDefined_;
    }

    public void setMaxQueuedAsyncIORequests(int i) {
        maxQueuedAsyncIORequests_ = i ;
        maxQueuedAsyncIORequestsDefined_ = true;
        this.addToAttributeMap("maxQueuedAsyncIORequests", i);
    }

    
    private int maxAsyncIOPriorityDecrease_;
    private boolean maxAsyncIOPriorityDecreaseDefined_ = false ;
    public int getMaxAsyncIOPriorityDecrease() throws AttributeNotSetException {
        if(!maxAsyncIOPriorityDecreaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
        }
        return maxAsyncIOPriorityDecrease_;
    }
    
    public boolean hasMaxAsyncIOPriorityDecrease(){
        return maxAsyncIOPriorityDecreaseDefined_;
    }

    public void setMaxAsyncIOPriorityDecrease(int i) {
        maxAsyncIOPriorityDecrease_ = i ;
        maxAsyncIOPriorityDecreaseDefined_ = true;
        this.addToAttributeMap("maxAsyncIOPriorityDecrease", i);
    }
    
    
    private boolean supportPOSIXThreads_;
    private boolean supportPOSIXThreadsDefined_ = false ;
    public boolean getSupportPOSIXThreads() throws AttributeNotSetException {
        if(!supportPOSIXThreadsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportPOSIXThreads");
        }
        return supportPOSIXThreads_;
    }
    
    public boolean hasSupportPOSIXThreads(){
        return supportPOSIXThreadsDefined_;
    }

    public void setSupportPOSIXThreads(boolean b) {
        supportPOSIXThreads_ = b ;
        supportPOSIXThreadsDefined_ = true;
        this.addToAttributeMap("supportPOSIXThreads", b );
    }
    
    
    private int maxOpenMsgQueueDescriptorsPerProcess_;
    private boolean maxOpenMsgQueueDescriptorsPerProcessDefined_ = false ;
    public int getMaxOpenMsgQueueDescriptorsPerProcess() throws AttributeNotSetException {
        if(!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
        }
        return maxOpenMsgQueueDescriptorsPerProcess_;
    }
    
    public boolean hasMaxOpenMsgQueueDescriptorsPerProcess(){
        return maxOpenMsgQueueDescriptorsPerProcessDefined_;
    }

    /**
     * Per-process limit stored as an Integer under a key identical to the method's attribute name,
     * as every key in this class is.
     */
    public void setMaxOpenMsgQueueDescriptorsPerProcess(int i) {
        maxOpenMsgQueueDescriptorsPerProcess_ = i ;
        maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
        this.addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", i);
    }
        
    private int maxMsgPrioritiesSupported_;
    private boolean maxMsgPrioritiesSupportedDefined_ = false ;
    public int getMaxMsgPrioritiesSupported() throws AttributeNotSetException {
        if(!maxMsgPrioritiesSupportedDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
        }
        return maxMsgPrioritiesSupported_;
    }
    
    public boolean hasMaxMsgPrioritiesSupported(){
        return maxMsgPrioritiesSupportedDefined_;
    }

    public void setMaxMsgPrioritiesSupported(int i) {
        maxMsgPrioritiesSupported_ = i ;
        maxMsgPrioritiesSupportedDefined_ = true;
        this.addToAttributeMap("maxMsgPrioritiesSupported", i);
    }
    
    
    private int maxTimersPerProcess_;
    private boolean maxTimersPerProcessDefined_ = false ;
    public int getMaxTimersPerProcess() throws AttributeNotSetException {
        if(!maxTimersPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxTimersPerProcess");
        }
        return maxTimersPerProcess_;
    }
    
    public boolean hasMaxTimersPerProcess(){
        return maxTimersPerProcessDefined_;
    }

    public void setMaxTimersPerProcess(int i) {
        maxTimersPerProcess_ = i ;
        maxTimersPerProcessDefined_ = true;
        this.addToAttributeMap("maxTimersPerProcess", i);
    }
        
    private boolean supportFsync_;
    private boolean supportFsyncDefined_ = false ;
    public boolean getSupportFsync() throws AttributeNotSetException {
        if(!supportFsyncDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportFsync");
        }
        return supportFsync_;
    }
    
    public boolean hasSupportFsync(){
        return supportFsyncDefined_;
    }

    /**
     * Like every boolean flag here, an unset value and false differ: hasSupportFsync is false
     * before the setter runs, and getSupportFsync throws.
     */
    public void setSupportFsync(boolean b) {
        supportFsync_ = b ;
        supportFsyncDefined_ = true;
        this.addToAttributeMap("supportFsync", b);
    }

    private boolean processMemLocking_;
    private boolean processMemLockingDefined_ = false ;
    public boolean getProcessMemLocking() throws AttributeNotSetException {
        if(!processMemLockingDefined_) {
            throw new AttributeNotSetException("Attribute not set: processMemLocking");
        }
        return processMemLocking_;
    }
    
    public boolean hasProcessMemLocking(){
        return processMemLockingDefined_;
    }

    public void setProcessMemLocking(boolean b) {
        processMemLocking_ = b ;
        processMemLockingDefined_ = true;
        this.addToAttributeMap("processMemLocking", b);
    }
    
    private boolean supportRangeMemLocking_;
    private boolean supportRangeMemLockingDefined_ = false ;
    public boolean getSupportRangeMemLocking() throws AttributeNotSetException {
        if(!supportRangeMemLockingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportRangeMemLocking");
        }
        return supportRangeMemLocking_;
    }
    
    public boolean hasSupportRangeMemLocking(){
        return supportRangeMemLockingDefined_;
    }

    public void setSupportRangeMemLocking(boolean b) {
        supportRangeMemLocking_ = b ;
        supportRangeMemLockingDefined_ = true;
        this.addToAttributeMap("supportRangeMemLocking", b);
    }
    
    private boolean supportMemProtection_;
    private boolean supportMemProtectionDefined_ = false ;
    public boolean getSupportMemProtection() throws AttributeNotSetException {
        if(!supportMemProtectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportMemProtection");
        }
        return supportMemProtection_;
    }
    
    public boolean hasSupportMemProtection(){
        return supportMemProtectionDefined_;
    }

    public void setSupportMemProtection(boolean b) {
        supportMemProtection_ = b ;
        supportMemProtectionDefined_ = true;
        this.addToAttributeMap("supportMemProtection", b);
    }
    
    private boolean supportMsgPassing_;
    private boolean supportMsgPassingDefined_ = false ;
    public boolean getSupportMsgPassing() throws AttributeNotSetException {
        if(!supportMsgPassingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportMsgPassing");
        }
        return supportMsgPassing_;
    }
    
    public boolean hasSupportMsgPassing(){
        return supportMsgPassingDefined_;
    }

    public void setSupportMsgPassing(boolean b) {
        supportMsgPassing_ = b ;
        supportMsgPassingDefined_ = true;
        this.addToAttributeMap("supportMsgPassing", b);
    }
    
    
    private boolean supportProcessScheduling_;
    private boolean supportProcessSchedulingDefined_ = false ;
    public boolean getSupportProcessScheduling() throws AttributeNotSetException {
        if(!supportProcessSchedulingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportProcessScheduling");
        }
        return supportProcessScheduling_;
    }
    
    public boolean hasSupportProcessScheduling(){
        return supportProcessSchedulingDefined_;
    }

    public void setSupportProcessScheduling(boolean b) {
        supportProcessScheduling_ = b ;
        supportProcessSchedulingDefined_ = true;
        this.addToAttributeMap("supportProcessScheduling", b);
    }
    

    private boolean supportSharedMemObjects_;
    private boolean supportSharedMemObjectsDefined_ = false ;
    public boolean getSupportSharedMemObjects() throws AttributeNotSetException {
        if(!supportSharedMemObjectsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportSharedMemObjects");
        }
        return supportSharedMemObjects_;
    }
    
    public boolean hasSupportSharedMemObjects(){
        return supportSharedMemObjectsDefined_;
    }

    public void setSupportSharedMemObjects(boolean b) {
        supportSharedMemObjects_ = b ;
        supportSharedMemObjectsDefined_ = true;
        this.addToAttributeMap("supportSharedMemObjects", b);
    }
    
    private SoftwarePatch[] patchesInstalled_;
    private boolean patchesInstalledDefined_ = false ;
    public SoftwarePatch[] getPatchesInstalled() throws AttributeNotSetException{
        if(!patchesInstalledDefined_){
            throw new AttributeNotSetException("Attribute not set: patchesInstalled");
        }
        return patchesInstalled_;
    }
    
    public boolean hasPatchesInstalled(){
        return patchesInstalledDefined_;
    }

    /**
     * Replaces the patch array as a whole; the parameter name differs from the map key, which is
     * always the literal patchesInstalled.
     */
    public void setPatchesInstalled(SoftwarePatch[] patches) {
        patchesInstalled_ = patches;
        patchesInstalledDefined_ = true;
        this.addToAttributeMap("patchesInstalled", patches );
    }
        
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_ = false ;
    public String getConfigLastUpdate() throws AttributeNotSetException{
        if(!configLastUpdateDefined_){
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_;
    }

    /**
     * A String, not a long time value, so whatever format the caller uses is kept without parsing
     * or comparison.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }
    
    private String CICategory_;
    private boolean CICategoryDefined_ = false ;
    public String getCICategory() throws AttributeNotSetException{
        if(!CICategoryDefined_){
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    
    public boolean hasCICategory(){
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }
    
    private int CIRole_;
    private boolean CIRoleDefined_ = false ;
    public int getCIRole() throws AttributeNotSetException{
        if(!CIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    
    public boolean hasCIRole(){
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int and generalCIRole a String; they are unrelated attributes with separate
     * keys.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }
    
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_ = false ;
    public long getLastAuditTime() throws AttributeNotSetException{
        if(!lastAuditTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_;
    }

    /**
     * A long stored without conversion; it has no link to lastAuditState, which is set on its own.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }
    
    private String generalCIRole_;
    private boolean generalCIRoleDefined_ = false ;
    public String getGeneralCIRole() throws AttributeNotSetException{
        if(!generalCIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }
    
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_ = false ;
    public long getLastLifecycleStateTime() throws AttributeNotSetException{
        if(!lastLifecycleStateTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_ = false ;
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
        if(!primaryOwnerDefined_){
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
    }

    /**
     * Kept by reference; primaryOwner and orgEntity are separate attributes even though both hold
     * an OrganizationalEntity.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    private int lastAuditState_;
    private boolean lastAuditStateDefined_ = false ;
    public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_){
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState(){
        return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x){
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    private String assetTag_;
    private boolean assetTagDefined_ = false ;
    public String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_){
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    
    public boolean hasAssetTag(){
        return assetTagDefined_;
    }

    public void setAssetTag(String x){
        assetTag_ = x;
        assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    private int lifecycleState_;
    private boolean lifecycleStateDefined_ = false ;
    public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_){
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState(){
        return lifecycleStateDefined_;
    }
    
    /**
     * lifecycleState and lastLifecycleStateTime are separate; changing the state does not update
     * the time, so callers set both.
     */
    public void setLifecycleState(int x){
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    private String assetID_;
    private boolean assetIDDefined_ = false ;
    public String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_){
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    
    public boolean hasAssetID(){
        return assetIDDefined_;
    }

    public void setAssetID(String x){
        assetID_ = x;
        assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }

    private Guid guid_;
    /**
     * Has no explicit initializer, unlike the earlier flags, but a boolean field still starts
     * false, so the behavior is the same.
     */
    private boolean guidDefined_;
    
    public Guid getGuid() throws AttributeNotSetException{
    	if(!guidDefined_) {
    		throw new AttributeNotSetException("Attribute not set: guid");
    	}
    	return guid_;
    }
    
    public boolean hasGuid(){
    	return guidDefined_;
    }
    
    /**
     * The Guid object is kept by reference; setGuid calls addToAttributeMap without this. as a
     * qualifier, which resolves to the same method.
     */
    public void setGuid(Guid guid){
    	guid_ = guid;
    	guidDefined_ = true;
    	addToAttributeMap("guid", guid);
    }
    
    private String displayName_;
    private boolean displayNameDefined_;
    
    public String getDisplayName() throws AttributeNotSetException{
    	if(!displayNameDefined_){
    		throw new AttributeNotSetException("Attribute not set: displayName");
    	}
    	return displayName_;
    }
    public boolean hasDisplayName(){
    	return displayNameDefined_;
    }
    
    
    private String contextIp_;
    private boolean contextIpDefined_;
    @Override
    public String getContextIp() throws AttributeNotSetException{
    	if(!contextIpDefined_){
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    	}
    	return contextIp_;
    }
    @Override
    public boolean hasContextIp(){
    	return contextIpDefined_;
    }
	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_= true;
		addToAttributeMap("contextIp", context);
	}
	
	private String objectType_;
	private boolean objectTypeDefined_;
	@Override
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	@Override
	public void setHierarchyDomain(String objectDomain){
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String CDMSource_;
	private boolean CDMSourceDefined_;
	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_;
	@Override
	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    @Override
	public Guid getCmdbSource() throws AttributeNotSetException{
    	if(!cmdbSourceDefined_) {
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
    	}
    	return cmdbSource_;
    }
    @Override
    public boolean hasCmdbSource() {
    	return cmdbSourceDefined_;
    }
    @Override
    public void setCmdbSource(Guid cmdbsource){
   		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
    }
	
	private String label_;
	private boolean labelDefined_;
	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel(){
		return labelDefined_;
	}
	
	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	private String addressScope_;
	private boolean addressScopeDefined_;
	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_){
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	@Override
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	private String description_;
	private boolean descriptionDefined_;
	@Override
	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	@Override
	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	private int adminState_;
	private boolean adminStateDefined_;
	@Override
	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	@Override
	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	@Override
	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	@Override
	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	@Override
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	private String createdBy_;
	private boolean createdByDefined_;
	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	@Override
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	@Override
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	 * Returns the taddm_global section of XA as a Java-serialized Map, the form
	 * setExtendedAttributes reads back; other sections of the ExtendedAttributesData are not
	 * included. When XA exists but has no taddm_global entry the result is null, not an empty
	 * array.
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		// Checks the XA flag first, so calling this before setXA or setExtendedAttributes throws
		// AttributeNotSetException.
		if(!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try{
			// ExtendedAttributesData may throw ExtendedAttributesDataException here; the outer
			// catch turns it into AttributeNotSetException, so callers handle a single exception
			// type.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal == null){
				return null;
			}else{
				try{
					ByteArrayOutputStream bos = new ByteArrayOutputStream ();
					// ObjectOutputStream writes its stream header into bos as soon as it is
					// created; writeObject then adds the map and every key and value reachable
					// from it.
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers block data internally; flushing before
					// toByteArray makes sure all of the map's bytes have reached bos, otherwise
					// the returned array could be cut short.
					oos.flush();
					byte []easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}catch(IOException e){
					// An IOException, such as NotSerializableException from a value that cannot be
					// serialized, is reported as AttributeNotSetException carrying the original
					// message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * Reads one Map from the bytes, wraps it as the taddm_global section of a new
	 * ExtendedAttributesData and installs it through setXA. The new XA holds only that section, so
	 * any other sections of a previous XA are replaced. Failures are printed to System.err and not
	 * rethrown; then setXA is not called and the previous XA, if any, stays as it was.
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap){
		Map easmap = null;
		try{
		    // A null array is turned into an IOException so it takes the same path as unreadable
		    // input: a message on System.err and no change to XA.
		    if (eAttribMap == null)
		        throw new IOException("extended attributes array is null");
		    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		    // ObjectInputStream subclass that checks each class named in the stream before loading
		    // it; a name outside isExtendedAttributeClass aborts the read with
		    // InvalidClassException, which is an IOException and so lands in the catch below.
		    ObjectInputStream ois = new ObjectInputStream(bis) {
		        @Override
		        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		            if(!isExtendedAttributeClass(desc.getName())){
		                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		            }
		            return super.resolveClass(desc);
		        }
		        @Override
		        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
		            throw new InvalidClassException("Unexpected proxy class in extended attributes");
		        }
		    };
		    // The filter from ExtendedAttributesData applies on top of the class check; it has to
		    // be set before readObject, because ObjectInputStream refuses a new filter once
		    // reading has started.
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // Only one readObject call is made, so the first object in the stream is taken as the
		    // map and anything after it is ignored.
		    easmap = (Map) ois.readObject();
		    ois.close();
		    bis.close();
		}catch(IOException e){
		    // Errors are only printed; the caller gets no exception and no return value, so
		    // comparing getXA before and after is the way to learn whether the bytes were
		    // accepted.
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}catch(ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try{
			if(easmap != null){
				// A TreeMap keeps section names sorted; taddm_global is the only key and matches
				// the key getExtendedAttributes reads, so the two methods round-trip the same map.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap); 
				// Goes through setXA so that the field, the flag and the XA map entry are updated
				// together; the ExtendedAttributesData constructor may throw
				// ExtendedAttributesDataException, which the catch below handles.
				this.setXA(new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Allowlist for resolveClass: any class whose name begins with java.util., names beginning
	 * with java.lang.String, and exactly the listed boxed types plus java.lang.Number. For example
	 * java.util.HashMap and java.lang.Integer pass, while a class from this package such as
	 * HpUxImpl fails and stops the read.
	 */
	private static boolean isExtendedAttributeClass(String name){
		return name.startsWith("java.util.")
				|| name.startsWith("java.lang.String")
				|| name.equals("java.lang.Number")
				|| name.equals("java.lang.Boolean")
				|| name.equals("java.lang.Character")
				|| name.equals("java.lang.Byte")
				|| name.equals("java.lang.Short")
				|| name.equals("java.lang.Integer")
				|| name.equals("java.lang.Long")
				|| name.equals("java.lang.Float")
				|| name.equals("java.lang.Double");
	}

	private String locationTag_;
	private boolean locationTagDefined_;
	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	@Override
	public void setLocationTag(String locationTag){
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	 * The parsed extended attributes; setExtendedAttributes stores its result here through setXA,
	 * and getExtendedAttributes reads from here.
	 */
	private ExtendedAttributesData XA_;
    private boolean XADefined_ = false ;

    @Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException{
        if(!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    @Override
	public boolean hasXA(){
        return XADefined_;
    }

    @Override
	public void setXA(ExtendedAttributesData ea){
        // Stored by reference in the field and, through the Object overload, in the map under key
        // XA; a null argument sets XADefined_ true and removes the XA key.
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_ = false ;

    @Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException{
        if(!XDDefined_){
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    @Override
	public boolean hasXD(){
        return XDDefined_;
    }

    @Override
	public void setXD(ExtendedInstanceData data){
        // The extended instance data is kept by reference and takes no part in the byte conversion
        // that XA uses.
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }
    
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;

   /**
    * Gets attribute Map of this object.
    * @return Attribute Map
    */
    @Override
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the live naming map itself, the same object getNamingAttributes returns, so a
        // caller sees later setter writes and its own changes reach this object's map.
        return getNamingAttributes();
    }
    
    /**
     * final, so a subclass cannot make this view differ from getNamingAttributes; both return the
     * same map object.
     */
    @Override
	public final Map getAllAttributes(){
        return getNamingAttributes();
    }	
	
    /**
     * The one attribute store that every setter writes to; only a constructor assigns it, so every
     * map returned by getNamingAttributes and getAllAttributes is the same object.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ = false ;

   /**
    * Gets attribute Map of this object.
    * @return Attribute Map
    */
    @Override
	public final Map<String, ?> getNamingAttributes(){
        // Writes through the returned map change this object's map entries without touching the
        // typed fields or Defined_ flags, so the getters and the map can then disagree.
        return namingAttributes_;
    }

    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_ = false ;
    /**
    * Gets isPlaceholder status
    * @return isPlaceholder_ true if the object is a placeholder
    */
    @Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        
        return isPlaceholder_;
    }
    
    @Override
	public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }
    
    @Override
	public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }
   
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_ = false ;
    @Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if(!orgEntityDefined_){
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    @Override
	public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    @Override
	public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false ;
    @Override
	public String getManagedSystemName() throws AttributeNotSetException{
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    @Override
	public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
	public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }
    
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_ = false ;
    
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if(!serviceInstancesDefined_){
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", x);
	}

	private Role[] roles_;
    private boolean rolesDefined_ = false ;
    
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The Role array is stored as given; an empty array counts as set, and null sets the flag
	 * while removing the roles key.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}
    
    
    private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The value is stored without a unit conversion: the long passed in is the one returned and
	 * the one boxed to Long in the map.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Separate from oslcRegistrationTime, with its own flag and key; setting one does not update
	 * the other.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}
    
    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping each attribute
     * whose Defined_ flag is false, so an object with nothing set prints {}. For example, after
     * setName("h1") and setWordSize(64) the result is {name=h1;wordSize=64;}. Values go through
     * StringBuilder.append, so arrays print as their type and identity hash rather than their
     * elements, and a null value prints as null.
     */
    @Override
    public String toString() {
    	StringBuilder res = new StringBuilder("{");
        if(driversDefined_){
            res.append("drivers=");
            res.append(drivers_);
            res.append(';');
        }
        if(ZReportFilesDefined_){
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }
        if(FQDNDefined_){
            res.append("FQDN=");
            res.append(FQDN_);
            res.append(';');
        }
        if(systemGuidDefined_){
            res.append("systemGuid=");
            res.append(systemGuid_);
            res.append(';');
        }
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(virtualMemorySizeDefined_){
            res.append("virtualMemorySize=");
            res.append(virtualMemorySize_);
            res.append(';');
        }
        if(OSNameDefined_){
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }
        if(OSVersionDefined_){
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }
        if(bootTimeDefined_){
            res.append("bootTime=");
            res.append(bootTime_);
            res.append(';');
        }
        if(systemUpTimeDefined_){
            res.append("systemUpTime=");
            res.append(systemUpTime_);
            res.append(';');
        }
        if(systemUpTime1Defined_){
            res.append("systemUpTime1=");
            res.append(systemUpTime1_);
            res.append(';');
        }
        if(lastDiscoveredTimeDefined_){
            res.append("lastDiscoveredTime=");
            res.append(lastDiscoveredTime_);
            res.append(';');
        }
        if(currentTimeDefined_){
            res.append("currentTime=");
            res.append(currentTime_);
            res.append(';');
        }
        // Only attributes with a block here appear in the output; parent, bootFileSystem, the
        // three raw-data contents, primaryOwner and orgEntity have none, so they are left out even
        // when set.
        if(DNSResolveEntriesDefined_){
            res.append("DNSResolveEntries=");
            res.append(DNSResolveEntries_);
            res.append(';');
        }
        if(configContentsDefined_){
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if(kernelArchitectureDefined_){
            res.append("kernelArchitecture=");
            res.append(kernelArchitecture_);
            res.append(';');
        }
        if(kernelVersionDefined_){
            res.append("kernelVersion=");
            res.append(kernelVersion_);
            res.append(';');
        }
        if(wordSizeDefined_){
            res.append("wordSize=");
            res.append(wordSize_);
            res.append(';');
        }
        if(charsetDefined_){
            res.append("charset=");
            res.append(charset_);
            res.append(';');
        }
        if(localeDefined_) {
        	res.append("locale=");
        	res.append(locale_);
        	res.append(';');
        }
        if(installedSoftwareDefined_){
            res.append("installedSoftware=");
            res.append(installedSoftware_);
            res.append(';');
        }
        if(softwareComponentsDefined_){
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(';');
        }
        if(osIdDefined_){
            res.append("osId=");
            res.append(osId_);
            res.append(';');
        }
        if(OSModeDefined_){
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }
        if(OSConfidenceDefined_){
            res.append("OSConfidence=");
            res.append(OSConfidence_);
            res.append(';');
        }
        if(pageSpaceDefined_){
            res.append("pageSpace=");
            res.append(pageSpace_);
            res.append(';');
        }
        if(OSInfoDefined_){
            res.append("OSInfo=");
            res.append(OSInfo_);
            res.append(';');
        }
        if(versionStringDefined_) {
        	res.append("versionString=");
        	res.append(versionString_);
        	res.append(';');
        }
        if(majorVersionDefined_) {
        	res.append("majorVersion=");
        	res.append(majorVersion_);
        	res.append(';');
        }
        if(releaseDefined_) {
        	res.append("release=");
        	res.append(release_);
        	res.append(';');
        }
        if(modifierDefined_) {
        	res.append("modifier=");
        	res.append(modifier_);
        	res.append(';');
        }
        if(levelDefined_) {
        	res.append("level=");
        	res.append(level_);
        	res.append(';');
        }
        if(buildLevelDefined_) {
        	res.append("buildLevel=");
        	res.append(buildLevel_);
        	res.append(';');
        }
        if(servicePackDefined_) {
        	res.append("servicePack=");
        	res.append(servicePack_);
        	res.append(';');
        }
        if(architectureDefined_) {
        	res.append("architecture=");
        	res.append(architecture_);
        	res.append(';');
        }
        if(kernelBitSizeDefined_) {
        	res.append("kernelBitSize=");
        	res.append(kernelBitSize_);
        	res.append(';');
        }
        if(OSDistributionDefined_) {
        	res.append("OSDistribution=");
        	res.append(OSDistribution_);
        	res.append(';');
        }
        if(libcNameDefined_) {
        	res.append("libcName=");
        	res.append(libcName_);
        	res.append(';');
        }
        if(libcVersionDefined_) {
        	res.append("libcVersion=");
        	res.append(libcVersion_);
        	res.append(';');
        }
        if(virtualAddressCacheSizeDefined_) {
        	res.append("virtualAddressCacheSize=");
        	res.append(virtualAddressCacheSize_);
        	res.append(';');
        }
        if(calloutTableSizeDefined_) {
        	res.append("calloutTableSize=");
        	res.append(calloutTableSize_);
        	res.append(';');
        }
        if(maxProcessesDefined_) {
        	res.append("maxProcesses=");
        	res.append(maxProcesses_);
        	res.append(';');
        }
        if(maxProcessesPerUserDefined_) {
        	res.append("maxProcessesPerUser=");
        	res.append(maxProcessesPerUser_);
        	res.append(';');
        }
        if(maxUsersDefined_) {
        	res.append("maxUsers=");
        	res.append(maxUsers_);
        	res.append(';');
        }
        if(maxProcessesPerUIDDefined_) {
        	res.append("maxProcessesPerUID=");
        	res.append(maxProcessesPerUID_);
        	res.append(';');
        }
        if(maxOpenFilesPerProcessDefined_) {
        	res.append("maxOpenFilesPerProcess=");
        	res.append(maxOpenFilesPerProcess_);
        	res.append(';');
        }
        if(maxStdioStreamsPerProcessDefined_) {
        	res.append("maxStdioStreamsPerProcess=");
        	res.append(maxStdioStreamsPerProcess_);
        	res.append(';');
        }
        if(maxPIDValueDefined_) {
        	res.append("maxPIDValue=");
        	res.append(maxPIDValue_);
        	res.append(';');
        }
        if(maxPasswordLenDefined_) {
        	res.append("maxPasswordLen=");
        	res.append(maxPasswordLen_);
        	res.append(';');
        }
        if(maxLoginNameLenDefined_) {
        	res.append("maxLoginNameLen=");
        	res.append(maxLoginNameLen_);
        	res.append(';');
        }
        if(maxGroupsPerUserDefined_) {
        	res.append("maxGroupsPerUser=");
        	res.append(maxGroupsPerUser_);
        	res.append(';');
        }
        if(systemMemPageSizeDefined_) {
        	res.append("systemMemPageSize=");
        	res.append(systemMemPageSize_);
        	res.append(';');
        }
        if(numPhysicalMemPagesDefined_) {
        	res.append("numPhysicalMemPages=");
        	res.append(numPhysicalMemPages_);
        	res.append(';');
        }
        if(numPhysicalMemFreePagesDefined_) {
        	res.append("numPhysicalMemFreePages=");
        	res.append(numPhysicalMemFreePages_);
        	res.append(';');
        }
        if(supportRealtimeSignalsDefined_) {
        	res.append("supportRealtimeSignals=");
        	res.append(supportRealtimeSignals_);
        	res.append(';');
        }
        if(clockTicksPerSecondDefined_) {
        	res.append("clockTicksPerSecond=");
        	res.append(clockTicksPerSecond_);
        	res.append(';');
        }
        if(maxQueuedSignalsDefined_) {
        	res.append("maxQueuedSignals=");
        	res.append(maxQueuedSignals_);
        	res.append(';');
        }
        if(supportAsyncIODefined_) {
        	res.append("supportAsyncIO=");
        	res.append(supportAsyncIO_);
        	res.append(';');
        }
        if(maxQueuedAsyncIORequestsDefined_) {
        	res.append("maxQueuedAsyncIORequests=");
        	res.append(maxQueuedAsyncIORequests_);
        	res.append(';');
        }
        if(maxAsyncIOPriorityDecreaseDefined_) {
        	res.append("maxAsyncIOPriorityDecrease=");
        	res.append(maxAsyncIOPriorityDecrease_);
        	res.append(';');
        }
        if(supportPOSIXThreadsDefined_) {
        	res.append("supportPOSIXThreads=");
        	res.append(supportPOSIXThreads_);
        	res.append(';');
        }
        if(maxOpenMsgQueueDescriptorsPerProcessDefined_) {
        	res.append("maxOpenMsgQueueDescriptorsPerProcess=");
        	res.append(maxOpenMsgQueueDescriptorsPerProcess_);
        	res.append(';');
        }
        if(maxMsgPrioritiesSupportedDefined_) {
        	res.append("maxMsgPrioritiesSupported=");
        	res.append(maxMsgPrioritiesSupported_);
        	res.append(';');
        }
        if(maxTimersPerProcessDefined_) {
        	res.append("maxTimersPerProcess=");
        	res.append(maxTimersPerProcess_);
        	res.append(';');
        }
        if(supportFsyncDefined_) {
        	res.append("supportFsync=");
        	res.append(supportFsync_);
        	res.append(';');
        }
        if(processMemLockingDefined_) {
        	res.append("processMemLocking=");
        	res.append(processMemLocking_);
        	res.append(';');
        }
        if(supportRangeMemLockingDefined_) {
        	res.append("supportRangeMemLocking=");
        	res.append(supportRangeMemLocking_);
        	res.append(';');
        }
        if(supportMemProtectionDefined_) {
        	res.append("supportMemProtection=");
        	res.append(supportMemProtection_);
        	res.append(';');
        }
        if(supportMsgPassingDefined_) {
        	res.append("supportMsgPassing=");
        	res.append(supportMsgPassing_);
        	res.append(';');
        }
        if(supportProcessSchedulingDefined_) {
        	res.append("supportProcessScheduling=");
        	res.append(supportProcessScheduling_);
        	res.append(';');
        }
        if(supportSharedMemObjectsDefined_) {
        	res.append("supportSharedMemObjects=");
        	res.append(supportSharedMemObjects_);
        	res.append(';');
        }
        if(patchesInstalledDefined_){
            res.append("patchesInstalled=");
            res.append(patchesInstalled_);
            res.append(';');
        }
        if(configLastUpdateDefined_){
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_){
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_){
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_){
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_){
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_){
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_){
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_){
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_){
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_){
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_){
        	res.append("displayName=");
        	res.append(displayName_);
        	res.append(';');
        }
        if(contextIpDefined_){
        	res.append("contextIp=");
        	res.append(contextIp_);
        	res.append(';');
        }
        if(objectTypeDefined_){
        	res.append("objectType=");
        	res.append(objectType_);
        	res.append(';');
        }
        if(hierarchyTypeDefined_){
        	res.append("hierarchyType=");
        	res.append(hierarchyType_);
        	res.append(';');
        }
        if(hierarchyDomainDefined_){
        	res.append("hierarchyDomain=");
        	res.append(hierarchyDomain_);
        	res.append(';');
        }
        if(CDMSourceDefined_){
        	res.append("CDMSource=");
        	res.append(CDMSource_);
        	res.append(';');
        }
        if(sourceTokenDefined_){
        	res.append("sourceToken=");
        	res.append(sourceToken_);
        	res.append(';');
        }
        if(cmdbSourceDefined_){
        	res.append("cmdbSource=");
        	res.append(cmdbSource_);
        	res.append(';');
        }
        if(labelDefined_){
        	res.append("label=");
        	res.append(label_);
        	res.append(';');
        }
        if(addressScopeDefined_){
        	res.append("addressScope=");
        	res.append(addressScope_);
        	res.append(';');
        }
        if(descriptionDefined_){
        	res.append("description=");
        	res.append(description_);
        	res.append(';');
        }
        if(adminStateDefined_){
        	res.append("adminState=");
        	res.append(adminState_);
        	res.append(';');
        }
        if(bidiFlagDefined_){
        	res.append("bidiFlag=");
        	res.append(bidiFlag_);
        	res.append(';');
        }
        if(bidiFormatDefined_){
        	res.append("bidiFormat=");
        	res.append(bidiFormat_);
        	res.append(';');
        }
        if(createdByDefined_){
        	res.append("createdBy=");
        	res.append(createdBy_);
        	res.append(';');
        }
        if(lastModifiedTimeDefined_){
        	res.append("lastModifiedTime=");
        	res.append(lastModifiedTime_);
        	res.append(';');
        }
        if(lastStoredTimeDefined_){
        	res.append("lastStoredTime=");
        	res.append(lastStoredTime_);
        	res.append(';');
        }
        if(lastModifiedByDefined_){
        	res.append("lastModifiedBy=");
        	res.append(lastModifiedBy_);
        	res.append(';');
        }
        if(locationTagDefined_){
        	res.append("locationTag=");
        	res.append(locationTag_);
        	res.append(';');
        }
        // XA and XD are appended through their own toString, so the shape of this part depends on
        // ExtendedAttributesData and ExtendedInstanceData.
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
        	res.append("allAttributes=");
        	res.append(allAttributes_);
        	res.append(';');
        }
        if(namingAttributesDefined_) {
        	res.append("namingAttributes=");
        	res.append(namingAttributes_);
        	res.append(';');
        }
        if(isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_){
        	res.append("serviceInstances=");
        	res.append(serviceInstances_);
        	res.append(';');				
        }
        if(rolesDefined_){
        	res.append("roles=");
        	res.append(roles_);
        	res.append(';');				
        }

	    if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
        // The closing brace follows the last pair's semicolon, so every pair, including the last,
        // ends with a semicolon.
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and put it directly; unlike the Object overload they
     * do not remove keys and do not run normalizeSpecialAttributes. For example setWordSize(64)
     * stores Integer 64 under wordSize.
     */
    void addToAttributeMap(String attrName,int i){
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * Chosen for long setters such as setBootTime; the map gets a Long, so a key written by a long
     * setter always holds a Long.
     */
    void addToAttributeMap(String attrName,long l){
        namingAttributes_.put(attrName, l);
    }
    
    /**
     * Picked for boolean setters; the value is boxed to Boolean and put under the attribute name,
     * replacing any earlier entry.
     */
    void addToAttributeMap(String attrName,boolean b){
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(String attrName,double d){
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName,float f){
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Every object-valued setter ends here. Null means clear: the key is removed, since a
     * ConcurrentHashMap refuses null values, and any other value replaces the previous entry.
     * Afterwards normalizeSpecialAttributes may derive more entries; for each name it returns, the
     * value is copied from the map into the field named name_ and the flag nameDefined_ is set, so
     * the typed getter sees the derived value too.
     */
    void addToAttributeMap(String attrName,Object o){
        try{
	    	if(o==null)
	    		namingAttributes_.remove(attrName);
	    	else
	    		namingAttributes_.put(attrName, o);
	    	// Runs after the put so the derived value is built from the map including the
	    	// attribute just written; doing it first would build the URI from the previous parts.
	    	String attrsSet[] = this.normalizeSpecialAttributes();
	    	if(attrsSet != null){
	    		// copy derived attributes back into their backing fields by reflection
	    		for(String s : attrsSet){
		    		// attrName is reused here to hold field names, so the key written above is no
		    		// longer in it. For s equal to URI, the fields looked up are URIDefined_ and
		    		// then URI_.
		    		attrName = s + "Defined_";
				    // getDeclaredField searches only fields declared by the runtime class itself,
				    // not inherited ones; a missing field raises NoSuchFieldException, which is
				    // printed below and ends the loop for the remaining names.
				    Field set = getClass().getDeclaredField(attrName);
				    set.setBoolean(this, true);
				    attrName = s + "_";
				    set = getClass().getDeclaredField(attrName);
				    // normalizeSpecialAttributes put this entry as a String, so the cast holds for
				    // the names it returns.
				    String value = (String) namingAttributes_.get(s);
				    set.set(this, value);
	    		}
	    	}
        }catch(NoSuchFieldException expt){
            // Reflection failures are printed and not rethrown; the map write above has already
            // happened, so the map stays updated even when copying into the field fails.
            System.err.println("addToAttributeMap exception : "+ expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+ expt);
        }
    }

    private String[] normalizeSpecialAttributes(){
	    if(this instanceof URI){
			StringBuffer sb = new StringBuffer();
			// Each part is read with a String cast, so these parts are expected to be set through
			// String-valued setters.
			String value = (String)namingAttributes_.get("scheme"); 
			if(value != null)
			    sb.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if(value != null)
			    sb.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if(value != null)
			    sb.append(value);
			value = (String) namingAttributes_.get("port");
			if(value != null)
			    sb.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			// The slash is added here, so a path stored with its own leading slash comes out with
			// two.
			if(value != null)
			    sb.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if(value != null)
			    sb.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if(value != null)
			    sb.append("#").append(value);
			String ret = new String(sb);
			// ret is empty only when none of the seven parts is in the map; then no URI entry is
			// written and any older URI entry stays as it was.
			if((ret != null) && (!ret.equals(""))){
			    namingAttributes_.put("URI", ret);
			    return new String[]{"URI"};
			}
	    }
	    // Objects that are not a URI reach this directly, so for them addToAttributeMap does no
	    // reflective copying.
	    return null;
    }
}
