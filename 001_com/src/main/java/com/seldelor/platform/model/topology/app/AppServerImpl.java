/*
 * Holds the attributes of one application server as a serializable value object, where each
 * attribute is a private field paired with a boolean flag that records whether it was ever set.
 * Each setter stores its value, raises the flag and copies the value into a shared attribute map
 * keyed by the attribute name. Primitive values are boxed on the way in through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is false, and
 * the has methods let callers test first, so an unset attribute can be told apart from one set to
 * null or zero. getAllAttributes hands out that map, and toString lists only the attributes whose
 * flags are raised.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

/**
 * Object that represents an installed Software application that hosts 
 * other SoftwareApplications
 */
public class AppServerImpl implements AppServer, java.io.Serializable {	
	/**
	 * Fixing the serialization id lets streams written by one build be read by another as long as
	 * the serialized fields stay compatible; changing this value makes older streams fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
    /**
     * Stored by reference: the setter keeps the caller's array, so later changes to its elements
     * show through both the getter and the attribute map.
     */
    private ZReportFile[] ZReportFiles_;
    /**
     * Every attribute below follows this value-and-flag pairing. The flag starts false and is
     * raised only by the matching setter. No method in this class lowers it again, so once set an
     * attribute stays readable.
     */
    private boolean ZReportFilesDefined_;
    /**
     * The vendor(owner) of the application
     */
    private String vendorName_;
    private boolean vendorNameDefined_;
    /**
     * The product name of this application.
     */
    private String productName_;
    private boolean productNameDefined_;
    /**
     * The product version of this application.
     */
    private String productVersion_;
    private boolean productVersionDefined_;
    /**
     * Reports the status of the application as defined
     * in status enumerations
     */
    private int status_;
    /**
     * Needed because an int defaults to 0: without the flag, a status of 0 set on purpose could
     * not be told apart from one never set, so getStatus throws instead of returning that default.
     */
    private boolean statusDefined_;
    /**
     * toString does not print this field, nor executable, host, configFile, softwareInstallation
     * or primaryOwner; these are reachable only through their getters and the attribute map.
     */
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    /**
     * A call friendly name for the software
     */
    private String name_;
    private boolean nameDefined_;
    
    /**
     * The KeyName field is defined by the nature of the 
     * SoftwareApplication. It is an identifying key that
     * uniquely identifies the application instance
     * <p>
     * Examples might be the TNS name on an Oracle
     * server.  It may have a value equal to the Name
     * field on an IIS Web server, a file path on a Tibco Server, or a drive or shell on a 
     * file system.  
     * </p>
     *  
     * For versions of applications that have multiple
     * instances on a server the keyname field along
     * with the hosting platform must identify the application uniquely.
     */
    private String keyName_;
    /**
     * Without this flag, a null key set on purpose and a key never given would look the same to
     * callers of getKeyName; with it, only the second case throws.
     */
    private boolean keyNameDefined_;
    /**
     * The ExecutableFile that is the mainMethod 
     * of the application.
     */
    private ExecutableFile executable_;
    private boolean executableDefined_;
    /**
     * The name of the executable of the application.
     */
    private String executableName_;
    private boolean executableNameDefined_;
    /**
     * The platform upon which this application is
     * running
     */
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    /**
     * Reference to the process pools
     */
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    
    private  SoftwareModule[] modules_;
    private boolean modulesDefined_;
    /**
     * Port listeners, configuration data sources...
     */
    private  SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    /**
     * Ordered list of descriptors encapsulating
     * installation, JVM, Classpath, env variable
     * invocation details (command line).
     * 
     */
    private  AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    
    private  SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    private String CICategory_;
    private boolean CICategoryDefined_;
    
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    /**
     * A long, so its setter resolves to the long overload of addToAttributeMap and the map holds a
     * Long rather than an Integer; code reading the map has to cast accordingly.
     */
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
	 * Neither constructor assigns this, so a fresh instance has no guid until setGuid runs, and
	 * getGuid throws before that.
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
    
    //getAllAttributes
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * Raw bytes kept as given; the map receives the same array object through the Object overload,
     * so no copy separates the two views.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;    
    /**
     * default constructor
     */
    public AppServerImpl() {
    	// Every setter writes into this map, so it has to exist before the first set call.
    	// Thirteen is only a capacity hint: HashMap rounds it up to a table of 16 slots, and with
    	// the default load factor of 0.75 the threshold is 16 × 0.75 = 12, so the first resize
    	// comes when a thirteenth entry is added.
    	allAttributes_  = new java.util.HashMap(13);
    }
    /**
     * Map constructor
     */
    public AppServerImpl ( java.util.Map m) {
    	// The given map becomes the attribute store itself, not a copy, so every later setter
    	// writes into the caller's map and getAllAttributes returns that same object. It must be
    	// non-null and accept put, or the first setter call fails. Entries already in it raise no
    	// flag, so every has method still returns false until its setter runs.
    	allAttributes_ = m;
    }    
    /**
     * Each getter uses this check: it throws AttributeNotSetException naming the attribute while
     * the flag is false. Otherwise it returns the field as stored, which is null if null was set.
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
    	if (ZReportFilesDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: ZReportFiles");
    	return ZReportFiles_;
    }
    public boolean hasZReportFiles() { 
    	return ZReportFilesDefined_;
    }
    /**
     * Each setter runs the same three steps: store the value, raise the flag, then record it in
     * the map under the attribute's name. Passing null still counts as setting it, so
     * hasZReportFiles becomes true and a null value is put into the map. Calling the setter again
     * replaces both the field and the map entry.
     */
    public void setZReportFiles(ZReportFile[] x) { 
		ZReportFiles_ = x; 
		ZReportFilesDefined_=true; 
		// An array matches none of the primitive overloads, so this call goes to the Object
		// version and the map holds the array itself.
		addToAttributeMap("ZReportFiles",x);
    }
     
    /**
     *The vendor(owner) of the application
     */
    public String getVendorName() throws AttributeNotSetException {
    	if (vendorNameDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: vendorName");
    	return vendorName_;
    }
    public boolean hasVendorName() { 
    	return vendorNameDefined_;
    }
    public void setVendorName(String s) { 
		vendorName_ = s; 
		vendorNameDefined_=true; 
		// The map key is the field name without its trailing underscore, a convention every setter
		// here follows; these literal strings are the only link between a field and its map entry.
		addToAttributeMap("vendorName",s);
    }
    /**
     * The vendor's product name for the SoftwareApplication.  
     */
    public String getProductName() throws AttributeNotSetException {
    	if (productNameDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: productName");
    	return productName_;
    }
    public boolean hasProductName() { 
    	return productNameDefined_;
    }
    public void setProductName(String s) { 
		productName_ = s; 
		productNameDefined_=true; 
		addToAttributeMap("productName",s);
    }
    /**
     * The vendor's product version qualifier for the SoftwareApplication.
     */
    public String getProductVersion() throws AttributeNotSetException {
    	if (productVersionDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: productVersion");
    	return productVersion_;
    }
    public boolean hasProductVersion() { 
    	return productVersionDefined_;
    }
    public void setProductVersion(String s) { 
		productVersion_ = s; 
		productVersionDefined_=true; 
		addToAttributeMap("productVersion",s);
    }
    /**
     * Reports the status of the application as defined
     * in status enumerations
     */
    public int getStatus() throws AttributeNotSetException {
    	if (statusDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: status");
    	return status_;
    }
    public boolean hasStatus() { 
    	return statusDefined_;
    }
    public void setStatus(int x) { 
		status_ = x; 
		statusDefined_=true; 
		// Overload choice matters here: Java picks addToAttributeMap(String, int) before it
		// considers boxing to Object, so the map receives an Integer. For example, setStatus(3)
		// stores 3 in status_ and Integer 3 under the key status.
		addToAttributeMap("status",x);
    }
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
    	if (primarySAPDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: primarySAP");
    	return primarySAP_;
    }
    public boolean hasPrimarySAP() { 
    	return primarySAPDefined_;
    }
    public void setPrimarySAP(BindAddress sap) { 
		primarySAP_ = sap; 
		primarySAPDefined_=true; 
		addToAttributeMap("primarySAP",sap);
    }    
    /**
     * A call friendly name for the SoftwareApplication.
     */
    public String getName() throws AttributeNotSetException {
    	if (nameDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: name");
    	return name_;
    }
    public boolean hasName() { 
    	return nameDefined_;
    }
    /**
     * Following the key convention, setName("a1") followed by getAllAttributes().get("name")
     * yields "a1", while getName returns the same string from the field.
     */
    public void setName(String name) { 
		name_ = name; 
		nameDefined_=true; 
		addToAttributeMap("name",name);
    }
    
    public String getKeyName() throws AttributeNotSetException {
    	if (keyNameDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: keyName");
    	return keyName_;
    }
    public boolean hasKeyName() { 
    	return keyNameDefined_;
    }
    /**
     * An empty string is stored and flagged as set like any other value; this setter does not
     * check that the key is non-empty or unique.
     */
    public void setKeyName(String name) { 
		keyName_ = name; 
		keyNameDefined_=true; 
		addToAttributeMap("keyName",name);
    }
    
    public ExecutableFile getExecutable() throws AttributeNotSetException {
    	if (executableDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: executable");
    	return executable_;
    }
    public boolean hasExecutable() { 
    	return executableDefined_;
    }
    public void setExecutable(ExecutableFile file) { 
		executable_ = file; 
		executableDefined_=true; 
		addToAttributeMap("executable",file);
    }
    /**
     * The name of the executable of the application.
     */
    public String getExecutableName() throws AttributeNotSetException {
    	if (executableNameDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: executableName");
    	return executableName_;
    }
    public boolean hasExecutableName() { 
    	return executableNameDefined_;
    }
    public void setExecutableName(String s) { 
		executableName_ = s; 
		executableNameDefined_=true;
		addToAttributeMap("executableName",s); 
    }
       
    /**
     * The platform upon which this application is
     * running.
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
    	if (hostDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: host");
    	return host_;
    }
    public boolean hasHost() { 
    	return hostDefined_;
    }
    /**
     * Keeps a reference to the host ComputerSystem itself, not an identifier of it. Serializing
     * this object also writes the host, so when it is non-null it has to be serializable for
     * writeObject to succeed.
     */
    public void setHost(ComputerSystem host) { 
		host_ = host; 
		hostDefined_=true; 
		addToAttributeMap("host",host);
    }
    
    public ConfigFile getConfigFile() throws AttributeNotSetException {
    	if (configFileDefined_ == false)
		throw new AttributeNotSetException ("Attribute not set: configFile");
    	return configFile_;
    }
    public boolean hasConfigFile() { 
    	return configFileDefined_;
    }
    public void setConfigFile(ConfigFile configFile) { 
		configFile_ = configFile; 
		configFileDefined_=true; 
		// Recorded as a single ConfigFile object, independent of configContents, which is an
		// AppConfig array set through its own setter.
		addToAttributeMap("configFile",configFile);
    }
    /**
     * Reference to the process pools
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
    	if (processPoolsDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: processPools");
    	return processPools_;
    }
    public boolean hasProcessPools() { 
    	return processPoolsDefined_;
    }
    /**
     * Holds the caller's array. An empty array counts as set and differs from an unset attribute:
     * getProcessPools returns the empty array instead of throwing.
     */
    public void setProcessPools(ProcessPool[] processPools) { 
		processPools_ = processPools; 
		processPoolsDefined_=true; 
		addToAttributeMap("processPools",processPools);
    }
    /**
     * Reference to the software containers
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
    	if (containersDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: containers");
    	return containers_;
    }
    public boolean hasContainers() { 
    	return containersDefined_;
    }
    public void setContainers(SoftwareContainer[] containers) { 
		containers_ = containers; 
		containersDefined_=true; 
		// An empty array and null both raise the flag, and getContainers returns them unchanged,
		// so callers still need to test for null and length 0.
		addToAttributeMap("containers",containers);
    }
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
    	if (configContentsDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: configContents");
    	return configContents_;
    }
    public boolean hasConfigContents() { 
    	return configContentsDefined_;
    }
    public void setConfigContents(AppConfig[] contents) { 
		configContents_ = contents; 
		configContentsDefined_=true; 
		addToAttributeMap("configContents",contents);
    }
    public SoftwareModule[] getModules() throws AttributeNotSetException {
    	if (modulesDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: modules");
    	return modules_;
    }
    public boolean hasModules() { 
    	return modulesDefined_;
    }
    public void setModules(SoftwareModule[] modules) { 
		modules_ = modules; 
		modulesDefined_=true; 
		addToAttributeMap("modules",modules);
    }
    public SoftwareResource[] getResources() throws AttributeNotSetException {
    	if (resourcesDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: resources");
    	return resources_;
    }
    public boolean hasResources() { 
    	return resourcesDefined_;
    }
    public void setResources(SoftwareResource[] res) { 
		resources_ = res; 
		resourcesDefined_=true; 
		addToAttributeMap("resources",res);
    }
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
    	if (appDescriptorsDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: appDescriptors");
    	return appDescriptors_;
    }
    public boolean hasAppDescriptors() { 
    	return appDescriptorsDefined_;
    }
    /**
     * Nothing here sorts or checks the descriptors, so the order returned by getAppDescriptors is
     * exactly the order passed in.
     */
    public void setAppDescriptors(AppDescriptor[] ads) { 
		appDescriptors_ = ads; 
		appDescriptorsDefined_=true; 
		addToAttributeMap("appDescriptors",ads);
    }
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
    	if (softwareInstallationDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: softwareInstallation");
    	return softwareInstallation_;
    }
    public boolean hasSoftwareInstallation() { 
    	return softwareInstallationDefined_;
    }
    public void setSoftwareInstallation(SoftwareInstallation x) { 
		softwareInstallation_ = x; 
		softwareInstallationDefined_=true; 
		addToAttributeMap("softwareInstallation",x);
    }
    public String getManagedSystemName() throws AttributeNotSetException {
    	if (managedSystemNameDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: managedSystemName");
    	return managedSystemName_;
    }
    public boolean hasManagedSystemName() { 
    	return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) { 
		managedSystemName_ = x; 
		managedSystemNameDefined_=true; 
		addToAttributeMap("managedSystemName",x);
    }
    public  com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
    	if (rolesDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: roles");
    	return roles_;
    }
    public boolean hasRoles() { 
    	return rolesDefined_;
    }
    public void setRoles( com.seldelor.platform.model.topology.process.Role[] x) { 
		roles_ = x; 
		rolesDefined_=true; 
		addToAttributeMap("roles",x);
    }    
     public String getConfigLastUpdate() throws AttributeNotSetException {
    	if (configLastUpdateDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
    	return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate() { 
    	return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String x) { 
		configLastUpdate_ = x; 
		configLastUpdateDefined_=true; 
		addToAttributeMap("configLastUpdate",x);
    }
    public String getCICategory() throws AttributeNotSetException {
    	if (CICategoryDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: CICategory");
    	return CICategory_;
    }
    public boolean hasCICategory() { 
    	return CICategoryDefined_;
    }
    public void setCICategory(String x) { 
		CICategory_ = x; 
		CICategoryDefined_=true; 
		addToAttributeMap("CICategory",x);
    }
    public int getCIRole() throws AttributeNotSetException {
    	if (CIRoleDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: CIRole");
    	return CIRole_;
    }
    public boolean hasCIRole() { 
    	return CIRoleDefined_;
    }
    /**
     * Takes the same int overload path as setStatus: the map gets an Integer under CIRole, with
     * the key's capitals spelled exactly as in the field.
     */
    public void setCIRole(int x) { 
		CIRole_ = x; 
		CIRoleDefined_=true; 
		addToAttributeMap("CIRole",x);
    }
    public long getLastAuditTime() throws AttributeNotSetException {
    	if (lastAuditTimeDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
    	return lastAuditTime_;
    }
    public boolean hasLastAuditTime() { 
    	return lastAuditTimeDefined_;
    }
    public void setLastAuditTime(long x) { 
		lastAuditTime_ = x; 
		lastAuditTimeDefined_=true; 
		// Resolves to the long overload, so setLastAuditTime(0L) still raises the flag and stores
		// Long 0; the flag, not the value, marks that an audit time was given.
		addToAttributeMap("lastAuditTime",x);
    }
    public String getGeneralCIRole() throws AttributeNotSetException {
    	if (generalCIRoleDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: generalCIRole");
    	return generalCIRole_;
    }
    public boolean hasGeneralCIRole() { 
    	return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String x) { 
		generalCIRole_ = x; 
		generalCIRoleDefined_=true; 
		addToAttributeMap("generalCIRole",x);
    }
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
    	if (lastLifecycleStateTimeDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
    	return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime() { 
    	return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x) { 
		lastLifecycleStateTime_ = x; 
		lastLifecycleStateTimeDefined_=true; 
		addToAttributeMap("lastLifecycleStateTime",x);
    }
    public  com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    	if (primaryOwnerDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: primaryOwner");
    	return primaryOwner_;
    }
    public boolean hasPrimaryOwner() { 
    	return primaryOwnerDefined_;
    }
    /**
     * Stores a reference to the owner entity; it is not printed by toString and is reachable only
     * through this field and the map entry primaryOwner.
     */
    public void setPrimaryOwner( com.seldelor.platform.model.topology.process.OrganizationalEntity x) { 
		primaryOwner_ = x; 
		primaryOwnerDefined_=true; 
		addToAttributeMap("primaryOwner",x);
    }
    public int getLastAuditState() throws AttributeNotSetException {
    	if (lastAuditStateDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: lastAuditState");
    	return lastAuditState_;
    }
    public boolean hasLastAuditState() { 
    	return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x) { 
		lastAuditState_ = x; 
		lastAuditStateDefined_=true; 
		addToAttributeMap("lastAuditState",x);
    }
    public String getAssetTag() throws AttributeNotSetException {
    	if (assetTagDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: assetTag");
    	return assetTag_;
    }
    public boolean hasAssetTag() { 
    	return assetTagDefined_;
    }
    public void setAssetTag(String x) { 
		assetTag_ = x; 
		assetTagDefined_=true; 
		addToAttributeMap("assetTag",x);
    }
    public int getLifecycleState() throws AttributeNotSetException {
    	if (lifecycleStateDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: lifecycleState");
    	return lifecycleState_;
    }
    public boolean hasLifecycleState() { 
    	return lifecycleStateDefined_;
    }
    public void setLifecycleState(int x) { 
		lifecycleState_ = x; 
		lifecycleStateDefined_=true; 
		// lifecycleState and lastLifecycleStateTime are set independently; nothing here updates
		// the time when the state changes, so callers set both if both should move.
		addToAttributeMap("lifecycleState",x);
    }
    public String getAssetID() throws AttributeNotSetException {
    	if (assetIDDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: assetID");
    	return assetID_;
    }
    public boolean hasAssetID() { 
    	return assetIDDefined_;
    }
    public void setAssetID(String x) { 
		assetID_ = x; 
		assetIDDefined_=true; 
		addToAttributeMap("assetID",x);
    }
    public Guid getGuid() throws AttributeNotSetException {
    	if (guidDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: guid");
    	return guid_;
    }
    public boolean hasGuid() { 
    	return guidDefined_;
    }
    /**
     * The Guid object is shared with the map entry under guid, and a second call replaces both.
     */
    public void setGuid(Guid guid) { 
		guid_ = guid; 
		guidDefined_=true; 
		addToAttributeMap("guid",guid);
    }
    /**
     * The display name of this application.
     */
    public String getDisplayName() throws AttributeNotSetException {
    	if (displayNameDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: displayName");
    	return displayName_;
    }
    public boolean hasDisplayName() { 
    	return displayNameDefined_;
    }
 	/**
 	 * The IP address of the context in which this application was discovered.
 	 */
 	public String getContextIp() throws AttributeNotSetException { 
 		if (contextIpDefined_ == false)
 				throw new AttributeNotSetException ("Attribute not set: contextIp");
 		return contextIp_; 
 	}
 	public boolean hasContextIp() { 
 		return contextIpDefined_; 
 	}
		
 	/**
 	 * Kept as a plain String; the address text is not parsed or validated, so any string,
 	 * including an empty one, is accepted and flagged as set.
 	 */
 	public void setContextIp (String ctx) { 
 		contextIp_=ctx; 
 		contextIpDefined_=true; 
 		addToAttributeMap("contextIp",ctx);
 	}    
    
    public String getObjectType() throws AttributeNotSetException {
    	if (objectTypeDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: objectType");
    	return objectType_;
    }
    public boolean hasObjectType() { 
    	return objectTypeDefined_;
    }
    public void setObjectType(String type) { 
		objectType_ = type; 
		objectTypeDefined_ = true; 
		// objectType is a free String; nothing here ties its value to this class or its interface.
		addToAttributeMap("objectType",type); 
    }
    public String getCDMSource() throws AttributeNotSetException {
    	if (CDMSourceDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: CDMSource");
    	return CDMSource_;
    }
    public boolean hasCDMSource() { 
    	return CDMSourceDefined_;
    }
    public void setCDMSource(String source) { 
		CDMSource_ = source; 
		CDMSourceDefined_ = true; 
		addToAttributeMap("CDMSource",source); 
    }
        
    public String getSourceToken() throws AttributeNotSetException {
    	if (sourceTokenDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: sourceToken");
    	return sourceToken_;
    }
    public boolean hasSourceToken() { 
    	return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) { 
		sourceToken_ = sourceToken; 
		sourceTokenDefined_ = true; 
		addToAttributeMap("sourceToken",sourceToken); 
    }
    public Guid getCmdbSource() throws AttributeNotSetException {
    	if (cmdbSourceDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
    	return cmdbSource_;
    }
    public boolean hasCmdbSource() { 
    	return cmdbSourceDefined_;
    }
    /**
     * Unlike CDMSource, which is a String, this source is a Guid, so the map keys CDMSource and
     * cmdbSource hold values of different types.
     */
    public void setCmdbSource(Guid cmdbsource) { 
		cmdbSource_ = cmdbsource; 
		cmdbSourceDefined_ = true; 
		addToAttributeMap("cmdbSource",cmdbsource); 
    }
    
    public String getLabel() throws AttributeNotSetException {
    	if (labelDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: label");
    	return label_;
    }
    public boolean hasLabel() { 
    	return labelDefined_;
    }
    public void setLabel(String label) { 
		label_ = label; 
		labelDefined_ = true; 
		addToAttributeMap("label",label); 
    }     
    public String getDescription() throws AttributeNotSetException {
    	if (descriptionDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: description");
    	return description_;
    }
    public boolean hasDescription() { 
    	return descriptionDefined_;
    }
    public void setDescription(String description) { 
		description_ = description; 
		descriptionDefined_ = true; 
		addToAttributeMap("description",description); 
    }
     
    public int getAdminState() throws AttributeNotSetException {
    	if (adminStateDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: adminState");
    	return adminState_;
    }
    public boolean hasAdminState() { 
    	return adminStateDefined_;
    }
    /**
     * The int is boxed to Integer in the map. No range check is made, so negative or unknown state
     * codes are stored as given.
     */
    public void setAdminState (int state) { 
		adminState_ = state; 
		adminStateDefined_ = true; 
		addToAttributeMap("adminState",state); 
    }
     
    public int getBidiFlag() throws AttributeNotSetException {
    	if (bidiFlagDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
    	return bidiFlag_;
    }
    public boolean hasBidiFlag() { 
    	return bidiFlagDefined_;
    }
    public void setBidiFlag (int bidiflag) { 
		bidiFlag_ = bidiflag; 
		bidiFlagDefined_ = true; 
		addToAttributeMap("bidiFlag",bidiflag); 
    }
 
    public String getBidiFormat() throws AttributeNotSetException {
    	if (bidiFormatDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
    	return bidiFormat_;
    }
    public boolean hasBidiFormat() { 
    	return bidiFormatDefined_;
    }
    public void setBidiFormat (String bidiformat) { 
		bidiFormat_ = bidiformat; 
		bidiFormatDefined_ = true; 
		// The format string and the bidiFlag integer are stored independently; setting one neither
		// requires nor changes the other.
		addToAttributeMap("bidiFormat",bidiformat); 
    }
    
    // Map of all attributes recorded by the setters
    public java.util.Map getAllAttributes(){		
    	// Returns the live map, not a copy. Outside puts or removes change what later readers of
    	// the map see, but never the fields or their flags, so after such edits the map and the
    	// getters can disagree.
    	return allAttributes_;
    }
    
    public String getCreatedBy() throws AttributeNotSetException {
    	if (createdByDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: createdBy");
    	return createdBy_;
    }
    public boolean hasCreatedBy() { 
    	return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
    	if (lastModifiedTimeDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
    	return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() { 
    	return lastModifiedTimeDefined_;
    }
 
    public String getLastModifiedBy() throws AttributeNotSetException {
    	if (lastModifiedByDefined_ == false)
    			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
    	return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() { 
    	return lastModifiedByDefined_;
    }
    
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
    	if (extendedAttributesDefined_ == false)
		throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
	return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() { 
    	return extendedAttributesDefined_;
    }
    /**
     * The byte array goes into the map unchanged through the Object overload.
     * getExtendedAttributes returns the same array, so editing its bytes alters both views.
     */
    public void setExtendedAttributes(byte[] eAttribMap) { 
    	extendedAttributes_ = eAttribMap; 
    	extendedAttributesDefined_ = true; 
		addToAttributeMap("extendedAttributes",eAttribMap); 
	}

    
    
    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed field order, adding a pair only
     * when its flag is raised, so a fresh instance prints {}. With name set to a1 and status set
     * to 2 it prints {status=2;name=a1;}, because status comes first in this order.
     */
    public String toString() {
    	StringBuffer res = new StringBuffer();
    	res.append("{");
		// String concatenation formats the array with String.valueOf, so arrays print in the
		// default Object form of type name and hash code, not element by element; a null that was
		// set prints as null.
		if (ZReportFilesDefined_) { res.append("ZReportFiles="+ZReportFiles_+";"); }
		if (vendorNameDefined_) { res.append("vendorName="+vendorName_+";"); }
		if (productNameDefined_) { res.append("productName="+productName_+";"); }
		if (productVersionDefined_) { res.append("productVersion="+productVersion_+";"); }
		// Primitive fields print their number even when it is 0, since the flag rather than the
		// value decides inclusion.
		if (statusDefined_) { res.append("status="+status_+";"); }
		if (nameDefined_) { res.append("name="+name_+";"); }
		if (keyNameDefined_) { res.append("keyName="+keyName_+";"); }
		if (executableNameDefined_) { res.append("executableName="+executableName_+";"); }
		if (processPoolsDefined_) { res.append("processPools="+processPools_+";"); }
		if (containersDefined_) { res.append("containers="+containers_+";"); }
		if (configContentsDefined_) { res.append("configContents="+configContents_+";"); }
		if (modulesDefined_) { res.append("modules="+modules_+";"); }
		if (resourcesDefined_) { res.append("resources="+resources_+";"); }
		if (appDescriptorsDefined_) { res.append("appDescriptors="+appDescriptors_+";"); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="+managedSystemName_+";"); }
		if (rolesDefined_) { res.append("roles="+roles_+";"); }
		if (configLastUpdateDefined_) { res.append("configLastUpdate="+configLastUpdate_+";"); }
		if (CICategoryDefined_) { res.append("CICategory="+CICategory_+";"); }
		if (CIRoleDefined_) { res.append("CIRole="+CIRole_+";"); }
		if (lastAuditTimeDefined_) { res.append("lastAuditTime="+lastAuditTime_+";"); }
		if (generalCIRoleDefined_) { res.append("generalCIRole="+generalCIRole_+";"); }
		if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="+lastLifecycleStateTime_+";"); }
		if (lastAuditStateDefined_) { res.append("lastAuditState="+lastAuditState_+";"); }
		if (assetTagDefined_) { res.append("assetTag="+assetTag_+";"); }
		if (lifecycleStateDefined_) { res.append("lifecycleState="+lifecycleState_+";"); }
		if (assetIDDefined_) { res.append("assetID="+assetID_+";"); }
		if (guidDefined_) { res.append("guid="+guid_+";"); }
		if (displayNameDefined_) { res.append("displayName="+displayName_+";"); }
		if (contextIpDefined_) { res.append("contextIp="+contextIp_+";"); }
		if (objectTypeDefined_) { res.append("objectType="+objectType_+";"); }
		if (CDMSourceDefined_) { res.append("CDMSource="+CDMSource_+";"); }
		if (sourceTokenDefined_) { res.append("sourceToken="+sourceToken_+";"); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="+cmdbSource_+";"); }
		if (labelDefined_) { res.append("label="+label_+";"); }
		if (descriptionDefined_) { res.append("description="+description_+";"); }
		if (adminStateDefined_) { res.append("adminState="+adminState_+";"); }
		if (bidiFlagDefined_) { res.append("bidiFlag="+bidiFlag_+";"); }
		if (bidiFormatDefined_) { res.append("bidiFormat="+bidiFormat_+";"); }
		if (allAttributesDefined_) { res.append("allAttributes="+allAttributes_+";"); }
		if (createdByDefined_) { res.append("createdBy="+createdBy_+";"); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="+lastModifiedTime_+";"); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="+lastModifiedBy_+";"); }
		if (extendedAttributesDefined_) { res.append("extendedAttributes="+extendedAttributes_+";"); }
		res.append("}");
		return res.toString();
	}
    // Records an attribute value in the attribute map, boxing primitives
    void addToAttributeMap(String attrName, int i) {
    	// new Integer always creates a fresh wrapper, so values read back from the map have to be
    	// compared with equals, not ==.
    	allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Chosen by every long setter, such as setLastAuditTime, so those map values are Long and
     * never equal an Integer of the same number under equals.
     */
    void addToAttributeMap(String attrName, long l) {
    	allAttributes_.put(attrName, new Long(l));
    }
    
    void addToAttributeMap(String attrName, boolean b) {
    	allAttributes_.put(attrName, new Boolean(b));
    }
    
    void addToAttributeMap(String attrName, double d) {
    	allAttributes_.put(attrName, new Double(d));
    }
    
    void addToAttributeMap(String attrName, float f) {
    	allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Catch-all for every reference type, arrays included. put replaces any earlier value under
     * the same name, so the map keeps one entry per attribute however often its setter runs.
     */
    void addToAttributeMap(String attrName, Object o) {
    	allAttributes_.put(attrName, o);
    }
}
