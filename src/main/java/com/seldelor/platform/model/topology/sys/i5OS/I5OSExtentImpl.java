/*
 * Models a storage extent as a set of optional attributes. Each attribute is held as a value field
 * plus a boolean flag that records whether its setter has run, and each getter throws
 * AttributeNotSetException while that flag is false. Every setter stores the value, raises the
 * flag and mirrors the value into namingAttributes_, which is the map that getAllAttributes and
 * getNamingAttributes return. The Object overload of addToAttributeMap also runs
 * normalizeSpecialAttributes, which for URI instances derives a combined "URI" entry and writes it
 * back into fields by reflection. Extended attributes are exchanged as Java-serialized bytes, and
 * deserializing them only admits core java.lang and java.util classes.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation class for {@link I5OSExtent} interface.
 */
public class I5OSExtentImpl implements I5OSExtent, Serializable {
	/**
	 * Fixing the UID means adding or removing fields does not by itself make older serialized
	 * instances fail with InvalidClassException. No field here is transient, so the Defined_ flags
	 * and the namingAttributes_ map are serialized along with the values.
	 */
	private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute pairs a value field with a Defined_ flag because a primitive default cannot
     * tell "unset" from "set to zero". For example, right after construction this field holds 0
     * but the getter throws; after setSystemStorageCapacity(0) the getter returns 0.
     */
    private long systemStorageCapacity_;
    private boolean systemStorageCapacityDefined_;
    public long getSystemStorageCapacity() throws AttributeNotSetException {
        // Throwing here, rather than returning the default 0, is what lets callers tell a missing
        // value from a real zero. Callers that want no exception check hasSystemStorageCapacity
        // first.
        if (!systemStorageCapacityDefined_)
            throw new AttributeNotSetException("Attribute not set: systemStorageCapacity");
        return systemStorageCapacity_;
    }
    public boolean hasSystemStorageCapacity() {
        return systemStorageCapacityDefined_;
    }
    public void setSystemStorageCapacity(long x) {
        // The field and flag are written before the map. If the map update fails, the typed getter
        // still reflects the new value.
        this.systemStorageCapacity_ = x;
        systemStorageCapacityDefined_ = true;

        // This goes to the long overload, so the map holds a boxed Long under the same name as the
        // getter. The primitive overloads never run the URI derivation.
        addToAttributeMap("systemStorageCapacity", x);
    }

    private int protectionType_;
    private boolean protectionTypeDefined_;
    public int getProtectionType() throws AttributeNotSetException {
        if (!protectionTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: protectionType");
        return protectionType_;
    }
    public boolean hasProtectionType() {
        return protectionTypeDefined_;
    }
    /**
     * The int overload stores an Integer in the map. Map readers must cast to Integer for this
     * key, not to Long.
     */
    public void setProtectionType(int x) {
        this.protectionType_ = x;
        protectionTypeDefined_ = true;

        addToAttributeMap("protectionType", x);
    }

    private long protectedCapacity_;
    private boolean protectedCapacityDefined_;
    public long getProtectedCapacity() throws AttributeNotSetException {
        if (!protectedCapacityDefined_)
            throw new AttributeNotSetException("Attribute not set: protectedCapacity");
        return protectedCapacity_;
    }
    public boolean hasProtectedCapacity() {
        return protectedCapacityDefined_;
    }
    public void setProtectedCapacity(long x) {
        this.protectedCapacity_ = x;
        protectedCapacityDefined_ = true;

        addToAttributeMap("protectedCapacity", x);
    }

    private boolean isCompressed_;
    private boolean isCompressedDefined_;
    public boolean getIsCompressed() throws AttributeNotSetException {
        if (!isCompressedDefined_)
            throw new AttributeNotSetException("Attribute not set: isCompressed");
        return isCompressed_;
    }
    public boolean hasIsCompressed() {
        return isCompressedDefined_;
    }
    /**
     * A boolean is boxed to Boolean in the map. As with the other primitives, the key is always
     * present once the setter has run.
     */
    public void setIsCompressed(boolean x) {
        this.isCompressed_ = x;
        isCompressedDefined_ = true;

        addToAttributeMap("isCompressed", x);
    }

    private String VPDPage83Data_;
    private boolean VPDPage83DataDefined_;
    public String getVPDPage83Data() throws AttributeNotSetException {
        if (!VPDPage83DataDefined_)
            throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
        return VPDPage83Data_;
    }
    public boolean hasVPDPage83Data() {
        return VPDPage83DataDefined_;
    }
    /**
     * String values go through the Object overload. Passing null removes the map key, but the flag
     * still becomes true, so hasVPDPage83Data returns true and the getter returns null even though
     * the map has no entry.
     */
    public void setVPDPage83Data(String x) {
        this.VPDPage83Data_ = x;
        VPDPage83DataDefined_ = true;

        addToAttributeMap("VPDPage83Data", x);
    }

    private int LUN_;
    private boolean LUNDefined_;
    public int getLUN() throws AttributeNotSetException {
        if (!LUNDefined_)
            throw new AttributeNotSetException("Attribute not set: LUN");
        return LUN_;
    }
    public boolean hasLUN() {
        return LUNDefined_;
    }
    /**
     * LUN is an int like protectionType, so the map holds an Integer for it.
     */
    public void setLUN(int x) {
        this.LUN_ = x;
        LUNDefined_ = true;

        addToAttributeMap("LUN", x);
    }

    private String tieredStorageClassLevel_;
    private boolean tieredStorageClassLevelDefined_;
    public String getTieredStorageClassLevel() throws AttributeNotSetException {
        if (!tieredStorageClassLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
        return tieredStorageClassLevel_;
    }
    public boolean hasTieredStorageClassLevel() {
        return tieredStorageClassLevelDefined_;
    }
    public void setTieredStorageClassLevel(String x) {
        this.tieredStorageClassLevel_ = x;
        tieredStorageClassLevelDefined_ = true;

        addToAttributeMap("tieredStorageClassLevel", x);
    }

    private String physicalLocationCode_;
    private boolean physicalLocationCodeDefined_;
    public String getPhysicalLocationCode() throws AttributeNotSetException {
        if (!physicalLocationCodeDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        return physicalLocationCode_;
    }
    public boolean hasPhysicalLocationCode() {
        return physicalLocationCodeDefined_;
    }
    public void setPhysicalLocationCode(String x) {
        this.physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;

        addToAttributeMap("physicalLocationCode", x);
    }

    private String redundancyMethod_;
    private boolean redundancyMethodDefined_;
    public String getRedundancyMethod() throws AttributeNotSetException {
        if (!redundancyMethodDefined_)
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
        return redundancyMethod_;
    }
    public boolean hasRedundancyMethod() {
        return redundancyMethodDefined_;
    }
    public void setRedundancyMethod(String x) {
        this.redundancyMethod_ = x;
        redundancyMethodDefined_ = true;

        addToAttributeMap("redundancyMethod", x);
    }

    private boolean virtual_;
    private boolean virtualDefined_;
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_)
            throw new AttributeNotSetException("Attribute not set: virtual");
        return virtual_;
    }
    public boolean hasVirtual() {
        return virtualDefined_;
    }
    public void setVirtual(boolean x) {
        this.virtual_ = x;
        virtualDefined_ = true;

        addToAttributeMap("virtual", x);
    }

    private ProtocolController controller_;
    private boolean controllerDefined_;
    public ProtocolController getController() throws AttributeNotSetException {
        if (!controllerDefined_)
            throw new AttributeNotSetException("Attribute not set: controller");
        return controller_;
    }
    public boolean hasController() {
        return controllerDefined_;
    }
    /**
     * The controller object is stored by reference in both the field and the map. Changes made to
     * that object later show through both.
     */
    public void setController(ProtocolController x) {
        this.controller_ = x;
        controllerDefined_ = true;

        addToAttributeMap("controller", x);
    }

    private ComputerSystem parent_;
    private boolean parentDefined_;
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * The parent reference is kept as given, with no link added in the other direction. A null
     * parent removes the map key while marking the attribute as set.
     */
    public void setParent(ComputerSystem parent) {
        this.parent_ = parent;
        parentDefined_ = true;

        addToAttributeMap("parent", parent);
    }

    private String name_;
    private boolean nameDefined_;
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;

        addToAttributeMap("name", name);
    }

    private long blockSize_;
    private boolean blockSizeDefined_;
    public long getBlockSize() throws AttributeNotSetException {
        if (!blockSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: blockSize");
        return blockSize_;
    }
    public boolean hasBlockSize() {
        return blockSizeDefined_;
    }
    /**
     * The block size is stored as a long. Nothing here relates it to numOfBlocks or capacity; each
     * value is kept exactly as set.
     */
    public void setBlockSize(long blocksize) {
        this.blockSize_ = blocksize;
        blockSizeDefined_ = true;

        addToAttributeMap("blockSize", blocksize);
    }

    private long numOfBlocks_;
    private boolean numOfBlocksDefined_;
    public long getNumOfBlocks() throws AttributeNotSetException {
        if (!numOfBlocksDefined_)
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        return numOfBlocks_;
    }
    public boolean hasNumOfBlocks() {
        return numOfBlocksDefined_;
    }
    /**
     * The parameter name differs, but the value goes to numOfBlocks_ and the "numOfBlocks" key.
     */
    public void setNumOfBlocks(long blocksize) {
        this.numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;

        addToAttributeMap("numOfBlocks", blocksize);
    }

    private String deviceID_;
    private boolean deviceIDDefined_;
    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_)
            throw new AttributeNotSetException("Attribute not set: deviceID");
        return deviceID_;
    }
    public boolean hasDeviceID() {
        return deviceIDDefined_;
    }
    public void setDeviceID(String deviceName) {
        this.deviceID_ = deviceName;
        deviceIDDefined_ = true;

        addToAttributeMap("deviceID", deviceName);
    }

    private BasedOnExtent[] basedOn_;
    private boolean basedOnDefined_;
    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
        if (!basedOnDefined_)
            throw new AttributeNotSetException("Attribute not set: basedOn");
        return basedOn_;
    }
    public boolean hasBasedOn() {
        return basedOnDefined_;
    }
    /**
     * The array reference itself is stored, not a copy. Replacing an element of the caller's array
     * later changes what both getBasedOn and the map return.
     */
    public void setBasedOn(BasedOnExtent[] basedOn) {
        this.basedOn_ = basedOn;
        basedOnDefined_ = true;

        addToAttributeMap("basedOn", basedOn);
    }

    private RealizesExtent realizedBy_;
    private boolean realizedByDefined_;
    public RealizesExtent getRealizedBy() throws AttributeNotSetException {
        if (!realizedByDefined_)
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        return realizedBy_;
    }
    public boolean hasRealizedBy() {
        return realizedByDefined_;
    }
    /**
     * A single RealizesExtent is stored by reference under the "realizedBy" key.
     */
    public void setRealizedBy(RealizesExtent realizes) {
        this.realizedBy_ = realizes;
        realizedByDefined_ = true;

        addToAttributeMap("realizedBy", realizes);
    }

    private long capacity_;
    private boolean capacityDefined_;
    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_)
            throw new AttributeNotSetException("Attribute not set: capacity");
        return capacity_;
    }
    public boolean hasCapacity() {
        return capacityDefined_;
    }
    /**
     * capacity and freeSpace are independent longs. No check ties freeSpace to be at most
     * capacity.
     */
    public void setCapacity(long l) {
        this.capacity_ = l;
        capacityDefined_ = true;

        addToAttributeMap("capacity", l);
    }

    private long freeSpace_;
    private boolean freeSpaceDefined_;
    public long getFreeSpace() throws AttributeNotSetException {
        if (!freeSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        return freeSpace_;
    }
    public boolean hasFreeSpace() {
        return freeSpaceDefined_;
    }
    public void setFreeSpace(long freeSpace) {
        this.freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;

        addToAttributeMap("freeSpace", freeSpace);
    }

    private Guid guid_;
    private boolean guidDefined_;
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * The Guid is kept by reference. A null guid removes the "guid" map key but still marks the
     * attribute as set.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String contextIp_;
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * The flag for this attribute is declared further down. Field order has no effect in Java, so
     * it behaves like the other pairs.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    /**
     * The source token is kept as an opaque String, with no parsing or validation.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Unlike CDMSource, this source is a Guid, stored by reference in the field and the map.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;
    private boolean labelDefined_;
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;
    private boolean descriptionDefined_;
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    private int adminState_;
    private boolean adminStateDefined_;
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The state is stored as a raw int with no range check, so any value is accepted and boxed to
     * Integer.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * The flag is kept as an int, not a boolean, so it is boxed to Integer in the map.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String createdBy_;
    private boolean createdByDefined_;
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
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

    /**
     * The time is stored as a raw long with no check on its value or sign.
     */
    public void setLastStoredTime(long lastStoredTime) {
        this.lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" extended attributes of this object as a serialized Map,
     * or {@code null} if there are none.
     *
     * @throws AttributeNotSetException if the extended attributes are not set or cannot be serialized
     * @see  #hasExtendedAttributes()
     * @see  #setExtendedAttributes(byte[])
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // This shares the XA flag with hasXA, which is why the message names XA rather than
        // extended attributes.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // This call may throw ExtendedAttributesDataException, which the outer handler turns
            // into an AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global group is read. Any other groups in XA_ are left out of the returned
            // bytes.
            Map easGlobal = eas.get("taddm_global");
            // If the global group is absent, the method returns null rather than throwing. Callers
            // must therefore null-check the result even when hasExtendedAttributes is true.
            if (easGlobal == null)
                return null;
            // Convert the Map object to byte[]
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization of the Map is used, so these bytes are exactly what
                // setExtendedAttributes expects to read back.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // ensures every written byte has reached bos.
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                // Closing comes after the bytes are taken. Closing a ByteArrayOutputStream has no
                // effect on the array already copied out.
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e) {
                // Serialization failures, such as a value in the map that is not Serializable, are
                // reported as AttributeNotSetException. This means callers only handle one
                // exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        // The same flag backs hasXA, so setting either XA or extended attributes makes both report
        // true.
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any failure below, which makes the second try block skip the
        // update. Bad input therefore leaves XA_ and its flag unchanged.
        Map easmap = null;
        // Convert byte[] to Map object
        try {
            // Null input is routed into the IOException handler, so it is logged and ignored like
            // corrupt bytes. No exception reaches the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for every class descriptor in the stream, including those of
            // nested keys and values, before any class is loaded. This is where the package check
            // applies.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy classes are not expected in extended attributes");
                }
            };
            // The filter must be set before the first readObject, since ObjectInputStream rejects
            // a filter set after reading has begun. It works alongside the resolveClass check, and
            // either one can stop the read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The result is cast to a raw Map. Its keys and values are not checked against the
            // Map<String, String> shape that XA_ declares.
            easmap = (Map)ois.readObject();

            ois.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A fresh TreeMap holds only the global group. Because the whole XA_ is replaced,
                // any other groups it held before are gone after this call, even on a
                // getExtendedAttributes round trip.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises the XA flag and records the new object under the "XA" map key
                // through the Object overload.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attributes are a Map of Strings, built only from core java.lang and java.util classes.
    private static boolean isExtendedAttributeClass(String name) {
        // Array class names begin with one '[' per dimension, so i ends as the array depth. For
        // example, "[[Ljava.lang.String;" gives i = 2.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0) {
            // A primitive array name has exactly one letter after the brackets, such as "[I" where
            // the length 2 equals i + 1. Such arrays hold no classes, so they are accepted.
            if (name.length() == i + 1)
                return true;
            // This strips the 'L' after the brackets and the trailing ';'. For example,
            // "[Ljava.util.HashMap;" becomes "java.util.HashMap" and is then judged by its element
            // class.
            name = name.substring(i + 1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot yields the empty package, which matches none of the three allowed
        // packages and is rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The match is on the exact package, so subpackages are not covered. For example,
        // "java.util.regex.Pattern" has package "java.util.regex" and is rejected, while
        // "java.util.concurrent.ConcurrentHashMap" passes because its package is listed.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    private String locationTag_;
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    /**
     * The location tag is a plain String attribute, handled like the others through the Object
     * overload.
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    public void setXA(ExtendedAttributesData ea) {
        // The ExtendedAttributesData is stored by reference. The "XA" map key refers to the same
        // object, so changes to it show through both.
        XA_ = ea;
        XADefined_ = true;
        
        addToAttributeMap("XA", ea);
    }
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * The extended instance data is kept by reference under the "XD" map key and is not inspected
     * here.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    /**
     * Returns this object's attribute/value pairs;
     * equivalent to getAllAttributes().
     * Does nothing to fetch related objects.
     * @param fetch  fetch specification - unused here
     * @return a Map with <code>String</code> keys and values of various types.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // This returns the live namingAttributes_ map, not a copy. A caller's put or remove
        // changes what later calls return, but does not touch the typed fields or their flags.
        return getNamingAttributes();
    }

    /**
     * Shorthand for getAllAttributes(null).
     * @return a Map with <code>String</code> keys and values of various types.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * @return a Map with <code>String</code> keys and values of various types.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Both getAllAttributes overloads delegate here, so all three return the same map
        // instance.
        return namingAttributes_;
    }

    /**
     * This is the single map that every setter writes to, keyed by attribute name. It is created
     * by the no-argument constructor or supplied by the caller.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    public boolean getIsPlaceholder() throws AttributeNotSetException {
       if (!isPlaceholderDefined_)
           throw new AttributeNotSetException("Attribute not set: isPlaceholder");
       return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * The flag is boxed to Boolean in the map, like the other boolean attributes.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    /**
     * Gets the Organizational Entity of this object.
     * 
     * @return The Organizational Entity of this object.
     * @throws AttributeNotSetException if the attribute is not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the Organizational Entity of this object.
     * 
     * @param x the Organizational Entity of this object.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        // The entity is stored by reference. A null entity removes the "orgEntity" key while
        // marking the attribute as set.
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * Gets the name of the managed system.
     * 
     * @return The name of the managed system.
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the name of the managed system.
     * 
     * @param x the name of the managed system   
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * Gets the instances of services on this object. 
     * 
     * @return The instances of services on this object.
     * @throws AttributeNotSetException if the attribute is not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the instances of services on this object.
     * 
     * @param x the instances of services on this object.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        // As with basedOn, the caller's array is kept rather than copied, and the map holds the
        // same array.
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Gets the roles for this object. 
     * 
     * @return The roles of this object.
     * @throws AttributeNotSetException if the attribute is not set
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles for this object.
     * 
     * @param x the roles for this object.
     */
    public void setRoles(Role[] x) {
        // The roles array is shared with the caller and the map in the same way as
        // serviceInstances.
        this.roles_ = x;
        this.rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Gets the OSLC registration time.
     * 
     * @return The OSLC registration time.
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the OSLC registration time.
     * 
     * @param x Registration time
     */
    public void setOslcRegistrationTime(long x) {
        // The registration time is stored as a raw long, boxed to Long in the map, with no check
        // on its value.
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Gets the OSLC change registration time.
     * 
     * @return The OSLC change registration time.
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the OSLC change registration time.
     * 
     * @param x change registration time
     */
    public void setOslcChangeRegistrationTime(long x) {
        // This is independent of oslcRegistrationTime; neither value is compared with the other.
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Only attributes whose flags are set appear, each as name=value followed by ';' and
        // wrapped in braces. An object with nothing set prints as "{}".
        StringBuilder res = new StringBuilder("{");
        if (systemStorageCapacityDefined_) {
            res.append("systemStorageCapacity=");
            res.append(systemStorageCapacity_);
            res.append(';');
        }
        if (protectionTypeDefined_) {
            res.append("protectionType=");
            res.append(protectionType_);
            res.append(';');
        }
        if (protectedCapacityDefined_) {
            res.append("protectedCapacity=");
            res.append(protectedCapacity_);
            res.append(';');
        }
        if (isCompressedDefined_) {
            res.append("isCompressed=");
            res.append(isCompressed_);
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
        // Arrays are appended through String.valueOf, so they print as their type and hash code,
        // not as their elements.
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
        // Values of set String attributes that were set to null print as "null".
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
        // The controller, parent, realizedBy and orgEntity attributes are not written by this
        // method even when set.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            // The whole map is printed, so each mapped attribute appears a second time here.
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
        // The closing brace follows the last ';', for example "{LUN=3;virtual=true;}".
        return res.append('}').toString();
    }

    /**
     * Both constructors call this; in this class it has an empty body.
     */
    private void setUpHierarchy() {}

    public I5OSExtentImpl() {
        // The map is created with initial capacity 4, load factor 0.75 and concurrency level 4.
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload removes
        // the key on null instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    public I5OSExtentImpl(Map m) {
        // The given map is used as is, not copied, so every setter writes into the caller's map. A
        // null map makes the first setter throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Adds int attribute value to attribute map.
    void addToAttributeMap(String attrName, int i) {
        // The value is autoboxed to Integer. A primitive can never be null, so no removal path is
        // needed here.
        namingAttributes_.put(attrName, i);
    }

    // Adds long attribute value to attribute map.
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    // Adds boolean attribute value to attribute map.
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    // Adds double attribute value to attribute map.
    void addToAttributeMap(String attrName, double d) {
        // Doubles are boxed to Double, so a map reader must not cast such an entry to Float.
        namingAttributes_.put(attrName, d);
    }

    // Adds float attribute value to attribute map.
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    // Adds general attribute value to attribute map; a null value removes the attribute.
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);


            // Derived attributes are copied into their fields by reflection and marked as defined.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField only sees fields declared on the exact runtime class, not
                    // on its superclasses. If the field is missing, NoSuchFieldException is
                    // printed below and the map update made above is kept.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // setAccessible is not called, so private fields can only be reached when the
                    // runtime class is I5OSExtentImpl itself. For a subclass, its private fields
                    // raise IllegalAccessException, which is caught below.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, matching
                    // what normalizeSpecialAttributes put there.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map already holds the new value, while the
            // derived fields may be left unset.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the derived attributes.
    private String[] normalizeSpecialAttributes() {
        // Only URI instances derive anything. For every other instance this method returns null
        // and addToAttributeMap skips the reflection loop.
        if (this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            // port is read as a String, so this code expects it to have been stored through a
            // String-typed setter.
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // toString never returns null. The check that matters is the empty case, which means
            // none of the seven parts is in the map; then no "URI" entry is written and any
            // earlier one stays.
            if (ret != null && !ret.equals(""))
            {
                // Writing the derived value into the map and returning its name tells
                // addToAttributeMap to copy it into the URI_ field and raise URIDefined_.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
