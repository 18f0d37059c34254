/*
 * Holds the attribute values of a Solaris file system model object. Each attribute is a value
 * field paired with a boolean that records whether its setter has run. Setters store the value,
 * raise its flag and copy it into a name-to-value map through the addToAttributeMap overloads, so
 * the fields and the map agree for every attribute set through this class. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods report the flag so callers
 * can test before reading. toString walks the flags and prints only the set attributes it checks.
 */
package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every instance field, including each value, its flag and the
 * attribute map, so an attribute read back after deserialization keeps whether it was set.
 */
public class SolarisFileSystemImpl implements SolarisFileSystem, Serializable {

    /**
     * Fixed so that serialized instances stay readable while the serialized form stays compatible;
     * changing this value makes deserializing older streams fail with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses this pair: a value field and a Defined flag that starts false. The flag,
     * not the value, decides whether the getter throws, so an attribute set to null counts as set
     * and its getter returns null instead of throwing.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * This field, along with parent_, mountedFileSystem_ and storageExtent_, holds a reference to
     * another model object exactly as the setter received it; toString does not print any of these
     * four.
     */
    private FileSystem inheritedFileSystem_;
    private boolean inheritedFileSystemDefined_;

    private ComputerSystem parent_;
    private boolean parentDefined_;

    private String mountPoint_;
    private boolean mountPointDefined_;

    private String type_;
    private boolean typeDefined_;

    /**
     * capacity_ and availableSpace_ are primitives that default to 0, so only the flag tells an
     * unset size from a real size of 0; getCapacity throws rather than return that 0 while
     * capacityDefined_ is false.
     */
    private long capacity_;
    private boolean capacityDefined_;

    private long availableSpace_;
    private boolean availableSpaceDefined_;

    private FileSystem mountedFileSystem_;
    private boolean mountedFileSystemDefined_;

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
     * Raw map from the fixed attribute name each setter passes to the value it stored, with
     * primitives boxed. The constructors set it, and every setter writes into it, so it must be
     * non-null before any setter runs.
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

    private StorageExtent storageExtent_;
    private boolean storageExtentDefined_;

  /**
   * Default Constructor for SolarisFileSystemImpl
   */
    public SolarisFileSystemImpl() {
        // default the allAttributes_ to have capacity of 13
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map object itself as the attribute map, so later setters write into that
     * map and the caller sees those entries. Entries already in m set no field or flag, so getters
     * still throw for them and toString leaves them out until the matching setter is called. If m
     * is null, any setter fails with NullPointerException at the put in addToAttributeMap.
     */
    public SolarisFileSystemImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Every getter follows this check. While the flag is false it throws AttributeNotSetException
     * naming the attribute; otherwise it returns the stored field, which is null if null was set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Lets callers test an attribute without catching AttributeNotSetException. It returns true
     * after any setter call, even one that passed null.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Each setter writes the field, raises the flag, then puts the value under a fixed name in the
     * attribute map. Calling it again replaces both the field and the map entry, so the map holds
     * at most one entry per name. Because the field and flag are written first, a failing put
     * leaves them already set.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is kept by reference in both roles_ and the map, so later changes to the caller's
     * array show through getRoles and through the map entry.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
        if (!inheritedFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "inheritedFileSystem");
        }
        return inheritedFileSystem_;
    }

    public boolean hasInheritedFileSystem() {
        return inheritedFileSystemDefined_;
    }

    public void setInheritedFileSystem(FileSystem x) {
        inheritedFileSystem_ = x;
        inheritedFileSystemDefined_ = true;
        addToAttributeMap("inheritedFileSystem", x);
    }

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getMountPoint() throws AttributeNotSetException {
        if (!mountPointDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "mountPoint");
        }
        return mountPoint_;
    }

    public boolean hasMountPoint() {
        return mountPointDefined_;
    }

    public void setMountPoint(String s) {
        this.mountPoint_ = s;
        mountPointDefined_ = true;
        addToAttributeMap("mountPoint", s);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "capacity");
        }
        return capacity_;
    }

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * A long argument resolves to the long overload of addToAttributeMap, so the map gets a Long.
     * For example, setCapacity(1024) stores "capacity" -> Long 1024, and getCapacity then returns
     * 1024.
     */
    public void setCapacity(long l) {
        this.capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity", l);
    }

    public long getAvailableSpace() throws AttributeNotSetException {
        if (!availableSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "availableSpace");
        }
        return availableSpace_;
    }

    public boolean hasAvailableSpace() {
        return availableSpaceDefined_;
    }

    public void setAvailableSpace(long l) {
        this.availableSpace_ = l;
        availableSpaceDefined_ = true;
        addToAttributeMap("availableSpace", l);
    }

    public FileSystem getMountedFileSystem() throws AttributeNotSetException {
        if (!mountedFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "mountedFileSystem");
        }
        return mountedFileSystem_;
    }

    public boolean hasMountedFileSystem() {
        return mountedFileSystemDefined_;
    }

    public void setMountedFileSystem(FileSystem x) {
        mountedFileSystem_ = x;
        mountedFileSystemDefined_ = true;
        addToAttributeMap("mountedFileSystem", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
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

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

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

    public void setLabel(String label) {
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

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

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
     * The int argument picks the int overload, so "adminState" is stored as an Integer, not a
     * Long; code reading the map must cast to the boxed type each setter used.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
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

    /**
     * Stored as an Integer in the map through the int overload, in the same way as adminState.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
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

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, so a caller's puts or removes change it directly. Such
     * changes do not touch the fields or flags, and the getters keep returning the field values.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

 /**
   * Returns createdBy_
   */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

  /**
   * Returns true if attribute createdBy_ is Defined
   */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

 /**
   * Returns lastModifiedTime_
   */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

  /**
   * Returns true if attribute lastModifiedTime_ is Defined
   */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

 /**
   * Returns lastModifiedBy_
   */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

  /**
   * Returns true if attribute lastModifiedBy_ is Defined
   */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

 /**
   * Returns extendedAttributes_
   */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

  /**
   * Returns true if attribute extendedAttributes_ is Defined
   */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

 /**
   * Sets  extendedAttributes_
   */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stores the caller's byte array itself, so changes made to it after this call appear
        // through getExtendedAttributes and the map entry.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

 /**
   * Returns storageExtent
   */
    public StorageExtent getStorageExtent() throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        }
        return storageExtent_;
    }

  /**
   * Returns true if attribute storageExtent_ is Defined
   */
    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }

  /**
   * Sets storageExtent
   */
    public void setStorageExtent(StorageExtent extent) {
        storageExtent_ = extent;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", extent);
    }

    /**
     * Builds "{name=value;...}" in a fixed order from the flags and skips unset attributes. For
     * example, with only mountPoint "/export" and capacity 100 set, it returns
     * "{mountPoint=/export;capacity=100;}"; with nothing set, it returns "{}".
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
            // Appending an array goes through String.valueOf(Object), so this prints the array's
            // type and hash code, not the Role elements.
            res.append(roles_);
            res.append(";");
        }
        if (mountPointDefined_) {
            res.append("mountPoint=");
            res.append(mountPoint_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (capacityDefined_) {
            res.append("capacity=");
            res.append(capacity_);
            res.append(";");
        }
        if (availableSpaceDefined_) {
            res.append("availableSpace=");
            res.append(availableSpace_);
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
        // The map is printed only when allAttributesDefined_ is true, and it is then rendered by
        // the map's own toString.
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
            // As with roles, this prints the byte array's type and hash code, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // Each printed attribute keeps its trailing ";", so a non-empty result ends in ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives before storing them, because the map holds objects. Java
     * picks the overload from the argument's static type, so an int setter stores an Integer and a
     * long setter stores a Long.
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
     * Covers every reference type, including arrays and null, which HashMap accepts as a value;
     * the object is stored as given, without copying.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
