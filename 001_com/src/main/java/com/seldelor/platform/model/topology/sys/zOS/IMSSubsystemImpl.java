package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of IMSSubsystem. 
 * 
 * @see com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem
 */
public class IMSSubsystemImpl implements IMSSubsystem,Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

 
	/**
	 * Each attribute is a value field paired with a Defined_ flag. The flag, not the value,
	 * records whether a setter ran, so a primitive left at 0 and a reference set to null can both
	 * be told apart from "never set".
	 */
	private int IMSSubsysType_;
	private boolean IMSSubsysTypeDefined_;

	private String IRLMGroupName_;
	private boolean IRLMGroupNameDefined_;

	private String CQSGroupName_;
	private boolean CQSGroupNameDefined_;

	private String IMSPlexGroupName_;
	private boolean IMSPlexGroupNameDefined_;

	private ZOS zos_;
	private boolean zosDefined_;

	private String subsystemname_;
	private boolean subsystemnameDefined_;

	private IMSTransaction[] imstransactions_;
	private boolean imstransactionsDefined_;

	private IMSProgram[] imsprogram_;
	private boolean imsprogramDefined_;

	private IMSDatabase[] imsdatabase_;
	private boolean imsdatabaseDefined_;

	private String transactionsChecksum_;
	private boolean transactionsChecksumDefined_;

	private String programsChecksum_;
	private boolean programsChecksumDefined_;

	private String databasesChecksum_;
	private boolean databasesChecksumDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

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

	private String versionString_;
	private boolean versionStringDefined_;

	private int majorVersion_;
	private boolean majorVersionDefined_;

	private int release_;
	private boolean releaseDefined_;

	private int modifier_;
	private boolean modifierDefined_;

	private int level_;
	private boolean levelDefined_;

	private String buildLevel_;
	private boolean buildLevelDefined_;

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
	 * Key-value mirror of every attribute written through a setter, keyed by the same names the
	 * getters use in their exception messages.
	 */
	private Map allAttributes_;
	/**
	 * No method shown sets this flag, so the allAttributes entry in toString depends only on it.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;

	private String vendorName_;
	private boolean vendorNameDefined_;

	private String productName_;
	private boolean productNameDefined_;

	private String productVersion_;
	private boolean productVersionDefined_;

	private int status_;
	private boolean statusDefined_;

	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;

	private String name_;
	private boolean nameDefined_;

	private String keyName_;
	private boolean keyNameDefined_;

	private ExecutableFile executable_;
	private boolean executableDefined_;

	private String executableName_;
	private boolean executableNameDefined_;

	private ComputerSystem host_;
	private boolean hostDefined_;

	private ConfigFile configFile_;
	private boolean configFileDefined_;

	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;

	private SoftwareContainer[] containers_;
	private boolean containersDefined_;

	private AppConfig[] configContents_;
	private boolean configContentsDefined_;

	private SoftwareModule[] modules_;
	private boolean modulesDefined_;

	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;

	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;

	private SoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;

	private AddressSpace[] addressspace_;
	private boolean addressspaceDefined_;

	private String controllingAddressSpace_;
	private boolean controllingAddressSpaceDefined_;

	private SysplexGroup sysplexgroup_;
	private boolean sysplexgroupDefined_;

	private BindAddress bindaddress_;
	private boolean bindaddressDefined_;

	private String commandPrefixName_;
	private boolean commandPrefixNameDefined_;

	private AddressSpace[] addressspaces_;
	private boolean addressspacesDefined_;

	

    /**
     * Default constructor
     */
    public IMSSubsystemImpl() {
	// Every Defined_ flag starts false, so each getter throws AttributeNotSetException until its
	// setter has been called.
	super();
	// Initial capacity 13 is only a sizing hint. The map still grows as more of the attributes are
	// set.
	allAttributes_ = new HashMap( 13);
    }
    
    

    /**
     * Constructor with given attribute map.
     * 
     * @param m Map of all attributes
     */
    public IMSSubsystemImpl(Map m) {
	// The given map is stored as is, not copied. Every later setter writes into the caller's map,
	// and the caller's changes show through getAllAttributes. Entries already in m do not set any
	// field or flag, so every has method still returns false and every getter still throws until
	// its setter runs. If m is null, the first setter call throws NullPointerException.
	allAttributes_ = m;
    }

	/**
	* This attribute contains the type of the IMS subsystem.
	*
	* @return the type of IMS subsystem
	* @throws AttributeNotSetException
     */
	public  int getIMSSubsysType() throws AttributeNotSetException{
    // The check uses the flag rather than the value, so a type of 0 that was set explicitly is
    // returned, while an unset one throws.
    if (IMSSubsysTypeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "IMSSubsysType");
    }
    return IMSSubsysType_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasIMSSubsysType() { return IMSSubsysTypeDefined_; }
    /**
     * Set method for IMS Subsystem type
     * @param type int representing the type of IMS subsystem
     */
    public  void setIMSSubsysType(int type) { 
    	// Each setter assigns the field, raises the flag, then records the value in the map. The
    	// flag is never lowered again, so an attribute cannot return to "not set".
    	IMSSubsysType_ = type; 
		IMSSubsysTypeDefined_ = true;
		// The int argument selects the int overload, so the map holds an Integer under this key.
		// Calling a setter again replaces the earlier entry.
		addToAttributeMap("IMSSubsysType",type); 
    }

	/**
	* IRLM group name
	*
	* @return IRLM group name
	* @throws AttributeNotSetException
     */
	public  String getIRLMGroupName() throws AttributeNotSetException{
    if (IRLMGroupNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "IRLMGroupName");
    }
    return IRLMGroupName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasIRLMGroupName() { return IRLMGroupNameDefined_; }
    /**
     * Set method for IRLM group name
     * @param name Name of IRLM group
     */
    public  void setIRLMGroupName(String name) { 
    	// A null name is accepted. Afterwards hasIRLMGroupName returns true, getIRLMGroupName
    	// returns null, and the map holds a null value under this key.
    	IRLMGroupName_ = name; 
		IRLMGroupNameDefined_ = true;
		addToAttributeMap("IRLMGroupName",name); 
    }

	/**
	* CQS group name
	*
	* @return CQS group name
	* @throws AttributeNotSetException
     */
	public  String getCQSGroupName() throws AttributeNotSetException{
    if (CQSGroupNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "CQSGroupName");
    }
    return CQSGroupName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasCQSGroupName() { return CQSGroupNameDefined_; }
    /**
     * Set method for CQS group name
     * @param name Name of CQS group
     */
    public  void setCQSGroupName(String name) { 
    	CQSGroupName_ = name; 
		CQSGroupNameDefined_ = true;
		addToAttributeMap("CQSGroupName",name); 
    }

	/**
	* IMSPLEX group name
	*
	* @return IMSPLEX group name
	* @throws AttributeNotSetException
     */
	public  String getIMSPlexGroupName() throws AttributeNotSetException{
    if (IMSPlexGroupNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "IMSPlexGroupName");
    }
    return IMSPlexGroupName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasIMSPlexGroupName() { return IMSPlexGroupNameDefined_; }
    /**
     * Set method for IMSPlex group name
     * @param name Name of IMSPlex group
     */
    public  void setIMSPlexGroupName(String name) { 
    	IMSPlexGroupName_ = name; 
		IMSPlexGroupNameDefined_ = true;
		addToAttributeMap("IMSPlexGroupName",name); 
    }

	/**
	* The ZOS that this subsystem runs on
	*
	* @return the ZOS
	* @throws AttributeNotSetException
     */
	public  ZOS getZos() throws AttributeNotSetException{
    if (zosDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "zos");
    }
    return zos_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasZos() { return zosDefined_; }
    /**
     * Set method for the ZOS
     * @param x the ZOS
     */
    public  void setZos(ZOS x) { 
    	zos_ = x; 
		zosDefined_ = true;
		// A ZOS is a reference type, so the Object overload stores the same instance in the map.
		addToAttributeMap("zos",x); 
    }

	/**
	* Name of the subsystem
	*
	* @return the subsystem name
	* @throws AttributeNotSetException
     */
	public  String getSubsystemname() throws AttributeNotSetException{
    if (subsystemnameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "subsystemname");
    }
    return subsystemname_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasSubsystemname() { return subsystemnameDefined_; }
    /**
     * Set method for the subsystem name
     * @param x the subsystem name
     */
    public  void setSubsystemname(String x) { 
    	subsystemname_ = x; 
		subsystemnameDefined_ = true;
		addToAttributeMap("subsystemname",x); 
    }

	/**
	* The IMS Transactions on the subsystem
	*
	* @return list of imstransactions
	* @throws AttributeNotSetException
     */
	public  IMSTransaction[] getImstransactions() throws AttributeNotSetException{
    if (imstransactionsDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "imstransactions");
    }
    return imstransactions_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasImstransactions() { return imstransactionsDefined_; }
    /**
     * Set method for IMS transactions
     * @param x IMS transactions bound for the system
     */
    public  void setImstransactions(IMSTransaction[] x) { 
    	// The array reference itself is stored in both the field and the map. Later changes to its
    	// elements are seen through the getter and through getAllAttributes.
    	imstransactions_ = x; 
		imstransactionsDefined_ = true;
		addToAttributeMap("imstransactions",x); 
    }

	/**
	* The IMS Programs for the subsystem
	*
	* @return list of IMS programs
	* @throws AttributeNotSetException
     */
	public  IMSProgram[] getImsprogram() throws AttributeNotSetException{
    if (imsprogramDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "imsprogram");
    }
    return imsprogram_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasImsprogram() { return imsprogramDefined_; }
    /**
     * Set method for IMS programs
     * @param x IMS programs bound for the system
     */
    public  void setImsprogram(IMSProgram[] x) { 
    	imsprogram_ = x; 
		imsprogramDefined_ = true;
		addToAttributeMap("imsprogram",x); 
    }

	/**
	* The IMS Databases for the subsystem
	*
	* @return list of IMS Databases
	* @throws AttributeNotSetException
     */
	public  IMSDatabase[] getImsdatabase() throws AttributeNotSetException{
    if (imsdatabaseDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "imsdatabase");
    }
    return imsdatabase_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasImsdatabase() { return imsdatabaseDefined_; }
    /**
     * Set method for IMS Databases
     * @param x Array of IMS databases bound for the system
     */
    public  void setImsdatabase(IMSDatabase[] x) { 
    	imsdatabase_ = x; 
		imsdatabaseDefined_ = true;
		addToAttributeMap("imsdatabase",x); 
    }

	/**
	* Checksum of the IMS transactions on the subsystem
	*
	* @return Checksum of IMS transactions
	* @throws AttributeNotSetException
     */
	public  String getTransactionsChecksum() throws AttributeNotSetException{
    if (transactionsChecksumDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "transactionsChecksum");
    }
    return transactionsChecksum_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasTransactionsChecksum() { return transactionsChecksumDefined_; }
    /**
     * Set method for checksum of IMS transactions
     * @param x Checksum of IMS transactions for the CI
     */
    public  void setTransactionsChecksum(String x) { 
    	transactionsChecksum_ = x; 
		transactionsChecksumDefined_ = true;
		addToAttributeMap("transactionsChecksum",x); 
    }

	/**
	* Checksum of the IMS programs for the subsystem
	*
	* @return the Checksum of IMS programs
	* @throws AttributeNotSetException
     */
	public  String getProgramsChecksum() throws AttributeNotSetException{
    if (programsChecksumDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "programsChecksum");
    }
    return programsChecksum_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasProgramsChecksum() { return programsChecksumDefined_; }
    /**
     * Set method for checksum of IMS programs
     * @param x Checksum of IMS programs for the CI
     */
    public  void setProgramsChecksum(String x) { 
    	programsChecksum_ = x; 
		programsChecksumDefined_ = true;
		addToAttributeMap("programsChecksum",x); 
    }

	/**
	* Checksum of the IMS Databases for the subsystem
	*
	* @return the Checksum of IMS Databases
	* @throws AttributeNotSetException
     */
	public  String getDatabasesChecksum() throws AttributeNotSetException{
    if (databasesChecksumDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "databasesChecksum");
    }
    return databasesChecksum_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasDatabasesChecksum() { return databasesChecksumDefined_; }
    /**
     * Set method for checksum of IMS databases
     * @param x Checksum of IMS databases for the CI
     */
    public  void setDatabasesChecksum(String x) { 
    	databasesChecksum_ = x; 
		databasesChecksumDefined_ = true;
		addToAttributeMap("databasesChecksum",x); 
    }

	/**
	* The name of the managing system on which the subsystem is running.
	*
	* @return the Managed System Name
	* @throws AttributeNotSetException
     */
	public  String getManagedSystemName() throws AttributeNotSetException{
    if (managedSystemNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
    }
    return managedSystemName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    /**
     * Set method for Managed System Name
     * @param x Managed System Name
     */
    public  void setManagedSystemName(String x) { 
    	managedSystemName_ = x; 
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x); 
    }

	/**
	* The roles of the subsystem
	*
	* @return the roles
	* @throws AttributeNotSetException
     */
	public  Role[] getRoles() throws AttributeNotSetException{
    if (rolesDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "roles");
    }
    return roles_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasRoles() { return rolesDefined_; }
    /**
     * Set method for roles
     * @param x the roles
     */
    public  void setRoles(Role[] x) { 
    	roles_ = x; 
		rolesDefined_ = true;
		addToAttributeMap("roles",x); 
    }

	/**
	* Configuration Last Updated Date of System. It is the date when any data of this system is changed the last time.
	*
	* @return Last Updated Date of System
	* @throws AttributeNotSetException
     */
	public  String getConfigLastUpdate() throws AttributeNotSetException{
    if (configLastUpdateDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
    }
    return configLastUpdate_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }
    /**
     * Set method for the Last Updated Date of System
     * @param x Last Updated Date of System
     */
    public  void setConfigLastUpdate(String x) { 
    	configLastUpdate_ = x; 
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x); 
    }

	/**
	* The categorization of the system in the CMDB.
	*
	* @return the system category.
	* @throws AttributeNotSetException
     */
	public  String getCICategory() throws AttributeNotSetException{
    if (CICategoryDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "CICategory");
    }
    return CICategory_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasCICategory() { return CICategoryDefined_; }
    /**
     * Set method for CI Category
     * @param x CI Category
     */
    public  void setCICategory(String x) { 
    	CICategory_ = x; 
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x); 
    }

	/**
	* This attribute represents the role of the ciType.
	*
	* @return the CIRole
	* @throws AttributeNotSetException
     */
	public  int getCIRole() throws AttributeNotSetException{
    if (CIRoleDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "CIRole");
    }
    return CIRole_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasCIRole() { return CIRoleDefined_; }
    /**
     * Set method for CIRole
     * @param x CIRole
     */
    public  void setCIRole(int x) { 
    	CIRole_ = x; 
		CIRoleDefined_ = true;
		// The int overload boxes this into an Integer in the map.
		addToAttributeMap("CIRole",x); 
    }

	/**
	* This attribute represents the date and time of the last audit on the managed object.
	*
	* @return the lastAuditTime
	* @throws AttributeNotSetException
     */
	public  long getLastAuditTime() throws AttributeNotSetException{
    if (lastAuditTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
    }
    return lastAuditTime_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasLastAuditTime() { return lastAuditTimeDefined_; }
    /**
     * Set method for Last Audit Time
     * @param x Last Audit Time
     */
    public  void setLastAuditTime(long x) { 
    	lastAuditTime_ = x; 
		lastAuditTimeDefined_ = true;
		// The long argument selects the long overload, so the map holds a Long, not an Integer,
		// for this key.
		addToAttributeMap("lastAuditTime",x); 
    }

	/**
	* This attribute represents the general role of ciType.
	*
	* @return the generalCIRole
	* @throws AttributeNotSetException
     */
	public  String getGeneralCIRole() throws AttributeNotSetException{
    if (generalCIRoleDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
    }
    return generalCIRole_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasGeneralCIRole() { return generalCIRoleDefined_; }
    /**
     * Set method for General CI Role
     * @param x CI Role
     */
    public  void setGeneralCIRole(String x) { 
    	generalCIRole_ = x; 
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x); 
    }

	/**
	* This attribute represents the date and time of the last change to the lifecycleState attribute.
	*
	* @return the lastLifecycleStateTime
	* @throws AttributeNotSetException
     */
	public  long getLastLifecycleStateTime() throws AttributeNotSetException{
    if (lastLifecycleStateTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }
    /**
     * Set method for last Lifecycle state time
     * @param x Last Lifecycle State time
     */
    public  void setLastLifecycleStateTime(long x) { 
    	lastLifecycleStateTime_ = x; 
		lastLifecycleStateTimeDefined_ = true;
		// Stored in the map as a Long, like the other time attributes.
		addToAttributeMap("lastLifecycleStateTime",x); 
    }

	/**
	* primary owner of the CI
	*
	* @return the primaryowner
	* @throws AttributeNotSetException
     */
	public  OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
    if (primaryOwnerDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
    }
    return primaryOwner_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasPrimaryOwner() { return primaryOwnerDefined_; }
    /**
     * Set method for primary owner
     * @param owner Primary owner
     */
    public  void setPrimaryOwner(OrganizationalEntity owner) { 
    	primaryOwner_ = owner; 
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner); 
    }

	/**
	* This attribute represents the last result of an audit on the managed object.
	*
	* @return the lastAuditState
	* @throws AttributeNotSetException
     */
	public  int getLastAuditState() throws AttributeNotSetException{
    if (lastAuditStateDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
    }
    return lastAuditState_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasLastAuditState() { return lastAuditStateDefined_; }
    /**
     * Set method for last Audit State
     * @param x Last Audit State
     */
    public  void setLastAuditState(int x) { 
    	lastAuditState_ = x; 
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x); 
    }

	/**
	* The CI asset Tag
	*
	* @return Asset Tag
	* @throws AttributeNotSetException
     */
	public  String getAssetTag() throws AttributeNotSetException{
    if (assetTagDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "assetTag");
    }
    return assetTag_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasAssetTag() { return assetTagDefined_; }
    /**
     * Set method for AssetTag
     * @param x AssetTag
     */
    public  void setAssetTag(String x) { 
    	assetTag_ = x; 
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x); 
    }

	/**
	* The CI lifecycle state
	*
	* @return State
	* @throws AttributeNotSetException
     */
	public  int getLifecycleState() throws AttributeNotSetException{
    if (lifecycleStateDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
    }
    return lifecycleState_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasLifecycleState() { return lifecycleStateDefined_; }
    /**
     * Set method for Lifecycle State
     * @param x Lifecycle State
     */
    public  void setLifecycleState(int x) { 
    	lifecycleState_ = x; 
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x); 
    }

	/**
	* The CI asset ID
	*
	* @return the CI ID
	* @throws AttributeNotSetException
     */
	public  String getAssetID() throws AttributeNotSetException{
    if (assetIDDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "assetID");
    }
    return assetID_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasAssetID() { return assetIDDefined_; }
    /**
     * Set method for AssetID
     * @param x AssetID
     */
    public  void setAssetID(String x) { 
    	assetID_ = x; 
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x); 
    }

	/**
	* The version of the product
	*
	* @return the version string
	* @throws AttributeNotSetException
     */
	public  String getVersionString() throws AttributeNotSetException{
    if (versionStringDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "versionString");
    }
    return versionString_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasVersionString() { return versionStringDefined_; }
    /**
     * Set method for the version string
     * @param v the version string
     */
    public  void setVersionString(String v) { 
    	versionString_ = v; 
		versionStringDefined_ = true;
		addToAttributeMap("versionString",v); 
    }

	/**
	* Major Version of CI
	*
	* @return the major version
	* @throws AttributeNotSetException
     */
	public  int getMajorVersion() throws AttributeNotSetException{
    if (majorVersionDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "majorVersion");
    }
    return majorVersion_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasMajorVersion() { return majorVersionDefined_; }
    /**
     * Set method for the major version
     * @param v the major version
     */
    public  void setMajorVersion(int v) { 
    	majorVersion_ = v; 
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion",v); 
    }

	/**
	* Release Version of CI
	*
	* @return Release
	* @throws AttributeNotSetException
     */
	public  int getRelease() throws AttributeNotSetException{
    if (releaseDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "release");
    }
    return release_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasRelease() { return releaseDefined_; }
    /**
     * Set method for the release
     * @param v the release
     */
    public  void setRelease(int v) { 
    	release_ = v; 
		releaseDefined_ = true;
		addToAttributeMap("release",v); 
    }

	/**
	* Modifier level
	*
	* @return the modifier
	* @throws AttributeNotSetException
     */
	public  int getModifier() throws AttributeNotSetException{
    if (modifierDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "modifier");
    }
    return modifier_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasModifier() { return modifierDefined_; }
    /**
     * Set method for the modifier level
     * @param v the modifier level
     */
    public  void setModifier(int v) { 
    	modifier_ = v; 
		modifierDefined_ = true;
		addToAttributeMap("modifier",v); 
    }

	/**
	* Maintenance level
	*
	* @return the maintenance level
	* @throws AttributeNotSetException
     */
	public  int getLevel() throws AttributeNotSetException{
    if (levelDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "level");
    }
    return level_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasLevel() { return levelDefined_; }
    /**
     * Set method for the maintenance level
     * @param v the maintenance level
     */
    public  void setLevel(int v) { 
    	level_ = v; 
		levelDefined_ = true;
		addToAttributeMap("level",v); 
    }

	/**
	* Build Level of CI
	*
	* @return Build Level
	* @throws AttributeNotSetException
     */
	public  String getBuildLevel() throws AttributeNotSetException{
    if (buildLevelDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "buildLevel");
    }
    return buildLevel_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasBuildLevel() { return buildLevelDefined_; }
    /**
     * Set method for Build level
     * @param x Build level
     */
    public  void setBuildLevel(String x) { 
    	buildLevel_ = x; 
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel",x); 
    }

	/**
	* Object Identifier
	*
	* @return the Object ID
	* @throws AttributeNotSetException
     */
	public  Guid getGuid() throws AttributeNotSetException{
    if (guidDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "guid");
    }
    return guid_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasGuid() { return guidDefined_; }
    /**
     * Set method for Object Identifier
     * @param guid Object Identifier
     */
    public  void setGuid(Guid guid) { 
    	guid_ = guid; 
		guidDefined_ = true;
		// Null is accepted and still marks the guid as set.
		addToAttributeMap("guid",guid); 
    }

	/**
	* Name to be used for display in user interfaces
	*
	* @return the display name
	* @throws AttributeNotSetException
     */
	public  String getDisplayName() throws AttributeNotSetException{
    if (displayNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "displayName");
    }
    // This class has no setter for displayName, so this getter throws unless the flag is raised in
    // some other way.
    return displayName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasDisplayName() { return displayNameDefined_; }
    

    /**
	* Context IP address
	*
	* @return the context IP
	* @throws AttributeNotSetException
     */
	public  String getContextIp() throws AttributeNotSetException{
    if (contextIpDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "contextIp");
    }
    return contextIp_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasContextIp() { return contextIpDefined_; }
    /**
     * Set method for context ip
     * @param ctx context IP
     */
    public  void setContextIp(String ctx) { 
    	contextIp_ = ctx; 
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx); 
    }

	/**
	* Object type
	*
	* @return the object type
	* @throws AttributeNotSetException
     */
	public  String getObjectType() throws AttributeNotSetException{
    if (objectTypeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "objectType");
    }
    return objectType_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasObjectType() { return objectTypeDefined_; }
    /**
     * Set method for object type
     * @param type the object type
     */
    public  void setObjectType(String type) { 
    	objectType_ = type; 
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type); 
    }

	/**
	* CMDB Source Identifier
	*
	* @return CMDB Source Identifier
	* @throws AttributeNotSetException
     */
	public  String getCDMSource() throws AttributeNotSetException{
    if (CDMSourceDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
    }
    return CDMSource_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasCDMSource() { return CDMSourceDefined_; }
    /**
     * Set method for CMDB Source
     * @param source CMDB Source
     */
    public  void setCDMSource(String source) { 
    	CDMSource_ = source; 
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source); 
    }

	/**
	* Source Token. The key this object is stored under in its source cmdb
	*
	* @return Source Token
	* @throws AttributeNotSetException
     */
	public  String getSourceToken() throws AttributeNotSetException{
    if (sourceTokenDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
    }
    return sourceToken_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasSourceToken() { return sourceTokenDefined_; }
    /**
     * Set method for source Token
     * @param sourceToken Source Token
     */
    public  void setSourceToken(String sourceToken) { 
    	sourceToken_ = sourceToken; 
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken); 
    }

	/**
	* CMDB Source Identifier
	*
	* @return CMDB Source Identifier
	* @throws AttributeNotSetException
     */
	public  Guid getCmdbSource() throws AttributeNotSetException{
    if (cmdbSourceDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
    }
    return cmdbSource_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasCmdbSource() { return cmdbSourceDefined_; }
    /**
     * Set method for CMDB Source
     * @param cmdbsource CMDB Source ID
     */
    public  void setCmdbSource(Guid cmdbsource) { 
    	cmdbSource_ = cmdbsource; 
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource); 
    }

	/**
	* CI Label - Similar to DisplayName
	*
	* @return the label
	* @throws AttributeNotSetException
     */
	public  String getLabel() throws AttributeNotSetException{
    if (labelDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "label");
    }
    return label_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasLabel() { return labelDefined_; }
    /**
     * Set method for CI label
     * @param label CI label
     */
    public  void setLabel(String label) { 
    	label_ = label; 
		labelDefined_ = true;
		addToAttributeMap("label",label); 
    }

	/**
	* CI Description
	*
	* @return the description
	* @throws AttributeNotSetException
     */
	public  String getDescription() throws AttributeNotSetException{
    if (descriptionDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "description");
    }
    return description_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasDescription() { return descriptionDefined_; }
    /**
     * Set method for CI description
     * @param description CI description
     */
    public  void setDescription(String description) { 
    	description_ = description; 
		descriptionDefined_ = true;
		addToAttributeMap("description",description); 
    }

	/**
	* Administrative State
	*
	* @return state
	* @throws AttributeNotSetException
     */
	public  int getAdminState() throws AttributeNotSetException{
    if (adminStateDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "adminState");
    }
    return adminState_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasAdminState() { return adminStateDefined_; }
    /**
     * Set method for administrative state
     * @param state administrative state
     */
    public  void setAdminState(int state) { 
    	adminState_ = state; 
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state); 
    }

	/**
	* Determine support and usage for Bi-Directional Context
	*
	* @return the flag
	* @throws AttributeNotSetException
     */
	public  int getBidiFlag() throws AttributeNotSetException{
    if (bidiFlagDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
    }
    return bidiFlag_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasBidiFlag() { return bidiFlagDefined_; }
    /**
     * Set method for bidirectional context flag
     * @param bidiflag Bidi flag
     */
    public  void setBidiFlag(int bidiflag) { 
    	bidiFlag_ = bidiflag; 
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag); 
    }

	/**
	* Bi-Directional format
	*
	* @return the format
	* @throws AttributeNotSetException
     */
	public  String getBidiFormat() throws AttributeNotSetException{
    if (bidiFormatDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
    }
    return bidiFormat_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasBidiFormat() { return bidiFormatDefined_; }
    /**
     * Set method for bi directional format
     * @param bidiformat bi directional format
     */
    public  void setBidiFormat(String bidiformat) { 
    	bidiFormat_ = bidiformat; 
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat); 
    }

	/**
	* Accesses all attributes
	*
	* @return all attributes
     */
	public  Map getAllAttributes() { return allAttributes_; }

	/**
	* Who created the CI
	*
	* @return who created the CI
	* @throws AttributeNotSetException
     */
	public  String getCreatedBy() throws AttributeNotSetException{
    if (createdByDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "createdBy");
    }
    // Like displayName, this class has no setter for createdBy.
    return createdBy_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasCreatedBy() { return createdByDefined_; }
    

    /**
	* When the CI was last modified
	*
	* @return the lastModifiedTime
	* @throws AttributeNotSetException
     */
	public  long getLastModifiedTime() throws AttributeNotSetException{
    if (lastModifiedTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
    }
    // Like createdBy, this class has no setter for lastModifiedTime.
    return lastModifiedTime_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    

    /**
	* Who last modified the CI
	*
	* @return who last modified the CI
	* @throws AttributeNotSetException
     */
	public  String getLastModifiedBy() throws AttributeNotSetException{
    if (lastModifiedByDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
    }
    // Like createdBy, this class has no setter for lastModifiedBy.
    return lastModifiedBy_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    

    /**
	* Extended attributes of the CI in serialized byte form.
	*
	* @return the serialized extended attributes
	* @throws AttributeNotSetException
     */
	public  byte[] getExtendedAttributes() throws AttributeNotSetException{
    if (extendedAttributesDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
    }
    return extendedAttributes_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasExtendedAttributes() { return extendedAttributesDefined_; }
    /**
     * Set method for extended attributes in serialized byte form
     * @param eAttribMap Extended Attributes
     */
    public  void setExtendedAttributes(byte[] eAttribMap) { 
    	extendedAttributes_ = eAttribMap; 
		extendedAttributesDefined_ = true;
		// The byte array is kept by reference in both the field and the map.
		addToAttributeMap("extendedAttributes",eAttribMap); 
    }

	/**
	* The Z Report files associated with the managed object.
	*
	* @return a list of Z Report files
	* @throws AttributeNotSetException
     */
	public  ZReportFile[] getZReportFiles() throws AttributeNotSetException{
    if (ZReportFilesDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "ZReportFiles");
    }
    return ZReportFiles_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasZReportFiles() { return ZReportFilesDefined_; }
    /**
     * Set method for z report files
     * @param x List of z report files
     */
    public  void setZReportFiles(ZReportFile[] x) { 
    	ZReportFiles_ = x; 
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles",x); 
    }

	/**
	* The name of the product vendor
	*
	* @return the name of the product vendor
	* @throws AttributeNotSetException
     */
	public  String getVendorName() throws AttributeNotSetException{
    if (vendorNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "vendorName");
    }
    return vendorName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasVendorName() { return vendorNameDefined_; }
    /**
     * Set method for the vendor name
     * @param s the vendor name
     */
    public  void setVendorName(String s) { 
    	vendorName_ = s; 
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName",s); 
    }

	/**
	* The name of the product
	*
	* @return the product name
	* @throws AttributeNotSetException
     */
	public  String getProductName() throws AttributeNotSetException{
    if (productNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "productName");
    }
    return productName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasProductName() { return productNameDefined_; }
    /**
     * Set method for the product name
     * @param s the product name
     */
    public  void setProductName(String s) { 
    	productName_ = s; 
		productNameDefined_ = true;
		addToAttributeMap("productName",s); 
    }

	/**
	* The version of the product
	*
	* @return the product version
	* @throws AttributeNotSetException
     */
	public  String getProductVersion() throws AttributeNotSetException{
    if (productVersionDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "productVersion");
    }
    return productVersion_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasProductVersion() { return productVersionDefined_; }
    /**
     * Set method for the product version
     * @param s the product version
     */
    public  void setProductVersion(String s) { 
    	productVersion_ = s; 
		productVersionDefined_ = true;
		addToAttributeMap("productVersion",s); 
    }

	/**
	* The status on the subcomponent
	*
	* @return the status
	* @throws AttributeNotSetException
     */
	public  int getStatus() throws AttributeNotSetException{
    if (statusDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "status");
    }
    return status_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasStatus() { return statusDefined_; }
    /**
     * Set method for the status
     * @param status the status
     */
    public  void setStatus(int status) { 
    	status_ = status; 
		statusDefined_ = true;
		addToAttributeMap("status",status); 
    }

	/**
	* The primary service access point (SAP) of the subcomponent.
	*
	* @return the BindAddress
	* @throws AttributeNotSetException
     */
	public  BindAddress getPrimarySAP() throws AttributeNotSetException{
    if (primarySAPDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "primarySAP");
    }
    return primarySAP_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasPrimarySAP() { return primarySAPDefined_; }
    /**
     * Set method for the primary service access point of the software resource.
     * @param sap the primary service access point
     */
    public  void setPrimarySAP(BindAddress sap) { 
    	primarySAP_ = sap; 
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP",sap); 
    }

	/**
	* The name of the managed object
	*
	* @return the name of the managed object
	* @throws AttributeNotSetException
     */
	public  String getName() throws AttributeNotSetException{
    if (nameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "name");
    }
    return name_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasName() { return nameDefined_; }
    /**
     * Set method for the name of the managed object
     * @param name the name of the managed object
     */
    public  void setName(String name) { 
    	name_ = name; 
		nameDefined_ = true;
		addToAttributeMap("name",name); 
    }
	
	/**
	* A unique name for this managed object.
	*
	* @return the name
	* @throws AttributeNotSetException
     */
	public  String getKeyName() throws AttributeNotSetException{
    if (keyNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "keyName");
    }
    return keyName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasKeyName() { return keyNameDefined_; }
    /**
     * Set method for the name 
     * @param name the name
     */
    public  void setKeyName(String name) { 
    	keyName_ = name; 
		keyNameDefined_ = true;
		addToAttributeMap("keyName",name); 
    }
    
	/**
	* The executable file for the subcomponent.
	*
	* @return the executable file
	* @throws AttributeNotSetException
     */
	public  ExecutableFile getExecutable() throws AttributeNotSetException{
    if (executableDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "executable");
    }
    return executable_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasExecutable() { return executableDefined_; }
    /**
     * Set method for the executable file for the subcomponent.
     * @param file the executable file for the subcomponent
     */
    public  void setExecutable(ExecutableFile file) { 
    	executable_ = file; 
		executableDefined_ = true;
		addToAttributeMap("executable",file); 
    }

	/**
	* The name of the executable file running for this subcomponent.
	*
	* @return the name of the executable file
	* @throws AttributeNotSetException
     */
	public  String getExecutableName() throws AttributeNotSetException{
    if (executableNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "executableName");
    }
    return executableName_;
}
	
	  /**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasExecutableName() { return executableNameDefined_; }
    /**
     * Set method for the executable name.
     * @param s the name of the executable file
     */
    public  void setExecutableName(String s) { 
    	executableName_ = s; 
		executableNameDefined_ = true;
		addToAttributeMap("executableName",s); 
    }


/**
	* The target host of the managed object
	*
	* @return a target host
	* @throws AttributeNotSetException
     */
	public  ComputerSystem getHost() throws AttributeNotSetException{
    if (hostDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "host");
    }
    return host_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasHost() { return hostDefined_; }
    /**
     * Set method for the target host of the managed object
     * @param host the target host
     */
    public  void setHost(ComputerSystem host) { 
    	host_ = host; 
		hostDefined_ = true;
		addToAttributeMap("host",host); 
    }

	/**
	* The configuration file for the subcomponent. 
    * 
	*
	* @return a config file
	* @throws AttributeNotSetException
     */
	public  ConfigFile getConfigFile() throws AttributeNotSetException{
    if (configFileDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "configFile");
    }
    return configFile_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasConfigFile() { return configFileDefined_; }
    /**
     * Set method for the configFile
     * @param configFile the configuration file
     */
    public  void setConfigFile(ConfigFile configFile) { 
    	configFile_ = configFile; 
		configFileDefined_ = true;
		addToAttributeMap("configFile",configFile); 
    }


/**
	* The process pools of the subcomponent.
	*
	* @return a list of process pools
	* @throws AttributeNotSetException
     */
	public  ProcessPool[] getProcessPools() throws AttributeNotSetException{
    if (processPoolsDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "processPools");
    }
    return processPools_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasProcessPools() { return processPoolsDefined_; }
    /**
     * Set method for processPools
     * @param processPools processPools
     */
    public  void setProcessPools(ProcessPool[] processPools) { 
    	processPools_ = processPools; 
		processPoolsDefined_ = true;
		addToAttributeMap("processPools",processPools); 
    }

	/**
	* The list of software containers of the subcomponent.
	*
	* @return a list of containers
	* @throws AttributeNotSetException
     */
	public  SoftwareContainer[] getContainers() throws AttributeNotSetException{
    if (containersDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "containers");
    }
    return containers_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasContainers() { return containersDefined_; }
    /**
     * Set method for the software containers.
     * @param containers the software containers
     */
    public  void setContainers(SoftwareContainer[] containers) { 
    	containers_ = containers; 
		containersDefined_ = true;
		addToAttributeMap("containers",containers); 
    }

	/**
	* Application configuration contents of the resource.
	*
	* @return a list of application configurations
	* @throws AttributeNotSetException
     */
	public  AppConfig[] getConfigContents() throws AttributeNotSetException{
    if (configContentsDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "configContents");
    }
    return configContents_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasConfigContents() { return configContentsDefined_; }
    /**
     * Set method for configuration file content
     * @param contents a list of application configurations
     */
    public  void setConfigContents(AppConfig[] contents) { 
    	configContents_ = contents; 
		configContentsDefined_ = true;
		addToAttributeMap("configContents",contents); 
    }

	/**
	* The software modules of the subcomponent.
	*
	* @return a list of software modules
	* @throws AttributeNotSetException
     */
	public  SoftwareModule[] getModules() throws AttributeNotSetException{
    if (modulesDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "modules");
    }
    return modules_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasModules() { return modulesDefined_; }
    /**
     * Set method for modules
     * @param modules a list of software modules
     */
    public  void setModules(SoftwareModule[] modules) { 
    	modules_ = modules; 
		modulesDefined_ = true;
		addToAttributeMap("modules",modules); 
    }

	/**
	* The list of resources that this subcomponent contains internally.
	*
	* @return a list of software resources
	* @throws AttributeNotSetException
     */
	public  SoftwareResource[] getResources() throws AttributeNotSetException{
    if (resourcesDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "resources");
    }
    return resources_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasResources() { return resourcesDefined_; }
    /**
     * Set method for resources
     * @param res list of resources
     */
    public  void setResources(SoftwareResource[] res) { 
    	resources_ = res; 
		resourcesDefined_ = true;
		addToAttributeMap("resources",res); 
    }

	/**
	* The list of applications running as part of a software resource
	*
	* @return a list of application descriptors
	* @throws AttributeNotSetException
     */
	public  AppDescriptor[] getAppDescriptors() throws AttributeNotSetException{
    if (appDescriptorsDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "appDescriptors");
    }
    return appDescriptors_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasAppDescriptors() { return appDescriptorsDefined_; }
    /**
     * Set method for application Descriptors
     * @param ads a list of application descriptors
     */
    public  void setAppDescriptors(AppDescriptor[] ads) { 
    	appDescriptors_ = ads; 
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors",ads); 
    }

	/**
	* The application that is installed and running on a host. 
	*
	* @return a software installation
	* @throws AttributeNotSetException
     */
	public  SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException{
    if (softwareInstallationDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "softwareInstallation");
    }
    return softwareInstallation_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasSoftwareInstallation() { return softwareInstallationDefined_; }
    /**
     * Set method for the software installation
     * @param x software installation
     */
    public  void setSoftwareInstallation(SoftwareInstallation x) { 
    	softwareInstallation_ = x; 
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation",x); 
    }

	/**
	* The list of address spaces bound to the subsystem.
	*
	* @return the address spaces bound to the subsystem.
	* @throws AttributeNotSetException
     */
	public  AddressSpace[] getAddressspace() throws AttributeNotSetException{
    if (addressspaceDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "addressspace");
    }
    return addressspace_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasAddressspace() { return addressspaceDefined_; }
    /**
     * Set method for address spaces
     * @param x address spaces bound to the subsystem
     */
    public  void setAddressspace(AddressSpace[] x) { 
    	addressspace_ = x; 
		addressspaceDefined_ = true;
		// addressspace and addressspaces are separate attributes with separate fields, flags and
		// map keys. Setting one does not affect the other.
		addToAttributeMap("addressspace",x); 
    }

	/**
	* The Address space that is controlling the subsystem.  For example, an IMS control region.
	*
	* @return the address space controlling the subsystem
	* @throws AttributeNotSetException
     */
	public  String getControllingAddressSpace() throws AttributeNotSetException{
    if (controllingAddressSpaceDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "controllingAddressSpace");
    }
    return controllingAddressSpace_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasControllingAddressSpace() { return controllingAddressSpaceDefined_; }
    /**
     * Set method for controlling address space
     * @param x controlling address space
     */
    public  void setControllingAddressSpace(String x) { 
    	controllingAddressSpace_ = x; 
		controllingAddressSpaceDefined_ = true;
		addToAttributeMap("controllingAddressSpace",x); 
    }

	/**
	* The sysplex where the subsystems are running in
	*
	* @return the sysplex group to which this subsystem contributes.
	* @throws AttributeNotSetException
     */
	public  SysplexGroup getSysplexgroup() throws AttributeNotSetException{
    if (sysplexgroupDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "sysplexgroup");
    }
    return sysplexgroup_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasSysplexgroup() { return sysplexgroupDefined_; }
    /**
     * Set method for sysplex group
     * @param x Sysplex group of the subsystem
     */
    public  void setSysplexgroup(SysplexGroup x) { 
    	sysplexgroup_ = x; 
		sysplexgroupDefined_ = true;
		addToAttributeMap("sysplexgroup",x); 
    }

	/**
	* The TCP bind address for the subsystem.
	*
	* @return the TCP bind address
	* @throws AttributeNotSetException
     */
	public  BindAddress getBindaddress() throws AttributeNotSetException{
    if (bindaddressDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "bindaddress");
    }
    return bindaddress_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasBindaddress() { return bindaddressDefined_; }
    /**
     * Set method for the bind address of the subsystem
     * @param x bind address
     */
    public  void setBindaddress(BindAddress x) { 
    	bindaddress_ = x; 
		bindaddressDefined_ = true;
		addToAttributeMap("bindaddress",x); 
    }

	/**
	* The Command prefix for the subsystem
	*
	* @return the command prefix used by the subsystem
	* @throws AttributeNotSetException
     */
	public  String getCommandPrefixName() throws AttributeNotSetException{
    if (commandPrefixNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "commandPrefixName");
    }
    return commandPrefixName_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasCommandPrefixName() { return commandPrefixNameDefined_; }
    /**
     * Set method for command prefix name
     * @param x command prefix name
     */
    public  void setCommandPrefixName(String x) { 
    	commandPrefixName_ = x; 
		commandPrefixNameDefined_ = true;
		addToAttributeMap("commandPrefixName",x); 
    }

	/**
	* The list of address spaces bound to the subsystem.
	*
	* @return the address spaces bound to the subsystem.
	* @throws AttributeNotSetException
     */
	public  AddressSpace[] getAddressspaces() throws AttributeNotSetException{
    if (addressspacesDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: " + "addressspaces");
    }
    return addressspaces_;
}
	
	/**
     * Checks whether attribute is set. This does not imply that the default value is also not set. If all attributes
     * have default values, the object returned for methods that return a primitive type will always be able to 
     * return a value.
     * @return whether attribute is set to a specific value (including null)
     */
    public  boolean hasAddressspaces() { return addressspacesDefined_; }
    /**
     * Set method for address spaces
     * @param x address spaces bound to the subsystem
     */
    public  void setAddressspaces(AddressSpace[] x) { 
    	addressspaces_ = x; 
		addressspacesDefined_ = true;
		// The map key "addressspaces" is distinct from "addressspace", so both entries can be
		// present at once.
		addToAttributeMap("addressspaces",x); 
    }

	/**
	 * Builds "{name=value;name=value;...}" from set attributes only, in field order. For example,
	 * with only subsystemname "IMSA" and status 1 set, the result is
	 * "{subsystemname=IMSA;status=1;}". With nothing set, it is "{}". The relation attributes zos,
	 * primaryOwner, primarySAP, executable, host, configFile, softwareInstallation, sysplexgroup
	 * and bindaddress are not printed even when set.
	 */
	public String toString() {
		// StringBuffer is synchronized. This buffer is local to the method, so that makes no
		// difference to the result.
		StringBuffer res = new StringBuffer();
		
		
		res.append("{");
		if (IMSSubsysTypeDefined_) {
			res.append("IMSSubsysType");
			res.append("=");
			// Primitive values are appended as their decimal text.
			res.append(IMSSubsysType_);
			res.append(";");
		}
		if (IRLMGroupNameDefined_) {
			res.append("IRLMGroupName");
			res.append("=");
			// A reference attribute that was set to null is printed as "null".
			res.append(IRLMGroupName_);
			res.append(";");
		}
		if (CQSGroupNameDefined_) {
			res.append("CQSGroupName");
			res.append("=");
			res.append(CQSGroupName_);
			res.append(";");
		}
		if (IMSPlexGroupNameDefined_) {
			res.append("IMSPlexGroupName");
			res.append("=");
			res.append(IMSPlexGroupName_);
			res.append(";");
		}
		if (subsystemnameDefined_) {
			res.append("subsystemname");
			res.append("=");
			res.append(subsystemname_);
			res.append(";");
		}
		if (imstransactionsDefined_) {
			res.append("imstransactions");
			res.append("=");
			// For arrays, StringBuffer.append(Object) uses Object.toString, which gives the type
			// and hash code, not the elements.
			res.append(imstransactions_);
			res.append(";");
		}
		if (imsprogramDefined_) {
			res.append("imsprogram");
			res.append("=");
			res.append(imsprogram_);
			res.append(";");
		}
		if (imsdatabaseDefined_) {
			res.append("imsdatabase");
			res.append("=");
			res.append(imsdatabase_);
			res.append(";");
		}
		if (transactionsChecksumDefined_) {
			res.append("transactionsChecksum");
			res.append("=");
			res.append(transactionsChecksum_);
			res.append(";");
		}
		if (programsChecksumDefined_) {
			res.append("programsChecksum");
			res.append("=");
			res.append(programsChecksum_);
			res.append(";");
		}
		if (databasesChecksumDefined_) {
			res.append("databasesChecksum");
			res.append("=");
			res.append(databasesChecksum_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName");
			res.append("=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles");
			res.append("=");
			res.append(roles_);
			res.append(";");
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate");
			res.append("=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory");
			res.append("=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			res.append("CIRole");
			res.append("=");
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime");
			res.append("=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole");
			res.append("=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime");
			res.append("=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState");
			res.append("=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag");
			res.append("=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState");
			res.append("=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID");
			res.append("=");
			res.append(assetID_);
			res.append(";");
		}
		if (versionStringDefined_) {
			res.append("versionString");
			res.append("=");
			res.append(versionString_);
			res.append(";");
		}
		if (majorVersionDefined_) {
			res.append("majorVersion");
			res.append("=");
			res.append(majorVersion_);
			res.append(";");
		}
		if (releaseDefined_) {
			res.append("release");
			res.append("=");
			res.append(release_);
			res.append(";");
		}
		if (modifierDefined_) {
			res.append("modifier");
			res.append("=");
			res.append(modifier_);
			res.append(";");
		}
		if (levelDefined_) {
			res.append("level");
			res.append("=");
			res.append(level_);
			res.append(";");
		}
		if (buildLevelDefined_) {
			res.append("buildLevel");
			res.append("=");
			res.append(buildLevel_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid");
			res.append("=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName");
			res.append("=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp");
			res.append("=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType");
			res.append("=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource");
			res.append("=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken");
			res.append("=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource");
			res.append("=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label");
			res.append("=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description");
			res.append("=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState");
			res.append("=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag");
			res.append("=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat");
			res.append("=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes");
			res.append("=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy");
			res.append("=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime");
			res.append("=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy");
			res.append("=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes");
			res.append("=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (ZReportFilesDefined_) {
			res.append("ZReportFiles");
			res.append("=");
			res.append(ZReportFiles_);
			res.append(";");
		}
		if (vendorNameDefined_) {
			res.append("vendorName");
			res.append("=");
			res.append(vendorName_);
			res.append(";");
		}
		if (productNameDefined_) {
			res.append("productName");
			res.append("=");
			res.append(productName_);
			res.append(";");
		}
		if (productVersionDefined_) {
			res.append("productVersion");
			res.append("=");
			res.append(productVersion_);
			res.append(";");
		}
		if (statusDefined_) {
			res.append("status");
			res.append("=");
			res.append(status_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name");
			res.append("=");
			res.append(name_);
			res.append(";");
		}
		if (keyNameDefined_) {
			res.append("keyName");
			res.append("=");
			res.append(keyName_);
			res.append(";");
		}
		if (executableNameDefined_) {
			res.append("executableName");
			res.append("=");
			res.append(executableName_);
			res.append(";");
		}
		if (processPoolsDefined_) {
			res.append("processPools");
			res.append("=");
			res.append(processPools_);
			res.append(";");
		}
		if (containersDefined_) {
			res.append("containers");
			res.append("=");
			res.append(containers_);
			res.append(";");
		}
		if (configContentsDefined_) {
			res.append("configContents");
			res.append("=");
			res.append(configContents_);
			res.append(";");
		}
		if (modulesDefined_) {
			res.append("modules");
			res.append("=");
			res.append(modules_);
			res.append(";");
		}
		if (resourcesDefined_) {
			res.append("resources");
			res.append("=");
			res.append(resources_);
			res.append(";");
		}
		if (appDescriptorsDefined_) {
			res.append("appDescriptors");
			res.append("=");
			res.append(appDescriptors_);
			res.append(";");
		}
		if (addressspaceDefined_) {
			res.append("addressspace");
			res.append("=");
			res.append(addressspace_);
			res.append(";");
		}
		if (controllingAddressSpaceDefined_) {
			res.append("controllingAddressSpace");
			res.append("=");
			res.append(controllingAddressSpace_);
			res.append(";");
		}
		if (commandPrefixNameDefined_) {
			res.append("commandPrefixName");
			res.append("=");
			res.append(commandPrefixName_);
			res.append(";");
		}
		if (addressspacesDefined_) {
			res.append("addressspaces");
			res.append("=");
			res.append(addressspaces_);
			res.append(";");
		}
		// The closing brace is appended even when no attribute is set.
		res.append("}");
	
		return res.toString();
	}
	
	/**
	 * The overloads box primitives so the map holds only objects. Overload resolution in each
	 * setter picks the overload that matches the argument's static type.
	 */
	void addToAttributeMap(String attrName, int i) {
		// The Integer constructor always makes a new object instead of using the cached instance
		// that Integer.valueOf can return. Compare map values with equals, not ==.
		allAttributes_.put(attrName,new Integer(i));
	}
	
	void addToAttributeMap(String attrName, long l) {
		// Boxes into a new Long, so compare values with equals.
		allAttributes_.put(attrName,new Long(l));
	}
	
	void addToAttributeMap(String attrName, boolean b) {
		// No setter shown here passes a boolean. The overload is kept for attributes of that type.
		allAttributes_.put(attrName,new Boolean(b));
	}
	
	void addToAttributeMap(String attrName, double d) {
		// No setter shown here passes a double.
		allAttributes_.put(attrName,new Double(d));
	}
	
	void addToAttributeMap(String attrName, float f) {
		// No setter shown here passes a float.
		allAttributes_.put(attrName,new Float(f));
	}
	
	void addToAttributeMap(String attrName, Object o) {
		// Reference values, including arrays and null, are stored as given without copying.
		// Putting a key again replaces the earlier value.
		allAttributes_.put(attrName,o);
	}
}
