/*
 * Stores a set of named attributes, each held in a field paired with a boolean flag that records
 * whether it has been given a value. A setter writes the field, raises its flag and also records
 * the value under the attribute's name in a map, through the addToAttributeMap overloads. A getter
 * returns the field only once its flag is raised and otherwise throws AttributeNotSetException, so
 * callers that cannot be sure should ask the matching has method first. The map is either created
 * empty or supplied by the caller, and getAllAttributes hands out that same map. toString walks
 * the flags in a fixed order and prints only the raised ones.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every field goes into the stream, including the flags and the attribute map.
 * Because of that, a deserialized copy keeps which attributes were set, and not only their values.
 */
public class DonatedToImpl implements DonatedTo,Serializable {

    /**
     * A fixed serialVersionUID keeps streams written earlier readable as long as the field layout
     * stays compatible. Changing this number makes old streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows the same pair pattern. The value field holds the data, and the
     * Defined_ flag next to it starts false and is raised only by that attribute's setter. No
     * method in this class lowers a flag again, so once an attribute is set it stays set.
     */
    private String donatedScheme_;
    private boolean donatedSchemeDefined_;

    /**
     * The flag is what tells "unset" apart from the primitive default. On a new object minAmount_
     * is 0 but getMinAmount throws. After setMinAmount(0) the same 0 is returned.
     */
    private long minAmount_;
    private boolean minAmountDefined_;

    private long maxAmount_;
    private boolean maxAmountDefined_;

    private long fixedAmount_;
    private boolean fixedAmountDefined_;

    private java.lang.String type_;
    private boolean typeDefined_;

    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;

    private java.lang.String sourceType_;
    private boolean sourceTypeDefined_;

    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;

    private java.lang.String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    private java.lang.String displayName_;
    private boolean displayNameDefined_;

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private java.lang.String label_;
    private boolean labelDefined_;

    private java.lang.String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Name-to-value mirror of the set attributes, keyed by the attribute names the setters pass
     * in, such as "minAmount". It uses a raw Map, so keys and values are untyped Objects.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * Starts with no attribute flagged and an empty map of its own.
     */
    public DonatedToImpl() {
        // HashMap rounds the capacity of 13 up to 16 buckets and, with the default 0.75 load
        // factor, first resizes when a 13th entry is added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself, so both sides see each other's later changes. Entries already
     * in the map do not raise any flags: with {"minAmount"=5} passed in, getMinAmount still
     * throws. The map must not be null if any setter is going to be called, because every setter
     * puts into it.
     */
    public DonatedToImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Returns the stored value, which may be null if null was set. It throws only when
     * setDonatedScheme has never been called.
     */
    public java.lang.String getDonatedScheme() throws AttributeNotSetException {
        if (donatedSchemeDefined_ == true) {
            return donatedScheme_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: donatedScheme");
    }

    public boolean hasDonatedScheme() {
        return donatedSchemeDefined_;
    }

    /**
     * A null scheme still counts as set, so hasDonatedScheme becomes true and the map gets the key
     * with a null value. The default HashMap accepts null values.
     */
    public void setDonatedScheme(java.lang.String scheme) {
        donatedScheme_ = scheme;
        donatedSchemeDefined_ = true;
        // Goes to the Object overload because the argument is a String. Calling the setter again
        // replaces both the field and the map entry, so the map keeps one entry per name.
        addToAttributeMap("donatedScheme",scheme);
    }

    public long getMinAmount() throws AttributeNotSetException {
        if (minAmountDefined_ == true) {
            return minAmount_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minAmount");
    }

    public boolean hasMinAmount() {
        return minAmountDefined_;
    }

    /**
     * No range check and no check against maxAmount: any long is accepted, negative values
     * included.
     */
    public void setMinAmount(long min) {
        minAmount_ = min;
        minAmountDefined_ = true;
        // The long argument selects the long overload, so the map holds a Long. For example,
        // setMinAmount(5) stores Long 5 under "minAmount", not an Integer.
        addToAttributeMap("minAmount",min);
    }

    public long getMaxAmount() throws AttributeNotSetException {
        if (maxAmountDefined_ == true) {
            return maxAmount_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxAmount");
    }

    public boolean hasMaxAmount() {
        return maxAmountDefined_;
    }

    /**
     * Stored independently of minAmount. Nothing here keeps max at or above min, so
     * setMinAmount(10) followed by setMaxAmount(3) leaves both values as given.
     */
    public void setMaxAmount(long max) {
        maxAmount_ = max;
        maxAmountDefined_ = true;
        addToAttributeMap("maxAmount",max);
    }

    public long getFixedAmount() throws AttributeNotSetException {
        if (fixedAmountDefined_ == true) {
            return fixedAmount_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fixedAmount");
    }

    public boolean hasFixedAmount() {
        return fixedAmountDefined_;
    }

    /**
     * Set on its own: it neither clears nor checks minAmount or maxAmount.
     */
    public void setFixedAmount(long amount) {
        fixedAmount_ = amount;
        fixedAmountDefined_ = true;
        addToAttributeMap("fixedAmount",amount);
    }

    public java.lang.String getType() throws AttributeNotSetException {
        if (typeDefined_ == true) {
            return type_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Separate from objectType. setType and setObjectType write different fields and different map
     * keys ("type" and "objectType").
     */
    public void setType(java.lang.String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type",type);
    }

    public com.seldelor.platform.model.ModelObject getSource() throws AttributeNotSetException {
        if (sourceDefined_ == true) {
            return source_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Stores the reference it is given, under the key "source", and makes no copy of it. Later
     * changes to that ModelObject are visible both through getSource and through the map entry.
     */
    public void setSource(com.seldelor.platform.model.ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source",id);
    }

    public java.lang.String getSourceType() throws AttributeNotSetException {
        if (sourceTypeDefined_ == true) {
            return sourceType_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Kept separately from source. Setting source does not fill in sourceType, and the reverse is
     * also true.
     */
    public void setSourceType(java.lang.String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType",sourceType);
    }

    public com.seldelor.platform.model.ModelObject getTarget() throws AttributeNotSetException {
        if (targetDefined_ == true) {
            return target_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Same handling as setSource, under the key "target".
     */
    public void setTarget(com.seldelor.platform.model.ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target",id);
    }

    public java.lang.String getTargetType() throws AttributeNotSetException {
        if (targetTypeDefined_ == true) {
            return targetType_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(java.lang.String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType",targetType);
    }

    public boolean getGenerated() throws AttributeNotSetException {
        if (generatedDefined_ == true) {
            return generated_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * The getter needs this flag because the value field alone cannot distinguish an unset flag
     * from an explicit false.
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        // Goes to the boolean overload, so the map holds a Boolean.
        addToAttributeMap("generated",generated);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (derivedDefined_ == true) {
            return derived_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived",derived);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == true) {
            return guid_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference goes into the map under "guid" by way of the Object overload.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
     * Throws unless displayNameDefined_ is true.
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == true) {
            return displayName_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == true) {
            return contextIp_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == true) {
            return objectType_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == true) {
            return CDMSource_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Both the field name and the map key keep the upper-case spelling "CDMSource", so code that
     * reads the map by key must use that exact spelling.
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == true) {
            return sourceToken_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == true) {
            return cmdbSource_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid, not a String, so the map value under "cmdbSource" is a Guid object.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == true) {
            return label_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == true) {
            return description_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == true) {
            return adminState_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Takes any int. No set of allowed states is checked here.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Goes to the int overload, so the map holds an Integer, unlike the amount attributes,
        // which are stored as Long.
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == true) {
            return bidiFlag_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an int, so the map value under "bidiFlag" is an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == true) {
            return bidiFormat_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns the live map, not a copy, and never throws, even when nothing has been set. Writing
     * into the returned map does not change any field or flag: putting "label" into it leaves
     * hasLabel false.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == true) {
            return createdBy_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Throws unless lastModifiedTimeDefined_ is true.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == true) {
            return lastModifiedTime_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == true) {
            return lastModifiedBy_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the array reference itself, so a caller that changes its bytes also changes what
     * this object and its map entry hold.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_ == true) {
            return extendedAttributes_;
        }

        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The same array reference is stored both in the field and in the map under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }


    /**
     * Builds text of the form {name=value;name=value;}. Attributes are appended in the fixed order
     * of the checks below, not in the order they were set. With nothing flagged the result is
     * "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block appends only when its flag is raised, so an attribute never set is left out
        // entirely. An attribute set to null prints as "null".
        if (donatedSchemeDefined_ == true) {
            res.append("donatedScheme=");
            res.append(donatedScheme_);
            res.append(";");
        }

        // Numbers are appended in decimal. With setMinAmount(5) and setMaxAmount(20) the output
        // begins {minAmount=5;maxAmount=20;.
        if (minAmountDefined_ == true) {
            res.append("minAmount=");
            res.append(minAmount_);
            res.append(";");
        }

        if (maxAmountDefined_ == true) {
            res.append("maxAmount=");
            res.append(maxAmount_);
            res.append(";");
        }

        if (fixedAmountDefined_ == true) {
            res.append("fixedAmount=");
            res.append(fixedAmount_);
            res.append(";");
        }

        if (typeDefined_ == true) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (sourceTypeDefined_ == true) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(";");
        }

        if (targetTypeDefined_ == true) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(";");
        }

        if (generatedDefined_ == true) {
            res.append("generated=");
            // Booleans print as true or false.
            res.append(generated_);
            res.append(";");
        }

        if (derivedDefined_ == true) {
            res.append("derived=");
            res.append(derived_);
            res.append(";");
        }

        if (guidDefined_ == true) {
            res.append("guid=");
            // The Guid is appended through its own toString.
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_ == true) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_ == true) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        // The int is appended as a plain number.
        if (adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_ == true) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace follows the last ";", so a non-empty result always ends with ";}".
        res.append("}");
        return res.toString();
    }


    /**
     * Boxes an int into an Integer before storing it.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }


    /**
     * Boxes a long into a Long, which keeps the map value's type matching the long field.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }


    /**
     * Boxes a boolean into a Boolean.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }


    /**
     * Boxes a double into a Double under the given name.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }


    /**
     * Boxes a float into a Float under the given name.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }


    /**
     * Fallback for reference types such as String, Guid, ModelObject and byte[]. The value is
     * stored as is. Java chooses among these overloads by the argument's static type at compile
     * time, so a primitive argument always lands in its matching primitive overload rather than
     * here.
     */
    void addToAttributeMap(String attrName, java.lang.Object value) {
        allAttributes_.put(attrName, value);
    }


}
