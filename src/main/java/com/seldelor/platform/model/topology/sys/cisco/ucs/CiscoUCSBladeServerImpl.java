/*
 * Holds one blade-server model object as pairs of fields, one pair per attribute: a value and a
 * flag recording whether that attribute was ever set. A setter stores the value, raises the flag
 * and copies the value into a name-to-value map through the addToAttributeMap overload picked by
 * the value's static type. Attribute getters throw AttributeNotSetException until their flag is
 * raised, and has-methods report the flag. getAllAttributes and getNamingAttributes return that
 * same map, so callers see a live view of everything set so far. Extended attributes cross the
 * boundary as Java-serialized bytes: getExtendedAttributes writes one entry of the XA data out,
 * and setExtendedAttributes reads bytes back through a class-name check and wraps them in new XA
 * data.
 */
package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.DiskDrive;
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
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

/**
 * Because the class implements Serializable, Java serialization writes every value field, every
 * flag and the attribute map with the instance. Serialization therefore succeeds only while each
 * referenced model object and each map value is itself serializable.
 */
public class CiscoUCSBladeServerImpl implements com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSBladeServer, java.io.Serializable {
  /**
   * Fixed stream identifier. Keeping it unchanged lets instances serialized earlier be read back
   * after the class is recompiled. Changing it makes older streams fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375l;
  /**
   * Each attribute below has two fields. The value keeps its Java default (0, 0L, false or null)
   * until set, and the Defined_ flag alone decides whether the getter returns or throws. No method
   * in this class sets a flag back to false. addToAttributeMap finds fields reflectively as name +
   * "_" and name + "Defined_", so that naming pattern must be kept.
   */
  private int administrationState_;
  private boolean administrationStateDefined_;
  /**
   * Object-valued attribute. The setter stores the reference it receives, so the profile object is
   * shared with the caller and not copied.
   */
  private CiscoUCSServiceProfile ciscoUCSServiceProfile_;
  private boolean ciscoUCSServiceProfileDefined_;
  private int slotStatus_;
  private boolean slotStatusDefined_;
  private java.lang.String slotId_;
  private boolean slotIdDefined_;
  private int availabilityState_;
  private boolean availabilityStateDefined_;
  private int associationState_;
  private boolean associationStateDefined_;
  private int discoveryState_;
  private boolean discoveryStateDefined_;
  private int checkPointStatus_;
  private boolean checkPointStatusDefined_;
  private java.lang.String startupVersion_;
  private boolean startupVersionDefined_;
  private java.lang.String updateVersion_;
  private boolean updateVersionDefined_;
  private java.lang.String managementControllerDN_;
  private boolean managementControllerDNDefined_;
  private int activeStatus_;
  private boolean activeStatusDefined_;
  private int updateStatus_;
  private boolean updateStatusDefined_;
  private java.lang.String runningVersion_;
  private boolean runningVersionDefined_;
  private java.lang.String backupVersion_;
  private boolean backupVersionDefined_;
  /**
   * Long-valued attribute. Its setter resolves to the long overload of addToAttributeMap, so the
   * map holds a Long under "manufacturingDate".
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
  /**
   * Array-valued attributes like this one keep the caller's array itself. The getter hands back
   * that same array, so element changes made by any holder are seen by all, including through the
   * map entry.
   */
  private PhysicalPackage [] physicalPackages_;
  private boolean physicalPackagesDefined_;
  private int relativePosition_;
  private boolean relativePositionDefined_;
  private PhysicalPackage containingPhysicalPackage_;
  private boolean containingPhysicalPackageDefined_;
  private PhysicalComponent [] physicalComponents_;
  private boolean physicalComponentsDefined_;
  private java.lang.String userTracking_;
  private boolean userTrackingDefined_;
  private java.lang.String FWRevision_;
  private boolean FWRevisionDefined_;
  private OtherPhysicalPackage [] otherPhysicalPackages_;
  private boolean otherPhysicalPackagesDefined_;
  private int type_;
  private boolean typeDefined_;
  private Fan [] fans_;
  private boolean fansDefined_;
  private Sensor [] sensors_;
  private boolean sensorsDefined_;
  private java.lang.String SWRevision_;
  private boolean SWRevisionDefined_;
  private ComputerSystem parent_;
  private boolean parentDefined_;
  private ComputerSystem computersystem_;
  private boolean computersystemDefined_;
  private java.lang.String systemBoardUUID_;
  private boolean systemBoardUUIDDefined_;
  private java.lang.String serialNumber_;
  private boolean serialNumberDefined_;
  private PhysicalConnector [] physicalConnectors_;
  private boolean physicalConnectorsDefined_;
  private PhysicalLink [] physicalLinks_;
  private boolean physicalLinksDefined_;
  private PhysicalFrame [] physicalFrames_;
  private boolean physicalFramesDefined_;
  private java.lang.String name_;
  private boolean nameDefined_;
  private java.lang.String HWRevision_;
  private boolean HWRevisionDefined_;
  private java.lang.String model_;
  private boolean modelDefined_;
  private PowerSupply [] powerSupplys_;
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
  private DiskDrive [] diskdrives_;
  private boolean diskdrivesDefined_;
  private java.lang.String attachementPointType_;
  private boolean attachementPointTypeDefined_;
  private Memory [] memory_;
  private boolean memoryDefined_;
  private CPU [] cpu_;
  private boolean cpuDefined_;
  private int boardType_;
  private boolean boardTypeDefined_;
  private int numberofPorts_;
  private boolean numberofPortsDefined_;
  private int moduleSide_;
  private boolean moduleSideDefined_;
  /**
   * The only float attribute. Its setter picks the float overload of addToAttributeMap, which
   * autoboxes the value to a Float.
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
   * Typed as Guid, so setGuid goes through the Object overload of addToAttributeMap and, like the
   * other object values, triggers normalizeSpecialAttributes afterwards.
   */
  private Guid guid_;
  private boolean guidDefined_;
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private java.lang.String locationTag_;
  private boolean locationTagDefined_;
  /**
   * Extended attribute data. It is set directly by setXA, or by setExtendedAttributes, which
   * builds a new instance from deserialized bytes. getExtendedAttributes reads it back.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  /**
   * Extended instance data, set only through setXD and printed by toString through its own
   * toString.
   */
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
   * toString prints this field only while its flag is true. getAllAttributes returns
   * namingAttributes_, not this field.
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Name-to-value copy of the set attributes, filled only by addToAttributeMap. It is a raw Map,
   * so values of any type are stored. The no-argument constructor makes it a ConcurrentHashMap,
   * which rejects null values. This is why the Object overload removes the key instead of storing
   * null.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private java.lang.String domainName_;
  private boolean domainNameDefined_;
  private java.lang.String originNode_;
  private boolean originNodeDefined_;
  private java.lang.String id_;
  private boolean idDefined_;
  private java.lang.String distinguishedName_;
  private boolean distinguishedNameDefined_;
  private java.lang.String machineName_;
  private boolean machineNameDefined_;
  private int cardConfigurationState_;
  private boolean cardConfigurationStateDefined_;
  /**
   * Boolean attribute. Its setter goes through the boolean overload, so the map holds Boolean.TRUE
   * or Boolean.FALSE under "isPlaceholder".
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private PhysicalPackage physicalPackage_;
  private boolean physicalPackageDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private ServiceInstance [] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private Role [] roles_;
  private boolean rolesDefined_;
  /**
   * Long attributes with their own setters near the end of the class. Both are boxed through
   * Long.valueOf when copied into the map.
   */
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
 
  private void setUpHierarchy() {
  
  }

  /**
   * Gives each new instance its own empty map. Initial capacity 4, load factor 0.75 and
   * concurrency level 4 suit a map that grows as setters run. ConcurrentHashMap allows the map to
   * be updated from several threads at once.
   */
  public CiscoUCSBladeServerImpl() {
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map as the attribute map without copying it. Later setters therefore write
   * into the caller's map, and entries the caller adds show up through getNamingAttributes. The
   * map must not be null, or the first setter call throws NullPointerException from put.
   */
  public CiscoUCSBladeServerImpl(java.util.Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }


  /**
   * Returns the stored value only after setAdministrationState has run. Before that it throws
   * AttributeNotSetException with "Attribute not set: administrationState", never exposing the int
   * default 0.
   */
  public int getAdministrationState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!administrationStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: administrationState");
    }
    return administrationState_;
  }

  /**
   * Lets callers test before calling the getter and avoid the exception. It turns true on the
   * first set and stays true.
   */
  @Override
  public boolean hasAdministrationState() {
    return administrationStateDefined_;
  }

  /**
   * Resolves to the int overload, which stores Integer.valueOf(x) under "administrationState". For
   * example, setAdministrationState(2) followed by setAdministrationState(5) leaves 5 in both the
   * field and the map. The int overload never calls normalizeSpecialAttributes.
   */
  @Override
  public void setAdministrationState(int x) {
    administrationState_ = x;
    administrationStateDefined_ = true;
    addToAttributeMap("administrationState", x);
  }

  /**
   * Throws until the profile has been set. After setCiscoUCSServiceProfile(null) it returns null
   * instead of throwing, because the flag is raised regardless of the value.
   */
  public CiscoUCSServiceProfile getCiscoUCSServiceProfile() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!ciscoUCSServiceProfileDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ciscoUCSServiceProfile");
    }
    return ciscoUCSServiceProfile_;
  }

  /**
   * Reports the flag, not whether the stored reference is non-null.
   */
  @Override
  public boolean hasCiscoUCSServiceProfile() {
    return ciscoUCSServiceProfileDefined_;
  }

  /**
   * A null argument still marks the attribute defined, but the Object overload removes the
   * "ciscoUCSServiceProfile" key from the map. The field and the map then disagree about presence,
   * since the field holds null while the key is gone.
   */
  @Override
  public void setCiscoUCSServiceProfile(CiscoUCSServiceProfile x) {
    ciscoUCSServiceProfile_ = x;
    ciscoUCSServiceProfileDefined_ = true;
    addToAttributeMap("ciscoUCSServiceProfile", x);
  }

  /**
   * Int getter guarded by slotStatusDefined_. An unset status throws instead of reading as 0.
   */
  public int getSlotStatus() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!slotStatusDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: slotStatus");
    }
    return slotStatus_;
  }

  @Override
  public boolean hasSlotStatus() {
    return slotStatusDefined_;
  }

  /**
   * The int overload boxes x, so setSlotStatus(0) stores Integer 0 under "slotStatus" and has
   * returns true, unlike the unset state.
   */
  @Override
  public void setSlotStatus(int x) {
    slotStatus_ = x;
    slotStatusDefined_ = true;
    addToAttributeMap("slotStatus", x);
  }

  /**
   * Returns the last string passed to setSlotId, which may be null if null was passed. Before any
   * call it throws AttributeNotSetException.
   */
  public java.lang.String getSlotId() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!slotIdDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: slotId");
    }
    return slotId_;
  }

  @Override
  public boolean hasSlotId() {
    return slotIdDefined_;
  }

  /**
   * Strings go through the Object overload: a non-null value is put under "slotId", a null removes
   * that key. Either way normalizeSpecialAttributes runs next.
   */
  @Override
  public void setSlotId(java.lang.String x) {
    slotId_ = x;
    slotIdDefined_ = true;
    addToAttributeMap("slotId", x);
  }

  /**
   * Throws AttributeNotSetException naming availabilityState until the setter has run once.
   */
  public int getAvailabilityState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!availabilityStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: availabilityState");
    }
    return availabilityState_;
  }

  @Override
  public boolean hasAvailabilityState() {
    return availabilityStateDefined_;
  }

  /**
   * Stores the int and boxes it into the map under "availabilityState". No range check is applied,
   * so any int, negative ones included, is accepted.
   */
  @Override
  public void setAvailabilityState(int x) {
    availabilityState_ = x;
    availabilityStateDefined_ = true;
    addToAttributeMap("availabilityState", x);
  }

  /**
   * Guarded by associationStateDefined_. The exception message carries the attribute name for
   * diagnosis.
   */
  public int getAssociationState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!associationStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: associationState");
    }
    return associationState_;
  }

  @Override
  public boolean hasAssociationState() {
    return associationStateDefined_;
  }

  /**
   * Overwrites any earlier association state in both the field and the map entry. The last call
   * wins.
   */
  @Override
  public void setAssociationState(int x) {
    associationState_ = x;
    associationStateDefined_ = true;
    addToAttributeMap("associationState", x);
  }

  /**
   * Throws until discovery state is set. After that it returns the most recent int given.
   */
  public int getDiscoveryState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!discoveryStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: discoveryState");
    }
    return discoveryState_;
  }

  @Override
  public boolean hasDiscoveryState() {
    return discoveryStateDefined_;
  }

  /**
   * The int overload stores Integer.valueOf(x) under "discoveryState". It does not touch derived
   * attributes.
   */
  @Override
  public void setDiscoveryState(int x) {
    discoveryState_ = x;
    discoveryStateDefined_ = true;
    addToAttributeMap("discoveryState", x);
  }

  /**
   * Guarded getter for checkPointStatus, with the same throw-until-set rule as the other int
   * attributes.
   */
  public int getCheckPointStatus() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!checkPointStatusDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: checkPointStatus");
    }
    return checkPointStatus_;
  }

  @Override
  public boolean hasCheckPointStatus() {
    return checkPointStatusDefined_;
  }

  /**
   * Accepts any int, sets the flag and copies the boxed value to the map under "checkPointStatus".
   */
  @Override
  public void setCheckPointStatus(int x) {
    checkPointStatus_ = x;
    checkPointStatusDefined_ = true;
    addToAttributeMap("checkPointStatus", x);
  }

  /**
   * Returns the stored version string, which can be null after a null set. It throws only while
   * the flag is unset.
   */
  public java.lang.String getStartupVersion() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!startupVersionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startupVersion");
    }
    return startupVersion_;
  }

  @Override
  public boolean hasStartupVersion() {
    return startupVersionDefined_;
  }

  /**
   * Object overload: putting a non-null string, or removing "startupVersion" on null, is followed
   * by the normalizeSpecialAttributes pass.
   */
  @Override
  public void setStartupVersion(java.lang.String x) {
    startupVersion_ = x;
    startupVersionDefined_ = true;
    addToAttributeMap("startupVersion", x);
  }

  /**
   * Throws AttributeNotSetException naming updateVersion until setUpdateVersion runs.
   */
  public java.lang.String getUpdateVersion() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!updateVersionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: updateVersion");
    }
    return updateVersion_;
  }

  @Override
  public boolean hasUpdateVersion() {
    return updateVersionDefined_;
  }

  /**
   * Stores the string by reference and mirrors it under "updateVersion". A null clears the map key
   * while the flag stays true.
   */
  @Override
  public void setUpdateVersion(java.lang.String x) {
    updateVersion_ = x;
    updateVersionDefined_ = true;
    addToAttributeMap("updateVersion", x);
  }

  /**
   * Returns the DN string exactly as stored. No parsing or validation is done on get or set.
   */
  public java.lang.String getManagementControllerDN() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managementControllerDNDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managementControllerDN");
    }
    return managementControllerDN_;
  }

  @Override
  public boolean hasManagementControllerDN() {
    return managementControllerDNDefined_;
  }

  /**
   * Goes through the Object overload, so a null removes "managementControllerDN" from the map but
   * hasManagementControllerDN still returns true.
   */
  @Override
  public void setManagementControllerDN(java.lang.String x) {
    managementControllerDN_ = x;
    managementControllerDNDefined_ = true;
    addToAttributeMap("managementControllerDN", x);
  }

  /**
   * Int getter for activeStatus. It throws until set, so 0 can be told apart from "never set".
   */
  public int getActiveStatus() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!activeStatusDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activeStatus");
    }
    return activeStatus_;
  }

  @Override
  public boolean hasActiveStatus() {
    return activeStatusDefined_;
  }

  /**
   * Boxes the int through the int overload. Repeated calls replace the map value under
   * "activeStatus".
   */
  @Override
  public void setActiveStatus(int x) {
    activeStatus_ = x;
    activeStatusDefined_ = true;
    addToAttributeMap("activeStatus", x);
  }

  /**
   * Throws AttributeNotSetException naming updateStatus until a value is set.
   */
  public int getUpdateStatus() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!updateStatusDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: updateStatus");
    }
    return updateStatus_;
  }

  @Override
  public boolean hasUpdateStatus() {
    return updateStatusDefined_;
  }

  /**
   * Any int is accepted. The int overload stores Integer.valueOf(x) under "updateStatus".
   */
  @Override
  public void setUpdateStatus(int x) {
    updateStatus_ = x;
    updateStatusDefined_ = true;
    addToAttributeMap("updateStatus", x);
  }

  /**
   * Returns the stored string, or throws if setRunningVersion has never been called.
   */
  public java.lang.String getRunningVersion() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!runningVersionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: runningVersion");
    }
    return runningVersion_;
  }

  @Override
  public boolean hasRunningVersion() {
    return runningVersionDefined_;
  }

  /**
   * Object overload: non-null goes into the map under "runningVersion", null removes that key.
   * normalizeSpecialAttributes then runs.
   */
  @Override
  public void setRunningVersion(java.lang.String x) {
    runningVersion_ = x;
    runningVersionDefined_ = true;
    addToAttributeMap("runningVersion", x);
  }

  /**
   * Same guarded pattern as the other version strings: throws while backupVersionDefined_ is
   * false.
   */
  public java.lang.String getBackupVersion() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!backupVersionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: backupVersion");
    }
    return backupVersion_;
  }

  @Override
  public boolean hasBackupVersion() {
    return backupVersionDefined_;
  }

  /**
   * Stores the reference and mirrors it to "backupVersion". A second call replaces both.
   */
  @Override
  public void setBackupVersion(java.lang.String x) {
    backupVersion_ = x;
    backupVersionDefined_ = true;
    addToAttributeMap("backupVersion", x);
  }

  /**
   * Returns the long exactly as set, without interpreting it as a date.
   */
  public long getManufacturingDate() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!manufacturingDateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturingDate");
    }
    return manufacturingDate_;
  }

  @Override
  public boolean hasManufacturingDate() {
    return manufacturingDateDefined_;
  }

  /**
   * Resolves to the long overload, which stores Long.valueOf(x) under "manufacturingDate". For
   * example, 0L is stored and reported as defined.
   */
  @Override
  public void setManufacturingDate(long x) {
    manufacturingDate_ = x;
    manufacturingDateDefined_ = true;
    addToAttributeMap("manufacturingDate", x);
  }

  /**
   * Throws until partNumber is set. It returns null only if null was set explicitly.
   */
  public java.lang.String getPartNumber() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!partNumberDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: partNumber");
    }
    return partNumber_;
  }

  @Override
  public boolean hasPartNumber() {
    return partNumberDefined_;
  }

  /**
   * The Object overload handles the map copy, removing the "partNumber" key when x is null.
   */
  @Override
  public void setPartNumber(java.lang.String x) {
    partNumber_ = x;
    partNumberDefined_ = true;
    addToAttributeMap("partNumber", x);
  }

  /**
   * Guarded by FRUNumberDefined_. The map key used by the setter is "FRUNumber", with the same
   * capitalisation as the field.
   */
  public java.lang.String getFRUNumber() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!FRUNumberDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FRUNumber");
    }
    return FRUNumber_;
  }

  @Override
  public boolean hasFRUNumber() {
    return FRUNumberDefined_;
  }

  /**
   * Stores x and mirrors it under "FRUNumber" through the Object overload, which also triggers the
   * derived-attribute pass.
   */
  @Override
  public void setFRUNumber(java.lang.String x) {
    FRUNumber_ = x;
    FRUNumberDefined_ = true;
    addToAttributeMap("FRUNumber", x);
  }

  /**
   * Throws AttributeNotSetException naming FRUSerialNumber until set.
   */
  public java.lang.String getFRUSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!FRUSerialNumberDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FRUSerialNumber");
    }
    return FRUSerialNumber_;
  }

  @Override
  public boolean hasFRUSerialNumber() {
    return FRUSerialNumberDefined_;
  }

  /**
   * A null argument removes "FRUSerialNumber" from the map while the field becomes null and the
   * flag true.
   */
  @Override
  public void setFRUSerialNumber(java.lang.String x) {
    FRUSerialNumber_ = x;
    FRUSerialNumberDefined_ = true;
    addToAttributeMap("FRUSerialNumber", x);
  }

  /**
   * Returns the manufacturer string last given to the setter.
   */
  public java.lang.String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!manufacturerDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
    }
    return manufacturer_;
  }

  @Override
  public boolean hasManufacturer() {
    return manufacturerDefined_;
  }

  /**
   * Object overload: it puts or removes under "manufacturer" and then calls
   * normalizeSpecialAttributes.
   */
  @Override
  public void setManufacturer(java.lang.String x) {
    manufacturer_ = x;
    manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", x);
  }

  /**
   * Returns the stored array itself, not a copy. An empty array set by a caller comes back as that
   * same empty array.
   */
  @Override
  public PhysicalPackage [] getPhysicalPackages() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!physicalPackagesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalPackages");
    }
    return physicalPackages_;
  }

  @Override
  public boolean hasPhysicalPackages() {
    return physicalPackagesDefined_;
  }

  /**
   * The array reference goes into the field and, if non-null, into the map under
   * "physicalPackages". A null array removes the key but still marks the attribute defined.
   */
  @Override
  public void setPhysicalPackages(PhysicalPackage [] x) {
    physicalPackages_ = x;
    physicalPackagesDefined_ = true;
    addToAttributeMap("physicalPackages", x);
  }

  /**
   * Int getter that throws until the position is set. No bounds are enforced on the value.
   */
  public int getRelativePosition() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!relativePositionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: relativePosition");
    }
    return relativePosition_;
  }

  @Override
  public boolean hasRelativePosition() {
    return relativePositionDefined_;
  }

  /**
   * Boxes the position into the map under "relativePosition" using the int overload.
   */
  @Override
  public void setRelativePosition(int x) {
    relativePosition_ = x;
    relativePositionDefined_ = true;
    addToAttributeMap("relativePosition", x);
  }

  /**
   * Returns the containing package reference, which is null only if null was set.
   */
  public PhysicalPackage getContainingPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!containingPhysicalPackageDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingPhysicalPackage");
    }
    return containingPhysicalPackage_;
  }

  @Override
  public boolean hasContainingPhysicalPackage() {
    return containingPhysicalPackageDefined_;
  }

  /**
   * Object overload: sharing the caller's package object, it mirrors it under
   * "containingPhysicalPackage" or removes that key on null.
   */
  @Override
  public void setContainingPhysicalPackage(PhysicalPackage x) {
    containingPhysicalPackage_ = x;
    containingPhysicalPackageDefined_ = true;
    addToAttributeMap("containingPhysicalPackage", x);
  }

  /**
   * Hands out the stored array. Callers that change its elements change the attribute for everyone
   * holding it.
   */
  @Override
  public PhysicalComponent [] getPhysicalComponents() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!physicalComponentsDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalComponents");
    }
    return physicalComponents_;
  }

  @Override
  public boolean hasPhysicalComponents() {
    return physicalComponentsDefined_;
  }

  /**
   * Stores the array reference unchanged. An empty array is kept as a defined, empty value, while
   * null drops the "physicalComponents" map key.
   */
  @Override
  public void setPhysicalComponents(PhysicalComponent [] x) {
    physicalComponents_ = x;
    physicalComponentsDefined_ = true;
    addToAttributeMap("physicalComponents", x);
  }

  /**
   * Throws until setUserTracking has run. Afterwards it returns the stored string.
   */
  public java.lang.String getUserTracking() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!userTrackingDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: userTracking");
    }
    return userTracking_;
  }

  @Override
  public boolean hasUserTracking() {
    return userTrackingDefined_;
  }

  /**
   * Object overload, keyed "userTracking". A null value removes the entry.
   */
  @Override
  public void setUserTracking(java.lang.String x) {
    userTracking_ = x;
    userTrackingDefined_ = true;
    addToAttributeMap("userTracking", x);
  }

  /**
   * Guarded by FWRevisionDefined_. The map key is "FWRevision".
   */
  public java.lang.String getFWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!FWRevisionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FWRevision");
    }
    return FWRevision_;
  }

  @Override
  public boolean hasFWRevision() {
    return FWRevisionDefined_;
  }

  /**
   * Overwrites the firmware string and its map entry, then runs the derived-attribute pass.
   */
  @Override
  public void setFWRevision(java.lang.String x) {
    FWRevision_ = x;
    FWRevisionDefined_ = true;
    addToAttributeMap("FWRevision", x);
  }

  /**
   * Returns the stored OtherPhysicalPackage array reference, or throws while unset.
   */
  @Override
  public OtherPhysicalPackage [] getOtherPhysicalPackages() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!otherPhysicalPackagesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: otherPhysicalPackages");
    }
    return otherPhysicalPackages_;
  }

  @Override
  public boolean hasOtherPhysicalPackages() {
    return otherPhysicalPackagesDefined_;
  }

  /**
   * Array stored by reference and mirrored under "otherPhysicalPackages". A null removes the key.
   */
  @Override
  public void setOtherPhysicalPackages(OtherPhysicalPackage [] x) {
    otherPhysicalPackages_ = x;
    otherPhysicalPackagesDefined_ = true;
    addToAttributeMap("otherPhysicalPackages", x);
  }

  /**
   * Int getter for type. It throws AttributeNotSetException with "Attribute not set: type" before
   * the first set.
   */
  public int getType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!typeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  @Override
  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * The int overload boxes x under "type". No normalizeSpecialAttributes pass happens for int
   * attributes.
   */
  @Override
  public void setType(int x) {
    type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type", x);
  }

  /**
   * Returns the Fan array as stored, with no defensive copy.
   */
  public Fan [] getFans() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!fansDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fans");
    }
    return fans_;
  }

  @Override
  public boolean hasFans() {
    return fansDefined_;
  }

  /**
   * A null array clears the "fans" map key yet leaves hasFans true and getFans returning null.
   */
  @Override
  public void setFans(Fan [] x) {
    fans_ = x;
    fansDefined_ = true;
    addToAttributeMap("fans", x);
  }

  /**
   * Throws until sensors are set. Afterwards it returns the caller-supplied array.
   */
  public Sensor [] getSensors() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sensorsDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sensors");
    }
    return sensors_;
  }

  @Override
  public boolean hasSensors() {
    return sensorsDefined_;
  }

  /**
   * Mirrors the Sensor array under "sensors" through the Object overload.
   */
  @Override
  public void setSensors(Sensor [] x) {
    sensors_ = x;
    sensorsDefined_ = true;
    addToAttributeMap("sensors", x);
  }

  /**
   * Guarded getter for SWRevision. The key casing matches the field name.
   */
  @Override
  public java.lang.String getSWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!SWRevisionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SWRevision");
    }
    return SWRevision_;
  }

  @Override
  public boolean hasSWRevision() {
    return SWRevisionDefined_;
  }

  /**
   * Stores the string and copies it into the map under "SWRevision", or removes that key when x is
   * null.
   */
  @Override
  public void setSWRevision(java.lang.String x) {
    SWRevision_ = x;
    SWRevisionDefined_ = true;
    addToAttributeMap("SWRevision", x);
  }

  /**
   * Returns the parent ComputerSystem reference, or throws if it was never set.
   */
  public ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!parentDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  @Override
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Keeps a reference to the caller's ComputerSystem, so the two objects point at each other only
   * if the caller links them both ways. Mirrored under "parent".
   */
  @Override
  public void setParent(ComputerSystem x) {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }

  /**
   * Throws AttributeNotSetException naming computersystem until set.
   */
  public ComputerSystem getComputersystem() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!computersystemDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: computersystem");
    }
    return computersystem_;
  }

  @Override
  public boolean hasComputersystem() {
    return computersystemDefined_;
  }

  /**
   * Object overload under the lower-case key "computersystem", matching the field name rather than
   * the type name.
   */
  @Override
  public void setComputersystem(ComputerSystem x) {
    computersystem_ = x;
    computersystemDefined_ = true;
    addToAttributeMap("computersystem", x);
  }

  /**
   * Returns the UUID string as given. No format check is done.
   */
  public java.lang.String getSystemBoardUUID() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!systemBoardUUIDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemBoardUUID");
    }
    return systemBoardUUID_;
  }

  @Override
  public boolean hasSystemBoardUUID() {
    return systemBoardUUIDDefined_;
  }

  /**
   * Puts the string under "systemBoardUUID", or removes that key on null, then runs
   * normalizeSpecialAttributes.
   */
  @Override
  public void setSystemBoardUUID(java.lang.String x) {
    systemBoardUUID_ = x;
    systemBoardUUIDDefined_ = true;
    addToAttributeMap("systemBoardUUID", x);
  }

  /**
   * Throws until a serial number is set.
   */
  public java.lang.String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!serialNumberDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serialNumber");
    }
    return serialNumber_;
  }

  @Override
  public boolean hasSerialNumber() {
    return serialNumberDefined_;
  }

  /**
   * A repeat call replaces both the field and the "serialNumber" entry. The last value wins.
   */
  @Override
  public void setSerialNumber(java.lang.String x) {
    serialNumber_ = x;
    serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", x);
  }

  /**
   * Returns the stored connector array without copying.
   */
  @Override
  public PhysicalConnector [] getPhysicalConnectors() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!physicalConnectorsDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalConnectors");
    }
    return physicalConnectors_;
  }

  @Override
  public boolean hasPhysicalConnectors() {
    return physicalConnectorsDefined_;
  }

  /**
   * Array reference stored and mirrored under "physicalConnectors". Null removes the map key while
   * marking the attribute defined.
   */
  @Override
  public void setPhysicalConnectors(PhysicalConnector [] x) {
    physicalConnectors_ = x;
    physicalConnectorsDefined_ = true;
    addToAttributeMap("physicalConnectors", x);
  }

  /**
   * Throws while physicalLinksDefined_ is false. Afterwards it returns the array last set,
   * possibly null.
   */
  @Override
  public PhysicalLink [] getPhysicalLinks() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!physicalLinksDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalLinks");
    }
    return physicalLinks_;
  }

  @Override
  public boolean hasPhysicalLinks() {
    return physicalLinksDefined_;
  }

  /**
   * Object overload for the PhysicalLink array, keyed "physicalLinks".
   */
  @Override
  public void setPhysicalLinks(PhysicalLink [] x) {
    physicalLinks_ = x;
    physicalLinksDefined_ = true;
    addToAttributeMap("physicalLinks", x);
  }

  /**
   * Returns the stored PhysicalFrame array reference.
   */
  @Override
  public PhysicalFrame [] getPhysicalFrames() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!physicalFramesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalFrames");
    }
    return physicalFrames_;
  }

  @Override
  public boolean hasPhysicalFrames() {
    return physicalFramesDefined_;
  }

  /**
   * Stores the frames array as given, including an empty one, and mirrors it under
   * "physicalFrames".
   */
  @Override
  public void setPhysicalFrames(PhysicalFrame [] x) {
    physicalFrames_ = x;
    physicalFramesDefined_ = true;
    addToAttributeMap("physicalFrames", x);
  }

  /**
   * Throws AttributeNotSetException naming name until set.
   */
  public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!nameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  @Override
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Object overload keyed "name". As with every object-valued setter, it recomputes derived
   * attributes afterwards.
   */
  @Override
  public void setName(java.lang.String x) {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }

  /**
   * Guarded by HWRevisionDefined_.
   */
  public java.lang.String getHWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!HWRevisionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: HWRevision");
    }
    return HWRevision_;
  }

  @Override
  public boolean hasHWRevision() {
    return HWRevisionDefined_;
  }

  /**
   * Copies the hardware revision into the map under "HWRevision", or removes that key when null.
   */
  @Override
  public void setHWRevision(java.lang.String x) {
    HWRevision_ = x;
    HWRevisionDefined_ = true;
    addToAttributeMap("HWRevision", x);
  }

  /**
   * Returns the model string last set, or throws if never set.
   */
  public java.lang.String getModel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!modelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: model");
    }
    return model_;
  }

  @Override
  public boolean hasModel() {
    return modelDefined_;
  }

  /**
   * Stores x and mirrors it under "model". A null clears the map key only.
   */
  @Override
  public void setModel(java.lang.String x) {
    model_ = x;
    modelDefined_ = true;
    addToAttributeMap("model", x);
  }

  /**
   * Returns the PowerSupply array reference stored by the setter.
   */
  @Override
  public PowerSupply [] getPowerSupplys() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!powerSupplysDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: powerSupplys");
    }
    return powerSupplys_;
  }

  @Override
  public boolean hasPowerSupplys() {
    return powerSupplysDefined_;
  }

  /**
   * Array reference stored unchanged and copied under "powerSupplys", the key spelled as the field
   * is.
   */
  @Override
  public void setPowerSupplys(PowerSupply [] x) {
    powerSupplys_ = x;
    powerSupplysDefined_ = true;
    addToAttributeMap("powerSupplys", x);
  }

  /**
   * Int getter that throws until voltage is set. The stored int is returned without conversion.
   */
  public int getVoltage() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!voltageDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: voltage");
    }
    return voltage_;
  }

  @Override
  public boolean hasVoltage() {
    return voltageDefined_;
  }

  /**
   * Boxes voltage into the map under "voltage". Zero and negative values are stored like any
   * other.
   */
  @Override
  public void setVoltage(int x) {
    voltage_ = x;
    voltageDefined_ = true;
    addToAttributeMap("voltage", x);
  }

  /**
   * Throws AttributeNotSetException naming power until set.
   */
  public int getPower() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!powerDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: power");
    }
    return power_;
  }

  @Override
  public boolean hasPower() {
    return powerDefined_;
  }

  /**
   * The int overload stores Integer.valueOf(x) under "power".
   */
  @Override
  public void setPower(int x) {
    power_ = x;
    powerDefined_ = true;
    addToAttributeMap("power", x);
  }

  /**
   * Guarded int getter for operationalState.
   */
  public int getOperationalState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!operationalStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operationalState");
    }
    return operationalState_;
  }

  @Override
  public boolean hasOperationalState() {
    return operationalStateDefined_;
  }

  /**
   * Overwrites operationalState in the field and map. No derived-attribute pass runs for ints.
   */
  @Override
  public void setOperationalState(int x) {
    operationalState_ = x;
    operationalStateDefined_ = true;
    addToAttributeMap("operationalState", x);
  }

  /**
   * Throws until thermal is set, then returns the int given.
   */
  public int getThermal() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!thermalDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: thermal");
    }
    return thermal_;
  }

  @Override
  public boolean hasThermal() {
    return thermalDefined_;
  }

  /**
   * Boxed and stored under "thermal" through the int overload.
   */
  @Override
  public void setThermal(int x) {
    thermal_ = x;
    thermalDefined_ = true;
    addToAttributeMap("thermal", x);
  }

  /**
   * Guarded by performanceDefined_.
   */
  public int getPerformance() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!performanceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: performance");
    }
    return performance_;
  }

  @Override
  public boolean hasPerformance() {
    return performanceDefined_;
  }

  /**
   * Any int accepted and copied under "performance".
   */
  @Override
  public void setPerformance(int x) {
    performance_ = x;
    performanceDefined_ = true;
    addToAttributeMap("performance", x);
  }

  /**
   * Throws AttributeNotSetException naming presence until set.
   */
  public int getPresence() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!presenceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: presence");
    }
    return presence_;
  }

  @Override
  public boolean hasPresence() {
    return presenceDefined_;
  }

  /**
   * The int overload boxes x under "presence".
   */
  @Override
  public void setPresence(int x) {
    presence_ = x;
    presenceDefined_ = true;
    addToAttributeMap("presence", x);
  }

  /**
   * Returns the operability int once set. Before that it throws.
   */
  public int getOperability() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!operabilityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operability");
    }
    return operability_;
  }

  @Override
  public boolean hasOperability() {
    return operabilityDefined_;
  }

  /**
   * Stores and boxes the value under "operability". A repeat call replaces it.
   */
  @Override
  public void setOperability(int x) {
    operability_ = x;
    operabilityDefined_ = true;
    addToAttributeMap("operability", x);
  }

  /**
   * Returns the stored DiskDrive array itself.
   */
  @Override
  public DiskDrive [] getDiskdrives() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!diskdrivesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: diskdrives");
    }
    return diskdrives_;
  }

  @Override
  public boolean hasDiskdrives() {
    return diskdrivesDefined_;
  }

  /**
   * Array reference kept as given and mirrored under "diskdrives". Null removes the key.
   */
  @Override
  public void setDiskdrives(DiskDrive [] x) {
    diskdrives_ = x;
    diskdrivesDefined_ = true;
    addToAttributeMap("diskdrives", x);
  }

  /**
   * Throws until the attachment point type is set. The method name keeps the field's spelling.
   */
  public java.lang.String getAttachementPointType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!attachementPointTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: attachementPointType");
    }
    return attachementPointType_;
  }

  @Override
  public boolean hasAttachementPointType() {
    return attachementPointTypeDefined_;
  }

  /**
   * Object overload keyed "attachementPointType", spelled as the field so reflection and map keys
   * line up.
   */
  @Override
  public void setAttachementPointType(java.lang.String x) {
    attachementPointType_ = x;
    attachementPointTypeDefined_ = true;
    addToAttributeMap("attachementPointType", x);
  }

  /**
   * Returns the Memory array without copying.
   */
  @Override
  public Memory [] getMemory() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!memoryDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memory");
    }
    return memory_;
  }

  @Override
  public boolean hasMemory() {
    return memoryDefined_;
  }

  /**
   * Mirrors the Memory array under "memory". A null array clears that key while the flag is
   * raised.
   */
  @Override
  public void setMemory(Memory [] x) {
    memory_ = x;
    memoryDefined_ = true;
    addToAttributeMap("memory", x);
  }

  /**
   * Returns the CPU array as stored, or throws if never set.
   */
  @Override
  public CPU [] getCpu() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cpuDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cpu");
    }
    return cpu_;
  }

  @Override
  public boolean hasCpu() {
    return cpuDefined_;
  }

  /**
   * Stores the CPU array reference and copies it to the map under "cpu".
   */
  @Override
  public void setCpu(CPU [] x) {
    cpu_ = x;
    cpuDefined_ = true;
    addToAttributeMap("cpu", x);
  }

  /**
   * Guarded int getter for boardType.
   */
  public int getBoardType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!boardTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: boardType");
    }
    return boardType_;
  }

  @Override
  public boolean hasBoardType() {
    return boardTypeDefined_;
  }

  /**
   * Boxes board type under "boardType" through the int overload.
   */
  @Override
  public void setBoardType(int x) {
    boardType_ = x;
    boardTypeDefined_ = true;
    addToAttributeMap("boardType", x);
  }

  /**
   * Throws until the port count is set. There is no check that it is non-negative.
   */
  public int getNumberofPorts() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!numberofPortsDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numberofPorts");
    }
    return numberofPorts_;
  }

  @Override
  public boolean hasNumberofPorts() {
    return numberofPortsDefined_;
  }

  /**
   * Stores the count and its boxed copy under "numberofPorts".
   */
  @Override
  public void setNumberofPorts(int x) {
    numberofPorts_ = x;
    numberofPortsDefined_ = true;
    addToAttributeMap("numberofPorts", x);
  }

  /**
   * Throws AttributeNotSetException naming moduleSide until set.
   */
  public int getModuleSide() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!moduleSideDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: moduleSide");
    }
    return moduleSide_;
  }

  @Override
  public boolean hasModuleSide() {
    return moduleSideDefined_;
  }

  /**
   * The int overload puts Integer.valueOf(x) under "moduleSide".
   */
  @Override
  public void setModuleSide(int x) {
    moduleSide_ = x;
    moduleSideDefined_ = true;
    addToAttributeMap("moduleSide", x);
  }

  /**
   * Returns the float exactly as stored, NaN included if that was set.
   */
  public float getAltitude() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!altitudeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: altitude");
    }
    return altitude_;
  }

  @Override
  public boolean hasAltitude() {
    return altitudeDefined_;
  }

  /**
   * Resolves to the float overload, so setAltitude(120.5f) leaves Float 120.5 under "altitude". It
   * is not widened to double, because exact-type matching picks the float overload first.
   */
  @Override
  public void setAltitude(float x) {
    altitude_ = x;
    altitudeDefined_ = true;
    addToAttributeMap("altitude", x);
  }

  /**
   * Throws until row is set.
   */
  public java.lang.String getRow() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rowDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: row");
    }
    return row_;
  }

  @Override
  public boolean hasRow() {
    return rowDefined_;
  }

  /**
   * Object overload keyed "row". Null removes the entry.
   */
  @Override
  public void setRow(java.lang.String x) {
    row_ = x;
    rowDefined_ = true;
    addToAttributeMap("row", x);
  }

  /**
   * Guarded getter for the Y coordinate, held as a string, not a number.
   */
  @Override
  public java.lang.String getYCoordinate() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!YCoordinateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: YCoordinate");
    }
    return YCoordinate_;
  }

  @Override
  public boolean hasYCoordinate() {
    return YCoordinateDefined_;
  }

  /**
   * Stores the string under "YCoordinate" without parsing it.
   */
  @Override
  public void setYCoordinate(java.lang.String x) {
    YCoordinate_ = x;
    YCoordinateDefined_ = true;
    addToAttributeMap("YCoordinate", x);
  }

  /**
   * Throws AttributeNotSetException naming XCoordinate until set.
   */
  @Override
  public java.lang.String getXCoordinate() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XCoordinateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XCoordinate");
    }
    return XCoordinate_;
  }

  @Override
  public boolean hasXCoordinate() {
    return XCoordinateDefined_;
  }

  /**
   * Copies the string under "XCoordinate", or removes that key on null.
   */
  @Override
  public void setXCoordinate(java.lang.String x) {
    XCoordinate_ = x;
    XCoordinateDefined_ = true;
    addToAttributeMap("XCoordinate", x);
  }

  /**
   * Returns the rack position string last set.
   */
  public java.lang.String getRackPosition() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rackPositionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rackPosition");
    }
    return rackPosition_;
  }

  @Override
  public boolean hasRackPosition() {
    return rackPositionDefined_;
  }

  /**
   * Object overload keyed "rackPosition", followed by the derived-attribute pass.
   */
  @Override
  public void setRackPosition(java.lang.String x) {
    rackPosition_ = x;
    rackPositionDefined_ = true;
    addToAttributeMap("rackPosition", x);
  }

  /**
   * Throws until aisle is set.
   */
  public java.lang.String getAisle() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!aisleDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: aisle");
    }
    return aisle_;
  }

  @Override
  public boolean hasAisle() {
    return aisleDefined_;
  }

  /**
   * Stores the aisle string and mirrors it under "aisle".
   */
  @Override
  public void setAisle(java.lang.String x) {
    aisle_ = x;
    aisleDefined_ = true;
    addToAttributeMap("aisle", x);
  }

  /**
   * Returns the Guid reference, or throws while guidDefined_ is false.
   */
  public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
	
  /**
   * True once setGuid has been called, even with a null Guid.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }
	
  /**
   * The Guid is stored by reference and put under "guid". A null removes the key but still defines
   * the attribute.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }        

  /**
   * Follows the same check as the other getters: it throws AttributeNotSetException naming
   * displayName while displayNameDefined_ is false.
   */
  public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
	
  /**
   * Reports displayNameDefined_ directly.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
        
  /**
   * Throws until the context IP is set. The value is a plain string with no address parsing.
   */
  public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  
  /**
   * Object overload keyed "contextIp".
   */
  public void setContextIp(java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);

  }

  /**
   * Returns the object type string, or throws if unset.
   */
  public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
	
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  
  /**
   * Stores the string and mirrors it under "objectType". A null removes that key.
   */
  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);

  }

  /**
   * Guarded by hierarchyTypeDefined_.
   */
  public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }
	
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }
  
  /**
   * Copies the value into the map under "hierarchyType" and then runs normalizeSpecialAttributes.
   */
  public void setHierarchyType(java.lang.String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);

  }
  
  /**
   * Throws AttributeNotSetException naming hierarchyDomain until set.
   */
  public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }
	
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  
  /**
   * The parameter is stored as hierarchyDomain and keyed "hierarchyDomain" in the map.
   */
  public void setHierarchyDomain(java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);

  }

  /**
   * Returns the CDMSource string once set.
   */
  public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  
  /**
   * Object overload keyed "CDMSource". A repeat call replaces the entry.
   */
  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);

  }
  
  /**
   * Throws until the source token is set.
   */
  public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_; 
  }
  
  public boolean hasSourceToken() {
    return sourceTokenDefined_; 
  }
  
  /**
   * Stores the token and mirrors it under "sourceToken". Null clears the key only.
   */
  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true; 
    addToAttributeMap("sourceToken", sourceToken);

  }

  /**
   * Returns the cmdbSource Guid reference, or throws if unset.
   */
  public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_; 
  }
  
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_; 
  }
  
  /**
   * The Guid is shared with the caller and put under "cmdbSource".
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true; 
    addToAttributeMap("cmdbSource", cmdbsource);

  }
  
  /**
   * Throws AttributeNotSetException naming label until set.
   */
  public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
	
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Object overload keyed "label".
   */
  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);

  }
  
  /**
   * Guarded by addressScopeDefined_.
   */
  public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }
	
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }
  
  /**
   * Stores the scope string under "addressScope", or removes the key on null.
   */
  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);

  }
  
  /**
   * Returns the description last set, or throws.
   */
  public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
	
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  
  /**
   * Copies the description under "description" and runs the derived-attribute pass.
   */
  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);

  }

  /**
   * A separate int attribute from administrationState, with its own flag and map key.
   */
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
	
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  /**
   * The int overload boxes state under "adminState". Setting it leaves administrationState
   * untouched.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);

  }

  /**
   * Throws until bidiFlag is set.
   */
  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
	
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  
  /**
   * Stores the int and boxes it under "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);

  }

  /**
   * Returns the bidi format string, or throws while unset.
   */
  public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
	
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  
  /**
   * Object overload keyed "bidiFormat".
   */
  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);

  }
  
  /**
   * Throws AttributeNotSetException naming createdBy while createdByDefined_ is false.
   */
  public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
	
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  
  /**
   * Long getter guarded by lastModifiedTimeDefined_. It returns the stored long without
   * conversion.
   */
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
	
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  
  /**
   * Throws until setLastStoredTime has run.
   */
  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }
	
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  
  /**
   * The long overload stores Long.valueOf(time) under "lastStoredTime".
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);

  }

  /**
   * Throws AttributeNotSetException naming lastModifiedBy while its flag is false.
   */
  public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
	
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  
  /**
   * Serializes only the map held under the fixed global key of the XA data. It returns null when
   * that key is absent, and throws while XA is unset. Any failure is reported as
   * AttributeNotSetException with the cause's message.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    try {
      java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
      // Only the global group is exported. Other groups in the XA data are left out of the byte
      // form.
      java.util.Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) return null;
      try {
	java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
	java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
	oos.writeObject(easGlobal);
	// Flushing before toByteArray makes sure data buffered by ObjectOutputStream reaches the byte
	// stream. Without it the returned array could be cut short.
	oos.flush();
	byte[] easbytes = bos.toByteArray();
	oos.close();
	bos.close();
	return easbytes;
      } catch(java.io.IOException e) {
	// Turns a serialization failure, such as a non-serializable value inside the map, into the
	// model's checked exception.
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      // Failures from reading the XA data itself are reported the same way, so callers handle one
      // exception type.
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }
	
  /**
   * Mirrors XADefined_, the same flag used by getXA and hasXA.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }
  
  /**
   * Reads a Java-serialized Map from the bytes and stores it as the global group of a new
   * ExtendedAttributesData through setXA. For example, bytes produced by getExtendedAttributes
   * round-trip into the same single-group structure. Errors are printed to standard error and
   * leave XA unchanged rather than being thrown.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    java.util.Map easmap = null;
    try {
      // A null array becomes an IOException so that the single catch below handles it. easmap
      // stays null and nothing is set.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      // The resolveClass override rejects any class name that isExtendedAttributeClass does not
      // accept, throwing InvalidClassException before the class is loaded.
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // Adds the filter supplied by ExtendedAttributesData on top of the class-name check, so a
      // stream must pass both.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (java.util.Map)ois.readObject();
      ois.close();
      bis.close();
    } catch(java.io.IOException e) {
      // I/O and rejection errors are printed and swallowed, so callers cannot tell from the return
      // that nothing was stored.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch(ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // A TreeMap with one entry under the fixed global key, the same key getExtendedAttributes
      // reads, replaces any previous XA data entirely.
      if (easmap != null) {
	java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
	eas.put("taddm_global", easmap);
	setXA(new ExtendedAttributesData(eas));
      }
    } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      // A failure while constructing ExtendedAttributesData is printed and swallowed. XA then
      // keeps its earlier value.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts class names directly in java.lang or under java.util., and arrays of them. For example,
   * "[[Ljava.util.HashMap;" is stripped to "java.util.HashMap" and accepted. A primitive array such
   * as "[I" leaves a one-character name and is accepted directly. Any other package is rejected.
   */
  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    boolean array = false;
    // Strips every leading bracket so a multi-dimensional array is judged by its element type. For
    // example, "[[I" becomes "I" with array set to true.
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      // Only an array can take this shortcut, so a plain one-character class name falls through to
      // the package test and is rejected.
      if (n.length() == 1) return true;
      // Removes the L...; wrapper of an object element type. For example, "Ljava.lang.Integer;"
      // becomes "java.lang.Integer".
      if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    }
    // The indexOf test demands no further dot after the java.lang. prefix, so "java.lang.Long"
    // passes but "java.lang.reflect.Method" fails. java.util. has no such limit, so
    // "java.util.concurrent.ConcurrentHashMap" passes.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }

  /**
   * Throws until the location tag is set.
   */
  public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }
	
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }
  
  /**
   * Object overload keyed "locationTag".
   */
  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);

  }

  /**
   * Returns the XA object, or throws while unset. getExtendedAttributes depends on the same flag.
   */
  public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }
	
  public boolean hasXA() {
    return XADefined_;
  }
  
  /**
   * Stores the data and mirrors it under "XA". setExtendedAttributes also ends here, so both paths
   * update the same field and key.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_=ea;
    XADefined_=true;
    addToAttributeMap("XA",ea);
  }

  /**
   * Throws AttributeNotSetException naming XD until setXD runs.
   */
  public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }
	
  public boolean hasXD() {
    return XDDefined_;
  }
  
  /**
   * Stores the instance data by reference under "XD", or removes that key when data is null.
   */
  public void setXD(ExtendedInstanceData data) {
    XD_=data;
    XDDefined_=true;
    addToAttributeMap("XD",data);
  }

  /**
   * Returns the whole live attribute map whatever the argument holds. The argument plays no part,
   * so nothing is filtered by class or attribute name.
   */
  public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> attributes) {
    return getNamingAttributes();
  }

  /**
   * Final, so subclasses cannot change it. It returns the same live map object, not a snapshot, so
   * later setters change what callers already hold.
   */
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }
  /**
   * Returns the map held since construction. With the Map constructor this is the caller's own
   * map.
   */
  public final java.util.Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * Throws until domainName is set.
   */
  public java.lang.String getDomainName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!domainNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domainName");
    }
    return domainName_;
  }
	
  public boolean hasDomainName() {
    return domainNameDefined_;
  }

  /**
   * Object overload keyed "domainName". Null removes the entry but defines the attribute.
   */
  public void setDomainName(java.lang.String x) {
    domainName_ = x;
    domainNameDefined_ = true;
    addToAttributeMap("domainName", x);
  }

  /**
   * Guarded by originNodeDefined_.
   */
  public java.lang.String getOriginNode() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!originNodeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: originNode");
    }
    return originNode_;
  }
	
  public boolean hasOriginNode() {
    return originNodeDefined_;
  }

  /**
   * Stores the origin node and mirrors it under "originNode".
   */
  public void setOriginNode(java.lang.String x) {
    originNode_ = x;
    originNodeDefined_ = true;
    addToAttributeMap("originNode", x);
  }

  /**
   * Throws AttributeNotSetException naming id until set.
   */
  public java.lang.String getId() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!idDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: id");
    }
    return id_;
  }
	
  public boolean hasId() {
    return idDefined_;
  }

  /**
   * Object overload keyed "id". A repeat call replaces both field and entry.
   */
  public void setId(java.lang.String x) {
    id_ = x;
    idDefined_ = true;
    addToAttributeMap("id", x);
  }

  /**
   * Returns the distinguished name string, or throws while unset.
   */
  public java.lang.String getDistinguishedName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!distinguishedNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: distinguishedName");
    }
    return distinguishedName_;
  }
	
  public boolean hasDistinguishedName() {
    return distinguishedNameDefined_;
  }

  /**
   * Copies the DN under "distinguishedName" and runs the derived-attribute pass.
   */
  public void setDistinguishedName(java.lang.String x) {
    distinguishedName_ = x;
    distinguishedNameDefined_ = true;
    addToAttributeMap("distinguishedName", x);
  }

  /**
   * Throws until machineName is set.
   */
  public java.lang.String getMachineName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!machineNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: machineName");
    }
    return machineName_;
  }
	
  public boolean hasMachineName() {
    return machineNameDefined_;
  }

  /**
   * Stores the string under "machineName", or removes that key on null.
   */
  public void setMachineName(java.lang.String x) {
    machineName_ = x;
    machineNameDefined_ = true;
    addToAttributeMap("machineName", x);
  }

  /**
   * Int getter guarded by cardConfigurationStateDefined_.
   */
  public int getCardConfigurationState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cardConfigurationStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cardConfigurationState");
    }
    return cardConfigurationState_;
  }
	
  public boolean hasCardConfigurationState() {
    return cardConfigurationStateDefined_;
  }

  /**
   * Boxes the state into the map under "cardConfigurationState".
   */
  public void setCardConfigurationState(int x) {
    cardConfigurationState_ = x;
    cardConfigurationStateDefined_ = true;
    addToAttributeMap("cardConfigurationState", x);
  }

  /**
   * Throws while unset, so false can be told apart from "never set".
   */
  public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }
	
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload puts Boolean.valueOf(x) under "isPlaceholder". No derived-attribute pass
   * runs.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Returns the physicalPackage reference, a different attribute from containingPhysicalPackage.
   */
  public PhysicalPackage getPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!physicalPackageDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalPackage");
    }
    return physicalPackage_;
  }
	
  public boolean hasPhysicalPackage() {
    return physicalPackageDefined_;
  }

  /**
   * Object overload keyed "physicalPackage". A null clears the key while the flag is raised.
   */
  public void setPhysicalPackage(PhysicalPackage x) {
    physicalPackage_ = x;
    physicalPackageDefined_ = true;
    addToAttributeMap("physicalPackage", x);
  }

  /**
   * Throws until the organizational entity is set.
   */
  public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }
	
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Shares the caller's OrganizationalEntity and mirrors it under "orgEntity".
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  /**
   * Guarded by managedSystemNameDefined_.
   */
  public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
	
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Stores and mirrors the name under "managedSystemName".
   */
  public void setManagedSystemName(java.lang.String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the ServiceInstance array reference without copying.
   */
  @Override
  public ServiceInstance [] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  @Override
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Array kept by reference and copied under "serviceInstances". Null removes the key.
   */
  @Override
  public void setServiceInstances(ServiceInstance [] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * Returns the Role array as stored, or throws while unset.
   */
  @Override
  public Role [] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  @Override
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Stores the roles array and mirrors it under "roles" through the Object overload.
   */
  @Override
  public void setRoles(Role [] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * Long getter. It throws until oslcRegistrationTime is set.
   */
  public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }
  
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }
  
  /**
   * The long overload boxes x under "oslcRegistrationTime".
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_=x;
    oslcRegistrationTimeDefined_=true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
  
  /**
   * Throws AttributeNotSetException naming oslcChangeRegistrationTime until set.
   */
  public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }
  
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }
  
  /**
   * Stores the long and its Long copy under "oslcChangeRegistrationTime".
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_=x;
    oslcChangeRegistrationTimeDefined_=true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  

  /**
   * Builds "{name=value;...}" from the attributes whose flags are raised, in a fixed order. For
   * example, with only slotId "1/2" and power 5 set the result is "{slotId=1/2;power=5;}", and
   * with nothing set it is "{}". Values come through StringBuilder.append, so null strings print
   * as "null".
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
  
    if (administrationStateDefined_) {
      res.append("administrationState=");
      res.append(administrationState_);
      res.append(';');
    }
    
  
    // The service profile reference is not printed. The output goes from administrationState to
    // slotStatus.
    if (slotStatusDefined_) {
      res.append("slotStatus=");
      res.append(slotStatus_);
      res.append(';');
    }
    
  
    if (slotIdDefined_) {
      res.append("slotId=");
      res.append(slotId_);
      res.append(';');
    }
    
  
    if (availabilityStateDefined_) {
      res.append("availabilityState=");
      res.append(availabilityState_);
      res.append(';');
    }
    
  
    if (associationStateDefined_) {
      res.append("associationState=");
      res.append(associationState_);
      res.append(';');
    }
    
  
    if (discoveryStateDefined_) {
      res.append("discoveryState=");
      res.append(discoveryState_);
      res.append(';');
    }
    
  
    if (checkPointStatusDefined_) {
      res.append("checkPointStatus=");
      res.append(checkPointStatus_);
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
    
  
    // Arrays are appended through append(Object), so they print as type name and hash code, not
    // their elements.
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
    
  
    // The parent and computersystem references are not printed. Output continues with
    // systemBoardUUID.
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
    
  
    if (diskdrivesDefined_) {
      res.append("diskdrives=");
      res.append(diskdrives_);
      res.append(';');
    }
    
  
    if (attachementPointTypeDefined_) {
      res.append("attachementPointType=");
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
    
  
    // The float goes through append(float). For example, 120.5f prints as "120.5".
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
    
  
    // Object attributes such as the Guid print through String.valueOf, which uses their toString.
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
    
  
    // Prints the live attribute map through its own toString, giving nested braces inside the
    // outer ones.
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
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
    
  
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    
  
    // physicalPackage and orgEntity are not printed. Output goes from isPlaceholder to
    // managedSystemName.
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
    
  // The closing brace is added even when no attribute printed, so the shortest result is "{}".
  return res.append('}').toString();
  }
  
  /**
   * Package-private. It boxes through Integer.valueOf, which reuses cached instances for -128 to
   * 127, and overwrites any existing entry. Unlike the Object overload it never runs
   * normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  /**
   * Boxes long attributes through Long.valueOf and puts them under attrName.
   */
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  /**
   * Stores the shared Boolean.TRUE or Boolean.FALSE constant.
   */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  /**
   * Autoboxes to Double. Float values do not reach this overload, because the float overload is an
   * exact match.
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Autoboxes to Float. For example, an altitude of 3.25f is stored as Float 3.25.
   */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Handles every reference-typed attribute. Null removes the key because a ConcurrentHashMap
   * would throw on a null value. The derived-attribute pass then runs, so composite values follow
   * their parts.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if(o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }       
      
      // Recomputes derived attributes after each object-valued change. For objects that are not of
      // the URI model type the result is null and the loop is skipped.
      String [] attrsSet = normalizeSpecialAttributes();
      if(attrsSet != null) {
        for(String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared by the runtime class itself. A name
          // with no matching field throws NoSuchFieldException, which the catch below prints after
          // the map has already changed.
          java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // Reads the derived value back from the map so the field matches the entry just stored.
          // The cast relies on normalizeSpecialAttributes having stored a String.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);        
        }
      }        
    } catch(java.lang.NoSuchFieldException expt) {
      // Reflection failures are printed to standard error and swallowed. The map update made above
      // stays in place.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch(java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }    
  }
  
  /**
   * For objects of the URI model type, joins the string parts held in the map into one URI string.
   * It stores the result under "URI" and returns that name so the caller can set the matching
   * fields. Otherwise it returns null.
   */
  private String[] normalizeSpecialAttributes() {
    if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer URI = new StringBuffer();
      
      String value;
      value = (String)namingAttributes_.get("scheme");
      if(value != null) URI.append(value).append("://");
      
      value = (String)namingAttributes_.get("userName");
      if(value != null) URI.append(value).append("@");
      
      value = (String)namingAttributes_.get("hostName");
      if(value != null) URI.append(value);
      
      value = (String)namingAttributes_.get("port");
      if(value != null) URI.append(":").append(value);
      
      value = (String)namingAttributes_.get("path");
      if(value != null) URI.append("/").append(value);
      
      value = (String)namingAttributes_.get("query");
      if(value != null) URI.append("?").append(value);
      
      value = (String)namingAttributes_.get("fragment");
      if(value != null) URI.append("#").append(value);
      
      String ret = URI.toString();
      // When no part is present the string is empty. Nothing is stored, and null is returned, so
      // addToAttributeMap sets no fields.
      if(ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }

    return null;
  }
  
}
