/*
 * Holds one board's attributes as a model object, each kept as a value field plus a flag that
 * records whether a setter has run. Get methods throw AttributeNotSetException while the flag is
 * false, and has methods report the flag. Every setter stores the value, raises the flag and
 * copies it into one shared naming map, which getNamingAttributes and both getAllAttributes
 * overloads return directly. Object values pass through addToAttributeMap, which removes keys for
 * null and then lets normalizeSpecialAttributes derive extra attributes that reflection copies
 * back into fields. Extended attributes move as serialized bytes through getExtendedAttributes and
 * setExtendedAttributes, with a class-name check on the way in, and toString prints only
 * attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.DiskDrive;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Memory;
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
 * Because the class is Serializable and none of its fields are transient, the value fields, the
 * defined flags and the naming map are all written together. A deserialized copy therefore still
 * knows which attributes were set, and its getters throw exactly where the original's did.
 */
public class BoardImpl implements Board, Serializable {

    /**
     * Each attribute is a pair: a value field ending in an underscore and a flag ending in
     * Defined_. Only the flag decides whether the getter answers, so an array set to null still
     * counts as set. addToAttributeMap finds derived attributes by these exact suffixes through
     * reflection, so any new attribute must keep the same naming pattern.
     */
    private DiskDrive[] diskdrives_;
    private boolean diskdrivesDefined_;

    private String attachementPointType_;
    private boolean attachementPointTypeDefined_;

    /**
     * Array-valued attributes like this one hold whatever reference the setter received. An empty
     * array counts as set, just as a full one does.
     */
    private Memory[] memory_;
    private boolean memoryDefined_;

    private CPU[] cpu_;
    private boolean cpuDefined_;

    /**
     * Primitive attributes start at 0 after construction. The flag is what separates 0 meaning
     * unset from a 0 passed to the setter on purpose.
     */
    private int boardType_;
    private boolean boardTypeDefined_;

    private int numberofPorts_;
    private boolean numberofPortsDefined_;

    private int moduleSide_;
    private boolean moduleSideDefined_;

    private String domainName_;
    private boolean domainNameDefined_;

    /**
     * Plain String attributes accept any value, including the empty string. Only null has a
     * special effect, and that effect is on the naming map, not on the flag.
     */
    private String originNode_;
    private boolean originNodeDefined_;

    private String id_;
    private boolean idDefined_;

    private String distinguishedName_;
    private boolean distinguishedNameDefined_;

    private String machineName_;
    private boolean machineNameDefined_;

    private int cardConfigurationState_;
    private boolean cardConfigurationStateDefined_;

    private String startupVersion_;
    private boolean startupVersionDefined_;

    private String updateVersion_;
    private boolean updateVersionDefined_;

    private String managementControllerDN_;
    private boolean managementControllerDNDefined_;

    private int activeStatus_;
    private boolean activeStatusDefined_;

    private int updateStatus_;
    private boolean updateStatusDefined_;

    private String runningVersion_;
    private boolean runningVersionDefined_;

    private String backupVersion_;
    private boolean backupVersionDefined_;

    /**
     * Kept as a raw long exactly as given; no unit or range is enforced here. Its setter files it
     * in the naming map as a boxed Long through the long overload.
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
     * Several package-related attributes live side by side: this array, the single containing
     * package, the other packages and physicalPackage_ further down. Each has its own flag, and
     * setting one never touches the others.
     */
    private PhysicalPackage[] physicalPackages_;
    private boolean physicalPackagesDefined_;

    private int relativePosition_;
    private boolean relativePositionDefined_;

    /**
     * A single reference rather than an array. Its setter stores it as given and mirrors it under
     * the key containingPhysicalPackage.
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

    /**
     * Fans and sensors, like the other component arrays, are stored by reference. Element changes
     * made through any holder of the array show up through the getter.
     */
    private Fan[] fans_;
    private boolean fansDefined_;

    private Sensor[] sensors_;
    private boolean sensorsDefined_;

    private String SWRevision_;
    private boolean SWRevisionDefined_;

    /**
     * parent_ and computersystem_ share a type but are independent attributes with separate flags
     * and separate map keys, so setting one leaves the other unset.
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

    private int voltage_;
    private boolean voltageDefined_;

    private int power_;
    private boolean powerDefined_;

    private int operationalState_;
    private boolean operationalStateDefined_;

    private int thermal_;
    private boolean thermalDefined_;

    private int performance_;
    private boolean performanceDefined_;

    private int presence_;
    private boolean presenceDefined_;

    private int operability_;
    private boolean operabilityDefined_;

    /**
     * The only float attribute. Its setter resolves to the float overload of addToAttributeMap,
     * which stores a Float, not a Double.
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
     * Both guid_ and cmdbSource_ further down hold Guid objects. They go through the Object
     * overload, so null removes their map key.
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
     * Extended attribute data grouped by scope name. It is written directly by setXA or indirectly
     * by setExtendedAttributes, which replaces it as a whole. getExtendedAttributes reads only the
     * global scope from it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * getAllAttributes does not read this field; both of its overloads return namingAttributes_.
     * toString prints this field only when its own flag is true.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The one map that every setter mirrors into, keyed by attribute name, with primitives boxed.
     * It is a fresh ConcurrentHashMap or the caller's map from the second constructor, and it is
     * returned as is by the getters, so callers and this object share the same instance.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * A primitive boolean whose default false is indistinguishable from a false that was set;
     * isPlaceholderDefined_ is what tells them apart.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * The two registration times are independent longs. Neither setter derives or checks one from
     * the other.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Fixes the stream identity of this class. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {

    }

    /**
     * Starts with every flag false, so each flag-guarded getter throws until its setter runs. The
     * map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level
     * 4. Such a map rejects null values, which is why the Object overload of addToAttributeMap
     * removes keys for null instead of storing them.
     */
    public BoardImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map as the naming map without copying it, so later setters write straight
     * into the caller's map. Entries already in that map set no fields or flags: has methods still
     * return false and getters still throw for those names. A null map makes the first setter fail
     * with NullPointerException when it reaches the map.
     */
    public BoardImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the very array passed to setDiskdrives, not a copy. It throws until that setter has
     * run, even if the naming map already carries a diskdrives entry from the constructor.
     */
    @Override
	public DiskDrive[] getDiskdrives() throws AttributeNotSetException {
        if (!diskdrivesDefined_) {
            throw new AttributeNotSetException("Attribute not set: diskdrives");
        }
        return diskdrives_;
    }

    /**
     * Callers check this before the getter to avoid the exception. It stays true once raised,
     * because nothing in this class sets any defined flag back to false.
     */
    @Override
	public boolean hasDiskdrives() {
        return diskdrivesDefined_;
    }

    /**
     * Field and flag are written before addToAttributeMap, since that call may rebuild derived
     * entries and write fields back by reflection. Passing null leaves the flag true but removes
     * the key, so hasDiskdrives returns true while the map has no diskdrives entry.
     */
    public void setDiskdrives(DiskDrive[] x) {
        diskdrives_ = x;
        this.diskdrivesDefined_ = true;
        this.addToAttributeMap("diskdrives", x);
    }

    /**
     * String getters like this one can return null: a null given to the setter is stored, and the
     * flag is still raised.
     */
    @Override
	public String getAttachementPointType() throws AttributeNotSetException {
        if (!attachementPointTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: attachementPointType");
        }

        return attachementPointType_;
    }

    @Override
	public boolean hasAttachementPointType() {
        return attachementPointTypeDefined_;
    }

    /**
     * A String argument selects the Object overload of addToAttributeMap, so this setter, like
     * every reference-typed one, also runs normalizeSpecialAttributes. The primitive setters do
     * not.
     */
    public void setAttachementPointType(String x) {
        attachementPointType_ = x;
        attachementPointTypeDefined_ = true;
        this.addToAttributeMap("attachementPointType", x);
    }

    @Override
	public Memory[] getMemory() throws AttributeNotSetException {
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }

        return memory_;
    }

    @Override
	public boolean hasMemory() {
        return memoryDefined_;
    }

    /**
     * setMemory(new Memory[0]) stores the empty array and puts it in the map under memory.
     * Emptiness is not treated as unset: hasMemory returns true and getMemory returns that empty
     * array.
     */
    public void setMemory(Memory[] x) {
        memory_ = x;
        memoryDefined_ = true;
        this.addToAttributeMap("memory", x);
    }

    @Override
	public CPU[] getCpu() throws AttributeNotSetException {
        if (!cpuDefined_) {
            throw new AttributeNotSetException("Attribute not set: cpu");
        }

        return cpu_;
    }

    @Override
	public boolean hasCpu() {
        return cpuDefined_;
    }

    public void setCpu(CPU[] x) {
        cpu_ = x;
        cpuDefined_ = true;
        this.addToAttributeMap("cpu", x);
    }

    /**
     * Before setBoardType runs, boardType_ holds 0, but this getter throws instead of returning
     * it. After setBoardType(0) it returns 0, because the flag, not the value, marks the attribute
     * as set.
     */
    @Override
	public int getBoardType() throws AttributeNotSetException {
        if (!boardTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: boardType");
        }

        return boardType_;
    }

    @Override
	public boolean hasBoardType() {
        return boardTypeDefined_;
    }

    /**
     * An int argument resolves to the int overload, which autoboxes: setBoardType(3) puts Integer
     * 3 under boardType. That overload only calls put, so it skips both the null check and
     * normalizeSpecialAttributes.
     */
    public void setBoardType(int x) {
        boardType_ = x;
        boardTypeDefined_ = true;
        this.addToAttributeMap("boardType", x);
    }

    @Override
	public int getNumberofPorts() throws AttributeNotSetException {
        if (!numberofPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numberofPorts");
        }

        return numberofPorts_;
    }

    @Override
	public boolean hasNumberofPorts() {
        return numberofPortsDefined_;
    }

    /**
     * Any int is accepted, with no range check. setNumberofPorts(-1) stores -1 and maps
     * numberofPorts to Integer -1.
     */
    public void setNumberofPorts(int x) {
        numberofPorts_ = x;
        numberofPortsDefined_ = true;
        this.addToAttributeMap("numberofPorts", x);
    }

    @Override
	public int getModuleSide() throws AttributeNotSetException {
        if (!moduleSideDefined_) {
            throw new AttributeNotSetException("Attribute not set: moduleSide");
        }

        return moduleSide_;
    }

    @Override
	public boolean hasModuleSide() {
        return moduleSideDefined_;
    }

    /**
     * Calling a setter twice simply overwrites: setModuleSide(1) then setModuleSide(2) leaves the
     * field at 2 and the map entry at Integer 2, with the flag unchanged.
     */
    public void setModuleSide(int x) {
        moduleSide_ = x;
        moduleSideDefined_ = true;
        this.addToAttributeMap("moduleSide", x);
    }

    @Override
	public String getDomainName() throws AttributeNotSetException {
        if (!domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }

        return domainName_;
    }

    @Override
	public boolean hasDomainName() {
        return domainNameDefined_;
    }

    /**
     * Setting the same name again replaces both the field and the map entry. The empty string is
     * stored like any other value, since only null removes the key.
     */
    public void setDomainName(String x) {
        domainName_ = x;
        domainNameDefined_ = true;
        this.addToAttributeMap("domainName", x);
    }

    @Override
	public String getOriginNode() throws AttributeNotSetException {
        if (!originNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: originNode");
        }

        return originNode_;
    }

    @Override
	public boolean hasOriginNode() {
        return originNodeDefined_;
    }

    public void setOriginNode(String x) {
        originNode_ = x;
        originNodeDefined_ = true;
        this.addToAttributeMap("originNode", x);
    }

    @Override
	public String getId() throws AttributeNotSetException {
        if (!idDefined_) {
            throw new AttributeNotSetException("Attribute not set: id");
        }

        return id_;
    }

    @Override
	public boolean hasId() {
        return idDefined_;
    }

    /**
     * After setId("b1") the map holds id mapped to b1, and any map previously obtained from
     * getNamingAttributes shows it immediately, because that map is shared rather than rebuilt.
     */
    public void setId(String x) {
        id_ = x;
        idDefined_ = true;
        this.addToAttributeMap("id", x);
    }

    @Override
	public String getDistinguishedName() throws AttributeNotSetException {
        if (!distinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }

        return distinguishedName_;
    }

    @Override
	public boolean hasDistinguishedName() {
        return distinguishedNameDefined_;
    }

    /**
     * The distinguished name is kept as an opaque String; nothing here parses or validates it.
     */
    public void setDistinguishedName(String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        this.addToAttributeMap("distinguishedName", x);
    }

    @Override
	public String getMachineName() throws AttributeNotSetException {
        if (!machineNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: machineName");
        }

        return machineName_;
    }

    @Override
	public boolean hasMachineName() {
        return machineNameDefined_;
    }

    public void setMachineName(String x) {
        machineName_ = x;
        machineNameDefined_ = true;
        this.addToAttributeMap("machineName", x);
    }

    @Override
	public int getCardConfigurationState() throws AttributeNotSetException {
        if (!cardConfigurationStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: cardConfigurationState");
        }

        return cardConfigurationState_;
    }

    @Override
	public boolean hasCardConfigurationState() {
        return cardConfigurationStateDefined_;
    }

    /**
     * Like every int setter, this one stores the raw number without checking it against any set of
     * allowed states.
     */
    public void setCardConfigurationState(int x) {
        cardConfigurationState_ = x;
        cardConfigurationStateDefined_ = true;
        this.addToAttributeMap("cardConfigurationState", x);
    }

    @Override
	public String getStartupVersion() throws AttributeNotSetException {
        if (!startupVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startupVersion");
        }

        return startupVersion_;
    }

    @Override
	public boolean hasStartupVersion() {
        return startupVersionDefined_;
    }

    public void setStartupVersion(String x) {
        startupVersion_ = x;
        startupVersionDefined_ = true;
        this.addToAttributeMap("startupVersion", x);
    }

    @Override
	public String getUpdateVersion() throws AttributeNotSetException {
        if (!updateVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: updateVersion");
        }

        return updateVersion_;
    }

    @Override
	public boolean hasUpdateVersion() {
        return updateVersionDefined_;
    }

    public void setUpdateVersion(String x) {
        updateVersion_ = x;
        updateVersionDefined_ = true;
        this.addToAttributeMap("updateVersion", x);
    }

    @Override
	public String getManagementControllerDN() throws AttributeNotSetException {
        if (!managementControllerDNDefined_) {
            throw new AttributeNotSetException("Attribute not set: managementControllerDN");
        }

        return managementControllerDN_;
    }

    @Override
	public boolean hasManagementControllerDN() {
        return managementControllerDNDefined_;
    }

    public void setManagementControllerDN(String x) {
        managementControllerDN_ = x;
        managementControllerDNDefined_ = true;
        this.addToAttributeMap("managementControllerDN", x);
    }

    @Override
	public int getActiveStatus() throws AttributeNotSetException {
        if (!activeStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: activeStatus");
        }

        return activeStatus_;
    }

    @Override
	public boolean hasActiveStatus() {
        return activeStatusDefined_;
    }

    /**
     * The status int is boxed to Integer under activeStatus. A later getActiveStatus returns the
     * same primitive value.
     */
    public void setActiveStatus(int x) {
        activeStatus_ = x;
        activeStatusDefined_ = true;
        this.addToAttributeMap("activeStatus", x);
    }

    @Override
	public int getUpdateStatus() throws AttributeNotSetException {
        if (!updateStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: updateStatus");
        }

        return updateStatus_;
    }

    @Override
	public boolean hasUpdateStatus() {
        return updateStatusDefined_;
    }

    public void setUpdateStatus(int x) {
        updateStatus_ = x;
        updateStatusDefined_ = true;
        this.addToAttributeMap("updateStatus", x);
    }

    @Override
	public String getRunningVersion() throws AttributeNotSetException {
        if (!runningVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: runningVersion");
        }

        return runningVersion_;
    }

    @Override
	public boolean hasRunningVersion() {
        return runningVersionDefined_;
    }

    public void setRunningVersion(String x) {
        runningVersion_ = x;
        runningVersionDefined_ = true;
        this.addToAttributeMap("runningVersion", x);
    }

    @Override
	public String getBackupVersion() throws AttributeNotSetException {
        if (!backupVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: backupVersion");
        }

        return backupVersion_;
    }

    @Override
	public boolean hasBackupVersion() {
        return backupVersionDefined_;
    }

    public void setBackupVersion(String x) {
        backupVersion_ = x;
        backupVersionDefined_ = true;
        this.addToAttributeMap("backupVersion", x);
    }

    @Override
	public long getManufacturingDate() throws AttributeNotSetException {
        if (!manufacturingDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        }

        return manufacturingDate_;
    }

    @Override
	public boolean hasManufacturingDate() {
        return manufacturingDateDefined_;
    }

    /**
     * A long argument resolves to the long overload, so the map holds a Long. Readers of the
     * naming map must not cast this entry to Integer.
     */
    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        this.addToAttributeMap("manufacturingDate", x);
    }

    @Override
	public String getPartNumber() throws AttributeNotSetException {
        if (!partNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: partNumber");
        }

        return partNumber_;
    }

    @Override
	public boolean hasPartNumber() {
        return partNumberDefined_;
    }

    public void setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        this.addToAttributeMap("partNumber", x);
    }

    @Override
	public String getFRUNumber() throws AttributeNotSetException {
        if (!FRUNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        }

        return FRUNumber_;
    }

    @Override
	public boolean hasFRUNumber() {
        return FRUNumberDefined_;
    }

    public void setFRUNumber(String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        this.addToAttributeMap("FRUNumber", x);
    }

    @Override
	public String getFRUSerialNumber() throws AttributeNotSetException {
        if (!FRUSerialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        }

        return FRUSerialNumber_;
    }

    @Override
	public boolean hasFRUSerialNumber() {
        return FRUSerialNumberDefined_;
    }

    /**
     * Each FRU field is independent: setting the serial number does not set the FRU number, and
     * each has its own map key.
     */
    public void setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        this.addToAttributeMap("FRUSerialNumber", x);
    }

    @Override
	public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }

        return manufacturer_;
    }

    @Override
	public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        this.addToAttributeMap("manufacturer", x);
    }

    @Override
	public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException {
        if (!physicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackages");
        }

        return physicalPackages_;
    }

    @Override
	public boolean hasPhysicalPackages() {
        return physicalPackagesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map. Later changes the caller
     * makes to its elements are visible through getPhysicalPackages and through the map entry.
     */
    public void setPhysicalPackages(PhysicalPackage[] x) {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        this.addToAttributeMap("physicalPackages", x);
    }

    @Override
	public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }

        return relativePosition_;
    }

    @Override
	public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     * relativePosition is boxed to Integer. As with other primitive setters, no derived attributes
     * are recomputed after it.
     */
    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        this.addToAttributeMap("relativePosition", x);
    }

    @Override
	public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException {
        if (!containingPhysicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        }

        return containingPhysicalPackage_;
    }

    @Override
	public boolean hasContainingPhysicalPackage() {
        return containingPhysicalPackageDefined_;
    }

    /**
     * setContainingPhysicalPackage(null) marks the attribute as set with a null value and removes
     * its key from the naming map, so the getter returns null instead of throwing.
     */
    public void setContainingPhysicalPackage(PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        this.addToAttributeMap("containingPhysicalPackage", x);
    }

    @Override
	public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException {
        if (!physicalComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        }

        return physicalComponents_;
    }

    @Override
	public boolean hasPhysicalComponents() {
        return physicalComponentsDefined_;
    }

    public void setPhysicalComponents(PhysicalComponent[] x) {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        this.addToAttributeMap("physicalComponents", x);
    }

    @Override
	public String getUserTracking() throws AttributeNotSetException {
        if (!userTrackingDefined_) {
            throw new AttributeNotSetException("Attribute not set: userTracking");
        }

        return userTracking_;
    }

    @Override
	public boolean hasUserTracking() {
        return userTrackingDefined_;
    }

    public void setUserTracking(String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;
        this.addToAttributeMap("userTracking", x);
    }

    @Override
	public String getFWRevision() throws AttributeNotSetException {
        if (!FWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }

        return FWRevision_;
    }

    @Override
	public boolean hasFWRevision() {
        return FWRevisionDefined_;
    }

    public void setFWRevision(String x) {
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        this.addToAttributeMap("FWRevision", x);
    }

    @Override
	public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException {
        if (!otherPhysicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        }

        return otherPhysicalPackages_;
    }

    @Override
	public boolean hasOtherPhysicalPackages() {
        return otherPhysicalPackagesDefined_;
    }

    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        this.addToAttributeMap("otherPhysicalPackages", x);
    }

    @Override
	public int getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    @Override
	public boolean hasType() {
        return typeDefined_;
    }

    /**
     * type_ is a separate attribute from boardType_. Setting one never changes the other or its
     * map key.
     */
    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        this.addToAttributeMap("type", x);
    }

    @Override
	public Fan[] getFans() throws AttributeNotSetException {
        if (!fansDefined_) {
            throw new AttributeNotSetException("Attribute not set: fans");
        }

        return fans_;
    }

    @Override
	public boolean hasFans() {
        return fansDefined_;
    }

    public void setFans(Fan[] x) {
        fans_ = x;
        fansDefined_ = true;
        this.addToAttributeMap("fans", x);
    }

    @Override
	public Sensor[] getSensors() throws AttributeNotSetException {
        if (!sensorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }

        return sensors_;
    }

    @Override
	public boolean hasSensors() {
        return sensorsDefined_;
    }

    /**
     * The sensor array goes into the map under sensors through the Object overload; a null array
     * drops that key.
     */
    public void setSensors(Sensor[] x) {
        sensors_ = x;
        sensorsDefined_ = true;
        this.addToAttributeMap("sensors", x);
    }

    @Override
	public String getSWRevision() throws AttributeNotSetException {
        if (!SWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }

        return SWRevision_;
    }

    @Override
	public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    public void setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        this.addToAttributeMap("SWRevision", x);
    }

    @Override
	public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    @Override
	public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Stores the given ComputerSystem under parent. computersystem_ stays unset unless
     * setComputersystem is called as well.
     */
    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        this.addToAttributeMap("parent", x);
    }

    @Override
	public ComputerSystem getComputersystem() throws AttributeNotSetException {
        if (!computersystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computersystem");
        }

        return computersystem_;
    }

    @Override
	public boolean hasComputersystem() {
        return computersystemDefined_;
    }

    public void setComputersystem(ComputerSystem x) {
        computersystem_ = x;
        computersystemDefined_ = true;
        this.addToAttributeMap("computersystem", x);
    }

    @Override
	public String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }

        return systemBoardUUID_;
    }

    @Override
	public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    /**
     * The UUID is kept as a String, and no format check is applied.
     */
    public void setSystemBoardUUID(String x) {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        this.addToAttributeMap("systemBoardUUID", x);
    }

    @Override
	public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }

        return serialNumber_;
    }

    @Override
	public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        this.addToAttributeMap("serialNumber", x);
    }

    @Override
	public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException {
        if (!physicalConnectorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        }

        return physicalConnectors_;
    }

    @Override
	public boolean hasPhysicalConnectors() {
        return physicalConnectorsDefined_;
    }

    public void setPhysicalConnectors(PhysicalConnector[] x) {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        this.addToAttributeMap("physicalConnectors", x);
    }

    @Override
	public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
        if (!physicalLinksDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        }

        return physicalLinks_;
    }

    @Override
	public boolean hasPhysicalLinks() {
        return physicalLinksDefined_;
    }

    public void setPhysicalLinks(PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        this.addToAttributeMap("physicalLinks", x);
    }

    @Override
	public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
        if (!physicalFramesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        }

        return physicalFrames_;
    }

    @Override
	public boolean hasPhysicalFrames() {
        return physicalFramesDefined_;
    }

    public void setPhysicalFrames(PhysicalFrame[] x) {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        this.addToAttributeMap("physicalFrames", x);
    }

    @Override
	public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    @Override
	public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Full path of a String setter: setName("b1") writes name_ and its flag, then the Object
     * overload puts name mapped to b1 and calls normalizeSpecialAttributes. That call returns null
     * unless this object is also a URI, so no reflection follows.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        this.addToAttributeMap("name", x);
    }

    @Override
	public String getHWRevision() throws AttributeNotSetException {
        if (!HWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }

        return HWRevision_;
    }

    @Override
	public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

    public void setHWRevision(String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;
        this.addToAttributeMap("HWRevision", x);
    }

    @Override
	public String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }

        return model_;
    }

    @Override
	public boolean hasModel() {
        return modelDefined_;
    }

    public void setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        this.addToAttributeMap("model", x);
    }

    @Override
	public PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
        if (!powerSupplysDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        }

        return powerSupplys_;
    }

    @Override
	public boolean hasPowerSupplys() {
        return powerSupplysDefined_;
    }

    public void setPowerSupplys(PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        this.addToAttributeMap("powerSupplys", x);
    }

    @Override
	public int getVoltage() throws AttributeNotSetException {
        if (!voltageDefined_) {
            throw new AttributeNotSetException("Attribute not set: voltage");
        }

        return voltage_;
    }

    @Override
	public boolean hasVoltage() {
        return voltageDefined_;
    }

    /**
     * Boxed to Integer under voltage. A value of 0 still counts as set once this runs.
     */
    public void setVoltage(int x) {
        voltage_ = x;
        voltageDefined_ = true;
        this.addToAttributeMap("voltage", x);
    }

    @Override
	public int getPower() throws AttributeNotSetException {
        if (!powerDefined_) {
            throw new AttributeNotSetException("Attribute not set: power");
        }

        return power_;
    }

    @Override
	public boolean hasPower() {
        return powerDefined_;
    }

    public void setPower(int x) {
        power_ = x;
        powerDefined_ = true;
        this.addToAttributeMap("power", x);
    }

    @Override
	public int getOperationalState() throws AttributeNotSetException {
        if (!operationalStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalState");
        }

        return operationalState_;
    }

    @Override
	public boolean hasOperationalState() {
        return operationalStateDefined_;
    }

    /**
     * The state attributes from operationalState to operability each map to their own Integer
     * entry, in whatever numbering the caller uses.
     */
    public void setOperationalState(int x) {
        operationalState_ = x;
        operationalStateDefined_ = true;
        this.addToAttributeMap("operationalState", x);
    }

    @Override
	public int getThermal() throws AttributeNotSetException {
        if (!thermalDefined_) {
            throw new AttributeNotSetException("Attribute not set: thermal");
        }

        return thermal_;
    }

    @Override
	public boolean hasThermal() {
        return thermalDefined_;
    }

    public void setThermal(int x) {
        thermal_ = x;
        thermalDefined_ = true;
        this.addToAttributeMap("thermal", x);
    }

    @Override
	public int getPerformance() throws AttributeNotSetException {
        if (!performanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: performance");
        }

        return performance_;
    }

    @Override
	public boolean hasPerformance() {
        return performanceDefined_;
    }

    public void setPerformance(int x) {
        performance_ = x;
        performanceDefined_ = true;
        this.addToAttributeMap("performance", x);
    }

    @Override
	public int getPresence() throws AttributeNotSetException {
        if (!presenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: presence");
        }

        return presence_;
    }

    @Override
	public boolean hasPresence() {
        return presenceDefined_;
    }

    public void setPresence(int x) {
        presence_ = x;
        presenceDefined_ = true;
        this.addToAttributeMap("presence", x);
    }

    @Override
	public int getOperability() throws AttributeNotSetException {
        if (!operabilityDefined_) {
            throw new AttributeNotSetException("Attribute not set: operability");
        }

        return operability_;
    }

    @Override
	public boolean hasOperability() {
        return operabilityDefined_;
    }

    public void setOperability(int x) {
        operability_ = x;
        operabilityDefined_ = true;
        this.addToAttributeMap("operability", x);
    }

    @Override
	public float getAltitude() throws AttributeNotSetException {
        if (!altitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }

        return altitude_;
    }

    @Override
	public boolean hasAltitude() {
        return altitudeDefined_;
    }

    /**
     * The float argument resolves to the float overload as an exact match: setAltitude(12.5f) maps
     * altitude to Float 12.5, not to a Double.
     */
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        this.addToAttributeMap("altitude", x);
    }

    @Override
	public String getRow() throws AttributeNotSetException {
        if (!rowDefined_) {
            throw new AttributeNotSetException("Attribute not set: row");
        }

        return row_;
    }

    @Override
	public boolean hasRow() {
        return rowDefined_;
    }

    public void setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        this.addToAttributeMap("row", x);
    }

    @Override
	public String getYCoordinate() throws AttributeNotSetException {
        if (!YCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }

        return YCoordinate_;
    }

    @Override
	public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }

    /**
     * Coordinates are Strings, not numbers, and nothing here parses them. An X coordinate and a Y
     * coordinate can be set independently.
     */
    public void setYCoordinate(String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        this.addToAttributeMap("YCoordinate", x);
    }

    @Override
	public String getXCoordinate() throws AttributeNotSetException {
        if (!XCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }

        return XCoordinate_;
    }

    @Override
	public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }

    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        this.addToAttributeMap("XCoordinate", x);
    }

    @Override
	public String getRackPosition() throws AttributeNotSetException {
        if (!rackPositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }

        return rackPosition_;
    }

    @Override
	public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

    /**
     * Rack position, row and aisle are free-form Strings, each stored under its own key.
     */
    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        this.addToAttributeMap("rackPosition", x);
    }

    @Override
	public String getAisle() throws AttributeNotSetException {
        if (!aisleDefined_) {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }

        return aisle_;
    }

    @Override
	public boolean hasAisle() {
        return aisleDefined_;
    }

    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        this.addToAttributeMap("aisle", x);
    }

    @Override
	public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    @Override
	public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * setGuid(null) raises the flag with a null value and removes guid from the map. getGuid then
     * returns null rather than throwing.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Answers only once displayNameDefined_ is true; until then it throws like the other guarded
     * getters.
     */
    @Override
	public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    @Override
	public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
	public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    @Override
	public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the context IP.
     */
    public void setContextIp(String context) {
        // Stored under the key contextIp. Like the other String setters it runs through the Object
        // overload.
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    @Override
	public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    @Override
	public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the object type.
     */
    public void setObjectType(String type) {
        // objectType_ is a String attribute distinct from the int type_. The two are never kept in
        // step.
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    @Override
	public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    @Override
	public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the hierarchy type.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
	public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    @Override
	public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the object domain.
     */
    public void setHierarchyDomain(String objectDomain) {
        // The value goes under the key hierarchyDomain, whatever the parameter is called.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
	public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    @Override
	public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the object source.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    @Override
	public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    @Override
	public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the object source token.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
	public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    @Override
	public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the source CMDB.
     */
    public void setCmdbSource(Guid cmdbsource) {
        // A Guid, so null removes the cmdbSource key while still raising the flag.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
	public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    @Override
	public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label.
     */
    public void setLabel(String label) {
        // Stored by reference; the label and the displayName further up are independent
        // attributes.
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    @Override
	public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    @Override
	public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the address scope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    @Override
	public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    @Override
	public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    @Override
	public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    @Override
	public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the admin state
     */
    public void setAdminState(int state) {
        // The int overload boxes it to Integer under adminState; the value is not checked.
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    @Override
	public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    @Override
	public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the BiDi flag.
     */
    public void setBidiFlag(int bidiflag) {
        // bidiFlag is an int and bidiFormat a String, and each has its own flag. Setting one does
        // not imply the other.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
	public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    @Override
	public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the BiDi format.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
	public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

	/**
	 * Reports only the flag. createdBy_ itself is read by getCreatedBy and toString.
	 */
	public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Throws unless lastModifiedTimeDefined_ is true; otherwise it returns the stored long.
     */
    @Override
	public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

	public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
	public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    @Override
	public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long under lastStoredTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    @Override
	public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

	public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns a byte[] representing the globally-scoped extended attribute
     * map, or null if none.
     */
    @Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The same XA flag guards getXA, so bytes can only come out after setXA or a successful
        // setExtendedAttributes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // XA data groups attribute maps by scope name, and only the global scope is turned
            // into bytes here; other scopes are left out. An ExtendedAttributesDataException from
            // this call lands in the outer catch.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // A missing global scope yields null rather than an exception, so callers must handle
            // null even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                // Uses standard Java serialization into memory. The resulting bytes are the form
                // setExtendedAttributes reads back, so the two round-trip a map whose classes pass
                // its name check.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                // Flushing pushes any block data still buffered in the ObjectOutputStream into
                // bos. Without it, toByteArray could return a truncated stream.
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                // Closing happens only after the bytes are copied out, and only on success; an
                // IOException jumps past these lines.
                oos.close();
                bos.close();

                return easbytes;
            }
            catch(IOException e) {
                // Any IOException, such as NotSerializableException for a non-serializable value
                // in the map, is reported as AttributeNotSetException carrying only the message
                // text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
	public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the global extended attribute map to the specified byte[]
     * representation of a map.
     * @param eAttribMap a byte array representation of an extended attribute map
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null if any step of the read fails, and that null is what makes the second
        // try block skip setXA.
        Map easmap = null;
        // convert the byte[] to a local variable easmap

        try {
            // A null array is turned into an IOException, so it takes the same print-and-continue
            // path as a malformed stream and leaves XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class descriptor as the stream reaches it. Names
            // that isExtendedAttributeClass refuses raise InvalidClassException, an IOException,
            // before the class is resolved.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attribute map");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attribute map");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the name check. It must be
            // installed before readObject, because ObjectInputStream refuses to take a filter once
            // reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast checks only that the top-level object is a Map, not the types of its keys
            // and values. A top-level object of another type raises ClassCastException, which is
            // unchecked and leaves this method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Failures are only printed to standard error. The method returns normally, and XA
            // keeps its previous value and flag.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if(easmap != null) {
                // The decoded map becomes the only scope, the global one, of a new
                // ExtendedAttributesData, so other scopes held by the previous XA are replaced,
                // not merged. For example, bytes of a global map {k=v} produce an XA with that
                // single scope holding {k=v}.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new data into the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the map, the error is printed and XA stays as it
            // was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean isArray = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        // After stripping, a single remaining character can only be a primitive type code, so
        // primitive arrays of any depth pass: [[J, a two-dimensional long array, is accepted.
        if (isArray && n.length() == 1) {
            return true;
        }
        // Object array names wrap the class in L and a semicolon, and these are removed so the
        // element class faces the same test. A plain class name is never unwrapped, because
        // isArray is false for it.
        if (isArray && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Searching for a dot after the java.lang. prefix finds one only in a subpackage:
        // java.lang.Integer gives -1 and passes, while java.lang.reflect.Field gives a position
        // and fails. Any name starting with java.util. passes, subpackages included, since only
        // startsWith is tested.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    @Override
	public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    @Override
	public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * locationTag travels through the Object overload, so null removes its key while the flag
     * still becomes true.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData object itself, the same one getExtendedAttributes
     * reads its global scope from.
     */
    @Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    @Override
	public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the extended attributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        // setXA(null) raises the flag but removes XA from the naming map. The map entry otherwise
        // holds this same object, not a copy.
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    @Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    @Override
	public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the extended instance data.
     */
    public void setXD(ExtendedInstanceData data) {
        // Works like setXA but for instance data: setXD(null) removes the XD key, and XA is left
        // untouched.
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    // Dynamic attribute access
    @Override
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted. Whatever classes or names it lists, the result is
        // the same live naming map that getNamingAttributes returns.
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses always get the shared naming map from this overload too.
     */
    @Override
	public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself. A caller's put or remove on it changes what this object reports
     * through the map, without touching the typed fields or their flags.
     */
    @Override
	public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * A flagged boolean: false is returned only after setIsPlaceholder(false), and before any set
     * the method throws.
     */
    @Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    @Override
	public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload boxes the value to Boolean under isPlaceholder.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    @Override
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }

        return physicalPackage_;
    }

    @Override
	public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    /**
     * This single physicalPackage is separate from both the physicalPackages array and
     * containingPhysicalPackage; each keeps its own key and flag.
     */
    public void setPhysicalPackage(PhysicalPackage x) {
        physicalPackage_ = x;
        physicalPackageDefined_ = true;
        this.addToAttributeMap("physicalPackage", x);

    }

    @Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    @Override
	public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * An OrganizationalEntity goes through the Object overload; a null value clears its map key.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    @Override
	public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    @Override
	public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Stored under managedSystemName as given, with no normalisation.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    @Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    @Override
	public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The service instance array is stored by reference in both the field and the map entry.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    @Override
	public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    @Override
	public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Roles follow the same rule: an empty array counts as set, and null raises the flag but
     * removes the key.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    @Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    @Override
	public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long. Nothing here relates this value to
     * oslcChangeRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    @Override
	public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * The change registration time is set independently of the registration time and boxed to
     * Long.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds the text from flagged attributes only, in the fixed order of the checks below rather
     * than map order. With only name b1 and boardType 3 set, the result is {boardType=3;name=b1;},
     * and with nothing set it is {}. Arrays go through append(Object), so they print as their
     * default identity text, not their elements.
     */
    @Override
	public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (diskdrivesDefined_) {
            res.append("diskdrives=");
            res.append(diskdrives_);
            res.append(';');
        }

        if (attachementPointTypeDefined_) {
            res.append("attachementPointType=");
            // A String set to null prints as the text null here, because its flag is raised even
            // though the map dropped the key.
            res.append(attachementPointType_);
            res.append(';');
        }

        if (memoryDefined_) {
            res.append("memory=");
            res.append(memory_);
            res.append(';');
        }

        if (cpuDefined_) {
            res.append("cpu=");
            res.append(cpu_);
            res.append(';');
        }

        if (boardTypeDefined_) {
            res.append("boardType=");
            res.append(boardType_);
            res.append(';');
        }

        if (numberofPortsDefined_) {
            res.append("numberofPorts=");
            res.append(numberofPorts_);
            res.append(';');
        }

        if (moduleSideDefined_) {
            res.append("moduleSide=");
            res.append(moduleSide_);
            res.append(';');
        }

        if (domainNameDefined_) {
            res.append("domainName=");
            res.append(domainName_);
            res.append(';');
        }

        if (originNodeDefined_) {
            res.append("originNode=");
            res.append(originNode_);
            res.append(';');
        }

        if (idDefined_) {
            res.append("id=");
            res.append(id_);
            res.append(';');
        }

        if (distinguishedNameDefined_) {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(';');
        }

        if (machineNameDefined_) {
            res.append("machineName=");
            res.append(machineName_);
            res.append(';');
        }

        if (cardConfigurationStateDefined_) {
            res.append("cardConfigurationState=");
            res.append(cardConfigurationState_);
            res.append(';');
        }

        if (startupVersionDefined_) {
            res.append("startupVersion=");
            res.append(startupVersion_);
            res.append(';');
        }

        if (updateVersionDefined_) {
            res.append("updateVersion=");
            res.append(updateVersion_);
            res.append(';');
        }

        if (managementControllerDNDefined_) {
            res.append("managementControllerDN=");
            res.append(managementControllerDN_);
            res.append(';');
        }

        if (activeStatusDefined_) {
            res.append("activeStatus=");
            res.append(activeStatus_);
            res.append(';');
        }

        if (updateStatusDefined_) {
            res.append("updateStatus=");
            res.append(updateStatus_);
            res.append(';');
        }

        if (runningVersionDefined_) {
            res.append("runningVersion=");
            res.append(runningVersion_);
            res.append(';');
        }

        if (backupVersionDefined_) {
            res.append("backupVersion=");
            res.append(backupVersion_);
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

        if (voltageDefined_) {
            res.append("voltage=");
            res.append(voltage_);
            res.append(';');
        }

        if (powerDefined_) {
            res.append("power=");
            res.append(power_);
            res.append(';');
        }

        if (operationalStateDefined_) {
            res.append("operationalState=");
            res.append(operationalState_);
            res.append(';');
        }

        if (thermalDefined_) {
            res.append("thermal=");
            res.append(thermal_);
            res.append(';');
        }

        if (performanceDefined_) {
            res.append("performance=");
            res.append(performance_);
            res.append(';');
        }

        if (presenceDefined_) {
            res.append("presence=");
            res.append(presence_);
            res.append(';');
        }

        if (operabilityDefined_) {
            res.append("operability=");
            res.append(operability_);
            res.append(';');
        }

        if (altitudeDefined_) {
            res.append("altitude=");
            // append(float) prints the float's decimal form, so 12.5f appears as 12.5.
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
            // Prints whatever text ExtendedAttributesData gives for itself. The serialized byte
            // form is not used here.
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
            // allAttributes_ and namingAttributes_ appear only when their own flags are true, just
            // like the typed attributes.
            res.append(allAttributes_);
            res.append(';');
        }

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

        // Each entry already ends with a semicolon, so the closing brace follows the last one
        // directly, as in {name=b1;}.
        return res.append('}').toString();
    }

// Manage the internal attribute map

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and put it, with no null handling since primitives
        // cannot be null, and without calling normalizeSpecialAttributes. Putting an existing key
        // replaces its value.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        // setManufacturingDate(1500L) ends up here and stores Long 1500, not an Integer.
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Stores Boolean.TRUE or Boolean.FALSE under the name.
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        // Java picks this overload only for double arguments. The float setter matches the float
        // overload exactly, so this one is not chosen for it.
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        // Keeps float precision by boxing to Float.
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        // Handles every reference-typed setter. The map update comes first, then any derived
        // attributes are rebuilt from the updated map and copied into fields.
        try {
            // Null removes the key instead of storing it, which keeps the default
            // ConcurrentHashMap from throwing NullPointerException on put.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // Check if there are any impacted attributes
            String[] attrsSet = normalizeSpecialAttributes();

            // normalizeSpecialAttributes returns the names of derived attributes it has just
            // written to the map, or null. For each name s, the runtime class must declare fields
            // named sDefined_ and s_.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by this.getClass() itself,
                    // not inherited ones. A missing field raises NoSuchFieldException, which is
                    // caught below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // The second lookup targets the value field, reusing the same name with the
                    // underscore suffix.
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map and cast to String, so a derived
                    // attribute must be stored as a String. For URI this holds, because it is
                    // built with a StringBuffer.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map changes made before them
            // stay, so the map can hold a derived value whose field was never written.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Only objects that are also a URI derive anything. For any other runtime type this returns
     * null and the caller skips its reflection loop.
     */
    private String[] normalizeSpecialAttributes() {
        // This object is of type URI
        // Builds the normalized URI string from its stored parts and stores it under "URI"
        if (this instanceof URI) {

            StringBuffer URI1 = new StringBuffer();

            // Each part is read from the map and cast to String, so parts must have been stored
            // through String setters for the cast to succeed.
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
                // The slash is added here, so a path of a/b becomes /a/b in the result.
                URI1.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");

            if (value != null) {
                // The query is added after a question mark and the fragment after a hash, in that
                // order.
                URI1.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");

            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();

            // With no parts stored the result is empty: nothing is put, and null is returned, so
            // the caller writes no fields.
            if ((ret != null) && (!ret.equals(""))) {
                // Rebuilt from the parts present at that moment after each Object-overload setter
                // call. A primitive setter does not refresh it.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
            else {
                return null;
            }
        }

        // The null return tells addToAttributeMap that no derived attributes need copying into
        // fields.
        return null;
    }

}
