/*
 * Models one cooling distribution unit as a set of optional attributes. Each attribute is a typed
 * field paired with a Defined_ flag and is mirrored into a name-to-value map. Each field setter
 * stores the value, raises the flag, and passes the value to an addToAttributeMap overload. That
 * overload boxes primitives; for objects it removes the key on null and may add a derived URI
 * entry. The checked getters throw AttributeNotSetException until the flag is raised. The map is
 * either a fresh ConcurrentHashMap or the caller's own map, and getNamingAttributes and both
 * getAllAttributes methods return it directly. Extended attributes travel as Java-serialized bytes
 * that carry only the taddm_global group and are read back through a class-restricted object
 * stream.
 */
package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection;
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
 * Java serialization writes every field because none is transient. So the naming map, the extended
 * data objects and every related object or array held must be serializable for writeObject to
 * succeed on a populated instance.
 */
public class CoolingDistributionUnitImpl implements CoolingDistributionUnit, Serializable
{
	/**
	 * The fixed stream identifier lets bytes written by one build of this class be read by another
	 * with a compatible field layout. Changing the number makes earlier serialized instances fail
	 * to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	// member variables owned by CoolingDistributionUnitImpl
	private float watersidePressureDrop_;
	/**
	 * Every value field is paired with a boolean flag because a primitive default cannot show
	 * absence. For example, an unset minimumStorageTemperature_ holds 0, exactly like a
	 * temperature of zero. The flag, not the value, decides whether the getter returns or throws.
	 */
	private boolean watersidePressureDropDefined_;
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
	/**
	 * A single related object kept by reference. Its setter also places the same reference in the
	 * naming map under "physicalPackage", so both views point at one instance.
	 */
	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;
	/**
	 * Array attributes like this one store the caller's array itself, both here and in the naming
	 * map. Later changes to the array's elements by the caller therefore show through the getter
	 * and the map without any setter call.
	 */
	private HVACEquipment[] providingHVACEquipment_;
	private boolean providingHVACEquipmentDefined_;
	/**
	 * Held as a long, unlike the float coolingCapacity_. Its setter therefore takes the long
	 * overload and the map entry is a Long.
	 */
	private long maximumCoolingCapacity_;
	private boolean maximumCoolingCapacityDefined_;
	private HVACEquipment[] feedingHVACEquipment_;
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
	/**
	 * The identifier is kept as a Guid object. Its setter resolves to the Object overload of
	 * addToAttributeMap, so it is subject to the null-removal and URI-normalizing steps there.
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
	 * Holds all extended attribute groups. getExtendedAttributes and setExtendedAttributes expose
	 * only the group keyed "taddm_global", as serialized bytes, while getXA and setXA work on the
	 * whole object.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The shared name-to-value mirror of every attribute set through a setter. It also receives
	 * the derived "URI" entry when normalizeSpecialAttributes produces one, and it is the map
	 * handed out by getNamingAttributes and getAllAttributes.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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

	private void setUpHierarchy()
	{
	}

	// constructors
	public CoolingDistributionUnitImpl()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null keys and values with NullPointerException, which is why the Object overload
		// of addToAttributeMap removes the key on null instead of putting a null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	public CoolingDistributionUnitImpl(Map m)
	{
		// The caller's map is used as is, not copied, so later setters write into it and the
		// caller sees those writes. Entries already in it raise no flag and fill no field, so a
		// getter still throws for a key present in the map. A null map makes the first setter call
		// throw NullPointerException on put.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * The checked getter shape used for every attribute below. It refuses to hand back the field's
	 * default 0.0f when nothing was set, throwing instead with the attribute name in the message.
	 * Callers that want to avoid the exception test hasWatersidePressureDrop first.
	 */
	public float getWatersidePressureDrop() throws AttributeNotSetException
	{
		if (!watersidePressureDropDefined_) {
			throw new AttributeNotSetException("Attribute not set: watersidePressureDrop");
		}
		return watersidePressureDrop_;
	}

	/**
	 * Reports only the flag. The flag is raised by the setter and never lowered by any method
	 * here, so once true it stays true.
	 */
	public boolean hasWatersidePressureDrop()
	{
		return watersidePressureDropDefined_;
	}

	/**
	 * The setter shape used for every attribute. Field, then flag, then map entry, in that order,
	 * so the map never shows a value the field lacks. Example: setWatersidePressureDrop(2.5f)
	 * leaves the field at 2.5, the flag true and the map entry "watersidePressureDrop" as a Float
	 * 2.5. A second call overwrites both, and no setter can clear the flag.
	 */
	public void setWatersidePressureDrop(float x)
	{
		watersidePressureDrop_ = x;
		watersidePressureDropDefined_ = true;
		// A float argument matches the float overload exactly. It boxes with Float.valueOf and
		// skips the null and URI handling that only the Object overload performs.
		addToAttributeMap("watersidePressureDrop", x);
	}

	public int getMaximumOperatingTemperature() throws AttributeNotSetException
	{
		if (!maximumOperatingTemperatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
		}
		return maximumOperatingTemperature_;
	}

	public boolean hasMaximumOperatingTemperature()
	{
		return maximumOperatingTemperatureDefined_;
	}

	/**
	 * An int argument selects the int overload, so the map entry is an Integer. Reading it back
	 * from the map needs an Integer cast, not Float or Long.
	 */
	public void setMaximumOperatingTemperature(int x)
	{
		maximumOperatingTemperature_ = x;
		maximumOperatingTemperatureDefined_ = true;
		addToAttributeMap("maximumOperatingTemperature", x);
	}

	public int getMinimumOperatingAltitude() throws AttributeNotSetException
	{
		if (!minimumOperatingAltitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
		}
		return minimumOperatingAltitude_;
	}

	public boolean hasMinimumOperatingAltitude()
	{
		return minimumOperatingAltitudeDefined_;
	}

	public void setMinimumOperatingAltitude(int x)
	{
		minimumOperatingAltitude_ = x;
		minimumOperatingAltitudeDefined_ = true;
		addToAttributeMap("minimumOperatingAltitude", x);
	}

	public int getMaximumOperatingAltitude() throws AttributeNotSetException
	{
		if (!maximumOperatingAltitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
		}
		return maximumOperatingAltitude_;
	}

	public boolean hasMaximumOperatingAltitude()
	{
		return maximumOperatingAltitudeDefined_;
	}

	public void setMaximumOperatingAltitude(int x)
	{
		maximumOperatingAltitude_ = x;
		maximumOperatingAltitudeDefined_ = true;
		addToAttributeMap("maximumOperatingAltitude", x);
	}

	public int getMinimumOperatingTemperature() throws AttributeNotSetException
	{
		if (!minimumOperatingTemperatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
		}
		return minimumOperatingTemperature_;
	}

	public boolean hasMinimumOperatingTemperature()
	{
		return minimumOperatingTemperatureDefined_;
	}

	public void setMinimumOperatingTemperature(int x)
	{
		minimumOperatingTemperature_ = x;
		minimumOperatingTemperatureDefined_ = true;
		addToAttributeMap("minimumOperatingTemperature", x);
	}

	public int getMinimumStorageTemperature() throws AttributeNotSetException
	{
		if (!minimumStorageTemperatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
		}
		return minimumStorageTemperature_;
	}

	public boolean hasMinimumStorageTemperature()
	{
		return minimumStorageTemperatureDefined_;
	}

	public void setMinimumStorageTemperature(int x)
	{
		minimumStorageTemperature_ = x;
		minimumStorageTemperatureDefined_ = true;
		addToAttributeMap("minimumStorageTemperature", x);
	}

	public int getMaximumStorageTemperature() throws AttributeNotSetException
	{
		if (!maximumStorageTemperatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
		}
		return maximumStorageTemperature_;
	}

	public boolean hasMaximumStorageTemperature()
	{
		return maximumStorageTemperatureDefined_;
	}

	public void setMaximumStorageTemperature(int x)
	{
		maximumStorageTemperature_ = x;
		maximumStorageTemperatureDefined_ = true;
		addToAttributeMap("maximumStorageTemperature", x);
	}

	public float getWidth() throws AttributeNotSetException
	{
		if (!widthDefined_) {
			throw new AttributeNotSetException("Attribute not set: width");
		}
		return width_;
	}

	public boolean hasWidth()
	{
		return widthDefined_;
	}

	/**
	 * Dimensions such as width, weight, height and depth are plain floats with no range check.
	 * Negative or NaN values are stored and mirrored exactly as given.
	 */
	public void setWidth(float x)
	{
		width_ = x;
		widthDefined_ = true;
		addToAttributeMap("width", x);
	}

	public float getWeight() throws AttributeNotSetException
	{
		if (!weightDefined_) {
			throw new AttributeNotSetException("Attribute not set: weight");
		}
		return weight_;
	}

	public boolean hasWeight()
	{
		return weightDefined_;
	}

	public void setWeight(float x)
	{
		weight_ = x;
		weightDefined_ = true;
		addToAttributeMap("weight", x);
	}

	public float getHeight() throws AttributeNotSetException
	{
		if (!heightDefined_) {
			throw new AttributeNotSetException("Attribute not set: height");
		}
		return height_;
	}

	public boolean hasHeight()
	{
		return heightDefined_;
	}

	public void setHeight(float x)
	{
		height_ = x;
		heightDefined_ = true;
		addToAttributeMap("height", x);
	}

	public String getPigmentColor() throws AttributeNotSetException
	{
		if (!pigmentColorDefined_) {
			throw new AttributeNotSetException("Attribute not set: pigmentColor");
		}
		return pigmentColor_;
	}

	public boolean hasPigmentColor()
	{
		return pigmentColorDefined_;
	}

	/**
	 * A String argument goes to the Object overload. Passing null stores null in the field, raises
	 * the flag and removes "pigmentColor" from the map. Afterwards getPigmentColor returns null
	 * without throwing while hasPigmentColor is true and the map has no such key.
	 */
	public void setPigmentColor(String x)
	{
		pigmentColor_ = x;
		pigmentColorDefined_ = true;
		addToAttributeMap("pigmentColor", x);
	}

	public float getDepth() throws AttributeNotSetException
	{
		if (!depthDefined_) {
			throw new AttributeNotSetException("Attribute not set: depth");
		}
		return depth_;
	}

	public boolean hasDepth()
	{
		return depthDefined_;
	}

	public void setDepth(float x)
	{
		depth_ = x;
		depthDefined_ = true;
		addToAttributeMap("depth", x);
	}

	public float getCoolingCapacity() throws AttributeNotSetException
	{
		if (!coolingCapacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: coolingCapacity");
		}
		return coolingCapacity_;
	}

	public boolean hasCoolingCapacity()
	{
		return coolingCapacityDefined_;
	}

	public void setCoolingCapacity(float x)
	{
		coolingCapacity_ = x;
		coolingCapacityDefined_ = true;
		addToAttributeMap("coolingCapacity", x);
	}

	public float getPerformanceCoefficient() throws AttributeNotSetException
	{
		if (!performanceCoefficientDefined_) {
			throw new AttributeNotSetException("Attribute not set: performanceCoefficient");
		}
		return performanceCoefficient_;
	}

	public boolean hasPerformanceCoefficient()
	{
		return performanceCoefficientDefined_;
	}

	public void setPerformanceCoefficient(float x)
	{
		performanceCoefficient_ = x;
		performanceCoefficientDefined_ = true;
		addToAttributeMap("performanceCoefficient", x);
	}

	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException
	{
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage()
	{
		return physicalPackageDefined_;
	}

	/**
	 * The reference is stored and mirrored, but toString never appends physicalPackage. So a set
	 * package does not show in the printed form, though it does appear in getNamingAttributes.
	 */
	public void setPhysicalPackage(PhysicalPackage x)
	{
		physicalPackage_ = x;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", x);
	}

	public HVACEquipment[] getProvidingHVACEquipment() throws AttributeNotSetException
	{
		if (!providingHVACEquipmentDefined_) {
			throw new AttributeNotSetException("Attribute not set: providingHVACEquipment");
		}
		return providingHVACEquipment_;
	}

	public boolean hasProvidingHVACEquipment()
	{
		return providingHVACEquipmentDefined_;
	}

	/**
	 * Stores the caller's array reference. An empty array is kept as an empty array with the flag
	 * raised, whereas null removes the map key but still raises the flag.
	 */
	public void setProvidingHVACEquipment(HVACEquipment[] x)
	{
		providingHVACEquipment_ = x;
		providingHVACEquipmentDefined_ = true;
		addToAttributeMap("providingHVACEquipment", x);
	}

	public long getMaximumCoolingCapacity() throws AttributeNotSetException
	{
		if (!maximumCoolingCapacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: maximumCoolingCapacity");
		}
		return maximumCoolingCapacity_;
	}

	public boolean hasMaximumCoolingCapacity()
	{
		return maximumCoolingCapacityDefined_;
	}

	/**
	 * Routed to the long overload, so the map holds a Long. For example, 12000L becomes Long 12000
	 * under "maximumCoolingCapacity".
	 */
	public void setMaximumCoolingCapacity(long x)
	{
		maximumCoolingCapacity_ = x;
		maximumCoolingCapacityDefined_ = true;
		addToAttributeMap("maximumCoolingCapacity", x);
	}

	public HVACEquipment[] getFeedingHVACEquipment() throws AttributeNotSetException
	{
		if (!feedingHVACEquipmentDefined_) {
			throw new AttributeNotSetException("Attribute not set: feedingHVACEquipment");
		}
		return feedingHVACEquipment_;
	}

	public boolean hasFeedingHVACEquipment()
	{
		return feedingHVACEquipmentDefined_;
	}

	public void setFeedingHVACEquipment(HVACEquipment[] x)
	{
		feedingHVACEquipment_ = x;
		feedingHVACEquipmentDefined_ = true;
		addToAttributeMap("feedingHVACEquipment", x);
	}

	public String getCoolantType() throws AttributeNotSetException
	{
		if (!coolantTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: coolantType");
		}
		return coolantType_;
	}

	public boolean hasCoolantType()
	{
		return coolantTypeDefined_;
	}

	public void setCoolantType(String x)
	{
		coolantType_ = x;
		coolantTypeDefined_ = true;
		addToAttributeMap("coolantType", x);
	}

	public long getManufacturingDate() throws AttributeNotSetException
	{
		if (!manufacturingDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturingDate");
		}
		return manufacturingDate_;
	}

	public boolean hasManufacturingDate()
	{
		return manufacturingDateDefined_;
	}

	/**
	 * Kept as a long and boxed to Long in the map. No conversion or unit check happens here; the
	 * number is stored exactly as passed.
	 */
	public void setManufacturingDate(long x)
	{
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		addToAttributeMap("manufacturingDate", x);
	}

	public String getPartNumber() throws AttributeNotSetException
	{
		if (!partNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: partNumber");
		}
		return partNumber_;
	}

	public boolean hasPartNumber()
	{
		return partNumberDefined_;
	}

	public void setPartNumber(String x)
	{
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}

	public String getFRUNumber() throws AttributeNotSetException
	{
		if (!FRUNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: FRUNumber");
		}
		return FRUNumber_;
	}

	public boolean hasFRUNumber()
	{
		return FRUNumberDefined_;
	}

	public void setFRUNumber(String x)
	{
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}

	public String getFRUSerialNumber() throws AttributeNotSetException
	{
		if (!FRUSerialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
		}
		return FRUSerialNumber_;
	}

	public boolean hasFRUSerialNumber()
	{
		return FRUSerialNumberDefined_;
	}

	public void setFRUSerialNumber(String x)
	{
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}

	public String getManufacturer() throws AttributeNotSetException
	{
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer()
	{
		return manufacturerDefined_;
	}

	public void setManufacturer(String x)
	{
		manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}

	public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException
	{
		if (!physicalPackagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackages");
		}
		return physicalPackages_;
	}

	public boolean hasPhysicalPackages()
	{
		return physicalPackagesDefined_;
	}

	/**
	 * Like the other array setters, the array itself, not a copy, is stored in the field and the
	 * map.
	 */
	public void setPhysicalPackages(PhysicalPackage[] x)
	{
		physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		addToAttributeMap("physicalPackages", x);
	}

	public int getRelativePosition() throws AttributeNotSetException
	{
		if (!relativePositionDefined_) {
			throw new AttributeNotSetException("Attribute not set: relativePosition");
		}
		return relativePosition_;
	}

	public boolean hasRelativePosition()
	{
		return relativePositionDefined_;
	}

	public void setRelativePosition(int x)
	{
		relativePosition_ = x;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", x);
	}

	public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException
	{
		if (!containingPhysicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
		}
		return containingPhysicalPackage_;
	}

	public boolean hasContainingPhysicalPackage()
	{
		return containingPhysicalPackageDefined_;
	}

	/**
	 * As with physicalPackage, this single reference is stored and mirrored into the map, but
	 * toString leaves it out.
	 */
	public void setContainingPhysicalPackage(PhysicalPackage x)
	{
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x);
	}

	public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException
	{
		if (!physicalComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalComponents");
		}
		return physicalComponents_;
	}

	public boolean hasPhysicalComponents()
	{
		return physicalComponentsDefined_;
	}

	public void setPhysicalComponents(PhysicalComponent[] x)
	{
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x);
	}

	public String getUserTracking() throws AttributeNotSetException
	{
		if (!userTrackingDefined_) {
			throw new AttributeNotSetException("Attribute not set: userTracking");
		}
		return userTracking_;
	}

	public boolean hasUserTracking()
	{
		return userTrackingDefined_;
	}

	public void setUserTracking(String x)
	{
		userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x);
	}

	public String getFWRevision() throws AttributeNotSetException
	{
		if (!FWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: FWRevision");
		}
		return FWRevision_;
	}

	public boolean hasFWRevision()
	{
		return FWRevisionDefined_;
	}

	public void setFWRevision(String x)
	{
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x);
	}

	public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException
	{
		if (!otherPhysicalPackagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
		}
		return otherPhysicalPackages_;
	}

	public boolean hasOtherPhysicalPackages()
	{
		return otherPhysicalPackagesDefined_;
	}

	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x)
	{
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x);
	}

	public int getType() throws AttributeNotSetException
	{
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * An int code stored as given and boxed to Integer under the key "type". No range of allowed
	 * codes is checked here.
	 */
	public void setType(int x)
	{
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	public Fan[] getFans() throws AttributeNotSetException
	{
		if (!fansDefined_) {
			throw new AttributeNotSetException("Attribute not set: fans");
		}
		return fans_;
	}

	public boolean hasFans()
	{
		return fansDefined_;
	}

	public void setFans(Fan[] x)
	{
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x);
	}

	public Sensor[] getSensors() throws AttributeNotSetException
	{
		if (!sensorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: sensors");
		}
		return sensors_;
	}

	public boolean hasSensors()
	{
		return sensorsDefined_;
	}

	public void setSensors(Sensor[] x)
	{
		sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", x);
	}

	public String getSWRevision() throws AttributeNotSetException
	{
		if (!SWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: SWRevision");
		}
		return SWRevision_;
	}

	public boolean hasSWRevision()
	{
		return SWRevisionDefined_;
	}

	public void setSWRevision(String x)
	{
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x);
	}

	public ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Stored and mirrored under "parent"; toString does not print parent or computersystem.
	 */
	public void setParent(ComputerSystem x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public ComputerSystem getComputersystem() throws AttributeNotSetException
	{
		if (!computersystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: computersystem");
		}
		return computersystem_;
	}

	public boolean hasComputersystem()
	{
		return computersystemDefined_;
	}

	public void setComputersystem(ComputerSystem x)
	{
		computersystem_ = x;
		computersystemDefined_ = true;
		addToAttributeMap("computersystem", x);
	}

	public String getSystemBoardUUID() throws AttributeNotSetException
	{
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}

	public void setSystemBoardUUID(String x)
	{
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x);
	}

	public String getSerialNumber() throws AttributeNotSetException
	{
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}

	public void setSerialNumber(String x)
	{
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException
	{
		if (!physicalConnectorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalConnectors");
		}
		return physicalConnectors_;
	}

	public boolean hasPhysicalConnectors()
	{
		return physicalConnectorsDefined_;
	}

	public void setPhysicalConnectors(PhysicalConnector[] x)
	{
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}

	public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException
	{
		if (!physicalLinksDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalLinks");
		}
		return physicalLinks_;
	}

	public boolean hasPhysicalLinks()
	{
		return physicalLinksDefined_;
	}

	public void setPhysicalLinks(PhysicalLink[] x)
	{
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}

	public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException
	{
		if (!physicalFramesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFrames");
		}
		return physicalFrames_;
	}

	public boolean hasPhysicalFrames()
	{
		return physicalFramesDefined_;
	}

	public void setPhysicalFrames(PhysicalFrame[] x)
	{
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x);
	}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * The name goes through the Object overload like any other String. A null name clears the
	 * "name" map key while hasName still reports true.
	 */
	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String getHWRevision() throws AttributeNotSetException
	{
		if (!HWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: HWRevision");
		}
		return HWRevision_;
	}

	public boolean hasHWRevision()
	{
		return HWRevisionDefined_;
	}

	public void setHWRevision(String x)
	{
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x);
	}

	public String getModel() throws AttributeNotSetException
	{
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	public boolean hasModel()
	{
		return modelDefined_;
	}

	public void setModel(String x)
	{
		model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model", x);
	}

	public PowerSupply[] getPowerSupplys() throws AttributeNotSetException
	{
		if (!powerSupplysDefined_) {
			throw new AttributeNotSetException("Attribute not set: powerSupplys");
		}
		return powerSupplys_;
	}

	public boolean hasPowerSupplys()
	{
		return powerSupplysDefined_;
	}

	public void setPowerSupplys(PowerSupply[] x)
	{
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x);
	}

	public float getAltitude() throws AttributeNotSetException
	{
		if (!altitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: altitude");
		}
		return altitude_;
	}

	public boolean hasAltitude()
	{
		return altitudeDefined_;
	}

	public void setAltitude(float x)
	{
		altitude_ = x;
		altitudeDefined_ = true;
		addToAttributeMap("altitude", x);
	}

	public String getRow() throws AttributeNotSetException
	{
		if (!rowDefined_) {
			throw new AttributeNotSetException("Attribute not set: row");
		}
		return row_;
	}

	public boolean hasRow()
	{
		return rowDefined_;
	}

	public void setRow(String x)
	{
		row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row", x);
	}

	public String getYCoordinate() throws AttributeNotSetException
	{
		if (!YCoordinateDefined_) {
			throw new AttributeNotSetException("Attribute not set: YCoordinate");
		}
		return YCoordinate_;
	}

	public boolean hasYCoordinate()
	{
		return YCoordinateDefined_;
	}

	public void setYCoordinate(String x)
	{
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x);
	}

	public String getXCoordinate() throws AttributeNotSetException
	{
		if (!XCoordinateDefined_) {
			throw new AttributeNotSetException("Attribute not set: XCoordinate");
		}
		return XCoordinate_;
	}

	public boolean hasXCoordinate()
	{
		return XCoordinateDefined_;
	}

	public void setXCoordinate(String x)
	{
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x);
	}

	public String getRackPosition() throws AttributeNotSetException
	{
		if (!rackPositionDefined_) {
			throw new AttributeNotSetException("Attribute not set: rackPosition");
		}
		return rackPosition_;
	}

	public boolean hasRackPosition()
	{
		return rackPositionDefined_;
	}

	public void setRackPosition(String x)
	{
		rackPosition_ = x;
		rackPositionDefined_ = true;
		addToAttributeMap("rackPosition", x);
	}

	public String getAisle() throws AttributeNotSetException
	{
		if (!aisleDefined_) {
			throw new AttributeNotSetException("Attribute not set: aisle");
		}
		return aisle_;
	}

	public boolean hasAisle()
	{
		return aisleDefined_;
	}

	public void setAisle(String x)
	{
		aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle", x);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * The Guid is mirrored under "guid". Because it is an object, a null argument removes that key
	 * rather than storing null, so no NullPointerException is raised by the default map.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Mirrored under "contextIp" through the Object overload, like the other String setters in
	 * this group.
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Routed to the int overload, so the entry is an Integer and no URI normalization runs for
	 * this attribute.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Routed to the long overload; the stored time is a Long in the map under "lastStoredTime".
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the taddm_global group of the extended attributes as Java-serialized bytes, the
	 * inverse of setExtendedAttributes. The not-set case throws, while a set XA without that group
	 * returns null. Any failure to read or encode is rethrown as AttributeNotSetException carrying
	 * the cause's message.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			// The outer map is keyed by group name and each inner map holds that group's key/value
			// pairs. ExtendedAttributesDataException from this call is mapped below.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
		
			// Absence of the group is reported as null, not as an exception. Callers must
			// therefore handle a null array even after hasExtendedAttributes returned true.
			if (easGlobal == null)
				return null;
			else
			{
				try
				{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers block data internally. Flushing before
					// toByteArray ensures all bytes of the written map have reached the byte
					// buffer.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(java.io.IOException e)
				{
					// For example, a map value whose class is not serializable makes writeObject
					// throw NotSerializableException, an IOException, which surfaces here with
					// that message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Replaces the extended attributes with a single taddm_global group read from Java-serialized
	 * bytes produced by getExtendedAttributes. Null input, a refused class, a stream error or an
	 * unknown class is printed to standard error and leaves XA unchanged. None of these reaches
	 * the caller as an exception.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			// Null input is turned into an IOException so that it follows the same
			// print-and-ignore path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overriding resolveClass lets each class named in the stream be checked before any
			// instance of it is created. A rejected class ends the read with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// The default resolution runs first so the check sees the actual loaded Class.
					// A class that cannot be found still raises ClassNotFoundException, caught
					// below.
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}
			};
			// The filter must be installed before the first read, since ObjectInputStream refuses
			// to change its filter once reading has begun. Both this filter and the resolveClass
			// check must accept the data for the map to be built.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Any other accepted object makes this cast throw
			// ClassCastException, which neither catch clause handles, so it propagates to the
			// caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e)
		{
			// Reached for null input, for classes refused by either check and for malformed bytes.
			// easmap is still null here, so the next block makes no change.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try
		{
			// Only a successfully read map replaces the extended attributes; every failure path
			// above leaves easmap null.
			if (easmap != null)
			{
				// A new outer map with exactly one group is built. Groups other than taddm_global
				// that the previous XA_ held are not carried over, because setXA replaces the
				// whole object.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and mirrors the new object under "XA". An
				// ExtendedAttributesDataException from the constructor is printed and leaves the
				// previous XA in place.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Decides which stream classes setExtendedAttributes may load. Array types are unwrapped to
	 * their element type first. Primitives, String and any class whose name starts with
	 * "java.util." pass. Examples: String[][] reduces to String and passes; int[] reduces to int
	 * and passes; java.util.HashMap passes; java.lang.Integer is refused, so a map holding boxed
	 * numbers cannot be read back.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c)
	{
		// Loops rather than checking once so that nested arrays such as String[][] are reduced all
		// the way to String.
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive() || c == String.class)
			return true;
		// A prefix match on the class name. It admits every class in java.util and its
		// subpackages, for example java.util.concurrent.ConcurrentHashMap, not only the common
		// collections.
		return c.getName().startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the held ExtendedAttributesData object itself. Changes made through it are seen by
	 * later getExtendedAttributes calls.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * The Object overload mirrors the value under "XA". With a null argument the flag is still
	 * raised, and getExtendedAttributes then calls getExtendedAttributes() on a null reference and
	 * throws NullPointerException.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Mirrored under "XD" through the Object overload. Nothing else in this class reads XD_ beyond
	 * getXD and toString.
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted. The result is always the same live naming map that
	 * getNamingAttributes returns, whatever classes or attribute names are requested.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, 
                                ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	/**
	 * Declared final so subclasses cannot change it. It returns the live naming map, not a
	 * snapshot.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the backing map itself. Puts or removes by a caller change what later readers of the
	 * map see but never touch the typed fields or their flags, so the two views can drift apart.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public Breaker[] getBreaker() throws AttributeNotSetException
	{
		if (!breakerDefined_) {
			throw new AttributeNotSetException("Attribute not set: breaker");
		}
		return breaker_;
	}

	public boolean hasBreaker()
	{
		return breakerDefined_;
	}

	/**
	 * The breaker array is stored by reference and printed by toString as the array's default
	 * identity text, not its elements.
	 */
	public void setBreaker(Breaker[] x)
	{
		breaker_ = x;
		breakerDefined_ = true;
		addToAttributeMap("breaker", x);
	}

	public String getAudibleNoise() throws AttributeNotSetException
	{
		if (!audibleNoiseDefined_) {
			throw new AttributeNotSetException("Attribute not set: audibleNoise");
		}
		return audibleNoise_;
	}

	public boolean hasAudibleNoise()
	{
		return audibleNoiseDefined_;
	}

	public void setAudibleNoise(String x)
	{
		audibleNoise_ = x;
		audibleNoiseDefined_ = true;
		addToAttributeMap("audibleNoise", x);
	}

	public PowerConnection[] getPowerConnection() throws AttributeNotSetException
	{
		if (!powerConnectionDefined_) {
			throw new AttributeNotSetException("Attribute not set: powerConnection");
		}
		return powerConnection_;
	}

	public boolean hasPowerConnection()
	{
		return powerConnectionDefined_;
	}

	public void setPowerConnection(PowerConnection[] x)
	{
		powerConnection_ = x;
		powerConnectionDefined_ = true;
		addToAttributeMap("powerConnection", x);
	}

	public PhysicalPackage[] getConnectingPhysicalPackages() throws AttributeNotSetException
	{
		if (!connectingPhysicalPackagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
		}
		return connectingPhysicalPackages_;
	}

	public boolean hasConnectingPhysicalPackages()
	{
		return connectingPhysicalPackagesDefined_;
	}

	public void setConnectingPhysicalPackages(PhysicalPackage[] x)
	{
		connectingPhysicalPackages_ = x;
		connectingPhysicalPackagesDefined_ = true;
		addToAttributeMap("connectingPhysicalPackages", x);
	}

	public String getMarketingTradeName() throws AttributeNotSetException
	{
		if (!marketingTradeNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: marketingTradeName");
		}
		return marketingTradeName_;
	}

	public boolean hasMarketingTradeName()
	{
		return marketingTradeNameDefined_;
	}

	public void setMarketingTradeName(String x)
	{
		marketingTradeName_ = x;
		marketingTradeNameDefined_ = true;
		addToAttributeMap("marketingTradeName", x);
	}

	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public String getMountType() throws AttributeNotSetException
	{
		if (!mountTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: mountType");
		}
		return mountType_;
	}

	public boolean hasMountType()
	{
		return mountTypeDefined_;
	}

	public void setMountType(String x)
	{
		mountType_ = x;
		mountTypeDefined_ = true;
		addToAttributeMap("mountType", x);
	}

	public int getEquipmentPoweredState() throws AttributeNotSetException
	{
		if (!equipmentPoweredStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
		}
		return equipmentPoweredState_;
	}

	public boolean hasEquipmentPoweredState()
	{
		return equipmentPoweredStateDefined_;
	}

	/**
	 * An int state stored and boxed to Integer under "equipmentPoweredState". No range is checked.
	 */
	public void setEquipmentPoweredState(int x)
	{
		equipmentPoweredState_ = x;
		equipmentPoweredStateDefined_ = true;
		addToAttributeMap("equipmentPoweredState", x);
	}

	public String getEquipmentDesignation() throws AttributeNotSetException
	{
		if (!equipmentDesignationDefined_) {
			throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
		}
		return equipmentDesignation_;
	}

	public boolean hasEquipmentDesignation()
	{
		return equipmentDesignationDefined_;
	}

	public void setEquipmentDesignation(String x)
	{
		equipmentDesignation_ = x;
		equipmentDesignationDefined_ = true;
		addToAttributeMap("equipmentDesignation", x);
	}

	public String getSupportingCodesStandards() throws AttributeNotSetException
	{
		if (!supportingCodesStandardsDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
		}
		return supportingCodesStandards_;
	}

	public boolean hasSupportingCodesStandards()
	{
		return supportingCodesStandardsDefined_;
	}

	public void setSupportingCodesStandards(String x)
	{
		supportingCodesStandards_ = x;
		supportingCodesStandardsDefined_ = true;
		addToAttributeMap("supportingCodesStandards", x);
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload, so the map entry is a Boolean. Because
	 * getIsPlaceholder returns the primitive, false and unset are told apart only by
	 * hasIsPlaceholder or the thrown exception.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * Stored and mirrored under "orgEntity", but toString does not print it.
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * The array reference is kept in both the field and the map; an empty array is a valid set
	 * value distinct from unset.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Routed to the long overload, so "oslcRegistrationTime" maps to a Long. The
	 * change-registration time below follows the same path.
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Builds a brace-wrapped list of name=value; pairs for each attribute whose flag is raised, in
	 * field order, skipping unset ones. An instance with nothing set prints "{}". With width 1.5
	 * and name "cdu1" set, it prints "{width=1.5;name=cdu1;}", with a semicolon after the last
	 * pair as well.
	 */
	public String toString()
	{
		// StringBuilder.append(float) and append(Object) use String.valueOf. A null String field
		// that was set explicitly prints as "null".
		StringBuilder res = new StringBuilder("{");
		if (watersidePressureDropDefined_) {
			res.append("watersidePressureDrop=");
			res.append(watersidePressureDrop_);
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
			// Arrays have no element-wise toString, so this appends the array's type and hash
			// text, for example "[Lsome.Type;@1b6d3586", not the contained objects.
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
		// The Guid is printed through its own toString, whatever format that produces.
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
		// The extended attributes object is printed through its own toString, so its output
		// depends entirely on ExtendedAttributesData.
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
		// The closing brace is appended after the trailing semicolon of the last pair.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads only box and put. Unlike the Object overload, they neither remove on
	 * null, which cannot occur, nor run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	/**
	 * Float.valueOf boxes the value. A NaN or infinite float is stored as such, since
	 * ConcurrentHashMap accepts any non-null value.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Handles every reference-typed setter: Strings, related objects, arrays, Guid and the
	 * extended data objects. After updating the map it asks normalizeSpecialAttributes for derived
	 * attributes and copies each derived value into a matching field by reflection. Reflection
	 * failures are printed and swallowed, leaving the map entry already written.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// ConcurrentHashMap cannot hold a null value, so a null argument is represented by the
			// key's absence instead of a stored null.
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			// Called after the put or remove, so the derived value reflects the entry just
			// written. Returns null when no derived attributes apply, which skips the loop.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				for (String s : attrsSet)
				{
					// For a derived name such as "URI", it first raises URIDefined_ and then fills
					// URI_, so a derived attribute is marked set exactly like a normal setter
					// would.
					String setAttrName = s+"Defined_";
					// getDeclaredField searches only the exact runtime class, not its
					// superclasses. A field declared in a superclass therefore ends in
					// NoSuchFieldException, which is caught below.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = s+"_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived entry is cast to String. normalizeSpecialAttributes always puts
					// a String, so the cast holds for the names it returns.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		}
		catch(java.lang.NoSuchFieldException expt)
		{
			// The map update above is not rolled back; only the field copy is skipped. The error
			// is printed and the setter returns normally.
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(java.lang.IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	private String[] normalizeSpecialAttributes()
	{
		// For any object that is not a URI, the method does nothing and returns null, so the
		// caller's reflection loop never runs.
		if (this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			// Each component must be a String or absent. A component stored as another type, for
			// example an Integer port, makes this cast throw ClassCastException, which
			// addToAttributeMap does not catch.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// When every component is absent the string is empty. No "URI" entry is written and
			// null is returned, leaving any earlier "URI" entry in place.
			if ((ret != null) && (!ret.equals("")))
			{
				// Overwrites any earlier derived value, so the entry always matches the components
				// currently in the map.
				namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
