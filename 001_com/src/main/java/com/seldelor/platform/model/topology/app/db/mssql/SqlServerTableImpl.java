/*
 * Holds the attributes of one SQL Server table record as typed fields, each paired with a boolean
 * flag that records whether a value has been assigned. Setters store the value, raise the flag and
 * mirror the value into a shared map under a camelCase key, so the typed getters and
 * getAllAttributes see the same data. Attribute getters throw AttributeNotSetException while the
 * flag is false; the has* methods let callers test first, and toString prints only flagged
 * attributes. The map passed to the map-taking constructor is the same object that later setters
 * write into.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Data object for remote CI SqlServerTableImpl.
 * Wraps all the attributes available from the remote CI.
 */
public class SqlServerTableImpl
    implements SqlServerTable, Serializable
{
    /**
     * Fixed version number for Java serialization; as long as it stays the same, a stream written
     * by one build of this class is accepted by another, instead of relying on a default the
     * compiler derives from the class shape.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Default Constructor
     */
    public SqlServerTableImpl() {
        // HashMap rounds the requested capacity of 13 up to 16 buckets. With its default load
        // factor of 0.75, it resizes when a thirteenth entry is added, and the setters here can
        // write up to 19 distinct keys.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor using an existing attribute map
     */
    public SqlServerTableImpl(Map m) {
        // The given map is kept by reference, not copied: later setters put their entries into it
        // and getAllAttributes hands the same object back, so the caller sees both. Only the map
        // is taken over, and every flag keeps its default false. Typed getters therefore throw for
        // each attribute until its setter runs, whatever keys the map already holds. If m is null,
        // the first setter call fails with a NullPointerException from put.
        this.allAttributes_ = m;
    }

    /**
     * Returns a reference to the PARENT CI, the owning database.
     */
    public SqlServerDatabase getParent() throws AttributeNotSetException {
        // Each attribute getter follows this pattern: the flag decides, not a null check. A parent
        // set to null is returned as null rather than reported as missing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Lets callers avoid the exception by checking before calling getParent.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Calling this again overwrites the field, and Map.put replaces the earlier "parent" entry, so
     * the map never holds two values for one key.
     */
    public void setParent(SqlServerDatabase parent) {
        this.parent_        = parent;
        this.parentDefined_ = true;

        // The map holds the database object itself under "parent". Parent is the one settable
        // attribute that toString leaves out.
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns the CI attribute NAME for the remote CI.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setting null still raises the flag: hasName then returns true, getName returns null, and the
     * map gets a "name" entry whose value is null.
     */
    public void setName(String name) {
        this.name_        = name;
        this.nameDefined_ = true;

        addToAttributeMap("name", name);
    }

    /**
     * Returns the CI attribute USER for the remote CI.
     */
    public int getUser() throws AttributeNotSetException {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }

        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    /**
     * The flag is what separates "never set" from a user of 0, since the int field alone starts at
     * 0 either way.
     */
    public void setUser(int uid) {
        this.user_        = uid;
        this.userDefined_ = true;

        // Overload resolution picks the int version of addToAttributeMap, so setUser(7) stores an
        // Integer 7 under "user", and getUser returns 7.
        addToAttributeMap("user", uid);
    }

    /**
     * Returns the CI attribute TYPE for the remote CI.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        this.type_        = type;
        this.typeDefined_ = true;

        addToAttributeMap("type", type);
    }

    /**
     * Returns the CI attribute CREATION_DATE for the remote CI.
     */
    public String getCreationDate() throws AttributeNotSetException {
        if (!creationDateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: creationDate"
            );
        }

        return creationDate_;
    }

    public boolean hasCreationDate() {
        return creationDateDefined_;
    }

    /**
     * The date is kept exactly as the string given, with no parsing or format check; the same
     * holds for the other String attributes.
     */
    public void setCreationDate(String creationDate) {
        this.creationDate_        = creationDate;
        this.creationDateDefined_ = true;

        addToAttributeMap("creationDate", creationDate);
    }

    /**
     * Returns the CI attribute MANAGED_SYSTEM_NAME for the remote CI.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName"
            );
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_        = x;
        this.managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the CI attribute ROLES for the remote CI.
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

    /**
     * The array is stored by reference in both the field and the map, and getRoles returns that
     * same array. Element changes made by a caller through either path show up here.
     */
    public void setRoles(Role[] x) {
        this.roles_        = x;
        this.rolesDefined_ = true;

        // Arrays go through the Object overload, so the map value is the array itself.
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the CI attribute GUID for the remote CI.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid also takes the Object overload and is stored without conversion.
     */
    public void setGuid(Guid guid) {
        this.guid_        = guid;
        this.guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the CI attribute DISPLAY_NAME for the remote CI.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName"
            );
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the CI attribute CONTEXT_IP for the remote CI.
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

    public void setContextIp(String ctx) {
        this.contextIp_        = ctx;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the CI attribute OBJECT_TYPE for the remote CI.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType"
            );
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_        = type;
        this.objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the CI attribute CDM_SOURCE for the remote CI.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_        = source;
        this.CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the CI attribute SOURCE_TOKEN for the remote CI.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken"
            );
        }

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_        = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the CI attribute CMDB_SOURCE for the remote CI.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_        = cmdbsource;
        this.cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the CI attribute LABEL for the remote CI.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_        = label;
        this.labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Returns the CI attribute DESCRIPTION for the remote CI.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description"
            );
        }

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_        = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Returns the CI attribute ADMIN_STATE for the remote CI.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState"
            );
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Like user and bidiFlag, this int is boxed to an Integer when mirrored, so readers of the map
     * must cast to Integer, not String.
     */
    public void setAdminState(int state) {
        this.adminState_        = state;
        this.adminStateDefined_ = true;

        // Replaces any earlier "adminState" entry, keeping the map and the field in step.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the CI attribute BIDI_FLAG for the remote CI.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * As with user, setBidiFlag(0) still marks the attribute as set; hasBidiFlag, not the value,
     * tells set from unset.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_        = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the CI attribute BIDI_FORMAT for the remote CI.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat"
            );
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_        = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the attributes for the remote CI
     * when all attributes are needed in one shot
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Entries a caller puts into it are visible to later
        // callers and to toString when the map is printed, but they neither change the typed
        // fields nor raise any flag.
        return allAttributes_;
    }

    /**
     * Returns the CI attribute CREATED_BY for the remote CI.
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
     * Returns the CI attribute LAST_MODIFIED_TIME for the remote CI.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime"
            );
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the CI attribute LAST_MODIFIED_BY for the remote CI.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy"
            );
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the CI attribute EXTENDED_ATTRIBUTES for the remote CI.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes"
            );
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in the field and the map; getExtendedAttributes returns
     * that same array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_        = eAttribMap;
        this.extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Displays the remote CI information - string form
     */
    public String toString() {
        // Builds "{", then "key=value;" for each flagged attribute in a fixed order, then "}". For
        // example, after only setName("orders") and setUser(3) the result is
        // "{name=orders;user=3;}", and a new object prints "{}".
        StringBuffer res = new StringBuffer();

        // The braces are written even when nothing is flagged, so the output is never empty.
        res.append("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(";");
        }

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (creationDateDefined_) {
            res.append("creationDate=");
            res.append(creationDate_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) goes through String.valueOf, so an array prints as its
            // class name and hash code rather than its elements; a null array prints "null".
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

        // This branch depends only on allAttributesDefined_. When it runs, the map is printed
        // through its own toString, which repeats the values listed above and also includes
        // parent.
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
            // A byte array prints the same way as roles: type and hash code, not contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        // Closing brace for the format described above.
        res.append("}");

        return res.toString();
    }

    /**
     * Java picks the most specific overload at compile time. Values of type int, long, boolean,
     * double and float are boxed into wrapper objects, while Strings, arrays, Guid, the database
     * reference and null literals typed as objects go through the Object version.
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
     * Stores the value as given, including null. With the default HashMap a null value is a real
     * entry, so containsKey is true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /* ATTRS */
    private SqlServerDatabase parent_;
    /**
     * Java initialises these flags to false, so every attribute starts unset until its setter
     * runs; the value fields alone cannot show that, since they start at null or 0.
     */
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    /**
     * Holds an int, mirrored in the map as an Integer.
     */
    private int user_;
    private boolean userDefined_;

    private String type_;
    private boolean typeDefined_;

    private String creationDate_;
    private boolean creationDateDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Shared with callers by reference, so no defensive copy protects this array.
     */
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
     * The backing map shared with setters and getAllAttributes. Its flag below is read only by
     * toString.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * A primitive long, so an unset value would read as 0 without the flag; the getter throws
     * instead.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Held by reference together with the "extendedAttributes" map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
}
