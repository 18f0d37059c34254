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
 * Implementation class for the model interface PhysicalPackage.
 *
 * All the attribute methods are available in this class.
 */
public class PhysicalPackageImpl implements PhysicalPackage, Serializable {

    /**
     * The serialized form depends on this value together with the field layout. Keep it unchanged
     * unless older serialized objects must stop loading.
     */
    private static final long serialVersionUID = 12334984375L;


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

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private  Role[] roles_;
    private boolean rolesDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    private  String displayName_;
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
     * This uses a raw Map, so it holds values of mixed types: boxed primitives, Strings, arrays
     * and model objects.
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
     * Default constructor - creates an empty attribute map.
     */
    public PhysicalPackageImpl() {
        // Every setter writes its value into this map as well as into its own field. The map is
        // therefore a second record of all attributes set so far, keyed by attribute name.
        allAttributes_ = new HashMap(13);
    }


    /**
     * Constructor that uses the given map as the attribute map.
     */
    public PhysicalPackageImpl(Map m){
        // The given map is kept as is, not copied, so later setter calls write into the caller's
        // map and the caller sees every change. Passing null makes every later setter fail with a
        // NullPointerException when it writes to the map.
        allAttributes_ = m;
    }


    /**
     * manufacturingDate is the date on which the package is manufactured.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasManufacturingDate
     */
    public  long getManufacturingDate() throws AttributeNotSetException {
        // An unset attribute throws rather than returning a default. This keeps "never set" apart
        // from a set value of 0 or null, so callers should check hasManufacturingDate first.
        if ( !manufacturingDateDefined_ )
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        return manufacturingDate_;
    }

    /**
     * Is manufacturingDate set for this object?
     *
     * @see #getManufacturingDate
     */
    public  boolean hasManufacturingDate() {
        return manufacturingDateDefined_;
    }

    /**
     * Set the manufacturingDate attribute.
     *
     * @param x
     *        The manufacturingDate
     * @see #getManufacturingDate
     */
    public  void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        // The defined flag is set before the map write, and the value is stored even when it is
        // zero. A set value of 0 still makes the attribute count as defined.
        addToAttributeMap( "manufacturingDate", x );
    }

    /**
     * partNumber is the part number of the package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasPartNumber
     */
    public  String getPartNumber() throws AttributeNotSetException {
        if ( !partNumberDefined_ )
            throw new AttributeNotSetException("Attribute not set: partNumber");
        return partNumber_;
    }

    /**
     * Is partNumber set for this object?
     *
     * @see #getPartNumber
     */
    public  boolean hasPartNumber() {
        return partNumberDefined_;
    }

    /**
     * Set the partNumber attribute.
     *
     * @param x
     *        The partNumber
     * @see #getPartNumber
     */
    public  void setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        // A null argument still marks the attribute as defined and puts a null value into the map.
        // After that, the getter returns null instead of throwing.
        addToAttributeMap( "partNumber", x );
    }

    /**
     * FRUNumber is the field replaceable unit number of the package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasFRUNumber
     */
    public  String getFRUNumber() throws AttributeNotSetException {
        if ( !FRUNumberDefined_ )
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        return FRUNumber_;
    }

    /**
     * Is FRUNumber set for this object?
     *
     * @see #getFRUNumber
     */
    public  boolean hasFRUNumber() {
        return FRUNumberDefined_;
    }

    /**
     * Set the FRUNumber attribute.
     *
     * @param x
     *        The FRUNumber
     * @see #getFRUNumber
     */
    public  void setFRUNumber(String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        addToAttributeMap( "FRUNumber", x );
    }

    /**
     * FRUSerialNumber is the field replaceable unit serial number.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasFRUSerialNumber
     */
    public  String getFRUSerialNumber() throws AttributeNotSetException {
        if ( !FRUSerialNumberDefined_ )
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        return FRUSerialNumber_;
    }

    /**
     * Is FRUSerialNumber set for this object?
     *
     * @see #getFRUSerialNumber
     */
    public  boolean hasFRUSerialNumber() {
        return FRUSerialNumberDefined_;
    }

    /**
     * Set the FRUSerialNumber attribute.
     *
     * @param x
     *        The FRUSerialNumber
     * @see #getFRUSerialNumber
     */
    public  void setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        addToAttributeMap( "FRUSerialNumber", x );
    }

    /**
     * manufacturer is the name of the manufacturer that makes this physical package
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasManufacturer
     */
    public  String getManufacturer() throws AttributeNotSetException {
        if ( !manufacturerDefined_ )
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }

    /**
     * Is manufacturer set for this object?
     *
     * @see #getManufacturer
     */
    public  boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Set the manufacturer attribute.
     *
     * @param x
     *        The manufacturer
     * @see #getManufacturer
     */
    public  void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap( "manufacturer", x );
    }

    /**
     * relativePosition is the relative position of the package in
     * its container.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasRelativePosition
     */
    public  int getRelativePosition() throws AttributeNotSetException {
        if ( !relativePositionDefined_ )
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }

    /**
     * Is relativePosition set for this object?
     *
     * @see #getRelativePosition
     */
    public  boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     * Set the relativePosition attribute.
     *
     * @param x
     *        The relativePosition
     * @see #getRelativePosition
     */
    public  void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        // No bounds are checked, so negative positions are stored as given.
        addToAttributeMap( "relativePosition", x );
    }

    /**
     * physicalComponents is an array of physical components contained
     * within this physical package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasPhysicalComponents
     */
    public  PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException {
        if ( !physicalComponentsDefined_ )
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        return physicalComponents_;
    }

    /**
     * Is physicalComponents set for this object?
     *
     * @see #getPhysicalComponents
     */
    public  boolean hasPhysicalComponents() {
        return physicalComponentsDefined_;
    }

    /**
     * Set the physicalComponents attribute.
     *
     * @param x
     *        The physicalComponents
     * @see #getPhysicalComponents
     */
    public  void setPhysicalComponents(PhysicalComponent[] x) {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        // The array is stored by reference and the same array is handed back by the getter, so the
        // caller and this object share its elements.
        addToAttributeMap( "physicalComponents", x );
    }

    /**
     * userTracking is the user tracking string.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasUserTracking
     */
    public  String getUserTracking() throws AttributeNotSetException {
        if ( !userTrackingDefined_ )
            throw new AttributeNotSetException("Attribute not set: userTracking");
        return userTracking_;
    }

    /**
     * Is userTracking set for this object?
     *
     * @see #getUserTracking
     */
    public  boolean hasUserTracking() {
        return userTrackingDefined_;
    }

    /**
     * Set the userTracking attribute.
     *
     * @param x
     *        The userTracking
     * @see #getUserTracking
     */
    public  void setUserTracking(String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;
        addToAttributeMap( "userTracking", x );
    }

    /**
     * FWRevision is the firmware revision of the package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasFWRevision
     */
    public  String getFWRevision() throws AttributeNotSetException {
        if ( !FWRevisionDefined_ )
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        return FWRevision_;
    }

    /**
     * Is FWRevision set for this object?
     *
     * @see #getFWRevision
     */
    public  boolean hasFWRevision() {
        return FWRevisionDefined_;
    }

    /**
     * Set the FWRevision attribute.
     *
     * @param x
     *        The FWRevision
     * @see #getFWRevision
     */
    public  void setFWRevision(String x) {
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        addToAttributeMap( "FWRevision", x );
    }

    /**
     * otherPhysicalPackages is an array of references to other
     * physical packages of this physical package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasOtherPhysicalPackages
     */
    public  OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException {
        if ( !otherPhysicalPackagesDefined_ )
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        return otherPhysicalPackages_;
    }

    /**
     * Is otherPhysicalPackages set for this object?
     *
     * @see #getOtherPhysicalPackages
     */
    public  boolean hasOtherPhysicalPackages() {
        return otherPhysicalPackagesDefined_;
    }

    /**
     * Set the otherPhysicalPackages attribute.
     *
     * @param x
     *        The otherPhysicalPackages
     * @see #getOtherPhysicalPackages
     */
    public  void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        addToAttributeMap( "otherPhysicalPackages", x );
    }

    /**
     * The type of hardware package
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasType
     */
    public  int getType() throws AttributeNotSetException {
        if ( !typeDefined_ )
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Is type set for this object?
     *
     * @see #getType
     */
    public  boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the type attribute.
     *
     * @param x
     *        The type
     * @see #getType
     */
    public  void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        // The int type code is stored without a range check, so any int is accepted.
        addToAttributeMap( "type", x );
    }

    /**
     * An array of Fan representing the fan instances in the physical package
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasFans
     */
    public  Fan[] getFans() throws AttributeNotSetException {
        if ( !fansDefined_ )
            throw new AttributeNotSetException("Attribute not set: fans");
        return fans_;
    }

    /**
     * Is fans set for this object?
     *
     * @see #getFans
     */
    public  boolean hasFans() {
        return fansDefined_;
    }

    /**
     * Set the fans attribute.
     *
     * @param x
     *        The fans
     * @see #getFans
     */
    public  void setFans(Fan[] x) {
        fans_ = x;
        fansDefined_ = true;
        addToAttributeMap( "fans", x );
    }

    /**
     * Sensors associated with the physical package
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasSensors
     */
    public  Sensor[] getSensors() throws AttributeNotSetException {
        if ( !sensorsDefined_ )
            throw new AttributeNotSetException("Attribute not set: sensors");
        return sensors_;
    }

    /**
     * Is sensors set for this object?
     *
     * @see #getSensors
     */
    public  boolean hasSensors() {
        return sensorsDefined_;
    }

    /**
     * Set the sensors attribute.
     *
     * @param x
     *        The sensors
     * @see #getSensors
     */
    public  void setSensors(Sensor[] x) {
        sensors_ = x;
        sensorsDefined_ = true;
        addToAttributeMap( "sensors", x );
    }

    /**
     * SWRevision is the software revision of the package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasSWRevision
     */
    public  String getSWRevision() throws AttributeNotSetException {
        if ( !SWRevisionDefined_ )
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        return SWRevision_;
    }

    /**
     * Is SWRevision set for this object?
     *
     * @see #getSWRevision
     */
    public  boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    /**
     * Set the SWRevision attribute.
     *
     * @param x
     *        The SWRevision
     * @see #getSWRevision
     */
    public  void setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        addToAttributeMap( "SWRevision", x );
    }

    /**
     * the parent computer system of the physical package
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasParent
     */
    public  ComputerSystem getParent() throws AttributeNotSetException {
        if ( !parentDefined_ )
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Is parent set for this object?
     *
     * @see #getParent
     */
    public  boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the parent reference attribute.
     *
     * @param x
     *        The parent
     * @see #getParent
     */
    public  void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        // Stores the reference only. No link back from the ComputerSystem to this package is made
        // here.
        addToAttributeMap( "parent", x );
    }

    /**
     * the computer system of the physical package
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasComputersystem
     */
    public  ComputerSystem getComputersystem() throws AttributeNotSetException {
        if ( !computersystemDefined_ )
            throw new AttributeNotSetException("Attribute not set: computersystem");
        return computersystem_;
    }

    /**
     * Is computersystem set for this object?
     *
     * @see #getComputersystem
     */
    public  boolean hasComputersystem() {
        return computersystemDefined_;
    }

    /**
     * Set the computersystem reference attribute.
     *
     * @param x
     *        The computersystem
     * @see #getComputersystem
     */
    public  void setComputersystem(ComputerSystem x) {
        computersystem_ = x;
        computersystemDefined_ = true;
        // This is kept separately from parent. Setting one does not set or change the other.
        addToAttributeMap( "computersystem", x );
    }

    /**
     * systemBoardUUID is the UUID of the system board.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasSystemBoardUUID
     */
    public  String getSystemBoardUUID() throws AttributeNotSetException {
        if ( !systemBoardUUIDDefined_ )
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        return systemBoardUUID_;
    }

    /**
     * Is systemBoardUUID set for this object?
     *
     * @see #getSystemBoardUUID
     */
    public  boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    /**
     * Set the systemBoardUUID attribute.
     *
     * @param x
     *        The systemBoardUUID
     * @see #getSystemBoardUUID
     */
    public  void setSystemBoardUUID(String x) {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap( "systemBoardUUID", x );
    }

    /**
     * serialNumber is the serial number of the physical package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasSerialNumber
     */
    public  String getSerialNumber() throws AttributeNotSetException {
        if ( !serialNumberDefined_ )
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        return serialNumber_;
    }

    /**
     * Is serialNumber set for this object?
     *
     * @see #getSerialNumber
     */
    public  boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * Set the serialNumber attribute.
     *
     * @param x
     *        The serialNumber
     * @see #getSerialNumber
     */
    public  void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap( "serialNumber", x );
    }

    /**
     * the physical connectors contained within this physical package
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasPhysicalConnectors
     */
    public  PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException {
        if ( !physicalConnectorsDefined_ )
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        return physicalConnectors_;
    }

    /**
     * Is physicalConnectors set for this object?
     *
     * @see #getPhysicalConnectors
     */
    public  boolean hasPhysicalConnectors() {
        return physicalConnectorsDefined_;
    }

    /**
     * Set the physicalConnectors attribute.
     *
     * @param x
     *        The physicalConnectors
     * @see #getPhysicalConnectors
     */
    public  void setPhysicalConnectors(PhysicalConnector[] x) {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        addToAttributeMap( "physicalConnectors", x );
    }

    /**
     * the physical links of this physical package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasPhysicalLinks
     */
    public  PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
        if ( !physicalLinksDefined_ )
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        return physicalLinks_;
    }

    /**
     * Is physicalLinks set for this object?
     *
     * @see #getPhysicalLinks
     */
    public  boolean hasPhysicalLinks() {
        return physicalLinksDefined_;
    }

    /**
     * Set the physicalLinks attribute.
     *
     * @param x
     *        The physicalLinks
     * @see #getPhysicalLinks
     */
    public  void setPhysicalLinks(PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap( "physicalLinks", x );
    }

    /**
     * the physical frames contained within this physical package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasPhysicalFrames
     */
    public  PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
        if ( !physicalFramesDefined_ )
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        return physicalFrames_;
    }

    /**
     * Is physicalFrames set for this object?
     *
     * @see #getPhysicalFrames
     */
    public  boolean hasPhysicalFrames() {
        return physicalFramesDefined_;
    }

    /**
     * Set the physicalFrames attribute.
     *
     * @param x
     *        The physicalFrames
     * @see #getPhysicalFrames
     */
    public  void setPhysicalFrames(PhysicalFrame[] x) {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        addToAttributeMap( "physicalFrames", x );
    }

    /**
     * name is a human readable name for this package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasName
     */
    public  String getName() throws AttributeNotSetException {
        if ( !nameDefined_ )
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Is name set for this object?
     *
     * @see #getName
     */
    public  boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the name attribute.
     *
     * @param x
     *        The name
     * @see #getName
     */
    public  void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x );
    }

    /**
     * HWRevision is the hardware revision of the package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasHWRevision
     */
    public  String getHWRevision() throws AttributeNotSetException {
        if ( !HWRevisionDefined_ )
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        return HWRevision_;
    }

    /**
     * Is HWRevision set for this object?
     *
     * @see #getHWRevision
     */
    public  boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

    /**
     * Set the HWRevision attribute.
     *
     * @param x
     *        The HWRevision
     * @see #getHWRevision
     */
    public  void setHWRevision(String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;
        addToAttributeMap( "HWRevision", x );
    }

    /**
     * model is the manufacturer's model number of the package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasModel
     */
    public  String getModel() throws AttributeNotSetException {
        if ( !modelDefined_ )
            throw new AttributeNotSetException("Attribute not set: model");
        return model_;
    }

    /**
     * Is model set for this object?
     *
     * @see #getModel
     */
    public  boolean hasModel() {
        return modelDefined_;
    }

    /**
     * Set the model attribute.
     *
     * @param x
     *        The model
     * @see #getModel
     */
    public  void setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        addToAttributeMap( "model", x );
    }

    /**
     * the powerSupplys of the package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasPowerSupplys
     */
    public  PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
        if ( !powerSupplysDefined_ )
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        return powerSupplys_;
    }

    /**
     * Is powerSupplys set for this object?
     *
     * @see #getPowerSupplys
     */
    public  boolean hasPowerSupplys() {
        return powerSupplysDefined_;
    }

    /**
     * Set the powerSupplys attribute.
     *
     * @param x
     *        The powerSupplys
     * @see #getPowerSupplys
     */
    public  void setPowerSupplys(PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap( "powerSupplys", x );
    }

    /**
     * managedSystemName is the managed system name of the package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasManagedSystemName
     */
    public  String getManagedSystemName() throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Is managedSystemName set for this object?
     *
     * @see #getManagedSystemName
     */
    public  boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName attribute.
     *
     * @param x
     *        The managedSystemName
     * @see #getManagedSystemName
     */
    public  void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    /**
     * The roles of this package.
     *
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasRoles
     */
    public  Role[] getRoles() throws AttributeNotSetException {
        if ( !rolesDefined_ )
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * Is roles set for this object?
     *
     * @see #getRoles
     */
    public  boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the roles attribute.
     *
     * @param x
     *        The roles
     * @see #getRoles
     */
    public  void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Setting the attribute again replaces both the field and the map entry under the same
        // key. No earlier value is kept.
        addToAttributeMap( "roles", x );
    }

    /**
     * The guid for this PhysicalPackage.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     *
     * @see #hasGuid
     */
    public  Guid getGuid() throws AttributeNotSetException {
        if ( !guidDefined_ )
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Is the guid for the PhysicalPackage set?
     *
     * @see #getGuid
     */
    public  boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the guid of the PhysicalPackage.
     *
     * @param guid
     *        The new guid of the PhysicalPackage.
     * @see #getGuid
     */
    public  void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The map key is the literal "guid", which must match the names other readers of the map
        // look up.
        addToAttributeMap( "guid", guid );
    }

    /**
     * The display name for this PhysicalPackageImpl.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     *
     * @see #hasDisplayName
     */
    public  String getDisplayName() throws AttributeNotSetException {

        if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }

        // This class has no setter for displayName, so displayNameDefined_ stays false unless some
        // other code in this class changes it. The getter therefore throws for objects built here.
        return displayName_;
    }

    public  boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Context IP for the asset
     *
     * @see #hasContextIp
     */
    public String getContextIp() throws AttributeNotSetException {
        if(! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Is contextIp set for this object?
     *
     * @see #getContextIp
     */
    public  boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp attribute.
     *
     * @param ctx
     *        The contextIp
     * @see #getContextIp
     */
    public  void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The string is stored as given, with no format check on the address.
        addToAttributeMap( "contextIp", ctx );
    }

    /**
     * The object type of this PhysicalPackageImpl.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        objectType_= type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    /**
     *  The CDMSource for this PhysicalPackageImpl.
     *  @throws AttributeNotSetException
     *          Thrown if the attribute is not set.
     */
    public  String getCDMSource()
            throws AttributeNotSetException {
        if((!CDMSourceDefined_)) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public  boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public  void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    /**
     * The source token of this PhysicalPackageImpl.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }
    
    /**
     * The cmdbsource for this PhysicalPackageImpl.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }

    public  boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map holds the Guid object itself under the key "cmdbSource", with lowercase "cmdb".
        addToAttributeMap( "cmdbSource", cmdbsource );
    }
    
    /**
     * The label for this PhysicalPackageImpl.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }
    
    /**
     * The description for this PhysicalPackageImpl.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }
    
    /**
     * The adminState for this PhysicalPackageImpl.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The admin state code is stored unchecked and boxed as an Integer in the map.
        addToAttributeMap( "adminState", state );
    }
    
    /**
     * The bidi flag for this PhysicalPackageImpl. 
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     *
     * @see #hasBidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Any int is accepted as the flag value.
        addToAttributeMap( "bidiFlag", bidiflag );
    }
    
    /**
     * The bidi format for this PhysicalPackageImpl. 
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }
    
    /**
     * The map of all attributes set on this PhysicalPackage.
     */
    public Map getAllAttributes(){
        // Returns the live map, not a copy. Changes made through it do not reach the fields or
        // their defined flags, so a getter can disagree with the map afterwards.
        return allAttributes_;
    }

    /**
     * The name of the user who originally created this PhysicalPackageImpl.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        // No setter for createdBy appears in this class. The field and its flag keep their default
        // values of null and false.
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * The last time as a long that the PhysicalPackageImpl was modified.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        // No setter for lastModifiedTime appears in this class, so its defined flag starts false
        // and the getter throws until it is set.
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * The (user) name of the last person who modified this PhysicalPackageImpl.
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not defined.
     *
     * @see #hasLastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        // No setter for lastModifiedBy appears in this class, so the getter throws while its flag
        // is false.
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * The extended attributes for this PhysicalPackageImpl. 
     * @throws AttributeNotSetException
     *         Thrown if the attribute is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
        }
        return extendedAttributes_;
    }

    /**
     * Is extendedAttributes set for this object?
     *
     * @see #getExtendedAttributes
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the extendedAttributes attribute.
     *
     * @param eAttribMap
     *        The extendedAttributes
     * @see #getExtendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // Stores the caller's byte array by reference, not a copy.
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }
    
    /**
     * The altitude of the asset.
     */
    public float getAltitude() throws AttributeNotSetException {
        if(!altitudeDefined_) {
            throw new AttributeNotSetException( "Attribute not set: altitude" );
        }
        // A float value is returned as it was set. It is boxed as a Float only in the map copy.
        return altitude_;
    }
    public boolean hasAltitude() {
        return altitudeDefined_;
    }
    
    /**
     * Set the altitude attribute.
     * 
     * @param x
     *            The altitude
     * @see #getAltitude
     */
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        addToAttributeMap( "altitude", x );
    }
    
    /**
     * The datacenter row on the floor where this asset is.
     */
     public String getRow() throws AttributeNotSetException {
        if(!rowDefined_) {
            throw new AttributeNotSetException( "Attribute not set: row" );
        }
        return row_;
    }
    public boolean hasRow() {
        return rowDefined_;
    }
    
    /**
     * Set the row attribute.
     *
     * @param x
     *        The row
     * @see #getRow
     */
    public void setRow(String x) {
        row_= x;
        rowDefined_ = true;
        // Stores the row as free text. No numeric meaning is imposed, and the same applies to the
        // coordinates below.
        addToAttributeMap( "row", x );
    }
        
    /**
     * The Y coordinate of where this asset is on the datacenter floor.
     */
    public String getYCoordinate() throws AttributeNotSetException {
        if(!YCoordinateDefined_) {
            throw new AttributeNotSetException( "Attribute not set: YCoordinate" );
        }
        return YCoordinate_;
    }

    public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }

    /**
     * Set the YCoordinate attribute.
     *
     * @param x
     *        The YCoordinate
     * @see #getYCoordinate
     */
    public void setYCoordinate(String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        // The coordinate is kept as a String, so values compare as text, not as numbers.
        addToAttributeMap( "YCoordinate", x );
    }    
    
    /**
     * The X coordinate of where this asset is on the datacenter floor.
     */
    public String getXCoordinate() throws AttributeNotSetException {
        if(!XCoordinateDefined_) {
            throw new AttributeNotSetException( "Attribute not set: XCoordinate" );
        }
        return XCoordinate_;
    }
    
    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }

    /**
     * Set the XCoordinate attribute.
     *
     * @param x
     *        The XCoordinate
     * @see #getXCoordinate
     */
    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap( "XCoordinate", x );
    }
    
    /**
     * The rack position where the asset is.
     */
    public String getRackPosition() throws AttributeNotSetException {
        if(!rackPositionDefined_) {
            throw new AttributeNotSetException( "Attribute not set: rackPosition" );
        }
        return rackPosition_;
    }
    
    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

    /**
     * Set the rackPosition attribute.
     *
     * @param x
     *        The rackPosition
     * @see #getRackPosition
     */
    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        // The rack position is stored as text, unvalidated.
        addToAttributeMap( "rackPosition", x );
    }
    
    /**
     * The datacenter aisle on the floor where this asset is.
     */
    public String getAisle() throws AttributeNotSetException {
        if(!aisleDefined_) {
            throw new AttributeNotSetException( "Attribute not set: aisle" );
        }
        return aisle_;
    }
    
    public boolean hasAisle() {
        return aisleDefined_;
    }
    
    /**
     * Set the aisle attribute.
     *
     * @param x
     *        The aisle
     * @see #getAisle
     */
    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap( "aisle", x );
    }
    
    /**
     * A readable string representation of a physicalpackage.
     *
     * @return The readable PhysicalPackage string representation
     */
    public String toString() {
        // Only attributes whose flag is set are printed, each as "name=value;", in a fixed order
        // inside braces. For example, setting only name to "x" gives "{name=x;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
	
	if ( manufacturingDateDefined_ ) {
            res.append( "manufacturingDate=");
            res.append( manufacturingDate_ );
            res.append( ";" );
        }
	
	if ( partNumberDefined_ ) {
            res.append( "partNumber=");
            res.append( partNumber_ );
            res.append( ";" );
        }
	
	if ( FRUNumberDefined_ ) {
            res.append( "FRUNumber=");
            res.append( FRUNumber_ );
            res.append( ";" );
        }
	
	if ( FRUSerialNumberDefined_ ) {
            res.append( "FRUSerialNumber=");
            res.append( FRUSerialNumber_ );
            res.append( ";" );
        }
	
	if ( manufacturerDefined_ ) {
            res.append( "manufacturer=");
            res.append( manufacturer_ );
            res.append( ";" );
        }
	
	if ( relativePositionDefined_ ) {
            res.append( "relativePosition=");
            res.append( relativePosition_ );
            res.append( ";" );
        }
	
	if ( physicalComponentsDefined_ ) {
            res.append( "physicalComponents=");
            // Arrays are appended with the default Object text of type and hash, not their
            // elements, so two packages with equal components can print differently.
            res.append( physicalComponents_ );
            res.append( ";" );
        }
	
	if ( userTrackingDefined_ ) {
            res.append( "userTracking=");
            res.append( userTracking_ );
            res.append( ";" );
        }
	
	if ( FWRevisionDefined_ ) {
            res.append( "FWRevision=");
            res.append( FWRevision_ );
            res.append( ";" );
        }
	
	if ( otherPhysicalPackagesDefined_ ) {
            res.append( "otherPhysicalPackages=");
            res.append( otherPhysicalPackages_ );
            res.append( ";" );
        }
	
	if ( typeDefined_ ) {
            res.append( "type=");
            res.append( type_ );
            res.append( ";" );
        }
	
	if ( fansDefined_ ) {
            res.append( "fans=");
            res.append( fans_ );
            res.append( ";" );
        }
	
	if ( sensorsDefined_ ) {
            res.append( "sensors=");
            res.append( sensors_ );
            res.append( ";" );
        }
	
	if ( SWRevisionDefined_ ) {
            res.append( "SWRevision=");
            res.append( SWRevision_ );
            res.append( ";" );
        }
	
	// The parent and computersystem references are not printed here, even when they are set.
	if ( systemBoardUUIDDefined_ ) {
            res.append( "systemBoardUUID=");
            res.append( systemBoardUUID_ );
            res.append( ";" );
        }
	
	if ( serialNumberDefined_ ) {
            res.append( "serialNumber=");
            res.append( serialNumber_ );
            res.append( ";" );
        }
	
	if ( physicalConnectorsDefined_ ) {
            res.append( "physicalConnectors=");
            res.append( physicalConnectors_ );
            res.append( ";" );
        }
	
	if ( physicalLinksDefined_ ) {
            res.append( "physicalLinks=");
            res.append( physicalLinks_ );
            res.append( ";" );
        }
	
	if ( physicalFramesDefined_ ) {
            res.append( "physicalFrames=");
            res.append( physicalFrames_ );
            res.append( ";" );
        }
	
	if ( nameDefined_ ) {
            res.append( "name=");
            res.append( name_ );
            res.append( ";" );
        }
	
	if ( HWRevisionDefined_ ) {
            res.append( "HWRevision=");
            res.append( HWRevision_ );
            res.append( ";" );
        }
	
	if ( modelDefined_ ) {
            res.append( "model=");
            res.append( model_ );
            res.append( ";" );
        }
	
	if ( powerSupplysDefined_ ) {
            res.append( "powerSupplys=");
            res.append( powerSupplys_ );
            res.append( ";" );
        }
	
	if ( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=");
            res.append( managedSystemName_ );
            res.append( ";" );
        }
	
	if ( rolesDefined_ ) {
            res.append( "roles=");
            res.append( roles_ );
            res.append( ";" );
        }
	
	if ( guidDefined_ ) {
            res.append( "guid=");
            res.append( guid_ );
            res.append( ";" );
        }
	
	if ( displayNameDefined_ ) {
            res.append( "displayName=");
            res.append( displayName_ );
            res.append( ";" );
        }
	
	if ( contextIpDefined_ ) {
            res.append( "contextIp=");
            res.append( contextIp_ );
            res.append( ";" );
        }
	
	if ( objectTypeDefined_ ) {
            res.append( "objectType=");
            res.append( objectType_ );
            res.append( ";" );
        }
	
	if ( CDMSourceDefined_ ) {
            res.append( "CDMSource=");
            res.append( CDMSource_ );
            res.append( ";" );
        }
	
	if ( sourceTokenDefined_ ) {
            res.append( "sourceToken=");
            res.append( sourceToken_ );
            res.append( ";" );
        }
	
	if ( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=");
            res.append( cmdbSource_ );
            res.append( ";" );
        }
	
	if ( labelDefined_ ) {
            res.append( "label=");
            res.append( label_ );
            res.append( ";" );
        }
	
	if ( descriptionDefined_ ) {
            res.append( "description=");
            res.append( description_ );
            res.append( ";" );
        }
	
	if ( adminStateDefined_ ) {
            res.append( "adminState=");
            res.append( adminState_ );
            res.append( ";" );
        }
	
	if ( bidiFlagDefined_ ) {
            res.append( "bidiFlag=");
            res.append( bidiFlag_ );
            res.append( ";" );
        }
	
	if ( bidiFormatDefined_ ) {
            res.append( "bidiFormat=");
            res.append( bidiFormat_ );
            res.append( ";" );
        }
	
	// This is printed only when allAttributesDefined_ is true. None of the setters in this class
	// sets that flag.
	if ( allAttributesDefined_ ) {
            res.append( "allAttributes=");
            res.append( allAttributes_ );
            res.append( ";" );
        }
	
	if ( createdByDefined_ ) {
            res.append( "createdBy=");
            res.append( createdBy_ );
            res.append( ";" );
        }
	
	if ( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=");
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
	
	if ( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=");
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
	
	if ( extendedAttributesDefined_ ) {
            res.append( "extendedAttributes=");
            // A byte array prints as its type and hash, not its contents.
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
	
	if ( altitudeDefined_ ) {
            res.append( "altitude=");
            // The float is printed in Java's float text form, for example 12.5.
            res.append( altitude_ );
            res.append( ";" );
        }
	
	if ( rowDefined_ ) {
            res.append( "row=");
            res.append( row_ );
            res.append( ";" );
        }
	
	if ( YCoordinateDefined_ ) {
            res.append( "YCoordinate=");
            res.append( YCoordinate_ );
            res.append( ";" );
        }
	
	if ( XCoordinateDefined_ ) {
            res.append( "XCoordinate=");
            res.append( XCoordinate_ );
            res.append( ";" );
        }
	
	if ( rackPositionDefined_ ) {
            res.append( "rackPosition=");
            res.append( rackPosition_ );
            res.append( ";" );
        }
	
	if ( aisleDefined_ ) {
            res.append( "aisle=");
            res.append( aisle_ );
            res.append( ";" );
        }
	res.append("}");
	// The result always starts with "{" and ends with "}", so an object with nothing set prints
	// "{}".
	return res.toString();
    }

    /**
     * Call this method if you want to add an integer to the attribute map
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value because the map holds only objects. For example,
        // setRelativePosition(3) stores Integer 3 under the key "relativePosition".
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Call this method if you want to add a long to the attribute map
     */
    void addToAttributeMap(String attrName, long l) {
        // A long such as manufacturingDate is stored as a Long, not an Integer, so readers of the
        // map must cast to the matching wrapper type.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Call this method if you want to add a boolean to the attribute map
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Call this method if you want to add a double to the attribute map
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Call this method if you want to add a float to the attribute map
     */
    void addToAttributeMap(String attrName, float f) {
        // The altitude setter reaches this float overload, so the map holds a Float rather than a
        // Double.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Call this method if you want to add an Object to the attribute map
     */
    void addToAttributeMap(String attrName, Object o){
        // Reference values, including arrays and byte arrays, go into the map as the same object
        // held by the field. Changing the array's contents later is therefore seen through both
        // the map and the getter.
        allAttributes_.put(attrName, o);
    }
}
