/*
 * Holds the attributes of a physical frame as pairs of a value field and a boolean Defined_ flag,
 * and copies every assigned value into a shared attribute map. Each setter stores the value, marks
 * its flag, then calls an addToAttributeMap overload. Primitive values are boxed straight into the
 * map. Object values are put into the map, or their key is removed when the value is null, after
 * which normalizeSpecialAttributes may build a composite URI string and copy it back into fields
 * by reflection. Getters throw AttributeNotSetException while their flag is false, and the has
 * methods report the flag without throwing. Extended attributes travel as Java-serialized bytes of
 * the "taddm_global" inner map; they are read back through a class allow-list and an object input
 * filter, then wrapped into ExtendedAttributesData through setXA.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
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
 * A mutable, Serializable attribute holder; the Defined_ flags and the attribute map are ordinary
 * fields, so they are serialized with the values and a deserialized instance keeps track of which
 * attributes were set.
 */
public class PhysicalFrameImpl implements com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame,
        Serializable {
    /**
     * Fixed stream identifier for Java serialization; if it is changed, streams written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;
    /**
     * Each value field has a boolean Defined_ partner that starts false. The getter checks the
     * flag, not the value, to decide whether to return or throw, because a setter given null still
     * marks the attribute as set.
     */
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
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
    private PhysicalPackage[] physicalPackages_;
    private boolean physicalPackagesDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private PhysicalPackage containingPhysicalPackage_;
    private boolean containingPhysicalPackageDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives a copy of every value passed to a setter, keyed by the attribute name the setter
     * uses (for example "partNumber"). getAllAttributes and getNamingAttributes return this same
     * map.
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

    private void setUpHierarchy() {
    }

    /**
     * Creates an object with its own empty attribute map; every Defined_ flag starts false, so
     * every getter throws until the matching flag is set.
     */
    public PhysicalFrameImpl() {
        // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4. A
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key for a null value instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the attribute map without copying it, so later setters write into
     * that same map and the caller sees the changes. Entries already present set no Defined_ flag,
     * so getters still throw for them until their setters run.
     */
    public PhysicalFrameImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getX method follows this pattern: it throws AttributeNotSetException naming the
     * attribute while the flag is false, and otherwise returns the stored value, which is null if
     * null was set.
     */
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        return physicalPackage_;
    }

    /**
     * Every hasX method follows this pattern: it reads only the flag, never throws, and stays true
     * after null was set.
     */
    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    /**
     * Every object-valued setter follows this pattern: store, mark as set, then copy into the map.
     * Example: setPhysicalPackage(null) leaves hasPhysicalPackage() true and getPhysicalPackage()
     * returning null, but removes the "physicalPackage" key from the attribute map.
     */
    public void setPhysicalPackage(PhysicalPackage x) {
        physicalPackage_ = x;
        physicalPackageDefined_ = true;

        // The argument's static type is PhysicalPackage, so overload resolution picks
        // addToAttributeMap(String, Object), which also runs normalizeSpecialAttributes.
        addToAttributeMap("physicalPackage", x);
    }

    public long getManufacturingDate() throws AttributeNotSetException {
        if (!manufacturingDateDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        return manufacturingDate_;
    }

    public boolean hasManufacturingDate() {
        return manufacturingDateDefined_;
    }

    /**
     * Primitive setters resolve to a primitive overload of addToAttributeMap. That overload boxes
     * the value and skips both the null handling and normalizeSpecialAttributes.
     */
    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        // A long such as 42L is stored in the map as a boxed Long under "manufacturingDate".
        addToAttributeMap("manufacturingDate", x);
    }

    public String getPartNumber() throws AttributeNotSetException {
        if (!partNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: partNumber");
        return partNumber_;
    }

    public boolean hasPartNumber() {
        return partNumberDefined_;
    }

    /**
     * String setters use the Object overload, so an empty string is stored as it is, while null
     * removes "partNumber" from the map but still sets the flag.
     */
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

    public boolean hasFRUNumber() {
        return FRUNumberDefined_;
    }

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

    public boolean hasFRUSerialNumber() {
        return FRUSerialNumberDefined_;
    }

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

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", x);
    }

    /**
     * Array getters return the stored array itself; a caller that changes its elements changes
     * this object and the map entry too, because both hold the same reference.
     */
    public PhysicalPackage[] getPhysicalPackages()
            throws AttributeNotSetException {
        if (!physicalPackagesDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalPackages");
        return physicalPackages_;
    }

    public boolean hasPhysicalPackages() {
        return physicalPackagesDefined_;
    }

    /**
     * The array reference goes into the field and the map without copying. An empty array is kept
     * as an entry, while null removes the map key.
     */
    public void setPhysicalPackages(PhysicalPackage[] x) {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        addToAttributeMap("physicalPackages", x);
    }

    public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_)
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }

    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     * int setters reach the int overload, so 3 is stored as Integer 3 under "relativePosition".
     */
    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", x);
    }

    public PhysicalPackage getContainingPhysicalPackage()
            throws AttributeNotSetException {
        if (!containingPhysicalPackageDefined_)
            throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        return containingPhysicalPackage_;
    }

    public boolean hasContainingPhysicalPackage() {
        return containingPhysicalPackageDefined_;
    }

    /**
     * The containing package is stored separately from physicalPackage, and setting one does not
     * change the other's field, flag or map entry.
     */
    public void setContainingPhysicalPackage(PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        addToAttributeMap("containingPhysicalPackage", x);
    }

    public PhysicalComponent[] getPhysicalComponents()
            throws AttributeNotSetException {
        if (!physicalComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        return physicalComponents_;
    }

    public boolean hasPhysicalComponents() {
        return physicalComponentsDefined_;
    }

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

    public boolean hasUserTracking() {
        return userTrackingDefined_;
    }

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

    public boolean hasFWRevision() {
        return FWRevisionDefined_;
    }

    public void setFWRevision(String x) {
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", x);
    }

    public OtherPhysicalPackage[] getOtherPhysicalPackages()
            throws AttributeNotSetException {
        if (!otherPhysicalPackagesDefined_)
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        return otherPhysicalPackages_;
    }

    public boolean hasOtherPhysicalPackages() {
        return otherPhysicalPackagesDefined_;
    }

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

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * The type is kept as a raw int with no range check; any value, negative included, is accepted
     * and copied into the map.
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

    public boolean hasFans() {
        return fansDefined_;
    }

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

    public boolean hasSensors() {
        return sensorsDefined_;
    }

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

    public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    public void setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", x);
    }

    /**
     * Returns the ComputerSystem stored under "parent"; this field is independent of
     * computersystem below, and each has its own flag and map key.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The ComputerSystem reference is stored as given; no link back from that system to this frame
     * is made here.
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

    public boolean hasComputersystem() {
        return computersystemDefined_;
    }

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

    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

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

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    public PhysicalConnector[] getPhysicalConnectors()
            throws AttributeNotSetException {
        if (!physicalConnectorsDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        return physicalConnectors_;
    }

    public boolean hasPhysicalConnectors() {
        return physicalConnectorsDefined_;
    }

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

    public boolean hasPhysicalLinks() {
        return physicalLinksDefined_;
    }

    public void setPhysicalLinks(PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap("physicalLinks", x);
    }

    /**
     * Nested frames are held as a PhysicalFrame array, so a frame can list other frames of its own
     * type.
     */
    public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
        if (!physicalFramesDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        return physicalFrames_;
    }

    public boolean hasPhysicalFrames() {
        return physicalFramesDefined_;
    }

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

    public boolean hasName() {
        return nameDefined_;
    }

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

    public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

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

    public boolean hasModel() {
        return modelDefined_;
    }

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

    public boolean hasPowerSupplys() {
        return powerSupplysDefined_;
    }

    public void setPowerSupplys(PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap("powerSupplys", x);
    }

    public float getAltitude() throws AttributeNotSetException {
        if (!altitudeDefined_)
            throw new AttributeNotSetException("Attribute not set: altitude");
        return altitude_;
    }

    public boolean hasAltitude() {
        return altitudeDefined_;
    }

    /**
     * A float argument resolves to the float overload because that is an exact match, so 12.5f is
     * stored as Float 12.5, not as a Double.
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

    public boolean hasRow() {
        return rowDefined_;
    }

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

    public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }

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

    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }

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

    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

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

    public boolean hasAisle() {
        return aisleDefined_;
    }

    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * As an object, the guid goes through the Object overload; a null guid marks the attribute set
     * but drops the "guid" map key.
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
     * The context IP is kept as a plain String; no format check is made before it is stored and
     * copied into the map.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * objectType is stored under "objectType" and, like the other String attributes, is
     * independent of the int value kept by setType.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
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

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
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

    /**
     * Same contract as the other getters; the exception message names "description".
     */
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
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * adminState accepts any int without validation and is stored as Integer under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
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

    /**
     * bidiFlag is an int copied verbatim; bidiFormat below is a separate String attribute with its
     * own flag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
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
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * lastStoredTime is stored as a plain long; nothing in this class reads or compares it.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" group of the extended attributes as the Java-serialized bytes of
     * that inner map, which is the format setExtendedAttributes reads back. Throws when XA is not
     * set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Any ExtendedAttributesDataException raised while fetching the groups is rethrown by
            // the outer catch as AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing "taddm_global" group returns null rather than throwing, even though
            // hasExtendedAttributes() is true at this point.
            if (easGlobal == null)
                return null;
            try {
                // ObjectOutputStream writes its stream header when it is constructed; the
                // ObjectInputStream in setExtendedAttributes expects that header at the start of
                // the array.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush pushes bytes buffered inside ObjectOutputStream into bos before
                // toByteArray copies them; without it the returned array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // An IOException during serialization, such as NotSerializableException for a
                // value in the map, is reported as AttributeNotSetException carrying the original
                // message.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reads the same XA flag as hasXA, so it becomes true whenever setXA runs, including through a
     * successful setExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes bytes in the format getExtendedAttributes produces and installs them as the only
     * group, "taddm_global", of a new ExtendedAttributesData through setXA, which replaces any
     * extended attributes set earlier. IOException, ClassNotFoundException and
     * ExtendedAttributesDataException are printed to System.err and leave XA unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same
            // print-and-continue path as malformed bytes; easmap stays null and setXA is not
            // called.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks each class descriptor against isMapContentClass
            // before resolving it, so any name outside the allow-list fails with
            // InvalidClassException before its class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    // Only names that passed the allow-list reach the default class resolution.
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied on top of resolveClass; either
            // check can reject the stream, and a rejection surfaces as an IOException caught
            // below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. An allowed but non-Map object, such as a
            // String, raises ClassCastException, which none of the catch clauses handles, so it
            // leaves the method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        }
        try {
            // Reached with a non-null map only when deserialization completed; after a caught
            // failure easmap is still null and this block is skipped.
            if (easmap != null) {
                // A TreeMap keeps group names sorted; only the "taddm_global" group is built here,
                // and it holds the decoded map as it was read.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA marks XA as set and copies the new ExtendedAttributesData into the
                // attribute map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If the ExtendedAttributesData constructor rejects the groups, the message is printed
            // and XA keeps whatever value it had before.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        }
    }

    /**
     * Allow-list for classes that may be resolved while reading extended attributes: only names
     * directly in java.lang or under java.util., plus arrays of those or of primitives. Any other
     * class name makes resolveClass throw InvalidClassException before the class is loaded.
     */
    private static boolean isMapContentClass(String name) {
        // Worked cases: "java.lang.Integer" passes; "java.lang.reflect.Method" fails because a '.'
        // follows the java.lang. prefix; "java.util.concurrent.ConcurrentHashMap" passes under the
        // java.util. rule.
        String n = name;
        boolean array = false;
        // Strips every leading '[' so that multi-dimensional array descriptors reduce to their
        // element type, for example "[[I" becomes "I".
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A single character left after stripping is a primitive type code, so arrays of
            // primitives pass at any depth.
            if (n.length() == 1)
                return true;
            // An object element type is written as "L<name>;", so "[Ljava.lang.String;" becomes
            // "java.lang.String", which then passes the package test. Non-array names are tested
            // as they are given.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Any class whose name begins with "java.util." passes, including classes in its
        // subpackages, and any class directly in java.lang.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * locationTag is stored and copied like the other String attributes; null removes
     * "locationTag" from the map but sets the flag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the ExtendedAttributesData object itself. It shares the XA flag with
     * getExtendedAttributes, so both throw or both go on.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Accepts null: the flag becomes true, getXA returns null, and the "XA" key is removed from
     * the attribute map.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Follows the same contract as setXA, for the XD value under the "XD" key.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live attribute map whatever fetch contains; this method does not read the
     * argument.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final so subclasses cannot change it; it delegates to getNamingAttributes and
     * returns the same map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy: entries a caller adds or removes change this object's
     * map, but not its fields or flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * A boolean goes to the boolean overload and is stored as a Boolean under "isPlaceholder",
     * without calling normalizeSpecialAttributes.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * The fully qualified parameter type is the same OrganizationalEntity that is imported; the
     * value passes through the Object overload under "orgEntity".
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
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

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The ServiceInstance array is stored by reference in both the field and the map, as with the
     * other array attributes.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Roles follow the same array pattern; an empty array is stored as it is, while null removes
     * "roles" from the map.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored as a boxed Long; like every primitive setter, this does not trigger
     * normalizeSpecialAttributes.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_=x;
        oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * A separate long with its own flag and map key; setting it does not change
     * oslcRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_=x;
        oslcChangeRegistrationTimeDefined_=true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" from only the attributes whose flag is set, in the fixed order of
     * the checks below; an object with nothing set prints "{}". Example: after setName("f1") and
     * setType(2) the result is "{type=2;name=f1;}", because type is checked before name.
     */
    @Override
    public String toString() {
        // physicalPackage, containingPhysicalPackage, parent, computersystem and orgEntity have no
        // check below, so they never appear in this text even when set.
        StringBuilder res = new StringBuilder("{");
        if (manufacturingDateDefined_) {
            res.append("manufacturingDate=");
            res.append(manufacturingDate_);
            res.append(';');
        }
        if (partNumberDefined_) {
            res.append("partNumber=");
            res.append(partNumber_);
            res.append(';');
        }
        if (FRUNumberDefined_) {
            res.append("FRUNumber=");
            res.append(FRUNumber_);
            res.append(';');
        }
        if (FRUSerialNumberDefined_) {
            res.append("FRUSerialNumber=");
            res.append(FRUSerialNumber_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (physicalPackagesDefined_) {
            res.append("physicalPackages=");
            // Arrays go to StringBuilder.append(Object), which prints the text from
            // Object.toString, a type tag and hash, not the elements; the same holds for every
            // array attribute below.
            res.append(physicalPackages_);
            res.append(';');
        }
        if (relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(';');
        }
        if (physicalComponentsDefined_) {
            res.append("physicalComponents=");
            res.append(physicalComponents_);
            res.append(';');
        }
        if (userTrackingDefined_) {
            res.append("userTracking=");
            res.append(userTracking_);
            res.append(';');
        }
        if (FWRevisionDefined_) {
            res.append("FWRevision=");
            res.append(FWRevision_);
            res.append(';');
        }
        if (otherPhysicalPackagesDefined_) {
            res.append("otherPhysicalPackages=");
            res.append(otherPhysicalPackages_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (fansDefined_) {
            res.append("fans=");
            res.append(fans_);
            res.append(';');
        }
        if (sensorsDefined_) {
            res.append("sensors=");
            res.append(sensors_);
            res.append(';');
        }
        if (SWRevisionDefined_) {
            res.append("SWRevision=");
            res.append(SWRevision_);
            res.append(';');
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if (physicalConnectorsDefined_) {
            res.append("physicalConnectors=");
            res.append(physicalConnectors_);
            res.append(';');
        }
        if (physicalLinksDefined_) {
            res.append("physicalLinks=");
            res.append(physicalLinks_);
            res.append(';');
        }
        if (physicalFramesDefined_) {
            res.append("physicalFrames=");
            res.append(physicalFrames_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (HWRevisionDefined_) {
            res.append("HWRevision=");
            res.append(HWRevision_);
            res.append(';');
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if (powerSupplysDefined_) {
            res.append("powerSupplys=");
            res.append(powerSupplys_);
            res.append(';');
        }
        // A float is printed with Float.toString, so 12.5f appears as "12.5".
        if (altitudeDefined_) {
            res.append("altitude=");
            res.append(altitude_);
            res.append(';');
        }
        if (rowDefined_) {
            res.append("row=");
            res.append(row_);
            res.append(';');
        }
        if (YCoordinateDefined_) {
            res.append("YCoordinate=");
            res.append(YCoordinate_);
            res.append(';');
        }
        if (XCoordinateDefined_) {
            res.append("XCoordinate=");
            res.append(XCoordinate_);
            res.append(';');
        }
        if (rackPositionDefined_) {
            res.append("rackPosition=");
            res.append(rackPosition_);
            res.append(';');
        }
        if (aisleDefined_) {
            res.append("aisle=");
            res.append(aisle_);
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
        // The map is printed only when namingAttributesDefined_ is true; the constructors fill
        // namingAttributes_ without setting that flag.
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
        // Closes the brace; every attribute entry, the last included, ends with ';'.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box straight into the map. A boxed primitive is never null, so no
     * null handling is needed, and these overloads do not call normalizeSpecialAttributes.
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
     * Boxes to Double. A float argument resolves to the float overload below instead, because an
     * exact parameter match wins over widening.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Used by every non-primitive setter: it copies the value into the map, then lets
     * normalizeSpecialAttributes derive composite attributes from the updated map and copies each
     * one into its field.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {
            // Null removes the key instead of being put, since the default ConcurrentHashMap
            // throws NullPointerException on null values; setting an attribute back to null
            // therefore drops the value that was copied in before.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Copy derived attributes back into their fields by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means nothing was derived, which is the result whenever this object is not a
            // URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, the flag field "sDefined_" and then the value field
                    // "s_" are looked up on the runtime class with getDeclaredField, which sees
                    // only fields declared by that exact class, not inherited ones.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass()
                            .getDeclaredField(setAttrName);

                    // The flag is set before the value field is looked up, so if that second
                    // lookup fails the flag is already true.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass()
                            .getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just put it as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or denied access is printed to System.err and swallowed; the map
            // update made above stays in place and the setter still returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Builds a composite URI string from the attribute map when this object is a URI, and returns
     * the names it stored; returns null when nothing was built.
     */
    private String[] normalizeSpecialAttributes() {
        String[] attrsSet_ = null;
        // Only instances whose runtime type implements URI build the string; for all others the
        // method returns null without touching the map.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read from the map, not from fields, and is skipped when absent. The
            // values are cast to String, so a non-String stored under one of these keys raises
            // ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            // toString never returns null, so only the empty check matters: when no part is
            // present nothing is stored and null is returned.
            String ret = URI1.toString();
            if (ret != null && !ret.equals("")) {
                // Put directly rather than through addToAttributeMap, which would call this method
                // again for the "URI" value.
                namingAttributes_.put("URI", ret);
                attrsSet_ = new String[]{"URI"};
            }
        }
        // The returned names drive the reflective copy into fields in addToAttributeMap.
        return attrsSet_;
    }


}
