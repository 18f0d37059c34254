/*
 * Holds the attributes of an Oracle control file as optional values, each kept in a private field
 * paired with a boolean flag that records whether it has been assigned. A getter throws
 * AttributeNotSetException while its flag is false, and the matching has method lets callers test
 * first instead of catching. Each setter stores the value, raises the flag and also writes the
 * value into the allAttributes_ map under the attribute's name through one of the
 * addToAttributeMap overloads. The map comes either empty from the no-argument constructor or as
 * given from the Map constructor, and getAllAttributes and toString read back from these two
 * stores.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OracleControlFileImpl 
    implements OracleControlFile, Serializable {
    /**
     * Fixing the serial version keeps serialized instances tied to this constant rather than to a
     * value computed from the class's current members.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty map; 13 is only an initial capacity hint, which HashMap rounds up to
     * the next power of two, 16.
     */
    public OracleControlFileImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is kept as is, not copied, so later setter calls write their entries into
     * that same map. Entries already in it do not set any field or flag, so every has method still
     * returns false and every getter still throws until the matching setter runs. A null map makes
     * the first setter call fail with a NullPointerException inside addToAttributeMap.
     */
    public OracleControlFileImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Parent database of this control file; unlike the other set attributes, toString leaves it
     * out.
     */
    private OracleDatabase parent_;

    private boolean parentDefined_;

    /**
     * Same pattern for every getter: the flag, not a null or zero value, decides whether the
     * attribute counts as set, so a value explicitly set to null or 0 is returned normally.
     */
    public OracleDatabase getParent()
        throws AttributeNotSetException {
        if(!this.parentDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Passing null still marks the parent as set, so hasParent becomes true and getParent returns
     * null instead of throwing; the map gets a null value under the key "parent".
     */
    public void setParent(OracleDatabase parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    private String name_;

    private boolean nameDefined_;

    public String getName()
        throws AttributeNotSetException {
        if(!this.nameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Calling a setter again overwrites both the field and the map entry, since put replaces the
     * earlier value for the same key.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    private long size_;

    private boolean sizeDefined_;

    public long getSize()
        throws AttributeNotSetException {
        if(!this.sizeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: size");
        }
        return size_;
    }

    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * A long argument picks the long overload of addToAttributeMap, so the map holds a Long, e.g.
     * setSize(1024) stores Long 1024 under "size".
     */
    public void setSize(long size) {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if(!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Array attributes are held by reference: neither the setter nor the getter copies, so changes
     * made by a caller to the array are seen here and in the map.
     */
    private Role[] roles_;

    private boolean rolesDefined_;

    public Role[] getRoles()
        throws AttributeNotSetException {
        if(!this.rolesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array resolves to the Object overload of addToAttributeMap, so the map entry is the same
     * array instance as roles_.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private Guid guid_;

    private boolean guidDefined_;

    /**
     * Returns null rather than throwing when setGuid was called with null, because only the flag
     * is checked.
     */
    public Guid getGuid()
        throws AttributeNotSetException {
        if(!this.guidDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private String displayName_;

    private boolean displayNameDefined_;

    public String getDisplayName()
        throws AttributeNotSetException {
        if(!this.displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String contextIp_;

    private boolean contextIpDefined_;

    public String getContextIp()
        throws AttributeNotSetException {
        if(!this.contextIpDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Strings, like every reference type here, go through the Object overload and are stored
     * unchanged.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    private String objectType_;

    private boolean objectTypeDefined_;

    public String getObjectType()
        throws AttributeNotSetException {
        if(!this.objectTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
        }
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

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    public String getCDMSource()
        throws AttributeNotSetException {
        if(!this.CDMSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
        }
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

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    public String getSourceToken()
        throws AttributeNotSetException {
        if(!this.sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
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

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    /**
     * cmdbSource is typed as a Guid, unlike CDMSource and sourceToken, which are Strings.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if(!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        }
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

    private String label_;

    private boolean labelDefined_;

    public String getLabel()
        throws AttributeNotSetException {
        if(!this.labelDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: label");
        }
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

    private String description_;

    private boolean descriptionDefined_;

    public String getDescription()
        throws AttributeNotSetException {
        if(!this.descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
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

    private int adminState_;

    private boolean adminStateDefined_;

    /**
     * A defined state of 0 is returned normally; 0 is only the field's default and does not by
     * itself mean unset.
     */
    public int getAdminState()
        throws AttributeNotSetException {
        if(!this.adminStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload, so the map holds an Integer under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    public int getBidiFlag()
        throws AttributeNotSetException {
        if(!this.bidiFlagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same int handling as adminState: the map receives an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    public String getBidiFormat()
        throws AttributeNotSetException {
        if(!this.bidiFormatDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
        }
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
     * Name-keyed copy of every attribute set through a setter; keys are the attribute names
     * exactly as written in each setter call, e.g. "CDMSource" and "cmdbSource" are distinct keys.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * @return A map of all attributes of this object
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    private String createdBy_;

    private boolean createdByDefined_;

    public String getCreatedBy()
        throws AttributeNotSetException {
        if(!this.createdByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if(!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if(!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /**
     * Hands back the stored array reference, so writes into it by the caller alter this object's
     * value and the map entry alike.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if(!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array goes to the Object overload of addToAttributeMap and is stored by reference,
     * not copied.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(this.nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(this.sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(";");
        }
        if(this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(this.rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append on an array uses the array's default toString, so this shows its
            // type and identity hash, not the Role elements.
            res.append(roles_);
            res.append(";");
        }
        if(this.guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(this.displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(this.labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(this.descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(this.adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(this.createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, the byte array prints as its type and identity hash rather than its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so it can be stored in the map; used by the int-valued setters such as
     * setAdminState and setBidiFlag.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName,new Integer(i));
    }

    /**
     * Boxes long values such as size into a Long before storing them.
     */
    void  addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName,new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName,new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Reference-typed values, including Strings, Guid, OracleDatabase and the arrays, land here
     * and are stored unchanged; a null value is stored under the key rather than removing it.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName,o);
    }

}
