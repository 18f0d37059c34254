/*
 * Holds the attribute values of one model object, each kept as a value field plus a Defined_ flag
 * so that an attribute never set can be told apart from a zero, false or null value. Every typed
 * getter checks its flag and throws AttributeNotSetException when it is false, while each plain
 * setter stores the value, raises the flag and mirrors the value into namingAttributes_ through an
 * addToAttributeMap overload picked by the parameter type. The Object overload also drops the key
 * for null values and, when the object is a URI, rebuilds a derived URI string and writes it into
 * its field by reflection. Extended attributes travel as a Java-serialized map of the taddm_global
 * group, written by getExtendedAttributes and read back, under a class-name check and an input
 * filter, by setExtendedAttributes.
 */
package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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

public class VeritasSubdiskImpl
    implements VeritasSubdisk, Serializable {

    /**
     * Fixed stream version for Java serialization; a stream written under a different value fails
     * to load with InvalidClassException, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    private void setUpHierarchy() {
    }
    /**
     * Starts with an empty attribute map owned by this object; every setter writes into it, so it
     * has to exist before any set call.
     */
    public VeritasSubdiskImpl() {
        // ConcurrentHashMap accepts neither null keys nor null values, which is why the Object
        // overload of addToAttributeMap removes the key instead of storing null. The arguments
        // only size the table and its update concurrency; they do not limit how many attributes
        // can be stored.
        namingAttributes_ = new ConcurrentHashMap(/* initialCapacity */4, /* loadFactor */0.75f, /* concurrencyLevel */4);
        setUpHierarchy();
    }
    /**
     * Uses the caller's map itself as the attribute store, without copying it: entries already in
     * m show through getNamingAttributes, and every later setter writes into m, where anyone else
     * holding it sees the change. The typed fields and Defined_ flags stay unset, so getters still
     * throw for attributes that exist only in m. m must be non-null, since every setter calls put
     * or remove on it.
     */
    public VeritasSubdiskImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
        /**
         * Same pattern as every typed getter here: the Defined_ flag, not the value, decides
         * whether the attribute exists, so a value set to null comes back as null while one never
         * set throws AttributeNotSetException naming the attribute.
         */
        public VeritasVMDisk getVmDisk()
            throws AttributeNotSetException {
            if (!vmDiskDefined_) {
                throw new AttributeNotSetException("Attribute not set: vmDisk"
                    );
            }
            return vmDisk_;
        }
        /**
         * Reports only whether setVmDisk has run; it stays true after setVmDisk(null).
         */
        public boolean hasVmDisk() {
            return vmDiskDefined_;
        }
        /**
         * Like every object-valued setter, goes through the Object overload of addToAttributeMap:
         * setVmDisk(null) makes hasVmDisk() true and getVmDisk() return null, yet removes the
         * vmDisk key from the naming map. Because that overload also runs
         * normalizeSpecialAttributes, any such call may rewrite the derived URI entry.
         */
        public void setVmDisk(VeritasVMDisk x) {
            vmDisk_ = x;
            vmDiskDefined_ = true;
            addToAttributeMap("vmDisk", x);
        }
        /**
         * Each attribute is a value field paired with a Defined_ flag; the flag is false until the
         * matching setter runs, and no method in this class clears it again.
         */
        private VeritasVMDisk vmDisk_;
        private boolean vmDiskDefined_;
        public VeritasPlex getParentPlex()
            throws AttributeNotSetException {
            if (!parentPlexDefined_) {
                throw new AttributeNotSetException("Attribute not set: parentPlex"
                    );
            }
            return parentPlex_;
        }
        public boolean hasParentPlex() {
            return parentPlexDefined_;
        }
        public void setParentPlex(VeritasPlex x) {
            parentPlex_ = x;
            parentPlexDefined_ = true;
            addToAttributeMap("parentPlex", x);
        }
        private VeritasPlex parentPlex_;
        private boolean parentPlexDefined_;
        /**
         * Primitive attributes depend on the flag most: without it an unset primaryPartition could
         * not be told apart from false.
         */
        public boolean getPrimaryPartition()
            throws AttributeNotSetException {
            if (!primaryPartitionDefined_) {
                throw new AttributeNotSetException("Attribute not set: primaryPartition"
                    );
            }
            return primaryPartition_;
        }
        public boolean hasPrimaryPartition() {
            return primaryPartitionDefined_;
        }
        /**
         * The boolean overload of addToAttributeMap stores a boxed Boolean and, unlike the Object
         * overload, does not rerun normalizeSpecialAttributes.
         */
        public void setPrimaryPartition(boolean isPrimary) {
            primaryPartition_ = isPrimary;
            primaryPartitionDefined_ = true;
            addToAttributeMap("primaryPartition", isPrimary);
        }
        private boolean primaryPartition_;
        private boolean primaryPartitionDefined_;
        public String getPartitionType()
            throws AttributeNotSetException {
            if (!partitionTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: partitionType"
                    );
            }
            return partitionType_;
        }
        public boolean hasPartitionType() {
            return partitionTypeDefined_;
        }
        /**
         * A String parameter resolves to the Object overload, so null removes the partitionType
         * key and the derived URI entry is recomputed after the write.
         */
        public void setPartitionType(String type) {
            partitionType_ = type;
            partitionTypeDefined_ = true;
            addToAttributeMap("partitionType", type);
        }
        private String partitionType_;
        private boolean partitionTypeDefined_;
        public String getPartitionSubType()
            throws AttributeNotSetException {
            if (!partitionSubTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: partitionSubType"
                    );
            }
            return partitionSubType_;
        }
        public boolean hasPartitionSubType() {
            return partitionSubTypeDefined_;
        }
        public void setPartitionSubType(String subtype) {
            partitionSubType_ = subtype;
            partitionSubTypeDefined_ = true;
            addToAttributeMap("partitionSubType", subtype);
        }
        private String partitionSubType_;
        private boolean partitionSubTypeDefined_;
        public String getVPDPage83Data()
            throws AttributeNotSetException {
            if (!VPDPage83DataDefined_) {
                throw new AttributeNotSetException("Attribute not set: VPDPage83Data"
                    );
            }
            return VPDPage83Data_;
        }
        public boolean hasVPDPage83Data() {
            return VPDPage83DataDefined_;
        }
        public void setVPDPage83Data(String x) {
            VPDPage83Data_ = x;
            VPDPage83DataDefined_ = true;
            addToAttributeMap("VPDPage83Data", x);
        }
        private String VPDPage83Data_;
        private boolean VPDPage83DataDefined_;
        public int getLUN()
            throws AttributeNotSetException {
            if (!LUNDefined_) {
                throw new AttributeNotSetException("Attribute not set: LUN"
                    );
            }
            return LUN_;
        }
        public boolean hasLUN() {
            return LUNDefined_;
        }
        /**
         * Resolves to the int overload, storing an Integer; no range is checked, so setLUN(-1) is
         * kept as -1 in both the field and the map.
         */
        public void setLUN(int x) {
            LUN_ = x;
            LUNDefined_ = true;
            addToAttributeMap("LUN", x);
        }
        /**
         * Defaults to 0 before any set; only LUNDefined_ separates that default from a real LUN of
         * 0.
         */
        private int LUN_;
        private boolean LUNDefined_;
        public String getTieredStorageClassLevel()
            throws AttributeNotSetException {
            if (!tieredStorageClassLevelDefined_) {
                throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel"
                    );
            }
            return tieredStorageClassLevel_;
        }
        public boolean hasTieredStorageClassLevel() {
            return tieredStorageClassLevelDefined_;
        }
        public void setTieredStorageClassLevel(String x) {
            tieredStorageClassLevel_ = x;
            tieredStorageClassLevelDefined_ = true;
            addToAttributeMap("tieredStorageClassLevel", x);
        }
        private String tieredStorageClassLevel_;
        private boolean tieredStorageClassLevelDefined_;
        public String getPhysicalLocationCode()
            throws AttributeNotSetException {
            if (!physicalLocationCodeDefined_) {
                throw new AttributeNotSetException("Attribute not set: physicalLocationCode"
                    );
            }
            return physicalLocationCode_;
        }
        public boolean hasPhysicalLocationCode() {
            return physicalLocationCodeDefined_;
        }
        public void setPhysicalLocationCode(String x) {
            physicalLocationCode_ = x;
            physicalLocationCodeDefined_ = true;
            addToAttributeMap("physicalLocationCode", x);
        }
        private String physicalLocationCode_;
        private boolean physicalLocationCodeDefined_;
        public String getRedundancyMethod()
            throws AttributeNotSetException {
            if (!redundancyMethodDefined_) {
                throw new AttributeNotSetException("Attribute not set: redundancyMethod"
                    );
            }
            return redundancyMethod_;
        }
        public boolean hasRedundancyMethod() {
            return redundancyMethodDefined_;
        }
        public void setRedundancyMethod(String x) {
            redundancyMethod_ = x;
            redundancyMethodDefined_ = true;
            addToAttributeMap("redundancyMethod", x);
        }
        private String redundancyMethod_;
        private boolean redundancyMethodDefined_;
        public boolean getVirtual()
            throws AttributeNotSetException {
            if (!virtualDefined_) {
                throw new AttributeNotSetException("Attribute not set: virtual"
                    );
            }
            return virtual_;
        }
        public boolean hasVirtual() {
            return virtualDefined_;
        }
        public void setVirtual(boolean x) {
            virtual_ = x;
            virtualDefined_ = true;
            addToAttributeMap("virtual", x);
        }
        private boolean virtual_;
        private boolean virtualDefined_;
        public ProtocolController getController()
            throws AttributeNotSetException {
            if (!controllerDefined_) {
                throw new AttributeNotSetException("Attribute not set: controller"
                    );
            }
            return controller_;
        }
        public boolean hasController() {
            return controllerDefined_;
        }
        /**
         * The controller reference itself is stored in both the field and the naming map with no
         * copy made, so later changes to that object are seen through getController and through
         * the map alike.
         */
        public void setController(ProtocolController x) {
            controller_ = x;
            controllerDefined_ = true;
            addToAttributeMap("controller", x);
        }
        private ProtocolController controller_;
        private boolean controllerDefined_;
        public ComputerSystem getParent()
            throws AttributeNotSetException {
            if (!parentDefined_) {
                throw new AttributeNotSetException("Attribute not set: parent"
                    );
            }
            return parent_;
        }
        public boolean hasParent() {
            return parentDefined_;
        }
        public void setParent(ComputerSystem parent) {
            parent_ = parent;
            parentDefined_ = true;
            addToAttributeMap("parent", parent);
        }
        private ComputerSystem parent_;
        private boolean parentDefined_;
        public String getName()
            throws AttributeNotSetException {
            if (!nameDefined_) {
                throw new AttributeNotSetException("Attribute not set: name"
                    );
            }
            return name_;
        }
        public boolean hasName() {
            return nameDefined_;
        }
        /**
         * After setName("sd01") the map holds name mapped to sd01 and toString shows name=sd01;.
         * setName(null) leaves hasName() true but drops the name key from the map.
         */
        public void setName(String name) {
            name_ = name;
            nameDefined_ = true;
            addToAttributeMap("name", name);
        }
        private String name_;
        private boolean nameDefined_;
        public long getBlockSize()
            throws AttributeNotSetException {
            if (!blockSizeDefined_) {
                throw new AttributeNotSetException("Attribute not set: blockSize"
                    );
            }
            return blockSize_;
        }
        public boolean hasBlockSize() {
            return blockSizeDefined_;
        }
        /**
         * Goes through the long overload, so the map holds a Long, not an Integer; readers of the
         * map must expect Long for blockSize even for small values such as 512.
         */
        public void setBlockSize(long blocksize) {
            blockSize_ = blocksize;
            blockSizeDefined_ = true;
            addToAttributeMap("blockSize", blocksize);
        }
        private long blockSize_;
        private boolean blockSizeDefined_;
        public long getNumOfBlocks()
            throws AttributeNotSetException {
            if (!numOfBlocksDefined_) {
                throw new AttributeNotSetException("Attribute not set: numOfBlocks"
                    );
            }
            return numOfBlocks_;
        }
        public boolean hasNumOfBlocks() {
            return numOfBlocksDefined_;
        }
        /**
         * Stored independently of the other size values: setting blockSize to 512 and numOfBlocks
         * to 2048 neither sets nor checks capacity, which keeps whatever setCapacity last stored,
         * or stays unset.
         */
        public void setNumOfBlocks(long blocksize) {
            numOfBlocks_ = blocksize;
            numOfBlocksDefined_ = true;
            addToAttributeMap("numOfBlocks", blocksize);
        }
        private long numOfBlocks_;
        private boolean numOfBlocksDefined_;
        public String getDeviceID()
            throws AttributeNotSetException {
            if (!deviceIDDefined_) {
                throw new AttributeNotSetException("Attribute not set: deviceID"
                    );
            }
            return deviceID_;
        }
        public boolean hasDeviceID() {
            return deviceIDDefined_;
        }
        public void setDeviceID(String deviceName) {
            deviceID_ = deviceName;
            deviceIDDefined_ = true;
            addToAttributeMap("deviceID", deviceName);
        }
        private String deviceID_;
        private boolean deviceIDDefined_;
        /**
         * Returns the very array passed to setBasedOn, so writing into its elements changes this
         * object's state and the array held in the naming map at once.
         */
        public BasedOnExtent[] getBasedOn()
            throws AttributeNotSetException {
            if (!basedOnDefined_) {
                throw new AttributeNotSetException("Attribute not set: basedOn"
                    );
            }
            return basedOn_;
        }
        public boolean hasBasedOn() {
            return basedOnDefined_;
        }
        /**
         * The array reference goes into the Object overload; a null array removes the basedOn key
         * while hasBasedOn() turns true, and an empty array is stored as it is.
         */
        public void setBasedOn(BasedOnExtent[] basedOn) {
            basedOn_ = basedOn;
            basedOnDefined_ = true;
            addToAttributeMap("basedOn", basedOn);
        }
        private BasedOnExtent[] basedOn_;
        private boolean basedOnDefined_;
        public RealizesExtent getRealizedBy()
            throws AttributeNotSetException {
            if (!realizedByDefined_) {
                throw new AttributeNotSetException("Attribute not set: realizedBy"
                    );
            }
            return realizedBy_;
        }
        public boolean hasRealizedBy() {
            return realizedByDefined_;
        }
        public void setRealizedBy(RealizesExtent realizes) {
            realizedBy_ = realizes;
            realizedByDefined_ = true;
            addToAttributeMap("realizedBy", realizes);
        }
        private RealizesExtent realizedBy_;
        private boolean realizedByDefined_;
        public long getCapacity()
            throws AttributeNotSetException {
            if (!capacityDefined_) {
                throw new AttributeNotSetException("Attribute not set: capacity"
                    );
            }
            return capacity_;
        }
        public boolean hasCapacity() {
            return capacityDefined_;
        }
        /**
         * No check against freeSpace, blockSize or numOfBlocks; a zero or negative capacity is
         * stored unchanged as a Long.
         */
        public void setCapacity(long l) {
            capacity_ = l;
            capacityDefined_ = true;
            addToAttributeMap("capacity", l);
        }
        private long capacity_;
        private boolean capacityDefined_;
        public long getFreeSpace()
            throws AttributeNotSetException {
            if (!freeSpaceDefined_) {
                throw new AttributeNotSetException("Attribute not set: freeSpace"
                    );
            }
            return freeSpace_;
        }
        public boolean hasFreeSpace() {
            return freeSpaceDefined_;
        }
        /**
         * Stored without comparing it to capacity, so a freeSpace larger than capacity is
         * accepted.
         */
        public void setFreeSpace(long freeSpace) {
            freeSpace_ = freeSpace;
            freeSpaceDefined_ = true;
            addToAttributeMap("freeSpace", freeSpace);
        }
        private long freeSpace_;
        private boolean freeSpaceDefined_;
        public Guid getGuid()
            throws AttributeNotSetException {
            if (!guidDefined_) {
                throw new AttributeNotSetException("Attribute not set: guid"
                    );
            }
            return guid_;
        }
        public boolean hasGuid() {
            return guidDefined_;
        }
        /**
         * The Guid object is stored as given under the key guid; like other object setters, null
         * removes the key but still marks the attribute as set.
         */
        public void setGuid(Guid guid) {
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", guid);
        }
        private Guid guid_;
        private boolean guidDefined_;
        public String getDisplayName()
            throws AttributeNotSetException {
            if (!displayNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: displayName"
                    );
            }
            return displayName_;
        }
        public boolean hasDisplayName() {
            return displayNameDefined_;
        }
        private String displayName_;
        private boolean displayNameDefined_;
        public String getContextIp()
            throws AttributeNotSetException {
            if (!contextIpDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextIp"
                    );
            }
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
        private String contextIp_;
        private boolean contextIpDefined_;
        public String getObjectType()
            throws AttributeNotSetException {
            if (!objectTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: objectType"
                    );
            }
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
        private String objectType_;
        private boolean objectTypeDefined_;
        public String getHierarchyType()
            throws AttributeNotSetException {
            if (!hierarchyTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: hierarchyType"
                    );
            }
            return hierarchyType_;
        }
        public boolean hasHierarchyType() {
            return hierarchyTypeDefined_;
        }
        public void setHierarchyType(String hierarchyType) {
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
            addToAttributeMap("hierarchyType", hierarchyType);
        }
        private String hierarchyType_;
        private boolean hierarchyTypeDefined_;
        public String getHierarchyDomain()
            throws AttributeNotSetException {
            if (!hierarchyDomainDefined_) {
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain"
                    );
            }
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
        private String hierarchyDomain_;
        private boolean hierarchyDomainDefined_;
        public String getCDMSource()
            throws AttributeNotSetException {
            if (!CDMSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: CDMSource"
                    );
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
        private String CDMSource_;
        private boolean CDMSourceDefined_;
        public String getSourceToken()
            throws AttributeNotSetException {
            if (!sourceTokenDefined_) {
                throw new AttributeNotSetException("Attribute not set: sourceToken"
                    );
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
        private String sourceToken_;
        private boolean sourceTokenDefined_;
        public Guid getCmdbSource()
            throws AttributeNotSetException {
            if (!cmdbSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: cmdbSource"
                    );
            }
            return cmdbSource_;
        }
        public boolean hasCmdbSource() {
            return cmdbSourceDefined_;
        }
        /**
         * cmdbSource holds a Guid, not a String, so code reading it from the naming map must cast
         * it to Guid.
         */
        public void setCmdbSource(Guid cmdbsource) {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
        }
        private Guid cmdbSource_;
        private boolean cmdbSourceDefined_;
        public String getLabel()
            throws AttributeNotSetException {
            if (!labelDefined_) {
                throw new AttributeNotSetException("Attribute not set: label"
                    );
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
        private String label_;
        private boolean labelDefined_;
        public String getAddressScope()
            throws AttributeNotSetException {
            if (!addressScopeDefined_) {
                throw new AttributeNotSetException("Attribute not set: addressScope"
                    );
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
        private String addressScope_;
        private boolean addressScopeDefined_;
        public String getDescription()
            throws AttributeNotSetException {
            if (!descriptionDefined_) {
                throw new AttributeNotSetException("Attribute not set: description"
                    );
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
        private String description_;
        private boolean descriptionDefined_;
        public int getAdminState()
            throws AttributeNotSetException {
            if (!adminStateDefined_) {
                throw new AttributeNotSetException("Attribute not set: adminState"
                    );
            }
            return adminState_;
        }
        public boolean hasAdminState() {
            return adminStateDefined_;
        }
        /**
         * Stored as an Integer through the int overload; the value is not checked against any set
         * of states.
         */
        public void setAdminState(int state) {
            adminState_ = state;
            adminStateDefined_ = true;
            addToAttributeMap("adminState", state);
        }
        private int adminState_;
        private boolean adminStateDefined_;
        public int getBidiFlag()
            throws AttributeNotSetException {
            if (!bidiFlagDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFlag"
                    );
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
        private int bidiFlag_;
        private boolean bidiFlagDefined_;
        public String getBidiFormat()
            throws AttributeNotSetException {
            if (!bidiFormatDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFormat"
                    );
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
        private String bidiFormat_;
        private boolean bidiFormatDefined_;
        public String getCreatedBy()
            throws AttributeNotSetException {
            if (!createdByDefined_) {
                throw new AttributeNotSetException("Attribute not set: createdBy"
                    );
            }
            return createdBy_;
        }
        public boolean hasCreatedBy() {
            return createdByDefined_;
        }
        private String createdBy_;
        private boolean createdByDefined_;
        public long getLastModifiedTime()
            throws AttributeNotSetException {
            if (!lastModifiedTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime"
                    );
            }
            return lastModifiedTime_;
        }
        public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
        }
        private long lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;
        public long getLastStoredTime()
            throws AttributeNotSetException {
            if (!lastStoredTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastStoredTime"
                    );
            }
            return lastStoredTime_;
        }
        public boolean hasLastStoredTime() {
            return lastStoredTimeDefined_;
        }
        /**
         * Long overload; the time value is stored as given, with no unit or range check.
         */
        public void setLastStoredTime(long time) {
            lastStoredTime_ = time;
            lastStoredTimeDefined_ = true;
            addToAttributeMap("lastStoredTime", time);
        }
        private long lastStoredTime_;
        private boolean lastStoredTimeDefined_;
        public String getLastModifiedBy()
            throws AttributeNotSetException {
            if (!lastModifiedByDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy"
                    );
            }
            return lastModifiedBy_;
        }
        public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
        }
        private String lastModifiedBy_;
        private boolean lastModifiedByDefined_;
        /**
         * Turns the taddm_global group of XA_ into bytes with Java serialization;
         * setExtendedAttributes reads that same format back. Fails with AttributeNotSetException
         * when XA was never set.
         */
        public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
            if (!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA"
                    );
            }
            try {
                // XA_ yields its groups as string maps keyed by group name; only the taddm_global
                // group is exported, and any other group is left out of the bytes.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // XA set but holding no taddm_global group yields null rather than an exception,
                // so callers must handle a null array even after hasExtendedAttributes() returned
                // true.
                if (easGlobal == null) {
                    return null;
                }
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // The ObjectOutputStream constructor writes the stream header into bos before
                    // the map itself is written.
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally; flushing before
                    // toByteArray ensures every byte of the map has reached bos, otherwise the
                    // returned array could end short and fail to deserialize.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch(IOException e) {
                    // I/O failures surface as AttributeNotSetException carrying the original
                    // message, so callers see one exception type for both a missing and an
                    // unconvertible attribute.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch(ExtendedAttributesDataException e) {
                    // Errors raised by XA_ while listing its groups get the same wrapping.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        /**
         * Shares XADefined_ with hasXA, so it is true after setXA as well as after a successful
         * setExtendedAttributes.
         */
        public boolean hasExtendedAttributes() {
            return XADefined_;
        }
        /**
         * Accepts bytes in the format produced by getExtendedAttributes: a Java-serialized Map of
         * the "taddm_global" group.
         */
        public void setExtendedAttributes(byte[] eAttribMap) {
            // Stays null on any read failure, which makes the second try block skip setXA and
            // leaves XA as it was.
            Map easmap = null;
            try {
                // A null array is turned into an IOException so it takes the same print-and-return
                // path as a corrupt stream.
                if (eAttribMap == null)
                    throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                // The anonymous subclass checks each class named in the stream before it is
                // loaded; a rejected name never reaches super.resolveClass.
                ObjectInputStream ois =  new ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                        // InvalidClassException is an IOException, so a rejected class lands in
                        // the first catch, is printed to System.err and leaves easmap null. A
                        // stream naming java.lang.reflect.Proxy, or any class outside java.lang
                        // and java.util, stops here.
                        if (!isAttributeMapClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // The filter must be installed before the first readObject, since
                // ObjectInputStream refuses a filter change once reading has begun; it is applied
                // on top of the resolveClass check.
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // Reads exactly one top-level object, expected to be the group map written by
                // getExtendedAttributes.
                easmap = (Map) ois.readObject();
                ois.close();
                bis.close();
            } catch (IOException e) {
                // Failures are only printed and the method returns normally, so a caller cannot
                // tell from the call alone whether XA was replaced.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            } catch (ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
            try {
                if (easmap != null) {
                    // The read map becomes the only group of a fresh TreeMap, so the new XA holds
                    // just taddm_global; any other group the previous XA_ held is not carried
                    // over.
                    Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                    eas.put("taddm_global", easmap);
                    // Going through setXA raises XADefined_ and records the new XA object in the
                    // naming map, exactly as a direct setXA call would.
                    setXA(new ExtendedAttributesData(eas));
                }
            } catch (ExtendedAttributesDataException e) {
                // If ExtendedAttributesData rejects the map, the error is printed and setXA is
                // never reached, so the earlier XA stays in place.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
        }
        private static boolean isAttributeMapClass(String name) {
            String n = name;
            // Strips every array dimension: [[Ljava.lang.String; becomes Ljava.lang.String;.
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1 && name.startsWith("[")) {
                return true;
            }
            // Object array element types arrive wrapped as L...; and are unwrapped, so
            // Ljava.lang.String; becomes java.lang.String before the package checks.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
            // Only classes directly in java.lang pass: for java.lang.String the search for a dot
            // from index 10 finds none and returns -1, while java.lang.reflect.Proxy has a dot
            // after reflect and is refused.
            if (n.startsWith("java.lang.")) {
                return n.indexOf('.', "java.lang.".length()) < 0;
            }
            // Any name under java.util passes, subpackages included, so java.util.TreeMap and
            // java.util.concurrent.ConcurrentHashMap both resolve; every other package is refused.
            return n.startsWith("java.util.");
        }
        public String getLocationTag()
            throws AttributeNotSetException {
            if (!locationTagDefined_) {
                throw new AttributeNotSetException("Attribute not set: locationTag"
                    );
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
        private String locationTag_;
        private boolean locationTagDefined_;
        public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
            if (!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA"
                    );
            }
            return XA_;
        }
        public boolean hasXA() {
            return XADefined_;
        }
        /**
         * Stores the ExtendedAttributesData object itself, and setExtendedAttributes also ends
         * here. setXA(null) removes the XA key but still marks XA as set.
         */
        public void setXA(ExtendedAttributesData ea) {
            XA_ = ea;
            XADefined_ = true;
            addToAttributeMap("XA", ea);
        }
        private ExtendedAttributesData XA_;
        private boolean XADefined_;
        public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
            if (!XDDefined_) {
                throw new AttributeNotSetException("Attribute not set: XD"
                    );
            }
            return XD_;
        }
        public boolean hasXD() {
            return XDDefined_;
        }
        /**
         * The ExtendedInstanceData object is stored as given; unlike XA it has no byte-array form
         * in this class.
         */
        public void setXD(ExtendedInstanceData data) {
            XD_ = data;
            XDDefined_ = true;
            addToAttributeMap("XD", data);
        }
        private ExtendedInstanceData XD_;
        private boolean XDDefined_;
        /**
         * Returns the live naming map whatever fetch asks for; the argument is not read.
         */
        public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
                fetch) {
            return getNamingAttributes();
        }
        /**
         * Declared final, so subclasses cannot change it; it returns the same live map as
         * getNamingAttributes.
         */
        public final Map getAllAttributes() {
            return getNamingAttributes();
        }
        private Map allAttributes_;
        private boolean allAttributesDefined_;
        public boolean getIsPlaceholder()
            throws AttributeNotSetException {
            if (!isPlaceholderDefined_) {
                throw new AttributeNotSetException("Attribute not set: isPlaceholder"
                    );
            }
            return isPlaceholder_;
        }
        public boolean hasIsPlaceholder() {
            return isPlaceholderDefined_;
        }
        /**
         * Boolean overload, so the isPlaceholder entry is a Boolean and this call does not
         * recompute the derived URI.
         */
        public void setIsPlaceholder(boolean x) {
            isPlaceholder_ = x;
            isPlaceholderDefined_ = true;
            addToAttributeMap("isPlaceholder", x);
        }
        private boolean isPlaceholder_;
        private boolean isPlaceholderDefined_;
        public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
            if (!orgEntityDefined_) {
                throw new AttributeNotSetException("Attribute not set: orgEntity"
                    );
            }
            return orgEntity_;
        }
        public boolean hasOrgEntity() {
            return orgEntityDefined_;
        }
        /**
         * Stored and mirrored into the map like other references, but toString does not print
         * orgEntity.
         */
        public void setOrgEntity(OrganizationalEntity x) {
            orgEntity_ = x;
            orgEntityDefined_ = true;
            addToAttributeMap("orgEntity", x);
        }
        private OrganizationalEntity orgEntity_;
        private boolean orgEntityDefined_;
        public String getManagedSystemName()
            throws AttributeNotSetException {
            if (!managedSystemNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: managedSystemName"
                    );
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
        private String managedSystemName_;
        private boolean managedSystemNameDefined_;
        public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
            if (!serviceInstancesDefined_) {
                throw new AttributeNotSetException("Attribute not set: serviceInstances"
                    );
            }
            return serviceInstances_;
        }
        public boolean hasServiceInstances() {
            return serviceInstancesDefined_;
        }
        /**
         * Like basedOn, the array reference is shared between the caller, the field and the map; a
         * null array removes the key while hasServiceInstances() turns true.
         */
        public void setServiceInstances(ServiceInstance[] x) {
            serviceInstances_ = x;
            serviceInstancesDefined_ = true;
            addToAttributeMap("serviceInstances", x);
        }
        private ServiceInstance[] serviceInstances_;
        private boolean serviceInstancesDefined_;
        public Role[] getRoles()
            throws AttributeNotSetException {
            if (!rolesDefined_) {
                throw new AttributeNotSetException("Attribute not set: roles"
                    );
            }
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
        private Role[] roles_;
        private boolean rolesDefined_;
        public long getOslcRegistrationTime()
            throws AttributeNotSetException {
            if (!oslcRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"
                    );
            }
            return oslcRegistrationTime_;
        }
        public boolean hasOslcRegistrationTime() {
            return oslcRegistrationTimeDefined_;
        }
        /**
         * Long overload like the other time values; toString prints the raw number.
         */
        public void setOslcRegistrationTime(long x) {
            oslcRegistrationTime_ = x;
            oslcRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcRegistrationTime", x);
        }
        private long oslcRegistrationTime_;
        private boolean oslcRegistrationTimeDefined_;
        public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
            if (!oslcChangeRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"
                    );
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
        private long oslcChangeRegistrationTime_;
        private boolean oslcChangeRegistrationTimeDefined_;
        /**
         * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
         * braces; with LUN 3 and name sd01 set the result is {LUN=3;name=sd01;}. vmDisk,
         * parentPlex, controller, parent, realizedBy and orgEntity are not printed even when set.
         */
        public String toString() {
            StringBuilder res = new StringBuilder("{");
            if (primaryPartitionDefined_) {
                res.append("primaryPartition=");
                res.append(primaryPartition_);
                res.append(';');
            }
            if (partitionTypeDefined_) {
                res.append("partitionType=");
                res.append(partitionType_);
                res.append(';');
            }
            if (partitionSubTypeDefined_) {
                res.append("partitionSubType=");
                res.append(partitionSubType_);
                res.append(';');
            }
            if (VPDPage83DataDefined_) {
                res.append("VPDPage83Data=");
                res.append(VPDPage83Data_);
                res.append(';');
            }
            if (LUNDefined_) {
                res.append("LUN=");
                res.append(LUN_);
                res.append(';');
            }
            if (tieredStorageClassLevelDefined_) {
                res.append("tieredStorageClassLevel=");
                res.append(tieredStorageClassLevel_);
                res.append(';');
            }
            if (physicalLocationCodeDefined_) {
                res.append("physicalLocationCode=");
                res.append(physicalLocationCode_);
                res.append(';');
            }
            if (redundancyMethodDefined_) {
                res.append("redundancyMethod=");
                res.append(redundancyMethod_);
                res.append(';');
            }
            if (virtualDefined_) {
                res.append("virtual=");
                res.append(virtual_);
                res.append(';');
            }
            if (nameDefined_) {
                res.append("name=");
                res.append(name_);
                res.append(';');
            }
            if (blockSizeDefined_) {
                res.append("blockSize=");
                res.append(blockSize_);
                res.append(';');
            }
            if (numOfBlocksDefined_) {
                res.append("numOfBlocks=");
                res.append(numOfBlocks_);
                res.append(';');
            }
            if (deviceIDDefined_) {
                res.append("deviceID=");
                res.append(deviceID_);
                res.append(';');
            }
            // StringBuilder.append(Object) uses the array's own toString, which shows its type and
            // identity hash rather than its elements; the same holds for serviceInstances and
            // roles.
            if (basedOnDefined_) {
                res.append("basedOn=");
                res.append(basedOn_);
                res.append(';');
            }
            if (capacityDefined_) {
                res.append("capacity=");
                res.append(capacity_);
                res.append(';');
            }
            if (freeSpaceDefined_) {
                res.append("freeSpace=");
                res.append(freeSpace_);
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
    /**
     * Returns the backing map itself, not a copy: changes made through it alter what
     * getAllAttributes and toString see but never touch the typed fields or Defined_ flags, so
     * getters and the map can then disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    /**
     * The primitive overloads only box and store; they never remove a key and never call
     * normalizeSpecialAttributes, so only object-valued setters refresh derived attributes. An int
     * is stored as an Integer, a long as a Long.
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
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * The value is written first and derived attributes are computed afterwards, so the derivation
     * always sees the value just set.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of calling put with null keeps the default ConcurrentHashMap from
            // throwing NullPointerException, and for a map passed to the constructor it means a
            // null value is never kept as an entry.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // derived attributes get their value and Defined_ flag set by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was derived; each returned name s needs fields named s_
            // and s plus Defined_ declared on the runtime class.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the exact runtime class,
                    // not inherited ones; when the field is absent the NoSuchFieldException is
                    // printed and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just stored it as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            // Reflection errors are only printed; the map update made before them is kept, so the
            // map can hold a derived entry whose field was not written.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    // builds derived attributes and returns their names, or null if none
    private String[] normalizeSpecialAttributes() {
        // URI
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) { URI.append(value).append("://"); }
            value = (String) namingAttributes_.get("userName");
            if (value != null) { URI.append(value).append("@"); }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) { URI.append(value); }
            // port is cast to String like the other parts, so the value stored under port must be
            // a String for this step to succeed.
            value = (String) namingAttributes_.get("port");
            if (value != null) { URI.append(":").append(value); }
            value = (String) namingAttributes_.get("path");
            if (value != null) { URI.append("/").append(value); }
            value = (String) namingAttributes_.get("query");
            if (value != null) { URI.append("?").append(value); }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) { URI.append("#").append(value); }
            
            String ret = URI.toString();
            // When every part is absent the buffer is empty and null is returned, so the caller
            // sets no field.
            if ((ret == null) || (ret.equals(""))) {
                return null;
            } else {
                // Written with put directly rather than through addToAttributeMap, which would
                // call this method again and recurse.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        
        // Objects that are not URI instances derive nothing.
        return null;
    }
    
    /**
     * Single store behind the naming map: every setter mirrors into it, getNamingAttributes and
     * both getAllAttributes methods return it, and toString prints it when
     * namingAttributesDefined_ is set.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
}
