/*
 * Holds one runtime parameter map as a set of named attributes, each with its own value field and
 * a flag that records whether it has been assigned. Each setter stores the value, raises the flag
 * and then writes the same value into the shared attribute map through addToAttributeMap, so the
 * fields and the map stay in step for every attribute set this way. Getters check the flag first
 * and throw AttributeNotSetException while it is false, while the has methods just report the
 * flag. toString lists only flagged attributes, and getAllAttributes hands out the live map.
 */
package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every field is written when an instance is serialized, including the attribute
 * map and the arrays. Writing succeeds only if everything they hold can itself be serialized.
 */
public class ParamMapImpl implements ParamMap, Serializable {

    /**
     * Fixed stream identifier, so a serialized form keeps loading as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute below pairs a value field with a Defined flag. The flag, not a null check,
     * decides whether the attribute counts as set, so a null passed to a setter is still "set" and
     * its getter returns null.
     */
    private String name_;
    private boolean nameDefined_;
    private String ownerType_;
    private boolean ownerTypeDefined_;
    private String owner_;
    private boolean ownerDefined_;
    private ParamValue[] values_;
    private boolean valuesDefined_;
    private ParamMap[] children_;
    private boolean childrenDefined_;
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
    /**
     * Primitive fields default to 0 before any setter runs. Only the flag tells a stored 0 apart
     * from "never set".
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    //attribute values that were set, keyed by attribute name
    private Map allAttributes_;
    /**
     * Controls whether toString prints the whole attribute map. It starts false and nothing in
     * this class assigns it.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Held as a raw long and boxed as a Long only when it reaches the attribute map.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Stored as the caller's array reference, exactly as given.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * Capacity 13 presizes the map for a few attributes. HashMap accepts null values, so setting
     * an attribute to null still adds an entry.
     */
    public ParamMapImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself, so every later setter writes into that map and the caller
     * sees the changes. Entries already in the map do not raise any flags, so matching getters
     * still throw until their setters run. If m is null, the first setter call fails with
     * NullPointerException at put.
     */
    public ParamMapImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Same three-step pattern as every setter: store the field, mark it defined, mirror it under
     * the key "name". Calling it again overwrites both the field and the map entry for that key.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * The flag is checked before the field is read, so an unset attribute raises an exception
     * instead of quietly returning null.
     */
    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return (name_);
    }

    /**
     * Lets callers test for the attribute without catching AttributeNotSetException from the
     * getter.
     */
    public boolean hasName() {
        return (nameDefined_);
    }

    public void setOwnerType(String s) {
        ownerType_ = s;
        ownerTypeDefined_ = true;
        addToAttributeMap("ownerType", s);
    }

    public java.lang.String getOwnerType() throws AttributeNotSetException {
        if (!ownerTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: ownerType");
        }
        return (ownerType_);
    }

    public boolean hasOwnerType() {
        return (ownerTypeDefined_);
    }

    public void setOwner(String s) {
        owner_ = s;
        ownerDefined_ = true;
        addToAttributeMap("owner", s);
    }

    public java.lang.String getOwner() throws AttributeNotSetException {
        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return (owner_);
    }

    public boolean hasOwner() {
        return (ownerDefined_);
    }

    /**
     * The array goes into the map by reference, so later edits to its elements show through both
     * getValues and the map.
     */
    public void setValues(ParamValue[] s) {
        values_ = s;
        valuesDefined_ = true;
        addToAttributeMap("values", s);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public com.seldelor.platform.model.provision.runtime.ParamValue[] getValues() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!valuesDefined_) {
            throw new AttributeNotSetException("Attribute not set: values");
        }
        return (values_);
    }

    public boolean hasValues() {
        return (valuesDefined_);
    }

    /**
     * Child maps are kept as given; nothing here walks them or checks them for null or cycles.
     */
    public void setChildren(ParamMap[] s) {
        children_ = s;
        childrenDefined_ = true;
        addToAttributeMap("children", s);
    }

    public com.seldelor.platform.model.provision.runtime.ParamMap[] getChildren() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!childrenDefined_) {
            throw new AttributeNotSetException("Attribute not set: children");
        }
        return (children_);
    }

    public boolean hasChildren() {
        return (childrenDefined_);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return (guid_);
    }

    public boolean hasGuid() {
        return (guidDefined_);
    }

    /**
     * Routed to the Object overload, so the Guid instance itself becomes the map value.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return (displayName_);
    }

    public boolean hasDisplayName() {
        return (displayNameDefined_);
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return (contextIp_);
    }

    public boolean hasContextIp() {
        return (contextIpDefined_);
    }

    /**
     * Any string is accepted as is; nothing here parses or validates it as an address.
     */
    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return (objectType_);
    }

    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return (CDMSource_);
    }

    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return (sourceToken_);
    }

    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return (cmdbSource_);
    }

    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    /**
     * Stored under the key "cmdbSource", with the same casing as the getter and toString.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return (label_);
    }

    public boolean hasLabel() {
        return (labelDefined_);
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return (description_);
    }

    public boolean hasDescription() {
        return (descriptionDefined_);
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the raw int with no range check.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return (adminState_);
    }

    public boolean hasAdminState() {
        return (adminStateDefined_);
    }

    /**
     * Resolves to the int overload of addToAttributeMap, so the map holds an Integer. For example,
     * setAdminState(2) leads to get("adminState") returning Integer 2.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return (bidiFlag_);
    }

    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }

    /**
     * Boxed to an Integer in the map just like adminState.
     */
    public void setBidiFlag(int flag) {
        bidiFlag_ = flag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", flag);
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return (bidiFormat_);
    }

    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }

    public void setBidiFormat(java.lang.String format) {
        bidiFormat_ = format;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", format);
    }

    /**
     * Returns the live map rather than a copy. A put by the caller changes what later readers see
     * but never raises a Defined flag. Likewise, removing an entry leaves the field and its getter
     * untouched.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return (createdBy_);
    }

    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }

    /**
     * Its flag is only ever read in this class, so the getter throws unless
     * lastModifiedTimeDefined_ is raised some other way.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return (lastModifiedTime_);
    }

    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return (lastModifiedBy_);
    }

    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }

    /**
     * Returns the stored byte array reference without copying it.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return (extendedAttributes_);
    }

    public boolean hasExtendedAttributes() {
        return (extendedAttributesDefined_);
    }

    /**
     * The byte array goes through the Object overload, so the map holds the same array instance.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);

    }

    /**
     * Builds "{key=value;...}" in the fixed field order, skipping unset attributes. With only name
     * "a" and adminState 3 set, the result is "{name=a;adminState=3;}". With nothing set, the
     * result is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is gated by its flag, so an attribute set to null prints as "null", while one
        // never set is left out.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (ownerTypeDefined_) {
            res.append("ownerType=");
            res.append(ownerType_);
            res.append(";");
        }
        if (ownerDefined_) {
            res.append("owner=");
            res.append(owner_);
            res.append(";");
        }
        // StringBuffer.append(Object) uses the array's own toString, which gives its type and
        // identity hash rather than its elements. The same holds for children and
        // extendedAttributes.
        if (valuesDefined_) {
            res.append("values=");
            res.append(values_);
            res.append(";");
        }
        if (childrenDefined_) {
            res.append("children=");
            res.append(children_);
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
        // The int appends as decimal digits, and unlike the array fields it needs no object
        // conversion.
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
        // This block depends on allAttributesDefined_, which nothing in the class raises, so the
        // map contents do not appear in the output.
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

        // The closing brace is added unconditionally, keeping the braces balanced even when no
        // attribute printed.
        res.append("}");
        return res.toString();
    }

    //helper methods for adding the set attribute values to the map
    void addToAttributeMap(String attrName, int i) {
        // Boxes the primitive so it can live in the raw Map. Putting under an existing name
        // replaces the earlier value.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Boxed as a Long, keeping full 64-bit range.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Boxed as a Boolean.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Boxed as a Double.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        // Boxed as a Float. Java overload resolution picks this method only for float arguments,
        // since an int argument matches the int overload exactly.
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Catch-all for references such as Strings, Guids and arrays, which are stored as is, null
        // included.
        allAttributes_.put(attrName, o);
    }
}
