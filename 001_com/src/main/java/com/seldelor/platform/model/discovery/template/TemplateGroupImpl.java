package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;

/**
 * Implementation of TemplateGroup-Interface
 */
public class TemplateGroupImpl implements TemplateGroup, Serializable {
    
    /**
     * Changing this value breaks the deserialization of groups that were serialized with the old
     * value.
     */
    private final static long serialVersionUID = 12334984375L;

    // Attribute name_
    private String name_;
    private boolean nameDefined_;
    // Attribute template_
    private Template template_;
    private boolean templateDefined_;
    // Attribute guid_
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    // Attribute displayName_
    private String displayName_;
    private boolean displayNameDefined_;
    // Attribute contextIp_
    private String contextIp_;
    private boolean contextIpDefined_;
    // Attribute objectType_
    private String objectType_;
    private boolean objectTypeDefined_;
    // Attribute CDMSource_
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    // Attribute sourceToken_
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    // Attribute cmdbSource_
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    // Attribute label_
    private String label_;
    private boolean labelDefined_;
    // Attribute description_
    private String description_;
    private boolean descriptionDefined_;
    // Attribute adminState_
    private int adminState_;
    private boolean adminStateDefined_;
    // Attribute bidiFlag_
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    // Attribute bidiFormat_
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    // Attribute allAttributes_
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    // Attribute createdBy_
    private String createdBy_;
    private boolean createdByDefined_;
    // Attribute lastModifiedTime_
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    // Attribute lastModifiedBy_
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    // Attribute extendedAttributes_
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Constructor
     */
    public TemplateGroupImpl() {
        // The no-argument constructor starts with its own empty map, so the setters can write to
        // it at once.
        allAttributes_ = new java.util.HashMap<>(13);
    }

    /**
     * Constructor
     * @param attributes all attributes of this object.
     */
    public TemplateGroupImpl(java.util.Map attributes) {
        // The map passed in is kept as is, not copied, so every setter writes into the caller's
        // map and later changes by the caller show up in getAllAttributes(). A null map makes
        // every setter throw NullPointerException, because each one ends with a put.
        allAttributes_ = attributes;
    }

    /**
     * {@inheritDoc}
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        // The defined flag, not a null check, decides whether the attribute is set. After
        // setName(null) this returns null instead of throwing, and hasName() returns true.
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasName() {
        return nameDefined_;
    }


    /**
     * {@inheritDoc}
     */
    public void setName(String Name) {
        name_ = Name;
        nameDefined_ = true;

        // The typed field and the map entry must stay in step. Code that reads getAllAttributes()
        // sees a value only if the setter wrote it here, so a new setter has to end with this call
        // too.
        addToAttributeMap("name", Name);
    }

    /**
     * {@inheritDoc}
     */
    public Template getTemplate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!templateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: template");
        }
        return template_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasTemplate() {
        return templateDefined_;
    }


    /**
     * {@inheritDoc}
     */
    public void setTemplate(Template template) {
        template_ = template;
        templateDefined_ = true;

        addToAttributeMap("template", template);
    }

    /**
     * {@inheritDoc}
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }


    /**
     * Get the displayName
     * @return the displayName.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        // displayName has no setter in this class, so this getter throws until other code in the
        // class marks the name as defined.
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Has the displayName been set.
     * @return true if set, else false.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Unlike the getters around it, this one has no doc comment, but it follows the same rule: it
     * throws AttributeNotSetException until setContextIp has been called.
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Has the contextIp been set.
     *
     * @return true if set, else false.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the ContextIp
     *
     * @param ctx the contextIp to set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get the objectType
     *
     * @return the objectType.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Has the objectType been set.
     *
     * @return true if set, else false.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the ObjectType
     *
     * @param type the objectType to set.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Get the CDMSource
     *
     * @return the CDMSource.
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Has the CDMSource been set.
     *
     * @return true if set, else false.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    /**
     * Set the CDMSource
     *
     * @param source a cdmsource to set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the sourceToken
     *
     * @return the sourceToken.
     */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Has the sourceToken been set.
     *
     * @return true if set, else false.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    /**
     * Set the SourceToken
     *
     * @param sourceToken a sourceToken to set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the cmdbSource
     *
     * @return the cmdbSource.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Has the cmdbSource been set.
     *
     * @return true if set, else false.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * Set the CmdbSource
     *
     * @param cmdbsource a cmdbSource to set.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the label
     *
     * @return the label.
     */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Has the label been set.
     *
     * @return true if set, else false.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }


    /**
     * Set the Label
     *
     * @param label a label to set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Get the description
     *
     * @return the description.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Has the description been set.
     *
     * @return true if set, else false.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /**
     * Set the Description
     *
     * @param description a description to set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Get the adminState
     *
     * @return the adminState.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Has the adminState been set.
     *
     * @return true if set, else false.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * Set the State for the TemplateGroup
     *
     * @param state a state to set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // The int overload runs here, so the map holds a boxed Integer under "adminState", not a
        // raw Object.
        addToAttributeMap("adminState", state);
    }


    /**
     * Get the bidiFlag
     *
     * @return the bidiFlag
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * has the bidiFlag been set.
     *
     * @return true if set, else false.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * Set the bidiFlag
     *
     * @param bidiflag the bidiFlag to set
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // As with adminState, the int overload boxes the flag into an Integer before it is stored.
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Get the bidiFormat
     *
     * @return the bidiFormat
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * has the bidiFormat been set.
     *
     * @return true if set, else false.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    /**
     * Set the bidiFormat
     *
     * @param bidiformat the bidiFormat to set
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Get the all atributes of this class.
     *
     * @return the all the attributes of this class as a Map.
     */
    public java.util.Map getAllAttributes() {
        // This returns the live backing map, not a copy. Entries put here by a caller never reach
        // the typed fields or their defined flags, so hasName() and the other checks stay false
        // for them.
        return allAttributes_;
    }

    /**
     * Get the createdBy
     *
     * @return the createdBy.
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Has the createdBy been set.
     *
     * @return true if set, else false.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Get the lastModifiedTime
     *
     * @return the lastModifiedTime.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Has the lastModifiedTime been set.
     *
     * @return true if set, else false.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * Get the LastModifiedBy
     *
     * @return the LastModifiedBy.
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Has the LastModifiedBy been set.
     *
     * @return true if set, else false.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Get the extendedAttributes
     *
     * @return the extendedAttributes.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Has extendedAttributes been set.
     *
     * @return true if set, else false.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the extendedAttributes
     *
     * @param eAttribMap the extendedAttributes to set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // The array reference is stored in both the field and the map with no copy, so changing
        // the caller's array after this call also changes what the getter and the map return.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Get String representation of this class.
     *
     * @return the string
     */
    public String toString() {
        // Only attributes whose defined flag is true are printed, each as "key=value;", all inside
        // braces. For example, a group with only its name set to "a" prints "{name=a;}". The
        // template is never printed, even when it is set.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // allAttributesDefined_ is never set to true in this class, so the map is never printed
        // here, even when it holds entries.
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
            // An array prints as its type and identity hash, not its contents, so two groups
            // holding equal bytes will show different text here.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    
    /**
     * add to attributeMap
     * @param attrName the attribute name.
     * @param value the attribute value.
     */
    void addToAttributeMap(String attrName, int value) {
        // The boxed type in the map follows the overload that is chosen, so whoever reads the map
        // must cast to the matching wrapper type, such as Integer for an int.
        allAttributes_.put(attrName, new java.lang.Integer(value));
    }
    

    
    /**
     * add to attributeMap
     * @param attrName the attribute name.
     * @param value the attribute value.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new java.lang.Long(value));
    }
    

    
    /**
     * add to attributeMap
     * @param attrName the attribute name.
     * @param value the attribute value.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new java.lang.Boolean(value));
    }
    

    
    /**
     * add to attributeMap
     * @param attrName the attribute name.
     * @param value the attribute value.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new java.lang.Double(value));
    }
    

    
    /**
     * add to attributeMap
     * @param attrName the attribute name.
     * @param value the attribute value.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new java.lang.Float(value));
    }
    

    
    /**
     * add to attributeMap
     * @param attrName the attribute name.
     * @param value the attribute value.
     */
    void addToAttributeMap(String attrName, Object value) {
        // Storing null here is allowed by HashMap, so the key exists with a null value. Other Map
        // types handed to the second constructor may throw instead.
        allAttributes_.put(attrName, value);
    }
    
}
