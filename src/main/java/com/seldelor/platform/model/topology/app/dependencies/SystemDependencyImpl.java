package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A dependency model object in which every attribute has a value field and a Defined_ flag. A
 * getter throws AttributeNotSetException until its setter has run, and each setter also copies its
 * value into the naming-attribute map.
 */
public class SystemDependencyImpl implements SystemDependency, Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	private Guid originalSource_;
	private boolean originalSourceDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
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

	/**
	 * Called by both constructors. It is empty, so construction does nothing beyond setting up the
	 * map.
	 */
	private void setUpHierarchy() 
	{
	
	}

	/**
	 * The default map is concurrent, so it cannot hold null keys or values. That is one reason
	 * addToAttributeMap removes a key instead of storing null.
	 */
	public SystemDependencyImpl()
	{
	    // Every setter mirrors its value into this map, and getNamingAttributes returns the map
	    // itself rather than a copy.
	    namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
	    setUpHierarchy();
	}

	/**
	 * The caller's map is used as is, not copied, so later setters write into it and the caller
	 * sees those changes. A null map makes every setter fail with NullPointerException.
	 */
	public SystemDependencyImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

	public Guid getOriginalSource() throws AttributeNotSetException
	{
		if (!originalSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: originalSource");
		}
		return originalSource_;
	}

	public boolean hasOriginalSource()
	{
		return originalSourceDefined_;
	}

    public void setOriginalSource(Guid s)
    {
        originalSource_ = s;
        originalSourceDefined_ = true;
        addToAttributeMap("originalSource", s);
    }

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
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
	    addToAttributeMap("guid",guid);
    }

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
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
        addToAttributeMap("objectType",type);
    }

	/**
	 * Get the value of the hierarchyType attribute.
	 * @return the value of the hierarchyType attribute.
	 * @exception AttributeNotSetException if this attribute is not set into this instance.
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Test if the hierarchyType attribute has been set in this instance.
	 * @return <code>true</code> if the hierarchyType attribute is set in this instance,
	 * <code>false</code> otherwise.
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Get the value of the hierarchyDomain attribute.
	 * @return the value of the hierarchyDomain attribute.
	 * @exception AttributeNotSetException if this attribute is not set into this instance.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Test if the hierarchyDomain attribute has been set in this instance.
	 * @return <code>true</code> if the hierarchyDomain attribute is set in this instance,
	 * <code>false</code> otherwise.
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

	/**
	 * Get the value of the CDMSource attribute.
	 * @return the value of the CDMSource attribute.
	 * @exception AttributeNotSetException if this attribute is not set into this instance.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Test if the CDMSource attribute has been set in this instance.
	 * @return <code>true</code> if the CDMSource attribute is set in this instance,
	 * <code>false</code> otherwise.
	 */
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

	/**
	 * Get the value of the sourceToken attribute.
	 * @return the value of the sourceToken attribute.
	 * @exception AttributeNotSetException if this attribute is not set into this instance.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Test if the sourceToken attribute has been set in this instance.
	 * @return <code>true</code> if the sourceToken attribute is set in this instance,
	 * <code>false</code> otherwise.
	 */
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

	/**
	 * Get the value of the cmdbSource attribute.
	 * @return the value of the cmdbSource attribute.
	 * @exception AttributeNotSetException if this attribute is not set into this instance.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Test if the cmdbSource attribute has been set in this instance.
	 * @return <code>true</code> if the cmdbSource attribute is set in this instance,
	 * <code>false</code> otherwise.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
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

    /**
     * Get the value of the addressScope attribute.
     * @return the value of the addressScope attribute.
     * @exception AttributeNotSetException if this attribute is not set into this instance.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Test if the addressScope attribute has been set in this instance.
     * @return <code>true</code> if the addressScope attribute is set in this instance,
     * <code>false</code> otherwise.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Get the value of the description attribute.
     * @return the value of the description attribute.
     * @exception AttributeNotSetException if this attribute is not set into this instance.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Test if the description attribute has been set in this instance.
     * @return <code>true</code> if the description attribute is set in this instance,
     * <code>false</code> otherwise.
     */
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
     * Get the value of the adminState attribute.
     * @return the value of the adminState attribute.
     * @exception AttributeNotSetException if this attribute is not set into this instance.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Test if the adminState attribute has been set in this instance.
     * @return <code>true</code> if the adminState attribute is set in this instance,
     * <code>false</code> otherwise.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    /**
     * Get the value of the bidiFlag attribute.
     * @return the value of the bidiFlag attribute.
     * @exception AttributeNotSetException if this attribute is not set into this instance.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Test if the bidiFlag attribute has been set in this instance.
     * @return <code>true</code> if the bidiFlag attribute is set in this instance,
     * <code>false</code> otherwise.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    /**
     * Get the value of the bidiFormat attribute.
     * @return the value of the bidiFormat attribute.
     * @exception AttributeNotSetException if this attribute is not set into this instance.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Test if the bidiFormat attribute has been set in this instance.
     * @return <code>true</code> if the bidiFormat attribute is set in this instance,
     * <code>false</code> otherwise.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Get the value of the createdBy attribute.
     * @return the value of the createdBy attribute.
     * @exception AttributeNotSetException if this attribute is not set into this instance.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Test if the createdBy attribute has been set in this instance.
     * @return <code>true</code> if the createdBy attribute is set in this instance,
     * <code>false</code> otherwise.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException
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

    public long getLastStoredTime() throws AttributeNotSetException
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

    public String getLastModifiedBy() throws AttributeNotSetException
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
     * Returns only the "taddm_global" group of the extended attributes, as Java-serialized bytes
     * of that map. It returns null when that group is absent, even though XA is set.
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
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group gives null rather than an exception, so callers must handle a
            // null result as well as AttributeNotSetException.
            if (easGlobal == null)
                return null;

            // export easGlobal as serialized bytes
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Both failure kinds are reported as AttributeNotSetException, so callers cannot
                // tell an unset XA apart from data that cannot be converted.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

/**
 * Takes the bytes produced by getExtendedAttributes and decodes them back into a single map with
 * Java serialization. Only classes accepted by isExtendedAttributesClass may appear in the stream.
 */
public void setExtendedAttributes(byte[] eAttribMap)
{
    // convert eAttribMap to easmap
    Map easmap = null;
    try
    {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis)
        {
            // Allows only JDK classes from java.lang, java.util and java.util subpackages to be
            // resolved from the byte stream, so the payload can hold only plain maps, collections,
            // strings and boxed values. Any other class makes readObject fail with
            // InvalidClassException before an instance of that class is built.
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                String name = desc.getName();
                // Counts leading '[' characters so that an array type is checked by its element
                // class rather than by its array descriptor. For example, "[[Ljava.lang.String;"
                // gives dims 2 and element "Ljava.lang.String;".
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[')
                {
                    dims++;
                }
                String element = name.substring(dims);
                if (dims > 0)
                {
                    // A one-character element after the brackets is a primitive type code such as
                    // "I" or "B". Primitive arrays carry no class of their own, so they are
                    // resolved without the package check.
                    if (element.length() == 1)
                    {
                        return super.resolveClass(desc);
                    }
                    if (element.startsWith("L") && element.endsWith(";"))
                    {
                        // Strips the leading "L" and trailing ";" of an object array descriptor,
                        // so "Ljava.util.HashMap;" becomes "java.util.HashMap" before the package
                        // test.
                        element = element.substring(1, element.length() - 1);
                    }
                }
                if (!isExtendedAttributesClass(element))
                {
                    throw new InvalidClassException(name, "Unexpected class in extended attributes data");
                }
                return super.resolveClass(desc);
            }

            // Rejects every dynamic proxy in the stream, whatever interfaces it names, because a
            // proxy is outside the allowed class set.
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
            {
                throw new InvalidClassException("Unexpected proxy class in extended attributes data");
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast fails with ClassCastException if the top-level object is not a Map. That
        // exception is not caught here and reaches the caller.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
    }
    catch (IOException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
        if (easmap!=null)
        {
            // The decoded map is stored only under the "taddm_global" key, the same key
            // getExtendedAttributes reads back. Any other group that XA held before is replaced by
            // this new data.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
        }
    }
    catch (ExtendedAttributesDataException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
}

    private static boolean isExtendedAttributesClass(String name)
    {
        // A name without a dot has the empty package, and the empty package is not one of the
        // allowed ones. The check looks only at the package, so every class in java.lang or in
        // java.util and its subpackages passes, not just map and collection types.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Get the value of the XA attribute.
     * @return the value of the XA attribute.
     * @exception AttributeNotSetException if this attribute is not set into this instance.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Test if the XA attribute has been set in this instance.
     * @return <code>true</code> if the XA attribute is set in this instance,
     * <code>false</code> otherwise.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
     }

    /**
     * Get the value of the XD attribute.
     * @return the value of the XD attribute.
     * @exception AttributeNotSetException if this attribute is not set into this instance.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Test if the XD attribute has been set in this instance.
     * @return <code>true</code> if the XD attribute is set in this instance,
     * <code>false</code> otherwise.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * The fetch argument is ignored, and both overloads return the live naming-attribute map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
 
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public String getType() throws AttributeNotSetException
    {
        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type",type);
    }

    public ModelObject getSource() throws AttributeNotSetException
    {
        if (!sourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source",id);
    }

    public String getSourceType() throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceType");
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
        addToAttributeMap("sourceType",s);
    }

    public ModelObject getTarget() throws AttributeNotSetException
    {
        if (!targetDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: target");
        }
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
        addToAttributeMap("target",id);
    }

    public String getTargetType() throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: targetType");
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
        addToAttributeMap("targetType",s);
    }

    public boolean getGenerated() throws AttributeNotSetException
    {
        if (!generatedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generated");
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
        addToAttributeMap("generated",b);
    }

    public boolean getDerived() throws AttributeNotSetException
    {
        if (!derivedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: derived");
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
        addToAttributeMap("derived",b);
    }

	/**
	 * Helper method to build a printable string (useful for testing & debugging).
	 *
	 * @return a string describing this object.
	 */
	public String toString()
	{
		final StringBuilder res = new StringBuilder("{");
		if (originalSourceDefined_)
		{
			res.append("originalSource=");
			res.append(originalSource_);
			res.append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		// allAttributesDefined_ and namingAttributesDefined_ are never set to true by any code in
		// this class, so these two sections print only if something else sets those flags.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (sourceTypeDefined_)
		{
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(';');
		}
		if (targetTypeDefined_)
		{
			res.append("targetType=");
			res.append(targetType_);
			res.append(';');
		}
		if (generatedDefined_)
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
	 * The primitive overloads store boxed values directly. They never remove a key and never run
	 * the URI normalization, so only object setters trigger that derivation.
	 */
	void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName,f);
    }

	/**
	 * Every setter for an object value goes through here. A null value removes the key from
	 * namingAttributes_, while the typed field still holds null and its Defined_ flag stays true.
	 * After this change the getter and the map disagree about whether the attribute exists.
	 */
	void addToAttributeMap(String attrName,Object o)
	{
		try
		{
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
			// After each change, special attributes derived from the map are written back into
			// this object's fields through reflection. The field names are built as name +
			// "Defined_" and name + "_".
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				for (String s : attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not at its
					// superclasses. If that class does not declare the field, NoSuchFieldException
					// is thrown and only logged, so the derived value stays in the map but is
					// never copied to a field.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast assumes the derived value is a String, which
					// normalizeSpecialAttributes ensures because it stores a String under the
					// "URI" key.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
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
	}

	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			StringBuffer uri = new StringBuffer();
			String value;

			value = (String)namingAttributes_.get("scheme");
			if (value != null)
			{
				uri.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null)
			{
				uri.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
			{
				uri.append(value);
			}
			// Every part is cast to String, so a non-String value stored under one of these keys,
			// such as a numeric port, throws ClassCastException here.
			value = (String)namingAttributes_.get("port");
			if (value != null)
			{
				uri.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null)
			{
				uri.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null)
			{
				uri.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
			{
				uri.append("#").append(value);
			}

			String ret = uri.toString();
			// When no part is present the string is empty, so no "URI" entry is written and any
			// earlier "URI" value is left in the map.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI",ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
