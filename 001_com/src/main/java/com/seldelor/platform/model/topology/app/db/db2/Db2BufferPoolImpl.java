/*
 * Holds a DB2 buffer pool's topology attributes (parent database, name, pool id, page count, page
 * size and a set of generic model attributes) as typed fields. Each attribute has a value field
 * and a matching boolean flag: the getter returns the value only when the flag is true and
 * otherwise throws AttributeNotSetException, and the has-method reports the flag. Every setter
 * writes the field, raises the flag, and then records the same value under the attribute's name in
 * a shared attribute map through addToAttributeMap. That map can be read back whole with
 * getAllAttributes, and toString prints only the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Buffer pool model object whose state is a set of value/flag pairs plus one name-to-value map,
 * kept in step by the setters.
 */
public class Db2BufferPoolImpl implements Db2BufferPool, Serializable
{

    /**
     * Fixed serialization id, so streams written by this class stay readable as long as its
     * serialized fields stay compatible.
     */
    final private static long serialVersionUID = 12334984375L;

    /*-------------------------------------------------------
      The constructors
      ------------------------------------------------------ */
    public Db2BufferPoolImpl()
    {
        // A HashMap with requested capacity 13 is rounded up to 16 buckets and resizes once it
        // holds more than 12 entries (load factor 0.75). The setters below can write up to 19
        // distinct keys, so a fully populated object grows the map once.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself as the attribute map, so later setters write into it and the
     * caller sees those writes. Entries already in the map do not set any typed field or flag, so
     * hasName and the others stay false. A null map is accepted here, but any later setter then
     * throws NullPointerException from put.
     */
    public Db2BufferPoolImpl(Map attributes)
    {
        allAttributes_ = attributes;
    }

    /*-------------------------------------------------------
      The accessor methods.
      ------------------------------------------------------ */
    public Db2Database getParent()
        throws AttributeNotSetException
    {

        // The check is on the flag, not on the value, so after setParent(null) this returns null
        // instead of throwing.
        if (parentDefined_ == true)
            return parent_;
        else
            throw new AttributeNotSetException("Attribute not set: parent");

    }

    /**
     * Answers whether setParent has been called; it does not check whether the stored parent is
     * non-null.
     */
    public boolean hasParent()
    {

        return parentDefined_;

    }

    /**
     * Writes the field, then the flag, then the map entry; a repeated call overwrites both the
     * field and the "parent" entry under the same key.
     */
    public void setParent(Db2Database parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // Uses the Object overload, so the map holds the same Db2Database reference as parent_.
        addToAttributeMap("parent", parent);
    }

    public String getName()
        throws AttributeNotSetException
    {

        // Same rule as getParent: setName(null) makes this return null rather than throw.
        if (nameDefined_ == true)
            return name_;
        else
            throw new AttributeNotSetException("Attribute not set: name");

    }

    public boolean hasName()
    {

        return nameDefined_;

    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public long getNumPages()
        throws AttributeNotSetException
    {

        // Throws when unset instead of returning the default 0, so callers can tell an absent page
        // count from a real zero.
        if (numPagesDefined_ == true)
            return numPages_;
        else
            throw new AttributeNotSetException("Attribute not set: numPages");

    }

    public boolean hasNumPages()
    {

        return numPagesDefined_;

    }

    public void setNumPages(long numPages)
    {
        numPages_ = numPages;
        numPagesDefined_ = true;
        // The long argument selects the long overload, which stores a Long; setNumPages(500) puts
        // "numPages" mapped to Long 500.
        addToAttributeMap("numPages", numPages);
    }

    public int getPoolId()
        throws AttributeNotSetException
    {

        // Throws when unset rather than returning 0, so pool id 0 can still be a real value.
        if (poolIdDefined_ == true)
            return poolId_;
        else
            throw new AttributeNotSetException("Attribute not set: poolId");

    }

    public boolean hasPoolId()
    {

        return poolIdDefined_;

    }

    public void setPoolId(int id)
    {
        poolId_ = id;
        poolIdDefined_ = true;
        // The int argument selects the int overload; setPoolId(3) stores "poolId" mapped to
        // Integer 3.
        addToAttributeMap("poolId", id);
    }

    public int getPageSize()
        throws AttributeNotSetException
    {

        if (pageSizeDefined_ == true)
            return pageSize_;
        else
            throw new AttributeNotSetException("Attribute not set: pageSize");

    }

    public boolean hasPageSize()
    {

        return pageSizeDefined_;

    }

    public void setPageSize(int pageSize)
    {
        pageSize_ = pageSize;
        pageSizeDefined_ = true;
        // Stored as an Integer under "pageSize", with no range check on the value.
        addToAttributeMap("pageSize", pageSize);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {

        if (managedSystemNameDefined_ == true)
            return managedSystemName_;
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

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

    public Role[] getRoles()
        throws AttributeNotSetException
    {

        // Returns the stored array itself, so a caller that changes its elements also changes this
        // object and the "roles" map entry.
        if (rolesDefined_ == true)
            return roles_;
        else
            throw new AttributeNotSetException("Attribute not set: roles");

    }

    public boolean hasRoles()
    {

        return rolesDefined_;

    }

    /**
     * Keeps the caller's array reference; later changes the caller makes to the array show through
     * getRoles and the map.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {

        if (guidDefined_ == true)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");

    }

    public boolean hasGuid()
    {

        return guidDefined_;

    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid reference goes into the map through the Object overload under "guid".
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class assigns displayNameDefined_, so unless the flag is restored some
     * other way, such as by deserialization, this getter throws.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {

        if (displayNameDefined_ == true)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");

    }

    public boolean hasDisplayName()
    {

        return displayNameDefined_;

    }

    public String getContextIp()
        throws AttributeNotSetException
    {

        if (contextIpDefined_ == true)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");

    }

    public boolean hasContextIp()
    {

        return contextIpDefined_;

    }

    /**
     * The context value is stored as given, with no format check and null accepted.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {

        if (objectTypeDefined_ == true)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");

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

    public String getCDMSource()
        throws AttributeNotSetException
    {

        // Same flag-based rule as the other getters; the key and field keep the capital-letter
        // spelling "CDMSource".
        if (CDMSourceDefined_ == true)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");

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

    public String getSourceToken()
        throws AttributeNotSetException
    {

        if (sourceTokenDefined_ == true)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");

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

    /**
     * Unlike most of the string attributes here, this one is typed as a Guid.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {

        if (cmdbSourceDefined_ == true)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

    }

    public boolean hasCmdbSource()
    {

        return cmdbSourceDefined_;

    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Recorded under "cmdbSource" as the same Guid reference.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {

        if (labelDefined_ == true)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");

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

    public String getDescription()
        throws AttributeNotSetException
    {

        if (descriptionDefined_ == true)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");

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

    public int getAdminState()
        throws AttributeNotSetException
    {

        // Throws when unset, so a stored state of 0 stays distinct from "not set".
        if (adminStateDefined_ == true)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");

    }

    public boolean hasAdminState()
    {

        return adminStateDefined_;

    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Boxed to an Integer under "adminState"; any int is accepted.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {

        if (bidiFlagDefined_ == true)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

    }

    public boolean hasBidiFlag()
    {

        return bidiFlagDefined_;

    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under "bidiFlag"; the value is not checked against bidiFormat.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {

        if (bidiFormatDefined_ == true)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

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

    public Map getAllAttributes()
    {
        // Returns the live map, not a copy: a caller's put or remove changes this object's map,
        // though it never changes the typed fields or their flags.
        return allAttributes_;
    }

    /**
     * This class has no setter for createdBy, so this getter throws unless the flag was restored
     * by other means such as deserialization.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {

        if (createdByDefined_ == true)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");

    }

    public boolean hasCreatedBy()
    {

        return createdByDefined_;

    }

    /**
     * No setter here assigns lastModifiedTime, so the same rule as createdBy applies.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {

        if (lastModifiedTimeDefined_ == true)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    }

    public boolean hasLastModifiedTime()
    {

        return lastModifiedTimeDefined_;

    }

    /**
     * Like createdBy and lastModifiedTime, this attribute has no setter in this class.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {

        if (lastModifiedByDefined_ == true)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    }

    public boolean hasLastModifiedBy()
    {

        return lastModifiedByDefined_;

    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {

        // Returns the stored byte array itself, so it is shared with this object and with the
        // "extendedAttributes" map entry.
        if (extendedAttributesDefined_ == true)
            return extendedAttributes_;
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

    }

    public boolean hasExtendedAttributes()
    {

        return extendedAttributesDefined_;

    }

    /**
     * Keeps the caller's array reference, with no copy; the map entry points at the same array.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{key=value;...}" in the fixed order of the checks below, whatever order the setters
     * were called in; for example, setPoolId(3) followed by setName("BP1") prints
     * "{name=BP1;poolId=3;}". Parent is never printed, and an object with nothing set prints "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block is skipped while its flag is false, so unset attributes leave no key in the
        // output.
        if (nameDefined_ == true)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (numPagesDefined_ == true)
        {
            res.append("numPages=");
            res.append(numPages_);
            res.append(";");
        }

        if (poolIdDefined_ == true)
        {
            res.append("poolId=");
            res.append(poolId_);
            res.append(";");
        }

        if (pageSizeDefined_ == true)
        {
            res.append("pageSize=");
            res.append(pageSize_);
            res.append(";");
        }

        if (managedSystemNameDefined_ == true)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // Appending an array uses Object.toString, so this prints the array's type and hash code,
        // not the Role elements.
        if (rolesDefined_ == true)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }

        if (guidDefined_ == true)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_ == true)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_ == true)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_ == true)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_ == true)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_ == true)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_ == true)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_ == true)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_ == true)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_ == true)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_ == true)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_ == true)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_ == true)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_ == true)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_ == true)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_ == true)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        // As with roles, a byte array prints as its type and hash code, not its contents.
        if (extendedAttributesDefined_ == true)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace follows the last ";", so a non-empty result ends in ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private overloads let the setters pass primitives directly. Java picks the overload
     * from the argument's static type, so int setters land here and each value is boxed as an
     * Integer before it goes into the map.
     */
    void addToAttributeMap(String attrName, int value)
    {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Chosen for long arguments such as numPages; the value is stored as a Long, so a reader of
     * the map must cast to Long, not Integer.
     */
    void addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Boxes to Boolean; same-package code can use these overloads to add map entries without
     * raising any of the typed flags.
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Strings, arrays, Guid, Role[] and Db2Database references all resolve to this overload and
     * are stored as given, null included.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        allAttributes_.put(attrName, value);
    }

    /* --------------------------------------------------------
       The data.
       -------------------------------------------------------- */
    private Db2Database parent_;
    /**
     * Each value field is paired with a flag like this one; the flag, not a null or zero value,
     * decides whether the attribute counts as set.
     */
    private boolean parentDefined_;

    private java.lang.String name_;
    private boolean nameDefined_;

    private long numPages_;
    private boolean numPagesDefined_;

    private int poolId_;
    private boolean poolIdDefined_;

    private int pageSize_;
    private boolean pageSizeDefined_;

    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    private java.lang.String displayName_;
    private boolean displayNameDefined_;

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private java.lang.String label_;
    private boolean labelDefined_;

    private java.lang.String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The shared attribute map, filled by the setters and handed out as-is by getAllAttributes; a
     * second constructor can make it an externally owned map.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Last value/flag pair; the array is held by reference, as in setExtendedAttributes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


}
