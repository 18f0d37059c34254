package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
*  This is data class representing the AllocatedTo MO
*  AllocatedTo type relation
* This class implements the MO instance. The methods provided 
* allow the caller to query and set the attribute values on the MO 
*/
public class AllocatedToImpl  implements AllocatedTo, Serializable {

	/**
	 * Changing this value makes Java serialization reject streams written with the old value.
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
	 Specifies the pool and the associated tags to be used for allocating XYZ to ABC (e.g CHASSIS, VLANS etc)  pool.(e.g. 0 means allocate all of them , n=num_tages firsst n , n+1 means fist n+1 vlans). or 700..900, means allocate only vlan 700-900)
	Belongs to namespace: topology  
	*/
	private String allocatedScheme_;
	private boolean allocatedSchemeDefined_ = false;
 
	/**
	 Specifies the min amount of allocated relation
	Belongs to namespace: topology  
	*/
	private long minAmount_;
	private boolean minAmountDefined_ = false;
 
	/**
	 Specifies the maximum amount of allocated relation
	Belongs to namespace: topology  
	*/
	private long maxAmount_;
	private boolean maxAmountDefined_ = false;
 
	/**
	 THe fixed amount of allocated relation
	Belongs to namespace: topology  
	*/
	private long fixedAmount_;
	private boolean fixedAmountDefined_ = false;
 
	/**
	 The type of the allocatedTo relation, as specified in the metamodel
	Belongs to namespace: topology  
	*/
	private String type_;
	private boolean typeDefined_ = false;
 
	/**
	 The source of the allocatedTo relation
	Belongs to namespace: topology  
	*/
	private ModelObject source_;
	private boolean sourceDefined_ = false;
 
	/**
	 Type of the Source Network Object
	Belongs to namespace: topology  
	*/
	private String sourceType_;
	private boolean sourceTypeDefined_ = false;
 
	/**
	 The target of the allocatedTo relation
	Belongs to namespace: topology  
	*/
	private ModelObject target_;
	private boolean targetDefined_ = false;
 
	/**
	 Type of the Target Network Object
	Belongs to namespace: topology  
	*/
	private String targetType_;
	private boolean targetTypeDefined_ = false;
 
	/**
	 true if created by the topology builder
	Belongs to namespace: topology  
	*/
	private boolean generated_;
	private boolean generatedDefined_ = false;
 
	/**
	 True if coming from inference
	Belongs to namespace: topology  
	*/
	private boolean derived_;
	private boolean derivedDefined_ = false;
 
	/**
	 GUID assigned for uniquely identifying objects in the Model.
	Belongs to namespace: base  
	*/
	private Guid guid_;
	private boolean guidDefined_ = false;
 
	/**
	 The scope this object may have in the model objects graph
	Belongs to namespace: base  
	(read-only attribute, modifications will be ignored)
	*/
	private String displayName_;
	private boolean displayNameDefined_ = false;
 
	/**
	 The context the object is bound to
	Belongs to namespace: base  
	*/
	private String contextIp_;
	private boolean contextIpDefined_ = false;
 
	/**
	 The type of the Object
	Belongs to namespace: base  
	*/
	private String objectType_;
	private boolean objectTypeDefined_ = false;
 
	/**
	 CDMSource
	Belongs to namespace: base  
	*/
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
 
	/**
	 SourceToken
	Belongs to namespace: base  
	*/
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
 
	/**
	 CMDBSource
	Belongs to namespace: base  
	*/
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
 
	/**
	 The user-friendly name of the Object, used for reporting and displaying in GUIS. 
Like all base attributes, the label attribute can only be set on creation of a 
Managed Object using standard Model CRUD operations.
	Belongs to namespace: base  
	*/
	private String label_;
	private boolean labelDefined_ = false;
 
	/**
	 The description of the Object.
	Belongs to namespace: base  
	*/
	private String description_;
	private boolean descriptionDefined_ = false;
 
	/**
	 Administrative state 
	Belongs to namespace: base  
	*/
	private int adminState_;
	private boolean adminStateDefined_ = false;
 
	/**
	 Bidi flag - 1 if bidi, 0 if unidi
	Belongs to namespace: base  
	(read-only attribute, modifications will be ignored)
	*/
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
 
	/**
	 Bidi format - [<inMOType, outMOType>]
	Belongs to namespace: base  
	(read-only attribute, modifications will be ignored)
	*/
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	//Buffer to hold all the attributes on this Managed Object
	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;

	/**
	* (INTERNAL USE)
	* The distinguished name of the creator of this object
	* Shall be derived from the UserDB using the principal 
	*/
	private String createdBy_;
	private boolean createdByDefined_ = false;

	/**
	* (INTERNAL USE)
	* Last modified time in milliseconds from start of epoch
	* Is set by the Model
	* The attribute is timestamped with a date/time at the start of the transaction  
	*/
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;

	/**
	* (INTERNAL USE)
	* The distinguished name of the component that last modified this object
	* Is typically set by the Model from the name of the component that owned the transaction under which the creation or most recent modification occurred
	* This may be different from the principal that originated the request, 
	* i.e. If modified by an agent instead of directly through the netLord interface
	*/
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;

	/**
	* Extended attributes that are encoded as byte array
	* Extended attributes allow parts of their naming and 
	* value fields to be specified at run-time 
	*/
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_ = false;


	/**
	 * Both constructors leave every attribute unset. Only the setters mark an attribute as
	 * defined.
	 */
	public AllocatedToImpl(){
		// Starts with an empty map of initial capacity 13; each setter adds its attribute here
		// under its own name, so the map holds exactly the attributes set since construction.
		allAttributes_ = (Map) new HashMap(13);
	}

	/**
	 * The given map is used as the attribute buffer as is, without a copy, and setters write into
	 * it. A null map makes every setter throw NullPointerException, after the field and its flag
	 * are already assigned. Entries already in the map do not mark any attribute as defined, so
	 * the getters still throw for them.
	 */
	public AllocatedToImpl(Map aMap ) {
		allAttributes_ = aMap;
	}


/**
* allocatedScheme - Specifies the pool and the associated tags to be used for allocating XYZ to ABC (e.g CHASSIS, VLANS etc)  pool.(e.g. 0 means allocate all of them , n=num_tages firsst n , n+1 means fist n+1 vlans). or 700..900, means allocate only vlan 700-900)
* Belongs to namespace: topology
*/
	public String getAllocatedScheme() throws AttributeNotSetException {
		// Each attribute keeps a separate Defined flag because a primitive field cannot show
		// "unset": minAmount_ is 0 both before any set and after setMinAmount(0). The getters
		// throw instead of returning that default.
		if(!allocatedSchemeDefined_) {
			throw new AttributeNotSetException("Attribute not set: allocatedScheme");
		}
		// Once the flag is set, the getter returns whatever was stored, null included.
		// setAllocatedScheme(null) makes hasAllocatedScheme() true and getAllocatedScheme() return
		// null.
		return this.allocatedScheme_;
	}

	public boolean hasAllocatedScheme() {
		return allocatedSchemeDefined_;
	}

	/**
	 * The field, the flag and the map entry are updated in that order, and nothing ever clears the
	 * flag. There is no way to return an attribute to the unset state through this class. Setting
	 * a value again replaces the map entry under the same key.
	 */
	public void setAllocatedScheme (String newValue) {
		this.allocatedScheme_ = newValue;
		allocatedSchemeDefined_ = true;
		addToAttributeMap("allocatedScheme", newValue);
	}

/**
* minAmount - Specifies the min amount of allocated relation
* Belongs to namespace: topology
*/
	public long getMinAmount() throws AttributeNotSetException {
		if(!minAmountDefined_) {
			throw new AttributeNotSetException("Attribute not set: minAmount");
		}
		return this.minAmount_;
	}

	public boolean hasMinAmount() {
		return minAmountDefined_;
	}

	public void setMinAmount (long newValue) {
		this.minAmount_ = newValue;
		minAmountDefined_ = true;
		// The long overload boxes the value as a Long, so the map entry for minAmount is a Long,
		// not an Integer.
		addToAttributeMap("minAmount", newValue);
	}

/**
* maxAmount - Specifies the maximum amount of allocated relation
* Belongs to namespace: topology
*/
	public long getMaxAmount() throws AttributeNotSetException {
		if(!maxAmountDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxAmount");
		}
		return this.maxAmount_;
	}

	public boolean hasMaxAmount() {
		return maxAmountDefined_;
	}

	public void setMaxAmount (long newValue) {
		this.maxAmount_ = newValue;
		maxAmountDefined_ = true;
		addToAttributeMap("maxAmount", newValue);
	}

/**
* fixedAmount - THe fixed amount of allocated relation
* Belongs to namespace: topology
*/
	public long getFixedAmount() throws AttributeNotSetException {
		if(!fixedAmountDefined_) {
			throw new AttributeNotSetException("Attribute not set: fixedAmount");
		}
		return this.fixedAmount_;
	}

	public boolean hasFixedAmount() {
		return fixedAmountDefined_;
	}

	public void setFixedAmount (long newValue) {
		this.fixedAmount_ = newValue;
		fixedAmountDefined_ = true;
		addToAttributeMap("fixedAmount", newValue);
	}

/**
* type - The type of the allocatedTo relation, as specified in the metamodel
* Belongs to namespace: topology
*/
	public String getType() throws AttributeNotSetException {
		if(!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return this.type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType (String newValue) {
		this.type_ = newValue;
		typeDefined_ = true;
		addToAttributeMap("type", newValue);
	}

/**
* source - The source of the allocatedTo relation
* Belongs to namespace: topology
*/
	public ModelObject getSource() throws AttributeNotSetException {
		if(!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return this.source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * The relation end is stored by reference. Its own attributes are not copied into this
	 * object's map.
	 */
	public void setSource (ModelObject newValue) {
		this.source_ = newValue;
		sourceDefined_ = true;
		addToAttributeMap("source", newValue);
	}

/**
* sourceType - Type of the Source Network Object
* Belongs to namespace: topology
*/
	public String getSourceType() throws AttributeNotSetException {
		if(!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return this.sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	public void setSourceType (String newValue) {
		this.sourceType_ = newValue;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", newValue);
	}

/**
* target - The target of the allocatedTo relation
* Belongs to namespace: topology
*/
	public ModelObject getTarget() throws AttributeNotSetException {
		if(!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return this.target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}

	public void setTarget (ModelObject newValue) {
		this.target_ = newValue;
		targetDefined_ = true;
		addToAttributeMap("target", newValue);
	}

/**
* targetType - Type of the Target Network Object
* Belongs to namespace: topology
*/
	public String getTargetType() throws AttributeNotSetException {
		if(!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return this.targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	public void setTargetType (String newValue) {
		this.targetType_ = newValue;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", newValue);
	}

/**
* generated - true if created by the topology builder
* Belongs to namespace: topology
*/
	public boolean getGenerated() throws AttributeNotSetException {
		if(!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return this.generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}

	public void setGenerated (boolean newValue) {
		this.generated_ = newValue;
		generatedDefined_ = true;
		addToAttributeMap("generated", newValue);
	}

/**
* derived - True if coming from inference
* Belongs to namespace: topology
*/
	public boolean getDerived() throws AttributeNotSetException {
		if(!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return this.derived_;
	}

	public boolean hasDerived() {
		return derivedDefined_;
	}

	public void setDerived (boolean newValue) {
		this.derived_ = newValue;
		derivedDefined_ = true;
		addToAttributeMap("derived", newValue);
	}

/**
* guid - GUID assigned for uniquely identifying objects in the Model.
* Belongs to namespace: base
*/
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid (Guid newValue) {
		this.guid_ = newValue;
		guidDefined_ = true;
		addToAttributeMap("guid", newValue);
	}

/**
* displayName - The scope this object may have in the model objects graph
* Belongs to namespace: base
* This attribute is read-only, and cannot be modified once set
*/
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


/**
* contextIp - The context the object is bound to
* Belongs to namespace: base
*/
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp (String newValue) {
		this.contextIp_ = newValue;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", newValue);
	}

/**
* objectType - The type of the Object
* Belongs to namespace: base
*/
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType (String newValue) {
		this.objectType_ = newValue;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", newValue);
	}

/**
* CDMSource - CDMSource
* Belongs to namespace: base
*/
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource (String newValue) {
		this.CDMSource_ = newValue;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", newValue);
	}

/**
* sourceToken - SourceToken
* Belongs to namespace: base
*/
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken (String newValue) {
		this.sourceToken_ = newValue;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", newValue);
	}

/**
* cmdbSource - CMDBSource
* Belongs to namespace: base
*/
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource (Guid newValue) {
		this.cmdbSource_ = newValue;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", newValue);
	}

/**
* label - The user-friendly name of the Object, used for reporting and displaying in GUIS. 
Like all base attributes, the label attribute can only be set on creation of a 
Managed Object using standard Model CRUD operations.
* Belongs to namespace: base
*/
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel (String newValue) {
		this.label_ = newValue;
		labelDefined_ = true;
		addToAttributeMap("label", newValue);
	}

/**
* description - The description of the Object.
* Belongs to namespace: base
*/
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription (String newValue) {
		this.description_ = newValue;
		descriptionDefined_ = true;
		addToAttributeMap("description", newValue);
	}

/**
* adminState - Administrative state 
* Belongs to namespace: base
*/
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState (int newValue) {
		this.adminState_ = newValue;
		adminStateDefined_ = true;
		// The int overload stores adminState as an Integer in the map.
		addToAttributeMap("adminState", newValue);
	}

/**
* bidiFlag - Bidi flag - 1 if bidi, 0 if unidi
* Belongs to namespace: base
* This attribute is read-only, and cannot be modified once set
*/
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}


/**
* bidiFormat - Bidi format - [<inMOType, outMOType>]
* Belongs to namespace: base
* This attribute is read-only, and cannot be modified once set
*/
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}


	/**
	 * Returns the live buffer, not a snapshot, so a caller's changes to it show up here. Changing
	 * it does not touch the typed fields or their flags, so the map and the getters can disagree.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

/**
* (INTERNAL USE)
* The distinguished name of the creator of this object
* Shall be derived from the UserDB using the principal 
* Belongs to namespace: internal
* This attribute is read-only, and cannot be modified once set
*/
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

/**
* (INTERNAL USE)
* Last modified time in milliseconds from start of epoch
* Is set by the Model
* The attribute is timestamped with a date/time at the start of the transaction  
* Belongs to namespace: internal
*/
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


/**
* (INTERNAL USE)
* The distinguished name of the component that last modified this object
* Is typically set by the Model from the name of the component that owned the transaction under which the creation or most recent modification occurred
* This may be different from the principal that originated the request, 
* i.e. If modified by an agent instead of directly through the netLord interface
* Belongs to namespace: internal
*/
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


/**
* (INTERNAL USE)
* Extended attributes that are encoded as byte array
* Extended attributes allow parts of their naming and 
* value fields to be specified at run-time 
* Belongs to namespace: internal
*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map, not copied. Writes to the
	 * caller's array after this call show up in both.
	 */
	public void setExtendedAttributes ( byte[] newValue) {
		this.extendedAttributes_ = newValue;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", newValue);
	}


	/*
	* Convenience method to return values of all attributes in a given MO instance.
	* This method is useful for debugging/display purposes
	*/
	public String toString() {
		// Only attributes whose Defined flag is set are printed, as name=value; pairs inside
		// braces. An object with nothing set prints as "{}". The source and target relation ends
		// are not printed, even when set.
		StringBuffer res = new StringBuffer();
		res.append("{");
			if( allocatedSchemeDefined_  ) {
				res.append("allocatedScheme=");
				res.append(allocatedScheme_);
				res.append(";");
			}
			if( minAmountDefined_  ) {
				res.append("minAmount=");
				res.append(minAmount_);
				res.append(";");
			}
			if( maxAmountDefined_  ) {
				res.append("maxAmount=");
				res.append(maxAmount_);
				res.append(";");
			}
			if( fixedAmountDefined_  ) {
				res.append("fixedAmount=");
				res.append(fixedAmount_);
				res.append(";");
			}
			if( typeDefined_  ) {
				res.append("type=");
				res.append(type_);
				res.append(";");
			}
			if( sourceTypeDefined_  ) {
				res.append("sourceType=");
				res.append(sourceType_);
				res.append(";");
			}
			if( targetTypeDefined_  ) {
				res.append("targetType=");
				res.append(targetType_);
				res.append(";");
			}
			if( generatedDefined_  ) {
				res.append("generated=");
				res.append(generated_);
				res.append(";");
			}
			if( derivedDefined_  ) {
				res.append("derived=");
				res.append(derived_);
				res.append(";");
			}
			if( guidDefined_  ) {
				res.append("guid=");
				res.append(guid_);
				res.append(";");
			}
			if( displayNameDefined_  ) {
				res.append("displayName=");
				res.append(displayName_);
				res.append(";");
			}
			if( contextIpDefined_  ) {
				res.append("contextIp=");
				res.append(contextIp_);
				res.append(";");
			}
			if( objectTypeDefined_  ) {
				res.append("objectType=");
				res.append(objectType_);
				res.append(";");
			}
			if( CDMSourceDefined_  ) {
				res.append("CDMSource=");
				res.append(CDMSource_);
				res.append(";");
			}
			if( sourceTokenDefined_  ) {
				res.append("sourceToken=");
				res.append(sourceToken_);
				res.append(";");
			}
			if( cmdbSourceDefined_  ) {
				res.append("cmdbSource=");
				res.append(cmdbSource_);
				res.append(";");
			}
			if( labelDefined_  ) {
				res.append("label=");
				res.append(label_);
				res.append(";");
			}
			if( descriptionDefined_  ) {
				res.append("description=");
				res.append(description_);
				res.append(";");
			}
			if( adminStateDefined_  ) {
				res.append("adminState=");
				res.append(adminState_);
				res.append(";");
			}
			if( bidiFlagDefined_  ) {
				res.append("bidiFlag=");
				res.append(bidiFlag_);
				res.append(";");
			}
			if( bidiFormatDefined_  ) {
				res.append("bidiFormat=");
				res.append(bidiFormat_);
				res.append(";");
			}
			// allAttributesDefined_ is never set to true in this class, so the map is left out of
			// this string.
			if( allAttributesDefined_  ) {
				res.append("allAttributes=");
				res.append(allAttributes_);
				res.append(";");
			}
			if( createdByDefined_  ) {
				res.append("createdBy=");
				res.append(createdBy_);
				res.append(";");
			}
			if( lastModifiedTimeDefined_  ) {
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_);
				res.append(";");
			}
			if( lastModifiedByDefined_  ) {
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_);
				res.append(";");
			}
			if( extendedAttributesDefined_  ) {
				res.append("extendedAttributes=");
				// Appending a byte array gives the array's identity form, not its contents.
				res.append(extendedAttributes_);
				res.append(";");
			}
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload boxes the value so the map holds a wrapper object: an int goes in as
	 * Integer, a long as Long, a boolean as Boolean. Readers of the map need to cast to these
	 * wrapper types.
	 */
	void addToAttributeMap(String attrName, int i  ) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l  ) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b  ) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName,double d  ){
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f  ){
		allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * Object values are stored by reference, not copied. A later change to a mutable value, such
	 * as the byte array from setExtendedAttributes, shows up both in the map and in the field.
	 */
	void addToAttributeMap(String attrName, Object attrVal  ){
		allAttributes_.put(attrName,attrVal);
	}
}
