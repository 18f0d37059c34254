package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Display-name rule that carries the same set of meta attributes plus a parent class and name
 * attributes. Each value is paired with a flag recording whether it was set, and every setter
 * mirrors the value into the attribute map.
 */
public class DisplayNameRuleImpl implements DisplayNameRule, Serializable {
    /**
     * Fixed stream version. Changing it breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The class this rule belongs to. It is set only through setParent.
     */
    private ObjectClass parent_;
    private boolean parentDefined_;
    /**
     * The attributes a display name is built from. The array is held by reference.
     */
    private ObjectAttribute[] nameAttributes_;
    private boolean nameAttributesDefined_;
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
     * Name-to-value map of every attribute set through a setter. Primitive values are stored
     * boxed.
     */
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
     * Starts with an empty map of its own. The capacity of 13 is only a sizing hint.
     */
    public DisplayNameRuleImpl() {
        allAttributes_ = new HashMap(13);
    }
    /**
     * Shares the caller's map instead of copying it. Entries already in it remain, and setters add
     * to it. A null map makes the first setter call throw NullPointerException.
     */
    public DisplayNameRuleImpl(Map m) {
        allAttributes_ = m;
    }
    /**
     * Returns the parent
     * @return the parent
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public ObjectClass getParent() throws AttributeNotSetException
    {
      // Throws until setParent runs. A parent explicitly set to null is returned as null.
      if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
    }

    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasParent() { return parentDefined_; }

    /**
     * Sets the parent
     * @param cls
     *                  the new value
     */
    public void setParent(ObjectClass cls)
    {
      // The field, flag and "parent" map entry change together.
      parent_ = cls;
      parentDefined_ = true;
      addToAttributeMap("parent",cls);
    }
    /**
     * Returns the name attributes
     * @return the name attributes
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public ObjectAttribute[] getNameAttributes() 
    throws AttributeNotSetException
    {
      // Callers should test hasNameAttributes first. An empty array counts as set.
      if (!nameAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: nameAttributes");
      return nameAttributes_;
    }
 
    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasNameAttributes() { return nameAttributesDefined_; }
 
    /**
     * Sets the nameAttributes
     * @param attrs
     *                  the new value
     */
    public void setNameAttributes(ObjectAttribute[] attrs)
    {
      // Stores the caller's array without copying. Later changes to it show through this getter
      // and the map.
      nameAttributes_ = attrs;
      nameAttributesDefined_ = true;
      // Picks the Object overload, so the map value is the array itself.
      addToAttributeMap("nameAttributes",attrs);
    }
    /**
     * Returns the guid
     * @return the guid
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public Guid getGuid() throws AttributeNotSetException
    {
      // The flag alone decides. A guid set to null is returned as null.
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
    }

    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasGuid() { return guidDefined_; }

    /**
     * Sets the guid
     * @param guid
     *                  the new value
     */
    public void setGuid(Guid guid)
    {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid",guid);
    }
   
    /**
     * Returns the displayName
     * @return the displayName
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
      // Throws until the flag is set. In the shown code nothing sets it, so this getter always
      // throws.
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
    }

    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasDisplayName() { return displayNameDefined_; }
    
    /**
     * Returns the contextIp
     * @return the contextIp
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public String getContextIp() throws AttributeNotSetException
    {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
    }

    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasContextIp() { return contextIpDefined_; }

    /**
     * Sets the contextIp
     * @param ctx
     *                  the new value
     */
    public void setContextIp(String ctx)
    {
      // A null context IP still marks the attribute as set.
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",ctx);
    }
    
    /**
     * Returns the objectType
     * @return the objectType
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public String getObjectType() throws AttributeNotSetException
    {
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    public void setObjectType(String type)
    {
      // The field, flag and "objectType" map entry are updated together.
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",type);
    }
    
    /**
     * Returns the CDMSource
     * @return the CDMSource
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public String getCDMSource() throws AttributeNotSetException
    {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
    }

    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasCDMSource() { return CDMSourceDefined_; }

    /**
     * Sets the CDMSource
     * @param source
     *                  the new value
     */
    public void setCDMSource(String source)
    {
      // The map key keeps the capital letters of the attribute name.
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",source);
    }
    
    /**
     * Returns the sourceToken
     * @return the sourceToken
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public String getSourceToken() throws AttributeNotSetException
    {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }

    public void setSourceToken(String sourceToken)
    {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",sourceToken);
    }
    
    /**
     * Returns the cmdbSource
     * @return the cmdbSource
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
    }

    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    /**
     * Sets the CmdbSource
     * @param cmdbsource
     *                  the new value
     */
    public void setCmdbSource(Guid cmdbsource)
    {
      // The source is held as a Guid, separate from the String CDM source.
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
    }
    
    /**
     * Returns the label
     * @return the label
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public String getLabel() throws AttributeNotSetException
    {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
    }

    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasLabel() { return labelDefined_; }

    /**
     * Sets the label
     * @param label
     *                  the new value
     */
    public void setLabel(String label)
    {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label",label);
    }
    
    /**
     * Returns the description
     * @return the description
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public String getDescription() throws AttributeNotSetException
    {
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }
    
    public void setDescription(String description)
    {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description",description);
    }
    
    /**
     * Returns the adminState
     * @return the adminState
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public int getAdminState() throws AttributeNotSetException
    {
      // The int field defaults to 0. The flag keeps an unset state apart from a stored 0.
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
    }
    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasAdminState() { return adminStateDefined_; }

    /**
     * Sets the adminState
     * @param state
     *                  the new value
     */
    public void setAdminState(int state)
    {
      adminState_ = state;
      adminStateDefined_ = true;
      // Resolves to the int overload, so the map holds an Integer.
      addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
    }
    /**
     * Returns true if the value is set
     * @return true if the value is set
     */
    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    /**
     * Sets the bidiFlag
     * @param bidiflag
     *                  the new value
     */
    public void setBidiFlag(int bidiflag)
    {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // Stored boxed as an Integer under "bidiFlag".
      addToAttributeMap("bidiFlag",bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException
    {
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    public void setBidiFormat(String bidiformat)
    {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
    }
    
    /**
     * Returns the live map. Changes made through it affect this object and any caller that
     * supplied the map.
     */
    public Map getAllAttributes() 
    {
        return (allAttributes_);
    }
    
    /**
     * The created-by, last-modified-time and last-modified-by values throw until their flags are
     * set. No setter for them appears here.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
   
    /**
     * The long field defaults to 0. The flag separates "unset" from a stored 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map entry and the field share one array reference.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    
    
    /**
     * Lists set attributes only, as "{name=value;...}", in the order of the checks below. An
     * object with nothing set prints "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        
        res.append("{");

        if (nameAttributesDefined_) {
            res.append("nameAttributes=");
            // Appending an array uses Object.toString, so the output shows the type and hash code,
            // not the elements.
            res.append(nameAttributes_);
            res.append(";");
        }  
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }          
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }          
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }          
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }          
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }          
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }        
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }          
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }          
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }          
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }           
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }          
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }          
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }          
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }          
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }           
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }          
        res.append("}");
        
        return (res.toString());
    }
    
    /** 
     * Internal method for adding an attribute to all attributes map
     * 
     * @param attrName
     *               name of the attribute
     * @param i 
     *               value of the attribute
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /** 
     * Internal method for adding an attribute to all attributes map
     * 
     * @param attrName
     *                  name of the attribute
     * @param l 
     *                  value of the attribute
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }
    /** 
     * Internal method for adding an attribute to all attributes map
     * 
     * @param attrName
     *                  name of the attribute
     * @param b 
     *                  value of the attribute
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }
    /** 
     * Internal method for adding an attribute to all attributes map
     * 
     * @param attrName
     *                  name of the attribute
     * @param d 
     *                  value of the attribute
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }
    /** 
     * Internal method for adding an attribute to all attributes map
     * 
     * @param attrName
     *                  name of the attribute
     * @param f 
     *                  value of the attribute
     */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }
    /** 
     * Internal method for adding an attribute to all attributes map
     * 
     * @param attrName
     *                  name of the attribute
     * @param o 
     *                  value of the attribute
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
   
    
}
