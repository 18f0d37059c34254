/*
 * Holds one program record for a z/OS topology model as a set of optional attributes, each kept as
 * a value field plus a flag that says whether it has been set. Setters write the field, raise the
 * flag and mirror the value into a shared name-to-value map, while getters check the flag and
 * throw AttributeNotSetException when it is still false. The map can be supplied by the caller or
 * created empty, and getAllAttributes hands it back, so callers see every setter's writes there.
 * toString builds a readable summary from the flagged attributes only.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;

public class IMSProgramImpl implements IMSProgram,Serializable {

	/**
	 * Fixed serialization id; changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute follows the same pair pattern: the value field holds the data and the
	 * matching Defined flag, false by default, records that a setter ran, so a null or zero value
	 * is told apart from one never set.
	 */
	private IMSSubsystem parent_;
	private boolean parentDefined_;
 
	private String name_;
	private boolean nameDefined_;
 
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
 
	private com.seldelor.platform.model.topology.process.Role[] roles_;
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
	 * Name-to-value mirror of every attribute set through a setter, keyed by the attribute name;
	 * it may be shared with whoever supplied it to the constructor.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
 
	private String createdBy_;
	private boolean createdByDefined_;
 
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
 
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
 
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
 

//	Constructor
	public IMSProgramImpl() {
		// Capacity is only a sizing hint; the HashMap grows as setters add more keys.
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * The caller's map is kept as is, not copied, so later setters write into that same map; its
	 * existing entries do not set any Defined flag, so hasName and the other checks still return
	 * false until the setters run, and a null map makes the first setter fail with
	 * NullPointerException.
	 */
	public IMSProgramImpl(java.util.Map map) {
		allAttributes_ = map;
	}

//	Methods for IMSProgram:parent
	public IMSSubsystem getParent() throws com.seldelor.platform.model.AttributeNotSetException { 
		// Getters rely on the flag, not the value: after setParent(null) this returns null, while
		// before any setParent call it throws.
		if (!parentDefined_) {
 			throw new AttributeNotSetException("Attribute not set: parent");
 		}
 		return parent_;
 	}

	public boolean hasParent() {
 		return parentDefined_;
 	}

	/**
	 * Storing the reference alone ties this program to its subsystem; the map gets the same object
	 * under the key "parent".
	 */
	public void setParent(IMSSubsystem parent) {
		parent_=parent;
 		// The flag is raised before the map write, so if the map put throws the field and flag are
 		// already updated but the map is not.
 		parentDefined_ = true;
 		addToAttributeMap("parent", parent);
 	}

//	Methods for IMSProgram:name
	public String getName() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!nameDefined_) {
 			throw new AttributeNotSetException("Attribute not set: name");
 		}
 		return name_;
 	}

	public boolean hasName() {
 		return nameDefined_;
 	}

	public void setName(String name) {
		name_=name;
 		nameDefined_ = true;
 		addToAttributeMap("name", name);
 	}

//	Methods for IMSProgram:managedSystemName
	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!managedSystemNameDefined_) {
 			throw new AttributeNotSetException("Attribute not set: managedSystemName");
 		}
 		return managedSystemName_;
 	}

	public boolean hasManagedSystemName() {
 		return managedSystemNameDefined_;
 	}

	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_=managedSystemName;
 		managedSystemNameDefined_ = true;
 		addToAttributeMap("managedSystemName", managedSystemName);
 	}

//	Methods for IMSProgram:roles
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!rolesDefined_) {
 			throw new AttributeNotSetException("Attribute not set: roles");
 		}
 		return roles_;
 	}

	public boolean hasRoles() {
 		return rolesDefined_;
 	}

	/**
	 * The array is stored and mirrored by reference, so later changes to its elements by the
	 * caller show through getRoles and the map.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
		roles_=roles;
 		rolesDefined_ = true;
 		addToAttributeMap("roles", roles);
 	}

//	Methods for IMSProgram:guid
	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!guidDefined_) {
 			throw new AttributeNotSetException("Attribute not set: guid");
 		}
 		return guid_;
 	}

	public boolean hasGuid() {
 		return guidDefined_;
 	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_=guid;
 		guidDefined_ = true;
 		addToAttributeMap("guid", guid);
 	}

//	Methods for IMSProgram:displayName
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!displayNameDefined_) {
 			throw new AttributeNotSetException("Attribute not set: displayName");
 		}
 		return displayName_;
 	}

	public boolean hasDisplayName() {
 		return displayNameDefined_;
 	}

//	Methods for IMSProgram:contextIp
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!contextIpDefined_) {
 			throw new AttributeNotSetException("Attribute not set: contextIp");
 		}
 		return contextIp_;
 	}

	public boolean hasContextIp() {
 		return contextIpDefined_;
 	}

	public void setContextIp(String ctx) {
		contextIp_=ctx;
 		contextIpDefined_ = true;
 		addToAttributeMap("contextIp", ctx);
 	}

//	Methods for IMSProgram:objectType
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!objectTypeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: objectType");
 		}
 		return objectType_;
 	}

	public boolean hasObjectType() {
 		return objectTypeDefined_;
 	}

	public void setObjectType(String type) {
		objectType_=type;
 		objectTypeDefined_ = true;
 		addToAttributeMap("objectType", type);
 	}

//	Methods for IMSProgram:CDMSource
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!CDMSourceDefined_) {
 			throw new AttributeNotSetException("Attribute not set: CDMSource");
 		}
 		return CDMSource_;
 	}

	public boolean hasCDMSource() {
 		return CDMSourceDefined_;
 	}

	public void setCDMSource(String source) {
		CDMSource_=source;
 		CDMSourceDefined_ = true;
 		addToAttributeMap("CDMSource", source);
 	}

//	Methods for IMSProgram:sourceToken
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!sourceTokenDefined_) {
 			throw new AttributeNotSetException("Attribute not set: sourceToken");
 		}
 		return sourceToken_;
 	}

	public boolean hasSourceToken() {
 		return sourceTokenDefined_;
 	}

	public void setSourceToken(String sourceToken) {
		sourceToken_=sourceToken;
 		sourceTokenDefined_ = true;
 		addToAttributeMap("sourceToken", sourceToken);
 	}

//	Methods for IMSProgram:cmdbSource
	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!cmdbSourceDefined_) {
 			throw new AttributeNotSetException("Attribute not set: cmdbSource");
 		}
 		return cmdbSource_;
 	}

	public boolean hasCmdbSource() {
 		return cmdbSourceDefined_;
 	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_=cmdbsource;
 		cmdbSourceDefined_ = true;
 		addToAttributeMap("cmdbSource", cmdbsource);
 	}

//	Methods for IMSProgram:label
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!labelDefined_) {
 			throw new AttributeNotSetException("Attribute not set: label");
 		}
 		return label_;
 	}

	public boolean hasLabel() {
 		return labelDefined_;
 	}

	public void setLabel(String label) {
		label_=label;
 		labelDefined_ = true;
 		addToAttributeMap("label", label);
 	}

//	Methods for IMSProgram:description
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!descriptionDefined_) {
 			throw new AttributeNotSetException("Attribute not set: description");
 		}
 		return description_;
 	}

	public boolean hasDescription() {
 		return descriptionDefined_;
 	}

	public void setDescription(String description) {
		description_=description;
 		descriptionDefined_ = true;
 		addToAttributeMap("description", description);
 	}

//	Methods for IMSProgram:adminState
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!adminStateDefined_) {
 			throw new AttributeNotSetException("Attribute not set: adminState");
 		}
 		return adminState_;
 	}

	public boolean hasAdminState() {
 		return adminStateDefined_;
 	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
	 * for example setAdminState(3) leaves the key "adminState" mapped to Integer 3.
	 */
	public void setAdminState(int state) {
		adminState_=state;
 		adminStateDefined_ = true;
 		addToAttributeMap("adminState", state);
 	}

//	Methods for IMSProgram:bidiFlag
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!bidiFlagDefined_) {
 			throw new AttributeNotSetException("Attribute not set: bidiFlag");
 		}
 		return bidiFlag_;
 	}

	public boolean hasBidiFlag() {
 		return bidiFlagDefined_;
 	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_=bidiflag;
 		bidiFlagDefined_ = true;
 		addToAttributeMap("bidiFlag", bidiflag);
 	}

//	Methods for IMSProgram:bidiFormat
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!bidiFormatDefined_) {
 			throw new AttributeNotSetException("Attribute not set: bidiFormat");
 		}
 		return bidiFormat_;
 	}

	public boolean hasBidiFormat() {
 		return bidiFormatDefined_;
 	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_=bidiformat;
 		bidiFormatDefined_ = true;
 		addToAttributeMap("bidiFormat", bidiformat);
 	}

//	Methods for IMSProgram:allAttributes
	public java.util.Map getAllAttributes() { 
 		// Returns the live map rather than a copy, so entries a caller adds or removes change what
 		// this object reports; no flag guards it, so it never throws.
 		return allAttributes_;
 	}

//	Methods for IMSProgram:createdBy
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!createdByDefined_) {
 			throw new AttributeNotSetException("Attribute not set: createdBy");
 		}
 		return createdBy_;
 	}

	public boolean hasCreatedBy() {
 		return createdByDefined_;
 	}

//	Methods for IMSProgram:lastModifiedTime
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!lastModifiedTimeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
 		}
 		return lastModifiedTime_;
 	}

	public boolean hasLastModifiedTime() {
 		return lastModifiedTimeDefined_;
 	}

//	Methods for IMSProgram:lastModifiedBy
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!lastModifiedByDefined_) {
 			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
 		}
 		return lastModifiedBy_;
 	}

	public boolean hasLastModifiedBy() {
 		return lastModifiedByDefined_;
 	}

//	Methods for IMSProgram:extendedAttributes
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException { 
		if (!extendedAttributesDefined_) {
 			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
 		}
 		return extendedAttributes_;
 	}

	public boolean hasExtendedAttributes() {
 		return extendedAttributesDefined_;
 	}

	/**
	 * The byte array is kept by reference in both the field and the map, so no copy separates the
	 * caller's array from this object.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_=eAttribMap;
 		extendedAttributesDefined_ = true;
 		addToAttributeMap("extendedAttributes", eAttribMap);
 	}

 	/**
 	 * Output lists only attributes whose flag is set, in a fixed order, as key=value; pairs inside
 	 * braces; parent is never printed. For example, with name "A" and adminState 3 set the result
 	 * is {name=A;adminState=3;}.
 	 */
 	public String toString () {
 		StringBuffer res = new StringBuffer();

 		res.append("{");

 		// A set but null value still prints, as name=null;, since only the flag is checked.
 		if (nameDefined_) {
 			res.append("name=");
 			res.append(name_);
 			res.append(";");
 		}
 		if (managedSystemNameDefined_) {
 			res.append("managedSystemName=");
 			res.append(managedSystemName_);
 			res.append(";");
 		}
 		// Arrays are appended through Object.toString, so roles and extendedAttributes show a type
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
 	 * Overloads box primitive values before the put, since the map stores objects; Java picks the
 	 * overload from the static argument type at each call site. A repeated set of the same
 	 * attribute replaces the earlier map entry under that name.
 	 */
 	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
 	}
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
 	}
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
 	}
	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
 	}
	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
 	}
	/**
	 * Reference values, including null, go into the map unchanged under the given key.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
 	}

}
