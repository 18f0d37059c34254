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
 * Provides an implementation for HVACEquipment.
 */
public class HVACEquipmentImpl implements HVACEquipment, Serializable
{
	/**
	 * Streams written with this value can only be read back while it stays unchanged. Changing it
	 * makes older serialised instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Hook for objects which have a containment hierarchy. 
	 * Does nothing on default. 
	 *
	 */
	private void setUpHierarchy(){
	}


	/**
	 * Constructs a new instance of a HVACEquipmentImpl with all attributes
	 * set to their defaults.
	 *
	 */
	public HVACEquipmentImpl()
	{
		// The initial capacity of 4 and concurrency level of 4 size the map for a small attribute
		// set. The map must keep accepting put and remove, because every setter writes into it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Constructs an instance of a HVACEquipmentImpl with naming attributes as provided.
	 * The given Map is used directly as the attribute map of this object.
	 *
	 */
	public HVACEquipmentImpl(Map m)
	{
		// The caller's Map becomes the attribute map itself, with no copy made. Later setters
		// write into that same map, and the map must allow put and remove. Entries already in it
		// leave all the defined flags false, so the getters still throw until a setter runs.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Every attribute follows this pattern. The getter throws AttributeNotSetException until the
	 * matching setter has run, whatever the field's default value is.
	 */
	public float getCoolingCapacity()
		throws AttributeNotSetException
	{
		if(coolingCapacityDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: coolingCapacity");
		return coolingCapacity_;
	}

	public boolean hasCoolingCapacity()
	{
		return coolingCapacityDefined_;
	}

	/**
	 * Every setter follows this order: store the field, mark it defined, then record the value in
	 * the attribute map under the attribute's own name. A setter called with null still marks the
	 * attribute defined, while its entry is removed from the map.
	 */
	public void setCoolingCapacity(float x)
	{
		coolingCapacity_ = x;
		coolingCapacityDefined_ = true;
		addToAttributeMap("coolingCapacity", x);
	}

	/**
	 * The float coolingCapacity field.
	 */
	private float coolingCapacity_;

	/**
	 * True to indicate that the coolingCapacity field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean coolingCapacityDefined_ = false;

	public float getPerformanceCoefficient()
		throws AttributeNotSetException
	{
		if(performanceCoefficientDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: performanceCoefficient");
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

	/**
	 * The float performanceCoefficient field.
	 */
	private float performanceCoefficient_;

	/**
	 * True to indicate that the performanceCoefficient field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean performanceCoefficientDefined_ = false;

	public PhysicalPackage getPhysicalPackage()
		throws AttributeNotSetException
	{
		if(physicalPackageDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage()
	{
		return physicalPackageDefined_;
	}

	public void setPhysicalPackage(PhysicalPackage x)
	{
		physicalPackage_ = x;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", x);
	}

	/**
	 * The PhysicalPackage physicalPackage field.
	 */
	private PhysicalPackage physicalPackage_;

	/**
	 * True to indicate that the physicalPackage field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean physicalPackageDefined_ = false;

	public HVACEquipment[] getProvidingHVACEquipment()
		throws AttributeNotSetException
	{
		if(providingHVACEquipmentDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: providingHVACEquipment");
		return providingHVACEquipment_;
	}

	public boolean hasProvidingHVACEquipment()
	{
		return providingHVACEquipmentDefined_;
	}

	/**
	 * The array is stored and shared as given, not copied. Changes the caller later makes to its
	 * elements show through the getter and the attribute map.
	 */
	public void setProvidingHVACEquipment(HVACEquipment[] x)
	{
		providingHVACEquipment_ = x;
		providingHVACEquipmentDefined_ = true;
		addToAttributeMap("providingHVACEquipment", x);
	}

	/**
	 * The HVACEquipment[] providingHVACEquipment field.
	 */
	private HVACEquipment[] providingHVACEquipment_;

	/**
	 * True to indicate that the providingHVACEquipment field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean providingHVACEquipmentDefined_ = false;

	public long getMaximumCoolingCapacity()
		throws AttributeNotSetException
	{
		if(maximumCoolingCapacityDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: maximumCoolingCapacity");
		return maximumCoolingCapacity_;
	}

	public boolean hasMaximumCoolingCapacity()
	{
		return maximumCoolingCapacityDefined_;
	}

	public void setMaximumCoolingCapacity(long x)
	{
		maximumCoolingCapacity_ = x;
		maximumCoolingCapacityDefined_ = true;
		addToAttributeMap("maximumCoolingCapacity", x);
	}

	/**
	 * The long maximumCoolingCapacity field.
	 */
	private long maximumCoolingCapacity_;

	/**
	 * True to indicate that the maximumCoolingCapacity field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean maximumCoolingCapacityDefined_ = false;

	public HVACEquipment[] getFeedingHVACEquipment()
		throws AttributeNotSetException
	{
		if(feedingHVACEquipmentDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: feedingHVACEquipment");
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

	/**
	 * The HVACEquipment[] feedingHVACEquipment field.
	 */
	private HVACEquipment[] feedingHVACEquipment_;

	/**
	 * True to indicate that the feedingHVACEquipment field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean feedingHVACEquipmentDefined_ = false;

	public String getCoolantType()
		throws AttributeNotSetException
	{
		if(coolantTypeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: coolantType");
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

	/**
	 * The String coolantType field.
	 */
	private String coolantType_;

	/**
	 * True to indicate that the coolantType field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean coolantTypeDefined_ = false;

	public int getMaximumOperatingTemperature()
		throws AttributeNotSetException
	{
		if(maximumOperatingTemperatureDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
		return maximumOperatingTemperature_;
	}

	public boolean hasMaximumOperatingTemperature()
	{
		return maximumOperatingTemperatureDefined_;
	}

	public void setMaximumOperatingTemperature(int x)
	{
		maximumOperatingTemperature_ = x;
		maximumOperatingTemperatureDefined_ = true;
		addToAttributeMap("maximumOperatingTemperature", x);
	}

	/**
	 * The int maximumOperatingTemperature field.
	 */
	private int maximumOperatingTemperature_;

	/**
	 * True to indicate that the maximumOperatingTemperature field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean maximumOperatingTemperatureDefined_ = false;

	public int getMinimumOperatingAltitude()
		throws AttributeNotSetException
	{
		if(minimumOperatingAltitudeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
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

	/**
	 * The int minimumOperatingAltitude field.
	 */
	private int minimumOperatingAltitude_;

	/**
	 * True to indicate that the minimumOperatingAltitude field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean minimumOperatingAltitudeDefined_ = false;

	public int getMaximumOperatingAltitude()
		throws AttributeNotSetException
	{
		if(maximumOperatingAltitudeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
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

	/**
	 * The int maximumOperatingAltitude field.
	 */
	private int maximumOperatingAltitude_;

	/**
	 * True to indicate that the maximumOperatingAltitude field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean maximumOperatingAltitudeDefined_ = false;

	public int getMinimumOperatingTemperature()
		throws AttributeNotSetException
	{
		if(minimumOperatingTemperatureDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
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

	/**
	 * The int minimumOperatingTemperature field.
	 */
	private int minimumOperatingTemperature_;

	/**
	 * True to indicate that the minimumOperatingTemperature field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean minimumOperatingTemperatureDefined_ = false;

	public int getMinimumStorageTemperature()
		throws AttributeNotSetException
	{
		if(minimumStorageTemperatureDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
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

	/**
	 * The int minimumStorageTemperature field.
	 */
	private int minimumStorageTemperature_;

	/**
	 * True to indicate that the minimumStorageTemperature field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean minimumStorageTemperatureDefined_ = false;

	public int getMaximumStorageTemperature()
		throws AttributeNotSetException
	{
		if(maximumStorageTemperatureDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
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

	/**
	 * The int maximumStorageTemperature field.
	 */
	private int maximumStorageTemperature_;

	/**
	 * True to indicate that the maximumStorageTemperature field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean maximumStorageTemperatureDefined_ = false;

	public float getWidth()
		throws AttributeNotSetException
	{
		if(widthDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: width");
		return width_;
	}

	public boolean hasWidth()
	{
		return widthDefined_;
	}

	public void setWidth(float x)
	{
		width_ = x;
		widthDefined_ = true;
		addToAttributeMap("width", x);
	}

	/**
	 * The float width field.
	 */
	private float width_;

	/**
	 * True to indicate that the width field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean widthDefined_ = false;

	public float getWeight()
		throws AttributeNotSetException
	{
		if(weightDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: weight");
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

	/**
	 * The float weight field.
	 */
	private float weight_;

	/**
	 * True to indicate that the weight field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean weightDefined_ = false;

	public float getHeight()
		throws AttributeNotSetException
	{
		if(heightDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: height");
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

	/**
	 * The float height field.
	 */
	private float height_;

	/**
	 * True to indicate that the height field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean heightDefined_ = false;

	public String getPigmentColor()
		throws AttributeNotSetException
	{
		if(pigmentColorDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: pigmentColor");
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

	/**
	 * The String pigmentColor field.
	 */
	private String pigmentColor_;

	/**
	 * True to indicate that the pigmentColor field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean pigmentColorDefined_ = false;

	public float getDepth()
		throws AttributeNotSetException
	{
		if(depthDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: depth");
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

	/**
	 * The float depth field.
	 */
	private float depth_;

	/**
	 * True to indicate that the depth field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean depthDefined_ = false;

	public long getManufacturingDate()
		throws AttributeNotSetException
	{
		if(manufacturingDateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: manufacturingDate");
		return manufacturingDate_;
	}

	public boolean hasManufacturingDate()
	{
		return manufacturingDateDefined_;
	}

	public void setManufacturingDate(long x)
	{
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		addToAttributeMap("manufacturingDate", x);
	}

	/**
	 * The long manufacturingDate field.
	 */
	private long manufacturingDate_;

	/**
	 * True to indicate that the manufacturingDate field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean manufacturingDateDefined_ = false;

	public String getPartNumber()
		throws AttributeNotSetException
	{
		if(partNumberDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: partNumber");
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

	/**
	 * The String partNumber field.
	 */
	private String partNumber_;

	/**
	 * True to indicate that the partNumber field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean partNumberDefined_ = false;

	public String getFRUNumber()
		throws AttributeNotSetException
	{
		if(FRUNumberDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: FRUNumber");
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

	/**
	 * The String FRUNumber field.
	 */
	private String FRUNumber_;

	/**
	 * True to indicate that the FRUNumber field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean FRUNumberDefined_ = false;

	public String getFRUSerialNumber()
		throws AttributeNotSetException
	{
		if(FRUSerialNumberDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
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

	/**
	 * The String FRUSerialNumber field.
	 */
	private String FRUSerialNumber_;

	/**
	 * True to indicate that the FRUSerialNumber field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean FRUSerialNumberDefined_ = false;

	public String getManufacturer()
		throws AttributeNotSetException
	{
		if(manufacturerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: manufacturer");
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

	/**
	 * The String manufacturer field.
	 */
	private String manufacturer_;

	/**
	 * True to indicate that the manufacturer field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean manufacturerDefined_ = false;

	public PhysicalPackage[] getPhysicalPackages()
		throws AttributeNotSetException
	{
		if(physicalPackagesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: physicalPackages");
		return physicalPackages_;
	}

	public boolean hasPhysicalPackages()
	{
		return physicalPackagesDefined_;
	}

	public void setPhysicalPackages(PhysicalPackage[] x)
	{
		physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		addToAttributeMap("physicalPackages", x);
	}

	/**
	 * The PhysicalPackage[] physicalPackages field.
	 */
	private PhysicalPackage[] physicalPackages_;

	/**
	 * True to indicate that the physicalPackages field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean physicalPackagesDefined_ = false;

	public int getRelativePosition()
		throws AttributeNotSetException
	{
		if(relativePositionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: relativePosition");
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

	/**
	 * The int relativePosition field.
	 */
	private int relativePosition_;

	/**
	 * True to indicate that the relativePosition field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean relativePositionDefined_ = false;

	public PhysicalPackage getContainingPhysicalPackage()
		throws AttributeNotSetException
	{
		if(containingPhysicalPackageDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
		return containingPhysicalPackage_;
	}

	public boolean hasContainingPhysicalPackage()
	{
		return containingPhysicalPackageDefined_;
	}

	public void setContainingPhysicalPackage(PhysicalPackage x)
	{
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x);
	}

	/**
	 * The PhysicalPackage containingPhysicalPackage field.
	 */
	private PhysicalPackage containingPhysicalPackage_;

	/**
	 * True to indicate that the containingPhysicalPackage field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean containingPhysicalPackageDefined_ = false;

	public PhysicalComponent[] getPhysicalComponents()
		throws AttributeNotSetException
	{
		if(physicalComponentsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: physicalComponents");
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

	/**
	 * The PhysicalComponent[] physicalComponents field.
	 */
	private PhysicalComponent[] physicalComponents_;

	/**
	 * True to indicate that the physicalComponents field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean physicalComponentsDefined_ = false;

	public String getUserTracking()
		throws AttributeNotSetException
	{
		if(userTrackingDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: userTracking");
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

	/**
	 * The String userTracking field.
	 */
	private String userTracking_;

	/**
	 * True to indicate that the userTracking field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean userTrackingDefined_ = false;

	public String getFWRevision()
		throws AttributeNotSetException
	{
		if(FWRevisionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: FWRevision");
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

	/**
	 * The String FWRevision field.
	 */
	private String FWRevision_;

	/**
	 * True to indicate that the FWRevision field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean FWRevisionDefined_ = false;

	public OtherPhysicalPackage[] getOtherPhysicalPackages()
		throws AttributeNotSetException
	{
		if(otherPhysicalPackagesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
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

	/**
	 * The OtherPhysicalPackage[] otherPhysicalPackages field.
	 */
	private OtherPhysicalPackage[] otherPhysicalPackages_;

	/**
	 * True to indicate that the otherPhysicalPackages field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean otherPhysicalPackagesDefined_ = false;

	public int getType()
		throws AttributeNotSetException
	{
		if(typeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	public boolean hasType()
	{
		return typeDefined_;
	}

	public void setType(int x)
	{
		// The int is boxed to Integer in the map. Code that reads "type" from the map must expect
		// Integer, not String.
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	/**
	 * The int type field.
	 */
	private int type_;

	/**
	 * True to indicate that the type field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean typeDefined_ = false;

	public Fan[] getFans()
		throws AttributeNotSetException
	{
		if(fansDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: fans");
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

	/**
	 * The Fan[] fans field.
	 */
	private Fan[] fans_;

	/**
	 * True to indicate that the fans field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean fansDefined_ = false;

	public Sensor[] getSensors()
		throws AttributeNotSetException
	{
		if(sensorsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: sensors");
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

	/**
	 * The Sensor[] sensors field.
	 */
	private Sensor[] sensors_;

	/**
	 * True to indicate that the sensors field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean sensorsDefined_ = false;

	public String getSWRevision()
		throws AttributeNotSetException
	{
		if(SWRevisionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: SWRevision");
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

	/**
	 * The String SWRevision field.
	 */
	private String SWRevision_;

	/**
	 * True to indicate that the SWRevision field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean SWRevisionDefined_ = false;

	public ComputerSystem getParent()
		throws AttributeNotSetException
	{
		if(parentDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(ComputerSystem x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * The ComputerSystem parent field.
	 */
	private ComputerSystem parent_;

	/**
	 * True to indicate that the parent field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean parentDefined_ = false;

	public ComputerSystem getComputersystem()
		throws AttributeNotSetException
	{
		if(computersystemDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: computersystem");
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

	/**
	 * The ComputerSystem computersystem field.
	 */
	private ComputerSystem computersystem_;

	/**
	 * True to indicate that the computersystem field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean computersystemDefined_ = false;

	public String getSystemBoardUUID()
		throws AttributeNotSetException
	{
		if(systemBoardUUIDDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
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

	/**
	 * The String systemBoardUUID field.
	 */
	private String systemBoardUUID_;

	/**
	 * True to indicate that the systemBoardUUID field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean systemBoardUUIDDefined_ = false;

	public String getSerialNumber()
		throws AttributeNotSetException
	{
		if(serialNumberDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: serialNumber");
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

	/**
	 * The String serialNumber field.
	 */
	private String serialNumber_;

	/**
	 * True to indicate that the serialNumber field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean serialNumberDefined_ = false;

	public PhysicalConnector[] getPhysicalConnectors()
		throws AttributeNotSetException
	{
		if(physicalConnectorsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: physicalConnectors");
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

	/**
	 * The PhysicalConnector[] physicalConnectors field.
	 */
	private PhysicalConnector[] physicalConnectors_;

	/**
	 * True to indicate that the physicalConnectors field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean physicalConnectorsDefined_ = false;

	public PhysicalLink[] getPhysicalLinks()
		throws AttributeNotSetException
	{
		if(physicalLinksDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: physicalLinks");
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

	/**
	 * The PhysicalLink[] physicalLinks field.
	 */
	private PhysicalLink[] physicalLinks_;

	/**
	 * True to indicate that the physicalLinks field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean physicalLinksDefined_ = false;

	public PhysicalFrame[] getPhysicalFrames()
		throws AttributeNotSetException
	{
		if(physicalFramesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: physicalFrames");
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

	/**
	 * The PhysicalFrame[] physicalFrames field.
	 */
	private PhysicalFrame[] physicalFrames_;

	/**
	 * True to indicate that the physicalFrames field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean physicalFramesDefined_ = false;

	public String getName()
		throws AttributeNotSetException
	{
		if(nameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * The String name field.
	 */
	private String name_;

	/**
	 * True to indicate that the name field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean nameDefined_ = false;

	public String getHWRevision()
		throws AttributeNotSetException
	{
		if(HWRevisionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: HWRevision");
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

	/**
	 * The String HWRevision field.
	 */
	private String HWRevision_;

	/**
	 * True to indicate that the HWRevision field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean HWRevisionDefined_ = false;

	public String getModel()
		throws AttributeNotSetException
	{
		if(modelDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: model");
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

	/**
	 * The String model field.
	 */
	private String model_;

	/**
	 * True to indicate that the model field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean modelDefined_ = false;

	public PowerSupply[] getPowerSupplys()
		throws AttributeNotSetException
	{
		if(powerSupplysDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: powerSupplys");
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

	/**
	 * The PowerSupply[] powerSupplys field.
	 */
	private PowerSupply[] powerSupplys_;

	/**
	 * True to indicate that the powerSupplys field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean powerSupplysDefined_ = false;

	public float getAltitude()
		throws AttributeNotSetException
	{
		if(altitudeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: altitude");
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

	/**
	 * The float altitude field.
	 */
	private float altitude_;

	/**
	 * True to indicate that the altitude field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean altitudeDefined_ = false;

	public String getRow()
		throws AttributeNotSetException
	{
		if(rowDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: row");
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

	/**
	 * The String row field.
	 */
	private String row_;

	/**
	 * True to indicate that the row field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean rowDefined_ = false;

	public String getYCoordinate()
		throws AttributeNotSetException
	{
		if(YCoordinateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: YCoordinate");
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

	/**
	 * The String YCoordinate field.
	 */
	private String YCoordinate_;

	/**
	 * True to indicate that the YCoordinate field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean YCoordinateDefined_ = false;

	public String getXCoordinate()
		throws AttributeNotSetException
	{
		if(XCoordinateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: XCoordinate");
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

	/**
	 * The String XCoordinate field.
	 */
	private String XCoordinate_;

	/**
	 * True to indicate that the XCoordinate field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean XCoordinateDefined_ = false;

	public String getRackPosition()
		throws AttributeNotSetException
	{
		if(rackPositionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: rackPosition");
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

	/**
	 * The String rackPosition field.
	 */
	private String rackPosition_;

	/**
	 * True to indicate that the rackPosition field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean rackPositionDefined_ = false;

	public String getAisle()
		throws AttributeNotSetException
	{
		if(aisleDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: aisle");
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

	/**
	 * The String aisle field.
	 */
	private String aisle_;

	/**
	 * True to indicate that the aisle field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean aisleDefined_ = false;

	public Guid getGuid()
		throws AttributeNotSetException
	{
		if(guidDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * A null guid leaves hasGuid true but removes "guid" from the attribute map.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * The Guid guid field.
	 */
	private Guid guid_;

	/**
	 * True to indicate that the guid field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean guidDefined_ = false; 

	/**
	 * The String displayName field.
	 */
	private String displayName_;

	/**
	 * True to indicate that the displayName field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean displayNameDefined_ = false; 

	/**
	 * Returns the display name of this Object.
	 * 
	 * @return the display name of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (displayNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Returns true to indicate the display name has been set or retrieved
	 * from the object store and false if it is not set or it has been removed.
	 * 
	 * @return true to indicate the display name has been set or retrieved
	 * from the object store and false if it is not set or it has been removed.
	 *
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * The String contextIp field.
	 */
	private String contextIp_;

	/**
	 * True to indicate that the contextIp field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean contextIpDefined_ = false; 

	/**
	 * Returns the context IP address of this object.
	 * 
	 * @return the context IP address of this object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if (contextIpDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Returns true to indicate that the context IP address of the object is 
	 * set or retrieved from the object store and false if it is not set 
	 * or it has been removed.
	 * 
	 * @return true to indicate that the context IP address of the object is 
	 * set or retrieved from the object store and false if it is not set 
	 * or it has been removed.
	 *
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Sets the context IP address of this object to the value provided. 
	 * 
	 * @param context  the context IP address of this object to the value provided.
	 *
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * The String objectType field.
	 */
	private String objectType_;

	/**
	 * True to indicate that the objectType field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean objectTypeDefined_ = false; 

	/**
	 * Returns the concrete type of this Object.
	 * 
	 * @return the concrete type of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if (objectTypeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Returns true to indicate that the object concrete type is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object concrete type is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Sets the concrete type of this Object to the value provided. 
	 * </br>
	 * This is the concrete type of the object saved in the object store 
	 * without the package prefix.
	 * 
	 * @param type  the concrete type of this Object to the value provided.
	 *
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * The String hierarchyType field.
	 */
	private String hierarchyType_;

	/**
	 * True to indicate that the hierarchyType field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean hierarchyTypeDefined_ = false; 

	/**
	 * Returns the hierarchy type of this Object.
	 * 
	 * @return the hierarchy type of this Object.
	 * 
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getHierarchyType()
		throws AttributeNotSetException
	{
		if (hierarchyTypeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Returns true to indicate that the object hierarchy type is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object hierarchy type is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the hierarchy type of this object to the value provided. </br>
	 * This is the hierarchy type of the object saved in the object store.
	 * 
	 * @param hierarchyType  the hierarchy type of this object to the value provided.
	 *
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * The String hierarchyDomain field.
	 */
	private String hierarchyDomain_;

	/**
	 * True to indicate that the hierarchyDomain field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean hierarchyDomainDefined_ = false; 

	/**
	 * Returns the hierarchy domain of this Object.
	 * 
	 * @return the hierarchy domain of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if (hierarchyDomainDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Returns true to indicate that the object hierarchy domain is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object hierarchy domain is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the hierarchy domain of this object to the value provided. 
	 * </br>
	 * This is the hierarchy domain of the object saved in the object store.
	 * 
	 * @param objectDomain  the hierarchy domain of this object to the value provided.
	 *
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * The String CDMSource field.
	 */
	private String CDMSource_;

	/**
	 * True to indicate that the CDMSource field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean CDMSourceDefined_ = false; 

	/**
	 * Returns the source of this Object.
	 * 
	 * @return the source of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (CDMSourceDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Returns true to indicate that the object source  is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object source  is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Sets the source of this object to the value provided. 
	 * </br>
	 * This is the source of the object saved in the object store.
	 * 
	 * @param source  the source of this object to the value provided.
	 *
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * The String sourceToken field.
	 */
	private String sourceToken_;

	/**
	 * True to indicate that the sourceToken field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean sourceTokenDefined_ = false; 

	/**
	 * Returns the source token of this Object.
	 * 
	 * @return the source token of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (sourceTokenDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Returns true to indicate that the object source token is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object source token is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Sets the source token of this object to the value provided. 
	 * </br>
	 * This is the source token of the object saved in the object store.
	 * 
	 * @param sourceToken  the source token of this object to the value provided.
	 *
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * The Guid cmdbSource field.
	 */
	private Guid cmdbSource_;

	/**
	 * True to indicate that the cmdbSource field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean cmdbSourceDefined_ = false; 

	/**
	 * Returns the source CMDB GUID of this Object.
	 * 
	 * @return the source CMDB GUID of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (cmdbSourceDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Returns true to indicate that the object source CMDB GUID is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object source CMDB GUID is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the source CMDB GUID of this object to the value provided. 
	 * </br>
	 * This is the source CMDB GUID of the object saved in the object store.
	 * 
	 * @param cmdbsource  the source CMDB GUID of this object to the value provided.
	 *
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * The String label field.
	 */
	private String label_;

	/**
	 * True to indicate that the label field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean labelDefined_ = false; 

	/**
	 * Returns the label of this Object.
	 * 
	 * @return the label of this Object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if (labelDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Returns true to indicate that the object label is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object label is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Sets the label of this object to the value provided. </br>
	 * This is the label of the object saved in the object store.
	 * 
	 * @param label  the label of this object to the value provided.
	 *
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * The String addressScope field.
	 */
	private String addressScope_;

	/**
	 * True to indicate that the addressScope field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean addressScopeDefined_ = false; 

	/**
	 * Returns the address scope of this Object.
	 * 
	 * @return the address scope of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getAddressScope()
		throws AttributeNotSetException
	{
		if (addressScopeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Returns true to indicate that the object address scope is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object address scope is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * Sets the address scope of this object to the value provided. 
	 * </br>
	 * This is the address scope of the object saved in the object store.
	 * 
	 * @param addressScope  the address scope of this object to the value provided.
	 *
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * The String description field.
	 */
	private String description_;

	/**
	 * True to indicate that the description field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean descriptionDefined_ = false; 

	/**
	 * Returns the description of this Object.
	 * 
	 * @return the description of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if (descriptionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Returns true to indicate that the object description is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object description is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Sets the description of this object to the value provided. 
	 * </br>
	 * This is the description of the object saved in the object store.
	 * 
	 * @param description  the description of this object to the value provided.
	 *
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * The adminState field.
	 */
	private int adminState_;

	/**
	 * True to indicate that the adminState field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean adminStateDefined_ = false; 

	/**
	 * Returns the admin state of this Object.
	 * 
	 * @return the admin state of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (adminStateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Returns true to indicate that the object admin state is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object admin state is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Sets the admin state of this object to the value provided. 
	 * </br>
	 * This is the admin state of the object saved in the object store.
	 * 
	 * @param state  the admin state of this object to the value provided.
	 *
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * The bidiFlag field.
	 */
	private int bidiFlag_;

	/**
	 * True to indicate that the bidiFlag field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean bidiFlagDefined_ = false; 

	/**
	 * Returns the bidiFlag of this Object.
	 * 
	 * @return the bidiFlag of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (bidiFlagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Returns true to indicate that the object bidiFlag is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object bidiFlag is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag of this object to the value provided. 
	 * </br>
	 * This is the bidiFlag of the object saved in the object store.
	 * 
	 * @param bidiflag  the bidiFlag of this object to the value provided.
	 *
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * The String bidiFormat field.
	 */
	private String bidiFormat_;

	/**
	 * True to indicate that the bidiFormat field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean bidiFormatDefined_ = false; 

	/**
	 * Returns the bidiFormat of this Object.
	 * 
	 * @return the bidiFormat of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (bidiFormatDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Returns true to indicate that the object bidiFormat is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object bidiFormat is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat of this object to the value provided. 
	 * </br>
	 * This is the bidiFormat of the object saved in the object store.
	 * 
	 * @param bidiformat  the bidiFormat of this object to the value provided.
	 *
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * The String createdBy field.
	 */
	private String createdBy_;

	/**
	 * True to indicate that the createdBy field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean createdByDefined_ = false; 

	/**
	 * Returns the creator user name of this Object.
	 * 
	 * @return the creator user name of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (createdByDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Returns true to indicate that the object creator user name is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object creator user name is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * The lastModifiedTime field.
	 */
	private long lastModifiedTime_;

	/**
	 * True to indicate that the lastModifiedTime field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean lastModifiedTimeDefined_ = false; 

	/**
	 * Returns the time of the last object modification.
	 * 
	 * @return the time of the last object modification.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (lastModifiedTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Returns true to indicate that the object last modification time is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object last modification time is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * The lastStoredTime field.
	 */
	private long lastStoredTime_;

	/**
	 * True to indicate that the lastStoredTime field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean lastStoredTimeDefined_ = false; 

	/**
	 * Returns the time of the last object store operation.
	 * 
	 * @return the time of the last object store operation.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if (lastStoredTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Returns true to indicate that the object last store operation time is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object last store operation time is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the last store operation time of this object to the value provided. 
	 * </br>
	 * This is the last store operation time of the object saved in the object store.
	 * 
	 * @param time  the last store operation time of this object to the value provided.
	 *
	 */
	public void setLastStoredTime(long time)
	{
		// Stored as a Long through the long overload, so the map entry always exists after this
		// call.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * The String lastModifiedBy field.
	 */
	private String lastModifiedBy_;

	/**
	 * True to indicate that the lastModifiedBy field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean lastModifiedByDefined_ = false; 

	/**
	 * Returns the last modifier user name of this Object.
	 * 
	 * @return the last modifier user name of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (lastModifiedByDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Returns true to indicate that the object last modifier user name is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object last modifier user name is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the byte array representing the serialised java.util.Map of the object 
	 * extended attributes object associated with this object.
	 * 
	 * @return the byte array representing the serialised java.util.Map of the object 
	 * extended attributes object associated with this object.
	 * @exception AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException 
	{
		if (XADefined_ == false)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// Only the "taddm_global" section of the extended attributes is exported. Other
			// sections held by XA are not part of the returned bytes.
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A set XA with no "taddm_global" section gives null rather than an exception, so
			// callers must handle both a null return and AttributeNotSetException.
			if (easGlobal == null)
				return null;
			try {
				// The bytes are standard Java serialisation of the section map.
				// setExtendedAttributes reads this same format back and wraps it again under
				// "taddm_global".
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Both a serialisation failure and an extended-attributes failure are reported as
				// AttributeNotSetException, so callers cannot tell them apart from an unset
				// attribute.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Returns true to indicate that ExtendedAttributes is set or retrieved from the 
	 * object store and false if it is not set or it has been removed.
	 * 
	 * @return true to indicate that ExtendedAttributes is set or retrieved from the 
	 * object store and false if it is not set or it has been removed.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Sets the byte array representing the serialised java.util.Map of the object 
	 * extended attributes object associated with this object.
	 * 
	 * @param eAttribMap  the byte array representing the serialised 
	 * java.util.Map of the object extended attributes object associated with this object.
	 *
	 */
	public void setExtendedAttributes(byte[] eAttribMap) 
	{
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap); 
			// Every class named in the stream passes through this check before it is resolved, so
			// only the map format's own classes can be instantiated while reading. Any other class
			// stops the read with InvalidClassException, which the IOException handler below
			// reports.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// The check sees the class name exactly as written in the stream. For array
					// classes that is the descriptor form, which isExtendedAttributesClass
					// unwraps.
					if (!isExtendedAttributesClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. The inner values are typed as
			// Map<String,String> further down, but nothing here checks the key or value types.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// A successful read replaces the whole XA object with one that holds only the
			// "taddm_global" entry. Any other sections of the previous XA are dropped.
			if (easmap != null) {
				// A TreeMap keeps the section names sorted. "taddm_global" is the only key written
				// here.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Class names that may appear in the serialised extended attributes map
	 * besides the java.util collection classes.
	 */
	private static final String[] EXTENDED_ATTRIBUTES_LANG_CLASSES = {
		"java.lang.String", "java.lang.String$CaseInsensitiveComparator",
		"java.lang.Number", "java.lang.Integer", "java.lang.Long",
		"java.lang.Short", "java.lang.Byte", "java.lang.Double",
		"java.lang.Float", "java.lang.Boolean", "java.lang.Character"
	};

	/**
	 * Returns true if the named class may be read as part of the serialised
	 * extended attributes map.
	 *
	 * @param name  the class name from the serialisation stream
	 * @return true if the class belongs to the extended attributes map format.
	 */
	private static boolean isExtendedAttributesClass(String name)
	{
		String n = name;
		// Array class names are unwrapped before the check, so an array is allowed exactly when
		// its element type is. For example, "[[Ljava.lang.String;" loses both "[" to give
		// "Ljava.lang.String;" and then its "L" and ";" to give "java.lang.String", which is on
		// the list.
		if (n.startsWith("[")) {
			while (n.startsWith("["))
				n = n.substring(1);
			// After the brackets are stripped, a one-character name is a primitive element type
			// such as "I" or "J", so arrays of primitives are always accepted.
			if (n.length() == 1)
				return true;
			// Any other array descriptor that is not of the form "L...;" is rejected.
			if (!n.startsWith("L") || !n.endsWith(";"))
				return false;
			n = n.substring(1, n.length() - 1);
		}
		// Every class in the java.util package is accepted by prefix. The accepted set therefore
		// grows with that package instead of being listed here.
		if (n.startsWith("java.util."))
			return true;
		// Outside java.util, only exact names from EXTENDED_ATTRIBUTES_LANG_CLASSES pass.
		// Subpackages and nested classes other than the listed comparator are refused.
		for (String allowed : EXTENDED_ATTRIBUTES_LANG_CLASSES) {
			if (allowed.equals(n))
				return true;
		}
		return false;
	}

	/**
	 * The String locationTag field.
	 */
	private String locationTag_;

	/**
	 * True to indicate that the locationTag field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean locationTagDefined_ = false; 

	/**
	 * Returns the location tag of this Object.
	 * 
	 * @return the location tag of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getLocationTag()
		throws AttributeNotSetException
	{
		if (locationTagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Returns true to indicate that the object location tag is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object location tag is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * Sets the location tag of this object to the value provided. 
	 * </br>
	 * This is the location tag of the object saved in the object store.
	 * 
	 * @param locationTag  the location tag of this object to the value provided.
	 *
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * The ExtendedAttributesData object returned by <code>getXA</code>.
	 */
	private ExtendedAttributesData XA_;

	/**
	 * True to indicate that the XA field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean XADefined_ = false; 

	/**
	 * Returns the extended attributes object associated with this object.
	 * 
	 * @return the extended attributes object associated with this object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if (XADefined_ == false)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * Returns true to indicate that XA is set or retrieved from the 
	 * object store and false if it is not set or it has been removed.
	 * 
	 * @return true to indicate that XA is set or retrieved from the 
	 * object store and false if it is not set or it has been removed.
	 *
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Sets the extended attributes object associated with this object to the 
	 * value provided. 
	 * </br>
	 * This is the extended attributes object associated with this object 
	 * saved in the object store.
	 * 
	 * @param ea  the extended attributes object associated with this object to the
	 * value provided.
	 *
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		// Passing null removes "XA" from the map, but hasXA and hasExtendedAttributes still return
		// true. getExtendedAttributes then dereferences the null XA_.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * The ExtendedInstanceData object returned by <code>getXD</code>.
	 */
	private ExtendedInstanceData XD_;

	/**
	 * True to indicate that the XD field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean XDDefined_ = false; 

	/**
	 * Returns the extended instance data object associated with this object.
	 * 
	 * @return the extended instance data object associated with this object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if (XDDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * Returns true to indicate that extended instance data is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that extended instance data is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Sets the extended instance data object associated with this object to the 
	 * value provided. </br>
	 * This is the extended instance data object associated with this object 
	 * saved in the object store.
	 * 
	 * @param data  the extended instance data object associated with this object 
	 * to the value provided.
	 *
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the attribute map of this object; the fetch list is not used.
	 * 
	 * @param fetch the list of attributes specifying the attributes
	 * to be traversed and fetched
	 * @return		the attribute map of this object.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	/**
	 * The Map allAttributes field.
	 */
	private Map allAttributes_;

	/**
	 * True to indicate that the allAttributes field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean allAttributesDefined_ = false; 

	/**
	 * Returns the map of all attributes currently set for this instance 
	 * of the object. This method does <i>not</i> cause the object to be 
	 * populated with any data from the object store.
	 * <br>
	 * The returned Map is the in-memory attribute map itself, not a copy.
	 *
	 * @return the map of the attributes set for this object.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * The key/value pairs of the attributes set on this object.
	 */
	private Map namingAttributes_;

	/**
	 * True to indicate that the namingAttributes field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean namingAttributesDefined_ = false; 

	/**
	 * Returns the attribute map of this object.
	 * 
	 * @return the map of attribute name/value pairs set on this object.
	 */
	public final Map<String,?> getNamingAttributes()
	{
		// This is the live map built up by the setters, or the map passed to the constructor.
		return namingAttributes_;
	}

	/**
	 * Returns the Breaker relationship from this object.
	 * 
	 * @return the Breaker relationship from this object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public Breaker[] getBreaker()
		throws AttributeNotSetException
	{
		if(breakerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: breaker");
		return breaker_;
	}

	/**
	 * Returns true to indicate that this object has the Breaker 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 * 
	 * @return true to indicate that this object has the Breaker 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 *
	 */
	public boolean hasBreaker()
	{
		return breakerDefined_;
	}

	/**
	 * Sets the Breaker relationship of this object to the value provided. 
	 * </br>
	 * This is the Breaker relationship of the object saved in the object store.
	 * 
	 * @param x  the Breaker relationship of this object to the value provided.
	 *
	 */
	public void setBreaker(Breaker[] x)
	{
		breaker_ = x;
		breakerDefined_ = true;
		addToAttributeMap("breaker", x);
	}

	/**
	 * The Breaker[] breaker field.
	 */
	private Breaker[] breaker_;

	/**
	 * True to indicate that the breaker field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean breakerDefined_ = false; 

	/**
	 * Returns the audibleNoise of this Object.
	 * 
	 * @return the audibleNoise of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getAudibleNoise()
		throws AttributeNotSetException
	{
		if (audibleNoiseDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: audibleNoise");
		return audibleNoise_;
	}

	/**
	 * Returns true to indicate that the object audibleNoise is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object audibleNoise is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasAudibleNoise()
	{
		return audibleNoiseDefined_;
	}

	/**
	 * Sets the audibleNoise of this object to the value provided. 
	 * </br>
	 * This is the audibleNoise of the object saved in the object store.
	 * 
	 * @param x  the audibleNoise of this object to the value provided.
	 *
	 */
	public void setAudibleNoise(String x)
	{
		audibleNoise_ = x;
		audibleNoiseDefined_ = true;
		addToAttributeMap("audibleNoise", x);
	}

	/**
	 * The String audibleNoise field.
	 */
	private String audibleNoise_;

	/**
	 * True to indicate that the audibleNoise field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean audibleNoiseDefined_ = false; 

	/**
	 * Returns the PowerConnection relationship from this object.
	 * 
	 * @return the PowerConnection relationship from this object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public PowerConnection[] getPowerConnection()
		throws AttributeNotSetException
	{
		if(powerConnectionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: powerConnection");
		return powerConnection_;
	}

	/**
	 * Returns true to indicate that this object has the PowerConnection 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 * 
	 * @return true to indicate that this object has the PowerConnection 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 *
	 */
	public boolean hasPowerConnection()
	{
		return powerConnectionDefined_;
	}

	/**
	 * Sets the PowerConnection relationship of this object to the value provided. 
	 * </br>
	 * This is the PowerConnection relationship of the object saved in the object store.
	 * 
	 * @param x  the PowerConnection relationship of this object to the value provided.
	 *
	 */
	public void setPowerConnection(PowerConnection[] x)
	{
		powerConnection_ = x;
		powerConnectionDefined_ = true;
		addToAttributeMap("powerConnection", x);
	}

	/**
	 * The PowerConnection[] powerConnection field.
	 */
	private PowerConnection[] powerConnection_;

	/**
	 * True to indicate that the powerConnection field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean powerConnectionDefined_ = false; 

	/**
	 * Returns the PhysicalPackage relationship from this object.
	 * 
	 * @return the PhysicalPackage relationship from this object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public PhysicalPackage[] getConnectingPhysicalPackages()
		throws AttributeNotSetException
	{
		if(connectingPhysicalPackagesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
		return connectingPhysicalPackages_;
	}

	/**
	 * Returns true to indicate that this object has the PhysicalPackage 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 * 
	 * @return true to indicate that this object has the PhysicalPackage 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 *
	 */
	public boolean hasConnectingPhysicalPackages()
	{
		return connectingPhysicalPackagesDefined_;
	}

	/**
	 * Sets the PhysicalPackage relationship of this object to the value provided. 
	 * </br>
	 * This is the PhysicalPackage relationship of the object saved in the object store.
	 * 
	 * @param x  the PhysicalPackage relationship of this object to the value provided.
	 *
	 */
	public void setConnectingPhysicalPackages(PhysicalPackage[] x)
	{
		connectingPhysicalPackages_ = x;
		connectingPhysicalPackagesDefined_ = true;
		addToAttributeMap("connectingPhysicalPackages", x);
	}

	/**
	 * The PhysicalPackage[] connectingPhysicalPackages field.
	 */
	private PhysicalPackage[] connectingPhysicalPackages_;

	/**
	 * True to indicate that the connectingPhysicalPackages field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean connectingPhysicalPackagesDefined_ = false; 

	/**
	 * Returns the marketingTradeName of this Object.
	 * 
	 * @return the marketingTradeName of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getMarketingTradeName()
		throws AttributeNotSetException
	{
		if (marketingTradeNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: marketingTradeName");
		return marketingTradeName_;
	}

	/**
	 * Returns true to indicate that the object marketingTradeName is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object marketingTradeName is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasMarketingTradeName()
	{
		return marketingTradeNameDefined_;
	}

	/**
	 * Sets the marketingTradeName of this object to the value provided. 
	 * </br>
	 * This is the marketingTradeName of the object saved in the object store.
	 * 
	 * @param x  the marketingTradeName of this object to the value provided.
	 *
	 */
	public void setMarketingTradeName(String x)
	{
		marketingTradeName_ = x;
		marketingTradeNameDefined_ = true;
		addToAttributeMap("marketingTradeName", x);
	}

	/**
	 * The String marketingTradeName field.
	 */
	private String marketingTradeName_;

	/**
	 * True to indicate that the marketingTradeName field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean marketingTradeNameDefined_ = false; 

	/**
	 * Returns the assetTag of this Object.
	 * 
	 * @return the assetTag of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getAssetTag()
		throws AttributeNotSetException
	{
		if (assetTagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/**
	 * Returns true to indicate that the object assetTag is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object assetTag is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
	 * Sets the assetTag of this object to the value provided. 
	 * </br>
	 * This is the assetTag of the object saved in the object store.
	 * 
	 * @param x  the assetTag of this object to the value provided.
	 *
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * The String assetTag field.
	 */
	private String assetTag_;

	/**
	 * True to indicate that the assetTag field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean assetTagDefined_ = false; 

	/**
	 * Returns the mountType of this Object.
	 * 
	 * @return the mountType of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getMountType()
		throws AttributeNotSetException
	{
		if (mountTypeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: mountType");
		return mountType_;
	}

	/**
	 * Returns true to indicate that the object mountType is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object mountType is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasMountType()
	{
		return mountTypeDefined_;
	}

	/**
	 * Sets the mountType of this object to the value provided. 
	 * </br>
	 * This is the mountType of the object saved in the object store.
	 * 
	 * @param x  the mountType of this object to the value provided.
	 *
	 */
	public void setMountType(String x)
	{
		mountType_ = x;
		mountTypeDefined_ = true;
		addToAttributeMap("mountType", x);
	}

	/**
	 * The String mountType field.
	 */
	private String mountType_;

	/**
	 * True to indicate that the mountType field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean mountTypeDefined_ = false; 

	/**
	 * Returns the equipmentPoweredState of this Object.
	 * 
	 * @return the equipmentPoweredState of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public int getEquipmentPoweredState()
		throws AttributeNotSetException
	{
		if (equipmentPoweredStateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
		return equipmentPoweredState_;
	}

	/**
	 * Returns true to indicate that the object equipmentPoweredState is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object equipmentPoweredState is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasEquipmentPoweredState()
	{
		return equipmentPoweredStateDefined_;
	}

	/**
	 * Sets the equipmentPoweredState of this object to the value provided. 
	 * </br>
	 * This is the equipmentPoweredState of the object saved in the object store.
	 * 
	 * @param x  the equipmentPoweredState of this object to the value provided.
	 *
	 */
	public void setEquipmentPoweredState(int x)
	{
		equipmentPoweredState_ = x;
		equipmentPoweredStateDefined_ = true;
		addToAttributeMap("equipmentPoweredState", x);
	}

	/**
	 * The int equipmentPoweredState field.
	 */
	private int equipmentPoweredState_;

	/**
	 * True to indicate that the equipmentPoweredState field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean equipmentPoweredStateDefined_ = false; 

	/**
	 * Returns the equipmentDesignation of this Object.
	 * 
	 * @return the equipmentDesignation of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getEquipmentDesignation()
		throws AttributeNotSetException
	{
		if (equipmentDesignationDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
		return equipmentDesignation_;
	}

	/**
	 * Returns true to indicate that the object equipmentDesignation is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object equipmentDesignation is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasEquipmentDesignation()
	{
		return equipmentDesignationDefined_;
	}

	/**
	 * Sets the equipmentDesignation of this object to the value provided. 
	 * </br>
	 * This is the equipmentDesignation of the object saved in the object store.
	 * 
	 * @param x  the equipmentDesignation of this object to the value provided.
	 *
	 */
	public void setEquipmentDesignation(String x)
	{
		equipmentDesignation_ = x;
		equipmentDesignationDefined_ = true;
		addToAttributeMap("equipmentDesignation", x);
	}

	/**
	 * The String equipmentDesignation field.
	 */
	private String equipmentDesignation_;

	/**
	 * True to indicate that the equipmentDesignation field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean equipmentDesignationDefined_ = false; 

	/**
	 * Returns the supportingCodesStandards of this Object.
	 * 
	 * @return the supportingCodesStandards of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getSupportingCodesStandards()
		throws AttributeNotSetException
	{
		if (supportingCodesStandardsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
		return supportingCodesStandards_;
	}

	/**
	 * Returns true to indicate that the object supportingCodesStandards is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object supportingCodesStandards is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasSupportingCodesStandards()
	{
		return supportingCodesStandardsDefined_;
	}

	/**
	 * Sets the supportingCodesStandards of this object to the value provided. 
	 * </br>
	 * This is the supportingCodesStandards of the object saved in the object store.
	 * 
	 * @param x  the supportingCodesStandards of this object to the value provided.
	 *
	 */
	public void setSupportingCodesStandards(String x)
	{
		supportingCodesStandards_ = x;
		supportingCodesStandardsDefined_ = true;
		addToAttributeMap("supportingCodesStandards", x);
	}

	/**
	 * The String supportingCodesStandards field.
	 */
	private String supportingCodesStandards_;

	/**
	 * True to indicate that the supportingCodesStandards field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean supportingCodesStandardsDefined_ = false; 

	/**
	 * Returns the isPlaceholder of this Object.
	 * 
	 * @return the isPlaceholder of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public boolean getIsPlaceholder()
		throws AttributeNotSetException
	{
		if (isPlaceholderDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * Returns true to indicate that the object isPlaceholder is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object isPlaceholder is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the isPlaceholder of this object to the value provided. 
	 * </br>
	 * This is the isPlaceholder of the object saved in the object store.
	 * 
	 * @param x  the isPlaceholder of this object to the value provided.
	 *
	 */
	public void setIsPlaceholder(boolean x)
	{
		// The boolean is stored in the map as Boolean through the boolean overload, so this setter
		// never removes the entry.
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * The boolean isPlaceholder field.
	 */
	private boolean isPlaceholder_;

	/**
	 * True to indicate that the isPlaceholder field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean isPlaceholderDefined_ = false; 

	/**
	 * Returns the OrganizationalEntity relationship from this object.
	 * 
	 * @return the OrganizationalEntity relationship from this object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if(orgEntityDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	 * Returns true to indicate that this object has the OrganizationalEntity 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 * 
	 * @return true to indicate that this object has the OrganizationalEntity 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 *
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * Sets the OrganizationalEntity relationship of this object to the value provided. 
	 * </br>
	 * This is the OrganizationalEntity relationship of the object saved in the object store.
	 * 
	 * @param x  the OrganizationalEntity relationship of this object to the value provided.
	 *
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * The OrganizationalEntity orgEntity field.
	 */
	private OrganizationalEntity orgEntity_;

	/**
	 * True to indicate that the orgEntity field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean orgEntityDefined_ = false; 

	/**
	 * Returns the managedSystemName of this Object.
	 * 
	 * @return the managedSystemName of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (managedSystemNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Returns true to indicate that the object managedSystemName is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object managedSystemName is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the managedSystemName of this object to the value provided. 
	 * </br>
	 * This is the managedSystemName of the object saved in the object store.
	 * 
	 * @param x  the managedSystemName of this object to the value provided.
	 *
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * The String managedSystemName field.
	 */
	private String managedSystemName_;

	/**
	 * True to indicate that the managedSystemName field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean managedSystemNameDefined_ = false; 

	/**
	 * Returns the ServiceInstance relationship from this object.
	 * 
	 * @return the ServiceInstance relationship from this object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
	{
		if(serviceInstancesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * Returns true to indicate that this object has the ServiceInstance 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 * 
	 * @return true to indicate that this object has the ServiceInstance 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 *
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the ServiceInstance relationship of this object to the value provided. 
	 * </br>
	 * This is the ServiceInstance relationship of the object saved in the object store.
	 * 
	 * @param x  the ServiceInstance relationship of this object to the value provided.
	 *
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * The ServiceInstance[] serviceInstances field.
	 */
	private ServiceInstance[] serviceInstances_;

	/**
	 * True to indicate that the serviceInstances field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean serviceInstancesDefined_ = false; 

	/**
	 * Returns the Role relationship from this object.
	 * 
	 * @return the Role relationship from this object.
	 * @throws AttributeNotSetException Thrown if an attribute was not retrieved.
	 *
	 */
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if(rolesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * Returns true to indicate that this object has the Role 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 * 
	 * @return true to indicate that this object has the Role 
	 * relationship from this object set or cached from the object 
	 * store,  false if it is not set or has been removed.
	 *
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Sets the Role relationship of this object to the value provided. 
	 * </br>
	 * This is the Role relationship of the object saved in the object store.
	 * 
	 * @param x  the Role relationship of this object to the value provided.
	 *
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * The Role[] roles field.
	 */
	private Role[] roles_;

	/**
	 * True to indicate that the roles field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean rolesDefined_ = false; 

	/**
	 * Returns the oslcRegistrationTime of this Object.
	 * 
	 * @return the oslcRegistrationTime of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public long getOslcRegistrationTime()
		throws AttributeNotSetException
	{
		if (oslcRegistrationTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * Returns true to indicate that the object oslcRegistrationTime is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object oslcRegistrationTime is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcRegistrationTime of this object to the value provided. 
	 * </br>
	 * This is the oslcRegistrationTime of the object saved in the object store.
	 * 
	 * @param x  the oslcRegistrationTime of this object to the value provided.
	 *
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * The long oslcRegistrationTime field.
	 */
	private long oslcRegistrationTime_;

	/**
	 * True to indicate that the oslcRegistrationTime field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean oslcRegistrationTimeDefined_ = false; 

	/**
	 * Returns the oslcChangeRegistrationTime of this Object.
	 * 
	 * @return the oslcChangeRegistrationTime of this Object.
	 * @throws AttributeNotSetException  Thrown if an attribute was not retrieved.
	 *
	 */
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if (oslcChangeRegistrationTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Returns true to indicate that the object oslcChangeRegistrationTime is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 * 
	 * @return true to indicate that the object oslcChangeRegistrationTime is set or 
	 * retrieved from the object store and false if it is not set or it 
	 * has been removed.
	 *
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcChangeRegistrationTime of this object to the value provided. 
	 * </br>
	 * This is the oslcChangeRegistrationTime of the object saved in the object store.
	 * 
	 * @param x  the oslcChangeRegistrationTime of this object to the value provided.
	 *
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * The long oslcChangeRegistrationTime field.
	 */
	private long oslcChangeRegistrationTime_;

	/**
	 * True to indicate that the oslcChangeRegistrationTime field is set in the 
	 * cached state and false to indicate it is unset or removed.
	 */
	private boolean oslcChangeRegistrationTimeDefined_ = false; 

	@Override
	public String toString()
	{
		// Only defined attributes are printed, each as "name=value;", inside braces. Array
		// attributes appear as their default array string, not as their elements.
		StringBuilder res = new StringBuilder("{");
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
		// For example, after setName("a") and setType(2), the result is "{type=2;name=a;}",
		// following the order of the checks above rather than the order of the calls.
		return res.append('}').toString();
	}

	/**
	 * Adds the attribute to the attribute map.
	 * 
	 * @param attrName  attribute name
	 * @param i		    new value of the attribute
	 */
	void addToAttributeMap(String attrName, int i){
		// The primitive overloads box the value and store it directly. They never remove the key
		// and never recompute derived attributes.
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	/**
	 * Adds the attribute to the attribute map.
	 * 
	 * @param attrName  attribute name
	 * @param l		    new value of the attribute
	 */
	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	/**
	 * Adds the attribute to the attribute map.
	 * 
	 * @param attrName  attribute name
	 * @param b		    new value of the attribute
	 */
	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	/**
	 * Adds the attribute to the attribute map.
	 * 
	 * @param attrName  attribute name
	 * @param d		    new value of the attribute
	 */
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	/**
	 * Adds the attribute to the attribute map.
	 * 
	 * @param attrName  attribute name
	 * @param f		    new value of the attribute
	 */
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Adds the attribute to the attribute map, or removes it when the value is null.
	 * 
	 * @param attrName  attribute name
	 * @param o		    new value of the attribute
	 */
	void addToAttributeMap(String attrName, Object o){
		try 
		{
			// A null value removes the key from the map, but the caller has already set the
			// field's defined flag to true. The has-method therefore still returns true while the
			// map no longer holds the name. Removing instead of storing null also keeps a
			// ConcurrentHashMap from rejecting the null.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// This runs after every non-primitive attribute change so that a derived attribute is
			// rebuilt from the current map contents. The primitive overloads above do not trigger
			// it.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Each derived name is mirrored into the fields "<name>Defined_" and
					// "<name>_", found by reflection. The fields must exist with exactly those
					// names and types on the runtime class, because getDeclaredField does not
					// search superclasses.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The mirrored value is read back from the map and cast to String, so a
					// derived attribute must be stored as a String.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Transforms combination of URI parts name attributes to URI full name attribute. 
	 * </br>
	 * Needed for URI compound attributes set manipulation.
	 * 
	 * @return array of attributes names to process.
	 */
	private String[] normalizeSpecialAttributes(){
		// The URI attribute is composed only when this object is a URI. For any other type this
		// returns null and nothing is derived.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is cast to String, so a part stored as another type, such as a port set
			// through the int overload as an Integer, fails with ClassCastException here. Absent
			// parts are skipped together with their separator.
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
			if (ret != null && !ret.equals("")) {
				// The composed string overwrites any URI value already in the map each time an
				// attribute changes.
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}

}
