package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held twice: in its own field with a Defined_ flag, and in allAttributes_ under
 * the attribute's name. Setters keep both in step; a new attribute needs a field, a flag, and an
 * addToAttributeMap call with its key, or getAllAttributes will not show it.
 */
public class HostConstraintImpl implements HostConstraint, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    private String name_;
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

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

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

    public HostConstraintImpl() {
        // The no-argument constructor starts with an empty map of its own, so every setter can
        // record into it without a null check.
        allAttributes_ = new HashMap(13);
    }

    public HostConstraintImpl(Map allAttributes) {
        // The caller's map is used as is, not copied: later setter calls write into it and the
        // caller sees those writes, and a null map makes every setter throw NullPointerException.
        // The per-field Defined_ flags all start false here even if the map already holds values,
        // so getters throw until the matching setter is called on this object.
        allAttributes_ = allAttributes;
    }

    /**
     * Set the name of the HostConstraint.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // The key written here is the attribute's name in getAllAttributes; the other setters
        // follow the same pattern with their own keys.
        addToAttributeMap("name", name);
    }

    /**
     * Get the name of the HostConstraint.
     */
    public String getName() throws AttributeNotSetException {
        // Defined_ is set by the setter, not by a non-null value, so setName(null) makes this
        // return null rather than throw.
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Indicates if the name attribute of the HostConstraint has been assigned a
     * value.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the operand of the HostConstraint.
     */
    public void setOperand(String operand) {
        operand_ = operand;
        operandDefined_ = true;
        addToAttributeMap("operand", operand);
    }

    /**
     * Return the operand of the HostConstraint.
     */
    public String getOperand() throws AttributeNotSetException {
        if (operandDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: operand");
        }
        return operand_;
    }

    /**
     * Indicates if the operand attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasOperand() {
        return operandDefined_;
    }

    /**
     * Set the type of the HostConstraint.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Get the type of the HostConstraint.
     */
    public String getType() throws AttributeNotSetException {
        if (typeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Indicates if the type attribute of the HostConstraint has been assigned a
     * value.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the owner.
     */
    public void setOwner(String owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    /**
     * Get the owner.
     */
    public String getOwner() throws AttributeNotSetException {
        if (ownerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
    }

    /**
     * Indicates if the owner attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasOwner() {
        return ownerDefined_;
    }

    /**
     * Set the filters for the HostConstraint.
     */
    public void setFilters(ConstraintFilter[] s) {
        // The array is stored by reference, so later changes to the caller's array show through
        // getFilters, toString and the attribute map.
        filters_ = s;
        filtersDefined_ = true;
        addToAttributeMap("filters", s);
    }

    /**
     * Get the filters of the HostConstraint.
     */
    public ConstraintFilter[] getFilters() throws AttributeNotSetException {
        if (filtersDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: filters");
        }
        return filters_;
    }

    /**
     * Indicates if the filters attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasFilters() {
        return filtersDefined_;
    }

    /**
     * Get the GUID.
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Only setGuid marks this defined; no constructor sets it.
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Indicates if the globally unique identifier attribute has been assigned a
     * value.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the globally unique identifier for this object.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the display name of the HostConstraint.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Indicates if the displayName attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get the contextIp of the HostConstraint.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Indicates if the contextIp attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp for the HostConstraint.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Return the objectType of the HostConstraint.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Indicates if the objectType attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType for the HostConstraint.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Return the CDMSource of the HostConstraint.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Indicates if the CDMSource attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource for the HostConstraint.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Return the source token of the HostConstraint.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Indicates if the sourceToken attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * set the source token attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Return the cmdbSource guid.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Indicates if the cmdbSource attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * set the cmdbSource guid.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the label of the HostConstraint.
     */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Indicates if the label attribute of the HostConstraint has been assigned
     * a value.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * set the label attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the description of the HostConstraint.
     */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Indicates if the description attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * set the description attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the admin state of the HostConstraint.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Indicates if the admin state attribute has been assigned a value.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * set the admin state attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen, so the map holds an Integer, for
        // example 3 is stored as Integer 3.
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the bidi flag of the HostConstraint.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Indicates if the bidi flag attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * set the bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the bidiFormat of the HostConstraint.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Indicates if the bidi format attribute of the HostConstraint has been
     * assigned a value.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * set the bidiFormat attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get a Map of all the attribute values.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy: changes made through it are not reflected in the typed
        // fields or their Defined_ flags.
        return allAttributes_;
    }

    /**
     * attribute which stores the name of the user who created this HostConstraint
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy is shown, so this throws unless the flag is set some other way.
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Indicates if the createdBy attribute has been assigned a value.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * attribute which stores the last modified time of HostConstraint
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // No setter for lastModifiedTime is shown, so this throws unless the flag is set some
        // other way.
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Indicates if the lastModifiedTime attribute has been assigned a value.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * attribute which stores the name of the user who modified this
     * HostConstraint last
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No setter for lastModifiedBy is shown, so this throws unless the flag is set some other
        // way.
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Indicates if the lastModifiedBy attribute has been assigned a value.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Extended attribute values for this HostConstraint, as a byte array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Indicates if the extendedAttributes attribute has been assigned a value.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the value of extended attributes for this object.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is stored by reference, not copied.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Only attributes whose flag is set appear, each as key=value; and in field order, for example
     * {name=a;adminState=2;} when only those two were set. Arrays print as their identity string,
     * not their contents.
     */
    public String toString() {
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
        // allAttributesDefined_ is only ever set here if some other code sets it, so the map is
        // normally left out of this output.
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

    // records an attribute value in the attribute map
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Reference values, including null and arrays, are stored as given. The map may be the
     * caller's own, which receives this write directly.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
