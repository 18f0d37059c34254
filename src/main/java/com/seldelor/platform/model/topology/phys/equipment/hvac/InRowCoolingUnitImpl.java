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
 * <code>InRowCoolingUnitImpl</code> is the implementation of the model class of naming
 * attributes.
 */

public class InRowCoolingUnitImpl
	implements InRowCoolingUnit, Serializable
{
    /**
     * Fixed stream version identifier. Instances written with this value can only be read back by
     * a class declaring the same value, so change it only when old serialized forms must be
     * rejected.
     */
    private static final long serialVersionUID = 12334984375L;

	
	/**
	 * Runs from both constructors after the attribute map is assigned. It does nothing here, but
	 * any work added must not rely on setter calls made before it.
	 */
	private void setUpHierarchy()
	{
		//no-op
	}



	// Data value declarations


	private int maximumOperatingTemperature_;
	/**
	 * Every property has a value field paired with a "Defined_" flag. Getters check the flag, not
	 * the value, so 0, false or null stored through a setter still counts as set.
	 */
	private boolean maximumOperatingTemperatureDefined_;

	/**
	 * The reflective code in addToAttributeMap finds fields by the names "<attr>_" and
	 * "<attr>Defined_". Renaming a field pair breaks that lookup for the attribute of the same
	 * name.
	 */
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

	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;

	private HVACEquipment[] providingHVACEquipment_;
	private boolean providingHVACEquipmentDefined_;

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

	// context data
	private Guid guid_;
	/**
	 * Set only by setGuid. A Guid passed as null still marks the property as defined, while the
	 * map entry is removed.
	 */
	private boolean guidDefined_;

	/**
	 * No setter for displayName appears in this class, so the flag stays false unless it is set
	 * through reflection or deserialization.
	 */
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

	/**
	 * Like displayName, createdBy has a getter but no setter here, and lastModifiedTime and
	 * lastModifiedBy are the same. Their flags change only through reflection or deserialization.
	 */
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
	 * The only holder of extended attributes. getExtendedAttributes and setExtendedAttributes
	 * convert to and from it, so the byte[] form keeps no state of its own.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * No code in this class assigns allAttributes_ or its flag. toString prints the field only
	 * when that flag is true.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Backs every setter and the naming and all-attribute getters. It must accept put and remove,
	 * and the no-argument constructor gives it a ConcurrentHashMap, which refuses null keys and
	 * null values.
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
	 * Constructs a new InRowCoolingUnit with default values set.
	 */	
	public InRowCoolingUnitImpl()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4. The table grows as setters
		// add entries, so these numbers only size the empty map.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * Constructs a new InRowCoolingUnit with the specified naming attributes.
	 * 
	 * @param m
	 *            a Map of naming attributes.
	 */
	public InRowCoolingUnitImpl(Map m)
	{
		// The caller's map is stored as given, with no copy. Later setters write into that same
		// map, so the caller sees every change, and a read-only map makes setters throw. A null
		// argument makes the first setter call throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// Methods for handling properties
	/**
	 * Retrieves the <code>maximum operating temperature</code> property for
	 * this object, as defined in the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The maximum ambient temperature, in degrees Celsius, at which this
	 * Equipment should operate.
	 * 
	 * @return <code>int</code> value of the operating temperature
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getMaximumOperatingTemperature()
		throws AttributeNotSetException
	{
		// Throws instead of returning a default, so callers must check
		// hasMaximumOperatingTemperature first or handle AttributeNotSetException. Every getter in
		// this class follows this pattern.
		if(!maximumOperatingTemperatureDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: maximumOperatingTemperature"));
		}
		else
		{
			return maximumOperatingTemperature_;
		}
	}
	
	
	/**
	 * Indicates if the <code>maximum operating temperature</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the operating temperature is defined
	 */
	public boolean hasMaximumOperatingTemperature()
	{
		return maximumOperatingTemperatureDefined_;
	}
	
	
	

	/**
	 * Sets the <code>maximum operating temperature</code> property for this
	 * object.
	 * 
	 * @param x
	 *            <code>int</code> value for operating temperature.
	 * @see #getMaximumOperatingTemperature
	 */
	public void setMaximumOperatingTemperature(int x)
	{
		// Setters store the value, then raise the flag, then mirror the value into the attribute
		// map. The map write comes last so that the reflective pass in addToAttributeMap sees the
		// fields already updated.
		maximumOperatingTemperature_ = x;
		maximumOperatingTemperatureDefined_ = true;
		// An int argument picks the int overload, so the map holds an Integer. The Object overload
		// and its URI handling are not reached.
		addToAttributeMap("maximumOperatingTemperature", x); 
	}

	/**
	 * Retrieves the <code>minimum operating altitude</code> property for this
	 * object, as defined in the CIM model.<br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MIN(0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The minimum altitude, in meters, at which this Equipment should operate.
	 * 
	 * @return <code>int</code> value of the minimum altitude
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getMinimumOperatingAltitude()
		throws AttributeNotSetException
	{
		if(!minimumOperatingAltitudeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: minimumOperatingAltitude"));
		}
		else
		{
			return minimumOperatingAltitude_;
		}
	}
	
	
	/**
	 * Indicates if the <code>minimum operating altitude</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the altitude is defined
	 */
	public boolean hasMinimumOperatingAltitude()
	{
		return minimumOperatingAltitudeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>minimum operating altitude</code> property for this object.
	 * 
	 * @param x
	 *            <code>int</code> value for the minimum operating altitude.
	 * @see #getMinimumOperatingAltitude
	 */
	public void setMinimumOperatingAltitude(int x)
	{
		minimumOperatingAltitude_ = x;
		minimumOperatingAltitudeDefined_ = true;
		addToAttributeMap("minimumOperatingAltitude", x); 
	}

	/**
	 * Retrieves the <code>maximum operating altitude</code> property for this
	 * object, as defined in the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The maximum altitude, in meters, at which this Equipment should operate.
	 * 
	 * @return <code>int</code> value of the maximum operating altitude
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getMaximumOperatingAltitude()
		throws AttributeNotSetException
	{
		if(!maximumOperatingAltitudeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: maximumOperatingAltitude"));
		}
		else
		{
			return maximumOperatingAltitude_;
		}
	}
	
	
	/**
	 * Indicates if the <code>maximum operating altitude</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the maximum operating altitude is defined
	 */
	public boolean hasMaximumOperatingAltitude()
	{
		return maximumOperatingAltitudeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>maximum operating altitude</code> property for this object.
	 * 
	 * @param x
	 *            <code>int</code> value for the maximum operating altitude.
	 * @see #getMaximumOperatingAltitude
	 */
	public void setMaximumOperatingAltitude(int x)
	{
		maximumOperatingAltitude_ = x;
		maximumOperatingAltitudeDefined_ = true;
		addToAttributeMap("maximumOperatingAltitude", x); 
	}

	/**
	 * Retrieves the <code>minimum operating temperature</code> property for
	 * this object, as defined in the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The minimum ambient temperature, in degrees Celsius, at which this
	 * Equipment should operate.
	 * 
	 * @return <code>int</code> value of the minimum operating temperature
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getMinimumOperatingTemperature()
		throws AttributeNotSetException
	{
		if(!minimumOperatingTemperatureDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: minimumOperatingTemperature"));
		}
		else
		{
			return minimumOperatingTemperature_;
		}
	}
	
	
	/**
	 * Indicates if the <code>minimum operating temperature</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the minimum operating temp is defined
	 */
	public boolean hasMinimumOperatingTemperature()
	{
		return minimumOperatingTemperatureDefined_;
	}
	
	
	

	/**
	 * Sets the <code>minimum operating temperature</code> property for this
	 * object.
	 * 
	 * @param x
	 *            <code>int</code> value fo minimum operating temperature
	 * @see #getMinimumOperatingTemperature
	 */
	public void setMinimumOperatingTemperature(int x)
	{
		minimumOperatingTemperature_ = x;
		minimumOperatingTemperatureDefined_ = true;
		addToAttributeMap("minimumOperatingTemperature", x); 
	}

	/**
	 * Retrieves the <code>minimum storage temperature</code> property for this
	 * object, as defined in the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The minimum ambient temperature, in degrees Celsius, at which this
	 * Equipment should be stored.
	 * 
	 * @return <code>int</code> value of the minimum storage temperature
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getMinimumStorageTemperature()
		throws AttributeNotSetException
	{
		if(!minimumStorageTemperatureDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: minimumStorageTemperature"));
		}
		else
		{
			return minimumStorageTemperature_;
		}
	}
	
	
	/**
	 * Indicates if the <code>minimum storage temperature</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the minimum storage temperature is defined
	 */
	public boolean hasMinimumStorageTemperature()
	{
		return minimumStorageTemperatureDefined_;
	}
	
	
	

	/**
	 * Sets the <code>minimum storage temperature</code> property for this
	 * object.
	 * 
	 * @param x
	 *            <code>int</code> value for minimum storage temperature
	 * @see #getMinimumStorageTemperature
	 */
	public void setMinimumStorageTemperature(int x)
	{
		minimumStorageTemperature_ = x;
		minimumStorageTemperatureDefined_ = true;
		addToAttributeMap("minimumStorageTemperature", x); 
	}

	/**
	 * Retrieves the <code>maximum storage temperature</code> property for this
	 * object, as defined in the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The maximum ambient temperature, in degrees Celsius, at which this
	 * Equipment should be stored.
	 * 
	 * @return <code>int</code> value of the maximum storage temperature
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getMaximumStorageTemperature()
		throws AttributeNotSetException
	{
		if(!maximumStorageTemperatureDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: maximumStorageTemperature"));
		}
		else
		{
			return maximumStorageTemperature_;
		}
	}
	
	
	/**
	 * Indicates if the <code>maximum storage temperature</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the maximum storage temperature is defined
	 */
	public boolean hasMaximumStorageTemperature()
	{
		return maximumStorageTemperatureDefined_;
	}
	
	
	

	/**
	 * Sets the <code>maximum storage temperature</code> property for this
	 * object.
	 * 
	 * @param x
	 *            <code>int</code> value for maximum storage temperature
	 * @see #getMaximumStorageTemperature
	 */
	public void setMaximumStorageTemperature(int x)
	{
		maximumStorageTemperature_ = x;
		maximumStorageTemperatureDefined_ = true;
		addToAttributeMap("maximumStorageTemperature", x); 
	}

	/**
	 * Retrieves the <code>width</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * UNITS ("Inches")<br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The width of this Equipment.
	 * 
	 * @return <code>float</code> value of the width, in inches
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public float getWidth()
		throws AttributeNotSetException
	{
		if(!widthDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: width"));
		}
		else
		{
			return width_;
		}
	}
	
	
	/**
	 * Indicates if the <code>width</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the width of this Equipment is defined
	 */
	public boolean hasWidth()
	{
		return widthDefined_;
	}
	
	
	

	/**
	 * Sets the <code>width</code> property for this object.
	 * 
	 * @param x
	 *            <code>float</code> value for the width, in inches
	 * @see #getWidth
	 */
	public void setWidth(float x)
	{
		width_ = x;
		widthDefined_ = true;
		// The float overload boxes to Float. Code reading the map must cast to Float, not Double,
		// even though a double overload also exists.
		addToAttributeMap("width", x); 
	}

	/**
	 * Retrieves the <code>weight</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * UNITS ("Pounds")<br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The weight of this Equipment, in Pounds.
	 * 
	 * @return <code>float</code> value for weight of equipment, in pounds
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public float getWeight()
		throws AttributeNotSetException
	{
		if(!weightDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: weight"));
		}
		else
		{
			return weight_;
		}
	}
	
	
	/**
	 * Indicates if the <code>weight</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the weight is defined for the object
	 */
	public boolean hasWeight()
	{
		return weightDefined_;
	}
	
	
	

	/**
	 * Sets the <code>weight</code> property for this object.
	 * 
	 * @param x
	 *            <code>float</code> value for weight of equipment, in pounds
	 * @see #getWeight
	 */
	public void setWeight(float x)
	{
		weight_ = x;
		weightDefined_ = true;
		addToAttributeMap("weight", x); 
	}

	/**
	 * Retrieves the <code>height</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * UNITS ("Inches")<br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The height of this Equipment.
	 * 
	 * @return <code>float</code> value of the height, in inches
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public float getHeight()
		throws AttributeNotSetException
	{
		if(!heightDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: height"));
		}
		else
		{
			return height_;
		}
	}
	
	
	/**
	 * Indicates if the <code>height</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the height of the equipment is defined
	 */
	public boolean hasHeight()
	{
		return heightDefined_;
	}
	
	
	

	/**
	 * Sets the <code>height</code> property for this object.
	 * 
	 * @param x  <code>float</code> value of the height of this Equipment, in inches
	 * @see #getHeight
	 */
	public void setHeight(float x)
	{
		height_ = x;
		heightDefined_ = true;
		addToAttributeMap("height", x); 
	}

	/**
	 * Retrieves the <code>pigment color</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The pigment color is the color of the Equipment's casing. The color will
	 * be entered using either the pigment color words or the 217 Starndard ID
	 * key.
	 * 
	 * @return <code>String</code> value of the pigment color.
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getPigmentColor()
		throws AttributeNotSetException
	{
		if(!pigmentColorDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: pigmentColor"));
		}
		else
		{
			return pigmentColor_;
		}
	}
	
	
	/**
	 * Indicates if the <code>pigment color</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the pigment color is set
	 */
	public boolean hasPigmentColor()
	{
		return pigmentColorDefined_;
	}
	
	
	

	/**
	 * Sets the <code>pigment color</code> property for this object.
	 * 
	 * @param x
	 *            <code>string</code> value for the color of the Equipment's
	 *            casing. The color will be entered using either the pigment
	 *            color words or the 217 Starndard ID key.
	 * @see #getPigmentColor
	 */
	public void setPigmentColor(String x)
	{
		pigmentColor_ = x;
		pigmentColorDefined_ = true;
		addToAttributeMap("pigmentColor", x); 
	}

	/**
	 * Retrieves the <code>depth</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * UNITS ("Inches")<br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The depth of this Equipment, in inches.
	 * 
	 * @return <code>float</code> value of this Equipment's depth, in inches.
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public float getDepth()
		throws AttributeNotSetException
	{
		if(!depthDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: depth"));
		}
		else
		{
			return depth_;
		}
	}
	
	
	/**
	 * Indicates if the <code>depth</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the depth is defined
	 */
	public boolean hasDepth()
	{
		return depthDefined_;
	}
	
	
	

	/**
	 * Sets the <code>depth</code> property for this object.
	 * 
	 * @param x
	 *            <code>float</code> value of this Equipment's depth, in inches.
	 * @see #getDepth
	 */
	public void setDepth(float x)
	{
		depth_ = x;
		depthDefined_ = true;
		addToAttributeMap("depth", x); 
	}

	/**
	 * Retrieves the <code>cooling Capacity</code> property for this object, as
	 * defined in the HVAC model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The cooling capacity of the In-Row Cooling Unit, in kilowatts.
	 * 
	 * @return <code>float</code> value for the cooling capacity in kW
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public float getCoolingCapacity()
		throws AttributeNotSetException
	{
		if(!coolingCapacityDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: coolingCapacity"));
		}
		else
		{
			return coolingCapacity_;
		}
	}
	
	
	/**
	 * Indicates if the <code>cooling capacity</code> property for
	 * this object, as defined in the HVAC model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the cooling capacity is defined
	 */
	public boolean hasCoolingCapacity()
	{
		return coolingCapacityDefined_;
	}
	
	
	

	/**
	 * Sets the <code>coolingCapacity</code> property for this object.
	 * 
	 * @param x
	 *            <code>float</code> value for cooling capacity of the
	 *            In-Row-Cooler, in kW
	 * @see #getCoolingCapacity
	 */
	public void setCoolingCapacity(float x)
	{
		coolingCapacity_ = x;
		coolingCapacityDefined_ = true;
		addToAttributeMap("coolingCapacity", x); 
	}

	/**
	 * Retrieves the <code>performance coefficient</code> property for this
	 * object, as defined in the HVAC model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The COP value for an HVAC equipment under design rated conditions.
	 * 
	 * @return <code>float</code> value of the performance coefficient
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public float getPerformanceCoefficient()
		throws AttributeNotSetException
	{
		if(!performanceCoefficientDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: performanceCoefficient"));
		}
		else
		{
			return performanceCoefficient_;
		}
	}
	
	
	/**
	 * Indicates if the <code>performance coefficient</code> property for
	 * this object, as defined in the HVAC model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the performance coefficient is defined
	 */
	public boolean hasPerformanceCoefficient()
	{
		return performanceCoefficientDefined_;
	}
	
	
	

	/**
	 * Sets the <code>performance coefficient</code> property for this object.
	 * 
	 * @param x
	 *            <code>float</code> value of the Coefficient of Performance (COP) for this HVAC unit
	 * @see #getPerformanceCoefficient
	 */
	public void setPerformanceCoefficient(float x)
	{
		performanceCoefficient_ = x;
		performanceCoefficientDefined_ = true;
		addToAttributeMap("performanceCoefficient", x); 
	}

	/**
	 * Retrieves the <code>physical package</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The PhysicalPackage that represents the housing of the fan of this
	 * In-Row-Cooling unit.
	 * 
	 * @return <code>PhysicalPackage</code> object for the physical package of
	 *         the InRowCoolingUnit
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PhysicalPackage getPhysicalPackage()
		throws AttributeNotSetException
	{
		if(!physicalPackageDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: physicalPackage"));
		}
		else
		{
			return physicalPackage_;
		}
	}
	
	
	/**
	 * Indicates if the <code>physical package</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the physical package is defined
	 */
	public boolean hasPhysicalPackage()
	{
		return physicalPackageDefined_;
	}
	
	
	

	/**
	 * Sets the <code>physical package</code> property for this object.
	 * 
	 * @param x
	 *            <code>PhysicalPackage</code> object that represents the
	 *            housing of the fan of this In-Row-Cooling unit
	 * @see #getPhysicalPackage
	 */
	public void setPhysicalPackage(PhysicalPackage x)
	{
		physicalPackage_ = x;
		physicalPackageDefined_ = true;
		// Reference types go through the Object overload. There, a null argument removes the key
		// instead of storing null, so hasPhysicalPackage stays true while the map has no entry.
		addToAttributeMap("physicalPackage", x); 
	}

	/**
	 * Retrieves the <code>providing HVAC equipment</code> property for this
	 * object, as defined in the HVAC model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The <code>HVACEquipmenist</code> (or subclass) objects that the In-Row Cooling Unit uses to supply hot and cold water(chilled 
	 * water, hot water) coming from and lead it to the HVAC equipment. Any 
	 * HVAC equipment object can be stored.
	 * 
	 * @return <code>HVACEquipment[]</code> array of
	 *         <code>HVACEquipment</code> objects that guide the coolant to and from the
	 *         In-Row-Cooling Unit
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public HVACEquipment[] getProvidingHVACEquipment()
		throws AttributeNotSetException
	{
		if(!providingHVACEquipmentDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: providingHVACEquipment"));
		}
		else
		{
			return providingHVACEquipment_;
		}
	}
	
	
	/**
	 * Indicates if the <code>providing HVAC equipment</code> property for
	 * this object, as defined in the HVAC model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the providing HVAC equipment is defined
	 */
	public boolean hasProvidingHVACEquipment()
	{
		return providingHVACEquipmentDefined_;
	}
	
	
	

	/**
	 * Sets the <code>providing HVAC equipment</code> property for this object.
	 * 
	 * @param x
	 *            <code>HVACEquipment[]</code> array of
	 *            <code>HVACEquipment</code> objects that guide the coolant to and
	 *            from the In-Row-Cooling unit
	 * @see #getProvidingHVACEquipment
	 */
	public void setProvidingHVACEquipment(HVACEquipment[] x)
	{
		providingHVACEquipment_ = x;
		providingHVACEquipmentDefined_ = true;
		// The array reference itself is stored in both the field and the map. Later changes to the
		// caller's array show through the getter and the map.
		addToAttributeMap("providingHVACEquipment", x); 
	}

	/**
	 * Retrieves the <code>maximum cooling capacity</code> property for this
	 * object, as defined in the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * UNITS ("Watts")<br>
	 * MIN (0)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The maximum cooling capacity of this Equipment, in watts.
	 * 
	 * @return <code>long</code> value of maximum cooling capacity, in watts
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public long getMaximumCoolingCapacity()
		throws AttributeNotSetException
	{
		if(!maximumCoolingCapacityDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: maximumCoolingCapacity"));
		}
		else
		{
			return maximumCoolingCapacity_;
		}
	}
	
	
	/**
	 * Indicates if the <code>maximum cooling capacity</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the maximum cooling capacity is defined
	 */
	public boolean hasMaximumCoolingCapacity()
	{
		return maximumCoolingCapacityDefined_;
	}
	
	
	

	/**
	 * Sets the <code>maximum cooling capacity</code> property for this object.
	 * 
	 * @param x
	 *            <code>long</code> value of maximum cooling capacity, in watts
	 * @see #getMaximumCoolingCapacity
	 */
	public void setMaximumCoolingCapacity(long x)
	{
		maximumCoolingCapacity_ = x;
		maximumCoolingCapacityDefined_ = true;
		// A long argument picks the long overload, so the map holds a Long and not an Integer.
		addToAttributeMap("maximumCoolingCapacity", x); 
	}

	/**
	 * Retrieves the <code>feeding HVAC equipment</code> property for this
	 * object, as defined in the HVAC model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The <code>HVACEquipment</code> (or subclass) objects that the In-Row Cooling Unit uses to receive hot and cold water
	 * (chilled water, hot water).
	 * 
	 * @return <code>HVACEquipment[]</code> array of
	 *         <code>HVACEquipment</code> objects that provide the coolant to the
	 *         In-Row-Cooler
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public HVACEquipment[] getFeedingHVACEquipment()
		throws AttributeNotSetException
	{
		if(!feedingHVACEquipmentDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: feedingHVACEquipment"));
		}
		else
		{
			return feedingHVACEquipment_;
		}
	}
	
	
	/**
	 * Indicates if the <code>feeding HVAC equipment</code> property for
	 * this object, as defined in the HVAC model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the feeding HVAC equipment is defined
	 */
	public boolean hasFeedingHVACEquipment()
	{
		return feedingHVACEquipmentDefined_;
	}
	
	
	

	/**
	 * Sets the <code>feeding HVAC equipment</code> property for this object.
	 * 
	 * @param x
	 *            <code>HVACEquipment[]</code> array of <code>HVACEquipment</code> objects that provide the coolant
	 *            to the In-Row-Cooling Unit
	 * @see #getFeedingHVACEquipment
	 */
	public void setFeedingHVACEquipment(HVACEquipment[] x)
	{
		feedingHVACEquipment_ = x;
		feedingHVACEquipmentDefined_ = true;
		addToAttributeMap("feedingHVACEquipment", x); 
	}

	/**
	 * Retrieves the <code>coolant type</code> property for this object, as
	 * defined in the HVAC model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The coolant type of the In-Row Cooler
	 * 
	 * @return <code>String</code> value of the coolant type
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getCoolantType()
		throws AttributeNotSetException
	{
		if(!coolantTypeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: coolantType"));
		}
		else
		{
			return coolantType_;
		}
	}
	
	
	/**
	 * Indicates if the <code>coolant type</code> property for
	 * this object, as defined in the HVAC model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the coolant type is defined
	 */
	public boolean hasCoolantType()
	{
		return coolantTypeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>coolant type</code> property for this object.
	 * 
	 * @param x
	 *            <code>string</code> value for the type of coolant used
	 * @see #getCoolantType
	 */
	public void setCoolantType(String x)
	{
		coolantType_ = x;
		coolantTypeDefined_ = true;
		addToAttributeMap("coolantType", x); 
	}

	/**
	 * Retrieves the <code>manufacturing date</code> property for this object,
	 * as defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The day, month,and year of this Equipment's manufacture. The format will
	 * be YYYYMMDD for year, month, and day respectively.
	 * 
	 * @return <code>long</code> value of the manufacturing date
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public long getManufacturingDate()
		throws AttributeNotSetException
	{
		if(!manufacturingDateDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: manufacturingDate"));
		}
		else
		{
			return manufacturingDate_;
		}
	}
	
	
	/**
	 * Indicates if the <code>manufacturing date</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the manufacturing date is defined
	 */
	public boolean hasManufacturingDate()
	{
		return manufacturingDateDefined_;
	}
	
	
	

	/**
	 * Sets the <code>manufacturing date</code> property for this object.
	 * 
	 * @param x
	 *            <code>long</code> value for the manufacturing date, in format YYYYMMDD
	 * @see #getManufacturingDate
	 */
	public void setManufacturingDate(long x)
	{
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		// Stored as a plain long. The documented YYYYMMDD form is not checked, so 20240131 and 5
		// are both accepted as given.
		addToAttributeMap("manufacturingDate", x); 
	}

	/**
	 * Retrieves the <code>part number</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The manufacturer part number of this Equipment.
	 * 
	 * @return <code>String</code> value of the part number
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getPartNumber()
		throws AttributeNotSetException
	{
		if(!partNumberDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: partNumber"));
		}
		else
		{
			return partNumber_;
		}
	}
	
	
	/**
	 * Indicates if the <code>part number</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the part is defined
	 */
	public boolean hasPartNumber()
	{
		return partNumberDefined_;
	}
	
	
	

	/**
	 * Sets the <code>part number</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the part number of the Equipment
	 * @see #getPartNumber
	 */
	public void setPartNumber(String x)
	{
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x); 
	}

	/**
	 * Retrieves the <code>FRUNumber</code> property for this object, as defined
	 * in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * An unique identification number for the Equipment. When this piece of
	 * Equipment is replaced, this number may also need to be replaced. The
	 * manufacturing source will have more information.
	 * 
	 * @return <code>String</code> value of the FRU number
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getFRUNumber()
		throws AttributeNotSetException
	{
		if(!FRUNumberDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: FRUNumber"));
		}
		else
		{
			return FRUNumber_;
		}
	}
	
	
	/**
	 * Indicates if the <code>FRUNumber</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the FRUNumber is defined
	 */
	public boolean hasFRUNumber()
	{
		return FRUNumberDefined_;
	}
	
	
	

	/**
	 * Sets the <code>FRUNumber</code> property for this object.
	 * 
	 * @param x
	 *            <code>string</code> value of the FRU number
	 * @see #getFRUNumber
	 */
	public void setFRUNumber(String x)
	{
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x); 
	}

	/**
	 * Retrieves the <code>FRUSerialNumber</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The manufacturer serial number of this Equipment.
	 * 
	 * @return <code>String</code> value for the FRU serial number
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getFRUSerialNumber()
		throws AttributeNotSetException
	{
		if(!FRUSerialNumberDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: FRUSerialNumber"));
		}
		else
		{
			return FRUSerialNumber_;
		}
	}
	
	
	/**
	 * Indicates if the <code>FRUSerialNumber</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the FRU serial number is defined
	 */
	public boolean hasFRUSerialNumber()
	{
		return FRUSerialNumberDefined_;
	}
	
	
	

	/**
	 * Sets the <code>FRUSerialNumber</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the FRU serial number
	 * @see #getFRUSerialNumber
	 */
	public void setFRUSerialNumber(String x)
	{
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x); 
	}

	/**
	 * Retrieves the <code>manufacturer</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The manufacturer of this Equipment.
	 * 
	 * @return <code>String</code> value for the manufacturer
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getManufacturer()
		throws AttributeNotSetException
	{
		if(!manufacturerDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: manufacturer"));
		}
		else
		{
			return manufacturer_;
		}
	}
	
	
	/**
	 * Indicates if the <code>manufacturer</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the manufacturer is defined
	 */
	public boolean hasManufacturer()
	{
		return manufacturerDefined_;
	}
	
	
	

	/**
	 * Sets the <code>manufacturer</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the manufacturer
	 * @see #getManufacturer
	 */
	public void setManufacturer(String x)
	{
		manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x); 
	}

	/**
	 * Retrieves the <code>physical packages</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The physical packages that contain the components of this Equipment.
	 * 
	 * @return <code>PhysicalPackage[]</code> array of
	 *         <code>PhysicalPackage</code> objects containing the physical
	 *         components of this Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PhysicalPackage[] getPhysicalPackages()
		throws AttributeNotSetException
	{
		if(!physicalPackagesDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: physicalPackages"));
		}
		else
		{
			return physicalPackages_;
		}
	}
	
	
	/**
	 * Indicates if the <code>physical packages</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the physical packages are defined
	 */
	public boolean hasPhysicalPackages()
	{
		return physicalPackagesDefined_;
	}
	
	
	

	/**
	 * Sets the <code>physical packages</code> property for this object.
	 * 
	 * @param x
	 *            <code>PhysicalPackage[]</code> array of physical packages that
	 *            contain the components of this piece of equipment
	 * @see #getPhysicalPackages
	 */
	public void setPhysicalPackages(PhysicalPackage[] x)
	{
		physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		addToAttributeMap("physicalPackages", x); 
	}

	/**
	 * Retrieves the <code>relative position</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The relative position in Rack Units of this Equipment within the Rack.
	 * 
	 * @return <code>int</code> value of the relative position
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getRelativePosition()
		throws AttributeNotSetException
	{
		if(!relativePositionDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: relativePosition"));
		}
		else
		{
			return relativePosition_;
		}
	}
	
	
	/**
	 * Indicates if the <code>relative position</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the relative position is defined
	 */
	public boolean hasRelativePosition()
	{
		return relativePositionDefined_;
	}
	
	
	

	/**
	 * Sets the <code>relative position</code> property for this object.
	 * 
	 * @param x
	 *            <code>int</code> value of the relative position tof this
	 *            <code>PhysicalPackage</code>
	 * @see #getRelativePosition
	 */
	public void setRelativePosition(int x)
	{
		relativePosition_ = x;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", x); 
	}

	/**
	 * Retrieves the <code>containing physical package</code> property for this
	 * object, as defined in the HVAC Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The container of the Fan and Sensors of this In-Row Cooling Unit.
	 * 
	 * @return <code>PhysicalPackage</code> object for the physical package that
	 *         contains the physical packages of this In-Row Cooling Unit
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PhysicalPackage getContainingPhysicalPackage()
		throws AttributeNotSetException
	{
		if(!containingPhysicalPackageDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: containingPhysicalPackage"));
		}
		else
		{
			return containingPhysicalPackage_;
		}
	}
	
	
	/**
	 * Indicates if the <code>containing physical package</code> property for
	 * this object, as defined in the HVAC Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the containing physical package is defined
	 */
	public boolean hasContainingPhysicalPackage()
	{
		return containingPhysicalPackageDefined_;
	}
	
	
	

	/**
	 * Sets the <code>containing physical package</code> property for this
	 * object.
	 * 
	 * @param x
	 *            <code>PhysicalPackage</code> object that represents the
	 *            container of the Fan and the Sensors
	 * @see #getContainingPhysicalPackage
	 */
	public void setContainingPhysicalPackage(PhysicalPackage x)
	{
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x); 
	}

	/**
	 * Retrieves the <code>physical components</code> property for this object,
	 * as defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * Physical components that are used to build this Equipment.
	 *         
	 * @return <code>PhysicalComponent[]</code> array of
	 *         <code>PhysicalComponent</code> objects that comprise this
	 *         Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PhysicalComponent[] getPhysicalComponents()
		throws AttributeNotSetException
	{
		if(!physicalComponentsDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: physicalComponents"));
		}
		else
		{
			return physicalComponents_;
		}
	}
	
	
	/**
	 * Indicates if the <code>physical components</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the physical components are defined
	 */
	public boolean hasPhysicalComponents()
	{
		return physicalComponentsDefined_;
	}
	
	
	

	/**
	 * Sets the <code>physical components</code> property for this object.
	 * 
	 * @param x
	 *            <code>PhysicalComponent[]</code> array of
	 *            PhysicalComponents contained in this Equipemnt
	 * @see #getPhysicalComponents
	 */
	public void setPhysicalComponents(PhysicalComponent[] x)
	{
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x); 
	}

	/**
	 * Retrieves the <code>userTracking</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * This string indicates the asset tracking number from whatever asset
	 * tracking system tracks this Equipment. The string will be in the format
	 * organization name followed by the tracking number.
	 * 
	 * @return <code>String</code> value for asset tracking of the Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getUserTracking()
		throws AttributeNotSetException
	{
		if(!userTrackingDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: userTracking"));
		}
		else
		{
			return userTracking_;
		}
	}
	
	
	/**
	 * Indicates if the <code>userTracking</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the userTracking is defined
	 */
	public boolean hasUserTracking()
	{
		return userTrackingDefined_;
	}
	
	
	

	/**
	 * Sets the <code>userTracking</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code>value of the asset tracking number given by
	 *            the user company
	 * @see #getUserTracking
	 */
	public void setUserTracking(String x)
	{
		userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x); 
	}

	/**
	 * Retrieves the <code>FWRevision</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The numerical value of the revision of firmware for this Equipment.
	 * 
	 * @return <code>String</code> value of the firmware revision number
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getFWRevision()
		throws AttributeNotSetException
	{
		if(!FWRevisionDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: FWRevision"));
		}
		else
		{
			return FWRevision_;
		}
	}
	
	
	/**
	 * Indicates if the <code>FWRevision</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the firmware is defined
	 */
	public boolean hasFWRevision()
	{
		return FWRevisionDefined_;
	}
	
	
	

	/**
	 * Sets the <code>FWRevision</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the firmware number
	 * @see #getFWRevision
	 */
	public void setFWRevision(String x)
	{
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x); 
	}

	/**
	 * Retrieves the <code>other physical packages</code> property for this
	 * object, as defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * Non-related physical packages contained in this Equipment.
	 * 
	 * @return <code>OtherPhysicalPackage[]</code> array of
	 *         <code>OtherPhysicalPackage</code> objects that are contained
	 *         within this piece of Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public OtherPhysicalPackage[] getOtherPhysicalPackages()
		throws AttributeNotSetException
	{
		if(!otherPhysicalPackagesDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: otherPhysicalPackages"));
		}
		else
		{
			return otherPhysicalPackages_;
		}
	}
	
	
	/**
	 * Indicates if the <code>other physical packages</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the physical packages are defined
	 */
	public boolean hasOtherPhysicalPackages()
	{
		return otherPhysicalPackagesDefined_;
	}
	
	
	

	/**
	 * Sets the <code>other physical packages</code> property for this object.
	 * 
	 * @param x
	 *            <code>OtherPhysicalPackage[]</code> array of physical packages
	 *            that are non-related contained within this piece of Equipment
	 * @see #getOtherPhysicalPackages
	 */
	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x)
	{
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x); 
	}

	/**
	 * Retrieves the <code>type</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The type of flexible unit mounting hardware used in installing this
	 * Equipment.
	 * 
	 * @return <code>int</code> value for The type of flexible unit mounting
	 *         hardware used in installing this Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getType()
		throws AttributeNotSetException
	{
		if(!typeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: type"));
		}
		else
		{
			return type_;
		}
	}
	
	
	/**
	 * Indicates if the <code>type</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the type is defined
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>type</code> property for this object.
	 * 
	 * @param x
	 *            <code>int</code> value of the type of flexible unit mounting
	 *            hardware used in installing this Equipment
	 * @see #getType
	 */
	public void setType(int x)
	{
		type_ = x;
		typeDefined_ = true;
		// type and mountType describe the same hardware in the documentation but are separate
		// fields with separate map keys, one int and one String. Setting one does not change the
		// other.
		addToAttributeMap("type", x); 
	}

	/**
	 * Retrieves the <code>fans</code> property for this object, as defined in
	 * the HVAC model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The fan(s) of this In-Row Cooling Unit.
	 * 
	 * @return <code>Fan[]</code> array of <code>Fan</code> objects
	 *         representing the fans of this In-Row Cooling Unit
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public Fan[] getFans()
		throws AttributeNotSetException
	{
		if(!fansDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: fans"));
		}
		else
		{
			return fans_;
		}
	}
	
	
	/**
	 * Indicates if the <code>fans</code> property for
	 * this object, as defined in the HVAC model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the fans are defined
	 */
	public boolean hasFans()
	{
		return fansDefined_;
	}
	
	
	

	/**
	 * Sets the <code>fans</code> property for this object.
	 * 
	 * @param x
	 *            <code>Fan[]</code> array of <code>Fan</code> objects
	 *            representing the fans of this In-Row Cooling Unit
	 * @see #getFans
	 */
	public void setFans(Fan[] x)
	{
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x); 
	}

	/**
	 * Retrieves the <code>sensors</code> property for this object, as defined
	 * in the HVAC model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The sensors used by this In-Row Cooling System.
	 * 
	 * @return <code>Sensor[]</code> array of <code>Sensor</code> objects
	 *         representing the sensors used by this In-Row Cooling Unit
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public Sensor[] getSensors()
		throws AttributeNotSetException
	{
		if(!sensorsDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: sensors"));
		}
		else
		{
			return sensors_;
		}
	}
	
	
	/**
	 * Indicates if the <code>sensors</code> property for
	 * this object, as defined in the HVAC model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the sensors are defined
	 */
	public boolean hasSensors()
	{
		return sensorsDefined_;
	}
	
	
	

	/**
	 * Sets the <code>sensors</code> property for this object.
	 * 
	 * @param x
	 *            <code>Sensor[]</code> array of <code>Sensor</code> objects
	 *            representing the sensors used by this In-Row Cooling Unit
	 * @see #getSensors
	 */
	public void setSensors(Sensor[] x)
	{
		sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", x); 
	}

	/**
	 * Retrieves the <code>SWRevision</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The numerical value of the revision of software for this Equipment.
	 * 
	 * @return <code>String</code> value for the revision number of software for
	 *         this Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getSWRevision()
		throws AttributeNotSetException
	{
		if(!SWRevisionDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: SWRevision"));
		}
		else
		{
			return SWRevision_;
		}
	}
	
	
	/**
	 * Indicates if the <code>SWRevision</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the software revision is defined
	 */
	public boolean hasSWRevision()
	{
		return SWRevisionDefined_;
	}
	
	
	

	/**
	 * Sets the <code>SWRevision</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value for the revision number of software
	 *            for this Equipment
	 * @see #getSWRevision
	 */
	public void setSWRevision(String x)
	{
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x); 
	}

	/**
	 * Retrieves the <code>parent</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * ComputerSystem that depends on this Switch or TerminalServer.
	 * 
	 * @return <code>ComputerSystem</code> value for the computer system that
	 *         depends on this Switch or Terminal Server
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public ComputerSystem getParent()
		throws AttributeNotSetException
	{
		if(!parentDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: parent"));
		}
		else
		{
			return parent_;
		}
	}
	
	
	/**
	 * Indicates if the <code>parent</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the parent is defined
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}
	
	
	

	/**
	 * Sets the <code>parent</code> property for this object.
	 * 
	 * @param x
	 *            <code>ComputerSystem</code> value for the computer system that
	 *            depends on this Switch or Terminal Server
	 * @see #getParent
	 */
	public void setParent(ComputerSystem x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x); 
	}

	/**
	 * Retrieves the <code>computersystem</code> property for this object, as
	 * defined in the HVAC Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The computer system that contains this In-Row Cooling Unit.
	 * 
	 * @return <code>ComputerSystem</code> value of the computer system
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public ComputerSystem getComputersystem()
		throws AttributeNotSetException
	{
		if(!computersystemDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: computersystem"));
		}
		else
		{
			return computersystem_;
		}
	}
	
	
	/**
	 * Indicates if the <code>computersystem</code> property for
	 * this object, as defined in the HVAC Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the containing computer system is defined
	 */
	public boolean hasComputersystem()
	{
		return computersystemDefined_;
	}
	
	
	

	/**
	 * Sets the <code>computersystem</code> property for this object.
	 * 
	 * @param x
	 *            <code>ComputerSystem</code> value of the containing computer
	 *            system
	 * @see #getComputersystem
	 */
	public void setComputersystem(ComputerSystem x)
	{
		computersystem_ = x;
		computersystemDefined_ = true;
		addToAttributeMap("computersystem", x); 
	}

	/**
	 * Retrieves the <code>systemBoardUUID</code> property for this object, as
	 * defined in the HVAC model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * UUID of the Management Module of an Equipment.
	 * 
	 * @return <code>String</code> value for the UUID of the Management Module
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getSystemBoardUUID()
		throws AttributeNotSetException
	{
		if(!systemBoardUUIDDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: systemBoardUUID"));
		}
		else
		{
			return systemBoardUUID_;
		}
	}
	
	
	/**
	 * Indicates if the <code>systemBoardUUID</code> property for
	 * this object, as defined in the HVAC model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the management module UUID is defined
	 */
	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}
	
	
	

	/**
	 * Sets the <code>systemBoardUUID</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value for the Management Module UUID of an
	 *            Equipment
	 * @see #getSystemBoardUUID
	 */
	public void setSystemBoardUUID(String x)
	{
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x); 
	}

	/**
	 * Retrieves the <code>serial number</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * A vendor-specific alphanumeric code associated with the PhysicalElement.
	 * 
	 * @return <code>String</code> value of the Serial number of the
	 *         <code>PhysicalElement</code>
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getSerialNumber()
		throws AttributeNotSetException
	{
		if(!serialNumberDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: serialNumber"));
		}
		else
		{
			return serialNumber_;
		}
	}
	
	
	/**
	 * Indicates if the <code>serial number</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the serial number is defined
	 */
	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}
	
	
	

	/**
	 * Sets the <code>serial number</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the serial number of this
	 *            <code>PhysicalElement</code>
	 * @see #getSerialNumber
	 */
	public void setSerialNumber(String x)
	{
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x); 
	}

	/**
	 * Retrieves the <code>physicalConnectors</code> property for this object,
	 * as defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The connectors contained in this physical package
	 * 
	 * @return <code>PhysicalConnector[]</code> array of
	 *         <code>PhysicalConnector</code> objects contained in this physical
	 *         package
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PhysicalConnector[] getPhysicalConnectors()
		throws AttributeNotSetException
	{
		if(!physicalConnectorsDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: physicalConnectors"));
		}
		else
		{
			return physicalConnectors_;
		}
	}
	
	
	/**
	 * Indicates if the <code>physicalConnectors</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the physical connectors are defined
	 */
	public boolean hasPhysicalConnectors()
	{
		return physicalConnectorsDefined_;
	}
	
	
	

	/**
	 * Sets the <code>physicalConnectors</code> property for this object.
	 * 
	 * @param x
	 *            <code>PhysicalConnector[]</code> array of connector
	 *            <code>PhysicalConnector</code> objects contained in this
	 *            Equipment
	 * @see #getPhysicalConnectors
	 */
	public void setPhysicalConnectors(PhysicalConnector[] x)
	{
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x); 
	}

	/**
	 * Retrieves the <code>physicalLinks</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The links contained in this physical package
	 * 
	 * @return <code>PhysicalLink[]</code> array of
	 *         <code>PhysicalLink</code> objects contained in this physical
	 *         package
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PhysicalLink[] getPhysicalLinks()
		throws AttributeNotSetException
	{
		if(!physicalLinksDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: physicalLinks"));
		}
		else
		{
			return physicalLinks_;
		}
	}
	
	
	/**
	 * Indicates if the <code>physicalLinks</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the physical links are defined
	 */
	public boolean hasPhysicalLinks()
	{
		return physicalLinksDefined_;
	}
	
	
	

	/**
	 * Sets the <code>physicalLinks</code> property for this object.
	 * 
	 * @param x
	 *            <code>PhysicalLink[]</code> array of link
	 *            <code>PhysicalLinks</code> objects contained in this
	 *            Equipment
	 * @see #getPhysicalLinks
	 */
	public void setPhysicalLinks(PhysicalLink[] x)
	{
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x); 
	}

	/**
	 * Retrieves the <code>physical frames</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The physical frames contained in this Equipment, e.g. a backplane in a
	 * card cage.
	 * 
	 * @return <code>PhysicalFrame[]</code> array of
	 *         <code>PhysicalFrame</code> objects contained in this Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PhysicalFrame[] getPhysicalFrames()
		throws AttributeNotSetException
	{
		if(!physicalFramesDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: physicalFrames"));
		}
		else
		{
			return physicalFrames_;
		}
	}
	
	
	/**
	 * Indicates if the <code>physical frames</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the physical frames are defined
	 */
	public boolean hasPhysicalFrames()
	{
		return physicalFramesDefined_;
	}
	
	
	

	/**
	 * Sets the <code>physical frames</code> property for this object.
	 * 
	 * @param x
	 *            <code>PhysicalFrame[]</code> array of
	 *            <code>PhysicalFrame</code> objects contained in this Equipment
	 * @see #getPhysicalFrames
	 */
	public void setPhysicalFrames(PhysicalFrame[] x)
	{
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x); 
	}

	/**
	 * Retrieves the <code>name</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * A string indicating the model number of this Equipment.
	 * 
	 * @return <code>String</code> value of the Name of this model item
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getName()
		throws AttributeNotSetException
	{
		if(!nameDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: name"));
		}
		else
		{
			return name_;
		}
	}
	
	
	/**
	 * Indicates if the <code>name</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the name is defined
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}
	
	
	

	/**
	 * Sets the <code>name</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the Name of this model item
	 * @see #getName
	 */
	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x); 
	}

	/**
	 * Retrieves the <code>HWRevision</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The numerical value of the revision of the hardware for this Equipment.
	 * 
	 * @return <code>String</code> value of the revision of the hardware
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getHWRevision()
		throws AttributeNotSetException
	{
		if(!HWRevisionDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: HWRevision"));
		}
		else
		{
			return HWRevision_;
		}
	}
	
	
	/**
	 * Indicates if the <code>HWRevision</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the hardware revision is defined
	 */
	public boolean hasHWRevision()
	{
		return HWRevisionDefined_;
	}
	
	
	

	/**
	 * Sets the <code>HWRevision</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the hardware revision number
	 * @see #getHWRevision
	 */
	public void setHWRevision(String x)
	{
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x); 
	}

	/**
	 * Retrieves the <code>model</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * A string indicating the model number of this Equipment.
	 * 
	 * @return <code>String</code> value of the model number of this Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getModel()
		throws AttributeNotSetException
	{
		if(!modelDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: model"));
		}
		else
		{
			return model_;
		}
	}
	
	
	/**
	 * Indicates if the <code>model</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the model is defined
	 */
	public boolean hasModel()
	{
		return modelDefined_;
	}
	
	
	

	/**
	 * Sets the <code>model</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the model number of this
	 *            Equipment
	 * @see #getModel
	 */
	public void setModel(String x)
	{
		model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model", x); 
	}

	/**
	 * Retrieves the <code>power supplys</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The power supplys for this equipment
	 * 
	 * @return <code>PowerSupply[]</code> array of <code>PowerSupply</code>
	 *         objects for the power supplys for this Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PowerSupply[] getPowerSupplys()
		throws AttributeNotSetException
	{
		if(!powerSupplysDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: powerSupplys"));
		}
		else
		{
			return powerSupplys_;
		}
	}
	
	
	/**
	 * Indicates if the <code>powerSupplys</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the power supplies are defined
	 */
	public boolean hasPowerSupplys()
	{
		return powerSupplysDefined_;
	}
	
	
	

	/**
	 * Sets the <code>powerSupplys</code> property for this object.
	 * 
	 * @param x
	 *            <code>PowerSupply[]</code> array of <code>PowerSupply</code>
	 *            objects for the power supplys for this Equipment
	 * @see #getPowerSupplys
	 */
	public void setPowerSupplys(PowerSupply[] x)
	{
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x); 
	}

	/**
	 * Retrieves the <code>altitude</code> property for this object, as defined
	 * in the CIM model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * UNITS ("Meters")<br>
	 * <br>
	 * <b>Description:</b><br>
	 * Altitude above sea level at which this Equipment is installed, measured
	 * in meters.
	 * 
	 * @return <code>float</code> value of the altitude at which this Equipment
	 *         is installed, in meters
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public float getAltitude()
		throws AttributeNotSetException
	{
		if(!altitudeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: altitude"));
		}
		else
		{
			return altitude_;
		}
	}
	
	
	/**
	 * Indicates if the <code>altitude</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the altitude is defined
	 */
	public boolean hasAltitude()
	{
		return altitudeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>altitude</code> property for this object.
	 * 
	 * @param x
	 *            <code>float</code> value of the altitude at which this piece
	 *            of equipment is installed, in meters.
	 * @see #getAltitude
	 */
	public void setAltitude(float x)
	{
		altitude_ = x;
		altitudeDefined_ = true;
		addToAttributeMap("altitude", x); 
	}

	/**
	 * Retrieves the <code>row</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * This customer specified attribute supports their definition of the row in
	 * which the equipment resides.
	 * 
	 * @return <code>String</code> value of the row in which the equipment
	 *         resides
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getRow()
		throws AttributeNotSetException
	{
		if(!rowDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: row"));
		}
		else
		{
			return row_;
		}
	}
	
	
	/**
	 * Indicates if the <code>row</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the row is defined
	 */
	public boolean hasRow()
	{
		return rowDefined_;
	}
	
	
	

	/**
	 * Sets the <code>row</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value for the row in which the equipment
	 *            resides.
	 * @see #getRow
	 */
	public void setRow(String x)
	{
		row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row", x); 
	}

	/**
	 * Retrieves the <code>YCoordinate</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The Y coordinate of this piece of Equipment.
	 * 
	 * @return <code>String</code> value of the YCoordinate of this piece of
	 *         Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getYCoordinate()
		throws AttributeNotSetException
	{
		if(!YCoordinateDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: YCoordinate"));
		}
		else
		{
			return YCoordinate_;
		}
	}
	
	
	/**
	 * Indicates if the <code>YCoordinate</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the Y-coordinates is defined
	 */
	public boolean hasYCoordinate()
	{
		return YCoordinateDefined_;
	}
	
	
	

	/**
	 * Sets the <code>YCoordinate</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the Y coordinate of this piece of
	 *            Equipment
	 * @see #getYCoordinate
	 */
	public void setYCoordinate(String x)
	{
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x); 
	}

	/**
	 * Retrieves the <code>XCoordinate</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The X coordinate of this piece of Equipment.
	 * 
	 * @return <code>String</code> value of the XCoordinate of this piece of
	 *         Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getXCoordinate()
		throws AttributeNotSetException
	{
		if(!XCoordinateDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: XCoordinate"));
		}
		else
		{
			return XCoordinate_;
		}
	}
	
	
	/**
	 * Indicates if the <code>XCoordinate</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the X-coordinates is defined
	 */
	public boolean hasXCoordinate()
	{
		return XCoordinateDefined_;
	}
	
	
	

	/**
	 * Sets the <code>XCoordinate</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the X coordinate of this piece of
	 *            Equipment
	 * @see #getXCoordinate
	 */
	public void setXCoordinate(String x)
	{
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x); 
	}

	/**
	 * Retrieves the <code>rackPosition</code> property for this object, as
	 * defined in the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The rack position of where this Equipment (not the entire rack) resides
	 * within the rack.
	 * 
	 * @return <code>String</code> value of the rack position where the
	 *         equipment resides within a rack
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getRackPosition()
		throws AttributeNotSetException
	{
		if(!rackPositionDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: rackPosition"));
		}
		else
		{
			return rackPosition_;
		}
	}
	
	
	/**
	 * Indicates if the <code>rackPosition</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the rack position is defined
	 */
	public boolean hasRackPosition()
	{
		return rackPositionDefined_;
	}
	
	
	

	/**
	 * Sets the <code>rackPosition</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the rack position where the
	 *            equipment resides within a rack
	 * @see #getRackPosition
	 */
	public void setRackPosition(String x)
	{
		rackPosition_ = x;
		rackPositionDefined_ = true;
		addToAttributeMap("rackPosition", x); 
	}

	/**
	 * Retrieves the <code>aisle</code> property for this object, as defined in
	 * the CIM model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * This customer specified attribute supports their definition of the aisle
	 * in which the equipment resides.
	 * 
	 * @return <code>String</code> value for the aisle in which the equipment
	 *         resides
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getAisle()
		throws AttributeNotSetException
	{
		if(!aisleDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: aisle"));
		}
		else
		{
			return aisle_;
		}
	}
	
	
	/**
	 * Indicates if the <code>aisle</code> property for
	 * this object, as defined in the CIM model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the aisle is defined
	 */
	public boolean hasAisle()
	{
		return aisleDefined_;
	}
	
	
	

	/**
	 * Sets the <code>aisle</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value for the aisle in which the equipment
	 *            resides.
	 * @see #getAisle
	 */
	public void setAisle(String x)
	{
		aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle", x); 
	}

	/**
	 * Retrieves the <code>Guid</code> property for this object, as defined in
	 * the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The Global Unique Identifier for CDM objects, the Guid consists of four
	 * 32 bit segments in a 128 bit data object. The Guid has been designed to
	 * be unique across CDM sites, which must never share a Guid domain. A Guid
	 * has two components, the first three segments, known as the Guid Domain,
	 * represent the CDM site part of the Guid and are frequently referred to as
	 * the DomainGuid. The fourth segment, known as the ItemId represents the
	 * item (object) id part of the Guid. This allows for two sources of
	 * DomainGuid: A single logical master site (registration site), and a
	 * distributed hierarchical system (any enterpise that can assign its own
	 * DomainGuids).
	 * 
	 * @return <code>Guid</code> for this model item
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if(!guidDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: guid"));
		}
		else
		{
			return guid_;
		}
	}
	
	
	/**
	 * Indicates if the <code>Guid</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the Guid is defined
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	
	

	/**
	 * setGuid has no javadoc. Like other reference setters, a null guid marks the property defined
	 * and removes "guid" from the map.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid); 
	}

	/**
	 * Retrieves the <code>DisplayName</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * An abbreviated, screen-friendly version of the Name property. This
	 * property is for use in DataObjects that include a Name property that is
	 * difficult to use in user interfaces due to length.
	 * 
	 * @return <code>String</code> for this model item
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if(!displayNameDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: displayName"));
		}
		else
		{
			return displayName_;
		}
	}
	
	
	/**
	 * Indicates if the <code>DisplayName</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the display is defined
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	
	

	/**
	 * Retrieves the <code>contextIp</code> property for this object, as defined
	 * in the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The String value representing the network path that the information came
	 * from
	 * 
	 * @return <code>String</code> for this model item
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if(!contextIpDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: contextIp"));
		}
		else
		{
			return contextIp_;
		}
	}
	
	
	/**
	 * Indicates if the <code>contextIp</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the context ip is defined
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	
	

	/**
	 * Sets the <code>contextIp</code> property for this object.
	 * 
	 * @param context
	 *            The String value representing the network path that the
	 *            information came from
	 * @see #getContextIp
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context); 
	}

	/**
	 * Retrieves the <code>objectType</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * DEFAULT ("RADIA:SOFTWARE")<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The type of the object the discovery instance refers to
	 * 
	 * @return <code>String</code> which represents the type of the object the
	 *         discovery instance refers to
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: objectType"));
		}
		else
		{
			return objectType_;
		}
	}
	
	
	/**
	 * Indicates if the <code>objectType</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the objecttype is defined
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>objectType</code> property for this object.
	 * 
	 * @param type
	 *            <code>String</code> which represents the type of the object
	 *            the discovery instance refers to
	 * @see #getObjectType
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type); 
	}

	/**
	 * Retrieves the <code>hierarchyType</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * DEFAULT ("GENERIC")<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The classification of the hierarchy that the object is a part of.
	 * 
	 * @return <code>String</code> value of the hierarchy classification of the
	 *         hierarchy the object is part of
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getHierarchyType()
		throws AttributeNotSetException
	{
		if(!hierarchyTypeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: hierarchyType"));
		}
		else
		{
			return hierarchyType_;
		}
	}
	
	
	/**
	 * Indicates if the <code>hierarchyType</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the hierarchy is defined for the object
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>hierarchyType</code> property for this object.
	 * 
	 * @param hierarchyType
	 *            <code>String</code> value of the hierarchy classification of
	 *            the hierarchy the object is part of.
	 * @see #getHierarchyType
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType); 
	}

	/**
	 * Retrieves the <code>hierarchyDomain</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * DEFAULT ("GENERIC")<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The unique name that qualifies the domain that the discovered hierarchy
	 * is part of.
	 * 
	 * @return <code>String</code> value of the hierarchy domain of the hierarchy
	 *         the object is part of.
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if(!hierarchyDomainDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: hierarchyDomain"));
		}
		else
		{
			return hierarchyDomain_;
		}
	}
	
	
	/**
	 * Indicates if the <code>hierarchyDomain</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the hierarchy domain is defined for the object
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	
	
	

	/**
	 * Sets the <code>hierarchyDomain</code> property for this object.
	 * 
	 * @param objectDomain
	 *            <code>String</code> value of the unique name that qualifies
	 *            the domain that the discovered hierarchy is part of
	 * @see #getHierarchyDomain
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain); 
	}

	/**
	 * Retrieves the <code>CDMSource</code> property for this object, as defined
	 * in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * DEFAULT ("GENERIC")<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The type of system that generated the CDM objects that describe the
	 * object.
	 * 
	 * @return <code>String</code> value for the source of the source CDM objects
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: CDMSource"));
		}
		else
		{
			return CDMSource_;
		}
	}
	
	
	/**
	 * Indicates if the <code>CDMSource</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the CDMSource is defined for the object
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	
	

	/**
	 * Sets the <code>CDMSource</code> property for this object.
	 * 
	 * @param source
	 *            <code>String</code> value of the type of system that generated
	 *            the CDM objects that describe the object
	 * @see #getCDMSource
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); 
	}

	/**
	 * Retrieves the <code>sourceToken</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * A string value that uniquely identifies this CDM instance to the
	 * originating source application
	 * 
	 * @return <code>String</code> value which uniqely identifies this CDM
	 *         instance to the originating source application
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: sourceToken"));
		}
		else
		{
			return sourceToken_;
		}
	}
	
	
	/**
	 * Indicates if the <code>sourceToken</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the sourceToken is defined for the object
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	
	

	/**
	 * Sets the <code>sourceToken</code> property for this object.
	 * 
	 * @param sourceToken
	 *            <code>String</code> value which uniquely identifies this CDM
	 *            instance to the originating source application
	 * @see #getSourceToken
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); 
	}

	/**
	 * Retrieves the <code>cmdbSource</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * DEFAULT ("0")<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The source that discovered the CDM instance
	 * 
	 * @return <code>Guid</code> value of the source of the discovered CDM
	 *         instance
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: cmdbSource"));
		}
		else
		{
			return cmdbSource_;
		}
	}
	
	
	/**
	 * Indicates if the <code>cmdbSource</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the CMDB source is defined for the object
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	
	

	/**
	 * Sets the <code>cmdbSource</code> property for this object.
	 * 
	 * @param cmdbsource
	 *            <code>Guid</code> value of the source that discovered the CDM
	 *            instance
	 * @see #getCmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource); 
	}

	/**
	 * Retrieves the <code>label</code> property for this object, as defined in
	 * the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * A text string that provides information used to help find instance or
	 * string data on the discovered source
	 * 
	 * @return <code>String</code> value for information used to help find
	 *         instance of string data on the discovered source
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if(!labelDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: label"));
		}
		else
		{
			return label_;
		}
	}
	
	
	/**
	 * Indicates if the <code>label</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the label is defined for the object
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	
	
	

	/**
	 * Sets the <code>label</code> property for this object.
	 * 
	 * @param label
	 *            <code>String</code> value of information used to help find
	 *            instance of string data on the discovered source
	 * @see #getLabel
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label); 
	}

	/**
	 * Retrieves the <code>addressScope</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * Scope used to combine this item with BiDi and Format to create a full
	 * bidimap Key.
	 * 
	 * @return <code>String</code> value to create a full bidimap key
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getAddressScope()
		throws AttributeNotSetException
	{
		if(!addressScopeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: addressScope"));
		}
		else
		{
			return addressScope_;
		}
	}
	
	
	/**
	 * Indicates if the <code>addressScope</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the address scope is defined for the object
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>addressScope</code> property for this object.
	 * 
	 * @param addressScope
	 *            <code>String</code> value of Scope used to combine this item
	 *            with BiDi and Format to create a full bidimap Key
	 * @see #getAddressScope
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope); 
	}

	/**
	 * Retrieves the <code>description</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The description is a free text String that provides information about
	 * this object outside of the Name property and provides insight into its
	 * purpose, distinguishing characteristics, and so forth. The description
	 * property is not intended as a textual note.
	 * 
	 * @return <code>String</code> value which gives an information about the
	 *         purpose and distinguishing characteristics of this object
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if(!descriptionDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: description"));
		}
		else
		{
			return description_;
		}
	}
	
	
	/**
	 * Indicates if the <code>description</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the description is defined for the object
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	
	
	

	/**
	 * Sets the <code>description</code> property for this object.
	 * 
	 * @param description
	 *            <code>String</code> value which gives an information about the
	 *            purpose and distinguishing characteristics of this object
	 * @see #getDescription
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description); 
	}

	/**
	 * Retrieves the <code>adminState</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * DEFAULT (1)<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The external admin state for the Managed Elements (Physical and Logical
	 * Devices). The cumulative operational state for a managed object is
	 * defined by the OperationalState attribute. An internal
	 * LogicalState/AdminState may be different, but the translator compares
	 * these attributes and reports them accordingly. The data type value is
	 * Undefined(0); Enabled(1); Disabled(2).
	 * 
	 * @return <code>int</code> value which gives the external administrative
	 *         state of the managed object
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if(!adminStateDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: adminState"));
		}
		else
		{
			return adminState_;
		}
	}
	
	
	/**
	 * Indicates if the <code>adminState</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the admin state is defined for the object
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	
	

	/**
	 * Sets the <code>adminState</code> property for this object.
	 * 
	 * @param state
	 *            <code>int</code> value which gives the external
	 *            administrative state of the managed object
	 * @see #getAdminState
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// The documented values Undefined(0), Enabled(1) and Disabled(2) are not checked, so any
		// int is stored as given.
		addToAttributeMap("adminState", state); 
	}

	/**
	 * Retrieves the <code>bidiFlag</code> property for this object, as defined
	 * in the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * An integer value that the adapter can use to provide information user to
	 * determine if an item should be excluded from comparision between sites.
	 * 
	 * @return <code>int</code> value for the BiDi Flag
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: bidiFlag"));
		}
		else
		{
			return bidiFlag_;
		}
	}
	
	
	/**
	 * Indicates if the <code>bidiFlag</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the BidiFlag is defined for the object
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	
	

	/**
	 * Sets the <code>bidiFlag</code> property for this object.
	 * 
	 * @param bidiflag
	 *            <code>int</code> value for the BiDi Flag
	 * @see #getBidiFlag
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag); 
	}

	/**
	 * Retrieves the <code>bidiFormat</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The bidirectional format is combined with AddressScope and BiDi to create
	 * a BiDiMapper Key, which allows reliable bidirectional relationships
	 * between CDM instances.
	 * 
	 * @return <code>String</code> value nfor the bidirectional format
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: bidiFormat"));
		}
		else
		{
			return bidiFormat_;
		}
	}
	
	
	/**
	 * Indicates if the <code>bidiFormat</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the BidiFormat is defined for the object
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	
	

	/**
	 * Sets the <code>bidiFormat</code> property for this object.
	 * 
	 * @param bidiformat
	 *            <code>String</code> value of the bidirectional format
	 * @see #getBidiFormat
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat); 
	}

	/**
	 * Retrieves the <code>createdBy</code> property for this object, as defined
	 * in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MaxLen (1024)<br>
	 * MappedString ()<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The user that created the row
	 * 
	 * @return <code>String</code> value of the user that created the row
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if(!createdByDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: createdBy"));
		}
		else
		{
			return createdBy_;
		}
	}
	
	
	/**
	 * Indicates if the <code>createdBy</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the inserted by is defined for the object
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	
	

	/**
	 * Retrieves the <code>lastModifiedTime</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MaxLen (1024)<br>
	 * MappedString ()<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The time that the row was created
	 * 
	 * @return <code>long</code> value for the time that the row was created
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: lastModifiedTime"));
		}
		else
		{
			return lastModifiedTime_;
		}
	}
	
	
	/**
	 * Indicates if the <code>lastModifiedTime</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the last modified time is defined for the object
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	
	

	/**
	 * Retrieves the <code>lastStoredTime</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MaxLen (1024)<br>
	 * MappedString ()<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The last time the row was stored
	 * 
	 * @return <code>long</code> value of the last time the row was stored
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if(!lastStoredTimeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: lastStoredTime"));
		}
		else
		{
			return lastStoredTime_;
		}
	}
	
	
	/**
	 * Indicates if the <code>lastStoredTime</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the last stored time is defined for the object
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>lastStoredTime</code> property for this object.
	 * 
	 * @param time
	 *            <code>long</code> value of the last time the row was saved
	 * @see #getLastStoredTime
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time); 
	}

	/**
	 * Retrieves the <code>lastModifiedBy</code> property for this object, as
	 * defined in the CDM Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * MaxLen (1024)<br>
	 * MappedString ()<br>
	 * <br>
	 * <b>Description:</b><br>
	 * The user that last modified the row
	 * 
	 * @return <code>String</code> value of the user that last modified the row
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: lastModifiedBy"));
		}
		else
		{
			return lastModifiedBy_;
		}
	}
	
	
	/**
	 * Indicates if the <code>lastModifiedBy</code> property for
	 * this object, as defined in the CDM Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the last modified by is defined for the object
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	
	
	/**
	 * Retrieves the <code>extendedAttributes</code> property for this object, as defined
	 * in the CDM Common Model. Extended attributes represent user-defined attributes that were discovered by an adapter 
	 * run.
	 * <br><br>
	 * <b>Description:</b><br>
	 * Extended Attributes in the CDW format
	 * @return
	 * <code>byte[]</code> value of the extended attributes of this model object
	 * @exception
	 * AttributeNotSetException Thrown if this property is not set.
	 */
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException
	{
		// Checks the same XA flag as getXA. Extended attributes set through setXA are also
		// returned here in byte form.
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		// This must be converted to the ByteArrays
		try {
			// Only the "taddm_global" group is converted. Other groups held in XA_ are left out of
			// the returned bytes.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// Returns null, not an exception, when XA is set but has no global group. Callers must
			// handle a null array even after hasExtendedAttributes returns true.
			if (easGlobal == null)  return null;
			
			try {
			
				// Java object serialization of the global map. The bytes can only be read back by
				// a reader that accepts every class inside that map.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// Flushed before toByteArray so that data buffered in the object stream is in bos.
				// Without the flush, the array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (java.io.IOException e) {
				// IO failures, such as a value in the map that is not Serializable, are reported
				// as AttributeNotSetException even though the attribute is set.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures from reading XA_ are also turned into AttributeNotSetException, so callers
			// see one exception type for both failure paths.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	
   /**
	* Indicates if the <code>extendedAttributes</code> property for
	* this object, as defined in the CDM Common Model, is set.
	*
	* @return <code>boolean</code> value which signifies if the extended attributes is defined for the object
	*/
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	
	
	
	/**
	 * Sets the <code>extendedAttributes</code> property for this object.
	 * 
	 * @param eAttribMap
	 *            <code>byte[]</code> value of the extended attributes for this
	 *            model object
	 * 
	 * @see #getExtendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		
		// Stays null if reading fails. The later block then skips setXA, so a bad byte array
		// leaves XA and its flag unchanged.
		Map easmap=null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks each class named in the stream before it is loaded. A
			// class outside the allowed JDK packages stops reading with InvalidClassException,
			// which the IOException handler below catches.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// For example, "java.util.HashMap" and "[Ljava.lang.String;" pass. A name
					// without a package, or one in another package such as "java.io.File", is
					// rejected.
					if (!isMapContentType(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected type in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					// Dynamic proxy classes are always refused, whatever interfaces they name.
					throw new InvalidClassException("Unexpected proxy type in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The result is cast to Map. If the stream holds some other allowed type, such as a
			// String, ClassCastException is thrown and escapes this method, because it is not
			// caught below.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch (java.io.IOException e) {
			// Errors are only printed to standard error and the method returns normally. Callers
			// cannot tell a failed set from a successful one except by checking
			// hasExtendedAttributes or getXA.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());			
		}
		
		try {
			if (easmap != null) {
				// The map is rebuilt with only the "taddm_global" group. Any other groups in a
				// previous XA_ are replaced, not merged.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the flag is raised and "XA" is written to the attribute
				// map in the same way as a direct setXA call.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Indicates if a serialized class name belongs to the JDK map and value
	 * types that make up the extended attributes map.
	 */
	private static boolean isMapContentType(String className) {
		// Works on the binary class name that appears in the stream descriptor. Array names begin
		// with one '[' per dimension.
		String name = className;
		boolean isArray = false;
		// Strips every array dimension, so "[[Ljava.util.Map;" becomes "Ljava.util.Map;" and is
		// then checked like a one-dimensional array.
		while (name.startsWith("[")) {
			name = name.substring(1);
			isArray = true;
		}
		if (isArray) {
			// After stripping, a name of one character is a primitive element code. For example,
			// "[I" becomes "I", and primitive arrays are always allowed.
			if (name.length() == 1) {
				return true;
			}
			// Object array element names have the form "L<class>;". For example,
			// "Ljava.lang.String;" becomes "java.lang.String" before the package test.
			if (name.startsWith("L") && name.endsWith(";")) {
				name = name.substring(1, name.length() - 1);
			}
		}
		int dot = name.lastIndexOf('.');
		// A name with no dot yields an empty package, which matches none of the allowed packages
		// and is rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// Exact matches only for java.lang and java.util, so subpackages such as java.util.regex
		// are rejected. java.util.concurrent and its subpackages pass because of the prefix test.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
	}
	
		
	/**
	 * Retrieves the <code>locationTag</code> property for this object, as
	 * defined in the TDDM Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * User specified attribute to identify the physical location of a
	 * datacenter
	 * 
	 * @return <code>String</code> value for the physical location of the
	 *         datacenter as identified by the user
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getLocationTag()
		throws AttributeNotSetException
	{
		if(!locationTagDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: locationTag"));
		}
		else
		{
			return locationTag_;
		}
	}
	
	
	/**
	 * Indicates if the <code>locationTag</code> property for
	 * this object, as defined in the TDDM Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the location is defined for the object
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	
	
	

	
	/**
	 * Sets the <code>locationTag</code> property for this object.
	 * 
	 * @param locationTag
	 *            <code>String</code> value for physical location of the
	 *            datacenter as identified by the user
	 * @see #getLocationTag
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag); 
	}


	/**
	 * Retrieves the <code>XA</code> property for this object, as defined
	 * in the CDW Common Model. 
	 *<br><br>
	 * <b>Description:</b><br>
	 * The collection of User Extended Attributes for a specific model
	 * entity, mapped to valid CDM.
	 *
	 *@return <code>ExtendedAttributesData</code> value of
	 *        XA
	 *@exception AttributeNotSetException
	 *                Thrown if this property is not set.								
	 */
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if(!XADefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: XA"));
		}
		else
		{
			return XA_;
		}
	}
	
	
	/**
	 * Indicates if the <code>XA</code> property for
	 * this object, as defined in the CDW Common Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the extended attributes are defined for the object
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}
	
	
	

	/**
	 * Sets the <code>XA</code> property for this object.
	 * 
	 * @param ea
	 *            <code>ExtendedAttributesData</code> value of the XA
	 * @see #getXA
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		// XA and XD are reference types, so they go through the Object overload. A null argument
		// removes the key but still marks the property defined.
		addToAttributeMap("XA", ea); 
	}


	/**
	 * Retrieves the <code>XD</code> property for this object, as defined
	 * in the CDW Common Model. <br>
	 * <br>
	 * <b>Qualifiers:</b><br>
	 * Description ("The collection of User Extended Data elements for a
	 * specific model entity.")
	 * @return
	 * <code>ExtendedInstanceData</code> of the XD
	 * @exception
	 * AttributeNotSetException Thrown if this property is not set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		} else {
			return XD_;
		}
	}
	
	
   /**
	* Indicates if the <code>XD</code> property for
	* this object, as defined in the CDW Common Model, is set.
	*
	* @return <code>boolean</code> value which signifies if the XD data is defined for the object
	*/
	public boolean hasXD()
	{
		return XDDefined_;
	}
	
	
	

	/**
	 * Sets the <code>XD</code> property for this object.
	 * 
	 * @param data
	 *            <code>ExtendedInstanceData</code> of the XD for this model
	 *            object
	 * @see #getXD
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data); 
	}

    /**
    * Assembles all property values for easy access.
    * @return
    * <code>Map</code> of property values indexed by their associated
    * attribute name
    */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. Both getAllAttributes overloads return the naming
		// attribute map itself, not a copy.
		return getNamingAttributes();
	}
	
   /**
    * Assembles all property values for easy access.
    * @return
    * <code>Map</code> of property values indexed by their associated
    * attribute name
    */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

		
    /**
     * Returns the map of all naming attributes for the InRowCoolingUnit.
     * @return
     *        <code>Map</code> of naming attributes.
     */
	public final Map<String,?> getNamingAttributes()
	{
		// Returns the live backing map. Changes made by callers bypass the setters, so fields and
		// flags do not follow them.
		return namingAttributes_;
	}

        
	/**
	 * 
	 * Retrieves the <code>breaker</code> property for this object, as defined in the 
	 * CDM Power Model. <br><br>
	 * <b>Description:</b><br>
	 * Breakers for this Equipment
	 * @return
	 *       <code>Breaker[]</code> of breakers for this Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.								
	 */
	public Breaker[] getBreaker()
		throws AttributeNotSetException
	{
		if(!breakerDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: breaker"));
		}
		else
		{
			return breaker_;
		}
	}
	
	
	/**
	 * Indicates if the <code>breaker</code> property for
	 * this object, as defined in the CDM Power Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the breaker is defined for the object
	 */
	public boolean hasBreaker()
	{
		return breakerDefined_;
	}
	
	
	

	/**
	 * Sets the <code>breaker</code> property for this object.
	 * 
	 * @param x
	 *            <code>Breaker[]</code> of breakers for this Equipment
	 * @see #getBreaker
	 */
	public void setBreaker(Breaker[] x)
	{
		breaker_ = x;
		breakerDefined_ = true;
		// Stored under the singular key "breaker" to match the field name. Code reading the map by
		// attribute name must use this exact key.
		addToAttributeMap("breaker", x); 
	}

	/**
	* Retrieves the <code>audibleNoise</code> property for this object, as defined
	* in the HVAC Model. <br><br>
	* <b>Description:</b><br>
	* Measurement of the audible noise this machine generates, in decibels.
	* @return
	*       <code>String</code> value of the Audible Noise generated by this Equipment, in decibels
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public String getAudibleNoise() throws AttributeNotSetException {
		if (!audibleNoiseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: audibleNoise");
		} else {
			return audibleNoise_;
		}
	}
	
	
   /**
	* Indicates if the <code>audibleNoise</code> property for
	* this object, as defined in the HVAC Model, is set.
	*
	* @return <code>boolean</code> value which signifies if the audible noise is defined for the object
	*/
	public boolean hasAudibleNoise()
	{
		return audibleNoiseDefined_;
	}
	

	

	/**
	 * Sets the <code>audibleNoise</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> value of the Audible Noise generated by
	 *            this Equipment, in decibels
	 * @see #getAudibleNoise
	 */
	public void setAudibleNoise(String x)
	{
		audibleNoise_ = x;
		audibleNoiseDefined_ = true;
		addToAttributeMap("audibleNoise", x); 
	}

        
	/**
	 * Retrieves the <code>powerConnection</code> property for this object, as
	 * defined in the CDM Physical Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The PowerConnections that link this PowerSupply to one or more Switches,
	 * PowerDistributionUnits, Panels or Transformers
	 * 
	 * @return <code>PowerConnection</code> array of power connections for this
	 *         Equipment
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public PowerConnection[] getPowerConnection()
		throws AttributeNotSetException
	{
		if(!powerConnectionDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: powerConnection"));
		}
		else
		{
			return powerConnection_;
		}
	}
	
	
	/**
	 * Indicates if the <code>powerConnection</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the power connection is defined for the object
	 */
	public boolean hasPowerConnection()
	{
		return powerConnectionDefined_;
	}
	
	
	

	/**
	 * Sets the <code>powerConnection</code> property for this object.
	 * 
	 * @param x
	 *            <code>PowerConnection</code> array of power connections for
	 *            this Equipment
	 * @see #getPowerConnection
	 */
	public void setPowerConnection(PowerConnection[] x)
	{
		powerConnection_ = x;
		powerConnectionDefined_ = true;
		addToAttributeMap("powerConnection", x); 
	}

	/**
	* Retrieves the <code>connectingPhysicalPackages</code> property for this object, as defined
	* in the CDM Physical Model. <br><br>
	* <b>Description:</b><br>
	* For the Rack object: Rack Units unoccupied by a piece of Equipment or a
	* PowerSupply contained within the Rack are represented by instances of
	* this class.For other objects: Used to associate PhysicalConnectors and
	* other PhysicalElements. The linking class could be either physical or
	* logical depending upon the type of connecton being described. The cabling
	* between PhysicalConnectors is described by instances of PhysicalLink.
	* @return
	*	    <code>PhysicalPackage[]</code> of physical packages in this Equipment
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public PhysicalPackage[] getConnectingPhysicalPackages()
		throws AttributeNotSetException
	{
		if(!connectingPhysicalPackagesDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: connectingPhysicalPackages"));
		}
		else
		{
			return connectingPhysicalPackages_;
		}
	}
	
	
	/**
	 * Indicates if the <code>connectingPhysicalPackages</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the connecting physical package is defined for the object
	 */
	public boolean hasConnectingPhysicalPackages()
	{
		return connectingPhysicalPackagesDefined_;
	}
	
	
	

	/**
	 * Sets the <code>connectingPhysicalPackages</code> property for this object.
	 * 
	 * @param x
	 *            <code>PhysicalPackage[]</code> of physical packages in this
	 *            Equipment
	 * @see #getConnectingPhysicalPackages
	 */
	public void setConnectingPhysicalPackages(PhysicalPackage[] x)
	{
		connectingPhysicalPackages_ = x;
		connectingPhysicalPackagesDefined_ = true;
		addToAttributeMap("connectingPhysicalPackages", x); 
	}

	/**
	* Retrieves the <code>marketingTradeName</code> property for this object, as defined
	* in the CDM Physical Model. <br><br>
	* <b>Description:</b><br>
	* Marketing or trade name for the PhysicalElement, used to identify the physical object 
	* like it is labeled by the manufacturer.
	* @return
	*	    <code>String</code> of marketing trade name
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public String getMarketingTradeName() throws AttributeNotSetException
	{
		if(!marketingTradeNameDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: marketingTradeName"));
		}
		else
		{
			return marketingTradeName_;
		}
	}
	
	
	/**
	 * Indicates if the <code>marketingTradeName</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the marketingTradeName is defined for the object
	 */
	public boolean hasMarketingTradeName()
	{
		return marketingTradeNameDefined_;
	}
	
	
	

	/**
	 * Sets the <code>marketingTradeName</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> of marketing name for this piece of
	 *            Equipment
	 * @see #getMarketingTradeName
	 */
	public void setMarketingTradeName(String x)
	{
		marketingTradeName_ = x;
		marketingTradeNameDefined_ = true;
		addToAttributeMap("marketingTradeName", x); 
	}

	/**
	* Retrieves the <code>assetTag</code> property for this object, as defined
	* in the CDM Physical Model. <br><br>
	* <b>Description:</b><br>
	* The user supplied tag for asset management, includes organization name
	* and the user tracking string. Null if not specified.
	* @return
	*	    <code>String</code> of asset tag
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public String getAssetTag()
		throws AttributeNotSetException
	{
		if(!assetTagDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: assetTag"));
		}
		else
		{
			return assetTag_;
		}
	}
	
	
	/**
	 * Indicates if the <code>assetTag</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the asset tag is defined for the object
	 */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}
	
	
	

	/**
	 * Sets the <code>assetTag</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> of asset tag number by which asset
	 *            management is done by customer, null if not specified
	 * @see #getAssetTag
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x); 
	}

	/**
	* Retrieves the <code>mountType</code> property for this object, as defined
	* in the CDM Physical Model. <br><br>
	* <b>Description:</b><br>
	* The type of flexible unit mounting hardware used in installing this
	* Equipment.
	* @return
	*	    <code>String</code> of mounting hardware
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public String getMountType()
		throws AttributeNotSetException
	{
		if(!mountTypeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: mountType"));
		}
		else
		{
			return mountType_;
		}
	}
	
	
	/**
	 * Indicates if the <code>mountType</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the mount type is defined for the object
	 */
	public boolean hasMountType()
	{
		return mountTypeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>mountType</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> of flexible unit mounting hardware type used
	 *            to install this Equipment
	 * @see #getMountType
	 */
	public void setMountType(String x)
	{
		mountType_ = x;
		mountTypeDefined_ = true;
		addToAttributeMap("mountType", x); 
	}

	/**
	* Retrieves the <code>equipmentPoweredState</code> property for this object, as
	* defined in the CDM Physical Model. <br><br>
	* <b>Description:</b><br>
	* Defines if this Equipment is turned on (2) or off (6).
	* @return
	*	    <code>int</code> for the equipment powered state for this Equipment 
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public int getEquipmentPoweredState()
		throws AttributeNotSetException
	{
		if(!equipmentPoweredStateDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: equipmentPoweredState"));
		}
		else
		{
			return equipmentPoweredState_;
		}
	}
	
	
	/**
	 * Indicates if the <code>equipmentPoweredState</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the equipment powered state is defined for the object
	 */
	public boolean hasEquipmentPoweredState()
	{
		return equipmentPoweredStateDefined_;
	}
	
	
	

	/**
	 * Sets the <code>equipmentPoweredState</code> property for this object.
	 * 
	 * @param x
	 *            <code>int</code> value for the powered state of this Equipment
	 * @see #getEquipmentPoweredState
	 */
	public void setEquipmentPoweredState(int x)
	{
		equipmentPoweredState_ = x;
		equipmentPoweredStateDefined_ = true;
		// The documented states on (2) and off (6) are not checked, so any int is stored.
		addToAttributeMap("equipmentPoweredState", x); 
	}

	/**
	* Retrieves the <code>equipmentDesignation</code> property for this object, as defined
	* in the CDM Physical Model. <br><br>
	* <b>Description:</b><br>
	* User specified property that describes the business designation for the
	* piece of Equipment, such as 'Prod' or 'Development'
	* @return
	*	    <code>String</code> of equipment designation
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public String getEquipmentDesignation()
		throws AttributeNotSetException
	{
		if(!equipmentDesignationDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: equipmentDesignation"));
		}
		else
		{
			return equipmentDesignation_;
		}
	}
	
	
	/**
	 * Indicates if the <code>equipmentDesignation</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the equipment designation is defined for the object
	 */
	public boolean hasEquipmentDesignation()
	{
		return equipmentDesignationDefined_;
	}
	
	
	

	/**
	 * Sets the <code>equipmentDesignation</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> for the equipment designation
	 * @see #getEquipmentDesignation
	 */
	public void setEquipmentDesignation(String x)
	{
		equipmentDesignation_ = x;
		equipmentDesignationDefined_ = true;
		addToAttributeMap("equipmentDesignation", x); 
	}

	/**
	* Retrieves the <code>supportingCodesStandards</code> property for this object, as
	* defined in the CDM Physical Model. <br><br>
	* <b>Description:</b><br>
	* Policies and compliance code to which this object adheres. example passive
	* system.RoHS included as example.
	* @return
	*	    <code>String</code> of supporting codes and standards
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public String getSupportingCodesStandards()
		throws AttributeNotSetException
	{
		if(!supportingCodesStandardsDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: supportingCodesStandards"));
		}
		else
		{
			return supportingCodesStandards_;
		}
	}
	
	
	/**
	 * Indicates if the <code>supportingCodesStandards</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the supporting codes and standards is defined for the object
	 */
	public boolean hasSupportingCodesStandards()
	{
		return supportingCodesStandardsDefined_;
	}
	
	
	

	/**
	 * Sets the <code>supportingCodesStandards</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> of supporting codes and standards
	 * @see #getSupportingCodesStandards
	 */
	public void setSupportingCodesStandards(String x)
	{
		supportingCodesStandards_ = x;
		supportingCodesStandardsDefined_ = true;
		addToAttributeMap("supportingCodesStandards", x); 
	}

	/**
	 * Retrieves the <code>isPlaceholder</code> property for this object, as
	 * defined in the CDM Physical Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * CDM internal attribute, indicates object was created as a placeholder and
	 * not directly discovered. In the case of 1-1, not directly discovered but
	 * retrieved via 1:1 in the source.
	 * 
	 * @return <code>boolean</code> value which signifies that this object was
	 *         created as a placeholder by the CDM API
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public boolean getIsPlaceholder()
		throws AttributeNotSetException
	{
		if(!isPlaceholderDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: isPlaceholder"));
		}
		else
		{
			return isPlaceholder_;
		}
	}
	
	
	/**
	 * Indicates if the <code>isPlaceholder</code> property for
	 * this object, as defined in the CDM Physical Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the attribute is a place holder
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	
	
	

	/**
	 * Sets the <code>isPlaceholder</code> property for this object.
	 * 
	 * @param x
	 *            <code>boolean</code> value which signifies that this object
	 *            was created as a placeholder by the CDM API
	 * @see #getIsPlaceholder
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// A boolean argument picks the boolean overload, so the map holds a Boolean.
		addToAttributeMap("isPlaceholder", x); 
	}

	/**
	* Retrieves the <code>orgEntity</code> property for this object, as defined
	* in the CDM Process Model. <br><br>
	* <b>Description:</b><br>
	* The logical group of resources that is managed to achieve the business
	* objectives of an organization.
	* @return
	*	    <code>OrganizationalEntity</code> of the organization that owns this Equipment
	* @exception AttributeNotSetException
	*                Thrown if the property is not set.								
	*/
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if(!orgEntityDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: orgEntity"));
		}
		else
		{
			return orgEntity_;
		}
	}
	
	
	/**
	 * Indicates if the <code>orgEntity</code> property for
	 * this object, as defined in the CDM Process Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the organizational entity is defined for the object
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	
	
	

	/**
	 * Sets the <code>orgEntity</code> property for this object.
	 * 
	 * @param x
	 *            <code>OrganizationalEntity</code> of organization that owns
	 *            this Equipment
	 * @see #getOrgEntity
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x); 
	}

	/**
	 * Retrieves the <code>managedSystemName</code> property for this object, as
	 * defined in the CDM Common monitoring Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The managedSystemName must be set to identify the resource. This name is
	 * unique but might not contain human-readable information.
	 * 
	 * @return <code>String</code> for this model item
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: managedSystemName"));
		}
		else
		{
			return managedSystemName_;
		}
	}
	
	
	/**
	 * Indicates if the <code>managedSystemName</code> property for 
	 * this object, as defined in the CDM Common monitoring Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the managed system name is defined for the object
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	
	

	/**
	 * Sets the <code>managedSystemName</code> property for this object.
	 * 
	 * @param x
	 *            <code>String</code> for the unique name of Equipment
	 * @see #getManagedSystemName
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x); 
	}

    	/**
	 * Retrieves the <code>serviceInstances</code> property for this object, as
	 * defined in the CDM Common monitoring Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The serviceInstances associates managedSystemName with OperationalEntity
	 * to identify the services running on the system. This property can be an
	 * array if there is a one to many relationship.
	 * 
	 * @return <code>ServiceInstance[]</code> value for this model item
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
	{
		if(!serviceInstancesDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: serviceInstances"));
		}
		else
		{
			return serviceInstances_;
		}
	}
	
	
	/**
	 * Indicates if the <code>serviceInstances</code> property for 
	 * this object, as defined in the CDM Common monitoring Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the services are defined for the object
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	
	
	

	/**
	 * Sets the <code>serviceInstances</code> property for this object.
	 * 
	 * @param x
	 *            <code>ServiceInstance[]</code> value for this model item
	 * @see #getServiceInstances
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x); 
	}

	/**
	 * Retrieves the <code>roles</code> property for this object, as defined in
	 * the CDM Common monitoring Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The roles represent the placement of this node in a multi-tiered
	 * hierarchy. The first qualifier is the hierarchy type, the second
	 * qualifier defines the hierarchy domain, the third qualifier should not be
	 * set by an adapter, and the default will always be logical value.
	 * 
	 * @return <code>Role[]</code> array of roles for this model item
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if(!rolesDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: roles"));
		}
		else
		{
			return roles_;
		}
	}
	
	
	/**
	 * Indicates if the <code>roles</code> property for 
	 * this object, as defined in the CDM Common monitoring Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the roles are defined for the object
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	
	

	/**
	 * Sets the <code>roles</code> property for this object.
	 * 
	 * @param x
	 *            <code>Role[]</code> array of roles for this model item
	 * @see #getRoles
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x); 
	}

	/**
	 * Retrieves the <code>oslcRegistrationTime</code> property for this object,
	 * as defined in the CDM Common monitoring Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The Registration Time indicates the source registered information about
	 * this CDM object. The value is Seconds since January 1, 1970.
	 * 
	 * @return <code>long</code> value of the time in seconds from January 1st, 1970
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public long getOslcRegistrationTime()
		throws AttributeNotSetException
	{
		if(!oslcRegistrationTimeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: oslcRegistrationTime"));
		}
		else
		{
			return oslcRegistrationTime_;
		}
	}
	
	
	/**
	 * Indicates if the <code>oslcRegistrationTime</code> property for 
	 * this object, as defined in the CDM Common monitoring Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the registration time is defined for the object
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>oslcRegistrationTime</code> property for this object.
	 * 
	 * @param x
	 *            <code>long</code> value of the time in seconds from January
	 *            1st, 1970
	 * @see #getOslcRegistrationTime
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x); 
	}

	/**
	 * Retrieves the <code>oslcChangeRegistrationTime</code> property for this
	 * object, as defined in the CDM Common monitoring Model. <br>
	 * <br>
	 * <b>Description:</b><br>
	 * The Change Time indicates the last time an attribute changed, not
	 * necessarily whether a new attribute was added.The value is Seconds since
	 * 1970.
	 * 
	 * @return <code>long</code> value of the time in seconds from January 1st, 1970
	 * @exception AttributeNotSetException
	 *                Thrown if the property is not set.
	 */
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if(!oslcChangeRegistrationTimeDefined_)
		{
			throw(new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"));
		}
		else
		{
			return oslcChangeRegistrationTime_;
		}
	}
	
	
	/**
	 * Indicates if the <code>oslcChangeRegistrationTime</code> property
	 * for this object, as defined in the CDM Common monitoring Model, is set.
	 *
	 * @return <code>boolean</code> value which signifies if the change registration time is defined for the object
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	
	
	

	/**
	 * Sets the <code>oslcChangeRegistrationTime</code> property for this object.
	 * 
	 * @param x
	 *            <code>long</code> value of the time in seconds from January 1st, 1970
	 * @see #getOslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x); 
	}


	/**
	 * Returns the object as a String in the format: {<attribute>=<value>;
	 * <attribute>=<value>;...} Only attributes which are set are included in
	 * the String.
	 * 
	 * @return the object as a String.
	 */
	public String toString()
	{
		// Only properties whose flag is set are printed, each as "name=value;". For example, a
		// unit with only width 2.5 set prints "{width=2.5;}".
		StringBuilder res = new StringBuilder("{");

		if(maximumOperatingTemperatureDefined_)
		{
			res.append("maximumOperatingTemperature=");
			res.append(maximumOperatingTemperature_);
			res.append(';');
		}

		if(minimumOperatingAltitudeDefined_)
		{
			res.append("minimumOperatingAltitude=");
			res.append(minimumOperatingAltitude_);
			res.append(';');
		}

		if(maximumOperatingAltitudeDefined_)
		{
			res.append("maximumOperatingAltitude=");
			res.append(maximumOperatingAltitude_);
			res.append(';');
		}

		if(minimumOperatingTemperatureDefined_)
		{
			res.append("minimumOperatingTemperature=");
			res.append(minimumOperatingTemperature_);
			res.append(';');
		}

		if(minimumStorageTemperatureDefined_)
		{
			res.append("minimumStorageTemperature=");
			res.append(minimumStorageTemperature_);
			res.append(';');
		}

		if(maximumStorageTemperatureDefined_)
		{
			res.append("maximumStorageTemperature=");
			res.append(maximumStorageTemperature_);
			res.append(';');
		}

		if(widthDefined_)
		{
			res.append("width=");
			res.append(width_);
			res.append(';');
		}

		if(weightDefined_)
		{
			res.append("weight=");
			res.append(weight_);
			res.append(';');
		}

		if(heightDefined_)
		{
			res.append("height=");
			res.append(height_);
			res.append(';');
		}

		if(pigmentColorDefined_)
		{
			res.append("pigmentColor=");
			res.append(pigmentColor_);
			res.append(';');
		}

		if(depthDefined_)
		{
			res.append("depth=");
			res.append(depth_);
			res.append(';');
		}

		if(coolingCapacityDefined_)
		{
			res.append("coolingCapacity=");
			res.append(coolingCapacity_);
			res.append(';');
		}

		if(performanceCoefficientDefined_)
		{
			res.append("performanceCoefficient=");
			res.append(performanceCoefficient_);
			res.append(';');
		}

		// Arrays are appended through String.valueOf, so the text shows the array's type and
		// identity hash code, not its elements. This applies to every array property below.
		if(providingHVACEquipmentDefined_)
		{
			res.append("providingHVACEquipment=");
			res.append(providingHVACEquipment_);
			res.append(';');
		}

		if(maximumCoolingCapacityDefined_)
		{
			res.append("maximumCoolingCapacity=");
			res.append(maximumCoolingCapacity_);
			res.append(';');
		}

		if(feedingHVACEquipmentDefined_)
		{
			res.append("feedingHVACEquipment=");
			res.append(feedingHVACEquipment_);
			res.append(';');
		}

		if(coolantTypeDefined_)
		{
			res.append("coolantType=");
			res.append(coolantType_);
			res.append(';');
		}

		if(manufacturingDateDefined_)
		{
			res.append("manufacturingDate=");
			res.append(manufacturingDate_);
			res.append(';');
		}

		if(partNumberDefined_)
		{
			res.append("partNumber=");
			res.append(partNumber_);
			res.append(';');
		}

		if(FRUNumberDefined_)
		{
			res.append("FRUNumber=");
			res.append(FRUNumber_);
			res.append(';');
		}

		if(FRUSerialNumberDefined_)
		{
			res.append("FRUSerialNumber=");
			res.append(FRUSerialNumber_);
			res.append(';');
		}

		if(manufacturerDefined_)
		{
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(';');
		}

		if(physicalPackagesDefined_)
		{
			res.append("physicalPackages=");
			res.append(physicalPackages_);
			res.append(';');
		}

		if(relativePositionDefined_)
		{
			res.append("relativePosition=");
			res.append(relativePosition_);
			res.append(';');
		}

		if(physicalComponentsDefined_)
		{
			res.append("physicalComponents=");
			res.append(physicalComponents_);
			res.append(';');
		}

		if(userTrackingDefined_)
		{
			res.append("userTracking=");
			res.append(userTracking_);
			res.append(';');
		}

		if(FWRevisionDefined_)
		{
			res.append("FWRevision=");
			res.append(FWRevision_);
			res.append(';');
		}

		if(otherPhysicalPackagesDefined_)
		{
			res.append("otherPhysicalPackages=");
			res.append(otherPhysicalPackages_);
			res.append(';');
		}

		if(typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}

		if(fansDefined_)
		{
			res.append("fans=");
			res.append(fans_);
			res.append(';');
		}

		if(sensorsDefined_)
		{
			res.append("sensors=");
			res.append(sensors_);
			res.append(';');
		}

		if(SWRevisionDefined_)
		{
			res.append("SWRevision=");
			res.append(SWRevision_);
			res.append(';');
		}

		// parent, computersystem, physicalPackage, containingPhysicalPackage, orgEntity and a few
		// other set properties do not appear in this output even when set.
		if(systemBoardUUIDDefined_)
		{
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(';');
		}

		if(serialNumberDefined_)
		{
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(';');
		}

		if(physicalConnectorsDefined_)
		{
			res.append("physicalConnectors=");
			res.append(physicalConnectors_);
			res.append(';');
		}

		if(physicalLinksDefined_)
		{
			res.append("physicalLinks=");
			res.append(physicalLinks_);
			res.append(';');
		}

		if(physicalFramesDefined_)
		{
			res.append("physicalFrames=");
			res.append(physicalFrames_);
			res.append(';');
		}

		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if(HWRevisionDefined_)
		{
			res.append("HWRevision=");
			res.append(HWRevision_);
			res.append(';');
		}

		if(modelDefined_)
		{
			res.append("model=");
			res.append(model_);
			res.append(';');
		}

		if(powerSupplysDefined_)
		{
			res.append("powerSupplys=");
			res.append(powerSupplys_);
			res.append(';');
		}

		if(altitudeDefined_)
		{
			res.append("altitude=");
			res.append(altitude_);
			res.append(';');
		}

		if(rowDefined_)
		{
			res.append("row=");
			res.append(row_);
			res.append(';');
		}

		if(YCoordinateDefined_)
		{
			res.append("YCoordinate=");
			res.append(YCoordinate_);
			res.append(';');
		}

		if(XCoordinateDefined_)
		{
			res.append("XCoordinate=");
			res.append(XCoordinate_);
			res.append(';');
		}

		if(rackPositionDefined_)
		{
			res.append("rackPosition=");
			res.append(rackPosition_);
			res.append(';');
		}

		if(aisleDefined_)
		{
			res.append("aisle=");
			res.append(aisle_);
			res.append(';');
		}

		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if(hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if(hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if(addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}

		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if(lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if(locationTagDefined_)
    	{
    	    res.append("locationTag=");
    	    res.append(locationTag_);
    	    res.append(';');
    	}

		if(XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if(XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		// namingAttributesDefined_ is never raised in the shown code, so the map is not printed by
		// this block even though it is always present.
		if(namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if(breakerDefined_)
		{
			res.append("breaker=");
			res.append(breaker_);
			res.append(';');
		}

		if(audibleNoiseDefined_)
		{
			res.append("audibleNoise=");
			res.append(audibleNoise_);
			res.append(';');
		}

		if(powerConnectionDefined_)
		{
			res.append("powerConnection=");
			res.append(powerConnection_);
			res.append(';');
		}

		if(connectingPhysicalPackagesDefined_)
		{
			res.append("connectingPhysicalPackages=");
			res.append(connectingPhysicalPackages_);
			res.append(';');
		}

		if(marketingTradeNameDefined_)
		{
			res.append("marketingTradeName=");
			res.append(marketingTradeName_);
			res.append(';');
		}

		if(assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}

		if(mountTypeDefined_)
		{
			res.append("mountType=");
			res.append(mountType_);
			res.append(';');
		}

		if(equipmentPoweredStateDefined_)
		{
			res.append("equipmentPoweredState=");
			res.append(equipmentPoweredState_);
			res.append(';');
		}

		if(equipmentDesignationDefined_)
		{
			res.append("equipmentDesignation=");
			res.append(equipmentDesignation_);
			res.append(';');
		}

		if(supportingCodesStandardsDefined_)
		{
			res.append("supportingCodesStandards=");
			res.append(supportingCodesStandards_);
			res.append(';');
		}

		if(isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		
		if(serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		
		if(rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}

		if(oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		
		if(oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		// The closing brace follows the last ';', so a unit with nothing set prints "{}".
		return res.append('}').toString();
	}


	/**
	 * The primitive overloads box the value and put it directly. They never remove keys and never
	 * run the URI pass that the Object overload runs.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, (l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * The only overload that handles null and the URI naming pass. Reference-typed setters reach
	 * it by overload resolution.
	 */
	void addToAttributeMap(String attrName, Object o) {
                try {
                   // A ConcurrentHashMap throws NullPointerException on a null value, so null
                   // means removing the key instead of storing it.
                   if ( o == null ) {
                        // Remove value
		        namingAttributes_.remove(attrName); 
                   }
                   else {
		        namingAttributes_.put(attrName, o); 
                   }

                    // Check if the objects contains any other attrs
                    String[] attrsSet = normalizeSpecialAttributes();
                    // normalizeSpecialAttributes returns null unless this object is a URI, so for
                    // this class the loop below is skipped.
                    if (attrsSet != null) {
                        for (String s : attrsSet) {
                            // Uses the naming convention shown in the field declarations. An
                            // attribute named "URI" needs fields named "URIDefined_" and "URI_" in
                            // the runtime class, or NoSuchFieldException is printed and the
                            // remaining names are skipped.
                            String setAttrName = s + "Defined_";
                            // getDeclaredField looks only at the runtime class itself, not its
                            // superclasses. In a subclass, fields declared in this class are not
                            // found.
                            Field set = getClass().getDeclaredField(setAttrName);
                            set.setBoolean(this, true);

                            setAttrName = s + "_";
                            set = getClass().getDeclaredField(setAttrName);
                            // The value is read back from the map as a String, so the field
                            // receives the same text that normalizeSpecialAttributes just stored.
                            String value = (String)namingAttributes_.get(s);
                            set.set(this, value);
                        }
                    }

                } catch (NoSuchFieldException ex) {
                    // Reflection failures are only printed. The map update made above has already
                    // happened and is not undone.
                    System.err.println("addToAttributeMap exception : " + ex);
                } catch (IllegalAccessException ex) {
                    System.err.println("addToAttributeMap exception : " + ex);
                }
	}

        private String[] normalizeSpecialAttributes() {
            // The URI is rebuilt only when this object implements URI. Each setter call that
            // reaches the Object overload rebuilds it from all parts currently in the map.
            if (this instanceof URI) {
                // build the URI string from its parts
		
		StringBuffer uriBuffer = new StringBuffer();
		// Every part is read with a String cast. A part stored as another type, such as an Integer
		// port from the int overload, throws ClassCastException here.
		String value = (String) namingAttributes_.get("scheme");
		if (value != null) {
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

		value = (String) namingAttributes_.get("port");
		if (value != null) {
			uriBuffer.append(":").append(value);
		}

		value = (String) namingAttributes_.get("path");
		if (value != null) {
			// The "/" is added before the path every time. A path that already starts with '/'
			// ends up with two slashes, such as "h//p".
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

		String ret = uriBuffer.toString();
		// If every part is missing, nothing is stored and null is returned, so an existing "URI"
		// entry is left as it was.
		if (ret != null && !ret.equals("")) {
			// Stored under the key "URI", which is then also the attribute name whose fields
			// addToAttributeMap sets through reflection.
			namingAttributes_.put("URI", ret);
			return new String[] { "URI" };
		}
	    }

            return null;
        }

    }
