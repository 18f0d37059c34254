/*
 * Holds one virtual target device record, keeping each attribute as a value field plus a flag that
 * only its setter raises; getters throw AttributeNotSetException while that flag is false. Every
 * setter also mirrors the value into a shared name-to-value map, and getNamingAttributes and both
 * getAllAttributes methods return that same map. Object-typed updates then run a URI rebuild,
 * which writes derived values back into fields through reflection. The extended attributes held in
 * XA are converted to and from a Java-serialized byte array that carries one section, and the
 * reading side checks every class the stream names. toString lists the attributes whose flag is
 * set, in a fixed order.
 */
package com.seldelor.platform.model.topology.dev.vios;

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

/**
 * Default Java serialization writes every non-transient field, so the naming map and each non-null
 * referenced model object must be serializable when an instance is written; otherwise writeObject
 * fails with NotSerializableException. A map passed to the Map constructor is subject to the same
 * rule.
 */
public class VirtualTargetDeviceImpl implements VirtualTargetDevice, Serializable {

    /**
     * A fixed serialVersionUID keeps previously written streams readable after compatible edits;
     * changing it makes ObjectInputStream reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a pair: the value in a field ending in "_" and a flag ending in
     * "Defined_". The flag starts false and only the setter raises it, so an unset attribute is
     * told apart from one set to null, 0 or false. addToAttributeMap derives field names from this
     * pattern when it writes derived attributes back, so the pattern must hold for any name it
     * derives.
     */
    private String backingDevice_;
    private boolean backingDeviceDefined_;
    private int status_;
    private boolean statusDefined_;
    private String VPDPage83Data_;
    private boolean VPDPage83DataDefined_;
    private int LUN_;
    private boolean LUNDefined_;
    private String tieredStorageClassLevel_;
    private boolean tieredStorageClassLevelDefined_;
    private String physicalLocationCode_;
    private boolean physicalLocationCodeDefined_;
    private String redundancyMethod_;
    private boolean redundancyMethodDefined_;
    private boolean virtual_;
    private boolean virtualDefined_;
    private ProtocolController controller_;
    private boolean controllerDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private long blockSize_;
    private boolean blockSizeDefined_;
    private long numOfBlocks_;
    private boolean numOfBlocksDefined_;
    private String deviceID_;
    private boolean deviceIDDefined_;
    /**
     * Holds the very array passed to setBasedOn; neither the setter nor the getter copies it, so
     * element changes made by any holder show here and in the naming map.
     */
    private BasedOnExtent[] basedOn_;
    private boolean basedOnDefined_;
    private RealizesExtent realizedBy_;
    private boolean realizedByDefined_;
    private long capacity_;
    private boolean capacityDefined_;
    private long freeSpace_;
    private boolean freeSpaceDefined_;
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
     * The byte-array methods getExtendedAttributes and setExtendedAttributes read and replace this
     * value and share XADefined_ with getXA and setXA, so both paths mark the same state.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirrors each set attribute as name to boxed value, keyed by the strings the setters pass; a
     * null set removes the key instead of storing it. The attribute-map accessors return this map
     * itself.
     */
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

    /**
     * Default constructor
     */
    public VirtualTargetDeviceImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key on null rather than storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map as the attribute map.
     */
    public VirtualTargetDeviceImpl(Map m) {
        // The caller's map is used as is, not copied, so later setters write into it and outside
        // changes appear through getNamingAttributes. Entries already in it set no fields or
        // flags, and getters keep throwing until the matching setter runs. A null map makes the
        // first setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Construction hook; does nothing here.
    private void setUpHierarchy() {
    }

    @Override
    public String getBackingDevice() throws AttributeNotSetException {
        // Testing the flag rather than the value separates "never set" from "set to null": after
        // setBackingDevice(null) this returns null, while on a fresh object it throws.
        if (!backingDeviceDefined_) {
            throw new AttributeNotSetException("Attribute not set: backingDevice");
        }
        return backingDevice_;
    }

    @Override
    public boolean hasBackingDevice() {
        return backingDeviceDefined_;
    }

    @Override
    public void setBackingDevice(String x) {
        backingDevice_ = x;
        backingDeviceDefined_ = true;
        // A String argument binds to the Object overload, because the other overloads take
        // primitives. So setBackingDevice(null) leaves hasBackingDevice() true and
        // getBackingDevice() null while the map has no "backingDevice" key.
        addToAttributeMap("backingDevice", x);
    }

    @Override
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    @Override
    public boolean hasStatus() {
        return statusDefined_;
    }

    @Override
    public void setStatus(int x) {
        status_ = x;
        statusDefined_ = true;
        // An int binds to the int overload, which stores a boxed Integer and skips the URI rebuild
        // run by the Object overload. For example, setStatus(2) puts "status" mapped to Integer 2.
        addToAttributeMap("status", x);
    }

    @Override
    public String getVPDPage83Data() throws AttributeNotSetException {
        if (!VPDPage83DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
        }
        return VPDPage83Data_;
    }

    @Override
    public boolean hasVPDPage83Data() {
        return VPDPage83DataDefined_;
    }

    @Override
    public void setVPDPage83Data(String x) {
        VPDPage83Data_ = x;
        VPDPage83DataDefined_ = true;
        addToAttributeMap("VPDPage83Data", x);
    }

    @Override
    public int getLUN() throws AttributeNotSetException {
        if (!LUNDefined_) {
            throw new AttributeNotSetException("Attribute not set: LUN");
        }
        return LUN_;
    }

    @Override
    public boolean hasLUN() {
        return LUNDefined_;
    }

    @Override
    public void setLUN(int x) {
        LUN_ = x;
        LUNDefined_ = true;
        // Same int path as status, so a map reader gets an Integer for "LUN". An unset LUN and a
        // LUN set to 0 both leave 0 in the field, and only hasLUN tells them apart.
        addToAttributeMap("LUN", x);
    }

    @Override
    public String getTieredStorageClassLevel() throws AttributeNotSetException {
        if (!tieredStorageClassLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
        }
        return tieredStorageClassLevel_;
    }

    @Override
    public boolean hasTieredStorageClassLevel() {
        return tieredStorageClassLevelDefined_;
    }

    @Override
    public void setTieredStorageClassLevel(String x) {
        tieredStorageClassLevel_ = x;
        tieredStorageClassLevelDefined_ = true;
        addToAttributeMap("tieredStorageClassLevel", x);
    }

    @Override
    public String getPhysicalLocationCode() throws AttributeNotSetException {
        if (!physicalLocationCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        }
        return physicalLocationCode_;
    }

    @Override
    public boolean hasPhysicalLocationCode() {
        return physicalLocationCodeDefined_;
    }

    @Override
    public void setPhysicalLocationCode(String x) {
        physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode", x);
    }

    @Override
    public String getRedundancyMethod() throws AttributeNotSetException {
        if (!redundancyMethodDefined_) {
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
        }
        return redundancyMethod_;
    }

    @Override
    public boolean hasRedundancyMethod() {
        return redundancyMethodDefined_;
    }

    @Override
    public void setRedundancyMethod(String x) {
        redundancyMethod_ = x;
        redundancyMethodDefined_ = true;
        addToAttributeMap("redundancyMethod", x);
    }

    @Override
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            // A false result here always means the attribute was set to false; an unset attribute
            // throws instead of defaulting to false.
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    @Override
    public boolean hasVirtual() {
        return virtualDefined_;
    }

    @Override
    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        // The boolean overload boxes the value to Boolean and, like the other primitive overloads,
        // neither removes keys nor rebuilds URI.
        addToAttributeMap("virtual", x);
    }

    @Override
    public ProtocolController getController() throws AttributeNotSetException {
        if (!controllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: controller");
        }
        return controller_;
    }

    @Override
    public boolean hasController() {
        return controllerDefined_;
    }

    @Override
    public void setController(ProtocolController x) {
        controller_ = x;
        controllerDefined_ = true;
        // Goes through the Object overload, so the map holds the same controller instance, and the
        // URI rebuild step runs after it is stored.
        addToAttributeMap("controller", x);
    }

    @Override
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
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
        // The parent is mirrored under "parent" as the object itself; a null parent removes that
        // key while parentDefined_ still becomes true.
        addToAttributeMap("parent", parent);
    }

    @Override
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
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
        addToAttributeMap("name", name);
    }

    @Override
    public long getBlockSize() throws AttributeNotSetException {
        if (!blockSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: blockSize");
        }
        return blockSize_;
    }

    @Override
    public boolean hasBlockSize() {
        return blockSizeDefined_;
    }

    @Override
    public void setBlockSize(long blocksize) {
        blockSize_ = blocksize;
        blockSizeDefined_ = true;
        // The long overload stores a Long, so setBlockSize(512) puts Long 512 in the map; readers
        // must expect Long here, not Integer.
        addToAttributeMap("blockSize", blocksize);
    }

    @Override
    public long getNumOfBlocks() throws AttributeNotSetException {
        if (!numOfBlocksDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        }
        return numOfBlocks_;
    }

    @Override
    public boolean hasNumOfBlocks() {
        return numOfBlocksDefined_;
    }

    @Override
    public void setNumOfBlocks(long blocksize) {
        // Stored on its own: nothing in this class derives capacity from blockSize and
        // numOfBlocks, so changing either leaves capacity as it was.
        numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;
        addToAttributeMap("numOfBlocks", blocksize);
    }

    @Override
    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceID");
        }
        return deviceID_;
    }

    @Override
    public boolean hasDeviceID() {
        return deviceIDDefined_;
    }

    @Override
    public void setDeviceID(String deviceName) {
        deviceID_ = deviceName;
        deviceIDDefined_ = true;
        addToAttributeMap("deviceID", deviceName);
    }

    @Override
    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
        if (!basedOnDefined_) {
            throw new AttributeNotSetException("Attribute not set: basedOn");
        }
        // Returns the held array itself, so writes by the caller change the state this object and
        // its naming map see.
        return basedOn_;
    }

    @Override
    public boolean hasBasedOn() {
        return basedOnDefined_;
    }

    @Override
    public void setBasedOn(BasedOnExtent[] basedOn) {
        basedOn_ = basedOn;
        basedOnDefined_ = true;
        // The map entry is the same array object as the field, so both views change together if
        // its elements are modified.
        addToAttributeMap("basedOn", basedOn);
    }

    @Override
    public RealizesExtent getRealizedBy() throws AttributeNotSetException {
        if (!realizedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        }
        return realizedBy_;
    }

    @Override
    public boolean hasRealizedBy() {
        return realizedByDefined_;
    }

    @Override
    public void setRealizedBy(RealizesExtent realizes) {
        realizedBy_ = realizes;
        realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
    }

    @Override
    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: capacity");
        }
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
        addToAttributeMap("capacity", l);
    }

    @Override
    public long getFreeSpace() throws AttributeNotSetException {
        if (!freeSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        }
        return freeSpace_;
    }

    @Override
    public boolean hasFreeSpace() {
        return freeSpaceDefined_;
    }

    @Override
    public void setFreeSpace(long freeSpace) {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        // No check against capacity is made; any long, negatives included, is accepted and
        // mirrored as a Long.
        addToAttributeMap("freeSpace", freeSpace);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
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
        // The Guid goes through the Object overload and is mirrored as the same instance; a null
        // removes "guid" from the map.
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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
        // Like the other String setters, this triggers the URI rebuild after the map update, so
        // any setter here can refresh a derived URI value.
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
        // Holds a Guid, unlike CDMSource, which is a String; the two are kept in separate fields
        // and map keys.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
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
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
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
        // int overload again: the value is boxed to Integer and no URI rebuild follows.
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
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
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // long overload: stored as a Long under "lastStoredTime", with no URI rebuild.
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** {@inheritDoc}
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Turns one section of XA into bytes: it reads the section map, serializes it with
        // ObjectOutputStream and returns the array, which setExtendedAttributes can read back.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The structure is section name to (attribute name to value); only the section named
            // by the literal below is exported, and other sections are left out of the bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // XA is set but lacks that section, so callers get null here, which differs from the
            // exception thrown when XA itself is unset.
            if (easGlobal == null) {
                return null;
            }
            byte easbytes [] = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so it must be flushed before toByteArray,
                // or the returned array could lack the end of the stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // An I/O failure is reported as AttributeNotSetException carrying the cause's
                // message, so callers handle a single checked type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            // Failures reading sections from XA are mapped the same way, with the same message
            // prefix as the I/O case.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    // Classes that may appear in a serialized map of extended attributes.
    private static boolean isAttributeMapClass(Class<?> c) {
        // Strips every array dimension before checking, so String[][] is judged as String and
        // int[] as int, which the primitive test accepts.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        if (c.isPrimitive()) {
            return true;
        }
        // ObjectInputStream resolves superclass descriptors too, so reading an Integer also
        // resolves Number, and both must pass. The "java.util." prefix admits collection classes
        // such as HashMap and TreeMap, and also classes in its subpackages.
        String n = c.getName();
        return n.startsWith("java.util.")
                || n.startsWith("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Enum");
    }

    /** {@inheritDoc}
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /** {@inheritDoc}
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Reads a serialized map from the bytes and installs it as the only section of a new XA.
        // Every failure is printed to stderr rather than thrown, and in each failing case XA keeps
        // its earlier value.
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it takes the same logged path as a
            // corrupt stream and leaves XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The class is resolved first and then checked; one rejected class anywhere in
                    // the stream, including inside the map, throws InvalidClassException and ends
                    // the read.
                    Class<?> c = super.resolveClass(desc);
                    if (!isAttributeMapClass(c)) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return c;
                }
            };
            // An ObjectInputStream filter has to be installed before the first read, so this call
            // must stay ahead of readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes the class check but is not a Map fails this cast with
            // ClassCastException, which none of the catch blocks here handle.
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
                // Wraps the map under the same key getExtendedAttributes reads, so bytes from that
                // method round-trip back into this section. The new XA holds this section alone,
                // and other sections of the previous XA are not carried over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new data into the map under "XA", the
                // same as a direct setXA call.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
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
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the held instance; getExtendedAttributes reads its sections from this same
        // object.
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
        // setXA(null) marks XA as set but removes "XA" from the map. Afterwards getXA returns
        // null, and getExtendedAttributes would call a method on that null.
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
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
        // Same Object-overload path as setXA: the field, the flag and the map entry "XD" are
        // updated in that order.
        addToAttributeMap("XD", data);
    }

    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // allAttributes_ is not populated anywhere; the naming attributes are returned instead
        return getNamingAttributes();
    }


    final public Map getAllAttributes() {
        // Final, and returns the same live map as getNamingAttributes, not a copy.
        return getNamingAttributes();
    }

    final public Map<String, ?> getNamingAttributes() {
        // Returns the live map, so a caller writing to it changes the map without touching fields
        // or flags; putting "name" here does not change getName().
        return namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean under "isPlaceholder"; a false value is kept as an
        // entry, not removed.
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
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
        // Object overload: the entity instance is mirrored as is, and the URI rebuild step runs
        // afterwards.
        addToAttributeMap("orgEntity", x);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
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
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        // Returns the held array without copying it, like getBasedOn and getRoles.
        return serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The caller's array becomes both the field and the map value; a null array removes
        // "serviceInstances" but still raises the flag.
        addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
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
        // Same as setServiceInstances: no copy is made, and null removes the map key.
        addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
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
        // long overload: the value is boxed to Long and no URI rebuild follows.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(long x) {
        // Same long path as the registration time above; both are stored as independent values.
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Builds "{", then one "name=value;" entry for each listed attribute whose flag is set, in
        // the fixed order below, then "}". For example, setName("vtd0") followed by setLUN(3)
        // gives "{LUN=3;name=vtd0;}", because LUN is checked first.
        StringBuilder res = new StringBuilder("{");
        if (backingDeviceDefined_) {
            res.append("backingDevice=");
            res.append(backingDevice_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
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
        if (basedOnDefined_) {
            res.append("basedOn=");
            // Appending an array uses its default Object.toString, a type-and-hash string, not its
            // elements; serviceInstances_ and roles_ below print the same way.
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
            // Printed through the held object's own toString, so the output format depends on that
            // class.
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

        // With no flag set the result is "{}"; every entry, the last one included, ends with ';'.
        return res.append('}').toString();
    }

    // Add an attribute/value pair (int) to the Map
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads only box and put: they never remove a key and never call
        // normalizeSpecialAttributes, so only Object-typed setters refresh a derived URI.
        namingAttributes_.put(attrName, i);
    }

    // Add an attribute/value pair (long) to the Map
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    // Add an attribute/value pair (boolean) to the Map
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    // Add an attribute/value pair (double) to the Map
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    // Add an attribute/value pair (float) to the Map
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    // Add an attribute/value pair (object) to the Map
    void addToAttributeMap(String attrName, Object o) {
        // Updates the map first, then recomputes derived attributes and writes them into their
        // fields by reflection. The order lets the rebuild see the value just stored.
        try {
            if (o == null) {
                // Removing instead of putting null keeps this call working on the default
                // ConcurrentHashMap, which throws NullPointerException on null values.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name, for example "URI", this sets the field "URIDefined_"
                    // to true and the field "URI_" to the map's String. getDeclaredField searches
                    // only fields declared by the runtime class itself, not its superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Read back from the map as a String, the type normalizeSpecialAttributes
                    // stores.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field is only printed. The map change made above stays, and any later
            // names in the array are not processed. An access failure is handled the same way.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, builds the URI attribute from its parts and
    // returns the names of the attributes it set; otherwise null.
    private String[] normalizeSpecialAttributes() {
        // Acts only when this object is a URI; otherwise it returns null at once and
        // addToAttributeMap writes nothing back.
        if (this instanceof URI) {
            // Joins the parts in the order scheme "://", userName "@", hostName, ":" port, "/"
            // path, "?" query, "#" fragment, skipping each absent part together with its
            // separator.
            StringBuffer uriBuf = new StringBuffer();
            // Each part is cast to String, so a part stored as another type, such as a boxed
            // Integer from an int setter, throws ClassCastException, which is not caught here.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuf.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuf.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuf.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuf.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuf.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuf.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuf.append("#").append(value);
            }
            String ret = uriBuf.toString();
            // When no part is present the result is "": nothing is written, null is returned and
            // an earlier "URI" entry stays as it was.
            if (ret != null && !ret.equals("")) {
                // Written straight into the map rather than through addToAttributeMap, so storing
                // the derived value does not start another rebuild.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
