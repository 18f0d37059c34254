/*
 * Holds the attribute values of one port object, each value paired with a boolean flag that
 * records whether it has been set, and mirrors every set value into one map keyed by attribute
 * name. The plain setters write the field, raise its flag, then call an addToAttributeMap
 * overload, so the fields and the map change together. Getters read the field and throw
 * AttributeNotSetException while its flag is still false. getAllAttributes and getNamingAttributes
 * hand out that same map rather than building one from the fields. Extended attributes can also
 * travel as bytes: the "taddm_global" group is written with Java serialization and read back
 * through a class-name check and an input filter before it replaces the XA value.
 */
package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.NetworkInterface;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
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
 * Uses default Java serialization with no transient fields, so writing an instance also writes
 * namingAttributes_ and every referenced model object; each of those must itself be serializable
 * or ObjectOutputStream throws NotSerializableException.
 */
public class CiscoUCSPortImpl implements CiscoUCSPort, Serializable {
  /**
   * Pinned rather than computed by the JVM; if the writer's and reader's values differ,
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  // true for each declared attribute that is set.

  private int networkType_;
  /**
   * Getters consult these flags rather than the values because an int left at 0, a boolean left
   * false or a reference left null cannot be told apart from one deliberately set to that value.
   */
  private boolean networkTypeDefined_;

  private int transportType_;
  private boolean transportTypeDefined_;

  private int type_;
  private boolean typeDefined_;

  /**
   * The array is kept and returned as the same reference, so a caller changing its elements
   * changes what later getNetworkInterface calls return.
   */
  private NetworkInterface[] networkInterface_;
  private boolean networkInterfaceDefined_;

  /**
   * setParent(null) leaves parentDefined_ true with a null value while the Object overload removes
   * "parent" from the map, so the flag and the map can disagree for null references.
   */
  private PhysicalPackage parent_;
  private boolean parentDefined_;

  private String name_;
  private boolean nameDefined_;

  private int relativePosition_;
  private boolean relativePositionDefined_;

  private String manufacturer_;
  private boolean manufacturerDefined_;

  private PhysicalPackage physicalPackageInConnector_;
  private boolean physicalPackageInConnectorDefined_;

  private PhysicalConnector physicalConnectorsInConnector_;
  private boolean physicalConnectorsInConnectorDefined_;

  private String HWRevision_;
  private boolean HWRevisionDefined_;

  private String model_;
  private boolean modelDefined_;

  private String serialNumber_;
  private boolean serialNumberDefined_;

  private String FWRevision_;
  private boolean FWRevisionDefined_;

  private String SWRevision_;
  private boolean SWRevisionDefined_;

  private String domainName_;
  private boolean domainNameDefined_;

  private String originNode_;
  private boolean originNodeDefined_;

  private String id_;
  private boolean idDefined_;

  private String distinguishedName_;
  private boolean distinguishedNameDefined_;

  private String machineName_;
  private boolean machineNameDefined_;

  private int voltage_;
  private boolean voltageDefined_;

  private int power_;
  private boolean powerDefined_;

  private int operationalState_;
  private boolean operationalStateDefined_;

  private int thermal_;
  private boolean thermalDefined_;

  private int performance_;
  private boolean performanceDefined_;

  private int presence_;
  private boolean presenceDefined_;

  private int operability_;
  private boolean operabilityDefined_;

  /**
   * Guid values reach the map through the Object overload and print through their own toString.
   */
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

  /**
   * Long-typed attributes are boxed to Long when mirrored into the map, int attributes to Integer
   * and isPlaceholder to Boolean, so a reader of the map must expect those wrapper types per key.
   */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  private String locationTag_;
  private boolean locationTagDefined_;

  /**
   * getExtendedAttributes and setExtendedAttributes convert only the "taddm_global" group of this
   * object to and from bytes; getXA and setXA work on the whole object.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * The one map every setter writes into; getAllAttributes and getNamingAttributes return it
   * directly, so it is the live view of what has been set.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Needs its own flag because false is both the default and a legal value.
   */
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

  /*
   * There are some requirements that need be performed irregardless as to how any particular instance
   * of any class was created or brought into being-- e.g., special sets of instance data that must be
   * created for every object of a particular class etc. This method is that used to perform those
   * tasks. It is as if it were a constructor for any platform object.
   */
  private void setUpHierarchy() {
  }

  /**
   * Starts with a fresh ConcurrentHashMap with capacity 4, load factor 0.75 and concurrency level
   * 4. That map class rejects null keys and values, which is why the Object overload of
   * addToAttributeMap removes a key instead of storing null.
   */
  public CiscoUCSPortImpl() {
    /*
     * In this case, create a new map in which to hold namingAttributeMap.
     */
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

    /*
     * There are some requirements that need be performed irregardless as to how any particular
     * instance of any class was created or brought into being-- e.g., special sets of instance data
     * that must be created for every object of a particular class etc. This method is that used to
     * perform those tasks. It is as if it were a constructor for any platform object.
     */
    setUpHierarchy();
  }

  /**
   * Uses the caller's map itself, not a copy, so later setters write into it and getAllAttributes
   * returns it. Entries already in it do not set any field or flag, so getters still throw for
   * them. A null map makes the first setter throw NullPointerException.
   */
  public CiscoUCSPortImpl(Map m) {
    namingAttributes_ = m;

    /*
     * There are some requirements that need be performed irregardless as to how any particular
     * instance of any class was created or brought into being-- e.g., special sets of instance data
     * that must be created for every object of a particular class etc. This method is that used to
     * perform those tasks. It is as if it were a constructor for any platform object.
     */
    setUpHierarchy();
  }

  /**
   * Like every getter here, throws until the matching setter has run, even though the field
   * already holds 0 by default.
   */
  public int getNetworkType() throws AttributeNotSetException {
    if (!networkTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: networkType");
    return networkType_;
  }

  /**
   * Reports only the flag, so it can be true while the value is 0 or null.
   */
  public boolean hasNetworkType() {
    return networkTypeDefined_;
  }

  /**
   * Sets field and flag first, then mirrors the value into the map through the int overload, which
   * boxes it to Integer and, unlike the Object overload, skips normalizeSpecialAttributes.
   */
  public void setNetworkType(int x) {
    networkType_ = x;
    networkTypeDefined_ = true;
    addToAttributeMap("networkType", x);
  }

  public int getTransportType() throws AttributeNotSetException {
    if (!transportTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: transportType");
    return transportType_;
  }

  public boolean hasTransportType() {
    return transportTypeDefined_;
  }

  public void setTransportType(int x) {
    transportType_ = x;
    transportTypeDefined_ = true;
    addToAttributeMap("transportType", x);
  }

  public int getType() throws AttributeNotSetException {
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * Stored under the key "type", which is separate from the "objectType" key kept by
   * setObjectType.
   */
  public void setType(int type) {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  /**
   * Returns the stored array reference itself, or null if setNetworkInterface was given null.
   */
  public NetworkInterface[] getNetworkInterface() throws AttributeNotSetException {
    if (!networkInterfaceDefined_)
      throw new AttributeNotSetException("Attribute not set: networkInterface");
    return networkInterface_;
  }

  public boolean hasNetworkInterface() {
    return networkInterfaceDefined_;
  }

  /**
   * A null array removes "networkInterface" from the map through the Object overload, yet the flag
   * still becomes true and the getter then returns null rather than throwing.
   */
  public void setNetworkInterface(NetworkInterface[] x) {
    networkInterface_ = x;
    networkInterfaceDefined_ = true;
    addToAttributeMap("networkInterface", x);
  }

  public PhysicalPackage getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * As with every reference-typed setter, the Object overload also runs normalizeSpecialAttributes
   * after the map update.
   */
  public void setParent(PhysicalPackage parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Strings go through the Object overload, so each call also runs normalizeSpecialAttributes; for
   * an instance that is not a URI that returns null and nothing further changes.
   */
  public void setName(String tag) {
    name_ = tag;
    nameDefined_ = true;
    addToAttributeMap("name", tag);
  }

  public int getRelativePosition() throws AttributeNotSetException {
    if (!relativePositionDefined_)
      throw new AttributeNotSetException("Attribute not set: relativePosition");
    return relativePosition_;
  }

  public boolean hasRelativePosition() {
    return relativePositionDefined_;
  }

  /**
   * Boxed to Integer under "relativePosition"; negative values are stored as given.
   */
  public void setRelativePosition(int relativePosition) {
    relativePosition_ = relativePosition;
    relativePositionDefined_ = true;
    addToAttributeMap("relativePosition", relativePosition);
  }

  public String getManufacturer() throws AttributeNotSetException {
    if (!manufacturerDefined_)
      throw new AttributeNotSetException("Attribute not set: manufacturer");
    return manufacturer_;
  }

  public boolean hasManufacturer() {
    return manufacturerDefined_;
  }

  public void setManufacturer(String manufacturer) {
    manufacturer_ = manufacturer;
    manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", manufacturer);
  }

  public PhysicalPackage getPhysicalPackageInConnector() throws AttributeNotSetException {
    if (!physicalPackageInConnectorDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalPackageInConnector");
    return physicalPackageInConnector_;
  }

  public boolean hasPhysicalPackageInConnector() {
    return physicalPackageInConnectorDefined_;
  }

  public void setPhysicalPackageInConnector(PhysicalPackage physPackage) {
    physicalPackageInConnector_ = physPackage;
    physicalPackageInConnectorDefined_ = true;
    addToAttributeMap("physicalPackageInConnector", physPackage);
  }

  public PhysicalConnector getPhysicalConnectorsInConnector() throws AttributeNotSetException {
    if (!physicalConnectorsInConnectorDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalConnectorsInConnector");
    return physicalConnectorsInConnector_;
  }

  public boolean hasPhysicalConnectorsInConnector() {
    return physicalConnectorsInConnectorDefined_;
  }

  /**
   * Stores a single PhysicalConnector under the key "physicalConnectorsInConnector", separate from
   * the PhysicalPackage kept by setPhysicalPackageInConnector.
   */
  public void setPhysicalConnectorsInConnector(PhysicalConnector physPackage) {
    physicalConnectorsInConnector_ = physPackage;
    physicalConnectorsInConnectorDefined_ = true;
    addToAttributeMap("physicalConnectorsInConnector", physPackage);
  }

  public String getHWRevision() throws AttributeNotSetException {
    if (!HWRevisionDefined_)
      throw new AttributeNotSetException("Attribute not set: HWRevision");
    return HWRevision_;
  }

  public boolean hasHWRevision() {
    return HWRevisionDefined_;
  }

  /**
   * The map key "HWRevision" matches the field HWRevision_ and flag HWRevisionDefined_ exactly;
   * that naming matters because addToAttributeMap's reflection builds field names by appending "_"
   * and "Defined_" to a key.
   */
  public void setHWRevision(String version) {
    HWRevision_ = version;
    HWRevisionDefined_ = true;
    addToAttributeMap("HWRevision", version);
  }

  public String getModel() throws AttributeNotSetException {
    if (!modelDefined_)
      throw new AttributeNotSetException("Attribute not set: model");
    return model_;
  }

  public boolean hasModel() {
    return modelDefined_;
  }

  public void setModel(String model) {
    model_ = model;
    modelDefined_ = true;
    addToAttributeMap("model", model);
  }

  public String getSerialNumber() throws AttributeNotSetException {
    if (!serialNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: serialNumber");
    return serialNumber_;
  }

  public boolean hasSerialNumber() {
    return serialNumberDefined_;
  }

  public void setSerialNumber(String serialNumber) {
    serialNumber_ = serialNumber;
    serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", serialNumber);
  }

  public String getFWRevision() throws AttributeNotSetException {
    if (!FWRevisionDefined_)
      throw new AttributeNotSetException("Attribute not set: FWRevision");
    return FWRevision_;
  }

  public boolean hasFWRevision() {
    return FWRevisionDefined_;
  }

  public void setFWRevision(String version) {
    FWRevision_ = version;
    FWRevisionDefined_ = true;
    addToAttributeMap("FWRevision", version);
  }

  public String getSWRevision() throws AttributeNotSetException {
    if (!SWRevisionDefined_)
      throw new AttributeNotSetException("Attribute not set: SWRevision");
    return SWRevision_;
  }

  public boolean hasSWRevision() {
    return SWRevisionDefined_;
  }

  public void setSWRevision(String version) {
    SWRevision_ = version;
    SWRevisionDefined_ = true;
    addToAttributeMap("SWRevision", version);
  }

  public String getDomainName() throws AttributeNotSetException {
    if (!domainNameDefined_)
      throw new AttributeNotSetException("Attribute not set: domainName");
    return domainName_;
  }

  public boolean hasDomainName() {
    return domainNameDefined_;
  }

  public void setDomainName(String x) {
    domainName_ = x;
    domainNameDefined_ = true;
    addToAttributeMap("domainName", x);
  }

  public String getOriginNode() throws AttributeNotSetException {
    if (!originNodeDefined_)
      throw new AttributeNotSetException("Attribute not set: originNode");
    return originNode_;
  }

  public boolean hasOriginNode() {
    return originNodeDefined_;
  }

  public void setOriginNode(String x) {
    originNode_ = x;
    originNodeDefined_ = true;
    addToAttributeMap("originNode", x);
  }

  public String getId() throws AttributeNotSetException {
    if (!idDefined_)
      throw new AttributeNotSetException("Attribute not set: id");
    return id_;
  }

  public boolean hasId() {
    return idDefined_;
  }

  /**
   * Passing null removes "id" from the map but still marks id as set, so hasId returns true while
   * getId returns null.
   */
  public void setId(String x) {
    id_ = x;
    idDefined_ = true;
    addToAttributeMap("id", x);
  }

  public String getDistinguishedName() throws AttributeNotSetException {
    if (!distinguishedNameDefined_)
      throw new AttributeNotSetException("Attribute not set: distinguishedName");
    return distinguishedName_;
  }

  public boolean hasDistinguishedName() {
    return distinguishedNameDefined_;
  }

  public void setDistinguishedName(String x) {
    distinguishedName_ = x;
    distinguishedNameDefined_ = true;
    addToAttributeMap("distinguishedName", x);
  }

  public String getMachineName() throws AttributeNotSetException {
    if (!machineNameDefined_)
      throw new AttributeNotSetException("Attribute not set: machineName");
    return machineName_;
  }

  public boolean hasMachineName() {
    return machineNameDefined_;
  }

  public void setMachineName(String x) {
    machineName_ = x;
    machineNameDefined_ = true;
    addToAttributeMap("machineName", x);
  }

  public int getVoltage() throws AttributeNotSetException {
    if (!voltageDefined_)
      throw new AttributeNotSetException("Attribute not set: voltage");
    return voltage_;
  }

  public boolean hasVoltage() {
    return voltageDefined_;
  }

  /**
   * Boxed to Integer under "voltage"; no range is checked, so 0 and negative values are stored as
   * given.
   */
  public void setVoltage(int x) {
    voltage_ = x;
    voltageDefined_ = true;
    addToAttributeMap("voltage", x);
  }

  public int getPower() throws AttributeNotSetException {
    if (!powerDefined_)
      throw new AttributeNotSetException("Attribute not set: power");
    return power_;
  }

  public boolean hasPower() {
    return powerDefined_;
  }

  public void setPower(int x) {
    power_ = x;
    powerDefined_ = true;
    addToAttributeMap("power", x);
  }

  public int getOperationalState() throws AttributeNotSetException {
    if (!operationalStateDefined_)
      throw new AttributeNotSetException("Attribute not set: operationalState");
    return operationalState_;
  }

  public boolean hasOperationalState() {
    return operationalStateDefined_;
  }

  public void setOperationalState(int x) {
    operationalState_ = x;
    operationalStateDefined_ = true;
    addToAttributeMap("operationalState", x);
  }

  public int getThermal() throws AttributeNotSetException {
    if (!thermalDefined_)
      throw new AttributeNotSetException("Attribute not set: thermal");
    return thermal_;
  }

  public boolean hasThermal() {
    return thermalDefined_;
  }

  public void setThermal(int x) {
    thermal_ = x;
    thermalDefined_ = true;
    addToAttributeMap("thermal", x);
  }

  public int getPerformance() throws AttributeNotSetException {
    if (!performanceDefined_)
      throw new AttributeNotSetException("Attribute not set: performance");
    return performance_;
  }

  public boolean hasPerformance() {
    return performanceDefined_;
  }

  public void setPerformance(int x) {
    performance_ = x;
    performanceDefined_ = true;
    addToAttributeMap("performance", x);
  }

  public int getPresence() throws AttributeNotSetException {
    if (!presenceDefined_)
      throw new AttributeNotSetException("Attribute not set: presence");
    return presence_;
  }

  public boolean hasPresence() {
    return presenceDefined_;
  }

  public void setPresence(int x) {
    presence_ = x;
    presenceDefined_ = true;
    addToAttributeMap("presence", x);
  }

  public int getOperability() throws AttributeNotSetException {
    if (!operabilityDefined_)
      throw new AttributeNotSetException("Attribute not set: operability");
    return operability_;
  }

  public boolean hasOperability() {
    return operabilityDefined_;
  }

  public void setOperability(int x) {
    operability_ = x;
    operabilityDefined_ = true;
    addToAttributeMap("operability", x);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * A null Guid removes "guid" from the map while guidDefined_ becomes true.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Kept apart from setType: this one takes a String under "objectType", the other an int under
   * "type".
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Takes a Guid, unlike setCDMSource which takes a String; the two are stored under the separate
   * keys "cmdbSource" and "CDMSource".
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Boxed to Integer under "adminState", independent of operationalState, which has its own field,
   * flag and key.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Goes through the long overload, so the map holds a Long under "lastStoredTime" and no URI
   * normalization runs.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Exports only the "taddm_global" group of XA_ as Java-serialized bytes. Throws
   * AttributeNotSetException when XA is unset or when serialization or group lookup fails. If
   * setXA was given null, XADefined_ is true and XA_ is null, so this call throws
   * NullPointerException.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {
      // eas maps a group name to that group's name-value pairs; only one group is exported.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing group yields null rather than an exception, so callers must handle both a null
      // result and AttributeNotSetException.
      if (easGlobal == null)
        return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Writes the inner map with standard Java serialization, so the bytes name whatever Map
        // class the group is held in; setExtendedAttributes can read them back only if that class
        // and its contents pass isExtendedAttributeClass and the input filter.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data internally, so flush must come before toByteArray
        // or trailing bytes could be missing from the result.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // Both failure kinds surface as AttributeNotSetException carrying only the cause's
        // message, not the cause itself.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Shares XADefined_ with hasXA, so it is true after setXA even when no "taddm_global" group
   * exists and getExtendedAttributes returns null.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Inverse of getExtendedAttributes: deserializes a Map and installs it as the only group,
   * "taddm_global", of a new ExtendedAttributesData via setXA, so any other groups the previous XA
   * held are dropped. Null input, a stream error, a rejected class or an unknown class is printed
   * to System.err and leaves XA as it was.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Turning null into an IOException routes it to the same print-and-continue path as a
      // corrupt stream, leaving easmap null.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass checks every class named in the stream before resolving it; a
      // rejection raises InvalidClassException, which is an IOException and so lands in the first
      // catch below.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // Must be set before readObject, since ObjectInputStream refuses a filter once reading has
      // begun; a class must pass both this filter and the name check for the read to succeed.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // Only IOException and ClassNotFoundException are caught, so a stream holding an object that
      // is not a Map leaves the method as a ClassCastException.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try {
      if (easmap != null) {
        // Wraps the decoded map as the sole entry of a new group map, keyed "taddm_global" to
        // match what getExtendedAttributes reads.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and records "XA" in the map, so hasExtendedAttributes becomes
        // true only when decoding succeeded.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

  }

  /**
   * Allows a class name in the extended-attribute stream only if it is directly in java.lang or
   * under java.util, after removing any array prefix. Arrays of primitives ("[I", "[[B") are
   * allowed outright. For object arrays the leading '['s, the 'L' and the trailing ';' are removed
   * first, so "[[Ljava.lang.String;" is checked as "java.lang.String".
   */
  private static boolean isExtendedAttributeClass(String name) {
    // Counts the leading '[' characters; the length bound stops the loop at the end of the string,
    // and an empty name gives dims 0 and then fails both prefix checks.
    int dims = 0;
    while (dims < name.length() && name.charAt(dims) == '[')
      dims++;
    if (dims > 0) {
      if (name.charAt(dims) != 'L')
        return true;
      // For "[[Ljava.util.Date;" (length 18) dims is 2, so substring(3, 17) yields
      // "java.util.Date".
      name = name.substring(dims + 1, name.length() - 1);
    }
    // For java.lang only direct members pass: in "java.lang.reflect.Method" the next '.' after the
    // 10-character prefix sits at index 17, so indexOf is not negative and the name is rejected,
    // while "java.lang.Integer" passes. Every name under java.util passes, including subpackages
    // such as "java.util.concurrent.ConcurrentHashMap".
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * setXA(null) removes "XA" from the map yet leaves XADefined_ true, which both hasXA and
   * hasExtendedAttributes report.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Returns the same live map as getNamingAttributes whatever fetch holds.
   */
  @Override
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the map itself, so a caller's put or remove changes what every later caller sees,
   * while fields and flags stay as they were.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Goes through the boolean overload, storing a Boolean under "isPlaceholder" without URI
   * normalization.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The array is stored by reference; a null array removes the key but marks the attribute as set.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Boxed to Long under "oslcRegistrationTime" by the long overload; no check relates it to
   * oslcChangeRegistrationTime.
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Each set attribute adds "name=value;" in a fixed order inside braces: with only name "eth0"
   * and voltage 12 set the result is "{name=eth0;voltage=12;}", with nothing set it is "{}", and a
   * String set to null prints as "null".
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (networkTypeDefined_) {
      res.append("networkType=");
      res.append(networkType_);
      res.append(';');
    }
    if (transportTypeDefined_) {
      res.append("transportType=");
      res.append(transportType_);
      res.append(';');
    }
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (networkInterfaceDefined_) {
      res.append("networkInterface=");
      // StringBuilder.append(Object) on an array prints its type and hash code, not its elements;
      // the same holds for serviceInstances and roles below.
      res.append(networkInterface_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (relativePositionDefined_) {
      res.append("relativePosition=");
      res.append(relativePosition_);
      res.append(';');
    }
    if (manufacturerDefined_) {
      res.append("manufacturer=");
      res.append(manufacturer_);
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
    if (serialNumberDefined_) {
      res.append("serialNumber=");
      res.append(serialNumber_);
      res.append(';');
    }
    if (FWRevisionDefined_) {
      res.append("FWRevision=");
      res.append(FWRevision_);
      res.append(';');
    }
    if (SWRevisionDefined_) {
      res.append("SWRevision=");
      res.append(SWRevision_);
      res.append(';');
    }
    if (domainNameDefined_) {
      res.append("domainName=");
      res.append(domainName_);
      res.append(';');
    }
    if (originNodeDefined_) {
      res.append("originNode=");
      res.append(originNode_);
      res.append(';');
    }
    if (idDefined_) {
      res.append("id=");
      res.append(id_);
      res.append(';');
    }
    if (distinguishedNameDefined_) {
      res.append("distinguishedName=");
      res.append(distinguishedName_);
      res.append(';');
    }
    if (machineNameDefined_) {
      res.append("machineName=");
      res.append(machineName_);
      res.append(';');
    }
    if (voltageDefined_) {
      res.append("voltage=");
      res.append(voltage_);
      res.append(';');
    }
    if (powerDefined_) {
      res.append("power=");
      res.append(power_);
      res.append(';');
    }
    if (operationalStateDefined_) {
      res.append("operationalState=");
      res.append(operationalState_);
      res.append(';');
    }
    if (thermalDefined_) {
      res.append("thermal=");
      res.append(thermal_);
      res.append(';');
    }
    if (performanceDefined_) {
      res.append("performance=");
      res.append(performance_);
      res.append(';');
    }
    if (presenceDefined_) {
      res.append("presence=");
      res.append(presence_);
      res.append(';');
    }
    if (operabilityDefined_) {
      res.append("operability=");
      res.append(operability_);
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
      // Prints through ExtendedAttributesData's own toString, and "null" if setXA was given null.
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
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it directly; a boxed value is never null, so the
   * map's null ban cannot trigger, and they do not run normalizeSpecialAttributes as the Object
   * overload does.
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

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Null removes the key because ConcurrentHashMap, the default map, throws NullPointerException
   * on a null value. After the map update it asks normalizeSpecialAttributes for derived
   * attributes and copies each one back into this instance by reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // Runs after every Object-typed update, so a derived value such as "URI" is rebuilt from the
      // latest parts whenever any reference-typed attribute is set.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // For a derived name s the fields are found by convention as s + "Defined_" and s + "_",
          // such as "URIDefined_" and "URI_"; getDeclaredField searches only the runtime class,
          // not its superclasses, so a missing field ends the loop with NoSuchFieldException.
          String setAttrName = s + "Defined" + "_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // Reads the value back from the map so the field holds exactly the string
          // normalizeSpecialAttributes stored there.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }

    } catch (NoSuchFieldException expt) {
      // Reflection failures are printed and swallowed; the map updates above have already
      // happened, so the map can hold a derived key whose field and flag were not set.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }

  }

  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer uriBuilder = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
        uriBuilder.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null)
        uriBuilder.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        uriBuilder.append(value);
      value = (String) namingAttributes_.get("port");
      if (value != null)
        uriBuilder.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null)
        uriBuilder.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null)
        uriBuilder.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        uriBuilder.append("#").append(value);
      String ret = uriBuilder.toString();
      // With no parts present the builder is empty, nothing is stored under "URI" and null is
      // returned, so the caller copies no fields.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }

}
