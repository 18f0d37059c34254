package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class contains fields which map to the logical attributes of
* the object "Repository" as defined by the CDM model.
*/
public class RepositoryImpl implements Repository, Serializable {

	/**
	 * Fixed serial id, so serialized forms still match after compatible edits to this class. Keep
	 * it the same unless the serialized layout changes.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	* Default constructor.
	* Calling this constructor will result in the creation of an
	* internal hashtable used to track what attributes of this
	* object are actually set.  All attributes of this object
	* are initialized as not being defined.
	*/
	public RepositoryImpl() {
		// The starting size of 13 is only a sizing hint; the map grows as more than 13 attributes
		// are set.
		allAttributes_ = new HashMap(13);		
	}

	/**
	* Constructor that initializes the internal hashtable used
	* to track what attributes of this object are actually set.
	*/
	public RepositoryImpl(Map m) {
		// The map passed in is kept as is and becomes the live attribute map, so later setters
		// write into the caller's map. No Defined_ flag is raised from its contents, so entries
		// already in it are not visible through the has/get methods. A null map makes every setter
		// throw a NullPointerException.
		this.allAttributes_ = m;
	}

	// The Attributes of this object

	private com.seldelor.platform.model.topology.process.Document[] documents_;
	private boolean documentsDefined_;
	private java.lang.String URI_;
	private boolean URIDefined_;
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

	// The accessor methods of this object

	/**
	* Gets the value of the documents attribute specified by the CDM model.
	*/
	public com.seldelor.platform.model.topology.process.Document[] getDocuments() throws AttributeNotSetException {
		// The Defined_ flag, not a null check, decides whether the attribute is set. A value
		// explicitly set to null is returned as null, while an attribute never set throws. Every
		// getter below follows this rule.
		if (!documentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: documents");
		}
		return(documents_);
	}

	/**
	* Returns whether or not the documents attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasDocuments() {
		return(documentsDefined_);
	}

	/** Sets the documents attribute of this object */
	public void setDocuments(com.seldelor.platform.model.topology.process.Document[] x) {
		documents_ = x;
		// The flag is raised even when x is null, and nothing here clears it again once it is set.
		documentsDefined_ = true;
		// The array itself is stored, not a copy, so later changes to its elements show up both
		// through the getter and in the attribute map.
		addToAttributeMap("documents", (Object)x);
	}
	
	/**
	* Gets the value of the URI attribute specified by the CDM model.
	*/
	public java.lang.String getURI() throws AttributeNotSetException {
		if (!URIDefined_) {
			throw new AttributeNotSetException("Attribute not set: URI");
		}
		return(URI_);
	}

	/**
	* Returns whether or not the URI attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasURI() {
		return(URIDefined_);
	}

	/** Sets the URI attribute of this object */
	public void setURI(java.lang.String x) {
		URI_ = x;
		URIDefined_ = true;
		addToAttributeMap("URI", (Object)x);
	}
	
	/**
	* Gets the value of the managedSystemName attribute specified by the CDM model.
	*/
	public java.lang.String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return(managedSystemName_);
	}

	/**
	* Returns whether or not the managedSystemName attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasManagedSystemName() {
		return(managedSystemNameDefined_);
	}

	/** Sets the managedSystemName attribute of this object */
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", (Object)x);
	}
	
	/**
	* Gets the value of the roles attribute specified by the CDM model.
	*/
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return(roles_);
	}

	/**
	* Returns whether or not the roles attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasRoles() {
		return(rolesDefined_);
	}

	/** Sets the roles attribute of this object */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", (Object)x);
	}
	
	/**
	* Gets the value of the guid attribute specified by the CDM model.
	*/
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return(guid_);
	}

	/**
	* Returns whether or not the guid attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasGuid() {
		return(guidDefined_);
	}

	/** Sets the guid attribute of this object */
	public void setGuid(com.seldelor.platform.model.Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", (Object)x);
	}
	
	/**
	* Gets the value of the displayName attribute specified by the CDM model.
	*/
	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return(displayName_);
	}

	/**
	* Returns whether or not the displayName attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasDisplayName() {
		return(displayNameDefined_);
	}
	
	/**
	* Gets the value of the contextIp attribute specified by the CDM model.
	*/
	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return(contextIp_);
	}

	/**
	* Returns whether or not the contextIp attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasContextIp() {
		return(contextIpDefined_);
	}

	/** Sets the contextIp attribute of this object */
	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", (Object)ctx);
	}

	/**
	* Gets the value of the objectType attribute specified by the CDM model.
	*/
	public java.lang.String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return(objectType_);
	}

	/**
	* Returns whether or not the objectType attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasObjectType() {
		return(objectTypeDefined_);
	}

	/** Sets the objectType attribute of this object */
	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", (Object)type);
	}
	
	/**
	* Gets the value of the CDMSource attribute specified by the CDM model.
	*/
	public java.lang.String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return(CDMSource_);
	}

	/** 
	* Returns whether or not the CDMSource attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasCDMSource() {
		return(CDMSourceDefined_);
	}

	/** Sets the CDMSource attribute of this object */
	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", (Object)source);
	}
	
	/**
	* Gets the value of the sourceToken attribute specified by the CDM model.
	*/
	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return(sourceToken_);
	}

	/**
	* Returns whether or not the sourceToken attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasSourceToken() {
		return(sourceTokenDefined_);
	}

	/** Sets the sourceToken attribute of this object */
	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", (Object)sourceToken);
	}
	
	/**
	* Gets the value of the cmdbSource attribute specified by the CDM model.
	*/
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return(cmdbSource_);
	}

	/**
	* Returns whether or not the cmdbSource attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasCmdbSource() {
		return(cmdbSourceDefined_);
	}

	/** Sets the cmdbSource attribute of this object */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", (Object)cmdbsource);
	}
	
	/**
	* Gets the value of the label attribute specified by the CDM model.
	*/
	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return(label_);
	}

	/** 
	* Returns whether or not the label attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasLabel() {
		return(labelDefined_);
	}

	/** Sets the label attribute of this object */
	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", (Object)label);
	}
	
	/**
	* Gets the value of the description attribute specified by the CDM model.
	*/
	public java.lang.String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return(description_);
	}

	/**
	* Returns whether or not the description attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasDescription() {
		return(descriptionDefined_);
	}

	/** Sets the description attribute of this object */
	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", (Object)description);
	}
	
	/**
	* Gets the value of the adminState attribute specified by the CDM model.
	*/
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return(adminState_);
	}

	/**
	* Returns whether or not the adminState attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasAdminState() {
		return(adminStateDefined_);
	}

	/** Sets the adminState attribute of this object */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// adminState is stored in the map as an Integer through the int overload rather than the
		// Object overload.
		addToAttributeMap("adminState", state);
	}
	
	/**
	* Gets the value of the bidiFlag attribute specified by the CDM model.
	*/
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return(bidiFlag_);
	}

	/** 
	* Returns whether or not the bidiFlag attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasBidiFlag() {
		return(bidiFlagDefined_);
	}

	/** Sets the bidiFlag attribute of this object */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	* Gets the value of the bidiFormat attribute specified by the CDM model.
	*/
	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return(bidiFormat_);
	}

	/** 
	* Returns whether or not the bidiFormat attribute 
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasBidiFormat() {
		return(bidiFormatDefined_);
	}

	/** Sets the bidiFormat attribute of this object */
	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", (Object)bidiformat);
	}
	
	/**
	* Gets all of the defined attributes of this object.
	* The returned Map will contain the attribute names as
	* keys and the values as the Map values.
	*/
	public java.util.Map getAllAttributes() {
		return(allAttributes_);
	}
	
	/**
	* Gets the createdBy attribute of this Object.
	*/
	public java.lang.String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return(createdBy_);
	}

	/**
	* Returns whether or not the createdBy attribute
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasCreatedBy() {
		return(createdByDefined_);
	}

	/**
	* Gets the lastModifiedTime attribute of this Object.
	*/
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return(lastModifiedTime_);
	}

	/**
	* Returns whether or not the lastModifiedTime attribute
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasLastModifiedTime() {
		return(lastModifiedTimeDefined_);
	}
	
	/**
	* Gets the lastModifiedBy attribute of this Object.
	*/
	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return(lastModifiedBy_);
	}

	/**
	* Returns whether or not the lastModifiedBy attribute
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasLastModifiedBy() {
		return(lastModifiedByDefined_);
	}
	
	/**
	* Gets the extendedAttributes attribute of this object.
	*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return(extendedAttributes_);
	}

	/**
	* Returns whether or not the extendedAttributes attribute
	* specified by the CDM model is set or isn't set.
	*/
	public boolean hasExtendedAttributes() {
		return(extendedAttributesDefined_);
	}

	/** Sets the extendedAttributes attribute of this object */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is held by reference, in the field and in the map alike.
		addToAttributeMap("extendedAttributes", (Object)eAttribMap);
	}


	/** Represent this object as a String */
	public java.lang.String toString() {
		// Only the attributes whose Defined_ flag is true are written, as name=value; pairs inside
		// braces. A set-to-null value prints as "null".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (documentsDefined_) {
			res.append("documents=");
			// Arrays are appended through their default Object string, a type tag and hash code,
			// not their elements; the same holds for roles_ and extendedAttributes_.
			res.append(documents_);
			res.append(";");
		}
		if (URIDefined_) {
			res.append("URI=");
			res.append(URI_);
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
		// allAttributesDefined_ is never set in this class, so this branch does not run and the
		// map is never printed.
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
     * Every setter stores its value in allAttributes_ under the attribute name, so
     * getAllAttributes() reflects the attributes that were set, and a later set of the same name
     * replaces the earlier entry. The int overload wraps the value in an Integer, so adminState
     * and bidiFlag show up in the map as Integer objects.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
		this.allAttributes_.put(attrName, new java.lang.Integer(i)); 
	}

	void addToAttributeMap(java.lang.String attrName, long l) {
		this.allAttributes_.put(attrName, new java.lang.Long(l)); 
	}

	void addToAttributeMap(java.lang.String attrName, boolean b) {
		this.allAttributes_.put(attrName, new java.lang.Boolean(b)); 
	}

	void addToAttributeMap(java.lang.String attrName, double d) {
		this.allAttributes_.put(attrName, new java.lang.Double(d)); 
	}

	void addToAttributeMap(java.lang.String attrName, float f) {
		this.allAttributes_.put(attrName, new java.lang.Float(f)); 
	}

	/**
	 * Null values go into the map as they come. A HashMap keeps the name as a key with a null
	 * value, so a set-to-null attribute still counts as set, both here and in its Defined_ flag.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
		this.allAttributes_.put(attrName, o); 
	}	


}
