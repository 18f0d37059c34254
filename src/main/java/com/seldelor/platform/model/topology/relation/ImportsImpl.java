package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

/**
 * Imports class implementation.
 */

public class ImportsImpl
    implements Imports, java.io.Serializable
{
    /**
     * Hook for setting up the hierarchy; does nothing here.
     */
    private void setUpHierarchy    ()
    {
    }

    /**
     * Constructor
     */
    public ImportsImpl()
    {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor with map of naming attributes
     *
     * @param m
     *            map of naming attributes
     */
    public ImportsImpl(java.util.Map m)
    {   
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
       if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param guid
     *            new value of attribute.
     *
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
       if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
       if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param context
     *            new value of attribute.
     *
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
       if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param type
     *            new value of attribute.
     *
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
       if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param hierarchyType
     *            new value of attribute.
     *
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
       if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param objectDomain
     *            new value of attribute.
     *
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
       if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param source
     *            new value of attribute.
     *
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
       if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param sourceToken
     *            new value of attribute.
     *
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
       if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param cmdbsource
     *            new value of attribute.
     *
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getLabel()
        throws AttributeNotSetException
    {
       if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param label
     *            new value of attribute.
     *
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
       if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param addressScope
     *            new value of attribute.
     *
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getDescription()
        throws AttributeNotSetException
    {
       if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param description
     *            new value of attribute.
     *
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
       if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param state
     *            new value of attribute.
     *
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
       if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param bidiflag
     *            new value of attribute.
     *
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
       if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param bidiformat
     *            new value of attribute.
     *
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
       if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }



    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
       if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }



    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
       if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param time
     *            new value of attribute.
     *
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
       if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }



    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try
        {
            java.util.Map eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
            if (easGlobal == null) return null;

            try
            {
                byte easbytes [];
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            return easbytes;
            }
            catch (java.io.IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Method to set value of attribute.
     *
     * @param eAttribMap
     *            new value of attribute.
     *
     */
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
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map)ois.readObject();

            ois.close();
            bis.close();

        }
        catch (java.io.IOException e)
        {
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

        }
        catch (java.lang.ClassNotFoundException e)
        {
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

        }

        try {
            if (easmap == null) return;
            java.util.Map eas = new java.util.TreeMap();
            eas.put("taddm_global", easmap);
            setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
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

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
       if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param locationTag
     *            new value of attribute.
     *
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
       if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasXA()
    {
        return XADefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param ea
     *            new value of attribute.
     *
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    /**
     * Method defined in ModelObject
     *
     * @return value of the attribute
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
       if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param data
     *            new value of attribute.
     *
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }


    public java.util.Map<java.lang.String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch)
    {
        return getNamingAttributes();
    }


/**
 * Gets all attributes of the object.
 */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }


    public final java.util.Map<java.lang.String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }


    /**
     * Method defined in Relationship
     *
     * @see com.seldelor.platform.model.topology.core.Relationship#getType()
     * @return value of the attribute
     */
    public String getType()
        throws AttributeNotSetException
    {
       if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasType()
    {
        return typeDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param type
     *            new value of attribute.
     *
     */
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;

        addToAttributeMap("type", type);
    }

    /**
     * Method defined in Relationship
     *
     * @see com.seldelor.platform.model.topology.core.Relationship#getSource()
     * @return value of the attribute
     */
    public com.seldelor.platform.model.ModelObject getSource()
        throws AttributeNotSetException
    {
       if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasSource()
    {
        return sourceDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param id
     *            new value of attribute.
     *
     */
    public void setSource(com.seldelor.platform.model.ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;

        addToAttributeMap("source", id);
    }

    /**
     * Method defined in Relationship
     *
     * @see com.seldelor.platform.model.topology.core.Relationship#getSourceType()
     * @return value of the attribute
     */
    public String getSourceType()
        throws AttributeNotSetException
    {
       if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param s
     *            new value of attribute.
     *
     */
    public void setSourceType(String s)
    {
        sourceType_ = s;
        sourceTypeDefined_ = true;

        addToAttributeMap("sourceType", s);
    }

    /**
     * Method defined in Relationship
     *
     * @see com.seldelor.platform.model.topology.core.Relationship#getTarget()
     * @return value of the attribute
     */
    public com.seldelor.platform.model.ModelObject getTarget()
        throws AttributeNotSetException
    {
       if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasTarget()
    {
        return targetDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param id
     *            new value of attribute.
     *
     */
    public void setTarget(com.seldelor.platform.model.ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;

        addToAttributeMap("target", id);
    }

    /**
     * Method defined in Relationship
     *
     * @see com.seldelor.platform.model.topology.core.Relationship#getTargetType()
     * @return value of the attribute
     */
    public String getTargetType()
        throws AttributeNotSetException
    {
       if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param s
     *            new value of attribute.
     *
     */
    public void setTargetType(String s)
    {
        targetType_ = s;
        targetTypeDefined_ = true;

        addToAttributeMap("targetType", s);
    }

    /**
     * Method defined in Relationship
     *
     * @see com.seldelor.platform.model.topology.core.Relationship#getGenerated()
     * @return value of the attribute
     */
    public boolean getGenerated()
        throws AttributeNotSetException
    {
       if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param b
     *            new value of attribute.
     *
     */
    public void setGenerated(boolean b)
    {
        generated_ = b;
        generatedDefined_ = true;

        addToAttributeMap("generated", b);
    }

    /**
     * Method defined in Relationship
     *
     * @see com.seldelor.platform.model.topology.core.Relationship#getDerived()
     * @return value of the attribute
     */
    public boolean getDerived()
        throws AttributeNotSetException
    {
       if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    /**
     * Method to check if attribute was set
     */
    public boolean hasDerived()
    {
        return derivedDefined_;
    }


    /**
     * Method to set value of attribute.
     *
     * @param b
     *            new value of attribute.
     *
     */
    public void setDerived(boolean b)
    {
        derived_ = b;
        derivedDefined_ = true;

        addToAttributeMap("derived", b);
    }

    /**
     * @return String representation of the object
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (guidDefined_)
        {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(';');
        }

        if (displayNameDefined_)
        {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_)
        {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_)
        {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(';');
        }

        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType");
            res.append("=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain");
            res.append("=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if (CDMSourceDefined_)
        {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_)
        {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_)
        {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(';');
        }

        if (addressScopeDefined_)
        {
            res.append("addressScope");
            res.append("=");
            res.append(addressScope_);
            res.append(';');
        }

        if (descriptionDefined_)
        {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_)
        {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_)
        {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_)
        {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime");
            res.append("=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if (locationTagDefined_)
        {
            res.append("locationTag");
            res.append("=");
            res.append(locationTag_);
            res.append(';');
        }

        if (XADefined_)
        {
            res.append("XA");
            res.append("=");
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_)
        {
            res.append("XD");
            res.append("=");
            res.append(XD_);
            res.append(';');
        }

        if (allAttributesDefined_)
        {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_)
        {
            res.append("namingAttributes");
            res.append("=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if (typeDefined_)
        {
            res.append("type");
            res.append("=");
            res.append(type_);
            res.append(';');
        }

        if (sourceTypeDefined_)
        {
            res.append("sourceType");
            res.append("=");
            res.append(sourceType_);
            res.append(';');
        }

        if (targetTypeDefined_)
        {
            res.append("targetType");
            res.append("=");
            res.append(targetType_);
            res.append(';');
        }

        if (generatedDefined_)
        {
            res.append("generated");
            res.append("=");
            res.append(generated_);
            res.append(';');
        }

        if (derivedDefined_)
        {
            res.append("derived");
            res.append("=");
            res.append(derived_);
            res.append(';');
        }

        return res.append('}').toString();

    }    // end toString()

    /**
     * Attribute guid.
     * @serial
     */
    private Guid guid_;
    /**
     * Flag if guid was set
     * @serial
     */
    private boolean guidDefined_;

    /**
     * Attribute displayName.
     * @serial
     */
    private String displayName_;
    /**
     * Flag if displayName was set
     * @serial
     */
    private boolean displayNameDefined_;

    /**
     * Attribute contextIp.
     * @serial
     */
    private String contextIp_;
    /**
     * Flag if contextIp was set
     * @serial
     */
    private boolean contextIpDefined_;

    /**
     * Attribute objectType.
     * @serial
     */
    private String objectType_;
    /**
     * Flag if objectType was set
     * @serial
     */
    private boolean objectTypeDefined_;

    /**
     * Attribute hierarchyType.
     * @serial
     */
    private String hierarchyType_;
    /**
     * Flag if hierarchyType was set
     * @serial
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Attribute hierarchyDomain.
     * @serial
     */
    private String hierarchyDomain_;
    /**
     * Flag if hierarchyDomain was set
     * @serial
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Attribute CDMSource.
     * @serial
     */
    private String CDMSource_;
    /**
     * Flag if CDMSource was set
     * @serial
     */
    private boolean CDMSourceDefined_;

    /**
     * Attribute sourceToken.
     * @serial
     */
    private String sourceToken_;
    /**
     * Flag if sourceToken was set
     * @serial
     */
    private boolean sourceTokenDefined_;

    /**
     * Attribute cmdbSource.
     * @serial
     */
    private Guid cmdbSource_;
    /**
     * Flag if cmdbSource was set
     * @serial
     */
    private boolean cmdbSourceDefined_;

    /**
     * Attribute label.
     * @serial
     */
    private String label_;
    /**
     * Flag if label was set
     * @serial
     */
    private boolean labelDefined_;

    /**
     * Attribute addressScope.
     * @serial
     */
    private String addressScope_;
    /**
     * Flag if addressScope was set
     * @serial
     */
    private boolean addressScopeDefined_;

    /**
     * Attribute description.
     * @serial
     */
    private String description_;
    /**
     * Flag if description was set
     * @serial
     */
    private boolean descriptionDefined_;

    /**
     * Attribute adminState.
     * @serial
     */
    private int adminState_;
    /**
     * Flag if adminState was set
     * @serial
     */
    private boolean adminStateDefined_;

    /**
     * Attribute bidiFlag.
     * @serial
     */
    private int bidiFlag_;
    /**
     * Flag if bidiFlag was set
     * @serial
     */
    private boolean bidiFlagDefined_;

    /**
     * Attribute bidiFormat.
     * @serial
     */
    private String bidiFormat_;
    /**
     * Flag if bidiFormat was set
     * @serial
     */
    private boolean bidiFormatDefined_;

    /**
     * Attribute createdBy.
     * @serial
     */
    private String createdBy_;
    /**
     * Flag if createdBy was set
     * @serial
     */
    private boolean createdByDefined_;

    /**
     * Attribute lastModifiedTime.
     * @serial
     */
    private long lastModifiedTime_;
    /**
     * Flag if lastModifiedTime was set
     * @serial
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Attribute lastStoredTime.
     * @serial
     */
    private long lastStoredTime_;
    /**
     * Flag if lastStoredTime was set
     * @serial
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Attribute lastModifiedBy.
     * @serial
     */
    private String lastModifiedBy_;
    /**
     * Flag if lastModifiedBy was set
     * @serial
     */
    private boolean lastModifiedByDefined_;

    /**
     * Attribute locationTag.
     * @serial
     */
    private String locationTag_;
    /**
     * Flag if locationTag was set
     * @serial
     */
    private boolean locationTagDefined_;

    /**
     * Attribute XA.
     * @serial
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    /**
     * Flag if XA was set
     * @serial
     */
    private boolean XADefined_;

    /**
     * Attribute XD.
     * @serial
     */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    /**
     * Flag if XD was set
     * @serial
     */
    private boolean XDDefined_;

    /**
     * Attribute allAttributes.
     * @serial
     */
    private java.util.Map allAttributes_;
    /**
     * Flag if allAttributes was set
     * @serial
     */
    private boolean allAttributesDefined_;

    /**
     * Attribute namingAttributes.
     * @serial
     */
    private java.util.Map namingAttributes_;
    /**
     * Flag if namingAttributes was set
     * @serial
     */
    private boolean namingAttributesDefined_;

    /**
     * Attribute type.
     * @serial
     */
    private String type_;
    /**
     * Flag if type was set
     * @serial
     */
    private boolean typeDefined_;

    /**
     * Attribute source.
     * @serial
     */
    private com.seldelor.platform.model.ModelObject source_;
    /**
     * Flag if source was set
     * @serial
     */
    private boolean sourceDefined_;

    /**
     * Attribute sourceType.
     * @serial
     */
    private String sourceType_;
    /**
     * Flag if sourceType was set
     * @serial
     */
    private boolean sourceTypeDefined_;

    /**
     * Attribute target.
     * @serial
     */
    private com.seldelor.platform.model.ModelObject target_;
    /**
     * Flag if target was set
     * @serial
     */
    private boolean targetDefined_;

    /**
     * Attribute targetType.
     * @serial
     */
    private String targetType_;
    /**
     * Flag if targetType was set
     * @serial
     */
    private boolean targetTypeDefined_;

    /**
     * Attribute generated.
     * @serial
     */
    private boolean generated_;
    /**
     * Flag if generated was set
     * @serial
     */
    private boolean generatedDefined_;

    /**
     * Attribute derived.
     * @serial
     */
    private boolean derived_;
    /**
     * Flag if derived was set
     * @serial
     */
    private boolean derivedDefined_;

    /**
     * SUID.
     * @serial
     */
    private static final long serialVersionUID = 12334984375L;




    /**
     * Adds specified attribute to the map of attributes.
     *
     * @param attrName attribute name
     * @param i attribute value
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }


    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds specified attribute to the map of attributes.
     * If attribute is null, then attribute is removed
     * from the map.
     *
     * @param attrName attribute name
     * @param o attribute value
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
            {
                namingAttributes_.put(attrName, o);
            }

            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (int idx = 0; idx < attrsSet.length; idx++)
                {
                    String setAttrName = attrsSet[idx]+"Defined_";
                    java.lang.reflect.Field set =
                        getClass().getDeclaredField(setAttrName);

                    set.setBoolean(this, true);

                    setAttrName = attrsSet[idx]+"_";
                    set = getClass().getDeclaredField(setAttrName);

                    String value = (String)namingAttributes_.get(attrsSet[idx]);

                    set.set(this, value);
                }
            }

        }
        catch (NoSuchFieldException expt)
        {
           System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
             System.err.println("addToAttributeMap exception : " + expt);
        }

    }   // end addToAttributeMap()





    /**
     * For URI objects, builds the URI attribute from its parts and
     * returns the names of the attributes that were set, otherwise null.
     */

    private String [] normalizeSpecialAttributes()
    {
        if ( this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value !=null) {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();

            if (ret == null || ret.equals(""))
                return null;
            else {
                namingAttributes_.put("URI", ret);
                return(new String[]{"URI"});
            }
        }
        else
            return null;

    }   // end normalizeSpecialAttributes()


} // end ImportsImpl
