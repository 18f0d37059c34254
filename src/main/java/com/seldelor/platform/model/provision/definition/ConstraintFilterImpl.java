/*
 * Holds the attributes of a filter attached to a constraint, one value field and one "Defined_"
 * flag per attribute, and mirrors each value into a shared name-to-value map. Setters store the
 * value, raise the flag and call addToAttributeMap. Getters throw AttributeNotSetException while
 * the flag is false, and the has methods report the flag. getAllAttributes and getNamingAttributes
 * both return that same live map. The extended attributes travel as a Java-serialized byte array
 * of one global group map, and reading that array only lets listed classes through. After an
 * object-valued put, addToAttributeMap may derive extra attributes and write them back into fields
 * found by reflection.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;

/**
 * This Class represents a filter attached to a Constraint.
 *
 */


public class ConstraintFilterImpl implements ConstraintFilter, Serializable
{
	/**
	 * Fixed stream version for Java serialization, so changing it makes instances written with the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field plus a flag, so "never set" can be told apart from "set to
	 * null or zero". The name-plus "_" and name-plus "Defined_" pattern matters, because
	 * addToAttributeMap finds derived fields by building those names as strings.
	 */
	private Constraint parent_;
	private boolean parentDefined_;
    private String query_;
    private boolean queryDefined_;
    private com.seldelor.platform.model.Guid guid_ ;
    private boolean guidDefined_;
    private java.lang.String displayName_ ;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_ ;
    private boolean contextIpDefined_;
    private java.lang.String objectType_ ;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_ ;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_ ;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_ ;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_ ;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_ ;
    private boolean labelDefined_;
    private java.lang.String addressScope_ ;
    private boolean addressScopeDefined_;
    private java.lang.String description_ ;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_ ;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_ ;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_ ;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_ ;
    private boolean allAttributesDefined_;
    /**
     * Every setter mirrors its value into this map, and both getAllAttributes overloads and
     * getNamingAttributes hand back this same object rather than a copy.
     */
    private java.util.Map namingAttributes_ ;
    private boolean namingAttributesDefined_;




    private void setUpHierarchy()
    {
    }


    /**
     * Constructs a new instance of this class.
     */
    public ConstraintFilterImpl()
    {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why addToAttributeMap removes the entry for a
        // null value instead of putting null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
    }
    public ConstraintFilterImpl(java.util.Map m)
    {
        // Keeps the caller's map itself, so later setter writes show up in it. A null map makes
        // the first setter throw NullPointerException at its put.
        namingAttributes_ = m;
		setUpHierarchy();
    }

    /**
     * Sets the value of ConstraintFilter::parent
     *
     * @param s
     *            The new data.
     */
    public void setParent(Constraint s)
    {
		// The flag is raised even when s is null. In that case the Object overload of
		// addToAttributeMap removes "parent" from the map, so hasParent can be true while the map
		// has no such key.
		parent_=s;
		parentDefined_=true;
        
        addToAttributeMap("parent",s);
    }

    /**
     * Gets the value of ConstraintFilter::parent
     *
     * @return The data.
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                Thrown when the attribute is needed but has never been set.
     */
    public Constraint getParent() throws AttributeNotSetException
    {
        // A null stored value is returned normally. Only a value that was never set throws, so
        // callers use hasParent to avoid the exception.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
			
	    return parent_;	
    }
	
	public boolean hasParent()
	{
		return parentDefined_;
	}	
    /**
     * Sets the value of ConstraintFilter::Query
     *
     * @param s
     *            The new data.
     */
    public void setQuery(String s)
    {
		// Same pattern as setParent: setQuery(null) marks query as defined but drops the "query"
		// key from the map.
		query_=s;
		queryDefined_=true;
        
        addToAttributeMap("query",s);
    }

    /**
     * Gets the value of ConstraintFilter::Query
     *
     * @return The data.
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                Thrown when the attribute is needed but has never been set.
     */
    public String getQuery() throws AttributeNotSetException
    {
        if (!queryDefined_)
            throw new AttributeNotSetException("Attribute not set: query");
			
	    return query_;	
    }
	
	public boolean hasQuery()
	{
		return queryDefined_;
	}
	
    /**
     * Throws until setGuid has been called at least once. After setGuid(null) it returns null.
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
			
	    return guid_;	
    }
	
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		// Guid goes through the Object overload of addToAttributeMap, which also reruns
		// normalizeSpecialAttributes.
		guid_=guid;
		guidDefined_=true;
        
        addToAttributeMap("guid",guid);
	}
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
			
	    return displayName_;	
    }
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
			
	    return contextIp_;	
    }
	
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp(java.lang.String context)
	{
		contextIp_=context;
		contextIpDefined_=true;
        
        addToAttributeMap("contextIp",context);
	}
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
			
	    return objectType_;	
    }
	
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType(java.lang.String type)
	{
		objectType_=type;
		objectTypeDefined_=true;
        
        addToAttributeMap("objectType",type);
	}
    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
			
	    return hierarchyType_;	
    }
	
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	
	public void setHierarchyType(java.lang.String hierarchyType)
	{
		hierarchyType_=hierarchyType;
		hierarchyTypeDefined_=true;
        
        addToAttributeMap("hierarchyType",hierarchyType);
	}
    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
			
	    return hierarchyDomain_;	
    }
	
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain(java.lang.String objectDomain)
	{
		hierarchyDomain_=objectDomain;
		hierarchyDomainDefined_=true;
        
        addToAttributeMap("hierarchyDomain",objectDomain);
	}
    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
			
	    return CDMSource_;	
    }
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(java.lang.String source)
	{
		CDMSource_=source;
		CDMSourceDefined_=true;
        
        addToAttributeMap("CDMSource",source);
	}
    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
			
	    return sourceToken_;	
    }
	
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_=sourceToken;
		sourceTokenDefined_=true;
        
        addToAttributeMap("sourceToken",sourceToken);
	}
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
			
	    return cmdbSource_;	
    }
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_=cmdbsource;
		cmdbSourceDefined_=true;
        
        addToAttributeMap("cmdbSource",cmdbsource);
	}
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
			
	    return label_;	
    }
	
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	
	public void setLabel(java.lang.String label)
	{
		label_=label;
		labelDefined_=true;
        
        addToAttributeMap("label",label);
	}
    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
			
	    return addressScope_;	
    }
	
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	
	public void setAddressScope(java.lang.String addressScope)
	{
		addressScope_=addressScope;
		addressScopeDefined_=true;
        
        addToAttributeMap("addressScope",addressScope);
	}
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
			
	    return description_;	
    }
	
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	
	public void setDescription(java.lang.String description)
	{
		description_=description;
		descriptionDefined_=true;
        
        addToAttributeMap("description",description);
	}
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
			
	    return adminState_;	
    }
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	/**
	 * An int argument picks the int overload of addToAttributeMap, which boxes it to an Integer. A
	 * key set this way is never removed, and the derived-attribute step is skipped.
	 */
	public void setAdminState(int state)
	{
		adminState_=state;
		adminStateDefined_=true;
        
        addToAttributeMap("adminState",state);
	}
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
			
	    return bidiFlag_;	
    }
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_=bidiflag;
		bidiFlagDefined_=true;
        
        // Also stored through the int overload, so bidiFlag always stays in the map once set.
        addToAttributeMap("bidiFlag",bidiflag);
	}
    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
			
	    return bidiFormat_;	
    }
	
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_=bidiformat;
		bidiFormatDefined_=true;
        
        addToAttributeMap("bidiFormat",bidiformat);
	}
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
			
	    return createdBy_;	
    }
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
			
	    return lastModifiedTime_;	
    }
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
			
	    return lastStoredTime_;	
    }
	
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	
	/**
	 * A long picks the long overload and is stored as a Long. Like adminState, this skips the
	 * derived-attribute recomputation.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_=time;
		lastStoredTimeDefined_=true;
        
        addToAttributeMap("lastStoredTime",time);
	}
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
			
	    return lastModifiedBy_;	
    }
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
    /**
     * Turns the extended attributes into the byte array that setExtendedAttributes reads. It
     * throws if XA was never set, and returns null if XA has no global group.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

        try{
	        // Any ExtendedAttributesDataException from this lookup is rethrown below as
	        // AttributeNotSetException, so callers only handle one exception type.
	        java.util.Map<String,java.util.Map<String,String>> exAttrs = XA_.getExtendedAttributes();
                java.util.Map easGlobal = exAttrs.get("taddm_global");
                // A null return here means XA is defined but has no global group, which differs
                // from the exception thrown when XA was never set.
                if ( easGlobal == null ) return null;

                try{
                    java.io.ByteArrayOutputStream bos= new java.io.ByteArrayOutputStream();
                    // Standard Java serialization of only the inner global map, so outer group
                    // structure is not encoded. setExtendedAttributes wraps the map back under the
                    // global key.
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }catch(java.io.IOException e){
                   // Stream failures are reported as AttributeNotSetException with the cause's
                   // message; the original exception is not chained.
                   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
               }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
                   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
               }
    }
	
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	
	/**
	 * Rebuilds XA from a serialized map. Every failure, including a null array, is only printed to
	 * standard error, and XA is left as it was, with no exception thrown.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
               java.util.Map easmap  = null;
               try{
                    if (eAttribMap == null)
                         throw new java.io.IOException("extended attributes array is null");
                    java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
     		    // Before loading, each class named in the stream is checked with
     		    // isExtendedAttributesClass. Anything else ends the read with
     		    // InvalidClassException, which is logged by the IOException handler.
     		    java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                            if (!isExtendedAttributesClass(desc.getName()))
                                throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                            return super.resolveClass(desc);
                        }
                        // Dynamic proxy classes are refused outright, whatever interfaces they
                        // name.
                        protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
                            throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                        }
                    };
                    // The filter supplied by ExtendedAttributesData is applied on top of the
                    // class-name check, so both must accept the stream.
                    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                    // If the stream holds an allowed non-Map object, such as a String, this cast
                    // throws ClassCastException. That exception is not caught here and reaches the
                    // caller.
                    easmap = (java.util.Map)ois.readObject();
                    ois.close();
                    bis.close();
                }catch(java.io.IOException e){
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
               }catch(ClassNotFoundException e){
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
               }

               try{
                    if ( easmap != null ){
       	                // A new TreeMap holding only the global group is built, and setXA replaces
       	                // XA_ entirely, so groups held by an earlier XA are not kept.
       	                java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
	                eas.put("taddm_global",easmap);
	                setXA(new ExtendedAttributesData(eas));
                    }
                }catch(ExtendedAttributesDataException e){
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
                }
            }

	/**
	 * Decides from a binary class name whether deserialization may load it. Array prefixes are
	 * stripped first. For example, "[Ljava.lang.String;" becomes "Ljava.lang.String;", then
	 * "java.lang.String", which is accepted.
	 */
	private static boolean isExtendedAttributesClass(String name)
	{
		String n = name;
		boolean isArray = false;
		while (n.startsWith("["))
		{
			n = n.substring(1);
			isArray = true;
		}
		if (isArray)
		{
			// A single letter left after stripping '[' is a primitive array code. So "[I" or "[[B"
			// is accepted without further checks.
			if (n.length() == 1)
				return true;
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Nested classes are judged by their outer class. For example, "java.util.HashMap$Node" is
		// checked as "java.util.HashMap" and passes the java.util prefix test.
		int nested = n.indexOf('$');
		String outer = nested < 0 ? n : n.substring(0, nested);
		// The prefix test admits every class whose name starts with "java.util.", including
		// subpackages such as java.util.concurrent. Otherwise only the exact java.lang names
		// listed pass, so "java.lang.Object" is rejected.
		return outer.startsWith("java.util.")
			|| java.util.Arrays.asList("java.lang.String", "java.lang.Number", "java.lang.Integer",
				"java.lang.Long", "java.lang.Short", "java.lang.Byte", "java.lang.Double",
				"java.lang.Float", "java.lang.Boolean", "java.lang.Character", "java.lang.Enum").contains(outer);
	}
    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
			
	    return locationTag_;	
    }
	
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	
	public void setLocationTag(java.lang.String locationTag)
	{
		locationTag_=locationTag;
		locationTagDefined_=true;
        
        addToAttributeMap("locationTag",locationTag);
	}
    /**
     * Returns the stored ExtendedAttributesData itself; getExtendedAttributes serializes just its
     * global group.
     */
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
			
	    return XA_;	
    }
	
	public boolean hasXA()
	{
		return XADefined_;
	}
	
	public void setXA(ExtendedAttributesData ea)
	{
		// Flag set even for null; a null then removes "XA" from the map through the Object
		// overload.
		XA_=ea;
		XADefined_=true;
        
        addToAttributeMap("XA",ea);
	}
    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
			
	    return XD_;	
    }
	
	public boolean hasXD()
	{
		return XDDefined_;
	}
	
	public void setXD(ExtendedInstanceData data)
	{
		XD_=data;
		XDDefined_=true;
        
        addToAttributeMap("XD",data);
	}
    /**
     * Returns the live naming map, so any change a caller makes to it changes this instance's
     * attribute map too.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * The fetch argument is not read; the result is the same live map as the no-argument overload.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
		
	public final java.util.Map<String, ?> getNamingAttributes()
	{
	    return namingAttributes_;
	}
	
	/**
	 * Writes only attributes whose flag is set, in a fixed order, each as name=value; inside
	 * braces. For example, with only query "a" set, the result is "{query=a;}". parent is never
	 * written here.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if(queryDefined_)
		{
			res.append("query=");
			res.append(query_);
			res.append(';');
		}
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
		return res.append('}').toString();
	}
	
	/**
	 * Primitive overloads box the value and put it. A boxed value is never null, so these never
	 * remove a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf(i));		
	}

	 void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));		
	}

	 void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));		
	}
	
	 void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));		
	}
	
	 void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));		
	}
	
	 /**
	  * Puts or removes the value, then asks normalizeSpecialAttributes for derived attribute
	  * names. For each name s it sets field s+"Defined_" to true and field s+"_" to the map's
	  * String value for s.
	  */
	 void addToAttributeMap(String attrName, Object o)
	{
		java.lang.reflect.Field fld;
		try 
		{
			if(o != null)
			{
				namingAttributes_.put(attrName, o);
			}
			else
			{
				// Removing instead of putting null keeps the map usable when it is a
				// ConcurrentHashMap, which throws on null values.
				namingAttributes_.remove(attrName);
			}

			String[] attrsSet=normalizeSpecialAttributes();
			if(attrsSet!=null)
			{
				for(String s:attrsSet)
				{
					String setAttrName=s + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses. A missing field raises NoSuchFieldException, caught below.
					fld = getClass().getDeclaredField(setAttrName);
				    fld.setBoolean(this, true);

					setAttrName = s + "_";
					fld = getClass().getDeclaredField(setAttrName);
					// The derived value was just put by normalizeSpecialAttributes, so it is read
					// back from the map rather than recomputed.
					String value = (String)namingAttributes_.get(s);
				    fld.set(this, value);
				}
			}
		} 
		catch (NoSuchFieldException expt) 
		{
			// Reflection failures are only logged. The put or remove above has already happened,
			// so the map and fields can disagree afterwards.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) 
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Returns the names of attributes derived from others, or null when none apply. Only when this
	 * object is an instance of the URI type does it join the map's scheme, userName, hostName,
	 * port, path, query and fragment entries into one string.
	 */
	private String[] normalizeSpecialAttributes()
	{
		if(this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			//same code can be done for other type of addresses
			StringBuffer URI1=new StringBuffer();
			// Each part is cast to String, so a non-String value under one of these keys throws
			// ClassCastException, which addToAttributeMap does not catch.
			String value=(String)namingAttributes_.get("scheme");
			if(value!=null)
			{
				URI1.append(value).append("://");
			}
			value=(String)namingAttributes_.get("userName");
			if(value!=null)
			{
				URI1.append(value).append("@");
			}
			value=(String)namingAttributes_.get("hostName");
			if(value!=null)
			{
				URI1.append(value);
			}
			value=(String)namingAttributes_.get("port");
			if(value!=null)
			{
				URI1.append(":").append(value);
			}
			value=(String)namingAttributes_.get("path");
			if(value!=null)
			{
				URI1.append("/").append(value);
			}
			value=(String)namingAttributes_.get("query");
			if(value!=null)
			{
				URI1.append("?").append(value);
			}
			value=(String)namingAttributes_.get("fragment");
			if(value!=null)
			{
				URI1.append("#").append(value);
			}
			String ret=URI1.toString();
			// ret is never null, so this test only skips the empty case. When no part is present,
			// null is returned and any earlier "URI" entry is left in the map unchanged.
			if(ret!=null && !ret.equals(""))
			{
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}

	
    
}
