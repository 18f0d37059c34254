/*
 * Holds the attributes of a rack cooling unit model object as typed fields, each paired with a
 * Defined_ flag that separates "never set" from a set default such as 0, false or null. Each plain
 * setter stores the value, raises its flag and mirrors the value into a name-to-value map through
 * addToAttributeMap; the Object overload of that method also rebuilds a derived URI entry when the
 * object is a URI. Getters throw AttributeNotSetException until their flag is raised, and the
 * has-methods report the flag. The extended-attribute methods turn one map section into
 * Java-serialized bytes and back, and on read accept only classes directly in java.lang, classes
 * under java.util, and arrays. toString lists only the attributes that have been set.
 */
package com.seldelor.platform.model.topology.phys.equipment.hvac;

// CHECKSTYLE:OFF
public class RackCoolingUnitImpl implements RackCoolingUnit, java.io.Serializable {

    /**
     * Fixed stream version id for Java serialization of this class; changing it makes instances
     * written under the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field plus a Defined_ flag. The value keeps its Java default (0,
     * 0.0f, false or null) until a setter runs, so only the flag tells a width that was never
     * supplied from a width set to 0, and only the flag decides whether the getter throws.
     */
    private float maximumCoolantTemperature_;
    private boolean maximumCoolantTemperatureDefined_;
    private float requiredFlowRate_;
    private boolean requiredFlowRateDefined_;
    private float coolantCapacity_;
    private boolean coolantCapacityDefined_;
    private float minimumCoolantTemperature_;
    private boolean minimumCoolantTemperatureDefined_;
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
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    /**
     * Array-valued attributes hold the caller's array itself, because the setters assign the
     * reference. Later edits to that array by the caller show up in the getter result, in toString
     * and in the naming map entry.
     */
    private com.seldelor.platform.model.topology.phys.equipment.hvac.HVACEquipment[] providingHVACEquipment_;
    private boolean providingHVACEquipmentDefined_;
    private long maximumCoolingCapacity_;
    private boolean maximumCoolingCapacityDefined_;
    private com.seldelor.platform.model.topology.phys.equipment.hvac.HVACEquipment[] feedingHVACEquipment_;
    private boolean feedingHVACEquipmentDefined_;
    private String coolantType_;
    private boolean coolantTypeDefined_;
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
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] physicalPackages_;
    private boolean physicalPackagesDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage containingPhysicalPackage_;
    private boolean containingPhysicalPackageDefined_;
    private com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] physicalComponents_;
    private boolean physicalComponentsDefined_;
    private String userTracking_;
    private boolean userTrackingDefined_;
    private String FWRevision_;
    private boolean FWRevisionDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage[] otherPhysicalPackages_;
    private boolean otherPhysicalPackagesDefined_;
    private int type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.Fan[] fans_;
    private boolean fansDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.Sensor[] sensors_;
    private boolean sensorsDefined_;
    private String SWRevision_;
    private boolean SWRevisionDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean parentDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem computersystem_;
    private boolean computersystemDefined_;
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector[] physicalConnectors_;
    private boolean physicalConnectorsDefined_;
    private com.seldelor.platform.model.topology.phys.physlink.PhysicalLink[] physicalLinks_;
    private boolean physicalLinksDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame[] physicalFrames_;
    private boolean physicalFramesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String HWRevision_;
    private boolean HWRevisionDefined_;
    private String model_;
    private boolean modelDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PowerSupply[] powerSupplys_;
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
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Read by getExtendedAttributes, which exports just one section of it. setExtendedAttributes
     * replaces it wholesale with a new object that holds only that section.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    // CHECKSTYLE:OFF
    @SuppressWarnings("rawtypes")
    private java.util.Map allAttributes_;
    // CHECKSTYLE:ON
    private boolean allAttributesDefined_;
    // CHECKSTYLE:OFF
    @SuppressWarnings("rawtypes")
    private java.util.Map namingAttributes_;
    // CHECKSTYLE:ON
    private boolean namingAttributesDefined_;
    private com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker[] breaker_;
    private boolean breakerDefined_;
    private String audibleNoise_;
    private boolean audibleNoiseDefined_;
    private com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection[] powerConnection_;
    private boolean powerConnectionDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] connectingPhysicalPackages_;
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
    /**
     * Both the value and its flag are booleans; a set false and an unset attribute differ only in
     * isPlaceholderDefined_.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    // setUpHierarchy
    private void setUpHierarchy() {
    }

    // Perform defaulted creation
    public RackCoolingUnitImpl() {
        // Starts a private ConcurrentHashMap sized for a few entries (initial capacity 4, load
        // factor 0.75, concurrency level 4); it grows as setters add keys. This map type rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes a
        // key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    // Create with the given naming attribute map
    public RackCoolingUnitImpl(java.util.Map m) {
        // Adopts the caller's map as the live naming map without copying it, so every setter
        // writes into it and getNamingAttributes returns this same object. Entries already in the
        // map don't raise any Defined_ flag. A null map makes the first setter call throw
        // NullPointerException, and an unmodifiable map makes setters throw
        // UnsupportedOperationException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // ACCESSORS
    @Override
    public float getMaximumCoolantTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
        // An unset attribute raises AttributeNotSetException naming the attribute instead of
        // returning the field's default 0.0f. Callers unsure whether a value exists should ask
        // hasMaximumCoolantTemperature first. The other plain attribute getters follow this same
        // check-then-return shape.
        if (!maximumCoolantTemperatureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maximumCoolantTemperature");
        }
        return maximumCoolantTemperature_;
    }

    /**
     * Reports only the flag, not the value. Nothing in this class ever lowers a Defined_ flag, so
     * once this turns true it stays true for the life of the object.
     */
    @Override
    public boolean hasMaximumCoolantTemperature() {
        return (maximumCoolantTemperatureDefined_);
    }

    /**
     * Raises the flag and mirrors the value into the naming map through the float overload, which
     * stores a boxed Float. Example: setMaximumCoolantTemperature(45.5f) makes the getter return
     * 45.5 and puts 45.5f under key maximumCoolantTemperature; calling it again overwrites both.
     */
    @Override
    public void setMaximumCoolantTemperature(float x) {
        maximumCoolantTemperature_ = x;
        maximumCoolantTemperatureDefined_ = true;
        addToAttributeMap("maximumCoolantTemperature", x);
    }

    /**
     * A flow rate set to 0.0f is returned normally, while one never set throws.
     */
    @Override
    public float getRequiredFlowRate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!requiredFlowRateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: requiredFlowRate");
        }
        return requiredFlowRate_;
    }

    @Override
    public boolean hasRequiredFlowRate() {
        return (requiredFlowRateDefined_);
    }

    /**
     * Stores any float, including negatives or NaN, without range checks; the map receives it
     * boxed as a Float.
     */
    @Override
    public void setRequiredFlowRate(float x) {
        requiredFlowRate_ = x;
        requiredFlowRateDefined_ = true;
        addToAttributeMap("requiredFlowRate", x);
    }

    /**
     * Throws until setCoolantCapacity has run at least once.
     */
    @Override
    public float getCoolantCapacity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!coolantCapacityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: coolantCapacity");
        }
        return coolantCapacity_;
    }

    @Override
    public boolean hasCoolantCapacity() {
        return (coolantCapacityDefined_);
    }

    /**
     * No relation to coolantType or requiredFlowRate is enforced; each of these attributes is
     * stored and mirrored on its own.
     */
    @Override
    public void setCoolantCapacity(float x) {
        coolantCapacity_ = x;
        coolantCapacityDefined_ = true;
        addToAttributeMap("coolantCapacity", x);
    }

    /**
     * Independent of the maximum coolant temperature; either one may be set while the other still
     * throws.
     */
    @Override
    public float getMinimumCoolantTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!minimumCoolantTemperatureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minimumCoolantTemperature");
        }
        return minimumCoolantTemperature_;
    }

    @Override
    public boolean hasMinimumCoolantTemperature() {
        return (minimumCoolantTemperatureDefined_);
    }

    /**
     * Nothing compares this value with maximumCoolantTemperature, so a minimum above the maximum
     * is stored as given.
     */
    @Override
    public void setMinimumCoolantTemperature(float x) {
        minimumCoolantTemperature_ = x;
        minimumCoolantTemperatureDefined_ = true;
        addToAttributeMap("minimumCoolantTemperature", x);
    }

    /**
     * Returns an int, unlike the float coolant temperatures. The unset default 0 is never
     * returned; the exception is thrown instead.
     */
    @Override
    public int getMaximumOperatingTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maximumOperatingTemperatureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
        }
        return maximumOperatingTemperature_;
    }

    @Override
    public boolean hasMaximumOperatingTemperature() {
        return (maximumOperatingTemperatureDefined_);
    }

    /**
     * Goes through the int overload of addToAttributeMap, so the map holds an Integer for this key
     * and the derived URI step does not run.
     */
    @Override
    public void setMaximumOperatingTemperature(int x) {
        maximumOperatingTemperature_ = x;
        maximumOperatingTemperatureDefined_ = true;
        addToAttributeMap("maximumOperatingTemperature", x);
    }

    /**
     * The int type means fractional values can't be held here, whereas the separate altitude
     * attribute is a float.
     */
    @Override
    public int getMinimumOperatingAltitude() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!minimumOperatingAltitudeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
        }
        return minimumOperatingAltitude_;
    }

    @Override
    public boolean hasMinimumOperatingAltitude() {
        return (minimumOperatingAltitudeDefined_);
    }

    /**
     * Stored and mirrored as an Integer; no comparison with maximumOperatingAltitude is made.
     */
    @Override
    public void setMinimumOperatingAltitude(int x) {
        minimumOperatingAltitude_ = x;
        minimumOperatingAltitudeDefined_ = true;
        addToAttributeMap("minimumOperatingAltitude", x);
    }

    /**
     * Independent of the minimum altitude; each getter checks only its own flag.
     */
    @Override
    public int getMaximumOperatingAltitude() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maximumOperatingAltitudeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
        }
        return maximumOperatingAltitude_;
    }

    @Override
    public boolean hasMaximumOperatingAltitude() {
        return (maximumOperatingAltitudeDefined_);
    }

    /**
     * Stored as given; a maximum below the minimum is accepted.
     */
    @Override
    public void setMaximumOperatingAltitude(int x) {
        maximumOperatingAltitude_ = x;
        maximumOperatingAltitudeDefined_ = true;
        addToAttributeMap("maximumOperatingAltitude", x);
    }

    @Override
    public int getMinimumOperatingTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!minimumOperatingTemperatureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
        }
        return minimumOperatingTemperature_;
    }

    @Override
    public boolean hasMinimumOperatingTemperature() {
        return (minimumOperatingTemperatureDefined_);
    }

    /**
     * Int attribute mirrored as an Integer; its pairing with maximumOperatingTemperature is not
     * validated.
     */
    @Override
    public void setMinimumOperatingTemperature(int x) {
        minimumOperatingTemperature_ = x;
        minimumOperatingTemperatureDefined_ = true;
        addToAttributeMap("minimumOperatingTemperature", x);
    }

    /**
     * Storage limits are kept apart from the operating limits and are never compared with them.
     */
    @Override
    public int getMinimumStorageTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!minimumStorageTemperatureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minimumStorageTemperature");
        }
        return minimumStorageTemperature_;
    }

    @Override
    public boolean hasMinimumStorageTemperature() {
        return (minimumStorageTemperatureDefined_);
    }

    /**
     * Mirrored as an Integer under minimumStorageTemperature.
     */
    @Override
    public void setMinimumStorageTemperature(int x) {
        minimumStorageTemperature_ = x;
        minimumStorageTemperatureDefined_ = true;
        addToAttributeMap("minimumStorageTemperature", x);
    }

    @Override
    public int getMaximumStorageTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maximumStorageTemperatureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maximumStorageTemperature");
        }
        return maximumStorageTemperature_;
    }

    @Override
    public boolean hasMaximumStorageTemperature() {
        return (maximumStorageTemperatureDefined_);
    }

    /**
     * Stores any int, negative ones included, and boxes it into the map.
     */
    @Override
    public void setMaximumStorageTemperature(int x) {
        maximumStorageTemperature_ = x;
        maximumStorageTemperatureDefined_ = true;
        addToAttributeMap("maximumStorageTemperature", x);
    }

    /**
     * The flag is what separates a width of 0.0f that was set from one never supplied.
     */
    @Override
    public float getWidth() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!widthDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: width");
        }
        return width_;
    }

    @Override
    public boolean hasWidth() {
        return (widthDefined_);
    }

    /**
     * Example: setWidth(0f) makes hasWidth true and getWidth return 0.0, and the map gains width
     * mapped to a Float 0.0.
     */
    @Override
    public void setWidth(float x) {
        width_ = x;
        widthDefined_ = true;
        addToAttributeMap("width", x);
    }

    @Override
    public float getWeight() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!weightDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: weight");
        }
        return weight_;
    }

    @Override
    public boolean hasWeight() {
        return (weightDefined_);
    }

    /**
     * No unit or range is applied; the float is stored and boxed as given.
     */
    @Override
    public void setWeight(float x) {
        weight_ = x;
        weightDefined_ = true;
        addToAttributeMap("weight", x);
    }

    @Override
    public float getHeight() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!heightDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: height");
        }
        return height_;
    }

    @Override
    public boolean hasHeight() {
        return (heightDefined_);
    }

    /**
     * Width, height and depth are stored separately; no volume or other derived value is computed
     * from them.
     */
    @Override
    public void setHeight(float x) {
        height_ = x;
        heightDefined_ = true;
        addToAttributeMap("height", x);
    }

    /**
     * May return null without throwing: a setter call with null leaves the flag true and the field
     * null.
     */
    @Override
    public String getPigmentColor() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!pigmentColorDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pigmentColor");
        }
        return pigmentColor_;
    }

    @Override
    public boolean hasPigmentColor() {
        return (pigmentColorDefined_);
    }

    /**
     * A null argument sets the field to null and the flag to true but removes the pigmentColor key
     * from the naming map, because the Object overload of addToAttributeMap deletes on null. After
     * that, hasPigmentColor is true while the map has no entry.
     */
    @Override
    public void setPigmentColor(String x) {
        pigmentColor_ = x;
        pigmentColorDefined_ = true;
        addToAttributeMap("pigmentColor", x);
    }

    @Override
    public float getDepth() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!depthDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: depth");
        }
        return depth_;
    }

    @Override
    public boolean hasDepth() {
        return (depthDefined_);
    }

    /**
     * Mirrored as a Float under depth.
     */
    @Override
    public void setDepth(float x) {
        depth_ = x;
        depthDefined_ = true;
        addToAttributeMap("depth", x);
    }

    /**
     * Float capacity, held apart from the long maximumCoolingCapacity; the two are never compared.
     */
    @Override
    public float getCoolingCapacity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!coolingCapacityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: coolingCapacity");
        }
        return coolingCapacity_;
    }

    @Override
    public boolean hasCoolingCapacity() {
        return (coolingCapacityDefined_);
    }

    /**
     * Resolves to the float overload of addToAttributeMap, so the derived URI step is skipped.
     */
    @Override
    public void setCoolingCapacity(float x) {
        coolingCapacity_ = x;
        coolingCapacityDefined_ = true;
        addToAttributeMap("coolingCapacity", x);
    }

    @Override
    public float getPerformanceCoefficient() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!performanceCoefficientDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: performanceCoefficient");
        }
        return performanceCoefficient_;
    }

    @Override
    public boolean hasPerformanceCoefficient() {
        return (performanceCoefficientDefined_);
    }

    /**
     * Stored without checks; zero or negative coefficients are accepted.
     */
    @Override
    public void setPerformanceCoefficient(float x) {
        performanceCoefficient_ = x;
        performanceCoefficientDefined_ = true;
        addToAttributeMap("performanceCoefficient", x);
    }

    /**
     * Returns the stored reference itself; a null given to the setter comes back as null rather
     * than as an exception.
     */
    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    @Override
    public boolean hasPhysicalPackage() {
        return (physicalPackageDefined_);
    }

    /**
     * Keeps the caller's object, not a copy. The Object overload of addToAttributeMap then stores
     * or removes the map entry and reruns the derived URI step.
     */
    @Override
    public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage x) {
        physicalPackage_ = x;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", x);
    }

    /**
     * Returns the same array instance that was passed to the setter, so writes to it by the caller
     * change this object's state too.
     */
    @Override
    public com.seldelor.platform.model.topology.phys.equipment.hvac.HVACEquipment[] getProvidingHVACEquipment()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!providingHVACEquipmentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: providingHVACEquipment");
        }
        return providingHVACEquipment_;
    }

    @Override
    public boolean hasProvidingHVACEquipment() {
        return (providingHVACEquipmentDefined_);
    }

    /**
     * Assigns the array by reference. An empty array is stored and mirrored like any other, while
     * null removes the key from the map.
     */
    @Override
    public void setProvidingHVACEquipment(com.seldelor.platform.model.topology.phys.equipment.hvac.HVACEquipment[] x) {
        providingHVACEquipment_ = x;
        providingHVACEquipmentDefined_ = true;
        addToAttributeMap("providingHVACEquipment", x);
    }

    /**
     * Long-typed capacity; the unset default 0L is never returned.
     */
    @Override
    public long getMaximumCoolingCapacity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maximumCoolingCapacityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maximumCoolingCapacity");
        }
        return maximumCoolingCapacity_;
    }

    @Override
    public boolean hasMaximumCoolingCapacity() {
        return (maximumCoolingCapacityDefined_);
    }

    /**
     * Mirrored through the long overload as a Long, so readers of the map get a Long here but a
     * Float for coolingCapacity.
     */
    @Override
    public void setMaximumCoolingCapacity(long x) {
        maximumCoolingCapacity_ = x;
        maximumCoolingCapacityDefined_ = true;
        addToAttributeMap("maximumCoolingCapacity", x);
    }

    /**
     * Separate from providingHVACEquipment; the same equipment may appear in both arrays and
     * nothing checks for that.
     */
    @Override
    public com.seldelor.platform.model.topology.phys.equipment.hvac.HVACEquipment[] getFeedingHVACEquipment()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!feedingHVACEquipmentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: feedingHVACEquipment");
        }
        return feedingHVACEquipment_;
    }

    @Override
    public boolean hasFeedingHVACEquipment() {
        return (feedingHVACEquipmentDefined_);
    }

    /**
     * Array stored by reference and mirrored through the Object overload.
     */
    @Override
    public void setFeedingHVACEquipment(com.seldelor.platform.model.topology.phys.equipment.hvac.HVACEquipment[] x) {
        feedingHVACEquipment_ = x;
        feedingHVACEquipmentDefined_ = true;
        addToAttributeMap("feedingHVACEquipment", x);
    }

    @Override
    public String getCoolantType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!coolantTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: coolantType");
        }
        return coolantType_;
    }

    @Override
    public boolean hasCoolantType() {
        return (coolantTypeDefined_);
    }

    /**
     * Free text; no list of allowed coolant names is checked.
     */
    @Override
    public void setCoolantType(String x) {
        coolantType_ = x;
        coolantTypeDefined_ = true;
        addToAttributeMap("coolantType", x);
    }

    /**
     * A long whose meaning is left to callers; nothing here converts or formats it, and toString
     * prints the raw number.
     */
    @Override
    public long getManufacturingDate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!manufacturingDateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturingDate");
        }
        return manufacturingDate_;
    }
    
    @Override
    public boolean hasManufacturingDate() {
        return (manufacturingDateDefined_);
    }

    /**
     * Mirrored as a Long under manufacturingDate.
     */
    @Override
    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        addToAttributeMap("manufacturingDate", x);
    }

    @Override
    public String getPartNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!partNumberDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: partNumber");
        }
        return partNumber_;
    }
    
    @Override
    public boolean hasPartNumber() {
        return (partNumberDefined_);
    }

    /**
     * Stored as given. Empty strings are kept in the map; only null removes the key.
     */
    @Override
    public void setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        addToAttributeMap("partNumber", x);
    }

    @Override
    public String getFRUNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!FRUNumberDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FRUNumber");
        }
        return FRUNumber_;
    }
    
    @Override
    public boolean hasFRUNumber() {
        return (FRUNumberDefined_);
    }

    /**
     * Handled like partNumber: null clears the map key but still marks the attribute set.
     */
    @Override
    public void setFRUNumber(String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        addToAttributeMap("FRUNumber", x);
    }

    @Override
    public String getFRUSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!FRUSerialNumberDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FRUSerialNumber");
        }
        return FRUSerialNumber_;
    }
    
    @Override
    public boolean hasFRUSerialNumber() {
        return (FRUSerialNumberDefined_);
    }

    /**
     * Stored and mirrored independently of serialNumber and FRUNumber.
     */
    @Override
    public void setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        addToAttributeMap("FRUSerialNumber", x);
    }

    @Override
    public String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }
    
    @Override
    public boolean hasManufacturer() {
        return (manufacturerDefined_);
    }

    /**
     * Mirrored through the Object overload, which also reruns the derived URI step after each
     * change.
     */
    @Override
    public void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", x);
    }

    /**
     * Distinct from the single physicalPackage attribute; each has its own field and flag.
     */
    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] getPhysicalPackages()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!physicalPackagesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalPackages");
        }
        return physicalPackages_;
    }

    @Override
    public boolean hasPhysicalPackages() {
        return (physicalPackagesDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setPhysicalPackages(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] x) {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        addToAttributeMap("physicalPackages", x);
    }

    /**
     * The flag keeps an unset position apart from a position set to 0.
     */
    @Override
    public int getRelativePosition() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: relativePosition");
        }
        return relativePosition_;
    }
    
    @Override
    public boolean hasRelativePosition() {
        return (relativePositionDefined_);
    }

    /**
     * Stored as an Integer in the map; no bounds are checked.
     */
    @Override
    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getContainingPhysicalPackage()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!containingPhysicalPackageDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        }
        return containingPhysicalPackage_;
    }

    @Override
    public boolean hasContainingPhysicalPackage() {
        return (containingPhysicalPackageDefined_);
    }

    /**
     * Stored separately from physicalPackage and physicalPackages; setting one does not touch the
     * others.
     */
    @Override
    public void setContainingPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        addToAttributeMap("containingPhysicalPackage", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] getPhysicalComponents()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!physicalComponentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalComponents");
        }
        return physicalComponents_;
    }

    @Override
    public boolean hasPhysicalComponents() {
        return (physicalComponentsDefined_);
    }

    /**
     * Array held by reference; null marks the attribute set with a null value and drops the map
     * key.
     */
    @Override
    public void setPhysicalComponents(com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] x) {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        addToAttributeMap("physicalComponents", x);
    }

    @Override
    public String getUserTracking() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!userTrackingDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: userTracking");
        }
        return userTracking_;
    }
    
    @Override
    public boolean hasUserTracking() {
        return (userTrackingDefined_);
    }

    /**
     * Plain String attribute mirrored through the Object overload.
     */
    @Override
    public void setUserTracking(String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;
        addToAttributeMap("userTracking", x);
    }

    @Override
    public String getFWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!FWRevisionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FWRevision");
        }
        return FWRevision_;
    }
    
    @Override
    public boolean hasFWRevision() {
        return (FWRevisionDefined_);
    }

    /**
     * The FW, SW and HW revision strings live in three separate fields with no shared format
     * check.
     */
    @Override
    public void setFWRevision(String x) {
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage[] getOtherPhysicalPackages()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!otherPhysicalPackagesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        }
        return otherPhysicalPackages_;
    }

    @Override
    public boolean hasOtherPhysicalPackages() {
        return (otherPhysicalPackagesDefined_);
    }

    /**
     * Array held by reference and mirrored under otherPhysicalPackages.
     */
    @Override
    public void setOtherPhysicalPackages(com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage[] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        addToAttributeMap("otherPhysicalPackages", x);
    }

    /**
     * Returns the int code as stored; this class gives no meaning to particular values.
     */
    @Override
    public int getType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!typeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    
    @Override
    public boolean hasType() {
        return (typeDefined_);
    }

    /**
     * Mirrored as an Integer under key type; the String objectType attribute is separate and
     * unaffected.
     */
    @Override
    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.Fan[] getFans() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!fansDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fans");
        }
        return fans_;
    }
    
    @Override
    public boolean hasFans() {
        return (fansDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setFans(com.seldelor.platform.model.topology.phys.physpkg.Fan[] x) {
        fans_ = x;
        fansDefined_ = true;
        addToAttributeMap("fans", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.Sensor[] getSensors()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sensorsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sensors");
        }
        return sensors_;
    }
    
    @Override
    public boolean hasSensors() {
        return (sensorsDefined_);
    }

    /**
     * Array held by reference; the same array may be shared with other objects because nothing is
     * copied.
     */
    @Override
    public void setSensors(com.seldelor.platform.model.topology.phys.physpkg.Sensor[] x) {
        sensors_ = x;
        sensorsDefined_ = true;
        addToAttributeMap("sensors", x);
    }

    @Override
    public String getSWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SWRevisionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SWRevision");
        }
        return SWRevision_;
    }
    
    @Override
    public boolean hasSWRevision() {
        return (SWRevisionDefined_);
    }

    /**
     * Stored and mirrored like the other revision strings.
     */
    @Override
    public void setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", x);
    }

    /**
     * Returns the stored system reference, or null if null was set.
     */
    @Override
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    @Override
    public boolean hasParent() {
        return (parentDefined_);
    }

    /**
     * Independent of computersystem, though both hold a ComputerSystem; setting one does not set
     * the other.
     */
    @Override
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    @Override
    public com.seldelor.platform.model.topology.sys.ComputerSystem getComputersystem()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!computersystemDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: computersystem");
        }
        return computersystem_;
    }
    
    @Override
    public boolean hasComputersystem() {
        return (computersystemDefined_);
    }

    /**
     * Mirrored under the key computersystem, all lower case like the field name.
     */
    @Override
    public void setComputersystem(com.seldelor.platform.model.topology.sys.ComputerSystem x) {
        computersystem_ = x;
        computersystemDefined_ = true;
        addToAttributeMap("computersystem", x);
    }

    /**
     * Returned as the string given; no UUID parsing or validation happens here.
     */
    @Override
    public String getSystemBoardUUID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }
    
    @Override
    public boolean hasSystemBoardUUID() {
        return (systemBoardUUIDDefined_);
    }

    /**
     * Stored as a plain String.
     */
    @Override
    public void setSystemBoardUUID(String x) {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", x);
    }

    @Override
    public String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }
    
    @Override
    public boolean hasSerialNumber() {
        return (serialNumberDefined_);
    }

    /**
     * Stored and mirrored; uniqueness across objects is not checked.
     */
    @Override
    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector[] getPhysicalConnectors()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!physicalConnectorsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalConnectors");
        }
        return physicalConnectors_;
    }

    @Override
    public boolean hasPhysicalConnectors() {
        return (physicalConnectorsDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setPhysicalConnectors(com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector[] x) {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        addToAttributeMap("physicalConnectors", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physlink.PhysicalLink[] getPhysicalLinks()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!physicalLinksDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalLinks");
        }
        return physicalLinks_;
    }

    @Override
    public boolean hasPhysicalLinks() {
        return (physicalLinksDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setPhysicalLinks(com.seldelor.platform.model.topology.phys.physlink.PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap("physicalLinks", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame[] getPhysicalFrames()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!physicalFramesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalFrames");
        }
        return physicalFrames_;
    }

    @Override
    public boolean hasPhysicalFrames() {
        return (physicalFramesDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setPhysicalFrames(com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame[] x) {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        addToAttributeMap("physicalFrames", x);
    }

    /**
     * Throws until setName has run; a name set to null returns null.
     */
    @Override
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    @Override
    public boolean hasName() {
        return (nameDefined_);
    }

    /**
     * Mirrored under name; as with every Object-typed setter, the derived URI step runs
     * afterwards.
     */
    @Override
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    @Override
    public String getHWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!HWRevisionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: HWRevision");
        }
        return HWRevision_;
    }
    
    @Override
    public boolean hasHWRevision() {
        return (HWRevisionDefined_);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setHWRevision(String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision", x);
    }

    @Override
    public String getModel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!modelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }
    
    @Override
    public boolean hasModel() {
        return (modelDefined_);
    }

    /**
     * Mirrored through the Object overload.
     */
    @Override
    public void setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        addToAttributeMap("model", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PowerSupply[] getPowerSupplys()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!powerSupplysDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: powerSupplys");
        }
        return powerSupplys_;
    }

    @Override
    public boolean hasPowerSupplys() {
        return (powerSupplysDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setPowerSupplys(com.seldelor.platform.model.topology.phys.physpkg.PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap("powerSupplys", x);
    }

    /**
     * Float, unlike the int operating-altitude limits, and never checked against them.
     */
    @Override
    public float getAltitude() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!altitudeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: altitude");
        }
        return altitude_;
    }
    
    @Override
    public boolean hasAltitude() {
        return (altitudeDefined_);
    }

    /**
     * Mirrored as a Float.
     */
    @Override
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        addToAttributeMap("altitude", x);
    }

    /**
     * Row, aisle, rack position and the coordinates are free text.
     */
    @Override
    public String getRow() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rowDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: row");
        }
        return row_;
    }
    
    @Override
    public boolean hasRow() {
        return (rowDefined_);
    }

    @Override
    public void setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row", x);
    }

    /**
     * Coordinates are Strings, so a value such as 12.5 is kept as text and never parsed.
     */
    @Override
    public String getYCoordinate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!YCoordinateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: YCoordinate");
        }
        return YCoordinate_;
    }
    
    @Override
    public boolean hasYCoordinate() {
        return (YCoordinateDefined_);
    }

    /**
     * Mirrored under YCoordinate.
     */
    @Override
    public void setYCoordinate(String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap("YCoordinate", x);
    }

    @Override
    public String getXCoordinate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XCoordinateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XCoordinate");
        }
        return XCoordinate_;
    }
    
    @Override
    public boolean hasXCoordinate() {
        return (XCoordinateDefined_);
    }

    /**
     * Mirrored under XCoordinate, independently of YCoordinate.
     */
    @Override
    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate", x);
    }

    @Override
    public String getRackPosition() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rackPositionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rackPosition");
        }
        return rackPosition_;
    }
    
    @Override
    public boolean hasRackPosition() {
        return (rackPositionDefined_);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap("rackPosition", x);
    }

    @Override
    public String getAisle() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!aisleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: aisle");
        }
        return aisle_;
    }
    
    @Override
    public boolean hasAisle() {
        return (aisleDefined_);
    }

    @Override
    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }

    /**
     * Returns the Guid stored by setGuid. No Guid is generated when none was set; the getter
     * throws instead.
     */
    @Override
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    @Override
    public boolean hasGuid() {
        return (guidDefined_);
    }

    /**
     * Stores the reference as given; a null Guid drops the guid key from the map while hasGuid
     * turns true.
     */
    @Override
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    @Override
    public boolean hasDisplayName() {
        return (displayNameDefined_);
    }

    @Override
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    @Override
    public boolean hasContextIp() {
        return (contextIpDefined_);
    }

    /**
     * Stores the string as given; no address format is checked.
     */
    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    // CDM object type for the MODEL object
    @Override
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    @Override
    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }

    /**
     * Stored under objectType, separate from the int type attribute.
     */
    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    @Override
    public boolean hasHierarchyType() {
        return (hierarchyTypeDefined_);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    @Override
    public boolean hasHierarchyDomain() {
        return (hierarchyDomainDefined_);
    }

    /**
     * The parameter name differs from the attribute, but the value goes into hierarchyDomain and
     * its map key.
     */
    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    // Source of data
    @Override
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    @Override
    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }

    /**
     * Mirrored under the capitalised key CDMSource.
     */
    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // Source token
    @Override
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    @Override
    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }

    /**
     * Stored and mirrored as given.
     */
    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // Source of data
    @Override
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    @Override
    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    /**
     * Guid reference stored as is; null drops the cmdbSource key.
     */
    @Override
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    @Override
    public boolean hasLabel() {
        return (labelDefined_);
    }

    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    // AddressScope of this object
    @Override
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    @Override
    public boolean hasAddressScope() {
        return (addressScopeDefined_);
    }

    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    // Description of this object
    @Override
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    @Override
    public boolean hasDescription() {
        return (descriptionDefined_);
    }

    /**
     * Text stored as given.
     */
    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // AdminState of this object
    @Override
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    @Override
    public boolean hasAdminState() {
        return (adminStateDefined_);
    }

    /**
     * Int code mirrored as an Integer; no range of states is enforced.
     */
    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    // bidiFlag of this object
    @Override
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    @Override
    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }

    /**
     * Int mirrored as an Integer; any int is accepted, not just 0 or 1.
     */
    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // bidiFormat of this object
    @Override
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    @Override
    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // createdBy of this object
    @Override
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }

    // lastModifiedTime of this object
    @Override
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }

    // lastStoredTime of this object
    @Override
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    @Override
    public boolean hasLastStoredTime() {
        return (lastStoredTimeDefined_);
    }

    /**
     * Mirrored as a Long under lastStoredTime; nothing here fills it automatically.
     */
    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    // lastModifiedBy of this object
    @Override
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }

    // extendedAttributes of this object
    @Override
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // Fails fast when XA has never been set, before XA_ is touched.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Reads the section map from XA_. If setXA was called with null, XA_ is null here and
            // this line throws NullPointerException, which neither handler below catches.
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the section under the global section key is exported; any other sections held
            // by XA_ are left out of the bytes.
            java.util.Map easGlobal = (eas.get("taddm_global"));
            // A missing global section yields null rather than an exception, so callers must
            // handle both null and AttributeNotSetException.
            if (easGlobal == null) {
                return null;
            }

            try {
                // Serializes into memory only, so an IOException here comes from the objects being
                // written, such as a value that is not Serializable.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes the ObjectOutputStream's buffered block data into bos; taking
                // the bytes before the flush could give a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // The streams are closed only after the bytes have been taken; closing a
                // ByteArrayOutputStream does not affect the array already returned.
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Serialization failures, such as NotSerializableException for a map value, are
                // reported as AttributeNotSetException carrying the IOException message.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Errors reading XA_ itself are folded into the same exception type, so callers see
            // one kind of checked failure.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    @Override
    public boolean hasExtendedAttributes() {
        return (XADefined_);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless deserialization fully succeeds; the second block tests it, so a failed
        // read leaves XA_ untouched.
        java.util.Map easmap = null;
        try {
            // A null array is routed through the IOException handler, so it only prints a message
            // and changes nothing.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each ordinary class descriptor in the stream, nested ones
            // included, before the class is loaded. Any name that fails isAttributeMapClass stops
            // the read with InvalidClassException.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    // Only names that passed the check reach the default class lookup.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused outright, since a proxy carries
                    // interface names rather than the single class name the check above tests.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter supplied by ExtendedAttributesData applies its own limits on top of the
            // class-name check. It must be installed before readObject, because ObjectInputStream
            // refuses to change its filter once reading has begun.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException here; no handler
            // below catches it, so it reaches the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Read errors, including rejected classes and truncated bytes, are printed to standard
            // error and swallowed; the method returns normally with XA unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map becomes the only section of a new TreeMap under the global
                // section key, the same layout getExtendedAttributes reads, so bytes produced
                // there can be passed back here.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA replaces XA_ entirely, so any other sections the previous value held are
                // dropped; it also mirrors the new object into the naming map under XA.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the map, the message is printed and XA keeps its
            // old value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Turns a class name from the stream into the yes-or-no answer resolveClass needs. Array names
     * lose every leading '['. A one-letter remainder is a primitive element type and is accepted
     * at once, e.g. "[[I" becomes "I". An object element such as "[Ljava.lang.String;" is
     * unwrapped to "java.lang.String" and judged by the rule below. A plain name such as
     * "com.example.Foo" goes straight to that rule and fails it, and so does
     * "java.lang.reflect.Method", because a dot follows the java.lang prefix.
     */
    private static boolean isAttributeMapClass(String className) {
        String name = className;
        boolean array = false;
        while (name.startsWith("[")) {
            name = name.substring(1);
            array = true;
        }
        if (array) {
            if (name.length() == 1) {
                return true;
            }
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // Any class directly in java.lang is accepted, and any class under java.util, including one
        // in a subpackage such as java.util.concurrent.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    @Override
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    @Override
    public boolean hasLocationTag() {
        return (locationTagDefined_);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    // getXa of this object
    @Override
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the whole XA_ object with all its sections, unlike getExtendedAttributes, which
        // exports only the global section.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    @Override
    public boolean hasXA() {
        return (XADefined_);
    }

    /**
     * Replaces the object wholesale and mirrors it under XA; setExtendedAttributes funnels into
     * here.
     */
    @Override
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    // getXd of this object
    @Override
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the XD_ object as stored.
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    @Override
    public boolean hasXD() {
        return (XDDefined_);
    }

    /**
     * Stored by reference and mirrored under XD.
     */
    @Override
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    // getAllAttributes of this object
    @SuppressWarnings("rawtypes")
    public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<String>>> fetch) {
        // The fetch argument is not consulted. The result is the same live naming map that
        // getNamingAttributes returns, not a copy: writes to it change the map every other caller
        // sees, but not the typed fields or their flags.
        return getNamingAttributes();
    }

    // getAllAttributes of this object
    @SuppressWarnings("rawtypes")
    public final java.util.Map getAllAttributes() {
        // Returns the same map object as getNamingAttributes, typed as a raw Map.
        return getNamingAttributes();
    }

    /**
     * Exposes the live map itself. It may hold keys whose typed getters still throw, such as
     * entries that came with the map given to the second constructor, and it lacks keys for
     * attributes set to null.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    @Override
    public com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker[] getBreaker()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!breakerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: breaker");
        }
        return breaker_;
    }

    @Override
    public boolean hasBreaker() {
        return (breakerDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setBreaker(com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker[] x) {
        breaker_ = x;
        breakerDefined_ = true;
        addToAttributeMap("breaker", x);
    }

    @Override
    public String getAudibleNoise() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!audibleNoiseDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: audibleNoise");
        }
        return audibleNoise_;
    }

    @Override
    public boolean hasAudibleNoise() {
        return (audibleNoiseDefined_);
    }

    /**
     * Free text stored as given.
     */
    @Override
    public void setAudibleNoise(String x) {
        audibleNoise_ = x;
        audibleNoiseDefined_ = true;
        addToAttributeMap("audibleNoise", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection[] getPowerConnection()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!powerConnectionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: powerConnection");
        }
        return powerConnection_;
    }

    @Override
    public boolean hasPowerConnection() {
        return (powerConnectionDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setPowerConnection(com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection[] x) {
        powerConnection_ = x;
        powerConnectionDefined_ = true;
        addToAttributeMap("powerConnection", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] getConnectingPhysicalPackages()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!connectingPhysicalPackagesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
        }
        return connectingPhysicalPackages_;
    }

    @Override
    public boolean hasConnectingPhysicalPackages() {
        return (connectingPhysicalPackagesDefined_);
    }

    /**
     * Distinct from physicalPackages; array held by reference.
     */
    @Override
    public void setConnectingPhysicalPackages(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] x) {
        connectingPhysicalPackages_ = x;
        connectingPhysicalPackagesDefined_ = true;
        addToAttributeMap("connectingPhysicalPackages", x);
    }

    @Override
    public String getMarketingTradeName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!marketingTradeNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: marketingTradeName");
        }
        return marketingTradeName_;
    }

    @Override
    public boolean hasMarketingTradeName() {
        return (marketingTradeNameDefined_);
    }

    @Override
    public void setMarketingTradeName(String x) {
        marketingTradeName_ = x;
        marketingTradeNameDefined_ = true;
        addToAttributeMap("marketingTradeName", x);
    }

    @Override
    public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    @Override
    public boolean hasAssetTag() {
        return (assetTagDefined_);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    @Override
    public String getMountType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!mountTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mountType");
        }
        return mountType_;
    }

    @Override
    public boolean hasMountType() {
        return (mountTypeDefined_);
    }

    /**
     * Free text; no list of allowed mount types is checked.
     */
    @Override
    public void setMountType(String x) {
        mountType_ = x;
        mountTypeDefined_ = true;
        addToAttributeMap("mountType", x);
    }

    /**
     * Returns the int state as stored; this class gives no meaning to particular values.
     */
    @Override
    public int getEquipmentPoweredState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!equipmentPoweredStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: equipmentPoweredState");
        }
        return equipmentPoweredState_;
    }

    @Override
    public boolean hasEquipmentPoweredState() {
        return (equipmentPoweredStateDefined_);
    }

    /**
     * Mirrored as an Integer.
     */
    @Override
    public void setEquipmentPoweredState(int x) {
        equipmentPoweredState_ = x;
        equipmentPoweredStateDefined_ = true;
        addToAttributeMap("equipmentPoweredState", x);
    }

    @Override
    public String getEquipmentDesignation() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!equipmentDesignationDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: equipmentDesignation");
        }
        return equipmentDesignation_;
    }

    @Override
    public boolean hasEquipmentDesignation() {
        return (equipmentDesignationDefined_);
    }

    @Override
    public void setEquipmentDesignation(String x) {
        equipmentDesignation_ = x;
        equipmentDesignationDefined_ = true;
        addToAttributeMap("equipmentDesignation", x);
    }

    @Override
    public String getSupportingCodesStandards() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!supportingCodesStandardsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportingCodesStandards");
        }
        return supportingCodesStandards_;
    }

    @Override
    public boolean hasSupportingCodesStandards() {
        return (supportingCodesStandardsDefined_);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setSupportingCodesStandards(String x) {
        supportingCodesStandards_ = x;
        supportingCodesStandardsDefined_ = true;
        addToAttributeMap("supportingCodesStandards", x);
    }

    /**
     * A false returned here means the attribute was set to false; an unset attribute throws
     * instead.
     */
    @Override
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return (isPlaceholderDefined_);
    }

    /**
     * Uses the boolean overload, so the map holds a Boolean and the derived URI step is skipped.
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    @Override
    public boolean hasOrgEntity() {
        return (orgEntityDefined_);
    }

    /**
     * Stored by reference; null removes orgEntity from the map.
     */
    @Override
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    @Override
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return (managedSystemNameDefined_);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return (serviceInstancesDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    @Override
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    @Override
    public boolean hasRoles() {
        return (rolesDefined_);
    }

    /**
     * Array held by reference.
     */
    @Override
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return (oslcRegistrationTimeDefined_);
    }

    /**
     * Mirrored as a Long.
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return (oslcChangeRegistrationTimeDefined_);
    }

    /**
     * Mirrored as a Long; held apart from oslcRegistrationTime with no ordering check between
     * them.
     */
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Produces {key=value;...} listing only attributes whose flag is set, in the fixed order of
     * the checks below, with each entry ending in ';'. Example: with only width 2.5f and name "u1"
     * set it returns "{width=2.5;name=u1;}". A String set to null prints as null, and arrays print
     * in Java's default type@hash form rather than element by element.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (maximumCoolantTemperatureDefined_) {
            res.append("maximumCoolantTemperature=");
            res.append(maximumCoolantTemperature_);
            res.append(';');
        }
        if (requiredFlowRateDefined_) {
            res.append("requiredFlowRate=");
            res.append(requiredFlowRate_);
            res.append(';');
        }
        if (coolantCapacityDefined_) {
            res.append("coolantCapacity=");
            res.append(coolantCapacity_);
            res.append(';');
        }
        if (minimumCoolantTemperatureDefined_) {
            res.append("minimumCoolantTemperature=");
            res.append(minimumCoolantTemperature_);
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
        // An object with nothing set yields "{}".
        return res.append('}').toString();
    }

    /**
     * Boxes the int into an Integer before storing. Unlike the Object overload it never removes a
     * key and never runs normalizeSpecialAttributes, so numeric setters don't refresh the derived
     * URI entry.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Stores a Long; Java picks this overload for the long setters such as setManufacturingDate
     * and the OSLC times.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Reached from setIsPlaceholder; the map gets a boxed Boolean.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * A float argument does not land here, because the exact float overload below wins overload
     * resolution.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Stores a Float. Float-typed setters resolve to this overload, so readers of the map see
     * Float, not Double, for widths, coolant temperatures and capacities.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Reached from every String, array and model-reference setter. A null value deletes the key
     * instead of being stored, while the calling setter has already set the field and flag, so
     * hasX is true while the map has no entry. The derived-attribute step then runs whether the
     * value was stored or removed.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every Object-typed update so a derived URI string follows changes to its
            // parts; the returned names are the derived attributes that were just written to the
            // map.
            String[] attrsSet = normalizeSpecialAttributes(); // e.g. URI
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, the s + "Defined_" flag and the s + "_" field are
                    // found by reflection on the runtime class and filled from the map, so the
                    // typed getter agrees with the derived map entry. Example: for "URI" this sets
                    // URIDefined_ to true and URI_ to the string stored under URI.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not at inherited ones.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Read back from the map as a String; for URI this is the string
                    // normalizeSpecialAttributes has just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed; the map change made above is kept
            // even though the typed field was not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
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
            // When no part is present the string is empty; nothing is stored and null is returned,
            // so the caller's reflective update is skipped.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
