/*
 * Holds the attributes of an NFS file system model object, each as a value field paired with a
 * Defined_ flag, and mirrors every value a setter stores into a shared naming map. Each attribute
 * getter checks its flag first and throws AttributeNotSetException while the flag is false, so an
 * unset attribute is told apart from a zero, false or null value; the matching has method reads
 * the same flag. The plain setters store the value, raise the flag, and then call an
 * addToAttributeMap overload that writes into namingAttributes_. The Object overload also derives
 * a URI string for URI instances and copies it back into fields by reflection. Both constructors
 * must install the map before setUpHierarchy runs, because its two setter calls already write into
 * it. Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes out one
 * group of XA, and setExtendedAttributes reads a map back through a class-name check and an input
 * filter.
 */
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

/**
 * Serializable, so every non-transient field travels with the object, including the flags and the
 * naming map; each value put into that map must itself be serializable or writing the object fails
 * with NotSerializableException.
 */
public class NFSFileSystemImpl implements NFSFileSystem, Serializable
{

        /**
         * Fixed stream version for Java serialization; changing it makes streams written with the
         * old value fail to read back, with InvalidClassException.
         */
        private static final long serialVersionUID = 12334984375L;


        private String owner_;
        /**
         * Every attribute below uses this pattern of a value field plus a Defined_ flag that
         * starts false. For primitive fields the flag is the only way to tell an unset value from
         * 0 or false, since the field already holds that default before any setter runs.
         */
        private boolean ownerDefined_;


        private String group_;
        private boolean groupDefined_;


        private String permissions_;
        private boolean permissionsDefined_;


        private String versionString_;
        private boolean versionStringDefined_;


        /**
         * The version parts are plain ints with no range check; any value, including a negative
         * one, is stored as given and copied into the map as an Integer.
         */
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


        /**
         * Stored by reference as passed in; the map entry under openId is the same object, so
         * changes made to it later show through both.
         */
        private OpenId openId_;
        private boolean openIdDefined_;


        private OpenId scopedId_;
        private boolean scopedIdDefined_;


        /**
         * Accepts any ModelObject; a null passed to the setter still counts as set and only
         * removes the map entry.
         */
        private ModelObject contextObject_;
        private boolean contextObjectDefined_;


        /**
         * Inode counts are ints while the sizes and block counts that follow are longs, so the map
         * receives Integer or Long boxes to match, and readers of the map must cast to the right
         * wrapper.
         */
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


        /**
         * Array attributes are kept by reference: the setter stores the caller's array and the map
         * holds that same array, so later changes to its elements are seen through both the field
         * and the map.
         */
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


        /**
         * Holds every extended-attribute group; getExtendedAttributes reads only the global group,
         * while setExtendedAttributes replaces the whole value with a new one that holds only that
         * group.
         */
        private ExtendedAttributesData XA_;
        private boolean XADefined_;


        private ExtendedInstanceData XD_;
        private boolean XDDefined_;

    	// not a getter/setter attribute (Map)
        private  Map allAttributes_;
        private boolean allAttributesDefined_;

    	/**
    	 * The live map every setter writes into, and the one getAllAttributes and
    	 * getNamingAttributes hand out. It is raw-typed; keys are attribute names and values are
    	 * boxed primitives or the objects given to setters. With the default constructor it is a
    	 * ConcurrentHashMap, which rejects null values.
    	 */
    	private Map namingAttributes_;
        /**
         * toString prints the naming map only when this flag is true; it starts false, so a new
         * object's string leaves the map out.
         */
        private boolean namingAttributesDefined_;


        /**
         * Reported through getIsPlaceholder rather than an is-prefixed getter; as a primitive it
         * reads false until set, which is why the flag is needed.
         */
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


        /**
         * Both registration times are longs and go into the map as Long values through the long
         * overload.
         */
        private long oslcRegistrationTime_;
        private boolean oslcRegistrationTimeDefined_;


        private long oslcChangeRegistrationTime_;
        private boolean oslcChangeRegistrationTimeDefined_;


        private StorageExtent storageExtent_;
        private boolean storageExtentDefined_;


        private String serverName_;
        private boolean serverNameDefined_;


        private String exportName_;
        private boolean exportNameDefined_;


    	/**
    	 * Sets the two hierarchy attributes through their public setters, so both flags are raised
    	 * and both names land in the naming map as well as in the fields.
    	 */
    	private void setUpHierarchy() {
    			this.setHierarchyType ("NFSFileSystem");
    			this.setHierarchyDomain("sys.filesystem.nfs");

    	}



        /**
         * Starts with an empty concurrent map with initial capacity 4, load factor 0.75 and
         * concurrency level 4.
         */
        public NFSFileSystemImpl()
        {
            super();

            // The map must exist before setUpHierarchy runs, since its setters put into it;
            // swapping these two steps would throw NullPointerException.
            namingAttributes_ = new ConcurrentHashMap(4,.75f,4);

    		setUpHierarchy();


        }


        /**
         * Uses the caller's map itself, not a copy, so the two hierarchy entries are written into
         * that map and every later setter keeps writing there. The map must not be null. Entries
         * already in it are not read back into the fields, so every getter still throws until its
         * setter is called.
         */
        public NFSFileSystemImpl(Map m)
        {
            super();
    		namingAttributes_ = m;
    		setUpHierarchy();

        }




        /**
         * Like the other attribute getters, this tests the flag, not the value: before any set it
         * throws, and after setOwner(null) it returns null instead of throwing.
         */
        public String getOwner() throws AttributeNotSetException
        {
            if (!ownerDefined_) {
                throw new AttributeNotSetException("Attribute not set: owner");
            }
            return owner_;
        }

        public boolean hasOwner()
        {
            return this.ownerDefined_;
        }

        /**
         * String setters resolve to the Object overload of addToAttributeMap: a null removes owner
         * from the map while the flag still becomes true, and every call also reruns the URI
         * derivation step.
         */
        public void setOwner(String x)
        {
            owner_  = x;
            ownerDefined_ = true;
            addToAttributeMap("owner", x);
        }


        public String getGroup() throws AttributeNotSetException
        {
            if (!groupDefined_) {
                throw new AttributeNotSetException("Attribute not set: group");
            }
            return group_;
        }

        public boolean hasGroup()
        {
            return this.groupDefined_;
        }

        public void setGroup(String x)
        {
            group_  = x;
            groupDefined_ = true;
            addToAttributeMap("group", x);
        }


        public String getPermissions() throws AttributeNotSetException
        {
            if (!permissionsDefined_) {
                throw new AttributeNotSetException("Attribute not set: permissions");
            }
            return permissions_;
        }

        public boolean hasPermissions()
        {
            return this.permissionsDefined_;
        }

        public void setPermissions(String x)
        {
            permissions_  = x;
            permissionsDefined_ = true;
            addToAttributeMap("permissions", x);
        }


        public String getVersionString() throws AttributeNotSetException
        {
            if (!versionStringDefined_) {
                throw new AttributeNotSetException("Attribute not set: versionString");
            }
            return versionString_;
        }

        public boolean hasVersionString()
        {
            return this.versionStringDefined_;
        }

        /**
         * The version string is kept as text, apart from the numeric parts below; the two are not
         * checked against each other.
         */
        public void setVersionString(String v)
        {
            versionString_  = v;
            versionStringDefined_ = true;
            addToAttributeMap("versionString", v);
        }


        public int getMajorVersion() throws AttributeNotSetException
        {
            if (!majorVersionDefined_) {
                throw new AttributeNotSetException("Attribute not set: majorVersion");
            }
            return majorVersion_;
        }

        public boolean hasMajorVersion()
        {
            return this.majorVersionDefined_;
        }

        /**
         * Resolves to the int overload, which boxes v and puts it with no removal or derivation
         * step. Example: setMajorVersion(4) leaves majorVersion_ at 4, the flag true and the map
         * entry majorVersion mapped to Integer 4.
         */
        public void setMajorVersion(int v)
        {
            majorVersion_  = v;
            majorVersionDefined_ = true;
            addToAttributeMap("majorVersion", v);
        }


        public int getRelease() throws AttributeNotSetException
        {
            if (!releaseDefined_) {
                throw new AttributeNotSetException("Attribute not set: release");
            }
            return release_;
        }

        public boolean hasRelease()
        {
            return this.releaseDefined_;
        }

        public void setRelease(int v)
        {
            release_  = v;
            releaseDefined_ = true;
            addToAttributeMap("release", v);
        }


        public int getModifier() throws AttributeNotSetException
        {
            if (!modifierDefined_) {
                throw new AttributeNotSetException("Attribute not set: modifier");
            }
            return modifier_;
        }

        public boolean hasModifier()
        {
            return this.modifierDefined_;
        }

        public void setModifier(int v)
        {
            modifier_  = v;
            modifierDefined_ = true;
            addToAttributeMap("modifier", v);
        }


        public int getLevel() throws AttributeNotSetException
        {
            if (!levelDefined_) {
                throw new AttributeNotSetException("Attribute not set: level");
            }
            return level_;
        }

        public boolean hasLevel()
        {
            return this.levelDefined_;
        }

        public void setLevel(int v)
        {
            level_  = v;
            levelDefined_ = true;
            addToAttributeMap("level", v);
        }


        public String getBuildLevel() throws AttributeNotSetException
        {
            if (!buildLevelDefined_) {
                throw new AttributeNotSetException("Attribute not set: buildLevel");
            }
            return buildLevel_;
        }

        public boolean hasBuildLevel()
        {
            return this.buildLevelDefined_;
        }

        public void setBuildLevel(String x)
        {
            buildLevel_  = x;
            buildLevelDefined_ = true;
            addToAttributeMap("buildLevel", x);
        }


        public String getServicePack() throws AttributeNotSetException
        {
            if (!servicePackDefined_) {
                throw new AttributeNotSetException("Attribute not set: servicePack");
            }
            return servicePack_;
        }

        public boolean hasServicePack()
        {
            return this.servicePackDefined_;
        }

        public void setServicePack(String v)
        {
            servicePack_  = v;
            servicePackDefined_ = true;
            addToAttributeMap("servicePack", v);
        }


        public OpenId getOpenId() throws AttributeNotSetException
        {
            if (!openIdDefined_) {
                throw new AttributeNotSetException("Attribute not set: openId");
            }
            return openId_;
        }

        public boolean hasOpenId()
        {
            return this.openIdDefined_;
        }

        /**
         * The OpenId object is kept by reference; a null clears the map entry but leaves hasOpenId
         * true.
         */
        public void setOpenId(OpenId openId)
        {
            openId_  = openId;
            openIdDefined_ = true;
            addToAttributeMap("openId", openId);
        }



        public OpenId getScopedId() throws AttributeNotSetException
        {
            if (!scopedIdDefined_) {
                throw new AttributeNotSetException("Attribute not set: scopedId");
            }
            return scopedId_;
        }

        public boolean hasScopedId()
        {
            return this.scopedIdDefined_;
        }

        /**
         * Same OpenId type as openId but a separate field, flag and map key, so setting one never
         * affects the other.
         */
        public void setScopedId(OpenId scopedId)
        {
            scopedId_  = scopedId;
            scopedIdDefined_ = true;
            addToAttributeMap("scopedId", scopedId);
        }



        public ModelObject getContextObject() throws AttributeNotSetException
        {
            if (!contextObjectDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextObject");
            }
            return contextObject_;
        }

        public boolean hasContextObject()
        {
            return this.contextObjectDefined_;
        }

        /**
         * Stores any ModelObject as given; because ModelObject goes through the Object overload, a
         * null removes the contextObject entry from the map.
         */
        public void setContextObject(ModelObject contextObject)
        {
            contextObject_  = contextObject;
            contextObjectDefined_ = true;
            addToAttributeMap("contextObject", contextObject);
        }


        public int getAvailableInodes() throws AttributeNotSetException
        {
            if (!availableInodesDefined_) {
                throw new AttributeNotSetException("Attribute not set: availableInodes");
            }
            return availableInodes_;
        }

        public boolean hasAvailableInodes()
        {
            return this.availableInodesDefined_;
        }

        /**
         * The int overload stores the count as an Integer; setting it never changes totalInodes,
         * and the two are not compared.
         */
        public void setAvailableInodes(int x)
        {
            availableInodes_  = x;
            availableInodesDefined_ = true;
            addToAttributeMap("availableInodes", x);
        }


        public int getTotalInodes() throws AttributeNotSetException
        {
            if (!totalInodesDefined_) {
                throw new AttributeNotSetException("Attribute not set: totalInodes");
            }
            return totalInodes_;
        }

        public boolean hasTotalInodes()
        {
            return this.totalInodesDefined_;
        }

        public void setTotalInodes(int x)
        {
            totalInodes_  = x;
            totalInodesDefined_ = true;
            addToAttributeMap("totalInodes", x);
        }


        public long getMaxFileSize() throws AttributeNotSetException
        {
            if (!maxFileSizeDefined_) {
                throw new AttributeNotSetException("Attribute not set: maxFileSize");
            }
            return maxFileSize_;
        }

        public boolean hasMaxFileSize()
        {
            return this.maxFileSizeDefined_;
        }

        /**
         * The long overload stores a Long. Example: setMaxFileSize(1L << 32) keeps 4294967296,
         * which would not fit in the int fields used for the inode counts.
         */
        public void setMaxFileSize(long x)
        {
            maxFileSize_  = x;
            maxFileSizeDefined_ = true;
            addToAttributeMap("maxFileSize", x);
        }


        public long getMaxBlocks() throws AttributeNotSetException
        {
            if (!maxBlocksDefined_) {
                throw new AttributeNotSetException("Attribute not set: maxBlocks");
            }
            return maxBlocks_;
        }

        public boolean hasMaxBlocks()
        {
            return this.maxBlocksDefined_;
        }

        public void setMaxBlocks(long x)
        {
            maxBlocks_  = x;
            maxBlocksDefined_ = true;
            addToAttributeMap("maxBlocks", x);
        }


        public int getFileSystemBlockSize() throws AttributeNotSetException
        {
            if (!fileSystemBlockSizeDefined_) {
                throw new AttributeNotSetException("Attribute not set: fileSystemBlockSize");
            }
            return fileSystemBlockSize_;
        }

        public boolean hasFileSystemBlockSize()
        {
            return this.fileSystemBlockSizeDefined_;
        }

        /**
         * The block size is an int while maxBlocks is a long; neither setter checks the other or
         * scales by it.
         */
        public void setFileSystemBlockSize(int x)
        {
            fileSystemBlockSize_  = x;
            fileSystemBlockSizeDefined_ = true;
            addToAttributeMap("fileSystemBlockSize", x);
        }



        public FileSystem getInheritedFileSystem() throws AttributeNotSetException
        {
            if (!inheritedFileSystemDefined_) {
                throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
            }

            return inheritedFileSystem_;
        }

        public boolean hasInheritedFileSystem()
        {
            return inheritedFileSystemDefined_;
        }

        /**
         * Kept separate from mountedFileSystem: each has its own field, flag and map key, so
         * setting one leaves the other unset.
         */
        public void setInheritedFileSystem(FileSystem x)
        {
            inheritedFileSystem_  = x;
            inheritedFileSystemDefined_ = true;
            addToAttributeMap("inheritedFileSystem", x);
        }



        public ComputerSystem getParent() throws AttributeNotSetException
        {
            if (!parentDefined_) {
                throw new AttributeNotSetException("Attribute not set: parent");
            }
            return parent_;
        }

        public boolean hasParent()
        {
            return this.parentDefined_;
        }

        /**
         * The parent is a ComputerSystem reference and goes into the map under parent; toString
         * does not print it.
         */
        public void setParent(ComputerSystem parent)
        {
            parent_  = parent;
            parentDefined_ = true;
            addToAttributeMap("parent", parent);
        }


        public String getMountPoint() throws AttributeNotSetException
        {
            if (!mountPointDefined_) {
                throw new AttributeNotSetException("Attribute not set: mountPoint");
            }
            return mountPoint_;
        }

        public boolean hasMountPoint()
        {
            return this.mountPointDefined_;
        }

        public void setMountPoint(String s)
        {
            mountPoint_  = s;
            mountPointDefined_ = true;
            addToAttributeMap("mountPoint", s);
        }


        public String getType() throws AttributeNotSetException
        {
            if (!typeDefined_) {
                throw new AttributeNotSetException("Attribute not set: type");
            }
            return type_;
        }

        public boolean hasType()
        {
            return this.typeDefined_;
        }

        public void setType(String type)
        {
            type_  = type;
            typeDefined_ = true;
            addToAttributeMap("type", type);
        }


        public long getCapacity() throws AttributeNotSetException
        {
            if (!capacityDefined_) {
                throw new AttributeNotSetException("Attribute not set: capacity");
            }
            return capacity_;
        }

        public boolean hasCapacity()
        {
            return this.capacityDefined_;
        }

        /**
         * Capacity and available space are independent longs; setting one does not check it
         * against the other.
         */
        public void setCapacity(long l)
        {
            capacity_  = l;
            capacityDefined_ = true;
            addToAttributeMap("capacity", l);
        }


        public long getAvailableSpace() throws AttributeNotSetException
        {
            if (!availableSpaceDefined_) {
                throw new AttributeNotSetException("Attribute not set: availableSpace");
            }
            return availableSpace_;
        }

        public boolean hasAvailableSpace()
        {
            return this.availableSpaceDefined_;
        }

        public void setAvailableSpace(long l)
        {
            availableSpace_  = l;
            availableSpaceDefined_ = true;
            addToAttributeMap("availableSpace", l);
        }



        public FileSystem getMountedFileSystem() throws AttributeNotSetException
        {
            if (!mountedFileSystemDefined_) {
                throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
            }

            return mountedFileSystem_;
        }

        public boolean hasMountedFileSystem()
        {
            return mountedFileSystemDefined_;
        }

        /**
         * Like inheritedFileSystem, the reference is stored as given and printed by toString only
         * through its flag, which toString does not check, so it never appears there.
         */
        public void setMountedFileSystem(FileSystem x)
        {
            mountedFileSystem_  = x;
            mountedFileSystemDefined_ = true;
            addToAttributeMap("mountedFileSystem", x);
        }


        public String getName() throws AttributeNotSetException
        {
            if (!nameDefined_) {
                throw new AttributeNotSetException("Attribute not set: name");
            }
            return name_;
        }

        public boolean hasName()
        {
            return this.nameDefined_;
        }

        public void setName(String name)
        {
            name_  = name;
            nameDefined_ = true;
            addToAttributeMap("name", name);
        }



        public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
        {
            if (!bizAppDescriptorsDefined_) {
                throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
            }
            return bizAppDescriptors_;
        }

        public boolean hasBizAppDescriptors()
        {
            return this.bizAppDescriptorsDefined_;
        }

        /**
         * Keeps the caller's array; a null array removes the map entry but still marks the
         * attribute as set.
         */
        public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
        {
            bizAppDescriptors_  = appDescriptors;
            bizAppDescriptorsDefined_ = true;
            addToAttributeMap("bizAppDescriptors", appDescriptors);
        }



        public SComputerSystem getComputerSystem() throws AttributeNotSetException
        {
            if (!computerSystemDefined_) {
                throw new AttributeNotSetException("Attribute not set: computerSystem");
            }

            return computerSystem_;
        }

        public boolean hasComputerSystem()
        {
            return computerSystemDefined_;
        }

        public void setComputerSystem(SComputerSystem computerSystem)
        {
            computerSystem_  = computerSystem;
            computerSystemDefined_ = true;
            addToAttributeMap("computerSystem", computerSystem);
        }



        public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
        {
            if (!softwareServerDefined_) {
                throw new AttributeNotSetException("Attribute not set: softwareServer");
            }

            return softwareServer_;
        }

        public boolean hasSoftwareServer()
        {
            return softwareServerDefined_;
        }

        public void setSoftwareServer(SSoftwareServer softwareServer)
        {
            softwareServer_  = softwareServer;
            softwareServerDefined_ = true;
            addToAttributeMap("softwareServer", softwareServer);
        }



        public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
        {
            if (!logicalGroupDefined_) {
                throw new AttributeNotSetException("Attribute not set: logicalGroup");
            }

            return logicalGroup_;
        }

        public boolean hasLogicalGroup()
        {
            return logicalGroupDefined_;
        }

        public void setLogicalGroup(SLogicalGroup logicalGroup)
        {
            logicalGroup_  = logicalGroup;
            logicalGroupDefined_ = true;
            addToAttributeMap("logicalGroup", logicalGroup);
        }



        public Guid getGuid() throws AttributeNotSetException
        {
            if (!guidDefined_) {
                throw new AttributeNotSetException("Attribute not set: guid");
            }

            return guid_;
        }

        public boolean hasGuid()
        {
            return guidDefined_;
        }

        /**
         * Guid goes through the Object overload, so the map holds the Guid object itself under
         * guid.
         */
        public void setGuid(Guid guid)
        {
            guid_  = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", guid);
        }


        public String getDisplayName() throws AttributeNotSetException
        {
            if (!displayNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
        }

        public boolean hasDisplayName()
        {
            return this.displayNameDefined_;
        }



        public String getContextIp() throws AttributeNotSetException
        {
            if (!contextIpDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
        }

        public boolean hasContextIp()
        {
            return this.contextIpDefined_;
        }

        public void setContextIp(String context)
        {
            contextIp_  = context;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", context);
        }



        public String getObjectType() throws AttributeNotSetException
        {
            if (!objectTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
        }

        public boolean hasObjectType()
        {
            return this.objectTypeDefined_;
        }

        public void setObjectType(String type)
        {
            objectType_  = type;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType", type);
        }



        public String getHierarchyType() throws AttributeNotSetException
        {
            if (!hierarchyTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
            return hierarchyType_;
        }

        public boolean hasHierarchyType()
        {
            return this.hierarchyTypeDefined_;
        }

        /**
         * Called by setUpHierarchy during construction, so every new object already has
         * hierarchyType set; a later call overwrites both the field and the map entry.
         */
        public void setHierarchyType(String hierarchyType)
        {
            hierarchyType_  = hierarchyType;
            hierarchyTypeDefined_ = true;
            addToAttributeMap("hierarchyType", hierarchyType);
        }



        public String getHierarchyDomain() throws AttributeNotSetException
        {
            if (!hierarchyDomainDefined_) {
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
            return hierarchyDomain_;
        }

        public boolean hasHierarchyDomain()
        {
            return this.hierarchyDomainDefined_;
        }

        /**
         * Also set during construction; the parameter is stored under the hierarchyDomain key
         * whatever its name.
         */
        public void setHierarchyDomain(String objectDomain)
        {
            hierarchyDomain_  = objectDomain;
            hierarchyDomainDefined_ = true;
            addToAttributeMap("hierarchyDomain", objectDomain);
        }



        public String getCDMSource() throws AttributeNotSetException
        {
            if (!CDMSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
        }

        public boolean hasCDMSource()
        {
            return this.CDMSourceDefined_;
        }

        public void setCDMSource(String source)
        {
            CDMSource_  = source;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", source);
        }


        public String getSourceToken() throws AttributeNotSetException
        {
            if (!sourceTokenDefined_) {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
        }

        public boolean hasSourceToken()
        {
            return sourceTokenDefined_;
        }

        public void setSourceToken(String sourceToken)
        {
            sourceToken_  = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
        }


        public Guid getCmdbSource() throws AttributeNotSetException
        {
            if (!cmdbSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
        }

        public boolean hasCmdbSource()
        {
            return cmdbSourceDefined_;
        }

        /**
         * A Guid here, unlike the String sourceToken; each has its own field, flag and map key.
         */
        public void setCmdbSource(Guid cmdbsource)
        {
            cmdbSource_  = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
        }



        public String getLabel() throws AttributeNotSetException
        {
            if (!labelDefined_) {
                throw new AttributeNotSetException("Attribute not set: label");
            }
            return label_;
        }

        public boolean hasLabel()
        {
            return this.labelDefined_;
        }

        public void setLabel(String label)
        {
            label_  = label;
            labelDefined_ = true;
            addToAttributeMap("label", label);
        }


        public String getAddressScope() throws AttributeNotSetException
        {
            if (!addressScopeDefined_) {
                throw new AttributeNotSetException("Attribute not set: addressScope");
            }
            return addressScope_;
        }

        public boolean hasAddressScope()
        {
            return this.addressScopeDefined_;
        }

        public void setAddressScope(String addressScope)
        {
            addressScope_  = addressScope;
            addressScopeDefined_ = true;
            addToAttributeMap("addressScope", addressScope);
        }


        public String getDescription() throws AttributeNotSetException
        {
            if (!descriptionDefined_) {
                throw new AttributeNotSetException("Attribute not set: description");
            }
            return description_;
        }

        public boolean hasDescription()
        {
            return this.descriptionDefined_;
        }

        public void setDescription(String description)
        {
            description_  = description;
            descriptionDefined_ = true;
            addToAttributeMap("description", description);
        }


        public int getAdminState() throws AttributeNotSetException
        {
            if (!adminStateDefined_) {
                throw new AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
        }

        public boolean hasAdminState()
        {
            return this.adminStateDefined_;
        }

        /**
         * The int overload boxes the state with no check on its range; any int is kept.
         */
        public void setAdminState(int state)
        {
            adminState_  = state;
            adminStateDefined_ = true;
            addToAttributeMap("adminState", state);
        }


        public int getBidiFlag() throws AttributeNotSetException
        {
            if (!bidiFlagDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
        }

        public boolean hasBidiFlag()
        {
            return this.bidiFlagDefined_;
        }

        /**
         * The int overload boxes bidiflag; bidiFormat is a separate String attribute and is not
         * set here.
         */
        public void setBidiFlag(int bidiflag)
        {
            bidiFlag_  = bidiflag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
        }


        public String getBidiFormat() throws AttributeNotSetException
        {
            if (!bidiFormatDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
        }

        public boolean hasBidiFormat()
        {
            return this.bidiFormatDefined_;
        }

        public void setBidiFormat(String bidiformat)
        {
            bidiFormat_  = bidiformat;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
        }


        public String getCreatedBy() throws AttributeNotSetException
        {
            if (!createdByDefined_) {
                throw new AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
        }

        public boolean hasCreatedBy()
        {
            return this.createdByDefined_;
        }


        public long getLastModifiedTime() throws AttributeNotSetException
        {
            if (!lastModifiedTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
        }

        public boolean hasLastModifiedTime()
        {
            return this.lastModifiedTimeDefined_;
        }

        public long getLastStoredTime() throws AttributeNotSetException
        {
            if (!lastStoredTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            }
            return lastStoredTime_;
        }

        public boolean hasLastStoredTime()
        {
            return this.lastStoredTimeDefined_;
        }


        /**
         * Stored as a long and put into the map as a Long; lastModifiedTime keeps its own field
         * and flag and is not changed here.
         */
        public void setLastStoredTime(long time)
        {
            lastStoredTime_  = time;
            lastStoredTimeDefined_ = true;
            addToAttributeMap("lastStoredTime", time);
        }


        public String getLastModifiedBy() throws AttributeNotSetException
        {
            if (!lastModifiedByDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
        }

        public boolean hasLastModifiedBy()
        {
            return this.lastModifiedByDefined_;
        }



        /**
         * Serializes only the global group of XA, in the standard Java serialization format that
         * setExtendedAttributes reads back. Throws AttributeNotSetException when XA is unset or
         * when the group cannot be written, and returns null when XA has no global group.
         */
        public byte[] getExtendedAttributes() throws AttributeNotSetException
        {
            if (!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA");
            }

            try {
                // Groups are keyed by name, and each group maps attribute names to string values.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A missing global group gives null rather than an exception, so callers must
                // check for null even after hasExtendedAttributes returned true.
                if (easGlobal == null) return null;

                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data, so it must be flushed before
                    // toByteArray; reading the buffer earlier could return an incomplete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Stream failures are reported as AttributeNotSetException carrying only the
                    // cause's message, so callers deal with a single exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                // An error raised by ExtendedAttributesData while reading the groups is mapped to
                // the same exception and message prefix.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }

        /**
         * Reads the same flag as hasXA, so both answer true once setXA or a successful
         * setExtendedAttributes has run.
         */
        public boolean hasExtendedAttributes()
        {
            return this.XADefined_;
        }

        private static boolean isAttributeMapClass(String name)
        {
            String n = name;
            // Removes every leading bracket, one per array dimension, so [[J becomes J.
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single letter left after the brackets is a primitive element type; testing the
            // original name for a bracket keeps a bare one-letter class name from passing.
            if (n.length() == 1 && name.startsWith("[")) {
                return true;
            }
            // Object array elements appear as L<class name>; here, and the wrapper is dropped so
            // the prefix checks below see the plain class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
            if (n.startsWith("java.lang.")) {
                // Only classes directly in java.lang pass: indexOf searches from just after the
                // prefix, and any further dot means a subpackage.
                return n.indexOf('.', "java.lang.".length()) < 0;
            }
            // Any java.util class passes, including those in subpackages such as
            // java.util.concurrent; every other name is rejected.
            return n.startsWith("java.util.");
        }


        /**
         * Reads a Java-serialized Map and stores it as the only "taddm_global" group of a new XA
         * value, so any other groups held in XA are replaced. If reading fails, the error is
         * logged and XA and the attribute map are left unchanged.
         */
        public void setExtendedAttributes(byte[] eAttribMap)
        {
            // Stays null on any read failure, which makes the storing step below do nothing.
            Map easmap = null;
            try {
                // A null array is turned into an IOException so it follows the same logged path as
                // a malformed stream.
                if (eAttribMap == null)
                    throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                // Anonymous subclass that checks each class descriptor before the class is loaded;
                // a rejected name raises InvalidClassException, an IOException that is caught
                // below.
                ObjectInputStream ois = new ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        if (!isAttributeMapClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }

                    @Override
                    protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                        // Dynamic proxy classes are refused whatever interfaces they list.
                        throw new InvalidClassException("Unexpected proxy class in extended attributes");
                    }
                };
                // The filter from ExtendedAttributesData is applied on top of the name check in
                // resolveClass; reading goes on only while both accept.
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // The top object must be a Map: any other type makes this cast throw
                // ClassCastException, which neither catch clause takes, so it reaches the caller.
                easmap = (Map) ois.readObject();
                ois.close();
                bis.close();
            } catch (IOException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            } catch (ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
            try {
                if (easmap != null) {
                    // A TreeMap holding one group; passing it through setXA raises the XA flag and
                    // puts the new value into the naming map under XA.
                    Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                    eas.put("taddm_global", easmap);
                    this.setXA(new ExtendedAttributesData(eas));
                }
            } catch (ExtendedAttributesDataException e) {
                // If ExtendedAttributesData rejects the map, the error is logged and the previous
                // XA value stays in place.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }

        }



        public String getLocationTag() throws AttributeNotSetException
        {
            if (!locationTagDefined_) {
                throw new AttributeNotSetException("Attribute not set: locationTag");
            }
            return locationTag_;
        }

        public boolean hasLocationTag()
        {
            return this.locationTagDefined_;
        }

        /**
         * String setter on the Object overload, so a null clears the locationTag map entry while
         * hasLocationTag becomes true.
         */
        public void setLocationTag(String locationTag)
        {
            locationTag_  = locationTag;
            locationTagDefined_ = true;
            addToAttributeMap("locationTag", locationTag);
        }

        public ExtendedAttributesData getXA() throws AttributeNotSetException
        {
            if (!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
            return XA_;
        }

        public boolean hasXA()
        {
            return this.XADefined_;
        }

        /**
         * Replaces the whole extended-attribute value and is also the last step of
         * setExtendedAttributes; a null clears the XA map entry but marks XA as set.
         */
        public void setXA(ExtendedAttributesData ea)
        {
            XA_  = ea;
            XADefined_ = true;
            addToAttributeMap("XA", ea);
        }

        public ExtendedInstanceData getXD() throws AttributeNotSetException
        {
            if (!XDDefined_) {
                throw new AttributeNotSetException("Attribute not set: XD");
            }

            return XD_;
        }

        public boolean hasXD()
        {
            return this.XDDefined_;
        }

        /**
         * The instance data is kept by reference and put into the map under XD.
         */
        public void setXD(ExtendedInstanceData data)
        {
            XD_  = data;
            XDDefined_ = true;
            addToAttributeMap("XD", data);
        }

    	// not a getter/setter attribute
    	public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    		// Returns the live naming map itself, not a copy, so entries put by later setters
    		// appear in the returned map.
    		return getNamingAttributes();
    	}

        /**
         * Final, and returns the same object as getNamingAttributes.
         */
        public final Map getAllAttributes()
        {
            return getNamingAttributes();
        }

    	         /**
    	          * Hands out the field itself; a caller that puts into this map changes what later
    	          * readers see, but no field or Defined_ flag changes with it.
    	          */
    	         public final Map<String, ?> getNamingAttributes() {
    			return namingAttributes_;
    		}



        /**
         * Returns a primitive boolean, so only the flag shows whether false was set or the
         * attribute was never given.
         */
        public boolean getIsPlaceholder() throws AttributeNotSetException
        {
            if (!isPlaceholderDefined_) {
                throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
            return isPlaceholder_;
        }

        public boolean hasIsPlaceholder()
        {
            return this.isPlaceholderDefined_;
        }

        /**
         * The boolean overload stores a Boolean; no removal or derivation step runs.
         */
        public void setIsPlaceholder(boolean x)
        {
            isPlaceholder_  = x;
            isPlaceholderDefined_ = true;
            addToAttributeMap("isPlaceholder", x);
        }



        public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
        {
            if (!orgEntityDefined_) {
                throw new AttributeNotSetException("Attribute not set: orgEntity");
            }
            return orgEntity_;
        }

        public boolean hasOrgEntity()
        {
            return this.orgEntityDefined_;
        }

        public void setOrgEntity(OrganizationalEntity x)
        {
            orgEntity_  = x;
            orgEntityDefined_ = true;
            addToAttributeMap("orgEntity", x);
        }



        public String getManagedSystemName() throws AttributeNotSetException
        {
            if (!managedSystemNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
            return managedSystemName_;
        }

        public boolean hasManagedSystemName()
        {
            return this.managedSystemNameDefined_;
        }

        public void setManagedSystemName(String x)
        {
            managedSystemName_  = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", x);
        }


        public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
        {
            if (!serviceInstancesDefined_) {
                throw new AttributeNotSetException("Attribute not set: serviceInstances");
            }
            return serviceInstances_;
        }

        public boolean hasServiceInstances()
        {
            return this.serviceInstancesDefined_;
        }

        /**
         * Keeps the caller's array by reference, as the other array attributes do.
         */
        public void setServiceInstances(ServiceInstance[] x)
        {
            serviceInstances_  = x;
            serviceInstancesDefined_ = true;
            addToAttributeMap("serviceInstances", x);
        }



        public Role[] getRoles() throws AttributeNotSetException
        {
            if (!rolesDefined_) {
                throw new AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
        }

        public boolean hasRoles()
        {
            return this.rolesDefined_;
        }

        /**
         * Keeps the caller's array; a null array removes roles from the map but hasRoles still
         * returns true.
         */
        public void setRoles(Role[] x)
        {
            roles_  = x;
            rolesDefined_ = true;
            addToAttributeMap("roles", x);
        }



        public long getOslcRegistrationTime() throws AttributeNotSetException
        {
            if (!oslcRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
            return oslcRegistrationTime_;
        }

        public boolean hasOslcRegistrationTime()
        {
            return this.oslcRegistrationTimeDefined_;
        }

        /**
         * The long overload stores a Long under oslcRegistrationTime; the change registration time
         * below is a separate attribute.
         */
        public void setOslcRegistrationTime(long x)
        {
            oslcRegistrationTime_  = x;
            oslcRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcRegistrationTime", x);
        }


        public long getOslcChangeRegistrationTime() throws AttributeNotSetException
        {
            if (!oslcChangeRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
            return oslcChangeRegistrationTime_;
        }

        public boolean hasOslcChangeRegistrationTime()
        {
            return this.oslcChangeRegistrationTimeDefined_;
        }

        public void setOslcChangeRegistrationTime(long x)
        {
            oslcChangeRegistrationTime_  = x;
            oslcChangeRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcChangeRegistrationTime", x);
        }



        public StorageExtent getStorageExtent() throws AttributeNotSetException
        {
            if (!storageExtentDefined_) {
                throw new AttributeNotSetException("Attribute not set: storageExtent");
            }
            return storageExtent_;
        }

        public boolean hasStorageExtent()
        {
            return this.storageExtentDefined_;
        }

        /**
         * The StorageExtent reference goes into the map under storageExtent; toString does not
         * print it.
         */
        public void setStorageExtent(StorageExtent x)
        {
            storageExtent_  = x;
            storageExtentDefined_ = true;
            addToAttributeMap("storageExtent", x);
        }



        public String getServerName() throws AttributeNotSetException
        {
            if (!serverNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: serverName");
            }
            return serverName_;
        }

        public boolean hasServerName()
        {
            return this.serverNameDefined_;
        }

        /**
         * serverName and exportName are separate strings set independently; neither setter
         * combines or checks them.
         */
        public void setServerName(String s)
        {
            serverName_  = s;
            serverNameDefined_ = true;
            addToAttributeMap("serverName", s);
        }



        public String getExportName() throws AttributeNotSetException
        {
            if (!exportNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: exportName");
            }
            return exportName_;
        }

        public boolean hasExportName()
        {
            return this.exportNameDefined_;
        }

        /**
         * String setter on the Object overload, so a null removes exportName from the map and
         * leaves the flag true.
         */
        public void setExportName(String s)
        {
            exportName_  = s;
            exportNameDefined_ = true;
            addToAttributeMap("exportName", s);
        }



        /**
         * Builds {name=value;...} from each attribute whose flag is true, in a fixed order.
         * Relation fields such as parent, contextObject, computerSystem and storageExtent are not
         * printed. Example: a new object with nothing else set gives
         * {hierarchyType=NFSFileSystem;hierarchyDomain=sys.filesystem.nfs;}.
         */
        @Override
        public String toString()
        {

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
    		// Primitive values are appended as decimal text; a value that was never set is skipped
    		// by its flag, not printed as 0.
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
    		// StringBuilder.append on an array prints the array's default Object string, a type
    		// code and hash, not its elements.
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
    		// Printed through the toString of ExtendedAttributesData; a null value prints as null.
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
    		// Printed only once its flag is raised; no shown setter raises it.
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
    		if (serverNameDefined_) {
    		res.append("serverName=");
    		res.append(serverName_);
    		res.append(';');
    		}
    		if (exportNameDefined_) {
    		res.append("exportName=");
    		res.append(exportName_);
    		res.append(';');
    		}

            // The closing brace is appended even when no flag is set, giving {}.
            return res.append('}').toString();
        }



    /**
     * The primitive overloads box the value and put it straight into the map; they never remove an
     * entry and do not rerun the URI step.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Same boxing for double and float, giving Double or Float entries.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Keeps the map free of nulls by removing the key on null, then recomputes the derived
     * attributes and writes each one into the fields named after it plus _ and Defined_.
     * Reflection errors are logged and otherwise ignored, after the main put or remove has already
     * taken effect.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {
            if (o == null) {
                // ConcurrentHashMap throws NullPointerException on a null value, so a null is
                // recorded as the absence of the key.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // derived attributes are mirrored into their "<name>_" / "<name>Defined_" fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class, not its superclasses, so
                    // both fields must be declared on the concrete class; otherwise
                    // NoSuchFieldException is logged and the rest of the list is skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value is copied, so a failure while copying
                    // the value still leaves the flag true.
                    set.setBoolean(this,true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field holds exactly what
                    // normalizeSpecialAttributes stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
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
            String value = (String)namingAttributes_.get("scheme");
            // The separator is added only with its part, so a missing scheme leaves no :// in
            // front.
            if (value != null) URI.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI.append(value);

            // Each part is cast to String, so a port stored through the int overload as an Integer
            // would throw ClassCastException here; the port must be a String entry.
            value = (String)namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            // A single slash is put before the path, giving h1/export from hostName h1 and path
            // export.
            if (value != null) URI.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);

            String ret = URI.toString();
            // An empty string means no part was present; then nothing is stored and the caller's
            // loop has nothing to copy.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name drives the reflective copy in addToAttributeMap, which looks
                // up the fields URI_ and URIDefined_.
                return new String[] {"URI"};
            }

        }

        // Non-URI objects, and URI objects with no parts, derive nothing.
        return null;
    }

}
