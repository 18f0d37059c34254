/*
 * Holds a set of optional model-object attributes, each kept as a typed field paired with a
 * boolean flag that records whether it has been assigned. Each setter stores the value, raises the
 * flag, and copies the value into a shared attribute map under the attribute's name, so the map
 * and the typed fields stay in step as long as writes go through setters. Getters that check a
 * flag return the field only when the flag is raised and otherwise throw AttributeNotSetException,
 * so callers should test the matching has method first. toString lists only the flagged
 * attributes.
 */
package com.seldelor.platform.model.gui;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so every field, including the attribute map and every value it holds,
 * is written out with the object; ObjectOutputStream fails with NotSerializableException if any
 * value reachable from it is not serializable.
 */
public class ProductModelObjectImpl implements ProductModelObject, Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still be read after the class
     * is recompiled; changing it makes those streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private Guid guid_;
    /**
     * Each *Defined_ flag starts false, and the code here only ever sets a flag to true, in the
     * matching setter, so a flag separates "never assigned" from an assigned null, zero or empty
     * value.
     */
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
     * Name-to-value mirror of the attributes written through setters; primitives are stored boxed,
     * objects as given.
     */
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

    public ProductModelObjectImpl() {
        // Starts with an empty map and every flag false, so each flag-checking getter throws until
        // the matching setter runs.
        allAttributes_ = new HashMap(13);
    }

    public ProductModelObjectImpl(Map m) {
        // Uses the caller's map itself rather than a copy, so later setter calls write into that
        // map, and entries already in it appear in getAllAttributes without raising any flag; a
        // null map makes the first setter call throw NullPointerException from put.
        allAttributes_ = m;
    }

    public Guid getGuid() throws AttributeNotSetException {
        // The flag, not the value, decides the outcome: after setGuid(null) this returns null
        // instead of throwing.
        if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Calling again overwrites both the field and the "guid" entry in the map, since put replaces
     * the earlier value stored under the same key.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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
        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        // A Guid argument matches none of the primitive overloads, so it goes to the Object
        // variant and is stored under "cmdbSource" as the same reference.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (descriptionDefined_) {
            return description_;
        } else {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Overload resolution picks the int variant of addToAttributeMap, so setAdminState(3) stores
     * an Integer 3 under "adminState" while getAdminState returns the primitive 3.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * An empty string is stored and flagged like any other value, so hasBidiFormat returns true
     * afterwards and getBidiFormat returns the empty string.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy: changes made through it are not reflected in the typed
     * fields or flags, so a removed or altered entry can disagree with what the getters return.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_) {
            // Returns the same array reference that the setter stored, so changes to its bytes
            // made by either the setter's caller or this getter's caller are seen by the other.
            return extendedAttributes_;
        } else {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String toString() {
        // Builds "{name=value;...}" from flagged attributes in a fixed order; for example, after
        // setGuid(g) and setLabel("x") the result is "{guid=" + g + ";label=x;}", and a fresh
        // object prints "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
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
        // Primitive fields are printed only when flagged, so an unset adminState does not appear
        // as its default 0.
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
            // StringBuffer.append(Object) prints the array's type-and-hash identity string, not
            // its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");

        return res.toString();
    }

    /**
     * Same-package callers can use these overloads to add entries under any key; they change only
     * the map, never a typed field or flag. Each primitive overload boxes its argument, for
     * example a long becomes a Long, so readers of the map see wrapper types.
     */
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
     * Receives the Guid, String and byte[] values from the setters; a null value becomes a null
     * entry, which the default HashMap permits, so containsKey is true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
