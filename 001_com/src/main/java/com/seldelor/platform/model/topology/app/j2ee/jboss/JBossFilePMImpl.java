/*
 * Holds the properties of a JBoss file entity, with each value kept in a field paired with a
 * boolean flag so that an unset attribute can be told apart from one set to null or zero. A setter
 * stores the value, raises its flag and copies the value into a shared attribute map through the
 * addToAttributeMap overloads, which box primitives. A getter checks the flag first and throws
 * AttributeNotSetException while it is down; the has-methods let callers test the flag without
 * catching. The map either starts empty or is handed in by the caller, and getAllAttributes
 * returns that same map object. toString renders only attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
*  <b>Title:</b> JBossFile Property Module Implementation<br>
*
* <strong>Description: </strong><br>
* Contains the properties of the JBossFile entity. This is an implementation
* of the PropertyModule (JBossFilePM interface). Every setter also records the
* value in the attribute map returned by {@link #getAllAttributes()}.
* 
* <strong>Warning:</strong><br>
* If an attribute is not set and an attempt is made to access it, the getter
* throws the {@link AttributeNotSetException}.
*/
public class JBossFilePMImpl implements JBossFilePM, Serializable {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined flag. Java starts every flag as false, so a new
	 * object has no attribute defined, and only the matching setter raises it. A setter called
	 * with null or 0 still counts as defined.
	 */
	private	String dataDirectory_;
	private	boolean dataDirectoryDefined_;
	private	String name_;
	private	boolean nameDefined_;
	private	String managedSystemName_;
	private	boolean managedSystemNameDefined_;
	private	Role[] roles_;
	private	boolean rolesDefined_;
	private	Guid guid_;
	private	boolean guidDefined_;
	private	String displayName_;
	private	boolean displayNameDefined_;
	private	String contextIp_;
	private	boolean contextIpDefined_;
	private	String objectType_;
	private	boolean objectTypeDefined_;
	private	String CDMSource_;
	private	boolean CDMSourceDefined_;
	private	String sourceToken_;
	private	boolean sourceTokenDefined_;
	private	Guid cmdbSource_;
	private	boolean cmdbSourceDefined_;
	private	String label_;
	private	boolean labelDefined_;
	private	String description_;
	private	boolean descriptionDefined_;
	private	int adminState_;
	private	boolean adminStateDefined_;
	private	int bidiFlag_;
	private	boolean bidiFlagDefined_;
	private	String bidiFormat_;
	private	boolean bidiFormatDefined_;
	/**
	 * Attribute map keyed by attribute name, holding the values the setters recorded. A second
	 * call for the same name replaces the earlier entry rather than adding one.
	 */
	private	Map allAttributes_;
	private	boolean allAttributesDefined_;
	private	String createdBy_;
	private	boolean createdByDefined_;
	private	long lastModifiedTime_;
	private	boolean lastModifiedTimeDefined_;
	private	String lastModifiedBy_;
	private	boolean lastModifiedByDefined_;
	private	byte[] extendedAttributes_;
	private	boolean extendedAttributesDefined_;
	private	int instance_;
	private	boolean instanceDefined_;

	public JBossFilePMImpl() {
		// 13 is only an initial capacity hint; the HashMap grows as setters add entries.
		allAttributes_ = new HashMap(13);
	}

	public JBossFilePMImpl(Map m) {
		// The given map is used as is, so setters write into the caller's map and any entries it
		// already holds come back from getAllAttributes. Those entries do not raise any Defined
		// flag, so the getters still throw for them. With a null map, every setter throws
		// NullPointerException at its addToAttributeMap call, after the field and flag are already
		// written.
		allAttributes_ = m;
	}

	public String getDataDirectory()
		throws AttributeNotSetException {
		// The flag is checked instead of the value, so a field that was set to null returns null
		// here rather than throwing.
		if( !dataDirectoryDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: dataDirectory");
    	}
		return dataDirectory_;
	}

	public boolean hasDataDirectory() {
		return dataDirectoryDefined_;
	}

	/**
	 * Order matters only for failure: the field and flag are set before the map write. For
	 * example, setDataDirectory(null) makes hasDataDirectory true and getDataDirectory return
	 * null, and with the default HashMap it stores the key dataDirectory mapped to null.
	 */
	public void setDataDirectory(String instance) {
		this.dataDirectory_ = instance;
		this.dataDirectoryDefined_ = true;

		addToAttributeMap("dataDirectory", instance);
	}

	public String getName()
		throws AttributeNotSetException {
		if( !nameDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: name");
    	}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;

		addToAttributeMap("name", name);
	}

	public String getManagedSystemName()
		throws AttributeNotSetException {
		if( !managedSystemNameDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
    	}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles()
		throws AttributeNotSetException {
		if( !rolesDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: roles");
    	}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map, so later changes the caller
	 * makes to its elements show through getRoles, getAllAttributes and toString.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;

		addToAttributeMap("roles", x);
	}

	public Guid getGuid()
		throws AttributeNotSetException {
		if( !guidDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: guid");
    	}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid reference goes through the Object overload and lands unchanged in both the field
	 * and the map.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	public String getDisplayName()
		throws AttributeNotSetException {
		if( !displayNameDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: displayName");
    	}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp()
		throws AttributeNotSetException {
		if( !contextIpDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: contextIp");
    	}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * String setters such as this one resolve to the Object overload of addToAttributeMap, so the
	 * map holds the same String reference as the field.
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;

		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType()
		throws AttributeNotSetException {
		if( !objectTypeDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: objectType");
    	}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	public String getCDMSource()
		throws AttributeNotSetException {
		if( !CDMSourceDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
    	}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
		throws AttributeNotSetException {
		if( !sourceTokenDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
    	}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()
		throws AttributeNotSetException {
		if( !cmdbSourceDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
    	}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Stored under the key cmdbSource, which differs from the CDMSource key used by setCDMSource;
	 * the two attributes are independent in both the fields and the map.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel()
		throws AttributeNotSetException {
		if( !labelDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: label");
    	}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	public String getDescription()
		throws AttributeNotSetException {
		if( !descriptionDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: description");
    	}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	public int getAdminState()
		throws AttributeNotSetException {
		if( !adminStateDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: adminState");
    	}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int argument picks the int overload, so the map holds a boxed Integer. For example,
	 * setAdminState(2) leaves the key adminState mapped to Integer 2 and makes getAdminState
	 * return 2.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;

		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException {
		if( !bidiFlagDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
    	}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Boxed to Integer in the map just like adminState.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
		throws AttributeNotSetException {
		if( !bidiFormatDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
    	}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy: changes a caller makes to it are seen by this object, and
	 * later setter calls show up in the caller's reference.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy()
		throws AttributeNotSetException {
		if( !createdByDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: createdBy");
    	}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The getter returns a primitive long, so there is no null for unset; the flag and the
	 * exception are what signal absence.
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException {
		if( !lastModifiedTimeDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException {
		if( !lastModifiedByDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
		if( !extendedAttributesDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is kept by reference, so edits to it after this call change what
	 * getExtendedAttributes returns and what the map holds.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;

		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public int getInstance()
		throws AttributeNotSetException {
		if( !instanceDefined_ )   {
			throw new AttributeNotSetException("Attribute not set: instance");
    	}
		return instance_;
	}

	public boolean hasInstance() {
		return instanceDefined_;
	}

	/**
	 * Boxed through the int overload, so the map holds an Integer under the key instance.
	 */
	public void setInstance(int instance) {
		this.instance_ = instance;
		this.instanceDefined_ = true;

		addToAttributeMap("instance", instance);
	}

  /**
   * Fields are written in declaration order as name=value; pairs inside braces, and unset ones are
   * skipped. For example, after setName("a") and setAdminState(1) the result is
   * {name=a;adminState=1;}. An empty object gives {}.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if ( dataDirectoryDefined_ ) { res.append("dataDirectory="); res.append(this.dataDirectory_); res.append(";"); }
    if ( nameDefined_ ) { res.append("name="); res.append(this.name_); res.append(";"); }
    if ( managedSystemNameDefined_ ) { res.append("managedSystemName="); res.append(this.managedSystemName_); res.append(";"); }
    // Appending an array calls Object.toString, so roles prints as a type-and-hash text, not its
    // elements; the same holds for extendedAttributes.
    if ( rolesDefined_ ) { res.append("roles="); res.append(this.roles_); res.append(";"); }
    if ( guidDefined_ ) { res.append("guid="); res.append(this.guid_); res.append(";"); }
    if ( displayNameDefined_ ) { res.append("displayName="); res.append(this.displayName_); res.append(";"); }
    if ( contextIpDefined_ ) { res.append("contextIp="); res.append(this.contextIp_); res.append(";"); }
    if ( objectTypeDefined_ ) { res.append("objectType="); res.append(this.objectType_); res.append(";"); }
    if ( CDMSourceDefined_ ) { res.append("CDMSource="); res.append(this.CDMSource_); res.append(";"); }
    if ( sourceTokenDefined_ ) { res.append("sourceToken="); res.append(this.sourceToken_); res.append(";"); }
    if ( cmdbSourceDefined_ ) { res.append("cmdbSource="); res.append(this.cmdbSource_); res.append(";"); }
    if ( labelDefined_ ) { res.append("label="); res.append(this.label_); res.append(";"); }
    if ( descriptionDefined_ ) { res.append("description="); res.append(this.description_); res.append(";");}
    if ( adminStateDefined_ ) { res.append("adminState="); res.append(this.adminState_); res.append(";"); }
    if ( bidiFlagDefined_ ) { res.append("bidiFlag="); res.append(this.bidiFlag_); res.append(";"); }
    if ( bidiFormatDefined_ ) { res.append("bidiFormat="); res.append(this.bidiFormat_); res.append(";"); }
    if ( allAttributesDefined_ ) { res.append("allAttributes="); res.append(this.allAttributes_); res.append(";"); }
    if ( createdByDefined_ ) { res.append("createdBy="); res.append(this.createdBy_); res.append(";"); }
    if ( lastModifiedTimeDefined_ ) { res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); res.append(";"); }
    if ( lastModifiedByDefined_ ) { res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); res.append(";"); }
    if ( extendedAttributesDefined_ ) { res.append("extendedAttributes="); res.append(this.extendedAttributes_); res.append(";"); }
    if ( instanceDefined_ ) { res.append("instance="); res.append(this.instance_); res.append(";"); }
    res.append("}");
    return res.toString();
  }

	/**
	 * Java picks the overload from the argument's static type at compile time. The int setters
	 * land here, and every reference type, including String, Guid, Role[] and byte[], lands on the
	 * Object overload. Each call builds a fresh wrapper object with the boxing constructor.
	 */
	void addToAttributeMap(String attrName, int i ) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l ) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b ) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d ) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f ) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * The reference is stored as is, null included, with no copy of arrays or other mutable
	 * objects.
	 */
	void addToAttributeMap(String attrName, Object o ) {
		allAttributes_.put(attrName, o);
	}
}
