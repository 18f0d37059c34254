/*
 * Holds a power-supply record as optional attributes, each kept in a private value field paired
 * with a boolean flag that records whether a setter has ever run. Attribute getters throw
 * AttributeNotSetException until their flag is true. Has-methods report the flag. Setters store
 * the value, raise the flag and mirror the value into namingAttributes_, the name-to-value map
 * that getNamingAttributes and both getAllAttributes methods hand out directly. Setters taking an
 * object value also remove the map entry on null, then rebuild the derived URI attribute and copy
 * it into its typed field by reflection. Extended attributes move between an
 * ExtendedAttributesData holder and a Java-serialized byte array, and reading that array is
 * limited to classes from a few core packages.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are Serializable, so the value fields, their flags and namingAttributes_ are written
 * together; the map is carried along only if its runtime class is itself serializable.
 */
public class PowerSupplyImpl implements PowerSupply, Serializable {
    
    private void setUpHierarchy() {
    }
    
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * The flag, not the value, decides whether a getter returns or throws, so a primitive holding
     * 0 or a reference holding null can still count as set.
     */
    private long manufacturingDate_;
    private boolean manufacturingDateDefined_ = false;
    private String partNumber_;
    private boolean partNumberDefined_ = false;
    private String UUID_;
    private boolean UUIDDefined_ = false;
    private String FRUNumber_;
    private boolean FRUNumberDefined_ = false;
    private String FRUSerialNumber_;
    private boolean FRUSerialNumberDefined_ = false;
    private int type_;
    private boolean typeDefined_ = false;
    private PhysicalPackage parent_;
    private boolean parentDefined_ = false;
    private String name_;
    private boolean nameDefined_ = false;
    private int relativePosition_;
    private boolean relativePositionDefined_ = false;
    private String manufacturer_;
    private boolean manufacturerDefined_ = false;
    private String model_;
    private boolean modelDefined_ = false;
    private String serialNumber_;
    private boolean serialNumberDefined_ = false;
    private String HWRevision_;
    private boolean HWRevisionDefined_ = false;
    private String FWRevision_;
    private boolean FWRevisionDefined_ = false;
    private String SWRevision_;
    private boolean SWRevisionDefined_ = false;
    private Sensor[] sensors_;
    private boolean sensorsDefined_ = false;
    private String domainName_;
    private boolean domainNameDefined_ = false;
    private String originNode_;
    private boolean originNodeDefined_ = false;
    private String id_;
    private boolean idDefined_ = false;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_ = false;
    private String machineName_;
    private boolean machineNameDefined_ = false;
    private int voltage_;
    private boolean voltageDefined_ = false;
    private int power_;
    private boolean powerDefined_ = false;
    private int operationalState_;
    private boolean operationalStateDefined_ = false;
    private int thermal_;
    private boolean thermalDefined_ = false;
    private int performance_;
    private boolean performanceDefined_ = false;
    private int presence_;
    private boolean presenceDefined_ = false;
    private int operability_;
    private boolean operabilityDefined_ = false;
    private Guid guid_;
    private boolean guidDefined_ = false;
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_ = false;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_ = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String addressScope_;
    private boolean addressScopeDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private String locationTag_;
    private boolean locationTagDefined_ = false;
    private ExtendedAttributesData XA_;
    private boolean XADefined_ = false;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_ = false;
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    /**
     * Backing map for every attribute recorded by the setters, keyed by attribute name. Callers of
     * getNamingAttributes see later setter updates, but entries they put into it themselves do not
     * reach the typed fields or their Defined_ flags.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_ = false;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_ = false;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_ = false;
    private Role roles_[];
    private boolean rolesDefined_ = false;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_ = false;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_ = false;
    
    public PowerSupplyImpl() {
        // The map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
        // level 4. Such a map rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the entry instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    public PowerSupplyImpl(Map m) {
        // The caller's map is adopted as the backing store without copying, so entries already in
        // m show in getNamingAttributes while every flag is still false and every attribute getter
        // throws. m must not be null, or the first setter call fails with NullPointerException.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * The attribute getters all follow this shape: the flag is checked first, so an unset
     * attribute raises AttributeNotSetException naming it instead of returning the default 0.
     */
    @Override
    public long getManufacturingDate()
    throws AttributeNotSetException {
        if (!manufacturingDateDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        return (manufacturingDate_);
    }
    
    /**
     * Reports only whether setManufacturingDate has run; it says nothing about the value, which
     * may legitimately be 0.
     */
    @Override
    public boolean hasManufacturingDate() {
        return (manufacturingDateDefined_);
    }
    
    @Override
    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        // A long argument selects the long overload of addToAttributeMap, which boxes the value to
        // Long and does not rebuild derived attributes.
        addToAttributeMap("manufacturingDate",x);
    }
    
    @Override
    public String getPartNumber()
    throws AttributeNotSetException {
        // Once the flag is set this returns whatever was stored, including null after
        // setPartNumber(null), instead of throwing.
        if (!partNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: partNumber");
        return (partNumber_);
    }
    
    @Override
    public boolean hasPartNumber() {
        return (partNumberDefined_);
    }
    
    @Override
    public void setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        // A String argument selects the Object overload. A null partNumber therefore removes the
        // "partNumber" key from the map while the flag stays true, and getPartNumber then returns
        // null.
        addToAttributeMap("partNumber",x);
    }
    
    @Override
    public String getUUID()
    throws AttributeNotSetException {
        if (!UUIDDefined_)
            throw new AttributeNotSetException("Attribute not set: UUID");
        return (UUID_);
    }
    
    @Override
    public boolean hasUUID() {
        return (UUIDDefined_);
    }
    
    @Override
    public void setUUID(String x) {
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID",x);
    }
    
    @Override
    public String getFRUNumber()
    throws AttributeNotSetException {
        if (!FRUNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        return (FRUNumber_);
    }
    
    @Override
    public boolean hasFRUNumber() {
        return (FRUNumberDefined_);
    }
    
    @Override
    public void setFRUNumber(String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        addToAttributeMap("FRUNumber",x);
    }
    
    @Override
    public String getFRUSerialNumber()
    throws AttributeNotSetException {
        if (!FRUSerialNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        return (FRUSerialNumber_);
    }
    
    @Override
    public boolean hasFRUSerialNumber() {
        return (FRUSerialNumberDefined_);
    }
    
    @Override
    public void setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        addToAttributeMap("FRUSerialNumber",x);
    }
    
    @Override
    public int getType()
    throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return (type_);
    }
    
    @Override
    public boolean hasType() {
        return (typeDefined_);
    }
    
    @Override
    public void setType(int type) {
        type_ = type;
        typeDefined_ = true;
        // The int overload stores an Integer. For example, setType(3) leaves the map entry "type"
        // mapped to Integer 3, not a Long or a String.
        addToAttributeMap("type",type);
    }
    
    @Override
    public PhysicalPackage getParent()
    throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return (parent_);
    }
    
    @Override
    public boolean hasParent() {
        return (parentDefined_);
    }
    
    @Override
    public void setParent(PhysicalPackage parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent is stored by reference in both the field and the map. Passing null removes
        // the map key but keeps hasParent() true.
        addToAttributeMap("parent",parent);
    }
    
    @Override
    public String getName()
    throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return (name_);
    }
    
    @Override
    public boolean hasName() {
        return (nameDefined_);
    }
    
    @Override
    public void setName(String tag) {
        name_ = tag;
        nameDefined_ = true;
        // Because the value is a String, this call goes through the Object overload and reruns
        // normalizeSpecialAttributes, as every object-valued setter does.
        addToAttributeMap("name",tag);
    }
    
    @Override
    public int getRelativePosition()
    throws AttributeNotSetException {
        if (!relativePositionDefined_)
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        return (relativePosition_);
    }
    
    @Override
    public boolean hasRelativePosition() {
        return (relativePositionDefined_);
    }
    
    @Override
    public void setRelativePosition(int relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition",relativePosition);
    }
    
    @Override
    public String getManufacturer()
    throws AttributeNotSetException {
        if (!manufacturerDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        return (manufacturer_);
    }
    
    @Override
    public boolean hasManufacturer() {
        return (manufacturerDefined_);
    }
    
    /**
     * Calling a setter twice overwrites both the field and the map entry. The flag stays true, so
     * no method here returns an attribute to the unset state.
     */
    @Override
    public void setManufacturer(String manufacturer) {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer",manufacturer);
    }
    
    @Override
    public String getModel()
    throws AttributeNotSetException {
        if (!modelDefined_)
            throw new AttributeNotSetException("Attribute not set: model");
        return (model_);
    }
    
    @Override
    public boolean hasModel() {
        return (modelDefined_);
    }
    
    @Override
    public void setModel(String model) {
        model_ = model;
        modelDefined_ = true;
        addToAttributeMap("model",model);
    }
    
    @Override
    public String getSerialNumber()
    throws AttributeNotSetException {
        if (!serialNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        return (serialNumber_);
    }
    
    @Override
    public boolean hasSerialNumber() {
        return (serialNumberDefined_);
    }
    
    @Override
    public void setSerialNumber(String serialNumber) {
        serialNumber_ = serialNumber;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber",serialNumber);
    }
    
    @Override
    public String getHWRevision()
    throws AttributeNotSetException {
        if (!HWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        return (HWRevision_);
    }
    
    @Override
    public boolean hasHWRevision() {
        return (HWRevisionDefined_);
    }
    
    @Override
    public void setHWRevision(String version) {
        HWRevision_ = version;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision",version);
    }
    
    @Override
    public String getFWRevision()
    throws AttributeNotSetException {
        if (!FWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        return (FWRevision_);
    }
    
    @Override
    public boolean hasFWRevision() {
        return (FWRevisionDefined_);
    }
    
    @Override
    public void setFWRevision(String version) {
        FWRevision_ = version;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision",version);
    }
    
    @Override
    public String getSWRevision()
    throws AttributeNotSetException {
        if (!SWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        return (SWRevision_);
    }
    
    @Override
    public boolean hasSWRevision() {
        return (SWRevisionDefined_);
    }
    
    /**
     * The map key matches the attribute name exactly, including case, so the value is found under
     * "SWRevision", not under any other spelling.
     */
    @Override
    public void setSWRevision(String version) {
        SWRevision_ = version;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision",version);
    }
    
    @Override
    public Sensor[] getSensors()
    throws AttributeNotSetException {
        if (!sensorsDefined_)
            throw new AttributeNotSetException("Attribute not set: sensors");
        return (sensors_);
    }
    
    @Override
    public boolean hasSensors() {
        return (sensorsDefined_);
    }
    
    @Override
    public void setSensors(Sensor[] sensor) {
        // The array reference is stored as given, so later changes to the caller's array show
        // through getSensors and through the map entry, which holds the same reference.
        sensors_ = sensor;
        sensorsDefined_ = true;
        addToAttributeMap("sensors",sensor);
    }
    
    @Override
    public String getDomainName()
    throws AttributeNotSetException {
        if (!domainNameDefined_)
            throw new AttributeNotSetException("Attribute not set: domainName");
        return (domainName_);
    }
    
    @Override
    public boolean hasDomainName() {
        return (domainNameDefined_);
    }
    
    /**
     * An empty string is stored and kept in the map like any other value; only null removes the
     * key.
     */
    @Override
    public void setDomainName(String x) {
        domainName_ = x;
        domainNameDefined_ = true;
        addToAttributeMap("domainName",x);
    }
    
    @Override
    public String getOriginNode()
    throws AttributeNotSetException {
        if (!originNodeDefined_)
            throw new AttributeNotSetException("Attribute not set: originNode");
        return (originNode_);
    }
    
    @Override
    public boolean hasOriginNode() {
        return (originNodeDefined_);
    }
    
    @Override
    public void setOriginNode(String x) {
        originNode_ = x;
        originNodeDefined_ = true;
        addToAttributeMap("originNode",x);
    }
    
    @Override
    public String getId()
    throws AttributeNotSetException {
        if (!idDefined_)
            throw new AttributeNotSetException("Attribute not set: id");
        return (id_);
    }
    
    @Override
    public boolean hasId() {
        return (idDefined_);
    }
    
    @Override
    public void setId(String x) {
        id_ = x;
        idDefined_ = true;
        addToAttributeMap("id",x);
    }
    
    @Override
    public String getDistinguishedName()
    throws AttributeNotSetException {
        if (!distinguishedNameDefined_)
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        return (distinguishedName_);
    }
    
    @Override
    public boolean hasDistinguishedName() {
        return (distinguishedNameDefined_);
    }
    
    @Override
    public void setDistinguishedName(String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName",x);
    }
    
    @Override
    public String getMachineName()
    throws AttributeNotSetException {
        if (!machineNameDefined_)
            throw new AttributeNotSetException("Attribute not set: machineName");
        return (machineName_);
    }
    
    @Override
    public boolean hasMachineName() {
        return (machineNameDefined_);
    }
    
    @Override
    public void setMachineName(String x) {
        machineName_ = x;
        machineNameDefined_ = true;
        addToAttributeMap("machineName",x);
    }
    
    @Override
    public int getVoltage()
    throws AttributeNotSetException {
        if (!voltageDefined_)
            throw new AttributeNotSetException("Attribute not set: voltage");
        return (voltage_);
    }
    
    @Override
    public boolean hasVoltage() {
        return (voltageDefined_);
    }
    
    @Override
    public void setVoltage(int x) {
        voltage_ = x;
        voltageDefined_ = true;
        // The int overload cannot receive null, so this setter always leaves a "voltage" key in
        // the map.
        addToAttributeMap("voltage",x);
    }
    
    @Override
    public int getPower()
    throws AttributeNotSetException {
        if (!powerDefined_)
            throw new AttributeNotSetException("Attribute not set: power");
        return (power_);
    }
    
    @Override
    public boolean hasPower() {
        return (powerDefined_);
    }
    
    /**
     * Any int, including 0 or a negative number, is accepted; no range check is made here.
     */
    @Override
    public void setPower(int x) {
        power_ = x;
        powerDefined_ = true;
        addToAttributeMap("power",x);
    }
    
    @Override
    public int getOperationalState()
    throws AttributeNotSetException {
        if (!operationalStateDefined_)
            throw new AttributeNotSetException("Attribute not set: operationalState");
        return (operationalState_);
    }
    
    @Override
    public boolean hasOperationalState() {
        return (operationalStateDefined_);
    }
    
    /**
     * The state code is stored as given, with no check against any set of allowed codes.
     */
    @Override
    public void setOperationalState(int x) {
        operationalState_ = x;
        operationalStateDefined_ = true;
        addToAttributeMap("operationalState",x);
    }
    
    @Override
    public int getThermal()
    throws AttributeNotSetException {
        if (!thermalDefined_)
            throw new AttributeNotSetException("Attribute not set: thermal");
        return (thermal_);
    }
    
    @Override
    public boolean hasThermal() {
        return (thermalDefined_);
    }
    
    @Override
    public void setThermal(int x) {
        thermal_ = x;
        thermalDefined_ = true;
        addToAttributeMap("thermal",x);
    }
    
    @Override
    public int getPerformance()
    throws AttributeNotSetException {
        if (!performanceDefined_)
            throw new AttributeNotSetException("Attribute not set: performance");
        return (performance_);
    }
    
    @Override
    public boolean hasPerformance() {
        return (performanceDefined_);
    }
    
    @Override
    public void setPerformance(int x) {
        performance_ = x;
        performanceDefined_ = true;
        addToAttributeMap("performance",x);
    }
    
    @Override
    public int getPresence()
    throws AttributeNotSetException {
        if (!presenceDefined_)
            throw new AttributeNotSetException("Attribute not set: presence");
        return (presence_);
    }
    
    @Override
    public boolean hasPresence() {
        return (presenceDefined_);
    }
    
    @Override
    public void setPresence(int x) {
        presence_ = x;
        presenceDefined_ = true;
        addToAttributeMap("presence",x);
    }
    
    @Override
    public int getOperability()
    throws AttributeNotSetException {
        if (!operabilityDefined_)
            throw new AttributeNotSetException("Attribute not set: operability");
        return (operability_);
    }
    
    @Override
    public boolean hasOperability() {
        return (operabilityDefined_);
    }
    
    @Override
    public void setOperability(int x) {
        operability_ = x;
        operabilityDefined_ = true;
        addToAttributeMap("operability",x);
    }
    
    @Override
    public Guid getGuid()
    throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return (guid_);
    }
    
    @Override
    public boolean hasGuid() {
        return (guidDefined_);
    }
    
    @Override
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid is an object type, so it goes through the Object overload: null removes the "guid"
        // key, and derived attributes are recomputed afterwards.
        addToAttributeMap("guid",guid);
    }
    
    @Override
    public String getDisplayName()
    throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return (displayName_);
    }
    
    @Override
    public boolean hasDisplayName() {
        return (displayNameDefined_);
    }
    
    @Override
    public String getContextIp()
    throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return (contextIp_);
    }
    
    @Override
    public boolean hasContextIp() {
        return (contextIpDefined_);
    }
    
    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    
    @Override
    public String getObjectType()
    throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return (objectType_);
    }
    
    @Override
    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }
    
    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    
    @Override
    public String getHierarchyType()
    throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return (hierarchyType_);
    }
    
    @Override
    public boolean hasHierarchyType() {
        return (hierarchyTypeDefined_);
    }
    
    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    
    @Override
    public String getHierarchyDomain()
    throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return (hierarchyDomain_);
    }
    
    @Override
    public boolean hasHierarchyDomain() {
        return (hierarchyDomainDefined_);
    }
    
    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    @Override
    public String getCDMSource()
    throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return (CDMSource_);
    }
    
    @Override
    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }
    
    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    
    @Override
    public String getSourceToken()
    throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return (sourceToken_);
    }
    
    @Override
    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }
    
    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    
    @Override
    public Guid getCmdbSource()
    throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return (cmdbSource_);
    }
    
    @Override
    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }
    
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map key is "cmdbSource" with that exact casing, whatever the parameter is called.
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    
    @Override
    public String getLabel()
    throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return (label_);
    }
    
    @Override
    public boolean hasLabel() {
        return (labelDefined_);
    }
    
    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    
    @Override
    public String getAddressScope()
    throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return (addressScope_);
    }
    
    @Override
    public boolean hasAddressScope() {
        return (addressScopeDefined_);
    }
    
    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    
    @Override
    public String getDescription()
    throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return (description_);
    }
    
    @Override
    public boolean hasDescription() {
        return (descriptionDefined_);
    }
    
    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    
    @Override
    public int getAdminState()
    throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return (adminState_);
    }
    
    @Override
    public boolean hasAdminState() {
        return (adminStateDefined_);
    }
    
    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    
    @Override
    public int getBidiFlag()
    throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return (bidiFlag_);
    }
    
    @Override
    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }
    
    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    @Override
    public String getBidiFormat()
    throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return (bidiFormat_);
    }
    
    @Override
    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }
    
    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    
    @Override
    public String getCreatedBy()
    throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return (createdBy_);
    }
    
    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }
    
    @Override
    public long getLastModifiedTime()
    throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return (lastModifiedTime_);
    }
    
    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }
    
    /**
     * The stored long is returned unchanged; this class does not interpret or convert it.
     */
    @Override
    public long getLastStoredTime()
    throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return (lastStoredTime_);
    }
    
    @Override
    public boolean hasLastStoredTime() {
        return (lastStoredTimeDefined_);
    }
    
    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Long overload again, so readers of the map must cast this entry to Long rather than
        // Integer.
        addToAttributeMap("lastStoredTime",time);
    }
    
    @Override
    public String getLastModifiedBy()
    throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return (lastModifiedBy_);
    }
    
    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }
    
    /**
     * Serializes only the global section of XA_: that section's map is written with
     * ObjectOutputStream into a byte array, which is the form setExtendedAttributes reads back. If
     * XA_ has no global section the result is null rather than an empty array. A failure from the
     * holder or from serialization is rethrown as AttributeNotSetException carrying the original
     * message.
     */
    @Override
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // eas is keyed by section name, and each section maps attribute names to string
            // values.
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            // Only this one fixed key is read, so any other sections in XA_ are left out of the
            // returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A null return means the holder exists but has no global section. This is
                // distinct from the exception thrown when XA_ was never set.
                return (null);
            }
            try {
                // Both streams write to memory, so an IOException can come only from object
                // serialization itself, for example a NotSerializableException for a map value
                // that cannot be serialized.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush comes before toByteArray because ObjectOutputStream buffers block data
                // internally. Without it, the copied bytes could be incomplete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // The bytes are already copied, so closing afterwards cannot change easbytes.
                // Closing a ByteArrayOutputStream has no effect on its contents.
                oos.close();
                bos.close();
                return (easbytes);
            } catch (java.io.IOException e) {
                // Wrapping the failure as AttributeNotSetException means callers handle a
                // serialization failure the same way as an unset attribute; only the message tells
                // them apart.
                throw  new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    @Override
    public boolean hasExtendedAttributes() {
        return (XADefined_);
    }
    
    /**
     * Reads a map serialized by getExtendedAttributes and installs it, through setXA, as the only
     * section of a new ExtendedAttributesData, replacing the whole previous XA_. I/O errors,
     * refused classes and missing classes are printed to standard error and leave XA_ and its flag
     * unchanged. A stream whose top object is not a Map fails the cast with ClassCastException,
     * which is not caught here.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Throwing here sends a null input down the same print-and-ignore path as a malformed
            // stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks each class named in the stream before it is loaded,
            // so the name test applies to nested objects as well as the top-level map.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
                    // A refused name raises InvalidClassException. That is an IOException, so it
                    // lands in the first catch below rather than escaping to the caller.
                    if (!isAllowedExtendedAttributeClass(desc.getName()))
                        throw new java.io.InvalidClassException(desc.getName(), "class not allowed for extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the name check, so a
            // class must pass both for readObject to succeed.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is to raw Map, so the key and value types inside the section are not
            // checked here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            // easmap is still null after any caught failure, so this block is skipped and the
            // current XA_ survives.
            if (easmap != null) {
                // The map is a TreeMap holding the single global key. The ExtendedAttributesData
                // constructor can still reject it with ExtendedAttributesDataException, which is
                // printed, not thrown.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the new holder under "XA" in namingAttributes_ and raises
                // XADefined_, which hasExtendedAttributes reports.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Decides from a binary class name whether deserialization may load the class. Array prefixes
     * are stripped, primitive arrays pass, object arrays are judged by their element class, and
     * anything else must sit directly in java.lang or java.util or in a subpackage of java.util.
     * Examples: "[I" becomes "I" and passes; "[Ljava.lang.String;" becomes "java.lang.String" with
     * package java.lang and passes; "java.util.concurrent.ConcurrentHashMap" passes through the
     * java.util. prefix; "java.lang.reflect.Proxy" has package java.lang.reflect and is refused.
     */
    private static boolean isAllowedExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            // Each leading '[' is one array dimension, so "[[I" loses both and leaves "I".
            while (n.startsWith("["))
                n = n.substring(1);
            if (n.length() == 1)
                return true;
            // Object element types are encoded as L...; so the wrapper is removed to let the
            // package test see a plain class name.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        // A name without a dot is in the default package and gets an empty package string, which
        // matches none of the allowed packages.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // The trailing dot in "java.util." admits java.util.concurrent and deeper packages while
        // keeping out a package such as java.utility.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    
    @Override
    public String getLocationTag()
    throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return (locationTag_);
    }
    
    @Override
    public boolean hasLocationTag() {
        return (locationTagDefined_);
    }
    
    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    
    @Override
    public ExtendedAttributesData getXA()
    throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return (XA_);
    }
    
    @Override
    public boolean hasXA() {
        return (XADefined_);
    }
    
    /**
     * Replaces the holder by reference. A null ea removes the "XA" map key yet leaves hasXA() and
     * hasExtendedAttributes() true.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    
    /**
     * Returns the same holder that was passed to setXD, not a copy.
     */
    @Override
    public ExtendedInstanceData getXD()
    throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return (XD_);
    }
    
    @Override
    public boolean hasXD() {
        return (XDDefined_);
    }
    
    /**
     * XD uses the Object overload like XA, so a null holder removes the "XD" key while XDDefined_
     * stays true.
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }
    /**
     * Return the attributes of this model object as name-value pairs.
     * This is the same map as returned by getNamingAttributes().
     */
    
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is not consulted; every recorded attribute is returned, whatever the
        // caller asks for, and the map is the live backing map, not a snapshot.
        return (getNamingAttributes());
    }
    
    /**
     * Declared final, so subclasses cannot make it return anything other than namingAttributes_.
     */
    @Override
    public final Map getAllAttributes() {
        return (getNamingAttributes());
    }
    /**
     * Return the map of attributes set locally on this instance,
     * keyed by attribute name.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the backing map itself, typed as Map<String, ?> so callers cannot add values
        // through this reference without a cast.
        return (this.namingAttributes_);
    }
    
    /**
     * The unset case throws instead of returning false, so callers must test hasIsPlaceholder()
     * first to tell "not a placeholder" from "unknown".
     */
    @Override
    public boolean getIsPlaceholder()
    throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return (isPlaceholder_);
    }
    
    @Override
    public boolean hasIsPlaceholder() {
        return (isPlaceholderDefined_);
    }
    
    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes to Boolean, and like the other primitive overloads it skips
        // derived-attribute rebuilding.
        addToAttributeMap("isPlaceholder",x);
    }
    
    @Override
    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return (orgEntity_);
    }
    
    @Override
    public boolean hasOrgEntity() {
        return (orgEntityDefined_);
    }
    
    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    
    @Override
    public String getManagedSystemName()
    throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return (managedSystemName_);
    }
    
    @Override
    public boolean hasManagedSystemName() {
        return (managedSystemNameDefined_);
    }
    
    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    
    /**
     * Returns the stored array itself, which is also the object held in the map, so changing its
     * elements changes both views.
     */
    @Override
    public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return (serviceInstances_);
    }
    
    @Override
    public boolean hasServiceInstances() {
        return (serviceInstancesDefined_);
    }
    
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        // Stored by reference with no copy, the same as sensors_ and roles_.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }
    
    @Override
    public Role[] getRoles()
    throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return (roles_);
    }
    
    @Override
    public boolean hasRoles() {
        return (rolesDefined_);
    }
    
    @Override
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    
    @Override
    public long getOslcRegistrationTime()
    throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return (oslcRegistrationTime_);
    }
    
    @Override
    public boolean hasOslcRegistrationTime() {
        return (oslcRegistrationTimeDefined_);
    }
    
    @Override
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Registration times are kept as raw longs and boxed to Long in the map; no unit is
        // applied or checked here.
        addToAttributeMap("oslcRegistrationTime",x);
    }
    
    @Override
    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return (oslcChangeRegistrationTime_);
    }
    
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return (oslcChangeRegistrationTimeDefined_);
    }
    
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    
    /**
     * Builds "{name=value;...}" from the attributes whose flags are set, in the fixed order of the
     * checks below, and skips unset ones entirely. For example, with only name "P1" and voltage 12
     * set, the result is "{name=P1;voltage=12;}". With nothing set, it is "{}".
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.manufacturingDateDefined_) {
            res.append("manufacturingDate=");
            res.append(this.manufacturingDate_);
            res.append(';');
        }
        if (this.partNumberDefined_) {
            res.append("partNumber=");
            res.append(this.partNumber_);
            res.append(';');
        }
        if (this.UUIDDefined_) {
            res.append("UUID=");
            res.append(this.UUID_);
            res.append(';');
        }
        if (this.FRUNumberDefined_) {
            res.append("FRUNumber=");
            res.append(this.FRUNumber_);
            res.append(';');
        }
        if (this.FRUSerialNumberDefined_) {
            res.append("FRUSerialNumber=");
            res.append(this.FRUSerialNumber_);
            res.append(';');
        }
        if (this.typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (this.relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(this.relativePosition_);
            res.append(';');
        }
        if (this.manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(this.manufacturer_);
            res.append(';');
        }
        if (this.modelDefined_) {
            res.append("model=");
            res.append(this.model_);
            res.append(';');
        }
        if (this.serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(this.serialNumber_);
            res.append(';');
        }
        if (this.HWRevisionDefined_) {
            res.append("HWRevision=");
            res.append(this.HWRevision_);
            res.append(';');
        }
        if (this.FWRevisionDefined_) {
            res.append("FWRevision=");
            res.append(this.FWRevision_);
            res.append(';');
        }
        if (this.SWRevisionDefined_) {
            res.append("SWRevision=");
            res.append(this.SWRevision_);
            res.append(';');
        }
        // sensors_ is an array, and StringBuilder.append(Object) uses the array's default
        // toString. Only the array type and identity hash appear, not the sensors; the same holds
        // for serviceInstances_ and roles_ below.
        if (this.sensorsDefined_) {
            res.append("sensors=");
            res.append(this.sensors_);
            res.append(';');
        }
        if (this.domainNameDefined_) {
            res.append("domainName=");
            res.append(this.domainName_);
            res.append(';');
        }
        if (this.originNodeDefined_) {
            res.append("originNode=");
            res.append(this.originNode_);
            res.append(';');
        }
        if (this.idDefined_) {
            res.append("id=");
            res.append(this.id_);
            res.append(';');
        }
        if (this.distinguishedNameDefined_) {
            res.append("distinguishedName=");
            res.append(this.distinguishedName_);
            res.append(';');
        }
        if (this.machineNameDefined_) {
            res.append("machineName=");
            res.append(this.machineName_);
            res.append(';');
        }
        if (this.voltageDefined_) {
            res.append("voltage=");
            res.append(this.voltage_);
            res.append(';');
        }
        if (this.powerDefined_) {
            res.append("power=");
            res.append(this.power_);
            res.append(';');
        }
        if (this.operationalStateDefined_) {
            res.append("operationalState=");
            res.append(this.operationalState_);
            res.append(';');
        }
        if (this.thermalDefined_) {
            res.append("thermal=");
            res.append(this.thermal_);
            res.append(';');
        }
        if (this.performanceDefined_) {
            res.append("performance=");
            res.append(this.performance_);
            res.append(';');
        }
        if (this.presenceDefined_) {
            res.append("presence=");
            res.append(this.presence_);
            res.append(';');
        }
        if (this.operabilityDefined_) {
            res.append("operability=");
            res.append(this.operability_);
            res.append(';');
        }
        // Object values use their own toString. Because only the flag is tested, an attribute set
        // to null still prints as "guid=null;".
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        // XA_ and XD_ print through their own toString implementations, which decide how much of
        // the extended data appears.
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace follows the last entry directly, so output with any attribute ends in
        // ";}".
        return (res.append('}').toString());
    }
    /**
     * Add an attribute with its name and value to the internal data
     * structure backing up namingAttributes.
     *
     * @param attrName attribute name
     * @param i attribute value
     */
    void addToAttributeMap(String attrName, int i) {
        // Autoboxes to Integer. Unlike the Object overload, this one has no null case and does not
        // rebuild the derived URI attribute.
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * Add an attribute with its name and value to the internal data
     * structure backing up namingAttributes.
     *
     * @param attrName attribute name
     * @param l attribute value
     */
    void addToAttributeMap(String attrName, long l) {
        // Boxes to Long, so map readers must cast long-valued attributes such as manufacturingDate
        // or lastStoredTime to Long, not Integer.
        namingAttributes_.put(attrName, l);
    }
    
    /**
     * Add an attribute with its name and value to the internal data
     * structure backing up namingAttributes.
     *
     * @param attrName attribute name
     * @param b attribute value
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Boxes to Boolean and writes straight to the map, with no derived-attribute pass.
        namingAttributes_.put(attrName, b);
    }
    
    /**
     * Add an attribute with its name and value to the internal data
     * structure backing up namingAttributes.
     *
     * @param attrName attribute name
     * @param d attribute value
     */
    void addToAttributeMap(String attrName, double d) {
        // Boxes to Double; as with the other primitive overloads, no derived attribute is
        // recomputed.
        namingAttributes_.put(attrName, d);
    }
    
    /**
     * Add an attribute with its name and value to the internal data
     * structure backing up namingAttributes.
     *
     * @param attrName attribute name
     * @param f attribute value
     */
    void addToAttributeMap(String attrName, float f) {
        // Boxes to Float; Java overload resolution picks this only for a float argument, because a
        // double would select the double overload.
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Add an attribute with its name and value to the internal data
     * structure backing up namingAttributes.
     *
     * @param attrName attribute name
     * @param o attribute value
     */
    void addToAttributeMap(String attrName, Object o) {
        // The map is updated first, and then derived attributes are rebuilt from it, so the
        // derivation always sees the value this call just wrote or removed.
        try {
            if (o == null) {
                // Removing rather than storing null avoids the NullPointerException a
                // ConcurrentHashMap throws on null values. It also means getNamingAttributes shows
                // no entry for an attribute set to null.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Recomputes derived attributes from the current map contents. A null result means
            // nothing was derived, so the reflection loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived name s maps to the fields s + "Defined_" and s + "_"; for
                    // example "URI" maps to URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declared fields. If
                    // that class lacks the field, NoSuchFieldException ends the loop and is
                    // printed, while the derived map entry already written stays in place.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, because
                    // normalizeSpecialAttributes stores only strings.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed, so the calling
            // setter still completes with its own field, flag and map entry in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Builds the composite URI string from parts stored in the map when this object is a URI. For
     * any other runtime type, it returns null without touching the map.
     */
    private String[] normalizeSpecialAttributes() {
        // Derives attributes composed from other attributes; returns their names
        
        if (this instanceof URI) {
            // URI uri=scheme://username@hostname:port/path?query#fragment
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) (namingAttributes_.get("scheme"));
            if (value != null)
                uriBuilder.append(value).append("://");
            
            value = (String) (namingAttributes_.get("userName"));
            if (value != null)
                uriBuilder.append(value).append("@");
            
            value = (String) (namingAttributes_.get("hostName"));
            if (value != null)
                uriBuilder.append(value);
            
            // Every part, including port, is cast to String, so these parts must be stored in the
            // map as strings.
            value = (String) (namingAttributes_.get("port"));
            if (value != null)
                uriBuilder.append(":").append(value);
            
            value = (String) (namingAttributes_.get("path"));
            if (value != null)
                uriBuilder.append("/").append(value);
            
            value = (String) (namingAttributes_.get("query"));
            if (value != null)
                uriBuilder.append("?").append(value);
            
            value = (String) (namingAttributes_.get("fragment"));
            if (value != null)
                uriBuilder.append("#").append(value);
            
            String ret = uriBuilder.toString();
            // An empty result means no part was present, in which case no URI entry is written and
            // null is returned.
            if ((ret != null) && (!ret.equals(""))) {
                // The string is stored before returning so that addToAttributeMap can read it back
                // under the returned name and copy it into URI_.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Reached when this object is not a URI or when none of the URI parts are in the map.
        return null;
    }
}
