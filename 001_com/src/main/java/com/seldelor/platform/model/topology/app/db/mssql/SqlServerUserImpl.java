/*
 * Holds the attributes of one SQL Server user as separate fields and mirrors each value set
 * through a setter into a name-keyed map. Each attribute has a value field and a boolean flag, and
 * the flag records whether the attribute was ever assigned. A getter throws
 * AttributeNotSetException while its flag is false, and a has-method reports the flag without
 * throwing. A setter writes the field, raises the flag and then calls the matching
 * addToAttributeMap overload, so a value reaches the map only through these setters. The map is
 * filled only this way and never read back into the fields, so the two views can differ when the
 * map is supplied or edited from outside.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An attribute is unset until its setter runs, and no method here clears a flag again, so once set
 * an attribute stays set. Setting an attribute a second time overwrites both the field and its map
 * entry under the same key.
 */
public class SqlServerUserImpl implements SqlServerUser, Serializable {

    /**
     * A fixed version number, so serialized instances stay readable only while the serialized form
     * of the fields stays compatible; changing this value makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The parent is stored and mirrored into the map under "parent", but toString does not print
     * it.
     */
    private SqlServer parent_;
    /**
     * Like every flag below, this starts false by Java default, and only the matching setter sets
     * it to true.
     */
    private boolean parentDefined_;
    private int  uid_;
    private boolean uidDefined_;
    private String  name_;
    private boolean nameDefined_;
    private int  gid_;
    private boolean gidDefined_;
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[]  roles_;
    private boolean rolesDefined_;
    private Guid  guid_;
    private boolean guidDefined_;
    private String  displayName_;
    private boolean displayNameDefined_;
    private String  contextIp_;
    private boolean contextIpDefined_;
    private String  objectType_;
    private boolean objectTypeDefined_;
    private String  CDMSource_;
    private boolean CDMSourceDefined_;
    private String  sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid  cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String  label_;
    private boolean labelDefined_;
    private String  description_;
    private boolean descriptionDefined_;
    private int  adminState_;
    private boolean adminStateDefined_;
    private int  bidiFlag_;
    private boolean bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Keys are the attribute names as written by the setters, such as "uid" or "roles"; values are
     * the same objects, or boxed primitives, that were stored in the fields.
     */
    private Map  allAttributes_;
    private boolean allAttributesDefined_;
    private String  createdBy_;
    private boolean createdByDefined_;
    private long  lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[]  extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * A fresh HashMap with initial capacity 13 holds the mirrored values; every typed field starts
     * unset.
     */
    public SqlServerUserImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map reference as is, so later setters write into that same map. Entries
     * already in it do not set any typed field or flag, so hasName() stays false even if the map
     * has a "name" key. A null map makes the first setter call throw NullPointerException from
     * put.
     */
    public SqlServerUserImpl(Map m) {
        allAttributes_ = m;
    }



    /**
     * Same pattern for every getter: check the flag first, so an unset attribute is reported by
     * exception instead of returning the field's default value (null, 0 or false).
     */
    public SqlServer getParent() throws  AttributeNotSetException {
        if (!parentDefined_) {
           throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()  {
        return parentDefined_;
    }

    /**
     * Field and flag are written before the map, so if put throws (for example with a null or
     * read-only supplied map), the typed getter already returns the new value while the map does
     * not hold it.
     */
    public void setParent(SqlServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public int getUid() throws  AttributeNotSetException {
        if (!uidDefined_) {
           throw new AttributeNotSetException("Attribute not set: uid");
        }
        return uid_;
    }

    public boolean hasUid()  {
        return uidDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, so the map receives an
     * Integer; for example setUid(5) stores Integer 5 under "uid".
     */
    public void setUid(int  uid) {
        uid_ = uid;
        uidDefined_ = true;
        addToAttributeMap("uid", uid);
    }

    public String getName() throws  AttributeNotSetException {
        if (!nameDefined_) {
           throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()  {
        return nameDefined_;
    }

    /**
     * Passing null still marks the name as set: getName then returns null instead of throwing, and
     * the map gets a "name" entry whose value is null.
     */
    public void setName(String  name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public int getGid() throws  AttributeNotSetException {
        if (!gidDefined_) {
           throw new AttributeNotSetException("Attribute not set: gid");
        }
        return gid_;
    }

    public boolean hasGid()  {
        return gidDefined_;
    }

    public void setGid(int  gid) {
        gid_ = gid;
        gidDefined_ = true;
        addToAttributeMap("gid", gid);
    }

    public String getManagedSystemName() throws  AttributeNotSetException {
        if (!managedSystemNameDefined_) {
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()  {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String  x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the same array the setter received, not a copy, so changes to its elements by a
     * caller show up here and in the map entry.
     */
    public Role[] getRoles() throws  AttributeNotSetException {
        if (!rolesDefined_) {
           throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()  {
        return rolesDefined_;
    }

    /**
     * An array is an Object, so the Object overload stores this same array reference in the map.
     */
    public void setRoles(Role[]  x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws  AttributeNotSetException {
        if (!guidDefined_) {
           throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()  {
        return guidDefined_;
    }

    public void setGuid(Guid  guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws  AttributeNotSetException {
        if (!displayNameDefined_) {
           throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()  {
        return displayNameDefined_;
    }

    public String getContextIp() throws  AttributeNotSetException {
        if (!contextIpDefined_) {
           throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()  {
        return contextIpDefined_;
    }

    public void setContextIp(String  ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws  AttributeNotSetException {
        if (!objectTypeDefined_) {
           throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()  {
        return objectTypeDefined_;
    }

    public void setObjectType(String  type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws  AttributeNotSetException {
        if (!CDMSourceDefined_) {
           throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()  {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String  source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws  AttributeNotSetException {
        if (!sourceTokenDefined_) {
           throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()  {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String  sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the Guid object stored by setCmdbSource, the same reference also held in the map
     * under "cmdbSource".
     */
    public Guid getCmdbSource() throws  AttributeNotSetException {
        if (!cmdbSourceDefined_) {
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()  {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid  cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws  AttributeNotSetException {
        if (!labelDefined_) {
           throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()  {
        return labelDefined_;
    }

    public void setLabel(String  label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws  AttributeNotSetException {
        if (!descriptionDefined_) {
           throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()  {
        return descriptionDefined_;
    }

    public void setDescription(String  description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws  AttributeNotSetException {
        if (!adminStateDefined_) {
           throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()  {
        return adminStateDefined_;
    }

    /**
     * The state number is stored as given, with no range check.
     */
    public void setAdminState(int  state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws  AttributeNotSetException {
        if (!bidiFlagDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()  {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int  bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws  AttributeNotSetException {
        if (!bidiFormatDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()  {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String  bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries a caller adds, removes or changes here do not
     * reach the typed fields or flags, and a later setter overwrites its own key.
     */
    public Map getAllAttributes()  {
        return allAttributes_;
    }


    public String getCreatedBy() throws  AttributeNotSetException {
        if (!createdByDefined_) {
           throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()  {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws  AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()  {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy() throws  AttributeNotSetException {
        if (!lastModifiedByDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()  {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the stored byte array reference itself, shared with the map entry under
     * "extendedAttributes".
     */
    public byte[] getExtendedAttributes() throws  AttributeNotSetException {
        if (!extendedAttributesDefined_) {
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()  {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored by reference, so later writes to the caller's array change what this
     * getter and the map return.
     */
    public void setExtendedAttributes(byte[]  eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{", then "key=value;" for each set attribute in a fixed order, then "}". For
     * example, with only uid 5 and name "sa" set, the result is "{uid=5;name=sa;}", and with
     * nothing set it is "{}". A value set to null prints as "null".
     */
    public String  toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (uidDefined_) {
            res.append("uid=");
            res.append(uid_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (gidDefined_) {
            res.append("gid=");
            res.append(gid_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) uses the array's own toString, so the output shows the array
        // type and hash code, not the roles inside it.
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
        // As with roles, the byte array prints as type and hash code, not as its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    /**
     * Boxes the int into a new Integer so the primitive can be stored in the raw Map; a repeated
     * key replaces the earlier entry.
     */
    void addToAttributeMap(String attrName,  int  i) {
         allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a new Long before storing it under the given key.
     */
    void addToAttributeMap(String attrName,  long  l) {
         allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean into a new Boolean before storing it under the given key.
     */
    void addToAttributeMap(String attrName,  boolean  b) {
         allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a new Double before storing it under the given key.
     */
    void addToAttributeMap(String attrName,  double  d) {
         allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float into a new Float before storing it under the given key.
     */
    void addToAttributeMap(String attrName,  float  f) {
         allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Used for every non-primitive attribute (strings, Guid, SqlServer, arrays); the object is
     * stored as is, and a null value becomes a key mapped to null in a HashMap.
     */
    void addToAttributeMap(String attrName, Object  o) {
         allAttributes_.put(attrName, o);
    }

}
