/*
 * Holds the attributes of a link from a source model object to a target, keeping each value in its
 * own field next to a flag that records whether it was ever set. Every setter writes the value,
 * raises its flag, and then copies the value into a shared name-to-value map through an
 * addToAttributeMap overload. The fields and the map therefore stay in step only when they are
 * changed through setters. Getters throw AttributeNotSetException until the matching setter has
 * run, and the has methods let callers test first without catching. toString walks the flags in
 * declaration order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.core;

import java.io.Serializable;
import java.util.HashMap;

public class DependencyImpl implements Dependency, Serializable
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize with InvalidClassException. Serialization writes every
	 * non-transient field, including the attribute map and whatever objects it holds.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field followed by a Defined flag. The flag alone decides whether
	 * the getter returns or throws, so a setter called with null still marks the attribute as set,
	 * and its getter then returns null.
	 */
	private com.seldelor.platform.model.Guid originalSource_;
	private boolean originalSourceDefined_;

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

	/**
	 * Primitive attributes hold false or zero before any setter runs. The Defined flag keeps that
	 * default from being read as a real value, because the getter throws instead.
	 */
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
	 * Name-to-value mirror of every set attribute, keyed by the same names the exception messages
	 * use. Only the setters write to it here, and the has flags are never derived from its
	 * contents.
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

	/**
	 * 13 is only a sizing hint, which HashMap rounds up to a power of two (16). HashMap accepts
	 * null values, so a setter given null stores a null entry under its name.
	 */
	public DependencyImpl()
	{
		allAttributes_ = new HashMap<>(13);
	}

	/**
	 * Adopts the caller's map itself rather than a copy, so later setters write into that map and
	 * the caller sees them. Entries already in the map are not read back into fields: every has
	 * method still returns false and every getter throws until its setter runs. A null map makes
	 * every setter fail with NullPointerException at the put.
	 */
	public DependencyImpl(java.util.Map m)
	{
		allAttributes_ = m;
	}

	/**
	 * Checks the flag rather than the value, so this throws only when setOriginalSource has never
	 * been called, and it returns null if it was called with null.
	 */
	public com.seldelor.platform.model.Guid getOriginalSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (originalSourceDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: originalSource");
		}
		return originalSource_;
	}

	public boolean hasOriginalSource()
	{
		return originalSourceDefined_;
	}

	/**
	 * Stores the value, raises the flag, then updates the map under "originalSource"; every setter
	 * here runs the same three steps. Calling it again replaces both the field and the map entry,
	 * and the flag stays true.
	 */
	public void setOriginalSource(com.seldelor.platform.model.Guid s)
	{
		originalSource_ = s;
		originalSourceDefined_ = true;
		addToAttributeMap("originalSource", s);
	}

	public String getType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (typeDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Lets callers test before calling getType instead of catching AttributeNotSetException. It
	 * reports whether setType ran, not whether the stored value is non-null.
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}

	public void setType(String type)
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public com.seldelor.platform.model.ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (sourceDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	public boolean hasSource()
	{
		return sourceDefined_;
	}

	/**
	 * The ModelObject goes to the Object overload of addToAttributeMap, so the map holds the same
	 * object reference as the field.
	 */
	public void setSource(com.seldelor.platform.model.ModelObject id)
	{
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);
	}

	public String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (sourceTypeDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}

	public boolean hasSourceType()
	{
		return sourceTypeDefined_;
	}

	public void setSourceType(String s)
	{
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	public com.seldelor.platform.model.ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (targetDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

	public boolean hasTarget()
	{
		return targetDefined_;
	}

	public void setTarget(com.seldelor.platform.model.ModelObject id)
	{
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	public String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (targetTypeDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}

	public boolean hasTargetType()
	{
		return targetTypeDefined_;
	}

	public void setTargetType(String s)
	{
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

	/**
	 * Returns a primitive, so an unset attribute cannot be told from false by value alone; that is
	 * why this throws rather than returning the default false.
	 */
	public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (generatedDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

	public boolean hasGenerated()
	{
		return generatedDefined_;
	}

	public void setGenerated(boolean b)
	{
		generated_ = b;
		generatedDefined_ = true;
		// The boolean argument selects the boolean overload, which stores a Boolean wrapper under
		// "generated".
		addToAttributeMap("generated", (boolean)b);
	}

	public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (derivedDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}

	public boolean hasDerived()
	{
		return derivedDefined_;
	}

	public void setDerived(boolean b)
	{
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived", (boolean)b);
	}

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (guidDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (displayNameDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}


	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (contextIpDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (objectTypeDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (CDMSourceDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (sourceTokenDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (cmdbSourceDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (labelDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (descriptionDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the int only after setAdminState has run; otherwise the field's default zero is
	 * never exposed.
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (adminStateDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// An int argument selects the int overload, so the map stores an Integer. A caller reading
		// it back through getAllAttributes must cast to Integer, not Long.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (bidiFlagDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The int overload is chosen here as well, so "bidiFlag" maps to an Integer.
		addToAttributeMap("bidiFlag", (int)bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (bidiFormatDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy. Changes a caller makes to it are visible here, but
	 * they do not update the fields or the has flags; only setters keep both in step. With the map
	 * constructor, this is the caller's own map.
	 */
	public java.util.Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (createdByDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Like the other getters, this hands back the long only when its flag is set, so an unset time
	 * never appears as zero.
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lastModifiedTimeDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lastModifiedByDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself. Writing into it changes what the field and the map entry
	 * see, since both hold the same array.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (extendedAttributesDefined_ != true)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array goes to the Object overload, so the map holds the same array reference as the
	 * field, not a copy of its bytes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds text of the form {name=value;...} in field declaration order, with one pair for each
	 * attribute whose flag is set. For example, after setType("x") and setGenerated(true) the
	 * result is {type=x;generated=true;}, and a fresh instance gives {}.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (originalSourceDefined_ == true)
		{
			res.append("originalSource=");
			res.append(originalSource_);
			res.append(";");
		}
		if (typeDefined_ == true)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		// The source and target model objects themselves are not printed; only their type strings
		// appear, here and in the next block.
		if (sourceTypeDefined_ == true)
		{
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(";");
		}
		if (targetTypeDefined_ == true)
		{
			res.append("targetType=");
			res.append(targetType_);
			res.append(";");
		}
		if (generatedDefined_ == true)
		{
			res.append("generated=");
			res.append(generated_);
			res.append(";");
		}
		if (derivedDefined_ == true)
		{
			res.append("derived=");
			res.append(derived_);
			res.append(";");
		}
		if (guidDefined_ == true)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_ == true)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_ == true)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_ == true)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_ == true)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_ == true)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_ == true)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_ == true)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_ == true)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_ == true)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_ == true)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_ == true)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Prints the attribute map, with each entry's value in its own string form, only when
		// allAttributesDefined_ is true.
		if (allAttributesDefined_ == true)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_ == true)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_ == true)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_ == true)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_ == true)
		{
			res.append("extendedAttributes=");
			// Appending an array uses its default Object string form, which is a type code and a
			// hash rather than its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}

	/**
	 * These overloads box primitives into their wrapper types before storing, so every map value
	 * is an object. Java picks the overload from the argument's static type: setAdminState(5)
	 * lands here and stores Integer 5.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for references such as String, Guid, ModelObject and byte[]. The value is stored
	 * as is, null included, and put replaces any earlier entry with the same name.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
