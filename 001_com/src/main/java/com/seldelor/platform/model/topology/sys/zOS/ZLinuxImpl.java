/*
 * Holds a record of system and configuration-item attributes, each kept twice: once in a typed
 * field guarded by a companion boolean flag, and once in a string-keyed map that mirrors every
 * setter call. Each setter writes the field, raises the flag and then puts the value into the map
 * under the attribute's name, with primitives boxed by the addToAttributeMap overloads. Getters
 * throw AttributeNotSetException until the matching setter has run, while the has methods only
 * report the flag. No method here ever lowers a flag once it is raised. toString walks the flags
 * in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Values are held directly in fields rather than fetched from elsewhere. Because the class is
 * Serializable, default Java serialization writes every field, flags and attribute map included. A
 * deserialized copy therefore answers the has methods exactly as the original did, provided every
 * stored value can itself be serialized.
 */
public class ZLinuxImpl implements ZLinux, Serializable {

	/**
	 * Fixed stream version. Changing it makes instances written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String managedSystemName_;
	/**
	 * Each attribute pairs a value field with a Defined_ flag, because a primitive or null field
	 * alone cannot tell "never set" from "set to the default". For example, an int release of 0 is
	 * readable only once releaseDefined_ has been raised by setRelease.
	 */
	private boolean managedSystemNameDefined_;
	
    /**
     * Holds the caller's array reference as given. setRoles puts the same reference into the map,
     * so later changes to the array's elements show through both getRoles and getAllAttributes.
     */
    private Role[] roles_;
    private boolean rolesDefined_;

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
    
    /**
     * Kept as a String rather than a long like lastAuditTime, so nothing is parsed or
     * range-checked when it is set.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;
    
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    /**
     * Stored as a long, so the map copy is a Long, not an Integer.
     */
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
    
    /** 
     * Global unique identifier for this object.
     */
    private Guid guid_;
    private boolean guidDefined_;

    
    /** 
     * Nominal name used for display.
     */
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
    
    /** 
     * Brief terse description.
     */
    private String label_;
    private boolean labelDefined_;
    
    /** 
     * Longer free-hand description, if necessary
     */
    private String description_;
    private boolean descriptionDefined_;
    
    private int adminState_;
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /** 
     * Map of all attributes.  Keyed by string, value is generic object.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /** 
     * The user/system that created the object instance.
     */
    private String createdBy_;
    private boolean createdByDefined_;
        
    /** 
     * Time last modified
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    /** 
     * The user/system that last modified the object instance.  See
     * createdBy.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /** 
     * Extended attributes of the managedObject for which the meta model
     * was not built yet: serialized form of the extended attributes map.
     * Can be null.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    private ZReportFile[] ZReportFiles_; 
    private boolean ZReportFilesDefined_;

    private ComputerSystem parent_;
    private boolean parentDefined_;
    
    private String FQDN_;
    private boolean FQDNDefined_;
    
    /**
     * Independent of guid_. This is a plain String under the key "systemGuid", while guid_ is a
     * Guid under "guid", and neither setter touches the other.
     */
    private String systemGuid_;
    private boolean systemGuidDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private long virtualMemorySize_;
    private boolean virtualMemorySizeDefined_;
    
    /** 
     * The name of the operating system
     */
    private String OSName_;
    private boolean OSNameDefined_;
    private String OSVersion_;
    private boolean OSVersionDefined_;
    /** 
     * Time this system was booted
     */
    private long bootTime_;
    private boolean bootTimeDefined_;
    private long currentTime_;
    private boolean currentTimeDefined_;
    /** 
     * File system that holds the OS
     */
    private FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_;
    private DNSResolveEntry[] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_;
    /** 
     * Raw data content of installed packages
     */
    private LogicalContent packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_;
    /** 
     * Raw data content of installed patches
     */
    private LogicalContent patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_;
    /** 
     * Raw data contents of the system configuration
     */
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    /** 
     * Kernel architecture of the OS (like 32bit or 64bit)
     */
    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_;
    /** 
     * Kernel version of the OS
     */
    private String kernelVersion_;
    private boolean kernelVersionDefined_;
    /** 
     * Character set used by this system
     */
    private String charset_;
    private boolean charsetDefined_;
    /** 
     * Locale used by this system
     */
    private String locale_;
    private boolean localeDefined_;
    private SoftwareInstallation[] installedSoftware_;
    private boolean installedSoftwareDefined_;
    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;
    private int osId_;
    private boolean osIdDefined_;
    /** 
     * Raw data content of kernel modules
     */
    private LogicalContent kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_;
	private String OSMode_;
	private boolean OSModeDefined_;
	private int OSConfidence_;
	private boolean OSConfidenceDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13. HashMap rounds this up to 16 buckets
     * and, with the default load factor of 0.75, grows to 32 once a thirteenth distinct attribute
     * key is stored.
     */
    public ZLinuxImpl() {
         allAttributes_ = new HashMap(13);//initial cap
    }

    /**
     * Adopts the caller's map by reference, without copying it. Every later setter writes into
     * that same map, so the caller sees those entries. Entries already in the map show up in
     * getAllAttributes even though their typed fields and flags stay unset. A null map makes the
     * first setter call fail with NullPointerException inside addToAttributeMap.
     */
    public ZLinuxImpl(Map m) {
         allAttributes_ = m;
    }
	   

   /**
    * Throws instead of returning null, so a caller can tell an unset attribute from one
    * deliberately set to null. Call hasManagedSystemName first to avoid the exception.
    */
   public String getManagedSystemName() throws AttributeNotSetException{
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");

			return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	/**
	 * Passing null still marks the attribute as set. The getter then returns null without
	 * throwing, and the map receives a null value under "managedSystemName".
	 */
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	   
   public Role[] getRoles() throws AttributeNotSetException{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");

			return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	/**
	 * An array matches no primitive overload, so it goes to addToAttributeMap(String, Object) and
	 * is stored as the same uncopied reference.
	 */
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	
	 
	/**
	 * Follows the same pattern as every getter here: check the flag, throw if it is down,
	 * otherwise return the field as stored.
	 */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_)
			throw new AttributeNotSetException("Attribute not set: versionString");

		return versionString_;
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * The version string and the numeric parts set through setMajorVersion, setRelease,
	 * setModifier and setLevel are independent. None is derived from the others, so they can
	 * disagree.
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}
	
	
    
	/**
	 * Returns a primitive int, so an unset attribute cannot be signalled by null. The exception is
	 * the only way this getter reports it.
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: majorVersion");

		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Overload resolution picks addToAttributeMap(String, int) exactly rather than widening to
	 * long. For example, setMajorVersion(7) puts an Integer 7 under "majorVersion".
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}
	
   public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");

		return release_;
	}

	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Calling a setter again overwrites both the field and the map entry, because put replaces the
	 * value for an existing key. For example, setRelease(1) followed by setRelease(2) leaves 2 in
	 * both places and the flag still true.
	 */
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}
	
   public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_)
			throw new AttributeNotSetException("Attribute not set: modifier");

		return modifier_;
	}

	public boolean hasModifier() {
		return modifierDefined_;
	}

	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}
	
   /**
    * A level of 0 comes back only after setLevel(0) has been called. Before that, the field's
    * default 0 stays hidden behind the exception.
    */
   public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");

		return level_;
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}
	
   public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: buildLevel");

		return buildLevel_;
	}

	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}
	
	
	/**
	 * Returns the string exactly as stored, with no date interpretation.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");

		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	
	
	
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");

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
	
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");

		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * An int role code is stored as given with no range check, and is boxed to Integer in the map.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	
	
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");

		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * The long parameter selects addToAttributeMap(String, long), so the map holds a Long. A
	 * caller reading it back from getAllAttributes must cast to Long, not Integer.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");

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
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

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

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{ 
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");

		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Stores the owner object itself, so the field and the map share one reference. A null owner
	 * still counts as set.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	
	
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");

		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Any int is accepted, negatives included. The flag only records that a value was given.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	
	
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");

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
	
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");

		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * No check ties lifecycleState to lastLifecycleStateTime. Each has its own flag and either can
	 * be set without the other.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");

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
	
	
	
    /**
     * Returns the Guid object held in the field. Modifying it through the caller's reference also
     * changes what the map holds, because both point at the same object.
     */
    public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");

			return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}

	/**
	 * Writes the "guid" key only. systemGuid is a separate attribute and is left untouched.
	 */
	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

    public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");

		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * The context IP is kept as a plain String, with no format check on set.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException{ 
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");

		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getCDMSource() throws AttributeNotSetException{ 
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");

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
	
	public String getSourceToken() throws AttributeNotSetException{ 
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");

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
	
	public Guid getCmdbSource() throws AttributeNotSetException{ 
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * The parameter is a Guid, unlike the String-valued CDMSource and sourceToken. Each of the
	 * three has its own key and flag.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");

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
	
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");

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
	
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Stored as an int and boxed to Integer under "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	
	public int getBidiFlag() throws AttributeNotSetException{ 
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
			
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * An int flag stored as given. bidiFormat is a separate String attribute with its own flag.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat() throws AttributeNotSetException { 
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
			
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
	
	/**
	 * Returns the live map, not a copy. Entries a caller puts or removes change what later calls
	 * return, but they never update the typed fields or their flags, so the two views can drift
	 * apart.
	 */
	public Map getAllAttributes() { 
		return allAttributes_;
	}
	

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

   public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	 public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is held by reference in both the field and the map. Changing its contents
	 * after this call changes the stored bytes as well.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

   public ZReportFile[] getZReportFiles() throws AttributeNotSetException{
		if(!ZReportFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");

			return ZReportFiles_;
	}

	public boolean hasZReportFiles(){
		return ZReportFilesDefined_;
	}

	/**
	 * Like the other array setters, an empty array still counts as set: has returns true and the
	 * getter returns that empty array.
	 */
	public void setZReportFiles(ZReportFile[] x){
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles",x);
	}
	
	
	/**
	 * A parent that was explicitly set to null is returned as null rather than raising the
	 * exception.
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");

		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The parent goes into both the field and the map, but toString has no branch for it, so it
	 * never appears in the string form.
	 */
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	
	public String getFQDN() throws AttributeNotSetException {
		if (!FQDNDefined_)
			throw new AttributeNotSetException("Attribute not set: FQDN");

		return FQDN_;
	}

	public boolean hasFQDN() {
		return FQDNDefined_;
	}

	/**
	 * Stored without validation or normalisation, so case and trailing dots are kept exactly as
	 * passed.
	 */
	public void setFQDN(String fqdn) {
		FQDN_ = fqdn;
		FQDNDefined_ = true;
		addToAttributeMap("FQDN", fqdn);
	}

	
	public String getSystemGuid() throws AttributeNotSetException {
		if (!systemGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: systemGuid");

		return systemGuid_;
	}

	public boolean hasSystemGuid() {
		return systemGuidDefined_;
	}

	public void setSystemGuid(String guid) {
		systemGuid_ = guid;
		systemGuidDefined_ = true;
		addToAttributeMap("systemGuid", guid);
	}

	
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");

		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * The name key "name" is distinct from managedSystemName, displayName and label. Each is set
	 * and checked on its own.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}


	public long getVirtualMemorySize() throws AttributeNotSetException {
		if (!virtualMemorySizeDefined_)
			throw new AttributeNotSetException("Attribute not set: virtualMemorySize");

		return virtualMemorySize_;
	}

	public boolean hasVirtualMemorySize() {
		return virtualMemorySizeDefined_;
	}

	/**
	 * Routed through the long overload, so the map holds a Long. Negative sizes are stored as
	 * given.
	 */
	public void setVirtualMemorySize(long l) {
		virtualMemorySize_ = l;
		virtualMemorySizeDefined_ = true;
		addToAttributeMap("virtualMemorySize", l);
	}



	public String getOSName() throws AttributeNotSetException {
		if (!OSNameDefined_)
			throw new AttributeNotSetException("Attribute not set: OSName");

		return OSName_;
	}

	public boolean hasOSName() {
		return OSNameDefined_;
	}

	/**
	 * OSName and OSVersion are independent Strings. Neither is parsed into the numeric version
	 * fields.
	 */
	public void setOSName(String s) {
		OSName_ = s;
		OSNameDefined_ = true;
		addToAttributeMap("OSName", s);
	}



	public String getOSVersion() throws AttributeNotSetException {
		if (!OSVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSVersion");

		return OSVersion_;
	}

	public boolean hasOSVersion() {
		return OSVersionDefined_;
	}

	public void setOSVersion(String s) {
		OSVersion_ = s;
		OSVersionDefined_ = true;
		addToAttributeMap("OSVersion", s);
	}


	public long getBootTime() throws AttributeNotSetException {
		if (!bootTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: bootTime");

		return bootTime_;
	}

	public boolean hasBootTime() {
		return bootTimeDefined_;
	}

	/**
	 * bootTime and currentTime are separate longs, and nothing checks that one precedes the other.
	 */
	public void setBootTime(long l) {
		bootTime_ = l;
		bootTimeDefined_ = true;
		addToAttributeMap("bootTime", l);
	}

	public long getCurrentTime() throws AttributeNotSetException {
		if (!currentTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: currentTime");

		return currentTime_;
	}

	public boolean hasCurrentTime() {
		return currentTimeDefined_;
	}

	public void setCurrentTime(long l) {
		currentTime_ = l;
		currentTimeDefined_ = true;
		addToAttributeMap("currentTime", l);
	}

	public FileSystem getBootFileSystem() throws AttributeNotSetException {
		if (!bootFileSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: bootFileSystem");

		return bootFileSystem_;
	}

	public boolean hasBootFileSystem() {
		return bootFileSystemDefined_;
	}

	/**
	 * Stored in both the field and the map, but not printed by toString.
	 */
	public void setBootFileSystem(FileSystem fs) {
		bootFileSystem_ = fs;
		bootFileSystemDefined_ = true;
		addToAttributeMap("bootFileSystem", fs);
	}
	
	public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
		if (!DNSResolveEntriesDefined_)
			throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");

		return DNSResolveEntries_;
	}

	public boolean hasDNSResolveEntries() {
		return DNSResolveEntriesDefined_;
	}

	/**
	 * An empty array counts as set. hasDNSResolveEntries then returns true and the getter returns
	 * the empty array rather than throwing.
	 */
	public void setDNSResolveEntries(DNSResolveEntry[] entries) {
		DNSResolveEntries_ = entries;
		DNSResolveEntriesDefined_ = true;
		addToAttributeMap("DNSResolveEntries", entries);
	}



	public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
		if (!packagesInstalledRawDataDefined_)
			throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");

		return packagesInstalledRawData_;
	}

	public boolean hasPackagesInstalledRawData() {
		return packagesInstalledRawDataDefined_;
	}

	/**
	 * Raw package content is kept as one LogicalContent object, and toString does not print it.
	 */
	public void setPackagesInstalledRawData(LogicalContent pkgs) {
		packagesInstalledRawData_ = pkgs;
		packagesInstalledRawDataDefined_ = true;
		addToAttributeMap("packagesInstalledRawData", pkgs);
	}



	public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
		if (!patchesInstalledRawDataDefined_)
			throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");

		return patchesInstalledRawData_;
	}

	public boolean hasPatchesInstalledRawData() {
		return patchesInstalledRawDataDefined_;
	}

	/**
	 * Same handling as the packages content: stored by reference, flagged, mirrored to the map,
	 * and left out of toString.
	 */
	public void setPatchesInstalledRawData(LogicalContent patches) {
		patchesInstalledRawData_ = patches;
		patchesInstalledRawDataDefined_ = true;
		addToAttributeMap("patchesInstalledRawData", patches);
	}

	public LogicalContent[] getConfigContents()
			throws AttributeNotSetException {
		if (!configContentsDefined_)
			throw new AttributeNotSetException("Attribute not set: configContents");

		return configContents_;
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Holds the array as given. Elements may be null, and they are stored without inspection.
	 */
	public void setConfigContents(LogicalContent[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	
	public String getKernelArchitecture() throws AttributeNotSetException {
		if (!kernelArchitectureDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelArchitecture");

		return kernelArchitecture_;
	}

	public boolean hasKernelArchitecture() {
		return kernelArchitectureDefined_;
	}

	/**
	 * Kept as free text. No check limits it to particular values.
	 */
	public void setKernelArchitecture(String s) {
		kernelArchitecture_ = s;
		kernelArchitectureDefined_ = true;
		addToAttributeMap("kernelArchitecture", s);
	}

	public String getKernelVersion() throws AttributeNotSetException {
		if (!kernelVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelVersion");

		return kernelVersion_;
	}

	public boolean hasKernelVersion() {
		return kernelVersionDefined_;
	}

	public void setKernelVersion(String s) {
		kernelVersion_ = s;
		kernelVersionDefined_ = true;
		addToAttributeMap("kernelVersion", s);
	}

	public String getCharset() throws AttributeNotSetException {
		if (!charsetDefined_)
			throw new AttributeNotSetException("Attribute not set: charset");

		return charset_;
	}

	public boolean hasCharset() {
		return charsetDefined_;
	}

	/**
	 * The charset name is stored as text. No lookup checks that it names a known character set.
	 */
	public void setCharset(String s) {
		charset_ = s;
		charsetDefined_ = true;
		addToAttributeMap("charset", s);
	}

	public String getLocale() throws AttributeNotSetException {
		if (!localeDefined_)
			throw new AttributeNotSetException("Attribute not set: locale");

		return locale_;
	}

	public boolean hasLocale() {
		return localeDefined_;
	}

	public void setLocale(String s) {
		locale_ = s;
		localeDefined_ = true;
		addToAttributeMap("locale", s);
	}





	public SoftwareInstallation[] getInstalledSoftware()
			throws AttributeNotSetException {
		if (!installedSoftwareDefined_)
			throw new AttributeNotSetException("Attribute not set: installedSoftware");

		return installedSoftware_;
	}

	public boolean hasInstalledSoftware() {
		return installedSoftwareDefined_;
	}

	/**
	 * Passes the array to the Object overload, so the map entry is the same array the field holds.
	 */
	public void setInstalledSoftware(SoftwareInstallation[] s) {
		installedSoftware_ = s;
		installedSoftwareDefined_ = true;
		addToAttributeMap("installedSoftware", s);
	}

/**
 	 
* @return softwareComponents
*/
public SoftwareComponent[] getSoftwareComponents()
			throws AttributeNotSetException {
		if (!softwareComponentsDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareComponents");

		return softwareComponents_;
	}

	public boolean hasSoftwareComponents() {
		return softwareComponentsDefined_;
	}

	public void setSoftwareComponents(SoftwareComponent[] s) {
		softwareComponents_ = s;
		softwareComponentsDefined_ = true;
		addToAttributeMap("softwareComponents", s);
	}
	
	
	/**
	 * An int identifier, boxed to Integer in the map. Before setOsId runs, the default 0 is not
	 * readable.
	 */
	public int getOsId()
			throws AttributeNotSetException {
		if (!osIdDefined_)
			throw new AttributeNotSetException("Attribute not set: osId");
		return osId_;
	}
	public boolean hasOsId() {
		return osIdDefined_;
	}

	public void setOsId(int id) {
		osId_ = id;
		osIdDefined_ = true;
		addToAttributeMap("osId", id);
	}
	
	
	public LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
		if (!kernelModulesRawDataDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");

		return kernelModulesRawData_;
	}

	public boolean hasKernelModulesRawData() {
		return kernelModulesRawDataDefined_;
	}

	/**
	 * The parameter name matches the packages setter, but this writes only the kernel-modules
	 * field, flag and map key.
	 */
	public void setKernelModulesRawData(LogicalContent pkgs) {
		kernelModulesRawData_ = pkgs;
		kernelModulesRawDataDefined_ = true;
		addToAttributeMap("kernelModulesRawData", pkgs);
	}
	
	
	public String getOSMode() throws AttributeNotSetException {
		if (!OSModeDefined_)
			throw new AttributeNotSetException("Attribute not set: OSMode");

		return OSMode_;
	}

	public boolean hasOSMode() {
		return OSModeDefined_;
	}

	/**
	 * Stored as free text. It is unrelated to OSName and kernelArchitecture except by caller
	 * convention.
	 */
	public void setOSMode(String s) {
		OSMode_ = s;
		OSModeDefined_ = true;
		addToAttributeMap("OSMode", s);
	}
	
	
	public int getOSConfidence() throws AttributeNotSetException {
		if (!OSConfidenceDefined_)
			throw new AttributeNotSetException("Attribute not set: OSConfidence");

		return OSConfidence_;
	}

	public boolean hasOSConfidence() {
		return OSConfidenceDefined_;
	}

	/**
	 * No range check is applied, so any int, negatives included, is stored and boxed to Integer.
	 */
	public void setOSConfidence(int i) {
		OSConfidence_ = i;
		OSConfidenceDefined_ = true;
		addToAttributeMap("OSConfidence", i);
	}
		  
	/**
	 * Builds a brace-wrapped list of name=value; pairs, in the fixed order of the branches below
	 * rather than the order of setter calls. For example, after only setName("a") and
	 * setRelease(2), it returns {release=2;name=a;}.
	 */
	public String toString(){
		StringBuffer res = new StringBuffer();
		res.append("{");

		if(managedSystemNameDefined_){
			res.append("managedSystemName=");
			// A value explicitly set to null prints as managedSystemName=null; because
			// append(Object) writes the text null for a null reference.
			res.append(managedSystemName_);
			res.append(";");
		}
		
		if(rolesDefined_){
			res.append("roles=");
			// Arrays go through StringBuffer.append(Object), which prints the array's type and
			// identity hash rather than its elements. The same holds for every array-valued
			// attribute further down.
			res.append(roles_);
			res.append(";");
		}
		
		if(versionStringDefined_){
			res.append("versionString=");
			res.append(versionString_);
			res.append(";");
		}
		
		// The numeric version parts print as separate pairs. They are not joined into a dotted
		// string, and they are not checked against versionString.
		if(majorVersionDefined_){
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(";");
		}
		
		if(releaseDefined_){
			res.append("release=");
			res.append(release_);
			res.append(";");
		}
		
		if(modifierDefined_){
			res.append("modifier=");
			res.append(modifier_);
			res.append(";");
		}
		
		if(levelDefined_){
			res.append("level=");
			res.append(level_);
			res.append(";");
		}
		
		if(buildLevelDefined_){
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(";");
		}
	
		if(configLastUpdateDefined_){
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		
		if(CICategoryDefined_){
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		
		if(CIRoleDefined_){
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		
		// Times are appended as raw long numbers, not formatted dates. For example, a value of
		// 1500 prints as lastAuditTime=1500;.
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		
		if(generalCIRoleDefined_){
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		
		if(lastAuditStateDefined_){
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		
		if(assetTagDefined_){
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		
		if(lifecycleStateDefined_){
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		
		if(assetIDDefined_){
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		
		// Object values are rendered by their own toString, so what a Guid looks like here depends
		// on that class.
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
		
		if(contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if(objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
	
		if(CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		
		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
	
		if(cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		
		if(labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		
		if(descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if(adminStateDefined_){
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
		
		if(extendedAttributesDefined_){
			res.append("extendedAttributes=");
			// A byte array also prints as type and identity hash, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		if(ZReportFilesDefined_){
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(";");
		}
		
		if(FQDNDefined_){
			res.append("FQDN=");
			res.append(FQDN_);
			res.append(";");
		}
		
		if(systemGuidDefined_){
			res.append("systemGuid=");
			res.append(systemGuid_);
			res.append(";");
		}
		
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		
		if(virtualMemorySizeDefined_){
			res.append("virtualMemorySize=");
			res.append(virtualMemorySize_);
			res.append(";");
		}
		
		if(OSNameDefined_){
			res.append("OSName=");
			res.append(OSName_);
			res.append(";");
		}

		if(OSVersionDefined_){
			res.append("OSVersion=");
			res.append(OSVersion_);
			res.append(";");
		}

		if(bootTimeDefined_){
			res.append("bootTime=");
			res.append(bootTime_);
			res.append(";");
		}

		if(currentTimeDefined_){
			res.append("currentTime=");
			res.append(currentTime_);
			res.append(";");
		}
	
		if(DNSResolveEntriesDefined_){
			res.append("DNSResolveEntries=");
			res.append(DNSResolveEntries_);
			res.append(";");
		}
	
		if(configContentsDefined_){
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}

			
		if(kernelArchitectureDefined_){
			res.append("kernelArchitecture=");
			res.append(kernelArchitecture_);
			res.append(";");
		}

		if(kernelVersionDefined_){
			res.append("kernelVersion=");
			res.append(kernelVersion_);
			res.append(";");
		}

		if(charsetDefined_){
			res.append("charset=");
			res.append(charset_);
			res.append(";");
		}

		if(localeDefined_){
			res.append("locale=");
			res.append(locale_);
			res.append(";");
		}

			
		if(installedSoftwareDefined_){
			res.append("installedSoftware=");
			res.append(installedSoftware_);
			res.append(";");
		}
		
		
		if(softwareComponentsDefined_){
			res.append("softwareComponents=");
			res.append(softwareComponents_);
			res.append(";");
		}
		
		if(osIdDefined_){
			res.append("osId=");
			res.append(osId_);
			res.append(";");
		}
		
		
		if(OSModeDefined_){
			res.append("OSMode=");
			res.append(OSMode_);
			res.append(";");
		}
		
		
		if(OSConfidenceDefined_){
			res.append("OSConfidence=");
			res.append(OSConfidence_);
			res.append(";");
		}

		
		// Attributes with no branch above, namely primaryOwner, parent, bootFileSystem and the
		// packages, patches and kernel-modules raw data, never appear even when set. An instance
		// with nothing set yields just {}.
		res.append("}");    	

		return res.toString();

	}

    // Overloads box primitive values before storing them in the attribute map
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes with new Integer, which makes a fresh object on each call. Map lookups still match
        // stored values because Integer equality compares the number, not the object.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        // Used by every long-valued setter, so times and sizes come back from the map as Long
        // objects.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o)
    {
        // Catch-all for references, arrays and null. The value is stored exactly as given, with no
        // copy and no boxing.
        allAttributes_.put(attrName, o);
    }
}
