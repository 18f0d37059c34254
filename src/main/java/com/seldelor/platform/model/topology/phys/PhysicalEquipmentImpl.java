/*
 * Holds the attributes of one piece of physical equipment as paired fields: a value, and a boolean
 * flag that records whether that value was ever assigned. Each setter stores the value, raises the
 * flag and mirrors the value into a shared naming-attribute map through addToAttributeMap. Each
 * getter returns the value only when the flag is up and otherwise throws AttributeNotSetException,
 * while the matching has method reports the flag without throwing. The no-argument constructor
 * creates the map, or the caller supplies one, and getAllAttributes and getNamingAttributes both
 * return that same instance. Extended attributes travel as Java-serialized byte arrays:
 * getExtendedAttributes writes one inner map of the XA data to bytes, and setExtendedAttributes
 * reads such bytes back through a class filter into a new XA object.
 */
package com.seldelor.platform.model.topology.phys;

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
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so Java serialization writes every non-transient field, including the
 * naming map and any arrays of linked model objects. Each object reached that way must itself be
 * serializable, or writeObject fails with NotSerializableException.
 */
public class PhysicalEquipmentImpl  implements com.seldelor.platform.model.topology.phys.PhysicalEquipment, Serializable
{

 /**
  * Fixed stream version for Java serialization; changing it makes previously serialized instances
  * fail to deserialize with InvalidClassException.
  */
 private static final long serialVersionUID = 12334984375L;
	
 /**
  * Every attribute below is a pair: a value field ending in an underscore and a flag ending in
  * Defined_. The flag, not the value, decides whether the getter succeeds, so a null or zero value
  * still counts as set once its setter has run.
  */
 private Breaker[] breaker_;
 private boolean breakerDefined_ ;
 private String audibleNoise_;
 private boolean audibleNoiseDefined_ ;
 private PowerConnection[] powerConnection_;
 private boolean powerConnectionDefined_ ;
 private PhysicalPackage[] connectingPhysicalPackages_;
 private boolean connectingPhysicalPackagesDefined_ ;
 private String marketingTradeName_;
 private boolean marketingTradeNameDefined_ ;
 private String assetTag_;
 private boolean assetTagDefined_ ;
 private String mountType_;
 private boolean mountTypeDefined_ ;
 private int equipmentPoweredState_;
 private boolean equipmentPoweredStateDefined_ ;
 private String equipmentDesignation_;
 private boolean equipmentDesignationDefined_ ;
 private String supportingCodesStandards_;
 private boolean supportingCodesStandardsDefined_ ;
 private int maximumOperatingTemperature_;
 private boolean maximumOperatingTemperatureDefined_ ;
 private int minimumOperatingAltitude_;
 private boolean minimumOperatingAltitudeDefined_ ;
 private int maximumOperatingAltitude_;
 private boolean maximumOperatingAltitudeDefined_ ;
 private int minimumOperatingTemperature_;
 private boolean minimumOperatingTemperatureDefined_ ;
 private int minimumStorageTemperature_;
 private boolean minimumStorageTemperatureDefined_ ;
 private int maximumStorageTemperature_;
 private boolean maximumStorageTemperatureDefined_ ;
 private float width_;
 private boolean widthDefined_ ;
 private float weight_;
 private boolean weightDefined_ ;
 private float height_;
 private boolean heightDefined_ ;
 private String pigmentColor_;
 private boolean pigmentColorDefined_ ;
 private float depth_;
 private boolean depthDefined_ ;
 /**
  * A plain long; the setter stores whatever number it is given, and no unit or conversion is
  * applied in this class.
  */
 private long manufacturingDate_;
 private boolean manufacturingDateDefined_ ;
 private String partNumber_;
 private boolean partNumberDefined_ ;
 private String FRUNumber_;
 private boolean FRUNumberDefined_ ;
 private String FRUSerialNumber_;
 private boolean FRUSerialNumberDefined_ ;
 private String manufacturer_;
 private boolean manufacturerDefined_ ;
 private PhysicalPackage[] physicalPackages_;
 private boolean physicalPackagesDefined_ ;
 private int relativePosition_;
 private boolean relativePositionDefined_ ;
 private PhysicalPackage containingPhysicalPackage_;
 private boolean containingPhysicalPackageDefined_ ;
 private PhysicalComponent[] physicalComponents_;
 private boolean physicalComponentsDefined_ ;
 private String userTracking_;
 private boolean userTrackingDefined_ ;
 private String FWRevision_;
 private boolean FWRevisionDefined_ ;
 private OtherPhysicalPackage[] otherPhysicalPackages_;
 private boolean otherPhysicalPackagesDefined_ ;
 private int type_;
 private boolean typeDefined_ ;
 private Fan[] fans_;
 private boolean fansDefined_ ;
 private Sensor[] sensors_;
 private boolean sensorsDefined_ ;
 private String SWRevision_;
 private boolean SWRevisionDefined_ ;
 /**
  * parent_ and computersystem_ share a type but are independent: each has its own flag, setter and
  * map key, and setting one leaves the other untouched.
  */
 private ComputerSystem parent_;
 private boolean parentDefined_ ;
 private ComputerSystem computersystem_;
 private boolean computersystemDefined_ ;
 private String systemBoardUUID_;
 private boolean systemBoardUUIDDefined_ ;
 private String serialNumber_;
 private boolean serialNumberDefined_ ;
 private PhysicalConnector[] physicalConnectors_;
 private boolean physicalConnectorsDefined_ ;
 private PhysicalLink[] physicalLinks_;
 private boolean physicalLinksDefined_ ;
 private PhysicalFrame[] physicalFrames_;
 private boolean physicalFramesDefined_ ;
 private String name_;
 private boolean nameDefined_ ;
 private String HWRevision_;
 private boolean HWRevisionDefined_ ;
 private String model_;
 private boolean modelDefined_ ;
 private PowerSupply[] powerSupplys_;
 private boolean powerSupplysDefined_ ;
 private float altitude_;
 private boolean altitudeDefined_ ;
 private String row_;
 private boolean rowDefined_ ;
 private String YCoordinate_;
 private boolean YCoordinateDefined_ ;
 private String XCoordinate_;
 private boolean XCoordinateDefined_ ;
 private String rackPosition_;
 private boolean rackPositionDefined_ ;
 private String aisle_;
 private boolean aisleDefined_ ;
 private Guid guid_;
 private boolean guidDefined_ ;
 private String displayName_;
 private boolean displayNameDefined_ ;
 private String contextIp_;
 private boolean contextIpDefined_ ;
 private String objectType_;
 private boolean objectTypeDefined_ ;
 private String hierarchyType_;
 private boolean hierarchyTypeDefined_ ;
 private String hierarchyDomain_;
 private boolean hierarchyDomainDefined_ ;
 private String CDMSource_;
 private boolean CDMSourceDefined_ ;
 private String sourceToken_;
 private boolean sourceTokenDefined_ ;
 private Guid cmdbSource_;
 private boolean cmdbSourceDefined_ ;
 private String label_;
 private boolean labelDefined_ ;
 private String addressScope_;
 private boolean addressScopeDefined_ ;
 private String description_;
 private boolean descriptionDefined_ ;
 private int adminState_;
 private boolean adminStateDefined_ ;
 private int bidiFlag_;
 private boolean bidiFlagDefined_ ;
 private String bidiFormat_;
 private boolean bidiFormatDefined_ ;
 private String createdBy_;
 private boolean createdByDefined_ ;
 private long lastModifiedTime_;
 private boolean lastModifiedTimeDefined_ ;
 private long lastStoredTime_;
 private boolean lastStoredTimeDefined_ ;
 private String lastModifiedBy_;
 private boolean lastModifiedByDefined_ ;
 private String locationTag_;
 private boolean locationTagDefined_ ;
 /**
  * Filled either directly by setXA or indirectly by setExtendedAttributes, and read back as bytes
  * by getExtendedAttributes; both paths use XADefined_ as the single test of presence.
  */
 private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
 private boolean XADefined_ ;
 private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
 private boolean XDDefined_ ;
 /**
  * Read only by toString; both getAllAttributes methods return namingAttributes_ instead of this
  * field.
  */
 private Map allAttributes_;
 private boolean allAttributesDefined_ ;
 /**
  * Every setter writes into this map, keyed by the attribute name without its underscore, holding
  * boxed primitives or object references. getNamingAttributes hands out this same instance, so
  * callers see later writes and can alter it.
  */
 private Map namingAttributes_;
 private boolean namingAttributesDefined_ ;
 private boolean isPlaceholder_;
 private boolean isPlaceholderDefined_ ;
 private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
 private boolean orgEntityDefined_ ;
 private String managedSystemName_;
 private boolean managedSystemNameDefined_ ;
 private ServiceInstance[] serviceInstances_;
 private boolean serviceInstancesDefined_ ;
 private Role[] roles_;
 private boolean rolesDefined_ ;
 private long oslcRegistrationTime_;
 private boolean oslcRegistrationTimeDefined_ ;
 private long oslcChangeRegistrationTime_;
 private boolean oslcChangeRegistrationTimeDefined_ ;

/**
 * Both constructors call this, and its body is empty, so construction amounts to choosing the
 * naming map.
 */
private void setUpHierarchy(){}

/**
  * Simple constructor
  */
public PhysicalEquipmentImpl()
{
	// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
	// null keys and values, which is why the Object overload of addToAttributeMap removes a key
	// instead of storing null.
	namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
	setUpHierarchy();
}

/**
  * Constructor using the given map as the naming attribute map
  */
public PhysicalEquipmentImpl(Map m)
{
	// The given map is used as is and not copied. Every later setter writes into the caller's map,
	// and entries already in it show up in getNamingAttributes even though no Defined_ flag was
	// raised for them. A null map makes the first setter throw NullPointerException.
	namingAttributes_ = m;
	setUpHierarchy();
}

/**
 * Returns the stored array reference itself, so later changes to its elements are visible here and
 * through the naming map. It throws until setBreaker has run; after setBreaker(null) it returns
 * null instead of throwing.
 */
public Breaker[] getBreaker()
 throws AttributeNotSetException
{
	if (breakerDefined_ ) {
		return breaker_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: breaker");
    }
}

/**
 * Lets callers test first instead of catching AttributeNotSetException. It reflects only the flag,
 * so it is true after setBreaker(null) even though the map then has no breaker key.
 */
public boolean hasBreaker()
{
	return breakerDefined_;
}

 /**
  * Field and flag are assigned before addToAttributeMap, so any URI rebuild and reflective field
  * writes that the call triggers see the new state. A null array removes the breaker key from the
  * map while the flag still becomes true.
  */
 public void setBreaker(Breaker x[]) {
	 breaker_ = x;
	 breakerDefined_ = true;
	 addToAttributeMap("breaker",x);
}

public String getAudibleNoise()
 throws AttributeNotSetException
{
	if (audibleNoiseDefined_ ) {
		return audibleNoise_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: audibleNoise");
    }
}

public boolean hasAudibleNoise()
{
	return audibleNoiseDefined_;
}

 /**
  * A String goes through the Object overload of addToAttributeMap, so after the put it also runs
  * normalizeSpecialAttributes and its reflective updates.
  */
 public void setAudibleNoise(String x) {
	 audibleNoise_ = x;
	 audibleNoiseDefined_ = true;
	 addToAttributeMap("audibleNoise",x);
}

public PowerConnection[] getPowerConnection()
 throws AttributeNotSetException
{
	if (powerConnectionDefined_ ) {
		return powerConnection_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: powerConnection");
    }
}

public boolean hasPowerConnection()
{
	return powerConnectionDefined_;
}

 public void setPowerConnection(PowerConnection x[]) {
	 powerConnection_ = x;
	 powerConnectionDefined_ = true;
	 addToAttributeMap("powerConnection",x);
}

/**
 * Kept apart from physicalPackages_ and otherPhysicalPackages_: each of the three has its own flag
 * and map key, and setting one does not fill the others.
 */
public PhysicalPackage[] getConnectingPhysicalPackages()
 throws AttributeNotSetException
{
	if (connectingPhysicalPackagesDefined_ ) {
		return connectingPhysicalPackages_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
    }
}

public boolean hasConnectingPhysicalPackages()
{
	return connectingPhysicalPackagesDefined_;
}

 public void setConnectingPhysicalPackages(PhysicalPackage x[]) {
	 connectingPhysicalPackages_ = x;
	 connectingPhysicalPackagesDefined_ = true;
	 addToAttributeMap("connectingPhysicalPackages",x);
}

public String getMarketingTradeName()
 throws AttributeNotSetException
{
	if (marketingTradeNameDefined_ ) {
		return marketingTradeName_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: marketingTradeName");
    }
}

public boolean hasMarketingTradeName()
{
	return marketingTradeNameDefined_;
}

 public void setMarketingTradeName(String x) {
	 marketingTradeName_ = x;
	 marketingTradeNameDefined_ = true;
	 addToAttributeMap("marketingTradeName",x);
}

public String getAssetTag()
 throws AttributeNotSetException
{
	if (assetTagDefined_ ) {
		return assetTag_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: assetTag");
    }
}

public boolean hasAssetTag()
{
	return assetTagDefined_;
}

 public void setAssetTag(String x) {
	 assetTag_ = x;
	 assetTagDefined_ = true;
	 addToAttributeMap("assetTag",x);
}

public String getMountType()
 throws AttributeNotSetException
{
	if (mountTypeDefined_ ) {
		return mountType_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: mountType");
    }
}

public boolean hasMountType()
{
	return mountTypeDefined_;
}

 public void setMountType(String x) {
	 mountType_ = x;
	 mountTypeDefined_ = true;
	 addToAttributeMap("mountType",x);
}

/**
 * Returns the primitive only when the flag is set; the field's default of 0 is never handed out
 * for an unset attribute, because the else branch throws instead.
 */
public int getEquipmentPoweredState()
 throws AttributeNotSetException
{
	if (equipmentPoweredStateDefined_ ) {
		return equipmentPoweredState_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
    }
}

public boolean hasEquipmentPoweredState()
{
	return equipmentPoweredStateDefined_;
}

 /**
  * An int selects the int overload of addToAttributeMap, which boxes the value to Integer and puts
  * it without the null check, URI rebuild or reflection of the Object overload.
  */
 public void setEquipmentPoweredState(int x) {
	 equipmentPoweredState_ = x;
	 equipmentPoweredStateDefined_ = true;
	 addToAttributeMap("equipmentPoweredState",x);
}

public String getEquipmentDesignation()
 throws AttributeNotSetException
{
	if (equipmentDesignationDefined_ ) {
		return equipmentDesignation_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
    }
}

public boolean hasEquipmentDesignation()
{
	return equipmentDesignationDefined_;
}

 public void setEquipmentDesignation(String x) {
	 equipmentDesignation_ = x;
	 equipmentDesignationDefined_ = true;
	 addToAttributeMap("equipmentDesignation",x);
}

public String getSupportingCodesStandards()
 throws AttributeNotSetException
{
	if (supportingCodesStandardsDefined_ ) {
		return supportingCodesStandards_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
    }
}

public boolean hasSupportingCodesStandards()
{
	return supportingCodesStandardsDefined_;
}

 public void setSupportingCodesStandards(String x) {
	 supportingCodesStandards_ = x;
	 supportingCodesStandardsDefined_ = true;
	 addToAttributeMap("supportingCodesStandards",x);
}

public int getMaximumOperatingTemperature()
 throws AttributeNotSetException
{
	if (maximumOperatingTemperatureDefined_ ) {
		return maximumOperatingTemperature_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
    }
}

public boolean hasMaximumOperatingTemperature()
{
	return maximumOperatingTemperatureDefined_;
}

 /**
  * Stored as an Integer under maximumOperatingTemperature. No check against
  * minimumOperatingTemperature is made, so a maximum below the minimum is accepted as given.
  */
 public void setMaximumOperatingTemperature(int x) {
	 maximumOperatingTemperature_ = x;
	 maximumOperatingTemperatureDefined_ = true;
	 addToAttributeMap("maximumOperatingTemperature",x);
}

public int getMinimumOperatingAltitude()
 throws AttributeNotSetException
{
	if (minimumOperatingAltitudeDefined_ ) {
		return minimumOperatingAltitude_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
    }
}

public boolean hasMinimumOperatingAltitude()
{
	return minimumOperatingAltitudeDefined_;
}

 public void setMinimumOperatingAltitude(int x) {
	 minimumOperatingAltitude_ = x;
	 minimumOperatingAltitudeDefined_ = true;
	 addToAttributeMap("minimumOperatingAltitude",x);
}

public int getMaximumOperatingAltitude()
 throws AttributeNotSetException
{
	if (maximumOperatingAltitudeDefined_ ) {
		return maximumOperatingAltitude_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
    }
}

public boolean hasMaximumOperatingAltitude()
{
	return maximumOperatingAltitudeDefined_;
}

 public void setMaximumOperatingAltitude(int x) {
	 maximumOperatingAltitude_ = x;
	 maximumOperatingAltitudeDefined_ = true;
	 addToAttributeMap("maximumOperatingAltitude",x);
}

public int getMinimumOperatingTemperature()
 throws AttributeNotSetException
{
	if (minimumOperatingTemperatureDefined_ ) {
		return minimumOperatingTemperature_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
    }
}

public boolean hasMinimumOperatingTemperature()
{
	return minimumOperatingTemperatureDefined_;
}

 public void setMinimumOperatingTemperature(int x) {
	 minimumOperatingTemperature_ = x;
	 minimumOperatingTemperatureDefined_ = true;
	 addToAttributeMap("minimumOperatingTemperature",x);
}

public int getMinimumStorageTemperature()
 throws AttributeNotSetException
{
	if (minimumStorageTemperatureDefined_ ) {
		return minimumStorageTemperature_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
    }
}

public boolean hasMinimumStorageTemperature()
{
	return minimumStorageTemperatureDefined_;
}

 public void setMinimumStorageTemperature(int x) {
	 minimumStorageTemperature_ = x;
	 minimumStorageTemperatureDefined_ = true;
	 addToAttributeMap("minimumStorageTemperature",x);
}

public int getMaximumStorageTemperature()
 throws AttributeNotSetException
{
	if (maximumStorageTemperatureDefined_ ) {
		return maximumStorageTemperature_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
    }
}

public boolean hasMaximumStorageTemperature()
{
	return maximumStorageTemperatureDefined_;
}

 public void setMaximumStorageTemperature(int x) {
	 maximumStorageTemperature_ = x;
	 maximumStorageTemperatureDefined_ = true;
	 addToAttributeMap("maximumStorageTemperature",x);
}

public float getWidth()
 throws AttributeNotSetException
{
	if (widthDefined_ ) {
		return width_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: width");
    }
}

public boolean hasWidth()
{
	return widthDefined_;
}

 /**
  * A float selects the float overload, so the map holds a Float, not a Double, even though a
  * double overload exists; setWidth(19.0f) stores Float 19.0 under width.
  */
 public void setWidth(float x) {
	 width_ = x;
	 widthDefined_ = true;
	 addToAttributeMap("width",x);
}

public float getWeight()
 throws AttributeNotSetException
{
	if (weightDefined_ ) {
		return weight_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: weight");
    }
}

public boolean hasWeight()
{
	return weightDefined_;
}

 public void setWeight(float x) {
	 weight_ = x;
	 weightDefined_ = true;
	 addToAttributeMap("weight",x);
}

public float getHeight()
 throws AttributeNotSetException
{
	if (heightDefined_ ) {
		return height_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: height");
    }
}

public boolean hasHeight()
{
	return heightDefined_;
}

 public void setHeight(float x) {
	 height_ = x;
	 heightDefined_ = true;
	 addToAttributeMap("height",x);
}

public String getPigmentColor()
 throws AttributeNotSetException
{
	if (pigmentColorDefined_ ) {
		return pigmentColor_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: pigmentColor");
    }
}

public boolean hasPigmentColor()
{
	return pigmentColorDefined_;
}

 public void setPigmentColor(String x) {
	 pigmentColor_ = x;
	 pigmentColorDefined_ = true;
	 addToAttributeMap("pigmentColor",x);
}

public float getDepth()
 throws AttributeNotSetException
{
	if (depthDefined_ ) {
		return depth_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: depth");
    }
}

public boolean hasDepth()
{
	return depthDefined_;
}

 public void setDepth(float x) {
	 depth_ = x;
	 depthDefined_ = true;
	 addToAttributeMap("depth",x);
}

public long getManufacturingDate()
 throws AttributeNotSetException
{
	if (manufacturingDateDefined_ ) {
		return manufacturingDate_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: manufacturingDate");
    }
}

public boolean hasManufacturingDate()
{
	return manufacturingDateDefined_;
}

 /**
  * Selects the long overload, so the map value is a Long; code reading the map must cast to Long,
  * not Integer.
  */
 public void setManufacturingDate(long x) {
	 manufacturingDate_ = x;
	 manufacturingDateDefined_ = true;
	 addToAttributeMap("manufacturingDate",x);
}

public String getPartNumber()
 throws AttributeNotSetException
{
	if (partNumberDefined_ ) {
		return partNumber_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: partNumber");
    }
}

public boolean hasPartNumber()
{
	return partNumberDefined_;
}

 public void setPartNumber(String x) {
	 partNumber_ = x;
	 partNumberDefined_ = true;
	 addToAttributeMap("partNumber",x);
}

public String getFRUNumber()
 throws AttributeNotSetException
{
	if (FRUNumberDefined_ ) {
		return FRUNumber_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: FRUNumber");
    }
}

public boolean hasFRUNumber()
{
	return FRUNumberDefined_;
}

 public void setFRUNumber(String x) {
	 FRUNumber_ = x;
	 FRUNumberDefined_ = true;
	 addToAttributeMap("FRUNumber",x);
}

public String getFRUSerialNumber()
 throws AttributeNotSetException
{
	if (FRUSerialNumberDefined_ ) {
		return FRUSerialNumber_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
    }
}

public boolean hasFRUSerialNumber()
{
	return FRUSerialNumberDefined_;
}

 public void setFRUSerialNumber(String x) {
	 FRUSerialNumber_ = x;
	 FRUSerialNumberDefined_ = true;
	 addToAttributeMap("FRUSerialNumber",x);
}

public String getManufacturer()
 throws AttributeNotSetException
{
	if (manufacturerDefined_ ) {
		return manufacturer_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: manufacturer");
    }
}

public boolean hasManufacturer()
{
	return manufacturerDefined_;
}

 public void setManufacturer(String x) {
	 manufacturer_ = x;
	 manufacturerDefined_ = true;
	 addToAttributeMap("manufacturer",x);
}

/**
 * Returns the array most recently passed to setPhysicalPackages, by reference, or throws
 * AttributeNotSetException if that setter has not run.
 */
public PhysicalPackage[] getPhysicalPackages()
 throws AttributeNotSetException
{
	if (physicalPackagesDefined_ ) {
		return physicalPackages_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: physicalPackages");
    }
}

public boolean hasPhysicalPackages()
{
	return physicalPackagesDefined_;
}

 public void setPhysicalPackages(PhysicalPackage x[]) {
	 physicalPackages_ = x;
	 physicalPackagesDefined_ = true;
	 addToAttributeMap("physicalPackages",x);
}

public int getRelativePosition()
 throws AttributeNotSetException
{
	if (relativePositionDefined_ ) {
		return relativePosition_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: relativePosition");
    }
}

public boolean hasRelativePosition()
{
	return relativePositionDefined_;
}

 /**
  * An int, stored in the map as Integer under relativePosition; negative values are accepted
  * unchanged.
  */
 public void setRelativePosition(int x) {
	 relativePosition_ = x;
	 relativePositionDefined_ = true;
	 addToAttributeMap("relativePosition",x);
}

public PhysicalPackage getContainingPhysicalPackage()
 throws AttributeNotSetException
{
	if (containingPhysicalPackageDefined_ ) {
		return containingPhysicalPackage_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
    }
}

public boolean hasContainingPhysicalPackage()
{
	return containingPhysicalPackageDefined_;
}

 /**
  * A single reference rather than an array, but it follows the same Object path: null removes the
  * containingPhysicalPackage key and still raises the flag.
  */
 public void setContainingPhysicalPackage(PhysicalPackage x) {
	 containingPhysicalPackage_ = x;
	 containingPhysicalPackageDefined_ = true;
	 addToAttributeMap("containingPhysicalPackage",x);
}

public PhysicalComponent[] getPhysicalComponents()
 throws AttributeNotSetException
{
	if (physicalComponentsDefined_ ) {
		return physicalComponents_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: physicalComponents");
    }
}

public boolean hasPhysicalComponents()
{
	return physicalComponentsDefined_;
}

 public void setPhysicalComponents(PhysicalComponent x[]) {
	 physicalComponents_ = x;
	 physicalComponentsDefined_ = true;
	 addToAttributeMap("physicalComponents",x);
}

public String getUserTracking()
 throws AttributeNotSetException
{
	if (userTrackingDefined_ ) {
		return userTracking_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: userTracking");
    }
}

public boolean hasUserTracking()
{
	return userTrackingDefined_;
}

 public void setUserTracking(String x) {
	 userTracking_ = x;
	 userTrackingDefined_ = true;
	 addToAttributeMap("userTracking",x);
}

public String getFWRevision()
 throws AttributeNotSetException
{
	if (FWRevisionDefined_ ) {
		return FWRevision_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: FWRevision");
    }
}

public boolean hasFWRevision()
{
	return FWRevisionDefined_;
}

 public void setFWRevision(String x) {
	 FWRevision_ = x;
	 FWRevisionDefined_ = true;
	 addToAttributeMap("FWRevision",x);
}

public OtherPhysicalPackage[] getOtherPhysicalPackages()
 throws AttributeNotSetException
{
	if (otherPhysicalPackagesDefined_ ) {
		return otherPhysicalPackages_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
    }
}

public boolean hasOtherPhysicalPackages()
{
	return otherPhysicalPackagesDefined_;
}

 public void setOtherPhysicalPackages(OtherPhysicalPackage x[]) {
	 otherPhysicalPackages_ = x;
	 otherPhysicalPackagesDefined_ = true;
	 addToAttributeMap("otherPhysicalPackages",x);
}

public int getType()
 throws AttributeNotSetException
{
	if (typeDefined_ ) {
		return type_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: type");
    }
}

public boolean hasType()
{
	return typeDefined_;
}

 /**
  * Stored under the key type as an Integer; the number is kept as given, with no check against a
  * set of allowed values.
  */
 public void setType(int x) {
	 type_ = x;
	 typeDefined_ = true;
	 addToAttributeMap("type",x);
}

public Fan[] getFans()
 throws AttributeNotSetException
{
	if (fansDefined_ ) {
		return fans_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: fans");
    }
}

public boolean hasFans()
{
	return fansDefined_;
}

 public void setFans(Fan x[]) {
	 fans_ = x;
	 fansDefined_ = true;
	 addToAttributeMap("fans",x);
}

public Sensor[] getSensors()
 throws AttributeNotSetException
{
	if (sensorsDefined_ ) {
		return sensors_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: sensors");
    }
}

public boolean hasSensors()
{
	return sensorsDefined_;
}

 public void setSensors(Sensor x[]) {
	 sensors_ = x;
	 sensorsDefined_ = true;
	 addToAttributeMap("sensors",x);
}

public String getSWRevision()
 throws AttributeNotSetException
{
	if (SWRevisionDefined_ ) {
		return SWRevision_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: SWRevision");
    }
}

public boolean hasSWRevision()
{
	return SWRevisionDefined_;
}

 public void setSWRevision(String x) {
	 SWRevision_ = x;
	 SWRevisionDefined_ = true;
	 addToAttributeMap("SWRevision",x);
}

public ComputerSystem getParent()
 throws AttributeNotSetException
{
	if (parentDefined_ ) {
		return parent_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: parent");
    }
}

public boolean hasParent()
{
	return parentDefined_;
}

 /**
  * Stored under the key parent; setComputersystem writes the separate key computersystem, so the
  * two can hold different systems.
  */
 public void setParent(ComputerSystem x) {
	 parent_ = x;
	 parentDefined_ = true;
	 addToAttributeMap("parent",x);
}

public ComputerSystem getComputersystem()
 throws AttributeNotSetException
{
	if (computersystemDefined_ ) {
		return computersystem_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: computersystem");
    }
}

public boolean hasComputersystem()
{
	return computersystemDefined_;
}

 public void setComputersystem(ComputerSystem x) {
	 computersystem_ = x;
	 computersystemDefined_ = true;
	 addToAttributeMap("computersystem",x);
}

public String getSystemBoardUUID()
 throws AttributeNotSetException
{
	if (systemBoardUUIDDefined_ ) {
		return systemBoardUUID_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
    }
}

public boolean hasSystemBoardUUID()
{
	return systemBoardUUIDDefined_;
}

 public void setSystemBoardUUID(String x) {
	 systemBoardUUID_ = x;
	 systemBoardUUIDDefined_ = true;
	 addToAttributeMap("systemBoardUUID",x);
}

public String getSerialNumber()
 throws AttributeNotSetException
{
	if (serialNumberDefined_ ) {
		return serialNumber_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: serialNumber");
    }
}

public boolean hasSerialNumber()
{
	return serialNumberDefined_;
}

 public void setSerialNumber(String x) {
	 serialNumber_ = x;
	 serialNumberDefined_ = true;
	 addToAttributeMap("serialNumber",x);
}

public PhysicalConnector[] getPhysicalConnectors()
 throws AttributeNotSetException
{
	if (physicalConnectorsDefined_ ) {
		return physicalConnectors_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: physicalConnectors");
    }
}

public boolean hasPhysicalConnectors()
{
	return physicalConnectorsDefined_;
}

 public void setPhysicalConnectors(PhysicalConnector x[]) {
	 physicalConnectors_ = x;
	 physicalConnectorsDefined_ = true;
	 addToAttributeMap("physicalConnectors",x);
}

public PhysicalLink[] getPhysicalLinks()
 throws AttributeNotSetException
{
	if (physicalLinksDefined_ ) {
		return physicalLinks_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: physicalLinks");
    }
}

public boolean hasPhysicalLinks()
{
	return physicalLinksDefined_;
}

 public void setPhysicalLinks(PhysicalLink x[]) {
	 physicalLinks_ = x;
	 physicalLinksDefined_ = true;
	 addToAttributeMap("physicalLinks",x);
}

public PhysicalFrame[] getPhysicalFrames()
 throws AttributeNotSetException
{
	if (physicalFramesDefined_ ) {
		return physicalFrames_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: physicalFrames");
    }
}

public boolean hasPhysicalFrames()
{
	return physicalFramesDefined_;
}

 public void setPhysicalFrames(PhysicalFrame x[]) {
	 physicalFrames_ = x;
	 physicalFramesDefined_ = true;
	 addToAttributeMap("physicalFrames",x);
}

public String getName()
 throws AttributeNotSetException
{
	if (nameDefined_ ) {
		return name_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: name");
    }
}

public boolean hasName()
{
	return nameDefined_;
}

 /**
  * Goes through the Object overload; unless the runtime object is a URI,
  * normalizeSpecialAttributes returns null and only the name key changes.
  */
 public void setName(String x) {
	 name_ = x;
	 nameDefined_ = true;
	 addToAttributeMap("name",x);
}

public String getHWRevision()
 throws AttributeNotSetException
{
	if (HWRevisionDefined_ ) {
		return HWRevision_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: HWRevision");
    }
}

public boolean hasHWRevision()
{
	return HWRevisionDefined_;
}

 public void setHWRevision(String x) {
	 HWRevision_ = x;
	 HWRevisionDefined_ = true;
	 addToAttributeMap("HWRevision",x);
}

public String getModel()
 throws AttributeNotSetException
{
	if (modelDefined_ ) {
		return model_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: model");
    }
}

public boolean hasModel()
{
	return modelDefined_;
}

 public void setModel(String x) {
	 model_ = x;
	 modelDefined_ = true;
	 addToAttributeMap("model",x);
}

public PowerSupply[] getPowerSupplys()
 throws AttributeNotSetException
{
	if (powerSupplysDefined_ ) {
		return powerSupplys_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: powerSupplys");
    }
}

public boolean hasPowerSupplys()
{
	return powerSupplysDefined_;
}

 /**
  * Replaces any previous power supply array wholesale; the old array is not merged with the new
  * one, and the map entry is overwritten the same way.
  */
 public void setPowerSupplys(PowerSupply x[]) {
	 powerSupplys_ = x;
	 powerSupplysDefined_ = true;
	 addToAttributeMap("powerSupplys",x);
}

public float getAltitude()
 throws AttributeNotSetException
{
	if (altitudeDefined_ ) {
		return altitude_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: altitude");
    }
}

public boolean hasAltitude()
{
	return altitudeDefined_;
}

 /**
  * altitude is a float while the operating altitude limits are ints, so the map holds a Float
  * under altitude and Integers under the limit keys.
  */
 public void setAltitude(float x) {
	 altitude_ = x;
	 altitudeDefined_ = true;
	 addToAttributeMap("altitude",x);
}

public String getRow()
 throws AttributeNotSetException
{
	if (rowDefined_ ) {
		return row_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: row");
    }
}

public boolean hasRow()
{
	return rowDefined_;
}

 public void setRow(String x) {
	 row_ = x;
	 rowDefined_ = true;
	 addToAttributeMap("row",x);
}

public String getYCoordinate()
 throws AttributeNotSetException
{
	if (YCoordinateDefined_ ) {
		return YCoordinate_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: YCoordinate");
    }
}

public boolean hasYCoordinate()
{
	return YCoordinateDefined_;
}

 /**
  * Coordinates are kept as Strings and stored verbatim; no parsing or numeric check happens here.
  */
 public void setYCoordinate(String x) {
	 YCoordinate_ = x;
	 YCoordinateDefined_ = true;
	 addToAttributeMap("YCoordinate",x);
}

public String getXCoordinate()
 throws AttributeNotSetException
{
	if (XCoordinateDefined_ ) {
		return XCoordinate_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: XCoordinate");
    }
}

public boolean hasXCoordinate()
{
	return XCoordinateDefined_;
}

 public void setXCoordinate(String x) {
	 XCoordinate_ = x;
	 XCoordinateDefined_ = true;
	 addToAttributeMap("XCoordinate",x);
}

public String getRackPosition()
 throws AttributeNotSetException
{
	if (rackPositionDefined_ ) {
		return rackPosition_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: rackPosition");
    }
}

public boolean hasRackPosition()
{
	return rackPositionDefined_;
}

 public void setRackPosition(String x) {
	 rackPosition_ = x;
	 rackPositionDefined_ = true;
	 addToAttributeMap("rackPosition",x);
}

public String getAisle()
 throws AttributeNotSetException
{
	if (aisleDefined_ ) {
		return aisle_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: aisle");
    }
}

public boolean hasAisle()
{
	return aisleDefined_;
}

 public void setAisle(String x) {
	 aisle_ = x;
	 aisleDefined_ = true;
	 addToAttributeMap("aisle",x);
}

public com.seldelor.platform.model.Guid getGuid()
 throws AttributeNotSetException
{
	if (guidDefined_ ) {
		return guid_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: guid");
    }
}

public boolean hasGuid()
{
	return guidDefined_;
}

 /**
  * The guid is stored under the key guid through the Object overload; a null Guid removes that key
  * but leaves hasGuid true.
  */
 public void setGuid(com.seldelor.platform.model.Guid guid) {
	 guid_ = guid;
	 guidDefined_ = true;
	 addToAttributeMap("guid",guid);
}

public String getDisplayName()
 throws AttributeNotSetException
{
	if (displayNameDefined_ ) {
		return displayName_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: displayName");
    }
}

public boolean hasDisplayName()
{
	return displayNameDefined_;
}

public String getContextIp()
 throws AttributeNotSetException
{
	if (contextIpDefined_ ) {
		return contextIp_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: contextIp");
    }
}

public boolean hasContextIp()
{
	return contextIpDefined_;
}

 /**
  * The parameter is named context, but the value goes to contextIp_ and the map key contextIp.
  */
 public void setContextIp(String context) {
	 contextIp_ = context;
	 contextIpDefined_ = true;
	 addToAttributeMap("contextIp",context);
}

public String getObjectType()
 throws AttributeNotSetException
{
	if (objectTypeDefined_ ) {
		return objectType_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: objectType");
    }
}

public boolean hasObjectType()
{
	return objectTypeDefined_;
}

 public void setObjectType(String type) {
	 objectType_ = type;
	 objectTypeDefined_ = true;
	 addToAttributeMap("objectType",type);
}

public String getHierarchyType()
 throws AttributeNotSetException
{
	if (hierarchyTypeDefined_ ) {
		return hierarchyType_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
}

public boolean hasHierarchyType()
{
	return hierarchyTypeDefined_;
}

 public void setHierarchyType(String hierarchyType) {
	 hierarchyType_ = hierarchyType;
	 hierarchyTypeDefined_ = true;
	 addToAttributeMap("hierarchyType",hierarchyType);
}

public String getHierarchyDomain()
 throws AttributeNotSetException
{
	if (hierarchyDomainDefined_ ) {
		return hierarchyDomain_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
}

public boolean hasHierarchyDomain()
{
	return hierarchyDomainDefined_;
}

 /**
  * The parameter objectDomain is stored as hierarchyDomain, under the map key hierarchyDomain.
  */
 public void setHierarchyDomain(String objectDomain) {
	 hierarchyDomain_ = objectDomain;
	 hierarchyDomainDefined_ = true;
	 addToAttributeMap("hierarchyDomain",objectDomain);
}

public String getCDMSource()
 throws AttributeNotSetException
{
	if (CDMSourceDefined_ ) {
		return CDMSource_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
}

public boolean hasCDMSource()
{
	return CDMSourceDefined_;
}

 public void setCDMSource(String source) {
	 CDMSource_ = source;
	 CDMSourceDefined_ = true;
	 addToAttributeMap("CDMSource",source);
}

public String getSourceToken()
 throws AttributeNotSetException
{
	if (sourceTokenDefined_ ) {
		return sourceToken_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
}

public boolean hasSourceToken()
{
	return sourceTokenDefined_;
}

 public void setSourceToken(String sourceToken) {
	 sourceToken_ = sourceToken;
	 sourceTokenDefined_ = true;
	 addToAttributeMap("sourceToken",sourceToken);
}

public com.seldelor.platform.model.Guid getCmdbSource()
 throws AttributeNotSetException
{
	if (cmdbSourceDefined_ ) {
		return cmdbSource_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
}

public boolean hasCmdbSource()
{
	return cmdbSourceDefined_;
}

 /**
  * Stores a Guid, not a String, under cmdbSource; toString prints it through the Guid's own
  * toString.
  */
 public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
	 cmdbSource_ = cmdbsource;
	 cmdbSourceDefined_ = true;
	 addToAttributeMap("cmdbSource",cmdbsource);
}

public String getLabel()
 throws AttributeNotSetException
{
	if (labelDefined_ ) {
		return label_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: label");
    }
}

public boolean hasLabel()
{
	return labelDefined_;
}

 public void setLabel(String label) {
	 label_ = label;
	 labelDefined_ = true;
	 addToAttributeMap("label",label);
}

public String getAddressScope()
 throws AttributeNotSetException
{
	if (addressScopeDefined_ ) {
		return addressScope_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: addressScope");
    }
}

public boolean hasAddressScope()
{
	return addressScopeDefined_;
}

 public void setAddressScope(String addressScope) {
	 addressScope_ = addressScope;
	 addressScopeDefined_ = true;
	 addToAttributeMap("addressScope",addressScope);
}

public String getDescription()
 throws AttributeNotSetException
{
	if (descriptionDefined_ ) {
		return description_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: description");
    }
}

public boolean hasDescription()
{
	return descriptionDefined_;
}

 public void setDescription(String description) {
	 description_ = description;
	 descriptionDefined_ = true;
	 addToAttributeMap("description",description);
}

public int getAdminState()
 throws AttributeNotSetException
{
	if (adminStateDefined_ ) {
		return adminState_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: adminState");
    }
}

public boolean hasAdminState()
{
	return adminStateDefined_;
}

 /**
  * Boxed to Integer under adminState through the int overload; no range of states is enforced
  * here.
  */
 public void setAdminState(int state) {
	 adminState_ = state;
	 adminStateDefined_ = true;
	 addToAttributeMap("adminState",state);
}

public int getBidiFlag()
 throws AttributeNotSetException
{
	if (bidiFlagDefined_ ) {
		return bidiFlag_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
}

public boolean hasBidiFlag()
{
	return bidiFlagDefined_;
}

 public void setBidiFlag(int bidiflag) {
	 bidiFlag_ = bidiflag;
	 bidiFlagDefined_ = true;
	 addToAttributeMap("bidiFlag",bidiflag);
}

public String getBidiFormat()
 throws AttributeNotSetException
{
	if (bidiFormatDefined_ ) {
		return bidiFormat_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
}

public boolean hasBidiFormat()
{
	return bidiFormatDefined_;
}

 public void setBidiFormat(String bidiformat) {
	 bidiFormat_ = bidiformat;
	 bidiFormatDefined_ = true;
	 addToAttributeMap("bidiFormat",bidiformat);
}

public String getCreatedBy()
 throws AttributeNotSetException
{
	if (createdByDefined_ ) {
		return createdBy_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: createdBy");
    }
}

public boolean hasCreatedBy()
{
	return createdByDefined_;
}

public long getLastModifiedTime()
 throws AttributeNotSetException
{
	if (lastModifiedTimeDefined_ ) {
		return lastModifiedTime_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
}

public boolean hasLastModifiedTime()
{
	return lastModifiedTimeDefined_;
}

public long getLastStoredTime()
 throws AttributeNotSetException
{
	if (lastStoredTimeDefined_ ) {
		return lastStoredTime_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
}

public boolean hasLastStoredTime()
{
	return lastStoredTimeDefined_;
}

 /**
  * Stored as a Long under lastStoredTime; the caller supplies the value, and no clock is read
  * here.
  */
 public void setLastStoredTime(long time) {
	 lastStoredTime_ = time;
	 lastStoredTimeDefined_ = true;
	 addToAttributeMap("lastStoredTime",time);
}

public String getLastModifiedBy()
 throws AttributeNotSetException
{
	if (lastModifiedByDefined_ ) {
		return lastModifiedBy_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
}

public boolean hasLastModifiedBy()
{
	return lastModifiedByDefined_;
}

 /**
  * Serializes one inner map of the XA data into a byte array with standard Java serialization. If
  * XA is not flagged it throws AttributeNotSetException. If the fixed key is absent it returns
  * null rather than throwing. An I/O failure or an ExtendedAttributesDataException from XA_ is
  * rethrown as AttributeNotSetException carrying the original message.
  */
 public byte[] getExtendedAttributes() throws AttributeNotSetException {
	    if (XADefined_) {
	           
	            try {
	            	// The outer map is keyed by String, and each value is an inner
	            	// String-to-String map; only the entry under the fixed key on the next line is
	            	// exported, and other entries are ignored.
	            	Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	            	Map easGlobal = eas.get("taddm_global");
	            	if (easGlobal == null) {
	            		return null;
	            	}
	            	else {
	            		try {
	            			ByteArrayOutputStream bos = new ByteArrayOutputStream();
	            			ObjectOutputStream oos = new ObjectOutputStream(bos);        
	            			// writeObject serializes the whole inner map with all its keys and
	            			// values; a non-serializable value makes it throw
	            			// NotSerializableException, an IOException, which the catch below
	            			// converts.
	            			oos.writeObject(easGlobal);
	            			// Flushing before toByteArray pushes block data buffered inside the
	            			// object stream into bos; reading the array first could yield
	            			// truncated bytes.
	            			oos.flush();
	            			byte[] easbytes = bos.toByteArray();
	            			// Closing after the bytes are taken does not affect easbytes, because
	            			// ByteArrayOutputStream.toByteArray returns a fresh copy of its
	            			// buffer.
	            			oos.close();
	            			bos.close();
	            			return easbytes;
	            		}
	            		catch (IOException e) {
	            			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	            		}
	            	}
	           
	            }  catch (ExtendedAttributesDataException e) {
	                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	            }
	        }
	        else {
	            throw new AttributeNotSetException("Attribute not set: XA");
	        }
	    }

	 /** attribute definition status accessor.
	 * @return whether the extended attributes are defined
	 */
	 public boolean hasExtendedAttributes() {
	        // Shares XADefined_ with hasXA, so both report the same state. true does not promise
	        // bytes from getExtendedAttributes, which still returns null when the fixed key is
	        // missing.
	        return XADefined_;
	    }

	    /**
	     * Reverse of getExtendedAttributes. It reads a serialized Map from the bytes and stores it
	     * as the sole "taddm_global" entry of a new XA, replacing any earlier XA. On any read or
	     * conversion failure it only prints to stderr: XA and XADefined_ keep their previous state
	     * and the caller is not told.
	     */
	    public void setExtendedAttributes(byte[] eAttribMap) {
	    	
	    	// null here doubles as the failure signal between the two try blocks: the second block
	    	// calls setXA only when reading produced a map.
	    	Map easmap = null;
	    	
	        try {
	            // A null array is turned into an IOException so it takes the same print-only path
	            // as a corrupt stream.
	            if (eAttribMap == null)
	                throw new IOException("extended attributes array is null");
	            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	            // The ObjectInputStream constructor reads and checks the stream header at once, so
	            // bytes without a serialization header fail here with StreamCorruptedException, an
	            // IOException.
	            ObjectInputStream ois = new ObjectInputStream(bis);
	            // The filter must be installed before readObject. With ObjectInputFilter.merge a
	            // class is rejected if either filter rejects it, and allowed if either allows it
	            // and neither rejects. The pattern allows classes in java.lang and in java.util
	            // and its subpackages, and its final !* rejects every other class. readObject then
	            // fails with InvalidClassException, which is caught below.
	            ois.setObjectInputFilter(ObjectInputFilter.merge(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
	            // An object that is not a Map makes this cast throw ClassCastException; neither
	            // catch clause handles it, so it propagates to the caller.
	            easmap = (Map) ois.readObject();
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
	        		// A TreeMap orders outer keys by natural String order; here it holds exactly
	        		// one key, with the inner map taken from the bytes as read.
	        		Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	        		eas.put("taddm_global",easmap);
	        		// setXA raises XADefined_ and puts the new object into the naming map under
	        		// XA, overwriting the previous entry there.
	        		setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
	        		
	        	}
	        }
	        catch (ExtendedAttributesDataException e) {
	        	 System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	        	
	        }
	        
	    }


public String getLocationTag()
 throws AttributeNotSetException
{
	if (locationTagDefined_ ) {
		return locationTag_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: locationTag");
    }
}

public boolean hasLocationTag()
{
	return locationTagDefined_;
}

 /**
  * Stored under locationTag through the Object overload; a null tag removes the key and still
  * marks the attribute as set.
  */
 public void setLocationTag(String locationTag) {
	 locationTag_ = locationTag;
	 locationTagDefined_ = true;
	 addToAttributeMap("locationTag",locationTag);
}

public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
 throws AttributeNotSetException
{
	if (XADefined_ ) {
		return XA_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: XA");
    }
}

public boolean hasXA()
{
	return XADefined_;
}

/**
 * Any object, null included, raises XADefined_. A null argument also removes the XA key from the
 * naming map, while hasXA and hasExtendedAttributes turn true.
 */
public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
	 XA_ = ea;
	 XADefined_ = true;
	 addToAttributeMap("XA",ea);
}

public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
 throws AttributeNotSetException
{
	if (XDDefined_ ) {
		return XD_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: XD");
    }
}

public boolean hasXD()
{
	return XDDefined_;
}

/**
 * Same shape as setXA but for the extended instance data; it has no byte-array counterpart here,
 * and toString prints it under XD.
 */
public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
	 XD_ = data;
	 XDDefined_ = true;
	 addToAttributeMap("XD",data);
}

/**
 * The fetch argument is not read; the result is the same live naming map the no-argument form
 * returns.
 */
public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

		return getNamingAttributes();
}

/**
 Returns the map of naming attributes
 * @return Map containing all the naming attributes
 */
public final Map getAllAttributes() {
   // Declared final, so subclasses cannot redirect it; it and the fetch variant both resolve to
   // getNamingAttributes.
   return getNamingAttributes();
}

/**
 Returns a Map containing the object's naming attributes
* @return Map containing all the naming attributes
 */

public final Map<String, ?> getNamingAttributes() {
	
  // Hands out the field itself, not a copy. Writes made through this map bypass the Defined_
  // flags, so a key added directly appears in the map while the matching has method stays false.
  return namingAttributes_;
}

public boolean getIsPlaceholder()
 throws AttributeNotSetException
{
	if (isPlaceholderDefined_ ) {
		return isPlaceholder_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
}

public boolean hasIsPlaceholder()
{
	return isPlaceholderDefined_;
}

 /**
  * A boolean selects the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
  * isPlaceholder.
  */
 public void setIsPlaceholder(boolean x) {
	 isPlaceholder_ = x;
	 isPlaceholderDefined_ = true;
	 addToAttributeMap("isPlaceholder",x);
}

public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
 throws AttributeNotSetException
{
	if (orgEntityDefined_ ) {
		return orgEntity_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
}

public boolean hasOrgEntity()
{
	return orgEntityDefined_;
}

 /**
  * The organizational entity is stored by reference under orgEntity; toString has no entry for it,
  * so it is not printed even when set.
  */
 public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
	 orgEntity_ = x;
	 orgEntityDefined_ = true;
	 addToAttributeMap("orgEntity",x);
}

public String getManagedSystemName()
 throws AttributeNotSetException
{
	if (managedSystemNameDefined_ ) {
		return managedSystemName_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
}

public boolean hasManagedSystemName()
{
	return managedSystemNameDefined_;
}

 public void setManagedSystemName(String x) {
	 managedSystemName_ = x;
	 managedSystemNameDefined_ = true;
	 addToAttributeMap("managedSystemName",x);
}

public ServiceInstance[] getServiceInstances()
 throws AttributeNotSetException
{
	if (serviceInstancesDefined_ ) {
		return serviceInstances_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
}

public boolean hasServiceInstances()
{
	return serviceInstancesDefined_;
}

 /**
  * The array is stored by reference. Changing its elements later changes what getServiceInstances
  * and the map return, without a new setter call.
  */
 public void setServiceInstances(ServiceInstance x[]) {
	 serviceInstances_ = x;
	 serviceInstancesDefined_ = true;
	 addToAttributeMap("serviceInstances",x);
}

public Role[] getRoles()
 throws AttributeNotSetException
{
	if (rolesDefined_ ) {
		return roles_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: roles");
    }
}

public boolean hasRoles()
{
	return rolesDefined_;
}

 public void setRoles(Role x[]) {
	 roles_ = x;
	 rolesDefined_ = true;
	 addToAttributeMap("roles",x);
}

public long getOslcRegistrationTime()
 throws AttributeNotSetException
{
	if (oslcRegistrationTimeDefined_ ) {
		return oslcRegistrationTime_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
}

public boolean hasOslcRegistrationTime()
{
	return oslcRegistrationTimeDefined_;
}

 /**
  * A long through the long overload; for example setOslcRegistrationTime(5L) puts Long 5 under
  * oslcRegistrationTime.
  */
 public void setOslcRegistrationTime(long x) {
	 oslcRegistrationTime_ = x;
	 oslcRegistrationTimeDefined_ = true;
	 addToAttributeMap("oslcRegistrationTime",x);
}

public long getOslcChangeRegistrationTime()
 throws AttributeNotSetException
{
	if (oslcChangeRegistrationTimeDefined_ ) {
		return oslcChangeRegistrationTime_;
	}
	else {
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
}

public boolean hasOslcChangeRegistrationTime()
{
	return oslcChangeRegistrationTimeDefined_;
}

 /**
  * Independent of oslcRegistrationTime: each long has its own flag and map key, and no ordering
  * between the two is checked.
  */
 public void setOslcChangeRegistrationTime(long x) {
	 oslcChangeRegistrationTime_ = x;
	 oslcChangeRegistrationTimeDefined_ = true;
	 addToAttributeMap("oslcChangeRegistrationTime",x);
}


  /**
   * Builds {name=value;...} in field declaration order, one entry per raised flag, so an object
   * with nothing set prints {}. With only name e1 and type 3 set it prints {type=3;name=e1;},
   * because type is declared before name. parent, computersystem, containingPhysicalPackage and
   * orgEntity have no entry here.
   */
  public String toString() {
	  StringBuilder res = new StringBuilder("{");
	  if (breakerDefined_) {
		  res.append("breaker=");
		  // StringBuilder.append(Object) on an array prints its type name and identity hash code,
		  // not its elements; the same holds for every array attribute below.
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
	  if (displayNameDefined_){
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
	  // Printed only when allAttributesDefined_ is raised; the map returned by getAllAttributes is
	  // not what appears here.
	  if (allAttributesDefined_) {
		  res.append("allAttributes=");
		  res.append(allAttributes_);
		  res.append(';');
	  }
	  // The naming map is printed only when namingAttributesDefined_ is raised; neither
	  // constructor raises it.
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
	  return res.append('}').toString();
}
  
  /**
   * Primitive overloads box the value and put it directly. Unlike the Object overload, they
   * neither run normalizeSpecialAttributes nor perform reflective field updates.
   */
  void addToAttributeMap(String attrName, int i) {
	  namingAttributes_.put(attrName,i);
  }
  
  void addToAttributeMap(String attrName, long l) {
	  namingAttributes_.put(attrName,l);
  }
  
  void addToAttributeMap(String attrName, boolean b) {
	  namingAttributes_.put(attrName,b);
  }
  
  /**
   * A float argument picks the float overload below rather than this one, because an exact
   * primitive match beats widening; setWidth(2.5f) stores Float 2.5.
   */
  void addToAttributeMap(String attrName, double d) {
	  namingAttributes_.put(attrName,d);
  }
  
  void addToAttributeMap(String attrName, float f) {
	  namingAttributes_.put(attrName,f);
  }
  
  /**
   * Handles every reference value: null removes the key, and anything else is put. After every
   * call, removals included, normalizeSpecialAttributes is consulted, and each name it returns is
   * copied back into its own value field and Defined_ flag by reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
	  
	try {
		
		if (o == null) {
			 namingAttributes_.remove(attrName);
		}
		else {
			namingAttributes_.put(attrName,o);
		}
		
		String[] attrsSet = normalizeSpecialAttributes();
		  
		if (attrsSet != null) {
			for (String s : attrsSet) {
			
				// Field names are built by suffix, so the returned name URI leads to lookups of
				// URIDefined_ and then URI_. getDeclaredField searches only the runtime class
				// itself, not its superclasses, so both fields must be declared on that exact
				// class.
				String setAttrName = s + "Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName);
				// setBoolean on a field that is not boolean throws IllegalArgumentException, which
				// is unchecked and not caught here.
				set.setBoolean(this,true);
			
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName);
				// The value is read back from the map and cast to String;
				// normalizeSpecialAttributes stores a String under URI, so the field ends up equal
				// to the map entry.
				String value = (String) namingAttributes_.get(s);
				set.set(this,value);
			}
		}
		
	} catch (NoSuchFieldException expt) {
		// Reflection failures are only printed. The map change above stays in effect, and any
		// names after the failing one in attrsSet are skipped.
		System.err.println("addToAttributeMap exception : " + expt);
	} catch (IllegalAccessException expt) {
		System.err.println("addToAttributeMap exception : " + expt);
	}
	  
  }
  

  /**
   * Returns null when nothing was derived, which addToAttributeMap treats as having no fields to
   * update.
   */
  private String[] normalizeSpecialAttributes() {
	  
	  /*
	   * For URI objects, rebuilds the "URI" attribute from its parts
	   * and returns the names of the attributes that were set.
	   */
	  
	  if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
    	  StringBuffer URI1 = new StringBuffer();
	      // Each part is read from the naming map and cast to String; an absent part is null and
	      // contributes nothing.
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
	      // A port stored through a primitive overload would be an Integer and fail this cast with
	      // ClassCastException, which addToAttributeMap does not catch.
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
	      // With no parts present the result is empty: no URI key is written, any earlier URI
	      // entry stays as it was, and the method falls through to return null.
	      if ((ret != null) && (!ret.equals(""))) {
	    	// Putting URI straight into the map does not go back through addToAttributeMap, so the
	    	// rebuild does not recurse.
	    	namingAttributes_.put("URI",ret);
	    	return new String[] {"URI"};
	      } 
      }
	  
	  return null;
		
  }
  
}
