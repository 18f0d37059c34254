/*
 * Holds a Sybase device's attributes as a plain data object, pairing each value with a boolean
 * that records whether it has been set. Getters throw AttributeNotSetException until the matching
 * setter has run, and the has methods let callers test first instead of catching. Every setter
 * also writes its value under the attribute's name into a shared map, so getAllAttributes offers
 * the same data keyed by name. toString reads the fields and flags, not the map, and lists only
 * attributes whose flag is true.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so the value fields, their flags and the attribute map all go into
 * the serialized form. No method clears a flag: once an attribute is set it stays set, and a later
 * set call replaces both the field and the map entry under the same key.
 */
public class SybaseDeviceImpl implements SybaseDevice, Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes
	 * objects serialized earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field below is followed by its Defined_ flag. The flag, not the value, decides
	 * whether the getter returns or throws, so an explicitly set null reference or zero number
	 * still counts as set.
	 */
	private SybaseServer parent_;
	private boolean parentDefined_;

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
	 * Every setter mirrors its value into this map, keyed by the attribute name string used in
	 * that setter; for example "adminState" maps to an Integer and "roles" to the Role array.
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

	private ConfigFile configFile_;
	private boolean configFileDefined_;

	private String URI_;
	private boolean URIDefined_;

	private String fixedPath_;
	private boolean fixedPathDefined_;

	private String content_;
	private boolean contentDefined_;

	private String checksum_;
	private boolean checksumDefined_;

	private String contentType_;
	private boolean contentTypeDefined_;

	private String realFile_;
	private boolean realFileDefined_;

	private long lastModified_;
	private boolean lastModifiedDefined_;

	private long size_;
	private boolean sizeDefined_;

	private String owner_;
	private boolean ownerDefined_;

	private String group_;
	private boolean groupDefined_;

	private String permissions_;
	private boolean permissionsDefined_;

	/**
	 * Starts with an empty HashMap whose initial capacity is 13; it grows as needed, so more than
	 * 13 set attributes still fit.
	 */
	public SybaseDeviceImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map itself as the attribute map rather than a copy, so every later setter
	 * writes into the caller's map and the caller sees those entries. Entries already in m set no
	 * flag: getters still throw for them and toString omits them. A null m makes the first setter
	 * call throw NullPointerException from put.
	 */
	public SybaseDeviceImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Returns the stored parent only after setParent has run. Before that it throws even though
	 * the field holds null, so callers that may meet an unset value should call hasParent first.
	 */
	public SybaseServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * The field and flag change before the map write. If put throws, as with a null map from the
	 * Map constructor, the field and flag stay changed while the map lacks the entry. Passing null
	 * is accepted: the flag becomes true and getParent then returns null.
	 */
	public void setParent(SybaseServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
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
	
	/**
	 * Returns the same array that setRoles stored, so a caller's changes to its elements show up
	 * here and in the "roles" map entry.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * Stores the caller's array reference in both the field and the map, so the field and the map
	 * entry refer to one array.
	 */
	public void setRoles(Role[] x) {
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
	 * The guid is kept by reference; it becomes the "guid" map entry and is printed by toString
	 * through its own string form.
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
	
	/**
	 * Example: before setAdminState runs, adminState_ is 0 but this throws; after setAdminState(0)
	 * it returns 0 and hasAdminState is true.
	 */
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
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer
	 * under "adminState"; setBidiFlag works the same way for "bidiFlag".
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
	 * Returns the live map, not a copy. Puts or removals made through it change what later calls
	 * to this method see, but they never touch the fields or flags, so getters, has methods and
	 * toString ignore such edits.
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
	
	/**
	 * Returns the stored byte array itself; writing into it changes the value held by this object
	 * and by the "extendedAttributes" map entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}
	
	public void setConfigFile(ConfigFile x) {
		configFile_ = x;
		configFileDefined_ = true;
		addToAttributeMap("configFile", x);
	}
	
	public String getURI() throws AttributeNotSetException {
		if (!URIDefined_) {
			throw new AttributeNotSetException("Attribute not set: URI");
		}
		return URI_;
	}

	public boolean hasURI() {
		return URIDefined_;
	}
	
	public void setURI(String uri) {
		URI_ = uri;
		URIDefined_ = true;
		addToAttributeMap("URI", uri);
	}
	
	public String getFixedPath() throws AttributeNotSetException {
		if (!fixedPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: fixedPath");
		}
		return fixedPath_;
	}

	public boolean hasFixedPath() {
		return fixedPathDefined_;
	}
	
	public void setFixedPath(String path) {
		fixedPath_ = path;
		fixedPathDefined_ = true;
		addToAttributeMap("fixedPath", path);
	}
	
	public String getContent() throws AttributeNotSetException {
		if (!contentDefined_) {
			throw new AttributeNotSetException("Attribute not set: content");
		}
		return content_;
	}

	public boolean hasContent() {
		return contentDefined_;
	}
	
	public void setContent(String s) {
		content_ = s;
		contentDefined_ = true;
		addToAttributeMap("content", s);
	}
	
	public String getChecksum() throws AttributeNotSetException {
		if (!checksumDefined_) {
			throw new AttributeNotSetException("Attribute not set: checksum");
		}
		return checksum_;
	}

	public boolean hasChecksum() {
		return checksumDefined_;
	}
	
	public void setChecksum(String s) {
		checksum_ = s;
		checksumDefined_ = true;
		addToAttributeMap("checksum", s);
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
	
	public void setContentType(String s) {
		contentType_ = s;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", s);
	}
	
	public String getRealFile() throws AttributeNotSetException {
		if (!realFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: realFile");
		}
		return realFile_;
	}

	public boolean hasRealFile() {
		return realFileDefined_;
	}
	
	public void setRealFile(String s) {
		realFile_ = s;
		realFileDefined_ = true;
		addToAttributeMap("realFile", s);
	}
	
	public long getLastModified() throws AttributeNotSetException {
		if (!lastModifiedDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModified");
		}
		return lastModified_;
	}

	public boolean hasLastModified() {
		return lastModifiedDefined_;
	}
	
	/**
	 * The long argument selects the long overload, so the map holds a Long under "lastModified";
	 * setSize does the same under "size".
	 */
	public void setLastModified(long timestamp) {
		lastModified_ = timestamp;
		lastModifiedDefined_ = true;
		addToAttributeMap("lastModified", timestamp);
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
	
	public void setSize(long size) {
		size_ = size;
		sizeDefined_ = true;
		addToAttributeMap("size", size);
	}
	
	public String getOwner() throws AttributeNotSetException {
		if (!ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}
		return owner_;
	}

	public boolean hasOwner() {
		return ownerDefined_;
	}
	
	public void setOwner(String owner) {
		owner_ = owner;
		ownerDefined_ = true;
		addToAttributeMap("owner", owner);
	}
	
	public String getGroup() throws AttributeNotSetException {
		if (!groupDefined_) {
			throw new AttributeNotSetException("Attribute not set: group");
		}
		return group_;
	}

	public boolean hasGroup() {
		return groupDefined_;
	}
	
	public void setGroup(String group) {
		group_ = group;
		groupDefined_ = true;
		addToAttributeMap("group", group);
	}
	
	public String getPermissions() throws AttributeNotSetException {
		if (!permissionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: permissions");
		}
		return permissions_;
	}

	public boolean hasPermissions() {
		return permissionsDefined_;
	}
	
	/**
	 * Permissions are kept as a plain string. Nothing is parsed or checked on set, so any text,
	 * including an empty string or null, is stored and reported as set.
	 */
	public void setPermissions(String p) {
		permissions_ = p;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", p);
	}

	/**
	 * Returns a string with the set attributes in the format:
	 * {attrName=value;attrName=value;...}
	 * 
	 * @return string of attributes in the format
	 * {attrName=value;attrName=value;...}
	 */
	public String toString() {
		// Each set attribute adds name=value followed by a semicolon, so every entry, the last
		// included, ends with ";". Example: with only guid and label set, the result is
		// "{guid=<guid text>;label=<label>;}"; with nothing set it is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		// The parent attribute has no entry in this output. Listing starts with managedSystemName
		// and follows the order in which the fields are declared.
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// An array is appended through its Object toString, which gives a type-and-hash text
			// rather than the Role elements; the same holds for extendedAttributes below.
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
		// Primitive values are appended as decimal numbers. Because the flag is checked, an
		// adminState of 0 that was never set is left out, while one set to 0 prints as
		// "adminState=0;".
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
		// The map is printed only when its own flag is true, whatever entries it holds, and each
		// setter changes only its own attribute's flag.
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
		if (URIDefined_) {
			res.append("URI=");
			res.append(URI_);
			res.append(";");
		}
		if (fixedPathDefined_) {
			res.append("fixedPath=");
			res.append(fixedPath_);
			res.append(";");
		}
		if (contentDefined_) {
			res.append("content=");
			res.append(content_);
			res.append(";");
		}
		if (checksumDefined_) {
			res.append("checksum=");
			res.append(checksum_);
			res.append(";");
		}
		if (contentTypeDefined_) {
			res.append("contentType=");
			res.append(contentType_);
			res.append(";");
		}
		if (realFileDefined_) {
			res.append("realFile=");
			res.append(realFile_);
			res.append(";");
		}
		if (lastModifiedDefined_) {
			res.append("lastModified=");
			res.append(lastModified_);
			res.append(";");
		}
		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(";");
		}
		if (ownerDefined_) {
			res.append("owner=");
			res.append(owner_);
			res.append(";");
		}
		if (groupDefined_) {
			res.append("group=");
			res.append(group_);
			res.append(";");
		}
		if (permissionsDefined_) {
			res.append("permissions=");
			res.append(permissions_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	
	/**
	 * Wraps the int in an Integer so the map, which holds objects, can store it; new Integer
	 * always creates a fresh object rather than reusing a cached one.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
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
	 * Reference values, arrays and null included, go into the map unchanged. put replaces any
	 * earlier entry for the same name, so each name maps to its latest value. HashMap allows null
	 * values; a map passed to the Map constructor may reject them.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
