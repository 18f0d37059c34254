/*
 * Holds the attributes of one power source as pairs of a value field and a Defined_ flag, so an
 * attribute that was never set can be told apart from one set to zero, false or null. Each setter
 * stores the value, raises its flag and then writes the same value under the attribute's name into
 * namingAttributes_, the map that getNamingAttributes and both getAllAttributes methods return.
 * Getters throw AttributeNotSetException while the flag is down, and the has methods report the
 * flag. Extended attributes move in and out as Java-serialized bytes of their "taddm_global"
 * group, and decoding rejects classes outside a small java.lang and java.util set. toString prints
 * only attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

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
 * Because the class is Serializable, default Java serialization writes every field, including the
 * attribute map and any referenced model objects and arrays. Each of those runtime objects must
 * itself be serializable, or writing fails with NotSerializableException.
 */
public class PowerSourceImpl implements PowerSource,Serializable
{
	/**
	 * A fixed stream version means older serialized instances still load after recompiling.
	 * Removing fields or changing their types can still break reading those streams, so field
	 * changes need care.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * class attributes
	 */
	private boolean  inUseUnderLoad_;
	/**
	 * Every attribute from here on is a value field followed by its Defined_ flag. Each flag
	 * starts false. Setters raise it, and so does the reflective mirror in addToAttributeMap. No
	 * code here lowers a flag again, so once set, an attribute stays defined even if it is later
	 * set to null.
	 */
	private boolean inUseUnderLoadDefined_;
	private int  startupTimeLength_;
	private boolean startupTimeLengthDefined_;
	/**
	 * This field is separate from powerConnection_ further down. The two setters write the map
	 * keys "powerconnection" and "powerConnection", which differ in case, so they are distinct
	 * entries and setting one never changes the other.
	 */
	private PowerConnection []  powerconnection_;
	private boolean powerconnectionDefined_;
	private long outputPower_;
	private boolean outputPowerDefined_;
	private int  shutdownTimeLength_;
	private boolean shutdownTimeLengthDefined_;
	private String  audibleNoiseStandby_;
	private boolean audibleNoiseStandbyDefined_;
	private GeneratorSet  generatorSet_;
	private boolean generatorSetDefined_;
	private int runTimeLength_;
	private boolean runTimeLengthDefined_;
	private PhysicalPackage transferSwitch_;
	private boolean  transferSwitchDefined_;
	private int powerState_;
	private boolean  powerStateDefined_;
	private int maximumOperatingTemperature_;
	private boolean  maximumOperatingTemperatureDefined_;
	private int minimumOperatingAltitude_;
	private boolean minimumOperatingAltitudeDefined_;
	private int maximumOperatingAltitude_;
	private boolean  maximumOperatingAltitudeDefined_;
	private int minimumOperatingTemperature_;
	private boolean minimumOperatingTemperatureDefined_;
	private int minimumStorageTemperature_;
	private boolean minimumStorageTemperatureDefined_;
	private int maximumStorageTemperature_;
	private boolean  maximumStorageTemperatureDefined_;
	private float width_;
	private boolean widthDefined_;
	private float weight_;
	private boolean weightDefined_;
	private float height_;
	private boolean heightDefined_;
	private String  pigmentColor_;
	private boolean pigmentColorDefined_;
	private float depth_;
	private boolean depthDefined_;
	private long manufacturingDate_;
	private boolean manufacturingDateDefined_;
	private String partNumber_;
	private boolean partNumberDefined_;
	private String  FRUNumber_;
	private boolean FRUNumberDefined_;
	private String FRUSerialNumber_;
	private boolean FRUSerialNumberDefined_;
	private String  manufacturer_;
	private boolean manufacturerDefined_;
	private PhysicalPackage []  physicalPackages_;
	private boolean physicalPackagesDefined_;
	private int relativePosition_;
	private boolean  relativePositionDefined_;
	private PhysicalPackage  containingPhysicalPackage_;
	private boolean containingPhysicalPackageDefined_;
	private PhysicalComponent []  physicalComponents_;
	private boolean physicalComponentsDefined_;
	private String  userTracking_;
	private boolean userTrackingDefined_;
	private String  FWRevision_;
	private boolean FWRevisionDefined_;
	private OtherPhysicalPackage [] otherPhysicalPackages_;
	private boolean otherPhysicalPackagesDefined_;
	private int type_;
	private boolean typeDefined_;
	private Fan []  fans_;
	private boolean fansDefined_;
	private Sensor []  sensors_;
	private boolean sensorsDefined_;
	private String  SWRevision_;
	private boolean SWRevisionDefined_;
	private ComputerSystem parent_;
	private boolean  parentDefined_;
	private ComputerSystem  computersystem_;
	private boolean computersystemDefined_;
	private String  systemBoardUUID_;
	private boolean systemBoardUUIDDefined_;
	private String  serialNumber_;
	private boolean serialNumberDefined_;
	private PhysicalConnector []  physicalConnectors_;
	private boolean physicalConnectorsDefined_;
	private PhysicalLink []  physicalLinks_;
	private boolean physicalLinksDefined_;
	private PhysicalFrame [] physicalFrames_;
	private boolean physicalFramesDefined_;
	private String  name_;
	private boolean nameDefined_;
	private String  HWRevision_;
	private boolean HWRevisionDefined_;
	private String  model_;
	private boolean modelDefined_;
	private PowerSupply []  powerSupplys_;
	private boolean powerSupplysDefined_;
	private float  altitude_;
	private boolean altitudeDefined_;
	private String  row_;
	private boolean rowDefined_;
	private String  YCoordinate_;
	private boolean YCoordinateDefined_;
	private String  XCoordinate_;
	private boolean XCoordinateDefined_;
	private String  rackPosition_;
	private boolean rackPositionDefined_;
	private String  aisle_;
	private boolean aisleDefined_;
	private Guid  guid_;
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
	 * Holds extended attributes grouped by name. getExtendedAttributes and setExtendedAttributes
	 * exchange only the "taddm_global" group as bytes, while getXA and setXA work with the whole
	 * object.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * This map receives the entry written by every setter and is handed out as-is by
	 * getNamingAttributes and getAllAttributes. It is either created empty by the no-argument
	 * constructor or supplied by the caller through the Map constructor.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private Breaker []  breaker_;
	private boolean breakerDefined_;
	private String  audibleNoise_;
	private boolean audibleNoiseDefined_;
	/**
	 * The camel-case twin of powerconnection_. It has its own flag, its own getter and setter, and
	 * the map key "powerConnection".
	 */
	private PowerConnection [] powerConnection_;
	private boolean powerConnectionDefined_;
	private PhysicalPackage [] connectingPhysicalPackages_;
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
	private ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role [] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	private void setUpHierarchy()
	{
		
	}
	
	/**
	 * Every value field starts at its Java default and every Defined_ flag starts false, so each
	 * getter throws until the matching setter has run.
	 */
	public PowerSourceImpl()
	{
		// The map starts with capacity 4, load factor 0.75 and concurrency level 4, and grows as
		// setters add keys. ConcurrentHashMap rejects null keys and values, which is why the
		// Object overload of addToAttributeMap removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * Adopts the caller's map without copying it, so this object and the caller see each other's
	 * writes. Entries already in the map raise no Defined_ flag: getName still throws even if the
	 * map holds "name". A null map makes the first setter fail with NullPointerException, because
	 * both put and remove are called on it.
	 */
	public PowerSourceImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	/**
	 * Throws rather than returning false when the attribute is unset, because a primitive boolean
	 * cannot express absence. Callers that cannot handle the exception should ask
	 * hasInUseUnderLoad first.
	 */
	public boolean getInUseUnderLoad()
		throws AttributeNotSetException
	{
		if (!inUseUnderLoadDefined_) {
			throw new AttributeNotSetException("Attribute not set: inUseUnderLoad");
		}
		return inUseUnderLoad_;
	}
	
	public boolean hasInUseUnderLoad()
	{
		return inUseUnderLoadDefined_;
	}
	
	/**
	 * Uses the boolean overload of addToAttributeMap, which boxes the value to Boolean. Unlike the
	 * Object overload, it never removes keys and never runs the URI normalization.
	 */
	public void setInUseUnderLoad(boolean x)
	{
		inUseUnderLoad_ = x;
		inUseUnderLoadDefined_ = true;
		addToAttributeMap("inUseUnderLoad", x);
	}
	
	public int getStartupTimeLength()
		throws AttributeNotSetException
	{
		if (!startupTimeLengthDefined_) {
			throw new AttributeNotSetException("Attribute not set: startupTimeLength");
		}
		return startupTimeLength_;
	}
	
	public boolean hasStartupTimeLength()
	{
		return startupTimeLengthDefined_;
	}
	
	/**
	 * The int overload stores an Integer in the map. Any int is accepted, including zero and
	 * negative values, because no range is checked here.
	 */
	public void setStartupTimeLength(int x)
	{
		startupTimeLength_ = x;
		startupTimeLengthDefined_ = true;
		addToAttributeMap("startupTimeLength", x);
	}
	
	public PowerConnection [] getPowerconnection() throws AttributeNotSetException
	{
		if (!powerconnectionDefined_) {
			throw new AttributeNotSetException("Attribute not set: powerconnection");
		}
		return powerconnection_;
	}
	
	public boolean hasPowerconnection()
	{
		return powerconnectionDefined_;
	}
	
	/**
	 * The array reference itself goes into both the field and the map, so later changes to its
	 * elements show through getPowerconnection and through the map. A null array still raises the
	 * flag, but the Object overload removes the "powerconnection" key.
	 */
	public void setPowerconnection(PowerConnection [] x)
	{
		powerconnection_ = x;
		powerconnectionDefined_ = true;
		addToAttributeMap("powerconnection", x);
	}
	
	public long getOutputPower() throws AttributeNotSetException
	{
		if (!outputPowerDefined_) {
			throw new AttributeNotSetException("Attribute not set: outputPower");
		}
		return outputPower_;
	}
	
	public boolean hasOutputPower()
	{
		return outputPowerDefined_;
	}
	
	/**
	 * The long overload stores a Long. A caller that reads this map entry as Integer gets
	 * ClassCastException.
	 */
	public void setOutputPower(long x)
	{
		outputPower_ = x;
		outputPowerDefined_ = true;
		addToAttributeMap("outputPower", x);
	}
	
	public int getShutdownTimeLength() throws AttributeNotSetException
	{
		if (!shutdownTimeLengthDefined_) {
			throw new AttributeNotSetException("Attribute not set: shutdownTimeLength");
		}
		return shutdownTimeLength_;
	}
	
	public boolean hasShutdownTimeLength()
	{
		return shutdownTimeLengthDefined_;
	}
	
	public void setShutdownTimeLength(int x)
	{
		shutdownTimeLength_ = x;
		shutdownTimeLengthDefined_ = true;
		addToAttributeMap("shutdownTimeLength", x);
	}
	
	public String getAudibleNoiseStandby() throws AttributeNotSetException
	{
		if (!audibleNoiseStandbyDefined_) {
			throw new AttributeNotSetException("Attribute not set: audibleNoiseStandby");
		}
		return audibleNoiseStandby_;
	}
	
	public boolean hasAudibleNoiseStandby()
	{
		return audibleNoiseStandbyDefined_;
	}
	
	/**
	 * A String argument selects the Object overload of addToAttributeMap, which also runs
	 * normalizeSpecialAttributes after the write. Passing null leaves hasAudibleNoiseStandby true
	 * and getAudibleNoiseStandby returning null, while the map no longer holds
	 * "audibleNoiseStandby".
	 */
	public void setAudibleNoiseStandby(String x)
	{
		audibleNoiseStandby_ = x;
		audibleNoiseStandbyDefined_ = true;
		addToAttributeMap("audibleNoiseStandby", x);
	}
	
	public GeneratorSet getGeneratorSet() throws AttributeNotSetException
	{
		if (!generatorSetDefined_) {
			throw new AttributeNotSetException("Attribute not set: generatorSet");
		}
		return generatorSet_;
	}
	
	public boolean hasGeneratorSet()
	{
		return generatorSetDefined_;
	}
	
	/**
	 * Stores the caller's GeneratorSet reference without copying it. The same object becomes the
	 * "generatorSet" map value, so changes made through that object are visible from both places.
	 */
	public void setGeneratorSet(GeneratorSet x)
	{
		generatorSet_ = x;
		generatorSetDefined_ = true;
		addToAttributeMap("generatorSet", x);
	}
	
	public int getRunTimeLength() throws AttributeNotSetException
	{
		if (!runTimeLengthDefined_) {
			throw new AttributeNotSetException("Attribute not set: runTimeLength");
		}
		return runTimeLength_;
	}
	
	public boolean hasRunTimeLength()
	{
		return runTimeLengthDefined_;
	}
	
	public void setRunTimeLength(int x)
	{
		runTimeLength_ = x;
		runTimeLengthDefined_ = true;
		addToAttributeMap("runTimeLength", x);
	}
	
	public PhysicalPackage getTransferSwitch() throws AttributeNotSetException
	{
		if (!transferSwitchDefined_) {
			throw new AttributeNotSetException("Attribute not set: transferSwitch");
		}
		return transferSwitch_;
	}
	
	public boolean hasTransferSwitch()
	{
		return transferSwitchDefined_;
	}
	
	public void setTransferSwitch(PhysicalPackage x)
	{
		transferSwitch_ = x;
		transferSwitchDefined_ = true;
		addToAttributeMap("transferSwitch", x);
	}
	
	public int getPowerState() throws AttributeNotSetException
	{
		if (!powerStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: powerState");
		}
		return powerState_;
	}
	
	public boolean hasPowerState()
	{
		return powerStateDefined_;
	}
	
	/**
	 * Stores the raw int as given. No set of allowed state codes is checked here, so any value is
	 * kept and mirrored as an Integer.
	 */
	public void setPowerState(int x)
	{
		powerState_ = x;
		powerStateDefined_ = true;
		addToAttributeMap("powerState", x);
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
	 * Minimum and maximum limits are stored independently, and nothing here checks that a minimum
	 * is at most its maximum. A caller setting a pair must keep them consistent itself.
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
	
	/**
	 * The operating altitude limits are ints, while altitude_ is a float, so the map holds Integer
	 * for these keys and Float for "altitude".
	 */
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
	 * The parameter type picks the float overload, so the map holds a Float, not a Double. For
	 * example, setWidth(2.5f) stores Float 2.5 under "width", and casting that entry to Double
	 * throws ClassCastException.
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
	 * Stored as a long without interpretation and mirrored as a Long under "manufacturingDate".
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
	
	public PhysicalPackage [] getPhysicalPackages() throws AttributeNotSetException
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
	 * Like the other array setters, this keeps the caller's array, not a copy. An empty array is
	 * stored as-is and counts as defined, while null removes the map key but still raises the
	 * flag.
	 */
	public void setPhysicalPackages(PhysicalPackage [] x)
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
	 * A single containing package reference, kept separate from the physicalPackages_ array.
	 * Setting one never touches the other.
	 */
	public void setContainingPhysicalPackage(PhysicalPackage x)
	{
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x);
	}
	
	public PhysicalComponent [] getPhysicalComponents() throws AttributeNotSetException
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
	
	public void setPhysicalComponents(PhysicalComponent [] x)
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
	
	public OtherPhysicalPackage [] getOtherPhysicalPackages() throws AttributeNotSetException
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
	
	public void setOtherPhysicalPackages(OtherPhysicalPackage [] x)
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
	 * The type is a plain int code mirrored as an Integer, and no allowed range is enforced here.
	 */
	public void setType(int x)
	{
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}
	
	public Fan [] getFans() throws AttributeNotSetException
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
	
	public void setFans(Fan [] x)
	{
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x);
	}
	
	public Sensor [] getSensors() throws AttributeNotSetException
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
	
	public void setSensors(Sensor [] x)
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
	 * parent_ and computersystem_ share the ComputerSystem type but use separate fields, flags and
	 * map keys ("parent" and "computersystem"), so each must be set on its own.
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
	
	public PhysicalConnector [] getPhysicalConnectors() throws AttributeNotSetException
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
	
	public void setPhysicalConnectors(PhysicalConnector [] x)
	{
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}
	
	public PhysicalLink [] getPhysicalLinks() throws AttributeNotSetException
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
	
	public void setPhysicalLinks(PhysicalLink [] x)
	{
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}
	
	public PhysicalFrame [] getPhysicalFrames() throws AttributeNotSetException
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
	
	public void setPhysicalFrames(PhysicalFrame [] x)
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
	 * The name goes under the key "name" in the same map that getNamingAttributes returns. A later
	 * call replaces the earlier entry rather than adding a second one.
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
	
	public Breaker [] getBreaker() throws AttributeNotSetException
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
	 * Stores the array reference under "breaker". Setting a new array replaces the old reference,
	 * and no elements are merged.
	 */
	public void setBreaker(Breaker [] x)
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
	
	public PowerSupply [] getPowerSupplys() throws AttributeNotSetException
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
	
	public void setPowerSupplys(PowerSupply [] x)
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
	
	/**
	 * A float overload write. For example, setAltitude(120.5f) leaves a Float under "altitude"
	 * next to any Integer altitude limits.
	 */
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
	
	/**
	 * Coordinates are kept as Strings, so no numeric parsing or checking happens, and any text,
	 * including an empty string, is stored as given.
	 */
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
	 * The Guid object is stored by reference under "guid". Passing null raises guidDefined_ but
	 * removes the "guid" entry, so map readers and getGuid can then disagree.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return (displayNameDefined_);
	}
	
	public String getContextIp()
		throws AttributeNotSetException
		{
			if (!contextIpDefined_) {
				throw new AttributeNotSetException("Attribute not set: contextIp");
			}
			return contextIp_;
		}

	public boolean hasContextIp()
	{
		return (contextIpDefined_);
	}
	
	/**
	 * Goes through the Object overload, so a null context removes "contextIp" from the map while
	 * hasContextIp turns true.
	 */
	public void setContextIp(String context)
	{
		contextIp_     = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	public String getObjectType()
		throws AttributeNotSetException
		{
			if (!objectTypeDefined_) {
				throw new AttributeNotSetException("Attribute not set: objectType");
			}
			return objectType_;
		}
	
	public boolean hasObjectType()
	{ 
		return (objectTypeDefined_); 
	}
	
	/**
	 * Records the object type text exactly as given. The class does not derive or check this value
	 * against its own Java type.
	 */
	public void setObjectType(String type)
	{
		objectType_     = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getHierarchyType()
		throws AttributeNotSetException
		{
			if (!hierarchyTypeDefined_) {
				throw new AttributeNotSetException("Attribute not set: hierarchyType");
			}
			return hierarchyType_;
		}

	public boolean hasHierarchyType()
	{ 
		return (hierarchyTypeDefined_); 
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_     = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain()
		throws AttributeNotSetException
		{
			if (!hierarchyDomainDefined_) {
				throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
			}
			return hierarchyDomain_;
		}

	public boolean hasHierarchyDomain()
	{ 
		return (hierarchyDomainDefined_);
	}

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource()
		throws AttributeNotSetException
		{
			if (!CDMSourceDefined_) {
				throw new AttributeNotSetException("Attribute not set: CDMSource");
			}
			return CDMSource_;
		}

	public boolean hasCDMSource()
	{ 
		return (CDMSourceDefined_);
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
		throws AttributeNotSetException
		{
			if (!sourceTokenDefined_) {
				throw new AttributeNotSetException("Attribute not set: sourceToken");
			}
			return sourceToken_;
		}

	public boolean hasSourceToken()
	{ 
		return (sourceTokenDefined_);
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()
		throws AttributeNotSetException
		{
			if (!cmdbSourceDefined_) {
				throw new AttributeNotSetException("Attribute not set: cmdbSource");
			}
			return cmdbSource_;
		}

	public boolean hasCmdbSource()
	{ 
		return (cmdbSourceDefined_);
	}

	/**
	 * Unlike the String-valued source attributes around it, this one is a Guid reference, and the
	 * map holds that same reference.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel()
		throws AttributeNotSetException
		{
			if (!labelDefined_) {
				throw new AttributeNotSetException("Attribute not set: label");
			}
			return label_;
		}

	public boolean hasLabel()
	{
		return (labelDefined_);
	}

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope()
		throws AttributeNotSetException
		{
			if (!addressScopeDefined_) {
				throw new AttributeNotSetException("Attribute not set: addressScope");
			}
			return addressScope_;
		}

	public boolean hasAddressScope()
	{ 
		return (addressScopeDefined_); 
	}

	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription()
		throws AttributeNotSetException
		{
			if (!descriptionDefined_) {
				throw new AttributeNotSetException("Attribute not set: description");
			}
			return description_;
		}

	public boolean hasDescription()
	{
		return (descriptionDefined_);
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState()
		throws AttributeNotSetException
		{
			if (!adminStateDefined_) {
				throw new AttributeNotSetException("Attribute not set: adminState");
			}
			return adminState_;
		}

	public boolean hasAdminState() 
	{
		return (adminStateDefined_);
	}

	/**
	 * The admin state is an int mirrored as an Integer, and no allowed values are checked here.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException
		{
			if (!bidiFlagDefined_) {
				throw new AttributeNotSetException("Attribute not set: bidiFlag");
			}
			return bidiFlag_;
		}

	public boolean hasBidiFlag()
	{
		return (bidiFlagDefined_);
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
		throws AttributeNotSetException
		{
			if (!bidiFormatDefined_) {
				throw new AttributeNotSetException("Attribute not set: bidiFormat");
			}
			return bidiFormat_;
		}

	public boolean hasBidiFormat()
	{
		return (bidiFormatDefined_);
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy()
		throws AttributeNotSetException
		{
			if (!createdByDefined_) {
				throw new AttributeNotSetException("Attribute not set: createdBy");
			}
			return createdBy_;
		}

	public boolean hasCreatedBy()
	{
		return (createdByDefined_);
	}

	public long getLastModifiedTime()
		throws AttributeNotSetException
		{
			if (!lastModifiedTimeDefined_) {
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			}
			return lastModifiedTime_;
		}

	public boolean hasLastModifiedTime()
	{
		return (lastModifiedTimeDefined_);
	}

	public long getLastStoredTime()
		throws AttributeNotSetException
		{
			if (!lastStoredTimeDefined_) {
				throw new AttributeNotSetException("Attribute not set: lastStoredTime");
			}
			return lastStoredTime_;
		}

	public boolean hasLastStoredTime()
	{
		return (lastStoredTimeDefined_);
	}

	/**
	 * A long overload write, so "lastStoredTime" maps to a Long.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException
		{
			if (!lastModifiedByDefined_) {
				throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			}
			return lastModifiedBy_;
		}

	public boolean hasLastModifiedBy()
	{
		return (lastModifiedByDefined_);
	}

	/**
	 * Returns the "taddm_global" group of XA_ encoded with Java serialization, which
	 * setExtendedAttributes can decode back. Both the serialization failure and the
	 * extended-attribute lookup failure are reported as AttributeNotSetException, with the cause's
	 * message appended.
	 */
	public byte [] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// XA_ maps each group name to that group's key/value map, and only one group is
			// exported.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group gives null rather than an exception, so callers must handle null
			// even when hasExtendedAttributes is true.
			if (easGlobal == null) {
				return null;
			} else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flushing before toByteArray pushes the stream's buffered block data into
					// bos; without it, the returned bytes could be cut short.
					oos.flush();
					byte easbytes[] = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch(IOException e) {
					// An IOException while writing, for example from a non-serializable value
					// inside the group, becomes AttributeNotSetException so callers handle a
					// single exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return (XADefined_);
	}

	/**
	 * Reads a serialized Map and stores it as the "taddm_global" group of the extended attributes,
	 * the reverse of getExtendedAttributes. Every failure is printed to standard error and not
	 * thrown, so a bad byte array leaves XA and its defined flag unchanged.
	 */
	public void setExtendedAttributes(byte [] eAttribMap)
	{
		// easmap stays null after any failure below. The second block tests it, so a failed read
		// leaves XA_ unchanged.
		Map easmap = null;
		try {
			// Turning a null array into an IOException sends it down the same print-and-return
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The override checks each class descriptor by name before super.resolveClass loads
			// it. A HashMap of Strings passes, because java.util.HashMap and java.lang.String both
			// qualify. A class from any other package throws InvalidClassException, which is an
			// IOException and is therefore caught below.
			ObjectInputStream ois = new ObjectInputStream (bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter defined by ExtendedAttributesData applies on top of resolveClass, so a
			// stream must pass both checks. It has to be installed before readObject, because
			// setting a filter after reading has started throws IllegalStateException.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// Wraps the decoded map as the sole group and replaces XA_ through setXA. Any
				// other groups that XA held before are dropped, and the "XA" map entry is updated
				// along with the flag.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch(ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides from a class name alone whether deserialization may resolve it. Allowed names are
	 * primitive arrays, classes directly in java.lang, and classes anywhere under java.util, plus
	 * arrays of those. For example, "java.lang.Integer" and
	 * "java.util.concurrent.ConcurrentHashMap" pass, while "java.lang.reflect.Method" and
	 * "java.io.File" fail.
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		String n = name;
		if (n.startsWith("[")) {
			// Array names start with one "[" per dimension, so "[[I" becomes "I" after this loop.
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			// A one-letter remainder is a primitive element code such as "I" or "J", so any
			// primitive array is allowed.
			if (n.length() == 1) {
				return true;
			}
			// Object arrays wrap the element name as L...;, so "[Ljava.lang.String;" becomes
			// "java.lang.String" and is judged like a plain class name.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		if (n.startsWith("java.lang.")) {
			// Only classes directly in java.lang qualify. "java.lang.String" has no dot after the
			// prefix and returns true, while "java.lang.ref.Reference" has one and returns false.
			return n.indexOf('.', "java.lang.".length()) < 0;
		}
		// Every remaining name is accepted only under java.util, subpackages included. Everything
		// else is rejected.
		return n.startsWith("java.util.");
	}
	
	public String getLocationTag()
		throws AttributeNotSetException
		{
			if (!locationTagDefined_) {
				throw new AttributeNotSetException("Attribute not set: locationTag");
			}
			return locationTag_;
		}

	public boolean hasLocationTag()
	{ 
		return (locationTagDefined_); 
	}

	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
		{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return (XADefined_);
	}

	/**
	 * setXA(null) still raises XADefined_ but removes the "XA" map key. hasExtendedAttributes then
	 * reports true even though there is no data behind it.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD()
		throws AttributeNotSetException
		{
			if (!XDDefined_) {
				throw new AttributeNotSetException("Attribute not set: XD");
			}
			return XD_;
		}

	public boolean hasXD()
	{ 
		return (XDDefined_); 
	}

	/**
	 * The same pattern as setXA. The ExtendedInstanceData reference is stored as given, and null
	 * removes the "XD" entry while raising the flag.
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Ignores the fetch argument and returns the naming map, so every requested class and
	 * attribute list gets the same full map.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot redirect it away from namingAttributes_.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy. Later setter writes show through it, and a caller's put or
	 * remove changes what this object reports through the map while leaving the typed fields
	 * unchanged.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public PowerConnection [] getPowerConnection() throws AttributeNotSetException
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

	/**
	 * Writes "powerConnection". The older lower-case setter writes "powerconnection", so setting
	 * both leaves two map entries.
	 */
	public void setPowerConnection(PowerConnection [] x)
	{
		powerConnection_ = x;
		powerConnectionDefined_ = true;
		addToAttributeMap("powerConnection", x);
	}


	public PhysicalPackage [] getConnectingPhysicalPackages() throws AttributeNotSetException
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

	/**
	 * Array reference stored as-is under "connectingPhysicalPackages", with the same aliasing and
	 * null rules as the other array setters.
	 */
	public void setConnectingPhysicalPackages(PhysicalPackage [] x)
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
	 * Stored as an Integer with no check on the code's value.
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
	 * A boolean overload write, so the map holds Boolean.TRUE or Boolean.FALSE and never drops the
	 * key.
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
	 * The OrganizationalEntity reference is shared with the map rather than copied.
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

	public ServiceInstance [] getServiceInstances() throws AttributeNotSetException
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
	 * serviceInstances and roles are independent arrays with separate keys, and neither setter
	 * checks the contents of the other.
	 */
	public void setServiceInstances(ServiceInstance [] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role [] getRoles() throws AttributeNotSetException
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

	public void setRoles(Role [] x)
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
	 * Both OSLC times are longs mirrored as Long, and no ordering between them is checked.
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
	 * Builds "{key=value;...}" from the Defined_ flags, in the fixed order of the checks below,
	 * not the order the setters ran. For example, after setName("ups1") and then setWidth(2.5f),
	 * the result is "{width=2.5;name=ups1;}".
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		
		if (inUseUnderLoadDefined_) {
			// Casting to Object boxes the primitive and selects append(Object), which prints
			// through String.valueOf, so an int 5 prints as "5", the same as append(int) would.
			res.append("inUseUnderLoad=").append((Object)inUseUnderLoad_).append(';');
		}
		if (startupTimeLengthDefined_) {
			res.append("startupTimeLength=").append((Object)startupTimeLength_).append(';');
		}
		if (powerconnectionDefined_) {
			// Arrays pass through append(Object) unchanged, so they print as their type and
			// identity hash rather than their elements.
			res.append("powerconnection=").append((Object)powerconnection_).append(';');
		}
		if (outputPowerDefined_) {
			res.append("outputPower=").append((Object)outputPower_).append(';');
		}
		if (shutdownTimeLengthDefined_) {
			res.append("shutdownTimeLength=").append((Object)shutdownTimeLength_).append(';');
		}
		if (audibleNoiseStandbyDefined_) {
			res.append("audibleNoiseStandby=").append((Object)audibleNoiseStandby_).append(';');
		}
		if (runTimeLengthDefined_) {
			res.append("runTimeLength=").append((Object)runTimeLength_).append(';');
		}
		if (powerStateDefined_) {
			res.append("powerState=").append((Object)powerState_).append(';');
		}
		if (maximumOperatingTemperatureDefined_) {
			res.append("maximumOperatingTemperature=").append((Object)maximumOperatingTemperature_).append(';');
		}
		if (minimumOperatingAltitudeDefined_) {
			res.append("minimumOperatingAltitude=").append((Object)minimumOperatingAltitude_).append(';');
		}
		if (maximumOperatingAltitudeDefined_) {
			res.append("maximumOperatingAltitude=").append((Object)maximumOperatingAltitude_).append(';');
		}
		if (minimumOperatingTemperatureDefined_) {
			res.append("minimumOperatingTemperature=").append((Object)minimumOperatingTemperature_).append(';');
		}
		if (minimumStorageTemperatureDefined_) {
			res.append("minimumStorageTemperature=").append((Object)minimumStorageTemperature_).append(';');
		}
		if (maximumStorageTemperatureDefined_) {
			res.append("maximumStorageTemperature=").append((Object)maximumStorageTemperature_).append(';');
		}
		if (widthDefined_) {
			res.append("width=").append((Object)width_).append(';');
		}
		if (weightDefined_) {
			res.append("weight=").append((Object)weight_).append(';');
		}
		if (heightDefined_) {
			res.append("height=").append((Object)height_).append(';');
		}
		if (pigmentColorDefined_) {
			res.append("pigmentColor=").append((Object)pigmentColor_).append(';');
		}
		if (depthDefined_) {
			res.append("depth=").append((Object)depth_).append(';');
		}
		
		if (manufacturingDateDefined_) {
			res.append("manufacturingDate=").append((Object)manufacturingDate_).append(';');
		}
		if (partNumberDefined_) {
			res.append("partNumber=").append((Object)partNumber_).append(';');
		}
		if (FRUNumberDefined_) {
			res.append("FRUNumber=").append((Object)FRUNumber_).append(';');
		}
		if (FRUSerialNumberDefined_) {
			res.append("FRUSerialNumber=").append((Object)FRUSerialNumber_).append(';');
		}
		if (manufacturerDefined_) {
			res.append("manufacturer=").append((Object)manufacturer_).append(';');
		}
		if (physicalPackagesDefined_) {
			res.append("physicalPackages=").append((Object)physicalPackages_).append(';');
		}
		if (relativePositionDefined_) {
			res.append("relativePosition=").append((Object)relativePosition_).append(';');
		}
		
		if (physicalComponentsDefined_) {
			res.append("physicalComponents=").append((Object)physicalComponents_).append(';');
		}
		if (userTrackingDefined_) {
			res.append("userTracking=").append((Object)userTracking_).append(';');
		}
		if (FWRevisionDefined_) {
			res.append("FWRevision=").append((Object)FWRevision_).append(';');
		}
		if (otherPhysicalPackagesDefined_) {
			res.append("otherPhysicalPackages=").append((Object)otherPhysicalPackages_).append(';');
		}
		if (typeDefined_) {
			res.append("type=").append((Object)type_).append(';');
		}
		
		if (fansDefined_) {
			res.append("fans=").append((Object)fans_).append(';');
		}
		if (sensorsDefined_) {
			res.append("sensors=").append((Object)sensors_).append(';');
		}
		if (SWRevisionDefined_) {
			res.append("SWRevision=").append((Object)SWRevision_).append(';');
		}
		
		if (systemBoardUUIDDefined_) {
			res.append("systemBoardUUID=").append((Object)systemBoardUUID_).append(';');
		}
		if (serialNumberDefined_) {
			res.append("serialNumber=").append((Object)serialNumber_).append(';');
		}
		if (physicalConnectorsDefined_) {
			res.append("physicalConnectors=").append((Object)physicalConnectors_).append(';');
		}
		if (physicalLinksDefined_) {
			res.append("physicalLinks=").append((Object)physicalLinks_).append(';');
		}
		if (physicalFramesDefined_) {
			res.append("physicalFrames=").append((Object)physicalFrames_).append(';');
		}
		if (nameDefined_) {
			res.append("name=").append((Object)name_).append(';');
		}
		if (HWRevisionDefined_) {
			res.append("HWRevision=").append((Object)HWRevision_).append(';');
		}
		if (modelDefined_) {
			res.append("model=").append((Object)model_).append(';');
		}
		
		if (powerSupplysDefined_) {
			res.append("powerSupplys=").append((Object)powerSupplys_).append(';');
		}
		if (altitudeDefined_) {
			res.append("altitude=").append((Object)altitude_).append(';');
		}
		if (rowDefined_) {
			res.append("row=").append((Object)row_).append(';');
		}
		if (YCoordinateDefined_) {
			res.append("YCoordinate=").append((Object)YCoordinate_).append(';');
		}
		if (XCoordinateDefined_) {
			res.append("XCoordinate=").append((Object)XCoordinate_).append(';');
		}
		
		if (rackPositionDefined_) {
			res.append("rackPosition=").append((Object)rackPosition_).append(';');
		}
		if (aisleDefined_) {
			res.append("aisle=").append((Object)aisle_).append(';');
		}
		
		if (guidDefined_) {
			res.append("guid=").append((Object)guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append((Object)displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append((Object)contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append((Object)objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append((Object)hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append((Object)hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append((Object)CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append((Object)sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append((Object)cmdbSource_).append(';');
		}
		
		if (labelDefined_) {
			res.append("label=").append((Object)label_).append(';');
		}
		
		if (addressScopeDefined_) {
			res.append("addressScope=").append((Object)addressScope_).append(';');
		}
		if (descriptionDefined_) {
			res.append("description=").append((Object)description_).append(';');
		}
		
		if (adminStateDefined_) {
			res.append("adminState=").append((Object)adminState_).append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append((Object)bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append((Object)bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=").append((Object)createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append((Object)lastModifiedTime_).append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append((Object)lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append((Object)lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append((Object)locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append((Object)XA_).append(';');
		}
		if (XDDefined_) {
			res.append("XD=").append((Object)XD_).append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=").append((Object)allAttributes_).append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append((Object)namingAttributes_).append(';');
		}
		if (breakerDefined_) {
			res.append("breaker=").append((Object)breaker_).append(';');
		}
		if (audibleNoiseDefined_) {
			res.append("audibleNoise=").append((Object)audibleNoise_).append(';');
		}
		if (powerConnectionDefined_) {
			res.append("powerConnection=").append((Object) powerConnection_).append(';');
		}

		if (connectingPhysicalPackagesDefined_) {
			res.append("connectingPhysicalPackages=").append((Object) connectingPhysicalPackages_).append(';');
		}

		if (marketingTradeNameDefined_) {
			res.append("marketingTradeName=").append((Object)marketingTradeName_).append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=").append((Object)assetTag_).append(';');
		}
		if (mountTypeDefined_) {
			res.append("mountType=").append((Object)mountType_).append(';');
		}
		if (equipmentPoweredStateDefined_) {
			res.append("equipmentPoweredState=").append((Object)equipmentPoweredState_).append(';');
		}
		if (equipmentDesignationDefined_) {
			res.append("equipmentDesignation=").append((Object)equipmentDesignation_).append(';');
		}
		if (supportingCodesStandardsDefined_) {
			res.append("supportingCodesStandards=").append((Object)supportingCodesStandards_).append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=").append((Object)isPlaceholder_).append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append((Object)managedSystemName_).append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=").append((Object)serviceInstances_).append(';');
		}
		if (rolesDefined_) {
			res.append("roles=").append((Object)roles_).append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append((Object)oslcRegistrationTime_).append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append((Object)oslcChangeRegistrationTime_).append(';');
		}
		// With no flag raised, only the braces remain and the result is "{}".
		return res.append('}').toString();
	}


	/**
	 * The primitive overloads box and put directly. They cannot receive null, so they never remove
	 * a key, and they skip normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l); 
	}
	
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Boxes to Double, which differs from the Float that the float overload stores for the same
	 * kind of number.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}
	
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}
	/**
	 * Receives every object-typed setter value, including Strings and arrays. It updates the map,
	 * then recomputes derived attributes and copies them back into their fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try{ 
			// A null value is turned into a removal because the default ConcurrentHashMap rejects
			// null values with NullPointerException.
			if(o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Normalization runs after the write, so a derived value reflects the component just
			// changed.
			String[] attrsSet = normalizeSpecialAttributes(); 
			if(attrsSet != null) {
				// mirror derived attributes into their backing fields by name
				for(int i=0;i<attrsSet.length;i++) {
					// For each derived name N, reflection sets the flag field N + "Defined_" to
					// true and then the field N + "_" to the map's value. Only fields declared on
					// the runtime class are searched.
					String setAttrName = attrsSet[i] +"Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					
					setAttrName = attrsSet[i]+"_"; 
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back as a String, which holds for the URI text
					// that normalizeSpecialAttributes stores.
					String value = (String)namingAttributes_.get(attrsSet[i]);
					set.set(this,value);
				}
			}

		}
		catch(NoSuchFieldException expt) {
			// Reflection failures are printed, not thrown. The map write above has already
			// happened, so the map can hold a value that the typed field does not.
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}



	private String[] normalizeSpecialAttributes() {
		if(this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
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
			// If none of the seven parts is present, the result is empty, no "URI" entry is
			// written, and null is returned.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		// Null tells addToAttributeMap that there is nothing to mirror into fields.
		return null;
	}



}
