/*
 * Holds the attribute values of one chassis model object, each kept as a value field paired with a
 * flag that records whether it was ever set. Every setter stores the value, raises its flag and
 * mirrors the value into the namingAttributes_ map through one of the addToAttributeMap overloads.
 * Get methods for flagged attributes throw AttributeNotSetException while the flag is down, and
 * has-methods report the flag. getAllAttributes and getNamingAttributes hand out that same map, so
 * map and fields agree only while changes go through the setters. Extended attributes travel as
 * bytes: getExtendedAttributes serializes one group of the XA data, and setExtendedAttributes
 * reads it back through a class-restricted stream before calling setXA.
 */
package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.InputStream;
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
 * Serializable, so Java serialization writes the whole object, including the naming map and any XA
 * or XD data; each non-null reference held in a field or in the map must itself be serializable,
 * or writing fails with NotSerializableException.
 */
public class CiscoUCSChassisImpl implements CiscoUCSChassis, Serializable {

    /**
     * Fixed stream identifier: a stream written by one build is accepted by another only while
     * this number matches, so changing it makes older serialized chassis objects unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    //  Native Attributes.
    private int operationalPower_;
    /**
     * Pattern for every pair below: the value field holds the last value given to its setter, and
     * the Defined_ flag starts false and is only ever turned true, so a primitive's default 0 or
     * false is never taken for a set value.
     */
    private boolean operationalPowerDefined_;
    private int configurationState_;
    private boolean configurationStateDefined_;
    private String domainName_;
    private boolean domainNameDefined_;
    private String originNode_;
    private boolean originNodeDefined_;
    private String id_;
    private boolean idDefined_;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private String machineName_;
    private boolean machineNameDefined_;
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
     * Kept as a raw long number; this class applies no unit or conversion, and toString prints the
     * number as is.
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
     * Array-valued attributes keep the caller's array itself, so later edits to its elements show
     * through the getter and through the naming map, which holds the same reference.
     */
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
     * parent_ and computersystem_ are separate slots of the same type, each with its own flag and
     * map key; toString prints neither of them.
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
     * The only float attribute; its setter uses the float overload of addToAttributeMap, so the
     * map holds a Float rather than a Double.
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
     * Extended attribute groups keyed by group name; getExtendedAttributes and
     * setExtendedAttributes exchange only one group of it as serialized bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes, keyed by attribute name with primitives boxed; it is either
     * created by the no-argument constructor or is the caller's own map, and getAllAttributes
     * returns it directly rather than a copy.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    //  derived attributes
    private java.lang.String chassisUUID_;
    private boolean chassisUUIDDefined_;
    /**
     * Needs its own flag because false is both the default value and a meaningful setting.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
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
     * Called last by both constructors, after namingAttributes_ is in place; its body is empty, so
     * construction does nothing further here.
     */
    private void setUpHierarchy() {
    }

    /**
     * Creates a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level
     * 4, so setters on several threads can update the map at once; the plain value fields and
     * flags are not synchronized.
     */
    public CiscoUCSChassisImpl() {
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * Adopts the caller's map without copying it, so setters on this object write into that map
     * and outside changes show through getAllAttributes; a null map makes the first setter call
     * fail with NullPointerException.
     */
    public CiscoUCSChassisImpl(java.util.Map m) {
        namingAttributes_ = m;

        setUpHierarchy();
    }

    /**
     * The flag, not the value, decides: before any setOperationalPower call this throws even
     * though the field holds 0, and after setOperationalPower(0) it returns 0.
     */
    @Override
    public int getOperationalPower()
            throws AttributeNotSetException {
        if (!operationalPowerDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalPower");
        }

        return (operationalPower_);
    }

    /**
     * Reports only the flag, letting callers test for a value without catching the getter's
     * exception.
     */
    @Override
    public boolean hasOperationalPower() {
        return (operationalPowerDefined_);
    }

    /**
     * int setters update field and flag first, then box through the int overload;
     * setOperationalPower(5) puts Integer 5 under key operationalPower, and that overload skips
     * the URI normalization the Object overload runs.
     */
    @Override
    public void setOperationalPower(int x) {
        operationalPower_ = x;
        operationalPowerDefined_ = true;

        addToAttributeMap("operationalPower", x);
    }

    @Override
    public int getConfigurationState()
            throws AttributeNotSetException {
        if (!configurationStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configurationState");
        }

        return (configurationState_);
    }

    @Override
    public boolean hasConfigurationState() {
        return (configurationStateDefined_);
    }

    @Override
    public void setConfigurationState(int x) {
        configurationState_ = x;
        configurationStateDefined_ = true;

        addToAttributeMap("configurationState", x);
    }

    @Override
    public java.lang.String getDomainName()
            throws AttributeNotSetException {
        if (!domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }

        return (domainName_);
    }

    @Override
    public boolean hasDomainName() {
        return (domainNameDefined_);
    }

    /**
     * String setters go through the Object overload: setDomainName(null) still sets the flag and
     * makes getDomainName return null, but removes the domainName key, so hasDomainName and the
     * map can disagree.
     */
    @Override
    public void setDomainName(java.lang.String x) {
        domainName_ = x;
        domainNameDefined_ = true;

        addToAttributeMap("domainName", x);
    }

    @Override
    public java.lang.String getOriginNode()
            throws AttributeNotSetException {
        if (!originNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: originNode");
        }

        return (originNode_);
    }

    @Override
    public boolean hasOriginNode() {
        return (originNodeDefined_);
    }

    @Override
    public void setOriginNode(java.lang.String x) {
        originNode_ = x;
        originNodeDefined_ = true;

        addToAttributeMap("originNode", x);
    }

    @Override
    public java.lang.String getId()
            throws AttributeNotSetException {
        if (!idDefined_) {
            throw new AttributeNotSetException("Attribute not set: id");
        }

        return (id_);
    }

    @Override
    public boolean hasId() {
        return (idDefined_);
    }

    @Override
    public void setId(java.lang.String x) {
        id_ = x;
        idDefined_ = true;

        addToAttributeMap("id", x);
    }

    @Override
    public java.lang.String getDistinguishedName()
            throws AttributeNotSetException {
        if (!distinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }

        return (distinguishedName_);
    }

    @Override
    public boolean hasDistinguishedName() {
        return (distinguishedNameDefined_);
    }

    @Override
    public void setDistinguishedName(java.lang.String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;

        addToAttributeMap("distinguishedName", x);
    }

    @Override
    public java.lang.String getMachineName()
            throws AttributeNotSetException {
        if (!machineNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: machineName");
        }

        return (machineName_);
    }

    @Override
    public boolean hasMachineName() {
        return (machineNameDefined_);
    }

    @Override
    public void setMachineName(java.lang.String x) {
        machineName_ = x;
        machineNameDefined_ = true;

        addToAttributeMap("machineName", x);
    }

    @Override
    public java.lang.String getStartupVersion()
            throws AttributeNotSetException {
        if (!startupVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startupVersion");
        }

        return (startupVersion_);
    }

    @Override
    public boolean hasStartupVersion() {
        return (startupVersionDefined_);
    }

    @Override
    public void setStartupVersion(java.lang.String x) {
        startupVersion_ = x;
        startupVersionDefined_ = true;

        addToAttributeMap("startupVersion", x);
    }

    @Override
    public java.lang.String getUpdateVersion()
            throws AttributeNotSetException {
        if (!updateVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: updateVersion");
        }

        return (updateVersion_);
    }

    @Override
    public boolean hasUpdateVersion() {
        return (updateVersionDefined_);
    }

    @Override
    public void setUpdateVersion(java.lang.String x) {
        updateVersion_ = x;
        updateVersionDefined_ = true;

        addToAttributeMap("updateVersion", x);
    }

    @Override
    public java.lang.String getManagementControllerDN()
            throws AttributeNotSetException {
        if (!managementControllerDNDefined_) {
            throw new AttributeNotSetException("Attribute not set: managementControllerDN");
        }

        return (managementControllerDN_);
    }

    @Override
    public boolean hasManagementControllerDN() {
        return (managementControllerDNDefined_);
    }

    @Override
    public void setManagementControllerDN(java.lang.String x) {
        managementControllerDN_ = x;
        managementControllerDNDefined_ = true;

        addToAttributeMap("managementControllerDN", x);
    }

    @Override
    public int getActiveStatus()
            throws AttributeNotSetException {
        if (!activeStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: activeStatus");
        }

        return (activeStatus_);
    }

    @Override
    public boolean hasActiveStatus() {
        return (activeStatusDefined_);
    }

    @Override
    public void setActiveStatus(int x) {
        activeStatus_ = x;
        activeStatusDefined_ = true;

        addToAttributeMap("activeStatus", x);
    }

    @Override
    public int getUpdateStatus()
            throws AttributeNotSetException {
        if (!updateStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: updateStatus");
        }

        return (updateStatus_);
    }

    @Override
    public boolean hasUpdateStatus() {
        return (updateStatusDefined_);
    }

    @Override
    public void setUpdateStatus(int x) {
        updateStatus_ = x;
        updateStatusDefined_ = true;

        addToAttributeMap("updateStatus", x);
    }

    @Override
    public java.lang.String getRunningVersion()
            throws AttributeNotSetException {
        if (!runningVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: runningVersion");
        }

        return (runningVersion_);
    }

    @Override
    public boolean hasRunningVersion() {
        return (runningVersionDefined_);
    }

    @Override
    public void setRunningVersion(java.lang.String x) {
        runningVersion_ = x;
        runningVersionDefined_ = true;

        addToAttributeMap("runningVersion", x);
    }

    @Override
    public java.lang.String getBackupVersion()
            throws AttributeNotSetException {
        if (!backupVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: backupVersion");
        }

        return (backupVersion_);
    }

    @Override
    public boolean hasBackupVersion() {
        return (backupVersionDefined_);
    }

    @Override
    public void setBackupVersion(java.lang.String x) {
        backupVersion_ = x;
        backupVersionDefined_ = true;

        addToAttributeMap("backupVersion", x);
    }

    @Override
    public long getManufacturingDate()
            throws AttributeNotSetException {
        if (!manufacturingDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        }

        return (manufacturingDate_);
    }

    @Override
    public boolean hasManufacturingDate() {
        return (manufacturingDateDefined_);
    }

    /**
     * The long overload boxes to Long, so map readers must expect Long for this key rather than
     * Integer.
     */
    @Override
    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;

        addToAttributeMap("manufacturingDate", x);
    }

    @Override
    public java.lang.String getPartNumber()
            throws AttributeNotSetException {
        if (!partNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: partNumber");
        }

        return (partNumber_);
    }

    @Override
    public boolean hasPartNumber() {
        return (partNumberDefined_);
    }

    @Override
    public void setPartNumber(java.lang.String x) {
        partNumber_ = x;
        partNumberDefined_ = true;

        addToAttributeMap("partNumber", x);
    }

    @Override
    public java.lang.String getFRUNumber()
            throws AttributeNotSetException {
        if (!FRUNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        }

        return (FRUNumber_);
    }

    @Override
    public boolean hasFRUNumber() {
        return (FRUNumberDefined_);
    }

    @Override
    public void setFRUNumber(java.lang.String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;

        addToAttributeMap("FRUNumber", x);
    }

    @Override
    public java.lang.String getFRUSerialNumber()
            throws AttributeNotSetException {
        if (!FRUSerialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        }

        return (FRUSerialNumber_);
    }

    @Override
    public boolean hasFRUSerialNumber() {
        return (FRUSerialNumberDefined_);
    }

    @Override
    public void setFRUSerialNumber(java.lang.String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;

        addToAttributeMap("FRUSerialNumber", x);
    }

    @Override
    public java.lang.String getManufacturer()
            throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }

        return (manufacturer_);
    }

    @Override
    public boolean hasManufacturer() {
        return (manufacturerDefined_);
    }

    @Override
    public void setManufacturer(java.lang.String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;

        addToAttributeMap("manufacturer", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] getPhysicalPackages()
            throws AttributeNotSetException {
        if (!physicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackages");
        }

        return (physicalPackages_);
    }

    @Override
    public boolean hasPhysicalPackages() {
        return (physicalPackagesDefined_);
    }

    /**
     * The array reference goes into the map unchanged; an empty array is stored and flagged like
     * any other value, while null removes the key but still sets the flag.
     */
    @Override
    public void setPhysicalPackages(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] x) {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;

        addToAttributeMap("physicalPackages", x);
    }

    @Override
    public int getRelativePosition()
            throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }

        return (relativePosition_);
    }

    @Override
    public boolean hasRelativePosition() {
        return (relativePositionDefined_);
    }

    @Override
    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;

        addToAttributeMap("relativePosition", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getContainingPhysicalPackage()
            throws AttributeNotSetException {
        if (!containingPhysicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        }

        return (containingPhysicalPackage_);
    }

    @Override
    public boolean hasContainingPhysicalPackage() {
        return (containingPhysicalPackageDefined_);
    }

    /**
     * A single package reference, held by reference in both the field and the map entry
     * containingPhysicalPackage.
     */
    @Override
    public void setContainingPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;

        addToAttributeMap("containingPhysicalPackage", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] getPhysicalComponents()
            throws AttributeNotSetException {
        if (!physicalComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        }

        return (physicalComponents_);
    }

    @Override
    public boolean hasPhysicalComponents() {
        return (physicalComponentsDefined_);
    }

    @Override
    public void setPhysicalComponents(com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] x) {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;

        addToAttributeMap("physicalComponents", x);
    }

    @Override
    public java.lang.String getUserTracking()
            throws AttributeNotSetException {
        if (!userTrackingDefined_) {
            throw new AttributeNotSetException("Attribute not set: userTracking");
        }

        return (userTracking_);
    }

    @Override
    public boolean hasUserTracking() {
        return (userTrackingDefined_);
    }

    @Override
    public void setUserTracking(java.lang.String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;

        addToAttributeMap("userTracking", x);
    }

    @Override
    public java.lang.String getFWRevision()
            throws AttributeNotSetException {
        if (!FWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }

        return (FWRevision_);
    }

    @Override
    public boolean hasFWRevision() {
        return (FWRevisionDefined_);
    }

    @Override
    public void setFWRevision(java.lang.String x) {
        FWRevision_ = x;
        FWRevisionDefined_ = true;

        addToAttributeMap("FWRevision", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage[] getOtherPhysicalPackages()
            throws AttributeNotSetException {
        if (!otherPhysicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        }

        return (otherPhysicalPackages_);
    }

    @Override
    public boolean hasOtherPhysicalPackages() {
        return (otherPhysicalPackagesDefined_);
    }

    @Override
    public void setOtherPhysicalPackages(com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage[] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;

        addToAttributeMap("otherPhysicalPackages", x);
    }

    @Override
    public int getType()
            throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return (type_);
    }

    @Override
    public boolean hasType() {
        return (typeDefined_);
    }

    @Override
    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;

        addToAttributeMap("type", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.Fan[] getFans()
            throws AttributeNotSetException {
        if (!fansDefined_) {
            throw new AttributeNotSetException("Attribute not set: fans");
        }

        return (fans_);
    }

    @Override
    public boolean hasFans() {
        return (fansDefined_);
    }

    @Override
    public void setFans(com.seldelor.platform.model.topology.phys.physpkg.Fan[] x) {
        fans_ = x;
        fansDefined_ = true;

        addToAttributeMap("fans", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.Sensor[] getSensors()
            throws AttributeNotSetException {
        if (!sensorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }

        return (sensors_);
    }

    @Override
    public boolean hasSensors() {
        return (sensorsDefined_);
    }

    @Override
    public void setSensors(com.seldelor.platform.model.topology.phys.physpkg.Sensor[] x) {
        sensors_ = x;
        sensorsDefined_ = true;

        addToAttributeMap("sensors", x);
    }

    @Override
    public java.lang.String getSWRevision()
            throws AttributeNotSetException {
        if (!SWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }

        return (SWRevision_);
    }

    @Override
    public boolean hasSWRevision() {
        return (SWRevisionDefined_);
    }

    @Override
    public void setSWRevision(java.lang.String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;

        addToAttributeMap("SWRevision", x);
    }

    @Override
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return (parent_);
    }

    @Override
    public boolean hasParent() {
        return (parentDefined_);
    }

    /**
     * A later call replaces the earlier parent in both the field and the map entry; nothing
     * records the previous value.
     */
    @Override
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;

        addToAttributeMap("parent", x);
    }

    @Override
    public com.seldelor.platform.model.topology.sys.ComputerSystem getComputersystem()
            throws AttributeNotSetException {
        if (!computersystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computersystem");
        }

        return (computersystem_);
    }

    @Override
    public boolean hasComputersystem() {
        return (computersystemDefined_);
    }

    @Override
    public void setComputersystem(com.seldelor.platform.model.topology.sys.ComputerSystem x) {
        computersystem_ = x;
        computersystemDefined_ = true;

        addToAttributeMap("computersystem", x);
    }

    @Override
    public java.lang.String getSystemBoardUUID()
            throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }

        return (systemBoardUUID_);
    }

    @Override
    public boolean hasSystemBoardUUID() {
        return (systemBoardUUIDDefined_);
    }

    @Override
    public void setSystemBoardUUID(java.lang.String x) {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;

        addToAttributeMap("systemBoardUUID", x);
    }

    @Override
    public java.lang.String getSerialNumber()
            throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }

        return (serialNumber_);
    }

    @Override
    public boolean hasSerialNumber() {
        return (serialNumberDefined_);
    }

    @Override
    public void setSerialNumber(java.lang.String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;

        addToAttributeMap("serialNumber", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector[] getPhysicalConnectors()
            throws AttributeNotSetException {
        if (!physicalConnectorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        }

        return (physicalConnectors_);
    }

    @Override
    public boolean hasPhysicalConnectors() {
        return (physicalConnectorsDefined_);
    }

    @Override
    public void setPhysicalConnectors(com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector[] x) {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;

        addToAttributeMap("physicalConnectors", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physlink.PhysicalLink[] getPhysicalLinks()
            throws AttributeNotSetException {
        if (!physicalLinksDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        }

        return (physicalLinks_);
    }

    @Override
    public boolean hasPhysicalLinks() {
        return (physicalLinksDefined_);
    }

    @Override
    public void setPhysicalLinks(com.seldelor.platform.model.topology.phys.physlink.PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;

        addToAttributeMap("physicalLinks", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame[] getPhysicalFrames()
            throws AttributeNotSetException {
        if (!physicalFramesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        }

        return (physicalFrames_);
    }

    @Override
    public boolean hasPhysicalFrames() {
        return (physicalFramesDefined_);
    }

    @Override
    public void setPhysicalFrames(com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame[] x) {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;

        addToAttributeMap("physicalFrames", x);
    }

    @Override
    public java.lang.String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return (name_);
    }

    @Override
    public boolean hasName() {
        return (nameDefined_);
    }

    @Override
    public void setName(java.lang.String x) {
        name_ = x;
        nameDefined_ = true;

        addToAttributeMap("name", x);
    }

    @Override
    public java.lang.String getHWRevision()
            throws AttributeNotSetException {
        if (!HWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }

        return (HWRevision_);
    }

    @Override
    public boolean hasHWRevision() {
        return (HWRevisionDefined_);
    }

    @Override
    public void setHWRevision(java.lang.String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;

        addToAttributeMap("HWRevision", x);
    }

    @Override
    public java.lang.String getModel()
            throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }

        return (model_);
    }

    @Override
    public boolean hasModel() {
        return (modelDefined_);
    }

    @Override
    public void setModel(java.lang.String x) {
        model_ = x;
        modelDefined_ = true;

        addToAttributeMap("model", x);
    }

    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PowerSupply[] getPowerSupplys()
            throws AttributeNotSetException {
        if (!powerSupplysDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        }

        return (powerSupplys_);
    }

    @Override
    public boolean hasPowerSupplys() {
        return (powerSupplysDefined_);
    }

    @Override
    public void setPowerSupplys(com.seldelor.platform.model.topology.phys.physpkg.PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;

        addToAttributeMap("powerSupplys", x);
    }

    @Override
    public int getVoltage()
            throws AttributeNotSetException {
        if (!voltageDefined_) {
            throw new AttributeNotSetException("Attribute not set: voltage");
        }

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

        addToAttributeMap("voltage", x);
    }

    @Override
    public int getPower()
            throws AttributeNotSetException {
        if (!powerDefined_) {
            throw new AttributeNotSetException("Attribute not set: power");
        }

        return (power_);
    }

    @Override
    public boolean hasPower() {
        return (powerDefined_);
    }

    @Override
    public void setPower(int x) {
        power_ = x;
        powerDefined_ = true;

        addToAttributeMap("power", x);
    }

    @Override
    public int getOperationalState()
            throws AttributeNotSetException {
        if (!operationalStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalState");
        }

        return (operationalState_);
    }

    @Override
    public boolean hasOperationalState() {
        return (operationalStateDefined_);
    }

    @Override
    public void setOperationalState(int x) {
        operationalState_ = x;
        operationalStateDefined_ = true;

        addToAttributeMap("operationalState", x);
    }

    @Override
    public int getThermal()
            throws AttributeNotSetException {
        if (!thermalDefined_) {
            throw new AttributeNotSetException("Attribute not set: thermal");
        }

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

        addToAttributeMap("thermal", x);
    }

    @Override
    public int getPerformance()
            throws AttributeNotSetException {
        if (!performanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: performance");
        }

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

        addToAttributeMap("performance", x);
    }

    @Override
    public int getPresence()
            throws AttributeNotSetException {
        if (!presenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: presence");
        }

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

        addToAttributeMap("presence", x);
    }

    @Override
    public int getOperability()
            throws AttributeNotSetException {
        if (!operabilityDefined_) {
            throw new AttributeNotSetException("Attribute not set: operability");
        }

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

        addToAttributeMap("operability", x);
    }

    @Override
    public float getAltitude()
            throws AttributeNotSetException {
        if (!altitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }

        return (altitude_);
    }

    @Override
    public boolean hasAltitude() {
        return (altitudeDefined_);
    }

    /**
     * Boxes to Float under key altitude; a float such as 12.5f is kept at float precision, not
     * widened to Double.
     */
    @Override
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;

        addToAttributeMap("altitude", x);
    }

    @Override
    public java.lang.String getRow()
            throws AttributeNotSetException {
        if (!rowDefined_) {
            throw new AttributeNotSetException("Attribute not set: row");
        }

        return (row_);
    }

    @Override
    public boolean hasRow() {
        return (rowDefined_);
    }

    @Override
    public void setRow(java.lang.String x) {
        row_ = x;
        rowDefined_ = true;

        addToAttributeMap("row", x);
    }

    @Override
    public java.lang.String getYCoordinate()
            throws AttributeNotSetException {
        if (!YCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }

        return (YCoordinate_);
    }

    @Override
    public boolean hasYCoordinate() {
        return (YCoordinateDefined_);
    }

    @Override
    public void setYCoordinate(java.lang.String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;

        addToAttributeMap("YCoordinate", x);
    }

    @Override
    public java.lang.String getXCoordinate()
            throws AttributeNotSetException {
        if (!XCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }

        return (XCoordinate_);
    }

    @Override
    public boolean hasXCoordinate() {
        return (XCoordinateDefined_);
    }

    @Override
    public void setXCoordinate(java.lang.String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;

        addToAttributeMap("XCoordinate", x);
    }

    @Override
    public java.lang.String getRackPosition()
            throws AttributeNotSetException {
        if (!rackPositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }

        return (rackPosition_);
    }

    @Override
    public boolean hasRackPosition() {
        return (rackPositionDefined_);
    }

    @Override
    public void setRackPosition(java.lang.String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;

        addToAttributeMap("rackPosition", x);
    }

    @Override
    public java.lang.String getAisle()
            throws AttributeNotSetException {
        if (!aisleDefined_) {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }

        return (aisle_);
    }

    @Override
    public boolean hasAisle() {
        return (aisleDefined_);
    }

    @Override
    public void setAisle(java.lang.String x) {
        aisle_ = x;
        aisleDefined_ = true;

        addToAttributeMap("aisle", x);
    }

    @Override
    public com.seldelor.platform.model.Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return (guid_);
    }

    @Override
    public boolean hasGuid() {
        return (guidDefined_);
    }

    @Override
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return (displayName_);
    }

    @Override
    public boolean hasDisplayName() {
        return (displayNameDefined_);
    }

    @Override
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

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

        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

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

        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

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

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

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

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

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

        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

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

        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return (cmdbSource_);
    }

    @Override
    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    /**
     * Separate from guid despite the same type: it lives under its own key cmdbSource, so setting
     * one never changes the other.
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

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

        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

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

        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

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

        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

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

        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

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

        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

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

        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return (createdBy_);
    }

    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }

    @Override
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return (lastModifiedTime_);
    }

    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }

    @Override
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return (lastStoredTime_);
    }

    @Override
    public boolean hasLastStoredTime() {
        return (lastStoredTimeDefined_);
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return (lastModifiedBy_);
    }

    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }

    /**
     * Works on XA_ rather than on a field of its own, so its flag is XADefined_; the bytes are a
     * fresh serialization of one group each time it is called.
     */
    @Override
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Only the group under the key below is exported; any other groups held in XA_ are
            // left out of the bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // A missing group yields null rather than an exception, so callers must allow a null
            // array even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    // Standard Java serialization of the inner map, the same format
                    // setExtendedAttributes reads back.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data, so it is flushed before toByteArray;
                    // without this the array could miss the tail of the map.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();

                    // Both streams are in-memory, so closing them releases no outside resource and
                    // a failure before this point leaks nothing.
                    oos.close();
                    bos.close();

                    return easbytes;
                } catch (IOException e) {
                    // An IOException while writing, such as NotSerializableException for a value
                    // in the group, becomes AttributeNotSetException carrying the original
                    // message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures reading XA_ are reported the same way, so callers see one exception type
            // for every failure of this method.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * True after setXA or a successful setExtendedAttributes; it does not check that the exported
     * group exists.
     */
    @Override
    public boolean hasExtendedAttributes() {
        return (XADefined_);
    }

    /**
     * Reverses getExtendedAttributes: reads one serialized map and stores it as the only group of
     * a new XA value; every failure is printed to standard error instead of thrown.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, which later skips setXA, so the XA data already held is
        // kept.
        Map easmap = null;

        try {
            // A null array is routed into the same catch clause as stream errors, so it only
            // prints a message.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass in this stream limits which classes may be loaded, and the filter
            // installed next adds a further check; a class must pass both.
            ObjectInputStream ois = newMapInputStream(bis);
            // Installed before readObject, since the filter governs only what is read after it is
            // in place.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked: a stream whose top object is another permitted type, such as
            // a String, raises ClassCastException, which neither catch clause handles, so it
            // reaches the caller.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures, including a class refused by resolveClass or by the filter as
            // InvalidClassException, are printed and not rethrown.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // A permitted name that cannot be found at run time is handled the same way.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A fresh TreeMap with only this one group replaces the whole XA value, so groups
                // held before the call are not carried over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);

                // setXA also raises XADefined_ and records the new data under key XA in the naming
                // map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures building the data object are printed as well; the earlier XA value then
            // stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Wraps the input in an ObjectInputStream whose resolveClass admits only names passing the
     * java.lang or java.util test, checking array types by their element class.
     */
    private static ObjectInputStream newMapInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                int dims = 0;
                // Counts the leading brackets of a JVM array name; for [[Ljava.util.HashMap; dims
                // ends at 2, and a plain class name gives 0.
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                String element = name.substring(dims);
                if (dims > 0) {
                    if (element.length() == 1) {
                        return super.resolveClass(desc);
                    }
                    // Strips the leading L and trailing semicolon, so for [[Ljava.util.HashMap;
                    // the element becomes java.util.HashMap and passes.
                    element = element.substring(1, element.length() - 1);
                }
                // Any class directly in java.lang passes, and any class in java.util or its
                // subpackages, including nested ones such as java.util.HashMap$Node.
                if (!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) && !element.startsWith("java.util.")) {
                    // Raises InvalidClassException, an IOException that setExtendedAttributes
                    // catches; java.lang.reflect.Method is refused here because a dot follows the
                    // java.lang. prefix.
                    throw new InvalidClassException(name, "Unexpected class in extended attributes");
                }
                // Passing names still go through the default lookup, which may throw
                // ClassNotFoundException.
                return super.resolveClass(desc);
            }
        };
    }

    @Override
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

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

        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the object held in XA_, the same one stored in the naming map, not a copy.
     */
    @Override
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return (XA_);
    }

    @Override
    public boolean hasXA() {
        return (XADefined_);
    }

    /**
     * Replaces the whole extended data; setXA(null) raises XADefined_ while removing the XA map
     * entry.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return (XD_);
    }

    @Override
    public boolean hasXD() {
        return (XDDefined_);
    }

    /**
     * Same rules as setXA, under key XD; getExtendedAttributes never reads this data.
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    /**
     * The fetch specification is not consulted; every caller gets the whole naming map, the same
     * object getNamingAttributes returns.
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, so a caller that edits it changes this object's map without touching
     * the value fields or flags.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * final, so a subclass cannot return a map other than the one the setters write.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return (namingAttributes_);
    }

    public java.lang.String getChassisUUID()
            throws AttributeNotSetException {
        if (!chassisUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: chassisUUID");
        }

        return (chassisUUID_);
    }

    public boolean hasChassisUUID() {
        return (chassisUUIDDefined_);
    }

    public void setChassisUUID(java.lang.String x) {
        chassisUUID_ = x;
        chassisUUIDDefined_ = true;

        addToAttributeMap("chassisUUID", x);
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return (isPlaceholder_);
    }

    public boolean hasIsPlaceholder() {
        return (isPlaceholderDefined_);
    }

    /**
     * The boolean overload stores Boolean.TRUE or Boolean.FALSE under isPlaceholder; since the
     * getter checks the flag, setIsPlaceholder(false) differs from never having been set.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage()
            throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }

        return (physicalPackage_);
    }

    public boolean hasPhysicalPackage() {
        return (physicalPackageDefined_);
    }

    public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage x) {
        physicalPackage_ = x;
        physicalPackageDefined_ = true;

        addToAttributeMap("physicalPackage", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return (orgEntity_);
    }

    public boolean hasOrgEntity() {
        return (orgEntityDefined_);
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return (managedSystemName_);
    }

    public boolean hasManagedSystemName() {
        return (managedSystemNameDefined_);
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return (serviceInstances_);
    }

    public boolean hasServiceInstances() {
        return (serviceInstancesDefined_);
    }

    /**
     * Stores the caller's array by reference, like the other array-valued attributes.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return (roles_);
    }

    public boolean hasRoles() {
        return (rolesDefined_);
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return (oslcRegistrationTime_);
    }

    public boolean hasOslcRegistrationTime() {
        return (oslcRegistrationTimeDefined_);
    }

    /**
     * Boxes to Long under oslcRegistrationTime; the number is stored exactly as passed.
     */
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

        return (oslcChangeRegistrationTime_);
    }

    public boolean hasOslcChangeRegistrationTime() {
        return (oslcChangeRegistrationTimeDefined_);
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists each attribute whose flag is set as name=value; in a fixed order, inside braces; with
     * operationalPower 5 and name c1 set it returns {operationalPower=5;name=c1;}.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        // Each block tests the flag, not the value, so an attribute set to null prints as
        // name=null;.
        if (operationalPowerDefined_) {
            res.append("operationalPower=");
            res.append(operationalPower_);
            res.append(';');
        }
        if (configurationStateDefined_) {
            res.append("configurationState=");
            res.append(configurationState_);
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
            // Arrays go through StringBuilder.append(Object), which prints the array's type and
            // identity hash, not its elements.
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
        // Guid, XA and XD values print through their own toString methods.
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
        // Derived attributes follow the native ones in the output.
        if (chassisUUIDDefined_) {
            res.append("chassisUUID=");
            res.append(chassisUUID_);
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

        // With no flag set the result is just {}.
        return (res.append('}').toString());
    }

    /**
     * The primitive overloads only box and put; unlike the Object overload they never call
     * normalizeSpecialAttributes, so a numeric or boolean setter does not rebuild the URI entry.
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

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Used by every String, array and object setter: it updates or removes the entry, then copies
     * any derived attributes back into their fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null is removed rather than stored, since the default ConcurrentHashMap throws
            // NullPointerException on a null value.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // handle special/derived attributes
            String attrsSet[] = normalizeSpecialAttributes();
            // Null means no derived attribute was produced, which happens whenever this object is
            // not a URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // indicate that this attribute value has been set
                    String setAttrName = s + "Defined_";

                    // getDeclaredField searches only the runtime class's own declared fields; a
                    // missing field throws NoSuchFieldException, which ends the loop and is
                    // printed below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // Flag first, then value, the same order every setter uses.
                    set.setBoolean(this, true);

                    // now set the value
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the string normalizeSpecialAttributes just put in the map, so
                    // field and map hold the same value.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed, not thrown; the entry for attrName has already been
            // updated by then.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Acts only when this object is also a URI: it joins the scheme, userName, hostName, port,
     * path, query and fragment entries of the map into one string, adding each part only when
     * present, and stores it under key URI.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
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

            // Each part is cast to String, so port must be stored as a String; any other type
            // there throws ClassCastException out of this method.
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
            // When no part is present the string is empty, the URI entry is left as it was, and
            // null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Names URI as the only derived attribute, so addToAttributeMap copies it into
                // URIDefined_ and URI_.
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
