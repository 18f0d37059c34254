/*
 * Holds a record of typed attributes, each kept as a value field paired with a boolean flag that
 * records whether the attribute has been set. Each setter stores the value, raises the flag and
 * also puts the value into a shared map under the attribute's name. Every typed getter throws
 * AttributeNotSetException while its flag is false, whereas getAllAttributes simply hands back the
 * map. toString reads the fields and flags, not the map, so the two views can disagree. No code
 * clears a flag, so an attribute once set stays set, even when it was set to null.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Class ExecutableFileImpl.
 */
public class ExecutableFileImpl implements ExecutableFile, java.io.Serializable {

    // Constructors
    public ExecutableFileImpl() {
        // HashMap rounds the initial capacity of 13 up to a table of 16 buckets. With the default
        // load factor of 0.75, the table grows when a 13th distinct key is added, which can happen
        // because more than 12 attributes have setters.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * The caller's map itself becomes the attribute map, so later setter calls write into it and
     * the caller sees them. Entries already in m set no field or flag: every has method still
     * returns false and every typed getter still throws until its setter runs. A null m is stored
     * as is, so getAllAttributes returns null and every setter then fails with
     * NullPointerException.
     */
    public ExecutableFileImpl(java.util.Map m) {
        allAttributes_ = m;
    }

    // public methods

    // for attribute: managedSystemName
    public String getManagedSystemName() throws AttributeNotSetException {
        // Testing the flag instead of the value lets a set null come back: after
        // setManagedSystemName(null) this returns null, while before any set call it throws.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    // Test if attribute: managedSystemName is set
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    // Set attribute: managedSystemName
    public void setManagedSystemName(String x) {
        // Field, flag and map entry are updated in that order. If the put fails, as with a null
        // map from the second constructor, the field and flag already hold the new value while the
        // map lacks it.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    // for attribute: roles
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, so writing into its elements changes what later
        // getRoles calls and the attribute map see.
        return roles_;
    }
    // Test if attribute: roles is set
    public boolean hasRoles() {
        return rolesDefined_;
    }

    // Set attribute: roles
    public void setRoles(Role[] x) {
        // The same array reference goes into the field and, through the Object overload of
        // addToAttributeMap, into the map, so both views share one array.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    // for attribute: guid
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        // Returns the Guid instance given to setGuid, the same object the map holds under the key
        // guid.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    // Test if attribute: guid is set
    public boolean hasGuid() {
        return guidDefined_;
    }

    // Set attribute: guid
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // for attribute: displayName
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    // Test if attribute: displayName is set
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // for attribute: contextIp
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    // Test if attribute: contextIp is set
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    // Set attribute: contextIp
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    // for attribute: objectType
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    // Test if attribute: objectType is set
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    // Set attribute: objectType
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // for attribute: CDMSource
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    // Test if attribute: CDMSource is set
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    // Set attribute: CDMSource
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // for attribute: sourceToken
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    // Test if attribute: sourceToken is set
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    // Set attribute: sourceToken
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // for attribute: cmdbSource
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    // Test if attribute: cmdbSource is set
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    // Set attribute: cmdbSource
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // for attribute: label
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    // Test if attribute: label is set
    public boolean hasLabel() {
        return labelDefined_;
    }

    // Set attribute: label
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    // for attribute: description
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    // Test if attribute: description is set
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    // Set attribute: description
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // for attribute: adminState
    public int getAdminState() throws AttributeNotSetException {
        // The flag is what separates an unset adminState from one set to 0. A new object throws
        // here, while after setAdminState(0) hasAdminState is true and this returns 0.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    // Test if attribute: adminState is set
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    // Set attribute: adminState
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, so the map holds an Integer. setAdminState(3)
        // maps the key adminState to Integer 3, and a later setAdminState(5) replaces that entry
        // because HashMap keeps one value per key.
        addToAttributeMap("adminState", state);
    }

    // for attribute: bidiFlag
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    // Test if attribute: bidiFlag is set
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    // Set attribute: bidiFlag
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // This setter also takes the int overload, so its map entry is an Integer, and a reader
        // casting it to Long gets a ClassCastException.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // for attribute: bidiFormat
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    // Test if attribute: bidiFormat is set
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    // Set attribute: bidiFormat
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // for attribute: allAttributes
    public java.util.Map getAllAttributes() {
        // Returns the live map, not a copy, and never throws. With the default constructor the map
        // is empty until a setter runs. Putting into it or removing from it changes what later
        // calls return but leaves every field, flag and typed getter untouched.
        return allAttributes_;
    }

    // for attribute: createdBy
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    // Test if attribute: createdBy is set
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // for attribute: lastModifiedTime
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    // Test if attribute: lastModifiedTime is set
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // for attribute: lastModifiedBy
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    // Test if attribute: lastModifiedBy is set
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // for attribute: extendedAttributes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    // Test if attribute: extendedAttributes is set
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    // Set attribute: extendedAttributes
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference in both the field and the map, so changes the caller
        // makes to its bytes after this call show up through getExtendedAttributes and
        // getAllAttributes.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    // for attribute: configFile
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        // configFile is read and written like the other attributes but has no branch in toString,
        // so the text form never shows it; the map still holds it once set.
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }
    // Test if attribute: configFile is set
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    // Set attribute: configFile
    public void setConfigFile(ConfigFile x) {
        configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    // for attribute: URI
    public String getURI() throws AttributeNotSetException {
        if (!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }
    // Test if attribute: URI is set
    public boolean hasURI() {
        return URIDefined_;
    }

    // Set attribute: URI
    public void setURI(String uri) {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    // for attribute: fixedPath
    public String getFixedPath() throws AttributeNotSetException {
        if (!fixedPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
        return fixedPath_;
    }
    // Test if attribute: fixedPath is set
    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }

    // Set attribute: fixedPath
    public void setFixedPath(String path) {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    // for attribute: content
    public String getContent() throws AttributeNotSetException {
        if (!contentDefined_) {
            throw new AttributeNotSetException("Attribute not set: content");
        }
        return content_;
    }
    // Test if attribute: content is set
    public boolean hasContent() {
        return contentDefined_;
    }

    // Set attribute: content
    public void setContent(String s) {
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    // for attribute: checksum
    public String getChecksum() throws AttributeNotSetException {
        if (!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }
    // Test if attribute: checksum is set
    public boolean hasChecksum() {
        return checksumDefined_;
    }

    // Set attribute: checksum
    public void setChecksum(String s) {
        // The checksum string is stored as given; nothing in this class computes it from content
        // or compares the two.
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    // for attribute: contentType
    public String getContentType() throws AttributeNotSetException {
        if (!contentTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
        return contentType_;
    }
    // Test if attribute: contentType is set
    public boolean hasContentType() {
        return contentTypeDefined_;
    }

    // Set attribute: contentType
    public void setContentType(String s) {
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    // for attribute: realFile
    public String getRealFile() throws AttributeNotSetException {
        if (!realFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: realFile");
        }
        return realFile_;
    }
    // Test if attribute: realFile is set
    public boolean hasRealFile() {
        return realFileDefined_;
    }

    // Set attribute: realFile
    public void setRealFile(String s) {
        realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s);
    }

    // for attribute: lastModified
    public long getLastModified() throws AttributeNotSetException {
        if (!lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
        return lastModified_;
    }
    // Test if attribute: lastModified is set
    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    // Set attribute: lastModified
    public void setLastModified(long timestamp) {
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        // The long overload boxes the timestamp into a Long, so setLastModified(1000L) maps
        // lastModified to Long 1000.
        addToAttributeMap("lastModified", timestamp);
    }

    // for attribute: size
    public long getSize() throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }
    // Test if attribute: size is set
    public boolean hasSize() {
        return sizeDefined_;
    }

    // Set attribute: size
    public void setSize(long size) {
        size_ = size;
        sizeDefined_ = true;
        // A long size becomes a Long entry. No range check is made, so a negative size is stored
        // and returned as given.
        addToAttributeMap("size", size);
    }

    // for attribute: owner
    public String getOwner() throws AttributeNotSetException {
        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
    }
    // Test if attribute: owner is set
    public boolean hasOwner() {
        return ownerDefined_;
    }

    // Set attribute: owner
    public void setOwner(String owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    // for attribute: group
    public String getGroup() throws AttributeNotSetException {
        if (!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }
    // Test if attribute: group is set
    public boolean hasGroup() {
        return groupDefined_;
    }

    // Set attribute: group
    public void setGroup(String group) {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    // for attribute: permissions
    public String getPermissions() throws AttributeNotSetException {
        if (!permissionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_;
    }
    // Test if attribute: permissions is set
    public boolean hasPermissions() {
        return permissionsDefined_;
    }

    // Set attribute: permissions
    public void setPermissions(String p) {
        permissions_ = p;
        permissionsDefined_ = true;
        // Calling setPermissions twice keeps only the latest string in both the field and the map;
        // the flag was already true and stays true.
        addToAttributeMap("permissions", p);
    }

    // Standard toString() method
    public String toString() {
        // Builds the text from the fields and flags, not from the map. Each set attribute adds
        // name=value; in a fixed order inside braces, and unset ones add nothing. For example,
        // with only label set to x and size set to 5 the result is {label=x;size=5;}, and with
        // nothing set it is {}. A value set to null prints as name=null;.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array uses the array's Object.toString, which gives its type and hash
            // code, not the Role elements.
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
            // The int overload of append writes decimal digits, so an adminState of 3 prints as
            // adminState=3;.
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
            // Like roles, the byte array prints in the type-and-hash form, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (URIDefined_) {
            res.append("URI=");
            res.append(URI_);
            res.append(";");
        }
        if (fixedPathDefined_) {
            res.append("fixedPath=");
            res.append(fixedPath_);
            res.append(";");
        }
        if (contentDefined_) {
            res.append("content=");
            res.append(content_);
            res.append(";");
        }
        if (checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(";");
        }
        if (contentTypeDefined_) {
            res.append("contentType=");
            res.append(contentType_);
            res.append(";");
        }
        if (realFileDefined_) {
            res.append("realFile=");
            res.append(realFile_);
            res.append(";");
        }
        if (lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(";");
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(";");
        }
        if (ownerDefined_) {
            res.append("owner=");
            res.append(owner_);
            res.append(";");
        }
        if (groupDefined_) {
            res.append("group=");
            res.append(group_);
            res.append(";");
        }
        if (permissionsDefined_) {
            res.append("permissions=");
            res.append(permissions_);
            res.append(";");
        }
        // The closing brace is added even when no attribute is set, so the output always starts
        // with { and ends with }.
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks the overload from the argument's static type, so the int setters land here and
     * store an Integer. If one key later arrives through a different overload, the new boxed type
     * replaces the old one.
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
     * Reference values, namely String, Guid, Role[], byte[] and ConfigFile, arrive here and are
     * stored as is. This includes null, which the default HashMap accepts as a value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }


    // Members:

    private String contextIp_;
    /**
     * Each value field is paired with a Defined_ flag. Java starts them at null, 0 or false, flags
     * become true only inside setters, and no code sets one back to false.
     */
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
     * The same map object is reached by the setters, by getAllAttributes and, when passed to the
     * constructor, by the caller who built it. No method here synchronizes, so with the default
     * HashMap, setter calls from several threads need outside locking.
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

    private ConfigFile configFile_;
    private boolean configFileDefined_;

    private String URI_;
    private boolean URIDefined_;

    private String fixedPath_;
    private boolean fixedPathDefined_;

    private String content_;
    private boolean contentDefined_;

    private String checksum_;
    private boolean checksumDefined_;

    private String contentType_;
    private boolean contentTypeDefined_;

    private String realFile_;
    private boolean realFileDefined_;

    private long lastModified_;
    private boolean lastModifiedDefined_;

    private long size_;
    private boolean sizeDefined_;

    private String owner_;
    private boolean ownerDefined_;

    private String group_;
    private boolean groupDefined_;

    private String permissions_;
    private boolean permissionsDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Declared with the fully qualified name, but it is the same Role type that the import gives
     * to getRoles and setRoles.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Java serialization checks this fixed stream version id when reading, so an object written
     * before a compatible field change can still be read while the number stays the same. Default
     * serialization also writes the attribute map with its entries, so each value stored in it
     * must itself be serializable or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

}
