/*
 * Keeps one mapping record, including a list of per-attribute mapping entries, plus shared
 * descriptive and audit attributes. Each attribute is held twice: once in a typed field guarded by
 * its own boolean flag, and once as an entry in a name-to-value map. Setters assign the field,
 * raise the flag and then copy the value into that map through addToAttributeMap. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and toString
 * prints only flagged attributes.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/* This class describes the mapping between a Veritas Cluster Object Type
   and the modelObjectClassName.
*/
public class  VeritasClusterMappingImpl implements VeritasClusterMapping, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;
 
    /**
     * Every attribute below pairs a value field with a Defined flag; the flag, not a null check,
     * decides whether the value counts as set, so a setter given null still marks the attribute as
     * set.
     */
    private String veritasType_;
    private boolean veritasTypeDefined_;

    private String modelClass_;
    private boolean modelClassDefined_;
    
    /**
     * Held as the very array reference the caller passed, so later changes to that array show
     * through both getAttrMappings and the attribute map.
     */
    private VeritasClusterAttrMapping [] attrMappings_;
    private boolean attrMappingsDefined_;
    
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
    
    /**
     * Primitive fields start at 0 before any setter runs, so the flag is what tells an unset value
     * apart from a real 0.
     */
    private int adminState_ ;
    private boolean adminStateDefined_;
    
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * Name-to-value view of attributes written through setters; keys are the literal names passed
     * to addToAttributeMap, such as "adminState" or "guid".
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    //Constructor

    public VeritasClusterMappingImpl ()
    {
        // Starts with an empty HashMap of initial capacity 13; HashMap accepts null values, so
        // setting an attribute to null stores a null entry under its name.
        allAttributes_ = new HashMap (13);
    }

    public VeritasClusterMappingImpl (Map m)
    {
        // Adopts the caller's map itself, not a copy, so later setter calls write into it and the
        // caller sees them; a null map makes the first setter call fail with NullPointerException,
        // and entries already present raise no Defined flag.
        allAttributes_ = m;
    }

    // Getters and Setters..

    public String getVeritasType() throws AttributeNotSetException
    {
        // The flag is checked before the value, so an attribute explicitly set to null returns
        // null here instead of throwing.
        if (!veritasTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: veritasType");

        return( veritasType_ );
    }

    public boolean hasVeritasType()
    {
        return( veritasTypeDefined_ );
    }

    public void setVeritasType(String veritasType)
    {
        veritasType_ = veritasType;
        veritasTypeDefined_ = true;
        
       // A String argument resolves to the Object overload of addToAttributeMap, and calling the
       // setter again replaces the earlier map entry under "veritasType".
       addToAttributeMap("veritasType", veritasType);
    }

    public String getModelClass() throws AttributeNotSetException
    {
        if (!modelClassDefined_)
            throw new AttributeNotSetException("Attribute not set: modelClass");

        return( modelClass_ );
   }

    public boolean hasModelClass()
    {
        return( modelClassDefined_ );
    }

    public void setModelClass(String modelClass)
    {
        modelClass_ = modelClass;
        modelClassDefined_ = true;
        
       addToAttributeMap("modelClass", modelClass);
    }

    public VeritasClusterAttrMapping [] getAttrMappings() throws AttributeNotSetException
    {
        if (!attrMappingsDefined_)
            throw new AttributeNotSetException("Attribute not set: attrMappings");
        return( attrMappings_ );
    }

    public boolean hasAttrMappings()
    {
        return( attrMappingsDefined_ );
    }

    public void setAttrMappings(VeritasClusterAttrMapping [] attrMappings)
    {
        attrMappings_ = attrMappings;
        attrMappingsDefined_ = true;
       
       // The array reference itself goes into the map, so the map entry and the field share one
       // array.
       addToAttributeMap("attrMappings", attrMappings);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return( guid_ );
   }

    public boolean hasGuid()
    {
        return( guidDefined_ );
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        
       addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return( displayName_ );
   }

    public boolean hasDisplayName()
    {
        return( displayNameDefined_ );
    }

    
    
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return( contextIp_ );
   }

    public boolean hasContextIp()
    {
        return( contextIpDefined_ );
    }

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        
       addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return( objectType_ );
   }

    public boolean hasObjectType()
    {
        return( objectTypeDefined_ );
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        
       addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return( CDMSource_ );
   }

    public boolean hasCDMSource()
    {
        return( CDMSourceDefined_ );
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        
       addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return( sourceToken_ );
   }

    public boolean hasSourceToken()
    {
        return( sourceTokenDefined_ );
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
       addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return( cmdbSource_ );
   }

    public boolean hasCmdbSource()
    {
        return( cmdbSourceDefined_ );
    }

    /**
     * A Guid is stored as given in both the field and the map under "cmdbSource", so a null
     * argument still marks the attribute as set.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
       addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return( label_ );
   }

    public boolean hasLabel()
    {
        return( labelDefined_ );
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        
       addToAttributeMap("label", label);
    }
    
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return( description_ );
   }

    public boolean hasDescription()
    {
        return( descriptionDefined_ );
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        
       addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return( adminState_ );
   }

    public boolean hasAdminState()
    {
        return( adminStateDefined_ );
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        
       // An int argument picks the int overload, which stores a boxed Integer; for example
       // setAdminState(2) puts Integer 2 under "adminState".
       addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return( bidiFlag_ );
   }

    public boolean hasBidiFlag()
    {
        return( bidiFlagDefined_ );
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        
       // Same path as adminState: the int overload boxes the flag value, so setBidiFlag(1) stores
       // Integer 1 under "bidiFlag".
       addToAttributeMap("bidiFlag", bidiflag);
    }
    
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return( bidiFormat_ );
   }

    public boolean hasBidiFormat()
    {
        return( bidiFormatDefined_ );
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        
       addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    /**
     * Returns the live map rather than a copy; edits made through it are visible to later callers
     * but never update the typed fields or their flags, so a getter can still throw for a key
     * present in the map.
     */
    public Map getAllAttributes()
    {
        return( allAttributes_ );
   }
    
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return( createdBy_ );
   }

    public boolean hasCreatedBy()
    {
        return( createdByDefined_ );
    }

    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return( lastModifiedTime_ );
   }

    public boolean hasLastModifiedTime()
    {
        return( lastModifiedTimeDefined_ );
    }

    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return( lastModifiedBy_ );
   }

    public boolean hasLastModifiedBy()
    {
        return( lastModifiedByDefined_ );
    }

    /**
     * Returns the stored array itself, so a caller changing its bytes also changes the map entry
     * that holds the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return( extendedAttributes_ );
    }
    
    public boolean hasExtendedAttributes()
    {
        return( extendedAttributesDefined_ );
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        
       // Stored by reference under "extendedAttributes", the same array the field holds.
       addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String toString()
    {
        // Builds "{name=value;...}" from flagged attributes only, in the fixed order of the checks
        // below; for example, after only setVeritasType("X") and setAdminState(2) the result is
        // "{veritasType=X;adminState=2;}".
        StringBuffer res = new StringBuffer ();

        res.append("{");
        // Each block tests the Defined flag, not the value, so an attribute set to null prints as
        // "name=null;".
        if (veritasTypeDefined_)
        {
            res.append("veritasType=");
            res.append(veritasType_);
            res.append(";");
        }     
        if (modelClassDefined_)
        {
            res.append("modelClass=");
            res.append(modelClass_);
            res.append(";");
        }
        if (attrMappingsDefined_)
        {
            res.append("attrMappings=");
            // Appending an array goes through String.valueOf(Object), so this prints the array's
            // type-and-hash form rather than its elements.
            res.append(attrMappings_);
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
            // The int is appended as decimal text, so an adminState of 2 yields "adminState=2;".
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
            // A byte array is also appended through the Object overload, giving its identity form
            // rather than the bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }        
       
        // The closing brace is added even when no flag is set, so an untouched instance prints
        // "{}".
        res.append("}");

        return( res.toString() );
    }

	/**
	 * The compile-time type of the argument picks the overload; primitives are boxed into their
	 * wrapper type before the put, and each put replaces any earlier value under the same name.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * A long argument lands here and is stored as a boxed Long.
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
	 * Catch-all for references such as String, Guid and arrays; the value is stored exactly as
	 * given, including null.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName,o);
	}

  }
