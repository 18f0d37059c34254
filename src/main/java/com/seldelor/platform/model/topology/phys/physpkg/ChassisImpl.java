/*
 * Holds the attributes of one chassis record as an in-memory object. Each attribute is a private
 * field paired with a boolean flag that starts false and becomes true once its setter runs.
 * Getters throw AttributeNotSetException while the flag is false, and has-methods report the flag.
 * Every setter also writes its value into the namingAttributes_ map through an addToAttributeMap
 * overload, and getNamingAttributes and both getAllAttributes overloads return that same map.
 * Extended attributes travel as Java-serialized bytes: setExtendedAttributes deserializes a map
 * under a class-name allow-list plus an input filter and stores it under the key "taddm_global",
 * and getExtendedAttributes reads that key back and serializes it again.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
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
 * Implements Chassis by storing every attribute directly in its own field. The only value this
 * class can derive rather than receive from a setter is the "URI" entry that
 * normalizeSpecialAttributes may add, and that happens only when the object is also a URI.
 */
public class ChassisImpl implements Chassis, Serializable {
	/**
	 * Fixed stream version for Java serialization. Changing it makes previously written instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	// Define instance variables for all the attributes
	private String chassisUUID_;

	/**
	 * Presence flag for chassisUUID_. It is false by default, so getChassisUUID throws until
	 * setChassisUUID runs, and it stays true even if the value later set is null.
	 */
	private boolean chassisUUIDDefined_;

	/**
	 * Kept as a raw long. As with every primitive attribute, the unset default 0 can only be told
	 * apart from a real 0 through manufacturingDateDefined_.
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
	 * Arrays are kept by reference: the setter stores the caller's array and the getter returns
	 * that same array. Later changes to its elements are therefore visible through this object and
	 * through the naming map entry, which holds the same array.
	 */
	private PhysicalPackage[] physicalPackages_;

	private boolean physicalPackagesDefined_;

	private int relativePosition_;

	private boolean relativePositionDefined_;

	/**
	 * Separate from physicalPackage_. Each has its own flag and its own naming-map key, and
	 * setting one leaves the other unset.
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
	 * Independent of computersystem_ even though both hold a ComputerSystem. Each setter fills
	 * only its own field, flag and map key, and neither setter records anything on the
	 * ComputerSystem passed in.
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

	/**
	 * A float. setAltitude therefore goes through the float overload of addToAttributeMap, and the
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

	/**
	 * Stored exactly as passed in. setGuid puts the same Guid object into the naming map under
	 * "guid".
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
	 * Filled by setXA, either directly or through setExtendedAttributes. In the second case its
	 * map has the single top-level key "taddm_global", which is the key getExtendedAttributes
	 * looks up.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Live attribute map written by every setter. Keys are attribute names such as "chassisUUID";
	 * values are the last non-null value set, with primitives boxed. A null value removes the key
	 * instead of being stored.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	/**
	 * Its setter uses the boolean overload of addToAttributeMap, so the map holds a Boolean under
	 * "isPlaceholder".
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

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Has no body. Both constructors call it after namingAttributes_ is assigned, so anything
	 * added here can rely on the map existing.
	 */
	private void setUpHierarchy() {
	}

	public ChassisImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null values, which is why the Object overload of addToAttributeMap removes the
		// key for null instead of putting it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	public ChassisImpl(final Map namingAttributes) {
		// The caller's map is stored as is, not copied, so setters write straight into it. Entries
		// it already holds are returned by getNamingAttributes, but their Defined_ flags stay
		// false, so for example hasName() is false even if the map already has a "name" key.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}
	// Implementations of getters and setters and other methods for all the
	// attributes

	public String getChassisUUID() throws AttributeNotSetException {
		// The flag, not the field value, decides: a field that was set to null is still reported
		// as set.
		if (!chassisUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: chassisUUID");
		}
		// Can return null when setChassisUUID(null) was called. In that case the flag is true but
		// the map no longer has a "chassisUUID" key.
		return chassisUUID_;
	}

	public boolean hasChassisUUID() {
		return chassisUUIDDefined_;
	}

	public void setChassisUUID(final String x) {
		// Field and flag are assigned before the map update, so both keep the new value even if
		// addToAttributeMap later fails in its reflection step and only prints the error.
		chassisUUID_ = x;
		chassisUUIDDefined_ = true;
		addToAttributeMap("chassisUUID", x);
	}

	public long getManufacturingDate() throws AttributeNotSetException {
		if (!manufacturingDateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: manufacturingDate");
		}
		return manufacturingDate_;
	}

	public boolean hasManufacturingDate() {
		return manufacturingDateDefined_;
	}

	public void setManufacturingDate(final long x) {
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		// The long overload is chosen, so the map stores a Long. Reading it back from
		// getNamingAttributes needs a Long cast, not an Integer cast.
		addToAttributeMap("manufacturingDate", x);
	}

	public String getPartNumber() throws AttributeNotSetException {
		if (!partNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: partNumber");
		}
		return partNumber_;
	}

	public boolean hasPartNumber() {
		return partNumberDefined_;
	}

	public void setPartNumber(final String x) {
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}

	public String getFRUNumber() throws AttributeNotSetException {
		if (!FRUNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: FRUNumber");
		}
		return FRUNumber_;
	}

	public boolean hasFRUNumber() {
		return FRUNumberDefined_;
	}

	public void setFRUNumber(final String x) {
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}

	public String getFRUSerialNumber() throws AttributeNotSetException {
		if (!FRUSerialNumberDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: FRUSerialNumber");
		}
		return FRUSerialNumber_;
	}

	public boolean hasFRUSerialNumber() {
		return FRUSerialNumberDefined_;
	}

	public void setFRUSerialNumber(final String x) {
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}

	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	public void setManufacturer(final String x) {
		manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}

	public PhysicalPackage[] getPhysicalPackages()
			throws AttributeNotSetException {
		if (!physicalPackagesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalPackages");
		}
		return physicalPackages_;
	}

	public boolean hasPhysicalPackages() {
		return physicalPackagesDefined_;
	}

	public void setPhysicalPackages(final PhysicalPackage[] x) {
		physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		// The array itself becomes the map value. A null array removes "physicalPackages" from the
		// map while hasPhysicalPackages() still returns true.
		addToAttributeMap("physicalPackages", x);
	}

	public int getRelativePosition() throws AttributeNotSetException {
		if (!relativePositionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: relativePosition");
		}
		return relativePosition_;
	}

	public boolean hasRelativePosition() {
		return relativePositionDefined_;
	}

	public void setRelativePosition(final int x) {
		relativePosition_ = x;
		relativePositionDefined_ = true;
		// The int overload is chosen, so the map value is an Integer.
		addToAttributeMap("relativePosition", x);
	}

	public PhysicalPackage getContainingPhysicalPackage()
			throws AttributeNotSetException {
		if (!containingPhysicalPackageDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: containingPhysicalPackage");
		}
		return containingPhysicalPackage_;
	}

	public boolean hasContainingPhysicalPackage() {
		return containingPhysicalPackageDefined_;
	}

	public void setContainingPhysicalPackage(final PhysicalPackage x) {
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x);
	}

	public PhysicalComponent[] getPhysicalComponents()
			throws AttributeNotSetException {
		if (!physicalComponentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalComponents");
		}
		return physicalComponents_;
	}

	public boolean hasPhysicalComponents() {
		return physicalComponentsDefined_;
	}

	public void setPhysicalComponents(final PhysicalComponent[] x) {
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x);
	}

	public String getUserTracking() throws AttributeNotSetException {
		if (!userTrackingDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: userTracking");
		}
		return userTracking_;
	}

	public boolean hasUserTracking() {
		return userTrackingDefined_;
	}

	public void setUserTracking(final String x) {
		userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x);
	}

	public String getFWRevision() throws AttributeNotSetException {
		if (!FWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: FWRevision");
		}
		return FWRevision_;
	}

	public boolean hasFWRevision() {
		return FWRevisionDefined_;
	}

	public void setFWRevision(final String x) {
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x);
	}

	public OtherPhysicalPackage[] getOtherPhysicalPackages()
			throws AttributeNotSetException {
		if (!otherPhysicalPackagesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: otherPhysicalPackages");
		}
		return otherPhysicalPackages_;
	}

	public boolean hasOtherPhysicalPackages() {
		return otherPhysicalPackagesDefined_;
	}

	public void setOtherPhysicalPackages(final OtherPhysicalPackage[] x) {
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x);
	}

	public int getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(final int x) {
		type_ = x;
		typeDefined_ = true;
		// Stored as an Integer under "type"; no range check is made on the code passed in.
		addToAttributeMap("type", x);
	}

	public Fan[] getFans() throws AttributeNotSetException {
		if (!fansDefined_) {
			throw new AttributeNotSetException("Attribute not set: fans");
		}
		return fans_;
	}

	public boolean hasFans() {
		return fansDefined_;
	}

	public void setFans(final Fan[] x) {
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x);
	}

	public Sensor[] getSensors() throws AttributeNotSetException {
		if (!sensorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: sensors");
		}
		return sensors_;
	}

	public boolean hasSensors() {
		return sensorsDefined_;
	}

	public void setSensors(final Sensor[] x) {
		sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", x);
	}

	public String getSWRevision() throws AttributeNotSetException {
		if (!SWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: SWRevision");
		}
		return SWRevision_;
	}

	public boolean hasSWRevision() {
		return SWRevisionDefined_;
	}

	public void setSWRevision(final String x) {
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x);
	}

	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(final ComputerSystem x) {
		parent_ = x;
		parentDefined_ = true;
		// The Object overload is chosen, so passing null clears the "parent" entry but leaves
		// parentDefined_ true.
		addToAttributeMap("parent", x);
	}

	public ComputerSystem getComputersystem() throws AttributeNotSetException {
		if (!computersystemDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: computersystem");
		}
		return computersystem_;
	}

	public boolean hasComputersystem() {
		return computersystemDefined_;
	}

	public void setComputersystem(final ComputerSystem x) {
		computersystem_ = x;
		computersystemDefined_ = true;
		// Same key pattern as the other setters, using the lower-case attribute name
		// "computersystem" exactly as the field is spelled.
		addToAttributeMap("computersystem", x);
	}

	public String getSystemBoardUUID() throws AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}

	public void setSystemBoardUUID(final String x) {
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x);
	}

	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	public void setSerialNumber(final String x) {
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	public PhysicalConnector[] getPhysicalConnectors()
			throws AttributeNotSetException {
		if (!physicalConnectorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalConnectors");
		}
		return physicalConnectors_;
	}

	public boolean hasPhysicalConnectors() {
		return physicalConnectorsDefined_;
	}

	public void setPhysicalConnectors(final PhysicalConnector[] x) {
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}

	public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
		if (!physicalLinksDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalLinks");
		}
		return physicalLinks_;
	}

	public boolean hasPhysicalLinks() {
		return physicalLinksDefined_;
	}

	public void setPhysicalLinks(final PhysicalLink[] x) {
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}

	public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
		if (!physicalFramesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalFrames");
		}
		return physicalFrames_;
	}

	public boolean hasPhysicalFrames() {
		return physicalFramesDefined_;
	}

	public void setPhysicalFrames(final PhysicalFrame[] x) {
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(final String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String getHWRevision() throws AttributeNotSetException {
		if (!HWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: HWRevision");
		}
		return HWRevision_;
	}

	public boolean hasHWRevision() {
		return HWRevisionDefined_;
	}

	public void setHWRevision(final String x) {
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x);
	}

	public String getModel() throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	public boolean hasModel() {
		return modelDefined_;
	}

	public void setModel(final String x) {
		model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model", x);
	}

	public PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
		if (!powerSupplysDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: powerSupplys");
		}
		return powerSupplys_;
	}

	public boolean hasPowerSupplys() {
		return powerSupplysDefined_;
	}

	public void setPowerSupplys(final PowerSupply[] x) {
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x);
	}

	public float getAltitude() throws AttributeNotSetException {
		if (!altitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: altitude");
		}
		return altitude_;
	}

	public boolean hasAltitude() {
		return altitudeDefined_;
	}

	public void setAltitude(final float x) {
		altitude_ = x;
		altitudeDefined_ = true;
		// Resolves to the float overload. For example setAltitude(12.5f) stores Float 12.5 under
		// "altitude".
		addToAttributeMap("altitude", x);
	}

	public String getRow() throws AttributeNotSetException {
		if (!rowDefined_) {
			throw new AttributeNotSetException("Attribute not set: row");
		}
		return row_;
	}

	public boolean hasRow() {
		return rowDefined_;
	}

	public void setRow(final String x) {
		row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row", x);
	}

	public String getYCoordinate() throws AttributeNotSetException {
		if (!YCoordinateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: YCoordinate");
		}
		return YCoordinate_;
	}

	public boolean hasYCoordinate() {
		return YCoordinateDefined_;
	}

	public void setYCoordinate(final String x) {
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x);
	}

	public String getXCoordinate() throws AttributeNotSetException {
		if (!XCoordinateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XCoordinate");
		}
		return XCoordinate_;
	}

	public boolean hasXCoordinate() {
		return XCoordinateDefined_;
	}

	public void setXCoordinate(final String x) {
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x);
	}

	public String getRackPosition() throws AttributeNotSetException {
		if (!rackPositionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: rackPosition");
		}
		return rackPosition_;
	}

	public boolean hasRackPosition() {
		return rackPositionDefined_;
	}

	public void setRackPosition(final String x) {
		rackPosition_ = x;
		rackPositionDefined_ = true;
		addToAttributeMap("rackPosition", x);
	}

	public String getAisle() throws AttributeNotSetException {
		if (!aisleDefined_) {
			throw new AttributeNotSetException("Attribute not set: aisle");
		}
		return aisle_;
	}

	public boolean hasAisle() {
		return aisleDefined_;
	}

	public void setAisle(final String x) {
		aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// The map key is "guid", matching the field name without its trailing underscore.
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}

		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The map value is the same Guid instance that getCmdbSource returns.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}

		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the state code into an Integer under "adminState".
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}

		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored as a Long under "lastStoredTime"; the value is not checked against
		// lastModifiedTime_.
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Tested before anything else, so an instance that never had XA set throws here rather
		// than reaching XA_.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		Map eas;
		try {
			// May throw ExtendedAttributesDataException, which the outer catch turns into
			// AttributeNotSetException.
			eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" entry is returned; any other top-level keys in the extended
			// attribute data are not included in the bytes.
			final Map easGlobal = (Map) eas.get("taddm_global");
			// XA is set but has no "taddm_global" map, so the result is null rather than an
			// exception. Callers must handle null even after hasExtendedAttributes() returns true.
			if (easGlobal == null) {
				return null;
			}

			try {
				// The map is written with standard Java serialization into an in-memory buffer.
				// The output is the byte form that setExtendedAttributes reads back.
				final ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// Taken after flush because ObjectOutputStream buffers block data. Reading the
				// buffer before flushing could return truncated bytes.
				final byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (final IOException e) {
				// A write failure, such as an entry that is not Serializable, is reported as
				// AttributeNotSetException, the same type used when XA is unset.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (final ExtendedAttributesDataException e) {
			// Failures from the ExtendedAttributesData lookup are reported with the same message
			// prefix as write failures.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/**
	 * Reports only whether XA was set, not whether it holds a "taddm_global" entry.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * No exception reaches the caller for bad input. Null, unreadable or rejected bytes are only
	 * printed to standard error, and XA keeps its previous value.
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so that it takes the same
			// print-and-return path as a read failure.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			final ByteArrayInputStream bis = new ByteArrayInputStream(
					eAttribMap);
			// The anonymous subclass checks each class named in the stream before that class is
			// loaded, so only the shapes allowed by isAllowedExtendedAttributeClass can be
			// resolved.
			final ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(final ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// A rejection raises InvalidClassException, which is an IOException, so it
					// ends in the first catch below and leaves easmap null.
					if (!isAllowedExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Set before readObject because ObjectInputStream throws IllegalStateException if the
			// filter is changed after reading has started. A stream must pass both this filter and
			// the class-name check.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top-level object is not a Map, the cast throws ClassCastException. That
			// exception is not one of those caught here, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (final IOException e) {
			// Handles a null array, a malformed stream and a rejected class alike: the message is
			// printed and easmap stays null.
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (final ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			// Only a successfully read map replaces XA. Any failure above leaves the earlier XA
			// and its map entry untouched.
			if (easmap != null) {
				// Wraps the read map under "taddm_global", the key getExtendedAttributes expects.
				// Any other top-level keys in a previous XA are dropped when it is replaced.
				final Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// setXA also records the new ExtendedAttributesData in the naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (final ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Decides from a JVM class name whether extended-attribute deserialization may resolve it.
	 * Array names are reduced to their element class first; the check then keeps only java.lang
	 * and java.util with its subpackages.
	 */
	private static boolean isAllowedExtendedAttributeClass(String name) {
		int i = 0;
		// Counts the leading '[' characters. For example, "[[Ljava.util.Map;" gives i = 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// Element types of primitive arrays, such as "[I" or "[[B", carry no 'L' after the
			// brackets and are accepted without a package check.
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			// Removes the 'L' and the trailing ';'. For example, "[Ljava.lang.String;" with i = 1
			// becomes "java.lang.String".
			name = name.substring(i + 1, name.length() - 1);
		}
		// A name without a dot has the empty package and is rejected by the check below.
		final int dot = name.lastIndexOf('.');
		final String pkg = dot < 0 ? "" : name.substring(0, dot);
		// For example, "java.util.concurrent.ConcurrentHashMap" passes through the "java.util."
		// prefix, while "java.lang.reflect.Field" fails because its package is
		// "java.lang.reflect", not exactly "java.lang".
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}

		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		// Returns the object itself, so changes a caller makes to it are seen by later
		// getExtendedAttributes calls.
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces the whole extended data and stores it in the naming map under "XA". A null argument
	 * removes that key but leaves XADefined_ true.
	 */
	public void setXA(final ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}

		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		// Stored under "XD" through the Object overload, with the same null-removes rule.
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not read. The result is the live naming map, the same one
	 * getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Also returns the live naming map, not a copy, so a caller that changes it changes this
	 * object's map.
	 */
	final public Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Holds only what setters, or the map passed to the constructor, have put in it. Values set to
	 * null are absent.
	 */
	final public Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a Boolean, so an explicit false is kept as an entry rather
		// than dropped.
		addToAttributeMap("isPlaceholder", x);
	}

	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	public void setPhysicalPackage(final PhysicalPackage x) {
		physicalPackage_ = x;
		physicalPackageDefined_ = true;
		// Same Object-overload path as the other reference setters: null clears the
		// "physicalPackage" key.
		addToAttributeMap("physicalPackage", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(final OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(final ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference goes into the map under "serviceInstances"; its elements are not
		// inspected.
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}


	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		// Stored as a Long under "oslcChangeRegistrationTime", separately from
		// oslcRegistrationTime.
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	// public methods.
	@Override
	public String toString() {
		// Prints attributes in field-declaration order, each as name=value; only attributes whose
		// flag is true are included. An instance with no flags set prints "{}". parent,
		// computersystem, containingPhysicalPackage, physicalPackage and orgEntity are not
		// printed.
		final StringBuilder res = new StringBuilder("{");
		if (chassisUUIDDefined_) {
			res.append("chassisUUID=");
			res.append(chassisUUID_);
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
			// StringBuilder.append(Object) on an array prints the array's type and identity hash,
			// not its elements.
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
		// A float is printed in Java float form, for example 12.5 appears as "12.5".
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
		// Relies on the Guid object's own toString for the text shown.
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
		// Every entry ends in ';', including the last one before the closing brace.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads store the boxed value without the null check or the URI step that
	 * the Object overload performs.
	 */
	void addToAttributeMap(final String attrName, final int value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(final String attrName, final long value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(final String attrName, final boolean value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(final String attrName, final double value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Chosen for float arguments such as altitude, so the map value is a Float.
	 */
	void addToAttributeMap(final String attrName, final float value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Receives every reference-typed setter call. It keeps the map free of nulls and then lets
	 * normalizeSpecialAttributes add derived entries, copying those values into their fields by
	 * reflection.
	 */
	void addToAttributeMap(final String attrName, final Object value) {
		try {
			// Removing the key instead of putting null keeps the ConcurrentHashMap from throwing
			// NullPointerException and makes the attribute disappear from getNamingAttributes.
			if (value == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, value);
			}
			// Returns null unless the object is a URI and a non-empty URI string was built. In the
			// usual case the loop below does not run.
			final String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror derived attributes into their backing fields via reflection
				for (final String s : attrsSet) {
					// For a derived name s, the flag field is s + "Defined_" and the value field
					// is s + "_". For "URI", those are URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class's own fields, not its
					// superclasses. If a field is absent, NoSuchFieldException is caught below and
					// only printed.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Reads back the string that normalizeSpecialAttributes just stored, so the
					// field and the map entry hold the same value.
					final String stored = (String) namingAttributes_.get(s);
					set.set(this, stored);
				}
			}
		} catch (final NoSuchFieldException expt) {
			// A reflection failure is printed only. The map update above has already happened and
			// is not undone.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (final IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Builds a URI string from the map's scheme, userName, hostName, port, path, query and
	 * fragment entries, each with its separator, and stores it under "URI". It returns the names
	 * of derived attributes or null.
	 */
	private String[] normalizeSpecialAttributes() {
		// ChassisImpl itself does not implement URI, so this branch runs only for an object that
		// also implements URI.
		if (this instanceof URI) {
			final StringBuffer uriBuffer = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				// Each part is added only if its map entry is present. With only hostName and path
				// set, the result is the hostName, then "/", then the path.
				uriBuffer.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuffer.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuffer.append(value);
			}
			// The port is read as a String like the other parts; this step adds ":" and then that
			// string.
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuffer.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuffer.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuffer.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuffer.append("#").append(value);
			}
			final String ret = uriBuffer.toString();
			// No component present gives an empty string. Then nothing is stored, and the method
			// falls through to return null.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// A null return tells addToAttributeMap that no fields need to be mirrored by reflection.
		return null;
	}
}
