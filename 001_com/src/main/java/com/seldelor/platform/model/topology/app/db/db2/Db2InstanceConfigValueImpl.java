/*
 * Holds one DB2 configuration parameter's name and value as a serializable bean, together with
 * generic managed-object attributes for identity, source, state, audit and text direction. Each
 * attribute is a private field paired with a boolean flag. Its getter throws
 * AttributeNotSetException until the flag is true, and its has-method reports the flag. Setters
 * store the field, raise the flag and mirror the value into one shared attribute map through the
 * addToAttributeMap overloads, so the map matches the fields only when changes go through setters.
 * toString reads the flags to print just the attributes that have been set.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class implements the <code>Db2InstanceConfigValue</code> interface.
 */
public class Db2InstanceConfigValueImpl implements Db2InstanceConfigValue, Serializable  {
    /**
     * SerialVersion UID
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
     * throws AttributeNotSetException until the matching setter runs.
     */
    public Db2InstanceConfigValueImpl() {
       allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map without copying it, so later setters write into the caller's map and
     * the caller sees each put. Entries already in the map raise no flag and fill no field: with a
     * map that already holds "name", getName still throws until setName is called. A null map
     * makes the first setter fail with NullPointerException from put.
     */
    public Db2InstanceConfigValueImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The parent object for this instance config value
     */
    private Db2Instance parent_;

    /**
     * The flag decides, not a null check, so after setParent(null) this returns null instead of
     * throwing.
     */
    public Db2Instance getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Records the parent under the key "parent". Calling again replaces both the field and the map
     * entry, because put overwrites the earlier value for the same key.
     */
    public void setParent(Db2Instance parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    private boolean parentDefined_;

    /**
     * A unique name that identifies the managed system in the environment
     */
    private String managedSystemName_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

    private boolean managedSystemNameDefined_;

    /**
     * The roles being performed by this entity
     */
    private Role[] roles_;

    /**
     * Hands back the same array reference that setRoles received, so changing its elements also
     * changes what the attribute map holds under "roles".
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
     * A Role[] matches only the Object overload of addToAttributeMap, so the map stores this same
     * array rather than a copy.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private boolean rolesDefined_;

    /**
     * The name of the config parameter for which value is specified
     */
    private String name_;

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
     * Accepts null: the flag still becomes true and the map gets a null value under "name", which
     * the default HashMap permits, and getName then returns null rather than throwing.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    private boolean nameDefined_;

    /**
     * The value of the config parameter
     */
    private String value_;

    public String getValue() throws AttributeNotSetException {
        if (!valueDefined_) {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    public boolean hasValue() {
        return valueDefined_;
    }

    /**
     * The value is flagged independently of the name, so a value can be set with no name; toString
     * then prints only "value=" for the pair.
     */
    public void setValue(String value) {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    private boolean valueDefined_;

    /**
     * A universally unique ID for the object
     */
    private Guid guid_;

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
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

    private boolean guidDefined_;

    /**
     * Display name of the object
     */
    private String displayName_;

    /**
     * Throws AttributeNotSetException while displayNameDefined_ is false, which it is after either
     * constructor.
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

    private boolean displayNameDefined_;

    /**
     * Context information that may be needed with the object ID, depending on the protocol being exposed
     */
    private String contextIp_;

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
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    private boolean contextIpDefined_;

    /**
     * The object type being exposed to the management clients
     */
    private String objectType_;

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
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

    private boolean objectTypeDefined_;

    /**
     * The CDM source that created the managed object
     */
    private String CDMSource_;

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
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private boolean CDMSourceDefined_;

    /**
     * Identifies the source object within its CDM source
     */
    private String sourceToken_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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

    private boolean sourceTokenDefined_;

    /**
     * The guid of the source CMDB
     */
    private Guid cmdbSource_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Each map key equals the field name without its trailing underscore, here "cmdbSource",
     * whatever the parameter is called.
     */
    public void setCmdbSource(Guid cmdbsource ) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private boolean cmdbSourceDefined_;

    private String label_;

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
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private boolean labelDefined_;

    private String description_;

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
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

    private boolean descriptionDefined_;

    /**
     * The administrative state of the resource
     */
    private int adminState_;

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload, which boxes it, so setAdminState(2) stores
     * Integer 2 under "adminState"; readers of getAllAttributes see an Integer object.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private boolean adminStateDefined_;

    /**
     * The bi-directional text attributes of the object
     */
    private int bidiFlag_;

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
     * Boxed the same way as adminState, so the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private boolean bidiFlagDefined_;

    /**
     * The bi-directional text format of the object
     */
    private String bidiFormat_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

    private boolean bidiFormatDefined_;

    /**
     * All attributes that have been set, keyed by attribute name
     */
    private Map allAttributes_;

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes change it directly
     * without touching any field or flag, so getters and has-methods can then disagree with the
     * map.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    private boolean allAttributesDefined_;

    /**
     * Id of the entity that created the object
     */
    private String createdBy_;

    /**
     * Throws while createdByDefined_ is false, as it is after either constructor.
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

    private boolean createdByDefined_;

    /**
     * Time when the object was last modified
     */
    private long lastModifiedTime_;

    /**
     * Guarded the same way. The long is returned as stored, with no conversion applied here.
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

    private boolean lastModifiedTimeDefined_;

    /**
     * Id of the entity that last modified the object
     */
    private String lastModifiedBy_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private boolean lastModifiedByDefined_;

    /**
     * Encoded extra information beyond the standard attributes
     */
    private byte[] extendedAttributes_;

    /**
     * Returns the stored array itself. setExtendedAttributes keeps the caller's array, and the map
     * holds that same reference under "extendedAttributes".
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

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    private boolean extendedAttributesDefined_;

    /**
     * Builds "{key=value;...}" in a fixed order and skips unset attributes. With only name "X" and
     * value "Y" set, the result is "{name=X;value=Y;}", and with nothing set it is "{}". The
     * parent is not among the printed attributes.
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
            // StringBuffer.append(Object) uses the array's own toString, so this prints the
            // array's type and hash code, not the individual roles.
            res.append(roles_);
            res.append(";");
        }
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
        if (adminStateDefined_) {
            res.append("adminState=");
            // adminState_ goes through the int overload of append and prints as a decimal number.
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
        // When printed, the map uses its own toString, which lists every stored entry, including
        // those written by setters.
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
            // Like roles, the byte array prints as its type and hash code rather than its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the primitive because a Map holds only objects. setAdminState and setBidiFlag reach
     * this overload.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Stores a long as a Long. The boolean, double and float overloads below do the same for their
     * types, so map values are wrapper objects, not primitives.
     */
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
     * Strings, Guid, Role[], byte[] and Db2Instance arguments resolve here and are stored as
     * given. put replaces any earlier value for the same name, so the map keeps only the latest
     * value per attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
