package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a local file system instance.
 */
public class LocalFileSystemImpl implements LocalFileSystem, Serializable {

    /**
     * Fixed stream version. Serialized instances stay readable only while this value and the field
     * layout agree, so adding, removing or retyping a field without revisiting it breaks reading
     * of stored instances.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The flag of each pair starts false by Java default. Every attribute is therefore unset on a
     * new instance until its setter runs. No method shown here ever clears a flag back to false.
     */
    private StorageExtent storageExtent_;
    private boolean storageExtentDefined_;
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
     * Keyed by attribute name, with each value as the setter last stored it. Primitive values are
     * boxed by the matching addToAttributeMap overload.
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

    /**
     * Starts with an empty map of its own. HashMap rounds the requested capacity of 13 up to a
     * table of 16 buckets.
     */
    public LocalFileSystemImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as is, not a copy. Every later setter writes into that same map, so
     * the caller sees those writes. Any entries already in it show through getAllAttributes, but
     * none of them marks a field as defined. A null map makes the first setter call fail with a
     * NullPointerException.
     */
    public LocalFileSystemImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Gets the storageExtent of this LocalFileSystem.
     *
     * @return the storageExtent
     *
     * @throws AttributeNotSetException
     */
    public StorageExtent getStorageExtent()
            throws AttributeNotSetException {
        // Checks the flag rather than testing for null, so an explicit null from setStorageExtent
        // is returned rather than rejected.
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        }

        return storageExtent_;
    }

    /**
     * Checks whether this localfilesystem has storageExtent set
     *
     * @return true if storageExtent is set, false otherwise
     */
    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }

    /**
     * Sets storageExtent of this localfileSystem.
     *
     * @param extent
     */
    public void setStorageExtent(StorageExtent extent) {
        // Field, flag and map entry are updated together. The getter, hasStorageExtent and
        // getAllAttributes then agree after this call. A repeat call overwrites all three, and the
        // map never holds two entries for one name.
        storageExtent_ = extent;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", extent);
    }

    /**
     * Gets the managedSystemName of this localfileSystem.
     *
     * @return the managedSystemName
     *
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Checks whether this localfileSystem has managedSystemName set
     *
     * @return true if managedSystemName is set, false otherwise
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets managedSystemName of this localfileSystem.
     *
     * @param x
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the roles of this localfileSystem.
     *
     * @return the roles
     *
     * @throws AttributeNotSetException
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Checks whether this localfileSystem has roles set
     *
     * @return true if roles is set, false otherwise
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets roles of this localfileSystem.
     *
     * @param x
     */
    public void setRoles(Role[] x) {
        // The array reference itself is kept and placed in the map. Later changes the caller makes
        // to that array show through getRoles and getAllAttributes.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the inheritedFileSystem of this localfileSystem.
     *
     * @return the inheritedFileSystem
     *
     * @throws AttributeNotSetException
     */
    public FileSystem getInheritedFileSystem()
            throws AttributeNotSetException {
        if (!inheritedFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
        }

        return inheritedFileSystem_;
    }

    /**
     * Checks whether this localfileSystem has inheritedFileSystem set
     *
     * @return true if inheritedFileSystem is set, false otherwise
     */
    public boolean hasInheritedFileSystem() {
        return inheritedFileSystemDefined_;
    }

    /**
     * Sets inheritedFileSystem of this localfileSystem.
     *
     * @param x
     */
    public void setInheritedFileSystem(FileSystem x) {
        inheritedFileSystem_ = x;
        inheritedFileSystemDefined_ = true;
        addToAttributeMap("inheritedFileSystem", x);
    }

    /**
     * Gets the parent computerSystem of this LocalFileSystem.
     *
     * @return the parent
     *
     * @throws AttributeNotSetException
     */
    public ComputerSystem getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Checks whether this localfileSystem has parent set
     *
     * @return true if parent is set, false otherwise
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent computerSystem of this localfileSystem.
     *
     * @param parent
     */
    public void setParent(ComputerSystem parent) {
        // No check ties this parent to anything else; any ComputerSystem, including null, is
        // accepted and recorded as set.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns the mountPoint property of this localfileSystem.
     *
     * @return the mountPoint
     *
     * @throws AttributeNotSetException
     */
    public String getMountPoint()
            throws AttributeNotSetException {
        if (!mountPointDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountPoint");
        }

        return mountPoint_;
    }

    /**
     * Checks whether this localfileSystem has mountPoint set
     *
     * @return true if mountPoint is set, false otherwise
     */
    public boolean hasMountPoint() {
        return mountPointDefined_;
    }

    /**
     * Sets the mountPoint property of this localfileSystem.
     *
     * @param s
     */
    public void setMountPoint(String s) {
        mountPoint_ = s;
        mountPointDefined_ = true;
        addToAttributeMap("mountPoint", s);
    }

    /**
     * Returns the type property of this localfileSystem.
     *
     * @return the type
     *
     * @throws AttributeNotSetException
     */
    public String getType()
            throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    /**
     * Checks whether this localfileSystem has type set
     *
     * @return true if type is set, false otherwise
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the type property of this localfileSystem.
     *
     * @param type
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Returns the capacity property of this localfileSystem.
     *
     * @return the capacity
     *
     * @throws AttributeNotSetException
     */
    public long getCapacity()
            throws AttributeNotSetException {
        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: capacity");
        }

        return capacity_;
    }

    /**
     * Checks whether this localfileSystem has capacity set
     *
     * @return true if capacity is set, false otherwise
     */
    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Sets the capacity property of this localfileSystem.
     *
     * @param l
     */
    public void setCapacity(long l) {
        // The long argument selects the long overload of addToAttributeMap, so the map holds a
        // Long. For example, setCapacity(1024) stores Long 1024 under "capacity", not an Integer.
        capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity", l);
    }

    /**
     * Returns the availableSpace property of this localfileSystem.
     *
     * @return the availableSpace
     *
     * @throws AttributeNotSetException
     */
    public long getAvailableSpace()
            throws AttributeNotSetException {
        if (!availableSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableSpace");
        }

        return availableSpace_;
    }

    /**
     * Checks whether this localfileSystem has availableSpace set
     *
     * @return true if availableSpace is set, false otherwise
     */
    public boolean hasAvailableSpace() {
        return availableSpaceDefined_;
    }

    /**
     * Sets the availableSpace property of this localfileSystem.
     *
     * @param l
     */
    public void setAvailableSpace(long l) {
        // The long overload is used here too. No range or relation to capacity is checked, so a
        // value above capacity or a negative one is stored as given.
        availableSpace_ = l;
        availableSpaceDefined_ = true;
        addToAttributeMap("availableSpace", l);
    }

    /**
     * Gets the mountedFileSystem of this localfileSystem.
     *
     * @return the mountedFileSystem
     *
     * @throws AttributeNotSetException
     */
    public FileSystem getMountedFileSystem()
            throws AttributeNotSetException {
        if (!mountedFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
        }

        return mountedFileSystem_;
    }

    /**
     * Checks whether this localfileSystem has mountedFileSystem set
     *
     * @return true if mountedFileSystem is set, false otherwise
     */
    public boolean hasMountedFileSystem() {
        return mountedFileSystemDefined_;
    }

    /**
     * Sets mountedFileSystem of this localfileSystem.
     *
     * @param x
     */
    public void setMountedFileSystem(FileSystem x) {
        mountedFileSystem_ = x;
        mountedFileSystemDefined_ = true;
        addToAttributeMap("mountedFileSystem", x);
    }

    /**
     * Returns the guid of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Checks whether this FileSystem has guid set
     *
     * @return true if guid is set, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid of this FileSystem.
     *
     * @param guid
     */
    public void setGuid(Guid guid) {
        // The map key is the literal "guid". Code reading getAllAttributes depends on these key
        // strings matching the attribute names, so renaming a key changes what map readers find.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the displayName of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        // No setter for displayName appears in this class. This getter throws unless the flag was
        // set by other means, for example by field access within the package.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Checks whether this LocalFileSystem has displayName set
     *
     * @return true if displayName is set, false otherwise
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the contextIp of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Checks whether this LocalFileSystem has contextIp set
     *
     * @return true if contextIp is set, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp of this LocalFileSystem.
     *
     * @param ctx
     */
    public void setContextIp(String ctx) {
        // The string is stored without parsing or format checks.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the objectType of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Checks whether this LocalFileSystem has objectType set
     *
     * @return true if objectType is set, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType of this LocalFileSystem.
     *
     * @param type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the CDMSource of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Checks whether this LocalFileSystem has CDMSource set
     *
     * @return true if CDMSource is set, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource of this LocalFileSystem.
     *
     * @param source
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the sourceToken of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Checks whether this LocalFileSystem has sourceToken set
     *
     * @return true if sourceToken is set, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken of this LocalFileSystem.
     *
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the cmdbSource of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Checks whether this LocalFileSystem has cmdbSource set
     *
     * @return true if cmdbSource is set, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource of this LocalFileSystem.
     *
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource) {
        // Unlike CDMSource, this source attribute is a Guid. It goes through the Object overload
        // and is stored as the Guid reference.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Checks whether this LocalFileSystem has label set
     *
     * @return true if label is set, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label of this LocalFileSystem.
     *
     * @param label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the description of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Checks whether this LocalFileSystem has description set
     *
     * @return true if description is set, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description of this LocalFileSystem.
     *
     * @param description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the adminState of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Checks whether this LocalFileSystem has adminState set
     *
     * @return true if adminState is set, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState of this LocalFileSystem.
     *
     * @param state
     */
    public void setAdminState(int state) {
        // The int argument selects the int overload, so the map holds an Integer rather than a
        // Long.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidiFlag of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Checks whether this LocalFileSystem has bidiFlag set
     *
     * @return true if bidiFlag is set, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag of this LocalFileSystem.
     *
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        // Stored as an Integer in the map, the same as adminState.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidiFormat of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Checks whether this LocalFileSystem has bidiFormat set
     *
     * @return true if bidiFormat is set, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat of this LocalFileSystem.
     *
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the allAttributes of this LocalFileSystem.
     */
    public Map getAllAttributes() {
        // Returns the live backing map, not a copy. Puts or removes by a caller change what this
        // object reports, but they do not touch the typed fields or their flags. Unlike the typed
        // getters, this never throws. It returns an empty map on a fresh default-constructed
        // instance.
        return allAttributes_;
    }

    /**
     * Returns the createdBy of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        // createdBy, lastModifiedTime and lastModifiedBy have no setters in this class. Their
        // getters throw AttributeNotSetException unless the flags are set elsewhere.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Checks whether this LocalFileSystem has createdBy set
     *
     * @return true if createdBy is set, false otherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the lastModifiedTime of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Checks whether this LocalFileSystem has lastModifiedTime set
     *
     * @return true if lastModifiedTime is set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the lastModifiedBy of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Checks whether this LocalFileSystem has lastModifiedBy set
     *
     * @return true if lastModifiedBy is set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the extendedAttributes of this LocalFileSystem.
     *
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    /**
     * Checks whether this LocalFileSystem has extendedAttributes set
     *
     * @return true if extendedAttributes is set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes of this LocalFileSystem.
     *
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array reference is kept as is, so the field and the map share it with the
        // caller. The byte[] argument goes through the Object overload.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Lists only attributes whose flag is set, each written as name=value; inside braces. For
     * example, an instance with only type "ext3" and capacity 100 set prints
     * {type=ext3;capacity=100;}. An instance with nothing set prints {}. The order here is fixed
     * and does not follow the order the setters were called. storageExtent, parent,
     * inheritedFileSystem and mountedFileSystem are not printed.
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
            // Appending an array prints the default Object.toString form, meaning type and hash
            // code, not the Role elements.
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
            // As with roles, this prints the array's default Object.toString form rather than the
            // bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();

    }

    /**
     * The primitive overloads box the value before it goes into the map. Java picks the overload
     * from the argument's static type: int goes here, long to the next overload, and any
     * reference, including arrays and null, goes to the Object version.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Boxed boolean, double and float overloads exist, though no setter shown here takes those
        // types.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * A null value is stored as a key mapped to null. HashMap accepts this, so containsKey reports
     * the attribute as present. A map passed to the second constructor may reject null values and
     * throw instead.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }


}
