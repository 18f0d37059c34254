/*
 * Holds a rack's attributes as plain fields, each paired with a boolean flag that records whether
 * it has been set, so an unset attribute can be told apart from one set to zero, false or null.
 * Getters throw AttributeNotSetException while the flag is false, and has-methods expose the flag.
 * Setters store the value, raise the flag and mirror the value by name into namingAttributes_
 * through the addToAttributeMap overloads. That map is the same object that getNamingAttributes
 * and both getAllAttributes methods return, so it reflects the setter calls made so far. Extended
 * attributes move in and out as a Java-serialized map, and reading it back is checked against a
 * class-name rule and an input filter; toString prints only the attributes whose flags are raised.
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
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

/**
 * Implements Serializable, so the whole object can be written with Java serialization, including
 * the flags and the naming map; that only succeeds if the objects held in its fields are
 * serializable too, or the stream throws NotSerializableException.
 */
public class RackImpl implements Rack, java.io.Serializable
{
  /**
   * Fixed stream version: changing it makes instances serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375l;
  /**
   * Each attribute uses a value field and a flag named <name>Defined_. The naming pattern matters
   * because addToAttributeMap finds derived fields reflectively by appending "_" and "Defined_" to
   * an attribute name.
   */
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
  /**
   * Array attributes hold the caller's array reference as given, with no copy in the setter, so
   * later changes to the array's elements show through both the getter and the naming map.
   */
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
  /**
   * parent_ and computersystem_ share a type but are separate attributes with separate flags and
   * separate map keys.
   */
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
  /**
   * A float, so setAltitude mirrors it into the map as a Float, not a Double.
   */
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
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;
  /**
   * Unlike CDMSource_, which is a String, this source attribute holds a Guid object.
   */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private java.lang.String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
   * toString prints this field when its flag is raised; the getAllAttributes methods return
   * namingAttributes_ instead of this field.
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Live map from attribute name to value that the setters write into. It never holds a null
   * value, because the Object overload of addToAttributeMap removes the key instead, and the
   * default ConcurrentHashMap would reject a null value anyway.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private PhysicalPackage physicalPackage_;
  private boolean physicalPackageDefined_;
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
   * Called by both constructors after namingAttributes_ has been assigned; its body does no work.
   */
  private void setUpHierarchy()
  {

  }
  
  /**
   * Creates its own thread-safe map with initial capacity 4, load factor 0.75 and concurrency
   * level 4. It grows as setters add keys, so these numbers only shape the first allocation.
   */
  public RackImpl()
  {
    // Must be assigned before any setter runs, because every setter writes into this map.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<>(4, (float)0.75, 4);
    setUpHierarchy();
  }
  
  /**
   * Adopts the caller's map by reference, so setters on this object write into m and the caller's
   * own changes show up through getNamingAttributes. No flags are raised from m's entries: a key
   * already present in m still makes its getter throw until its setter is called. m must be
   * non-null before any setter runs, or the first put throws NullPointerException.
   */
  public RackImpl(java.util.Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }
  
  /**
   * Guarded by the flag rather than a sentinel value, so 0 is a valid stored date; callers that do
   * not want the exception should test hasManufacturingDate first.
   */
  public long getManufacturingDate() throws AttributeNotSetException
  {
    if (!manufacturingDateDefined_)
      throw new AttributeNotSetException("Attribute not set: manufacturingDate");
    return manufacturingDate_;
  }
  
  public boolean hasManufacturingDate()
  {
    return manufacturingDateDefined_;
  }
  
  /**
   * A long argument picks the long overload, which boxes it as a Long and puts it directly,
   * without the URI normalization that the Object overload runs.
   */
  public void setManufacturingDate(long x)
  {
    manufacturingDate_ = x;
    manufacturingDateDefined_ = true;
    addToAttributeMap("manufacturingDate", x);
    
  }
                
  public String getPartNumber() throws AttributeNotSetException
  {
    if (!partNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: partNumber");
    return partNumber_;
  }
  
  public boolean hasPartNumber()
  {
    return partNumberDefined_;
  }
  
  /**
   * A null argument leaves hasPartNumber true and getPartNumber returning null, while the Object
   * overload removes "partNumber" from the map, so after setPartNumber(null) the field reports the
   * attribute as set but the map has no entry for it.
   */
  public void setPartNumber(String x)
  {
    partNumber_ = x;
    partNumberDefined_ = true;
    addToAttributeMap("partNumber", x);
    
  }
                
  public String getFRUNumber() throws AttributeNotSetException
  {
    if (!FRUNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: FRUNumber");
    return FRUNumber_;
  }
  
  public boolean hasFRUNumber()
  {
    return FRUNumberDefined_;
  }
  
  /**
   * Strings go through the Object overload, so the key is "FRUNumber", spelled exactly as the
   * field is, with the same capitals; readers of the map must use that spelling.
   */
  public void setFRUNumber(String x)
  {
    FRUNumber_ = x;
    FRUNumberDefined_ = true;
    addToAttributeMap("FRUNumber", x);
    
  }
                
  public String getFRUSerialNumber() throws AttributeNotSetException
  {
    if (!FRUSerialNumberDefined_)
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
                
  public String getManufacturer() throws AttributeNotSetException
  {
    if (!manufacturerDefined_)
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
                
  public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException
  {
    if (!physicalPackagesDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalPackages");
    return physicalPackages_;
  }
  
  public boolean hasPhysicalPackages()
  {
    return physicalPackagesDefined_;
  }
  
  /**
   * An empty array keeps the "physicalPackages" key in the map with a zero-length value; only a
   * null array removes the key.
   */
  public void setPhysicalPackages(PhysicalPackage[] x)
  {
    physicalPackages_ = x;
    physicalPackagesDefined_ = true;
    addToAttributeMap("physicalPackages", x);
    
  }
                
  public int getRelativePosition() throws AttributeNotSetException
  {
    if (!relativePositionDefined_)
      throw new AttributeNotSetException("Attribute not set: relativePosition");
    return relativePosition_;
  }
  
  public boolean hasRelativePosition()
  {
    return relativePositionDefined_;
  }
  
  /**
   * Boxed as an Integer by the int overload, so map readers must cast the value to Integer.
   */
  public void setRelativePosition(int x)
  {
    relativePosition_ = x;
    relativePositionDefined_ = true;
    addToAttributeMap("relativePosition", x);
    
  }
                
  public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException
  {
    if (!containingPhysicalPackageDefined_)
      throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
    return containingPhysicalPackage_;
  }
  
  public boolean hasContainingPhysicalPackage()
  {
    return containingPhysicalPackageDefined_;
  }
  
  /**
   * Stores only a reference to the other package; nothing is called on x, so that object's own
   * lists of contained packages are not changed by this call.
   */
  public void setContainingPhysicalPackage(PhysicalPackage x)
  {
    containingPhysicalPackage_ = x;
    containingPhysicalPackageDefined_ = true;
    addToAttributeMap("containingPhysicalPackage", x);
    
  }
                
  public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException
  {
    if (!physicalComponentsDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalComponents");
    return physicalComponents_;
  }
  
  public boolean hasPhysicalComponents()
  {
    return physicalComponentsDefined_;
  }
  
  /**
   * The array is mirrored into the map as the same array object, not as a list or a copy.
   */
  public void setPhysicalComponents(PhysicalComponent[] x)
  {
    physicalComponents_ = x;
    physicalComponentsDefined_ = true;
    addToAttributeMap("physicalComponents", x);
    
  }
                
  public String getUserTracking() throws AttributeNotSetException
  {
    if (!userTrackingDefined_)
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
                
  public String getFWRevision() throws AttributeNotSetException
  {
    if (!FWRevisionDefined_)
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
                
  public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException
  {
    if (!otherPhysicalPackagesDefined_)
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
                
  public int getType() throws AttributeNotSetException
  {
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }
  
  public boolean hasType()
  {
    return typeDefined_;
  }
  
  public void setType(int x)
  {
    type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type", x);
    
  }
                
  /**
   * Same guard as the other getters; the exception message carries the attribute name, so a caught
   * exception shows which attribute was missing.
   */
  public Fan[] getFans() throws AttributeNotSetException
  {
    if (!fansDefined_)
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
                
  public Sensor[] getSensors() throws AttributeNotSetException
  {
    if (!sensorsDefined_)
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
                
  public String getSWRevision() throws AttributeNotSetException
  {
    if (!SWRevisionDefined_)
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
                
  public ComputerSystem getParent() throws AttributeNotSetException
  {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }
  
  public boolean hasParent()
  {
    return parentDefined_;
  }
  
  /**
   * Stored under "parent", while setComputersystem uses "computersystem"; the two are independent,
   * and setting one does not fill the other.
   */
  public void setParent(ComputerSystem x)
  {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
    
  }
                
  public ComputerSystem getComputersystem() throws AttributeNotSetException
  {
    if (!computersystemDefined_)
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
                
  public String getSystemBoardUUID() throws AttributeNotSetException
  {
    if (!systemBoardUUIDDefined_)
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
                
  public String getSerialNumber() throws AttributeNotSetException
  {
    if (!serialNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: serialNumber");
    return serialNumber_;
  }
  
  public boolean hasSerialNumber()
  {
    return serialNumberDefined_;
  }
  
  /**
   * Goes through the Object overload, so for an object that is also a URI, this call rebuilds the
   * derived "URI" entry as well.
   */
  public void setSerialNumber(String x)
  {
    serialNumber_ = x;
    serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", x);
    
  }
                
  public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException
  {
    if (!physicalConnectorsDefined_)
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
                
  public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException
  {
    if (!physicalLinksDefined_)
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
                
  public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException
  {
    if (!physicalFramesDefined_)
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
                
  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }
  
  public boolean hasName()
  {
    return nameDefined_;
  }
  
  /**
   * As with every String setter, the Object overload runs normalizeSpecialAttributes after the map
   * update. For an object that is not a URI, that returns null and nothing more happens.
   */
  public void setName(String x)
  {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
    
  }
                
  public String getHWRevision() throws AttributeNotSetException
  {
    if (!HWRevisionDefined_)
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
                
  public String getModel() throws AttributeNotSetException
  {
    if (!modelDefined_)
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
                
  public PowerSupply[] getPowerSupplys() throws AttributeNotSetException
  {
    if (!powerSupplysDefined_)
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
   * Returns the float exactly as stored; no unit conversion or range check is applied here or in
   * the setter.
   */
  public float getAltitude() throws AttributeNotSetException
  {
    if (!altitudeDefined_)
      throw new AttributeNotSetException("Attribute not set: altitude");
    return altitude_;
  }
  
  public boolean hasAltitude()
  {
    return altitudeDefined_;
  }
  
  /**
   * A float argument binds to the float overload rather than the double one, so the map holds a
   * Float.
   */
  public void setAltitude(float x)
  {
    altitude_ = x;
    altitudeDefined_ = true;
    addToAttributeMap("altitude", x);
    
  }
                
  public String getRow() throws AttributeNotSetException
  {
    if (!rowDefined_)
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
                
  public String getYCoordinate() throws AttributeNotSetException
  {
    if (!YCoordinateDefined_)
      throw new AttributeNotSetException("Attribute not set: YCoordinate");
    return YCoordinate_;
  }
  
  public boolean hasYCoordinate()
  {
    return YCoordinateDefined_;
  }
  
  /**
   * Coordinates are kept as Strings, not numbers, so neither setter checks a range or a numeric
   * format; the text is stored and mirrored as given.
   */
  public void setYCoordinate(String x)
  {
    YCoordinate_ = x;
    YCoordinateDefined_ = true;
    addToAttributeMap("YCoordinate", x);
    
  }
                
  public String getXCoordinate() throws AttributeNotSetException
  {
    if (!XCoordinateDefined_)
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
                
  public String getRackPosition() throws AttributeNotSetException
  {
    if (!rackPositionDefined_)
      throw new AttributeNotSetException("Attribute not set: rackPosition");
    return rackPosition_;
  }
  
  public boolean hasRackPosition()
  {
    return rackPositionDefined_;
  }
  
  /**
   * Stored as free text, independent of relativePosition, which is an int under its own key.
   */
  public void setRackPosition(String x)
  {
    rackPosition_ = x;
    rackPositionDefined_ = true;
    addToAttributeMap("rackPosition", x);
    
  }
                
  public String getAisle() throws AttributeNotSetException
  {
    if (!aisleDefined_)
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
  
  /** A CDM unique id for the object.
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }
  
  /** A CDM unique id for the object.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  
  /** A CDM unique id for the object.
   */
  public void setGuid(Guid guid)
  {
    // Stored and mirrored as the Guid object itself, not as a string form of it.
    guid_= guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
    
  }
  
  /**
   * Follows the same flag check as the other getters, so it throws AttributeNotSetException until
   * displayNameDefined_ is raised.
   */
  public java.lang.String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }



  public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }
  
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  
  /**
   * The key is "contextIp", whatever the parameter is called; map readers go by the key string
   * passed to addToAttributeMap, not by the parameter or field name.
   */
  public void setContextIp(java.lang.String context)
  {
    contextIp_= context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  
  public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }
  
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }
  
  public void setObjectType(java.lang.String type)
  {
    objectType_= type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  
  public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }
  
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }
  
  public void setHierarchyType(java.lang.String hierarchyType)
  {
    hierarchyType_= hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  
  public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }
  
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }
  
  /**
   * The parameter is named objectDomain but it is stored as hierarchyDomain_ and mirrored under
   * "hierarchyDomain".
   */
  public void setHierarchyDomain(java.lang.String objectDomain)
  {
    hierarchyDomain_= objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  
  public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }
  
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
  
  public void setCDMSource(java.lang.String source)
  {
    CDMSource_= source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
 
  public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }
  
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }
  
  public void setSourceToken(java.lang.String sourceToken)
  {
    sourceToken_= sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  
  public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }
  
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  
  /**
   * Mirrored as a Guid through the Object overload, so a null argument removes "cmdbSource" from
   * the map while hasCmdbSource turns true.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_= cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  
  public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }
  
  public boolean hasLabel()
  {
    return labelDefined_;
  }
  
  public void setLabel(java.lang.String label)
  {
    label_= label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  
  public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }
  
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }
  
  public void setAddressScope(java.lang.String addressScope)
  {
    addressScope_= addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  
  public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }
  
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }
  
  /** Description of the object.
   */
  public void setDescription(java.lang.String description)
  {
    description_= description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }
  
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  
  /**
   * An int state code boxed as Integer; no set of allowed values is checked here.
   */
  public void setAdminState(int state)
  {
    adminState_= state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  
  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }
  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  
  /**
   * Boxed as Integer, separately from bidiFormat, which is a String under its own key.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_= bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  
  public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }
  
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  
  public void setBidiFormat(java.lang.String bidiformat)
  {
    bidiFormat_= bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  
  /** The name of the user who created that object.
   */
  public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }
  
  /** The name of the user who created that object.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }



  /**
   * Only the guarded read exists for this timestamp here, and it throws while
   * lastModifiedTimeDefined_ is false.
   */
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }




  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }
  
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }
  
  /**
   * The long overload stores a Long under "lastStoredTime"; no unit or epoch is checked here.
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_= time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  
  /** The name of the user who created or last modified that object.
   */
  public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }
  
  /** The name of the user who created or last modified that object.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
  
  /** The taddm_global extended attribute map held in XA_, in Java-serialized form.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
  {
    // Tested before XA_ is touched, so an unset XA raises the same exception type as a failed
    // conversion; callers can tell the two apart only by the message.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try
    {
      java.util.Map<String, java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
      // Only the global group is exported; other groups inside XA_ are left out. A missing global
      // group returns null rather than throwing, so callers must check for null even after
      // hasExtendedAttributes returns true.
      java.util.Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
      {
        return null;
      }
      else
      {
        try
        {
          java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
          java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushing before toByteArray pushes the stream's buffered block data into bos; reading
          // the buffer before that could give a truncated stream.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch (java.io.IOException e)
        {
          // I/O failures are turned into AttributeNotSetException so that this one declared
          // exception covers every failure path of the method.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // Failures from reading XA_ itself are reported the same way, with the cause's message
      // appended.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    
  }
  
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }
  
  /** Reads a Java-serialized map and stores it as the taddm_global extended attributes in XA_.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // Stays null on any read failure; the second try block relies on this to skip the update and
    // leave XA_ and its flag as they were.
    java.util.Map easmap = null;
    try
    {
      // A null array is turned into an IOException, so it takes the same log-and-ignore path as a
      // malformed stream instead of throwing NullPointerException.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
      {
        // Every class named in the stream is checked by isExtendedAttributesClass before it is
        // loaded. A rejected name makes readObject fail with InvalidClassException, which is an
        // IOException and lands in the first catch.
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
        {
          if (!isExtendedAttributesClass(desc.getName()))
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The filter from ExtendedAttributesData works on top of the class-name check, and a filter
      // rejection also surfaces as InvalidClassException. setObjectInputFilter has to be called
      // before readObject for it to apply.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map; any other allowed type throws
      // ClassCastException, which neither catch block handles, so it reaches the caller.
      easmap = (java.util.Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (java.io.IOException e)
    {
      // Read failures go only to standard error; the caller gets no exception and can tell the
      // outcome only by checking XA afterwards.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      if (easmap != null)
      {
        // A new TreeMap holding just the global group replaces XA_ entirely, so any other groups
        // XA_ held before are dropped. setXA also raises XADefined_ and mirrors the new object
        // under "XA".
        java.util.Map<String, java.util.Map<String,String>> eas = new java.util.TreeMap<String, java.util.Map<String,String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    
    
  }
  
  /**
   * Accepts a class name that is a top-level java.lang class, any class under java.util or its
   * subpackages, or an array of such classes or of primitives. Names use the JVM form:
   * "[Ljava.lang.String;" loses its bracket and its L...; wrapper to become "java.lang.String",
   * which passes, and "com.example.Foo" fails the final prefix test.
   */
  private static boolean isExtendedAttributesClass(String name)
  {
    String n = name;
    boolean array = false;
    // Strips every leading bracket, so a two-dimensional array such as "[[I" reduces the same way
    // as "[I".
    while (n.startsWith("["))
    {
      n = n.substring(1);
      array = true;
    }
    if (array)
    {
      if (n.length() == 1)
        return true;
      // An array of objects has the form L<name>; and is unwrapped to <name>; any other element
      // form is rejected.
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
      else
        return false;
    }
    if (n.startsWith("java.lang."))
      return n.indexOf('.', "java.lang.".length()) < 0;
    // Unlike java.lang, every java.util subpackage passes, java.util.concurrent included.
    return n.startsWith("java.util.");
  }

  public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }
  
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }
  
  public void setLocationTag(java.lang.String locationTag)
  {
    locationTag_= locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  
  public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
  {
    // Shares its flag with getExtendedAttributes and hasExtendedAttributes, so the three agree on
    // whether XA is set.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }
  
  public boolean hasXA()
  {
    return XADefined_;
  }
  
  /**
   * Stores the object itself with no copy; setExtendedAttributes also ends here after a successful
   * read.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_= ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  
  public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }
  
  public boolean hasXD()
  {
    return XDDefined_;
  }
  
  /**
   * Holds the reference given, with no copy; a null argument raises XDDefined_ but removes "XD"
   * from the map.
   */
  public void setXD(ExtendedInstanceData data)
  {
    XD_= data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Returns the whole naming map, the same live object as the other two accessors, so writes
   * through the returned map change this object's map.
   */
  public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Declared final, like getNamingAttributes, so a subclass cannot make these accessors return a
   * different map.
   */
  public final java.util.Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * No copy is made. With the default constructor this is a ConcurrentHashMap, so iterating it
   * while setters run on another thread does not throw ConcurrentModificationException.
   */
  public final java.util.Map<String,?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  
  /**
   * Named with get rather than is. It throws while unset, so false comes back only after
   * setIsPlaceholder(false).
   */
  public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }
  
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }
  
  /**
   * The boolean overload stores Boolean.valueOf(x) under "isPlaceholder".
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_= x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  
  public PhysicalPackage getPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!physicalPackageDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalPackage");
    return physicalPackage_;
  }
  
  public boolean hasPhysicalPackage()
  {
    return physicalPackageDefined_;
  }
  
  /**
   * A different attribute from containingPhysicalPackage, with its own flag and its own map key.
   */
  public void setPhysicalPackage(PhysicalPackage x)
  {
    physicalPackage_= x;
    physicalPackageDefined_ = true;
    addToAttributeMap("physicalPackage", x);
  }

  
  public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }
  
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }
  
  /**
   * Mirrored as the entity object itself under "orgEntity"; nothing is called on it.
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_= x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  
  public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }
  
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  
  /**
   * A String through the Object overload, so null removes "managedSystemName" from the map but
   * leaves the flag raised.
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_= x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  
  public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }
  
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }
  
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_= x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  
  public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }
  
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  
  /**
   * The Role array is kept and mirrored by reference, like the other array attributes.
   */
  public void setRoles(Role[] x)
  {
    roles_= x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  
  public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }
  
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }
  
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_= x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  
  public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }
  
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }
  
  /**
   * The long overload stores a Long, independent of oslcRegistrationTime under its own key.
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_= x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  /**
   * Builds "{name=value;...}" from the flagged attributes in the fixed order of the checks below,
   * so unset ones are left out and one set to null prints as "null". For example, with only type 3
   * and name r1 set, the result is "{type=3;name=r1;}", with type first because its check comes
   * earlier. Arrays go through StringBuilder.append(Object) and print the array's type-and-hash
   * form, not their elements.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (manufacturingDateDefined_)
    {
      res.append("manufacturingDate=").append(manufacturingDate_).append(';');
    }
    if (partNumberDefined_)
    {
      res.append("partNumber=").append(partNumber_).append(';');
    }
    if (FRUNumberDefined_)
    {
      res.append("FRUNumber=").append(FRUNumber_).append(';');
    }
    if (FRUSerialNumberDefined_)
    {
      res.append("FRUSerialNumber=").append(FRUSerialNumber_).append(';');
    }
    if (manufacturerDefined_)
    {
      res.append("manufacturer=").append(manufacturer_).append(';');
    }
    if (physicalPackagesDefined_)
    {
      res.append("physicalPackages=").append(physicalPackages_).append(';');
    }
    if (relativePositionDefined_)
    {
      res.append("relativePosition=").append(relativePosition_).append(';');
    }
    if (physicalComponentsDefined_)
    {
      res.append("physicalComponents=").append(physicalComponents_).append(';');
    }
    if (userTrackingDefined_)
    {
      res.append("userTracking=").append(userTracking_).append(';');
    }
    if (FWRevisionDefined_)
    {
      res.append("FWRevision=").append(FWRevision_).append(';');
    }
    if (otherPhysicalPackagesDefined_)
    {
      res.append("otherPhysicalPackages=").append(otherPhysicalPackages_).append(';');
    }
    if (typeDefined_)
    {
      res.append("type=").append(type_).append(';');
    }
    if (fansDefined_)
    {
      res.append("fans=").append(fans_).append(';');
    }
    if (sensorsDefined_)
    {
      res.append("sensors=").append(sensors_).append(';');
    }
    if (SWRevisionDefined_)
    {
      res.append("SWRevision=").append(SWRevision_).append(';');
    }
    if (systemBoardUUIDDefined_)
    {
      res.append("systemBoardUUID=").append(systemBoardUUID_).append(';');
    }
    if (serialNumberDefined_)
    {
      res.append("serialNumber=").append(serialNumber_).append(';');
    }
    if (physicalConnectorsDefined_)
    {
      res.append("physicalConnectors=").append(physicalConnectors_).append(';');
    }
    if (physicalLinksDefined_)
    {
      res.append("physicalLinks=").append(physicalLinks_).append(';');
    }
    if (physicalFramesDefined_)
    {
      res.append("physicalFrames=").append(physicalFrames_).append(';');
    }
    if (nameDefined_)
    {
      res.append("name=").append(name_).append(';');
    }
    if (HWRevisionDefined_)
    {
      res.append("HWRevision=").append(HWRevision_).append(';');
    }
    if (modelDefined_)
    {
      res.append("model=").append(model_).append(';');
    }
    if (powerSupplysDefined_)
    {
      res.append("powerSupplys=").append(powerSupplys_).append(';');
    }
    if (altitudeDefined_)
    {
      res.append("altitude=").append(altitude_).append(';');
    }
    if (rowDefined_)
    {
      res.append("row=").append(row_).append(';');
    }
    if (YCoordinateDefined_)
    {
      res.append("YCoordinate=").append(YCoordinate_).append(';');
    }
    if (XCoordinateDefined_)
    {
      res.append("XCoordinate=").append(XCoordinate_).append(';');
    }
    if (rackPositionDefined_)
    {
      res.append("rackPosition=").append(rackPosition_).append(';');
    }
    if (aisleDefined_)
    {
      res.append("aisle=").append(aisle_).append(';');
    }
    if (guidDefined_)
    {
      res.append("guid=").append(guid_).append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=").append(displayName_).append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=").append(contextIp_).append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=").append(objectType_).append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=").append(CDMSource_).append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=").append(sourceToken_).append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    }
    if (labelDefined_)
    {
      res.append("label=").append(label_).append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=").append(addressScope_).append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=").append(description_).append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=").append(adminState_).append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=").append(createdBy_).append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=").append(locationTag_).append(';');
    }
    if (XADefined_)
    {
      // XA_ and XD_ print through their own toString methods.
      res.append("XA=").append(XA_).append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=").append(XD_).append(';');
    }
    if (allAttributesDefined_)
    {
      res.append("allAttributes=").append(allAttributes_).append(';');
    }
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=").append(namingAttributes_).append(';');
    }
    if (isPlaceholderDefined_)
    {
      res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=").append(managedSystemName_).append(';');
    }
    if (serviceInstancesDefined_)
    {
      res.append("serviceInstances=").append(serviceInstances_).append(';');
    }
    if (rolesDefined_)
    {
      res.append("roles=").append(roles_).append(';');
    }
    if (oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
    }
    if (oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
    }
    // Each entry ends with ';', so the last one is followed by ';' before the closing brace.
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it straight into the map. They skip the null
   * removal and URI normalization of the Object overload, which overload resolution picks for
   * every reference type, including String and arrays.
   */
  void addToAttributeMap(java.lang.String attrName, int i)
  {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }
 
  void addToAttributeMap(java.lang.String attrName, long l)
  {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }
 
  void addToAttributeMap(java.lang.String attrName, boolean b)
  {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }
 
  /**
   * Exact-match resolution sends a float argument to the float overload below, not here, so map
   * readers see Float for float attributes.
   */
  void addToAttributeMap(java.lang.String attrName, double d)
  {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }
 
  void addToAttributeMap(java.lang.String attrName, float f)
  {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }
 
  /**
   * Applies the value to the map, then refreshes any derived attributes. This overload is the only
   * path that can remove a key or trigger normalization.
   */
  void addToAttributeMap(java.lang.String attrName, java.lang.Object o)
  {
    try
    {
      // A ConcurrentHashMap rejects null values with NullPointerException, so a null object
      // removes the key instead; a missing key therefore means either never set or set to null.
      if (o != null)
        namingAttributes_.put(attrName, o);
      else
        namingAttributes_.remove(attrName);
      
      // Runs after the map update, so the derived value is built from the current components; it
      // returns null unless this object is a URI and at least one component is present.
      String[] attrsSet = normalizeSpecialAttributes();

      if ((attrsSet != null))
      {
        // mirror derived attributes into their "<name>_" and "<name>Defined_" fields
        for (java.lang.String s : attrsSet)
        {
          // For each derived name s, the flag field s + "Defined_" and the value field s + "_" are
          // looked up on the runtime class and written reflectively, so a derived attribute reads
          // like one set through its own setter.
          java.lang.String setAttrName = s + "Defined_";
          java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The value is read back from the map and cast to String, which holds because
          // normalizeSpecialAttributes stores only a String.
          java.lang.String value = (java.lang.String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } 
    catch (java.lang.NoSuchFieldException expt) 
    {
      // Reflection failures are written to standard error and swallowed; the map update made above
      // stays in place.
      System.err.println("addToAttributeMap exception : " + expt);  
    } 
    catch (java.lang.IllegalAccessException expt) 
    {
      System.err.println("addToAttributeMap exception : " + expt);  
    }
  }
  
  private String[] normalizeSpecialAttributes()
  {
    // The check is on the runtime object, so only instances that also implement the URI type are
    // normalized; for any other object the method returns null straight away.
    if ((this instanceof com.seldelor.platform.model.topology.uri.URI))
    {
      java.lang.StringBuffer URI1 = new java.lang.StringBuffer();

      java.lang.String value = (java.lang.String) namingAttributes_.get("scheme");
      if (value != null  ) 
        URI1.append(value).append("://"); 

      value = (java.lang.String) namingAttributes_.get("userName");
      if (value != null  ) 
        URI1.append(value).append("@");

      value = (java.lang.String) namingAttributes_.get("hostName");
      if (value != null  ) 
        URI1.append(value);

      // Each component is cast to String, so the port must be stored as text; an Integer here
      // would throw ClassCastException.
      value = (java.lang.String) namingAttributes_.get("port");
      if (value != null  ) 
        URI1.append(":").append(value);
      
      value = (java.lang.String) namingAttributes_.get("path");
      if (value != null  ) 
        URI1.append("/").append(value);

      value = (java.lang.String) namingAttributes_.get("query");
      if (value != null  ) 
        URI1.append("?").append(value);
      
      value = (java.lang.String) namingAttributes_.get("fragment");
      if (value != null  ) 
        URI1.append("#").append(value);
            
      java.lang.String ret = URI1.toString();
      // An empty result, meaning no component is present, writes nothing and returns null, leaving
      // any earlier "URI" entry in the map.
      if ((ret != null) && (!ret.equals("")))
      {
        // Written with put directly rather than through addToAttributeMap, so this step does not
        // call back into this method.
        namingAttributes_.put("URI", ret);
        // The returned name tells addToAttributeMap which fields to mirror from the map.
        return new String[]{"URI"};
      }
    }
    return null;
  }
 
}
