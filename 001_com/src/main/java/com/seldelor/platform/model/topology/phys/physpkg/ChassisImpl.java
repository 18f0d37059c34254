/*
 * Keeps a chassis record as typed fields, each paired with a boolean that says whether it has been
 * set, and mirrors each set value into a map keyed by attribute name. A setter writes the field,
 * raises its flag and then puts the value into that map, boxing int, long and float values through
 * the addToAttributeMap overloads. A typed getter checks the flag first and throws
 * AttributeNotSetException when it is clear, so callers test hasX or catch the exception. The map
 * is either created empty or taken from the caller as is, and getAllAttributes hands out that same
 * map. toString prints only attributes whose flag is set, in a fixed order.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No field is transient, so serializing an instance writes the typed values, the flags and the
 * attribute map together. Writing fails with NotSerializableException if any object reached from
 * them is not Serializable. No method synchronizes, so concurrent setters share one map with no
 * locking.
 */
public class ChassisImpl implements Chassis, Serializable {

    /**
     * A fixed stream identifier; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is followed by its Defined flag, and the flag, not the value, decides
     * whether the attribute exists. Flags start false, so an int left at 0 or a String left null
     * reads as unset, while a setter call with 0 or null reads as set.
     */
    private String chassisUUID_;
    private boolean chassisUUIDDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array fields hold the caller's array itself. The setter, the getter and the map all share
     * one reference, so later edits to its elements show through all three.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * Held as a raw long with no unit conversion; the setter stores it boxed as a Long in the map.
     */
    private long manufacturingDate_;
    private boolean manufacturingDateDefined_;
    private String partNumber_;
    private boolean partNumberDefined_;
    private String FRUNumber_;
    private boolean FRUNumberDefined_;
    private String FRUSerialNumber_;
    private boolean FRUSerialNumberDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    /**
     * No range check: any int, negative included, is stored and reported as set.
     */
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private PhysicalComponent[] physicalComponents_;
    private boolean physicalComponentsDefined_;
    private String userTracking_;
    private boolean userTrackingDefined_;
    private String FWRevision_;
    private boolean FWRevisionDefined_;
    private OtherPhysicalPackage[] otherPhysicalPackages_;
    private boolean otherPhysicalPackagesDefined_;
    private int type_;
    private boolean typeDefined_;
    private Fan[] fans_;
    private boolean fansDefined_;
    private Sensor[] sensors_;
    private boolean sensorsDefined_;
    private String SWRevision_;
    private boolean SWRevisionDefined_;
    /**
     * parent_ and computersystem_ share the ComputerSystem type but are separate fields with
     * separate map keys, parent and computersystem. Setting one leaves the other unset.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private ComputerSystem computersystem_;
    private boolean computersystemDefined_;
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private PhysicalConnector[] physicalConnectors_;
    private boolean physicalConnectorsDefined_;
    private PhysicalLink[] physicalLinks_;
    private boolean physicalLinksDefined_;
    private PhysicalFrame[] physicalFrames_;
    private boolean physicalFramesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String HWRevision_;
    private boolean HWRevisionDefined_;
    private String model_;
    private boolean modelDefined_;
    private PowerSupply[] powerSupplys_;
    private boolean powerSupplysDefined_;
    /**
     * guid_ and cmdbSource_ are both Guid values under different keys; setting one has no effect
     * on the other.
     */
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * CDMSource_ is a String under key CDMSource, distinct from cmdbSource_, a Guid under key
     * cmdbSource. The two keys are different strings, so they never overwrite each other in the
     * map.
     */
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
    /**
     * adminState_ and bidiFlag_ accept any int; nothing here limits their values.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * The name-keyed mirror of set values. Keys are the same strings used in the exception
     * messages, e.g. "relativePosition". Its contents are never read back into the typed fields,
     * so editing the map directly does not change what the typed getters return.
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
     * Stored by reference like the other arrays; the map entry under extendedAttributes is the
     * same byte array.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    /**
     * The location fields that follow (row, coordinates, rack position, aisle) are Strings, kept
     * as text with no numeric parsing; only altitude is numeric.
     */
    private float altitude_;
    private boolean altitudeDefined_;
    private String row_;
    private boolean rowDefined_;
    private String YCoordinate_;
    private boolean YCoordinateDefined_;
    private String XCoordinate_;
    private boolean XCoordinateDefined_;
    private String rackPosition_;
    private boolean rackPositionDefined_;
    private String aisle_;
    private boolean aisleDefined_;

    /**
     * 13 is only the initial capacity; the HashMap grows as setters add keys. No flag is raised,
     * so each typed getter throws until its setter runs.
     */
    public ChassisImpl() {
	allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map object itself, not a copy, so the caller sees every entry later
     * setters add. Entries already in the map raise no flag: getX still throws until setX is
     * called. With a null map the first setter throws NullPointerException after it has already
     * updated the field and flag; an unmodifiable map fails the same way with
     * UnsupportedOperationException.
     */
    public ChassisImpl(Map m) {
	allAttributes_ = m;
    }

    /**
     * As in the other typed getters, the flag is checked before the value. A never-set attribute
     * throws AttributeNotSetException naming it, while one set to null returns null, which keeps
     * null and unset apart.
     */
    public String getChassisUUID() throws AttributeNotSetException {
	if (!chassisUUIDDefined_)
	    throw new AttributeNotSetException("Attribute not set: chassisUUID");
	return chassisUUID_;
    }

    /**
     * Lets callers branch without catching the exception; it reads only the flag, never the value
     * or the map.
     */
    public boolean hasChassisUUID() { return chassisUUIDDefined_; }

    /**
     * Steps run field, flag, then map. A second call overwrites both the field and the map entry,
     * since put replaces the value of an existing key. No method here ever lowers a flag, so once
     * set an attribute stays set, even if it was set to null.
     */
    public void setChassisUUID(String x) {
	chassisUUID_ = x;
	chassisUUIDDefined_ = true;
	addToAttributeMap("chassisUUID", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
    }

    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

    public void setManagedSystemName(String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so a caller that changes an element also changes what the
     * map holds under roles.
     */
    public Role[] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_)
	    throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
    }

    public boolean hasRoles() { return rolesDefined_; }

    /**
     * Example: setRoles(arr) makes hasRoles() true, getRoles() == arr and
     * getAllAttributes().get("roles") == arr, all one object.
     */
    public void setRoles(Role[] x) {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }

    public long getManufacturingDate() throws AttributeNotSetException {
	if (!manufacturingDateDefined_)
	    throw new AttributeNotSetException("Attribute not set: manufacturingDate");
	return manufacturingDate_;
    }

    public boolean hasManufacturingDate() { return manufacturingDateDefined_; }

    /**
     * Resolves to the long overload of addToAttributeMap, so the map holds a Long; a reader
     * casting that entry to Integer gets ClassCastException.
     */
    public void setManufacturingDate(long x) {
	manufacturingDate_ = x;
	manufacturingDateDefined_ = true;
	addToAttributeMap("manufacturingDate", x);
    }

    public String getPartNumber() throws AttributeNotSetException {
	if (!partNumberDefined_)
	    throw new AttributeNotSetException("Attribute not set: partNumber");
	return partNumber_;
    }

    public boolean hasPartNumber() { return partNumberDefined_; }

    public void setPartNumber(String x) {
	partNumber_ = x;
	partNumberDefined_ = true;
	addToAttributeMap("partNumber", x);
    }

    public String getFRUNumber() throws AttributeNotSetException {
	if (!FRUNumberDefined_)
	    throw new AttributeNotSetException("Attribute not set: FRUNumber");
	return FRUNumber_;
    }

    public boolean hasFRUNumber() { return FRUNumberDefined_; }

    public void setFRUNumber(String x) {
	FRUNumber_ = x;
	FRUNumberDefined_ = true;
	addToAttributeMap("FRUNumber", x);
    }

    public String getFRUSerialNumber() throws AttributeNotSetException {
	if (!FRUSerialNumberDefined_)
	    throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
	return FRUSerialNumber_;
    }

    public boolean hasFRUSerialNumber() { return FRUSerialNumberDefined_; }

    public void setFRUSerialNumber(String x) {
	FRUSerialNumber_ = x;
	FRUSerialNumberDefined_ = true;
	addToAttributeMap("FRUSerialNumber", x);
    }

    public String getManufacturer() throws AttributeNotSetException {
	if (!manufacturerDefined_)
	    throw new AttributeNotSetException("Attribute not set: manufacturer");
	return manufacturer_;
    }

    public boolean hasManufacturer() { return manufacturerDefined_; }

    public void setManufacturer(String x) {
	manufacturer_ = x;
	manufacturerDefined_ = true;
	addToAttributeMap("manufacturer", x);
    }

    public int getRelativePosition() throws AttributeNotSetException {
	if (!relativePositionDefined_)
	    throw new AttributeNotSetException("Attribute not set: relativePosition");
	return relativePosition_;
    }

    public boolean hasRelativePosition() { return relativePositionDefined_; }

    /**
     * Resolves to the int overload. Example: setRelativePosition(4) sets the field to 4, raises
     * the flag and stores Integer 4 under key relativePosition.
     */
    public void setRelativePosition(int x) {
	relativePosition_ = x;
	relativePositionDefined_ = true;
	addToAttributeMap("relativePosition", x);
    }

    public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException {
	if (!physicalComponentsDefined_)
	    throw new AttributeNotSetException("Attribute not set: physicalComponents");
	return physicalComponents_;
    }

    public boolean hasPhysicalComponents() { return physicalComponentsDefined_; }

    public void setPhysicalComponents(PhysicalComponent[] x) {
	physicalComponents_ = x;
	physicalComponentsDefined_ = true;
	addToAttributeMap("physicalComponents", x);
    }

    public String getUserTracking() throws AttributeNotSetException {
	if (!userTrackingDefined_)
	    throw new AttributeNotSetException("Attribute not set: userTracking");
	return userTracking_;
    }

    public boolean hasUserTracking() { return userTrackingDefined_; }

    public void setUserTracking(String x) {
	userTracking_ = x;
	userTrackingDefined_ = true;
	addToAttributeMap("userTracking", x);
    }

    public String getFWRevision() throws AttributeNotSetException {
	if (!FWRevisionDefined_)
	    throw new AttributeNotSetException("Attribute not set: FWRevision");
	return FWRevision_;
    }

    public boolean hasFWRevision() { return FWRevisionDefined_; }

    public void setFWRevision(String x) {
	FWRevision_ = x;
	FWRevisionDefined_ = true;
	addToAttributeMap("FWRevision", x);
    }

    public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException {
	if (!otherPhysicalPackagesDefined_)
	    throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
	return otherPhysicalPackages_;
    }

    public boolean hasOtherPhysicalPackages() { return otherPhysicalPackagesDefined_; }

    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
	otherPhysicalPackages_ = x;
	otherPhysicalPackagesDefined_ = true;
	addToAttributeMap("otherPhysicalPackages", x);
    }

    public int getType() throws AttributeNotSetException {
	if (!typeDefined_)
	    throw new AttributeNotSetException("Attribute not set: type");
	return type_;
    }

    public boolean hasType() { return typeDefined_; }

    /**
     * Stored boxed as an Integer under key type, separate from objectType, which holds a String.
     */
    public void setType(int x) {
	type_ = x;
	typeDefined_ = true;
	addToAttributeMap("type", x);
    }

    public Fan[] getFans() throws AttributeNotSetException {
	if (!fansDefined_)
	    throw new AttributeNotSetException("Attribute not set: fans");
	return fans_;
    }

    public boolean hasFans() { return fansDefined_; }

    /**
     * Fan, Sensor and PowerSupply arrays follow the same rule: the reference is shared, and a
     * zero-length array still counts as set, so hasFans() is true and getFans() returns the empty
     * array.
     */
    public void setFans(Fan[] x) {
	fans_ = x;
	fansDefined_ = true;
	addToAttributeMap("fans", x);
    }

    public Sensor[] getSensors() throws AttributeNotSetException {
	if (!sensorsDefined_)
	    throw new AttributeNotSetException("Attribute not set: sensors");
	return sensors_;
    }

    public boolean hasSensors() { return sensorsDefined_; }

    public void setSensors(Sensor[] x) {
	sensors_ = x;
	sensorsDefined_ = true;
	addToAttributeMap("sensors", x);
    }

    public String getSWRevision() throws AttributeNotSetException {
	if (!SWRevisionDefined_)
	    throw new AttributeNotSetException("Attribute not set: SWRevision");
	return SWRevision_;
    }

    public boolean hasSWRevision() { return SWRevisionDefined_; }

    public void setSWRevision(String x) {
	SWRevision_ = x;
	SWRevisionDefined_ = true;
	addToAttributeMap("SWRevision", x);
    }

    public ComputerSystem getParent() throws AttributeNotSetException {
	if (!parentDefined_)
	    throw new AttributeNotSetException("Attribute not set: parent");
	return parent_;
    }

    public boolean hasParent() { return parentDefined_; }

    /**
     * The map keeps the ComputerSystem reference under key parent; nothing is copied.
     */
    public void setParent(ComputerSystem x) {
	parent_ = x;
	parentDefined_ = true;
	addToAttributeMap("parent", x);
    }

    public ComputerSystem getComputersystem() throws AttributeNotSetException {
	if (!computersystemDefined_)
	    throw new AttributeNotSetException("Attribute not set: computersystem");
	return computersystem_;
    }

    public boolean hasComputersystem() { return computersystemDefined_; }

    /**
     * Uses key computersystem, all lower case, which is the exact string a map reader must look
     * up.
     */
    public void setComputersystem(ComputerSystem x) {
	computersystem_ = x;
	computersystemDefined_ = true;
	addToAttributeMap("computersystem", x);
    }

    public String getSystemBoardUUID() throws AttributeNotSetException {
	if (!systemBoardUUIDDefined_)
	    throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
	return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID() { return systemBoardUUIDDefined_; }

    public void setSystemBoardUUID(String x) {
	systemBoardUUID_ = x;
	systemBoardUUIDDefined_ = true;
	addToAttributeMap("systemBoardUUID", x);
    }

    public String getSerialNumber() throws AttributeNotSetException {
	if (!serialNumberDefined_)
	    throw new AttributeNotSetException("Attribute not set: serialNumber");
	return serialNumber_;
    }

    public boolean hasSerialNumber() { return serialNumberDefined_; }

    public void setSerialNumber(String x) {
	serialNumber_ = x;
	serialNumberDefined_ = true;
	addToAttributeMap("serialNumber", x);
    }

    public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException {
	if (!physicalConnectorsDefined_)
	    throw new AttributeNotSetException("Attribute not set: physicalConnectors");
	return physicalConnectors_;
    }

    public boolean hasPhysicalConnectors() { return physicalConnectorsDefined_; }

    public void setPhysicalConnectors(PhysicalConnector[] x) {
	physicalConnectors_ = x;
	physicalConnectorsDefined_ = true;
	addToAttributeMap("physicalConnectors", x);
    }

    public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
	if (!physicalLinksDefined_)
	    throw new AttributeNotSetException("Attribute not set: physicalLinks");
	return physicalLinks_;
    }

    public boolean hasPhysicalLinks() { return physicalLinksDefined_; }

    public void setPhysicalLinks(PhysicalLink[] x) {
	physicalLinks_ = x;
	physicalLinksDefined_ = true;
	addToAttributeMap("physicalLinks", x);
    }

    public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
	if (!physicalFramesDefined_)
	    throw new AttributeNotSetException("Attribute not set: physicalFrames");
	return physicalFrames_;
    }

    public boolean hasPhysicalFrames() { return physicalFramesDefined_; }

    public void setPhysicalFrames(PhysicalFrame[] x) {
	physicalFrames_ = x;
	physicalFramesDefined_ = true;
	addToAttributeMap("physicalFrames", x);
    }

    public String getName() throws AttributeNotSetException {
	if (!nameDefined_)
	    throw new AttributeNotSetException("Attribute not set: name");
	return name_;
    }

    public boolean hasName() { return nameDefined_; }

    public void setName(String x) {
	name_ = x;
	nameDefined_ = true;
	addToAttributeMap("name", x);
    }

    public String getHWRevision() throws AttributeNotSetException {
	if (!HWRevisionDefined_)
	    throw new AttributeNotSetException("Attribute not set: HWRevision");
	return HWRevision_;
    }

    public boolean hasHWRevision() { return HWRevisionDefined_; }

    public void setHWRevision(String x) {
	HWRevision_ = x;
	HWRevisionDefined_ = true;
	addToAttributeMap("HWRevision", x);
    }

    public String getModel() throws AttributeNotSetException {
	if (!modelDefined_)
	    throw new AttributeNotSetException("Attribute not set: model");
	return model_;
    }

    public boolean hasModel() { return modelDefined_; }

    public void setModel(String x) {
	model_ = x;
	modelDefined_ = true;
	addToAttributeMap("model", x);
    }

    public PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
	if (!powerSupplysDefined_)
	    throw new AttributeNotSetException("Attribute not set: powerSupplys");
	return powerSupplys_;
    }

    public boolean hasPowerSupplys() { return powerSupplysDefined_; }

    public void setPowerSupplys(PowerSupply[] x) {
	powerSupplys_ = x;
	powerSupplysDefined_ = true;
	addToAttributeMap("powerSupplys", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
	if (!guidDefined_)
	    throw new AttributeNotSetException("Attribute not set: guid");
	return this.guid_;
    }

    public boolean hasGuid() {
	return guidDefined_;
    }

    /**
     * Same order as the other setters: field, flag, then the Guid reference under key guid.
     */
    public void setGuid(Guid guid) {
	this.guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName()
    throws AttributeNotSetException
    {
	if (!displayNameDefined_)
	throw new AttributeNotSetException("Attribute not set: displayName");
	return this.displayName_;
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

    /**
     * The address string is stored as given; no format check happens here.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType()
    throws AttributeNotSetException
{
    if (!objectTypeDefined_)
	throw new AttributeNotSetException("Attribute not set: objectType");
    return this.objectType_;
}
    
    public boolean hasObjectType() {
	return objectTypeDefined_;
    }

    /**
     * Stores free text under key objectType, separate from the int under key type.
     */
    public void setObjectType(String type) {
	this.objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource()
    throws AttributeNotSetException
{
    if (!CDMSourceDefined_)
	throw new AttributeNotSetException("Attribute not set: CDMSource");
    return this.CDMSource_;
}

public boolean hasCDMSource() {
return CDMSourceDefined_;
}

/**
 * The value goes under key CDMSource, not under cmdbSource.
 */
public void setCDMSource(String source) {
this.CDMSource_ = source;
CDMSourceDefined_ = true;
addToAttributeMap("CDMSource", source);
}
public String getSourceToken() throws AttributeNotSetException  {
	if (!sourceTokenDefined_)
	throw new AttributeNotSetException("Attribute not set: sourceToken");
	return this.sourceToken_;
}

public boolean hasSourceToken() {
	return sourceTokenDefined_;
}

public void setSourceToken(String sourceToken) {
	this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
}

public Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return this.cmdbSource_;
}

public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
}

/**
 * Stores the Guid reference under key cmdbSource.
 */
public void setCmdbSource(Guid cmdbsource) {
	this.cmdbSource_ = cmdbsource;
	this.cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
}

public String getLabel() throws AttributeNotSetException 
{
	if (!labelDefined_)
		throw new AttributeNotSetException("Attribute not set: label");
	return this.label_;
}

public boolean hasLabel() 
{
	return labelDefined_;
}

public void setLabel(String label) 
{
	this.label_= label;
	this.labelDefined_ = true;
	addToAttributeMap("label", label);
}

public String getDescription() throws AttributeNotSetException 
{
	if (!descriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: description");
	return this.description_;
}

public boolean hasDescription() 
{
	return descriptionDefined_;
}

public void setDescription(String description) 
{
	this.description_= description;
	this.descriptionDefined_ = true;
	addToAttributeMap("description", description);
}

public int getAdminState() throws AttributeNotSetException 
{
	if (!adminStateDefined_)
		throw new AttributeNotSetException("Attribute not set: adminState");
	return this.adminState_;
}

public boolean hasAdminState() 
{
	return adminStateDefined_;
}

/**
 * Boxed through the int overload, so the map holds an Integer under adminState.
 */
public void setAdminState(int state) 
{
	this.adminState_= state;
	this.adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
}

public int getBidiFlag() throws AttributeNotSetException 
{
	if (!bidiFlagDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return this.bidiFlag_;
}

public boolean hasBidiFlag() 
{
	return bidiFlagDefined_;
}

/**
 * Also boxed to Integer, under key bidiFlag; any int is accepted.
 */
public void setBidiFlag(int bidiflag) 
{
	this.bidiFlag_= bidiflag;
	this.bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
}

public String getBidiFormat() throws AttributeNotSetException 
{
	if (!bidiFormatDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return this.bidiFormat_;
}

public boolean hasBidiFormat() 
{
	return bidiFormatDefined_;
}

/**
 * bidiFormat is kept as a String under its own key, independent of bidiFlag.
 */
public void setBidiFormat(String bidiformat) 
{
	this.bidiFormat_= bidiformat;
	this.bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
}

/**
 * Unlike the typed getters, this never throws and checks no flag. It returns the live map, so a
 * caller's put or remove changes the map this object and any other holder of it share, but not the
 * typed fields or flags.
 */
public Map getAllAttributes()  {
    return allAttributes_;
}

public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_)
		throw new AttributeNotSetException("Attribute not set: createdBy");
	return this.createdBy_;
}

public boolean hasCreatedBy() {
	return createdByDefined_;
}

public long getLastModifiedTime() throws AttributeNotSetException  {
	if (!lastModifiedTimeDefined_)
	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return this.lastModifiedTime_;
}

public boolean hasLastModifiedTime()  {
	return lastModifiedTimeDefined_;
}

public String getLastModifiedBy() throws AttributeNotSetException  {
	if (!lastModifiedByDefined_)
	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return this.lastModifiedBy_;
}

public boolean hasLastModifiedBy()  {
	return lastModifiedByDefined_;
}

/**
 * Returns the stored byte array itself, not a copy; edits by the caller change the map entry too.
 */
public byte[] getExtendedAttributes()
throws AttributeNotSetException  {
	if (!extendedAttributesDefined_)
	throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	return extendedAttributes_;
}

public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
}

/**
 * A null argument still raises the flag, so hasExtendedAttributes() turns true and the getter
 * returns null.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
}

public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
    if (!physicalPackageDefined_)
        throw new AttributeNotSetException("Attribute not set: physicalPackage");
    return physicalPackage_;
}

public boolean hasPhysicalPackage() {
    return physicalPackageDefined_;
}

/**
 * physicalPackage is kept in its field and in the map but has no block in toString, so it shows up
 * only through getAllAttributes.
 */
public void setPhysicalPackage(PhysicalPackage x) {
    physicalPackage_ = x;
    physicalPackageDefined_ = true;
    addToAttributeMap("physicalPackage", x);
}

public float getAltitude() throws AttributeNotSetException {
    if (!altitudeDefined_)
        throw new AttributeNotSetException("Attribute not set: altitude");
    return altitude_;
}

public boolean hasAltitude() { return altitudeDefined_; }

/**
 * Resolves to the float overload, so the map holds a Float, not a Double. Example:
 * setAltitude(12.5f) stores Float 12.5 under altitude.
 */
public void setAltitude(float x) {
    altitude_ = x;
    altitudeDefined_ = true;
    addToAttributeMap("altitude", x);
}

public String getRow() throws AttributeNotSetException {
    if (!rowDefined_)
	throw new AttributeNotSetException("Attribute not set: row");
    return row_;
}

public boolean hasRow() { return rowDefined_; }

/**
 * Location text goes in unchanged; an empty string still counts as set.
 */
public void setRow(String x) {
    row_ = x;
    rowDefined_ = true;
    addToAttributeMap("row", x);
}

public String getYCoordinate() throws AttributeNotSetException {
    if (!YCoordinateDefined_)
	throw new AttributeNotSetException("Attribute not set: YCoordinate");
    return YCoordinate_;
}

public boolean hasYCoordinate() { return YCoordinateDefined_; }

/**
 * The YCoordinate and XCoordinate keys start with upper-case letters, matching the exception
 * messages; a map reader must use that exact case.
 */
public void setYCoordinate(String x) {
    YCoordinate_ = x;
    YCoordinateDefined_ = true;
    addToAttributeMap("YCoordinate", x);
}

public String getXCoordinate() throws AttributeNotSetException {
    if (!XCoordinateDefined_)
	throw new AttributeNotSetException("Attribute not set: XCoordinate");
    return XCoordinate_;
}

public boolean hasXCoordinate() { return XCoordinateDefined_; }

public void setXCoordinate(String x) {
    XCoordinate_ = x;
    XCoordinateDefined_ = true;
    addToAttributeMap("XCoordinate", x);
}

public String getRackPosition() throws AttributeNotSetException {
    if (!rackPositionDefined_)
	throw new AttributeNotSetException("Attribute not set: rackPosition");
    return rackPosition_;
}

public boolean hasRackPosition() { return rackPositionDefined_; }

/**
 * rackPosition is free text; no numeric parsing or range check happens.
 */
public void setRackPosition(String x) {
    rackPosition_ = x;
    rackPositionDefined_ = true;
    addToAttributeMap("rackPosition", x);
}

public String getAisle() throws AttributeNotSetException {
    if (!aisleDefined_)
	throw new AttributeNotSetException("Attribute not set: aisle");
    return aisle_;
}

public boolean hasAisle() { return aisleDefined_; }

/**
 * Like the other setters, there is no counterpart that unsets the attribute again.
 */
public void setAisle(String x) {
    aisle_ = x;
    aisleDefined_ = true;
    addToAttributeMap("aisle", x);
}


    /**
     * Builds {key=value;...} from set attributes only, in the fixed order of the blocks below
     * rather than the order of setting; with nothing set it returns {}. Example: after
     * setName("n1") and then setType(3) the result is {type=3;name=n1;}, because the type block
     * comes first. parent, computersystem and physicalPackage have no block here, so they never
     * appear in this text even when set.
     */
    public String toString() {
	StringBuffer res = new StringBuffer();
	res.append("{");
	// Each block appends name, '=', value and ';', so every entry, the last one included, ends in
	// a semicolon. A String set to null prints as null.
	if (chassisUUIDDefined_) { 
	    res.append("chassisUUID="); 
	    res.append(chassisUUID_); 
	    res.append(";"); 
	}
	if (managedSystemNameDefined_) { 
	    res.append("managedSystemName="); 
	    res.append(managedSystemName_); 
	    res.append(";"); 
	}
	// Arrays go through String.valueOf, so this prints the array's type and identity hash, not its
	// Role elements; the other array fields below print the same way.
	if (rolesDefined_) { 
	    res.append("roles="); 
	    res.append(roles_); 
	    res.append(";"); 
	}
	// long, int and float values print in decimal; e.g. a relativePosition of 4 prints
	// relativePosition=4; in its own block.
	if (manufacturingDateDefined_) { 
	    res.append("manufacturingDate="); 
	    res.append(manufacturingDate_); 
	    res.append(";"); 
	}
	if (partNumberDefined_) { 
	    res.append("partNumber="); 
	    res.append(partNumber_); 
	    res.append(";"); 
	}
	if (FRUNumberDefined_) { 
	    res.append("FRUNumber="); 
	    res.append(FRUNumber_); 
	    res.append(";"); 
	}
	if (FRUSerialNumberDefined_) { 
	    res.append("FRUSerialNumber="); 
	    res.append(FRUSerialNumber_); 
	    res.append(";"); 
	}
	if (manufacturerDefined_) { 
	    res.append("manufacturer="); 
	    res.append(manufacturer_); 
	    res.append(";"); 
	}
	if (relativePositionDefined_) { 
	    res.append("relativePosition="); 
	    res.append(relativePosition_); 
	    res.append(";"); 
	}
	if (physicalComponentsDefined_) { 
	    res.append("physicalComponents="); 
	    res.append(physicalComponents_); 
	    res.append(";"); 
	}
	if (userTrackingDefined_) { 
	    res.append("userTracking="); 
	    res.append(userTracking_); 
	    res.append(";"); 
	}
	if (FWRevisionDefined_) { 
	    res.append("FWRevision="); 
	    res.append(FWRevision_); 
	    res.append(";"); 
	}
	if (otherPhysicalPackagesDefined_) { 
	    res.append("otherPhysicalPackages="); 
	    res.append(otherPhysicalPackages_); 
	    res.append(";"); 
	}
	if (typeDefined_) { 
	    res.append("type="); 
	    res.append(type_); 
	    res.append(";"); 
	}
	if (fansDefined_) { 
	    res.append("fans="); 
	    res.append(fans_); 
	    res.append(";"); 
	}
	if (sensorsDefined_) { 
	    res.append("sensors="); 
	    res.append(sensors_); 
	    res.append(";"); 
	}
	if (SWRevisionDefined_) { 
	    res.append("SWRevision="); 
	    res.append(SWRevision_); 
	    res.append(";"); 
	}
	if (systemBoardUUIDDefined_) { 
	    res.append("systemBoardUUID="); 
	    res.append(systemBoardUUID_); 
	    res.append(";"); 
	}
	if (serialNumberDefined_) { 
	    res.append("serialNumber="); 
	    res.append(serialNumber_); 
	    res.append(";"); 
	}
	if (physicalConnectorsDefined_) { 
	    res.append("physicalConnectors="); 
	    res.append(physicalConnectors_); 
	    res.append(";"); 
	}
	if (physicalLinksDefined_) { 
	    res.append("physicalLinks="); 
	    res.append(physicalLinks_); 
	    res.append(";"); 
	}
	if (physicalFramesDefined_) { 
	    res.append("physicalFrames="); 
	    res.append(physicalFrames_); 
	    res.append(";"); 
	}
	if (nameDefined_) { 
	    res.append("name="); 
	    res.append(name_); 
	    res.append(";"); 
	}
	if (HWRevisionDefined_) { 
	    res.append("HWRevision="); 
	    res.append(HWRevision_); 
	    res.append(";"); 
	}
	if (modelDefined_) { 
	    res.append("model="); 
	    res.append(model_); 
	    res.append(";"); 
	}
	if (powerSupplysDefined_) { 
	    res.append("powerSupplys="); 
	    res.append(powerSupplys_); 
	    res.append(";"); 
	}
	// Object values such as guid_ print through their own toString, or as null when set to null.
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
	    res.append(extendedAttributes_); 
	    res.append(";"); 
	}
	// A float prints via Float.toString, e.g. 12.5f gives altitude=12.5;.
	if (altitudeDefined_) { 
	    res.append("altitude="); 
	    res.append(altitude_); 
	    res.append(";"); 
	}
	if (rowDefined_) { 
	    res.append("row="); 
	    res.append(row_); 
	    res.append(";"); 
	}
	if (YCoordinateDefined_) { 
	    res.append("YCoordinate="); 
	    res.append(YCoordinate_); 
	    res.append(";"); 
	}
	if (XCoordinateDefined_) { 
	    res.append("XCoordinate="); 
	    res.append(XCoordinate_); 
	    res.append(";"); 
	}
	if (rackPositionDefined_) { 
	    res.append("rackPosition="); 
	    res.append(rackPosition_); 
	    res.append(";"); 
	}
	if (aisleDefined_) { 
	    res.append("aisle="); 
	    res.append(aisle_); 
	    res.append(";"); 
	}
	// The closing brace is appended unconditionally, so even an empty record yields a well-formed
	// {}.
	res.append("}");
	return res.toString();
    }

    /**
     * These overloads are package-private, so same-package code can call them directly; doing so
     * adds a map entry without raising any flag, after which the map and the has methods disagree.
     * This one boxes an int: setType(3) stores Integer 3 under type.
     */
    void addToAttributeMap(String attrName,int i) { 
	allAttributes_.put(attrName,new Integer(i));
    }

    /**
     * Boxes a long into Long; setManufacturingDate is the caller that lands here.
     */
    void addToAttributeMap(String attrName,long l) { 
	allAttributes_.put(attrName,new Long(l));
    }

    /**
     * Boxes a boolean into Boolean under the given key.
     */
    void addToAttributeMap(String attrName,boolean b) { 
	allAttributes_.put(attrName,new Boolean(b));
    }

    /**
     * Boxes a double into Double; a float argument does not land here because the float overload
     * is an exact match.
     */
    void addToAttributeMap(String attrName,double d) { 
	allAttributes_.put(attrName,new Double(d));
    }

    /**
     * Boxes a float into Float; setAltitude picks this overload.
     */
    void addToAttributeMap(String attrName,float f) { 
	allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Takes Strings, arrays, Guids and other references as they are, with no copy. A HashMap
     * accepts a null value, so setX(null) stores a null entry; a caller-supplied map that rejects
     * null values throws here instead, after the field and flag are already set.
     */
    void addToAttributeMap(String attrName,Object o) { 
	allAttributes_.put(attrName,o);
    }

}
