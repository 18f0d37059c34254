/*
 * Holds an uninterruptible power supply's attributes as pairs of a value field and a Defined_
 * flag, so an attribute that was never assigned can be told apart from one set to zero, false or
 * null. Each setter stores the value, raises the flag and mirrors the value into namingAttributes_
 * through an addToAttributeMap overload. Each getter throws AttributeNotSetException while the
 * flag is down, and each has method reports the flag. The Object overload of addToAttributeMap
 * also runs normalizeSpecialAttributes; only for an instance of URI does that build a URI string
 * from map entries and copy it into fields by reflection. getExtendedAttributes and
 * setExtendedAttributes convert the taddm_global group of XA_ to and from Java-serialized bytes,
 * checking class names on the way in, and toString lists the set attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.equipment.power.storage.Battery;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * None of the methods synchronize. Only the default attribute map is a concurrent collection; the
 * value fields and their flags are plain fields written without any lock.
 */
public class UninterruptiblePowerSupplyImpl implements UninterruptiblePowerSupply, Serializable {
    /**
     * Fixes the Java serialization stream identifier. Serialized instances deserialize only into a
     * class declaring the same value, so changing it makes bytes written earlier unreadable,
     * failing with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below is a value field followed by its Defined_ flag. Flags start false and
     * no method here sets one back to false. After the first setter call the attribute counts as
     * set for the rest of the object's life, even if a later call sets it to null.
     */
    private long outputApparentPowerMax_;
    private boolean outputApparentPowerMaxDefined_;
    private String UPSConnectionMode_;
    private boolean UPSConnectionModeDefined_;
    private boolean supportsBatteryHotSwap_;
    private boolean supportsBatteryHotSwapDefined_;
    private float efficiency_;
    private boolean efficiencyDefined_;
    /**
     * Array attributes such as this one hold the caller's array itself. The setter stores the same
     * reference in the field and in namingAttributes_, and the getter returns it, so changing an
     * element through any of the three changes all of them.
     */
    private Battery[] battery_;
    private boolean batteryDefined_;
    private String powerInteraction_;
    private boolean powerInteractionDefined_;
    private int UPSOperatingMode_;
    private boolean UPSOperatingModeDefined_;
    private long outputPowerMax_;
    private boolean outputPowerMaxDefined_;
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
    /**
     * A single reference, unlike the array-valued physicalPackages_ above. It is one of the set
     * attributes toString does not print, together with parent_, computersystem_, generatorSet_,
     * transferSwitch_ and orgEntity_.
     */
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
     * parent_ and computersystem_ both hold a ComputerSystem but are independent attributes with
     * their own flags and their own map keys, "parent" and "computersystem". Setting one leaves
     * the other unset.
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
     * Holds extended attributes as named groups of string maps. setExtendedAttributes replaces it
     * wholesale with a single taddm_global group, and getExtendedAttributes reads back only that
     * group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The attribute map every setter writes to, returned directly by getNamingAttributes and both
     * getAllAttributes methods. It holds boxed primitives, Strings, arrays and model references
     * keyed by attribute name. It never gets a null value from these methods, because the Object
     * overload of addToAttributeMap removes the key instead of storing null.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private long fullChargeCapacity_;
    private boolean fullChargeCapacityDefined_;
    private long expectedLife_;
    private boolean expectedLifeDefined_;
    private float estimatedChargeRemaining_;
    private boolean estimatedChargeRemainingDefined_;
    private int timeToFullCharge_;
    private boolean timeToFullChargeDefined_;
    private int maxRechargeTime_;
    private boolean maxRechargeTimeDefined_;
    private int maxEnergyAbsorption_;
    private boolean maxEnergyAbsorptionDefined_;
    private int clampingVoltage_;
    private boolean clampingVoltageDefined_;
    private int surgeResponseTime_;
    private boolean surgeResponseTimeDefined_;
    private int surgeProtectionMechanism_;
    private boolean surgeProtectionMechanismDefined_;
    private boolean inUseUnderLoad_;
    private boolean inUseUnderLoadDefined_;
    private int startupTimeLength_;
    private boolean startupTimeLengthDefined_;
    /**
     * Distinct from powerConnection_ further down: the two names differ only in letter case. They
     * have separate setters and flags and live under the separate map keys "powerconnection" and
     * "powerConnection".
     */
    private PowerConnection[] powerconnection_;
    private boolean powerconnectionDefined_;
    private long outputPower_;
    private boolean outputPowerDefined_;
    private int shutdownTimeLength_;
    private boolean shutdownTimeLengthDefined_;
    private String audibleNoiseStandby_;
    private boolean audibleNoiseStandbyDefined_;
    private GeneratorSet generatorSet_;
    private boolean generatorSetDefined_;
    private int runTimeLength_;
    private boolean runTimeLengthDefined_;
    private PhysicalPackage transferSwitch_;
    private boolean transferSwitchDefined_;
    private int powerState_;
    private boolean powerStateDefined_;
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
     * Both constructors call this as their last step. It returns at once, leaving all state as the
     * constructor set it.
     */
    private void setUpHierarchy() {
        return;
    }

    /**
     * Starts with every attribute unset and uses a private ConcurrentHashMap as the attribute map,
     * with initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
     * refuses null keys and values, and the Object overload of addToAttributeMap keeps to that by
     * removing a key rather than storing null.
     */
    public UninterruptiblePowerSupplyImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as namingAttributes_, without copying, so every later setter
     * writes into that map. Entries already in it show through getNamingAttributes, but no
     * Defined_ flag is raised for them, so the getters still throw until the matching setter runs.
     * The map must be non-null before any setter runs, since every addToAttributeMap overload
     * calls put or remove on it.
     */
    public UninterruptiblePowerSupplyImpl(Map map) {
        namingAttributes_ = map;
        setUpHierarchy();
    }

    /**
     * Every getter in this class has this shape. It consults only the flag and the field, never
     * the map, so a value another caller put into the map is not returned here. An attribute set
     * to 0 returns 0 rather than throwing.
     */
    public long getOutputApparentPowerMax() throws AttributeNotSetException {
        if (!outputApparentPowerMaxDefined_)
            throw new AttributeNotSetException("Attribute not set: outputApparentPowerMax");
        return outputApparentPowerMax_;
    }

    /**
     * Reports the flag alone. Callers can test it before the getter to avoid catching
     * AttributeNotSetException; it stays true once set, even after a later null.
     */
    public boolean hasOutputApparentPowerMax() {
        return outputApparentPowerMaxDefined_;
    }

    /**
     * Each setter assigns the field and raises the flag before touching the map, so the field is
     * already current if the map call fails. The long overload boxes this value:
     * setOutputApparentPowerMax(1500) stores Long 1500 under "outputApparentPowerMax", and the URI
     * step of the Object overload is not reached.
     */
    public void setOutputApparentPowerMax(long x) {
        outputApparentPowerMax_ = x;
        outputApparentPowerMaxDefined_ = true;
            // Java picks the addToAttributeMap overload by the argument's static type, so the
            // boxed class that ends up in the map follows from the parameter type of the setter.
            addToAttributeMap("outputApparentPowerMax", x);
    }

    public String getUPSConnectionMode() throws AttributeNotSetException {
        if (!UPSConnectionModeDefined_)
            throw new AttributeNotSetException("Attribute not set: UPSConnectionMode");
        return UPSConnectionMode_;
    }

    public boolean hasUPSConnectionMode() {
        return UPSConnectionModeDefined_;
    }

    /**
     * String setters go through the Object overload. A non-null value is put under
     * "UPSConnectionMode". setUPSConnectionMode(null) raises the flag, stores null in the field
     * and removes the key, so hasUPSConnectionMode is true, the getter returns null and the map
     * has no entry.
     */
    public void setUPSConnectionMode(String x) {
        UPSConnectionMode_ = x;
        UPSConnectionModeDefined_ = true;
            addToAttributeMap("UPSConnectionMode", x);
    }

    public boolean getSupportsBatteryHotSwap() throws AttributeNotSetException {
        if (!supportsBatteryHotSwapDefined_)
            throw new AttributeNotSetException("Attribute not set: supportsBatteryHotSwap");
        return supportsBatteryHotSwap_;
    }

    public boolean hasSupportsBatteryHotSwap() {
        return supportsBatteryHotSwapDefined_;
    }

    /**
     * setSupportsBatteryHotSwap(false) stores Boolean.FALSE and raises the flag, so
     * hasSupportsBatteryHotSwap returns true and the getter returns false. Before any call the
     * getter throws, even though the field already holds Java's default false.
     */
    public void setSupportsBatteryHotSwap(boolean x) {
        supportsBatteryHotSwap_ = x;
        supportsBatteryHotSwapDefined_ = true;
            addToAttributeMap("supportsBatteryHotSwap", x);
    }

    public float getEfficiency() throws AttributeNotSetException {
        if (!efficiencyDefined_)
            throw new AttributeNotSetException("Attribute not set: efficiency");
        return efficiency_;
    }

    public boolean hasEfficiency() {
        return efficiencyDefined_;
    }

    /**
     * The float overload of addToAttributeMap is chosen, so setEfficiency(0.92f) stores a Float,
     * not a Double, under "efficiency". Map readers must cast it to Float.
     */
    public void setEfficiency(float x) {
        efficiency_ = x;
        efficiencyDefined_ = true;
            addToAttributeMap("efficiency", x);
    }

    /**
     * Returns the array reference held in battery_, or null if setBattery(null) was called. It
     * throws only when setBattery has never run.
     */
    public Battery[] getBattery() throws AttributeNotSetException {
        if (!batteryDefined_)
            throw new AttributeNotSetException("Attribute not set: battery");
        return battery_;
    }

    public boolean hasBattery() {
        return batteryDefined_;
    }

    /**
     * The array goes into the map unchanged through the Object overload, so the map entry and
     * battery_ are the same object. An empty array is stored like any other and counts as set,
     * while null removes the "battery" key.
     */
    public void setBattery(Battery[] x) {
        battery_ = x;
        batteryDefined_ = true;
            addToAttributeMap("battery", x);
    }

    public String getPowerInteraction() throws AttributeNotSetException {
        if (!powerInteractionDefined_)
            throw new AttributeNotSetException("Attribute not set: powerInteraction");
        return powerInteraction_;
    }

    public boolean hasPowerInteraction() {
        return powerInteractionDefined_;
    }

    /**
     * Strings are stored without trimming or validation. An empty string is a set value and is put
     * under "powerInteraction", unlike null, which removes the key.
     */
    public void setPowerInteraction(String x) {
        powerInteraction_ = x;
        powerInteractionDefined_ = true;
            addToAttributeMap("powerInteraction", x);
    }

    public int getUPSOperatingMode() throws AttributeNotSetException {
        if (!UPSOperatingModeDefined_)
            throw new AttributeNotSetException("Attribute not set: UPSOperatingMode");
        return UPSOperatingMode_;
    }

    public boolean hasUPSOperatingMode() {
        return UPSOperatingModeDefined_;
    }

    /**
     * setUPSOperatingMode(2) stores Integer 2 under "UPSOperatingMode". No range check is made, so
     * every int value is accepted and kept as given.
     */
    public void setUPSOperatingMode(int x) {
        UPSOperatingMode_ = x;
        UPSOperatingModeDefined_ = true;
            addToAttributeMap("UPSOperatingMode", x);
    }

    public long getOutputPowerMax() throws AttributeNotSetException {
        if (!outputPowerMaxDefined_)
            throw new AttributeNotSetException("Attribute not set: outputPowerMax");
        return outputPowerMax_;
    }

    public boolean hasOutputPowerMax() {
        return outputPowerMaxDefined_;
    }

    public void setOutputPowerMax(long x) {
        outputPowerMax_ = x;
        outputPowerMaxDefined_ = true;
            addToAttributeMap("outputPowerMax", x);
    }

    /**
     * The operating and storage temperature bounds and the operating altitude bounds are
     * independent attributes. Nothing here compares a minimum against its maximum, so a minimum
     * above the maximum is stored as given.
     */
    public int getMaximumOperatingTemperature() throws AttributeNotSetException {
        if (!maximumOperatingTemperatureDefined_)
            throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
        return maximumOperatingTemperature_;
    }

    public boolean hasMaximumOperatingTemperature() {
        return maximumOperatingTemperatureDefined_;
    }

    public void setMaximumOperatingTemperature(int x) {
        maximumOperatingTemperature_ = x;
        maximumOperatingTemperatureDefined_ = true;
            addToAttributeMap("maximumOperatingTemperature", x);
    }

    public int getMinimumOperatingAltitude() throws AttributeNotSetException {
        if (!minimumOperatingAltitudeDefined_)
            throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
        return minimumOperatingAltitude_;
    }

    public boolean hasMinimumOperatingAltitude() {
        return minimumOperatingAltitudeDefined_;
    }

    public void setMinimumOperatingAltitude(int x) {
        minimumOperatingAltitude_ = x;
        minimumOperatingAltitudeDefined_ = true;
            addToAttributeMap("minimumOperatingAltitude", x);
    }

    public int getMaximumOperatingAltitude() throws AttributeNotSetException {
        if (!maximumOperatingAltitudeDefined_)
            throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
        return maximumOperatingAltitude_;
    }

    public boolean hasMaximumOperatingAltitude() {
        return maximumOperatingAltitudeDefined_;
    }

    public void setMaximumOperatingAltitude(int x) {
        maximumOperatingAltitude_ = x;
        maximumOperatingAltitudeDefined_ = true;
            addToAttributeMap("maximumOperatingAltitude", x);
    }

    public int getMinimumOperatingTemperature() throws AttributeNotSetException {
        if (!minimumOperatingTemperatureDefined_)
            throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
        return minimumOperatingTemperature_;
    }

    public boolean hasMinimumOperatingTemperature() {
        return minimumOperatingTemperatureDefined_;
    }

    public void setMinimumOperatingTemperature(int x) {
        minimumOperatingTemperature_ = x;
        minimumOperatingTemperatureDefined_ = true;
            addToAttributeMap("minimumOperatingTemperature", x);
    }

    public int getMinimumStorageTemperature() throws AttributeNotSetException {
        if (!minimumStorageTemperatureDefined_)
            throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
        return minimumStorageTemperature_;
    }

    public boolean hasMinimumStorageTemperature() {
        return minimumStorageTemperatureDefined_;
    }

    public void setMinimumStorageTemperature(int x) {
        minimumStorageTemperature_ = x;
        minimumStorageTemperatureDefined_ = true;
            addToAttributeMap("minimumStorageTemperature", x);
    }

    public int getMaximumStorageTemperature() throws AttributeNotSetException {
        if (!maximumStorageTemperatureDefined_)
            throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
        return maximumStorageTemperature_;
    }

    public boolean hasMaximumStorageTemperature() {
        return maximumStorageTemperatureDefined_;
    }

    public void setMaximumStorageTemperature(int x) {
        maximumStorageTemperature_ = x;
        maximumStorageTemperatureDefined_ = true;
            addToAttributeMap("maximumStorageTemperature", x);
    }

    public float getWidth() throws AttributeNotSetException {
        if (!widthDefined_)
            throw new AttributeNotSetException("Attribute not set: width");
        return width_;
    }

    public boolean hasWidth() {
        return widthDefined_;
    }

    /**
     * width, weight, height and depth are floats stored as Float under their own keys. No unit
     * conversion or sign check is applied, so a negative width is kept as given.
     */
    public void setWidth(float x) {
        width_ = x;
        widthDefined_ = true;
            addToAttributeMap("width", x);
    }

    public float getWeight() throws AttributeNotSetException {
        if (!weightDefined_)
            throw new AttributeNotSetException("Attribute not set: weight");
        return weight_;
    }

    public boolean hasWeight() {
        return weightDefined_;
    }

    public void setWeight(float x) {
        weight_ = x;
        weightDefined_ = true;
            addToAttributeMap("weight", x);
    }

    public float getHeight() throws AttributeNotSetException {
        if (!heightDefined_)
            throw new AttributeNotSetException("Attribute not set: height");
        return height_;
    }

    public boolean hasHeight() {
        return heightDefined_;
    }

    public void setHeight(float x) {
        height_ = x;
        heightDefined_ = true;
            addToAttributeMap("height", x);
    }

    public String getPigmentColor() throws AttributeNotSetException {
        if (!pigmentColorDefined_)
            throw new AttributeNotSetException("Attribute not set: pigmentColor");
        return pigmentColor_;
    }

    public boolean hasPigmentColor() {
        return pigmentColorDefined_;
    }

    public void setPigmentColor(String x) {
        pigmentColor_ = x;
        pigmentColorDefined_ = true;
            addToAttributeMap("pigmentColor", x);
    }

    public float getDepth() throws AttributeNotSetException {
        if (!depthDefined_)
            throw new AttributeNotSetException("Attribute not set: depth");
        return depth_;
    }

    public boolean hasDepth() {
        return depthDefined_;
    }

    public void setDepth(float x) {
        depth_ = x;
        depthDefined_ = true;
            addToAttributeMap("depth", x);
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
     * The date is kept as a raw long and stored as Long under "manufacturingDate". This class
     * neither interprets nor validates it.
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

    public boolean hasPartNumber() {
        return partNumberDefined_;
    }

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

    public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException {
        if (!physicalPackagesDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalPackages");
        return physicalPackages_;
    }

    public boolean hasPhysicalPackages() {
        return physicalPackagesDefined_;
    }

    /**
     * Replacing the array swaps the reference in both the field and the map. The new elements are
     * not merged with those of the earlier array.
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

    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
            addToAttributeMap("relativePosition", x);
    }

    public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException {
        if (!containingPhysicalPackageDefined_)
            throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        return containingPhysicalPackage_;
    }

    public boolean hasContainingPhysicalPackage() {
        return containingPhysicalPackageDefined_;
    }

    /**
     * Stores the reference under "containingPhysicalPackage" when non-null. toString does not
     * print this attribute, so it is visible only through the getter or the map.
     */
    public void setContainingPhysicalPackage(PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
            addToAttributeMap("containingPhysicalPackage", x);
    }

    public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException {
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

    public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException {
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

    /**
     * Returns the int attribute stored under "type". It is unrelated to getObjectType, which
     * returns a String kept under the separate key "objectType"; setting one leaves the other
     * untouched.
     */
    public int getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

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

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Passing null removes "parent" from the map yet leaves hasParent true. toString omits parent
     * whether or not it is set.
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

    /**
     * The UUID is kept as the String given, without parsing or format checks, so two spellings of
     * the same UUID are different values.
     */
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

    public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException {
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

    /**
     * setName("ups-1") puts "ups-1" under "name". toString then shows it in its fixed place: with
     * type also set to 3 the output is "{type=3;name=ups-1;}", because the type block comes before
     * the name block.
     */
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
     * This float location attribute is stored as Float under "altitude". The
     * minimumOperatingAltitude and maximumOperatingAltitude ints above are separate keys, and none
     * of the three is checked against the others.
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

    /**
     * The location setters row, YCoordinate, XCoordinate, rackPosition and aisle keep coordinates
     * as Strings. "12" and "12.0" are therefore different values both in the field and in the map.
     */
    public void setRow(String s) {
        row_ = s;
        rowDefined_ = true;
            addToAttributeMap("row", s);
    }

    public String getYCoordinate() throws AttributeNotSetException {
        if (!YCoordinateDefined_)
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        return YCoordinate_;
    }

    public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }

    public void setYCoordinate(String s) {
        YCoordinate_ = s;
        YCoordinateDefined_ = true;
            addToAttributeMap("YCoordinate", s);
    }

    public String getXCoordinate() throws AttributeNotSetException {
        if (!XCoordinateDefined_)
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        return XCoordinate_;
    }

    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }

    public void setXCoordinate(String s) {
        XCoordinate_ = s;
        XCoordinateDefined_ = true;
            addToAttributeMap("XCoordinate", s);
    }

    public String getRackPosition() throws AttributeNotSetException {
        if (!rackPositionDefined_)
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        return rackPosition_;
    }

    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

    public void setRackPosition(String s) {
        rackPosition_ = s;
        rackPositionDefined_ = true;
            addToAttributeMap("rackPosition", s);
    }

    public String getAisle() throws AttributeNotSetException {
        if (!aisleDefined_)
            throw new AttributeNotSetException("Attribute not set: aisle");
        return aisle_;
    }

    public boolean hasAisle() {
        return aisleDefined_;
    }

    public void setAisle(String s) {
        aisle_ = s;
        aisleDefined_ = true;
            addToAttributeMap("aisle", s);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Stores the Guid reference in the field and, when non-null, in the map under "guid". With
     * null the flag is still raised and the key removed.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
            addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
            addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException {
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
            addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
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

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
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

    public String getCDMSource()
            throws AttributeNotSetException {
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
            addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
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

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid like guid but lives under its own key, "cmdbSource". The two Guid
     * attributes are independent, and setting one leaves the other unchanged.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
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

    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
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

    public String getDescription()
            throws AttributeNotSetException {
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

    public int getAdminState()
            throws AttributeNotSetException {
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
            addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The flag value is stored as Integer under "bidiFlag" with no range check. bidiFormat below
     * is a separate String attribute under "bidiFormat".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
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

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Stores the time as Long under "lastStoredTime". The long is kept exactly as passed, with no
     * conversion.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
            addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the taddm_global group of XA_ into the Java serialization form that
     * setExtendedAttributes reads back. It throws AttributeNotSetException when XA was never set
     * and also when the group cannot be read or written, so only the message tells these cases
     * apart. It returns null when XA is set but has no taddm_global group.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Fetches the whole group map from XA_. A failure reported as
            // ExtendedAttributesDataException reaches the outer catch and is rethrown as
            // AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Other groups in XA_ are left out of the returned bytes. A round trip through
            // setExtendedAttributes therefore keeps only this group.
            Map easGlobal = eas.get("taddm_global");
            // A missing group yields null rather than an exception. Callers must handle a null
            // array even after hasExtendedAttributes returned true.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Writing the Map with ObjectOutputStream requires the map and every key and value
                // in it to be Serializable. A NotSerializableException is an IOException and
                // becomes AttributeNotSetException below.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes the stream's buffered block data into bos before toByteArray
                // copies it. Without the flush the array could end mid-stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Only the IOException's message is carried into the new exception's text; the
                // original exception object is not passed on.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds XA_ from bytes written by getExtendedAttributes; they must hold one serialized Map,
     * which becomes the taddm_global group of a new ExtendedAttributesData. Failures are printed
     * to System.err and swallowed, leaving XA_ and its flag as they were, so a caller learns of
     * failure only by checking getXA or hasXA afterwards. On success every group previously in XA_
     * is replaced, not merged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-continue
            // path as a malformed stream. easmap stays null, and the second block changes nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class description in the stream before that class is
            // loaded. This override refuses every name isExtendedAttributesClass rejects, so a
            // class outside java.lang and java.util stops the read before resolution.
            // InvalidClassException is an IOException, so such a stream lands in the first catch.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds the filter held by ExtendedAttributesData as a second check alongside the
            // class-name test. It is installed before readObject, because the filter has to be in
            // place before the stream is read. A rejection by the filter also surfaces as
            // InvalidClassException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast accepts any Map that passes both checks, such as a HashMap or TreeMap. Any
            // other object type raises ClassCastException, which neither catch below handles, so
            // it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // This second try runs even after a failure above. The null check on easmap is what skips
        // it in that case.
        try {
            if (easmap != null) {
                // A fresh TreeMap holding only the taddm_global entry is passed on, so the new XA_
                // has exactly one group. setXA then raises XADefined_ and updates the "XA" map
                // entry.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts class names directly in java.lang or under java.util., arrays of those classes, and
     * arrays of primitives. For example, "[Ljava.lang.String;" loses its "[" to become
     * "Ljava.lang.String;", then its L and ; to become "java.lang.String", and is accepted. "[[I"
     * reduces to "I", a one-letter primitive code, and is accepted.
     */
    private static boolean isExtendedAttributesClass(String name) {
        // element ends up as the name with every leading "[" removed, and isArray records whether
        // any were removed. "[[Ljava.util.Map;" and "[Ljava.util.Map;" are therefore judged alike.
        String element = name;
        boolean isArray = false;
        while (element.startsWith("[")) {
            element = element.substring(1);
            isArray = true;
        }
        if (isArray) {
            // In a well-formed array name a single remaining character is a primitive element code
            // such as I, J or Z. "[J", a long array, is accepted here without further tests.
            if (element.length() == 1) {
                return true;
            }
            // Object arrays appear as L followed by the class name and a semicolon. Anything else,
            // such as "[Ljava.util.Map" with no trailing semicolon, is refused.
            if (element.startsWith("L") && element.endsWith(";")) {
                element = element.substring(1, element.length() - 1);
            } else {
                return false;
            }
        }
        // Directly in java.lang means no further dot after the 10-character prefix "java.lang.".
        // "java.lang.Long" has none and passes, while "java.lang.reflect.Proxy" has a dot at index
        // 17 and fails. The java.util. test has no depth limit, so
        // "java.util.concurrent.ConcurrentHashMap" passes too.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
            addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the reference that setXA or setExtendedAttributes stored, the same object
     * getExtendedAttributes reads its groups from.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Passing null still marks XA as set and removes the "XA" map key. hasXA and
     * hasExtendedAttributes, which share XADefined_, both turn true while getXA returns null.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
            addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stores the reference in XD_ and under "XD"; a null argument raises the flag and removes the
     * key, as with the other object attributes.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
            addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes whatever fetch contains; this method
     * filters nothing by class or attribute name.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change what it returns: the same live map object as
     * getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns namingAttributes_ without copying. A caller's put or remove on it changes what later
     * calls see, but it does not touch the value fields or their flags, so getters and the map can
     * then disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public long getFullChargeCapacity()
            throws AttributeNotSetException {
        if (!fullChargeCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: fullChargeCapacity");
        }
        return fullChargeCapacity_;
    }

    public boolean hasFullChargeCapacity() {
        return fullChargeCapacityDefined_;
    }

    /**
     * expectedLife and fullChargeCapacity are longs stored as Long, while timeToFullCharge and
     * maxRechargeTime below are ints stored as Integer. Map readers must cast according to each
     * attribute's setter type.
     */
    public void setFullChargeCapacity(long x) {
        fullChargeCapacity_ = x;
        fullChargeCapacityDefined_ = true;
            addToAttributeMap("fullChargeCapacity", x);
    }

    public long getExpectedLife()
            throws AttributeNotSetException {
        if (!expectedLifeDefined_) {
            throw new AttributeNotSetException("Attribute not set: expectedLife");
        }
        return expectedLife_;
    }

    public boolean hasExpectedLife() {
        return expectedLifeDefined_;
    }

    public void setExpectedLife(long x) {
        expectedLife_ = x;
        expectedLifeDefined_ = true;
            addToAttributeMap("expectedLife", x);
    }

    public float getEstimatedChargeRemaining()
            throws AttributeNotSetException {
        if (!estimatedChargeRemainingDefined_) {
            throw new AttributeNotSetException("Attribute not set: estimatedChargeRemaining");
        }
        return estimatedChargeRemaining_;
    }

    public boolean hasEstimatedChargeRemaining() {
        return estimatedChargeRemainingDefined_;
    }

    /**
     * Stored as Float with no clamping, so a value such as 150.0f or -1.0f is kept exactly as
     * given.
     */
    public void setEstimatedChargeRemaining(float x) {
        estimatedChargeRemaining_ = x;
        estimatedChargeRemainingDefined_ = true;
            addToAttributeMap("estimatedChargeRemaining", x);
    }

    public int getTimeToFullCharge()
            throws AttributeNotSetException {
        if (!timeToFullChargeDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeToFullCharge");
        }
        return timeToFullCharge_;
    }

    public boolean hasTimeToFullCharge() {
        return timeToFullChargeDefined_;
    }

    public void setTimeToFullCharge(int x) {
        timeToFullCharge_ = x;
        timeToFullChargeDefined_ = true;
            addToAttributeMap("timeToFullCharge", x);
    }

    public int getMaxRechargeTime()
            throws AttributeNotSetException {
        if (!maxRechargeTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxRechargeTime");
        }
        return maxRechargeTime_;
    }

    public boolean hasMaxRechargeTime() {
        return maxRechargeTimeDefined_;
    }

    public void setMaxRechargeTime(int x) {
        maxRechargeTime_ = x;
        maxRechargeTimeDefined_ = true;
            addToAttributeMap("maxRechargeTime", x);
    }

    public int getMaxEnergyAbsorption()
            throws AttributeNotSetException {
        if (!maxEnergyAbsorptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxEnergyAbsorption");
        }
        return maxEnergyAbsorption_;
    }

    public boolean hasMaxEnergyAbsorption() {
        return maxEnergyAbsorptionDefined_;
    }

    public void setMaxEnergyAbsorption(int x) {
        maxEnergyAbsorption_ = x;
        maxEnergyAbsorptionDefined_ = true;
            addToAttributeMap("maxEnergyAbsorption", x);
    }

    public int getClampingVoltage()
            throws AttributeNotSetException {
        if (!clampingVoltageDefined_) {
            throw new AttributeNotSetException("Attribute not set: clampingVoltage");
        }
        return clampingVoltage_;
    }

    public boolean hasClampingVoltage() {
        return clampingVoltageDefined_;
    }

    public void setClampingVoltage(int x) {
        clampingVoltage_ = x;
        clampingVoltageDefined_ = true;
            addToAttributeMap("clampingVoltage", x);
    }

    public int getSurgeResponseTime()
            throws AttributeNotSetException {
        if (!surgeResponseTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: surgeResponseTime");
        }
        return surgeResponseTime_;
    }

    public boolean hasSurgeResponseTime() {
        return surgeResponseTimeDefined_;
    }

    public void setSurgeResponseTime(int x) {
        surgeResponseTime_ = x;
        surgeResponseTimeDefined_ = true;
            addToAttributeMap("surgeResponseTime", x);
    }

    public int getSurgeProtectionMechanism()
            throws AttributeNotSetException {
        if (!surgeProtectionMechanismDefined_) {
            throw new AttributeNotSetException("Attribute not set: surgeProtectionMechanism");
        }
        return surgeProtectionMechanism_;
    }

    public boolean hasSurgeProtectionMechanism() {
        return surgeProtectionMechanismDefined_;
    }

    /**
     * The mechanism is kept as a plain int under "surgeProtectionMechanism"; this class attaches
     * no meaning to particular values.
     */
    public void setSurgeProtectionMechanism(int x) {
        surgeProtectionMechanism_ = x;
        surgeProtectionMechanismDefined_ = true;
            addToAttributeMap("surgeProtectionMechanism", x);
    }

    public boolean getInUseUnderLoad()
            throws AttributeNotSetException {
        if (!inUseUnderLoadDefined_) {
            throw new AttributeNotSetException("Attribute not set: inUseUnderLoad");
        }
        return inUseUnderLoad_;
    }

    public boolean hasInUseUnderLoad() {
        return inUseUnderLoadDefined_;
    }

    /**
     * setInUseUnderLoad(false) is a set value: the flag rises and Boolean.FALSE is stored, so the
     * getter returns false instead of throwing.
     */
    public void setInUseUnderLoad(boolean x) {
        inUseUnderLoad_ = x;
        inUseUnderLoadDefined_ = true;
            addToAttributeMap("inUseUnderLoad", x);
    }

    public int getStartupTimeLength()
            throws AttributeNotSetException {
        if (!startupTimeLengthDefined_) {
            throw new AttributeNotSetException("Attribute not set: startupTimeLength");
        }
        return startupTimeLength_;
    }

    public boolean hasStartupTimeLength() {
        return startupTimeLengthDefined_;
    }

    public void setStartupTimeLength(int x) {
        startupTimeLength_ = x;
        startupTimeLengthDefined_ = true;
            addToAttributeMap("startupTimeLength", x);
    }

    public PowerConnection[] getPowerconnection()
            throws AttributeNotSetException {
        if (!powerconnectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerconnection");
        }
        return powerconnection_;
    }

    public boolean hasPowerconnection() {
        return powerconnectionDefined_;
    }

    /**
     * Writes the lower-case key "powerconnection", while setPowerConnection writes
     * "powerConnection". Both arrays can be set at once, and toString prints each under its own
     * name.
     */
    public void setPowerconnection(PowerConnection[] x) {
        powerconnection_ = x;
        powerconnectionDefined_ = true;
            addToAttributeMap("powerconnection", x);
    }

    public long getOutputPower()
            throws AttributeNotSetException {
        if (!outputPowerDefined_) {
            throw new AttributeNotSetException("Attribute not set: outputPower");
        }
        return outputPower_;
    }

    public boolean hasOutputPower() {
        return outputPowerDefined_;
    }

    public void setOutputPower(long x) {
        outputPower_ = x;
        outputPowerDefined_ = true;
            addToAttributeMap("outputPower", x);
    }

    public int getShutdownTimeLength()
            throws AttributeNotSetException {
        if (!shutdownTimeLengthDefined_) {
            throw new AttributeNotSetException("Attribute not set: shutdownTimeLength");
        }
        return shutdownTimeLength_;
    }

    public boolean hasShutdownTimeLength() {
        return shutdownTimeLengthDefined_;
    }

    public void setShutdownTimeLength(int x) {
        shutdownTimeLength_ = x;
        shutdownTimeLengthDefined_ = true;
            addToAttributeMap("shutdownTimeLength", x);
    }

    public String getAudibleNoiseStandby()
            throws AttributeNotSetException {
        if (!audibleNoiseStandbyDefined_) {
            throw new AttributeNotSetException("Attribute not set: audibleNoiseStandby");
        }
        return audibleNoiseStandby_;
    }

    public boolean hasAudibleNoiseStandby() {
        return audibleNoiseStandbyDefined_;
    }

    public void setAudibleNoiseStandby(String x) {
        audibleNoiseStandby_ = x;
        audibleNoiseStandbyDefined_ = true;
            addToAttributeMap("audibleNoiseStandby", x);
    }

    public GeneratorSet getGeneratorSet()
            throws AttributeNotSetException {
        if (!generatorSetDefined_) {
            throw new AttributeNotSetException("Attribute not set: generatorSet");
        }
        return generatorSet_;
    }

    public boolean hasGeneratorSet() {
        return generatorSetDefined_;
    }

    /**
     * A single GeneratorSet reference. Like transferSwitch it has no entry in toString, so it is
     * visible only through the getter and the map.
     */
    public void setGeneratorSet(GeneratorSet x) {
        generatorSet_ = x;
        generatorSetDefined_ = true;
            addToAttributeMap("generatorSet", x);
    }

    public int getRunTimeLength()
            throws AttributeNotSetException {
        if (!runTimeLengthDefined_) {
            throw new AttributeNotSetException("Attribute not set: runTimeLength");
        }
        return runTimeLength_;
    }

    public boolean hasRunTimeLength() {
        return runTimeLengthDefined_;
    }

    /**
     * startupTimeLength, runTimeLength and shutdownTimeLength are independent ints under their own
     * keys; none is derived from or checked against the others.
     */
    public void setRunTimeLength(int x) {
        runTimeLength_ = x;
        runTimeLengthDefined_ = true;
            addToAttributeMap("runTimeLength", x);
    }

    public PhysicalPackage getTransferSwitch()
            throws AttributeNotSetException {
        if (!transferSwitchDefined_) {
            throw new AttributeNotSetException("Attribute not set: transferSwitch");
        }
        return transferSwitch_;
    }

    public boolean hasTransferSwitch() {
        return transferSwitchDefined_;
    }

    /**
     * The switch is typed only as PhysicalPackage, so any PhysicalPackage can be stored. No
     * narrower type check is made.
     */
    public void setTransferSwitch(PhysicalPackage x) {
        transferSwitch_ = x;
        transferSwitchDefined_ = true;
            addToAttributeMap("transferSwitch", x);
    }

    public int getPowerState()
            throws AttributeNotSetException {
        if (!powerStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerState");
        }
        return powerState_;
    }

    public boolean hasPowerState() {
        return powerStateDefined_;
    }

    public void setPowerState(int x) {
        powerState_ = x;
        powerStateDefined_ = true;
            addToAttributeMap("powerState", x);
    }

    public Breaker[] getBreaker()
            throws AttributeNotSetException {
        if (!breakerDefined_) {
            throw new AttributeNotSetException("Attribute not set: breaker");
        }
        return breaker_;
    }

    public boolean hasBreaker() {
        return breakerDefined_;
    }

    public void setBreaker(Breaker[] x) {
        breaker_ = x;
        breakerDefined_ = true;
            addToAttributeMap("breaker", x);
    }

    public String getAudibleNoise()
            throws AttributeNotSetException {
        if (!audibleNoiseDefined_) {
            throw new AttributeNotSetException("Attribute not set: audibleNoise");
        }
        return audibleNoise_;
    }

    public boolean hasAudibleNoise() {
        return audibleNoiseDefined_;
    }

    public void setAudibleNoise(String x) {
        audibleNoise_ = x;
        audibleNoiseDefined_ = true;
            addToAttributeMap("audibleNoise", x);
    }

    public PowerConnection[] getPowerConnection()
            throws AttributeNotSetException {
        if (!powerConnectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerConnection");
        }
        return powerConnection_;
    }

    public boolean hasPowerConnection() {
        return powerConnectionDefined_;
    }

    /**
     * Stores under "powerConnection". The lower-case attribute set by setPowerconnection keeps its
     * own field, flag and key, so this call leaves it unchanged.
     */
    public void setPowerConnection(PowerConnection[] x) {
        powerConnection_ = x;
        powerConnectionDefined_ = true;
            addToAttributeMap("powerConnection", x);
    }

    public PhysicalPackage[] getConnectingPhysicalPackages()
            throws AttributeNotSetException {
        if (!connectingPhysicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
        }
        return connectingPhysicalPackages_;
    }

    public boolean hasConnectingPhysicalPackages() {
        return connectingPhysicalPackagesDefined_;
    }

    public void setConnectingPhysicalPackages(PhysicalPackage[] x) {
        connectingPhysicalPackages_ = x;
        connectingPhysicalPackagesDefined_ = true;
            addToAttributeMap("connectingPhysicalPackages", x);
    }

    public String getMarketingTradeName()
            throws AttributeNotSetException {
        if (!marketingTradeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: marketingTradeName");
        }
        return marketingTradeName_;
    }

    public boolean hasMarketingTradeName() {
        return marketingTradeNameDefined_;
    }

    public void setMarketingTradeName(String x) {
        marketingTradeName_ = x;
        marketingTradeNameDefined_ = true;
            addToAttributeMap("marketingTradeName", x);
    }

    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
            addToAttributeMap("assetTag", x);
    }

    public String getMountType()
            throws AttributeNotSetException {
        if (!mountTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountType");
        }
        return mountType_;
    }

    public boolean hasMountType() {
        return mountTypeDefined_;
    }

    public void setMountType(String x) {
        mountType_ = x;
        mountTypeDefined_ = true;
            addToAttributeMap("mountType", x);
    }

    public int getEquipmentPoweredState()
            throws AttributeNotSetException {
        if (!equipmentPoweredStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
        }
        return equipmentPoweredState_;
    }

    public boolean hasEquipmentPoweredState() {
        return equipmentPoweredStateDefined_;
    }

    /**
     * equipmentPoweredState and powerState are separate int attributes under their own keys.
     * Setting one does not update the other.
     */
    public void setEquipmentPoweredState(int x) {
        equipmentPoweredState_ = x;
        equipmentPoweredStateDefined_ = true;
            addToAttributeMap("equipmentPoweredState", x);
    }

    public String getEquipmentDesignation()
            throws AttributeNotSetException {
        if (!equipmentDesignationDefined_) {
            throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
        }
        return equipmentDesignation_;
    }

    public boolean hasEquipmentDesignation() {
        return equipmentDesignationDefined_;
    }

    public void setEquipmentDesignation(String x) {
        equipmentDesignation_ = x;
        equipmentDesignationDefined_ = true;
            addToAttributeMap("equipmentDesignation", x);
    }

    public String getSupportingCodesStandards()
            throws AttributeNotSetException {
        if (!supportingCodesStandardsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
        }
        return supportingCodesStandards_;
    }

    public boolean hasSupportingCodesStandards() {
        return supportingCodesStandardsDefined_;
    }

    public void setSupportingCodesStandards(String x) {
        supportingCodesStandards_ = x;
        supportingCodesStandardsDefined_ = true;
            addToAttributeMap("supportingCodesStandards", x);
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
            addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stored under "orgEntity" when non-null. As with parent, toString never prints it.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
            addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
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

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
            addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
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
            addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * oslcRegistrationTime and oslcChangeRegistrationTime are independent longs. Nothing orders
     * one relative to the other.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" from the set attributes only, in the order of the blocks below, so
     * an object with nothing set prints "{}". Values go through StringBuilder.append: primitives
     * and Strings print their value, a null set through a setter prints "null", and arrays print
     * Java's type-and-hash form. parent, computersystem, containingPhysicalPackage, generatorSet,
     * transferSwitch and orgEntity are not printed even when set.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (outputApparentPowerMaxDefined_) {
            res.append("outputApparentPowerMax=");
            res.append(outputApparentPowerMax_);
            res.append(';');
        }
        if (UPSConnectionModeDefined_) {
            res.append("UPSConnectionMode=");
            res.append(UPSConnectionMode_);
            res.append(';');
        }
        if (supportsBatteryHotSwapDefined_) {
            res.append("supportsBatteryHotSwap=");
            res.append(supportsBatteryHotSwap_);
            res.append(';');
        }
        // A float prints through Float's string form, so setEfficiency(0.92f) shows as
        // "efficiency=0.92;".
        if (efficiencyDefined_) {
            res.append("efficiency=");
            res.append(efficiency_);
            res.append(';');
        }
        // battery_ is an array, so append(Object) writes its type name and hash code, not the
        // batteries themselves. The other array attributes print the same way.
        if (batteryDefined_) {
            res.append("battery=");
            res.append(battery_);
            res.append(';');
        }
        if (powerInteractionDefined_) {
            res.append("powerInteraction=");
            res.append(powerInteraction_);
            res.append(';');
        }
        if (UPSOperatingModeDefined_) {
            res.append("UPSOperatingMode=");
            res.append(UPSOperatingMode_);
            res.append(';');
        }
        if (outputPowerMaxDefined_) {
            res.append("outputPowerMax=");
            res.append(outputPowerMax_);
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
            res.append(pigmentColor_);
            res.append(';');
        }
        if (depthDefined_) {
            res.append("depth=");
            res.append(depth_);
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
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (fullChargeCapacityDefined_) {
            res.append("fullChargeCapacity=");
            res.append(fullChargeCapacity_);
            res.append(';');
        }
        if (expectedLifeDefined_) {
            res.append("expectedLife=");
            res.append(expectedLife_);
            res.append(';');
        }
        if (estimatedChargeRemainingDefined_) {
            res.append("estimatedChargeRemaining=");
            res.append(estimatedChargeRemaining_);
            res.append(';');
        }
        if (timeToFullChargeDefined_) {
            res.append("timeToFullCharge=");
            res.append(timeToFullCharge_);
            res.append(';');
        }
        if (maxRechargeTimeDefined_) {
            res.append("maxRechargeTime=");
            res.append(maxRechargeTime_);
            res.append(';');
        }
        if (maxEnergyAbsorptionDefined_) {
            res.append("maxEnergyAbsorption=");
            res.append(maxEnergyAbsorption_);
            res.append(';');
        }
        if (clampingVoltageDefined_) {
            res.append("clampingVoltage=");
            res.append(clampingVoltage_);
            res.append(';');
        }
        if (surgeResponseTimeDefined_) {
            res.append("surgeResponseTime=");
            res.append(surgeResponseTime_);
            res.append(';');
        }
        if (surgeProtectionMechanismDefined_) {
            res.append("surgeProtectionMechanism=");
            res.append(surgeProtectionMechanism_);
            res.append(';');
        }
        if (inUseUnderLoadDefined_) {
            res.append("inUseUnderLoad=");
            res.append(inUseUnderLoad_);
            res.append(';');
        }
        if (startupTimeLengthDefined_) {
            res.append("startupTimeLength=");
            res.append(startupTimeLength_);
            res.append(';');
        }
        // When both case variants are set they print as two entries, "powerconnection=" here and
        // "powerConnection=" further down.
        if (powerconnectionDefined_) {
            res.append("powerconnection=");
            res.append(powerconnection_);
            res.append(';');
        }
        if (outputPowerDefined_) {
            res.append("outputPower=");
            res.append(outputPower_);
            res.append(';');
        }
        if (shutdownTimeLengthDefined_) {
            res.append("shutdownTimeLength=");
            res.append(shutdownTimeLength_);
            res.append(';');
        }
        if (audibleNoiseStandbyDefined_) {
            res.append("audibleNoiseStandby=");
            res.append(audibleNoiseStandby_);
            res.append(';');
        }
        if (runTimeLengthDefined_) {
            res.append("runTimeLength=");
            res.append(runTimeLength_);
            res.append(';');
        }
        if (powerStateDefined_) {
            res.append("powerState=");
            res.append(powerState_);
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
        // The trailing ';' after the last entry is kept, so a single set attribute gives
        // "{name=x;}".
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it, replacing any earlier entry for the name.
     * They skip normalizeSpecialAttributes, so only Object-typed setters can rebuild the URI
     * entry. All overloads are package-private, so classes in this package can also write to the
     * map through them.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Stores a Double. A float argument selects the float overload instead, so a Double appears
     * only when the caller passes a double.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * For null the key is removed, because the default ConcurrentHashMap would reject a null value
     * with NullPointerException. After the update it asks normalizeSpecialAttributes for derived
     * attributes and copies each one into its fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every Object-typed update, including ones unrelated to URI parts, so the
            // URI entry is rebuilt from the current map each time. For an object that is not a URI
            // it returns null and the loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // The field names come from the attribute name: for "URI" the flag field is
                    // URIDefined_ and the value field URI_. getDeclaredField searches only fields
                    // declared on the exact runtime class, not inherited ones.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Raising the flag through reflection makes the URI attribute count as set,
                    // just as its own setter would.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String. A non-String value under one of these keys, such as an
            // Integer stored by the int overload, raises ClassCastException, which
            // addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When none of the seven parts is present the result is empty. No URI entry is written
            // and null is returned, so the caller's reflection loop does nothing.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // Returning the attribute name rather than its value lets addToAttributeMap derive
                // the field names URIDefined_ and URI_ from it and read the value back from the
                // map.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
