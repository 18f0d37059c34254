package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * Value object for one relationship: each attribute has a value field plus a "Defined" flag, and
 * every setter also writes the value into allAttributes_ under the attribute's name, so the fields
 * and the map hold the same data.
 */
public class InvokedThroughImpl implements InvokedThrough, java.io.Serializable {
	private final static long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty map of its own; only setters add entries to it.
     */
    public InvokedThroughImpl() {
		// create own hashmap
		allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * The map is kept as given, not copied, so later setters write into the caller's map and the
     * caller's changes show through getAllAttributes. A null map makes every setter throw
     * NullPointerException. Attribute fields stay unset here even if the map already holds values
     * for them, so getters throw until the matching setter is called.
     */
    public InvokedThroughImpl(java.util.Map m) {
        // make copy of reference to externalized hashmap
        allAttributes_ = m;
    }

    // attribute {@link java.lang.String} type
    // id of RelationshipType object
    private java.lang.String type_;
    private boolean typeDefined_;
    public java.lang.String getType()
        throws AttributeNotSetException {
        // The flag, not a null check, decides "not set": setType(null) counts as set and getType
        // then returns null rather than throwing.
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }
    public boolean hasType() {
        return typeDefined_;
    }
    public void setType(java.lang.String param) {
        type_ = param;
        typeDefined_ = true;
        // Writes the same value into the shared map; with the map constructor this changes the
        // caller's map too.
        addToAttributeMap("type", param);
    }
    // attribute {@link ModelObject} source
    // source end of relationship
    private ModelObject source_ ;
    private boolean sourceDefined_;
    public ModelObject getSource()
        throws AttributeNotSetException {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }
    public boolean hasSource() {
        return sourceDefined_;
    }
    public void setSource(ModelObject param) {
        source_ = param;
        sourceDefined_ = true;
        // The ModelObject is stored by reference, in the field and in the map alike.
        addToAttributeMap("source", param);
    }
    // attribute {@link java.lang.String} sourceType
    // type of source of relationship
    private java.lang.String sourceType_;
    private boolean sourceTypeDefined_;
    public java.lang.String getSourceType()
        throws AttributeNotSetException {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }
    public void setSourceType(java.lang.String param) {
        sourceType_ = param;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", param);
    }
    // attribute {@link ModelObject} target
    // target end of relationship
    private ModelObject target_;
    private boolean targetDefined_;
    public ModelObject getTarget()
        throws AttributeNotSetException {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }
    public boolean hasTarget() {
        return targetDefined_;
    }
    public void setTarget(ModelObject param) {
        target_ = param;
        targetDefined_ = true;
        addToAttributeMap("target", param);
    }
    // attribute {@link java.lang.String} targetType
    // type of target of relationship
    private java.lang.String targetType_;
    private boolean targetTypeDefined_;
    public java.lang.String getTargetType()
        throws AttributeNotSetException {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }
    public void setTargetType(java.lang.String param) {
        targetType_ = param;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", param);
    }
    // attribute {@link boolean} generated
    // generated is true if relationship has been generated.
    private boolean generated_;
    private boolean generatedDefined_;
    public boolean getGenerated()
        throws AttributeNotSetException {
        // For primitive attributes the flag is the only way to tell "never set" from the default
        // false or 0, so callers should check hasGenerated before relying on the value.
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }
    public boolean hasGenerated() {
        return generatedDefined_;
    }
    public void setGenerated(boolean param) {
        generated_ = param;
        generatedDefined_ = true;
        // Picks the boolean overload, so the map holds a Boolean, not a primitive.
        addToAttributeMap("generated", param);
    }
    // attribute {@link boolean} derived
    // Whether or not the relationship is derived, or calculated. True means derived.
    private boolean derived_;
    private boolean derivedDefined_;
    public boolean getDerived()
        throws AttributeNotSetException {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }
    public boolean hasDerived() {
        return derivedDefined_;
    }
    public void setDerived(boolean param) {
        derived_ = param;
        derivedDefined_ = true;
        addToAttributeMap("derived", param);
    }
    // attribute {@link Guid} guid
    // Globally unique, stable identifier of this CDM object.
    private Guid guid_;
    private boolean guidDefined_;
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(Guid param) {
        guid_ = param;
        guidDefined_ = true;
        addToAttributeMap("guid", param);
    }
    // attribute {@link java.lang.String} displayName
    // Human-readable display name of the CDM Object (relationship).
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    /**
     * No setter for displayName is shown, so this getter throws unless the flag is set elsewhere
     * in this class.
     */
    public java.lang.String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    // attribute {@link java.lang.String} contextIp
    // ip address of the context in which this  object is being used
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    public java.lang.String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(java.lang.String param) {
        contextIp_ = param;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", param);
    }
    // attribute {@link java.lang.String} objectType
    // context specific type of object
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    public java.lang.String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(java.lang.String param) {
        objectType_ = param;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", param);
    }
    // attribute {@link java.lang.String} CDMSource
    // CDM source is identifier of a source of CDM data, a variation of
    // the inband (IP based) approach.
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    public java.lang.String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(java.lang.String param) {
        CDMSource_ = param;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", param);
    }
    // attribute {@link java.lang.String} sourceToken
    // CMDB source token is the CMDB specific unique id of an object
    // managed by a particular source (data provider or monitoring system). 
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    public java.lang.String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(java.lang.String param) {
        sourceToken_ = param;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", param);
    }
    // attribute {@link Guid} cmdbSource
    // If this object is created and managed by multiple providers,
    // CMDB Source is the guid of a single provider (for this object).
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid param) {
        cmdbSource_ = param;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", param);
    }
    // attribute {@link java.lang.String} label
    // Label string of this Portable. Optional string, similar to a Display Name, but with just ASCII.
    private java.lang.String label_;
    private boolean labelDefined_;
    public java.lang.String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(java.lang.String param) {
        label_ = param;
        labelDefined_ = true;
        addToAttributeMap("label", param);
    }
    // attribute {@link java.lang.String} description
    // Free-text description of this CDM object.
    private java.lang.String description_;
    private boolean descriptionDefined_;
    public java.lang.String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(java.lang.String param) {
        description_ = param;
        descriptionDefined_ = true;
        addToAttributeMap("description", param);
    }
    // attribute {@link int} adminState
    // The management state of this object should be set to Waiting, Initialize, Reject, Delete, etc. 
    private int adminState_;
    private boolean adminStateDefined_;
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int param) {
        adminState_ = param;
        adminStateDefined_ = true;
        // Picks the int overload, so the map value is an Integer.
        addToAttributeMap("adminState", param);
    }
    // attribute {@link int} bidiFlag
    // Indicates whether the directionality of the label is left-to-right or right-to-left (BIDI)  
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int param) {
        bidiFlag_ = param;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", param);
    }
    // attribute {@link java.lang.String} bidiFormat
    // BIDI specification format specification for label of the Portable.
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    public java.lang.String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(java.lang.String param) {
        bidiFormat_ = param;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", param);
    }
    // attribute {@link java.util.Map} allAttributes
    // HashMap of all attributes; can be used to read a complete CDM object.
    private java.util.Map allAttributes_;
    /**
     * Nothing shown sets this flag, so toString leaves out the map and getAllAttributes always
     * returns the map, never throwing.
     */
    private boolean allAttributesDefined_;
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }
    // attribute {@link java.lang.String} createdBy
    // User that created (the first version of) this object.
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    /**
     * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here, so
     * their getters throw unless the flags are set elsewhere.
     */
    public java.lang.String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    // attribute {@link long} lastModifiedTime
    // Millisecond time of last modification, not resolved to a seconds
    // time.
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    // attribute {@link java.lang.String} lastModifiedBy
    // User that last modified the object.
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public java.lang.String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    // attribute {@link byte[]} extendedAttributes
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * Returns the same array that was set, so changes to it also change what the map holds under
     * "extendedAttributes".
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] param) {
        extendedAttributes_ = param;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", param);
    }
    /**
     * Lists only attributes whose flag is set, as "name=value;" pairs in braces; with nothing set
     * the result is "{}". Example: after setType("x") and setGenerated(true) it gives
     * "{type=x;generated=true;}". source and target are never printed.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(";");
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(";");
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(";");
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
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
            // Appending a byte[] prints the array's identity string, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    // Convenience methods to add attribute values to Map.
    // Called when a value for an attribute is set.

    void addToAttributeMap(String attrName, int i) {
        // Map values are boxed, so readers of getAllAttributes must cast to the wrapper type
        // matching the attribute.
        allAttributes_.put(attrName, new Integer(i));
    };
    /**
     * No setter in this class passes a long, double or float, so the long overload and the two
     * that follow are not reached from here.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    };
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    };
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    };
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    };
    // this one is used for setting the values of all object-valued attributes
    void addToAttributeMap(String attrName, Object o) {
        // A setter with a String, Guid, ModelObject or byte[] argument lands here. A null value is
        // stored as a null entry, so a key can be present in the map with a null value.
        allAttributes_.put(attrName, o);
    };

}
