package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;

/**
 *     Serves as a generic Relates implementation.
 *     Stores all attributes (internal, IdTypeAttribute, Extended attributes).
 *     <p>
 *  First class attributes are saved as a map attribute value pairs.
 *     The attributes are packaged via setting their related variables and putting it into the map.
 *
 */
public class RelatesImpl implements Relates, Serializable
{
	/**
	 * Class version identifer for serialization
	 */
    private static final long serialVersionUID = 12334984375L;

    /**
     *   Creates new all-knowing RelatesImpl instance.
     */
    public RelatesImpl()
    {
    	namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

   /**
     * Creates new RelatesImpl instance.
     *
     * @param m map filled with naming- and all attributes
     */
    public RelatesImpl(java.util.Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

   /**
   * Sets up the Hierarchy
   * It has an empty body.
   */
    private void setUpHierarchy(){}

    /**
     * Get the attribute 'guid' from the naming attributes.
     *
     * @return attribute 'guid'
     * @exception  AttributeNotSetException
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


   /**
     * Check if attribute 'guid' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }




   /**
     * Set the value of the naming attribute 'guid'.
     *
     * @param guid Guid
     *
     */
    public void setGuid(Guid guid)
    {
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", guid);
    }



   /**
     * Get the attribute 'displayName' from the naming attributes.
     *
     * @return attribute 'displayName'
     * @exception  AttributeNotSetException
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


   /**
     * Check if attribute 'displayName' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }




   /**
     * Get the attribute 'contextIp' from the naming attributes.
     *
     * @return attribute 'contextIp'
     * @exception  AttributeNotSetException
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

 /**
     * Check if attribute 'contextIp' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }




   /**
     * Set the value of the naming attribute 'contextIp'.
     *
     * @param context contextIp
     *
     */
    public void setContextIp(String context)
    {
            contextIp_ = context;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", context);
    }




   /**
     * Get the attribute 'objectType' from the naming attributes.
     *
     * @return attribute 'objectType'
     * @exception  AttributeNotSetException
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


   /**
     * Check if attribute 'objectType' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }




   /**
     * Set the value of the naming attribute 'objectType'.
     *
     * @param type objectType
     *
     */
    public void setObjectType(String type)
    {
            objectType_ = type;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType", type);
    }



   /**
     * Get the attribute 'hierarchyType' from the naming attributes.
     *
     * @return attribute 'hierarchyType'
     * @exception  AttributeNotSetException
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }


   /**
     * Check if attribute 'hierarchyType' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }




   /**
     * Set the value of the naming attribute 'hierarchyType'.
     *
     * @param hierarchyType hierarchyType
     *
     */
    public void setHierarchyType(String hierarchyType)
    {
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
            addToAttributeMap("hierarchyType", hierarchyType);
    }




   /**
     * Get the attribute 'hierarchyDomain' from the naming attributes.
     *
     * @return attribute 'hierarchyDomain'
     * @exception  AttributeNotSetException
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

  /**
     * Check if attribute 'hierarchyDomain' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }




  /**
     * Set the value of the naming attribute 'hierarchyDomain'.
     *
     * @param objectDomain hierarchyDomain
     *
     */
    public void setHierarchyDomain(String objectDomain)
    {
            hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_ = true;
            addToAttributeMap("hierarchyDomain", objectDomain);
    }




  /**
     * Get the attribute 'CDMSource' from the naming attributes.
     *
     * @return attribute 'CDMSource'
     * @exception  AttributeNotSetException
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

/**
     * Check if attribute 'CDMSource' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }




  /**
     * Set the value of the naming attribute 'CDMSource'.
     *
     * @param source CDMSource
     *
     */
    public void setCDMSource(String source)
    {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", source);
    }




   /**
     * Get the attribute 'sourceToken' from the naming attributes.
     *
     * @return attribute 'sourceToken'
     * @exception  AttributeNotSetException
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

   /**
     * Check if attribute 'sourceToken' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }




   /**
     * Set the value of the naming attribute 'sourceToken'.
     *
     * @param sourceToken sourceToken
     *
     */
    public void setSourceToken(String sourceToken)
    {
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
    }




 /**
     * Get the attribute 'cmdbSource' from the naming attributes.
     *
     * @return attribute 'cmdbSource'
     * @exception  AttributeNotSetException
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

 /**
     * Check if attribute 'cmdbSource' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }




  /**
     * Set the value of the naming attribute 'cmdbSource'.
     *
     * @param cmdbsource cmdbSource
     *
     */
    public void setCmdbSource(Guid cmdbsource)
    {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
    }




    /**
     * Get the attribute 'label' from the naming attributes.
     *
     * @return attribute 'label'
     * @exception  AttributeNotSetException
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Check if attribute 'label' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }




  /**
     * Set the value of the naming attribute 'label'.
     *
     * @param label label
     *
     */
    public void setLabel(String label)
    {
            label_ = label;
            labelDefined_ = true;
            addToAttributeMap("label", label);
    }




  /**
     * Get the attribute 'addressScope' from the naming attributes.
     *
     * @return attribute 'addressScope'
     * @exception  AttributeNotSetException
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

/**
     * Check if attribute 'addressScope' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }




  /**
     * Set the value of the naming attribute 'addressScope'.
     *
     * @param addressScope addressScope
     *
     */
    public void setAddressScope(String addressScope)
    {
            addressScope_ = addressScope;
            addressScopeDefined_ = true;
            addToAttributeMap("addressScope", addressScope);
    }




    /**
     * Get the attribute 'description' from the naming attributes.
     *
     * @return attribute 'description'
     * @exception  AttributeNotSetException
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    /**
     * Check if attribute 'description' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }




   /**
     * Set the value of the naming attribute 'description'.
     *
     * @param description description
     *
     */
    public void setDescription(String description)
    {
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description", description);
    }




   /**
     * Get the attribute 'adminState' from the naming attributes.
     *
     * @return attribute 'adminState'
     * @exception  AttributeNotSetException
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    /**
     * Check if attribute 'adminState' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }




    /**
     * Set the value of the naming attribute 'adminState'.
     *
     * @param state adminState
     *
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }



    /**
     * Get the attribute 'bidiFlag' from the naming attributes.
     *
     * @return attribute 'bidiFlag'
     * @exception  AttributeNotSetException
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Check if attribute 'bidiFlag' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }




  /**
     * Set the value of the naming attribute 'bidiFlag'.
     *
     * @param bidiflag bidiFlag
     *
     */
    public void setBidiFlag(int bidiflag)
    {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
    }




   /**
     * Get the attribute 'bidiFormat' from the naming attributes.
     *
     * @return attribute 'bidiFormat'
     * @exception  AttributeNotSetException
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


   /**
     * Check if attribute 'bidiFormat' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }




  /**
     * Set the value of the naming attribute 'bidiFormat'.
     *
     * @param bidiformat bidiFormat
     *
     */
    public void setBidiFormat(String bidiformat)
    {
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
    }




    /**
     * Get the attribute 'createdBy' from the naming attributes.
     *
     * @return attribute 'createdBy'
     * @exception  AttributeNotSetException
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /**
     * Check if attribute 'createdBy' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }




    /**
     * Get the attribute 'lastModifiedTime' from the naming attributes.
     *
     * @return attribute 'lastModifiedTime'
     * @exception  AttributeNotSetException
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }



    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }


    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }



    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Get the global extended attributes serialized as a byte array.
     *
     * @return serialized global extended attributes, or null if there are none
     * @exception AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
	        java.util.Map eas = XA_.getExtendedAttributes();
	        java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");

	        if (easGlobal == null) return null;

	        try
	        {
	            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
	            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);

	            oos.writeObject(easGlobal);
	            oos.flush();
	            byte[] easbytes =  bos.toByteArray();
	            oos.close();
	            bos.close();
	            return easbytes;
	        }
	        catch(java.io.IOException e)
	        {
	            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
	        }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
        }
    }


    public boolean hasExtendedAttributes()
    {
    	return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	java.util.Map easmap = null;
    	try
    	{
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
            {
            	protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
            	    throws java.io.IOException, ClassNotFoundException
            	{
            		Class<?> c = super.resolveClass(desc);
            		if (!isExtendedAttributeClass(c))
            			throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            		return c;
            	}

            	protected Class<?> resolveProxyClass(String[] interfaces)
            	    throws java.io.IOException, ClassNotFoundException
            	{
            		throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
            	}
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
    	}
    	catch(java.io.IOException e)
    	{
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
    	}
    	catch(java.lang.ClassNotFoundException e)
    	{
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
    	}

    	try
    	{
    		if (easmap != null)
    		{
	    		java.util.Map eas = new java.util.TreeMap();
	    		eas.put("taddm_global" , easmap);
	    		this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
    		}
    	}
    	catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    	{
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
    	}
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
    	while (c.isArray())
    		c = c.getComponentType();
    	if (c.isPrimitive())
    		return true;
    	String name = c.getName();
    	int dot = name.lastIndexOf('.');
    	// A class in the default package gets the empty package name, so it never matches and is
    	// rejected.
    	String pkg = dot < 0 ? "" : name.substring(0, dot);
    	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    public String getLocationTag()
    throws AttributeNotSetException
	{
	    if (!locationTagDefined_)
	    {
	        throw new AttributeNotSetException("Attribute not set: locationTag");
	    }
	    return locationTag_;
	}

	/**
	 * Check if attribute 'locationTag' has been set.
	 *
	 * @return boolean true if attribute has been set
	 */
	public boolean hasLocationTag()
	{
	    return locationTagDefined_;
	}


	public void setLocationTag(String locationTag)
	{
	        locationTag_ = locationTag;
	        locationTagDefined_ = true;
	        addToAttributeMap("locationTag", locationTag);
	}

   /**
     * Get the attribute 'XA' (extended attributes).
     *
     * @return value
     * @exception AttributeNotSetException
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

     /**
     * Check if attribute 'extendedAttributes' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the attribute extended attribute
     *
     * @param ea
     */
    public void setXA(ExtendedAttributesData ea)
    {
    	XA_ = ea;
    	XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

   /**
     * Get the attribute 'XD' (extended instance data).
     *
     * @return value
     * @exception AttributeNotSetException
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

     /**
     * Check if attribute 'extendedInstance' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the attribute extended instance data
     *
     * @param _e
     */
    public void setXD(ExtendedInstanceData _e)
    {
    	XD_ = _e;
    	XDDefined_ = true;
        addToAttributeMap("XD", _e);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
    
    public final Map getAllAttributes() {
		return getNamingAttributes();
	}

    public final java.util.Map<String, ?>	getNamingAttributes()
    {
    	return namingAttributes_ ;
    }

    /**
     * Get the attribute 'type' from the naming attributes.
     *
     * @return attribute 'type'
     * @exception  AttributeNotSetException
     */
    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Check if attribute 'type' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Set the value of the naming attribute 'type'.
     *
     * @param type type
     *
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
    if (!sourceDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
}

/**
 * Check if attribute 'source' has been set.
 *
 * @return boolean true if attribute has been set
 */
public boolean hasSource()
{
    return sourceDefined_;
}




 /**
 * Set the value of the attribute 'source'.
 *
 * @param id The ModelObject
 *
 */
public void setSource(ModelObject id)
{
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
}


    /**
     * Get the attribute 'sourceType' from the naming attributes.
     *
     * @return attribute 'sourceType'
     * @exception  AttributeNotSetException
     */
    public String getSourceType()
        throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Check if attribute 'sourceType' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }




    /**
     * Set the value of the naming attribute 'sourceType'.
     *
     * @param sourceType sourceType
     *
     */
    public void setSourceType(String sourceType)
    {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }


    public ModelObject getTarget()
    throws AttributeNotSetException
{
    if (!targetDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
}

/**
 * Check if attribute 'target' has been set.
 *
 * @return boolean true if attribute has been set
 */
public boolean hasTarget()
{
    return targetDefined_;
}




 /**
 * Set the value of the attribute 'target'.
 *
 * @param id The ModelObject
 *
 */
public void setTarget(ModelObject id)
{
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
}

    /**
     * Get the attribute 'targetType' from the naming attributes.
     *
     * @return attribute 'targetType'
     * @exception  AttributeNotSetException
     */
    public String getTargetType()
        throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Check if attribute 'targetType' has been set.
     *
     * @return boolean true if attribute has been set
     */
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }




    /**
     * Set the value of the naming attribute 'targetType'.
     *
     * @param targetType targetType
     *
     */
    public void setTargetType(String targetType)
    {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }


    public boolean getGenerated()
    throws AttributeNotSetException
	{
	if (!generatedDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: generated");
	}
	return generated_;
	}

	/**
	 * Check if attribute 'generated' has been set.
	 *
	 * @return boolean true if attribute has been set
	 */
	public boolean hasGenerated()
	{
	return generatedDefined_;
	}




	/**
	 * Set the value of the naming attribute 'generated'.
	 *
	 * @param generated generated
	 *
	 */
	public void setGenerated(boolean generated)
	{
	    generated_ = generated;
	    generatedDefined_ = true;
	    addToAttributeMap("generated", generated);
	}


	public boolean getDerived()
    throws AttributeNotSetException
	{
	if (!derivedDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: derived");
	}
	return derived_;
	}

	/**
	 * Check if attribute 'derived' has been set.
	 *
	 * @return boolean true if attribute has been set
	 */
	public boolean hasDerived()
	{
	return derivedDefined_;
	}

	/**
	 * Set the value of the naming attribute 'derived'.
	 *
	 * @param derived derived
	 *
	 */
	public void setDerived(boolean derived)
	{
	    derived_ = derived;
	    derivedDefined_ = true;
	    addToAttributeMap("derived", derived);
	}

    /**
     * Returns a string representation of the object.
     * @return a string representation of the object
     */
    public  String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if(sourceTypeDefined_)
        {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }

        if(targetTypeDefined_)
        {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if(generatedDefined_)
        {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if(derivedDefined_)
        {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }

   /**
    * Adds attribute name and a int attribute value to the attribute map
    *
    * @param attrName attribute name
    * @param value int attribute value
    */
   void addToAttributeMap(String attrName, int value)
    {
	   namingAttributes_.put(attrName, Integer.valueOf(value));
    }

   /**
    *Adds attribute name and a long attribute value to the attribute map
    *
    *@param attrName attribute name
    *@param value long attribute value
    */
   void addToAttributeMap(String attrName, long value)
   {
	   namingAttributes_.put(attrName, Long.valueOf(value));
   }

   /**
    * Adds attribute name and a boolean attribute value to the attribute map
    *
    * @param attrName attribute name
    * @param value boolean attribute value
    */
   void addToAttributeMap(String attrName, boolean value)
   {
	   namingAttributes_.put(attrName, value?Boolean.TRUE:Boolean.FALSE);
   }

   /**
    * Adds attribute name and a double attribute value to the attribute map
    *
    * @param attrName attribute name
    * @param value double attribute value
    */
   void addToAttributeMap(String attrName, double value)
   {
	   namingAttributes_.put(attrName, Double.valueOf(value));
   }

   /**
    * Adds attribute name and a float attribute value to the attribute map
    *
    * @param attrName attribute name
    * @param value float attribute value
    */
   void addToAttributeMap(String attrName, float value)
   {
	   namingAttributes_.put(attrName, Float.valueOf(value));
   }

   /**
    * Adds attribute name and an object attribute value to the attribute map;
    * a null value removes the attribute from the map.
    *
    * @param attrName attribute name
    * @param value Object attribute value

    */
   void addToAttributeMap(String attrName, Object value)
   {
        try
        {
            if (value == null)
            {
            	namingAttributes_.remove(attrName);
            }
            else
            {
            	namingAttributes_.put(attrName, value);
            }
            // check if the incoming attribute is a special instance
            // if so then attributeName_ has to be set with the value
            // stored in the naming attributes map.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
            {
                for (int i = 0; i < attrsSet.length; i++)
                {
                    String setAttrName = attrsSet[i] + "Defined_";
                    java.lang.reflect.Field field = this.getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);

                    setAttrName = attrsSet[i] + "_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    String stored = (String)namingAttributes_.get(attrsSet[i]);
                    field.set(this, stored);
                }
            }
         }
         catch (java.lang.NoSuchFieldException expt)
         {
             System.err.println("addToAttributeMap exception : " + expt);
         }
         catch(java.lang.IllegalAccessException expt)
         {
             System.err.println("addToAttributeMap exception : " + expt);
         }
    }

   /**
    * For URI instances, composes the 'URI' attribute from its parts in the naming attributes.
    *
    * @return names of the attributes that were set, or null if none
    */
    private String[] normalizeSpecialAttributes()
   {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                URI1.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                URI1.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                URI1.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                URI1.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                URI1.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                URI1.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");

            if (value != null)
            {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            if (ret == null || ret.equals(""))
            {
                return null;
            }

            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
        return null;
     }

     /*************************** END private methods *************************/
   //  *************************** Setting Private Vars*************************/
    /**
     * SpecificAttribute
     */
    private Guid guid_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean guidDefined_;

    /**
     * SpecificAttribute
     */
    private String displayName_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean displayNameDefined_;

    /**
     * SpecificAttribute
     */
    private String contextIp_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean contextIpDefined_;

    /**
     * SpecificAttribute
     */
    private String objectType_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean objectTypeDefined_;

    /**
     * SpecificAttribute
     */
    private String hierarchyType_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean hierarchyTypeDefined_;

    /**
     * SpecificAttribute
     */
    private String hierarchyDomain_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean hierarchyDomainDefined_;

    /**
     * SpecificAttribute
     */
    private String CDMSource_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean CDMSourceDefined_;

    /**
     * SpecificAttribute
     */
    private String sourceToken_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean sourceTokenDefined_;

    /**
     * SpecificAttribute
     */
    private Guid cmdbSource_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean cmdbSourceDefined_;

    /**
     * SpecificAttribute
     */
    private String label_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean labelDefined_;

    /**
     * SpecificAttribute
     */
    private String addressScope_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean addressScopeDefined_;

    /**
     * SpecificAttribute
     */
    private String description_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean descriptionDefined_;

    /**
     * SpecificAttribute
     */
    private int adminState_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean adminStateDefined_;

    /**
     * SpecificAttribute
     */
    private int bidiFlag_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean bidiFlagDefined_;

    /**
     * SpecificAttribute
     */
    private String bidiFormat_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean bidiFormatDefined_;

    /**
     * SpecificAttribute
     */
    private String createdBy_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean createdByDefined_;

    /**
     * SpecificAttribute
     */
    private long lastModifiedTime_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean lastModifiedByDefined_;

    /**
     * SpecificAttribute
     */
    private String locationTag_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean locationTagDefined_;

    /**
     * SpecificAttribute
     */
    private ExtendedAttributesData XA_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean XADefined_;

    /**
     * SpecificAttribute
     */
    private ExtendedInstanceData XD_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean XDDefined_;

    /**
     * SpecificAttribute
     */
    private java.util.Map allAttributes_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean allAttributesDefined_;

    /**
     * SpecificAttribute
     */
    private java.util.Map namingAttributes_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean namingAttributesDefined_;

    /**
     * SpecificAttribute
     */
    private String type_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean typeDefined_;

    /**
     * SpecificAttribute
     */
    private ModelObject source_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean sourceDefined_;

    /**
     * SpecificAttribute
     */
    private String sourceType_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean sourceTypeDefined_;

    /**
     * SpecificAttribute
     */
    private ModelObject target_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean targetDefined_;

    /**
     * SpecificAttribute
     */
    private String targetType_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean targetTypeDefined_;

    /**
     * SpecificAttribute
     */
    private boolean generated_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean generatedDefined_;

    /**
     * SpecificAttribute
     */
    private boolean derived_;

    /**
     * flag if SpecificAttribute has a value assigned
     */
    private boolean derivedDefined_;


}
