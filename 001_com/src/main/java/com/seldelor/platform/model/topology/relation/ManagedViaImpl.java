package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * ManagedViaImpl is an implementation of the ManagedVia interface for POJO access of managedVia documents
 *
 */
public class ManagedViaImpl implements ManagedVia, java.io.Serializable {
    /**
     * Streams written with this value can only be read back while it stays the same, so changing
     * it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag, not the value, decides
     * whether a getter returns or throws, so a null or zero value that was set explicitly still
     * counts as set.
     */
    private String type_;
    private boolean typeDefined_;

    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;

    private String sourceType_;
    private boolean sourceTypeDefined_;

    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;

    private String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * This holds the same key/value pairs the setters write. The Map constructor stores the
     * caller's map itself rather than a copy.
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

	/** create a class that is not based on an attribute map */
	public ManagedViaImpl() {
 		// 13 is only the initial capacity. The map grows as setters add keys.
 		allAttributes_ = new HashMap(13);
	}

	/** 
     * create a class based on an attribute map 
     * @param  attributes map of attributes
     */
	public ManagedViaImpl(Map attributes) {
    	// The given map is kept by reference, so every later setter writes into the caller's map,
    	// and the caller's own changes show through getAllAttributes. None of the Defined_ flags
    	// are set here, so every getter still throws AttributeNotSetException until its setter is
    	// called, even when the map already holds that key.
    	allAttributes_ = attributes;
    }

  
    /**
    *
    * @return type for nature of relationship
    * @throws AttributeNotSetException if not set
    */
    public String getType() throws AttributeNotSetException {
        // An unset attribute raises AttributeNotSetException rather than returning null. Callers
        // that only want to probe should use hasType first.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

   /**
    * @return true if attribute type is set
    */
    public boolean hasType() {
        return typeDefined_;
    }

   /**
    * Set the value of type attribute
    *
    * @param type of relationship
    */
    public void setType(String type) {
        // The field and flag are updated before the map write. If the put fails, for example on a
        // map passed to the Map constructor that rejects writes, the getter still reports the new
        // value while the map keeps the old one.
        type_ = type;
        typeDefined_ = true;
        // A null type is stored as a null value under the key, which a HashMap accepts but some
        // caller-supplied maps may not.
        addToAttributeMap("type", type);
    }

   
    /**
    *
    * @return source of relationship instance
    * @throws AttributeNotSetException if not set
    */
    public com.seldelor.platform.model.ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

   /**
    * @return true if attribute source is set
    */
    public boolean hasSource() {
        return sourceDefined_;
    }

   /**
    * Set the value of source attribute
    *
    * @param id source of relationship
    */
    public void setSource(com.seldelor.platform.model.ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        // The ModelObject reference itself is stored, both in the field and in the map, without
        // any copy.
        addToAttributeMap("source", id);
    }

   
    /**
    *
    * @return source Type
    * @throws AttributeNotSetException if not set
    */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

   /**
    * @return true if attribute sourceType is set
    */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

   /**
    * Set the value of sourceType attribute
    *
    * @param sourceType for relationship
    */
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

   
    /**
    *
    * @return  target
    * @throws AttributeNotSetException if not set
    */
    public com.seldelor.platform.model.ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

   /**
    * @return true if attribute target is set
    */
    public boolean hasTarget() {
        return targetDefined_;
    }

   /**
    * Set the value of target attribute
    *
    * @param id target
    */
    public void setTarget(com.seldelor.platform.model.ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

   
    /**
    *
    * @return target Type
    * @throws AttributeNotSetException if not set
    */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

   /**
    * @return true if attribute targetType is set
    */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

   /**
    * Set the value of targetType attribute
    *
    * @param targetType for relationship
    */
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

   
    /**
    *
    * @return flag - generated or not
    * @throws AttributeNotSetException if not set
    */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

   /**
    * @return true if attribute generated is set
    */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

   /**
    * Set the value of generated attribute
    *
    * @param generated relationship
    */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        // This resolves to the boolean overload, so the map holds a Boolean rather than a
        // primitive.
        addToAttributeMap("generated", generated);
    }

   
    /**
    *
    * @return derived indicator
    * @throws AttributeNotSetException if not set
    */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

   /**
    * @return true if attribute derived is set
    */
    public boolean hasDerived() {
        return derivedDefined_;
    }

   /**
    * Set the value of derived attribute
    *
    * @param derived indicator
    */
    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

   

    /**
    * Usage: Extract the guid value with this method.
    * @return value (guid) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

   /**
    * @return true if attribute guid is set
    */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
    * Set the value of guid
    *
    * @param guid
    */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        // Calling a setter again overwrites the previous value. The flag stays true, and the map
        // entry is replaced under the same key.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
    * Usage: Extract the displayname value with this method.
    * @return value (display name) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        // This getter throws until displayNameDefined_ becomes true, and only a change to that
        // flag lets it return.
        return displayName_;
    }

   /**
    * @return true if attribute displayName is set
    */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
    * Usage: Extract the context value with this method.
    * @return value (context) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

   /**
    * @return true if attribute contextIp is set
    */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
    * Set the value of context
    *
    * @param ctx string
    */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
    * Usage: Extract the objectType value with this method.
    * @return value (objectType) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

   /**
    * @return true if attribute objectType is set
    */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
    * Set the value of objectType
    *
    * @param type string
    */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
    * Usage: Extract the CDMSource value with this method.
    * @return value (CDMSource) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

   /**
    * @return true if attribute CDMSource is set
    */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
    * Set the value of CDMSource
    *
    * @param source string
    */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
    * Usage: Extract the sourceToken value with this method.
    * @return value (source token) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

   /**
    * @return true if attribute sourceToken is set
    */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
    * Set the value of sourceToken
    *
    * @param sourceToken string
    */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * Usage: Extract the cmdbSource value with this method.
    * @return value (cmdbSource) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

   /**
    * @return true if attribute cmdbSource is set
    */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
    * Set the value of cmdbSource
    *
    * @param cmdbsource guid
    */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * Usage: Extract the label value with this method.
    * @return value (label) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

   /**
    * @return true if attribute label is set
    */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
    * Set the value of label
    *
    * @param label string
    */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
    * Usage: Extract the description value with this method.
    * @return value (description) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

   /**
    * @return true if attribute description is set
    */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
    * Set the value of description
    *
    * @param description string
    */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
    * Usage: Extract the adminState value with this method.
    * @return value (adminState) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

   /**
    * @return true if attribute adminState is set
    */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
    * Set the value of adminState
    *
    * @param state int
    */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // This resolves to the int overload, so the map holds an Integer. For example,
        // setAdminState(2) stores Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
    * Usage: Extract the bidiFlag value with this method.
    * @return value (bidiFlag) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

   /**
    * @return true if attribute bidiFlag is set
    */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
    * Set the value of bidiFlag
    *
    * @param bidiflag int
    */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    * Usage: Extract the bidiFormat value with this method.
    * @return value (bidiFormat) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

   /**
    * @return true if attribute bidiFormat is set
    */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
    * Set the value of bidiFormat
    *
    * @param bidiformat string
    */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * Usage: Extract the allAttributes value with this method.
    * @return map of all attributes set so far
    */
    public java.util.Map getAllAttributes() {
        // This returns the live map, not a snapshot. A change made through it alters the map the
        // setters write to, but not the typed fields or their flags.
        return allAttributes_;
    }

   
    /**
    * Usage: Extract the createdBy value with this method.
    * @return value (createdBy) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

   /**
    * @return true if attribute createdBy is set
    */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
    * Usage: Extract the lastModifiedTime value with this method.
    * @return value (lastModifiedTime) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

   /**
    * @return true if attribute lastModifiedTime is set
    */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
    * Usage: Extract the lastModifiedBy value with this method.
    * @return value (lastModifiedBy) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

   /**
    * @return true if attribute lastModifiedBy is set
    */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
    * Usage: Extract the extendedAttributes value with this method.
    * @return value (eAttribs) of  
    * @throws AttributeNotSetException if value has not been initialized
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The stored array reference is returned as is, so a change to its elements is visible to
        // every holder of this object.
        return extendedAttributes_;
    }

   /**
    * @return true if attribute extendedAttributes is set
    */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
    * Set the value of extendedAttributes
    *
    * @param eAttribMap byte[]
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The caller's array is kept by reference, not copied. A later change the caller makes to
        // it alters the stored attribute.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

   
 
	/**
	 * provide a string representation of the object 
	 * @return string representation
	 */             
	public String toString() {
		// Only attributes whose flag is set are printed, each as name=value; in a fixed order.
		// With nothing set, the result is "{}". For example, after setType("x") and
		// setAdminState(2), the result is {type=x;adminState=2;}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Source and target are not printed here. Only their type strings appear.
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


		// This block prints only when allAttributesDefined_ is true, and in that case the whole
		// map is printed inline.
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
			// A byte array appended this way prints its default Object form, type and hash, not
			// its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}


		res.append("}");
		return res.toString();
	}

	/**
	 * add an int value to the map containing all attributes; use for setters only
	 * @param attrName attribute name
	 * @param value value to set
	 */
	void addToAttributeMap(String attrName, int value) {
		// The value is boxed explicitly so the map holds an Integer. Every setter that passes an
		// int goes through this overload.
		allAttributes_.put(attrName, new Integer(value));
	}
	
	/**
	 * add a long value to the map containing all attributes; use for setters only
	 * @param attrName attribute name
	 * @param value value to set
	 */
	void addToAttributeMap(String attrName, long value) {
        // The long is boxed to Long. A caller passing an int literal binds to the int overload
        // instead, so the map would hold an Integer rather than a Long.
        allAttributes_.put(attrName, new Long(value));
    }

	/**
	 * add a value to the map containing all attributes; use for setters only
	 * @param attrName attribute name
	 * @param value value to set
	 */
	void addToAttributeMap(String attrName, boolean value) {
        // This overload is chosen for primitive booleans and stores a Boolean under the name.
        allAttributes_.put(attrName, new Boolean(value));
    }

	/**
	 * add a value to the map containing all attributes; use for setters only
	 * @param attrName attribute name
	 * @param value value to set
	 */
	void addToAttributeMap(String attrName, double value) {
        // This overload is chosen for primitive doubles and stores a Double under the name.
        allAttributes_.put(attrName, new Double(value));
    }

	/**
	 * add a value to the map containing all attributes; use for setters only
	 * @param attrName attribute name
	 * @param value value to set
	 */
	void addToAttributeMap(String attrName, float value) {
        // This overload is chosen for primitive floats and stores a Float under the name.
        allAttributes_.put(attrName, new Float(value));
    }

	/**
	 * add a value to the map containing all attributes; use for setters only
	 * @param attrName attribute name
	 * @param value value to set
	 */
	void addToAttributeMap(String attrName, Object value) {
        // This overload takes every reference type, including String, Guid, ModelObject and
        // byte[]. It stores the reference as is, and a null value is stored as null under the
        // name. A repeated name replaces the earlier entry.
        allAttributes_.put(attrName, value);
    }

}
