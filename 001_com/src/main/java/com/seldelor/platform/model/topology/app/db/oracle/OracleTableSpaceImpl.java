/*
 * Holds the attributes of an Oracle tablespace record as individually optional values, each kept
 * in a field paired with a boolean that records whether it has been set. Setters store the value,
 * raise its flag and copy it under a string key into a shared map returned by getAllAttributes, so
 * the fields and the map describe the same set attributes. Getters throw AttributeNotSetException
 * while the flag is down, and the has methods let callers test first. toString lists only the set
 * attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OracleTableSpaceImpl implements OracleTableSpace, Serializable {

	/**
	 * Serialized instances read back only while this value stays the same, so changing it makes
	 * stored objects unreadable; serialization also writes the map, so it succeeds only if the map
	 * and every value in it are serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field is meaningful only when its paired Defined flag is true; all flags start
	 * false, so a fresh object reports every attribute as unset.
	 */
	private OracleDatabase parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	/**
	 * Primitive fields default to 0, so only the flag tells an unset size from an explicit
	 * setSize(0).
	 */
	private long size_;
	private boolean sizeDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
 	private Role[] roles_;
	private boolean rolesDefined_;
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
 	 * Name-keyed copy of each value a setter has stored; the keys match the names in the exception
 	 * messages, such as "name" or "size".
 	 */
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
	 * Starts with an empty HashMap with an initial capacity of 13, so every setter has a store to
	 * write into.
	 */
	public OracleTableSpaceImpl() {
		allAttributes_ = new HashMap(13);

	}
	/**
	 * Adopts the given map itself as the attribute store, without copying, so later setters write
	 * into the caller's map. Entries already in it raise no flag: getName still throws even if m
	 * holds a "name" key. A null map makes every setter fail with NullPointerException.
	 */
	public OracleTableSpaceImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Throws rather than returning null when unset, so a null result can only come from a null
	 * having been set.
	 */
	public OracleDatabase getParent()  throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException ("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Like every setter, the field and flag change before the map entry; a repeat call overwrites
	 * the field and replaces the map entry under the same key.
	 */
	public void setParent(final OracleDatabase parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap( "parent", parent );
	}

	public String getName()  throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException ("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Null is accepted: the flag still rises, getName then returns null, and the map gets a "name"
	 * key with a null value, which the default HashMap allows.
	 */
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap( "name", name );
	}

	public long getSize()  throws AttributeNotSetException {
		if (!sizeDefined_)
			throw new AttributeNotSetException ("Attribute not set: size");
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	public void setSize(final long size) {
		size_ = size;
		sizeDefined_ = true;
		// Resolves to the long overload, so the map holds a Long; setSize(4096) stores Long 4096
		// under "size".
		addToAttributeMap( "size", size );
	}

	public String getManagedSystemName()  throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}

	public Role[] getRoles()  throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException ("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles( Role[] x ) {
		// Keeps the caller's array reference, so later changes to its elements show through
		// getRoles and through the map entry.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x );
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	public void setGuid(final Guid guid) {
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
	
	public void setContextIp(final String ctx) {
 		contextIp_ = ctx;
 		contextIpDefined_ = true;
 		addToAttributeMap("contextIp", ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()  throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// A Guid goes to the Object overload and is stored as the same reference.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel()  throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException ("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
    public String getDescription()  throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException ("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	public int getAdminState()  throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Resolves to the int overload, so setAdminState(2) stores Integer 2 under "adminState".
		addToAttributeMap( "adminState", state );
	}

	public int getBidiFlag()  throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	public String getBidiFormat()  throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	/**
	 * Returns the live map, not a copy; entries a caller adds or removes here change what the map
	 * reports but never move the Defined flags or the fields.
	 */
	public Map getAllAttributes() {
		// Always defined
		return allAttributes_;
	}

	public String getCreatedBy()  throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException ("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime()  throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()  throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes( final byte[] eAttribMap ) {
		// Stores the array reference itself, as setRoles does, so getExtendedAttributes hands back
		// that same array.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{key=value;...}" from set attributes only; after setName("USERS") and setSize(100)
	 * it yields "{name=USERS;size=100;}", and an object with nothing set yields "{}". The parent
	 * is not printed.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// Arrays go through Object.toString, so roles and extendedAttributes print as a type name
		// and hash code, not their elements.
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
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
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}		
		res.append("}");
		return res.toString();
	}

 

	/**
	 * Boxes primitives because the map holds objects; Java picks the overload by the argument's
	 * static type, so an int comes here and a long to the next method rather than to the Object
	 * version.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boolean, double and float values get the same boxing through their own overloads.
	 */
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
	 * Reference values, arrays included, are stored as given, and a null goes in as a null value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}


}
