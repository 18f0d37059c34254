package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * This class stores the attributes of the topology class Fan.
 */

public class FanImpl implements Fan, Serializable {
    
  /**
   * The serial version uid.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * The regular attribute manufacturingDate.
   */
  private long manufacturingDate_;

  /**
   * The boolean that indicates whether the attribute manufacturingDate is set.
   */
  private boolean manufacturingDateDefined_;

  /**
   * The regular attribute partNumber.
   */
  private String partNumber_;

  /**
   * The boolean that indicates whether the attribute partNumber is set.
   */
  private boolean partNumberDefined_;

  /**
   * The regular attribute UUID.
   */
  private String UUID_;

  /**
   * The boolean that indicates whether the attribute UUID is set.
   */
  private boolean UUIDDefined_;

  /**
   * The regular attribute FRUNumber.
   */
  private String FRUNumber_;

  /**
   * The boolean that indicates whether the attribute FRUNumber is set.
   */
  private boolean FRUNumberDefined_;

  /**
   * The regular attribute FRUSerialNumber.
   */
  private String FRUSerialNumber_;

  /**
   * The boolean that indicates whether the attribute FRUSerialNumber is set.
   */
  private boolean FRUSerialNumberDefined_;

  /**
   * The regular attribute type.
   */
  private int type_;

  /**
   * The boolean that indicates whether the attribute type is set.
   */
  private boolean typeDefined_;

  /**
   * The regular attribute parent.
   */
  private PhysicalPackage parent_;

  /**
   * The boolean that indicates whether the attribute parent is set.
   */
  private boolean parentDefined_;

  /**
   * The regular attribute name.
   */
  private String name_;

  /**
   * The boolean that indicates whether the attribute name is set.
   */
  private boolean nameDefined_;

  /**
   * The regular attribute relativePosition.
   */
  private int relativePosition_;

  /**
   * The boolean that indicates whether the attribute relativePosition is set.
   */
  private boolean relativePositionDefined_;

  /**
   * The regular attribute manufacturer.
   */
  private String manufacturer_;

  /**
   * The boolean that indicates whether the attribute manufacturer is set.
   */
  private boolean manufacturerDefined_;

  /**
   * The regular attribute model.
   */
  private String model_;

  /**
   * The boolean that indicates whether the attribute model is set.
   */
  private boolean modelDefined_;

  /**
   * The regular attribute serialNumber.
   */
  private String serialNumber_;

  /**
   * The boolean that indicates whether the attribute serialNumber is set.
   */
  private boolean serialNumberDefined_;

  /**
   * The regular attribute HWRevision.
   */
  private String HWRevision_;

  /**
   * The boolean that indicates whether the attribute HWRevision is set.
   */
  private boolean HWRevisionDefined_;

  /**
   * The regular attribute FWRevision.
   */
  private String FWRevision_;

  /**
   * The boolean that indicates whether the attribute FWRevision is set.
   */
  private boolean FWRevisionDefined_;

  /**
   * The regular attribute SWRevision.
   */
  private String SWRevision_;

  /**
   * The boolean that indicates whether the attribute SWRevision is set.
   */
  private boolean SWRevisionDefined_;

  /**
   * The regular attribute sensors.
   */
  private Sensor[] sensors_;

  /**
   * The boolean that indicates whether the attribute sensors is set.
   */
  private boolean sensorsDefined_;

  /**
   * The regular attribute domainName.
   */
  private String domainName_;

  /**
   * The boolean that indicates whether the attribute domainName is set.
   */
  private boolean domainNameDefined_;

  /**
   * The regular attribute originNode.
   */
  private String originNode_;

  /**
   * The boolean that indicates whether the attribute originNode is set.
   */
  private boolean originNodeDefined_;

  /**
   * The regular attribute id.
   */
  private String id_;

  /**
   * The boolean that indicates whether the attribute id is set.
   */
  private boolean idDefined_;

  /**
   * The regular attribute distinguishedName.
   */
  private String distinguishedName_;

  /**
   * The boolean that indicates whether the attribute distinguishedName is set.
   */
  private boolean distinguishedNameDefined_;

  /**
   * The regular attribute machineName.
   */
  private String machineName_;

  /**
   * The boolean that indicates whether the attribute machineName is set.
   */
  private boolean machineNameDefined_;

  /**
   * The regular attribute voltage.
   */
  private int voltage_;

  /**
   * The boolean that indicates whether the attribute voltage is set.
   */
  private boolean voltageDefined_;

  /**
   * The regular attribute power.
   */
  private int power_;

  /**
   * The boolean that indicates whether the attribute power is set.
   */
  private boolean powerDefined_;

  /**
   * The regular attribute operationalState.
   */
  private int operationalState_;

  /**
   * The boolean that indicates whether the attribute operationalState is set.
   */
  private boolean operationalStateDefined_;

  /**
   * The regular attribute thermal.
   */
  private int thermal_;

  /**
   * The boolean that indicates whether the attribute thermal is set.
   */
  private boolean thermalDefined_;

  /**
   * The regular attribute performance.
   */
  private int performance_;

  /**
   * The boolean that indicates whether the attribute performance is set.
   */
  private boolean performanceDefined_;

  /**
   * The regular attribute presence.
   */
  private int presence_;

  /**
   * The boolean that indicates whether the attribute presence is set.
   */
  private boolean presenceDefined_;

  /**
   * The regular attribute operability.
   */
  private int operability_;

  /**
   * The boolean that indicates whether the attribute operability is set.
   */
  private boolean operabilityDefined_;

  /**
   * The regular attribute guid.
   */
  private Guid guid_;

  /**
   * The boolean that indicates whether the attribute guid is set.
   */
  private boolean guidDefined_;

  /**
   * The naming attribute displayName.
   */
  private String displayName_;

  /**
   * The boolean that indicates whether the attribute displayName is set.
   */
  private boolean displayNameDefined_;

  /**
   * The naming attribute contextIp.
   */
  private String contextIp_;

  /**
   * The boolean that indicates whether the attribute contextIp is set.
   */
  private boolean contextIpDefined_;

  /**
   * The naming attribute objectType.
   */
  private String objectType_;

  /**
   * The boolean that indicates whether the attribute objectType is set.
   */
  private boolean objectTypeDefined_;

  /**
   * The naming attribute hierarchyType.
   */
  private String hierarchyType_;

  /**
   * The boolean that indicates whether the attribute hierarchyType is set.
   */
  private boolean hierarchyTypeDefined_;

  /**
   * The naming attribute hierarchyDomain.
   */
  private String hierarchyDomain_;

  /**
   * The boolean that indicates whether the attribute hierarchyDomain is set.
   */
  private boolean hierarchyDomainDefined_;

  /**
   * The naming attribute CDMSource.
   */
  private String CDMSource_;

  /**
   * The boolean that indicates whether the attribute CDMSource is set.
   */
  private boolean CDMSourceDefined_;

  /**
   * The naming attribute sourceToken.
   */
  private String sourceToken_;

  /**
   * The boolean that indicates whether the attribute sourceToken is set.
   */
  private boolean sourceTokenDefined_;

  /**
   * The naming attribute cmdbSource.
   */
  private Guid cmdbSource_;

  /**
   * The boolean that indicates whether the attribute cmdbSource is set.
   */
  private boolean cmdbSourceDefined_;

  /**
   * The naming attribute label.
   */
  private String label_;

  /**
   * The boolean that indicates whether the attribute label is set.
   */
  private boolean labelDefined_;

  /**
   * The regular attribute addressScope.
   */
  private String addressScope_;

  /**
   * The boolean that indicates whether the attribute addressScope is set.
   */
  private boolean addressScopeDefined_;

  /**
   * The regular attribute description.
   */
  private String description_;

  /**
   * The boolean that indicates whether the attribute description is set.
   */
  private boolean descriptionDefined_;

  /**
   * The regular attribute adminState.
   */
  private int adminState_;

  /**
   * The boolean that indicates whether the attribute adminState is set.
   */
  private boolean adminStateDefined_;

  /**
   * The regular attribute bidiFlag.
   */
  private int bidiFlag_;

  /**
   * The boolean that indicates whether the attribute bidiFlag is set.
   */
  private boolean bidiFlagDefined_;

  /**
   * The regular attribute bidiFormat.
   */
  private String bidiFormat_;

  /**
   * The boolean that indicates whether the attribute bidiFormat is set.
   */
  private boolean bidiFormatDefined_;

  /**
   * The regular attribute createdBy.
   */
  private String createdBy_;

  /**
   * The boolean that indicates whether the attribute createdBy is set.
   */
  private boolean createdByDefined_;

  /**
   * The regular attribute lastModifiedTime.
   */
  private long lastModifiedTime_;

  /**
   * The boolean that indicates whether the attribute lastModifiedTime is set.
   */
  private boolean lastModifiedTimeDefined_;

  /**
   * The regular attribute lastStoredTime.
   */
  private long lastStoredTime_;

  /**
   * The boolean that indicates whether the attribute lastStoredTime is set.
   */
  private boolean lastStoredTimeDefined_;

  /**
   * The regular attribute lastModifiedBy.
   */
  private String lastModifiedBy_;

  /**
   * The boolean that indicates whether the attribute lastModifiedBy is set.
   */
  private boolean lastModifiedByDefined_;

  /**
   * The regular attribute locationTag.
   */
  private String locationTag_;

  /**
   * The boolean that indicates whether the attribute locationTag is set.
   */
  private boolean locationTagDefined_;

  /**
   * The regular attribute XA.
   */
  private ExtendedAttributesData XA_;

  /**
   * The boolean that indicates whether the attribute XA is set.
   */
  private boolean XADefined_;

  /**
   * The regular attribute XD.
   */
  private ExtendedInstanceData XD_;

  /**
   * The boolean that indicates whether the attribute XD is set.
   */
  private boolean XDDefined_;

  /**
   * The regular attribute allAttributes.
   */
  private Map allAttributes_;

  /**
   * The boolean that indicates whether the attribute allAttributes is set.
   */
  private boolean allAttributesDefined_;

  /**
   * The map of naming attribute names and values.
   */
  private Map namingAttributes_;

  /**
   * The boolean that indicates whether the attribute namingAttributes is set.
   */
  private boolean namingAttributesDefined_;

  /**
   * The regular attribute isPlaceholder.
   */
  private boolean isPlaceholder_;

  /**
   * The boolean that indicates whether the attribute isPlaceholder is set.
   */
  private boolean isPlaceholderDefined_;

  /**
   * The regular attribute orgEntity.
   */
  private OrganizationalEntity orgEntity_;

  /**
   * The boolean that indicates whether the attribute orgEntity is set.
   */
  private boolean orgEntityDefined_;

  /**
   * The regular attribute managedSystemName.
   */
  private String managedSystemName_;

  /**
   * The boolean that indicates whether the attribute managedSystemName is set.
   */
  private boolean managedSystemNameDefined_;

  /**
   * The regular attribute serviceInstances.
   */
  private ServiceInstance[] serviceInstances_;

  /**
   * The boolean that indicates whether the attribute serviceInstances is set.
   */
  private boolean serviceInstancesDefined_;

  /**
   * The regular attribute roles.
   */
  private Role[] roles_;

  /**
   * The boolean that indicates whether the attribute roles is set.
   */
  private boolean rolesDefined_;

  /**
   * The regular attribute oslcRegistrationTime.
   */
  private long oslcRegistrationTime_;

  /**
   * The boolean that indicates whether the attribute oslcRegistrationTime is set.
   */
  private boolean oslcRegistrationTimeDefined_;

  /**
   * The regular attribute oslcChangeRegistrationTime.
   */
  private long oslcChangeRegistrationTime_;

  /**
   * The boolean that indicates whether the attribute oslcChangeRegistrationTime is set.
   */
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Sets up the inheritance hierarchy for this class; there is nothing to set up here.
   */
  private void setUpHierarchy() {
    // Both constructors call this, so any setup added here runs however the object is built.
    return; // do nothing
  }

  /**
   * Constructs a new FanImpl with all the attributes unset.
   */
  public FanImpl() {
    // Use a concurrent hash map to ensure that the hash map is thread safe
    // and that we can read it consistently even when it is being modified
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

    // The map starts small (capacity 4, one resize at load 0.75, up to 4 concurrent writers)
    // because most setters add one entry each and objects typically carry few attributes.
    setUpHierarchy();
  }

  /**
   * Constructs a new FanImpl with the given HashMap of naming attributes.
   * 
   * @param m A HashMap containing naming attribute names and values for this Fan
   */
  public FanImpl(Map m) {
    // The caller's map becomes the live attribute store and is not copied, so later setter calls
    // write into it. It must be non-null, because every setter puts into it. Unlike the default
    // map, it may accept or reject null values depending on the type the caller passes.
    namingAttributes_ = m;

    setUpHierarchy();
  }

  /**
   * Gets the value of the regular attribute manufacturingDate.
   * The manufacturing date for the FRU.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public long getManufacturingDate() throws AttributeNotSetException {
    // Every getter throws instead of returning the field. An unset long would otherwise read as 0,
    // which could not be told apart from a real value of 0.
    if (!manufacturingDateDefined_) {
      throw new AttributeNotSetException("Attribute not set: manufacturingDate");
    }

    return manufacturingDate_;
  }

  /**
   * Indicates whether the regular attribute manufacturingDate has been set.
   * The manufacturing date for the FRU.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasManufacturingDate() {
    return manufacturingDateDefined_;
  }

  /**
   * Sets the value of the regular attribute manufacturingDate.
   * The manufacturing date for the FRU.
   *
   * @param x the new value for the manufacturingDate attribute
   */
  public void setManufacturingDate(long x) {
    // The field and its flag are set before the map update. This keeps the flag true even if
    // recording in the map fails and only prints an error.
    manufacturingDate_ = x;
    manufacturingDateDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("manufacturingDate", x);
  }

  /**
   * Gets the value of the regular attribute partNumber.
   * The part number for the FRU.(For hardware(HW) this is the part number which appears in the product catalog. For software(SW) this is the part number which appears when running the following command: installp -L | grep -p <softwareName>. )
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getPartNumber() throws AttributeNotSetException {
    if (!partNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: partNumber");
    }

    return partNumber_;
  }

  /**
   * Indicates whether the regular attribute partNumber has been set.
   * The part number for the FRU.(For hardware(HW) this is the part number which appears in the product catalog. For software(SW) this is the part number which appears when running the following command: installp -L | grep -p <softwareName>. )
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasPartNumber() {
    return partNumberDefined_;
  }

  /**
   * Sets the value of the regular attribute partNumber.
   * The part number for the FRU.(For hardware(HW) this is the part number which appears in the product catalog. For software(SW) this is the part number which appears when running the following command: installp -L | grep -p <softwareName>. )
   *
   * @param x the new value for the partNumber attribute
   */
  public void setPartNumber(String x) {
    // Passing null still marks the attribute as set: hasPartNumber() returns true and
    // getPartNumber() returns null. The generic map helper removes the key rather than storing
    // null.
    partNumber_ = x;
    partNumberDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("partNumber", x);
  }

  /**
   * Gets the value of the regular attribute UUID.
   * Universally unique identifier for the FRU. This is in the format of Universal Unique Identifier. 
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getUUID() throws AttributeNotSetException {
    if (!UUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: UUID");
    }

    return UUID_;
  }

  /**
   * Indicates whether the regular attribute UUID has been set.
   * Universally unique identifier for the FRU. This is in the format of Universal Unique Identifier. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasUUID() {
    return UUIDDefined_;
  }

  /**
   * Sets the value of the regular attribute UUID.
   * Universally unique identifier for the FRU. This is in the format of Universal Unique Identifier. 
   *
   * @param x the new value for the UUID attribute
   */
  public void setUUID(String x) {
    UUID_ = x;
    UUIDDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("UUID", x);
  }

  /**
   * Gets the value of the regular attribute FRUNumber.
   * The FRU number which is also generalized as Product Part Number . ( For example: 1701884 for fan1)
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getFRUNumber() throws AttributeNotSetException {
    if (!FRUNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: FRUNumber");
    }

    return FRUNumber_;
  }

  /**
   * Indicates whether the regular attribute FRUNumber has been set.
   * The FRU number which is also generalized as Product Part Number . ( For example: 1701884 for fan1)
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasFRUNumber() {
    return FRUNumberDefined_;
  }

  /**
   * Sets the value of the regular attribute FRUNumber.
   * The FRU number which is also generalized as Product Part Number . ( For example: 1701884 for fan1)
   *
   * @param x the new value for the FRUNumber attribute
   */
  public void setFRUNumber(String x) {
    FRUNumber_ = x;
    FRUNumberDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("FRUNumber", x);
  }

  /**
   * Gets the value of the regular attribute FRUSerialNumber.
   * The FRU serial number. ( For example: 0101501RW1 for fan1. )
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getFRUSerialNumber() throws AttributeNotSetException {
    if (!FRUSerialNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
    }

    return FRUSerialNumber_;
  }

  /**
   * Indicates whether the regular attribute FRUSerialNumber has been set.
   * The FRU serial number. ( For example: 0101501RW1 for fan1. )
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasFRUSerialNumber() {
    return FRUSerialNumberDefined_;
  }

  /**
   * Sets the value of the regular attribute FRUSerialNumber.
   * The FRU serial number. ( For example: 0101501RW1 for fan1. )
   *
   * @param x the new value for the FRUSerialNumber attribute
   */
  public void setFRUSerialNumber(String x) {
    FRUSerialNumber_ = x;
    FRUSerialNumberDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("FRUSerialNumber", x);
  }

  /**
   * Gets the value of the regular attribute type.
   * When defined, type identifies the type of physical package. This attribute is used as a qualifier that identifies the type of package when multiple instances have the same name.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getType() throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }

    return type_;
  }

  /**
   * Indicates whether the regular attribute type has been set.
   * When defined, type identifies the type of physical package. This attribute is used as a qualifier that identifies the type of package when multiple instances have the same name.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * Sets the value of the regular attribute type.
   * When defined, type identifies the type of physical package. This attribute is used as a qualifier that identifies the type of package when multiple instances have the same name.
   *
   * @param type the new value for the type attribute
   */
  public void setType(int type) {
    // The int overload of addToAttributeMap boxes the value and never runs the special-attribute
    // normalisation that the Object overload does.
    type_ = type;
    typeDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("type", type);
  }

  /**
   * Gets the value of the regular attribute parent.
   * Physical packaging object that contains this object, or to which the current object is installed. 
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public PhysicalPackage getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }

    return parent_;
  }

  /**
   * Indicates whether the regular attribute parent has been set.
   * Physical packaging object that contains this object, or to which the current object is installed. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Sets the value of the regular attribute parent.
   * Physical packaging object that contains this object, or to which the current object is installed. 
   *
   * @param parent the new value for the parent attribute
   */
  public void setParent(PhysicalPackage parent) {
    // parent goes into the attribute map as an object reference. toString() does not print it.
    parent_ = parent;
    parentDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("parent", parent);
  }

  /**
   * Gets the value of the regular attribute name.
   * The name associated with the object in the domain of the instrumentation.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return name_;
  }

  /**
   * Indicates whether the regular attribute name has been set.
   * The name associated with the object in the domain of the instrumentation.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Sets the value of the regular attribute name.
   * The name associated with the object in the domain of the instrumentation.
   *
   * @param tag the new value for the name attribute
   */
  public void setName(String tag) {
    name_ = tag;
    nameDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("name", tag);
  }

  /**
   * Gets the value of the regular attribute relativePosition.
   * The physical position of the component within its container.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getRelativePosition() throws AttributeNotSetException {
    if (!relativePositionDefined_) {
      throw new AttributeNotSetException("Attribute not set: relativePosition");
    }

    return relativePosition_;
  }

  /**
   * Indicates whether the regular attribute relativePosition has been set.
   * The physical position of the component within its container.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasRelativePosition() {
    return relativePositionDefined_;
  }

  /**
   * Sets the value of the regular attribute relativePosition.
   * The physical position of the component within its container.
   *
   * @param relativePosition the new value for the relativePosition attribute
   */
  public void setRelativePosition(int relativePosition) {
    relativePosition_ = relativePosition;
    relativePositionDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("relativePosition", relativePosition);
  }

  /**
   * Gets the value of the regular attribute manufacturer.
   * Name of the company who produced/manufactured the device. (Manufacturer for the FRU.)
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getManufacturer() throws AttributeNotSetException {
    if (!manufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: manufacturer");
    }

    return manufacturer_;
  }

  /**
   * Indicates whether the regular attribute manufacturer has been set.
   * Name of the company who produced/manufactured the device. (Manufacturer for the FRU.)
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasManufacturer() {
    return manufacturerDefined_;
  }

  /**
   * Sets the value of the regular attribute manufacturer.
   * Name of the company who produced/manufactured the device. (Manufacturer for the FRU.)
   *
   * @param manufacturer the new value for the manufacturer attribute
   */
  public void setManufacturer(String manufacturer) {
    manufacturer_ = manufacturer;
    manufacturerDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("manufacturer", manufacturer);
  }

  /**
   * Gets the value of the regular attribute model.
   * The model name associated with the device. (Model number for the FRU.)
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getModel() throws AttributeNotSetException {
    if (!modelDefined_) {
      throw new AttributeNotSetException("Attribute not set: model");
    }

    return model_;
  }

  /**
   * Indicates whether the regular attribute model has been set.
   * The model name associated with the device. (Model number for the FRU.)
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasModel() {
    return modelDefined_;
  }

  /**
   * Sets the value of the regular attribute model.
   * The model name associated with the device. (Model number for the FRU.)
   *
   * @param model the new value for the model attribute
   */
  public void setModel(String model) {
    model_ = model;
    modelDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("model", model);
  }

  /**
   * Gets the value of the regular attribute serialNumber.
   * The real serial number of the device, as defined by the manufacturer. (Serial number for the FRU.)
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getSerialNumber() throws AttributeNotSetException {
    if (!serialNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: serialNumber");
    }

    return serialNumber_;
  }

  /**
   * Indicates whether the regular attribute serialNumber has been set.
   * The real serial number of the device, as defined by the manufacturer. (Serial number for the FRU.)
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasSerialNumber() {
    return serialNumberDefined_;
  }

  /**
   * Sets the value of the regular attribute serialNumber.
   * The real serial number of the device, as defined by the manufacturer. (Serial number for the FRU.)
   *
   * @param serialNumber the new value for the serialNumber attribute
   */
  public void setSerialNumber(String serialNumber) {
    serialNumber_ = serialNumber;
    serialNumberDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("serialNumber", serialNumber);
  }

  /**
   * Gets the value of the regular attribute HWRevision.
   * The hardware revision of the device.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getHWRevision() throws AttributeNotSetException {
    if (!HWRevisionDefined_) {
      throw new AttributeNotSetException("Attribute not set: HWRevision");
    }

    return HWRevision_;
  }

  /**
   * Indicates whether the regular attribute HWRevision has been set.
   * The hardware revision of the device.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasHWRevision() {
    return HWRevisionDefined_;
  }

  /**
   * Sets the value of the regular attribute HWRevision.
   * The hardware revision of the device.
   *
   * @param version the new value for the HWRevision attribute
   */
  public void setHWRevision(String version) {
    HWRevision_ = version;
    HWRevisionDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("HWRevision", version);
  }

  /**
   * Gets the value of the regular attribute FWRevision.
   * The firmware revision of the device.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getFWRevision() throws AttributeNotSetException {
    if (!FWRevisionDefined_) {
      throw new AttributeNotSetException("Attribute not set: FWRevision");
    }

    return FWRevision_;
  }

  /**
   * Indicates whether the regular attribute FWRevision has been set.
   * The firmware revision of the device.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasFWRevision() {
    return FWRevisionDefined_;
  }

  /**
   * Sets the value of the regular attribute FWRevision.
   * The firmware revision of the device.
   *
   * @param version the new value for the FWRevision attribute
   */
  public void setFWRevision(String version) {
    FWRevision_ = version;
    FWRevisionDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("FWRevision", version);
  }

  /**
   * Gets the value of the regular attribute SWRevision.
   * The revision of the device's software.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getSWRevision() throws AttributeNotSetException {
    if (!SWRevisionDefined_) {
      throw new AttributeNotSetException("Attribute not set: SWRevision");
    }

    return SWRevision_;
  }

  /**
   * Indicates whether the regular attribute SWRevision has been set.
   * The revision of the device's software.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasSWRevision() {
    return SWRevisionDefined_;
  }

  /**
   * Sets the value of the regular attribute SWRevision.
   * The revision of the device's software.
   *
   * @param version the new value for the SWRevision attribute
   */
  public void setSWRevision(String version) {
    SWRevision_ = version;
    SWRevisionDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("SWRevision", version);
  }

  /**
   * Gets the value of the regular attribute sensors.
   * The sensors on this PhysicalPackage object.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public Sensor[] getSensors() throws AttributeNotSetException {
    if (!sensorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: sensors");
    }

    return sensors_;
  }

  /**
   * Indicates whether the regular attribute sensors has been set.
   * The sensors on this PhysicalPackage object.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasSensors() {
    return sensorsDefined_;
  }

  /**
   * Sets the value of the regular attribute sensors.
   * The sensors on this PhysicalPackage object.
   *
   * @param x the new value for the sensors attribute
   */
  public void setSensors(Sensor[] x) {
    // The array is stored by reference in both the field and the map, so later changes to its
    // elements show through both.
    sensors_ = x;
    sensorsDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("sensors", x);
  }

  /**
   * Gets the value of the regular attribute domainName.
   * The domain name of the system that this object originates from.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getDomainName() throws AttributeNotSetException {
    if (!domainNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: domainName");
    }

    return domainName_;
  }

  /**
   * Indicates whether the regular attribute domainName has been set.
   * The domain name of the system that this object originates from.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasDomainName() {
    return domainNameDefined_;
  }

  /**
   * Sets the value of the regular attribute domainName.
   * The domain name of the system that this object originates from.
   *
   * @param x the new value for the domainName attribute
   */
  public void setDomainName(String x) {
    domainName_ = x;
    domainNameDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("domainName", x);
  }

  /**
   * Gets the value of the regular attribute originNode.
   * The node name of the system that this object originates from.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getOriginNode() throws AttributeNotSetException {
    if (!originNodeDefined_) {
      throw new AttributeNotSetException("Attribute not set: originNode");
    }

    return originNode_;
  }

  /**
   * Indicates whether the regular attribute originNode has been set.
   * The node name of the system that this object originates from.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasOriginNode() {
    return originNodeDefined_;
  }

  /**
   * Sets the value of the regular attribute originNode.
   * The node name of the system that this object originates from.
   *
   * @param x the new value for the originNode attribute
   */
  public void setOriginNode(String x) {
    originNode_ = x;
    originNodeDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("originNode", x);
  }

  /**
   * Gets the value of the regular attribute id.
   * The ID of the system that this object originates from.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getId() throws AttributeNotSetException {
    if (!idDefined_) {
      throw new AttributeNotSetException("Attribute not set: id");
    }

    return id_;
  }

  /**
   * Indicates whether the regular attribute id has been set.
   * The ID of the system that this object originates from.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasId() {
    return idDefined_;
  }

  /**
   * Sets the value of the regular attribute id.
   * The ID of the system that this object originates from.
   *
   * @param x the new value for the id attribute
   */
  public void setId(String x) {
    id_ = x;
    idDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("id", x);
  }

  /**
   * Gets the value of the regular attribute distinguishedName.
   * The distinguished name for this object.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getDistinguishedName() throws AttributeNotSetException {
    if (!distinguishedNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: distinguishedName");
    }

    return distinguishedName_;
  }

  /**
   * Indicates whether the regular attribute distinguishedName has been set.
   * The distinguished name for this object.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasDistinguishedName() {
    return distinguishedNameDefined_;
  }

  /**
   * Sets the value of the regular attribute distinguishedName.
   * The distinguished name for this object.
   *
   * @param x the new value for the distinguishedName attribute
   */
  public void setDistinguishedName(String x) {
    distinguishedName_ = x;
    distinguishedNameDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("distinguishedName", x);
  }

  /**
   * Gets the value of the regular attribute machineName.
   * The machine name for this physical package that can be recognised by the operating system.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getMachineName() throws AttributeNotSetException {
    if (!machineNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: machineName");
    }

    return machineName_;
  }

  /**
   * Indicates whether the regular attribute machineName has been set.
   * The machine name for this physical package that can be recognised by the operating system.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasMachineName() {
    return machineNameDefined_;
  }

  /**
   * Sets the value of the regular attribute machineName.
   * The machine name for this physical package that can be recognised by the operating system.
   *
   * @param x the new value for the machineName attribute
   */
  public void setMachineName(String x) {
    machineName_ = x;
    machineNameDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("machineName", x);
  }

  /**
   * Gets the value of the regular attribute voltage.
   * The reported voltage of the fan
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getVoltage() throws AttributeNotSetException {
    if (!voltageDefined_) {
      throw new AttributeNotSetException("Attribute not set: voltage");
    }

    return voltage_;
  }

  /**
   * Indicates whether the regular attribute voltage has been set.
   * The reported voltage of the fan
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasVoltage() {
    return voltageDefined_;
  }

  /**
   * Sets the value of the regular attribute voltage.
   * The reported voltage of the fan
   *
   * @param x the new value for the voltage attribute
   */
  public void setVoltage(int x) {
    voltage_ = x;
    voltageDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("voltage", x);
  }

  /**
   * Gets the value of the regular attribute power.
   * The reported power of the fan
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getPower() throws AttributeNotSetException {
    if (!powerDefined_) {
      throw new AttributeNotSetException("Attribute not set: power");
    }

    return power_;
  }

  /**
   * Indicates whether the regular attribute power has been set.
   * The reported power of the fan
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasPower() {
    return powerDefined_;
  }

  /**
   * Sets the value of the regular attribute power.
   * The reported power of the fan
   *
   * @param x the new value for the power attribute
   */
  public void setPower(int x) {
    power_ = x;
    powerDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("power", x);
  }

  /**
   * Gets the value of the regular attribute operationalState.
   * The basic operational state of fan.  E.g. online, offline, starting. 
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getOperationalState() throws AttributeNotSetException {
    if (!operationalStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: operationalState");
    }

    return operationalState_;
  }

  /**
   * Indicates whether the regular attribute operationalState has been set.
   * The basic operational state of fan.  E.g. online, offline, starting. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasOperationalState() {
    return operationalStateDefined_;
  }

  /**
   * Sets the value of the regular attribute operationalState.
   * The basic operational state of fan.  E.g. online, offline, starting. 
   *
   * @param x the new value for the operationalState attribute
   */
  public void setOperationalState(int x) {
    operationalState_ = x;
    operationalStateDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("operationalState", x);
  }

  /**
   * Gets the value of the regular attribute thermal.
   * The desired speed of the fan for thermal control. 
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getThermal() throws AttributeNotSetException {
    if (!thermalDefined_) {
      throw new AttributeNotSetException("Attribute not set: thermal");
    }

    return thermal_;
  }

  /**
   * Indicates whether the regular attribute thermal has been set.
   * The desired speed of the fan for thermal control. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasThermal() {
    return thermalDefined_;
  }

  /**
   * Sets the value of the regular attribute thermal.
   * The desired speed of the fan for thermal control. 
   *
   * @param x the new value for the thermal attribute
   */
  public void setThermal(int x) {
    thermal_ = x;
    thermalDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("thermal", x);
  }

  /**
   * Gets the value of the regular attribute performance.
   * The actual speed of the fan for performance diagnostics. 
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getPerformance() throws AttributeNotSetException {
    if (!performanceDefined_) {
      throw new AttributeNotSetException("Attribute not set: performance");
    }

    return performance_;
  }

  /**
   * Indicates whether the regular attribute performance has been set.
   * The actual speed of the fan for performance diagnostics. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasPerformance() {
    return performanceDefined_;
  }

  /**
   * Sets the value of the regular attribute performance.
   * The actual speed of the fan for performance diagnostics. 
   *
   * @param x the new value for the performance attribute
   */
  public void setPerformance(int x) {
    performance_ = x;
    performanceDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("performance", x);
  }

  /**
   * Gets the value of the regular attribute presence.
   * Indicates whether the component is inserted and recognized, is physically ejected or removed, or is inconsistent (a mismatch was detected).   Valid values are the values defined in Resource.presenceState.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getPresence() throws AttributeNotSetException {
    if (!presenceDefined_) {
      throw new AttributeNotSetException("Attribute not set: presence");
    }

    return presence_;
  }

  /**
   * Indicates whether the regular attribute presence has been set.
   * Indicates whether the component is inserted and recognized, is physically ejected or removed, or is inconsistent (a mismatch was detected).   Valid values are the values defined in Resource.presenceState.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasPresence() {
    return presenceDefined_;
  }

  /**
   * Sets the value of the regular attribute presence.
   * Indicates whether the component is inserted and recognized, is physically ejected or removed, or is inconsistent (a mismatch was detected).   Valid values are the values defined in Resource.presenceState.
   *
   * @param x the new value for the presence attribute
   */
  public void setPresence(int x) {
    presence_ = x;
    presenceDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("presence", x);
  }

  /**
   * Gets the value of the regular attribute operability.
   * Indicates whether the component is in one of the following states: enabled, disabled, disabling, failed, or testing.  Valid values are the values defined in Resource.operabilityState.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getOperability() throws AttributeNotSetException {
    if (!operabilityDefined_) {
      throw new AttributeNotSetException("Attribute not set: operability");
    }

    return operability_;
  }

  /**
   * Indicates whether the regular attribute operability has been set.
   * Indicates whether the component is in one of the following states: enabled, disabled, disabling, failed, or testing.  Valid values are the values defined in Resource.operabilityState.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasOperability() {
    return operabilityDefined_;
  }

  /**
   * Sets the value of the regular attribute operability.
   * Indicates whether the component is in one of the following states: enabled, disabled, disabling, failed, or testing.  Valid values are the values defined in Resource.operabilityState.
   *
   * @param x the new value for the operability attribute
   */
  public void setOperability(int x) {
    operability_ = x;
    operabilityDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("operability", x);
  }

  /**
   * Gets the value of the regular attribute guid.
   * The unique identifier generated by the instrumentation system for this instrumentation object that can be used for correlation purposes.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return guid_;
  }

  /**
   * Indicates whether the regular attribute guid has been set.
   * The unique identifier generated by the instrumentation system for this instrumentation object that can be used for correlation purposes.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Sets the value of the regular attribute guid.
   * The unique identifier generated by the instrumentation system for this instrumentation object that can be used for correlation purposes.
   *
   * @param guid the new value for the guid attribute
   */
  public void setGuid(Guid guid) {
    // This Guid and cmdbSource both use the Object overload. A null value removes the key from the
    // map but leaves the defined flag true.
    guid_ = guid;
    guidDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("guid", guid);
  }

  /**
   * Gets the value of the naming attribute displayName.
   * The user-friendly name that can be displayed for use in a GUI.
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getDisplayName() throws AttributeNotSetException {
    // displayName has no setter in this class. The flag only becomes true through reflection in
    // addToAttributeMap when normalisation names this attribute, so here it normally stays unset.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return displayName_;
  }

  /**
   * Indicates whether the naming attribute displayName has been set.
   * The user-friendly name that can be displayed for use in a GUI.
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Gets the value of the naming attribute contextIp.
   * The IP address of the system that this object originates from.
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return contextIp_;
  }

  /**
   * Indicates whether the naming attribute contextIp has been set.
   * The IP address of the system that this object originates from.
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Sets the value of the naming attribute contextIp.
   * The IP address of the system that this object originates from.
   *
   * @param context the new value for the contextIp attribute
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("contextIp", context);
  }

  /**
   * Gets the value of the naming attribute objectType.
   * Identifies the level(s) within the TADDM hierarchy where an object resides.
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return objectType_;
  }

  /**
   * Indicates whether the naming attribute objectType has been set.
   * Identifies the level(s) within the TADDM hierarchy where an object resides.
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Sets the value of the naming attribute objectType.
   * Identifies the level(s) within the TADDM hierarchy where an object resides.
   *
   * @param type the new value for the objectType attribute
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("objectType", type);
  }

  /**
   * Gets the value of the naming attribute hierarchyType.
   * The type of hierarchy within which the object exists.
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    return hierarchyType_;
  }

  /**
   * Indicates whether the naming attribute hierarchyType has been set.
   * The type of hierarchy within which the object exists.
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets the value of the naming attribute hierarchyType.
   * The type of hierarchy within which the object exists.
   *
   * @param hierarchyType the new value for the hierarchyType attribute
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Gets the value of the naming attribute hierarchyDomain.
   * The hierarchical domain in which the object exists.
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    return hierarchyDomain_;
  }

  /**
   * Indicates whether the naming attribute hierarchyDomain has been set.
   * The hierarchical domain in which the object exists.
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets the value of the naming attribute hierarchyDomain.
   * The hierarchical domain in which the object exists.
   *
   * @param objectDomain the new value for the hierarchyDomain attribute
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Gets the value of the naming attribute CDMSource.
   * The source of the CDM information. The source can be a vendor name, an Extension module name that was used to collect the information, a client name in case someone else manually modifies objec timage in the TADDM GUI, etc. 
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return CDMSource_;
  }

  /**
   * Indicates whether the naming attribute CDMSource has been set.
   * The source of the CDM information. The source can be a vendor name, an Extension module name that was used to collect the information, a client name in case someone else manually modifies objec timage in the TADDM GUI, etc. 
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Sets the value of the naming attribute CDMSource.
   * The source of the CDM information. The source can be a vendor name, an Extension module name that was used to collect the information, a client name in case someone else manually modifies objec timage in the TADDM GUI, etc. 
   *
   * @param source the new value for the CDMSource attribute
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Gets the value of the naming attribute sourceToken.
   * This is typically the token of the data provider that supplied information that caused a new object to be created. Combined with the sourceGUID, it identifies the object that caused the creation or linkage, and is used to allow traversal from a provider object to all its connected data objects.
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return sourceToken_;
  }

  /**
   * Indicates whether the naming attribute sourceToken has been set.
   * This is typically the token of the data provider that supplied information that caused a new object to be created. Combined with the sourceGUID, it identifies the object that caused the creation or linkage, and is used to allow traversal from a provider object to all its connected data objects.
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Sets the value of the naming attribute sourceToken.
   * This is typically the token of the data provider that supplied information that caused a new object to be created. Combined with the sourceGUID, it identifies the object that caused the creation or linkage, and is used to allow traversal from a provider object to all its connected data objects.
   *
   * @param sourceToken the new value for the sourceToken attribute
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Gets the value of the naming attribute cmdbSource.
   * The guid of the instrumentation object to which this is linked or derived from on the AbstractInstrumentationObject.
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return cmdbSource_;
  }

  /**
   * Indicates whether the naming attribute cmdbSource has been set.
   * The guid of the instrumentation object to which this is linked or derived from on the AbstractInstrumentationObject.
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Sets the value of the naming attribute cmdbSource.
   * The guid of the instrumentation object to which this is linked or derived from on the AbstractInstrumentationObject.
   *
   * @param cmdbsource the new value for the cmdbSource attribute
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Gets the value of the naming attribute label.
   * This is the authored unique label for this AbstractInstrumentationObject. The # symbol separates the scheme from the hierarchy type, object domain, and object type element, which are separated by /. An example of this attribute is: uniqueID://<MD5>#Host/10.20.86.171/Computer Host
   *
   * @return the value of the attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;
  }

  /**
   * Indicates whether the naming attribute label has been set.
   * This is the authored unique label for this AbstractInstrumentationObject. The # symbol separates the scheme from the hierarchy type, object domain, and object type element, which are separated by /. An example of this attribute is: uniqueID://<MD5>#Host/10.20.86.171/Computer Host
   *
   * @return true if the attribute has been set, false otherwise.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Sets the value of the naming attribute label.
   * This is the authored unique label for this AbstractInstrumentationObject. The # symbol separates the scheme from the hierarchy type, object domain, and object type element, which are separated by /. An example of this attribute is: uniqueID://<MD5>#Host/10.20.86.171/Computer Host
   *
   * @param label the new value for the label attribute
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("label", label);
  }

  /**
   * Gets the value of the regular attribute addressScope.
   * When specified additional levels of granularity within a uniquely identified address space.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    return addressScope_;
  }

  /**
   * Indicates whether the regular attribute addressScope has been set.
   * When specified additional levels of granularity within a uniquely identified address space.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Sets the value of the regular attribute addressScope.
   * When specified additional levels of granularity within a uniquely identified address space.
   *
   * @param addressScope the new value for the addressScope attribute
   */
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * Gets the value of the regular attribute description.
   * A human-readable description of the resource or object.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return description_;
  }

  /**
   * Indicates whether the regular attribute description has been set.
   * A human-readable description of the resource or object.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Sets the value of the regular attribute description.
   * A human-readable description of the resource or object.
   *
   * @param description the new value for the description attribute
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("description", description);
  }

  /**
   * Gets the value of the regular attribute adminState.
   * Represents the administrative state of the resource.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return adminState_;
  }

  /**
   * Indicates whether the regular attribute adminState has been set.
   * Represents the administrative state of the resource.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Sets the value of the regular attribute adminState.
   * Represents the administrative state of the resource.
   *
   * @param state the new value for the adminState attribute
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("adminState", state);
  }

  /**
   * Gets the value of the regular attribute bidiFlag.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return bidiFlag_;
  }

  /**
   * Indicates whether the regular attribute bidiFlag has been set.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Sets the value of the regular attribute bidiFlag.
   *
   * @param bidiflag the new value for the bidiFlag attribute
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Gets the value of the regular attribute bidiFormat.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return bidiFormat_;
  }

  /**
   * Indicates whether the regular attribute bidiFormat has been set.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Sets the value of the regular attribute bidiFormat.
   *
   * @param bidiformat the new value for the bidiFormat attribute
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Gets the value of the regular attribute createdBy.
   * This is a string value that aids in rule tracing for the data that was imported using the Simple DAL API.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    // createdBy, lastModifiedTime and lastModifiedBy have getters but no setters in this class, so
    // they read as unset unless reflection sets them.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return createdBy_;
  }

  /**
   * Indicates whether the regular attribute createdBy has been set.
   * This is a string value that aids in rule tracing for the data that was imported using the Simple DAL API.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Gets the value of the regular attribute lastModifiedTime.
   * This is the time of the last time the object was changed. For TADDM objects, this is the time the object was merged into the CMDB. When members of the DerivedTopoObj are added, modified, or removed from their containment and lastModifiedTime is not specified, UM will use its current time for the current transaction.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;
  }

  /**
   * Indicates whether the regular attribute lastModifiedTime has been set.
   * This is the time of the last time the object was changed. For TADDM objects, this is the time the object was merged into the CMDB. When members of the DerivedTopoObj are added, modified, or removed from their containment and lastModifiedTime is not specified, UM will use its current time for the current transaction.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Gets the value of the regular attribute lastStoredTime.
   * This is the time when UM saves the object.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    return lastStoredTime_;
  }

  /**
   * Indicates whether the regular attribute lastStoredTime has been set.
   * This is the time when UM saves the object.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets the value of the regular attribute lastStoredTime.
   * This is the time when UM saves the object.
   *
   * @param time the new value for the lastStoredTime attribute
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * Gets the value of the regular attribute lastModifiedBy.
   * This is a string value that identifies the token of the data provider that last changed the object.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return lastModifiedBy_;
  }

  /**
   * Indicates whether the regular attribute lastModifiedBy has been set.
   * This is a string value that identifies the token of the data provider that last changed the object.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Gets the value of the regular attribute extendedAttributes.
   * An HashMap of additional property-value pairs for this AbstractInstrumentationObject. 
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // The byte form covers only the global group of the extended attributes. Any other groups held
    // in XA are left out.
    if (XADefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XA");
    } else
      try {
        // XA is a map of maps. The first level key is the name of the group
        // and the second level key is the property name within the group.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

        // A missing global group is returned as null, not as an exception. Callers must therefore
        // handle both "unset" (exception) and "set but no global group" (null).
        Map easGlobal = eas.get("taddm_global");

        if (easGlobal == null) return null;

        try {
          // The map is written with standard Java serialization. setExtendedAttributes reads back
          // exactly this format, so the two methods must change together.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);

          oos.writeObject(easGlobal);
          // The output is flushed before toByteArray() so that bytes still held in the object
          // stream's buffer are included.
          oos.flush();

          byte easbytes[] = bos.toByteArray();

          oos.close();
          bos.close();

          return easbytes;
        } catch (IOException e) {
          // Both a write failure and an error from the extended attribute data are reported as
          // AttributeNotSetException, so callers see one exception type for every failure.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
  }

  /**
   * Indicates whether the regular attribute extendedAttributes has been set.
   * An HashMap of additional property-value pairs for this AbstractInstrumentationObject. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Sets the value of the regular attribute extendedAttributes.
   * An HashMap of additional property-value pairs for this AbstractInstrumentationObject. 
   *
   * @param eAttribMap the new value for the extendedAttributes attribute
   */
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(byte eAttribMap[]) {
    // easmap stays null if reading fails. In that case the block below skips the update and any
    // earlier XA value is kept; the error is only printed.
    Map easmap = null;

    try {
      // Create a new input stream which takes bytes
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);

      // Create a object input stream to store objects from the byte stream,
      // restricted to the core map, collection and value classes
      ObjectInputStream ois = new ObjectInputStream(bis) {
        // Each class named in the stream is checked before it is loaded. Any class outside
        // java.util and top-level java.lang aborts the read with InvalidClassException, which the
        // IOException handler below catches.
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };

      // Read the byte stream and store objects into a hashmap
      easmap = (Map) ois.readObject();

      // Close the streams
      ois.close();
      bis.close();

    } catch (IOException e) {
      // A rejected class or a malformed stream ends up here. The attribute is left unchanged and
      // nothing is thrown to the caller.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try {
      if (easmap != null) {
        // The new XA holds only the global group, so it replaces any other groups a previous XA
        // had. The TreeMap keeps group keys in sorted order.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

        eas.put("taddm_global", easmap);
        // This goes through setXA, so the XA flag and the attribute map entry are updated the same
        // way as a direct call.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

  }

  /**
   * Indicates whether a class may appear in a serialized extended attributes map.
   *
   * @param name the binary name of the class
   * @return true if the class belongs to java.util or is a top-level java.lang class
   */
  private static boolean isExtendedAttributeClass(String name) {
    // Array class names start with one "[" per dimension. For example, "[[Ljava.util.Map;" becomes
    // "Ljava.util.Map;" after this loop.
    String n = name;
    boolean array = false;
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      // After the brackets are stripped, a single character is a primitive type code, so arrays of
      // primitives such as "[I" are allowed.
      if (n.length() == 1) return true;
      // Object arrays wrap the element name as "L...;". For example, "[Ljava.lang.String;" is
      // reduced to "java.lang.String" before the package check.
      if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    }
    // Any java.util class, nested packages included, is accepted. For java.lang, only names with
    // no further dot after the prefix pass: "java.lang.Integer" passes, "java.lang.reflect.Proxy"
    // does not.
    return n.startsWith("java.util.")
      || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }

  /**
   * Gets the value of the regular attribute locationTag.
   * The property which collector code can be used to set the location of a AbstractInstrumentationObject. When not set, the location of the collection agent is used by TADDM.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return locationTag_;
  }

  /**
   * Indicates whether the regular attribute locationTag has been set.
   * The property which collector code can be used to set the location of a AbstractInstrumentationObject. When not set, the location of the collection agent is used by TADDM.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Sets the value of the regular attribute locationTag.
   * The property which collector code can be used to set the location of a AbstractInstrumentationObject. When not set, the location of the collection agent is used by TADDM.
   *
   * @param locationTag the new value for the locationTag attribute
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Gets the value of the regular attribute XA.
   * An HashMap of additional property-value pairs for this object.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    // XA shares its defined flag with the extendedAttributes accessors, so hasExtendedAttributes()
    // and hasXA() always agree.
    if (XADefined_ == false) throw new AttributeNotSetException("Attribute not set: XA");

    return XA_;
  }

  /**
   * Indicates whether the regular attribute XA has been set.
   * An HashMap of additional property-value pairs for this object.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Sets the value of the regular attribute XA.
   * An HashMap of additional property-value pairs for this object.
   *
   * @param ea the new value for the XA attribute
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("XA", ea);
  }

  /**
   * Gets the value of the regular attribute XD.
   * The additional instance-specific extended data for this object.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_ == false) throw new AttributeNotSetException("Attribute not set: XD");

    return XD_;
  }

  /**
   * Indicates whether the regular attribute XD has been set.
   * The additional instance-specific extended data for this object.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Sets the value of the regular attribute XD.
   * The additional instance-specific extended data for this object.
   *
   * @param data the new value for the XD attribute
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("XD", data);
  }

  /**
   * Gets the value of the regular attribute allAttributes.
   * The club of name - value pairs for all attributes.
   * 
   * @param fetch the attributes to fetch per class; not used here.
   *
   * @return the value of the attribute
   */
  public Map<String, ?> getAllAttributes(
    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
  ) {
    // The fetch argument is ignored. Both overloads return the same live naming map that every
    // setter writes into, not a snapshot.
    return getNamingAttributes();
  }

  /**
   * Gets the value of the regular attribute allAttributes.
   * The club of name - value pairs for all attributes.
   *
   * @return the value of the attribute
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Gets the value of the naming attribute namingAttributes.
   * The club of name - value pairs for the naming attributes.
   *
   * @return the list of NamingAttributes of this object.
   */
  public final Map<String, ?> getNamingAttributes() {
    // This is the map object itself. Callers see later updates and can change it directly,
    // bypassing the defined flags.
    return namingAttributes_;
  }

  /**
   * Gets the value of the regular attribute isPlaceholder.
   * This flag indicates whether a topology object is a placeholder or not. When this flag is true then this topology object is a placeholder for further complete creation and the access of any of its attribute will throw AttributeNotSetException.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    return isPlaceholder_;
  }

  /**
   * Indicates whether the regular attribute isPlaceholder has been set.
   * This flag indicates whether a topology object is a placeholder or not. When this flag is true then this topology object is a placeholder for further complete creation and the access of any of its attribute will throw AttributeNotSetException.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Sets the value of the regular attribute isPlaceholder.
   * This flag indicates whether a topology object is a placeholder or not. When this flag is true then this topology object is a placeholder for further complete creation and the access of any of its attribute will throw AttributeNotSetException.
   *
   * @param x the new value for the isPlaceholder attribute
   */
  public void setIsPlaceholder(boolean x) {
    // Setting the flag only records the value. Nothing in this class makes other getters throw
    // when it is true.
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Gets the value of the regular attribute orgEntity.
   * Organizational entity to which the instrumentation object belong.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    return orgEntity_;
  }

  /**
   * Indicates whether the regular attribute orgEntity has been set.
   * Organizational entity to which the instrumentation object belong.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Sets the value of the regular attribute orgEntity.
   * Organizational entity to which the instrumentation object belong.
   *
   * @param x the new value for the orgEntity attribute
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("orgEntity", x);
  }

  /**
   * Gets the value of the regular attribute managedSystemName.
   * An identifier that indicates to which managed system this computer belongs
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    return managedSystemName_;
  }

  /**
   * Indicates whether the regular attribute managedSystemName has been set.
   * An identifier that indicates to which managed system this computer belongs
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Sets the value of the regular attribute managedSystemName.
   * An identifier that indicates to which managed system this computer belongs
   *
   * @param x the new value for the managedSystemName attribute
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Gets the value of the regular attribute serviceInstances.
   * The service instances this server realizes.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }

    return serviceInstances_;
  }

  /**
   * Indicates whether the regular attribute serviceInstances has been set.
   * The service instances this server realizes.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Sets the value of the regular attribute serviceInstances.
   * The service instances this server realizes.
   *
   * @param x the new value for the serviceInstances attribute
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * Gets the value of the regular attribute roles.
   * The roles this server carries out, or, in the computational object version of a computational model.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }

    return roles_;
  }

  /**
   * Indicates whether the regular attribute roles has been set.
   * The roles this server carries out, or, in the computational object version of a computational model.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Sets the value of the regular attribute roles.
   * The roles this server carries out, or, in the computational object version of a computational model.
   *
   * @param x the new value for the roles attribute
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("roles", x);
  }

  /**
   * Gets the value of the regular attribute oslcRegistrationTime.
   * The timestamp (in milliseconds) of when a UM object is used for link to the OSLC portability service.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    return oslcRegistrationTime_;
  }

  /**
   * Indicates whether the regular attribute oslcRegistrationTime has been set.
   * The timestamp (in milliseconds) of when a UM object is used for link to the OSLC portability service.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Sets the value of the regular attribute oslcRegistrationTime.
   * The timestamp (in milliseconds) of when a UM object is used for link to the OSLC portability service.
   *
   * @param x the new value for the oslcRegistrationTime attribute
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   * Gets the value of the regular attribute oslcChangeRegistrationTime.
   * The timestamp (in milliseconds) of when a UM object is last sent to the OSLC portability service synchronously when an event happened.
   *
   * @return the value of the attribute
   * @exception AttributeNotSetException if the attribute is not set.
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }

    return oslcChangeRegistrationTime_;
  }

  /**
   * Indicates whether the regular attribute oslcChangeRegistrationTime has been set.
   * The timestamp (in milliseconds) of when a UM object is last sent to the OSLC portability service synchronously when an event happened.
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Sets the value of the regular attribute oslcChangeRegistrationTime.
   * The timestamp (in milliseconds) of when a UM object is last sent to the OSLC portability service synchronously when an event happened.
   *
   * @param x the new value for the oslcChangeRegistrationTime attribute
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;

    // Add this attribute id detailed attribute vector.
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Returns a string representation of all the attributes of this object.
   *
   * @return a string representation of all the attributes of this object
   */
  @Override
  public String toString() {
    // Only attributes whose defined flag is true are printed. Arrays are printed with their
    // default identity form, not their elements.
    StringBuilder res = new StringBuilder("{");

    if (manufacturingDateDefined_) {
      res.append("manufacturingDate=");
      res.append(manufacturingDate_);
      res.append(';');
    }
    ;
    if (partNumberDefined_) {
      res.append("partNumber=");
      res.append(partNumber_);
      res.append(';');
    }
    ;
    if (UUIDDefined_) {
      res.append("UUID=");
      res.append(UUID_);
      res.append(';');
    }
    ;
    if (FRUNumberDefined_) {
      res.append("FRUNumber=");
      res.append(FRUNumber_);
      res.append(';');
    }
    ;
    if (FRUSerialNumberDefined_) {
      res.append("FRUSerialNumber=");
      res.append(FRUSerialNumber_);
      res.append(';');
    }
    ;
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    ;
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    ;
    if (relativePositionDefined_) {
      res.append("relativePosition=");
      res.append(relativePosition_);
      res.append(';');
    }
    ;
    if (manufacturerDefined_) {
      res.append("manufacturer=");
      res.append(manufacturer_);
      res.append(';');
    }
    ;
    if (modelDefined_) {
      res.append("model=");
      res.append(model_);
      res.append(';');
    }
    ;
    if (serialNumberDefined_) {
      res.append("serialNumber=");
      res.append(serialNumber_);
      res.append(';');
    }
    ;
    if (HWRevisionDefined_) {
      res.append("HWRevision=");
      res.append(HWRevision_);
      res.append(';');
    }
    ;
    if (FWRevisionDefined_) {
      res.append("FWRevision=");
      res.append(FWRevision_);
      res.append(';');
    }
    ;
    if (SWRevisionDefined_) {
      res.append("SWRevision=");
      res.append(SWRevision_);
      res.append(';');
    }
    ;
    if (sensorsDefined_) {
      res.append("sensors=");
      res.append(sensors_);
      res.append(';');
    }
    ;
    if (domainNameDefined_) {
      res.append("domainName=");
      res.append(domainName_);
      res.append(';');
    }
    ;
    if (originNodeDefined_) {
      res.append("originNode=");
      res.append(originNode_);
      res.append(';');
    }
    ;
    if (idDefined_) {
      res.append("id=");
      res.append(id_);
      res.append(';');
    }
    ;
    if (distinguishedNameDefined_) {
      res.append("distinguishedName=");
      res.append(distinguishedName_);
      res.append(';');
    }
    ;
    if (machineNameDefined_) {
      res.append("machineName=");
      res.append(machineName_);
      res.append(';');
    }
    ;
    if (voltageDefined_) {
      res.append("voltage=");
      res.append(voltage_);
      res.append(';');
    }
    ;
    if (powerDefined_) {
      res.append("power=");
      res.append(power_);
      res.append(';');
    }
    ;
    if (operationalStateDefined_) {
      res.append("operationalState=");
      res.append(operationalState_);
      res.append(';');
    }
    ;
    if (thermalDefined_) {
      res.append("thermal=");
      res.append(thermal_);
      res.append(';');
    }
    ;
    if (performanceDefined_) {
      res.append("performance=");
      res.append(performance_);
      res.append(';');
    }
    ;
    if (presenceDefined_) {
      res.append("presence=");
      res.append(presence_);
      res.append(';');
    }
    ;
    if (operabilityDefined_) {
      res.append("operability=");
      res.append(operability_);
      res.append(';');
    }
    ;
    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    ;
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    ;
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    ;
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    ;
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    ;
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    ;
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    ;
    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    ;
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    ;
    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    ;
    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    ;
    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    ;
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    ;
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    ;
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    ;
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    ;
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    ;
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    ;
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    ;
    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    ;
    if (XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    ;
    if (XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    ;
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    ;
    // namingAttributesDefined_ and allAttributesDefined_ are never set in this class, so these two
    // entries normally do not appear.
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    ;
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    ;
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    ;
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    ;
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    ;
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    ;
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    ;

    return res.append('}').toString();
  }

  /**
   * 
   * Add the given integer type  attribute to the naming attribute vector setting it as an naming attribute.
   * @param   attrName  attribute name.
   * @param   i  attribute value.
   */

  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads autobox the value and put it directly. They skip the null check and
    // normalisation of the Object overload, because a primitive can never be null.
    namingAttributes_.put(attrName, i);
  }

  /**
   * 
   * Add the given integer type  attribute to the naming attribute vector setting it as an naming attribute.
   * @param   attrName  attribute name.
   * @param   l  attribute value.
   */

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /**
   * 
   * Add the given boolean type  attribute to the naming attribute vector setting it as an naming attribute.
   * @param   attrName  attribute name.
   * @param   b  attribute value.
   */

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /**
   * 
   * Add the given double  attribute to the naming attribute vector setting it as an naming attribute.
   * @param   attrName  attribute name.
   * @param   d  attribute value.
   */

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * 
   * Add the given float type attribute to the naming attribute vector setting it as an naming attribute.
   * @param   attrName  attribute name.
   * @param   f  attribute value.
   */

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * 
   * Add the given  attribute to the naming attribute vector setting it as an naming attribute.
   * @param   attrName  attribute name.
   * @param   o  attribute value.
   */

  @SuppressWarnings("unchecked")
  void addToAttributeMap(String attrName, Object o) {
    try {
      // A null value removes the key instead of being stored. The map made by the default
      // constructor is a ConcurrentHashMap, which rejects null values.
      if (o == null) namingAttributes_.remove(attrName);
      else namingAttributes_.put(attrName, o);

      // Normalisation runs after every object-valued update, so a derived attribute is rebuilt
      // from the current map on each change.
      String[] attrsSet = normalizeSpecialAttributes();

      if (attrsSet != null)
        for (String s: attrsSet) {
          Field f = null;
          String setAttrName = s + "Defined_";

          // The lookup uses the runtime class's own declared fields. A missing "<name>Defined_" or
          // "<name>_" field ends the loop through NoSuchFieldException, and the error is only
          // printed.
          f = this.getClass().getDeclaredField(setAttrName);
          f.setBoolean(this, true);

          setAttrName = s + "_";
          f = this.getClass().getDeclaredField(setAttrName);

          // The derived value is read back from the map and cast to String. Any attribute named by
          // normalisation must therefore hold a String.
          String value = (String) namingAttributes_.get(s);

          f.set(this, value);
        }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }

  }

  /**
   * Internal method. Preprocessing of given new "other" attribute in case this attribute
   * is a special attribute which constitutes part of other attribute.
   */

  private String[] normalizeSpecialAttributes() {
    // Only objects that are also URI instances build a derived value. For every other type this
    // method returns null and addToAttributeMap does no reflection.
    if (this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      String value = null;

      value = (String) namingAttributes_.get("scheme");
      if (value != null) URI1.append(value + "://");

      value = (String) namingAttributes_.get("userName");
      if (value != null) URI1.append(value + "@");

      value = (String) namingAttributes_.get("hostName");
      if (value != null) URI1.append(value);

      value = (String) namingAttributes_.get("port");
      if (value != null) URI1.append(":" + value);

      value = (String) namingAttributes_.get("path");
      if (value != null) URI1.append("/" + value);

      value = (String) namingAttributes_.get("query");
      if (value != null) URI1.append("?" + value);

      value = (String) namingAttributes_.get("fragment");
      if (value != null) URI1.append("#" + value);

      String ret = URI1.toString();

      // If no part is present, the result is empty and no URI entry is written. The method then
      // returns null, so no field is updated by reflection.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }

    return null;
  }

}
