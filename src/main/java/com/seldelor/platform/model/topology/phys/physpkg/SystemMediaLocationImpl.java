/*
 * Holds the attributes of a system media location model object as pairs of a value field and a
 * Defined_ flag, so an attribute that was never set can be told apart from one set to null or
 * zero. Each setter stores the value, raises its flag and mirrors the value into namingAttributes_
 * through addToAttributeMap. That map is what getNamingAttributes and both getAllAttributes
 * methods return. Getters throw AttributeNotSetException while the flag is false. Extended
 * attributes travel as Java-serialized bytes: setExtendedAttributes reads a map through a
 * class-checking ObjectInputStream and wraps it in ExtendedAttributesData under the "taddm_global"
 * key, and getExtendedAttributes serializes that entry back. After each Object-typed map update,
 * normalizeSpecialAttributes may derive a combined "URI" value that is copied into fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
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
 * Instances use default Java serialization, so every non-static, non-transient field is written,
 * including the referenced arrays, model objects and both maps; writing fails with
 * NotSerializableException if any reachable value's class is not serializable.
 */
public class SystemMediaLocationImpl	implements SystemMediaLocation,Serializable {
	/**
	 * Stream version identifier compared during deserialization; a stream written with a different
	 * value is rejected with InvalidClassException, so changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID=12334984375l;

	/**
	 * Each attribute is a value field followed by a boolean Defined_ flag. The flag starts false
	 * and is raised by the matching setter, so a default 0 or null in the value field does not by
	 * itself mean the attribute was set.
	 */
	private long     manufacturingDate_;
	private boolean  manufacturingDateDefined_;
	private String   partNumber_;
	private boolean  partNumberDefined_;
	private String   FRUNumber_;
	private boolean  FRUNumberDefined_;
	private String   FRUSerialNumber_;
	private boolean  FRUSerialNumberDefined_;
	private String   manufacturer_;
	private boolean  manufacturerDefined_;
	/**
	 * Array-valued attributes keep the caller's array reference as passed; the getter returns that
	 * same array, so later changes to its elements are visible through this object and through its
	 * naming map entry.
	 */
	private PhysicalPackage[]  physicalPackages_;
	private boolean  physicalPackagesDefined_;
	private int      relativePosition_;
	private boolean  relativePositionDefined_;
	private PhysicalPackage  containingPhysicalPackage_;
	private boolean  containingPhysicalPackageDefined_;
	private PhysicalComponent[]  physicalComponents_;
	private boolean  physicalComponentsDefined_;
	private String   userTracking_;
	private boolean  userTrackingDefined_;
	private String   FWRevision_;
	private boolean  FWRevisionDefined_;
	private OtherPhysicalPackage[]  otherPhysicalPackages_;
	private boolean  otherPhysicalPackagesDefined_;
	private int      type_;
	private boolean  typeDefined_;
	private Fan[]    fans_;
	private boolean  fansDefined_;
	private Sensor[]  sensors_;
	private boolean  sensorsDefined_;
	private String   SWRevision_;
	private boolean  SWRevisionDefined_;
	private ComputerSystem  parent_;
	private boolean  parentDefined_;
	private ComputerSystem  computersystem_;
	private boolean  computersystemDefined_;
	private String   systemBoardUUID_;
	private boolean  systemBoardUUIDDefined_;
	private String   serialNumber_;
	private boolean  serialNumberDefined_;
	private PhysicalConnector[]  physicalConnectors_;
	private boolean  physicalConnectorsDefined_;
	private PhysicalLink[]  physicalLinks_;
	private boolean  physicalLinksDefined_;
	private PhysicalFrame[]  physicalFrames_;
	private boolean  physicalFramesDefined_;
	private String   name_;
	private boolean  nameDefined_;
	private String   HWRevision_;
	private boolean  HWRevisionDefined_;
	private String   model_;
	private boolean  modelDefined_;
	private PowerSupply[]  powerSupplys_;
	private boolean  powerSupplysDefined_;
	private float    altitude_;
	private boolean  altitudeDefined_;
	private String   row_;
	private boolean  rowDefined_;
	private String   YCoordinate_;
	private boolean  YCoordinateDefined_;
	private String   XCoordinate_;
	private boolean  XCoordinateDefined_;
	private String   rackPosition_;
	private boolean  rackPositionDefined_;
	private String   aisle_;
	private boolean  aisleDefined_;
	private Guid     guid_;
	private boolean  guidDefined_;
	private String   displayName_;
	private boolean  displayNameDefined_;
	private String   contextIp_;
	private boolean  contextIpDefined_;
	private String   objectType_;
	private boolean  objectTypeDefined_;
	private String   hierarchyType_;
	private boolean  hierarchyTypeDefined_;
	private String   hierarchyDomain_;
	private boolean  hierarchyDomainDefined_;
	private String   CDMSource_;
	private boolean  CDMSourceDefined_;
	private String   sourceToken_;
	private boolean  sourceTokenDefined_;
	private Guid     cmdbSource_;
	private boolean  cmdbSourceDefined_;
	private String   label_;
	private boolean  labelDefined_;
	private String   addressScope_;
	private boolean  addressScopeDefined_;
	private String   description_;
	private boolean  descriptionDefined_;
	private int      adminState_;
	private boolean  adminStateDefined_;
	private int      bidiFlag_;
	private boolean  bidiFlagDefined_;
	private String   bidiFormat_;
	private boolean  bidiFormatDefined_;
	private String   createdBy_;
	private boolean  createdByDefined_;
	private long     lastModifiedTime_;
	private boolean  lastModifiedTimeDefined_;
	private long     lastStoredTime_;
	private boolean  lastStoredTimeDefined_;
	private String   lastModifiedBy_;
	private boolean  lastModifiedByDefined_;
	private String   locationTag_;
	private boolean  locationTagDefined_;
	private ExtendedAttributesData  XA_;
	private boolean  XADefined_;
	private ExtendedInstanceData  XD_;
	private boolean  XDDefined_;
	private Map      allAttributes_;
	private boolean  allAttributesDefined_;
	/**
	 * Live map of attribute name to value, filled by addToAttributeMap. Primitives are stored
	 * boxed (Long, Integer, Float, Boolean) and object values by reference; this is the map handed
	 * out by getNamingAttributes and getAllAttributes.
	 */
	private Map      namingAttributes_;
	private boolean  namingAttributesDefined_;
	private boolean  isPlaceholder_;
	private boolean  isPlaceholderDefined_;
	private PhysicalPackage  physicalPackage_;
	private boolean  physicalPackageDefined_;
	private OrganizationalEntity  orgEntity_;
	private boolean  orgEntityDefined_;
	private String   managedSystemName_;
	private boolean  managedSystemNameDefined_;
	private ServiceInstance[]  serviceInstances_;
	private boolean  serviceInstancesDefined_;
	private Role[]   roles_;
	private boolean  rolesDefined_;
	private long     oslcRegistrationTime_;
	private boolean  oslcRegistrationTimeDefined_;
	private long     oslcChangeRegistrationTime_;
	private boolean  oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {

	}


	/**
	 * Uses a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
	 * Because ConcurrentHashMap rejects null values, the Object overload of addToAttributeMap
	 * removes the key instead of putting null.
	 */
	public SystemMediaLocationImpl() {
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Adopts the given map itself as the naming map, with no copy, so setters write into the
	 * caller's map and entries already in it appear in getNamingAttributes without any Defined_
	 * flag being raised. A null map makes each later setter fail with NullPointerException.
	 */
	public SystemMediaLocationImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Getter pattern shared by all attributes: throws AttributeNotSetException naming the
	 * attribute while the flag is false, otherwise returns the field. For a long this separates an
	 * unset value from an explicit setManufacturingDate(0), after which the getter returns 0.
	 */
	public long    getManufacturingDate()
		throws AttributeNotSetException {
		if (!	manufacturingDateDefined_)
			throw new AttributeNotSetException("Attribute not set: manufacturingDate");
		return	manufacturingDate_;
	}

	/**
	 * Reports the flag without throwing; callers can test it before calling the getter to avoid
	 * the exception.
	 */
	public boolean    hasManufacturingDate() {
		return	manufacturingDateDefined_;
	}

	/**
	 * A long argument selects the long overload of addToAttributeMap, which puts a boxed Long and
	 * skips the null handling and URI normalization done by the Object overload.
	 */
	public void  setManufacturingDate(long  x){
		manufacturingDate_ = x;
		this.manufacturingDateDefined_ = true;
		addToAttributeMap("manufacturingDate", x);
	}

	public String    getPartNumber()
		throws AttributeNotSetException {
		if (!	partNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: partNumber");
		return	partNumber_;
	}

	public boolean    hasPartNumber() {
		return	partNumberDefined_;
	}

	/**
	 * A String goes to the Object overload: a null partNumber removes the "partNumber" key from
	 * the naming map, yet the flag is still raised, so getPartNumber then returns null instead of
	 * throwing.
	 */
	public void  setPartNumber(String  x){
		partNumber_ = x;
		this.partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}

	public String    getFRUNumber()
		throws AttributeNotSetException {
		if (!	FRUNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: FRUNumber");
		return	FRUNumber_;
	}

	public boolean    hasFRUNumber() {
		return	FRUNumberDefined_;
	}

	public void  setFRUNumber(String  x){
		FRUNumber_ = x;
		this.FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}

	public String    getFRUSerialNumber()
		throws AttributeNotSetException {
		if (!	FRUSerialNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
		return	FRUSerialNumber_;
	}

	public boolean    hasFRUSerialNumber() {
		return	FRUSerialNumberDefined_;
	}

	public void  setFRUSerialNumber(String  x){
		FRUSerialNumber_ = x;
		this.FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}

	public String    getManufacturer()
		throws AttributeNotSetException {
		if (!	manufacturerDefined_)
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		return	manufacturer_;
	}

	public boolean    hasManufacturer() {
		return	manufacturerDefined_;
	}

	public void  setManufacturer(String  x){
		manufacturer_ = x;
		this.manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}

	public PhysicalPackage []  getPhysicalPackages()
		throws AttributeNotSetException {
		if (!	physicalPackagesDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalPackages");
		return	physicalPackages_;
	}

	public boolean    hasPhysicalPackages() {
		return	physicalPackagesDefined_;
	}

	/**
	 * The array is stored as is; an empty array is kept and reported as set, while null removes
	 * the map entry but still marks the attribute defined.
	 */
	public void  setPhysicalPackages(PhysicalPackage [] x){
		physicalPackages_ = x;
		this.physicalPackagesDefined_ = true;
		addToAttributeMap("physicalPackages", x);
	}

	public int    getRelativePosition()
		throws AttributeNotSetException {
		if (!	relativePositionDefined_)
			throw new AttributeNotSetException("Attribute not set: relativePosition");
		return	relativePosition_;
	}

	public boolean    hasRelativePosition() {
		return	relativePositionDefined_;
	}

	/**
	 * Example: setRelativePosition(0) puts Integer 0 under "relativePosition" and makes
	 * getRelativePosition return 0; before this call the getter throws although the field already
	 * holds 0.
	 */
	public void  setRelativePosition(int  x){
		relativePosition_ = x;
		this.relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", x);
	}

	public PhysicalPackage   getContainingPhysicalPackage()
		throws AttributeNotSetException {
		if (!	containingPhysicalPackageDefined_)
			throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
		return	containingPhysicalPackage_;
	}

	public boolean    hasContainingPhysicalPackage() {
		return	containingPhysicalPackageDefined_;
	}

	/**
	 * Stores the package reference, not a copy; physicalPackage and containingPhysicalPackage are
	 * separate fields with separate map keys, so setting one leaves the other unset.
	 */
	public void  setContainingPhysicalPackage(PhysicalPackage  x){
		containingPhysicalPackage_ = x;
		this.containingPhysicalPackageDefined_ = true;
		addToAttributeMap("containingPhysicalPackage", x);
	}

	public PhysicalComponent []  getPhysicalComponents()
		throws AttributeNotSetException {
		if (!	physicalComponentsDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalComponents");
		return	physicalComponents_;
	}

	public boolean    hasPhysicalComponents() {
		return	physicalComponentsDefined_;
	}

	public void  setPhysicalComponents(PhysicalComponent [] x){
		physicalComponents_ = x;
		this.physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x);
	}

	public String    getUserTracking()
		throws AttributeNotSetException {
		if (!	userTrackingDefined_)
			throw new AttributeNotSetException("Attribute not set: userTracking");
		return	userTracking_;
	}

	public boolean    hasUserTracking() {
		return	userTrackingDefined_;
	}

	public void  setUserTracking(String  x){
		userTracking_ = x;
		this.userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x);
	}

	public String    getFWRevision()
		throws AttributeNotSetException {
		if (!	FWRevisionDefined_)
			throw new AttributeNotSetException("Attribute not set: FWRevision");
		return	FWRevision_;
	}

	public boolean    hasFWRevision() {
		return	FWRevisionDefined_;
	}

	public void  setFWRevision(String  x){
		FWRevision_ = x;
		this.FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x);
	}

	public OtherPhysicalPackage []  getOtherPhysicalPackages()
		throws AttributeNotSetException {
		if (!	otherPhysicalPackagesDefined_)
			throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
		return	otherPhysicalPackages_;
	}

	public boolean    hasOtherPhysicalPackages() {
		return	otherPhysicalPackagesDefined_;
	}

	public void  setOtherPhysicalPackages(OtherPhysicalPackage [] x){
		otherPhysicalPackages_ = x;
		this.otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x);
	}

	public int    getType()
		throws AttributeNotSetException {
		if (!	typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return	type_;
	}

	public boolean    hasType() {
		return	typeDefined_;
	}

	/**
	 * The int value is stored under the plain key "type", separate from the String "objectType"
	 * entry written by setObjectType.
	 */
	public void  setType(int  x){
		type_ = x;
		this.typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	public Fan []  getFans()
		throws AttributeNotSetException {
		if (!	fansDefined_)
			throw new AttributeNotSetException("Attribute not set: fans");
		return	fans_;
	}

	public boolean    hasFans() {
		return	fansDefined_;
	}

	public void  setFans(Fan [] x){
		fans_ = x;
		this.fansDefined_ = true;
		addToAttributeMap("fans", x);
	}

	public Sensor []  getSensors()
		throws AttributeNotSetException {
		if (!	sensorsDefined_)
			throw new AttributeNotSetException("Attribute not set: sensors");
		return	sensors_;
	}

	public boolean    hasSensors() {
		return	sensorsDefined_;
	}

	public void  setSensors(Sensor [] x){
		sensors_ = x;
		this.sensorsDefined_ = true;
		addToAttributeMap("sensors", x);
	}

	public String    getSWRevision()
		throws AttributeNotSetException {
		if (!	SWRevisionDefined_)
			throw new AttributeNotSetException("Attribute not set: SWRevision");
		return	SWRevision_;
	}

	public boolean    hasSWRevision() {
		return	SWRevisionDefined_;
	}

	public void  setSWRevision(String  x){
		SWRevision_ = x;
		this.SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x);
	}

	public ComputerSystem   getParent()
		throws AttributeNotSetException {
		if (!	parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return	parent_;
	}

	public boolean    hasParent() {
		return	parentDefined_;
	}

	/**
	 * parent and computersystem are independent fields with separate map keys; setting one does
	 * not fill the other even when both hold the same ComputerSystem.
	 */
	public void  setParent(ComputerSystem  x){
		parent_ = x;
		this.parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public ComputerSystem   getComputersystem()
		throws AttributeNotSetException {
		if (!	computersystemDefined_)
			throw new AttributeNotSetException("Attribute not set: computersystem");
		return	computersystem_;
	}

	public boolean    hasComputersystem() {
		return	computersystemDefined_;
	}

	public void  setComputersystem(ComputerSystem  x){
		computersystem_ = x;
		this.computersystemDefined_ = true;
		addToAttributeMap("computersystem", x);
	}

	public String    getSystemBoardUUID()
		throws AttributeNotSetException {
		if (!	systemBoardUUIDDefined_)
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		return	systemBoardUUID_;
	}

	public boolean    hasSystemBoardUUID() {
		return	systemBoardUUIDDefined_;
	}

	public void  setSystemBoardUUID(String  x){
		systemBoardUUID_ = x;
		this.systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x);
	}

	public String    getSerialNumber()
		throws AttributeNotSetException {
		if (!	serialNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		return	serialNumber_;
	}

	public boolean    hasSerialNumber() {
		return	serialNumberDefined_;
	}

	public void  setSerialNumber(String  x){
		serialNumber_ = x;
		this.serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	public PhysicalConnector []  getPhysicalConnectors()
		throws AttributeNotSetException {
		if (!	physicalConnectorsDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalConnectors");
		return	physicalConnectors_;
	}

	public boolean    hasPhysicalConnectors() {
		return	physicalConnectorsDefined_;
	}

	public void  setPhysicalConnectors(PhysicalConnector [] x){
		physicalConnectors_ = x;
		this.physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}

	public PhysicalLink []  getPhysicalLinks()
		throws AttributeNotSetException {
		if (!	physicalLinksDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalLinks");
		return	physicalLinks_;
	}

	public boolean    hasPhysicalLinks() {
		return	physicalLinksDefined_;
	}

	public void  setPhysicalLinks(PhysicalLink [] x){
		physicalLinks_ = x;
		this.physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}

	public PhysicalFrame []  getPhysicalFrames()
		throws AttributeNotSetException {
		if (!	physicalFramesDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalFrames");
		return	physicalFrames_;
	}

	public boolean    hasPhysicalFrames() {
		return	physicalFramesDefined_;
	}

	public void  setPhysicalFrames(PhysicalFrame [] x){
		physicalFrames_ = x;
		this.physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x);
	}

	public String    getName()
		throws AttributeNotSetException {
		if (!	nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return	name_;
	}

	public boolean    hasName() {
		return	nameDefined_;
	}

	public void  setName(String  x){
		name_ = x;
		this.nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String    getHWRevision()
		throws AttributeNotSetException {
		if (!	HWRevisionDefined_)
			throw new AttributeNotSetException("Attribute not set: HWRevision");
		return	HWRevision_;
	}

	public boolean    hasHWRevision() {
		return	HWRevisionDefined_;
	}

	public void  setHWRevision(String  x){
		HWRevision_ = x;
		this.HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x);
	}

	public String    getModel()
		throws AttributeNotSetException {
		if (!	modelDefined_)
			throw new AttributeNotSetException("Attribute not set: model");
		return	model_;
	}

	public boolean    hasModel() {
		return	modelDefined_;
	}

	public void  setModel(String  x){
		model_ = x;
		this.modelDefined_ = true;
		addToAttributeMap("model", x);
	}

	public PowerSupply []  getPowerSupplys()
		throws AttributeNotSetException {
		if (!	powerSupplysDefined_)
			throw new AttributeNotSetException("Attribute not set: powerSupplys");
		return	powerSupplys_;
	}

	public boolean    hasPowerSupplys() {
		return	powerSupplysDefined_;
	}

	public void  setPowerSupplys(PowerSupply [] x){
		powerSupplys_ = x;
		this.powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x);
	}

	public float    getAltitude()
		throws AttributeNotSetException {
		if (!	altitudeDefined_)
			throw new AttributeNotSetException("Attribute not set: altitude");
		return	altitude_;
	}

	public boolean    hasAltitude() {
		return	altitudeDefined_;
	}

	/**
	 * The float argument matches the float overload exactly, so the map holds a Float, not a
	 * Double.
	 */
	public void  setAltitude(float  x){
		altitude_ = x;
		this.altitudeDefined_ = true;
		addToAttributeMap("altitude", x);
	}

	public String    getRow()
		throws AttributeNotSetException {
		if (!	rowDefined_)
			throw new AttributeNotSetException("Attribute not set: row");
		return	row_;
	}

	public boolean    hasRow() {
		return	rowDefined_;
	}

	public void  setRow(String  x){
		row_ = x;
		this.rowDefined_ = true;
		addToAttributeMap("row", x);
	}

	public String    getYCoordinate()
		throws AttributeNotSetException {
		if (!	YCoordinateDefined_)
			throw new AttributeNotSetException("Attribute not set: YCoordinate");
		return	YCoordinate_;
	}

	public boolean    hasYCoordinate() {
		return	YCoordinateDefined_;
	}

	public void  setYCoordinate(String  x){
		YCoordinate_ = x;
		this.YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x);
	}

	public String    getXCoordinate()
		throws AttributeNotSetException {
		if (!	XCoordinateDefined_)
			throw new AttributeNotSetException("Attribute not set: XCoordinate");
		return	XCoordinate_;
	}

	public boolean    hasXCoordinate() {
		return	XCoordinateDefined_;
	}

	public void  setXCoordinate(String  x){
		XCoordinate_ = x;
		this.XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x);
	}

	public String    getRackPosition()
		throws AttributeNotSetException {
		if (!	rackPositionDefined_)
			throw new AttributeNotSetException("Attribute not set: rackPosition");
		return	rackPosition_;
	}

	public boolean    hasRackPosition() {
		return	rackPositionDefined_;
	}

	public void  setRackPosition(String  x){
		rackPosition_ = x;
		this.rackPositionDefined_ = true;
		addToAttributeMap("rackPosition", x);
	}

	public String    getAisle()
		throws AttributeNotSetException {
		if (!	aisleDefined_)
			throw new AttributeNotSetException("Attribute not set: aisle");
		return	aisle_;
	}

	public boolean    hasAisle() {
		return	aisleDefined_;
	}

	public void  setAisle(String  x){
		aisle_ = x;
		this.aisleDefined_ = true;
		addToAttributeMap("aisle", x);
	}

	public com.seldelor.platform.model.Guid   getGuid()
		throws AttributeNotSetException {
		if (!	guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return	guid_;
	}

	public boolean    hasGuid() {
		return	guidDefined_;
	}

	/**
	 * The Guid goes through the Object overload, so it is stored by reference under "guid" and a
	 * null argument removes that key while still marking guid as set.
	 */
	public void  setGuid(com.seldelor.platform.model.Guid  guid){
		guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String    getDisplayName()
		throws AttributeNotSetException {
		if (!	displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return	displayName_;
	}

	public boolean    hasDisplayName() {
		return	displayNameDefined_;
	}

	public String    getContextIp()
		throws AttributeNotSetException {
		if (!	contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return	contextIp_;
	}

	public boolean    hasContextIp() {
		return	contextIpDefined_;
	}

	public void  setContextIp(String  context){
		contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String    getObjectType()
		throws AttributeNotSetException {
		if (!	objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return	objectType_;
	}

	public boolean    hasObjectType() {
		return	objectTypeDefined_;
	}

	public void  setObjectType(String  type){
		objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String    getHierarchyType()
		throws AttributeNotSetException {
		if (!	hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return	hierarchyType_;
	}

	public boolean    hasHierarchyType() {
		return	hierarchyTypeDefined_;
	}

	public void  setHierarchyType(String  hierarchyType){
		hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String    getHierarchyDomain()
		throws AttributeNotSetException {
		if (!	hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return	hierarchyDomain_;
	}

	public boolean    hasHierarchyDomain() {
		return	hierarchyDomainDefined_;
	}

	/**
	 * The parameter is named objectDomain, but the value goes to hierarchyDomain_ and the
	 * "hierarchyDomain" key.
	 */
	public void  setHierarchyDomain(String  objectDomain){
		hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String    getCDMSource()
		throws AttributeNotSetException {
		if (!	CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return	CDMSource_;
	}

	public boolean    hasCDMSource() {
		return	CDMSourceDefined_;
	}

	public void  setCDMSource(String  source){
		CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String    getSourceToken()
		throws AttributeNotSetException {
		if (!	sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return	sourceToken_;
	}

	public boolean    hasSourceToken() {
		return	sourceTokenDefined_;
	}

	public void  setSourceToken(String  sourceToken){
		sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid   getCmdbSource()
		throws AttributeNotSetException {
		if (!	cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return	cmdbSource_;
	}

	public boolean    hasCmdbSource() {
		return	cmdbSourceDefined_;
	}

	/**
	 * cmdbSource holds a Guid, unlike CDMSource, which holds a String; the two use different
	 * fields and map keys.
	 */
	public void  setCmdbSource(com.seldelor.platform.model.Guid  cmdbsource){
		cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String    getLabel()
		throws AttributeNotSetException {
		if (!	labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return	label_;
	}

	public boolean    hasLabel() {
		return	labelDefined_;
	}

	public void  setLabel(String  label){
		label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String    getAddressScope()
		throws AttributeNotSetException {
		if (!	addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return	addressScope_;
	}

	public boolean    hasAddressScope() {
		return	addressScopeDefined_;
	}

	public void  setAddressScope(String  addressScope){
		addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String    getDescription()
		throws AttributeNotSetException {
		if (!	descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return	description_;
	}

	public boolean    hasDescription() {
		return	descriptionDefined_;
	}

	public void  setDescription(String  description){
		description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int    getAdminState()
		throws AttributeNotSetException {
		if (!	adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return	adminState_;
	}

	public boolean    hasAdminState() {
		return	adminStateDefined_;
	}

	/**
	 * An int state uses the int overload, storing a boxed Integer under "adminState" with no URI
	 * normalization pass.
	 */
	public void  setAdminState(int  state){
		adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int    getBidiFlag()
		throws AttributeNotSetException {
		if (!	bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return	bidiFlag_;
	}

	public boolean    hasBidiFlag() {
		return	bidiFlagDefined_;
	}

	public void  setBidiFlag(int  bidiflag){
		bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String    getBidiFormat()
		throws AttributeNotSetException {
		if (!	bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return	bidiFormat_;
	}

	public boolean    hasBidiFormat() {
		return	bidiFormatDefined_;
	}

	public void  setBidiFormat(String  bidiformat){
		bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String    getCreatedBy()
		throws AttributeNotSetException {
		if (!	createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return	createdBy_;
	}

	public boolean    hasCreatedBy() {
		return	createdByDefined_;
	}

	public long    getLastModifiedTime()
		throws AttributeNotSetException {
		if (!	lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return	lastModifiedTime_;
	}

	public boolean    hasLastModifiedTime() {
		return	lastModifiedTimeDefined_;
	}

	public long    getLastStoredTime()
		throws AttributeNotSetException {
		if (!	lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return	lastStoredTime_;
	}

	public boolean    hasLastStoredTime() {
		return	lastStoredTimeDefined_;
	}
	/**
	 * Stores the long timestamp as given and mirrors it as a Long under "lastStoredTime".
	 */
	public void  setLastStoredTime(long time) {
		lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}

	public String    getLastModifiedBy()
		throws AttributeNotSetException {
		if (!	lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return	lastModifiedBy_;
	}

	public boolean    hasLastModifiedBy() {
		return	lastModifiedByDefined_;
	}

	/**
	 * Returns the map stored under "taddm_global" inside XA as Java-serialized bytes, the format
	 * setExtendedAttributes reads back. Returns null when XA has no such entry, and throws
	 * AttributeNotSetException when XA was never set or the conversion fails.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		// Pull the global map from the XA's map
		try {
			// Reading XA's map may throw ExtendedAttributesDataException, which the outer handler
			// converts.
			Map eas = XA_.getExtendedAttributes();
			// The entry is expected to be a Map; the cast throws ClassCastException otherwise, and
			// that exception passes out of this method.
			Map easGlobal = (Map)eas.get("taddm_global");
			if (easGlobal == null) return null;
			// Convert easGlobal to byte[] and return
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Each call builds a fresh stream, so the returned bytes begin with their own
				// serialization header and can be read on their own by setExtendedAttributes.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// flush pushes ObjectOutputStream's internal block buffer into bos; reading bos
				// before this could return an incomplete stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				// Closing after toByteArray does not alter the returned array, which is a copy of
				// bos's contents.
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures, such as a map value whose class is not Serializable,
				// surface as AttributeNotSetException carrying the IOException's message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// An ExtendedAttributesDataException is converted the same way, so callers handle a
			// single exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Decides whether a class named in the serialized extended-attribute stream may be loaded.
	 * Array descriptors are stripped of their leading '[' characters; an object array such as
	 * "[Ljava.lang.String;" is reduced to "java.lang.String" and checked by package, while a
	 * primitive array such as "[I" is always allowed. Any other name must be directly in java.lang
	 * or start with "java.util.".
	 */
	private static boolean isPermittedAttributeClass(String name) {
		// Worked cases: "[[Ljava.util.HashMap;" counts i=2, strips to "java.util.HashMap" and
		// passes; "[Ljavax.swing.JButton;" strips to a name under neither package and fails; "[J"
		// has no 'L' after the bracket and returns true at once.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') i++;
		// Only names that start with '[' enter this block; plain class names go straight to the
		// package test, where "java.lang.reflect.Method" fails because another '.' follows the
		// "java.lang." prefix.
		if (i > 0) {
			// The 'L' check plus the trailing ';' identifies an object-array descriptor; a name
			// made only of brackets, such as "[", also reaches the else branch because i equals
			// the length.
			if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";"))
				name = name.substring(i + 1, name.length() - 1);
			else
				return true;
		}
		// The package check is the whole rule, so anything directly in java.lang or under
		// "java.util." passes, including classes outside the collection types a map would normally
		// hold.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	/**
	 * Parses eAttribMap as one serialized Map and installs it as the "taddm_global" entry of a
	 * fresh ExtendedAttributesData via setXA. Read failures are printed to System.err and leave XA
	 * and its flag as they were; no exception for those cases reaches the caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Convert to Map first
		Map easmap = null;
		try {

			// A null array is turned into an IOException so it takes the same report-and-return
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before that class is
			// loaded, so rejecting the name here aborts readObject before any object of that class
			// is created; InvalidClassException is an IOException and lands in the first catch.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					if (!isPermittedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					// Permitted names still go through the standard class lookup, which can fail
					// with ClassNotFoundException, handled by the second catch.
					return super.resolveClass(desc);
				}
			};
			// The input filter from ExtendedAttributesData applies on top of the name check; it
			// has to be installed before readObject, because ObjectInputStream refuses to change
			// the filter once reading has begun.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only the first object in the stream is read; any bytes after it are ignored.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// The message is printed and easmap stays null, which skips the install step below.
			System.err.println("Exception during setting attribute setExtendedAttributes "+
				": "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes "+
				": "+e.getMessage());
		}
		try {
			// A stream holding a serialized null also leaves easmap null, so XA is left unchanged
			// rather than cleared.
			if (easmap != null) {
				// A new map replaces XA entirely, so any other keys the previous XA held are
				// dropped and only "taddm_global" remains.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure while building ExtendedAttributesData is printed and leaves the previous
			// XA in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+
				e.getMessage());
		}
	}

	public String    getLocationTag()
		throws AttributeNotSetException {
		if (!	locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return	locationTag_;
	}

	public boolean    hasLocationTag() {
		return	locationTagDefined_;
	}

	public void  setLocationTag(String  locationTag){
		locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData   getXA()
		throws AttributeNotSetException {
		if (!	XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return	XA_;
	}

	public boolean    hasXA() {
		return	XADefined_;
	}

	/**
	 * The naming map entry "XA" refers to this same ExtendedAttributesData object, so
	 * getExtendedAttributes and readers of the naming map see one instance.
	 */
	public void  setXA(ExtendedAttributesData  ea){
		XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * XD holds ExtendedInstanceData and is independent of XA; setExtendedAttributes never touches
	 * it.
	 */
	public ExtendedInstanceData   getXD()
		throws AttributeNotSetException {
		if (!	XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return	XD_;
	}

	public boolean    hasXD() {
		return	XDDefined_;
	}

	public void  setXD(ExtendedInstanceData  data){
		XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored; the result is the naming map itself, the same live object
	 * getNamingAttributes returns, so changes made through either are shared.
	 */
	public Map <String, ?> getAllAttributes(Iterable <? extends Map.Entry < Class < ? extends ModelObject > , ? extends Iterable < String > > > fetch)
 {
		return getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot make the untyped form return anything other than the
	 * naming map.
	 */
	final public Map getAllAttributes ()
 {
		return getNamingAttributes();
	}

	/**
	 * Returns the field directly, not a copy; writes into the returned map change what later
	 * readers see but do not raise any Defined_ flag or update the value fields.
	 */
	final public Map <String, ?> getNamingAttributes ()
 {
		return namingAttributes_;
	}

	/**
	 * Throws until setIsPlaceholder is called, even though the field already defaults to false.
	 */
	public boolean    getIsPlaceholder()
		throws AttributeNotSetException {
		if (!	isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return	isPlaceholder_;
	}

	public boolean    hasIsPlaceholder() {
		return	isPlaceholderDefined_;
	}

	/**
	 * The boolean overload stores a Boolean and, like the other primitive overloads, never removes
	 * the key.
	 */
	public void  setIsPlaceholder(boolean  x){
		isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public PhysicalPackage   getPhysicalPackage()
		throws AttributeNotSetException {
		if (!	physicalPackageDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		return	physicalPackage_;
	}

	public boolean    hasPhysicalPackage() {
		return	physicalPackageDefined_;
	}

	public void  setPhysicalPackage(PhysicalPackage  x){
		physicalPackage_ = x;
		this.physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", x);
	}

	public OrganizationalEntity   getOrgEntity()
		throws AttributeNotSetException {
		if (!	orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return	orgEntity_;
	}

	public boolean    hasOrgEntity() {
		return	orgEntityDefined_;
	}

	public void  setOrgEntity(OrganizationalEntity  x){
		orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String    getManagedSystemName()
		throws AttributeNotSetException {
		if (!	managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return	managedSystemName_;
	}

	public boolean    hasManagedSystemName() {
		return	managedSystemNameDefined_;
	}

	public void  setManagedSystemName(String  x){
		managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance []  getServiceInstances()
		throws AttributeNotSetException {
		if (!	serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return	serviceInstances_;
	}

	public boolean    hasServiceInstances() {
		return	serviceInstancesDefined_;
	}

	/**
	 * ServiceInstance and Role arrays follow the array rule: kept by reference, with null removing
	 * the map key while the flag is still raised.
	 */
	public void  setServiceInstances(ServiceInstance [] x){
		serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role []  getRoles()
		throws AttributeNotSetException {
		if (!	rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return	roles_;
	}

	public boolean    hasRoles() {
		return	rolesDefined_;
	}

	public void  setRoles(Role [] x){
		roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long    getOslcRegistrationTime()
		throws AttributeNotSetException {
		if (!	oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return	oslcRegistrationTime_;
	}

	public boolean    hasOslcRegistrationTime() {
		return	oslcRegistrationTimeDefined_;
	}

	/**
	 * oslcRegistrationTime and oslcChangeRegistrationTime are independent long values, each stored
	 * boxed under its own key.
	 */
	public void  setOslcRegistrationTime(long  x){
		oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long    getOslcChangeRegistrationTime()
		throws AttributeNotSetException {
		if (!	oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return	oslcChangeRegistrationTime_;
	}

	public boolean    hasOslcChangeRegistrationTime() {
		return	oslcChangeRegistrationTimeDefined_;
	}

	public void  setOslcChangeRegistrationTime(long  x){
		oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Builds "{name=value;...}" from the attributes whose flags are true, in field order; with
	 * nothing set the result is "{}". Example: after setName("a") and setType(2) it returns
	 * "{type=2;name=a;}".
	 */
	@Override
	public String toString() {
		// Print only the attributes that are set.
		StringBuilder res = new StringBuilder("{");
		if (manufacturingDateDefined_) res.append("manufacturingDate=").append(manufacturingDate_).append(';');
		if (partNumberDefined_) res.append("partNumber=").append(partNumber_).append(';');
		if (FRUNumberDefined_) res.append("FRUNumber=").append(FRUNumber_).append(';');
		if (FRUSerialNumberDefined_) res.append("FRUSerialNumber=").append(FRUSerialNumber_).append(';');
		if (manufacturerDefined_) res.append("manufacturer=").append(manufacturer_).append(';');
		// Arrays are appended via Object.toString, so they print as a type tag and hash code, not
		// their elements.
		if (physicalPackagesDefined_) res.append("physicalPackages=").append(physicalPackages_).append(';');
		if (relativePositionDefined_) res.append("relativePosition=").append(relativePosition_).append(';');
		if (physicalComponentsDefined_) res.append("physicalComponents=").append(physicalComponents_).append(';');
		if (userTrackingDefined_) res.append("userTracking=").append(userTracking_).append(';');
		if (FWRevisionDefined_) res.append("FWRevision=").append(FWRevision_).append(';');
		if (otherPhysicalPackagesDefined_) res.append("otherPhysicalPackages=").append(otherPhysicalPackages_).append(';');
		if (typeDefined_) res.append("type=").append(type_).append(';');
		if (fansDefined_) res.append("fans=").append(fans_).append(';');
		if (sensorsDefined_) res.append("sensors=").append(sensors_).append(';');
		if (SWRevisionDefined_) res.append("SWRevision=").append(SWRevision_).append(';');
		if (systemBoardUUIDDefined_) res.append("systemBoardUUID=").append(systemBoardUUID_).append(';');
		if (serialNumberDefined_) res.append("serialNumber=").append(serialNumber_).append(';');
		if (physicalConnectorsDefined_) res.append("physicalConnectors=").append(physicalConnectors_).append(';');
		if (physicalLinksDefined_) res.append("physicalLinks=").append(physicalLinks_).append(';');
		if (physicalFramesDefined_) res.append("physicalFrames=").append(physicalFrames_).append(';');
		if (nameDefined_) res.append("name=").append(name_).append(';');
		if (HWRevisionDefined_) res.append("HWRevision=").append(HWRevision_).append(';');
		if (modelDefined_) res.append("model=").append(model_).append(';');
		if (powerSupplysDefined_) res.append("powerSupplys=").append(powerSupplys_).append(';');
		if (altitudeDefined_) res.append("altitude=").append(altitude_).append(';');
		if (rowDefined_) res.append("row=").append(row_).append(';');
		if (YCoordinateDefined_) res.append("YCoordinate=").append(YCoordinate_).append(';');
		if (XCoordinateDefined_) res.append("XCoordinate=").append(XCoordinate_).append(';');
		if (rackPositionDefined_) res.append("rackPosition=").append(rackPosition_).append(';');
		if (aisleDefined_) res.append("aisle=").append(aisle_).append(';');
		if (guidDefined_) res.append("guid=").append(guid_).append(';');
		if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
		if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
		if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
		if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
		if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
		if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
		if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
		if (labelDefined_) res.append("label=").append(label_).append(';');
		if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
		if (descriptionDefined_) res.append("description=").append(description_).append(';');
		if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
		if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
		if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
		if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
		if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
		if (XADefined_) res.append("XA=").append(XA_).append(';');
		if (XDDefined_) res.append("XD=").append(XD_).append(';');
		if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
		if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
		if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
		if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
		if (rolesDefined_) res.append("roles=").append(roles_).append(';');
		if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads put the boxed value directly; unlike the Object overload they never
	 * remove a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName, b);
	}

	/**
	 * A double argument is stored as Double; float arguments do not come here because the float
	 * overload is a closer match.
	 */
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Receives every String, array and model-object value. Null removes the key because
	 * ConcurrentHashMap, the default map type, rejects null values. Afterwards it asks
	 * normalizeSpecialAttributes for derived attributes and copies each one into its fields by
	 * reflection.
	 */
	void addToAttributeMap(String attrName, Object o){
		try {
			if(o == null){
				namingAttributes_.remove(attrName);
			}
			else{
				namingAttributes_.put(attrName, o);
			}
			// Runs after the put so the derived value is computed from a map that already holds
			// the value just set; it returns null when nothing was derived.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				for(String s : attrsSet){
					// 1) set defined_ 
					String setAttrName = s+"Defined_";
					// getDeclaredField searches only the runtime class's own fields, not inherited
					// ones; for the name "URI" it looks up "URIDefined_" and then "URI_". A
					// missing name throws NoSuchFieldException, which ends the loop.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					// 2) set value
					setAttrName = s+"_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, where
					// normalizeSpecialAttributes has just stored it as a String.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} catch(NoSuchFieldException expt){
			// Both reflection failures are only printed; the map update made above has already
			// happened and is not undone.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch(IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}

	/**
	 * The method normalizeSpecialAttributes is invoked to "normalize" the attribute values of special attributes.
	 * A special attribute normally is an attribute whose value is a combination of values of other attributes.
	 */
	private String[] normalizeSpecialAttributes() {
		// For URI objects, the value of attribute "URI" is a combination of values of other attributes.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer(); 
			// Get the value of attribute "scheme".
			String value = (String)namingAttributes_.get("scheme");
			// Each lookup casts the map value to String, so these keys have to hold String values
			// for the cast to succeed.
			if(value != null) URI.append(value).append("://");
			// Get the value of attribute "userName".
			value = (String)namingAttributes_.get("userName");
			if(value != null) URI.append(value).append("@");
			// Get the value of attribute "hostName".
			value = (String)namingAttributes_.get("hostName");
			if(value != null) URI.append(value);
			// Get the value of attribute "port".
			value = (String)namingAttributes_.get("port");
			// The colon is tied to port, not to hostName, so a port "80" with no host still yields
			// ":80" in the result.
			if(value != null) URI.append(":").append(value);
			// Get the value of attribute "path".
			value = (String)namingAttributes_.get("path");
			if(value != null) URI.append("/").append(value);
			// Get the value of attribute "query".
			value = (String)namingAttributes_.get("query");
			if(value != null) URI.append("?").append(value);
			// Get the value of attribute "fragment".
			value = (String)namingAttributes_.get("fragment");
			if(value != null) URI.append("#").append(value);

			String ret = URI.toString();
			// With none of the seven keys present the buffer is empty, nothing is stored and null
			// is returned; toString never yields null, so the empty check is what decides.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The caller uses this name to fill the URIDefined_ flag and the URI_ field by
				// reflection.
				return new String[] {"URI"};
			}
		}
		// Returned for objects that are not URI instances and for URI objects with no components.
		return null;
	}
}
