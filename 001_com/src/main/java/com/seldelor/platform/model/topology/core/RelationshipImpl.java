package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the Relationship interface.
 */
public class RelationshipImpl implements Relationship, Serializable {

    /**
     * Default serial version id.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Value of type.
     */
    private String type_;

    /**
     * True if type is defined.
     */
    private boolean typeDefined_;

    /**
     * Value of source.
     */
    private ModelObject source_;

    /**
     * True if source is defined.
     */
    private boolean sourceDefined_;

    /**
     * Value of sourceType.
     */
    private String sourceType_;

    /**
     * True if sourceType is defined.
     */
    private boolean sourceTypeDefined_;

    /**
     * Value of target.
     */
    private ModelObject target_;

    /**
     * True if target is defined.
     */
    private boolean targetDefined_;

    /**
     * Value of targetType.
     */
    private String targetType_;

    /**
     * True if targetType is defined.
     */
    private boolean targetTypeDefined_;

    /**
     * Value of generated.
     */
    private boolean generated_;

    /**
     * True if generated is defined.
     */
    private boolean generatedDefined_;

    /**
     * Value of derived.
     */
    private boolean derived_;

    /**
     * True if derived is defined.
     */
    private boolean derivedDefined_;

    /**
     * Value of guid.
     */
    private Guid guid_;

    /**
     * True if guid is defined.
     */
    private boolean guidDefined_;

    /**
     * Value of displayName.
     */
    private String displayName_;

    /**
     * True if displayName is defined.
     */
    private boolean displayNameDefined_;

    /**
     * Value of contextIp.
     */
    private String contextIp_;

    /**
     * True if contextIp is defined.
     */
    private boolean contextIpDefined_;

    /**
     * Value of objectType.
     */
    private String objectType_;

    /**
     * True if objectType is defined.
     */
    private boolean objectTypeDefined_;

    /**
     * Value of CDMSource.
     */
    private String CDMSource_;

    /**
     * True if CDMSource is defined.
     */
    private boolean CDMSourceDefined_;

    /**
     * Value of sourceToken.
     */
    private String sourceToken_;

    /**
     * True if sourceToken is defined.
     */
    private boolean sourceTokenDefined_;

    /**
     * Value of cmdbSource.
     */
    private Guid cmdbSource_;

    /**
     * True if cmdbSource is defined.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Value of label.
     */
    private String label_;

    /**
     * True if label is defined.
     */
    private boolean labelDefined_;

    /**
     * Value of description.
     */
    private String description_;

    /**
     * True if description is defined.
     */
    private boolean descriptionDefined_;

    /**
     * Value of adminState.
     */
    private int adminState_;

    /**
     * True if adminState is defined.
     */
    private boolean adminStateDefined_;

    /**
     * Value of bidiFlag.
     */
    private int bidiFlag_;

    /**
     * True if bidiFlag is defined.
     */
    private boolean bidiFlagDefined_;

    /**
     * Value of bidiFormat.
     */
    private String bidiFormat_;

    /**
     * True if bidiFormat is defined.
     */
    private boolean bidiFormatDefined_;

    /**
     * Value of allAttributes.
     */
    private Map allAttributes_;

    /**
     * True if allAttributes is defined.
     */
    private boolean allAttributesDefined_;

    /**
     * Value of createdBy.
     */
    private String createdBy_;

    /**
     * True if createdBy is defined.
     */
    private boolean createdByDefined_;

    /**
     * Value of lastModifiedTime.
     */
    private long lastModifiedTime_;

    /**
     * True if lastModifiedTime is defined.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Value of lastModifiedBy.
     */
    private String lastModifiedBy_;

    /**
     * True if lastModifiedBy is defined.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Value of extendedAttributes.
     */
    private byte[] extendedAttributes_;

    /**
     * True if extendedAttributes is defined.
     */
    private boolean extendedAttributesDefined_;

    /**
     * Constructor. Allocates an internal
     * attribute map (for all attributes).
     */
    public RelationshipImpl() {
        // The default map is a HashMap, so null values are allowed and iteration order is
        // unspecified.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor. Sets the internal attribute
     * map (for all attributes) to the input map.
     *
     * @param m the attributes map to use
     */
    public RelationshipImpl(final Map m) {
        // The given map is stored by reference, not copied, so every later setter writes into the
        // caller's map and the caller sees those entries. A null map is accepted here, but then
        // every setter throws NullPointerException from addToAttributeMap. This happens after the
        // setter has already stored the field and set its defined flag. Entries already in the map
        // do not mark any attribute as defined, so the getters still throw until the matching
        // setter is called.
        allAttributes_ = m;
    }

    /**
     * Returns the value of the type attribute.
     *
     * @return the value of the type attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            // The flag, not a null check, decides whether the attribute is present, because a set
            // attribute may hold null.
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Checks whether the type attribute is set.
     *
     * @return true if type is set, false ortherwise
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the type attribute to the given
     * value and updates the attribute map.
     *
     * @param type the value to set
     */
    public void setType(final String type) {
        type_ = type;
        // Setting null still counts as defined. hasType then returns true, getType returns null,
        // and the map holds a null value under "type".
        typeDefined_ = true;
        // The field and flag are updated before the map. If the put fails, for example on a null
        // or unmodifiable map, the attribute already reads as set while the map lacks it.
        addToAttributeMap("type", type);
    }

    /**
     * Returns the value of the source attribute.
     *
     * @return the value of the source attribute
     * @throws AttributeNotSetException attribute not set
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Checks whether the source attribute is set.
     *
     * @return true if source is set, false ortherwise
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Sets the source attribute to the given
     * value and updates the attribute map.
     *
     * @param id the value to set
     */
    public void setSource(final ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        // The ModelObject is kept by reference in both the field and the map.
        addToAttributeMap("source", id);
    }

    /**
     * Returns the value of the sourceType attribute.
     *
     * @return the value of the sourceType attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Checks whether the sourceType attribute is set.
     *
     * @return true if sourceType is set, false ortherwise
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Sets the sourceType attribute to the given
     * value and updates the attribute map.
     *
     * @param str the value to set
     */
    public void setSourceType(final String str) {
        sourceType_ = str;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", str);
    }

    /**
     * Returns the value of the target attribute.
     *
     * @return the value of the target attribute
     * @throws AttributeNotSetException attribute not set
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Checks whether the target attribute is set.
     *
     * @return true if target is set, false ortherwise
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets the target attribute to the given
     * value and updates the attribute map.
     *
     * @param id the value to set
     */
    public void setTarget(final ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * Returns the value of the targetType attribute.
     *
     * @return the value of the targetType attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Checks whether the targetType attribute is set.
     *
     * @return true if targetType is set, false ortherwise
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Sets the targetType attribute to the given
     * value and updates the attribute map.
     *
     * @param str the value to set
     */
    public void setTargetType(final String str) {
        targetType_ = str;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", str);
    }

    /**
     * Returns the value of the generated attribute.
     *
     * @return the value of the generated attribute
     * @throws AttributeNotSetException attribute not set
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            // For primitives the field defaults to false or 0, so the flag is the only way to tell
            // an unset attribute from one set to that value.
            throw new AttributeNotSetException(
                "Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * Checks whether the generated attribute is set.
     *
     * @return true if generated is set, false ortherwise
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Sets the generated attribute to the given
     * value and updates the attribute map.
     *
     * @param b the value to set
     */
    public void setGenerated(final boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    /**
     * Returns the value of the derived attribute.
     *
     * @return the value of the derived attribute
     * @throws AttributeNotSetException attribute not set
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * Checks whether the derived attribute is set.
     *
     * @return true if derived is set, false ortherwise
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Sets the derived attribute to the given
     * value and updates the attribute map.
     *
     * @param b the value to set
     */
    public void setDerived(final boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /**
     * Returns the value of the guid attribute.
     *
     * @return the value of the guid attribute
     * @throws AttributeNotSetException attribute not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks whether the guid attribute is set.
     *
     * @return true if guid is set, false ortherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid attribute to the given
     * value and updates the attribute map.
     *
     * @param guid the value to set
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored by reference in the field and the map.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the displayName attribute.
     *
     * @return the value of the displayName attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        // No method shown here sets this attribute, so within this class it only reads as set if
        // the flag is changed elsewhere.
        return displayName_;
    }

    /**
     * Checks whether the displayName attribute is set.
     *
     * @return true if displayName is set, false ortherwise
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of the contextIp attribute.
     *
     * @return the value of the contextIp attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks whether the contextIp attribute is set.
     *
     * @return true if contextIp is set, false ortherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute to the given
     * value and updates the attribute map.
     *
     * @param ctx the value to set
     */
    public void setContextIp(final String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the value of the objectType attribute.
     *
     * @return the value of the objectType attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks whether the objectType attribute is set.
     *
     * @return true if objectType is set, false ortherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute to the given
     * value and updates the attribute map.
     *
     * @param type the value to set
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of the CDMSource attribute.
     *
     * @return the value of the CDMSource attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks whether the CDMSource attribute is set.
     *
     * @return true if CDMSource is set, false ortherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute to the given
     * value and updates the attribute map.
     *
     * @param source the value to set
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of the sourceToken attribute.
     *
     * @return the value of the sourceToken attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks whether the sourceToken attribute is set.
     *
     * @return true if sourceToken is set, false ortherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute to the given
     * value and updates the attribute map.
     *
     * @param sourceToken the value to set
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of the cmdbSource attribute.
     *
     * @return the value of the cmdbSource attribute
     * @throws AttributeNotSetException attribute not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks whether the cmdbSource attribute is set.
     *
     * @return true if cmdbSource is set, false ortherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute to the given
     * value and updates the attribute map.
     *
     * @param cmdbsource the value to set
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of the label attribute.
     *
     * @return the value of the label attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks whether the label attribute is set.
     *
     * @return true if label is set, false ortherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label attribute to the given
     * value and updates the attribute map.
     *
     * @param label the value to set
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of the description attribute.
     *
     * @return the value of the description attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks whether the description attribute is set.
     *
     * @return true if description is set, false ortherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute to the given
     * value and updates the attribute map.
     *
     * @param description the value to set
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of the adminState attribute.
     *
     * @return the value of the adminState attribute
     * @throws AttributeNotSetException attribute not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
        // Returns 0 only if 0 was set. An unset value throws instead.
        return adminState_;
    }

    /**
     * Checks whether the adminState attribute is set.
     *
     * @return true if adminState is set, false ortherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute to the given
     * value and updates the attribute map.
     *
     * @param state the value to set
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Goes through the int overload, which stores an Integer.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of the bidiFlag attribute.
     *
     * @return the value of the bidiFlag attribute
     * @throws AttributeNotSetException attribute not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks whether the bidiFlag attribute is set.
     *
     * @return true if bidiFlag is set, false ortherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute to the given
     * value and updates the attribute map.
     *
     * @param bidiflag the value to set
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of the bidiFormat attribute.
     *
     * @return the value of the bidiFormat attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks whether the bidiFormat attribute is set.
     *
     * @return true if bidiFormat is set, false ortherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute to the given
     * value and updates the attribute map.
     *
     * @param bidiformat the value to set
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the map holding all attributes.
     *
     * @return the attribute map
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes made through it are never reflected in the
        // typed fields or the defined flags, and a later setter call overwrites the entry under
        // its name.
        return allAttributes_;
    }

    /**
     * Returns the value of the createdBy attribute.
     *
     * @return the value of the createdBy attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No method shown here sets this attribute, so it throws unless the flag is set elsewhere.
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks whether the createdBy attribute is set.
     *
     * @return true if createdBy is set, false ortherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value of the lastModifiedTime attribute.
     *
     * @return the value of the lastModifiedTime attribute
     * @throws AttributeNotSetException attribute not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        // An unset value throws rather than returning 0.
        return lastModifiedTime_;
    }

    /**
     * Checks whether the lastModifiedTime attribute is set.
     *
     * @return true if lastModifiedTime is set, false ortherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of the lastModifiedBy attribute.
     *
     * @return the value of the lastModifiedBy attribute
     * @throws AttributeNotSetException attribute not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No method shown here sets this attribute, so it throws unless the flag is set elsewhere.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks whether the lastModifiedBy attribute is set.
     *
     * @return true if lastModifiedBy is set, false ortherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of the extendedAttributes attribute.
     *
     * @return the value of the extendedAttributes attribute
     * @throws AttributeNotSetException attribute not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        }
        // Returns the stored array itself, so changes by the caller also alter the value held in
        // the attribute map.
        return extendedAttributes_;
    }

    /**
     * Checks whether the extendedAttributes attribute is set.
     *
     * @return true if extendedAttributes is set, false ortherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes attribute to the given
     * value and updates the attribute map.
     *
     * @param eAttribMap the value to set
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The same array instance goes into the map, so the field and the map entry always share
        // contents.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns a String containing all set
     * (i.e. defined) attributes.
     *
     * @return String containing all set attributes
     */
    public String toString() {
        // Only attributes whose defined flag is true are written, each as name=value; in a fixed
        // field order. For example, with only type "a" and generated true set, the result is
        // {type=a;generated=true;}. With nothing set it is {}.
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
        // The map itself is printed only when its own flag is true, which no method shown here
        // sets.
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
            // The array is appended as an object reference, not as its byte contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Adds the input int to the attribute
     * map for all attributes.
     *
     * @param attrName the attribute name
     * @param i        the value for the attribute
     */
    void addToAttributeMap(final String attrName, final int i) {
        // Boxes the primitive so it can be stored in the raw Map. setAdminState and setBidiFlag
        // reach this overload with their int argument.
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * Adds the input long to the attribute
     * map for all attributes.
     *
     * @param attrName the attribute name
     * @param l        the value for the attribute
     */
    void addToAttributeMap(final String attrName, final long l) {
        // A long value is boxed to Long before it is stored.
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Adds the input boolean to the attribute
     * map for all attributes.
     *
     * @param attrName the attribute name
     * @param b        the value for the attribute
     */
    void addToAttributeMap(final String attrName, final boolean b) {
        // setGenerated and setDerived resolve to this overload, so the map holds a Boolean for
        // them.
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * Adds the input double to the attribute
     * map for all attributes.
     *
     * @param attrName the attribute name
     * @param d        the value for the attribute
     */
    void addToAttributeMap(final String attrName, final double d) {
        // A double value is boxed to Double before it is stored.
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * Adds the input float to the attribute
     * map for all attributes.
     *
     * @param attrName the attribute name
     * @param f        the value for the attribute
     */
    void addToAttributeMap(final String attrName, final float f) {
        // A float value is boxed to Float before it is stored.
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Adds the input Object to the attribute
     * map for all attributes.
     *
     * @param attrName the attribute name
     * @param o        the value for the attribute
     */
    void addToAttributeMap(final String attrName, final Object o) {
        // Values are stored as given, including null and mutable objects such as the byte[] from
        // setExtendedAttributes. An existing entry under the same name is replaced, so the map
        // holds at most one value per attribute.
        allAttributes_.put(attrName, o);
    }
} // End class RelationshipImpl
