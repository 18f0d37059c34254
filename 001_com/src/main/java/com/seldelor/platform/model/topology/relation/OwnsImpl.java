/*
 * Stores the attributes of a record that links a source ModelObject to a target ModelObject,
 * together with type strings and descriptive metadata. Each attribute is a value field paired with
 * a boolean flag that records whether the attribute was ever set. Setters write the field, raise
 * the flag and copy the value into an attribute map through the addToAttributeMap overloads, so
 * the map and the fields change together. Getters throw AttributeNotSetException for an unset
 * attribute, and the matching has methods let callers test first instead of catching. The map is
 * either created by the no-argument constructor or supplied by the caller, and getAllAttributes
 * returns that same map.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, including the attribute map, so
 * every value stored in that map must itself be serializable for writing an instance to succeed.
 */
public class OwnsImpl implements Owns, Serializable {
	
	/**
	 * A fixed stream identifier lets instances written before a compatible field change still be
	 * read, because the runtime compares this value instead of computing one from the class shape.
	 */
	private static final long serialVersionUID = 12334984375L ;
	/**
	 * Each value has a Defined_ flag beside it because the value alone cannot show whether it was
	 * set: generated_ starts as false and adminState_ as 0, so without the flag an unset record
	 * could not be told apart from one set to those values.
	 */
	private String type_ ;
	private boolean typeDefined_;
	private ModelObject source_ ;
	private boolean sourceDefined_;
	private String sourceType_ ;
	private boolean sourceTypeDefined_;
	private ModelObject target_ ;
	private boolean targetDefined_;
	private String targetType_ ;
	private boolean targetTypeDefined_;
	private boolean generated_ ;
	private boolean generatedDefined_;
	private boolean derived_ ;
	private boolean derivedDefined_;
	private Guid guid_ ;
	private boolean guidDefined_;
	private String displayName_ ;
	private boolean displayNameDefined_;
	private String contextIp_ ;
	private boolean contextIpDefined_;
	private String objectType_ ;
	private boolean objectTypeDefined_;
	private String CDMSource_ ;
	private boolean CDMSourceDefined_;
	private String sourceToken_ ;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_ ;
	private boolean cmdbSourceDefined_;
	private String label_ ;
	private boolean labelDefined_;
	private String description_ ;
	private boolean descriptionDefined_;
	private int adminState_ ;
	private boolean adminStateDefined_;
	private int bidiFlag_ ;
	private boolean bidiFlagDefined_;
	private String bidiFormat_ ;
	private boolean bidiFormatDefined_;
	/**
	 * This map mirrors the attributes that have been set, keyed by attribute name. For example,
	 * after setType("x") and setAdminState(2) it holds "type" mapped to "x" and "adminState"
	 * mapped to Integer 2. It may be a map shared with the caller when the Map constructor is
	 * used.
	 */
	private Map allAttributes_ ;
	private boolean allAttributesDefined_;
	private String createdBy_ ;
	private boolean createdByDefined_;
	private long lastModifiedTime_ ;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_ ;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_ ;
	private boolean extendedAttributesDefined_;
	
	/**
	 * HashMap rounds a requested capacity of 13 up to a table of 16. At the default load factor it
	 * therefore resizes only when a 13th entry is added.
	 */
	public OwnsImpl()    {
		// instantiate Map with an initial capacity of 13
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * The given map is kept by reference, not copied. Puts made by the setters appear in the
	 * caller's map, and entries the caller adds appear through getAllAttributes. m must be
	 * non-null, because every setter calls put on it.
	 */
	public OwnsImpl(Map m)    {
		// The caller supplies the Map to use
		allAttributes_ = m;
	}
	
	/**
	 * Every getter follows this pattern: the flag decides, not the value. A setter called with
	 * null still raises the flag, so the getter then returns null instead of throwing.
	 */
	public String getType() throws AttributeNotSetException  {
		if (!typeDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "type");
		}
		
		return type_;
	}

	public boolean hasType()  {
		return typeDefined_;
	}

	/**
	 * Calling a setter again overwrites both the field and the map entry under the same key. The
	 * map therefore holds at most one value per attribute name, and the flag stays true.
	 */
	public void setType(String type)  {
		type_ = type;
		typeDefined_ = true;
		
		addToAttributeMap("type", type);
	}
	public ModelObject getSource() throws AttributeNotSetException  {
		if (!sourceDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "source");
		}
		
		return source_;
	}

	public boolean hasSource()  {
		return sourceDefined_;
	}

	/**
	 * The ModelObject reference itself is stored in both the field and the map. Later changes made
	 * to that object are therefore visible through getSource and through the map entry.
	 */
	public void setSource(ModelObject id)  {
		source_ = id;
		sourceDefined_ = true;
		
		addToAttributeMap("source", id);
	}
	public String getSourceType() throws AttributeNotSetException  {
		if (!sourceTypeDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "sourceType");
		}
		
		return sourceType_;
	}

	public boolean hasSourceType()  {
		return sourceTypeDefined_;
	}

	public void setSourceType(String s)  {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		
		addToAttributeMap("sourceType", s);
	}
	public ModelObject getTarget() throws AttributeNotSetException  {
		if (!targetDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "target");
		}
		
		return target_;
	}

	public boolean hasTarget()  {
		return targetDefined_;
	}

	/**
	 * The map entry uses the key "target". Any code that reads the map by name relies on these
	 * string keys matching the ones used here.
	 */
	public void setTarget(ModelObject id)  {
		target_ = id;
		targetDefined_ = true;
		
		addToAttributeMap("target", id);
	}
	public String getTargetType() throws AttributeNotSetException  {
		if (!targetTypeDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "targetType");
		}
		
		return targetType_;
	}

	public boolean hasTargetType()  {
		return targetTypeDefined_;
	}

	public void setTargetType(String s)  {
		targetType_ = s;
		targetTypeDefined_ = true;
		
		addToAttributeMap("targetType", s);
	}
	public boolean getGenerated() throws AttributeNotSetException  {
		if (!generatedDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "generated");
		}
		
		return generated_;
	}

	public boolean hasGenerated()  {
		return generatedDefined_;
	}

	/**
	 * The boolean goes through the boolean overload of addToAttributeMap and is stored as a
	 * Boolean. Reading "generated" back from the map therefore yields a Boolean object.
	 */
	public void setGenerated(boolean b)  {
		generated_ = b;
		generatedDefined_ = true;
		
		addToAttributeMap("generated", b);
	}
	public boolean getDerived() throws AttributeNotSetException  {
		if (!derivedDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "derived");
		}
		
		return derived_;
	}

	public boolean hasDerived()  {
		return derivedDefined_;
	}

	public void setDerived(boolean b)  {
		derived_ = b;
		derivedDefined_ = true;
		
		addToAttributeMap("derived", b);
	}
	public Guid getGuid() throws AttributeNotSetException  {
		if (!guidDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		
		return guid_;
	}

	public boolean hasGuid()  {
		return guidDefined_;
	}

	/**
	 * The Guid is stored by reference under the key "guid", like the other object-valued
	 * attributes.
	 */
	public void setGuid(Guid guid)  {
		guid_ = guid;
		guidDefined_ = true;
		
		addToAttributeMap("guid", guid);
	}
	public String getDisplayName() throws AttributeNotSetException  {
		if (!displayNameDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName()  {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException  {
		if (!contextIpDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp()  {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx)  {
		contextIp_ = ctx;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", ctx);
	}
	public String getObjectType() throws AttributeNotSetException  {
		if (!objectTypeDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		
		return objectType_;
	}

	public boolean hasObjectType()  {
		return objectTypeDefined_;
	}

	public void setObjectType(String type)  {
		objectType_ = type;
		objectTypeDefined_ = true;
		
		addToAttributeMap("objectType", type);
	}
	public String getCDMSource() throws AttributeNotSetException  {
		if (!CDMSourceDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		
		return CDMSource_;
	}

	public boolean hasCDMSource()  {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)  {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		
		addToAttributeMap("CDMSource", source);
	}
	public String getSourceToken() throws AttributeNotSetException  {
		if (!sourceTokenDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		
		return sourceToken_;
	}

	public boolean hasSourceToken()  {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)  {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		
		addToAttributeMap("sourceToken", sourceToken);
	}
	public Guid getCmdbSource() throws AttributeNotSetException  {
		if (!cmdbSourceDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		
		return cmdbSource_;
	}

	public boolean hasCmdbSource()  {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)  {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	public String getLabel() throws AttributeNotSetException  {
		if (!labelDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		
		return label_;
	}

	public boolean hasLabel()  {
		return labelDefined_;
	}

	public void setLabel(String label)  {
		label_ = label;
		labelDefined_ = true;
		
		addToAttributeMap("label", label);
	}
	public String getDescription() throws AttributeNotSetException  {
		if (!descriptionDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		
		return description_;
	}

	public boolean hasDescription()  {
		return descriptionDefined_;
	}

	public void setDescription(String description)  {
		description_ = description;
		descriptionDefined_ = true;
		
		addToAttributeMap("description", description);
	}
	public int getAdminState() throws AttributeNotSetException  {
		if (!adminStateDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		
		return adminState_;
	}

	public boolean hasAdminState()  {
		return adminStateDefined_;
	}

	/**
	 * The int overload wraps the value in an Integer. For example, setAdminState(3) stores Integer
	 * 3 under "adminState".
	 */
	public void setAdminState(int state)  {
		adminState_ = state;
		adminStateDefined_ = true;
		
		addToAttributeMap("adminState", state);
	}
	public int getBidiFlag() throws AttributeNotSetException  {
		if (!bidiFlagDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		
		return bidiFlag_;
	}

	public boolean hasBidiFlag()  {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)  {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public String getBidiFormat() throws AttributeNotSetException  {
		if (!bidiFormatDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		
		return bidiFormat_;
	}

	public boolean hasBidiFormat()  {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)  {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * This returns the live map, not a copy, so changes made through it are seen by this object
	 * and by any other holder of the same map. It does not throw when the map is empty; a fresh
	 * instance returns an empty map.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	public String getCreatedBy() throws AttributeNotSetException  {
		if (!createdByDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		
		return createdBy_;
	}

	public boolean hasCreatedBy()  {
		return createdByDefined_;
	}
	public long getLastModifiedTime() throws AttributeNotSetException  {
		if (!lastModifiedTimeDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()  {
		return lastModifiedTimeDefined_;
	}
	public String getLastModifiedBy() throws AttributeNotSetException  {
		if (!lastModifiedByDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()  {
		return lastModifiedByDefined_;
	}
	public byte[] getExtendedAttributes() throws AttributeNotSetException  {
		if (!extendedAttributesDefined_)  {
			throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
		}
		
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()  {
		return extendedAttributesDefined_;
	}

	/**
	 * The array reference is kept as it is. Later writes into the caller's array therefore change
	 * what getExtendedAttributes returns and what the map holds.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)  {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * The result lists each set attribute as name=value; in declaration order. For example, type
	 * "x" and generated true give "{type=x;generated=true;}", and an instance with nothing set
	 * gives "{}". The source and target objects are not printed even when they are set.
	 */
	public String toString()  {
		StringBuffer res = new StringBuffer();
		
		res.append("{");
		if (typeDefined_)  {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (sourceTypeDefined_)  {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(";");
		}
		if (targetTypeDefined_)  {
			res.append("targetType=");
			res.append(targetType_);
			res.append(";");
		}
		if (generatedDefined_)  {
			res.append("generated=");
			res.append(generated_);
			res.append(";");
		}
		if (derivedDefined_)  {
			res.append("derived=");
			res.append(derived_);
			res.append(";");
		}
		// The Guid is appended through StringBuffer.append(Object), which calls its toString. A
		// null Guid that was set explicitly prints as "null".
		if (guidDefined_)  {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)  {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)  {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)  {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)  {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)  {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)  {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)  {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)  {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)  {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)  {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_)  {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)  {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)  {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)  {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		// StringBuffer.append(Object) uses the array's default toString. This prints the array's
		// type and identity hash code, not its bytes.
		if (extendedAttributesDefined_)  {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		res.append("}");
		
		return res.toString();
	}

    /* add an element to the Attribute Map when a value is set to 
     * any of the properties 
     */
    void addToAttributeMap(String attrName, int i)    {
        // The primitive overloads let a setter pass its primitive argument unchanged. Overload
        // resolution picks the int, long, boolean, double or float form by the argument's declared
        // type, and the wrapper is built here.
        allAttributes_.put(attrName,new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)    {
        allAttributes_.put(attrName,new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)    {
        allAttributes_.put(attrName,new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)    {
        allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(String attrName, float f)    {
        allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Strings, Guids, ModelObjects and byte arrays from the setters all reach this overload and
     * are stored without conversion. A null argument stores a null value under the key, which a
     * HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o)    {
        allAttributes_.put(attrName,o);
    }
}
