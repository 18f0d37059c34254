/*
 * Holds a parameter value as a set of optional attributes, each kept as a field plus a flag that
 * records whether it was ever assigned. Each setter writes the field, raises the flag and copies
 * the value into a shared map under the attribute's name through one of the addToAttributeMap
 * overloads, so the fields and the map are filled by the same calls. Getters check only the flag
 * and throw AttributeNotSetException when it is false, while the has methods return the flag
 * itself. toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, the whole state goes into the serialized form: each value field, its flag,
 * and the attribute map.
 */
public class ParamValueImpl implements ParamValue, Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair of a value field and a flag ending in Defined; the flag is what
     * separates "never set" from "set to null", so the getters and toString consult it rather than
     * the value.
     */
    private ParamMap parent_;
    private boolean parentDefined_ = false;
    private String name_;
    private boolean nameDefined_ = false;
    private String value_;
    private boolean valueDefined_ = false;
    private Guid guid_;
    private boolean guidDefined_ = false;
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    /**
     * For primitives the flag matters even more: an unset adminState_ holds 0, the same as
     * setAdminState(0), and only adminStateDefined_ tells the two apart.
     */
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    /**
     * Keyed by attribute name (for example "name", "adminState"), holding whatever the setters
     * last wrote; primitive attributes appear here boxed.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    /**
     * Holds the caller's array itself, so later writes to that array show up here and in the
     * attribute map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    /**
     * Starts with an empty HashMap of initial capacity 13, large enough for a good share of the
     * attributes before the map has to resize.
     */
    public ParamValueImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Stores the given map itself, so every later setter writes into the caller's map. The
     * constructor reads nothing from it: entries already present set no flags, and getters still
     * throw until the matching setter runs. A null map makes the first setter fail with
     * NullPointerException.
     */
    public ParamValueImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Sets the field, then the flag, then the map entry; a second call replaces all three, and the
     * map keeps one "parent" entry holding the newer value.
     */
    public void setParent(ParamMap parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Depends only on the flag: after setParent(null) this returns null instead of throwing, since
     * the flag is already true.
     */
    public ParamMap getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Passing null still marks the name as set, and with the default HashMap it stores a null
     * value under "name".
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setValue(String value) {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    public String getValue() throws AttributeNotSetException {
        if (!valueDefined_)
            throw new AttributeNotSetException("Attribute not set: value");
        else
            return value_;
    }

    public boolean hasValue() {
        return valueDefined_;
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid matches only the Object overload of addToAttributeMap, so the map holds the same Guid
     * reference as guid_.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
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
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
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
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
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
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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


    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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
            throw new AttributeNotSetException("Attribute not set: description");
        else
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


    /**
     * Returns the int field; the map holds a separate boxed Integer with the same value.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Java overload resolution picks addToAttributeMap(String, int) here: setAdminState(3) sets
     * adminState_ to 3 and puts Integer 3 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Takes the same path as setAdminState, so the map entry "bidiFlag" is a boxed Integer.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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


    /**
     * Returns the live map, not a copy. A caller who removes or changes an entry alters only the
     * map: removing "name" leaves getName returning name_, because the fields and flags are kept
     * apart from it.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }



    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so a caller who writes into it changes both this field and
     * the map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    /**
     * byte[] fits only the Object overload, so the map and the field refer to one array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Appends "key=value;" for each set attribute in a fixed order inside braces; parent is never
     * printed. After setName("a") and setAdminState(2) the result is "{name=a;adminState=2;}", and
     * with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (valueDefined_) {
            res.append("value=");
            res.append(value_);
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


        // StringBuffer.append(int) writes the decimal digits, so adminState 2 prints as
        // "adminState=2;".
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
            // append(Object) on an array prints the array's identity string (type code and hash),
            // not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }


    /**
     * Store attribute name - value pair as a key - value pair in the attribute map.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int value) {
        // Each call boxes into a new Integer; the entry replaces any earlier value under the same
        // key, so the map keeps at most one entry per attribute name.
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Store attribute name - value pair as a key - value pair in the attribute map.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long value) {
        // Chosen only for long arguments; an int argument takes the more specific int overload and
        // is stored as Integer, never as Long.
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Store attribute name - value pair as a key - value pair in the attribute map.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean value) {
        // Boxes a boolean into a new Boolean before storing it, following the same replace-by-key
        // rule as the other overloads.
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Store attribute name - value pair as a key - value pair in the attribute map.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double value) {
        // Chosen for double arguments; a float argument goes to the float overload and is stored
        // as Float, not Double.
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Store attribute name - value pair as a key - value pair in the attribute map.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float value) {
        // Boxes a float into a new Float, so lookups that cast to Double would fail on this entry.
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Store attribute name - value pair as a key - value pair in the attribute map.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object value) {
        // Handles every reference type, including String, Guid, ParamMap and byte[], storing the
        // reference unchanged; a null argument stores null, which the default HashMap accepts.
        allAttributes_.put(attrName, value);
    }
}
