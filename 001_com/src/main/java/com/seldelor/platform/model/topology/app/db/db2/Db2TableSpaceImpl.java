/*
 * Holds the attributes of a DB2 table space as a mutable record in which each attribute is tracked
 * as either set or unset. Each attribute pairs a value field with a boolean flag. A setter stores
 * the value, raises the flag and copies the value into a shared name-to-value map. A getter throws
 * AttributeNotSetException while the flag is down, and the matching has method reports the flag.
 * The map, exposed by getAllAttributes, therefore collects each value written through a setter
 * under its attribute name, and toString walks the flags to print only the defined values.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 An partially and fully qualifed Db2TableSpace, which can be used as a initializer, data 
 struct for holding found values etc.
 **/
public class Db2TableSpaceImpl
	implements Db2TableSpace, Serializable 
{
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException. Serializing succeeds only
	 * if the referenced objects and the map contents are themselves serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field below is followed by a matching Defined_ flag. The flag, not the value,
	 * decides whether the attribute counts as set, so a null, zero or empty value that was
	 * explicitly set still reads as set.
	 */
	private Db2Database parent_;
	private boolean parentDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String name_;
	private boolean nameDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long size_;
	private boolean sizeDefined_;
	private String type_;
	private boolean typeDefined_;
	private String contentType_;
	private boolean contentTypeDefined_;
	private String manager_;
	private boolean managerDefined_;
	private String comments_;
	private boolean commentsDefined_;
	private int pageSize_;
	private boolean pageSizeDefined_;
	private int spaceId_;
	private boolean spaceIdDefined_;
	private Db2Container [] containers_;
	private boolean containersDefined_;
	private Db2BufferPool bufferPool_;
	private boolean bufferPoolDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role [] roles_;
	private boolean rolesDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private Guid guid_;
	private boolean guidDefined_;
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
	 * Name-to-value mirror of the attributes written by setters; keys are the literal names passed
	 * to addToAttributeMap, and primitive values are stored boxed.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13; the capacity only sizes the table and
	 * does not cap how many attributes can be stored. All flags start false, so every getter
	 * throws until its setter runs.
	 */
	public Db2TableSpaceImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the given map itself rather than a copy, so later setters write into the caller's map
	 * and any entries it already holds show up in getAllAttributes, while the typed flags stay
	 * false and getters still throw. With a null map the first setter fails with a
	 * NullPointerException on put.
	 */
	public Db2TableSpaceImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Throws rather than returning a default so callers can tell an unset parent from one
	 * explicitly set to null; check hasParent first to avoid the exception.
	 */
	public Db2Database getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	} 

	/**
	 * Reports only whether setParent has been called; it stays true even after setParent(null), in
	 * which case getParent returns null instead of throwing.
	 */
	public boolean hasParent() {
		return parentDefined_;
	} 

	/**
	 * Overwrites any earlier value, and the map entry under "parent" is replaced as well, so field
	 * and map stay in step as long as every write goes through the setters.
	 */
	public void setParent(Db2Database parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	} 

	public boolean hasName() {
		return nameDefined_;
	} 

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	} 

	public boolean hasSize() {
		return sizeDefined_;
	} 

	/**
	 * The long argument selects the long overload of addToAttributeMap, so the map holds a Long;
	 * for example setSize(4096L) stores Long 4096 under "size".
	 */
	public void setSize(long size) {
		size_ = size;
		sizeDefined_ = true;
		addToAttributeMap("size", size);
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	} 

	public boolean hasType() {
		return typeDefined_;
	} 

	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public String getContentType() throws AttributeNotSetException {
		if (!contentTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: contentType");
		}
		return contentType_;
	} 

	public boolean hasContentType() {
		return contentTypeDefined_;
	} 

	public void setContentType(String content) {
		contentType_ = content;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", content);
	}

	public String getManager() throws AttributeNotSetException {
		if (!managerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manager");
		}
		return manager_;
	} 

	public boolean hasManager() {
		return managerDefined_;
	} 

	public void setManager(String manager) {
		manager_ = manager;
		managerDefined_ = true;
		addToAttributeMap("manager", manager);
	}

	public String getComments() throws AttributeNotSetException {
		if (!commentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: comments");
		}
		return comments_;
	} 

	public boolean hasComments() {
		return commentsDefined_;
	} 

	public void setComments(String comments) {
		comments_ = comments;
		commentsDefined_ = true;
		addToAttributeMap("comments", comments);
	}

	public int getPageSize() throws AttributeNotSetException {
		if (!pageSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: pageSize");
		}
		return pageSize_;
	} 

	public boolean hasPageSize() {
		return pageSizeDefined_;
	} 

	/**
	 * An int argument resolves to the int overload, so setPageSize(8192) stores Integer 8192 under
	 * "pageSize"; readers of the map must cast this entry to Integer, not Long.
	 */
	public void setPageSize(int pageSize) {
		pageSize_ = pageSize;
		pageSizeDefined_ = true;
		addToAttributeMap("pageSize", pageSize);
	}

	public int getSpaceId() throws AttributeNotSetException {
		if (!spaceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: spaceId");
		}
		return spaceId_;
	} 

	public boolean hasSpaceId() {
		return spaceIdDefined_;
	} 

	public void setSpaceId(int spaceId) {
		spaceId_ = spaceId;
		spaceIdDefined_ = true;
		addToAttributeMap("spaceId", spaceId);
	}

	/**
	 * Returns the stored array itself, so changing its elements changes what this object and the
	 * map entry hold.
	 */
	public Db2Container [] getContainers() throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return containers_;
	} 

	public boolean hasContainers() {
		return containersDefined_;
	} 

	/**
	 * Keeps the caller's array reference without copying, and the same reference goes into the map
	 * through the Object overload, so the caller, the field and the map all share one array.
	 */
	public void setContainers(Db2Container [] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	public Db2BufferPool getBufferPool() throws AttributeNotSetException {
		if (!bufferPoolDefined_) {
			throw new AttributeNotSetException("Attribute not set: bufferPool");
		}
		return bufferPool_;
	} 

	public boolean hasBufferPool() {
		return bufferPoolDefined_;
	} 

	/**
	 * Like the parent, the buffer pool is kept in the field and the map but is not printed by
	 * toString.
	 */
	public void setBufferPool(Db2BufferPool pool) {
		bufferPool_ = pool;
		bufferPoolDefined_ = true;
		addToAttributeMap("bufferPool", pool);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	} 

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	} 

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.process.Role [] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	} 

	public boolean hasRoles() {
		return rolesDefined_;
	} 

	/**
	 * Stored by reference like the containers array; the map entry under "roles" is the same array
	 * object.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role [] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	} 

	public boolean hasGuid() {
		return guidDefined_;
	} 

	/**
	 * A null guid is accepted and marks the attribute as set, so hasGuid alone does not guarantee
	 * a non-null result.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	} 

	public boolean hasDisplayName() {
		return displayNameDefined_;
	} 

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	} 

	public boolean hasContextIp() {
		return contextIpDefined_;
	} 

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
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

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	} 

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	} 

	/**
	 * The key is "CDMSource" with capital letters, matching the field; map lookups are
	 * case-sensitive, so readers must use this exact spelling.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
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

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	} 

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	} 

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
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
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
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
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	} 

	public boolean hasAdminState() {
		return adminStateDefined_;
	} 

	/**
	 * Stored as an Integer in the map through the int overload; no range is checked, so any int
	 * value is accepted.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	} 

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	} 

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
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
	 * Returns the live map, not a copy. Entries a caller adds or removes change what later callers
	 * see, but they do not touch the typed fields or flags, so after such edits the map and the
	 * getters can disagree.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	} 

	public boolean hasCreatedBy() {
		return createdByDefined_;
	} 

	/**
	 * The value is a plain long with no unit conversion here; its meaning depends entirely on what
	 * the code that set it wrote.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	} 

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	} 

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	} 

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	} 

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	} 

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	} 

	/**
	 * The byte array is stored and placed in the map without copying, so later changes by the
	 * caller to its contents are visible through the getter and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds a semicolon-separated list of name=value pairs inside braces, in a fixed order,
	 * listing only attributes whose flag is set. For example, with only name "TS1" and pageSize
	 * 4096 set, the result is {name=TS1;pageSize=4096;}, and with nothing set it is {}. The parent
	 * and bufferPool attributes are not printed.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (nameDefined_)
		{
			res.append("name=");
			// A name set to null is appended as the text "null", so a defined null and a defined
			// literal "null" print the same way.
			res.append(name_);
			res.append(";");
		}
		if (sizeDefined_)
		{
			res.append("size=");
			res.append(size_);
			res.append(";");
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (contentTypeDefined_)
		{
			res.append("contentType=");
			res.append(contentType_);
			res.append(";");
		}
		if (managerDefined_)
		{
			res.append("manager=");
			res.append(manager_);
			res.append(";");
		}
		if (commentsDefined_)
		{
			res.append("comments=");
			res.append(comments_);
			res.append(";");
		}
		if (pageSizeDefined_)
		{
			res.append("pageSize=");
			res.append(pageSize_);
			res.append(";");
		}
		if (spaceIdDefined_)
		{
			res.append("spaceId=");
			res.append(spaceId_);
			res.append(";");
		}
		// Arrays do not override toString, so containers, roles and extendedAttributes print as a
		// type tag and an identity hash code rather than their elements.
		if (containersDefined_)
		{
			res.append("containers=");
			res.append(containers_);
			res.append(";");
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Prints the whole map through its own toString, which lists every entry and so repeats
		// values already printed above.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		// The closing brace follows the last pair's trailing semicolon, so every printed pair,
		// including the last, ends in ';'.
		res.append("}");
		return res.toString();
	}

	/**
	 * The overloads box primitives before storing, because the map holds only objects; Java picks
	 * the overload from the static type of the argument, so an int attribute becomes an Integer
	 * and a long attribute a Long.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * new Long creates a fresh box on every call, so identity comparison of two stored sizes fails
	 * even when the values are equal; compare them with equals.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Reached only for boolean arguments; the value is stored as a Boolean under the given name,
	 * replacing any earlier entry with that key.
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
	 * Stores references exactly as given, including null. With the default HashMap a null value
	 * still creates the key, so containsKey reports the attribute as present while get returns
	 * null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
