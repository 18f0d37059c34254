package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.scope.Scope;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Scope restriction holding a set of optional attributes, each paired
 * with a flag telling whether it has been set. Set values are also
 * recorded in the all-attributes map.
 */
public class ScopeRestrictionImpl implements ScopeRestriction, Serializable {
	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** The scope_. */
	private Scope scope_;
	
	/** Whether scope defined. */
	private boolean scopeDefined_;

	/** Key. */
	private Guid keyGuid_;
	
	/** Whether key guid defined. */
	private boolean keyGuidDefined_;

	/** The guid_. */
	private Guid guid_;
	
	/** Whether guid defined. */
	private boolean guidDefined_;

	/** The display name_. */
	private String displayName_;
	
	/** Whether it is defined or not. */
	private boolean displayNameDefined_;

	/** The context ip_. */
	private String contextIp_;
	
	/** Whether context ip defined. */
	private boolean contextIpDefined_;

	/** The ObjectType_. */
	private String objectType_;
	
	/** Whether objectType_ defined. */
	private boolean objectTypeDefined_;

	/** The cdm source_. */
	private String CDMSource_;
	
	/** Whether CDM source defined. */
	private boolean CDMSourceDefined_;
	
	/** The source Token_. */
	private String sourceToken_;
	
	/** Whether source token defined. */
	private boolean sourceTokenDefined_;
	
	/** The cmdb source_. */
	private Guid cmdbSource_;
	
	/** Whether cmdb source defined. */
	private boolean cmdbSourceDefined_;

	/** The label_. */
	private String label_;
	
	/** Whether label defined. */
	private boolean labelDefined_;
	
	/** The description_. */
	private String description_;
	
	/** Whether description defined. */
	private boolean descriptionDefined_;
	
	/** The admin state_. */
	private int adminState_;
	
	/** Whether admin state defined. */
	private boolean adminStateDefined_;
	
	/** The bidi flag_. */
	private int bidiFlag_;
	
	/** Whether bidi flag defined. */
	private boolean bidiFlagDefined_;
	
	/** The bidi format type. */
	private String bidiFormat_;
	
	/** Whether bidi format type defined. */
	private boolean bidiFormatDefined_;

	/** The allAttributes map. */
	private Map allAttributes_;

	/** Whether allAttributes defined. */
	private boolean allAttributesDefined_;

	/** The creator. */
	private String createdBy_;
	
	/** Whether creator defined. */
	private boolean createdByDefined_;

	/** The last modified time. */
	private long lastModifiedTime_;
	
	/** The last modified time flag. */
	private boolean lastModifiedTimeDefined_;

	/** The last modified by. */
	private String lastModifiedBy_;
	
	/** The last modified by flag. */
	private boolean lastModifiedByDefined_;
	
	/** The byte array for extended Attributes. */
	private byte[] extendedAttributes_;
	
	/** The extended Attributes flag. */
	private boolean extendedAttributesDefined_;

	
	/**
	 * Instantiates a new scope restriction impl.
	 */
	public ScopeRestrictionImpl() {
		// The map starts empty; each setter adds its value under the attribute's own name, so
		// after setGuid and setLabel it holds exactly the keys "guid" and "label". Setting the
		// same attribute twice replaces the earlier entry rather than adding a second one.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Instantiates a new scope restriction impl.
	 * 
	 * @param m
	 *            the attribute map to use
	 */
	public ScopeRestrictionImpl(Map m) {
		// The given map is kept as it is, not copied, so setters write straight into the caller's
		// map and the caller sees every change. A null map is accepted here but makes the first
		// setter call fail with a NullPointerException.
		allAttributes_ = m;
	}
	
	/**
	 * Gets the scope.
	 * 
	 * @return com.seldelor.platform.model.discovery.scope.Scope
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	public Scope getScope() throws AttributeNotSetException{
		// Each getter throws instead of returning a default until its setter has been called, so a
		// null or zero field is never confused with an unset one. Use the matching has method
		// first when the attribute may be missing.
		if (!scopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: scope");
		}
		return scope_;
	}

	/**
	 * Checks for scope.
	 * 
	 * @return true, if scope defined
	 */
	public boolean hasScope() {
		return scopeDefined_;
	}

	/**
	 * Sets the scope.
	 * 
	 * @param scope
	 *            the scope to set
	 */
	public void setScope(Scope scope) {
		scope_ = scope;
		scopeDefined_ = true;
		// The field, the defined flag and the map entry are updated together, so getScope,
		// hasScope and getAllAttributes all agree after this call.
		addToAttributeMap("scope", scope);
	}

	/**
	 * Gets the key id for this scope restriction.
	 * 
	 * @return the key id
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public Guid getKeyGuid() throws AttributeNotSetException {
		if (!keyGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyGuid");
		}
		return keyGuid_;
	}

	/**
	 * Checks for a key id. 
	 * 
	 * @return true, if successful
	 */
	public boolean hasKeyGuid() {
		return keyGuidDefined_;
	}

	/**
	 * Sets the key id for this scope restriction.
	 * 
	 * @param keyId
	 *            the key id to set
	 */
	public void setKeyGuid(Guid keyId) {
		keyGuid_ = keyId;
		keyGuidDefined_ = true;
		addToAttributeMap("keyGuid", keyId);
	}

	/**
	 * Gets guid.
	 * 
	 * @return the guid
	 * @throws AttributeNotSetException the attribute not set exception
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Checks for guid.
	 * 
	 * @return true, if guid defined
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the guid.
	 * 
	 * @param guid
	 *            the new guid
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Gets the displayName for this scope restriction.
	 * 
	 * @return the displayName
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Checks for display name.
	 * 
	 * @return true if displayName is defined
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Gets the context ip for this scope restriction.
	 * 
	 * @return the contextIp
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Checks for context ip.
	 * 
	 * @return true, if context ip defined
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the context ip for this scope restriction.
	 * 
	 * @param ctx
	 *            the contextIp to set
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Gets the object type.
	 * 
	 * @return the objectType
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Checks for object type.
	 * 
	 * @return true, if objectType defined
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the objectType for this scope restriction.
	 * 
	 * @param type
	 *            the type of object to set
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Gets the cDM Source for this scope restriction.
	 * 
	 * @return the CDMSource
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Checks for CDM Source.
	 * 
	 * @return true, CDMSource_ is defined.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource for this scope restriction.
	 * 
	 * @param source
	 *            the CDMSource to set
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Gets the source token for this scope restriction.
	 * 
	 * @return the sourceToken
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Checks for source token.
	 * 
	 * @return true, if source token defined
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the source token for this scope restriction.
	 * 
	 * @param sourceToken
	 *            the source token
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Gets the cmdbSource for this scope restriction.
	 * 
	 * @return the cmdbSource
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Checks for cmdbSource.
	 * 
	 * @return true, if cmdbSource is defined
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource for this scope restriction.
	 * 
	 * @param cmdbsource
	 *            the cmdbSource to set
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Gets the label for this scope restriction.
	 * 
	 * @return the label
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Checks for label.
	 * 
	 * @return true, if label is defined
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the label for this scope restriction.
	 * 
	 * @param label
	 *            the label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Gets the description for this scope restriction.
	 * 
	 * @return the description
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Checks for description.
	 * 
	 * @return true, if description is defined
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the description for this scope restriction.
	 * 
	 * @param description
	 *            the description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Gets the admin state for this scope restriction.
	 * 
	 * @return the admin state
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public int getAdminState() throws AttributeNotSetException {
		// Since the field is an int, an unset admin state would read as 0; this check is what
		// makes unset differ from a stored 0.
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Checks has admin state.
	 * 
	 * @return true, if adminState is defined
	 */
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * Sets the admin state for this scope restriction.
	 * 
	 * @param state
	 *            the admin state to set
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int is passed to the int overload of addToAttributeMap, so the map receives an
		// Integer rather than a generic Object.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Gets the bidi flag for this scope restriction.
	 * 
	 * @return the bidi flag
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		// As with adminState, this check keeps an unset flag from reading as 0.
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Checks for bidi flag.
	 * 
	 * @return true, if bidi flag is defined
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidi flag for this scope restriction.
	 * 
	 * @param bidiflag
	 *            the new bidi flag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Like adminState, the flag is stored in the map as an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Gets the bidi format type for this scope restriction.
	 * 
	 * @return the bidi format type
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	/**
	 * Checks for bidi format.
	 * @return true, if bidi format is defined
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidi format for this scope restriction.
	 * 
	 * @param bidiformat
	 *            the bidi format
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Gets the all Attributes map for this scope restriction.
	 * 
	 * @return the allAttributes map
	 */
	public Map getAllAttributes() {
		// The live map is returned, not a copy, so changes made through it are seen by this object
		// and by anyone holding the map.
		return allAttributes_;
	}

	/**
	 * Gets the createdBy for this scope restriction.
	 * 
	 * @return the createdBy
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Checks for created by.
	 * 
	 * @return true, if creator is defined 
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	/**
	 * Gets the lastModifiedTime for this scope restriction.
	 * 
	 * @return the lastModifiedTime
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// The same check applies here, so an unset time is never reported as 0.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Checks for last modified time.
	 * 
	 * @return true, if lastModifiedTime_ is defined
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	/**
	 * Gets the lastModifiedBy for this scope restriction.
	 * 
	 * @return the lastModifiedBy
	 * @throws AttributeNotSetException
	 *             the attribute not set exception
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Checks for lastModifiedBy.
	 * 
	 * @return true, if lastModifiedBy is defined
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	 * Retrieves the extendedAttributes bytes.
	 * @return The extendedAttributes bytes.
	 * @throws AttributeNotSetException If the extendedAttributes 
	 * 			are not defined.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	/**
	 * Checks to see if the extendedAttributes are defined.
	 * @return True if the extendedAttributes are defined, otherwise false.
	 */
	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}
	
	/**
	 * Sets the extendedAttributes.
	 * @param eAttribMap The extendedAttributes bytes to be set.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
		extendedAttributes_=eAttribMap;
		extendedAttributesDefined_=true;
		// The array reference itself is stored, both in the field and in the map, so later changes
		// to the caller's array show up in both places.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Displays the values of all the defined
	 * attributes in this object
	 */
	public String toString() {
		// Only attributes whose defined flag is set are printed, each as name=value followed by a
		// semicolon; with nothing set the result is "{}". A guid and a label would print as
		// "{guid=...;label=...;}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (this.keyGuidDefined_) {
			res.append("keyGuid=");
			res.append(this.keyGuid_);
			res.append(";");
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		// No method shown here sets allAttributesDefined_ to true, so this branch never prints the
		// map.
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		// The time is printed as a raw long with no date formatting.
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		if (this.extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// The array is appended through its default object string, which shows its type and
			// identity rather than its bytes.
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Adds the passed int value to the attribute map under the given
	 * attribute name.
	 * 
	 * @param attrName
	 *            - attribute name
	 * @param i
	 *            - attribute integer value
	 */
	void addToAttributeMap(String attrName, int i) {
		// Primitive values are boxed before being stored, so the map only ever holds objects;
		// setAdminState(3) stores an Integer of 3 under "adminState".
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Adds the passed long value to the attribute map under the given
	 * attribute name.
	 * 
	 * @param attrName
	 *            - attribute name
	 * @param l
	 *            - attribute long variable
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Adds the passed boolean value to the attribute map under the given
	 * attribute name.
	 * 
	 * @param attrName
	 *            - attribute name
	 * @param b
	 *            - attribute boolean variable
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Adds the passed double value to the attribute map under the given
	 * attribute name.
	 * 
	 * @param attrName
	 *            - attribute name
	 * @param d
	 *            - attribute double variable
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Adds the passed float value to the attribute map under the given
	 * attribute name.
	 * 
	 * @param attrName
	 *            - attribute name
	 * @param f
	 *            - attribute float variable
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Adds the passed object value to the attribute map under the given
	 * attribute name.
	 * 
	 * @param attrName
	 *            - attribute name
	 * @param o
	 *            - attribute object
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Null values are stored as given, so a setter called with null still marks its attribute
		// as defined and leaves a key that maps to null. The map therefore tells apart an
		// attribute set to null, which has a key, from one never set, which has none.
		allAttributes_.put(attrName, o);
	}
}
