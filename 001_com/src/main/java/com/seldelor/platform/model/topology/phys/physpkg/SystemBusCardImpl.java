/*
 * Holds the attributes of one system bus card as a mutable value object, with each attribute kept
 * in its own field next to a boolean flag that records whether it was ever assigned. Each setter
 * writes the field, raises the flag and then copies the value into a shared attribute map under
 * the attribute's name, boxing primitives through the addToAttributeMap overloads. Getters check
 * the flag and throw AttributeNotSetException while it is false, so callers test with the matching
 * has method first or catch the exception. The map is handed out whole by getAllAttributes, and
 * toString prints only flagged fields, in a fixed order.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.util.Map;

/**
 * No method here synchronizes, and the default store is a java.util.HashMap, so an instance shared
 * across threads needs outside locking. Serializing an instance writes the attribute map and every
 * value stored in it, so it only succeeds when each reachable stored object, including array
 * elements such as roles or fans, is itself serializable.
 */
public class SystemBusCardImpl implements SystemBusCard, java.io.Serializable{
    /**
     * Fixed stream version; the trailing l makes the literal a long. Changing it makes previously
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;
    
    /**
     * Each attribute is a pair: the value field ending in an underscore and the Defined_ flag
     * declared right after it. Get and has methods look only at the flag, so a value field holding
     * null, 0 or 0.0 is never read as unset by itself.
     */
    private java.lang.String managedSystemName_;
    /**
     * Starts false and only setManagedSystemName raises it; no method in this class sets any flag
     * back to false, so once assigned an attribute stays defined for the life of the object.
     */
    private boolean managedSystemNameDefined_;
    /**
     * Array-valued attributes keep the caller's array reference itself, with no copy, both in this
     * field and in the attribute map.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    /**
     * Primitive int attributes such as this one hold 0 before any setter runs; only the flag tells
     * an explicit 0 apart from a value that was never set.
     */
    private int cardConfigurationState_;
    private boolean cardConfigurationStateDefined_;
    /**
     * Kept as a primitive long; setManufacturingDate picks the long overload of addToAttributeMap,
     * so the map receives a java.lang.Long.
     */
    private long manufacturingDate_;
    private boolean manufacturingDateDefined_;
    private java.lang.String partNumber_;
    private boolean partNumberDefined_;
    private java.lang.String FRUNumber_;
    private boolean FRUNumberDefined_;
    private java.lang.String FRUSerialNumber_;
    private boolean FRUSerialNumberDefined_;
    private java.lang.String manufacturer_;
    private boolean manufacturerDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] physicalComponents_;
    private boolean physicalComponentsDefined_;
    private java.lang.String userTracking_;
    private boolean userTrackingDefined_;
    private java.lang.String FWRevision_;
    private boolean FWRevisionDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage[] otherPhysicalPackages_;
    private boolean otherPhysicalPackagesDefined_;
    private int type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.Fan[] fans_;
    private boolean fansDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.Sensor[] sensors_;
    private boolean sensorsDefined_;
    private java.lang.String SWRevision_;
    private boolean SWRevisionDefined_;
    /**
     * parent_ and computersystem_ are two separate ComputerSystem references with their own flags
     * and map keys; setting one leaves the other untouched.
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean parentDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem computersystem_;
    private boolean computersystemDefined_;
    private java.lang.String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;
    private java.lang.String serialNumber_;
    private boolean serialNumberDefined_;
    private com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector[] physicalConnectors_;
    private boolean physicalConnectorsDefined_;
    private com.seldelor.platform.model.topology.phys.physlink.PhysicalLink[] physicalLinks_;
    private boolean physicalLinksDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame[] physicalFrames_;
    private boolean physicalFramesDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private java.lang.String HWRevision_;
    private boolean HWRevisionDefined_;
    private java.lang.String model_;
    private boolean modelDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PowerSupply[] powerSupplys_;
    private boolean powerSupplysDefined_;
    /**
     * Guid-typed attributes, this one and cmdbSource_, are stored by reference through the Object
     * overload like any other object value.
     */
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Shared name-to-value store that every setter writes into, keyed by the attribute name string
     * the setter passes; for example setType(3) puts "type" mapped to Integer 3. It holds only
     * what setters added, plus whatever entries the map already had when it was passed to the Map
     * constructor.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes kept exactly as given; this class neither parses nor copies them.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    /**
     * Float precision applies: an int argument such as 16777217 passed to setAltitude widens to
     * 16777216.0 before it is stored, and the map receives that same rounded Float.
     */
    private float altitude_;
    private boolean altitudeDefined_;
    private java.lang.String row_;
    private boolean rowDefined_;
    private java.lang.String YCoordinate_;
    private boolean YCoordinateDefined_;
    private java.lang.String XCoordinate_;
    private boolean XCoordinateDefined_;
    private java.lang.String rackPosition_;
    private boolean rackPositionDefined_;
    private java.lang.String aisle_;
    private boolean aisleDefined_;
    
    /**
     * Starts with an empty java.util.HashMap and every flag false, so every getX method that
     * checks a flag throws until its setter runs; the constructor argument only sizes the table
     * and adds no entries.
     */
    public SystemBusCardImpl(){
        allAttributes_ = new java.util.HashMap(13);
    }
    /**
     * Uses the given map itself as the store, so later setters write straight into the caller's
     * map and the caller sees each entry. No flags are raised from entries already in it: a map
     * holding "name" still leaves getName throwing. A null map is accepted here, but the first
     * setter then throws NullPointerException after it has already written its field and flag; an
     * unmodifiable map fails the same way with UnsupportedOperationException.
     */
    public SystemBusCardImpl(Map m){
        allAttributes_ = m;
    }
    
    
    /**
     * Returns the stored value only once the flag is set; after setManagedSystemName(null) this
     * returns null rather than throwing, because the setter raises the flag whatever the argument.
     */
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    /**
     * Lets callers probe without catching AttributeNotSetException; it reports true after a setter
     * call with null too.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Order matters: the field and flag are written before the map put, so if the put throws, the
     * getter reports the attribute as set while the map lacks the entry. A second call overwrites
     * both the field and the map entry under the same key.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
 
    /**
     * Returns the same Role array the setter received, so changes to its elements show up here and
     * in the map entry alike.
     */
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * An array argument matches only the Object overload of addToAttributeMap and is stored as is;
     * an empty array counts as set, unlike never calling the setter.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
 
    /**
     * Throws rather than returning 0 when unset, so 0 from this method always means a caller
     * explicitly stored 0.
     */
    public int getCardConfigurationState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! cardConfigurationStateDefined_)
            throw new AttributeNotSetException("Attribute not set: cardConfigurationState");
        return cardConfigurationState_;
    }
    
    public boolean hasCardConfigurationState() {
        return cardConfigurationStateDefined_;
    }
    
    /**
     * The int argument selects the int overload, so setCardConfigurationState(2) stores
     * "cardConfigurationState" mapped to Integer 2.
     */
    public void setCardConfigurationState(int x) {
        cardConfigurationState_ = x;
        cardConfigurationStateDefined_ = true;
        addToAttributeMap("cardConfigurationState", x);
    }
 
    public long getManufacturingDate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! manufacturingDateDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        return manufacturingDate_;
    }
    
    public boolean hasManufacturingDate() {
        return manufacturingDateDefined_;
    }
    
    /**
     * An int argument widens to long at this call, and inside the method the long overload is
     * chosen, so the map always gets a Long here.
     */
    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        addToAttributeMap("manufacturingDate", x);
    }
 
    public String getPartNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! partNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: partNumber");
        return partNumber_;
    }
    
    public boolean hasPartNumber() {
        return partNumberDefined_;
    }
    
    /**
     * Strings are stored without trimming or any format check; the map keeps the same String
     * reference.
     */
    public void setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        addToAttributeMap("partNumber", x);
    }
 
    public String getFRUNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! FRUNumberDefined_)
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
 
    /**
     * Same flag check as the other getters; FRUSerialNumber and serialNumber are separate
     * attributes with separate keys and flags.
     */
    public String getFRUSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! FRUSerialNumberDefined_)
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
 
    public String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! manufacturerDefined_)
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
     * Any int, negatives included, comes back exactly as stored; the class sets no range.
     */
    public int getRelativePosition() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! relativePositionDefined_)
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }
    
    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }
    
    /**
     * Boxed through the int overload, so setRelativePosition(-1) puts "relativePosition" mapped to
     * Integer -1.
     */
    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", x);
    }
 
    /**
     * Returns null if the setter was given null, otherwise the caller's original array.
     */
    public PhysicalComponent[] getPhysicalComponents() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! physicalComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        return physicalComponents_;
    }
    
    public boolean hasPhysicalComponents() {
        return physicalComponentsDefined_;
    }
    
    /**
     * Replaces the whole array reference; there is no way to add one component to the existing
     * array in this class.
     */
    public void setPhysicalComponents(PhysicalComponent[] x) {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        addToAttributeMap("physicalComponents", x);
    }
 
    public String getUserTracking() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! userTrackingDefined_)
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
 
    public String getFWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! FWRevisionDefined_)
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
 
    public OtherPhysicalPackage[] getOtherPhysicalPackages() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! otherPhysicalPackagesDefined_)
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        return otherPhysicalPackages_;
    }
    
    public boolean hasOtherPhysicalPackages() {
        return otherPhysicalPackagesDefined_;
    }
    
    /**
     * The map entry "otherPhysicalPackages" holds the same array reference as the field, so they
     * stay in step only as long as no one puts a different value under that key directly.
     */
    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        addToAttributeMap("otherPhysicalPackages", x);
    }
 
    /**
     * type_ is an int, distinct from objectType_, which is a String; each has its own key, "type"
     * and "objectType".
     */
    public int getType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }
    
    public boolean hasType() {
        return typeDefined_;
    }
    
    /**
     * Boxed through the int overload into an Integer under "type".
     */
    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }
 
    public Fan[] getFans() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! fansDefined_)
            throw new AttributeNotSetException("Attribute not set: fans");
        return fans_;
    }
    
    public boolean hasFans() {
        return fansDefined_;
    }
    
    /**
     * Stored through the Object overload; a null argument maps "fans" to null, which HashMap
     * allows.
     */
    public void setFans(Fan[] x) {
        fans_ = x;
        fansDefined_ = true;
        addToAttributeMap("fans", x);
    }
 
    public Sensor[] getSensors() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! sensorsDefined_)
            throw new AttributeNotSetException("Attribute not set: sensors");
        return sensors_;
    }
    
    public boolean hasSensors() {
        return sensorsDefined_;
    }
    
    /**
     * Same reference semantics as the other array setters: later edits to the caller's Sensor
     * array are visible through getSensors.
     */
    public void setSensors(Sensor[] x) {
        sensors_ = x;
        sensorsDefined_ = true;
        addToAttributeMap("sensors", x);
    }
 
    public String getSWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! SWRevisionDefined_)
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
 
    public ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * Stores the ComputerSystem reference in field and map; toString does not print this
     * attribute.
     */
    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
 
    public ComputerSystem getComputersystem() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! computersystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computersystem");
        return computersystem_;
    }
    
    public boolean hasComputersystem() {
        return computersystemDefined_;
    }
    
    /**
     * Map key is the lowercase "computersystem", matching the field name as it stands.
     */
    public void setComputersystem(ComputerSystem x) {
        computersystem_ = x;
        computersystemDefined_ = true;
        addToAttributeMap("computersystem", x);
    }
 
    public String getSystemBoardUUID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! systemBoardUUIDDefined_)
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        return systemBoardUUID_;
    }
    
    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }
    
    /**
     * The value is kept as a plain String, with no parsing into a UUID object and no format check.
     */
    public void setSystemBoardUUID(String x) {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", x);
    }
 
    public String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! serialNumberDefined_)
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
 
    public PhysicalConnector[] getPhysicalConnectors() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! physicalConnectorsDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        return physicalConnectors_;
    }
    
    public boolean hasPhysicalConnectors() {
        return physicalConnectorsDefined_;
    }
    
    /**
     * Connector array stored by reference under "physicalConnectors".
     */
    public void setPhysicalConnectors(PhysicalConnector[] x) {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        addToAttributeMap("physicalConnectors", x);
    }
 
    public PhysicalLink[] getPhysicalLinks() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! physicalLinksDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        return physicalLinks_;
    }
    
    public boolean hasPhysicalLinks() {
        return physicalLinksDefined_;
    }
    
    /**
     * Link array stored by reference under "physicalLinks".
     */
    public void setPhysicalLinks(PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap("physicalLinks", x);
    }
 
    public PhysicalFrame[] getPhysicalFrames() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! physicalFramesDefined_)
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
 
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * A later setName call replaces the previous "name" map entry as well as the field.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }
 
    public String getHWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! HWRevisionDefined_)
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
 
    public String getModel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! modelDefined_)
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
 
    public PowerSupply[] getPowerSupplys() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! powerSupplysDefined_)
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        return powerSupplys_;
    }
    
    public boolean hasPowerSupplys() {
        return powerSupplysDefined_;
    }
    
    /**
     * Map key is "powerSupplys", spelled as the field name.
     */
    public void setPowerSupplys(PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap("powerSupplys", x);
    }
 
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Guid value goes through the Object overload under the key "guid".
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
 
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
 
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * The address is kept as a String with no validation.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
 
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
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
 
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * Stored under the key "CDMSource", with capitals as in the field name.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
 
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! sourceTokenDefined_)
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
 
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Guid reference stored under "cmdbSource"; it is independent of the String attribute
     * CDMSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
 
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! labelDefined_)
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
 
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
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
 
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * The int state goes through the int overload, so setAdminState(1) stores Integer 1 under
     * "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
 
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Boxed to Integer under "bidiFlag"; any int is accepted.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
 
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
 
    /**
     * Returns the live map, not a copy, and never throws. Entries a caller puts or removes change
     * what this returns, but the typed fields and flags stay as they were, so the map and the
     * getters can disagree. A value set to null shows as a key mapped to null, so containsKey
     * tells set-to-null apart from never-set.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
 
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
 
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
 
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
 
    /**
     * Returns the same byte array the setter stored, so callers writing into it alter this
     * object's value.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * A byte array has no overload of its own, so it goes through the Object overload and is
     * stored unboxed.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
 
    public PhysicalPackage getPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! physicalPackageDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        return physicalPackage_;
    }
    
    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }
    
    /**
     * Stored in field and map; toString does not print this attribute.
     */
    public void setPhysicalPackage(PhysicalPackage x) {
        physicalPackage_ = x;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", x);
    }
 
    public float getAltitude() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! altitudeDefined_)
            throw new AttributeNotSetException("Attribute not set: altitude");
        return altitude_;
    }
    
    public boolean hasAltitude() {
        return altitudeDefined_;
    }
    
    /**
     * The float argument matches the float overload exactly, so the map gets a Float rather than a
     * Double.
     */
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        addToAttributeMap("altitude", x);
    }
 
    public String getRow() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! rowDefined_)
            throw new AttributeNotSetException("Attribute not set: row");
        return row_;
    }
    
    public boolean hasRow() {
        return rowDefined_;
    }
    
    /**
     * Row, aisle, rack position and the coordinates are all Strings, so values such as "12" are
     * never converted to numbers here.
     */
    public void setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row", x);
    }
 
    public String getYCoordinate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! YCoordinateDefined_)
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
 
    public String getXCoordinate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! XCoordinateDefined_)
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        return XCoordinate_;
    }
    
    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }
    
    /**
     * Stored as a String under "XCoordinate"; no numeric check.
     */
    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate", x);
    }
 
    public String getRackPosition() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! rackPositionDefined_)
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
 
    public String getAisle() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! aisleDefined_)
            throw new AttributeNotSetException("Attribute not set: aisle");
        return aisle_;
    }
    
    public boolean hasAisle() {
        return aisleDefined_;
    }
    
    /**
     * Last setter in the class; like the others it writes field, flag and then the map entry.
     */
    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }
 
    /**
     * Builds "{key=value;...}" from flagged fields only, in the fixed order of the checks below,
     * not in setter-call order. For example, after setName("cardA") and then setType(3) the result
     * is "{type=3;name=cardA;}", because type is checked before name; with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block prints only when its flag is true, so an attribute set to null prints as
        // "managedSystemName=null;".
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, so arrays print as a type
            // code and hash such as "[L...;@1b6d3586" rather than their elements.
            res.append(roles_);
            res.append(";");
        }
        if (cardConfigurationStateDefined_) {
            res.append("cardConfigurationState=");
            res.append(cardConfigurationState_);
            res.append(";");
        }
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
        // When printed, the map's own toString repeats every entry, including attributes already
        // printed above.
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
            // A byte array likewise prints as a type and hash, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (altitudeDefined_) {
            res.append("altitude=");
            // A float prints through Float.toString, so 1.5f appears as "1.5".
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
        // The closing brace is appended even when no block ran, giving "{}".
        res.append("}");
        return res.toString();
    }
    
    
    /**
     * Package-private, so only classes in this package can call it; each put replaces any earlier
     * value under the same name. new Integer creates a fresh object on every call, so compare map
     * values with equals rather than ==.
     */
    void addToAttributeMap(String attrName, int i){
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * Boxes to a fresh Long; chosen by setters whose parameter is long.
     */
    void addToAttributeMap(String attrName, long l){
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Boxes to a fresh Boolean object, distinct from Boolean.TRUE and Boolean.FALSE by identity.
     */
    void addToAttributeMap(String attrName, boolean b){
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * Boxes to a Double; a float argument would pick the float overload instead, since an exact
     * match wins over widening.
     */
    void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * Boxes to a fresh Float; setAltitude reaches this overload.
     */
    void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Fallback for every reference type, arrays and Strings included; the object is stored without
     * copying, and null is stored as a null value.
     */
    void addToAttributeMap(String attrName, Object o){
        allAttributes_.put(attrName, o);
    }
    

}
