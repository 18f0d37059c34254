/*
 * Holds the attributes of a probable-cause relation between two model objects, each stored as a
 * value field paired with a flag recording whether it was ever assigned. Setters store the value,
 * raise the flag and copy the value under the attribute's name into a map through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is down, and
 * the matching has methods let callers test first instead of catching. The map is either created
 * by the no-argument constructor or taken from the caller, and getAllAttributes returns it as is.
 * toString walks the flags in a fixed order and prints only the attributes that were set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the IsProbablyCausedBy interface.
 */

public class IsProbablyCausedByImpl implements IsProbablyCausedBy, Serializable {
	/**
	 * Fixed stream version for Java serialization. Serializing an instance writes every field,
	 * including the map, the Guid values and the two ModelObject references, so their contents
	 * must be serializable too or writeObject fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined_ flag, which starts false, because a null, false
	 * or zero value cannot otherwise be told apart from an attribute that was never set. For
	 * example, setAdminState(0) makes getAdminState return 0 instead of throwing.
	 */
	private String type_;
	/**
	 * Within this class flags only move from false to true. No method clears one, so once an
	 * attribute is set it stays readable.
	 */
	private boolean typeDefined_;

	private ModelObject source_;
	private boolean sourceDefined_;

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
	 * Raw-typed map from attribute name to value, filled by the setters. Keys are the literal
	 * attribute names, and primitive values are stored boxed.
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


	/**
	 * Every Defined_ flag starts false, so each getter throws until its setter has run.
	 */
	public IsProbablyCausedByImpl() {
		// Allocate HashMap with an initial capacity of 13.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map itself rather than a copy, so later setters write their entries into
	 * that map. Entries already present raise no flag: getType still throws even if m already
	 * holds a "type" key. A null m makes the first setter call fail with NullPointerException at
	 * put.
	 */
	public IsProbablyCausedByImpl(Map m) {
		allAttributes_ = m;
	}



	public String getType() throws AttributeNotSetException {
		// Same guard in every getter: reading before the setter has run raises the checked
		// exception instead of returning the field's Java default, such as null, false or 0.
		if (typeDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return this.type_;
	}

	/**
	 * Lets a caller branch without catching AttributeNotSetException. Returns true even when the
	 * stored value is null.
	 */
	public boolean hasType() {
		return typeDefined_;
	}


	public void setType(String type) {
		this.type_ = type;
		// Raised even for a null argument, so setType(null) makes hasType true and getType return
		// null rather than throw.
		this.typeDefined_ = true;
		// A String argument resolves to the Object overload and is stored under the key "type". A
		// second call replaces both the field and the map entry with the newer value.
		addToAttributeMap("type", type);
	}


	/**
	* source of this probablycausedby relation
	*/
	public ModelObject getSource() throws AttributeNotSetException {
		// Returns the same reference that setSource stored, so changes made to that ModelObject
		// afterwards are visible through this getter and through the map entry.
		if (sourceDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return this.source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}


	/**
	* source of this probablycausedby relation
	*/
	public void setSource(ModelObject id) {
		this.source_ = id;
		this.sourceDefined_ = true;
		// The ModelObject goes through the Object overload, so source_ and the map entry "source"
		// hold one shared object.
		addToAttributeMap("source", id);
	}


	/**
	* source type of this probablycausedby relation
	*/
	public String getSourceType() throws AttributeNotSetException {
		if (sourceTypeDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return this.sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}


	/**
	* source type of this probablycausedby relation
	*/
	public void setSourceType(String s) {
		this.sourceType_ = s;
		this.sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}


	/**
	* target of this probablycausedby relation
	*/
	public ModelObject getTarget() throws AttributeNotSetException {
		if (targetDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return this.target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}


	/**
	* target of this probablycausedby relation
	*/
	public void setTarget(ModelObject id) {
		this.target_ = id;
		this.targetDefined_ = true;
		addToAttributeMap("target", id);
	}


	/**
	* target type of this probablycausedby relation
	*/
	public String getTargetType() throws AttributeNotSetException {
		if (targetTypeDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return this.targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}


	/**
	* target type of this probablycausedby relation
	*/
	public void setTargetType(String s) {
		this.targetType_ = s;
		this.targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}


	/**
	* defines whether the relation was generated
	*/
	public boolean getGenerated() throws AttributeNotSetException {
		if (generatedDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return this.generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}


	/**
	* defines whether the relation was generated
	*/
	public void setGenerated(boolean b) {
		this.generated_ = b;
		this.generatedDefined_ = true;
		// Java picks the boolean overload for a primitive boolean, so setGenerated(true) stores a
		// Boolean equal to TRUE under "generated".
		addToAttributeMap("generated", b);
	}


	/**
	* defines whether the relation was derived
	*/
	public boolean getDerived() throws AttributeNotSetException {
		if (derivedDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return this.derived_;
	}

	public boolean hasDerived() {
		return derivedDefined_;
	}


	/**
	* defines whether the relation was derived
	*/
	public void setDerived(boolean b) {
		this.derived_ = b;
		this.derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}


	/**
	* GUID
	*/
	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}


	/**
	* GUID
	*/
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	/**
	* Display name
	*/
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}




	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}


	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}


	/**
	* Object type
	*/
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}


	/**
	* Object type
	*/
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}


	/**
	* CDM source of this object
	*/
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}


	/**
	* CDM source of this object
	*/
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}


	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}


	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}


	/**
	* Reference to the CMDB Source
	*/
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}


	/**
	* Reference to the CMDB Source
	*/
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	/**
	* Label
	*/
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}




	/**
	* Label
	*/
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}


	/**
	* Description
	*/
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}




	/**
	* Description
	*/
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	/**
	* Administrative state
	*/
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}




	/**
	* Administrative state
	*/
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int overload boxes the state, so setAdminState(3) puts an Integer 3 in the map while
		// getAdminState returns the primitive 3.
		addToAttributeMap("adminState", state);
	}


	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}




	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// Boxed the same way as adminState. Code reading getAllAttributes must cast this value to
		// Integer, not Long.
		addToAttributeMap("bidiFlag", bidiflag);
	}


	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}




	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}


	/**
	* Map of all attributes and their key/value pairs
	*/
	public Map getAllAttributes() {
		// Returns the live map, not a copy. A caller that puts or removes entries here changes
		// what the map reports but never touches the fields or flags, so the map and the getters
		// can disagree after such edits.
		return allAttributes_;
	}



	/**
	* The user id used to create this entity
	*/
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}




	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}




	/**
	* The user id used to modify this entity
	*/
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}




	/**
	* Serialized extended attributes
	*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_==false) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}


	/**
	* Serialized extended attributes
	*/
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Keeps the caller's array reference, as Java assignment does, so later writes into that
		// array show through getExtendedAttributes and the map entry.
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}


    @Override
    public String toString() {
		// Builds a brace-wrapped list of name=value pairs, each ending in a semicolon. With only
		// type "x" and generated true set, the result is {type=x;generated=true;}, and with
		// nothing set it is {}.
		StringBuffer res = new StringBuffer();

        res.append("{");

        // Attributes appear in this fixed order no matter in which order the setters were called.
        // Source and target are not printed, so two relations that differ only in their endpoints
        // print alike.
        if (typeDefined_) {
            res.append("type");
            res.append("=");
            res.append(type_);
            res.append(";");
        }
        if (sourceTypeDefined_) {
            res.append("sourceType");
            res.append("=");
            res.append(sourceType_);
            res.append(";");
        }
        if (targetTypeDefined_) {
            res.append("targetType");
            res.append("=");
            res.append(targetType_);
            res.append(";");
        }
        if (generatedDefined_) {
            res.append("generated");
            res.append("=");
            res.append(generated_);
            res.append(";");
        }
        if (derivedDefined_) {
            res.append("derived");
            res.append("=");
            res.append(derived_);
            res.append(";");
        }
        // append(Object) goes through String.valueOf, so the Guid prints through its own toString
        // and a null guid prints as the word null.
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }
        // Numeric attributes print as decimal digits, so setAdminState(3) yields adminState=3;.
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // Arrays do not override toString, so this appends the array's type-and-hash text, not its
        // bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes");
            res.append("=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");

        return res.toString();
    }


    /**
     * Each primitive overload boxes its argument before storing it. Java overload resolution picks
     * the box from the caller's argument type: an int from setAdminState becomes an Integer, and a
     * boolean from setDerived becomes a Boolean.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName,new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName,new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName,new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Reference values, among them String, Guid, ModelObject and byte[], are stored as given. put
     * replaces any earlier value under the same name. Whether a null value is accepted depends on
     * the map in use; the HashMap from the no-argument constructor accepts it.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName,o);
    }
}
