/*
 * Stores a fixed set of typed attributes for a ResolvesFrom relation, which include a source and a
 * target ModelObject. Each attribute is a value field paired with a boolean flag that records
 * whether it was ever assigned. Getters throw AttributeNotSetException while the flag is false,
 * and has-methods report the flag. Setters store the value, raise the flag and copy the value
 * under the attribute's name into a name-to-value map through the addToAttributeMap overloads.
 * That map either starts empty or is supplied by the caller, getAllAttributes hands it out
 * directly, and toString renders only the flagged attributes.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, the flags are written along with the values. Serializing
 * throws NotSerializableException if any object referenced here, such as the attribute map, its
 * values, a ModelObject or a Guid, is not serializable.
 */
public class ResolvesFromImpl implements ResolvesFrom, Serializable{

    /**
     * Fixed stream version id: changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a pair of a value field and a Defined_ flag that starts false and is
     * raised only inside the matching setter, so an explicitly set null, false or 0 can be told
     * apart from a value never assigned.
     */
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
    /**
     * Raw name-to-value mirror of what the setters received, keyed by the exact attribute name
     * string such as "type" or "adminState", with primitives stored boxed.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Held by reference: the setter stores the caller's array and puts that same array into the
     * map, so later writes to its bytes show through the field, the map entry and the caller's
     * copy alike.
     */
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
     * table; with the default 0.75 load factor it resizes when the 13th distinct key is added, and
     * the setters here can add up to 19 distinct keys.
     */
    public ResolvesFromImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map without copying it, so setters write into that map and the caller
     * sees those writes. Entries already present raise no Defined_ flag, so the getters still
     * throw for them. A null map makes every setter throw NullPointerException at the put.
     */
    public ResolvesFromImpl(Map allAttribs) {
        this.allAttributes_ = allAttribs;
    }

    /**
     * Checks the flag rather than the value, so after setType(null) this returns null instead of
     * throwing; the other throwing getters below follow the same pattern.
     */
    public String getType() throws AttributeNotSetException {
        if (!this.typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Lets callers test first and avoid the checked exception from getType.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Each setter runs field, flag, then map. A repeated call overwrites both the field and the
     * map entry under the same key. A null argument still raises the flag, and HashMap keeps it as
     * an ordinary entry with a null value.
     */
    public void setType(String type) {
        type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException {
        if (!this.sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * ModelObject takes the Object overload, so the map holds the very same reference as source_
     * rather than a copy.
     */
    public void setSource(ModelObject source) {
        source_ = source;
        this.sourceDefined_ = true;
        addToAttributeMap("source", source);
    }

    public String getSourceType() throws AttributeNotSetException {
        if (!this.sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        this.sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    public ModelObject getTarget() throws AttributeNotSetException {
        if (!this.targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject target) {
        target_ = target;
        this.targetDefined_ = true;
        addToAttributeMap("target", target);
    }

    public String getTargetType() throws AttributeNotSetException {
        if (!this.targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String targetType) {
        targetType_ = targetType;
        this.targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    public boolean getGenerated() throws AttributeNotSetException {
        if (!this.generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, so setGenerated(true) leaves a Boolean
     * equal to true under "generated" while generated_ keeps the primitive.
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        this.generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!this.derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean derived) {
        derived_ = derived;
        this.derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the exact capitals "CDMSource"; HashMap string keys are case-sensitive, so
     * readers of getAllAttributes must use that spelling.
     */
    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload: setAdminState(2) stores Integer 2 under
     * "adminState", getAdminState then returns 2, and toString includes adminState=2;.
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Never throws and does not consult allAttributesDefined_. It returns the live map, so a
     * caller's put or remove changes this object's map but leaves the typed fields and their flags
     * untouched.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The return type is a primitive long, so only the flag distinguishes an unset time from a
     * stored 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array also goes through the Object overload, so the map entry and the field share one
     * array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, including only attributes
     * whose flag is true; source and target are never printed. With only type "x" and adminState 3
     * set, the result is {type=x;adminState=3;}, and with nothing set it is {}.
     */
    public String toString() {

        StringBuffer res = new StringBuffer();

        res.append("{");


        // The order of these blocks fixes the output order, independent of the order in which
        // setters were called.
        if (this.typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (this.sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(";");
        }

        if (this.targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(";");
        }

        // Primitives go through StringBuffer's primitive append overloads, so booleans print as
        // true or false and ints and longs print in decimal.
        if (this.generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(";");
        }

        if (this.derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(";");
        }

        // Object-valued fields such as guid_ print through their own toString, and one explicitly
        // set to null prints as the text null.
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // The map is printed through its own toString, which lists its entries in hash order
        // rather than insertion order.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        // Every pair ends in a semicolon before the closing brace, so any non-empty result ends in
        // ;}.
        res.append("}");

        return res.toString();

    }
    /**
     * Boxes the int before storing it. new Integer always creates a fresh object, so map values
     * compare equal with equals but not with ==.
     */
    void addToAttributeMap(String name, int val) {
        allAttributes_.put(name, new Integer(val));
    }

    /**
     * Java picks the most specific overload at compile time, so a long argument lands here rather
     * than being widened into the float or double versions.
     */
    void addToAttributeMap(String name, long val) {
        allAttributes_.put(name, new Long(val));
    }

    /**
     * Boxes the boolean so the map holds a Boolean object; the generated and derived setters reach
     * this overload.
     */
    void addToAttributeMap(String name, boolean val) {
        allAttributes_.put(name, new Boolean(val));
    }

    /**
     * A double argument is boxed to Double and stored under the given name like the others.
     */
    void addToAttributeMap(String name, double val) {
        allAttributes_.put(name, new Double(val));
    }

    /**
     * A float argument is boxed to Float; a float passed here is not widened to double because
     * this exact match wins.
     */
    void addToAttributeMap(String name, float val) {
        allAttributes_.put(name, new Float(val));
    }

    /**
     * Catch-all for references such as Strings, Guids, ModelObjects and byte arrays; the value is
     * stored unchanged, null included.
     */
    void addToAttributeMap(String name, Object val) {
        allAttributes_.put(name, val);
    }



}
