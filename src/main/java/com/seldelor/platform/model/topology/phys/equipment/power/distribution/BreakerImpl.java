/*
 * Holds the attributes of one breaker as a serializable model object. Each attribute lives in a
 * value field paired with a boolean flag that records whether it was ever set, and getters throw
 * AttributeNotSetException while that flag is false. Setters also copy their value into
 * namingAttributes_, the map returned by getNamingAttributes and by both getAllAttributes methods,
 * so fields and map change together. Extended attributes are exchanged as Java-serialized bytes of
 * the "taddm_global" group and read back through a class allow-list and an input filter. When the
 * instance is a URI, object-valued updates also rebuild a derived URI string and write it into
 * fields by reflection.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;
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
 * Each attribute is kept twice: in its own field, which the getter and toString read, and as an
 * entry in namingAttributes_, which getNamingAttributes exposes. The setters write both, so
 * assigning a field directly would leave the map out of step. One case differs by design: a null
 * object value sets the field to null and the flag to true, but removes the key from the map.
 */
public class BreakerImpl implements Breaker, Serializable{

  /**
   * Fixed stream version identifier. A serialized BreakerImpl can only be read back by a class
   * that declares the same value, so changing it makes copies serialized earlier unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
	/**
	 * Value and Defined_ flag pair. The flag starts false and only the matching setter turns it
	 * true; no method here sets a flag back to false. For object types a null value alone could
	 * not tell "unset" from "set to null", so the flag decides.
	 */
	private String   circuitBreakerType_;
  private boolean circuitBreakerTypeDefined_;

  /**
   * For primitives the flag carries the whole set/unset meaning. A fresh object already has
   * numberOfPoles_ == 0, which only numberOfPolesDefined_ tells apart from an explicit
   * setNumberOfPoles(0).
   */
  private int   numberOfPoles_;
  private boolean numberOfPolesDefined_;

  private long   ampereRating_;
  private boolean ampereRatingDefined_;

  private int   panelSpaceRequired_;
  private boolean panelSpaceRequiredDefined_;

  private int   phaseSupported_;
  private boolean phaseSupportedDefined_;

  private long   shortCircuitCurrentRating_;
  private boolean shortCircuitCurrentRatingDefined_;

  private String   voltageRating_;
  private boolean voltageRatingDefined_;

  private String   mountingType_;
  private boolean mountingTypeDefined_;

  /**
   * Set through setContainingEquipment but left out of toString. The same holds for
   * containingPhysicalPackage_, parent_, computersystem_ and orgEntity_.
   */
  private PhysicalEquipment   containingEquipment_;
  private boolean containingEquipmentDefined_;

  private int   maximumOperatingTemperature_;
  private boolean maximumOperatingTemperatureDefined_;

  private int   minimumOperatingAltitude_;
  private boolean minimumOperatingAltitudeDefined_;

  private int   maximumOperatingAltitude_;
  private boolean maximumOperatingAltitudeDefined_;

  private int   minimumOperatingTemperature_;
  private boolean minimumOperatingTemperatureDefined_;

  private int   minimumStorageTemperature_;
  private boolean minimumStorageTemperatureDefined_;

  private int   maximumStorageTemperature_;
  private boolean maximumStorageTemperatureDefined_;

  private float   width_;
  private boolean widthDefined_;

  private float   weight_;
  private boolean weightDefined_;

  private float   height_;
  private boolean heightDefined_;

  private String   pigmentColor_;
  private boolean pigmentColorDefined_;

  private float   depth_;
  private boolean depthDefined_;

  private long   manufacturingDate_;
  private boolean manufacturingDateDefined_;

  private String   partNumber_;
  private boolean partNumberDefined_;

  private String   FRUNumber_;
  private boolean FRUNumberDefined_;

  private String   FRUSerialNumber_;
  private boolean FRUSerialNumberDefined_;

  private String   manufacturer_;
  private boolean manufacturerDefined_;

  /**
   * Array-valued attributes keep the caller's array reference. That same reference goes into
   * namingAttributes_ and comes back from the getter, so later changes to the array's elements
   * show through all three.
   */
  private PhysicalPackage [] physicalPackages_;
  private boolean physicalPackagesDefined_;

  private int   relativePosition_;
  private boolean relativePositionDefined_;

  private PhysicalPackage   containingPhysicalPackage_;
  private boolean containingPhysicalPackageDefined_;

  private PhysicalComponent [] physicalComponents_;
  private boolean physicalComponentsDefined_;

  private String   userTracking_;
  private boolean userTrackingDefined_;

  private String   FWRevision_;
  private boolean FWRevisionDefined_;

  private OtherPhysicalPackage [] otherPhysicalPackages_;
  private boolean otherPhysicalPackagesDefined_;

  private int   type_;
  private boolean typeDefined_;

  private Fan [] fans_;
  private boolean fansDefined_;

  private Sensor [] sensors_;
  private boolean sensorsDefined_;

  private String   SWRevision_;
  private boolean SWRevisionDefined_;

  private ComputerSystem parent_;
  private boolean parentDefined_;

  private ComputerSystem computersystem_;
  private boolean computersystemDefined_;

  private String   systemBoardUUID_;
  private boolean systemBoardUUIDDefined_;

  private String   serialNumber_;
  private boolean serialNumberDefined_;

  private PhysicalConnector [] physicalConnectors_;
  private boolean physicalConnectorsDefined_;

  private PhysicalLink [] physicalLinks_;
  private boolean physicalLinksDefined_;

  private PhysicalFrame [] physicalFrames_;
  private boolean physicalFramesDefined_;

  private String   name_;
  private boolean nameDefined_;

  private String   HWRevision_;
  private boolean HWRevisionDefined_;

  private String   model_;
  private boolean modelDefined_;

  private PowerSupply [] powerSupplys_;
  private boolean powerSupplysDefined_;

  private float   altitude_;
  private boolean altitudeDefined_;

  private String   row_;
  private boolean rowDefined_;

  private String   YCoordinate_;
  private boolean YCoordinateDefined_;

  private String   XCoordinate_;
  private boolean XCoordinateDefined_;

  private String   rackPosition_;
  private boolean rackPositionDefined_;

  private String   aisle_;
  private boolean aisleDefined_;

  /**
   * Set by setGuid. As with every object-valued attribute, setGuid(null) leaves the flag true but
   * removes the "guid" key from the map.
   */
  private Guid   guid_;
  private boolean guidDefined_;

  private String   displayName_;
  private boolean displayNameDefined_;

  private String   contextIp_;
  private boolean contextIpDefined_;

  private String   objectType_;
  private boolean objectTypeDefined_;

  private String   hierarchyType_;
  private boolean hierarchyTypeDefined_;

  private String   hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  private String   CDMSource_;
  private boolean CDMSourceDefined_;

  private String   sourceToken_;
  private boolean sourceTokenDefined_;

  private Guid   cmdbSource_;
  private boolean cmdbSourceDefined_;

  private String   label_;
  private boolean labelDefined_;

  private String   addressScope_;
  private boolean addressScopeDefined_;

  private String   description_;
  private boolean descriptionDefined_;

  private int   adminState_;
  private boolean adminStateDefined_;

  private int   bidiFlag_;
  private boolean bidiFlagDefined_;

  private String   bidiFormat_;
  private boolean bidiFormatDefined_;

  private String   createdBy_;
  private boolean createdByDefined_;

  private long   lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  private long   lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  private String   lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  private String   locationTag_;
  private boolean locationTagDefined_;

  /**
   * Holds the extended-attribute groups. setExtendedAttributes replaces it with a fresh object
   * that holds only the "taddm_global" group, and getExtendedAttributes serializes that group back
   * out.
   */
  private ExtendedAttributesData   XA_;
  private boolean XADefined_;

  private ExtendedInstanceData   XD_;
  private boolean XDDefined_;

  private Map   allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * The single map behind getNamingAttributes and both getAllAttributes methods. Every setter
   * writes into it, so it must be non-null before any setter runs.
   */
  private Map   namingAttributes_;
  private boolean namingAttributesDefined_;

  private Breaker [] breaker_;
  private boolean breakerDefined_;

  private String   audibleNoise_;
  private boolean audibleNoiseDefined_;

  private PowerConnection [] powerConnection_;
  private boolean powerConnectionDefined_;

  private PhysicalPackage [] connectingPhysicalPackages_;
  private boolean connectingPhysicalPackagesDefined_;

  private String   marketingTradeName_;
  private boolean marketingTradeNameDefined_;

  private String   assetTag_;
  private boolean assetTagDefined_;

  private String   mountType_;
  private boolean mountTypeDefined_;

  private int   equipmentPoweredState_;
  private boolean equipmentPoweredStateDefined_;

  private String   equipmentDesignation_;
  private boolean equipmentDesignationDefined_;

  private String   supportingCodesStandards_;
  private boolean supportingCodesStandardsDefined_;

  private boolean   isPlaceholder_;
  private boolean isPlaceholderDefined_;

  private OrganizationalEntity   orgEntity_;
  private boolean orgEntityDefined_;

  private String   managedSystemName_;
  private boolean managedSystemNameDefined_;

  private ServiceInstance [] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role [] roles_;
  private boolean rolesDefined_;

  private long   oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long   oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;


	private void setUpHierarchy(){
	}


	/**Default constructor for Breaker
	*
	*/
	public BreakerImpl(){
		// Capacity 4, load factor 0.75 and concurrency level 4; the map grows as attributes are
		// set. ConcurrentHashMap refuses null keys and values, so addToAttributeMap removes a key
		// for a null value instead of storing it.
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		this.setUpHierarchy();
	}

	/**Common naming attributes constructor
	*
	*/
	public BreakerImpl(Map m){
		// Keeps the caller's map itself, not a copy. Entries already in m become naming attributes
		// at once, and later setters write into the caller's map too. The Defined_ flags stay
		// false for those preloaded entries, so their getters still throw until the matching
		// setter runs. A null m makes the first setter call fail with NullPointerException.
		this.namingAttributes_ = m;
		this.setUpHierarchy();
	}


    /**
     * Getter pattern used throughout: the flag is checked first. An unset attribute throws
     * AttributeNotSetException naming the attribute instead of returning null. After
     * setCircuitBreakerType(null), the getter returns null without throwing.
     */
    public String  getCircuitBreakerType() throws AttributeNotSetException{
        if (!circuitBreakerTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: circuitBreakerType");
        }
        return circuitBreakerType_;
    }

    /**
     * Has-methods report only the flag, never whether the value is null. hasCircuitBreakerType()
     * is true after setCircuitBreakerType(null).
     */
    public boolean  hasCircuitBreakerType(){
        return circuitBreakerTypeDefined_;
    }

    /**
     * A String argument resolves to the addToAttributeMap(String, Object) overload. So a null
     * value removes the map entry, and the URI normalization step also runs. Field and flag are
     * written first, so they stay set even if that step prints an error.
     */
    public void  setCircuitBreakerType(String x) {
        circuitBreakerType_ = x;
        circuitBreakerTypeDefined_ = true;
        addToAttributeMap("circuitBreakerType", x);
    }

    /**
     * Returns 0 only if 0 was actually set; an unset value throws rather than returning the int
     * default.
     */
    public int  getNumberOfPoles() throws AttributeNotSetException{
        if (!numberOfPolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: numberOfPoles");
        }
        return numberOfPoles_;
    }

    public boolean  hasNumberOfPoles(){
        return numberOfPolesDefined_;
    }

    /**
     * An int argument picks the addToAttributeMap(String, int) overload, which autoboxes.
     * setNumberOfPoles(3) leaves the Integer 3 under "numberOfPoles" and skips URI normalization
     * entirely.
     */
    public void  setNumberOfPoles(int x) {
        numberOfPoles_ = x;
        numberOfPolesDefined_ = true;
        addToAttributeMap("numberOfPoles", x);
    }

    public long  getAmpereRating() throws AttributeNotSetException{
        if (!ampereRatingDefined_) {
            throw new AttributeNotSetException("Attribute not set: ampereRating");
        }
        return ampereRating_;
    }

    public boolean  hasAmpereRating(){
        return ampereRatingDefined_;
    }

    /**
     * A long argument picks the long overload, so the map holds a Long. setAmpereRating(20) stores
     * Long 20, not Integer 20, and a reader of the map must cast accordingly.
     */
    public void  setAmpereRating(long x) {
        ampereRating_ = x;
        ampereRatingDefined_ = true;
        addToAttributeMap("ampereRating", x);
    }

    public int  getPanelSpaceRequired() throws AttributeNotSetException{
        if (!panelSpaceRequiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: panelSpaceRequired");
        }
        return panelSpaceRequired_;
    }

    public boolean  hasPanelSpaceRequired(){
        return panelSpaceRequiredDefined_;
    }

    public void  setPanelSpaceRequired(int x) {
        panelSpaceRequired_ = x;
        panelSpaceRequiredDefined_ = true;
        addToAttributeMap("panelSpaceRequired", x);
    }

    public int  getPhaseSupported() throws AttributeNotSetException{
        if (!phaseSupportedDefined_) {
            throw new AttributeNotSetException("Attribute not set: phaseSupported");
        }
        return phaseSupported_;
    }

    public boolean  hasPhaseSupported(){
        return phaseSupportedDefined_;
    }

    public void  setPhaseSupported(int x) {
        phaseSupported_ = x;
        phaseSupportedDefined_ = true;
        addToAttributeMap("phaseSupported", x);
    }

    public long  getShortCircuitCurrentRating() throws AttributeNotSetException{
        if (!shortCircuitCurrentRatingDefined_) {
            throw new AttributeNotSetException("Attribute not set: shortCircuitCurrentRating");
        }
        return shortCircuitCurrentRating_;
    }

    public boolean  hasShortCircuitCurrentRating(){
        return shortCircuitCurrentRatingDefined_;
    }

    public void  setShortCircuitCurrentRating(long x) {
        shortCircuitCurrentRating_ = x;
        shortCircuitCurrentRatingDefined_ = true;
        addToAttributeMap("shortCircuitCurrentRating", x);
    }

    public String  getVoltageRating() throws AttributeNotSetException{
        if (!voltageRatingDefined_) {
            throw new AttributeNotSetException("Attribute not set: voltageRating");
        }
        return voltageRating_;
    }

    public boolean  hasVoltageRating(){
        return voltageRatingDefined_;
    }

    public void  setVoltageRating(String x) {
        voltageRating_ = x;
        voltageRatingDefined_ = true;
        addToAttributeMap("voltageRating", x);
    }

    public String  getMountingType() throws AttributeNotSetException{
        if (!mountingTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountingType");
        }
        return mountingType_;
    }

    public boolean  hasMountingType(){
        return mountingTypeDefined_;
    }

    public void  setMountingType(String x) {
        mountingType_ = x;
        mountingTypeDefined_ = true;
        addToAttributeMap("mountingType", x);
    }

    /**
     * Returns whatever reference setContainingEquipment stored; once the flag is set this may be
     * null without an exception.
     */
    public PhysicalEquipment  getContainingEquipment() throws AttributeNotSetException{
        if (!containingEquipmentDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingEquipment");
        }
        return containingEquipment_;
    }

    public boolean  hasContainingEquipment(){
        return containingEquipmentDefined_;
    }

    /**
     * Object overload: the map entry holds the PhysicalEquipment reference itself, so the naming
     * map points into the surrounding object graph rather than holding a summary of it.
     */
    public void  setContainingEquipment(PhysicalEquipment x) {
        containingEquipment_ = x;
        containingEquipmentDefined_ = true;
        addToAttributeMap("containingEquipment", x);
    }

    public int  getMaximumOperatingTemperature() throws AttributeNotSetException{
        if (!maximumOperatingTemperatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
        }
        return maximumOperatingTemperature_;
    }

    public boolean  hasMaximumOperatingTemperature(){
        return maximumOperatingTemperatureDefined_;
    }

    /**
     * No check ties this to minimumOperatingTemperature_. A maximum below the minimum is accepted
     * and stored as given, and each bound has its own flag.
     */
    public void  setMaximumOperatingTemperature(int x) {
        maximumOperatingTemperature_ = x;
        maximumOperatingTemperatureDefined_ = true;
        addToAttributeMap("maximumOperatingTemperature", x);
    }

    public int  getMinimumOperatingAltitude() throws AttributeNotSetException{
        if (!minimumOperatingAltitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
        }
        return minimumOperatingAltitude_;
    }

    public boolean  hasMinimumOperatingAltitude(){
        return minimumOperatingAltitudeDefined_;
    }

    public void  setMinimumOperatingAltitude(int x) {
        minimumOperatingAltitude_ = x;
        minimumOperatingAltitudeDefined_ = true;
        addToAttributeMap("minimumOperatingAltitude", x);
    }

    public int  getMaximumOperatingAltitude() throws AttributeNotSetException{
        if (!maximumOperatingAltitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
        }
        return maximumOperatingAltitude_;
    }

    public boolean  hasMaximumOperatingAltitude(){
        return maximumOperatingAltitudeDefined_;
    }

    public void  setMaximumOperatingAltitude(int x) {
        maximumOperatingAltitude_ = x;
        maximumOperatingAltitudeDefined_ = true;
        addToAttributeMap("maximumOperatingAltitude", x);
    }

    public int  getMinimumOperatingTemperature() throws AttributeNotSetException{
        if (!minimumOperatingTemperatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
        }
        return minimumOperatingTemperature_;
    }

    public boolean  hasMinimumOperatingTemperature(){
        return minimumOperatingTemperatureDefined_;
    }

    public void  setMinimumOperatingTemperature(int x) {
        minimumOperatingTemperature_ = x;
        minimumOperatingTemperatureDefined_ = true;
        addToAttributeMap("minimumOperatingTemperature", x);
    }

    public int  getMinimumStorageTemperature() throws AttributeNotSetException{
        if (!minimumStorageTemperatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
        }
        return minimumStorageTemperature_;
    }

    public boolean  hasMinimumStorageTemperature(){
        return minimumStorageTemperatureDefined_;
    }

    public void  setMinimumStorageTemperature(int x) {
        minimumStorageTemperature_ = x;
        minimumStorageTemperatureDefined_ = true;
        addToAttributeMap("minimumStorageTemperature", x);
    }

    public int  getMaximumStorageTemperature() throws AttributeNotSetException{
        if (!maximumStorageTemperatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
        }
        return maximumStorageTemperature_;
    }

    public boolean  hasMaximumStorageTemperature(){
        return maximumStorageTemperatureDefined_;
    }

    public void  setMaximumStorageTemperature(int x) {
        maximumStorageTemperature_ = x;
        maximumStorageTemperatureDefined_ = true;
        addToAttributeMap("maximumStorageTemperature", x);
    }

    public float  getWidth() throws AttributeNotSetException{
        if (!widthDefined_) {
            throw new AttributeNotSetException("Attribute not set: width");
        }
        return width_;
    }

    public boolean  hasWidth(){
        return widthDefined_;
    }

    /**
     * A float argument matches the float overload exactly, ahead of the double one. setWidth(2.5f)
     * stores Float 2.5 in the map.
     */
    public void  setWidth(float x) {
        width_ = x;
        widthDefined_ = true;
        addToAttributeMap("width", x);
    }

    public float  getWeight() throws AttributeNotSetException{
        if (!weightDefined_) {
            throw new AttributeNotSetException("Attribute not set: weight");
        }
        return weight_;
    }

    public boolean  hasWeight(){
        return weightDefined_;
    }

    public void  setWeight(float x) {
        weight_ = x;
        weightDefined_ = true;
        addToAttributeMap("weight", x);
    }

    public float  getHeight() throws AttributeNotSetException{
        if (!heightDefined_) {
            throw new AttributeNotSetException("Attribute not set: height");
        }
        return height_;
    }

    public boolean  hasHeight(){
        return heightDefined_;
    }

    public void  setHeight(float x) {
        height_ = x;
        heightDefined_ = true;
        addToAttributeMap("height", x);
    }

    public String  getPigmentColor() throws AttributeNotSetException{
        if (!pigmentColorDefined_) {
            throw new AttributeNotSetException("Attribute not set: pigmentColor");
        }
        return pigmentColor_;
    }

    public boolean  hasPigmentColor(){
        return pigmentColorDefined_;
    }

    public void  setPigmentColor(String x) {
        pigmentColor_ = x;
        pigmentColorDefined_ = true;
        addToAttributeMap("pigmentColor", x);
    }

    public float  getDepth() throws AttributeNotSetException{
        if (!depthDefined_) {
            throw new AttributeNotSetException("Attribute not set: depth");
        }
        return depth_;
    }

    public boolean  hasDepth(){
        return depthDefined_;
    }

    public void  setDepth(float x) {
        depth_ = x;
        depthDefined_ = true;
        addToAttributeMap("depth", x);
    }

    public long  getManufacturingDate() throws AttributeNotSetException{
        if (!manufacturingDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        }
        return manufacturingDate_;
    }

    public boolean  hasManufacturingDate(){
        return manufacturingDateDefined_;
    }

    /**
     * Stored as a plain long under "manufacturingDate"; the number is neither converted nor
     * checked.
     */
    public void  setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        addToAttributeMap("manufacturingDate", x);
    }

    public String  getPartNumber() throws AttributeNotSetException{
        if (!partNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: partNumber");
        }
        return partNumber_;
    }

    public boolean  hasPartNumber(){
        return partNumberDefined_;
    }

    public void  setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        addToAttributeMap("partNumber", x);
    }

    public String  getFRUNumber() throws AttributeNotSetException{
        if (!FRUNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        }
        return FRUNumber_;
    }

    public boolean  hasFRUNumber(){
        return FRUNumberDefined_;
    }

    public void  setFRUNumber(String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        addToAttributeMap("FRUNumber", x);
    }

    public String  getFRUSerialNumber() throws AttributeNotSetException{
        if (!FRUSerialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        }
        return FRUSerialNumber_;
    }

    public boolean  hasFRUSerialNumber(){
        return FRUSerialNumberDefined_;
    }

    public void  setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        addToAttributeMap("FRUSerialNumber", x);
    }

    public String  getManufacturer() throws AttributeNotSetException{
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean  hasManufacturer(){
        return manufacturerDefined_;
    }

    public void  setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", x);
    }

    public PhysicalPackage []  getPhysicalPackages() throws AttributeNotSetException{
        if (!physicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackages");
        }
        return physicalPackages_;
    }

    public boolean  hasPhysicalPackages(){
        return physicalPackagesDefined_;
    }

    /**
     * Arrays have no dedicated overload and go to the Object one. The map then holds the array
     * itself, and arrays compare by identity, so two maps whose arrays have equal elements still
     * compare as unequal.
     */
    public void  setPhysicalPackages(PhysicalPackage [] x) {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        addToAttributeMap("physicalPackages", x);
    }

    public int  getRelativePosition() throws AttributeNotSetException{
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
        return relativePosition_;
    }

    public boolean  hasRelativePosition(){
        return relativePositionDefined_;
    }

    public void  setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", x);
    }

    public PhysicalPackage  getContainingPhysicalPackage() throws AttributeNotSetException{
        if (!containingPhysicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        }
        return containingPhysicalPackage_;
    }

    public boolean  hasContainingPhysicalPackage(){
        return containingPhysicalPackageDefined_;
    }

    /**
     * Object overload; a null package removes the "containingPhysicalPackage" key while
     * hasContainingPhysicalPackage() turns true.
     */
    public void  setContainingPhysicalPackage(PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        addToAttributeMap("containingPhysicalPackage", x);
    }

    public PhysicalComponent []  getPhysicalComponents() throws AttributeNotSetException{
        if (!physicalComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        }
        return physicalComponents_;
    }

    public boolean  hasPhysicalComponents(){
        return physicalComponentsDefined_;
    }

    public void  setPhysicalComponents(PhysicalComponent [] x) {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        addToAttributeMap("physicalComponents", x);
    }

    public String  getUserTracking() throws AttributeNotSetException{
        if (!userTrackingDefined_) {
            throw new AttributeNotSetException("Attribute not set: userTracking");
        }
        return userTracking_;
    }

    public boolean  hasUserTracking(){
        return userTrackingDefined_;
    }

    public void  setUserTracking(String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;
        addToAttributeMap("userTracking", x);
    }

    public String  getFWRevision() throws AttributeNotSetException{
        if (!FWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }
        return FWRevision_;
    }

    public boolean  hasFWRevision(){
        return FWRevisionDefined_;
    }

    public void  setFWRevision(String x) {
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", x);
    }

    public OtherPhysicalPackage []  getOtherPhysicalPackages() throws AttributeNotSetException{
        if (!otherPhysicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        }
        return otherPhysicalPackages_;
    }

    public boolean  hasOtherPhysicalPackages(){
        return otherPhysicalPackagesDefined_;
    }

    public void  setOtherPhysicalPackages(OtherPhysicalPackage [] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        addToAttributeMap("otherPhysicalPackages", x);
    }

    public int  getType() throws AttributeNotSetException{
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean  hasType(){
        return typeDefined_;
    }

    public void  setType(int x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public Fan []  getFans() throws AttributeNotSetException{
        if (!fansDefined_) {
            throw new AttributeNotSetException("Attribute not set: fans");
        }
        return fans_;
    }

    public boolean  hasFans(){
        return fansDefined_;
    }

    public void  setFans(Fan [] x) {
        fans_ = x;
        fansDefined_ = true;
        addToAttributeMap("fans", x);
    }

    public Sensor []  getSensors() throws AttributeNotSetException{
        if (!sensorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }
        return sensors_;
    }

    public boolean  hasSensors(){
        return sensorsDefined_;
    }

    public void  setSensors(Sensor [] x) {
        sensors_ = x;
        sensorsDefined_ = true;
        addToAttributeMap("sensors", x);
    }

    public String  getSWRevision() throws AttributeNotSetException{
        if (!SWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }
        return SWRevision_;
    }

    public boolean  hasSWRevision(){
        return SWRevisionDefined_;
    }

    public void  setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", x);
    }

    /**
     * Returns the stored ComputerSystem reference as given to setParent; no lookup is made. The
     * value is kept apart from computersystem_, which has its own flag and map key.
     */
    public ComputerSystem   getParent() throws AttributeNotSetException{
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean  hasParent(){
        return parentDefined_;
    }

    public void  setParent(ComputerSystem  x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public ComputerSystem   getComputersystem() throws AttributeNotSetException{
        if (!computersystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computersystem");
        }
        return computersystem_;
    }

    public boolean  hasComputersystem(){
        return computersystemDefined_;
    }

    public void  setComputersystem(ComputerSystem  x) {
        computersystem_ = x;
        computersystemDefined_ = true;
        addToAttributeMap("computersystem", x);
    }

    public String  getSystemBoardUUID() throws AttributeNotSetException{
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    public boolean  hasSystemBoardUUID(){
        return systemBoardUUIDDefined_;
    }

    public void  setSystemBoardUUID(String x) {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", x);
    }

    public String  getSerialNumber() throws AttributeNotSetException{
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    public boolean  hasSerialNumber(){
        return serialNumberDefined_;
    }

    public void  setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    public PhysicalConnector []  getPhysicalConnectors() throws AttributeNotSetException{
        if (!physicalConnectorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        }
        return physicalConnectors_;
    }

    public boolean  hasPhysicalConnectors(){
        return physicalConnectorsDefined_;
    }

    public void  setPhysicalConnectors(PhysicalConnector [] x) {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        addToAttributeMap("physicalConnectors", x);
    }

    public PhysicalLink []  getPhysicalLinks() throws AttributeNotSetException{
        if (!physicalLinksDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        }
        return physicalLinks_;
    }

    public boolean  hasPhysicalLinks(){
        return physicalLinksDefined_;
    }

    public void  setPhysicalLinks(PhysicalLink [] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap("physicalLinks", x);
    }

    public PhysicalFrame []  getPhysicalFrames() throws AttributeNotSetException{
        if (!physicalFramesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        }
        return physicalFrames_;
    }

    public boolean  hasPhysicalFrames(){
        return physicalFramesDefined_;
    }

    public void  setPhysicalFrames(PhysicalFrame [] x) {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        addToAttributeMap("physicalFrames", x);
    }

    public String  getName() throws AttributeNotSetException{
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean  hasName(){
        return nameDefined_;
    }

    /**
     * Stored under "name" like any other attribute. Nothing here checks uniqueness or emptiness,
     * so an empty string is stored and reported as set.
     */
    public void  setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public String  getHWRevision() throws AttributeNotSetException{
        if (!HWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }
        return HWRevision_;
    }

    public boolean  hasHWRevision(){
        return HWRevisionDefined_;
    }

    public void  setHWRevision(String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision", x);
    }

    public String  getModel() throws AttributeNotSetException{
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }

    public boolean  hasModel(){
        return modelDefined_;
    }

    public void  setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        addToAttributeMap("model", x);
    }

    public PowerSupply []  getPowerSupplys() throws AttributeNotSetException{
        if (!powerSupplysDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        }
        return powerSupplys_;
    }

    public boolean  hasPowerSupplys(){
        return powerSupplysDefined_;
    }

    /**
     * Array setter: the reference goes into both the field and the map, and toString later prints
     * only the array's identity, not the power supplies.
     */
    public void  setPowerSupplys(PowerSupply [] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap("powerSupplys", x);
    }

    public float  getAltitude() throws AttributeNotSetException{
        if (!altitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }
        return altitude_;
    }

    public boolean  hasAltitude(){
        return altitudeDefined_;
    }

    public void  setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        addToAttributeMap("altitude", x);
    }

    public String  getRow() throws AttributeNotSetException{
        if (!rowDefined_) {
            throw new AttributeNotSetException("Attribute not set: row");
        }
        return row_;
    }

    public boolean  hasRow(){
        return rowDefined_;
    }

    public void  setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row", x);
    }

    public String  getYCoordinate() throws AttributeNotSetException{
        if (!YCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }
        return YCoordinate_;
    }

    public boolean  hasYCoordinate(){
        return YCoordinateDefined_;
    }

    public void  setYCoordinate(String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap("YCoordinate", x);
    }

    public String  getXCoordinate() throws AttributeNotSetException{
        if (!XCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }
        return XCoordinate_;
    }

    public boolean  hasXCoordinate(){
        return XCoordinateDefined_;
    }

    public void  setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate", x);
    }

    public String  getRackPosition() throws AttributeNotSetException{
        if (!rackPositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }
        return rackPosition_;
    }

    public boolean  hasRackPosition(){
        return rackPositionDefined_;
    }

    public void  setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap("rackPosition", x);
    }

    public String  getAisle() throws AttributeNotSetException{
        if (!aisleDefined_) {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }
        return aisle_;
    }

    public boolean  hasAisle(){
        return aisleDefined_;
    }

    public void  setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }

    public Guid  getGuid() throws AttributeNotSetException{
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean  hasGuid(){
        return guidDefined_;
    }

    /**
     * Object overload. setGuid(null) marks guid as defined and clears the field, but removes the
     * "guid" key, so hasGuid() is true while the map has no guid entry.
     */
    public void  setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String  getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean  hasDisplayName(){
        return displayNameDefined_;
    }

    public String  getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean  hasContextIp(){
        return contextIpDefined_;
    }

    public void  setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String  getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean  hasObjectType(){
        return objectTypeDefined_;
    }

    /**
     * The parameter is named type but writes objectType_. This is separate from the int type_ set
     * by setType; the two use different fields, flags and map keys.
     */
    public void  setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String  getHierarchyType() throws AttributeNotSetException{
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean  hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    public void  setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String  getHierarchyDomain() throws AttributeNotSetException{
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean  hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    /**
     * The argument is stored under the key "hierarchyDomain", independent of hierarchyType_.
     */
    public void  setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String  getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean  hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void  setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String  getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean  hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void  setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid  getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean  hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, like setGuid, but uses its own field, flag and key "cmdbSource"; the two
     * values are independent.
     */
    public void  setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String  getLabel() throws AttributeNotSetException{
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean  hasLabel(){
        return labelDefined_;
    }

    public void  setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String  getAddressScope() throws AttributeNotSetException{
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean  hasAddressScope(){
        return addressScopeDefined_;
    }

    public void  setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String  getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean  hasDescription(){
        return descriptionDefined_;
    }

    public void  setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int  getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean  hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * int overload: stored as an Integer. The meaning of the state numbers is not interpreted
     * here.
     */
    public void  setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int  getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean  hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag"; bidiFormat_ is a separate String attribute with its
     * own flag.
     */
    public void  setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String  getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean  hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void  setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String  getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean  hasCreatedBy(){
        return createdByDefined_;
    }

    public long  getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean  hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public long  getLastStoredTime() throws AttributeNotSetException{
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean  hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

    /**
     * long overload: the map holds a Long under "lastStoredTime", separate from lastModifiedTime_.
     */
    public void  setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String  getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean  hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
     * Turns the "taddm_global" group of XA_ into Java-serialized bytes; setExtendedAttributes
     * reads bytes of this shape back. Any other groups in XA_ are left out of the result.
     */
    public byte[]  getExtendedAttributes() throws AttributeNotSetException{
        // Uses the XA flag, so this throws until setXA or a successful setExtendedAttributes has
        // run. hasExtendedAttributes and hasXA read the same flag.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Groups are keyed by group name, and each group maps attribute names to String
            // values.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group yields null, not an exception. A caller must handle null even after
            // hasExtendedAttributes() returned true.
            if (easGlobal == null)
                return null;
            try {
                // Writes the group with standard Java serialization into an in-memory buffer. A
                // non-serializable entry makes writeObject throw an IOException subclass, which is
                // handled below.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray moves the object stream's buffered block data into
                // bos. Without it the returned bytes could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // An I/O failure is rethrown as AttributeNotSetException with the original
                // message. Callers therefore see one exception type for both unset and
                // unconvertible attributes.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure to read the groups out of XA_ is reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean  hasExtendedAttributes(){
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: deserializes a map and installs it as the sole
     * "taddm_global" group. Errors are printed to standard error and swallowed, and XA_ and its
     * flag then keep their previous state.
     */
    public void  setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it takes the same print-and-return
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so each class descriptor in the stream is checked by name
            // with isExtendedAttributeClass before that class is loaded. This includes superclass
            // and array element types. A refused name raises InvalidClassException, an IOException
            // that the handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A second, independent check. The filter also sees each class and the stream limits,
            // and the read fails if either the filter or the name check refuses.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the top-level object is read. If that object is not a Map, this cast throws
            // ClassCastException, which is not among the exceptions caught here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Both handlers only print the message. easmap stays null, so the block below does
            // nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A TreeMap keeps group names sorted. The new data holds exactly one group, so any
                // other groups the previous XA_ contained are not carried over.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // setXA sets the flag and also records the new object under "XA" in the naming
                // map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If the map cannot be wrapped as ExtendedAttributesData, the error is only printed
            // and XA_ stays as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Name-based allow-list used while deserializing extended attributes. Traced:
     * "[[Ljava.lang.String;" strips to "Ljava.lang.String;", then to "java.lang.String", and is
     * accepted. "[I" strips to "I" and passes as a primitive array. "java.lang.Object" matches no
     * entry and is refused.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Each leading '[' marks one array dimension. All are removed, so arrays of any depth are
        // judged by their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // Object element types appear as L<name>; and are unwrapped to the plain class name.
            // Without this step no object array could match the list below.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The prefix test admits every class whose name starts with java.util., including
        // subpackages such as java.util.concurrent. Number and Enum must be listed because the
        // stream also carries superclass descriptors: an Integer brings java.lang.Number and an
        // enum constant brings java.lang.Enum.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Enum");
    }

    public String  getLocationTag() throws AttributeNotSetException{
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean  hasLocationTag(){
        return locationTagDefined_;
    }

    public void  setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Shares the XA flag with getExtendedAttributes, so hasXA() and hasExtendedAttributes() always
     * return the same answer.
     */
    public ExtendedAttributesData  getXA() throws AttributeNotSetException{
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean  hasXA(){
        return XADefined_;
    }

    /**
     * Called directly or from setExtendedAttributes. Also stores the object under "XA" in the
     * naming map, or removes that key when ea is null.
     */
    public void  setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData  getXD() throws AttributeNotSetException{
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean  hasXD(){
        return XDDefined_;
    }

    /**
     * Same pattern as setXA, under the key "XD"; there is no byte-array form for this attribute.
     */
    public void  setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The result does not depend on fetch. It is the same live map getNamingAttributes returns, so
     * every attribute set so far is included whatever fetch selects.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. Changes a caller makes through it appear in later
     * getAllAttributes and getNamingAttributes calls, but not in the fields or flags.
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    
    /**
     * Returns the field directly; when the Map constructor was used, this is the caller's own map.
     */
    final public Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
      

    public Breaker [] getBreaker() throws AttributeNotSetException{
        if (!breakerDefined_) {
            throw new AttributeNotSetException("Attribute not set: breaker");
        }
        return breaker_;
    }

    public boolean  hasBreaker(){
        return breakerDefined_;
    }

    /**
     * Holds other Breaker objects. The array is stored by reference, and toString prints only the
     * array's identity, not the breakers it contains.
     */
    public void  setBreaker(Breaker [] x) {
        breaker_ = x;
        breakerDefined_ = true;
        addToAttributeMap("breaker", x);
    }

    public String  getAudibleNoise() throws AttributeNotSetException{
        if (!audibleNoiseDefined_) {
            throw new AttributeNotSetException("Attribute not set: audibleNoise");
        }
        return audibleNoise_;
    }

    public boolean  hasAudibleNoise(){
        return audibleNoiseDefined_;
    }

    public void  setAudibleNoise(String x) {
        audibleNoise_ = x;
        audibleNoiseDefined_ = true;
        addToAttributeMap("audibleNoise", x);
    }

    public PowerConnection [] getPowerConnection() throws AttributeNotSetException{
        if (!powerConnectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerConnection");
        }
        return powerConnection_;
    }

    public boolean  hasPowerConnection(){
        return powerConnectionDefined_;
    }

    public void  setPowerConnection(PowerConnection [] x) {
        powerConnection_ = x;
        powerConnectionDefined_ = true;
        addToAttributeMap("powerConnection", x);
    }

    public PhysicalPackage [] getConnectingPhysicalPackages() throws AttributeNotSetException{
        if (!connectingPhysicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
        }
        return connectingPhysicalPackages_;
    }

    public boolean  hasConnectingPhysicalPackages(){
        return connectingPhysicalPackagesDefined_;
    }

    /**
     * Separate from setPhysicalPackages: a different field, flag and map key, even though both
     * hold PhysicalPackage arrays.
     */
    public void  setConnectingPhysicalPackages(PhysicalPackage [] x) {
        connectingPhysicalPackages_ = x;
        connectingPhysicalPackagesDefined_ = true;
        addToAttributeMap("connectingPhysicalPackages", x);
    }

    public String  getMarketingTradeName() throws AttributeNotSetException{
        if (!marketingTradeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: marketingTradeName");
        }
        return marketingTradeName_;
    }

    public boolean  hasMarketingTradeName(){
        return marketingTradeNameDefined_;
    }

    public void  setMarketingTradeName(String x) {
        marketingTradeName_ = x;
        marketingTradeNameDefined_ = true;
        addToAttributeMap("marketingTradeName", x);
    }

    public String  getAssetTag() throws AttributeNotSetException{
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean  hasAssetTag(){
        return assetTagDefined_;
    }

    public void  setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public String  getMountType() throws AttributeNotSetException{
        if (!mountTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountType");
        }
        return mountType_;
    }

    public boolean  hasMountType(){
        return mountTypeDefined_;
    }

    public void  setMountType(String x) {
        mountType_ = x;
        mountTypeDefined_ = true;
        addToAttributeMap("mountType", x);
    }

    public int  getEquipmentPoweredState() throws AttributeNotSetException{
        if (!equipmentPoweredStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
        }
        return equipmentPoweredState_;
    }

    public boolean  hasEquipmentPoweredState(){
        return equipmentPoweredStateDefined_;
    }

    public void  setEquipmentPoweredState(int x) {
        equipmentPoweredState_ = x;
        equipmentPoweredStateDefined_ = true;
        addToAttributeMap("equipmentPoweredState", x);
    }

    public String  getEquipmentDesignation() throws AttributeNotSetException{
        if (!equipmentDesignationDefined_) {
            throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
        }
        return equipmentDesignation_;
    }

    public boolean  hasEquipmentDesignation(){
        return equipmentDesignationDefined_;
    }

    public void  setEquipmentDesignation(String x) {
        equipmentDesignation_ = x;
        equipmentDesignationDefined_ = true;
        addToAttributeMap("equipmentDesignation", x);
    }

    public String  getSupportingCodesStandards() throws AttributeNotSetException{
        if (!supportingCodesStandardsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
        }
        return supportingCodesStandards_;
    }

    public boolean  hasSupportingCodesStandards(){
        return supportingCodesStandardsDefined_;
    }

    public void  setSupportingCodesStandards(String x) {
        supportingCodesStandards_ = x;
        supportingCodesStandardsDefined_ = true;
        addToAttributeMap("supportingCodesStandards", x);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    /**
     * boolean overload: setIsPlaceholder(false) stores Boolean.FALSE and sets the flag. This
     * differs from never calling it, which is the only case where getIsPlaceholder throws.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    /**
     * Object overload; orgEntity_ is one of the attributes toString leaves out.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String  getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean  hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    public void  setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException{
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean  hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    public void  setServiceInstances(ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role [] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean  hasRoles(){
        return rolesDefined_;
    }

    public void  setRoles(Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long  getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean  hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    public void  setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long  getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean  hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Independent of oslcRegistrationTime_. Nothing here orders or compares the two times.
     */
    public void  setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }



    //Returns description of this model object
    @Override
    public String toString(){
        // Builds "{name=value;...}" from defined attributes only, in field declaration order. With
        // only numberOfPoles set to 2 and name set to "b1", the result is
        // "{numberOfPoles=2;name=b1;}". With nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");
        // Each block tests the flag, not the value, so an attribute set to null prints as, for
        // example, "circuitBreakerType=null;".
        if(this.circuitBreakerTypeDefined_){
            res.append("circuitBreakerType=");
            res.append(circuitBreakerType_);
            res.append(';');
        }
        if(this.numberOfPolesDefined_){
            res.append("numberOfPoles=");
            res.append(numberOfPoles_);
            res.append(';');
        }
        if(this.ampereRatingDefined_){
            res.append("ampereRating=");
            res.append(ampereRating_);
            res.append(';');
        }
        if(this.panelSpaceRequiredDefined_){
            res.append("panelSpaceRequired=");
            res.append(panelSpaceRequired_);
            res.append(';');
        }
        if(this.phaseSupportedDefined_){
            res.append("phaseSupported=");
            res.append(phaseSupported_);
            res.append(';');
        }
        if(this.shortCircuitCurrentRatingDefined_){
            res.append("shortCircuitCurrentRating=");
            res.append(shortCircuitCurrentRating_);
            res.append(';');
        }
        if(this.voltageRatingDefined_){
            res.append("voltageRating=");
            res.append(voltageRating_);
            res.append(';');
        }
        if(this.mountingTypeDefined_){
            res.append("mountingType=");
            res.append(mountingType_);
            res.append(';');
        }
        // containingEquipment_ is not printed; the output goes straight from mountingType to
        // maximumOperatingTemperature.
        if(this.maximumOperatingTemperatureDefined_){
            res.append("maximumOperatingTemperature=");
            res.append(maximumOperatingTemperature_);
            res.append(';');
        }
        if(this.minimumOperatingAltitudeDefined_){
            res.append("minimumOperatingAltitude=");
            res.append(minimumOperatingAltitude_);
            res.append(';');
        }
        if(this.maximumOperatingAltitudeDefined_){
            res.append("maximumOperatingAltitude=");
            res.append(maximumOperatingAltitude_);
            res.append(';');
        }
        if(this.minimumOperatingTemperatureDefined_){
            res.append("minimumOperatingTemperature=");
            res.append(minimumOperatingTemperature_);
            res.append(';');
        }
        if(this.minimumStorageTemperatureDefined_){
            res.append("minimumStorageTemperature=");
            res.append(minimumStorageTemperature_);
            res.append(';');
        }
        if(this.maximumStorageTemperatureDefined_){
            res.append("maximumStorageTemperature=");
            res.append(maximumStorageTemperature_);
            res.append(';');
        }
        if(this.widthDefined_){
            res.append("width=");
            res.append(width_);
            res.append(';');
        }
        if(this.weightDefined_){
            res.append("weight=");
            res.append(weight_);
            res.append(';');
        }
        if(this.heightDefined_){
            res.append("height=");
            res.append(height_);
            res.append(';');
        }
        if(this.pigmentColorDefined_){
            res.append("pigmentColor=");
            res.append(pigmentColor_);
            res.append(';');
        }
        if(this.depthDefined_){
            res.append("depth=");
            res.append(depth_);
            res.append(';');
        }
        if(this.manufacturingDateDefined_){
            res.append("manufacturingDate=");
            res.append(manufacturingDate_);
            res.append(';');
        }
        if(this.partNumberDefined_){
            res.append("partNumber=");
            res.append(partNumber_);
            res.append(';');
        }
        if(this.FRUNumberDefined_){
            res.append("FRUNumber=");
            res.append(FRUNumber_);
            res.append(';');
        }
        if(this.FRUSerialNumberDefined_){
            res.append("FRUSerialNumber=");
            res.append(FRUSerialNumber_);
            res.append(';');
        }
        if(this.manufacturerDefined_){
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if(this.physicalPackagesDefined_){
            res.append("physicalPackages=");
            // Arrays go through StringBuilder.append(Object), which prints the array's type and
            // identity hash, not its elements. The same holds for every array attribute below.
            res.append(physicalPackages_);
            res.append(';');
        }
        if(this.relativePositionDefined_){
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(';');
        }
        if(this.physicalComponentsDefined_){
            res.append("physicalComponents=");
            res.append(physicalComponents_);
            res.append(';');
        }
        if(this.userTrackingDefined_){
            res.append("userTracking=");
            res.append(userTracking_);
            res.append(';');
        }
        if(this.FWRevisionDefined_){
            res.append("FWRevision=");
            res.append(FWRevision_);
            res.append(';');
        }
        if(this.otherPhysicalPackagesDefined_){
            res.append("otherPhysicalPackages=");
            res.append(otherPhysicalPackages_);
            res.append(';');
        }
        if(this.typeDefined_){
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if(this.fansDefined_){
            res.append("fans=");
            res.append(fans_);
            res.append(';');
        }
        if(this.sensorsDefined_){
            res.append("sensors=");
            res.append(sensors_);
            res.append(';');
        }
        if(this.SWRevisionDefined_){
            res.append("SWRevision=");
            res.append(SWRevision_);
            res.append(';');
        }
        // parent_ and computersystem_ are not printed, so the related ComputerSystem objects are
        // never rendered by this method.
        if(this.systemBoardUUIDDefined_){
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(';');
        }
        if(this.serialNumberDefined_){
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if(this.physicalConnectorsDefined_){
            res.append("physicalConnectors=");
            res.append(physicalConnectors_);
            res.append(';');
        }
        if(this.physicalLinksDefined_){
            res.append("physicalLinks=");
            res.append(physicalLinks_);
            res.append(';');
        }
        if(this.physicalFramesDefined_){
            res.append("physicalFrames=");
            res.append(physicalFrames_);
            res.append(';');
        }
        if(this.nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(this.HWRevisionDefined_){
            res.append("HWRevision=");
            res.append(HWRevision_);
            res.append(';');
        }
        if(this.modelDefined_){
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if(this.powerSupplysDefined_){
            res.append("powerSupplys=");
            res.append(powerSupplys_);
            res.append(';');
        }
        if(this.altitudeDefined_){
            res.append("altitude=");
            res.append(altitude_);
            res.append(';');
        }
        if(this.rowDefined_){
            res.append("row=");
            res.append(row_);
            res.append(';');
        }
        if(this.YCoordinateDefined_){
            res.append("YCoordinate=");
            res.append(YCoordinate_);
            res.append(';');
        }
        if(this.XCoordinateDefined_){
            res.append("XCoordinate=");
            res.append(XCoordinate_);
            res.append(';');
        }
        if(this.rackPositionDefined_){
            res.append("rackPosition=");
            res.append(rackPosition_);
            res.append(';');
        }
        if(this.aisleDefined_){
            res.append("aisle=");
            res.append(aisle_);
            res.append(';');
        }
        if(this.guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(this.displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(this.contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(this.objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(this.hierarchyTypeDefined_){
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(this.hierarchyDomainDefined_){
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(this.CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(this.sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(this.cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(this.labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(this.addressScopeDefined_){
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(this.descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(this.adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(this.bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(this.bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(this.createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(this.lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(this.lastStoredTimeDefined_){
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(this.lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(this.locationTagDefined_){
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(this.XADefined_){
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(this.XDDefined_){
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(this.allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // The naming map prints through its own toString, listing its key=value entries, which can
        // include the array identities and object references stored by the setters.
        if(this.namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(this.breakerDefined_){
            res.append("breaker=");
            res.append(breaker_);
            res.append(';');
        }
        if(this.audibleNoiseDefined_){
            res.append("audibleNoise=");
            res.append(audibleNoise_);
            res.append(';');
        }
        if(this.powerConnectionDefined_){
            res.append("powerConnection=");
            res.append(powerConnection_);
            res.append(';');
        }
        if(this.connectingPhysicalPackagesDefined_){
            res.append("connectingPhysicalPackages=");
            res.append(connectingPhysicalPackages_);
            res.append(';');
        }
        if(this.marketingTradeNameDefined_){
            res.append("marketingTradeName=");
            res.append(marketingTradeName_);
            res.append(';');
        }
        if(this.assetTagDefined_){
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(this.mountTypeDefined_){
            res.append("mountType=");
            res.append(mountType_);
            res.append(';');
        }
        if(this.equipmentPoweredStateDefined_){
            res.append("equipmentPoweredState=");
            res.append(equipmentPoweredState_);
            res.append(';');
        }
        if(this.equipmentDesignationDefined_){
            res.append("equipmentDesignation=");
            res.append(equipmentDesignation_);
            res.append(';');
        }
        if(this.supportingCodesStandardsDefined_){
            res.append("supportingCodesStandards=");
            res.append(supportingCodesStandards_);
            res.append(';');
        }
        if(this.isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        // orgEntity_ is not printed; managedSystemName follows isPlaceholder directly.
        if(this.managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(this.serviceInstancesDefined_){
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(this.rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(this.oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(this.oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is appended even when no attribute was written.
        return res.append('}').toString();
    }


    /**Adds int to the map of naming attributes
    *
    * @param attrName - name of the attribute
    * @param i - value of the attribute
    */
    void addToAttributeMap(String attrName, int i){
        // Primitive overloads only put the boxed value. Unlike the Object overload, they never
        // remove a key and never run URI normalization.
        this.namingAttributes_.put(attrName, i);
    }
    /**Adds long to the map of naming attributes
    *
    * @param attrName - name of the attribute
    * @param l - value of the attribute
    */
    void addToAttributeMap(String attrName, long l){
        // Stores a Long; long setters such as setAmpereRating and setLastStoredTime resolve here.
        this.namingAttributes_.put(attrName, l);
    }
    /**Adds boolean to the map of naming attributes
    *
    * @param attrName - name of the attribute
    * @param b - value of the attribute
    */
    void addToAttributeMap(String attrName, boolean b){
        // Stores a Boolean; setIsPlaceholder resolves here.
        this.namingAttributes_.put(attrName, b);
    }
    /**Adds double to the map of naming attributes
    *
    * @param attrName - name of the attribute
    * @param d - value of the attribute
    */
    void addToAttributeMap(String attrName, double d){
        this.namingAttributes_.put(attrName, d);
    }
    /**Adds float to the map of naming attributes
    *
    * @param attrName - name of the attribute
    * @param f - value of the attribute
    */
    void addToAttributeMap(String attrName, float f){
        // Used by setWidth, setWeight, setHeight, setDepth and setAltitude. A float argument
        // matches this overload before the double one, so the map holds a Float.
        this.namingAttributes_.put(attrName, f);
    }
    /**Adds Object to the map of naming attributes, performing necessary conversions
    *
    * @param attrName - name of the attribute
    * @param o - value of the attribute
    */
    void addToAttributeMap(String attrName, Object o){
        // The store and the URI refresh run inside one try. A reflection failure is printed and
        // ends the loop, but the map change made first stays in place.
        try {
            // ConcurrentHashMap throws NullPointerException on a null value, so null removes the
            // key instead. A later get(attrName) then returns null, matching the null field.
            if(o==null){
                this.namingAttributes_.remove(attrName);
            }else{
                this.namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued store, so a derived URI entry reflects the component
            // that was just written.
            String[] attrsSet  = normalizeSpecialAttributes();

            // null means no derived attribute applies; for any instance that is not a URI the loop
            // is skipped.
            if(attrsSet != null){
                for(String s: attrsSet){
                    String setAttrName = s+"Defined_";
                    // Fields are found on the runtime class by the naming convention name +
                    // "Defined_" and name + "_". getDeclaredField sees only fields declared on
                    // that exact class, so a missing field raises NoSuchFieldException, which is
                    // handled below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // Marks the derived attribute as set before writing its value, so its
                    // has-method reports true.
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads the value normalizeSpecialAttributes just computed back from the map
                    // and copies it into the field, so the field and the map entry are equal.
                    String value = (String)this.namingAttributes_.get(s);
                    // only String values are handled here
                    set.set(this, value);
                }
            }
    
        }catch (NoSuchFieldException expt){
            // Reflection errors are printed to standard error and not rethrown, so the calling
            // setter still returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        }catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }
    /**Normalizes adds naming attributes that have special semantics
    *
    */
    private String[] normalizeSpecialAttributes(){
        // Returns the names of attributes whose values were just derived and written into the map,
        // or null when there are none. addToAttributeMap then copies each one into its field.
        String[] specialAttributes = null;
        // Only instances that are also a URI derive a value. Other instances return null without
        // touching the map.
        if(this instanceof URI){
            // URI is calculated from other attributes
            // calculating now
            StringBuffer uriBuilder = new StringBuffer();
            // Each component is read with a String cast, so these keys must hold String values; a
            // boxed number under "port" would make the cast throw ClassCastException. A missing
            // component is skipped together with its separator.
            String value = (String)this.namingAttributes_.get("scheme");
            if(value != null){
                uriBuilder.append(value).append("://");
            }
            value = (String)this.namingAttributes_.get("userName");
            if(value != null){
                uriBuilder.append(value).append("@");
            }
            value = (String)this.namingAttributes_.get("hostName");
            if(value != null){
                uriBuilder.append(value);
            }
            value = (String)this.namingAttributes_.get("port");
            if(value != null){
                uriBuilder.append(":").append(value);
            }

            value = (String)this.namingAttributes_.get("path");
            if(value != null){
                uriBuilder.append("/").append(value);
            }
            value = (String)this.namingAttributes_.get("query");
            if(value != null){
                uriBuilder.append("?").append(value);
            }
            value = (String)this.namingAttributes_.get("fragment");
            if(value != null){
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // With no components at all the builder stays empty, and the "URI" entry is neither
            // written nor updated, so an earlier URI value remains.
            if(ret != null && !ret.equals("")){
                    this.namingAttributes_.put("URI", ret);
                    // Returning this name tells addToAttributeMap to set the URI_ field and its
                    // flag from the map entry just written.
                    specialAttributes = new String[]{"URI"};
            }
        }
        return specialAttributes;
   }


}
