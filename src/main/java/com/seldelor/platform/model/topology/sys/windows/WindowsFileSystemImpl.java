/*
 * Represents one Windows file system record in the topology model as a set of optional attributes.
 * Each attribute is kept in a value field with its own Defined_ flag, so an unset attribute can be
 * told apart from one set to null, zero or false. Every setter stores the value, raises the flag
 * and mirrors the value into namingAttributes_, the one map returned by getNamingAttributes and
 * both getAllAttributes overloads. Getters throw AttributeNotSetException until their attribute is
 * set. The constructors must create or adopt that map first, because the hierarchy values they set
 * go through the same setters. Extended attributes travel as a Java-serialized map of their global
 * group, written by getExtendedAttributes and read back by setExtendedAttributes under a class
 * allowlist.
 */
package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements WindowsFileSystem and Serializable; the value fields, the flags and the naming map
 * are serialized together, so every non-null value held in them must itself be serializable or
 * writing the object fails with NotSerializableException.
 */
public class WindowsFileSystemImpl implements WindowsFileSystem, Serializable {

    /**
     * Gives each instance its fixed hierarchy type and domain. Because it goes through the public
     * setters, both values also land in the naming map and their flags turn true, so
     * hasHierarchyType is already true right after construction.
     */
    private void setUpHierarchy() {
        setHierarchyType("WindowsFileSystem");
        setHierarchyDomain("sys.filesystem.windows");
    }

    /**
     * Creates an empty concurrent naming map with initial capacity 4, load factor 0.75 and
     * concurrency level 4. It must be assigned before setUpHierarchy runs, since the setters write
     * into it and would otherwise throw NullPointerException. A ConcurrentHashMap refuses null
     * keys and values, which is why the Object form of addToAttributeMap removes a key instead of
     * putting null.
     */
    public WindowsFileSystemImpl() {
        this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map itself as the naming map, without copying it. Entries already in it
     * become this object's naming attributes, the hierarchy entries are written into it, and later
     * setters keep changing the caller's map. A null map makes the first setter call in
     * setUpHierarchy throw NullPointerException.
     */
    public WindowsFileSystemImpl(final Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Fixed stream identity for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

// attribute: versionString
    private String versionString_;
    /**
     * A separate flag rather than a null check, so that setVersionString(null) still counts as
     * set: hasVersionString turns true and getVersionString returns null instead of throwing.
     */
    private boolean versionStringDefined_;

    /**
     * Throws AttributeNotSetException while the flag is false and returns the stored value, null
     * included, once it is true. Every getter below follows this pattern with its own flag and
     * message.
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }

        return versionString_;
    }

    /**
     * Reads only the flag and never throws, so callers can test before calling the getter.
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Assigns the field, raises the flag and then mirrors the value into the naming map. For a
     * null string the Object overload of addToAttributeMap drops the key, so field and map can
     * disagree on presence: the flag is true while the key is absent.
     */
    public void setVersionString(final String v) {

        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

// attribute: majorVersion
    private int majorVersion_;
    /**
     * For primitive attributes the flag is the only way to tell unset from zero, since
     * majorVersion_ holds 0 in both cases.
     */
    private boolean majorVersionDefined_;

    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }

        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes the value; for
     * example, setMajorVersion(6) stores Integer 6 under majorVersion. That overload never removes
     * keys and never runs the special-attribute step.
     */
    public void setMajorVersion(final int v) {

        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

// attribute: release
    private int release_;
    private boolean releaseDefined_;

    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }

        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(final int v) {

        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

// attribute: modifier
    private int modifier_;
    private boolean modifierDefined_;

    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }

        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(final int v) {

        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

// attribute: level
    private int level_;
    private boolean levelDefined_;

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }

        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(final int v) {

        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

// attribute: buildLevel
    private String buildLevel_;
    private boolean buildLevelDefined_;

    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }

        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    public void setBuildLevel(final String x) {

        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

// attribute: servicePack
    private String servicePack_;
    private boolean servicePackDefined_;

    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }

        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    public void setServicePack(final String v) {

        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

// attribute: openId
    private OpenId openId_;
    private boolean openIdDefined_;

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }

        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Stores the OpenId reference as given; the same object is then reachable through this field,
     * the naming map and the caller.
     */
    public void setOpenId(final OpenId openId) {

        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

// attribute: scopedId
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(final OpenId scopedId) {

        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

// attribute: contextObject
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Holds a reference to another model object. It is placed in the naming map like any other
     * value, but toString does not print it.
     */
    public void setContextObject(final ModelObject contextObject) {

        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

// attribute: availableInodes
    private int availableInodes_;
    private boolean availableInodesDefined_;

    /**
     * Held as int, so inode counts are limited to Integer.MAX_VALUE (2147483647), while the space
     * and size attributes below use long.
     */
    public int getAvailableInodes() throws AttributeNotSetException {
        if (!availableInodesDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableInodes");
        }

        return availableInodes_;
    }

    public boolean hasAvailableInodes() {
        return availableInodesDefined_;
    }

    public void setAvailableInodes(final int x) {

        availableInodes_ = x;
        availableInodesDefined_ = true;
        addToAttributeMap("availableInodes", x);
    }

// attribute: totalInodes
    private int totalInodes_;
    private boolean totalInodesDefined_;

    public int getTotalInodes() throws AttributeNotSetException {
        if (!totalInodesDefined_) {
            throw new AttributeNotSetException("Attribute not set: totalInodes");
        }

        return totalInodes_;
    }

    public boolean hasTotalInodes() {
        return totalInodesDefined_;
    }

    public void setTotalInodes(final int x) {

        totalInodes_ = x;
        totalInodesDefined_ = true;
        addToAttributeMap("totalInodes", x);
    }

// attribute: maxFileSize
    private long maxFileSize_;
    private boolean maxFileSizeDefined_;

    public long getMaxFileSize() throws AttributeNotSetException {
        if (!maxFileSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxFileSize");
        }

        return maxFileSize_;
    }

    public boolean hasMaxFileSize() {
        return maxFileSizeDefined_;
    }

    /**
     * The long overload of addToAttributeMap boxes this value to a Long. Readers of the naming map
     * therefore get a Long here but an Integer for int attributes such as totalInodes.
     */
    public void setMaxFileSize(final long x) {

        maxFileSize_ = x;
        maxFileSizeDefined_ = true;
        addToAttributeMap("maxFileSize", x);
    }

// attribute: maxBlocks
    private long maxBlocks_;
    private boolean maxBlocksDefined_;

    public long getMaxBlocks() throws AttributeNotSetException {
        if (!maxBlocksDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxBlocks");
        }

        return maxBlocks_;
    }

    public boolean hasMaxBlocks() {
        return maxBlocksDefined_;
    }

    public void setMaxBlocks(final long x) {

        maxBlocks_ = x;
        maxBlocksDefined_ = true;
        addToAttributeMap("maxBlocks", x);
    }

// attribute: fileSystemBlockSize
    private int fileSystemBlockSize_;
    private boolean fileSystemBlockSizeDefined_;

    public int getFileSystemBlockSize() throws AttributeNotSetException {
        if (!fileSystemBlockSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystemBlockSize");
        }

        return fileSystemBlockSize_;
    }

    public boolean hasFileSystemBlockSize() {
        return fileSystemBlockSizeDefined_;
    }

    public void setFileSystemBlockSize(final int x) {

        fileSystemBlockSize_ = x;
        fileSystemBlockSizeDefined_ = true;
        addToAttributeMap("fileSystemBlockSize", x);
    }

// attribute: inheritedFileSystem
    private FileSystem inheritedFileSystem_;
    private boolean inheritedFileSystemDefined_;

    public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
        if (!inheritedFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
        }

        return inheritedFileSystem_;
    }

    public boolean hasInheritedFileSystem() {
        return inheritedFileSystemDefined_;
    }

    /**
     * As with the other object links, a null argument clears the map key while the flag still
     * turns true.
     */
    public void setInheritedFileSystem(final FileSystem x) {

        inheritedFileSystem_ = x;
        inheritedFileSystemDefined_ = true;
        addToAttributeMap("inheritedFileSystem", x);
    }

// attribute: parent

    private ComputerSystem parent_;
    private boolean parentDefined_;

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Links this file system to its ComputerSystem. The link is kept in both the field and the
     * naming map, and toString leaves it out, so printing this object does not print the parent.
     */
    public void setParent(final ComputerSystem parent) {

        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

// attribute: mountPoint

    private String mountPoint_;
    private boolean mountPointDefined_;

    public String getMountPoint() throws AttributeNotSetException {
        if (!mountPointDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountPoint");
        }

        return mountPoint_;
    }

    public boolean hasMountPoint() {
        return mountPointDefined_;
    }

    public void setMountPoint(final String s) {

        mountPoint_ = s;
        mountPointDefined_ = true;
        addToAttributeMap("mountPoint", s);
    }

// attribute: type

    private String type_;
    private boolean typeDefined_;

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(final String type) {

        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

// attribute: capacity

    private long capacity_;
    private boolean capacityDefined_;

    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: capacity");
        }

        return capacity_;
    }

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * capacity and availableSpace have independent setters; nothing here relates the two values to
     * each other.
     */
    public void setCapacity(final long l) {

        capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity", l);
    }

// attribute: availableSpace

    private long availableSpace_;
    private boolean availableSpaceDefined_;

    public long getAvailableSpace() throws AttributeNotSetException {
        if (!availableSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableSpace");
        }

        return availableSpace_;
    }

    public boolean hasAvailableSpace() {
        return availableSpaceDefined_;
    }

    public void setAvailableSpace(final long l) {

        availableSpace_ = l;
        availableSpaceDefined_ = true;
        addToAttributeMap("availableSpace", l);
    }

// attribute: mountedFileSystem
    private FileSystem mountedFileSystem_;
    private boolean mountedFileSystemDefined_;

    public FileSystem getMountedFileSystem() throws AttributeNotSetException {
        if (!mountedFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
        }

        return mountedFileSystem_;
    }

    public boolean hasMountedFileSystem() {
        return mountedFileSystemDefined_;
    }

    public void setMountedFileSystem(final FileSystem x) {

        mountedFileSystem_ = x;
        mountedFileSystemDefined_ = true;
        addToAttributeMap("mountedFileSystem", x);
    }

    // attribute: name

    private String name_;
    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(final String name) {

        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

// attribute: bizAppDescriptors

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements show through
     * getBizAppDescriptors and the naming map. toString prints only the array's identity string,
     * not its elements.
     */
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {

        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

// attribute: computerSystem
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;

    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }

        return computerSystem_;
    }

    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    public void setComputerSystem(final SComputerSystem computerSystem) {

        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

// attribute: softwareServer
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;

    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }

        return softwareServer_;
    }

    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(final SSoftwareServer softwareServer) {

        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

// attribute: logicalGroup
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;

    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }

        return logicalGroup_;
    }

    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(final SLogicalGroup logicalGroup) {

        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

// attribute: storageExtent
    private StorageExtent storageExtent_;
    private boolean storageExtentDefined_;

    public StorageExtent getStorageExtent() throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        }

        return storageExtent_;
    }

    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }

    public void setStorageExtent(final StorageExtent extent) {

        storageExtent_ = extent;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", extent);
    }

// attribute: guid
    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(final Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

// attribute: displayName
    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // attribute: contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(final String context) {

        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

// attribute: objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

// attribute: hierarchyType
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * setUpHierarchy calls this during construction, so a later call replaces the constructor's
     * value in both the field and the naming map; setHierarchyDomain behaves the same way.
     */
    public void setHierarchyType(final String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

// attribute: hierarchyDomain
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

// attribute: CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The naming-map key keeps the upper-case spelling CDMSource, matching the field name.
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

// attribute: sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

// attribute: cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

// attribute: label
    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

// attribute: addressScope
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

// attribute: description
    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

// attribute: adminState
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

// attribute: bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

// attribute: bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // attribute: createdBy
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // attribute: lastModifiedTime
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // attribute: lastStoredTime
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    // attribute: lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // attribute: locationTag
    private String locationTag_;
    /**
     * The locationTag accessors come further down, after the extended-attribute methods.
     */
    private boolean locationTagDefined_;

    /**
     * Reads only the global group of the extended attributes held in XA_ and returns it as
     * Java-serialized bytes, the format setExtendedAttributes reads back. Throws
     * AttributeNotSetException when XA is unset and returns null when XA has no global group.
     * Other groups are never included in the bytes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // The outer try covers reading the groups out of XA_; the inner one covers serialization.
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // setExtendedAttributes stores its decoded map under this same global-group key, so
            // bytes produced here round-trip through it.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                // Convert it to a byte array:
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos =
                        new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the ObjectOutputStream's buffered block data into bos; taking
                // toByteArray before it could yield an incomplete stream.
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                // The streams are closed only after the bytes are taken; closing a
                // ByteArrayOutputStream does not alter what toByteArray already returned.
                oos.close();
                bos.close();

                return easbytes;
            } catch (java.io.IOException e) {
                // I/O failures, including NotSerializableException for a value in the group that
                // cannot be serialized, surface as AttributeNotSetException, so callers handle a
                // single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Failures while reading groups from XA_ are mapped to AttributeNotSetException in the
            // same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    /**
     * Reports the XA flag only, so it can be true while getExtendedAttributes still returns null
     * because there is no global group.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes bytes written by getExtendedAttributes back into a map and installs it, via setXA,
     * as the only group of a new ExtendedAttributesData. Failures never reach the caller: null
     * input, a corrupt stream, a rejected class or a data error are printed to System.err, and XA
     * keeps its previous value and flag.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // Stays null unless decoding succeeds; the second block relies on that to skip installing
        // anything.
        Map easmap = null;
        // Null input is turned into an IOException so that it takes the same report-and-return
        // path as a corrupt stream.
        try {
            // decode
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Subclasses ObjectInputStream to check each class named in the stream before it is
            // loaded. resolveClass lets through only names that isExtendedAttributeClass accepts;
            // any other name stops reading with InvalidClassException.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy classes are refused outright, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException {
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class check. It has to
            // be set before readObject, because ObjectInputStream rejects a filter change once
            // reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the top-level object is cast to Map; its entries are whatever the allowed
            // classes produced.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Decoding errors are only printed; easmap stays null, so the install step below does
            // nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A TreeMap keeps group names sorted. The new data holds only the global group, so
                // any other groups in the previous XA are gone once setXA replaces it.
                Map<String, Map<String, String>> eas = new TreeMap();

                eas.put("taddm_global", easmap);

                // setXA also raises XADefined_ and puts the new data under XA in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Errors while building the new data are likewise only printed, and XA is left as it
            // was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Removes every array dimension; for example, [[J becomes J.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A single remaining letter is a primitive element code, accepted only when brackets were
        // stripped. n != name compares references and is true exactly then, because substring(1)
        // returns a new String. A bare one-letter name without brackets is refused.
        if (n.length() == 1) {
            return n != name;
        }
        // Element names of object arrays arrive wrapped as L...; the wrapper is removed only after
        // brackets were stripped, so a plain class name that starts with L stays as it is.
        if (n != name && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Every class under java.util passes by prefix, while java.lang names need an exact match.
        // Number and Enum are listed because serializing a boxed number or an enum constant also
        // writes its superclass descriptor, and resolveClass checks that descriptor too.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Enum")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Double");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    // attribute: XA
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Returns the stored object itself, so changes made through it affect what
     * getExtendedAttributes serializes next.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute object; setExtendedAttributes passes the data it
     * builds through here.
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    // attribute: XD
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Ignores the fetch list and returns the naming map itself, the same object as the no-argument
     * form, so nothing is filtered by class or attribute name.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot substitute another map. It returns the live naming map rather
     * than a snapshot, and entries changed through it are what later steps such as
     * normalizeSpecialAttributes read.
     */
    public final Map getAllAttributes() {

        return getNamingAttributes();
    }

    /**
     * Holds only values whose setters ran with non-null arguments, plus whatever the adopted map
     * already contained at construction.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    /**
     * allAttributes_ and its flag are read only by toString.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backs every addToAttributeMap overload and all three map getters. Its keys are the attribute
     * names passed by the setters, plus URI when the special-attribute step adds it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    // attribute: isPlaceholder
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean argument selects the boolean overload, which stores Boolean.TRUE or
     * Boolean.FALSE; false still counts as a set value.
     */
    public void setIsPlaceholder(final boolean x) {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * The fields for the attributes below are declared together here, ahead of their accessors,
     * each value again paired with its own Defined_ flag.
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    // attribute: orgEntity

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {

        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    // attribute: managedSystemName

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Like bizAppDescriptors, the array is kept by reference, and toString prints only its
     * identity.
     */
    public void setServiceInstances(final ServiceInstance[] x) {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    // attribute: roles
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] x) {

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    // attribute: oslcRegistrationTime
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Held as long and boxed to Long in the naming map, like the other time values.
     */
    public void setOslcRegistrationTime(final long x) {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    // attribute: oslcChangeRegistrationTime
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Builds a brace-wrapped list of name=value; pairs for set attributes only, in a fixed order.
     * For example, a fresh instance from the no-argument constructor gives
     * {hierarchyType=WindowsFileSystem;hierarchyDomain=sys.filesystem.windows;}. Unset attributes
     * are skipped even when their field holds a default such as 0, and object links such as
     * parent, contextObject and storageExtent are not printed.
     */
    @Override
    public String toString() {

        StringBuilder res = new StringBuilder("{");
        if (versionStringDefined_) {
            res.append("versionString");
            res.append("=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion");
            res.append("=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release");
            res.append("=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier");
            res.append("=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level");
            res.append("=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel");
            res.append("=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack");
            res.append("=");
            res.append(servicePack_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId");
            res.append("=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId");
            res.append("=");
            res.append(scopedId_);
            res.append(';');
        }
        if (availableInodesDefined_) {
            res.append("availableInodes");
            res.append("=");
            res.append(availableInodes_);
            res.append(';');
        }
        if (totalInodesDefined_) {
            res.append("totalInodes");
            res.append("=");
            res.append(totalInodes_);
            res.append(';');
        }
        if (maxFileSizeDefined_) {
            res.append("maxFileSize");
            res.append("=");
            res.append(maxFileSize_);
            res.append(';');
        }
        if (maxBlocksDefined_) {
            res.append("maxBlocks");
            res.append("=");
            res.append(maxBlocks_);
            res.append(';');
        }
        if (fileSystemBlockSizeDefined_) {
            res.append("fileSystemBlockSize");
            res.append("=");
            res.append(fileSystemBlockSize_);
            res.append(';');
        }
        if (mountPointDefined_) {
            res.append("mountPoint");
            res.append("=");
            res.append(mountPoint_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type");
            res.append("=");
            res.append(type_);
            res.append(';');
        }
        if (capacityDefined_) {
            res.append("capacity");
            res.append("=");
            res.append(capacity_);
            res.append(';');
        }
        if (availableSpaceDefined_) {
            res.append("availableSpace");
            res.append("=");
            res.append(availableSpace_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(';');
        }
        // Arrays go through append(Object), which prints the array's type and hash code rather
        // than its elements.
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors");
            res.append("=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType");
            res.append("=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain");
            res.append("=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope");
            res.append("=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime");
            res.append("=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag");
            res.append("=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA");
            res.append("=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD");
            res.append("=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributes and namingAttributes print only when their own flags are set; the naming
        // map is not printed just because it holds entries.
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes");
            res.append("=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder");
            res.append("=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances");
            res.append("=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles");
            res.append("=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime");
            res.append("=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime");
            res.append("=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace is appended last, so whenever any attribute printed, a trailing
        // semicolon comes right before it.
        return res.append('}').toString();
    }

    /**
     * Boxes the int and stores it. Primitives cannot be null, so these overloads always put, and
     * they skip the special-attribute step that only the Object form runs.
     */
    void addToAttributeMap(final String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Mirrors an object value into the naming map and then recomputes derived attributes. Null
     * removes the key, since a ConcurrentHashMap rejects null values. Each name returned by
     * normalizeSpecialAttributes is then copied back into this object by reflection: the field
     * named with Defined_ appended is set to true, and the field named with _ appended receives
     * the map's string value.
     */
    void addToAttributeMap(final String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // For handling special attributes
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no derived attribute applies, which is the case for every object that is
            // not also a URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Set the flag for the attribute name.
                    String setAttrName = s + "Defined_";
                    // The lookup uses the runtime class, so the field must be declared on that
                    // exact class; getDeclaredField does not search superclasses.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // Set the attribute value in the object.
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it, so the field and the map end up equal.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map change made above stays, and the loop
            // stops at the failing name, so map and fields can differ afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if ((this instanceof com.seldelor.platform.model.topology.uri.URI)) {
            // For URI, construct it from component parts
            StringBuffer uriBuffer = new StringBuffer();
            // Parts are read from the map at call time and cast to String, so a part stored as
            // another type throws ClassCastException. Since every Object setter reruns this step,
            // the URI is rebuilt from whatever parts are set after each call.
            String value = (String) namingAttributes_.get("scheme");
            // Strip null value attributes
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // With no parts present the result is the empty string; then nothing is stored and
            // null is returned, leaving any earlier URI entry in place.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
