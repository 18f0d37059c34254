package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class AcceptsImpl
 */
public class AcceptsImpl implements Accepts, Serializable {
    //
    // Fields
    //

    private static final long serialVersionUID = 12334984375L;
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

    //
    // Methods
    //

    //
    // Accessor methods
    //

    public AcceptsImpl() {
        // Starts with an empty map that only setters fill, so the map holds exactly the attributes
        // set on this object, keyed by attribute name.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * The given map is kept as is, not copied, so every setter writes into the caller's map and
     * the caller sees each change. Entries already in it do not mark any attribute as set: the
     * getters read only the fields, so a key present in the map still leaves the matching has
     * method false. A null map makes every later setter fail with a NullPointerException.
     */
    public AcceptsImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Returns the value of the type attribute.
     *
     * @return <code>String</code> the type
     * @throws AttributeNotSetException when <code>type</code> is not set
     */
    public String getType() throws AttributeNotSetException {
        // The defined flag, not the field, decides whether the value exists. A null stored by the
        // setter is returned, while a never-set attribute throws.
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Tests whether the <code>type</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>type</code> has been set
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the value of the type attribute.
     *
     * @param type The type to set
     */
    public void setType(String type) {
        // The field, its defined flag and the map entry are updated together, so the getter, the
        // has method and getAllAttributes agree after this call.
        type_ = type;
        typeDefined_ = true;

        addToAttributeMap("type", type);
    }

    /**
     * Returns the value of the source attribute.
     *
     * @return <code>ModelObject</code> the source
     * @throws AttributeNotSetException when <code>source</code> is not set
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    /**
     * Tests whether the <code>source</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>source</code> has been set
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Set the value of the source attribute.
     *
     * @param id the new value
     */
    public void setSource(ModelObject id) {
        // The object is kept by reference and stored in the attribute map under "source".
        source_ = id;
        sourceDefined_ = true;

        addToAttributeMap("source", id);
    }

    /**
     * Returns the value of the sourceType attribute.
     *
     * @return <code>String</code> the sourceType
     * @throws AttributeNotSetException when <code>sourceType</code> is not set
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    /**
     * Tests whether the <code>sourceType</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>sourceType</code> has been
     *         set
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Set the value of the sourceType attribute.
     *
     * @param sourceType the new value
     */
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;

        addToAttributeMap("sourceType", sourceType);
    }

    /**
     * Returns the value of the target attribute.
     *
     * @return <code>ModelObject</code> the target
     * @throws AttributeNotSetException when <code>target</code> is not set
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    /**
     * Tests whether the <code>target</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>target</code> has been set
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Set the value of the target attribute.
     *
     * @param id the new value
     */
    public void setTarget(ModelObject id) {
        // The object is kept by reference and stored in the attribute map under "target".
        target_ = id;
        targetDefined_ = true;

        addToAttributeMap("target", id);
    }

    /**
     * Returns the value of the targetType attribute.
     *
     * @return <code>String</code> the targetType
     * @throws AttributeNotSetException when <code>targetType</code> is not set
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    /**
     * Tests whether the <code>targetType</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>targetType</code> has been
     *         set
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Set the value of the targetType attribute.
     *
     * @param targetType the new value
     */
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;

        addToAttributeMap("targetType", targetType);
    }

    /**
     * Returns the value of the generated attribute.
     *
     * @return <code>boolean</code> the generated
     * @throws AttributeNotSetException when <code>generated</code> is not set
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    /**
     * Tests whether the <code>generated</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>generated</code> has been
     *         set
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Set the value of the generated attribute.
     *
     * @param generated the new value
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;

        // The value is boxed before the call, so it goes through the Object overload. The stored
        // entry is the same Boolean either way.
        addToAttributeMap("generated", new Boolean(generated));
    }

    /**
     * Returns the value of the derived attribute.
     *
     * @return <code>boolean</code> the derived
     * @throws AttributeNotSetException when <code>derived</code> is not set
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    /**
     * Tests whether the <code>derived</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>derived</code> has been set
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Set the value of the derived attribute.
     *
     * @param derived the new value
     */
    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;

        addToAttributeMap("derived", new Boolean(derived));
    }

    /**
     * Returns the value of the guid attribute.
     *
     * @return <code>Guid</code> the guid
     * @throws AttributeNotSetException when <code>guid</code> is not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Tests whether the <code>guid</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>guid</code> has been set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the value of the guid attribute.
     *
     * @param guid the new value
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the displayName attribute.
     *
     * @return <code>String</code> the displayName
     * @throws AttributeNotSetException when <code>displayName</code> is not
     *         set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Tests whether the <code>displayName</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>displayName</code> has been
     *         set
     */
    public boolean hasDisplayName() {
        // Nothing in this class sets displayName, so this stays false unless the flag is changed
        // elsewhere.
        return displayNameDefined_;
    }

    /**
     * Returns the value of the contextIp attribute.
     *
     * @return <code>String</code> the contextIp
     * @throws AttributeNotSetException when <code>contextIp</code> is not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Tests whether the <code>contextIp</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>contextIp</code> has been set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the value of the contextIP attribute.
     *
     * @param ctx - new value
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the value of the objectType attribute.
     *
     * @return <code>String</code> the objectType
     * @throws AttributeNotSetException when <code>objectType</code> is not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Tests whether the <code>objectType</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>objectType</code> has been
     *         set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the value of the objectType attribute.
     *
     * @param type the new value
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of the CDMSource attribute.
     *
     * @return <code>String</code> the CDMSource
     * @throws AttributeNotSetException when <code>CDMSource</code> is not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Tests whether the <code>CDMSource</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>CDMSource</code> has been
     *         set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the value of the CDMSource attribute.
     *
     * @param source the new value
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of the sourceToken attribute.
     *
     * @return <code>String</code> the sourceToken
     * @throws AttributeNotSetException when <code>sourceToken</code> is not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Tests whether the <code>sourceToken</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>sourceToken</code> has been
     *         set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the value of the sourceToken attribute.
     *
     * @param sourceToken the new value
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of the cmdbSource attribute.
     *
     * @return <code>Guid</code> the cmdbSource
     * @throws AttributeNotSetException when <code>cmdbSource</code> is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Tests whether the <code>cmdbSource</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>cmdbSource</code> has been
     *         set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value of the cmdbSource attribute.
     *
     * @param cmdbsource the new value
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of the label attribute.
     *
     * @return <code>String</code> the label
     * @throws AttributeNotSetException when <code>label</code> is not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Tests whether the <code>label</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>label</code> has been set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the value of the label attribute.
     *
     * @param label the new value
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of the description attribute.
     *
     * @return <code>String</code> the description
     * @throws AttributeNotSetException when <code>description</code> is not
     *         set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Tests whether the <code>description</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>description</code> has been
     *         set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the value of the description attribute.
     *
     * @param description the new value
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of the adminState attribute.
     *
     * @return <code>int</code> the adminState
     * @throws AttributeNotSetException when <code>adminState</code> is not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Tests whether the <code>adminState</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>adminState</code> has been set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the value of the adminState attribute.
     *
     * @param state the new value
     */
    public void setAdminState(int state) {
        // An int argument selects the int overload, which stores the value as an Integer.
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of the bidiFlag attribute.
     *
     * @return <code>int</code> the bidiFlag
     * @throws AttributeNotSetException when <code>bidiFlag</code> is not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Tests whether the <code>bidiFlag</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>bidiFlag</code> has been set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the value of the bidiFlag attribute.
     *
     * @param bidiflag the new value
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of the bidiFormat attribute.
     *
     * @return <code>String</code> the bidiFormat
     * @throws AttributeNotSetException when <code>bidiFormat</code> is not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Tests whether the <code>bidiFormat</code> has been set or not.
     *
     * @return <code>boolean</code> true if <code>bidiFormat</code> has been
     *         set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the value of the bidiFormat attribute.
     *
     * @param bidiformat the new value
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public Map getAllAttributes() {
        // Returns the live map itself, not a copy, so changes made by the caller affect this
        // object's map.
        return allAttributes_;
    }

    /**
     * Returns the value of the createdBy attribute.
     *
     * @return <code>String</code> the createdBy
     * @throws AttributeNotSetException when <code>createdBy</code> is not set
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
     * @return The timestamp for when the item was last modified
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Zero is a valid stored value, so the defined flag is the only way to tell it apart from
        // an unset time.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return The last modifier of this object
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is kept by reference and placed in the map unchanged. Later changes to the
     * caller's array show through both the getter and the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns the contents of this object in the form of a String.
     *
     * @return <code>String</code> The contents of this object represented in
     *         the form of a string.
     */
    public String toString() {
        // Only attributes marked as set are written, each as name=value followed by a semicolon
        // inside braces. With nothing set the result is "{}". Source and target are not included.
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(";");
        }

        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(";");
        }

        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(";");
        }

        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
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

        return res.toString();
    }

    /**
     * These overloads box primitive values before putting them into the shared attribute map.
     * Overload resolution picks the one matching the argument type, so setAdminState and
     * setBidiFlag store Integer objects here.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));

    }

    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));

    }

    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Stores the value under the name, replacing any earlier entry, so setting an attribute twice
     * leaves one entry holding the latest value. A null value is stored as a null entry, and the
     * attribute still counts as set.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);

    }
}
