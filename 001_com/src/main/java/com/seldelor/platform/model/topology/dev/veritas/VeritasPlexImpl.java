/*
 * Keeps the attributes of a Veritas plex, each attribute held as a typed value field paired with a
 * boolean flag that records whether it has been set. A setter stores the value, raises its flag
 * and copies the value under the attribute's name into one shared attribute map. A getter checks
 * only the flag, throwing AttributeNotSetException until the matching setter has run, and each
 * has-method reports that flag. The shared map can be read as a whole through getAllAttributes,
 * and toString lists the set attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is independent of the others: setters do no validation, no cross-checks and no
 * conversion, so any value the caller passes, including null, is stored exactly as given.
 */
public class VeritasPlexImpl implements VeritasPlex, Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds for as long as
     * this value stays the same; serializing an instance also writes the attribute map and every
     * value reachable from it.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * HashMap(13) rounds its capacity up to 16 buckets and, with the default load factor of 0.75,
     * grows once a thirteenth distinct attribute name is stored.
     */
    public VeritasPlexImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is assigned, not copied, so every later setter writes into the caller's map
     * and the caller sees those writes. The map must be non-null, because each setter ends with a
     * put on it. Flags all start false here even if the map already holds keys, so getName still
     * throws when the map contains "name".
     */
    public VeritasPlexImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The check is on the flag, not on the value, so after setParentVolume(null) this returns null
     * instead of throwing.
     */
    public VeritasVolume getParentVolume() throws AttributeNotSetException {
        if (!parentVolumeDefined_)
            throw new AttributeNotSetException("Attribute not set: parentVolume");
        return parentVolume_;
    }

    public boolean hasParentVolume() {
        return parentVolumeDefined_;
    }

    /**
     * Field and flag are updated before the map put, so if the put fails the getter already
     * reports the new value while the map does not hold it. Calling again replaces both the field
     * and the map entry under "parentVolume".
     */
    public void setParentVolume(VeritasVolume x) {
        parentVolume_ = x;
        parentVolumeDefined_ = true;
        addToAttributeMap("parentVolume", x);
    }

    /**
     * Returns the stored array reference itself, so a caller that changes its elements changes
     * what this object and the attribute map hold.
     */
    public VeritasSubdisk[] getSubdisks() throws AttributeNotSetException {
        if (!subdisksDefined_)
            throw new AttributeNotSetException("Attribute not set: subdisks");
        return subdisks_;
    }

    public boolean hasSubdisks() {
        return subdisksDefined_;
    }

    /**
     * The array is kept by reference; a caller that edits it after this call sees those edits
     * through getSubdisks and through the map entry "subdisks", since both point to the same
     * array.
     */
    public void setSubdisks(VeritasSubdisk[] x) {
        subdisks_ = x;
        subdisksDefined_ = true;
        addToAttributeMap("subdisks", x);
    }

    public VeritasStorageService getService() throws AttributeNotSetException {
        if (!serviceDefined_)
            throw new AttributeNotSetException("Attribute not set: service");
        return service_;
    }

    public boolean hasService() {
        return serviceDefined_;
    }

    public void setService(VeritasStorageService x) {
        service_ = x;
        serviceDefined_ = true;
        addToAttributeMap("service", x);
    }

    /**
     * Before setLayout runs, layout_ holds the int default 0, but this throws rather than return
     * that 0, so callers can tell an unset layout from a layout of 0.
     */
    public int getLayout() throws AttributeNotSetException {
        if (!layoutDefined_)
            throw new AttributeNotSetException("Attribute not set: layout");
        return layout_;
    }

    public boolean hasLayout() {
        return layoutDefined_;
    }

    /**
     * With an int argument Java picks the int overload of addToAttributeMap, so setLayout(3)
     * stores Integer 3 under "layout".
     */
    public void setLayout(int x) {
        layout_ = x;
        layoutDefined_ = true;
        addToAttributeMap("layout", x);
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

    public String getRedundancyMethod() throws AttributeNotSetException {
        if (!redundancyMethodDefined_)
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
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

    /**
     * The flag and the value are separate, so false is a valid set value: after setVirtual(false)
     * this returns false, while before any set it throws.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_)
            throw new AttributeNotSetException("Attribute not set: virtual");
        return virtual_;
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    /**
     * The boolean overload boxes the argument, so the map holds a Boolean under "virtual".
     */
    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        addToAttributeMap("virtual", x);
    }

    public ProtocolController getController()
            throws AttributeNotSetException {
        if (!controllerDefined_)
            throw new AttributeNotSetException("Attribute not set: controller");
        return controller_;
    }

    public boolean hasController() {
        return controllerDefined_;
    }

    public void setController(ProtocolController x) {
        controller_ = x;
        controllerDefined_ = true;
        addToAttributeMap("controller", x);
    }

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The map key is the attribute name "parent", not the parameter name; the same naming applies
     * to every setter here.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * setName(null) still marks name as set: getName then returns null, hasName returns true, and
     * the map holds the key "name" with a null value, which HashMap accepts.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public long getBlockSize() throws AttributeNotSetException {
        if (!blockSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: blockSize");
        return blockSize_;
    }

    public boolean hasBlockSize() {
        return blockSizeDefined_;
    }

    /**
     * A long argument selects the long overload, so setBlockSize(512L) stores Long 512 under
     * "blockSize".
     */
    public void setBlockSize(long blocksize) {
        blockSize_ = blocksize;
        blockSizeDefined_ = true;
        addToAttributeMap("blockSize", blocksize);
    }

    public long getNumOfBlocks() throws AttributeNotSetException {
        if (!numOfBlocksDefined_)
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        return numOfBlocks_;
    }

    public boolean hasNumOfBlocks() {
        return numOfBlocksDefined_;
    }

    /**
     * Despite the parameter's name, the value goes into numOfBlocks_ and under the key
     * "numOfBlocks"; blockSize_ is untouched.
     */
    public void setNumOfBlocks(long blocksize) {
        numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;
        addToAttributeMap("numOfBlocks", blocksize);
    }

    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_)
            throw new AttributeNotSetException("Attribute not set: deviceID");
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

    /**
     * Returns the same BasedOnExtent array that setBasedOn stored, not a copy.
     */
    public BasedOnExtent[] getBasedOn()
            throws AttributeNotSetException {
        if (!basedOnDefined_)
            throw new AttributeNotSetException("Attribute not set: basedOn");
        return basedOn_;
    }

    public boolean hasBasedOn() {
        return this.basedOnDefined_;
    }

    public void setBasedOn(BasedOnExtent[] basedOn) {
        basedOn_ = basedOn;
        basedOnDefined_ = true;
        addToAttributeMap("basedOn", basedOn);
    }

    public RealizesExtent getRealizedBy()
            throws AttributeNotSetException {
        if (!realizedByDefined_)
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        return realizedBy_;
    }

    public boolean hasRealizedBy() {
        return this.realizedByDefined_;
    }

    public void setRealizedBy(RealizesExtent realizes) {
        realizedBy_ = realizes;
        realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
    }

    /**
     * Capacity and free space are stored independently; nothing here relates them, so freeSpace
     * may be set without capacity or to any larger value.
     */
    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_)
            throw new AttributeNotSetException("Attribute not set: capacity");
        return capacity_;
    }

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * The long overload stores a Long, for example setCapacity(1024L) puts Long 1024 under
     * "capacity".
     */
    public void setCapacity(long l) {
        capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity", l);
    }

    public long getFreeSpace() throws AttributeNotSetException {
        if (!freeSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        return freeSpace_;
    }

    public boolean hasFreeSpace() {
        return freeSpaceDefined_;
    }

    public void setFreeSpace(long freeSpace) {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace", freeSpace);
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

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Like the other String attributes, objectType goes to the map through the Object overload, so
     * the map holds the String itself.
     */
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

    /**
     * cmdbSource is a Guid while CDMSource is a String; the two are separate attributes with
     * separate flags and separate map keys differing in case.
     */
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

    /**
     * As with layout, adminState_ defaults to 0 but reading it before setAdminState throws instead
     * of returning that default.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the state, so setAdminState(2) stores Integer 2 under "adminState".
     */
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

    /**
     * bidiFlag is an int stored through the int overload, while bidiFormat below is a String
     * stored through the Object overload.
     */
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

    /**
     * Returns the live map, not a copy. Entries put into it by a caller do not update any field or
     * flag, so getters can disagree with the map; later setters keep writing into this same map.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }


    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Follows the same flag check as the other getters; an unset lastModifiedTime throws rather
     * than returning the long default 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array reference, so edits by the caller show up here and in the map.
     */
    public byte[]
    getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: extendedAttributes");
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * A byte array matches only the Object overload, so the map holds the same array object under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Output is built only from attributes whose flag is set, each as name=value; in the order of
     * the checks below, not the order the setters ran. After setName("p1") then setLayout(2), the
     * result is {layout=2;name=p1;} because layout is tested before name. With nothing set it is
     * {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // StringBuffer.append(Object) prints an array in its identity form, so subdisks here, and
        // roles, basedOn and extendedAttributes below, show as a type name and hash code rather
        // than their elements.
        if (subdisksDefined_) {
            res.append("subdisks=");
            res.append(subdisks_);
            res.append(";");
        }
        if (layoutDefined_) {
            res.append("layout=");
            res.append(layout_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (this.redundancyMethodDefined_) {
            res.append("redundancyMethod=");
            res.append(redundancyMethod_);
            res.append(";");
        }
        if (virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(";");
        }

        // A name set to null prints as name=null; because append(Object) writes null as the text
        // null.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (blockSizeDefined_) {
            res.append("blockSize=");
            res.append(blockSize_);
            res.append(";");
        }
        if (numOfBlocksDefined_) {
            res.append("numOfBlocks=");
            res.append(numOfBlocks_);
            res.append(";");
        }
        if (deviceIDDefined_) {
            res.append("deviceID=");
            res.append(deviceID_);
            res.append(";");
        }
        if (basedOnDefined_) {
            res.append("basedOn=");
            res.append(basedOn_);
            res.append(";");
        }
        if (capacityDefined_) {
            res.append("capacity=");
            res.append(capacity_);
            res.append(";");
        }
        if (this.freeSpaceDefined_) {
            res.append("freeSpace=");
            res.append(freeSpace_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int as Integer so the map holds only objects; Java picks this overload when a
     * setter passes an int.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long as Long; setters passing long values land here because a long argument does not
     * match the int overload.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean as Boolean for the map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double as Double; a double argument matches this overload before the float or Object
     * ones.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float as Float for the map.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catches arrays, Strings, model objects and null, storing the reference unchanged; a later
     * put with the same name replaces the earlier value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute below is a value field followed by its Defined flag; the flag, not the value,
     * decides whether the getter returns or throws.
     */
    private VeritasVolume parentVolume_;
    private boolean parentVolumeDefined_;

    private VeritasSubdisk[] subdisks_;
    private boolean subdisksDefined_;

    private VeritasStorageService service_;
    private boolean serviceDefined_;

    private int layout_;
    private boolean layoutDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String redundancyMethod_;
    private boolean redundancyMethodDefined_;

    /**
     * virtual_ and virtualDefined_ are both booleans; the first is the attribute, the second only
     * records that setVirtual has run.
     */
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

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;


    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The shared store that every setter writes into, either created by the no-argument
     * constructor or supplied by the caller.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

}
