/*
 * Holds the attributes of an AuthorizedBy relation, each as a value field paired with a flag that
 * records whether it was set. Each setter stores the value, raises its flag and mirrors the value
 * into a shared attribute map under the attribute's name, using the addToAttributeMap overloads
 * that box primitive values. Each getter throws AttributeNotSetException while its flag is false,
 * and the matching has method reports that flag, so callers either check has first or catch the
 * exception. toString lists only the flagged attributes, and getAllAttributes hands out the map
 * itself.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here synchronizes, and the default map is a HashMap, so setting attributes from
 * several threads at once needs outside locking; serialization writes allAttributes_ along with
 * its keys and values, so every value put there must itself be serializable for writeObject to
 * succeed.
 */
public class AuthorizedByImpl implements AuthorizedBy, Serializable {
    /**
     * Fixed so that stored or transmitted instances still deserialize; changing it makes earlier
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute uses this value-plus-flag pair because null, 0 and false are all valid
     * values to set; the flag alone separates never set from set to a default.
     */
    private String type_;
    private boolean typeDefined_;
    /**
     * Read by getSource and recorded in the map under "source", but toString has no branch for it,
     * so it never appears in the string form.
     */
    private ModelObject source_;
    private boolean sourceDefined_;
    private String sourceType_;
    private boolean sourceTypeDefined_;
    private ModelObject target_;
    private boolean targetDefined_;
    private String targetType_;
    private boolean targetTypeDefined_;
    /**
     * A primitive defaulting to false, so before setGenerated runs the flag, not this field,
     * decides whether getGenerated answers or throws.
     */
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
    /**
     * Defaults to 0 until set; getAdminState throws rather than return that 0 while
     * adminStateDefined_ is false.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Keys are the attribute names that the setters pass as literals, such as "type" or
     * "adminState", and values are the same objects or boxed primitives held in the fields.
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
     * The setter keeps the caller's array reference and the getter returns that same reference, so
     * later writes to the array by either side change this object's value.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    public AuthorizedByImpl() {
        // Starts with an empty HashMap of initial capacity 13; the map only grows as setters are
        // called and nothing in this class removes entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * @param allAttributes
     */
    public AuthorizedByImpl(Map allAttributes) {
        // Keeps the caller's map by reference, so every later setter writes into it; entries
        // already in it do not raise any flag, so getType still throws even if the map holds
        // "type", and a null map makes the first setter throw NullPointerException.
        allAttributes_ = allAttributes;
    }

    /**
     * @return String
     */
    public String getType() throws AttributeNotSetException {
        // Checks the flag rather than the value, so a type set to null is returned as null instead
        // of raising the exception.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * @return boolean
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * @param String type
     */
    public void setType(String type) {
        // The field, flag and map entry are updated together; calling it again overwrites all
        // three, since put replaces the existing "type" entry.
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * @return ModelObject
     */
    public ModelObject getSource() throws AttributeNotSetException {

        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    /**
     * @return boolean
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * @param ModelObject
     *            id
     */
    public void setSource(ModelObject id) {
        // The ModelObject reference is stored as given, with no check, so null is accepted and
        // later returned by getSource.
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /**
     * @return String
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * @return boolean
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * @param String
     *            sourceType
     */
    public void setSourceType(String s) {
        // The parameter name differs from the documented one but the value goes to sourceType_ and
        // to the "sourceType" map key.
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /**
     * @return ModelObject
     */
    public ModelObject getTarget() throws AttributeNotSetException {

        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    /**
     * @return boolean
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * @param ModelObject
     *            id
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * @return String
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * @return boolean
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * @param String
     *            targetType
     */
    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * @return boolean
     */
    public boolean getGenerated() throws AttributeNotSetException {
        // Returns the stored boolean only after setGenerated has run at least once;
        // setGenerated(false) still makes this return false rather than throw.
        if (!generatedDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * @return boolean
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * @param boolean
     *            generated
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // Resolves to the boolean overload, so the map holds a Boolean object for "generated", not
        // a primitive.
        addToAttributeMap("generated", b);
    }

    /**
     * @return boolean
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * @return boolean
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * @param boolean
     *            derived
     */
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /**
     * @return Guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * @param Guid
     *            guid
     */
    public void setGuid(Guid guid) {
        // The Guid reference goes into the map under "guid" unchanged; toString prints it through
        // the Guid's own toString.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * @return String
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Guarded by displayNameDefined_, which only this class's own fields can raise, so the
        // getter keeps throwing until that flag becomes true.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @return String
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * @param String
     *            ctx
     */
    public void setContextIp(String ctx) {
        // The context string is kept as passed, with no parsing or validation of its format.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * @return String
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * @param String
     *            type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * @return String
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * @param String
     *            source
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Stored under the key "CDMSource", keeping the capitals, so lookups in getAllAttributes
        // must use that exact spelling.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @return String
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * @param String
     *            sourceToken
     */
    public void setSourceToken(String sourceToken) {
        // The token is stored as a plain String in both the field and the map, and toString prints
        // it in full.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return Guid
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * @param Guid
     *            cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource) {
        // Mirrored under the key "cmdbSource", matching the getter's name rather than the
        // parameter's lowercase spelling.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return String
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * @param String
     *            label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @return String
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: description");
        }
        return description_;
    }

    /**
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * @param String
     *            description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @return int
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * @param int
     *            state
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, so getAllAttributes().get("adminState") yields an Integer;
        // for example setAdminState(2) puts Integer 2 there.
        addToAttributeMap("adminState", state);
    }

    /**
     * @return int
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @return boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * @param int
     *            bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int path as adminState: the map receives an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return String
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @return boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * @param String
     *            bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return Map
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy, so callers that put or remove entries change what this
        // object reports, while the typed fields and their flags stay as they were.
        return allAttributes_;
    }

    /**
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * @return boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Like the other getters, reads the flag first; the long field alone cannot tell unset
        // from a value of 0.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @return boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: extendedAttributes");
        }
        // Hands back the stored array itself, so callers should copy it before changing it.
        return extendedAttributes_;
    }

    /**
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * @param byte[]
     *            eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Both the field and the map entry share the caller's array, so one write to that array
        // shows through the getter and through getAllAttributes.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /** returns the defined attributes as name=value pairs */
    public String toString() {
        // Builds a form like {name=value;name=value;} in the fixed order of the checks below, not
        // in the order the setters were called.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // For example, after setGenerated(true) and then setType("x") the result is
        // {type=x;generated=true;}, because type is checked first.
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        // Only the type strings of the endpoints are printed; the source and target objects
        // themselves are left out of this string.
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
        // Primitive ints are appended as decimal text, so an admin state of 2 prints as
        // adminState=2;.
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
        // The long is appended as raw decimal digits, without any date formatting.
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
            // Appending an array uses its default object text, a type code and hash, so the bytes
            // themselves never show here.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // An object with no attribute set yields just {} since every branch above is skipped.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so the map, which holds only objects, can store it; the int setters reach this
     * overload.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes long values as Long objects before storing them under the given name.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes boolean values, used by setGenerated and setDerived.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes double values as Double objects before the put.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes float values as Float objects before the put.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catches every reference type, including String, Guid, ModelObject and byte arrays; a null
     * value is stored as a null entry, which HashMap allows, so containsKey is true while get
     * returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
