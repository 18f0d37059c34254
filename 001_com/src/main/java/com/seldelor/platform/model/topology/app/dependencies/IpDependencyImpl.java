/*
 * Holds the attributes of one dependency record, where each attribute has a value field and a
 * boolean flag saying whether it was ever set. Each setter writes the value, raises its flag, and
 * copies the value under the attribute's name into a shared map through the addToAttributeMap
 * overloads, so the fields and the map change together. Each getter throws
 * AttributeNotSetException while its flag is false, and the matching has method lets callers check
 * first. The map is either created empty or supplied by the caller, getAllAttributes hands it out,
 * and toString prints only the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The typed fields are what the getters read, and allAttributes_ is a name-keyed mirror of them
 * that only setters fill. A value placed in the map some other way does not make its getter
 * succeed.
 */
public class IpDependencyImpl
implements IpDependency, Serializable
{
    
    /**
     * Fixed stream identifier for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    public IpDependencyImpl()
    {
        // Starts with an empty map and every flag false, so each getter throws until its setter
        // runs. A HashMap rounds the requested capacity of 13 up to 16 buckets.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself, not a copy, so later setter calls write into that map and the
     * caller sees them. Existing entries do not raise any flag, so getType and the others still
     * throw for keys already in the map. If attributeMap is null, the first setter call fails with
     * NullPointerException.
     */
    public IpDependencyImpl(Map attributeMap)
    {
        allAttributes_ = attributeMap;
    }

    /**
     * The flag, not the value, decides the outcome: after setType(null) this returns null instead
     * of throwing.
     */
    public String getType()
        throws AttributeNotSetException
    {
        if(!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        else
            return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Calling it again overwrites both the field and the map entry under "type", so the last value
     * wins. A null argument still marks the attribute as set.
     */
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource()
        throws AttributeNotSetException
    {
        if(!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        else
            return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * The ModelObject goes into the map through the Object overload, so the map holds the same
     * reference as source_.
     */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType()
        throws AttributeNotSetException
    {
        if(!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        else
            return sourceType_;
    }

    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

    public void setSourceType(String sourceType)
    {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    public ModelObject getTarget()
        throws AttributeNotSetException
    {
        if(!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        else
            return target_;
    }

    public boolean hasTarget()
    {
        return targetDefined_;
    }

    public void setTarget(ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType()
        throws AttributeNotSetException
    {
        if(!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        else
            return targetType_;
    }

    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    public void setTargetType(String targetType)
    {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    /**
     * Primitive attributes need the flag because the field's default false cannot be told apart
     * from an explicitly set false.
     */
    public boolean getGenerated()
        throws AttributeNotSetException
    {
        if(!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        else
            return generated_;
    }

    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    public void setGenerated(boolean generated)
    {
        generated_ = generated;
        generatedDefined_ = true;
        // The boolean overload is chosen, so the map holds a Boolean: setGenerated(true) puts
        // "generated" -> Boolean.TRUE.
        addToAttributeMap("generated", generated);
    }

    public boolean getDerived()
        throws AttributeNotSetException
    {
        if(!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        else
            return derived_;
    }

    public boolean hasDerived()
    {
        return derivedDefined_;
    }

    public void setDerived(boolean derived)
    {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class raises displayNameDefined_, so this getter throws unless the
     * instance's fields carry a raised flag from elsewhere, such as deserialization.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String contextIp)
    {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType)
    {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource)
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource)
    {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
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
     * Returns the raw int as stored, because no range check is made by the getter or by
     * setAdminState.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int adminState)
    {
        adminState_ = adminState;
        adminStateDefined_ = true;
        // The int overload wraps the value in an Integer, so setAdminState(3) puts "adminState" ->
        // Integer 3 in the map.
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag)
    {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat)
    {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, so a caller's changes to it show up in later getAllAttributes calls,
     * but they never update the typed fields or their flags.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and has methods but no setter in
     * this class, so their flags change only through the instance's fields directly.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The array reference itself is stored in the field and in the map, so changing the caller's
     * array afterwards also changes what getExtendedAttributes returns and what the map holds.
     */
    public void setExtendedAttributes(byte eAttribMap[])
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public Guid getOriginalSource()
        throws AttributeNotSetException
    {
        if(!originalSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: originalSource");
        else
            return originalSource_;
    }

    public boolean hasOriginalSource()
    {
        return originalSourceDefined_;
    }

    public void setOriginalSource(Guid originalSource)
    {
        originalSource_ = originalSource;
        originalSourceDefined_ = true;
        addToAttributeMap("originalSource", originalSource);
    }

    /**
     * Builds "{name=value;...}" from flagged attributes only, in declaration order. For example,
     * after setType("x") and setGenerated(true) the result is "{type=x;generated=true;}", and with
     * nothing set it is "{}". source and target are never printed, even when set.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is guarded by its flag, so an attribute set to null prints as "name=null;"
        // while an unset one is left out entirely.
        if(typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if(sourceTypeDefined_)
        {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(";");
        }
        if(targetTypeDefined_)
        {
            res.append("targetType=");
            res.append(targetType_);
            res.append(";");
        }
        if(generatedDefined_)
        {
            res.append("generated=");
            res.append(generated_);
            res.append(";");
        }
        if(derivedDefined_)
        {
            res.append("derived=");
            res.append(derived_);
            res.append(";");
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // The map is printed only when allAttributesDefined_ is true, and then its own toString
        // output is embedded between the separators.
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // StringBuffer.append(Object) on a byte array writes the array's identity string, not its
        // bytes.
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(originalSourceDefined_)
        {
            res.append("originalSource=");
            res.append(originalSource_);
            res.append(";");
        }
        // The closing brace is appended unconditionally, so the output is always wrapped in braces
        // even when no attribute is flagged.
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box their argument before storing, because the raw Map holds only
     * objects. Java overload resolution picks the overload from each setter's static argument
     * type.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Wraps a long in a Long. A call with an int argument resolves to the int overload above
     * instead, because int is the more specific match.
     */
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
     * Catch-all for reference types such as String, Guid, ModelObject and byte[]; the object is
     * stored as is, and null values are kept as entries in a HashMap.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each value field is paired with a Defined_ flag. Only the matching setter raises a flag, and
     * no method here lowers one, so once set an attribute stays set for the life of the instance.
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
    /**
     * Shared with the caller when the map constructor is used. Because it is a serializable field,
     * every value placed in it has to be serializable too for the instance to serialize.
     */
    private Map allAttributes_;
    /**
     * Governs only whether toString prints the map; getAllAttributes returns the map regardless of
     * this flag.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds whatever array setExtendedAttributes received, with no copy and no format check.
     */
    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;
    private Guid originalSource_;
    private boolean originalSourceDefined_;
}
