/*
 * Holds the attributes of a card in a physical topology model. Each attribute is a private value
 * with a separate flag that records whether it was ever set. The attribute getters throw
 * AttributeNotSetException until the matching setter has run, and each has-method reports the
 * flag. Every setter also mirrors its value into one naming-attribute map under the attribute's
 * name, and getNamingAttributes and both getAllAttributes overloads expose that same live map.
 * Setters that take objects also run a step that, on an instance that is a URI, writes a derived
 * URI entry into the map and into fields found by reflection. Extended attributes pass in and out
 * as Java-serialized bytes of the taddm_global section of XA, and reading them is limited to an
 * allowlist of class names.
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable uses default field-by-field serialization here, so the naming map is written along
 * with the card, together with every object or array a setter placed in it.
 */
public class CardImpl implements Card, Serializable {

    /**
     * Fixes the stream class version; changing it makes data serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     *  Hook for setting up model object hierarchy information; does nothing here.
     */
    private void setUpHierarchy() {
    }

    /**
     *  Default constructor of CardImpl which also sets up inheritance hierarchy.
     */
    public CardImpl() {
        // Default backing map: a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. ConcurrentHashMap refuses null keys and values, which is why the
        // Object overload of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     *  Constructor which uses given parameter as map of naming attributes initializer
     */
    public CardImpl(Map m) {
        // Keeps the caller's map object itself, not a copy, so every later setter writes into it
        // and the caller sees each change. A null map makes the first setter fail with
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     *  Card configuration state
     */
    private int cardConfigurationState_;
    /**
     * Starts false and only the setter raises it; nothing in this class ever clears a Defined_
     * flag, so once set an attribute stays defined for the life of the object.
     */
    private boolean cardConfigurationStateDefined_;

    /**
     * Shared pattern for the attributes below: the getter checks the matching Defined_ flag and
     * throws AttributeNotSetException naming the attribute, the has-method returns the flag, and
     * the setter stores the value, raises the flag and mirrors the value into namingAttributes_.
     */
    public int getCardConfigurationState()
        throws AttributeNotSetException {
        // An int field defaults to 0, so only the flag tells an unset state apart from a real 0;
        // callers that cannot handle the exception should test hasCardConfigurationState first.
        if ( !cardConfigurationStateDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: cardConfigurationState");
        }
        return cardConfigurationState_;
    }

    public boolean hasCardConfigurationState() {
        return cardConfigurationStateDefined_;
    }

    public void setCardConfigurationState(int x) {
        cardConfigurationState_ = x;
        cardConfigurationStateDefined_ = true;
        // An int argument selects the int overload, which boxes the value into the map and skips
        // URI normalization; e.g. setCardConfigurationState(2) stores Integer 2 under key
        // cardConfigurationState.
        addToAttributeMap("cardConfigurationState", x);
    }

    /**
     *  Date of manufacturing.
     */
    private long manufacturingDate_;
    /**
     * A stored value of 0 still counts as set once the setter has run, because the flag, not the
     * value, decides.
     */
    private boolean manufacturingDateDefined_;

    public long getManufacturingDate()
        throws AttributeNotSetException {
        if ( !manufacturingDateDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: manufacturingDate");
        }
        return manufacturingDate_;
    }

    public boolean hasManufacturingDate() {
        return manufacturingDateDefined_;
    }

    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        // The long overload stores a boxed Long, so a reader of the map must cast this key's value
        // to Long, not Integer.
        addToAttributeMap("manufacturingDate", x);
    }

    /**
     *  Part number of the card
     */
    private String partNumber_;
    private boolean partNumberDefined_;

    public String getPartNumber()
        throws AttributeNotSetException {
        if ( !partNumberDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: partNumber");
        }
        // May return null even while the flag is true, because the setter accepts null without
        // complaint.
        return partNumber_;
    }

    public boolean hasPartNumber() {
        return partNumberDefined_;
    }

    public void setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        // A String goes to the Object overload. Passing null removes partNumber from the map while
        // the flag stays true, so getPartNumber then returns null instead of throwing.
        addToAttributeMap("partNumber", x);
    }

    /**
     *  FRU number of the device
     */
    private String FRUNumber_;
    private boolean FRUNumberDefined_;

    public String getFRUNumber()
        throws AttributeNotSetException {
        if ( !FRUNumberDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: FRUNumber");
        }
        return FRUNumber_;
    }

    public boolean hasFRUNumber() {
        return FRUNumberDefined_;
    }

    public void setFRUNumber(String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        // Each Object-overload call re-runs normalizeSpecialAttributes after the map update, so on
        // a URI instance any String setter can rebuild the URI entry.
        addToAttributeMap("FRUNumber", x);
    }

    /**
     *  FRU serial number of the device
     */
    private String FRUSerialNumber_;
    private boolean FRUSerialNumberDefined_;

    public String getFRUSerialNumber()
        throws AttributeNotSetException {
        if ( !FRUSerialNumberDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: FRUSerialNumber");
        }
        return FRUSerialNumber_;
    }

    public boolean hasFRUSerialNumber() {
        return FRUSerialNumberDefined_;
    }

    public void setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        // Map keys match the attribute names exactly, including capitals, so this value sits under
        // FRUSerialNumber and not under a lower-cased form.
        addToAttributeMap("FRUSerialNumber", x);
    }

    /**
     *  The name of the manufacturer
     */
    private String manufacturer_;
    private boolean manufacturerDefined_;

    public String getManufacturer()
        throws AttributeNotSetException {
        if ( !manufacturerDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        // Setting again overwrites the previous map entry under the same key, so the map never
        // holds more than one entry per attribute name.
        addToAttributeMap("manufacturer", x);
    }

    /**
     *  Physical packages that comprise the board
     */
    private PhysicalPackage[] physicalPackages_;
    private boolean physicalPackagesDefined_;

    public PhysicalPackage[] getPhysicalPackages()
        throws AttributeNotSetException {
        if ( !physicalPackagesDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalPackages");
        }
        // Returns the stored array itself, not a copy; the same array object is also the map value
        // under physicalPackages, so writing its elements changes both views at once.
        return physicalPackages_;
    }

    public boolean hasPhysicalPackages() {
        return physicalPackagesDefined_;
    }

    public void setPhysicalPackages(PhysicalPackage[] x) {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        // Arrays take the Object overload: an empty array is stored as-is and counts as set, while
        // a null array removes the key.
        addToAttributeMap("physicalPackages", x);
    }

    /**
     *  Relative position of this card in the parent package.
     */
    private int relativePosition_;
    private boolean relativePositionDefined_;

    public int getRelativePosition()
        throws AttributeNotSetException {
        if ( !relativePositionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: relativePosition");
        }
        // The position is returned exactly as stored; no range is checked here, so negative values
        // are accepted by the setter.
        return relativePosition_;
    }

    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        // Goes through the int overload, so the map holds an Integer under relativePosition and
        // URI normalization is not run.
        addToAttributeMap("relativePosition", x);
    }

    /**
     *  The physical package that contains the card
     */
    private PhysicalPackage containingPhysicalPackage_;
    private boolean containingPhysicalPackageDefined_;

    public PhysicalPackage getContainingPhysicalPackage()
        throws AttributeNotSetException {
        if ( !containingPhysicalPackageDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: containingPhysicalPackage");
        }
        // Returns only the stored reference; setting it does not touch the containing package
        // object, so any link back from that package must be made on that object.
        return containingPhysicalPackage_;
    }

    public boolean hasContainingPhysicalPackage() {
        return containingPhysicalPackageDefined_;
    }

    public void setContainingPhysicalPackage(PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        addToAttributeMap("containingPhysicalPackage", x);
    }

    /**
     *  The physical components inside this card.
     */
    private PhysicalComponent[] physicalComponents_;
    private boolean physicalComponentsDefined_;

    public PhysicalComponent[] getPhysicalComponents()
        throws AttributeNotSetException {
        if ( !physicalComponentsDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalComponents");
        }
        // Same reference as the map value under physicalComponents, so changes to the array's
        // elements show through both the getter and the map.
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

    /**
     *  User definable tracking string for a card.
     */
    private String userTracking_;
    private boolean userTrackingDefined_;

    public String getUserTracking()
        throws AttributeNotSetException {
        if ( !userTrackingDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: userTracking");
        }
        return userTracking_;
    }

    public boolean hasUserTracking() {
        return userTrackingDefined_;
    }

    public void setUserTracking(String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;
        // Free text is stored unchanged; an empty string stays in the map as an empty string,
        // because only null triggers removal.
        addToAttributeMap("userTracking", x);
    }

    /**
     *  Firmware revision of the card.
     */
    private String FWRevision_;
    private boolean FWRevisionDefined_;

    public String getFWRevision()
        throws AttributeNotSetException {
        if ( !FWRevisionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: FWRevision");
        }
        // Independent of HWRevision and SWRevision: each revision string has its own field, flag
        // and map key.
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

    /**
     *  Other physical packages that comprise the board
     */
    private OtherPhysicalPackage[] otherPhysicalPackages_;
    private boolean otherPhysicalPackagesDefined_;

    public OtherPhysicalPackage[] getOtherPhysicalPackages()
        throws AttributeNotSetException {
        if ( !otherPhysicalPackagesDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: otherPhysicalPackages");
        }
        return otherPhysicalPackages_;
    }

    public boolean hasOtherPhysicalPackages() {
        return otherPhysicalPackagesDefined_;
    }

    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        // Kept apart from physicalPackages: each array has its own field, flag and key, and
        // setting one leaves the other untouched.
        addToAttributeMap("otherPhysicalPackages", x);
    }

    /**
     *  Type describing the card.
     */
    private int type_;
    private boolean typeDefined_;

    public int getType()
        throws AttributeNotSetException {
        if ( !typeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: type");
        }
        // Like every int attribute, the unset default 0 is never returned; the flag check throws
        // first.
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        // The key is the plain word type, separate from the objectType and hierarchyType keys that
        // other setters write.
        addToAttributeMap("type", x);
    }

    /**
     *  Fans that comprise the card
     */
    private Fan[] fans_;
    private boolean fansDefined_;

    public Fan[] getFans()
        throws AttributeNotSetException {
        if ( !fansDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: fans");
        }
        return fans_;
    }

    public boolean hasFans() {
        return fansDefined_;
    }

    public void setFans(Fan[] x) {
        fans_ = x;
        fansDefined_ = true;
        // Null elements inside the array are stored as given; only a null array reference removes
        // the fans key.
        addToAttributeMap("fans", x);
    }

    /**
     *  Sensors of the card
     */
    private Sensor[] sensors_;
    private boolean sensorsDefined_;

    public Sensor[] getSensors()
        throws AttributeNotSetException {
        if ( !sensorsDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: sensors");
        }
        // Returns the array that was passed in, so the caller and this object share it.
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

    /**
     *  Software revision level of the card.
     */
    private String SWRevision_;
    private boolean SWRevisionDefined_;

    public String getSWRevision()
        throws AttributeNotSetException {
        if ( !SWRevisionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: SWRevision");
        }
        return SWRevision_;
    }

    public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    public void setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        // Stored under SWRevision; the string is not parsed or compared with the other revision
        // fields.
        addToAttributeMap("SWRevision", x);
    }

    /**
     *  Computer System this object is related to
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;

    public ComputerSystem getParent()
        throws AttributeNotSetException {
        if ( !parentDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: parent");
        }
        // Separate from computersystem even though both hold a ComputerSystem; setting one does
        // not set the other.
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        // A ComputerSystem goes through the Object overload, so this call also runs
        // normalizeSpecialAttributes.
        addToAttributeMap("parent", x);
    }

    /**
     *  Computer system that contains the board.
     */
    private ComputerSystem computersystem_;
    private boolean computersystemDefined_;

    public ComputerSystem getComputersystem()
        throws AttributeNotSetException {
        if ( !computersystemDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: computersystem");
        }
        // toString below does not print this field or parent, so their presence must be checked
        // with the has-methods.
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

    /**
     *  SystemBoard UUID
     */
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;

    public String getSystemBoardUUID()
        throws AttributeNotSetException {
        if ( !systemBoardUUIDDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: systemBoardUUID");
        }
        // Kept as a plain String; its format is not validated here.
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

    /**
     *  Serial number of the card
     */
    private String serialNumber_;
    private boolean serialNumberDefined_;

    public String getSerialNumber()
        throws AttributeNotSetException {
        if ( !serialNumberDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        // serialNumber and FRUSerialNumber are independent keys; setting one does not fill the
        // other.
        addToAttributeMap("serialNumber", x);
    }

    /**
     *  The physical connectors of the card
     */
    private PhysicalConnector[] physicalConnectors_;
    private boolean physicalConnectorsDefined_;

    public PhysicalConnector[] getPhysicalConnectors()
        throws AttributeNotSetException {
        if ( !physicalConnectorsDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalConnectors");
        }
        // Shares the array reference with the map entry physicalConnectors.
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

    /**
     *  The physical links that connect to the card
     */
    private PhysicalLink[] physicalLinks_;
    private boolean physicalLinksDefined_;

    public PhysicalLink[] getPhysicalLinks()
        throws AttributeNotSetException {
        if ( !physicalLinksDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalLinks");
        }
        return physicalLinks_;
    }

    public boolean hasPhysicalLinks() {
        return physicalLinksDefined_;
    }

    public void setPhysicalLinks(PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        // An empty array marks the attribute as set, so hasPhysicalLinks returns true even when no
        // link is present.
        addToAttributeMap("physicalLinks", x);
    }

    /**
     *  The physical frames that house the board
     */
    private PhysicalFrame[] physicalFrames_;
    private boolean physicalFramesDefined_;

    public PhysicalFrame[] getPhysicalFrames()
        throws AttributeNotSetException {
        if ( !physicalFramesDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalFrames");
        }
        // Returns the stored reference without copying.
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

    /**
     *  Name of the object
     */
    private String name_;
    private boolean nameDefined_;

    public String getName()
        throws AttributeNotSetException {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: name");
        }
        // name is independent of displayName and label; each has its own flag and map key.
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        // Null removes the name key from the map but keeps hasName true.
        addToAttributeMap("name", x);
    }

    /**
     *  Hardware revision of the card.
     */
    private String HWRevision_;
    private boolean HWRevisionDefined_;

    public String getHWRevision()
        throws AttributeNotSetException {
        if ( !HWRevisionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: HWRevision");
        }
        return HWRevision_;
    }

    public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

    public void setHWRevision(String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;
        // Overwrites any earlier hardware revision in both the field and the map.
        addToAttributeMap("HWRevision", x);
    }

    /**
     *  Model of the card.
     */
    private String model_;
    private boolean modelDefined_;

    public String getModel()
        throws AttributeNotSetException {
        if ( !modelDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: model");
        }
        return model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    public void setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        // Stored under key model as given.
        addToAttributeMap("model", x);
    }

    /**
     *  Power supplies of the card
     */
    private PowerSupply[] powerSupplys_;
    private boolean powerSupplysDefined_;

    public PowerSupply[] getPowerSupplys()
        throws AttributeNotSetException {
        if ( !powerSupplysDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: powerSupplys");
        }
        return powerSupplys_;
    }

    public boolean hasPowerSupplys() {
        return powerSupplysDefined_;
    }

    public void setPowerSupplys(PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        // Arrays are kept by reference; later changes to the array's elements also show in the
        // map.
        addToAttributeMap("powerSupplys", x);
    }

    /**
     *  Altitude of the site
     */
    private float altitude_;
    private boolean altitudeDefined_;

    public float getAltitude()
        throws AttributeNotSetException {
        if ( !altitudeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: altitude");
        }
        // A float field defaults to 0.0f, so the flag is what tells that an altitude was really
        // supplied.
        return altitude_;
    }

    public boolean hasAltitude() {
        return altitudeDefined_;
    }

    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        // A float argument picks the float overload, so the map holds a Float; e.g.
        // setAltitude(12.5f) stores Float 12.5, not a Double.
        addToAttributeMap("altitude", x);
    }

    /**
     *  Row for the data center location.
     */
    private String row_;
    private boolean rowDefined_;

    public String getRow()
        throws AttributeNotSetException {
        if ( !rowDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: row");
        }
        return row_;
    }

    public boolean hasRow() {
        return rowDefined_;
    }

    public void setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        // row, aisle, rackPosition and the two coordinates are separate Strings; none derives from
        // another.
        addToAttributeMap("row", x);
    }

    /**
     *  YCoordinate of row.
     */
    private String YCoordinate_;
    private boolean YCoordinateDefined_;

    public String getYCoordinate()
        throws AttributeNotSetException {
        if ( !YCoordinateDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: YCoordinate");
        }
        // Coordinates are Strings here, so no numeric parsing or range check is applied.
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

    /**
     *  XCoordinate of row.
     */
    private String XCoordinate_;
    private boolean XCoordinateDefined_;

    public String getXCoordinate()
        throws AttributeNotSetException {
        if ( !XCoordinateDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: XCoordinate");
        }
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

    /**
     *  Rack position in the aisle.
     */
    private String rackPosition_;
    private boolean rackPositionDefined_;

    public String getRackPosition()
        throws AttributeNotSetException {
        if ( !rackPositionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: rackPosition");
        }
        return rackPosition_;
    }

    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        // Stored under rackPosition; the value is not parsed.
        addToAttributeMap("rackPosition", x);
    }

    /**
     *  Aisle of the data center.
     */
    private String aisle_;
    private boolean aisleDefined_;

    public String getAisle()
        throws AttributeNotSetException {
        if ( !aisleDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: aisle");
        }
        // Like the other location fields, it throws until set even if all the others are present.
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

    /**
     *  GUID of this object
     */
    private Guid guid_;
    /**
     *  Flag to note whether guid_ has a valid value
     */
    private boolean guidDefined_;

    /**
     *  Get the GUID of this object.
     *
     *  @return Guid
     */
    public Guid getGuid()
        throws AttributeNotSetException {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        }
        return guid_;
    }

    /**
     *  Is the GUID known?
     *
     *  @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid( Guid guid ) {
        guid_ = guid;
        guidDefined_ = true;
        // Passing null keeps hasGuid true while getGuid returns null, so code that checks hasGuid
        // before use still needs a null check.
        addToAttributeMap("guid", guid);
    }

    /**
     *  Display name of the object
     */
    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName()
        throws AttributeNotSetException {
        if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     *  Context IP
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp()
        throws AttributeNotSetException {
        if ( !contextIpDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The parameter is named context but the value goes to contextIp in both the field and the
        // map.
        addToAttributeMap("contextIp", context);
    }

    /**
     *  Object type
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType()
        throws AttributeNotSetException {
        if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // objectType is a String key distinct from the int attribute type.
        addToAttributeMap("objectType", type);
    }

    /**
     *  Object hierarchy type
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType()
        throws AttributeNotSetException {
        if ( !hierarchyTypeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // Stored unchanged under hierarchyType; setUpHierarchy does not set it.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     *  Original hierarchy Domain
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if ( !hierarchyDomainDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The argument is stored under hierarchyDomain in both the field and the map, whatever the
        // parameter is called.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     *  CDMSource
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource()
        throws AttributeNotSetException {
        if ( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Overwrites any earlier CDMSource entry in the map.
        addToAttributeMap("CDMSource", source);
    }

    /**
     *  SourceToken
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken()
        throws AttributeNotSetException {
        if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Kept as a plain String under sourceToken.
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     *  CMDB source
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // A Guid held apart from guid; the two attributes never share a value unless a caller sets
        // both.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     *  Label
     */
    private String label_;
    private boolean labelDefined_;

    public String getLabel()
        throws AttributeNotSetException {
        if ( !labelDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // label is separate from name and displayName.
        addToAttributeMap("label", label);
    }

    /**
     *  Address scope
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope()
        throws AttributeNotSetException {
        if ( !addressScopeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        // Stored under addressScope without checking.
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     *  Description
     */
    private String description_;
    private boolean descriptionDefined_;

    public String getDescription()
        throws AttributeNotSetException {
        if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // Null removes description from the map but leaves hasDescription true.
        addToAttributeMap("description", description);
    }

    /**
     *  Admin state
     */
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState()
        throws AttributeNotSetException {
        if ( !adminStateDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument, so the int overload stores an Integer and skips normalization.
        addToAttributeMap("adminState", state);
    }

    /**
     *  BidiFlag
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag()
        throws AttributeNotSetException {
        if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also goes through the int overload; bidiFlag and bidiFormat have separate keys and
        // flags.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     *  BidiFormat
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat()
        throws AttributeNotSetException {
        if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // A String, so the Object overload runs and may re-run URI normalization.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     *  Created By
     */
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy()
        throws AttributeNotSetException {
        if ( !createdByDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     *  Last Modified Time
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if ( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     *  Last Stored Time
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime()
        throws AttributeNotSetException {
        if ( !lastStoredTimeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long argument goes to the long overload, which stores a Long under lastStoredTime.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     *  Last Modified By
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if ( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     *  Extended Attributes
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // Shares XADefined_ with getXA, so extended attributes count as present exactly when setXA
        // has run, either directly or through setExtendedAttributes.
        if ( !XADefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: XA");
        }
        try {
            // Only the section under key taddm_global is exported; any other sections in XA_ are
            // left out of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returns null, not an exception, when XA is set but holds no taddm_global section.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Writes the inner map with standard Java serialization as one object stream, the
                // form setExtendedAttributes reads back with readObject.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the ObjectOutputStream's buffered bytes into bos; without it
                // toByteArray could return an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Serialization failures surface as AttributeNotSetException carrying only the
                // cause's message, not the cause object.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Errors raised while reading XA_ are converted the same way, so callers see one
            // exception type for every failure.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        // Uses XADefined_ like hasXA; no separate flag exists for the byte form.
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {

        // Stays null on any read failure, which makes the update step below do nothing and leaves
        // the old XA in place.
        Map easmap = null;
        try {
            // A null array becomes an IOException so it follows the same print-and-skip path as
            // unreadable input.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Every class named in the stream, including the map's key and value classes, must
                // pass isExtendedAttributesClass before it is loaded; e.g. java.util.HashMap and
                // java.lang.String pass, while a class from the model packages throws
                // InvalidClassException.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy class descriptors are refused outright, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds the filter from ExtendedAttributesData on top of the class-name check; a
            // rejection by either ends the read with an InvalidClassException, which the
            // IOException handler below catches.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; anything else raises ClassCastException here,
            // which neither catch clause handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Read errors are printed to standard error and swallowed; the caller gets no
            // exception and no return value that signals the failure.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // Builds a fresh one-section map, so these bytes replace the whole XA with only
                // taddm_global; e.g. bytes holding {color=red} give an XA of
                // {taddm_global={color=red}}.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and also records the new data object in the naming map
                // under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Failures from the ExtendedAttributesData constructor are also only printed, and XA
            // then keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     *  Classes that may appear in a serialized extended attributes map:
     *  java.util collections and plain java.lang value types.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        // ObjectStreamClass names arrays in descriptor form, e.g. [Ljava.lang.String; or [[I, so
        // every leading [ is stripped first to reach the element type.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // Object arrays end as L...; and are reduced to the element class name, which then
            // faces the package checks below; e.g. [Ljava.lang.Integer; becomes java.lang.Integer
            // and passes.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // Any other leftover passes only when a single type letter remains, as with
                // primitive arrays: [[B leaves B and passes, while a longer leftover is refused.
                return n.length() == 1;
            }
        }
        // Any class under java.util passes at any depth, so names under java.util.concurrent are
        // accepted too.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // java.lang passes only for classes directly in that package, since no further dot may
        // follow the prefix: java.lang.Long passes, java.lang.reflect.Method does not, and any
        // other package is refused.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     *  Location
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag()
        throws AttributeNotSetException {
        if ( !locationTagDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Stored under locationTag; unrelated to the row, aisle and coordinate fields.
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     *  Extended Attributes
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if ( !XADefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: XA");
        }
        // Returns the held object itself, so changes made through it also change what
        // getExtendedAttributes exports.
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Called by setExtendedAttributes as well as directly; a null argument removes XA from the
        // naming map yet leaves XADefined_ true.
        addToAttributeMap("XA", ea);
    }

    /**
     *  Extended Instance Data
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if ( !XDDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // Stored by reference under XD, using the Object overload.
        addToAttributeMap("XD", data);
    }

    /**
     *  All attributes
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     *  Returns the map of naming attributes; the fetch list is ignored.
     */
     public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                                                 ? extends Iterable<String>>> fetch)
    {
        // Returns the live naming map itself, so a caller's view updates as setters run on this
        // object.
        return getNamingAttributes();
    }

    /**
     * Final, and returns the same map as getNamingAttributes; writing into that map changes no
     * field or flag of this object.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     *  Map of naming attributes
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    /**
     *  Returns the map of naming attributes of this instance.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Hands out the raw field under a Map<String, ?> type. Keys can also appear that no setter
        // here writes directly, such as URI from normalizeSpecialAttributes.
        return namingAttributes_;
    }

    /**
     *  Indicates whether this object is a placeholder instance.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if ( !isPlaceholderDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: isPlaceholder");
        }
        // A boolean defaults to false, so the flag separates a real false from never having been
        // set.
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean argument picks the boolean overload, which stores a Boolean and skips URI
        // normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     *  The physical package itself.
     */
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    public PhysicalPackage getPhysicalPackage()
        throws AttributeNotSetException {
        if ( !physicalPackageDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    public void setPhysicalPackage(PhysicalPackage x) {
        physicalPackage_ = x;
        physicalPackageDefined_ = true;
        // Independent of containingPhysicalPackage; each PhysicalPackage reference has its own
        // field, flag and map key.
        addToAttributeMap("physicalPackage", x);
    }

    /**
     *  The organizational entity
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if ( !orgEntityDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // The Object overload stores the reference under orgEntity.
        addToAttributeMap("orgEntity", x);
    }

    /**
     *  A name that identifies the managed system.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ ) {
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
        // A String stored under managedSystemName; it is not compared with name.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     *  Service instances
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if ( !serviceInstancesDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is shared with the caller and with the map entry serviceInstances.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     *  Roles
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    public Role[] getRoles()
        throws AttributeNotSetException {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // An empty array still counts as set.
        addToAttributeMap("roles", x);
    }

    /**
     *  Time at which resource was created/registered
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if ( !oslcRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a Long under oslcRegistrationTime.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     *  Time at which resource completed changes or created
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if ( !oslcChangeRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Set separately from oslcRegistrationTime; neither setter touches the other.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     *  Returns a String representation of this object.
     */
    @Override
    public String toString() {
        // Lists attributes whose flag is set, in a fixed order, each as name=value followed by a
        // semicolon, all inside braces; e.g. with type 3 and name c1 set the result is
        // {type=3;name=c1;}, and an untouched card gives {}.
        StringBuilder res = new StringBuilder();
        res.append('{');
        // The list of fields here is fixed: parent, computersystem, containingPhysicalPackage,
        // physicalPackage and orgEntity are not printed even when set.
        if ( cardConfigurationStateDefined_ ) {
            res.append("cardConfigurationState=");
            res.append(cardConfigurationState_);
            res.append(';');
        }
        if ( manufacturingDateDefined_ ) {
            res.append("manufacturingDate=");
            res.append(manufacturingDate_);
            res.append(';');
        }
        if ( partNumberDefined_ ) {
            res.append("partNumber=");
            res.append(partNumber_);
            res.append(';');
        }
        if ( FRUNumberDefined_ ) {
            res.append("FRUNumber=");
            res.append(FRUNumber_);
            res.append(';');
        }
        if ( FRUSerialNumberDefined_ ) {
            res.append("FRUSerialNumber=");
            res.append(FRUSerialNumber_);
            res.append(';');
        }
        if ( manufacturerDefined_ ) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if ( physicalPackagesDefined_ ) {
            res.append("physicalPackages=");
            // Arrays are appended through String.valueOf, so this shows the array's type and hash
            // code rather than its elements, as do all the array attributes below.
            res.append(physicalPackages_);
            res.append(';');
        }
        if ( relativePositionDefined_ ) {
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(';');
        }
        if ( physicalComponentsDefined_ ) {
            res.append("physicalComponents=");
            res.append(physicalComponents_);
            res.append(';');
        }
        if ( userTrackingDefined_ ) {
            res.append("userTracking=");
            res.append(userTracking_);
            res.append(';');
        }
        if ( FWRevisionDefined_ ) {
            res.append("FWRevision=");
            res.append(FWRevision_);
            res.append(';');
        }
        if ( otherPhysicalPackagesDefined_ ) {
            res.append("otherPhysicalPackages=");
            res.append(otherPhysicalPackages_);
            res.append(';');
        }
        if ( typeDefined_ ) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if ( fansDefined_ ) {
            res.append("fans=");
            res.append(fans_);
            res.append(';');
        }
        if ( sensorsDefined_ ) {
            res.append("sensors=");
            res.append(sensors_);
            res.append(';');
        }
        if ( SWRevisionDefined_ ) {
            res.append("SWRevision=");
            res.append(SWRevision_);
            res.append(';');
        }
        if ( systemBoardUUIDDefined_ ) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(';');
        }
        if ( serialNumberDefined_ ) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if ( physicalConnectorsDefined_ ) {
            res.append("physicalConnectors=");
            res.append(physicalConnectors_);
            res.append(';');
        }
        if ( physicalLinksDefined_ ) {
            res.append("physicalLinks=");
            res.append(physicalLinks_);
            res.append(';');
        }
        if ( physicalFramesDefined_ ) {
            res.append("physicalFrames=");
            res.append(physicalFrames_);
            res.append(';');
        }
        if ( nameDefined_ ) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if ( HWRevisionDefined_ ) {
            res.append("HWRevision=");
            res.append(HWRevision_);
            res.append(';');
        }
        if ( modelDefined_ ) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if ( powerSupplysDefined_ ) {
            res.append("powerSupplys=");
            res.append(powerSupplys_);
            res.append(';');
        }
        if ( altitudeDefined_ ) {
            res.append("altitude=");
            // A float is appended in Java's float text form, e.g. 12.5.
            res.append(altitude_);
            res.append(';');
        }
        if ( rowDefined_ ) {
            res.append("row=");
            res.append(row_);
            res.append(';');
        }
        if ( YCoordinateDefined_ ) {
            res.append("YCoordinate=");
            res.append(YCoordinate_);
            res.append(';');
        }
        if ( XCoordinateDefined_ ) {
            res.append("XCoordinate=");
            res.append(XCoordinate_);
            res.append(';');
        }
        if ( rackPositionDefined_ ) {
            res.append("rackPosition=");
            res.append(rackPosition_);
            res.append(';');
        }
        if ( aisleDefined_ ) {
            res.append("aisle=");
            res.append(aisle_);
            res.append(';');
        }
        if ( guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if ( displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if ( contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if ( objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if ( hierarchyTypeDefined_ ) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if ( hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if ( CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if ( sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if ( labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if ( addressScopeDefined_ ) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if ( descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if ( adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if ( createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if ( lastStoredTimeDefined_ ) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if ( locationTagDefined_ ) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if ( XADefined_ ) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if ( XDDefined_ ) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // These two fields print only when their flags are true; the map getters above return the
        // map without checking either flag.
        if ( allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if ( namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if ( isPlaceholderDefined_ ) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if ( managedSystemNameDefined_ ) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if ( serviceInstancesDefined_ ) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if ( rolesDefined_ ) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if ( oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if ( oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace follows the last pair directly, so output always ends with ;} unless
        // nothing was set.
        res.append('}');
        return res.toString();
    }

    // Store attribute values in the naming attribute map
    void addToAttributeMap(String attrName, final int i) {
        // The primitive overloads box their value (Integer, Long, Boolean, Double, Float), never
        // see null, and so always put; they do not run normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, final boolean b) {
        // Used by setIsPlaceholder; the map receives a Boolean.
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, final double d) {
        // Reached only with a double argument; a float argument picks the float overload, because
        // Java prefers the exact match.
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    //for String and everything else not contained within simple wrapper types
    void addToAttributeMap(String attrName, final Object o) {

       try{

            // Null means removal because the default ConcurrentHashMap refuses null values;
            // removing a key that is absent has no effect.
            if (o == null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);

            // Runs after the map update, so a URI built here already sees the value just stored.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // For each returned name s, the loop writes two fields found by name: sDefined_ is
                // set true and s_ receives the map value; for URI these are URIDefined_ and URI_.
                for (String s : attrsSet) {

                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared on the runtime class itself,
                    // not inherited ones; a missing field throws NoSuchFieldException, which ends
                    // the loop and is caught below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // No setAccessible call is made, so the write succeeds only where Java access
                    // rules let this class reach the field; otherwise IllegalAccessException is
                    // caught below.
                    set.setBoolean(this,true);

                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds for URI because normalizeSpecialAttributes put a String under
                    // that key.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);

                }
            }

       } catch (NoSuchFieldException expt){
           // Reflection errors are only printed; the map update above has already happened and is
           // not undone.
           System.err.println("addToAttributeMap exception : "+expt);

       } catch (IllegalAccessException expt){
           System.err.println("addToAttributeMap exception : "+expt);

       }

    }

    private String[] normalizeSpecialAttributes() {

        // Acts only when this instance is also a URI; otherwise it returns null and
        // addToAttributeMap skips the reflective step.
        if (this instanceof URI) {

            StringBuffer URI = new StringBuffer();

            // Each part is cast to String, so a non-String value under one of these keys, such as
            // an Integer port, raises ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);

            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            // The / is added without looking at the path, so path a gives /a and path /a gives
            // //a.
            if (value != null)
                URI.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // When no part is present the string is empty: nothing is put and null is returned, so
            // an earlier URI entry stays in the map unchanged.
            if ((ret != null)&&(!ret.equals(""))){
                // Written straight into the map rather than through addToAttributeMap, so it does
                // not start another normalization round.
                namingAttributes_.put("URI", ret);
                // The single returned name tells addToAttributeMap to copy this value into the
                // URI_ field and raise URIDefined_.
                return new String[]{"URI"};

            }
        }

        return null;

    }

}
