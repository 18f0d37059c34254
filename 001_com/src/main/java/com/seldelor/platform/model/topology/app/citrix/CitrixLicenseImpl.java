/*
 * Holds one license record as a serializable value object in which each attribute is a value field
 * paired with a boolean flag recording whether it has been assigned. Each setter stores its value,
 * raises the flag and mirrors the value into a shared attribute map through the addToAttributeMap
 * overloads, which box primitives before the put. Each getter checks its flag first and throws
 * AttributeNotSetException when it is false, so callers ask the matching has method before
 * reading. toString walks the flags in a fixed order and prints only the assigned attributes, so
 * fields and map are two views of the same assignments.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements CitrixLicense with plain instance state and no synchronization; after any setter
 * runs, the getter and the map entry under the same name refer to the same value.
 */
public class CitrixLicenseImpl
	implements CitrixLicense, Serializable
{
	
    /**
     * Fixed serialization version. Every non-transient field is written on serialization, the map
     * and the pool reference included, so anything stored in them must itself be serializable or
     * writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    

	// Constructors
	//---------------------------------------------------------------------------------

	
	/**
	 * Constructor
	 */
	public CitrixLicenseImpl() {
		// Starts with an empty HashMap of initial capacity 13, which fills only as setters run, so
		// a fresh instance has every flag false and an empty map.
		this.allAttributes_ = new HashMap(13);
	}
	

    /**
	 * Constructor
	 */
	public CitrixLicenseImpl(Map m) {
		// Adopts the caller's map by reference without copying or reading it. The value fields and
		// flags stay unset, so has methods return false for entries already in m until a setter
		// runs, and later setters write into m itself, visible to anyone else holding it. Every
		// setter puts into this map, so m must be non-null before any setter is called.
		this.allAttributes_ = m;
	}
	
	// Implement methods
	//---------------------------------------------------------------------------------

	public long getExpirationDate() throws AttributeNotSetException {
		// The flag, not the value, decides: the long field defaults to 0, so without the flag a
		// date never set could not be told apart from a stored 0.
		if (!this.expirationDateDefined_) {
		    throw new AttributeNotSetException("Attribute not set: expirationDate");
		}
		return this.expirationDate_;
	}

	public boolean hasExpirationDate() {
		return this.expirationDateDefined_;
	}

	public void setExpirationDate(long x) {
		this.expirationDate_ = x;
		this.expirationDateDefined_ = true;
		// A long argument selects the long overload, so the map holds a Long. For example,
		// setExpirationDate(5L) leaves the field at 5, the flag true, and the key expirationDate
		// mapped to Long 5.
		this.addToAttributeMap("expirationDate", x);
	}

	public String getLicenseType() throws AttributeNotSetException {
		if (!this.licenseTypeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: licenseType");
		}
		return this.licenseType_;
	}

	public boolean hasLicenseType() {
		return this.licenseTypeDefined_;
	}

	/**
	 * Null is accepted. The flag still becomes true and the map gets a null value under
	 * licenseType, so getLicenseType then returns null instead of throwing.
	 */
	public void setLicenseType(String x) {
		this.licenseType_ = x;
		this.licenseTypeDefined_ = true;
		this.addToAttributeMap("licenseType", x);
	}

	public CitrixLicensePool getPool() throws AttributeNotSetException {
		if (!this.poolDefined_) {
		    throw new AttributeNotSetException("Attribute not set: pool");
		}
		return this.pool_;
	}

	public boolean hasPool() {
		return this.poolDefined_;
	}

	/**
	 * Stores the pool reference as given. Nothing here adds this license to the pool's own license
	 * array, so the caller keeps the two links in step.
	 */
	public void setPool(CitrixLicensePool x) {
		this.pool_ = x;
		this.poolDefined_ = true;
		this.addToAttributeMap("pool", x);
	}

	public String getSerialNumber() throws AttributeNotSetException {
		if (!this.serialNumberDefined_) {
		    throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return this.serialNumber_;
	}

	public boolean hasSerialNumber() {
		return this.serialNumberDefined_;
	}

	public void setSerialNumber(String x) {
		this.serialNumber_ = x;
		this.serialNumberDefined_ = true;
		this.addToAttributeMap("serialNumber", x);
	}

	public String getPLDFullName() throws AttributeNotSetException {
		if (!this.PLDFullNameDefined_) {
		    throw new AttributeNotSetException("Attribute not set: PLDFullName");
		}
		return this.PLDFullName_;
	}

	public boolean hasPLDFullName() {
		return this.PLDFullNameDefined_;
	}

	/**
	 * PLDFullName and PLD are independent attributes with separate flags and map keys, and setting
	 * one leaves the other unset.
	 */
	public void setPLDFullName(String x) {
		this.PLDFullName_ = x;
		this.PLDFullNameDefined_ = true;
		this.addToAttributeMap("PLDFullName", x);
	}

	public String getPLD() throws AttributeNotSetException {
		if (!this.PLDDefined_) {
		    throw new AttributeNotSetException("Attribute not set: PLD");
		}
		return this.PLD_;
	}

	public boolean hasPLD() {
		return this.PLDDefined_;
	}

	public void setPLD(String x) {
		this.PLD_ = x;
		this.PLDDefined_ = true;
		this.addToAttributeMap("PLD", x);
	}

	public int getOverdraft() throws AttributeNotSetException {
		if (!this.overdraftDefined_) {
		    throw new AttributeNotSetException("Attribute not set: overdraft");
		}
		return this.overdraft_;
	}

	public boolean hasOverdraft() {
		return this.overdraftDefined_;
	}

	/**
	 * An int argument picks the int overload, which boxes to Integer; setOverdraft(3) puts Integer
	 * 3 under overdraft. A second call replaces both the field and the map entry, because HashMap
	 * put overwrites an existing key.
	 */
	public void setOverdraft(int x) {
		this.overdraft_ = x;
		this.overdraftDefined_ = true;
		this.addToAttributeMap("overdraft", x);
	}

	public int getCount() throws AttributeNotSetException {
		if (!this.countDefined_) {
		    throw new AttributeNotSetException("Attribute not set: count");
		}
		return this.count_;
	}

	public boolean hasCount() {
		return this.countDefined_;
	}

	/**
	 * Same int path as overdraft; count has its own key, so the two numbers never overwrite each
	 * other.
	 */
	public void setCount(int x) {
		this.count_ = x;
		this.countDefined_ = true;
		this.addToAttributeMap("count", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
		    throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_) {
		    throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself, so element changes made by a caller show through this
		// object and through the map entry, which holds the same array.
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		// Arrays take the Object overload, so the map holds this same array reference rather than
		// a copy.
		this.addToAttributeMap("roles", x);
	}

	public String getVersionString()
			throws AttributeNotSetException {
		if (!this.versionStringDefined_) {
		    throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return this.versionString_;
	}

	public boolean hasVersionString() {
		return this.versionStringDefined_;
	}

	/**
	 * Version parts are stored independently. Setting versionString does not fill majorVersion,
	 * release, modifier or level, and setting those does not build versionString, so each keeps
	 * its own flag.
	 */
	public void setVersionString(String v) {
		this.versionString_ = v;
		this.versionStringDefined_ = true;
		this.addToAttributeMap("versionString", v);
	}

	public int getMajorVersion() throws AttributeNotSetException {
		if (!this.majorVersionDefined_) {
		    throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return this.majorVersion_;
	}

	public boolean hasMajorVersion() {
		return this.majorVersionDefined_;
	}

	public void setMajorVersion(int v) {
		this.majorVersion_ = v;
		this.majorVersionDefined_ = true;
		this.addToAttributeMap("majorVersion", v);
	}

	public int getRelease() throws AttributeNotSetException {
		if (!this.releaseDefined_) {
		    throw new AttributeNotSetException("Attribute not set: release");
		}
		return this.release_;
	}

	public boolean hasRelease() {
		return this.releaseDefined_;
	}

	/**
	 * Same pattern as majorVersion: the int is kept in the field and boxed to Integer under the
	 * key release.
	 */
	public void setRelease(int v) {
		this.release_ = v;
		this.releaseDefined_ = true;
		this.addToAttributeMap("release", v);
	}

	public int getModifier() throws AttributeNotSetException {
		if (!this.modifierDefined_) {
		    throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return this.modifier_;
	}

	public boolean hasModifier() {
		return this.modifierDefined_;
	}

	public void setModifier(int v) {
		this.modifier_ = v;
		this.modifierDefined_ = true;
		this.addToAttributeMap("modifier", v);
	}

	public int getLevel() throws AttributeNotSetException {
		if (!this.levelDefined_) {
		    throw new AttributeNotSetException("Attribute not set: level");
		}
		return this.level_;
	}

	public boolean hasLevel() {
		return this.levelDefined_;
	}

	public void setLevel(int v) {
		this.level_ = v;
		this.levelDefined_ = true;
		this.addToAttributeMap("level", v);
	}

	public String getBuildLevel()
			throws AttributeNotSetException {
		if (!this.buildLevelDefined_) {
		    throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return this.buildLevel_;
	}

	public boolean hasBuildLevel() {
		return this.buildLevelDefined_;
	}

	public void setBuildLevel(String x) {
		this.buildLevel_ = x;
		this.buildLevelDefined_ = true;
		// The build level is kept as a String, unlike the int version parts, so it goes through
		// the Object overload.
		this.addToAttributeMap("buildLevel", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
		    throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		// The map key is guid, the same name used in the exception message and in toString.
		this.addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
		    throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
		    throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		// Stored as given; no format check is made on the string.
		this.addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
		    throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		// The map key keeps its capitals, CDMSource, and HashMap keys are case-sensitive, so
		// lookups must use exactly this spelling; PLD and PLDFullName follow the same rule.
		this.addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
		    throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
		    throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		// Takes a Guid like setGuid and goes through the Object overload, but under its own key
		// cmdbSource, so the two Guids are kept apart.
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
		    throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
		    throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
		    throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int state is stored as given with no range check and boxed to Integer in the map.
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
		    throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// Same int path as adminState, kept under the key bidiFlag and separate from the String
		// bidiFormat.
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
		    throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public Map getAllAttributes() {
		// Returns the live map, not a copy. A caller's put or remove changes this object's map
		// without touching the value fields or flags, so after such a change the two views can
		// disagree.
		return this.allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
		    throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.extendedAttributesDefined_) {
		    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the same byte array reference that the setter stored.
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		// The bytes go into the map as the array itself through the Object overload.
		this.addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Builds a brace-wrapped run of name=value; pairs for assigned attributes only, in the order
	 * of the checks below. For example, with only count set to 4 and level set to 2 the result is
	 * {count=4;level=2;}, and an instance with nothing set prints {}.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(this.expirationDateDefined_)
		{
			res.append("expirationDate=");
			res.append(this.expirationDate_);
			res.append(";");
		}
		if(this.licenseTypeDefined_)
		{
			res.append("licenseType=");
			res.append(this.licenseType_);
			res.append(";");
		}
		if(this.serialNumberDefined_)
		{
			res.append("serialNumber=");
			res.append(this.serialNumber_);
			res.append(";");
		}
		if(this.PLDFullNameDefined_)
		{
			res.append("PLDFullName=");
			res.append(this.PLDFullName_);
			res.append(";");
		}
		if(this.PLDDefined_)
		{
			res.append("PLD=");
			res.append(this.PLD_);
			res.append(";");
		}
		if(this.overdraftDefined_)
		{
			res.append("overdraft=");
			res.append(this.overdraft_);
			res.append(";");
		}
		if(this.countDefined_)
		{
			res.append("count=");
			res.append(this.count_);
			res.append(";");
		}
		if(this.managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		if(this.rolesDefined_)
		{
			res.append("roles=");
			// Appending an array gives its default Object string, type and identity hash, not its
			// elements; extendedAttributes prints the same way.
			res.append(this.roles_);
			res.append(";");
		}
		if(this.versionStringDefined_)
		{
			res.append("versionString=");
			res.append(this.versionString_);
			res.append(";");
		}
		if(this.majorVersionDefined_)
		{
			res.append("majorVersion=");
			res.append(this.majorVersion_);
			res.append(";");
		}
		if(this.releaseDefined_)
		{
			res.append("release=");
			res.append(this.release_);
			res.append(";");
		}
		if(this.modifierDefined_)
		{
			res.append("modifier=");
			res.append(this.modifier_);
			res.append(";");
		}
		if(this.levelDefined_)
		{
			res.append("level=");
			res.append(this.level_);
			res.append(";");	
		}
		if(this.buildLevelDefined_)
		{
			res.append("buildLevel=");
			res.append(this.buildLevel_);
			res.append(";");
		}
		if(this.guidDefined_)
		{
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if(this.displayNameDefined_)
		{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if(this.contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if(this.objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if(this.CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if(this.sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if(this.cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if(this.labelDefined_)
		{
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if(this.descriptionDefined_)
		{
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		if(this.adminStateDefined_)
		{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if(this.bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if(this.bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		if(this.allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if(this.createdByDefined_)
		{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		if(this.lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		if(this.lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		if(this.extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		// The closing brace follows the last pair's semicolon, so any non-empty result ends with
		// ;}.
		res.append("}");
		return res.toString();
	}

    /**
	* Adds the input attribute and value to the all attributes map.
	* 
	* @param attrName  - name of the attribute to add to the map 
	* @param i  - attribute value
	*/
	void addToAttributeMap(final String attrName, final int i)
	{
		// Boxes the int to Integer so the raw map stores an object. Overload resolution routes
		// every int setter here, and a byte, short or char argument would widen to this form too.
		this.allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Keeps longs as Long rather than letting them fall into another overload, so a reader of the
	 * map sees the original type.
	 */
	void addToAttributeMap(final String attrName, final long l) {
		this.allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Each remaining primitive overload boxes to its own wrapper, so a map reader sees Boolean,
	 * Double or Float rather than a converted type.
	 */
	void addToAttributeMap(final String attrName, final boolean b)
	{
		this.allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(final String attrName, final double d)
	{
		this.allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(final String attrName, final float f)
	{
		this.allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(final String attrName, final Object o)
	{
		// Reference values, including Strings, Guids, the pool and arrays, are stored exactly as
		// passed, null included.
		this.allAttributes_.put(attrName, o);
	}

	/**
	 * Each attribute below is a value field followed by its Defined flag; the value's default of 0
	 * or null means nothing unless the flag is true.
	 */
	private long expirationDate_;

	private boolean expirationDateDefined_;

	private String licenseType_;

	private boolean licenseTypeDefined_;

	private CitrixLicensePool pool_;

	private boolean poolDefined_;

	private String serialNumber_;

	private boolean serialNumberDefined_;

	private String PLDFullName_;

	private boolean PLDFullNameDefined_;

	private String PLD_;

	private boolean PLDDefined_;

	private int overdraft_;

	private boolean overdraftDefined_;

	private int count_;

	private boolean countDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * Holds the caller's array reference, which the getter and the map share.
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
	 * Name-to-value map written by every setter, either created by the no-argument constructor or
	 * supplied by the caller and shared with them.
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
	 * Opaque bytes kept by reference, with no parsing done here.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;


}
