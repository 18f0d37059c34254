/*
 * Holds the attributes of one file system as a model object, each in a typed field paired with a
 * flag recording whether it has been set. Every setter stores the value, raises the flag and
 * mirrors the value into namingAttributes_, the map that getNamingAttributes and both
 * getAllAttributes overloads return. Getters throw AttributeNotSetException while the flag is
 * down. Both constructors run setUpHierarchy, so hierarchyType and hierarchyDomain are set from
 * the start. Extended attributes travel as serialized bytes: getExtendedAttributes writes the
 * global group of XA, and setExtendedAttributes reads such bytes back through a class check before
 * rebuilding XA.
 */
package com.seldelor.platform.model.topology.sys.openvms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;
import java.util.TreeMap;

public class OpenVmsFileSystemImpl implements OpenVmsFileSystem, java.io.Serializable {

  /**
   * Pins the serialization stream version, so a stream written by one build of this class can be
   * read by another that keeps the same value. Changing it makes streams written earlier fail to
   * read with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field followed by a Defined_ flag. The getter checks the flag, not
   * the value, so a setter called with null still counts as set. For the names that
   * normalizeSpecialAttributes returns, addToAttributeMap finds this pair by reflection as
   * name+"Defined_" and name+"_", so renaming such a pair breaks that lookup.
   */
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

  private com.seldelor.platform.model.ModelObject contextObject_;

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

  private com.seldelor.platform.model.topology.sys.FileSystem inheritedFileSystem_;

  private boolean inheritedFileSystemDefined_;

  private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;

  private boolean parentDefined_;

  private String mountPoint_;

  private boolean mountPointDefined_;

  private String type_;

  private boolean typeDefined_;

  private long capacity_;

  private boolean capacityDefined_;

  private long availableSpace_;

  private boolean availableSpaceDefined_;

  private com.seldelor.platform.model.topology.sys.FileSystem mountedFileSystem_;

  private boolean mountedFileSystemDefined_;

  private String name_;

  private boolean nameDefined_;

  private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;

  private boolean bizAppDescriptorsDefined_;

  private com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem_;

  private boolean computerSystemDefined_;

  private com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer_;

  private boolean softwareServerDefined_;

  private com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup_;

  private boolean logicalGroupDefined_;

  private com.seldelor.platform.model.topology.dev.StorageExtent storageExtent_;

  private boolean storageExtentDefined_;

  private com.seldelor.platform.model.Guid guid_;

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

  private com.seldelor.platform.model.Guid cmdbSource_;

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

  /**
   * Extended attributes grouped under a first-level key. getExtendedAttributes and
   * setExtendedAttributes exchange only the global group, and they exchange it as serialized
   * bytes.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

  private boolean XADefined_;

  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

  private boolean XDDefined_;

  private java.util.Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * Mirrors every set attribute by name, with primitives boxed. A null value is never stored here:
   * addToAttributeMap removes the key instead, so a present key always maps to a non-null value.
   */
  private java.util.Map namingAttributes_;

  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;

  private boolean isPlaceholderDefined_;

  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

  private boolean orgEntityDefined_;

  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

  private boolean serviceInstancesDefined_;

  private com.seldelor.platform.model.topology.process.Role[] roles_;

  private boolean rolesDefined_;

  private long oslcRegistrationTime_;

  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;

  private boolean oslcChangeRegistrationTimeDefined_;

  // hierarchy methods
  private void setUpHierarchy() {
    // Runs from both constructors, so these two attributes are flagged and present in
    // namingAttributes_ before any caller sees the object. The map must already be assigned when
    // this runs, which is why each constructor assigns it first.
    setHierarchyType("OpenVmsFileSystem");
    setHierarchyDomain("sys.filesystem.openvms");
}

  /**
   * Starts from an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
   * concurrency level 4. ConcurrentHashMap rejects null keys and values, which is why
   * addToAttributeMap turns a null value into a removal.
   */
  public OpenVmsFileSystemImpl() {
    this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map as namingAttributes_ by reference, so every later setter writes into
   * that same map and the caller sees the change. The typed fields are not filled from the map: an
   * attribute present only in the map still makes its getter throw AttributeNotSetException. A
   * null map makes setUpHierarchy throw NullPointerException on its first put.
   */
  public OpenVmsFileSystemImpl(java.util.Map attributes) {
    this.namingAttributes_ = attributes;
    setUpHierarchy();
  }

  /**
   * Throws until setVersionString has run at least once. After setVersionString(null) it returns
   * null instead of throwing, because only the flag is checked.
   */
  public String getVersionString() throws AttributeNotSetException {
    if (!versionStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: versionString");
    }
    return versionString_;
  }

  public boolean hasVersionString() {
    return versionStringDefined_;
  }

  /**
   * A String goes to the Object overload of addToAttributeMap. There, null removes the
   * versionString key while the flag still turns true, and normalizeSpecialAttributes runs after
   * the write.
   */
  public void setVersionString(String v) {
    versionString_ = v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }

  /**
   * A 0 returned here is always a stored value and never the field's default, because an unset
   * attribute throws before the field is read.
   */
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
   * An int selects the int overload, which boxes the value with Integer.valueOf and skips
   * normalizeSpecialAttributes. The same holds for every int, long and boolean setter in this
   * class.
   */
  public void setMajorVersion(int v) {
    majorVersion_ = v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }

  public int getRelease() throws AttributeNotSetException {
    if (!releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }

  public boolean hasRelease() {
    return releaseDefined_;
  }

  public void setRelease(int v) {
    release_ = v;
    releaseDefined_ = true;
    addToAttributeMap("release", v);
  }

  public int getModifier() throws AttributeNotSetException {
    if (!modifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: modifier");
    }
    return modifier_;
  }

  public boolean hasModifier() {
    return modifierDefined_;
  }

  public void setModifier(int v) {
    modifier_ = v;
    modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }

  public int getLevel() throws AttributeNotSetException {
    if (!levelDefined_) {
      throw new AttributeNotSetException("Attribute not set: level");
    }
    return level_;
  }

  public boolean hasLevel() {
    return levelDefined_;
  }

  public void setLevel(int v) {
    level_ = v;
    levelDefined_ = true;
    addToAttributeMap("level", v);
  }

  public String getBuildLevel() throws AttributeNotSetException {
    if (!buildLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    }
    return buildLevel_;
  }

  public boolean hasBuildLevel() {
    return buildLevelDefined_;
  }

  public void setBuildLevel(String x) {
    buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }

  public String getServicePack() throws AttributeNotSetException {
    if (!servicePackDefined_) {
      throw new AttributeNotSetException("Attribute not set: servicePack");
    }
    return servicePack_;
  }

  public boolean hasServicePack() {
    return servicePackDefined_;
  }

  public void setServicePack(String v) {
    servicePack_ = v;
    servicePackDefined_ = true;
    addToAttributeMap("servicePack", v);
  }

  public OpenId getOpenId() throws AttributeNotSetException {
    if (!openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }

  public boolean hasOpenId() {
    return openIdDefined_;
  }

  public void setOpenId(OpenId openId) {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  public OpenId getScopedId() throws AttributeNotSetException {
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  public void setScopedId(OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }

  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  public int getAvailableInodes() throws AttributeNotSetException {
    if (!availableInodesDefined_) {
      throw new AttributeNotSetException("Attribute not set: availableInodes");
    }
    return availableInodes_;
  }

  public boolean hasAvailableInodes() {
    return availableInodesDefined_;
  }

  public void setAvailableInodes(int x) {
    availableInodes_ = x;
    availableInodesDefined_ = true;
    addToAttributeMap("availableInodes", x);
  }

  public int getTotalInodes() throws AttributeNotSetException {
    if (!totalInodesDefined_) {
      throw new AttributeNotSetException("Attribute not set: totalInodes");
    }
    return totalInodes_;
  }

  public boolean hasTotalInodes() {
    return totalInodesDefined_;
  }

  public void setTotalInodes(int x) {
    totalInodes_ = x;
    totalInodesDefined_ = true;
    addToAttributeMap("totalInodes", x);
  }

  public long getMaxFileSize() throws AttributeNotSetException {
    if (!maxFileSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxFileSize");
    }
    return maxFileSize_;
  }

  public boolean hasMaxFileSize() {
    return maxFileSizeDefined_;
  }

  public void setMaxFileSize(long x) {
    maxFileSize_ = x;
    maxFileSizeDefined_ = true;
    addToAttributeMap("maxFileSize", x);
  }

  public long getMaxBlocks() throws AttributeNotSetException {
    if (!maxBlocksDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxBlocks");
    }
    return maxBlocks_;
  }

  public boolean hasMaxBlocks() {
    return maxBlocksDefined_;
  }

  public void setMaxBlocks(long x) {
    maxBlocks_ = x;
    maxBlocksDefined_ = true;
    addToAttributeMap("maxBlocks", x);
  }

  public int getFileSystemBlockSize() throws AttributeNotSetException {
    if (!fileSystemBlockSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileSystemBlockSize");
    }
    return fileSystemBlockSize_;
  }

  public boolean hasFileSystemBlockSize() {
    return fileSystemBlockSizeDefined_;
  }

  public void setFileSystemBlockSize(int x) {
    fileSystemBlockSize_ = x;
    fileSystemBlockSizeDefined_ = true;
    addToAttributeMap("fileSystemBlockSize", x);
  }

  public com.seldelor.platform.model.topology.sys.FileSystem getInheritedFileSystem() throws AttributeNotSetException {
    if (!inheritedFileSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
    }
    return inheritedFileSystem_;
  }

  public boolean hasInheritedFileSystem() {
    return inheritedFileSystemDefined_;
  }

  public void setInheritedFileSystem(com.seldelor.platform.model.topology.sys.FileSystem x) {
    inheritedFileSystem_ = x;
    inheritedFileSystemDefined_ = true;
    addToAttributeMap("inheritedFileSystem", x);
  }

  public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public String getMountPoint() throws AttributeNotSetException {
    if (!mountPointDefined_) {
      throw new AttributeNotSetException("Attribute not set: mountPoint");
    }
    return mountPoint_;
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
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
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
      throw new AttributeNotSetException("Attribute not set: capacity");
    }
    return capacity_;
  }

  public boolean hasCapacity() {
    return capacityDefined_;
  }

  public void setCapacity(long l) {
    capacity_ = l;
    capacityDefined_ = true;
    addToAttributeMap("capacity", l);
  }

  public long getAvailableSpace() throws AttributeNotSetException {
    if (!availableSpaceDefined_) {
      throw new AttributeNotSetException("Attribute not set: availableSpace");
    }
    return availableSpace_;
  }

  public boolean hasAvailableSpace() {
    return availableSpaceDefined_;
  }

  public void setAvailableSpace(long l) {
    availableSpace_ = l;
    availableSpaceDefined_ = true;
    addToAttributeMap("availableSpace", l);
  }

  public com.seldelor.platform.model.topology.sys.FileSystem getMountedFileSystem() throws AttributeNotSetException {
    if (!mountedFileSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
    }
    return mountedFileSystem_;
  }

  public boolean hasMountedFileSystem() {
    return mountedFileSystemDefined_;
  }

  public void setMountedFileSystem(com.seldelor.platform.model.topology.sys.FileSystem x) {
    mountedFileSystem_ = x;
    mountedFileSystemDefined_ = true;
    addToAttributeMap("mountedFileSystem", x);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  /**
   * The array reference itself is kept in both the field and the map. Later writes by the caller
   * into its elements therefore show through the getter and through getNamingAttributes.
   */
  public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public com.seldelor.platform.model.topology.simple.SComputerSystem getComputerSystem() throws AttributeNotSetException {
    if (!computerSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: computerSystem");
    }
    return computerSystem_;
  }

  public boolean hasComputerSystem() {
    return computerSystemDefined_;
  }

  public void setComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem) {
    computerSystem_ = computerSystem;
    computerSystemDefined_ = true;
    addToAttributeMap("computerSystem", computerSystem);
  }

  public com.seldelor.platform.model.topology.simple.SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
    if (!softwareServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareServer");
    }
    return softwareServer_;
  }

  public boolean hasSoftwareServer() {
    return softwareServerDefined_;
  }

  public void setSoftwareServer(com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer) {
    softwareServer_ = softwareServer;
    softwareServerDefined_ = true;
    addToAttributeMap("softwareServer", softwareServer);
  }

  public com.seldelor.platform.model.topology.simple.SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
    if (!logicalGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: logicalGroup");
    }
    return logicalGroup_;
  }

  public boolean hasLogicalGroup() {
    return logicalGroupDefined_;
  }

  public void setLogicalGroup(com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup) {
    logicalGroup_ = logicalGroup;
    logicalGroupDefined_ = true;
    addToAttributeMap("logicalGroup", logicalGroup);
  }

  public com.seldelor.platform.model.topology.dev.StorageExtent getStorageExtent() throws AttributeNotSetException {
    if (!storageExtentDefined_) {
      throw new AttributeNotSetException("Attribute not set: storageExtent");
    }
    return storageExtent_;
  }

  public boolean hasStorageExtent() {
    return storageExtentDefined_;
  }

  public void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent extent) {
    storageExtent_ = extent;
    storageExtentDefined_ = true;
    addToAttributeMap("storageExtent", extent);
  }

  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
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
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // Context methods
  public String getContextIp() throws AttributeNotSetException{
    if(!contextIpDefined_){
       throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp(){
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException{
    if(!objectTypeDefined_){
       throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType(){
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  // Hierarchy methods
  public String getHierarchyType() throws AttributeNotSetException{
    if(!hierarchyTypeDefined_){
       throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType(){
    return hierarchyTypeDefined_;
  }

  /**
   * setUpHierarchy also calls this during construction. A later call replaces the constructor's
   * value in both the field and the map under the same key, leaving one entry.
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException{
    if(!hierarchyDomainDefined_){
       throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain(){
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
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

  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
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

  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }


  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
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

  // AUDIT METHODS
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the global group of XA as Java-serialized bytes, the form setExtendedAttributes reads
   * back. When XA has no global group it returns null rather than throwing. A serialization
   * IOException and an ExtendedAttributesDataException from reading XA both come back as
   * AttributeNotSetException carrying the cause's message.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {

    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    // The outer try covers reading XA and the inner one only the byte conversion. Both failures
    // end as AttributeNotSetException, the same type an unset XA gives, so callers cannot tell the
    // three cases apart by exception type.
    try {
      // Only the group under the global key is converted. Any other first-level groups XA holds
      // are not part of the returned bytes.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing global group is not treated as an error, so callers must check the result for
      // null.
      if (easGlobal == null) {
        return null;
      }

      try {
        // transform extended data to byte[]
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // writeObject needs every key and value in the group to be Serializable. Otherwise it
        // throws NotSerializableException, an IOException, which lands in the catch below.
        oos.writeObject(easGlobal);
        // Flushing before toByteArray moves bytes still buffered inside the ObjectOutputStream
        // into bos. Reading bos earlier could yield a truncated stream that setExtendedAttributes
        // then fails to read.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        // The byte array has already been taken, and closing a ByteArrayOutputStream does not
        // affect it.
        oos.close();
        bos.close();
        return easbytes;
      } catch (java.io.IOException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }

  }

  public boolean hasExtendedAttributes() {
     return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes. The bytes must hold one serialized Map, which becomes the only
   * group of a new ExtendedAttributesData handed to setXA, replacing the previous XA as a whole.
   * Failures are printed to System.err and never thrown. A null array, a stream error, a refused
   * class or a class that cannot be found all leave easmap null, and XA, its flag and the map then
   * stay as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

    Map easmap = null;

    try {
      // Throwing here sends the null case to the same IOException handler as a damaged stream,
      // instead of letting the ByteArrayInputStream constructor fail with NullPointerException.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // An anonymous subclass, so every class and proxy lookup during this one read goes through
      // the two overrides below.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
          // The decision uses the descriptor's name alone, before super.resolveClass loads
          // anything, so a refused class is neither loaded nor initialized. The
          // InvalidClassException ends the read.
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Proxy descriptors are resolved here rather than in resolveClass, so without this
        // override they would skip isExtendedAttributeClass. Every proxy is refused.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
          throw new InvalidClassException("proxy class not permitted in extended attributes");
        }
      };
      // Set before readObject, so it covers every class and object in the stream in addition to
      // the name check. Its rules live in ExtendedAttributesData, and a rejection surfaces as
      // InvalidClassException, caught below.
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map. Anything else throws ClassCastException, which neither
      // catch handles, so it leaves this method.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      // InvalidClassException from either override or from the filter is an IOException and is
      // also handled here.
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }

    // Reached even after a failed read. The null check keeps the previous XA in that case.
    try {
      if (easmap != null) {
        // A TreeMap holding just the global group is wrapped into a fresh ExtendedAttributesData.
        // It is built from this group alone, not merged with the earlier XA.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and records XA in namingAttributes_, so getXA and
        // getExtendedAttributes answer from this data afterwards.
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
  }

  /**
   * Decides from a class name as ObjectStreamClass reports it whether the stream may load that
   * class. Leading '[' characters count array dimensions. A primitive array passes when a single
   * letter remains, so "[I" and "[[J" pass. An object array is judged by the class between 'L' and
   * ';', so "[Ljava.lang.String;" is checked as java.lang.String. java.lang.reflect.Proxy fails
   * because indexOf finds a dot after the first ten characters.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int dims = 0;
    while (dims < name.length() && name.charAt(dims) == '[') {
      dims++;
    }
    String element = name.substring(dims);
    if (dims > 0) {
      if (!(element.startsWith("L") && element.endsWith(";"))) {
        // An array element that is neither a one-letter primitive code nor an L...; form is
        // refused. For example, a bare "[" leaves an empty element of length 0.
        return element.length() == 1;
      }
      // Dropping the L and ; lets object arrays go through the same package rules as plain class
      // names.
      element = element.substring(1, element.length() - 1);
    }
    // Any class whose name begins with java.util. passes, including nested packages under it, and
    // any class directly in java.lang.
    return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
        || element.startsWith("java.util.");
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

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * The only place in this class that raises XADefined_, and setExtendedAttributes goes through it
   * as well. A null argument marks XA as set and removes the XA key from the map.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Returns the same live map as getNamingAttributes whatever fetch holds. No per-class selection
   * takes place here.
   */
  public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
    return getNamingAttributes();
  }

  final public java.util.Map getAllAttributes() {
    return getNamingAttributes();
    }

  /**
   * Hands out the live map, not a copy. A caller's put or remove changes what later calls return,
   * but it never changes the typed fields or their flags, so getters and the map can then
   * disagree.
   */
  final public java.util.Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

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

  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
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

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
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

  /**
   * Builds a {name=value;...} string from the attributes whose flags are set, in a fixed order. A
   * fresh default-constructed instance prints
   * {hierarchyType=OpenVmsFileSystem;hierarchyDomain=sys.filesystem.openvms;}. Values pass through
   * StringBuilder.append, so an array prints as its type and identity hash and an attribute set to
   * null prints as null. contextObject, inheritedFileSystem, parent, mountedFileSystem,
   * computerSystem, softwareServer, logicalGroup, storageExtent and orgEntity are not printed even
   * when set.
   */
  public String toString(){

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

    res.append('}');

    return(res.toString());
  }

  /**
   * The primitive overloads box the value and put it. A primitive is never null, so they need no
   * removal branch, and none of them calls normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int value) {
    namingAttributes_.put(attrName, Integer.valueOf(value));
  }

  void addToAttributeMap(String attrName, long value) {
    namingAttributes_.put(attrName, Long.valueOf(value));
  }

  void addToAttributeMap(String attrName, boolean value) {
    namingAttributes_.put(attrName, Boolean.valueOf(value));
  }

  void addToAttributeMap(String attrName, double value) {
    namingAttributes_.put(attrName, Double.valueOf(value));
  }

  void addToAttributeMap(String attrName, float value) {
    namingAttributes_.put(attrName, Float.valueOf(value));
  }

  /**
   * Every reference-typed setter goes through this overload. Null means remove: the default
   * ConcurrentHashMap refuses null values with NullPointerException, and removing also keeps an
   * earlier value from lingering under the key. After the write it asks normalizeSpecialAttributes
   * for derived attribute names. For each one it raises the matching Defined_ flag and copies the
   * map entry into the value field by reflection, so derived values then behave like ones set
   * through a setter.
   */
  void addToAttributeMap(String attrName, Object value) {
    try {
        if(value == null) {
          namingAttributes_.remove(attrName);
        } else {
          namingAttributes_.put(attrName, value);
        }

        String[] attrsSet = normalizeSpecialAttributes();
        if(attrsSet != null) {
          for(String s : attrsSet) {
            String setAttrName = s + "Defined_";
            // getDeclaredField searches only the runtime class's own fields, so the pair must be
            // declared on that class. Otherwise NoSuchFieldException is printed and the remaining
            // names are skipped.
            java.lang.reflect.Field field = getClass().getDeclaredField(setAttrName);
            field.setBoolean(this, true);
            setAttrName = s + "_";
            field = getClass().getDeclaredField(setAttrName);
            // The entry is cast to String, so a derived attribute must be stored in the map as a
            // String.
            String stored = (String)namingAttributes_.get(s);
            field.set(this, stored);
         }
       }

    } catch (java.lang.NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    } catch (java.lang.IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {

      if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
          StringBuffer uri = new StringBuffer();
          String value = (String)namingAttributes_.get("scheme");
          if(value != null) {
             uri.append(value).append("://");
          }
          value = (String)namingAttributes_.get("userName");
          if(value != null) {
             uri.append(value).append("@");
          }
          value = (String)namingAttributes_.get("hostName");
          if(value != null) {
             uri.append(value);
          }
          value = (String)namingAttributes_.get("port");
          if(value != null) {
             uri.append(":").append(value);
          }
          value = (String)namingAttributes_.get("path");
          if(value != null) {
             // The slash is added here, so a path stored with its own leading slash yields two
             // slashes.
             uri.append("/").append(value);
          }
          value = (String)namingAttributes_.get("query");
          if(value != null) {
             uri.append("?").append(value);
          }
          value = (String)namingAttributes_.get("fragment");
          if(value != null) {
             uri.append("#").append(value);
          }
          String ret =  uri.toString();
          // When none of the pieces is set the string is empty and is not stored. The method then
          // returns null, so addToAttributeMap does no reflective update.
          if(ret != null && !ret.equals("")) {
             namingAttributes_.put("URI", ret);
             String[] s = {"URI"};
             return s;
          }
      }
      return null;
   }
 
}
