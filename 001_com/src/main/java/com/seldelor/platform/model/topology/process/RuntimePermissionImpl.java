/*
 * Holds one runtime permission record as typed private fields, each paired with a boolean flag
 * that records whether the attribute was ever assigned. Every setter stores the value, raises its
 * flag and then copies the value into a name-keyed map through addToAttributeMap, so the fields
 * and the map describe the same set attributes. Getters throw AttributeNotSetException while the
 * flag is false, so callers test the matching hasX method first. The flags, not null checks,
 * decide what counts as set, and toString reports only flagged attributes.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of RuntimePermission.
 *
 * @see RuntimePermission
 */
public class RuntimePermissionImpl implements RuntimePermission, Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with the Defined flag that follows it; the flag alone marks the
     * attribute as set, so assigning null still counts as set and the getter then returns null
     * instead of throwing.
     */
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Maps attribute name strings such as "label" to the values passed to the setters; for
     * reference types it holds the same object as the field, so later changes to an array passed
     * in show up in both places.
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
    private String applicationName_;
    private boolean applicationNameDefined_;
    private String permissionName_;
    private boolean permissionNameDefined_;
    private int permissionType_;
    private boolean permissionTypeDefined_;


    //***********************************************************************
    //**********Constructors*************************************************

    public RuntimePermissionImpl() {
        // Each instance built this way gets its own empty map; entries appear only as setters run.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is used directly, not copied, so setters write into it and the caller sees
     * those entries. Entries already in the map show up in getAllAttributes but leave their flags
     * false, so the matching getX still throws; a null map makes every setter fail with
     * NullPointerException at the put.
     */
    public RuntimePermissionImpl(final Map m) {
        allAttributes_ = m;
    }


    /**
     * Shared getter pattern: the flag is tested before the field is read, so an unset attribute is
     * reported by exception rather than by returning a default such as null or 0.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Shared setter pattern: field, then flag, then map, so the map entry always matches the value
     * the getter returns; calling a setter again overwrites both the field and the map entry under
     * the same key.
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array reference, so changes a caller makes to its elements also alter the
     * array held in the attribute map.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class assigns displayName_ or raises its flag, so on an instance filled
     * only through these setters this getter throws and hasDisplayName returns false.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * The value is handed back exactly as passed to setContextIp; no format is checked here.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(final String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Before setAdminState runs, the field holds 0, but the getter throws instead of returning it,
     * so a stored 0 and an unset state stay distinguishable through hasAdminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen here, so the map gets a boxed Integer;
        // for example setAdminState(3) puts Integer 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed as Integer through the int overload, like adminState and permissionType.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and never throws; changes the caller makes to it bypass
     * the fields and flags, so the getters can disagree with the map afterwards.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter in this
     * class, so their flags stay false and their getters throw unless the fields are filled some
     * other way, such as deserialization.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Unlike the other numeric attributes, this one is a long, so a value set into it would be
     * boxed through the long overload.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself; a caller that writes into it changes the attribute
     * without passing through the setter.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(final byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte array is an Object, so the Object overload stores the same array reference in the
        // map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getApplicationName() throws AttributeNotSetException {
        if (!applicationNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    public void setApplicationName(final String name) {
        applicationName_ = name;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", name);
    }

    public String getPermissionName() throws AttributeNotSetException {
        if (!permissionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissionName");
        }
        return permissionName_;
    }

    public boolean hasPermissionName() {
        return permissionNameDefined_;
    }

    public void setPermissionName(final String name) {
        permissionName_ = name;
        permissionNameDefined_ = true;
        addToAttributeMap("permissionName", name);
    }

    public int getPermissionType() throws AttributeNotSetException {
        if (!permissionTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissionType");
        }
        return permissionType_;
    }

    public boolean hasPermissionType() {
        return permissionTypeDefined_;
    }

    public void setPermissionType(final int type) {
        permissionType_ = type;
        permissionTypeDefined_ = true;
        // Boxed as Integer through the int overload, so a reader of the map casts this entry to
        // Integer, not Long.
        addToAttributeMap("permissionType", type);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs for flagged attributes only, in field order
     * rather than call order; for example setAdminState(2) and then setLabel("a") give
     * "{label=a;adminState=2;}", and an instance with nothing set gives "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer has no overload for Role[], so the array goes through String.valueOf
            // and prints as its type and hash code, not as its elements.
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
            // This branch depends on allAttributesDefined_, which no method here assigns, so the
            // map is not included in the output of the methods shown.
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
            // Like roles, the byte array prints as type and hash code, not as its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(";");
        }
        if (permissionNameDefined_) {
            res.append("permissionName=");
            res.append(permissionName_);
            res.append(";");
        }
        if (permissionTypeDefined_) {
            res.append("permissionType=");
            res.append(permissionType_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * Overloads are picked at compile time by the argument type of each setter, so primitive
     * values arrive boxed: int as Integer, long as Long, and so on. These methods are
     * package-private, so other classes in this package can add map entries without touching any
     * field or flag.
     */
    void addToAttributeMap(final String attrName, final int i) {
        // The Integer constructor always builds a new object, so two entries with the same number
        // are equal by equals but not by reference.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(final String attrName, final long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        // No setter in this class passes a boolean, so entries of this type come only from other
        // callers in the package.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(final String attrName, final double d) {
        // Same as the boolean overload, no setter shown calls this with a double.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(final String attrName, final float f) {
        // Same as the boolean overload, no setter shown calls this with a float.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Receives all reference values, including Strings, Guids and arrays, and stores them
     * unchanged. With the default HashMap a null is stored as a key with a null value, so
     * containsKey reports the attribute as present.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        allAttributes_.put(attrName, o);
    }

}
