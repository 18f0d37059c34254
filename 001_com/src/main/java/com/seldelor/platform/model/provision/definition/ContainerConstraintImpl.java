/*
 * Holds the attributes of a container constraint as optional values, each kept in a private field
 * beside a boolean flag that records whether it has been assigned. A setter stores the value,
 * raises the flag and copies the value into a shared attribute map under the attribute's name. A
 * getter throws AttributeNotSetException while the flag is down, and the matching has method
 * reports the flag so callers can test before reading. The attribute map either starts empty or is
 * the map handed to the constructor, and getAllAttributes returns that same map. toString lists
 * only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute follows the same set, get and has pattern. Adding one needs a value field, a flag
 * field, the three methods, a key passed to addToAttributeMap and a branch in toString. Leaving
 * out any of these puts the map, the getter or the printed form out of step with the rest.
 */
public class ContainerConstraintImpl implements ContainerConstraint,
        Serializable {
    /**
     * A fixed value keeps serialized instances readable after the class is recompiled. Changing
     * the fields without reviewing this value can make stored objects fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#setName(java.lang.String)
     */
    public void setName(String name) {
        name_ = name;
        // The flag, not a null check, marks the attribute as assigned. setName(null) still makes
        // hasName true and getName return null.
        nameDefined_ = true;
        // A second call puts under the same key "name", so the map holds the latest value rather
        // than one entry per call.
        addToAttributeMap("name", name);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#getName()
     */
    public String getName() throws AttributeNotSetException {
        // Reading before any setName call is an error rather than a null result, which keeps unset
        // values apart from values explicitly set to null.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else
            return name_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#hasName()
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#setOperand(java.lang.String)
     */
    public void setOperand(String operand) {
        operand_ = operand;
        operandDefined_ = true;
        addToAttributeMap("operand", operand);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#getOperand()
     */
    public String getOperand() throws AttributeNotSetException {
        if (!operandDefined_) {
            throw new AttributeNotSetException("Attribute not set: operand");
        } else
            return operand_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#hasOperand()
     */
    public boolean hasOperand() {
        return operandDefined_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#setType(java.lang.String)
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#getType()
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else
            return type_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#hasType()
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#setOwner(java.lang.String)
     */
    public void setOwner(String owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#getOwner()
     */
    public String getOwner() throws AttributeNotSetException {
        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        } else
            return owner_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#hasOwner()
     */
    public boolean hasOwner() {
        return ownerDefined_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#setFilters(com.seldelor.platform.model.
     * provision.definition.ConstraintFilter[])
     */
    public void setFilters(ConstraintFilter[] filters) {
        // The array reference itself is kept, not its elements. Later changes to the caller's
        // array show through getFilters and through the map entry.
        filters_ = filters;
        filtersDefined_ = true;
        // An array is an Object, so this call resolves to the Object overload and the map holds
        // the same array instance.
        addToAttributeMap("filters", filters);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#getFilters()
     */
    public ConstraintFilter[] getFilters() throws AttributeNotSetException {
        if (!filtersDefined_) {
            throw new AttributeNotSetException("Attribute not set: filters");
        } else
            return filters_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seldelor.platform.model.provision.definition.ContainerConstraint#hasFilters()
     */
    public boolean hasFilters() {
        return filtersDefined_;
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else
            return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        // A Guid reaches the Object overload, so the map stores the same Guid instance that guid_
        // refers to.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The key "objectType" is separate from the "type" key used by setType, so the two setters
     * never overwrite each other's map entry.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the spelling "CDMSource", which differs from the "cmdbSource" key of
        // setCmdbSource. Map keys are case-sensitive, so the two stay separate entries.
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * This getter returns a Guid, unlike getCDMSource, which returns a String.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload, which boxes the value. For example,
        // setAdminState(3) stores Integer 3 under "adminState", so map readers must cast to
        // Integer.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // This value is boxed to Integer the same way as adminState, not turned into text.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes here change what the map
     * reports but never the fields or flags, so the get and has methods keep answering from the
     * fields.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference, as with filters, so getExtendedAttributes hands back
     * the very array that was set.
     */
    public void setExtendedAttributes(byte extendedAttributes[]) {
        this.extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // One "key=value;" pair is appended per raised flag, in a fixed order, inside braces. With
        // only setName("a") and setAdminState(3) called, the result is "{name=a;adminState=3;}";
        // with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (operandDefined_) {
            res.append("operand=");
            res.append(operand_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (ownerDefined_) {
            res.append("owner=");
            res.append(owner_);
            res.append(";");
        }
        if (filtersDefined_) {
            res.append("filters=");
            // Appending an array goes through String.valueOf, which prints the array's type and
            // identity hash rather than its elements, and "null" for a null array.
            // extendedAttributes below prints the same way.
            res.append(filters_);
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
            // Appending an int writes its decimal digits, so adminState 3 appears as
            // "adminState=3;".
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
        return res.toString();
    }

    /** private attributes */

    private String name_;

    /**
     * Flags start false by Java default, so a new instance reports every attribute as unset until
     * its setter runs.
     */
    private boolean nameDefined_;

    private String operand_;

    private boolean operandDefined_;

    private String type_;

    private boolean typeDefined_;

    private String owner_;

    private boolean ownerDefined_;

    private ConstraintFilter[] filters_;

    private boolean filtersDefined_;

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
     * A primitive field defaults to 0. getAdminState cannot return that default before
     * setAdminState because the flag check comes first.
     */
    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * This map is shared by every setter and by getAllAttributes. Only the constructors assign it,
     * so it is never replaced afterwards.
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
     * default constructor
     */
    public ContainerConstraintImpl() {
        // HashMap rounds the capacity of 13 up to 16 buckets. With the default load factor of
        // 0.75, the table grows when a thirteenth distinct key arrives, and the setters here use
        // seventeen distinct keys.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map as the attribute map.
     * 
     * @param attributes
     *            the attribute map
     */
    public ContainerConstraintImpl(Map attributes) {
        // The caller's map is used directly, not copied, so setters write into it and the caller
        // sees each change. Keys already in the map raise no flags, so the has methods stay false
        // and the getters throw even when the map holds that key. A null map makes the first
        // setter call fail with NullPointerException.
        allAttributes_ = attributes;
    }

    /**
     * @param attrName,
     *            name of the attribute
     * @param value
     *            int value of the attribute
     */
    void addToAttributeMap(String attrName, int value) {
        // A new Integer box is created on each call. A second put with the same key replaces the
        // earlier value, so the map never holds two entries for one attribute.
        allAttributes_.put(attrName, new Integer(value));
        return;
    }

    /**
     * @param attrName,
     *            name of the attribute
     * @param value
     *            long value of the attribute
     */
    void addToAttributeMap(String attrName, long value) {
        // A long argument picks this overload. An int argument instead picks the int overload
        // above, because an exact match wins over widening.
        allAttributes_.put(attrName, new Long(value));
        return;
    }

    /**
     * @param attrName,
     *            name of the attribute
     * @param value
     *            boolean value of the attribute
     */
    void addToAttributeMap(String attrName, boolean value) {
        // The value is stored as a Boolean, so readers of the map get an object rather than a
        // primitive.
        allAttributes_.put(attrName, new Boolean(value));
        return;
    }

    /**
     * @param attrName,
     *            name of the attribute
     * @param value
     *            double value of the attribute
     */
    void addToAttributeMap(String attrName, double value) {
        // A double argument lands here. A float argument picks the float overload below, again
        // because the exact type match is preferred.
        allAttributes_.put(attrName, new Double(value));
        return;
    }

    /**
     * @param attrName,
     *            name of the attribute
     * @param value
     *            float value of the attribute
     */
    void addToAttributeMap(String attrName, float value) {
        // The value is boxed as a Float, so map readers must cast to Float, not Double.
        allAttributes_.put(attrName, new Float(value));
        return;
    }

    /**
     * @param attrName,
     *            name of the attribute
     * @param value
     *            Object value of the attribute
     */
    void addToAttributeMap(String attrName, Object value) {
        // Strings, Guids and arrays all arrive here and go into the map as given, including null.
        // HashMap accepts a null value, but a map supplied to the constructor may reject it.
        allAttributes_.put(attrName, value);
        return;
    }
}
