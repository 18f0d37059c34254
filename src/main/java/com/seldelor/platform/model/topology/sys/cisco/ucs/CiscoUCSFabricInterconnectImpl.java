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
 * Each attribute is a value field paired with a Defined_ flag. The flag, not a null or zero value,
 * decides whether the attribute is set. Every setter also mirrors the value into the naming
 * attribute map.
 */
public class CiscoUCSFabricInterconnectImpl
		implements CiscoUCSFabricInterconnect, Serializable {
	/**
	 * Stored serialized instances depend on this value. Changing it makes them fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Initializes hierarchy-related fields; this type has none.
	 */
	private void setUpHierarchy() {
	}

	private String startupKernelVersion_;
	private boolean startupKernelVersionDefined_;
	private String bootloaderVersion_;
	private boolean bootloaderVersionDefined_;
	private String kernelVersion_;
	private boolean kernelVersionDefined_;
	private String packageSystemVersion_;
	private boolean packageSystemVersionDefined_;
	private String activeKernelStatus_;
	private boolean activeKernelStatusDefined_;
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
	private PhysicalPackage [] physicalPackages_;
	private boolean physicalPackagesDefined_;
	private int relativePosition_;
	private boolean relativePositionDefined_;
	private PhysicalPackage containingPhysicalPackage_;
	private boolean containingPhysicalPackageDefined_;
	private PhysicalComponent [] physicalComponents_;
	private boolean physicalComponentsDefined_;
	private String userTracking_;
	private boolean userTrackingDefined_;
	private String FWRevision_;
	private boolean FWRevisionDefined_;
	private OtherPhysicalPackage [] otherPhysicalPackages_;
	private boolean otherPhysicalPackagesDefined_;
	private int type_;
	private boolean typeDefined_;
	private Fan [] fans_;
	private boolean fansDefined_;
	private Sensor [] sensors_;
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
	private PhysicalConnector [] physicalConnectors_;
	private boolean physicalConnectorsDefined_;
	private PhysicalLink [] physicalLinks_;
	private boolean physicalLinksDefined_;
	private PhysicalFrame [] physicalFrames_;
	private boolean physicalFramesDefined_;
	private String name_;
	private boolean nameDefined_;
	private String HWRevision_;
	private boolean HWRevisionDefined_;
	private String model_;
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
	private String attachementPointType_;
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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
	private int cardConfigurationState_;
	private boolean cardConfigurationStateDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role [] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Creates an instance with an empty attribute map.
	 */
	public CiscoUCSFabricInterconnectImpl() {
		// Concurrency level 4 with an initial capacity of 4 keeps the default map small. Its
		// null-rejecting behaviour is why addToAttributeMap removes keys on null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Creates an instance backed by the given attribute map.
	 *
	 * @param m
	 *            the attribute map
	 */
	public CiscoUCSFabricInterconnectImpl(Map m) {
		// The given map is used directly, not copied. Setters write into the caller's map, and
		// later changes by the caller show through getNamingAttributes. The typed fields are not
		// filled from m, so every hasX stays false until its setter runs.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * gets startupKernelVersion based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getStartupKernelVersion()
			throws AttributeNotSetException {
		// Getters throw rather than return a default. This keeps "never set" apart from "set to
		// null or 0".
		if (!startupKernelVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "startupKernelVersion");
		}
		return startupKernelVersion_;
	}

	/**
	 * indicates if startupKernelVersion attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasStartupKernelVersion() {
		return startupKernelVersionDefined_;
	}

	/**
	 * sets startupKernelVersion based on the contained attribute.
	 *
	 */
	public void setStartupKernelVersion(String x) {
		startupKernelVersion_ = x;
		startupKernelVersionDefined_ = true;
		addToAttributeMap("startupKernelVersion", x);
	}
	/**
	 * gets bootloaderVersion based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getBootloaderVersion()
			throws AttributeNotSetException {
		if (!bootloaderVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "bootloaderVersion");
		}
		return bootloaderVersion_;
	}

	/**
	 * indicates if bootloaderVersion attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasBootloaderVersion() {
		return bootloaderVersionDefined_;
	}

	/**
	 * sets bootloaderVersion based on the contained attribute.
	 *
	 */
	public void setBootloaderVersion(String x) {
		bootloaderVersion_ = x;
		bootloaderVersionDefined_ = true;
		addToAttributeMap("bootloaderVersion", x);
	}
	/**
	 * gets kernelVersion based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getKernelVersion()
			throws AttributeNotSetException {
		if (!kernelVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "kernelVersion");
		}
		return kernelVersion_;
	}

	/**
	 * indicates if kernelVersion attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasKernelVersion() {
		return kernelVersionDefined_;
	}

	/**
	 * sets kernelVersion based on the contained attribute.
	 *
	 */
	public void setKernelVersion(String x) {
		kernelVersion_ = x;
		kernelVersionDefined_ = true;
		addToAttributeMap("kernelVersion", x);
	}
	/**
	 * gets packageSystemVersion based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getPackageSystemVersion()
			throws AttributeNotSetException {
		if (!packageSystemVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "packageSystemVersion");
		}
		return packageSystemVersion_;
	}

	/**
	 * indicates if packageSystemVersion attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPackageSystemVersion() {
		return packageSystemVersionDefined_;
	}

	/**
	 * sets packageSystemVersion based on the contained attribute.
	 *
	 */
	public void setPackageSystemVersion(String x) {
		packageSystemVersion_ = x;
		packageSystemVersionDefined_ = true;
		addToAttributeMap("packageSystemVersion", x);
	}
	/**
	 * gets activeKernelStatus based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getActiveKernelStatus()
			throws AttributeNotSetException {
		if (!activeKernelStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "activeKernelStatus");
		}
		return activeKernelStatus_;
	}

	/**
	 * indicates if activeKernelStatus attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasActiveKernelStatus() {
		return activeKernelStatusDefined_;
	}

	/**
	 * sets activeKernelStatus based on the contained attribute.
	 *
	 */
	public void setActiveKernelStatus(String x) {
		activeKernelStatus_ = x;
		activeKernelStatusDefined_ = true;
		addToAttributeMap("activeKernelStatus", x);
	}
	/**
	 * gets startupVersion based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getStartupVersion()
			throws AttributeNotSetException {
		if (!startupVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "startupVersion");
		}
		return startupVersion_;
	}

	/**
	 * indicates if startupVersion attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasStartupVersion() {
		return startupVersionDefined_;
	}

	/**
	 * sets startupVersion based on the contained attribute.
	 *
	 */
	public void setStartupVersion(String x) {
		startupVersion_ = x;
		startupVersionDefined_ = true;
		addToAttributeMap("startupVersion", x);
	}
	/**
	 * gets updateVersion based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getUpdateVersion()
			throws AttributeNotSetException {
		if (!updateVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "updateVersion");
		}
		return updateVersion_;
	}

	/**
	 * indicates if updateVersion attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasUpdateVersion() {
		return updateVersionDefined_;
	}

	/**
	 * sets updateVersion based on the contained attribute.
	 *
	 */
	public void setUpdateVersion(String x) {
		updateVersion_ = x;
		updateVersionDefined_ = true;
		addToAttributeMap("updateVersion", x);
	}
	/**
	 * gets managementControllerDN based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getManagementControllerDN()
			throws AttributeNotSetException {
		if (!managementControllerDNDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "managementControllerDN");
		}
		return managementControllerDN_;
	}

	/**
	 * indicates if managementControllerDN attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasManagementControllerDN() {
		return managementControllerDNDefined_;
	}

	/**
	 * sets managementControllerDN based on the contained attribute.
	 *
	 */
	public void setManagementControllerDN(String x) {
		managementControllerDN_ = x;
		managementControllerDNDefined_ = true;
		addToAttributeMap("managementControllerDN", x);
	}
	/**
	 * gets activeStatus based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getActiveStatus()
			throws AttributeNotSetException {
		if (!activeStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "activeStatus");
		}
		return activeStatus_;
	}

	/**
	 * indicates if activeStatus attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasActiveStatus() {
		return activeStatusDefined_;
	}

	/**
	 * sets activeStatus based on the contained attribute.
	 *
	 */
	public void setActiveStatus(int x) {
		activeStatus_ = x;
		activeStatusDefined_ = true;
		addToAttributeMap("activeStatus", x);
	}
	/**
	 * gets updateStatus based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getUpdateStatus()
			throws AttributeNotSetException {
		if (!updateStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "updateStatus");
		}
		return updateStatus_;
	}

	/**
	 * indicates if updateStatus attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasUpdateStatus() {
		return updateStatusDefined_;
	}

	/**
	 * sets updateStatus based on the contained attribute.
	 *
	 */
	public void setUpdateStatus(int x) {
		updateStatus_ = x;
		updateStatusDefined_ = true;
		addToAttributeMap("updateStatus", x);
	}
	/**
	 * gets runningVersion based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getRunningVersion()
			throws AttributeNotSetException {
		if (!runningVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "runningVersion");
		}
		return runningVersion_;
	}

	/**
	 * indicates if runningVersion attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasRunningVersion() {
		return runningVersionDefined_;
	}

	/**
	 * sets runningVersion based on the contained attribute.
	 *
	 */
	public void setRunningVersion(String x) {
		runningVersion_ = x;
		runningVersionDefined_ = true;
		addToAttributeMap("runningVersion", x);
	}
	/**
	 * gets backupVersion based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getBackupVersion()
			throws AttributeNotSetException {
		if (!backupVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "backupVersion");
		}
		return backupVersion_;
	}

	/**
	 * indicates if backupVersion attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasBackupVersion() {
		return backupVersionDefined_;
	}

	/**
	 * sets backupVersion based on the contained attribute.
	 *
	 */
	public void setBackupVersion(String x) {
		backupVersion_ = x;
		backupVersionDefined_ = true;
		addToAttributeMap("backupVersion", x);
	}
	/**
	 * gets manufacturingDate based on the contained attribute.
	 *
	 * @return long, the value of attribute
	 */
	public long getManufacturingDate()
			throws AttributeNotSetException {
		if (!manufacturingDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "manufacturingDate");
		}
		return manufacturingDate_;
	}

	/**
	 * indicates if manufacturingDate attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasManufacturingDate() {
		return manufacturingDateDefined_;
	}

	/**
	 * sets manufacturingDate based on the contained attribute.
	 *
	 */
	public void setManufacturingDate(long x) {
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		addToAttributeMap("manufacturingDate", x);
	}
	/**
	 * gets partNumber based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getPartNumber()
			throws AttributeNotSetException {
		if (!partNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "partNumber");
		}
		return partNumber_;
	}

	/**
	 * indicates if partNumber attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPartNumber() {
		return partNumberDefined_;
	}

	/**
	 * sets partNumber based on the contained attribute.
	 *
	 */
	public void setPartNumber(String x) {
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}
	/**
	 * gets FRUNumber based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getFRUNumber()
			throws AttributeNotSetException {
		if (!FRUNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "FRUNumber");
		}
		return FRUNumber_;
	}

	/**
	 * indicates if FRUNumber attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasFRUNumber() {
		return FRUNumberDefined_;
	}

	/**
	 * sets FRUNumber based on the contained attribute.
	 *
	 */
	public void setFRUNumber(String x) {
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}
	/**
	 * gets FRUSerialNumber based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getFRUSerialNumber()
			throws AttributeNotSetException {
		if (!FRUSerialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "FRUSerialNumber");
		}
		return FRUSerialNumber_;
	}

	/**
	 * indicates if FRUSerialNumber attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasFRUSerialNumber() {
		return FRUSerialNumberDefined_;
	}

	/**
	 * sets FRUSerialNumber based on the contained attribute.
	 *
	 */
	public void setFRUSerialNumber(String x) {
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}
	/**
	 * gets manufacturer based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getManufacturer()
			throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "manufacturer");
		}
		return manufacturer_;
	}

	/**
	 * indicates if manufacturer attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	/**
	 * sets manufacturer based on the contained attribute.
	 *
	 */
	public void setManufacturer(String x) {
		manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}
	/**
	 * gets physicalPackages based on the contained attribute.
	 *
	 * @return PhysicalPackage[], the value of attribute
	 */
	public PhysicalPackage [] getPhysicalPackages()
			throws AttributeNotSetException {
		if (!physicalPackagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "physicalPackages");
		}
		return physicalPackages_;
	}

	/**
	 * indicates if physicalPackages attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPhysicalPackages() {
		return physicalPackagesDefined_;
	}

	/**
	 * sets physicalPackages based on the contained attribute.
	 *
	 */
	public void setPhysicalPackages(PhysicalPackage[] x) {
		physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		addToAttributeMap("physicalPackages", x);
	}
	/**
	 * gets relativePosition based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getRelativePosition()
			throws AttributeNotSetException {
		if (!relativePositionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "relativePosition");
		}
		return relativePosition_;
	}

	/**
	 * indicates if relativePosition attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasRelativePosition() {
		return relativePositionDefined_;
	}

	/**
	 * sets relativePosition based on the contained attribute.
	 *
	 */
	public void setRelativePosition(int x) {
		relativePosition_ = x;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", x);
	}
	/**
	 * gets containingPhysicalPackage based on the contained attribute.
	 *
	 * @return PhysicalPackage, the value of attribute
	 */
	public PhysicalPackage getContainingPhysicalPackage()
			throws AttributeNotSetException {
		if (!containingPhysicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "containingPhysicalPackage");
		}
		return containingPhysicalPackage_;
	}

	/**
	 * indicates if containingPhysicalPackage attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasContainingPhysicalPackage() {
		return containingPhysicalPackageDefined_;
	}

	/**
	 * sets containingPhysicalPackage based on the contained attribute.
	 *
	 */
	public void setContainingPhysicalPackage(PhysicalPackage x) {
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x);
	}
	/**
	 * gets physicalComponents based on the contained attribute.
	 *
	 * @return PhysicalComponent[], the value of attribute
	 */
	public PhysicalComponent [] getPhysicalComponents()
			throws AttributeNotSetException {
		if (!physicalComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "physicalComponents");
		}
		return physicalComponents_;
	}

	/**
	 * indicates if physicalComponents attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPhysicalComponents() {
		return physicalComponentsDefined_;
	}

	/**
	 * sets physicalComponents based on the contained attribute.
	 *
	 */
	public void setPhysicalComponents(PhysicalComponent[] x) {
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x);
	}
	/**
	 * gets userTracking based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getUserTracking()
			throws AttributeNotSetException {
		if (!userTrackingDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "userTracking");
		}
		return userTracking_;
	}

	/**
	 * indicates if userTracking attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasUserTracking() {
		return userTrackingDefined_;
	}

	/**
	 * sets userTracking based on the contained attribute.
	 *
	 */
	public void setUserTracking(String x) {
		userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x);
	}
	/**
	 * gets FWRevision based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getFWRevision()
			throws AttributeNotSetException {
		if (!FWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "FWRevision");
		}
		return FWRevision_;
	}

	/**
	 * indicates if FWRevision attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasFWRevision() {
		return FWRevisionDefined_;
	}

	/**
	 * sets FWRevision based on the contained attribute.
	 *
	 */
	public void setFWRevision(String x) {
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x);
	}
	/**
	 * gets otherPhysicalPackages based on the contained attribute.
	 *
	 * @return OtherPhysicalPackage[], the value of attribute
	 */
	public OtherPhysicalPackage [] getOtherPhysicalPackages()
			throws AttributeNotSetException {
		if (!otherPhysicalPackagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "otherPhysicalPackages");
		}
		return otherPhysicalPackages_;
	}

	/**
	 * indicates if otherPhysicalPackages attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasOtherPhysicalPackages() {
		return otherPhysicalPackagesDefined_;
	}

	/**
	 * sets otherPhysicalPackages based on the contained attribute.
	 *
	 */
	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x);
	}
	/**
	 * gets type based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getType()
			throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "type");
		}
		return type_;
	}

	/**
	 * indicates if type attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * sets type based on the contained attribute.
	 *
	 */
	public void setType(int x) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}
	/**
	 * gets fans based on the contained attribute.
	 *
	 * @return Fan[], the value of attribute
	 */
	public Fan [] getFans()
			throws AttributeNotSetException {
		if (!fansDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "fans");
		}
		return fans_;
	}

	/**
	 * indicates if fans attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasFans() {
		return fansDefined_;
	}

	/**
	 * sets fans based on the contained attribute.
	 *
	 */
	public void setFans(Fan[] x) {
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x);
	}
	/**
	 * gets sensors based on the contained attribute.
	 *
	 * @return Sensor[], the value of attribute
	 */
	public Sensor [] getSensors()
			throws AttributeNotSetException {
		if (!sensorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "sensors");
		}
		return sensors_;
	}

	/**
	 * indicates if sensors attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasSensors() {
		return sensorsDefined_;
	}

	/**
	 * sets sensors based on the contained attribute.
	 *
	 */
	public void setSensors(Sensor[] x) {
		sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", x);
	}
	/**
	 * gets SWRevision based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getSWRevision()
			throws AttributeNotSetException {
		if (!SWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "SWRevision");
		}
		return SWRevision_;
	}

	/**
	 * indicates if SWRevision attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasSWRevision() {
		return SWRevisionDefined_;
	}

	/**
	 * sets SWRevision based on the contained attribute.
	 *
	 */
	public void setSWRevision(String x) {
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x);
	}
	/**
	 * gets parent based on the contained attribute.
	 *
	 * @return ComputerSystem, the value of attribute
	 */
	public ComputerSystem getParent()
			throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "parent");
		}
		return parent_;
	}

	/**
	 * indicates if parent attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * sets parent based on the contained attribute.
	 *
	 */
	public void setParent(ComputerSystem x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}
	/**
	 * gets computersystem based on the contained attribute.
	 *
	 * @return ComputerSystem, the value of attribute
	 */
	public ComputerSystem getComputersystem()
			throws AttributeNotSetException {
		if (!computersystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "computersystem");
		}
		return computersystem_;
	}

	/**
	 * indicates if computersystem attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasComputersystem() {
		return computersystemDefined_;
	}

	/**
	 * sets computersystem based on the contained attribute.
	 *
	 */
	public void setComputersystem(ComputerSystem x) {
		computersystem_ = x;
		computersystemDefined_ = true;
		addToAttributeMap("computersystem", x);
	}
	/**
	 * gets systemBoardUUID based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getSystemBoardUUID()
			throws AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	/**
	 * indicates if systemBoardUUID attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}

	/**
	 * sets systemBoardUUID based on the contained attribute.
	 *
	 */
	public void setSystemBoardUUID(String x) {
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x);
	}
	/**
	 * gets serialNumber based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getSerialNumber()
			throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "serialNumber");
		}
		return serialNumber_;
	}

	/**
	 * indicates if serialNumber attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	/**
	 * sets serialNumber based on the contained attribute.
	 *
	 */
	public void setSerialNumber(String x) {
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}
	/**
	 * gets physicalConnectors based on the contained attribute.
	 *
	 * @return PhysicalConnector[], the value of attribute
	 */
	public PhysicalConnector [] getPhysicalConnectors()
			throws AttributeNotSetException {
		if (!physicalConnectorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "physicalConnectors");
		}
		return physicalConnectors_;
	}

	/**
	 * indicates if physicalConnectors attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPhysicalConnectors() {
		return physicalConnectorsDefined_;
	}

	/**
	 * sets physicalConnectors based on the contained attribute.
	 *
	 */
	public void setPhysicalConnectors(PhysicalConnector[] x) {
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}
	/**
	 * gets physicalLinks based on the contained attribute.
	 *
	 * @return PhysicalLink[], the value of attribute
	 */
	public PhysicalLink [] getPhysicalLinks()
			throws AttributeNotSetException {
		if (!physicalLinksDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "physicalLinks");
		}
		return physicalLinks_;
	}

	/**
	 * indicates if physicalLinks attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPhysicalLinks() {
		return physicalLinksDefined_;
	}

	/**
	 * sets physicalLinks based on the contained attribute.
	 *
	 */
	public void setPhysicalLinks(PhysicalLink[] x) {
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}
	/**
	 * gets physicalFrames based on the contained attribute.
	 *
	 * @return PhysicalFrame[], the value of attribute
	 */
	public PhysicalFrame [] getPhysicalFrames()
			throws AttributeNotSetException {
		if (!physicalFramesDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "physicalFrames");
		}
		return physicalFrames_;
	}

	/**
	 * indicates if physicalFrames attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPhysicalFrames() {
		return physicalFramesDefined_;
	}

	/**
	 * sets physicalFrames based on the contained attribute.
	 *
	 */
	public void setPhysicalFrames(PhysicalFrame[] x) {
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x);
	}
	/**
	 * gets name based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getName()
			throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "name");
		}
		return name_;
	}

	/**
	 * indicates if name attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * sets name based on the contained attribute.
	 *
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}
	/**
	 * gets HWRevision based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getHWRevision()
			throws AttributeNotSetException {
		if (!HWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "HWRevision");
		}
		return HWRevision_;
	}

	/**
	 * indicates if HWRevision attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasHWRevision() {
		return HWRevisionDefined_;
	}

	/**
	 * sets HWRevision based on the contained attribute.
	 *
	 */
	public void setHWRevision(String x) {
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x);
	}
	/**
	 * gets model based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getModel()
			throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "model");
		}
		return model_;
	}

	/**
	 * indicates if model attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasModel() {
		return modelDefined_;
	}

	/**
	 * sets model based on the contained attribute.
	 *
	 */
	public void setModel(String x) {
		model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model", x);
	}
	/**
	 * gets powerSupplys based on the contained attribute.
	 *
	 * @return PowerSupply[], the value of attribute
	 */
	public PowerSupply [] getPowerSupplys()
			throws AttributeNotSetException {
		if (!powerSupplysDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "powerSupplys");
		}
		return powerSupplys_;
	}

	/**
	 * indicates if powerSupplys attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPowerSupplys() {
		return powerSupplysDefined_;
	}

	/**
	 * sets powerSupplys based on the contained attribute.
	 *
	 */
	public void setPowerSupplys(PowerSupply[] x) {
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x);
	}
	/**
	 * gets voltage based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getVoltage()
			throws AttributeNotSetException {
		if (!voltageDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "voltage");
		}
		return voltage_;
	}

	/**
	 * indicates if voltage attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasVoltage() {
		return voltageDefined_;
	}

	/**
	 * sets voltage based on the contained attribute.
	 *
	 */
	public void setVoltage(int x) {
		voltage_ = x;
		voltageDefined_ = true;
		addToAttributeMap("voltage", x);
	}
	/**
	 * gets power based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getPower()
			throws AttributeNotSetException {
		if (!powerDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "power");
		}
		return power_;
	}

	/**
	 * indicates if power attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPower() {
		return powerDefined_;
	}

	/**
	 * sets power based on the contained attribute.
	 *
	 */
	public void setPower(int x) {
		power_ = x;
		powerDefined_ = true;
		addToAttributeMap("power", x);
	}
	/**
	 * gets operationalState based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getOperationalState()
			throws AttributeNotSetException {
		if (!operationalStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "operationalState");
		}
		return operationalState_;
	}

	/**
	 * indicates if operationalState attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasOperationalState() {
		return operationalStateDefined_;
	}

	/**
	 * sets operationalState based on the contained attribute.
	 *
	 */
	public void setOperationalState(int x) {
		operationalState_ = x;
		operationalStateDefined_ = true;
		addToAttributeMap("operationalState", x);
	}
	/**
	 * gets thermal based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getThermal()
			throws AttributeNotSetException {
		if (!thermalDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "thermal");
		}
		return thermal_;
	}

	/**
	 * indicates if thermal attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasThermal() {
		return thermalDefined_;
	}

	/**
	 * sets thermal based on the contained attribute.
	 *
	 */
	public void setThermal(int x) {
		thermal_ = x;
		thermalDefined_ = true;
		addToAttributeMap("thermal", x);
	}
	/**
	 * gets performance based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getPerformance()
			throws AttributeNotSetException {
		if (!performanceDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "performance");
		}
		return performance_;
	}

	/**
	 * indicates if performance attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPerformance() {
		return performanceDefined_;
	}

	/**
	 * sets performance based on the contained attribute.
	 *
	 */
	public void setPerformance(int x) {
		performance_ = x;
		performanceDefined_ = true;
		addToAttributeMap("performance", x);
	}
	/**
	 * gets presence based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getPresence()
			throws AttributeNotSetException {
		if (!presenceDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "presence");
		}
		return presence_;
	}

	/**
	 * indicates if presence attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPresence() {
		return presenceDefined_;
	}

	/**
	 * sets presence based on the contained attribute.
	 *
	 */
	public void setPresence(int x) {
		presence_ = x;
		presenceDefined_ = true;
		addToAttributeMap("presence", x);
	}
	/**
	 * gets operability based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getOperability()
			throws AttributeNotSetException {
		if (!operabilityDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "operability");
		}
		return operability_;
	}

	/**
	 * indicates if operability attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasOperability() {
		return operabilityDefined_;
	}

	/**
	 * sets operability based on the contained attribute.
	 *
	 */
	public void setOperability(int x) {
		operability_ = x;
		operabilityDefined_ = true;
		addToAttributeMap("operability", x);
	}
	/**
	 * gets diskdrives based on the contained attribute.
	 *
	 * @return DiskDrive[], the value of attribute
	 */
	public DiskDrive [] getDiskdrives()
			throws AttributeNotSetException {
		if (!diskdrivesDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "diskdrives");
		}
		return diskdrives_;
	}

	/**
	 * indicates if diskdrives attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasDiskdrives() {
		return diskdrivesDefined_;
	}

	/**
	 * sets diskdrives based on the contained attribute.
	 *
	 */
	public void setDiskdrives(DiskDrive[] x) {
		diskdrives_ = x;
		diskdrivesDefined_ = true;
		addToAttributeMap("diskdrives", x);
	}
	/**
	 * gets attachementPointType based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getAttachementPointType()
			throws AttributeNotSetException {
		if (!attachementPointTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "attachementPointType");
		}
		return attachementPointType_;
	}

	/**
	 * indicates if attachementPointType attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasAttachementPointType() {
		return attachementPointTypeDefined_;
	}

	/**
	 * sets attachementPointType based on the contained attribute.
	 *
	 */
	public void setAttachementPointType(String x) {
		attachementPointType_ = x;
		attachementPointTypeDefined_ = true;
		addToAttributeMap("attachementPointType", x);
	}
	/**
	 * gets memory based on the contained attribute.
	 *
	 * @return Memory[], the value of attribute
	 */
	public Memory [] getMemory()
			throws AttributeNotSetException {
		if (!memoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "memory");
		}
		return memory_;
	}

	/**
	 * indicates if memory attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasMemory() {
		return memoryDefined_;
	}

	/**
	 * sets memory based on the contained attribute.
	 *
	 */
	public void setMemory(Memory[] x) {
		memory_ = x;
		memoryDefined_ = true;
		addToAttributeMap("memory", x);
	}
	/**
	 * gets cpu based on the contained attribute.
	 *
	 * @return CPU[], the value of attribute
	 */
	public CPU [] getCpu()
			throws AttributeNotSetException {
		if (!cpuDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "cpu");
		}
		return cpu_;
	}

	/**
	 * indicates if cpu attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasCpu() {
		return cpuDefined_;
	}

	/**
	 * sets cpu based on the contained attribute.
	 *
	 */
	public void setCpu(CPU[] x) {
		cpu_ = x;
		cpuDefined_ = true;
		addToAttributeMap("cpu", x);
	}
	/**
	 * gets boardType based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getBoardType()
			throws AttributeNotSetException {
		if (!boardTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "boardType");
		}
		return boardType_;
	}

	/**
	 * indicates if boardType attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasBoardType() {
		return boardTypeDefined_;
	}

	/**
	 * sets boardType based on the contained attribute.
	 *
	 */
	public void setBoardType(int x) {
		boardType_ = x;
		boardTypeDefined_ = true;
		addToAttributeMap("boardType", x);
	}
	/**
	 * gets numberofPorts based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getNumberofPorts()
			throws AttributeNotSetException {
		if (!numberofPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "numberofPorts");
		}
		return numberofPorts_;
	}

	/**
	 * indicates if numberofPorts attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasNumberofPorts() {
		return numberofPortsDefined_;
	}

	/**
	 * sets numberofPorts based on the contained attribute.
	 *
	 */
	public void setNumberofPorts(int x) {
		numberofPorts_ = x;
		numberofPortsDefined_ = true;
		addToAttributeMap("numberofPorts", x);
	}
	/**
	 * gets moduleSide based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getModuleSide()
			throws AttributeNotSetException {
		if (!moduleSideDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "moduleSide");
		}
		return moduleSide_;
	}

	/**
	 * indicates if moduleSide attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasModuleSide() {
		return moduleSideDefined_;
	}

	/**
	 * sets moduleSide based on the contained attribute.
	 *
	 */
	public void setModuleSide(int x) {
		moduleSide_ = x;
		moduleSideDefined_ = true;
		addToAttributeMap("moduleSide", x);
	}
	/**
	 * gets altitude based on the contained attribute.
	 *
	 * @return float, the value of attribute
	 */
	public float getAltitude()
			throws AttributeNotSetException {
		if (!altitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "altitude");
		}
		return altitude_;
	}

	/**
	 * indicates if altitude attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasAltitude() {
		return altitudeDefined_;
	}

	/**
	 * sets altitude based on the contained attribute.
	 *
	 */
	public void setAltitude(float x) {
		altitude_ = x;
		altitudeDefined_ = true;
		addToAttributeMap("altitude", x);
	}
	/**
	 * gets row based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getRow()
			throws AttributeNotSetException {
		if (!rowDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "row");
		}
		return row_;
	}

	/**
	 * indicates if row attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasRow() {
		return rowDefined_;
	}

	/**
	 * sets row based on the contained attribute.
	 *
	 */
	public void setRow(String x) {
		row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row", x);
	}
	/**
	 * gets YCoordinate based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getYCoordinate()
			throws AttributeNotSetException {
		if (!YCoordinateDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "YCoordinate");
		}
		return YCoordinate_;
	}

	/**
	 * indicates if YCoordinate attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasYCoordinate() {
		return YCoordinateDefined_;
	}

	/**
	 * sets YCoordinate based on the contained attribute.
	 *
	 */
	public void setYCoordinate(String x) {
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x);
	}
	/**
	 * gets XCoordinate based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getXCoordinate()
			throws AttributeNotSetException {
		if (!XCoordinateDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "XCoordinate");
		}
		return XCoordinate_;
	}

	/**
	 * indicates if XCoordinate attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasXCoordinate() {
		return XCoordinateDefined_;
	}

	/**
	 * sets XCoordinate based on the contained attribute.
	 *
	 */
	public void setXCoordinate(String x) {
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x);
	}
	/**
	 * gets rackPosition based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getRackPosition()
			throws AttributeNotSetException {
		if (!rackPositionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "rackPosition");
		}
		return rackPosition_;
	}

	/**
	 * indicates if rackPosition attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasRackPosition() {
		return rackPositionDefined_;
	}

	/**
	 * sets rackPosition based on the contained attribute.
	 *
	 */
	public void setRackPosition(String x) {
		rackPosition_ = x;
		rackPositionDefined_ = true;
		addToAttributeMap("rackPosition", x);
	}
	/**
	 * gets aisle based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getAisle()
			throws AttributeNotSetException {
		if (!aisleDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "aisle");
		}
		return aisle_;
	}

	/**
	 * indicates if aisle attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasAisle() {
		return aisleDefined_;
	}

	/**
	 * sets aisle based on the contained attribute.
	 *
	 */
	public void setAisle(String x) {
		aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle", x);
	}
	/**
	 * gets guid based on the contained attribute.
	 *
	 * @return Guid, the value of attribute
	 */
	public Guid getGuid()
			throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "guid");
		}
		return guid_;
	}

	/**
	 * indicates if guid attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * sets guid based on the contained attribute.
	 *
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * gets displayName based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getDisplayName()
			throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "displayName");
		}
		return displayName_;
	}

	/**
	 * indicates if displayName attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}





	/**
	 * gets contextIp based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getContextIp()
			throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "contextIp");
		}
		return contextIp_;
	}

	/**
	 * indicates if contextIp attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * sets contextIp based on the contained attribute.
	 *
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}


	/**
	 * gets objectType based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getObjectType()
			throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "objectType");
		}
		return objectType_;
	}

	/**
	 * indicates if objectType attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * sets objectType based on the contained attribute.
	 *
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * gets hierarchyType based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getHierarchyType()
			throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * indicates if hierarchyType attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * sets hierarchyType based on the contained attribute.
	 *
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * gets hierarchyDomain based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getHierarchyDomain()
			throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * indicates if hierarchyDomain attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * sets hierarchyDomain based on the contained attribute.
	 *
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}


	/**
	 * gets CDMSource based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getCDMSource()
			throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * indicates if CDMSource attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * sets CDMSource based on the contained attribute.
	 *
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * gets sourceToken based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getSourceToken()
			throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * indicates if sourceToken attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * sets sourceToken based on the contained attribute.
	 *
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * gets cmdbSource based on the contained attribute.
	 *
	 * @return Guid, the value of attribute
	 */
	public Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * indicates if cmdbSource attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * sets cmdbSource based on the contained attribute.
	 *
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * gets label based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getLabel()
			throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "label");
		}
		return label_;
	}

	/**
	 * indicates if label attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * sets label based on the contained attribute.
	 *
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * gets addressScope based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getAddressScope()
			throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "addressScope");
		}
		return addressScope_;
	}

	/**
	 * indicates if addressScope attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * sets addressScope based on the contained attribute.
	 *
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * gets description based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getDescription()
			throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "description");
		}
		return description_;
	}

	/**
	 * indicates if description attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * sets description based on the contained attribute.
	 *
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	/**
	 * gets adminState based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getAdminState()
			throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "adminState");
		}
		return adminState_;
	}

	/**
	 * indicates if adminState attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * sets adminState based on the contained attribute.
	 *
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}


	/**
	 * gets bidiFlag based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getBidiFlag()
			throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * indicates if bidiFlag attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * sets bidiFlag based on the contained attribute.
	 *
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}


	/**
	 * gets bidiFormat based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getBidiFormat()
			throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * indicates if bidiFormat attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * sets bidiFormat based on the contained attribute.
	 *
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * gets createdBy based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getCreatedBy()
			throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "createdBy");
		}
		return createdBy_;
	}

	/**
	 * indicates if createdBy attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	/**
	 * gets lastModifiedTime based on the contained attribute.
	 *
	 * @return long, the value of attribute
	 */
	public long getLastModifiedTime()
			throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * indicates if lastModifiedTime attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * gets lastStoredTime based on the contained attribute.
	 *
	 * @return long, the value of attribute
	 */
	public long getLastStoredTime()
			throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * indicates if lastStoredTime attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * sets lastStoredTime based on the contained attribute.
	 *
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * gets lastModifiedBy based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getLastModifiedBy()
			throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * indicates if lastModifiedBy attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	/**
	 * gets extendedAttributes based on the contained attribute.
	 *
	 * @return byte[], the value of attribute
	 */
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "XA");
		}
		try {
			//only the global extended attributes are returned
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" entry is serialized; other keys in XA are not returned.
			Map easGlobal = eas.get("taddm_global");
			// XA can be defined and still yield null here, when it holds no "taddm_global" entry.
			// Callers must handle a null result even though no exception was thrown.
			if (easGlobal == null) return null;
			//serialize easGlobal into a byte array
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The bytes are standard Java object serialization of the inner map.
				// setExtendedAttributes decodes them only if every class is in java.lang or
				// java.util.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// A serialization failure is reported as AttributeNotSetException, so callers see
				// it as an unset attribute.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			//no eas
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	/**
	 * indicates if extendedAttributes attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * sets extendedAttributes based on the contained attribute.
	 *
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		//make sure we wrap eAttribMap in a ExtendedAttributesData object
		Map easmap=null;
		try {
			//deserialize the byte array back into a map
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// Every class named in the stream passes this check before super.resolveClass
					// loads it. That includes the classes of nested map keys and values. A
					// rejected name aborts readObject with InvalidClassException.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"class not allowed in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Whatever the stream holds must still
			// pass the class check above first.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// On a read failure the error is only printed. easmap stays null, so XA and its
			// defined flag keep their previous values.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			// The decoded map always goes under the "taddm_global" key. That is the only key
			// getExtendedAttributes reads back, so the two methods round-trip.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the "XA" entry in the attribute map is updated as well.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Tells whether a serialized class may appear in an extended attribute
	 * map: core java.lang types and the java.util collections.
	 */
	private static boolean isMapContentClass(String name) {
		// Decides from the binary class name alone, before any class is loaded. Leading '['
		// characters count the array dimensions. For example, "[[Ljava.util.HashMap;" has i = 2
		// and reduces to "java.util.HashMap".
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') i++;
		if (i > 0) {
			// An array whose element type is not 'L' holds a primitive, such as "[I" or "[[B", so
			// it is always allowed. A name made only of '[' characters is also allowed here.
			if (i >= name.length() || name.charAt(i) != 'L') return true;
			// Strips the leading "L" and the trailing ";". For example, "[Ljava.lang.String;"
			// becomes "java.lang.String".
			name = name.substring(i + 1, name.length() - 1);
		}
		int dot = name.lastIndexOf('.');
		// A name with no dot, such as a class in the default package, gets an empty package and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// "java.lang" must match exactly, so subpackages such as java.lang.reflect are rejected.
		// "java.util." is a prefix test, so subpackages such as java.util.concurrent are accepted.
		return pkg.equals("java.lang") || name.startsWith("java.util.");
	}







	/**
	 * gets locationTag based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getLocationTag()
			throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "locationTag");
		}
		return locationTag_;
	}

	/**
	 * indicates if locationTag attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * sets locationTag based on the contained attribute.
	 *
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}


	/**
	 * gets XA based on the contained attribute.
	 *
	 * @return ExtendedAttributesData, the value of attribute
	 */
	public ExtendedAttributesData getXA()
			throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "XA");
		}
		return XA_;
	}

	/**
	 * indicates if XA attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * sets XA based on the contained attribute.
	 *
	 */
	public void setXA(ExtendedAttributesData ea) {
		// ea may be null; the flag is still set, and the "XA" key is removed from the map. A later
		// getExtendedAttributes call would then dereference null XA_.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}


	/**
	 * gets XD based on the contained attribute.
	 *
	 * @return ExtendedInstanceData, the value of attribute
	 */
	public ExtendedInstanceData getXD()
			throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "XD");
		}
		return XD_;
	}

	/**
	 * indicates if XD attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * sets XD based on the contained attribute.
	 *
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}




	/**
	 * gets allAttributes; the fetch argument is ignored.
	 *
	 * @return Map, the naming attributes
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<
			? extends ModelObject>, ? extends Iterable<String>>>
			fetch) {
		// The fetch argument is not used; the result is always the live naming attribute map.
		return getNamingAttributes();
	}

	/**
	 * gets allAttributes.
	 *
	 * @return Map, the naming attributes
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}






	/**
	 * gets namingAttributes.
	 *
	 * @return Map, the naming attributes
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map itself. Changes made through it bypass the typed fields and their
		// Defined_ flags.
		return namingAttributes_;
	}






	/**
	 * gets domainName based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getDomainName()
			throws AttributeNotSetException {
		if (!domainNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "domainName");
		}
		return domainName_;
	}

	/**
	 * indicates if domainName attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasDomainName() {
		return domainNameDefined_;
	}

	/**
	 * sets domainName based on the contained attribute.
	 *
	 */
	public void setDomainName(String x) {
		domainName_ = x;
		domainNameDefined_ = true;
		addToAttributeMap("domainName", x);
	}
	/**
	 * gets originNode based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getOriginNode()
			throws AttributeNotSetException {
		if (!originNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "originNode");
		}
		return originNode_;
	}

	/**
	 * indicates if originNode attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasOriginNode() {
		return originNodeDefined_;
	}

	/**
	 * sets originNode based on the contained attribute.
	 *
	 */
	public void setOriginNode(String x) {
		originNode_ = x;
		originNodeDefined_ = true;
		addToAttributeMap("originNode", x);
	}
	/**
	 * gets id based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getId()
			throws AttributeNotSetException {
		if (!idDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "id");
		}
		return id_;
	}

	/**
	 * indicates if id attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasId() {
		return idDefined_;
	}

	/**
	 * sets id based on the contained attribute.
	 *
	 */
	public void setId(String x) {
		id_ = x;
		idDefined_ = true;
		addToAttributeMap("id", x);
	}
	/**
	 * gets distinguishedName based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getDistinguishedName()
			throws AttributeNotSetException {
		if (!distinguishedNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "distinguishedName");
		}
		return distinguishedName_;
	}

	/**
	 * indicates if distinguishedName attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasDistinguishedName() {
		return distinguishedNameDefined_;
	}

	/**
	 * sets distinguishedName based on the contained attribute.
	 *
	 */
	public void setDistinguishedName(String x) {
		distinguishedName_ = x;
		distinguishedNameDefined_ = true;
		addToAttributeMap("distinguishedName", x);
	}
	/**
	 * gets machineName based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getMachineName()
			throws AttributeNotSetException {
		if (!machineNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "machineName");
		}
		return machineName_;
	}

	/**
	 * indicates if machineName attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasMachineName() {
		return machineNameDefined_;
	}

	/**
	 * sets machineName based on the contained attribute.
	 *
	 */
	public void setMachineName(String x) {
		machineName_ = x;
		machineNameDefined_ = true;
		addToAttributeMap("machineName", x);
	}
	/**
	 * gets cardConfigurationState based on the contained attribute.
	 *
	 * @return int, the value of attribute
	 */
	public int getCardConfigurationState()
			throws AttributeNotSetException {
		if (!cardConfigurationStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "cardConfigurationState");
		}
		return cardConfigurationState_;
	}

	/**
	 * indicates if cardConfigurationState attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasCardConfigurationState() {
		return cardConfigurationStateDefined_;
	}

	/**
	 * sets cardConfigurationState based on the contained attribute.
	 *
	 */
	public void setCardConfigurationState(int x) {
		cardConfigurationState_ = x;
		cardConfigurationStateDefined_ = true;
		addToAttributeMap("cardConfigurationState", x);
	}
	/**
	 * gets isPlaceholder based on the contained attribute.
	 *
	 * @return boolean, the value of attribute
	 */
	public boolean getIsPlaceholder()
			throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * indicates if isPlaceholder attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * sets isPlaceholder based on the contained attribute.
	 *
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	/**
	 * gets physicalPackage based on the contained attribute.
	 *
	 * @return PhysicalPackage, the value of attribute
	 */
	public PhysicalPackage getPhysicalPackage()
			throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "physicalPackage");
		}
		return physicalPackage_;
	}

	/**
	 * indicates if physicalPackage attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	/**
	 * sets physicalPackage based on the contained attribute.
	 *
	 */
	public void setPhysicalPackage(PhysicalPackage x) {
		physicalPackage_ = x;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", x);
	}
	/**
	 * gets orgEntity based on the contained attribute.
	 *
	 * @return OrganizationalEntity, the value of attribute
	 */
	public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * indicates if orgEntity attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * sets orgEntity based on the contained attribute.
	 *
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	/**
	 * gets managedSystemName based on the contained attribute.
	 *
	 * @return String, the value of attribute
	 */
	public String getManagedSystemName()
			throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * indicates if managedSystemName attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * sets managedSystemName based on the contained attribute.
	 *
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	/**
	 * gets serviceInstances based on the contained attribute.
	 *
	 * @return ServiceInstance[], the value of attribute
	 */
	public ServiceInstance [] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * indicates if serviceInstances attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * sets serviceInstances based on the contained attribute.
	 *
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	/**
	 * gets roles based on the contained attribute.
	 *
	 * @return Role[], the value of attribute
	 */
	public Role [] getRoles()
			throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "roles");
		}
		return roles_;
	}

	/**
	 * indicates if roles attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * sets roles based on the contained attribute.
	 *
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	/**
	 * gets oslcRegistrationTime based on the contained attribute.
	 *
	 * @return long, the value of attribute
	 */
	public long getOslcRegistrationTime()
			throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * indicates if oslcRegistrationTime attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * sets oslcRegistrationTime based on the contained attribute.
	 *
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	/**
	 * gets oslcChangeRegistrationTime based on the contained attribute.
	 *
	 * @return long, the value of attribute
	 */
	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * indicates if oslcChangeRegistrationTime attribute is defined.
	 *
	 * @return boolean, true of attribute is defined
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * sets oslcChangeRegistrationTime based on the contained attribute.
	 *
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Default toString method. Dump the xAttribute fields which are set.
	 *
	 */
	@Override
	public String toString() {
		// Only attributes whose Defined_ flag is true are printed, in "name=value;" form. Array
		// values print through their default toString, not their elements.
		StringBuilder res = new StringBuilder("{");
		if (startupKernelVersionDefined_) {
			res.append("startupKernelVersion=");
			res.append(startupKernelVersion_);
			res.append(';');
		}
		if (bootloaderVersionDefined_) {
			res.append("bootloaderVersion=");
			res.append(bootloaderVersion_);
			res.append(';');
		}
		if (kernelVersionDefined_) {
			res.append("kernelVersion=");
			res.append(kernelVersion_);
			res.append(';');
		}
		if (packageSystemVersionDefined_) {
			res.append("packageSystemVersion=");
			res.append(packageSystemVersion_);
			res.append(';');
		}
		if (activeKernelStatusDefined_) {
			res.append("activeKernelStatus=");
			res.append(activeKernelStatus_);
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


	/**
	 * Adds an int attribute by name to the attribute map, boxed into an
	 * Integer instance.
	 *
	 * @param attrName
	 *            name of attribute to add
	 * @param i
	 *            value of the int attribute
	 */
	void addToAttributeMap(String attrName, int i) {
		// Primitive setters always put a value and never remove the key, so an int attribute set
		// to 0 still appears in the map.
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	/**
	 * Adds a long attribute by name to the attribute map, boxed into a Long
	 * instance.
	 *
	 * @param attrName
	 *            name of attribute to add
	 * @param l
	 *            long attribute, being added
	 */
	void addToAttributeMap(String attrName, long l) {
		// Long attributes such as manufacturingDate and the timestamps are stored as Long, not
		// Integer.
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	/**
	 * Adds a boolean attribute by name to the attribute map, boxed into a
	 * Boolean instance.
	 *
	 * @param attrName
	 *            name of attribute to add
	 * @param b
	 *            value of the boolean attribute, to be added to the map
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	/**
	 * Adds a double attribute by name to the attribute map, boxed into a
	 * Double instance.
	 *
	 * @param attrName
	 *            name of attribute to add
	 * @param d
	 *            value of the double attribute, to be added to the map
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	/**
	 * Adds a float attribute by name to the attribute map, boxed into a
	 * Float instance.
	 *
	 * @param attrName
	 *            name of attribute to add
	 * @param f
	 *            value of the float attribute, to be added to the map
	 */
	void addToAttributeMap(String attrName, float f) {
		// setAltitude passes a float, so this overload stores a Float, not a Double. Readers of
		// the map must expect Float for altitude.
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Adds an object attribute by name to the attribute map, or removes it
	 * when the value is null.
	 *
	 * @param attrName
	 *            name of attribute to add
	 * @param o
	 *            value of the object attribute, to be added to the map
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Every setter ends here, so each set also re-runs normalizeSpecialAttributes.
		try {
			// The default map is a ConcurrentHashMap, which rejects null values. A null therefore
			// removes the key instead of being stored. The setter has still marked the attribute
			// defined, so hasX is true and getX returns null.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Returns null unless this object is a URI, so for this class nothing below runs.
			String[] attrsSet = normalizeSpecialAttributes();
			//mirror derived String attributes into their fields via reflection
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// Fields are looked up on the runtime class only, by name: "<attr>Defined_"
					// and "<attr>_". A missing field throws NoSuchFieldException, which is only
					// printed. In that case the map entry stays set but the field does not.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The map value for a derived attribute is assumed to be a String.
					String value = (String)(namingAttributes_.get(s));
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		//for URI objects, rebuild the URI attribute from its parts
		if (this instanceof URI) {
			StringBuffer uri = new StringBuffer();
			// Each part is cast to String, so a non-String value stored under these keys throws
			// ClassCastException.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) uri.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null) uri.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null) uri.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null) uri.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null) uri.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null) uri.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null) uri.append("#").append(value);
			String ret = uri.toString();
			// ret is never null. An empty string means no parts are set; then "URI" is left as it
			// was and no field is mirrored.
			if (ret == null || ret.equals("")) return null;
			// Writes the rebuilt value into the map under "URI". The returned name tells the
			// caller to copy it into URI_ and set URIDefined_.
			namingAttributes_.put("URI", ret);
			return new String[]{"URI"};
		}
		return null;
	}
}
