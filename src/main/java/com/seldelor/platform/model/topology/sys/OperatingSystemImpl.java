package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class OperatingSystemImpl
        implements OperatingSystem, Serializable {

    private static final long serialVersionUID = 12334984375L;

	//-------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------
	
    /**Sets up the inheritance hierarchy of the class; this class needs none. */
    private void setUpHierarchy()  {
                
    }

    public OperatingSystemImpl() {
        
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4); 
        setUpHierarchy();
    }

    public OperatingSystemImpl(Map m) {
        
        namingAttributes_ = m; 
        setUpHierarchy();
    }
    	
	
	//-------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------

	/**
	 * Returns ZReportFiles.
	 * @return a ZReportFile[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		return ZReportFiles_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for ZReportFiles
     * 
     */
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * Sets ZReportFiles.
	 * @param x a ZReportFile[] value
	 */
	public void setZReportFiles(ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_ = false;
	

	/**
	 * Returns parent.
	 * @return a ComputerSystem value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for parent
     * 
     */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets parent.
	 * @param x a ComputerSystem value
	 */
	public void setParent(ComputerSystem x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	private ComputerSystem parent_;
	private boolean parentDefined_ = false;
	

	/**
	 * Returns FQDN.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getFQDN() throws AttributeNotSetException {
		if (!FQDNDefined_)
			throw new AttributeNotSetException("Attribute not set: FQDN");
		return FQDN_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for FQDN
     * 
     */
	public boolean hasFQDN() {
		return FQDNDefined_;
	}

	/**
	 * Sets FQDN.
	 * @param x a String value
	 */
	public void setFQDN(String x) {
		FQDN_ = x;
		FQDNDefined_ = true;
		addToAttributeMap("FQDN", x);
	}

	private String FQDN_;
	private boolean FQDNDefined_ = false;
	

	/**
	 * Returns systemGuid.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getSystemGuid() throws AttributeNotSetException {
		if (!systemGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: systemGuid");
		return systemGuid_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for systemGuid
     * 
     */
	public boolean hasSystemGuid() {
		return systemGuidDefined_;
	}

	/**
	 * Sets systemGuid.
	 * @param x a String value
	 */
	public void setSystemGuid(String x) {
		systemGuid_ = x;
		systemGuidDefined_ = true;
		addToAttributeMap("systemGuid", x);
	}

	private String systemGuid_;
	private boolean systemGuidDefined_ = false;
	

	/**
	 * Returns name.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for name
     * 
     */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets name.
	 * @param x a String value
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	private String name_;
	private boolean nameDefined_ = false;
	

	/**
	 * Returns virtualMemorySize.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getVirtualMemorySize() throws AttributeNotSetException {
		if (!virtualMemorySizeDefined_)
			throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
		return virtualMemorySize_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for virtualMemorySize
     * 
     */
	public boolean hasVirtualMemorySize() {
		return virtualMemorySizeDefined_;
	}

	/**
	 * Sets virtualMemorySize.
	 * @param x a long value
	 */
	public void setVirtualMemorySize(long x) {
		virtualMemorySize_ = x;
		virtualMemorySizeDefined_ = true;
		addToAttributeMap("virtualMemorySize", x);
	}

	private long virtualMemorySize_;
	private boolean virtualMemorySizeDefined_ = false;
	

	/**
	 * Returns OSName.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getOSName() throws AttributeNotSetException {
		if (!OSNameDefined_)
			throw new AttributeNotSetException("Attribute not set: OSName");
		return OSName_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for OSName
     * 
     */
	public boolean hasOSName() {
		return OSNameDefined_;
	}

	/**
	 * Sets OSName.
	 * @param x a String value
	 */
	public void setOSName(String x) {
		OSName_ = x;
		OSNameDefined_ = true;
		addToAttributeMap("OSName", x);
	}

	private String OSName_;
	private boolean OSNameDefined_ = false;
	

	/**
	 * Returns OSVersion.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getOSVersion() throws AttributeNotSetException {
		if (!OSVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		return OSVersion_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for OSVersion
     * 
     */
	public boolean hasOSVersion() {
		return OSVersionDefined_;
	}

	/**
	 * Sets OSVersion.
	 * @param x a String value
	 */
	public void setOSVersion(String x) {
		OSVersion_ = x;
		OSVersionDefined_ = true;
		addToAttributeMap("OSVersion", x);
	}

	private String OSVersion_;
	private boolean OSVersionDefined_ = false;
	

	/**
	 * Returns bootTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getBootTime() throws AttributeNotSetException {
		if (!bootTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: bootTime");
		return bootTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for bootTime
     * 
     */
	public boolean hasBootTime() {
		return bootTimeDefined_;
	}

	/**
	 * Sets bootTime.
	 * @param x a long value
	 */
	public void setBootTime(long x) {
		bootTime_ = x;
		bootTimeDefined_ = true;
		addToAttributeMap("bootTime", x);
	}

	private long bootTime_;
	private boolean bootTimeDefined_ = false;
	

	/**
	 * Returns systemUpTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getSystemUpTime() throws AttributeNotSetException {
		if (!systemUpTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: systemUpTime");
		return systemUpTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for systemUpTime
     * 
     */
	public boolean hasSystemUpTime() {
		return systemUpTimeDefined_;
	}

	/**
	 * Sets systemUpTime.
	 * @param x a long value
	 */
	public void setSystemUpTime(long x) {
		systemUpTime_ = x;
		systemUpTimeDefined_ = true;
		addToAttributeMap("systemUpTime", x);
	}

	private long systemUpTime_;
	private boolean systemUpTimeDefined_ = false;
	

	/**
	 * Returns systemUpTime1.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getSystemUpTime1() throws AttributeNotSetException {
		if (!systemUpTime1Defined_)
			throw new AttributeNotSetException("Attribute not set: systemUpTime1");
		return systemUpTime1_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for systemUpTime1
     * 
     */
	public boolean hasSystemUpTime1() {
		return systemUpTime1Defined_;
	}

	/**
	 * Sets systemUpTime1.
	 * @param x a long value
	 */
	public void setSystemUpTime1(long x) {
		systemUpTime1_ = x;
		systemUpTime1Defined_ = true;
		addToAttributeMap("systemUpTime1", x);
	}

	private long systemUpTime1_;
	private boolean systemUpTime1Defined_ = false;
	

	/**
	 * Returns lastDiscoveredTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getLastDiscoveredTime() throws AttributeNotSetException {
		if (!lastDiscoveredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
		return lastDiscoveredTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for lastDiscoveredTime
     * 
     */
	public boolean hasLastDiscoveredTime() {
		return lastDiscoveredTimeDefined_;
	}

	/**
	 * Sets lastDiscoveredTime.
	 * @param x a long value
	 */
	public void setLastDiscoveredTime(long x) {
		lastDiscoveredTime_ = x;
		lastDiscoveredTimeDefined_ = true;
		addToAttributeMap("lastDiscoveredTime", x);
	}

	private long lastDiscoveredTime_;
	private boolean lastDiscoveredTimeDefined_ = false;
	

	/**
	 * Returns currentTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getCurrentTime() throws AttributeNotSetException {
		if (!currentTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: currentTime");
		return currentTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for currentTime
     * 
     */
	public boolean hasCurrentTime() {
		return currentTimeDefined_;
	}

	/**
	 * Sets currentTime.
	 * @param x a long value
	 */
	public void setCurrentTime(long x) {
		currentTime_ = x;
		currentTimeDefined_ = true;
		addToAttributeMap("currentTime", x);
	}

	private long currentTime_;
	private boolean currentTimeDefined_ = false;
	

	/**
	 * Returns bootFileSystem.
	 * @return a FileSystem value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public FileSystem getBootFileSystem() throws AttributeNotSetException {
		if (!bootFileSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: bootFileSystem");
		return bootFileSystem_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for bootFileSystem
     * 
     */
	public boolean hasBootFileSystem() {
		return bootFileSystemDefined_;
	}

	/**
	 * Sets bootFileSystem.
	 * @param x a FileSystem value
	 */
	public void setBootFileSystem(FileSystem x) {
		bootFileSystem_ = x;
		bootFileSystemDefined_ = true;
		addToAttributeMap("bootFileSystem", x);
	}

	private FileSystem bootFileSystem_;
	private boolean bootFileSystemDefined_ = false;
	

	/**
	 * Returns DNSResolveEntries.
	 * @return a DNSResolveEntry[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
		if (!DNSResolveEntriesDefined_)
			throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
		return DNSResolveEntries_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for DNSResolveEntries
     * 
     */
	public boolean hasDNSResolveEntries() {
		return DNSResolveEntriesDefined_;
	}

	/**
	 * Sets DNSResolveEntries.
	 * @param x a DNSResolveEntry[] value
	 */
	public void setDNSResolveEntries(DNSResolveEntry[] x) {
		DNSResolveEntries_ = x;
		DNSResolveEntriesDefined_ = true;
		addToAttributeMap("DNSResolveEntries", x);
	}

	private DNSResolveEntry[] DNSResolveEntries_;
	private boolean DNSResolveEntriesDefined_ = false;
	

	/**
	 * Returns packagesInstalledRawData.
	 * @return a LogicalContent value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
		if (!packagesInstalledRawDataDefined_)
			throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
		return packagesInstalledRawData_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for packagesInstalledRawData
     * 
     */
	public boolean hasPackagesInstalledRawData() {
		return packagesInstalledRawDataDefined_;
	}

	/**
	 * Sets packagesInstalledRawData.
	 * @param x a LogicalContent value
	 */
	public void setPackagesInstalledRawData(LogicalContent x) {
		packagesInstalledRawData_ = x;
		packagesInstalledRawDataDefined_ = true;
		addToAttributeMap("packagesInstalledRawData", x);
	}

	private LogicalContent packagesInstalledRawData_;
	private boolean packagesInstalledRawDataDefined_ = false;
	

	/**
	 * Returns patchesInstalledRawData.
	 * @return a LogicalContent value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
		if (!patchesInstalledRawDataDefined_)
			throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
		return patchesInstalledRawData_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for patchesInstalledRawData
     * 
     */
	public boolean hasPatchesInstalledRawData() {
		return patchesInstalledRawDataDefined_;
	}

	/**
	 * Sets patchesInstalledRawData.
	 * @param x a LogicalContent value
	 */
	public void setPatchesInstalledRawData(LogicalContent x) {
		patchesInstalledRawData_ = x;
		patchesInstalledRawDataDefined_ = true;
		addToAttributeMap("patchesInstalledRawData", x);
	}

	private LogicalContent patchesInstalledRawData_;
	private boolean patchesInstalledRawDataDefined_ = false;
	

	/**
	 * Returns configContents.
	 * @return a LogicalContent[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_)
			throw new AttributeNotSetException("Attribute not set: configContents");
		return configContents_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for configContents
     * 
     */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Sets configContents.
	 * @param contents a LogicalContent[] value
	 */
	public void setConfigContents(LogicalContent[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	private LogicalContent[] configContents_;
	private boolean configContentsDefined_ = false;
	

	/**
	 * Returns kernelArchitecture.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getKernelArchitecture() throws AttributeNotSetException {
		if (!kernelArchitectureDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
		return kernelArchitecture_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for kernelArchitecture
     * 
     */
	public boolean hasKernelArchitecture() {
		return kernelArchitectureDefined_;
	}

	/**
	 * Sets kernelArchitecture.
	 * @param x a String value
	 */
	public void setKernelArchitecture(String x) {
		kernelArchitecture_ = x;
		kernelArchitectureDefined_ = true;
		addToAttributeMap("kernelArchitecture", x);
	}

	private String kernelArchitecture_;
	private boolean kernelArchitectureDefined_ = false;
	

	/**
	 * Returns kernelVersion.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getKernelVersion() throws AttributeNotSetException {
		if (!kernelVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelVersion");
		return kernelVersion_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for kernelVersion
     * 
     */
	public boolean hasKernelVersion() {
		return kernelVersionDefined_;
	}

	/**
	 * Sets kernelVersion.
	 * @param x a String value
	 */
	public void setKernelVersion(String x) {
		kernelVersion_ = x;
		kernelVersionDefined_ = true;
		addToAttributeMap("kernelVersion", x);
	}

	private String kernelVersion_;
	private boolean kernelVersionDefined_ = false;
	

	/**
	 * Returns wordSize.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getWordSize() throws AttributeNotSetException {
		if (!wordSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: wordSize");
		return wordSize_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for wordSize
     * 
     */
	public boolean hasWordSize() {
		return wordSizeDefined_;
	}

	/**
	 * Sets wordSize.
	 * @param id a int value
	 */
	public void setWordSize(int id) {
		wordSize_ = id;
		wordSizeDefined_ = true;
		addToAttributeMap("wordSize", id);
	}

	private int wordSize_;
	private boolean wordSizeDefined_ = false;
	

	/**
	 * Returns charset.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getCharset() throws AttributeNotSetException {
		if (!charsetDefined_)
			throw new AttributeNotSetException("Attribute not set: charset");
		return charset_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for charset
     * 
     */
	public boolean hasCharset() {
		return charsetDefined_;
	}

	/**
	 * Sets charset.
	 * @param s a String value
	 */
	public void setCharset(String s) {
		charset_ = s;
		charsetDefined_ = true;
		addToAttributeMap("charset", s);
	}

	private String charset_;
	private boolean charsetDefined_ = false;
	

	/**
	 * Returns locale.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getLocale() throws AttributeNotSetException {
		if (!localeDefined_)
			throw new AttributeNotSetException("Attribute not set: locale");
		return locale_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for locale
     * 
     */
	public boolean hasLocale() {
		return localeDefined_;
	}

	/**
	 * Sets locale.
	 * @param s a String value
	 */
	public void setLocale(String s) {
		locale_ = s;
		localeDefined_ = true;
		addToAttributeMap("locale", s);
	}

	private String locale_;
	private boolean localeDefined_ = false;
	

	/**
	 * Returns installedSoftware.
	 * @return a SoftwareInstallation[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException {
		if (!installedSoftwareDefined_)
			throw new AttributeNotSetException("Attribute not set: installedSoftware");
		return installedSoftware_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for installedSoftware
     * 
     */
	public boolean hasInstalledSoftware() {
		return installedSoftwareDefined_;
	}

	/**
	 * Sets installedSoftware.
	 * @param x a SoftwareInstallation[] value
	 */
	public void setInstalledSoftware(SoftwareInstallation[] x) {
		installedSoftware_ = x;
		installedSoftwareDefined_ = true;
		addToAttributeMap("installedSoftware", x);
	}

	private SoftwareInstallation[] installedSoftware_;
	private boolean installedSoftwareDefined_ = false;
	

	/**
	 * Returns softwareComponents.
	 * @return a SoftwareComponent[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException {
		if (!softwareComponentsDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareComponents");
		return softwareComponents_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for softwareComponents
     * 
     */
	public boolean hasSoftwareComponents() {
		return softwareComponentsDefined_;
	}

	/**
	 * Sets softwareComponents.
	 * @param x a SoftwareComponent[] value
	 */
	public void setSoftwareComponents(SoftwareComponent[] x) {
		softwareComponents_ = x;
		softwareComponentsDefined_ = true;
		addToAttributeMap("softwareComponents", x);
	}

	private SoftwareComponent[] softwareComponents_;
	private boolean softwareComponentsDefined_ = false;
	

	/**
	 * Returns osId.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getOsId() throws AttributeNotSetException {
		if (!osIdDefined_)
			throw new AttributeNotSetException("Attribute not set: osId");
		return osId_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for osId
     * 
     */
	public boolean hasOsId() {
		return osIdDefined_;
	}

	/**
	 * Sets osId.
	 * @param x a int value
	 */
	public void setOsId(int x) {
		osId_ = x;
		osIdDefined_ = true;
		addToAttributeMap("osId", x);
	}

	private int osId_;
	private boolean osIdDefined_ = false;
	

	/**
	 * Returns kernelModulesRawData.
	 * @return a LogicalContent value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
		if (!kernelModulesRawDataDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
		return kernelModulesRawData_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for kernelModulesRawData
     * 
     */
	public boolean hasKernelModulesRawData() {
		return kernelModulesRawDataDefined_;
	}

	/**
	 * Sets kernelModulesRawData.
	 * @param x a LogicalContent value
	 */
	public void setKernelModulesRawData(LogicalContent x) {
		kernelModulesRawData_ = x;
		kernelModulesRawDataDefined_ = true;
		addToAttributeMap("kernelModulesRawData", x);
	}

	private LogicalContent kernelModulesRawData_;
	private boolean kernelModulesRawDataDefined_ = false;
	

	/**
	 * Returns OSMode.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getOSMode() throws AttributeNotSetException {
		if (!OSModeDefined_)
			throw new AttributeNotSetException("Attribute not set: OSMode");
		return OSMode_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for OSMode
     * 
     */
	public boolean hasOSMode() {
		return OSModeDefined_;
	}

	/**
	 * Sets OSMode.
	 * @param x a String value
	 */
	public void setOSMode(String x) {
		OSMode_ = x;
		OSModeDefined_ = true;
		addToAttributeMap("OSMode", x);
	}

	private String OSMode_;
	private boolean OSModeDefined_ = false;
	

	/**
	 * Returns OSConfidence.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getOSConfidence() throws AttributeNotSetException {
		if (!OSConfidenceDefined_)
			throw new AttributeNotSetException("Attribute not set: OSConfidence");
		return OSConfidence_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for OSConfidence
     * 
     */
	public boolean hasOSConfidence() {
		return OSConfidenceDefined_;
	}

	/**
	 * Sets OSConfidence.
	 * @param i a int value
	 */
	public void setOSConfidence(int i) {
		OSConfidence_ = i;
		OSConfidenceDefined_ = true;
		addToAttributeMap("OSConfidence", i);
	}

	private int OSConfidence_;
	private boolean OSConfidenceDefined_ = false;
	

	/**
	 * Returns pageSpace.
	 * @return a PageSpace[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public PageSpace[] getPageSpace() throws AttributeNotSetException {
		if (!pageSpaceDefined_)
			throw new AttributeNotSetException("Attribute not set: pageSpace");
		return pageSpace_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for pageSpace
     * 
     */
	public boolean hasPageSpace() {
		return pageSpaceDefined_;
	}

	/**
	 * Sets pageSpace.
	 * @param x a PageSpace[] value
	 */
	public void setPageSpace(PageSpace[] x) {
		pageSpace_ = x;
		pageSpaceDefined_ = true;
		addToAttributeMap("pageSpace", x);
	}

	private PageSpace[] pageSpace_;
	private boolean pageSpaceDefined_ = false;
	

	/**
	 * Returns OSInfo.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getOSInfo() throws AttributeNotSetException {
		if (!OSInfoDefined_)
			throw new AttributeNotSetException("Attribute not set: OSInfo");
		return OSInfo_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for OSInfo
     * 
     */
	public boolean hasOSInfo() {
		return OSInfoDefined_;
	}

	/**
	 * Sets OSInfo.
	 * @param x a String value
	 */
	public void setOSInfo(String x) {
		OSInfo_ = x;
		OSInfoDefined_ = true;
		addToAttributeMap("OSInfo", x);
	}

	private String OSInfo_;
	private boolean OSInfoDefined_ = false;
	

	/**
	 * Returns versionString.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_)
			throw new AttributeNotSetException("Attribute not set: versionString");
		return versionString_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for versionString
     * 
     */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * Sets versionString.
	 * @param v a String value
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	private String versionString_;
	private boolean versionStringDefined_ = false;
	

	/**
	 * Returns majorVersion.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		return majorVersion_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for majorVersion
     * 
     */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Sets majorVersion.
	 * @param v a int value
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	private int majorVersion_;
	private boolean majorVersionDefined_ = false;
	

	/**
	 * Returns release.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");
		return release_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for release
     * 
     */
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Sets release.
	 * @param v a int value
	 */
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	private int release_;
	private boolean releaseDefined_ = false;
	

	/**
	 * Returns modifier.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_)
			throw new AttributeNotSetException("Attribute not set: modifier");
		return modifier_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for modifier
     * 
     */
	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * Sets modifier.
	 * @param v a int value
	 */
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	private int modifier_;
	private boolean modifierDefined_ = false;
	

	/**
	 * Returns level.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");
		return level_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for level
     * 
     */
	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Sets level.
	 * @param v a int value
	 */
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	private int level_;
	private boolean levelDefined_ = false;
	

	/**
	 * Returns buildLevel.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		return buildLevel_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for buildLevel
     * 
     */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	/**
	 * Sets buildLevel.
	 * @param x a String value
	 */
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	private String buildLevel_;
	private boolean buildLevelDefined_ = false;
	

	/**
	 * Returns servicePack.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_)
			throw new AttributeNotSetException("Attribute not set: servicePack");
		return servicePack_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for servicePack
     * 
     */
	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	/**
	 * Sets servicePack.
	 * @param v a String value
	 */
	public void setServicePack(String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	private String servicePack_;
	private boolean servicePackDefined_ = false;
	

	/**
	 * Returns configLastUpdate.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for configLastUpdate
     * 
     */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets configLastUpdate.
	 * @param x a String value
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	private String configLastUpdate_;
	private boolean configLastUpdateDefined_ = false;
	

	/**
	 * Returns CICategory.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for CICategory
     * 
     */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets CICategory.
	 * @param x a String value
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	private String CICategory_;
	private boolean CICategoryDefined_ = false;
	

	/**
	 * Returns CIRole.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for CIRole
     * 
     */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets CIRole.
	 * @param x a int value
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	private int CIRole_;
	private boolean CIRoleDefined_ = false;
	

	/**
	 * Returns lastAuditTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for lastAuditTime
     * 
     */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets lastAuditTime.
	 * @param x a long value
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_ = false;
	

	/**
	 * Returns generalCIRole.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for generalCIRole
     * 
     */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets generalCIRole.
	 * @param x a String value
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	private String generalCIRole_;
	private boolean generalCIRoleDefined_ = false;
	

	/**
	 * Returns lastLifecycleStateTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for lastLifecycleStateTime
     * 
     */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets lastLifecycleStateTime.
	 * @param x a long value
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_ = false;
	

	/**
	 * Returns primaryOwner.
	 * @return a OrganizationalEntity value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for primaryOwner
     * 
     */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets primaryOwner.
	 * @param owner a OrganizationalEntity value
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_ = false;
	

	/**
	 * Returns lastAuditState.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for lastAuditState
     * 
     */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets lastAuditState.
	 * @param x a int value
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	private int lastAuditState_;
	private boolean lastAuditStateDefined_ = false;
	

	/**
	 * Returns assetTag.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for assetTag
     * 
     */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets assetTag.
	 * @param x a String value
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	private String assetTag_;
	private boolean assetTagDefined_ = false;
	

	/**
	 * Returns lifecycleState.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for lifecycleState
     * 
     */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets lifecycleState.
	 * @param x a int value
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	private int lifecycleState_;
	private boolean lifecycleStateDefined_ = false;
	

	/**
	 * Returns assetID.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for assetID
     * 
     */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets assetID.
	 * @param x a String value
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	private String assetID_;
	private boolean assetIDDefined_ = false;
	

	/**
	 * Returns guid.
	 * @return a Guid value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for guid
     * 
     */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets guid.
	 * @param guid a Guid value
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private Guid guid_;
	private boolean guidDefined_ = false;
	

	/**
	 * Returns displayName.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for displayName
     * 
     */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	private String displayName_;
	private boolean displayNameDefined_ = false;
	

	/**
	 * Returns contextIp.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for contextIp
     * 
     */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets contextIp.
	 * @param context a String value
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	private String contextIp_;
	private boolean contextIpDefined_ = false;
	

	/**
	 * Returns objectType.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for objectType
     * 
     */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets objectType.
	 * @param type a String value
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	private String objectType_;
	private boolean objectTypeDefined_ = false;
	

	/**
	 * Returns hierarchyType.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for hierarchyType
     * 
     */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets hierarchyType.
	 * @param hierarchyType a String value
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;
	

	/**
	 * Returns hierarchyDomain.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for hierarchyDomain
     * 
     */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets hierarchyDomain.
	 * @param objectDomain a String value
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
	

	/**
	 * Returns CDMSource.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for CDMSource
     * 
     */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets CDMSource.
	 * @param source a String value
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
	

	/**
	 * Returns sourceToken.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for sourceToken
     * 
     */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets sourceToken.
	 * @param sourceToken a String value
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
	

	/**
	 * Returns cmdbSource.
	 * @return a Guid value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for cmdbSource
     * 
     */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets cmdbSource.
	 * @param cmdbsource a Guid value
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	

	/**
	 * Returns label.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for label
     * 
     */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets label.
	 * @param label a String value
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String label_;
	private boolean labelDefined_ = false;
	

	/**
	 * Returns addressScope.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for addressScope
     * 
     */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets addressScope.
	 * @param addressScope a String value
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String addressScope_;
	private boolean addressScopeDefined_ = false;
	

	/**
	 * Returns description.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for description
     * 
     */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets description.
	 * @param description a String value
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private String description_;
	private boolean descriptionDefined_ = false;
	

	/**
	 * Returns adminState.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for adminState
     * 
     */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets adminState.
	 * @param state a int value
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int adminState_;
	private boolean adminStateDefined_ = false;
	

	/**
	 * Returns bidiFlag.
	 * @return a int value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for bidiFlag
     * 
     */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets bidiFlag.
	 * @param bidiflag a int value
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	

	/**
	 * Returns bidiFormat.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for bidiFormat
     * 
     */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets bidiFormat.
	 * @param bidiformat a String value
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	

	/**
	 * Returns createdBy.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for createdBy
     * 
     */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private String createdBy_;
	private boolean createdByDefined_ = false;
	

	/**
	 * Returns lastModifiedTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for lastModifiedTime
     * 
     */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
	

	/**
	 * Returns lastStoredTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for lastStoredTime
     * 
     */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets lastStoredTime.
	 * @param time a long value
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;
	

	/**
	 * Returns lastModifiedBy.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for lastModifiedBy
     * 
     */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
	

	/**
	 * Returns extendedAttributes.
	 * @return a byte[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");
			
			//If there are no ExtendedAttributes for 'taddm_global', we return 'null'.
			if ( easGlobal == null) return null;
			
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException(
				    "Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
			    "Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for extendedAttributes
     * 
     */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets extendedAttributes.
	 * @param eAttribMap a byte[] value
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
				        throws IOException, ClassNotFoundException {
					if (!isAllowedEaClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "class not allowed");
					return super.resolveClass(desc);
				}
				protected Class<?> resolveProxyClass(String[] interfaces)
				        throws IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy classes not allowed");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println(""
			    + "Exception during setting attribute "
			    + "setExtendedAttributes : " + e.getMessage());
		}catch (ClassNotFoundException e) {
			System.err.println(""
				    + "Exception during setting attribute "
				    + "setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println(""
				    + "Exception during setting attribute "
				    + "setExtendedAttributes : " + e.getMessage());
		}
	}

	private static boolean isAllowedEaClass(String name) {
		String n = name;
		while (n.startsWith("["))
			n = n.substring(1);
		if (n.length() == 1 && name.startsWith("["))
			return true;
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	/**
	 * Returns locationTag.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for locationTag
     * 
     */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets locationTag.
	 * @param locationTag a String value
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	private String locationTag_;
	private boolean locationTagDefined_ = false;
	

	/**
	 * Returns XA.
	 * @return a ExtendedAttributesData value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for XA
     * 
     */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets XA.
	 * @param ea a ExtendedAttributesData value
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedAttributesData XA_;
	private boolean XADefined_ = false;
	

	/**
	 * Returns XD.
	 * @return a ExtendedInstanceData value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for XD
     * 
     */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets XD.
	 * @param data a ExtendedInstanceData value
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	private ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;
	

	/**
	 * Returns allAttributes.
	 * @param fetch a Iterable value
	 * @return a Map value
	 */
	public Map<String, ?> getAllAttributes(
	   Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		//Return the naming attributes, whatever is requested.
		return getNamingAttributes();
	}

	/**
	 * Returns the same map as getAllAttributes(Iterable).
	 * @return a Map value
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
	

	/**
	 * Return naming attributes which are used to uniquely identify an SCI object.
	 * @return SCI object naming attributes
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	private Map<String, Object> namingAttributes_ = null;
	private boolean namingAttributesDefined_ = false;
	

	/**
	 * Returns isPlaceholder.
	 * @return a boolean value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for isPlaceholder
     * 
     */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets isPlaceholder.
	 * @param x a boolean value
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_ = false;
	

	/**
	 * Returns orgEntity.
	 * @return a OrganizationalEntity value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for orgEntity
     * 
     */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets orgEntity.
	 * @param x a OrganizationalEntity value
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_ = false;
	

	/**
	 * Returns managedSystemName.
	 * @return a String value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for managedSystemName
     * 
     */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets managedSystemName.
	 * @param x a String value
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
	

	/**
	 * Returns serviceInstances.
	 * @return a ServiceInstance[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for serviceInstances
     * 
     */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets serviceInstances.
	 * @param x a ServiceInstance[] value
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_ = false;
	

	/**
	 * Returns roles.
	 * @return a Role[] value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for roles
     * 
     */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets roles.
	 * @param x a Role[] value
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_ = false;
	

	/**
	 * Returns oslcRegistrationTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for oslcRegistrationTime
     * 
     */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets oslcRegistrationTime.
	 * @param x a long value
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_ = false;
	

	/**
	 * Returns oslcChangeRegistrationTime.
	 * @return a long value
	 * @throws AttributeNotSetException if is no value defined
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
     * Pre: none
     * Post: returns true if this instance has a value defined for oslcChangeRegistrationTime
     * 
     */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets oslcChangeRegistrationTime.
	 * @param x a long value
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_ = false;
	

	//-------------------------------------------------------------
	// ModelObject information
	//-------------------------------------------------------------

	public String toString() {
		StringBuilder res = new StringBuilder();
		res.append('{');
		if (ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}
		if (FQDNDefined_) {
			res.append("FQDN=");
			res.append(FQDN_);
			res.append(';');
		}
		if (systemGuidDefined_) {
			res.append("systemGuid=");
			res.append(systemGuid_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (virtualMemorySizeDefined_) {
			res.append("virtualMemorySize=");
			res.append(virtualMemorySize_);
			res.append(';');
		}
		if (OSNameDefined_) {
			res.append("OSName=");
			res.append(OSName_);
			res.append(';');
		}
		if (OSVersionDefined_) {
			res.append("OSVersion=");
			res.append(OSVersion_);
			res.append(';');
		}
		if (bootTimeDefined_) {
			res.append("bootTime=");
			res.append(bootTime_);
			res.append(';');
		}
		if (systemUpTimeDefined_) {
			res.append("systemUpTime=");
			res.append(systemUpTime_);
			res.append(';');
		}
		if (systemUpTime1Defined_) {
			res.append("systemUpTime1=");
			res.append(systemUpTime1_);
			res.append(';');
		}
		if (lastDiscoveredTimeDefined_) {
			res.append("lastDiscoveredTime=");
			res.append(lastDiscoveredTime_);
			res.append(';');
		}
		if (currentTimeDefined_) {
			res.append("currentTime=");
			res.append(currentTime_);
			res.append(';');
		}
		if (DNSResolveEntriesDefined_) {
			res.append("DNSResolveEntries=");
			res.append(DNSResolveEntries_);
			res.append(';');
		}
		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if (kernelArchitectureDefined_) {
			res.append("kernelArchitecture=");
			res.append(kernelArchitecture_);
			res.append(';');
		}
		if (kernelVersionDefined_) {
			res.append("kernelVersion=");
			res.append(kernelVersion_);
			res.append(';');
		}
		if (wordSizeDefined_) {
			res.append("wordSize=");
			res.append(wordSize_);
			res.append(';');
		}
		if (charsetDefined_) {
			res.append("charset=");
			res.append(charset_);
			res.append(';');
		}
		if (localeDefined_) {
			res.append("locale=");
			res.append(locale_);
			res.append(';');
		}
		if (installedSoftwareDefined_) {
			res.append("installedSoftware=");
			res.append(installedSoftware_);
			res.append(';');
		}
		if (softwareComponentsDefined_) {
			res.append("softwareComponents=");
			res.append(softwareComponents_);
			res.append(';');
		}
		if (osIdDefined_) {
			res.append("osId=");
			res.append(osId_);
			res.append(';');
		}
		if (OSModeDefined_) {
			res.append("OSMode=");
			res.append(OSMode_);
			res.append(';');
		}
		if (OSConfidenceDefined_) {
			res.append("OSConfidence=");
			res.append(OSConfidence_);
			res.append(';');
		}
		if (pageSpaceDefined_) {
			res.append("pageSpace=");
			res.append(pageSpace_);
			res.append(';');
		}
		if (OSInfoDefined_) {
			res.append("OSInfo=");
			res.append(OSInfo_);
			res.append(';');
		}
		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if (servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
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
		res.append('}');
		return res.toString();
	}

	//-------------------------------------------------------------
	// Updating of the attributeMap
	//-------------------------------------------------------------
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	void addToAttributeMap(String attrName, Object o) {
		String value = null;
		Field afield = null;
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			}else {
				namingAttributes_.put(attrName, o);
			}
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet == null) {
				return;
			}
			// Mirror derived attributes into their "<name>_" and "<name>Defined_" fields.
			for (String s : attrsSet) {
				String setAttrName = s + "Defined_";
				afield = getClass().getDeclaredField(setAttrName);
				afield.setBoolean(this, true);
				setAttrName = s + "_";
				afield = getClass().getDeclaredField(setAttrName);
				value = (String) namingAttributes_.get(s);
				afield.set(this, value);
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException  expt ){
			System.err.println("addToAttributeMap exception : " + expt);
		}
		
	}

	private String[] normalizeSpecialAttributes() {
		if(this instanceof URI){
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				uriBuilder.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			
			if (value != null) {
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
                return new String[] { "URI" }; 
			}
		}
        return null;
	}
}
