package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An implementation of the Contains interface.
 *
 */

public class ContainsImpl implements Contains, Serializable {

    /**
     * This value must stay the same for serialized instances to keep deserializing into this
     * class. All fields, including the map, are written with the object.
     */
    private static final long serialVersionUID = 12334984375l;

    public ContainsImpl() {
        // Starts empty. Each setter below adds its value under the attribute's name, so the map
        // holds only attributes set on this object.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The map is kept as given, not copied, so later setter calls write into the caller's map.
     * Keys already in it do not set any of the per-attribute defined flags, so the typed getters
     * still throw for them until their setters are called.
     */
    public ContainsImpl(Map allAttributes) {
        allAttributes_ = allAttributes;
    }

    /**
     * Returns the type attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getType()
            throws AttributeNotSetException {
        // The flag, not a null check, decides whether the value is set. A setter called with null
        // marks it set, and this getter then returns null instead of throwing.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Returns true if and only if the type attribute is set.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the type attribute.
     */
    public void setType(String type) {
        // The field, the flag and the map entry are updated together. A later call replaces all
        // three, and the map keeps one entry per name.
        type_ = type;
        typeDefined_ = true;

        addToAttributeMap("type", type);
    }

    private String type_;

    private boolean typeDefined_;

    /**
     * Returns the source attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public ModelObject getSource()
            throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Returns true if and only if the source attribute is set.
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Sets the source attribute.
     */
    public void setSource(ModelObject id) {
        // Stores the given object reference. The map entry under "source" refers to the same
        // object.
        source_ = id;
        sourceDefined_ = true;

        addToAttributeMap("source", id);
    }

    private ModelObject source_;

    private boolean sourceDefined_;

    /**
     * Returns the sourceType attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getSourceType()
            throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Returns true if and only if the sourceType attribute is set.
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Sets the sourceType attribute.
     */
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;

        addToAttributeMap("sourceType", sourceType);
    }

    private String sourceType_;

    private boolean sourceTypeDefined_;

    /**
     * Returns the target attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public ModelObject getTarget()
            throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Returns true if and only if the target attribute is set.
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets the target attribute.
     */
    public void setTarget(ModelObject id) {
        // Stores the given object reference. The map entry under "target" refers to the same
        // object.
        target_ = id;
        targetDefined_ = true;

        addToAttributeMap("target", id);
    }

    private ModelObject target_;

    private boolean targetDefined_;

    /**
     * Returns the targetType attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getTargetType()
            throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Returns true if and only if the targetType attribute is set.
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Sets the targetType attribute.
     */
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;

        addToAttributeMap("targetType", targetType);
    }

    private String targetType_;

    private boolean targetTypeDefined_;

    /**
     * Returns the generated attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public boolean getGenerated()
            throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * Returns true if and only if the generated attribute is set.
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Sets the generated attribute.
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;

        // The boolean overload is chosen here, so the value is stored as a Boolean.
        addToAttributeMap("generated", generated);
    }

    private boolean generated_;

    private boolean generatedDefined_;

    /**
     * Returns the derived attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public boolean getDerived()
            throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * Returns true if and only if the derived attribute is set.
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Sets the derived attribute.
     */
    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;

        addToAttributeMap("derived", derived);
    }

    private boolean derived_;

    private boolean derivedDefined_;

    /**
     * Returns the guid attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true if and only if the guid attribute is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        // The Object overload is chosen here, so the Guid is stored by reference.
        addToAttributeMap("guid", guid);
    }

    private Guid guid_;

    private boolean guidDefined_;

    /**
     * Returns the displayName attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true if and only if the displayName attribute is set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;

    private boolean displayNameDefined_;

    /**
     * Returns the contextIp attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if and only if the contextIp attribute is set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    private String contextIp_;

    private boolean contextIpDefined_;

    /**
     * Returns the objectType attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if and only if the objectType attribute is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    private String objectType_;

    private boolean objectTypeDefined_;

    /**
     * Returns the CDMSource attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if and only if the CDMSource attribute is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // The key keeps the capitalized "CDMSource" spelling, so map lookups must use that exact
        // case.
        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    /**
     * Returns the sourceToken attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if and only if the sourceToken attribute is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    /**
     * Returns the cmdbSource attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if and only if the cmdbSource attribute is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        // The key is "cmdbSource" with a capital S, matching the getter name rather than the
        // parameter name.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    /**
     * Returns the label attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if and only if the label attribute is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    private String label_;

    private boolean labelDefined_;

    /**
     * Returns the description attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if and only if the description attribute is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    private String description_;

    private boolean descriptionDefined_;

    /**
     * Returns the adminState attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if and only if the adminState attribute is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // The int overload is chosen here, so the value is stored as an Integer.
        addToAttributeMap("adminState", state);
    }

    private int adminState_;

    private boolean adminStateDefined_;

    /**
     * Returns the bidiFlag attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if and only if the bidiFlag attribute is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    /**
     * Returns the bidiFormat attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if and only if the bidiFormat attribute is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Returns the allAttributes attribute.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy, so changes made through it are seen by this object's
        // map, but not by the typed fields or their defined flags.
        return allAttributes_;
    }

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Returns the createdBy attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if and only if the createdBy attribute is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;

    private boolean createdByDefined_;

    /**
     * Returns the lastModifiedTime attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if and only if the lastModifiedTime attribute is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    /**
     * Returns the lastModifiedBy attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if and only if the lastModifiedBy attribute is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * Returns the extendedAttributes attribute.
     *
     * @exception AttributeNotSetException Thrown if the attribute is not set.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns true if and only if the extendedAttributes attribute is set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // The array reference itself is stored in both the field and the map. Changing the array's
        // contents later shows up in both places.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /**
     * Returns a string representation of this object.
     */
    public String toString() {
        // Only attributes whose defined flag is true appear in the output, each as name=value
        // followed by ";". With just type "x" and generated false, the result is
        // {type=x;generated=false;}.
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

        // This entry is printed only when its flag is true. Nothing shown in this class sets that
        // flag.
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
            // Appending a byte array prints its identity string, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box the value because a Map holds only objects. For example,
     * setAdminState(3) stores an Integer 3 under "adminState".
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Boolean attributes are stored boxed, so readers of the map see Boolean.TRUE or Boolean.FALSE
     * rather than a missing key when the value is false.
     */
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
     * Reference values go in as they are, so a null argument is stored as a null value under the
     * key. The key is still present, and the matching defined flag is still set by the caller.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
