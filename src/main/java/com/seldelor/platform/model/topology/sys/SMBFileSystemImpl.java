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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

// ----------------------------------------------------------------------

/** 
 * Implementation of the <code>SMBFileSystem</code> interface.
 *
 */

public class SMBFileSystemImpl

implements SMBFileSystem, Serializable {
    /**
     * This ID must stay unchanged for serialized instances to keep deserializing after class
     * changes.
     */
    private static final long serialVersionUID = 12334984375L;
// ----------------------------------------------------------------------
// Attributes
// ----------------------------------------------------------------------

    /** 
     * versionString
     */

    private String     versionString_;
    /**
     * Each value field has a paired Defined_ flag. Getters throw AttributeNotSetException until
     * the matching setter has run once, and even a null or zero value counts as set.
     */
    private boolean    versionStringDefined_;

    /** 
     * majorVersion
     */

    private int        majorVersion_;
    private boolean    majorVersionDefined_;

    /** 
     * release
     */

    private int        release_;
    private boolean    releaseDefined_;

    /** 
     * modifier
     */

    private int        modifier_;
    private boolean    modifierDefined_;

    /** 
     * level
     */

    private int        level_;
    private boolean    levelDefined_;

    /** 
     * buildLevel
     */

    private String     buildLevel_;
    private boolean    buildLevelDefined_;

    /** 
     * servicePack
     */

    private String     servicePack_;
    private boolean    servicePackDefined_;

    /** 
     * openId
     */

    private OpenId     openId_;
    private boolean    openIdDefined_;

    /** 
     * scopedId
     */

    private OpenId     scopedId_;
    private boolean    scopedIdDefined_;

    /** 
     * contextObject
     */

    private ModelObject contextObject_;
    private boolean    contextObjectDefined_;

    /** 
     * availableInodes
     */

    private int        availableInodes_;
    private boolean    availableInodesDefined_;

    /** 
     * totalInodes
     */

    private int        totalInodes_;
    private boolean    totalInodesDefined_;

    /** 
     * maxFileSize
     */

    private long       maxFileSize_;
    private boolean    maxFileSizeDefined_;

    /** 
     * maxBlocks
     */

    private long       maxBlocks_;
    private boolean    maxBlocksDefined_;

    /** 
     * fileSystemBlockSize
     */

    private int        fileSystemBlockSize_;
    private boolean    fileSystemBlockSizeDefined_;

    /** 
     * inheritedFileSystem
     */

    private FileSystem inheritedFileSystem_;
    private boolean    inheritedFileSystemDefined_;

    /** 
     * parent
     */

    private ComputerSystem parent_;
    private boolean    parentDefined_;

    /** 
     * mountPoint
     */

    private String     mountPoint_;
    private boolean    mountPointDefined_;

    /** 
     * type
     */

    private String     type_;
    private boolean    typeDefined_;

    /** 
     * capacity
     */

    private long       capacity_;
    private boolean    capacityDefined_;

    /** 
     * availableSpace
     */

    private long       availableSpace_;
    private boolean    availableSpaceDefined_;

    /** 
     * mountedFileSystem
     */

    private FileSystem mountedFileSystem_;
    private boolean    mountedFileSystemDefined_;

    /** 
     * name
     */

    private String     name_;
    private boolean    nameDefined_;

    /** 
     * bizAppDescriptors
     */

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean    bizAppDescriptorsDefined_;

    /** 
     * computerSystem
     */

    private SComputerSystem computerSystem_;
    private boolean    computerSystemDefined_;

    /** 
     * softwareServer
     */

    private SSoftwareServer softwareServer_;
    private boolean    softwareServerDefined_;

    /** 
     * logicalGroup
     */

    private SLogicalGroup logicalGroup_;
    private boolean    logicalGroupDefined_;

    /** 
     * guid
     */

    private Guid       guid_;
    private boolean    guidDefined_;

    /** 
     * displayName
     */

    private String     displayName_;
    private boolean    displayNameDefined_;

    /** 
     * contextIp
     */

    private String     contextIp_;
    private boolean    contextIpDefined_;

    /** 
     * objectType
     */

    private String     objectType_;
    private boolean    objectTypeDefined_;

    /** 
     * hierarchyType
     */

    private String     hierarchyType_;
    private boolean    hierarchyTypeDefined_;

    /** 
     * hierarchyDomain
     */

    private String     hierarchyDomain_;
    private boolean    hierarchyDomainDefined_;

    /** 
     * CDMSource
     */

    private String     CDMSource_;
    private boolean    CDMSourceDefined_;

    /** 
     * sourceToken
     */

    private String     sourceToken_;
    private boolean    sourceTokenDefined_;

    /** 
     * cmdbSource
     */

    private Guid       cmdbSource_;
    private boolean    cmdbSourceDefined_;

    /** 
     * label
     */

    private String     label_;
    private boolean    labelDefined_;

    /** 
     * addressScope
     */

    private String     addressScope_;
    private boolean    addressScopeDefined_;

    /** 
     * description
     */

    private String     description_;
    private boolean    descriptionDefined_;

    /** 
     * adminState
     */

    private int        adminState_;
    private boolean    adminStateDefined_;

    /** 
     * bidiFlag
     */

    private int        bidiFlag_;
    private boolean    bidiFlagDefined_;

    /** 
     * bidiFormat
     */

    private String     bidiFormat_;
    private boolean    bidiFormatDefined_;

    /** 
     * createdBy
     */

    private String     createdBy_;
    private boolean    createdByDefined_;

    /** 
     * lastModifiedTime
     */

    private long       lastModifiedTime_;
    private boolean    lastModifiedTimeDefined_;

    /** 
     * lastStoredTime
     */

    private long       lastStoredTime_;
    private boolean    lastStoredTimeDefined_;

    /** 
     * lastModifiedBy
     */

    private String     lastModifiedBy_;
    private boolean    lastModifiedByDefined_;

    /** 
     * locationTag
     */

    private String     locationTag_;
    private boolean    locationTagDefined_;

    /** 
     * XA
     */

    private ExtendedAttributesData XA_;
    private boolean    XADefined_;

    /** 
     * XD
     */

    private ExtendedInstanceData XD_;
    private boolean    XDDefined_;

    /** 
     * allAttributes
     */

    private Map     allAttributes_;
    private boolean    allAttributesDefined_;

    /** 
     * namingAttributes
     */

    private Map     namingAttributes_;
    private boolean    namingAttributesDefined_;
    
    /** 
     * isPlaceholder
     */

    private boolean    isPlaceholder_;
    private boolean    isPlaceholderDefined_;
    

    private OrganizationalEntity orgEntity_;
    private boolean    orgEntityDefined_;

    private String     managedSystemName_;
    private boolean    managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;
    private boolean    serviceInstancesDefined_;

    private Role[]     roles_;
    private boolean    rolesDefined_;

    private long       oslcRegistrationTime_;
    private boolean    oslcRegistrationTimeDefined_;

    private long       oslcChangeRegistrationTime_;
    private boolean    oslcChangeRegistrationTimeDefined_;
    private StorageExtent storageExtent_;
    private boolean    storageExtentDefined_;
    
    private String     serverName_;
    private boolean    serverNameDefined_;
    
    private String     exportName_;
    private boolean    exportNameDefined_;



    /**
     * Every instance is stamped with this hierarchy type and domain at construction. The values
     * also go through addToAttributeMap, so they appear in the naming map from the start.
     */
    private void setUpHierarchy() {
        setHierarchyType("SMBFileSystem");
        setHierarchyDomain("sys.filesystem.smb");
    }

    /**
     * The default map is concurrent, so setters can be called from several threads without
     * corrupting the map. The per-field writes themselves are not synchronized.
     */
    public SMBFileSystemImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is used directly, not copied, so later setter calls write into it.
     * setUpHierarchy then immediately adds hierarchyType and hierarchyDomain to it. A null map
     * causes a NullPointerException in setUpHierarchy.
     */
    public SMBFileSystemImpl(Map m) {

        namingAttributes_ = m;
        setUpHierarchy();
    }

// ----------------------------------------------------------------------
// Method definitions
// ----------------------------------------------------------------------

    /**
     * Returns the value attribute <code>versionString</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getVersionString()
       throws AttributeNotSetException {
        if (!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>versionString</code>
     * is set.
     *
     */

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Sets the <code>versionString</code> attribute to the specified value.
     *
     */

    public void setVersionString(final String v) {
        // A setter first assigns the field and flag, then updates the naming map. If the map step
        // fails, the field is already changed.
        versionString_ = v;
        versionStringDefined_ = true;
        
        addToAttributeMap("versionString", v);
    }

    /**
     * Returns the value attribute <code>majorVersion</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getMajorVersion()
       throws AttributeNotSetException {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>majorVersion</code>
     * is set.
     *
     */

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Sets the <code>majorVersion</code> attribute to the specified value.
     *
     */

    public void setMajorVersion(final int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        
        addToAttributeMap("majorVersion", v);
    }

    /**
     * Returns the value attribute <code>release</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getRelease()
       throws AttributeNotSetException {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>release</code>
     * is set.
     *
     */

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Sets the <code>release</code> attribute to the specified value.
     *
     */

    public void setRelease(final int v) {
        release_ = v;
        releaseDefined_ = true;
        
        addToAttributeMap("release", v);
    }

    /**
     * Returns the value attribute <code>modifier</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getModifier()
       throws AttributeNotSetException {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>modifier</code>
     * is set.
     *
     */

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Sets the <code>modifier</code> attribute to the specified value.
     *
     */

    public void setModifier(final int v) {
        modifier_ = v;
        modifierDefined_ = true;
        
        addToAttributeMap("modifier", v);
    }

    /**
     * Returns the value attribute <code>level</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getLevel()
       throws AttributeNotSetException {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>level</code>
     * is set.
     *
     */

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Sets the <code>level</code> attribute to the specified value.
     *
     */

    public void setLevel(final int v) {
        level_ = v;
        levelDefined_ = true;
        
        addToAttributeMap("level", v);
    }

    /**
     * Returns the value attribute <code>buildLevel</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getBuildLevel()
       throws AttributeNotSetException {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>buildLevel</code>
     * is set.
     *
     */

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * Sets the <code>buildLevel</code> attribute to the specified value.
     *
     */

    public void setBuildLevel(final String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        
        addToAttributeMap("buildLevel", x);
    }

    /**
     * Returns the value attribute <code>servicePack</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getServicePack()
       throws AttributeNotSetException {
        if (!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>servicePack</code>
     * is set.
     *
     */

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    /**
     * Sets the <code>servicePack</code> attribute to the specified value.
     *
     */

    public void setServicePack(final String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        
        addToAttributeMap("servicePack", v);
    }

    /**
     * Returns the value attribute <code>openId</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public OpenId getOpenId()
       throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>openId</code>
     * is set.
     *
     */

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Sets the <code>openId</code> attribute to the specified value.
     *
     */

    public void setOpenId(final OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        
        addToAttributeMap("openId", openId);
    }

    /**
     * Returns the value attribute <code>scopedId</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public OpenId getScopedId()
       throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>scopedId</code>
     * is set.
     *
     */

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Sets the <code>scopedId</code> attribute to the specified value.
     *
     */

    public void setScopedId(final OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Returns the value attribute <code>contextObject</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public ModelObject  getContextObject()
       throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>contextObject</code> is set.
     *
     */

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Sets the <code>contextObject</code> attribute to the specified
     * value.
     *
     */

    public void setContextObject(final ModelObject  contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Returns the value attribute <code>availableInodes</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getAvailableInodes()
       throws AttributeNotSetException {
        if (!availableInodesDefined_)
            throw new AttributeNotSetException("Attribute not set: availableInodes");
        return availableInodes_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>availableInodes</code> is set.
     *
     */

    public boolean hasAvailableInodes() {
        return availableInodesDefined_;
    }

    /**
     * Sets the <code>availableInodes</code> attribute to the specified
     * value.
     *
     */

    public void setAvailableInodes(final int x) {
        availableInodes_ = x;
        availableInodesDefined_ = true;
        
        addToAttributeMap("availableInodes", x);
    }

    /**
     * Returns the value attribute <code>totalInodes</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getTotalInodes()
       throws AttributeNotSetException {
        if (!totalInodesDefined_)
            throw new AttributeNotSetException("Attribute not set: totalInodes");
        return totalInodes_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>totalInodes</code> is set.
     *
     */

    public boolean hasTotalInodes() {
        return totalInodesDefined_;
    }

    /**
     * Sets the <code>totalInodes</code> attribute to the specified
     * value.
     *
     */

    public void setTotalInodes(final int x) {
        totalInodes_ = x;
        totalInodesDefined_ = true;
        
        addToAttributeMap("totalInodes", x);
    }

    /**
     * Returns the value attribute <code>maxFileSize</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public long getMaxFileSize()
       throws AttributeNotSetException {
        if (!maxFileSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: maxFileSize");
        return maxFileSize_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>maxFileSize</code> is set.
     *
     */

    public boolean hasMaxFileSize() {
        return maxFileSizeDefined_;
    }

    /**
     * Sets the <code>maxFileSize</code> attribute to the specified
     * value.
     *
     */

    public void setMaxFileSize(final long x) {
        maxFileSize_ = x;
        maxFileSizeDefined_ = true;
        
        addToAttributeMap("maxFileSize", x);
    }

    /**
     * Returns the value attribute <code>maxBlocks</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public long getMaxBlocks()
       throws AttributeNotSetException {
        if (!maxBlocksDefined_)
            throw new AttributeNotSetException("Attribute not set: maxBlocks");
        return maxBlocks_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>maxBlocks</code> is set.
     *
     */

    public boolean hasMaxBlocks() {
        return maxBlocksDefined_;
    }

    /**
     * Sets the <code>maxBlocks</code> attribute to the specified
     * value.
     *
     */

    public void setMaxBlocks(final long x) {
        maxBlocks_ = x;
        maxBlocksDefined_ = true;
        
        addToAttributeMap("maxBlocks", x);
    }

    /**
     * Returns the value attribute <code>fileSystemBlockSize</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getFileSystemBlockSize()
       throws AttributeNotSetException {
        if (!fileSystemBlockSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: fileSystemBlockSize");
        return fileSystemBlockSize_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>fileSystemBlockSize</code> is set.
     *
     */

    public boolean hasFileSystemBlockSize() {
        return fileSystemBlockSizeDefined_;
    }

    /**
     * Sets the <code>fileSystemBlockSize</code> attribute to the
     * specified value.
     *
     */

    public void setFileSystemBlockSize(final int x) {
        fileSystemBlockSize_ = x;
        fileSystemBlockSizeDefined_ = true;
        
        addToAttributeMap("fileSystemBlockSize", x);
    }

    /**
     * Returns the value attribute <code>inheritedFileSystem</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public FileSystem   getInheritedFileSystem()
       throws AttributeNotSetException {
        if (!inheritedFileSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
        return inheritedFileSystem_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>inheritedFileSystem</code> is set.
     *
     */

    public boolean hasInheritedFileSystem() {
        return inheritedFileSystemDefined_;
    }

    /**
     * Sets the <code>inheritedFileSystem</code> attribute to the
     * specified value.
     *
     */

    public void setInheritedFileSystem(final FileSystem  x) {
        inheritedFileSystem_ = x;
        inheritedFileSystemDefined_ = true;
        
        addToAttributeMap("inheritedFileSystem", x);
    }

    /**
     * Returns the value attribute <code>parent</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public ComputerSystem getParent()
       throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>parent</code>
     * is set.
     *
     */

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the <code>parent</code> attribute to the specified value.
     *
     */

    public void setParent(final ComputerSystem  parent) {
        // The parent and the other object-valued attributes are stored by reference, so later
        // changes made through the caller's object are visible here.
        parent_ = parent;
        parentDefined_ = true;
        
        addToAttributeMap("parent", parent);
        
    }

    /**
     * Returns the value attribute <code>mountPoint</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getMountPoint()
       throws AttributeNotSetException {
        if (!mountPointDefined_)
            throw new AttributeNotSetException("Attribute not set: mountPoint");
        return mountPoint_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>mountPoint</code> is set.
     *
     */

    public boolean hasMountPoint() {
        return mountPointDefined_;
    }

    /**
     * Sets the <code>mountPoint</code> attribute to the specified
     * value.
     *
     */

    public void setMountPoint(final String s) {
        mountPoint_ = s;
        mountPointDefined_ = true;
        
        addToAttributeMap("mountPoint", s);
    }

    /**
     * Returns the value attribute <code>type</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getType()
       throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>type</code>
     * is set.
     *
     */

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the <code>type</code> attribute to the specified value.
     *
     */

    public void setType(final String type) {
        type_ = type;
        typeDefined_ = true;
        
        addToAttributeMap("type", type);
    }

    /**
     * Returns the value attribute <code>capacity</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public long getCapacity()
       throws AttributeNotSetException {
        if (!capacityDefined_)
            throw new AttributeNotSetException("Attribute not set: capacity");
        return capacity_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>capacity</code> is set.
     *
     */

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Sets the <code>capacity</code> attribute to the specified value.
     *
     */

    public void setCapacity(final long l) {
        capacity_ = l;
        capacityDefined_ = true;
        
        addToAttributeMap("capacity", l);
    }

    /**
     * Returns the value attribute <code>availableSpace</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public long getAvailableSpace()
       throws AttributeNotSetException {
        if (!availableSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: availableSpace");
        return availableSpace_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>availableSpace</code> is set.
     *
     */

    public boolean hasAvailableSpace() {
        return availableSpaceDefined_;
    }

    /**
     * Sets the <code>availableSpace</code> attribute to the specified
     * value.
     *
     */

    public void setAvailableSpace(final long l) {
        availableSpace_ = l;
        availableSpaceDefined_ = true;
        
        addToAttributeMap("availableSpace", l);
    }

    /**
     * Returns the value attribute <code>mountedFileSystem</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public FileSystem   getMountedFileSystem()
       throws AttributeNotSetException {
        if (!mountedFileSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
        return mountedFileSystem_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>mountedFileSystem</code> is set.
     *
     */

    public boolean hasMountedFileSystem() {
        return mountedFileSystemDefined_;
    }

    /**
     * Sets the <code>mountedFileSystem</code> attribute to the
     * specified value.
     *
     */

    public void setMountedFileSystem(final FileSystem  x) {
        mountedFileSystem_ = x;
        mountedFileSystemDefined_ = true;
        
        addToAttributeMap("mountedFileSystem", x);
    }

    /**
     * Returns the value attribute <code>name</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getName()
       throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>name</code>
     * is set.
     *
     */

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the <code>name</code> attribute to the specified value.
     *
     */

    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        
        addToAttributeMap("name", name);
    }

    /**
     * Returns the value attribute <code>bizAppDescriptors</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public BizAppDescriptor[] getBizAppDescriptors()
       throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>bizAppDescriptors</code> is set.
     *
     */

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the <code>bizAppDescriptors</code> attribute to the
     * specified value.
     *
     */

    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        // The array reference itself is kept and also placed in the map. Mutating the caller's
        // array changes both.
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Returns the value attribute <code>computerSystem</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public SComputerSystem getComputerSystem()
       throws AttributeNotSetException {
        if (!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>computerSystem</code> is set.
     *
     */

    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    /**
     * Sets the <code>computerSystem</code> attribute to the specified
     * value.
     *
     */

    public void setComputerSystem(final SComputerSystem  computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        
        addToAttributeMap("computerSystem", computerSystem);
    }

    /**
     * Returns the value attribute <code>softwareServer</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public SSoftwareServer getSoftwareServer()
       throws AttributeNotSetException {
        if (!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        return softwareServer_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>softwareServer</code> is set.
     *
     */

    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    /**
     * Sets the <code>softwareServer</code> attribute to the specified
     * value.
     *
     */

    public void setSoftwareServer(final SSoftwareServer  softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        
        addToAttributeMap("softwareServer", softwareServer);
    }

    /**
     * Returns the value attribute <code>logicalGroup</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public SLogicalGroup getLogicalGroup()
       throws AttributeNotSetException {
        if (!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        return logicalGroup_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>logicalGroup</code> is set.
     *
     */

    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    /**
     * Sets the <code>logicalGroup</code> attribute to the specified
     * value.
     *
     */

    public void setLogicalGroup(final SLogicalGroup  logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    /**
     * Returns the value attribute <code>guid</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public Guid   getGuid()
       throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>guid</code>
     * is set.
     *
     */

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the <code>guid</code> attribute to the specified value.
     *
     */

    public void setGuid( final Guid  guid) {
        guid_ = guid;
        guidDefined_ = true;
        
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value attribute <code>displayName</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getDisplayName()
       throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>displayName</code> is set.
     *
     */

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value attribute <code>contextIp</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getContextIp()
       throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>contextIp</code>
     * is set.
     *
     */

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the <code>contextIp</code> attribute to the specified value.
     *
     */

    public void setContextIp(final String  context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the value attribute <code>objectType</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getObjectType()
       throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>objectType</code> is set.
     *
     */

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the <code>objectType</code> attribute to the specified
     * value.
     *
     */

    public void setObjectType(final String  type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value attribute <code>hierarchyType</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getHierarchyType()
       throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>hierarchyType</code> is set.
     *
     */

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the <code>hierarchyType</code> attribute to the specified
     * value.
     *
     */

    public void setHierarchyType(final String  hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the value attribute <code>hierarchyDomain</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getHierarchyDomain()
       throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>hierarchyDomain</code> is set.
     *
     */

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the <code>hierarchyDomain</code> attribute to the specified
     * value.
     *
     */

    public void setHierarchyDomain(final String  objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the value attribute <code>CDMSource</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getCDMSource()
       throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>CDMSource</code>
     * is set.
     *
     */

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the <code>CDMSource</code> attribute to the specified value.
     *
     */

    public void setCDMSource(final String  source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value attribute <code>sourceToken</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getSourceToken()
       throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>sourceToken</code> is set.
     *
     */

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the <code>sourceToken</code> attribute to the specified
     * value.
     *
     */

    public void setSourceToken(final String  sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value attribute <code>cmdbSource</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public Guid   getCmdbSource()
       throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>cmdbSource</code> is set.
     *
     */

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the <code>cmdbSource</code> attribute to the specified
     * value.
     *
     */

    public void setCmdbSource( final Guid  cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value attribute <code>label</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getLabel()
       throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>label</code>
     * is set.
     *
     */

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the <code>label</code> attribute to the specified value.
     *
     */

    public void setLabel(final String  label) {
        label_ = label;
        labelDefined_ = true;
        
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value attribute <code>addressScope</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getAddressScope()
       throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>addressScope</code> is set.
     *
     */

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the <code>addressScope</code> attribute to the specified
     * value.
     *
     */

    public void setAddressScope(final String  addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the value attribute <code>description</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getDescription()
       throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>description</code> is set.
     *
     */

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the <code>description</code> attribute to the specified
     * value.
     *
     */

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value attribute <code>adminState</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getAdminState()
       throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>adminState</code> is set.
     *
     */

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the <code>adminState</code> attribute to the specified
     * value.
     *
     */

    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value attribute <code>bidiFlag</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public int getBidiFlag()
       throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>bidiFlag</code> is set.
     *
     */

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the <code>bidiFlag</code> attribute to the specified value.
     *
     */

    public void setBidiFlag( final int bidiflag ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value attribute <code>bidiFormat</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getBidiFormat()
       throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>bidiFormat</code> is set.
     *
     */

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the <code>bidiFormat</code> attribute to the specified
     * value.
     *
     */

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the value attribute <code>createdBy</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getCreatedBy()
       throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>createdBy</code>
     * is set.
     *
     */

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value attribute <code>lastModifiedTime</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public long getLastModifiedTime()
       throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>lastModifiedTime</code> is set.
     *
     */

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value attribute <code>lastStoredTime</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public long getLastStoredTime()
       throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>lastStoredTime</code> is set.
     *
     */

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the <code>lastStoredTime</code> attribute to the specified
     * value.
     *
     */

    public void setLastStoredTime(final long time) {
        // lastStoredTime has a setter, but lastModifiedTime, createdBy, lastModifiedBy and
        // displayName are only readable here. Their flags stay false unless set elsewhere.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the value attribute <code>lastModifiedBy</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getLastModifiedBy()
       throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>lastModifiedBy</code> is set.
     *
     */

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value attribute <code>extendedAttributes</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public byte[] getExtendedAttributes()
       throws AttributeNotSetException {
        // Serializes only the "taddm_global" group of XA into bytes. Other groups in XA are not
        // included.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
    	byte[] easbytes = null;
    	try {
    		Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
    		// XA_ may be null if setXA(null) was called. In that case XADefined_ is true and this
    		// call throws NullPointerException.
    		Map easGlobal = eas.get("taddm_global");
    		
    		// No global group yields null rather than an exception, even though XA is set.
    		if (easGlobal == null)
    			return null;
    		
    		try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();   
				
		    	return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}			
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>extendedAttributes</code> is set.
     *
     */

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the <code>extendedAttributes</code> attribute to the
     * specified value.
     *
     */

    public void setExtendedAttributes(final byte[] eAttribMap) {
		// Restores extended attributes from the byte form produced by getExtendedAttributes. The
		// bytes are Java-serialized, and the stream below only accepts classes that pass
		// isExtendedAttributeClass.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is consulted for every class descriptor in the stream, including nested
			// ones. Rejecting here stops any class outside the allowed packages before it is
			// loaded or instantiated.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Dynamic proxies are never accepted, whatever interfaces they name.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top-level object is not a Map, this cast throws ClassCastException. That
			// exception is not caught and reaches the caller.
			easmap = (Map)ois.readObject();	
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}	        
		try {
			// The decoded map is wrapped under the single key "taddm_global". That is the same key
			// getExtendedAttributes reads back, so the round trip covers only that group.
			if (easmap != null) {
				Map<String,Map<String,String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);				
				setXA( new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
    }

    /**
     * This is the allow-list for extended attribute deserialization. It accepts classes whose
     * package is exactly java.lang, java.util or java.util.concurrent; subpackages are not
     * included.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        // Array descriptors such as "[[Ljava.lang.String;" are stripped of all leading '['
        // characters before the package check. "[[Ljava.lang.String;" reduces to
        // "java.lang.String".
        if (name.startsWith("[")) {
            while (name.startsWith("["))
                name = name.substring(1);
            // A single remaining character is a primitive element type, for example "[I" for
            // int[], and has no package to check.
            if (name.length() == 1)
                return true;
            if (name.startsWith("L") && name.endsWith(";"))
                name = name.substring(1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A class in the default package gets pkg "", so it never matches the allowed packages.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    /**
     * Returns the value attribute <code>locationTag</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public String getLocationTag()
       throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Returns <code>true</code> if the attribute
     * <code>locationTag</code> is set.
     *
     */

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the <code>locationTag</code> attribute to the specified
     * value.
     *
     */

    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the value attribute <code>XA</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public ExtendedAttributesData   getXA()
       throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>XA</code>
     * is set.
     *
     */

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the <code>XA</code> attribute to the specified value.
     *
     */

    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
                
        // XA is recorded in the naming map like the other attributes, so a null XA removes the
        // "XA" key.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the value attribute <code>XD</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public ExtendedInstanceData   getXD()
       throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>XD</code>
     * is set.
     *
     */

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the <code>XD</code> attribute to the specified value.
     *
     */

    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes of the object; <code>fetch</code>
     * is ignored.
     *
     */

    public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch ) {
        // The fetch argument is ignored; the live naming map is returned, not a copy.
        return getNamingAttributes();
    }

    /**
     * Returns all known attribute values for the object.
     *
     */

    public final Map getAllAttributes() {
        // Both getAllAttributes variants and getNamingAttributes return the same map object.
        // allAttributes_ is never assigned, so allAttributesDefined_ stays false.
        return getNamingAttributes();
    }

    /**
     * Returns all of known attribute values for the object that are naming
     * attributes.
     *
     */

    public final Map<String, ?> getNamingAttributes() {
        // The live map is returned, and writes to it bypass the fields. A later getter can
        // therefore return a value different from the map's entry.
        return namingAttributes_;
    }
    
    /**
     * Returns the value attribute <code>isPlaceholder</code>.
     *
     * @exception AttributeNotSetException
     *     if the attribute has not been set
     *
     */

    public boolean   getIsPlaceholder()
       throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>isPlaceholder</code>
     * is set.
     *
     */

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the <code>isPlaceholder</code> attribute to the specified value.
     *
     */

    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        
        addToAttributeMap("isPlaceholder", x);
    }
    
    
    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException {
		if (!orgEntityDefined_)
		    throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
    }


	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}


	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		
		addToAttributeMap("orgEntity", x);
	}


	public String getManagedSystemName()
	throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
		    throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

	public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
		    throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}


	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}


	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		
		addToAttributeMap("serviceInstances", x);
	}
	public Role[] getRoles()
	throws AttributeNotSetException {
		if (!rolesDefined_)
		    throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		
		addToAttributeMap("roles", x);
	}

	public long  getOslcRegistrationTime()
	throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
		    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long  getOslcChangeRegistrationTime()
	throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
		    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	public StorageExtent getStorageExtent()
	throws AttributeNotSetException {
		if (!storageExtentDefined_)
		    throw new AttributeNotSetException("Attribute not set: storageExtent");
		return storageExtent_;
	}

	public boolean hasStorageExtent() {
		return storageExtentDefined_;
	}

	public void setStorageExtent(StorageExtent x) {
		storageExtent_ = x;
		storageExtentDefined_ = true;
		
		addToAttributeMap("storageExtent", x);
	}
	
    public String getServerName()
    throws AttributeNotSetException {
        if (!serverNameDefined_)
            throw new AttributeNotSetException("Attribute not set: serverName");
        return serverName_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>serverName</code>

     * is set.
     *
     */

    public boolean hasServerName() {
        return serverNameDefined_;
    }

    /**
     * Sets the <code>serverName</code> attribute to the specified value.
     *

     */

    public void setServerName(final String s) {
    	serverName_ = s;
        serverNameDefined_ = true;
        
        addToAttributeMap("serverName", s);
    }
    
    public String getExportName()
    throws AttributeNotSetException {
        if (!exportNameDefined_)
            throw new AttributeNotSetException("Attribute not set: exportName");
        return exportName_;
    }

    /**
     * Returns <code>true</code> if the attribute <code>exportName</code>

     * is set.
     *
     */

    public boolean hasExportName() {
        return exportNameDefined_;
    }

    /**
     * Sets the <code>exportName</code> attribute to the specified value.
     *

     */

    public void setExportName(final String s) {
    	exportName_ = s;
        exportNameDefined_ = true;
        
        addToAttributeMap("exportName", s);
    }
    /**
     * Only attributes whose flag is set are printed, each as "name=value;". Arrays print as
     * identity strings, not contents.
     */
    @Override
    public String toString() {
    	StringBuilder res =
    		new StringBuilder("{");

        if (versionStringDefined_)
            res.append("versionString=").append(versionString_).append(';');

        if (majorVersionDefined_)
            res.append("majorVersion=").append(majorVersion_).append(';');

        if (releaseDefined_)
            res.append("release=").append(release_).append(';');

        if (modifierDefined_)
            res.append("modifier=").append(modifier_).append(';');

        if (levelDefined_)
            res.append("level=").append(level_).append(';');

        if (buildLevelDefined_)
            res.append("buildLevel=").append(buildLevel_).append(';');

        if (servicePackDefined_)
            res.append("servicePack=").append(servicePack_).append(';');

        if (openIdDefined_)
            res.append("openId=").append(openId_).append(';');

        if (scopedIdDefined_)
            res.append("scopedId=").append(scopedId_).append(';');

        if (availableInodesDefined_)
            res.append("availableInodes=").append(availableInodes_).append(';');

        if (totalInodesDefined_)
            res.append("totalInodes=").append(totalInodes_).append(';');

        if (maxFileSizeDefined_)
            res.append("maxFileSize=").append(maxFileSize_).append(';');

        if (maxBlocksDefined_)
            res.append("maxBlocks=").append(maxBlocks_).append(';');

        if (fileSystemBlockSizeDefined_)
            res.append("fileSystemBlockSize=").append(fileSystemBlockSize_).append(';');

        if (mountPointDefined_)
            res.append("mountPoint=").append(mountPoint_).append(';');

        if (typeDefined_)
            res.append("type=").append(type_).append(';');

        if (capacityDefined_)
            res.append("capacity=").append(capacity_).append(';');

        if (availableSpaceDefined_)
            res.append("availableSpace=").append(availableSpace_).append(';');

        if (nameDefined_)
            res.append("name=").append(name_).append(';');

        if (bizAppDescriptorsDefined_)
            res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');

        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');

        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');

        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');

        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');

        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');

        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');

        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');

        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');

        if (labelDefined_)
            res.append("label=").append(label_).append(';');

        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');

        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');

        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');

        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');

        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');

        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');

        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');

        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');

        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');

        if (XADefined_)
            res.append("XA=").append(XA_).append(';');

        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');

        // allAttributesDefined_ and namingAttributesDefined_ are never set to true by any code
        // here, so these two entries do not appear.
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');

        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');

        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');

        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');

        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');

        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');

        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');

        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        if (serverNameDefined_)
            res.append("serverName=").append(serverName_).append(';');

        if (exportNameDefined_)
            res.append("exportName=").append(exportName_).append(';');

        return res .append('}') .toString();

    }
    
    /**
     * The primitive overloads box their values and always put, since boxed values are never null.
     */
    void addToAttributeMap(String attrName, int i) {
    	namingAttributes_.put(attrName, Integer.valueOf(i)); 
    }
    
    void addToAttributeMap(String attrName, long l) {
    	namingAttributes_.put(attrName, Long.valueOf(l)); 
    }

    /**
     * Uses the shared Boolean constants, so no new wrapper objects are created.
     */
    void addToAttributeMap(String attrName, boolean b) {
    	namingAttributes_.put(attrName, b ? Boolean.TRUE : Boolean.FALSE);
    }
    
    void addToAttributeMap(String attrName, double d) {
    	namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    void addToAttributeMap(String attrName, float f) {
    	namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    /**
     * Central write path for every reference-typed setter. A null value removes the key instead of
     * storing null, so the map never holds null values; this matters because the default map is a
     * ConcurrentHashMap, whose put rejects null. The matching "Defined_" flag stays true after a
     * null set, so hasX() can report true while the map lacks the key.
     */
    void addToAttributeMap(String attrName, Object o) {
		try {
	    	if (o == null)
	    		namingAttributes_.remove(attrName);
	    	else
	    		namingAttributes_.put(attrName, o);

	    	// After each write, derived attributes are recomputed. Any names it returns are copied
	    	// back into fields through reflection, so that getters and toString see the derived
	    	// value as well as the map.
	    	String[] attrsSet = normalizeSpecialAttributes();
	    	
	    	// Mirror derived attributes into their "<name>_" and "<name>Defined_" fields
	    	if (attrsSet != null) {
	            for (String s : attrsSet) {
	            	// The field lookup is by name on the runtime class via getDeclaredField. It
	            	// only finds fields declared directly on that class, so a subclass that calls
	            	// this sees NoSuchFieldException for fields declared here. That exception is
	            	// caught below and only printed.
	            	String setAttrName = s + "Defined_";
		            Field set_ = this.getClass().getDeclaredField(setAttrName);

		            set_.setBoolean(this, true);
		            
		            setAttrName = s + "_";
		            set_ = this.getClass().getDeclaredField(setAttrName);
		      	    // The cast assumes every derived attribute is stored as a String. A non-String
		      	    // value under that key throws ClassCastException, which is not among the
		      	    // caught exceptions and propagates to the setter's caller.
		      	    String value = (String)namingAttributes_.get(s);
		            set_.set(this, value);
	            }
	    	}

		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);			
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);		    
		}
    }    
    
    private String[] normalizeSpecialAttributes() {
    	if (this instanceof URI) {
    		StringBuffer URI = new StringBuffer();
    		String value = null;

    		value = (String)namingAttributes_.get("scheme");
    		if (value != null)
    			URI.append(value).append("://");

    		value = (String)namingAttributes_.get("userName");
    		if (value != null)
    			URI.append(value).append("@");
    	
    		value = (String)namingAttributes_.get("hostName");
    		if (value != null)
    			URI.append(value);
    	
    		// The port is read as a String. A port stored through the int overload would be an
    		// Integer and would fail this cast.
    		value = (String)namingAttributes_.get("port");
    		if (value != null)
    			URI.append(":").append(value);

    		value = (String)namingAttributes_.get("path");
    		if (value != null)
    			URI.append("/").append(value);

    		value = (String)namingAttributes_.get("query");
    		if (value != null)
    			URI.append("?").append(value);

    		value = (String)namingAttributes_.get("fragment");
    		if (value != null)
    			URI.append("#").append(value);
    		
    		String ret = URI.toString();
    		// An all-absent URI yields "", which is not stored, so no "URI" key is created for an
    		// object with no parts.
    		if (ret != null && !(ret.equals(""))) {
	    		namingAttributes_.put("URI", ret);
	    		return new String[]{"URI"};
    		}
    	}
    	// A null return means no fields need mirroring. It is the only result for objects that are
    	// not a URI, which is always the case unless a subclass implements URI.
    	return null;    	
    }
}
