/*
 * Holds one file system's attribute values, each in a private field paired with a boolean flag
 * that records whether a setter has run. Each getter throws AttributeNotSetException while its
 * flag is false, and each has-method reports the flag. Each setter stores the value, raises the
 * flag and calls addToAttributeMap, which mirrors the value into a single name-to-value map.
 * getAllAttributes and getNamingAttributes return that map itself. Extended attributes cross the
 * interface as Java-serialized maps, checked by class name on the way in and stored under one
 * fixed key of an ExtendedAttributesData. Both constructors create or accept the map before
 * anything is written to it.
 */
package com.seldelor.platform.model.topology.sys.sun;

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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SolarisFileSystemImpl implements SolarisFileSystem, Serializable {

	/** Current serial version is {@value #serialVersionUID} */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Exact java.lang class names accepted by isExtendedAttributeClass. Subclasses are matched by
	 * their own names, so for example a java.math number type is rejected even though it extends
	 * java.lang.Number.
	 */
	private static final Set<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = new HashSet<String>(Arrays.asList(
			"java.lang.String", "java.lang.Boolean", "java.lang.Character", "java.lang.Number",
			"java.lang.Byte", "java.lang.Short", "java.lang.Integer", "java.lang.Long",
			"java.lang.Float", "java.lang.Double", "java.lang.Enum"));

	/**
	 * Decides from a serialized class name whether setExtendedAttributes may resolve that class.
	 * Array markers are stripped first. Arrays of primitives are accepted outright, and arrays of
	 * objects are judged by their element class. Worked cases: "[[I" becomes "I" with array true,
	 * so it passes; "[Ljava.util.HashMap;" becomes "java.util.HashMap", which passes on the
	 * prefix; "java.io.File" fails both tests.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean array = false;
		// Every leading '[' is removed, so a multi-dimensional array is judged the same way as a
		// one-dimensional one.
		while (n.startsWith("[")) { n = n.substring(1); array = true; }
		if (array && n.length() == 1) return true;
		// An object element type is written as L<name>; so both ends are cut off before the name
		// is compared.
		if (array && n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		// Any class under the java.util. prefix passes, including classes in its subpackages,
		// because only the prefix is tested.
		return n.startsWith("java.util.") || EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(n);
	}
	/**
	 * From here on each attribute has a value field and a Defined_ flag. Only the flag decides
	 * whether the getter throws, so a setter called with null still counts as set, and a primitive
	 * that was never set still holds its default 0 or false.
	 */
	private OpenId openId_; private boolean openIdDefined_;
	private OpenId scopedId_; private boolean scopedIdDefined_;
	private ModelObject contextObject_; private boolean contextObjectDefined_;

	private String owner_; private boolean ownerDefined_;
	private String group_; private boolean groupDefined_;
	private String permissions_; private boolean permissionsDefined_;

	/**
	 * Primitive attributes go through the int, long or boolean overloads of addToAttributeMap, so
	 * the map holds Integer, Long or Boolean values for them.
	 */
	private int availableInodes_; private boolean availableInodesDefined_;
	private int totalInodes_; private boolean totalInodesDefined_;
	private long maxFileSize_; private boolean maxFileSizeDefined_;
	private long maxBlocks_; private boolean maxBlocksDefined_;
	private int fileSystemBlockSize_; private boolean fileSystemBlockSizeDefined_;
	private FileSystem inheritedFileSystem_; private boolean inheritedFileSystemDefined_;
	private ComputerSystem parent_; private boolean parentDefined_;

	private String mountPoint_; private boolean mountPointDefined_;
	private String type_; private boolean typeDefined_;
	private long capacity_; private boolean capacityDefined_;
	private long availableSpace_; private boolean availableSpaceDefined_;
	private FileSystem mountedFileSystem_; private boolean mountedFileSystemDefined_;
	private StorageExtent storageExtent_; private boolean storageExtentDefined_;

	private Guid guid_; private boolean guidDefined_;

	private String displayName_; private boolean displayNameDefined_;

	private String contextIp_; private boolean contextIpDefined_;

	private String objectType_; private boolean objectTypeDefined_;

	private String hierarchyType_; private boolean hierarchyTypeDefined_;

	private String hierarchyDomain_; private boolean hierarchyDomainDefined_;

	private String CDMSource_; private boolean CDMSourceDefined_;

	private String sourceToken_; private boolean sourceTokenDefined_;

	private Guid cmdbSource_; private boolean cmdbSourceDefined_;

	private String label_; private boolean labelDefined_;

	private String addressScope_; private boolean addressScopeDefined_;

	private String description_; private boolean descriptionDefined_;

	private int adminState_; private boolean adminStateDefined_;

	private int bidiFlag_; private boolean bidiFlagDefined_;

	private String bidiFormat_; private boolean bidiFormatDefined_;

	private String createdBy_; private boolean createdByDefined_;

	private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_; private boolean lastStoredTimeDefined_;

	private String lastModifiedBy_; private boolean lastModifiedByDefined_;

	private String locationTag_; private boolean locationTagDefined_;

	/**
	 * Backs both getXA and getExtendedAttributes; setExtendedAttributes replaces this object
	 * through setXA.
	 */
	private ExtendedAttributesData XA_; private boolean XADefined_;

	private ExtendedInstanceData XD_; private boolean XDDefined_;

	private Map allAttributes_; private boolean allAttributesDefined_;

	/**
	 * The map every setter writes into and both getAllAttributes overloads return. Its concrete
	 * type depends on which constructor ran.
	 */
	private Map namingAttributes_; private boolean namingAttributesDefined_;

	private String versionString_; private boolean versionStringDefined_;

	private int majorVersion_; private boolean majorVersionDefined_;

	private int release_; private boolean releaseDefined_;

	private int modifier_; private boolean modifierDefined_;

	private int level_; private boolean levelDefined_;

	private String buildLevel_; private boolean buildLevelDefined_;

	private String servicePack_; private boolean servicePackDefined_;

	private String name_; private boolean nameDefined_;

	private BizAppDescriptor[] bizAppDescriptors_; private boolean bizAppDescriptorsDefined_;

	private SComputerSystem computerSystem_; private boolean computerSystemDefined_;

	private SSoftwareServer softwareServer_; private boolean softwareServerDefined_;

	private SLogicalGroup logicalGroup_; private boolean logicalGroupDefined_;

	private boolean isPlaceholder_; private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;

	private String managedSystemName_; private boolean managedSystemNameDefined_;

	private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;

	private Role[] roles_; private boolean rolesDefined_;

	private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Runs through the public setters, so both values also land in the attribute map. The map must
     * therefore exist before this is called, which is why both constructors assign it first.
     */
    private void setUpHierarchy() {
        setHierarchyType("SolarisFileSystem");
        setHierarchyDomain("sys.filesystem.unix.solaris");
    }

    /**
     * Creates an empty attribute map of its own, then records the fixed hierarchy type and domain.
     */
    public SolarisFileSystemImpl() {
	    // ConcurrentHashMap rejects null keys and values, which is one reason the Object overload
	    // of addToAttributeMap removes the entry instead of storing a null.
	    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	    setUpHierarchy();
    }

	/**
	 * Uses the caller's map as the attribute map without copying it, so the two hierarchy entries
	 * are written into that map at once, and later setters keep writing into it.
	 */
	public SolarisFileSystemImpl(Map m) {
		// With a null map the first put inside setUpHierarchy throws NullPointerException.
		// addToAttributeMap does not catch that, so construction fails.
		this.namingAttributes_ = m;
        setUpHierarchy();
	}

	@Override
	public OpenId getOpenId() throws AttributeNotSetException {
		// The flag is checked rather than the value, so a set null is returned as null while a
		// never-set attribute throws.
		if (!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	@Override
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	@Override
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		// For a null argument the map entry is removed while the flag stays true. hasOpenId then
		// reports true even though the map has no openId key.
		addToAttributeMap("openId",openId);
	}

	@Override
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	@Override
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	@Override
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId",scopedId);
	}

	@Override
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	@Override
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	@Override
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject",contextObject);
	}

	@Override
	public String getOwner() throws AttributeNotSetException {
		if (!ownerDefined_) throw new AttributeNotSetException("Attribute not set: owner");
		return owner_;
	}

	@Override
	public boolean hasOwner() {
		return ownerDefined_;
	}

	@Override
	public void setOwner(String x) {
		owner_ = x;
		ownerDefined_ = true;
		addToAttributeMap("owner",x);
	}

	@Override
	public String getGroup() throws AttributeNotSetException {
		if (!groupDefined_) throw new AttributeNotSetException("Attribute not set: group");
		return group_;
	}

	@Override
	public boolean hasGroup() {
		return groupDefined_;
	}

	@Override
	public void setGroup(String x) {
		group_ = x;
		groupDefined_ = true;
		addToAttributeMap("group",x);
	}

	@Override
	public String getPermissions() throws AttributeNotSetException {
		if (!permissionsDefined_) throw new AttributeNotSetException("Attribute not set: permissions");
		return permissions_;
	}

	@Override
	public boolean hasPermissions() {
		return permissionsDefined_;
	}

	@Override
	public void setPermissions(String x) {
		permissions_ = x;
		permissionsDefined_ = true;
		addToAttributeMap("permissions",x);
	}

	@Override
	public int getAvailableInodes() throws AttributeNotSetException {
		if (!availableInodesDefined_) throw new AttributeNotSetException("Attribute not set: availableInodes");
		return availableInodes_;
	}

	@Override
	public boolean hasAvailableInodes() {
		return availableInodesDefined_;
	}

	@Override
	public void setAvailableInodes(int x) {
		availableInodes_ = x;
		availableInodesDefined_ = true;
		// Resolves to the int overload, which stores a boxed Integer and skips the URI
		// normalization done by the Object overload.
		addToAttributeMap("availableInodes",x);
	}

	@Override
	public int getTotalInodes() throws AttributeNotSetException {
		if (!totalInodesDefined_) throw new AttributeNotSetException("Attribute not set: totalInodes");
		return totalInodes_;
	}

	@Override
	public boolean hasTotalInodes() {
		return totalInodesDefined_;
	}

	@Override
	public void setTotalInodes(int x) {
		totalInodes_ = x;
		totalInodesDefined_ = true;
		addToAttributeMap("totalInodes",x);
	}

	@Override
	public long getMaxFileSize() throws AttributeNotSetException {
		if (!maxFileSizeDefined_) throw new AttributeNotSetException("Attribute not set: maxFileSize");
		return maxFileSize_;
	}

	@Override
	public boolean hasMaxFileSize() {
		return maxFileSizeDefined_;
	}

	@Override
	public void setMaxFileSize(long x) {
		maxFileSize_ = x;
		maxFileSizeDefined_ = true;
		// Resolves to the long overload, so readers of the map must expect a Long under this key,
		// not an Integer.
		addToAttributeMap("maxFileSize",x);
	}

	@Override
	public long getMaxBlocks() throws AttributeNotSetException {
		if (!maxBlocksDefined_) throw new AttributeNotSetException("Attribute not set: maxBlocks");
		return maxBlocks_;
	}

	@Override
	public boolean hasMaxBlocks() {
		return maxBlocksDefined_;
	}

	@Override
	public void setMaxBlocks(long x) {
		maxBlocks_ = x;
		maxBlocksDefined_ = true;
		addToAttributeMap("maxBlocks",x);
	}

	@Override
	public int getFileSystemBlockSize() throws AttributeNotSetException {
		if (!fileSystemBlockSizeDefined_) throw new AttributeNotSetException("Attribute not set: fileSystemBlockSize");
		return fileSystemBlockSize_;
	}

	@Override
	public boolean hasFileSystemBlockSize() {
		return fileSystemBlockSizeDefined_;
	}

	@Override
	public void setFileSystemBlockSize(int x) {
		fileSystemBlockSize_ = x;
		fileSystemBlockSizeDefined_ = true;
		addToAttributeMap("fileSystemBlockSize",x);
	}

	@Override
	public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
		if (!inheritedFileSystemDefined_) throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
		return inheritedFileSystem_;
	}

	@Override
	public boolean hasInheritedFileSystem() {
		return inheritedFileSystemDefined_;
	}

	@Override
	public void setInheritedFileSystem(FileSystem x) {
		inheritedFileSystem_ = x;
		inheritedFileSystemDefined_ = true;
		addToAttributeMap("inheritedFileSystem",x);
	}

	@Override
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	@Override
	public boolean hasParent() {
		return parentDefined_;
	}

	@Override
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}

	@Override
	public String getMountPoint() throws AttributeNotSetException {
		if (!mountPointDefined_) throw new AttributeNotSetException("Attribute not set: mountPoint");
		return mountPoint_;
	}

	@Override
	public boolean hasMountPoint() {
		return mountPointDefined_;
	}

	@Override
	public void setMountPoint(String s) {
		mountPoint_ = s;
		mountPointDefined_ = true;
		addToAttributeMap("mountPoint",s);
	}

	@Override
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	@Override
	public boolean hasType() {
		return typeDefined_;
	}

	@Override
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type",type);
	}

	@Override
	public long getCapacity() throws AttributeNotSetException {
		if (!capacityDefined_) throw new AttributeNotSetException("Attribute not set: capacity");
		return capacity_;
	}

	@Override
	public boolean hasCapacity() {
		return capacityDefined_;
	}

	@Override
	public void setCapacity(long l) {
		capacity_ = l;
		capacityDefined_ = true;
		addToAttributeMap("capacity",l);
	}

	@Override
	public long getAvailableSpace() throws AttributeNotSetException {
		if (!availableSpaceDefined_) throw new AttributeNotSetException("Attribute not set: availableSpace");
		return availableSpace_;
	}

	@Override
	public boolean hasAvailableSpace() {
		return availableSpaceDefined_;
	}

	@Override
	public void setAvailableSpace(long l) {
		availableSpace_ = l;
		availableSpaceDefined_ = true;
		addToAttributeMap("availableSpace",l);
	}

	@Override
	public FileSystem getMountedFileSystem() throws AttributeNotSetException {
		if (!mountedFileSystemDefined_) throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
		return mountedFileSystem_;
	}

	@Override
	public boolean hasMountedFileSystem() {
		return mountedFileSystemDefined_;
	}

	@Override
	public void setMountedFileSystem(FileSystem x) {
		mountedFileSystem_ = x;
		mountedFileSystemDefined_ = true;
		addToAttributeMap("mountedFileSystem",x);
	}

	@Override
	public StorageExtent getStorageExtent() throws AttributeNotSetException {
		if (!storageExtentDefined_) throw new AttributeNotSetException("Attribute not set: storageExtent");
		return storageExtent_;
	}

	@Override
	public boolean hasStorageExtent() {
		return storageExtentDefined_;
	}

	@Override
	public void setStorageExtent(StorageExtent extent) {
		storageExtent_ = extent;
		storageExtentDefined_ = true;
		addToAttributeMap("storageExtent",extent);
	}

	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	@Override
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Setting this later overwrites the value that setUpHierarchy wrote during construction, in
	 * both the field and the map.
	 */
	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * A null argument removes the hierarchyDomain entry from the map, although the field keeps
	 * null and the flag stays true.
	 */
	@Override
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	@Override
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	@Override
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	@Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Stored through the long overload, so the map holds a Long and no URI normalization runs.
	 */
	@Override
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Re-serializes only the map held under the fixed global key of the stored extended
	 * attributes, and returns the bytes that setExtendedAttributes expects to read back.
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try
		{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Groups other than the global one are not included in the returned bytes.
			Map easGlobal=eas.get("taddm_global");
			if(easGlobal==null)
			{
				// Returns null when extended attributes are set but contain no global group. This
				// differs from the never-set case, which throws above.
				return null;
			}
			else
			{
				try
				{
					ByteArrayOutputStream bos = new ByteArrayOutputStream() ;
					ObjectOutputStream oos = new ObjectOutputStream(bos) ;
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers block data, so it is flushed before toByteArray
					// reads the underlying buffer. Without the flush the byte array could be
					// truncated.
					oos.flush();
					byte[] easbytes = bos.toByteArray() ;
					oos.close();
					bos.close();
					return easbytes;
				}
				catch (IOException e)
				{
					// Serialization failures, for example a value in the map that is not
					// Serializable, are reported as a not-set exception that carries the original
					// message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			// Failures in reading the extended attributes data are also reported as a not-set
			// exception.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		} 
	}

	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap=null;
		try
		{
			// A null array is turned into an IOException so that it follows the same
			// log-and-return path as corrupt input.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap) ;
			// An anonymous subclass lets each class named in the stream be checked before it is
			// loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Any name that isExtendedAttributeClass refuses stops the read with
					// InvalidClassException. Because that is an IOException, it ends in the
					// logging branch below.
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter must be installed before the first readObject, because ObjectInputStream
			// refuses to change its filter once reading has begun. A class must pass both this
			// filter and resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only this cast is unchecked. Any Map implementation accepted by the class checks can
			// come back here.
			easmap=(Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			// Rejections by resolveClass or by the filter arrive here as InvalidClassException.
			// easmap stays null, so the second block does nothing.
			System.err.println("Exception during setting attribute "+"setExtendedAttributes"+" : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute "+"setExtendedAttributes"+" : "+e.getMessage());
		}
		try
		{
			if(easmap!=null)
			{
				// A TreeMap keeps group names sorted. It holds just the one global group built
				// from the bytes.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				// Going through setXA also raises the XA flag and records the new object in the
				// attribute map under "XA".
				this.setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute "+"setExtendedAttributes"+" : "+e.getMessage());
		}
	}

	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	@Override
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}

	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	@Override
	public boolean hasXA() {
		return XADefined_;
	}

	@Override
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}

	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	@Override
	public boolean hasXD() {
		return XDDefined_;
	}

	@Override
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}

	@Override
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map itself rather than a copy. Changes made through it alter the map but not the
	 * fields or flags that the getters read.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	@Override
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) throw new AttributeNotSetException("Attribute not set: versionString");
		return versionString_;
	}

	@Override
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	@Override
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString",v);
	}

	@Override
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) throw new AttributeNotSetException("Attribute not set: majorVersion");
		return majorVersion_;
	}

	@Override
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	@Override
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion",v);
	}

	@Override
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) throw new AttributeNotSetException("Attribute not set: release");
		return release_;
	}

	@Override
	public boolean hasRelease() {
		return releaseDefined_;
	}

	@Override
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release",v);
	}

	@Override
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) throw new AttributeNotSetException("Attribute not set: modifier");
		return modifier_;
	}

	@Override
	public boolean hasModifier() {
		return modifierDefined_;
	}

	@Override
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier",v);
	}

	@Override
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
		return level_;
	}

	@Override
	public boolean hasLevel() {
		return levelDefined_;
	}

	@Override
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level",v);
	}

	@Override
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) throw new AttributeNotSetException("Attribute not set: buildLevel");
		return buildLevel_;
	}

	@Override
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	@Override
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel",x);
	}

	@Override
	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) throw new AttributeNotSetException("Attribute not set: servicePack");
		return servicePack_;
	}

	@Override
	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	@Override
	public void setServicePack(String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack",v);
	}

	@Override
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	@Override
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}

	@Override
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	@Override
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * The array reference is stored as given, so later changes to its elements by the caller show
	 * through both the getter and the map.
	 */
	@Override
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",appDescriptors);
	}

	@Override
	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_) throw new AttributeNotSetException("Attribute not set: computerSystem");
		return computerSystem_;
	}

	@Override
	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	@Override
	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem",computerSystem);
	}

	@Override
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_) throw new AttributeNotSetException("Attribute not set: softwareServer");
		return softwareServer_;
	}

	@Override
	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	@Override
	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer",softwareServer);
	}

	@Override
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_) throw new AttributeNotSetException("Attribute not set: logicalGroup");
		return logicalGroup_;
	}

	@Override
	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	@Override
	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup",logicalGroup);
	}

	@Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	@Override
	public void setIsPlaceholder(boolean x) {
		// Uses the boolean overload, so the map holds a Boolean.
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}

	@Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	@Override
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}

	@Override
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	@Override
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	@Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	@Override
	public void setServiceInstances(ServiceInstance[] x) {
		// The array is shared with the caller, the same as for bizAppDescriptors.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}

	@Override
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	@Override
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	@Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}

	@Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}

    /**
     * Prints only attributes whose flags are set, as name=value; pairs in a fixed order. A newly
     * built object prints
     * {hierarchyType=SolarisFileSystem;hierarchyDomain=sys.filesystem.unix.solaris;} because
     * setUpHierarchy is the only code that has raised flags.
     */
    @Override
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        if (openIdDefined_) {res.append("openId=").append(openId_).append(';');}
        if (scopedIdDefined_) {res.append("scopedId=").append(scopedId_).append(';');}
        if (ownerDefined_) {res.append("owner=").append(owner_).append(';');}
        if (groupDefined_) {res.append("group=").append(group_).append(';');}
        if (permissionsDefined_) {res.append("permissions=").append(permissions_).append(';');}
        if (availableInodesDefined_) {res.append("availableInodes=").append(availableInodes_).append(';');}
        if (totalInodesDefined_) {res.append("totalInodes=").append(totalInodes_).append(';');}
        if (maxFileSizeDefined_) {res.append("maxFileSize=").append(maxFileSize_).append(';');}
        if (maxBlocksDefined_) {res.append("maxBlocks=").append(maxBlocks_).append(';');}
        if (fileSystemBlockSizeDefined_) {res.append("fileSystemBlockSize=").append(fileSystemBlockSize_).append(';');}
        if (mountPointDefined_) {res.append("mountPoint=").append(mountPoint_).append(';');}
        if (typeDefined_) {res.append("type=").append(type_).append(';');}
        if (capacityDefined_) {res.append("capacity=").append(capacity_).append(';');}
        if (availableSpaceDefined_) {res.append("availableSpace=").append(availableSpace_).append(';');}
        if (guidDefined_) {res.append("guid=").append(guid_).append(';');}
        if (displayNameDefined_) {res.append("displayName=").append(displayName_).append(';');}
        if (contextIpDefined_) {res.append("contextIp=").append(contextIp_).append(';');}
        if (objectTypeDefined_) {res.append("objectType=").append(objectType_).append(';');}
        if (hierarchyTypeDefined_) {res.append("hierarchyType=").append(hierarchyType_).append(';');}
        if (hierarchyDomainDefined_) {res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');}
        if (CDMSourceDefined_) {res.append("CDMSource=").append(CDMSource_).append(';');}
        if (sourceTokenDefined_) {res.append("sourceToken=").append(sourceToken_).append(';');}
        if (cmdbSourceDefined_) {res.append("cmdbSource=").append(cmdbSource_).append(';');}
        if (labelDefined_) {res.append("label=").append(label_).append(';');}
        if (addressScopeDefined_) {res.append("addressScope=").append(addressScope_).append(';');}
        if (descriptionDefined_) {res.append("description=").append(description_).append(';');}
        if (adminStateDefined_) {res.append("adminState=").append(adminState_).append(';');}
        if (bidiFlagDefined_) {res.append("bidiFlag=").append(bidiFlag_).append(';');}
        if (bidiFormatDefined_) {res.append("bidiFormat=").append(bidiFormat_).append(';');}
        if (createdByDefined_) {res.append("createdBy=").append(createdBy_).append(';');}
        if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');}
        if (lastStoredTimeDefined_) {res.append("lastStoredTime=").append(lastStoredTime_).append(';');}
        if (lastModifiedByDefined_) {res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');}
        if (locationTagDefined_) {res.append("locationTag=").append(locationTag_).append(';');}
        if (XADefined_) {res.append("XA=").append(XA_).append(';');}
        if (XDDefined_) {res.append("XD=").append(XD_).append(';');}
        if (allAttributesDefined_) {res.append("allAttributes=").append(allAttributes_).append(';');}
        if (namingAttributesDefined_) {res.append("namingAttributes=").append(namingAttributes_).append(';');}
        if (versionStringDefined_) {res.append("versionString=").append(versionString_).append(';');}
        if (majorVersionDefined_) {res.append("majorVersion=").append(majorVersion_).append(';');}
        if (releaseDefined_) {res.append("release=").append(release_).append(';');}
        if (modifierDefined_) {res.append("modifier=").append(modifier_).append(';');}
        if (levelDefined_) {res.append("level=").append(level_).append(';');}
        if (buildLevelDefined_) {res.append("buildLevel=").append(buildLevel_).append(';');}
        if (servicePackDefined_) {res.append("servicePack=").append(servicePack_).append(';');}
        if (nameDefined_) {res.append("name=").append(name_).append(';');}
        // Arrays are appended through their default Object string form, a type code and hash, not
        // through their elements.
        if (bizAppDescriptorsDefined_) {res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');}
        if (isPlaceholderDefined_) {res.append("isPlaceholder=").append(isPlaceholder_).append(';');}
        if (managedSystemNameDefined_) {res.append("managedSystemName=").append(managedSystemName_).append(';');}
        if (serviceInstancesDefined_) {res.append("serviceInstances=").append(serviceInstances_).append(';');}
        if (rolesDefined_) {res.append("roles=").append(roles_).append(';');}
        if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');}
        if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');}
        return res.append('}').toString();
    }


    /**
     * The primitive overloads only box and put. None of them runs normalizeSpecialAttributes, so
     * the composed URI entry is refreshed only when a reference-typed attribute is set.
     */
    void addToAttributeMap(String attrName, int i){
    	namingAttributes_.put(attrName, (i));
    }

    void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, (l));
	}

    void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, (b));
	}

    /**
     * A double stored here is boxed as a Double.
     */
    void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, (d));
	}

    void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, (f));
	}

    /**
     * The overload used for every reference-typed setter, String included. It updates the map,
     * then lets normalizeSpecialAttributes derive extra entries and copies each one back into its
     * field and flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
    	try
    	{
	    	// Removing the key on null keeps null values out of the map. ConcurrentHashMap, which
	    	// the default constructor creates, would throw on them.
	    	if (o == null)
	    		namingAttributes_.remove(attrName);
	    	else
	    		namingAttributes_.put(attrName, (o));
	    	// Non-null only when this object is also a URI and at least one URI part is present in
	    	// the map.
	    	String [] attrsSet = normalizeSpecialAttributes();
	    	if (attrsSet != null)
	    	{
	    		for (String s : attrsSet)
	    		{
	    			// Field names are built by convention: attribute s has flag s + "Defined_" and
	    			// value s + "_". For "URI" these are URIDefined_ and URI_.
	    			String setAttrName = s + "Defined_";
	    			// getDeclaredField searches only the runtime class's own declarations, not its
	    			// superclasses. A missing field raises NoSuchFieldException, which is logged
	    			// below after the map has already been updated.
	    			Field set = getClass().getDeclaredField(setAttrName);
	    			set.setBoolean(this, true);
	    			setAttrName = s + "_";
	    			set = getClass().getDeclaredField(setAttrName);
	    			// normalizeSpecialAttributes stores a String under this key just before, so
	    			// the cast holds for the names it returns.
	    			String value = (String)(namingAttributes_.get(s));
	    			set.set(this, value);
	    		}
	    	}
    	}
    	catch (NoSuchFieldException expt)
    	{
    		// Reflection failures are printed and swallowed. The put or remove above stays in
    		// effect, so the map and the fields can then disagree.
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
    	catch (IllegalAccessException expt)
    	{
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
	}

    /**
     * For an object that is also a URI, joins the URI parts found in the map into one string,
     * writes it under "URI" and returns that name. In every other case it returns null.
     */
    private String [] normalizeSpecialAttributes()
    {
    	if (this instanceof URI)
    	{
    		StringBuffer URI1 = new StringBuffer();
    		String value = (String)(namingAttributes_.get("scheme"));
    		if (value != null)
    			URI1.append(value).append("://");
    		value = (String)(namingAttributes_.get("userName"));
    		if (value != null)
    			URI1.append(value).append("@");
    		value = (String)(namingAttributes_.get("hostName"));
    		if (value != null)
    			URI1.append(value);
    		// Every part is read with a String cast, so a part stored as another type, such as an
    		// Integer port, throws ClassCastException, which addToAttributeMap does not catch.
    		value = (String)(namingAttributes_.get("port"));
    		if (value != null)
    			URI1.append(":").append(value);
    		value = (String)(namingAttributes_.get("path"));
    		if (value != null)
    			URI1.append("/").append(value);
    		value = (String)(namingAttributes_.get("query"));
    		if (value != null)
    			URI1.append("?").append(value);
    		value = (String)(namingAttributes_.get("fragment"));
    		if (value != null)
    			URI1.append("#").append(value);
    		String ret = URI1.toString();
    		// When every part is absent the string is empty, nothing is written, and an earlier
    		// "URI" entry stays in the map unchanged.
    		if (ret != null && !ret.equals(""))
    		{
    	    	// This put is direct, so it does not recurse into addToAttributeMap.
    	    	namingAttributes_.put("URI", ret);
    	    	return new String [] {"URI"};
    		}
    	}
    	// Returning null tells addToAttributeMap that there are no derived fields to update.
    	return null;
    }
}
