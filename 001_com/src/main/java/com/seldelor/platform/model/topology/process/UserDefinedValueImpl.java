package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a value holder in which each attribute has a matching defined flag. Getters throw
 * AttributeNotSetException until that attribute's setter has run, and setters also record the
 * value in allAttributes_. The class has no synchronization, so concurrent setters need outside
 * locking.
 */
public class UserDefinedValueImpl implements UserDefinedValue, Serializable 
{
    /**
     * This is the stream version for serialized instances. Changing it makes existing serialized
     * objects unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * logical name of the object category.  Two mail server objects might have categories of "mail server.incoming"
     *  and "mail server.outgoing"
     *
     */
    private String category_;
    private boolean categoryDefined_;
    
    /**
     * logical name of the object value.  Two mail server objects might have values of "host a"
     *  and "host b"
     *
     */
    private String value_;
    private boolean valueDefined_;
    
    /**
     * guid for the object
     *
     */
    private Guid guid_;
    private boolean guidDefined_;
    
    /**
     * spec term to list incorrect, but widely recognized name of the object.
     *
     */
    private String displayName_;
    private boolean displayNameDefined_;
    
    /**
     * if the identity of an object is derived from the address, this attribute gives the context of the address (name space).
     * 
     *
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /**
     * string distinctly identifying this object type
     *
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    
    /**
     * Name of the the source of information to create this object, such as "NETCOOL" or "ICC" or "USER".
     *
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    /**
     * Guid of the CMDB config from which the object was originally derived.
     *
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /**
     * human readable name of the object
     *
     */
    private String label_;
    private boolean labelDefined_;
    
    /**
     * human readable description of the object
     *
     */
    private String description_;
    private boolean descriptionDefined_;
    
    /**
     * Operational/Administrative Mode of Object. 
     * {ENABLED, DISABLED} 
     *
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    /**
     * The unicode bidi description of this object
     * 
     *
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    /**
     * The unicode bidi format(charset) of this object
     * 
     *
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * This map caches the attributes of this object.
     * When the setter methods of the attributes are called, they add the attribute to this map as well.
     * The interface method call getAllAttributes would return this map. 
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    
    /**
     * Name of the person who created the object.
     *
     */
    private String createdBy_;
    private boolean createdByDefined_;
    
    /**
     * Event time of the last change done on the object.
     *
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * reserved for future use.  This is a base64 encoded string of bytes representing an IXirRtdb.
     *
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    
    /**
     * Default constructor.
     */ 
    public UserDefinedValueImpl()
    {
        // The map starts empty; each setter adds its value under the attribute name, so
        // getAllAttributes holds only attributes set since construction. A later call to the same
        // setter replaces the earlier entry rather than adding a second one.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Construct a UserDefinedValueImpl backed by the given attribute map.
     * @param m Attribute map used to cache the attributes of this object.
     */
    public UserDefinedValueImpl(Map m)
    {
        // The caller's map is used as the backing store, so setters write straight into it and the
        // caller sees every change. If m is null, the first setter call fails with a
        // NullPointerException, after the field and its defined flag have already been updated.
        allAttributes_ = m;
    }
    
    /**
	 * logical name of the object category.  Two mail server objects might have categories of "mail server.incoming"
	 *  and "mail server.outgoing"
	 *
     * @return the category        
     */
    public String getCategory() throws AttributeNotSetException
    {
        // A null value that was set explicitly is returned as null; the exception is thrown only
        // when setCategory has never been called. Every getter that takes a defined flag follows
        // the same rule.
        if (categoryDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: category"));
        return category_;
    }
    
    /**
     * Check if the category is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasCategory()
    {
         return categoryDefined_;
    }
    
    /**
     * Set method.
     * logical name of the object category.  Two mail server objects might have categories of "mail server.incoming"
     *  and "mail server.outgoing"
     *
     * <pre>   *
     * Identifier for Value Category: user-friendly string
     *   </pre>
     * @param name logical name of the object category.  Two mail server objects might have categories of "mail server.incoming"
     *  and "mail server.outgoing"
     *
     */    
    public void setCategory(String name) 
    {
        category_ = name;
        // The defined flag is set before the map update, so if the map put throws, hasCategory
        // still reports true. Every setter here uses this same order.
        categoryDefined_ = true;
        addToAttributeMap("category", name);
    }
        
    
    /**
	 * logical name of the object value.  Two mail server objects might have values of "host a"
	 *  and "host b"
	 *
     * @return the value        
     */
    public String getValue() throws AttributeNotSetException
    {
        if (valueDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: value"));
        return value_;
    }
    
    /**
     * Check if the value is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasValue()
    {
         return valueDefined_;
    }
    
    /**
     * Set method.
     * logical name of the object value.  Two mail server objects might have values of "host a"
     *  and "host b"
     *
     * <pre>   *
     * Identifier for Value: user-friendly string
     *   </pre>
     * @param name logical name of the object value.  Two mail server objects might have values of "host a"
     *  and "host b"
     *
     */    
    public void setValue(String name) 
    {
        value_ = name;
        valueDefined_ = true;
        addToAttributeMap("value", name);
    }
        
    
    /**
	 * guid for the object
	 *
     * @return the guid        
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: guid"));
        return guid_;
    }
    
    /**
     * Check if the guid is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasGuid()
    {
         return guidDefined_;
    }
    
    /**
     * Set method.
     * guid for the object
     *
     * <pre>   *
     * Name of the object distinctly identified by its guid in the topology
     *   </pre>
     * @param guid guid for the object
     *
     */    
    public void setGuid(Guid guid) 
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
        
    
    /**
	 * spec term to list incorrect, but widely recognized name of the object.
	 *
     * @return the displayName        
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // There is no setDisplayName, so within this class the flag never becomes true and this
        // getter always throws. The same holds for createdBy, lastModifiedTime and lastModifiedBy.
        if (displayNameDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: displayName"));
        return displayName_;
    }
    
    /**
     * Check if the displayName is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasDisplayName()
    {
         return displayNameDefined_;
    }
    
        
    
    /**
	 * if the identity of an object is derived from the address, this attribute gives the context of the address (name space).
	 * @return the contextIp        
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: contextIp"));
        return contextIp_;
    }
    
    /**
     * Check if the contextIp is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasContextIp()
    {
         return contextIpDefined_;
    }
    
    /**
     * Set method.
     * if the identity of an object is derived from the address, this attribute gives the context of the address (name space).
     *
     * <pre>   *
     * Context IP String
     *   </pre>
     * @param ctx if the identity of an object is derived from the address, this attribute gives the context of the address (name space).
     *
     */    
    public void setContextIp(String ctx) 
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
        
    
    /**
	 * string distinctly identifying this object type
	 *
     * @return the objectType        
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: objectType"));
        return objectType_;
    }
    
    /**
     * Check if the objectType is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasObjectType()
    {
         return objectTypeDefined_;
    }
    
    /**
     * Set method.
     * string distinctly identifying this object type
     *
     * <pre>   *
     * Object Type String
     *   </pre>
     * @param type string distinctly identifying this object type
     *
     */    
    public void setObjectType(String type) 
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
        
    
    /**
	 * Name of the the source of information to create this object, such as "NETCOOL" or "ICC" or "USER".
	 *
     * @return the CDMSource        
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: CDMSource"));
        return CDMSource_;
    }
    
    /**
     * Check if the CDMSource is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasCDMSource()
    {
         return CDMSourceDefined_;
    }
    
    /**
     * Set method.
     * Name of the the source of information to create this object, such as "NETCOOL" or "ICC" or "USER".
     *
     * <pre>   *
     * Name of source
     *   </pre>
     * @param source Name of the the source of information to create this object, such as "NETCOOL" or "ICC" or "USER".
     *
     */    
    public void setCDMSource(String source) 
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
        
    
    /**
     * @return the sourceToken        
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: sourceToken"));
        return sourceToken_;
    }
    
    /**
     * Check if the sourceToken is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasSourceToken()
    {
         return sourceTokenDefined_;
    }
    
    /**
     * Set method.
     *
     * <pre>   *
     * User-Friendly String
     *   </pre>
     * @param sourceToken the source token
     *
     */    
    public void setSourceToken(String sourceToken) 
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
        
    
    /**
	 * Guid of the CMDB config from which the object was originally derived.
	 *
     * @return the cmdbSource        
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: cmdbSource"));
        return cmdbSource_;
    }
    
    /**
     * Check if the cmdbSource is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasCmdbSource()
    {
         return cmdbSourceDefined_;
    }
    
    /**
     * Set method.
     * Guid of the CMDB config from which the object was originally derived.
     *
     * <pre>   *
     * GUID from the CMDB version
     *   </pre>
     * @param cmdbsource Guid of the CMDB config from which the object was originally derived.
     *
     */    
    public void setCmdbSource(Guid cmdbsource) 
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
        
    
    /**
	 * human readable name of the object
	 *
     * @return the label        
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: label"));
        return label_;
    }
    
    /**
     * Check if the label is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasLabel()
    {
         return labelDefined_;
    }
    
    /**
     * Set method.
     * human readable name of the object
     *
     * <pre>   *
     * Human Readable label
     *   </pre>
     * @param label human readable name of the object
     *
     */    
    public void setLabel(String label) 
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
        
    
    /**
	 * human readable description of the object
	 *
     * @return the description        
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: description"));
        return description_;
    }
    
    /**
     * Check if the description is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasDescription()
    {
         return descriptionDefined_;
    }
    
    /**
     * Set method.
     * human readable description of the object
     *
     * @param description human readable description of the object
     *
     */    
    public void setDescription(String description) 
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
        
    
    /**
	 * Operational/Administrative Mode of Object. 
	 * {ENABLED, DISABLED} 
	 *
     * @return the adminState        
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: adminState"));
        // The documented values are ENABLED(0) and DISABLED(1), but the setter stores any int
        // without checking its range.
        return adminState_;
    }
    
    /**
     * Check if the adminState is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasAdminState()
    {
         return adminStateDefined_;
    }
    
    /**
     * Set method.
     * Operational/Administrative Mode of Object. 
     * {ENABLED, DISABLED} 
     *
     * <pre>   *
     * ENABLED(0), DISABLED(1) 
     *   </pre>
     * @param state Operational/Administrative Mode of Object. 
     * {ENABLED, DISABLED} 
     *
     */    
    public void setAdminState(int state) 
    {
        // The int argument goes to the int overload of addToAttributeMap and is stored as an
        // Integer.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
        
    
    /**
	 * The unicode bidi description of this object
	 * 
	 *
     * @return the bidiFlag        
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: bidiFlag"));
        // Per the setter's documentation, bit 0 gives the text direction (1 means RTL) and bit 1
        // gives the digit direction. For example, a value of 3 means RTL text with RTL digits.
        return bidiFlag_;
    }
    
    /**
     * Check if the bidiFlag is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasBidiFlag()
    {
         return bidiFlagDefined_;
    }
    
    /**
     * Set method.
     * The unicode bidi description of this object
     * 
     *
     * <pre>   *
     * bit0:0-LTR, 1-RTL bit1:0-Digits are LTR, 1-Digits are RTL
     *   </pre>
     * @param bidiflag The unicode bidi description of this object
     * 
     *
     */    
    public void setBidiFlag(int bidiflag) 
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
        
    
    /**
	 * The unicode bidi format(charset) of this object
	 * 
	 *
     * @return the bidiFormat        
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: bidiFormat"));
        return bidiFormat_;
    }
    
    /**
     * Check if the bidiFormat is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasBidiFormat()
    {
         return bidiFormatDefined_;
    }
    
    /**
     * Set method.
     * The unicode bidi format(charset) of this object
     * 
     *
     * @param bidiformat The unicode bidi format(charset) of this object
     * 
     *
     */    
    public void setBidiFormat(String bidiformat) 
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
        
    
    /**
     * This map caches all the attributes for which setters are called on this object.
     * @return a map of attributeName to attributeValue pairs.
     */
    public Map getAllAttributes()
    {
        // Returns the live backing map, so changes made by a caller show up in later calls and can
        // disagree with the field values and defined flags. Attributes that have no setter here,
        // such as displayName, createdBy, lastModifiedTime and lastModifiedBy, never appear in the
        // map through this class.
        return allAttributes_;
    }    

    
    /**
	 * Name of the person who created the object.
	 *
     * @return the createdBy        
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: createdBy"));
        return createdBy_;
    }
    
    /**
     * Check if the createdBy is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasCreatedBy()
    {
         return createdByDefined_;
    }
    
        
    
    /**
	 * Event time of the last change done on the object.
	 *
     * @return the lastModifiedTime        
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // The value is returned as stored; this class puts no unit or range on it.
        if (lastModifiedTimeDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: lastModifiedTime"));
        return lastModifiedTime_;
    }
    
    /**
     * Check if the lastModifiedTime is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasLastModifiedTime()
    {
         return lastModifiedTimeDefined_;
    }
    
        
    
    /**
     * @return the lastModifiedBy        
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: lastModifiedBy"));
        return lastModifiedBy_;
    }
    
    /**
     * Check if the lastModifiedBy is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasLastModifiedBy()
    {
         return lastModifiedByDefined_;
    }
    
        
    
    /**
	 * reserved for future use.  This is a base64 encoded string of bytes representing an IXirRtdb.
	 *
     * @return the extendedAttributes        
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (extendedAttributesDefined_ == false)
             throw (new AttributeNotSetException("Attribute not set: extendedAttributes"));
        // The same array instance that was passed to the setter is returned, so changes to it are
        // visible in the field and in the map entry.
        return extendedAttributes_;
    }
    
    /**
     * Check if the extendedAttributes is set or not.
     * @return true if set otherwise false.
     */
    public boolean hasExtendedAttributes()
    {
         return extendedAttributesDefined_;
    }
    
    /**
     * Set method.
     * reserved for future use.  This is a base64 encoded string of bytes representing an IXirRtdb.
     *
     * <pre>   *
     * A String Description of Extended Attributes
     *   </pre>
     * @param eAttribMap reserved for future use.  This is a base64 encoded string of bytes representing an IXirRtdb.
     *
     */    
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        // The array is kept by reference and not copied; the caller still shares it with this
        // object.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
        
    
    /**
     * Provides a friendly string representation for this object.
     * @return a String representation of this object.
     */
    public String toString()
    {
        // A null attribute that was set explicitly prints as name=null.
        StringBuffer res = new StringBuffer();
        
        res.append("{");
  
        // Only attributes that have been set are printed, in field declaration order, each as
        // name=value followed by a semicolon. An object with nothing set prints as {}.
        if (categoryDefined_)
        {
            res.append("category=");
            res.append(category_);
            res.append(";");
        }
  
        if (valueDefined_)
        {
            res.append("value=");
            res.append(value_);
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
  
        // allAttributesDefined_ is never set to true by any code in this class, so the map
        // contents are not printed here. The map's attributes still show up through their own
        // field entries.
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
            // Appending a byte array prints its type and identity hash, not its contents, so two
            // arrays with equal bytes print differently.
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    /**
     * This method is for adding a primitive type to the map keeping all the attributes of the object cached. 
     * @param attrName
     * @param i
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The int setters, setAdminState and setBidiFlag, reach this overload, so their values are
        // stored boxed as Integer. Map readers must cast those values to Integer, not Long.
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * This method is for adding a primitive type to the map keeping all the attributes of the object cached. 
     * @param attrName
     * @param l
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * This method is for adding a primitive type to the map keeping all the attributes of the object cached. 
     * @param attrName
     * @param b
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * This method is for adding a primitive type to the map keeping all the attributes of the object cached. 
     * @param attrName
     * @param d
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }
    
    /**
     * This method is for adding a primitive type to the map keeping all the attributes of the object cached. 
     * @param attrName
     * @param f
     */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * This method is for adding an object type or a reference datatype to the map keeping all the attributes of the object cached. 
     * @param attrName
     * @param obj
     */
    void addToAttributeMap(String attrName, Object obj)
    {
        // String, Guid and byte[] values are stored by reference as given, and null is stored as a
        // real entry. Because of that, containsKey reports a setter that was called with null.
        allAttributes_.put(attrName, obj);
    }
}
