/*
 * Holds the attributes of a database redo log file as a property bag in which each attribute has a
 * value field and a companion flag recording whether it was ever set. A setter stores the value,
 * raises the flag and mirrors the value into allAttributes_ under the attribute's name, boxing
 * primitives through the addToAttributeMap overloads. A getter throws AttributeNotSetException
 * while its flag is false, and the has methods expose the flag so callers can test before reading.
 * toString lists only flagged attributes. The map may be supplied by the caller and shared with
 * other instances, so writes from any of them land in the same map.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The file that contains the redo log of the database.
 */
public class OracleRedoLogFileImpl implements OracleRedoLogFile, Serializable {

    /**
     * Java serialization writes every non-transient field here, including the map, so every value
     * placed in allAttributes_ must itself be serializable for writing an instance to succeed.
     */
    private static final long serialVersionUID = 12334984375L;

    /* Fields */
    private OracleDatabase  parent_;
    /**
     * Each value field is paired with a Defined flag. The flag, not a null or zero check, decides
     * whether the getter throws, so a setter called with null or 0 still counts as set, and the
     * getter then returns that null or 0.
     */
    private boolean  parentDefined_;
    private String  name_;
    private boolean  nameDefined_;
    private long  size_;
    private boolean  sizeDefined_;
    private String  managedSystemName_;
    private boolean  managedSystemNameDefined_;
    private Role[]  roles_;
    private boolean  rolesDefined_;
    private Guid  guid_;
    private boolean  guidDefined_;
    private String  displayName_;
    private boolean  displayNameDefined_;
    private String  contextIp_;
    private boolean  contextIpDefined_;
    private String  objectType_;
    private boolean  objectTypeDefined_;
    private String  CDMSource_;
    private boolean  CDMSourceDefined_;
    private String  sourceToken_;
    private boolean  sourceTokenDefined_;
    private Guid  cmdbSource_;
    private boolean  cmdbSourceDefined_;
    private String  label_;
    private boolean  labelDefined_;
    private String  description_;
    private boolean  descriptionDefined_;
    private int  adminState_;
    private boolean  adminStateDefined_;
    private int  bidiFlag_;
    private boolean  bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean  bidiFormatDefined_;
    /**
     * Name-to-value mirror of the setter calls, keyed by names such as "name" or "size". A later
     * set of the same attribute replaces the earlier entry, and the map may be shared with other
     * instances through the Map constructor.
     */
    private Map  allAttributes_;
    private boolean  allAttributesDefined_;
    private String  createdBy_;
    private boolean  createdByDefined_;
    private long  lastModifiedTime_;
    private boolean  lastModifiedTimeDefined_;
    private String  lastModifiedBy_;
    private boolean  lastModifiedByDefined_;
    /**
     * Kept as the caller's own array. Changes to its bytes after the set show up through both the
     * getter and the map.
     */
    private byte[]  extendedAttributes_;
    private boolean  extendedAttributesDefined_;

    /**
     * Constructs an empty instance.
     */
    public OracleRedoLogFileImpl() {
        // 13 is only an initial capacity for the HashMap, which grows as more attributes are set.
        // An instance built this way owns a map that no other instance shares.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructs an empty instance with a predefined attribute map. The map can be a reference
     * to an another instance's map in which case the contents of this object will reflect the
     * contents of the referenced instance's attributes.
     *
     * @param  m  The predefined attribute map to use.
     */
    public OracleRedoLogFileImpl(Map m) {
        // Keeps the reference rather than copying it, so each setter here puts into m and any
        // other holder of m sees those entries. Only the map is shared: the value fields and
        // Defined flags start unset, so this instance's getters throw until its own setters run.
        // With a null m, the first setter fails with NullPointerException on put.
        allAttributes_ = m;
    }

    /* Accessor methods. */
    public OracleDatabase  getParent() throws AttributeNotSetException  {
        // Tests the flag rather than parent_, so on a fresh instance this throws even though
        // parent_ is null, while after setParent(null) it returns null.
        if(!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }
        return this.parent_;
    }

    public boolean  hasParent() {
        return this.parentDefined_;
    }

    /**
     * The parent is mirrored into the map under "parent" like any other attribute, but toString
     * leaves it out.
     */
    public void  setParent(OracleDatabase  parent)  {
        this.parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String  getName() throws AttributeNotSetException  {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return this.name_;
    }

    public boolean  hasName() {
        return this.nameDefined_;
    }

    public void  setName(String  name)  {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public long  getSize() throws AttributeNotSetException  {
        if(!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "size");
        }
        return this.size_;
    }

    public boolean  hasSize() {
        return this.sizeDefined_;
    }

    public void  setSize(long  size)  {
        this.size_ = size;
        sizeDefined_ = true;
        // size is a long, so overload resolution picks addToAttributeMap(String, long) and the map
        // holds a Long. For example, setSize(52428800) stores Long 52428800 under "size".
        addToAttributeMap("size", size);
    }

    public String  getManagedSystemName() throws AttributeNotSetException  {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return this.managedSystemName_;
    }


    public boolean  hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    public void  setManagedSystemName(String  x)  {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public Role[]  getRoles() throws AttributeNotSetException  {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return this.roles_;
    }


    public boolean  hasRoles() {
        return rolesDefined_;
    }


    /**
     * The array reference itself is stored and put in the map. Later changes to the caller's
     * elements are visible through both getRoles and getAllAttributes.
     */
    public void  setRoles(Role[]  x)  {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }



    public Guid  getGuid() throws AttributeNotSetException  {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return this.guid_;
    }


    public boolean  hasGuid() {
        return this.guidDefined_;
    }


    public void  setGuid(Guid  guid)  {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * displayNameDefined_ starts false and nothing in this class assigns it. So on a new instance
     * this throws and hasDisplayName returns false.
     */
    public String  getDisplayName() throws AttributeNotSetException  {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return this.displayName_;
    }


    public boolean  hasDisplayName() {
        return displayNameDefined_;
    }

    public String  getContextIp() throws AttributeNotSetException  {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return this.contextIp_;
    }


    public boolean  hasContextIp() {
        return contextIpDefined_;
    }


    public void  setContextIp(String  ctx)  {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }



    public String  getObjectType() throws AttributeNotSetException  {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return this.objectType_;
    }


    public boolean  hasObjectType() {
        return objectTypeDefined_;
    }


    public void  setObjectType(String  type)  {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    public String  getCDMSource() throws AttributeNotSetException  {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return this.CDMSource_;
    }


    public boolean  hasCDMSource() {
        return CDMSourceDefined_;
    }


    public void  setCDMSource(String  source)  {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    public String  getSourceToken() throws AttributeNotSetException  {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return this.sourceToken_;
    }


    public boolean  hasSourceToken() {
        return sourceTokenDefined_;
    }


    public void  setSourceToken(String  sourceToken)  {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid  getCmdbSource() throws AttributeNotSetException  {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return this.cmdbSource_;
    }


    public boolean  hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * The Guid is stored and mirrored as given; passing null still marks cmdbSource as set.
     */
    public void  setCmdbSource(Guid  cmdbsource)  {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String  getLabel() throws AttributeNotSetException  {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return this.label_;
    }


    public boolean  hasLabel() {
        return labelDefined_;
    }


    public void  setLabel(String  label)  {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    public String  getDescription() throws AttributeNotSetException  {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return this.description_;
    }


    public boolean  hasDescription() {
        return descriptionDefined_;
    }


    public void  setDescription(String  description)  {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    public int  getAdminState() throws AttributeNotSetException  {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return this.adminState_;
    }


    public boolean  hasAdminState() {
        return adminStateDefined_;
    }


    public void  setAdminState(int  state)  {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The int argument picks the Integer overload. getAllAttributes().get("adminState") then
        // yields an Integer, while getAdminState returns the primitive.
        addToAttributeMap("adminState", state);
    }


    public int  getBidiFlag() throws AttributeNotSetException  {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return this.bidiFlag_;
    }


    public boolean  hasBidiFlag() {
        return bidiFlagDefined_;
    }


    public void  setBidiFlag(int  bidiflag)  {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // Like adminState, the flag is mirrored as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String  getBidiFormat() throws AttributeNotSetException  {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return this.bidiFormat_;
    }


    public boolean  hasBidiFormat() {
        return bidiFormatDefined_;
    }


    public void  setBidiFormat(String  bidiformat)  {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map itself, with no Defined check and no exception. Entries a caller writes
     * into it do not update the typed fields or flags, so the getters still see only values passed
     * through setters.
     */
    public Map  getAllAttributes() {
        return allAttributes_;
    }


    /**
     * createdBy, lastModifiedTime and lastModifiedBy are read-only here: their flags start false
     * and no method in this class raises them, so these getters throw on a new instance.
     */
    public String  getCreatedBy() throws AttributeNotSetException  {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return this.createdBy_;
    }


    public boolean  hasCreatedBy() {
        return createdByDefined_;
    }


    public long  getLastModifiedTime() throws AttributeNotSetException  {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }


    public boolean  hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public String  getLastModifiedBy() throws AttributeNotSetException  {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }


    public boolean  hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    public byte[]  getExtendedAttributes() throws AttributeNotSetException  {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        return this.extendedAttributes_;
    }


    public boolean  hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    public void  setExtendedAttributes(byte[]  eAttribMap)  {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /** {@inheritDoc} */
    public String  toString() {
        // Append order fixes output order and each set attribute ends with a semicolon. For
        // example, with name "redo01" and size 52428800 set, the result is
        // "{name=redo01;size=52428800;}"; with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // append(Object) on an array goes through String.valueOf, so roles prints as the
            // array's type and identity hash code, not its elements.
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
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
        // When this flag is true, the whole mirror map is printed, including entries written by
        // other instances that share it.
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
            // As with roles, the byte array prints as type and identity hash code, not its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Each overload boxes a primitive into its wrapper before the put, because the raw Map holds
     * objects only. The compiler picks the overload from the argument's static type, so the int
     * setters land here.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Reached from setSize, whose long argument becomes a Long entry.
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
     * Catch-all for references, including arrays and null, which pass into the map unchanged; any
     * setter with an object parameter resolves here.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
