package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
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
 * Data holder for one discovered file system. Each attribute is a value field plus a "Defined_"
 * flag, and setting an attribute also copies it into the naming attributes map. Getters throw
 * AttributeNotSetException until the matching setter has run, even for primitive fields that would
 * otherwise read as zero or false. No setter ever clears a flag again.
 */
public class FileSystemImpl implements FileSystem, Serializable {

	private void setUpHierarchy() {
		// These two fixed values identify the class in the object hierarchy. Both constructors
		// call this, so every instance starts with them set.
		setHierarchyType("FileSystem");
		setHierarchyDomain("sys.filesystem");
	}

	/**
	 * The initial capacity of 4 and concurrency level of 4 keep the default map small. This
	 * constructor's map rejects null keys and values, which is why the Object overload of
	 * addToAttributeMap removes on null.
	 */
	public FileSystemImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// Runs after the map exists, because both hierarchy setters write into it. A new instance
		// therefore starts with "hierarchyType" and "hierarchyDomain" already in its naming map.
		setUpHierarchy();
	}

	/**
	 * Constructor to create an instance of the class from a Map containing the
	 * naming attributes of the class
	 */
	public FileSystemImpl(Map m) {
		// The caller's map is stored as is, not copied. The constructor and every later setter
		// write into it, so it must be mutable and non-null. Passing null leads to a
		// NullPointerException inside setUpHierarchy.
		namingAttributes_ = m;
		// Overwrites any "hierarchyType" or "hierarchyDomain" entries already in the supplied map
		// with the fixed values for this class.
		setUpHierarchy();
	}

	/**
	 * The total number of free inodes available for each FileSystem instance.
	 * This is an operating system level construct that may exist on some
	 * operating systems
	 * 
	 * @return Number of free inodes
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public int getAvailableInodes() throws AttributeNotSetException {
		if (!availableInodesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: availableInodes");
		}
		return availableInodes_;
	}

	/**
	 * Return true if availableInodes has been set.
	 */
	public boolean hasAvailableInodes() {
		return availableInodesDefined_;
	}

	/**
	 * The total number of free inodes available for each FileSystem instance.
	 * This is an operating system level construct that may exist on some
	 * operating systems
	 */
	public void setAvailableInodes(int x) {
		// Order: value, then flag, then map. A getter called between these steps still sees a
		// consistent value once the flag is set. The int overload of addToAttributeMap stores a
		// boxed Integer and skips normalization.
		availableInodes_ = x;
		availableInodesDefined_ = true;
		addToAttributeMap("availableInodes", x);
	}

	/**
	 * The total number of inodes available for each FileSystem instance. This
	 * is a operating system level construct that may exist on some operating
	 * systems
	 * 
	 * @return Total number of inodes
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public int getTotalInodes() throws AttributeNotSetException {
		if (!totalInodesDefined_) {
			throw new AttributeNotSetException("Attribute not set: totalInodes");
		}
		return totalInodes_;
	}

	/**
	 * Return true if totalInodes has been set.
	 */
	public boolean hasTotalInodes() {
		return totalInodesDefined_;
	}

	/**
	 * The total number of inodes available for each FileSystem instance. This
	 * is a operating system level construct that may exist on some operating
	 * systems
	 */
	public void setTotalInodes(int x) {
		totalInodes_ = x;
		totalInodesDefined_ = true;
		addToAttributeMap("totalInodes", x);
	}

	/**
	 * Returns maximum size of the files that can be stored in this filesystem.
	 * 
	 * @return Maximum size of a file
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public long getMaxFileSize() throws AttributeNotSetException {
		if (!maxFileSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxFileSize");
		}
		return maxFileSize_;
	}

	/**
	 * Return true if maxFileSize has been set.
	 */
	public boolean hasMaxFileSize() {
		return maxFileSizeDefined_;
	}

	/**
	 * Sets maximum size of the files that can be stored in this filesystem.
	 */
	public void setMaxFileSize(long x) {
		// Long values are stored in the map as Long. Readers that expect Integer for these names
		// would fail the cast.
		maxFileSize_ = x;
		maxFileSizeDefined_ = true;
		addToAttributeMap("maxFileSize", x);
	}

	/**
	 * Returns maximum blocks of the files that can be stored in this
	 * filesystem.
	 * 
	 * @return Maximum blocks of a file
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public long getMaxBlocks() throws AttributeNotSetException {
		if (!maxBlocksDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxBlocks");
		}
		return maxBlocks_;
	}

	/**
	 * Return true if maxBlocks has been set.
	 */
	public boolean hasMaxBlocks() {
		return maxBlocksDefined_;
	}

	/**
	 * Sets maximum blocks of the files that can be stored in this filesystem.
	 */
	public void setMaxBlocks(long x) {
		maxBlocks_ = x;
		maxBlocksDefined_ = true;
		addToAttributeMap("maxBlocks", x);
	}

	/**
	 * Physical Block Size of a filesystem.
	 * 
	 * @return Physical Block Size of a filesystem.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public int getFileSystemBlockSize() throws AttributeNotSetException {
		if (!fileSystemBlockSizeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: fileSystemBlockSize");
		}
		return fileSystemBlockSize_;
	}

	/**
	 * Return true if fileSystemBlockSize has been set.
	 */
	public boolean hasFileSystemBlockSize() {
		return fileSystemBlockSizeDefined_;
	}

	/**
	 * Physical Block Size of a filesystem.
	 */
	public void setFileSystemBlockSize(int x) {
		fileSystemBlockSize_ = x;
		fileSystemBlockSizeDefined_ = true;
		addToAttributeMap("fileSystemBlockSize", x);
	}

	/**
	 * Filesystem instance from which this Filesystem inherits.
	 * 
	 * @return Filesystem instance.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
		if (!inheritedFileSystemDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: inheritedFileSystem");
		}
		return inheritedFileSystem_;
	}

	/**
	 * Return true if inheritedFileSystem has been set.
	 */
	public boolean hasInheritedFileSystem() {
		return inheritedFileSystemDefined_;
	}

	/**
	 * Filesystem instance from which this Filesystem inherits.
	 */
	public void setInheritedFileSystem(FileSystem x) {
		// Object-valued setters accept null. The flag still becomes true, and the map entry is
		// removed rather than set.
		inheritedFileSystem_ = x;
		inheritedFileSystemDefined_ = true;
		addToAttributeMap("inheritedFileSystem", x);
	}

	/**
	 * Returns parent computer system of this Filesystem.
	 * 
	 * @return parent of the Filesystem.
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Return true if parent has been set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets parent computer system of this Filesystem.
	 */
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns a mount point of the mounted Filesystem.
	 * 
	 * @return Mount point.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getMountPoint() throws AttributeNotSetException {
		if (!mountPointDefined_) {
			throw new AttributeNotSetException("Attribute not set: mountPoint");
		}
		return mountPoint_;
	}

	/**
	 * Return true if mountPoint has been set.
	 */
	public boolean hasMountPoint() {
		return mountPointDefined_;
	}

	/**
	 * Sets a mount point of the mounted Filesystem.
	 */
	public void setMountPoint(String s) {
		mountPoint_ = s;
		mountPointDefined_ = true;
		addToAttributeMap("mountPoint", s);
	}

	/**
	 * Returns the file system type of this instance.
	 * 
	 * @return Type of the Filesystem.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Return true if type has been set.
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Sets the file system type of this instance.
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Returns the capacity of the file-system in terms of size.
	 * 
	 * @return Total data of the Filesystem.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public long getCapacity() throws AttributeNotSetException {
		if (!capacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: capacity");
		}
		return capacity_;
	}

	/**
	 * Return true if capacity has been set.
	 */
	public boolean hasCapacity() {
		return capacityDefined_;
	}

	/**
	 * Sets the capacity of the file-system in terms of size.
	 */
	public void setCapacity(long l) {
		capacity_ = l;
		capacityDefined_ = true;
		addToAttributeMap("capacity", l);
	}

	/**
	 * Returns the available space of the file-system.
	 * 
	 * @return Available data of the Filesystem.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public long getAvailableSpace() throws AttributeNotSetException {
		if (!availableSpaceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: availableSpace");
		}
		return availableSpace_;
	}

	/**
	 * Return true if availableSpace has been set.
	 */
	public boolean hasAvailableSpace() {
		return availableSpaceDefined_;
	}

	/**
	 * Sets the available space of the file-system.
	 */
	public void setAvailableSpace(long l) {
		availableSpace_ = l;
		availableSpaceDefined_ = true;
		addToAttributeMap("availableSpace", l);
	}

	/**
	 * The filesystem mounted on this one.
	 * 
	 * @return Returns a mounted filesystem.
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public FileSystem getMountedFileSystem() throws AttributeNotSetException {
		if (!mountedFileSystemDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: mountedFileSystem");
		}
		return mountedFileSystem_;
	}

	/**
	 * Return true if mountedFileSystem has been set.
	 */
	public boolean hasMountedFileSystem() {
		return mountedFileSystemDefined_;
	}

	/**
	 * The filesystem mounted on this one.
	 */
	public void setMountedFileSystem(FileSystem x) {
		mountedFileSystem_ = x;
		mountedFileSystemDefined_ = true;
		addToAttributeMap("mountedFileSystem", x);
	}

	/**
	 * Version identification: Describes the software version.
	 * 
	 * @return version of the software.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: versionString");
		}
		return versionString_;
	}

	/**
	 * Return true if versionString has been set.
	 */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * Version identification: Describes the software version.
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	/**
	 * Version identification: Major software version.
	 * 
	 * @return major version of the software.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	/**
	 * Return true if majorVersion has been set.
	 */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Version identification: Major software version.
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	/**
	 * Version identification: Minor software version.
	 * 
	 * @return minor version of the software.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	/**
	 * Return true if release has been set.
	 */
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Version identification: Minor software version.
	 */
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	/**
	 * Version identification: Modifier to the software version.
	 * 
	 * @return modifier of the software.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	/**
	 * Return true if modifier has been set.
	 */
	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * Version identification: Modifier to the software version.
	 */
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	/**
	 * Version identification: level of the discovered software version.
	 * 
	 * @return level of the software.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	/**
	 * Return true if level has been set.
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Version identification: level of the discovered software version.
	 */
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	/**
	 * Version identification: Build level.
	 * 
	 * @return build level of the software.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	/**
	 * Return true if buildLevel has been set.
	 */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	/**
	 * Version identification: Build level.
	 */
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	/**
	 * Version identification: service pack of the discovered software version.
	 * 
	 * @return service pack of the software.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: servicePack");
		}
		return servicePack_;
	}

	/**
	 * Return true if servicePack has been set.
	 */
	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	/**
	 * Version identification: service pack of the discovered software version.
	 */
	public void setServicePack(String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	/**
	 * OpenID: OpenID provided by discovery. May be left blank if the agent is
	 * not capable of providing this
	 * 
	 * @return OpenID for the discovered instance.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	/**
	 * Return true if openId has been set.
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * OpenID: OpenID provided by discovery. May be left blank if the agent is
	 * not capable of providing this
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * Scoped id generated from the raw data by discovery. May be left blank if
	 * the agent is not capable of providing this
	 * 
	 * @return Scoped Identity for the discovered instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/**
	 * Return true if scopedId has been set.
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Scoped id generated from the raw data by discovery. May be left blank if
	 * the agent is not capable of providing this
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * Context object of the discovered data.
	 * 
	 * @return the context object
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/**
	 * Return true if contextObject has been set.
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Context object of the discovered data.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * Name of Instance in native context.
	 * 
	 * @return Name of the Instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Return true if name has been set.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Name of Instance in native context.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Descriptors of business applications discovered for the instance.
	 * 
	 * @return BizAppDescriptor
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/**
	 * Return true if bizAppDescriptors has been set.
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Descriptors of business applications discovered for the instance.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * Computer system containing this instance.
	 * 
	 * @return ComputerSystem
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: computerSystem");
		}
		return computerSystem_;
	}

	/**
	 * Return true if computerSystem has been set.
	 */
	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	/**
	 * Computer system containing this instance.
	 */
	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	/**
	 * Software server related to this instance.
	 * 
	 * @return SoftwareServer
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: softwareServer");
		}
		return softwareServer_;
	}

	/**
	 * Return true if softwareServer has been set.
	 */
	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	/**
	 * Software server related to this instance.
	 */
	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	/**
	 * Logical group this instance is part of.
	 * 
	 * @return LogicalGroup
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: logicalGroup");
		}
		return logicalGroup_;
	}

	/**
	 * Return true if logicalGroup has been set.
	 */
	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	/**
	 * Logical group this instance is part of.
	 */
	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	/**
	 * Guid of this instance.
	 * 
	 * @return Guid to directly address an object whose id is a Guid
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Return true if guid has been set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Guid of this instance.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Human-readable display name of this instance.
	 * 
	 * @return displayName
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Return true if displayName has been set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * contextIp identify the context by IP address and can be used to look up
	 * objects.
	 * 
	 * @return contextIp
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Return true if contextIp has been set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * contextIp identify the context by IP address and can be used to look up
	 * objects.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * unique name of the class used to identify the specific class of an
	 * instance
	 * 
	 * @return objectType
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Return true if objectType has been set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * unique name of the class used to identify the specific class of an
	 * instance
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Type in the object hierarchy; the constructors set it to "FileSystem".
	 * 
	 * @return hierarchyType
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Return true if hierarchyType has been set.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Type in the object hierarchy; the constructors set it to "FileSystem".
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Domain in the object hierarchy; the constructors set it to
	 * "sys.filesystem".
	 * 
	 * @return objectDomain
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Return true if hierarchyDomain has been set.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Domain in the object hierarchy; the constructors set it to
	 * "sys.filesystem".
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Name of the data formatter class that transforms raw data collected from
	 * native source to CDM classes
	 * 
	 * @return CDMSource
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Return true if CDMSource has been set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Name of the data formatter class that transforms raw data collected from
	 * native source to CDM classes
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * The token or other description of the connection used to discover this
	 * instance.
	 * 
	 * @return sourceToken
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		// sourceToken is stored and printed by toString like any other attribute. Take care when
		// logging the string form.
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Return true if sourceToken has been set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * The token or other description of the connection used to discover this
	 * instance.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Identity of the source that discovered this instance.
	 * 
	 * @return cmdbSource
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Return true if cmdbSource has been set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Identity of the source that discovered this instance.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Human readable default name displayed in gui.
	 * 
	 * @return label of the instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Return true if label has been set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Human readable default name displayed in gui.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * The address scope of the instance if this is addressable
	 * 
	 * @return AddressScope of the instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Return true if addressScope has been set.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * The address scope of the instance if this is addressable
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Description of instance
	 * 
	 * @return Description of its instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Return true if description has been set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Description of instance
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Administrative state of the instance.
	 * 
	 * @return int state of the instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Return true if adminState has been set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Administrative state of the instance.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Bidirectional text flag of the instance.
	 * 
	 * @return int depending on the flag.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Return true if bidiFlag has been set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Bidirectional text flag of the instance.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Bidirectional text format of the instance.
	 * 
	 * @return format
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Return true if bidiFormat has been set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Bidirectional text format of the instance.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Creator of the instance.
	 * 
	 * @return creator of the instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Return true if createdBy has been set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Last time the instance was modified
	 * 
	 * @return last modified time
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// No setter for lastModifiedTime, createdBy, lastModifiedBy or displayName is shown. Their
		// getters throw unless the flags are set some other way.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Return true if lastModifiedTime has been set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Last time the instance was stored
	 * 
	 * @return last stored time
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Return true if lastStoredTime has been set.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Last time the instance was stored
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * The one responsible for the last change
	 * 
	 * @return last modifier of the instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Return true if lastModifiedBy has been set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes the "taddm_global" group of the extended attributes.
	 * 
	 * @return serialized map of the global extended attributes, or null if
	 *         there is no such group
	 * @throws AttributeNotSetException
	 *             when not set or not serializable
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Requires XA to be set, even though the result comes from only one group inside it.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {

			// The casts are unchecked. If the data holds different value types, the error appears
			// later, where the entries are used, not here.
			Map eas = (XA_
					.getExtendedAttributes());

			// Only the "taddm_global" group is serialized. Other groups in XA are not part of the
			// returned bytes. A missing group yields null rather than an exception, so callers
			// must handle a null array even when hasExtendedAttributes() is true.
			Map easGlobal = ((Map<String, String>) eas.get("taddm_global"));
			if (easGlobal == null) {
				return null;
			}

			ByteArrayOutputStream bos = null;
			ObjectOutputStream oos = null;
			try {
				bos = new ByteArrayOutputStream();
				// Standard Java serialization of the map itself. setExtendedAttributes reads this
				// format back. Its class filter accepts the result only while the map and its
				// contents are java.lang or java.util types.
				oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flush before toByteArray so that bytes buffered inside ObjectOutputStream are
				// included in the result.
				oos.flush();

				byte[] easbytes = bos.toByteArray();
				// The streams are closed only on the success path. They wrap an in-memory buffer,
				// so no file handle is involved.
				oos.close();
				bos.close();
				return easbytes;

			} catch (IOException e) {
				// Serialization failures, for example a value that is not Serializable, are
				// reported as the attribute being unavailable.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());

		}

	}

	/**
	 * Return true if extendedAttributes has been set.
	 */
	public boolean hasExtendedAttributes() {
		// True whenever XA is set, even if XA has no "taddm_global" group and
		// getExtendedAttributes() would return null.
		return XADefined_;
	}

	/**
	 * Deserializes a map and stores it as the "taddm_global" group of the
	 * extended attributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The whole call logs failures to System.err instead of throwing. On any read error the
		// existing XA data is left as it was, and the caller cannot tell the call did nothing.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class named in the stream passes through resolveClass before it is loaded.
			// That includes the map's own class, its keys and values, and array types. Anything
			// outside java.lang and java.util stops the read with InvalidClassException, which the
			// IOException handler below logs.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxies are refused outright. A proxy's interfaces would otherwise
				// bypass the per-class check in resolveClass.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					throw new InvalidClassException(
							"Proxy classes not permitted in extended attributes");
				}
			};
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only the top-level object is cast. A stream that holds an allowed non-Map object,
			// such as a java.util list, ends in a ClassCastException, which is not among the
			// caught exceptions and reaches the caller.
			easmap = (Map) ois.readObject();
			// Closing wraps in-memory data only. It is skipped when readObject throws.
			ois.close();
			bis.close();
		} catch (IOException e) {
			// The log message names only the exception text. The rejected class name appears in it
			// when the class filter triggered.
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());

		}
		try {

			// On success the whole XA value is replaced by a new map that holds only the
			// "taddm_global" group. Any other group previously held in XA is dropped. A TreeMap
			// keeps the group names sorted.
			if (easmap != null) {
				final Map eas = (new TreeMap<String, Map<String, String>>());
				eas.put("taddm_global", easmap);
				// Going through setXA sets XADefined_ and records "XA" in the naming map, so
				// hasExtendedAttributes() and hasXA() both turn true together.
				this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(
						eas));
			}

		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());

		}

	}

	/**
	 * Returns true if the named class may appear in a serialized extended
	 * attributes map: core java.lang and java.util classes and arrays of them.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		// Accepts a JVM class name as ObjectStreamClass reports it. Array names carry one "[" per
		// dimension. Object elements are wrapped as "L...;" and primitives use a single letter.
		// Examples: "[Ljava.lang.String;" strips to "java.lang.String", package "java.lang",
		// accepted. "[[I" strips to "I", a primitive array, accepted without a package check.
		String n = className;
		// Strips every array dimension, so "[[[Ljava.lang.Long;" is handled the same way as
		// "[Ljava.lang.Long;".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// The length differs only when at least one "[" was removed, so this branch runs for array
		// names only. A plain class name never has its first and last characters cut off.
		if (n.length() != className.length()) {
			if (!n.startsWith("L")) {
				return true;
			}
			// Removes the leading "L" and trailing ";". For example, "Ljava.util.HashMap;" becomes
			// "java.util.HashMap".
			n = n.substring(1, n.length() - 1);
		}
		int dot = n.lastIndexOf('.');
		// A class with no dot is in the default package. It gets an empty package here and is
		// rejected.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// "java.util" and its subpackages pass, so "java.util.concurrent.ConcurrentHashMap" is
		// accepted. Prefixes such as "java.utility" fail, because the subpackage test requires the
		// trailing dot.
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.startsWith("java.util.");
	}

	/**
	 * Location tag of the instance
	 * 
	 * @return The locationTag
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Return true if locationTag has been set.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Location tag of the instance
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Extended attributes data of the instance.
	 * 
	 * @return The XAData
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Return true if XAData has been set.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Extended attributes data of the instance.
	 */
	public void setXA(
			com.seldelor.platform.model.util.ea.ExtendedAttributesData xaData) {
		XA_ = xaData;
		XADefined_ = true;
		// The XA value is stored in the naming map by reference. Later changes to that object are
		// visible through the map as well.
		addToAttributeMap("XA", xaData);
	}

	/**
	 * Extended instance data of the instance.
	 * 
	 * @return The XD
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Return true if XD has been set.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Extended instance data of the instance.
	 */
	public void setXD(
			com.seldelor.platform.model.util.einst.ExtendedInstanceData xid) {
		XD_ = xid;
		XDDefined_ = true;
		addToAttributeMap("XD", xid);
	}

	/**
	 * Returns the naming attributes; the fetch plan is ignored.
	 */
	public java.util.Map<String, ?> getAllAttributes(
			java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetchPlan) {

		// The fetch plan is not consulted. The result is the live naming map, not a copy, so
		// changes made through it show up in this object's map.
		return getNamingAttributes();
	}

	/**
	 * Returns the naming attributes.
	 */
	public final Map getAllAttributes() {

		// Same live map as getNamingAttributes(). The unused allAttributes_ field is never filled
		// here.
		return getNamingAttributes();
	}

	/**
	 * Get the naming attributes as a weakly typed map.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
		// Holds only attributes written through setters or supplied to the map constructor.
		// Primitive attributes appear here as boxed values.
		return namingAttributes_;
	}

	/**
	 * flag as to whether only a topology placeholder was created for this
	 * instance.
	 * 
	 * @return flag to show if the instance is a placeholder.
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Return true if isPlaceholder has been set.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * flag as to whether only a topology placeholder was created for this
	 * instance.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a Boolean and skips URI normalization.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Organizational entity of the instance.
	 * 
	 * @return OrgEntity of the instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Return true if orgEntity has been set.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Organizational entity of the instance.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * name of the managing system or managing instance that discovered this
	 * instance.
	 * 
	 * @return name of the system that manages this instance
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Return true if managedSystemName has been set.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * name of the managing system or managing instance that discovered this
	 * instance.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Relationship to ServiceInstance that the instance hosts.
	 * 
	 * @return instances of service hosted
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Return true if serviceInstances has been set.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Relationship to ServiceInstance that the instance hosts.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Roles this instance fulfills.
	 * 
	 * @return Roles the instance fulfills.
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Return true if roles has been set.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Roles this instance fulfills.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Time when the instance was registered
	 * 
	 * @return oslc registration timestamp
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		// Both registration times are plain longs with no unit enforced here. Zero is a valid
		// stored value once the flag is set.
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Return true if oslcRegistrationTime has been set.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Time when the instance was registered
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Time when the instance changes were registered
	 * 
	 * @return timestamp for last changes registered
	 * @throws AttributeNotSetException
	 *             when not set
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Return true if oslcChangeRegistrationTime has been set.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Time when the instance changes were registered
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Returns a string representation of the state of this object
	 * 
	 * @return string of attributes and values
	 */
	@Override
	public String toString() {
		// Lists only attributes whose flag is set, in field order, each followed by ';'. Example:
		// a new instance prints "{hierarchyType=FileSystem;hierarchyDomain=sys.filesystem;}".
		StringBuilder res = new StringBuilder("{");
		if (availableInodesDefined_) {
			res.append("availableInodes=").append(availableInodes_).append(';');
		}
		if (totalInodesDefined_) {
			res.append("totalInodes=").append(totalInodes_).append(';');
		}
		if (maxFileSizeDefined_) {
			res.append("maxFileSize=").append(maxFileSize_).append(';');
		}
		if (maxBlocksDefined_) {
			res.append("maxBlocks=").append(maxBlocks_).append(';');
		}
		if (fileSystemBlockSizeDefined_) {
			res.append("fileSystemBlockSize=").append(fileSystemBlockSize_)
					.append(';');
		}
		if (mountPointDefined_) {
			res.append("mountPoint=").append(mountPoint_).append(';');
		}
		if (typeDefined_) {
			res.append("type=").append(type_).append(';');
		}
		if (capacityDefined_) {
			res.append("capacity=").append(capacity_).append(';');
		}
		if (availableSpaceDefined_) {
			res.append("availableSpace=").append(availableSpace_).append(';');
		}
		if (versionStringDefined_) {
			res.append("versionString=").append(versionString_).append(';');
		}
		if (majorVersionDefined_) {
			res.append("majorVersion=").append(majorVersion_).append(';');
		}
		if (releaseDefined_) {
			res.append("release=").append(release_).append(';');
		}
		if (modifierDefined_) {
			res.append("modifier=").append(modifier_).append(';');
		}
		if (levelDefined_) {
			res.append("level=").append(level_).append(';');
		}
		if (buildLevelDefined_) {
			res.append("buildLevel=").append(buildLevel_).append(';');
		}
		if (servicePackDefined_) {
			res.append("servicePack=").append(servicePack_).append(';');
		}
		if (openIdDefined_) {
			res.append("openId=").append(openId_).append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=").append(scopedId_).append(';');
		}
		if (nameDefined_) {
			res.append("name=").append(name_).append(';');
		}
		if (bizAppDescriptorsDefined_) {
			// Arrays are appended with Object.toString, so this prints the array type and hash
			// code, not its elements. The same applies to serviceInstances and roles.
			res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(
					';');
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(
					';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		// namingAttributesDefined_ is not set by any shown method, so this line prints only if
		// that flag is set some other way.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(
					';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_).append(
					';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=").append(serviceInstances_).append(
					';');
		}
		if (rolesDefined_) {
			res.append("roles=").append(roles_).append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_)
					.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(
					oslcChangeRegistrationTime_).append(';');
		}
		// The closing brace is always added, so an instance with no defined attributes prints
		// "{}". That happens only with a map-constructed instance whose flags were reset, since
		// the constructors always set the hierarchy pair.
		return res.append('}').toString();
	}

	/**
	 * Add an attribute name and value to the naming attributes map.
	 * 
	 * @param attrName
	 *            - name of the attribute.
	 * @param i
	 *            - integer value of the attribute.
	 */
	void addToAttributeMap(String attrName, int i) {
		// Autoboxes to Integer. Unlike the Object overload, it cannot remove an entry and does not
		// recompute derived attributes.
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Add an attribute name and value to the naming attributes map.
	 * 
	 * @param attrName
	 *            - name of the attribute.
	 * @param l
	 *            - long value of the attribute.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Add an attribute name and value to the naming attributes map.
	 * 
	 * @param attrName
	 *            - name of the attribute.
	 * @param b
	 *            - boolean value of the attribute.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Add an attribute name and value to the naming attributes map.
	 * 
	 * @param attrName
	 *            - name of the attribute.
	 * @param d
	 *            - double value of the attribute.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Add an attribute name and value to the naming attributes map.
	 * 
	 * @param attrName
	 *            - name of the attribute.
	 * @param f
	 *            - float value of the attribute.
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Add an attribute name and value to the naming attributes map, or remove
	 * the attribute when the value is null. Normalized attributes are then
	 * copied into their fields by reflection.
	 * 
	 * @param attrName
	 *            - name of the attribute.
	 * @param o
	 *            - value of the attribute
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Every non-primitive setter ends here. Attributes set through the int, long, boolean,
		// double and float overloads skip the URI normalization below.
		try {
			// A null value removes the key instead of storing null. The default map is a
			// ConcurrentHashMap, which throws NullPointerException on null values. After a null
			// setter call the attribute's has-method returns true and its getter returns null, but
			// the attribute is absent from the naming map.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after every object-valued change, so a derived attribute such as "URI" stays in
			// step with its parts whichever part was set last.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (int i = 0; i < attrsSet.length; i++) {
					// This relies on the field naming convention "<attr>Defined_" and "<attr>_".
					// Renaming a field breaks it at runtime: NoSuchFieldException is only logged
					// and the loop is abandoned.
					String setAttrName = attrsSet[i] + "Defined_";
					// getDeclaredField looks only at the runtime class's own fields, not inherited
					// ones. Private fields of the same class are accessible here without
					// setAccessible.
					Field set = getClass().getDeclaredField(setAttrName);
					// The flag is set before the value. If the value field is missing, the flag
					// stays true while the value field keeps its old contents.
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is cast to String, so a normalized attribute must hold a String in
					// the map.
					String value = (String) namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}

			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI instances, builds the "URI" naming attribute from its parts.
	 * 
	 * @return array of String containing the names of the normalized
	 *         attributes, or null if none were normalized
	 */

	private String[] normalizeSpecialAttributes() {
		// Only instances of the URI type are normalized. For a FileSystemImpl that is not a URI
		// this always returns null and the naming map is left as the setters wrote it.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();

			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			// The host is appended without a separator. Without a scheme the result starts with
			// the user or host part, for example "h:80".
			if (value != null) {
				URI.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				// The separator is always added, so a path that already starts with "/" produces
				// "//".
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
			// If no part is present, "URI" is neither written nor removed. A stale value from
			// earlier stays in the map. The null check is always false for a StringBuffer result.
			if (ret != null && !ret.equals("")) {
				// Overwrites any "URI" entry a caller put in the map directly.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;
	}

	/**
	 * The fixed serialVersionUID lets streams written earlier be read back after unrelated edits.
	 * Changing it makes existing serialized instances unreadable. Field names must keep the
	 * "<attr>_" and "<attr>Defined_" pairing that addToAttributeMap looks up by reflection.
	 */
	private static final long serialVersionUID = 12334984375L;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * allAttributes_ is printed by toString when its flag is set. No shown method assigns either.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private java.util.Map namingAttributes_;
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
}
