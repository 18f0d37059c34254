package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Value object for one configuration directive of a web virtual host. Each attribute pairs a value
 * field with a "defined" flag, so a getter can tell "never set" apart from "set to null, zero or
 * false". Every setter also records the value in the attribute map under the attribute's name.
 */
public class WebVirtualHostConfigDirectiveImpl implements WebVirtualHostConfigDirective, java.io.Serializable {
	
  	/**
  	 * Fixed serial version so that serialized forms stay compatible while this value is kept
  	 * unchanged. The map given to the constructor must itself be serializable for the object to
  	 * serialize.
  	 */
  	private static final long serialVersionUID = 12334984375L;
  
	private  WebVirtualHost parent_;
	private  boolean parentDefined_;
	private  String managedSystemName_;
	private  boolean managedSystemNameDefined_;
	private  Role roles_[];
	private  boolean rolesDefined_;
	private  String name_;
	private  boolean nameDefined_;
	private  String value_;
	private  boolean valueDefined_;
	private  WebModule module_;
	private  boolean moduleDefined_;
	private  Guid guid_;
	private  boolean guidDefined_;
	private  String displayName_;
	private  boolean displayNameDefined_;
	private  String contextIp_;
	private  boolean contextIpDefined_;
	private  String objectType_;
	private  boolean objectTypeDefined_;
	private  String CDMSource_;
	private  boolean CDMSourceDefined_;
	private  String sourceToken_;
	private  boolean sourceTokenDefined_;
	private  Guid cmdbSource_;
	private  boolean cmdbSourceDefined_;
	private  String label_;
	private  boolean labelDefined_;
	private  String description_;
	private  boolean descriptionDefined_;
	private  int adminState_;
	private  boolean adminStateDefined_;
	private  int bidiFlag_;
	private  boolean bidiFlagDefined_;
	private  String bidiFormat_;
	private  boolean bidiFormatDefined_;
	/**
	 * Holds one entry per attribute that has been set, keyed by attribute name; primitive values
	 * are stored as their wrapper types.
	 */
	private  java.util.Map allAttributes_;//Map of String and its property. Integer corresponds to int, Boolean to boolean and so on.
	/**
	 * Only toString reads this flag; no setter in this class sets it.
	 */
	private  boolean allAttributesDefined_;
	private  String createdBy_;
	private  boolean createdByDefined_;
	private  long lastModifiedTime_;
	private  boolean lastModifiedTimeDefined_;
	private  String lastModifiedBy_;
	private  boolean lastModifiedByDefined_;
	private  byte extendedAttributes_[];
	private  boolean extendedAttributesDefined_;

	public WebVirtualHostConfigDirectiveImpl() {
		// The no-argument constructor starts with an empty map, so only attributes set through
		// setters on this object appear in it.
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * The given map is used as it is, not copied: setters write into the caller's map, and
	 * getAllAttributes hands that same map back. If m is null, every setter fails with a
	 * NullPointerException when it writes to the map.
	 */
	public WebVirtualHostConfigDirectiveImpl(java.util.Map m){
		allAttributes_ = m;
	}

	/**
	 * Returns the parent object.
	 * 
	 * @return the parent object.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public WebVirtualHost getParent() throws AttributeNotSetException {
		// The flag is checked, not the field, so a parent that was set to null is returned as null
		// and does not cause an exception.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the parent object.
	 * 
	 */
	public void setParent(WebVirtualHost parent) {
		// Setting null still marks the attribute as defined and puts a null entry into the map.
		this.parent_ = parent;
		this.parentDefined_ = true;
		addToAttributeMap("parent", parent); 
	}

	/**
	 * Returns the Managedd System Name.
	 * 
	 * @return the Managedd System Name.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the Managedd System Name.
	 * 
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x); 
	}

	/**
	 * Returns the roles.
	 * 
	 * @return the roles.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself, so changes made by the caller are seen by this object
		// and by its map.
		return roles_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the roles.
	 * 
	 */
	public void setRoles(Role[] x) {
		// The array reference is kept as it is, so callers that change it afterwards also change
		// this object's roles.
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x); 
	}

	/**
	 * Returns the Directive name.
	 * 
	 * @return the Directive name.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the Directive name.
	 * 
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name); 
	}

	/**
	 * Returns the values
	 * 
	 * @return value.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getValue() throws AttributeNotSetException {
		if (!valueDefined_) {
			throw new AttributeNotSetException("Attribute not set: value");
		}
		return value_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasValue() {
		return valueDefined_;
	}

	/**
	 * Sets the value
	 * 
	 */
	public void setValue(String value) {
		this.value_ = value;
		this.valueDefined_ = true;
		addToAttributeMap("value", value);
	}

	/**
	 * Returns the module for the Directive.
	 * 
	 * @return module for the Directive.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public WebModule getModule() throws AttributeNotSetException {
		if (!moduleDefined_) {
			throw new AttributeNotSetException("Attribute not set: module");
		}
		return module_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasModule() {
		return moduleDefined_;
	}

	/**
	 * Sets the module for the Directive
	 * 
	 */
	public void setModule(WebModule m) {
		this.module_ = m;
		this.moduleDefined_ = true;
		addToAttributeMap("module", m); 
	}

	/**
	 * Returns the global unique identifier.
	 * 
	 * @return the global unique identifier.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the global unique identifier and marks it as defined. The map entry uses the key
	 * "guid".
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid); 
	}

	/**
	 * Returns the display name.
	 * 
	 * @return the display name.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasDisplayName() {
		// displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter in this
		// class, so these "has" methods return false and their getters throw, unless the flags are
		// set some other way.
		return displayNameDefined_;
	}

	/**
	 * Returns the context ip.
	 * 
	 * @return the context Ip.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the context ip.
	 * 
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx); 
	}

	/**
	 * Returns the object type.
	 * 
	 * @return the object type.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the object type.
	 * 
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type); 
	}

	/**
	 * Returns the CDM Source Adapter.
	 * 
	 * @return the CDM Source Adapter.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource.
	 * 
	 */
	public void setCDMSource(String source) {
		// The map key is "CDMSource", written with the same capital letters as the field.
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); 
	}

	/**
	 * Returns the source token.
	 * 
	 * @return the source token.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the source token.
	 * 
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); 
	}

	/**
	 * Returns the CMDB source.
	 * 
	 * @return the CMDB source.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the CMDB source.
	 * 
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		// The key is "cmdbSource" with a lowercase c, which is separate from the "CDMSource" key.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the label.
	 * 
	 * @return the label.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the label.
	 * 
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label); 
	}

	/**
	 * Returns the Description
	 * 
	 * @return the Description.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the description.
	 * 
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description); 
	}

	/**
	 * Returns Admin state.
	 * 
	 * @return Admin state.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the AdminState.
	 * 
	 */
	public void setAdminState(int state) {
		// The int is stored as an Integer in the attribute map.
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state); 
	}

	/**
	 * Returns the flag suporting bidi encoding
	 * 
	 * @return the flag suporting bidi encoding.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the BidiFlag.
	 * 
	 */
	public void setBidiFlag(int bidiflag) {
		// The int is stored as an Integer in the attribute map.
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the bidi format
	 * 
	 * @return the bidi format.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidi format.
	 * 
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns map of String and its property. Integer corresponds to int,
	 * Boolean to boolean and so on.
	 * 
	 * @return the map of all set attributes.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * Returns the user.
	 * 
	 * @return the user.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the lastModifiedTime.
	 * 
	 * @return the lastModifiedTime.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the lastModifiedBy.
	 * 
	 * @return the lastModifiedBy.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the encoded extended attributes keyValue pair Map. But the value
	 * of the key value pairs are not encoded.
	 * 
	 * @return the encoded extended attributes keyValue pair Map.
	 * @exception AttributeNotSetException
	 *                if the attribute is not set.
	 * 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the stored byte array itself, not a copy.
		return extendedAttributes_;
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @return true if the attribute is set.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the encoded extended attributes KeyValue Pair Map.
	 * 
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The array is kept by reference and put into the map unchanged.
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns a string representation of the object.
	 * 
	 * @return a string representation of the object.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (valueDefined_) {
			res.append("value=");
			res.append(value_);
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
	 * Primitive setters reach these overloads, so the map holds wrapper objects: adminState and
	 * bidiFlag become Integer values. A later set of the same attribute replaces the earlier
	 * entry, because the key is always the attribute name.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Used for long values; the map entry is a Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Used for boolean values; the map entry is a Boolean.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Used for double values; the map entry is a Double.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Used for float values; the map entry is a Float.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference values, including arrays, go into the map as they are, so later changes to a roles
	 * or extendedAttributes array show through both the field and the map. A null value is stored
	 * under its key and is not removed.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
