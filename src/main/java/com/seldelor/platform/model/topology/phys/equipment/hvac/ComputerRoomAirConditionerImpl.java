/*
 * Keeps the attribute values of one computer room air conditioner model object, each in a value
 * field paired with a Defined_ flag. Setters store the value, raise the flag and copy the value,
 * boxed, into the naming-attribute map, which getNamingAttributes and getAllAttributes hand out
 * directly. Getters throw AttributeNotSetException while the flag is false, and has methods report
 * the flag. Object-valued map updates also rebuild a URI string when the instance is a URI and
 * mirror it into fields by reflection. Extended attributes cross the interface as a
 * Java-serialized map of the taddm_global group, read back under a class-name check and an input
 * filter.
 */
package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.phys.physpkg.Fan;
import com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PowerSupply;
import com.seldelor.platform.model.topology.phys.physpkg.Sensor;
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
 * Default Java serialization writes every non-static field of this class, so referenced model
 * objects, attribute arrays, the extended data and the naming map all go into the stream with this
 * object, and each of them must itself be serializable for writeObject to succeed.
 */
public class ComputerRoomAirConditionerImpl implements ComputerRoomAirConditioner, Serializable
 {
    /**
     * Fixed stream identifier: ObjectInputStream rejects a stream whose recorded value differs
     * with InvalidClassException, so changing it makes instances written earlier unreadable, while
     * fields added under the same value simply stay at their Java defaults when old data is read.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is kept as a value field plus a Defined_ flag; the flag alone decides whether
     * the attribute counts as set, so a false, 0 or null stored by a setter is a real value, while
     * the untouched default stays hidden behind AttributeNotSetException.
     */
    private boolean isMotorVariableDrive_;
    private boolean isMotorVariableDriveDefined_;
    private float minimumDriveSpeed_;
    private boolean minimumDriveSpeedDefined_;
    private float setPoint_;
    private boolean setPointDefined_;
    private int numberOfFans_;
    private boolean numberOfFansDefined_;
    private float temperatureTolerance_;
    private boolean temperatureToleranceDefined_;
    private float currentDriveSpeed_;
    private boolean currentDriveSpeedDefined_;
    private float optimumDriveSpeed_;
    private boolean optimumDriveSpeedDefined_;
    private int maximumOperatingTemperature_;
    private boolean maximumOperatingTemperatureDefined_;
    private int minimumOperatingAltitude_;
    private boolean minimumOperatingAltitudeDefined_;
    private int maximumOperatingAltitude_;
    private boolean maximumOperatingAltitudeDefined_;
    private int minimumOperatingTemperature_;
    private boolean minimumOperatingTemperatureDefined_;
    private int minimumStorageTemperature_;
    private boolean minimumStorageTemperatureDefined_;
    private int maximumStorageTemperature_;
    private boolean maximumStorageTemperatureDefined_;
    private float width_;
    private boolean widthDefined_;
    private float weight_;
    private boolean weightDefined_;
    private float height_;
    private boolean heightDefined_;
    private String pigmentColor_;
    private boolean pigmentColorDefined_;
    private float depth_;
    private boolean depthDefined_;
    private float coolingCapacity_;
    private boolean coolingCapacityDefined_;
    private float performanceCoefficient_;
    private boolean performanceCoefficientDefined_;
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private HVACEquipment[] providingHVACEquipment_;
    private boolean providingHVACEquipmentDefined_;
    private long maximumCoolingCapacity_;
    private boolean maximumCoolingCapacityDefined_;
    private HVACEquipment[] feedingHVACEquipment_;
    private boolean feedingHVACEquipmentDefined_;
    private String coolantType_;
    private boolean coolantTypeDefined_;
    /**
     * Held as a raw long; this class neither converts nor checks it, so its unit and origin are
     * whatever the caller used when setting it.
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
    /**
     * parent_ and computersystem_ are separate references of the same type with separate flags;
     * setting one never sets or clears the other.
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
     * Identifier object stored as given; like other references, a null value removes its
     * naming-map key while still raising the flag.
     */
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
     * Grouped extended attributes; the byte-array accessors read and replace only through this
     * field and share its flag, so hasExtendedAttributes and hasXA always give the same answer.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Kept apart from the naming map: both getAllAttributes methods return namingAttributes_
     * instead, and this field is read only by toString.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-boxed-value map that setters write through addToAttributeMap; it is either created
     * by the default constructor or supplied by the caller, and getNamingAttributes hands out this
     * same instance, not a copy.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private Breaker[] breaker_;
    private boolean breakerDefined_;
    private String audibleNoise_;
    private boolean audibleNoiseDefined_;
    private PowerConnection[] powerConnection_;
    private boolean powerConnectionDefined_;
    private PhysicalPackage[] connectingPhysicalPackages_;
    private boolean connectingPhysicalPackagesDefined_;
    private String marketingTradeName_;
    private boolean marketingTradeNameDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private String mountType_;
    private boolean mountTypeDefined_;
    private int equipmentPoweredState_;
    private boolean equipmentPoweredStateDefined_;
    private String equipmentDesignation_;
    private boolean equipmentDesignationDefined_;
    private String supportingCodesStandards_;
    private boolean supportingCodesStandardsDefined_;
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
     * Called as the last step of both constructors; its body is empty, so an instance is ready as
     * soon as the naming map has been assigned.
     */
    private void setUpHierarchy() {
    }

     /**
     * Default constructor
     */
    public ComputerRoomAirConditionerImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for few
        // entries; ConcurrentHashMap rejects null keys and values, which is why the Object
        // overload of addToAttributeMap removes a key on null instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy ();
    }

    /**
     * Adopts the given map itself as the naming map, with no copy, so caller and object see each
     * other's writes; entries already in it raise no Defined_ flag, so getters still throw for
     * those names, and a null map makes any setter that reaches the map fail with
     * NullPointerException.
     */
    public ComputerRoomAirConditionerImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy ();
    }

    // attribute isMotorVariableDrive
    /**
     * Getter method for isMotorVariableDrive
     */
    public boolean getIsMotorVariableDrive() throws AttributeNotSetException {
        // The flag is tested before the field is read, so the default false is never returned for
        // an attribute nobody set; callers that want to avoid the exception ask
        // hasIsMotorVariableDrive first.
        if (!isMotorVariableDriveDefined_) throw new AttributeNotSetException("Attribute not set: isMotorVariableDrive");
        return isMotorVariableDrive_;
    }

    /**
     * Exists method for isMotorVariableDrive
     */
    public boolean hasIsMotorVariableDrive () {
        // Reports only the flag; it stays true once raised, since no method in this class sets any
        // Defined_ flag back to false.
        return isMotorVariableDriveDefined_;
    }

    /**
     * Setter method for isMotorVariableDrive
     */
    public void setIsMotorVariableDrive(boolean x) {
        // The boolean overload of addToAttributeMap boxes with Boolean.valueOf, so the map holds
        // Boolean.TRUE or Boolean.FALSE under "isMotorVariableDrive"; primitive overloads skip the
        // URI derivation step that the Object overload runs.
        isMotorVariableDrive_ = x;
        isMotorVariableDriveDefined_ = true;
        addToAttributeMap("isMotorVariableDrive", x);
    }

    // attribute minimumDriveSpeed
    /**
     * Getter method for minimumDriveSpeed
     */
    public float getMinimumDriveSpeed() throws AttributeNotSetException {
        // Returns the field, not the map entry; a caller who changed the live naming map directly
        // does not change what this getter returns.
        if (!minimumDriveSpeedDefined_) throw new AttributeNotSetException("Attribute not set: minimumDriveSpeed");
        return minimumDriveSpeed_;
    }

    /**
     * Exists method for minimumDriveSpeed
     */
    public boolean hasMinimumDriveSpeed () {
        return minimumDriveSpeedDefined_;
    }

    /**
     * Setter method for minimumDriveSpeed
     */
    public void setMinimumDriveSpeed(float x) {
        // A float argument selects the exact float overload, so 0.5f is stored as Float 0.5 rather
        // than widened to Double; readers of the naming map must expect a Float for this key.
        minimumDriveSpeed_ = x;
        minimumDriveSpeedDefined_ = true;
        addToAttributeMap("minimumDriveSpeed", x);
    }

    // attribute setPoint
    /**
     * Getter method for setPoint
     */
    public float getSetPoint() throws AttributeNotSetException {
        // The message names the attribute, so a caller catching AttributeNotSetException can tell
        // which read failed.
        if (!setPointDefined_) throw new AttributeNotSetException("Attribute not set: setPoint");
        return setPoint_;
    }

    /**
     * Exists method for setPoint
     */
    public boolean hasSetPoint () {
        return setPointDefined_;
    }

    /**
     * Setter method for setPoint
     */
    public void setSetPoint(float x) {
        // A second call overwrites both the field and the map entry and raises the flag again, so
        // nothing records earlier values or how many times the attribute was set.
        setPoint_ = x;
        setPointDefined_ = true;
        addToAttributeMap("setPoint", x);
    }

    // attribute numberOfFans
    /**
     * Getter method for numberOfFans
     */
    public int getNumberOfFans() throws AttributeNotSetException {
        if (!numberOfFansDefined_) throw new AttributeNotSetException("Attribute not set: numberOfFans");
        return numberOfFans_;
    }

    /**
     * Exists method for numberOfFans
     */
    public boolean hasNumberOfFans () {
        return numberOfFansDefined_;
    }

    /**
     * Setter method for numberOfFans
     */
    public void setNumberOfFans(int x) {
        // No check ties this count to the array given to setFans: setNumberOfFans(3) with a
        // two-element fans array stores both unchanged, and negative counts are accepted too.
        numberOfFans_ = x;
        numberOfFansDefined_ = true;
        addToAttributeMap("numberOfFans", x);
    }

    // attribute temperatureTolerance
    /**
     * Getter method for temperatureTolerance
     */
    public float getTemperatureTolerance() throws AttributeNotSetException {
        if (!temperatureToleranceDefined_) throw new AttributeNotSetException("Attribute not set: temperatureTolerance");
        return temperatureTolerance_;
    }

    /**
     * Exists method for temperatureTolerance
     */
    public boolean hasTemperatureTolerance () {
        return temperatureToleranceDefined_;
    }

    /**
     * Setter method for temperatureTolerance
     */
    public void setTemperatureTolerance(float x) {
        // Any float is stored, including negatives, infinities and NaN; Float.valueOf(Float.NaN)
        // goes into the map as is.
        temperatureTolerance_ = x;
        temperatureToleranceDefined_ = true;
        addToAttributeMap("temperatureTolerance", x);
    }

    // attribute currentDriveSpeed
    /**
     * Getter method for currentDriveSpeed
     */
    public float getCurrentDriveSpeed() throws AttributeNotSetException {
        if (!currentDriveSpeedDefined_) throw new AttributeNotSetException("Attribute not set: currentDriveSpeed");
        return currentDriveSpeed_;
    }

    /**
     * Exists method for currentDriveSpeed
     */
    public boolean hasCurrentDriveSpeed () {
        return currentDriveSpeedDefined_;
    }

    /**
     * Setter method for currentDriveSpeed
     */
    public void setCurrentDriveSpeed(float x) {
        // Not compared with minimumDriveSpeed or optimumDriveSpeed; each drive speed has its own
        // flag and can be set alone or in any order.
        currentDriveSpeed_ = x;
        currentDriveSpeedDefined_ = true;
        addToAttributeMap("currentDriveSpeed", x);
    }

    // attribute optimumDriveSpeed
    /**
     * Getter method for optimumDriveSpeed
     */
    public float getOptimumDriveSpeed() throws AttributeNotSetException {
        // Throws only when this speed was never set, whatever the state of the other two speeds.
        if (!optimumDriveSpeedDefined_) throw new AttributeNotSetException("Attribute not set: optimumDriveSpeed");
        return optimumDriveSpeed_;
    }

    /**
     * Exists method for optimumDriveSpeed
     */
    public boolean hasOptimumDriveSpeed () {
        return optimumDriveSpeedDefined_;
    }

    /**
     * Setter method for optimumDriveSpeed
     */
    public void setOptimumDriveSpeed(float x) {
        optimumDriveSpeed_ = x;
        optimumDriveSpeedDefined_ = true;
        addToAttributeMap("optimumDriveSpeed", x);
    }

    // attribute maximumOperatingTemperature
    /**
     * Getter method for maximumOperatingTemperature
     */
    public int getMaximumOperatingTemperature() throws AttributeNotSetException {
        if (!maximumOperatingTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
        return maximumOperatingTemperature_;
    }

    /**
     * Exists method for maximumOperatingTemperature
     */
    public boolean hasMaximumOperatingTemperature () {
        return maximumOperatingTemperatureDefined_;
    }

    /**
     * Setter method for maximumOperatingTemperature
     */
    public void setMaximumOperatingTemperature(int x) {
        // Int values pass through Integer.valueOf, so the map holds an Integer here, for example
        // 35 becomes Integer 35, with no unit conversion.
        maximumOperatingTemperature_ = x;
        maximumOperatingTemperatureDefined_ = true;
        addToAttributeMap("maximumOperatingTemperature", x);
    }

    // attribute minimumOperatingAltitude
    /**
     * Getter method for minimumOperatingAltitude
     */
    public int getMinimumOperatingAltitude() throws AttributeNotSetException {
        if (!minimumOperatingAltitudeDefined_) throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
        return minimumOperatingAltitude_;
    }

    /**
     * Exists method for minimumOperatingAltitude
     */
    public boolean hasMinimumOperatingAltitude () {
        return minimumOperatingAltitudeDefined_;
    }

    /**
     * Setter method for minimumOperatingAltitude
     */
    public void setMinimumOperatingAltitude(int x) {
        // No ordering between minimum and maximum is enforced: a minimum of 3000 followed by a
        // maximum of 1000 stores both exactly as given.
        minimumOperatingAltitude_ = x;
        minimumOperatingAltitudeDefined_ = true;
        addToAttributeMap("minimumOperatingAltitude", x);
    }

    // attribute maximumOperatingAltitude
    /**
     * Getter method for maximumOperatingAltitude
     */
    public int getMaximumOperatingAltitude() throws AttributeNotSetException {
        if (!maximumOperatingAltitudeDefined_) throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
        return maximumOperatingAltitude_;
    }

    /**
     * Exists method for maximumOperatingAltitude
     */
    public boolean hasMaximumOperatingAltitude () {
        return maximumOperatingAltitudeDefined_;
    }

    /**
     * Setter method for maximumOperatingAltitude
     */
    public void setMaximumOperatingAltitude(int x) {
        // These limits are ints while the altitude attribute is a float, and nothing in this class
        // compares the two.
        maximumOperatingAltitude_ = x;
        maximumOperatingAltitudeDefined_ = true;
        addToAttributeMap("maximumOperatingAltitude", x);
    }

    // attribute minimumOperatingTemperature
    /**
     * Getter method for minimumOperatingTemperature
     */
    public int getMinimumOperatingTemperature() throws AttributeNotSetException {
        if (!minimumOperatingTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
        return minimumOperatingTemperature_;
    }

    /**
     * Exists method for minimumOperatingTemperature
     */
    public boolean hasMinimumOperatingTemperature () {
        return minimumOperatingTemperatureDefined_;
    }

    /**
     * Setter method for minimumOperatingTemperature
     */
    public void setMinimumOperatingTemperature(int x) {
        // Paired with maximumOperatingTemperature only by name; either can be set without the
        // other, and neither is checked against the storage limits.
        minimumOperatingTemperature_ = x;
        minimumOperatingTemperatureDefined_ = true;
        addToAttributeMap("minimumOperatingTemperature", x);
    }

    // attribute minimumStorageTemperature
    /**
     * Getter method for minimumStorageTemperature
     */
    public int getMinimumStorageTemperature() throws AttributeNotSetException {
        if (!minimumStorageTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
        return minimumStorageTemperature_;
    }

    /**
     * Exists method for minimumStorageTemperature
     */
    public boolean hasMinimumStorageTemperature () {
        return minimumStorageTemperatureDefined_;
    }

    /**
     * Setter method for minimumStorageTemperature
     */
    public void setMinimumStorageTemperature(int x) {
        // Storage limits follow the same rules as the operating limits: int values boxed to
        // Integer, with no minimum-below-maximum check.
        minimumStorageTemperature_ = x;
        minimumStorageTemperatureDefined_ = true;
        addToAttributeMap("minimumStorageTemperature", x);
    }

    // attribute maximumStorageTemperature
    /**
     * Getter method for maximumStorageTemperature
     */
    public int getMaximumStorageTemperature() throws AttributeNotSetException {
        if (!maximumStorageTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
        return maximumStorageTemperature_;
    }

    /**
     * Exists method for maximumStorageTemperature
     */
    public boolean hasMaximumStorageTemperature () {
        return maximumStorageTemperatureDefined_;
    }

    /**
     * Setter method for maximumStorageTemperature
     */
    public void setMaximumStorageTemperature(int x) {
        // Setting the maximum before the minimum is allowed; the two setters do not read each
        // other's fields.
        maximumStorageTemperature_ = x;
        maximumStorageTemperatureDefined_ = true;
        addToAttributeMap("maximumStorageTemperature", x);
    }

    // attribute width
    /**
     * Getter method for width
     */
    public float getWidth() throws AttributeNotSetException {
        if (!widthDefined_) throw new AttributeNotSetException("Attribute not set: width");
        return width_;
    }

    /**
     * Exists method for width
     */
    public boolean hasWidth () {
        return widthDefined_;
    }

    /**
     * Setter method for width
     */
    public void setWidth(float x) {
        // Width, weight, height and depth are separate float attributes; each goes through the
        // float overload and none is checked against zero or negative values.
        width_ = x;
        widthDefined_ = true;
        addToAttributeMap("width", x);
    }

    // attribute weight
    /**
     * Getter method for weight
     */
    public float getWeight() throws AttributeNotSetException {
        if (!weightDefined_) throw new AttributeNotSetException("Attribute not set: weight");
        return weight_;
    }

    /**
     * Exists method for weight
     */
    public boolean hasWeight () {
        return weightDefined_;
    }

    /**
     * Setter method for weight
     */
    public void setWeight(float x) {
        weight_ = x;
        weightDefined_ = true;
        addToAttributeMap("weight", x);
    }

    // attribute height
    /**
     * Getter method for height
     */
    public float getHeight() throws AttributeNotSetException {
        if (!heightDefined_) throw new AttributeNotSetException("Attribute not set: height");
        return height_;
    }

    /**
     * Exists method for height
     */
    public boolean hasHeight () {
        return heightDefined_;
    }

    /**
     * Setter method for height
     */
    public void setHeight(float x) {
        height_ = x;
        heightDefined_ = true;
        addToAttributeMap("height", x);
    }

    // attribute pigmentColor
    /**
     * Getter method for pigmentColor
     */
    public String getPigmentColor() throws AttributeNotSetException {
        if (!pigmentColorDefined_) throw new AttributeNotSetException("Attribute not set: pigmentColor");
        // May return null when the attribute was explicitly set to null; both has and get treat
        // that case as set.
        return pigmentColor_;
    }

    /**
     * Exists method for pigmentColor
     */
    public boolean hasPigmentColor () {
        return pigmentColorDefined_;
    }

    /**
     * Setter method for pigmentColor
     */
    public void setPigmentColor(String x) {
        // Strings take the Object overload: a null argument removes "pigmentColor" from the naming
        // map while the flag still turns true, so getPigmentColor then returns null instead of
        // throwing.
        pigmentColor_ = x;
        pigmentColorDefined_ = true;
        addToAttributeMap("pigmentColor", x);
    }

    // attribute depth
    /**
     * Getter method for depth
     */
    public float getDepth() throws AttributeNotSetException {
        if (!depthDefined_) throw new AttributeNotSetException("Attribute not set: depth");
        return depth_;
    }

    /**
     * Exists method for depth
     */
    public boolean hasDepth () {
        return depthDefined_;
    }

    /**
     * Setter method for depth
     */
    public void setDepth(float x) {
        depth_ = x;
        depthDefined_ = true;
        addToAttributeMap("depth", x);
    }

    // attribute coolingCapacity
    /**
     * Getter method for coolingCapacity
     */
    public float getCoolingCapacity() throws AttributeNotSetException {
        if (!coolingCapacityDefined_) throw new AttributeNotSetException("Attribute not set: coolingCapacity");
        return coolingCapacity_;
    }

    /**
     * Exists method for coolingCapacity
     */
    public boolean hasCoolingCapacity () {
        return coolingCapacityDefined_;
    }

    /**
     * Setter method for coolingCapacity
     */
    public void setCoolingCapacity(float x) {
        // A float, unlike maximumCoolingCapacity, which is a long; the two go through different
        // overloads, so the map holds a Float for this key and a Long for the other.
        coolingCapacity_ = x;
        coolingCapacityDefined_ = true;
        addToAttributeMap("coolingCapacity", x);
    }

    // attribute performanceCoefficient
    /**
     * Getter method for performanceCoefficient
     */
    public float getPerformanceCoefficient() throws AttributeNotSetException {
        if (!performanceCoefficientDefined_) throw new AttributeNotSetException("Attribute not set: performanceCoefficient");
        return performanceCoefficient_;
    }

    /**
     * Exists method for performanceCoefficient
     */
    public boolean hasPerformanceCoefficient () {
        return performanceCoefficientDefined_;
    }

    /**
     * Setter method for performanceCoefficient
     */
    public void setPerformanceCoefficient(float x) {
        // Stored without bounds; 3.2f becomes Float 3.2 in the map.
        performanceCoefficient_ = x;
        performanceCoefficientDefined_ = true;
        addToAttributeMap("performanceCoefficient", x);
    }

    // attribute physicalPackage
    /**
     * Getter method for physicalPackage
     */
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) throw new AttributeNotSetException("Attribute not set: physicalPackage");
        return physicalPackage_;
    }

    /**
     * Exists method for physicalPackage
     */
    public boolean hasPhysicalPackage () {
        return physicalPackageDefined_;
    }

    /**
     * Setter method for physicalPackage
     */
    public void setPhysicalPackage(PhysicalPackage x) {
        // The reference itself goes into the field and the map, so later changes to the referenced
        // package are seen through both; the Object overload also runs the URI derivation step.
        physicalPackage_ = x;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", x);
    }

    // attribute providingHVACEquipment
    /**
     * Getter method for providingHVACEquipment
     */
    public HVACEquipment[] getProvidingHVACEquipment() throws AttributeNotSetException {
        // Returns the stored array itself; an empty array counts as set and comes back as is.
        if (!providingHVACEquipmentDefined_) throw new AttributeNotSetException("Attribute not set: providingHVACEquipment");
        return providingHVACEquipment_;
    }

    /**
     * Exists method for providingHVACEquipment
     */
    public boolean hasProvidingHVACEquipment () {
        return providingHVACEquipmentDefined_;
    }

    /**
     * Setter method for providingHVACEquipment
     */
    public void setProvidingHVACEquipment(HVACEquipment[] x) {
        // The array is kept, not copied, so the caller, the field and the naming map share it;
        // changing an element afterwards changes what getProvidingHVACEquipment returns.
        providingHVACEquipment_ = x;
        providingHVACEquipmentDefined_ = true;
        addToAttributeMap("providingHVACEquipment", x);
    }

    // attribute maximumCoolingCapacity
    /**
     * Getter method for maximumCoolingCapacity
     */
    public long getMaximumCoolingCapacity() throws AttributeNotSetException {
        if (!maximumCoolingCapacityDefined_) throw new AttributeNotSetException("Attribute not set: maximumCoolingCapacity");
        return maximumCoolingCapacity_;
    }

    /**
     * Exists method for maximumCoolingCapacity
     */
    public boolean hasMaximumCoolingCapacity () {
        return maximumCoolingCapacityDefined_;
    }

    /**
     * Setter method for maximumCoolingCapacity
     */
    public void setMaximumCoolingCapacity(long x) {
        // Long.valueOf keeps the full range, so a value above Integer.MAX_VALUE is stored without
        // narrowing.
        maximumCoolingCapacity_ = x;
        maximumCoolingCapacityDefined_ = true;
        addToAttributeMap("maximumCoolingCapacity", x);
    }

    // attribute feedingHVACEquipment
    /**
     * Getter method for feedingHVACEquipment
     */
    public HVACEquipment[] getFeedingHVACEquipment() throws AttributeNotSetException {
        if (!feedingHVACEquipmentDefined_) throw new AttributeNotSetException("Attribute not set: feedingHVACEquipment");
        return feedingHVACEquipment_;
    }

    /**
     * Exists method for feedingHVACEquipment
     */
    public boolean hasFeedingHVACEquipment () {
        return feedingHVACEquipmentDefined_;
    }

    /**
     * Setter method for feedingHVACEquipment
     */
    public void setFeedingHVACEquipment(HVACEquipment[] x) {
        // Independent of providingHVACEquipment: the same equipment may appear in both arrays, and
        // nothing checks for that or for duplicates within one array.
        feedingHVACEquipment_ = x;
        feedingHVACEquipmentDefined_ = true;
        addToAttributeMap("feedingHVACEquipment", x);
    }

    // attribute coolantType
    /**
     * Getter method for coolantType
     */
    public String getCoolantType() throws AttributeNotSetException {
        if (!coolantTypeDefined_) throw new AttributeNotSetException("Attribute not set: coolantType");
        return coolantType_;
    }

    /**
     * Exists method for coolantType
     */
    public boolean hasCoolantType () {
        return coolantTypeDefined_;
    }

    /**
     * Setter method for coolantType
     */
    public void setCoolantType(String x) {
        // An empty string is a stored value and counts as set; only null removes the key from the
        // naming map.
        coolantType_ = x;
        coolantTypeDefined_ = true;
        addToAttributeMap("coolantType", x);
    }

    // attribute manufacturingDate
    /**
     * Getter method for manufacturingDate
     */
    public long getManufacturingDate() throws AttributeNotSetException {
        if (!manufacturingDateDefined_) throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        return manufacturingDate_;
    }

    /**
     * Exists method for manufacturingDate
     */
    public boolean hasManufacturingDate () {
        return manufacturingDateDefined_;
    }

    /**
     * Setter method for manufacturingDate
     */
    public void setManufacturingDate(long x) {
        // Boxed with Long.valueOf only; readers of the map see exactly the long that was passed.
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        addToAttributeMap("manufacturingDate", x);
    }

    // attribute partNumber
    /**
     * Getter method for partNumber
     */
    public String getPartNumber() throws AttributeNotSetException {
        if (!partNumberDefined_) throw new AttributeNotSetException("Attribute not set: partNumber");
        return partNumber_;
    }

    /**
     * Exists method for partNumber
     */
    public boolean hasPartNumber () {
        return partNumberDefined_;
    }

    /**
     * Setter method for partNumber
     */
    public void setPartNumber(String x) {
        // An independent string attribute; none of partNumber, FRUNumber, FRUSerialNumber or
        // serialNumber is derived from another.
        partNumber_ = x;
        partNumberDefined_ = true;
        addToAttributeMap("partNumber", x);
    }

    // attribute FRUNumber
    /**
     * Getter method for FRUNumber
     */
    public String getFRUNumber() throws AttributeNotSetException {
        if (!FRUNumberDefined_) throw new AttributeNotSetException("Attribute not set: FRUNumber");
        return FRUNumber_;
    }

    /**
     * Exists method for FRUNumber
     */
    public boolean hasFRUNumber () {
        return FRUNumberDefined_;
    }

    /**
     * Setter method for FRUNumber
     */
    public void setFRUNumber(String x) {
        // Null removes "FRUNumber" from the map but leaves hasFRUNumber true.
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        addToAttributeMap("FRUNumber", x);
    }

    // attribute FRUSerialNumber
    /**
     * Getter method for FRUSerialNumber
     */
    public String getFRUSerialNumber() throws AttributeNotSetException {
        if (!FRUSerialNumberDefined_) throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        return FRUSerialNumber_;
    }

    /**
     * Exists method for FRUSerialNumber
     */
    public boolean hasFRUSerialNumber () {
        return FRUSerialNumberDefined_;
    }

    /**
     * Setter method for FRUSerialNumber
     */
    public void setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        addToAttributeMap("FRUSerialNumber", x);
    }

    // attribute manufacturer
    /**
     * Getter method for manufacturer
     */
    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) throw new AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }

    /**
     * Exists method for manufacturer
     */
    public boolean hasManufacturer () {
        return manufacturerDefined_;
    }

    /**
     * Setter method for manufacturer
     */
    public void setManufacturer(String x) {
        // Stored as free text; nothing normalises case or whitespace, so two spellings of one
        // manufacturer stay distinct.
        manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", x);
    }

    // attribute physicalPackages
    /**
     * Getter method for physicalPackages
     */
    public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException {
        if (!physicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: physicalPackages");
        return physicalPackages_;
    }

    /**
     * Exists method for physicalPackages
     */
    public boolean hasPhysicalPackages () {
        return physicalPackagesDefined_;
    }

    /**
     * Setter method for physicalPackages
     */
    public void setPhysicalPackages(PhysicalPackage[] x) {
        // Holds the packages array by reference; it has no link to containingPhysicalPackage or
        // connectingPhysicalPackages, which are set separately.
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        addToAttributeMap("physicalPackages", x);
    }

    // attribute relativePosition
    /**
     * Getter method for relativePosition
     */
    public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_) throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }

    /**
     * Exists method for relativePosition
     */
    public boolean hasRelativePosition () {
        return relativePositionDefined_;
    }

    /**
     * Setter method for relativePosition
     */
    public void setRelativePosition(int x) {
        // Int position boxed to Integer; any value, including negatives, is accepted.
        relativePosition_ = x;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", x);
    }

    // attribute containingPhysicalPackage
    /**
     * Getter method for containingPhysicalPackage
     */
    public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException {
        if (!containingPhysicalPackageDefined_) throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        return containingPhysicalPackage_;
    }

    /**
     * Exists method for containingPhysicalPackage
     */
    public boolean hasContainingPhysicalPackage () {
        return containingPhysicalPackageDefined_;
    }

    /**
     * Setter method for containingPhysicalPackage
     */
    public void setContainingPhysicalPackage(PhysicalPackage x) {
        // A single containing package, distinct from the physicalPackage attribute; setting one
        // does not set the other.
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        addToAttributeMap("containingPhysicalPackage", x);
    }

    // attribute physicalComponents
    /**
     * Getter method for physicalComponents
     */
    public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException {
        if (!physicalComponentsDefined_) throw new AttributeNotSetException("Attribute not set: physicalComponents");
        return physicalComponents_;
    }

    /**
     * Exists method for physicalComponents
     */
    public boolean hasPhysicalComponents () {
        return physicalComponentsDefined_;
    }

    /**
     * Setter method for physicalComponents
     */
    public void setPhysicalComponents(PhysicalComponent[] x) {
        // The components array is shared with the caller; passing null keeps the flag true and
        // removes the map key.
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        addToAttributeMap("physicalComponents", x);
    }

    // attribute userTracking
    /**
     * Getter method for userTracking
     */
    public String getUserTracking() throws AttributeNotSetException {
        if (!userTrackingDefined_) throw new AttributeNotSetException("Attribute not set: userTracking");
        return userTracking_;
    }

    /**
     * Exists method for userTracking
     */
    public boolean hasUserTracking () {
        return userTrackingDefined_;
    }

    /**
     * Setter method for userTracking
     */
    public void setUserTracking(String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;
        addToAttributeMap("userTracking", x);
    }

    // attribute FWRevision
    /**
     * Getter method for FWRevision
     */
    public String getFWRevision() throws AttributeNotSetException {
        if (!FWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: FWRevision");
        return FWRevision_;
    }

    /**
     * Exists method for FWRevision
     */
    public boolean hasFWRevision () {
        return FWRevisionDefined_;
    }

    /**
     * Setter method for FWRevision
     */
    public void setFWRevision(String x) {
        // FWRevision, SWRevision and HWRevision are independent string attributes, each with its
        // own flag and map key.
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", x);
    }

    // attribute otherPhysicalPackages
    /**
     * Getter method for otherPhysicalPackages
     */
    public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException {
        if (!otherPhysicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        return otherPhysicalPackages_;
    }

    /**
     * Exists method for otherPhysicalPackages
     */
    public boolean hasOtherPhysicalPackages () {
        return otherPhysicalPackagesDefined_;
    }

    /**
     * Setter method for otherPhysicalPackages
     */
    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
        // Stored by reference like the other package arrays; no element type beyond the declared
        // array type is checked.
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        addToAttributeMap("otherPhysicalPackages", x);
    }

    // attribute type
    /**
     * Getter method for type
     */
    public int getType() throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Exists method for type
     */
    public boolean hasType () {
        return typeDefined_;
    }

    /**
     * Setter method for type
     */
    public void setType(int x) {
        // The int code is stored without a range check and boxed to Integer under "type"; it has
        // no relation to objectType, a separate string attribute.
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    // attribute fans
    /**
     * Getter method for fans
     */
    public Fan[] getFans() throws AttributeNotSetException {
        if (!fansDefined_) throw new AttributeNotSetException("Attribute not set: fans");
        return fans_;
    }

    /**
     * Exists method for fans
     */
    public boolean hasFans () {
        return fansDefined_;
    }

    /**
     * Setter method for fans
     */
    public void setFans(Fan[] x) {
        // The Fan array is kept by reference; its length is never compared with numberOfFans.
        fans_ = x;
        fansDefined_ = true;
        addToAttributeMap("fans", x);
    }

    // attribute sensors
    /**
     * Getter method for sensors
     */
    public Sensor[] getSensors() throws AttributeNotSetException {
        if (!sensorsDefined_) throw new AttributeNotSetException("Attribute not set: sensors");
        return sensors_;
    }

    /**
     * Exists method for sensors
     */
    public boolean hasSensors () {
        return sensorsDefined_;
    }

    /**
     * Setter method for sensors
     */
    public void setSensors(Sensor[] x) {
        // Sensor array kept by reference; an empty array counts as set.
        sensors_ = x;
        sensorsDefined_ = true;
        addToAttributeMap("sensors", x);
    }

    // attribute SWRevision
    /**
     * Getter method for SWRevision
     */
    public String getSWRevision() throws AttributeNotSetException {
        if (!SWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: SWRevision");
        return SWRevision_;
    }

    /**
     * Exists method for SWRevision
     */
    public boolean hasSWRevision () {
        return SWRevisionDefined_;
    }

    /**
     * Setter method for SWRevision
     */
    public void setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", x);
    }

    // attribute parent
    /**
     * Getter method for parent
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Exists method for parent
     */
    public boolean hasParent () {
        return parentDefined_;
    }

    /**
     * Setter method for parent
     */
    public void setParent(ComputerSystem x) {
        // parent and computersystem hold the same type but are separate attributes; setting parent
        // leaves computersystem unset.
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    // attribute computersystem
    /**
     * Getter method for computersystem
     */
    public ComputerSystem getComputersystem() throws AttributeNotSetException {
        if (!computersystemDefined_) throw new AttributeNotSetException("Attribute not set: computersystem");
        return computersystem_;
    }

    /**
     * Exists method for computersystem
     */
    public boolean hasComputersystem () {
        return computersystemDefined_;
    }

    /**
     * Setter method for computersystem
     */
    public void setComputersystem(ComputerSystem x) {
        // Shares the ComputerSystem type with parent, yet uses its own flag and the map key
        // "computersystem".
        computersystem_ = x;
        computersystemDefined_ = true;
        addToAttributeMap("computersystem", x);
    }

    // attribute systemBoardUUID
    /**
     * Getter method for systemBoardUUID
     */
    public String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        return systemBoardUUID_;
    }

    /**
     * Exists method for systemBoardUUID
     */
    public boolean hasSystemBoardUUID () {
        return systemBoardUUIDDefined_;
    }

    /**
     * Setter method for systemBoardUUID
     */
    public void setSystemBoardUUID(String x) {
        // Kept as given text; no UUID format check is made.
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", x);
    }

    // attribute serialNumber
    /**
     * Getter method for serialNumber
     */
    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) throw new AttributeNotSetException("Attribute not set: serialNumber");
        return serialNumber_;
    }

    /**
     * Exists method for serialNumber
     */
    public boolean hasSerialNumber () {
        return serialNumberDefined_;
    }

    /**
     * Setter method for serialNumber
     */
    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    // attribute physicalConnectors
    /**
     * Getter method for physicalConnectors
     */
    public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException {
        if (!physicalConnectorsDefined_) throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        return physicalConnectors_;
    }

    /**
     * Exists method for physicalConnectors
     */
    public boolean hasPhysicalConnectors () {
        return physicalConnectorsDefined_;
    }

    /**
     * Setter method for physicalConnectors
     */
    public void setPhysicalConnectors(PhysicalConnector[] x) {
        // Connector, link and frame arrays below follow one rule: stored by reference, flag
        // raised, map entry put or removed on null.
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        addToAttributeMap("physicalConnectors", x);
    }

    // attribute physicalLinks
    /**
     * Getter method for physicalLinks
     */
    public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
        if (!physicalLinksDefined_) throw new AttributeNotSetException("Attribute not set: physicalLinks");
        return physicalLinks_;
    }

    /**
     * Exists method for physicalLinks
     */
    public boolean hasPhysicalLinks () {
        return physicalLinksDefined_;
    }

    /**
     * Setter method for physicalLinks
     */
    public void setPhysicalLinks(PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap("physicalLinks", x);
    }

    // attribute physicalFrames
    /**
     * Getter method for physicalFrames
     */
    public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
        if (!physicalFramesDefined_) throw new AttributeNotSetException("Attribute not set: physicalFrames");
        return physicalFrames_;
    }

    /**
     * Exists method for physicalFrames
     */
    public boolean hasPhysicalFrames () {
        return physicalFramesDefined_;
    }

    /**
     * Setter method for physicalFrames
     */
    public void setPhysicalFrames(PhysicalFrame[] x) {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        addToAttributeMap("physicalFrames", x);
    }

    // attribute name
    /**
     * Getter method for name
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Exists method for name
     */
    public boolean hasName () {
        return nameDefined_;
    }

    /**
     * Setter method for name
     */
    public void setName(String x) {
        // name is an ordinary string attribute; it does not feed displayName or label, which keep
        // their own flags.
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    // attribute HWRevision
    /**
     * Getter method for HWRevision
     */
    public String getHWRevision() throws AttributeNotSetException {
        if (!HWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: HWRevision");
        return HWRevision_;
    }

    /**
     * Exists method for HWRevision
     */
    public boolean hasHWRevision () {
        return HWRevisionDefined_;
    }

    /**
     * Setter method for HWRevision
     */
    public void setHWRevision(String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision", x);
    }

    // attribute model
    /**
     * Getter method for model
     */
    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_) throw new AttributeNotSetException("Attribute not set: model");
        return model_;
    }

    /**
     * Exists method for model
     */
    public boolean hasModel () {
        return modelDefined_;
    }

    /**
     * Setter method for model
     */
    public void setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        addToAttributeMap("model", x);
    }

    // attribute powerSupplys
    /**
     * Getter method for powerSupplys
     */
    public PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
        if (!powerSupplysDefined_) throw new AttributeNotSetException("Attribute not set: powerSupplys");
        return powerSupplys_;
    }

    /**
     * Exists method for powerSupplys
     */
    public boolean hasPowerSupplys () {
        return powerSupplysDefined_;
    }

    /**
     * Setter method for powerSupplys
     */
    public void setPowerSupplys(PowerSupply[] x) {
        // The map key is "powerSupplys", exactly as the setter spells it; readers of the map must
        // use that spelling.
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap("powerSupplys", x);
    }

    // attribute altitude
    /**
     * Getter method for altitude
     */
    public float getAltitude() throws AttributeNotSetException {
        if (!altitudeDefined_) throw new AttributeNotSetException("Attribute not set: altitude");
        return altitude_;
    }

    /**
     * Exists method for altitude
     */
    public boolean hasAltitude () {
        return altitudeDefined_;
    }

    /**
     * Setter method for altitude
     */
    public void setAltitude(float x) {
        // A float position value, while the operating-altitude limits are ints; nothing compares
        // it with them.
        altitude_ = x;
        altitudeDefined_ = true;
        addToAttributeMap("altitude", x);
    }

    // attribute row
    /**
     * Getter method for row
     */
    public String getRow() throws AttributeNotSetException {
        if (!rowDefined_) throw new AttributeNotSetException("Attribute not set: row");
        return row_;
    }

    /**
     * Exists method for row
     */
    public boolean hasRow () {
        return rowDefined_;
    }

    /**
     * Setter method for row
     */
    public void setRow(String x) {
        // Row, aisle and rack position are separate strings; none is derived from the others.
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row", x);
    }

    // attribute YCoordinate
    /**
     * Getter method for YCoordinate
     */
    public String getYCoordinate() throws AttributeNotSetException {
        if (!YCoordinateDefined_) throw new AttributeNotSetException("Attribute not set: YCoordinate");
        return YCoordinate_;
    }

    /**
     * Exists method for YCoordinate
     */
    public boolean hasYCoordinate () {
        return YCoordinateDefined_;
    }

    /**
     * Setter method for YCoordinate
     */
    public void setYCoordinate(String x) {
        // Coordinates are kept as text, so "12.5" stays a String in the map and no numeric parsing
        // or range check happens.
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap("YCoordinate", x);
    }

    // attribute XCoordinate
    /**
     * Getter method for XCoordinate
     */
    public String getXCoordinate() throws AttributeNotSetException {
        if (!XCoordinateDefined_) throw new AttributeNotSetException("Attribute not set: XCoordinate");
        return XCoordinate_;
    }

    /**
     * Exists method for XCoordinate
     */
    public boolean hasXCoordinate () {
        return XCoordinateDefined_;
    }

    /**
     * Setter method for XCoordinate
     */
    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate", x);
    }

    // attribute rackPosition
    /**
     * Getter method for rackPosition
     */
    public String getRackPosition() throws AttributeNotSetException {
        if (!rackPositionDefined_) throw new AttributeNotSetException("Attribute not set: rackPosition");
        return rackPosition_;
    }

    /**
     * Exists method for rackPosition
     */
    public boolean hasRackPosition () {
        return rackPositionDefined_;
    }

    /**
     * Setter method for rackPosition
     */
    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap("rackPosition", x);
    }

    // attribute aisle
    /**
     * Getter method for aisle
     */
    public String getAisle() throws AttributeNotSetException {
        if (!aisleDefined_) throw new AttributeNotSetException("Attribute not set: aisle");
        return aisle_;
    }

    /**
     * Exists method for aisle
     */
    public boolean hasAisle () {
        return aisleDefined_;
    }

    /**
     * Setter method for aisle
     */
    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }

    // special GUID attribute
    /**
     * Getter method for the special attribute guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Throwing keeps a never-set guid distinct from one explicitly set to null, which returns
        // null here.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Exists method for guid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter method for guid
     */
    public void setGuid(Guid guid) {
        // A null Guid removes the "guid" key from the map but still marks the guid as set.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // special getter for displayName
    public String getDisplayName() throws AttributeNotSetException {
        // Same set-or-throw rule as the other getters; the flag is tested, not whether the value
        // is null.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    // attribute displayName exists method
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // special getter for context
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    // attribute context exists method
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    // special setter for context
    public void setContextIp (String context) {
        // Stored under the key "contextIp" whatever the parameter is called; null removes that
        // key.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    // special getter for objectType
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    // attribute objectType exists method
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    // special setter for objectType
    public void setObjectType (String type) {
        // objectType is a string independent of the int type attribute; the two never update each
        // other.
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // special getter for hierarchyType
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    // attribute hierarchyType exists method
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    // special setter for hierarchyType
    public void setHierarchyType(String hierarchyType) {
        // Goes into the map under "hierarchyType"; setting it has no effect on hierarchyDomain.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    // special getter for hierarchyDomain
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    // attribute hierarchyDomain exists method
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    // special setter for hierarchyDomain
    public void setHierarchyDomain(String objectDomain) {
        // Stored under "hierarchyDomain" although the parameter is named objectDomain; readers
        // look up the map key, not the parameter name.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    // special getter for CDMSource
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    // attribute CDMSource exists method
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    // special setter for CDMSource
    public void setCDMSource(String source) {
        // CDMSource and cmdbSource differ in type and key: this one is a String under "CDMSource".
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // special getter for sourceToken
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    // attribute sourceToken exists method
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    // special setter for sourceToken
    public void setSourceToken(String sourceToken) {
        // Stored as given; nothing here checks its content or length.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // special getter for cmdbSource
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    // attribute cmdbSource exists method
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    // special setter for cmdbSource
    public void setCmdbSource(Guid cmdbsource) {
        // A Guid like guid, but a separate attribute with its own flag and map key "cmdbSource".
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // special getter for label
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    // attribute label exists method
    public boolean hasLabel() {
        return labelDefined_;
    }

    // special setter for label
    public void setLabel(String label) {
        // label is independent of name and displayName; each keeps its own flag.
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    // special getter for addressScope
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    // attribute addressScope exists method
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    // special setter for addressScope
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    // special getter for description
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    // attribute description exists method
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    // special setter for description
    public void setDescription(String description) {
        // Null removes the "description" key while the flag still becomes true.
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // special getter for adminState
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    // attribute adminState exists method
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    // special setter for adminState
    public void setAdminState(int state) {
        // Int state boxed to Integer with no range check, so any code value is accepted.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    // special getter for bidiFlag
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    // attribute bidiFlag exists method
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    // special setter for bidiFlag
    public void setBidiFlag(int bidiflag) {
        // Int flag value boxed to Integer; it is not interpreted here, and bidiFormat is set
        // separately.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // special getter for bidiFormat
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    // attribute bidiFormat exists method
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    // special setter for bidiFormat
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // special getter for createdBy
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    // attribute createdBy exists method
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // special getter for lastModifiedTime
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    // attribute lastModifiedTime exists method
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // special getter for lastStoredTime
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    // attribute lastStoredTime exists method
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    // special setter for lastStoredTime
    public void setLastStoredTime(long time) {
        // Plain long boxed with Long.valueOf; it is not compared with lastModifiedTime.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    // special getter for lastModifiedBy
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    // attribute lastModifiedBy exists method
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // special getter for extended attributes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks the XA flag, since extended attributes are read from XA_; an unset XA throws here
        // just as getXA does.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the taddm_global group is exported; any other group inside XA is left out of
            // the bytes.
            Map easGlobal = eas.get("taddm_global");
            byte[] easbytes;
            // A missing group yields null rather than an exception, so a set XA can still give a
            // null result here.
            if (easGlobal == null) {
                easbytes = null;
            }
            else {
                try {
                    // Java serialization of the group map; passing the result to
                    // setExtendedAttributes rebuilds an XA holding just that group.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers its data, so flushing before toByteArray is what
                    // puts every written byte into the array.
                    oos.flush();
                    easbytes = bos.toByteArray();
                    // Closing after the bytes were taken only releases the streams; the returned
                    // array is already complete.
                    oos.close();
                    bos.close();
                } catch (IOException e) {
                    // A write failure is reported as AttributeNotSetException carrying the
                    // original message, so callers handle one exception type.
                    throw new AttributeNotSetException (
                        "Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            return easbytes;

        } catch (ExtendedAttributesDataException e) {
            // Failures inside ExtendedAttributesData are converted the same way, keeping the
            // method's declared exception the only one callers see.
            throw new AttributeNotSetException (
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    // attribute extended attributes exists method
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    // special setter for extended attributes
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, which makes the second block skip setXA so the previous
        // XA value is kept.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same report-and-keep path
            // as a damaged stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so each class named in the stream is checked by name
            // before it is loaded; a rejected name raises InvalidClassException, an IOException,
            // which ends the read.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is consulted during reading as well; a
            // rejection by it also surfaces as InvalidClassException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The unchecked cast means an object that passes both checks but is not a Map throws
            // ClassCastException, which neither catch below handles, so it reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Failures are reported on standard error only; the method returns normally, so
            // callers cannot tell from the call alone that nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A fresh TreeMap keyed only by taddm_global, so the new XA replaces any other
                // groups the old XA held.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>> ();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the XA flag and updates the "XA" map entry in one
                // step.
                setXA(new ExtendedAttributesData(eas));
            }

        } catch (ExtendedAttributesDataException e) {
            // Construction failures of the new extended data are printed the same way, and the old
            // XA stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Name check used by resolveClass: accepts primitive arrays and classes, or arrays of classes,
     * in java.lang, java.util or a subpackage of java.util.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Array class names start with one '[' per dimension, so "[[I" is a two-dimensional int
        // array.
        boolean isArray = n.startsWith("[");
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // After stripping, a single character is a primitive element code: "[I" becomes "I" and is
        // accepted.
        if (isArray && n.length() == 1) {
            return true;
        }
        // Object arrays carry "L...;" around the element name: "[Ljava.util.Date;" becomes
        // "java.util.Date" before the package test.
        if (isArray && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // A name without a dot gets the package "", which matches none of the accepted packages
        // and is rejected.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // "java.util.concurrent.ConcurrentHashMap" passes through startsWith, while
        // "java.lang.reflect.Method" has package "java.lang.reflect", fails equals("java.lang")
        // and is rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    // special getter for locationTag
    public String getLocationTag() throws AttributeNotSetException {
        // Same set-or-throw rule; a tag set to null returns null here.
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    // attribute locationTag exists method
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    // special setter for locationTag
    public void setLocationTag(String locationTag) {
        // Null removes "locationTag" from the map while the flag turns true.
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    // special getter for XA
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the stored object itself, so changes made through it are seen by
        // getExtendedAttributes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    // attribute XA exists method
    public boolean hasXA() {
        return XADefined_;
    }

    // special setter for XA
    public void setXA(ExtendedAttributesData ea) {
        // Replaces the whole extended-attribute object; the "XA" map entry holds the same
        // instance, and null removes the key but leaves the flag true.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    // special getter for XD
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    // attribute XD exists method
    public boolean hasXD() {
        return XDDefined_;
    }

    // special setter for XD
    public void setXD(ExtendedInstanceData data) {
        // Stored by reference in the field and under "XD" in the map; unrelated to XA.
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Gets all attributes; the fetch argument is ignored and the naming attributes are returned.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The result is the live naming map, not a snapshot: later setter calls show up in it, and
        // writes by the caller land in this object's map.
        return getNamingAttributes();
    }

    /**
     * getAllAttributes with no args
     */
    public final Map getAllAttributes() {
        // Declared final, like getNamingAttributes, so a subclass cannot make the no-argument form
        // return a different map.
        return getNamingAttributes();
    }

    /**
     * getNamingAttributes returns naming attributes for the object
     * @return Map
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the same instance used by every setter, including a map supplied to the
        // constructor.
        return namingAttributes_;
    }


    // attribute breaker
    /**
     * Getter method for breaker
     */
    public Breaker[] getBreaker() throws AttributeNotSetException {
        if (!breakerDefined_) throw new AttributeNotSetException("Attribute not set: breaker");
        return breaker_;
    }

    /**
     * Exists method for breaker
     */
    public boolean hasBreaker () {
        return breakerDefined_;
    }

    /**
     * Setter method for breaker
     */
    public void setBreaker(Breaker[] x) {
        // The breaker array is kept by reference and mirrored under "breaker" with the Object
        // overload.
        breaker_ = x;
        breakerDefined_ = true;
        addToAttributeMap("breaker", x);
    }

    // attribute audibleNoise
    /**
     * Getter method for audibleNoise
     */
    public String getAudibleNoise() throws AttributeNotSetException {
        if (!audibleNoiseDefined_) throw new AttributeNotSetException("Attribute not set: audibleNoise");
        return audibleNoise_;
    }

    /**
     * Exists method for audibleNoise
     */
    public boolean hasAudibleNoise () {
        return audibleNoiseDefined_;
    }

    /**
     * Setter method for audibleNoise
     */
    public void setAudibleNoise(String x) {
        // Kept as free text, so a value with units is not parsed or checked.
        audibleNoise_ = x;
        audibleNoiseDefined_ = true;
        addToAttributeMap("audibleNoise", x);
    }

    // attribute powerConnection
    /**
     * Getter method for powerConnection
     */
    public PowerConnection[] getPowerConnection() throws AttributeNotSetException {
        if (!powerConnectionDefined_) throw new AttributeNotSetException("Attribute not set: powerConnection");
        return powerConnection_;
    }

    /**
     * Exists method for powerConnection
     */
    public boolean hasPowerConnection () {
        return powerConnectionDefined_;
    }

    /**
     * Setter method for powerConnection
     */
    public void setPowerConnection(PowerConnection[] x) {
        // Power connections are stored by reference; an empty array counts as set.
        powerConnection_ = x;
        powerConnectionDefined_ = true;
        addToAttributeMap("powerConnection", x);
    }

    // attribute connectingPhysicalPackages
    /**
     * Getter method for connectingPhysicalPackages
     */
    public PhysicalPackage[] getConnectingPhysicalPackages() throws AttributeNotSetException {
        if (!connectingPhysicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
        return connectingPhysicalPackages_;
    }

    /**
     * Exists method for connectingPhysicalPackages
     */
    public boolean hasConnectingPhysicalPackages () {
        return connectingPhysicalPackagesDefined_;
    }

    /**
     * Setter method for connectingPhysicalPackages
     */
    public void setConnectingPhysicalPackages(PhysicalPackage[] x) {
        // Separate from physicalPackages and containingPhysicalPackage; the array is kept by
        // reference.
        connectingPhysicalPackages_ = x;
        connectingPhysicalPackagesDefined_ = true;
        addToAttributeMap("connectingPhysicalPackages", x);
    }

    // attribute marketingTradeName
    /**
     * Getter method for marketingTradeName
     */
    public String getMarketingTradeName() throws AttributeNotSetException {
        if (!marketingTradeNameDefined_) throw new AttributeNotSetException("Attribute not set: marketingTradeName");
        return marketingTradeName_;
    }

    /**
     * Exists method for marketingTradeName
     */
    public boolean hasMarketingTradeName () {
        return marketingTradeNameDefined_;
    }

    /**
     * Setter method for marketingTradeName
     */
    public void setMarketingTradeName(String x) {
        // Trade name, asset tag and mount type below are independent strings, each with its own
        // flag and key.
        marketingTradeName_ = x;
        marketingTradeNameDefined_ = true;
        addToAttributeMap("marketingTradeName", x);
    }

    // attribute assetTag
    /**
     * Getter method for assetTag
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    /**
     * Exists method for assetTag
     */
    public boolean hasAssetTag () {
        return assetTagDefined_;
    }

    /**
     * Setter method for assetTag
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    // attribute mountType
    /**
     * Getter method for mountType
     */
    public String getMountType() throws AttributeNotSetException {
        if (!mountTypeDefined_) throw new AttributeNotSetException("Attribute not set: mountType");
        return mountType_;
    }

    /**
     * Exists method for mountType
     */
    public boolean hasMountType () {
        return mountTypeDefined_;
    }

    /**
     * Setter method for mountType
     */
    public void setMountType(String x) {
        mountType_ = x;
        mountTypeDefined_ = true;
        addToAttributeMap("mountType", x);
    }

    // attribute equipmentPoweredState
    /**
     * Getter method for equipmentPoweredState
     */
    public int getEquipmentPoweredState() throws AttributeNotSetException {
        if (!equipmentPoweredStateDefined_) throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
        return equipmentPoweredState_;
    }

    /**
     * Exists method for equipmentPoweredState
     */
    public boolean hasEquipmentPoweredState () {
        return equipmentPoweredStateDefined_;
    }

    /**
     * Setter method for equipmentPoweredState
     */
    public void setEquipmentPoweredState(int x) {
        // Int state boxed to Integer; unrelated to adminState, which has its own flag and key.
        equipmentPoweredState_ = x;
        equipmentPoweredStateDefined_ = true;
        addToAttributeMap("equipmentPoweredState", x);
    }

    // attribute equipmentDesignation
    /**
     * Getter method for equipmentDesignation
     */
    public String getEquipmentDesignation() throws AttributeNotSetException {
        if (!equipmentDesignationDefined_) throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
        return equipmentDesignation_;
    }

    /**
     * Exists method for equipmentDesignation
     */
    public boolean hasEquipmentDesignation () {
        return equipmentDesignationDefined_;
    }

    /**
     * Setter method for equipmentDesignation
     */
    public void setEquipmentDesignation(String x) {
        equipmentDesignation_ = x;
        equipmentDesignationDefined_ = true;
        addToAttributeMap("equipmentDesignation", x);
    }

    // attribute supportingCodesStandards
    /**
     * Getter method for supportingCodesStandards
     */
    public String getSupportingCodesStandards() throws AttributeNotSetException {
        if (!supportingCodesStandardsDefined_) throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
        return supportingCodesStandards_;
    }

    /**
     * Exists method for supportingCodesStandards
     */
    public boolean hasSupportingCodesStandards () {
        return supportingCodesStandardsDefined_;
    }

    /**
     * Setter method for supportingCodesStandards
     */
    public void setSupportingCodesStandards(String x) {
        // Stored as one string; nothing here splits it into separate codes or standards.
        supportingCodesStandards_ = x;
        supportingCodesStandardsDefined_ = true;
        addToAttributeMap("supportingCodesStandards", x);
    }

    // attribute isPlaceholder
    /**
     * Getter method for isPlaceholder
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * Exists method for isPlaceholder
     */
    public boolean hasIsPlaceholder () {
        return isPlaceholderDefined_;
    }

    /**
     * Setter method for isPlaceholder
     */
    public void setIsPlaceholder(boolean x) {
        // Boxed with Boolean.valueOf under "isPlaceholder"; setting false still makes
        // hasIsPlaceholder true.
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    // attribute orgEntity
    /**
     * Getter method for orgEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     * Exists method for orgEntity
     */
    public boolean hasOrgEntity () {
        return orgEntityDefined_;
    }

    /**
     * Setter method for orgEntity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        // The organizational entity is stored by reference, and null removes its key while raising
        // the flag.
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    // attribute managedSystemName
    /**
     * Getter method for managedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Exists method for managedSystemName
     */
    public boolean hasManagedSystemName () {
        return managedSystemNameDefined_;
    }

    /**
     * Setter method for managedSystemName
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    // attribute serviceInstances
    /**
     * Getter method for serviceInstances
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
     * Exists method for serviceInstances
     */
    public boolean hasServiceInstances () {
        return serviceInstancesDefined_;
    }

    /**
     * Setter method for serviceInstances
     */
    public void setServiceInstances(ServiceInstance[] x) {
        // Service instances and roles are arrays kept by reference, each under its own key.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    // attribute roles
    /**
     * Getter method for roles
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * Exists method for roles
     */
    public boolean hasRoles () {
        return rolesDefined_;
    }

    /**
     * Setter method for roles
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    // attribute oslcRegistrationTime
    /**
     * Getter method for oslcRegistrationTime
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * Exists method for oslcRegistrationTime
     */
    public boolean hasOslcRegistrationTime () {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Setter method for oslcRegistrationTime
     */
    public void setOslcRegistrationTime(long x) {
        // Registration and change-registration times are independent longs; the change time is not
        // checked to be at or after the registration time.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    // attribute oslcChangeRegistrationTime
    /**
     * Getter method for oslcChangeRegistrationTime
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * Exists method for oslcChangeRegistrationTime
     */
    public boolean hasOslcChangeRegistrationTime () {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Setter method for oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime(long x) {
        // Boxed with Long.valueOf; the value is stored exactly as passed.
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * toString produces a string representation of the object.
     */
    @Override
    public String toString() {
        // Builds "{name=value;...}" in a fixed field order, adding an entry only when its flag is
        // set; an object with nothing set yields "{}". Example: setPoint 21.5f then numberOfFans 3
        // give "{setPoint=21.5;numberOfFans=3;}".
        StringBuilder res =  new StringBuilder("{");
        if (isMotorVariableDriveDefined_) {
            res.append("isMotorVariableDrive=");
            res.append(isMotorVariableDrive_);
            res.append(';');
        }
        if (minimumDriveSpeedDefined_) {
            res.append("minimumDriveSpeed=");
            res.append(minimumDriveSpeed_);
            res.append(';');
        }
        if (setPointDefined_) {
            res.append("setPoint=");
            res.append(setPoint_);
            res.append(';');
        }
        if (numberOfFansDefined_) {
            res.append("numberOfFans=");
            res.append(numberOfFans_);
            res.append(';');
        }
        if (temperatureToleranceDefined_) {
            res.append("temperatureTolerance=");
            res.append(temperatureTolerance_);
            res.append(';');
        }
        if (currentDriveSpeedDefined_) {
            res.append("currentDriveSpeed=");
            res.append(currentDriveSpeed_);
            res.append(';');
        }
        if (optimumDriveSpeedDefined_) {
            res.append("optimumDriveSpeed=");
            res.append(optimumDriveSpeed_);
            res.append(';');
        }
        if (maximumOperatingTemperatureDefined_) {
            res.append("maximumOperatingTemperature=");
            res.append(maximumOperatingTemperature_);
            res.append(';');
        }
        if (minimumOperatingAltitudeDefined_) {
            res.append("minimumOperatingAltitude=");
            res.append(minimumOperatingAltitude_);
            res.append(';');
        }
        if (maximumOperatingAltitudeDefined_) {
            res.append("maximumOperatingAltitude=");
            res.append(maximumOperatingAltitude_);
            res.append(';');
        }
        if (minimumOperatingTemperatureDefined_) {
            res.append("minimumOperatingTemperature=");
            res.append(minimumOperatingTemperature_);
            res.append(';');
        }
        if (minimumStorageTemperatureDefined_) {
            res.append("minimumStorageTemperature=");
            res.append(minimumStorageTemperature_);
            res.append(';');
        }
        if (maximumStorageTemperatureDefined_) {
            res.append("maximumStorageTemperature=");
            res.append(maximumStorageTemperature_);
            res.append(';');
        }
        if (widthDefined_) {
            res.append("width=");
            res.append(width_);
            res.append(';');
        }
        if (weightDefined_) {
            res.append("weight=");
            res.append(weight_);
            res.append(';');
        }
        if (heightDefined_) {
            res.append("height=");
            res.append(height_);
            res.append(';');
        }
        if (pigmentColorDefined_) {
            res.append("pigmentColor=");
            // A string set to null is appended as the text "null", so "pigmentColor=null;" still
            // appears because the flag is set.
            res.append(pigmentColor_);
            res.append(';');
        }
        if (depthDefined_) {
            res.append("depth=");
            res.append(depth_);
            res.append(';');
        }
        if (coolingCapacityDefined_) {
            res.append("coolingCapacity=");
            res.append(coolingCapacity_);
            res.append(';');
        }
        if (performanceCoefficientDefined_) {
            res.append("performanceCoefficient=");
            res.append(performanceCoefficient_);
            res.append(';');
        }
        if (providingHVACEquipmentDefined_) {
            res.append("providingHVACEquipment=");
            // Arrays go through append(Object), which prints the array's type name and hash code,
            // not its elements.
            res.append(providingHVACEquipment_);
            res.append(';');
        }
        if (maximumCoolingCapacityDefined_) {
            res.append("maximumCoolingCapacity=");
            res.append(maximumCoolingCapacity_);
            res.append(';');
        }
        if (feedingHVACEquipmentDefined_) {
            res.append("feedingHVACEquipment=");
            res.append(feedingHVACEquipment_);
            res.append(';');
        }
        if (coolantTypeDefined_) {
            res.append("coolantType=");
            res.append(coolantType_);
            res.append(';');
        }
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
            // Reference attributes such as guid are rendered by their own toString.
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
            // The extended data is printed through its own toString, not as the serialized bytes.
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
            // The naming map is printed only under its own flag, independent of how many entries
            // it holds.
            res.append(namingAttributes_);
            res.append(';');
        }
        if (breakerDefined_) {
            res.append("breaker=");
            res.append(breaker_);
            res.append(';');
        }
        if (audibleNoiseDefined_) {
            res.append("audibleNoise=");
            res.append(audibleNoise_);
            res.append(';');
        }
        if (powerConnectionDefined_) {
            res.append("powerConnection=");
            res.append(powerConnection_);
            res.append(';');
        }
        if (connectingPhysicalPackagesDefined_) {
            res.append("connectingPhysicalPackages=");
            res.append(connectingPhysicalPackages_);
            res.append(';');
        }
        if (marketingTradeNameDefined_) {
            res.append("marketingTradeName=");
            res.append(marketingTradeName_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (mountTypeDefined_) {
            res.append("mountType=");
            res.append(mountType_);
            res.append(';');
        }
        if (equipmentPoweredStateDefined_) {
            res.append("equipmentPoweredState=");
            res.append(equipmentPoweredState_);
            res.append(';');
        }
        if (equipmentDesignationDefined_) {
            res.append("equipmentDesignation=");
            res.append(equipmentDesignation_);
            res.append(';');
        }
        if (supportingCodesStandardsDefined_) {
            res.append("supportingCodesStandards=");
            res.append(supportingCodesStandards_);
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
        // The closing brace follows the last entry's ';', so a filled result ends with ";}".
        return res.append('}').toString();
    }

    /**
     * Primitive overloads only box and put; unlike the Object overload they do not run
     * normalizeSpecialAttributes, so an int change never rebuilds the URI value.
     */
    void addToAttributeMap (String attrName, int i) {
        namingAttributes_.put (attrName, Integer.valueOf(i));
    }

    /**
     * Long values box with Long.valueOf, keeping the full 64-bit range.
     */
    void addToAttributeMap (String  attrName, long l) {
        namingAttributes_.put (attrName, Long.valueOf(l));
    }

    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance for the map entry.
     */
    void addToAttributeMap (String  attrName, boolean b) {
        namingAttributes_.put (attrName, Boolean.valueOf(b));
    }

    /**
     * Boxes with Double.valueOf; float arguments never reach it because Java picks the exact float
     * overload first.
     */
    void addToAttributeMap (String  attrName, double d) {
        namingAttributes_.put (attrName, Double.valueOf(d));
    }

    /**
     * Float arguments from the float setters land here and are stored as Float.
     */
    void addToAttributeMap (String  attrName, float f) {
        namingAttributes_.put (attrName, Float.valueOf(f));
    }

    void addToAttributeMap (String  attrName, Object o) {
        try {
            // Removing instead of putting null keeps the map usable with ConcurrentHashMap, which
            // rejects null values; the setter's flag is already true by then.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put (attrName, o);
            }

            // derived attributes are mirrored into their fields by name
            String[] attrsSet = normalizeSpecialAttributes ();
            // null means nothing was derived; otherwise each returned name is mirrored into its
            // field pair.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For "URI" this looks for fields URIDefined_ and URI_ declared on the runtime
                    // class itself; getDeclaredField ignores inherited fields, and a missing one
                    // throws NoSuchFieldException, caught below after the map has already been
                    // updated.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value field is looked up, so if only the value
                    // field is missing, the flag is already true when the exception is thrown.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the derived string just put in the map, so field and map entry
                    // hold the same text.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and the setter returns normally;
            // the map write made before them is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Derives a combined URI string from its parts in the naming map and returns the names of
     * derived attributes, or null when nothing was derived.
     */
    private String[] normalizeSpecialAttributes () {
        // Runs only when the runtime object also implements URI; otherwise it returns null at once
        // and no field is mirrored.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            // Missing parts are skipped without adjusting neighbours: only hostName "h" and path
            // "p" give "h/p", and only port "80" gives ":80".
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // An empty result writes nothing, so an earlier "URI" entry stays in the map when
            // every part has since been removed.
            if (ret != null && !ret.equals("")) {
                // The derived value is stored under "URI" before returning, so addToAttributeMap
                // can read it back by that key.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
