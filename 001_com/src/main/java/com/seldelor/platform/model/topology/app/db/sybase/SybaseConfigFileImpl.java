/*
 * Holds the attributes of a Sybase configuration file as a bean in which each attribute pairs a
 * value field with a boolean flag recording whether it has been assigned. Each setter writes the
 * field, raises the flag and mirrors the value into a shared attribute map through an
 * addToAttributeMap overload, boxing primitives on the way. Getters check the flag first and throw
 * AttributeNotSetException for an attribute that was never assigned, so callers test with the
 * matching has method before reading. The map, exposed live by getAllAttributes, and the text
 * built by toString are two views of the same assignments; toString builds its text from the flags
 * and fields.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every field goes into the stream, including the attribute map and the
 * referenced model objects; a non-null value held here whose class is not Serializable makes
 * writing the object fail with NotSerializableException.
 */
public class SybaseConfigFileImpl implements SybaseConfigFile, Serializable
{
    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * read back with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Set only through setParent, which also stores the same reference in the map under "parent";
     * toString does not print it.
     */
    private SybaseServer parent_;
    /**
     * Each flag ending in Defined_ starts false and only a setter turns it true; nothing in this
     * class turns one back to false, so once an attribute is assigned it stays readable.
     */
    private boolean parentDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array itself, not a copy, and the "roles" map entry refers to the same
     * array, so changing an element after setRoles shows up both in getRoles and in
     * getAllAttributes.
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

    /**
     * Primitive fields default to 0, which can also be a real value; the matching flag is what
     * tells a stored 0 from an unset attribute.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Mirror of every setter call keyed by attribute name; it is the very map the constructor
     * received or created, and it is shared with anyone who calls getAllAttributes.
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
     * Stored by reference like roles_; toString prints it through Object.toString, which gives a
     * type name and hash code rather than the bytes.
     */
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

    /**
     * Separate from lastModifiedTime_: setLastModified writes only this field and the
     * "lastModified" map key, and getLastModifiedTime never reads it.
     */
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

    /**
     * Default constructor
     */
    public SybaseConfigFileImpl()
    {
        // HashMap rounds capacity 13 up to 16 buckets, so with the default load factor of 0.75 the
        // table grows when a 13th distinct attribute is stored.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor with initial values
     */
    public SybaseConfigFileImpl(Map m)
    {
        // Keeps the caller's map itself, so later setters write into it and the caller sees those
        // writes. Entries already in m set no field or flag, so getters still throw until a setter
        // runs. A null m makes every later setter throw NullPointerException.
        allAttributes_ = m;
    }

    /**
     * Every getter follows this pattern: the flag, not a null test, decides. A setter called with
     * null still raises the flag, so the getter then returns null instead of throwing.
     */
    public SybaseServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(SybaseServer parent)
    {
        parent_ = parent;
        // Raised even when the argument is null.
        parentDefined_ = true;

        // Runs after the field update; calling a setter twice overwrites both the field and the
        // map entry under the same key, so the map never holds two entries for one attribute.
        addToAttributeMap("parent", parent);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array, so callers that modify it change this object's state and the map
     * entry at the same time.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Throws instead of returning 0 when unset, so a caller that wants a default value checks
     * hasAdminState first.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int goes to the int overload of addToAttributeMap and is stored boxed; for example,
     * setAdminState(2) leaves Integer 2 under "adminState".
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy: puts or removals by the caller change what later callers
     * see, but they never touch the typed fields or flags, so the map and the getters can then
     * disagree.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Reads lastModifiedTime_, a different field from the one getLastModified returns; the two are
     * tracked and flagged independently.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored as given, with no copy, both in the field and in the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }

        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    public void setConfigFile(ConfigFile x)
    {
        configFile_ = x;
        configFileDefined_ = true;

        addToAttributeMap("configFile", x);
    }

    public String getURI() throws AttributeNotSetException
    {
        if (!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }

        return URI_;
    }

    public boolean hasURI()
    {
        return URIDefined_;
    }

    /**
     * The key is "URI" in upper case, matching the exception message and the toString label; map
     * lookups are case-sensitive, so "uri" would not find it.
     */
    public void setURI(String uri)
    {
        URI_ = uri;
        URIDefined_ = true;

        addToAttributeMap("URI", uri);
    }

    public String getFixedPath() throws AttributeNotSetException
    {
        if (!fixedPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }

        return fixedPath_;
    }

    public boolean hasFixedPath()
    {
        return fixedPathDefined_;
    }

    public void setFixedPath(String path)
    {
        fixedPath_ = path;
        fixedPathDefined_ = true;

        addToAttributeMap("fixedPath", path);
    }

    public String getContent() throws AttributeNotSetException
    {
        if (!contentDefined_) {
            throw new AttributeNotSetException("Attribute not set: content");
        }

        return content_;
    }

    public boolean hasContent()
    {
        return contentDefined_;
    }

    public void setContent(String s)
    {
        content_ = s;
        contentDefined_ = true;

        addToAttributeMap("content", s);
    }

    public String getChecksum() throws AttributeNotSetException
    {
        if (!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }

        return checksum_;
    }

    public boolean hasChecksum()
    {
        return checksumDefined_;
    }

    public void setChecksum(String s)
    {
        checksum_ = s;
        checksumDefined_ = true;

        addToAttributeMap("checksum", s);
    }

    public String getContentType() throws AttributeNotSetException
    {
        if (!contentTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }

        return contentType_;
    }

    public boolean hasContentType()
    {
        return contentTypeDefined_;
    }

    public void setContentType(String s)
    {
        contentType_ = s;
        contentTypeDefined_ = true;

        addToAttributeMap("contentType", s);
    }

    public String getRealFile() throws AttributeNotSetException
    {
        if (!realFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: realFile");
        }

        return realFile_;
    }

    public boolean hasRealFile()
    {
        return realFileDefined_;
    }

    public void setRealFile(String s)
    {
        realFile_ = s;
        realFileDefined_ = true;

        addToAttributeMap("realFile", s);
    }

    public long getLastModified() throws AttributeNotSetException
    {
        if (!lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }

        return lastModified_;
    }

    public boolean hasLastModified()
    {
        return lastModifiedDefined_;
    }

    /**
     * A long argument selects the long overload and is boxed as Long, so code reading the map must
     * cast the value to Long, not Integer.
     */
    public void setLastModified(long timestamp)
    {
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;

        addToAttributeMap("lastModified", timestamp);
    }

    public long getSize() throws AttributeNotSetException
    {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }

        return size_;
    }

    public boolean hasSize()
    {
        return sizeDefined_;
    }

    /**
     * No range check: a negative size is stored and returned as given.
     */
    public void setSize(long size)
    {
        size_ = size;
        sizeDefined_ = true;

        addToAttributeMap("size", size);
    }

    public String getOwner() throws AttributeNotSetException
    {
        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }

        return owner_;
    }

    public boolean hasOwner()
    {
        return ownerDefined_;
    }

    public void setOwner(String owner)
    {
        owner_ = owner;
        ownerDefined_ = true;

        addToAttributeMap("owner", owner);
    }

    public String getGroup() throws AttributeNotSetException
    {
        if (!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }

        return group_;
    }

    public boolean hasGroup()
    {
        return groupDefined_;
    }

    public void setGroup(String group)
    {
        group_ = group;
        groupDefined_ = true;

        addToAttributeMap("group", group);
    }

    public String getPermissions() throws AttributeNotSetException
    {
        if (!permissionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }

        return permissions_;
    }

    public boolean hasPermissions()
    {
        return permissionsDefined_;
    }

    public void setPermissions(String p)
    {
        permissions_ = p;
        permissionsDefined_ = true;

        addToAttributeMap("permissions", p);
    }

    /**
     * Builds "{name=value;...}" from each attribute whose flag is set, in a fixed order that does
     * not depend on the order of setter calls; with nothing set the result is "{}". For example,
     * after setSize(42) and then setManagedSystemName("db1") it yields
     * "{managedSystemName=db1;size=42;}". parent and configFile have no entry.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            // A value set to null is printed as the text null, because the flag, not the value,
            // decides whether the entry appears.
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // An array goes through append(Object), so this prints the array's type and hash code,
            // not the individual roles.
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
            // Primitive values are appended in decimal, e.g. adminState 2 gives "adminState=2;".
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

        // Each entry ends with its own semicolon, so a non-empty result always has ";" just before
        // the closing brace.
        res.append("}");

        return res.toString();
    }

    /**
     * These overloads box a primitive before storing it, because the map holds objects; Java picks
     * the overload from the argument's static type, so an int setter lands here. They are
     * package-private, so classes in the same package can add map keys without changing any field
     * or flag.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put( attrName, new Integer(i) );
    }

    /**
     * Used by the long setters; the value is boxed as Long.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put( attrName, new Long(l) );
    }

    /**
     * Boolean values are stored boxed as Boolean under the given name.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put( attrName, new Boolean(b) );
    }

    /**
     * Double values are stored boxed as Double; a double is never narrowed here.
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put( attrName, new Double(d) );
    }

    /**
     * Float values are stored as Float, kept distinct from Double in the map.
     */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put( attrName, new Float(f) );
    }


    /**
     * Reference values go in unchanged, with no copy. With the default HashMap a null value is
     * stored as a real entry, so containsKey reports the key as present while get returns null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put( attrName, o);
    }
}
