package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Representing a Cisco UCS interface card.
  */
@SuppressWarnings("unused")
public class CiscoUCSInterfaceCardImpl implements Serializable, CiscoUCSInterfaceCard {

   /**
    * this Attribute is used for serialization
    */
   private static final long serialVersionUID = 12334984375L;


   private int cardType_;
   /**
    * Flag to indicate whether the attribute cardType is defined.
    */
   private boolean cardTypeDefined_;
   private String cardName_;
   /**
    * Flag to indicate whether the attribute cardName is defined.
    */
   private boolean cardNameDefined_;
   private String pciAddress_;
   /**
    * Flag to indicate whether the attribute pciAddress is defined.
    */
   private boolean pciAddressDefined_;
   private String purpose_;
   /**
    * Flag to indicate whether the attribute purpose is defined.
    */
   private boolean purposeDefined_;
   private String UUIDPrefix_;
   /**
    * Flag to indicate whether the attribute UUIDPrefix is defined.
    */
   private boolean UUIDPrefixDefined_;
   private int side_;
   /**
    * Flag to indicate whether the attribute side is defined.
    */
   private boolean sideDefined_;
   private String startupVersion_;
   /**
    * Flag to indicate whether the attribute startupVersion is defined.
    */
   private boolean startupVersionDefined_;
   private String updateVersion_;
   /**
    * Flag to indicate whether the attribute updateVersion is defined.
    */
   private boolean updateVersionDefined_;
   private String managementControllerDN_;
   /**
    * Flag to indicate whether the attribute managementControllerDN is defined.
    */
   private boolean managementControllerDNDefined_;
   private int activeStatus_;
   /**
    * Flag to indicate whether the attribute activeStatus is defined.
    */
   private boolean activeStatusDefined_;
   private int updateStatus_;
   /**
    * Flag to indicate whether the attribute updateStatus is defined.
    */
   private boolean updateStatusDefined_;
   private String runningVersion_;
   /**
    * Flag to indicate whether the attribute runningVersion is defined.
    */
   private boolean runningVersionDefined_;
   private String backupVersion_;
   /**
    * Flag to indicate whether the attribute backupVersion is defined.
    */
   private boolean backupVersionDefined_;
   private long manufacturingDate_;
   /**
    * Flag to indicate whether the attribute manufacturingDate is defined.
    */
   private boolean manufacturingDateDefined_;
   private String partNumber_;
   /**
    * Flag to indicate whether the attribute partNumber is defined.
    */
   private boolean partNumberDefined_;
   private String FRUNumber_;
   /**
    * Flag to indicate whether the attribute FRUNumber is defined.
    */
   private boolean FRUNumberDefined_;
   private String FRUSerialNumber_;
   /**
    * Flag to indicate whether the attribute FRUSerialNumber is defined.
    */
   private boolean FRUSerialNumberDefined_;
   private String manufacturer_;
   /**
    * Flag to indicate whether the attribute manufacturer is defined.
    */
   private boolean manufacturerDefined_;
   private PhysicalPackage[] physicalPackages_;
   /**
    * Flag to indicate whether the attribute physicalPackages is defined.
    */
   private boolean physicalPackagesDefined_;
   private int relativePosition_;
   /**
    * Flag to indicate whether the attribute relativePosition is defined.
    */
   private boolean relativePositionDefined_;
   private PhysicalPackage containingPhysicalPackage_;
   /**
    * Flag to indicate whether the attribute containingPhysicalPackage is defined.
    */
   private boolean containingPhysicalPackageDefined_;
   private PhysicalComponent[] physicalComponents_;
   /**
    * Flag to indicate whether the attribute physicalComponents is defined.
    */
   private boolean physicalComponentsDefined_;
   private String userTracking_;
   /**
    * Flag to indicate whether the attribute userTracking is defined.
    */
   private boolean userTrackingDefined_;
   private String FWRevision_;
   /**
    * Flag to indicate whether the attribute FWRevision is defined.
    */
   private boolean FWRevisionDefined_;
   private OtherPhysicalPackage[] otherPhysicalPackages_;
   /**
    * Flag to indicate whether the attribute otherPhysicalPackages is defined.
    */
   private boolean otherPhysicalPackagesDefined_;
   private int type_;
   /**
    * Flag to indicate whether the attribute type is defined.
    */
   private boolean typeDefined_;
   private Fan[] fans_;
   /**
    * Flag to indicate whether the attribute fans is defined.
    */
   private boolean fansDefined_;
   private Sensor[] sensors_;
   /**
    * Flag to indicate whether the attribute sensors is defined.
    */
   private boolean sensorsDefined_;
   private String SWRevision_;
   /**
    * Flag to indicate whether the attribute SWRevision is defined.
    */
   private boolean SWRevisionDefined_;
   private ComputerSystem parent_;
   /**
    * Flag to indicate whether the attribute parent is defined.
    */
   private boolean parentDefined_;
   private ComputerSystem computersystem_;
   /**
    * Flag to indicate whether the attribute computersystem is defined.
    */
   private boolean computersystemDefined_;
   private String systemBoardUUID_;
   /**
    * Flag to indicate whether the attribute systemBoardUUID is defined.
    */
   private boolean systemBoardUUIDDefined_;
   private String serialNumber_;
   /**
    * Flag to indicate whether the attribute serialNumber is defined.
    */
   private boolean serialNumberDefined_;
   private PhysicalConnector[] physicalConnectors_;
   /**
    * Flag to indicate whether the attribute physicalConnectors is defined.
    */
   private boolean physicalConnectorsDefined_;
   private PhysicalLink[] physicalLinks_;
   /**
    * Flag to indicate whether the attribute physicalLinks is defined.
    */
   private boolean physicalLinksDefined_;
   private PhysicalFrame[] physicalFrames_;
   /**
    * Flag to indicate whether the attribute physicalFrames is defined.
    */
   private boolean physicalFramesDefined_;
   private String name_;
   /**
    * Flag to indicate whether the attribute name is defined.
    */
   private boolean nameDefined_;
   private String HWRevision_;
   /**
    * Flag to indicate whether the attribute HWRevision is defined.
    */
   private boolean HWRevisionDefined_;
   private String model_;
   /**
    * Flag to indicate whether the attribute model is defined.
    */
   private boolean modelDefined_;
   private PowerSupply[] powerSupplys_;
   /**
    * Flag to indicate whether the attribute powerSupplys is defined.
    */
   private boolean powerSupplysDefined_;
   private int voltage_;
   /**
    * Flag to indicate whether the attribute voltage is defined.
    */
   private boolean voltageDefined_;
   private int power_;
   /**
    * Flag to indicate whether the attribute power is defined.
    */
   private boolean powerDefined_;
   private int operationalState_;
   /**
    * Flag to indicate whether the attribute operationalState is defined.
    */
   private boolean operationalStateDefined_;
   private int thermal_;
   /**
    * Flag to indicate whether the attribute thermal is defined.
    */
   private boolean thermalDefined_;
   private int performance_;
   /**
    * Flag to indicate whether the attribute performance is defined.
    */
   private boolean performanceDefined_;
   private int presence_;
   /**
    * Flag to indicate whether the attribute presence is defined.
    */
   private boolean presenceDefined_;
   private int operability_;
   /**
    * Flag to indicate whether the attribute operability is defined.
    */
   private boolean operabilityDefined_;
   private DiskDrive[] diskdrives_;
   /**
    * Flag to indicate whether the attribute diskdrives is defined.
    */
   private boolean diskdrivesDefined_;
   private String attachementPointType_;
   /**
    * Flag to indicate whether the attribute attachementPointType is defined.
    */
   private boolean attachementPointTypeDefined_;
   private Memory[] memory_;
   /**
    * Flag to indicate whether the attribute memory is defined.
    */
   private boolean memoryDefined_;
   private CPU[] cpu_;
   /**
    * Flag to indicate whether the attribute cpu is defined.
    */
   private boolean cpuDefined_;
   private int boardType_;
   /**
    * Flag to indicate whether the attribute boardType is defined.
    */
   private boolean boardTypeDefined_;
   private int numberofPorts_;
   /**
    * Flag to indicate whether the attribute numberofPorts is defined.
    */
   private boolean numberofPortsDefined_;
   private int moduleSide_;
   /**
    * Flag to indicate whether the attribute moduleSide is defined.
    */
   private boolean moduleSideDefined_;
   private float altitude_;
   /**
    * Flag to indicate whether the attribute altitude is defined.
    */
   private boolean altitudeDefined_;
   private String row_;
   /**
    * Flag to indicate whether the attribute row is defined.
    */
   private boolean rowDefined_;
   private String YCoordinate_;
   /**
    * Flag to indicate whether the attribute YCoordinate is defined.
    */
   private boolean YCoordinateDefined_;
   private String XCoordinate_;
   /**
    * Flag to indicate whether the attribute XCoordinate is defined.
    */
   private boolean XCoordinateDefined_;
   private String rackPosition_;
   /**
    * Flag to indicate whether the attribute rackPosition is defined.
    */
   private boolean rackPositionDefined_;
   private String aisle_;
   /**
    * Flag to indicate whether the attribute aisle is defined.
    */
   private boolean aisleDefined_;
   private Guid guid_;
   /**
    * Flag to indicate whether the attribute guid is defined.
    */
   private boolean guidDefined_;
   private String displayName_;
   /**
    * Flag to indicate whether the attribute displayName is defined.
    */
   private boolean displayNameDefined_;
   private String contextIp_;
   /**
    * Flag to indicate whether the attribute contextIp is defined.
    */
   private boolean contextIpDefined_;
   private String objectType_;
   /**
    * Flag to indicate whether the attribute objectType is defined.
    */
   private boolean objectTypeDefined_;
   private String hierarchyType_;
   /**
    * Flag to indicate whether the attribute hierarchyType is defined.
    */
   private boolean hierarchyTypeDefined_;
   private String hierarchyDomain_;
   /**
    * Flag to indicate whether the attribute hierarchyDomain is defined.
    */
   private boolean hierarchyDomainDefined_;
   private String CDMSource_;
   /**
    * Flag to indicate whether the attribute CDMSource is defined.
    */
   private boolean CDMSourceDefined_;
   private String sourceToken_;
   /**
    * Flag to indicate whether the attribute sourceToken is defined.
    */
   private boolean sourceTokenDefined_;
   private Guid cmdbSource_;
   /**
    * Flag to indicate whether the attribute cmdbSource is defined.
    */
   private boolean cmdbSourceDefined_;
   private String label_;
   /**
    * Flag to indicate whether the attribute label is defined.
    */
   private boolean labelDefined_;
   private String addressScope_;
   /**
    * Flag to indicate whether the attribute addressScope is defined.
    */
   private boolean addressScopeDefined_;
   private String description_;
   /**
    * Flag to indicate whether the attribute description is defined.
    */
   private boolean descriptionDefined_;
   private int adminState_;
   /**
    * Flag to indicate whether the attribute adminState is defined.
    */
   private boolean adminStateDefined_;
   private int bidiFlag_;
   /**
    * Flag to indicate whether the attribute bidiFlag is defined.
    */
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   /**
    * Flag to indicate whether the attribute bidiFormat is defined.
    */
   private boolean bidiFormatDefined_;
   private String createdBy_;
   /**
    * Flag to indicate whether the attribute createdBy is defined.
    */
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   /**
    * Flag to indicate whether the attribute lastModifiedTime is defined.
    */
   private boolean lastModifiedTimeDefined_;
   private long lastStoredTime_;
   /**
    * Flag to indicate whether the attribute lastStoredTime is defined.
    */
   private boolean lastStoredTimeDefined_;
   private String lastModifiedBy_;
   /**
    * Flag to indicate whether the attribute lastModifiedBy is defined.
    */
   private boolean lastModifiedByDefined_;
   private String locationTag_;
   /**
    * Flag to indicate whether the attribute locationTag is defined.
    */
   private boolean locationTagDefined_;
   private ExtendedAttributesData XA_;
   /**
    * Flag to indicate whether the attribute XA is defined.
    */
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   /**
    * Flag to indicate whether the attribute XD is defined.
    */
   private boolean XDDefined_;
   private Map allAttributes_;
   /**
    * Flag to indicate whether the attribute allAttributes is defined.
    */
   private boolean allAttributesDefined_;
   private Map namingAttributes_;
   /**
    * Flag to indicate whether the attribute namingAttributes is defined.
    */
   private boolean namingAttributesDefined_;
   private String domainName_;
   /**
    * Flag to indicate whether the attribute domainName is defined.
    */
   private boolean domainNameDefined_;
   private String originNode_;
   /**
    * Flag to indicate whether the attribute originNode is defined.
    */
   private boolean originNodeDefined_;
   private String id_;
   /**
    * Flag to indicate whether the attribute id is defined.
    */
   private boolean idDefined_;
   private String distinguishedName_;
   /**
    * Flag to indicate whether the attribute distinguishedName is defined.
    */
   private boolean distinguishedNameDefined_;
   private String machineName_;
   /**
    * Flag to indicate whether the attribute machineName is defined.
    */
   private boolean machineNameDefined_;
   private int cardConfigurationState_;
   /**
    * Flag to indicate whether the attribute cardConfigurationState is defined.
    */
   private boolean cardConfigurationStateDefined_;
   private boolean isPlaceholder_;
   /**
    * Flag to indicate whether the attribute isPlaceholder is defined.
    */
   private boolean isPlaceholderDefined_;
   private PhysicalPackage physicalPackage_;
   /**
    * Flag to indicate whether the attribute physicalPackage is defined.
    */
   private boolean physicalPackageDefined_;
   private OrganizationalEntity orgEntity_;
   /**
    * Flag to indicate whether the attribute orgEntity is defined.
    */
   private boolean orgEntityDefined_;
   private String managedSystemName_;
   /**
    * Flag to indicate whether the attribute managedSystemName is defined.
    */
   private boolean managedSystemNameDefined_;
   private ServiceInstance[] serviceInstances_;
   /**
    * Flag to indicate whether the attribute serviceInstances is defined.
    */
   private boolean serviceInstancesDefined_;
   private Role[] roles_;
   /**
    * Flag to indicate whether the attribute roles is defined.
    */
   private boolean rolesDefined_;
   private long oslcRegistrationTime_;
   /**
    * Flag to indicate whether the attribute oslcRegistrationTime is defined.
    */
   private boolean oslcRegistrationTimeDefined_;
   private long oslcChangeRegistrationTime_;
   /**
    * Flag to indicate whether the attribute oslcChangeRegistrationTime is defined.
    */
   private boolean oslcChangeRegistrationTimeDefined_;


   private void setUpHierarchy() {

   }


   // Constructors

   /**
    * No arguments constructor
    */
   public CiscoUCSInterfaceCardImpl() {
      // The default map is concurrent, so it accepts no null keys or values. That is why
      // addToAttributeMap removes a key instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, .75F, 4);
      setUpHierarchy();
   }


   /**
    * Constructor using naming attributes Map
    */
   public CiscoUCSInterfaceCardImpl(Map m) {
      // The caller's map is used directly, not copied. Every setter writes into it, and
      // getNamingAttributes hands the same instance back. A null map makes the first setter throw
      // NullPointerException.
      namingAttributes_ = m;
      setUpHierarchy();
   }

   // Implementation of MXObject methods

   /**
    * Set the cardType Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setCardType(int x) {
      cardType_ = x;
      cardTypeDefined_ = true;
      addToAttributeMap("cardType", x);
   }

   /**
    * Retrieve the cardType Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getCardType() throws AttributeNotSetException {
      // Every getter follows this rule: an attribute that was never set throws
      // AttributeNotSetException rather than returning the field's default, such as 0 for an int.
      if (!cardTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: cardType");
      }
      return cardType_;
   }


   /**
    * Test if cardType is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasCardType() {
      return cardTypeDefined_;
   }

   /**
    * Set the cardName Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setCardName(String x) {
      cardName_ = x;
      cardNameDefined_ = true;
      addToAttributeMap("cardName", x);
   }

   /**
    * Retrieve the cardName Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getCardName() throws AttributeNotSetException {
      if (!cardNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: cardName");
      }
      return cardName_;
   }


   /**
    * Test if cardName is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasCardName() {
      return cardNameDefined_;
   }

   /**
    * Set the pciAddress Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPciAddress(String x) {
      pciAddress_ = x;
      pciAddressDefined_ = true;
      addToAttributeMap("pciAddress", x);
   }

   /**
    * Retrieve the pciAddress Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getPciAddress() throws AttributeNotSetException {
      if (!pciAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: pciAddress");
      }
      return pciAddress_;
   }


   /**
    * Test if pciAddress is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPciAddress() {
      return pciAddressDefined_;
   }

   /**
    * Set the purpose Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPurpose(String x) {
      purpose_ = x;
      purposeDefined_ = true;
      addToAttributeMap("purpose", x);
   }

   /**
    * Retrieve the purpose Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getPurpose() throws AttributeNotSetException {
      if (!purposeDefined_) {
         throw new AttributeNotSetException("Attribute not set: purpose");
      }
      return purpose_;
   }


   /**
    * Test if purpose is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPurpose() {
      return purposeDefined_;
   }

   /**
    * Set the UUIDPrefix Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setUUIDPrefix(String x) {
      UUIDPrefix_ = x;
      UUIDPrefixDefined_ = true;
      addToAttributeMap("UUIDPrefix", x);
   }

   /**
    * Retrieve the UUIDPrefix Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getUUIDPrefix() throws AttributeNotSetException {
      if (!UUIDPrefixDefined_) {
         throw new AttributeNotSetException("Attribute not set: UUIDPrefix");
      }
      return UUIDPrefix_;
   }


   /**
    * Test if UUIDPrefix is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasUUIDPrefix() {
      return UUIDPrefixDefined_;
   }

   /**
    * Set the side Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setSide(int x) {
      side_ = x;
      sideDefined_ = true;
      addToAttributeMap("side", x);
   }

   /**
    * Retrieve the side Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getSide() throws AttributeNotSetException {
      if (!sideDefined_) {
         throw new AttributeNotSetException("Attribute not set: side");
      }
      return side_;
   }


   /**
    * Test if side is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasSide() {
      return sideDefined_;
   }

   /**
    * Set the startupVersion Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setStartupVersion(String x) {
      startupVersion_ = x;
      startupVersionDefined_ = true;
      addToAttributeMap("startupVersion", x);
   }

   /**
    * Retrieve the startupVersion Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getStartupVersion() throws AttributeNotSetException {
      if (!startupVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: startupVersion");
      }
      return startupVersion_;
   }


   /**
    * Test if startupVersion is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasStartupVersion() {
      return startupVersionDefined_;
   }

   /**
    * Set the updateVersion Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setUpdateVersion(String x) {
      updateVersion_ = x;
      updateVersionDefined_ = true;
      addToAttributeMap("updateVersion", x);
   }

   /**
    * Retrieve the updateVersion Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getUpdateVersion() throws AttributeNotSetException {
      if (!updateVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: updateVersion");
      }
      return updateVersion_;
   }


   /**
    * Test if updateVersion is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasUpdateVersion() {
      return updateVersionDefined_;
   }

   /**
    * Set the managementControllerDN Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setManagementControllerDN(String x) {
      managementControllerDN_ = x;
      managementControllerDNDefined_ = true;
      addToAttributeMap("managementControllerDN", x);
   }

   /**
    * Retrieve the managementControllerDN Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getManagementControllerDN() throws AttributeNotSetException {
      if (!managementControllerDNDefined_) {
         throw new AttributeNotSetException("Attribute not set: managementControllerDN");
      }
      return managementControllerDN_;
   }


   /**
    * Test if managementControllerDN is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasManagementControllerDN() {
      return managementControllerDNDefined_;
   }

   /**
    * Set the activeStatus Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setActiveStatus(int x) {
      activeStatus_ = x;
      activeStatusDefined_ = true;
      addToAttributeMap("activeStatus", x);
   }

   /**
    * Retrieve the activeStatus Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getActiveStatus() throws AttributeNotSetException {
      if (!activeStatusDefined_) {
         throw new AttributeNotSetException("Attribute not set: activeStatus");
      }
      return activeStatus_;
   }


   /**
    * Test if activeStatus is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasActiveStatus() {
      return activeStatusDefined_;
   }

   /**
    * Set the updateStatus Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setUpdateStatus(int x) {
      updateStatus_ = x;
      updateStatusDefined_ = true;
      addToAttributeMap("updateStatus", x);
   }

   /**
    * Retrieve the updateStatus Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getUpdateStatus() throws AttributeNotSetException {
      if (!updateStatusDefined_) {
         throw new AttributeNotSetException("Attribute not set: updateStatus");
      }
      return updateStatus_;
   }


   /**
    * Test if updateStatus is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasUpdateStatus() {
      return updateStatusDefined_;
   }

   /**
    * Set the runningVersion Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setRunningVersion(String x) {
      runningVersion_ = x;
      runningVersionDefined_ = true;
      addToAttributeMap("runningVersion", x);
   }

   /**
    * Retrieve the runningVersion Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getRunningVersion() throws AttributeNotSetException {
      if (!runningVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: runningVersion");
      }
      return runningVersion_;
   }


   /**
    * Test if runningVersion is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasRunningVersion() {
      return runningVersionDefined_;
   }

   /**
    * Set the backupVersion Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setBackupVersion(String x) {
      backupVersion_ = x;
      backupVersionDefined_ = true;
      addToAttributeMap("backupVersion", x);
   }

   /**
    * Retrieve the backupVersion Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getBackupVersion() throws AttributeNotSetException {
      if (!backupVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: backupVersion");
      }
      return backupVersion_;
   }


   /**
    * Test if backupVersion is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasBackupVersion() {
      return backupVersionDefined_;
   }

   /**
    * Set the manufacturingDate Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setManufacturingDate(long x) {
      manufacturingDate_ = x;
      manufacturingDateDefined_ = true;
      addToAttributeMap("manufacturingDate", x);
   }

   /**
    * Retrieve the manufacturingDate Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public long getManufacturingDate() throws AttributeNotSetException {
      if (!manufacturingDateDefined_) {
         throw new AttributeNotSetException("Attribute not set: manufacturingDate");
      }
      return manufacturingDate_;
   }


   /**
    * Test if manufacturingDate is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasManufacturingDate() {
      return manufacturingDateDefined_;
   }

   /**
    * Set the partNumber Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPartNumber(String x) {
      partNumber_ = x;
      partNumberDefined_ = true;
      addToAttributeMap("partNumber", x);
   }

   /**
    * Retrieve the partNumber Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getPartNumber() throws AttributeNotSetException {
      if (!partNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: partNumber");
      }
      return partNumber_;
   }


   /**
    * Test if partNumber is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPartNumber() {
      return partNumberDefined_;
   }

   /**
    * Set the FRUNumber Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setFRUNumber(String x) {
      FRUNumber_ = x;
      FRUNumberDefined_ = true;
      addToAttributeMap("FRUNumber", x);
   }

   /**
    * Retrieve the FRUNumber Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getFRUNumber() throws AttributeNotSetException {
      if (!FRUNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: FRUNumber");
      }
      return FRUNumber_;
   }


   /**
    * Test if FRUNumber is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasFRUNumber() {
      return FRUNumberDefined_;
   }

   /**
    * Set the FRUSerialNumber Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setFRUSerialNumber(String x) {
      FRUSerialNumber_ = x;
      FRUSerialNumberDefined_ = true;
      addToAttributeMap("FRUSerialNumber", x);
   }

   /**
    * Retrieve the FRUSerialNumber Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getFRUSerialNumber() throws AttributeNotSetException {
      if (!FRUSerialNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
      }
      return FRUSerialNumber_;
   }


   /**
    * Test if FRUSerialNumber is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasFRUSerialNumber() {
      return FRUSerialNumberDefined_;
   }

   /**
    * Set the manufacturer Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setManufacturer(String x) {
      manufacturer_ = x;
      manufacturerDefined_ = true;
      addToAttributeMap("manufacturer", x);
   }

   /**
    * Retrieve the manufacturer Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getManufacturer() throws AttributeNotSetException {
      if (!manufacturerDefined_) {
         throw new AttributeNotSetException("Attribute not set: manufacturer");
      }
      return manufacturer_;
   }


   /**
    * Test if manufacturer is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasManufacturer() {
      return manufacturerDefined_;
   }

   /**
    * Set the physicalPackages Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPhysicalPackages(PhysicalPackage[] x) {
      // The array is stored by reference and also put into the attribute map; a null array removes
      // the map entry but still marks the attribute as defined.
      physicalPackages_ = x;
      physicalPackagesDefined_ = true;
      addToAttributeMap("physicalPackages", x);
   }

   /**
    * Retrieve the physicalPackages Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException {
      if (!physicalPackagesDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalPackages");
      }
      // Array getters return the stored array itself. Changing its elements changes this object
      // and the value held in the attribute map.
      return physicalPackages_;
   }


   /**
    * Test if physicalPackages is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPhysicalPackages() {
      return physicalPackagesDefined_;
   }

   /**
    * Set the relativePosition Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setRelativePosition(int x) {
      relativePosition_ = x;
      relativePositionDefined_ = true;
      addToAttributeMap("relativePosition", x);
   }

   /**
    * Retrieve the relativePosition Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getRelativePosition() throws AttributeNotSetException {
      if (!relativePositionDefined_) {
         throw new AttributeNotSetException("Attribute not set: relativePosition");
      }
      return relativePosition_;
   }


   /**
    * Test if relativePosition is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasRelativePosition() {
      return relativePositionDefined_;
   }

   /**
    * Set the containingPhysicalPackage Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setContainingPhysicalPackage(PhysicalPackage x) {
      containingPhysicalPackage_ = x;
      containingPhysicalPackageDefined_ = true;
      addToAttributeMap("containingPhysicalPackage", x);
   }

   /**
    * Retrieve the containingPhysicalPackage Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException {
      if (!containingPhysicalPackageDefined_) {
         throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
      }
      return containingPhysicalPackage_;
   }


   /**
    * Test if containingPhysicalPackage is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasContainingPhysicalPackage() {
      return containingPhysicalPackageDefined_;
   }

   /**
    * Set the physicalComponents Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPhysicalComponents(PhysicalComponent[] x) {
      physicalComponents_ = x;
      physicalComponentsDefined_ = true;
      addToAttributeMap("physicalComponents", x);
   }

   /**
    * Retrieve the physicalComponents Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException {
      if (!physicalComponentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalComponents");
      }
      return physicalComponents_;
   }


   /**
    * Test if physicalComponents is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPhysicalComponents() {
      return physicalComponentsDefined_;
   }

   /**
    * Set the userTracking Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setUserTracking(String x) {
      userTracking_ = x;
      userTrackingDefined_ = true;
      addToAttributeMap("userTracking", x);
   }

   /**
    * Retrieve the userTracking Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getUserTracking() throws AttributeNotSetException {
      if (!userTrackingDefined_) {
         throw new AttributeNotSetException("Attribute not set: userTracking");
      }
      return userTracking_;
   }


   /**
    * Test if userTracking is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasUserTracking() {
      return userTrackingDefined_;
   }

   /**
    * Set the FWRevision Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setFWRevision(String x) {
      FWRevision_ = x;
      FWRevisionDefined_ = true;
      addToAttributeMap("FWRevision", x);
   }

   /**
    * Retrieve the FWRevision Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getFWRevision() throws AttributeNotSetException {
      if (!FWRevisionDefined_) {
         throw new AttributeNotSetException("Attribute not set: FWRevision");
      }
      return FWRevision_;
   }


   /**
    * Test if FWRevision is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasFWRevision() {
      return FWRevisionDefined_;
   }

   /**
    * Set the otherPhysicalPackages Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
      otherPhysicalPackages_ = x;
      otherPhysicalPackagesDefined_ = true;
      addToAttributeMap("otherPhysicalPackages", x);
   }

   /**
    * Retrieve the otherPhysicalPackages Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException {
      if (!otherPhysicalPackagesDefined_) {
         throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
      }
      return otherPhysicalPackages_;
   }


   /**
    * Test if otherPhysicalPackages is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasOtherPhysicalPackages() {
      return otherPhysicalPackagesDefined_;
   }

   /**
    * Set the type Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setType(int x) {
      type_ = x;
      typeDefined_ = true;
      addToAttributeMap("type", x);
   }

   /**
    * Retrieve the type Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getType() throws AttributeNotSetException {
      if (!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }


   /**
    * Test if type is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasType() {
      return typeDefined_;
   }

   /**
    * Set the fans Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setFans(Fan[] x) {
      fans_ = x;
      fansDefined_ = true;
      addToAttributeMap("fans", x);
   }

   /**
    * Retrieve the fans Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public Fan[] getFans() throws AttributeNotSetException {
      if (!fansDefined_) {
         throw new AttributeNotSetException("Attribute not set: fans");
      }
      return fans_;
   }


   /**
    * Test if fans is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasFans() {
      return fansDefined_;
   }

   /**
    * Set the sensors Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setSensors(Sensor[] x) {
      sensors_ = x;
      sensorsDefined_ = true;
      addToAttributeMap("sensors", x);
   }

   /**
    * Retrieve the sensors Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public Sensor[] getSensors() throws AttributeNotSetException {
      if (!sensorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: sensors");
      }
      return sensors_;
   }


   /**
    * Test if sensors is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasSensors() {
      return sensorsDefined_;
   }

   /**
    * Set the SWRevision Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setSWRevision(String x) {
      SWRevision_ = x;
      SWRevisionDefined_ = true;
      addToAttributeMap("SWRevision", x);
   }

   /**
    * Retrieve the SWRevision Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getSWRevision() throws AttributeNotSetException {
      if (!SWRevisionDefined_) {
         throw new AttributeNotSetException("Attribute not set: SWRevision");
      }
      return SWRevision_;
   }


   /**
    * Test if SWRevision is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasSWRevision() {
      return SWRevisionDefined_;
   }

   /**
    * Set the parent Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setParent(ComputerSystem x) {
      parent_ = x;
      parentDefined_ = true;
      addToAttributeMap("parent", x);
   }

   /**
    * Retrieve the parent Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public ComputerSystem getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }


   /**
    * Test if parent is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * Set the computersystem Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setComputersystem(ComputerSystem x) {
      computersystem_ = x;
      computersystemDefined_ = true;
      addToAttributeMap("computersystem", x);
   }

   /**
    * Retrieve the computersystem Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public ComputerSystem getComputersystem() throws AttributeNotSetException {
      if (!computersystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: computersystem");
      }
      return computersystem_;
   }


   /**
    * Test if computersystem is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasComputersystem() {
      return computersystemDefined_;
   }

   /**
    * Set the systemBoardUUID Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setSystemBoardUUID(String x) {
      systemBoardUUID_ = x;
      systemBoardUUIDDefined_ = true;
      addToAttributeMap("systemBoardUUID", x);
   }

   /**
    * Retrieve the systemBoardUUID Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getSystemBoardUUID() throws AttributeNotSetException {
      if (!systemBoardUUIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
      }
      return systemBoardUUID_;
   }


   /**
    * Test if systemBoardUUID is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasSystemBoardUUID() {
      return systemBoardUUIDDefined_;
   }

   /**
    * Set the serialNumber Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setSerialNumber(String x) {
      serialNumber_ = x;
      serialNumberDefined_ = true;
      addToAttributeMap("serialNumber", x);
   }

   /**
    * Retrieve the serialNumber Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getSerialNumber() throws AttributeNotSetException {
      if (!serialNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: serialNumber");
      }
      return serialNumber_;
   }


   /**
    * Test if serialNumber is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasSerialNumber() {
      return serialNumberDefined_;
   }

   /**
    * Set the physicalConnectors Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPhysicalConnectors(PhysicalConnector[] x) {
      physicalConnectors_ = x;
      physicalConnectorsDefined_ = true;
      addToAttributeMap("physicalConnectors", x);
   }

   /**
    * Retrieve the physicalConnectors Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException {
      if (!physicalConnectorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalConnectors");
      }
      return physicalConnectors_;
   }


   /**
    * Test if physicalConnectors is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPhysicalConnectors() {
      return physicalConnectorsDefined_;
   }

   /**
    * Set the physicalLinks Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPhysicalLinks(PhysicalLink[] x) {
      physicalLinks_ = x;
      physicalLinksDefined_ = true;
      addToAttributeMap("physicalLinks", x);
   }

   /**
    * Retrieve the physicalLinks Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
      if (!physicalLinksDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalLinks");
      }
      return physicalLinks_;
   }


   /**
    * Test if physicalLinks is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPhysicalLinks() {
      return physicalLinksDefined_;
   }

   /**
    * Set the physicalFrames Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPhysicalFrames(PhysicalFrame[] x) {
      physicalFrames_ = x;
      physicalFramesDefined_ = true;
      addToAttributeMap("physicalFrames", x);
   }

   /**
    * Retrieve the physicalFrames Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
      if (!physicalFramesDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalFrames");
      }
      return physicalFrames_;
   }


   /**
    * Test if physicalFrames is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPhysicalFrames() {
      return physicalFramesDefined_;
   }

   /**
    * Set the name Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setName(String x) {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
   }

   /**
    * Retrieve the name Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }


   /**
    * Test if name is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * Set the HWRevision Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setHWRevision(String x) {
      HWRevision_ = x;
      HWRevisionDefined_ = true;
      addToAttributeMap("HWRevision", x);
   }

   /**
    * Retrieve the HWRevision Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getHWRevision() throws AttributeNotSetException {
      if (!HWRevisionDefined_) {
         throw new AttributeNotSetException("Attribute not set: HWRevision");
      }
      return HWRevision_;
   }


   /**
    * Test if HWRevision is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasHWRevision() {
      return HWRevisionDefined_;
   }

   /**
    * Set the model Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setModel(String x) {
      model_ = x;
      modelDefined_ = true;
      addToAttributeMap("model", x);
   }

   /**
    * Retrieve the model Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getModel() throws AttributeNotSetException {
      if (!modelDefined_) {
         throw new AttributeNotSetException("Attribute not set: model");
      }
      return model_;
   }


   /**
    * Test if model is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasModel() {
      return modelDefined_;
   }

   /**
    * Set the powerSupplys Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPowerSupplys(PowerSupply[] x) {
      powerSupplys_ = x;
      powerSupplysDefined_ = true;
      addToAttributeMap("powerSupplys", x);
   }

   /**
    * Retrieve the powerSupplys Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
      if (!powerSupplysDefined_) {
         throw new AttributeNotSetException("Attribute not set: powerSupplys");
      }
      return powerSupplys_;
   }


   /**
    * Test if powerSupplys is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPowerSupplys() {
      return powerSupplysDefined_;
   }

   /**
    * Set the voltage Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setVoltage(int x) {
      voltage_ = x;
      voltageDefined_ = true;
      addToAttributeMap("voltage", x);
   }

   /**
    * Retrieve the voltage Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getVoltage() throws AttributeNotSetException {
      if (!voltageDefined_) {
         throw new AttributeNotSetException("Attribute not set: voltage");
      }
      return voltage_;
   }


   /**
    * Test if voltage is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasVoltage() {
      return voltageDefined_;
   }

   /**
    * Set the power Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPower(int x) {
      power_ = x;
      powerDefined_ = true;
      addToAttributeMap("power", x);
   }

   /**
    * Retrieve the power Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getPower() throws AttributeNotSetException {
      if (!powerDefined_) {
         throw new AttributeNotSetException("Attribute not set: power");
      }
      return power_;
   }


   /**
    * Test if power is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPower() {
      return powerDefined_;
   }

   /**
    * Set the operationalState Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setOperationalState(int x) {
      operationalState_ = x;
      operationalStateDefined_ = true;
      addToAttributeMap("operationalState", x);
   }

   /**
    * Retrieve the operationalState Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getOperationalState() throws AttributeNotSetException {
      if (!operationalStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: operationalState");
      }
      return operationalState_;
   }


   /**
    * Test if operationalState is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasOperationalState() {
      return operationalStateDefined_;
   }

   /**
    * Set the thermal Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setThermal(int x) {
      thermal_ = x;
      thermalDefined_ = true;
      addToAttributeMap("thermal", x);
   }

   /**
    * Retrieve the thermal Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getThermal() throws AttributeNotSetException {
      if (!thermalDefined_) {
         throw new AttributeNotSetException("Attribute not set: thermal");
      }
      return thermal_;
   }


   /**
    * Test if thermal is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasThermal() {
      return thermalDefined_;
   }

   /**
    * Set the performance Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPerformance(int x) {
      performance_ = x;
      performanceDefined_ = true;
      addToAttributeMap("performance", x);
   }

   /**
    * Retrieve the performance Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getPerformance() throws AttributeNotSetException {
      if (!performanceDefined_) {
         throw new AttributeNotSetException("Attribute not set: performance");
      }
      return performance_;
   }


   /**
    * Test if performance is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPerformance() {
      return performanceDefined_;
   }

   /**
    * Set the presence Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPresence(int x) {
      presence_ = x;
      presenceDefined_ = true;
      addToAttributeMap("presence", x);
   }

   /**
    * Retrieve the presence Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getPresence() throws AttributeNotSetException {
      if (!presenceDefined_) {
         throw new AttributeNotSetException("Attribute not set: presence");
      }
      return presence_;
   }


   /**
    * Test if presence is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPresence() {
      return presenceDefined_;
   }

   /**
    * Set the operability Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setOperability(int x) {
      operability_ = x;
      operabilityDefined_ = true;
      addToAttributeMap("operability", x);
   }

   /**
    * Retrieve the operability Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getOperability() throws AttributeNotSetException {
      if (!operabilityDefined_) {
         throw new AttributeNotSetException("Attribute not set: operability");
      }
      return operability_;
   }


   /**
    * Test if operability is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasOperability() {
      return operabilityDefined_;
   }

   /**
    * Set the diskdrives Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setDiskdrives(DiskDrive[] x) {
      diskdrives_ = x;
      diskdrivesDefined_ = true;
      addToAttributeMap("diskdrives", x);
   }

   /**
    * Retrieve the diskdrives Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public DiskDrive[] getDiskdrives() throws AttributeNotSetException {
      if (!diskdrivesDefined_) {
         throw new AttributeNotSetException("Attribute not set: diskdrives");
      }
      return diskdrives_;
   }


   /**
    * Test if diskdrives is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasDiskdrives() {
      return diskdrivesDefined_;
   }

   /**
    * Set the attachementPointType Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setAttachementPointType(String x) {
      attachementPointType_ = x;
      attachementPointTypeDefined_ = true;
      addToAttributeMap("attachementPointType", x);
   }

   /**
    * Retrieve the attachementPointType Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getAttachementPointType() throws AttributeNotSetException {
      if (!attachementPointTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: attachementPointType");
      }
      return attachementPointType_;
   }


   /**
    * Test if attachementPointType is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasAttachementPointType() {
      return attachementPointTypeDefined_;
   }

   /**
    * Set the memory Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setMemory(Memory[] x) {
      memory_ = x;
      memoryDefined_ = true;
      addToAttributeMap("memory", x);
   }

   /**
    * Retrieve the memory Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public Memory[] getMemory() throws AttributeNotSetException {
      if (!memoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: memory");
      }
      return memory_;
   }


   /**
    * Test if memory is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasMemory() {
      return memoryDefined_;
   }

   /**
    * Set the cpu Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setCpu(CPU[] x) {
      cpu_ = x;
      cpuDefined_ = true;
      addToAttributeMap("cpu", x);
   }

   /**
    * Retrieve the cpu Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public CPU[] getCpu() throws AttributeNotSetException {
      if (!cpuDefined_) {
         throw new AttributeNotSetException("Attribute not set: cpu");
      }
      return cpu_;
   }


   /**
    * Test if cpu is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasCpu() {
      return cpuDefined_;
   }

   /**
    * Set the boardType Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setBoardType(int x) {
      boardType_ = x;
      boardTypeDefined_ = true;
      addToAttributeMap("boardType", x);
   }

   /**
    * Retrieve the boardType Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getBoardType() throws AttributeNotSetException {
      if (!boardTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: boardType");
      }
      return boardType_;
   }


   /**
    * Test if boardType is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasBoardType() {
      return boardTypeDefined_;
   }

   /**
    * Set the numberofPorts Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setNumberofPorts(int x) {
      numberofPorts_ = x;
      numberofPortsDefined_ = true;
      addToAttributeMap("numberofPorts", x);
   }

   /**
    * Retrieve the numberofPorts Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getNumberofPorts() throws AttributeNotSetException {
      if (!numberofPortsDefined_) {
         throw new AttributeNotSetException("Attribute not set: numberofPorts");
      }
      return numberofPorts_;
   }


   /**
    * Test if numberofPorts is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasNumberofPorts() {
      return numberofPortsDefined_;
   }

   /**
    * Set the moduleSide Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setModuleSide(int x) {
      moduleSide_ = x;
      moduleSideDefined_ = true;
      addToAttributeMap("moduleSide", x);
   }

   /**
    * Retrieve the moduleSide Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getModuleSide() throws AttributeNotSetException {
      if (!moduleSideDefined_) {
         throw new AttributeNotSetException("Attribute not set: moduleSide");
      }
      return moduleSide_;
   }


   /**
    * Test if moduleSide is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasModuleSide() {
      return moduleSideDefined_;
   }

   /**
    * Set the altitude Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setAltitude(float x) {
      altitude_ = x;
      altitudeDefined_ = true;
      addToAttributeMap("altitude", x);
   }

   /**
    * Retrieve the altitude Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public float getAltitude() throws AttributeNotSetException {
      if (!altitudeDefined_) {
         throw new AttributeNotSetException("Attribute not set: altitude");
      }
      return altitude_;
   }


   /**
    * Test if altitude is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasAltitude() {
      return altitudeDefined_;
   }

   /**
    * Set the row Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setRow(String x) {
      row_ = x;
      rowDefined_ = true;
      addToAttributeMap("row", x);
   }

   /**
    * Retrieve the row Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getRow() throws AttributeNotSetException {
      if (!rowDefined_) {
         throw new AttributeNotSetException("Attribute not set: row");
      }
      return row_;
   }


   /**
    * Test if row is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasRow() {
      return rowDefined_;
   }

   /**
    * Set the YCoordinate Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setYCoordinate(String x) {
      YCoordinate_ = x;
      YCoordinateDefined_ = true;
      addToAttributeMap("YCoordinate", x);
   }

   /**
    * Retrieve the YCoordinate Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getYCoordinate() throws AttributeNotSetException {
      if (!YCoordinateDefined_) {
         throw new AttributeNotSetException("Attribute not set: YCoordinate");
      }
      return YCoordinate_;
   }


   /**
    * Test if YCoordinate is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasYCoordinate() {
      return YCoordinateDefined_;
   }

   /**
    * Set the XCoordinate Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setXCoordinate(String x) {
      XCoordinate_ = x;
      XCoordinateDefined_ = true;
      addToAttributeMap("XCoordinate", x);
   }

   /**
    * Retrieve the XCoordinate Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getXCoordinate() throws AttributeNotSetException {
      if (!XCoordinateDefined_) {
         throw new AttributeNotSetException("Attribute not set: XCoordinate");
      }
      return XCoordinate_;
   }


   /**
    * Test if XCoordinate is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasXCoordinate() {
      return XCoordinateDefined_;
   }

   /**
    * Set the rackPosition Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setRackPosition(String x) {
      rackPosition_ = x;
      rackPositionDefined_ = true;
      addToAttributeMap("rackPosition", x);
   }

   /**
    * Retrieve the rackPosition Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getRackPosition() throws AttributeNotSetException {
      if (!rackPositionDefined_) {
         throw new AttributeNotSetException("Attribute not set: rackPosition");
      }
      return rackPosition_;
   }


   /**
    * Test if rackPosition is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasRackPosition() {
      return rackPositionDefined_;
   }

   /**
    * Set the aisle Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setAisle(String x) {
      aisle_ = x;
      aisleDefined_ = true;
      addToAttributeMap("aisle", x);
   }

   /**
    * Retrieve the aisle Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getAisle() throws AttributeNotSetException {
      if (!aisleDefined_) {
         throw new AttributeNotSetException("Attribute not set: aisle");
      }
      return aisle_;
   }


   /**
    * Test if aisle is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasAisle() {
      return aisleDefined_;
   }

   /**
    * Set the guid Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setGuid(Guid x) {
      guid_ = x;
      guidDefined_ = true;
      addToAttributeMap("guid", x);
   }

   /**
    * Retrieve the guid Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }


   /**
    * Test if guid is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Retrieve the displayName Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }


   /**
    * Test if displayName is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /**
    * Retrieve the contextIp Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }


   /**
    * Test if contextIp is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * Set the ContextIp Attribute.
    *
    * @param context the corresponding Java attribute
    */
   public void setContextIp(String context) {
      // Like every setter, this updates the field, then the Defined_ flag, then the map, so
      // hasContextIp() is true even when context is null.
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   /**
    * Retrieve the objectType Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }


   /**
    * Test if objectType is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Set the ObjectType Attribute.
    *
    * @param type the corresponding Java attribute
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
    * Retrieve the hierarchyType Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }


   /**
    * Test if hierarchyType is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   /**
    * Set the hierarchyType Attribute.
    *
    * @param hierarchyType the corresponding Java attribute
    */
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   /**
    * Retrieve the hierarchyDomain Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }


   /**
    * Test if hierarchyDomain is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }

   /**
    * Set the hierarchyDomain Attribute.
    *
    * @param objectDomain the corresponding Java attribute
    */
   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   /**
    * Retrieve the CDMSource Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }


   /**
    * Test if CDMSource is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * Set the CDMSource Attribute.
    *
    * @param source the corresponding Java attribute
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   /**
    * Retrieve the sourceToken Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }


   /**
    * Test if sourceToken is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /**
    * Set the sourceToken Attribute.
    *
    * @param sourceToken the corresponding Java attribute
    */
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * Retrieve the cmdbSource Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }


   /**
    * Test if cmdbSource is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Set the cmdbSource Attribute.
    *
    * @param cmdbsource the corresponding Java attribute
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
    * Retrieve the label Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }


   /**
    * Test if label is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasLabel() {
      return labelDefined_;
   }

   /**
    * Set the label Attribute.
    *
    * @param label the corresponding Java attribute
    */
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   /**
    * Retrieve the addressScope Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }


   /**
    * Test if addressScope is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }

   /**
    * Set the addressScope Attribute.
    *
    * @param addressScope the corresponding Java attribute
    */
   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   /**
    * Retrieve the description Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }


   /**
    * Test if description is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
    * Set the description Attribute.
    *
    * @param description the corresponding Java attribute
    */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * Retrieve the adminState Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }


   /**
    * Test if adminState is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * Set the adminState Attribute.
    *
    * @param state the corresponding Java attribute
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   /**
    * Retrieve the bidiFlag Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }


   /**
    * Test if bidiFlag is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * Set the bidiFlag Attribute.
    *
    * @param bidiflag the corresponding Java attribute
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
    * Retrieve the bidiFormat Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }


   /**
    * Test if bidiFormat is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /**
    * Set the bidiFormat Attribute.
    *
    * @param bidiformat the corresponding Java attribute
    */
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Retrieve the createdBy Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }


   /**
    * Test if createdBy is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * Retrieve the lastModifiedTime Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }


   /**
    * Test if lastModifiedTime is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   /**
    * Retrieve the lastStoredTime Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }


   /**
    * Test if lastStoredTime is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   /**
    * Set the LastStoredTime Attribute.
    *
    * @param time the corresponding Java attribute
    */
   public void setLastStoredTime(long time) {
      // lastStoredTime goes through the long overload and is always kept in the map, even when it
      // is 0.
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   /**
    * Retrieve the lastModifiedBy Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }


   /**
    * Test if lastModifiedBy is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Retrieve the ExtendedAttributes Attribute.
    *
    * @return the corresponding Java attribute as a byte array
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      // XA must be defined, otherwise AttributeNotSetException is thrown, as with the other
      // getters.
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try {
         // Use only the globally extended attributes
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         // A defined XA with no global group yields null rather than an exception, so callers must
         // handle a null array.
         if (easGlobal == null) {
            return null;
         }
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Standard Java serialization of the map. setExtendedAttributes reads it back only if
            // the map holds nothing beyond java.util classes and strings.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            // The bytes are taken after flush, so everything buffered by the object stream is
            // included.
            byte easbytes[] = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e) {
            // Serialization failures are reported as AttributeNotSetException, so callers cannot
            // tell "not set" from "not convertible" by exception type alone.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
      catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }


   /**
    * Test if ExtendedAttributes is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * Set the ExtendedAttributes Attribute.
    *
    * @param eAttribMap the corresponding Java attribute
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      // Stays null when reading fails, so a bad byte array leaves the current XA untouched instead
      // of clearing it.
      Map easmap = null;
      try {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Deserialize through a subclass that vets every class name before it is loaded, so the
         // stream can only rebuild a map of strings; any other class aborts the read with
         // InvalidClassException, which the IOException handler below reports.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               // The check runs before super.resolveClass, so a class that fails it is never
               // loaded or initialised.
               if (!isExtendedAttributesClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }

            // Proxy classes are refused outright, because a map of strings never needs one.
            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
               throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
         };
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The cast assumes the top-level object is a Map. The filter lets other java.util types
         // through, and those would fail here with ClassCastException, which is not caught.
         easmap = (java.util.Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
         if (easmap != null) {
            // The byte form holds only the global group, so the rebuilt data has exactly one
            // entry, "taddm_global". Any other groups in the previous XA are dropped when setXA
            // replaces it.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            ExtendedAttributesData xas = new ExtendedAttributesData(eas);
            // Going through setXA marks XA as defined and records it in the attribute map, as
            // every other setter does.
            setXA(xas);
         }
      }
      catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Test whether a class may appear in a serialized extended attributes map.
    *
    * @param name the class name as found in the stream
    * @return true if the class belongs to a map of strings
    */
   private static boolean isExtendedAttributesClass(String name) {
      // Reduces a stream class name to its element type and accepts only java.util classes, String
      // and String's nested classes, or arrays of primitives. For example "[Ljava.lang.String;"
      // becomes "java.lang.String" and is accepted, "[I" becomes "I" and is accepted as a
      // primitive array, and "java.lang.Integer" is rejected.
      String element = name;
      // Strip every array dimension so that "[[Ljava.util.HashMap;" is judged by its element
      // class.
      while (element.startsWith("[")) {
         element = element.substring(1);
      }
      // An object array element is written as "L<name>;", so the wrapper is removed before
      // comparing names.
      if (element.startsWith("L") && element.endsWith(";")) {
         element = element.substring(1, element.length() - 1);
      }
      else if (element.length() == 1 && !element.equals(name)) {
         return true;
      }
      // java.util covers the map and entry classes. "java.lang.String$" admits String's nested
      // classes, which can be written with a map's comparator.
      return element.startsWith("java.util.")
         || element.equals("java.lang.String")
         || element.startsWith("java.lang.String$");
   }

   /**
    * Retrieve the locationTag Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }


   /**
    * Test if locationTag is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }

   /**
    * Set the locationTag Attribute.
    *
    * @param locationTag the corresponding Java attribute
    */
   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Retrieve the ExtendedAttributes Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }


   /**
    * Test if XA is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasXA() {
      return XADefined_;
   }

   /**
    * Set the XA Attribute.
    *
    * @param ea the corresponding Java attribute
    */
   public void setXA(ExtendedAttributesData ea) {
      // A null ea still marks XA as defined. getExtendedAttributes would then fail with a
      // NullPointerException instead of AttributeNotSetException.
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   /**
    * Retrieve the ExtendedInstanceData Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }


   /**
    * Test if XD is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasXD() {
      return XDDefined_;
   }

   /**
    * Set the XD Attribute.
    *
    * @param data the corresponding Java attribute
    */
   public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * Get all attributes of the instance.
    *
    * @param fetch set of class and attributes to fetch
    * @return A map containing all relevant attributes of the object
    */
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends  ModelObject>, ? extends Iterable<String>>> fetch) {
      // The fetch argument is ignored; the whole attribute map is returned.
      return getNamingAttributes();
   }

   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   /**
    * Get the naming attributes of the instance.
    *
    * @return A map containing all relevant naming attributes of the object
    */
   public final Map<String,?> getNamingAttributes() {
      // Returns the live map, not a copy. Changes made through it bypass the Defined_ flags, so
      // getters and hasX() will not reflect them.
      return namingAttributes_;
   }

   /**
    * Retrieve the domainName Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getDomainName() throws AttributeNotSetException {
      if (!domainNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: domainName");
      }
      return domainName_;
   }


   /**
    * Test if domainName is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasDomainName() {
      return domainNameDefined_;
   }

   /**
    * Set the domainName Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setDomainName(String x) {
      domainName_ = x;
      domainNameDefined_ = true;
      addToAttributeMap("domainName", x);
   }

   /**
    * Retrieve the originNode Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getOriginNode() throws AttributeNotSetException {
      if (!originNodeDefined_) {
         throw new AttributeNotSetException("Attribute not set: originNode");
      }
      return originNode_;
   }


   /**
    * Test if originNode is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasOriginNode() {
      return originNodeDefined_;
   }

   /**
    * Set the originNode Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setOriginNode(String x) {
      originNode_ = x;
      originNodeDefined_ = true;
      addToAttributeMap("originNode", x);
   }

   /**
    * Retrieve the id Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getId() throws AttributeNotSetException {
      if (!idDefined_) {
         throw new AttributeNotSetException("Attribute not set: id");
      }
      return id_;
   }


   /**
    * Test if id is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasId() {
      return idDefined_;
   }

   /**
    * Set the id Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setId(String x) {
      id_ = x;
      idDefined_ = true;
      addToAttributeMap("id", x);
   }

   /**
    * Retrieve the distinguishedName Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getDistinguishedName() throws AttributeNotSetException {
      if (!distinguishedNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: distinguishedName");
      }
      return distinguishedName_;
   }


   /**
    * Test if distinguishedName is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasDistinguishedName() {
      return distinguishedNameDefined_;
   }

   /**
    * Set the distinguishedName Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setDistinguishedName(String x) {
      distinguishedName_ = x;
      distinguishedNameDefined_ = true;
      addToAttributeMap("distinguishedName", x);
   }

   /**
    * Retrieve the machineName Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getMachineName() throws AttributeNotSetException {
      if (!machineNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: machineName");
      }
      return machineName_;
   }


   /**
    * Test if machineName is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasMachineName() {
      return machineNameDefined_;
   }

   /**
    * Set the machineName Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setMachineName(String x) {
      machineName_ = x;
      machineNameDefined_ = true;
      addToAttributeMap("machineName", x);
   }

   /**
    * Retrieve the cardConfigurationState Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public int getCardConfigurationState() throws AttributeNotSetException {
      if (!cardConfigurationStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: cardConfigurationState");
      }
      return cardConfigurationState_;
   }


   /**
    * Test if cardConfigurationState is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasCardConfigurationState() {
      return cardConfigurationStateDefined_;
   }

   /**
    * Set the cardConfigurationState Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setCardConfigurationState(int x) {
      cardConfigurationState_ = x;
      cardConfigurationStateDefined_ = true;
      addToAttributeMap("cardConfigurationState", x);
   }

   /**
    * Retrieve the isPlaceholder Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }


   /**
    * Test if isPlaceholder is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }

   /**
    * Set the isPlaceholder Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setIsPlaceholder(boolean x) {
      // The boolean is stored boxed, so a false value is still present in the map and
      // hasIsPlaceholder() is true.
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }

   /**
    * Retrieve the physicalPackage Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
      if (!physicalPackageDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalPackage");
      }
      return physicalPackage_;
   }


   /**
    * Test if physicalPackage is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasPhysicalPackage() {
      return physicalPackageDefined_;
   }

   /**
    * Set the physicalPackage Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setPhysicalPackage(PhysicalPackage x) {
      physicalPackage_ = x;
      physicalPackageDefined_ = true;
      addToAttributeMap("physicalPackage", x);
   }

   /**
    * Retrieve the orgEntity Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }


   /**
    * Test if orgEntity is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   /**
    * Set the orgEntity Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   /**
    * Retrieve the managedSystemName Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }


   /**
    * Test if managedSystemName is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Set the managedSystemName Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * Set the serviceInstances Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   /**
    * Retrieve the serviceInstances Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }


   /**
    * Test if serviceInstances is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   /**
    * Set the roles Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   /**
    * Retrieve the roles Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }


   /**
    * Test if roles is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Set the oslcRegistrationTime Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   /**
    * Retrieve the oslcRegistrationTime Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }


   /**
    * Test if oslcRegistrationTime is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * Set the oslcChangeRegistrationTime Attribute.
    *
    * @param x the corresponding Java attribute
    */
   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Retrieve the oslcChangeRegistrationTime Attribute.
    *
    * @return the corresponding Java attribute
    * @throws AttributeNotSetException the corresponding attribute is not set
    */
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }


   /**
    * Test if oslcChangeRegistrationTime is set.
    *
    * @return true if the attribute is defined.
    */
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }


   /**
    * Returns a string representation of the object. The string contains the attributes of the class that are set
    * <p/>
    * The returned string will have the following format : "{" <attribute name> "=" <attribute value> ";"...<any further attribute name> "=" <any further attribute value> ";" "}"
    *
    * @return a string representation of the object.
    */
   public String toString() {
      // Only attributes whose Defined_ flag is set are printed. Arrays are appended with their
      // default Object.toString form, type and hash, not their contents.
      StringBuilder res = new StringBuilder("{");
      if (cardTypeDefined_) {
         res.append("cardType=");
         res.append(cardType_);
         res.append(';');
      }
      if (cardNameDefined_) {
         res.append("cardName=");
         res.append(cardName_);
         res.append(';');
      }
      if (pciAddressDefined_) {
         res.append("pciAddress=");
         res.append(pciAddress_);
         res.append(';');
      }
      if (purposeDefined_) {
         res.append("purpose=");
         res.append(purpose_);
         res.append(';');
      }
      if (UUIDPrefixDefined_) {
         res.append("UUIDPrefix=");
         res.append(UUIDPrefix_);
         res.append(';');
      }
      if (sideDefined_) {
         res.append("side=");
         res.append(side_);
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
      // namingAttributesDefined_ and allAttributesDefined_ are never set by any code in this
      // class, so these two maps are not printed.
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
      return res.append('}').toString();
   }

   // ---- Methods for MX-Object/Relationships operating on untyped attributes -----
   // --------------------------------------------------------------------
   //  Modify the Attribute Map Entry for the given attribute
   void addToAttributeMap(String attrName, int i) {
      // The primitive overloads box the value and always store it; they never remove it and never
      // run derived-attribute normalization.
      namingAttributes_.put(attrName, i);
   }

   // --------------------------------------------------------------------
   //  Modify the Attribute Map Entry for the given attribute
   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
   }

   // --------------------------------------------------------------------
   //  Modify the Attribute Map Entry for the given attribute
   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
   }

   // --------------------------------------------------------------------
   //  Modify the Attribute Map Entry for the given attribute
   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, d);
   }

   // --------------------------------------------------------------------
   //  Modify the Attribute Map Entry for the given attribute
   void addToAttributeMap(String attrName, float f) {
      // Float values such as altitude come here rather than to the double overload, so they are
      // stored as Float.
      namingAttributes_.put(attrName, f);
   }

   // --------------------------------------------------------------------
   //  Modify the Attribute Map Entry for the given attribute
   //  If the value is a Java null object the attribute is removed
   void addToAttributeMap(String attrName, Object o) {
      // Every setter funnels into this method. A null value removes the key rather than storing
      // it, because the default ConcurrentHashMap rejects null values. The Defined_ flag is still
      // set by the caller, so hasX() is true while the map has no entry.
      try {
         if (o == null) {
            namingAttributes_.remove(attrName);
         }
         else {
            namingAttributes_.put(attrName, o);
         }
         // Derived attributes are recomputed after every change, so they always reflect the latest
         // component values.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            // For each derived attribute name s, the fields s + "Defined_" and s + "_" are set by
            // reflection. Both must be declared on the runtime class itself, because
            // getDeclaredField does not search superclasses.
            for (String s : attrsSet) {
               String setAttrName = s + "Defined_";
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map and cast to String, so it must have
               // been stored as one.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      }
      catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String[] normalizeSpecialAttributes() {
      if (this instanceof URI) {
         StringBuffer URI = new StringBuffer();
         // Each component must be stored as a String. Any other type makes the cast throw
         // ClassCastException, which the caller does not catch.
         String value = (String)namingAttributes_.get("scheme");
         if (value != null) {
            URI.append(value).append("://");
         }
         value = (String)namingAttributes_.get("userName");
         if (value != null) {
            URI.append(value).append("@");
         }
         value = (String)namingAttributes_.get("hostName");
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
         // An empty result, when none of the parts are set, stores nothing and reports no derived
         // attribute.
         if (ret != null && !ret.equals("")) {
            // The composed value is written into the map first, because the caller copies it from
            // there into the URI_ field.
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }
      return null;
   }
}
