package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;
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
 * Model object for a chiller. Every attribute is kept as a value field plus a "Defined_" flag, and
 * each setter also mirrors the value into namingAttributes_. The getters read only the fields and
 * the flags, never the map.
 */
public class ChillerImpl implements Chiller, Serializable {
	/**
	 * This fixed value is the serialized form's identity. Changing it makes previously serialized
	 * ChillerImpl streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each value field is meaningful only while its matching Defined_ flag is true. Until a setter
	 * runs, a primitive holds its Java default (0, 0.0f, false), and the getter throws rather than
	 * return it.
	 */
	private int compressorRating_;
	private boolean compressorRatingDefined_;
	private int pumpRating_;
	private boolean pumpRatingDefined_;
	private float fluidDischargeTemperatureMinimum_;
	private boolean fluidDischargeTemperatureMinimumDefined_;
	private float fluidDischargeTemperatureMaximum_;
	private boolean fluidDischargeTemperatureMaximumDefined_;
	private String refrigerantType_;
	private boolean refrigerantTypeDefined_;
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
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * allAttributes_ and its flag are never assigned by any method here. toString prints them only
	 * if the flag is true, and getAllAttributes() returns namingAttributes_ instead.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * This map receives every value passed to a setter, under the attribute's name, e.g.
	 * "pumpRating" -> Integer 5. Every addToAttributeMap overload writes into it, so it must be
	 * non-null before any setter runs.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private Breaker [] breaker_;
	private boolean breakerDefined_;
	private String audibleNoise_;
	private boolean audibleNoiseDefined_;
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
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role [] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	/**
	 * This is empty, but both constructors call it after namingAttributes_ is assigned. Anything
	 * added here can rely on that map existing.
	 */
	private void setUpHierarchy() {
	}

	
	
	
	
	/**
	 * With no caller map, a ConcurrentHashMap is created: initial capacity 4, load factor 0.75,
	 * concurrency level 4. Because it is a ConcurrentHashMap, a null value can never be stored;
	 * the Object overload of addToAttributeMap removes the key instead.
	 */
	public ChillerImpl()
	{
		// The map must exist before setUpHierarchy() or any setter, because every setter writes to
		// it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * The caller's map is stored by reference, so every later setter writes into that same map,
	 * and the caller sees those changes. If m is null, the first setter call throws
	 * NullPointerException inside addToAttributeMap.
	 */
	public ChillerImpl(java.util.Map m)
	{
		// The map is not cleared or validated, so entries already in m show up in
		// getNamingAttributes() even though their Defined_ flags stay false.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	/**
     * Retrieves the compressorRating attribute for the ChillerImpl object.
     * 
     * @return description for compressorRating
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getCompressorRating() throws AttributeNotSetException
	{
		// The flag, not the value, decides whether the attribute exists. A stored 0 is a valid set
		// value, while an unset attribute throws.
		if (!compressorRatingDefined_) throw new AttributeNotSetException("Attribute not set: compressorRating");
		return compressorRating_;
	}
	/**
     * Checks if this ChillerImpl object has compressorRating attribute set.
     * @return true if compressorRating is set
     */
	public boolean hasCompressorRating()
	{
		return compressorRatingDefined_;
	}
	/**
     * Sets compressorRating attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for compressorRating
     * 
     */
	public void setCompressorRating(int x)
	{
		// Setter order here is value, then flag, then map. The map entry is written last, so a
		// failure in addToAttributeMap leaves the field and flag already updated.
		compressorRating_ = x;
		compressorRatingDefined_ = true;
		// The int argument selects the int overload, so the map holds an Integer. Changing the
		// field type changes the boxed type that map readers see.
		addToAttributeMap("compressorRating",x);
	}
	/**
     * Retrieves the pumpRating attribute for the ChillerImpl object.
     * 
     * @return description for pumpRating
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getPumpRating() throws AttributeNotSetException
	{
		if (!pumpRatingDefined_) throw new AttributeNotSetException("Attribute not set: pumpRating");
		return pumpRating_;
	}
	/**
     * Checks if this ChillerImpl object has pumpRating attribute set.
     * @return true if pumpRating is set
     */
	public boolean hasPumpRating()
	{
		return pumpRatingDefined_;
	}
	/**
     * Sets pumpRating attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for pumpRating
     * 
     */
	public void setPumpRating(int x)
	{
		pumpRating_ = x;
		pumpRatingDefined_ = true;
		addToAttributeMap("pumpRating",x);
	}
	/**
     * Retrieves the fluidDischargeTemperatureMinimum attribute for the ChillerImpl object.
     * 
     * @return description for fluidDischargeTemperatureMinimum
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getFluidDischargeTemperatureMinimum() throws AttributeNotSetException
	{
		if (!fluidDischargeTemperatureMinimumDefined_) throw new AttributeNotSetException("Attribute not set: fluidDischargeTemperatureMinimum");
		return fluidDischargeTemperatureMinimum_;
	}
	/**
     * Checks if this ChillerImpl object has fluidDischargeTemperatureMinimum attribute set.
     * @return true if fluidDischargeTemperatureMinimum is set
     */
	public boolean hasFluidDischargeTemperatureMinimum()
	{
		return fluidDischargeTemperatureMinimumDefined_;
	}
	/**
     * Sets fluidDischargeTemperatureMinimum attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for fluidDischargeTemperatureMinimum
     * 
     */
	public void setFluidDischargeTemperatureMinimum(float x)
	{
		fluidDischargeTemperatureMinimum_ = x;
		fluidDischargeTemperatureMinimumDefined_ = true;
		addToAttributeMap("fluidDischargeTemperatureMinimum",x);
	}
	/**
     * Retrieves the fluidDischargeTemperatureMaximum attribute for the ChillerImpl object.
     * 
     * @return description for fluidDischargeTemperatureMaximum
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getFluidDischargeTemperatureMaximum() throws AttributeNotSetException
	{
		if (!fluidDischargeTemperatureMaximumDefined_) throw new AttributeNotSetException("Attribute not set: fluidDischargeTemperatureMaximum");
		return fluidDischargeTemperatureMaximum_;
	}
	/**
     * Checks if this ChillerImpl object has fluidDischargeTemperatureMaximum attribute set.
     * @return true if fluidDischargeTemperatureMaximum is set
     */
	public boolean hasFluidDischargeTemperatureMaximum()
	{
		return fluidDischargeTemperatureMaximumDefined_;
	}
	/**
     * Sets fluidDischargeTemperatureMaximum attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for fluidDischargeTemperatureMaximum
     * 
     */
	public void setFluidDischargeTemperatureMaximum(float x)
	{
		fluidDischargeTemperatureMaximum_ = x;
		fluidDischargeTemperatureMaximumDefined_ = true;
		addToAttributeMap("fluidDischargeTemperatureMaximum",x);
	}
	/**
     * Retrieves the refrigerantType attribute for the ChillerImpl object.
     * 
     * @return description for refrigerantType
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getRefrigerantType() throws AttributeNotSetException
	{
		if (!refrigerantTypeDefined_) throw new AttributeNotSetException("Attribute not set: refrigerantType");
		return refrigerantType_;
	}
	/**
     * Checks if this ChillerImpl object has refrigerantType attribute set.
     * @return true if refrigerantType is set
     */
	public boolean hasRefrigerantType()
	{
		return refrigerantTypeDefined_;
	}
	/**
     * Sets refrigerantType attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for refrigerantType
     * 
     */
	public void setRefrigerantType(String x)
	{
		refrigerantType_ = x;
		refrigerantTypeDefined_ = true;
		// A String goes to the Object overload. Passing null sets the field to null and the flag
		// to true, but removes the "refrigerantType" key from the map, so hasRefrigerantType() is
		// true while the map has no entry. Every String, array and object setter below behaves the
		// same way.
		addToAttributeMap("refrigerantType",x);
	}
	/**
     * Retrieves the maximumOperatingTemperature attribute for the ChillerImpl object.
     * 
     * @return description for maximumOperatingTemperature
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getMaximumOperatingTemperature() throws AttributeNotSetException
	{
		if (!maximumOperatingTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
		return maximumOperatingTemperature_;
	}
	/**
     * Checks if this ChillerImpl object has maximumOperatingTemperature attribute set.
     * @return true if maximumOperatingTemperature is set
     */
	public boolean hasMaximumOperatingTemperature()
	{
		return maximumOperatingTemperatureDefined_;
	}
	/**
     * Sets maximumOperatingTemperature attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for maximumOperatingTemperature
     * 
     */
	public void setMaximumOperatingTemperature(int x)
	{
		maximumOperatingTemperature_ = x;
		maximumOperatingTemperatureDefined_ = true;
		addToAttributeMap("maximumOperatingTemperature",x);
	}
	/**
     * Retrieves the minimumOperatingAltitude attribute for the ChillerImpl object.
     * 
     * @return description for minimumOperatingAltitude
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getMinimumOperatingAltitude() throws AttributeNotSetException
	{
		if (!minimumOperatingAltitudeDefined_) throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
		return minimumOperatingAltitude_;
	}
	/**
     * Checks if this ChillerImpl object has minimumOperatingAltitude attribute set.
     * @return true if minimumOperatingAltitude is set
     */
	public boolean hasMinimumOperatingAltitude()
	{
		return minimumOperatingAltitudeDefined_;
	}
	/**
     * Sets minimumOperatingAltitude attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for minimumOperatingAltitude
     * 
     */
	public void setMinimumOperatingAltitude(int x)
	{
		minimumOperatingAltitude_ = x;
		minimumOperatingAltitudeDefined_ = true;
		addToAttributeMap("minimumOperatingAltitude",x);
	}
	/**
     * Retrieves the maximumOperatingAltitude attribute for the ChillerImpl object.
     * 
     * @return description for maximumOperatingAltitude
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getMaximumOperatingAltitude() throws AttributeNotSetException
	{
		if (!maximumOperatingAltitudeDefined_) throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
		return maximumOperatingAltitude_;
	}
	/**
     * Checks if this ChillerImpl object has maximumOperatingAltitude attribute set.
     * @return true if maximumOperatingAltitude is set
     */
	public boolean hasMaximumOperatingAltitude()
	{
		return maximumOperatingAltitudeDefined_;
	}
	/**
     * Sets maximumOperatingAltitude attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for maximumOperatingAltitude
     * 
     */
	public void setMaximumOperatingAltitude(int x)
	{
		maximumOperatingAltitude_ = x;
		maximumOperatingAltitudeDefined_ = true;
		addToAttributeMap("maximumOperatingAltitude",x);
	}
	/**
     * Retrieves the minimumOperatingTemperature attribute for the ChillerImpl object.
     * 
     * @return description for minimumOperatingTemperature
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getMinimumOperatingTemperature() throws AttributeNotSetException
	{
		if (!minimumOperatingTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
		return minimumOperatingTemperature_;
	}
	/**
     * Checks if this ChillerImpl object has minimumOperatingTemperature attribute set.
     * @return true if minimumOperatingTemperature is set
     */
	public boolean hasMinimumOperatingTemperature()
	{
		return minimumOperatingTemperatureDefined_;
	}
	/**
     * Sets minimumOperatingTemperature attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for minimumOperatingTemperature
     * 
     */
	public void setMinimumOperatingTemperature(int x)
	{
		minimumOperatingTemperature_ = x;
		minimumOperatingTemperatureDefined_ = true;
		addToAttributeMap("minimumOperatingTemperature",x);
	}
	/**
     * Retrieves the minimumStorageTemperature attribute for the ChillerImpl object.
     * 
     * @return description for minimumStorageTemperature
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getMinimumStorageTemperature() throws AttributeNotSetException
	{
		if (!minimumStorageTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
		return minimumStorageTemperature_;
	}
	/**
     * Checks if this ChillerImpl object has minimumStorageTemperature attribute set.
     * @return true if minimumStorageTemperature is set
     */
	public boolean hasMinimumStorageTemperature()
	{
		return minimumStorageTemperatureDefined_;
	}
	/**
     * Sets minimumStorageTemperature attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for minimumStorageTemperature
     * 
     */
	public void setMinimumStorageTemperature(int x)
	{
		minimumStorageTemperature_ = x;
		minimumStorageTemperatureDefined_ = true;
		addToAttributeMap("minimumStorageTemperature",x);
	}
	/**
     * Retrieves the maximumStorageTemperature attribute for the ChillerImpl object.
     * 
     * @return description for maximumStorageTemperature
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getMaximumStorageTemperature() throws AttributeNotSetException
	{
		if (!maximumStorageTemperatureDefined_) throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
		return maximumStorageTemperature_;
	}
	/**
     * Checks if this ChillerImpl object has maximumStorageTemperature attribute set.
     * @return true if maximumStorageTemperature is set
     */
	public boolean hasMaximumStorageTemperature()
	{
		return maximumStorageTemperatureDefined_;
	}
	/**
     * Sets maximumStorageTemperature attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for maximumStorageTemperature
     * 
     */
	public void setMaximumStorageTemperature(int x)
	{
		maximumStorageTemperature_ = x;
		maximumStorageTemperatureDefined_ = true;
		addToAttributeMap("maximumStorageTemperature",x);
	}
	/**
     * Retrieves the width attribute for the ChillerImpl object.
     * 
     * @return description for width
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getWidth() throws AttributeNotSetException
	{
		if (!widthDefined_) throw new AttributeNotSetException("Attribute not set: width");
		return width_;
	}
	/**
     * Checks if this ChillerImpl object has width attribute set.
     * @return true if width is set
     */
	public boolean hasWidth()
	{
		return widthDefined_;
	}
	/**
     * Sets width attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for width
     * 
     */
	public void setWidth(float x)
	{
		width_ = x;
		widthDefined_ = true;
		addToAttributeMap("width",x);
	}
	/**
     * Retrieves the weight attribute for the ChillerImpl object.
     * 
     * @return description for weight
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getWeight() throws AttributeNotSetException
	{
		if (!weightDefined_) throw new AttributeNotSetException("Attribute not set: weight");
		return weight_;
	}
	/**
     * Checks if this ChillerImpl object has weight attribute set.
     * @return true if weight is set
     */
	public boolean hasWeight()
	{
		return weightDefined_;
	}
	/**
     * Sets weight attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for weight
     * 
     */
	public void setWeight(float x)
	{
		weight_ = x;
		weightDefined_ = true;
		addToAttributeMap("weight",x);
	}
	/**
     * Retrieves the height attribute for the ChillerImpl object.
     * 
     * @return description for height
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getHeight() throws AttributeNotSetException
	{
		if (!heightDefined_) throw new AttributeNotSetException("Attribute not set: height");
		return height_;
	}
	/**
     * Checks if this ChillerImpl object has height attribute set.
     * @return true if height is set
     */
	public boolean hasHeight()
	{
		return heightDefined_;
	}
	/**
     * Sets height attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for height
     * 
     */
	public void setHeight(float x)
	{
		height_ = x;
		heightDefined_ = true;
		addToAttributeMap("height",x);
	}
	/**
     * Retrieves the pigmentColor attribute for the ChillerImpl object.
     * 
     * @return description for pigmentColor
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getPigmentColor() throws AttributeNotSetException
	{
		if (!pigmentColorDefined_) throw new AttributeNotSetException("Attribute not set: pigmentColor");
		return pigmentColor_;
	}
	/**
     * Checks if this ChillerImpl object has pigmentColor attribute set.
     * @return true if pigmentColor is set
     */
	public boolean hasPigmentColor()
	{
		return pigmentColorDefined_;
	}
	/**
     * Sets pigmentColor attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for pigmentColor
     * 
     */
	public void setPigmentColor(String x)
	{
		pigmentColor_ = x;
		pigmentColorDefined_ = true;
		addToAttributeMap("pigmentColor",x);
	}
	/**
     * Retrieves the depth attribute for the ChillerImpl object.
     * 
     * @return description for depth
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getDepth() throws AttributeNotSetException
	{
		if (!depthDefined_) throw new AttributeNotSetException("Attribute not set: depth");
		return depth_;
	}
	/**
     * Checks if this ChillerImpl object has depth attribute set.
     * @return true if depth is set
     */
	public boolean hasDepth()
	{
		return depthDefined_;
	}
	/**
     * Sets depth attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for depth
     * 
     */
	public void setDepth(float x)
	{
		depth_ = x;
		depthDefined_ = true;
		addToAttributeMap("depth",x);
	}
	/**
     * Retrieves the coolingCapacity attribute for the ChillerImpl object.
     * 
     * @return description for coolingCapacity
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getCoolingCapacity() throws AttributeNotSetException
	{
		if (!coolingCapacityDefined_) throw new AttributeNotSetException("Attribute not set: coolingCapacity");
		return coolingCapacity_;
	}
	/**
     * Checks if this ChillerImpl object has coolingCapacity attribute set.
     * @return true if coolingCapacity is set
     */
	public boolean hasCoolingCapacity()
	{
		return coolingCapacityDefined_;
	}
	/**
     * Sets coolingCapacity attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for coolingCapacity
     * 
     */
	public void setCoolingCapacity(float x)
	{
		coolingCapacity_ = x;
		coolingCapacityDefined_ = true;
		addToAttributeMap("coolingCapacity",x);
	}
	/**
     * Retrieves the performanceCoefficient attribute for the ChillerImpl object.
     * 
     * @return description for performanceCoefficient
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getPerformanceCoefficient() throws AttributeNotSetException
	{
		if (!performanceCoefficientDefined_) throw new AttributeNotSetException("Attribute not set: performanceCoefficient");
		return performanceCoefficient_;
	}
	/**
     * Checks if this ChillerImpl object has performanceCoefficient attribute set.
     * @return true if performanceCoefficient is set
     */
	public boolean hasPerformanceCoefficient()
	{
		return performanceCoefficientDefined_;
	}
	/**
     * Sets performanceCoefficient attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for performanceCoefficient
     * 
     */
	public void setPerformanceCoefficient(float x)
	{
		performanceCoefficient_ = x;
		performanceCoefficientDefined_ = true;
		addToAttributeMap("performanceCoefficient",x);
	}
	/**
     * Retrieves the physicalPackage attribute for the ChillerImpl object.
     * 
     * @return description for physicalPackage
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException
	{
		if (!physicalPackageDefined_) throw new AttributeNotSetException("Attribute not set: physicalPackage");
		return physicalPackage_;
	}
	/**
     * Checks if this ChillerImpl object has physicalPackage attribute set.
     * @return true if physicalPackage is set
     */
	public boolean hasPhysicalPackage()
	{
		return physicalPackageDefined_;
	}
	/**
     * Sets physicalPackage attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for physicalPackage
     * 
     */
	public void setPhysicalPackage(PhysicalPackage x)
	{
		physicalPackage_ = x;
		physicalPackageDefined_ = true;
		// Object references go into the map as the same instance, not a copy. Later changes to the
		// PhysicalPackage are visible through the map too.
		addToAttributeMap("physicalPackage",x);
	}
	/**
     * Retrieves the providingHVACEquipment attribute for the ChillerImpl object.
     * 
     * @return description for providingHVACEquipment
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public HVACEquipment[] getProvidingHVACEquipment() throws AttributeNotSetException
	{
		if (!providingHVACEquipmentDefined_) throw new AttributeNotSetException("Attribute not set: providingHVACEquipment");
		return providingHVACEquipment_;
	}
	/**
     * Checks if this ChillerImpl object has providingHVACEquipment attribute set.
     * @return true if providingHVACEquipment is set
     */
	public boolean hasProvidingHVACEquipment()
	{
		return providingHVACEquipmentDefined_;
	}
	/**
     * Sets providingHVACEquipment attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for providingHVACEquipment
     * 
     */
	public void setProvidingHVACEquipment(HVACEquipment[] x)
	{
		providingHVACEquipment_ = x;
		providingHVACEquipmentDefined_ = true;
		// The array itself is stored in both the field and the map. Changing its elements after
		// this call changes what the getter and the map return, and the getter hands out that same
		// array.
		addToAttributeMap("providingHVACEquipment",x);
	}
	/**
     * Retrieves the maximumCoolingCapacity attribute for the ChillerImpl object.
     * 
     * @return description for maximumCoolingCapacity
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public long getMaximumCoolingCapacity() throws AttributeNotSetException
	{
		if (!maximumCoolingCapacityDefined_) throw new AttributeNotSetException("Attribute not set: maximumCoolingCapacity");
		return maximumCoolingCapacity_;
	}
	/**
     * Checks if this ChillerImpl object has maximumCoolingCapacity attribute set.
     * @return true if maximumCoolingCapacity is set
     */
	public boolean hasMaximumCoolingCapacity()
	{
		return maximumCoolingCapacityDefined_;
	}
	/**
     * Sets maximumCoolingCapacity attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for maximumCoolingCapacity
     * 
     */
	public void setMaximumCoolingCapacity(long x)
	{
		maximumCoolingCapacity_ = x;
		maximumCoolingCapacityDefined_ = true;
		// The long overload stores a Long, e.g. 12000L -> Long 12000, not an Integer.
		addToAttributeMap("maximumCoolingCapacity",x);
	}
	/**
     * Retrieves the feedingHVACEquipment attribute for the ChillerImpl object.
     * 
     * @return description for feedingHVACEquipment
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public HVACEquipment[] getFeedingHVACEquipment() throws AttributeNotSetException
	{
		if (!feedingHVACEquipmentDefined_) throw new AttributeNotSetException("Attribute not set: feedingHVACEquipment");
		return feedingHVACEquipment_;
	}
	/**
     * Checks if this ChillerImpl object has feedingHVACEquipment attribute set.
     * @return true if feedingHVACEquipment is set
     */
	public boolean hasFeedingHVACEquipment()
	{
		return feedingHVACEquipmentDefined_;
	}
	/**
     * Sets feedingHVACEquipment attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for feedingHVACEquipment
     * 
     */
	public void setFeedingHVACEquipment(HVACEquipment[] x)
	{
		feedingHVACEquipment_ = x;
		feedingHVACEquipmentDefined_ = true;
		addToAttributeMap("feedingHVACEquipment",x);
	}
	/**
     * Retrieves the coolantType attribute for the ChillerImpl object.
     * 
     * @return description for coolantType
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getCoolantType() throws AttributeNotSetException
	{
		if (!coolantTypeDefined_) throw new AttributeNotSetException("Attribute not set: coolantType");
		return coolantType_;
	}
	/**
     * Checks if this ChillerImpl object has coolantType attribute set.
     * @return true if coolantType is set
     */
	public boolean hasCoolantType()
	{
		return coolantTypeDefined_;
	}
	/**
     * Sets coolantType attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for coolantType
     * 
     */
	public void setCoolantType(String x)
	{
		coolantType_ = x;
		coolantTypeDefined_ = true;
		addToAttributeMap("coolantType",x);
	}

    /**
     * Retrieves the manufacturingDate attribute for the ChillerImpl object.
     * 
     * @return description for manufacturingDate
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public long getManufacturingDate() throws AttributeNotSetException
	{
		if (!manufacturingDateDefined_) throw new AttributeNotSetException("Attribute not set: manufacturingDate");
		return manufacturingDate_;
	}
	/**
     * Checks if this ChillerImpl object has manufacturingDate attribute set.
     * @return true if manufacturingDate is set
     */
	public boolean hasManufacturingDate()
	{
		return manufacturingDateDefined_;
	}
	/**
     * Sets manufacturingDate attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for manufacturingDate
     * 
     */
	public void setManufacturingDate(long x)
	{
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		addToAttributeMap("manufacturingDate",x);
	}
    
	/**
     * Retrieves the partNumber attribute for the ChillerImpl object.
     * 
     * @return description for partNumber
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getPartNumber() throws AttributeNotSetException
	{
		if (!partNumberDefined_) throw new AttributeNotSetException("Attribute not set: partNumber");
		return partNumber_;
	}
	/**
     * Checks if this ChillerImpl object has partNumber attribute set.
     * @return true if partNumber is set
     */
	public boolean hasPartNumber()
	{
		return partNumberDefined_;
	}
	/**
     * Sets partNumber attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for partNumber
     * 
     */
	public void setPartNumber(String x)
	{
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber",x);
	}
	/**
     * Retrieves the FRUNumber attribute for the ChillerImpl object.
     * 
     * @return description for FRUNumber
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getFRUNumber() throws AttributeNotSetException
	{
		if (!FRUNumberDefined_) throw new AttributeNotSetException("Attribute not set: FRUNumber");
		return FRUNumber_;
	}
	/**
     * Checks if this ChillerImpl object has FRUNumber attribute set.
     * @return true if FRUNumber is set
     */
	public boolean hasFRUNumber()
	{
		return FRUNumberDefined_;
	}
	/**
     * Sets FRUNumber attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for FRUNumber
     * 
     */
	public void setFRUNumber(String x)
	{
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber",x);
	}
	/**
     * Retrieves the FRUSerialNumber attribute for the ChillerImpl object.
     * 
     * @return description for FRUSerialNumber
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getFRUSerialNumber() throws AttributeNotSetException
	{
		if (!FRUSerialNumberDefined_) throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
		return FRUSerialNumber_;
	}
	/**
     * Checks if this ChillerImpl object has FRUSerialNumber attribute set.
     * @return true if FRUSerialNumber is set
     */
	public boolean hasFRUSerialNumber()
	{
		return FRUSerialNumberDefined_;
	}
	/**
     * Sets FRUSerialNumber attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for FRUSerialNumber
     * 
     */
	public void setFRUSerialNumber(String x)
	{
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber",x);
	}
	/**
     * Retrieves the manufacturer attribute for the ChillerImpl object.
     * 
     * @return description for manufacturer
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getManufacturer() throws AttributeNotSetException
	{
		if (!manufacturerDefined_) throw new AttributeNotSetException("Attribute not set: manufacturer");
		return manufacturer_;
	}
	/**
     * Checks if this ChillerImpl object has manufacturer attribute set.
     * @return true if manufacturer is set
     */
	public boolean hasManufacturer()
	{
		return manufacturerDefined_;
	}
	/**
     * Sets manufacturer attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for manufacturer
     * 
     */
	public void setManufacturer(String x)
	{
		manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer",x);
	}
	/**
     * Retrieves the physicalPackages attribute for the ChillerImpl object.
     * 
     * @return description for physicalPackages
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException
	{
		if (!physicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: physicalPackages");
		return physicalPackages_;
	}
	/**
     * Checks if this ChillerImpl object has physicalPackages attribute set.
     * @return true if physicalPackages is set
     */
	public boolean hasPhysicalPackages()
	{
		return physicalPackagesDefined_;
	}
	/**
     * Sets physicalPackages attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for physicalPackages
     * 
     */
	public void setPhysicalPackages(PhysicalPackage[] x)
	{
		physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		addToAttributeMap("physicalPackages",x);
	}
	/**
     * Retrieves the relativePosition attribute for the ChillerImpl object.
     * 
     * @return description for relativePosition
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getRelativePosition() throws AttributeNotSetException
	{
		if (!relativePositionDefined_) throw new AttributeNotSetException("Attribute not set: relativePosition");
		return relativePosition_;
	}
	/**
     * Checks if this ChillerImpl object has relativePosition attribute set.
     * @return true if relativePosition is set
     */
	public boolean hasRelativePosition()
	{
		return relativePositionDefined_;
	}
	/**
     * Sets relativePosition attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for relativePosition
     * 
     */
	public void setRelativePosition(int x)
	{
		relativePosition_ = x;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition",x);
	}
	/**
     * Retrieves the containingPhysicalPackage attribute for the ChillerImpl object.
     * 
     * @return description for containingPhysicalPackage
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException
	{
		if (!containingPhysicalPackageDefined_) throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
		return containingPhysicalPackage_;
	}
	/**
     * Checks if this ChillerImpl object has containingPhysicalPackage attribute set.
     * @return true if containingPhysicalPackage is set
     */
	public boolean hasContainingPhysicalPackage()
	{
		return containingPhysicalPackageDefined_;
	}
	/**
     * Sets containingPhysicalPackage attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for containingPhysicalPackage
     * 
     */
	public void setContainingPhysicalPackage(PhysicalPackage x)
	{
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage",x);
	}
	/**
     * Retrieves the physicalComponents attribute for the ChillerImpl object.
     * 
     * @return description for physicalComponents
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException
	{
		if (!physicalComponentsDefined_) throw new AttributeNotSetException("Attribute not set: physicalComponents");
		return physicalComponents_;
	}
	/**
     * Checks if this ChillerImpl object has physicalComponents attribute set.
     * @return true if physicalComponents is set
     */
	public boolean hasPhysicalComponents()
	{
		return physicalComponentsDefined_;
	}
	/**
     * Sets physicalComponents attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for physicalComponents
     * 
     */
	public void setPhysicalComponents(PhysicalComponent[] x)
	{
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents",x);
	}

	/**
     * Retrieves the userTracking attribute for the ChillerImpl object.
     * 
     * @return description for userTracking
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getUserTracking() throws AttributeNotSetException
	{
		if (!userTrackingDefined_) throw new AttributeNotSetException("Attribute not set: userTracking");
		return userTracking_;
	}
	/**
     * Checks if this ChillerImpl object has userTracking attribute set.
     * @return true if userTracking is set
     */
	public boolean hasUserTracking()
	{
		return userTrackingDefined_;
	}
	/**
     * Sets userTracking attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for userTracking
     * 
     */
	public void setUserTracking(String x)
	{
		userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking",x);
	}
	/**
     * Retrieves the FWRevision attribute for the ChillerImpl object.
     * 
     * @return description for FWRevision
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getFWRevision() throws AttributeNotSetException
	{
		if (!FWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: FWRevision");
		return FWRevision_;
	}
	/**
     * Checks if this ChillerImpl object has FWRevision attribute set.
     * @return true if FWRevision is set
     */
	public boolean hasFWRevision()
	{
		return FWRevisionDefined_;
	}
	/**
     * Sets FWRevision attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for FWRevision
     * 
     */
	public void setFWRevision(String x)
	{
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision",x);
	}
	/**
     * Retrieves the otherPhysicalPackages attribute for the ChillerImpl object.
     * 
     * @return description for otherPhysicalPackages
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException
	{
		if (!otherPhysicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
		return otherPhysicalPackages_;
	}
	/**
     * Checks if this ChillerImpl object has otherPhysicalPackages attribute set.
     * @return true if otherPhysicalPackages is set
     */
	public boolean hasOtherPhysicalPackages()
	{
		return otherPhysicalPackagesDefined_;
	}
	/**
     * Sets otherPhysicalPackages attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for otherPhysicalPackages
     * 
     */
	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x)
	{
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages",x);
	}
	/**
     * Retrieves the type attribute for the ChillerImpl object.
     * 
     * @return description for type
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getType() throws AttributeNotSetException
	{
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}
	/**
     * Checks if this ChillerImpl object has type attribute set.
     * @return true if type is set
     */
	public boolean hasType()
	{
		return typeDefined_;
	}
	/**
     * Sets type attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for type
     * 
     */
	public void setType(int x)
	{
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type",x);
	}
	/**
     * Retrieves the fans attribute for the ChillerImpl object.
     * 
     * @return description for fans
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public Fan[] getFans() throws AttributeNotSetException
	{
		if (!fansDefined_) throw new AttributeNotSetException("Attribute not set: fans");
		return fans_;
	}
	/**
     * Checks if this ChillerImpl object has fans attribute set.
     * @return true if fans is set
     */
	public boolean hasFans()
	{
		return fansDefined_;
	}
	/**
     * Sets fans attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for fans
     * 
     */
	public void setFans(Fan[] x)
	{
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans",x);
	}
	/**
     * Retrieves the sensors attribute for the ChillerImpl object.
     * 
     * @return description for sensors
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public Sensor[] getSensors() throws AttributeNotSetException
	{
		if (!sensorsDefined_) throw new AttributeNotSetException("Attribute not set: sensors");
		return sensors_;
	}
	/**
     * Checks if this ChillerImpl object has sensors attribute set.
     * @return true if sensors is set
     */
	public boolean hasSensors()
	{
		return sensorsDefined_;
	}
	/**
     * Sets sensors attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for sensors
     * 
     */
	public void setSensors(Sensor[] x)
	{
		sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors",x);
	}
	/**
     * Retrieves the SWRevision attribute for the ChillerImpl object.
     * 
     * @return description for SWRevision
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getSWRevision() throws AttributeNotSetException
	{
		if (!SWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: SWRevision");
		return SWRevision_;
	}
	/**
     * Checks if this ChillerImpl object has SWRevision attribute set.
     * @return true if SWRevision is set
     */
	public boolean hasSWRevision()
	{
		return SWRevisionDefined_;
	}
	/**
     * Sets SWRevision attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for SWRevision
     * 
     */
	public void setSWRevision(String x)
	{
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision",x);
	}
	/**
     * Retrieves the parent attribute for the ChillerImpl object.
     * 
     * @return description for parent
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	/**
     * Checks if this ChillerImpl object has parent attribute set.
     * @return true if parent is set
     */
	public boolean hasParent()
	{
		return parentDefined_;
	}
	/**
     * Sets parent attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for parent
     * 
     */
	public void setParent(ComputerSystem x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",x);
	}
	/**
     * Retrieves the computersystem attribute for the ChillerImpl object.
     * 
     * @return description for computersystem
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public ComputerSystem getComputersystem() throws AttributeNotSetException
	{
		if (!computersystemDefined_) throw new AttributeNotSetException("Attribute not set: computersystem");
		return computersystem_;
	}
	/**
     * Checks if this ChillerImpl object has computersystem attribute set.
     * @return true if computersystem is set
     */
	public boolean hasComputersystem()
	{
		return computersystemDefined_;
	}
	/**
     * Sets computersystem attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for computersystem
     * 
     */
	public void setComputersystem(ComputerSystem x)
	{
		computersystem_ = x;
		computersystemDefined_ = true;
		addToAttributeMap("computersystem",x);
	}
	/**
     * Retrieves the systemBoardUUID attribute for the ChillerImpl object.
     * 
     * @return description for systemBoardUUID
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getSystemBoardUUID() throws AttributeNotSetException
	{
		if (!systemBoardUUIDDefined_) throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		return systemBoardUUID_;
	}
	/**
     * Checks if this ChillerImpl object has systemBoardUUID attribute set.
     * @return true if systemBoardUUID is set
     */
	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}
	/**
     * Sets systemBoardUUID attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for systemBoardUUID
     * 
     */
	public void setSystemBoardUUID(String x)
	{
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID",x);
	}
	/**
     * Retrieves the serialNumber attribute for the ChillerImpl object.
     * 
     * @return description for serialNumber
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getSerialNumber() throws AttributeNotSetException
	{
		if (!serialNumberDefined_) throw new AttributeNotSetException("Attribute not set: serialNumber");
		return serialNumber_;
	}
	/**
     * Checks if this ChillerImpl object has serialNumber attribute set.
     * @return true if serialNumber is set
     */
	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}
	/**
     * Sets serialNumber attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for serialNumber
     * 
     */
	public void setSerialNumber(String x)
	{
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber",x);
	}
	/**
     * Retrieves the physicalConnectors attribute for the ChillerImpl object.
     * 
     * @return description for physicalConnectors
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException
	{
		if (!physicalConnectorsDefined_) throw new AttributeNotSetException("Attribute not set: physicalConnectors");
		return physicalConnectors_;
	}
	/**
     * Checks if this ChillerImpl object has physicalConnectors attribute set.
     * @return true if physicalConnectors is set
     */
	public boolean hasPhysicalConnectors()
	{
		return physicalConnectorsDefined_;
	}
	/**
     * Sets physicalConnectors attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for physicalConnectors
     * 
     */
	public void setPhysicalConnectors(PhysicalConnector[] x)
	{
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors",x);
	}
	/**
     * Retrieves the physicalLinks attribute for the ChillerImpl object.
     * 
     * @return description for physicalLinks
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException
	{
		if (!physicalLinksDefined_) throw new AttributeNotSetException("Attribute not set: physicalLinks");
		return physicalLinks_;
	}
	/**
     * Checks if this ChillerImpl object has physicalLinks attribute set.
     * @return true if physicalLinks is set
     */
	public boolean hasPhysicalLinks()
	{
		return physicalLinksDefined_;
	}
	/**
     * Sets physicalLinks attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for physicalLinks
     * 
     */
	public void setPhysicalLinks(PhysicalLink[] x)
	{
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks",x);
	}
	/**
     * Retrieves the physicalFrames attribute for the ChillerImpl object.
     * 
     * @return description for physicalFrames
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException
	{
		if (!physicalFramesDefined_) throw new AttributeNotSetException("Attribute not set: physicalFrames");
		return physicalFrames_;
	}
	/**
     * Checks if this ChillerImpl object has physicalFrames attribute set.
     * @return true if physicalFrames is set
     */
	public boolean hasPhysicalFrames()
	{
		return physicalFramesDefined_;
	}
	/**
     * Sets physicalFrames attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for physicalFrames
     * 
     */
	public void setPhysicalFrames(PhysicalFrame[] x)
	{
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames",x);
	}
	/**
     * Retrieves the name attribute for the ChillerImpl object.
     * 
     * @return description for name
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	/**
     * Checks if this ChillerImpl object has name attribute set.
     * @return true if name is set
     */
	public boolean hasName()
	{
		return nameDefined_;
	}
	/**
     * Sets name attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for name
     * 
     */
	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	}
	/**
     * Retrieves the HWRevision attribute for the ChillerImpl object.
     * 
     * @return description for HWRevision
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getHWRevision() throws AttributeNotSetException
	{
		if (!HWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: HWRevision");
		return HWRevision_;
	}
	/**
     * Checks if this ChillerImpl object has HWRevision attribute set.
     * @return true if HWRevision is set
     */
	public boolean hasHWRevision()
	{
		return HWRevisionDefined_;
	}
	/**
     * Sets HWRevision attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for HWRevision
     * 
     */
	public void setHWRevision(String x)
	{
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision",x);
	}
	/**
     * Retrieves the model attribute for the ChillerImpl object.
     * 
     * @return description for model
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getModel() throws AttributeNotSetException
	{
		if (!modelDefined_) throw new AttributeNotSetException("Attribute not set: model");
		return model_;
	}
	/**
     * Checks if this ChillerImpl object has model attribute set.
     * @return true if model is set
     */
	public boolean hasModel()
	{
		return modelDefined_;
	}
	/**
     * Sets model attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for model
     * 
     */
	public void setModel(String x)
	{
		model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model",x);
	}
	/**
     * Retrieves the powerSupplys attribute for the ChillerImpl object.
     * 
     * @return description for powerSupplys
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PowerSupply[] getPowerSupplys() throws AttributeNotSetException
	{
		if (!powerSupplysDefined_) throw new AttributeNotSetException("Attribute not set: powerSupplys");
		return powerSupplys_;
	}
	/**
     * Checks if this ChillerImpl object has powerSupplys attribute set.
     * @return true if powerSupplys is set
     */
	public boolean hasPowerSupplys()
	{
		return powerSupplysDefined_;
	}
	/**
     * Sets powerSupplys attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for powerSupplys
     * 
     */
	public void setPowerSupplys(PowerSupply[] x)
	{
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys",x);
	}
	/**
     * Retrieves the altitude attribute for the ChillerImpl object.
     * 
     * @return description for altitude
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public float getAltitude() throws AttributeNotSetException
	{
		if (!altitudeDefined_) throw new AttributeNotSetException("Attribute not set: altitude");
		return altitude_;
	}
	/**
     * Checks if this ChillerImpl object has altitude attribute set.
     * @return true if altitude is set
     */
	public boolean hasAltitude()
	{
		return altitudeDefined_;
	}
	/**
     * Sets altitude attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for altitude
     * 
     */
	public void setAltitude(float x)
	{
		altitude_ = x;
		altitudeDefined_ = true;
		addToAttributeMap("altitude",x);
	}
	/**
     * Retrieves the row attribute for the ChillerImpl object.
     * 
     * @return description for row
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getRow() throws AttributeNotSetException
	{
		if (!rowDefined_) throw new AttributeNotSetException("Attribute not set: row");
		return row_;
	}
	/**
     * Checks if this ChillerImpl object has row attribute set.
     * @return true if row is set
     */
	public boolean hasRow()
	{
		return rowDefined_;
	}
	/**
     * Sets row attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for row
     * 
     */
	public void setRow(String x)
	{
		row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row",x);
	}
	/**
     * Retrieves the YCoordinate attribute for the ChillerImpl object.
     * 
     * @return description for YCoordinate
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getYCoordinate() throws AttributeNotSetException
	{
		if (!YCoordinateDefined_) throw new AttributeNotSetException("Attribute not set: YCoordinate");
		return YCoordinate_;
	}
	/**
     * Checks if this ChillerImpl object has YCoordinate attribute set.
     * @return true if YCoordinate is set
     */
	public boolean hasYCoordinate()
	{
		return YCoordinateDefined_;
	}
	/**
     * Sets YCoordinate attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for YCoordinate
     * 
     */
	public void setYCoordinate(String x)
	{
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate",x);
	}
	/**
     * Retrieves the XCoordinate attribute for the ChillerImpl object.
     * 
     * @return description for XCoordinate
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getXCoordinate() throws AttributeNotSetException
	{
		if (!XCoordinateDefined_) throw new AttributeNotSetException("Attribute not set: XCoordinate");
		return XCoordinate_;
	}
	/**
     * Checks if this ChillerImpl object has XCoordinate attribute set.
     * @return true if XCoordinate is set
     */
	public boolean hasXCoordinate()
	{
		return XCoordinateDefined_;
	}
	/**
     * Sets XCoordinate attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for XCoordinate
     * 
     */
	public void setXCoordinate(String x)
	{
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate",x);
	}
	/**
     * Retrieves the rackPosition attribute for the ChillerImpl object.
     * 
     * @return description for rackPosition
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getRackPosition() throws AttributeNotSetException
	{
		if (!rackPositionDefined_) throw new AttributeNotSetException("Attribute not set: rackPosition");
		return rackPosition_;
	}
	/**
     * Checks if this ChillerImpl object has rackPosition attribute set.
     * @return true if rackPosition is set
     */
	public boolean hasRackPosition()
	{
		return rackPositionDefined_;
	}
	/**
     * Sets rackPosition attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for rackPosition
     * 
     */
	public void setRackPosition(String x)
	{
		rackPosition_ = x;
		rackPositionDefined_ = true;
		addToAttributeMap("rackPosition",x);
	}
	/**
     * Retrieves the aisle attribute for the ChillerImpl object.
     * 
     * @return description for aisle
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getAisle() throws AttributeNotSetException
	{
		if (!aisleDefined_) throw new AttributeNotSetException("Attribute not set: aisle");
		return aisle_;
	}
	/**
     * Checks if this ChillerImpl object has aisle attribute set.
     * @return true if aisle is set
     */
	public boolean hasAisle()
	{
		return aisleDefined_;
	}
	/**
     * Sets aisle attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for aisle
     * 
     */
	public void setAisle(String x)
	{
		aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle",x);
	}

	/**
     * Retrieves the GUID for this object
     * 
     * @return Guid object
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		// The check is inverted compared with the other getters, but the result is the same: guid_
		// is returned only when the flag is set, otherwise this throws.
		if (guidDefined_)
			return guid_;
		throw new AttributeNotSetException("Attribute not set: guid");
	}  
	

	/**
	 * Determines wether or not the guid attribute is set
	 * 
	 * @return true if guid is set
	 */

	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
     * Set the guid attribute to a given Guid object
     * 
     * @param guid A com.seldelor.platform.model.Guid object
     */

    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
		guid_ = guid;
		guidDefined_ = true;
		// A Guid goes to the Object overload. A null guid clears the "guid" map key but still
		// marks guid as defined.
		addToAttributeMap("guid",guid);
    }

    
	/**
     * Retrieves the display name for the ChillerImpl object.
     * 
     * @return description for displayName
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getDisplayName() throws AttributeNotSetException
	{
		// No setter for displayName exists in this class, so this flag only changes through
		// reflection or deserialization. Otherwise the getter always throws.
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	/**
     * Checks if this ChillerImpl object has displayName attribute set.
     * @return true if displayName is set
     */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	/**
     * Retrieves the context ip attribute for the ChillerImpl object.
     * 
     * @return description for context ip
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Determines wether or not the context ip attribute is set
	 * 
	 * @return true if context ip is set
	 */

	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/**
     * Sets the context ip attribute for the ChillerImpl object.
     * 
     * @param context
     *            description for context 
     * 
     */

    public void setContextIp(String context)
    {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
    }
    
    
	/**
     * Retrieves the object type for the ChillerImpl object.
     * 
     * @return description for object type
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Determines wether or not the object type attribute is set
	 * 
	 * @return true if object type is set
	 */

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
     * Sets the object type attribute for the ChillerImpl object.
     * 
     * @param type
     *            description for object type 
     * 
     */

    public void setObjectType(String type)
    {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
    }

	/**
     * Retrieves the hierarchy type for the ChillerImpl object.
     * 
     * @return description for hierarchy type
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Determines wether or not the hierarchy type attribute is set
	 * 
	 * @return true if hierarchy type is set
	 */

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	
	/**
     * Sets the hierarchy type attribute for the ChillerImpl object.
     * 
     * @param hierarchyType
     *            description for hierarchy type 
     * 
     */

    public void setHierarchyType(String hierarchyType)
    {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
    }

	/**
     * Retrieves the hierarchy domain for the ChillerImpl object.
     * 
     * @return description for hierarchy domain
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Determines wether or not the hierarchy domain attribute is set
	 * 
	 * @return true if hierarchy domain is set
	 */

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	
	/**
     * Sets the hierarchy domain type attribute for the ChillerImpl object.
     * 
     * @param objectDomain
     *            description for hierarchy domain 
     * 
     */

    public void setHierarchyDomain(String objectDomain)
    {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
    }

	/**
     * Retrieves the CDM source for the ChillerImpl object.
     * 
     * @return description for CDM source
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Determines wether or not the CDMSource attribute is set
	 * 
	 * @return true if CDMSource is set
	 */

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
     * Sets the CDM source attribute for the ChillerImpl object.
     * 
     * @param source
     *            description for CDM source 
     * 
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    
	/**
     * Retrieves the source token for the ChillerImpl object.
     * 
     * @return description for source token
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Determines wether or not the sourceToken attribute is set
	 * 
	 * @return true if sourceToken is set
	 */

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	/**
     * Sets the source token attribute for the ChillerImpl object.
     * 
     * @param sourceToken
     *            description for source token 
     * 
     */

    public void setSourceToken(String sourceToken)
    {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
    }

	/**
     * Retrieves the cmdb source for the ChillerImpl object.
     * 
     * @return description for cmdb source
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Determines wether or not the cmdbSource attribute is set
	 * 
	 * @return true if cmdbSource is set
	 */

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
     * Sets the cmdb source attribute for the ChillerImpl object.
     * 
     * @param cmdbsource
     *            description for cmdb source 
     * 
     */

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
    }
    
	/**
     * Retrieves the label for the ChillerImpl object.
     * 
     * @return description for label
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: label");
		return label_;
	}

	/**
	 * Determines whether or not the label attribute is set
	 * 
	 * @return true if label is set
	 */

	public boolean hasLabel() {
		return labelDefined_;
	}
	/**
     * Sets the label attribute for the ChillerImpl object.
     * 
     * @param label
     *            description for label 
     * 
     */

    public void setLabel(String label)
    {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
    }

	/**
     * Retrieves the address scope for the ChillerImpl object.
     * 
     * @return description for address scope
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Determines wether or not the address scope attribute is set
	 * 
	 * @return true if address scope is set
	 */

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	/**
     * Sets the address scope attribute for the ChillerImpl object.
     * 
     * @param addressScope
     *            description for address scope 
     * 
     */

    public void setAddressScope(String addressScope)
    {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
    }

	/**
     * Retrieves the description for the ChillerImpl object.
     * 
     * @return the description
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	/**
	 * Determines wether or not the description attribute is set
	 * 
	 * @return true if description is set
	 */

	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
     * Sets the description attribute for the ChillerImpl object.
     * 
     * @param description
     *            the description 
     * 
     */

    public void setDescription(String description)
    {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
    }
    
	
	/**
     * Retrieves the admin state for the ChillerImpl object.
     * 
     * @return description for admin state
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Determines wether or not the admin state attribute is set
	 * 
	 * @return true if admin state is set
	 */

	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
     * Sets the admin state attribute for the ChillerImpl object.
     * 
     * @param state
     *            description for admin state 
     * 
     */

    public void setAdminState(int state)
    {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
    }

	/**
     * Retrieves the bidi flag for the ChillerImpl object.
     * 
     * @return description for bidi flag
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Determines wether or not the bidi flag attribute is set
	 * 
	 * @return true if bidi flag is set
	 */

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
     * Sets the bidi flag attribute for the ChillerImpl object.
     * 
     * @param bidiflag
     *            description for bidi flag 
     * 
     */

    public void setBidiFlag(int bidiflag)
    {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
    }

	/**
     * Retrieves the bidi format for the ChillerImpl object.
     * 
     * @return description for bidi format
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Determines wether or not the bidi format attribute is set
	 * 
	 * @return true if bidi format is set
	 */

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
     * Sets the bidi format attribute for the ChillerImpl object.
     * 
     * @param bidiformat
     *            description for bidi format 
     * 
     */

    public void setBidiFormat(String bidiformat)
    {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
    }

	/**
     * Retrieves the creator name for the ChillerImpl object.
     * 
     * @return description for creator name
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getCreatedBy() throws AttributeNotSetException {
		// As with displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here.
		// Their getters throw unless the flags are set by other means.
		if (!createdByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Determines wether or not the creator name attribute is set
	 * 
	 * @return true if creator name is set
	 */

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
     * Retrieves the last modified time for the ChillerImpl object.
     * 
     * @return description for last modifed time
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Determines wether or not the last modifed time attribute is set
	 * 
	 * @return true if last modifed time is set
	 */

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
     * Retrieves the last stored time for the ChillerImpl object.
     * 
     * @return description for last stored time
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Determines wether or not the last stored time attribute is set
	 * 
	 * @return true if last stored time is set
	 */

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
    
    /**
     * This is the only timestamp with a setter here. It stores a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
    }


	/**
     * Retrieves the last modified name for the ChillerImpl object.
     * 
     * @return description for last modifed name
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Determines wether or not the last modifed name attribute is set
	 * 
	 * @return true if last modifed name attribute is set
	 */

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
    

    /**
     * Returns the extended attributes global group defined for this entity in byte[]
     * After retrieving the object put the data in a java.util.Map by using  
     * java.io.ObjectInputStream.readObject().
     * 
     * @return byte[] - global extended attributes in java.util.Map
     */	
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	// This checks only the XA flag. If setXA(null) was called, the flag is true and XA_ is
    	// null, so the next line throws NullPointerException, not AttributeNotSetException.
    	if (!XADefined_)
			throw new AttributeNotSetException(
					"Attribute not set: XA");
    	try {
    		// The returned map is keyed by group name. Only the "taddm_global" group is exported
    		// here; other groups are ignored.
    		java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
			// "taddm_global" must match the key setExtendedAttributes writes, or a round trip
			// would lose the data.
			java.util.Map easGlobal = eas.get("taddm_global");
			
			// A missing global group gives null, not an exception. Callers must handle a null byte
			// array even though hasExtendedAttributes() is true.
			if (easGlobal == null) 
				return null;
			// The map is written with standard Java serialization. The reader must use
			// ObjectInputStream.readObject() and cast to java.util.Map, as setExtendedAttributes
			// does.
			try {
				ByteArrayOutputStream bos=new ByteArrayOutputStream();
				ObjectOutputStream oos=new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
			
				// The flush must come before toByteArray(), because ObjectOutputStream buffers
				// block data. Without it the byte array could be missing the tail of the stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
							
			} catch ( IOException e ) {
				// Both failure kinds are reported as AttributeNotSetException, so callers cannot
				// tell an unset attribute from a serialization failure by exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
			}
    	} catch (ExtendedAttributesDataException e) {
    		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    	}
    }

	/**
	 * Determines wether or not the extended attributes attribute is set
	 * 
	 * @return true if extended attributes attribute is set
	 */

	public boolean hasExtendedAttributes() {

		return XADefined_;
	}
	
    /**
     * Sets java.util.Map (global groups, all name - value pairs are strings) to the
     * ExtendedAttributesData and then set the instance attribute to a given value.
     * 
     * @param eAttribMap - global extended attributes in java.util.Map
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	// This stays null if reading fails. The second try block then skips setXA, so XA keeps its
    	// previous value.
    	Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is overridden so each class descriptor in the stream is checked against
			// isExtendedAttributeClass before the class is loaded. A type outside that list stops
			// the read with InvalidClassException before any of its objects are built.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// The check uses the binary name from the stream. For arrays this is a
					// descriptor such as "[Ljava.lang.String;", which isExtendedAttributeClass
					// unpacks.
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the root object is not a Map, this cast throws ClassCastException. That is not
			// one of the caught exceptions, so it leaves the method.
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
			
		} catch (IOException e) {
			// Read failures, including InvalidClassException from the class filter, are only
			// printed to standard error. The method returns normally and XA is not changed.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			if (easmap != null ) {
				// A new TreeMap holds only the global group. Setting it through setXA replaces the
				// whole XA_, so groups other than "taddm_global" from an earlier XA are not kept.
				java.util.Map<String,java.util.Map<String,String>> eas = new TreeMap<String,java.util.Map<String,String>>();
				eas.put("taddm_global",easmap);
				// setXA also marks XA defined and stores the new ExtendedAttributesData in the map
				// under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}

    }

    /**
     * Accepts a serialized class name if it is in java.util, is a String or String inner class, or
     * is one of the listed java.lang wrappers. Arrays of these types, and primitive arrays, are
     * accepted too.
     */
    private static boolean isExtendedAttributeClass(String name) {
    	String n = name;
    	// Array names start with one '[' per dimension, e.g. "[[Ljava.lang.Long;" for Long[][].
    	// All leading '[' are stripped to reach the element descriptor.
    	if (n.startsWith("[")) {
    		while (n.startsWith("["))
    			n = n.substring(1);
    		// A single character left after stripping is a primitive element code, e.g. "[I" ->
    		// "I" for int[] or "[[B" -> "B" for byte[][]. These are accepted.
    		if (n.length() == 1)
    			return true;
    		// An object element is written as "L<name>;", e.g. "Ljava.util.HashMap;" ->
    		// "java.util.HashMap". Only then is the plain name compared against the list.
    		if (n.startsWith("L") && n.endsWith(";"))
    			n = n.substring(1, n.length() - 1);
    	}
    	// Prefix matching makes any java.util class pass, e.g. "java.util.TreeMap" or
    	// "java.util.ArrayList". The java.lang types must match exactly, except String inner
    	// classes via "java.lang.String$".
    	return n.startsWith("java.util.") || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
    		|| n.equals("java.lang.Number") || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
    		|| n.equals("java.lang.Boolean") || n.equals("java.lang.Short") || n.equals("java.lang.Byte")
    		|| n.equals("java.lang.Character") || n.equals("java.lang.Double") || n.equals("java.lang.Float")
    		|| n.equals("java.lang.Object");
    }
    
	/**
     * Retrieves the location tag for the ChillerImpl object.
     * 
     * @return description for location tag
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Determines wether or not the location tag attribute is set
	 * 
	 * @return true if  location tag attribute is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	/**
     * Sets the location tag attribute for the ChillerImpl object.
     * 
     * @param locationTag
     *            description for location tag 
     * 
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    
	/**
     * Retrieves the extended attributes for the ChillerImpl object.
     * 
     * @return description for extended attributes
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		return XA_;
	}

	/**
	 * Determines wether or not the extended attributes attribute is set
	 * 
	 * @return true if  extended attributes attribute is set
	 */

	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
     * Sets the extended attributes for the ChillerImpl object.
     * 
     * @param ea extended attributes
     *            description for extended attributes 
     * 
     */

    public void setXA(ExtendedAttributesData ea) {
		// The XA object is shared, not copied. A null value clears the "XA" map key but still sets
		// the flag, and getExtendedAttributes then fails on XA_ being null.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
    }

	/**
     * Retrieves the extended instance data for the ChillerImpl object.
     * 
     * @return description for extended instance data
     * 
     * 
 	 * @throws AttributeNotSetException if the attribute is not set
     */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: XD");
		return XD_;
	}

	/**
	 * Determines wether or not the extended instance data attribute is set
	 * 
	 * @return true if  extended instance data attribute is set
	 */

	public boolean hasXD() {
		return XDDefined_;
	}
	
	/**
     * Sets the extended instance data for the ChillerImpl object.
     * 
     * @param data extended instance data
     *            description for extended instance data 
     * 
     */

    public void setXD(ExtendedInstanceData data) {
		// The XD object is stored by reference. Null behaves as in setXA: the map key is removed
		// and the flag is set.
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
    }
    
    

	/**
     * Retrieves the attributes for the ChillerImpl object.
     * 
     * @return the naming attributes of the ChillerImpl object
     * 
     * 
     */
	public java.util.Map<String, ?> getAllAttributes(
			Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not used. This returns the same live naming map as
		// getAllAttributes() and getNamingAttributes().
		return getNamingAttributes();
	}
	
	/**
     * Retrieves the attributes for this ChillerImpl object.
     * 
     * @return attributes of the ChillerImpl object
     * 
     * 
 	 */
	public final java.util.Map getAllAttributes() {
	    // This is final and returns the live naming map, not allAttributes_. Writes by callers go
	    // straight into this object's attribute map.
	    return getNamingAttributes();
	}

	/**
     * Retrieves the naming attributes for the ChillerImpl object.
     * 
     * @return naming attributes of the ChillerImpl object
     * 
     * 
 	 */
	public final java.util.Map<String,?> getNamingAttributes() {
		// This returns the field itself, so callers see later setter updates and can change the
		// contents.
		return namingAttributes_;
	}
	    
	/**
     * Retrieves the breaker attribute for the ChillerImpl object.
     * 
     * @return description for breaker
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public Breaker [] getBreaker() throws AttributeNotSetException
	{
		if (!breakerDefined_) throw new AttributeNotSetException("Attribute not set: breaker");
		return breaker_;
	}
	/**
     * Checks if this ChillerImpl object has breaker attribute set.
     * @return true if breaker is set
     */
	public boolean hasBreaker()
	{
		return breakerDefined_;
	}
	/**
     * Sets breaker attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for breaker
     * 
     */
	public void setBreaker(Breaker [] x)
	{
		breaker_ = x;
		breakerDefined_ = true;
		addToAttributeMap("breaker",x);
	}
    
    
    
    
    
    
    
	/**
     * Retrieves the audibleNoise attribute for the ChillerImpl object.
     * 
     * @return description for audibleNoise
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getAudibleNoise() throws AttributeNotSetException
	{
		if (!audibleNoiseDefined_) throw new AttributeNotSetException("Attribute not set: audibleNoise");
		return audibleNoise_;
	}
	/**
     * Checks if this ChillerImpl object has audibleNoise attribute set.
     * @return true if audibleNoise is set
     */
	public boolean hasAudibleNoise()
	{
		return audibleNoiseDefined_;
	}
	/**
     * Sets audibleNoise attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for audibleNoise
     * 
     */
	public void setAudibleNoise(String x)
	{
		audibleNoise_ = x;
		audibleNoiseDefined_ = true;
		addToAttributeMap("audibleNoise",x);
	}

    


	/**
     * Retrieves the powerConnection attribute for the ChillerImpl object.
     * 
     * @return description for powerConnection
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PowerConnection [] getPowerConnection() throws AttributeNotSetException
	{
		if (!powerConnectionDefined_) throw new AttributeNotSetException("Attribute not set: powerConnection");
		return powerConnection_;
	}
	/**
     * Checks if this ChillerImpl object has powerConnection attribute set.
     * @return true if powerConnection is set
     */
	public boolean hasPowerConnection()
	{
		return powerConnectionDefined_;
	}
	/**
     * Sets powerConnection attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for powerConnection
     * 
     */
	public void setPowerConnection(PowerConnection [] x)
	{
		powerConnection_ = x;
		powerConnectionDefined_ = true;
		addToAttributeMap("powerConnection",x);
	}
    

	/**
     * Retrieves the connectingPhysicalPackages attribute for the ChillerImpl object.
     * 
     * @return description for connectingPhysicalPackages
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public PhysicalPackage [] getConnectingPhysicalPackages() throws AttributeNotSetException
	{
		if (!connectingPhysicalPackagesDefined_) throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
		return connectingPhysicalPackages_;
	}
	/**
     * Checks if this ChillerImpl object has connectingPhysicalPackages attribute set.
     * @return true if connectingPhysicalPackages is set
     */
	public boolean hasConnectingPhysicalPackages()
	{
		return connectingPhysicalPackagesDefined_;
	}
	/**
     * Sets connectingPhysicalPackages attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for connectingPhysicalPackages
     * 
     */
	public void setConnectingPhysicalPackages(PhysicalPackage [] x)
	{
		connectingPhysicalPackages_ = x;
		connectingPhysicalPackagesDefined_ = true;
		addToAttributeMap("connectingPhysicalPackages",x);
	}
    

	/**
     * Retrieves the marketingTradeName attribute for the ChillerImpl object.
     * 
     * @return description for marketingTradeName
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getMarketingTradeName() throws AttributeNotSetException
	{
		if (!marketingTradeNameDefined_) throw new AttributeNotSetException("Attribute not set: marketingTradeName");
		return marketingTradeName_;
	}
	/**
     * Checks if this ChillerImpl object has marketingTradeName attribute set.
     * @return true if marketingTradeName is set
     */
	public boolean hasMarketingTradeName()
	{
		return marketingTradeNameDefined_;
	}
	/**
     * Sets marketingTradeName attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for marketingTradeName
     * 
     */
	public void setMarketingTradeName(String x)
	{
		marketingTradeName_ = x;
		marketingTradeNameDefined_ = true;
		addToAttributeMap("marketingTradeName",x);
	}

    


	/**
     * Retrieves the assetTag attribute for the ChillerImpl object.
     * 
     * @return description for assetTag
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	/**
     * Checks if this ChillerImpl object has assetTag attribute set.
     * @return true if assetTag is set
     */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}
	/**
     * Sets assetTag attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for assetTag
     * 
     */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}

    


	/**
     * Retrieves the mountType attribute for the ChillerImpl object.
     * 
     * @return description for mountType
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getMountType() throws AttributeNotSetException
	{
		if (!mountTypeDefined_) throw new AttributeNotSetException("Attribute not set: mountType");
		return mountType_;
	}
	/**
     * Checks if this ChillerImpl object has mountType attribute set.
     * @return true if mountType is set
     */
	public boolean hasMountType()
	{
		return mountTypeDefined_;
	}
	/**
     * Sets mountType attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for mountType
     * 
     */
	public void setMountType(String x)
	{
		mountType_ = x;
		mountTypeDefined_ = true;
		addToAttributeMap("mountType",x);
	}

    


	/**
     * Retrieves the equipmentPoweredState attribute for the ChillerImpl object.
     * 
     * @return description for equipmentPoweredState
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public int getEquipmentPoweredState() throws AttributeNotSetException
	{
		if (!equipmentPoweredStateDefined_) throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
		return equipmentPoweredState_;
	}
	/**
     * Checks if this ChillerImpl object has equipmentPoweredState attribute set.
     * @return true if equipmentPoweredState is set
     */
	public boolean hasEquipmentPoweredState()
	{
		return equipmentPoweredStateDefined_;
	}
	/**
     * Sets equipmentPoweredState attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for equipmentPoweredState
     * 
     */
	public void setEquipmentPoweredState(int x)
	{
		equipmentPoweredState_ = x;
		equipmentPoweredStateDefined_ = true;
		addToAttributeMap("equipmentPoweredState",x);
	}

    


	/**
     * Retrieves the equipmentDesignation attribute for the ChillerImpl object.
     * 
     * @return description for equipmentDesignation
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getEquipmentDesignation() throws AttributeNotSetException
	{
		if (!equipmentDesignationDefined_) throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
		return equipmentDesignation_;
	}
	/**
     * Checks if this ChillerImpl object has equipmentDesignation attribute set.
     * @return true if equipmentDesignation is set
     */
	public boolean hasEquipmentDesignation()
	{
		return equipmentDesignationDefined_;
	}
	/**
     * Sets equipmentDesignation attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for equipmentDesignation
     * 
     */
	public void setEquipmentDesignation(String x)
	{
		equipmentDesignation_ = x;
		equipmentDesignationDefined_ = true;
		addToAttributeMap("equipmentDesignation",x);
	}

    


	/**
     * Retrieves the supportingCodesStandards attribute for the ChillerImpl object.
     * 
     * @return description for supportingCodesStandards
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getSupportingCodesStandards() throws AttributeNotSetException
	{
		if (!supportingCodesStandardsDefined_) throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
		return supportingCodesStandards_;
	}
	/**
     * Checks if this ChillerImpl object has supportingCodesStandards attribute set.
     * @return true if supportingCodesStandards is set
     */
	public boolean hasSupportingCodesStandards()
	{
		return supportingCodesStandardsDefined_;
	}
	/**
     * Sets supportingCodesStandards attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for supportingCodesStandards
     * 
     */
	public void setSupportingCodesStandards(String x)
	{
		supportingCodesStandards_ = x;
		supportingCodesStandardsDefined_ = true;
		addToAttributeMap("supportingCodesStandards",x);
	}

    


	/**
     * Retrieves the isPlaceholder attribute for the ChillerImpl object.
     * 
     * @return description for isPlaceholder
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	/**
     * Checks if this ChillerImpl object has isPlaceholder attribute set.
     * @return true if isPlaceholder is set
     */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	/**
     * Sets isPlaceholder attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for isPlaceholder
     * 
     */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}

    


	/**
     * Retrieves the orgEntity attribute for the ChillerImpl object.
     * 
     * @return description for orgEntity
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	/**
     * Checks if this ChillerImpl object has orgEntity attribute set.
     * @return true if orgEntity is set
     */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	/**
     * Sets orgEntity attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for orgEntity
     * 
     */
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}

    


	/**
     * Retrieves the managedSystemName attribute for the ChillerImpl object.
     * 
     * @return description for managedSystemName
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	/**
     * Checks if this ChillerImpl object has managedSystemName attribute set.
     * @return true if managedSystemName is set
     */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	/**
     * Sets managedSystemName attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for managedSystemName
     * 
     */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

    


	/**
     * Retrieves the serviceInstances attribute for the ChillerImpl object.
     * 
     * @return description for serviceInstances
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public com.seldelor.platform.model.topology.service.ServiceInstance [] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	/**
     * Checks if this ChillerImpl object has serviceInstances attribute set.
     * @return true if serviceInstances is set
     */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	/**
     * Sets serviceInstances attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for serviceInstances
     * 
     */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance [] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}

    


	/**
     * Retrieves the roles attribute for the ChillerImpl object.
     * 
     * @return description for roles
     * 
     * 
     * @see Role
      * @throws AttributeNotSetException if the attribute is not set
     */
	public Role [] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	/**
     * Checks if this ChillerImpl object has roles attribute set.
     * @return true if roles is set
     */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	/**
     * Sets roles attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for roles
     * 
     * @see Role
     */
	public void setRoles(Role [] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

    


	/**
     * Retrieves the oslcRegistrationTime attribute for the ChillerImpl object.
     * 
     * @return description for oslcRegistrationTime
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	/**
     * Checks if this ChillerImpl object has oslcRegistrationTime attribute set.
     * @return true if oslcRegistrationTime is set
     */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	/**
     * Sets oslcRegistrationTime attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for oslcRegistrationTime
     * 
     */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}

    


	/**
     * Retrieves the oslcChangeRegistrationTime attribute for the ChillerImpl object.
     * 
     * @return description for oslcChangeRegistrationTime
     * 
     * 
      * @throws AttributeNotSetException if the attribute is not set
     */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	/**
     * Checks if this ChillerImpl object has oslcChangeRegistrationTime attribute set.
     * @return true if oslcChangeRegistrationTime is set
     */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	/**
     * Sets oslcChangeRegistrationTime attribute of the ChillerImpl object to a given value.
     *
     * @param x
     *            the description for oslcChangeRegistrationTime
     * 
     */
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}
    
    
    
    
    
    
    
    
    /**
     * Lists only attributes whose Defined_ flag is set, as "name=value;" inside braces, e.g.
     * "{pumpRating=5;name=c1;}". The output order follows the statement order below, not the order
     * the setters ran.
     */
    @Override
    public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (compressorRatingDefined_)
		{
			res.append("compressorRating=");
			res.append(compressorRating_);
			res.append(';');
		}
		if (pumpRatingDefined_)
		{
			res.append("pumpRating=");
			res.append(pumpRating_);
			res.append(';');
		}
		if (fluidDischargeTemperatureMinimumDefined_)
		{
			res.append("fluidDischargeTemperatureMinimum=");
			res.append(fluidDischargeTemperatureMinimum_);
			res.append(';');
		}
		if (fluidDischargeTemperatureMaximumDefined_)
		{
			res.append("fluidDischargeTemperatureMaximum=");
			res.append(fluidDischargeTemperatureMaximum_);
			res.append(';');
		}
		if (refrigerantTypeDefined_)
		{
			res.append("refrigerantType=");
			res.append(refrigerantType_);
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
		if (coolingCapacityDefined_)
		{
			res.append("coolingCapacity=");
			res.append(coolingCapacity_);
			res.append(';');
		}
		if (performanceCoefficientDefined_)
		{
			res.append("performanceCoefficient=");
			res.append(performanceCoefficient_);
			res.append(';');
		}
		// physicalPackage, containingPhysicalPackage, parent, computersystem and orgEntity have no
		// block here, so they never appear in this string even when set.
		if (providingHVACEquipmentDefined_)
		{
			res.append("providingHVACEquipment=");
			// Arrays are appended with their default Object.toString(), giving a type-and-hash
			// form rather than their elements. The same holds for every array attribute below.
			res.append(providingHVACEquipment_);
			res.append(';');
		}
		if (maximumCoolingCapacityDefined_)
		{
			res.append("maximumCoolingCapacity=");
			res.append(maximumCoolingCapacity_);
			res.append(';');
		}
		if (feedingHVACEquipmentDefined_)
		{
			res.append("feedingHVACEquipment=");
			res.append(feedingHVACEquipment_);
			res.append(';');
		}
		if (coolantTypeDefined_)
		{
			res.append("coolantType=");
			res.append(coolantType_);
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
		// allAttributes_ is never set here, so this block prints only if the flag was set by other
		// means.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// namingAttributesDefined_ is never set in this class, so the naming map is not printed on
		// the usual path.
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
		return res.append('}').toString();
	}

	/**
	 * Each primitive overload boxes its value (Integer, Long, Boolean, Double, Float), so the
	 * value is never null. These overloads skip URI normalization, which the Object overload does.
	 */
	void addToAttributeMap(String attrName, int i) {
	    namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(String attrName, long l) {
	    namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(String attrName, boolean b) {
	    namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(String attrName, double d) {
	    namingAttributes_.put(attrName, d);
	}
	/**
	 * Float values come here rather than to the double overload, because Java picks the exact
	 * primitive type. The map therefore holds a Float, e.g. 2.5f -> Float 2.5.
	 */
	void addToAttributeMap(String attrName, float f) {
	    namingAttributes_.put(attrName, f);
	}
	/**
	 * Used by every String, array and object setter. Null removes the key, since a
	 * ConcurrentHashMap rejects null values. A non-null value replaces any earlier entry under the
	 * same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		    try {
				if(o==null)
					namingAttributes_.remove(attrName);
				else
					namingAttributes_.put(attrName, o);
	            // This runs after every object-valued set, so the derived URI string is recomputed
	            // from the current map contents each time.
	            String [] attrsSet = normalizeSpecialAttributes();
                if(attrsSet!=null)
                {
                  // For each derived name, the matching "<name>Defined_" flag and "<name>_" field
                  // are set by reflection, so the getter sees the composed value. For example,
                  // "URI" updates URIDefined_ and URI_.
                  for(String s : attrsSet)
                  {
                    String setAttrName = s + "Defined_";
	                // getDeclaredField looks only at the runtime class's own fields, not inherited
	                // ones. If the field is missing, this throws NoSuchFieldException, which is
	                // printed below, and the remaining names are skipped.
	                Field set = this.getClass().getDeclaredField(setAttrName);
		    		set.setBoolean(this, true);
                    setAttrName = s + "_";
	                set = this.getClass().getDeclaredField(setAttrName);
	                // The value is read back from the map just filled by
	                // normalizeSpecialAttributes. The cast assumes it is a String.
	                String value = (String)namingAttributes_.get(s);
		    		set.set(this, value);
                  }
                }
			} catch (NoSuchFieldException expt) {
				// Reflection failures are only printed. The map change above has already happened,
				// so the map and the fields can disagree afterwards.
				System.err.println("addToAttributeMap exception : " + expt);
			} catch (IllegalAccessException expt) {
				System.err.println("addToAttributeMap exception : " + expt);
			}

	}

	// This method composes URI script to set the URI attribute
	private String[] normalizeSpecialAttributes()
	{
    // Composition happens only when this object is also a URI; for other types the method returns
    // null. The pieces are read from the naming map as Strings, and a non-String value there
    // throws ClassCastException.
    if(this instanceof URI)
    {
      StringBuffer URI = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if(value != null)
        URI.append(value).append("://");

      value = (String) namingAttributes_.get("userName");
      if(value != null)
        URI.append(value).append("@");

      value = (String) namingAttributes_.get("hostName");
      if(value != null)
        URI.append(value);

      value = (String) namingAttributes_.get("port");
      if(value != null)
        URI.append(":").append(value);

      value = (String) namingAttributes_.get("path");
      if(value != null)
        URI.append("/").append(value);

      value = (String) namingAttributes_.get("query");
      if(value != null)
        URI.append("?").append(value);

      value = (String) namingAttributes_.get("fragment");
      if(value != null)
        URI.append("#").append(value);

      String ret = URI.toString();

      // If no piece is present the string is empty, nothing is stored, and null is returned, so no
      // field is updated.
      if(ret != null && ! ret.equals(""))
      {
        // The composed string replaces any earlier "URI" entry, so a value set directly under
        // "URI" is overwritten whenever a part is present.
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
