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
 * A generator model object. Each attribute has a value field and a Defined_ flag. Getters throw
 * AttributeNotSetException until the setter has run, and each setter also mirrors the value into
 * the naming-attribute map.
 */
public class GeneratorImpl implements Generator, Serializable
{
	
	/** 
	 * Hook for setting up the object hierarchy; nothing to set up for this type.
	 */
	private void setUpHierarchy()
	{
	}
	
	/**
	 * Fixes the serialized form's identity. Changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Creates a ModelObject with no namingAttributes map provided.
	 * The map is constructed by this constructor.
	 */
	public GeneratorImpl()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4. The map does not accept
		// null keys or values, which is why null Object values are removed instead of stored.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float) 0.75d, 4);
		
		// Both constructors run this hook after the map is in place.
		setUpHierarchy();
		
	}

	/**
	 * Creates a ModelObject with the namingAttributes map provided by the caller.
	 */
	public GeneratorImpl(Map m)
	{
		// The caller's map is used as is, not copied, so later setters write into it. A null map
		// makes the first setter throw NullPointerException. A map that rejects nulls behaves like
		// the default one.
		namingAttributes_ = m;
		
		setUpHierarchy();
	}

	/**
	 * A reference to an array of {@link Engine} In RSTP, the containment hierarchy consists of a single object and array.
	 *  
	 *  No associated YLink name.
	 */
	private Engine[] poweringEngine_;
	private boolean poweringEngineDefined_;

	public Engine[] getPoweringEngine() throws AttributeNotSetException
	{
		// The flag, not the value, decides whether the attribute is set. A setter called with null
		// still counts as set and returns null here.
		if (!poweringEngineDefined_) throw new AttributeNotSetException("Attribute not set: poweringEngine");
		return poweringEngine_;
	}
	public boolean hasPoweringEngine() { return poweringEngineDefined_; }

	public void setPoweringEngine(Engine[] x)
	{
		// The array is stored by reference, so later changes made by the caller are visible
		// through both the field and the map.
		poweringEngine_ = x;
		poweringEngineDefined_ = true;
		addToAttributeMap("poweringEngine", x);
	}
	/**
	 * The type of power supplied by the Generator
	 *  
	 *  Synthetic field
	 */
	private int generatorPowerType_;
	private boolean generatorPowerTypeDefined_;

	public int getGeneratorPowerType() throws AttributeNotSetException
	{
		if (!generatorPowerTypeDefined_) throw new AttributeNotSetException("Attribute not set: generatorPowerType");
		return generatorPowerType_;
	}
	public boolean hasGeneratorPowerType() { return generatorPowerTypeDefined_; }

	public void setGeneratorPowerType(int x)
	{
		generatorPowerType_ = x;
		generatorPowerTypeDefined_ = true;
		addToAttributeMap("generatorPowerType", x);
	}
	/**
	 * This property defines the maximum Ambient Temperature the InstalledHardware::PhysicalComponent can operate under.
	 *  
	 *  Synthetic field
	 */
	private int maximumOperatingTemperature_;
	private boolean maximumOperatingTemperatureDefined_;

	public int getMaximumOperatingTemperature() throws AttributeNotSetException
	{
		if (!maximumOperatingTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
		return maximumOperatingTemperature_;
	}
	public boolean hasMaximumOperatingTemperature() { return maximumOperatingTemperatureDefined_; }

	public void setMaximumOperatingTemperature(int x)
	{
		maximumOperatingTemperature_ = x;
		maximumOperatingTemperatureDefined_ = true;
		addToAttributeMap("maximumOperatingTemperature", x);
	}
	/**
	 * A minimum altitude under which a PhysicalComponent can operate. 
	 *  
	 *  Synthetic field
	 */
	private int minimumOperatingAltitude_;
	private boolean minimumOperatingAltitudeDefined_;

	public int getMinimumOperatingAltitude() throws AttributeNotSetException
	{
		if (!minimumOperatingAltitudeDefined_) throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
		return minimumOperatingAltitude_;
	}
	public boolean hasMinimumOperatingAltitude() { return minimumOperatingAltitudeDefined_; }

	public void setMinimumOperatingAltitude(int x)
	{
		minimumOperatingAltitude_ = x;
		minimumOperatingAltitudeDefined_ = true;
		addToAttributeMap("minimumOperatingAltitude", x);
	}
	/**
	 * A maximum altitude under which a PhysicalComponent can operate. 
	 *  
	 *  Synthetic field
	 */
	private int maximumOperatingAltitude_;
	private boolean maximumOperatingAltitudeDefined_;

	public int getMaximumOperatingAltitude() throws AttributeNotSetException
	{
		if (!maximumOperatingAltitudeDefined_) throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
		return maximumOperatingAltitude_;
	}
	public boolean hasMaximumOperatingAltitude() { return maximumOperatingAltitudeDefined_; }

	public void setMaximumOperatingAltitude(int x)
	{
		maximumOperatingAltitude_ = x;
		maximumOperatingAltitudeDefined_ = true;
		addToAttributeMap("maximumOperatingAltitude", x);
	}
	/**
	 * This property defines the minimum Ambient Temperature the InstalledHardware::PhysicalComponent can operate under.
	 *  
	 *  Synthetic field
	 */
	private int minimumOperatingTemperature_;
	private boolean minimumOperatingTemperatureDefined_;

	public int getMinimumOperatingTemperature() throws AttributeNotSetException
	{
		if (!minimumOperatingTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
		return minimumOperatingTemperature_;
	}
	public boolean hasMinimumOperatingTemperature() { return minimumOperatingTemperatureDefined_; }

	public void setMinimumOperatingTemperature(int x)
	{
		minimumOperatingTemperature_ = x;
		minimumOperatingTemperatureDefined_ = true;
		addToAttributeMap("minimumOperatingTemperature", x);
	}
	/**
	 * This property defines the minimum Ambient Temperature the InstalledHardware::PhysicalComponent can be stored under.
	 *  
	 *  Synthetic field
	 */
	private int minimumStorageTemperature_;
	private boolean minimumStorageTemperatureDefined_;

	public int getMinimumStorageTemperature() throws AttributeNotSetException
	{
		if (!minimumStorageTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
		return minimumStorageTemperature_;
	}
	public boolean hasMinimumStorageTemperature() { return minimumStorageTemperatureDefined_; }

	public void setMinimumStorageTemperature(int x)
	{
		minimumStorageTemperature_ = x;
		minimumStorageTemperatureDefined_ = true;
		addToAttributeMap("minimumStorageTemperature", x);
	}
	/**
	 * This property defines the maximum Ambient Temperature the InstalledHardware::PhysicalComponent can be stored under.
	 *  
	 *  Synthetic field
	 */
	private int maximumStorageTemperature_;
	private boolean maximumStorageTemperatureDefined_;

	public int getMaximumStorageTemperature() throws AttributeNotSetException
	{
		if (!maximumStorageTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
		return maximumStorageTemperature_;
	}
	public boolean hasMaximumStorageTemperature() { return maximumStorageTemperatureDefined_; }

	public void setMaximumStorageTemperature(int x)
	{
		maximumStorageTemperature_ = x;
		maximumStorageTemperatureDefined_ = true;
		addToAttributeMap("maximumStorageTemperature", x);
	}
	/**
	 * The width of the PhysicalPackage.. 
	 *  
	 *  Synthetic field
	 */
	private float width_;
	private boolean widthDefined_;

	public float getWidth() throws AttributeNotSetException
	{
		if (!widthDefined_) throw new AttributeNotSetException("Attribute not set: width");
		return width_;
	}
	public boolean hasWidth() { return widthDefined_; }

	public void setWidth(float x)
	{
		width_ = x;
		widthDefined_ = true;
		addToAttributeMap("width", x);
	}
	/**
	 * The weight of a PhysicalElement; i.e. a PhysicalAsset or PhysicalPackage. This property represents the vendor's published weight
	 *  
	 *  Synthetic field
	 */
	private float weight_;
	private boolean weightDefined_;

	public float getWeight() throws AttributeNotSetException
	{
		if (!weightDefined_) throw new AttributeNotSetException("Attribute not set: weight");
		return weight_;
	}
	public boolean hasWeight() { return weightDefined_; }

	public void setWeight(float x)
	{
		weight_ = x;
		weightDefined_ = true;
		addToAttributeMap("weight", x);
	}
	/**
	 * The height of a PhysicalElement; i.e. a PhysicalAsset or PhysicalPackage. This property represents the vendor's published height
	 *  
	 *  Synthetic field
	 */
	private float height_;
	private boolean heightDefined_;

	public float getHeight() throws AttributeNotSetException
	{
		if (!heightDefined_) throw new AttributeNotSetException("Attribute not set: height");
		return height_;
	}
	public boolean hasHeight() { return heightDefined_; }

	public void setHeight(float x)
	{
		height_ = x;
		heightDefined_ = true;
		addToAttributeMap("height", x);
	}
	/**
	 * The color (and perhaps finish) of a PhysicalElement; i.e. a PhysicalAsset or PhysicalPackage. By convention the values should be the standard English-language color names as commonly spelled, e.g., black, white, tan. 
	 *  
	 *  Synthetic field
	 */
	private String pigmentColor_;
	private boolean pigmentColorDefined_;

	public String getPigmentColor() throws AttributeNotSetException
	{
		if (!pigmentColorDefined_) throw new AttributeNotSetException("Attribute not set: pigmentColor");
		return pigmentColor_;
	}
	public boolean hasPigmentColor() { return pigmentColorDefined_; }

	public void setPigmentColor(String x)
	{
		pigmentColor_ = x;
		pigmentColorDefined_ = true;
		addToAttributeMap("pigmentColor", x);
	}
	/**
	 * The depth of a PhysicalElement; i.e. a PhysicalAsset or PhysicalPackage. This property represents the depth published by the manufacturer 
	 *  
	 *  Synthetic field
	 */
	private float depth_;
	private boolean depthDefined_;

	public float getDepth() throws AttributeNotSetException
	{
		if (!depthDefined_) throw new AttributeNotSetException("Attribute not set: depth");
		return depth_;
	}
	public boolean hasDepth() { return depthDefined_; }

	public void setDepth(float x)
	{
		depth_ = x;
		depthDefined_ = true;
		addToAttributeMap("depth", x);
	}
	/**
	 * The date on which the element was manufactured. 
	 *  
	 *  Synthetic field
	 */
	private long manufacturingDate_;
	private boolean manufacturingDateDefined_;

	public long getManufacturingDate() throws AttributeNotSetException
	{
		if (!manufacturingDateDefined_) throw new AttributeNotSetException("Attribute not set: manufacturingDate");
		return manufacturingDate_;
	}
	public boolean hasManufacturingDate() { return manufacturingDateDefined_; }

	public void setManufacturingDate(long x)
	{
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		addToAttributeMap("manufacturingDate", x);
	}
	/**
	 * A part number is an alphanumeric string that may a Manufacturers own part number or any unique number assigned to the part. This part number may be used across many products or specific to a particular application or platform.. 
	 *  
	 *  Synthetic field
	 */
	private String partNumber_;
	private boolean partNumberDefined_;

	public String getPartNumber() throws AttributeNotSetException
	{
		if (!partNumberDefined_) throw new AttributeNotSetException("Attribute not set: partNumber");
		return partNumber_;
	}
	public boolean hasPartNumber() { return partNumberDefined_; }

	public void setPartNumber(String x)
	{
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}
	/**
	 * The vendor FRU number of a PhysicalElement; i.e. a PhysicalAsset or PhysicalPackage. 
	 *  
	 *  Synthetic field
	 */
	private String FRUNumber_;
	private boolean FRUNumberDefined_;

	public String getFRUNumber() throws AttributeNotSetException
	{
		if (!FRUNumberDefined_) throw new AttributeNotSetException("Attribute not set: FRUNumber");
		return FRUNumber_;
	}
	public boolean hasFRUNumber() { return FRUNumberDefined_; }

	public void setFRUNumber(String x)
	{
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}
	/**
	 * The vendor assigned serial number of a PhysicalElement 
	 *  
	 *  Synthetic field
	 */
	private String FRUSerialNumber_;
	private boolean FRUSerialNumberDefined_;

	public String getFRUSerialNumber() throws AttributeNotSetException
	{
		if (!FRUSerialNumberDefined_) throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
		return FRUSerialNumber_;
	}
	public boolean hasFRUSerialNumber() { return FRUSerialNumberDefined_; }

	public void setFRUSerialNumber(String x)
	{
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}
	/**
	 * The name of the organization responsible for producing the PhysicalElement. This may be identical to the organization providing the element. For example, if element is a software application, manufacturer is the company responsible for developing the software. Vendor, on the other hand, may be the company packaging and reselling, or distributing the software.. 
	 *  
	 *  Synthetic field
	 */
	private String manufacturer_;
	private boolean manufacturerDefined_;

	public String getManufacturer() throws AttributeNotSetException
	{
		if (!manufacturerDefined_) throw new AttributeNotSetException("Attribute not set: manufacturer");
		return manufacturer_;
	}
	public boolean hasManufacturer() { return manufacturerDefined_; }

	public void setManufacturer(String x)
	{
		manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}
	/**
	 * A reference to an array of {@link PhysicalPackage} A recursive containment hierarchy of the PhysicalPackage elements. 
	 *  
	 *  No associated YLink name.
	 */
	private PhysicalPackage[] physicalPackages_;
	private boolean physicalPackagesDefined_;

	public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException
	{
		if (!physicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: physicalPackages");
		return physicalPackages_;
	}
	public boolean hasPhysicalPackages() { return physicalPackagesDefined_; }

	public void setPhysicalPackages(PhysicalPackage[] x)
	{
		physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		addToAttributeMap("physicalPackages", x);
	}
	/**
	 * The relative position of this package within its containing package. This property is inherited from the PhysicalElement class, defined independently of ContainmentEntry. The values are intended to indicate the logical order of packages, starting at 0 
	 *  
	 *  Synthetic field
	 */
	private int relativePosition_;
	private boolean relativePositionDefined_;

	public int getRelativePosition() throws AttributeNotSetException
	{
		if (!relativePositionDefined_) throw new AttributeNotSetException("Attribute not set: relativePosition");
		return relativePosition_;
	}
	public boolean hasRelativePosition() { return relativePositionDefined_; }

	public void setRelativePosition(int x)
	{
		relativePosition_ = x;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", x);
	}
	/**
	 * A reference to a {@link PhysicalPackage} This is the containment relationship for this package. This data is used to identify the containing package, and thus the location of this package.
	 *  
	 *  Synthetic Field
	 */
	private PhysicalPackage containingPhysicalPackage_;
	private boolean containingPhysicalPackageDefined_;

	public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException
	{
		if (!containingPhysicalPackageDefined_) throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
		return containingPhysicalPackage_;
	}
	public boolean hasContainingPhysicalPackage() { return containingPhysicalPackageDefined_; }

	public void setContainingPhysicalPackage(PhysicalPackage x)
	{
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x);
	}
	/**
	 * A reference to an array of {@link PhysicalComponent} A flat list of the PhysicalElement objects. 
	 *  
	 *  No associated YLink name.
	 */
	private PhysicalComponent[] physicalComponents_;
	private boolean physicalComponentsDefined_;

	public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException
	{
		if (!physicalComponentsDefined_) throw new AttributeNotSetException("Attribute not set: physicalComponents");
		return physicalComponents_;
	}
	public boolean hasPhysicalComponents() { return physicalComponentsDefined_; }

	public void setPhysicalComponents(PhysicalComponent[] x)
	{
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x);
	}
	/**
	 * A tracking string for the physical element.
	 *  
	 *  Synthetic field
	 */
	private String userTracking_;
	private boolean userTrackingDefined_;

	public String getUserTracking() throws AttributeNotSetException
	{
		if (!userTrackingDefined_) throw new AttributeNotSetException("Attribute not set: userTracking");
		return userTracking_;
	}
	public boolean hasUserTracking() { return userTrackingDefined_; }

	public void setUserTracking(String x)
	{
		userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x);
	}
	/**
	 * A string reference to the version for an object, e.g. 2.0 or 3.1.0 . 
	 *  
	 *  Synthetic field
	 */
	private String FWRevision_;
	private boolean FWRevisionDefined_;

	public String getFWRevision() throws AttributeNotSetException
	{
		if (!FWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: FWRevision");
		return FWRevision_;
	}
	public boolean hasFWRevision() { return FWRevisionDefined_; }

	public void setFWRevision(String x)
	{
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x);
	}
	/**
	 * A reference to an array of type {@link OtherPhysicalPackage}. The unrooted containment hierarchy of the OtherPhysicalPackage. This data is used to identify the containing package, and thus the location of the OtherPhysicalPackage. The OtherPhysicalPackage is linked through the Unrooted Containment hierarchy 
	 *  
	 *  No associated YLink name.
	 */
	private OtherPhysicalPackage[] otherPhysicalPackages_;
	private boolean otherPhysicalPackagesDefined_;

	public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException
	{
		if (!otherPhysicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
		return otherPhysicalPackages_;
	}
	public boolean hasOtherPhysicalPackages() { return otherPhysicalPackagesDefined_; }

	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x)
	{
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x);
	}
	/**
	 * The type of the physical package.
	 *  
	 *  Synthetic field
	 */
	private int type_;
	private boolean typeDefined_;

	public int getType() throws AttributeNotSetException
	{
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}
	public boolean hasType() { return typeDefined_; }

	public void setType(int x)
	{
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}
	/**
	 * A reference to an array of {@link Fan} contained in this package.
	 *  
	 *  No associated YLink name.
	 */
	private Fan[] fans_;
	private boolean fansDefined_;

	public Fan[] getFans() throws AttributeNotSetException
	{
		if (!fansDefined_) throw new AttributeNotSetException("Attribute not set: fans");
		return fans_;
	}
	public boolean hasFans() { return fansDefined_; }

	public void setFans(Fan[] x)
	{
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x);
	}
	/**
	 * A reference to an array of type {@link Sensor}. The containment hierarchy of the Sensor. This data is used to identify the containing package, and thus the location of the Sensor. The Sensor is linked through the Unrooted Containment hierarchy 
	 *  
	 *  No associated YLink name.
	 */
	private Sensor[] sensors_;
	private boolean sensorsDefined_;

	public Sensor[] getSensors() throws AttributeNotSetException
	{
		if (!sensorsDefined_) throw new AttributeNotSetException("Attribute not set: sensors");
		return sensors_;
	}
	public boolean hasSensors() { return sensorsDefined_; }

	public void setSensors(Sensor[] x)
	{
		sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", x);
	}
	/**
	 * A string reference to the version for an object, e.g. 2.0 or 3.1.0 . 
	 *  
	 *  Synthetic field
	 */
	private String SWRevision_;
	private boolean SWRevisionDefined_;

	public String getSWRevision() throws AttributeNotSetException
	{
		if (!SWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: SWRevision");
		return SWRevision_;
	}
	public boolean hasSWRevision() { return SWRevisionDefined_; }

	public void setSWRevision(String x)
	{
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x);
	}
	/**
	 * A reference to a base ComputerSystem  
	 *  
	 *  primary Keyword: System Name
	 */
	private ComputerSystem parent_;
	private boolean parentDefined_;

	public ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent() { return parentDefined_; }

	public void setParent(ComputerSystem x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}
	/**
	 * A reference to a base ComputerSystem  
	 *  
	 *  Synthetic field
	 */
	private ComputerSystem computersystem_;
	private boolean computersystemDefined_;

	public ComputerSystem getComputersystem() throws AttributeNotSetException
	{
		if (!computersystemDefined_) throw new AttributeNotSetException("Attribute not set: computersystem");
		return computersystem_;
	}
	public boolean hasComputersystem() { return computersystemDefined_; }

	public void setComputersystem(ComputerSystem x)
	{
		computersystem_ = x;
		computersystemDefined_ = true;
		addToAttributeMap("computersystem", x);
	}
	/**
	 * The Universal unique Identifier printed on the systemboard. 
	 *  
	 *  Synthetic field
	 */
	private String systemBoardUUID_;
	private boolean systemBoardUUIDDefined_;

	public String getSystemBoardUUID() throws AttributeNotSetException
	{
		if (!systemBoardUUIDDefined_) throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		return systemBoardUUID_;
	}
	public boolean hasSystemBoardUUID() { return systemBoardUUIDDefined_; }

	public void setSystemBoardUUID(String x)
	{
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x);
	}
	/**
	 * A string that may be a machine-dependent serial number of a PhysicalContainer element. For example, it may be a serial number of a disk drive. Alternately, it may be a vendor-determined serial number used for servicing or documenting of a UnitaryComputerSystem. This property, inherited from an ancestor in the CIM/TADDM Physical model, is used, instead of the value of the Tag property in the CIM Managed Elements class, as an an alternate, non-null key.. This property, inherited from the CIM_PhysicalElement class, should, but is not guaranteed to, uniquely identify each PhysicalElement. 
	 *  
	 *  Synthetic field
	 */
	private String serialNumber_;
	private boolean serialNumberDefined_;

	public String getSerialNumber() throws AttributeNotSetException
	{
		if (!serialNumberDefined_) throw new AttributeNotSetException("Attribute not set: serialNumber");
		return serialNumber_;
	}
	public boolean hasSerialNumber() { return serialNumberDefined_; }

	public void setSerialNumber(String x)
	{
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}
	/**
	 * A reference to an array of {@link PhysicalConnector} objects. The InstalledHardware::PhysicalConnector falls outside the normal CIM and TADDM containment hierarchy. The Physical Package and Physical Connector are linked through a ContainmentEntry, which identifies the Physical Package as the parent of the Connector. 
	 *  
	 *  No associated YLink name.
	 */
	private PhysicalConnector[] physicalConnectors_;
	private boolean physicalConnectorsDefined_;

	public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException
	{
		if (!physicalConnectorsDefined_) throw new AttributeNotSetException("Attribute not set: physicalConnectors");
		return physicalConnectors_;
	}
	public boolean hasPhysicalConnectors() { return physicalConnectorsDefined_; }

	public void setPhysicalConnectors(PhysicalConnector[] x)
	{
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}
	/**
	 * A reference to an array of {@link PhysicalLink} objects. The InstalledHardware::PhysicalLink falls outside the normal CMM/TADDM Containment Hierarchy. The PhysicalLink is linked to both the PhysicalConnector, and also to the PhysicalPackage using the ContainmentEntry. The containment entry points to the containing package (as does the PhysicalConnector). The reference from the PhysicalPackage to PhysicalLink is a "through" reference to the Cable that would otherwise be disconnected. 
	 *  
	 *  No associated YLink name.
	 */
	private PhysicalLink[] physicalLinks_;
	private boolean physicalLinksDefined_;

	public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException
	{
		if (!physicalLinksDefined_) throw new AttributeNotSetException("Attribute not set: physicalLinks");
		return physicalLinks_;
	}
	public boolean hasPhysicalLinks() { return physicalLinksDefined_; }

	public void setPhysicalLinks(PhysicalLink[] x)
	{
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}
	/**
	 * A reference to an array of type {@link PhysicalFrame}. The unrooted containment hierarchy of the PhysicalFrame. This data is used to identify the containing package, and thus the location of the Frame. The PhysicalFrame and PhysicalPackage instances are linked through the Unrooted Containment hierarchy 
	 *  
	 *  No associated YLink name.
	 */
	private PhysicalFrame[] physicalFrames_;
	private boolean physicalFramesDefined_;

	public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException
	{
		if (!physicalFramesDefined_) throw new AttributeNotSetException("Attribute not set: physicalFrames");
		return physicalFrames_;
	}
	public boolean hasPhysicalFrames() { return physicalFramesDefined_; }

	public void setPhysicalFrames(PhysicalFrame[] x)
	{
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x);
	}
	/**
	 * The Name property defines the label by which the object is known. When this property is subclassed, the Name property can be overridden to be a Key property 
	 */
	private String name_;
	private boolean nameDefined_;

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() { return nameDefined_; }

	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}
	
	/**
	 * A string reference to the version for an object, e.g. 2.0 or 3.1.0 . 
	 *  
	 *  Synthetic field
	 */
	private String HWRevision_;
	private boolean HWRevisionDefined_;

	public String getHWRevision() throws AttributeNotSetException
	{
		if (!HWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: HWRevision");
		return HWRevision_;
	}
	public boolean hasHWRevision() { return HWRevisionDefined_; }

	public void setHWRevision(String x)
	{
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x);
	}
	/**
	 * The model of the element.
	 *  
	 *  Synthetic field
	 */
	private String model_;
	private boolean modelDefined_;

	public String getModel() throws AttributeNotSetException
	{
		if (!modelDefined_) throw new AttributeNotSetException("Attribute not set: model");
		return model_;
	}
	public boolean hasModel() { return modelDefined_; }

	public void setModel(String x)
	{
		model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model", x);
	}

	/**
	 * A reference to an array of type {@link PowerSupply}. The routed containment hierarchy of the PowerSupply. This data is used to identify the containing package, and thus the location of the PowerSupply. The PowerSupply is linked through the Unrooted Containment hierarchy 
	 *  
	 *  No associated YLink name.
	 */
	private PowerSupply[] powerSupplys_;
	private boolean powerSupplysDefined_;

	public PowerSupply[] getPowerSupplys() throws AttributeNotSetException
	{
		if (!powerSupplysDefined_) throw new AttributeNotSetException("Attribute not set: powerSupplys");
		return powerSupplys_;
	}
	public boolean hasPowerSupplys() { return powerSupplysDefined_; }

	public void setPowerSupplys(PowerSupply[] x)
	{
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x);
	}
	
	/**
	 * Indicates that the PhysicalElement is providing power under load for a computer of computer system.
	 *  
	 *  Synthetic field
	 */
	private boolean inUseUnderLoad_;
	private boolean inUseUnderLoadDefined_;

	public boolean getInUseUnderLoad() throws AttributeNotSetException
	{
		if (!inUseUnderLoadDefined_) throw new AttributeNotSetException("Attribute not set: inUseUnderLoad");
		return inUseUnderLoad_;
	}
	public boolean hasInUseUnderLoad() { return inUseUnderLoadDefined_; }

	public void setInUseUnderLoad(boolean x)
	{
		inUseUnderLoad_ = x;
		inUseUnderLoadDefined_ = true;
		addToAttributeMap("inUseUnderLoad", x);
	}
	/**
	 * The estimated time length from when power is applied to the equipment before the PowerDevice is supplying power to the equipment.
	 *  
	 *  Synthetic field
	 */
	private int startupTimeLength_;
	private boolean startupTimeLengthDefined_;

	public int getStartupTimeLength() throws AttributeNotSetException
	{
		if (!startupTimeLengthDefined_) throw new AttributeNotSetException("Attribute not set: startupTimeLength");
		return startupTimeLength_;
	}
	public boolean hasStartupTimeLength() { return startupTimeLengthDefined_; }

	public void setStartupTimeLength(int x)
	{
		startupTimeLength_ = x;
		startupTimeLengthDefined_ = true;
		addToAttributeMap("startupTimeLength", x);
	}
	/**
	 * A reference to an array of type {@link PowerConnection}. The unrooted containment hierarchy of the PowerConnection. This data is used to identify the containing package, and thus the location of the PowerConnection. The PowerConnection is linked through the Unrooted Containment hierarchy 
	 *  
	 *  No associated YLink name.
	 */
	private PowerConnection[] powerconnection_;
	/**
	 * powerconnection and powerConnection below are two separate fields with separate map keys.
	 * Setting one leaves the other unchanged.
	 */
	private boolean powerconnectionDefined_;

	public PowerConnection[] getPowerconnection() throws AttributeNotSetException
	{
		if (!powerconnectionDefined_) throw new AttributeNotSetException("Attribute not set: powerconnection");
		return powerconnection_;
	}
	public boolean hasPowerconnection() { return powerconnectionDefined_; }

	public void setPowerconnection(PowerConnection[] x)
	{
		powerconnection_ = x;
		powerconnectionDefined_ = true;
		addToAttributeMap("powerconnection", x);
	}
	/**
	 * The estimated current output power of the generator in watts
	 *  
	 *  Synthetic field
	 */
	private long outputPower_;
	private boolean outputPowerDefined_;

	public long getOutputPower() throws AttributeNotSetException
	{
		if (!outputPowerDefined_) throw new AttributeNotSetException("Attribute not set: outputPower");
		return outputPower_;
	}
	public boolean hasOutputPower() { return outputPowerDefined_; }

	public void setOutputPower(long x)
	{
		outputPower_ = x;
		outputPowerDefined_ = true;
		addToAttributeMap("outputPower", x);
	}
	/**
	 * The estimated time length from when power is removed from the equipment until the PowerDevice is no longer supplying power to the equipment.
	 *  
	 *  Synthetic field
	 */
	private int shutdownTimeLength_;
	private boolean shutdownTimeLengthDefined_;

	public int getShutdownTimeLength() throws AttributeNotSetException
	{
		if (!shutdownTimeLengthDefined_) throw new AttributeNotSetException("Attribute not set: shutdownTimeLength");
		return shutdownTimeLength_;
	}
	public boolean hasShutdownTimeLength() { return shutdownTimeLengthDefined_; }

	public void setShutdownTimeLength(int x)
	{
		shutdownTimeLength_ = x;
		shutdownTimeLengthDefined_ = true;
		addToAttributeMap("shutdownTimeLength", x);
	}
	/**
	 * Identifies the rating of measured noise in an inactive state
	 *  
	 *  Synthetic field
	 */
	private String audibleNoiseStandby_;
	private boolean audibleNoiseStandbyDefined_;

	public String getAudibleNoiseStandby() throws AttributeNotSetException
	{
		if (!audibleNoiseStandbyDefined_) throw new AttributeNotSetException("Attribute not set: audibleNoiseStandby");
		return audibleNoiseStandby_;
	}
	public boolean hasAudibleNoiseStandby() { return audibleNoiseStandbyDefined_; }

	public void setAudibleNoiseStandby(String x)
	{
		audibleNoiseStandby_ = x;
		audibleNoiseStandbyDefined_ = true;
		addToAttributeMap("audibleNoiseStandby", x);
	}
	/**
	 * A reference to a generatorSet of the generator. 
	 *  
	 *  Synthetic field
	 */
	private GeneratorSet generatorSet_;
	private boolean generatorSetDefined_;

	public GeneratorSet getGeneratorSet() throws AttributeNotSetException
	{
		if (!generatorSetDefined_) throw new AttributeNotSetException("Attribute not set: generatorSet");
		return generatorSet_;
	}
	public boolean hasGeneratorSet() { return generatorSetDefined_; }

	public void setGeneratorSet(GeneratorSet x)
	{
		generatorSet_ = x;
		generatorSetDefined_ = true;
		addToAttributeMap("generatorSet", x);
	}
	/**
	 * The estimated time length the generator can run given its fuel.
	 *  
	 *  Synthetic field
	 */
	private int runTimeLength_;
	private boolean runTimeLengthDefined_;

	public int getRunTimeLength() throws AttributeNotSetException
	{
		if (!runTimeLengthDefined_) throw new AttributeNotSetException("Attribute not set: runTimeLength");
		return runTimeLength_;
	}
	public boolean hasRunTimeLength() { return runTimeLengthDefined_; }

	public void setRunTimeLength(int x)
	{
		runTimeLength_ = x;
		runTimeLengthDefined_ = true;
		addToAttributeMap("runTimeLength", x);
	}
	/**
	 * A reference to a transferSwitch of the generator. 
	 *  
	 *  Synthetic field
	 */
	private PhysicalPackage transferSwitch_;
	private boolean transferSwitchDefined_;

	public PhysicalPackage getTransferSwitch() throws AttributeNotSetException
	{
		if (!transferSwitchDefined_) throw new AttributeNotSetException("Attribute not set: transferSwitch");
		return transferSwitch_;
	}
	public boolean hasTransferSwitch() { return transferSwitchDefined_; }

	public void setTransferSwitch(PhysicalPackage x)
	{
		transferSwitch_ = x;
		transferSwitchDefined_ = true;
		addToAttributeMap("transferSwitch", x);
	}
	/**
	 * The power state of the generator.
	 *  
	 *  Synthetic field
	 */
	private int powerState_;
	private boolean powerStateDefined_;

	public int getPowerState() throws AttributeNotSetException
	{
		if (!powerStateDefined_) throw new AttributeNotSetException("Attribute not set: powerState");
		return powerState_;
	}
	public boolean hasPowerState() { return powerStateDefined_; }

	public void setPowerState(int x)
	{
		powerState_ = x;
		powerStateDefined_ = true;
		addToAttributeMap("powerState", x);
	}
	/**
	 * The altitude at which the PhysicalPackage is located. Depending on the location of the PhysicalPackage in the CMM enterprise, the altitude may be measured as a space within a frame relative to some base height down to the altitude of a frame relative to a geographical point on Earth. 
	 *  
	 *  Synthetic field
	 */
	private float altitude_;
	private boolean altitudeDefined_;

	public float getAltitude() throws AttributeNotSetException
	{
		if (!altitudeDefined_) throw new AttributeNotSetException("Attribute not set: altitude");
		return altitude_;
	}
	public boolean hasAltitude() { return altitudeDefined_; }

	public void setAltitude(float x)
	{
		altitude_ = x;
		altitudeDefined_ = true;
		addToAttributeMap("altitude", x);
	}
	/**
	 * The Row, room (Frame) and Building (OrganizationalEntity) where PhysicalElement should be located. 
	 *  
	 *  Synthetic field
	 */
	private String row_;
	private boolean rowDefined_;

	public String getRow() throws AttributeNotSetException
	{
		if (!rowDefined_) throw new AttributeNotSetException("Attribute not set: row");
		return row_;
	}
	public boolean hasRow() { return rowDefined_; }

	public void setRow(String x)
	{
		row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row", x);
	}
	/**
	 * The Y coordinate used to indicate the X-Y location of a PhysicalElement in a room. In the context of a room, an (X,Y,Z) value indicates the position of the PhysicalElement. This value may be specified by a user or derived by recursive containment within a hierarchy of space elements. 
	 *  
	 *  Synthetic field
	 */
	private String YCoordinate_;
	private boolean YCoordinateDefined_;

	public String getYCoordinate() throws AttributeNotSetException
	{
		if (!YCoordinateDefined_) throw new AttributeNotSetException("Attribute not set: YCoordinate");
		return YCoordinate_;
	}
	public boolean hasYCoordinate() { return YCoordinateDefined_; }

	public void setYCoordinate(String x)
	{
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x);
	}
	/**
	 * The X coordinate used to indicate the X-Y location of a PhysicalElement in a room. In the context of a room, an (X,Y,Z) value indicates the position of the PhysicalElement. This value may be specified by a user or derived by recursive containment within a hierarchy of space elements. 
	 *  
	 *  Synthetic field
	 */
	private String XCoordinate_;
	private boolean XCoordinateDefined_;

	public String getXCoordinate() throws AttributeNotSetException
	{
		if (!XCoordinateDefined_) throw new AttributeNotSetException("Attribute not set: XCoordinate");
		return XCoordinate_;
	}
	public boolean hasXCoordinate() { return XCoordinateDefined_; }

	public void setXCoordinate(String x)
	{
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x);
	}
	/**
	 * The Rack (Frame) position in which the ComputerSystem is installed. An ordered label for the position(bottom, top) of the blade in a blade chassis(Rack). The label should be interpreted from the top-left corner of the chassis. e.g. "b" is an example of a rackPosition value. 
	 *  
	 *  Synthetic field
	 */
	private String rackPosition_;
	private boolean rackPositionDefined_;

	public String getRackPosition() throws AttributeNotSetException
	{
		if (!rackPositionDefined_) throw new AttributeNotSetException("Attribute not set: rackPosition");
		return rackPosition_;
	}
	public boolean hasRackPosition() { return rackPositionDefined_; }

	public void setRackPosition(String x)
	{
		rackPosition_ = x;
		rackPositionDefined_ = true;
		addToAttributeMap("rackPosition", x);
	}
	/**
	 * Aisle where the blade chassis is installed for ComputerSystem 
	 *  
	 *  Synthetic field
	 */
	private String aisle_;
	private boolean aisleDefined_;

	public String getAisle() throws AttributeNotSetException
	{
		if (!aisleDefined_) throw new AttributeNotSetException("Attribute not set: aisle");
		return aisle_;
	}
	public boolean hasAisle() { return aisleDefined_; }

	public void setAisle(String x)
	{
		aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle", x);
	}
	/**
	 * The guid based on the ContextIp and the NamingAttributes of On Life object. 
	 *  
	 *  primary Keyword: Guid
	 */
	private Guid guid_;
	private boolean guidDefined_;

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() { return guidDefined_; }

	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * The displayName property is derived from the naming attributes. The rule of thumb is displayName should be unique in the context of the Guid of the object's immediate parent. For example, ComputerSystem Liaison is unique for TIM in the context of LightweightLiaisonSystem for Tivoli mgmt system. 
	 *  
	 *  Synthetic field
	 */
	private String displayName_;
	private boolean displayNameDefined_;

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	/**
	 * Only a getter and has-check appear here for displayName. Its flag can only become true
	 * through reflection in addToAttributeMap.
	 */
	public boolean hasDisplayName() { return displayNameDefined_; }

	/**
	 * Used to distinguish different clouds when set.
	 *  
	 *  Synthetic field
	 */
	private String contextIp_;
	private boolean contextIpDefined_;

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() { return contextIpDefined_; }

	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	/**
	 * Object type of On Life objects like "SoftwareConstruct", "Endpoint", "Location" ... etc. 
	 *  
	 *  Synthetic field
	 */
	private String objectType_;
	private boolean objectTypeDefined_;

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() { return objectTypeDefined_; }

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	/**
	 * Hierarchy type of the object.
	 *  
	 *  Synthetic field
	 */
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	/**
	 * Object domain of On Life objects like "network" or "configuration" ... etc. 
	 *  
	 *  Synthetic field
	 */
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	/**
	 * Source of Data Collection 
	 *  
	 *  Synthetic field
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() { return CDMSourceDefined_; }

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	/**
	 * Unique Identifier from On-Life Perspective. 
	 *  
	 *  Synthetic field
	 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() { return sourceTokenDefined_; }

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	/**
	 * Guid of object from CMDB based on ContextIp and NamingAttributes. 
	 *  
	 *  Synthetic field
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	/**
	 * Human readable label 
	 *  
	 *  Synthetic field
	 */
	private String label_;
	private boolean labelDefined_;

	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() { return labelDefined_; }

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	/**
	 * The scope (private or public) of the address of this network endpoint, for example "lan" or "wan". Designate "lan" for a "private" or local address; designate "wan" for a "public" or global address. If "lan" and "wan" do not make sense for this address scheme, designate "local" for addresses that have no meaning outside the scope of the addressing scheme, and designate "global" for addresses that have a global meaning. 
	 *  
	 *  Synthetic field
	 */
	private String addressScope_;
	private boolean addressScopeDefined_;

	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	public boolean hasAddressScope() { return addressScopeDefined_; }

	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	/**
	 * The freeform description of the entity conveying information such as a functional role or hierarchical context. 
	 *  
	 *  Synthetic field
	 */
	private String description_;
	private boolean descriptionDefined_;

	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() { return descriptionDefined_; }

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	/**
	 * Administrative State after close loop analysis/autotune: 0: Inactive; 1: Active;
	 *  
	 *  Synthetic field
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() { return adminStateDefined_; }

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	/**
	 * This flag is set if any one of the Bit is set to indicate which Bit is ON. ************************** * bit 0: Out of Service * bit 1: Invalid * bit 6: Duplicated Token + bit 7: Agent Managed Information + bit 8: Under Discovery + ************************** 
	 *  
	 *  Synthetic field
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	/**
	 * Gives additional information on object. "accessor=XXX" if object is discovery is provided by a Agent. "schemes= XXX" if the object is provided by another TEDC 
	 *  
	 *  Synthetic field
	 */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * The created by Info on the object- typically filled when the object stored in the cache 
	 *  
	 *  Synthetic field
	 */
	private String createdBy_;
	private boolean createdByDefined_;

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	/**
	 * createdBy follows the same getter-only pattern as displayName.
	 */
	public boolean hasCreatedBy() { return createdByDefined_; }

	/**
	 * The timestamp marking last Modified time 
	 *  
	 *  Synthetic field
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	/**
	 * lastModifiedTime has a getter and has-check only. Its flag is never set by code in this
	 * class.
	 */
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	/**
	 * The time when the object is inserted into cache 
	 *  
	 *  Synthetic field
	 */
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

	/**
	 * The time is stored as given. No unit or epoch is checked.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	/**
	 * The last Modified by Info on the object- typically filled when the object stored in the cache 
	 *  
	 *  Synthetic field
	 */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	/**
	 * lastModifiedBy has a getter and has-check only, like createdBy.
	 */
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/**
	 * Returns the "taddm_global" extended attributes map in serialized form,
	 * or null if there is none.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Throws when XA was never set. This differs from the null return below, which means XA is
		// set but has no "taddm_global" group.
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		
   	 	try
   	 	{
	    Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	    // Only the "taddm_global" group is exported. Every other group in XA is ignored by this
	    // getter.
	    Map easGlobal = eas.get("taddm_global");
	    
	    // A null result means "set but empty for this group", not "unset".
	    if(easGlobal == null)
	   	  return null;
	    
	    try{
	    	byte[] easbytes ;
	  	  ByteArrayOutputStream bos = new ByteArrayOutputStream();
	  	  // Uses standard Java serialization, so the bytes round-trip through
	  	  // setExtendedAttributes only while they contain java.lang./java.util. types.
	  	  ObjectOutputStream oos = new ObjectOutputStream(bos);
	  	  oos.writeObject(easGlobal);
	  	  // Flushes before toByteArray so the buffered object data is in the byte array.
	  	  oos.flush();
	  	  
	      easbytes = bos.toByteArray();
	      oos.close();
	      bos.close();
	      return easbytes;
	    }catch(IOException e){
	    	// Serialization failures are reported as AttributeNotSetException, so callers see a
	    	// single exception type for both "unset" and "unconvertible".
	    	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
  
   	 	}catch (ExtendedAttributesDataException e)
   	 	{
   	 		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
   	 	}
	}
	public boolean hasExtendedAttributes() { return XADefined_; }

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;

    try {
  	  if (eAttribMap == null)
  	  	throw new IOException("extended attributes array is null");
  	  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
  	  // Deserializes the bytes with a stream whose class lookup is narrowed, so only the JDK types
  	  // a plain attribute map is built from can be rebuilt.
  	  ObjectInputStream ois = new ObjectInputStream(bis)
  	  {
  	    @Override
  	    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
  	    {
  	      // Any class outside java.lang (its subpackages included) and java.util. is refused here
  	      // with InvalidClassException. That exception is caught below as an IOException, so easmap
  	      // stays null and XA is left unchanged.
  	      String className = desc.getName();
  	      if (!(className.startsWith("java.lang.") && className.indexOf('.', "java.lang.".length()) < 0) && !className.startsWith("java.util."))
  	        throw new InvalidClassException(className, "Unexpected class in extended attributes");
  	      return super.resolveClass(desc);
  	    }
  	  };
  	  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
  	  // The cast assumes the stream holds a Map. Any other allowed type fails with
  	  // ClassCastException, which neither catch clause handles.
  	  easmap =  (Map)ois.readObject();
  	  ois.close();
  	  bis.close();
    }
    catch(IOException e){
    	// A failed read is only logged. The setter returns normally and leaves the previous XA and
    	// its defined flag as they were.
    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e)
    {
    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    
	  try {
	    // Only a successfully read map replaces XA, so bad input never clears existing extended
	    // attributes.
	    if(easmap != null )
	    {
		    // The decoded map is wrapped under the single key "taddm_global", which is the same
		    // key getExtendedAttributes reads back. Any other groups the previous XA held are not
		    // carried over.
		    Map<String, Map<String, String>> eas =
		      new TreeMap<String, Map<String, String>>();
		
		    eas.put("taddm_global", easmap);
		
	      // Goes through setXA so the defined flag and the attribute map are updated in the same
	      // way as for a direct call.
	      setXA(new ExtendedAttributesData(eas));
	    }
	  } catch (ExtendedAttributesDataException e)
	  {
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	  } 
	}
	/**
	 * The Location descriptor added by UPDM 
	 *  
	 *  Synthetic field
	 */
	private String locationTag_;
	private boolean locationTagDefined_;

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	public boolean hasLocationTag() { return locationTagDefined_; }

	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	/**
	 * The Universal Extended Attributes 
	 *  
	 *  Synthetic field
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	public boolean hasXA() { return XADefined_; }

	public void setXA(ExtendedAttributesData ea)
	{
		// setExtendedAttributes also ends up here, so both entry points leave the flag and the map
		// key "XA" in the same state.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	/**
	 * The Universal Extended Instance Data 
	 *  
	 *  Synthetic field
	 */
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	public boolean hasXD() { return XDDefined_; }
	/**
	 * Same pattern as setXA. XD has no byte-array form here.
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * allAttributes_ and its flag are only read by toString here. No shown code sets them, so the
	 * flag stays false.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * The map of attributes set on this object, kept in step by the setters.
	 */
	private Map namingAttributes_;
	/**
	 * No shown code sets this flag, so toString omits the naming-attribute map.
	 */
	private boolean namingAttributesDefined_;

	/**
	 * Returns the naming attributes of this object; the fetch specification is not used.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		// The fetch specification is ignored. Every overload returns the same live
		// naming-attribute map.
		return getNamingAttributes();
	}
	 /**
	   * Returns the naming attributes of this object.
	   */
	  public final Map getAllAttributes()
	  {
	    return getNamingAttributes();
	  }

	public final Map<String,?> getNamingAttributes()
	{
		// Returns the internal map itself, so callers that modify it change this object's
		// attributes without updating the fields or the Defined_ flags.
		return namingAttributes_;
	}

	/**
	 * A reference to an array of {@link Breaker}.
	 *  
	 *  No associated YLink name.
	 */
	private Breaker[] breaker_;
	private boolean breakerDefined_;

	public Breaker[] getBreaker() throws AttributeNotSetException
	{
		if (!breakerDefined_) throw new AttributeNotSetException("Attribute not set: breaker");
		return breaker_;
	}
	public boolean hasBreaker() { return breakerDefined_; }

	public void setBreaker(Breaker[] x)
	{
		breaker_ = x;
		breakerDefined_ = true;
		addToAttributeMap("breaker", x);
	}
	/**
	 * Identifies the rating of measured loudness.
	 *  
	 *  Synthetic field
	 */
	private String audibleNoise_;
	private boolean audibleNoiseDefined_;

	public String getAudibleNoise() throws AttributeNotSetException
	{
		if (!audibleNoiseDefined_) throw new AttributeNotSetException("Attribute not set: audibleNoise");
		return audibleNoise_;
	}
	public boolean hasAudibleNoise() { return audibleNoiseDefined_; }

	public void setAudibleNoise(String x)
	{
		audibleNoise_ = x;
		audibleNoiseDefined_ = true;
		addToAttributeMap("audibleNoise", x);
	}
	/**
	 * A reference to an array of type PowerConnection that an PowerDevice receives power from.
	 *  
	 *  No associated YLink name.
	 */
	private PowerConnection[] powerConnection_;
	/**
	 * Distinct from powerconnection above: the map keys differ only in case.
	 */
	private boolean powerConnectionDefined_;

	public PowerConnection[] getPowerConnection() throws AttributeNotSetException
	{
		if (!powerConnectionDefined_) throw new AttributeNotSetException("Attribute not set: powerConnection");
		return powerConnection_;
	}
	public boolean hasPowerConnection() { return powerConnectionDefined_; }

	public void setPowerConnection(PowerConnection[] x)
	{
		powerConnection_ = x;
		powerConnectionDefined_ = true;
		addToAttributeMap("powerConnection", x);
	}
	/**
	 * A reference to an array of type PhysicalPackage which are connecting power.
	 *  
	 *  No associated YLink name.
	 */
	private PhysicalPackage[] connectingPhysicalPackages_;
	private boolean connectingPhysicalPackagesDefined_;

	public PhysicalPackage[] getConnectingPhysicalPackages() throws AttributeNotSetException
	{
		if (!connectingPhysicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
		return connectingPhysicalPackages_;
	}
	public boolean hasConnectingPhysicalPackages() { return connectingPhysicalPackagesDefined_; }

	public void setConnectingPhysicalPackages(PhysicalPackage[] x)
	{
		connectingPhysicalPackages_ = x;
		connectingPhysicalPackagesDefined_ = true;
		addToAttributeMap("connectingPhysicalPackages", x);
	}
	/**
	 * The Trade name assigned by the organization marketing the  PhysicalElement. Examples include "Intel Pentium 2/233" or "Netfinity 500R". CAUTION: To uniquely identify the element, the Product name, together with the Manufacturer and Model attributes should be used. This property is inherited from the CIM_PhysicalElement class, defined independently of ContainmentEntry. 
	 *  
	 *  Synthetic field
	 */
	private String marketingTradeName_;
	private boolean marketingTradeNameDefined_;

	public String getMarketingTradeName() throws AttributeNotSetException
	{
		if (!marketingTradeNameDefined_) throw new AttributeNotSetException("Attribute not set: marketingTradeName");
		return marketingTradeName_;
	}
	public boolean hasMarketingTradeName() { return marketingTradeNameDefined_; }

	public void setMarketingTradeName(String x)
	{
		marketingTradeName_ = x;
		marketingTradeNameDefined_ = true;
		addToAttributeMap("marketingTradeName", x);
	}
	/**
	 * A vendor defined string to indicate the asset number of the physical element. This property is inherited from the CIM_PhysicalElement class, defined independently of ContainmentEntry. 
	 *  
	 *  Synthetic field
	 */
	private String assetTag_;
	private boolean assetTagDefined_;

	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	public boolean hasAssetTag() { return assetTagDefined_; }

	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	/**
	 * The type of mount used to hold the generator in place. Design/Blueprint Attribute. 
	 *  
	 *  Synthetic field
	 */
	private String mountType_;
	private boolean mountTypeDefined_;

	public String getMountType() throws AttributeNotSetException
	{
		if (!mountTypeDefined_) throw new AttributeNotSetException("Attribute not set: mountType");
		return mountType_;
	}
	public boolean hasMountType() { return mountTypeDefined_; }

	public void setMountType(String x)
	{
		mountType_ = x;
		mountTypeDefined_ = true;
		addToAttributeMap("mountType", x);
	}
	/**
	 * The powered state the generator is currently in. State Attribute. 
	 *  
	 *  Synthetic field
	 */
	private int equipmentPoweredState_;
	private boolean equipmentPoweredStateDefined_;

	public int getEquipmentPoweredState() throws AttributeNotSetException
	{
		if (!equipmentPoweredStateDefined_) throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
		return equipmentPoweredState_;
	}
	public boolean hasEquipmentPoweredState() { return equipmentPoweredStateDefined_; }

	public void setEquipmentPoweredState(int x)
	{
		equipmentPoweredState_ = x;
		equipmentPoweredStateDefined_ = true;
		addToAttributeMap("equipmentPoweredState", x);
	}
	/**
	 * How the generator is referred to by the customer. Design/Blueprint Attribute. 
	 *  
	 *  Synthetic field
	 */
	private String equipmentDesignation_;
	private boolean equipmentDesignationDefined_;

	public String getEquipmentDesignation() throws AttributeNotSetException
	{
		if (!equipmentDesignationDefined_) throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
		return equipmentDesignation_;
	}
	public boolean hasEquipmentDesignation() { return equipmentDesignationDefined_; }

	public void setEquipmentDesignation(String x)
	{
		equipmentDesignation_ = x;
		equipmentDesignationDefined_ = true;
		addToAttributeMap("equipmentDesignation", x);
	}
	/**
	 * The supporting list of codes and standards for the generator. Design/Blueprint Attribute. 
	 *  
	 *  Synthetic field
	 */
	private String supportingCodesStandards_;
	private boolean supportingCodesStandardsDefined_;

	public String getSupportingCodesStandards() throws AttributeNotSetException
	{
		if (!supportingCodesStandardsDefined_) throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
		return supportingCodesStandards_;
	}
	public boolean hasSupportingCodesStandards() { return supportingCodesStandardsDefined_; }

	public void setSupportingCodesStandards(String x)
	{
		supportingCodesStandards_ = x;
		supportingCodesStandardsDefined_ = true;
		addToAttributeMap("supportingCodesStandards", x);
	}
	/**
	 * Boolean indicator to note whether the object is a placeholder for future attributes or not.
	 *  
	 *  Synthetic field
	 */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	/**
	 * A reference to an OrganizationalEntity. This is a routed containment relationship for the OrganizationalEntity. The OrganizationalEntity is linked through the Routed Containment hierarchy. 
	 *  
	 *  No associated YLink name.
	 */
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	public boolean hasOrgEntity() { return orgEntityDefined_; }

	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	/**
	 * The hostname of the managed system this ServiceLevelApplication is running on. 
	 *  
	 *  Synthetic field
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	/**
	 * A reference to an array of type {@link ServiceInstance} The URL connection to this service. 
	 *  
	 *  No associated YLink name.
	 */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	public boolean hasServiceInstances() { return serviceInstancesDefined_; }

	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	/**
	 * A reference to an array of type Role . This is a routed containment relationship for the Role. The Role is linked through the Routed Containment hierarchy. 
	 *  
	 *  No associated YLink name.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() { return rolesDefined_; }

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	/**
	 * The registration time of the ServiceLevelApplication, as defined in spec. 
	 *  
	 *  Synthetic field
	 */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	/**
	 * The time of the last known change of the ServiceLevelApplication, as defined in spec. 
	 *  
	 *  Synthetic field
	 */
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * Lists only the attributes whose Defined_ flag is true, as name=value; pairs inside braces.
	 * Unset attributes are omitted, not printed as null.
	 */
	@Override
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		// Appending an array prints its type and identity hash, not its elements, so every
		// array-valued attribute shows that form.
		if ( poweringEngineDefined_                            ) { res.append("poweringEngine="                            ); res.append(poweringEngine_                   ); res.append(';'); }
		if ( generatorPowerTypeDefined_                        ) { res.append("generatorPowerType="                        ); res.append(generatorPowerType_               ); res.append(';'); }
		if ( maximumOperatingTemperatureDefined_               ) { res.append("maximumOperatingTemperature="               ); res.append(maximumOperatingTemperature_      ); res.append(';'); }
		if ( minimumOperatingAltitudeDefined_                  ) { res.append("minimumOperatingAltitude="                  ); res.append(minimumOperatingAltitude_         ); res.append(';'); }
		if ( maximumOperatingAltitudeDefined_                  ) { res.append("maximumOperatingAltitude="                  ); res.append(maximumOperatingAltitude_         ); res.append(';'); }
		if ( minimumOperatingTemperatureDefined_               ) { res.append("minimumOperatingTemperature="               ); res.append(minimumOperatingTemperature_      ); res.append(';'); }
		if ( minimumStorageTemperatureDefined_                 ) { res.append("minimumStorageTemperature="                 ); res.append(minimumStorageTemperature_        ); res.append(';'); }
		if ( maximumStorageTemperatureDefined_                 ) { res.append("maximumStorageTemperature="                 ); res.append(maximumStorageTemperature_        ); res.append(';'); }
		if ( widthDefined_                                     ) { res.append("width="                                     ); res.append(width_                            ); res.append(';'); }
		if ( weightDefined_                                    ) { res.append("weight="                                    ); res.append(weight_                           ); res.append(';'); }
		if ( heightDefined_                                    ) { res.append("height="                                    ); res.append(height_                           ); res.append(';'); }
		if ( pigmentColorDefined_                              ) { res.append("pigmentColor="                              ); res.append(pigmentColor_                     ); res.append(';'); }
		if ( depthDefined_                                     ) { res.append("depth="                                     ); res.append(depth_                            ); res.append(';'); }
		if ( manufacturingDateDefined_                         ) { res.append("manufacturingDate="                         ); res.append(manufacturingDate_                ); res.append(';'); }
		if ( partNumberDefined_                                ) { res.append("partNumber="                                ); res.append(partNumber_                       ); res.append(';'); }
		if ( FRUNumberDefined_                                 ) { res.append("FRUNumber="                                 ); res.append(FRUNumber_                        ); res.append(';'); }
		if ( FRUSerialNumberDefined_                           ) { res.append("FRUSerialNumber="                           ); res.append(FRUSerialNumber_                  ); res.append(';'); }
		if ( manufacturerDefined_                              ) { res.append("manufacturer="                              ); res.append(manufacturer_                     ); res.append(';'); }
		if ( physicalPackagesDefined_                          ) { res.append("physicalPackages="                          ); res.append(physicalPackages_                 ); res.append(';'); }
		if ( relativePositionDefined_                          ) { res.append("relativePosition="                          ); res.append(relativePosition_                 ); res.append(';'); }
		if ( physicalComponentsDefined_                        ) { res.append("physicalComponents="                        ); res.append(physicalComponents_               ); res.append(';'); }
		if ( userTrackingDefined_                              ) { res.append("userTracking="                              ); res.append(userTracking_                     ); res.append(';'); }
		if ( FWRevisionDefined_                                ) { res.append("FWRevision="                                ); res.append(FWRevision_                       ); res.append(';'); }
		if ( otherPhysicalPackagesDefined_                     ) { res.append("otherPhysicalPackages="                     ); res.append(otherPhysicalPackages_            ); res.append(';'); }
		if ( typeDefined_                                      ) { res.append("type="                                      ); res.append(type_                             ); res.append(';'); }
		if ( fansDefined_                                      ) { res.append("fans="                                      ); res.append(fans_                             ); res.append(';'); }
		if ( sensorsDefined_                                   ) { res.append("sensors="                                   ); res.append(sensors_                          ); res.append(';'); }
		if ( SWRevisionDefined_                                ) { res.append("SWRevision="                                ); res.append(SWRevision_                       ); res.append(';'); }
		// Output alignment only. Every line uses the same name=value; form.
		if ( systemBoardUUIDDefined_                           ) { res.append("systemBoardUUID="                           ); res.append(systemBoardUUID_                	 ); res.append(';'); }
		if ( serialNumberDefined_                              ) { res.append("serialNumber="                              ); res.append(serialNumber_                     ); res.append(';'); }
		if ( physicalConnectorsDefined_                        ) { res.append("physicalConnectors="                        ); res.append(physicalConnectors_               ); res.append(';'); }
		if ( physicalLinksDefined_                             ) { res.append("physicalLinks="                             ); res.append(physicalLinks_                    ); res.append(';'); }
		if ( physicalFramesDefined_                            ) { res.append("physicalFrames="                            ); res.append(physicalFrames_                   ); res.append(';'); }
		if ( nameDefined_                                      ) { res.append("name="                                      ); res.append(name_                             ); res.append(';'); }
		if ( HWRevisionDefined_                                ) { res.append("HWRevision="                                ); res.append(HWRevision_                       ); res.append(';'); }
		if ( modelDefined_                                     ) { res.append("model="                         			); res.append(model_                            ); res.append(';'); }
		if ( powerSupplysDefined_                              ) { res.append("powerSupplys="                              ); res.append(powerSupplys_                     ); res.append(';'); }
		if ( inUseUnderLoadDefined_                            ) { res.append("inUseUnderLoad="                            ); res.append(inUseUnderLoad_                  ); res.append(';'); }
		if ( startupTimeLengthDefined_                         ) { res.append("startupTimeLength="                         ); res.append(startupTimeLength_               ); res.append(';'); }
		if ( powerconnectionDefined_                           ) { res.append("powerconnection="                           ); res.append(powerconnection_                 ); res.append(';'); }
		if ( outputPowerDefined_                               ) { res.append("outputPower="                               ); res.append(outputPower_                     ); res.append(';'); }
		if ( shutdownTimeLengthDefined_                        ) { res.append("shutdownTimeLength="                        ); res.append(shutdownTimeLength_              ); res.append(';'); }
		if ( audibleNoiseStandbyDefined_                       ) { res.append("audibleNoiseStandby="                       ); res.append(audibleNoiseStandby_             ); res.append(';'); }
		if ( runTimeLengthDefined_                             ) { res.append("runTimeLength="                             ); res.append(runTimeLength_                   ); res.append(';'); }
		if ( powerStateDefined_                                ) { res.append("powerState="                                ); res.append(powerState_                      ); res.append(';'); }
		if ( altitudeDefined_                                  ) { res.append("altitude="                                  ); res.append(altitude_                        ); res.append(';'); }
		if ( rowDefined_                                       ) { res.append("row="                                       ); res.append(row_                             ); res.append(';'); }
		if ( YCoordinateDefined_                               ) { res.append("YCoordinate="                               ); res.append(YCoordinate_                     ); res.append(';'); }
		if ( XCoordinateDefined_                               ) { res.append("XCoordinate="                               ); res.append(XCoordinate_                     ); res.append(';'); }
		if ( rackPositionDefined_                              ) { res.append("rackPosition="                              ); res.append(rackPosition_                    ); res.append(';'); }
		if ( aisleDefined_                                     ) { res.append("aisle="                                     ); res.append(aisle_                           ); res.append(';'); }
		if ( guidDefined_                                      ) { res.append("guid="                                      ); res.append(guid_                            ); res.append(';'); }
		if ( displayNameDefined_                               ) { res.append("displayName="                               ); res.append(displayName_                     ); res.append(';'); }
		if ( contextIpDefined_                                 ) { res.append("contextIp="                                 ); res.append(contextIp_                       ); res.append(';'); }		
		if ( objectTypeDefined_                                ) { res.append("objectType="                                ); res.append(objectType_                      ); res.append(';'); }
		if ( hierarchyTypeDefined_                             ) { res.append("hierarchyType="                             ); res.append(hierarchyType_                   ); res.append(';'); }
		if ( hierarchyDomainDefined_                           ) { res.append("hierarchyDomain="                           ); res.append(hierarchyDomain_                 ); res.append(';'); }
		if ( CDMSourceDefined_                                 ) { res.append("CDMSource="                                 ); res.append(CDMSource_                       ); res.append(';'); }
		if ( sourceTokenDefined_                               ) { res.append("sourceToken="                               ); res.append(sourceToken_                     ); res.append(';'); }
		if ( cmdbSourceDefined_                                ) { res.append("cmdbSource="                                ); res.append(cmdbSource_                      ); res.append(';'); }
		if ( labelDefined_                                     ) { res.append("label="                                     ); res.append(label_                           ); res.append(';'); }
		if ( addressScopeDefined_                              ) { res.append("addressScope="                              ); res.append(addressScope_                    ); res.append(';'); }
		if ( descriptionDefined_                               ) { res.append("description="                               ); res.append(description_                     ); res.append(';'); }
		if ( adminStateDefined_                                ) { res.append("adminState="                                ); res.append(adminState_                      ); res.append(';'); }
		if ( bidiFlagDefined_                                  ) { res.append("bidiFlag="                                  ); res.append(bidiFlag_                        ); res.append(';'); }
		if ( bidiFormatDefined_                             ) { res.append("bidiFormat="                                 ); res.append(bidiFormat_                    ); res.append(';'); }
		if ( createdByDefined_                                 ) { res.append("createdBy="                                 ); res.append(createdBy_                       ); res.append(';'); }
		if ( lastModifiedTimeDefined_                          ) { res.append("lastModifiedTime="                          ); res.append(lastModifiedTime_                ); res.append(';'); }
		if ( lastStoredTimeDefined_                            ) { res.append("lastStoredTime="                            ); res.append(lastStoredTime_                  ); res.append(';'); }
		if ( lastModifiedByDefined_                            ) { res.append("lastModifiedBy="                            ); res.append(lastModifiedBy_                  ); res.append(';'); }
		if ( locationTagDefined_                               ) { res.append("locationTag="                               ); res.append(locationTag_                     ); res.append(';'); }
		// XA prints through its own toString. Nothing here goes through the byte form used by
		// getExtendedAttributes.
		if ( XADefined_                                        ) { res.append("XA="                                        ); res.append(XA_                              ); res.append(';'); }
		if ( XDDefined_                                        ) { res.append("XD="                                        ); res.append(XD_                              ); res.append(';'); }		
		if ( allAttributesDefined_                             ) { res.append("allAttributes="                             ); res.append(allAttributes_                   ); res.append(';'); }
		if ( namingAttributesDefined_                          ) { res.append("namingAttributes="                          ); res.append(namingAttributes_                ); res.append(';'); }
		if ( breakerDefined_                                   ) { res.append("breaker="                                   ); res.append(breaker_                         ); res.append(';'); }
		if ( audibleNoiseDefined_                              ) { res.append("audibleNoise="                              ); res.append(audibleNoise_                    ); res.append(';'); }
		if ( powerConnectionDefined_                           ) { res.append("powerConnection="                           ); res.append(powerConnection_                 ); res.append(';'); }
		if ( connectingPhysicalPackagesDefined_                ) { res.append("connectingPhysicalPackages="                ); res.append(connectingPhysicalPackages_      ); res.append(';'); }
		if ( marketingTradeNameDefined_                        ) { res.append("marketingTradeName="                        ); res.append(marketingTradeName_              ); res.append(';'); }
		if ( assetTagDefined_                                  ) { res.append("assetTag="                                  ); res.append(assetTag_                        ); res.append(';'); }
		if ( mountTypeDefined_                             ) { res.append("mountType="                                 ); res.append(mountType_                    ); res.append(';'); }
		if ( equipmentPoweredStateDefined_                     ) { res.append("equipmentPoweredState="                     ); res.append(equipmentPoweredState_           ); res.append(';'); }
		if ( equipmentDesignationDefined_                      ) { res.append("equipmentDesignation="                      ); res.append(equipmentDesignation_            ); res.append(';'); }
		if ( supportingCodesStandardsDefined_                  ) { res.append("supportingCodesStandards="                  ); res.append(supportingCodesStandards_        ); res.append(';'); }
		if ( isPlaceholderDefined_                             ) { res.append("isPlaceholder="                             ); res.append(isPlaceholder_                   ); res.append(';'); }
		if ( managedSystemNameDefined_                         ) { res.append("managedSystemName="                         ); res.append(managedSystemName_               ); res.append(';'); }
		if ( serviceInstancesDefined_                          ) { res.append("serviceInstances="                          ); res.append(serviceInstances_                ); res.append(';'); }
		if ( rolesDefined_                                     ) { res.append("roles="                                     ); res.append(roles_                           ); res.append(';'); }
		if ( oslcRegistrationTimeDefined_                      ) { res.append("oslcRegistrationTime="                      ); res.append(oslcRegistrationTime_            ); res.append(';'); }
		if ( oslcChangeRegistrationTimeDefined_                ) { res.append("oslcChangeRegistrationTime="                ); res.append(oslcChangeRegistrationTime_      ); res.append(';'); }
		return res.append('}').toString();
	}

	//////////////////////////////////////////////////////////////////////////////
	// The functions below keep the naming attribute map in step with the setters.
	//////////////////////////////////////////////////////////////////////////////

	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box the value and always put it. A primitive is never null, so
		// these never remove a key and never trigger the derived-attribute step.
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	/**
	 * Float setters such as width and height resolve to this overload, so the map holds a Float,
	 * not a Double.
	 */
	void addToAttributeMap(String attrName, float f) {
	  namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * This is the path for every reference-typed setter. A null value removes the key instead of
	 * storing it. The default map is a ConcurrentHashMap, which rejects null values.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Because of this, a setter called with null still marks the field as defined, while
			// the key disappears from the map. hasX() and the map can therefore disagree.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// Derived attributes are written back into their fields by reflection.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For each derived attribute name s, the fields must be named exactly s +
					// "Defined_" and s + "_". Renaming either field makes getDeclaredField throw.
					// That exception is only logged, and the map keeps the derived value.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself,
					// not at fields in its superclasses.
					final Field set = this.getClass().getDeclaredField(
							setAttrName);
					// Sets the flag before the value, so a failed lookup of the value field leaves
					// the flag true and the old value in place.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					final Field field = this.getClass().getDeclaredField(
							setAttrName);
					// The cast assumes the derived value is a String, which holds for the "URI"
					// entry built below.
					String value = (String) namingAttributes_.get(s);
					field.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Returns the names of attributes it derived and wrote into the map, or null when nothing was
	 * derived.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only instances of URI get a derived value. For every other type this method returns null
		// and does nothing.
		if (this instanceof URI) {
	      StringBuffer uriBuffer = new StringBuffer();
	      // Each part is cast to String. A part stored through the int overload, such as a port
	      // set as an int, would fail this cast with ClassCastException.
	      String value = (String) namingAttributes_.get("scheme");
	      if (value != null)
	        uriBuffer.append(value).append("://");
	      value = (String) namingAttributes_.get("userName");
	      if (value != null)
	        uriBuffer.append(value).append("@");
	      value = (String) namingAttributes_.get("hostName");
	      if (value != null)
	        uriBuffer.append(value);
	      value = (String) namingAttributes_.get("port");
	      if (value != null)
	        uriBuffer.append(":").append(value);
	      value = (String) namingAttributes_.get("path");
	      if (value != null)
	        uriBuffer.append("/").append(value);
	      value = (String) namingAttributes_.get("query");
	      if (value != null)
	        uriBuffer.append("?").append(value);
	      value = (String) namingAttributes_.get("fragment");
	      if (value != null)
	        uriBuffer.append("#").append(value);

	      String ret = uriBuffer.toString();
	      // When no part is present the string is empty, so no "URI" entry is written and null is
	      // returned.
	      if (ret == null || ret.equals("")) {
	        return null;
	  		}
			// Written directly to the map rather than through addToAttributeMap, which avoids
			// recursing into this method.
			namingAttributes_.put("URI", ret);
			return new String[] { "URI" };
		}
	    	
	    	return null;
	    }	    
    
  
}
