/*
 * Holds one Sybase configuration name/value entry together with generic topology metadata, each
 * attribute kept as a field paired with a boolean that records whether it has been assigned.
 * Setters write the field, raise its flag and copy the value into allAttributes_ under the
 * attribute's name, so the map mirrors every attribute set through this class. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods let callers check first
 * instead of catching. toString walks the flags in a fixed order and prints only assigned
 * attributes.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class    SybaseConfigValueImpl
	implements SybaseConfigValue, Serializable
{
	/**
	 * Fixed stream version identifier, so previously serialized instances can still be read back
	 * after compatible edits. Serializing an instance also writes parent_, roles_, guid_,
	 * cmdbSource_ and the map, so each object they hold must itself be serializable or writing
	 * fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is followed by a Defined_ flag. The flag, not a null or zero value, decides
	 * whether the attribute counts as set, so setParent(null) still makes hasParent true and
	 * getParent return null rather than throw. Every flag starts false in a new instance.
	 */
	private SybaseServer parent_;
	private boolean    parentDefined_;
	private String    name_;
	private boolean    nameDefined_;
	private String    value_;
	private boolean    valueDefined_;
	private String    managedSystemName_;
	private boolean    managedSystemNameDefined_;
	private Role[]    roles_;
	private boolean    rolesDefined_;
	private Guid    guid_;
	private boolean    guidDefined_;
	private String    displayName_;
	private boolean    displayNameDefined_;
	private String    contextIp_;
	private boolean    contextIpDefined_;
	private String    objectType_;
	private boolean    objectTypeDefined_;
	private String    CDMSource_;
	private boolean    CDMSourceDefined_;
	private String    sourceToken_;
	private boolean    sourceTokenDefined_;
	private Guid    cmdbSource_;
	private boolean    cmdbSourceDefined_;
	private String    label_;
	private boolean    labelDefined_;
	private String    description_;
	private boolean    descriptionDefined_;
	/**
	 * For int and long attributes the flag is the only way to tell an assigned 0 from the default
	 * 0 the field holds before any set.
	 */
	private int    adminState_;
	private boolean    adminStateDefined_;
	private int    bidiFlag_;
	private boolean    bidiFlagDefined_;
	private String    bidiFormat_;
	private boolean    bidiFormatDefined_;
	/**
	 * Name-to-value view of assigned attributes, filled by addToAttributeMap. Keys are the
	 * attribute names as spelled in the setters, so "CDMSource" and "cmdbSource" are distinct
	 * keys.
	 */
	private Map    allAttributes_;
	private boolean    allAttributesDefined_;
	private String    createdBy_;
	private boolean    createdByDefined_;
	private long    lastModifiedTime_;
	private boolean    lastModifiedTimeDefined_;
	private String    lastModifiedBy_;
	private boolean    lastModifiedByDefined_;
	private byte[]    extendedAttributes_;
	private boolean    extendedAttributesDefined_;

	/**
	 * Starts with an empty map of initial capacity 13, which HashMap rounds up to a table of 16
	 * buckets.
	 */
	public SybaseConfigValueImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map itself as the attribute map, so later setters put entries into the
	 * caller's map and its existing entries show through getAllAttributes. No Defined_ flag is
	 * raised here: an entry already present in m, say "name", still leaves hasName false and
	 * getName throwing until setName is called. A null m makes the first setter call fail with
	 * NullPointerException.
	 */
	public SybaseConfigValueImpl( Map m )
	{
		allAttributes_ = m;
	}

	/**
	 * Every getter below follows this pattern: the flag is checked first and the exception message
	 * names the attribute, so "Attribute not set: parent" identifies which one was read before
	 * being set.
	 */
	public SybaseServer getParent() throws AttributeNotSetException {
		if ( ! parentDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
    }

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Every setter runs in the order field, flag, map. A second call replaces both the field and
	 * the map entry under the same key, so the map keeps one entry per attribute.
	 */
	public void setParent( SybaseServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap( "parent", parent );
	}
	public String getName() throws AttributeNotSetException {
		if ( ! nameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
    }

	public boolean hasName()
	{
		return nameDefined_;
	}

    public void setName( String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap( "name", name );
	}
	public String getValue() throws AttributeNotSetException {
		if ( ! valueDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: value");
		}
		return value_;
    }

	public boolean hasValue()
	{
		return valueDefined_;
	}

    public void setValue( String value) {
		value_ = value;
		valueDefined_ = true;
		addToAttributeMap( "value", value );
	}
	public String getManagedSystemName() throws AttributeNotSetException {
		if ( ! managedSystemNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
    }

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

    public void setManagedSystemName( String x ) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if ( ! rolesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
    }

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

    /**
     * The array reference itself is stored and returned, so writes into the caller's array after
     * this call show up through both getRoles and the map entry.
     */
    public void setRoles( Role[] x ) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}
	public Guid getGuid() throws AttributeNotSetException {
		if ( ! guidDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
    }

	public boolean hasGuid()
	{
		return guidDefined_;
	}

    public void setGuid( Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}
	/**
	 * No setter in this class assigns displayName; the same holds for createdBy, lastModifiedTime
	 * and lastModifiedBy. Their has methods report flags that a new instance holds as false.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if ( ! displayNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
    }

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if ( ! contextIpDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
    }

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

    public void setContextIp( String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx );
	}
	public String getObjectType() throws AttributeNotSetException {
		if ( ! objectTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
    }

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

    public void setObjectType( String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	public String getCDMSource() throws AttributeNotSetException {
		if ( ! CDMSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
    }

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

    public void setCDMSource( String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}
	public String getSourceToken() throws AttributeNotSetException {
		if ( ! sourceTokenDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
    }

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

    public void setSourceToken( String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}
	public Guid getCmdbSource() throws AttributeNotSetException {
		if ( ! cmdbSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
    }

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

    public void setCmdbSource( Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	public String getLabel() throws AttributeNotSetException {
		if ( ! labelDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
    }

	public boolean hasLabel()
	{
		return labelDefined_;
	}

    public void setLabel( String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}
	public String getDescription() throws AttributeNotSetException {
		if ( ! descriptionDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
    }

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

    public void setDescription( String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}
	public int getAdminState() throws AttributeNotSetException {
		if ( ! adminStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
    }

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

    /**
     * Java overload resolution picks addToAttributeMap(String, int) for an int argument, so the
     * map holds an Integer. For example, setAdminState(2) puts "adminState" mapped to Integer 2.
     */
    public void setAdminState( int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}
	public int getBidiFlag() throws AttributeNotSetException {
		if ( ! bidiFlagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
    }

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

    public void setBidiFlag( int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	public String getBidiFormat() throws AttributeNotSetException {
		if ( ! bidiFormatDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
    }

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

    public void setBidiFormat( String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	/**
	 * Returns the live map rather than a snapshot and never throws. It holds the attributes set
	 * since construction plus any entries already in a map passed to the constructor.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
    }

	public String getCreatedBy() throws AttributeNotSetException {
		if ( ! createdByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
    }

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if ( ! lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
    }

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if ( ! lastModifiedByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
    }

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if ( ! extendedAttributesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
    }

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

    /**
     * Stores the byte array reference unchanged; its contents are not inspected or copied.
     */
    public void setExtendedAttributes( byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}
	/**
	 * Builds "{", then "key=value;" for each assigned attribute, then "}". With only name "db" and
	 * adminState 1 set, the result is "{name=db;adminState=1;}". parent is not included, and an
	 * instance with nothing set prints "{}".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if ( nameDefined_ ) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if ( valueDefined_ ) {
			res.append("value=");
			res.append(value_);
			res.append(";");
		}
		if ( managedSystemNameDefined_ ) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// StringBuffer.append(Object) uses the array's own toString, which gives the type and
		// identity hash rather than the role elements. The same holds for extendedAttributes_
		// below.
		if ( rolesDefined_ ) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if ( guidDefined_ ) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if ( displayNameDefined_ ) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if ( contextIpDefined_ ) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if ( objectTypeDefined_ ) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if ( CDMSourceDefined_ ) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if ( sourceTokenDefined_ ) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if ( cmdbSourceDefined_ ) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if ( labelDefined_ ) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if ( descriptionDefined_ ) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if ( adminStateDefined_ ) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if ( bidiFlagDefined_ ) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if ( bidiFormatDefined_ ) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if ( allAttributesDefined_ ) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if ( createdByDefined_ ) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if ( lastModifiedTimeDefined_ ) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if ( lastModifiedByDefined_ ) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if ( extendedAttributesDefined_ ) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		// The closing brace is appended unconditionally, so the output is always wrapped in
		// braces.
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload boxes its value into the matching wrapper so the map holds only
	 * objects. A put under an existing key replaces the old value.
	 */
	void addToAttributeMap( String attrName, int i )
	{
		allAttributes_.put( attrName, new Integer(i) );
	}
	void addToAttributeMap( String attrName, long l )
	{
		allAttributes_.put( attrName, new Long(l) );
	}
	void addToAttributeMap( String attrName, boolean b )
	{
		allAttributes_.put( attrName, new Boolean(b) );
	}
	void addToAttributeMap( String attrName, double d )
	{
		allAttributes_.put( attrName, new Double(d) );
	}
	void addToAttributeMap( String attrName, float f )
	{
		allAttributes_.put( attrName, new Float(f) );
	}
	/**
	 * Object values, including arrays and null, go in as given. Whether a null value is accepted
	 * depends on the map in use: HashMap accepts it, while a map passed to the constructor may
	 * not.
	 */
	void addToAttributeMap( String attrName, Object o )
	{
		allAttributes_.put( attrName, o );
	}
}
