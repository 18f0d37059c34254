package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.equipment.power.storage.Engine;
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
 * Each attribute is kept as a value field plus a matching "Defined_" flag, and every setter also
 * mirrors the value into namingAttributes_ under the attribute's name. A getter throws
 * AttributeNotSetException until its setter has run once, so callers that can't be sure a value
 * was set should check the matching has method first.
 */
public class GeneratorSetImpl implements GeneratorSet,Serializable{

	/**
	 * Java serialization checks this value when reading a stored stream, so changing it makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375l;

	private PowerSource[] powerSources_;
	private boolean powerSourcesDefined_;
	private long nextScheduledSelfTest_;
	private boolean nextScheduledSelfTestDefined_;
	private int minimumRunTime_;
	private boolean minimumRunTimeDefined_;
	private Engine[] engines_;
	private boolean enginesDefined_;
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
	private boolean inUseUnderLoad_;
	private boolean inUseUnderLoadDefined_;
	private int startupTimeLength_;
	private boolean startupTimeLengthDefined_;
	private PowerConnection[] powerconnection_;
	private boolean powerconnectionDefined_;
	private long outputPower_;
	private boolean outputPowerDefined_;
	private int shutdownTimeLength_;
	private boolean shutdownTimeLengthDefined_;
	private String audibleNoiseStandby_;
	private boolean audibleNoiseStandbyDefined_;
	private GeneratorSet generatorSet_;
	private boolean generatorSetDefined_;
	private int runTimeLength_;
	private boolean runTimeLengthDefined_;
	private PhysicalPackage transferSwitch_;
	private boolean transferSwitchDefined_;
	private int powerState_;
	private boolean powerStateDefined_;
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
	/**
	 * Only toString reads allAttributes_ and its flag. getAllAttributes returns namingAttributes_
	 * instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Depending on the constructor used, this is either an internal ConcurrentHashMap or the
	 * caller's own map. Every setter writes into it, and getNamingAttributes returns it without
	 * copying.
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

	/**
	 * This throws rather than returning null when the value was never set. A null set explicitly
	 * is returned as null and still counts as defined.
	 */
	public PowerSource[] getPowerSources()
		throws AttributeNotSetException {

		if (!powerSourcesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: powerSources");
			}
		else
		{
			return powerSources_;
		}
	}

	/**
   Returns whether or not the powerSources value is defined.
   <p>Returns true only if a value is currently defined for the powerSources
   attribute.</p>
   */
	public boolean hasPowerSources()
	{
		return powerSourcesDefined_;
	}

	/**
   Sets the value of the powerSources attribute.
   <p>After a call to this method, <code>getPowerSources</code> returns
   the value passed into it.</p>
   @param x The value to be set for the powerSources attribute.
   */
	public void setPowerSources(PowerSource[]  x)
	{

		// The array reference is stored as given, so later changes the caller makes to its
		// elements show through this getter.
		powerSources_ = x;
		powerSourcesDefined_ = true;

		// This goes through the Object overload of addToAttributeMap. A null array removes the
		// "powerSources" key from the naming map, while hasPowerSources still returns true.
		this.addToAttributeMap("powerSources" , x );
	}

	public long getNextScheduledSelfTest()
		throws AttributeNotSetException {

		if (!nextScheduledSelfTestDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: nextScheduledSelfTest");
			}
		else
		{
			return nextScheduledSelfTest_;
		}
	}

	/**
   Returns whether or not the nextScheduledSelfTest value is defined.
   <p>Returns true only if a value is currently defined for the nextScheduledSelfTest
   attribute.</p>
   */
	public boolean hasNextScheduledSelfTest()
	{
		return nextScheduledSelfTestDefined_;
	}

	/**
   Sets the value of the nextScheduledSelfTest attribute.
   <p>After a call to this method, <code>getNextScheduledSelfTest</code> returns
   the value passed into it.</p>
   @param x The value to be set for the nextScheduledSelfTest attribute.
   */
	public void setNextScheduledSelfTest(long  x)
	{

		nextScheduledSelfTest_ = x;
		nextScheduledSelfTestDefined_ = true;

		// The long overload is chosen here. It puts the boxed value into the naming map and never
		// runs the derived-attribute step, so a primitive setter cannot refresh a derived value.
		this.addToAttributeMap("nextScheduledSelfTest" , x );
	}

	public int getMinimumRunTime()
		throws AttributeNotSetException {

		if (!minimumRunTimeDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: minimumRunTime");
			}
		else
		{
			return minimumRunTime_;
		}
	}
	/**
   Returns whether or not the minimumRunTime value is defined.
   <p>Returns true only if a value is currently defined for the minimumRunTime
   attribute.</p>
   */
	public boolean hasMinimumRunTime()
	{
		return minimumRunTimeDefined_;
	}
	/**
   Sets the value of the minimumRunTime attribute.
   <p>After a call to this method, <code>getMinimumRunTime</code> returns
   the value passed into it.</p>
   @param x The value to be set for the minimumRunTime attribute.
   */
	public void setMinimumRunTime(int  x)
	{

		minimumRunTime_ = x;
		minimumRunTimeDefined_ = true;

		this.addToAttributeMap("minimumRunTime" , x );
	}



	public Engine[] getEngines()
		throws AttributeNotSetException {

		if (!enginesDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: engines");
			}
		else
		{
			return engines_;
		}
	}
	/**
   Returns whether or not the engines value is defined.
   <p>Returns true only if a value is currently defined for the engines
   attribute.</p>
   */
	public boolean hasEngines()
	{
		return enginesDefined_;
	}
	/**
   Sets the value of the engines attribute.
   <p>After a call to this method, <code>getEngines</code> returns
   the value passed into it.</p>
   @param x The value to be set for the engines attribute.
   */
	public void setEngines(Engine[]  x)
	{

		engines_ = x;
		enginesDefined_ = true;

		this.addToAttributeMap("engines" , x );
	}



	public int getMaximumOperatingTemperature()
		throws AttributeNotSetException {

		if (!maximumOperatingTemperatureDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
			}
		else
		{
			return maximumOperatingTemperature_;
		}
	}

	/**
   Returns whether or not the maximumOperatingTemperature value is defined.
   <p>Returns true only if a value is currently defined for the maximumOperatingTemperature
   attribute.</p>
   */
	public boolean hasMaximumOperatingTemperature()
	{
		return maximumOperatingTemperatureDefined_;
	}

	/**
   Sets the value of the maximumOperatingTemperature attribute.
   <p>After a call to this method, <code>getMaximumOperatingTemperature</code> returns
   the value passed into it.</p>
   @param x The value to be set for the maximumOperatingTemperature attribute.
   */
	public void setMaximumOperatingTemperature(int  x)
	{

		maximumOperatingTemperature_ = x;
		maximumOperatingTemperatureDefined_ = true;

		this.addToAttributeMap("maximumOperatingTemperature" , x );
	}



	public int getMinimumOperatingAltitude()
		throws AttributeNotSetException {

		if (!minimumOperatingAltitudeDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
			}
		else
		{
			return minimumOperatingAltitude_;
		}
	}

	/**
   Returns whether or not the minimumOperatingAltitude value is defined.
   <p>Returns true only if a value is currently defined for the minimumOperatingAltitude
   attribute.</p>
   */
	public boolean hasMinimumOperatingAltitude()
	{
		return minimumOperatingAltitudeDefined_;
	}

	/**
   Sets the value of the minimumOperatingAltitude attribute.
   <p>After a call to this method, <code>getMinimumOperatingAltitude</code> returns
   the value passed into it.</p>
   @param x The value to be set for the minimumOperatingAltitude attribute.
   */
	public void setMinimumOperatingAltitude(int  x)
	{

		minimumOperatingAltitude_ = x;
		minimumOperatingAltitudeDefined_ = true;

		this.addToAttributeMap("minimumOperatingAltitude" , x );
	}



	public int getMaximumOperatingAltitude()
		throws AttributeNotSetException {

		if (!maximumOperatingAltitudeDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
			}
		else
		{
			return maximumOperatingAltitude_;
		}
	}

	/**
   Returns whether or not the maximumOperatingAltitude value is defined.
   <p>Returns true only if a value is currently defined for the maximumOperatingAltitude
   attribute.</p>
   */
	public boolean hasMaximumOperatingAltitude()
	{
		return maximumOperatingAltitudeDefined_;
	}

	/**
   Sets the value of the maximumOperatingAltitude attribute.
   <p>After a call to this method, <code>getMaximumOperatingAltitude</code> returns
   the value passed into it.</p>
   @param x The value to be set for the maximumOperatingAltitude attribute.
   */
	public void setMaximumOperatingAltitude(int  x)
	{

		maximumOperatingAltitude_ = x;
		maximumOperatingAltitudeDefined_ = true;

		this.addToAttributeMap("maximumOperatingAltitude" , x );
	}



	public int getMinimumOperatingTemperature()
		throws AttributeNotSetException {

		if (!minimumOperatingTemperatureDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
			}
		else
		{
			return minimumOperatingTemperature_;
		}
	}

	/**
   Returns whether or not the minimumOperatingTemperature value is defined.
   <p>Returns true only if a value is currently defined for the minimumOperatingTemperature
   attribute.</p>
   */
	public boolean hasMinimumOperatingTemperature()
	{
		return minimumOperatingTemperatureDefined_;
	}

	/**
   Sets the value of the minimumOperatingTemperature attribute.
   <p>After a call to this method, <code>getMinimumOperatingTemperature</code> returns
   the value passed into it.</p>
   @param x The value to be set for the minimumOperatingTemperature attribute.
   */
	public void setMinimumOperatingTemperature(int  x)
	{

		minimumOperatingTemperature_ = x;
		minimumOperatingTemperatureDefined_ = true;

		this.addToAttributeMap("minimumOperatingTemperature" , x );
	}



	public int getMinimumStorageTemperature()
		throws AttributeNotSetException {

		if (!minimumStorageTemperatureDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
			}
		else
		{
			return minimumStorageTemperature_;
		}
	}

	/**
   Returns whether or not the minimumStorageTemperature value is defined.
   <p>Returns true only if a value is currently defined for the minimumStorageTemperature
   attribute.</p>
   */
	public boolean hasMinimumStorageTemperature()
	{
		return minimumStorageTemperatureDefined_;
	}

	/**
   Sets the value of the minimumStorageTemperature attribute.
   <p>After a call to this method, <code>getMinimumStorageTemperature</code> returns
   the value passed into it.</p>
   @param x The value to be set for the minimumStorageTemperature attribute.
   */
	public void setMinimumStorageTemperature(int  x)
	{

		minimumStorageTemperature_ = x;
		minimumStorageTemperatureDefined_ = true;

		this.addToAttributeMap("minimumStorageTemperature" , x );
	}



	public int getMaximumStorageTemperature()
		throws AttributeNotSetException {

		if (!maximumStorageTemperatureDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
			}
		else
		{
			return maximumStorageTemperature_;
		}
	}

	/**
   Returns whether or not the maximumStorageTemperature value is defined.
   <p>Returns true only if a value is currently defined for the maximumStorageTemperature
   attribute.</p>
   */
	public boolean hasMaximumStorageTemperature()
	{
		return maximumStorageTemperatureDefined_;
	}

	/**
   Sets the value of the maximumStorageTemperature attribute.
   <p>After a call to this method, <code>getMaximumStorageTemperature</code> returns
   the value passed into it.</p>
   @param x The value to be set for the maximumStorageTemperature attribute.
   */
	public void setMaximumStorageTemperature(int  x)
	{

		maximumStorageTemperature_ = x;
		maximumStorageTemperatureDefined_ = true;

		this.addToAttributeMap("maximumStorageTemperature" , x );
	}



	public float getWidth()
		throws AttributeNotSetException {

		if (!widthDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: width");
			}
		else
		{
			return width_;
		}
	}

	/**
   Returns whether or not the width value is defined.
   <p>Returns true only if a value is currently defined for the width
   attribute.</p>
   */
	public boolean hasWidth()
	{
		return widthDefined_;
	}

	/**
   Sets the value of the width attribute.
   <p>After a call to this method, <code>getWidth</code> returns
   the value passed into it.</p>
   @param x The value to be set for the width attribute.
   */
	public void setWidth(float  x)
	{

		width_ = x;
		widthDefined_ = true;

		this.addToAttributeMap("width" , x );
	}



	public float getWeight()
		throws AttributeNotSetException {

		if (!weightDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: weight");
			}
		else
		{
			return weight_;
		}
	}

	/**
   Returns whether or not the weight value is defined.
   <p>Returns true only if a value is currently defined for the weight
   attribute.</p>
   */
	public boolean hasWeight()
	{
		return weightDefined_;
	}

	/**
   Sets the value of the weight attribute.
   <p>After a call to this method, <code>getWeight</code> returns
   the value passed into it.</p>
   @param x The value to be set for the weight attribute.
   */
	public void setWeight(float  x)
	{

		weight_ = x;
		weightDefined_ = true;

		this.addToAttributeMap("weight" , x );
	}



	public float getHeight()
		throws AttributeNotSetException {

		if (!heightDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: height");
			}
		else
		{
			return height_;
		}
	}

	/**
   Returns whether or not the height value is defined.
   <p>Returns true only if a value is currently defined for the height
   attribute.</p>
   */
	public boolean hasHeight()
	{
		return heightDefined_;
	}

	/**
   Sets the value of the height attribute.
   <p>After a call to this method, <code>getHeight</code> returns
   the value passed into it.</p>
   @param x The value to be set for the height attribute.
   */
	public void setHeight(float  x)
	{

		height_ = x;
		heightDefined_ = true;

		this.addToAttributeMap("height" , x );
	}



	public String getPigmentColor()
		throws AttributeNotSetException {

		if (!pigmentColorDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: pigmentColor");
			}
		else
		{
			return pigmentColor_;
		}
	}

	public boolean hasPigmentColor()
	{
		return pigmentColorDefined_;
	}

	/**
   Sets the value of the pigmentColor attribute.
   <p>After a call to this method, <code>getPigmentColor</code> returns
   the value passed into it.</p>
   @param x The value to be set for the pigmentColor attribute.
   */
	public void setPigmentColor(String  x)
	{

		pigmentColor_ = x;
		pigmentColorDefined_ = true;

		this.addToAttributeMap("pigmentColor" , x );
	}



	public float getDepth()
		throws AttributeNotSetException {

		if (!depthDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: depth");
			}
		else
		{
			return depth_;
		}
	}

	/**
   Returns whether or not the depth value is defined.
   <p>Returns true only if a value is currently defined for the depth
   attribute.</p>
   */
	public boolean hasDepth()
	{
		return depthDefined_;
	}

	/**
   Sets the value of the depth attribute.
   <p>After a call to this method, <code>getDepth</code> returns
   the value passed into it.</p>
   @param x The value to be set for the depth attribute.
   */
	public void setDepth(float  x)
	{

		depth_ = x;
		depthDefined_ = true;

		this.addToAttributeMap("depth" , x );
	}



	public long getManufacturingDate()
		throws AttributeNotSetException {

		if (!manufacturingDateDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: manufacturingDate");
			}
		else
		{
			return manufacturingDate_;
		}
	}

	/**
   Returns whether or not the manufacturingDate value is defined.
   <p>Returns true only if a value is currently defined for the manufacturingDate
   attribute.</p>
   */
	public boolean hasManufacturingDate()
	{
		return manufacturingDateDefined_;
	}

	/**
   Sets the value of the manufacturingDate attribute.
   <p>After a call to this method, <code>getManufacturingDate</code> returns
   the value passed into it.</p>
   @param x The value to be set for the manufacturingDate attribute.
   */
	public void setManufacturingDate(long  x)
	{

		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;

		this.addToAttributeMap("manufacturingDate" , x );
	}



	public String getPartNumber()
		throws AttributeNotSetException {

		if (!partNumberDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: partNumber");
			}
		else
		{
			return partNumber_;
		}
	}

	/**
   Returns whether or not the partNumber value is defined.
   <p>Returns true only if a value is currently defined for the partNumber
   attribute.</p>
   */
	public boolean hasPartNumber()
	{
		return partNumberDefined_;
	}

	/**
   Sets the value of the partNumber attribute.
   <p>After a call to this method, <code>getPartNumber</code> returns
   the value passed into it.</p>
   @param x The value to be set for the partNumber attribute.
   */
	public void setPartNumber(String  x)
	{

		partNumber_ = x;
		partNumberDefined_ = true;

		this.addToAttributeMap("partNumber" , x );
	}



	public String getFRUNumber()
		throws AttributeNotSetException {

		if (!FRUNumberDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: FRUNumber");
			}
		else
		{
			return FRUNumber_;
		}
	}

	/**
   Returns whether or not the FRUNumber value is defined.
   <p>Returns true only if a value is currently defined for the FRUNumber
   attribute.</p>
   */
	public boolean hasFRUNumber()
	{
		return FRUNumberDefined_;
	}

	/**
   Sets the value of the FRUNumber attribute.
   <p>After a call to this method, <code>getFRUNumber</code> returns
   the value passed into it.</p>
   @param x The value to be set for the FRUNumber attribute.
   */
	public void setFRUNumber(String  x)
	{

		FRUNumber_ = x;
		FRUNumberDefined_ = true;

		this.addToAttributeMap("FRUNumber" , x );
	}



	public String getFRUSerialNumber()
		throws AttributeNotSetException {

		if (!FRUSerialNumberDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
			}
		else
		{
			return FRUSerialNumber_;
		}
	}

	/**
   Returns whether or not the FRUSerialNumber value is defined.
   <p>Returns true only if a value is currently defined for the FRUSerialNumber
   attribute.</p>
   */
	public boolean hasFRUSerialNumber()
	{
		return FRUSerialNumberDefined_;
	}

	/**
   Sets the value of the FRUSerialNumber attribute.
   <p>After a call to this method, <code>getFRUSerialNumber</code> returns
   the value passed into it.</p>
   @param x The value to be set for the FRUSerialNumber attribute.
   */
	public void setFRUSerialNumber(String  x)
	{

		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;

		this.addToAttributeMap("FRUSerialNumber" , x );
	}



	public String getManufacturer()
		throws AttributeNotSetException {

		if (!manufacturerDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: manufacturer");
			}
		else
		{
			return manufacturer_;
		}
	}

	/**
   Returns whether or not the manufacturer value is defined.
   <p>Returns true only if a value is currently defined for the manufacturer
   attribute.</p>
   */
	public boolean hasManufacturer()
	{
		return manufacturerDefined_;
	}

	/**
   Sets the value of the manufacturer attribute.
   <p>After a call to this method, <code>getManufacturer</code> returns
   the value passed into it.</p>
   @param x The value to be set for the manufacturer attribute.
   */
	public void setManufacturer(String  x)
	{

		manufacturer_ = x;
		manufacturerDefined_ = true;

		this.addToAttributeMap("manufacturer" , x );
	}



	public PhysicalPackage[] getPhysicalPackages()
		throws AttributeNotSetException {

		if (!physicalPackagesDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: physicalPackages");
			}
		else
		{
			return physicalPackages_;
		}
	}
	/**
   Returns whether or not the physicalPackages value is defined.
   <p>Returns true only if a value is currently defined for the physicalPackages
   attribute.</p>
   */
	public boolean hasPhysicalPackages()
	{
		return physicalPackagesDefined_;
	}
	/**
   Sets the value of the physicalPackages attribute.
   <p>After a call to this method, <code>getPhysicalPackages</code> returns
   the value passed into it.</p>
   @param x The value to be set for the physicalPackages attribute.
   */
	public void setPhysicalPackages(PhysicalPackage[]  x)
	{

		physicalPackages_ = x;
		physicalPackagesDefined_ = true;

		this.addToAttributeMap("physicalPackages" , x );
	}



	public int getRelativePosition()
		throws AttributeNotSetException {

		if (!relativePositionDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: relativePosition");
			}
		else
		{
			return relativePosition_;
		}
	}

	/**
   Returns whether or not the relativePosition value is defined.
   <p>Returns true only if a value is currently defined for the relativePosition
   attribute.</p>
   */
	public boolean hasRelativePosition()
	{
		return relativePositionDefined_;
	}

	/**
   Sets the value of the relativePosition attribute.
   <p>After a call to this method, <code>getRelativePosition</code> returns
   the value passed into it.</p>
   @param x The value to be set for the relativePosition attribute.
   */
	public void setRelativePosition(int  x)
	{

		relativePosition_ = x;
		relativePositionDefined_ = true;

		this.addToAttributeMap("relativePosition" , x );
	}



	public PhysicalPackage getContainingPhysicalPackage()
		throws AttributeNotSetException {

		if (!containingPhysicalPackageDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
			}
		else
		{
			return containingPhysicalPackage_;
		}
	}

	/**
   Returns whether or not the containingPhysicalPackage value is defined.
   <p>Returns true only if a value is currently defined for the containingPhysicalPackage
   attribute.</p>
   */
	public boolean hasContainingPhysicalPackage()
	{
		return containingPhysicalPackageDefined_;
	}

	/**
   Sets the value of the containingPhysicalPackage attribute.
   <p>After a call to this method, <code>getContainingPhysicalPackage</code> returns
   the value passed into it.</p>
   @param x The value to be set for the containingPhysicalPackage attribute.
   */
	public void setContainingPhysicalPackage(PhysicalPackage  x)
	{

		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;

		// A null argument removes the key from the naming map but leaves
		// containingPhysicalPackageDefined_ true. The field and the map can then disagree about
		// whether a value exists.
		this.addToAttributeMap("containingPhysicalPackage" , x );
	}



	public PhysicalComponent[] getPhysicalComponents()
		throws AttributeNotSetException {

		if (!physicalComponentsDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: physicalComponents");
			}
		else
		{
			return physicalComponents_;
		}
	}
	/**
   Returns whether or not the physicalComponents value is defined.
   <p>Returns true only if a value is currently defined for the physicalComponents
   attribute.</p>
   */
	public boolean hasPhysicalComponents()
	{
		return physicalComponentsDefined_;
	}
	/**
   Sets the value of the physicalComponents attribute.
   <p>After a call to this method, <code>getPhysicalComponents</code> returns
   the value passed into it.</p>
   @param x The value to be set for the physicalComponents attribute.
   */
	public void setPhysicalComponents(PhysicalComponent[]  x)
	{

		physicalComponents_ = x;
		physicalComponentsDefined_ = true;

		this.addToAttributeMap("physicalComponents" , x );
	}



	public String getUserTracking()
		throws AttributeNotSetException {

		if (!userTrackingDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: userTracking");
			}
		else
		{
			return userTracking_;
		}
	}

	/**
   Returns whether or not the userTracking value is defined.
   <p>Returns true only if a value is currently defined for the userTracking
   attribute.</p>
   */
	public boolean hasUserTracking()
	{
		return userTrackingDefined_;
	}

	/**
   Sets the value of the userTracking attribute.
   <p>After a call to this method, <code>getUserTracking</code> returns
   the value passed into it.</p>
   @param x The value to be set for the userTracking attribute.
   */
	public void setUserTracking(String  x)
	{

		userTracking_ = x;
		userTrackingDefined_ = true;

		this.addToAttributeMap("userTracking" , x );
	}



	public String getFWRevision()
		throws AttributeNotSetException {

		if (!FWRevisionDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: FWRevision");
			}
		else
		{
			return FWRevision_;
		}
	}

	/**
   Returns whether or not the FWRevision value is defined.
   <p>Returns true only if a value is currently defined for the FWRevision
   attribute.</p>
   */
	public boolean hasFWRevision()
	{
		return FWRevisionDefined_;
	}

	/**
   Sets the value of the FWRevision attribute.
   <p>After a call to this method, <code>getFWRevision</code> returns
   the value passed into it.</p>
   @param x The value to be set for the FWRevision attribute.
   */
	public void setFWRevision(String  x)
	{

		FWRevision_ = x;
		FWRevisionDefined_ = true;

		this.addToAttributeMap("FWRevision" , x );
	}



	public OtherPhysicalPackage[] getOtherPhysicalPackages()
		throws AttributeNotSetException {

		if (!otherPhysicalPackagesDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
			}
		else
		{
			return otherPhysicalPackages_;
		}
	}
	/**
   Returns whether or not the otherPhysicalPackages value is defined.
   <p>Returns true only if a value is currently defined for the otherPhysicalPackages
   attribute.</p>
   */
	public boolean hasOtherPhysicalPackages()
	{
		return otherPhysicalPackagesDefined_;
	}
	/**
   Sets the value of the otherPhysicalPackages attribute.
   <p>After a call to this method, <code>getOtherPhysicalPackages</code> returns
   the value passed into it.</p>
   @param x The value to be set for the otherPhysicalPackages attribute.
   */
	public void setOtherPhysicalPackages(OtherPhysicalPackage[]  x)
	{

		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;

		this.addToAttributeMap("otherPhysicalPackages" , x );
	}



	public int getType()
		throws AttributeNotSetException {

		if (!typeDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: type");
			}
		else
		{
			return type_;
		}
	}

	/**
   Returns whether or not the type value is defined.
   <p>Returns true only if a value is currently defined for the type
   attribute.</p>
   */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
   Sets the value of the type attribute.
   <p>After a call to this method, <code>getType</code> returns
   the value passed into it.</p>
   @param x The value to be set for the type attribute.
   */
	public void setType(int  x)
	{

		type_ = x;
		typeDefined_ = true;

		this.addToAttributeMap("type" , x );
	}



	public Fan[] getFans()
		throws AttributeNotSetException {

		if (!fansDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: fans");
			}
		else
		{
			return fans_;
		}
	}
	/**
   Returns whether or not the fans value is defined.
   <p>Returns true only if a value is currently defined for the fans
   attribute.</p>
   */
	public boolean hasFans()
	{
		return fansDefined_;
	}
	/**
   Sets the value of the fans attribute.
   <p>After a call to this method, <code>getFans</code> returns
   the value passed into it.</p>
   @param x The value to be set for the fans attribute.
   */
	public void setFans(Fan[]  x)
	{

		fans_ = x;
		fansDefined_ = true;

		this.addToAttributeMap("fans" , x );
	}



	public Sensor[] getSensors()
		throws AttributeNotSetException {

		if (!sensorsDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: sensors");
			}
		else
		{
			return sensors_;
		}
	}
	/**
   Returns whether or not the sensors value is defined.
   <p>Returns true only if a value is currently defined for the sensors
   attribute.</p>
   */
	public boolean hasSensors()
	{
		return sensorsDefined_;
	}
	/**
   Sets the value of the sensors attribute.
   <p>After a call to this method, <code>getSensors</code> returns
   the value passed into it.</p>
   @param x The value to be set for the sensors attribute.
   */
	public void setSensors(Sensor[]  x)
	{

		sensors_ = x;
		sensorsDefined_ = true;

		this.addToAttributeMap("sensors" , x );
	}



	public String getSWRevision()
		throws AttributeNotSetException {

		if (!SWRevisionDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: SWRevision");
			}
		else
		{
			return SWRevision_;
		}
	}

	/**
   Returns whether or not the SWRevision value is defined.
   <p>Returns true only if a value is currently defined for the SWRevision
   attribute.</p>
   */
	public boolean hasSWRevision()
	{
		return SWRevisionDefined_;
	}

	/**
   Sets the value of the SWRevision attribute.
   <p>After a call to this method, <code>getSWRevision</code> returns
   the value passed into it.</p>
   @param x The value to be set for the SWRevision attribute.
   */
	public void setSWRevision(String  x)
	{

		SWRevision_ = x;
		SWRevisionDefined_ = true;

		this.addToAttributeMap("SWRevision" , x );
	}



	public ComputerSystem getParent()
		throws AttributeNotSetException {

		if (!parentDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: parent");
			}
		else
		{
			return parent_;
		}
	}

	/**
   Returns whether or not the parent value is defined.
   <p>Returns true only if a value is currently defined for the parent
   attribute.</p>
   */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
   Sets the value of the parent attribute.
   <p>After a call to this method, <code>getParent</code> returns
   the value passed into it.</p>
   @param x The value to be set for the parent attribute.
   */
	public void setParent(ComputerSystem  x)
	{

		parent_ = x;
		parentDefined_ = true;

		this.addToAttributeMap("parent" , x );
	}



	public ComputerSystem getComputersystem()
		throws AttributeNotSetException {

		if (!computersystemDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: computersystem");
			}
		else
		{
			return computersystem_;
		}
	}

	/**
   Returns whether or not the computersystem value is defined.
   <p>Returns true only if a value is currently defined for the computersystem
   attribute.</p>
   */
	public boolean hasComputersystem()
	{
		return computersystemDefined_;
	}

	/**
   Sets the value of the computersystem attribute.
   <p>After a call to this method, <code>getComputersystem</code> returns
   the value passed into it.</p>
   @param x The value to be set for the computersystem attribute.
   */
	public void setComputersystem(ComputerSystem  x)
	{

		computersystem_ = x;
		computersystemDefined_ = true;

		this.addToAttributeMap("computersystem" , x );
	}



	public String getSystemBoardUUID()
		throws AttributeNotSetException {

		if (!systemBoardUUIDDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
			}
		else
		{
			return systemBoardUUID_;
		}
	}

	/**
   Returns whether or not the systemBoardUUID value is defined.
   <p>Returns true only if a value is currently defined for the systemBoardUUID
   attribute.</p>
   */
	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}

	/**
   Sets the value of the systemBoardUUID attribute.
   <p>After a call to this method, <code>getSystemBoardUUID</code> returns
   the value passed into it.</p>
   @param x The value to be set for the systemBoardUUID attribute.
   */
	public void setSystemBoardUUID(String  x)
	{

		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;

		this.addToAttributeMap("systemBoardUUID" , x );
	}



	public String getSerialNumber()
		throws AttributeNotSetException {

		if (!serialNumberDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: serialNumber");
			}
		else
		{
			return serialNumber_;
		}
	}

	/**
   Returns whether or not the serialNumber value is defined.
   <p>Returns true only if a value is currently defined for the serialNumber
   attribute.</p>
   */
	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}

	/**
   Sets the value of the serialNumber attribute.
   <p>After a call to this method, <code>getSerialNumber</code> returns
   the value passed into it.</p>
   @param x The value to be set for the serialNumber attribute.
   */
	public void setSerialNumber(String  x)
	{

		serialNumber_ = x;
		serialNumberDefined_ = true;

		this.addToAttributeMap("serialNumber" , x );
	}



	public PhysicalConnector[] getPhysicalConnectors()
		throws AttributeNotSetException {

		if (!physicalConnectorsDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: physicalConnectors");
			}
		else
		{
			return physicalConnectors_;
		}
	}
	/**
   Returns whether or not the physicalConnectors value is defined.
   <p>Returns true only if a value is currently defined for the physicalConnectors
   attribute.</p>
   */
	public boolean hasPhysicalConnectors()
	{
		return physicalConnectorsDefined_;
	}
	/**
   Sets the value of the physicalConnectors attribute.
   <p>After a call to this method, <code>getPhysicalConnectors</code> returns
   the value passed into it.</p>
   @param x The value to be set for the physicalConnectors attribute.
   */
	public void setPhysicalConnectors(PhysicalConnector[]  x)
	{

		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;

		this.addToAttributeMap("physicalConnectors" , x );
	}



	public PhysicalLink[] getPhysicalLinks()
		throws AttributeNotSetException {

		if (!physicalLinksDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: physicalLinks");
			}
		else
		{
			return physicalLinks_;
		}
	}
	/**
   Returns whether or not the physicalLinks value is defined.
   <p>Returns true only if a value is currently defined for the physicalLinks
   attribute.</p>
   */
	public boolean hasPhysicalLinks()
	{
		return physicalLinksDefined_;
	}
	/**
   Sets the value of the physicalLinks attribute.
   <p>After a call to this method, <code>getPhysicalLinks</code> returns
   the value passed into it.</p>
   @param x The value to be set for the physicalLinks attribute.
   */
	public void setPhysicalLinks(PhysicalLink[]  x)
	{

		physicalLinks_ = x;
		physicalLinksDefined_ = true;

		this.addToAttributeMap("physicalLinks" , x );
	}



	public PhysicalFrame[] getPhysicalFrames()
		throws AttributeNotSetException {

		if (!physicalFramesDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: physicalFrames");
			}
		else
		{
			return physicalFrames_;
		}
	}
	/**
   Returns whether or not the physicalFrames value is defined.
   <p>Returns true only if a value is currently defined for the physicalFrames
   attribute.</p>
   */
	public boolean hasPhysicalFrames()
	{
		return physicalFramesDefined_;
	}
	/**
   Sets the value of the physicalFrames attribute.
   <p>After a call to this method, <code>getPhysicalFrames</code> returns
   the value passed into it.</p>
   @param x The value to be set for the physicalFrames attribute.
   */
	public void setPhysicalFrames(PhysicalFrame[]  x)
	{

		physicalFrames_ = x;
		physicalFramesDefined_ = true;

		this.addToAttributeMap("physicalFrames" , x );
	}



	public String getName()
		throws AttributeNotSetException {

		if (!nameDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: name");
			}
		else
		{
			return name_;
		}
	}

	/**
   Returns whether or not the name value is defined.
   <p>Returns true only if a value is currently defined for the name
   attribute.</p>
   */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
   Sets the value of the name attribute.
   <p>After a call to this method, <code>getName</code> returns
   the value passed into it.</p>
   @param x The value to be set for the name attribute.
   */
	public void setName(String  x)
	{

		name_ = x;
		nameDefined_ = true;

		this.addToAttributeMap("name" , x );
	}



	public String getHWRevision()
		throws AttributeNotSetException {

		if (!HWRevisionDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: HWRevision");
			}
		else
		{
			return HWRevision_;
		}
	}

	/**
   Returns whether or not the HWRevision value is defined.
   <p>Returns true only if a value is currently defined for the HWRevision
   attribute.</p>
   */
	public boolean hasHWRevision()
	{
		return HWRevisionDefined_;
	}

	/**
   Sets the value of the HWRevision attribute.
   <p>After a call to this method, <code>getHWRevision</code> returns
   the value passed into it.</p>
   @param x The value to be set for the HWRevision attribute.
   */
	public void setHWRevision(String  x)
	{

		HWRevision_ = x;
		HWRevisionDefined_ = true;

		this.addToAttributeMap("HWRevision" , x );
	}



	public String getModel()
		throws AttributeNotSetException {

		if (!modelDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: model");
			}
		else
		{
			return model_;
		}
	}

	/**
   Returns whether or not the model value is defined.
   <p>Returns true only if a value is currently defined for the model
   attribute.</p>
   */
	public boolean hasModel()
	{
		return modelDefined_;
	}

	/**
   Sets the value of the model attribute.
   <p>After a call to this method, <code>getModel</code> returns
   the value passed into it.</p>
   @param x The value to be set for the model attribute.
   */
	public void setModel(String  x)
	{

		model_ = x;
		modelDefined_ = true;

		this.addToAttributeMap("model" , x );
	}



	public PowerSupply[] getPowerSupplys()
		throws AttributeNotSetException {

		if (!powerSupplysDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: powerSupplys");
			}
		else
		{
			return powerSupplys_;
		}
	}
	/**
   Returns whether or not the powerSupplys value is defined.
   <p>Returns true only if a value is currently defined for the powerSupplys
   attribute.</p>
   */
	public boolean hasPowerSupplys()
	{
		return powerSupplysDefined_;
	}
	/**
   Sets the value of the powerSupplys attribute.
   <p>After a call to this method, <code>getPowerSupplys</code> returns
   the value passed into it.</p>
   @param x The value to be set for the powerSupplys attribute.
   */
	public void setPowerSupplys(PowerSupply[]  x)
	{

		powerSupplys_ = x;
		powerSupplysDefined_ = true;

		this.addToAttributeMap("powerSupplys" , x );
	}



	public boolean getInUseUnderLoad()
		throws AttributeNotSetException {

		if (!inUseUnderLoadDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: inUseUnderLoad");
			}
		else
		{
			return inUseUnderLoad_;
		}
	}
	/**
   Returns whether or not the inUseUnderLoad value is defined.
   <p>Returns true only if a value is currently defined for the inUseUnderLoad
   attribute.</p>
   */
	public boolean hasInUseUnderLoad()
	{
		return inUseUnderLoadDefined_;
	}
	/**
   Sets the value of the inUseUnderLoad attribute.
   <p>After a call to this method, <code>getInUseUnderLoad</code> returns
   the value passed into it.</p>
   @param x The value to be set for the inUseUnderLoad attribute.
   */
	public void setInUseUnderLoad(boolean  x)
	{

		inUseUnderLoad_ = x;
		inUseUnderLoadDefined_ = true;

		this.addToAttributeMap("inUseUnderLoad" , x );
	}

	public int getStartupTimeLength()
		throws AttributeNotSetException {

		if (!startupTimeLengthDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: startupTimeLength");
			}
		else
		{
			return startupTimeLength_;
		}
	}
	/**
   Returns whether or not the startupTimeLength value is defined.
   <p>Returns true only if a value is currently defined for the startupTimeLength
   attribute.</p>
   */
	public boolean hasStartupTimeLength()
	{
		return startupTimeLengthDefined_;
	}
	/**
   Sets the value of the startupTimeLength attribute.
   <p>After a call to this method, <code>getStartupTimeLength</code> returns
   the value passed into it.</p>
   @param x The value to be set for the startupTimeLength attribute.
   */
	public void setStartupTimeLength(int  x)
	{

		startupTimeLength_ = x;
		startupTimeLengthDefined_ = true;

		this.addToAttributeMap("startupTimeLength" , x );
	}



	public PowerConnection[] getPowerconnection()
		throws AttributeNotSetException {

		if (!powerconnectionDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: powerconnection");
			}
		else
		{
			return powerconnection_;
		}
	}
	/**
   Returns whether or not the powerconnection value is defined.
   <p>Returns true only if a value is currently defined for the powerconnection
   attribute.</p>
   */
	public boolean hasPowerconnection()
	{
		return powerconnectionDefined_;
	}
	/**
   Sets the value of the powerconnection attribute.
   <p>After a call to this method, <code>getPowerconnection</code> returns
   the value passed into it.</p>
   @param x The value to be set for the powerconnection attribute.
   */
	public void setPowerconnection(PowerConnection[]  x)
	{

		powerconnection_ = x;
		powerconnectionDefined_ = true;

		this.addToAttributeMap("powerconnection" , x );
	}



	public long getOutputPower()
		throws AttributeNotSetException {

		if (!outputPowerDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: outputPower");
			}
		else
		{
			return outputPower_;
		}
	}

	/**
   Returns whether or not the outputPower value is defined.
   <p>Returns true only if a value is currently defined for the outputPower
   attribute.</p>
   */
	public boolean hasOutputPower()
	{
		return outputPowerDefined_;
	}

	/**
   Sets the value of the outputPower attribute.
   <p>After a call to this method, <code>getOutputPower</code> returns
   the value passed into it.</p>
   @param x The value to be set for the outputPower attribute.
   */
	public void setOutputPower(long  x)
	{

		outputPower_ = x;
		outputPowerDefined_ = true;

		this.addToAttributeMap("outputPower" , x );
	}



	public int getShutdownTimeLength()
		throws AttributeNotSetException {

		if (!shutdownTimeLengthDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: shutdownTimeLength");
			}
		else
		{
			return shutdownTimeLength_;
		}
	}

	/**
   Returns whether or not the shutdownTimeLength value is defined.
   <p>Returns true only if a value is currently defined for the shutdownTimeLength
   attribute.</p>
   */
	public boolean hasShutdownTimeLength()
	{
		return shutdownTimeLengthDefined_;
	}

	/**
   Sets the value of the shutdownTimeLength attribute.
   <p>After a call to this method, <code>getShutdownTimeLength</code> returns
   the value passed into it.</p>
   @param x The value to be set for the shutdownTimeLength attribute.
   */
	public void setShutdownTimeLength(int  x)
	{

		shutdownTimeLength_ = x;
		shutdownTimeLengthDefined_ = true;

		this.addToAttributeMap("shutdownTimeLength" , x );
	}



	public String getAudibleNoiseStandby()
		throws AttributeNotSetException {

		if (!audibleNoiseStandbyDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: audibleNoiseStandby");
			}
		else
		{
			return audibleNoiseStandby_;
		}
	}

	/**
   Returns whether or not the audibleNoiseStandby value is defined.
   <p>Returns true only if a value is currently defined for the audibleNoiseStandby
   attribute.</p>
   */
	public boolean hasAudibleNoiseStandby()
	{
		return audibleNoiseStandbyDefined_;
	}

	/**
   Sets the value of the audibleNoiseStandby attribute.
   <p>After a call to this method, <code>getAudibleNoiseStandby</code> returns
   the value passed into it.</p>
   @param x The value to be set for the audibleNoiseStandby attribute.
   */
	public void setAudibleNoiseStandby(String  x)
	{

		audibleNoiseStandby_ = x;
		audibleNoiseStandbyDefined_ = true;

		this.addToAttributeMap("audibleNoiseStandby" , x );
	}



	public GeneratorSet getGeneratorSet()
		throws AttributeNotSetException {

		if (!generatorSetDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: generatorSet");
			}
		else
		{
			return generatorSet_;
		}
	}

	/**
   Returns whether or not the generatorSet value is defined.
   <p>Returns true only if a value is currently defined for the generatorSet
   attribute.</p>
   */
	public boolean hasGeneratorSet()
	{
		return generatorSetDefined_;
	}

	/**
   Sets the value of the generatorSet attribute.
   <p>After a call to this method, <code>getGeneratorSet</code> returns
   the value passed into it.</p>
   @param x The value to be set for the generatorSet attribute.
   */
	public void setGeneratorSet(GeneratorSet  x)
	{

		generatorSet_ = x;
		generatorSetDefined_ = true;

		this.addToAttributeMap("generatorSet" , x );
	}



	public int getRunTimeLength()
		throws AttributeNotSetException {

		if (!runTimeLengthDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: runTimeLength");
			}
		else
		{
			return runTimeLength_;
		}
	}

	/**
   Returns whether or not the runTimeLength value is defined.
   <p>Returns true only if a value is currently defined for the runTimeLength
   attribute.</p>
   */
	public boolean hasRunTimeLength()
	{
		return runTimeLengthDefined_;
	}

	/**
   Sets the value of the runTimeLength attribute.
   <p>After a call to this method, <code>getRunTimeLength</code> returns
   the value passed into it.</p>
   @param x The value to be set for the runTimeLength attribute.
   */
	public void setRunTimeLength(int  x)
	{

		runTimeLength_ = x;
		runTimeLengthDefined_ = true;

		this.addToAttributeMap("runTimeLength" , x );
	}



	public PhysicalPackage getTransferSwitch()
		throws AttributeNotSetException {

		if (!transferSwitchDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: transferSwitch");
			}
		else
		{
			return transferSwitch_;
		}
	}

	/**
   Returns whether or not the transferSwitch value is defined.
   <p>Returns true only if a value is currently defined for the transferSwitch
   attribute.</p>
   */
	public boolean hasTransferSwitch()
	{
		return transferSwitchDefined_;
	}

	/**
   Sets the value of the transferSwitch attribute.
   <p>After a call to this method, <code>getTransferSwitch</code> returns
   the value passed into it.</p>
   @param x The value to be set for the transferSwitch attribute.
   */
	public void setTransferSwitch(PhysicalPackage  x)
	{

		transferSwitch_ = x;
		transferSwitchDefined_ = true;

		this.addToAttributeMap("transferSwitch" , x );
	}



	public int getPowerState()
		throws AttributeNotSetException {

		if (!powerStateDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: powerState");
			}
		else
		{
			return powerState_;
		}
	}
	/**
   Returns whether or not the powerState value is defined.
   <p>Returns true only if a value is currently defined for the powerState
   attribute.</p>
   */
	public boolean hasPowerState()
	{
		return powerStateDefined_;
	}
	/**
   Sets the value of the powerState attribute.
   <p>After a call to this method, <code>getPowerState</code> returns
   the value passed into it.</p>
   @param x The value to be set for the powerState attribute.
   */
	public void setPowerState(int  x)
	{

		powerState_ = x;
		powerStateDefined_ = true;

		this.addToAttributeMap("powerState" , x );
	}



	public float getAltitude()
		throws AttributeNotSetException {

		if (!altitudeDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: altitude");
			}
		else
		{
			return altitude_;
		}
	}

	/**
   Returns whether or not the altitude value is defined.
   <p>Returns true only if a value is currently defined for the altitude
   attribute.</p>
   */
	public boolean hasAltitude()
	{
		return altitudeDefined_;
	}

	/**
   Sets the value of the altitude attribute.
   <p>After a call to this method, <code>getAltitude</code> returns
   the value passed into it.</p>
   @param x The value to be set for the altitude attribute.
   */
	public void setAltitude(float  x)
	{

		altitude_ = x;
		altitudeDefined_ = true;

		this.addToAttributeMap("altitude" , x );
	}


	/**
   Returns the value of the row attribute.
   @return Value of the row attribute.
   @throws      AttributeNotSetException
   If the value was never set.
   */
	public String getRow()
		throws AttributeNotSetException {

		if (!rowDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: row");
			}
		else
		{
			return row_;
		}
	}

	/**
   Returns whether or not the row value is defined.
   <p>Returns true only if a value is currently defined for the row
   attribute.</p>
   */
	public boolean hasRow()
	{
		return rowDefined_;
	}

	/**
   Sets the value of the row attribute.
   <p>After a call to this method, <code>getRow</code> returns
   the value passed into it.</p>
   @param x The value to be set for the row attribute.
   */
	public void setRow(String  x)
	{

		row_ = x;
		rowDefined_ = true;

		this.addToAttributeMap("row" , x );
	}




	/**
   Returns the value of the YCoordinate attribute.
   @return Value of the YCoordinate attribute.
   @throws      AttributeNotSetException
   If the value was never set.
   */
	public String getYCoordinate()
		throws AttributeNotSetException {

		if (!YCoordinateDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: YCoordinate");
			}
		else
		{
			return YCoordinate_;
		}
	}

	/**
   Returns whether or not the YCoordinate value is defined.
   <p>Returns true only if a value is currently defined for the YCoordinate
   attribute.</p>
   */
	public boolean hasYCoordinate()
	{
		return YCoordinateDefined_;
	}

	/**
   Sets the value of the YCoordinate attribute.
   <p>After a call to this method, <code>getYCoordinate</code> returns
   the value passed into it.</p>
   @param x The value to be set for the YCoordinate attribute.
   */
	public void setYCoordinate(String  x)
	{

		YCoordinate_ = x;
		YCoordinateDefined_ = true;

		this.addToAttributeMap("YCoordinate" , x );
	}

	/**
   Returns the value of the XCoordinate attribute.
   @return Value of the XCoordinate attribute.
   @throws      AttributeNotSetException
   If the value was never set.
   */
	public String getXCoordinate()
		throws AttributeNotSetException {

		if (!XCoordinateDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: XCoordinate");
			}
		else
		{
			return XCoordinate_;
		}
	}

	/**
   Returns whether or not the XCoordinate value is defined.
   <p>Returns true only if a value is currently defined for the XCoordinate
   attribute.</p>
   */
	public boolean hasXCoordinate()
	{
		return XCoordinateDefined_;
	}

	/**
   Sets the value of the XCoordinate attribute.
   <p>After a call to this method, <code>getXCoordinate</code> returns
   the value passed into it.</p>
   @param x The value to be set for the XCoordinate attribute.
   */
	public void setXCoordinate(String  x)
	{

		XCoordinate_ = x;
		XCoordinateDefined_ = true;

		this.addToAttributeMap("XCoordinate" , x );
	}

	/**
   Returns the value of the rackPosition attribute.
   @return Value of the rackPosition attribute.
   @throws      AttributeNotSetException
   If the value was never set.
   */
	public String getRackPosition()
		throws AttributeNotSetException {

		if (!rackPositionDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: rackPosition");
			}
		else
		{
			return rackPosition_;
		}
	}

	/**
   Returns whether or not the rackPosition value is defined.
   <p>Returns true only if a value is currently defined for the rackPosition
   attribute.</p>
   */
	public boolean hasRackPosition()
	{
		return rackPositionDefined_;
	}

	/**
   Sets the value of the rackPosition attribute.
   <p>After a call to this method, <code>getRackPosition</code> returns
   the value passed into it.</p>
   @param x The value to be set for the rackPosition attribute.
   */
	public void setRackPosition(String  x)
	{

		rackPosition_ = x;
		rackPositionDefined_ = true;

		this.addToAttributeMap("rackPosition" , x );
	}


	/**
   Returns the value of the aisle attribute.
   @return Value of the aisle attribute.
   @throws      AttributeNotSetException
   If the value was never set.
   */
	public String getAisle()
		throws AttributeNotSetException {

		if (!aisleDefined_)
		{

			throw new AttributeNotSetException("Attribute not set: aisle");
			}
		else
		{
			return aisle_;
		}
	}

	/**
   Returns whether or not the aisle value is defined.
   <p>Returns true only if a value is currently defined for the aisle
   attribute.</p>
   */
	public boolean hasAisle()
	{
		return aisleDefined_;
	}

	/**
   Sets the value of the aisle attribute.
   <p>After a call to this method, <code>getAisle</code> returns
   the value passed into it.</p>
   @param x The value to be set for the aisle attribute.
   */
	public void setAisle(String  x)
	{

		aisle_ = x;
		aisleDefined_ = true;

		this.addToAttributeMap("aisle" , x );
	}



	/**
	 * guid_ follows the same value-plus-flag rule as the fields above. It is declared here, beside
	 * its accessors, rather than in the field block.
	 */
	private Guid guid_;

	private boolean guidDefined_;

	/**
   Get the value of guid.
   @return value of guid.
   */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   @return true if guid has a value.
   */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
   Set the value of guid.
   @param guid Value to assign to guid.
   */
	public void setGuid(Guid guid)
	{

		// setGuid, like the other Object setters, reaches the reflective derived-attribute step in
		// addToAttributeMap.
		guid_ = guid;
		guidDefined_ = true;
		this.addToAttributeMap( "guid" , guid );
	}

	/**
   Get the value of displayName.
   Display Name of the object
   @return value of displayName.
   */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Display Name of the object
   @return true if displayName has a value.
   */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
   Get the value of contextIp.
   Context defines the networking domain which is identified with IP
   @return value of contextIp.
   */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Context defines the networking domain which is identified with IP
   @return true if contextIp has a value.
   */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
   Set the value of contextIp.
   Context defines the networking domain which is identified with IP
   @param context Value to assign to contextIp.
   */
	public void setContextIp(String context)
	{

		contextIp_ = context;
		contextIpDefined_ = true;
		this.addToAttributeMap( "contextIp" , context );
	}

	/**
   Get the value of objectType.
   This string identifies types for the objects
   @return value of objectType.
   */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   This string identifies types for the objects
   @return true if objectType has a value.
   */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
   Set the value of objectType.
   This string identifies types for the objects
   @param type Value to assign to objectType.
   */
	public void setObjectType(String type)
	{

		objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap( "objectType" , type );
	}

	/**
   Get the value of hierarchyType.
   Identifies the order of the elements in the graphical representation
   @return value of hierarchyType.
   */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Identifies the order of the elements in the graphical representation
   @return true if hierarchyType has a value.
   */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
   Set the value of hierarchyType.
   Identifies the order of the elements in the graphical representation
   @param hierarchyType Value to assign to hierarchyType.
   */
	public void setHierarchyType(String hierarchyType)
	{

		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		this.addToAttributeMap( "hierarchyType" , hierarchyType );
	}

	/**
   Get the value of hierarchyDomain.
   Identify the domain in the graphical representation
   @return value of hierarchyDomain.
   */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Identify the domain in the graphical representation
   @return true if hierarchyDomain has a value.
   */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
   Set the value of hierarchyDomain.
   Identify the domain in the graphical representation
   @param objectDomain Value to assign to hierarchyDomain.
   */
	public void setHierarchyDomain(String objectDomain)
	{

		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		this.addToAttributeMap( "hierarchyDomain" , objectDomain );
	}


	/**
   Get the value of CDMSource.
   Identifies the owning management domain or adapter domain
   @return value of CDMSource.
   */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Identifies the owning management domain or adapter domain
   @return true if CDMSource has a value.
   */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
   Set the value of CDMSource.
   Identifies the owning management domain or adapter domain
   @param source Value to assign to CDMSource.
   */
	public void setCDMSource(String source)
	{

		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap( "CDMSource" , source );
	}

	/**
   Get the value of sourceToken.
   An ID that identifies the source-specific version of an object
   @return value of sourceToken.
   */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   An ID that identifies the source-specific version of an object
   @return true if sourceToken has a value.
   */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
   Set the value of sourceToken.
   An ID that identifies the source-specific version of an object
   @param sourceToken Value to assign to sourceToken.
   */
	public void setSourceToken(String sourceToken)
	{

		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap( "sourceToken" , sourceToken );
	}



	/**
   Get the value of cmdbSource.
   The GUID of the CMDB where this entity originated
   @return value of cmdbSource.
   */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   The GUID of the CMDB where this entity originated
   @return true if cmdbSource has a value.
   */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
   Set the value of cmdbSource.
   The GUID of the CMDB where this entity originated
   @param cmdbsource Value to assign to cmdbSource.
   */
	public void setCmdbSource(Guid cmdbsource)
	{

		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap( "cmdbSource" , cmdbsource );
	}

	/**
   Get the value of label.
   Holds the short name of the object
   @return value of label.
   */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Holds the short name of the object
   @return true if label has a value.
   */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
   Set the value of label.
   Holds the short name of the object
   @param label Value to assign to label.
   */
	public void setLabel(String label)
	{

		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap( "label" , label );
	}


	/**
   Get the value of addressScope.
   Network and its address context
   @return value of addressScope.
   */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Network and its address context
   @return true if addressScope has a value.
   */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
   Set the value of addressScope.
   Network and its address context
   @param addressScope Value to assign to addressScope.
   */
	public void setAddressScope(String addressScope)
	{

		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		this.addToAttributeMap( "addressScope" , addressScope );
	}

	/**
   Get the value of description.
   Holds the long description of the object in a human-readable form
   @return value of description.
   */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Holds the long description of the object in a human-readable form
   @return true if description has a value.
   */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
   Set the value of description.
   Holds the long description of the object in a human-readable form
   @param description Value to assign to description.
   */
	public void setDescription(String description)
	{

		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap( "description" , description );
	}



	/**
   Get the value of adminState.
   It holds the Administrative state of the object
   @return value of adminState.
   */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   It holds the Administrative state of the object
   @return true if adminState has a value.
   */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
   Set the value of adminState.
   It holds the Administrative state of the object
   @param state Value to assign to adminState.
   */
	public void setAdminState(int state)
	{

		adminState_ = state;
		adminStateDefined_ = true;
		this.addToAttributeMap( "adminState" , state );
	}


	/**
   Get the value of bidiFlag.
   @return value of bidiFlag.
   */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   @return true if bidiFlag has a value.
   */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
   Set the value of bidiFlag.
   @param bidiflag Value to assign to bidiFlag.
   */
	public void setBidiFlag(int bidiflag)
	{

		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap( "bidiFlag" , bidiflag );
	}

	/**
   Get the value of bidiFormat.
   @return value of bidiFormat.
   */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   @return true if bidiFormat has a value.
   */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
   Set the value of bidiFormat.
   @param bidiformat Value to assign to bidiFormat.
   */
	public void setBidiFormat(String bidiformat)
	{

		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap( "bidiFormat" , bidiformat );
	}

	/**
   Get the value of createdBy.
   Holds the name of the person or process that created this object
   @return value of createdBy.
   */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Holds the name of the person or process that created this object
   @return true if createdBy has a value.
   */
	public boolean hasCreatedBy()
	{
		// No setter for createdBy, lastModifiedTime or lastModifiedBy appears in this class. Their
		// flags become true only through the reflective step in addToAttributeMap, or not at all.
		return createdByDefined_;
	}

	/**
   Get the value of lastModifiedTime.
   The last time that the object was modified
   @return value of lastModifiedTime.
   */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   The last time that the object was modified
   @return true if lastModifiedTime has a value.
   */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
   Get the value of lastStoredTime.
   The last time that the object was stored
   @return value of lastStoredTime.
   */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   The last time that the object was stored
   @return true if lastStoredTime has a value.
   */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
   Set the value of lastStoredTime.
   The last time that the object was stored
   @param time Value to assign to lastStoredTime.
   */
	public void setLastStoredTime(long time)
	{

		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		this.addToAttributeMap( "lastStoredTime" , time );
	}

	/**
   Get the value of lastModifiedBy.
   The name of the user that last modified this object.
   @return value of lastModifiedBy.
   */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   The name of the user that last modified this object.
   @return true if lastModifiedBy has a value.
   */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
   Get the global extended attributes (key, value pairs) as a serialized map.
   @return serialized global extended attributes, or null if there are none
   */
	public byte [] getExtendedAttributes() throws AttributeNotSetException
	{

		// This checks the XA flag, not a separate flag, so hasExtendedAttributes and hasXA always
		// agree.
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");

		}
		try
		{
			// Only the inner map under the "taddm_global" key is exposed. Entries under any other
			// key of XA are not included in the returned bytes.
			Map<String, Map<String, String>> eas =  XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			// A defined XA without a "taddm_global" entry yields null, not an exception. Callers
			// must handle a null array even after hasExtendedAttributes returned true.
			if (easGlobal == null)
			{
				return null;

			}
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray. Without the flush, buffered object
				// data could be missing from the returned bytes.
				oos.flush();
				byte easbytes[] =  bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;

			} catch(IOException e)
			{
				// Both the write failure and the ExtendedAttributesDataException below are
				// reported as AttributeNotSetException. The caller can only tell them apart by the
				// message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

			}
		} catch( ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}


	/**
	 * This is the inverse of getExtendedAttributes. The bytes must hold one serialized Map, and it
	 * is wrapped under "taddm_global" as the only entry of a new XA, replacing any previous XA
	 * completely. On any failure the error is printed to System.err and XA is left unchanged;
	 * nothing is thrown to the caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// Each class named in the stream is checked before it is loaded. A class
					// outside the allowed packages raises InvalidClassException, which the
					// IOException handler below logs, and easmap stays null.
					if (!isExtendedAttributesClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the stream holds an object of an allowed class that is not a Map, the cast throws
			// ClassCastException, which is not caught here.
			easmap = (Map) ois.readObject();
			ois.close();
			// The streams are closed only on success. On the exception paths they are left to
			// garbage collection, which is harmless for byte-array streams.
			bis.close();

		} catch(IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

		} catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

		}
		try
		{
			// easmap is null whenever reading failed, so this check is what keeps a failed read
			// from replacing XA.
			if (easmap != null)
			{
				// TreeMap keeps the outer keys sorted. With a single "taddm_global" key, the order
				// has no visible effect here.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));

			}
		} catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

		}
	}

	/**
   Returns whether a class may appear in a serialized extended attributes map
   (maps and collections of the JDK and their String/primitive wrapper contents).
   */
	private static boolean isExtendedAttributesClass(String name)
	{
		String n = name;
		int dims = 0;
		// The loop counts the leading '[' characters, one per array dimension. For example,
		// "[[Ljava.util.HashMap;" gives dims = 2.
		while (dims < n.length() && n.charAt(dims) == '[')
		{
			dims++;
		}
		if (dims > 0)
		{
			// A name made only of '[' characters has no element type and is rejected.
			if (dims == n.length())
			{
				return false;
			}
			// After the brackets, a letter other than 'L' marks a primitive element type, such as
			// "[I" or "[B". These arrays are accepted because no class needs to be loaded for the
			// elements.
			if (n.charAt(dims) != 'L')
			{
				return true;
			}
			// This strips the brackets, the 'L' and the trailing ';'. For example,
			// "[Ljava.lang.String;" becomes "java.lang.String", which then goes through the same
			// package check as a plain class name.
			n = n.substring(dims + 1, n.length() - 1);
		}
		int dot = n.lastIndexOf('.');
		// lastIndexOf takes everything before the final dot as the package. For
		// "java.util.HashMap" that is "java.util". A nested class such as "java.util.HashMap$Node"
		// keeps its '$' in the simple name, so it gives the same package.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
			|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}


	/**
   Get the value of locationTag.
   @return value of locationTag.
   */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   @return true if locationTag has a value.
   */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
   Set the value of locationTag.
   @param locationTag Value to assign to locationTag.
   */
	public void setLocationTag(String locationTag)
	{

		locationTag_ = locationTag;
		locationTagDefined_ = true;
		this.addToAttributeMap( "locationTag" , locationTag );
	}


	/**
   Get the value of XA.
   Extended Attribute
   @return value of XA.
   */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Extended Attribute
   @return true if XA has a value.
   */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
   Set the value of XA.
   Extended Attribute
   @param ea Value to assign to XA.
   */
	public void setXA(ExtendedAttributesData ea)
	{

		XA_ = ea;
		XADefined_ = true;
		this.addToAttributeMap( "XA" , ea );
	}


	/**
   Get the value of XD.
   Extended Instance
   @return value of XD.
   */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Extended Instance
   @return true if XD has a value.
   */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
   Set the value of XD.
   Extended Instance
   @param data Value to assign to XD.
   */
	public void setXD(ExtendedInstanceData data)
	{

		XD_ = data;
		XDDefined_ = true;
		this.addToAttributeMap( "XD" , data );
	}
	/**
   Returns the naming attributes of the object.
   @return the naming attributes map.
   */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return this.getNamingAttributes();
	}

	/**
   Returns the naming attributes of the object.
   @return the naming attributes map.
   */
	public final Map getAllAttributes()
	{
		return this.getNamingAttributes();
	}

	/**
   Get the value of namingAttributes.
   Naming Attributes of the Object
   @return value of namingAttributes.
   */
	public final Map<String, ?> getNamingAttributes()
	{

		// This returns the live map, not a copy. Writes through it bypass the value fields and the
		// "Defined_" flags, so the getters do not see them.
		return namingAttributes_;
	}

	/**
   Get the value of breaker.
   Linked Breaker
   @return value of breaker.
   */
	public Breaker[] getBreaker() throws AttributeNotSetException
	{
		if (!breakerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: breaker");
		}
		return breaker_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Linked Breaker
   @return true if breaker has a value.
   */
	public boolean hasBreaker()
	{
		return breakerDefined_;
	}

	/**
   Set the value of breaker.
   Linked Breaker
   @param x Value to assign to breaker.
   */
	public void setBreaker(Breaker[] x)
	{

		breaker_ = x;
		breakerDefined_ = true;
		this.addToAttributeMap( "breaker" , x );
	}

	/**
   Get the value of audibleNoise.
   Audible Noise of the object while in operation
   @return value of audibleNoise.
   */
	public String getAudibleNoise() throws AttributeNotSetException
	{
		if (!audibleNoiseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: audibleNoise");
		}
		return audibleNoise_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Audible Noise of the object while in operation
   @return true if audibleNoise has a value.
   */
	public boolean hasAudibleNoise()
	{
		return audibleNoiseDefined_;
	}

	/**
   Set the value of audibleNoise.
   Audible Noise of the object while in operation
   @param x Value to assign to audibleNoise.
   */
	public void setAudibleNoise(String x)
	{

		audibleNoise_ = x;
		audibleNoiseDefined_ = true;
		this.addToAttributeMap( "audibleNoise" , x );
	}

	/**
   Get the value of powerConnection.
   Power Connectors
   @return value of powerConnection.
   */
	public PowerConnection[] getPowerConnection() throws AttributeNotSetException
	{
		if (!powerConnectionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: powerConnection");
		}
		return powerConnection_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Power Connectors
   @return true if powerConnection has a value.
   */
	public boolean hasPowerConnection()
	{
		return powerConnectionDefined_;
	}

	/**
   Set the value of powerConnection.
   Power Connectors
   @param x Value to assign to powerConnection.
   */
	public void setPowerConnection(PowerConnection[] x)
	{

		powerConnection_ = x;
		powerConnectionDefined_ = true;
		this.addToAttributeMap( "powerConnection" , x );
	}

	/**
   Get the value of connectingPhysicalPackages.
   The physical packages it is connected to.
   @return value of connectingPhysicalPackages.
   */
	public PhysicalPackage[] getConnectingPhysicalPackages() throws AttributeNotSetException
	{
		if (!connectingPhysicalPackagesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
		}
		return connectingPhysicalPackages_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   The physical packages it is connected to.
   @return true if connectingPhysicalPackages has a value.
   */
	public boolean hasConnectingPhysicalPackages()
	{
		return connectingPhysicalPackagesDefined_;
	}

	/**
   Set the value of connectingPhysicalPackages.
   The physical packages it is connected to.
   @param x Value to assign to connectingPhysicalPackages.
   */
	public void setConnectingPhysicalPackages(PhysicalPackage[] x)
	{

		connectingPhysicalPackages_ = x;
		connectingPhysicalPackagesDefined_ = true;
		this.addToAttributeMap( "connectingPhysicalPackages" , x );
	}

	/**
   Get the value of marketingTradeName.
   The commercial name of this Equipment as used in product marketing
   @return value of marketingTradeName.
   */
	public String getMarketingTradeName() throws AttributeNotSetException
	{
		if (!marketingTradeNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: marketingTradeName");
		}
		return marketingTradeName_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   The commercial name of this Equipment as used in product marketing
   @return true if marketingTradeName has a value.
   */
	public boolean hasMarketingTradeName()
	{
		return marketingTradeNameDefined_;
	}

	/**
   Set the value of marketingTradeName.
   The commercial name of this Equipment as used in product marketing
   @param x Value to assign to marketingTradeName.
   */
	public void setMarketingTradeName(String x)
	{

		marketingTradeName_ = x;
		marketingTradeNameDefined_ = true;
		this.addToAttributeMap( "marketingTradeName" , x );
	}



	/**
   Get the value of assetTag.
   An arbitrary string assigned to this equipment for inventory purposes
   @return value of assetTag.
   */
	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   An arbitrary string assigned to this equipment for inventory purposes
   @return true if assetTag has a value.
   */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
   Set the value of assetTag.
   An arbitrary string assigned to this equipment for inventory purposes
   @param x Value to assign to assetTag.
   */
	public void setAssetTag(String x)
	{

		assetTag_ = x;
		assetTagDefined_ = true;
		this.addToAttributeMap( "assetTag" , x );
	}




	/**
   Get the value of mountType.
   Identifies the mechanism for attaching this equipment to a rack or enclosure
   @return value of mountType.
   */
	public String getMountType() throws AttributeNotSetException
	{
		if (!mountTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: mountType");
		}
		return mountType_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Identifies the mechanism for attaching this equipment to a rack or enclosure
   @return true if mountType has a value.
   */
	public boolean hasMountType()
	{
		return mountTypeDefined_;
	}

	/**
   Set the value of mountType.
   Identifies the mechanism for attaching this equipment to a rack or enclosure
   @param x Value to assign to mountType.
   */
	public void setMountType(String x)
	{

		mountType_ = x;
		mountTypeDefined_ = true;
		this.addToAttributeMap( "mountType" , x );
	}




	/**
   Get the value of equipmentPoweredState.
   Identifies the current powered state of a piece of equipment.
   @return value of equipmentPoweredState.
   */
	public int getEquipmentPoweredState() throws AttributeNotSetException
	{
		if (!equipmentPoweredStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
		}
		return equipmentPoweredState_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Identifies the current powered state of a piece of equipment.
   @return true if equipmentPoweredState has a value.
   */
	public boolean hasEquipmentPoweredState()
	{
		return equipmentPoweredStateDefined_;
	}

	/**
   Set the value of equipmentPoweredState.
   Identifies the current powered state of a piece of equipment.
   @param x Value to assign to equipmentPoweredState.
   */
	public void setEquipmentPoweredState(int x)
	{

		equipmentPoweredState_ = x;
		equipmentPoweredStateDefined_ = true;
		this.addToAttributeMap( "equipmentPoweredState" , x );
	}




	/**
   Get the value of equipmentDesignation.
   A description intended to distinguish this equipment among other equipment.
   @return value of equipmentDesignation.
   */
	public String getEquipmentDesignation() throws AttributeNotSetException
	{
		if (!equipmentDesignationDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
		}
		return equipmentDesignation_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   A description intended to distinguish this equipment among other equipment.
   @return true if equipmentDesignation has a value.
   */
	public boolean hasEquipmentDesignation()
	{
		return equipmentDesignationDefined_;
	}

	/**
   Set the value of equipmentDesignation.
   A description intended to distinguish this equipment among other equipment.
   @param x Value to assign to equipmentDesignation.
   */
	public void setEquipmentDesignation(String x)
	{

		equipmentDesignation_ = x;
		equipmentDesignationDefined_ = true;
		this.addToAttributeMap( "equipmentDesignation" , x );
	}


	/**
   Get the value of supportingCodesStandards.
   Identifies any standard supported by this equipment.
   @return value of supportingCodesStandards.
   */
	public String getSupportingCodesStandards() throws AttributeNotSetException
	{
		if (!supportingCodesStandardsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
		}
		return supportingCodesStandards_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Identifies any standard supported by this equipment.
   @return true if supportingCodesStandards has a value.
   */
	public boolean hasSupportingCodesStandards()
	{
		return supportingCodesStandardsDefined_;
	}

	/**
   Set the value of supportingCodesStandards.
   Identifies any standard supported by this equipment.
   @param x Value to assign to supportingCodesStandards.
   */
	public void setSupportingCodesStandards(String x)
	{

		supportingCodesStandards_ = x;
		supportingCodesStandardsDefined_ = true;
		this.addToAttributeMap( "supportingCodesStandards" , x );
	}

	/**
   Get the value of isPlaceholder.
   Whether this object is a placeholder
   @return value of isPlaceholder.
   */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Whether this object is a placeholder
   @return true if isPlaceholder has a value.
   */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
   Set the value of isPlaceholder.
   Whether this object is a placeholder
   @param x Value to assign to isPlaceholder.
   */
	public void setIsPlaceholder(boolean x)
	{

		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		this.addToAttributeMap( "isPlaceholder" , x );
	}




	/**
   Get the value of orgEntity.
   Organizational Entity of this object
   @return value of orgEntity.
   */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Organizational Entity of this object
   @return true if orgEntity has a value.
   */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
   Set the value of orgEntity.
   Organizational Entity of this object
   @param x Value to assign to orgEntity.
   */
	public void setOrgEntity(OrganizationalEntity x)
	{

		orgEntity_ = x;
		orgEntityDefined_ = true;
		this.addToAttributeMap( "orgEntity" , x );
	}


	/**
   Get the value of managedSystemName.
   managed System Name
   @return value of managedSystemName.
   */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   managed System Name
   @return true if managedSystemName has a value.
   */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
   Set the value of managedSystemName.
   managed System Name
   @param x Value to assign to managedSystemName.
   */
	public void setManagedSystemName(String x)
	{

		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap( "managedSystemName" , x );
	}




	/**
   Get the value of serviceInstances.
   Service Instances
   @return value of serviceInstances.
   */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Service Instances
   @return true if serviceInstances has a value.
   */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
   Set the value of serviceInstances.
   Service Instances
   @param x Value to assign to serviceInstances.
   */
	public void setServiceInstances(ServiceInstance[] x)
	{

		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		this.addToAttributeMap( "serviceInstances" , x );
	}




	/**
   Get the value of roles.
   Roles of this Object
   @return value of roles.
   */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
   Check if the value is set (for truly optional attributes).
   Roles of this Object
   @return true if roles has a value.
   */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
   Set the value of roles.
   Roles of this Object
   @param x Value to assign to roles.
   */
	public void setRoles(Role[] x)
	{

		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap( "roles" , x );
	}

	/**
	Get the value of oslcRegistrationTime.
	@return value of oslcRegistrationTime.
	*/
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}


	/**
	Check if the value is set (for truly optional attributes).
	@return true if oslcRegistrationTime has a value.
	*/
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}




	/**
	Set the value of oslcRegistrationTime.
	@param x Value to assign to oslcRegistrationTime.
	*/
	public void setOslcRegistrationTime(long x)
	{

		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap( "oslcRegistrationTime" , x );
	}

	/**
	Get the value of oslcChangeRegistrationTime.
	@return value of oslcChangeRegistrationTime.
	*/
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}




	/**
	Check if the value is set (for truly optional attributes).
	@return true if oslcChangeRegistrationTime has a value.
	*/
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}




	/**
	Set the value of oslcChangeRegistrationTime.
	@param x Value to assign to oslcChangeRegistrationTime.
	*/
	public void setOslcChangeRegistrationTime(long x)
	{

		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap( "oslcChangeRegistrationTime" , x );
	}


	// Constructors

	/**
   Create a <code>GeneratorSetImpl</code> object.
   */
	public GeneratorSetImpl()
	{
		super();

		// ConcurrentHashMap rejects null keys and values. That is why the Object overload of
		// addToAttributeMap removes the key instead of putting null. The arguments are an initial
		// capacity of 4, a load factor of 0.75 and a concurrency level of 4.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}


	/**
   Create a <code>GeneratorSetImpl</code> object from a <code>Map</code> of
   naming attributes.
   The given <code>Map</code> is used directly as the attribute map.
   */
	public GeneratorSetImpl(Map m)
	{
		super();

		// The caller's map is used as is, not copied. Setters on this object write into it, and
		// the caller sees those writes. Its null handling is whatever that map implements. Passing
		// null here makes every later setter throw NullPointerException when it writes to the map.
		namingAttributes_ = m;
		// setUpHierarchy has an empty body, so both constructors leave every "Defined_" flag
		// false. Entries already in a map passed to the constructor do not make any getter return
		// a value.
		setUpHierarchy();

	}

	/**
	 * The primitive overloads only box the value and put it into the map. Unlike the Object
	 * overload, they never call normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i )
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l )
	{
		namingAttributes_.put(attrName, l );
	}

	void addToAttributeMap(String attrName, boolean b )
	{
		namingAttributes_.put(attrName, b);
	}

	/**
	 * No setter in this class takes a double, so this overload is only reached from callers that
	 * pass a double directly.
	 */
	void addToAttributeMap(String attrName, double d )
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f )
	{
		namingAttributes_.put(attrName, f );
	}

	/**
	 * Every setter that takes an object, array or String ends here. It updates the naming map and
	 * then recomputes any derived attributes, so the order of the put and the normalize call
	 * matters: the derived value is built from the map after this attribute's change.
	 */
	void addToAttributeMap(String attrName, Object o )
	{
		try{
			if(o == null)
			{
				// Setting an attribute to null removes its key rather than storing null. The
				// ConcurrentHashMap from the default constructor does not accept null values.
				namingAttributes_.remove(attrName);
			}else
			{
				namingAttributes_.put(attrName, o);
			}

			// Used when some attributes need to be derived from other attributes;
			// the derived values are copied into their fields by reflection
			String attrsSet[] = this.normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				for (String s:attrsSet){
					String setAttrName = s + "Defined_";
					// getDeclaredField only searches the runtime class itself, not its
					// superclasses. For a subclass of this class, a field declared here is not
					// found, and NoSuchFieldException is printed instead.
					Field set = this.getClass().getDeclaredField(setAttrName);
					// The flag is set before the value. If the value field is missing, the
					// attribute is left marked defined with its old value.
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The map value is cast to String. A non-String stored under a derived name
					// would throw ClassCastException, which neither handler below catches.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch(NoSuchFieldException expt){
			// A missing or inaccessible field is only printed to System.err. The put into the map
			// above has already happened, so the map can hold a derived value that the fields do
			// not reflect.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch(IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}


	/**
	 * This has an empty body, so both constructors do nothing beyond choosing the map.
	 */
	private void setUpHierarchy(){
	}



	/**
	 * For URI objects, builds the "URI" attribute from the scheme, userName,
	 * hostName, port, path, query and fragment attributes, in the form
	 * scheme://userName@hostName:port/path?query#fragment
	 * (missing parts are left out).
	 *
	 * @return the names of the derived attributes, or null if none were set
	 */
	private String[] normalizeSpecialAttributes(){
		// This only applies when the runtime object is also a URI. Otherwise it returns null at
		// the end, and addToAttributeMap skips the reflective step.
		if (this instanceof URI){
			StringBuffer URI1= new StringBuffer();

			//scheme
			String value = (String)namingAttributes_.get("scheme");
			// Each value is cast to String. A non-String value under one of these keys, for
			// example a port stored through the int overload, would throw ClassCastException here.
			if (value != null) URI1.append(value).append("://");

			//user
			value = (String)namingAttributes_.get("userName");
			if (value != null) URI1.append(value).append("@");

			//host
			value = (String)namingAttributes_.get("hostName");
			if (value != null) URI1.append(value);

			//port
			value = (String)namingAttributes_.get("port");
			if (value != null) URI1.append(":").append(value);

			//path
			value = (String)namingAttributes_.get("path");
			// A "/" is always added before the path. A path that already starts with "/" therefore
			// gives a double slash.
			if (value != null) URI1.append("/").append(value);

			//query
			value = (String)namingAttributes_.get("query");
			if (value != null) URI1.append("?").append(value);

			//fragment
			value = (String)namingAttributes_.get("fragment");
			if (value != null) URI1.append("#").append(value);

			String ret = URI1.toString();
			// toString never returns null, so the first test is always false. An empty result
			// means none of the seven parts were present, and then no "URI" entry is written.
			if (( ret == null ) ||(ret.equals(""))){
				return null;
			}
			// This put happens inside addToAttributeMap. The derived value therefore replaces any
			// "URI" value set earlier, every time an object attribute changes.
			namingAttributes_.put("URI", ret);
			return new String[]{"URI"
			};
		}
		return null;
	}




	@Override
	public String toString()
	{

		StringBuilder res = new StringBuilder("{");

		// The next line appends the array reference, so the output does not show the number or
		// contents of power sources.
		if (powerSourcesDefined_)
		{
			res.append("powerSources=");
			res.append(powerSources_);
			res.append(';');
		}
		if (nextScheduledSelfTestDefined_)
		{
			res.append("nextScheduledSelfTest=");
			res.append(nextScheduledSelfTest_);
			res.append(';');
		}
		if (minimumRunTimeDefined_)
		{
			res.append("minimumRunTime=");
			res.append(minimumRunTime_);
			res.append(';');
		}

		if (enginesDefined_)
		{
			res.append("engines=");
			res.append(engines_);
			res.append(';');
		}

		if (maximumOperatingTemperatureDefined_)
		{
			res.append("maximumOperatingTemperature=");
			res.append(maximumOperatingTemperature_);
			res.append(';');
		}
		if (minimumOperatingAltitudeDefined_)
		{
			res.append("minimumOperatingAltitude=");
			res.append(minimumOperatingAltitude_);
			res.append(';');
		}
		if (maximumOperatingAltitudeDefined_)
		{
			res.append("maximumOperatingAltitude=");
			res.append(maximumOperatingAltitude_);
			res.append(';');
		}
		if (minimumOperatingTemperatureDefined_)
		{
			res.append("minimumOperatingTemperature=");
			res.append(minimumOperatingTemperature_);
			res.append(';');
		}
		if (minimumStorageTemperatureDefined_)
		{
			res.append("minimumStorageTemperature=");
			res.append(minimumStorageTemperature_);
			res.append(';');
		}
		if (maximumStorageTemperatureDefined_)
		{
			res.append("maximumStorageTemperature=");
			res.append(maximumStorageTemperature_);
			res.append(';');
		}
		if (widthDefined_)
		{
			res.append("width=");
			res.append(width_);
			res.append(';');
		}
		if (weightDefined_)
		{
			res.append("weight=");
			res.append(weight_);
			res.append(';');
		}
		if (heightDefined_)
		{
			res.append("height=");
			res.append(height_);
			res.append(';');
		}
		if (pigmentColorDefined_)
		{
			res.append("pigmentColor=");
			res.append(pigmentColor_);
			res.append(';');
		}
		if (depthDefined_)
		{
			res.append("depth=");
			res.append(depth_);
			res.append(';');
		}
		if (manufacturingDateDefined_)
		{
			res.append("manufacturingDate=");
			res.append(manufacturingDate_);
			res.append(';');
		}
		if (partNumberDefined_)
		{
			res.append("partNumber=");
			res.append(partNumber_);
			res.append(';');
		}
		if (FRUNumberDefined_)
		{
			res.append("FRUNumber=");
			res.append(FRUNumber_);
			res.append(';');
		}
		if (FRUSerialNumberDefined_)
		{
			res.append("FRUSerialNumber=");
			res.append(FRUSerialNumber_);
			res.append(';');
		}
		if (manufacturerDefined_)
		{
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(';');
		}
		if (physicalPackagesDefined_)
		{
			res.append("physicalPackages=");
			res.append(physicalPackages_);
			res.append(';');
		}
		if (relativePositionDefined_)
		{
			res.append("relativePosition=");
			res.append(relativePosition_);
			res.append(';');
		}

		if (physicalComponentsDefined_)
		{
			res.append("physicalComponents=");
			res.append(physicalComponents_);
			res.append(';');
		}
		if (userTrackingDefined_)
		{
			res.append("userTracking=");
			res.append(userTracking_);
			res.append(';');
		}
		if (FWRevisionDefined_)
		{
			res.append("FWRevision=");
			res.append(FWRevision_);
			res.append(';');
		}
		if (otherPhysicalPackagesDefined_)
		{
			res.append("otherPhysicalPackages=");
			res.append(otherPhysicalPackages_);
			res.append(';');
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (fansDefined_)
		{
			res.append("fans=");
			res.append(fans_);
			res.append(';');
		}
		if (sensorsDefined_)
		{
			res.append("sensors=");
			res.append(sensors_);
			res.append(';');
		}
		if (SWRevisionDefined_)
		{
			res.append("SWRevision=");
			res.append(SWRevision_);
			res.append(';');
		}
		if (systemBoardUUIDDefined_)
		{
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(';');
		}
		if (serialNumberDefined_)
		{
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(';');
		}
		if (physicalConnectorsDefined_)
		{
			res.append("physicalConnectors=");
			res.append(physicalConnectors_);
			res.append(';');
		}
		if (physicalLinksDefined_)
		{
			res.append("physicalLinks=");
			res.append(physicalLinks_);
			res.append(';');
		}
		if (physicalFramesDefined_)
		{
			res.append("physicalFrames=");
			res.append(physicalFrames_);
			res.append(';');
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (HWRevisionDefined_)
		{
			res.append("HWRevision=");
			res.append(HWRevision_);
			res.append(';');
		}
		if (modelDefined_)
		{
			res.append("model=");
			res.append(model_);
			res.append(';');
		}
		if (powerSupplysDefined_)
		{
			res.append("powerSupplys=");
			res.append(powerSupplys_);
			res.append(';');
		}
		if (inUseUnderLoadDefined_)
		{
			res.append("inUseUnderLoad=");
			res.append(inUseUnderLoad_);
			res.append(';');
		}
		if (startupTimeLengthDefined_)
		{
			res.append("startupTimeLength=");
			res.append(startupTimeLength_);
			res.append(';');
		}

		if (powerconnectionDefined_)
		{
			res.append("powerconnection=");
			res.append(powerconnection_);
			res.append(';');
		}
		if (outputPowerDefined_)
		{
			res.append("outputPower=");
			res.append(outputPower_);
			res.append(';');
		}
		if (shutdownTimeLengthDefined_)
		{
			res.append("shutdownTimeLength=");
			res.append(shutdownTimeLength_);
			res.append(';');
		}
		if (audibleNoiseStandbyDefined_)
		{
			res.append("audibleNoiseStandby=");
			res.append(audibleNoiseStandby_);
			res.append(';');
		}

		if (runTimeLengthDefined_)
		{
			res.append("runTimeLength=");
			res.append(runTimeLength_);
			res.append(';');
		}

		if (powerStateDefined_)
		{
			res.append("powerState=");
			res.append(powerState_);
			res.append(';');
		}
		if (altitudeDefined_)
		{
			res.append("altitude=");
			res.append(altitude_);
			res.append(';');
		}
		if (rowDefined_)
		{
			res.append("row=");
			res.append(row_);
			res.append(';');
		}
		if (YCoordinateDefined_)
		{
			res.append("YCoordinate=");
			res.append(YCoordinate_);
			res.append(';');
		}
		if (XCoordinateDefined_)
		{
			res.append("XCoordinate=");
			res.append(XCoordinate_);
			res.append(';');
		}
		if (rackPositionDefined_)
		{
			res.append("rackPosition=");
			res.append(rackPosition_);
			res.append(';');
		}
		if (aisleDefined_)
		{
			res.append("aisle=");
			res.append(aisle_);
			res.append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		// namingAttributesDefined_ is never set to true by any code shown here, so the naming map
		// does not appear in this output.
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (breakerDefined_)
		{
			res.append("breaker=");
			res.append(breaker_);
			res.append(';');
		}
		if (audibleNoiseDefined_)
		{
			res.append("audibleNoise=");
			res.append(audibleNoise_);
			res.append(';');
		}

		if (powerConnectionDefined_)
		{
			res.append("powerConnection=");
			res.append(powerConnection_);
			res.append(';');
		}
		if (connectingPhysicalPackagesDefined_)
		{
			res.append("connectingPhysicalPackages=");
			res.append(connectingPhysicalPackages_);
			res.append(';');
		}
		if (marketingTradeNameDefined_)
		{
			res.append("marketingTradeName=");
			res.append(marketingTradeName_);
			res.append(';');
		}

		if (assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}

		if (mountTypeDefined_)
		{
			res.append("mountType=");
			res.append(mountType_);
			res.append(';');
		}

		if (equipmentPoweredStateDefined_)
		{
			res.append("equipmentPoweredState=");
			res.append(equipmentPoweredState_);
			res.append(';');
		}

		if (equipmentDesignationDefined_)
		{
			res.append("equipmentDesignation=");
			res.append(equipmentDesignation_);
			res.append(';');
		}

		if (supportingCodesStandardsDefined_)
		{
			res.append("supportingCodesStandards=");
			res.append(supportingCodesStandards_);
			res.append(';');
		}
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		// An object with no defined attributes prints as "{}".
		return res.append('}').toString();
	}
}
