/*
 * Holds one relation record as a set of optional attributes, each kept twice: in a typed field
 * with a companion Defined_ flag, and as an entry in a name-to-value map. Each setter stores the
 * value, raises its flag and then calls addToAttributeMap, which boxes primitives and puts the
 * value under the attribute's name. For attributes written through setters, the fields and the map
 * therefore agree. Getters check the flag first and throw AttributeNotSetException when the
 * attribute was never set, which separates an unset attribute from one set to null, false or zero.
 * toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

public class AppliesFromImpl implements AppliesFrom, java.io.Serializable  {
	/**
	 * Fixed serial version; serialized instances will not deserialize against a class whose value
	 * differs. Serializing an instance also serializes the referenced ModelObject, Guid and map
	 * values, so each of them must be serializable or writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/*
	* Properties Declaration
	*/
	private String type_;
	/**
	 * Each attribute pairs a value field with a Defined_ flag, and every flag starts false. A
	 * getter returns its value only after the flag is true. Primitive fields such as adminState_
	 * default to 0, so without the flag an unset attribute could not be told apart from a 0 value.
	 */
	private boolean typeDefined_;
	private ModelObject source_;
	private boolean sourceDefined_;
	/**
	 * Independent of source_: setting source does not set sourceType, and each has its own flag
	 * and map key.
	 */
	private String sourceType_;
	private boolean sourceTypeDefined_;
	private ModelObject target_;
	private boolean targetDefined_;
	private String targetType_;
	private boolean targetTypeDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
	private boolean derived_;
	private boolean derivedDefined_;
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
	 * Name-to-value map mirroring every attribute written through a setter. Keys are the names
	 * passed to addToAttributeMap, and primitives are stored boxed. Writing to the map directly
	 * changes neither the typed fields nor their flags.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Held by reference: setExtendedAttributes keeps the caller's array, so later changes to that
	 * array show through getExtendedAttributes and through the map entry.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	/**
	 * Starts with an empty HashMap; 13 is only the initial capacity and does not limit how many
	 * attributes can be stored.
	 */
	public AppliesFromImpl() {
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * Adopts the caller's map as the attribute map without copying it, so setters on this object
	 * write into that map and the caller sees the new entries. Entries already in the map raise no
	 * Defined_ flag, so every getter still throws until its setter is called. A null map makes the
	 * first setter fail with NullPointerException.
	 */
	public AppliesFromImpl(java.util.Map m) {
        this.allAttributes_ = m;
    }

	/*
	* Methods to get attribute 'type' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getType() throws AttributeNotSetException {
		// Throws instead of returning when type was never set, while after setType(null) the flag
		// is true and null is returned. Each other getter below makes the same check against its
		// own flag.
		if(!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		} 
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}
	/*
	* Methods to set attribute 'type' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setType(String type) {
		// A repeated call replaces the field and overwrites the map entry under "type", so the
		// last value wins in both. Null is accepted and stored in the field and, with the default
		// HashMap, in the map as well.
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}
	/*
	* Methods to get attribute 'source' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public ModelObject getSource() throws AttributeNotSetException {
		if(!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		} 
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}
	/*
	* Methods to set attribute 'source' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setSource(ModelObject id) {
		// The ModelObject is stored by reference under "source". toString does not print source or
		// target, so they are visible only through getSource, getTarget and the map.
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);
	}
	/*
	* Methods to get attribute 'sourceType' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getSourceType() throws AttributeNotSetException {
		if(!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		} 
		return sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}
	/*
	* Methods to set attribute 'sourceType' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}
	/*
	* Methods to get attribute 'target' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public ModelObject getTarget() throws AttributeNotSetException {
		if(!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		} 
		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}
	/*
	* Methods to set attribute 'target' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}
	/*
	* Methods to get attribute 'targetType' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getTargetType() throws AttributeNotSetException {
		if(!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		} 
		return targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}
	/*
	* Methods to set attribute 'targetType' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}
	/*
	* Methods to get attribute 'generated' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public boolean getGenerated() throws AttributeNotSetException {
		if(!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		} 
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}
	/*
	* Methods to set attribute 'generated' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		// Overload resolution picks the boolean variant of addToAttributeMap, so the map holds a
		// Boolean. For example, setGenerated(false) makes hasGenerated() true and getGenerated()
		// return false, while the "generated" entry is a Boolean equal to false.
		addToAttributeMap("generated", b);
	}
	/*
	* Methods to get attribute 'derived' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public boolean getDerived() throws AttributeNotSetException {
		if(!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		} 
		return derived_;
	}

	public boolean hasDerived() {
		return derivedDefined_;
	}
	/*
	* Methods to set attribute 'derived' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}
	/*
	* Methods to get attribute 'guid' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} 
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}
	/*
	* Methods to set attribute 'guid' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/*
	* Methods to get attribute 'displayName' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} 
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	/*
	* Methods to get attribute 'contextIp' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} 
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/*
	* Methods to set attribute 'contextIp' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	/*
	* Methods to get attribute 'objectType' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} 
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	/*
	* Methods to set attribute 'objectType' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	/*
	* Methods to get attribute 'CDMSource' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} 
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	/*
	* Methods to set attribute 'CDMSource' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	/*
	* Methods to get attribute 'sourceToken' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} 
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	/*
	* Methods to set attribute 'sourceToken' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	/*
	* Methods to get attribute 'cmdbSource' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} 
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	/*
	* Methods to set attribute 'cmdbSource' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setCmdbSource(Guid cmdbsource) {
		// The Guid is kept by reference in both the field and the map entry under "cmdbSource"; no
		// copy is made.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	/*
	* Methods to get attribute 'label' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} 
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}
	/*
	* Methods to set attribute 'label' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	/*
	* Methods to get attribute 'description' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} 
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}
	/*
	* Methods to set attribute 'description' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	/*
	* Methods to get attribute 'adminState' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} 
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/*
	* Methods to set attribute 'adminState' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Example: setAdminState(0) stores Integer 0 under "adminState" and makes getAdminState()
		// return 0. Before any call, getAdminState() throws even though adminState_ already holds
		// 0.
		addToAttributeMap("adminState", state);
	}
	/*
	* Methods to get attribute 'bidiFlag' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} 
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/*
	* Methods to set attribute 'bidiFlag' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	/*
	* Methods to get attribute 'bidiFormat' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} 
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	/*
	* Methods to set attribute 'bidiFormat' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/*
	* Methods to get all the attribute of com.seldelor.platform.model.topology.relation.AppliesFrom
	* as a Map
	*/
	public java.util.Map getAllAttributes() {
        // Returns the live map, not a copy. Entries added by later setters appear in it, and
        // changes made through it alter this object's map but not its typed fields or flags.
        return allAttributes_;
	}
	/*
	* Methods to get attribute 'createdBy' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} 
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	/*
	* Methods to get attribute 'lastModifiedTime' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} 
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	/*
	* Methods to get attribute 'lastModifiedBy' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} 
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	/*
	* Methods to get attribute 'extendedAttributes' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		} 
		// Returns the stored array itself, so a caller that modifies it also changes what the map
		// entry holds.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/*
	* Methods to set attribute 'extendedAttributes' of com.seldelor.platform.model.topology.relation.AppliesFrom
	*/
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// Goes to the Object overload, so the map entry is the same array instance as
		// extendedAttributes_.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	public String toString() {
		// Builds "{name=value;...}" from set attributes only, in the order of the checks below.
		// For example, after only setType("x") and setAdminState(2) it returns
		// "{type=x;adminState=2;}", and with nothing set it returns "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if(sourceTypeDefined_) {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(";");
		}
		if(targetTypeDefined_) {
			res.append("targetType=");
			res.append(targetType_);
			res.append(";");
		}
		if(generatedDefined_) {
			res.append("generated=");
			res.append(generated_);
			res.append(";");
		}
		if(derivedDefined_) {
			res.append("derived=");
			res.append(derived_);
			res.append(";");
		}
		if(guidDefined_) {
			res.append("guid=");
			// StringBuffer.append(Object) goes through String.valueOf, so a guid that was set to
			// null prints as "null" rather than throwing.
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Printed only when allAttributesDefined_ is true; whether the map has entries plays no
		// part in this check.
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// Appending a byte[] goes through String.valueOf(Object), which prints the array's
			// type and identity hash, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	void addToAttributeMap(String attrName, int i) {
		// Boxes int values for the map. setAdminState and setBidiFlag resolve to this overload, so
		// their entries are Integer objects.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		// Boxes a long as Long; readers of the map must cast each entry to the wrapper type that
		// matches the setter's parameter.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		// new Boolean(b) creates a fresh object on each call, so two entries with the same value
		// are equal by equals but not by ==.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Takes every reference type: Strings, Guid, ModelObject and byte[] go in unchanged. An
	 * existing entry under the same name is replaced, since put keeps one value per key.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
