/*
 * Holds the attribute values of a Unix file-system model object, each as a value field paired with
 * a boolean flag that records whether it was ever set. Getters throw AttributeNotSetException
 * while the flag is false, has-methods return the flag, and setters store the value, raise the
 * flag and mirror it into namingAttributes_ through the addToAttributeMap overloads. That map is
 * what getNamingAttributes and both getAllAttributes methods return. Construction must create or
 * receive the map before anything else, because setUpHierarchy already writes hierarchyType and
 * hierarchyDomain into it. Extended attributes travel as a Java-serialized map under the
 * "taddm_global" key, and reading them back is limited by a class-name allow-list plus an input
 * filter.
 */
package com.seldelor.platform.model.topology.sys.unix;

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

/**
 * Raw Map types and unchecked casts appear throughout (namingAttributes_, easmap, the cast of
 * deserialized data), so these warnings are silenced for the whole class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class UnixFileSystemImpl implements UnixFileSystem,
		Serializable {

	// Fixed stream version: serialized forms stay loadable across recompiles while this value is
	// kept, with fields added later taking their default values; a stream written with a different
	// value fails with InvalidClassException.
	private static final long serialVersionUID = 12334984375L;
	
	// Every attribute below follows one pattern: the value field holds the last value given to its
	// setter (zero, false or null until then), and the matching Defined_ flag tells a real value
	// apart from that default, so setting an int to 0 or an object to null still counts as set.
	private String owner_;
	private boolean ownerDefined_;
	private String group_;
	private boolean groupDefined_;
	private String permissions_;
	private boolean permissionsDefined_;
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
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
	private StorageExtent storageExtent_;
	private boolean storageExtentDefined_;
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
	// XA holds the full extended-attribute structure; getExtendedAttributes and
	// setExtendedAttributes expose only its "taddm_global" sub-map, as bytes.
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
    // getAllAttributes does not read this field; both of its overloads return namingAttributes_
    // instead.
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    // Map from attribute name to current value, filled by every setter through addToAttributeMap;
    // ints, longs and booleans land boxed, and an object attribute set to null is absent rather
    // than mapped to null. Depending on the constructor it is either a private ConcurrentHashMap
    // or the caller's own map.
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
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

    
    // Fixes this object's place in the model hierarchy; because it goes through the public
    // setters, both values also enter namingAttributes_, so the map must already exist when this
    // runs.
    private void setUpHierarchy() {
    	setHierarchyType("UnixFileSystem");
    	setHierarchyDomain("sys.filesystem.unix");
    }
    
	// namingAttributes_ is assigned before setUpHierarchy because the setters it calls write into
	// the map; with the map still null the first put would throw NullPointerException. The
	// ConcurrentHashMap starts small (initial capacity 4, load factor 0.75, concurrency level 4)
	// and rejects null values, which addToAttributeMap(String, Object) respects by removing keys
	// instead of storing null.
	public UnixFileSystemImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
		setUpHierarchy();
	}
	// Uses the given map itself as namingAttributes_, so the caller sees every later setter write,
	// starting with the hierarchyType and hierarchyDomain entries that setUpHierarchy adds
	// straight away. Entries already in the map show through getNamingAttributes but raise no
	// Defined_ flag. A null map fails with NullPointerException on the first of those writes.
	public UnixFileSystemImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	// For every attribute the flag, not the value, decides: before setOwner runs this throws even
	// though owner_ is null, and after setOwner(null) it returns null without throwing.
	public String getOwner() throws AttributeNotSetException {
		if (!ownerDefined_)
			throw new AttributeNotSetException("Attribute not set: owner");
		return owner_;
	}

	public boolean hasOwner() {
		return ownerDefined_;
	}

	// String values go through addToAttributeMap(String, Object): a null owner removes the "owner"
	// key while ownerDefined_ still becomes true, so hasOwner and the map can disagree about
	// whether owner is present.
	public void setOwner(String x) {
		owner_ = x;
		ownerDefined_ = true;
		addToAttributeMap("owner", x);
	}

	public String getGroup() throws AttributeNotSetException {
		if (!groupDefined_)
			throw new AttributeNotSetException("Attribute not set: group");
		return group_;
	}

	public boolean hasGroup() {
		return groupDefined_;
	}

	public void setGroup(String x) {
		group_ = x;
		groupDefined_ = true;
		addToAttributeMap("group", x);
	}

	public String getPermissions() throws AttributeNotSetException {
		if (!permissionsDefined_)
			throw new AttributeNotSetException("Attribute not set: permissions");
		return permissions_;
	}

	public boolean hasPermissions() {
		return permissionsDefined_;
	}

	public void setPermissions(String x) {
		permissions_ = x;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", x);
	}

	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: versionString");
		return versionString_;
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	// Returns the primitive; before setMajorVersion runs this throws rather than returning the
	// field's default of 0.
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	// Overload resolution picks addToAttributeMap(String, int) here, which stores an Integer and
	// never removes or recomputes anything; the long and boolean setters likewise reach their own
	// overloads.
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");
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
		if (!modifierDefined_)
			throw new AttributeNotSetException("Attribute not set: modifier");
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
		if (!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");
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
		if (!buildLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: buildLevel");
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
		if (!servicePackDefined_)
			throw new AttributeNotSetException("Attribute not set: servicePack");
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
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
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
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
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

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public int getAvailableInodes() throws AttributeNotSetException {
		if (!availableInodesDefined_)
			throw new AttributeNotSetException("Attribute not set: availableInodes");
		return availableInodes_;
	}

	public boolean hasAvailableInodes() {
		return availableInodesDefined_;
	}

	// No range check is made: negative counts, or an available count above totalInodes, are stored
	// as given.
	public void setAvailableInodes(int x) {
		availableInodes_ = x;
		availableInodesDefined_ = true;
		addToAttributeMap("availableInodes", x);
	}

	public int getTotalInodes() throws AttributeNotSetException {
		if (!totalInodesDefined_)
			throw new AttributeNotSetException("Attribute not set: totalInodes");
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
		if (!maxFileSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: maxFileSize");
		return maxFileSize_;
	}

	public boolean hasMaxFileSize() {
		return maxFileSizeDefined_;
	}

	// Goes through the long overload, so the map holds a Long; readers of namingAttributes_ must
	// cast this entry to Long, not Integer, and the same holds for maxBlocks, capacity,
	// availableSpace and the time attributes.
	public void setMaxFileSize(long x) {
		maxFileSize_ = x;
		maxFileSizeDefined_ = true;
		addToAttributeMap("maxFileSize", x);
	}

	public long getMaxBlocks() throws AttributeNotSetException {
		if (!maxBlocksDefined_)
			throw new AttributeNotSetException("Attribute not set: maxBlocks");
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
		if (!fileSystemBlockSizeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: fileSystemBlockSize");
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

	public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
		if (!inheritedFileSystemDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: inheritedFileSystem");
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
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	// put stores the reference itself, so later changes made to the parent object are also seen
	// through namingAttributes_.
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getMountPoint() throws AttributeNotSetException {
		if (!mountPointDefined_)
			throw new AttributeNotSetException("Attribute not set: mountPoint");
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
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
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
		if (!capacityDefined_)
			throw new AttributeNotSetException("Attribute not set: capacity");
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
		if (!availableSpaceDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: availableSpace");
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

	public FileSystem getMountedFileSystem() throws AttributeNotSetException {
		if (!mountedFileSystemDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: mountedFileSystem");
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


	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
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

	// Returns the stored array itself; changes the caller makes to its elements alter this
	// object's value and the map entry, which holds the same array.
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	// An empty array counts as set and is stored in the map; only null removes the
	// "bizAppDescriptors" key.
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		return computerSystem_;
	}

	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	public SSoftwareServer getSoftwareServer()
			throws AttributeNotSetException {
		if (!softwareServerDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		return softwareServer_;
	}

	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		return logicalGroup_;
	}

	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	public StorageExtent getStorageExtent() throws AttributeNotSetException {
		if (!storageExtentDefined_)
			throw new AttributeNotSetException("Attribute not set: storageExtent");
		return storageExtent_;
	}

	public boolean hasStorageExtent() {
		return storageExtentDefined_;
	}

	public void setStorageExtent(StorageExtent extent) {
		storageExtent_ = extent;
		storageExtentDefined_ = true;
		addToAttributeMap("storageExtent", extent);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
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
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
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

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	// setUpHierarchy calls this with "UnixFileSystem"; a later call replaces both the field and
	// the map entry.
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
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
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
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
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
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
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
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
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	// Goes through the long overload, so the map entry is a Long and nothing is removed even for
	// 0.
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// Serializes only the "taddm_global" entry of XA_'s nested map with standard Java
	// serialization; other top-level keys are left out. Returns null, not an empty array, when
	// that entry is absent. Any IOException or ExtendedAttributesDataException is wrapped in
	// AttributeNotSetException carrying the original message, so by type alone callers cannot tell
	// an unset XA from a failed conversion.
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		
		try {
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// The sub-map and its contents must be serializable; otherwise writeObject throws
			// NotSerializableException, an IOException, and the caller gets
			// AttributeNotSetException.
			Map easGlobal = eas.get("taddm_global");
			
			if (easGlobal == null) {
				return null;
			}
			try {
				// serialize the extended attributes map
			    ByteArrayOutputStream bos = new ByteArrayOutputStream();
			    ObjectOutputStream oos = new ObjectOutputStream(bos);
			    oos.writeObject(easGlobal);
			    // flush pushes the stream's buffered block data into bos; without it toByteArray
			    // could return a truncated stream.
			    oos.flush();
			    byte[] easbytes = bos.toByteArray();
			    oos.close();
			    bos.close();
			    return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	// Inverse of getExtendedAttributes: reads one map from the bytes and installs it as the
	// "taddm_global" entry of a fresh ExtendedAttributesData, replacing XA_ as a whole, so any
	// other top-level keys XA_ held before are dropped. I/O, class-resolution and
	// ExtendedAttributesDataException failures are printed to System.err, and XA_ keeps its
	// previous value. A stream whose top object is not a Map ends in a ClassCastException that is
	// not caught.
	public void setExtendedAttributes(byte[] eAttribMap) {

		// de-serialize the extended attributes from byte streamed array
		Map easmap = null;
		try {
			// Throwing here routes a null array into the same logging path as a corrupt stream,
			// leaving easmap null so the later block does nothing.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class descriptor in the stream, including those of keys, values and nested
			// types, passes through resolveClass before it is loaded; a name refused by
			// isExtendedAttributesClass aborts the read with InvalidClassException, which the
			// IOException handler logs.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Must be installed before the first readObject call so the filter sees the stream
			// from its first object; it applies on top of the resolveClass check, and its own
			// rules live in ExtendedAttributesData.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map; closing the streams afterwards is
			// skipped when readObject throws.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		
		try {
			if (easmap != null) {
				// The TreeMap holds only the single "taddm_global" key, which is the key
				// getExtendedAttributes reads back.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA also raises XADefined_ and puts the new data into
				// namingAttributes_ under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	// extended attributes are a map of strings built from JDK collection types
	private static boolean isExtendedAttributesClass(String name) {
		// Takes a class name as reported by ObjectStreamClass.getName. Traced examples:
		// "java.util.HashMap" passes on the java.util. prefix; "java.lang.String" passes because
		// no dot follows the java.lang. prefix; "java.lang.reflect.Proxy" fails that dot test;
		// "[Ljava.lang.String;" loses its bracket, then its L and semicolon, and passes as
		// java.lang.String; "[B" is left with the single primitive code B and passes.
		String n = name;
		// Strips every array dimension, so "[[I" and "[I" are judged alike.
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// A length change means the name was an array descriptor that still needs decoding; plain
		// class names skip this block.
		if (n.length() != name.length()) {
			if (n.length() == 1) {
				return true;
			}
			// Object arrays are written as L, the class name and a semicolon after the brackets;
			// any other form after brackets is refused.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			} else {
				return false;
			}
		}
		// Any class below java.util is allowed, including classes in subpackages such as
		// java.util.concurrent.
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Only classes directly in java.lang pass: indexOf must find no further dot after the
		// prefix, so subpackages such as java.lang.invoke are refused.
		return n.startsWith("java.lang.")
				&& n.indexOf('.', "java.lang.".length()) < 0;
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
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

	public ExtendedAttributesData getXA()	throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	// Unlike setExtendedAttributes, this takes the whole structure, including keys other than
	// "taddm_global"; null removes the "XA" map entry but still marks XA as set.
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	// XD is kept apart from XA; setExtendedAttributes and getExtendedAttributes never touch it.
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

    // The fetch argument is ignored. Both overloads return the same live naming map, so a caller
    // writing to the result changes this object's map, though not its fields or Defined_ flags.
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) 
    {
		return getNamingAttributes();
	}

    final public Map getAllAttributes() {
		return getNamingAttributes();
	}

    // Returns namingAttributes_ itself, not a snapshot; it reflects every setter call made so far,
    // plus anything the map already held when passed to the Map constructor.
    final public Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	// A false value set through setIsPlaceholder differs from the unset state: this throws until a
	// setter has run.
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	// The boolean overload stores a Boolean and never removes the key.
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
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

	public String getManagedSystemName() throws AttributeNotSetException {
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

	// Returns the stored array itself, which is also the instance held in the map under
	// "serviceInstances".
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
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

	public Role[] getRoles() throws AttributeNotSetException {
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

	public long getOslcRegistrationTime() throws AttributeNotSetException {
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

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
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

	// Lists only attributes whose flag is set, in declaration order, as name=value; pairs wrapped
	// in braces. A fresh object already prints
	// {hierarchyType=UnixFileSystem;hierarchyDomain=sys.filesystem.unix;} because the constructors
	// set those two. After setOwner("root") and setMajorVersion(5) it prints
	// {owner=root;majorVersion=5;hierarchyType=UnixFileSystem;hierarchyDomain=sys.filesystem.unix;}.
	// Reference attributes such as parent, contextObject, computerSystem, storageExtent and
	// orgEntity are not printed.
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (ownerDefined_) {
			res.append("owner=");
			res.append(owner_);
			res.append(';');
		}
		if (groupDefined_) {
			res.append("group=");
			res.append(group_);
			res.append(';');
		}
		if (permissionsDefined_) {
			res.append("permissions=");
			res.append(permissions_);
			res.append(';');
		}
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
		// Arrays go through StringBuilder.append(Object), which prints the array's type and
		// identity hash, not its elements; the same applies to serviceInstances and roles below.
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

		return res.append('}').toString();
	}

	// add int to naming attributes map
	void addToAttributeMap(String attrName, int i) {
		// Primitive overloads box the value and put it directly; unlike the Object overload they
		// never remove keys and never call normalizeSpecialAttributes.
		namingAttributes_.put(attrName, i);
	}

	// add long to naming attributes map
	void addToAttributeMap(String attrName, long l) {
		// Keeps the value as a Long, so a long attribute such as capacity is never read back from
		// the map as an Integer.
		namingAttributes_.put(attrName, l);
	}

	// add boolean to naming attributes map
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	// add double to naming attributes map
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	// add float to naming attributes map
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	// add object to naming attributes map
	void addToAttributeMap(String attrName, Object o) {
		
		// This is the overload used by every setter that takes a reference type, including String
		// and arrays. A null value removes the key, which keeps a ConcurrentHashMap from throwing
		// NullPointerException on put. Afterwards normalizeSpecialAttributes may derive extra
		// entries, and each name it returns gets its Defined_ flag and value field set by
		// reflection, so fields and map agree.
		try
		{
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			
			// Runs after the put or remove, so any derived value is built from the map including
			// this update.
			String[] attrsSet = normalizeSpecialAttributes();
			
			if (attrsSet != null) {
				String setAttrName;
				Field set;
				
				for (String s: attrsSet) {
					
					setAttrName = s+"Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself,
					// not inherited ones. A name with no matching field throws
					// NoSuchFieldException. Because the flag is set before the value field is
					// looked up, a flag can end up true while its value field was not touched.
					set  = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					
					setAttrName =  s+"_";
					set  = this.getClass().getDeclaredField(setAttrName);
					
					// Derived entries are read back as String; if another type sits under that
					// key, the cast throws ClassCastException, which is not caught here.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed to System.err; the map update above has already
			// happened by then and is not undone.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
	
	// Only does work when this object is also a URI. In that case it rebuilds one string from the
	// scheme, userName, hostName, port, path, query and fragment map entries, stores it under
	// "URI" and returns that name so addToAttributeMap copies it into fields. Otherwise, or when
	// none of those parts is present, it returns null and the caller does nothing more.
	private String[] normalizeSpecialAttributes() {
		
		if (this instanceof URI) {
			
			StringBuffer URI = new StringBuffer();
			String value;
			
			// Every part is cast to String; a non-String value under any of these keys throws
			// ClassCastException, which addToAttributeMap does not catch.
			value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			
			String ret = URI.toString();
			// An empty result means no part was present; the "URI" key is then left as it was, and
			// returning null tells the caller there is nothing to copy into fields.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		
		return null;
	}
	

}
