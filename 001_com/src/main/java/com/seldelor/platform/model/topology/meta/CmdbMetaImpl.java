package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds meta attributes, each as a value plus a flag that records whether it was set. A flag is
 * false until the matching setter runs, so "set to null" and "never set" stay distinct. Every
 * setter also writes the value into the shared attribute map under the attribute's name.
 */
public class CmdbMetaImpl implements CmdbMeta, Serializable {
    /**
     * Fixed stream version. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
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
     * Name-to-value view of every attribute set through a setter. Primitive values are stored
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
    public CmdbMetaImpl() {
        allAttributes_ = new HashMap(13);
    }
    /**
     * Adopts the caller's map as is, not a copy. Later setters write into that same map, so the
     * caller sees them, and entries already in it stay there. A null map makes the first setter
     * call throw NullPointerException.
     */
    public CmdbMetaImpl(Map m) {
        allAttributes_ = m;
    }
    /**
     * Returns the guid
     * @return the guid
     * @throws AttributeNotSetException
     *             if the value is not set
     */
    public Guid getGuid() throws AttributeNotSetException
    {
      // The flag, not a null check, decides. A guid set to null is returned as null, not rejected.
      if (false == guidDefined_)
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
      // The field, flag and map entry are updated together. A getter and the map therefore agree
      // after any setter returns.
      guid_ = guid;
      guidDefined_ = true;
      // The key is the attribute name as spelled here. Readers of the map look entries up by these
      // exact strings.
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
      if (false == displayNameDefined_)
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
      if (false == contextIpDefined_)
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
      // A null context IP is accepted. It marks the attribute as set and stores a null value in
      // the map.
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
      // Callers should check hasObjectType first, or catch the exception.
      if (false == objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    public void setObjectType(String type)
    {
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
      if (false == CDMSourceDefined_)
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
      if (false == sourceTokenDefined_)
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
      // The source is typed as a Guid here, unlike the String CDM source.
      if (false == cmdbSourceDefined_)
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
      if (false == labelDefined_)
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
      if (false == descriptionDefined_)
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
      // The int field defaults to 0. Without the flag, an unset state could not be told from a
      // stored 0.
      if (false == adminStateDefined_)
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
      // Resolves to the int overload, so the map holds an Integer, not a raw int.
      addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
      if (false == bidiFlagDefined_)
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
      if (false == bidiFormatDefined_)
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
     * Returns the live map, not a copy. Changes made through it are visible to this object and to
     * anyone else holding the map.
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
        if (false == createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
   
    /**
     * The long field defaults to 0. The flag distinguishes "unset" from a stored 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (false == lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (false == lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself. Writes into it change this object's state and the map
     * entry, which share the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (false == extendedAttributesDefined_) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map holds the same array reference as the field, not a copy.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
   
    /**
     * Builds "{name=value;...}" from set attributes only, in the field declaration order. An
     * object with nothing set prints "{}". For example, a guid plus adminState 2 prints
     * "{guid=<guid>;adminState=2;}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        
        res.append("{");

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
            // Appending an array uses Object.toString, so the output shows the type and hash code,
            // not the bytes.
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
