/*
 * Holds the attributes of a service dependency between a source and a target model object. Each
 * attribute is kept as a value field paired with a boolean flag that records whether it has been
 * set. Each setter stores the value, raises the flag and copies the value into a shared attribute
 * map under the attribute's name, so after the call the field and the map entry hold the same
 * value. Getters throw AttributeNotSetException while the flag is down, and the has-methods let
 * callers test first. toString renders only the attributes whose flags are up, and the
 * addToAttributeMap overloads box primitive values before they enter the map.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attributes with setters follow one shape: getX throws until setX has run once, hasX reports the
 * flag, and setX may be called again to replace both the field and the map entry. A value of null
 * still counts as set: the flag goes true and the getter then returns null rather than throwing.
 */
public class ServiceDependencyImpl implements ServiceDependency, Serializable {

    /**
     * Fixed so Java serialization keeps accepting stored instances while the field layout stays
     * compatible. The values, the flags and the attribute map are all non-transient fields, so all
     * of them are part of the serialized state.
     */
    private static final long serialVersionUID = 12334984375L;

    // Attributes
    private String type_;
    /**
     * These flags start false, and the only code in this class that changes them is a setter
     * setting them to true. Nothing here clears a flag, so once an attribute has been set it stays
     * readable for the life of the object.
     */
    private boolean typeDefined_;

    /**
     * The dependency's source end, held as a ModelObject reference. It is left out of toString,
     * unlike the string sourceType_ declared next to it.
     */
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

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Name-to-value map filled by every setter call. The key for each attribute is the string
     * literal passed in that setter, for example "adminState" for setAdminState.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private com.seldelor.platform.model.Guid originalSource_;
    private boolean originalSourceDefined_;

    public ServiceDependencyImpl() {
        // The default constructor owns a fresh HashMap, which accepts the null values that setters
        // may pass through.
        allAttributes_ = new HashMap(13);
    }

    public ServiceDependencyImpl(java.util.Map m) {
        // The caller's map is kept by reference, not copied. Writes from this object's setters
        // appear in it, and the caller's own later changes show through getAllAttributes. Entries
        // already in m set no field or flag, so getters still throw until the matching setters
        // run. If m is null, the first setter call fails with a NullPointerException at the put.
        allAttributes_ = m;
    }

    //--------------------------------
    // The start of interface methods
    //--------------------------------

    // The various "get", "has" and "set" methods -------------------------------
    public String getType() throws AttributeNotSetException {
        // The flag decides, not a null check: an attribute explicitly set to null returns null
        // here, while one that was never set throws.
        if (!typeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        // Mirrors the value into the map after the field update. A second call with another value
        // overwrites the map entry, so the map keeps only the latest value for each name.
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: source");
        // May return null if setSource was called with null; the flag only records that a call
        // happened.
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        // ModelObject goes through the Object overload of addToAttributeMap, so the map holds the
        // same reference as the field, not a copy.
        addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: sourceType");
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: target");
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: targetType");
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: generated");
        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // Overload resolution picks the boolean version here, so the map receives a Boolean equal
        // to b, for example true under "generated" after setGenerated(true).
        addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: derived");
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored by reference in both the field and the map, so whatever the caller
        // holds stays the same object that getGuid returns.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the IP address to be used as the context for this object.
     * May be called with the value <code>null</code>.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // A null ctx still adds a "contextIp" key to the map, mapped to null, and makes
        // hasContextIp return true.
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the state. For example, setAdminState(3) stores an Integer 3
        // under "adminState". No range check is applied, so any int is accepted.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed the same way as adminState, so the map holds an Integer under "bidiFlag", while
        // bidiFormat below goes in as a String.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.util.Map getAllAttributes() {
        // Returns the live map itself, not a copy. Changes made through it alter this object's map
        // but never its fields or flags, so getters keep returning the field values even if a
        // caller overwrites a map entry.
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * getter for Extended Attributes.
     * @throws AttributeNotSetException if not defined
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /**
     * accessor to check if Extended Attributes is set / defined 
     * @return true if set else false
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * setter for Extended Attributes
     * @param eAttribMap is allowed to be null
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The array is stored by reference. Later changes to the caller's array are therefore
        // visible through the getter and through the map entry, which holds the same array.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public com.seldelor.platform.model.Guid getOriginalSource()
        throws AttributeNotSetException {
        if (!originalSourceDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: originalSource");
        // Hands back the stored reference itself, so a caller can see through it to the same Guid
        // that the map holds under "originalSource".
        return originalSource_;
    }

    public boolean hasOriginalSource() {
        return originalSourceDefined_;
    }

    public void setOriginalSource(com.seldelor.platform.model.Guid s) {
        originalSource_ = s;
        originalSourceDefined_ = true;
        addToAttributeMap("originalSource", s);
    }

    public String toString() {
        // Builds "{name=value;...}" from the set attributes only, in a fixed declaration order.
        // For example, after setType("http") and setAdminState(2) it returns
        // "{type=http;adminState=2;}", and with nothing set it returns "{}". A null value that was
        // set prints as "null", because append writes that text for a null reference.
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



        // The Guid is rendered through its own toString, so the text shown depends on that class.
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



        // Gated by allAttributesDefined_, not by whether the map has entries, so setter calls
        // alone do not make the map show up in this output.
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
            // A byte array is appended through String.valueOf(Object), so the output shows the
            // array's type and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }



        if (originalSourceDefined_) {
            res.append("originalSource=");
            res.append(originalSource_);
            res.append(";");
        }



        res.append("}");
        // Each entry ends with ";" and nothing is trimmed, so the last pair is followed by ";"
        // before the closing brace.
        return res.toString();
    }

    // The methods to put the values to the attribute map -----------------------
    void addToAttributeMap(String attrName, int i) {
        // Boxes the int so it can be stored in the raw Map. setAdminState and setBidiFlag land
        // here through Java overload resolution, because their arguments are int.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The long, double and float overloads box in the same way, so map readers see Long, Double or
     * Float wrapper objects for any value stored through them.
     */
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
     * Fallback for reference types such as String, Guid, ModelObject and byte[]. The object is
     * stored as is, and a null value becomes a key mapped to null, which the default constructor's
     * HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
