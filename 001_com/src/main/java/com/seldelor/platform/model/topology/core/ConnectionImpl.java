package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link Connection}
 */
public class ConnectionImpl implements Connection , Serializable
{
    private static final long serialVersionUID = 12334984375L;
       
   	//===== Attribute Declarations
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
	 * Construct an instance of Connection
	 */
	public ConnectionImpl()
	{
		// Setters record every value in this map as well as in its field, so getAllAttributes()
		// reflects only attributes set after construction. Sixteen setters exist, so a capacity of
		// 13 lets the default HashMap resize once the map fills past its load factor.
		allAttributes_=new HashMap(13);
	}
	
	/**
	 * Construct an instance of Connection
	 *
	 *@param attributes the attribute map
	 */
	public ConnectionImpl(java.util.Map attributes)
	{
		// The caller's map is kept by reference, not copied: later setters write into that same
		// map, and changes the caller makes show through getAllAttributes(). A null map here makes
		// every setter throw NullPointerException from addToAttributeMap. Fields and their Defined
		// flags stay unset, so the getters still throw even when the map already holds a value
		// under the same key.
		allAttributes_=attributes;
	}
	
	//===== Attribute get/set methods
    /**
     * Get the 'type' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getType()
            throws AttributeNotSetException
    {
        // The Defined flag, not a null check, decides whether the attribute exists, so a value
        // explicitly set to null is returned as null rather than rejected. Every getter below
        // follows the same rule.
        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "type");
        }
        return type_;
    }

    /**
     * Check if the 'type' attribute has been set or not.
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Set the value of 'type' attribute.
     *
     *@param type The value of the type.
     */
    public void setType(String type)
    {
        type_=type;
        // The flag must be set alongside the field; getType() and toString() consult only the
        // flag. A later call overwrites both the field and the map entry, since the map key is the
        // same each time.
        typeDefined_=true;
        // Keys in the map match the attribute names used in the exception messages and in
        // toString(), so a renamed key would drift from those.
        addToAttributeMap("type", type);
    }

    /**
     * Get the 'source' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public ModelObject getSource()
            throws AttributeNotSetException
    {
        if (!sourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "source");
        }
        return source_;
    }

    /**
     * Check if the 'source' attribute has been set or not.
     */
    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * Set the value of 'source' attribute.
     *
     *@param id The value of the source.
     */
    public void setSource(ModelObject id)
    {
        source_=id;
        sourceDefined_=true;
        addToAttributeMap("source", id);
    }

    /**
     * Get the 'sourceType' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getSourceType()
            throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "sourceType");
        }
        return sourceType_;
    }

    /**
     * Check if the 'sourceType' attribute has been set or not.
     */
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

    /**
     * Set the value of 'sourceType' attribute.
     *
     *@param sourcetype The value of the sourceType.
     */
    public void setSourceType(String sourcetype)
    {
        sourceType_=sourcetype;
        sourceTypeDefined_=true;
        addToAttributeMap("sourceType", sourcetype);
    }

    /**
     * Get the 'target' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public ModelObject getTarget()
            throws AttributeNotSetException
    {
        if (!targetDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "target");
        }
        return target_;
    }

    /**
     * Check if the 'target' attribute has been set or not.
     */
    public boolean hasTarget()
    {
        return targetDefined_;
    }

    /**
     * Set the value of 'target' attribute.
     *
     *@param id The value of the target.
     */
    public void setTarget(ModelObject id)
    {
        target_=id;
        targetDefined_=true;
        addToAttributeMap("target", id);
    }

    /**
     * Get the 'targetType' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getTargetType()
            throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "targetType");
        }
        return targetType_;
    }

    /**
     * Check if the 'targetType' attribute has been set or not.
     */
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    /**
     * Set the value of 'targetType' attribute.
     *
     *@param targettype The value of the targetType.
     */
    public void setTargetType(String targettype)
    {
        targetType_=targettype;
        targetTypeDefined_=true;
        addToAttributeMap("targetType", targettype);
    }

    /**
     * Get the 'generated' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public boolean getGenerated()
            throws AttributeNotSetException
    {
        // Primitive attributes start out false or zero, so the flag is the only way to tell an
        // unset value from a value set to false or zero.
        if (!generatedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "generated");
        }
        return generated_;
    }

    /**
     * Check if the 'generated' attribute has been set or not.
     */
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    /**
     * Set the value of 'generated' attribute.
     *
     *@param generated The value of the generated.
     */
    public void setGenerated(boolean generated)
    {
        generated_=generated;
        generatedDefined_=true;
        // The boolean overload of addToAttributeMap is chosen here, so the map holds a Boolean
        // rather than a bare primitive.
        addToAttributeMap("generated", generated);
    }

    /**
     * Get the 'derived' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public boolean getDerived()
            throws AttributeNotSetException
    {
        if (!derivedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "derived");
        }
        return derived_;
    }

    /**
     * Check if the 'derived' attribute has been set or not.
     */
    public boolean hasDerived()
    {
        return derivedDefined_;
    }

    /**
     * Set the value of 'derived' attribute.
     *
     *@param derived The value of the derived.
     */
    public void setDerived(boolean derived)
    {
        derived_=derived;
        derivedDefined_=true;
        addToAttributeMap("derived", derived);
    }

    /**
     * Get the 'guid' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public com.seldelor.platform.model.Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    /**
     * Check if the 'guid' attribute has been set or not.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Set the value of 'guid' attribute.
     *
     *@param guid The value of the guid.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_=guid;
        guidDefined_=true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the 'displayName' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        // No setter exists for displayName, so it stays undefined unless it is set from inside
        // this package, and this getter then always throws.
        return displayName_;
    }

    /**
     * Check if the 'displayName' attribute has been set or not.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Get the 'contextIp' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    /**
     * Check if the 'contextIp' attribute has been set or not.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Set the value of 'contextIp' attribute.
     *
     *@param ctx The value of the contextIp.
     */
    public void setContextIp(String ctx)
    {
        contextIp_=ctx;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get the 'objectType' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    /**
     * Check if the 'objectType' attribute has been set or not.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Set the value of 'objectType' attribute.
     *
     *@param objtype The value of the objectType.
     */
    public void setObjectType(String objtype)
    {
        objectType_=objtype;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", objtype);
    }

    /**
     * Get the 'CDMSource' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Check if the 'CDMSource' attribute has been set or not.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Set the value of 'CDMSource' attribute.
     *
     *@param source The value of the CDMSource.
     */
    public void setCDMSource(String source)
    {
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the 'sourceToken' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Check if the 'sourceToken' attribute has been set or not.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Set the value of 'sourceToken' attribute.
     *
     *@param sourceToken The value of the sourceToken.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the 'cmdbSource' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Check if the 'cmdbSource' attribute has been set or not.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value of 'cmdbSource' attribute.
     *
     *@param cmdbsource The value of the cmdbSource.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the 'label' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }

    /**
     * Check if the 'label' attribute has been set or not.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Set the value of 'label' attribute.
     *
     *@param label The value of the label.
     */
    public void setLabel(String label)
    {
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the 'description' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }

    /**
     * Check if the 'description' attribute has been set or not.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Set the value of 'description' attribute.
     *
     *@param description The value of the description.
     */
    public void setDescription(String description)
    {
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the 'adminState' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        // Returns the raw int as stored; no range is enforced by the setter.
        return adminState_;
    }

    /**
     * Check if the 'adminState' attribute has been set or not.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Set the value of 'adminState' attribute.
     *
     *@param state The value of the adminState.
     */
    public void setAdminState(int state)
    {
        adminState_=state;
        adminStateDefined_=true;
        // Stored in the map as an Integer through the int overload.
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the 'bidiFlag' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Check if the 'bidiFlag' attribute has been set or not.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Set the value of 'bidiFlag' attribute.
     *
     *@param bidiflag The value of the bidiFlag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the 'bidiFormat' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Check if the 'bidiFormat' attribute has been set or not.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Set the value of 'bidiFormat' attribute.
     *
     *@param bidiformat The value of the bidiFormat.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get the map of all the attributes set on this object.
     */
    public java.util.Map getAllAttributes()
    {
        // Returns the live map, not a copy; a caller that modifies it changes what this object
        // reports without touching the matching fields or Defined flags.
        return allAttributes_;
    }

    /**
     * Get the 'createdBy' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        // createdBy, lastModifiedTime and lastModifiedBy have no setters here, so these getters
        // throw unless the values are set from inside this package.
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    /**
     * Check if the 'createdBy' attribute has been set or not.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Get the 'lastModifiedTime' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Check if the 'lastModifiedTime' attribute has been set or not.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the 'lastModifiedBy' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Check if the 'lastModifiedBy' attribute has been set or not.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Get the 'extendedAttributes' attribute.
     *
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        // The array is returned by reference, so writes into it by a caller also change the value
        // held here and in the attribute map.
        return extendedAttributes_;
    }

    /**
     * Check if the 'extendedAttributes' attribute has been set or not.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Set the value of 'extendedAttributes' attribute.
     *
     * @param eAttribMap The value of the extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_=eAttribMap;
        extendedAttributesDefined_=true;
        // The byte array goes through the Object overload and is stored as the same reference, not
        // copied.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Get a string representation.
     */
    public String toString()
    {
        // Only defined attributes are printed, each as name=value; in a fixed field order. For
        // example, with only type "x" and adminState 2 set, the result is {type=x;adminState=2;}.
        // Source and target are never printed even when set.
        StringBuffer res=new StringBuffer();

        res.append("{");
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
        // allAttributesDefined_ is never set to true by any code here, so the attribute map never
        // appears in this output.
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
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // Appending the array prints its identity hash form, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    /**
     * These overloads box primitives so the map holds only objects. Java picks the overload from
     * the argument's static type: int goes to Integer, and a boolean goes to Boolean.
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
     * Reference values, including null, are stored as given with no copy. Putting the same key
     * again replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
