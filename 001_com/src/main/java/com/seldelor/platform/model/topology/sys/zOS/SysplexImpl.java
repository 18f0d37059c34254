package com.seldelor.platform.model.topology.sys.zOS;

/**
 * Holds each attribute in a field paired with a "Defined" flag, so a value that was set, even to
 * null or zero, can be told apart from one never set. Every setter also mirrors its value into the
 * map returned by getAllAttributes, keyed by the attribute name.
 */
public class SysplexImpl implements Sysplex, java.io.Serializable {
	
	private static final long serialVersionUID = 12334984375L;

	private com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility[] couplingFacilities_;

	private boolean couplingFacilitiesDefined_;

	private java.lang.String name_;

	private boolean nameDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity owner_;

	private boolean ownerDefined_;

	private com.seldelor.platform.model.topology.core.SystemSpecificCollection members_;

	private boolean membersDefined_;

	private com.seldelor.platform.model.topology.sys.zOS.SysplexGroup[] groups_;

	private boolean groupsDefined_;

	private java.lang.String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;

	private boolean rolesDefined_;

	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	private java.lang.String displayName_;

	private boolean displayNameDefined_;

	private java.lang.String contextIp_;

	private boolean contextIpDefined_;

	private java.lang.String objectType_;

	private boolean objectTypeDefined_;

	private java.lang.String CDMSource_;

	private boolean CDMSourceDefined_;

	private java.lang.String sourceToken_;

	private boolean sourceTokenDefined_;

	private com.seldelor.platform.model.Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private java.lang.String label_;

	private boolean labelDefined_;

	private java.lang.String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;

	private boolean bidiFormatDefined_;

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private java.lang.String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private java.lang.String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	public SysplexImpl() {
		super();
		// Initial capacity only; the map grows as setters add entries, one per distinct attribute
		// name.
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * The given map becomes the backing map itself, so later setters write into the caller's map.
	 * No Defined flag is set from its contents, so every getter still throws until its setter
	 * runs. A null map makes the first setter fail with a NullPointerException.
	 */
	public SysplexImpl(java.util.Map m) {
		allAttributes_ = m;
	}

	/**
	 * This method gets the CouplingFacilities attribute value.
	 * 
	 * CouplingFacilities of this Sysplex.
	 * 
	 * @return ZCouplingFacility[] 
	 * @exception AttributeNotSetException 
	 */
	public com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility[] getCouplingFacilities()
			throws com.seldelor.platform.model.AttributeNotSetException {
		// Getters throw rather than return a default, because null or 0 may be a real value that
		// was set on purpose; check the matching has method first to avoid the exception.
		if (couplingFacilitiesDefined_) {
			return couplingFacilities_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: couplingFacilities");
		}
	}

	/**
	 * This method determines if the CouplingFacilities attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasCouplingFacilities() {
		return couplingFacilitiesDefined_;
	}

	/**
	 * This method sets the value of the CouplingFacilities attribute.
	 * 
	 * CouplingFacilities of this Sysplex.
	 * 
	 * @param x ZCouplingFacility[] 
	 */
	public void setCouplingFacilities(com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility[] x) {
		// Stores the caller's array reference, so later changes to that array show through the
		// getter and through the attribute map.
		couplingFacilities_ = x;
		couplingFacilitiesDefined_ = true;
		// Must stay after the field assignment and use the same key as the toString label, so the
		// map and the fields agree for each attribute.
		addToAttributeMap("couplingFacilities", x);
	}

	/**
	 * This method gets the Name attribute value.
	 * 
	 * Short name of this Sysplex.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (nameDefined_) {
			return name_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
	}

	/**
	 * This method determines if the Name attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * This method sets the value of the Name attribute.
	 * 
	 * Short name of this Sysplex.
	 * 
	 * @param value String 
	 */
	public void setName(java.lang.String value) {
		name_ = value;
		nameDefined_ = true;
		// A null value is stored too; the map then holds the key with a null value, and hasName
		// still reports true.
		addToAttributeMap("name", value);
	}

	/**
	 * This method gets the Owner attribute value.
	 * 
	 * The entity, OrganizationalEntity instance, responsible for this Sysplex.
	 * 
	 * @return OrganizationalEntity 
	 * @exception AttributeNotSetException 
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOwner()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (ownerDefined_) {
			return owner_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: owner");
		}
	}

	/**
	 * This method determines if the Owner attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasOwner() {
		return ownerDefined_;
	}

	/**
	 * This method sets the value of the Owner attribute.
	 * 
	 * The entity, OrganizationalEntity instance, responsible for this Sysplex.
	 * 
	 * @param value OrganizationalEntity 
	 */
	public void setOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity value) {
		owner_ = value;
		ownerDefined_ = true;
		addToAttributeMap("owner", value);
	}

	/**
	 * This method gets the Members attribute value.
	 * 
	 * Represents all the systems in this Sysplex.
	 * 
	 * @return SystemSpecificCollection 
	 * @exception AttributeNotSetException 
	 */
	public com.seldelor.platform.model.topology.core.SystemSpecificCollection getMembers()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (membersDefined_) {
			return members_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: members");
		}
	}

	/**
	 * This method determines if the Members attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasMembers() {
		return membersDefined_;
	}

	/**
	 * This method sets the value of the Members attribute.
	 * 
	 * Represents all the systems in this Sysplex.
	 * 
	 * @param value SystemSpecificCollection 
	 */
	public void setMembers(com.seldelor.platform.model.topology.core.SystemSpecificCollection value) {
		members_ = value;
		membersDefined_ = true;
		addToAttributeMap("members", value);
	}

	/**
	 * This method gets the Groups attribute value.
	 * 
	 * Collection of SysplexGroup on this object.
	 * 
	 * @return SysplexGroup[] 
	 * @exception AttributeNotSetException 
	 */
	public com.seldelor.platform.model.topology.sys.zOS.SysplexGroup[] getGroups()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (groupsDefined_) {
			return groups_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: groups");
		}
	}

	/**
	 * This method determines if the Groups attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasGroups() {
		return groupsDefined_;
	}

	/**
	 * This method sets the value of the Groups attribute.
	 * 
	 * Collection of SysplexGroup on this object.
	 * 
	 * @param groups SysplexGroup[] 
	 */
	public void setGroups(com.seldelor.platform.model.topology.sys.zOS.SysplexGroup[] groups) {
		groups_ = groups;
		groupsDefined_ = true;
		addToAttributeMap("groups", groups);
	}

	/**
	 * This method gets the ManagedSystemName attribute value.
	 * 
	 * Key used to identify the managed system within a specific Context (contextIP and sourceToken
	 * attributes) and SourceSystem (CDMSource and objectType attributes).
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getManagedSystemName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (managedSystemNameDefined_) {
			return managedSystemName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
	}

	/**
	 * This method determines if the ManagedSystemName attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * This method sets the value of the ManagedSystemName attribute.
	 * 
	 * Key used to identify the managed system within a specific Context (contextIP and sourceToken
	 * attributes) and SourceSystem (CDMSource and objectType attributes).
	 * 
	 * @param x String 
	 */
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * This method gets the Roles attribute value.
	 * 
	 * The different roles assumed by the object in the context of a process or other complex
	 * object.
	 * 
	 * @return Role[] 
	 * @exception AttributeNotSetException 
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (rolesDefined_) {
			return roles_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
	}

	/**
	 * This method determines if the Roles attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * This method sets the value of the Roles attribute.
	 * 
	 * The different roles assumed by the object in the context of a process or other complex
	 * object.
	 * 
	 * @param x Role[] 
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * This method gets the Guid attribute value.
	 * 
	 * Unique identifier.
	 * 
	 * @return Guid 
	 * @exception AttributeNotSetException 
	 */
	public com.seldelor.platform.model.Guid getGuid()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
	}

	/**
	 * This method determines if the Guid attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * This method sets the value of the Guid attribute.
	 * 
	 * Unique identifier.
	 * 
	 * @param guid Guid 
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * This method gets the DisplayName attribute value.
	 * 
	 * Descriptive name of this Sysplex.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getDisplayName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
	}

	/**
	 * This method determines if the DisplayName attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasDisplayName() {
		// No setter exists here for displayName, so in this class the flag stays false and
		// getDisplayName always throws.
		return displayNameDefined_;
	}

	/**
	 * This method gets the ContextIP attribute value.
	 * 
	 * The IP address of the workstation providing data for this Sysplex.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
	}

	/**
	 * This method determines if the ContextIP attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * This method sets the value of the ContextIP attribute.
	 * 
	 * The IP address of the workstation providing data for this Sysplex.
	 * 
	 * @param ctx String 
	 */
	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * This method gets the ObjectType attribute value.
	 * 
	 * Reflects the concept type of the datamodel object.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getObjectType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
	}

	/**
	 * This method determines if the ObjectType attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * This method sets the value of the ObjectType attribute.
	 * 
	 * Reflects the concept type of the datamodel object.
	 * 
	 * @param type String 
	 */
	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * This method gets the CDMSource attribute value.
	 * 
	 * Unique identifier of the source system from which this Sysplex originated.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getCDMSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
	}

	/**
	 * This method determines if the CDMSource attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * This method sets the value of the CDMSource attribute.
	 * 
	 * Unique identifier of the source system from which this Sysplex originated.
	 * 
	 * @param source String 
	 */
	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * This method gets the SourceToken attribute value.
	 * 
	 * Used as part of key to uniquely identify managed object.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getSourceToken()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
	}

	/**
	 * This method determines if the SourceToken attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * This method sets the value of the SourceToken attribute.
	 * 
	 * Used as part of key to uniquely identify managed object.
	 * 
	 * @param sourceToken String 
	 */
	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * This method gets the CmdbSource attribute value.
	 * 
	 * Represents the guid of source cmdb of this Sysplex.
	 * 
	 * @return Guid 
	 * @exception AttributeNotSetException 
	 */
	public com.seldelor.platform.model.Guid getCmdbSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
	}

	/**
	 * This method determines if the CmdbSource attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * This method sets the value of the CmdbSource attribute.
	 * 
	 * Represents the guid of source cmdb of this Sysplex.
	 * 
	 * @param cmdbsource Guid 
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * This method gets the Label attribute value.
	 * 
	 * The shortname of the object used by the client.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
	}

	/**
	 * This method determines if the Label attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * This method sets the value of the Label attribute.
	 * 
	 * The shortname of the object used by the client.
	 * 
	 * @param label String 
	 */
	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * This method gets the Description attribute value.
	 * 
	 * This descriptive string describes the object represented by the managed element.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
	}

	/**
	 * This method determines if the Description attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * This method sets the value of the Description attribute.
	 * 
	 * This descriptive string describes the object represented by the managed element.
	 * 
	 * @param description String 
	 */
	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * This method gets the AdminState attribute value.
	 * 
	 * The current administrative state of the resource.
	 * 
	 * @return int 
	 * @exception AttributeNotSetException 
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
	}

	/**
	 * This method determines if the AdminState attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * This method sets the value of the AdminState attribute.
	 * 
	 * The current administrative state of the resource.
	 * 
	 * @param state int 
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload is chosen, so the map holds an Integer rather than the raw int; code
		// reading the map must cast to Integer.
		addToAttributeMap("adminState", state);
	}

	/**
	 * This method gets the BidiFlag attribute value.
	 * 
	 * Bidi Flag.
	 * 
	 * @return int 
	 * @exception AttributeNotSetException 
	 */
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
	}

	/**
	 * This method determines if the BidiFlag attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * This method sets the value of the BidiFlag attribute.
	 * 
	 * Bidi Flag.
	 * 
	 * @param x int 
	 */
	public void setBidiFlag(int x) {
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		// Same int overload as adminState, so the map entry is an Integer.
		addToAttributeMap("bidiFlag", x);
	}

	/**
	 * This method gets the BidiFormat attribute value.
	 * 
	 * Bidi Format.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getBidiFormat()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
	}

	/**
	 * This method determines if the BidiFormat attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * This method sets the value of the BidiFormat attribute.
	 * 
	 * Bidi Format.
	 * 
	 * @param x String 
	 */
	public void setBidiFormat(java.lang.String x) {
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", x);
	}

	/**
	 * This method gets the AllAttributes attribute value.
	 * 
	 * This attribute is a map used to access all defined attributes with no compile checking.
	 * 
	 * @return java.util.Map 
	 */
	public java.util.Map getAllAttributes() {
		// Always returns the live backing map, never a copy, and never throws even when empty.
		// Writing to it changes what this object reports without touching the typed fields or
		// their Defined flags.
		return allAttributes_;
	}

	/**
	 * This method gets the CreatedBy attribute value.
	 * 
	 * Username of object creator.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getCreatedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		// createdBy, lastModifiedTime and lastModifiedBy have no setters in this class, so these
		// getters throw unless the fields are filled some other way, for example by
		// deserialization.
		if (createdByDefined_) {
			return createdBy_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
	}

	/**
	 * This method determines if the CreatedBy attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * This method gets the LastModifiedTime attribute value.
	 * 
	 * Timestamp of last modification.
	 * 
	 * @return long 
	 * @exception AttributeNotSetException 
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	}

	/**
	 * This method determines if the LastModifiedTime attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * This method gets the LastModifiedBy attribute value.
	 * 
	 * Username of last modification.
	 * 
	 * @return String 
	 * @exception AttributeNotSetException 
	 */
	public java.lang.String getLastModifiedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	}

	/**
	 * This method determines if the LastModifiedBy attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * This method gets the ExtendedAttributes attribute value.
	 * 
	 * @return byte[] 
	 * @exception AttributeNotSetException 
	 */
	public byte[] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (extendedAttributesDefined_) {
			return extendedAttributes_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
	}

	/**
	 * This method determines if the ExtendedAttributes attribute value is set.
	 * 
	 * @return boolean 
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * This method sets the value of the ExtendedAttributes attribute.
	 * 
	 * @param eAttribMap byte[] 
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * This method returns a string representation of the object.
	 * 
	 * @return String 
	 */
	public java.lang.String toString() {
		// Lists only attributes whose flag is set, in a fixed order, as {name=value;...}; an
		// object with nothing set gives "{}". Arrays print as their default identity string, not
		// their contents. owner and members are left out even when they are set.
		java.lang.StringBuffer res = new java.lang.StringBuffer();
		res.append("{");
		if (couplingFacilitiesDefined_) {
			res.append("couplingFacilities=");
			res.append(couplingFacilities_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (groupsDefined_) {
			res.append("groups=");
			res.append(groups_);
			res.append(";");
		}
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
		// allAttributesDefined_ is never set to true in this class, so the map is not printed
		// here.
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
	 * Primitive overloads box the value before storing, because the map holds only objects.
	 * Example: addToAttributeMap("bidiFlag", 3) stores Integer 3 under "bidiFlag".
	 */
	void addToAttributeMap(java.lang.String attrName, int i) {
		allAttributes_.put(attrName, new java.lang.Integer(i));
	}

	void addToAttributeMap(java.lang.String attrName, long l) {
		allAttributes_.put(attrName, new java.lang.Long(l));
	}

	void addToAttributeMap(java.lang.String attrName, boolean b) {
		allAttributes_.put(attrName, new java.lang.Boolean(b));
	}

	void addToAttributeMap(java.lang.String attrName, double d) {
		allAttributes_.put(attrName, new java.lang.Double(d));
	}

	void addToAttributeMap(java.lang.String attrName, float f) {
		allAttributes_.put(attrName, new java.lang.Float(f));
	}

	/**
	 * Catch-all for arrays, Strings and model objects; a null value is stored as is.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
		allAttributes_.put(attrName, o);
	}

}
