/*
 * Holds the properties of a file entry as optional values, each kept in a value field paired with
 * a flag that records whether it was set. Each setter stores the value, raises its flag and writes
 * the same value into an attribute map under the property's name, so the data can be read either
 * property by property or as one map. Each property getter throws AttributeNotSetException while
 * its flag is false, and the matching has-method lets a caller test the flag first. toString lists
 * only the properties whose flag is raised.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Special topology class that represents a file in 
 *  a CDM-specific structure.
 */
public class DataFileImpl implements DataFile, Serializable {

	/**
	 * Fixes the serialized form's version; serializing an instance also needs every held object,
	 * including the attribute map and its values, to be serializable, or writeObject fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;

	// DataFile Properties
	//
	private String managedSystemName_;
	/**
	 * Every property below pairs a value field with a Defined_ flag; the flag, not the value,
	 * decides whether the getter throws, so a property set to null still counts as set.
	 */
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

	/**
	 * For int and long properties the flag matters most: an unset adminState and one set to 0 hold
	 * the same field value, and only adminStateDefined_ tells them apart.
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	// attribute map
	//
	private Map allAttributes_;
	/**
	 * allAttributes_ gets every value passed to a setter, keyed by the property name; this class
	 * adds entries only through addToAttributeMap and never removes any, so setting the same name
	 * again replaces the earlier entry.
	 */
	private boolean allAttributesDefined_;

	// system-related fields
	//
	private String createdBy_;
	private boolean createdByDefined_;
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	// File-specific fields
	//
	private byte[] extendedAttributes_;
	/**
	 * Holds the byte array reference passed to the setter, not a copy of it.
	 */
	private boolean extendedAttributesDefined_;

	private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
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
	
	// end of class members
	
	public DataFileImpl() {
		// HashMap rounds the initial capacity of 13 up to 16 buckets; with the default 0.75 load
		// factor the table doubles when a 13th distinct key is added.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given pre-existing map as the attribute map.
	 */
	public DataFileImpl(Map m) {
		// Keeps the caller's map itself, so later setters write into it and the caller sees those
		// writes. Entries already present are not read back into the fields, so their flags stay
		// false and the getters still throw. A null map makes the first setter fail with
		// NullPointerException.
		allAttributes_ = m;
	}

	// DataFile property methods.
	//

	public String getManagedSystemName() throws AttributeNotSetException {
		// Same pattern for every property getter below: a false flag throws
		// AttributeNotSetException naming the property, otherwise the stored value is returned
		// even when it is null.
		if (! managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Lets a caller check the flag before calling the getter, instead of catching the exception.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// Writes the same value into the attribute map under the property's name; a second call
		// overwrites both the field and the map entry, so the last call wins.
		addToAttributeMap("managedSystemName", x);

	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (! rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array reference without copying it, so changes a caller makes to its
		// elements also show up in the map entry, which holds the same array.
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// An array is an Object, so this goes through the Object overload and is stored as the
		// same reference.
		addToAttributeMap("roles", x);

	}

	public Guid getGuid() throws AttributeNotSetException {
		if (! guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);

	}

	public String getDisplayName() throws AttributeNotSetException {
		if (! displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (! contextIpDefined_) {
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
		if (! objectTypeDefined_) {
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
		if (! CDMSourceDefined_) {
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
		if (! sourceTokenDefined_) {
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
		if (! cmdbSourceDefined_) {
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
		if (! labelDefined_) {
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
		if (! descriptionDefined_) {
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
	 * Before any setAdminState call this throws; after setAdminState(0), hasAdminState() is true
	 * and this returns 0.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (! adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload, so the map holds an Integer; setAdminState(3)
		// stores Integer 3 under "adminState".
		addToAttributeMap("adminState", state);

	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (! bidiFlagDefined_) {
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
		// Boxed as Integer under "bidiFlag" in the same way as adminState.
		addToAttributeMap("bidiFlag", bidiflag);

	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (! bidiFormatDefined_) {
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
	 * Returns the live map, not a copy: putting entries into it changes what later calls see, but
	 * it updates no field or flag, so the typed getters and has-methods are unaffected.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (! createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/**
	 * lastModifiedTime is kept apart from lastModified further down; each has its own field and
	 * flag.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (! lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (! lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	public byte [] getExtendedAttributes() throws AttributeNotSetException {
		if (! extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Hands back the stored array itself, so a caller that writes into it changes this
		// object's state and the map entry together.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte [] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);

	}

	public ConfigFile getConfigFile()
	  throws AttributeNotSetException {
		if (! configFileDefined_) {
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
		// The ConfigFile is stored by reference, so later changes made to that object show through
		// both this getter and the map.
		addToAttributeMap("configFile", x);
	}	
	
	public String getURI() throws AttributeNotSetException {
		if (! URIDefined_) {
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
		if (! fixedPathDefined_) {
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
		if (! contentDefined_) {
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
		if (! checksumDefined_) {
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
		if (! contentTypeDefined_) {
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
		if (! realFileDefined_) {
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
		if (! lastModifiedDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModified");
		}
		return lastModified_;
	}

	public boolean hasLastModified() {
		return lastModifiedDefined_;
	}

	public void setLastModified(long timestamp) {
		lastModified_ = timestamp;
		lastModifiedDefined_ = true;
		// The long argument selects the long overload, so the map holds a Long;
		// setLastModified(1000L) stores Long 1000 under "lastModified".
		addToAttributeMap("lastModified", timestamp);

	}	
	
	public long getSize() throws AttributeNotSetException {
		if (! sizeDefined_) {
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
		// Stored in the map as a Long, like lastModified.
		addToAttributeMap("size", size);

	}		
	
	public String getOwner() throws AttributeNotSetException {
		if (! ownerDefined_) {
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
		if (! groupDefined_) {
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
		if (! permissionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: permissions");
		}
		return permissions_;
	}

	public boolean hasPermissions() {
		return permissionsDefined_;
	}

	public void setPermissions(String p) {
		permissions_ = p;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", p);

	}		

	// end of interface implementation
	//
	public String toString() {
		// Builds "{name=value;...}" with one entry per set property, in field declaration order
		// whatever the call order. If setSize(5) is called and then setLabel("a"), the result is
		// "{label=a;size=5;}"; with nothing set it is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// roles_ is an array, so append prints the array's default type-and-hash text, not its
			// elements.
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
			// int and long values are appended as decimal text, so setAdminState(3) yields
			// "adminState=3;".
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
			// Like roles_, the byte array prints as its default identity text rather than its
			// bytes.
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
		// The closing brace is always added, so even an empty result has both braces.
		res.append("}");
		return res.toString();
	}

	// attribute map helpers
	//
	void addToAttributeMap(String attrName, int i) {
		// Boxes the primitive before storing it, since a Map holds only objects; the overloads
		// below do the same for long, boolean, double and float, and Java overload resolution
		// picks the one that matches each setter's parameter type.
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
	 * Strings, Guids, arrays and ConfigFile values are stored as the same reference passed in,
	 * without copying. A null value goes in as a null entry, which a HashMap accepts; a map given
	 * to the constructor may refuse it.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
	
}
