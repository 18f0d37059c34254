/*
 * Holds one Oracle initialization value record as a set of optional attributes, each kept in a
 * typed field with a boolean flag that records whether it was ever assigned. Each setter stores
 * the value, raises the flag and copies the value into a name-to-value map under the attribute's
 * name, so callers can read the record through the typed getters or through getAllAttributes. The
 * typed getters throw AttributeNotSetException while the flag is down, and the has methods let
 * callers test first instead of catching the exception. toString builds a text form from the
 * flagged fields only.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are serialized as a whole, including the attribute map, so serialization succeeds only
 * if every non-null referenced value, such as the parent, roles, guids and map entries, is itself
 * serializable.
 */
public class OracleInitValueImpl implements OracleInitValue, Serializable {

    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
     * throws until its matching setter runs.
     */
    public OracleInitValueImpl () {
        allAttributes_ = new HashMap (13);
    }

    /**
     * Adopts the caller's map as the attribute map without copying it, so later setter calls write
     * into that same map and the caller sees them. Entries already in the map raise no flag: a
     * typed getter still throws until its setter is called on this object. A null map makes the
     * first setter call fail with NullPointerException at put.
     */
    public OracleInitValueImpl (final Map m) {
        allAttributes_ = m;
    }

    /**
     * Every typed getter follows this pattern: the flag, not the field value, decides whether the
     * attribute counts as set, so a setter called with null still makes the getter return null
     * instead of throwing.
     */
    public OracleDatabase getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setters never clear a flag; calling one again overwrites the field and replaces the map
     * entry under the same key, so the map holds at most one entry per attribute name. No method
     * here returns an attribute to the unset state.
     */
    public void setParent (final OracleDatabase parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap ("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName (final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap ("name", name);
    }

    public String getValue() throws AttributeNotSetException {
        if (!valueDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: value");
        return value_;
    }

    public boolean hasValue() {
        return valueDefined_;
    }

    public void setValue (final String value) {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap ("value", value);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName (final String name) {
        managedSystemName_ = name;
        managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", name);
    }

    /**
     * Returns the stored array reference, so writes into the returned array change this object's
     * roles as well.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array reference itself goes into both the field and the map, so later changes the caller
     * makes to the array show through getRoles, getAllAttributes and toString.
     */
    public void setRoles (final Role[] role) {
        roles_ = role;
        rolesDefined_ = true;
        addToAttributeMap("roles", role);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid (final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp (final String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType (final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource (final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken (final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource (final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel (final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription (final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map receives a boxed
     * Integer: setAdminState(3) stores Integer 3 under "adminState", while getAdminState returns
     * the primitive 3.
     */
    public void setAdminState (final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag (final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map rather than a copy, so entries a caller adds or removes change this
     * object's map but never the typed fields or their flags, and the two views can then disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Like getRoles, hands back the stored byte array itself, so writing into it changes this
     * object's value and the map entry together, since both hold the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes (final byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap ("extendedAttributes", eAttribMap);
    }

    /**
     * Attributes appear in a fixed order, each as name=value followed by a semicolon, and unset
     * ones are skipped: after setName("a") and setAdminState(3) the result is
     * {name=a;adminState=3;}, and with nothing set it is {}. The parent is not written.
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
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Arrays are appended through String.valueOf, which prints the array's type and hash code
        // rather than its elements; the same holds for extendedAttributes further down.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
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
     * These overloads box primitive arguments into their wrapper types before storing them, so
     * every map value is an object; Java picks the overload from the argument's static type, so a
     * long goes to the long version and is stored as a Long.
     */
    void addToAttributeMap (final String attrName,
                            final int i) {
        allAttributes_.put (attrName, new Integer (i));
    }

    void addToAttributeMap (final String attrName,
                            final long l) {
        allAttributes_.put (attrName, new Long (l));
    }

    void addToAttributeMap (final String attrName,
                            final boolean b) {
        allAttributes_.put (attrName, new Boolean (b));
    }

    void addToAttributeMap (final String attrName,
                            final double d) {
        allAttributes_.put (attrName, new Double (d));
    }

    void addToAttributeMap (final String attrName,
                            final float f) {
        allAttributes_.put (attrName, new Float (f));
    }

    /**
     * Reference values are stored as given, including null; with the default HashMap a null value
     * is kept under its key, so containsKey returns true while get returns null.
     */
    void addToAttributeMap (final String attrName,
                            final Object o) {
        allAttributes_.put (attrName, o);
    }

    /*
      Private data members.
    */

    private OracleDatabase parent_;
    /**
     * Each attribute is a pair of a value field and a flag; the flag defaults to false and
     * separates an unset attribute from one set to null, zero or false.
     */
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private String value_;
    private boolean valueDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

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
     * Primitive fields default to 0, but getAdminState never returns that default while the flag
     * is false, because it throws first.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Shared by all setters; keys are the attribute names as written in the setters, so
     * "cmdbSource", which holds a Guid, and "CDMSource", which holds a String, differ only in case
     * and stay separate entries.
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

    /**
     * Deserialization compares this value with the one recorded in the stream and fails with
     * InvalidClassException on a mismatch, so changing it makes records serialized earlier
     * unreadable.
     */
    private final static long serialVersionUID = 12334984375L;
}
