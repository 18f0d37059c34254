package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RoutesViaImpl implements RoutesVia, Serializable
{
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a value field paired with a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so a setter called with null still counts as
     * set.
     */
    private String type_;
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
     * Starts with an empty map sized for 13 entries. Each setter then records its attribute here
     * as well as in its own field.
     */
    public RoutesViaImpl()
    {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * The given map becomes the backing store itself, not a copy, so later setters write into the
     * caller's map. Its existing entries do not mark any attribute as defined: getType still
     * throws until setType is called, even if the map already holds a "type" key.
     */
    public RoutesViaImpl( Map m )
    {
        allAttributes_ = m;
    }
    
	/**
	 * Get the value of the "type" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getType() throws AttributeNotSetException
	{
	    // Unset attributes throw instead of returning null, so callers must check hasType first or
	    // handle AttributeNotSetException.
	    if (!typeDefined_)
	        throw new AttributeNotSetException("Attribute not set: type");
	    else
	        return type_;
	}

	/**
	 * Does the "type" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasType() { return typeDefined_; }

	/**
	 * Set the value of the "type" attribute.
	 *
	 * @param type String containing the value.
	 */
	public void setType(String type)
	{
	    // The field, the flag and the map entry are updated together so that getType, hasType and
	    // getAllAttributes agree. Calling again overwrites both the field and the map entry under
	    // the same key.
	    type_ = type;
	    typeDefined_ = true;
	    addToAttributeMap( "type", type );
	}
	
	/**
	 * Get the value of the "source" attribute.
	 *
	 * @return ModelObject containing the value.
	 */
	public ModelObject getSource() throws AttributeNotSetException
	{
	    if (!sourceDefined_)
	        throw new AttributeNotSetException("Attribute not set: source");
	    else
	        return source_;
	}

	/**
	 * Does the "source" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasSource() { return sourceDefined_; }

	/**
	 * Set the value of the "source" attribute.
	 *
	 * @param id ModelObject containing the value.
	 */
	public void setSource(ModelObject id)
	{
	    // A null source is accepted: hasSource becomes true, getSource returns null, and the map
	    // gets a "source" key with a null value.
	    source_ = id;
	    sourceDefined_ = true;
	    addToAttributeMap( "source", id );
	}

	
	/**
	 * Get the value of the "sourceType" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getSourceType() throws AttributeNotSetException
	{
	    if (!sourceTypeDefined_)
	        throw new AttributeNotSetException("Attribute not set: sourceType");
	    else
	        return sourceType_;
	}

	/**
	 * Does the "sourceType" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasSourceType() { return sourceTypeDefined_; }

	/**
	 * Set the value of the "sourceType" attribute.
	 *
	 * @param s String containing the value.
	 */
	public void setSourceType(String s)
	{
	    sourceType_ = s;
	    sourceTypeDefined_ = true;
	    addToAttributeMap( "sourceType", s );
	}

	/**
	 * Get the value of the "target" attribute.
	 *
	 * @return ModelObject containing the value.
	 */
	public ModelObject getTarget() throws AttributeNotSetException
	{
	    if (!targetDefined_)
	        throw new AttributeNotSetException("Attribute not set: target");
	    else
	        return target_;
	}

	/**
	 * Does the "target" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasTarget() { return targetDefined_; }

	/**
	 * Set the value of the "target" attribute.
	 *
	 * @param id ModelObject containing the value.
	 */
	public void setTarget(ModelObject id)
	{
	    target_ = id;
	    targetDefined_ = true;
	    addToAttributeMap( "target", id );
	}
	
	/**
	 * Get the value of the "targetType" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getTargetType() throws AttributeNotSetException
	{
	    if (!targetTypeDefined_)
	        throw new AttributeNotSetException("Attribute not set: targetType");
	    else
	        return targetType_;
	}

	/**
	 * Does the "targetType" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasTargetType() { return targetTypeDefined_; }

	/**
	 * Set the value of the "targetType" attribute.
	 *
	 * @param s String containing the value.
	 */
	public void setTargetType(String s)
	{
	    targetType_ = s;
	    targetTypeDefined_ = true;
	    addToAttributeMap( "targetType", s );
	}

	/**
	 * Get the value of the "generated" attribute.
	 *
	 * @return boolean containing the value.
	 */
	public boolean getGenerated() throws AttributeNotSetException
	{
	    // Primitive getters never report an unset value as false or 0; they throw instead, so a
	    // default cannot be mistaken for a real value.
	    if (!generatedDefined_)
	        throw new AttributeNotSetException("Attribute not set: generated");
	    else
	        return generated_;
	}

	/**
	 * Does the "generated" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasGenerated() { return generatedDefined_; }

	/**
	 * Set the value of the "generated" attribute.
	 *
	 * @param b boolean containing the value.
	 */
	public void setGenerated(boolean b)
	{
	    generated_ = b;
	    generatedDefined_ = true;
	    // Picks the boolean overload, so the map holds a Boolean under "generated" rather than a
	    // primitive.
	    addToAttributeMap( "generated", b );
	}

	/**
	 * Get the value of the "derived" attribute.
	 *
	 * @return boolean containing the value.
	 */
	public boolean getDerived() throws AttributeNotSetException
	{
	    if (!derivedDefined_)
	        throw new AttributeNotSetException("Attribute not set: derived");
	    else
	        return derived_;
	}

	/**
	 * Does the "derived" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasDerived() { return derivedDefined_; }
	
	/**
	 * Set the value of the "derived" attribute.
	 *
	 * @param b boolean containing the value.
	 */
	public void setDerived(boolean b)
	{
	    derived_ = b;
	    derivedDefined_ = true;
	    addToAttributeMap( "derived", b );
	}

	/**
	 * Get the value of the "guid" attribute.
	 *
	 * @return Guid containing the value.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
	    if (!guidDefined_)
	        throw new AttributeNotSetException("Attribute not set: guid");
	    else
	        return guid_;
	}

	/**
	 * Does the "guid" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasGuid() { return guidDefined_; }

	/**
	 * Set the value of the "guid" attribute.
	 *
	 * @param guid Guid containing the value.
	 */
	public void setGuid(Guid guid)
	{
	    guid_ = guid;
	    guidDefined_ = true;
	    addToAttributeMap( "guid", guid );
	}

	/**
	 * Get the value of the "displayName" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
	    // This class has no setter for displayName, so the flag stays false and this getter throws
	    // unless the flag is changed elsewhere in the class.
	    if (!displayNameDefined_)
	        throw new AttributeNotSetException("Attribute not set: displayName");
	    else
	        return displayName_;
	}

	/**
	 * Does the "displayName" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasDisplayName() { return displayNameDefined_; }

	/**
	 * Get the value of the "contextIp" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
	    if (!contextIpDefined_)
	        throw new AttributeNotSetException("Attribute not set: contextIp");
	    else
	        return contextIp_;
	}

	/**
	 * Does the "contextIp" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasContextIp() { return contextIpDefined_; }

	/**
	 * Set the value of the "contextIp" attribute.
	 *
	 * @param ctx String containing the value.
	 */
	public void setContextIp(String ctx)
	{
	    contextIp_ = ctx;
	    contextIpDefined_ = true;
	    addToAttributeMap( "contextIp", ctx );
	}

	/**
	 * Get the value of the "objectType" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
	    if (!objectTypeDefined_)
	        throw new AttributeNotSetException("Attribute not set: objectType");
	    else
	        return objectType_;
	}
	
	/**
	 * Does the "objectType" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasObjectType() { return objectTypeDefined_; }
	
	/**
	 * Set the value of the "objectType" attribute.
	 *
	 * @param type String containing the value.
	 */
	public void setObjectType(String type)
	{
	    objectType_ = type;
	    objectTypeDefined_ = true;
	    addToAttributeMap( "objectType", type );
	}

	/**
	 * Get the value of the "CDMSource" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
	    if (!CDMSourceDefined_)
	        throw new AttributeNotSetException("Attribute not set: CDMSource");
	    else
	        return CDMSource_;
	}
	
	/**
	 * Does the "CDMSource" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasCDMSource() { return CDMSourceDefined_; }
	
	/**
	 * Set the value of the "CDMSource" attribute.
	 *
	 * @param source String containing the value.
	 */
	public void setCDMSource(String source)
	{
	    CDMSource_ = source;
	    CDMSourceDefined_ = true;
	    addToAttributeMap( "CDMSource", source );
	}

	/**
	 * Get the value of the "sourceToken" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
	    if (!sourceTokenDefined_)
	        throw new AttributeNotSetException("Attribute not set: sourceToken");
	    else
	        return sourceToken_;
	}
	
	/**
	 * Does the "sourceToken" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasSourceToken() { return sourceTokenDefined_; }
	
	/**
	 * Set the value of the "sourceToken" attribute.
	 *
	 * @param sourceToken String containing the value.
	 */
	public void setSourceToken(String sourceToken)
	{
	    sourceToken_ = sourceToken;
	    sourceTokenDefined_ = true;
	    addToAttributeMap( "sourceToken", sourceToken );
	}

	/**
	 * Get the value of the "cmdbSource" attribute.
	 *
	 * @return Guid containing the value.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
	    if (!cmdbSourceDefined_)
	        throw new AttributeNotSetException("Attribute not set: cmdbSource");
	    else
	        return cmdbSource_;
	}
	
	/**
	 * Does the "cmdbSource" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
	
	/**
	 * Set the value of the "cmdbSource" attribute.
	 *
	 * @param cmdbsource Guid containing the value.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
	    cmdbSource_ = cmdbsource;
	    cmdbSourceDefined_ = true;
	    addToAttributeMap( "cmdbSource", cmdbsource );
	}

	/**
	 * Get the value of the "label" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getLabel() throws AttributeNotSetException
	{
	    if (!labelDefined_)
	        throw new AttributeNotSetException("Attribute not set: label");
	    else
	        return label_;
	}
	
	/**
	 * Does the "label" attribute have a value?
	 *
	 * @return true if yes.
	 */
	public boolean hasLabel() { return labelDefined_; }
	
	/**
	 * Set the value of the "label" attribute.
	 *
	 * @param label String containing the value.
	 */
	public void setLabel(String label)
	{
	    label_ = label;
	    labelDefined_ = true;
	    addToAttributeMap( "label", label );
	}

	/**
	 * Get the value ofthe "description" attribute.
	 *
	 * @return String containing the value.
	 */
	public String getDescription() throws AttributeNotSetException
	{
	    if (!descriptionDefined_)
	        throw new AttributeNotSetException("Attribute not set: description");
	    else
	        return description_;
	}
	
	/**
	 * Does the "description" attribute have a value?
	 *  
	 * @return true if yes.
	 */
	public boolean hasDescription() { return descriptionDefined_; }
	
	/**
	 * Set the value ofthe "description" attribute.
	 *
	 * @param description String containing the description
	 */
	public void setDescription(String description)
	{
	    description_ = description;
	    descriptionDefined_ = true;
	    addToAttributeMap( "description", description );
	}

	/**
	 * Get the value of the "adminState" attribute.
	 *
	 * @return int containing the admin state.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
	    if (!adminStateDefined_)
	        throw new AttributeNotSetException("Attribute not set: adminState");
	    else
	        return adminState_;
	}
	
	/**
	 * Does the "adminState" attribute have a value?
	 *
	 * @return true if the attribute has a value.
	 */
	public boolean hasAdminState() { return adminStateDefined_; }
	
	/**
	 * Set the value of the "AdminState" attribute.
	 *
	 * @param state int containing the admin state.
	 */
	public void setAdminState(int state)
	{
	    adminState_ = state;
	    adminStateDefined_ = true;
	    // Picks the int overload, so the map value is an Integer. Readers of getAllAttributes must
	    // cast to Integer, not Long.
	    addToAttributeMap( "adminState", state );
	}

	/**
	 * Get the value of the "bidiFlag" attribute.
	 *
	 * @return int containing the bidiflag.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
	    if (!bidiFlagDefined_)
	        throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    else
	        return bidiFlag_;
	}
	
	/**
	 * Does the "bidiFlag" attribute have a value?
	 *
	 * @return true if the attribute has a value.
	 */
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
	
	/**
	 * Set the value of the "bidiFlag" attribute.
	 *
	 * @param bidiflag int containing the bidiflag.
	 */
	public void setBidiFlag(int bidiflag)
	{
	    bidiFlag_ = bidiflag;
	    bidiFlagDefined_ = true;
	    // Boxed as Integer, the same as adminState.
	    addToAttributeMap( "bidiFlag", bidiflag );
	}

	/**
	 * Get the value of the "bidiFormat" attribute.
	 *
	 * @return String containing the bidiformat.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
	    if (!bidiFormatDefined_)
	        throw new AttributeNotSetException("Attribute not set: bidiFormat");
	    else
	        return bidiFormat_;
	}
	
	/**
	 * Does the "bidiFormat" attribute have a value?
	 *
	 * @return true if the attribute has a value.
	 */
	public boolean hasBidiFormat() { return bidiFormatDefined_; }
	
	/**
	 * Set the value of the "bidiFormat" attribute.
	 *
	 * @param bidiformat String containing the bidiformat.
	 */
	public void setBidiFormat(String bidiformat)
	{
	    bidiFormat_ = bidiformat;
	    bidiFormatDefined_ = true;
	    addToAttributeMap( "bidiFormat", bidiformat );
	}

	/**
	 * Get all the attributes of this Relationship.
	 *
	 * @return Map containing all the attributes.
	 */
	public Map getAllAttributes() { return allAttributes_; }
	
	/**
	 * Get the value of the "createdBy" attribute.
	 *
	 * @return String containing the CreatedBy.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
	    // createdBy, lastModifiedTime and lastModifiedBy have getters but no setters in this
	    // class, so these getters throw unless the flags are set elsewhere in the class.
	    if (!createdByDefined_)
	        throw new AttributeNotSetException("Attribute not set: createdBy");
	    else
	        return createdBy_;
	}
	
	/**
	 * Does the "createdBy" attribute have a value?
	 *
	 * @return true if the attribute has a value.
	 */
	public boolean hasCreatedBy() { return createdByDefined_; }
	
	/**
	 * Get the value of the "lastModifiedTime" attribute.
	 *
	 * @return long containing the LastModified Time.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
	    if (!lastModifiedTimeDefined_)
	        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	    else
	        return lastModifiedTime_;
	}
	
	/**
	 * Does the "lastModifiedTime" attribute have a value?
	 *
	 * @return true if the attribute has a value.
	 */
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
	
	/**
	 * Get the value of the "lastModifiedBy" attribute.
	 *
	 * @return String containing the LastModified By.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
	    if (!lastModifiedByDefined_)
	        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	    else
	        return lastModifiedBy_;
	}
	
	/**
	 * Does the "lastModifiedBy" attribute have a value?
	 *
	 * @return true if the attribute has a value.
	 */
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/**
	 * Get the value of the "extendedAttributes" attribute.
	 *
	 * @return byte array containing the extended attributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
	    // Returns the stored array itself, so changes the caller makes to its elements are visible
	    // in this object and in the map entry under "extendedAttributes".
	    if (!extendedAttributesDefined_)
	        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	    else
	        return extendedAttributes_;
	}
	
	/**
	 * Does the "extendedAttributes" attribute have a value?
	 *
	 * @return true if the attribute has a value.
	 */
	public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }
	
	/**
	 * Set the extended attributes.
	 *
	 * @param eAttribMap the extended attributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
	    // Keeps the caller's array reference rather than a copy. The same reference also goes into
	    // the attribute map.
	    extendedAttributes_ = eAttribMap;
	    extendedAttributesDefined_ = true;
	    addToAttributeMap( "extendedAttributes", eAttribMap );
	}
    
    /**
     * Return a String representation of this Relationship.
     *
     * @return String containing the attributes and values.
     */
    public String toString()
    {
        // Lists only defined attributes, in declaration order, as name=value; pairs inside braces.
        // With nothing set the result is "{}". source and target are never printed, even when set.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (typeDefined_) { res.append("type="); res.append(type_); res.append(";"); }
        if (sourceTypeDefined_) { res.append("sourceType="); res.append(sourceType_); res.append(";"); }
        if (targetTypeDefined_) { res.append("targetType="); res.append(targetType_); res.append(";"); }
        if (generatedDefined_) { res.append("generated="); res.append(generated_); res.append(";"); }
        if (derivedDefined_) { res.append("derived="); res.append(derived_); res.append(";"); }
        if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(";"); }
        if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(";"); }
        if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(";"); }
        if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(";"); }
        if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(";"); }
        if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(";"); }
        if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(";"); }
        if (labelDefined_) { res.append("label="); res.append(label_); res.append(";"); }
        if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(";"); }
        if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(";"); }
        if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(";"); }
        if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(";"); }
        if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(";"); }
        if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(";"); }
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";"); }
        if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";"); }
        // A byte array appends through its default Object string, a type tag and hash, not its
        // contents.
        if (extendedAttributesDefined_) { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";"); }
        res.append("}");
        return res.toString();
    }
    
    /**
     * Overloads box primitives before storage so the map holds only objects. Java picks the
     * overload from the argument's static type, so an int argument always becomes an Integer.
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
	 * Catch-all for reference values, including Strings, Guids, ModelObjects and arrays. They are
	 * stored as given, and a null value is stored under the key.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
