/*
 * Holds the attributes of one Veritas volume, each as a typed field paired with a boolean flag
 * that records whether a setter has run. Each setter writes the field, raises its flag and mirrors
 * the value into a shared attribute map under the attribute's name. Each getter refuses to answer
 * until its flag is raised. toString walks the flags in a fixed order and prints only the
 * attributes that are marked defined. The map comes either from the no-argument constructor or
 * from a caller, and in the second case it is shared with that caller.
 */
package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A flag per attribute is needed because a plain field cannot tell "never set" apart from "set to
 * the default". An unset int reads 0 and an unset reference reads null, so getState() would
 * otherwise return 0 for a volume whose state was never reported.
 */
public class VeritasVolumeImpl implements VeritasVolume, Serializable {

    /**
     * Fixed stream identifier, so serialized instances still deserialize after recompiling as long
     * as the field layout stays compatible; changing this number makes previously written streams
     * unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private VeritasStorageService service_;
    /**
     * The pattern holds for every attribute below: the xxxDefined_ flag starts false, only the
     * matching setter makes it true, and nothing in this class clears it again.
     */
    private boolean serviceDefined_;

    private int state_;
    private boolean stateDefined_;

    private VeritasPlex[] plexes_;
    private boolean plexesDefined_;

    private int kernelState_;
    private boolean kernelStateDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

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
     * Raw, untyped map keyed by attribute name, holding the same values as the typed fields;
     * primitive values are stored boxed (Integer, Long, Boolean). Every setter writes here, so it
     * must be non-null before the first setter call.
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

    private SCSIPath[] paths_;
    private boolean pathsDefined_;

    private SCSIPath[] hostPaths_;
    private boolean hostPathsDefined_;

    private String IOGroup_;
    private boolean IOGroupDefined_;

    private String type_;
    private boolean typeDefined_;

    private String numOfCylinders_;
    private boolean numOfCylindersDefined_;

    //constructor
    public VeritasVolumeImpl() {
        // HashMap rounds the requested capacity of 13 up to a 16-slot table and resizes once more
        // than 12 entries are stored (load factor 0.75). That happens after about a dozen distinct
        // attributes are set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself, not a copy. Later setters add to or overwrite entries the
     * caller can see, and existing entries stay visible through getAllAttributes even though their
     * flags are still false. Passing null makes the first setter call throw NullPointerException.
     */
    public VeritasVolumeImpl(Map m) {
        allAttributes_ = m;
    }

    //service
    public VeritasStorageService getService() throws AttributeNotSetException {
        // Failing fast here forces callers to test hasService() first or to handle
        // AttributeNotSetException. Every getter in this class uses the same check with the
        // attribute name in the message.
        if (!serviceDefined_) {
            throw new AttributeNotSetException("Attribute not set: service");
        }
        return service_;
    }

    public boolean hasService() {
        return serviceDefined_;
    }

    /**
     * Assigning the field, raising the flag and updating the map together keeps the typed view and
     * the map view in step. Passing null still counts as defined: getService() then returns null
     * instead of throwing, and the map gets a "service" key with a null value.
     */
    public void setService(VeritasStorageService x) {
        service_ = x;
        serviceDefined_ = true;
        addToAttributeMap("service", x);
    }

    //state
    public int getState() throws AttributeNotSetException {
        if (!stateDefined_) {
            throw new AttributeNotSetException("Attribute not set: state");
        }
        return state_;
    }

    public boolean hasState() {
        return stateDefined_;
    }

    public void setState(int x) {
        state_ = x;
        stateDefined_ = true;
        // The int value resolves to the addToAttributeMap(String, int) overload, so the map holds
        // an Integer under "state". For example, setState(3) stores the entry state -> 3.
        addToAttributeMap("state", x);
    }

    //plexes
    public VeritasPlex[] getPlexes() throws AttributeNotSetException {
        if (!plexesDefined_) {
            throw new AttributeNotSetException("Attribute not set: plexes");
        }
        return plexes_;
    }

    public boolean hasPlexes() {
        return plexesDefined_;
    }

    /**
     * The array reference itself is stored and later returned by getPlexes(). Changes a caller
     * makes to its elements after this call show up in the field and in the map entry alike.
     */
    public void setPlexes(VeritasPlex[] x) {
        plexes_ = x;
        plexesDefined_ = true;
        addToAttributeMap("plexes", x);

    }

    //kernelState
    public int getKernelState() throws AttributeNotSetException {
        if (!kernelStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelState");
        }
        return kernelState_;
    }

    public boolean hasKernelState() {
        return kernelStateDefined_;
    }

    public void setKernelState(int x) {
        kernelState_ = x;
        kernelStateDefined_ = true;
        // Same flow as setState: the map receives an Integer under "kernelState". Calling the
        // setter again replaces both the field and the map entry, since the key is the same.
        addToAttributeMap("kernelState", x);
    }

    //managedSystemName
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

    //roles
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Stored by reference like the other array attributes; toString prints this array's
        // identity rather than its elements.
        addToAttributeMap("roles", x);
    }

    //redundancyMethod
    public String getRedundancyMethod() throws AttributeNotSetException {
        if (!redundancyMethodDefined_) {
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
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

    //virtual
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        // The boolean overload boxes into a new Boolean. A stored false is therefore still
        // reported as defined, and hasVirtual() returns true.
        addToAttributeMap("virtual", x);
    }

    //controller
    public ProtocolController getController() throws AttributeNotSetException {
        if (!controllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: controller");
        }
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

    //parent
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Links the volume to its owning system; the reference is kept as given, with no check that
     * the system actually contains this volume.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    //name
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

    //blockSize
    public long getBlockSize() throws AttributeNotSetException {
        if (!blockSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: blockSize");
        }
        return blockSize_;
    }

    public boolean hasBlockSize() {

        return blockSizeDefined_;
    }

    public void setBlockSize(long blocksize) {
        blockSize_ = blocksize;
        blockSizeDefined_ = true;
        // The long overload boxes into a Long, so a map reader must cast "blockSize" to Long, not
        // Integer.
        addToAttributeMap("blockSize", blocksize);
    }

    //numOfBlocks
    public long getNumOfBlocks() throws AttributeNotSetException {

        if (!numOfBlocksDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        }
        return numOfBlocks_;
    }

    public boolean hasNumOfBlocks() {

        return numOfBlocksDefined_;
    }

    /**
     * Stores the block count as given. Nothing here checks it against blockSize or capacity.
     */
    public void setNumOfBlocks(long blocksize) {
        numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;
        addToAttributeMap("numOfBlocks", blocksize);
    }

    //deviceID()
    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceID");
        }
        return deviceID_;
    }

    public boolean hasDeviceID() {

        return deviceIDDefined_;
    }

    /**
     * The map key is "deviceID", matching the name used in the exception message and in toString.
     */
    public void setDeviceID(String deviceName) {

        deviceID_ = deviceName;
        deviceIDDefined_ = true;
        addToAttributeMap("deviceID", deviceName);
    }

    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
        if (!basedOnDefined_) {
            throw new AttributeNotSetException("Attribute not set: basedOn");
        }
        return basedOn_;
    }

    public boolean hasBasedOn() {
        return basedOnDefined_;
    }

    /**
     * The array reference is kept unchanged; an empty array still marks the attribute as defined.
     */
    public void setBasedOn(BasedOnExtent[] basedOn) {

        basedOn_ = basedOn;
        basedOnDefined_ = true;
        addToAttributeMap("basedOn", basedOn);
    }

    public RealizesExtent getRealizedBy() throws AttributeNotSetException {

        if (!realizedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        }
        return realizedBy_;
    }

    public boolean hasRealizedBy() {

        return realizedByDefined_;
    }

    /**
     * Single extent, not an array, unlike basedOn; the map entry holds the same object reference.
     */
    public void setRealizedBy(RealizesExtent realizes) {

        realizedBy_ = realizes;
        realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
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

    /**
     * Capacity is stored independently. Nothing here derives it from blockSize times numOfBlocks
     * or checks it against freeSpace, so for example capacity 100 with freeSpace 200 is accepted.
     */
    public void setCapacity(long l) {
        capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity", l);
    }

    public long getFreeSpace() throws AttributeNotSetException {
        if (!freeSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        }
        return freeSpace_;
    }

    public boolean hasFreeSpace() {
        return freeSpaceDefined_;
    }

    /**
     * Boxed to Long under "freeSpace", the same way as capacity.
     */
    public void setFreeSpace(long freeSpace) {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace", freeSpace);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object goes into the map unchanged through the Object overload.
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws until displayNameDefined_ is true; only that flag decides, regardless of any
     * "displayName" entry already present in the attribute map.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Plain string stored as given, with no parsing or format check on the address text.
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        // Key "objectType" is distinct from the "type" attribute handled near the end of this
        // class; the two are stored and reported separately.
        addToAttributeMap("objectType", type);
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
        // The map key keeps the upper-case spelling "CDMSource", and lookups in the map are
        // case-sensitive.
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

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored as a Guid under "cmdbSource", separate from the string-valued CDMSource
        // attribute.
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
        // Any string, including an empty one, marks the description defined.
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
        // Boxed to Integer under "adminState"; the int is stored without range checking.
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
        // Boxed to Integer under "bidiFlag", the same way as the other int attributes.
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
        // Paired with bidiFlag, but each is stored and flagged independently; setting one does not
        // define the other.
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map, not a copy. Puts or removes on it change what later callers see but
     * never update the typed fields or their flags, so hasX() and getX() keep reporting only what
     * setters recorded.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    

    /**
     * Like every getter, this throws until createdByDefined_ is true, whatever the attribute map
     * may contain under "createdBy".
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    

    /**
     * Returned as a raw long; this class applies no unit or time zone to it.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    

    /**
     * Returns the stored byte array itself, so writes to it by the caller change the volume's copy
     * as well.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array goes into the map through the Object overload, with no copying or decoding of
        // its bytes.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public SCSIPath[] getPaths() throws AttributeNotSetException {
        if (!pathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: paths");
        }
        return paths_;
    }
    
    public boolean hasPaths() {
        return pathsDefined_;
    }
    
    /**
     * The same SCSIPath array may be given to both setPaths and setHostPaths; each keeps its own
     * reference and flag.
     */
    public void setPaths(SCSIPath[] x) {
        paths_ = x;
        pathsDefined_ = true;
        addToAttributeMap("paths", x);
    }
    
    public SCSIPath[] getHostPaths() throws AttributeNotSetException {
        if (!hostPathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostPaths");
        }
        return hostPaths_;
    }
    
    public boolean hasHostPaths() {
        return hostPathsDefined_;
    }
    
    public void setHostPaths(SCSIPath[] x) {
        hostPaths_ = x;
        hostPathsDefined_ = true;
        // Stored under "hostPaths", a key separate from "paths".
        addToAttributeMap("hostPaths", x);
    }
    
    public String getIOGroup() throws AttributeNotSetException {
        if (!IOGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: IOGroup");
        }
        return IOGroup_;
    }
    
    public boolean hasIOGroup() {
        return IOGroupDefined_;
    }
    
    public void setIOGroup(String x) {
        IOGroup_ = x;
        IOGroupDefined_ = true;
        // Key "IOGroup" keeps its capitalisation exactly as written.
        addToAttributeMap("IOGroup", x);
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
        // Independent of objectType; this only affects the "type" field, its flag and its map key.
        addToAttributeMap("type", type);
    }
    
    /**
     * The cylinder count is kept as a String, so callers must parse it themselves; no numeric
     * check is applied.
     */
    public String getNumOfCylinders() throws AttributeNotSetException {
        if (!numOfCylindersDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfCylinders");
        }
        return numOfCylinders_;
    }

    public boolean hasNumOfCylinders() {
        return numOfCylindersDefined_;
    }

    public void setNumOfCylinders(String x) {
        numOfCylinders_ = x;
        numOfCylindersDefined_ = true;
        addToAttributeMap("numOfCylinders", x);
    }
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (stateDefined_) {
            res.append("state=");
            res.append(state_);
            res.append(";");
        }
        if (plexesDefined_) {
            res.append("plexes=");
            // StringBuffer.append(Object) on an array prints the array's type and hash code, not
            // its elements. The same applies to roles, basedOn, extendedAttributes, paths and
            // hostPaths.
            res.append(plexes_);
            res.append(";");
        }

        if (kernelStateDefined_) {
            res.append("kernelState=");
            res.append(kernelState_);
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
            // Prints "true" or "false"; only the flag decides whether the entry appears.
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
            res.append(guid_);
            res.append(";");

        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");

        }

        if (contextIpDefined_)
        {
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
            
        // When included, the map's own toString repeats every key already printed above, plus any
        // extra entries that came in through the constructor's map.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }


        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
            

        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            // Printed as the raw long number, with no date formatting.
            res.append(lastModifiedTime_);
            res.append(";");
        }
            

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
            

        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        if (pathsDefined_) {
            res.append("paths=");
            res.append(paths_);
            res.append(";");
        }
        if (hostPathsDefined_) {
            res.append("hostPaths=");
            res.append(hostPaths_);
            res.append(";");
        }
        if (IOGroupDefined_) {
            res.append("IOGroup=");
            res.append(IOGroup_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (numOfCylindersDefined_) {
            res.append("numOfCylinders=");
            res.append(numOfCylinders_);
            res.append(";");
        }

        // The closing brace follows the last ";", so each entry in a non-empty result ends with a
        // semicolon.
        res.append("}");
        return res.toString();
    }

    /**
     * Java chooses the overload from the argument's static type: int setters land here, long
     * setters in the next method, boolean setters in the one after, and every reference or array
     * type in the Object version. Each call here wraps the value in a new Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a new Double before storing it; the rules are the same as for the other
     * primitive overloads.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument binds here rather than to the double overload, because an exact type match
     * is preferred over widening.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as is. HashMap accepts null values, so a null argument leaves a key
     * that maps to null, and containsKey on that key returns true.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    
}
