package com.seldelor.platform.model.standardization;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held three ways: a typed field, a matching "Defined" flag, and an entry in
 * allAttributes_ keyed by the attribute name. The setters are the only shown code that fills the
 * map, so a map entry exists for an attribute exactly when its setter has run on this instance, or
 * when the map passed to the constructor already held it.
 */
public class StandardizationRuleSetMapImpl implements StandardizationRuleSetMap, Serializable
{
    /**
     * Explicit serial id, so serialized instances stay readable after the class changes as long as
     * this value is kept.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Default ctor
     */
    public StandardizationRuleSetMapImpl()
    {
        // Starts with an empty map; none of the "Defined" flags are set, so every getter throws
        // until the matching setter runs.
        allAttributes_ = new HashMap<String, Object>(13);
    }


    /** ctor */
    
    public StandardizationRuleSetMapImpl(Map allAttributes)
    {
        // The given map is stored as is, not copied. Later setters write into the caller's map,
        // and getAllAttributes returns that same object. Entries already in the map do not set any
        // "Defined" flag, so hasX and getX still report those attributes as unset. With a null
        // map, every setter fails with a NullPointerException when it calls put.
        allAttributes_ = allAttributes;
    }    

            
    /**
     * Get the object attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getObject()
            throws AttributeNotSetException
    {
        // The flag, not a null check, decides "not set". After setObject(null) this getter returns
        // null instead of throwing.
        if (objectDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: object");
        }

        return object_;
    }

    /**
     * Check if object attribute is defined.
     *
     * @return true if object attribute is defined.
     */
    @Override
    public boolean hasObject()
    {
        return objectDefined_;
    }
            
    /**
     * Set object attribute
     *
     * @param object attibute value
     */
    @Override
    public void setObject(String object)
    {
        // A repeated set replaces the field and overwrites the same map key, so the map never
        // holds two entries for one name.
        object_		= object;
        objectDefined_	= true;
        // The cast picks the Object overload of addToAttributeMap, which stores the value
        // unchanged. A null value is stored as a null entry, which HashMap allows.
        addToAttributeMap("object", (Object)object);
    }

            
    /**
     * Get the attribute attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getAttribute()
            throws AttributeNotSetException
    {
        if (attributeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: attribute");
        }

        return attribute_;
    }

    /**
     * Check if attribute attribute is defined.
     *
     * @return true if attribute attribute is defined.
     */
    @Override
    public boolean hasAttribute()
    {
        return attributeDefined_;
    }
            
    /**
     * Set attribute attribute
     *
     * @param attribute attibute value
     */
    @Override
    public void setAttribute(String attribute)
    {
        attribute_		= attribute;
        attributeDefined_	= true;
        addToAttributeMap("attribute", (Object)attribute);
    }

            
    /**
     * Get the standardizationRuleSet attribute
     *
     * @return the value of attribute.
     */
    @Override
    public StandardizationRuleSet getStandardizationRuleSet()
            throws AttributeNotSetException
    {
        if (standardizationRuleSetDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: standardizationRuleSet");
        }

        return standardizationRuleSet_;
    }

    /**
     * Check if standardizationRuleSet attribute is defined.
     *
     * @return true if standardizationRuleSet attribute is defined.
     */
    @Override
    public boolean hasStandardizationRuleSet()
    {
        return standardizationRuleSetDefined_;
    }
            
    /**
     * Set standardizationRuleSet attribute
     *
     * @param standardizationRuleSet attibute value
     */
    @Override
    public void setStandardizationRuleSet(StandardizationRuleSet standardizationRuleSet)
    {
        standardizationRuleSet_		= standardizationRuleSet;
        standardizationRuleSetDefined_	= true;
        // The ruleset object goes into the map by reference, so later changes to it show through
        // getAllAttributes too.
        addToAttributeMap("standardizationRuleSet", (Object)standardizationRuleSet);
    }

            
    /**
     * Get the guid attribute
     *
     * @return the value of attribute.
     */
    @Override
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (guidDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Check if guid attribute is defined.
     *
     * @return true if guid attribute is defined.
     */
    @Override
    public boolean hasGuid()
    {
        return guidDefined_;
    }
            
    /**
     * Set object guid
     *
     * @param guid attibute value
     */
    @Override
    public void setGuid(Guid guid)
    {
        guid_		= guid;
        guidDefined_	= true;
        addToAttributeMap("guid", (Object)guid);
    }

            
    /**
     * Get the displayName attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (displayNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Check if displayName attribute is defined.
     *
     * @return true if displayName attribute is defined.
     */
    @Override
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
            
    /**
     * Get the contextIp attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getContextIp()
            throws AttributeNotSetException
    {
        if (contextIpDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Check if contextIp attribute is defined.
     *
     * @return true if contextIp attribute is defined.
     */
    @Override
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
            
    /**
     * Set object contextIp
     *
     * @param contextIp attibute value
     */
    @Override
    public void setContextIp(String contextIp)
    {
        // A null value still marks the attribute as defined and leaves a null entry under
        // "contextIp".
        contextIp_		= contextIp;
        contextIpDefined_	= true;
        addToAttributeMap("contextIp", (Object)contextIp);
    }
            
    /**
     * Get the objectType attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getObjectType()
            throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Check if objectType attribute is defined.
     *
     * @return true if objectType attribute is defined.
     */
    @Override
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
            
    /**
     * Set object objectType
     *
     * @param  objectType attibute value
     */
    @Override
    public void setObjectType(String objectType)
    {
        objectType_		= objectType;
        objectTypeDefined_	= true;
        addToAttributeMap("objectType", (Object)objectType);
    }

            
    /**
     * Get the CDMSource attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Check if CDMSource attribute is defined.
     *
     * @return true if CDMSource attribute is defined.
     */
    @Override
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
            
    /**
     * Set object CDMSource
     *
     * @param  CDMSource attibute value
     */
    @Override
    public void setCDMSource(String CDMSource)
    {
        CDMSource_		= CDMSource;
        CDMSourceDefined_	= true;
        addToAttributeMap("CDMSource", (Object)CDMSource);
    }

            
    /**
     * Get the sourceToken attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Check if sourceToken attribute is defined.
     *
     * @return true if sourceToken attribute is defined.
     */
    @Override
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
            
    /**
     * Set object sourceToken
     *
     * @param  sourceToken attibute value
     */
    @Override
    public void setSourceToken(String sourceToken)
    {
        sourceToken_		= sourceToken;
        sourceTokenDefined_	= true;
        addToAttributeMap("sourceToken", (Object)sourceToken);
    }

            
    /**
     * Get the cmdbSource attribute
     *
     * @return the value of attribute.
     */
    @Override
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Check if cmdbSource attribute is defined.
     *
     * @return true if cmdbSource attribute is defined.
     */
    @Override
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
            
    /**
     * Set object cmdbSource
     *
     * @param  cmdbSource attibute value
     */
    @Override
    public void setCmdbSource(Guid cmdbSource)
    {
        cmdbSource_		= cmdbSource;
        cmdbSourceDefined_	= true;
        // Stored under the key "cmdbSource", in the same map as "CDMSource"; the two keys differ
        // only in case and are separate entries.
        addToAttributeMap("cmdbSource", (Object)cmdbSource);
    }

            
    /**
     * Get the label attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getLabel()
            throws AttributeNotSetException
    {
        if (labelDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Check if label attribute is defined.
     *
     * @return true if label attribute is defined.
     */
    @Override
    public boolean hasLabel()
    {
        return labelDefined_;
    }
            
    /**
     * Set label attribute
     *
     * @param label attibute value
     */
    @Override
    public void setLabel(String label)
    {
        label_		= label;
        labelDefined_	= true;
        addToAttributeMap("label", (Object)label);
    }

            
    /**
     * Get the description attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getDescription()
            throws AttributeNotSetException
    {
        if (descriptionDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Check if description attribute is defined.
     *
     * @return true if description attribute is defined.
     */
    @Override
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
            
    /**
     * Set description attribute
     *
     * @param description attibute value
     */
    @Override
    public void setDescription(String description)
    {
        description_		= description;
        descriptionDefined_	= true;
        addToAttributeMap("description", (Object)description);
    }

            
    /**
     * Get the adminState attribute
     *
     * @return the value of attribute.
     */
    @Override
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (adminStateDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Check if adminState attribute is defined.
     *
     * @return true if adminState attribute is defined.
     */
    @Override
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
            
    /**
     * Set adminState attribute
     *
     * @param adminState attibute value
     */
    @Override
    public void setAdminState(int adminState)
    {
        adminState_		= adminState;
        adminStateDefined_	= true;
        // With no cast, the int overload is chosen, so the map holds a boxed Integer, e.g. 3
        // becomes Integer 3. Map readers must unbox it.
        addToAttributeMap("adminState", adminState);
    }

            
    /**
     * Get the bidiFlag attribute
     *
     * @return the value of attribute.
     */
    @Override
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Check if bidiFlag attribute is defined.
     *
     * @return true if bidiFlag attribute is defined.
     */
    @Override
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
            
    
	/**
	 * Set object bidiFlag
	 * 
	 * @param  bidiFlag attibute value
	 */
	@Override
    public void setBidiFlag(int bidiFlag)
	{
		bidiFlag_		= bidiFlag;
		bidiFlagDefined_	= true;
		// Boxed to Integer like adminState, through the int overload.
		addToAttributeMap("bidiFlag", bidiFlag);
	}
        
    /**
     * Get the bidiFormat attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Check if bidiFormat attribute is defined.
     *
     * @return true if bidiFormat attribute is defined.
     */
    @Override
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
            
	/**
	 * Set object bidiFormat
	 * 
	 * @param  bidiFormat attibute value
	 */
	@Override
    public void setBidiFormat(String bidiFormat)
	{
		bidiFormat_		= bidiFormat;
		bidiFormatDefined_	= true;
		addToAttributeMap("bidiFormat", (Object)bidiFormat);
	}
    
    /**
     * Get the allAttributes attribute
     *
     * @return the value of attribute.
     */
    @Override
    public Map getAllAttributes()
    {
        // Returns the live map itself. Changes made through it affect this instance, but they
        // never update the typed fields or their "Defined" flags.
        return allAttributes_;
    }

            
    /**
     * Get the createdBy attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (createdByDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Check if createdBy attribute is defined.
     *
     * @return true if createdBy attribute is defined.
     */
    @Override
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
            
    /**
     * Get the lastModifiedTime attribute
     *
     * @return the value of attribute.
     */
    @Override
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Check if lastModifiedTime attribute is defined.
     *
     * @return true if lastModifiedTime attribute is defined.
     */
    @Override
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
            
    /**
     * Get the lastModifiedBy attribute
     *
     * @return the value of attribute.
     */
    @Override
    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Check if lastModifiedBy attribute is defined.
     *
     * @return true if lastModifiedBy attribute is defined.
     */
    @Override
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
            
    /**
     * Get the extendedAttributes attribute
     *
     * @return the value of attribute.
     */
    @Override
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (extendedAttributesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    /**
     * Check if extendedAttributes attribute is defined.
     *
     * @return true if extendedAttributes attribute is defined.
     */
    @Override
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
            
    /**
     * Set extendedAttributes attribute
     *
     * @param extendedAttributes attibute value
     */
    @Override
    public void setExtendedAttributes(byte[] extendedAttributes)
    {
        extendedAttributes_		= extendedAttributes;
        extendedAttributesDefined_	= true;
        // The array is stored by reference in both the field and the map. Later writes to the
        // caller's array show through getExtendedAttributes and the map alike.
        addToAttributeMap("extendedAttributes", (Object)extendedAttributes);
    }
    
    
    /**
     * Returns a string representation of this object, listing each defined
     * attribute except standardizationRuleSet as name=value.
     *
     * @return A string representation of the state of this object.
     */
    @Override
    public String toString()
    {
        // Attributes appear in the fixed order of the checks below, each as name=value followed by
        // ";". Only attributes whose flag is set are listed, so a fresh instance prints "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
                
        if (objectDefined_)
        {
            res.append("object=");
            res.append(object_);
            res.append(";");
        }
                
        if (attributeDefined_)
        {
            res.append("attribute=");
            res.append(attribute_);
            res.append(";");
        }
                
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
                
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
              
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }             
        
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
               
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
               
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
               
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }        
        
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
                
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
                
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
                
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
                
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            // Prints the whole map after the individual fields, so an attribute can show up twice:
            // once on its own and once inside the map's own text form.
            res.append(allAttributes_);
            res.append(";");
        }
                
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
                
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
                
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
                
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // StringBuffer.append(Object) on a byte array prints the array's type and identity
            // hash, not its contents. Two arrays with equal bytes therefore print differently.
            res.append(extendedAttributes_);
            res.append(";");
        }
                
        res.append("}");
        return res.toString();
    }
        
        
    /**
     * Typed overloads box primitives before storing, so the map only ever holds objects. Callers
     * pick the overload through the static type of the value they pass.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer always creates a fresh box, so map values must be compared with equals, not
        // ==.
        allAttributes_.put(attrName, (Object)new Integer(i));
    }
        
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, (Object)new Long(l));
    }
        
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, (Object)new Boolean(b));
    }
        
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, (Object)new Double(d));
    }
        
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, (Object)new Float(f));
    }
            
    /**
     * Catch-all overload for reference values. It stores the value unchanged, null included.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

    /** string attribute                      */
    private String	object_;
    /** defined indicator for object attribute   */
    private boolean	objectDefined_;
    /** string attribute                  */
    private String	attribute_;
    /** defined indicator for attribute attribute   */
    private boolean	attributeDefined_;
    /** object type attribute                  */
    private StandardizationRuleSet	standardizationRuleSet_;
    /** defined indicator for standardizationRuleSet attribute   */
    private boolean standardizationRuleSetDefined_;
    
    /** object type attribute                  */
    private Guid	guid_;
    /** defined indicator for guid attribute   */
    private boolean guidDefined_;
    
    /** string attribute                  */
    private String	displayName_;
    /** defined indicator for displayName attribute   */
    private boolean	displayNameDefined_;
    
    /** string attribute                  */
    private String	contextIp_;
    /** defined indicator for contextIp attribute   */
    private boolean	contextIpDefined_;
    
    /** string attribute                      */
    private String	objectType_;
    /** defined indicator for objectType attribute   */
    private boolean	objectTypeDefined_;
    
    /** string attribute                      */
    private String	CDMSource_;
    /** defined indicator for CDMSource attribute   */
    private boolean	CDMSourceDefined_;
    
    /** string attribute                          */
    private String	sourceToken_;
    /** defined indicator for sourceToken attribute   */
    private boolean	sourceTokenDefined_;
    
    /** object type attribute                  */
    private Guid	cmdbSource_;
    /** defined indicator for cmdbSource attribute   */
    private boolean cmdbSourceDefined_;
    
    /** string attribute                  */
    private String	label_;
    /** defined indicator for label attribute   */
    private boolean	labelDefined_;
    /** string attribute                        */
    private String	description_;
    /** defined indicator for description attribute   */
    private boolean	descriptionDefined_;
    /** int attribute                     */
    private int	adminState_;
    /** defined indicator for adminState attribute   */
    private boolean	adminStateDefined_;
    /** int attribute                     */
    private int bidiFlag_;
    /** defined indicator for bidiFlag attribute*/
    private boolean bidiFlagDefined_;
    /** String attribute                     */
    private String bidiFormat_;
    /** defined indicator for bidiFormat attribute*/
    private boolean bidiFormatDefined_;
    /** All key value pairs that are supported for this attribute */
    private Map	allAttributes_;
    /** defined indicator for allAttributes attribute   */
    private boolean	allAttributesDefined_;
    /** string attribute                      */
    private String	createdBy_;
    /** defined indicator for createdBy attribute   */
    private boolean	createdByDefined_;
    /** long attribute                           */
    private long	lastModifiedTime_;
    /** defined indicator for lastModifiedTime attribute   */
    private boolean	lastModifiedTimeDefined_;
    /** string attribute                          */
    private String	lastModifiedBy_;
    /** defined indicator for lastModifiedBy attribute   */
    private boolean	lastModifiedByDefined_;
    /** opaque type attribute                     */
    private byte[]	extendedAttributes_;
    /** defined indicator for extendedAttributes attribute   */
    private boolean	extendedAttributesDefined_;
}
