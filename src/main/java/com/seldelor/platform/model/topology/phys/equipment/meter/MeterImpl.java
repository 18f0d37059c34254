package com.seldelor.platform.model.topology.phys.equipment.meter;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;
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
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;


public class MeterImpl implements Meter, java.io.Serializable
{
    /**
     * Fixed serialization id. Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;


private PhysicalEquipment physicalequipment_;
private boolean physicalequipmentDefined_;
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
private java.util.Map allAttributes_;
private boolean allAttributesDefined_;

// The actual naming attributes as set by the user.
private java.util.Map namingAttributes_;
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

        // no-op
    
}


/** 
     * Default ctor. 
    */
    public MeterImpl()
    {
        // The default map is a ConcurrentHashMap, which rejects null keys and values. That is why
        // addToAttributeMap removes entries instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();

    }

    /**
     * Uses the given map to hold the naming attributes.
     */
    public MeterImpl(java.util.Map m)
    {
        // The caller's map is used as is, not copied, so later sets write into that map. A null
        // map makes the first setter throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();

    }

    // Accessor methods for properties

    /**
     * Get the physicalequipment value.
     *
     * @return the physicalequipment value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PhysicalEquipment getPhysicalequipment() throws AttributeNotSetException
    {
        // Every getter follows this pattern: the Defined_ flag, not the field value, decides
        // whether the value exists. A value that was set to null or 0 is returned, while a value
        // that was never set throws.
        if (!this.physicalequipmentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalequipment");
        }
        return this.physicalequipment_;
    }
                
	/**
	 * Indicates if the value of physicalequipment has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPhysicalequipment()
	{
		return this.physicalequipmentDefined_;
	}

	/**
	 * Sets the physicalequipment value.
	 */
	public void setPhysicalequipment(PhysicalEquipment x)
	{
    	this.physicalequipment_ = x;
    	// Every setter sets the flag before recording the value in the naming map. Nothing clears
    	// a flag once it is set.
    	this.physicalequipmentDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("physicalequipment", x);

    }
    /**
     * Get the maximumOperatingTemperature The maximum operating temperature of the Meter.
     *
     * @return the maximumOperatingTemperature value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getMaximumOperatingTemperature() throws AttributeNotSetException
    {
        if (!this.maximumOperatingTemperatureDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
        }
        return this.maximumOperatingTemperature_;
    }
                
	/**
	 * Indicates if the value of maximumOperatingTemperature has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasMaximumOperatingTemperature()
	{
		return this.maximumOperatingTemperatureDefined_;
	}

	/**
	 * Sets the maximumOperatingTemperature value.
	 */
	public void setMaximumOperatingTemperature(int x)
	{
    	this.maximumOperatingTemperature_ = x;
    	this.maximumOperatingTemperatureDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("maximumOperatingTemperature", x);

    }
    /**
     * Get the minimumOperatingAltitude The minimum altitude at which the Meter can be expected to operate.
     *
     * @return the minimumOperatingAltitude value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getMinimumOperatingAltitude() throws AttributeNotSetException
    {
        if (!this.minimumOperatingAltitudeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
        }
        return this.minimumOperatingAltitude_;
    }
                
	/**
	 * Indicates if the value of minimumOperatingAltitude has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasMinimumOperatingAltitude()
	{
		return this.minimumOperatingAltitudeDefined_;
	}

	/**
	 * Sets the minimumOperatingAltitude value.
	 */
	public void setMinimumOperatingAltitude(int x)
	{
    	this.minimumOperatingAltitude_ = x;
    	this.minimumOperatingAltitudeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("minimumOperatingAltitude", x);

    }
    /**
     * Get the maximumOperatingAltitude The maximum altitude at which the Meter can be expected to operate.
     *
     * @return the maximumOperatingAltitude value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getMaximumOperatingAltitude() throws AttributeNotSetException
    {
        if (!this.maximumOperatingAltitudeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
        }
        return this.maximumOperatingAltitude_;
    }
                
	/**
	 * Indicates if the value of maximumOperatingAltitude has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasMaximumOperatingAltitude()
	{
		return this.maximumOperatingAltitudeDefined_;
	}

	/**
	 * Sets the maximumOperatingAltitude value.
	 */
	public void setMaximumOperatingAltitude(int x)
	{
    	this.maximumOperatingAltitude_ = x;
    	this.maximumOperatingAltitudeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("maximumOperatingAltitude", x);

    }
    /**
     * Get the minimumOperatingTemperature The minimum operating temperature of the Meter.
     *
     * @return the minimumOperatingTemperature value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getMinimumOperatingTemperature() throws AttributeNotSetException
    {
        if (!this.minimumOperatingTemperatureDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
        }
        return this.minimumOperatingTemperature_;
    }
                
	/**
	 * Indicates if the value of minimumOperatingTemperature has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasMinimumOperatingTemperature()
	{
		return this.minimumOperatingTemperatureDefined_;
	}

	/**
	 * Sets the minimumOperatingTemperature value.
	 */
	public void setMinimumOperatingTemperature(int x)
	{
    	this.minimumOperatingTemperature_ = x;
    	this.minimumOperatingTemperatureDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("minimumOperatingTemperature", x);

    }
    /**
     * Get the minimumStorageTemperature The minimum storage temperature of the Meter.
     *
     * @return the minimumStorageTemperature value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getMinimumStorageTemperature() throws AttributeNotSetException
    {
        if (!this.minimumStorageTemperatureDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
        }
        return this.minimumStorageTemperature_;
    }
                
	/**
	 * Indicates if the value of minimumStorageTemperature has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasMinimumStorageTemperature()
	{
		return this.minimumStorageTemperatureDefined_;
	}

	/**
	 * Sets the minimumStorageTemperature value.
	 */
	public void setMinimumStorageTemperature(int x)
	{
    	this.minimumStorageTemperature_ = x;
    	this.minimumStorageTemperatureDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("minimumStorageTemperature", x);

    }
    /**
     * Get the maximumStorageTemperature The maximum storage temperature of the Meter.
     *
     * @return the maximumStorageTemperature value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getMaximumStorageTemperature() throws AttributeNotSetException
    {
        if (!this.maximumStorageTemperatureDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
        }
        return this.maximumStorageTemperature_;
    }
                
	/**
	 * Indicates if the value of maximumStorageTemperature has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasMaximumStorageTemperature()
	{
		return this.maximumStorageTemperatureDefined_;
	}

	/**
	 * Sets the maximumStorageTemperature value.
	 */
	public void setMaximumStorageTemperature(int x)
	{
    	this.maximumStorageTemperature_ = x;
    	this.maximumStorageTemperatureDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("maximumStorageTemperature", x);

    }
    /**
     * Get the width value.
     *
     * @return the width value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public float getWidth() throws AttributeNotSetException
    {
        if (!this.widthDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: width");
        }
        return this.width_;
    }
                
	/**
	 * Indicates if the value of width has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasWidth()
	{
		return this.widthDefined_;
	}

	/**
	 * Sets the width value.
	 */
	public void setWidth(float x)
	{
    	this.width_ = x;
    	this.widthDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("width", x);

    }
    /**
     * Get the weight value.
     *
     * @return the weight value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public float getWeight() throws AttributeNotSetException
    {
        if (!this.weightDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: weight");
        }
        return this.weight_;
    }
                
	/**
	 * Indicates if the value of weight has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasWeight()
	{
		return this.weightDefined_;
	}

	/**
	 * Sets the weight value.
	 */
	public void setWeight(float x)
	{
    	this.weight_ = x;
    	this.weightDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("weight", x);

    }
    /**
     * Get the height value.
     *
     * @return the height value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public float getHeight() throws AttributeNotSetException
    {
        if (!this.heightDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: height");
        }
        return this.height_;
    }
                
	/**
	 * Indicates if the value of height has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasHeight()
	{
		return this.heightDefined_;
	}

	/**
	 * Sets the height value.
	 */
	public void setHeight(float x)
	{
    	this.height_ = x;
    	this.heightDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("height", x);

    }
    /**
     * Get the pigmentColor The color of the managed element presented as String.
     *
     * @return the pigmentColor value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getPigmentColor() throws AttributeNotSetException
    {
        if (!this.pigmentColorDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: pigmentColor");
        }
        return this.pigmentColor_;
    }
                
	/**
	 * Indicates if the value of pigmentColor has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPigmentColor()
	{
		return this.pigmentColorDefined_;
	}

	/**
	 * Sets the pigmentColor value.
	 */
	public void setPigmentColor(String x)
	{
    	this.pigmentColor_ = x;
    	this.pigmentColorDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("pigmentColor", x);

    }
    /**
     * Get the depth value.
     *
     * @return the depth value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public float getDepth() throws AttributeNotSetException
    {
        if (!this.depthDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: depth");
        }
        return this.depth_;
    }
                
	/**
	 * Indicates if the value of depth has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasDepth()
	{
		return this.depthDefined_;
	}

	/**
	 * Sets the depth value.
	 */
	public void setDepth(float x)
	{
    	this.depth_ = x;
    	this.depthDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("depth", x);

    }
    /**
     * Get the manufacturingDate The date on which the product is manufactured.
     *
     * @return the manufacturingDate value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public long getManufacturingDate() throws AttributeNotSetException
    {
        if (!this.manufacturingDateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        }
        return this.manufacturingDate_;
    }
                
	/**
	 * Indicates if the value of manufacturingDate has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasManufacturingDate()
	{
		return this.manufacturingDateDefined_;
	}

	/**
	 * Sets the manufacturingDate value.
	 */
	public void setManufacturingDate(long x)
	{
    	this.manufacturingDate_ = x;
    	this.manufacturingDateDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("manufacturingDate", x);

    }
    /**
     * Get the partNumber A vendor-specific identifier used to reference this Meter.
     *
     * @return the partNumber value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getPartNumber() throws AttributeNotSetException
    {
        if (!this.partNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: partNumber");
        }
        return this.partNumber_;
    }
                
	/**
	 * Indicates if the value of partNumber has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPartNumber()
	{
		return this.partNumberDefined_;
	}

	/**
	 * Sets the partNumber value.
	 */
	public void setPartNumber(String x)
	{
    	this.partNumber_ = x;
    	this.partNumberDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("partNumber", x);

    }
    /**
     * Get the FRUNumber The Field Replaceable Unit number.
     *
     * @return the FRUNumber value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getFRUNumber() throws AttributeNotSetException
    {
        if (!this.FRUNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        }
        return this.FRUNumber_;
    }
                
	/**
	 * Indicates if the value of FRUNumber has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasFRUNumber()
	{
		return this.FRUNumberDefined_;
	}

	/**
	 * Sets the FRUNumber value.
	 */
	public void setFRUNumber(String x)
	{
    	this.FRUNumber_ = x;
    	this.FRUNumberDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("FRUNumber", x);

    }
    /**
     * Get the FRUSerialNumber The FRU serial number.
     *
     * @return the FRUSerialNumber value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getFRUSerialNumber() throws AttributeNotSetException
    {
        if (!this.FRUSerialNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        }
        return this.FRUSerialNumber_;
    }
                
	/**
	 * Indicates if the value of FRUSerialNumber has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasFRUSerialNumber()
	{
		return this.FRUSerialNumberDefined_;
	}

	/**
	 * Sets the FRUSerialNumber value.
	 */
	public void setFRUSerialNumber(String x)
	{
    	this.FRUSerialNumber_ = x;
    	this.FRUSerialNumberDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("FRUSerialNumber", x);

    }
    /**
     * Get the manufacturer The manufacturer of the Meter.
     *
     * @return the manufacturer value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getManufacturer() throws AttributeNotSetException
    {
        if (!this.manufacturerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return this.manufacturer_;
    }
                
	/**
	 * Indicates if the value of manufacturer has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasManufacturer()
	{
		return this.manufacturerDefined_;
	}

	/**
	 * Sets the manufacturer value.
	 */
	public void setManufacturer(String x)
	{
    	this.manufacturer_ = x;
    	this.manufacturerDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("manufacturer", x);

    }
    /**
     * Get the physicalPackages value.
     *
     * @return the physicalPackages value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException
    {
        if (!this.physicalPackagesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalPackages");
        }
        return this.physicalPackages_;
    }
                
	/**
	 * Indicates if the value of physicalPackages has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPhysicalPackages()
	{
		return this.physicalPackagesDefined_;
	}

	/**
	 * Sets the physicalPackages value.
	 */
	public void setPhysicalPackages(PhysicalPackage[] x)
	{
    	this.physicalPackages_ = x;
    	this.physicalPackagesDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("physicalPackages", x);

    }
    /**
     * Get the relativePosition Represents the relative position among the associations.
     *
     * @return the relativePosition value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getRelativePosition() throws AttributeNotSetException
    {
        if (!this.relativePositionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
        return this.relativePosition_;
    }
                
	/**
	 * Indicates if the value of relativePosition has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasRelativePosition()
	{
		return this.relativePositionDefined_;
	}

	/**
	 * Sets the relativePosition value.
	 */
	public void setRelativePosition(int x)
	{
    	this.relativePosition_ = x;
    	this.relativePositionDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("relativePosition", x);

    }
    /**
     * Get the containingPhysicalPackage value.
     *
     * @return the containingPhysicalPackage value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException
    {
        if (!this.containingPhysicalPackageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        }
        return this.containingPhysicalPackage_;
    }
                
	/**
	 * Indicates if the value of containingPhysicalPackage has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasContainingPhysicalPackage()
	{
		return this.containingPhysicalPackageDefined_;
	}

	/**
	 * Sets the containingPhysicalPackage value.
	 */
	public void setContainingPhysicalPackage(PhysicalPackage x)
	{
    	this.containingPhysicalPackage_ = x;
    	this.containingPhysicalPackageDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("containingPhysicalPackage", x);

    }
    /**
     * Get the physicalComponents value.
     *
     * @return the physicalComponents value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException
    {
        if (!this.physicalComponentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        }
        return this.physicalComponents_;
    }
                
	/**
	 * Indicates if the value of physicalComponents has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPhysicalComponents()
	{
		return this.physicalComponentsDefined_;
	}

	/**
	 * Sets the physicalComponents value.
	 */
	public void setPhysicalComponents(PhysicalComponent[] x)
	{
    	this.physicalComponents_ = x;
    	this.physicalComponentsDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("physicalComponents", x);

    }
    /**
     * Get the userTracking A user defined value.
     *
     * @return the userTracking value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getUserTracking() throws AttributeNotSetException
    {
        if (!this.userTrackingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: userTracking");
        }
        return this.userTracking_;
    }
                
	/**
	 * Indicates if the value of userTracking has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasUserTracking()
	{
		return this.userTrackingDefined_;
	}

	/**
	 * Sets the userTracking value.
	 */
	public void setUserTracking(String x)
	{
    	this.userTracking_ = x;
    	this.userTrackingDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("userTracking", x);

    }
    /**
     * Get the FWRevision The firmware release information, if available.
     *
     * @return the FWRevision value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getFWRevision() throws AttributeNotSetException
    {
        if (!this.FWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }
        return this.FWRevision_;
    }
                
	/**
	 * Indicates if the value of FWRevision has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasFWRevision()
	{
		return this.FWRevisionDefined_;
	}

	/**
	 * Sets the FWRevision value.
	 */
	public void setFWRevision(String x)
	{
    	this.FWRevision_ = x;
    	this.FWRevisionDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("FWRevision", x);

    }
    /**
     * Get the otherPhysicalPackages value.
     *
     * @return the otherPhysicalPackages value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException
    {
        if (!this.otherPhysicalPackagesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        }
        return this.otherPhysicalPackages_;
    }
                
	/**
	 * Indicates if the value of otherPhysicalPackages has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasOtherPhysicalPackages()
	{
		return this.otherPhysicalPackagesDefined_;
	}

	/**
	 * Sets the otherPhysicalPackages value.
	 */
	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x)
	{
    	this.otherPhysicalPackages_ = x;
    	this.otherPhysicalPackagesDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("otherPhysicalPackages", x);

    }
    /**
     * Get the type The type code of this Meter.
     *
     * @return the type value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getType() throws AttributeNotSetException
    {
        if (!this.typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }
                
	/**
	 * Indicates if the value of type has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasType()
	{
		return this.typeDefined_;
	}

	/**
	 * Sets the type value.
	 */
	public void setType(int x)
	{
    	this.type_ = x;
    	this.typeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("type", x);

    }
    /**
     * Get the fans value.
     *
     * @return the fans value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public Fan[] getFans() throws AttributeNotSetException
    {
        if (!this.fansDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fans");
        }
        return this.fans_;
    }
                
	/**
	 * Indicates if the value of fans has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasFans()
	{
		return this.fansDefined_;
	}

	/**
	 * Sets the fans value.
	 */
	public void setFans(Fan[] x)
	{
    	this.fans_ = x;
    	this.fansDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("fans", x);

    }
    /**
     * Get the sensors value.
     *
     * @return the sensors value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public Sensor[] getSensors() throws AttributeNotSetException
    {
        if (!this.sensorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }
        return this.sensors_;
    }
                
	/**
	 * Indicates if the value of sensors has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasSensors()
	{
		return this.sensorsDefined_;
	}

	/**
	 * Sets the sensors value.
	 */
	public void setSensors(Sensor[] x)
	{
    	this.sensors_ = x;
    	this.sensorsDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("sensors", x);

    }
    /**
     * Get the SWRevision The software release information, if available.
     *
     * @return the SWRevision value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getSWRevision() throws AttributeNotSetException
    {
        if (!this.SWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }
        return this.SWRevision_;
    }
                
	/**
	 * Indicates if the value of SWRevision has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasSWRevision()
	{
		return this.SWRevisionDefined_;
	}

	/**
	 * Sets the SWRevision value.
	 */
	public void setSWRevision(String x)
	{
    	this.SWRevision_ = x;
    	this.SWRevisionDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("SWRevision", x);

    }
    /**
     * Get the parent The parent of this object.
     *
     * @return the parent value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public ComputerSystem getParent() throws AttributeNotSetException
    {
        if (!this.parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }
                
	/**
	 * Indicates if the value of parent has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasParent()
	{
		return this.parentDefined_;
	}

	/**
	 * Sets the parent value.
	 */
	public void setParent(ComputerSystem x)
	{
    	this.parent_ = x;
    	this.parentDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("parent", x);

    }
    /**
     * Get the computersystem value.
     *
     * @return the computersystem value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public ComputerSystem getComputersystem() throws AttributeNotSetException
    {
        if (!this.computersystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: computersystem");
        }
        return this.computersystem_;
    }
                
	/**
	 * Indicates if the value of computersystem has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasComputersystem()
	{
		return this.computersystemDefined_;
	}

	/**
	 * Sets the computersystem value.
	 */
	public void setComputersystem(ComputerSystem x)
	{
    	this.computersystem_ = x;
    	this.computersystemDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("computersystem", x);

    }
    /**
     * Get the systemBoardUUID The system board's UUID, when available.
     *
     * @return the systemBoardUUID value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getSystemBoardUUID() throws AttributeNotSetException
    {
        if (!this.systemBoardUUIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return this.systemBoardUUID_;
    }
                
	/**
	 * Indicates if the value of systemBoardUUID has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasSystemBoardUUID()
	{
		return this.systemBoardUUIDDefined_;
	}

	/**
	 * Sets the systemBoardUUID value.
	 */
	public void setSystemBoardUUID(String x)
	{
    	this.systemBoardUUID_ = x;
    	this.systemBoardUUIDDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("systemBoardUUID", x);

    }
    /**
     * Get the serialNumber A string defining the Meter's serial number.
     *
     * @return the serialNumber value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getSerialNumber() throws AttributeNotSetException
    {
        if (!this.serialNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return this.serialNumber_;
    }
                
	/**
	 * Indicates if the value of serialNumber has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasSerialNumber()
	{
		return this.serialNumberDefined_;
	}

	/**
	 * Sets the serialNumber value.
	 */
	public void setSerialNumber(String x)
	{
    	this.serialNumber_ = x;
    	this.serialNumberDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("serialNumber", x);

    }
    /**
     * Get the physicalConnectors value.
     *
     * @return the physicalConnectors value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException
    {
        if (!this.physicalConnectorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        }
        return this.physicalConnectors_;
    }
                
	/**
	 * Indicates if the value of physicalConnectors has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPhysicalConnectors()
	{
		return this.physicalConnectorsDefined_;
	}

	/**
	 * Sets the physicalConnectors value.
	 */
	public void setPhysicalConnectors(PhysicalConnector[] x)
	{
    	this.physicalConnectors_ = x;
    	this.physicalConnectorsDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("physicalConnectors", x);

    }
    /**
     * Get the physicalLinks value.
     *
     * @return the physicalLinks value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException
    {
        if (!this.physicalLinksDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        }
        return this.physicalLinks_;
    }
                
	/**
	 * Indicates if the value of physicalLinks has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPhysicalLinks()
	{
		return this.physicalLinksDefined_;
	}

	/**
	 * Sets the physicalLinks value.
	 */
	public void setPhysicalLinks(PhysicalLink[] x)
	{
    	this.physicalLinks_ = x;
    	this.physicalLinksDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("physicalLinks", x);

    }
    /**
     * Get the physicalFrames value.
     *
     * @return the physicalFrames value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException
    {
        if (!this.physicalFramesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        }
        return this.physicalFrames_;
    }
                
	/**
	 * Indicates if the value of physicalFrames has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPhysicalFrames()
	{
		return this.physicalFramesDefined_;
	}

	/**
	 * Sets the physicalFrames value.
	 */
	public void setPhysicalFrames(PhysicalFrame[] x)
	{
    	this.physicalFrames_ = x;
    	this.physicalFramesDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("physicalFrames", x);

    }
    /**
     * Get the name The name of the managed element.
     *
     * @return the name value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getName() throws AttributeNotSetException
    {
        if (!this.nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }
    
    public boolean hasName()
	{
		return this.nameDefined_;
	}
    
    /**
     * Same set pattern as the other setters.
     */
    public void setName(String x)
	{
    	this.name_ = x;
    	this.nameDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("name", x);
	}

    /**
     * Get the HWRevision The hardware revision information of the Meter, if available.
     *
     * @return the HWRevision value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getHWRevision() throws AttributeNotSetException
    {
        if (!this.HWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }
        return this.HWRevision_;
    }
                
	/**
	 * Indicates if the value of HWRevision has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasHWRevision()
	{
		return this.HWRevisionDefined_;
	}

	/**
	 * Sets the HWRevision value.
	 */
	public void setHWRevision(String x)
	{
    	this.HWRevision_ = x;
    	this.HWRevisionDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("HWRevision", x);

    }
    /**
     * Get the model The model of this Meter, if available.
     *
     * @return the model value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getModel() throws AttributeNotSetException
    {
        if (!this.modelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return this.model_;
    }
                
	/**
	 * Indicates if the value of model has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasModel()
	{
		return this.modelDefined_;
	}

	/**
	 * Sets the model value.
	 */
	public void setModel(String x)
	{
    	this.model_ = x;
    	this.modelDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("model", x);

    }
    /**
     * Get the powerSupplys value.
     *
     * @return the powerSupplys value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PowerSupply[] getPowerSupplys() throws AttributeNotSetException
    {
        if (!this.powerSupplysDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        }
        return this.powerSupplys_;
    }
                
	/**
	 * Indicates if the value of powerSupplys has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPowerSupplys()
	{
		return this.powerSupplysDefined_;
	}

	/**
	 * Sets the powerSupplys value.
	 */
	public void setPowerSupplys(PowerSupply[] x)
	{
    	this.powerSupplys_ = x;
    	this.powerSupplysDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("powerSupplys", x);

    }
    /**
     * Get the altitude The altitude the Meter resides upon.
     *
     * @return the altitude value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public float getAltitude() throws AttributeNotSetException
    {
        if (!this.altitudeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }
        return this.altitude_;
    }
                
	/**
	 * Indicates if the value of altitude has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasAltitude()
	{
		return this.altitudeDefined_;
	}

	/**
	 * Sets the altitude value.
	 */
	public void setAltitude(float x)
	{
    	this.altitude_ = x;
    	this.altitudeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("altitude", x);

    }
    /**
     * Get the row The row where the Meter resides.
     *
     * @return the row value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getRow() throws AttributeNotSetException
    {
        if (!this.rowDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: row");
        }
        return this.row_;
    }
                
	/**
	 * Indicates if the value of row has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasRow()
	{
		return this.rowDefined_;
	}

	/**
	 * Sets the row value.
	 */
	public void setRow(String x)
	{
    	this.row_ = x;
    	this.rowDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("row", x);

    }
    /**
     * Get the YCoordinate The Y coordinate of the Meter on a grid.
     *
     * @return the YCoordinate value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getYCoordinate() throws AttributeNotSetException
    {
        if (!this.YCoordinateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }
        return this.YCoordinate_;
    }
                
	/**
	 * Indicates if the value of YCoordinate has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasYCoordinate()
	{
		return this.YCoordinateDefined_;
	}

	/**
	 * Sets the YCoordinate value.
	 */
	public void setYCoordinate(String x)
	{
    	this.YCoordinate_ = x;
    	this.YCoordinateDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("YCoordinate", x);

    }
    /**
     * Get the XCoordinate The X coordinate of the Meter on a grid.
     *
     * @return the XCoordinate value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getXCoordinate() throws AttributeNotSetException
    {
        if (!this.XCoordinateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }
        return this.XCoordinate_;
    }
                
	/**
	 * Indicates if the value of XCoordinate has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasXCoordinate()
	{
		return this.XCoordinateDefined_;
	}

	/**
	 * Sets the XCoordinate value.
	 */
	public void setXCoordinate(String x)
	{
    	this.XCoordinate_ = x;
    	this.XCoordinateDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("XCoordinate", x);

    }
    /**
     * Get the rackPosition The position in the rack where the Meter resides.
     *
     * @return the rackPosition value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getRackPosition() throws AttributeNotSetException
    {
        if (!this.rackPositionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }
        return this.rackPosition_;
    }
                
	/**
	 * Indicates if the value of rackPosition has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasRackPosition()
	{
		return this.rackPositionDefined_;
	}

	/**
	 * Sets the rackPosition value.
	 */
	public void setRackPosition(String x)
	{
    	this.rackPosition_ = x;
    	this.rackPositionDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("rackPosition", x);

    }
    /**
     * Get the aisle The aisle where the Meter is located.
     *
     * @return the aisle value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getAisle() throws AttributeNotSetException
    {
        if (!this.aisleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }
        return this.aisle_;
    }
                
	/**
	 * Indicates if the value of aisle has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasAisle()
	{
		return this.aisleDefined_;
	}

	/**
	 * Sets the aisle value.
	 */
	public void setAisle(String x)
	{
    	this.aisle_ = x;
    	this.aisleDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("aisle", x);

    }
    /**
     * Get the guid A globally unique identifier for this object.
     *
     * @return the guid value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!this.guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }
    
    public boolean hasGuid()
	{
		return this.guidDefined_;
	}
    
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("guid", guid);  
    }
    
    

    /**
     * Get the displayName A human readable name for this object.
     *
     * @return the displayName value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!this.displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }
                
	/**
	 * Indicates if the value of displayName has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasDisplayName()
	{
		return this.displayNameDefined_;
	}

    /**
     * Get the contextIp The context with which the object is associated.
     *
     * @return the contextIp value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!this.contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }
                
	/**
	 * Indicates if the value of contextIp has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasContextIp()
	{
		return this.contextIpDefined_;
	}

	/**
	 * Sets the contextIp value.
	 */
	public void setContextIp(String x)
	{
    	this.contextIp_ = x;
    	this.contextIpDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("contextIp", x);

    }
    /**
     * Get the objectType The internal representation of type for an object.
     *
     * @return the objectType value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }
                
	/**
	 * Indicates if the value of objectType has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasObjectType()
	{
		return this.objectTypeDefined_;
	}

	/**
	 * Sets the objectType value.
	 */
	public void setObjectType(String x)
	{
    	this.objectType_ = x;
    	this.objectTypeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("objectType", x);

    }
    /**
     * Get the hierarchyType value.
     *
     * @return the hierarchyType value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!this.hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }
                
	/**
	 * Indicates if the value of hierarchyType has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasHierarchyType()
	{
		return this.hierarchyTypeDefined_;
	}

	/**
	 * Sets the hierarchyType value.
	 */
	public void setHierarchyType(String x)
	{
    	this.hierarchyType_ = x;
    	this.hierarchyTypeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("hierarchyType", x);

    }
    /**
     * Get the hierarchyDomain value.
     *
     * @return the hierarchyDomain value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!this.hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }
                
	/**
	 * Indicates if the value of hierarchyDomain has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasHierarchyDomain()
	{
		return this.hierarchyDomainDefined_;
	}

	/**
	 * Sets the hierarchyDomain value.
	 */
	public void setHierarchyDomain(String x)
	{
    	this.hierarchyDomain_ = x;
    	this.hierarchyDomainDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("hierarchyDomain", x);

    }
    /**
     * Get the CDMSource value.
     *
     * @return the CDMSource value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }
                
	/**
	 * Indicates if the value of CDMSource has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasCDMSource()
	{
		return this.CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource value.
	 */
	public void setCDMSource(String x)
	{
    	this.CDMSource_ = x;
    	this.CDMSourceDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("CDMSource", x);

    }
    /**
     * Get the sourceToken value.
     *
     * @return the sourceToken value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }
                
	/**
	 * Indicates if the value of sourceToken has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasSourceToken()
	{
		return this.sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken value.
	 */
	public void setSourceToken(String x)
	{
    	this.sourceToken_ = x;
    	this.sourceTokenDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("sourceToken", x);

    }
    /**
     * Get the cmdbSource UID of the source record.
     *
     * @return the cmdbSource value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }
    
    public boolean hasCmdbSource()
	{
		return this.cmdbSourceDefined_;
	}
    
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("cmdbSource", cmdbsource);  
    }

   
    /**
     * Get the label A string label for this object.
     *
     * @return the label value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!this.labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }
                
	/**
	 * Indicates if the value of label has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasLabel()
	{
		return this.labelDefined_;
	}

	/**
	 * Sets the label value.
	 */
	public void setLabel(String x)
	{
    	this.label_ = x;
    	this.labelDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("label", x);

    }
    /**
     * Get the addressScope value.
     *
     * @return the addressScope value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!this.addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }
                
	/**
	 * Indicates if the value of addressScope has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasAddressScope()
	{
		return this.addressScopeDefined_;
	}

	/**
	 * Sets the addressScope value.
	 */
	public void setAddressScope(String x)
	{
    	this.addressScope_ = x;
    	this.addressScopeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("addressScope", x);

    }
    /**
     * Get the description value.
     *
     * @return the description value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!this.descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }
                
	/**
	 * Indicates if the value of description has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasDescription()
	{
		return this.descriptionDefined_;
	}

	/**
	 * Sets the description value.
	 */
	public void setDescription(String x)
	{
    	this.description_ = x;
    	this.descriptionDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("description", x);

    }
    /**
     * Get the adminState value.
     *
     * @return the adminState value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!this.adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }
                
	/**
	 * Indicates if the value of adminState has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasAdminState()
	{
		return this.adminStateDefined_;
	}

	/**
	 * Sets the adminState value.
	 */
	public void setAdminState(int x)
	{
    	this.adminState_ = x;
    	this.adminStateDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("adminState", x);

    }
    /**
     * Get the bidiFlag a flag that indicates that the text will contain BIDI data
     *
     * @return the bidiFlag value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }
                
	/**
	 * Indicates if the value of bidiFlag has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasBidiFlag()
	{
		return this.bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag value.
	 */
	public void setBidiFlag(int x)
	{
    	this.bidiFlag_ = x;
    	this.bidiFlagDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("bidiFlag", x);

    }
    /**
     * Get the bidiFormat value.
     *
     * @return the bidiFormat value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }
                
	/**
	 * Indicates if the value of bidiFormat has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasBidiFormat()
	{
		return this.bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat value.
	 */
	public void setBidiFormat(String x)
	{
    	this.bidiFormat_ = x;
    	this.bidiFormatDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("bidiFormat", x);

    }
    /**
     * Get the createdBy value.
     *
     * @return the createdBy value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!this.createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }
                
	/**
	 * Indicates if the value of createdBy has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasCreatedBy()
	{
		return this.createdByDefined_;
	}

    /**
     * Get the lastModifiedTime value.
     *
     * @return the lastModifiedTime value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }
                
	/**
	 * Indicates if the value of lastModifiedTime has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasLastModifiedTime()
	{
		return this.lastModifiedTimeDefined_;
	}

    
     /**
     * Get the lastStoredTime value.
     *
     * @return the lastStoredTime value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!this.lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }	
        /**
	 * Indicates if the value of lastStoredTime has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasLastStoredTime()
	{
		return this.lastStoredTimeDefined_;
	}  
        
        /**
         * Same pattern as the generated setters: field, then flag, then naming map.
         */
        public void setLastStoredTime(long time)
        {
            this.lastStoredTime_=time;
            this.lastStoredTimeDefined_ = true;
            addToAttributeMap("lastStoredTime", time);
        
        }

          
  /**
     * Get the lastModifiedBy value.
     *
     * @return the lastModifiedBy value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }
                
	/**
	 * Indicates if the value of lastModifiedBy has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasLastModifiedBy()
	{
		return this.lastModifiedByDefined_;
	}
                              
  /**
     * Get the locationTag value.
     *
     * @return the locationTag value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!this.locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }
                
	/**
	 * Indicates if the value of locationTag has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasLocationTag()
	{
		return this.locationTagDefined_;
	}

	/**
	 * Sets the locationTag value.
	 */
	public void setLocationTag(String x)
	{
    	this.locationTag_ = x;
    	this.locationTagDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("locationTag", x);

    }
                              
  /**
     * Get the global extended attributes as a serialized map.
     *
     * @return the serialized map, or null if there are no global extended attributes
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Matches the other getters: calling this before XA is set throws instead of returning
        // null.
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized. Other groups in XA are not part of the
            // returned bytes.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A null return means XA is set but has no global group. This is different from
                // the exception thrown when XA is not set at all.
                return null;

            } else {
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    // Serializes with plain Java serialization, which is the form
                    // setExtendedAttributes reads back. Values outside the classes
                    // isMapContentClass accepts would not survive that round trip.
                    oos.writeObject(easGlobal);
                    // Flushes before toByteArray so the buffered block data is included in the
                    // result.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;

                } catch (java.io.IOException e) {
                    // I/O failures are reported as AttributeNotSetException, the only checked
                    // exception this getter declares.
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Errors from reading XA are also reported as AttributeNotSetException.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
                
	/**
	 * Indicates if the value of XA has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasExtendedAttributes()
	{
		return this.XADefined_;
	}

	/**
	 * Sets the global extended attributes from a serialized map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// The map stays null if reading fails, and the null check further down then leaves XA and
		// its flag untouched.
		java.util.Map easmap = null;

		try {
	        if (eAttribMap == null)
	        	throw new java.io.IOException("extended attributes array is null");
	        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	        // Deserializes through the class-restricted stream, so the bytes can only rebuild
	        // maps, collections, strings and boxed values.
	        java.io.ObjectInputStream ois = createMapInputStream(bis);
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The cast assumes the top-level object is a Map. Any other allowed type causes a
	        // ClassCastException, which is not caught here.
	        easmap = (java.util.Map) ois.readObject();
	        ois.close();
	        bis.close();
        } catch (java.io.IOException e) {
            // Read and class failures are only printed. The caller gets no exception, and any
            // earlier XA value is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

        try {
	        if (easmap != null) {
	        	// The decoded map is wrapped under the single key "taddm_global". Any other groups
	        	// held in an earlier XA are replaced, not merged.
	        	java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
				eas.put("taddm_global", easmap);
				
				// Goes through setXA so the defined flag and the naming-attribute entry are
				// updated together.
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
	        }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
    }

	/**
	 * Opens a stream that reads a serialized map of strings, resolving only
	 * collection, string and boxed value classes.
	 */
	private static java.io.ObjectInputStream createMapInputStream(java.io.InputStream in) throws java.io.IOException
	{
		// The anonymous subclass only narrows which classes resolveClass will load. Reading,
		// closing and the object graph itself are left to ObjectInputStream.
		return new java.io.ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
			{
				// Every class named in the stream, including array and nested element classes, is
				// checked here before it is loaded. Any other class stops the read with
				// InvalidClassException, so no object of that class is ever built from the bytes.
				if (!isMapContentClass(desc.getName())) {
					throw new java.io.InvalidClassException(desc.getName(), "Class not allowed in extended attributes");
				}
				return super.resolveClass(desc);
			}
		};
	}

	/**
	 * Indicates if the named class may appear in a serialized extended attributes map.
	 */
	private static boolean isMapContentClass(String name)
	{
		// Takes class names as ObjectStreamClass reports them, e.g. "java.util.TreeMap", "[I" or
		// "[Ljava.lang.String;".
		String n = name;
		// Strips every array dimension so an array is judged by its element type. For example
		// "[[Ljava.lang.Long;" becomes "Ljava.lang.Long;".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// After the brackets are gone, a single character is a primitive type code such as "I" or
		// "J". Primitive arrays are therefore accepted.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Turns an object-array element descriptor into a plain class name, e.g.
		// "Ljava.lang.String;" becomes "java.lang.String".
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		int dot = n.lastIndexOf('.');
		// A name without a dot has an empty package, so it can only pass through the exact-name
		// list below.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// Whole packages are allowed so that any java.util map or collection, and the classes
		// those hold internally, can be read back. Subpackages other than the two listed are not
		// covered by this check.
		if (pkg.equals("java.util") || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks")) {
			return true;
		}
		// Accepts nested classes of String, such as the comparator a sorted map may carry as its
		// ordering.
		if (n.startsWith("java.lang.String$")) {
			return true;
		}
		// Boxed values, Number (the serialized superclass of the numeric boxes) and Enum are the
		// only java.lang classes accepted. Everything else in java.lang is refused.
		return java.util.Arrays.asList("java.lang.String", "java.lang.Number", "java.lang.Integer", "java.lang.Long",
				"java.lang.Short", "java.lang.Byte", "java.lang.Double", "java.lang.Float", "java.lang.Boolean",
				"java.lang.Character", "java.lang.Enum").contains(n);
	}
    
        /**
	 * Get the XA value.
     * 
     * @return the XA value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!this.XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }
                
	/**
	 * Indicates if the value of XA has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasXA()
	{
		return this.XADefined_;
	}

	/**
	 * Sets the XA value.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
    	this.XA_ = ea;
    	this.XADefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
    	addToAttributeMap("XA", ea);
    }
  
/**
	 * Get the XD value.
     *
     * @return the XD value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!this.XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }
                
	/**
	 * Indicates if the value of XD has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasXD()
	{
		return this.XDDefined_;
	}

	/**
	 * Sets the XD value.
	 */
	public void setXD(ExtendedInstanceData data)
	{
    	this.XD_ = data;
    	this.XDDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("XD", data);
    }

/**
     * Get all attributes; this returns the naming attributes.
     *
     * @return the naming attributes
     */
    public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<String>>> fetch)
    {
        // The fetch argument is ignored. Both overloads return the live naming map itself.
        return this.getNamingAttributes();
    }

    /**
     * Get all attributes; this returns the naming attributes.
     *
     * @return the naming attributes
     */
    public final java.util.Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }
    
    /**
     * Gets the naming attributes.
     * @return the namingAttributes_ value
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        // Returns the live map, so callers see later sets, and changes they make are visible here.
        return namingAttributes_;
    }

    /**
     * Get the breaker value.
     *
     * @return the breaker value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public Breaker[] getBreaker() throws AttributeNotSetException
    {
        if (!this.breakerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: breaker");
        }
        return this.breaker_;
    }
                
	/**
	 * Indicates if the value of breaker has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasBreaker()
	{
		return this.breakerDefined_;
	}

	/**
	 * Sets the breaker value.
	 */
	public void setBreaker(Breaker[] x)
	{
    	this.breaker_ = x;
    	this.breakerDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("breaker", x);

    }
    /**
     * Get the audibleNoise value.
     *
     * @return the audibleNoise value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getAudibleNoise() throws AttributeNotSetException
    {
        if (!this.audibleNoiseDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: audibleNoise");
        }
        return this.audibleNoise_;
    }
                
	/**
	 * Indicates if the value of audibleNoise has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasAudibleNoise()
	{
		return this.audibleNoiseDefined_;
	}

	/**
	 * Sets the audibleNoise value.
	 */
	public void setAudibleNoise(String x)
	{
    	this.audibleNoise_ = x;
    	this.audibleNoiseDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("audibleNoise", x);

    }
    /**
     * Get the powerConnection value.
     *
     * @return the powerConnection value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PowerConnection[] getPowerConnection() throws AttributeNotSetException
    {
        if (!this.powerConnectionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: powerConnection");
        }
        return this.powerConnection_;
    }
                
	/**
	 * Indicates if the value of powerConnection has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasPowerConnection()
	{
		return this.powerConnectionDefined_;
	}

	/**
	 * Sets the powerConnection value.
	 */
	public void setPowerConnection(PowerConnection[] x)
	{
    	this.powerConnection_ = x;
    	this.powerConnectionDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("powerConnection", x);

    }
    /**
     * Get the connectingPhysicalPackages value.
     *
     * @return the connectingPhysicalPackages value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public PhysicalPackage[] getConnectingPhysicalPackages() throws AttributeNotSetException
    {
        if (!this.connectingPhysicalPackagesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
        }
        return this.connectingPhysicalPackages_;
    }
                
	/**
	 * Indicates if the value of connectingPhysicalPackages has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasConnectingPhysicalPackages()
	{
		return this.connectingPhysicalPackagesDefined_;
	}

	/**
	 * Sets the connectingPhysicalPackages value.
	 */
	public void setConnectingPhysicalPackages(PhysicalPackage[] x)
	{
    	this.connectingPhysicalPackages_ = x;
    	this.connectingPhysicalPackagesDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("connectingPhysicalPackages", x);

    }
    /**
     * Get the marketingTradeName The commonly recognized name used in the market.
     *
     * @return the marketingTradeName value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getMarketingTradeName() throws AttributeNotSetException
    {
        if (!this.marketingTradeNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: marketingTradeName");
        }
        return this.marketingTradeName_;
    }
                
	/**
	 * Indicates if the value of marketingTradeName has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasMarketingTradeName()
	{
		return this.marketingTradeNameDefined_;
	}

	/**
	 * Sets the marketingTradeName value.
	 */
	public void setMarketingTradeName(String x)
	{
    	this.marketingTradeName_ = x;
    	this.marketingTradeNameDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("marketingTradeName", x);

    }
    /**
     * Get the assetTag The customer asset tag number.
     *
     * @return the assetTag value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!this.assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }
                
	/**
	 * Indicates if the value of assetTag has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasAssetTag()
	{
		return this.assetTagDefined_;
	}

	/**
	 * Sets the assetTag value.
	 */
	public void setAssetTag(String x)
	{
    	this.assetTag_ = x;
    	this.assetTagDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("assetTag", x);

    }
    /**
     * Get the mountType value.
     *
     * @return the mountType value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getMountType() throws AttributeNotSetException
    {
        if (!this.mountTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mountType");
        }
        return this.mountType_;
    }
                
	/**
	 * Indicates if the value of mountType has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasMountType()
	{
		return this.mountTypeDefined_;
	}

	/**
	 * Sets the mountType value.
	 */
	public void setMountType(String x)
	{
    	this.mountType_ = x;
    	this.mountTypeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("mountType", x);

    }
    /**
     * Get the equipmentPoweredState value.
     *
     * @return the equipmentPoweredState value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public int getEquipmentPoweredState() throws AttributeNotSetException
    {
        if (!this.equipmentPoweredStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
        }
        return this.equipmentPoweredState_;
    }
                
	/**
	 * Indicates if the value of equipmentPoweredState has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasEquipmentPoweredState()
	{
		return this.equipmentPoweredStateDefined_;
	}

	/**
	 * Sets the equipmentPoweredState value.
	 */
	public void setEquipmentPoweredState(int x)
	{
    	this.equipmentPoweredState_ = x;
    	this.equipmentPoweredStateDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("equipmentPoweredState", x);

    }
    /**
     * Get the equipmentDesignation value.
     *
     * @return the equipmentDesignation value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getEquipmentDesignation() throws AttributeNotSetException
    {
        if (!this.equipmentDesignationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
        }
        return this.equipmentDesignation_;
    }
                
	/**
	 * Indicates if the value of equipmentDesignation has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasEquipmentDesignation()
	{
		return this.equipmentDesignationDefined_;
	}

	/**
	 * Sets the equipmentDesignation value.
	 */
	public void setEquipmentDesignation(String x)
	{
    	this.equipmentDesignation_ = x;
    	this.equipmentDesignationDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("equipmentDesignation", x);

    }
    /**
     * Get the supportingCodesStandards The standards and codes supporting the Meter.
     *
     * @return the supportingCodesStandards value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getSupportingCodesStandards() throws AttributeNotSetException
    {
        if (!this.supportingCodesStandardsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
        }
        return this.supportingCodesStandards_;
    }
                
	/**
	 * Indicates if the value of supportingCodesStandards has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasSupportingCodesStandards()
	{
		return this.supportingCodesStandardsDefined_;
	}

	/**
	 * Sets the supportingCodesStandards value.
	 */
	public void setSupportingCodesStandards(String x)
	{
    	this.supportingCodesStandards_ = x;
    	this.supportingCodesStandardsDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("supportingCodesStandards", x);

    }
    /**
     * Get the isPlaceholder value.
     *
     * @return the isPlaceholder value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!this.isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }
                
	/**
	 * Indicates if the value of isPlaceholder has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasIsPlaceholder()
	{
		return this.isPlaceholderDefined_;
	}

	/**
	 * Sets the isPlaceholder value.
	 */
	public void setIsPlaceholder(boolean x)
	{
    	this.isPlaceholder_ = x;
    	this.isPlaceholderDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("isPlaceholder", x);

    }
    /**
     * Get the orgEntity value.
     *
     * @return the orgEntity value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!this.orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }
                
	/**
	 * Indicates if the value of orgEntity has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasOrgEntity()
	{
		return this.orgEntityDefined_;
	}

	/**
	 * Sets the orgEntity value.
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
    	this.orgEntity_ = x;
    	this.orgEntityDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("orgEntity", x);

    }
    /**
     * Get the managedSystemName value.
     *
     * @return the managedSystemName value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }
                
	/**
	 * Indicates if the value of managedSystemName has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasManagedSystemName()
	{
		return this.managedSystemNameDefined_;
	}

	/**
	 * Sets the managedSystemName value.
	 */
	public void setManagedSystemName(String x)
	{
    	this.managedSystemName_ = x;
    	this.managedSystemNameDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("managedSystemName", x);

    }
    /**
     * Get the serviceInstances value.
     *
     * @return the serviceInstances value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!this.serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }
                
	/**
	 * Indicates if the value of serviceInstances has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasServiceInstances()
	{
		return this.serviceInstancesDefined_;
	}

	/**
	 * Sets the serviceInstances value.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
    	this.serviceInstances_ = x;
    	this.serviceInstancesDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("serviceInstances", x);

    }
    /**
     * Get the roles value.
     *
     * @return the roles value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!this.rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }
                
	/**
	 * Indicates if the value of roles has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasRoles()
	{
		return this.rolesDefined_;
	}

	/**
	 * Sets the roles value.
	 */
	public void setRoles(Role[] x)
	{
    	this.roles_ = x;
    	this.rolesDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("roles", x);

    }
    /**
     * Get the oslcRegistrationTime value.
     *
     * @return the oslcRegistrationTime value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!this.oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }
                
	/**
	 * Indicates if the value of oslcRegistrationTime has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasOslcRegistrationTime()
	{
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcRegistrationTime value.
	 */
	public void setOslcRegistrationTime(long x)
	{
    	this.oslcRegistrationTime_ = x;
    	this.oslcRegistrationTimeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("oslcRegistrationTime", x);

    }
    /**
     * Get the oslcChangeRegistrationTime value.
     *
     * @return the oslcChangeRegistrationTime value
     * @exception AttributeNotSetException Indicates value is not set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!this.oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }
                
	/**
	 * Indicates if the value of oslcChangeRegistrationTime has been set.
	 * 
	 * @return true if the value has already been set.
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return this.oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcChangeRegistrationTime value.
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
    	this.oslcChangeRegistrationTime_ = x;
    	this.oslcChangeRegistrationTimeDefined_ = true;
        /* addToAttributeMap call methods for defining attributes. */
        addToAttributeMap("oslcChangeRegistrationTime", x);

    }
    
    
    
    
/**
     * Simple to-string method that prints all defined attributes.
     * Meant for debugging logs only.
     */
    @Override
	public String toString()
    {
		// Lists only attributes whose Defined_ flag is true, in declaration order, as
		// "name=value;". Arrays print as their identity string, not their contents.
		// physicalequipment, parent, computersystem and orgEntity are not listed.
		StringBuilder res = new StringBuilder("{");
		{
		if (maximumOperatingTemperatureDefined_){
		res.append("maximumOperatingTemperature=");
		res.append(maximumOperatingTemperature_);
		res.append(';');
		}
		}
		{
		if (minimumOperatingAltitudeDefined_){
		res.append("minimumOperatingAltitude=");
		res.append(minimumOperatingAltitude_);
		res.append(';');
		}
		}
		{
		if (maximumOperatingAltitudeDefined_){
		res.append("maximumOperatingAltitude=");
		res.append(maximumOperatingAltitude_);
		res.append(';');
		}
		}
		{
		if (minimumOperatingTemperatureDefined_){
		res.append("minimumOperatingTemperature=");
		res.append(minimumOperatingTemperature_);
		res.append(';');
		}
		}
		{
		if (minimumStorageTemperatureDefined_){
		res.append("minimumStorageTemperature=");
		res.append(minimumStorageTemperature_);
		res.append(';');
		}
		}
		{
		if (maximumStorageTemperatureDefined_){
		res.append("maximumStorageTemperature=");
		res.append(maximumStorageTemperature_);
		res.append(';');
		}
		}
		{
		if (widthDefined_){
		res.append("width=");
		res.append(width_);
		res.append(';');
		}
		}
		{
		if (weightDefined_){
		res.append("weight=");
		res.append(weight_);
		res.append(';');
		}
		}
		{
		if (heightDefined_){
		res.append("height=");
		res.append(height_);
		res.append(';');
		}
		}
		{
		if (pigmentColorDefined_){
		res.append("pigmentColor=");
		res.append(pigmentColor_);
		res.append(';');
		}
		}
		{
		if (depthDefined_){
		res.append("depth=");
		res.append(depth_);
		res.append(';');
		}
		}
		{
		if (manufacturingDateDefined_){
		res.append("manufacturingDate=");
		res.append(manufacturingDate_);
		res.append(';');
		}
		}
		{
		if (partNumberDefined_){
		res.append("partNumber=");
		res.append(partNumber_);
		res.append(';');
		}
		}
		{
		if (FRUNumberDefined_){
		res.append("FRUNumber=");
		res.append(FRUNumber_);
		res.append(';');
		}
		}
		{
		if (FRUSerialNumberDefined_){
		res.append("FRUSerialNumber=");
		res.append(FRUSerialNumber_);
		res.append(';');
		}
		}
		{
		if (manufacturerDefined_){
		res.append("manufacturer=");
		res.append(manufacturer_);
		res.append(';');
		}
		}
		{
		if (physicalPackagesDefined_){
		res.append("physicalPackages=");
		res.append(physicalPackages_);
		res.append(';');
		}
		}
		{
		if (relativePositionDefined_){
		res.append("relativePosition=");
		res.append(relativePosition_);
		res.append(';');
		}
		}
		{
		if (physicalComponentsDefined_){
		res.append("physicalComponents=");
		res.append(physicalComponents_);
		res.append(';');
		}
		}
		{
		if (userTrackingDefined_){
		res.append("userTracking=");
		res.append(userTracking_);
		res.append(';');
		}
		}
		{
		if (FWRevisionDefined_){
		res.append("FWRevision=");
		res.append(FWRevision_);
		res.append(';');
		}
		}
		{
		if (otherPhysicalPackagesDefined_){
		res.append("otherPhysicalPackages=");
		res.append(otherPhysicalPackages_);
		res.append(';');
		}
		}
		{
		if (typeDefined_){
		res.append("type=");
		res.append(type_);
		res.append(';');
		}
		}
		{
		if (fansDefined_){
		res.append("fans=");
		res.append(fans_);
		res.append(';');
		}
		}
		{
		if (sensorsDefined_){
		res.append("sensors=");
		res.append(sensors_);
		res.append(';');
		}
		}
		{
		if (SWRevisionDefined_){
		res.append("SWRevision=");
		res.append(SWRevision_);
		res.append(';');
		}
		}
		{
		if (systemBoardUUIDDefined_){
		res.append("systemBoardUUID=");
		res.append(systemBoardUUID_);
		res.append(';');
		}
		}
		{
		if (serialNumberDefined_){
		res.append("serialNumber=");
		res.append(serialNumber_);
		res.append(';');
		}
		}
		{
		if (physicalConnectorsDefined_){
		res.append("physicalConnectors=");
		res.append(physicalConnectors_);
		res.append(';');
		}
		}
		{
		if (physicalLinksDefined_){
		res.append("physicalLinks=");
		res.append(physicalLinks_);
		res.append(';');
		}
		}
		{
		if (physicalFramesDefined_){
		res.append("physicalFrames=");
		res.append(physicalFrames_);
		res.append(';');
		}
		}
		{
		if (nameDefined_){
		res.append("name=");
		res.append(name_);
		res.append(';');
		}
		}
		{
		if (HWRevisionDefined_){
		res.append("HWRevision=");
		res.append(HWRevision_);
		res.append(';');
		}
		}
		{
		if (modelDefined_){
		res.append("model=");
		res.append(model_);
		res.append(';');
		}
		}
		{
		if (powerSupplysDefined_){
		res.append("powerSupplys=");
		res.append(powerSupplys_);
		res.append(';');
		}
		}
		{
		if (altitudeDefined_){
		res.append("altitude=");
		res.append(altitude_);
		res.append(';');
		}
		}
		{
		if (rowDefined_){
		res.append("row=");
		res.append(row_);
		res.append(';');
		}
		}
		{
		if (YCoordinateDefined_){
		res.append("YCoordinate=");
		res.append(YCoordinate_);
		res.append(';');
		}
		}
		{
		if (XCoordinateDefined_){
		res.append("XCoordinate=");
		res.append(XCoordinate_);
		res.append(';');
		}
		}
		{
		if (rackPositionDefined_){
		res.append("rackPosition=");
		res.append(rackPosition_);
		res.append(';');
		}
		}
		{
		if (aisleDefined_){
		res.append("aisle=");
		res.append(aisle_);
		res.append(';');
		}
		}
		{
		if (guidDefined_){
		res.append("guid=");
		res.append(guid_);
		res.append(';');
		}
		}
		{
		if (displayNameDefined_){
		res.append("displayName=");
		res.append(displayName_);
		res.append(';');
		}
		}
		{
		if (contextIpDefined_){
		res.append("contextIp=");
		res.append(contextIp_);
		res.append(';');
		}
		}
		{
		if (objectTypeDefined_){
		res.append("objectType=");
		res.append(objectType_);
		res.append(';');
		}
		}
		{
		if (hierarchyTypeDefined_){
		res.append("hierarchyType=");
		res.append(hierarchyType_);
		res.append(';');
		}
		}
		{
		if (hierarchyDomainDefined_){
		res.append("hierarchyDomain=");
		res.append(hierarchyDomain_);
		res.append(';');
		}
		}
		{
		if (CDMSourceDefined_){
		res.append("CDMSource=");
		res.append(CDMSource_);
		res.append(';');
		}
		}
		{
		if (sourceTokenDefined_){
		res.append("sourceToken=");
		res.append(sourceToken_);
		res.append(';');
		}
		}
		{
		if (cmdbSourceDefined_){
		res.append("cmdbSource=");
		res.append(cmdbSource_);
		res.append(';');
		}
		}
		{
		if (labelDefined_){
		res.append("label=");
		res.append(label_);
		res.append(';');
		}
		}
		{
		if (addressScopeDefined_){
		res.append("addressScope=");
		res.append(addressScope_);
		res.append(';');
		}
		}
		{
		if (descriptionDefined_){
		res.append("description=");
		res.append(description_);
		res.append(';');
		}
		}
		{
		if (adminStateDefined_){
		res.append("adminState=");
		res.append(adminState_);
		res.append(';');
		}
		}
		{
		if (bidiFlagDefined_){
		res.append("bidiFlag=");
		res.append(bidiFlag_);
		res.append(';');
		}
		}
		{
		if (bidiFormatDefined_){
		res.append("bidiFormat=");
		res.append(bidiFormat_);
		res.append(';');
		}
		}
		{
		if (createdByDefined_){
		res.append("createdBy=");
		res.append(createdBy_);
		res.append(';');
		}
		}
		{
		if (lastModifiedTimeDefined_){
		res.append("lastModifiedTime=");
		res.append(lastModifiedTime_);
		res.append(';');
		}
		}
		{
		if (lastStoredTimeDefined_){
		res.append("lastStoredTime=");
		res.append(lastStoredTime_);
		res.append(';');
		}
		}
		{
		if (lastModifiedByDefined_){
		res.append("lastModifiedBy=");
		res.append(lastModifiedBy_);
		res.append(';');
		}
		}
		{
		if (locationTagDefined_){
		res.append("locationTag=");
		res.append(locationTag_);
		res.append(';');
		}
		}
		{
		if (XADefined_){
		res.append("XA=");
		res.append(XA_);
		res.append(';');
		}
		}
		{
		if (XDDefined_){
		res.append("XD=");
		res.append(XD_);
		res.append(';');
		}
		}
		{
		if (allAttributesDefined_){
		res.append("allAttributes=");
		res.append(allAttributes_);
		res.append(';');
		}
		}
		{
		// namingAttributesDefined_ and allAttributesDefined_ are never set by any code in this
		// class, so these two entries stay out of the output.
		if (namingAttributesDefined_){
		res.append("namingAttributes=");
		res.append(namingAttributes_);
		res.append(';');
		}
		}
		{
		if (breakerDefined_){
		res.append("breaker=");
		res.append(breaker_);
		res.append(';');
		}
		}
		{
		if (audibleNoiseDefined_){
		res.append("audibleNoise=");
		res.append(audibleNoise_);
		res.append(';');
		}
		}
		{
		if (powerConnectionDefined_){
		res.append("powerConnection=");
		res.append(powerConnection_);
		res.append(';');
		}
		}
		{
		if (connectingPhysicalPackagesDefined_){
		res.append("connectingPhysicalPackages=");
		res.append(connectingPhysicalPackages_);
		res.append(';');
		}
		}
		{
		if (marketingTradeNameDefined_){
		res.append("marketingTradeName=");
		res.append(marketingTradeName_);
		res.append(';');
		}
		}
		{
		if (assetTagDefined_){
		res.append("assetTag=");
		res.append(assetTag_);
		res.append(';');
		}
		}
		{
		if (mountTypeDefined_){
		res.append("mountType=");
		res.append(mountType_);
		res.append(';');
		}
		}
		{
		if (equipmentPoweredStateDefined_){
		res.append("equipmentPoweredState=");
		res.append(equipmentPoweredState_);
		res.append(';');
		}
		}
		{
		if (equipmentDesignationDefined_){
		res.append("equipmentDesignation=");
		res.append(equipmentDesignation_);
		res.append(';');
		}
		}
		{
		if (supportingCodesStandardsDefined_){
		res.append("supportingCodesStandards=");
		res.append(supportingCodesStandards_);
		res.append(';');
		}
		}
		{
		if (isPlaceholderDefined_){
		res.append("isPlaceholder=");
		res.append(isPlaceholder_);
		res.append(';');
		}
		}
		{
		if (managedSystemNameDefined_){
		res.append("managedSystemName=");
		res.append(managedSystemName_);
		res.append(';');
		}
		}
		{
		if (serviceInstancesDefined_){
		res.append("serviceInstances=");
		res.append(serviceInstances_);
		res.append(';');
		}
		}
		{
		if (rolesDefined_){
		res.append("roles=");
		res.append(roles_);
		res.append(';');
		}
		}
		{
		if (oslcRegistrationTimeDefined_){
		res.append("oslcRegistrationTime=");
		res.append(oslcRegistrationTime_);
		res.append(';');
		}
		}
		{
		if (oslcChangeRegistrationTimeDefined_){
		res.append("oslcChangeRegistrationTime=");
		res.append(oslcChangeRegistrationTime_);
		res.append(';');
		}
		}
		return res.append('}').toString();
    }
    
    /** Records an int attribute value in the naming attributes.
      * @param attrName is the name of attribute
      * @param i the attribute value
      */
    void addToAttributeMap (String attrName, int i)
    {
        // Primitive overloads store the boxed value and never run normalizeSpecialAttributes. Only
        // object-valued sets can refresh derived attributes.
        namingAttributes_.put(attrName, i);
    }

    /** Records a long attribute value in the naming attributes.
      * @param attrName is the name of attribute
      * @param l the attribute value
      */ 
    void addToAttributeMap (String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /** Records a boolean attribute value in the naming attributes.
      * @param attrName is the name of attribute
      * @param b the attribute value
      */
    void addToAttributeMap (String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /** Records a double attribute value in the naming attributes.
      * @param attrName is the name of attribute
      * @param d the attribute value
      */
    void addToAttributeMap (String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /** Records a float attribute value in the naming attributes.
      * @param attrName is the name of attribute
      * @param f the attribute value
      */
     void addToAttributeMap (String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /** Records an object attribute value in the naming attributes, removing it when null,
      * then sets the fields of any attributes derived by normalizeSpecialAttributes.
      * @param attrName is the name of attribute
      * @param o the attribute value
      */
    void addToAttributeMap (String attrName, Object o)
    {
	// Only the two reflection exceptions are caught and printed. A ClassCastException from the
	// String cast below would still reach the setter's caller.
	try{
	    // A null value removes the entry instead of storing it, because the default
	    // ConcurrentHashMap rejects null values. The attribute's Defined_ flag is still true, so
	    // hasX() can be true while the map has no entry for it.
	    if ( o == null )
            {
	        namingAttributes_.remove(attrName);
            }
            else
            {
                // Replaces any earlier value under the same name. Setting an attribute twice keeps
                // only the last value.
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued set, so derived attributes always reflect the current
            // naming map.
            String[] attrsSet = normalizeSpecialAttributes();
            if( attrsSet != null ) {
         	for (int i=0; i<attrsSet.length; i++) {
	    	    // Field names follow the fixed pattern <attr>Defined_ and <attr>_. Renaming a
	    	    // field breaks this lookup, which then fails with NoSuchFieldException.
	    	    String setAttrName = attrsSet[i] + "Defined_";
	    	    // getClass() is the runtime class, and getDeclaredField does not search
	    	    // superclasses. A subclass of this class would not find these fields.
	    	    Field set = getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this, true);
		    setAttrName = attrsSet[i] + "_";
	            set = getClass().getDeclaredField(setAttrName);
		    // The derived value is read back from the map, so the field and the map hold the same
		    // String.
		    String value = (String)namingAttributes_.get(attrsSet[i]);
		    set.set(this, value);
             }
          }
	}catch(NoSuchFieldException expt) {
		System.err.println("addToAttributeMap exception : " + expt);
        }catch(IllegalAccessException expt) {
		System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /** For URI objects, builds the URI naming attribute from its parts.
      * @return the names of the attributes set this way, or null if none
      */
    private String[] normalizeSpecialAttributes() {
	// Builds the URI only for objects that are also URI instances. Every other object returns
	// null, and nothing derived is set.
	if (this instanceof URI) {
		StringBuffer URI = new StringBuffer();
		String value = (String)namingAttributes_.get("scheme");
		if ( value != null ) URI.append(value).append("://");
		value = (String)namingAttributes_.get("userName");
		if ( value != null ) URI.append(value).append("@");
		value = (String)namingAttributes_.get("hostName");
		if ( value != null ) URI.append(value);
		value = (String)namingAttributes_.get("port");
		if ( value != null ) URI.append(":").append(value);
		value = (String)namingAttributes_.get("path");
		if ( value != null ) URI.append("/").append(value);
		value = (String)namingAttributes_.get("query");
		if ( value != null ) URI.append("?").append(value);
		value = (String)namingAttributes_.get("fragment");
		if ( value != null ) URI.append("#").append(value);
		String ret = URI.toString();
		// If no part is present the result is empty, nothing is stored, and null tells the caller
		// there is nothing to set.
		if ( ret == null || ret.equals("") ) {
			return null;
		} else {
			// The built string overwrites any "URI" value set directly.
			namingAttributes_.put("URI", ret);
			return new String[] { "URI" } ;
		}
			
	} else {
		return null;
	}
    }
}
