package com.seldelor.platform.model.topology.sys;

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
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class LocalFileSystemImpl implements LocalFileSystem, Serializable {
    /**
     * Serialized instances carry this value. Changing it makes previously serialized objects of
     * this class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // each attribute is kept with a flag telling whether it was set
    private StorageExtent storageExtent_;
    private boolean storageExtentDefined_;

    private String versionString_;
    private boolean versionStringDefined_;

    private int majorVersion_;
    private boolean majorVersionDefined_;

    private int release_;
    private boolean releaseDefined_;

    private int modifier_;
    private boolean modifierDefined_;

    private int level_;
    private boolean levelDefined_;

    private String buildLevel_;
    private boolean buildLevelDefined_;

    private String servicePack_;
    private boolean servicePackDefined_;

    private OpenId openId_;
    private boolean openIdDefined_;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private int availableInodes_;
    private boolean availableInodesDefined_;

    private int totalInodes_;
    private boolean totalInodesDefined_;

    private long maxFileSize_;
    private boolean maxFileSizeDefined_;

    private long maxBlocks_;
    private boolean maxBlocksDefined_;

    private int fileSystemBlockSize_;
    private boolean fileSystemBlockSizeDefined_;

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

    private String name_;
    private boolean nameDefined_;

    private BizAppDescriptor bizAppDescriptors_[];
    private boolean bizAppDescriptorsDefined_;

    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;

    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;

    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String addressScope_;
    private boolean addressScopeDefined_;

    private String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;

    private Role roles_[];
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * These two values are fixed for this class and overwrite any "hierarchyType" or
     * "hierarchyDomain" entries already in a map passed to the constructor.
     */
    private void setUpHierarchy() {
        setHierarchyType("LocalFileSystem");
        setHierarchyDomain("sys.filesystem");
    }

    public LocalFileSystemImpl() {
        // This map is both the naming-attribute map and the all-attributes map returned by the
        // getters below. Because it is concurrent, null keys or values are not allowed, which is
        // why the Object overload removes entries on null.
        this.namingAttributes_ = new ConcurrentHashMap(4, ((float) 0.75), 4);

        // This runs after the map exists, because the hierarchy setters write into
        // namingAttributes_.
        setUpHierarchy();
    }

    public LocalFileSystemImpl(Map attribs) {
        // The caller's map is used directly, not copied. Every setter, including the two calls in
        // setUpHierarchy, writes into it. A null map makes setUpHierarchy fail with
        // NullPointerException on the first put.
        this.namingAttributes_ = attribs;
        setUpHierarchy();
    }

    /**
     * Returns the value of attribute StorageExtent
     *
     * @return StorageExtent
     */
    public StorageExtent getStorageExtent() throws AttributeNotSetException {
        // Every getter follows this pattern. The flag, not the field's value, decides whether the
        // attribute exists, because primitive fields default to zero or false and reference fields
        // may legitimately hold null.
        if (!storageExtentDefined_)
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        return storageExtent_;
    }

    /**
     * Returns true if StorageExtent was set
     *
     * @return boolean
     */
    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }

    /**
     * Setter for the StorageExtent attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setStorageExtent(StorageExtent x) {
        storageExtent_ = x;
        storageExtentDefined_ = true;
        // Every setter sets its flag before updating the map. A setter called with null still
        // marks the attribute defined, while the map entry is removed.
        addToAttributeMap("storageExtent", x);

    }

    /**
     * Returns the value of attribute VersionString
     *
     * @return String
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }

    /**
     * Returns true if VersionString was set
     *
     * @return boolean
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Setter for the VersionString attribute.
     *
     * @param v the value of the attribute to be set
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * Returns the value of attribute MajorVersion
     *
     * @return int
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }

    /**
     * Returns true if MajorVersion was set
     *
     * @return boolean
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Setter for the MajorVersion attribute.
     *
     * @param v the value of the attribute to be set
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // The int value is boxed as an Integer in the attribute map. Readers of the map must not
        // expect a Long here.
        addToAttributeMap("majorVersion", v);
    }

    /**
     * Returns the value of attribute Release
     *
     * @return int
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    /**
     * Returns true if Release was set
     *
     * @return boolean
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Setter for the Release attribute.
     *
     * @param v the value of the attribute to be set
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
     * Returns the value of attribute Modifier
     *
     * @return int
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

    /**
     * Returns true if Modifier was set
     *
     * @return boolean
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Setter for the Modifier attribute.
     *
     * @param v the value of the attribute to be set
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     * Returns the value of attribute Level
     *
     * @return int
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    /**
     * Returns true if Level was set
     *
     * @return boolean
     */
    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Setter for the Level attribute.
     *
     * @param v the value of the attribute to be set
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * Returns the value of attribute BuildLevel
     *
     * @return String
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    /**
     * Returns true if BuildLevel was set
     *
     * @return boolean
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * Setter for the BuildLevel attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);

    }

    /**
     * Returns the value of attribute ServicePack
     *
     * @return String
     */
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }

    /**
     * Returns true if ServicePack was set
     *
     * @return boolean
     */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    /**
     * Setter for the ServicePack attribute.
     *
     * @param v the value of the attribute to be set
     */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    /**
     * Returns the value of attribute OpenId
     *
     * @return OpenId
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    /**
     * Returns true if OpenId was set
     *
     * @return boolean
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Setter for the OpenId attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setOpenId(OpenId x) {
        openId_ = x;
        openIdDefined_ = true;
        addToAttributeMap("openId", x);

    }

    /**
     * Returns the value of attribute ScopedId
     *
     * @return OpenId
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    /**
     * Returns true if ScopedId was set
     *
     * @return boolean
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Setter for the ScopedId attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setScopedId(OpenId x) {
        scopedId_ = x;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", x);

    }

    /**
     * @return ModelObject
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    /**
     * Returns true if ContextObject was set
     *
     * @return boolean
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Setter for the ContextObject attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setContextObject(ModelObject x) {
        contextObject_ = x;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", x);

    }

    /**
     * Returns the value of attribute AvailableInodes
     *
     * @return int
     */
    public int getAvailableInodes() throws AttributeNotSetException {
        if (!availableInodesDefined_)
            throw new AttributeNotSetException("Attribute not set: availableInodes");
        return availableInodes_;
    }

    /**
     * Returns true if AvailableInodes was set
     *
     * @return boolean
     */
    public boolean hasAvailableInodes() {
        return availableInodesDefined_;
    }

    /**
     * Setter for the AvailableInodes attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setAvailableInodes(int x) {
        availableInodes_ = x;
        availableInodesDefined_ = true;
        // This is stored as an Integer in the map, while the capacity and space values below are
        // stored as Longs.
        addToAttributeMap("availableInodes", x);

    }

    /**
     * Returns the value of attribute TotalInodes
     *
     * @return int
     */
    public int getTotalInodes() throws AttributeNotSetException {
        if (!totalInodesDefined_)
            throw new AttributeNotSetException("Attribute not set: totalInodes");
        return totalInodes_;
    }

    /**
     * Returns true if TotalInodes was set
     *
     * @return boolean
     */
    public boolean hasTotalInodes() {
        return totalInodesDefined_;
    }

    /**
     * Setter for the TotalInodes attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setTotalInodes(int x) {
        totalInodes_ = x;
        totalInodesDefined_ = true;
        addToAttributeMap("totalInodes", x);

    }

    /**
     * Returns the value of attribute MaxFileSize
     *
     * @return long
     */
    public long getMaxFileSize() throws AttributeNotSetException {
        if (!maxFileSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: maxFileSize");
        return maxFileSize_;
    }

    /**
     * Returns true if MaxFileSize was set
     *
     * @return boolean
     */
    public boolean hasMaxFileSize() {
        return maxFileSizeDefined_;
    }

    /**
     * Setter for the MaxFileSize attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setMaxFileSize(long x) {
        maxFileSize_ = x;
        maxFileSizeDefined_ = true;
        // This uses the long overload, so the map holds a Long even for small values.
        addToAttributeMap("maxFileSize", x);

    }

    /**
     * Returns the value of attribute MaxBlocks
     *
     * @return long
     */
    public long getMaxBlocks() throws AttributeNotSetException {
        if (!maxBlocksDefined_)
            throw new AttributeNotSetException("Attribute not set: maxBlocks");
        return maxBlocks_;
    }

    /**
     * Returns true if MaxBlocks was set
     *
     * @return boolean
     */
    public boolean hasMaxBlocks() {
        return maxBlocksDefined_;
    }

    /**
     * Setter for the MaxBlocks attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setMaxBlocks(long x) {
        maxBlocks_ = x;
        maxBlocksDefined_ = true;
        addToAttributeMap("maxBlocks", x);

    }

    /**
     * Returns the value of attribute FileSystemBlockSize
     *
     * @return int
     */
    public int getFileSystemBlockSize() throws AttributeNotSetException {
        if (!fileSystemBlockSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: fileSystemBlockSize");
        return fileSystemBlockSize_;
    }

    /**
     * Returns true if FileSystemBlockSize was set
     *
     * @return boolean
     */
    public boolean hasFileSystemBlockSize() {
        return fileSystemBlockSizeDefined_;
    }

    /**
     * Setter for the FileSystemBlockSize attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setFileSystemBlockSize(int x) {
        fileSystemBlockSize_ = x;
        fileSystemBlockSizeDefined_ = true;
        addToAttributeMap("fileSystemBlockSize", x);

    }

    /**
     * Returns the value of attribute InheritedFileSystem
     *
     * @return FileSystem
     */
    public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
        if (!inheritedFileSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
        return inheritedFileSystem_;
    }

    /**
     * Returns true if InheritedFileSystem was set
     *
     * @return boolean
     */
    public boolean hasInheritedFileSystem() {
        return inheritedFileSystemDefined_;
    }

    /**
     * Setter for the InheritedFileSystem attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setInheritedFileSystem(FileSystem x) {
        inheritedFileSystem_ = x;
        inheritedFileSystemDefined_ = true;
        addToAttributeMap("inheritedFileSystem", x);

    }

    /**
     * Returns the value of attribute Parent
     *
     * @return ComputerSystem
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Returns true if Parent was set
     *
     * @return boolean
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setter for the Parent attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);

    }

    /**
     * Returns the value of attribute MountPoint
     *
     * @return String
     */
    public String getMountPoint() throws AttributeNotSetException {
        if (!mountPointDefined_)
            throw new AttributeNotSetException("Attribute not set: mountPoint");
        return mountPoint_;
    }

    /**
     * Returns true if MountPoint was set
     *
     * @return boolean
     */
    public boolean hasMountPoint() {
        return mountPointDefined_;
    }

    /**
     * Setter for the MountPoint attribute.
     *
     * @param s the value of the attribute to be set
     */
    public void setMountPoint(String s) {
        mountPoint_ = s;
        mountPointDefined_ = true;
        addToAttributeMap("mountPoint", s);

    }

    /**
     * Returns the value of attribute Type
     *
     * @return String
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Returns true if Type was set
     *
     * @return boolean
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Setter for the Type attribute.
     *
     * @param type the value of the attribute to be set
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);

    }

    /**
     * Returns the value of attribute Capacity
     *
     * @return long
     */
    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_)
            throw new AttributeNotSetException("Attribute not set: capacity");
        return capacity_;
    }

    /**
     * Returns true if Capacity was set
     *
     * @return boolean
     */
    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Setter for the Capacity attribute.
     *
     * @param l the value of the attribute to be set
     */
    public void setCapacity(long l) {
        capacity_ = l;
        capacityDefined_ = true;
        // This is stored as a Long. Code comparing map entries must use the matching boxed type,
        // because Integer 5 does not equal Long 5.
        addToAttributeMap("capacity", l);

    }

    /**
     * Returns the value of attribute AvailableSpace
     *
     * @return long
     */
    public long getAvailableSpace() throws AttributeNotSetException {
        if (!availableSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: availableSpace");
        return availableSpace_;
    }

    /**
     * Returns true if AvailableSpace was set
     *
     * @return boolean
     */
    public boolean hasAvailableSpace() {
        return availableSpaceDefined_;
    }

    /**
     * Setter for the AvailableSpace attribute.
     *
     * @param l the value of the attribute to be set
     */
    public void setAvailableSpace(long l) {
        availableSpace_ = l;
        availableSpaceDefined_ = true;
        addToAttributeMap("availableSpace", l);

    }

    /**
     * Returns the value of attribute MountedFileSystem
     *
     * @return FileSystem
     */
    public FileSystem getMountedFileSystem() throws AttributeNotSetException {
        if (!mountedFileSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
        return mountedFileSystem_;
    }

    /**
     * Returns true if MountedFileSystem was set
     *
     * @return boolean
     */
    public boolean hasMountedFileSystem() {
        return mountedFileSystemDefined_;
    }

    /**
     * Setter for the MountedFileSystem attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setMountedFileSystem(FileSystem x) {
        mountedFileSystem_ = x;
        mountedFileSystemDefined_ = true;
        addToAttributeMap("mountedFileSystem", x);

    }

    /**
     * Returns the value of attribute Name
     *
     * @return String
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Returns true if Name was set
     *
     * @return boolean
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setter for the Name attribute.
     *
     * @param name the value of the attribute to be set
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);

    }

    /**
     * Returns the value of attribute BizAppDescriptors
     *
     * @return BizAppDescriptor[]
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    /**
     * Returns true if BizAppDescriptors was set
     *
     * @return boolean
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Setter for the BizAppDescriptors attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setBizAppDescriptors(BizAppDescriptor x[]) {
        bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        // The array reference is stored as given, in both the field and the map. Later changes to
        // the caller's array are visible through both.
        addToAttributeMap("bizAppDescriptors", x);

    }

    /**
     * Returns the value of attribute ComputerSystem
     *
     * @return SComputerSystem
     */
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }

    /**
     * Returns true if ComputerSystem was set
     *
     * @return boolean
     */
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    /**
     * Setter for the ComputerSystem attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setComputerSystem(SComputerSystem x) {
        computerSystem_ = x;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", x);

    }

    /**
     * Returns the value of attribute SoftwareServer
     *
     * @return SSoftwareServer
     */
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        return softwareServer_;
    }

    /**
     * Returns true if SoftwareServer was set
     *
     * @return boolean
     */
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    /**
     * Setter for the SoftwareServer attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setSoftwareServer(SSoftwareServer x) {
        softwareServer_ = x;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", x);

    }

    /**
     * Returns the value of attribute LogicalGroup
     *
     * @return SLogicalGroup
     */
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        return logicalGroup_;
    }

    /**
     * Returns true if LogicalGroup was set
     *
     * @return boolean
     */
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    /**
     * Setter for the LogicalGroup attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setLogicalGroup(SLogicalGroup x) {
        logicalGroup_ = x;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", x);

    }

    /**
     * Returns the value of attribute Guid
     *
     * @return Guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Returns true if Guid was set
     *
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter for the Guid attribute.
     *
     * @param guid the value of the attribute to be set
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);

    }

    /**
     * Returns the value of attribute DisplayName
     *
     * @return String
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Returns true if DisplayName was set
     *
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of attribute ContextIp
     *
     * @return String
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Returns true if ContextIp was set
     *
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter for the ContextIp attribute.
     *
     * @param context the value of the attribute to be set
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);

    }

    /**
     * Returns the value of attribute ObjectType
     *
     * @return String
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Returns true if ObjectType was set
     *
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter for the ObjectType attribute.
     *
     * @param type the value of the attribute to be set
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    /**
     * Returns the value of attribute HierarchyType
     *
     * @return String
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Returns true if HierarchyType was set
     *
     * @return boolean
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Setter for the HierarchyType attribute.
     *
     * @param hierarchyType the value of the attribute to be set
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // setUpHierarchy calls this during construction, so hierarchyType is defined on every new
        // instance.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the value of attribute HierarchyDomain
     *
     * @return String
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Returns true if HierarchyDomain was set
     *
     * @return boolean
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Setter for the HierarchyDomain attribute.
     *
     * @param objectDomain the value of the attribute to be set
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // This is likewise set during construction. After the constructor returns,
        // hasHierarchyDomain() is true.
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    /**
     * Returns the value of attribute CDMSource
     *
     * @return String
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Returns true if CDMSource was set
     *
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter for the CDMSource attribute.
     *
     * @param source the value of the attribute to be set
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }

    /**
     * @return String
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Returns true if SourceToken was set
     *
     * @return boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter for the SourceToken attribute.
     *
     * @param sourceToken the value of the attribute to be set
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return Guid
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Returns true if CmdbSource was set
     *
     * @return boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter for the CmdbSource attribute.
     *
     * @param cmdbsource the value of the attribute to be set
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    /**
     * Returns the value of attribute Label
     *
     * @return String
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Returns true if Label was set
     *
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter for the Label attribute.
     *
     * @param label the value of the attribute to be set
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);

    }

    /**
     * Returns the value of attribute AddressScope
     *
     * @return String
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Returns true if AddressScope was set
     *
     * @return boolean
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Setter for the AddressScope attribute.
     *
     * @param addressScope the value of the attribute to be set
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);

    }

    /**
     * Returns the value of attribute Description
     *
     * @return String
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Returns true if Description was set
     *
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter for the Description attribute.
     *
     * @param description the value of the attribute to be set
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);

    }

    /**
     * Returns the value of attribute AdminState
     *
     * @return int
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Returns true if AdminState was set
     *
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter for the AdminState attribute.
     *
     * @param state the value of the attribute to be set
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The value is stored as an Integer. This class places no range check on it.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of attribute BidiFlag
     *
     * @return int
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Returns true if BidiFlag was set
     *
     * @return boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter for the BidiFlag attribute.
     *
     * @param bidiflag the value of the attribute to be set
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of attribute BidiFormat
     *
     * @return String
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Returns true if BidiFormat was set
     *
     * @return boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter for the BidiFormat attribute.
     *
     * @param bidiformat the value of the attribute to be set
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Returns true if CreatedBy was set
     *
     * @return boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Returns true if LastModifiedTime was set
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return long
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Returns true if LastStoredTime was set
     *
     * @return boolean
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Setter for the LastStoredTime attribute.
     *
     * @param time the value of the attribute to be set
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The value is stored as a Long. No check ties it to the other time attributes.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Returns true if LastModifiedBy was set
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global scope of the extended attributes (XA) serialized to a byte array,
     * or null if no global scope exists.
     *
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // This checks the same flag as getXA, so it throws when XA was never set, even though the
        // method name refers to extended attributes.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" scope is exported. Other scopes in XA are not part of the
            // returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // A missing global scope gives null rather than an exception, so callers must handle
            // null even when hasExtendedAttributes() is true.
            if (easGlobal == null) return null;

            // only the global scope is serialized
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers internally. Without this flush, toByteArray could
                // return a truncated stream.
                oos.flush();
                // The bytes are taken before close(). The data is already complete after the
                // flush, so closing afterwards does not change it.
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, such as a non-serializable value in the map, are
                // reported as AttributeNotSetException, even though the attribute is set.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
        }
    }

    /**
     * Returns true if ExtendedAttributes was set
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        // This reports the XA flag. A true result does not mean a global scope exists, because
        // getExtendedAttributes may still return null.
        return XADefined_;
    }

    /**
     * Setter for the ExtendedAttributes attribute.
     * The byte array is deserialized to a map and stored as the global scope of XA.
     *
     * @param eAttribMap serialized map of extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null if reading fails for any reason. In that case XA and its defined flag
        // are left as they were, and the caller gets no exception, only a line on standard error.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream resolves only classes that isMapContentClassName accepts, so a payload
            // naming any other class fails with InvalidClassException before that class is loaded
            // or instantiated. Widening the allowed set here widens what a caller can make this
            // method build.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClassName(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, because the class-name check in
                // resolveClass never sees them.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. A stream holding another allowed
            // type, such as a String, throws ClassCastException here, and that exception is not
            // caught.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        }
        // The decoded map becomes the only scope, under "taddm_global". Any scopes the previous XA
        // held are replaced, not merged.
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // This goes through setXA, so XADefined_ and the "XA" entry in the attribute map
                // are updated together.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        }
    }

    // classes that may occur in a serialized map of strings: java.lang and java.util types
    private static boolean isMapContentClassName(String name) {
        // This takes a binary class name as ObjectStreamClass reports it. For example,
        // "[[Ljava.lang.String;" is stripped to "java.lang.String", whose package "java.lang" is
        // accepted.
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            // A single character left after the brackets means an array of a primitive type, such
            // as "[I" or "[B". These are always accepted.
            if (n.length() == 1) return true;
            // Any other array descriptor must have the form "L...;". Anything else is rejected.
            if (!(n.startsWith("L") && n.endsWith(";"))) return false;
            n = n.substring(1, n.length() - 1);
        }
        int idx = n.lastIndexOf('.');
        // A class in the default package has no dot and is rejected.
        if (idx < 0) return false;
        String pkg = n.substring(0, idx);
        // Subpackages of java.util, such as java.util.concurrent, pass. Subpackages of java.lang,
        // such as java.lang.reflect, do not, because java.lang is matched exactly. A name like
        // "java.utilx.Foo" fails because its package is "java.utilx".
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Returns the value of attribute LocationTag
     *
     * @return String
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Returns true if LocationTag was set
     *
     * @return boolean
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Setter for the LocationTag attribute.
     *
     * @param locationTag the value of the attribute to be set
     */

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);

    }

    /**
     * Returns the value of attribute XA
     *
     * @return ExtendedAttributesData
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * Returns true if XA was set
     *
     * @return boolean
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Setter for the XA attribute.
     *
     * @param ea the value of the attribute to be set
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The XA object itself is stored in the map. setExtendedAttributes also ends here, so both
        // paths leave the same "XA" entry.
        addToAttributeMap("XA", ea);

    }

    /**
     * Returns the value of attribute XD
     *
     * @return ExtendedInstanceData
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * Returns true if XD was set
     *
     * @return boolean
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Setter for the XD attribute.
     *
     * @param data the value of the attribute to be set
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns all set attributes, the same map as namingAttributes
     *
     * @param fetch ignored
     * @return Map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not consulted. The result is always the full live attribute map,
        // so changes to it are visible in this object's map.
        return getNamingAttributes();
    }

    /**
     * Returns the value of attribute AllAttributes
     *
     * @return Map
     */
    public final Map getAllAttributes() {
        // This returns the same live map as getNamingAttributes, not a snapshot.
        return getNamingAttributes();
    }

    /**
     * Returns the map of all attributes set on this object
     *
     * @return Map
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the backing map itself. Entries put here directly bypass the per-field defined
        // flags, so has/get methods will not reflect them.
        return namingAttributes_;
    }

    /**
     * Returns the value of attribute IsPlaceholder
     *
     * @return boolean
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * Returns true if IsPlaceholder was set
     *
     * @return boolean
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Setter for the IsPlaceholder attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The value is boxed as a Boolean. Setting false still makes hasIsPlaceholder() return
        // true.
        addToAttributeMap("isPlaceholder", x);

    }

    /**
     * Returns the value of attribute OrgEntity
     *
     * @return OrganizationalEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     * Returns true if orgEntity was set
     *
     * @return boolean
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Setter for the orgEntity attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);

    }

    /**
     * @return String
     */

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Returns true if ManagedSystemName was set
     *
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter for the ManagedSystemName attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * @return ServiceInstance[]
     */

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
     * Returns true if ServiceInstances was set
     *
     * @return boolean
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Setter for the ServiceInstances attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference is shared in the same way as the other array setters. A null array
        // removes the map entry but still marks the attribute defined.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the value of attribute Roles
     *
     * @return Role[]
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * Returns true if Roles was set
     *
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter for the Roles attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);

    }

    /**
     * Returns the value of attribute OSLCRegistrationTime
     *
     * @return long
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * Returns true if OSLCRegistrationTime was set
     *
     * @return boolean
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Setter for the OSLCRegistrationTime attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The value is stored as a Long under "oslcRegistrationTime". The key's casing differs
        // from the "OSLC" wording in the comments above.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the value of attribute OSLCChangeRegistrationTime
     *
     * @return long
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if OSLCChangeRegistrationTime was set
     *
     * @return boolean
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Setter for the OSLCChangeRegistrationTime attribute.
     *
     * @param x the value of the attribute to be set
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * create String representation
     */
    @Override
    public String toString() {
        // Only attributes whose defined flag is true are printed, each as name=value followed by
        // ';'. Object references such as parent, storageExtent and the file-system links are not
        // included. Array attributes print as array identity strings, not as their elements.
        StringBuilder res = new StringBuilder("{");
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (availableInodesDefined_) {
            res.append("availableInodes=");
            res.append(availableInodes_);
            res.append(';');
        }
        if (totalInodesDefined_) {
            res.append("totalInodes=");
            res.append(totalInodes_);
            res.append(';');
        }
        if (maxFileSizeDefined_) {
            res.append("maxFileSize=");
            res.append(maxFileSize_);
            res.append(';');
        }
        if (maxBlocksDefined_) {
            res.append("maxBlocks=");
            res.append(maxBlocks_);
            res.append(';');
        }
        if (fileSystemBlockSizeDefined_) {
            res.append("fileSystemBlockSize=");
            res.append(fileSystemBlockSize_);
            res.append(';');
        }
        if (mountPointDefined_) {
            res.append("mountPoint=");
            res.append(mountPoint_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (capacityDefined_) {
            res.append("capacity=");
            res.append(capacity_);
            res.append(';');
        }
        if (availableSpaceDefined_) {
            res.append("availableSpace=");
            res.append(availableSpace_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // With no attributes set the result is "{}". Otherwise a trailing ';' precedes the closing
        // brace.
        return res.append('}').toString();
    }

    /**
     * Add element with primitive type int to map of natural attributes.
     *
     * @param attrName Name of attribute
     * @param i        value
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads autobox the value into the map, as Integer, Long, Boolean,
        // Double or Float. They skip the null check and the special-attribute step that the Object
        // overload performs.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Add element with primitive type long to map of natural attributes.
     *
     * @param attrName Name of attribute
     * @param l        value
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Add element with primitive type boolean to map of natural attributes.
     *
     * @param attrName Name of attribute
     * @param b        value
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Add element with primitive type double to map of natural attributes.
     *
     * @param attrName Name of attribute
     * @param d        value
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Add element with primitive type float to map of natural attributes.
     *
     * @param attrName Name of attribute
     * @param f        value
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Add element with Object type to map of natural attributes; a null value removes it.
     *
     * @param attrName Name of attribute
     * @param o        value
     */
    void addToAttributeMap(String attrName, Object o) {
        // This is the overload every reference-typed setter reaches. A null value removes the key
        // rather than storing null, which the default ConcurrentHashMap would reject anyway. So
        // after setX(null), hasX() is true, getX() returns null, and the map has no entry.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // This runs after every reference-typed setter, so derived attributes are rebuilt from
            // the map's current contents each time. The primitive overloads above do not call it.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not by its superclasses. The names returned by normalizeSpecialAttributes
                    // must match a "<name>Defined_" field and a "<name>_" field on that class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map rather than recomputed, so the field and
                    // the map entry always hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field is only logged. The map change made above has already happened and
            // is not rolled back.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // for URI objects, rebuilds the "URI" attribute from its parts and returns the names it set
    private String[] normalizeSpecialAttributes() {
        // The URI is rebuilt only when the runtime object is a URI. For every other instance this
        // returns null and addToAttributeMap does nothing more.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String. A part stored with a primitive setter, for example a
            // port stored as an Integer, would throw ClassCastException here.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // When no part is present the string is empty. In that case no "URI" entry is written,
            // and any earlier "URI" entry stays in the map unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to mark as defined and
                // fill by reflection.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
