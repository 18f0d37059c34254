/*
 * Holds the attribute values of one topology model object, a component whose parent is an
 * operating system, and mirrors each value it is given into a shared name-to-value map. Each
 * attribute lives in a value field paired with a Defined_ flag. Setters store the value, raise the
 * flag and pass the value to an addToAttributeMap overload; getters throw AttributeNotSetException
 * until the flag is raised. The Object-typed overload also rebuilds a composite URI string when
 * the runtime object is a URI, and writes the result back into fields found by reflection.
 * Extended attributes round-trip as a serialized map held under one global key inside an
 * ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable and declares no transient fields, Java serialization writes
 * every field, including the attribute map and any referenced model objects, and fails with
 * NotSerializableException if any of them is not serializable.
 */
public class SCAComponentImpl
    implements SCAComponent, Serializable
{
  /**
   * Fixed stream identifier: a serialized instance reads back only while the reading class
   * declares the same value, so changing it makes earlier streams unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a pair of a value field and a Defined_ flag. The flag, not a null check,
   * decides whether the attribute counts as set, so a setter given null still marks the attribute
   * set.
   */
  private ServiceAccessPoint[] SAPs_;
  private boolean SAPsDefined_ = false;
  private Interface[] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_ = false;
  private Activity[] activities_;
  private boolean activitiesDefined_ = false;
  private String release_;
  private boolean releaseDefined_ = false;
  private String softwareVersion_;
  private boolean softwareVersionDefined_ = false;
  private String group_;
  private boolean groupDefined_ = false;
  private String name_;
  private boolean nameDefined_ = false;
  private OperatingSystem parent_;
  private boolean parentDefined_ = false;
  private String type_;
  private boolean typeDefined_ = false;
  private String installedDate_;
  private boolean installedDateDefined_ = false;
  private String publisher_;
  private boolean publisherDefined_ = false;
  private String executableName_;
  private boolean executableNameDefined_ = false;
  private MQApiExitLocal exitLocal_;
  private boolean exitLocalDefined_ = false;
  private MQApiExit exit_;
  private boolean exitDefined_ = false;
  private Guid guid_;
  private boolean guidDefined_ = false;
  private String displayName_;
  private boolean displayNameDefined_ = false;
  private String contextIp_;
  private boolean contextIpDefined_ = false;
  private String objectType_;
  private boolean objectTypeDefined_ = false;
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_ = false;
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_ = false;
  private String CDMSource_;
  private boolean CDMSourceDefined_ = false;
  private String sourceToken_;
  private boolean sourceTokenDefined_ = false;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_ = false;
  private String label_;
  private boolean labelDefined_ = false;
  private String addressScope_;
  private boolean addressScopeDefined_ = false;
  private String description_;
  private boolean descriptionDefined_ = false;
  /**
   * Primitive attributes hold 0 before they are set; the flag is what lets getAdminState refuse to
   * return that default.
   */
  private int adminState_;
  private boolean adminStateDefined_ = false;
  private int bidiFlag_;
  private boolean bidiFlagDefined_ = false;
  private String bidiFormat_;
  private boolean bidiFormatDefined_ = false;
  private String createdBy_;
  private boolean createdByDefined_ = false;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_ = false;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_ = false;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_ = false;
  private String locationTag_;
  private boolean locationTagDefined_ = false;
  private ExtendedAttributesData XA_;
  private boolean XADefined_ = false;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_ = false;
  private Map allAttributes_;
  private boolean allAttributesDefined_ = false;
  /**
   * Backing store for every attribute the setters mirror, keyed by attribute name such as
   * "release" and holding the boxed or object value last given. The attribute-map getters return
   * this object as-is, so callers see later changes.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_ = false;
  /**
   * Starts false like any boolean field; isPlaceholderDefined_ separates an explicit false from
   * never set.
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_ = false;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_ = false;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_ = false;
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_ = false;
  private Role[] roles_;
  private boolean rolesDefined_ = false;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_ = false;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_ = false;

  private void setUpHierarchy() {}

  /**
   * Starts with an empty concurrent map, because every setter calls put or remove on
   * namingAttributes_ and that map must exist before any setter runs.
   */
  public SCAComponentImpl() {
      // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
      // attributes; it grows as more are added.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map itself as the attribute store. Entries already in it are visible through
   * getNamingAttributes at once, but no Defined_ flag is raised for them, so getters still throw
   * until the matching setter runs. A null map makes every later setter throw NullPointerException
   * from put or remove.
   */
  public SCAComponentImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Returns the stored array reference itself, so element changes a caller makes show up here and
   * in the attribute map, which holds the same array.
   */
  public ServiceAccessPoint[] getSAPs()
    throws AttributeNotSetException
  {
    if (!this.SAPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    return this.SAPs_;
  }

  public boolean hasSAPs() {
    return this.SAPsDefined_;
  }

  /**
   * Keeps the caller's array without copying. Passing null marks SAPs as set but removes the
   * "SAPs" entry from the attribute map.
   */
  public void setSAPs(ServiceAccessPoint[] name) {
    this.SAPs_ = name;
    this.SAPsDefined_ = true;
    // The flag is raised before the map update, so hasSAPs is already true even if the reflective
    // step inside addToAttributeMap fails and is only logged.
    addToAttributeMap("SAPs", name);
  }

  public Interface[] getAdvertisedInterfaces()
    throws AttributeNotSetException
  {
    if (!this.advertisedInterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    return this.advertisedInterfaces_;
  }

  public boolean hasAdvertisedInterfaces() {
    return this.advertisedInterfacesDefined_;
  }

  /**
   * Same pattern as setSAPs: the array reference is shared between the field and the
   * "advertisedInterfaces" map entry.
   */
  public void setAdvertisedInterfaces(Interface[] name) {
    this.advertisedInterfaces_ = name;
    this.advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces", name);
  }

  public Activity[] getActivities()
    throws AttributeNotSetException
  {
    if (!this.activitiesDefined_) {
      throw new AttributeNotSetException("Attribute not set: activities");
    }
    return this.activities_;
  }

  public boolean hasActivities() {
    return this.activitiesDefined_;
  }

  public void setActivities(Activity[] name) {
    this.activities_ = name;
    this.activitiesDefined_ = true;
    addToAttributeMap("activities", name);
  }

  /**
   * Throws rather than returning null when unset, so a caller can tell never-set from set-to-null
   * by calling hasRelease first or by catching the exception.
   */
  public String getRelease()
    throws AttributeNotSetException {
    if (!this.releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return this.release_;
  }

  public boolean hasRelease() {
    return this.releaseDefined_;
  }

  public void setRelease(String x) {
    this.release_ = x;
    this.releaseDefined_ = true;
    addToAttributeMap("release", x);
  }

  public String getSoftwareVersion()
    throws AttributeNotSetException {
    if (!this.softwareVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareVersion");
    }
    return this.softwareVersion_;
  }

  public boolean hasSoftwareVersion() {
    return this.softwareVersionDefined_;
  }

  public void setSoftwareVersion(String s) {
    this.softwareVersion_ = s;
    this.softwareVersionDefined_ = true;
    addToAttributeMap("softwareVersion", s);
  }

  public String getGroup()
    throws AttributeNotSetException
  {
    if (!this.groupDefined_) {
      throw new AttributeNotSetException("Attribute not set: group");
    }
    return this.group_;
  }

  public boolean hasGroup() {
    return this.groupDefined_;
  }

  public void setGroup(String s) {
    this.group_ = s;
    this.groupDefined_ = true;
    addToAttributeMap("group", s);
  }

  public String getName()
    throws AttributeNotSetException
  {
    if (!this.nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return this.name_;
  }

  public boolean hasName() {
    return this.nameDefined_;
  }

  /**
   * Example: setName("db1") stores "db1" in name_ and under "name" in the map. A later
   * setName(null) leaves nameDefined_ true and getName returning null, while the "name" map entry
   * is removed.
   */
  public void setName(String s) {
    this.name_ = s;
    this.nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  public OperatingSystem getParent()
    throws AttributeNotSetException
  {
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }

  public boolean hasParent() {
    return this.parentDefined_;
  }

  /**
   * Stores the operating system object under "parent" as well, so the map holds live model
   * objects, not only strings.
   */
  public void setParent(OperatingSystem os) {
    this.parent_ = os;
    this.parentDefined_ = true;
    addToAttributeMap("parent", os);
  }

  public String getType()
    throws AttributeNotSetException
  {
    if (!this.typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return this.type_;
  }

  public boolean hasType() {
    return this.typeDefined_;
  }

  public void setType(String type) {
    this.type_ = type;
    this.typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  public String getInstalledDate()
    throws AttributeNotSetException
  {
    if (!this.installedDateDefined_) {
      throw new AttributeNotSetException("Attribute not set: installedDate");
    }
    return this.installedDate_;
  }

  public boolean hasInstalledDate() {
    return this.installedDateDefined_;
  }

  public void setInstalledDate(String date) {
    this.installedDate_ = date;
    this.installedDateDefined_ = true;
    addToAttributeMap("installedDate", date);
  }

  public String getPublisher()
    throws AttributeNotSetException
  {
    if (!this.publisherDefined_) {
      throw new AttributeNotSetException("Attribute not set: publisher");
    }
    return this.publisher_;
  }

  public boolean hasPublisher() {
    return this.publisherDefined_;
  }

  public void setPublisher(String publisher) {
    this.publisher_ = publisher;
    this.publisherDefined_ = true;
    addToAttributeMap("publisher", publisher);
  }

  public String getExecutableName()
    throws AttributeNotSetException
  {
    if (!this.executableNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: executableName");
    }
    return this.executableName_;
  }

  public boolean hasExecutableName() {
    return this.executableNameDefined_;
  }

  public void setExecutableName(String s) {
    this.executableName_ = s;
    this.executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }

  public MQApiExitLocal getExitLocal()
    throws AttributeNotSetException
  {
    if (!this.exitLocalDefined_) {
      throw new AttributeNotSetException("Attribute not set: exitLocal");
    }
    return this.exitLocal_;
  }

  public boolean hasExitLocal() {
    return this.exitLocalDefined_;
  }

  public void setExitLocal(MQApiExitLocal x) {
    this.exitLocal_ = x;
    this.exitLocalDefined_ = true;
    addToAttributeMap("exitLocal", x);
  }

  public MQApiExit getExit()
    throws AttributeNotSetException
  {
    if (!this.exitDefined_) {
      throw new AttributeNotSetException("Attribute not set: exit");
    }
    return this.exit_;
  }

  public boolean hasExit() {
    return this.exitDefined_;
  }

  public void setExit(MQApiExit x) {
    this.exit_ = x;
    this.exitDefined_ = true;
    addToAttributeMap("exit", x);
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return this.guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  /**
   * Goes through the Object overload, so a null guid removes "guid" from the map while hasGuid
   * still becomes true.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!this.hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return this.hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!this.hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return this.hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  /**
   * cmdbSource is kept as a Guid object, not a string, both in the field and in the map.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!this.addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return this.addressScope_;
  }

  public boolean hasAddressScope() {
    return this.addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Before setAdminState runs this throws, even though adminState_ already holds 0.
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * An int argument selects the int overload of addToAttributeMap, which boxes the value with
   * Integer.valueOf and skips the URI rebuild and reflective step done by the Object overload.
   * Example: setAdminState(2) puts Integer 2 under "adminState".
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  /**
   * Takes the same int path as setAdminState; the value is stored boxed under "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!this.lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return this.lastStoredTimeDefined_;
  }

  /**
   * A long argument selects the long overload, so the map gets a Long. For example,
   * setLastStoredTime(1000L) stores Long 1000 under "lastStoredTime" and leaves any URI attribute
   * untouched.
   */
  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Returns the inner map of the global group as Java-serialized bytes, the format
   * setExtendedAttributes reads back. It returns null when XA has no global entry, and turns both
   * lookup and serialization failures into AttributeNotSetException carrying the cause's message.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try
    {
      // Outer keys name groups of attribute maps; only the global group is exported here, and any
      // other group in XA is left out of the bytes.
      Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing group yields null rather than an empty array, so callers must treat null as "no
      // global attributes" even while hasExtendedAttributes is true.
      if (easGlobal == null) {
        return null;
      }

      try
      {
        ByteArrayOutputStream bos =
          new ByteArrayOutputStream();

        ObjectOutputStream oos =
          new ObjectOutputStream(bos);

        oos.writeObject(easGlobal);
        // Flushing pushes the object stream's buffered bytes into bos before toByteArray reads it;
        // without it the array could be cut short.
        oos.flush();

        // Taken before close, which works because the flush above has already written every byte.
        byte[] easbytes = bos.toByteArray();

        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // An I/O failure surfaces as AttributeNotSetException, so callers handle one exception
        // type for both unset and unconvertible values.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // A failure inside the XA data's own getExtendedAttributes is reported the same way.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return this.XADefined_;
  }

  /**
   * Parses bytes in the format getExtendedAttributes produces, wraps the map under the global key
   * and stores it through setXA. I/O, class-lookup and wrapping failures, including a null array,
   * are printed to standard error and leave XA as it was.
   */
  public void setExtendedAttributes(byte[] eAttribMap) { Map easmap = null;
    try
    {
      // Raising IOException here sends a null argument down the same log-and-ignore path as a
      // malformed stream, leaving easmap null.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis);
      // The merged filter rejects a class if either filter rejects it and accepts it if either
      // accepts it. The pattern accepts java.lang classes and anything under java.util and rejects
      // all else, so only classes those rules allow are built. A rejected class makes readObject
      // throw InvalidClassException, an IOException, which is caught below.
      ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
      // Only a map that was read successfully updates XA; after any read failure easmap is still
      // null and the existing XA, if any, is kept.
      if (easmap != null) {
        // A fresh sorted outer map holds just the global group, so setting the bytes drops every
        // other group a previous XA held.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and records the new data under "XA" in the attribute map.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }

  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }

  public boolean hasXA() {
    return this.XADefined_;
  }

  /**
   * Also called by setExtendedAttributes. Through the Object overload, a null argument marks XA
   * set but removes "XA" from the map.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!this.XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }

  public boolean hasXD() {
    return this.XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Ignores fetch and returns the whole attribute map, the same object getNamingAttributes
   * returns.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Final, so subclasses cannot change which map callers receive; it is the live store, not a
   * snapshot.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Both getAllAttributes forms delegate here.
   */
  public final Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }

  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return this.isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return this.isPlaceholderDefined_;
  }

  /**
   * A boolean selects the boolean overload, which stores a Boolean under "isPlaceholder" without
   * the URI rebuild.
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!this.orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return this.orgEntity_;
  }

  public boolean hasOrgEntity() {
    return this.orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!this.serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return this.serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return this.serviceInstancesDefined_;
  }

  /**
   * The array is stored by reference in both the field and the map, so later edits to it by the
   * caller change both.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles()
    throws AttributeNotSetException {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }

  public boolean hasRoles() {
    return this.rolesDefined_;
  }

  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return this.oslcRegistrationTimeDefined_;
  }

  /**
   * Also uses the long overload; for example, setOslcRegistrationTime(5L) puts Long 5 under
   * "oslcRegistrationTime".
   */
  public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return this.oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return this.oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Lists, in a fixed order, only the attributes tested below whose flag is set, as name=value
   * pairs each ending in a semicolon, inside braces; an object with none of them set prints {}.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.SAPsDefined_) {
      res.append("SAPs=");
      // Arrays go through Object.toString, so they print as type and identity hash, not as their
      // elements.
      res.append(this.SAPs_);
      res.append(';');
    }

    if (this.advertisedInterfacesDefined_) {
      res.append("advertisedInterfaces=");
      res.append(this.advertisedInterfaces_);
      res.append(';');
    }

    if (this.activitiesDefined_) {
      res.append("activities=");
      res.append(this.activities_);
      res.append(';');
    }

    if (this.releaseDefined_) {
      res.append("release=");
      res.append(this.release_);
      res.append(';');
    }

    if (this.softwareVersionDefined_) {
      res.append("softwareVersion=");
      res.append(this.softwareVersion_);
      res.append(';');
    }

    if (this.groupDefined_) {
      res.append("group=");
      res.append(this.group_);
      res.append(';');
    }

    if (this.nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }

    if (this.typeDefined_) {
      res.append("type=");
      res.append(this.type_);
      res.append(';');
    }

    if (this.installedDateDefined_) {
      res.append("installedDate=");
      res.append(this.installedDate_);
      res.append(';');
    }

    if (this.publisherDefined_) {
      res.append("publisher=");
      res.append(this.publisher_);
      res.append(';');
    }

    if (this.executableNameDefined_) {
      res.append("executableName=");
      res.append(this.executableName_);
      res.append(';');
    }

    if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }

    if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }

    if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }

    if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }

    if (this.hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
    }

    if (this.hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
    }

    if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }

    if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }

    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }

    if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }

    if (this.addressScopeDefined_) {
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
    }

    if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }

    if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }

    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }

    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }

    if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }

    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }

    if (this.lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
    }

    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }

    if (this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }

    if (this.XADefined_) {
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
    }

    if (this.XDDefined_) {
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
    }

    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }

    if (this.namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }

    if (this.isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }

    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }

    if (this.serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(this.serviceInstances_);
      res.append(';');
    }

    if (this.rolesDefined_) {
      res.append("roles=");
      res.append(this.roles_);
      res.append(';');
    }

    if (this.oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(this.oslcRegistrationTime_);
      res.append(';');
    }

    if (this.oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(this.oslcChangeRegistrationTime_);
      res.append(';');
    }

    // Example: with only release "7.1" and adminState 0 set, the result is
    // {release=7.1;adminState=0;}.
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it directly. Unlike the Object overload, they
   * never remove an entry and never trigger the URI rebuild or reflection.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Shared path for object-valued setters: it updates the map, rebuilds derived attributes and
   * copies each derived value into matching fields. Reflection failures are printed to standard
   * error and swallowed, which leaves the map updated but the fields unchanged.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {
      // ConcurrentHashMap rejects null values with NullPointerException, so a null clears the
      // entry instead of being stored.
      if (o == null)
        this.namingAttributes_.remove(attrName);
      else {
        this.namingAttributes_.put(attrName, o);
      }

      // Runs after every object-valued change, so the composite URI follows whichever part was
      // just set. For anything that is not a URI it returns null and the loop is skipped.
      String[] attrsSet = normalizeSpecialAttributes();

      // Mirror derived attributes into their "<name>_" / "<name>Defined_" fields by reflection.
      if (attrsSet != null)
        for (String s : attrsSet)
        {
          // For "URI" this names URIDefined_ and then URI_, following the value-and-flag naming of
          // this class's fields.
          String setAttrName = s + "Defined_";
          // getDeclaredField sees only fields declared by the runtime class itself, not inherited
          // ones, so the pair must be declared on the concrete class; otherwise
          // NoSuchFieldException is logged below.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);

          // Reads back the value normalizeSpecialAttributes just stored, so the field and the map
          // agree.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
    }
    catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  // For URI instances, rebuilds the "URI" attribute from its parts and returns the names of derived attributes.
  private String[] normalizeSpecialAttributes()
  {
    // The check is on the runtime object, so only an instance whose class implements URI gets a
    // derived attribute.
    if ((this instanceof URI))
    {
      // Joins whichever parts are present, in URL order and each with its separator; an absent
      // part is left out along with its separator.
      StringBuffer URI1 = new StringBuffer();

      // Each part is cast to String, so the parts must have been stored as strings through the
      // Object overload.
      String value = (String)this.namingAttributes_.get("scheme");
      if (value != null) {
        URI1.append(value).append("://");
      }
      value = (String)this.namingAttributes_.get("userName");
      if (value != null) {
        URI1.append(value).append("@");
      }
      value = (String)this.namingAttributes_.get("hostName");
      if (value != null) {
        URI1.append(value);
      }
      value = (String)this.namingAttributes_.get("port");
      if (value != null) {
        URI1.append(":").append(value);
      }
      value = (String)this.namingAttributes_.get("path");
      if (value != null) {
        // A slash is added before path, so a path stored as "a/b" yields "/a/b" after the host and
        // port.
        URI1.append("/").append(value);
      }
      value = (String)this.namingAttributes_.get("query");
      if (value != null) {
        URI1.append("?").append(value);
      }
      value = (String)this.namingAttributes_.get("fragment");
      if (value != null) {
        URI1.append("#").append(value);
      }

      String ret = URI1.toString();

      if ((ret != null) && (!ret.equals(""))) {
        this.namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }

    // null tells addToAttributeMap that there is no derived field to update.
    return null;
  }
}
