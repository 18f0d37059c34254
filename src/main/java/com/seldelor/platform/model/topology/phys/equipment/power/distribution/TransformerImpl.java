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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Transformer
 *
 */
public class TransformerImpl implements Transformer, Serializable {
	
	/** Serial Version UID */
	private static final long serialVersionUID = 12334984375L;
	
	private int transformerTechnologyStructure_;
	private boolean transformerTechnologyStructureDefined_;
	private PowerConnection powerconnection_;
	private boolean powerconnectionDefined_;
	private String inputOutputRatio_;
	private boolean inputOutputRatioDefined_;
	private long ratedLoad_;
	private boolean ratedLoadDefined_;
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
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	/**
	 * This method is empty, so calling it from the constructors has no effect.
	 */
	private void setUpHierarchy() {}	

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

	//OSLC Capabilities
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	/** Constructors */
	public TransformerImpl() {
		// The no-argument constructor creates its own concurrent map, with a concurrency level of
		// 4, that holds every attribute set through the setters. This map does not accept null
		// values.
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);	
	
		setUpHierarchy();
	}
	
	/**
	 * The given map is used directly as the attribute store, so later setters write into the
	 * caller's map and the caller sees every change. Passing null makes the first setter call
	 * fail.
	 */
	public TransformerImpl(Map m) {
		namingAttributes_ = m;
		
		setUpHierarchy();
	}
	
	/* 
	 * returns the transformerTechnologyStructure attribute of this Transformer
	 * @return the transformerTechnologyStructure attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getTransformerTechnologyStructure() throws com.seldelor.platform.model.AttributeNotSetException {
		// Every getter follows this rule: it throws until the matching setter has run once, even
		// if that setter was given the type's default value, such as 0. A set null stays set: its
		// getter returns null rather than throwing.
		if (!transformerTechnologyStructureDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "transformerTechnologyStructure");
		}
		return this.transformerTechnologyStructure_;
	}
	
	/**
	 * find out whether the transformerTechnologyStructure attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasTransformerTechnologyStructure() {
		return transformerTechnologyStructureDefined_;
	}
	
	/**
	 * set the transformerTechnologyStructure attribute of this Transformer to x
	 */
	public void setTransformerTechnologyStructure(int x) {
		// Every setter follows this order: it stores the field, marks it defined and then records
		// the value in the naming map, so the field and the map agree once the setter returns.
		this.transformerTechnologyStructure_ = x;
		transformerTechnologyStructureDefined_ = true;
		addToAttributeMap("transformerTechnologyStructure", x);
	}
	
	/* 
	 * returns the powerconnection attribute of this Transformer
	 * @return the powerconnection attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public PowerConnection getPowerconnection() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!powerconnectionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "powerconnection");
		}
		return this.powerconnection_;
	}
	
	/**
	 * find out whether the powerconnection attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPowerconnection() {
		return powerconnectionDefined_;
	}
	
	/**
	 * set the powerconnection attribute of this Transformer to x
	 */
	public void setPowerconnection(PowerConnection x) {
		// An object value is also recorded under its name in the naming map. A null value clears
		// that entry while the field still counts as set.
		this.powerconnection_ = x;
		powerconnectionDefined_ = true;
		addToAttributeMap("powerconnection", x);
	}
	
	/* 
	 * returns the inputOutputRatio attribute of this Transformer
	 * @return the inputOutputRatio attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getInputOutputRatio() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!inputOutputRatioDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "inputOutputRatio");
		}
		return this.inputOutputRatio_;
	}
	
	/**
	 * find out whether the inputOutputRatio attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasInputOutputRatio() {
		return inputOutputRatioDefined_;
	}
	
	/**
	 * set the inputOutputRatio attribute of this Transformer to x
	 */
	public void setInputOutputRatio(String x) {
		this.inputOutputRatio_ = x;
		inputOutputRatioDefined_ = true;
		addToAttributeMap("inputOutputRatio", x);
	}
	
	/* 
	 * returns the ratedLoad attribute of this Transformer
	 * @return the ratedLoad attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public long getRatedLoad() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ratedLoadDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "ratedLoad");
		}
		return this.ratedLoad_;
	}
	
	/**
	 * find out whether the ratedLoad attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasRatedLoad() {
		return ratedLoadDefined_;
	}
	
	/**
	 * set the ratedLoad attribute of this Transformer to x
	 */
	public void setRatedLoad(long x) {
		this.ratedLoad_ = x;
		ratedLoadDefined_ = true;
		addToAttributeMap("ratedLoad", x);
	}
	
	/* 
	 * returns the maximumOperatingTemperature attribute of this Transformer
	 * @return the maximumOperatingTemperature attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getMaximumOperatingTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maximumOperatingTemperatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "maximumOperatingTemperature");
		}
		return this.maximumOperatingTemperature_;
	}
	
	/**
	 * find out whether the maximumOperatingTemperature attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasMaximumOperatingTemperature() {
		return maximumOperatingTemperatureDefined_;
	}
	
	/**
	 * set the maximumOperatingTemperature attribute of this Transformer to x
	 */
	public void setMaximumOperatingTemperature(int x) {
		this.maximumOperatingTemperature_ = x;
		maximumOperatingTemperatureDefined_ = true;
		addToAttributeMap("maximumOperatingTemperature", x);
	}
	
	/* 
	 * returns the minimumOperatingAltitude attribute of this Transformer
	 * @return the minimumOperatingAltitude attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getMinimumOperatingAltitude() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!minimumOperatingAltitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "minimumOperatingAltitude");
		}
		return this.minimumOperatingAltitude_;
	}
	
	/**
	 * find out whether the minimumOperatingAltitude attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasMinimumOperatingAltitude() {
		return minimumOperatingAltitudeDefined_;
	}
	
	/**
	 * set the minimumOperatingAltitude attribute of this Transformer to x
	 */
	public void setMinimumOperatingAltitude(int x) {
		this.minimumOperatingAltitude_ = x;
		minimumOperatingAltitudeDefined_ = true;
		addToAttributeMap("minimumOperatingAltitude", x);
	}
	
	/* 
	 * returns the maximumOperatingAltitude attribute of this Transformer
	 * @return the maximumOperatingAltitude attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getMaximumOperatingAltitude() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maximumOperatingAltitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "maximumOperatingAltitude");
		}
		return this.maximumOperatingAltitude_;
	}
	
	/**
	 * find out whether the maximumOperatingAltitude attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasMaximumOperatingAltitude() {
		return maximumOperatingAltitudeDefined_;
	}
	
	/**
	 * set the maximumOperatingAltitude attribute of this Transformer to x
	 */
	public void setMaximumOperatingAltitude(int x) {
		this.maximumOperatingAltitude_ = x;
		maximumOperatingAltitudeDefined_ = true;
		addToAttributeMap("maximumOperatingAltitude", x);
	}
	
	/* 
	 * returns the minimumOperatingTemperature attribute of this Transformer
	 * @return the minimumOperatingTemperature attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getMinimumOperatingTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!minimumOperatingTemperatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "minimumOperatingTemperature");
		}
		return this.minimumOperatingTemperature_;
	}
	
	/**
	 * find out whether the minimumOperatingTemperature attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasMinimumOperatingTemperature() {
		return minimumOperatingTemperatureDefined_;
	}
	
	/**
	 * set the minimumOperatingTemperature attribute of this Transformer to x
	 */
	public void setMinimumOperatingTemperature(int x) {
		this.minimumOperatingTemperature_ = x;
		minimumOperatingTemperatureDefined_ = true;
		addToAttributeMap("minimumOperatingTemperature", x);
	}
	
	/* 
	 * returns the minimumStorageTemperature attribute of this Transformer
	 * @return the minimumStorageTemperature attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getMinimumStorageTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!minimumStorageTemperatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "minimumStorageTemperature");
		}
		return this.minimumStorageTemperature_;
	}
	
	/**
	 * find out whether the minimumStorageTemperature attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasMinimumStorageTemperature() {
		return minimumStorageTemperatureDefined_;
	}
	
	/**
	 * set the minimumStorageTemperature attribute of this Transformer to x
	 */
	public void setMinimumStorageTemperature(int x) {
		this.minimumStorageTemperature_ = x;
		minimumStorageTemperatureDefined_ = true;
		addToAttributeMap("minimumStorageTemperature", x);
	}
	
	/* 
	 * returns the maximumStorageTemperature attribute of this Transformer
	 * @return the maximumStorageTemperature attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getMaximumStorageTemperature() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maximumStorageTemperatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "maximumStorageTemperature");
		}
		return this.maximumStorageTemperature_;
	}
	
	/**
	 * find out whether the maximumStorageTemperature attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasMaximumStorageTemperature() {
		return maximumStorageTemperatureDefined_;
	}
	
	/**
	 * set the maximumStorageTemperature attribute of this Transformer to x
	 */
	public void setMaximumStorageTemperature(int x) {
		this.maximumStorageTemperature_ = x;
		maximumStorageTemperatureDefined_ = true;
		addToAttributeMap("maximumStorageTemperature", x);
	}
	
	/* 
	 * returns the width attribute of this Transformer
	 * @return the width attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public float getWidth() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!widthDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "width");
		}
		return this.width_;
	}
	
	/**
	 * find out whether the width attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasWidth() {
		return widthDefined_;
	}
	
	/**
	 * set the width attribute of this Transformer to x
	 */
	public void setWidth(float x) {
		this.width_ = x;
		widthDefined_ = true;
		addToAttributeMap("width", x);
	}
	
	/* 
	 * returns the weight attribute of this Transformer
	 * @return the weight attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public float getWeight() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!weightDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "weight");
		}
		return this.weight_;
	}
	
	/**
	 * find out whether the weight attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasWeight() {
		return weightDefined_;
	}
	
	/**
	 * set the weight attribute of this Transformer to x
	 */
	public void setWeight(float x) {
		this.weight_ = x;
		weightDefined_ = true;
		addToAttributeMap("weight", x);
	}
	
	/* 
	 * returns the height attribute of this Transformer
	 * @return the height attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public float getHeight() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!heightDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "height");
		}
		return this.height_;
	}
	
	/**
	 * find out whether the height attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasHeight() {
		return heightDefined_;
	}
	
	/**
	 * set the height attribute of this Transformer to x
	 */
	public void setHeight(float x) {
		this.height_ = x;
		heightDefined_ = true;
		addToAttributeMap("height", x);
	}
	
	/* 
	 * returns the pigmentColor attribute of this Transformer
	 * @return the pigmentColor attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getPigmentColor() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!pigmentColorDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "pigmentColor");
		}
		return this.pigmentColor_;
	}
	
	/**
	 * find out whether the pigmentColor attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPigmentColor() {
		return pigmentColorDefined_;
	}
	
	/**
	 * set the pigmentColor attribute of this Transformer to x
	 */
	public void setPigmentColor(String x) {
		this.pigmentColor_ = x;
		pigmentColorDefined_ = true;
		addToAttributeMap("pigmentColor", x);
	}
	
	/* 
	 * returns the depth attribute of this Transformer
	 * @return the depth attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public float getDepth() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!depthDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "depth");
		}
		return this.depth_;
	}
	
	/**
	 * find out whether the depth attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasDepth() {
		return depthDefined_;
	}
	
	/**
	 * set the depth attribute of this Transformer to x
	 */
	public void setDepth(float x) {
		this.depth_ = x;
		depthDefined_ = true;
		addToAttributeMap("depth", x);
	}
	
	/* 
	 * returns the manufacturingDate attribute of this Transformer
	 * @return the manufacturingDate attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public long getManufacturingDate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!manufacturingDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "manufacturingDate");
		}
		return this.manufacturingDate_;
	}
	
	/**
	 * find out whether the manufacturingDate attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasManufacturingDate() {
		return manufacturingDateDefined_;
	}
	
	/**
	 * set the manufacturingDate attribute of this Transformer to x
	 */
	public void setManufacturingDate(long x) {
		this.manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		addToAttributeMap("manufacturingDate", x);
	}
	
	/* 
	 * returns the partNumber attribute of this Transformer
	 * @return the partNumber attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getPartNumber() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!partNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "partNumber");
		}
		return this.partNumber_;
	}
	
	/**
	 * find out whether the partNumber attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPartNumber() {
		return partNumberDefined_;
	}
	
	/**
	 * set the partNumber attribute of this Transformer to x
	 */
	public void setPartNumber(String x) {
		this.partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}
	
	/* 
	 * returns the FRUNumber attribute of this Transformer
	 * @return the FRUNumber attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getFRUNumber() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!FRUNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "FRUNumber");
		}
		return this.FRUNumber_;
	}
	
	/**
	 * find out whether the FRUNumber attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasFRUNumber() {
		return FRUNumberDefined_;
	}
	
	/**
	 * set the FRUNumber attribute of this Transformer to x
	 */
	public void setFRUNumber(String x) {
		this.FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}
	
	/* 
	 * returns the FRUSerialNumber attribute of this Transformer
	 * @return the FRUSerialNumber attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getFRUSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!FRUSerialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "FRUSerialNumber");
		}
		return this.FRUSerialNumber_;
	}
	
	/**
	 * find out whether the FRUSerialNumber attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasFRUSerialNumber() {
		return FRUSerialNumberDefined_;
	}
	
	/**
	 * set the FRUSerialNumber attribute of this Transformer to x
	 */
	public void setFRUSerialNumber(String x) {
		this.FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}
	
	/* 
	 * returns the manufacturer attribute of this Transformer
	 * @return the manufacturer attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "manufacturer");
		}
		return this.manufacturer_;
	}
	
	/**
	 * find out whether the manufacturer attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}
	
	/**
	 * set the manufacturer attribute of this Transformer to x
	 */
	public void setManufacturer(String x) {
		this.manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}
	
	/* 
	 * returns the physicalPackages attribute of this Transformer
	 * @return the physicalPackages attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public PhysicalPackage[] getPhysicalPackages() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalPackagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "physicalPackages");
		}
		return this.physicalPackages_;
	}
	
	/**
	 * find out whether the physicalPackages attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPhysicalPackages() {
		return physicalPackagesDefined_;
	}
	
	/**
	 * set the physicalPackages attribute of this Transformer to x
	 */
	public void setPhysicalPackages(PhysicalPackage[] x) {
		// The array is stored as given, without a copy, so later changes to its elements are seen
		// by this object and by the naming map.
		this.physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		addToAttributeMap("physicalPackages", x);
	}
	
	/* 
	 * returns the relativePosition attribute of this Transformer
	 * @return the relativePosition attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getRelativePosition() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!relativePositionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "relativePosition");
		}
		return this.relativePosition_;
	}
	
	/**
	 * find out whether the relativePosition attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasRelativePosition() {
		return relativePositionDefined_;
	}
	
	/**
	 * set the relativePosition attribute of this Transformer to x
	 */
	public void setRelativePosition(int x) {
		this.relativePosition_ = x;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", x);
	}
	
	/* 
	 * returns the containingPhysicalPackage attribute of this Transformer
	 * @return the containingPhysicalPackage attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public PhysicalPackage getContainingPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!containingPhysicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "containingPhysicalPackage");
		}
		return this.containingPhysicalPackage_;
	}
	
	/**
	 * find out whether the containingPhysicalPackage attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasContainingPhysicalPackage() {
		return containingPhysicalPackageDefined_;
	}
	
	/**
	 * set the containingPhysicalPackage attribute of this Transformer to x
	 */
	public void setContainingPhysicalPackage(PhysicalPackage x) {
		this.containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x);
	}
	
	/* 
	 * returns the physicalComponents attribute of this Transformer
	 * @return the physicalComponents attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public PhysicalComponent[] getPhysicalComponents() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "physicalComponents");
		}
		return this.physicalComponents_;
	}
	
	/**
	 * find out whether the physicalComponents attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPhysicalComponents() {
		return physicalComponentsDefined_;
	}
	
	/**
	 * set the physicalComponents attribute of this Transformer to x
	 */
	public void setPhysicalComponents(PhysicalComponent[] x) {
		this.physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x);
	}
	
	/* 
	 * returns the userTracking attribute of this Transformer
	 * @return the userTracking attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getUserTracking() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!userTrackingDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "userTracking");
		}
		return this.userTracking_;
	}
	
	/**
	 * find out whether the userTracking attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasUserTracking() {
		return userTrackingDefined_;
	}
	
	/**
	 * set the userTracking attribute of this Transformer to x
	 */
	public void setUserTracking(String x) {
		this.userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x);
	}
	
	/* 
	 * returns the FWRevision attribute of this Transformer
	 * @return the FWRevision attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getFWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!FWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "FWRevision");
		}
		return this.FWRevision_;
	}
	
	/**
	 * find out whether the FWRevision attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasFWRevision() {
		return FWRevisionDefined_;
	}
	
	/**
	 * set the FWRevision attribute of this Transformer to x
	 */
	public void setFWRevision(String x) {
		this.FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x);
	}
	
	/* 
	 * returns the otherPhysicalPackages attribute of this Transformer
	 * @return the otherPhysicalPackages attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public OtherPhysicalPackage[] getOtherPhysicalPackages() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!otherPhysicalPackagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "otherPhysicalPackages");
		}
		return this.otherPhysicalPackages_;
	}
	
	/**
	 * find out whether the otherPhysicalPackages attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasOtherPhysicalPackages() {
		return otherPhysicalPackagesDefined_;
	}
	
	/**
	 * set the otherPhysicalPackages attribute of this Transformer to x
	 */
	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
		this.otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x);
	}
	
	/* 
	 * returns the type attribute of this Transformer
	 * @return the type attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "type");
		}
		return this.type_;
	}
	
	/**
	 * find out whether the type attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasType() {
		return typeDefined_;
	}
	
	/**
	 * set the type attribute of this Transformer to x
	 */
	public void setType(int x) {
		this.type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}
	
	/* 
	 * returns the fans attribute of this Transformer
	 * @return the fans attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public Fan[] getFans() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fansDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "fans");
		}
		return this.fans_;
	}
	
	/**
	 * find out whether the fans attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasFans() {
		return fansDefined_;
	}
	
	/**
	 * set the fans attribute of this Transformer to x
	 */
	public void setFans(Fan[] x) {
		this.fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x);
	}
	
	/* 
	 * returns the sensors attribute of this Transformer
	 * @return the sensors attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public Sensor[] getSensors() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sensorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sensors");
		}
		return this.sensors_;
	}
	
	/**
	 * find out whether the sensors attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasSensors() {
		return sensorsDefined_;
	}
	
	/**
	 * set the sensors attribute of this Transformer to x
	 */
	public void setSensors(Sensor[] x) {
		this.sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", x);
	}
	
	/* 
	 * returns the SWRevision attribute of this Transformer
	 * @return the SWRevision attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getSWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!SWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "SWRevision");
		}
		return this.SWRevision_;
	}
	
	/**
	 * find out whether the SWRevision attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasSWRevision() {
		return SWRevisionDefined_;
	}
	
	/**
	 * set the SWRevision attribute of this Transformer to x
	 */
	public void setSWRevision(String x) {
		this.SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x);
	}
	
	/* 
	 * returns the parent attribute of this Transformer
	 * @return the parent attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "parent");
		}
		return this.parent_;
	}
	
	/**
	 * find out whether the parent attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * set the parent attribute of this Transformer to x
	 */
	public void setParent(ComputerSystem x) {
		this.parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}
	
	/* 
	 * returns the computersystem attribute of this Transformer
	 * @return the computersystem attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public ComputerSystem getComputersystem() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!computersystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "computersystem");
		}
		return this.computersystem_;
	}
	
	/**
	 * find out whether the computersystem attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasComputersystem() {
		return computersystemDefined_;
	}
	
	/**
	 * set the computersystem attribute of this Transformer to x
	 */
	public void setComputersystem(ComputerSystem x) {
		this.computersystem_ = x;
		computersystemDefined_ = true;
		addToAttributeMap("computersystem", x);
	}
	
	/* 
	 * returns the systemBoardUUID attribute of this Transformer
	 * @return the systemBoardUUID attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getSystemBoardUUID() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "systemBoardUUID");
		}
		return this.systemBoardUUID_;
	}
	
	/**
	 * find out whether the systemBoardUUID attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}
	
	/**
	 * set the systemBoardUUID attribute of this Transformer to x
	 */
	public void setSystemBoardUUID(String x) {
		this.systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x);
	}
	
	/* 
	 * returns the serialNumber attribute of this Transformer
	 * @return the serialNumber attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "serialNumber");
		}
		return this.serialNumber_;
	}
	
	/**
	 * find out whether the serialNumber attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}
	
	/**
	 * set the serialNumber attribute of this Transformer to x
	 */
	public void setSerialNumber(String x) {
		this.serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}
	
	/* 
	 * returns the physicalConnectors attribute of this Transformer
	 * @return the physicalConnectors attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public PhysicalConnector[] getPhysicalConnectors() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalConnectorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "physicalConnectors");
		}
		return this.physicalConnectors_;
	}
	
	/**
	 * find out whether the physicalConnectors attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPhysicalConnectors() {
		return physicalConnectorsDefined_;
	}
	
	/**
	 * set the physicalConnectors attribute of this Transformer to x
	 */
	public void setPhysicalConnectors(PhysicalConnector[] x) {
		this.physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}
	
	/* 
	 * returns the physicalLinks attribute of this Transformer
	 * @return the physicalLinks attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public PhysicalLink[] getPhysicalLinks() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalLinksDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "physicalLinks");
		}
		return this.physicalLinks_;
	}
	
	/**
	 * find out whether the physicalLinks attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPhysicalLinks() {
		return physicalLinksDefined_;
	}
	
	/**
	 * set the physicalLinks attribute of this Transformer to x
	 */
	public void setPhysicalLinks(PhysicalLink[] x) {
		this.physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}
	
	/* 
	 * returns the physicalFrames attribute of this Transformer
	 * @return the physicalFrames attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public PhysicalFrame[] getPhysicalFrames() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalFramesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "physicalFrames");
		}
		return this.physicalFrames_;
	}
	
	/**
	 * find out whether the physicalFrames attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPhysicalFrames() {
		return physicalFramesDefined_;
	}
	
	/**
	 * set the physicalFrames attribute of this Transformer to x
	 */
	public void setPhysicalFrames(PhysicalFrame[] x) {
		this.physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x);
	}
	
	/* 
	 * returns the name attribute of this Transformer
	 * @return the name attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}
		return this.name_;
	}
	
	/**
	 * find out whether the name attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * set the name attribute of this Transformer to x
	 */
	public void setName(String x) {
		this.name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}
	
	/* 
	 * returns the HWRevision attribute of this Transformer
	 * @return the HWRevision attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getHWRevision() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!HWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "HWRevision");
		}
		return this.HWRevision_;
	}
	
	/**
	 * find out whether the HWRevision attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasHWRevision() {
		return HWRevisionDefined_;
	}
	
	/**
	 * set the HWRevision attribute of this Transformer to x
	 */
	public void setHWRevision(String x) {
		this.HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x);
	}
	
	/* 
	 * returns the model attribute of this Transformer
	 * @return the model attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getModel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "model");
		}
		return this.model_;
	}
	
	/**
	 * find out whether the model attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasModel() {
		return modelDefined_;
	}
	
	/**
	 * set the model attribute of this Transformer to x
	 */
	public void setModel(String x) {
		this.model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model", x);
	}
	
	/* 
	 * returns the powerSupplys attribute of this Transformer
	 * @return the powerSupplys attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public PowerSupply[] getPowerSupplys() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!powerSupplysDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "powerSupplys");
		}
		return this.powerSupplys_;
	}
	
	/**
	 * find out whether the powerSupplys attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasPowerSupplys() {
		return powerSupplysDefined_;
	}
	
	/**
	 * set the powerSupplys attribute of this Transformer to x
	 */
	public void setPowerSupplys(PowerSupply[] x) {
		this.powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x);
	}
	
	/* 
	 * returns the altitude attribute of this Transformer
	 * @return the altitude attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public float getAltitude() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!altitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "altitude");
		}
		return this.altitude_;
	}
	
	/**
	 * find out whether the altitude attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasAltitude() {
		return altitudeDefined_;
	}
	
	/**
	 * set the altitude attribute of this Transformer to x
	 */
	public void setAltitude(float x) {
		this.altitude_ = x;
		altitudeDefined_ = true;
		addToAttributeMap("altitude", x);
	}
	
	/* 
	 * returns the row attribute of this Transformer
	 * @return the row attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getRow() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rowDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "row");
		}
		return this.row_;
	}
	
	/**
	 * find out whether the row attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasRow() {
		return rowDefined_;
	}
	
	/**
	 * set the row attribute of this Transformer to x
	 */
	public void setRow(String x) {
		this.row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row", x);
	}
	
	/* 
	 * returns the YCoordinate attribute of this Transformer
	 * @return the YCoordinate attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getYCoordinate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!YCoordinateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "YCoordinate");
		}
		return this.YCoordinate_;
	}
	
	/**
	 * find out whether the YCoordinate attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasYCoordinate() {
		return YCoordinateDefined_;
	}
	
	/**
	 * set the YCoordinate attribute of this Transformer to x
	 */
	public void setYCoordinate(String x) {
		this.YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x);
	}
	
	/* 
	 * returns the XCoordinate attribute of this Transformer
	 * @return the XCoordinate attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getXCoordinate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XCoordinateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XCoordinate");
		}
		return this.XCoordinate_;
	}
	
	/**
	 * find out whether the XCoordinate attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasXCoordinate() {
		return XCoordinateDefined_;
	}
	
	/**
	 * set the XCoordinate attribute of this Transformer to x
	 */
	public void setXCoordinate(String x) {
		this.XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x);
	}
	
	/* 
	 * returns the rackPosition attribute of this Transformer
	 * @return the rackPosition attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getRackPosition() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rackPositionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "rackPosition");
		}
		return this.rackPosition_;
	}
	
	/**
	 * find out whether the rackPosition attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasRackPosition() {
		return rackPositionDefined_;
	}
	
	/**
	 * set the rackPosition attribute of this Transformer to x
	 */
	public void setRackPosition(String x) {
		this.rackPosition_ = x;
		rackPositionDefined_ = true;
		addToAttributeMap("rackPosition", x);
	}
	
	/* 
	 * returns the aisle attribute of this Transformer
	 * @return the aisle attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getAisle() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!aisleDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "aisle");
		}
		return this.aisle_;
	}
	
	/**
	 * find out whether the aisle attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasAisle() {
		return aisleDefined_;
	}
	
	/**
	 * set the aisle attribute of this Transformer to x
	 */
	public void setAisle(String x) {
		this.aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle", x);
	}
	
	/* 
	 * returns the guid attribute of this Transformer
	 * @return the guid attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		return this.guid_;
	}
	
	/**
	 * find out whether the guid attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * set the guid attribute of this Transformer to guid
	 */
	public void setGuid(Guid guid) {
		// The guid is recorded in the naming map like any other attribute, so it appears in
		// getNamingAttributes.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/* 
	 * returns the displayName attribute of this Transformer
	 * @return the displayName attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}
		// Within this class, displayName_ is only read; its Defined_ flag is never set here, so
		// this getter throws unless something outside the class sets it.
		return displayName_;
	}
	
	/**
	 * find out whether the displayName attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/* 
	 * returns the contextIp attribute of this Transformer
	 * @return the contextIp attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}
	
	/**
	 * find out whether the contextIp attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * set the contextIp attribute of this Transformer to context
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	/* 
	 * returns the objectType attribute of this Transformer
	 * @return the objectType attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		return objectType_;
	}
	
	/**
	 * find out whether the objectType attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
	 * set the objectType attribute of this Transformer to type
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/* 
	 * returns the hierarchyType attribute of this Transformer
	 * @return the hierarchyType attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
		}
		return hierarchyType_;
	}
	
	/**
	 * find out whether the hierarchyType attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
	 * set the hierarchyType attribute of this Transformer to hierarchyType
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/* 
	 * returns the hierarchyDomain attribute of this Transformer
	 * @return the hierarchyDomain attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	/**
	 * find out whether the hierarchyDomain attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
	 * set the hierarchyDomain attribute of this Transformer to objectDomain
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	/* 
	 * returns the CDMSource attribute of this Transformer
	 * @return the CDMSource attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}
	
	/**
	 * find out whether the CDMSource attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	/**
	 * set the CDMSource attribute of this Transformer to source
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/* 
	 * returns the sourceToken attribute of this Transformer
	 * @return the sourceToken attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}
	
	/**
	 * find out whether the sourceToken attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	/**
	 * set the sourceToken attribute of this Transformer to sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/* 
	 * returns the cmdbSource attribute of this Transformer
	 * @return the cmdbSource attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}
	
	/**
	 * find out whether the cmdbSource attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * set the cmdbSource attribute of this Transformer to cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/* 
	 * returns the label attribute of this Transformer
	 * @return the label attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}
	
	/**
	 * find out whether the label attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
	 * set the label attribute of this Transformer to label
	 */
	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/* 
	 * returns the addressScope attribute of this Transformer
	 * @return the addressScope attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "addressScope");
		}
		return addressScope_;
	}
	
	/**
	 * find out whether the addressScope attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	/**
	 * set the addressScope attribute of this Transformer to addressScope
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	/* 
	 * returns the description attribute of this Transformer
	 * @return the description attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		return description_;
	}
	
	/**
	 * find out whether the description attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
	 * set the description attribute of this Transformer to description
	 */
	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/* 
	 * returns the adminState attribute of this Transformer
	 * @return the adminState attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}
	
	/**
	 * find out whether the adminState attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * set the adminState attribute of this Transformer to state
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	/* 
	 * returns the bidiFlag attribute of this Transformer
	 * @return the bidiFlag attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}
	
	/**
	 * find out whether the bidiFlag attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * set the bidiFlag attribute of this Transformer to bidiflag
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/* 
	 * returns the bidiFormat attribute of this Transformer
	 * @return the bidiFormat attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}
	
	/**
	 * find out whether the bidiFormat attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	 * set the bidiFormat attribute of this Transformer to bidiformat
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/* 
	 * returns the createdBy attribute of this Transformer
	 * @return the createdBy attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		// createdBy_ has no setter in this class, so hasCreatedBy stays false unless something
		// outside the class sets it.
		return createdBy_;
	}
	
	/**
	 * find out whether the createdBy attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/* 
	 * returns the lastModifiedTime attribute of this Transformer
	 * @return the lastModifiedTime attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		// lastModifiedTime_ likewise has no setter in this class.
		return lastModifiedTime_;
	}
	
	/**
	 * find out whether the lastModifiedTime attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/* 
	 * returns the lastStoredTime attribute of this Transformer
	 * @return the lastStoredTime attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
		}
		return lastStoredTime_;
	}
	
	/**
	 * find out whether the lastStoredTime attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	/**
	 * set the lastStoredTime attribute of this Transformer to time
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	/* 
	 * returns the lastModifiedBy attribute of this Transformer
	 * @return the lastModifiedBy attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		// lastModifiedBy_ likewise has no setter in this class.
		return lastModifiedBy_;
	}
	
	/**
	 * find out whether the lastModifiedBy attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/* 
	 * returns the extendedAttributes attribute of this Transformer
	 * @return the extendedAttributes attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		// Extended attributes share XA's Defined_ flag, so hasExtendedAttributes and hasXA always
		// report the same value.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		try {
			// Only the "taddm_global" scope is serialized here. Other scopes held in XA are not
			// part of the returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	
			// only deals with the global extended attributes
			Map easGlobal = eas.get("taddm_global");
	
			// A null return means XA is set but has no global scope. This is different from the
			// AttributeNotSetException that is thrown when XA itself is unset.
			if (easGlobal == null)
				return null;
	
			// pack this map into a byte[] and return it
			try {
				// The bytes are written with standard Java serialization, so setExtendedAttributes
				// can read them back only when every class inside the map passes
				// isExtendedAttributeMapClass.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
	
				byte[] easbytes = bos.toByteArray();
	
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e) {
				// A serialization failure is reported as AttributeNotSetException, so callers
				// cannot tell it apart from an unset attribute except by the message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	/**
	 * find out whether the extendedAttributes attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * Decodes a serialized Map from the bytes and stores it as the "taddm_global" scope of a new
	 * XA value. If decoding fails, the error is printed to stderr, no exception reaches the
	 * caller, and XA together with its Defined_ flag keeps its previous state.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
	
		// first, get the Map out of the byte[]
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream is subclassed so that every class named in the serialized data is checked
			// before it is loaded. Any class or proxy interface outside the allowed set stops
			// deserialization with InvalidClassException, and that exception is caught below as an
			// IOException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					for (String i : interfaces) {
						if (!isExtendedAttributeMapClass(i)) {
							throw new InvalidClassException(i, "Unexpected class in extended attributes");
						}
					}
					return super.resolveProxyClass(interfaces);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other allowed type, such as a
			// String, raises ClassCastException, which neither catch block below handles.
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
			// easmap is still null when either catch block ran or when the stream held a null, and
			// in both cases XA is left untouched.
			if (easmap != null) {
				// then we have a map
				// default it to be taddm_global scope
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				// Whatever scopes XA held before are replaced: the new data contains only the
				// decoded map under "taddm_global".
				eas.put("taddm_global", easmap);
	
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	/**
	 * Decides whether a class name may appear in a serialized extended-attribute map. Array names
	 * are unwrapped first. For example, "[[Ljava.lang.String;" has two leading '[' characters,
	 * leaving "Ljava.lang.String;", which is then stripped to "java.lang.String" and accepted. A
	 * one-character element code such as "[I" is accepted straight away as a primitive array. An
	 * array name that is neither a one-character code nor an "L...;" form is rejected.
	 */
	private static boolean isExtendedAttributeMapClass(String name) {
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		String n = name;
		if (dims > 0) {
			n = name.substring(dims);
			// After the '[' characters are removed, a single remaining character can only be a
			// primitive element code, so no further checks are applied to it.
			if (n.length() == 1) {
				return true;
			}
			if (!n.startsWith("L") || !n.endsWith(";")) {
				return false;
			}
			n = n.substring(1, n.length() - 1);
		}
		// A non-array name must be in java.util or be one of the listed java.lang types. Any other
		// name, including every class in this model package, is refused.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Short")
				|| n.equals("java.lang.Byte")
				|| n.equals("java.lang.Double")
				|| n.equals("java.lang.Float")
				|| n.equals("java.lang.Character")
				|| n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Enum");
	}
	
	/* 
	 * returns the locationTag attribute of this Transformer
	 * @return the locationTag attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "locationTag");
		}
		return locationTag_;
	}
	
	/**
	 * find out whether the locationTag attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	/**
	 * set the locationTag attribute of this Transformer to locationTag
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	/* 
	 * returns the XA attribute of this Transformer
	 * @return the XA attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		return XA_;
	}
	
	/**
	 * find out whether the XA attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
	 * set the XA attribute of this Transformer to ea
	 */
	public void setXA(ExtendedAttributesData ea) {
		// Setting XA directly replaces every scope and is also what setExtendedAttributes calls
		// once decoding succeeds.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	
	/* 
	 * returns the XD attribute of this Transformer
	 * @return the XD attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException will be thrown if the attribute has not been set yet
	 */
	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XD");
		}
		return XD_;
	}
	
	/**
	 * find out whether the XD attribute of this Transformer is set 
	 * @return true if the attribute is set, false otherwise
	 */
	public boolean hasXD() {
		return XDDefined_;
	}
	
	/**
	 * set the XD attribute of this Transformer to data
	 */
	public void setXD(ExtendedInstanceData data) {
		// XD is kept separately from XA and is not touched by the extended-attribute methods.
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	/* 
	 * returns the naming attributes; the fetch argument is ignored
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is never read. The same live naming map is returned that every setter
		// writes into.
		return getNamingAttributes();
	}
	
	/**
	 * This method is final and returns the naming map, not allAttributes_, which nothing in this
	 * class ever assigns.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * This returns the internal map itself rather than a copy, so changes made through it are seen
	 * by this object. They do not update the typed fields or their Defined_ flags.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}	
	
	/**
	 * The attributes from here on follow the same get/has/set rules as the ones above.
	 */
	public Breaker[] getBreaker() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !breakerDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "breaker");
		}
		return breaker_;
	}
	
	public boolean hasBreaker(){
		return breakerDefined_;
	}	
	
	public void setBreaker(Breaker[] x){
		breaker_ = x;
		breakerDefined_ = true;
		addToAttributeMap("breaker", x);
	}
	
	public String getAudibleNoise() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !audibleNoiseDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "audibleNoise");
		}
		return audibleNoise_;
	}
	
	public boolean hasAudibleNoise(){
		return audibleNoiseDefined_;
	}	
	
	public void setAudibleNoise(String x){
		audibleNoise_ = x;
		audibleNoiseDefined_ = true;
		addToAttributeMap("audibleNoise", x);
	}
	
	public PowerConnection[] getPowerConnection() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !powerConnectionDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "powerConnection");
		}
		return powerConnection_;
	}
	
	public boolean hasPowerConnection(){
		return powerConnectionDefined_;
	}	
	
	public void setPowerConnection(PowerConnection[] x){
		powerConnection_ = x;
		powerConnectionDefined_ = true;
		addToAttributeMap("powerConnection", x);
	}
			
	public PhysicalPackage[] getConnectingPhysicalPackages() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !connectingPhysicalPackagesDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "connectingPhysicalPackages");
		}
		return connectingPhysicalPackages_;
	}
	
	public boolean hasConnectingPhysicalPackages(){
		return connectingPhysicalPackagesDefined_;
	}	
	
	public void setConnectingPhysicalPackages(PhysicalPackage[] x){
		connectingPhysicalPackages_ = x;
		connectingPhysicalPackagesDefined_ = true;
		addToAttributeMap("connectingPhysicalPackages", x);
	}
					
	public String getMarketingTradeName() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !marketingTradeNameDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "marketingTradeName");
		}
		return marketingTradeName_;
	}
	
	public boolean hasMarketingTradeName(){
		return marketingTradeNameDefined_;
	}	
	
	public void setMarketingTradeName(String x){
		marketingTradeName_ = x;
		marketingTradeNameDefined_ = true;
		addToAttributeMap("marketingTradeName", x);
	}
					
	public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !assetTagDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "assetTag");
		}
		return assetTag_;
	}
	
	public boolean hasAssetTag(){
		return assetTagDefined_;
	}	
	
	public void setAssetTag(String x){
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
			
	public String getMountType() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !mountTypeDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "mountType");
		}
		return mountType_;
	}
	
	public boolean hasMountType(){
		return mountTypeDefined_;
	}	
	
	public void setMountType(String x){
		mountType_ = x;
		mountTypeDefined_ = true;
		addToAttributeMap("mountType", x);
	}
	
	public int getEquipmentPoweredState() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !equipmentPoweredStateDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "equipmentPoweredState");
		}
		return equipmentPoweredState_;
	}
	
	public boolean hasEquipmentPoweredState(){
		return equipmentPoweredStateDefined_;
	}	
	
	public void setEquipmentPoweredState(int x){
		equipmentPoweredState_ = x;
		equipmentPoweredStateDefined_ = true;
		addToAttributeMap("equipmentPoweredState", x);
	}
	
	public String getEquipmentDesignation() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !equipmentDesignationDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "equipmentDesignation");
		}
		return equipmentDesignation_;
	}
	
	public boolean hasEquipmentDesignation(){
		return equipmentDesignationDefined_;
	}	
	
	public void setEquipmentDesignation(String x){
		equipmentDesignation_ = x;
		equipmentDesignationDefined_ = true;
		addToAttributeMap("equipmentDesignation", x);
	}
	
	public String getSupportingCodesStandards() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !supportingCodesStandardsDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "supportingCodesStandards");
		}
		return supportingCodesStandards_;
	}
	
	public boolean hasSupportingCodesStandards(){
		return supportingCodesStandardsDefined_;
	}	
	
	public void setSupportingCodesStandards(String x){
		supportingCodesStandards_ = x;
		supportingCodesStandardsDefined_ = true;
		addToAttributeMap("supportingCodesStandards", x);
	}
	
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !isPlaceholderDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
		}
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}	
	
	/**
	 * The boolean overload stores a Boolean in the naming map.
	 */
	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !orgEntityDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
		}
		return orgEntity_;
	}
	
	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}	
	
	public void setOrgEntity(OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !managedSystemNameDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}	
	
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
				
	public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !serviceInstancesDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
		}
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}	
	
	public void setServiceInstances(ServiceInstance[] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
					
	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !rolesDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		}
		return roles_;
	}
	
	public boolean hasRoles(){
		return rolesDefined_;
	}	
	
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
										
	//OSLC Capabilities
	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !oslcRegistrationTimeDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}	
	
	/**
	 * This value is a long and is stored boxed as a Long.
	 */
	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
					
	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if ( !oslcChangeRegistrationTimeDefined_ ){
			throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}	
	
	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * Only attributes whose Defined_ flag is set are printed. Array-valued attributes print as
	 * array identity strings rather than their elements.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (transformerTechnologyStructureDefined_) {
			res.append("transformerTechnologyStructure=");
			res.append(transformerTechnologyStructure_);
			res.append(';');
		}
		if (inputOutputRatioDefined_) {
			res.append("inputOutputRatio=");
			res.append(inputOutputRatio_);
			res.append(';');
		}
		if (ratedLoadDefined_) {
			res.append("ratedLoad=");
			res.append(ratedLoad_);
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
		// so these two sections never print.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// namingAttributes_ is always assigned by a constructor, but its section only prints if
		// its Defined_ flag is set, which this class never does.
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
		
		//OSLC Capabilities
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
	
	/* -------------------------------------------------------------------------
	 * NamingAttributeHandlingMethods
	 ------------------------------------------------------------------------- */
	
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box the value into the map. An int becomes an Integer and a
		// float becomes a Float, so readers of the map must expect those wrapper types.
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
	
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	
	
	/**
	 * Every setter ends up here. A null value removes the key rather than storing null, so the map
	 * only ever holds non-null values while the field's Defined_ flag is still set to true.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				// Removing the key also keeps this call from failing on the ConcurrentHashMap made
				// by the no-argument constructor, because that map rejects null values.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
	
			// mirror derived attributes into their fields, looked up by name
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class's own fields. A derived
					// name without both matching fields lands in the NoSuchFieldException branch,
					// which is only printed.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String, so the field must
					// be of type String or set() fails.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			// Each part is cast to String, so a part stored through one of the numeric overloads
			// of addToAttributeMap fails the cast here.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
	
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
	
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// When no part is present, the builder is empty, nothing is stored, and null is
			// returned, so no field is mirrored.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		// For a Transformer, which is not a URI, this always returns null and addToAttributeMap
		// mirrors nothing.
		return null;
	}
		
}
