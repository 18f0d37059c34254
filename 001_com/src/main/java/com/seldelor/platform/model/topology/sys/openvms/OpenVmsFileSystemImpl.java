/*
 * Holds the attributes of an OpenVMS file system object in the topology model, each in its own
 * field paired with a boolean that records whether a setter has assigned it. Getters throw
 * AttributeNotSetException while that flag is false, has-methods report the flag, and setters
 * store the value, raise the flag and then copy the value into a name-keyed map. That map is what
 * getAllAttributes returns, so it reflects every setter call made on the instance, with primitive
 * values boxed. toString walks the flags in a fixed order and prints only the values whose flag is
 * raised.
 */
package com.seldelor.platform.model.topology.sys.openvms;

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
 * Java serialization writes every field, including the flags and the attribute map, so the
 * referenced Role, FileSystem, ComputerSystem, StorageExtent and Guid objects and every map value
 * must be serializable or writeObject fails with NotSerializableException.
 */
public class OpenVmsFileSystemImpl implements OpenVmsFileSystem, Serializable {

    /**
     * Fixed stream identifier checked when reading serialized instances; changing it makes
     * previously written instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below uses the same pair: the value field holds the last assigned value and
     * the Defined_ flag separates "never set" from a null, zero or false value, which a primitive
     * field such as capacity_ (default 0) could not express alone.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private FileSystem inheritedFileSystem_;
    private boolean inheritedFileSystemDefined_;

    private ComputerSystem parent_;
    private boolean parentDefined_;

    private String mountPoint_;
    private boolean mountPointDefined_;

    private String type_;
    private boolean typeDefined_;

    /**
     * Neither capacity_ nor availableSpace_ is range-checked against the other; the setters accept
     * any long, including negatives or availableSpace larger than capacity.
     */
    private long capacity_;
    private boolean capacityDefined_;

    private long availableSpace_;
    private boolean availableSpaceDefined_;

    private FileSystem mountedFileSystem_;
    private boolean mountedFileSystemDefined_;

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    /**
     * No method in this class assigns displayName_ or its flag, so on an instance built by either
     * constructor hasDisplayName returns false and getDisplayName throws.
     */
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
     * Name-keyed mirror of setter calls: keys are the literal attribute names passed to
     * addToAttributeMap, values are the setter arguments (primitives boxed). Setting an attribute
     * again replaces the earlier entry for that key.
     */
    private Map allAttributes_;
    /**
     * Nothing in this class raises this flag, so toString does not print the map, while
     * getAllAttributes returns it without any flag check.
     */
    private boolean allAttributesDefined_;

    /**
     * createdBy_, lastModifiedTime_ and lastModifiedBy_ have getters and has-methods but no setter
     * in this class, so their flags stay false on a newly built instance.
     */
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
     * Starts from an empty HashMap; 13 is only the initial sizing hint and does not cap how many
     * attributes can be recorded.
     */
    public OpenVmsFileSystemImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map by reference, so setters write straight into it. Entries already in
     * the map raise no Defined flag, so the matching getters still throw. A null map makes every
     * later setter fail with NullPointerException at the put.
     */
    public OpenVmsFileSystemImpl(Map attributes) {
        this.allAttributes_ = attributes;
    }

    /**
     * The flag alone decides: after setManagedSystemName(null) this returns null instead of
     * throwing, and the same holds for every getter here.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!(managedSystemNameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Each setter assigns the field, then the flag, then the map. If the put throws, for example
     * UnsupportedOperationException from an unmodifiable map given to the constructor, the field
     * and flag are already updated and the map is not.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!(rolesDefined_)) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getRoles and through the "roles" map entry.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
        if (!(inheritedFileSystemDefined_)) {
            throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
        } else {
            return inheritedFileSystem_;
        }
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
        if (!(parentDefined_)) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The map entry under "parent" holds the same ComputerSystem reference as parent_, not a copy.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getMountPoint() throws AttributeNotSetException {
        if (!(mountPointDefined_)) {
            throw new AttributeNotSetException("Attribute not set: mountPoint");
        } else {
            return mountPoint_;
        }
    }

    public boolean hasMountPoint() {
        return mountPointDefined_;
    }

    public void setMountPoint(String s) {
        mountPoint_ = s;
        mountPointDefined_ = true;
        addToAttributeMap("mountPoint", s);
    }

    public String getType() throws AttributeNotSetException {
        if (!(typeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else {
            return type_;
        }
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
        if (!(capacityDefined_)) {
            throw new AttributeNotSetException("Attribute not set: capacity");
        } else {
            return capacity_;
        }
    }

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Java picks the long overload of addToAttributeMap from the argument type, so the map holds a
     * Long. For example, setCapacity(1024) makes getAllAttributes().get("capacity") equal
     * Long.valueOf(1024L), never an Integer.
     */
    public void setCapacity(long capacity) {
        capacity_ = capacity;
        capacityDefined_ = true;
        addToAttributeMap("capacity", capacity);
    }

    public long getAvailableSpace() throws AttributeNotSetException {
        if (!(availableSpaceDefined_)) {
            throw new AttributeNotSetException("Attribute not set: availableSpace");
        } else {
            return availableSpace_;
        }
    }

    public boolean hasAvailableSpace() {
        return availableSpaceDefined_;
    }

    /**
     * Like capacity, this reaches the long overload and is stored in the map as a Long under
     * "availableSpace".
     */
    public void setAvailableSpace(long availableSpace) {
        availableSpace_ = availableSpace;
        availableSpaceDefined_ = true;
        addToAttributeMap("availableSpace", availableSpace);
    }

    public FileSystem getMountedFileSystem() throws AttributeNotSetException {
        if (!(mountedFileSystemDefined_)) {
            throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
        } else {
            return mountedFileSystem_;
        }
    }

    public boolean hasMountedFileSystem() {
        return mountedFileSystemDefined_;
    }

    public void setMountedFileSystem(FileSystem x) {
        mountedFileSystem_ = x;
        mountedFileSystemDefined_ = true;
        addToAttributeMap("mountedFileSystem", x);
    }

    /**
     * The fully qualified Guid here is the same type as the imported Guid used by the cmdbSource
     * accessors.
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!(guidDefined_)) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!(displayNameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!(contextIpDefined_)) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as given with no format check, so any string, including null or an empty one, marks
     * contextIp as set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!(objectTypeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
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
        if (!(CDMSourceDefined_)) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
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
        if (!(sourceTokenDefined_)) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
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
        if (!(cmdbSourceDefined_)) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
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
        if (!(labelDefined_)) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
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
        if (!(descriptionDefined_)) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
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
        if (!(adminStateDefined_)) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Reaches the int overload of addToAttributeMap, so the map holds an Integer. Any int is
     * accepted and no range is enforced here.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!(bidiFlagDefined_)) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Goes through the int overload as well, so "bidiFlag" maps to an Integer, for example
     * setBidiFlag(1) stores Integer 1.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!(bidiFormatDefined_)) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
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
     * Returns the live map rather than a copy and never throws. Callers see later setter calls,
     * and changes they make to it are visible to anyone holding this instance, but they never
     * update the typed fields or the Defined flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {

        if (!(createdByDefined_)) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Without a setter in this class the flag stays false, so this throws on a newly constructed
     * instance; the long result cannot signal absence, which is why callers should test
     * hasLastModifiedTime first.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

        if (!(lastModifiedTimeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {

        if (!(lastModifiedByDefined_)) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array reference, so a caller writing into the returned bytes alters this
     * object's value and the map entry at once.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!(extendedAttributesDefined_)) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        } else {
            return extendedAttributes_;
        }
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Keeps the reference rather than copying the bytes; the same array object becomes the
     * "extendedAttributes" map value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public StorageExtent getStorageExtent() throws AttributeNotSetException {
        if (!(storageExtentDefined_)) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        } else {
            return storageExtent_;
        }
    }

    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }

    /**
     * storageExtent is recorded in the map and the typed field, but toString does not print it.
     */
    public void setStorageExtent(StorageExtent extent) {
        storageExtent_ = extent;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", extent);
    }


    /**
     * Builds "{name=value;...}" from the raised flags in a fixed order, skipping unset ones. For
     * example, with only mountPoint "/a" and capacity 100 set it yields
     * "{mountPoint=/a;capacity=100;}", and with nothing set it yields "{}". inheritedFileSystem,
     * parent, mountedFileSystem and storageExtent are never printed. A set null value prints as
     * "null".
     */
    public String toString() {

        StringBuffer res = new StringBuffer();

        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles");
            res.append("=");
            // StringBuffer.append(Object) on an array uses the array's own toString, so this
            // prints a type-and-hash form, not the Role elements.
            res.append(roles_);
            res.append(";");
        }
        if (mountPointDefined_) {
            res.append("mountPoint");
            res.append("=");
            res.append(mountPoint_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type");
            res.append("=");
            res.append(type_);
            res.append(";");
        }
        if (capacityDefined_) {
            res.append("capacity");
            res.append("=");
            res.append(capacity_);
            res.append(";");
        }
        if (availableSpaceDefined_) {
            res.append("availableSpace");
            res.append("=");
            res.append(availableSpace_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // Because allAttributesDefined_ is never raised, this branch is skipped and the map's
        // contents never appear in the output.
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes");
            res.append("=");
            // Like roles_, the byte array prints in its type-and-hash form, so two instances
            // holding equal bytes in different arrays print differently.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");

        return res.toString();
    }


    /**
     * The overload is chosen from the argument's static type: setAdminState and setBidiFlag pass
     * an int and reach this one, storing an Integer built with the explicit wrapper constructor.
     */
    void addToAttributeMap(String attrName,
                           int value) {
        allAttributes_.put(attrName,
                new Integer(value));
    }

    /**
     * Reached by setCapacity and setAvailableSpace; the value is stored as a Long, so readers of
     * the map must cast to Long, not Integer.
     */
    void addToAttributeMap(String attrName,
                           long value) {
        allAttributes_.put(attrName,
                new Long(value));
    }

    /**
     * No setter in this class passes a boolean, double or float; these overloads box such values
     * for other callers in the same package.
     */
    void addToAttributeMap(String attrName,
                           boolean value) {
        allAttributes_.put(attrName,
                new Boolean(value));
    }

    void addToAttributeMap(String attrName,
                           double value) {
        allAttributes_.put(attrName,
                new Double(value));
    }

    void addToAttributeMap(String attrName,
                           float value) {
        allAttributes_.put(attrName,
                new Float(value));
    }

    /**
     * Reference arguments, arrays and null end up here and are stored as the same reference. With
     * the default HashMap a null value creates a key mapped to null rather than removing the key.
     */
    void addToAttributeMap(String attrName,
                           Object value) {
        allAttributes_.put(attrName,
                value);
    }


}
