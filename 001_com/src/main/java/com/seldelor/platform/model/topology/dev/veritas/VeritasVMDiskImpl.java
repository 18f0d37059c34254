/*
 * Holds the attributes of a Veritas VM disk, a disk that has been added to a disk group. Each
 * attribute is kept as a value field plus a boolean "Defined" flag. A getter throws
 * AttributeNotSetException until the matching setter has run. Each setter also writes the value
 * into a shared attribute map under the attribute's name, with primitives boxed by the
 * addToAttributeMap overloads. The map is handed out whole by getAllAttributes. toString lists
 * only some of the attributes whose flag is set, in a fixed order.
 */
package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The lowest level storage element which has been added to a diskgroup.
 */
public class VeritasVMDiskImpl implements VeritasVMDisk, Serializable {

    /**
     * Starts with an empty HashMap of initial capacity 13 and every Defined flag false. Until a
     * setter runs, every getter throws and the map has no entries.
     */
    public VeritasVMDiskImpl() {
        this.allAttributes_ = new HashMap(13);
    }
    /**
     * Stores the given map by reference, so each later setter writes into the caller's map and the
     * caller sees those entries. Entries already in m do not set any Defined flag, so getters
     * still throw for them. m must be non-null, because each setter calls put on it.
     */
    public VeritasVMDiskImpl(Map m) {
        this.allAttributes_ = m;
    }

    /**
     * Checks the Defined flag, not the value, so a mediaDevice set to null is returned as null
     * instead of throwing.
     */
    public MediaAccessDevice getMediaDevice() throws AttributeNotSetException {
        if (!mediaDeviceDefined_)
            throw new AttributeNotSetException("Attribute not set: mediaDevice");

        return mediaDevice_;
    }
    public boolean hasMediaDevice() {
        return( mediaDeviceDefined_ );
    }

    /**
     * All setters use the same three steps: store the field, raise the flag, then mirror the value
     * into the map. A second call replaces both the field and the map entry under the same key.
     */
    public void setMediaDevice(MediaAccessDevice x) {
        mediaDevice_ = x;
        mediaDeviceDefined_ = true;
        addToAttributeMap("mediaDevice", x);
    }


    public VeritasDiskGroup getDiskGroup() throws AttributeNotSetException {
        if (!diskGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: diskGroup");

        return diskGroup_;
    }
    public boolean hasDiskGroup() {
        return( diskGroupDefined_ );
    }

    public void setDiskGroup(VeritasDiskGroup x) {
        diskGroup_ = x;
        diskGroupDefined_ = true;
        addToAttributeMap("diskGroup", x);
    }


    /**
     * Returns the stored array itself, so changes to its elements by the caller show up here and
     * in the attribute map.
     */
    public VeritasSubdisk[] getSubdisks() throws AttributeNotSetException {
        if (!subdisksDefined_)
            throw new AttributeNotSetException("Attribute not set: subdisks");

        return subdisks_;
    }
    public boolean hasSubdisks() {
        return( subdisksDefined_ );
    }

    /**
     * Keeps the caller's array reference. Changing that array after this call also changes what
     * getSubdisks returns and what the "subdisks" map entry holds.
     */
    public void setSubdisks(VeritasSubdisk[] x) {
        subdisks_ = x;
        subdisksDefined_ = true;
        addToAttributeMap("subdisks", x);
    }


    /**
     * state_ is an int that defaults to 0, so the flag is the only way to tell "set to 0" apart
     * from "never set".
     */
    public int getState() throws AttributeNotSetException {
        if (!stateDefined_)
            throw new AttributeNotSetException("Attribute not set: state");

        return state_;
    }
    public boolean hasState() {
        return( stateDefined_ );
    }

    public void setState(int x) {
        state_ = x;
        stateDefined_ = true;
        // Overload resolution picks the int variant, so setState(2) puts an Integer 2 under
        // "state".
        addToAttributeMap("state", x);
    }


    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }
    public boolean hasManagedSystemName() {
        return( managedSystemNameDefined_ );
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
        return( rolesDefined_ );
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
        return( redundancyMethodDefined_ );
    }

    public void setRedundancyMethod(String x) {
        redundancyMethod_ = x;
        redundancyMethodDefined_ = true;
        addToAttributeMap("redundancyMethod", x);
    }


    /**
     * The flag separates an explicit false from an unset value, because virtual_ defaults to
     * false.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_)
            throw new AttributeNotSetException("Attribute not set: virtual");

        return virtual_;
    }
    public boolean hasVirtual() {
        return( virtualDefined_ );
    }

    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        // Goes to the boolean overload, so the map holds a Boolean under "virtual".
        addToAttributeMap("virtual", x);
    }


    public ProtocolController getController() throws AttributeNotSetException {
        if (!controllerDefined_)
            throw new AttributeNotSetException("Attribute not set: controller");

        return controller_;
    }
    public boolean hasController() {
        return( controllerDefined_ );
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
        return( parentDefined_ );
    }

    /**
     * parent_ holds the ComputerSystem for this disk and is mirrored under "parent". Like
     * mediaDevice, diskGroup, controller and realizedBy, it is left out of toString.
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
        return( nameDefined_ );
    }

    /**
     * A null name still counts as set. getName then returns null, and the "name" map entry holds
     * null, which a HashMap accepts.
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
        return( blockSizeDefined_ );
    }

    /**
     * A long argument picks the long overload, so the map holds a Long under "blockSize".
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
        return( numOfBlocksDefined_ );
    }

    /**
     * The argument is stored as the block count, both in numOfBlocks_ and under the map key
     * "numOfBlocks".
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
        return( deviceIDDefined_ );
    }

    /**
     * The argument is stored under deviceID. Nothing here checks whether it is unique or matches
     * name.
     */
    public void setDeviceID(String deviceName) {
        deviceID_ = deviceName;
        deviceIDDefined_ = true;
        addToAttributeMap("deviceID", deviceName);
    }

    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
        if (!basedOnDefined_)
            throw new AttributeNotSetException("Attribute not set: basedOn");

        return basedOn_;
    }
    public boolean hasBasedOn() {
        return( basedOnDefined_ );
    }

    /**
     * Stores the array reference as given. A null array still marks basedOn as set.
     */
    public void setBasedOn(BasedOnExtent[] basedOn) {
        basedOn_ = basedOn;
        basedOnDefined_ = true;
        addToAttributeMap("basedOn", basedOn);
    }



    /**
     * Returns a single RealizesExtent, unlike basedOn, which is an array.
     */
    public RealizesExtent getRealizedBy() throws AttributeNotSetException {
        if (!realizedByDefined_)
            throw new AttributeNotSetException("Attribute not set: realizedBy");

        return realizedBy_;
    }
    public boolean hasRealizedBy() {
        return( realizedByDefined_ );
    }

    public void setRealizedBy(RealizesExtent realizes) {
        this.realizedBy_ = realizes;
        this.realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
    }






    /**
     * Capacity is stored on its own terms. Nothing here derives it from blockSize and numOfBlocks.
     * For example, blockSize 512 and numOfBlocks 2048 do not make getCapacity return 1048576
     * unless setCapacity(1048576) is called.
     */
    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_)
            throw new AttributeNotSetException("Attribute not set: capacity");

        return capacity_;
    }
    public boolean hasCapacity() {
        return( capacityDefined_ );
    }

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
        return( freeSpaceDefined_ );
    }

    /**
     * freeSpace is not compared with capacity here, so a value larger than capacity is stored as
     * given.
     */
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
        return( guidDefined_ );
    }

    /**
     * The Guid is stored and mirrored under "guid" without any check on its content.
     */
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
        return( displayNameDefined_ );
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }
    public boolean hasContextIp() {
        return( contextIpDefined_ );
    }

    /**
     * The string is kept as given under "contextIp". No address format is checked.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }
    public boolean hasObjectType() {
        return( objectTypeDefined_ );
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The attribute name begins with capitals, and the map key "CDMSource" is spelled the same
     * way. Lookups in getAllAttributes must use that exact case.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return( CDMSourceDefined_ );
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
        return( sourceTokenDefined_ );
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
        return( cmdbSourceDefined_ );
    }

    /**
     * cmdbSource holds a Guid, whereas CDMSource and sourceToken hold Strings.
     */
    public void setCmdbSource(Guid Cmdb_Source) {
        cmdbSource_ = Cmdb_Source;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", Cmdb_Source);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }
    public boolean hasLabel() {
        return( labelDefined_ );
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
        return( descriptionDefined_ );
    }

    /**
     * As with the other String attributes, an empty string and null are both accepted and mark the
     * attribute as set.
     */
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
        return( adminStateDefined_ );
    }
    /**
     * The int overload stores an Integer under "adminState". A second call replaces the earlier
     * entry.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return( bidiFlagDefined_ );
    }

    /**
     * bidiFlag is kept as an int and mirrored as an Integer. Its meaning is not interpreted here.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return( bidiFormatDefined_ );
    }

    /**
     * Stored as a plain String under "bidiFormat", next to the int bidiFlag.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, so entries the caller adds or removes change the object's
     * map. With the default constructor, it holds exactly the keys whose setters have run.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return( createdByDefined_ );
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return( lastModifiedTimeDefined_ );
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return( lastModifiedByDefined_ );
    }

    /**
     * Returns the stored byte array itself, so the caller can change its bytes in place.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return( extendedAttributesDefined_ );
    }

    /**
     * A byte[] is an object, so this goes to the Object overload and the map holds the same array
     * reference.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * This returns a string representation of the object.
     * The format is {attr1=value;attr2=value;...}
     * where only the attributes that have values are included
     * @return String Return a string representation of the object.
     */
    public String toString() {
        // Each set attribute appends "key=value;", so the last entry is also followed by ';'
        // before '}'. For example, with only state 2 and name "d1" set, the result is
        // "{state=2;name=d1;}", and with nothing set it is "{}". The order follows these
        // if-blocks, not the order in which the setters were called.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (subdisksDefined_) {
            res.append("subdisks=");
            // StringBuffer.append(Object) prints an array as its type and hash code, not its
            // elements. The same applies to roles, basedOn and extendedAttributes.
            res.append(subdisks_);
            res.append(";");
        }
        if (stateDefined_) {
            res.append("state=");
            res.append(state_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (redundancyMethodDefined_) {
            res.append("redundancyMethod=");
            res.append(redundancyMethod_);
            res.append(";");
        }
        if (virtualDefined_) {
            res.append("virtual=");
            // Appends the boolean as the text true or false.
            res.append(virtual_);
            res.append(";");
        }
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
        if (freeSpaceDefined_) {
            res.append("freeSpace=");
            res.append(freeSpace_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // Prints the Guid through its own toString.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            // Printed only when allAttributesDefined_ is true. The map then appears through its
            // own toString, repeating values already listed.
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Only the array reference text is printed here, not the bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * This adds attribute value pair to the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxes the int so it can be stored in the raw Map. put replaces any earlier value under
        // attrName.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * This adds attribute value pair to the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, long l) {
        // Boxes the long as a Long. Readers of the map must cast these entries to Long, not
        // Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * This adds attribute value pair to the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Boxes the boolean as a Boolean, so map readers see a Boolean rather than a primitive.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * This adds attribute value pair to the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, double d) {
        // Boxes the double as a Double under attrName.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * This adds attribute value pair to the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, float f) {
        // Boxes the float as a Float under attrName.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * This adds attribute value pair to the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Stores reference values, including arrays and null, as given, with no boxing or copying.
        allAttributes_.put(attrName, o);
    }


    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value and the field layout stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    // Basic attributes
    private MediaAccessDevice mediaDevice_;
    /**
     * Each attribute pairs a value field with a flag like this one. The flag is raised only by the
     * setter, and the getter checks it before returning.
     */
    private boolean mediaDeviceDefined_;

    private VeritasDiskGroup diskGroup_;
    private boolean diskGroupDefined_;

    private VeritasSubdisk[] subdisks_;
    private boolean subdisksDefined_;

    private int state_;
    private boolean stateDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String redundancyMethod_;
    private boolean redundancyMethodDefined_;

    /**
     * Paired with virtualDefined_ because a boolean field cannot itself mark an unset state.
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
     * Shared by all setters and returned by getAllAttributes. Depending on the constructor used,
     * it may be the map the caller passed in.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Holds the raw bytes given to setExtendedAttributes, shared by reference with the attribute
     * map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
}
